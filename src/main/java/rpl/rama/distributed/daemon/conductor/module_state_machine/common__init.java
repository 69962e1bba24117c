/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.conductor.module-state-machine.common
 * into the runtime when this class is initialized. The static initializer first fills every static
 * field with interned vars, symbols, keywords and metadata maps, through __init0 and then __init1.
 * It then binds the current namespace and class loader for this thread, calls load, and pops that
 * binding in a finally block. load reads those fields to enter the namespace, import the shared
 * types and give each var its metadata and a fresh function object as its root, registering four
 * dispatch methods on validate-dyn-opt-target partway through.
 */
package rpl.rama.distributed.daemon.conductor.module_state_machine;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * Holds no instance state; all work happens once, in the static initializer, when the JVM first
 * initializes the class, and the public static fields keep the interned vars and keywords
 * afterwards.
 */
public class common__init{
/**
 * Root of clojure.core/in-ns, invoked with nsSymbol to make the module-state-machine namespace
 * current on this thread before any var is bound.
 */
static public Var inNsVar;
/**
 * Namespace name carrying a :doc entry in its own metadata; load casts it to Symbol both to switch
 * namespace and to look the namespace object up again.
 */
static public AFn nsSymbol;
/**
 * Same :doc map as on nsSymbol, written over the namespace object's metadata with resetMeta after
 * in-ns has created or found it.
 */
static public AFn nsMeta;
/**
 * Compared with nsSymbol in load; the transactional step is skipped only when the two are equal.
 */
static public AFn clojureCoreSymbol;
/**
 * Each Var field paired with a Meta field names one function var of the namespace; the Meta map
 * holds its :arglists, optional :doc and :private, and the :line, :column and :file of its
 * definition, and is installed with setMeta just before the var's root is bound.
 */
static public Var moduleRuntimeInfoVar;
static public AFn moduleRuntimeInfoMeta;
static public Var operationMetadataVar;
static public AFn operationMetadataMeta;
static public Var setModuleRuntimeInfoVar;
static public AFn setModuleRuntimeInfoMeta;
static public Var setOperationMetadataVar;
static public AFn setOperationMetadataMeta;
static public Var allowMicrobatchProcessingVar;
static public AFn allowMicrobatchProcessingMeta;
static public Var removeOperationMetadataVar;
static public AFn removeOperationMetadataMeta;
static public Var moduleAssignmentVar;
static public AFn moduleAssignmentMeta;
static public Var allModuleAssignmentsVar;
static public AFn allModuleAssignmentsMeta;
static public Var supervisorHeartbeatsVar;
static public AFn supervisorHeartbeatsMeta;
static public Var updateWorkerLocationsVar;
static public AFn updateWorkerLocationsMeta;
static public Var removeModuleAssignmentVar;
static public AFn removeModuleAssignmentMeta;
static public Var allTaskGroupsSignaledVar;
static public AFn allTaskGroupsSignaledMeta;
static public Var pendingSubVar;
static public AFn pendingSubMeta;
static public Var createModuleAssignmentVar;
static public AFn createModuleAssignmentMeta;
static public Var mergeSubscribersVar;
static public AFn mergeSubscribersMeta;
static public Var activateNewMicrobatchTopologiesVar;
static public AFn activateNewMicrobatchTopologiesMeta;
static public Var verifyModuleTopologyExistsVar;
static public AFn verifyModuleTopologyExistsMeta;
static public Var verifyObjectVar;
static public AFn verifyObjectMeta;
static public Var verifyPstateVar;
static public AFn verifyPstateMeta;
static public Var verifyDepotVar;
static public AFn verifyDepotMeta;
/**
 * Has no Meta partner and is never given a root in this class; load casts its current root to
 * MultiFn, so it must already hold one when the addMethod calls run, or a ClassCastException
 * aborts class initialization.
 */
static public Var validateDynOptTargetVar;
/**
 * Dispatch values for validate-dyn-opt-target: module, depot, topology and pstate each get their
 * own method in load.
 */
static public Keyword moduleKeyword;
static public Keyword depotKeyword;
static public Keyword topologyKeyword;
static public Keyword pstateKeyword;
static public Var setDynamicOptionVar;
static public AFn setDynamicOptionMeta;
/**
 * Names set-topology-target-active-status!*, which takes metastore, module-name,
 * metastore-transaction, topology-id and target-active-status as five positional arguments, unlike
 * the map-destructuring var below it.
 */
static public Var setTopologyTargetActiveStatusStarVar;
static public AFn setTopologyTargetActiveStatusStarMeta;
static public Var setTopologyTargetActiveStatusVar;
static public AFn setTopologyTargetActiveStatusMeta;

static{
 // Fields are filled in two steps, __init0 then __init1, and both must finish before load, since
 // load reads fields from either set, such as setTopologyTargetActiveStatusVar from __init1.
 __init0();
 __init1();
 // Pushes thread bindings for the current namespace and the class loader, using this class's own
 // loader looked up by name. in-ns sets the current namespace with Var.set, which only succeeds
 // while that var is thread-bound, so without this push the call inside load would fail.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.common__init").getClassLoader());
try{
 load();
  } finally{
 // Runs even when load throws, so the bindings pushed above never leak: the caller's current
 // namespace is restored and every push is matched by a pop.
 Var.popThreadBindings();
}
}

// Switches to the namespace, imports its types and binds every var's metadata and root function.
public static void load(){
{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
}
((IFn)(new common$loading__6814__auto____405322())).invoke();
// nsSymbol is the module-state-machine common namespace and clojureCoreSymbol is clojure.core, so
// the equality is false and the transaction always runs for this class.
if(!((Symbol) nsSymbol).equals(clojureCoreSymbol))
{
// The try block exists because runInTransaction is declared to throw Exception, which load does
// not declare.
try {
    // runInTransaction runs the Callable inside an STM transaction and can run it again if a
    // conflicting transaction commits first, so the body must be safe to repeat; its ref changes
    // commit together or not at all.
    LockingTransaction.runInTransaction((Callable) new common$fn__405324());
} catch (Exception e) {
    // Util.sneakyThrow rethrows the original exception unchanged, including checked ones, instead
    // of wrapping it, so callers see the real failure from the transaction.
    throw Util.sneakyThrow(e);
}
}
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
{
// The imports above make each listed type resolvable by its short name inside the namespace;
// classForNameNonLoading finds each class without running its static initializer. From here each
// block installs the var's metadata with setMeta, replacing the whole map, then bindRoot sets a
// new function instance as the root that every thread without its own binding sees.
Var v = moduleRuntimeInfoVar;

v.setMeta((IPersistentMap) moduleRuntimeInfoMeta);
v.bindRoot(new common$module_runtime_info());
}
{
// The arglists recorded for operation-metadata list two arities, one taking msm alone and one
// taking _msm plus module-runtime-info, so it is called with 1 or 2 arguments.
Var v = operationMetadataVar;

v.setMeta((IPersistentMap) operationMetadataMeta);
v.bindRoot(new common$operation_metadata());
}
{
// The recorded arglist destructures the state machine map for module-name and
// metastore-transaction-vol, and takes the new module-runtime-info as the second argument.
Var v = setModuleRuntimeInfoVar;

v.setMeta((IPersistentMap) setModuleRuntimeInfoMeta);
v.bindRoot(new common$set_module_runtime_info_BANG_());
}
{
// Its recorded arglists give two arities: msm and op-meta, or those two plus module-runtime-info.
Var v = setOperationMetadataVar;

v.setMeta((IPersistentMap) setOperationMetadataMeta);
v.bindRoot(new common$set_operation_metadata_BANG_());
}
{
// Bound without a :doc entry; its one recorded arity takes msm and an allow? flag.
Var v = allowMicrobatchProcessingVar;

v.setMeta((IPersistentMap) allowMicrobatchProcessingMeta);
v.bindRoot(new common$allow_microbatch_processing_BANG_());
}
{
// remove-operation-metadata! takes msm alone.
Var v = removeOperationMetadataVar;

v.setMeta((IPersistentMap) removeOperationMetadataMeta);
v.bindRoot(new common$remove_operation_metadata_BANG_());
}
{
// module-assignment takes msm and a module-instance-id; all-module-assignments below takes only
// msm and has no :doc entry.
Var v = moduleAssignmentVar;

v.setMeta((IPersistentMap) moduleAssignmentMeta);
v.bindRoot(new common$module_assignment());
}
{
Var v = allModuleAssignmentsVar;

v.setMeta((IPersistentMap) allModuleAssignmentsMeta);
v.bindRoot(new common$all_module_assignments());
}
{
// supervisor-heartbeats takes only msm.
Var v = supervisorHeartbeatsVar;

v.setMeta((IPersistentMap) supervisorHeartbeatsMeta);
v.bindRoot(new common$supervisor_heartbeats());
}
{
// update-worker-locations! is recorded with three arguments, msm, module-instance-id and
// worker-assignments, and has no :doc entry.
Var v = updateWorkerLocationsVar;

v.setMeta((IPersistentMap) updateWorkerLocationsMeta);
v.bindRoot(new common$update_worker_locations_BANG_());
}
{
// remove-module-assignment! takes msm and the module-instance-id to drop.
Var v = removeModuleAssignmentVar;

v.setMeta((IPersistentMap) removeModuleAssignmentMeta);
v.bindRoot(new common$remove_module_assignment_BANG_());
}
{
// Unlike the others, the arglists recorded for all-task-groups-signaled? are a vector of vectors,
// not a list; the one arity takes msm and a map destructured for module-assignment,
// module-instance-id, signal-kw and excluded-task-threads.
Var v = allTaskGroupsSignaledVar;

v.setMeta((IPersistentMap) allTaskGroupsSignaledMeta);
v.bindRoot(new common$all_task_groups_signaled_QMARK_());
}
{
// Its metadata marks pending-sub->depot-subscriber :private, so other namespaces cannot refer to
// it by its plain name; its arity takes subscribing-module-name and a map destructured for depot
// and topology-types.
Var v = pendingSubVar;

v.setMeta((IPersistentMap) pendingSubMeta);
v.bindRoot(new common$pending_sub__GT_depot_subscriber());
}
{
// The arglist destructures module-name and metastore-transaction-vol from the state machine map,
// then takes module-instance-id and module-assignment.
Var v = createModuleAssignmentVar;

v.setMeta((IPersistentMap) createModuleAssignmentMeta);
v.bindRoot(new common$create_module_assignment_BANG_());
}
{
// Takes five positional arguments, metastore, metastore-transaction, other-module-name,
// subscribing-module-name and subs, rather than destructuring a state machine map.
Var v = mergeSubscribersVar;

v.setMeta((IPersistentMap) mergeSubscribersMeta);
v.bindRoot(new common$merge_subscribers_BANG_());
}
{
// Takes topology-types-map and topology-runtime-info and no state machine argument.
Var v = activateNewMicrobatchTopologiesVar;

v.setMeta((IPersistentMap) activateNewMicrobatchTopologiesMeta);
v.bindRoot(new common$activate_new_microbatch_topologies());
}
{
// The recorded arglist tags topology-id with String as a type hint, and takes topology-type as the
// third argument after assignment and topology-id.
Var v = verifyModuleTopologyExistsVar;

v.setMeta((IPersistentMap) verifyModuleTopologyExistsMeta);
v.bindRoot(new common$verify_module_topology_exists_BANG_());
}
{
// verify-object! is also :private and takes assignment, object-name and details-class;
// verify-pstate! and verify-depot! below each take assignment and a name only.
Var v = verifyObjectVar;

v.setMeta((IPersistentMap) verifyObjectMeta);
v.bindRoot(new common$verify_object_BANG_());
}
{
Var v = verifyPstateVar;

v.setMeta((IPersistentMap) verifyPstateMeta);
v.bindRoot(new common$verify_pstate_BANG_());
}
{
Var v = verifyDepotVar;

v.setMeta((IPersistentMap) verifyDepotMeta);
v.bindRoot(new common$verify_depot_BANG_());
}
((IFn)(new common$fn__405464())).invoke();
// One validate-dyn-opt-target method per dynamic option target kind.
((clojure.lang.MultiFn) validateDynOptTargetVar.getRawRoot()).addMethod(moduleKeyword, (IFn)(new common$fn__405470()));
((clojure.lang.MultiFn) validateDynOptTargetVar.getRawRoot()).addMethod(depotKeyword, (IFn)(new common$fn__405472()));
((clojure.lang.MultiFn) validateDynOptTargetVar.getRawRoot()).addMethod(topologyKeyword, (IFn)(new common$fn__405474()));
((clojure.lang.MultiFn) validateDynOptTargetVar.getRawRoot()).addMethod(pstateKeyword, (IFn)(new common$fn__405476()));
{
// Bound after the four validate-dyn-opt-target methods are registered; its first argument is
// destructured for metastore, metastore-transaction-vol, module-name and monitoring-appender, the
// second as an event with dynamic-option-target, option and value.
Var v = setDynamicOptionVar;

v.setMeta((IPersistentMap) setDynamicOptionMeta);
v.bindRoot(new common$set_dynamic_option_BANG_());
}
{
// The two topology-status vars are bound last; the starred one takes positional arguments, while
// the unstarred one below destructures a state machine map and an event carrying topology-id-str
// and target-active-status.
Var v = setTopologyTargetActiveStatusStarVar;

v.setMeta((IPersistentMap) setTopologyTargetActiveStatusStarMeta);
v.bindRoot(new common$set_topology_target_active_status_BANG__STAR_());
}
{
Var v = setTopologyTargetActiveStatusVar;

v.setMeta((IPersistentMap) setTopologyTargetActiveStatusMeta);
v.bindRoot(new common$set_topology_target_active_status_BANG_());
}
}

/**
 * Sets every field read by load apart from the three set in __init1. RT.var finds or creates the
 * namespace and interns the named var, so each var already exists, unbound, before load gives it a
 * root.
 */
public static void __init0(){
 // Resolves clojure.core/in-ns once so load can call its root directly.
 inNsVar = (Var)RT.var("clojure.core", "in-ns");
 // The :doc string is attached to the symbol here and also kept as nsMeta, so the namespace object
 // ends up with the same docstring.
 nsSymbol = (AFn)(((IObj)Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.module-state-machine.common")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Code used by module state machines."})));
 nsMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Code used by module state machines."}));
 // Plain symbol with no metadata, used only for the equality test in load.
 clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
 moduleRuntimeInfoVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "module-runtime-info");
 moduleRuntimeInfoMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm")))), RT.keyword(null, "doc"), "Return the current module runtime info for the module.", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 operationMetadataVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "operation-metadata");
 // PersistentList.create over two Tuples yields arglists with two entries, one per arity.
 operationMetadataMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm")), Tuple.create(Symbol.intern(null, "_msm"), Symbol.intern(null, "module-runtime-info")))), RT.keyword(null, "doc"), "Return the current operation metadata for the module.", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 setModuleRuntimeInfoVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "set-module-runtime-info!");
 setModuleRuntimeInfoMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "metastore-transaction-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_msm")}), Symbol.intern(null, "module-runtime-info")))), RT.keyword(null, "doc"), "Set the module-runtime-info.", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 setOperationMetadataVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "set-operation-metadata!");
 setOperationMetadataMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm"), Symbol.intern(null, "op-meta")), Tuple.create(Symbol.intern(null, "msm"), Symbol.intern(null, "op-meta"), Symbol.intern(null, "module-runtime-info")))), RT.keyword(null, "doc"), "Set the operation metadate for shutting down an instance.", RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 allowMicrobatchProcessingVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "allow-microbatch-processing!");
 // No :doc key, so documentation lookups for allow-microbatch-processing! show only its arglist.
 allowMicrobatchProcessingMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm"), Symbol.intern(null, "allow?")))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 removeOperationMetadataVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "remove-operation-metadata!");
 removeOperationMetadataMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm")))), RT.keyword(null, "doc"), "Remove the operation metadata.", RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 moduleAssignmentVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "module-assignment");
 moduleAssignmentMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm"), Symbol.intern(null, "module-instance-id")))), RT.keyword(null, "doc"), "Return the module assignement for the given module-instance-id.", RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 allModuleAssignmentsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "all-module-assignments");
 allModuleAssignmentsMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 supervisorHeartbeatsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "supervisor-heartbeats");
 supervisorHeartbeatsMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm")))), RT.keyword(null, "doc"), "Return the supervisor heartbeats.", RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 updateWorkerLocationsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "update-worker-locations!");
 updateWorkerLocationsMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "worker-assignments")))), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 removeModuleAssignmentVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "remove-module-assignment!");
 removeModuleAssignmentMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm"), Symbol.intern(null, "module-instance-id")))), RT.keyword(null, "doc"), "Remove the given module assignment.", RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 allTaskGroupsSignaledVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "all-task-groups-signaled?");
 // Here :arglists is built with Tuple.create directly, giving a vector of vectors rather than a
 // list.
 allTaskGroupsSignaledMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "msm"), RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-assignment"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "signal-kw"), Symbol.intern(null, "excluded-task-threads"))}))), RT.keyword(null, "doc"), "Predicate for all task groups having set the given signal.\n  Return a watchable promise delivered with a boolean value.", RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 pendingSubVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "pending-sub->depot-subscriber");
 // :private set to Boolean.TRUE is what makes the var private once setMeta installs this map.
 pendingSubMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "subscribing-module-name"), RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "topology-types")), RT.keyword(null, "as"), Symbol.intern(null, "_converted-sub")})))), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 createModuleAssignmentVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "create-module-assignment!");
 createModuleAssignmentMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "metastore-transaction-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_msm")}), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "module-assignment")))), RT.keyword(null, "doc"), "Set the module-depot-subs.", RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 mergeSubscribersVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "merge-subscribers!");
 mergeSubscribersMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "metastore-transaction"), Symbol.intern(null, "other-module-name"), Symbol.intern(null, "subscribing-module-name"), Symbol.intern(null, "subs")))), RT.keyword(null, "doc"), "Merge the subscribing module's subscriptions into the publishing module's\n  subscriptions. This works by first filtering any subscriptions that match the\n  subscribing module's name, then adding the new subs back in. This ensures no\n  subscriptions are 'orphaned' during a module update or other transition.", RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 activateNewMicrobatchTopologiesVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "activate-new-microbatch-topologies");
 activateNewMicrobatchTopologiesMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "topology-types-map"), Symbol.intern(null, "topology-runtime-info")))), RT.keyword(null, "doc"), "Set the active status to true for every new microbatch topology in this\n   module.", RT.keyword(null, "line"), 182, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 verifyModuleTopologyExistsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "verify-module-topology-exists!");
 // The topology-id symbol carries its own metadata map with :tag String, nested inside the
 // arglist.
 verifyModuleTopologyExistsMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "assignment"), ((IObj)Symbol.intern(null, "topology-id")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "topology-type")))), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 verifyObjectVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "verify-object!");
 verifyObjectMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "assignment"), Symbol.intern(null, "object-name"), Symbol.intern(null, "details-class")))), RT.keyword(null, "doc"), "Throws if object-name is not in the module assignment", RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 verifyPstateVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "verify-pstate!");
 verifyPstateMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "assignment"), Symbol.intern(null, "pstate-name")))), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 verifyDepotVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "verify-depot!");
 verifyDepotMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "assignment"), Symbol.intern(null, "depot-name")))), RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 // Interned but given no metadata in this class; only its root is read, and that root must be a
 // MultiFn.
 validateDynOptTargetVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "validate-dyn-opt-target");
 // RT.keyword interns keywords, so these four are the same instances used wherever :module,
 // :depot, :topology or :pstate appear, and a dispatch value equal to one selects its method.
 moduleKeyword = (Keyword)RT.keyword(null, "module");
 depotKeyword = (Keyword)RT.keyword(null, "depot");
 topologyKeyword = (Keyword)RT.keyword(null, "topology");
 pstateKeyword = (Keyword)RT.keyword(null, "pstate");
 setDynamicOptionVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "set-dynamic-option!");
 // The first destructured map is named _module-state-machine and the second _event.
 setDynamicOptionMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "metastore-transaction-vol"), Symbol.intern(null, "module-name"), Symbol.intern(null, "monitoring-appender")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine")}), RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dynamic-option-target"), Symbol.intern(null, "option"), Symbol.intern(null, "value")), RT.keyword(null, "as"), Symbol.intern(null, "_event")})))), RT.keyword(null, "doc"), "Set dynamic option value in module runtime info.", RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
}

/**
 * Sets the last three fields; it must run after __init0 and before load, which binds these vars
 * last.
 */
public static void __init1(){
 setTopologyTargetActiveStatusStarVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "set-topology-target-active-status!*");
 // Five positional arguments with no :doc entry; the transaction is passed directly rather than
 // taken from a state machine map.
 setTopologyTargetActiveStatusStarMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "metastore-transaction"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "target-active-status")))), RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
 setTopologyTargetActiveStatusVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.common", "set-topology-target-active-status!");
 // Destructures metastore, module-name and metastore-transaction-vol from the map named
 // module-state-machine, and topology-id-str and target-active-status from event.
 setTopologyTargetActiveStatusMeta = (AFn)((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "metastore-transaction-vol")), RT.keyword(null, "as"), Symbol.intern(null, "module-state-machine")}), RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "topology-id-str"), Symbol.intern(null, "target-active-status")), RT.keyword(null, "as"), Symbol.intern(null, "event")})))), RT.keyword(null, "doc"), "Set a topology's target active status, that is, pause or resume an ETL.", RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/common.clj"}));
}
}
