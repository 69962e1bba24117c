package rpl.rama.distributed.command;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class monitoring_config__init {
    /**
     * Every field is assigned once in __init0 and read by load; most Var fields are paired with
     * the AFn metadata map that load attaches to that var.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static Var const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__65;
    /**
     * Keywords reused by the CLI option vectors: const__66 and const__67 are the :parse-fn and :id
     * keys, and const__68 and const__69 are the ids under which the two retention options are
     * stored.
     */
    public static Keyword const__66;
    public static Keyword const__67;
    public static Keyword const__68;
    public static Keyword const__69;
    /**
     * The help option vector, built once in __init0 and placed last among this namespace's own
     * options.
     */
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__74;
    /**
     * The shared option list from the common command namespace; it is appended after this
     * namespace's options when cli-options is built.
     */
    public static Var const__75;
    public static Var const__76;
    public static AFn const__79;

    static {
        // Must come before load, since load dereferences these fields and a null one would fail.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so code
        // run by load resolves in that context; the matching pop is in the finally below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.monitoring_config__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Sits in finally so the pushed bindings are removed even if load throws partway
            // through binding vars.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters here: the namespace is entered before any var is set, and each computed root
     * reads vars bound earlier in this method or in other namespaces.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new monitoring_config$loading__6814__auto____535400().invoke();
        // Mark the namespace as loaded unless it is clojure.core itself
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // Runs the step inside an STM transaction; sneakyThrow rethrows checked exceptions
                // unchanged without a throws clause.
                LockingTransaction.runInTransaction(new monitoring_config$fn__535402());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var validGranularitiesVar = const__3;
        validGranularitiesVar.setMeta((IPersistentMap)const__9);
        // Computes (into (sorted-set) default-pre-aggregation-time-granularities): the defaults
        // are copied into an empty sorted set, so duplicates collapse to one entry and iteration
        // follows the default comparator. The telemetry var is read right here, so it must already
        // be bound.
        validGranularitiesVar.bindRoot(((IFn)const__10.getRawRoot()).invoke(((IFn)const__11.getRawRoot()).invoke(), const__12.getRawRoot()));
        final Var validateGranularityVar = const__13;
        validateGranularityVar.setMeta((IPersistentMap)const__17);
        // Its arglists metadata records a single granularity argument.
        validateGranularityVar.bindRoot(new monitoring_config$validate_granularity_BANG_());
        final Var validateOptionsVar = const__18;
        validateOptionsVar.setMeta((IPersistentMap)const__21);
        validateOptionsVar.bindRoot(new monitoring_config$validate_options_BANG_());
        final Var getConfigDepotVar = const__22;
        // The :private entry marks get-config-depot as private to the namespace; the same holds
        // for the six vars bound after it, up to reset-config->config-change.
        getConfigDepotVar.setMeta((IPersistentMap)const__26);
        getConfigDepotVar.bindRoot(new monitoring_config$get_config_depot());
        final Var getConfigPStateVar = const__27;
        getConfigPStateVar.setMeta((IPersistentMap)const__30);
        getConfigPStateVar.bindRoot(new monitoring_config$get_config_pstate());
        final Var toClusterManagerVar = const__31;
        toClusterManagerVar.setMeta((IPersistentMap)const__34);
        toClusterManagerVar.bindRoot(new monitoring_config$__GT_cluster_manager());
        final Var checkConfigConflictsVar = const__35;
        // Its arglists show a config-pstate plus a map destructured for granularity and seconds
        // and kept whole as _config-change.
        checkConfigConflictsVar.setMeta((IPersistentMap)const__38);
        checkConfigConflictsVar.bindRoot(new monitoring_config$check_config_conflicts_BANG_());
        final Var setRetentionVar = const__39;
        setRetentionVar.setMeta((IPersistentMap)const__42);
        setRetentionVar.bindRoot(new monitoring_config$set_retention_BANG_());
        final Var retentionConfigToConfigChangeVar = const__43;
        retentionConfigToConfigChangeVar.setMeta((IPersistentMap)const__46);
        // Its single argument is destructured by position: first element granularity, second
        // element window.
        retentionConfigToConfigChangeVar.bindRoot(new monitoring_config$retention_config__GT_config_change());
        final Var resetConfigToConfigChangeVar = const__47;
        resetConfigToConfigChangeVar.setMeta((IPersistentMap)const__50);
        resetConfigToConfigChangeVar.bindRoot(new monitoring_config$reset_config__GT_config_change());
        final Var setMonitoringConfigVar = const__51;
        setMonitoringConfigVar.setMeta((IPersistentMap)const__54);
        // Takes one options map with the keys retention-config, reset-config and
        // use-internal-hostnames?; the first two match the :id keywords of the -s and -r options
        // below.
        setMonitoringConfigVar.bindRoot(new monitoring_config$set_monitoring_config_BANG_());
        final Var selectTelemetryConfigVar = const__55;
        selectTelemetryConfigVar.setMeta((IPersistentMap)const__58);
        selectTelemetryConfigVar.bindRoot(new monitoring_config$select_telemetry_config());
        final Var getMonitoringConfigVar = const__59;
        getMonitoringConfigVar.setMeta((IPersistentMap)const__62);
        // Its options map is destructured only for use-internal-hostnames?.
        getMonitoringConfigVar.bindRoot(new monitoring_config$get_monitoring_config());
        final Var monitoringConfigCliOptionsVar = const__63;
        monitoringConfigCliOptionsVar.setMeta((IPersistentMap)const__65);
        // Builds three option vectors. -s takes a GRANULARITY,WINDOW argument, is parsed by
        // fn__535471 and stored under :retention-config. -r takes a GRANULARITY, is parsed by
        // fn__535476 and stored under :reset-config. The help entry has no argument in its long
        // flag and is stored under :help.
        monitoringConfigCliOptionsVar.bindRoot(Tuple.create(RT.vector(new Object[] { "-s", "--setRetention GRANULARITY,WINDOW", "Set granularity retention to no longer than WINDOW seconds", const__66, new monitoring_config$fn__535471(), const__67, const__68 }), RT.vector(new Object[] { "-r", "--resetRetention GRANULARITY", "Clear granularity retention window", const__66, new monitoring_config$fn__535476(), const__67, const__69 }), const__71));
        final Var cliOptionsVar = const__72;
        cliOptionsVar.setMeta((IPersistentMap)const__74);
        // Computes (into monitoring-config-cli-options common/options), so the local options come
        // first and the common ones follow; for example, two common entries would give five in
        // total. It reads the var bound just above, so these two bindings cannot swap order.
        cliOptionsVar.bindRoot(((IFn)const__10.getRawRoot()).invoke(const__63.getRawRoot(), const__75.getRawRoot()));
        final Var mainVar = const__76;
        mainVar.setMeta((IPersistentMap)const__79);
        // Bound last; its metadata records a variadic arglist of & args.
        mainVar.bindRoot(new monitoring_config$_main());
    }

    /**
     * Only builds constants: RT.var interns each named var and its namespace, creating them if
     * absent, so this step does not need other namespaces to be loaded first.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.command.monitoring-config");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "valid-granularities");
        // This map has no arglists entry, which fits a var whose root is data rather than a
        // function.
        const__9 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__10 = (Var)RT.var("clojure.core", "into");
        const__11 = (Var)RT.var("clojure.core", "sorted-set");
        // A var in another namespace, read only for its root value when valid-granularities is
        // computed.
        const__12 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.module", "default-pre-aggregation-time-granularities");
        const__13 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "validate-granularity!");
        const__17 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "granularity")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__18 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "validate-options!");
        const__21 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__22 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "get-config-depot");
        const__26 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cluster-manager")))), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__27 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "get-config-pstate");
        const__30 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cluster-manager")))), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__31 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "->cluster-manager");
        const__34 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "use-internal-hostnames?")))), RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__35 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "check-config-conflicts!");
        const__38 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config-pstate"), RT.map(new Object[] { RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_config-change"), RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "granularity"), Symbol.intern((String)null, "seconds")) })))), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__39 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "set-retention!");
        const__42 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cluster-manager"), Symbol.intern((String)null, "config-change")))), RT.keyword((String)null, "line"), 109, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__43 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "retention-config->config-change");
        const__46 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String)null, "granularity"), Symbol.intern((String)null, "window"))))), RT.keyword((String)null, "line"), 115, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__47 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "reset-config->config-change");
        const__50 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "granularity")))), RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__51 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "set-monitoring-config!");
        const__54 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "options"), RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "retention-config"), Symbol.intern((String)null, "reset-config"), Symbol.intern((String)null, "use-internal-hostnames?")) })))), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__55 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "select-telemetry-config");
        const__58 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cluster-manager")))), RT.keyword((String)null, "line"), 139, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__59 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "get-monitoring-config");
        const__62 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_options"), RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "use-internal-hostnames?")) })))), RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__63 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "monitoring-config-cli-options");
        const__65 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 168, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        const__66 = (Keyword)RT.keyword((String)null, "parse-fn");
        const__67 = (Keyword)RT.keyword((String)null, "id");
        const__68 = (Keyword)RT.keyword((String)null, "retention-config");
        const__69 = (Keyword)RT.keyword((String)null, "reset-config");
        // Holds a short flag, a long flag, a description and an :id entry; unlike the two options
        // built in load, it has no :parse-fn.
        const__71 = (AFn)Tuple.create("-h", "--help", "Print usage", RT.keyword((String)null, "id"), RT.keyword((String)null, "help"));
        const__72 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "cli-options");
        const__74 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 185, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
        // Read for its root value only when cli-options is computed in load.
        const__75 = (Var)RT.var("rpl.rama.distributed.command.common", "options");
        const__76 = (Var)RT.var("rpl.rama.distributed.command.monitoring-config", "-main");
        const__79 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 188, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/monitoring_config.clj" });
    }
}
