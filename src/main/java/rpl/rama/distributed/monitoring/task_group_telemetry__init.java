/*
 * Builds the task-group telemetry namespace when this class is initialised. Five init methods
 * first fill the static fields with Vars, keywords, symbols, record classes, serialiser ids and
 * metadata maps. load() then makes the namespace current and binds Var roots in a fixed order:
 * dimension sets and schemas, the TaskGroupTelemetry and TaskGroupTelemetryContext record support
 * (factories, getters, validators, freeze/thaw, class schemas), and the collection and aggregation
 * functions. Many roots are built from roots bound earlier in load(), so the order of its blocks
 * is part of its contract. All shared state is held in the static fields and in the global Vars
 * they name.
 */
package rpl.rama.distributed.monitoring;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holder of the namespace's constants plus the loader that binds its Vars. Every field is public
 * static and set exactly once by one of the init methods, before load() reads it.
 */
public class task_group_telemetry__init {
    /**
     * Var for clojure.core's in-ns. load() calls it with const__1 before anything else, so the
     * definitions that follow are made with this namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, typed as AFn because Symbol extends it. It is used both as the
     * in-ns argument and in the equality test against const__2.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core. Only when the namespace symbol equals it does load() skip the
     * transactional step.
     */
    public static AFn const__2;
    public static Var const__3;
    /**
     * Source-position metadata for module-instance-metric-dimensions: line, column and file keys
     * only, with no arglists or doc.
     */
    public static AFn const__9;
    /**
     * Keyword :module-name. It is used both as a member of the module-instance dimension set and,
     * through required-key, as a key of the dimensions schema.
     */
    public static Keyword const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    /**
     * Metadata for worker-metric-dimensions. It has the same shape as const__9, a position map
     * with no arglists.
     */
    public static AFn const__15;
    public static Keyword const__16;
    public static Keyword const__17;
    public static AFn const__18;
    /**
     * Var for task-group-metric-dimensions-schema. Its root is read again when
     * common-metric-config is built, so it must be bound first.
     */
    public static Var const__19;
    public static AFn const__21;
    /**
     * Var for rpl.schema.core/required-key. Its root is called four times in load(), once per
     * dimension keyword.
     */
    public static Var const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    public static Var const__27;
    /**
     * Metadata for the event-tags extractor. It carries an arglists entry with one parameter and a
     * doc string, unlike the plain position maps around it.
     */
    public static AFn const__29;
    public static Var const__30;
    public static Var const__31;
    public static Var const__32;
    public static Var const__33;
    public static Var const__34;
    public static AFn const__36;
    public static Var const__37;
    public static Var const__38;
    /**
     * Metadata for the declared Var ->valid!-TaskGroupTelemetry. It is marked :declared, and is
     * replaced later in load() by const__157 once the Var gets its root.
     */
    public static AFn const__43;
    public static Var const__44;
    /**
     * The :metric-id-prefix keyword heads the four-entry common-metric-config map.
     */
    public static AFn const__46;
    public static Keyword const__47;
    public static Keyword const__48;
    public static AFn const__49;
    public static Keyword const__50;
    public static Var const__51;
    public static Keyword const__52;
    public static Var const__53;
    public static Keyword const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__83;
    public static Var const__84;
    public static Var const__85;
    public static Var const__86;
    public static Var const__87;
    public static Var const__88;
    public static Var const__89;
    public static Var const__90;
    public static Var const__91;
    public static Var const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__123;
    public static Var const__124;
    /**
     * Holds the TaskGroupTelemetry record class, typed Object because RT.classForName returns a
     * Class. It is passed to declare-class-schema!, checker and validator.
     */
    public static Object const__125;
    public static Var const__126;
    public static Var const__127;
    public static Var const__128;
    public static Keyword const__129;
    public static Var const__130;
    public static Var const__131;
    public static Keyword const__132;
    public static Var const__133;
    public static Keyword const__134;
    public static Var const__135;
    public static Keyword const__136;
    public static Var const__137;
    public static Keyword const__138;
    public static Var const__139;
    public static Keyword const__140;
    public static Var const__141;
    public static Keyword const__142;
    public static Var const__143;
    public static Keyword const__144;
    public static Var const__145;
    public static Keyword const__146;
    public static Var const__147;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__154;
    public static AFn const__157;
    public static AFn const__159;
    public static Var const__160;
    public static Var const__161;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__180;
    public static Var const__181;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__188;
    public static Var const__189;
    public static AFn const__192;
    public static Var const__193;
    public static AFn const__196;
    public static AFn const__199;
    public static AFn const__201;
    public static Var const__202;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Var const__211;
    /**
     * Serialiser id for TaskGroupTelemetry, stored boxed as a Long. It is passed unchanged to
     * register-ser-thaw-impl! together with const__213.
     */
    public static Object const__212;
    public static Keyword const__213;
    public static AFn const__215;
    public static Var const__216;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__222;
    public static AFn const__225;
    public static AFn const__228;
    public static AFn const__231;
    public static Var const__232;
    public static AFn const__235;
    public static Var const__236;
    public static AFn const__238;
    public static Var const__239;
    public static AFn const__241;
    public static Var const__242;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__247;
    public static Var const__248;
    public static AFn const__250;
    public static Var const__251;
    public static AFn const__253;
    public static Var const__254;
    public static AFn const__256;
    public static Var const__257;
    public static AFn const__259;
    public static Var const__260;
    public static AFn const__262;
    public static Var const__263;
    public static AFn const__265;
    public static Var const__266;
    public static AFn const__268;
    /**
     * Holds the TaskGroupTelemetryContext record class. It plays the same role for the context
     * record that const__125 plays for TaskGroupTelemetry.
     */
    public static Object const__269;
    public static Keyword const__270;
    public static AFn const__271;
    public static Keyword const__272;
    public static AFn const__273;
    public static Keyword const__274;
    public static AFn const__275;
    public static Keyword const__276;
    public static AFn const__277;
    public static Var const__278;
    public static AFn const__281;
    public static Var const__282;
    public static AFn const__285;
    public static AFn const__288;
    public static AFn const__290;
    public static Var const__291;
    public static Var const__292;
    public static AFn const__295;
    public static Var const__296;
    public static AFn const__299;
    public static Var const__300;
    public static AFn const__303;
    public static Var const__304;
    public static AFn const__307;
    public static AFn const__310;
    public static AFn const__312;
    public static Var const__313;
    public static AFn const__316;
    public static Var const__317;
    public static AFn const__320;
    /**
     * Serialiser id for TaskGroupTelemetryContext, registered together with const__322 and the
     * thaw Var.
     */
    public static Object const__321;
    public static Keyword const__322;
    public static AFn const__324;
    public static AFn const__326;
    public static AFn const__329;
    public static AFn const__332;
    public static AFn const__335;
    public static AFn const__338;
    public static Var const__339;
    public static AFn const__342;
    public static Var const__343;
    public static AFn const__346;
    public static Var const__347;
    public static AFn const__350;
    public static Var const__351;
    public static AFn const__354;
    public static Var const__355;
    public static AFn const__358;
    public static Var const__359;
    public static AFn const__362;
    public static Var const__363;
    public static AFn const__366;
    public static Var const__367;
    public static AFn const__370;
    public static Var const__371;
    public static AFn const__374;
    public static Var const__375;
    public static AFn const__378;
    public static Var const__379;
    public static AFn const__382;
    public static Var const__383;
    public static AFn const__386;
    public static Var const__387;
    public static AFn const__390;
    public static Var const__391;
    public static AFn const__394;
    public static Var const__395;
    public static AFn const__398;
    public static Var const__399;
    public static AFn const__402;
    public static Var const__403;
    public static AFn const__406;
    public static Var const__407;
    public static AFn const__410;
    public static Var const__411;
    public static AFn const__414;
    public static Var const__415;
    public static AFn const__418;
    public static Var const__419;
    public static AFn const__422;
    public static Var const__423;
    public static AFn const__426;
    public static Var const__427;
    public static AFn const__430;
    public static Var const__431;
    public static AFn const__434;

    static {
        // The five init methods run before load() because load() dereferences nearly every static
        // field they set; a field left null would throw NullPointerException there. None of them
        // reads a field set by another, so only the whole group must come first.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Load the namespace with this class's loader bound as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.task_group_telemetry__init")
                .getClassLoader());
        // If load() throws, the exception escapes this static initializer. The JVM then wraps it
        // in ExceptionInInitializerError, and later attempts to use this class fail with
        // NoClassDefFoundError.
        try {
            // Runs with the namespace and loader bindings pushed just above in effect. Definitions
            // made inside load() therefore see this class's loader.
            load();
        } finally {
            // The pop sits in finally, so the thread-binding stack is restored even when load()
            // fails part way.
            Var.popThreadBindings();
        }
    }

    /**
     * Each Var definition below follows one pattern: setMeta with a prepared metadata map, then
     * bindRoot with a value or a new function object. Several roots are computed from roots bound
     * earlier in this method. Moving a block above the one it reads would therefore capture a root
     * that is not yet bound, or an old one. Calling load() a second time rebinds every root with
     * fresh function objects.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new task_group_telemetry$loading__6814__auto____399342()).invoke();
        // Register the namespace unless it is clojure.core itself.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            // Only the transactional call is wrapped. The other calls in load() let their
            // exceptions propagate unchanged.
            try {
                // The function object is cast through Object to Callable, which Clojure functions
                // implement. runInTransaction executes it inside a ref transaction, which may
                // retry it on conflict, so its body must tolerate running more than once.
                LockingTransaction.runInTransaction((Callable) (Object) new task_group_telemetry$fn__399344());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception unwrapped. Callers see the real type
                // even though load() declares no checked exceptions.
                throw Util.sneakyThrow(e);
            }
        }
        // A local copy of the static field. The same pattern recurs for each definition and only
        // shortens the later references.
        Var const__3 = task_group_telemetry__init.const__3;
        const__3.setMeta((IPersistentMap) const__9);
        // The root becomes the set #{:module-name :module-instance-id}. RT.keyword interns
        // keywords, so these members are the same objects as const__10 and const__11, and lookups
        // with those fields match.
        const__3.bindRoot(const__12);
        Var const__13 = task_group_telemetry__init.const__13;
        const__13.setMeta((IPersistentMap) const__15);
        // The root becomes #{:supervisor-id :worker-port}. Together with the module-instance set,
        // it covers the four keys of the dimensions schema bound next.
        const__13.bindRoot(const__18);
        Var const__19 = task_group_telemetry__init.const__19;
        const__19.setMeta((IPersistentMap) const__21);
        // Each key is required-key applied to a dimension keyword, and each value is a type
        // schema's current root. The result is {(required-key :module-name) ModuleName,
        // (required-key :module-instance-id) ModuleInstanceId, (required-key :supervisor-id)
        // SupervisorId, (required-key :worker-port) PortNumber}. RT.map checks for duplicate keys
        // as it builds, so two equal required-key results would throw here.
        const__19.bindRoot(RT.map(new Object[]{((IFn) const__22.getRawRoot()).invoke(const__10), const__23.getRawRoot(),
                ((IFn) const__22.getRawRoot()).invoke(const__11), const__24.getRawRoot(),
                ((IFn) const__22.getRawRoot()).invoke(const__16), const__25.getRawRoot(),
                ((IFn) const__22.getRawRoot()).invoke(const__17), const__26.getRawRoot()}));
        Var const__27 = task_group_telemetry__init.const__27;
        const__27.setMeta((IPersistentMap) const__29);
        // The root is pred applied to (every-pred vector? not-empty). ["a" "b"] passes both
        // checks. [] fails because not-empty returns nil for an empty collection. A list such as
        // ("a") fails vector?, and every-pred stops at that first failing check.
        const__27.bindRoot(((IFn) const__30.getRawRoot())
                .invoke(((IFn) const__31.getRawRoot()).invoke(const__32.getRawRoot(), const__33.getRawRoot())));
        Var const__34 = task_group_telemetry__init.const__34;
        const__34.setMeta((IPersistentMap) const__36);
        // event-tags? is schema-pred applied to the schema root bound just above. It reads
        // const__27's root directly, so it must stay after that binding.
        const__34.bindRoot(((IFn) const__37.getRawRoot()).invoke(task_group_telemetry__init.const__27.getRawRoot()));
        Var const__38 = task_group_telemetry__init.const__38;
        const__38.setMeta((IPersistentMap) const__43);
        // Bound to a function object whose metadata gives one parameter, metric-dimensions.
        const__38.bindRoot(new task_group_telemetry$event_tags_dimensions_extractor_fn());
        Var const__44 = task_group_telemetry__init.const__44;
        const__44.setMeta((IPersistentMap) const__46);
        // The metric config has four entries: :metric-id-prefix [:task-group], :metric-aggregator
        // and :metric-viewer from the number telemetry namespace, and :dimensions-schema set to
        // the schema bound earlier. mapUniqueKeys skips the duplicate check, so these four keys
        // must stay distinct.
        const__44.bindRoot(RT.mapUniqueKeys(new Object[]{const__47, const__49, const__50, const__51.getRawRoot(),
                const__52, const__53.getRawRoot(), const__54, task_group_telemetry__init.const__19.getRawRoot()}));
        ((IFn) new task_group_telemetry$fn__399365()).invoke();
        // The anonymous function invoked just above runs for its effect, and its return value is
        // dropped. get-event-execution-duration-nanos is then bound as a zero-argument function.
        Var const__55 = task_group_telemetry__init.const__55;
        const__55.setMeta((IPersistentMap) const__58);
        const__55.bindRoot(new task_group_telemetry$get_event_execution_duration_nanos());
        ((IFn) new task_group_telemetry$fn__399371()).invoke();
        // Like the other getters in this run, this one is bound right after a throwaway function
        // call and takes no arguments, per its arglists.
        Var const__59 = task_group_telemetry__init.const__59;
        const__59.setMeta((IPersistentMap) const__62);
        const__59.bindRoot(new task_group_telemetry$get_task_group_event_queue_size());
        ((IFn) new task_group_telemetry$fn__399377()).invoke();
        // Zero-argument getter bound after its own preceding anonymous call. Its metadata records
        // no doc string.
        Var const__63 = task_group_telemetry__init.const__63;
        const__63.setMeta((IPersistentMap) const__66);
        const__63.bindRoot(new task_group_telemetry$get_task_group_exec_queue_size());
        ((IFn) new task_group_telemetry$fn__399383()).invoke();
        // Another zero-argument getter. Its position metadata is the same map shape as the getters
        // on either side.
        Var const__67 = task_group_telemetry__init.const__67;
        const__67.setMeta((IPersistentMap) const__69);
        const__67.bindRoot(new task_group_telemetry$get_work_thread_exec_queue_size());
        ((IFn) new task_group_telemetry$fn__399389()).invoke();
        // Zero-argument getter for work-thread load, bound after the anonymous call before it.
        Var const__70 = task_group_telemetry__init.const__70;
        const__70.setMeta((IPersistentMap) const__72);
        const__70.bindRoot(new task_group_telemetry$get_work_thread_load());
        ((IFn) new task_group_telemetry$fn__399395()).invoke();
        // Zero-argument getter for task-group load, preceded by one more effect-only call.
        Var const__73 = task_group_telemetry__init.const__73;
        const__73.setMeta((IPersistentMap) const__76);
        const__73.bindRoot(new task_group_telemetry$get_task_group_load());
        ((IFn) new task_group_telemetry$fn__399401()).invoke();
        // Last of the zero-argument getters. No anonymous call runs between this binding and the
        // report-schema definition.
        Var const__77 = task_group_telemetry__init.const__77;
        const__77.setMeta((IPersistentMap) const__80);
        const__77.bindRoot(new task_group_telemetry$get_isr_count());
        // The report schema is report-schema applied to a one-entry map. The key is optional-key's
        // root itself, not a call to it. The value is a vector of the current roots of
        // event-execution-duration-nanos, task-group-event-queue-size, task-group-exec-queue-size,
        // work-thread-exec-queue-size, isr-count, task-group-load and work-thread-load, in that
        // order. Those roots are read at this moment, and the schema keeps whatever they hold now.
        Var const__81 = task_group_telemetry__init.const__81;
        const__81.setMeta((IPersistentMap) const__83);
        const__81.bindRoot(((IFn) const__84.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__85.getRawRoot(),
                RT.vector(new Object[]{const__86.getRawRoot(), const__87.getRawRoot(), const__88.getRawRoot(),
                const__89.getRawRoot(), const__90.getRawRoot(), const__91.getRawRoot(), const__92.getRawRoot()})})));
        // These ten Vars get :declared metadata before the TaskGroupTelemetry class schema is
        // registered, so each exists as a named Var ahead of its definition. Each is given final
        // metadata and a root further down.
        task_group_telemetry__init.const__93.setMeta((IPersistentMap) const__96);
        task_group_telemetry__init.const__97.setMeta((IPersistentMap) const__99);
        task_group_telemetry__init.const__100.setMeta((IPersistentMap) const__102);
        task_group_telemetry__init.const__103.setMeta((IPersistentMap) const__105);
        task_group_telemetry__init.const__106.setMeta((IPersistentMap) const__108);
        task_group_telemetry__init.const__109.setMeta((IPersistentMap) const__111);
        task_group_telemetry__init.const__112.setMeta((IPersistentMap) const__114);
        task_group_telemetry__init.const__115.setMeta((IPersistentMap) const__117);
        task_group_telemetry__init.const__118.setMeta((IPersistentMap) const__120);
        task_group_telemetry__init.const__121.setMeta((IPersistentMap) const__123);
        ((IFn) new task_group_telemetry$fn__399409()).invoke();
        ((IFn) new task_group_telemetry$fn__399415()).invoke();
        ((IFn) const__124.getRawRoot())
                .invoke(const__125,
                ((IFn) const__126.getRawRoot())
                .invoke(((IFn) const__127.getRawRoot())
                .invoke(const__125,
                ((IFn) const__128.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__129,
                ((IFn) const__130.getRawRoot()).invoke(const__131.getRawRoot()), const__48,
                task_group_telemetry__init.const__81.getRawRoot(), const__132,
                ((IFn) const__130.getRawRoot()).invoke(const__133.getRawRoot()), const__134,
                ((IFn) const__130.getRawRoot()).invoke(const__135.getRawRoot()), const__136,
                ((IFn) const__130.getRawRoot()).invoke(const__137.getRawRoot()), const__138,
                ((IFn) const__130.getRawRoot()).invoke(const__139.getRawRoot()), const__140,
                ((IFn) const__130.getRawRoot()).invoke(const__141.getRawRoot()), const__142,
                ((IFn) const__130.getRawRoot()).invoke(const__143.getRawRoot()), const__144,
                ((IFn) const__130.getRawRoot()).invoke(const__145.getRawRoot())}), null),
                new task_group_telemetry$fn__399467()), const__146, null));
        // The class schema declared above pairs the TaskGroupTelemetry class with record* over a
        // field map merged with nil, which leaves the map unchanged. :task-group uses the report
        // schema directly, while the other eight fields (depot, bundler, pstate, replication,
        // microbatch, query, user, streaming) are each wrapped in maybe. record* also receives an
        // anonymous validator function, and assoc-when gets :extra-validator-fn paired with nil.
        Var const__147 = task_group_telemetry__init.const__147;
        const__147.setMeta((IPersistentMap) const__150);
        // map->TaskGroupTelemetry takes one map argument, per its arglists.
        const__147.bindRoot(new task_group_telemetry$map__GT_TaskGroupTelemetry());
        Var const__151 = task_group_telemetry__init.const__151;
        const__151.setMeta((IPersistentMap) const__154);
        // strict-map-> takes the map plus an optional drop-extra-keys? flag in a rest vector.
        const__151.bindRoot(new task_group_telemetry$strict_map__GT_TaskGroupTelemetry());
        Var const__93 = task_group_telemetry__init.const__93;
        const__93.setMeta((IPersistentMap) const__157);
        // The declared Var now gets final metadata, whose arglists fixes the positional field
        // order: task-group, microbatch, streaming, query, pstate, depot, replication, user,
        // bundler. This differs from the key order of the schema map, so positional callers must
        // follow this list.
        const__93.bindRoot(new task_group_telemetry$__GT_valid_BANG__TaskGroupTelemetry());
        Var const__97 = task_group_telemetry__init.const__97;
        const__97.setMeta((IPersistentMap) const__159);
        // ->valid-TaskGroupTelemetry is given the current root of ->TaskGroupTelemetry as a value,
        // not as a reference to that Var. Rebinding ->TaskGroupTelemetry later does not change
        // this alias.
        const__97.bindRoot(const__160.getRawRoot());
        Var const__161 = task_group_telemetry__init.const__161;
        const__161.setMeta((IPersistentMap) const__164);
        // First of nine field accessors, one per record field in positional order. Each takes a
        // single x hinted as TaskGroupTelemetry.
        const__161.bindRoot(new task_group_telemetry$get_TaskGroupTelemetry_task_group());
        Var const__165 = task_group_telemetry__init.const__165;
        const__165.setMeta((IPersistentMap) const__168);
        // Accessor for the microbatch field, which the class schema allows to be nil through
        // maybe.
        const__165.bindRoot(new task_group_telemetry$get_TaskGroupTelemetry_microbatch());
        Var const__169 = task_group_telemetry__init.const__169;
        const__169.setMeta((IPersistentMap) const__172);
        const__169.bindRoot(new task_group_telemetry$get_TaskGroupTelemetry_streaming());
        Var const__173 = task_group_telemetry__init.const__173;
        const__173.setMeta((IPersistentMap) const__176);
        const__173.bindRoot(new task_group_telemetry$get_TaskGroupTelemetry_query());
        Var const__177 = task_group_telemetry__init.const__177;
        const__177.setMeta((IPersistentMap) const__180);
        const__177.bindRoot(new task_group_telemetry$get_TaskGroupTelemetry_pstate());
        Var const__181 = task_group_telemetry__init.const__181;
        const__181.setMeta((IPersistentMap) const__184);
        // Accessor for the depot field, whose schema is the depot telemetry report schema wrapped
        // in maybe.
        const__181.bindRoot(new task_group_telemetry$get_TaskGroupTelemetry_depot());
        Var const__185 = task_group_telemetry__init.const__185;
        const__185.setMeta((IPersistentMap) const__188);
        const__185.bindRoot(new task_group_telemetry$get_TaskGroupTelemetry_replication());
        Var const__189 = task_group_telemetry__init.const__189;
        const__189.setMeta((IPersistentMap) const__192);
        const__189.bindRoot(new task_group_telemetry$get_TaskGroupTelemetry_user());
        Var const__193 = task_group_telemetry__init.const__193;
        const__193.setMeta((IPersistentMap) const__196);
        // Last accessor, for bundler. After it, the map-based validating factory is bound.
        const__193.bindRoot(new task_group_telemetry$get_TaskGroupTelemetry_bundler());
        Var const__100 = task_group_telemetry__init.const__100;
        const__100.setMeta((IPersistentMap) const__199);
        // map->valid!-TaskGroupTelemetry destructures a single map with :keys over the nine field
        // names, per its arglists.
        const__100.bindRoot(new task_group_telemetry$map__GT_valid_BANG__TaskGroupTelemetry());
        Var const__103 = task_group_telemetry__init.const__103;
        const__103.setMeta((IPersistentMap) const__201);
        // This alias copies the root bound to map->TaskGroupTelemetry at the start of this group,
        // so it must stay below that binding.
        const__103.bindRoot(task_group_telemetry__init.const__147.getRawRoot());
        Var const__202 = task_group_telemetry__init.const__202;
        const__202.setMeta((IPersistentMap) const__206);
        // Private freeze function taking the record and a data-output, per its arglists. The
        // anonymous function invoked right after runs for its effect only.
        const__202.bindRoot(new task_group_telemetry$freeze_TaskGroupTelemetry());
        ((IFn) new task_group_telemetry$fn__399528()).invoke();
        Var const__207 = task_group_telemetry__init.const__207;
        const__207.setMeta((IPersistentMap) const__210);
        // The private thaw function takes a data-input. It is then passed to
        // register-ser-thaw-impl! with the long id const__212 and the keyword const__213. The Var
        // itself is passed, not its root, so calls through the registration reach whatever root
        // the Var holds at call time.
        const__207.bindRoot(new task_group_telemetry$thaw_TaskGroupTelemetry());
        ((IFn) const__211.getRawRoot()).invoke(const__212, const__213, task_group_telemetry__init.const__207);
        Var const__106 = task_group_telemetry__init.const__106;
        const__106.setMeta((IPersistentMap) const__215);
        // checker is called with the record class, so it runs only after the class schema for that
        // class has been declared above.
        const__106.bindRoot(((IFn) const__216.getRawRoot()).invoke(const__125));
        Var const__109 = task_group_telemetry__init.const__109;
        const__109.setMeta((IPersistentMap) const__218);
        // validator is built from the same class argument as the checker on the previous binding.
        const__109.bindRoot(((IFn) const__219.getRawRoot()).invoke(const__125));
        Var const__112 = task_group_telemetry__init.const__112;
        const__112.setMeta((IPersistentMap) const__222);
        // After binding, setMacro flags this Var as a macro. Its function is then expanded at
        // compile time with a static map and optional extra output arguments.
        const__112.bindRoot(new task_group_telemetry$static_map__GT_TaskGroupTelemetry());
        ((Var) task_group_telemetry__init.const__112).setMacro();
        Var const__1121 = task_group_telemetry__init.const__112;
        Var const__115 = task_group_telemetry__init.const__115;
        const__115.setMeta((IPersistentMap) const__225);
        // Valid-checking counterpart of the macro above. It is also flagged with setMacro right
        // after binding.
        const__115.bindRoot(new task_group_telemetry$static_map__GT_valid_TaskGroupTelemetry());
        ((Var) task_group_telemetry__init.const__115).setMacro();
        Var const__1151 = task_group_telemetry__init.const__115;
        Var const__118 = task_group_telemetry__init.const__118;
        const__118.setMeta((IPersistentMap) const__228);
        // Type predicate of one argument, named by its arglists.
        const__118.bindRoot(new task_group_telemetry$TaskGroupTelemetry_QMARK_());
        Var const__121 = task_group_telemetry__init.const__121;
        const__121.setMeta((IPersistentMap) const__231);
        // Validity predicate of one argument. It is bound after the checker and validator roots it
        // may rely on.
        const__121.bindRoot(new task_group_telemetry$valid_TaskGroupTelemetry_QMARK_());
        Var const__232 = task_group_telemetry__init.const__232;
        const__232.setMeta((IPersistentMap) const__235);
        // task-group-telemetry? takes one argument, tgt.
        const__232.bindRoot(new task_group_telemetry$task_group_telemetry_QMARK_());
        Var const__236 = task_group_telemetry__init.const__236;
        const__236.setMeta((IPersistentMap) const__238);
        // atom? is bound before the context class schema, which names the symbol atom? for its
        // stopwatch-atom field.
        const__236.bindRoot(new task_group_telemetry$atom_QMARK_());
        // Same declare-first step as for TaskGroupTelemetry, applied to the ten context-record
        // Vars. Each gets final metadata and a root further down.
        task_group_telemetry__init.const__239.setMeta((IPersistentMap) const__241);
        task_group_telemetry__init.const__242.setMeta((IPersistentMap) const__244);
        task_group_telemetry__init.const__245.setMeta((IPersistentMap) const__247);
        task_group_telemetry__init.const__248.setMeta((IPersistentMap) const__250);
        task_group_telemetry__init.const__251.setMeta((IPersistentMap) const__253);
        task_group_telemetry__init.const__254.setMeta((IPersistentMap) const__256);
        task_group_telemetry__init.const__257.setMeta((IPersistentMap) const__259);
        task_group_telemetry__init.const__260.setMeta((IPersistentMap) const__262);
        task_group_telemetry__init.const__263.setMeta((IPersistentMap) const__265);
        task_group_telemetry__init.const__266.setMeta((IPersistentMap) const__268);
        ((IFn) new task_group_telemetry$fn__399544()).invoke();
        ((IFn) new task_group_telemetry$fn__399550()).invoke();
        ((IFn) const__124.getRawRoot())
                .invoke(const__269,
                ((IFn) const__126.getRawRoot())
                .invoke(((IFn) const__127.getRawRoot())
                .invoke(const__269,
                ((IFn) const__128.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__270,
                ((IFn) const__30.getRawRoot()).invoke(new task_group_telemetry$fn__399582(), const__271), const__272,
                ((IFn) const__30.getRawRoot()).invoke(new task_group_telemetry$fn__399585(), const__273), const__274,
                ((IFn) const__30.getRawRoot()).invoke(new task_group_telemetry$fn__399588(), const__275), const__276,
                ((IFn) const__30.getRawRoot()).invoke(new task_group_telemetry$fn__399591(), const__277)}), null),
                new task_group_telemetry$fn__399594()), const__146, null));
        // The context class schema registered above gives each of its four fields pred applied to
        // an anonymous check and a symbol. The symbol is volatile? for telemetry-reset-stopwatch
        // and the two duration totals, and atom? for current-work-thread-stopwatch-atom. As with
        // the first record, assoc-when receives :extra-validator-fn with nil.
        Var const__278 = task_group_telemetry__init.const__278;
        const__278.setMeta((IPersistentMap) const__281);
        const__278.bindRoot(new task_group_telemetry$map__GT_TaskGroupTelemetryContext());
        // strict-map->TaskGroupTelemetryContext mirrors the TaskGroupTelemetry version, with an
        // optional drop-extra-keys? flag.
        Var const__282 = task_group_telemetry__init.const__282;
        const__282.setMeta((IPersistentMap) const__285);
        const__282.bindRoot(new task_group_telemetry$strict_map__GT_TaskGroupTelemetryContext());
        // Final metadata lists the four context fields in positional order:
        // telemetry-reset-stopwatch, event-execution-duration-nanos-total-since-reset,
        // work-thread-execution-duration-nanos-since-reset, current-work-thread-stopwatch-atom.
        Var const__239 = task_group_telemetry__init.const__239;
        const__239.setMeta((IPersistentMap) const__288);
        const__239.bindRoot(new task_group_telemetry$__GT_valid_BANG__TaskGroupTelemetryContext());
        // This alias holds the value of ->TaskGroupTelemetryContext's root at this moment. It does
        // not follow later rebinding of that Var.
        Var const__242 = task_group_telemetry__init.const__242;
        const__242.setMeta((IPersistentMap) const__290);
        const__242.bindRoot(const__291.getRawRoot());
        // First of four context accessors. Each takes one x hinted as TaskGroupTelemetryContext.
        Var const__292 = task_group_telemetry__init.const__292;
        const__292.setMeta((IPersistentMap) const__295);
        const__292.bindRoot(new task_group_telemetry$get_TaskGroupTelemetryContext_telemetry_reset_stopwatch());
        Var const__296 = task_group_telemetry__init.const__296;
        const__296.setMeta((IPersistentMap) const__299);
        const__296.bindRoot(new task_group_telemetry$get_TaskGroupTelemetryContext_event_execution_duration_nanos_total_since_reset());
        Var const__300 = task_group_telemetry__init.const__300;
        const__300.setMeta((IPersistentMap) const__303);
        const__300.bindRoot(new task_group_telemetry$get_TaskGroupTelemetryContext_work_thread_execution_duration_nanos_since_reset());
        Var const__304 = task_group_telemetry__init.const__304;
        const__304.setMeta((IPersistentMap) const__307);
        // This accessor returns the field that the class schema checks against the atom? symbol.
        const__304.bindRoot(new task_group_telemetry$get_TaskGroupTelemetryContext_current_work_thread_stopwatch_atom());
        Var const__245 = task_group_telemetry__init.const__245;
        const__245.setMeta((IPersistentMap) const__310);
        // map->valid!-TaskGroupTelemetryContext destructures one map with :keys over the four
        // context field names.
        const__245.bindRoot(new task_group_telemetry$map__GT_valid_BANG__TaskGroupTelemetryContext());
        Var const__248 = task_group_telemetry__init.const__248;
        const__248.setMeta((IPersistentMap) const__312);
        // This alias copies the root bound at the start of this context group, so it depends on
        // that earlier binding.
        const__248.bindRoot(task_group_telemetry__init.const__278.getRawRoot());
        Var const__313 = task_group_telemetry__init.const__313;
        const__313.setMeta((IPersistentMap) const__316);
        // Private freeze for the context record. The anonymous call after it runs for effect only.
        const__313.bindRoot(new task_group_telemetry$freeze_TaskGroupTelemetryContext());
        ((IFn) new task_group_telemetry$fn__399630()).invoke();
        Var const__317 = task_group_telemetry__init.const__317;
        const__317.setMeta((IPersistentMap) const__320);
        // Private thaw for the context record. It is registered through its Var with the id
        // const__321 and keyword const__322, the same way as for TaskGroupTelemetry.
        const__317.bindRoot(new task_group_telemetry$thaw_TaskGroupTelemetryContext());
        ((IFn) const__211.getRawRoot()).invoke(const__321, const__322, task_group_telemetry__init.const__317);
        Var const__251 = task_group_telemetry__init.const__251;
        const__251.setMeta((IPersistentMap) const__324);
        // The checker for the context class is built after that class's schema declaration.
        const__251.bindRoot(((IFn) const__216.getRawRoot()).invoke(const__269));
        Var const__254 = task_group_telemetry__init.const__254;
        const__254.setMeta((IPersistentMap) const__326);
        const__254.bindRoot(((IFn) const__219.getRawRoot()).invoke(const__269));
        Var const__257 = task_group_telemetry__init.const__257;
        const__257.setMeta((IPersistentMap) const__329);
        // Macro flagged with setMacro after binding. Its arglists are the same as the
        // TaskGroupTelemetry static-map macro.
        const__257.bindRoot(new task_group_telemetry$static_map__GT_TaskGroupTelemetryContext());
        ((Var) task_group_telemetry__init.const__257).setMacro();
        Var const__2571 = task_group_telemetry__init.const__257;
        Var const__260 = task_group_telemetry__init.const__260;
        const__260.setMeta((IPersistentMap) const__332);
        const__260.bindRoot(new task_group_telemetry$static_map__GT_valid_TaskGroupTelemetryContext());
        ((Var) task_group_telemetry__init.const__260).setMacro();
        Var const__2601 = task_group_telemetry__init.const__260;
        Var const__263 = task_group_telemetry__init.const__263;
        const__263.setMeta((IPersistentMap) const__335);
        // One-argument type predicate for the context record.
        const__263.bindRoot(new task_group_telemetry$TaskGroupTelemetryContext_QMARK_());
        Var const__266 = task_group_telemetry__init.const__266;
        const__266.setMeta((IPersistentMap) const__338);
        const__266.bindRoot(new task_group_telemetry$valid_TaskGroupTelemetryContext_QMARK_());
        Var const__339 = task_group_telemetry__init.const__339;
        const__339.setMeta((IPersistentMap) const__342);
        // Builds a context from a time-source argument. It is bound only after all context record
        // support above exists.
        const__339.bindRoot(new task_group_telemetry$mk_task_group_telemetry_context());
        Var const__343 = task_group_telemetry__init.const__343;
        const__343.setMeta((IPersistentMap) const__346);
        // Takes one telemetry-collector argument. The other collect functions bound after it share
        // that parameter where their arglists say so.
        const__343.bindRoot(new task_group_telemetry$collect_event_queues_sizes());
        Var const__347 = task_group_telemetry__init.const__347;
        const__347.setMeta((IPersistentMap) const__350);
        // Collector function for the task-group exec queue size, taking a telemetry-collector.
        const__347.bindRoot(new task_group_telemetry$collect_task_group_exec_queue_size());
        Var const__351 = task_group_telemetry__init.const__351;
        const__351.setMeta((IPersistentMap) const__354);
        const__351.bindRoot(new task_group_telemetry$collect_work_thread_exec_queue_size());
        Var const__355 = task_group_telemetry__init.const__355;
        const__355.setMeta((IPersistentMap) const__358);
        // collect-event-telemetry! takes an event and its duration-nanos, per its arglists.
        const__355.bindRoot(new task_group_telemetry$collect_event_telemetry_BANG_());
        Var const__359 = task_group_telemetry__init.const__359;
        const__359.setMeta((IPersistentMap) const__362);
        // Takes a telemetry-context and a duration-nanos. Its doc string describes a running total
        // kept since the last reset.
        const__359.bindRoot(new task_group_telemetry$accumulate_task_group_execution_duration_BANG_());
        Var const__363 = task_group_telemetry__init.const__363;
        const__363.setMeta((IPersistentMap) const__366);
        // Zero-argument hook, bound before collect-work-thread-load so its Var is already defined
        // when that function is bound.
        const__363.bindRoot(new task_group_telemetry$collect_work_thread_load_COLON_over_100_hook());
        Var const__367 = task_group_telemetry__init.const__367;
        const__367.setMeta((IPersistentMap) const__370);
        // Takes four arguments: telemetry-collector, current-work-thread-event-millis,
        // work-thread-execution-nanos-since-reset and observation-duration-millis.
        const__367.bindRoot(new task_group_telemetry$collect_work_thread_load());
        Var const__371 = task_group_telemetry__init.const__371;
        const__371.setMeta((IPersistentMap) const__374);
        // Takes three arguments: telemetry-collector, event-execution-nanos-since-reset and
        // observation-duration-millis.
        const__371.bindRoot(new task_group_telemetry$collect_task_group_load());
        Var const__375 = task_group_telemetry__init.const__375;
        const__375.setMeta((IPersistentMap) const__378);
        // Takes one stopwatch. Its doc string ties the separate Var to test redefinition, so
        // callers should go through the Var.
        const__375.bindRoot(new task_group_telemetry$get_collection_period_millis());
        Var const__379 = task_group_telemetry__init.const__379;
        const__379.setMeta((IPersistentMap) const__382);
        // Takes a stopwatch-vol and a time-source. This matches the volatile-checked stopwatch
        // field of the context record.
        const__379.bindRoot(new task_group_telemetry$reset_collection_period_stopwatch());
        Var const__383 = task_group_telemetry__init.const__383;
        const__383.setMeta((IPersistentMap) const__386);
        // Takes a stopwatch-atom and a time-source. This matches the atom-checked context field.
        const__383.bindRoot(new task_group_telemetry$reset_work_thread_stopwatch());
        Var const__387 = task_group_telemetry__init.const__387;
        const__387.setMeta((IPersistentMap) const__390);
        // Reads millis from a stopwatch-atom. It is one of the four stopwatch helpers split out as
        // separate Vars.
        const__387.bindRoot(new task_group_telemetry$get_work_thread_millis());
        Var const__391 = task_group_telemetry__init.const__391;
        const__391.setMeta((IPersistentMap) const__394);
        // collect-loads takes a telemetry-collector and is bound after the load and stopwatch
        // helpers above.
        const__391.bindRoot(new task_group_telemetry$collect_loads());
        Var const__395 = task_group_telemetry__init.const__395;
        const__395.setMeta((IPersistentMap) const__398);
        // Takes a telemetry-collector.
        const__395.bindRoot(new task_group_telemetry$collect_isr_telemetry());
        Var const__399 = task_group_telemetry__init.const__399;
        const__399.setMeta((IPersistentMap) const__402);
        // Takes a telemetry-collector, like the other periodic collectors.
        const__399.bindRoot(new task_group_telemetry$collect_streaming_telemetry());
        Var const__403 = task_group_telemetry__init.const__403;
        const__403.setMeta((IPersistentMap) const__406);
        // Takes query-telemetry. Its doc string describes a running total of query invocations
        // since the last reset.
        const__403.bindRoot(new task_group_telemetry$accumulate_query_invokes_for_task_thread());
        Var const__407 = task_group_telemetry__init.const__407;
        const__407.setMeta((IPersistentMap) const__410);
        // Zero-argument function, bound after the accumulator above.
        const__407.bindRoot(new task_group_telemetry$collect_query_invokes_by_task_thread());
        Var const__411 = task_group_telemetry__init.const__411;
        const__411.setMeta((IPersistentMap) const__414);
        // Takes a telemetry-collector.
        const__411.bindRoot(new task_group_telemetry$collect_periodic_leader_pstate_telemetry());
        Var const__415 = task_group_telemetry__init.const__415;
        const__415.setMeta((IPersistentMap) const__418);
        // Takes a telemetry-collector.
        const__415.bindRoot(new task_group_telemetry$collect_periodic_leader_depot_telemetry());
        Var const__419 = task_group_telemetry__init.const__419;
        const__419.setMeta((IPersistentMap) const__422);
        // Takes a telemetry-collector and is bound after the leader pstate and depot collectors.
        const__419.bindRoot(new task_group_telemetry$collect_periodic_task_group_telemetry());
        Var const__423 = task_group_telemetry__init.const__423;
        const__423.setMeta((IPersistentMap) const__426);
        // Unlike the definitions around it, this root is the value returned by calling an
        // anonymous function once, now. It is computed a single time during load, not on each
        // later use. Its metadata lists *telemetry-aggregator as the parameter.
        const__423.bindRoot(((IFn) new task_group_telemetry$fn__399713()).invoke());
        Var const__427 = task_group_telemetry__init.const__427;
        const__427.setMeta((IPersistentMap) const__430);
        // Zero-argument component factory, bound near the end so that the functions above are
        // already defined.
        const__427.bindRoot(new task_group_telemetry$mk_collector_component());
        Var const__431 = task_group_telemetry__init.const__431;
        const__431.setMeta((IPersistentMap) const__434);
        // Last binding of load(). It is a zero-argument component factory.
        const__431.bindRoot(new task_group_telemetry$mk_aggregator_component());
    }

    /**
     * First constant-setup step. It resolves the namespace symbols, the dimension Vars and
     * keywords, the schema helper Vars, the getter Vars and the first declared record Vars. RT.var
     * finds or creates both the namespace and the Var, so these fields are never null. A Var in a
     * namespace not yet loaded stays unbound until that namespace binds it.
     */
    public static void __init0() {
        // in-ns is resolved here but called only at the top of load().
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol, and equality against
        // const__2 compares by name.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.monitoring.task-group-telemetry");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "module-instance-metric-dimensions");
        // Position map with :line, :column and :file. The same structure recurs for most Vars that
        // have no arglists.
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__10 = (Keyword) RT.keyword(null, "module-name");
        const__11 = (Keyword) RT.keyword(null, "module-instance-id");
        // The set is built from freshly interned keywords. These are identical to const__10 and
        // const__11, so the set and those fields agree.
        const__12 = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.keyword(null, "module-name"),
                RT.keyword(null, "module-instance-id")});
        const__13 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "worker-metric-dimensions");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__16 = (Keyword) RT.keyword(null, "supervisor-id");
        const__17 = (Keyword) RT.keyword(null, "worker-port");
        const__18 = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.keyword(null, "supervisor-id"),
                RT.keyword(null, "worker-port")});
        const__19 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "task-group-metric-dimensions-schema");
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // required-key lives in rpl.schema.core and is only resolved here; load() calls it four
        // times.
        const__22 = (Var) RT.var("rpl.schema.core", "required-key");
        // Four type-schema Vars from the types namespace. They supply the values of the dimensions
        // schema map.
        const__23 = (Var) RT.var("rpl.rama.distributed.types", "ModuleName");
        const__24 = (Var) RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
        const__25 = (Var) RT.var("rpl.rama.distributed.types", "SupervisorId");
        const__26 = (Var) RT.var("rpl.rama.distributed.types", "PortNumber");
        const__27 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "event-tags-schema");
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // pred, every-pred, vector? and not-empty are resolved here and combined in load() into
        // the event-tags schema.
        const__30 = (Var) RT.var("rpl.schema.core", "pred");
        const__31 = (Var) RT.var("clojure.core", "every-pred");
        const__32 = (Var) RT.var("clojure.core", "vector?");
        const__33 = (Var) RT.var("clojure.core", "not-empty");
        const__34 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "event-tags?");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // schema-pred comes from the helpers namespace and turns the event-tags schema into the
        // event-tags? predicate.
        const__37 = (Var) RT.var("rpl.rama.util.helpers", "schema-pred");
        const__38 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "event-tags-dimensions-extractor-fn");
        // The arglists are a list holding one vector with the symbol metric-dimensions. The doc
        // string sits in the same map.
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metric-dimensions"))})),
                RT.keyword(null, "doc"),
                "Returns a sequence of metric dimensions by extracting the events tags from\n  the input metric dimensions and outputing all its non-empty prefixes.",
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Var for common-metric-config. Its metadata and keywords follow immediately.
        const__44 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "common-metric-config");
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__47 = (Keyword) RT.keyword(null, "metric-id-prefix");
        const__48 = (Keyword) RT.keyword(null, "task-group");
        // A one-element vector [:task-group] used as the :metric-id-prefix value.
        const__49 = (AFn) Tuple.create(RT.keyword(null, "task-group"));
        const__50 = (Keyword) RT.keyword(null, "metric-aggregator");
        // Aggregator and viewer Vars from the number telemetry namespace. Their roots, not the
        // Vars, go into common-metric-config.
        const__51 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-aggregator");
        const__52 = (Keyword) RT.keyword(null, "metric-viewer");
        const__53 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-viewer");
        const__54 = (Keyword) RT.keyword(null, "dimensions-schema");
        const__55 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-event-execution-duration-nanos");
        // Arglists of a single empty vector mark a zero-argument function.
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__59 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-task-group-event-queue-size");
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 91,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__63 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-task-group-exec-queue-size");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 104,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__67 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-work-thread-exec-queue-size");
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 104,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__70 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "get-work-thread-load");
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 104,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__73 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "get-task-group-load");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 121,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__77 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "get-isr-count");
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 135,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Var for the report schema. Its value depends on the report-schema helper, optional-key
        // and the seven metric Vars resolved below.
        const__81 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "task-group-telemetry-report-schema");
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__84 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
        // optional-key's root is used as a map key in load(), not called.
        const__85 = (Var) RT.var("rpl.schema.core", "optional-key");
        // Seven metric Vars in this namespace, read in this order into the report schema's vector.
        const__86 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "event-execution-duration-nanos");
        const__87 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "task-group-event-queue-size");
        const__88 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "task-group-exec-queue-size");
        const__89 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "work-thread-exec-queue-size");
        const__90 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "isr-count");
        const__91 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "task-group-load");
        const__92 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "work-thread-load");
        // The two declared Vars here and the eight in __init1 receive :declared metadata first and
        // final metadata later.
        const__93 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "->valid!-TaskGroupTelemetry");
        // Metadata with :declared true plus position, used only for the first, declare-only
        // setMeta.
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 165,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__97 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "->valid-TaskGroupTelemetry");
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 165,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
    }

    /**
     * Second constant-setup step. It covers the remaining declared TaskGroupTelemetry Vars, the
     * class-schema helpers, the eight telemetry report-schema Vars, the record factory Vars and
     * the nine accessor Vars.
     */
    public static void __init1() {
        const__100 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "map->valid!-TaskGroupTelemetry");
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__103 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "map->valid-TaskGroupTelemetry");
        const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Checker and validator Vars, declared now and bound in load() from the record class.
        const__106 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "TaskGroupTelemetry-checker");
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__109 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "TaskGroupTelemetry-validator");
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__112 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "static-map->TaskGroupTelemetry");
        const__114 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__115 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "static-map->valid-TaskGroupTelemetry");
        const__117 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__118 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "TaskGroupTelemetry?");
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__121 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "valid-TaskGroupTelemetry?");
        const__123 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // declare-class-schema!, assoc-when and record* come from the schema utility and core
        // namespaces and are combined in load().
        const__124 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the record class by name. A missing class throws here and aborts
        // this class's initialisation.
        const__125 = RT.classForName("rpl.rama.distributed.monitoring.task_group_telemetry.TaskGroupTelemetry");
        const__126 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__127 = (Var) RT.var("rpl.schema.core", "record*");
        // merge is applied to the field map and nil, which returns the field map itself.
        const__128 = (Var) RT.var("clojure.core", "merge");
        // Paired keyword and report-schema Vars, one pair per optional field. In load() each
        // schema root is wrapped in maybe.
        const__129 = (Keyword) RT.keyword(null, "depot");
        const__130 = (Var) RT.var("rpl.schema.core", "maybe");
        const__131 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry",
                "depot-telemetry-report-schema");
        const__132 = (Keyword) RT.keyword(null, "bundler");
        const__133 = (Var) RT.var("rpl.rama.distributed.monitoring.bundler-telemetry",
                "bundler-telemetry-report-schema");
        const__134 = (Keyword) RT.keyword(null, "pstate");
        const__135 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry",
                "pstate-telemetry-report-schema");
        const__136 = (Keyword) RT.keyword(null, "replication");
        const__137 = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry",
                "replication-telemetry-report-schema");
        const__138 = (Keyword) RT.keyword(null, "microbatch");
        const__139 = (Var) RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry",
                "microbatch-telemetry-report-schema");
        const__140 = (Keyword) RT.keyword(null, "query");
        const__141 = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "query-telemetry-report-schema");
        const__142 = (Keyword) RT.keyword(null, "user");
        const__143 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.user", "user-telemetry-report-schema");
        const__144 = (Keyword) RT.keyword(null, "streaming");
        const__145 = (Var) RT.var("rpl.rama.distributed.monitoring.streaming-telemetry",
                "streaming-telemetry-report-schema");
        // :extra-validator-fn is the key handed to assoc-when, with nil as its value.
        const__146 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__147 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "map->TaskGroupTelemetry");
        // Arglists with one map parameter, m399407, and a doc string. Only the
        // map->TaskGroupTelemetry Var uses them.
        const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m399407"))})),
                RT.keyword(null, "doc"),
                "Factory function for class TaskGroupTelemetry, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__151 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "strict-map->TaskGroupTelemetry");
        // The rest parameter is destructured as a vector, so drop-extra-keys? is an optional
        // second argument.
        const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m399408"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class TaskGroupTelemetry, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Positional arglists for ->valid!-TaskGroupTelemetry. They fix the constructor's field
        // order of nine.
        const__157 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "task-group"),
                Symbol.intern(null, "microbatch"), Symbol.intern(null, "streaming"), Symbol.intern(null, "query"),
                Symbol.intern(null, "pstate"), Symbol.intern(null, "depot"), Symbol.intern(null, "replication"),
                Symbol.intern(null, "user"), Symbol.intern(null, "bundler")})), RT.keyword(null, "line"), 165,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // The positional constructor Var is only resolved here. load() reads its root into
        // ->valid-TaskGroupTelemetry.
        const__160 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "->TaskGroupTelemetry");
        const__161 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetry-task-group");
        // Accessor arglists: a vector with a nil :tag around a parameter x hinted as
        // TaskGroupTelemetry. The same shape is used for each accessor below.
        const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetry")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__165 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetry-microbatch");
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetry")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__169 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetry-streaming");
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetry")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__173 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetry-query");
        const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetry")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__177 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetry-pstate");
        const__180 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetry")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__181 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetry-depot");
        const__184 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetry")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__185 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetry-replication");
        const__188 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetry")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__189 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "get-TaskGroupTelemetry-user");
        const__192 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetry")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__193 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetry-bundler");
        const__196 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetry")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Arglists whose single parameter is a {:keys [...]} map over the nine field names.
        const__199 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                RT.vector(new Object[]{Symbol.intern(null, "task-group"), Symbol.intern(null, "microbatch"),
                Symbol.intern(null, "streaming"), Symbol.intern(null, "query"), Symbol.intern(null, "pstate"),
                Symbol.intern(null, "depot"), Symbol.intern(null, "replication"), Symbol.intern(null, "user"),
                Symbol.intern(null, "bundler")})}))), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
    }

    /**
     * Third constant-setup step. It covers freeze/thaw and serialiser registration for
     * TaskGroupTelemetry, the checker and validator helpers, the macro and predicate metadata, and
     * most of the TaskGroupTelemetryContext constants.
     */
    public static void __init2() {
        const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__202 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "freeze-TaskGroupTelemetry");
        // :private true keeps freeze-TaskGroupTelemetry out of the namespace's public Vars. Its
        // arglists are rec and data-output.
        const__206 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__207 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "thaw-TaskGroupTelemetry");
        const__210 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // register-ser-thaw-impl! is resolved from the serialise namespace. It receives an id, a
        // keyword and a thaw Var.
        const__211 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // A long literal, used only as the first argument of the registration call.
        const__212 = 1594372559891897042L;
        // The keyword is the namespace name joined directly to the record name with no separator.
        // Changing either part changes the registration key.
        const__213 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.monitoring.task-group-telemetryTaskGroupTelemetry");
        const__215 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // checker and validator from rpl.schema.core. Each is called once per record class in
        // load().
        const__216 = (Var) RT.var("rpl.schema.core", "checker");
        const__218 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__219 = (Var) RT.var("rpl.schema.core", "validator");
        // Arglists for the static-map macros: a static map followed by optional output arguments.
        const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 165,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__225 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 165,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // One-parameter arglists shared in shape by the type and validity predicates.
        const__228 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__231 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // task-group-telemetry? has its own arglists, naming its parameter tgt.
        const__232 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "task-group-telemetry?");
        const__235 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tgt"))})),
                RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // atom? has only position metadata, with no arglists.
        const__236 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "atom?");
        const__238 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Declared context Vars, each given :declared metadata until load() redefines them.
        const__239 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "->valid!-TaskGroupTelemetryContext");
        const__241 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__242 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "->valid-TaskGroupTelemetryContext");
        const__244 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__245 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "map->valid!-TaskGroupTelemetryContext");
        const__247 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__248 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "map->valid-TaskGroupTelemetryContext");
        const__250 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__251 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "TaskGroupTelemetryContext-checker");
        const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__254 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "TaskGroupTelemetryContext-validator");
        const__256 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__257 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "static-map->TaskGroupTelemetryContext");
        const__259 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__260 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "static-map->valid-TaskGroupTelemetryContext");
        const__262 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__263 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "TaskGroupTelemetryContext?");
        const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__266 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "valid-TaskGroupTelemetryContext?");
        const__268 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Loads the context record class. This has the same failure behaviour as the
        // TaskGroupTelemetry class lookup.
        const__269 = RT.classForName("rpl.rama.distributed.monitoring.task_group_telemetry.TaskGroupTelemetryContext");
        // The four context field keywords, each followed by the symbol given to pred as its second
        // argument.
        const__270 = (Keyword) RT.keyword(null, "telemetry-reset-stopwatch");
        const__271 = (AFn) (Object) Symbol.intern(null, "volatile?");
        const__272 = (Keyword) RT.keyword(null, "event-execution-duration-nanos-total-since-reset");
        const__273 = (AFn) (Object) Symbol.intern(null, "volatile?");
        const__274 = (Keyword) RT.keyword(null, "work-thread-execution-duration-nanos-since-reset");
        const__275 = (AFn) (Object) Symbol.intern(null, "volatile?");
        const__276 = (Keyword) RT.keyword(null, "current-work-thread-stopwatch-atom");
        // The stopwatch-atom field is the one paired with atom? rather than volatile?.
        const__277 = (AFn) (Object) Symbol.intern(null, "atom?");
        const__278 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "map->TaskGroupTelemetryContext");
        // Arglists with one map parameter and a doc string for map->TaskGroupTelemetryContext.
        const__281 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m399542"))})),
                RT.keyword(null, "doc"),
                "Factory function for class TaskGroupTelemetryContext, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__282 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "strict-map->TaskGroupTelemetryContext");
        // Arglists for strict-map->TaskGroupTelemetryContext: a map plus an optional
        // drop-extra-keys? flag.
        const__285 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m399543"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class TaskGroupTelemetryContext, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Positional arglists listing the four context fields in constructor order.
        const__288 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "telemetry-reset-stopwatch"),
                Symbol.intern(null, "event-execution-duration-nanos-total-since-reset"),
                Symbol.intern(null, "work-thread-execution-duration-nanos-since-reset"),
                Symbol.intern(null, "current-work-thread-stopwatch-atom"))), RT.keyword(null, "line"), 199,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__290 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Positional context constructor Var. Its root is copied into
        // ->valid-TaskGroupTelemetryContext.
        const__291 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "->TaskGroupTelemetryContext");
        const__292 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetryContext-telemetry-reset-stopwatch");
        const__295 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetryContext")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__296 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetryContext-event-execution-duration-nanos-total-since-reset");
        const__299 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetryContext")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
    }

    /**
     * Fourth constant-setup step. It covers the last context accessors and helpers, context
     * serialisation, and the Vars and metadata for the context factory and the collector,
     * accumulator and stopwatch functions.
     */
    public static void __init3() {
        const__300 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetryContext-work-thread-execution-duration-nanos-since-reset");
        const__303 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetryContext")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__304 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-TaskGroupTelemetryContext-current-work-thread-stopwatch-atom");
        const__307 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TaskGroupTelemetryContext")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Arglists destructuring one map with :keys over the four context fields.
        const__310 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "telemetry-reset-stopwatch"),
                Symbol.intern(null, "event-execution-duration-nanos-total-since-reset"),
                Symbol.intern(null, "work-thread-execution-duration-nanos-since-reset"),
                Symbol.intern(null, "current-work-thread-stopwatch-atom"))}))), RT.keyword(null, "line"), 199,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__312 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // The private context freeze function takes rec and data-output.
        const__313 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "freeze-TaskGroupTelemetryContext");
        const__316 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__317 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "thaw-TaskGroupTelemetryContext");
        const__320 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Long id used only when registering the context thaw function.
        const__321 = -7637990595097950855L;
        // Registration keyword for the context, built the same way as const__213: namespace name
        // joined directly to the record name.
        const__322 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.monitoring.task-group-telemetryTaskGroupTelemetryContext");
        const__324 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__326 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__329 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 199,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__332 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 199,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__335 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__338 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__339 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "mk-task-group-telemetry-context");
        // Arglists with a single time-source parameter.
        const__342 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"))})),
                RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Vars for the queue-size collectors. Each one's arglists name a single
        // telemetry-collector.
        const__343 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "collect-event-queues-sizes");
        const__346 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})),
                RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__347 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "collect-task-group-exec-queue-size");
        const__350 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})),
                RT.keyword(null, "line"), 233, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__351 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "collect-work-thread-exec-queue-size");
        const__354 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})),
                RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // collect-event-telemetry! takes event and duration-nanos rather than a collector.
        const__355 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "collect-event-telemetry!");
        const__358 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event"),
                Symbol.intern(null, "duration-nanos"))})), RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__359 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "accumulate-task-group-execution-duration!");
        // Arglists of telemetry-context and duration-nanos, with a doc string about running
        // totals.
        const__362 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-context"),
                Symbol.intern(null, "duration-nanos"))})), RT.keyword(null, "doc"),
                "Keep a running total of all event execution durations since the last\n  telemetry reset event.",
                RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // The hook's arglists are a single empty vector, so it takes no arguments.
        const__363 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "collect-work-thread-load:over-100-hook");
        const__366 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 284,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__367 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "collect-work-thread-load");
        // Four-parameter arglists for collect-work-thread-load.
        const__370 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"),
                Symbol.intern(null, "current-work-thread-event-millis"),
                Symbol.intern(null, "work-thread-execution-nanos-since-reset"),
                Symbol.intern(null, "observation-duration-millis"))})), RT.keyword(null, "line"), 287,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__371 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "collect-task-group-load");
        // Three-parameter arglists for collect-task-group-load.
        const__374 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"),
                Symbol.intern(null, "event-execution-nanos-since-reset"),
                Symbol.intern(null, "observation-duration-millis"))})), RT.keyword(null, "line"), 330,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__375 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "get-collection-period-millis");
        // The doc string here names test redefinition as the reason for the separate Var. The
        // three stopwatch helpers below carry the same text.
        const__378 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stopwatch"))})),
                RT.keyword(null, "doc"), "So that we can redef this in a test", RT.keyword(null, "line"), 350,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__379 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "reset-collection-period-stopwatch");
        // Parameters stopwatch-vol and time-source.
        const__382 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stopwatch-vol"),
                Symbol.intern(null, "time-source"))})), RT.keyword(null, "doc"), "So that we can redef this in a test",
                RT.keyword(null, "line"), 355, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__383 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "reset-work-thread-stopwatch");
        // Parameters stopwatch-atom and time-source.
        const__386 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stopwatch-atom"),
                Symbol.intern(null, "time-source"))})), RT.keyword(null, "doc"), "So that we can redef this in a test",
                RT.keyword(null, "line"), 360, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__387 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "get-work-thread-millis");
        const__390 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stopwatch-atom"))})),
                RT.keyword(null, "doc"), "So that we can redef this in a test", RT.keyword(null, "line"), 365,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // collect-loads and collect-isr-telemetry each take one telemetry-collector.
        const__391 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "collect-loads");
        const__394 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})),
                RT.keyword(null, "line"), 372, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__395 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "collect-isr-telemetry");
        const__398 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})),
                RT.keyword(null, "line"), 417, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // Resolved here while its metadata map is built in __init4. Both are in place before
        // load() runs, so the split has no effect.
        const__399 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "collect-streaming-telemetry");
    }

    /**
     * Fifth and last constant-setup step. It covers the query, periodic-leader and periodic
     * task-group collectors, retrieve-task-group-telemetry and the two component factories.
     */
    public static void __init4() {
        const__402 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})),
                RT.keyword(null, "line"), 432, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__403 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "accumulate-query-invokes-for-task-thread");
        // Single query-telemetry parameter and a doc string about totals since the last reset.
        const__406 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "query-telemetry"))})),
                RT.keyword(null, "doc"),
                "Keep a running total of all query invocation since the last telemetry reset\n  event.",
                RT.keyword(null, "line"), 448, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__407 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "collect-query-invokes-by-task-thread");
        // Zero-argument arglists for collect-query-invokes-by-task-thread.
        const__410 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 456,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__411 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "collect-periodic-leader-pstate-telemetry");
        // Arglists with one telemetry-collector parameter, repeated for the depot and task-group
        // periodic collectors below.
        const__414 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})),
                RT.keyword(null, "line"), 472, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__415 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "collect-periodic-leader-depot-telemetry");
        const__418 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})),
                RT.keyword(null, "line"), 523, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__419 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "collect-periodic-task-group-telemetry");
        const__422 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})),
                RT.keyword(null, "line"), 549, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // This Var's root is a value computed once in load(), not a function bound directly.
        const__423 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry",
                "retrieve-task-group-telemetry");
        // These arglists are a vector of vectors naming *telemetry-aggregator, whereas most other
        // arglists here are lists.
        const__426 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*telemetry-aggregator"))), RT.keyword(null, "line"), 564,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        // The two component factories both have zero-argument arglists.
        const__427 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "mk-collector-component");
        const__430 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 570,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
        const__431 = (Var) RT.var("rpl.rama.distributed.monitoring.task-group-telemetry", "mk-aggregator-component");
        const__434 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 598,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/task_group_telemetry.clj"});
    }
}
