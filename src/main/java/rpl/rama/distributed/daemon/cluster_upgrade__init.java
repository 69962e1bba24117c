/*
 * Sets up a Clojure namespace for upgrading cluster data, metastore and on-disk, and defines its
 * functions as vars. The static initializer first runs __init0, which interns every var and builds
 * the namespace symbol and the metadata maps. It then binds the namespace and class loader for the
 * current thread and runs load. load switches into the namespace, sets its doc metadata, runs the
 * loading steps and imports the distributed type classes. Last, it gives each var its metadata and
 * its root value, which is a function object or an empty map. The static fields are shared state,
 * so __init0 must finish before load reads any of them.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static holder whose fields are written by __init0 and read by load. Both methods run during
 * class initialization, so the fields are filled before any var is bound.
 */
public class cluster_upgrade__init {
/**
 * The in-ns var. load calls its root function to make the cluster-upgrade namespace current.
 */
public static Var const__0;
/**
 * Namespace symbol carrying the doc map as metadata. It is passed to in-ns and compared with
 * clojure.core to decide whether the transaction step runs.
 */
public static AFn const__1;
/**
 * The same doc map as on the symbol. resetMeta writes it onto the Namespace object itself.
 */
public static AFn const__3;
/**
 * The clojure.core symbol, used only for the equality check in load.
 */
public static AFn const__4;
/**
 * Each Var field from here on is paired with the AFn field after it, which holds that var's
 * metadata map. load applies each pair as setMeta followed by bindRoot.
 */
public static Var const__5;
/**
 * Metadata for migrations holds only the source position, with no arglists or doc, because its
 * value is a map rather than a function.
 */
public static AFn const__11;
public static Var const__12;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
/**
 * Metadata for migrate-module-assignments-data!, marked private, with a three-argument arglist.
 */
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;

// Builds the namespace constants, then loads the namespace with its class loader bound.
static {
     // Must come first: load reads every const field, and each would still be null if this call
     // had not run.
     __init0();
     // Pushes thread bindings for *ns* and the compiler's loader var, using this class's own
     // loader. in-ns changes *ns* with set!, which fails unless the var has a thread binding, so
     // this push must come before load.
     clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.cluster_upgrade__init").getClassLoader());
     // The try/finally pairs the single push above with exactly one pop, whatever load does.
     try {
load();
     }
     finally {
         // Pops both bindings pushed together, restoring the caller's *ns* even if load throws.
         // Without it, the namespace switch made by in-ns would stay in effect after class
         // initialization.
         Var.popThreadBindings();
     }
}

/**
 * RT.var finds or creates each named var, and the cluster-upgrade namespace with it. So every var
 * exists, still without a root value, before load gives it one. Interning the same name again
 * yields the same Var object.
 */
public static void __init0() {
const__0 = (Var) RT.var("clojure.core", "in-ns");
// withMeta returns a new symbol carrying the doc map. Symbol equality ignores metadata, so this
// symbol still names the same namespace as a bare one.
const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.cluster-upgrade")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "This is the interface for upgrading a Rama cluster's data in the\n  metastore and on disk. All instances of a cluster needing to read\n  the data of a previous version of Rama should happen under this\n  namespace." }));
const__3 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "This is the interface for upgrading a Rama cluster's data in the\n  metastore and on disk. All instances of a cluster needing to read\n  the data of a previous version of Rama should happen under this\n  namespace." });
const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
const__5 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade",
                   "migrations");
// RT.map takes alternating keys and values, so this six-element array yields three entries: line,
// column and file.
const__11 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__12 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "previous-version?");
// arglists is a list with one vector per arity. Here there is a single arity taking version, so
// the var's metadata records a one-argument function.
const__16 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "version")))), RT.keyword(null, "doc"), "Determine whether the given version is previous to the currently\n  running one (and therefore upgradeable). Does not account for\n  SNAPSHOT or other suffixes.", RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__17 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "ensure-depot-subs-nodes!");
const__20 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "modules-root")))), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__21 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "ensure-backup-nodes!");
const__24 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "modules-root")))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__25 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrate-module-assignments-data!");
// The private entry set to true marks the var private once setMeta applies it. Eight of the vars
// in this namespace carry it; the rest stay public.
const__29 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "version-prefix"), Symbol.intern(null, "bindings")))), RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__30 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "thaw-record");
const__33 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "data-input"), Symbol.intern(null, "constructor"), Symbol.intern(null, "converter"), Symbol.intern(null, "field-syms")))), RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__34 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrate-module-assignments!");
const__37 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "our-short-version"), Symbol.intern(null, "old-version-str")))), RT.keyword(null, "line"), Integer.valueOf(123), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__38 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrate-metastore!");
const__41 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "zk-client"), Symbol.intern(null, "throwable-handler")))), RT.keyword(null, "line"), Integer.valueOf(210), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__42 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrate-supervisor-data!");
// Metadata for migrate-supervisor-data!: a single conf argument plus a doc string describing its
// effects on disk and on worker heartbeats.
const__45 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "doc"), "Currently just updates the rama version on disk.\n  This does NOT need to migrate module data, which is handled\n  separately, but it does need to make sure the old module data can be\n  accessed if any paths have changed.\n\n  We also need to clear any worker heartbeats, since they won't be\n  valid anymore and might not be deserializable.", RT.keyword(null, "line"), Integer.valueOf(289), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__46 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "module-needs-data-migration?");
const__49 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id")))), RT.keyword(null, "doc"), "Returns true if the module's objects directory doesn't exist, false\n  otherwise.", RT.keyword(null, "line"), Integer.valueOf(307), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__50 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "recursive-hard-link!");
const__53 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "from-dir"), Symbol.intern(null, "to-dir")))), RT.keyword(null, "line"), Integer.valueOf(316), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__54 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "tmp-object-path");
// RT.vector is used in place of Tuple.create because this arglist has seven symbols, and
// Tuple.create overloads stop at six. Both produce a vector.
const__57 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(new Object[] { Symbol.intern(null, "temp-dir"), Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "object-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "replica-id") }))), RT.keyword(null, "line"), Integer.valueOf(336), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__58 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "upgrade-mb-control-infos-0-27-0!");
const__61 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "temp-dir"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "assignment")))), RT.keyword(null, "line"), Integer.valueOf(352), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__62 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "upgrade-mb-info-dvv-1-2-0!");
const__65 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "temp-dir"), Symbol.intern(null, "assignment")))), RT.keyword(null, "line"), Integer.valueOf(393), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__66 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "upgrade-streaming-state-1-2-0!");
const__69 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "temp-dir"), Symbol.intern(null, "assignment")))), RT.keyword(null, "line"), Integer.valueOf(424), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__70 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade",
                    "migrate-module-data!");
// Seven parameters again, so the arglist vector is built with RT.vector, as for tmp-object-path.
const__73 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(new Object[] { Symbol.intern(null, "conf"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "module-name"), Symbol.intern(null, "old-module-instance-id"), Symbol.intern(null, "new-module-instance-id"), Symbol.intern(null, "new-assignment"), Symbol.intern(null, "from-version") }))), RT.keyword(null, "doc"), "Copy data from the old module instance. When we need to make changes\n  to the actual object files, they will be added here.", RT.keyword(null, "line"), Integer.valueOf(463), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
const__74 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "prep-assignment-objects-for-comparison-if-needed!");
const__77 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "version"), Symbol.intern(null, "assignment-fields"), Symbol.intern(null, "module-deploy-info-fields")))), RT.keyword(null, "line"), Integer.valueOf(610), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj" });
}

/**
 * Expects __init0 to have run and *ns* to be thread-bound, as the static initializer arranges.
 * Steps inside depend on order: the namespace must exist and be current before its metadata is
 * reset and classes are imported into it.
 */
public static void load() {
((IFn) const__0.getRawRoot()).invoke(const__1);
((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);

((IFn) new cluster_upgrade$loading__6814__auto____383565()).invoke();
// const__1 names cluster-upgrade, so the comparison is false and the transaction always runs.
// Symbol equality compares only namespace and name, so the doc metadata on const__1 has no effect
// on it.
if(!((Symbol) (Object) const__1).equals(const__4)) {
try {
    // runInTransaction runs the function as one STM transaction, which may invoke it more than
    // once if it conflicts with another transaction.
    LockingTransaction.runInTransaction((Callable) (Object) new cluster_upgrade$fn__383567());
} catch (Exception e) {
    // sneakyThrow rethrows the caught exception as is, without wrapping, so callers see the
    // original type while load declares no checked exceptions.
    throw Util.sneakyThrow(e);
}
}
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
((Namespace) ((Var) RT.CURRENT_NS).deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));

// migrations receives its metadata, then an empty persistent map as its root. Readers of the var
// see an empty map until its root is rebound.
const__5.setMeta((IPersistentMap) const__11);
// bindRoot sets the value seen by threads that have no binding of their own for this var.
const__5.bindRoot(PersistentArrayMap.EMPTY);

// setMeta replaces the var's metadata as a whole rather than merging, so the arglists, doc and
// position here become all the metadata the var carries.
const__12.setMeta((IPersistentMap) const__16);
// The root becomes a new instance of the function class. Until this call, the var interned in
// __init0 had no root value.
const__12.bindRoot(new cluster_upgrade$previous_version_QMARK_());

const__17.setMeta((IPersistentMap) const__20);
// Two-argument function of zk-client and modules-root, per the arglist in its metadata.
const__17.bindRoot(new cluster_upgrade$ensure_depot_subs_nodes_BANG_());

const__21.setMeta((IPersistentMap) const__24);
// Same two-argument shape as the depot-subs binding just above.
const__21.bindRoot(new cluster_upgrade$ensure_backup_nodes_BANG_());

const__25.setMeta((IPersistentMap) const__29);
// First of the private vars. Its metadata is set before the root so that the var is marked private
// when it gets its value.
const__25.bindRoot(new cluster_upgrade$migrate_module_assignments_data_BANG_());

const__30.setMeta((IPersistentMap) const__33);
// Private, four arguments: data-input, constructor, converter and field-syms.
const__30.bindRoot(new cluster_upgrade$thaw_record());

const__34.setMeta((IPersistentMap) const__37);
// Private, three arguments: zk-client, our-short-version and old-version-str.
const__34.bindRoot(new cluster_upgrade$migrate_module_assignments_BANG_());

const__38.setMeta((IPersistentMap) const__41);
// Public, three arguments: metastore, zk-client and throwable-handler.
const__38.bindRoot(new cluster_upgrade$migrate_metastore_BANG_());

const__42.setMeta((IPersistentMap) const__45);
// Public, taking conf only, with the doc text from its metadata.
const__42.bindRoot(new cluster_upgrade$migrate_supervisor_data_BANG_());

const__46.setMeta((IPersistentMap) const__49);
// Public predicate over conf, module-name and module-instance-id.
const__46.bindRoot(new cluster_upgrade$module_needs_data_migration_QMARK_());

const__50.setMeta((IPersistentMap) const__53);
// Private two-argument function of from-dir and to-dir.
const__50.bindRoot(new cluster_upgrade$recursive_hard_link_BANG_());

const__54.setMeta((IPersistentMap) const__57);
// Private, seven arguments, the first being temp-dir.
const__54.bindRoot(new cluster_upgrade$tmp_object_path());

const__58.setMeta((IPersistentMap) const__61);
// Private, four arguments: conf, temp-dir, supervisor-id and assignment.
const__58.bindRoot(new cluster_upgrade$upgrade_mb_control_infos_0_27_0_BANG_());

const__62.setMeta((IPersistentMap) const__65);
// Private, three arguments: conf, temp-dir and assignment.
const__62.bindRoot(new cluster_upgrade$upgrade_mb_info_dvv_1_2_0_BANG_());

const__66.setMeta((IPersistentMap) const__69);
// Private, with the same three-argument shape as the previous binding.
const__66.bindRoot(new cluster_upgrade$upgrade_streaming_state_1_2_0_BANG_());

const__70.setMeta((IPersistentMap) const__73);
// Public, seven arguments, ending with new-assignment and from-version.
const__70.bindRoot(new cluster_upgrade$migrate_module_data_BANG_());

const__74.setMeta((IPersistentMap) const__77);
// Last binding. After it, every var interned in __init0 except in-ns, which belongs to
// clojure.core, has a root value in this namespace.
const__74.bindRoot(new cluster_upgrade$prep_assignment_objects_for_comparison_if_needed_BANG_());
}
}
