/*
 * Loads the rpl.rama.distributed.monitoring.progress namespace, whose doc describes helpers for
 * depot size and ETL offset telemetry, both per partition and summed across partitions. Class
 * initialization runs __init0 to build the symbol, var and metadata constants. Then load switches
 * into the namespace, resets the namespace metadata to the doc map, runs the loading steps, and
 * binds six var roots to function objects, setting each var's metadata before its root. The
 * recorded arglists show the shapes involved: per-partition-sums takes a map keyed by task thread
 * id and then task id, while process-progress-metrics takes a topology id, per-partition and
 * cross-partition metrics, and metric records.
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class progress__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    /**
     * Order matters here: in-ns must create the namespace and make it current before
     * Namespace.find can locate it, because find returns null for a namespace that does not exist
     * yet.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
        ((IFn)new progress$loading__6814__auto____221256()).invoke();
        // const__4 holds the clojure.core symbol, so the transaction is skipped only when loading
        // clojure.core; the progress namespace takes this step.
        if (!((Symbol)(Object)const__1).equals(const__4)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new progress$fn__221258());
            } catch (Exception e) {
                // Any exception from the transaction is rethrown as is, without wrapping, and it
                // aborts class initialization.
                throw Util.sneakyThrow(e);
            }
        }
        Var const__5 = progress__init.const__5;
        const__5.setMeta((IPersistentMap)const__13);
        // According to its doc, per-partition-sums groups entries by their dimensions and then
        // sums all :value fields; its single argument is a nested map from task thread id to task
        // id to partition metrics.
        const__5.bindRoot(new progress$per_partition_sums());
        Var const__14 = progress__init.const__14;
        const__14.setMeta((IPersistentMap)const__17);
        // add-metric-metadata records three parameters: a topology id, a per-partition metric and
        // the metric records.
        const__14.bindRoot(new progress$add_metric_metadata());
        Var const__18 = progress__init.const__18;
        const__18.setMeta((IPersistentMap)const__22);
        const__18.bindRoot(new progress$required_metric_QMARK_());
        Var const__23 = progress__init.const__23;
        const__23.setMeta((IPersistentMap)const__26);
        // cross-partition-progress and the private add-cross-partition-progress below record the
        // same two parameters, a cross-partition metric and the partition sums.
        const__23.bindRoot(new progress$cross_partition_progress());
        Var const__27 = progress__init.const__27;
        const__27.setMeta((IPersistentMap)const__30);
        const__27.bindRoot(new progress$add_cross_partition_progress());
        Var const__31 = progress__init.const__31;
        const__31.setMeta((IPersistentMap)const__34);
        // process-progress-metrics is bound last and records the widest argument list of the six:
        // topology id, per-partition metric, cross-partition metric and metric records.
        const__31.bindRoot(new progress$process_progress_metrics());
    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.progress__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the namespace and loader bindings pushed just above, even
            // when load throws.
            Var.popThreadBindings();
        }
    }
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries its own copy of the same doc map that const__3 later
        // installs on the namespace itself.
        const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.monitoring.progress")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Helpers for progress-related telemetry. Progress-related telemetry includes:\n\n  - Depot size per partition &sums across partitions\n  - ETL offset per partition & sums across partitions"}));
        const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Helpers for progress-related telemetry. Progress-related telemetry includes:\n\n  - Depot size per partition &sums across partitions\n  - ETL offset per partition & sums across partitions"});
        const__4 = (AFn)(Object)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("rpl.rama.distributed.monitoring.progress", "per-partition-sums");
        // Each metadata map pairs an :arglists list with the source line, column and file; this
        // one also carries the doc string that documentation lookups display.
        const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id->task-id->partition-metrics"))})), RT.keyword(null, "doc"), "groups by dimensions and then sums all `:value`s", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/progress.clj"});
        const__14 = (Var)RT.var("rpl.rama.distributed.monitoring.progress", "add-metric-metadata");
        const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "per-partition-metric"), Symbol.intern(null, "metric-records"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/progress.clj"});
        const__18 = (Var)RT.var("rpl.rama.distributed.monitoring.progress", "required-metric?");
        // The :private flag marks required-metric? as internal to this namespace, and its arglist
        // holds a map-destructuring form that pulls :dimensions instead of a plain symbol.
        const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dimensions"))}))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/progress.clj"});
        const__23 = (Var)RT.var("rpl.rama.distributed.monitoring.progress", "cross-partition-progress");
        const__26 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cross-partition-metric"), Symbol.intern(null, "partition-sums"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/progress.clj"});
        const__27 = (Var)RT.var("rpl.rama.distributed.monitoring.progress", "add-cross-partition-progress");
        // add-cross-partition-progress is also marked private, while cross-partition-progress,
        // which has the same parameters, is left public.
        const__30 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cross-partition-metric"), Symbol.intern(null, "partition-sums"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/progress.clj"});
        const__31 = (Var)RT.var("rpl.rama.distributed.monitoring.progress", "process-progress-metrics");
        const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "per-partition-metric"), Symbol.intern(null, "cross-partition-metric"), Symbol.intern(null, "metric-records"))})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/progress.clj"});
    }
}
