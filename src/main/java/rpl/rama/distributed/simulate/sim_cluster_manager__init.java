/*
 * Sets up the Clojure namespace rpl.rama.distributed.simulate.sim-cluster-manager when this class
 * is initialized. The static block first fills every static field through __init0, and then runs
 * load while a namespace and class-loader binding is pushed. load switches into the namespace and
 * imports a list of rpl.rama.generated classes into it. It then attaches metadata to each var and
 * binds its root value. The static fields are the state shared between the two steps, so __init0
 * must run before load, because load dereferences inNsVar and the other vars, which are null until
 * __init0 sets them.
 */
package rpl.rama.distributed.simulate;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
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
 * Holds no instance state: every field is static and is set from the static initializer, so the
 * namespace setup runs once, the first time the JVM initializes this class.
 */
public class sim_cluster_manager__init {
    /**
     * Symbol for clojure.core, compared in load against the namespace symbol to decide whether the
     * transaction step runs.
     */
    public static AFn clojureCoreNsSym;
    /**
     * Each field ending in Meta holds the metadata map for the Var field of the same stem; load
     * attaches it with setMeta just before binding that var's root.
     */
    public static AFn clusterDestroyModuleMeta;
    public static Var clusterDestroyModuleVar;
    public static AFn clusterLaunchModulesMeta;
    public static Var clusterLaunchModulesVar;
    public static AFn clusterRestoreModuleMeta;
    public static Var clusterRestoreModuleVar;
    public static AFn clusterUpdateModuleMeta;
    public static Var clusterUpdateModuleVar;
    public static AFn clusterUpgradeModuleMeta;
    public static Var clusterUpgradeModuleVar;
    public static AFn effectiveModuleConfigMeta;
    public static Var effectiveModuleConfigVar;
    public static AFn genSimJarIdMeta;
    public static Var genSimJarIdVar;
    /**
     * The clojure.core/in-ns var, invoked first in load to make the simulated cluster manager
     * namespace current before anything is imported or bound.
     */
    public static Var inNsVar;
    public static AFn powerOf2Meta;
    public static Var powerOf2Var;
    public static AFn simClusterManagerNsSym;
    /**
     * Set of eight keywords holding the module config keys; unlike the other vars, whose roots are
     * function objects, this set itself becomes the root of validModuleConfigKeysVar.
     */
    public static AFn validModuleConfigKeys;
    public static AFn validModuleConfigKeysMeta;
    public static Var validModuleConfigKeysVar;
    /**
     * Declared last among the fields, but load binds this var before the five cluster functions.
     */
    public static AFn addTestingDefaultDynamicOptionsMeta;
    public static Var addTestingDefaultDynamicOptionsVar;

    static {
        // Must come first, since every static field read by the next lines and by load is null
        // until this call sets it.
        __init0();
        // Pushes thread-local bindings for the current namespace and the loader, using this
        // class's own class loader, so that classes and namespaces named during load resolve
        // through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.simulate.sim_cluster_manager__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so a failed load leaves no
            // extra bindings on the initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Carries out the namespace body in a fixed order: enter the namespace, invoke the loading
     * function object, run the transaction step, import the generated classes, then set the
     * metadata and root of each var in turn. The imports land in whichever namespace RT.CURRENT_NS
     * holds, which is why in-ns has to run first.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(simClusterManagerNsSym);
        ((IFn) new sim_cluster_manager$loading__6814__auto____508099()).invoke();

        // Skips the transaction when the namespace being loaded is clojure.core itself; here the
        // two symbols differ, so for this namespace the branch always runs.
        if (!simClusterManagerNsSym.equals(clojureCoreNsSym)) {
            try {
                // Runs the function object inside an STM transaction through
                // LockingTransaction.runInTransaction, which takes a Callable, hence the cast.
                LockingTransaction.runInTransaction((Callable) new sim_cluster_manager$fn__508101());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception; sneakyThrow rethrows it without
                // wrapping, so the caller sees the original exception type, and static
                // initialization of this class fails.
                throw Util.sneakyThrow(e);
            }
        }

        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotType"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DepotSub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidClusterStateException"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidModuleUpgradeException"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidReassignException"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.LaunchModuleConfig"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTimingStats"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTopologyStats"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleCommonDeployInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleDeployAction"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleLaunchAction"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpgradeAction"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleState"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleStatus"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpdateAction"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.PartitionedStateDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupStatus"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupsStatus"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftObjectRef"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.THybridTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrobatchTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrostreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyType"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyClientPartitionerInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TStreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Processor"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Iface"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotPartitionerSpec"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotMigration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyRef"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.UserMetricInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ZookeeperConfig"));

        // Metadata is set before the root is bound for every var below; the arglists recorded for
        // gen-sim-jar-id hold a single empty argument vector, so its root is called with no
        // arguments.
        genSimJarIdVar.setMeta((IPersistentMap) genSimJarIdMeta);
        genSimJarIdVar.bindRoot(new sim_cluster_manager$gen_sim_jar_id());

        // Its recorded arglists declare a single argument, x.
        powerOf2Var.setMeta((IPersistentMap) powerOf2Meta);
        powerOf2Var.bindRoot(new sim_cluster_manager$power_of_2_QMARK_());

        // The metadata here marks the var private and records no arglists, which fits a root that
        // is a set value rather than a function.
        validModuleConfigKeysVar.setMeta((IPersistentMap) validModuleConfigKeysMeta);
        validModuleConfigKeysVar.bindRoot(validModuleConfigKeys);

        // Also marked private; its recorded arglists name two arguments, conf and
        // config-overrides.
        effectiveModuleConfigVar.setMeta((IPersistentMap) effectiveModuleConfigMeta);
        effectiveModuleConfigVar.bindRoot(new sim_cluster_manager$effective_module_config());

        // Its recorded arglists name a single argument, m; the var is bound before the cluster
        // functions that follow.
        addTestingDefaultDynamicOptionsVar.setMeta((IPersistentMap) addTestingDefaultDynamicOptionsMeta);
        addTestingDefaultDynamicOptionsVar.bindRoot(new sim_cluster_manager$add_testing_default_dynamic_options());

        // The recorded arglists describe four parameters: a map destructured for metastore and
        // conf, a map destructured for engine and kept as conductor, a sequence of maps each
        // destructured for module and config, and object-renames.
        clusterLaunchModulesVar.setMeta((IPersistentMap) clusterLaunchModulesMeta);
        clusterLaunchModulesVar.bindRoot(new sim_cluster_manager$cluster_launch_modules_BANG__STAR_());

        // The first two parameters match the launch function's shape; the third is a map
        // destructured for module, objects-to-delete, supervisors-to-reassign, force-reassign? and
        // ignore-schema-conflicts?.
        clusterUpdateModuleVar.setMeta((IPersistentMap) clusterUpdateModuleMeta);
        clusterUpdateModuleVar.bindRoot(new sim_cluster_manager$cluster_update_module_BANG__STAR_());

        // Its recorded parameters are _manager, a map destructured for backup-provider-cache,
        // backup-exec-serv, bandwidth-limiter and engine, and a map destructured for module-name,
        // backup-id and restore-module-config.
        clusterRestoreModuleVar.setMeta((IPersistentMap) clusterRestoreModuleMeta);
        clusterRestoreModuleVar.bindRoot(new sim_cluster_manager$cluster_restore_module_BANG__STAR_());

        // Its recorded parameters are cluster-manager, a map destructured for engine, and a map
        // destructured for module.
        clusterUpgradeModuleVar.setMeta((IPersistentMap) clusterUpgradeModuleMeta);
        clusterUpgradeModuleVar.bindRoot(new sim_cluster_manager$cluster_upgrade_module_BANG__STAR_());

        // Its recorded parameters are cluster-manager, a map destructured for engine, and
        // module-name-str; this is the last var bound, so once load returns, every var declared
        // above has a root.
        clusterDestroyModuleVar.setMeta((IPersistentMap) clusterDestroyModuleMeta);
        clusterDestroyModuleVar.bindRoot(new sim_cluster_manager$cluster_destroy_module_BANG__STAR_());
    }

    /**
     * Builds every constant that load needs, without binding any var root. RT.var interns each var
     * in its namespace, leaving it unbound until load binds it. Symbol.intern makes the namespace
     * symbols, and RT.map builds each metadata map from an array of alternating keys and values.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol has a null namespace part and uses the hyphenated namespace name, while the
        // class name and the recorded file path use underscores in its place.
        simClusterManagerNsSym = (AFn) Symbol.intern(null, "rpl.rama.distributed.simulate.sim-cluster-manager");
        clojureCoreNsSym = (AFn) Symbol.intern(null, "clojure.core");
        genSimJarIdVar = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "gen-sim-jar-id");
        // Metadata keys arglists, line, column and file follow Clojure's var metadata layout; the
        // arglists value is a list holding one empty Tuple, meaning a single zero-argument form.
        genSimJarIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
        powerOf2Var = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "power-of-2?");
        powerOf2Meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
        validModuleConfigKeysVar = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "valid-module-config-keys");
        validModuleConfigKeysMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
        // Built once here and shared as a var root; PersistentHashSet is immutable, so no caller
        // can add keys to it in place.
        validModuleConfigKeys = (AFn) PersistentHashSet.create(new Object[]{RT.keyword(null, "replication-factor"), RT.keyword(null, "config-overrides"), RT.keyword(null, "tasks"), RT.keyword(null, "threads"), RT.keyword(null, "launch-timeout-millis"), RT.keyword(null, "dynamic-options"), RT.keyword(null, "workers"), RT.keyword(null, "metadata")});
        effectiveModuleConfigVar = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "effective-module-config");
        // The private entry makes Clojure leave this var out of the namespace's public mappings;
        // its arglists list holds one two-element Tuple.
        effectiveModuleConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "config-overrides"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
        addTestingDefaultDynamicOptionsVar = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "add-testing-default-dynamic-options");
        addTestingDefaultDynamicOptionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
        clusterLaunchModulesVar = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "cluster-launch-modules!*");
        // The arglists value nests maps with keys and as entries, the same shape as Clojure map
        // destructuring forms. A Tuple holding a map, the as keyword and the actions symbol
        // records a sequence parameter whose elements are destructured and whose whole value is
        // kept under that name.
        clusterLaunchModulesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "conf")), RT.keyword(null, "as"), Symbol.intern(null, "_cluster-manager")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "engine")), RT.keyword(null, "as"), Symbol.intern(null, "conductor")}), Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module"), Symbol.intern(null, "config")), RT.keyword(null, "as"), Symbol.intern(null, "action")}), RT.keyword(null, "as"), Symbol.intern(null, "actions")), Symbol.intern(null, "object-renames"))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
        clusterUpdateModuleVar = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "cluster-update-module!*");
        clusterUpdateModuleMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "conf")), RT.keyword(null, "as"), Symbol.intern(null, "_cluster-manager")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "engine")), RT.keyword(null, "as"), Symbol.intern(null, "_conductor")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module"), Symbol.intern(null, "objects-to-delete"), Symbol.intern(null, "supervisors-to-reassign"), Symbol.intern(null, "force-reassign?"), Symbol.intern(null, "ignore-schema-conflicts?")), RT.keyword(null, "as"), Symbol.intern(null, "update-action")}))})), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
        clusterRestoreModuleVar = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "cluster-restore-module!*");
        clusterRestoreModuleMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_manager"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "backup-provider-cache"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "engine")), RT.keyword(null, "as"), Symbol.intern(null, "conductor")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "restore-module-config"))}))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
        clusterUpgradeModuleVar = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "cluster-upgrade-module!*");
        clusterUpgradeModuleMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster-manager"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "engine")), RT.keyword(null, "as"), Symbol.intern(null, "_conductor")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module")), RT.keyword(null, "as"), Symbol.intern(null, "_core-upgrade-action")}))})), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
        clusterDestroyModuleVar = (Var) RT.var("rpl.rama.distributed.simulate.sim-cluster-manager", "cluster-destroy-module!*");
        clusterDestroyModuleMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster-manager"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "engine"))}), Symbol.intern(null, "module-name-str"))})), RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_cluster_manager.clj"});
    }
}
