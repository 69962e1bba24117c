/*
 * Defines, at load time, the vars of a Clojure namespace for three record types, ThreadBoundary,
 * PartitionerInvoke and PartitionerNode: their constructors, field getters, schema checkers and
 * validators, predicates, static-map macros and freeze/thaw serialisers. The static initialiser
 * first runs __init0, __init1 and __init2, which only resolve vars, keywords and classes and build
 * metadata maps into static fields. It then pushes namespace and class-loader thread bindings and
 * calls load. load switches into the namespace and runs its loading step, then handles the three
 * records in turn: mark the vars declared, register the class schema, bind each var with its final
 * metadata, and register a thaw function. The static fields are shared state, written once by the
 * __init methods and read by load, so those methods must finish before load starts.
 */
package rpl.rama.api3.layers.thread_boundary;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every var, keyword, class and metadata map the namespace load needs as public static
 * fields, so the __init methods can fill them and load can read them without passing anything
 * along. The work starts in the static initialiser below.
 */
public class types__init {
    /**
     * clojure.core/in-ns. load invokes it first with nsSymbol, which makes this namespace current
     * (*ns*) for the loading step and the anonymous fns invoked later.
     */
    public static Var inNsVar;
    /**
     * Symbol naming the namespace with hyphens, while the Java package uses underscores. It is
     * held as AFn because Symbol extends AFn, and load casts it back to Symbol for the equality
     * test.
     */
    public static AFn nsSymbol;
    /**
     * The symbol clojure.core. load skips its transactional step only when nsSymbol equals it, and
     * with the two constants set in __init0 they never match.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Private var -RAMA-FIXED-COMPILER of this namespace. load gives it the root that
     * rpl.rama.api.api2/API2-COMPILER holds at that moment, so later rebinding of API2-COMPILER
     * does not reach it.
     */
    public static Var fixedCompilerVar;
    public static AFn fixedCompilerMeta;
    /**
     * Var in another namespace, interned by RT.var in __init0, which creates it if absent. Its
     * root must be bound by the time load reads it; otherwise fixedCompilerVar receives the
     * Unbound placeholder object.
     */
    public static Var api2CompilerVar;
    /**
     * Var ->valid!-ThreadBoundary. load sets its metadata twice: first validBangCtorDeclMeta with
     * :declared true, then validBangCtorMeta when it gets its function.
     */
    public static Var validBangCtorVar;
    /**
     * Declaration metadata: :declared true plus source position and file. Every *DeclMeta field
     * has this shape, and those of one record share the same position.
     */
    public static AFn validBangCtorDeclMeta;
    /**
     * Var ->valid-ThreadBoundary. load binds it to the very function held by ->ThreadBoundary
     * rather than to a separate function object, so both names invoke identical code.
     */
    public static Var validCtorVar;
    public static AFn validCtorDeclMeta;
    /**
     * Var map->valid!-ThreadBoundary, which takes a map. Its definition arglist destructures the
     * three field keys.
     */
    public static Var mapValidBangCtorVar;
    public static AFn mapValidBangCtorDeclMeta;
    /**
     * Var map->valid-ThreadBoundary. Like ->valid-ThreadBoundary it gets no function of its own:
     * load copies the root of map->ThreadBoundary into it.
     */
    public static Var mapValidCtorVar;
    public static AFn mapValidCtorDeclMeta;
    /**
     * Var ThreadBoundary-checker. Its root is the value returned by rpl.schema.core/checker when
     * load applies it to the ThreadBoundary class, computed once at load rather than on each call.
     */
    public static Var threadBoundaryCheckerVar;
    public static AFn threadBoundaryCheckerDeclMeta;
    /**
     * Var ThreadBoundary-validator, filled the same way from rpl.schema.core/validator.
     */
    public static Var threadBoundaryValidatorVar;
    public static AFn threadBoundaryValidatorDeclMeta;
    /**
     * Var static-map->ThreadBoundary. load binds a function to it and then flags the var as a
     * macro, so that function runs when calling code is expanded, not when it runs.
     */
    public static Var staticMapCtorVar;
    public static AFn staticMapCtorDeclMeta;
    /**
     * Var static-map->valid-ThreadBoundary, a second macro with the same advertised arguments as
     * static-map->ThreadBoundary.
     */
    public static Var staticMapValidCtorVar;
    public static AFn staticMapValidCtorDeclMeta;
    /**
     * Var ThreadBoundary?, a one-argument predicate bound in load.
     */
    public static Var threadBoundaryPredVar;
    public static AFn threadBoundaryPredDeclMeta;
    /**
     * Var valid-ThreadBoundary?, the one-argument predicate paired with ThreadBoundary?.
     */
    public static Var validThreadBoundaryPredVar;
    public static AFn validThreadBoundaryPredDeclMeta;
    /**
     * rpl.schema.utils/declare-class-schema!, called in load once per record class with the class
     * and the schema built for it.
     */
    public static Var declareClassSchemaVar;
    /**
     * The ThreadBoundary record class, found by its JVM name in __init0. It is typed Object
     * because it is only passed as an argument to the schema, record*, checker and validator
     * functions.
     */
    public static Object threadBoundaryClass;
    /**
     * rpl.schema.utils/assoc-when. load applies it to each record schema with :extra-validator-fn
     * and a null value before the schema is declared.
     */
    public static Var assocWhenVar;
    /**
     * rpl.schema.core/record*. load gives it the class, the field schema map and an anonymous fn.
     */
    public static Var recordVar;
    /**
     * clojure.core/merge. load applies it to each field map and null; merge with a nil second
     * argument returns the first map, so the call yields the field map unchanged.
     */
    public static Var mergeVar;
    /**
     * Key :task-id-field in the ThreadBoundary field schema.
     */
    public static Keyword taskIdFieldKeyword;
    /**
     * rpl.schema.core/cond-pre. It combines Anyvar and Valuevar into the schema for task-id-field.
     */
    public static Var condPreVar;
    /**
     * Anyvar from rpl.rama.var. It is one alternative in task-id-field's cond-pre, and wrapped in
     * maybe it is also the schema of proxies-cell-field.
     */
    public static Var anyvarVar;
    /**
     * Valuevar from rpl.rama.var, the second alternative for task-id-field.
     */
    public static Var valuevarVar;
    /**
     * Key :proxies-cell-field, paired with maybe of Anyvar.
     */
    public static Keyword proxiesCellFieldKeyword;
    /**
     * rpl.schema.core/maybe. It wraps the schemas of proxies-cell-field, partitioner-var and
     * only-task-id-var.
     */
    public static Var maybeVar;
    /**
     * Key :send-frag, whose schema is Any.
     */
    public static Keyword sendFragKeyword;
    /**
     * rpl.schema.core/Any. It is the schema of send-frag, partitioner and ref-id, and the single
     * element of the runtime-args vector.
     */
    public static Var anyVar;
    /**
     * Key :extra-validator-fn. It is passed to assoc-when with a null value for each of the three
     * records.
     */
    public static Keyword extraValidatorFnKeyword;
    /**
     * Var map->ThreadBoundary. It must be bound before map->valid-ThreadBoundary, which copies its
     * root.
     */
    public static Var mapCtorVar;
    public static AFn mapCtorMeta;
    /**
     * Var strict-map->ThreadBoundary. Its arglist takes a map plus an optional destructured flag
     * after &.
     */
    public static Var strictMapCtorVar;
    public static AFn strictMapCtorMeta;
    /**
     * Definition metadata for ->valid!-ThreadBoundary. Its one arglist is the positional order
     * task-id-field, proxies-cell-field, send-frag, so callers must pass fields in that order.
     */
    public static AFn validBangCtorMeta;
    /**
     * Position-only metadata for ->valid-ThreadBoundary, with no arglists or doc, although that
     * var ends up holding the function of ->ThreadBoundary.
     */
    public static AFn validCtorMeta;
    /**
     * Var ->ThreadBoundary. load only reads its root and never binds it, so the positional
     * constructor must already be in place when load copies it.
     */
    public static Var ctorVar;
    /**
     * Var get-ThreadBoundary-task-id-field. Its metadata tags the argument x as ThreadBoundary.
     */
    public static Var getTaskIdFieldVar;
    public static AFn getTaskIdFieldMeta;
    /**
     * Var get-ThreadBoundary-proxies-cell-field, a getter of the same shape.
     */
    public static Var getProxiesCellFieldVar;
    public static AFn getProxiesCellFieldMeta;
    /**
     * Var get-ThreadBoundary-send-frag, the third getter, one per field in the schema.
     */
    public static Var getSendFragVar;
    public static AFn getSendFragMeta;
    public static AFn mapValidBangCtorMeta;
    public static AFn mapValidCtorMeta;
    /**
     * Private var freeze-ThreadBoundary. Its arglist is a record and a data output.
     */
    public static Var freezeVar;
    public static AFn freezeMeta;
    /**
     * Private var thaw-ThreadBoundary. Its arglist is a single data input. The var itself, not its
     * root, is what gets registered.
     */
    public static Var thawVar;
    public static AFn thawMeta;
    /**
     * register-ser-thaw-impl! from the defrecord-plus serialise namespace. load calls it three
     * times, once per record, with a serial id, a thaw keyword and the thaw var.
     */
    public static Var registerSerThawVar;
    /**
     * Fixed long passed first to register-ser-thaw-impl! for ThreadBoundary, held boxed in an
     * Object field. The three records use three different values.
     */
    public static Object threadBoundarySerialId;
    /**
     * Unqualified keyword whose name is the namespace string followed directly by the record name,
     * with no separator. It is the second argument of the ThreadBoundary registration.
     */
    public static Keyword threadBoundaryThawKeyword;
    /**
     * Position-only metadata for ThreadBoundary-checker.
     */
    public static AFn checkerMeta;
    /**
     * rpl.schema.core/checker, the library function. Do not confuse it with
     * threadBoundaryCheckerVar, which holds the result of calling it.
     */
    public static Var checkerVar;
    /**
     * Position-only metadata for ThreadBoundary-validator.
     */
    public static AFn validatorMeta;
    /**
     * rpl.schema.core/validator. It is applied to each record class to produce the three
     * *-validator roots.
     */
    public static Var validatorVar;
    /**
     * Arglist [a-static-map__8992__auto__ & rama-output-args__8993__auto__]: one static map
     * followed by any number of output arguments. The same shape is built for all six static-map
     * macros.
     */
    public static AFn staticMapCtorArgsMeta;
    public static AFn staticMapValidCtorArgsMeta;
    /**
     * Arglist of one argument for ThreadBoundary?. It replaces the declaration metadata when the
     * predicate is bound.
     */
    public static AFn threadBoundaryPredArgsMeta;
    public static AFn validThreadBoundaryPredArgsMeta;
    /**
     * PartitionerInvoke counterparts of the ThreadBoundary vars above. They are declared and later
     * defined by load in the same sequence.
     */
    public static Var validBangPartitionerCtorVar;
    public static AFn validBangPartitionerDeclMeta;
    public static Var validPartitionerCtorVar;
    public static AFn validPartitionerDeclMeta;
    public static Var mapValidBangPartitionerVar;
    public static AFn mapValidBangPartitionerDeclMeta;
    public static Var mapValidPartitionerVar;
    public static AFn mapValidPartitionerDeclMeta;
    public static Var partitionerCheckerVar;
    public static AFn partitionerCheckerDeclMeta;
    public static Var partitionerValidatorVar;
    public static AFn partitionerValidatorDeclMeta;
    public static Var staticMapPartitionerCtorVar;
    public static AFn staticMapPartitionerCtorDeclMeta;
    public static Var staticMapValidPartitionerVar;
    public static AFn staticMapValidPartitionerDeclMeta;
    public static Var partitionerPredVar;
    public static AFn partitionerPredDeclMeta;
    public static Var validPartitionerPredVar;
    public static AFn validPartitionerPredDeclMeta;
    /**
     * The PartitionerInvoke record class. PartitionerNode's schema also refers to it, as the
     * schema of its pinvoke field.
     */
    public static Object partitionerInvokeClass;
    /**
     * Key :state?, one of the five Boolean-typed PartitionerInvoke fields.
     */
    public static Keyword stateKeyword;
    /**
     * java.lang.Boolean class. It is the schema of state?, semifn?, global?, allow-dpartition? and
     * auto-post-join?.
     */
    public static Object booleanClass;
    public static Keyword semifnKeyword;
    /**
     * Key :runtime-args, whose schema is a one-element vector wrapping Any.
     */
    public static Keyword runtimeArgsKeyword;
    public static Keyword globalKeyword;
    public static Keyword allowDpartitionKeyword;
    /**
     * Key :needed-fields, whose schema is a one-element vector wrapping Logvar.
     */
    public static Keyword neededFieldsKeyword;
    /**
     * Logvar from rpl.rama.var. It is used for needed-fields and, wrapped in maybe, for
     * PartitionerNode's only-task-id-var.
     */
    public static Var logvarVar;
    public static Keyword partitionerKeyword;
    public static Keyword autoPostJoinKeyword;
    public static Keyword refIdKeyword;
    public static Keyword partitionerVarKeyword;
    /**
     * The clojure.lang.Var class. Wrapped in maybe, it is the schema of partitioner-var, so that
     * field takes a Var or nil.
     */
    public static Object varClass;
    /**
     * Var map->PartitionerInvoke. load binds it before map->valid-PartitionerInvoke copies its
     * root.
     */
    public static Var mapPartitionerCtorVar;
    public static AFn mapPartitionerCtorMeta;
    public static Var strictMapPartitionerVar;
    public static AFn strictMapPartitionerMeta;
    /**
     * Definition arglist for ->valid!-PartitionerInvoke: ten positional fields in the order
     * semifn?, needed-fields, partitioner, partitioner-var, runtime-args, allow-dpartition?,
     * auto-post-join?, state?, ref-id, global?.
     */
    public static AFn partitionerValidBangCtorArgsMeta;
    /**
     * Position-only metadata applied to ->valid-PartitionerInvoke.
     */
    public static AFn partitionerCtorMeta;
    /**
     * Var ->PartitionerInvoke. load reads its root but never binds it.
     */
    public static Var partitionerCtorVar;
    /**
     * Var get-PartitionerInvoke-semifn?, first of ten getters, one per field. Each tags its
     * argument x as PartitionerInvoke.
     */
    public static Var getSemifnVar;
    public static AFn getSemifnMeta;
    public static Var getNeededFieldsVar;
    public static AFn getNeededFieldsMeta;
    public static Var getPartitionerVar;
    public static AFn getPartitionerMeta;
    public static Var getPartitionerVarVar;
    public static AFn getPartitionerVarMeta;
    public static Var getRuntimeArgsVar;
    public static AFn getRuntimeArgsMeta;
    public static Var getAllowDpartitionVar;
    public static AFn getAllowDpartitionMeta;
    public static Var getAutoPostJoinVar;
    public static AFn getAutoPostJoinMeta;
    public static Var getStateVar;
    public static AFn getStateMeta;
    public static Var getRefIdVar;
    public static AFn getRefIdMeta;
    public static Var getGlobalVar;
    public static AFn getGlobalMeta;
    public static AFn mapValidBangPartitionerCtorMeta;
    public static AFn mapValidPartitionerCtorMeta;
    public static Var freezePartitionerVar;
    public static AFn freezePartitionerMeta;
    public static Var thawPartitionerVar;
    public static AFn thawPartitionerMeta;
    /**
     * Fixed long for the PartitionerInvoke thaw registration, distinct from the other two serial
     * ids.
     */
    public static Object partitionerInvokeSerialId;
    /**
     * Thaw keyword for PartitionerInvoke, built like the ThreadBoundary one: namespace string and
     * record name joined without a separator.
     */
    public static Keyword partitionerInvokeThawKeyword;
    /**
     * Position-only metadata for PartitionerInvoke-checker.
     */
    public static AFn partitionerCheckerArgsMeta;
    public static AFn partitionerValidatorArgsMeta;
    public static AFn staticMapPartitionerArgsMeta;
    public static AFn staticMapValidPartitionerArgsMeta;
    /**
     * One-argument arglist for PartitionerInvoke?.
     */
    public static AFn partitionerPredArgsMeta;
    public static AFn validPartitionerPredArgsMeta;
    /**
     * PartitionerNode counterparts, declared and defined last because the PartitionerNode schema
     * names the PartitionerInvoke class.
     */
    public static Var validBangNodeCtorVar;
    public static AFn validBangNodeDeclMeta;
    public static Var validNodeCtorVar;
    public static AFn validNodeDeclMeta;
    public static Var mapValidBangNodeVar;
    public static AFn mapValidBangNodeDeclMeta;
    public static Var mapValidNodeVar;
    public static AFn mapValidNodeDeclMeta;
    public static Var nodeCheckerVar;
    public static AFn nodeCheckerDeclMeta;
    public static Var nodeValidatorVar;
    public static AFn nodeValidatorDeclMeta;
    public static Var staticMapNodeCtorVar;
    public static AFn staticMapNodeCtorDeclMeta;
    public static Var staticMapValidNodeVar;
    public static AFn staticMapValidNodeDeclMeta;
    public static Var nodePredVar;
    public static AFn nodePredDeclMeta;
    public static Var validNodePredVar;
    public static AFn validNodePredDeclMeta;
    /**
     * The PartitionerNode record class.
     */
    public static Object partitionerNodeClass;
    /**
     * Key :pinvoke, whose schema is the PartitionerInvoke class itself.
     */
    public static Keyword pinvokeKeyword;
    public static Keyword anchorKeyword;
    /**
     * Anchorvar from rpl.rama.var, the schema of anchor.
     */
    public static Var anchorvarVar;
    /**
     * Key :only-task-id-var, paired with maybe of Logvar.
     */
    public static Keyword onlyTaskIdVarKeyword;
    public static Var mapNodeCtorVar;
    public static AFn mapNodeCtorMeta;
    public static Var strictMapNodeVar;
    public static AFn strictMapNodeMeta;
    /**
     * Definition arglist for ->valid!-PartitionerNode: pinvoke, anchor, only-task-id-var in that
     * order.
     */
    public static AFn nodeCtorArgsMeta;
    /**
     * Position-only metadata for ->valid-PartitionerNode.
     */
    public static AFn nodeCtorLineMeta;
    /**
     * Var ->PartitionerNode. Like the other positional constructors it is read, not bound, here.
     */
    public static Var nodeCtorVar;
    public static Var getPinvokeVar;
    public static AFn getPinvokeMeta;
    public static Var getAnchorVar;
    public static AFn getAnchorMeta;
    public static Var getOnlyTaskIdVarVar;
    public static AFn getOnlyTaskIdVarMeta;
    public static AFn mapNodeCtorArgsMeta;
    public static AFn mapNodeCtorLineMeta;
    public static Var freezeNodeVar;
    public static AFn freezeNodeMeta;
    public static Var thawNodeVar;
    public static AFn thawNodeMeta;
    /**
     * Fixed long for the PartitionerNode thaw registration, written with a leading minus.
     */
    public static Object nodeSerialId;
    /**
     * Thaw keyword for PartitionerNode, built like the other two.
     */
    public static Keyword nodeThawKeyword;
    public static AFn nodeCheckerMeta;
    public static AFn nodeValidatorMeta;
    /**
     * Static-map macro arglist for static-map->PartitionerNode.
     */
    public static AFn staticMapNodeArgsMeta;
    public static AFn staticMapValidNodeArgsMeta;
    /**
     * One-argument arglist for PartitionerNode?.
     */
    public static AFn nodePredArgsMeta;
    public static AFn validNodePredArgsMeta;

    static {
        // The three __init methods assign disjoint fields and read none, so they can run in any
        // order among themselves, but all must finish before load reads the fields.
        __init0();
        __init1();
        __init2();
        // Pushes a frame of thread bindings that covers the namespace and the class loader of this
        // class (found by name through RT.classForName), so code run during load resolves classes
        // through that loader.
        clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("rpl.rama.api3.layers.thread_boundary.types__init")
                .getClassLoader());
        // try/finally ensures the frame just pushed is popped even if load throws; without it the
        // thread would keep those bindings after a failed load.
        try {
            load();
        } finally {
            // Pops exactly the one frame pushed above; the push and pop must stay paired.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: enter the namespace, run its loading step, then define
     * ThreadBoundary, PartitionerInvoke and PartitionerNode in that sequence. Each record follows
     * the same steps: declare its ten public vars, register its schema, bind constructors and
     * getters, bind freeze and thaw and register the thaw var, bind checker and validator, bind
     * the two static-map macros, then the predicates. The order matters because several bindings
     * copy another var's root, and later records' schemas name earlier classes. It expects the
     * __init methods to have run.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new types$loading__6814__auto____55467())
            .invoke();

        // nsSymbol and clojureCoreSymbol are different constants, so the transactional step below
        // always runs for this namespace.
        if (!(((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))) {
            try {
                // runInTransaction declares a checked Exception. Util.sneakyThrow rethrows
                // whatever it throws unchanged and unchecked, so load keeps a throws-free
                // signature while the failure still propagates to the static initialiser.
                LockingTransaction.runInTransaction((Callable)(Object)new types$fn__55469());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // The local copy only shortens the next two lines. Metadata is set before the root is
        // bound, matching the sequence used for every var below.
        Var fixedCompilerVarLocal = types__init.fixedCompilerVar;

        fixedCompilerVarLocal.setMeta((IPersistentMap)fixedCompilerMeta);
        // Copies the value, not a link: API2-COMPILER's current root becomes
        // -RAMA-FIXED-COMPILER's root. If API2-COMPILER were unbound here, the Unbound placeholder
        // would be copied instead.
        fixedCompilerVarLocal.bindRoot(api2CompilerVar.getRawRoot());
        // Marks the ten ThreadBoundary vars as declared before any gets a root. Var.setMeta also
        // adds :ns and :name, and each var's metadata is replaced again later in this method.
        types__init.validBangCtorVar.setMeta((IPersistentMap)validBangCtorDeclMeta);
        types__init.validCtorVar.setMeta((IPersistentMap)validCtorDeclMeta);
        types__init.mapValidBangCtorVar.setMeta((IPersistentMap)mapValidBangCtorDeclMeta);
        types__init.mapValidCtorVar.setMeta((IPersistentMap)mapValidCtorDeclMeta);
        types__init.threadBoundaryCheckerVar.setMeta((IPersistentMap)threadBoundaryCheckerDeclMeta);
        types__init.threadBoundaryValidatorVar
            .setMeta((IPersistentMap)threadBoundaryValidatorDeclMeta);
        types__init.staticMapCtorVar.setMeta((IPersistentMap)staticMapCtorDeclMeta);
        types__init.staticMapValidCtorVar.setMeta((IPersistentMap)staticMapValidCtorDeclMeta);
        types__init.threadBoundaryPredVar.setMeta((IPersistentMap)threadBoundaryPredDeclMeta);
        types__init.validThreadBoundaryPredVar
            .setMeta((IPersistentMap)validThreadBoundaryPredDeclMeta);
        ((IFn)new types$fn__55473()).invoke();
        ((IFn)new types$fn__55479()).invoke();
        // Register the record schema together with its constructor fn; no extra validator.
        ((IFn)declareClassSchemaVar.getRawRoot())
            .invoke(threadBoundaryClass,
                    ((IFn)assocWhenVar.getRawRoot())
                        .invoke(((IFn)recordVar.getRawRoot())
                                    .invoke(threadBoundaryClass,
                                            ((IFn)mergeVar.getRawRoot())
                                                .invoke(RT
                                                    .mapUniqueKeys(new Object[] {
                                                                                 taskIdFieldKeyword,
                                                                                 (((IFn)condPreVar
                                                                                     .getRawRoot())
                                                                                     .invoke(anyvarVar
                                                                                         .getRawRoot(),
                                                                                             valuevarVar
                                                                                                 .getRawRoot())),
                                                                                 proxiesCellFieldKeyword,
                                                                                 (((IFn)maybeVar
                                                                                     .getRawRoot())
                                                                                     .invoke(anyvarVar
                                                                                         .getRawRoot())),
                                                                                 sendFragKeyword,
                                                                                 anyVar
                                                                                     .getRawRoot()}),
                                                        null),
                                            new types$fn__55507()),
                                extraValidatorFnKeyword,
                                null));

        // Binds map->ThreadBoundary first. map->valid-ThreadBoundary further down takes its root,
        // so this binding must stay above that line.
        Var mapCtorVarLocal = types__init.mapCtorVar;

        mapCtorVarLocal.setMeta((IPersistentMap)mapCtorMeta);
        // Each bindRoot gets a fresh function object, so the var's root is replaced outright
        // rather than merged with any earlier value.
        mapCtorVarLocal.bindRoot(new types$map__GT_ThreadBoundary());
        Var strictMapCtorVarLocal = types__init.strictMapCtorVar;

        strictMapCtorVarLocal.setMeta((IPersistentMap)strictMapCtorMeta);
        // The strict map constructor's metadata documents it as requiring all keys and allowing no
        // extra ones.
        strictMapCtorVarLocal.bindRoot(new types$strict_map__GT_ThreadBoundary());
        Var validBangCtorVarLocal = types__init.validBangCtorVar;

        validBangCtorVarLocal.setMeta((IPersistentMap)validBangCtorMeta);
        // ->valid!-ThreadBoundary gets its own function object, unlike ->valid-ThreadBoundary just
        // below, which reuses ->ThreadBoundary's.
        validBangCtorVarLocal.bindRoot(new types$__GT_valid_BANG__ThreadBoundary());
        Var validCtorVarLocal = types__init.validCtorVar;

        validCtorVarLocal.setMeta((IPersistentMap)validCtorMeta);
        // Value copy of ->ThreadBoundary's current root. Rebinding ->ThreadBoundary afterwards
        // leaves ->valid-ThreadBoundary on the old function, and an unbound ->ThreadBoundary here
        // would pass on its Unbound placeholder.
        validCtorVarLocal.bindRoot(ctorVar.getRawRoot());

        // Getters are bound one per field, in the field order of the positional arglist:
        // task-id-field, proxies-cell-field, send-frag.
        Var getTaskIdFieldVarLocal = types__init.getTaskIdFieldVar;

        getTaskIdFieldVarLocal.setMeta((IPersistentMap)getTaskIdFieldMeta);
        getTaskIdFieldVarLocal.bindRoot(new types$get_ThreadBoundary_task_id_field());

        Var getProxiesCellFieldVarLocal = types__init.getProxiesCellFieldVar;

        getProxiesCellFieldVarLocal.setMeta((IPersistentMap)getProxiesCellFieldMeta);
        // Metadata and root for the proxies-cell-field getter. Its metadata carries the same
        // ThreadBoundary tag on x as the other two getters.
        getProxiesCellFieldVarLocal.bindRoot(new types$get_ThreadBoundary_proxies_cell_field());

        Var getSendFragVarLocal = types__init.getSendFragVar;

        getSendFragVarLocal.setMeta((IPersistentMap)getSendFragMeta);
        // Last of the three ThreadBoundary getters.
        getSendFragVarLocal.bindRoot(new types$get_ThreadBoundary_send_frag());

        Var mapValidBangCtorVarLocal = types__init.mapValidBangCtorVar;

        mapValidBangCtorVarLocal.setMeta((IPersistentMap)mapValidBangCtorMeta);
        // map->valid!-ThreadBoundary gets its own function object; its metadata shows it
        // destructuring the three field keys from one map.
        mapValidBangCtorVarLocal.bindRoot(new types$map__GT_valid_BANG__ThreadBoundary());
        Var mapValidCtorVarLocal = types__init.mapValidCtorVar;

        mapValidCtorVarLocal.setMeta((IPersistentMap)mapValidCtorMeta);
        // Reads mapCtorVar's root, so it depends on the map->ThreadBoundary binding above. Moved
        // earlier, it would copy the Unbound placeholder.
        mapValidCtorVarLocal.bindRoot(types__init.mapCtorVar.getRawRoot());

        Var freezeVarLocal = types__init.freezeVar;

        freezeVarLocal.setMeta((IPersistentMap)freezeMeta);
        // freeze-ThreadBoundary is bound before the anonymous fn invoked next, so that fn finds
        // the freeze var already holding its function.
        freezeVarLocal.bindRoot(new types$freeze_ThreadBoundary());
        ((IFn)new types$fn__55538()).invoke();

        Var thawVarLocal = types__init.thawVar;

        thawVarLocal.setMeta((IPersistentMap)thawMeta);
        // thaw-ThreadBoundary must hold its function before the registration call that follows.
        // Because the Var itself is registered and invoking a Var calls its current root, a later
        // rebinding of thaw-ThreadBoundary changes what the registration calls.
        thawVarLocal.bindRoot(new types$thaw_ThreadBoundary());
        ((IFn)registerSerThawVar.getRawRoot())
            .invoke(threadBoundarySerialId, threadBoundaryThawKeyword, types__init.thawVar);
        // The local refers to the namespace var ThreadBoundary-checker, while checkerVar is the
        // schema library's checker function.
        Var checkerVarLocal = types__init.threadBoundaryCheckerVar;

        checkerVarLocal.setMeta((IPersistentMap)checkerMeta);
        // checker is called once here on the class, after the class schema was declared above in
        // this method; the returned function becomes the var's root.
        checkerVarLocal.bindRoot((((IFn)checkerVar.getRawRoot()).invoke(threadBoundaryClass)));
        Var validatorVarLocal = types__init.threadBoundaryValidatorVar;

        validatorVarLocal.setMeta((IPersistentMap)validatorMeta);
        // Same pattern with validator, so ThreadBoundary-validator holds a prebuilt function
        // rather than building one per call.
        validatorVarLocal.bindRoot((((IFn)validatorVar.getRawRoot()).invoke(threadBoundaryClass)));
        Var staticMapCtorVarLocal = types__init.staticMapCtorVar;

        staticMapCtorVarLocal.setMeta((IPersistentMap)staticMapCtorArgsMeta);
        // The function is bound first and the var is flagged as a macro right after. As a macro
        // its function receives the form and environment as two leading arguments ahead of the
        // advertised arglist.
        staticMapCtorVarLocal.bindRoot(new types$static_map__GT_ThreadBoundary());
        ((Var)types__init.staticMapCtorVar).setMacro();
        Var staticMapCtorAlias = types__init.staticMapCtorVar;
        Var staticMapValidCtorVarLocal = types__init.staticMapValidCtorVar;

        staticMapValidCtorVarLocal.setMeta((IPersistentMap)staticMapValidCtorArgsMeta);
        // Same bind-then-flag sequence for the valid variant of the static-map macro.
        staticMapValidCtorVarLocal.bindRoot(new types$static_map__GT_valid_ThreadBoundary());
        ((Var)types__init.staticMapValidCtorVar).setMacro();
        Var staticMapValidCtorAlias = types__init.staticMapValidCtorVar;
        Var threadBoundaryPredVarLocal = types__init.threadBoundaryPredVar;

        threadBoundaryPredVarLocal.setMeta((IPersistentMap)threadBoundaryPredArgsMeta);
        // ThreadBoundary? gets its one-argument arglist metadata along with its function.
        threadBoundaryPredVarLocal.bindRoot(new types$ThreadBoundary_QMARK_());
        Var validThreadBoundaryPredVarLocal = types__init.validThreadBoundaryPredVar;

        validThreadBoundaryPredVarLocal.setMeta((IPersistentMap)validThreadBoundaryPredArgsMeta);
        // valid-ThreadBoundary? closes the ThreadBoundary group. Every var declared for
        // ThreadBoundary now has its final metadata.
        validThreadBoundaryPredVarLocal.bindRoot(new types$valid_ThreadBoundary_QMARK_());
        // Starts the PartitionerInvoke group by marking its ten public vars as declared, mirroring
        // the ThreadBoundary sequence.
        types__init.validBangPartitionerCtorVar
            .setMeta((IPersistentMap)validBangPartitionerDeclMeta);
        types__init.validPartitionerCtorVar.setMeta((IPersistentMap)validPartitionerDeclMeta);
        types__init.mapValidBangPartitionerVar
            .setMeta((IPersistentMap)mapValidBangPartitionerDeclMeta);
        types__init.mapValidPartitionerVar.setMeta((IPersistentMap)mapValidPartitionerDeclMeta);
        types__init.partitionerCheckerVar.setMeta((IPersistentMap)partitionerCheckerDeclMeta);
        types__init.partitionerValidatorVar.setMeta((IPersistentMap)partitionerValidatorDeclMeta);
        types__init.staticMapPartitionerCtorVar
            .setMeta((IPersistentMap)staticMapPartitionerCtorDeclMeta);
        types__init.staticMapValidPartitionerVar
            .setMeta((IPersistentMap)staticMapValidPartitionerDeclMeta);
        types__init.partitionerPredVar.setMeta((IPersistentMap)partitionerPredDeclMeta);
        types__init.validPartitionerPredVar.setMeta((IPersistentMap)validPartitionerPredDeclMeta);
        ((IFn)new types$fn__55551()).invoke();
        ((IFn)new types$fn__55557()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot())
            .invoke(partitionerInvokeClass,
                    ((IFn)assocWhenVar.getRawRoot())
                        .invoke(((IFn)recordVar.getRawRoot())
                                    .invoke(partitionerInvokeClass,
                                            ((IFn)mergeVar.getRawRoot())
                                                .invoke(RT
                                                    .mapUniqueKeys(new Object[] {
                                                                                 stateKeyword,
                                                                                 booleanClass,
                                                                                 semifnKeyword,
                                                                                 booleanClass,
                                                                                 runtimeArgsKeyword,
                                                                                 Tuple
                                                                                     .create(anyVar
                                                                                         .getRawRoot()),
                                                                                 globalKeyword,
                                                                                 booleanClass,
                                                                                 allowDpartitionKeyword,
                                                                                 booleanClass,
                                                                                 neededFieldsKeyword,
                                                                                 Tuple
                                                                                     .create(logvarVar
                                                                                         .getRawRoot()),
                                                                                 partitionerKeyword,
                                                                                 anyVar
                                                                                     .getRawRoot(),
                                                                                 autoPostJoinKeyword,
                                                                                 booleanClass,
                                                                                 refIdKeyword,
                                                                                 anyVar
                                                                                     .getRawRoot(),
                                                                                 partitionerVarKeyword,
                                                                                 (((IFn)maybeVar
                                                                                     .getRawRoot())
                                                                                     .invoke(varClass))}),
                                                        null),
                                            new types$fn__55613()),
                                extraValidatorFnKeyword,
                                null));

        // PartitionerInvoke's field map has ten keys, so RT.mapUniqueKeys gets 20 elements. That
        // exceeds its 16-element array-map threshold and yields a hash map, while the three-key
        // maps of the other records stay array maps.
        Var mapPartitionerCtorVarLocal = types__init.mapPartitionerCtorVar;

        mapPartitionerCtorVarLocal.setMeta((IPersistentMap)mapPartitionerCtorMeta);
        // map->PartitionerInvoke is bound ahead of map->valid-PartitionerInvoke, which copies its
        // root.
        mapPartitionerCtorVarLocal.bindRoot(new types$map__GT_PartitionerInvoke());
        Var strictMapPartitionerVarLocal = types__init.strictMapPartitionerVar;

        strictMapPartitionerVarLocal.setMeta((IPersistentMap)strictMapPartitionerMeta);
        // Strict map constructor for PartitionerInvoke, documented as requiring all ten keys.
        strictMapPartitionerVarLocal.bindRoot(new types$strict_map__GT_PartitionerInvoke());
        Var validBangPartitionerVarLocal = types__init.validBangPartitionerCtorVar;

        validBangPartitionerVarLocal.setMeta((IPersistentMap)partitionerValidBangCtorArgsMeta);
        // ->valid!-PartitionerInvoke gets its own function; its metadata lists the ten-field
        // positional order.
        validBangPartitionerVarLocal.bindRoot(new types$__GT_valid_BANG__PartitionerInvoke());
        Var validPartitionerVarLocal = types__init.validPartitionerCtorVar;

        validPartitionerVarLocal.setMeta((IPersistentMap)partitionerCtorMeta);
        // Value copy of ->PartitionerInvoke's root, which this method never binds; the same
        // constraints as for ->valid-ThreadBoundary apply.
        validPartitionerVarLocal.bindRoot(partitionerCtorVar.getRawRoot());

        Var getSemifnVarLocal = types__init.getSemifnVar;

        getSemifnVarLocal.setMeta((IPersistentMap)getSemifnMeta);
        // The ten getters follow in an order different from both the arglist and the schema map,
        // which does not matter because each is an independent var.
        getSemifnVarLocal.bindRoot(new types$get_PartitionerInvoke_semifn_QMARK_());

        Var getNeededFieldsVarLocal = types__init.getNeededFieldsVar;

        getNeededFieldsVarLocal.setMeta((IPersistentMap)getNeededFieldsMeta);
        // Getter for needed-fields, whose schema is a vector wrapping Logvar.
        getNeededFieldsVarLocal.bindRoot(new types$get_PartitionerInvoke_needed_fields());

        Var getPartitionerVarLocal = types__init.getPartitionerVar;

        getPartitionerVarLocal.setMeta((IPersistentMap)getPartitionerMeta);
        // Getter for partitioner, whose schema is Any.
        getPartitionerVarLocal.bindRoot(new types$get_PartitionerInvoke_partitioner());

        Var getPartitionerVarVarLocal = types__init.getPartitionerVarVar;

        getPartitionerVarVarLocal.setMeta((IPersistentMap)getPartitionerVarMeta);
        // Getter for partitioner-var, which may hold a Var or nil per its maybe schema.
        getPartitionerVarVarLocal.bindRoot(new types$get_PartitionerInvoke_partitioner_var());

        Var getRuntimeArgsVarLocal = types__init.getRuntimeArgsVar;

        getRuntimeArgsVarLocal.setMeta((IPersistentMap)getRuntimeArgsMeta);
        // Getter for runtime-args, whose schema is a vector wrapping Any.
        getRuntimeArgsVarLocal.bindRoot(new types$get_PartitionerInvoke_runtime_args());

        Var getAllowDpartitionVarLocal = types__init.getAllowDpartitionVar;

        getAllowDpartitionVarLocal.setMeta((IPersistentMap)getAllowDpartitionMeta);
        // Getter for allow-dpartition?, one of the five Boolean-schema fields.
        getAllowDpartitionVarLocal
            .bindRoot(new types$get_PartitionerInvoke_allow_dpartition_QMARK_());

        Var getAutoPostJoinVarLocal = types__init.getAutoPostJoinVar;

        getAutoPostJoinVarLocal.setMeta((IPersistentMap)getAutoPostJoinMeta);
        // Getter for auto-post-join?, another Boolean-schema field.
        getAutoPostJoinVarLocal.bindRoot(new types$get_PartitionerInvoke_auto_post_join_QMARK_());

        Var getStateVarLocal = types__init.getStateVar;

        getStateVarLocal.setMeta((IPersistentMap)getStateMeta);
        // Getter for state?, another Boolean-schema field.
        getStateVarLocal.bindRoot(new types$get_PartitionerInvoke_state_QMARK_());

        Var getRefIdVarLocal = types__init.getRefIdVar;

        getRefIdVarLocal.setMeta((IPersistentMap)getRefIdMeta);
        // Getter for ref-id, whose schema is Any.
        getRefIdVarLocal.bindRoot(new types$get_PartitionerInvoke_ref_id());

        Var getGlobalVarLocal = types__init.getGlobalVar;

        getGlobalVarLocal.setMeta((IPersistentMap)getGlobalMeta);
        // Getter for global?, the last of the ten PartitionerInvoke getters.
        getGlobalVarLocal.bindRoot(new types$get_PartitionerInvoke_global_QMARK_());

        Var mapValidBangPartitionerVarLocal = types__init.mapValidBangPartitionerVar;

        mapValidBangPartitionerVarLocal.setMeta((IPersistentMap)mapValidBangPartitionerCtorMeta);
        // map->valid!-PartitionerInvoke takes one map and destructures all ten keys, per its
        // arglist metadata.
        mapValidBangPartitionerVarLocal.bindRoot(new types$map__GT_valid_BANG__PartitionerInvoke());
        Var mapValidPartitionerVarLocal = types__init.mapValidPartitionerVar;

        mapValidPartitionerVarLocal.setMeta((IPersistentMap)mapValidPartitionerCtorMeta);
        // Depends on map->PartitionerInvoke having been bound above; moving it earlier would copy
        // the Unbound placeholder.
        mapValidPartitionerVarLocal.bindRoot(types__init.mapPartitionerCtorVar.getRawRoot());

        Var freezePartitionerVarLocal = types__init.freezePartitionerVar;

        freezePartitionerVarLocal.setMeta((IPersistentMap)freezePartitionerMeta);
        // freeze-PartitionerInvoke is bound before the next anonymous fn runs, as in the
        // ThreadBoundary group.
        freezePartitionerVarLocal.bindRoot(new types$freeze_PartitionerInvoke());
        ((IFn)new types$fn__55679()).invoke();

        Var thawPartitionerVarLocal = types__init.thawPartitionerVar;

        thawPartitionerVarLocal.setMeta((IPersistentMap)thawPartitionerMeta);
        // thaw-PartitionerInvoke is bound before it is registered under the PartitionerInvoke
        // serial id and keyword.
        thawPartitionerVarLocal.bindRoot(new types$thaw_PartitionerInvoke());
        ((IFn)registerSerThawVar.getRawRoot())
            .invoke(partitionerInvokeSerialId,
                    partitionerInvokeThawKeyword, types__init.thawPartitionerVar);
        Var partitionerCheckerVarLocal = types__init.partitionerCheckerVar;

        partitionerCheckerVarLocal.setMeta((IPersistentMap)partitionerCheckerArgsMeta);
        // Checker for PartitionerInvoke, built once here after its class schema was declared
        // above.
        partitionerCheckerVarLocal
            .bindRoot((((IFn)checkerVar.getRawRoot()).invoke(partitionerInvokeClass)));
        Var partitionerValidatorVarLocal = types__init.partitionerValidatorVar;

        partitionerValidatorVarLocal.setMeta((IPersistentMap)partitionerValidatorArgsMeta);
        // Validator for PartitionerInvoke, built the same way.
        partitionerValidatorVarLocal
            .bindRoot((((IFn)validatorVar.getRawRoot()).invoke(partitionerInvokeClass)));
        Var staticMapPartitionerVarLocal = types__init.staticMapPartitionerCtorVar;

        staticMapPartitionerVarLocal.setMeta((IPersistentMap)staticMapPartitionerArgsMeta);
        // static-map->PartitionerInvoke is bound and then flagged as a macro on the next line.
        staticMapPartitionerVarLocal.bindRoot(new types$static_map__GT_PartitionerInvoke());
        ((Var)types__init.staticMapPartitionerCtorVar).setMacro();
        Var staticMapPartitionerCtorAlias = types__init.staticMapPartitionerCtorVar;
        Var staticMapValidPartitionerVarLocal = types__init.staticMapValidPartitionerVar;

        staticMapValidPartitionerVarLocal.setMeta((IPersistentMap)staticMapValidPartitionerArgsMeta);
        // The valid static-map macro for PartitionerInvoke, bound then flagged likewise.
        staticMapValidPartitionerVarLocal
            .bindRoot(new types$static_map__GT_valid_PartitionerInvoke());
        ((Var)types__init.staticMapValidPartitionerVar).setMacro();
        Var staticMapValidPartitionerAlias = types__init.staticMapValidPartitionerVar;
        Var partitionerPredVarLocal = types__init.partitionerPredVar;

        partitionerPredVarLocal.setMeta((IPersistentMap)partitionerPredArgsMeta);
        // PartitionerInvoke? predicate.
        partitionerPredVarLocal.bindRoot(new types$PartitionerInvoke_QMARK_());
        Var validPartitionerPredVarLocal = types__init.validPartitionerPredVar;

        validPartitionerPredVarLocal.setMeta((IPersistentMap)validPartitionerPredArgsMeta);
        // valid-PartitionerInvoke? predicate closes the PartitionerInvoke group.
        validPartitionerPredVarLocal.bindRoot(new types$valid_PartitionerInvoke_QMARK_());
        // Starts the PartitionerNode group. It comes last because its schema names
        // partitionerInvokeClass for the pinvoke field.
        types__init.validBangNodeCtorVar.setMeta((IPersistentMap)validBangNodeDeclMeta);
        types__init.validNodeCtorVar.setMeta((IPersistentMap)validNodeDeclMeta);
        types__init.mapValidBangNodeVar.setMeta((IPersistentMap)mapValidBangNodeDeclMeta);
        types__init.mapValidNodeVar.setMeta((IPersistentMap)mapValidNodeDeclMeta);
        types__init.nodeCheckerVar.setMeta((IPersistentMap)nodeCheckerDeclMeta);
        types__init.nodeValidatorVar.setMeta((IPersistentMap)nodeValidatorDeclMeta);
        types__init.staticMapNodeCtorVar.setMeta((IPersistentMap)staticMapNodeCtorDeclMeta);
        types__init.staticMapValidNodeVar.setMeta((IPersistentMap)staticMapValidNodeDeclMeta);
        types__init.nodePredVar.setMeta((IPersistentMap)nodePredDeclMeta);
        types__init.validNodePredVar.setMeta((IPersistentMap)validNodePredDeclMeta);
        ((IFn)new types$fn__55692()).invoke();
        ((IFn)new types$fn__55698()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot())
            .invoke(partitionerNodeClass,
                    ((IFn)assocWhenVar.getRawRoot())
                        .invoke(((IFn)recordVar.getRawRoot())
                                    .invoke(partitionerNodeClass,
                                            ((IFn)mergeVar.getRawRoot())
                                                .invoke(RT
                                                    .mapUniqueKeys(new Object[] {
                                                                                 pinvokeKeyword,
                                                                                 partitionerInvokeClass,
                                                                                 anchorKeyword,
                                                                                 anchorvarVar
                                                                                     .getRawRoot(),
                                                                                 onlyTaskIdVarKeyword,
                                                                                 (((IFn)maybeVar
                                                                                     .getRawRoot())
                                                                                     .invoke(logvarVar
                                                                                         .getRawRoot()))}),
                                                        null),
                                            new types$fn__55726()),
                                extraValidatorFnKeyword,
                                null));

        // PartitionerNode's schema has three keys: pinvoke must be a PartitionerInvoke instance,
        // anchor must match Anchorvar, and only-task-id-var is a Logvar or nil.
        Var mapNodeCtorVarLocal = types__init.mapNodeCtorVar;

        mapNodeCtorVarLocal.setMeta((IPersistentMap)mapNodeCtorMeta);
        // map->PartitionerNode is bound before map->valid-PartitionerNode copies its root.
        mapNodeCtorVarLocal.bindRoot(new types$map__GT_PartitionerNode());
        Var strictMapNodeVarLocal = types__init.strictMapNodeVar;

        strictMapNodeVarLocal.setMeta((IPersistentMap)strictMapNodeMeta);
        // Strict map constructor for PartitionerNode.
        strictMapNodeVarLocal.bindRoot(new types$strict_map__GT_PartitionerNode());
        Var validBangNodeVarLocal = types__init.validBangNodeCtorVar;

        validBangNodeVarLocal.setMeta((IPersistentMap)nodeCtorArgsMeta);
        // ->valid!-PartitionerNode gets its own function and the pinvoke, anchor, only-task-id-var
        // arglist.
        validBangNodeVarLocal.bindRoot(new types$__GT_valid_BANG__PartitionerNode());
        Var validNodeVarLocal = types__init.validNodeCtorVar;

        validNodeVarLocal.setMeta((IPersistentMap)nodeCtorLineMeta);
        // Value copy of ->PartitionerNode's current root; that var is not bound anywhere in this
        // method.
        validNodeVarLocal.bindRoot(types__init.nodeCtorVar.getRawRoot());

        Var getPinvokeVarLocal = types__init.getPinvokeVar;

        getPinvokeVarLocal.setMeta((IPersistentMap)getPinvokeMeta);
        // Getter for pinvoke; its metadata tags x as PartitionerNode.
        getPinvokeVarLocal.bindRoot(new types$get_PartitionerNode_pinvoke());

        Var getAnchorVarLocal = types__init.getAnchorVar;

        getAnchorVarLocal.setMeta((IPersistentMap)getAnchorMeta);
        // Getter for anchor.
        getAnchorVarLocal.bindRoot(new types$get_PartitionerNode_anchor());

        Var getOnlyTaskIdVarLocal = types__init.getOnlyTaskIdVarVar;

        getOnlyTaskIdVarLocal.setMeta((IPersistentMap)getOnlyTaskIdVarMeta);
        // Getter for only-task-id-var, the last of three PartitionerNode getters.
        getOnlyTaskIdVarLocal.bindRoot(new types$get_PartitionerNode_only_task_id_var());

        Var mapValidBangNodeVarLocal = types__init.mapValidBangNodeVar;

        mapValidBangNodeVarLocal.setMeta((IPersistentMap)mapNodeCtorArgsMeta);
        // map->valid!-PartitionerNode destructures the three keys from one map.
        mapValidBangNodeVarLocal.bindRoot(new types$map__GT_valid_BANG__PartitionerNode());
        Var mapValidNodeVarLocal = types__init.mapValidNodeVar;

        mapValidNodeVarLocal.setMeta((IPersistentMap)mapNodeCtorLineMeta);
        // Depends on map->PartitionerNode being bound above.
        mapValidNodeVarLocal.bindRoot(types__init.mapNodeCtorVar.getRawRoot());

        Var freezeNodeVarLocal = types__init.freezeNodeVar;

        freezeNodeVarLocal.setMeta((IPersistentMap)freezeNodeMeta);
        // freeze-PartitionerNode is bound before the following anonymous fn runs.
        freezeNodeVarLocal.bindRoot(new types$freeze_PartitionerNode());
        ((IFn)new types$fn__55757()).invoke();

        Var thawNodeVarLocal = types__init.thawNodeVar;

        thawNodeVarLocal.setMeta((IPersistentMap)thawNodeMeta);
        // thaw-PartitionerNode is bound before its registration under the third serial id.
        thawNodeVarLocal.bindRoot(new types$thaw_PartitionerNode());
        ((IFn)registerSerThawVar.getRawRoot())
            .invoke(nodeSerialId, nodeThawKeyword, types__init.thawNodeVar);
        Var nodeCheckerVarLocal = types__init.nodeCheckerVar;

        nodeCheckerVarLocal.setMeta((IPersistentMap)nodeCheckerMeta);
        // Checker for PartitionerNode, built after its class schema was declared.
        nodeCheckerVarLocal.bindRoot((((IFn)checkerVar.getRawRoot()).invoke(partitionerNodeClass)));
        Var nodeValidatorVarLocal = types__init.nodeValidatorVar;

        nodeValidatorVarLocal.setMeta((IPersistentMap)nodeValidatorMeta);
        // Validator for PartitionerNode, built the same way.
        nodeValidatorVarLocal
            .bindRoot((((IFn)validatorVar.getRawRoot()).invoke(partitionerNodeClass)));
        Var staticMapNodeVarLocal = types__init.staticMapNodeCtorVar;

        staticMapNodeVarLocal.setMeta((IPersistentMap)staticMapNodeArgsMeta);
        // static-map->PartitionerNode is bound and then flagged as a macro.
        staticMapNodeVarLocal.bindRoot(new types$static_map__GT_PartitionerNode());
        ((Var)types__init.staticMapNodeCtorVar).setMacro();
        Var staticMapNodeCtorAlias = types__init.staticMapNodeCtorVar;
        Var staticMapValidNodeVarLocal = types__init.staticMapValidNodeVar;

        staticMapValidNodeVarLocal.setMeta((IPersistentMap)staticMapValidNodeArgsMeta);
        // The valid static-map macro for PartitionerNode, bound and flagged likewise.
        staticMapValidNodeVarLocal.bindRoot(new types$static_map__GT_valid_PartitionerNode());
        ((Var)types__init.staticMapValidNodeVar).setMacro();
        Var staticMapValidNodeAlias = types__init.staticMapValidNodeVar;
        Var nodePredVarLocal = types__init.nodePredVar;

        nodePredVarLocal.setMeta((IPersistentMap)nodePredArgsMeta);
        // PartitionerNode? predicate.
        nodePredVarLocal.bindRoot(new types$PartitionerNode_QMARK_());
        Var validNodePredVarLocal = types__init.validNodePredVar;

        validNodePredVarLocal.setMeta((IPersistentMap)validNodePredArgsMeta);
        // valid-PartitionerNode? is the last binding; after it every var interned by the __init
        // methods for this namespace has a root and final metadata.
        validNodePredVarLocal.bindRoot(new types$valid_PartitionerNode_QMARK_());
    }

    /**
     * Resolves the first block of constants: clojure.core helpers, the ThreadBoundary vars and
     * metadata, the schema helpers, and the first PartitionerInvoke declarations. It only interns
     * and builds; it reads no var roots, so it can run before any other namespace has loaded.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the var, so this succeeds even if the
        // var has no root yet.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol has no namespace part of its own, hence the null first argument.
        nsSymbol = (AFn)(Object)Symbol
            .intern(null, "rpl.rama.api3.layers.thread-boundary.types");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        // Interning here creates the private var early; load gives it metadata and a root.
        fixedCompilerVar = (Var)RT.var("rpl.rama.api3.layers.thread-boundary.types",
                                       "-RAMA-FIXED-COMPILER");
        // RT.map checks for duplicate keys and throws on one. Four pairs make eight elements, well
        // under its array-map threshold.
        fixedCompilerMeta = (AFn)RT.map(new Object[] {
                                                      RT.keyword(null, "private"),
                                                      Boolean.TRUE,
                                                      RT.keyword(null, "line"),
                                                      10,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/api3/layers/thread_boundary/types.clj"});
        // Another namespace's var, interned here without loading that namespace.
        api2CompilerVar = (Var)RT.var("rpl.rama.api.api2", "API2-COMPILER");
        // The ThreadBoundary group begins. Its declared vars and their DeclMeta maps are interned
        // in pairs.
        validBangCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "->valid!-ThreadBoundary");
        // Each DeclMeta is built as a separate map, although those of one record hold equal
        // contents.
        validBangCtorDeclMeta = (AFn)RT.map(new Object[] {
                                                          RT.keyword(null, "declared"),
                                                          Boolean.TRUE,
                                                          RT.keyword(null, "line"),
                                                          12,
                                                          RT.keyword(null, "column"),
                                                          1,
                                                          RT.keyword(null, "file"),
                                                          "rpl/rama/api3/layers/thread_boundary/types.clj"});
        // ->valid-ThreadBoundary is declared here like the others, though load later fills it from
        // ->ThreadBoundary.
        validCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "->valid-ThreadBoundary");
        validCtorDeclMeta = (AFn)RT.map(new Object[] {
                                                      RT.keyword(null, "declared"),
                                                      Boolean.TRUE,
                                                      RT.keyword(null, "line"),
                                                      12,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/api3/layers/thread_boundary/types.clj"});
        // map->valid!-ThreadBoundary, declared like the others.
        mapValidBangCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "map->valid!-ThreadBoundary");
        mapValidBangCtorDeclMeta = (AFn)RT.map(new Object[] {
                                                             RT.keyword(null,
                                                                        "declared"),
                                                             Boolean.TRUE,
                                                             RT.keyword(null,
                                                                        "line"),
                                                             12,
                                                             RT.keyword(null,
                                                                        "column"),
                                                             1,
                                                             RT.keyword(null,
                                                                        "file"),
                                                             "rpl/rama/api3/layers/thread_boundary/types.clj"});
        mapValidCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "map->valid-ThreadBoundary");
        mapValidCtorDeclMeta = (AFn)RT.map(new Object[] {
                                                         RT.keyword(null, "declared"),
                                                         Boolean.TRUE,
                                                         RT.keyword(null, "line"),
                                                         12,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/api3/layers/thread_boundary/types.clj"});
        // ThreadBoundary-checker is declared before load computes its root from the schema
        // library.
        threadBoundaryCheckerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "ThreadBoundary-checker");
        threadBoundaryCheckerDeclMeta = (AFn)RT.map(new Object[] {
                                                                  RT.keyword(null,
                                                                             "declared"),
                                                                  Boolean.TRUE,
                                                                  RT.keyword(null,
                                                                             "line"),
                                                                  12,
                                                                  RT.keyword(null,
                                                                             "column"),
                                                                  1,
                                                                  RT.keyword(null,
                                                                             "file"),
                                                                  "rpl/rama/api3/layers/thread_boundary/types.clj"});
        // ThreadBoundary-validator, declared the same way.
        threadBoundaryValidatorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "ThreadBoundary-validator");
        threadBoundaryValidatorDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // static-map->ThreadBoundary, declared before load binds it and flags it as a macro.
        staticMapCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "static-map->ThreadBoundary");
        staticMapCtorDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        staticMapValidCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "static-map->valid-ThreadBoundary");
        staticMapValidCtorDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // ThreadBoundary? is declared alongside its valid counterpart.
        threadBoundaryPredVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "ThreadBoundary?");
        threadBoundaryPredDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        validThreadBoundaryPredVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "valid-ThreadBoundary?");
        validThreadBoundaryPredDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Schema helper from rpl.schema.utils, shared by all three records.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // Finds the record class by its JVM name, with underscores and nested under types. A
        // missing class fails class initialisation here, before load starts.
        threadBoundaryClass = RT.classForName("rpl.rama.api3.layers.thread_boundary.types.ThreadBoundary");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        // record* from rpl.schema.core, shared by all three records.
        recordVar = (Var)RT.var("rpl.schema.core", "record*");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        // Each field key is interned once and reused, so every keyword field points at the single
        // interned instance.
        taskIdFieldKeyword = (Keyword)RT.keyword(null, "task-id-field");
        condPreVar = (Var)RT.var("rpl.schema.core", "cond-pre");
        anyvarVar = (Var)RT.var("rpl.rama.var", "Anyvar");
        valuevarVar = (Var)RT.var("rpl.rama.var", "Valuevar");
        proxiesCellFieldKeyword = (Keyword)RT.keyword(null, "proxies-cell-field");
        maybeVar = (Var)RT.var("rpl.schema.core", "maybe");
        sendFragKeyword = (Keyword)RT.keyword(null, "send-frag");
        anyVar = (Var)RT.var("rpl.schema.core", "Any");
        extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
        // map->ThreadBoundary, whose metadata follows.
        mapCtorVar = (Var)RT.var("rpl.rama.api3.layers.thread-boundary.types",
                                 "map->ThreadBoundary");
        // arglists is a list holding one arglist vector, meaning a single arity that takes one map
        // named m55471. The doc string and position complete the map.
        mapCtorMeta = (AFn)RT.map(new Object[] {
                                                RT.keyword(null, "arglists"),
                                                PersistentList
                                                    .create(Arrays.asList(new Object[] { Tuple
                                                                              .create(Symbol
                                                                                  .intern(null,
                                                                                          "m55471")) })),
                                                RT.keyword(null, "doc"),
                                                "Factory function for class ThreadBoundary, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                                                RT.keyword(null, "line"),
                                                12,
                                                RT.keyword(null, "column"),
                                                1,
                                                RT.keyword(null, "file"),
                                                "rpl/rama/api3/layers/thread_boundary/types.clj"});
        // strict-map->ThreadBoundary.
        strictMapCtorVar = (Var)RT.var("rpl.rama.api3.layers.thread-boundary.types",
                                       "strict-map->ThreadBoundary");
        // Arglist [m55472 & [drop-extra-keys?__214__auto__]]: a map plus an optional flag
        // destructured from the rest arguments.
        strictMapCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "m55472"), Symbol.intern(null, "&"),
                                            Tuple.create(Symbol.intern(null,
                                                                       "drop-extra-keys?__214__auto__"))) })),
                                RT.keyword(null, "doc"),
                                "Factory function for class ThreadBoundary, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Here arglists is a vector holding one vector, where most other arglists in this class
        // use a list. The inner vector lists the three positional fields.
        validBangCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                Tuple.create(Tuple.create(Symbol
                                    .intern(null, "task-id-field"),
                                                          Symbol.intern(null,
                                                                        "proxies-cell-field"),
                                                          Symbol.intern(null, "send-frag"))),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Only position metadata, so ->valid-ThreadBoundary shows no arglists.
        validCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // ->ThreadBoundary is interned here only so load can read its root.
        ctorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types", "->ThreadBoundary");
        getTaskIdFieldVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-ThreadBoundary-task-id-field");
        // The x symbol carries :tag ThreadBoundary and the arglist vector carries :tag nil; both
        // tags are attached with withMeta on the symbol and the vector.
        getTaskIdFieldMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple
                                    .create(((IObj)Symbol.intern(null, "x"))
                                        .withMeta((IPersistentMap)RT
                                            .map(new Object[] { RT.keyword(null, "tag"),
                                                                Symbol.intern(null, "ThreadBoundary") }))))
                                    .withMeta((IPersistentMap)RT
                                        .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter var for proxies-cell-field.
        getProxiesCellFieldVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-ThreadBoundary-proxies-cell-field");
        // Same tagged one-argument arglist as the task-id-field getter.
        getProxiesCellFieldMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple
                                    .create(((IObj)Symbol.intern(null, "x"))
                                        .withMeta((IPersistentMap)RT
                                            .map(new Object[] { RT.keyword(null, "tag"),
                                                                Symbol.intern(null, "ThreadBoundary") }))))
                                    .withMeta((IPersistentMap)RT
                                        .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter var for send-frag.
        getSendFragVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-ThreadBoundary-send-frag");
        getSendFragMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple
                                    .create(((IObj)Symbol.intern(null, "x"))
                                        .withMeta((IPersistentMap)RT
                                            .map(new Object[] { RT.keyword(null, "tag"),
                                                                Symbol.intern(null, "ThreadBoundary") }))))
                                    .withMeta((IPersistentMap)RT
                                        .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Arglist of one map pattern {:keys [task-id-field proxies-cell-field send-frag]}, so
        // map->valid!-ThreadBoundary advertises taking the fields by key from a single map.
        mapValidBangCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                Tuple.create(Tuple.create(RT
                                    .map(new Object[] { RT.keyword(null, "keys"),
                                                        Tuple.create(Symbol
                                                            .intern(null, "task-id-field"),
                                                                     Symbol
                                                                         .intern(null,
                                                                                 "proxies-cell-field"),
                                                                     Symbol
                                                                         .intern(null,
                                                                                 "send-frag")) }))),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Position-only metadata for map->valid-ThreadBoundary.
        mapValidCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // freeze-ThreadBoundary.
        freezeVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "freeze-ThreadBoundary");
        // Private metadata with arglist [rec data-output].
        freezeMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "rec"),
                                            Symbol.intern(null, "data-output")) })),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // thaw-ThreadBoundary.
        thawVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types", "thaw-ThreadBoundary");
        // Private metadata with arglist [data-input].
        thawMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(new Object[] { Tuple
                                        .create(Symbol.intern(null, "data-input")) })),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // The registration function lives in a namespace outside the rpl ones; it is interned here
        // and called from load.
        registerSerThawVar = (Var)RT
            .var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                 "register-ser-thaw-impl!");
        // Autoboxed into a Long because the field is typed Object.
        threadBoundarySerialId = 866395612609794070L;
        // Keyword name made by joining the namespace string and ThreadBoundary with nothing
        // between them.
        threadBoundaryThawKeyword = RT
            .keyword(null, "rpl.rama.api3.layers.thread-boundary.typesThreadBoundary");
        checkerMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // The schema library's checker function.
        checkerVar = (Var)RT.var("rpl.schema.core", "checker");
        validatorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // The schema library's validator function.
        validatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // Static-map arglist: one static map and then a variadic tail of output arguments.
        staticMapCtorArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                            Symbol.intern(null, "&"),
                                            Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        staticMapValidCtorArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                            Symbol.intern(null, "&"),
                                            Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Predicate arglist [arg__9199__auto__], one argument.
        threadBoundaryPredArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(new Object[] { Tuple
                                        .create(Symbol.intern(null, "arg__9199__auto__")) })),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Valid predicate arglist [arg__9229__auto__], one argument.
        validThreadBoundaryPredArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(new Object[] { Tuple
                                        .create(Symbol.intern(null, "arg__9229__auto__")) })),
                                RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // The PartitionerInvoke declarations start here and continue into __init1.
        validBangPartitionerCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "->valid!-PartitionerInvoke");
        // DeclMeta maps for PartitionerInvoke share one position, different from ThreadBoundary's.
        validBangPartitionerDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        validPartitionerCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "->valid-PartitionerInvoke");
        validPartitionerDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // map->valid!-PartitionerInvoke, the last var resolved in __init0.
        mapValidBangPartitionerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "map->valid!-PartitionerInvoke");
        mapValidBangPartitionerDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
    }

    /**
     * Resolves the rest of the PartitionerInvoke constants and the first PartitionerNode
     * declarations. Like __init0 it only assigns fields and reads no var roots.
     */
    public static void __init1() {
        // Continues the PartitionerInvoke declarations begun at the end of __init0.
        mapValidPartitionerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "map->valid-PartitionerInvoke");
        mapValidPartitionerDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // PartitionerInvoke-checker.
        partitionerCheckerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "PartitionerInvoke-checker");
        partitionerCheckerDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        partitionerValidatorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "PartitionerInvoke-validator");
        partitionerValidatorDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // static-map->PartitionerInvoke.
        staticMapPartitionerCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "static-map->PartitionerInvoke");
        staticMapPartitionerCtorDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        staticMapValidPartitionerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "static-map->valid-PartitionerInvoke");
        staticMapValidPartitionerDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // PartitionerInvoke?.
        partitionerPredVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "PartitionerInvoke?");
        partitionerPredDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        validPartitionerPredVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "valid-PartitionerInvoke?");
        validPartitionerPredDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // A missing PartitionerInvoke class fails initialisation here, before load starts.
        partitionerInvokeClass = RT
            .classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerInvoke");
        // Ten field keys for PartitionerInvoke follow. Five end in ? and are paired with the
        // Boolean class in load.
        stateKeyword = (Keyword)RT.keyword(null, "state?");
        // Boolean class shared by the five flag fields.
        booleanClass = RT.classForName("java.lang.Boolean");
        semifnKeyword = (Keyword)RT.keyword(null, "semifn?");
        runtimeArgsKeyword = (Keyword)RT.keyword(null, "runtime-args");
        globalKeyword = (Keyword)RT.keyword(null, "global?");
        allowDpartitionKeyword = (Keyword)RT.keyword(null, "allow-dpartition?");
        neededFieldsKeyword = (Keyword)RT.keyword(null, "needed-fields");
        // Logvar from rpl.rama.var.
        logvarVar = (Var)RT.var("rpl.rama.var", "Logvar");
        partitionerKeyword = (Keyword)RT.keyword(null, "partitioner");
        autoPostJoinKeyword = (Keyword)RT.keyword(null, "auto-post-join?");
        refIdKeyword = (Keyword)RT.keyword(null, "ref-id");
        partitionerVarKeyword = (Keyword)RT.keyword(null, "partitioner-var");
        // Var class, wrapped in maybe for partitioner-var.
        varClass = RT.classForName("clojure.lang.Var");
        // map->PartitionerInvoke.
        mapPartitionerCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "map->PartitionerInvoke");
        // One arity taking a single map, symbol m55549.
        mapPartitionerCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "m55549")) })),
                                RT.keyword(null, "doc"),
                                "Factory function for class PartitionerInvoke, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // strict-map->PartitionerInvoke.
        strictMapPartitionerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "strict-map->PartitionerInvoke");
        // Map plus optional destructured flag, as for ThreadBoundary.
        strictMapPartitionerMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "m55550"), Symbol.intern(null, "&"),
                                            Tuple.create(Symbol.intern(null,
                                                                       "drop-extra-keys?__214__auto__"))) })),
                                RT.keyword(null, "doc"),
                                "Factory function for class PartitionerInvoke, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Ten symbols are more than Tuple.create's fixed-arity overloads take, so RT.vector builds
        // this vector from an array. The outer one-element vector still comes from Tuple.create.
        partitionerValidBangCtorArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                Tuple.create(RT
                                    .vector(new Object[] { Symbol
                                        .intern(null, "semifn?"),
                                                           Symbol.intern(null, "needed-fields"),
                                                           Symbol.intern(null, "partitioner"),
                                                           Symbol.intern(null, "partitioner-var"),
                                                           Symbol.intern(null, "runtime-args"),
                                                           Symbol.intern(null, "allow-dpartition?"),
                                                           Symbol.intern(null, "auto-post-join?"),
                                                           Symbol.intern(null, "state?"),
                                                           Symbol.intern(null, "ref-id"),
                                                           Symbol.intern(null, "global?") })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Position-only metadata for ->valid-PartitionerInvoke.
        partitionerCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // ->PartitionerInvoke, interned for load to read.
        partitionerCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "->PartitionerInvoke");
        // First of ten PartitionerInvoke getters, each paired with metadata of the same tagged
        // shape.
        getSemifnVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-semifn?");
        // x tagged PartitionerInvoke; the arglist vector tagged nil.
        getSemifnMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for needed-fields.
        getNeededFieldsVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-needed-fields");
        getNeededFieldsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for partitioner.
        getPartitionerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-partitioner");
        getPartitionerMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for partitioner-var.
        getPartitionerVarVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-partitioner-var");
        getPartitionerVarMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for runtime-args.
        getRuntimeArgsVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-runtime-args");
        getRuntimeArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for allow-dpartition?.
        getAllowDpartitionVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-allow-dpartition?");
        getAllowDpartitionMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for auto-post-join?.
        getAutoPostJoinVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-auto-post-join?");
        getAutoPostJoinMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for state?.
        getStateVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-state?");
        getStateMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for ref-id.
        getRefIdVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-ref-id");
        getRefIdMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for global?.
        getGlobalVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerInvoke-global?");
        getGlobalMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((
                                    IObj)Tuple
                                        .create(((IObj)Symbol.intern(null, "x"))
                                            .withMeta((IPersistentMap)RT
                                                .map(new Object[] { RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "PartitionerInvoke") }))))
                                                                           .withMeta((IPersistentMap)RT
                                                                               .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Map destructuring arglist over all ten keys. The inner key vector comes from RT.vector
        // for the same arity reason as the positional arglist.
        mapValidBangPartitionerCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                Tuple.create(Tuple.create(RT
                                    .map(new Object[] { RT.keyword(null, "keys"),
                                                        RT
                                                            .vector(new Object[] { Symbol
                                                                .intern(null, "semifn?"),
                                                                                  Symbol
                                                                                      .intern(null,
                                                                                              "needed-fields"),
                                                                                  Symbol
                                                                                      .intern(null,
                                                                                              "partitioner"),
                                                                                  Symbol
                                                                                      .intern(null,
                                                                                              "partitioner-var"),
                                                                                  Symbol
                                                                                      .intern(null,
                                                                                              "runtime-args"),
                                                                                  Symbol
                                                                                      .intern(null,
                                                                                              "allow-dpartition?"),
                                                                                  Symbol
                                                                                      .intern(null,
                                                                                              "auto-post-join?"),
                                                                                  Symbol
                                                                                      .intern(null,
                                                                                              "state?"),
                                                                                  Symbol
                                                                                      .intern(null,
                                                                                              "ref-id"),
                                                                                  Symbol
                                                                                      .intern(null,
                                                                                              "global?") }) }))),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Position-only metadata for map->valid-PartitionerInvoke.
        mapValidPartitionerCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // freeze-PartitionerInvoke, private, taking a record and a data output.
        freezePartitionerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "freeze-PartitionerInvoke");
        freezePartitionerMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "rec"),
                                            Symbol.intern(null, "data-output")) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // thaw-PartitionerInvoke, private, taking a data input.
        thawPartitionerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "thaw-PartitionerInvoke");
        thawPartitionerMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(new Object[] { Tuple
                                        .create(Symbol.intern(null, "data-input")) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Autoboxed Long, paired in load with the PartitionerInvoke thaw keyword.
        partitionerInvokeSerialId = 7875542479946207889L;
        // Namespace string joined directly to PartitionerInvoke.
        partitionerInvokeThawKeyword = RT
            .keyword(null, "rpl.rama.api3.layers.thread-boundary.typesPartitionerInvoke");
        partitionerCheckerArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        partitionerValidatorArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Static-map arglist reused for PartitionerInvoke.
        staticMapPartitionerArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                            Symbol.intern(null, "&"),
                                            Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        staticMapValidPartitionerArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                            Symbol.intern(null, "&"),
                                            Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // PartitionerInvoke? takes one argument.
        partitionerPredArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(new Object[] { Tuple
                                        .create(Symbol.intern(null, "arg__9199__auto__")) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        validPartitionerPredArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(new Object[] { Tuple
                                        .create(Symbol.intern(null, "arg__9229__auto__")) })),
                                RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // PartitionerNode declarations start here and continue into __init2.
        validBangNodeCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "->valid!-PartitionerNode");
        // PartitionerNode DeclMeta maps carry their own shared position.
        validBangNodeDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        validNodeCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "->valid-PartitionerNode");
        validNodeDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        mapValidBangNodeVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "map->valid!-PartitionerNode");
        mapValidBangNodeDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        mapValidNodeVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "map->valid-PartitionerNode");
        mapValidNodeDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // PartitionerNode-checker, the last var resolved in __init1.
        nodeCheckerVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types", "PartitionerNode-checker");
        nodeCheckerDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
    }

    /**
     * Resolves the remaining PartitionerNode constants: declarations, class, field keys,
     * constructors, getters, serialisers and predicates. It only assigns fields.
     */
    public static void __init2() {
        // Continues the PartitionerNode declarations from the end of __init1.
        nodeValidatorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "PartitionerNode-validator");
        nodeValidatorDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // static-map->PartitionerNode.
        staticMapNodeCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "static-map->PartitionerNode");
        staticMapNodeCtorDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        staticMapValidNodeVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "static-map->valid-PartitionerNode");
        staticMapValidNodeDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // PartitionerNode?.
        nodePredVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "PartitionerNode?");
        nodePredDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        validNodePredVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "valid-PartitionerNode?");
        validNodePredDeclMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // A missing PartitionerNode class fails initialisation here.
        partitionerNodeClass = RT
            .classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerNode");
        // Key :pinvoke, paired in load with the PartitionerInvoke class.
        pinvokeKeyword = (Keyword)RT.keyword(null, "pinvoke");
        anchorKeyword = (Keyword)RT.keyword(null, "anchor");
        // Anchorvar from rpl.rama.var.
        anchorvarVar = (Var)RT.var("rpl.rama.var", "Anchorvar");
        // Key :only-task-id-var.
        onlyTaskIdVarKeyword = (Keyword)RT.keyword(null, "only-task-id-var");
        // map->PartitionerNode.
        mapNodeCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "map->PartitionerNode");
        // One arity taking a single map, symbol m55690.
        mapNodeCtorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "m55690")) })),
                                RT.keyword(null, "doc"),
                                "Factory function for class PartitionerNode, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        strictMapNodeVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "strict-map->PartitionerNode");
        // Map plus optional destructured flag for the strict PartitionerNode constructor.
        strictMapNodeMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "m55691"), Symbol.intern(null, "&"),
                                            Tuple.create(Symbol.intern(null,
                                                                       "drop-extra-keys?__214__auto__"))) })),
                                RT.keyword(null, "doc"),
                                "Factory function for class PartitionerNode, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Three positional fields, so Tuple.create suffices here, unlike the ten-field
        // PartitionerInvoke arglist.
        nodeCtorArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                Tuple.create(Tuple.create(Symbol
                                    .intern(null, "pinvoke"), Symbol.intern(null, "anchor"),
                                                          Symbol
                                                              .intern(null,
                                                                      "only-task-id-var"))),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        nodeCtorLineMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // ->PartitionerNode, interned for load to read.
        nodeCtorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types", "->PartitionerNode");
        getPinvokeVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerNode-pinvoke");
        // x tagged PartitionerNode; the arglist vector tagged nil.
        getPinvokeMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple
                                    .create(((IObj)Symbol.intern(null, "x"))
                                        .withMeta((IPersistentMap)RT
                                            .map(new Object[] { RT.keyword(null, "tag"),
                                                                Symbol.intern(null, "PartitionerNode") }))))
                                    .withMeta((IPersistentMap)RT
                                        .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for anchor.
        getAnchorVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerNode-anchor");
        getAnchorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple
                                    .create(((IObj)Symbol.intern(null, "x"))
                                        .withMeta((IPersistentMap)RT
                                            .map(new Object[] { RT.keyword(null, "tag"),
                                                                Symbol.intern(null, "PartitionerNode") }))))
                                    .withMeta((IPersistentMap)RT
                                        .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Getter for only-task-id-var.
        getOnlyTaskIdVarVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "get-PartitionerNode-only-task-id-var");
        getOnlyTaskIdVarMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple
                                    .create(((IObj)Symbol.intern(null, "x"))
                                        .withMeta((IPersistentMap)RT
                                            .map(new Object[] { RT.keyword(null, "tag"),
                                                                Symbol.intern(null, "PartitionerNode") }))))
                                    .withMeta((IPersistentMap)RT
                                        .map(new Object[] { RT.keyword(null, "tag"), null })) })),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Map destructuring arglist over pinvoke, anchor and only-task-id-var.
        mapNodeCtorArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                Tuple.create(Tuple.create(RT
                                    .map(new Object[] { RT.keyword(null, "keys"),
                                                        Tuple.create(Symbol
                                                            .intern(null, "pinvoke"),
                                                                     Symbol
                                                                         .intern(null, "anchor"),
                                                                     Symbol
                                                                         .intern(null,
                                                                                 "only-task-id-var")) }))),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        mapNodeCtorLineMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // freeze-PartitionerNode, private.
        freezeNodeVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types",
                 "freeze-PartitionerNode");
        freezeNodeMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "rec"),
                                            Symbol.intern(null, "data-output")) })),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // thaw-PartitionerNode, private.
        thawNodeVar = (Var)RT
            .var("rpl.rama.api3.layers.thread-boundary.types", "thaw-PartitionerNode");
        thawNodeMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(new Object[] { Tuple
                                        .create(Symbol.intern(null, "data-input")) })),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Negative literal, autoboxed into a Long like the other two serial ids.
        nodeSerialId = -5211264259202650704L;
        // Namespace string joined directly to PartitionerNode.
        nodeThawKeyword = RT
            .keyword(null, "rpl.rama.api3.layers.thread-boundary.typesPartitionerNode");
        // Position-only metadata for PartitionerNode-checker.
        nodeCheckerMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        nodeValidatorMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // Static-map arglist reused for PartitionerNode.
        staticMapNodeArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                            Symbol.intern(null, "&"),
                                            Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        staticMapValidNodeArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple
                                    .create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                            Symbol.intern(null, "&"),
                                            Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // PartitionerNode? takes one argument.
        nodePredArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(new Object[] { Tuple
                                        .create(Symbol.intern(null, "arg__9199__auto__")) })),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
        // valid-PartitionerNode? takes one argument; it is the last field assigned before load
        // runs.
        validNodePredArgsMeta = (AFn)RT
            .map(new Object[] { RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(new Object[] { Tuple
                                        .create(Symbol.intern(null, "arg__9229__auto__")) })),
                                RT.keyword(null, "line"), 46, RT.keyword(null, "column"),
                                1, RT.keyword(null, "file"),
                                "rpl/rama/api3/layers/thread_boundary/types.clj" });
    }
}
