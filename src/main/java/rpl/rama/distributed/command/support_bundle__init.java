/*
 * Loads the Clojure namespace rpl.rama.distributed.command.support-bundle into the runtime when
 * this class is initialized. The static initializer fills the const fields in __init0, then runs
 * load with the current namespace and class loader bound, and pops those bindings afterwards. load
 * switches into the namespace, runs its loading and setup functions, imports a set of classes from
 * rpl.rama.generated, and then gives each of nine vars its metadata and root function. The const
 * fields are shared state that load reads after __init0 writes them, so the two must run in that
 * order.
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
import java.util.concurrent.Callable;

/**
 * Keeps the resolved vars and their metadata maps in public static fields so the static
 * initializer, __init0 and load all see the same objects; every field is null until __init0 runs.
 */
public class support_bundle__init {
    // clojure.core/in-ns
    public static Var const__0;

    // namespace symbol
    public static AFn const__1;

    // clojure.core symbol
    public static AFn const__2;

    // get-zip-file-or-throwable var and its metadata
    public static Var const__3;

    /**
     * Metadata for const__3, applied by load just before the var's root function is bound.
     */
    public static AFn const__11;

    // bundle-metastore-state var and its metadata
    public static Var const__12;

    /**
     * Metadata for const__12, read only by load.
     */
    public static AFn const__15;

    // bundle-conductor-logs var and its metadata
    public static Var const__16;

    /**
     * Metadata for const__16, read only by load.
     */
    public static AFn const__19;

    // bundle-supervisor-logs var and its metadata
    public static Var const__20;

    /**
     * Metadata for const__20, read only by load.
     */
    public static AFn const__23;

    // bundle-telemetry-data var and its metadata
    public static Var const__24;

    /**
     * Metadata for const__24, the only map in this class that carries a :doc entry.
     */
    public static AFn const__28;

    // bundle-module-log var and its metadata
    public static Var const__29;

    /**
     * Metadata for const__29, read only by load.
     */
    public static AFn const__32;

    // mk-support-bundle var and its metadata
    public static Var const__33;

    /**
     * Metadata for const__33, read only by load.
     */
    public static AFn const__36;

    // retrying-delete-tree var and its metadata
    public static Var const__37;

    /**
     * Metadata for const__37; it marks that var private.
     */
    public static AFn const__41;

    // -main var and its metadata
    public static Var const__42;

    /**
     * Metadata for const__42, read only by load.
     */
    public static AFn const__45;

    static {
        // Must come first because load dereferences the const fields; with the order reversed,
        // const__0 would still be null and the first invoke in load would throw a
        // NullPointerException.
        __init0();
        // Pushes a thread binding frame for the current namespace and the class loader, using this
        // class's own loader so that classes named in load resolve through it.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("rpl.rama.distributed.command.support_bundle__init").getClassLoader()));
        // load runs inside the pushed bindings, so its in-ns call changes the current namespace
        // only for this thread's frame.
        try {
            load();
        } finally {
            // Pops the frame in finally so the bindings are removed even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in a fixed order: switch namespace, run the loading function, run the
     * transactional setup, import classes, then bind vars; the imports and var bindings all act on
     * whatever RT.CURRENT_NS holds after the in-ns call.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new support_bundle$loading__6814__auto____525642())).invoke();
        // Symbol.equals compares namespace and name, and both constants are interned without a
        // namespace but with different names, so with the values set in __init0 this branch is
        // always taken.
        if (!(((Symbol) ((Object) const__1)).equals(const__2))) {
            try {
                // runInTransaction runs the Callable inside a software transactional memory
                // transaction and may rerun it if the transaction conflicts with another.
                LockingTransaction.runInTransaction(((Callable) ((Object) (new support_bundle$fn__525644()))));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, so callers see the real
                // exception type instead of a wrapper, even though load declares no checked
                // exceptions.
                throw Util.sneakyThrow(e);
            }
        }
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotType"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DepotSub"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidClusterStateException"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidModuleUpgradeException"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidReassignException"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.LaunchModuleConfig"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTimingStats"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTopologyStats"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleCommonDeployInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleDeployAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleLaunchAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpgradeAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleState"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleStatus"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpdateAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectDetails"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.PartitionedStateDetails"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupStatus"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupsStatus"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftObjectRef"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.THybridTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrobatchTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrostreamTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyType"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyClientPartitionerInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TStreamTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Processor"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Iface"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotPartitionerSpec"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotMigration"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyRef"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.UserMetricInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ZookeeperConfig"));
        // Each var follows the same three steps: cast the field, replace its metadata with the
        // matching map, then bind a fresh function object as its root. Adding a var needs a Var
        // field and a metadata field filled in __init0 plus these three steps here.
        Var getZipFileOrThrowableVar = ((Var) const__3);
        getZipFileOrThrowableVar.setMeta(((IPersistentMap) const__11));
        getZipFileOrThrowableVar.bindRoot(new support_bundle$get_zip_file_or_throwable());
        Var bundleMetastoreStateVar = ((Var) const__12);
        bundleMetastoreStateVar.setMeta(((IPersistentMap) const__15));
        bundleMetastoreStateVar.bindRoot(new support_bundle$bundle_metastore_state());
        Var bundleConductorLogsVar = ((Var) const__16);
        bundleConductorLogsVar.setMeta(((IPersistentMap) const__19));
        bundleConductorLogsVar.bindRoot(new support_bundle$bundle_conductor_logs());
        Var bundleSupervisorLogsVar = ((Var) const__20);
        bundleSupervisorLogsVar.setMeta(((IPersistentMap) const__23));
        bundleSupervisorLogsVar.bindRoot(new support_bundle$bundle_supervisor_logs());
        Var bundleTelemetryDataVar = ((Var) const__24);
        bundleTelemetryDataVar.setMeta(((IPersistentMap) const__28));
        // Binds the var whose metadata carries the :doc string describing the telemetry zip
        // entries.
        bundleTelemetryDataVar.bindRoot(new support_bundle$bundle_telemetry_data());
        Var bundleModuleLogVar = ((Var) const__29);
        bundleModuleLogVar.setMeta(((IPersistentMap) const__32));
        bundleModuleLogVar.bindRoot(new support_bundle$bundle_module_log());
        Var mkSupportBundleVar = ((Var) const__33);
        mkSupportBundleVar.setMeta(((IPersistentMap) const__36));
        mkSupportBundleVar.bindRoot(new support_bundle$mk_support_bundle());
        Var retryingDeleteTreeVar = ((Var) const__37);
        retryingDeleteTreeVar.setMeta(((IPersistentMap) const__41));
        // The var's metadata marks it private, but it is still bound here the same way as the
        // public vars.
        retryingDeleteTreeVar.bindRoot(new support_bundle$retrying_delete_tree());
        Var mainVar = ((Var) const__42);
        mainVar.setMeta(((IPersistentMap) const__45));
        // -main is bound last, after every helper var it could reach already has a root.
        mainVar.bindRoot(new support_bundle$_main());
    }

    /**
     * RT.var interns each var in its namespace, creating the namespace if needed, so every var
     * exists, though unbound, before load attaches metadata and roots.
     */
    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        // A symbol with no namespace part, passed to in-ns in load and compared against const__2.
        const__1 = ((AFn) ((Object) (Symbol.intern(null, "rpl.rama.distributed.command.support-bundle"))));
        const__2 = ((AFn) ((Object) (Symbol.intern(null, "clojure.core"))));
        const__3 = (Var) (RT.var("rpl.rama.distributed.command.support-bundle", "get-zip-file-or-throwable"));
        // :arglists is a list of one vector [url output-file], and output-file carries a :tag of
        // File as its type hint; :line, :column and :file record where the definition sits in its
        // source file.
        const__11 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "url"), ((IObj) (Symbol.intern(null, "output-file"))).withMeta(((IPersistentMap) (RT.map((java.lang.Object) (RT.keyword(null, "tag")), (java.lang.Object) (Symbol.intern(null, "File")))))))))), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (41), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/support_bundle.clj"))));
        const__12 = (Var) (RT.var("rpl.rama.distributed.command.support-bundle", "bundle-metastore-state"));
        // Arglists [zos zk-client], with zos tagged ZipOutputStream.
        const__15 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(((IObj) (Symbol.intern(null, "zos"))).withMeta(((IPersistentMap) (RT.map((java.lang.Object) (RT.keyword(null, "tag")), (java.lang.Object) (Symbol.intern(null, "ZipOutputStream")))))), Symbol.intern(null, "zk-client"))))), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (50), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/support_bundle.clj"))));
        const__16 = (Var) (RT.var("rpl.rama.distributed.command.support-bundle", "bundle-conductor-logs"));
        // The third parameter is a map destructured with :keys for use-internal-hostnames? and
        // max-log-size-per-node.
        const__19 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(((IObj) (Symbol.intern(null, "zos"))).withMeta(((IPersistentMap) (RT.map((java.lang.Object) (RT.keyword(null, "tag")), (java.lang.Object) (Symbol.intern(null, "ZipOutputStream")))))), Symbol.intern(null, "conf"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "use-internal-hostnames?"), Symbol.intern(null, "max-log-size-per-node"))))))), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (71), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/support_bundle.clj"))));
        const__20 = (Var) (RT.var("rpl.rama.distributed.command.support-bundle", "bundle-supervisor-logs"));
        // Same map keys as const__19 plus skip-logs?, with :as opts naming the whole map.
        const__23 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(((IObj) (Symbol.intern(null, "zos"))).withMeta(((IPersistentMap) (RT.map((java.lang.Object) (RT.keyword(null, "tag")), (java.lang.Object) (Symbol.intern(null, "ZipOutputStream")))))), Symbol.intern(null, "metastore"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "use-internal-hostnames?"), Symbol.intern(null, "max-log-size-per-node"), Symbol.intern(null, "skip-logs?")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))))), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (110), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/support_bundle.clj"))));
        const__24 = (Var) (RT.var("rpl.rama.distributed.command.support-bundle", "bundle-telemetry-data"));
        // Arglists [zos cluster-retriever metastore-data] plus the :doc string, which becomes the
        // var's docstring once load applies this map.
        const__28 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(((IObj) (Symbol.intern(null, "zos"))).withMeta(((IPersistentMap) (RT.map((java.lang.Object) (RT.keyword(null, "tag")), (java.lang.Object) (Symbol.intern(null, "ZipOutputStream")))))), Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "metastore-data"))))), (java.lang.Object) (RT.keyword(null, "doc")), (java.lang.Object) ("Builds zip entries in the ZipOutputStream for each metric view config and the\n  relevant data for each chart.\n  Iterates over:\n  - The metric view configs\n   - The metric dimensions for the config\n    - The metric definitions\n     - The default monitoring time windows\n\n  This gets us just enough data that any page in the support bundle UI will be\n  able to give us the data within any monitoring time window for any chart, but\n  without providing data to be able to zoom into any charts."), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (160), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/support_bundle.clj"))));
        const__29 = (Var) (RT.var("rpl.rama.distributed.command.support-bundle", "bundle-module-log"));
        // Arglists [zos metastore cluster-retriever], with zos tagged ZipOutputStream.
        const__32 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(((IObj) (Symbol.intern(null, "zos"))).withMeta(((IPersistentMap) (RT.map((java.lang.Object) (RT.keyword(null, "tag")), (java.lang.Object) (Symbol.intern(null, "ZipOutputStream")))))), Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-retriever"))))), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (248), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/support_bundle.clj"))));
        const__33 = (Var) (RT.var("rpl.rama.distributed.command.support-bundle", "mk-support-bundle"));
        // Takes a cluster-manager and an options map destructured for :output and bound whole as
        // options.
        const__36 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cluster-manager"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "output")), RT.keyword(null, "as"), Symbol.intern(null, "options")))))), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (293), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/support_bundle.clj"))));
        const__37 = (Var) (RT.var("rpl.rama.distributed.command.support-bundle", "retrying-delete-tree"));
        // :private true and two arities listed: (root) and (root max-retries).
        const__41 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "private")), (java.lang.Object) (Boolean.TRUE), (java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "root")), Tuple.create(Symbol.intern(null, "root"), Symbol.intern(null, "max-retries"))))), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (335), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/support_bundle.clj"))));
        const__42 = (Var) (RT.var("rpl.rama.distributed.command.support-bundle", "-main"));
        // A single variadic arity, [& args], so -main accepts any number of arguments.
        const__45 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))))), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (355), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/support_bundle.clj"))));
    }
}
