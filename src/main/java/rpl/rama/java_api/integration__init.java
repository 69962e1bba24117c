/*
 * Loads the integration namespace when the JVM initialises this class. It first resolves the Vars,
 * keywords, classes and metadata maps it needs into static fields, then makes the namespace
 * current and binds each Var's root value and metadata in a fixed order. The first half sets up
 * the TaskGlobalContextImpl class: a schema over its six fields, positional and map factories,
 * field getters, freeze and thaw functions registered for serialisation, a checker, a validator,
 * two macros and two predicates. The second half binds external-depot helpers and attaches
 * protocol methods to ExternalDepotManager, JavaTaskGlobal and ExternalDepotManagerDefinition
 * through clojure.core/extend.
 */
package rpl.rama.java_api;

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
 * Holds each constant the namespace load needs in a public static field and performs the load
 * once, from the static initialiser. The JVM initialises a class once per class loader, so any
 * first reference to the class, such as RT.classForName with its name, runs the whole load, and
 * later references do nothing more.
 */
public class integration__init {
    /**
     * The clojure.core/in-ns Var. load() calls its root first, so every later step runs with the
     * integration namespace current.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the integration namespace. It is passed to in-ns and compared
     * against const__2.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core. The branch in load() reads it, and so do no other statements.
     */
    public static AFn const__2;
    /**
     * Var for the validating positional constructor. Early in load() it gets the declared-only map
     * const__10, and later it gets its real function and argument list.
     */
    public static Var const__3;
    /**
     * One of ten maps (even-numbered from const__10 to const__28) that carry :declared true plus
     * position entries. load() applies them to ten Vars before any of those Vars gets a real root.
     */
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;
    public static Var const__13;
    /**
     * Var for declare-class-schema! from the schema utilities. It is called once, with the
     * TaskGlobalContextImpl class and the record schema built around const__46.
     */
    public static AFn const__14;
    /**
     * The TaskGlobalContextImpl Class object, stored as Object. It keys the schema declaration and
     * is the argument to both the checker and the validator factories.
     */
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Var const__31;
    public static Var const__32;
    public static Var const__33;
    /**
     * Field schema for TaskGlobalContextImpl: six keywords, each mapped to the Java class its
     * value must have (Long, Set, ModuleInstanceInfo, String, ClusterManagerBase, Throttler).
     */
    public static AFn const__46;
    /**
     * Keyword :extra-validator-fn, passed to assoc-when with a null value while the class schema
     * is built.
     */
    public static Keyword const__47;
    /**
     * Var map->TaskGlobalContextImpl. Its root is bound at one point in load() and read again
     * later, when map->valid-TaskGlobalContextImpl is aliased to it.
     */
    public static Var const__48;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__55;
    public static AFn const__57;
    public static AFn const__58;
    public static Var const__59;
    public static Var const__60;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__77;
    public static AFn const__79;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__87;
    public static Var const__88;
    /**
     * Fixed long value, boxed as Object, that load() passes to the serialisation registry together
     * with const__90 and the thaw Var.
     */
    public static Object const__89;
    /**
     * Keyword that the serialisation registry receives beside const__89 when the thaw function is
     * registered.
     */
    public static Keyword const__90;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__96;
    public static AFn const__98;
    public static AFn const__100;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    /**
     * The ExternalDepotManager class. Eight extend calls in load() target it, one per protocol.
     */
    public static Object const__124;
    public static Var const__125;
    public static Keyword const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static Keyword const__132;
    public static Var const__133;
    public static AFn const__136;
    public static Var const__137;
    public static Keyword const__138;
    /**
     * Var named AsyncLogInfo. It is used directly as the protocol for five promise methods, unlike
     * the other protocol Vars, whose names end in __impl-protocol.
     */
    public static Var const__139;
    /**
     * Method keywords for the AsyncLogInfo extension. Each is paired in one map with its own
     * function instance.
     */
    public static Keyword const__140;
    public static Keyword const__141;
    public static Keyword const__142;
    public static Keyword const__143;
    public static Keyword const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static Keyword const__150;
    public static Var const__151;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__166;
    public static Var const__167;
    public static Keyword const__168;
    public static Var const__169;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__176;
    public static Var const__177;
    public static Keyword const__178;
    public static Var const__179;
    public static AFn const__182;
    public static Var const__183;
    public static AFn const__186;
    public static Var const__187;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__194;
    public static Var const__195;
    public static AFn const__198;
    public static Var const__199;
    public static AFn const__202;
    public static Var const__203;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Var const__211;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__226;
    public static Var const__227;
    public static AFn const__230;
    /**
     * The JavaTaskGlobal class, extended with the prepare-for-distributed-task protocol.
     */
    public static Object const__231;
    /**
     * Var for the prepare-for-distributed-task protocol. Two extend calls share it, for
     * JavaTaskGlobal and ExternalDepotManagerDefinition, and both use the keyword const__233.
     */
    public static Var const__232;
    public static Keyword const__233;
    public static Var const__234;
    public static AFn const__237;
    public static Var const__238;
    public static AFn const__241;
    public static Var const__242;
    public static AFn const__245;
    public static Var const__246;
    public static AFn const__249;
    public static Var const__250;
    public static AFn const__253;
    public static Var const__254;
    public static AFn const__257;
    public static Var const__258;
    public static AFn const__261;
    /**
     * The ExternalDepotManagerDefinition class, the second type given the
     * prepare-for-distributed-task protocol.
     */
    public static Object const__262;
    public static Var const__263;
    public static AFn const__266;
    public static Var const__267;
    public static Keyword const__268;

    static {
        // The three init methods assign disjoint sets of fields, and all of them must finish
        // before load(), because load() dereferences these fields directly. A field left null
        // would raise a NullPointerException inside class initialisation.
        __init0();
        __init1();
        __init2();
        // Binds the current namespace and the class loader of this class as thread bindings. in-ns
        // works by setting *ns*, and it can only do that while *ns* has a thread binding, so this
        // push has to come before load().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.integration__init").getClassLoader());
        try {
            // Any exception thrown here escapes the static initialiser, so the class fails to
            // initialise and every Var bound up to that point keeps its new root.
            load();
        }
        finally {
            // Pops the bindings pushed above even when load() throws. This restores the caller's
            // namespace, which in-ns changed.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order. It switches namespace, applies the forward declarations,
     * builds the TaskGlobalContextImpl support functions, binds the helper Vars and then extends
     * the protocols. Later steps read the roots that earlier steps set, so the order of statements
     * matters.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new integration$loading__6814__auto____268375()).invoke();
        // Compares two fixed symbols, so the outcome is decided by the constants. The transaction
        // below runs whenever the namespace symbol differs from clojure.core.
        if(((Symbol) (Object) const__1).equals(const__2)) {
            /* nothing */;
        } else {
            try {
                // Runs the Callable inside an STM transaction. If it fails, runInTransaction
                // throws, and this method rethrows that exception.
                LockingTransaction.runInTransaction((Callable) (Object) (new integration$fn__268377()));
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the same exception object without wrapping it, so a
                // checked exception from the transaction reaches the caller of load() unchanged.
                throw Util.sneakyThrow(e);
            }
        }
        // These ten calls give each listed Var declared-only metadata before it has a real root.
        // Each of these Vars later receives fuller metadata just before its bindRoot call.
        const__3.setMeta((IPersistentMap) const__10);
        const__11.setMeta((IPersistentMap) const__12);
        const__13.setMeta((IPersistentMap) const__14);
        const__15.setMeta((IPersistentMap) const__16);
        const__17.setMeta((IPersistentMap) const__18);
        const__19.setMeta((IPersistentMap) const__20);
        const__21.setMeta((IPersistentMap) const__22);
        const__23.setMeta((IPersistentMap) const__24);
        const__25.setMeta((IPersistentMap) const__26);
        const__27.setMeta((IPersistentMap) const__28);
        ((IFn) new integration$fn__268381()).invoke();
        ((IFn) new integration$fn__268387()).invoke();
        ((IFn) const__29.getRawRoot()).invoke(const__30, ((IFn) const__31.getRawRoot()).invoke(((IFn) const__32.getRawRoot()).invoke(const__30, ((IFn) const__33.getRawRoot()).invoke(const__46, null), new integration$fn__268427()), const__47, null));
        {
            // Binds the map factory for TaskGlobalContextImpl. The metadata gives a single
            // argument list with one map parameter, plus a doc string. This binding must come
            // before the alias created for map->valid-TaskGlobalContextImpl further down, because
            // the alias copies this root.
            Var mapCtorVar = integration__init.const__48;
            mapCtorVar.setMeta((IPersistentMap) const__52);
            mapCtorVar.bindRoot(new integration$map__GT_TaskGlobalContextImpl());
        }
        {
            // Strict map factory. Its metadata allows one optional trailing argument after the
            // map, and its doc string states that every key is required and that extra keys are
            // rejected.
            Var strictMapCtorVar = integration__init.const__53;
            strictMapCtorVar.setMeta((IPersistentMap) const__55);
            strictMapCtorVar.bindRoot(new integration$strict_map__GT_TaskGlobalContextImpl());
        }
        {
            // Positional validating constructor. The argument list names the six fields in the
            // same order as the schema map.
            Var arrowValidBangVar = integration__init.const__3;
            arrowValidBangVar.setMeta((IPersistentMap) const__57);
            arrowValidBangVar.bindRoot(new integration$__GT_valid_BANG__TaskGlobalContextImpl());
        }
        {
            // Aliases ->valid-TaskGlobalContextImpl to the current root of ->TaskGlobalContextImpl
            // by copying the function object. If ->TaskGlobalContextImpl is rebound later, this
            // Var keeps the earlier function.
            Var arrowValidVar = integration__init.const__11;
            arrowValidVar.setMeta((IPersistentMap) const__58);
            arrowValidVar.bindRoot(const__59.getRawRoot());
        }
        {
            // First of six field getters. Each one is bound to its own function instance, and the
            // metadata tags its single argument as TaskGlobalContextImpl.
            Var replicaIdGetterVar = integration__init.const__60;
            replicaIdGetterVar.setMeta((IPersistentMap) const__62);
            replicaIdGetterVar.bindRoot(new integration$get_TaskGlobalContextImpl_replica_id());
        }
        {
            // Getter for the task-group field, which the schema types as java.util.Set.
            Var taskGroupGetterVar = integration__init.const__63;
            taskGroupGetterVar.setMeta((IPersistentMap) const__65);
            taskGroupGetterVar.bindRoot(new integration$get_TaskGlobalContextImpl_task_group());
        }
        {
            // Getter for module-instance-info, typed in the schema as ModuleInstanceInfo.
            Var moduleInstanceInfoGetterVar = integration__init.const__66;
            moduleInstanceInfoGetterVar.setMeta((IPersistentMap) const__68);
            moduleInstanceInfoGetterVar.bindRoot(new integration$get_TaskGlobalContextImpl_module_instance_info());
        }
        {
            // Getter for var-name, typed in the schema as String.
            Var varNameGetterVar = integration__init.const__69;
            varNameGetterVar.setMeta((IPersistentMap) const__71);
            varNameGetterVar.bindRoot(new integration$get_TaskGlobalContextImpl_var_name());
        }
        {
            // Getter for cluster-retriever, typed in the schema as ClusterManagerBase.
            Var clusterRetrieverGetterVar = integration__init.const__72;
            clusterRetrieverGetterVar.setMeta((IPersistentMap) const__74);
            clusterRetrieverGetterVar.bindRoot(new integration$get_TaskGlobalContextImpl_cluster_retriever());
        }
        {
            // Getter for log-throttler, the sixth and last field in the schema.
            Var logThrottlerGetterVar = integration__init.const__75;
            logThrottlerGetterVar.setMeta((IPersistentMap) const__77);
            logThrottlerGetterVar.bindRoot(new integration$get_TaskGlobalContextImpl_log_throttler());
        }
        {
            // Map-based validating constructor. Its argument-list metadata destructures the same
            // six keys out of a single map.
            Var mapArrowValidBangVar = integration__init.const__13;
            mapArrowValidBangVar.setMeta((IPersistentMap) const__79);
            mapArrowValidBangVar.bindRoot(new integration$map__GT_valid_BANG__TaskGlobalContextImpl());
        }
        {
            // Copies the root bound a few statements earlier into
            // map->valid-TaskGlobalContextImpl. If this ran before that binding, the alias would
            // hold an unbound value.
            Var mapArrowValidVar = integration__init.const__15;
            mapArrowValidVar.setMeta((IPersistentMap) const__80);
            mapArrowValidVar.bindRoot(integration__init.const__48.getRawRoot());
        }
        {
            // Private freeze function. The metadata takes a record and a data output. The function
            // invoked right after this block runs between the freeze and thaw bindings.
            Var freezeVar = integration__init.const__81;
            freezeVar.setMeta((IPersistentMap) const__84);
            freezeVar.bindRoot(new integration$freeze_TaskGlobalContextImpl());
        }
        ((IFn) new integration$fn__268473()).invoke();
        {
            // Private thaw function, which takes a data input.
            Var thawVar = integration__init.const__85;
            thawVar.setMeta((IPersistentMap) const__87);
            // The registration call that follows passes the thaw Var itself rather than its root.
            // Invoking a Var calls whatever root it holds at call time, so a later rebinding of
            // thaw is picked up by the registry.
            thawVar.bindRoot(new integration$thaw_TaskGlobalContextImpl());
        }
        ((IFn) const__88.getRawRoot()).invoke(const__89, const__90, integration__init.const__85);
        {
            // The checker is built by calling the schema library's checker factory on the
            // TaskGlobalContextImpl class. The class schema was already declared earlier in
            // load(), before this call.
            Var checkerVar = integration__init.const__17;
            checkerVar.setMeta((IPersistentMap) const__91);
            checkerVar.bindRoot(((IFn) const__92.getRawRoot()).invoke(const__30));
        }
        {
            // The validator is built the same way from the validator factory and the same class
            // object.
            Var validatorVar = integration__init.const__19;
            validatorVar.setMeta((IPersistentMap) const__93);
            validatorVar.bindRoot(((IFn) const__94.getRawRoot()).invoke(const__30));
        }
        {
            // Binds the function first and then marks the Var as a macro, so the compiler expands
            // calls written after this point instead of calling them at run time. The argument
            // list is one static map followed by any number of output arguments.
            Var staticMapCtorVar = integration__init.const__21;
            staticMapCtorVar.setMeta((IPersistentMap) const__96);
            staticMapCtorVar.bindRoot(new integration$static_map__GT_TaskGlobalContextImpl());
            ((Var) integration__init.const__21).setMacro();
            Var staticMapCtorMacroVar = integration__init.const__21;
        }
        {
            // Validating variant of the static-map macro. It follows the same bind-then-setMacro
            // order and has the same argument-list shape.
            Var staticMapValidCtorVar = integration__init.const__23;
            staticMapValidCtorVar.setMeta((IPersistentMap) const__98);
            staticMapValidCtorVar.bindRoot(new integration$static_map__GT_valid_TaskGlobalContextImpl());
            ((Var) integration__init.const__23).setMacro();
            Var staticMapValidCtorMacroVar = integration__init.const__23;
        }
        {
            // Type predicate for TaskGlobalContextImpl, taking a single argument.
            Var predicateVar = integration__init.const__25;
            predicateVar.setMeta((IPersistentMap) const__100);
            predicateVar.bindRoot(new integration$TaskGlobalContextImpl_QMARK_());
        }
        {
            // Validity predicate, also taking a single argument. Together with the other predicate
            // it rounds off the TaskGlobalContextImpl support.
            Var validPredicateVar = integration__init.const__27;
            validPredicateVar.setMeta((IPersistentMap) const__102);
            validPredicateVar.bindRoot(new integration$valid_TaskGlobalContextImpl_QMARK_());
        }
        {
            // Private helper that takes the arguments edm and partition-index. It is the first
            // binding outside the TaskGlobalContextImpl group.
            Var getRclVar = integration__init.const__103;
            getRclVar.setMeta((IPersistentMap) const__106);
            getRclVar.bindRoot(new integration$get_rcl());
        }
        {
            // Private helper with two arities. The first takes an ExternalDepot-tagged ed, a
            // partition index and a start offset; the second adds an end offset.
            Var fetchFromPromiseVar = integration__init.const__107;
            fetchFromPromiseVar.setMeta((IPersistentMap) const__110);
            fetchFromPromiseVar.bindRoot(new integration$fetch_from_promise());
        }
        {
            // Public function taking an ExternalDepot and a partition index. The end-offset
            // variant below has the same argument list.
            Var startOffsetPromiseVar = integration__init.const__111;
            startOffsetPromiseVar.setMeta((IPersistentMap) const__114);
            startOffsetPromiseVar.bindRoot(new integration$start_offset_promise_STAR_());
        }
        {
            // End-offset counterpart of the start-offset promise function, with the same two
            // parameters.
            Var endOffsetPromiseVar = integration__init.const__115;
            endOffsetPromiseVar.setMeta((IPersistentMap) const__118);
            endOffsetPromiseVar.bindRoot(new integration$end_offset_promise_STAR_());
        }
        {
            // Unlike the direct bindings above, this root is whatever the invoked function
            // returns, computed during load. The extend call after this block attaches a separate
            // function instance under :get-microbatch-info-dvv__impl-method to
            // ExternalDepotManager.
            Var getMicrobatchInfoVar = integration__init.const__119;
            getMicrobatchInfoVar.setMeta((IPersistentMap) const__122);
            getMicrobatchInfoVar.bindRoot(((IFn) new integration$fn__268488()).invoke());
        }
        ((IFn) const__123.getRawRoot()).invoke(const__124, const__125.getRawRoot(), RT.mapUniqueKeys(const__126, new integration$fn__268514()));
        {
            // Setter counterpart taking *ed and *dvv. The extend right after it registers the
            // set-microbatch-info-dvv! method on ExternalDepotManager.
            Var setMicrobatchInfoVar = integration__init.const__127;
            setMicrobatchInfoVar.setMeta((IPersistentMap) const__130);
            setMicrobatchInfoVar.bindRoot(((IFn) new integration$fn__268516()).invoke());
        }
        ((IFn) const__123.getRawRoot()).invoke(const__124, const__131.getRawRoot(), RT.mapUniqueKeys(const__132, new integration$fn__268542()));
        {
            // Root computed by calling a function, as with the microbatch accessors. The two
            // extend calls that follow attach all-partition-contexts and then five AsyncLogInfo
            // methods (start-offset, begin-from-offset, end-offset,
            // partition-microbatch-max-offset and offset-after-timestamp promises) to
            // ExternalDepotManager.
            Var allPartitionContextsVar = integration__init.const__133;
            allPartitionContextsVar.setMeta((IPersistentMap) const__136);
            allPartitionContextsVar.bindRoot(((IFn) new integration$fn__268544()).invoke());
        }
        ((IFn) const__123.getRawRoot()).invoke(const__124, const__137.getRawRoot(), RT.mapUniqueKeys(const__138, new integration$fn__268652()));
        ((IFn) const__123.getRawRoot()).invoke(const__124, const__139.getRawRoot(), RT.mapUniqueKeys(const__140, new integration$fn__268654(), const__141, new integration$fn__268656(), const__142, new integration$fn__268658(), const__143, new integration$fn__268660(), const__144, new integration$fn__268701()));
        {
            // Private function taking *edm, two per-source maps and !max-records. The extend after
            // this block wires the determine-new-microbatch-params protocol method on
            // ExternalDepotManager.
            Var determineNewMicrobatchParamsVar = integration__init.const__145;
            determineNewMicrobatchParamsVar.setMeta((IPersistentMap) const__148);
            determineNewMicrobatchParamsVar.bindRoot(((IFn) new integration$fn__268703()).invoke());
        }
        ((IFn) const__123.getRawRoot()).invoke(const__124, const__149.getRawRoot(), RT.mapUniqueKeys(const__150, new integration$fn__268747()));
        {
            // Public helper taking *edm, a partition index, a start offset and %fetch-promise. Its
            // root is produced by invoking a function during load.
            Var fetchExternalDepotHelperVar = integration__init.const__151;
            fetchExternalDepotHelperVar.setMeta((IPersistentMap) const__154);
            fetchExternalDepotHelperVar.bindRoot(((IFn) new integration$fn__268749()).invoke());
        }
        {
            // Public function taking *edm, a partition index and a start offset. Its root is
            // computed the same way.
            Var fetchExternalDepotFromVar = integration__init.const__155;
            fetchExternalDepotFromVar.setMeta((IPersistentMap) const__158);
            fetchExternalDepotFromVar.bindRoot(((IFn) new integration$fn__268991()).invoke());
        }
        {
            // Range form of the previous function, with an added !end-offset parameter.
            Var fetchExternalDepotRangeVar = integration__init.const__159;
            fetchExternalDepotRangeVar.setMeta((IPersistentMap) const__162);
            fetchExternalDepotRangeVar.bindRoot(((IFn) new integration$fn__269056()).invoke());
        }
        {
            // Private function taking *edm, start and end offsets and !restored-timestamp. The
            // extend after this block registers the fetch-source-range method on
            // ExternalDepotManager.
            Var fetchSourceRangeVar = integration__init.const__163;
            fetchSourceRangeVar.setMeta((IPersistentMap) const__166);
            fetchSourceRangeVar.bindRoot(((IFn) new integration$fn__269121()).invoke());
        }
        ((IFn) const__123.getRawRoot()).invoke(const__124, const__167.getRawRoot(), RT.mapUniqueKeys(const__168, new integration$fn__269161()));
        {
            // Private function whose first argument is tagged TaskGlobalObject, followed by
            // task-id, replica-id and var-name.
            Var javaPrepareForTaskVar = integration__init.const__169;
            javaPrepareForTaskVar.setMeta((IPersistentMap) const__172);
            javaPrepareForTaskVar.bindRoot(new integration$java_prepare_for_task_BANG_());
        }
        {
            // Private function taking *edm and a partition index. The next extend attaches the
            // end-allowable-streaming-retry-offset method to ExternalDepotManager.
            Var endAllowableRetryOffsetVar = integration__init.const__173;
            endAllowableRetryOffsetVar.setMeta((IPersistentMap) const__176);
            endAllowableRetryOffsetVar.bindRoot(((IFn) new integration$fn__269164()).invoke());
        }
        ((IFn) const__123.getRawRoot()).invoke(const__124, const__177.getRawRoot(), RT.mapUniqueKeys(const__178, new integration$fn__269301()));
        {
            // Public single-argument function, bound directly to a new function instance.
            Var roundtripVar = integration__init.const__179;
            roundtripVar.setMeta((IPersistentMap) const__182);
            roundtripVar.bindRoot(new integration$roundtrip());
        }
        {
            // Private function whose single argument is tagged TaskGlobalObjectWithTick. The next
            // binding shares that tag.
            Var javaTickMillisVar = integration__init.const__183;
            javaTickMillisVar.setMeta((IPersistentMap) const__186);
            javaTickMillisVar.bindRoot(new integration$java_tick_millis());
        }
        {
            // Private function on a TaskGlobalObjectWithTick argument, bound directly.
            Var javaTickVar = integration__init.const__187;
            javaTickVar.setMeta((IPersistentMap) const__190);
            javaTickVar.bindRoot(new integration$java_tick_BANG_());
        }
        {
            // Private function taking one collection argument, objs.
            Var smallestObjectVar = integration__init.const__191;
            smallestObjectVar.setMeta((IPersistentMap) const__194);
            smallestObjectVar.bindRoot(new integration$smallest_object());
        }
        {
            // Private function on a single ExternalDepot-tagged argument.
            Var externalDepotNumPartitionsPromVar = integration__init.const__195;
            externalDepotNumPartitionsPromVar.setMeta((IPersistentMap) const__198);
            externalDepotNumPartitionsPromVar.bindRoot(new integration$external_depot_num_partitions_prom());
        }
        {
            // Private function taking a list tagged java.util.List and two indexes, start-index
            // and end-index.
            Var sublistVar = integration__init.const__199;
            sublistVar.setMeta((IPersistentMap) const__202);
            sublistVar.bindRoot(new integration$sublist());
        }
        {
            // Public hook taking task-thread-id, bound to a new function instance.
            Var hookRefreshedPartitionsVar = integration__init.const__203;
            hookRefreshedPartitionsVar.setMeta((IPersistentMap) const__206);
            hookRefreshedPartitionsVar.bindRoot(new integration$hook_COLON_refreshed_external_depot_partitions());
        }
        {
            // Public function taking *edm and a partition index. Its root is computed by invoking
            // a function during load.
            Var mkExternalDepotRclVar = integration__init.const__207;
            mkExternalDepotRclVar.setMeta((IPersistentMap) const__210);
            mkExternalDepotRclVar.bindRoot(((IFn) new integration$fn__269312()).invoke());
        }
        {
            // Takes *external-depot-ids. Its root is the value returned by an invoked function.
            Var resolveExternalNumPartitionsVarRef = integration__init.const__211;
            resolveExternalNumPartitionsVarRef.setMeta((IPersistentMap) const__214);
            resolveExternalNumPartitionsVarRef.bindRoot(((IFn) new integration$fn__269603()).invoke());
        }
        {
            // Takes *resolved, *currm and !num-tasks, with its root computed the same way.
            Var externalDepotNumPartitionsAssignmentsVar = integration__init.const__215;
            externalDepotNumPartitionsAssignmentsVar.setMeta((IPersistentMap) const__218);
            externalDepotNumPartitionsAssignmentsVar.bindRoot(((IFn) new integration$fn__270362()).invoke());
        }
        {
            // Its metadata gives an empty argument list. The root is produced by an invoked
            // function.
            Var refreshExternalDepotPartitionsVar = integration__init.const__219;
            refreshExternalDepotPartitionsVar.setMeta((IPersistentMap) const__222);
            refreshExternalDepotPartitionsVar.bindRoot(((IFn) new integration$fn__270740()).invoke());
        }
        {
            // Public single-argument function taking id.
            Var userTaskGlobalIdVar = integration__init.const__223;
            userTaskGlobalIdVar.setMeta((IPersistentMap) const__226);
            userTaskGlobalIdVar.bindRoot(new integration$user_task_global_id());
        }
        {
            // Private implementation whose first argument destructures *obj and !id. It is
            // followed by an extend that gives JavaTaskGlobal the prepare-for-distributed-task
            // method.
            Var prepareForDistributedTaskVar = integration__init.const__227;
            prepareForDistributedTaskVar.setMeta((IPersistentMap) const__230);
            prepareForDistributedTaskVar.bindRoot(((IFn) new integration$fn__271650()).invoke());
        }
        ((IFn) const__123.getRawRoot()).invoke(integration__init.const__231, const__232.getRawRoot(), RT.mapUniqueKeys(const__233, new integration$fn__271815()));
        {
            // Takes *rcl and !offset. Its root is produced by an invoked function.
            Var anyConsumerReadyVar = integration__init.const__234;
            anyConsumerReadyVar.setMeta((IPersistentMap) const__237);
            anyConsumerReadyVar.bindRoot(((IFn) new integration$fn__271817()).invoke());
        }
        {
            // Takes rcl, records and records-end-offset, and is bound to a new function instance.
            Var cacheExternalDepotRecordsVar = integration__init.const__238;
            cacheExternalDepotRecordsVar.setMeta((IPersistentMap) const__241);
            cacheExternalDepotRecordsVar.bindRoot(new integration$cache_external_depot_records());
        }
        {
            // Public hook taking edm, bound directly.
            Var hookRunningPollAgentVar = integration__init.const__242;
            hookRunningPollAgentVar.setMeta((IPersistentMap) const__245);
            hookRunningPollAgentVar.bindRoot(new integration$hook_COLON_running_poll_agent());
        }
        {
            // Hook taking !offset. Its root is the result of an invoked function.
            Var hookPrePollAgentFetchVar = integration__init.const__246;
            hookPrePollAgentFetchVar.setMeta((IPersistentMap) const__249);
            hookPrePollAgentFetchVar.bindRoot(((IFn) new integration$fn__271999()).invoke());
        }
        {
            // Takes *external-depot, *rcl, a partition index and a start offset. Its root is
            // computed during load.
            Var pollDepotVar = integration__init.const__250;
            pollDepotVar.setMeta((IPersistentMap) const__253);
            pollDepotVar.bindRoot(((IFn) new integration$fn__272018()).invoke());
        }
        {
            // Takes *edm, with its root computed during load.
            Var mkExternalDepotPollRunnerVar = integration__init.const__254;
            mkExternalDepotPollRunnerVar.setMeta((IPersistentMap) const__257);
            mkExternalDepotPollRunnerVar.bindRoot(((IFn) new integration$fn__272233()).invoke());
        }
        {
            // Private implementation whose first argument destructures only !id. The extend right
            // after it installs the same protocol keyword on ExternalDepotManagerDefinition that
            // JavaTaskGlobal received earlier.
            Var prepareForDistributedTaskEdmVar = integration__init.const__258;
            prepareForDistributedTaskEdmVar.setMeta((IPersistentMap) const__261);
            prepareForDistributedTaskEdmVar.bindRoot(((IFn) new integration$fn__273565()).invoke());
        }
        ((IFn) const__123.getRawRoot()).invoke(const__262, const__232.getRawRoot(), RT.mapUniqueKeys(const__233, new integration$fn__274288()));
        {
            // Private function taking *edm. The final extend attaches the
            // init-after-task-globals-setup! method to ExternalDepotManager, the last of its eight
            // protocol extensions.
            Var initAfterTaskGlobalsSetupVar = integration__init.const__263;
            initAfterTaskGlobalsSetupVar.setMeta((IPersistentMap) const__266);
            initAfterTaskGlobalsSetupVar.bindRoot(((IFn) new integration$fn__274290()).invoke());
        }
        ((IFn) const__123.getRawRoot()).invoke(const__124, const__267.getRawRoot(), RT.mapUniqueKeys(const__268, new integration$fn__274370()));
    }

    /**
     * Fills the first group of fields, from const__0 to const__98, which load() reads for
     * namespace setup and TaskGlobalContextImpl support.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the Var. Resolving a Var this way
        // never needs that Var to be bound yet.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so the cast to AFn is valid and the symbol can live in an AFn field.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.java-api.integration");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // This Var name reappears in load(), where it first gets declared-only metadata and later
        // its real binding.
        const__3 = (Var) RT.var("rpl.rama.java-api.integration", "->valid!-TaskGlobalContextImpl");
        // RT.map builds a map from alternating keys and values. RT.keyword interns keywords, so
        // equal names give the same instance.
        const__10 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__11 = (Var) RT.var("rpl.rama.java-api.integration", "->valid-TaskGlobalContextImpl");
        const__12 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__13 = (Var) RT.var("rpl.rama.java-api.integration", "map->valid!-TaskGlobalContextImpl");
        const__14 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__15 = (Var) RT.var("rpl.rama.java-api.integration", "map->valid-TaskGlobalContextImpl");
        const__16 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__17 = (Var) RT.var("rpl.rama.java-api.integration", "TaskGlobalContextImpl-checker");
        const__18 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__19 = (Var) RT.var("rpl.rama.java-api.integration", "TaskGlobalContextImpl-validator");
        const__20 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__21 = (Var) RT.var("rpl.rama.java-api.integration", "static-map->TaskGlobalContextImpl");
        const__22 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__23 = (Var) RT.var("rpl.rama.java-api.integration", "static-map->valid-TaskGlobalContextImpl");
        const__24 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__25 = (Var) RT.var("rpl.rama.java-api.integration", "TaskGlobalContextImpl?");
        const__26 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__27 = (Var) RT.var("rpl.rama.java-api.integration", "valid-TaskGlobalContextImpl?");
        const__28 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__29 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // The lookup must succeed at initialisation time, so TaskGlobalContextImpl must be
        // loadable by then, or this class fails to initialise.
        const__30 = RT.classForName("rpl.rama.java_api.integration.TaskGlobalContextImpl");
        const__31 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__32 = (Var) RT.var("rpl.schema.core", "record*");
        const__33 = (Var) RT.var("clojure.core", "merge");
        // Six keyword-to-class pairs. Each class is loaded here, so every listed class must be
        // present at initialisation.
        const__46 = (AFn) RT.map(RT.keyword(null, "replica-id"), RT.classForName("java.lang.Long"), RT.keyword(null, "task-group"), RT.classForName("java.util.Set"), RT.keyword(null, "module-instance-info"), RT.classForName("com.elsarix.rama.ModuleInstanceInfo"), RT.keyword(null, "var-name"), RT.classForName("java.lang.String"), RT.keyword(null, "cluster-retriever"), RT.classForName("com.elsarix.rama.cluster.ClusterManagerBase"), RT.keyword(null, "log-throttler"), RT.classForName("rpl.rama.distributed.util.throttled_logging.Throttler"));
        // Interned keyword handed to assoc-when with a null value.
        const__47 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__48 = (Var) RT.var("rpl.rama.java-api.integration", "map->TaskGlobalContextImpl");
        // The argument list is a list holding one vector with a single map parameter.
        const__52 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m268379"))})), RT.keyword(null, "doc"), "Factory function for class TaskGlobalContextImpl, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__53 = (Var) RT.var("rpl.rama.java-api.integration", "strict-map->TaskGlobalContextImpl");
        // The argument vector ends with & followed by a nested vector, which marks one optional
        // trailing flag after the map.
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m268380"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class TaskGlobalContextImpl, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        // Here the argument lists are a vector of vectors, while the getters below use a list of
        // vectors.
        const__57 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-group"), Symbol.intern(null, "module-instance-info"), Symbol.intern(null, "var-name"), Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "log-throttler"))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__58 = (AFn) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__59 = (Var) RT.var("rpl.rama.java-api.integration", "->TaskGlobalContextImpl");
        const__60 = (Var) RT.var("rpl.rama.java-api.integration", "get-TaskGlobalContextImpl-replica-id");
        // The parameter x carries a :tag of TaskGlobalContextImpl, and the vector around it
        // carries a :tag of nil.
        const__62 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskGlobalContextImpl"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__63 = (Var) RT.var("rpl.rama.java-api.integration", "get-TaskGlobalContextImpl-task-group");
        const__65 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskGlobalContextImpl"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__66 = (Var) RT.var("rpl.rama.java-api.integration", "get-TaskGlobalContextImpl-module-instance-info");
        const__68 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskGlobalContextImpl"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__69 = (Var) RT.var("rpl.rama.java-api.integration", "get-TaskGlobalContextImpl-var-name");
        const__71 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskGlobalContextImpl"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__72 = (Var) RT.var("rpl.rama.java-api.integration", "get-TaskGlobalContextImpl-cluster-retriever");
        const__74 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskGlobalContextImpl"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__75 = (Var) RT.var("rpl.rama.java-api.integration", "get-TaskGlobalContextImpl-log-throttler");
        const__77 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskGlobalContextImpl"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        // The single parameter is a destructuring map whose :keys vector lists all six fields.
        const__79 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-group"), Symbol.intern(null, "module-instance-info"), Symbol.intern(null, "var-name"), Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "log-throttler"))))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__80 = (AFn) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__81 = (Var) RT.var("rpl.rama.java-api.integration", "freeze-TaskGlobalContextImpl");
        // :private true marks freeze as private to the namespace. The thaw metadata below carries
        // the same flag.
        const__84 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__85 = (Var) RT.var("rpl.rama.java-api.integration", "thaw-TaskGlobalContextImpl");
        const__87 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__88 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Autoboxed to a Long and stored in an Object field.
        const__89 = -5989309884194417043L;
        const__90 = (Keyword) RT.keyword(null, "rpl.rama.java-api.integrationTaskGlobalContextImpl");
        const__91 = (AFn) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__92 = (Var) RT.var("rpl.schema.core", "checker");
        const__93 = (AFn) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__94 = (Var) RT.var("rpl.schema.core", "validator");
        // The static-map macro takes one map, then & and a rest parameter, and the validating
        // variant in the next map has the same shape.
        const__96 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__98 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
    }

    /**
     * Fills the second group, from const__100 to const__199, covering the predicates and the
     * external-depot helpers.
     */
    public static void __init1() {
        // Argument-list metadata for the type predicate, with one argument.
        const__100 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__102 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__103 = (Var) RT.var("rpl.rama.java-api.integration", "get-rcl");
        // The metadata includes :private true. The helper takes edm and partition-index.
        const__106 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "edm"), Symbol.intern(null, "partition-index"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__107 = (Var) RT.var("rpl.rama.java-api.integration", "fetch-from-promise");
        // The argument-list list holds two vectors, one per arity, and ed is tagged ExternalDepot
        // in both.
        const__110 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "ed")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ExternalDepot"))), Symbol.intern(null, "partition-index"), Symbol.intern(null, "start-offset")), Tuple.create(((IObj) Symbol.intern(null, "ed")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ExternalDepot"))), Symbol.intern(null, "partition-index"), Symbol.intern(null, "start-offset"), Symbol.intern(null, "end-offset"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__111 = (Var) RT.var("rpl.rama.java-api.integration", "start-offset-promise*");
        const__114 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "ed")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ExternalDepot"))), Symbol.intern(null, "partition-index"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__115 = (Var) RT.var("rpl.rama.java-api.integration", "end-offset-promise*");
        const__118 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "ed")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ExternalDepot"))), Symbol.intern(null, "partition-index"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__119 = (Var) RT.var("rpl.rama.java-api.integration", "get-microbatch-info-dvv-ExternalDepotManager");
        // Vector-of-vectors argument list with the single parameter *ed.
        const__122 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ed"))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        // clojure.core/extend, called repeatedly in load() with a class, a protocol value and a
        // map from method keywords to functions.
        const__123 = (Var) RT.var("clojure.core", "extend");
        // The class is loaded here, so ExternalDepotManager must be present at initialisation.
        const__124 = RT.classForName("rpl.rama.java_api.integration.types.ExternalDepotManager");
        // load() passes this Var's root to extend, so the protocol must already be defined when
        // load runs. The method keyword on the next line must match a method the protocol
        // declares.
        const__125 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "get-microbatch-info-dvv__impl-protocol");
        const__126 = (Keyword) RT.keyword(null, "get-microbatch-info-dvv__impl-method");
        const__127 = (Var) RT.var("rpl.rama.java-api.integration", "set-microbatch-info-dvv!-ExternalDepotManager");
        const__130 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ed"), Symbol.intern(null, "*dvv"))), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__131 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "set-microbatch-info-dvv!__impl-protocol");
        const__132 = (Keyword) RT.keyword(null, "set-microbatch-info-dvv!__impl-method");
        const__133 = (Var) RT.var("rpl.rama.java-api.integration", "all-partition-contexts-ExternalDepotManager");
        const__136 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"))), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__137 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "all-partition-contexts__impl-protocol");
        const__138 = (Keyword) RT.keyword(null, "all-partition-contexts__impl-method");
        // The AsyncLogInfo protocol Var. extend receives its root together with the five keywords
        // defined next.
        const__139 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "AsyncLogInfo");
        const__140 = (Keyword) RT.keyword(null, "start-offset-promise");
        const__141 = (Keyword) RT.keyword(null, "begin-from-offset-promise");
        const__142 = (Keyword) RT.keyword(null, "end-offset-promise");
        const__143 = (Keyword) RT.keyword(null, "partition-microbatch-max-offset-promise");
        const__144 = (Keyword) RT.keyword(null, "offset-after-timestamp-promise");
        const__145 = (Var) RT.var("rpl.rama.java-api.integration", "determine-new-microbatch-params-ExternalDepotManager");
        // Private function with four parameters: *edm, *source-id->prev-mb-params,
        // *source-id->options and !max-records.
        const__148 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"), Symbol.intern(null, "*source-id->prev-mb-params"), Symbol.intern(null, "*source-id->options"), Symbol.intern(null, "!max-records"))), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__149 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "determine-new-microbatch-params__impl-protocol");
        const__150 = (Keyword) RT.keyword(null, "determine-new-microbatch-params__impl-method");
        const__151 = (Var) RT.var("rpl.rama.java-api.integration", "fetch-external-depot-helper");
        // Public: unlike its neighbours, this metadata has no :private entry.
        const__154 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "%fetch-promise"))), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__155 = (Var) RT.var("rpl.rama.java-api.integration", "fetch-external-depot-from>");
        const__158 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!start-offset"))), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__159 = (Var) RT.var("rpl.rama.java-api.integration", "fetch-external-depot-range>");
        const__162 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!end-offset"))), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__163 = (Var) RT.var("rpl.rama.java-api.integration", "fetch-source-range-ExternalDepotManager");
        const__166 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!end-offset"), Symbol.intern(null, "!restored-timestamp"))), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__167 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "fetch-source-range__impl-protocol");
        const__168 = (Keyword) RT.keyword(null, "fetch-source-range__impl-method");
        // The first parameter o is tagged TaskGlobalObject, followed by three untagged ones.
        const__169 = (Var) RT.var("rpl.rama.java-api.integration", "java-prepare-for-task!");
        const__172 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "o")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskGlobalObject"))), Symbol.intern(null, "task-id"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "var-name"))})), RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__173 = (Var) RT.var("rpl.rama.java-api.integration", "end-allowable-streaming-retry-offset-ExternalDepotManager");
        const__176 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"), Symbol.intern(null, "!partition-index"))), RT.keyword(null, "line"), 236, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__177 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "end-allowable-streaming-retry-offset__impl-protocol");
        const__178 = (Keyword) RT.keyword(null, "end-allowable-streaming-retry-offset__impl-method");
        const__179 = (Var) RT.var("rpl.rama.java-api.integration", "roundtrip");
        const__182 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})), RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__183 = (Var) RT.var("rpl.rama.java-api.integration", "java-tick-millis");
        // The single parameter o is tagged TaskGlobalObjectWithTick.
        const__186 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "o")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskGlobalObjectWithTick"))))})), RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__187 = (Var) RT.var("rpl.rama.java-api.integration", "java-tick!");
        const__190 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "o")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskGlobalObjectWithTick"))))})), RT.keyword(null, "line"), 253, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__191 = (Var) RT.var("rpl.rama.java-api.integration", "smallest-object");
        const__194 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "objs"))})), RT.keyword(null, "line"), 258, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__195 = (Var) RT.var("rpl.rama.java-api.integration", "external-depot-num-partitions-prom");
        const__198 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "ed")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ExternalDepot"))))})), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        // Var for sublist. Its metadata is built at the start of __init2.
        const__199 = (Var) RT.var("rpl.rama.java-api.integration", "sublist");
    }

    /**
     * Fills the last group, from const__202 to const__268. It covers the remaining helper
     * metadata, the two classes that take the prepare-for-distributed-task protocol, and the last
     * protocol keyword.
     */
    public static void __init2() {
        // The list parameter l is tagged java.util.List, followed by untagged start-index and
        // end-index.
        const__202 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "l")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.List"))), Symbol.intern(null, "start-index"), Symbol.intern(null, "end-index"))})), RT.keyword(null, "line"), 272, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__203 = (Var) RT.var("rpl.rama.java-api.integration", "hook:refreshed-external-depot-partitions");
        const__206 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"))})), RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__207 = (Var) RT.var("rpl.rama.java-api.integration", "mk-external-depot-rcl");
        const__210 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"), Symbol.intern(null, "!partition-index"))), RT.keyword(null, "line"), 278, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__211 = (Var) RT.var("rpl.rama.java-api.integration", "resolve-external-num-partitions");
        const__214 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*external-depot-ids"))), RT.keyword(null, "line"), 333, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__215 = (Var) RT.var("rpl.rama.java-api.integration", "external-depot-num-partitions-assignments");
        // Three parameters: *resolved, *currm and !num-tasks.
        const__218 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*resolved"), Symbol.intern(null, "*currm"), Symbol.intern(null, "!num-tasks"))), RT.keyword(null, "line"), 365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__219 = (Var) RT.var("rpl.rama.java-api.integration", "refresh-external-depot-partitions!");
        // Tuple.create() with no arguments is an empty vector, so the argument lists hold one
        // zero-arity entry.
        const__222 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 383, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__223 = (Var) RT.var("rpl.rama.java-api.integration", "user-task-global-id");
        const__226 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 513, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__227 = (Var) RT.var("rpl.rama.java-api.integration", "prepare-for-distributed-task-JavaTaskGlobal");
        // Two destructuring maps frame the task and replica ids, and the second one pulls out the
        // task tick service, module manifest and module assignment.
        const__230 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*obj"), Symbol.intern(null, "!id"))), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "*module-manifest"), Symbol.intern(null, "*module-assignment"))))), RT.keyword(null, "line"), 517, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        // Loaded here, so JavaTaskGlobal must be present at initialisation.
        const__231 = RT.classForName("rpl.rama.java_api.integration.types.JavaTaskGlobal");
        // This protocol Var lives in the core-protocols namespace, not the data-depot protocols
        // namespace used for the other extensions.
        const__232 = (Var) RT.var("rpl.rama.distributed.core-protocols", "prepare-for-distributed-task__impl-protocol");
        const__233 = (Keyword) RT.keyword(null, "prepare-for-distributed-task__impl-method");
        const__234 = (Var) RT.var("rpl.rama.java-api.integration", "any-consumer-ready-for-offset?");
        const__237 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*rcl"), Symbol.intern(null, "!offset"))), RT.keyword(null, "line"), 534, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__238 = (Var) RT.var("rpl.rama.java-api.integration", "cache-external-depot-records");
        const__241 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rcl"), Symbol.intern(null, "records"), Symbol.intern(null, "records-end-offset"))})), RT.keyword(null, "line"), 545, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__242 = (Var) RT.var("rpl.rama.java-api.integration", "hook:running-poll-agent");
        const__245 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "edm"))})), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__246 = (Var) RT.var("rpl.rama.java-api.integration", "hook:pre-poll-agent-fetch>");
        const__249 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!offset"))), RT.keyword(null, "line"), 552, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__250 = (Var) RT.var("rpl.rama.java-api.integration", "poll-depot!&");
        const__253 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*rcl"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!start-offset"))), RT.keyword(null, "line"), 556, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__254 = (Var) RT.var("rpl.rama.java-api.integration", "mk-external-depot-poll-runner");
        const__257 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"))), RT.keyword(null, "line"), 584, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__258 = (Var) RT.var("rpl.rama.java-api.integration", "prepare-for-distributed-task-ExternalDepotManagerDefinition");
        const__261 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!id"))), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "*module-manifest"), Symbol.intern(null, "*module-assignment"))))), RT.keyword(null, "line"), 699, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        // The second class extended with the shared prepare-for-distributed-task protocol.
        const__262 = RT.classForName("rpl.rama.java_api.integration.types.ExternalDepotManagerDefinition");
        const__263 = (Var) RT.var("rpl.rama.java-api.integration", "init-after-task-globals-setup!-ExternalDepotManager");
        const__266 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"))), RT.keyword(null, "line"), 808, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration.clj");
        const__267 = (Var) RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol");
        // Method keyword for the final extend on ExternalDepotManager.
        const__268 = (Keyword) RT.keyword(null, "init-after-task-globals-setup!__impl-method");
    }
}
