/*
 * When the class is first initialized, this code sets up the Clojure namespace that emits fragment
 * constants as bytecode. It interns or looks up every Var, keyword, class and metadata map that
 * namespace needs, then binds each Var's root to its function or value. The static initializer
 * runs __init0 through __init3 to fill the public static fields, pushes namespace and loader
 * thread bindings, runs load, and pops those bindings whatever load does. load switches to the
 * namespace, marks forward-referenced Vars as declared, and builds and registers the ConstantInfo
 * record schema, checker, validator and thaw hook. It then binds the value-pushing and
 * constant-generation functions and defines the ObjectCacheConstant marker protocol and the set of
 * classes forced into the object cache. All state lives in static fields and process-wide Var
 * roots, so order in load matters wherever a later step reads a root that an earlier step set.
 */
package rpl.rama.platform.bytecode;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every field below is public and static, is filled by one of the four __init methods, and is then
 * read by load; nothing in this class reassigns a field after the static initializer has finished.
 */
public class constants__init {
    /**
     * Root of clojure.core/in-ns; load calls it first so the namespace exists and is current
     * before any of its Vars is given metadata or a root.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace, with the doc map attached as metadata. It is the argument to
     * in-ns, the key for Namespace.find, and the value compared against clojureCoreSymbol. Symbol
     * equality ignores metadata, so the attached doc does not affect those comparisons.
     */
    public static AFn namespaceSymbol;
    /**
     * The :doc keyword, used only when the docstring is attached to the ObjectCacheConstant
     * protocol Var through alter-meta!.
     */
    public static Keyword docKeyword;
    /**
     * Metadata map that load installs on the Namespace object with resetMeta. It replaces any
     * metadata the namespace held before rather than merging with it.
     */
    public static AFn namespaceMeta;
    /**
     * Compared with namespaceSymbol to decide whether load runs its transaction step; the two
     * symbols differ, so that step is never skipped here.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var for *allow-nippy-serialized-constants*. load marks it dynamic and gives it a false root,
     * so a caller must rebind it per thread with binding to turn the behaviour on.
     */
    public static Var allowNippySerializedConstantsVar;
    public static AFn allowNippySerializedConstantsMeta;
    /**
     * Var for *disallow-object-cache?*. Like the previous flag, it is dynamic with a false root;
     * its name ends in a question mark, and the value it holds is a Boolean.
     */
    public static Var disallowObjectCacheVar;
    public static AFn disallowObjectCacheMeta;
    /**
     * MAX-CONSTANTS-PER-METHOD is a plain, non-dynamic Var. Its root is the Long held in
     * maxConstantsPerMethodValue (50), so it can only be changed process-wide, for example with
     * alter-var-root, and not per thread.
     */
    public static Var maxConstantsPerMethodVar;
    public static AFn maxConstantsPerMethodMeta;
    public static Object maxConstantsPerMethodValue;
    /**
     * MAX-CONSTANTS-PER-CLASS follows the same pattern, with the Long 1000 from
     * maxConstantsPerClassValue as its root.
     */
    public static Var maxConstantsPerClassVar;
    public static AFn maxConstantsPerClassMeta;
    public static Object maxConstantsPerClassValue;
    public static Var fileVar;
    public static AFn fileMeta;
    public static Var clojureCoreFileVar;
    /**
     * var->field takes one argument named v, according to its arglists metadata; its root is the
     * function object bound in load.
     */
    public static Var varToFieldVar;
    public static AFn varToFieldMeta;
    /**
     * This Var and the nine that follow each have two metadata maps. The first, ending in
     * DeclaredMeta, marks the Var :declared early in load so that other code can refer to it. The
     * second, without the Declared suffix, replaces the first when the Var gets its root.
     */
    public static Var validBangConstantInfoFactoryVar;
    public static AFn validBangConstantInfoDeclaredMeta;
    public static Var validConstantInfoFactoryVar;
    public static AFn validConstantInfoDeclaredMeta;
    public static Var mapToValidBangConstantInfoVar;
    public static AFn mapToValidBangConstantInfoDeclaredMeta;
    public static Var mapToValidConstantInfoVar;
    public static AFn mapToValidConstantInfoDeclaredMeta;
    public static Var constantInfoCheckerVar;
    public static AFn constantInfoCheckerDeclaredMeta;
    public static Var constantInfoValidatorVar;
    public static AFn constantInfoValidatorDeclaredMeta;
    public static Var staticMapToConstantInfoVar;
    public static AFn staticMapToConstantInfoDeclaredMeta;
    public static Var staticMapToValidConstantInfoVar;
    public static AFn staticMapToValidConstantInfoDeclaredMeta;
    public static Var constantInfoQVar;
    public static AFn constantInfoQDeclaredMeta;
    public static Var validConstantInfoQVar;
    public static AFn validConstantInfoQDeclaredMeta;
    /**
     * declare-class-schema! is the first of the helpers used once in load to register a schema for
     * ConstantInfo. The schema comes from record* applied to the class, a map built with merge,
     * and a function object; assoc-when then adds an :extra-validator-fn entry whose value is nil.
     */
    public static Var declareClassSchemaVar;
    /**
     * ConstantInfo is resolved with RT.classForName during static initialization, so a missing
     * class aborts initialization of this whole class before load runs.
     */
    public static Object constantInfoClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * Key of the only entry in the record's field map. Its schema value is a one-entry map from
     * the Fragvar root to the Any root, both read when load runs.
     */
    public static Keyword constantsKeyword;
    public static Var fragvarVar;
    public static Var anyVar;
    /**
     * Passed with a nil value to assoc-when, paired with the record schema built in load.
     */
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToConstantInfoVar;
    public static AFn mapToConstantInfoMeta;
    public static Var strictMapToConstantInfoVar;
    public static AFn strictMapToConstantInfoMeta;
    /**
     * Final metadata for ->valid!-ConstantInfo. Its arglists is ([constants]), one positional
     * argument per record field.
     */
    public static AFn validBangConstantInfoMeta;
    /**
     * Final metadata for ->valid-ConstantInfo. It has only source position and no arglists,
     * because that Var's root is the existing ->ConstantInfo function rather than a new one.
     */
    public static AFn validConstantInfoMeta;
    /**
     * ->ConstantInfo is read here but never bound in this class. Its root must already be set when
     * load copies it; an unbound Var's raw root is an Unbound placeholder, and the copy would then
     * fail when invoked.
     */
    public static Var constantInfoFactoryVar;
    public static Var getConstantInfoConstantsVar;
    public static AFn getConstantInfoConstantsMeta;
    public static AFn mapToValidBangConstantInfoMeta;
    public static AFn mapToValidConstantInfoMeta;
    /**
     * freeze-ConstantInfo is private by metadata and takes a record and a data output. It is bound
     * before the function that load runs between the freeze and thaw bindings.
     */
    public static Var freezeConstantInfoVar;
    public static AFn freezeConstantInfoMeta;
    public static Var thawConstantInfoVar;
    public static AFn thawConstantInfoMeta;
    /**
     * register-ser-thaw-impl! is called once in load with three arguments: a Long, a keyword, and
     * the thaw Var itself.
     */
    public static Var registerSerThawImplVar;
    /**
     * A Long passed unchanged as the first argument of the thaw registration; nothing else in this
     * class reads it.
     */
    public static Object serialVersionValue;
    /**
     * A non-namespaced keyword whose name is this namespace's name followed directly by
     * ConstantInfo; it is the second argument of the thaw registration.
     */
    public static Keyword constantInfoSerKeyword;
    public static AFn constantInfoCheckerMeta;
    /**
     * The schema library's checker function. load calls it once with the ConstantInfo class and
     * stores the result as the root of ConstantInfo-checker.
     */
    public static Var checkerVar;
    public static AFn constantInfoValidatorMeta;
    /**
     * The schema library's validator function, applied the same way to build
     * ConstantInfo-validator's root.
     */
    public static Var validatorVar;
    public static AFn staticMapToConstantInfoMeta;
    public static AFn staticMapToValidConstantInfoMeta;
    public static AFn constantInfoQMeta;
    public static AFn validConstantInfoQMeta;
    /**
     * The line Var becomes a macro that takes no arguments.
     */
    public static Var lineVar;
    public static AFn lineMeta;
    public static Var fieldTypeVar;
    public static AFn fieldTypeMeta;
    public static Var fieldNameVar;
    public static AFn fieldNameMeta;
    public static Var nonStaticFieldQVar;
    public static AFn nonStaticFieldQMeta;
    public static Var classUnqualifiedNameVar;
    public static AFn classUnqualifiedNameMeta;
    /**
     * emit-line-number takes ga and line; its docstring says it returns the label it used.
     */
    public static Var emitLineNumberVar;
    public static AFn emitLineNumberMeta;
    /**
     * emit-value carries two metadata maps. emitValueDeclaredMeta is set early so functions bound
     * before it can refer to the Var, and emitValueMeta replaces it when the root is finally bound
     * near the end of load.
     */
    public static Var emitValueVar;
    public static AFn emitValueDeclaredMeta;
    /**
     * emit-possible-primitive is turned into a macro after its root is bound; its arglists shows
     * three arguments: ga, v and t.
     */
    public static Var emitPossiblePrimitiveVar;
    public static AFn emitPossiblePrimitiveMeta;
    /**
     * These five Vars cover the non-literal strategies named in the namespace doc: object arrays,
     * serializable values, decoding and pushing encoded values, and object-cache lookups. Of the
     * five, only decode-nippy-encoded-value is public.
     */
    public static Var pushObjectArrayVar;
    public static AFn pushObjectArrayMeta;
    public static Var pushRamaSerializableVar;
    public static AFn pushRamaSerializableMeta;
    public static Var decodeNippyEncodedValueVar;
    public static AFn decodeNippyEncodedValueMeta;
    public static Var pushNippyConstantVar;
    public static AFn pushNippyConstantMeta;
    public static Var pushObjectCacheValueVar;
    public static AFn pushObjectCacheValueMeta;
    /**
     * The primitive-wrapper push functions for Boolean, Character, Double, Float, Short, Integer
     * and Long. All are public and take ga and v.
     */
    public static Var pushBoolVar;
    public static AFn pushBoolMeta;
    public static Var pushCharVar;
    public static AFn pushCharMeta;
    public static Var pushDoubleVar;
    public static AFn pushDoubleMeta;
    public static Var pushFloatVar;
    public static AFn pushFloatMeta;
    public static Var pushShortVar;
    public static AFn pushShortMeta;
    public static Var pushIntVar;
    public static AFn pushIntMeta;
    public static Var pushLongVar;
    public static AFn pushLongMeta;
    /**
     * Push functions for Symbols, regex Patterns, Vars, Keywords and singletons, plus the private
     * require-one, which takes a single lib argument.
     */
    public static Var pushSymbolVar;
    public static AFn pushSymbolMeta;
    public static Var pushRegexVar;
    public static AFn pushRegexMeta;
    public static Var requireOneVar;
    public static AFn requireOneMeta;
    public static Var pushVarVar;
    public static AFn pushVarMeta;
    public static Var pushKeywordVar;
    public static AFn pushKeywordMeta;
    public static Var pushSingletonVar;
    public static AFn pushSingletonMeta;
    /**
     * symbol->class takes sym and class-for-tag takes tag; both are private helpers.
     */
    public static Var symbolToClassVar;
    public static AFn symbolToClassMeta;
    public static Var classForTagVar;
    public static AFn classForTagMeta;
    /**
     * Push functions for deftype instances and Clojure function objects, with the private helpers
     * afunction-inner-class? and outer-class-instance that work on a Class argument.
     */
    public static Var pushItypeVar;
    public static AFn pushItypeMeta;
    public static Var afunctionInnerClassQVar;
    public static AFn afunctionInnerClassQMeta;
    public static Var outerClassInstanceVar;
    public static AFn outerClassInstanceMeta;
    public static Var pushSimpleClojureFunctionVar;
    public static AFn pushSimpleClojureFunctionMeta;
    public static Var pushClojureFunctionVarVar;
    public static AFn pushClojureFunctionVarMeta;
    public static Var pushInnerClojureFunctionVar;
    public static AFn pushInnerClojureFunctionMeta;
    public static Var pushClojureFunctionVar;
    public static AFn pushClojureFunctionMeta;
    /**
     * Push functions for fragment chunks: a general one tagged FragChunk, plus one each for
     * VanillaFnFragChunk and OpFragChunk.
     */
    public static Var pushFragChunkVar;
    public static AFn pushFragChunkMeta;
    public static Var pushVanillaFragchunkVar;
    public static AFn pushVanillaFragchunkMeta;
    public static Var pushOpFragchunkVar;
    public static AFn pushOpFragchunkMeta;
    /**
     * Push functions for records, maps, sorted maps, vectors, sets, sorted sets and lists, each
     * taking ga and v.
     */
    public static Var pushRecordVar;
    public static AFn pushRecordMeta;
    public static Var pushMapVar;
    public static AFn pushMapMeta;
    public static Var pushSortedMapVar;
    public static AFn pushSortedMapMeta;
    public static Var pushVectorVar;
    public static AFn pushVectorMeta;
    public static Var pushSetVar;
    public static AFn pushSetMeta;
    public static Var pushSortedSetVar;
    public static AFn pushSortedSetMeta;
    public static Var pushListVar;
    public static AFn pushListMeta;
    /**
     * The Var name is used exactly as interned. Its root is a set of two modifier values: the Long
     * in zeroModifier and Modifier.FINAL.
     */
    public static Var reifiedFieldModifiersVar;
    public static AFn reifiedFieldModifiersMeta;
    /**
     * Long 0, the first member of the reified-field modifier set.
     */
    public static Object zeroModifier;
    /**
     * Private predicate reified-field? over a Field, together with push-reified and the private
     * reified? predicate.
     */
    public static Var reifiedFieldQVar;
    public static AFn reifiedFieldQMeta;
    public static Var pushReifiedVar;
    public static AFn pushReifiedMeta;
    public static Var reifiedQVar;
    public static AFn reifiedQMeta;
    /**
     * push-enum and push-logger are both private; push-logger's argument is tagged Logger.
     */
    public static Var pushEnumVar;
    public static AFn pushEnumMeta;
    public static Var pushLoggerVar;
    public static AFn pushLoggerMeta;
    /**
     * The ObjectCacheConstant interface class, resolved at static initialization; it becomes the
     * :on-interface of the marker protocol defined in load.
     */
    public static Object objectCacheConstantClass;
    public static Var alterMetaBangVar;
    public static Var objectCacheConstantVar;
    public static Var assocVar;
    public static Var alterVarRootVar;
    /**
     * Base protocol map, with :on, :on-interface and :doc. load assocs :sigs nil, :var, and empty
     * :method-map and :method-builders onto it, then merges the result into the protocol Var's
     * root. merge needs that root to be a map or nil.
     */
    public static AFn objectCacheProtocolMap;
    public static Keyword sigsKeyword;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword methodBuildersKeyword;
    /**
     * clojure.core/-reset-methods; load calls it on the protocol value after the merge, so the
     * protocol's method caches match its now empty method set.
     */
    public static Var resetMethodsVar;
    public static AFn objectCacheConstantSymbol;
    /**
     * clojure.core/extend; load uses it to register Segmacro as an implementation of the marker
     * protocol with no methods.
     */
    public static Var extendVar;
    public static Object segmacroClass;
    /**
     * force-object-cache-classes is private. Its root is a single volatile holding a set of
     * classes, shared by every thread in the process.
     */
    public static Var forceObjectCacheClassesVar;
    public static AFn forceObjectCacheClassesMeta;
    public static Var volatileVar;
    /**
     * The initial class set wrapped by the volatile; it holds seven classes.
     */
    public static AFn forceObjectCacheClassSet;
    /**
     * force-object-cache! takes a class, and the private predicate force-object-cache? takes a
     * value.
     */
    public static Var forceObjectCacheBangVar;
    public static AFn forceObjectCacheBangMeta;
    public static Var forceObjectCacheQVar;
    public static AFn forceObjectCacheQMeta;
    public static AFn emitValueMeta;
    /**
     * constant-field-type is private, with the three generate-constant-info Vars and
     * insert-constant-bytecode after it; these are the last Vars load binds.
     */
    public static Var constantFieldTypeVar;
    public static AFn constantFieldTypeMeta;
    public static Var generateConstantInfoStarStarVar;
    public static AFn generateConstantInfoStarStarMeta;
    public static Var generateConstantInfoStarVar;
    public static AFn generateConstantInfoStarMeta;
    public static Var generateConstantInfoVar;
    public static AFn generateConstantInfoMeta;
    public static Var insertConstantBytecodeVar;
    public static AFn insertConstantBytecodeMeta;
    static {
       // The four __init methods assign disjoint fields and read none of the fields, so their
       // order among themselves does not matter. All four must finish before load, which
       // dereferences those fields; if one throws, class initialization fails before any thread
       // bindings are pushed.
       __init0();
       __init1();
       __init2();
       __init3();
       // Pushes thread bindings for the current namespace and for a loader based on this class's
       // class loader; the in-ns call in load needs a thread binding of *ns* to set.
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.constants__init").getClassLoader());
       try {
           // load runs inside the pushed bindings; an exception from it still reaches the finally
           // block before it leaves the static initializer.
           load();
       }
       finally {
          // Pops exactly the frame pushed above, so the loading thread's bindings return to what
          // they were before initialization, even when load fails.
          Var.popThreadBindings();
       }
    }

    /**
     * Runs the namespace's definitions in order against the fields filled by the __init methods.
     * Several steps read roots set by earlier steps, such as map->ConstantInfo before its alias
     * and freeze before thaw, so statements cannot be reordered freely.
     */
    public static void load(){
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((AReference)Namespace.find((Symbol)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
        ((IFn)new constants$loading__6814__auto____35682()).invoke();
        // The two symbols never match here, since one names this namespace and the other
        // clojure.core, so the transaction below always runs.
        if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)){
            try {
                // Runs the callable inside a Clojure ref transaction. A transaction may retry on
                // conflict, so the callable can run more than once.
                LockingTransaction.runInTransaction((Callable)(Object)new constants$fn__35684());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception itself, checked or not, without
                // wrapping it, so the static initializer sees the original failure.
                throw Util.sneakyThrow(e);
            }
        }
        // setDynamic returns the same Var, so the local refers to the field's Var; marking it
        // dynamic before binding the root lets binding give a thread its own value while the root
        // stays false.
        Var allowNippyVar = ((Var)allowNippySerializedConstantsVar).setDynamic(true);
        // setMeta replaces the Var's metadata with the given map, adding only the Var's :ns and
        // :name, so anything set before this call is dropped.
        allowNippyVar.setMeta((IPersistentMap)allowNippySerializedConstantsMeta);
        allowNippyVar.bindRoot(Boolean.FALSE);
        // Same pattern for *disallow-object-cache?*: dynamic, metadata, then a false root.
        Var disallowVar = ((Var)disallowObjectCacheVar).setDynamic(true);
        disallowVar.setMeta((IPersistentMap)disallowObjectCacheMeta);
        disallowVar.bindRoot(Boolean.FALSE);
        // This local and each like it below shadow the static field of the same name; the right
        // side qualifies with the class name to reach the field, so both refer to the same Var
        // object.
        Var maxConstantsPerMethodVar = (Var)(Object)constants__init.maxConstantsPerMethodVar;
        maxConstantsPerMethodVar.setMeta((IPersistentMap)maxConstantsPerMethodMeta);
        // The root becomes the Long 50 from maxConstantsPerMethodValue; the next group binds 1000
        // the same way for the per-class limit.
        maxConstantsPerMethodVar.bindRoot(maxConstantsPerMethodValue);
        Var maxConstantsPerClassVar = (Var)(Object)constants__init.maxConstantsPerClassVar;
        maxConstantsPerClassVar.setMeta((IPersistentMap)maxConstantsPerClassMeta);
        maxConstantsPerClassVar.bindRoot(maxConstantsPerClassValue);
        // The file Var keeps its own root and is not bound dynamically.
        Var fileVar = (Var)(Object)constants__init.fileVar;
        fileVar.setMeta((IPersistentMap)fileMeta);
        // Copies the value *file* holds at this moment; later changes to *file* do not reach this
        // root.
        fileVar.bindRoot(clojureCoreFileVar.get());
        Var varToFieldVar = (Var)(Object)constants__init.varToFieldVar;
        varToFieldVar.setMeta((IPersistentMap)varToFieldMeta);
        // var->field is the last definition before the declared-only metadata group and the schema
        // setup that follow.
        varToFieldVar.bindRoot(new constants$var__GT_field());
        ((Var)(Object)constants__init.validBangConstantInfoFactoryVar).setMeta((IPersistentMap)validBangConstantInfoDeclaredMeta);
        ((Var)(Object)constants__init.validConstantInfoFactoryVar).setMeta((IPersistentMap)validConstantInfoDeclaredMeta);
        ((Var)(Object)constants__init.mapToValidBangConstantInfoVar).setMeta((IPersistentMap)mapToValidBangConstantInfoDeclaredMeta);
        ((Var)(Object)constants__init.mapToValidConstantInfoVar).setMeta((IPersistentMap)mapToValidConstantInfoDeclaredMeta);
        ((Var)(Object)constants__init.constantInfoCheckerVar).setMeta((IPersistentMap)constantInfoCheckerDeclaredMeta);
        ((Var)(Object)constants__init.constantInfoValidatorVar).setMeta((IPersistentMap)constantInfoValidatorDeclaredMeta);
        ((Var)(Object)constants__init.staticMapToConstantInfoVar).setMeta((IPersistentMap)staticMapToConstantInfoDeclaredMeta);
        ((Var)(Object)constants__init.staticMapToValidConstantInfoVar).setMeta((IPersistentMap)staticMapToValidConstantInfoDeclaredMeta);
        ((Var)(Object)constants__init.constantInfoQVar).setMeta((IPersistentMap)constantInfoQDeclaredMeta);
        ((Var)(Object)constants__init.validConstantInfoQVar).setMeta((IPersistentMap)validConstantInfoQDeclaredMeta);
        ((IFn)new constants$fn__35689()).invoke();
        ((IFn)new constants$fn__35695()).invoke();
        ((IFn)((IFn)declareClassSchemaVar.getRawRoot()))
        .invoke(constantInfoClass,
                ((IFn)assocWhenVar.getRawRoot())
                        .invoke(
                                ((IFn)recordVar.getRawRoot())
                                .invoke(constantInfoClass,
                                        ((IFn)mergeVar.getRawRoot())
                                        .invoke(
                                                RT.mapUniqueKeys(
                                                        new Object[]{constantsKeyword,
                                                                 RT.mapUniqueKeys(new Object[]{(Object)fragvarVar.getRawRoot(),(Object)anyVar.getRawRoot()})}
                                                ),
                                                null
                                                ),
                                        (Object)((Object)new constants$fn__35715())
                                ),
                                    extraValidatorFnKeyword,
                                    null
                        )
              );
        // The record schema is declared just before this point, and map->ConstantInfo is bound
        // here; this root must exist before map->valid-ConstantInfo copies it further down.
        Var mapToConstantInfoVar = (Var)(Object)constants__init.mapToConstantInfoVar;
        mapToConstantInfoVar.setMeta((IPersistentMap)mapToConstantInfoMeta);
        mapToConstantInfoVar.bindRoot(new constants$map__GT_ConstantInfo());
        // strict-map->ConstantInfo takes a map and an optional flag in a trailing vector; its
        // docstring requires every key and forbids extra keys.
        Var strictMapToConstantInfoVar = (Var)(Object)constants__init.strictMapToConstantInfoVar;
        strictMapToConstantInfoVar.setMeta((IPersistentMap)strictMapToConstantInfoMeta);
        strictMapToConstantInfoVar.bindRoot(new constants$strict_map__GT_ConstantInfo());
        // This setMeta replaces the :declared map set earlier with the arglists map. The Var then
        // gets a function object of its own, unlike its non-bang counterpart below.
        Var validBangConstantInfoFactoryVar = (Var)(Object)constants__init.validBangConstantInfoFactoryVar;
        validBangConstantInfoFactoryVar.setMeta((IPersistentMap)validBangConstantInfoMeta);
        validBangConstantInfoFactoryVar.bindRoot(new constants$__GT_valid_BANG__ConstantInfo());
        // ->valid-ConstantInfo receives no new function of its own.
        Var validConstantInfoFactoryVar = (Var)(Object)constants__init.validConstantInfoFactoryVar;
        validConstantInfoFactoryVar.setMeta((IPersistentMap)validConstantInfoMeta);
        // Copies the current root of ->ConstantInfo, so both Vars hold the same function object;
        // rebinding ->ConstantInfo later would not carry over to this Var.
        validConstantInfoFactoryVar.bindRoot(constantInfoFactoryVar.getRawRoot());
        // get-ConstantInfo-constants takes one argument, tagged ConstantInfo in its arglists
        // metadata.
        Var getConstantInfoConstantsVar = (Var)(Object)constants__init.getConstantInfoConstantsVar;
        getConstantInfoConstantsVar.setMeta((IPersistentMap)getConstantInfoConstantsMeta);
        getConstantInfoConstantsVar.bindRoot(new constants$get_ConstantInfo_constants());
        // map->valid!-ConstantInfo gets its own function; its arglists destructures :constants
        // from the map it receives.
        Var mapToValidBangConstantInfoVar = (Var)(Object)constants__init.mapToValidBangConstantInfoVar;
        mapToValidBangConstantInfoVar.setMeta((IPersistentMap)mapToValidBangConstantInfoMeta);
        mapToValidBangConstantInfoVar.bindRoot(new constants$map__GT_valid_BANG__ConstantInfo());
        Var mapToValidConstantInfoVar = (Var)(Object)constants__init.mapToValidConstantInfoVar;
        mapToValidConstantInfoVar.setMeta((IPersistentMap)mapToValidConstantInfoMeta);
        // The local mapToConstantInfoVar here is the Var bound a few statements above, so
        // map->valid-ConstantInfo shares that exact function object.
        mapToValidConstantInfoVar.bindRoot(mapToConstantInfoVar.getRawRoot());
        // freeze-ConstantInfo is bound before the function that runs next, and thaw-ConstantInfo
        // is bound after it.
        Var freezeConstantInfoVar = (Var)(Object)constants__init.freezeConstantInfoVar;
        freezeConstantInfoVar.setMeta((IPersistentMap)freezeConstantInfoMeta);
        freezeConstantInfoVar.bindRoot(new constants$freeze_ConstantInfo());
        ((IFn)new constants$fn__35736()).invoke();
        // thaw-ConstantInfo must have a root before the registration call that follows, which
        // passes this Var.
        Var thawConstantInfoVar = (Var)(Object)constants__init.thawConstantInfoVar;
        thawConstantInfoVar.setMeta((IPersistentMap)thawConstantInfoMeta);
        thawConstantInfoVar.bindRoot(new constants$thaw_ConstantInfo());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(serialVersionValue, constantInfoSerKeyword, thawConstantInfoVar);
        Var constantInfoCheckerVar = (Var)(Object)constants__init.constantInfoCheckerVar;
        constantInfoCheckerVar.setMeta((IPersistentMap)constantInfoCheckerMeta);
        // The checker is computed once here, after the class schema has been declared earlier in
        // load, and it is stored as a value; redeclaring the schema later would not refresh it.
        constantInfoCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(constantInfoClass));
        Var constantInfoValidatorVar = (Var)(Object)constants__init.constantInfoValidatorVar;
        constantInfoValidatorVar.setMeta((IPersistentMap)constantInfoValidatorMeta);
        // The validator is built the same way and, like the checker, is fixed at load time.
        constantInfoValidatorVar.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(constantInfoClass));
        Var staticMapToConstantInfoVar = (Var)(Object)constants__init.staticMapToConstantInfoVar;
        staticMapToConstantInfoVar.setMeta((IPersistentMap)staticMapToConstantInfoMeta);
        // setMacro is applied in the next statement and must stay after setMeta, because setMeta
        // replaces the whole metadata map and would drop the :macro flag that setMacro adds.
        staticMapToConstantInfoVar.bindRoot(new constants$static_map__GT_ConstantInfo());
        ((Var)(Object)constants__init.staticMapToConstantInfoVar).setMacro();
        Var staticMapToConstantInfoVarRef = (Var)(Object)constants__init.staticMapToConstantInfoVar;
        Var staticMapToValidConstantInfoVar = (Var)(Object)constants__init.staticMapToValidConstantInfoVar;
        staticMapToValidConstantInfoVar.setMeta((IPersistentMap)staticMapToValidConstantInfoMeta);
        // Same macro pattern as static-map->ConstantInfo: metadata first, root next, then the
        // macro flag.
        staticMapToValidConstantInfoVar.bindRoot(new constants$static_map__GT_valid_ConstantInfo());
        ((Var)(Object)constants__init.staticMapToValidConstantInfoVar).setMacro();
        Var staticMapToValidConstantInfoVarRef = (Var)(Object)constants__init.staticMapToValidConstantInfoVar;
        // ConstantInfo? and valid-ConstantInfo? are one-argument predicates, bound after the
        // checker and validator Vars.
        Var constantInfoQVar = (Var)(Object)constants__init.constantInfoQVar;
        constantInfoQVar.setMeta((IPersistentMap)constantInfoQMeta);
        constantInfoQVar.bindRoot(new constants$ConstantInfo_QMARK_());
        Var validConstantInfoQVar = (Var)(Object)constants__init.validConstantInfoQVar;
        validConstantInfoQVar.setMeta((IPersistentMap)validConstantInfoQMeta);
        validConstantInfoQVar.bindRoot(new constants$valid_ConstantInfo_QMARK_());
        // line becomes a macro taking no arguments; as with every macro, its function also
        // receives the form and environment arguments ahead of the ones shown in arglists.
        Var lineVar = (Var)(Object)constants__init.lineVar;
        lineVar.setMeta((IPersistentMap)lineMeta);
        lineVar.bindRoot(new constants$line());
        ((Var)(Object)constants__init.lineVar).setMacro();
        Var lineVarRef = (Var)(Object)constants__init.lineVar;
        // field-type and field-name are private by metadata; that only limits how other namespaces
        // resolve them by name, not what the function does.
        Var fieldTypeVar = (Var)(Object)constants__init.fieldTypeVar;
        fieldTypeVar.setMeta((IPersistentMap)fieldTypeMeta);
        fieldTypeVar.bindRoot(new constants$field_type());
        Var fieldNameVar = (Var)(Object)constants__init.fieldNameVar;
        fieldNameVar.setMeta((IPersistentMap)fieldNameMeta);
        fieldNameVar.bindRoot(new constants$field_name());
        // non-static-field? is public and, like the two before it, takes one argument tagged
        // Field.
        Var nonStaticFieldQVar = (Var)(Object)constants__init.nonStaticFieldQVar;
        nonStaticFieldQVar.setMeta((IPersistentMap)nonStaticFieldQMeta);
        nonStaticFieldQVar.bindRoot(new constants$non_static_field_QMARK_());
        // class-unqualified-name is private; its docstring says it returns a class name without
        // its package, including for nested classes.
        Var classUnqualifiedNameVar = (Var)(Object)constants__init.classUnqualifiedNameVar;
        classUnqualifiedNameVar.setMeta((IPersistentMap)classUnqualifiedNameMeta);
        classUnqualifiedNameVar.bindRoot(new constants$class_unqualified_name());
        // emit-line-number is bound here, after the emit-value declaration above and before
        // emit-value itself gets a root near the end of load.
        Var emitLineNumberVar = (Var)(Object)constants__init.emitLineNumberVar;
        emitLineNumberVar.setMeta((IPersistentMap)emitLineNumberMeta);
        emitLineNumberVar.bindRoot(new constants$emit_line_number());
        ((Var)(Object)constants__init.emitValueVar).setMeta((IPersistentMap)emitValueDeclaredMeta);
        // emit-possible-primitive is a macro, so its expansion runs when calling code is compiled;
        // per its docstring this avoids boxing primitive arguments.
        Var emitPossiblePrimitiveVar = (Var)(Object)constants__init.emitPossiblePrimitiveVar;
        emitPossiblePrimitiveVar.setMeta((IPersistentMap)emitPossiblePrimitiveMeta);
        emitPossiblePrimitiveVar.bindRoot(new constants$emit_possible_primitive());
        // Called on the local after setMeta, for the same reason as the other macros: setMeta
        // would erase the :macro flag if it came later.
        emitPossiblePrimitiveVar.setMacro();
        Var emitPossiblePrimitiveVarRef = (Var)(Object)constants__init.emitPossiblePrimitiveVar;
        // push-object-array is private; its docstring says it pushes a sequential value as an
        // object array.
        Var pushObjectArrayVar = (Var)(Object)constants__init.pushObjectArrayVar;
        pushObjectArrayVar.setMeta((IPersistentMap)pushObjectArrayMeta);
        pushObjectArrayVar.bindRoot(new constants$push_object_array());
        // push-rama-serializable is private and takes ga and v.
        Var pushRamaSerializableVar = (Var)(Object)constants__init.pushRamaSerializableVar;
        pushRamaSerializableVar.setMeta((IPersistentMap)pushRamaSerializableMeta);
        pushRamaSerializableVar.bindRoot(new constants$push_rama_serializable());
        // decode-nippy-encoded-value is public and takes only v, unlike the push functions around
        // it, which take ga as well.
        Var decodeNippyEncodedValueVar = (Var)(Object)constants__init.decodeNippyEncodedValueVar;
        decodeNippyEncodedValueVar.setMeta((IPersistentMap)decodeNippyEncodedValueMeta);
        decodeNippyEncodedValueVar.bindRoot(new constants$decode_nippy_encoded_value());
        // push-nippy-constant is private; it sits beside the decoder, and the flag root bound
        // earlier is false.
        Var pushNippyConstantVar = (Var)(Object)constants__init.pushNippyConstantVar;
        pushNippyConstantVar.setMeta((IPersistentMap)pushNippyConstantMeta);
        pushNippyConstantVar.bindRoot(new constants$push_nippy_constant());
        // push-object-cache-value is private; the namespace doc says object-cache lookups do not
        // suit ahead-of-time compiled fragments.
        Var pushObjectCacheValueVar = (Var)(Object)constants__init.pushObjectCacheValueVar;
        pushObjectCacheValueVar.setMeta((IPersistentMap)pushObjectCacheValueMeta);
        pushObjectCacheValueVar.bindRoot(new constants$push_object_cache_value());
        // Start of the boxed primitive pushers; each is public, takes ga and v, and is bound to
        // its own function object.
        Var pushBoolVar = (Var)(Object)constants__init.pushBoolVar;
        pushBoolVar.setMeta((IPersistentMap)pushBoolMeta);
        pushBoolVar.bindRoot(new constants$push_bool());
        Var pushCharVar = (Var)(Object)constants__init.pushCharVar;
        pushCharVar.setMeta((IPersistentMap)pushCharMeta);
        pushCharVar.bindRoot(new constants$push_char());
        Var pushDoubleVar = (Var)(Object)constants__init.pushDoubleVar;
        pushDoubleVar.setMeta((IPersistentMap)pushDoubleMeta);
        pushDoubleVar.bindRoot(new constants$push_double());
        Var pushFloatVar = (Var)(Object)constants__init.pushFloatVar;
        pushFloatVar.setMeta((IPersistentMap)pushFloatMeta);
        pushFloatVar.bindRoot(new constants$push_float());
        Var pushShortVar = (Var)(Object)constants__init.pushShortVar;
        pushShortVar.setMeta((IPersistentMap)pushShortMeta);
        pushShortVar.bindRoot(new constants$push_short());
        Var pushIntVar = (Var)(Object)constants__init.pushIntVar;
        pushIntVar.setMeta((IPersistentMap)pushIntMeta);
        pushIntVar.bindRoot(new constants$push_int());
        Var pushLongVar = (Var)(Object)constants__init.pushLongVar;
        pushLongVar.setMeta((IPersistentMap)pushLongMeta);
        pushLongVar.bindRoot(new constants$push_long());
        // push-symbol pushes a Clojure Symbol.
        Var pushSymbolVar = (Var)(Object)constants__init.pushSymbolVar;
        pushSymbolVar.setMeta((IPersistentMap)pushSymbolMeta);
        pushSymbolVar.bindRoot(new constants$push_symbol());
        // push-regex's argument is tagged java.util.regex.Pattern in its arglists.
        Var pushRegexVar = (Var)(Object)constants__init.pushRegexVar;
        pushRegexVar.setMeta((IPersistentMap)pushRegexMeta);
        pushRegexVar.bindRoot(new constants$push_regex());
        // require-one is private and takes a single lib argument; it is bound just before
        // push-var.
        Var requireOneVar = (Var)(Object)constants__init.requireOneVar;
        requireOneVar.setMeta((IPersistentMap)requireOneMeta);
        requireOneVar.bindRoot(new constants$require_one());
        // push-var's docstring says it pushes a Var by resolving it through a namespace.
        Var pushVarVar = (Var)(Object)constants__init.pushVarVar;
        pushVarVar.setMeta((IPersistentMap)pushVarMeta);
        pushVarVar.bindRoot(new constants$push_var());
        Var pushKeywordVar = (Var)(Object)constants__init.pushKeywordVar;
        pushKeywordVar.setMeta((IPersistentMap)pushKeywordMeta);
        pushKeywordVar.bindRoot(new constants$push_keyword());
        // push-singleton is the last of the simple value pushers before the class helpers.
        Var pushSingletonVar = (Var)(Object)constants__init.pushSingletonVar;
        pushSingletonVar.setMeta((IPersistentMap)pushSingletonMeta);
        pushSingletonVar.bindRoot(new constants$push_singleton());
        // symbol->class and class-for-tag are both private single-argument helpers.
        Var symbolToClassVar = (Var)(Object)constants__init.symbolToClassVar;
        symbolToClassVar.setMeta((IPersistentMap)symbolToClassMeta);
        symbolToClassVar.bindRoot(new constants$symbol__GT_class());
        Var classForTagVar = (Var)(Object)constants__init.classForTagVar;
        classForTagVar.setMeta((IPersistentMap)classForTagMeta);
        classForTagVar.bindRoot(new constants$class_for_tag());
        // push-itype's docstring says it relies on the getBasis method of deftype classes.
        Var pushItypeVar = (Var)(Object)constants__init.pushItypeVar;
        pushItypeVar.setMeta((IPersistentMap)pushItypeMeta);
        pushItypeVar.bindRoot(new constants$push_itype());
        // afunction-inner-class? takes a Class; outer-class-instance, bound next, takes a Class
        // and an instance.
        Var afunctionInnerClassQVar = (Var)(Object)constants__init.afunctionInnerClassQVar;
        afunctionInnerClassQVar.setMeta((IPersistentMap)afunctionInnerClassQMeta);
        afunctionInnerClassQVar.bindRoot(new constants$afunction_inner_class_QMARK_());
        // outer-class-instance depends, per its docstring, on the field name Java uses for the
        // enclosing instance in an inner class.
        Var outerClassInstanceVar = (Var)(Object)constants__init.outerClassInstanceVar;
        outerClassInstanceVar.setMeta((IPersistentMap)outerClassInstanceMeta);
        outerClassInstanceVar.bindRoot(new constants$outer_class_instance());
        // The three function pushers bound next share the same arguments, ga and a function value;
        // per their docstrings they rebuild functions from fields.
        Var pushSimpleClojureFunctionVar = (Var)(Object)constants__init.pushSimpleClojureFunctionVar;
        pushSimpleClojureFunctionVar.setMeta((IPersistentMap)pushSimpleClojureFunctionMeta);
        pushSimpleClojureFunctionVar.bindRoot(new constants$push_simple_clojure_function());
        Var pushClojureFunctionVarVar = (Var)(Object)constants__init.pushClojureFunctionVarVar;
        pushClojureFunctionVarVar.setMeta((IPersistentMap)pushClojureFunctionVarMeta);
        pushClojureFunctionVarVar.bindRoot(new constants$push_clojure_function_var());
        Var pushInnerClojureFunctionVar = (Var)(Object)constants__init.pushInnerClojureFunctionVar;
        pushInnerClojureFunctionVar.setMeta((IPersistentMap)pushInnerClojureFunctionMeta);
        pushInnerClojureFunctionVar.bindRoot(new constants$push_inner_clojure_function());
        // push-clojure-function's docstring says it depends on constructor parameters matching the
        // order of getFields.
        Var pushClojureFunctionVar = (Var)(Object)constants__init.pushClojureFunctionVar;
        pushClojureFunctionVar.setMeta((IPersistentMap)pushClojureFunctionMeta);
        pushClojureFunctionVar.bindRoot(new constants$push_clojure_function());
        // push-frag-chunk is bound before the two specific chunk pushers, VanillaFnFragChunk and
        // OpFragChunk.
        Var pushFragChunkVar = (Var)(Object)constants__init.pushFragChunkVar;
        pushFragChunkVar.setMeta((IPersistentMap)pushFragChunkMeta);
        pushFragChunkVar.bindRoot(new constants$push_frag_chunk());
        Var pushVanillaFragchunkVar = (Var)(Object)constants__init.pushVanillaFragchunkVar;
        pushVanillaFragchunkVar.setMeta((IPersistentMap)pushVanillaFragchunkMeta);
        pushVanillaFragchunkVar.bindRoot(new constants$push_vanilla_fragchunk());
        Var pushOpFragchunkVar = (Var)(Object)constants__init.pushOpFragchunkVar;
        pushOpFragchunkVar.setMeta((IPersistentMap)pushOpFragchunkMeta);
        pushOpFragchunkVar.bindRoot(new constants$push_op_fragchunk());
        // push-record pushes a defrecord instance.
        Var pushRecordVar = (Var)(Object)constants__init.pushRecordVar;
        pushRecordVar.setMeta((IPersistentMap)pushRecordMeta);
        pushRecordVar.bindRoot(new constants$push_record());
        // The collection pushers come next: map, sorted map, vector, set, sorted set and list.
        Var pushMapVar = (Var)(Object)constants__init.pushMapVar;
        pushMapVar.setMeta((IPersistentMap)pushMapMeta);
        pushMapVar.bindRoot(new constants$push_map());
        Var pushSortedMapVar = (Var)(Object)constants__init.pushSortedMapVar;
        pushSortedMapVar.setMeta((IPersistentMap)pushSortedMapMeta);
        pushSortedMapVar.bindRoot(new constants$push_sorted_map());
        Var pushVectorVar = (Var)(Object)constants__init.pushVectorVar;
        pushVectorVar.setMeta((IPersistentMap)pushVectorMeta);
        pushVectorVar.bindRoot(new constants$push_vector());
        Var pushSetVar = (Var)(Object)constants__init.pushSetVar;
        pushSetVar.setMeta((IPersistentMap)pushSetMeta);
        pushSetVar.bindRoot(new constants$push_set());
        Var pushSortedSetVar = (Var)(Object)constants__init.pushSortedSetVar;
        pushSortedSetVar.setMeta((IPersistentMap)pushSortedSetMeta);
        pushSortedSetVar.bindRoot(new constants$push_sorted_set());
        Var pushListVar = (Var)(Object)constants__init.pushListVar;
        pushListVar.setMeta((IPersistentMap)pushListMeta);
        pushListVar.bindRoot(new constants$push_list());
        // The modifier set is a plain value rather than a function.
        Var reifiedFieldModifiersVar = (Var)(Object)constants__init.reifiedFieldModifiersVar;
        reifiedFieldModifiersVar.setMeta((IPersistentMap)reifiedFieldModifiersMeta);
        // The set holds the Long 0 and the int Modifier.FINAL (16). Clojure sets compare numbers
        // by value across Long and Integer, so a modifiers value of 0 or 16 is a member, while 18
        // (private plus final) is not.
        reifiedFieldModifiersVar.bindRoot(RT.set(new Object[]{zeroModifier,Modifier.FINAL}));
        Var reifiedFieldQVar = (Var)(Object)constants__init.reifiedFieldQVar;
        reifiedFieldQVar.setMeta((IPersistentMap)reifiedFieldQMeta);
        // reified-field? takes one Field and is private.
        reifiedFieldQVar.bindRoot(new constants$reified_field_QMARK_());
        Var pushReifiedVar = (Var)(Object)constants__init.pushReifiedVar;
        pushReifiedVar.setMeta((IPersistentMap)pushReifiedMeta);
        // push-reified and reified? are bound next to each other.
        pushReifiedVar.bindRoot(new constants$push_reified());
        Var reifiedQVar = (Var)(Object)constants__init.reifiedQVar;
        reifiedQVar.setMeta((IPersistentMap)reifiedQMeta);
        reifiedQVar.bindRoot(new constants$reified_QMARK_());
        // push-enum is private and takes ga and v.
        Var pushEnumVar = (Var)(Object)constants__init.pushEnumVar;
        pushEnumVar.setMeta((IPersistentMap)pushEnumMeta);
        pushEnumVar.bindRoot(new constants$push_enum());
        // push-logger is the last per-type pusher bound before the protocol and object-cache
        // setup.
        Var pushLoggerVar = (Var)(Object)constants__init.pushLoggerVar;
        pushLoggerVar.setMeta((IPersistentMap)pushLoggerMeta);
        pushLoggerVar.bindRoot(new constants$push_logger());
        ((IFn)new constants$fn__35885()).invoke();
        // defprotocol ObjectCacheConstant: doc, protocol map, method reset, then extension to Segmacro
        Object objectCacheConstantClassRef = (Object)constants__init.objectCacheConstantClass;
        ((IFn)alterMetaBangVar.getRawRoot()).invoke((Object)objectCacheConstantVar, (Object)assocVar.getRawRoot(), (Object)docKeyword, (Object)"A marker protocol to force the use of the object-cache for constants.\n\n  Forces all instances of the implementng class to use the object-cache\n  in fragment constants.");
        ((IFn)alterVarRootVar.getRawRoot()).invoke(objectCacheConstantVar, (Object)mergeVar.getRawRoot(), (Object)((IFn)assocVar.getRawRoot()).invoke(objectCacheProtocolMap, sigsKeyword,
                                                                                                                                              null,
                                                                                                                                              varKeyword, objectCacheConstantVar,
                                                                                                                                              methodMapKeyword, PersistentArrayMap.EMPTY,
                                                                                                                                              methodBuildersKeyword,
                                                                                                                                              PersistentArrayMap.EMPTY));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(objectCacheConstantVar.getRawRoot());
        // The extend call that follows passes an empty method map. Segmacro instances therefore
        // satisfy the marker protocol although it has no methods, and instances of classes
        // implementing the ObjectCacheConstant interface satisfy it as well.
        AFn objectCacheConstantSymbolRef = (AFn)(Object)constants__init.objectCacheConstantSymbol;
        ((IFn)extendVar.getRawRoot()).invoke(segmacroClass, objectCacheConstantVar.getRawRoot(), PersistentArrayMap.EMPTY);
        // Root is a volatile wrapping the initial class set. Its contents can be replaced in place
        // with no coordination between threads, and every reader sees the same volatile.
        Var forceObjectCacheClassesVar = (Var)(Object)constants__init.forceObjectCacheClassesVar;
        forceObjectCacheClassesVar.setMeta((IPersistentMap)forceObjectCacheClassesMeta);
        // Creates the volatile once at load; reloading this code would put a new volatile holding
        // only the initial seven classes in place of the old one.
        forceObjectCacheClassesVar.bindRoot(((IFn)volatileVar.getRawRoot()).invoke(forceObjectCacheClassSet));
        // force-object-cache! is public and takes a class; its docstring says it registers that
        // class so its instances use the object cache.
        Var forceObjectCacheBangVar = (Var)(Object)constants__init.forceObjectCacheBangVar;
        forceObjectCacheBangVar.setMeta((IPersistentMap)forceObjectCacheBangMeta);
        forceObjectCacheBangVar.bindRoot(new constants$force_object_cache_BANG_());
        // force-object-cache? is private and takes a value.
        Var forceObjectCacheQVar = (Var)(Object)constants__init.forceObjectCacheQVar;
        forceObjectCacheQVar.setMeta((IPersistentMap)forceObjectCacheQMeta);
        forceObjectCacheQVar.bindRoot(new constants$force_object_cache_QMARK_());
        // emit-value gets its root only here, after every function bound above. An earlier-bound
        // function that reached emit-value through this Var would find it unbound if run before
        // this statement.
        Var emitValueVar = (Var)(Object)constants__init.emitValueVar;
        // This setMeta replaces the :declared map installed earlier with the full metadata,
        // including arglists and doc.
        emitValueVar.setMeta((IPersistentMap)emitValueMeta);
        emitValueVar.bindRoot(new constants$emit_value());
        // constant-field-type is private; its docstring says LazySeq values get the ISeq type and
        // all others, including nil, get Object.
        Var constantFieldTypeVar = (Var)(Object)constants__init.constantFieldTypeVar;
        constantFieldTypeVar.setMeta((IPersistentMap)constantFieldTypeMeta);
        constantFieldTypeVar.bindRoot(new constants$constant_field_type());
        // The three generate-constant-info Vars all take cl, a constant map and a prefix; they are
        // bound from the most starred to the unstarred.
        Var generateConstantInfoStarStarVar = (Var)(Object)constants__init.generateConstantInfoStarStarVar;
        generateConstantInfoStarStarVar.setMeta((IPersistentMap)generateConstantInfoStarStarMeta);
        generateConstantInfoStarStarVar.bindRoot(new constants$generate_constant_info_STAR__STAR_());
        Var generateConstantInfoStarVar = (Var)(Object)constants__init.generateConstantInfoStarVar;
        generateConstantInfoStarVar.setMeta((IPersistentMap)generateConstantInfoStarMeta);
        generateConstantInfoStarVar.bindRoot(new constants$generate_constant_info_STAR_());
        Var generateConstantInfoVar = (Var)(Object)constants__init.generateConstantInfoVar;
        generateConstantInfoVar.setMeta((IPersistentMap)generateConstantInfoMeta);
        generateConstantInfoVar.bindRoot(new constants$generate_constant_info());
        // insert-constant-bytecode takes ga, a constant-info value and a Var argument; it is the
        // last Var load binds.
        Var insertConstantBytecodeVar = (Var)(Object)constants__init.insertConstantBytecodeVar;
        insertConstantBytecodeVar.setMeta((IPersistentMap)insertConstantBytecodeMeta);
        insertConstantBytecodeVar.bindRoot(new constants$insert_constant_bytecode());
    }
    /**
     * RT.var creates a namespace and an unbound Var when either is missing, so every Var here
     * exists before load gives it metadata or a root; classForName calls throw if the class cannot
     * be found.
     */
    public static void __init0(){
        // The one clojure.core Var looked up first; all other core Vars are looked up later beside
        // the step that uses them.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a new Symbol carrying the doc map; the doc text is repeated in
        // namespaceMeta on the line after next.
        namespaceSymbol = (AFn)(Object)((IObj)Symbol.intern(null, "rpl.rama.platform.bytecode.constants")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Constants for fragments.\n\n  There are three strategies for initializing constants.\n   - construct an instance of the constant\n   - de-serialize a string encoded serialization\n   - lookup in an object cache\n\n  The object cache is reserved for fragments that are not AOT\n  compiled.  The approach doesn't work with AOT, since there is\n  nothing to populate the object cache.  The use of the object\n  cache will be disabled when AOT compiling.\n\n  In general, anything that is a mutable place will need to use the\n  object cache to function correctly.\n\n  Serialization is a fallback approach.\n  "}));
        docKeyword = (Keyword)RT.keyword(null, "doc");
        namespaceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Constants for fragments.\n\n  There are three strategies for initializing constants.\n   - construct an instance of the constant\n   - de-serialize a string encoded serialization\n   - lookup in an object cache\n\n  The object cache is reserved for fragments that are not AOT\n  compiled.  The approach doesn't work with AOT, since there is\n  nothing to populate the object cache.  The use of the object\n  cache will be disabled when AOT compiling.\n\n  In general, anything that is a mutable place will need to use the\n  object cache to function correctly.\n\n  Serialization is a fallback approach.\n  "});
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        // Names starting and ending with an asterisk mark dynamic Vars; load also sets the dynamic
        // flag itself.
        allowNippySerializedConstantsVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "*allow-nippy-serialized-constants*");
        // Alongside :dynamic true, the map records source position; setMeta in load adds :ns and
        // :name on top of it.
        allowNippySerializedConstantsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        disallowObjectCacheVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "*disallow-object-cache?*");
        disallowObjectCacheMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        maxConstantsPerMethodVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "MAX-CONSTANTS-PER-METHOD");
        maxConstantsPerMethodMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // The per-method limit is stored as a boxed Long and bound unchanged as the Var's root.
        maxConstantsPerMethodValue = Long.valueOf(50L);
        maxConstantsPerClassVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "MAX-CONSTANTS-PER-CLASS");
        maxConstantsPerClassMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // The per-class limit, likewise a boxed Long.
        maxConstantsPerClassValue = Long.valueOf(1000L);
        fileVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "file");
        fileMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        clojureCoreFileVar = (Var)RT.var("clojure.core", "*file*");
        varToFieldVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "var->field");
        // Arglists metadata is a list of vectors, one per arity; here there is one arity with one
        // symbol, v.
        varToFieldMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // Each declared map in this group shares the same source position because one form
        // produced all ten Vars.
        validBangConstantInfoFactoryVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "->valid!-ConstantInfo");
        validBangConstantInfoDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        validConstantInfoFactoryVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "->valid-ConstantInfo");
        validConstantInfoDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        mapToValidBangConstantInfoVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "map->valid!-ConstantInfo");
        mapToValidBangConstantInfoDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        mapToValidConstantInfoVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "map->valid-ConstantInfo");
        mapToValidConstantInfoDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        constantInfoCheckerVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "ConstantInfo-checker");
        constantInfoCheckerDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        constantInfoValidatorVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "ConstantInfo-validator");
        constantInfoValidatorDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        staticMapToConstantInfoVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "static-map->ConstantInfo");
        staticMapToConstantInfoDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        staticMapToValidConstantInfoVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "static-map->valid-ConstantInfo");
        staticMapToValidConstantInfoDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        constantInfoQVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "ConstantInfo?");
        constantInfoQDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        validConstantInfoQVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "valid-ConstantInfo?");
        validConstantInfoQDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // The schema helper Var from the utilities namespace; it must have a root when load runs,
        // since load calls it directly.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loaded eagerly here; if this class is missing, initialization fails at once instead of
        // when the schema is declared.
        constantInfoClass = (Object)RT.classForName("rpl.rama.platform.bytecode.constants.ConstantInfo");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        // record* builds the record schema from the class, the field map and a function object
        // created in load.
        recordVar = (Var)RT.var("rpl.schema.core", "record*");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        // The :constants key of the field schema map.
        constantsKeyword = (Keyword)RT.keyword(null, "constants");
        // The Fragvar root is used as a map key in the :constants schema, so it must be bound
        // before load reads it.
        fragvarVar = (Var)RT.var("rpl.rama.var", "Fragvar");
        anyVar = (Var)RT.var("rpl.schema.core", "Any");
        // The key assoc-when receives with a nil value.
        extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
        mapToConstantInfoVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "map->ConstantInfo");
        // The arglists uses one generated parameter name; the docstring describes a map-based
        // factory.
        mapToConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "m35687"))})), RT.keyword(null, "doc"), "Factory function for class ConstantInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        strictMapToConstantInfoVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "strict-map->ConstantInfo");
        // The arglists [m & [flag]] makes the flag optional: a call with only the map leaves it
        // nil.
        strictMapToConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "m35688"), (Object)Symbol.intern(null, "&"), (Object)Tuple.create((Object)Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ConstantInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        validBangConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object)Symbol.intern(null, "constants"))), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        validConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // ->ConstantInfo is only looked up here; nothing in this class binds it.
        constantInfoFactoryVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "->ConstantInfo");
        getConstantInfoConstantsVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "get-ConstantInfo-constants");
        // The parameter symbol carries a ConstantInfo tag, and the arglist vector carries a nil
        // tag.
        getConstantInfoConstantsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((Object)((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "ConstantInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // This arglist destructures {:keys [constants]}, so the function takes a map rather than
        // positional fields.
        mapToValidBangConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "constants"))}))), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        mapToValidConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        freezeConstantInfoVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "freeze-ConstantInfo");
        // freeze-ConstantInfo is marked private and takes a record and a data-output.
        freezeConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "rec"), (Object)Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        thawConstantInfoVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "thaw-ConstantInfo");
        // thaw-ConstantInfo is marked private and takes only a data-input.
        thawConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // Var of the registration function called from load with the thaw Var.
        registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Boxed as a Long and passed unchanged to the registration call.
        serialVersionValue = (Object)Long.valueOf(-772351277877990220L);
        // RT.keyword with a null namespace yields a plain keyword whose whole text is the name.
        constantInfoSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.platform.bytecode.constantsConstantInfo");
        constantInfoCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // The checker factory from the schema core namespace.
        checkerVar = (Var)RT.var("rpl.schema.core", "checker");
        constantInfoValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // The validator factory from the same namespace.
        validatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // The macro arglist shows one static map followed by any number of further arguments.
        staticMapToConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "a-static-map__8992__auto__"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        staticMapToValidConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "a-static-map__8992__auto__"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // The predicate arglist has a single auto-named argument.
        constantInfoQMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
    }
    /**
     * Continues the same field setup as __init0, with no dependence on it, for the remaining
     * ConstantInfo metadata, the field helpers, and the scalar push functions.
     */
    public static void __init1(){
        validConstantInfoQMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        lineVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "line");
        // An empty vector as the only arglist: the line macro takes no user arguments.
        lineMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        fieldTypeVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "field-type");
        // The argument f is tagged Field, matching java.lang.reflect.Field use in the helper.
        fieldTypeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Field")})))})), RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        fieldNameVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "field-name");
        fieldNameMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Field")})))})), RT.keyword(null, "line"), Integer.valueOf(106), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        nonStaticFieldQVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "non-static-field?");
        nonStaticFieldQMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Field")})))})), RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        classUnqualifiedNameVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "class-unqualified-name");
        // The docstring covers nested classes as well as top-level ones.
        classUnqualifiedNameMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)Symbol.intern(null, "cls")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Class")})))})), RT.keyword(null, "doc"), "Return the unqualified (potentially sub-) class name.", RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        emitLineNumberVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "emit-line-number");
        // The arglist is ga and line; the docstring says the label used is returned.
        emitLineNumberMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "line"))})), RT.keyword(null, "doc"), "Emit debug info line number for the node.\n  Returns the label used.", RT.keyword(null, "line"), Integer.valueOf(123), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        emitValueVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "emit-value");
        // Declared-only metadata for emit-value, separate from emitValueMeta, which is created in
        // __init3.
        emitValueDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        emitPossiblePrimitiveVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "emit-possible-primitive");
        // The docstring states that the macro calls emit-value for values that are not primitive.
        emitPossiblePrimitiveMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"), (Object)Symbol.intern(null, "t"))})), RT.keyword(null, "doc"), "Push a possibly primitive value onto the operand stack.\n\n  Calls emit-value if the value is not a primitive.\n\n  This is a macro to avoid the boxing that is applied to function\n  arguments.", RT.keyword(null, "line"), Integer.valueOf(136), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushObjectArrayVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-object-array");
        // The first private push helper; its metadata holds :private, arglists and doc together.
        pushObjectArrayMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a sequential value onto the operand stack as an object array.", RT.keyword(null, "line"), Integer.valueOf(167), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushRamaSerializableVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-rama-serializable");
        pushRamaSerializableMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(178), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        decodeNippyEncodedValueVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "decode-nippy-encoded-value");
        decodeNippyEncodedValueMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(187), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushNippyConstantVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-nippy-constant");
        pushNippyConstantMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(192), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushObjectCacheValueVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-object-cache-value");
        pushObjectCacheValueMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a value onto the operand stack using the object cache.", RT.keyword(null, "line"), Integer.valueOf(201), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushBoolVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-bool");
        // The boxed-value pushers share the arglist ga, v and differ only in docstring and source
        // position.
        pushBoolMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a Boolean value onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(237), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushCharVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-char");
        pushCharMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a Character value onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(245), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushDoubleVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-double");
        pushDoubleMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a Double value onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(253), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushFloatVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-float");
        pushFloatMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a Float value onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(260), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushShortVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-short");
        pushShortMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a Short value onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(267), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushIntVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-int");
        pushIntMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push an Integer value onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(285), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushLongVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-long");
        pushLongMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a Long value onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(292), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushSymbolVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-symbol");
        pushSymbolMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a clojure Symbol onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(300), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushRegexVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-regex");
        // The argument v is tagged as a regex Pattern.
        pushRegexMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "java.util.regex.Pattern")})))})), RT.keyword(null, "doc"), "Push a Pattern onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(312), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        requireOneVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "require-one");
        // require-one's metadata has no docstring.
        requireOneMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "lib"))})), RT.keyword(null, "line"), Integer.valueOf(324), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushVarVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-var");
        // The docstring says the Var is resolved through a namespace when the pushed code runs.
        pushVarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a clojure Var onto the operand stack, using ns resolve.", RT.keyword(null, "line"), Integer.valueOf(329), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // Only the Var is looked up here; its metadata map is built at the start of __init2, and
        // load needs both.
        pushKeywordVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-keyword");
    }
    /**
     * Continues field setup for the class helpers, function and fragment-chunk pushers, collection
     * pushers, and the reified and enum helpers.
     */
    public static void __init2(){
        pushKeywordMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a clojure Keyword onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(363), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushSingletonVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-singleton");
        pushSingletonMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a singleton value onto the operand stack", RT.keyword(null, "line"), Integer.valueOf(376), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        symbolToClassVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "symbol->class");
        symbolToClassMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), Integer.valueOf(389), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        classForTagVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "class-for-tag");
        classForTagMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "tag"))})), RT.keyword(null, "line"), Integer.valueOf(397), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushItypeVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-itype");
        // The docstring ties this pusher to the getBasis method that deftype classes provide.
        pushItypeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a clojure deftype value onto the operand stack.\n\n  Relies on the clojure implementation getBasis method, in the same\n  way as clojure uses it for constants.", RT.keyword(null, "line"), Integer.valueOf(404), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        afunctionInnerClassQVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "afunction-inner-class?");
        afunctionInnerClassQMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)Symbol.intern(null, "cls")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Class")})))})), RT.keyword(null, "line"), Integer.valueOf(436), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        outerClassInstanceVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "outer-class-instance");
        // Both arguments carry tags, Class and Object, in the arglist.
        outerClassInstanceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)Symbol.intern(null, "cls")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Class")})), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Object")})))})), RT.keyword(null, "doc"), "Return the outer class this instance for an inner class and value.\n\n  Relies on the java implementation detail for the outer class field name\n  in the inner class.", RT.keyword(null, "line"), Integer.valueOf(441), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushSimpleClojureFunctionVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-simple-clojure-function");
        // The docstring describes rebuilding a function from its non-constant fields and depends
        // on field order matching constructor order.
        pushSimpleClojureFunctionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "AFn")})))})), RT.keyword(null, "doc"), "Constructs a function from private fields that are not named const__*.\n\n  Relies on constructor argument order being the same as the order\n  of fields returned by getFields.", RT.keyword(null, "line"), Integer.valueOf(452), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushClojureFunctionVarVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-clojure-function-var");
        // Takes three arguments: ga, the value, and its class; the docstring says the Var is
        // recovered from the class name.
        pushClojureFunctionVarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"), (Object)Symbol.intern(null, "cls"))})), RT.keyword(null, "doc"), "Push a clojure function onto the operand stack.\n\n  Uses resolve on the function's var, which is recovered from the class name.", RT.keyword(null, "line"), Integer.valueOf(482), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushInnerClojureFunctionVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-inner-clojure-function");
        pushInnerClojureFunctionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "AFunction")})))})), RT.keyword(null, "doc"), "Push a clojure inner function onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(496), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushClojureFunctionVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-clojure-function");
        pushClojureFunctionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "AFn")})))})), RT.keyword(null, "doc"), "Constructs a function from private fields that are not named const__*.\n\n  Relies on constructor argument order being the same as the order of\n  fields returned by getFields.", RT.keyword(null, "line"), Integer.valueOf(511), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushFragChunkVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-frag-chunk");
        // Tagged FragChunk; the docstring matches that of the function pushers above.
        pushFragChunkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "FragChunk")})))})), RT.keyword(null, "doc"), "Constructs a function from private fields that are not named const__*.", RT.keyword(null, "line"), Integer.valueOf(527), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushVanillaFragchunkVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-vanilla-fragchunk");
        pushVanillaFragchunkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "VanillaFnFragChunk")})))})), RT.keyword(null, "doc"), "Push a VanillaFnFragChunk instance onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(566), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushOpFragchunkVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-op-fragchunk");
        pushOpFragchunkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "OpFragChunk")})))})), RT.keyword(null, "doc"), "Push an OpFragChunk instance onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(579), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushRecordVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-record");
        pushRecordMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push an defrecord instance onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(591), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushMapVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-map");
        pushMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a persistent map onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(610), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushSortedMapVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-sorted-map");
        // Tagged PersistentTreeMap; the sorted-set pusher below is tagged clojure.lang.Sorted
        // instead.
        pushSortedMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "PersistentTreeMap")})))})), RT.keyword(null, "doc"), "Push a sorted persistent map onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(620), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushVectorVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-vector");
        pushVectorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a persistent vector onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(643), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushSetVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-set");
        pushSetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a persistent hash set onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(665), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushSortedSetVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-sorted-set");
        pushSortedSetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "clojure.lang.Sorted")})))})), RT.keyword(null, "doc"), "Push a sorted-set onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(678), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushListVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-list");
        pushListMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Push a persistent list set onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(702), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // The Var is interned under exactly this name; load binds the modifier set to it.
        reifiedFieldModifiersVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "reified-field-mpdifiers");
        reifiedFieldModifiersMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(716), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // Boxed as a Long rather than an Integer, alongside the int Modifier.FINAL in the same
        // set.
        zeroModifier = (Object)Long.valueOf(0L);
        reifiedFieldQVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "reified-field?");
        reifiedFieldQMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Field")})))})), RT.keyword(null, "line"), Integer.valueOf(718), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushReifiedVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-reified");
        pushReifiedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Object")})))})), RT.keyword(null, "doc"), "Push an instance of a reified object onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(722), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        reifiedQVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "reified?");
        reifiedQMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(744), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushEnumVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-enum");
    }
    /**
     * The last field setup: the enum and logger pushers, the protocol pieces, the object-cache
     * class set, and the code-generation Vars.
     */
    public static void __init3(){
        pushEnumMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(751), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        pushLoggerVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "push-logger");
        pushLoggerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), (Object)Symbol.intern(null, "Logger")})))})), RT.keyword(null, "line"), Integer.valueOf(760), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // Resolved at initialization; both the protocol map and the :on-interface entry refer to
        // this interface.
        objectCacheConstantClass = (Object)RT.classForName("rpl.rama.platform.bytecode.constants.ObjectCacheConstant");
        alterMetaBangVar = (Var)RT.var("clojure.core", "alter-meta!");
        objectCacheConstantVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "ObjectCacheConstant");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        // :on holds the interface's symbol and :on-interface the Class itself; the doc text
        // duplicates the one load attaches to the Var.
        objectCacheProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.platform.bytecode.constants.ObjectCacheConstant"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.platform.bytecode.constants.ObjectCacheConstant"), RT.keyword(null, "doc"), "A marker protocol to force the use of the object-cache for constants.\n\n  Forces all instances of the implementng class to use the object-cache\n  in fragment constants."});
        sigsKeyword = (Keyword)RT.keyword(null, "sigs");
        varKeyword = (Keyword)RT.keyword(null, "var");
        methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
        methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
        // clojure.core/-reset-methods, called on the protocol root after it has been merged.
        resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
        objectCacheConstantSymbol = (AFn)(Object)Symbol.intern(null, "ObjectCacheConstant");
        extendVar = (Var)RT.var("clojure.core", "extend");
        // Segmacro is loaded eagerly so that load can extend the protocol to it.
        segmacroClass = (Object)RT.classForName("rpl.rama.operation.Segmacro");
        forceObjectCacheClassesVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "force-object-cache-classes");
        forceObjectCacheClassesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Types whose instances will be forced to use the object cache.", RT.keyword(null, "line"), Integer.valueOf(779), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        volatileVar = (Var)RT.var("clojure.core", "volatile!");
        // PersistentHashSet.create drops duplicates without error. Every listed class is loaded
        // here, so any missing one fails initialization of this whole class.
        forceObjectCacheClassSet = (AFn)(Object)PersistentHashSet.create(new Object[]{(Object)RT.classForName("rpl.rama.util.mutable_record.IMutableRecord"),(Object)RT.classForName("java.util.concurrent.Semaphore"),(Object)RT.classForName("com.elsarix.ramaspecter.diff.UnknownDiff"),(Object)RT.classForName("rpl.rama.platform.common.IContainer"),(Object)RT.classForName("java.io.File"),(Object)RT.classForName("java.util.IdentityHashMap"),(Object)RT.classForName("java.util.concurrent.LinkedBlockingQueue")});
        forceObjectCacheBangVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "force-object-cache!");
        forceObjectCacheBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "cls"))})), RT.keyword(null, "doc"), "Register class to force its instances to use the object-cache for constants.", RT.keyword(null, "line"), Integer.valueOf(789), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        forceObjectCacheQVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "force-object-cache?");
        forceObjectCacheQMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Predicate for a value that should use the object-cache.", RT.keyword(null, "line"), Integer.valueOf(799), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        // The full emit-value metadata, with arglists ga and v, that replaces the declared map in
        // load.
        emitValueMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Emit the value v onto the operand stack.", RT.keyword(null, "line"), Integer.valueOf(812), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        constantFieldTypeVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "constant-field-type");
        // The docstring names the field types used for nil, LazySeq and other values.
        constantFieldTypeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Return the field type to be used for the constant value v.\n\n  nil values are stored as Object,  LazySeq as ISeq, and all other\n  values as Object.", RT.keyword(null, "line"), Integer.valueOf(903), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        generateConstantInfoStarStarVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "generate-constant-info**");
        // The three generate-constant-info Vars share one arglist shape: cl, constant-map and
        // prefix.
        generateConstantInfoStarStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "cl"), (Object)Symbol.intern(null, "constant-map"), (Object)Symbol.intern(null, "prefix"))})), RT.keyword(null, "line"), Integer.valueOf(926), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        generateConstantInfoStarVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "generate-constant-info*");
        generateConstantInfoStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "cl"), (Object)Symbol.intern(null, "constant-map"), (Object)Symbol.intern(null, "prefix"))})), RT.keyword(null, "line"), Integer.valueOf(999), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        generateConstantInfoVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "generate-constant-info");
        generateConstantInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "cl"), (Object)Symbol.intern(null, "constant-map"), (Object)Symbol.intern(null, "prefix"))})), RT.keyword(null, "line"), Integer.valueOf(1015), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
        insertConstantBytecodeVar = (Var)RT.var("rpl.rama.platform.bytecode.constants", "insert-constant-bytecode");
        // The last metadata map: arglists ga, constant-info and avar.
        insertConstantBytecodeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "ga"), (Object)Symbol.intern(null, "constant-info"), (Object)Symbol.intern(null, "avar"))})), RT.keyword(null, "line"), Integer.valueOf(1035), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/constants.clj"});
    }
}
