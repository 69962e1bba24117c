/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.conductor.stats when this class is
 * initialized. The static block first fills the constant fields, then makes the namespace current
 * and imports the generated Rama types it refers to. Last, it defines two functions as namespace
 * vars: clj-convert-microbatch-stats takes one MicrobatchTopologyStats, and
 * clj-microbatch-topology-stats takes a conductor, a module ref and a topology id. The constants
 * must be set before load reads them, and the pushed thread bindings are popped even if loading
 * fails.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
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

@SuppressWarnings("all")
public class stats__init {
    
    /**
     * Shared constants filled once by __init0 and read by load: the in-ns var, the namespace and
     * clojure.core symbols, and the two function vars with their metadata maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    
    static{
        // Must run first, because every constant field is still null until __init0 sets it and
        // load dereferences them.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader of this class, so
        // the in-ns call inside load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.stats__init").getClassLoader());
        try {
        // The finally pops the bindings pushed above even when load throws, so the caller's
        // current namespace is restored in every case.
        load();}finally{Var.popThreadBindings();}
    }
    
    /**
     * Runs the namespace body in order: switch namespace, run the loading step, conditionally run
     * a transactional step, import classes, then define the vars. The imports and var definitions
     * depend on the current namespace being the stats namespace set by the first call.
     */
    public static void load(){
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new stats$loading__6814__auto____505553()).invoke();
        // Both operands are fixed interned symbols with different names, so this comparison is
        // always false and the transactional step always runs.
        if(!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // The step runs inside an STM transaction, so it may be retried if it conflicts
                // with another transaction.
                LockingTransaction.runInTransaction((Callable)(Object)new stats$fn__505555());
            } catch (Exception e) {
                // Rethrows any checked exception from the transaction without wrapping it, so
                // callers see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotType"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DepotSub"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidClusterStateException"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidModuleUpgradeException"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidReassignException"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.LaunchModuleConfig"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTimingStats"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTopologyStats"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleCommonDeployInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleDeployAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleLaunchAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpgradeAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleState"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleStatus"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpdateAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectDetails"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.PartitionedStateDetails"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupStatus"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupsStatus"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftObjectRef"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.THybridTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrobatchTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrostreamTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyType"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyClientPartitionerInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TStreamTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Processor"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Iface"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotPartitionerSpec"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotMigration"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyRef"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.UserMetricInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ZookeeperConfig"));
        {
            // Metadata is attached before the root is bound, so anyone who sees the new function
            // value also sees its arglists and source position.
            Var v = const__3;
            v.setMeta((IPersistentMap)const__11);
            // Binding the root makes the function visible to every thread that does not have its
            // own binding of this var.
            v.bindRoot(new stats$clj_convert_microbatch_stats());
        }
        {
            // Same pattern as above for the second function var.
            Var v = const__12;
            v.setMeta((IPersistentMap)const__15);
            v.bindRoot(new stats$clj_microbatch_topology_stats());
        }
    }
    
    /**
     * Builds each constant once. Symbols come from Symbol.intern, and the vars come from RT.var,
     * which creates a var in the named namespace if it does not exist yet.
     */
    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.stats");
        const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.stats","clj-convert-microbatch-stats");
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(((IObj)Symbol.intern(null, "stats")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MicrobatchTopologyStats")))))), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/stats.clj");
        const__12 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.stats","clj-microbatch-topology-stats");
        const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)((IObj)Tuple.create(((IObj)Symbol.intern(null, "conductor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "RamaConductor$Iface"))), Symbol.intern(null, "module-ref"), Symbol.intern(null, "topology-id"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "conductor")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(10)))))))), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/stats.clj");
    }
    
}
