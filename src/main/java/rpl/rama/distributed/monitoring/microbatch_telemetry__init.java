/*
 * Defines the Clojure namespace rpl.rama.distributed.monitoring.microbatch-telemetry when the
 * class is first loaded. The static block calls __init0 and __init1 to fill the static fields with
 * vars, keywords, symbols and metadata maps, then runs load with the namespace and class loader
 * pushed as thread bindings. load switches into the namespace and binds each var's root in a fixed
 * order. Later definitions read earlier roots through getRawRoot, so moving a definition above the
 * ones it reads would hand it an unbound value. The vars bound here include metric dimension
 * schemas, a shared metric config, a failure-type schema and predicate, metric getters, a report
 * schema and progress-collection functions.
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Holds every constant load needs as a public static field. A Var field usually names a var that
 * load binds, and the AFn field declared right after it is that var's metadata map. The remaining
 * Var and Keyword fields are values or other namespaces' vars that load only reads.
 */
public class microbatch_telemetry__init {
    /**
     * Holds clojure.core/in-ns, which load calls first to make the target namespace current.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * Holds the clojure.core symbol; load compares the namespace symbol with it to decide whether
     * to run the transaction step.
     */
    public static AFn const__2;
    /**
     * Holds topology-metric-dimensions, the first var load binds; the fields declared after it
     * pair up the same way, a var followed by its metadata map.
     */
    public static Var const__3;
    public static AFn const__9;
    /**
     * The three keywords in const__10 to const__12 are reused as both set members and schema keys,
     * so they must stay identical to each other's uses.
     */
    public static Keyword const__10;
    public static Keyword const__11;
    public static Keyword const__12;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Var const__17;
    public static Var const__18;
    public static Var const__19;
    public static Var const__20;
    public static Var const__21;
    public static AFn const__23;
    public static Keyword const__24;
    public static AFn const__26;
    public static Keyword const__27;
    public static Var const__28;
    public static Keyword const__29;
    public static Var const__30;
    public static Keyword const__31;
    public static Var const__32;
    public static AFn const__34;
    public static Var const__35;
    public static Var const__36;
    public static Var const__37;
    public static Var const__38;
    public static Var const__39;
    public static AFn const__41;
    public static Var const__42;
    public static Var const__43;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    public static Var const__81;
    public static Var const__82;
    public static Var const__83;
    public static Var const__84;
    public static Var const__85;
    public static Var const__86;
    public static Var const__87;
    public static Var const__88;
    public static Var const__89;
    public static Var const__90;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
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
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__138;

    static {
        // Both init methods must finish before load runs, because load dereferences these fields
        // and would hit nulls otherwise.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's loader, so in-ns
        // and the var definitions inside load act on these bindings rather than on the caller's.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.microbatch_telemetry__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings in a finally block, so the caller's namespace binding comes back
            // even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the definitions strictly top to bottom; each bindRoot must come before any later
     * getRawRoot of the same var, such as topology-metric-dimensions-schema being read while
     * building common-metric-config.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new microbatch_telemetry$loading__6814__auto____296074()).invoke();
        // Skips the transaction only when the namespace is clojure.core; since const__1 holds the
        // microbatch-telemetry symbol, the transaction always runs here.
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // LockingTransaction runs the function as an STM transaction and may retry it if a
                // ref it touches is changed concurrently.
                LockingTransaction.runInTransaction((Callable)(Object)new microbatch_telemetry$fn__296076());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the exception unchanged without wrapping it, so
                // callers see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }

        // Reuses one local to set metadata and then the root of each var in turn; setting metadata
        // first means the var carries its position info as soon as it has a value.
        Var currentVar = const__3;
        currentVar.setMeta((IPersistentMap)const__9);
        // The root is a set of the three dimension keywords :module-name, :module-instance-id and
        // :topology-id, so no dimension can appear twice.
        currentVar.bindRoot(const__13);
        currentVar = const__14;
        currentVar.setMeta((IPersistentMap)const__16);
        // Builds a schema map by wrapping each dimension keyword in required-key and pairing it
        // with a type schema, giving {(required-key :module-name) ModuleName, (required-key
        // :module-instance-id) ModuleInstanceId, (required-key :topology-id) TopologyId}, so a
        // dimensions map missing any of the three fails validation.
        currentVar.bindRoot(RT.map(new Object[]{((IFn)const__17.getRawRoot()).invoke(const__10), const__18.getRawRoot(), ((IFn)const__17.getRawRoot()).invoke(const__11), const__19.getRawRoot(), ((IFn)const__17.getRawRoot()).invoke(const__12), const__20.getRawRoot()}));
        currentVar = const__21;
        currentVar.setMeta((IPersistentMap)const__23);
        // Reads the root of topology-metric-dimensions-schema, which is why this var must be bound
        // after it; the config pairs :metric-id-prefix [:microbatch] with the number-metric
        // aggregator and viewer and that dimensions schema.
        currentVar.bindRoot(RT.mapUniqueKeys(new Object[]{const__24, const__26, const__27, const__28.getRawRoot(), const__29, const__30.getRawRoot(), const__31, const__14.getRawRoot()}));
        currentVar = const__32;
        currentVar.setMeta((IPersistentMap)const__34);
        // every-pred short-circuits left to right: a non-vector fails at vector?, an empty vector
        // fails at not-empty because not-empty returns nil, and only a non-empty vector reaches
        // the third predicate from fn__296079; schema pred wraps the combined test as a schema.
        currentVar.bindRoot(((IFn)const__35.getRawRoot()).invoke(((IFn)const__36.getRawRoot()).invoke(const__37.getRawRoot(), const__38.getRawRoot(), new microbatch_telemetry$fn__296079())));
        currentVar = const__39;
        currentVar.setMeta((IPersistentMap)const__41);
        // Derives failure-type? from failure-type-schema's root through schema-pred, so the
        // predicate and schema cannot drift apart, and this must run after that schema is bound.
        currentVar.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__32.getRawRoot()));
        currentVar = const__43;
        currentVar.setMeta((IPersistentMap)const__48);
        // Per its doc metadata, this extractor takes a metric dimensions map and returns one
        // dimensions entry for each non-empty prefix of the failure type it finds there.
        currentVar.bindRoot(new microbatch_telemetry$failure_type_dimensions_extractor_fn());
        ((IFn)new microbatch_telemetry$fn__296100()).invoke();
        currentVar = const__49;
        currentVar.setMeta((IPersistentMap)const__52);
        // This getter and the five after it take no arguments, per their arglists; each def is
        // followed by an invoked function, keeping the same def-then-invoke rhythm through
        // get-per-depot-progress.
        currentVar.bindRoot(new microbatch_telemetry$get_num_processed_events());
        ((IFn)new microbatch_telemetry$fn__296106()).invoke();
        currentVar = const__53;
        currentVar.setMeta((IPersistentMap)const__55);
        currentVar.bindRoot(new microbatch_telemetry$get_total_duration_millis());
        ((IFn)new microbatch_telemetry$fn__296112()).invoke();
        currentVar = const__56;
        currentVar.setMeta((IPersistentMap)const__58);
        currentVar.bindRoot(new microbatch_telemetry$get_priming_duration_millis());
        ((IFn)new microbatch_telemetry$fn__296118()).invoke();
        currentVar = const__59;
        currentVar.setMeta((IPersistentMap)const__61);
        currentVar.bindRoot(new microbatch_telemetry$get_processing_duration_millis());
        ((IFn)new microbatch_telemetry$fn__296124()).invoke();
        currentVar = const__62;
        currentVar.setMeta((IPersistentMap)const__64);
        currentVar.bindRoot(new microbatch_telemetry$get_commit_duration_millis());
        ((IFn)new microbatch_telemetry$fn__296130()).invoke();
        currentVar = const__65;
        currentVar.setMeta((IPersistentMap)const__68);
        // get-num-failures follows the same pattern; its follow-up function runs before
        // get-per-depot-progress is defined.
        currentVar.bindRoot(new microbatch_telemetry$get_num_failures());
        ((IFn)new microbatch_telemetry$fn__296136()).invoke();
        currentVar = const__69;
        currentVar.setMeta((IPersistentMap)const__72);
        currentVar.bindRoot(new microbatch_telemetry$get_per_depot_progress());
        ((IFn)new microbatch_telemetry$fn__296142()).invoke();
        currentVar = const__73;
        currentVar.setMeta((IPersistentMap)const__76);
        // get-total-progress is the one getter bound without a follow-up invocation.
        currentVar.bindRoot(new microbatch_telemetry$get_total_progress());
        currentVar = const__77;
        currentVar.setMeta((IPersistentMap)const__79);
        // Passes report-schema a one-entry map whose key is the root of optional-key and whose
        // value is a vector of eight metric vars' roots, from num-processed-events through
        // total-progress; those roots are read at this point, so the vars must already be bound
        // when load reaches here.
        currentVar.bindRoot(((IFn)const__80.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__81.getRawRoot(), RT.vector(new Object[]{const__82.getRawRoot(), const__83.getRawRoot(), const__84.getRawRoot(), const__85.getRawRoot(), const__86.getRawRoot(), const__87.getRawRoot(), const__88.getRawRoot(), const__89.getRawRoot()})})));
        currentVar = const__90;
        currentVar.setMeta((IPersistentMap)const__94);
        // Private helper taking a topology id and a depot partition, per its arglists.
        currentVar.bindRoot(new microbatch_telemetry$depot_etl_end_offsets());
        currentVar = const__95;
        currentVar.setMeta((IPersistentMap)const__98);
        // Private helper whose single argument is a map destructured for :topology-id, :task-id,
        // :depot-global-name and :local-data-depot-partition.
        currentVar.bindRoot(new microbatch_telemetry$collect_local_progress());
        currentVar = const__99;
        currentVar.setMeta((IPersistentMap)const__102);
        // Unlike the helpers bound to a function object directly, this root is whatever the
        // factory fn__296159 returns when invoked once at load time; its arglists name
        // !mirror-task-id and *depot-ref.
        currentVar.bindRoot(((IFn)new microbatch_telemetry$fn__296159()).invoke());
        currentVar = const__103;
        currentVar.setMeta((IPersistentMap)const__106);
        // Private helper taking a global topology id, a depot global name and a depot partition.
        currentVar.bindRoot(new microbatch_telemetry$mirror_microbatch_offsets());
        currentVar = const__107;
        currentVar.setMeta((IPersistentMap)const__110);
        // Bound to the value returned by fn__296246, invoked once here; its arglists take
        // !global-topology-id and *depot-ref.
        currentVar.bindRoot(((IFn)new microbatch_telemetry$fn__296246()).invoke());
        currentVar = const__111;
        currentVar.setMeta((IPersistentMap)const__114);
        // Takes a depot global name, ETL end offsets, partition indexes and depot offsets, per its
        // arglists.
        currentVar.bindRoot(new microbatch_telemetry$merge_etl_and_depot_end_offsets());
        currentVar = const__115;
        currentVar.setMeta((IPersistentMap)const__118);
        // Root comes from invoking fn__296442 once; arglists take !topology-id and *depot-ref.
        currentVar.bindRoot(((IFn)new microbatch_telemetry$fn__296442()).invoke());
        currentVar = const__119;
        currentVar.setMeta((IPersistentMap)const__122);
        // Per its doc metadata, the value built here returns a promise so mirror depot offsets can
        // be fetched through remote calls; takes !global-topology-id and *depot-ref.
        currentVar.bindRoot(((IFn)new microbatch_telemetry$fn__296652()).invoke());
        currentVar = const__123;
        currentVar.setMeta((IPersistentMap)const__126);
        // Takes !topology-id and *depot-refs, the plural form, so it works over several depot
        // references rather than one.
        currentVar.bindRoot(((IFn)new microbatch_telemetry$fn__296863()).invoke());
        currentVar = const__127;
        currentVar.setMeta((IPersistentMap)const__130);
        // Per its doc metadata, builds the event that retrieves the measured values; same two
        // arguments as collect-progress-metrics.
        currentVar.bindRoot(((IFn)new microbatch_telemetry$fn__297027()).invoke());
        currentVar = const__131;
        currentVar.setMeta((IPersistentMap)const__134);
        // Per its doc metadata, collapses each task's vector of per-partition depot maps into one
        // map per depot, merging :depot-end-offsets {0 1} and {1 1} into {0 1, 1 1} under the same
        // task-thread and task keys.
        currentVar.bindRoot(new microbatch_telemetry$pre_process_metrics());
        currentVar = const__135;
        currentVar.setMeta((IPersistentMap)const__138);
        // The last definition; its arglists take only !topology-id, and its root is the value
        // fn__297181 returns when invoked here.
        currentVar.bindRoot(((IFn)new microbatch_telemetry$fn__297181()).invoke());
    }

    /**
     * RT.var looks up a var by namespace and name, creating it if absent, so the fields refer to
     * vars that exist even before load gives them roots.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Both symbols have no namespace part, so equality with const__2 depends only on the name.
        const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.monitoring.microbatch-telemetry");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "topology-metric-dimensions");
        // Metadata maps record :line, :column and :file of a definition's source; load attaches
        // them with setMeta.
        const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__10 = (Keyword)RT.keyword((String)null, "module-name");
        const__11 = (Keyword)RT.keyword((String)null, "module-instance-id");
        const__12 = (Keyword)RT.keyword((String)null, "topology-id");
        // Builds the set from fresh keyword lookups; keywords are interned, so these are the same
        // objects as const__10 to const__12.
        const__13 = (AFn)(Object)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "module-name"), RT.keyword((String)null, "module-instance-id"), RT.keyword((String)null, "topology-id")});
        const__14 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "topology-metric-dimensions-schema");
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__17 = (Var)RT.var("rpl.schema.core", "required-key");
        const__18 = (Var)RT.var("rpl.rama.distributed.types", "ModuleName");
        const__19 = (Var)RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
        const__20 = (Var)RT.var("rpl.rama.distributed.types", "TopologyId");
        const__21 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "common-metric-config");
        const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__24 = (Keyword)RT.keyword((String)null, "metric-id-prefix");
        // A one-element Tuple yields the vector [:microbatch], used as the metric id prefix.
        const__26 = (AFn)Tuple.create(RT.keyword((String)null, "microbatch"));
        const__27 = (Keyword)RT.keyword((String)null, "metric-aggregator");
        const__28 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-aggregator");
        const__29 = (Keyword)RT.keyword((String)null, "metric-viewer");
        const__30 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-viewer");
        const__31 = (Keyword)RT.keyword((String)null, "dimensions-schema");
        const__32 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "failure-type-schema");
        const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__35 = (Var)RT.var("rpl.schema.core", "pred");
        const__36 = (Var)RT.var("clojure.core", "every-pred");
        const__37 = (Var)RT.var("clojure.core", "vector?");
        const__38 = (Var)RT.var("clojure.core", "not-empty");
        const__39 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "failure-type?");
        const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__42 = (Var)RT.var("rpl.rama.util.helpers", "schema-pred");
        const__43 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "failure-type-dimensions-extractor-fn");
        // Besides position data, this metadata carries :arglists and :doc, which tools read for
        // the extractor's signature and description.
        const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metric-dimensions"))})), RT.keyword((String)null, "doc"), "Returns a sequence of metric dimensions by extracting the failure type from\n  the input metric dimensions and outputing all its non-empty prefixes.", RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__49 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "get-num-processed-events");
        // Tuple.create() with no elements makes an empty vector, so the arglists list holds one
        // zero-argument signature.
        const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__53 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "get-total-duration-millis");
        const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__56 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "get-priming-duration-millis");
        const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__59 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "get-processing-duration-millis");
        const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__62 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "get-commit-duration-millis");
        const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__65 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "get-num-failures");
        const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__69 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "get-per-depot-progress");
        const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__73 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "get-total-progress");
        const__76 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__77 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "microbatch-telemetry-report-schema");
        const__79 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__80 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
        const__81 = (Var)RT.var("rpl.schema.core", "optional-key");
        const__82 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "num-processed-events");
        const__83 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "total-duration-millis");
        const__84 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "priming-duration-millis");
        const__85 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "processing-duration-millis");
        const__86 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "commit-duration-millis");
        const__87 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "num-failures");
        const__88 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "per-depot-progress");
        const__89 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "total-progress");
        const__90 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "depot-etl-end-offsets");
        // :private true keeps the var from being referred to by plain symbol from other
        // namespaces.
        const__94 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "topology-id"), Symbol.intern((String)null, "depot-partition"))})), RT.keyword((String)null, "line"), 140, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__95 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "collect-local-progress");
        // The arglists entry is itself a map with :keys, recording that the function destructures
        // one map argument.
        const__98 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "topology-id"), Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "depot-global-name"), Symbol.intern((String)null, "local-data-depot-partition"))}))})), RT.keyword((String)null, "line"), 151, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__99 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "mk-collect-mirrored-depot-end-offset-event");
    }

    /**
     * Continues filling the fields __init0 left; the static block calls it second, and load needs
     * both to have run.
     */
    public static void __init1() {
        // Here :arglists is a vector of vectors rather than a list, the form used for the vars
        // load binds from an invoked factory.
        const__102 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!mirror-task-id"), Symbol.intern((String)null, "*depot-ref"))), RT.keyword((String)null, "line"), 166, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__103 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "mirror-microbatch-offsets");
        const__106 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "global-topology-id"), Symbol.intern((String)null, "depot-global-name"), Symbol.intern((String)null, "depot-partition"))})), RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__107 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "collect-mirror-progress");
        const__110 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!global-topology-id"), Symbol.intern((String)null, "*depot-ref"))), RT.keyword((String)null, "line"), 187, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__111 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "merge-etl-and-depot-end-offsets");
        const__114 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-global-name"), Symbol.intern((String)null, "etl-end-offsets"), Symbol.intern((String)null, "partition-indexes"), Symbol.intern((String)null, "depot-offsets"))})), RT.keyword((String)null, "line"), 223, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__115 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "collect-external-progress");
        const__118 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*depot-ref"))), RT.keyword((String)null, "line"), 230, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__119 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "collect-progress-from-depot");
        // Its doc string states the promise return value; callers would deref the result rather
        // than use it directly.
        const__122 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "returns a promise to accommodate worp calls to retrieve mirror depot offsets", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!global-topology-id"), Symbol.intern((String)null, "*depot-ref"))), RT.keyword((String)null, "line"), 268, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__123 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "collect-progress-metrics");
        const__126 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*depot-refs"))), RT.keyword((String)null, "line"), 293, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__127 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "mk-collect-progress-metrics-event");
        const__130 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Create the event that will retrieve the values we're measuring", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*depot-refs"))), RT.keyword((String)null, "line"), 309, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__131 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "pre-process-metrics");
        // The doc example shows the nesting task-thread id, then task id, then a vector of vectors
        // of depot-name maps, reduced to one merged depot-name map per task.
        const__134 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "task-thread-id->task-id->partition-metrics"))})), RT.keyword((String)null, "doc"), "Convert from\n  {0 {0 [[{\"depot-name\" {:depot-end-offsets {0 1}}}\n          {\"depot-name\" {:depot-end-offsets {1 1}}}]]}}\n\n  to\n  {0 {0 {\"depot-name\" {:depot-end-offsets {0 1, 1 1}}}", RT.keyword((String)null, "line"), 322, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
        const__135 = (Var)RT.var("rpl.rama.distributed.monitoring.microbatch-telemetry", "mk-process-microbatch-progress-metrics");
        // The final metadata map, for mk-process-microbatch-progress-metrics, whose only argument
        // is !topology-id.
        const__138 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!topology-id"))), RT.keyword((String)null, "line"), 343, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/microbatch_telemetry.clj"});
    }

}
