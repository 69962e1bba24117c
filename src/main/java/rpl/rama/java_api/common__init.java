/*
 * Loads the Clojure namespace rpl.rama.java-api.common into the runtime. The static initializer
 * first fills every static field with interned Vars, keywords, symbols, classes and metadata maps
 * through initConstants0 to initConstants4, then runs load() under pushed thread bindings. load()
 * switches the current namespace and then defines the namespace's Vars in a fixed order, attaching
 * metadata and binding each root to a function object or schema value. Five record types
 * (SegmentInfo, RawSegmentInfo, AggRecord, MapCompoundAgg, ListCompoundAgg) each get a schema,
 * constructors, field getters, freeze/thaw functions registered under a serial id, a checker, a
 * validator and predicates; StackInfo gets a schema and two map constructors. The remaining Vars
 * hold argument, variable, aggregator and ack-level conversion helpers, and the static fields are
 * the only state shared between the init methods and load().
 */
package rpl.rama.java_api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {
/**
 * Var for clojure.core/in-ns. load() calls its root function first so that
 * rpl.rama.java-api.common is the thread's current namespace for the rest of loading.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace, stored in an AFn-typed field. load() passes it to in-ns and casts
 * it back to Symbol for the equality test against clojureCoreSymbol.
 */
public static AFn commonNsSymbol;
/**
 * Symbol clojure.core. load() compares it with commonNsSymbol to decide whether the transactional
 * step runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Var MAX-ARITY. load() gives it maxArityMeta and then binds its root to maxArityValue.
 */
public static Var maxArityVar;
public static AFn maxArityMeta;
/**
 * Boxed long 9, assigned in initConstants0 and installed as the root of MAX-ARITY.
 */
public static Object maxArityValue;
/**
 * rpl.schema.utils/declare-class-schema!. load() calls it for StackInfo and for each of the five
 * record classes. For the five record classes, the call comes before the class's checker and
 * validator Vars are bound.
 */
public static Var declareClassSchemaVar;
/**
 * StackInfo class object. The StackInfo schema call in load() passes it twice: as the first
 * argument to declare-class-schema! and as the class given to record*.
 */
public static Object stackInfoClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
/**
 * Field map for the StackInfo schema: :classname and :filename map to the String class, and :line
 * maps to Long. load() merges it with nil before record* receives it, and clojure.core/merge
 * returns the same map when the only other argument is nil.
 */
public static AFn stackInfoFieldsMap;
/**
 * Keyword :extra-validator-fn. Every assoc-when call in load() passes it paired with a nil value.
 */
public static Keyword extraValidatorFnKeyword;
public static Var mapToStackInfoVar;
public static AFn mapToStackInfoMeta;
public static Var strictMapToStackInfoVar;
public static AFn strictMapToStackInfoMeta;
public static Var contextKwsVar;
public static AFn contextKwsMeta;
/**
 * Persistent set of seven keywords: :group-by, :loop, :batch, :stream, :microbatch, :query and
 * :topology. It becomes the root of CONTEXT-KWS and is then spread into rpl.schema.core/enum to
 * build SegmentContext.
 */
public static AFn contextKwsSet;
/**
 * Var SegmentContext, bound to (apply enum CONTEXT-KWS). The SegmentInfo schema reads its root for
 * the :context field, so it must be bound before that schema is built.
 */
public static Var segmentContextVar;
public static AFn segmentContextMeta;
public static Var applyVar;
/**
 * rpl.schema.core/enum. Its Var's root is passed as the function argument to apply when
 * SegmentContext is built.
 */
public static Var schemaEnumVar;
public static Var toKeywordContextFnVar;
public static AFn toKeywordContextFnMeta;
public static Var validBangSegmentInfoCtorVar;
/**
 * Metadata holding :declared true plus the :line, :column and :file keys. It is set on
 * ->valid-SegmentInfo early in load(), and the later setMeta with validSegmentInfoCtorMeta
 * replaces it whole. Every *DeclaredMeta field plays this part for its own Var.
 */
public static AFn validBangSegmentInfoCtorDeclaredMeta;
public static Var validSegmentInfoCtorVar;
public static AFn validSegmentInfoCtorDeclaredMeta;
public static Var mapToValidBangSegmentInfoVar;
public static AFn mapToValidBangSegmentInfoDeclaredMeta;
public static Var mapToValidSegmentInfoVar;
public static AFn mapToValidSegmentInfoDeclaredMeta;
public static Var segmentInfoCheckerVar;
public static AFn segmentInfoCheckerDeclaredMeta;
public static Var segmentInfoValidatorVar;
public static AFn segmentInfoValidatorDeclaredMeta;
public static Var staticMapToSegmentInfoVar;
public static AFn staticMapToSegmentInfoDeclaredMeta;
public static Var staticMapToValidSegmentInfoVar;
public static AFn staticMapToValidSegmentInfoDeclaredMeta;
public static Var segmentInfoPredVar;
public static AFn segmentInfoPredDeclaredMeta;
public static Var validSegmentInfoPredVar;
public static AFn validSegmentInfoPredDeclaredMeta;
/**
 * SegmentInfo class. It keys the SegmentInfo schema call and is the argument to both checker and
 * validator.
 */
public static Object segmentInfoClass;
public static Keyword opKeyword;
public static Var schemaAnyVar;
public static Keyword argsKeyword;
public static Keyword neededContextFnKeyword;
public static Var schemaMaybeVar;
public static Object ifnClass;
public static Keyword contextKeyword;
public static Keyword optionsKeyword;
public static Keyword outputsKeyword;
/**
 * One-element vector holding the ParsedOutputStream class. It is wrapped in maybe for the :outputs
 * field of the SegmentInfo schema.
 */
public static AFn parsedOutputStreamTuple;
public static Keyword stackInfosKeyword;
/**
 * One-element vector holding the StackInfo class. The :stack-infos field uses it without maybe,
 * unlike :needed-context-fn, :context, :options and :outputs.
 */
public static AFn stackInfoTuple;
public static Var mapToSegmentInfoVar;
public static AFn mapToSegmentInfoMeta;
public static Var strictMapToSegmentInfoVar;
public static AFn strictMapToSegmentInfoMeta;
/**
 * Arglists for ->valid!-SegmentInfo: a single seven-parameter vector in field order (op, args,
 * needed-context-fn, context, options, outputs, stack-infos).
 */
public static AFn validBangSegmentInfoCtorMeta;
public static AFn validSegmentInfoCtorMeta;
public static Var segmentInfoCtorVar;
public static Var getSegmentInfoOpVar;
public static AFn getSegmentInfoOpMeta;
public static Var getSegmentInfoArgsVar;
public static AFn getSegmentInfoArgsMeta;
public static Var getSegmentInfoNeededContextFnVar;
public static AFn getSegmentInfoNeededContextFnMeta;
public static Var getSegmentInfoContextVar;
public static AFn getSegmentInfoContextMeta;
public static Var getSegmentInfoOptionsVar;
public static AFn getSegmentInfoOptionsMeta;
public static Var getSegmentInfoOutputsVar;
public static AFn getSegmentInfoOutputsMeta;
public static Var getSegmentInfoStackInfosVar;
public static AFn getSegmentInfoStackInfosMeta;
/**
 * Arglists for map->valid!-SegmentInfo: one map parameter destructured with :keys over the same
 * seven field names.
 */
public static AFn mapToValidBangSegmentInfoMeta;
public static AFn mapToValidSegmentInfoMeta;
public static Var freezeSegmentInfoVar;
public static AFn freezeSegmentInfoMeta;
public static Var thawSegmentInfoVar;
public static AFn thawSegmentInfoMeta;
/**
 * Var register-ser-thaw-impl!. load() calls it once per record type with a serial id, a keyword
 * and that type's thaw Var.
 */
public static Var registerSerThawImplVar;
/**
 * Serial id passed first to register-ser-thaw-impl! for SegmentInfo. Each of the five record types
 * is registered with a different id.
 */
public static Object segmentInfoSerialId;
/**
 * Keyword made of the namespace name followed directly by the class name, with no separator
 * between them. The serial keywords of the other four record types use the same pattern.
 */
public static Keyword segmentInfoSerialKeyword;
public static AFn segmentInfoCheckerMeta;
/**
 * rpl.schema.core/checker. It is applied to each record class, and the result becomes the root of
 * that class's *-checker Var.
 */
public static Var schemaCheckerVar;
public static AFn segmentInfoValidatorMeta;
/**
 * rpl.schema.core/validator. It is applied to each record class, and the result becomes the root
 * of that class's *-validator Var.
 */
public static Var schemaValidatorVar;
public static AFn staticMapToSegmentInfoMeta;
public static AFn staticMapToValidSegmentInfoMeta;
public static AFn segmentInfoPredMeta;
public static AFn validSegmentInfoPredMeta;
public static Var mkSegmentInfoVar;
public static AFn mkSegmentInfoMeta;
public static Var validBangRawSegmentInfoCtorVar;
public static AFn validBangRawSegmentInfoCtorDeclaredMeta;
public static Var validRawSegmentInfoCtorVar;
public static AFn validRawSegmentInfoCtorDeclaredMeta;
public static Var mapToValidBangRawSegmentInfoVar;
public static AFn mapToValidBangRawSegmentInfoDeclaredMeta;
public static Var mapToValidRawSegmentInfoVar;
public static AFn mapToValidRawSegmentInfoDeclaredMeta;
public static Var rawSegmentInfoCheckerVar;
public static AFn rawSegmentInfoCheckerDeclaredMeta;
public static Var rawSegmentInfoValidatorVar;
public static AFn rawSegmentInfoValidatorDeclaredMeta;
public static Var staticMapToRawSegmentInfoVar;
public static AFn staticMapToRawSegmentInfoDeclaredMeta;
public static Var staticMapToValidRawSegmentInfoVar;
public static AFn staticMapToValidRawSegmentInfoDeclaredMeta;
public static Var rawSegmentInfoPredVar;
public static AFn rawSegmentInfoPredDeclaredMeta;
public static Var validRawSegmentInfoPredVar;
public static AFn validRawSegmentInfoPredDeclaredMeta;
/**
 * RawSegmentInfo class. Its schema has a single field, :segment.
 */
public static Object rawSegmentInfoClass;
public static Keyword segmentKeyword;
public static Var mapToRawSegmentInfoVar;
public static AFn mapToRawSegmentInfoMeta;
public static Var strictMapToRawSegmentInfoVar;
public static AFn strictMapToRawSegmentInfoMeta;
public static AFn validBangRawSegmentInfoCtorMeta;
public static AFn validRawSegmentInfoCtorMeta;
public static Var rawSegmentInfoCtorVar;
public static Var getRawSegmentInfoSegmentVar;
public static AFn getRawSegmentInfoSegmentMeta;
public static AFn mapToValidBangRawSegmentInfoMeta;
public static AFn mapToValidRawSegmentInfoMeta;
public static Var freezeRawSegmentInfoVar;
public static AFn freezeRawSegmentInfoMeta;
public static Var thawRawSegmentInfoVar;
public static AFn thawRawSegmentInfoMeta;
/**
 * Serial id under which thaw-RawSegmentInfo is registered.
 */
public static Object rawSegmentInfoSerialId;
public static Keyword rawSegmentInfoSerialKeyword;
public static AFn rawSegmentInfoCheckerMeta;
public static AFn rawSegmentInfoValidatorMeta;
public static AFn staticMapToRawSegmentInfoMeta;
public static AFn staticMapToValidRawSegmentInfoMeta;
public static AFn rawSegmentInfoPredMeta;
public static AFn validRawSegmentInfoPredMeta;
public static Var mkRawSegmentInfoVar;
public static AFn mkRawSegmentInfoMeta;
/**
 * Var validated-constant. Its metadata marks it private, with one parameter v.
 */
public static Var validatedConstantVar;
public static AFn validatedConstantMeta;
/**
 * Var convert-args. It gets :declared metadata before the AggRecord definitions and is bound near
 * the end of load(), right after convert-arg.
 */
public static Var convertArgsVar;
public static AFn convertArgsDeclaredMeta;
public static Var convertArgVar;
public static AFn convertArgDeclaredMeta;
public static Var validBangAggRecordCtorVar;
public static AFn validBangAggRecordCtorDeclaredMeta;
public static Var validAggRecordCtorVar;
public static AFn validAggRecordCtorDeclaredMeta;
public static Var mapToValidBangAggRecordVar;
public static AFn mapToValidBangAggRecordDeclaredMeta;
public static Var mapToValidAggRecordVar;
public static AFn mapToValidAggRecordDeclaredMeta;
public static Var aggRecordCheckerVar;
public static AFn aggRecordCheckerDeclaredMeta;
public static Var aggRecordValidatorVar;
public static AFn aggRecordValidatorDeclaredMeta;
public static Var staticMapToAggRecordVar;
public static AFn staticMapToAggRecordDeclaredMeta;
public static Var staticMapToValidAggRecordVar;
public static AFn staticMapToValidAggRecordDeclaredMeta;
public static Var aggRecordPredVar;
public static AFn aggRecordPredDeclaredMeta;
public static Var validAggRecordPredVar;
public static AFn validAggRecordPredDeclaredMeta;
/**
 * AggRecord class. Its schema fields are :agg, :args, :options and :new-val-var.
 */
public static Object aggRecordClass;
public static Keyword aggKeyword;
public static Var schemaKeywordVar;
/**
 * Keyword :new-val-var. Its schema in AggRecord is maybe of rpl.rama.var/Logvar.
 */
public static Keyword newValVarKeyword;
public static Var logvarVar;
public static Var mapToAggRecordVar;
public static AFn mapToAggRecordMeta;
public static Var strictMapToAggRecordVar;
public static AFn strictMapToAggRecordMeta;
public static AFn validBangAggRecordCtorMeta;
public static AFn validAggRecordCtorMeta;
public static Var aggRecordCtorVar;
public static Var getAggRecordAggVar;
public static AFn getAggRecordAggMeta;
public static Var getAggRecordArgsVar;
public static AFn getAggRecordArgsMeta;
public static Var getAggRecordOptionsVar;
public static AFn getAggRecordOptionsMeta;
public static Var getAggRecordNewValVarVar;
public static AFn getAggRecordNewValVarMeta;
public static AFn mapToValidBangAggRecordMeta;
public static AFn mapToValidAggRecordMeta;
public static Var freezeAggRecordVar;
public static AFn freezeAggRecordMeta;
public static Var thawAggRecordVar;
public static AFn thawAggRecordMeta;
/**
 * Serial id under which thaw-AggRecord is registered.
 */
public static Object aggRecordSerialId;
public static Keyword aggRecordSerialKeyword;
public static AFn aggRecordCheckerMeta;
public static AFn aggRecordValidatorMeta;
public static AFn staticMapToAggRecordMeta;
public static AFn staticMapToValidAggRecordMeta;
public static AFn aggRecordPredMeta;
public static AFn validAggRecordPredMeta;
public static Var validBangMapCompoundAggCtorVar;
public static AFn validBangMapCompoundAggCtorDeclaredMeta;
public static Var validMapCompoundAggCtorVar;
public static AFn validMapCompoundAggCtorDeclaredMeta;
public static Var mapToValidBangMapCompoundAggVar;
public static AFn mapToValidBangMapCompoundAggDeclaredMeta;
public static Var mapToValidMapCompoundAggVar;
public static AFn mapToValidMapCompoundAggDeclaredMeta;
public static Var mapCompoundAggCheckerVar;
public static AFn mapCompoundAggCheckerDeclaredMeta;
public static Var mapCompoundAggValidatorVar;
public static AFn mapCompoundAggValidatorDeclaredMeta;
public static Var staticMapToMapCompoundAggVar;
public static AFn staticMapToMapCompoundAggDeclaredMeta;
public static Var staticMapToValidMapCompoundAggVar;
public static AFn staticMapToValidMapCompoundAggDeclaredMeta;
public static Var mapCompoundAggPredVar;
public static AFn mapCompoundAggPredDeclaredMeta;
public static Var validMapCompoundAggPredVar;
public static AFn validMapCompoundAggPredDeclaredMeta;
/**
 * MapCompoundAgg class. Its schema's only field, :map, accepts Any.
 */
public static Object mapCompoundAggClass;
public static Keyword mapKeyword;
public static Var mapToMapCompoundAggVar;
public static AFn mapToMapCompoundAggMeta;
public static Var strictMapToMapCompoundAggVar;
public static AFn strictMapToMapCompoundAggMeta;
public static AFn validBangMapCompoundAggCtorMeta;
public static AFn validMapCompoundAggCtorMeta;
public static Var mapCompoundAggCtorVar;
public static Var getMapCompoundAggMapVar;
public static AFn getMapCompoundAggMapMeta;
public static AFn mapToValidBangMapCompoundAggMeta;
public static AFn mapToValidMapCompoundAggMeta;
public static Var freezeMapCompoundAggVar;
public static AFn freezeMapCompoundAggMeta;
public static Var thawMapCompoundAggVar;
public static AFn thawMapCompoundAggMeta;
/**
 * Serial id under which thaw-MapCompoundAgg is registered.
 */
public static Object mapCompoundAggSerialId;
public static Keyword mapCompoundAggSerialKeyword;
public static AFn mapCompoundAggCheckerMeta;
public static AFn mapCompoundAggValidatorMeta;
public static AFn staticMapToMapCompoundAggMeta;
public static AFn staticMapToValidMapCompoundAggMeta;
public static AFn mapCompoundAggPredMeta;
public static AFn validMapCompoundAggPredMeta;
public static Var validBangListCompoundAggCtorVar;
public static AFn validBangListCompoundAggCtorDeclaredMeta;
public static Var validListCompoundAggCtorVar;
public static AFn validListCompoundAggCtorDeclaredMeta;
public static Var mapToValidBangListCompoundAggVar;
public static AFn mapToValidBangListCompoundAggDeclaredMeta;
public static Var mapToValidListCompoundAggVar;
public static AFn mapToValidListCompoundAggDeclaredMeta;
public static Var listCompoundAggCheckerVar;
public static AFn listCompoundAggCheckerDeclaredMeta;
public static Var listCompoundAggValidatorVar;
public static AFn listCompoundAggValidatorDeclaredMeta;
public static Var staticMapToListCompoundAggVar;
public static AFn staticMapToListCompoundAggDeclaredMeta;
public static Var staticMapToValidListCompoundAggVar;
public static AFn staticMapToValidListCompoundAggDeclaredMeta;
public static Var listCompoundAggPredVar;
public static AFn listCompoundAggPredDeclaredMeta;
public static Var validListCompoundAggPredVar;
public static AFn validListCompoundAggPredDeclaredMeta;
/**
 * ListCompoundAgg class. Its schema's only field, :aggs, is a one-element vector holding Any.
 */
public static Object listCompoundAggClass;
public static Keyword aggsKeyword;
public static Var mapToListCompoundAggVar;
public static AFn mapToListCompoundAggMeta;
public static Var strictMapToListCompoundAggVar;
public static AFn strictMapToListCompoundAggMeta;
public static AFn validBangListCompoundAggCtorMeta;
public static AFn validListCompoundAggCtorMeta;
public static Var listCompoundAggCtorVar;
public static Var getListCompoundAggAggsVar;
public static AFn getListCompoundAggAggsMeta;
public static AFn mapToValidBangListCompoundAggMeta;
public static AFn mapToValidListCompoundAggMeta;
public static Var freezeListCompoundAggVar;
public static AFn freezeListCompoundAggMeta;
public static Var thawListCompoundAggVar;
public static AFn thawListCompoundAggMeta;
/**
 * Serial id under which thaw-ListCompoundAgg is registered.
 */
public static Object listCompoundAggSerialId;
public static Keyword listCompoundAggSerialKeyword;
public static AFn listCompoundAggCheckerMeta;
public static AFn listCompoundAggValidatorMeta;
public static AFn staticMapToListCompoundAggMeta;
public static AFn staticMapToValidListCompoundAggMeta;
public static AFn listCompoundAggPredMeta;
public static AFn validListCompoundAggPredMeta;
/**
 * Var convert-agg-impl, private, taking one argument a. load() binds it after both compound
 * aggregator records are complete and before mk-map-compound-agg and mk-list-compound-agg.
 */
public static Var convertAggImplVar;
public static AFn convertAggImplMeta;
public static Var mkMapCompoundAggVar;
public static AFn mkMapCompoundAggMeta;
public static Var mkListCompoundAggVar;
public static AFn mkListCompoundAggMeta;
/**
 * java-any-var?, java-pstate-var? and java-var? each take one argument s. load() binds all three
 * before the convert-*-var functions that follow them.
 */
public static Var javaAnyVarPredVar;
public static AFn javaAnyVarPredMeta;
public static Var javaPstateVarPredVar;
public static AFn javaPstateVarPredMeta;
public static Var javaVarPredVar;
public static AFn javaVarPredMeta;
public static Var convertVarVar;
public static AFn convertVarMeta;
public static Var convertVarBangVar;
public static AFn convertVarBangMeta;
public static Var convertAnyVarVar;
public static AFn convertAnyVarMeta;
public static Var convertAnyVarBangVar;
public static AFn convertAnyVarBangMeta;
public static Var convertPstateVarVar;
public static AFn convertPstateVarMeta;
public static Var convertPstateVarBangVar;
public static AFn convertPstateVarBangMeta;
/**
 * Var convert-implicit-fragvar!, taking one argument v.
 */
public static Var convertImplicitFragvarBangVar;
public static AFn convertImplicitFragvarBangMeta;
/**
 * Var convert-topology-name!. Its single parameter topologyName is tagged String in the arglists
 * metadata.
 */
public static Var convertTopologyNameBangVar;
public static AFn convertTopologyNameBangMeta;
public static AFn convertArgMeta;
public static AFn convertArgsMeta;
/**
 * Var class-implements-interface?, taking klass and interface, both tagged Class in its arglists.
 */
public static Var classImplementsInterfacePredVar;
public static AFn classImplementsInterfacePredMeta;
/**
 * Var convert-ack-level, whose parameter level is tagged AckLevel in its arglists.
 */
public static Var convertAckLevelVar;
public static AFn convertAckLevelMeta;

/**
 * Public no-argument constructor with an empty body. All the work happens in the static
 * initializer and the static methods, so an instance holds no state of its own.
 */
public common__init() {
}

static {
    // Every field must be assigned before load() reads it. None of the five init methods reads a
    // field, so the only ordering that matters is that all five finish before load() starts.
    initConstants0();
    initConstants1();
    initConstants2();
    initConstants3();
    initConstants4();
    // pushNSandLoader pushes thread bindings that include the current namespace and this class's
    // loader. in-ns inside load() sets the namespace, and setting it needs a thread-bound value.
    clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("rpl.rama.java_api.common__init").getClassLoader());
    

    // The try/finally pairs the push with popThreadBindings. If load() throws, the bindings are
    // still popped and the exception leaves the static initializer, so class initialization fails
    // and later uses of this class throw NoClassDefFoundError.
    try {
        load();
    } finally {
        // Restores the namespace binding that was in effect before loading, so the switch made by
        // in-ns does not outlast initialization.
        clojure.lang.Var.popThreadBindings();
    }
}

/**
 * Defines the namespace's Vars in dependency order, where later steps read roots bound by earlier
 * ones: CONTEXT-KWS before SegmentContext, SegmentContext before the SegmentInfo schema, map->X
 * before map->valid-X, and each thaw Var before its registration. The method is public and static,
 * so it can run again. A second run rebinds every root to new function objects and calls
 * register-ser-thaw-impl! again for all five types.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(commonNsSymbol);
    ((IFn)new common$loading__6814__auto____192207()).invoke();
    // The two symbols set in initConstants0 differ, so the transactional step below runs every
    // time load() runs.
    if (!((Symbol)(Object)commonNsSymbol).equals(clojureCoreSymbol)) {
    // runInTransaction declares a checked Exception; rethrow it unchanged
    try {
    // runInTransaction runs the function object's call() inside an STM transaction, starting one
    // if the thread has none. A conflict can make it retry, so that body may run more than once.
    LockingTransaction.runInTransaction(((Callable)(Object)new common$fn__192209()));
    } catch (Exception e) {
    throw clojure.lang.Util.sneakyThrow(e);
    }
    }
    // setMeta replaces the Var's whole metadata map and bindRoot then installs the value. Every
    // definition in this method follows the same metadata-first, root-second order.
    Var maxArityVar = common__init.maxArityVar;
    maxArityVar.setMeta((IPersistentMap)maxArityMeta);
    // The root becomes the boxed long from initConstants0, so MAX-ARITY reads as 9.
    maxArityVar.bindRoot(maxArityValue);
    ((IFn)new common$fn__192213()).invoke();
    ((IFn)new common$fn__192219()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(stackInfoClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(stackInfoClass, ((IFn)mergeVar.getRawRoot()).invoke(stackInfoFieldsMap, null), new common$fn__192245()), extraValidatorFnKeyword, null));
    Var mapToStackInfoVar = common__init.mapToStackInfoVar;
    mapToStackInfoVar.setMeta((IPersistentMap)mapToStackInfoMeta);
    // map->StackInfo is bound only after the StackInfo schema call has returned, the same order
    // used for every record type below.
    mapToStackInfoVar.bindRoot(new common$map__GT_StackInfo());
    Var strictMapToStackInfoVar = common__init.strictMapToStackInfoVar;
    strictMapToStackInfoVar.setMeta((IPersistentMap)strictMapToStackInfoMeta);
    // strict-map->StackInfo takes a map and, per its arglists, an optional drop-extra-keys? flag
    // destructured from the rest arguments.
    strictMapToStackInfoVar.bindRoot(new common$strict_map__GT_StackInfo());
    Var contextKwsVar = common__init.contextKwsVar;
    contextKwsVar.setMeta((IPersistentMap)contextKwsMeta);
    // CONTEXT-KWS is bound here, before SegmentContext reads it on the next lines. In the reverse
    // order, apply would receive the Var's unbound placeholder instead of the keyword set.
    contextKwsVar.bindRoot(contextKwsSet);
    Var segmentContextVar = common__init.segmentContextVar;
    segmentContextVar.setMeta((IPersistentMap)segmentContextMeta);
    // Builds SegmentContext as (apply enum CONTEXT-KWS): apply spreads the seven keywords into
    // separate arguments to enum. The root read through contextKwsVar is the same set object just
    // bound from contextKwsSet.
    segmentContextVar.bindRoot(((IFn)applyVar.getRawRoot()).invoke(schemaEnumVar.getRawRoot(), common__init.contextKwsVar.getRawRoot()));
    Var toKeywordContextFnVar = common__init.toKeywordContextFnVar;
    toKeywordContextFnVar.setMeta((IPersistentMap)toKeywordContextFnMeta);
    // to-keyword-context-fn takes one argument, kw.
    toKeywordContextFnVar.bindRoot(new common$to_keyword_context_fn());
    // Forward declarations for SegmentInfo's derived Vars: each gets metadata with :declared true
    // before anything is bound. All ten already exist and carry this marker while the two function
    // objects and the schema call below run. Their definitions later in this method replace the
    // marker metadata.
    common__init.validBangSegmentInfoCtorVar.setMeta((IPersistentMap)validBangSegmentInfoCtorDeclaredMeta);
    common__init.validSegmentInfoCtorVar.setMeta((IPersistentMap)validSegmentInfoCtorDeclaredMeta);
    common__init.mapToValidBangSegmentInfoVar.setMeta((IPersistentMap)mapToValidBangSegmentInfoDeclaredMeta);
    common__init.mapToValidSegmentInfoVar.setMeta((IPersistentMap)mapToValidSegmentInfoDeclaredMeta);
    common__init.segmentInfoCheckerVar.setMeta((IPersistentMap)segmentInfoCheckerDeclaredMeta);
    common__init.segmentInfoValidatorVar.setMeta((IPersistentMap)segmentInfoValidatorDeclaredMeta);
    common__init.staticMapToSegmentInfoVar.setMeta((IPersistentMap)staticMapToSegmentInfoDeclaredMeta);
    common__init.staticMapToValidSegmentInfoVar.setMeta((IPersistentMap)staticMapToValidSegmentInfoDeclaredMeta);
    common__init.segmentInfoPredVar.setMeta((IPersistentMap)segmentInfoPredDeclaredMeta);
    common__init.validSegmentInfoPredVar.setMeta((IPersistentMap)validSegmentInfoPredDeclaredMeta);
    ((IFn)new common$fn__192274()).invoke();
    ((IFn)new common$fn__192280()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(segmentInfoClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(segmentInfoClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {opKeyword, schemaAnyVar.getRawRoot(), argsKeyword, Tuple.create(schemaAnyVar.getRawRoot()), neededContextFnKeyword, ((IFn)schemaMaybeVar.getRawRoot()).invoke(ifnClass), contextKeyword, ((IFn)schemaMaybeVar.getRawRoot()).invoke(common__init.segmentContextVar.getRawRoot()), optionsKeyword, ((IFn)schemaMaybeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {schemaAnyVar.getRawRoot(), schemaAnyVar.getRawRoot()})), outputsKeyword, ((IFn)schemaMaybeVar.getRawRoot()).invoke(parsedOutputStreamTuple), stackInfosKeyword, stackInfoTuple}), null), new common$fn__192324()), extraValidatorFnKeyword, null));
    // The map-based constructors are bound right after the schema, before the valid variants that
    // alias them further down.
    Var mapToSegmentInfoVar = common__init.mapToSegmentInfoVar;
    mapToSegmentInfoVar.setMeta((IPersistentMap)mapToSegmentInfoMeta);
    mapToSegmentInfoVar.bindRoot(new common$map__GT_SegmentInfo());
    Var strictMapToSegmentInfoVar = common__init.strictMapToSegmentInfoVar;
    strictMapToSegmentInfoVar.setMeta((IPersistentMap)strictMapToSegmentInfoMeta);
    strictMapToSegmentInfoVar.bindRoot(new common$strict_map__GT_SegmentInfo());
    // ->valid!-SegmentInfo takes the seven fields positionally, in schema order, per
    // validBangSegmentInfoCtorMeta.
    Var validBangSegmentInfoCtorVar = common__init.validBangSegmentInfoCtorVar;
    validBangSegmentInfoCtorVar.setMeta((IPersistentMap)validBangSegmentInfoCtorMeta);
    validBangSegmentInfoCtorVar.bindRoot(new common$__GT_valid_BANG__SegmentInfo());
    Var validSegmentInfoCtorVar = common__init.validSegmentInfoCtorVar;
    validSegmentInfoCtorVar.setMeta((IPersistentMap)validSegmentInfoCtorMeta);
    // ->valid-SegmentInfo receives ->SegmentInfo's raw root as it stands at this moment, so both
    // Vars hold the same function object. A later rebinding of ->SegmentInfo does not carry over.
    // This method never binds ->SegmentInfo, so if it were still unbound here the Unbound
    // placeholder would be copied instead.
    validSegmentInfoCtorVar.bindRoot(segmentInfoCtorVar.getRawRoot());
    // First of seven field getters, one per SegmentInfo field in schema order. Each takes x,
    // tagged SegmentInfo in its arglists.
    Var getSegmentInfoOpVar = common__init.getSegmentInfoOpVar;
    getSegmentInfoOpVar.setMeta((IPersistentMap)getSegmentInfoOpMeta);
    getSegmentInfoOpVar.bindRoot(new common$get_SegmentInfo_op());
    Var getSegmentInfoArgsVar = common__init.getSegmentInfoArgsVar;
    getSegmentInfoArgsVar.setMeta((IPersistentMap)getSegmentInfoArgsMeta);
    getSegmentInfoArgsVar.bindRoot(new common$get_SegmentInfo_args());
    Var getSegmentInfoNeededContextFnVar = common__init.getSegmentInfoNeededContextFnVar;
    getSegmentInfoNeededContextFnVar.setMeta((IPersistentMap)getSegmentInfoNeededContextFnMeta);
    getSegmentInfoNeededContextFnVar.bindRoot(new common$get_SegmentInfo_needed_context_fn());
    Var getSegmentInfoContextVar = common__init.getSegmentInfoContextVar;
    getSegmentInfoContextVar.setMeta((IPersistentMap)getSegmentInfoContextMeta);
    getSegmentInfoContextVar.bindRoot(new common$get_SegmentInfo_context());
    Var getSegmentInfoOptionsVar = common__init.getSegmentInfoOptionsVar;
    getSegmentInfoOptionsVar.setMeta((IPersistentMap)getSegmentInfoOptionsMeta);
    getSegmentInfoOptionsVar.bindRoot(new common$get_SegmentInfo_options());
    Var getSegmentInfoOutputsVar = common__init.getSegmentInfoOutputsVar;
    getSegmentInfoOutputsVar.setMeta((IPersistentMap)getSegmentInfoOutputsMeta);
    getSegmentInfoOutputsVar.bindRoot(new common$get_SegmentInfo_outputs());
    Var getSegmentInfoStackInfosVar = common__init.getSegmentInfoStackInfosVar;
    getSegmentInfoStackInfosVar.setMeta((IPersistentMap)getSegmentInfoStackInfosMeta);
    getSegmentInfoStackInfosVar.bindRoot(new common$get_SegmentInfo_stack_infos());
    // map->valid!-SegmentInfo takes one map, destructured with :keys over the seven field names.
    Var mapToValidBangSegmentInfoVar = common__init.mapToValidBangSegmentInfoVar;
    mapToValidBangSegmentInfoVar.setMeta((IPersistentMap)mapToValidBangSegmentInfoMeta);
    mapToValidBangSegmentInfoVar.bindRoot(new common$map__GT_valid_BANG__SegmentInfo());
    Var mapToValidSegmentInfoVar = common__init.mapToValidSegmentInfoVar;
    mapToValidSegmentInfoVar.setMeta((IPersistentMap)mapToValidSegmentInfoMeta);
    // map->valid-SegmentInfo shares the function object bound to map->SegmentInfo a few steps
    // earlier, so calls through either Var run the same code.
    mapToValidSegmentInfoVar.bindRoot(common__init.mapToSegmentInfoVar.getRawRoot());
    // freeze-SegmentInfo is private and takes rec and data-output. It is bound before the
    // following function object runs.
    Var freezeSegmentInfoVar = common__init.freezeSegmentInfoVar;
    freezeSegmentInfoVar.setMeta((IPersistentMap)freezeSegmentInfoMeta);
    freezeSegmentInfoVar.bindRoot(new common$freeze_SegmentInfo());
    ((IFn)new common$fn__192375()).invoke();
    // thaw-SegmentInfo is private and takes data-input. It is bound before the registration on the
    // next statement, which passes this Var.
    Var thawSegmentInfoVar = common__init.thawSegmentInfoVar;
    thawSegmentInfoVar.setMeta((IPersistentMap)thawSegmentInfoMeta);
    thawSegmentInfoVar.bindRoot(new common$thaw_SegmentInfo());
    ((IFn)registerSerThawImplVar.getRawRoot()).invoke(segmentInfoSerialId, segmentInfoSerialKeyword, common__init.thawSegmentInfoVar);
    Var segmentInfoCheckerVar = common__init.segmentInfoCheckerVar;
    segmentInfoCheckerVar.setMeta((IPersistentMap)segmentInfoCheckerMeta);
    // Checker and validator are built from the SegmentInfo class after declare-class-schema! has
    // already run for it in this method. Each is computed once here, and the results become the
    // Vars' roots.
    segmentInfoCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(segmentInfoClass));
    Var segmentInfoValidatorVar = common__init.segmentInfoValidatorVar;
    segmentInfoValidatorVar.setMeta((IPersistentMap)segmentInfoValidatorMeta);
    segmentInfoValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(segmentInfoClass));
    Var staticMapToSegmentInfoVar = common__init.staticMapToSegmentInfoVar;
    staticMapToSegmentInfoVar.setMeta((IPersistentMap)staticMapToSegmentInfoMeta);
    // static-map->SegmentInfo is bound and then made a macro. Var.bindRoot removes :macro from the
    // Var's metadata and setMeta replaces the whole map, so setMacro has to come after both; in
    // any other order the Var would be an ordinary function.
    staticMapToSegmentInfoVar.bindRoot(new common$static_map__GT_SegmentInfo());
    ((Var)common__init.staticMapToSegmentInfoVar).setMacro();
    Var staticMapToSegmentInfoVar2 = common__init.staticMapToSegmentInfoVar;
    Var staticMapToValidSegmentInfoVar = common__init.staticMapToValidSegmentInfoVar;
    staticMapToValidSegmentInfoVar.setMeta((IPersistentMap)staticMapToValidSegmentInfoMeta);
    staticMapToValidSegmentInfoVar.bindRoot(new common$static_map__GT_valid_SegmentInfo());
    ((Var)common__init.staticMapToValidSegmentInfoVar).setMacro();
    Var staticMapToValidSegmentInfoVar2 = common__init.staticMapToValidSegmentInfoVar;
    // SegmentInfo? and valid-SegmentInfo? each take a single argument, per their arglists.
    Var segmentInfoPredVar = common__init.segmentInfoPredVar;
    segmentInfoPredVar.setMeta((IPersistentMap)segmentInfoPredMeta);
    segmentInfoPredVar.bindRoot(new common$SegmentInfo_QMARK_());
    Var validSegmentInfoPredVar = common__init.validSegmentInfoPredVar;
    validSegmentInfoPredVar.setMeta((IPersistentMap)validSegmentInfoPredMeta);
    validSegmentInfoPredVar.bindRoot(new common$valid_SegmentInfo_QMARK_());
    // mk-segment-info has three arities per its metadata: (op args), (op args needed-context
    // context) and (op args needed-context context options).
    Var mkSegmentInfoVar = common__init.mkSegmentInfoVar;
    mkSegmentInfoVar.setMeta((IPersistentMap)mkSegmentInfoMeta);
    mkSegmentInfoVar.bindRoot(new common$mk_segment_info());
    // RawSegmentInfo follows the same sequence as SegmentInfo: declarations, two function objects,
    // schema, constructors, getter, freeze/thaw, registration, checker, validator, static-map
    // macros and predicates.
    common__init.validBangRawSegmentInfoCtorVar.setMeta((IPersistentMap)validBangRawSegmentInfoCtorDeclaredMeta);
    common__init.validRawSegmentInfoCtorVar.setMeta((IPersistentMap)validRawSegmentInfoCtorDeclaredMeta);
    common__init.mapToValidBangRawSegmentInfoVar.setMeta((IPersistentMap)mapToValidBangRawSegmentInfoDeclaredMeta);
    common__init.mapToValidRawSegmentInfoVar.setMeta((IPersistentMap)mapToValidRawSegmentInfoDeclaredMeta);
    common__init.rawSegmentInfoCheckerVar.setMeta((IPersistentMap)rawSegmentInfoCheckerDeclaredMeta);
    common__init.rawSegmentInfoValidatorVar.setMeta((IPersistentMap)rawSegmentInfoValidatorDeclaredMeta);
    common__init.staticMapToRawSegmentInfoVar.setMeta((IPersistentMap)staticMapToRawSegmentInfoDeclaredMeta);
    common__init.staticMapToValidRawSegmentInfoVar.setMeta((IPersistentMap)staticMapToValidRawSegmentInfoDeclaredMeta);
    common__init.rawSegmentInfoPredVar.setMeta((IPersistentMap)rawSegmentInfoPredDeclaredMeta);
    common__init.validRawSegmentInfoPredVar.setMeta((IPersistentMap)validRawSegmentInfoPredDeclaredMeta);
    ((IFn)new common$fn__192389()).invoke();
    ((IFn)new common$fn__192395()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(rawSegmentInfoClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(rawSegmentInfoClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {segmentKeyword, Tuple.create(schemaAnyVar.getRawRoot())}), null), new common$fn__192415()), extraValidatorFnKeyword, null));
    Var mapToRawSegmentInfoVar = common__init.mapToRawSegmentInfoVar;
    mapToRawSegmentInfoVar.setMeta((IPersistentMap)mapToRawSegmentInfoMeta);
    mapToRawSegmentInfoVar.bindRoot(new common$map__GT_RawSegmentInfo());
    Var strictMapToRawSegmentInfoVar = common__init.strictMapToRawSegmentInfoVar;
    strictMapToRawSegmentInfoVar.setMeta((IPersistentMap)strictMapToRawSegmentInfoMeta);
    strictMapToRawSegmentInfoVar.bindRoot(new common$strict_map__GT_RawSegmentInfo());
    Var validBangRawSegmentInfoCtorVar = common__init.validBangRawSegmentInfoCtorVar;
    validBangRawSegmentInfoCtorVar.setMeta((IPersistentMap)validBangRawSegmentInfoCtorMeta);
    validBangRawSegmentInfoCtorVar.bindRoot(new common$__GT_valid_BANG__RawSegmentInfo());
    Var validRawSegmentInfoCtorVar = common__init.validRawSegmentInfoCtorVar;
    validRawSegmentInfoCtorVar.setMeta((IPersistentMap)validRawSegmentInfoCtorMeta);
    // ->valid-RawSegmentInfo takes ->RawSegmentInfo's root as read here; both Vars then hold one
    // function object.
    validRawSegmentInfoCtorVar.bindRoot(rawSegmentInfoCtorVar.getRawRoot());
    Var getRawSegmentInfoSegmentVar = common__init.getRawSegmentInfoSegmentVar;
    getRawSegmentInfoSegmentVar.setMeta((IPersistentMap)getRawSegmentInfoSegmentMeta);
    getRawSegmentInfoSegmentVar.bindRoot(new common$get_RawSegmentInfo_segment());
    Var mapToValidBangRawSegmentInfoVar = common__init.mapToValidBangRawSegmentInfoVar;
    mapToValidBangRawSegmentInfoVar.setMeta((IPersistentMap)mapToValidBangRawSegmentInfoMeta);
    mapToValidBangRawSegmentInfoVar.bindRoot(new common$map__GT_valid_BANG__RawSegmentInfo());
    Var mapToValidRawSegmentInfoVar = common__init.mapToValidRawSegmentInfoVar;
    mapToValidRawSegmentInfoVar.setMeta((IPersistentMap)mapToValidRawSegmentInfoMeta);
    // map->valid-RawSegmentInfo shares the function object bound to map->RawSegmentInfo above.
    mapToValidRawSegmentInfoVar.bindRoot(common__init.mapToRawSegmentInfoVar.getRawRoot());
    Var freezeRawSegmentInfoVar = common__init.freezeRawSegmentInfoVar;
    freezeRawSegmentInfoVar.setMeta((IPersistentMap)freezeRawSegmentInfoMeta);
    freezeRawSegmentInfoVar.bindRoot(new common$freeze_RawSegmentInfo());
    ((IFn)new common$fn__192436()).invoke();
    Var thawRawSegmentInfoVar = common__init.thawRawSegmentInfoVar;
    thawRawSegmentInfoVar.setMeta((IPersistentMap)thawRawSegmentInfoMeta);
    thawRawSegmentInfoVar.bindRoot(new common$thaw_RawSegmentInfo());
    ((IFn)registerSerThawImplVar.getRawRoot()).invoke(rawSegmentInfoSerialId, rawSegmentInfoSerialKeyword, common__init.thawRawSegmentInfoVar);
    Var rawSegmentInfoCheckerVar = common__init.rawSegmentInfoCheckerVar;
    rawSegmentInfoCheckerVar.setMeta((IPersistentMap)rawSegmentInfoCheckerMeta);
    rawSegmentInfoCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(rawSegmentInfoClass));
    Var rawSegmentInfoValidatorVar = common__init.rawSegmentInfoValidatorVar;
    rawSegmentInfoValidatorVar.setMeta((IPersistentMap)rawSegmentInfoValidatorMeta);
    rawSegmentInfoValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(rawSegmentInfoClass));
    Var staticMapToRawSegmentInfoVar = common__init.staticMapToRawSegmentInfoVar;
    staticMapToRawSegmentInfoVar.setMeta((IPersistentMap)staticMapToRawSegmentInfoMeta);
    staticMapToRawSegmentInfoVar.bindRoot(new common$static_map__GT_RawSegmentInfo());
    ((Var)common__init.staticMapToRawSegmentInfoVar).setMacro();
    Var staticMapToRawSegmentInfoVar2 = common__init.staticMapToRawSegmentInfoVar;
    Var staticMapToValidRawSegmentInfoVar = common__init.staticMapToValidRawSegmentInfoVar;
    staticMapToValidRawSegmentInfoVar.setMeta((IPersistentMap)staticMapToValidRawSegmentInfoMeta);
    staticMapToValidRawSegmentInfoVar.bindRoot(new common$static_map__GT_valid_RawSegmentInfo());
    ((Var)common__init.staticMapToValidRawSegmentInfoVar).setMacro();
    Var staticMapToValidRawSegmentInfoVar2 = common__init.staticMapToValidRawSegmentInfoVar;
    Var rawSegmentInfoPredVar = common__init.rawSegmentInfoPredVar;
    rawSegmentInfoPredVar.setMeta((IPersistentMap)rawSegmentInfoPredMeta);
    rawSegmentInfoPredVar.bindRoot(new common$RawSegmentInfo_QMARK_());
    Var validRawSegmentInfoPredVar = common__init.validRawSegmentInfoPredVar;
    validRawSegmentInfoPredVar.setMeta((IPersistentMap)validRawSegmentInfoPredMeta);
    validRawSegmentInfoPredVar.bindRoot(new common$valid_RawSegmentInfo_QMARK_());
    Var mkRawSegmentInfoVar = common__init.mkRawSegmentInfoVar;
    mkRawSegmentInfoVar.setMeta((IPersistentMap)mkRawSegmentInfoMeta);
    // mk-raw-segment-info takes one argument, segment.
    mkRawSegmentInfoVar.bindRoot(new common$mk_raw_segment_info());
    Var validatedConstantVar = common__init.validatedConstantVar;
    validatedConstantVar.setMeta((IPersistentMap)validatedConstantMeta);
    // validated-constant is private, takes v, and is bound before the AggRecord declarations.
    validatedConstantVar.bindRoot(new common$validated_constant());
    // convert-args and convert-arg get :declared metadata here, well before their definitions at
    // the end of this method. Both Vars therefore exist, marked as declared, while the AggRecord,
    // compound-aggregator and variable-conversion functions are bound in between.
    common__init.convertArgsVar.setMeta((IPersistentMap)convertArgsDeclaredMeta);
    common__init.convertArgVar.setMeta((IPersistentMap)convertArgDeclaredMeta);
    // AggRecord forward declarations, the same ten Vars as for SegmentInfo.
    common__init.validBangAggRecordCtorVar.setMeta((IPersistentMap)validBangAggRecordCtorDeclaredMeta);
    common__init.validAggRecordCtorVar.setMeta((IPersistentMap)validAggRecordCtorDeclaredMeta);
    common__init.mapToValidBangAggRecordVar.setMeta((IPersistentMap)mapToValidBangAggRecordDeclaredMeta);
    common__init.mapToValidAggRecordVar.setMeta((IPersistentMap)mapToValidAggRecordDeclaredMeta);
    common__init.aggRecordCheckerVar.setMeta((IPersistentMap)aggRecordCheckerDeclaredMeta);
    common__init.aggRecordValidatorVar.setMeta((IPersistentMap)aggRecordValidatorDeclaredMeta);
    common__init.staticMapToAggRecordVar.setMeta((IPersistentMap)staticMapToAggRecordDeclaredMeta);
    common__init.staticMapToValidAggRecordVar.setMeta((IPersistentMap)staticMapToValidAggRecordDeclaredMeta);
    common__init.aggRecordPredVar.setMeta((IPersistentMap)aggRecordPredDeclaredMeta);
    common__init.validAggRecordPredVar.setMeta((IPersistentMap)validAggRecordPredDeclaredMeta);
    ((IFn)new common$fn__192451()).invoke();
    ((IFn)new common$fn__192457()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(aggRecordClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(aggRecordClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {aggKeyword, schemaAnyVar.getRawRoot(), argsKeyword, Tuple.create(schemaAnyVar.getRawRoot()), optionsKeyword, RT.mapUniqueKeys(new Object[] {schemaKeywordVar.getRawRoot(), schemaAnyVar.getRawRoot()}), newValVarKeyword, ((IFn)schemaMaybeVar.getRawRoot()).invoke(logvarVar.getRawRoot())}), null), new common$fn__192489()), extraValidatorFnKeyword, null));
    Var mapToAggRecordVar = common__init.mapToAggRecordVar;
    mapToAggRecordVar.setMeta((IPersistentMap)mapToAggRecordMeta);
    mapToAggRecordVar.bindRoot(new common$map__GT_AggRecord());
    Var strictMapToAggRecordVar = common__init.strictMapToAggRecordVar;
    strictMapToAggRecordVar.setMeta((IPersistentMap)strictMapToAggRecordMeta);
    strictMapToAggRecordVar.bindRoot(new common$strict_map__GT_AggRecord());
    Var validBangAggRecordCtorVar = common__init.validBangAggRecordCtorVar;
    validBangAggRecordCtorVar.setMeta((IPersistentMap)validBangAggRecordCtorMeta);
    validBangAggRecordCtorVar.bindRoot(new common$__GT_valid_BANG__AggRecord());
    Var validAggRecordCtorVar = common__init.validAggRecordCtorVar;
    validAggRecordCtorVar.setMeta((IPersistentMap)validAggRecordCtorMeta);
    // ->valid-AggRecord shares ->AggRecord's root as read at this point.
    validAggRecordCtorVar.bindRoot(aggRecordCtorVar.getRawRoot());
    Var getAggRecordAggVar = common__init.getAggRecordAggVar;
    getAggRecordAggVar.setMeta((IPersistentMap)getAggRecordAggMeta);
    getAggRecordAggVar.bindRoot(new common$get_AggRecord_agg());
    Var getAggRecordArgsVar = common__init.getAggRecordArgsVar;
    getAggRecordArgsVar.setMeta((IPersistentMap)getAggRecordArgsMeta);
    getAggRecordArgsVar.bindRoot(new common$get_AggRecord_args());
    Var getAggRecordOptionsVar = common__init.getAggRecordOptionsVar;
    getAggRecordOptionsVar.setMeta((IPersistentMap)getAggRecordOptionsMeta);
    getAggRecordOptionsVar.bindRoot(new common$get_AggRecord_options());
    Var getAggRecordNewValVarVar = common__init.getAggRecordNewValVarVar;
    getAggRecordNewValVarVar.setMeta((IPersistentMap)getAggRecordNewValVarMeta);
    // Last of the four AggRecord getters (agg, args, options, new-val-var). Each takes x tagged
    // AggRecord.
    getAggRecordNewValVarVar.bindRoot(new common$get_AggRecord_new_val_var());
    Var mapToValidBangAggRecordVar = common__init.mapToValidBangAggRecordVar;
    mapToValidBangAggRecordVar.setMeta((IPersistentMap)mapToValidBangAggRecordMeta);
    mapToValidBangAggRecordVar.bindRoot(new common$map__GT_valid_BANG__AggRecord());
    Var mapToValidAggRecordVar = common__init.mapToValidAggRecordVar;
    mapToValidAggRecordVar.setMeta((IPersistentMap)mapToValidAggRecordMeta);
    // map->valid-AggRecord shares map->AggRecord's function object.
    mapToValidAggRecordVar.bindRoot(common__init.mapToAggRecordVar.getRawRoot());
    Var freezeAggRecordVar = common__init.freezeAggRecordVar;
    freezeAggRecordVar.setMeta((IPersistentMap)freezeAggRecordMeta);
    freezeAggRecordVar.bindRoot(new common$freeze_AggRecord());
    ((IFn)new common$fn__192525()).invoke();
    Var thawAggRecordVar = common__init.thawAggRecordVar;
    thawAggRecordVar.setMeta((IPersistentMap)thawAggRecordMeta);
    thawAggRecordVar.bindRoot(new common$thaw_AggRecord());
    ((IFn)registerSerThawImplVar.getRawRoot()).invoke(aggRecordSerialId, aggRecordSerialKeyword, common__init.thawAggRecordVar);
    Var aggRecordCheckerVar = common__init.aggRecordCheckerVar;
    aggRecordCheckerVar.setMeta((IPersistentMap)aggRecordCheckerMeta);
    aggRecordCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(aggRecordClass));
    Var aggRecordValidatorVar = common__init.aggRecordValidatorVar;
    aggRecordValidatorVar.setMeta((IPersistentMap)aggRecordValidatorMeta);
    // The validator is built after the AggRecord schema call above, matching the order used for
    // SegmentInfo.
    aggRecordValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(aggRecordClass));
    Var staticMapToAggRecordVar = common__init.staticMapToAggRecordVar;
    staticMapToAggRecordVar.setMeta((IPersistentMap)staticMapToAggRecordMeta);
    staticMapToAggRecordVar.bindRoot(new common$static_map__GT_AggRecord());
    ((Var)common__init.staticMapToAggRecordVar).setMacro();
    Var staticMapToAggRecordVar2 = common__init.staticMapToAggRecordVar;
    Var staticMapToValidAggRecordVar = common__init.staticMapToValidAggRecordVar;
    staticMapToValidAggRecordVar.setMeta((IPersistentMap)staticMapToValidAggRecordMeta);
    staticMapToValidAggRecordVar.bindRoot(new common$static_map__GT_valid_AggRecord());
    ((Var)common__init.staticMapToValidAggRecordVar).setMacro();
    Var staticMapToValidAggRecordVar2 = common__init.staticMapToValidAggRecordVar;
    Var aggRecordPredVar = common__init.aggRecordPredVar;
    aggRecordPredVar.setMeta((IPersistentMap)aggRecordPredMeta);
    aggRecordPredVar.bindRoot(new common$AggRecord_QMARK_());
    Var validAggRecordPredVar = common__init.validAggRecordPredVar;
    validAggRecordPredVar.setMeta((IPersistentMap)validAggRecordPredMeta);
    // valid-AggRecord? ends the AggRecord definitions. No mk- constructor is bound for this type.
    validAggRecordPredVar.bindRoot(new common$valid_AggRecord_QMARK_());
    // MapCompoundAgg forward declarations, the same ten Vars as the other record types.
    common__init.validBangMapCompoundAggCtorVar.setMeta((IPersistentMap)validBangMapCompoundAggCtorDeclaredMeta);
    common__init.validMapCompoundAggCtorVar.setMeta((IPersistentMap)validMapCompoundAggCtorDeclaredMeta);
    common__init.mapToValidBangMapCompoundAggVar.setMeta((IPersistentMap)mapToValidBangMapCompoundAggDeclaredMeta);
    common__init.mapToValidMapCompoundAggVar.setMeta((IPersistentMap)mapToValidMapCompoundAggDeclaredMeta);
    common__init.mapCompoundAggCheckerVar.setMeta((IPersistentMap)mapCompoundAggCheckerDeclaredMeta);
    common__init.mapCompoundAggValidatorVar.setMeta((IPersistentMap)mapCompoundAggValidatorDeclaredMeta);
    common__init.staticMapToMapCompoundAggVar.setMeta((IPersistentMap)staticMapToMapCompoundAggDeclaredMeta);
    common__init.staticMapToValidMapCompoundAggVar.setMeta((IPersistentMap)staticMapToValidMapCompoundAggDeclaredMeta);
    common__init.mapCompoundAggPredVar.setMeta((IPersistentMap)mapCompoundAggPredDeclaredMeta);
    common__init.validMapCompoundAggPredVar.setMeta((IPersistentMap)validMapCompoundAggPredDeclaredMeta);
    ((IFn)new common$fn__192538()).invoke();
    ((IFn)new common$fn__192544()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(mapCompoundAggClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(mapCompoundAggClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {mapKeyword, schemaAnyVar.getRawRoot()}), null), new common$fn__192564()), extraValidatorFnKeyword, null));
    Var mapToMapCompoundAggVar = common__init.mapToMapCompoundAggVar;
    mapToMapCompoundAggVar.setMeta((IPersistentMap)mapToMapCompoundAggMeta);
    mapToMapCompoundAggVar.bindRoot(new common$map__GT_MapCompoundAgg());
    Var strictMapToMapCompoundAggVar = common__init.strictMapToMapCompoundAggVar;
    strictMapToMapCompoundAggVar.setMeta((IPersistentMap)strictMapToMapCompoundAggMeta);
    strictMapToMapCompoundAggVar.bindRoot(new common$strict_map__GT_MapCompoundAgg());
    Var validBangMapCompoundAggCtorVar = common__init.validBangMapCompoundAggCtorVar;
    validBangMapCompoundAggCtorVar.setMeta((IPersistentMap)validBangMapCompoundAggCtorMeta);
    validBangMapCompoundAggCtorVar.bindRoot(new common$__GT_valid_BANG__MapCompoundAgg());
    Var validMapCompoundAggCtorVar = common__init.validMapCompoundAggCtorVar;
    validMapCompoundAggCtorVar.setMeta((IPersistentMap)validMapCompoundAggCtorMeta);
    // ->valid-MapCompoundAgg shares ->MapCompoundAgg's current root.
    validMapCompoundAggCtorVar.bindRoot(mapCompoundAggCtorVar.getRawRoot());
    Var getMapCompoundAggMapVar = common__init.getMapCompoundAggMapVar;
    getMapCompoundAggMapVar.setMeta((IPersistentMap)getMapCompoundAggMapMeta);
    getMapCompoundAggMapVar.bindRoot(new common$get_MapCompoundAgg_map());
    Var mapToValidBangMapCompoundAggVar = common__init.mapToValidBangMapCompoundAggVar;
    mapToValidBangMapCompoundAggVar.setMeta((IPersistentMap)mapToValidBangMapCompoundAggMeta);
    mapToValidBangMapCompoundAggVar.bindRoot(new common$map__GT_valid_BANG__MapCompoundAgg());
    Var mapToValidMapCompoundAggVar = common__init.mapToValidMapCompoundAggVar;
    mapToValidMapCompoundAggVar.setMeta((IPersistentMap)mapToValidMapCompoundAggMeta);
    // map->valid-MapCompoundAgg shares map->MapCompoundAgg's function object.
    mapToValidMapCompoundAggVar.bindRoot(common__init.mapToMapCompoundAggVar.getRawRoot());
    Var freezeMapCompoundAggVar = common__init.freezeMapCompoundAggVar;
    freezeMapCompoundAggVar.setMeta((IPersistentMap)freezeMapCompoundAggMeta);
    freezeMapCompoundAggVar.bindRoot(new common$freeze_MapCompoundAgg());
    ((IFn)new common$fn__192585()).invoke();
    Var thawMapCompoundAggVar = common__init.thawMapCompoundAggVar;
    thawMapCompoundAggVar.setMeta((IPersistentMap)thawMapCompoundAggMeta);
    thawMapCompoundAggVar.bindRoot(new common$thaw_MapCompoundAgg());
    ((IFn)registerSerThawImplVar.getRawRoot()).invoke(mapCompoundAggSerialId, mapCompoundAggSerialKeyword, common__init.thawMapCompoundAggVar);
    Var mapCompoundAggCheckerVar = common__init.mapCompoundAggCheckerVar;
    mapCompoundAggCheckerVar.setMeta((IPersistentMap)mapCompoundAggCheckerMeta);
    mapCompoundAggCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(mapCompoundAggClass));
    Var mapCompoundAggValidatorVar = common__init.mapCompoundAggValidatorVar;
    mapCompoundAggValidatorVar.setMeta((IPersistentMap)mapCompoundAggValidatorMeta);
    mapCompoundAggValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(mapCompoundAggClass));
    Var staticMapToMapCompoundAggVar = common__init.staticMapToMapCompoundAggVar;
    staticMapToMapCompoundAggVar.setMeta((IPersistentMap)staticMapToMapCompoundAggMeta);
    staticMapToMapCompoundAggVar.bindRoot(new common$static_map__GT_MapCompoundAgg());
    ((Var)common__init.staticMapToMapCompoundAggVar).setMacro();
    Var staticMapToMapCompoundAggVar2 = common__init.staticMapToMapCompoundAggVar;
    Var staticMapToValidMapCompoundAggVar = common__init.staticMapToValidMapCompoundAggVar;
    staticMapToValidMapCompoundAggVar.setMeta((IPersistentMap)staticMapToValidMapCompoundAggMeta);
    staticMapToValidMapCompoundAggVar.bindRoot(new common$static_map__GT_valid_MapCompoundAgg());
    ((Var)common__init.staticMapToValidMapCompoundAggVar).setMacro();
    Var staticMapToValidMapCompoundAggVar2 = common__init.staticMapToValidMapCompoundAggVar;
    Var mapCompoundAggPredVar = common__init.mapCompoundAggPredVar;
    mapCompoundAggPredVar.setMeta((IPersistentMap)mapCompoundAggPredMeta);
    mapCompoundAggPredVar.bindRoot(new common$MapCompoundAgg_QMARK_());
    Var validMapCompoundAggPredVar = common__init.validMapCompoundAggPredVar;
    validMapCompoundAggPredVar.setMeta((IPersistentMap)validMapCompoundAggPredMeta);
    validMapCompoundAggPredVar.bindRoot(new common$valid_MapCompoundAgg_QMARK_());
    // ListCompoundAgg forward declarations.
    common__init.validBangListCompoundAggCtorVar.setMeta((IPersistentMap)validBangListCompoundAggCtorDeclaredMeta);
    common__init.validListCompoundAggCtorVar.setMeta((IPersistentMap)validListCompoundAggCtorDeclaredMeta);
    common__init.mapToValidBangListCompoundAggVar.setMeta((IPersistentMap)mapToValidBangListCompoundAggDeclaredMeta);
    common__init.mapToValidListCompoundAggVar.setMeta((IPersistentMap)mapToValidListCompoundAggDeclaredMeta);
    common__init.listCompoundAggCheckerVar.setMeta((IPersistentMap)listCompoundAggCheckerDeclaredMeta);
    common__init.listCompoundAggValidatorVar.setMeta((IPersistentMap)listCompoundAggValidatorDeclaredMeta);
    common__init.staticMapToListCompoundAggVar.setMeta((IPersistentMap)staticMapToListCompoundAggDeclaredMeta);
    common__init.staticMapToValidListCompoundAggVar.setMeta((IPersistentMap)staticMapToValidListCompoundAggDeclaredMeta);
    common__init.listCompoundAggPredVar.setMeta((IPersistentMap)listCompoundAggPredDeclaredMeta);
    common__init.validListCompoundAggPredVar.setMeta((IPersistentMap)validListCompoundAggPredDeclaredMeta);
    ((IFn)new common$fn__192598()).invoke();
    ((IFn)new common$fn__192604()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(listCompoundAggClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(listCompoundAggClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {aggsKeyword, Tuple.create(schemaAnyVar.getRawRoot())}), null), new common$fn__192624()), extraValidatorFnKeyword, null));
    Var mapToListCompoundAggVar = common__init.mapToListCompoundAggVar;
    mapToListCompoundAggVar.setMeta((IPersistentMap)mapToListCompoundAggMeta);
    mapToListCompoundAggVar.bindRoot(new common$map__GT_ListCompoundAgg());
    Var strictMapToListCompoundAggVar = common__init.strictMapToListCompoundAggVar;
    strictMapToListCompoundAggVar.setMeta((IPersistentMap)strictMapToListCompoundAggMeta);
    strictMapToListCompoundAggVar.bindRoot(new common$strict_map__GT_ListCompoundAgg());
    Var validBangListCompoundAggCtorVar = common__init.validBangListCompoundAggCtorVar;
    validBangListCompoundAggCtorVar.setMeta((IPersistentMap)validBangListCompoundAggCtorMeta);
    validBangListCompoundAggCtorVar.bindRoot(new common$__GT_valid_BANG__ListCompoundAgg());
    Var validListCompoundAggCtorVar = common__init.validListCompoundAggCtorVar;
    validListCompoundAggCtorVar.setMeta((IPersistentMap)validListCompoundAggCtorMeta);
    // ->valid-ListCompoundAgg shares ->ListCompoundAgg's current root.
    validListCompoundAggCtorVar.bindRoot(listCompoundAggCtorVar.getRawRoot());
    Var getListCompoundAggAggsVar = common__init.getListCompoundAggAggsVar;
    getListCompoundAggAggsVar.setMeta((IPersistentMap)getListCompoundAggAggsMeta);
    getListCompoundAggAggsVar.bindRoot(new common$get_ListCompoundAgg_aggs());
    Var mapToValidBangListCompoundAggVar = common__init.mapToValidBangListCompoundAggVar;
    mapToValidBangListCompoundAggVar.setMeta((IPersistentMap)mapToValidBangListCompoundAggMeta);
    mapToValidBangListCompoundAggVar.bindRoot(new common$map__GT_valid_BANG__ListCompoundAgg());
    Var mapToValidListCompoundAggVar = common__init.mapToValidListCompoundAggVar;
    mapToValidListCompoundAggVar.setMeta((IPersistentMap)mapToValidListCompoundAggMeta);
    // map->valid-ListCompoundAgg shares map->ListCompoundAgg's function object.
    mapToValidListCompoundAggVar.bindRoot(common__init.mapToListCompoundAggVar.getRawRoot());
    Var freezeListCompoundAggVar = common__init.freezeListCompoundAggVar;
    freezeListCompoundAggVar.setMeta((IPersistentMap)freezeListCompoundAggMeta);
    freezeListCompoundAggVar.bindRoot(new common$freeze_ListCompoundAgg());
    ((IFn)new common$fn__192645()).invoke();
    Var thawListCompoundAggVar = common__init.thawListCompoundAggVar;
    thawListCompoundAggVar.setMeta((IPersistentMap)thawListCompoundAggMeta);
    thawListCompoundAggVar.bindRoot(new common$thaw_ListCompoundAgg());
    ((IFn)registerSerThawImplVar.getRawRoot()).invoke(listCompoundAggSerialId, listCompoundAggSerialKeyword, common__init.thawListCompoundAggVar);
    Var listCompoundAggCheckerVar = common__init.listCompoundAggCheckerVar;
    listCompoundAggCheckerVar.setMeta((IPersistentMap)listCompoundAggCheckerMeta);
    listCompoundAggCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(listCompoundAggClass));
    Var listCompoundAggValidatorVar = common__init.listCompoundAggValidatorVar;
    listCompoundAggValidatorVar.setMeta((IPersistentMap)listCompoundAggValidatorMeta);
    listCompoundAggValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(listCompoundAggClass));
    Var staticMapToListCompoundAggVar = common__init.staticMapToListCompoundAggVar;
    staticMapToListCompoundAggVar.setMeta((IPersistentMap)staticMapToListCompoundAggMeta);
    staticMapToListCompoundAggVar.bindRoot(new common$static_map__GT_ListCompoundAgg());
    ((Var)common__init.staticMapToListCompoundAggVar).setMacro();
    Var staticMapToListCompoundAggVar2 = common__init.staticMapToListCompoundAggVar;
    Var staticMapToValidListCompoundAggVar = common__init.staticMapToValidListCompoundAggVar;
    staticMapToValidListCompoundAggVar.setMeta((IPersistentMap)staticMapToValidListCompoundAggMeta);
    staticMapToValidListCompoundAggVar.bindRoot(new common$static_map__GT_valid_ListCompoundAgg());
    ((Var)common__init.staticMapToValidListCompoundAggVar).setMacro();
    Var staticMapToValidListCompoundAggVar2 = common__init.staticMapToValidListCompoundAggVar;
    Var listCompoundAggPredVar = common__init.listCompoundAggPredVar;
    listCompoundAggPredVar.setMeta((IPersistentMap)listCompoundAggPredMeta);
    listCompoundAggPredVar.bindRoot(new common$ListCompoundAgg_QMARK_());
    Var validListCompoundAggPredVar = common__init.validListCompoundAggPredVar;
    validListCompoundAggPredVar.setMeta((IPersistentMap)validListCompoundAggPredMeta);
    validListCompoundAggPredVar.bindRoot(new common$valid_ListCompoundAgg_QMARK_());
    // convert-agg-impl is bound only after both compound aggregator record types are fully
    // defined. The two mk-*-compound-agg functions follow it.
    Var convertAggImplVar = common__init.convertAggImplVar;
    convertAggImplVar.setMeta((IPersistentMap)convertAggImplMeta);
    convertAggImplVar.bindRoot(new common$convert_agg_impl());
    // mk-map-compound-agg takes args. The next definition, mk-list-compound-agg, takes aggs.
    Var mkMapCompoundAggVar = common__init.mkMapCompoundAggVar;
    mkMapCompoundAggVar.setMeta((IPersistentMap)mkMapCompoundAggMeta);
    mkMapCompoundAggVar.bindRoot(new common$mk_map_compound_agg());
    Var mkListCompoundAggVar = common__init.mkListCompoundAggVar;
    mkListCompoundAggVar.setMeta((IPersistentMap)mkListCompoundAggMeta);
    mkListCompoundAggVar.bindRoot(new common$mk_list_compound_agg());
    // The three java-*-var? predicates are bound before the convert-*-var functions that follow.
    Var javaAnyVarPredVar = common__init.javaAnyVarPredVar;
    javaAnyVarPredVar.setMeta((IPersistentMap)javaAnyVarPredMeta);
    javaAnyVarPredVar.bindRoot(new common$java_any_var_QMARK_());
    Var javaPstateVarPredVar = common__init.javaPstateVarPredVar;
    javaPstateVarPredVar.setMeta((IPersistentMap)javaPstateVarPredMeta);
    javaPstateVarPredVar.bindRoot(new common$java_pstate_var_QMARK_());
    Var javaVarPredVar = common__init.javaVarPredVar;
    javaVarPredVar.setMeta((IPersistentMap)javaVarPredMeta);
    javaVarPredVar.bindRoot(new common$java_var_QMARK_());
    // convert-var and convert-var!, like the any-var and pstate-var pairs below, each take a
    // single argument s.
    Var convertVarVar = common__init.convertVarVar;
    convertVarVar.setMeta((IPersistentMap)convertVarMeta);
    convertVarVar.bindRoot(new common$convert_var());
    Var convertVarBangVar = common__init.convertVarBangVar;
    convertVarBangVar.setMeta((IPersistentMap)convertVarBangMeta);
    convertVarBangVar.bindRoot(new common$convert_var_BANG_());
    Var convertAnyVarVar = common__init.convertAnyVarVar;
    convertAnyVarVar.setMeta((IPersistentMap)convertAnyVarMeta);
    convertAnyVarVar.bindRoot(new common$convert_any_var());
    Var convertAnyVarBangVar = common__init.convertAnyVarBangVar;
    convertAnyVarBangVar.setMeta((IPersistentMap)convertAnyVarBangMeta);
    convertAnyVarBangVar.bindRoot(new common$convert_any_var_BANG_());
    Var convertPstateVarVar = common__init.convertPstateVarVar;
    convertPstateVarVar.setMeta((IPersistentMap)convertPstateVarMeta);
    convertPstateVarVar.bindRoot(new common$convert_pstate_var());
    Var convertPstateVarBangVar = common__init.convertPstateVarBangVar;
    convertPstateVarBangVar.setMeta((IPersistentMap)convertPstateVarBangMeta);
    convertPstateVarBangVar.bindRoot(new common$convert_pstate_var_BANG_());
    // convert-implicit-fragvar! takes v.
    Var convertImplicitFragvarBangVar = common__init.convertImplicitFragvarBangVar;
    convertImplicitFragvarBangVar.setMeta((IPersistentMap)convertImplicitFragvarBangMeta);
    convertImplicitFragvarBangVar.bindRoot(new common$convert_implicit_fragvar_BANG_());
    // convert-topology-name! takes topologyName, tagged String in its arglists.
    Var convertTopologyNameBangVar = common__init.convertTopologyNameBangVar;
    convertTopologyNameBangVar.setMeta((IPersistentMap)convertTopologyNameBangMeta);
    convertTopologyNameBangVar.bindRoot(new common$convert_topology_name_BANG_());
    // convert-arg's full metadata and root replace the :declared metadata set before the AggRecord
    // definitions.
    Var convertArgVar = common__init.convertArgVar;
    convertArgVar.setMeta((IPersistentMap)convertArgMeta);
    convertArgVar.bindRoot(new common$convert_arg());
    // convert-args is bound last of the pair, after convert-arg.
    Var convertArgsVar = common__init.convertArgsVar;
    convertArgsVar.setMeta((IPersistentMap)convertArgsMeta);
    convertArgsVar.bindRoot(new common$convert_args());
    // class-implements-interface? takes klass and interface, both tagged Class.
    Var classImplementsInterfacePredVar = common__init.classImplementsInterfacePredVar;
    classImplementsInterfacePredVar.setMeta((IPersistentMap)classImplementsInterfacePredMeta);
    classImplementsInterfacePredVar.bindRoot(new common$class_implements_interface_QMARK_());
    // convert-ack-level is the last definition in load(). It takes level, tagged AckLevel.
    Var convertAckLevelVar = common__init.convertAckLevelVar;
    convertAckLevelVar.setMeta((IPersistentMap)convertAckLevelMeta);
    convertAckLevelVar.bindRoot(new common$convert_ack_level());
}

/**
 * Assigns the constants for the first stretch of load(): namespace setup, MAX-ARITY, StackInfo,
 * CONTEXT-KWS, SegmentContext, to-keyword-context-fn and the start of SegmentInfo.
 */
public static void initConstants0() {
    // RT.var interns the Var in the named namespace, creating the namespace if needed. The Var
    // stays unbound until load() binds its root.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // Symbol.intern with a null namespace part gives an unqualified symbol.
    commonNsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.java-api.common");
    clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
    // Interned in this namespace now, although its root is bound only during load().
    maxArityVar = (Var)RT.var("rpl.rama.java-api.common", "MAX-ARITY");
    // Position metadata map. load() installs it whole with setMeta.
    maxArityMeta = (AFn)RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // Autoboxed to a Long when stored in the Object field.
    maxArityValue = 9L;
    declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
    // RT.classForName loads StackInfo during class initialization. If it cannot be loaded,
    // initialization fails before load() runs.
    stackInfoClass = RT.classForName("rpl.rama.java_api.common.StackInfo");
    assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
    recordVar = (Var)RT.var("rpl.schema.core", "record*");
    mergeVar = (Var)RT.var("clojure.core", "merge");
    // Field schema map for StackInfo, with String for :classname and :filename and Long for :line.
    stackInfoFieldsMap = (AFn)RT.map(RT.keyword(null, "classname"), RT.classForName("java.lang.String"), RT.keyword(null, "filename"), RT.classForName("java.lang.String"), RT.keyword(null, "line"), RT.classForName("java.lang.Long"));
    extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
    mapToStackInfoVar = (Var)RT.var("rpl.rama.java-api.common", "map->StackInfo");
    // Arglists with one map parameter, plus a :doc string, for map->StackInfo.
    mapToStackInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192211")))), RT.keyword(null, "doc"), "Factory function for class StackInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    strictMapToStackInfoVar = (Var)RT.var("rpl.rama.java-api.common", "strict-map->StackInfo");
    // Arglists for strict-map->StackInfo: the map, then & and a vector destructuring the optional
    // drop-extra-keys? flag.
    strictMapToStackInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192212"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class StackInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    contextKwsVar = (Var)RT.var("rpl.rama.java-api.common", "CONTEXT-KWS");
    contextKwsMeta = (AFn)RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // PersistentHashSet.create drops duplicates, and these seven keywords are distinct, so the set
    // has seven members. Its seq order follows hashing rather than the listed order, so enum
    // receives them in that order.
    contextKwsSet = (AFn)(Object)PersistentHashSet.create(RT.keyword(null, "group-by"), RT.keyword(null, "loop"), RT.keyword(null, "batch"), RT.keyword(null, "stream"), RT.keyword(null, "microbatch"), RT.keyword(null, "query"), RT.keyword(null, "topology"));
    segmentContextVar = (Var)RT.var("rpl.rama.java-api.common", "SegmentContext");
    segmentContextMeta = (AFn)RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    applyVar = (Var)RT.var("clojure.core", "apply");
    // rpl.schema.core/enum. SegmentContext is built by applying it to the context keyword set.
    schemaEnumVar = (Var)RT.var("rpl.schema.core", "enum");
    toKeywordContextFnVar = (Var)RT.var("rpl.rama.java-api.common", "to-keyword-context-fn");
    toKeywordContextFnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "kw")))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validBangSegmentInfoCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid!-SegmentInfo");
    // :declared true, marking ->valid!-SegmentInfo as declared until load() replaces this
    // metadata.
    validBangSegmentInfoCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validSegmentInfoCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid-SegmentInfo");
    validSegmentInfoCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidBangSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid!-SegmentInfo");
    mapToValidBangSegmentInfoDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid-SegmentInfo");
    mapToValidSegmentInfoDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    segmentInfoCheckerVar = (Var)RT.var("rpl.rama.java-api.common", "SegmentInfo-checker");
    segmentInfoCheckerDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    segmentInfoValidatorVar = (Var)RT.var("rpl.rama.java-api.common", "SegmentInfo-validator");
    segmentInfoValidatorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->SegmentInfo");
    staticMapToSegmentInfoDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->valid-SegmentInfo");
    staticMapToValidSegmentInfoDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    segmentInfoPredVar = (Var)RT.var("rpl.rama.java-api.common", "SegmentInfo?");
    segmentInfoPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validSegmentInfoPredVar = (Var)RT.var("rpl.rama.java-api.common", "valid-SegmentInfo?");
    validSegmentInfoPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // RT.classForName loads SegmentInfo here, during class initialization.
    segmentInfoClass = RT.classForName("rpl.rama.java_api.common.SegmentInfo");
    opKeyword = (Keyword)RT.keyword(null, "op");
    schemaAnyVar = (Var)RT.var("rpl.schema.core", "Any");
    argsKeyword = (Keyword)RT.keyword(null, "args");
    neededContextFnKeyword = (Keyword)RT.keyword(null, "needed-context-fn");
    schemaMaybeVar = (Var)RT.var("rpl.schema.core", "maybe");
    ifnClass = RT.classForName("clojure.lang.IFn");
    contextKeyword = (Keyword)RT.keyword(null, "context");
    optionsKeyword = (Keyword)RT.keyword(null, "options");
    outputsKeyword = (Keyword)RT.keyword(null, "outputs");
    // Tuple.create with one element gives a one-element vector holding the ParsedOutputStream
    // class.
    parsedOutputStreamTuple = (AFn)Tuple.create(RT.classForName("rpl.rama.parse.types.ParsedOutputStream"));
    stackInfosKeyword = (Keyword)RT.keyword(null, "stack-infos");
    // One-element vector holding StackInfo, for the :stack-infos field.
    stackInfoTuple = (AFn)Tuple.create(RT.classForName("rpl.rama.java_api.common.StackInfo"));
    mapToSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "map->SegmentInfo");
    mapToSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192272")))), RT.keyword(null, "doc"), "Factory function for class SegmentInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    strictMapToSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "strict-map->SegmentInfo");
    strictMapToSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192273"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class SegmentInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // The arglist has seven symbols, so it is built with RT.vector. Tuple.create's fixed-arity
    // overloads stop at six elements.
    validBangSegmentInfoCtorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(RT.vector(Symbol.intern(null, "op"), Symbol.intern(null, "args"), Symbol.intern(null, "needed-context-fn"), Symbol.intern(null, "context"), Symbol.intern(null, "options"), Symbol.intern(null, "outputs"), Symbol.intern(null, "stack-infos"))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validSegmentInfoCtorMeta = (AFn)RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // ->SegmentInfo is only looked up here. load() reads its root but never binds it.
    segmentInfoCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->SegmentInfo");
    getSegmentInfoOpVar = (Var)RT.var("rpl.rama.java-api.common", "get-SegmentInfo-op");
    // Getter arglists: x carries :tag SegmentInfo and the enclosing vector carries :tag nil, both
    // attached with withMeta.
    getSegmentInfoOpMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SegmentInfo")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
}

/**
 * Assigns constants for the rest of SegmentInfo (getters, freeze/thaw, serial id, checker,
 * validator, static maps, predicates, mk-segment-info) and most of RawSegmentInfo.
 */
public static void initConstants1() {
    getSegmentInfoArgsVar = (Var)RT.var("rpl.rama.java-api.common", "get-SegmentInfo-args");
    getSegmentInfoArgsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SegmentInfo")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    getSegmentInfoNeededContextFnVar = (Var)RT.var("rpl.rama.java-api.common", "get-SegmentInfo-needed-context-fn");
    getSegmentInfoNeededContextFnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SegmentInfo")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    getSegmentInfoContextVar = (Var)RT.var("rpl.rama.java-api.common", "get-SegmentInfo-context");
    getSegmentInfoContextMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SegmentInfo")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    getSegmentInfoOptionsVar = (Var)RT.var("rpl.rama.java-api.common", "get-SegmentInfo-options");
    getSegmentInfoOptionsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SegmentInfo")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    getSegmentInfoOutputsVar = (Var)RT.var("rpl.rama.java-api.common", "get-SegmentInfo-outputs");
    getSegmentInfoOutputsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SegmentInfo")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    getSegmentInfoStackInfosVar = (Var)RT.var("rpl.rama.java-api.common", "get-SegmentInfo-stack-infos");
    // Last of the seven SegmentInfo getter metadata maps, all with the same tagged
    // single-parameter arglist.
    getSegmentInfoStackInfosMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SegmentInfo")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // Nested as arglists, then one arglist, then one map {:keys [...]}. The seven key symbols are
    // again built with RT.vector.
    mapToValidBangSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "op"), Symbol.intern(null, "args"), Symbol.intern(null, "needed-context-fn"), Symbol.intern(null, "context"), Symbol.intern(null, "options"), Symbol.intern(null, "outputs"), Symbol.intern(null, "stack-infos"))))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    freezeSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "freeze-SegmentInfo");
    // :private true, with parameters rec and data-output.
    freezeSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    thawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "thaw-SegmentInfo");
    // :private true, with a single data-input parameter.
    thawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // register-ser-thaw-impl! from the serialise namespace. It is the target of all five thaw
    // registrations.
    registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    // Long constant used only as the first registration argument.
    segmentInfoSerialId = -2480112416323728578L;
    // Keyword joining the namespace and class names directly; it is the second registration
    // argument.
    segmentInfoSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.java-api.commonSegmentInfo");
    segmentInfoCheckerMeta = (AFn)RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // rpl.schema.core/checker, applied in load() to each record class.
    schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
    segmentInfoValidatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // rpl.schema.core/validator, applied in load() to each record class.
    schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
    // Arglists for the static-map macro: a map, then variadic rest arguments.
    staticMapToSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // Predicate arglists: one parameter.
    segmentInfoPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validSegmentInfoPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mkSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "mk-segment-info");
    // PersistentList of three arglist vectors: two, four and five parameters.
    mkSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "args")), Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "args"), Symbol.intern(null, "needed-context"), Symbol.intern(null, "context")), Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "args"), Symbol.intern(null, "needed-context"), Symbol.intern(null, "context"), Symbol.intern(null, "options")))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validBangRawSegmentInfoCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid!-RawSegmentInfo");
    validBangRawSegmentInfoCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validRawSegmentInfoCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid-RawSegmentInfo");
    validRawSegmentInfoCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidBangRawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid!-RawSegmentInfo");
    mapToValidBangRawSegmentInfoDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidRawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid-RawSegmentInfo");
    mapToValidRawSegmentInfoDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    rawSegmentInfoCheckerVar = (Var)RT.var("rpl.rama.java-api.common", "RawSegmentInfo-checker");
    rawSegmentInfoCheckerDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    rawSegmentInfoValidatorVar = (Var)RT.var("rpl.rama.java-api.common", "RawSegmentInfo-validator");
    rawSegmentInfoValidatorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToRawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->RawSegmentInfo");
    staticMapToRawSegmentInfoDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidRawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->valid-RawSegmentInfo");
    staticMapToValidRawSegmentInfoDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    rawSegmentInfoPredVar = (Var)RT.var("rpl.rama.java-api.common", "RawSegmentInfo?");
    rawSegmentInfoPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validRawSegmentInfoPredVar = (Var)RT.var("rpl.rama.java-api.common", "valid-RawSegmentInfo?");
    validRawSegmentInfoPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // RT.classForName loads RawSegmentInfo during class initialization.
    rawSegmentInfoClass = RT.classForName("rpl.rama.java_api.common.RawSegmentInfo");
    segmentKeyword = (Keyword)RT.keyword(null, "segment");
    mapToRawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "map->RawSegmentInfo");
    mapToRawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192387")))), RT.keyword(null, "doc"), "Factory function for class RawSegmentInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    strictMapToRawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "strict-map->RawSegmentInfo");
    strictMapToRawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192388"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class RawSegmentInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // A single arglist, [segment], built with Tuple.create.
    validBangRawSegmentInfoCtorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "segment"))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validRawSegmentInfoCtorMeta = (AFn)RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    rawSegmentInfoCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->RawSegmentInfo");
    getRawSegmentInfoSegmentVar = (Var)RT.var("rpl.rama.java-api.common", "get-RawSegmentInfo-segment");
    getRawSegmentInfoSegmentMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "RawSegmentInfo")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // {:keys [segment]} inside a single arglist.
    mapToValidBangRawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "segment"))))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidRawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    freezeRawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "freeze-RawSegmentInfo");
    freezeRawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    thawRawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "thaw-RawSegmentInfo");
    thawRawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // Long constant used only as RawSegmentInfo's registration id.
    rawSegmentInfoSerialId = -4984058494836844061L;
    // Keyword joining the namespace name and RawSegmentInfo directly; it is the second
    // registration argument.
    rawSegmentInfoSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.java-api.commonRawSegmentInfo");
    rawSegmentInfoCheckerMeta = (AFn)RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    rawSegmentInfoValidatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // The same static-map arglist shape as for SegmentInfo.
    staticMapToRawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidRawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
}

/**
 * Assigns constants for RawSegmentInfo's predicates and mk-raw-segment-info, validated-constant,
 * the convert-args/convert-arg declarations, all of AggRecord and the start of MapCompoundAgg.
 */
public static void initConstants2() {
    rawSegmentInfoPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validRawSegmentInfoPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mkRawSegmentInfoVar = (Var)RT.var("rpl.rama.java-api.common", "mk-raw-segment-info");
    mkRawSegmentInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "segment")))), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validatedConstantVar = (Var)RT.var("rpl.rama.java-api.common", "validated-constant");
    // :private true, with a single parameter v.
    validatedConstantMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v")))), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertArgsVar = (Var)RT.var("rpl.rama.java-api.common", "convert-args");
    // Declared metadata for convert-args. Its position keys differ from convertArgsMeta in
    // initConstants4, and load() replaces one with the other.
    convertArgsDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertArgVar = (Var)RT.var("rpl.rama.java-api.common", "convert-arg");
    // Declared metadata for convert-arg, replaced in load() by convertArgMeta.
    convertArgDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validBangAggRecordCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid!-AggRecord");
    validBangAggRecordCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validAggRecordCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid-AggRecord");
    validAggRecordCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidBangAggRecordVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid!-AggRecord");
    mapToValidBangAggRecordDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidAggRecordVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid-AggRecord");
    mapToValidAggRecordDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    aggRecordCheckerVar = (Var)RT.var("rpl.rama.java-api.common", "AggRecord-checker");
    aggRecordCheckerDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    aggRecordValidatorVar = (Var)RT.var("rpl.rama.java-api.common", "AggRecord-validator");
    aggRecordValidatorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToAggRecordVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->AggRecord");
    staticMapToAggRecordDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidAggRecordVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->valid-AggRecord");
    staticMapToValidAggRecordDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    aggRecordPredVar = (Var)RT.var("rpl.rama.java-api.common", "AggRecord?");
    aggRecordPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validAggRecordPredVar = (Var)RT.var("rpl.rama.java-api.common", "valid-AggRecord?");
    validAggRecordPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // RT.classForName loads AggRecord during class initialization.
    aggRecordClass = RT.classForName("rpl.rama.java_api.common.AggRecord");
    aggKeyword = (Keyword)RT.keyword(null, "agg");
    // rpl.schema.core/Keyword, the key schema of AggRecord's :options map.
    schemaKeywordVar = (Var)RT.var("rpl.schema.core", "Keyword");
    newValVarKeyword = (Keyword)RT.keyword(null, "new-val-var");
    // rpl.rama.var/Logvar, wrapped in maybe for :new-val-var.
    logvarVar = (Var)RT.var("rpl.rama.var", "Logvar");
    mapToAggRecordVar = (Var)RT.var("rpl.rama.java-api.common", "map->AggRecord");
    mapToAggRecordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192449")))), RT.keyword(null, "doc"), "Factory function for class AggRecord, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    strictMapToAggRecordVar = (Var)RT.var("rpl.rama.java-api.common", "strict-map->AggRecord");
    strictMapToAggRecordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192450"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class AggRecord, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // The four-symbol arglist fits Tuple.create's overloads, so no RT.vector is needed.
    validBangAggRecordCtorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "agg"), Symbol.intern(null, "args"), Symbol.intern(null, "options"), Symbol.intern(null, "new-val-var"))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validAggRecordCtorMeta = (AFn)RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    aggRecordCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->AggRecord");
    getAggRecordAggVar = (Var)RT.var("rpl.rama.java-api.common", "get-AggRecord-agg");
    getAggRecordAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "AggRecord")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    getAggRecordArgsVar = (Var)RT.var("rpl.rama.java-api.common", "get-AggRecord-args");
    getAggRecordArgsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "AggRecord")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    getAggRecordOptionsVar = (Var)RT.var("rpl.rama.java-api.common", "get-AggRecord-options");
    getAggRecordOptionsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "AggRecord")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    getAggRecordNewValVarVar = (Var)RT.var("rpl.rama.java-api.common", "get-AggRecord-new-val-var");
    getAggRecordNewValVarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "AggRecord")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // {:keys [agg args options new-val-var]} inside a single arglist.
    mapToValidBangAggRecordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "agg"), Symbol.intern(null, "args"), Symbol.intern(null, "options"), Symbol.intern(null, "new-val-var"))))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidAggRecordMeta = (AFn)RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    freezeAggRecordVar = (Var)RT.var("rpl.rama.java-api.common", "freeze-AggRecord");
    freezeAggRecordMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    thawAggRecordVar = (Var)RT.var("rpl.rama.java-api.common", "thaw-AggRecord");
    thawAggRecordMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // Long constant used only as AggRecord's registration id.
    aggRecordSerialId = -3649767637218900909L;
    // Keyword joining the namespace name and AggRecord directly; it is the second registration
    // argument.
    aggRecordSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.java-api.commonAggRecord");
    aggRecordCheckerMeta = (AFn)RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    aggRecordValidatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToAggRecordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidAggRecordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    aggRecordPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validAggRecordPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validBangMapCompoundAggCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid!-MapCompoundAgg");
    // :declared true for ->valid!-MapCompoundAgg.
    validBangMapCompoundAggCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validMapCompoundAggCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid-MapCompoundAgg");
    validMapCompoundAggCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidBangMapCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid!-MapCompoundAgg");
    mapToValidBangMapCompoundAggDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidMapCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid-MapCompoundAgg");
    mapToValidMapCompoundAggDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapCompoundAggCheckerVar = (Var)RT.var("rpl.rama.java-api.common", "MapCompoundAgg-checker");
    mapCompoundAggCheckerDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapCompoundAggValidatorVar = (Var)RT.var("rpl.rama.java-api.common", "MapCompoundAgg-validator");
    mapCompoundAggValidatorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
}

/**
 * Assigns constants for the rest of MapCompoundAgg and nearly all of ListCompoundAgg.
 */
public static void initConstants3() {
    staticMapToMapCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->MapCompoundAgg");
    staticMapToMapCompoundAggDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidMapCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->valid-MapCompoundAgg");
    staticMapToValidMapCompoundAggDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapCompoundAggPredVar = (Var)RT.var("rpl.rama.java-api.common", "MapCompoundAgg?");
    mapCompoundAggPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validMapCompoundAggPredVar = (Var)RT.var("rpl.rama.java-api.common", "valid-MapCompoundAgg?");
    validMapCompoundAggPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // RT.classForName loads MapCompoundAgg during class initialization.
    mapCompoundAggClass = RT.classForName("rpl.rama.java_api.common.MapCompoundAgg");
    mapKeyword = (Keyword)RT.keyword(null, "map");
    mapToMapCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "map->MapCompoundAgg");
    mapToMapCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192536")))), RT.keyword(null, "doc"), "Factory function for class MapCompoundAgg, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    strictMapToMapCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "strict-map->MapCompoundAgg");
    strictMapToMapCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192537"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class MapCompoundAgg, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // A single arglist, [map].
    validBangMapCompoundAggCtorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "map"))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validMapCompoundAggCtorMeta = (AFn)RT.map(RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapCompoundAggCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->MapCompoundAgg");
    getMapCompoundAggMapVar = (Var)RT.var("rpl.rama.java-api.common", "get-MapCompoundAgg-map");
    getMapCompoundAggMapMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MapCompoundAgg")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // {:keys [map]} inside a single arglist.
    mapToValidBangMapCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "map"))))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidMapCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    freezeMapCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "freeze-MapCompoundAgg");
    freezeMapCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    thawMapCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "thaw-MapCompoundAgg");
    thawMapCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // Long constant used only as MapCompoundAgg's registration id.
    mapCompoundAggSerialId = 8129831847903399503L;
    mapCompoundAggSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.java-api.commonMapCompoundAgg");
    mapCompoundAggCheckerMeta = (AFn)RT.map(RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapCompoundAggValidatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToMapCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidMapCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapCompoundAggPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validMapCompoundAggPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validBangListCompoundAggCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid!-ListCompoundAgg");
    // :declared true for ->valid!-ListCompoundAgg.
    validBangListCompoundAggCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validListCompoundAggCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->valid-ListCompoundAgg");
    validListCompoundAggCtorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidBangListCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid!-ListCompoundAgg");
    mapToValidBangListCompoundAggDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidListCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "map->valid-ListCompoundAgg");
    mapToValidListCompoundAggDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    listCompoundAggCheckerVar = (Var)RT.var("rpl.rama.java-api.common", "ListCompoundAgg-checker");
    listCompoundAggCheckerDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    listCompoundAggValidatorVar = (Var)RT.var("rpl.rama.java-api.common", "ListCompoundAgg-validator");
    listCompoundAggValidatorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToListCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->ListCompoundAgg");
    staticMapToListCompoundAggDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidListCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "static-map->valid-ListCompoundAgg");
    staticMapToValidListCompoundAggDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    listCompoundAggPredVar = (Var)RT.var("rpl.rama.java-api.common", "ListCompoundAgg?");
    listCompoundAggPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validListCompoundAggPredVar = (Var)RT.var("rpl.rama.java-api.common", "valid-ListCompoundAgg?");
    validListCompoundAggPredDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // RT.classForName loads ListCompoundAgg during class initialization.
    listCompoundAggClass = RT.classForName("rpl.rama.java_api.common.ListCompoundAgg");
    aggsKeyword = (Keyword)RT.keyword(null, "aggs");
    mapToListCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "map->ListCompoundAgg");
    mapToListCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192596")))), RT.keyword(null, "doc"), "Factory function for class ListCompoundAgg, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    strictMapToListCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "strict-map->ListCompoundAgg");
    strictMapToListCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192597"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class ListCompoundAgg, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // A single arglist, [aggs].
    validBangListCompoundAggCtorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "aggs"))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    validListCompoundAggCtorMeta = (AFn)RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    listCompoundAggCtorVar = (Var)RT.var("rpl.rama.java-api.common", "->ListCompoundAgg");
    getListCompoundAggAggsVar = (Var)RT.var("rpl.rama.java-api.common", "get-ListCompoundAgg-aggs");
    getListCompoundAggAggsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ListCompoundAgg")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidBangListCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "aggs"))))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mapToValidListCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    freezeListCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "freeze-ListCompoundAgg");
    freezeListCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    thawListCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "thaw-ListCompoundAgg");
    thawListCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // Long constant used only as ListCompoundAgg's registration id.
    listCompoundAggSerialId = 5981284886770193772L;
    listCompoundAggSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.java-api.commonListCompoundAgg");
    listCompoundAggCheckerMeta = (AFn)RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    listCompoundAggValidatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToListCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    staticMapToValidListCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    listCompoundAggPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
}

/**
 * Assigns the last ListCompoundAgg predicate metadata and the metadata for the conversion helpers
 * bound at the end of load().
 */
public static void initConstants4() {
    validListCompoundAggPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertAggImplVar = (Var)RT.var("rpl.rama.java-api.common", "convert-agg-impl");
    // :private true, with a single parameter a.
    convertAggImplMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a")))), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mkMapCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "mk-map-compound-agg");
    // A single parameter, args.
    mkMapCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "args")))), RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    mkListCompoundAggVar = (Var)RT.var("rpl.rama.java-api.common", "mk-list-compound-agg");
    // A single parameter, aggs.
    mkListCompoundAggMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "aggs")))), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    javaAnyVarPredVar = (Var)RT.var("rpl.rama.java-api.common", "java-any-var?");
    // Single parameter s; the other java-*-var? predicates and the convert-*-var functions share
    // this arglist shape.
    javaAnyVarPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    javaPstateVarPredVar = (Var)RT.var("rpl.rama.java-api.common", "java-pstate-var?");
    javaPstateVarPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    javaVarPredVar = (Var)RT.var("rpl.rama.java-api.common", "java-var?");
    javaVarPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertVarVar = (Var)RT.var("rpl.rama.java-api.common", "convert-var");
    convertVarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertVarBangVar = (Var)RT.var("rpl.rama.java-api.common", "convert-var!");
    convertVarBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertAnyVarVar = (Var)RT.var("rpl.rama.java-api.common", "convert-any-var");
    convertAnyVarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertAnyVarBangVar = (Var)RT.var("rpl.rama.java-api.common", "convert-any-var!");
    convertAnyVarBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertPstateVarVar = (Var)RT.var("rpl.rama.java-api.common", "convert-pstate-var");
    convertPstateVarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertPstateVarBangVar = (Var)RT.var("rpl.rama.java-api.common", "convert-pstate-var!");
    convertPstateVarBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertImplicitFragvarBangVar = (Var)RT.var("rpl.rama.java-api.common", "convert-implicit-fragvar!");
    // A single parameter, v.
    convertImplicitFragvarBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v")))), RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertTopologyNameBangVar = (Var)RT.var("rpl.rama.java-api.common", "convert-topology-name!");
    // A single parameter, topologyName, tagged String through withMeta on the symbol.
    convertTopologyNameBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "topologyName"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertArgMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg")))), RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    // Full metadata for convert-args, replacing convertArgsDeclaredMeta when load() binds the Var.
    convertArgsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "args")))), RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    classImplementsInterfacePredVar = (Var)RT.var("rpl.rama.java-api.common", "class-implements-interface?");
    // Two parameters, klass and interface, each tagged Class.
    classImplementsInterfacePredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "klass"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Class"))), ((IObj)(Symbol.intern(null, "interface"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Class")))))), RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
    convertAckLevelVar = (Var)RT.var("rpl.rama.java-api.common", "convert-ack-level");
    // A single parameter, level, tagged AckLevel.
    convertAckLevelMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "level"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "AckLevel")))))), RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/common.clj");
}
}
