/*
 * Loads the Clojure namespace rpl.rama.distributed.command.download. The static block fills the
 * constant fields, pushes namespace and loader bindings, runs load, and then pops those bindings.
 * load switches the current namespace, runs the namespace's loading function and a registration
 * function, imports a fixed list of classes from rpl.rama.generated, and finally attaches metadata
 * to the download-jar and -main vars and binds them. The constants are the only state shared
 * between __init0 and load, so __init0 has to run first.
 */
package rpl.rama.distributed.command;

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

public class download__init {
    /**
     * Each const__ field is written once in __init0 and read only in load. If load ran before
     * __init0, these would still be null and the first dereference would throw a
     * NullPointerException.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * This is the metadata map for download-jar: its arglists plus its source file and position.
     * load casts it to IPersistentMap when attaching it.
     */
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    /**
     * The order of steps is fixed. in-ns must come first so that CURRENT_NS refers to the download
     * namespace, because each importClass call adds its short class name to whatever namespace
     * CURRENT_NS holds at that moment. classForNameNonLoading finds each class without running its
     * static initializer, so the imports do not start those generated types.
     */
    public static void load() throws Exception {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new download$loading__6814__auto____217945())).invoke();
        // The two symbols compared are rpl.rama.distributed.command.download and clojure.core.
        // They never match, so the registration function always runs inside a LockingTransaction.
        if(!(((Symbol)const__1).equals(const__2)))LockingTransaction.runInTransaction(new download$fn__217947());
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.DataDepotType")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails$_Fields")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.DepotSub")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget$_Fields")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.InvalidClusterStateException")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.InvalidModuleUpgradeException")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.InvalidReassignException")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.LaunchModuleConfig")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTimingStats")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTopologyStats")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleCommonDeployInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleDeployAction")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleLaunchAction")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpgradeAction")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction$_Fields")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction$_Fields")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction$_Fields")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction$_Fields")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleState")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleStatus")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpdateAction")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ObjectDetails")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ObjectInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.PartitionedStateDetails")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig$_Fields")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupStatus")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupsStatus")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ThriftObjectRef")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.THybridTopologyInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TMicrobatchTopologyInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TMicrostreamTopologyInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TopologyType")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyClientPartitionerInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TStreamTopologyInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Processor")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Iface")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotPartitionerSpec")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotMigration")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TopologyInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.TopologyRef")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.UserMetricInfo")));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)(RT.classForNameNonLoading("rpl.rama.generated.ZookeeperConfig")));
        // Metadata is set before the root is bound, so download-jar carries its arglists by the
        // time it becomes callable. The arglists record two String-tagged arguments, jar-id and
        // to-path, followed by a map destructured for the use-internal-hostnames? key.
        Var var = const__3;
        var.setMeta((IPersistentMap)const__11);
        var.bindRoot(new download$download_jar());
        Var mainVar = const__12;
        mainVar.setMeta((IPersistentMap)const__15);
        mainVar.bindRoot(new download$_main());
    }

    /**
     * Builds every constant that load reads. RT.var interns each var in its namespace if it is
     * absent, so the download-jar and -main vars exist before load binds them.
     */
    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)(Symbol.intern((String)(null), "rpl.rama.distributed.command.download"));
        const__2 = (AFn)(Symbol.intern((String)(null), "clojure.core"));
        const__3 = (Var)(RT.var("rpl.rama.distributed.command.download", "download-jar"));
        // withMeta returns new symbols carrying a :tag String map. These symbols and the options
        // map form one Tuple, which is the only entry in the arglists list, so the metadata
        // describes a single arity.
        const__11 = (AFn)(RT.map(new Object[]{RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern((String)(null), "jar-id"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)(null), "tag"), Symbol.intern((String)(null), "String")}))), ((IObj)(Symbol.intern((String)(null), "to-path"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)(null), "tag"), Symbol.intern((String)(null), "String")}))), RT.map(new Object[]{RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "use-internal-hostnames?"))}))})), RT.keyword((String)(null), "line"), Integer.valueOf(20), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "rpl/rama/distributed/command/download.clj"}));
        const__12 = (Var)(RT.var("rpl.rama.distributed.command.download", "-main"));
        const__15 = (AFn)(RT.map(new Object[]{RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "module-name"), Symbol.intern((String)(null), "to-path"))})), RT.keyword((String)(null), "line"), Integer.valueOf(48), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "rpl/rama/distributed/command/download.clj"}));
    }

    static{
        __init0();
        // Pushes thread bindings for the current namespace and the loader. It uses this class's
        // own class loader, so classes resolved during load come from the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.download__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // A static initializer cannot throw checked exceptions, so sneakyThrow rethrows any
            // failure unchanged. The JVM then reports it as an initialization error, and the class
            // stays unusable.
            throw Util.sneakyThrow(e);
        } finally {
            // Pops the pushed bindings even when load fails, so the caller's current namespace is
            // restored instead of staying on download.
            Var.popThreadBindings();
        }
    }
}
