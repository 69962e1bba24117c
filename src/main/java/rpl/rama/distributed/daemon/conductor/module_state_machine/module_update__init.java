/*
 * Loads the Clojure namespace for the module update sub-state machine. It interns the namespace's
 * Vars, keywords and metadata maps into static fields, then switches to the namespace and imports
 * the conductor event classes. Next it binds each module-update function Var to its function
 * object, and last it builds one state machine definition from nine state descriptors. The static
 * initializer runs __init0 and __init1 before load, because load reads every field they assign,
 * and load runs inside namespace and loader thread bindings that are popped afterwards. The
 * definition chains one entry state, six body states and two exit states, each keyed by a state
 * value taken from a meta-store Var.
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
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static and there is no instance state. Class initialization performs the whole
 * load, so the first reference to this class in a class loader runs the sequence once, as the JVM
 * initializes a class only once per loader.
 */
public class module_update__init {

/**
 * Holds clojure.core/in-ns. load invokes it first to create or select this namespace and make it
 * current, and the imports and defs that follow act on the current namespace.
 */
public static Var inNsVar;
/**
 * Namespace symbol that carries a :doc map as its own metadata. load passes it to in-ns, looks the
 * Namespace up by it and compares it with clojureCoreSymbol.
 */
public static AFn nsSymbol;
/**
 * The same :doc content, applied to the Namespace object through resetMeta, because metadata on
 * the symbol does not become the namespace's metadata.
 */
public static AFn nsMeta;
/**
 * load compares nsSymbol with this symbol and skips the transactional step only when they are
 * equal. The two name different namespaces here, so the comparison is always unequal and the step
 * always runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Each Var and meta pair from here to abortModuleUpdate is filled in __init0 and used by one def
 * block in load: the meta map is attached first, then the Var's root is bound to a function
 * object.
 */
public static Var risingNearlySyncedVar;
public static AFn risingNearlySyncedMeta;
public static Var updateOperationMetadataVar;
public static AFn updateOperationMetadataMeta;
public static Var prepareAppendHandoverVar;
public static AFn prepareAppendHandoverMeta;
public static Var risingAppendHandoverPreparedVar;
public static AFn risingAppendHandoverPreparedMeta;
public static Var clearAppendTargetVar;
public static AFn clearAppendTargetMeta;
public static Var fallingReplicationStoppedVar;
public static AFn fallingReplicationStoppedMeta;
public static Var removeObsoleteTopologiesVar;
public static AFn removeObsoleteTopologiesMeta;
public static Var updateTopologyRuntimeInfoVar;
public static AFn updateTopologyRuntimeInfoMeta;
public static Var risingReadOpenVar;
public static AFn risingReadOpenMeta;
public static Var reconcileSubscriptionsStarVar;
public static AFn reconcileSubscriptionsStarMeta;
public static Var handoverReadTargetVar;
public static AFn handoverReadTargetMeta;
public static Var fallingRejectingReadsVar;
public static AFn fallingRejectingReadsMeta;
public static Var allowRisingAppendsVar;
public static AFn allowRisingAppendsMeta;
public static Var reconcileSubscriptionsVar;
public static AFn reconcileSubscriptionsMeta;
public static Var fallingTasksRejectingEventsVar;
public static AFn fallingTasksRejectingEventsMeta;
public static Var fallingTasksInactiveVar;
public static AFn fallingTasksInactiveMeta;
public static Var allowShutdownWorkerResourcesVar;
public static AFn allowShutdownWorkerResourcesMeta;
public static Var fallingTasksShutdownVar;
public static AFn fallingTasksShutdownMeta;
public static Var runtimeInfoToLogVar;
public static AFn runtimeInfoToLogMeta;
public static Var abortModuleUpdateVar;
public static AFn abortModuleUpdateMeta;
/**
 * Ends up holding the built state machine definition, not a function. Its meta map has only :line,
 * :column and :file entries and no :doc.
 */
public static Var moduleUpdateStateMachineDefVar;
public static AFn moduleUpdateStateMachineDefMeta;
/**
 * load reads this Var's root and calls it once, passing the vector of all nine state descriptors.
 */
public static Var mkStatemachineDefVar;
/**
 * load calls this validating constructor once per state, nine times in all, each time with a map
 * of :role, :base-state-val, :state-val and :clauses.
 */
public static Var mapToValidStateDefVar;
/**
 * Keywords used as map keys in the state descriptors. :role takes :entry, :body or :exit.
 */
public static Keyword roleKeyword;
public static Keyword entryKeyword;
public static Keyword baseStateValKeyword;
public static Keyword stateValKeyword;
/**
 * Meta-store Var whose root value becomes the :state-val of the entry state. The other UPDATE-*
 * Vars below play the same role for the later states.
 */
public static Var updateInitVar;
public static Keyword clausesKeyword;
/**
 * Builds condition clauses. Each pairs a :condition-predicate function with a :handler-fn and also
 * carries an empty :base-state-val.
 */
public static Var mapToValidOnConditionVar;
public static Keyword conditionPredicateKeyword;
public static Keyword handlerFnKeyword;
public static Keyword toStateValuesKeyword;
public static Keyword bodyKeyword;
public static Var updateAwaitNearlySyncedVar;
/**
 * Builds transition clauses, which carry a :form-meta position map and a handler but no predicate
 * and no base state value.
 */
public static Var mapToValidOnTransitionVar;
public static Keyword formMetaKeyword;
/**
 * Position map passed as :form-meta to the transition clause of the nearly-synced state. Each
 * later formMeta field serves one transition or timeout clause in the same way.
 */
public static AFn formMeta588;
/**
 * Builds event clauses. Each matches on an :event-type class and, unlike the other clause kinds,
 * carries neither :form-meta nor :base-state-val.
 */
public static Var mapToValidOnEventVar;
public static Keyword eventTypeKeyword;
/**
 * Class objects used as :event-type values. The force-to-next-state and force-abort classes are
 * the only event types any clause in the definition matches.
 */
public static Object moduleUpdateForceToNextStateEventClass;
public static Object moduleUpdateForceAbortEventClass;
public static Var updatePrepareHandoverVar;
public static AFn formMeta622;
public static Var updateFlushFallingVar;
public static AFn formMeta655;
public static Var updateHandoverReadsVar;
public static AFn formMeta685;
/**
 * Builds timeout clauses, which add a :timeout-millis-fn beside the handler. Only the
 * handover-reads, handover-appends and shutdown states use one.
 */
public static Var mapToValidOnTimeoutVar;
public static AFn formMeta689;
public static Keyword timeoutMillisFnKeyword;
public static Var updateHandoverAppendsVar;
public static AFn formMeta710;
public static AFn formMeta717;
public static Var updateShutdownFallingWorkerResourcesVar;
public static AFn formMeta722;
public static AFn formMeta726;
/**
 * Marks the abort and done states. Each of them has only a transition clause, so no condition,
 * timeout or event clause is attached to leave them.
 */
public static Keyword exitKeyword;
public static Var updateAbortVar;
public static AFn formMeta732;
public static Var updateDoneVar;
public static AFn formMeta736;

static {
// Both init methods must finish before load, because load dereferences every field they assign; an
// unassigned field would make load fail with a NullPointerException.
__init0();
__init1();
// Pushes the compiler's namespace and loader thread bindings, using this class's own class loader.
// The pop in the finally block runs even when load throws, so a failed load leaves no bindings
// behind on the thread.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.module_update__init").getClassLoader());
try{
load();
}
finally
 {Var.popThreadBindings();}
}

/**
 * Runs a fixed sequence: select the namespace, attach its doc, run the loading hook, run the
 * transactional step, import the event classes, bind the function Vars, then build the state
 * machine. The imports and defs target RT.CURRENT_NS, so they depend on in-ns having run first.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
((IFn)new module_update$loading__6814__auto____480255()).invoke();
// Guard described at clojureCoreSymbol; for this namespace the branch is always taken.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
	try {
		// Runs the step inside an STM transaction. Any exception from it is rethrown through
		// sneakyThrow without wrapping, so callers of load see the original exception type,
		// checked exceptions included.
		LockingTransaction.runInTransaction((Callable)(new module_update$fn__480257()));
	} catch (Exception e) {
		throw Util.sneakyThrow(e);
	}
}
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.BackupModuleEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.DestroyModuleEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.LaunchEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.LeadershipBalanceEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.RestoreModuleEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.SetDynamicOptionEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.SetTopologyTargetActiveStatusEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.UpdateEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.UpgradeEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.ChangeConfigEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.ModuleUpdateForceToNextStateEvent"));
(((Namespace)RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.conductor.types.ModuleUpdateForceAbortEvent"));
{
// In every def block setMeta runs before bindRoot, so by the time the function object is installed
// the Var already carries its arglists, doc and any :private flag.
Var defVar = risingNearlySyncedVar;
 defVar.setMeta((IPersistentMap)risingNearlySyncedMeta);
// bindRoot replaces whatever root the Var had, so running load again installs new function objects
// under the same Vars.
defVar.bindRoot(new module_update$rising_nearly_synced_QMARK_());
}
{
// Public function. Its arglist metadata records a :pre check that target-kw is :rising or
// :falling.
Var defVar = updateOperationMetadataVar;
 defVar.setMeta((IPersistentMap)updateOperationMetadataMeta);
defVar.bindRoot(new module_update$update_operation_metadata());
}
{
// This Var and the next two are marked :private in their metadata. Their docstrings describe
// flushing and clearing append targets ahead of the append handover.
Var defVar = prepareAppendHandoverVar;
 defVar.setMeta((IPersistentMap)prepareAppendHandoverMeta);
defVar.bindRoot(new module_update$prepare_append_handover_BANG_());
}
{
Var defVar = risingAppendHandoverPreparedVar;
 defVar.setMeta((IPersistentMap)risingAppendHandoverPreparedMeta);
defVar.bindRoot(new module_update$rising_append_handover_prepared_QMARK_());
}
{
// The field name is shorter than the Var it holds, clear-append-target-and-begin-falling!. The
// metadata comes from the matching clearAppendTargetMeta field.
Var defVar = clearAppendTargetVar;
 defVar.setMeta((IPersistentMap)clearAppendTargetMeta);
defVar.bindRoot(new module_update$clear_append_target_and_begin_falling_BANG_());
}
{
Var defVar = fallingReplicationStoppedVar;
 defVar.setMeta((IPersistentMap)fallingReplicationStoppedMeta);
defVar.bindRoot(new module_update$falling_replication_stopped_QMARK_());
}
{
// Private helper with no :doc entry. It is the only private Var here without one.
Var defVar = removeObsoleteTopologiesVar;
 defVar.setMeta((IPersistentMap)removeObsoleteTopologiesMeta);
defVar.bindRoot(new module_update$remove_obsolete_topologies());
}
{
Var defVar = updateTopologyRuntimeInfoVar;
 defVar.setMeta((IPersistentMap)updateTopologyRuntimeInfoMeta);
defVar.bindRoot(new module_update$update_topology_runtime_info());
}
{
Var defVar = risingReadOpenVar;
 defVar.setMeta((IPersistentMap)risingReadOpenMeta);
defVar.bindRoot(new module_update$rising_read_open_QMARK_());
}
{
// Private variant taking metastore, metastore-transaction, falling-module-instance-id,
// subscribing-module-name and pending-subscriptions as positional arguments.
// reconcile-subscriptions!, bound a few blocks later, takes a destructured map instead.
Var defVar = reconcileSubscriptionsStarVar;
 defVar.setMeta((IPersistentMap)reconcileSubscriptionsStarMeta);
defVar.bindRoot(new module_update$reconcile_subscriptions_STAR__BANG_());
}
{
Var defVar = handoverReadTargetVar;
 defVar.setMeta((IPersistentMap)handoverReadTargetMeta);
defVar.bindRoot(new module_update$handover_read_target_BANG_());
}
{
Var defVar = fallingRejectingReadsVar;
 defVar.setMeta((IPersistentMap)fallingRejectingReadsMeta);
defVar.bindRoot(new module_update$falling_rejecting_reads_QMARK_());
}
{
Var defVar = allowRisingAppendsVar;
 defVar.setMeta((IPersistentMap)allowRisingAppendsMeta);
defVar.bindRoot(new module_update$allow_rising_appends_BANG_());
}
{
Var defVar = reconcileSubscriptionsVar;
 defVar.setMeta((IPersistentMap)reconcileSubscriptionsMeta);
defVar.bindRoot(new module_update$reconcile_subscriptions_BANG_());
}
{
// These two predicates are private, while the other predicates here have no :private flag and are
// public.
Var defVar = fallingTasksRejectingEventsVar;
 defVar.setMeta((IPersistentMap)fallingTasksRejectingEventsMeta);
defVar.bindRoot(new module_update$falling_tasks_rejecting_events_QMARK_());
}
{
Var defVar = fallingTasksInactiveVar;
 defVar.setMeta((IPersistentMap)fallingTasksInactiveMeta);
defVar.bindRoot(new module_update$falling_tasks_inactive_QMARK_());
}
{
// Public function with no :doc; its single map argument destructures only module-name.
Var defVar = allowShutdownWorkerResourcesVar;
 defVar.setMeta((IPersistentMap)allowShutdownWorkerResourcesMeta);
defVar.bindRoot(new module_update$allow_shutdown_worker_resources_BANG_());
}
{
Var defVar = fallingTasksShutdownVar;
 defVar.setMeta((IPersistentMap)fallingTasksShutdownMeta);
defVar.bindRoot(new module_update$falling_tasks_shutdown_QMARK_());
}
{
// Public, with no :doc. It takes metastore, module-name and result as positional arguments.
Var defVar = runtimeInfoToLogVar;
 defVar.setMeta((IPersistentMap)runtimeInfoToLogMeta);
defVar.bindRoot(new module_update$runtime_info__GT_log());
}
{
// Private function of two positional arguments, the second named monitoring-appender. It is
// defined before the state machine but is not passed to it directly.
Var defVar = abortModuleUpdateVar;
 defVar.setMeta((IPersistentMap)abortModuleUpdateMeta);
defVar.bindRoot(new module_update$abort_module_update_BANG_());
}
// Builds the module update state machine from its state definitions.
{
// The result is a value, not a function. Every state gets an empty :base-state-val vector and
// every clause passes null :to-state-values.
Var defVar = moduleUpdateStateMachineDefVar;
 // As in the def blocks above, the metadata goes on before the root is bound.
 defVar.setMeta((IPersistentMap)moduleUpdateStateMachineDefMeta);
// Each state value is the current root of its meta-store Var, read here, so only that root value
// at load time is kept in the definition. Clause shapes: init has one condition. Nearly-synced,
// prepare-handover and flush-falling each have a transition, two conditions and force-next and
// force-abort event clauses. Handover-reads swaps one condition for a timeout. Handover-appends
// and shutdown have a transition, condition and timeout but no event clauses. The abort and done
// exits have a transition only.
defVar.bindRoot(((IFn)mkStatemachineDefVar.getRawRoot()).invoke(RT.vector(((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(roleKeyword, entryKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, (updateInitVar.getRawRoot()), clausesKeyword, Tuple.create(((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__481706()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__481710()), toStateValuesKeyword, null))))), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, (updateAwaitNearlySyncedVar.getRawRoot()), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta588, handlerFnKeyword, (new module_update$fn__481716()), toStateValuesKeyword, null)), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__481754()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__481758()), toStateValuesKeyword, null)), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__481777()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__481781()), toStateValuesKeyword, null)), ((IFn)mapToValidOnEventVar.getRawRoot()).invoke(RT.mapUniqueKeys(handlerFnKeyword, (new module_update$fn__481796()), toStateValuesKeyword, null, eventTypeKeyword, moduleUpdateForceToNextStateEventClass)), ((IFn)mapToValidOnEventVar.getRawRoot()).invoke(RT.mapUniqueKeys(handlerFnKeyword, (new module_update$fn__481811()), toStateValuesKeyword, null, eventTypeKeyword, moduleUpdateForceAbortEventClass))))), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, (updatePrepareHandoverVar.getRawRoot()), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta622, handlerFnKeyword, (new module_update$fn__481826()), toStateValuesKeyword, null)), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__481832()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__481836()), toStateValuesKeyword, null)), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__481855()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__481859()), toStateValuesKeyword, null)), ((IFn)mapToValidOnEventVar.getRawRoot()).invoke(RT.mapUniqueKeys(handlerFnKeyword, (new module_update$fn__481874()), toStateValuesKeyword, null, eventTypeKeyword, moduleUpdateForceToNextStateEventClass)), ((IFn)mapToValidOnEventVar.getRawRoot()).invoke(RT.mapUniqueKeys(handlerFnKeyword, (new module_update$fn__481889()), toStateValuesKeyword, null, eventTypeKeyword, moduleUpdateForceAbortEventClass))))), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, (updateFlushFallingVar.getRawRoot()), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta655, handlerFnKeyword, (new module_update$fn__481904()), toStateValuesKeyword, null)), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__481910()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__481914()), toStateValuesKeyword, null)), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__481929()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__481955()), toStateValuesKeyword, null)), ((IFn)mapToValidOnEventVar.getRawRoot()).invoke(RT.mapUniqueKeys(handlerFnKeyword, (new module_update$fn__481961()), toStateValuesKeyword, null, eventTypeKeyword, moduleUpdateForceToNextStateEventClass)), ((IFn)mapToValidOnEventVar.getRawRoot()).invoke(RT.mapUniqueKeys(handlerFnKeyword, (new module_update$fn__481976()), toStateValuesKeyword, null, eventTypeKeyword, moduleUpdateForceAbortEventClass))))), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, (updateHandoverReadsVar.getRawRoot()), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta685, handlerFnKeyword, (new module_update$fn__481991()), toStateValuesKeyword, null)), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__481997()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__482001()), toStateValuesKeyword, null)), ((IFn)mapToValidOnTimeoutVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta689, baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__482007()), timeoutMillisFnKeyword, (new module_update$fn__482022()), toStateValuesKeyword, null)), ((IFn)mapToValidOnEventVar.getRawRoot()).invoke(RT.mapUniqueKeys(handlerFnKeyword, (new module_update$fn__482026()), toStateValuesKeyword, null, eventTypeKeyword, moduleUpdateForceToNextStateEventClass)), ((IFn)mapToValidOnEventVar.getRawRoot()).invoke(RT.mapUniqueKeys(handlerFnKeyword, (new module_update$fn__482041()), toStateValuesKeyword, null, eventTypeKeyword, moduleUpdateForceAbortEventClass))))), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, (updateHandoverAppendsVar.getRawRoot()), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta710, handlerFnKeyword, (new module_update$fn__482056()), toStateValuesKeyword, null)), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__482098()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__482102()), toStateValuesKeyword, null)), ((IFn)mapToValidOnTimeoutVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta717, baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__482108()), timeoutMillisFnKeyword, (new module_update$fn__482123()), toStateValuesKeyword, null))))), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, (updateShutdownFallingWorkerResourcesVar.getRawRoot()), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta722, handlerFnKeyword, (new module_update$fn__482127()), toStateValuesKeyword, null)), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(conditionPredicateKeyword, (new module_update$fn__482133()), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__482137()), toStateValuesKeyword, null)), ((IFn)mapToValidOnTimeoutVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta726, baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, (new module_update$fn__482143()), timeoutMillisFnKeyword, (new module_update$fn__482158()), toStateValuesKeyword, null))))), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(roleKeyword, exitKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, (updateAbortVar.getRawRoot()), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta732, handlerFnKeyword, (new module_update$fn__482162()), toStateValuesKeyword, null))))), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(roleKeyword, exitKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, (updateDoneVar.getRawRoot()), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(formMetaKeyword, formMeta736, handlerFnKeyword, (new module_update$fn__482168()), toStateValuesKeyword, null))))))));
}
}
/**
 * Assigns the first group of fields: the namespace symbol and doc, every module-update Var with
 * its metadata map, the two core state-machine Vars and the first four descriptor keywords. RT.var
 * creates the namespace and Var if absent, so this needs none of the namespace's functions to
 * exist yet.
 */
public static void __init0() {
inNsVar =((Var)RT.var("clojure.core", "in-ns"));
// Builds the doc map once for the symbol's metadata; the next line builds an equal but separate
// map for nsMeta.
nsSymbol =((AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.module-state-machine.module-update")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Sub-state machine for module update and for restore on running module.")));
nsMeta =((AFn)RT.map(RT.keyword(null, "doc"), "Sub-state machine for module update and for restore on running module."));
clojureCoreSymbol =(AFn)Symbol.intern(null, "clojure.core");
risingNearlySyncedVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "rising-nearly-synced?"));
// The arglist records one destructured map argument with module-name, metastore and
// trigger-options keys, bound whole to _module-state-machine. Most predicates below share this
// shape with the keys in a different order, and the :line, :column and :file entries locate each
// definition.
risingNearlySyncedMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "metastore"), Symbol.intern(null, "trigger-options")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine"))))), RT.keyword(null, "doc"), "Predicate that all rising workers have reached nearly synced.", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
updateOperationMetadataVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "update-operation-metadata"));
// Unlike the others, the arglist vector itself carries metadata. It holds a :pre entry with (have?
// #{:rising :falling} target-kw), which has its own position map, and the arguments runtime-info,
// target-kw and states are positional.
updateOperationMetadataMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "runtime-info"), Symbol.intern(null, "target-kw"), Symbol.intern(null, "states"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), PersistentHashSet.create(new Object[]{RT.keyword(null, "rising"), RT.keyword(null, "falling")}), Symbol.intern(null, "target-kw")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(10)))))))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
prepareAppendHandoverVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "prepare-append-handover!"));
// The :private flag keeps the name from being referred to from other namespaces; calls from there
// must go through the Var.
prepareAppendHandoverMeta =((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name")), RT.keyword(null, "as"), Symbol.intern(null, "msm"))))), RT.keyword(null, "doc"), "Begin the flushing of pobjects to accelerate append handover.\n  This is an optimisation to improve append handover delays.", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
risingAppendHandoverPreparedVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "rising-append-handover-prepared?"));
// Takes a single positional argument rather than a destructured map.
risingAppendHandoverPreparedMeta =((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm")))), RT.keyword(null, "doc"), "Wait for the flushed pobjects to have had one transfer round after flushing.\n  This is an optimisation to improve append handover delays.", RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
clearAppendTargetVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "clear-append-target-and-begin-falling!"));
// The multi-line docstring keeps its embedded newlines and indentation in the metadata string.
clearAppendTargetMeta =((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm")))), RT.keyword(null, "doc"), "Set the append target to nil, and start falling sequence.\n\n  With the rising tasks running, we move the append target from falling\n  to rising. The rising task is not yet resolving, or accepting appends,\n  so clients will buffer these.\n\n  The falling sequence is started so that we can complete data xfer.", RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
fallingReplicationStoppedVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "falling-replication-stopped?"));
// Shares the predicate shape described above. Its docstring says it is true once every falling
// task has signaled REPLICATION-STOPPED.
fallingReplicationStoppedMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "trigger-options")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine"))))), RT.keyword(null, "doc"), "Returns true once all falling tasks have signaled REPLICATION-STOPPED.", RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
removeObsoleteTopologiesVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "remove-obsolete-topologies"));
// Two positional arguments, topology-types-map and topology-runtime-info. The meta map is private
// and has no :doc.
removeObsoleteTopologiesMeta =((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "topology-types-map"), Symbol.intern(null, "topology-runtime-info")))), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
updateTopologyRuntimeInfoVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "update-topology-runtime-info"));
// The arglist carries a :pre vector naming metastore and module-name, so when checked both
// destructured values must be truthy. The other two arguments, module-runtime-info and
// rising-module-instance-id, are positional.
updateTopologyRuntimeInfoMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "module-runtime-info"), Symbol.intern(null, "rising-module-instance-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name")))))), RT.keyword(null, "doc"), "Sets apply target (allowing rising tasks to begin processing writes),\n  completing the handover.", RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
risingReadOpenVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "rising-read-open?"));
// Predicate with the common metastore, module-name and trigger-options map argument.
risingReadOpenMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "trigger-options")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine"))))), RT.keyword(null, "doc"), "Returns true once all rising tasks have signaled READ-OPEN.", RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
reconcileSubscriptionsStarVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "reconcile-subscriptions*!"));
// The argument list is five positional values and has no map destructuring.
reconcileSubscriptionsStarMeta =((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "metastore-transaction"), Symbol.intern(null, "falling-module-instance-id"), Symbol.intern(null, "subscribing-module-name"), Symbol.intern(null, "pending-subscriptions")))), RT.keyword(null, "doc"), "For all modules subscribed to in either the rising or falling module\n  instance, replace the current sub records with the new sub records.", RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
handoverReadTargetVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "handover-read-target!"));
// This Var, allow-rising-appends! and reconcile-subscriptions! destructure
// metastore-transaction-vol along with metastore and module-name, where the predicates take
// trigger-options instead.
handoverReadTargetMeta =((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "metastore-transaction-vol")), RT.keyword(null, "as"), Symbol.intern(null, "module-state-machine"))))), RT.keyword(null, "doc"), "Complete the rising portion of update and begin the shutdown + cleanup phase\n  of falling tasks.", RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
fallingRejectingReadsVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "falling-rejecting-reads?"));
// Predicate with the common map argument. Its docstring ties it to falling tasks signaling
// FLUSHING-READS.
fallingRejectingReadsMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "trigger-options")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine"))))), RT.keyword(null, "doc"), "Returns true once all falling tasks have signaled FLUSHING-READS (so\n  they will reject new read requests)", RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
allowRisingAppendsVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "allow-rising-appends!"));
// Public with no :doc; uses the transaction-vol map argument.
allowRisingAppendsMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "metastore-transaction-vol")), RT.keyword(null, "as"), Symbol.intern(null, "module-state-machine"))))), RT.keyword(null, "line"), 309, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
reconcileSubscriptionsVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "reconcile-subscriptions!"));
// Public with a :doc; uses the transaction-vol map argument bound whole to _module-state-machine.
reconcileSubscriptionsMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "metastore-transaction-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine"))))), RT.keyword(null, "doc"), "Reconcile depot subscriptions", RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
fallingTasksRejectingEventsVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "falling-tasks-rejecting-events?"));
// Private predicate with the common map argument.
fallingTasksRejectingEventsMeta =((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "trigger-options")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine"))))), RT.keyword(null, "doc"), "Predicate that falling tasks are rejecting module-instance events.", RT.keyword(null, "line"), 362, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
fallingTasksInactiveVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "falling-tasks-inactive?"));
// Private predicate with the common map argument.
fallingTasksInactiveMeta =((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "trigger-options")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine"))))), RT.keyword(null, "doc"), "Predicate that module-instance processing on falling tasks has stopped.", RT.keyword(null, "line"), 390, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
allowShutdownWorkerResourcesVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "allow-shutdown-worker-resources!"));
// The destructured map names only module-name, with no metastore key.
allowShutdownWorkerResourcesMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name")), RT.keyword(null, "as"), Symbol.intern(null, "msm"))))), RT.keyword(null, "line"), 418, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
fallingTasksShutdownVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "falling-tasks-shutdown?"));
// Public predicate with the common map argument.
fallingTasksShutdownMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "trigger-options")), RT.keyword(null, "as"), Symbol.intern(null, "_module-state-machine"))))), RT.keyword(null, "doc"), "Returns true once all falling tasks have signaled SHUTDOWN.", RT.keyword(null, "line"), 430, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
runtimeInfoToLogVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "runtime-info->log"));
// Public with no :doc; positional metastore, module-name and result.
runtimeInfoToLogMeta =((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "result")))), RT.keyword(null, "line"), 459, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
abortModuleUpdateVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "abort-module-update!"));
// Private, with the longest docstring here. It describes the preconditions and effects of aborting
// an update.
abortModuleUpdateMeta =((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msm"), Symbol.intern(null, "monitoring-appender")))), RT.keyword(null, "doc"), "Abort an ongoing module update.\n\n  Requires the append target to not have been switched to the rising\n  module assignment.\n\n  Reverts read and append targets to the falling module\n  assignment-module-config.  We will transition through closed, so do\n  not need to set the worp task context.\n\n  Removes the OperationMetadata to signal to the TSM that the operation\n  is aborting.\n\n  Removes the rising module assignment, which will cause supervisors to\n  remove the rising assignment's workers.", RT.keyword(null, "line"), 525, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
moduleUpdateStateMachineDefVar =((Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.module-update", "ModuleUpdateStateMachineDef"));
// Only position entries, matching the non-function value bound to this Var in load.
moduleUpdateStateMachineDefMeta =((AFn)RT.map(RT.keyword(null, "line"), 574, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/module_update.clj"));
// Both core Vars are resolved by name only. load reads their roots when it builds the definition,
// so the core namespace must have bound them by then.
mkStatemachineDefVar =((Var)RT.var("rpl.rama.distributed.util.state-machine.core", "mk-statemachine-def"));
mapToValidStateDefVar =((Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateDef"));
// These four keywords are the only descriptor keys assigned in __init0; the remaining keys come
// from __init1.
roleKeyword =((Keyword)RT.keyword(null, "role"));
entryKeyword =((Keyword)RT.keyword(null, "entry"));
baseStateValKeyword =((Keyword)RT.keyword(null, "base-state-val"));
stateValKeyword =((Keyword)RT.keyword(null, "state-val"));
}
/**
 * Runs after __init0. None of its assignments read fields set there, so the only ordering need is
 * that both finish before load. It covers the meta-store state Vars, the clause constructors and
 * keywords, the event classes and the position maps.
 */
public static void __init1() {
// All seven UPDATE-* Vars come from the meta-store namespace, not from this one, so their roots
// must be bound before load reads them.
updateInitVar =((Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-INIT"));
clausesKeyword =((Keyword)RT.keyword(null, "clauses"));
mapToValidOnConditionVar =((Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnCondition"));
conditionPredicateKeyword =((Keyword)RT.keyword(null, "condition-predicate"));
handlerFnKeyword =((Keyword)RT.keyword(null, "handler-fn"));
// Every clause in the definition maps this key to null.
toStateValuesKeyword =((Keyword)RT.keyword(null, "to-state-values"));
// Role keyword for the six middle states, between the entry and the two exits.
bodyKeyword =((Keyword)RT.keyword(null, "body"));
updateAwaitNearlySyncedVar =((Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-AWAIT-NEARLY-SYNCED"));
mapToValidOnTransitionVar =((Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTransition"));
// Key under which transition and timeout clauses carry their position maps.
formMetaKeyword =((Keyword)RT.keyword(null, "form-meta"));
// Each position map holds only :line and :column. The column is the same in every one, and the
// lines rise in the order the states appear in the definition.
formMeta588 =((AFn)RT.map(RT.keyword(null, "line"), 588, RT.keyword(null, "column"), 5));
mapToValidOnEventVar =((Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnEvent"));
eventTypeKeyword =((Keyword)RT.keyword(null, "event-type"));
// Loaded with RT.classForName here, which initializes the class. The import calls in load use
// RT.classForNameNonLoading instead.
moduleUpdateForceToNextStateEventClass =RT.classForName("rpl.rama.distributed.daemon.conductor.types.ModuleUpdateForceToNextStateEvent");
moduleUpdateForceAbortEventClass =RT.classForName("rpl.rama.distributed.daemon.conductor.types.ModuleUpdateForceAbortEvent");
updatePrepareHandoverVar =((Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-PREPARE-HANDOVER"));
formMeta622 =((AFn)RT.map(RT.keyword(null, "line"), 622, RT.keyword(null, "column"), 5));
updateFlushFallingVar =((Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-FLUSH-FALLING"));
formMeta655 =((AFn)RT.map(RT.keyword(null, "line"), 655, RT.keyword(null, "column"), 5));
updateHandoverReadsVar =((Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-HANDOVER-READS"));
formMeta685 =((AFn)RT.map(RT.keyword(null, "line"), 685, RT.keyword(null, "column"), 5));
// The timeout constructor is looked up like the other clause constructors, by name in the core
// state-machine namespace.
mapToValidOnTimeoutVar =((Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTimeout"));
formMeta689 =((AFn)RT.map(RT.keyword(null, "line"), 689, RT.keyword(null, "column"), 5));
// Key for the function that supplies a timeout clause's duration in milliseconds. The value is an
// anonymous function object, so the duration is computed when the clause needs it, not fixed here.
timeoutMillisFnKeyword =((Keyword)RT.keyword(null, "timeout-millis-fn"));
updateHandoverAppendsVar =((Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-HANDOVER-APPENDS"));
formMeta710 =((AFn)RT.map(RT.keyword(null, "line"), 710, RT.keyword(null, "column"), 5));
formMeta717 =((AFn)RT.map(RT.keyword(null, "line"), 717, RT.keyword(null, "column"), 5));
updateShutdownFallingWorkerResourcesVar =((Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-SHUTDOWN-FALLING-WORKER-RESOURCES"));
formMeta722 =((AFn)RT.map(RT.keyword(null, "line"), 722, RT.keyword(null, "column"), 5));
formMeta726 =((AFn)RT.map(RT.keyword(null, "line"), 726, RT.keyword(null, "column"), 5));
// Keyword assigned to the :role of the abort and done states.
exitKeyword =((Keyword)RT.keyword(null, "exit"));
updateAbortVar =((Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-ABORT"));
formMeta732 =((AFn)RT.map(RT.keyword(null, "line"), 732, RT.keyword(null, "column"), 5));
// Last state in the definition vector and the second of the two exit states.
updateDoneVar =((Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-DONE"));
formMeta736 =((AFn)RT.map(RT.keyword(null, "line"), 736, RT.keyword(null, "column"), 5));
}
}
