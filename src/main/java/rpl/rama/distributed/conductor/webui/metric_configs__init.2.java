/*
 * Builds the vars, symbols, keywords and literal maps and vectors of the Clojure namespace
 * rpl.rama.distributed.conductor.webui.metric-configs and keeps them in static fields, all filled
 * by one call to __init0. Each metric view follows one pattern: a keyword naming the view, a
 * two-keyword vector for :metric-id, then one or more series, each a :type map followed by a :name
 * map. Until __init0 runs every field is null, so it must run before anything reads them.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * No field has an initializer, and within this class only __init0 writes them, so a read before
 * that call sees null.
 */
public class metric_configs__init
{
    /**
     * Var for clojure.core/in-ns, which sits next to const__1, the namespace's own unqualified
     * symbol.
     */
    public static Var const__0;
    public static AFn const__1;

    /**
     * const__3 is this namespace's metric-views var, and const__2 is the plain clojure.core
     * symbol.
     */
    public static AFn const__2;
    public static Var const__3;

    public static AFn const__11;

    public static Var const__12;

    public static AFn const__14;

    public static Keyword const__15;

    public static Keyword const__16;

    public static Keyword const__17;

    /**
     * Metric-id of the first view: a two-element vector, [:worp :worp-bytes-received].
     */
    public static AFn const__20;

    public static Keyword const__21;

    /**
     * With const__26 this forms the first view's single series: type :rest-sum, name "count". The
     * same pair recurs as const__30/31, const__72/73 and const__77/78 as separate objects with
     * equal values, so compare them with equals, not ==.
     */
    public static AFn const__24;

    public static AFn const__26;

    public static Keyword const__27;

    public static AFn const__29;

    public static AFn const__30;

    public static AFn const__31;

    /**
     * The batch-size, work-thread-load and task-groups-load views each have five series in this
     * order: min, percentiles 25, 50 and 75, then max, with names Min, P25, P50, P75 and Max.
     */
    public static Keyword const__32;

    public static AFn const__35;

    public static AFn const__37;

    public static AFn const__38;

    public static AFn const__41;

    public static AFn const__42;

    public static AFn const__44;

    public static AFn const__45;

    public static AFn const__47;

    public static AFn const__48;

    public static AFn const__50;

    public static AFn const__51;

    public static Keyword const__52;

    public static AFn const__55;

    public static AFn const__56;

    public static AFn const__57;

    public static AFn const__58;

    public static AFn const__59;

    public static AFn const__60;

    public static AFn const__61;

    public static AFn const__62;

    public static AFn const__63;

    public static AFn const__64;

    /**
     * Unlike the batch-size Max, the work-thread-load Max name map also holds stroke and fill
     * color strings; const__98 repeats this for task-groups-load.
     */
    public static AFn const__67;

    public static Keyword const__68;

    /**
     * The apply-replog-errors view has one series, type :rate-per-second, and its name map is
     * const__85.
     */
    public static AFn const__71;

    public static AFn const__72;

    public static AFn const__73;

    public static Keyword const__74;

    public static AFn const__76;

    public static AFn const__77;

    public static AFn const__78;

    public static Keyword const__79;

    public static AFn const__82;

    public static AFn const__84;

    public static AFn const__85;

    public static Keyword const__86;

    public static AFn const__88;

    public static AFn const__89;

    public static AFn const__90;

    public static AFn const__91;

    public static AFn const__92;

    public static AFn const__93;

    public static AFn const__94;

    public static AFn const__95;

    public static AFn const__96;

    public static AFn const__97;

    public static AFn const__98;

    /**
     * Key for the system-event-throughput view; __init0 builds no metric-id or series literals for
     * it.
     */
    public static Keyword const__99;

    // Interns the namespace's vars, keywords and the metric view configuration literals.
    public static void __init0() {
        // RT.var takes a namespace name and a var name as strings and interns the var, so it does
        // not fail if the var has no value yet.
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        // A null namespace makes an unqualified symbol; the null is cast to String only to pick
        // the two-argument overload.
        const__1 = ((AFn)Symbol.intern((String)null, "rpl.rama.distributed.conductor.webui.metric-configs"));
        const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__3 = (Var)RT.var("rpl.rama.distributed.conductor.webui.metric-configs", "metric-views");
        const__11 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Object)Tuple.create((Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "metric-views-and-confs"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/conductor/webui/metric_configs.cljc"}));
        const__12 = (Var)RT.var("rpl.rama.distributed.conductor.webui.metric-configs", "metric-view-configs");
        // Same shape as const__11 but without :arglists, so metric-view-configs carries no
        // argument list.
        const__14 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/conductor/webui/metric_configs.cljc"}));
        const__15 = ((Keyword)RT.keyword(null, "module-instance"));
        const__16 = ((Keyword)RT.keyword(null, "module-instance-worp-bytes-received"));
        const__17 = ((Keyword)RT.keyword(null, "metric-id"));
        // Tuple.create with two arguments returns a two-element vector, so this holds the category
        // keyword first and the metric keyword second.
        const__20 = ((AFn)Tuple.create((Object)RT.keyword(null, "worp"), (Object)RT.keyword(null, "worp-bytes-received")));
        const__21 = ((Keyword)RT.keyword(null, "metric-view-confs"));
        const__24 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rest-sum")}));
        const__26 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "count"}));
        const__27 = ((Keyword)RT.keyword(null, "module-instance-worp-client-retries"));
        const__29 = ((AFn)Tuple.create((Object)RT.keyword(null, "worp"), (Object)RT.keyword(null, "worp-client-retries")));
        const__30 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rest-sum")}));
        const__31 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "count"}));
        const__32 = ((Keyword)RT.keyword(null, "module-instance-bundler-batch-size"));
        const__35 = ((AFn)Tuple.create((Object)RT.keyword(null, "bundler"), (Object)RT.keyword(null, "batch-size")));
        const__37 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")}));
        const__38 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Min"}));
        // Percentile maps have two entries: :type :percentile and a :percentile key with the
        // number. The L suffix makes 25, 50 and 75 Long values, not Integer.
        const__41 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L}));
        const__42 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P25"}));
        const__44 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L}));
        const__45 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P50"}));
        const__47 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L}));
        const__48 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P75"}));
        const__50 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")}));
        const__51 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max"}));
        const__52 = ((Keyword)RT.keyword(null, "module-instance-work-thread-load"));
        const__55 = ((AFn)Tuple.create((Object)RT.keyword(null, "task-group"), (Object)RT.keyword(null, "work-thread-load")));
        const__56 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")}));
        const__57 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Min"}));
        // The work-thread-load series maps repeat those of the batch-size view one by one, as new
        // objects.
        const__58 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L}));
        const__59 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P25"}));
        const__60 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L}));
        const__61 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P50"}));
        const__62 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L}));
        const__63 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P75"}));
        const__64 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")}));
        // Stroke and fill have the same RGB value and differ only in alpha, 1.0 for the line and
        // 0.05 for the fill.
        const__67 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max", RT.keyword(null, "stroke"), "rgba(255, 0, 0, 1.0)", RT.keyword(null, "fill"), "rgba(255, 0, 0, 0.05)"}));
        const__68 = ((Keyword)RT.keyword(null, "module-instance-weft-bytes-received"));
        const__71 = ((AFn)Tuple.create((Object)RT.keyword(null, "weft"), (Object)RT.keyword(null, "weft-bytes-received")));
        const__72 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rest-sum")}));
        const__73 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "count"}));
        const__74 = ((Keyword)RT.keyword(null, "module-instance-worp-server-rejections"));
        const__76 = ((AFn)Tuple.create((Object)RT.keyword(null, "worp"), (Object)RT.keyword(null, "worp-server-rejections")));
        const__77 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rest-sum")}));
        const__78 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "count"}));
        const__79 = ((Keyword)RT.keyword(null, "module-instance-apply-replog-errors"));
        // The metric-id for this view starts with :replication, while the other views use :worp,
        // :bundler, :task-group or :weft.
        const__82 = ((AFn)Tuple.create((Object)RT.keyword(null, "replication"), (Object)RT.keyword(null, "apply-replog-errors")));
        const__84 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rate-per-second")}));
        // The only name map whose value is not one of count, Min, P25, P50, P75 or Max.
        const__85 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), ""}));
        const__86 = ((Keyword)RT.keyword(null, "module-instance-task-groups-load"));
        // Same :task-group category as const__55 but a different metric keyword, :task-group-load.
        const__88 = ((AFn)Tuple.create((Object)RT.keyword(null, "task-group"), (Object)RT.keyword(null, "task-group-load")));
        const__89 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")}));
        const__90 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Min"}));
        const__91 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L}));
        const__92 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P25"}));
        const__93 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L}));
        const__94 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P50"}));
        const__95 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L}));
        const__96 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P75"}));
        const__97 = ((AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")}));
        // Same keys and values as const__67, so both task-group views give their Max series the
        // same colors.
        const__98 = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max", RT.keyword(null, "stroke"), "rgba(255, 0, 0, 1.0)", RT.keyword(null, "fill"), "rgba(255, 0, 0, 0.05)"}));
        // The last field set; it holds only the view keyword.
        const__99 = ((Keyword)RT.keyword(null, "module-instance-system-event-throughput"));
    }
}
