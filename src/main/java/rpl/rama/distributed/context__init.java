/*
 * Loads the namespace rpl.rama.distributed.context by binding its vars in a fixed order. It
 * installs a protocol with eight methods, four getter/setter pairs for the event context, nested
 * suspension semifn, event stopwatch and event category. It defines two record types, EventContext
 * and TaskGroupContext, each with a schema, constructors, getters, serialisation hooks, a checker,
 * a validator, macros and predicates, plus the functions over the current task and event state.
 * The static initializer first fills every static field with Vars, keywords, symbols, classes and
 * metadata maps. It then pushes namespace bindings, runs load() and pops them, so load() depends
 * on all five initConstants methods having finished.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every Var, keyword, symbol, class and metadata map that load() uses as public static
 * fields. Each one is resolved once, when the class initializes, and load() only reads these
 * fields afterwards.
 */
public class context__init{
/**
 * Var for clojure.core/in-ns. load() calls its root with nsSymbol to make this namespace the
 * current *ns* on the loading thread.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming this namespace. It is passed to in-ns and compared with
 * clojureCoreSymbol to decide whether the transaction step in load() runs.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Interface class behind ExecutionContextProtocol, loaded by name in initConstants0; that
 * interface has to be loadable before this class finishes initializing.
 */
public static Object executionContextProtocolClass;
public static Var alterMetaVar;
public static Var executionContextProtocolVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
/**
 * Sequence of the eight protocol method symbols, each carrying :arglists and a nil :doc.
 * assert-same-protocol receives it together with the protocol var.
 */
public static ISeq protocolSigSymbols;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol definition map holding :on (the interface's symbol) and :on-interface (the
 * interface class). load() assoc's :sigs, :var, :method-map and :method-builders onto it before
 * merging it into the protocol var's root.
 */
public static AFn protocolDefMap;
public static Keyword sigsKeyword;
/**
 * Maps each method keyword to a signature map {:tag nil, :name symbol, :arglists, :doc nil}. It
 * becomes the protocol's :sigs entry.
 */
public static AFn protocolSigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Maps each of the eight method keywords to the identical keyword, so every protocol method is
 * looked up under its own name as the interface method key.
 */
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn stopwatchGetSym;
public static AFn stopwatchGetMeta;
public static Keyword protocolKeyword;
public static AFn stopwatchSetSym;
public static AFn stopwatchSetMeta;
public static AFn categorySetSym;
public static AFn categorySetMeta;
public static AFn contextSetSym;
public static AFn contextSetMeta;
public static AFn categoryGetSym;
public static AFn categoryGetMeta;
public static AFn semifnSetSym;
public static AFn semifnSetMeta;
public static AFn semifnGetSym;
public static AFn semifnGetMeta;
public static AFn contextGetSym;
public static AFn contextGetMeta;
public static Var resetMethodsVar;
public static AFn executionContextProtocolSym;
/**
 * Var holding the schema used for EventContext's :event-tags field. It must be bound before the
 * EventContext schema is declared, because load() reads its root there.
 */
public static Var eventTagsSchemaVar;
public static AFn eventTagsSchemaMeta;
public static Var maybeVar;
public static Var condPreVar;
public static Var keywordSchemaVar;
public static Var strSchemaVar;
public static Var intSchemaVar;
/**
 * Each *DeclMeta map carries :declared true plus source position. load() installs it on the var
 * before the var has a root, and later replaces it with the matching *Meta map when the var is
 * bound.
 */
public static Var validBangEventContextCtorVar;
public static AFn validBangEventContextCtorDeclMeta;
public static Var validEventContextCtorVar;
public static AFn validEventContextCtorDeclMeta;
public static Var mapToValidBangEventContextVar;
public static AFn mapToValidBangEventContextDeclMeta;
public static Var mapToValidEventContextVar;
public static AFn mapToValidEventContextDeclMeta;
public static Var eventContextCheckerVar;
public static AFn eventContextCheckerDeclMeta;
public static Var eventContextValidatorVar;
public static AFn eventContextValidatorDeclMeta;
public static Var staticMapEventContextVar;
public static AFn staticMapEventContextDeclMeta;
public static Var staticMapValidEventContextVar;
public static AFn staticMapValidEventContextDeclMeta;
public static Var eventContextPredVar;
public static AFn eventContextPredDeclMeta;
public static Var validEventContextPredVar;
public static AFn validEventContextPredDeclMeta;
public static Var declareClassSchemaVar;
/**
 * The EventContext record class. load() uses it as the key for declare-class-schema!, checker and
 * validator, so all three refer to the same schema entry.
 */
public static Object eventContextClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Keyword taskIdKeyword;
public static Var taskIdSchemaVar;
public static Keyword mirroredPartitionIndexKeyword;
public static Object longClass;
public static Keyword computationMetaKeyword;
public static Var anySchemaVar;
public static Keyword pendingEventsVolKeyword;
public static Object volatileClass;
public static Keyword topologyEventContextKeyword;
public static Object objectClass;
public static Keyword eventTagsKeyword;
public static Keyword extraValidatorFnKeyword;
public static Var mapToEventContextVar;
public static AFn mapToEventContextMeta;
public static Var strictMapToEventContextVar;
public static AFn strictMapToEventContextMeta;
public static AFn validBangEventContextCtorMeta;
public static AFn validEventContextCtorMeta;
public static Var eventContextCtorVar;
public static Var getEventContextTaskIdVar;
public static AFn getEventContextTaskIdMeta;
public static Var getEventContextMirroredPartitionIndexVar;
public static AFn getEventContextMirroredPartitionIndexMeta;
public static Var getEventContextComputationMetaVar;
public static AFn getEventContextComputationMetaMeta;
public static Var getEventContextPendingEventsVolVar;
public static AFn getEventContextPendingEventsVolMeta;
public static Var getEventContextTopologyEventContextVar;
public static AFn getEventContextTopologyEventContextMeta;
public static Var getEventContextEventTagsVar;
public static AFn getEventContextEventTagsMeta;
public static AFn mapToValidBangEventContextMeta;
public static AFn mapToValidEventContextMeta;
public static Var freezeEventContextVar;
public static AFn freezeEventContextDeclMeta;
public static Var thawEventContextVar;
public static AFn thawEventContextDeclMeta;
public static Var registerSerThawImplVar;
/**
 * Identifier passed, together with eventContextSerKeyword and the thaw var, to
 * register-ser-thaw-impl! in load(). initConstants1 assigns it from a long literal.
 */
public static Object eventContextSerialId;
public static Keyword eventContextSerKeyword;
public static AFn eventContextCheckerMeta;
public static Var schemaCheckerVar;
public static AFn eventContextValidatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapEventContextMeta;
public static AFn staticMapValidEventContextMeta;
public static AFn eventContextPredMeta;
public static AFn validEventContextPredMeta;
public static Var onTaskThreadPredVar;
public static AFn onTaskThreadPredMeta;
public static Var currentEventContextVar;
public static AFn currentEventContextMeta;
public static Var currentEventContextIfPresentVar;
public static AFn currentEventContextIfPresentMeta;
public static Var threadMirrorPartitionIndexVar;
public static AFn threadMirrorPartitionIndexMeta;
public static Var threadMirrorPartitionIndexSetVar;
public static AFn threadMirrorPartitionIndexSetMeta;
public static Var currentComputationMetaVar;
public static AFn currentComputationMetaMeta;
public static Var setCurrentComputationMetaVar;
public static AFn setCurrentComputationMetaMeta;
public static Var currentNumPendingEventsVolVar;
public static AFn currentNumPendingEventsVolMeta;
public static Var currentNumPendingEventsVar;
public static AFn currentNumPendingEventsMeta;
public static Var setCurrentNumPendingEventsVolVar;
public static AFn setCurrentNumPendingEventsVolMeta;
public static Var resetNumPendingEventsVar;
public static AFn resetNumPendingEventsMeta;
public static Var incCurrentNumPendingEventsVar;
public static AFn incCurrentNumPendingEventsMeta;
public static Var decCurrentNumPendingEventsVar;
public static AFn decCurrentNumPendingEventsMeta;
public static Var currentTopologyEventContextVar;
public static AFn currentTopologyEventContextMeta;
public static Var setCurrentTopologyEventContextVar;
public static AFn setCurrentTopologyEventContextMeta;
public static Var updateCurrentTopologyEventContextVar;
public static AFn updateCurrentTopologyEventContextMeta;
public static Var currentEventTagsVar;
public static AFn currentEventTagsMeta;
public static Var currentEventTagsIfPresentVar;
public static AFn currentEventTagsIfPresentMeta;
public static Var setCurrentEventTagsVar;
public static AFn setCurrentEventTagsMeta;
public static Var setCurrentEventTagsWhenEmptyVar;
public static AFn setCurrentEventTagsWhenEmptyMeta;
public static Var appendCurrentEventTagsVar;
public static AFn appendCurrentEventTagsMeta;
public static Var clearVar;
public static AFn clearMeta;
public static Var emptyExecutionContextVar;
public static AFn emptyExecutionContextMeta;
public static Var clearCurrentExecutionContextVar;
public static AFn clearCurrentExecutionContextMeta;
public static Var currentEventStopwatchVar;
public static AFn currentEventStopwatchMeta;
public static Var setCurrentEventStopwatchVar;
public static AFn setCurrentEventStopwatchMeta;
public static Var currentEventElapsedNanosVar;
public static AFn currentEventElapsedNanosMeta;
public static Var nestedSuspensionSemifnVar;
public static AFn nestedSuspensionSemifnMeta;
public static Var setNestedSuspensionSemifnVar;
public static AFn setNestedSuspensionSemifnMeta;
public static Var currentEventCategoryVar;
public static AFn currentEventCategoryMeta;
public static Var setCurrentEventCategoryVar;
public static AFn setCurrentEventCategoryMeta;
public static Var validBangTaskGroupContextCtorVar;
public static AFn validBangTaskGroupContextCtorDeclMeta;
public static Var validTaskGroupContextCtorVar;
public static AFn validTaskGroupContextCtorDeclMeta;
public static Var mapToValidBangTaskGroupContextVar;
public static AFn mapToValidBangTaskGroupContextDeclMeta;
public static Var mapToValidTaskGroupContextVar;
public static AFn mapToValidTaskGroupContextDeclMeta;
public static Var taskGroupContextCheckerVar;
public static AFn taskGroupContextCheckerDeclMeta;
public static Var taskGroupContextValidatorVar;
public static AFn taskGroupContextValidatorDeclMeta;
public static Var staticMapTaskGroupContextVar;
public static AFn staticMapTaskGroupContextDeclMeta;
public static Var staticMapValidTaskGroupContextVar;
public static AFn staticMapValidTaskGroupContextDeclMeta;
public static Var taskGroupContextPredVar;
public static AFn taskGroupContextPredDeclMeta;
public static Var validTaskGroupContextPredVar;
public static AFn validTaskGroupContextPredDeclMeta;
/**
 * The TaskGroupContext record class, used in load() as the single key for declaring and then
 * checking and validating its schema.
 */
public static Object taskGroupContextClass;
public static Keyword queueKeyword;
public static Keyword dependenciesKeyword;
public static Keyword allTaskGlobalsVolKeyword;
public static Keyword currentEventNumVolKeyword;
public static Keyword currentExecutionContextKeyword;
public static Object executionContextClass;
public static Keyword upcomingMicrobatchInfoVolKeyword;
public static Keyword pendingBatchPstatesKeyword;
public static Object hashMapClass;
public static Keyword eventIntentPermissionsKeyword;
public static Var mapToTaskGroupContextVar;
public static AFn mapToTaskGroupContextMeta;
public static Var strictMapToTaskGroupContextVar;
public static AFn strictMapToTaskGroupContextMeta;
public static AFn validBangTaskGroupContextCtorMeta;
public static AFn validTaskGroupContextCtorMeta;
public static Var taskGroupContextCtorVar;
public static Var getTaskGroupContextQueueVar;
public static AFn getTaskGroupContextQueueMeta;
public static Var getTaskGroupContextDependenciesVar;
public static AFn getTaskGroupContextDependenciesMeta;
public static Var getTaskGroupContextAllTaskGlobalsVolVar;
public static AFn getTaskGroupContextAllTaskGlobalsVolMeta;
public static Var getTaskGroupContextCurrentEventNumVolVar;
public static AFn getTaskGroupContextCurrentEventNumVolMeta;
public static Var getTaskGroupContextCurrentExecutionContextVar;
public static AFn getTaskGroupContextCurrentExecutionContextMeta;
public static Var getTaskGroupContextUpcomingMicrobatchInfoVolVar;
public static AFn getTaskGroupContextUpcomingMicrobatchInfoVolMeta;
public static Var getTaskGroupContextPendingBatchPstatesVar;
public static AFn getTaskGroupContextPendingBatchPstatesMeta;
public static Var getTaskGroupContextEventIntentPermissionsVar;
public static AFn getTaskGroupContextEventIntentPermissionsMeta;
public static AFn mapToValidBangTaskGroupContextMeta;
public static AFn mapToValidTaskGroupContextMeta;
public static Var freezeTaskGroupContextVar;
public static AFn freezeTaskGroupContextDeclMeta;
public static Var thawTaskGroupContextVar;
public static AFn thawTaskGroupContextDeclMeta;
/**
 * Identifier passed with taskGroupContextSerKeyword and thaw-TaskGroupContext to
 * register-ser-thaw-impl!. Assigning a long literal to this Object field boxes it as a Long.
 */
public static Object taskGroupContextSerialId;
public static Keyword taskGroupContextSerKeyword;
public static AFn taskGroupContextCheckerMeta;
public static AFn taskGroupContextValidatorMeta;
public static AFn staticMapTaskGroupContextMeta;
public static AFn staticMapValidTaskGroupContextMeta;
public static AFn taskGroupContextPredMeta;
public static AFn validTaskGroupContextPredMeta;
public static Var mkTaskGroupContextVar;
public static AFn mkTaskGroupContextMeta;
public static Var incCurrentEventNumVar;
public static AFn incCurrentEventNumMeta;
public static Var currentEventNumVar;
public static AFn currentEventNumMeta;
public static Var setAllTaskGlobalsVar;
public static AFn setAllTaskGlobalsMeta;
public static Var getTaskGlobalVar;
public static AFn getTaskGlobalMeta;
public static Var containsTaskGlobalPredVar;
public static AFn containsTaskGlobalPredMeta;
public static Var allTaskGlobalsVar;
public static AFn allTaskGlobalsMeta;
public static Var executeEventIntentPredVar;
public static AFn executeEventIntentPredMeta;
public static Var executeEventIntentSetVar;
public static AFn executeEventIntentSetMeta;
public static Var validTaskIdPredVar;
public static AFn validTaskIdPredDeclMeta;
public static Var setCurrentTaskIdVar;
public static AFn setCurrentTaskIdMeta;
public static Var restoreEventContextVar;
public static AFn restoreEventContextMeta;
public static Var threadUpcomingMicrobatchInfoVar;
public static AFn threadUpcomingMicrobatchInfoMeta;
public static Var updateThreadUpcomingMicrobatchInfoVar;
public static AFn updateThreadUpcomingMicrobatchInfoMeta;
public static Var pendingBatchPstatesVar;
public static AFn pendingBatchPstatesDeclMeta;
public static Var markPstatePendingVar;
public static AFn markPstatePendingMeta;
public static Var markPstateFlushedVar;
public static AFn markPstateFlushedMeta;
public static Var drainPendingPstatesVar;
public static AFn drainPendingPstatesMeta;
static
{
	// The five initConstants methods only create constants and resolve vars, and none of them
	// reads a field set by another. Their relative order therefore does not matter, but all of
	// them must finish before load(), which reads every field.
	initConstants0();
	initConstants1();
	initConstants2();
	initConstants3();
	initConstants4();
		// Pushes a thread-binding frame that includes *ns* and the loader var, with the loader set
		// to this class's own class loader. The in-ns call inside load() can change *ns* only
		// because that var is thread-bound at this point.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.context__init").getClassLoader());

	// load() runs inside try so the binding frame is popped even when a step throws. This keeps
	// the caller's *ns* and loader bindings intact after a failed load.
	try
	{
		 // Any exception from load() leaves the static initializer. The JVM then reports it as an
		 // initialization failure of this class, and later uses of the class fail as well.
		 load();
	}
	finally
	{
		// Pops the frame pushed by pushNSandLoader, discarding the namespace switch that in-ns
		// made on this thread.
		Var.popThreadBindings();
	}

}

/**
 * Steps run in this order: in-ns, the loading function, the transaction step, then a protocol
 * definition. In that definition, alter-meta! sets the protocol var's :doc to nil and
 * assert-same-protocol checks the signatures. alter-var-root merges in the definition map, whose
 * :method-builders keys come from interning the eight method vars into *ns*. -reset-methods then
 * runs on the protocol's root. Everything afterwards binds vars in the order later steps read
 * them, so moving a step can leave a root unbound when a later step reads it.
 */
public static void load()
{
	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	((IFn)(new context$loading__6814__auto____87284())).invoke();
	{
	// The two symbols are fixed constants and differ, so this check is never true for this
	// namespace and the transaction step always runs.
	if(!(((Symbol)(Object) nsSymbol).equals(clojureCoreSymbol)))
	{
		// Running the step through LockingTransaction means any refs it changes are updated
		// atomically, and the body may run more than once if the transaction retries.
		try {
			// context$fn__87286 is handed over as a Callable. runInTransaction returns only after
			// the transaction commits.
			LockingTransaction.runInTransaction((Callable) (Object) (new context$fn__87286()));
		} catch (Exception e) {
			// runInTransaction declares a checked Exception. sneakyThrow rethrows the same
			// exception object unchecked, so the caller sees the original exception type rather
			// than a wrapper.
			throw Util.sneakyThrow(e);
		}
	}
	}
	((IFn)(new context$fn__87304())).invoke();
	// ExecutionContextProtocol: docs, signatures and method builders
	((IFn) alterMetaVar.getRawRoot()).invoke(executionContextProtocolVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn) assertSameProtocolVar).invoke(executionContextProtocolVar, protocolSigSymbols);
	((IFn) alterVarRootVar.getRawRoot()).invoke(executionContextProtocolVar, mergeVar.getRawRoot(),
		((IFn) assocVar.getRawRoot()).invoke(protocolDefMap, sigsKeyword, protocolSigsMap, varKeyword, executionContextProtocolVar, methodMapKeyword, methodMap, methodBuildersKeyword,
		RT.map(new Object[] {
			((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(stopwatchGetSym, ((IFn) mergeVar.getRawRoot()).invoke(stopwatchGetMeta, RT.mapUniqueKeys(new Object[] {protocolKeyword, executionContextProtocolVar})))),
			new context$fn__87307(),
			((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(stopwatchSetSym, ((IFn) mergeVar.getRawRoot()).invoke(stopwatchSetMeta, RT.mapUniqueKeys(new Object[] {protocolKeyword, executionContextProtocolVar})))),
			new context$fn__87318(),
			((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(categorySetSym, ((IFn) mergeVar.getRawRoot()).invoke(categorySetMeta, RT.mapUniqueKeys(new Object[] {protocolKeyword, executionContextProtocolVar})))),
			new context$fn__87331(),
			((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(contextSetSym, ((IFn) mergeVar.getRawRoot()).invoke(contextSetMeta, RT.mapUniqueKeys(new Object[] {protocolKeyword, executionContextProtocolVar})))),
			new context$fn__87344(),
			((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(categoryGetSym, ((IFn) mergeVar.getRawRoot()).invoke(categoryGetMeta, RT.mapUniqueKeys(new Object[] {protocolKeyword, executionContextProtocolVar})))),
			new context$fn__87357(),
			((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(semifnSetSym, ((IFn) mergeVar.getRawRoot()).invoke(semifnSetMeta, RT.mapUniqueKeys(new Object[] {protocolKeyword, executionContextProtocolVar})))),
			new context$fn__87368(),
			((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(semifnGetSym, ((IFn) mergeVar.getRawRoot()).invoke(semifnGetMeta, RT.mapUniqueKeys(new Object[] {protocolKeyword, executionContextProtocolVar})))),
			new context$fn__87381(),
			((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(contextGetSym, ((IFn) mergeVar.getRawRoot()).invoke(contextGetMeta, RT.mapUniqueKeys(new Object[] {protocolKeyword, executionContextProtocolVar})))),
			new context$fn__87392()})));
	((IFn) resetMethodsVar.getRawRoot()).invoke(executionContextProtocolVar.getRawRoot());
	// EventTagsSchema gets its metadata before its root. Its root is built from the maybe,
	// cond-pre, Keyword, Str and Int vars of the schema namespace, read at this moment, so that
	// namespace must already be loaded or these roots are unbound values.
	eventTagsSchemaVar.setMeta((IPersistentMap) eventTagsSchemaMeta);
	// Tuple.create with one argument makes a one-element vector holding the cond-pre of the
	// Keyword, Str and Int schemas, and maybe wraps that vector. The result becomes the schema of
	// EventContext's :event-tags field below.
	eventTagsSchemaVar.bindRoot(((IFn) maybeVar.getRawRoot()).invoke(Tuple.create(((IFn) condPreVar.getRawRoot()).invoke(keywordSchemaVar.getRawRoot(), strSchemaVar.getRawRoot(), intSchemaVar.getRawRoot()))));
	// EventContext record
	validBangEventContextCtorVar.setMeta((IPersistentMap) validBangEventContextCtorDeclMeta);
	// These declared-metadata installs give ten EventContext-related vars their :declared marker
	// before any of them has a root. Code built in the steps that follow can therefore refer to
	// them by name; each var gets its final metadata when it is bound further down.
	validEventContextCtorVar.setMeta((IPersistentMap) validEventContextCtorDeclMeta);
	mapToValidBangEventContextVar.setMeta((IPersistentMap) mapToValidBangEventContextDeclMeta);
	mapToValidEventContextVar.setMeta((IPersistentMap) mapToValidEventContextDeclMeta);
	// The checker and validator vars are declared here but bound only after serialisation is
	// registered, because their roots come from calling the schema namespace with the record
	// class.
	eventContextCheckerVar.setMeta((IPersistentMap) eventContextCheckerDeclMeta);
	eventContextValidatorVar.setMeta((IPersistentMap) eventContextValidatorDeclMeta);
	// The two static-map vars are declared now and become macros later, once setMacro runs on
	// them.
	staticMapEventContextVar.setMeta((IPersistentMap) staticMapEventContextDeclMeta);
	staticMapValidEventContextVar.setMeta((IPersistentMap) staticMapValidEventContextDeclMeta);
	// Both predicates are declared before the record's schema exists and bound near the end of the
	// EventContext section.
	eventContextPredVar.setMeta((IPersistentMap) eventContextPredDeclMeta);
	validEventContextPredVar.setMeta((IPersistentMap) validEventContextPredDeclMeta);
	((IFn)(new context$fn__87405())).invoke();
	((IFn)(new context$fn__87411())).invoke();
	((IFn) declareClassSchemaVar.getRawRoot()).invoke(eventContextClass,
		((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(eventContextClass,
		((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {taskIdKeyword,
		((IFn) maybeVar.getRawRoot()).invoke(taskIdSchemaVar.getRawRoot()), mirroredPartitionIndexKeyword,
		((IFn) maybeVar.getRawRoot()).invoke(longClass), computationMetaKeyword, anySchemaVar.getRawRoot(), pendingEventsVolKeyword,
		((IFn) maybeVar.getRawRoot()).invoke(volatileClass), topologyEventContextKeyword,
		((IFn) maybeVar.getRawRoot()).invoke(objectClass), eventTagsKeyword, eventTagsSchemaVar.getRawRoot()}),
		null), new context$fn__87451()), extraValidatorFnKeyword, null));
	// Directly before this, the EventContext schema is declared from a field map: task-id is
	// (maybe TaskId), mirrored-partition-index is (maybe Long), computation-meta is Any,
	// pending-events-vol is (maybe Volatile), topology-event-context is (maybe Object) and
	// event-tags is EventTagsSchema. merge with nil returns that map unchanged, and record* also
	// receives context$fn__87451. assoc-when is then given a nil :extra-validator-fn.
	mapToEventContextVar.setMeta((IPersistentMap) mapToEventContextMeta);
	// map->EventContext must be bound before map->valid-EventContext, which copies this root
	// further down.
	mapToEventContextVar.bindRoot(new context$map__GT_EventContext());
	// Per its arglists, the strict factory takes the field map plus an optional drop-extra-keys?
	// flag.
	strictMapToEventContextVar.setMeta((IPersistentMap) strictMapToEventContextMeta);
	strictMapToEventContextVar.bindRoot(new context$strict_map__GT_EventContext());
	// Per its arglists, ->valid!-EventContext takes the six fields positionally in schema order:
	// task-id, mirrored-partition-index, computation-meta, pending-events-vol,
	// topology-event-context, event-tags.
	validBangEventContextCtorVar.setMeta((IPersistentMap) validBangEventContextCtorMeta);
	validBangEventContextCtorVar.bindRoot(new context$__GT_valid_BANG__EventContext());
	// ->valid-EventContext receives only position metadata, with no arglists or doc of its own.
	validEventContextCtorVar.setMeta((IPersistentMap) validEventContextCtorMeta);
	// Stores the function object currently held by ->EventContext, so ->EventContext must already
	// have a root here. Rebinding ->EventContext later does not change what ->valid-EventContext
	// calls.
	validEventContextCtorVar.bindRoot(eventContextCtorVar.getRawRoot());
	// Six getters follow, one for each record field in schema order. Each takes one argument
	// tagged EventContext in its arglists, which lets calls compiled against that tag reach the
	// field without reflection.
	getEventContextTaskIdVar.setMeta((IPersistentMap) getEventContextTaskIdMeta);
	getEventContextTaskIdVar.bindRoot(new context$get_EventContext_task_id());
	getEventContextMirroredPartitionIndexVar.setMeta((IPersistentMap) getEventContextMirroredPartitionIndexMeta);
	getEventContextMirroredPartitionIndexVar.bindRoot(new context$get_EventContext_mirrored_partition_index());
	getEventContextComputationMetaVar.setMeta((IPersistentMap) getEventContextComputationMetaMeta);
	getEventContextComputationMetaVar.bindRoot(new context$get_EventContext_computation_meta());
	// The pending-events-vol field is declared as (maybe Volatile), so this getter can return nil
	// for a record built without a volatile.
	getEventContextPendingEventsVolVar.setMeta((IPersistentMap) getEventContextPendingEventsVolMeta);
	getEventContextPendingEventsVolVar.bindRoot(new context$get_EventContext_pending_events_vol());
	getEventContextTopologyEventContextVar.setMeta((IPersistentMap) getEventContextTopologyEventContextMeta);
	getEventContextTopologyEventContextVar.bindRoot(new context$get_EventContext_topology_event_context());
	// The event-tags field follows EventTagsSchema, so this getter returns nil or a vector of
	// keywords, strings and integers.
	getEventContextEventTagsVar.setMeta((IPersistentMap) getEventContextEventTagsMeta);
	getEventContextEventTagsVar.bindRoot(new context$get_EventContext_event_tags());
	// Per its arglists, map->valid!-EventContext destructures the six field keys from one map
	// argument.
	mapToValidBangEventContextVar.setMeta((IPersistentMap) mapToValidBangEventContextMeta);
	mapToValidBangEventContextVar.bindRoot(new context$map__GT_valid_BANG__EventContext());
	// map->valid-EventContext carries only position metadata.
	mapToValidEventContextVar.setMeta((IPersistentMap) mapToValidEventContextMeta);
	// Copies the root bound to map->EventContext a few steps above, making the two vars share one
	// function object.
	mapToValidEventContextVar.bindRoot(mapToEventContextVar.getRawRoot());
	// freeze-EventContext is marked :private and takes a record and a data output.
	freezeEventContextVar.setMeta((IPersistentMap) freezeEventContextDeclMeta);
	// It is bound before context$fn__87497 runs and before thaw-EventContext exists.
	freezeEventContextVar.bindRoot(new context$freeze_EventContext());
	((IFn)(new context$fn__87497())).invoke();
	// thaw-EventContext is :private and takes a data input. It must be bound before the
	// registration on the next statement, which receives this var.
	thawEventContextVar.setMeta((IPersistentMap) thawEventContextDeclMeta);
	// The statement after this passes the var itself, not its root, to register-ser-thaw-impl!.
	// Invoking a Var calls its current root, so later rebinding of thaw-EventContext is seen by
	// the registered entry.
	thawEventContextVar.bindRoot(new context$thaw_EventContext());
	((IFn) registerSerThawImplVar.getRawRoot()).invoke(eventContextSerialId, eventContextSerKeyword, thawEventContextVar);
	// The checker and validator are made by calling the schema namespace's checker and validator
	// with the record class. That class is the same key given to declare-class-schema! above, so
	// both must come after that declaration.
	eventContextCheckerVar.setMeta((IPersistentMap) eventContextCheckerMeta);
	// The checker is built once, here, and reused on every call through EventContext-checker.
	eventContextCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(eventContextClass));
	eventContextValidatorVar.setMeta((IPersistentMap) eventContextValidatorMeta);
	// The validator is likewise built once, at load time, from the schema declared above.
	eventContextValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(eventContextClass));
	// Per its arglists, this takes a static map followed by rest arguments.
	staticMapEventContextVar.setMeta((IPersistentMap) staticMapEventContextMeta);
	staticMapEventContextVar.bindRoot(new context$static_map__GT_EventContext());
	// setMacro runs after bindRoot and marks the var as a macro. Calls to static-map->EventContext
	// are then expanded when the calling code is compiled instead of being invoked at run time.
	staticMapEventContextVar.setMacro();
	// The valid variant has the same static-map-plus-rest-args arglists.
	staticMapValidEventContextVar.setMeta((IPersistentMap) staticMapValidEventContextMeta);
	staticMapValidEventContextVar.bindRoot(new context$static_map__GT_valid_EventContext());
	// It is also turned into a macro, after its root is bound.
	staticMapValidEventContextVar.setMacro();
	// Per its arglists, EventContext? takes one argument.
	eventContextPredVar.setMeta((IPersistentMap) eventContextPredMeta);
	eventContextPredVar.bindRoot(new context$EventContext_QMARK_());
	// Per its arglists, valid-EventContext? also takes one argument; it is bound after the
	// validator, which it may read by name.
	validEventContextPredVar.setMeta((IPersistentMap) validEventContextPredMeta);
	validEventContextPredVar.bindRoot(new context$valid_EventContext_QMARK_());
	// on-task-thread? takes no arguments. It and the following functions take no record argument
	// and work on whatever context is current.
	onTaskThreadPredVar.setMeta((IPersistentMap) onTaskThreadPredMeta);
	onTaskThreadPredVar.bindRoot(new context$on_task_thread_QMARK_());
	// Per its metadata, current-event-context takes no arguments, and its arglist vector is tagged
	// with the EventContext class as a return type hint.
	currentEventContextVar.setMeta((IPersistentMap) currentEventContextMeta);
	currentEventContextVar.bindRoot(new context$current_event_context());
	// current-event-context-if-present has the same zero-argument, EventContext-tagged arglist as
	// current-event-context.
	currentEventContextIfPresentVar.setMeta((IPersistentMap) currentEventContextIfPresentMeta);
	currentEventContextIfPresentVar.bindRoot(new context$current_event_context_if_present());
	// The getter and setter (with its single argument v) for the mirror partition index are bound
	// as a pair.
	threadMirrorPartitionIndexVar.setMeta((IPersistentMap) threadMirrorPartitionIndexMeta);
	threadMirrorPartitionIndexVar.bindRoot(new context$thread_mirror_partition_index());
	threadMirrorPartitionIndexSetVar.setMeta((IPersistentMap) threadMirrorPartitionIndexSetMeta);
	threadMirrorPartitionIndexSetVar.bindRoot(new context$thread_mirror_partition_index_BANG_());
	// Zero-argument reader and one-argument writer for the computation meta, which the
	// EventContext schema allows to be Any value.
	currentComputationMetaVar.setMeta((IPersistentMap) currentComputationMetaMeta);
	currentComputationMetaVar.bindRoot(new context$current_computation_meta());
	setCurrentComputationMetaVar.setMeta((IPersistentMap) setCurrentComputationMetaMeta);
	setCurrentComputationMetaVar.bindRoot(new context$set_current_computation_meta_BANG_());
	// current-num-pending-events-vol is marked :private, so only this namespace can refer to it by
	// name.
	currentNumPendingEventsVolVar.setMeta((IPersistentMap) currentNumPendingEventsVolMeta);
	currentNumPendingEventsVolVar.bindRoot(new context$current_num_pending_events_vol());
	// current-num-pending-events takes no arguments and is public.
	currentNumPendingEventsVar.setMeta((IPersistentMap) currentNumPendingEventsMeta);
	currentNumPendingEventsVar.bindRoot(new context$current_num_pending_events());
	// set-current-num-pending-events-vol! is :private and takes one volatile argument.
	setCurrentNumPendingEventsVolVar.setMeta((IPersistentMap) setCurrentNumPendingEventsVolMeta);
	setCurrentNumPendingEventsVolVar.bindRoot(new context$set_current_num_pending_events_vol_BANG_());
	// The reset, increment and decrement functions that follow all take no arguments.
	resetNumPendingEventsVar.setMeta((IPersistentMap) resetNumPendingEventsMeta);
	resetNumPendingEventsVar.bindRoot(new context$reset_num_pending_events_BANG_());
	incCurrentNumPendingEventsVar.setMeta((IPersistentMap) incCurrentNumPendingEventsMeta);
	incCurrentNumPendingEventsVar.bindRoot(new context$inc_current_num_pending_events_BANG_());
	decCurrentNumPendingEventsVar.setMeta((IPersistentMap) decCurrentNumPendingEventsMeta);
	decCurrentNumPendingEventsVar.bindRoot(new context$dec_current_num_pending_events_BANG_());
	// Zero-argument reader for the topology event context, which the EventContext schema allows to
	// be nil or any Object.
	currentTopologyEventContextVar.setMeta((IPersistentMap) currentTopologyEventContextMeta);
	currentTopologyEventContextVar.bindRoot(new context$current_topology_event_context());
	// Takes the new topology event context as its only argument.
	setCurrentTopologyEventContextVar.setMeta((IPersistentMap) setCurrentTopologyEventContextMeta);
	setCurrentTopologyEventContextVar.bindRoot(new context$set_current_topology_event_context_BANG_());
	// Takes a single function f per its arglists.
	updateCurrentTopologyEventContextVar.setMeta((IPersistentMap) updateCurrentTopologyEventContextMeta);
	updateCurrentTopologyEventContextVar.bindRoot(new context$update_current_topology_event_context_BANG_());
	// The two readers that follow take no arguments.
	currentEventTagsVar.setMeta((IPersistentMap) currentEventTagsMeta);
	currentEventTagsVar.bindRoot(new context$current_event_tags());
	currentEventTagsIfPresentVar.setMeta((IPersistentMap) currentEventTagsIfPresentMeta);
	currentEventTagsIfPresentVar.bindRoot(new context$current_event_tags_if_present());
	// The three writers each take one argument: the tags to set, the tags to set when empty, and a
	// single tag to append.
	setCurrentEventTagsVar.setMeta((IPersistentMap) setCurrentEventTagsMeta);
	setCurrentEventTagsVar.bindRoot(new context$set_current_event_tags_BANG_());
	setCurrentEventTagsWhenEmptyVar.setMeta((IPersistentMap) setCurrentEventTagsWhenEmptyMeta);
	setCurrentEventTagsWhenEmptyVar.bindRoot(new context$set_current_event_tags_when_empty_BANG_());
	appendCurrentEventTagsVar.setMeta((IPersistentMap) appendCurrentEventTagsMeta);
	appendCurrentEventTagsVar.bindRoot(new context$append_current_event_tags_BANG_());
	((IFn)(new context$fn__87533())).invoke();
	// clear! takes one exec-context argument. It is bound after context$fn__87533 runs.
	clearVar.setMeta((IPersistentMap) clearMeta);
	clearVar.bindRoot(new context$clear_BANG_());
	// empty-ExecutionContext takes no arguments.
	emptyExecutionContextVar.setMeta((IPersistentMap) emptyExecutionContextMeta);
	emptyExecutionContextVar.bindRoot(new context$empty_ExecutionContext());
	// clear-current-execution-context! has two arities, one with no arguments and one taking a
	// task-context.
	clearCurrentExecutionContextVar.setMeta((IPersistentMap) clearCurrentExecutionContextMeta);
	clearCurrentExecutionContextVar.bindRoot(new context$clear_current_execution_context_BANG_());
	// Zero-argument reader for the current event stopwatch.
	currentEventStopwatchVar.setMeta((IPersistentMap) currentEventStopwatchMeta);
	currentEventStopwatchVar.bindRoot(new context$current_event_stopwatch());
	// The setter has two arities: (stopwatch) and (context stopwatch). Only the two-argument
	// arglist carries a :pre entry naming a Stopwatch? check.
	setCurrentEventStopwatchVar.setMeta((IPersistentMap) setCurrentEventStopwatchMeta);
	setCurrentEventStopwatchVar.bindRoot(new context$set_current_event_stopwatch_BANG_());
	// current-event-elapsed-nanos takes no arguments.
	currentEventElapsedNanosVar.setMeta((IPersistentMap) currentEventElapsedNanosMeta);
	currentEventElapsedNanosVar.bindRoot(new context$current_event_elapsed_nanos());
	// Reader and one-argument setter for the nested suspension semifn, bound together.
	nestedSuspensionSemifnVar.setMeta((IPersistentMap) nestedSuspensionSemifnMeta);
	nestedSuspensionSemifnVar.bindRoot(new context$nested_suspension_semifn());
	setNestedSuspensionSemifnVar.setMeta((IPersistentMap) setNestedSuspensionSemifnMeta);
	setNestedSuspensionSemifnVar.bindRoot(new context$set_nested_suspension_semifn_BANG_());
	// Reader for the current event category.
	currentEventCategoryVar.setMeta((IPersistentMap) currentEventCategoryMeta);
	currentEventCategoryVar.bindRoot(new context$current_event_category());
	// The setter has two arities, (c) and (context category).
	setCurrentEventCategoryVar.setMeta((IPersistentMap) setCurrentEventCategoryMeta);
	setCurrentEventCategoryVar.bindRoot(new context$set_current_event_category_BANG_());
	// TaskGroupContext record
	validBangTaskGroupContextCtorVar.setMeta((IPersistentMap) validBangTaskGroupContextCtorDeclMeta);
	// The same declare-first pattern as for EventContext: ten TaskGroupContext vars get :declared
	// metadata before any of them is bound.
	validTaskGroupContextCtorVar.setMeta((IPersistentMap) validTaskGroupContextCtorDeclMeta);
	mapToValidBangTaskGroupContextVar.setMeta((IPersistentMap) mapToValidBangTaskGroupContextDeclMeta);
	mapToValidTaskGroupContextVar.setMeta((IPersistentMap) mapToValidTaskGroupContextDeclMeta);
	// The checker and validator are declared now and bound after serialisation is registered.
	taskGroupContextCheckerVar.setMeta((IPersistentMap) taskGroupContextCheckerDeclMeta);
	taskGroupContextValidatorVar.setMeta((IPersistentMap) taskGroupContextValidatorDeclMeta);
	// The two static-map vars become macros at the end of this section.
	staticMapTaskGroupContextVar.setMeta((IPersistentMap) staticMapTaskGroupContextDeclMeta);
	staticMapValidTaskGroupContextVar.setMeta((IPersistentMap) staticMapValidTaskGroupContextDeclMeta);
	// Both predicates are declared here and bound after the macros.
	taskGroupContextPredVar.setMeta((IPersistentMap) taskGroupContextPredDeclMeta);
	validTaskGroupContextPredVar.setMeta((IPersistentMap) validTaskGroupContextPredDeclMeta);
	((IFn)(new context$fn__87555())).invoke();
	((IFn)(new context$fn__87561())).invoke();
	((IFn) declareClassSchemaVar.getRawRoot()).invoke(taskGroupContextClass,
		((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(taskGroupContextClass,
		((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {queueKeyword, anySchemaVar.getRawRoot(), dependenciesKeyword,
		RT.mapUniqueKeys(new Object[] {keywordSchemaVar.getRawRoot(), anySchemaVar.getRawRoot()}), allTaskGlobalsVolKeyword, volatileClass,
		currentEventNumVolKeyword, volatileClass, currentExecutionContextKeyword, executionContextClass, upcomingMicrobatchInfoVolKeyword, volatileClass,
		pendingBatchPstatesKeyword, hashMapClass, eventIntentPermissionsKeyword, volatileClass}), null), new context$fn__87613()), extraValidatorFnKeyword, null));
	// Directly before this, the TaskGroupContext schema is declared. queue is Any, dependencies is
	// a map from Keyword to Any, and current-execution-context is the ExecutionContext class.
	// pending-batch-pstates is java.util.HashMap, while all-task-globals-vol,
	// current-event-num-vol, upcoming-microbatch-info-vol and event-intent-permissions are
	// Volatile. Unlike EventContext, no field is wrapped in maybe. record* also receives
	// context$fn__87613, and :extra-validator-fn is nil.
	mapToTaskGroupContextVar.setMeta((IPersistentMap) mapToTaskGroupContextMeta);
	// map->TaskGroupContext must be bound before map->valid-TaskGroupContext copies its root
	// below.
	mapToTaskGroupContextVar.bindRoot(new context$map__GT_TaskGroupContext());
	// Per its arglists, takes the field map plus an optional drop-extra-keys? flag.
	strictMapToTaskGroupContextVar.setMeta((IPersistentMap) strictMapToTaskGroupContextMeta);
	strictMapToTaskGroupContextVar.bindRoot(new context$strict_map__GT_TaskGroupContext());
	// Per its arglists, takes the eight fields positionally in schema order, from queue to
	// event-intent-permissions.
	validBangTaskGroupContextCtorVar.setMeta((IPersistentMap) validBangTaskGroupContextCtorMeta);
	validBangTaskGroupContextCtorVar.bindRoot(new context$__GT_valid_BANG__TaskGroupContext());
	// Carries only position metadata.
	validTaskGroupContextCtorVar.setMeta((IPersistentMap) validTaskGroupContextCtorMeta);
	// Stores the function object currently held by ->TaskGroupContext, which must already have a
	// root. Later rebinding of ->TaskGroupContext is not reflected here.
	validTaskGroupContextCtorVar.bindRoot(taskGroupContextCtorVar.getRawRoot());
	// Eight getters follow, one per field in schema order. Each takes one argument tagged
	// TaskGroupContext.
	getTaskGroupContextQueueVar.setMeta((IPersistentMap) getTaskGroupContextQueueMeta);
	getTaskGroupContextQueueVar.bindRoot(new context$get_TaskGroupContext_queue());
	getTaskGroupContextDependenciesVar.setMeta((IPersistentMap) getTaskGroupContextDependenciesMeta);
	getTaskGroupContextDependenciesVar.bindRoot(new context$get_TaskGroupContext_dependencies());
	// The all-task-globals-vol field is declared as Volatile with no nil allowed, so for a record
	// that passes the schema this getter returns a volatile.
	getTaskGroupContextAllTaskGlobalsVolVar.setMeta((IPersistentMap) getTaskGroupContextAllTaskGlobalsVolMeta);
	getTaskGroupContextAllTaskGlobalsVolVar.bindRoot(new context$get_TaskGroupContext_all_task_globals_vol());
	// This getter returns the current-event-num-vol field, which the schema also declares as a
	// Volatile.
	getTaskGroupContextCurrentEventNumVolVar.setMeta((IPersistentMap) getTaskGroupContextCurrentEventNumVolMeta);
	getTaskGroupContextCurrentEventNumVolVar.bindRoot(new context$get_TaskGroupContext_current_event_num_vol());
	// The schema requires this field to be an ExecutionContext instance.
	getTaskGroupContextCurrentExecutionContextVar.setMeta((IPersistentMap) getTaskGroupContextCurrentExecutionContextMeta);
	getTaskGroupContextCurrentExecutionContextVar.bindRoot(new context$get_TaskGroupContext_current_execution_context());
	getTaskGroupContextUpcomingMicrobatchInfoVolVar.setMeta((IPersistentMap) getTaskGroupContextUpcomingMicrobatchInfoVolMeta);
	getTaskGroupContextUpcomingMicrobatchInfoVolVar.bindRoot(new context$get_TaskGroupContext_upcoming_microbatch_info_vol());
	// Returns the pending-batch-pstates field, which the schema declares as a java.util.HashMap.
	getTaskGroupContextPendingBatchPstatesVar.setMeta((IPersistentMap) getTaskGroupContextPendingBatchPstatesMeta);
	getTaskGroupContextPendingBatchPstatesVar.bindRoot(new context$get_TaskGroupContext_pending_batch_pstates());
	// event-intent-permissions is declared as Volatile, like the *-vol fields.
	getTaskGroupContextEventIntentPermissionsVar.setMeta((IPersistentMap) getTaskGroupContextEventIntentPermissionsMeta);
	getTaskGroupContextEventIntentPermissionsVar.bindRoot(new context$get_TaskGroupContext_event_intent_permissions());
	// Per its arglists, destructures the eight field keys from one map.
	mapToValidBangTaskGroupContextVar.setMeta((IPersistentMap) mapToValidBangTaskGroupContextMeta);
	mapToValidBangTaskGroupContextVar.bindRoot(new context$map__GT_valid_BANG__TaskGroupContext());
	mapToValidTaskGroupContextVar.setMeta((IPersistentMap) mapToValidTaskGroupContextMeta);
	// Copies the root of map->TaskGroupContext bound above.
	mapToValidTaskGroupContextVar.bindRoot(mapToTaskGroupContextVar.getRawRoot());
	// freeze-TaskGroupContext is :private and takes a record and a data output.
	freezeTaskGroupContextVar.setMeta((IPersistentMap) freezeTaskGroupContextDeclMeta);
	// It is bound before context$fn__87669 runs and before the thaw var is bound.
	freezeTaskGroupContextVar.bindRoot(new context$freeze_TaskGroupContext());
	((IFn)(new context$fn__87669())).invoke();
	// thaw-TaskGroupContext is :private and takes a data input.
	thawTaskGroupContextVar.setMeta((IPersistentMap) thawTaskGroupContextDeclMeta);
	// The statement after this registers the thaw var itself with its own identifier and keyword.
	// Invoking that registered var always uses its current root.
	thawTaskGroupContextVar.bindRoot(new context$thaw_TaskGroupContext());
	((IFn) registerSerThawImplVar.getRawRoot()).invoke(taskGroupContextSerialId, taskGroupContextSerKeyword, thawTaskGroupContextVar);
	taskGroupContextCheckerVar.setMeta((IPersistentMap) taskGroupContextCheckerMeta);
	// The checker is built from the record class, after declare-class-schema! has run for that
	// class.
	taskGroupContextCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(taskGroupContextClass));
	taskGroupContextValidatorVar.setMeta((IPersistentMap) taskGroupContextValidatorMeta);
	// The validator is built the same way, once, at load time.
	taskGroupContextValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(taskGroupContextClass));
	staticMapTaskGroupContextVar.setMeta((IPersistentMap) staticMapTaskGroupContextMeta);
	staticMapTaskGroupContextVar.bindRoot(new context$static_map__GT_TaskGroupContext());
	// Marks static-map->TaskGroupContext as a macro once its root is in place.
	staticMapTaskGroupContextVar.setMacro();
	staticMapValidTaskGroupContextVar.setMeta((IPersistentMap) staticMapValidTaskGroupContextMeta);
	staticMapValidTaskGroupContextVar.bindRoot(new context$static_map__GT_valid_TaskGroupContext());
	// Marks static-map->valid-TaskGroupContext as a macro once its root is in place.
	staticMapValidTaskGroupContextVar.setMacro();
	taskGroupContextPredVar.setMeta((IPersistentMap) taskGroupContextPredMeta);
	// Per its arglists, TaskGroupContext? takes one argument.
	taskGroupContextPredVar.bindRoot(new context$TaskGroupContext_QMARK_());
	validTaskGroupContextPredVar.setMeta((IPersistentMap) validTaskGroupContextPredMeta);
	// valid-TaskGroupContext? also takes one argument.
	validTaskGroupContextPredVar.bindRoot(new context$valid_TaskGroupContext_QMARK_());
	// Per its arglists, mk-task-group-context takes only queue and dependencies, the two fields
	// whose schemas are not Volatile, HashMap or ExecutionContext.
	mkTaskGroupContextVar.setMeta((IPersistentMap) mkTaskGroupContextMeta);
	mkTaskGroupContextVar.bindRoot(new context$mk_task_group_context());
	// inc-current-event-num! has a zero-argument arity and one taking a context.
	incCurrentEventNumVar.setMeta((IPersistentMap) incCurrentEventNumMeta);
	incCurrentEventNumVar.bindRoot(new context$inc_current_event_num_BANG_());
	// current-event-num takes no arguments.
	currentEventNumVar.setMeta((IPersistentMap) currentEventNumMeta);
	currentEventNumVar.bindRoot(new context$current_event_num());
	// Takes the full task globals as its single argument.
	setAllTaskGlobalsVar.setMeta((IPersistentMap) setAllTaskGlobalsMeta);
	setAllTaskGlobalsVar.bindRoot(new context$set_all_task_globals_BANG_());
	// get-task-global has arities (tgid task-id) and (tgid). Only the one-argument arglist records
	// a :pre form requiring tgid to be a string. Arglists metadata is descriptive data, so any
	// check runs inside the bound function, not here.
	getTaskGlobalVar.setMeta((IPersistentMap) getTaskGlobalMeta);
	getTaskGlobalVar.bindRoot(new context$get_task_global());
	// contains-task-global? has the same two arities and the same recorded string precondition on
	// tgid.
	containsTaskGlobalPredVar.setMeta((IPersistentMap) containsTaskGlobalPredMeta);
	containsTaskGlobalPredVar.bindRoot(new context$contains_task_global_QMARK_());
	// all-task-globals has a zero-argument arity and one taking a task-id.
	allTaskGlobalsVar.setMeta((IPersistentMap) allTaskGlobalsMeta);
	allTaskGlobalsVar.bindRoot(new context$all_task_globals());
	// execute-event-intent? has arities (event-intent) and (task-group-context event-intent). The
	// two-argument arglist records a :post form requiring a boolean result.
	executeEventIntentPredVar.setMeta((IPersistentMap) executeEventIntentPredMeta);
	executeEventIntentPredVar.bindRoot(new context$execute_event_intent_QMARK_());
	// execute-event-intent! has arities (event-intent flag) and (task-group-context event-intent
	// flag).
	executeEventIntentSetVar.setMeta((IPersistentMap) executeEventIntentSetMeta);
	executeEventIntentSetVar.bindRoot(new context$execute_event_intent_BANG_());
	// valid-task-id? is :private. It is bound before set-current-task-id!, whose recorded
	// precondition names it.
	validTaskIdPredVar.setMeta((IPersistentMap) validTaskIdPredDeclMeta);
	validTaskIdPredVar.bindRoot(new context$valid_task_id_QMARK_());
	// Per its recorded :pre form, set-current-task-id! accepts nil or a value passing
	// valid-task-id?.
	setCurrentTaskIdVar.setMeta((IPersistentMap) setCurrentTaskIdMeta);
	setCurrentTaskIdVar.bindRoot(new context$set_current_task_id_BANG_());
	// restore-event-context! takes one restorable event context.
	restoreEventContextVar.setMeta((IPersistentMap) restoreEventContextMeta);
	restoreEventContextVar.bindRoot(new context$restore_event_context_BANG_());
	// The reader takes no arguments, and the updater bound next takes a single function afn.
	threadUpcomingMicrobatchInfoVar.setMeta((IPersistentMap) threadUpcomingMicrobatchInfoMeta);
	threadUpcomingMicrobatchInfoVar.bindRoot(new context$thread_upcoming_microbatch_info());
	updateThreadUpcomingMicrobatchInfoVar.setMeta((IPersistentMap) updateThreadUpcomingMicrobatchInfoMeta);
	updateThreadUpcomingMicrobatchInfoVar.bindRoot(new context$update_thread_upcoming_microbatch_info_BANG_());
	// pending-batch-pstates is :private, and its zero-argument arglist is tagged java.util.Map as
	// a return type hint.
	pendingBatchPstatesVar.setMeta((IPersistentMap) pendingBatchPstatesDeclMeta);
	pendingBatchPstatesVar.bindRoot(new context$pending_batch_pstates());
	// mark-pstate-pending! takes a topology id and a pstate.
	markPstatePendingVar.setMeta((IPersistentMap) markPstatePendingMeta);
	markPstatePendingVar.bindRoot(new context$mark_pstate_pending_BANG_());
	// mark-pstate-flushed! takes the same topology id and pstate arguments.
	markPstateFlushedVar.setMeta((IPersistentMap) markPstateFlushedMeta);
	markPstateFlushedVar.bindRoot(new context$mark_pstate_flushed_BANG_());
	// drain-pending-pstates takes only a topology id.
	drainPendingPstatesVar.setMeta((IPersistentMap) drainPendingPstatesMeta);
	drainPendingPstatesVar.bindRoot(new context$drain_pending_pstates());
}

	/**
	 * Resolves the clojure.core vars used for the protocol definition, builds the protocol's
	 * signature data, and starts on the EventContext schema constants. RT.var creates a namespace
	 * and var when they are missing, so naming one that is not yet loaded gives an unbound var
	 * here rather than an error. RT.classForName fails if a class cannot be loaded, which makes
	 * initialization of this class fail.
	 */
	public static void initConstants0()
	{
		// load() calls this var's root first, while *ns* is thread-bound.
		inNsVar = (Var)(Object) RT.var("clojure.core", "in-ns");
		// A null namespace argument makes an unqualified symbol.
		nsSymbol = (AFn)(Object) Symbol.intern((String) null, "rpl.rama.distributed.context");
		clojureCoreSymbol = (AFn)(Object) Symbol.intern((String) null, "clojure.core");
		// Loading the protocol interface here requires it to be on the class path before this
		// class initializes.
		executionContextProtocolClass = RT.classForName("rpl.rama.distributed.context.ExecutionContextProtocol");
		alterMetaVar = (Var)(Object) RT.var("clojure.core", "alter-meta!");
		// The protocol var in this namespace. It receives altered metadata, the merged definition
		// map and reset methods in load().
		executionContextProtocolVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "ExecutionContextProtocol");
		assocVar = (Var)(Object) RT.var("clojure.core", "assoc");
		docKeyword = (Keyword)(Object) RT.keyword((String) null, "doc");
		// Used as a function value; load() invokes the Var itself rather than its root.
		assertSameProtocolVar = (Var)(Object) RT.var("clojure.core", "assert-same-protocol");
		protocolSigSymbols = (ISeq)(Object) PersistentList.create(Arrays.asList(new Object[] {((IObj) Symbol.intern((String) null, "current-event-context*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
		((IObj) Symbol.intern((String) null, "current-event-context!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "evc"))}))})),
		((IObj) Symbol.intern((String) null, "current-nested-suspension-semifn*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
		((IObj) Symbol.intern((String) null, "current-nested-suspension-semifn!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "s"))}))})),
		((IObj) Symbol.intern((String) null, "current-event-stopwatch*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
		((IObj) Symbol.intern((String) null, "current-event-stopwatch!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "sw"))}))})),
		((IObj) Symbol.intern((String) null, "current-event-category*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
		((IObj) Symbol.intern((String) null, "current-event-category!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "cat"))}))}))}));
		// Used in load() to merge the definition map into the protocol var's root.
		alterVarRootVar = (Var)(Object) RT.var("clojure.core", "alter-var-root");
		// Shared by two steps: merging the definition into the protocol root, and merging each
		// method's signature map with {:protocol <var>}.
		mergeVar = (Var)(Object) RT.var("clojure.core", "merge");
		// :on holds the interface name as a symbol and :on-interface holds the loaded class, so
		// both refer to the same interface.
		protocolDefMap = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.distributed.context.ExecutionContextProtocol"),
			RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.distributed.context.ExecutionContextProtocol")});
		sigsKeyword = (Keyword)(Object) RT.keyword((String) null, "sigs");
		// One entry per protocol method, eight in all. Each :name repeats the method symbol with
		// the same metadata as in protocolSigSymbols, and :tag and :doc are nil throughout.
		protocolSigsMap = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "current-event-context*"), RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-context*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))})),
			RT.keyword((String) null, "doc"), null}), RT.keyword((String) null, "current-event-context!"), RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-context!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "evc"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "evc"))})),
			RT.keyword((String) null, "doc"), null}), RT.keyword((String) null, "current-nested-suspension-semifn*"), RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-nested-suspension-semifn*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))})),
			RT.keyword((String) null, "doc"), null}), RT.keyword((String) null, "current-nested-suspension-semifn!"), RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-nested-suspension-semifn!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "s"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "s"))})),
			RT.keyword((String) null, "doc"), null}), RT.keyword((String) null, "current-event-stopwatch*"), RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-stopwatch*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))})),
			RT.keyword((String) null, "doc"), null}), RT.keyword((String) null, "current-event-stopwatch!"), RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-stopwatch!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "sw"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "sw"))})),
			RT.keyword((String) null, "doc"), null}), RT.keyword((String) null, "current-event-category*"), RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-category*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))})),
			RT.keyword((String) null, "doc"), null}), RT.keyword((String) null, "current-event-category!"), RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-category!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "cat"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "cat"))})),
			RT.keyword((String) null, "doc"), null})});
		// Key under which the protocol var itself is stored in its definition map.
		varKeyword = (Keyword)(Object) RT.keyword((String) null, "var");
		methodMapKeyword = (Keyword)(Object) RT.keyword((String) null, "method-map");
		// Identity mapping over the eight method keywords; its order inside the literal does not
		// matter for a map.
		methodMap = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "current-event-stopwatch!"), RT.keyword((String) null, "current-event-stopwatch!"),
			RT.keyword((String) null, "current-nested-suspension-semifn!"), RT.keyword((String) null, "current-nested-suspension-semifn!"),
			RT.keyword((String) null, "current-event-context!"), RT.keyword((String) null, "current-event-context!"),
			RT.keyword((String) null, "current-event-category*"), RT.keyword((String) null, "current-event-category*"),
			RT.keyword((String) null, "current-event-stopwatch*"), RT.keyword((String) null, "current-event-stopwatch*"),
			RT.keyword((String) null, "current-event-context*"), RT.keyword((String) null, "current-event-context*"),
			RT.keyword((String) null, "current-event-category!"), RT.keyword((String) null, "current-event-category!"),
			RT.keyword((String) null, "current-nested-suspension-semifn*"), RT.keyword((String) null, "current-nested-suspension-semifn*")});
		// Key for the map from each interned method var to its builder function.
		methodBuildersKeyword = (Keyword)(Object) RT.keyword((String) null, "method-builders");
		// load() calls intern eight times with *ns* and a metadata-carrying symbol, creating the
		// protocol's method vars.
		internVar = (Var)(Object) RT.var("clojure.core", "intern");
		// load() reads this with get(), which returns the thread binding set by in-ns, so the
		// method vars are interned into this namespace.
		nsVar = (Var)(Object) RT.var("clojure.core", "*ns*");
		// Attaches each method's merged metadata to its symbol before intern uses it.
		withMetaVar = (Var)(Object) RT.var("clojure.core", "with-meta");
		// Reader of the event stopwatch, with arglists [ec].
		stopwatchGetSym = (AFn)(Object) ((IObj) Symbol.intern((String) null, "current-event-stopwatch*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))}));
		// Same content as the matching protocolSigsMap entry; load() merges {:protocol <var>} into
		// it.
		stopwatchGetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-stopwatch*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))})),
			RT.keyword((String) null, "doc"), null});
		// Key added to every method's metadata, pointing back to the protocol var.
		protocolKeyword = (Keyword)(Object) RT.keyword((String) null, "protocol");
		// Writer of the event stopwatch, with arglists [ec sw].
		stopwatchSetSym = (AFn)(Object) ((IObj) Symbol.intern((String) null, "current-event-stopwatch!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "sw"))}))}));
		stopwatchSetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-stopwatch!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "sw"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "sw"))})),
			RT.keyword((String) null, "doc"), null});
		// Writer of the event category, with arglists [ec cat].
		categorySetSym = (AFn)(Object) ((IObj) Symbol.intern((String) null, "current-event-category!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "cat"))}))}));
		categorySetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-category!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "cat"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "cat"))})),
			RT.keyword((String) null, "doc"), null});
		// Writer of the event context, with arglists [ec evc].
		contextSetSym = (AFn)(Object) ((IObj) Symbol.intern((String) null, "current-event-context!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "evc"))}))}));
		contextSetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-context!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "evc"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "evc"))})),
			RT.keyword((String) null, "doc"), null});
		// Reader of the event category, with arglists [ec].
		categoryGetSym = (AFn)(Object) ((IObj) Symbol.intern((String) null, "current-event-category*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))}));
		categoryGetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-category*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))})),
			RT.keyword((String) null, "doc"), null});
		// Writer of the nested suspension semifn, with arglists [ec s].
		semifnSetSym = (AFn)(Object) ((IObj) Symbol.intern((String) null, "current-nested-suspension-semifn!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "s"))}))}));
		semifnSetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-nested-suspension-semifn!")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "s"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"), Symbol.intern((String) null, "s"))})),
			RT.keyword((String) null, "doc"), null});
		// Reader of the nested suspension semifn, with arglists [ec].
		semifnGetSym = (AFn)(Object) ((IObj) Symbol.intern((String) null, "current-nested-suspension-semifn*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))}));
		semifnGetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-nested-suspension-semifn*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))})),
			RT.keyword((String) null, "doc"), null});
		// Reader of the event context, with arglists [ec].
		contextGetSym = (AFn)(Object) ((IObj) Symbol.intern((String) null, "current-event-context*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))}));
		contextGetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
			((IObj) Symbol.intern((String) null, "current-event-context*")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "doc"), null,
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))}))})),
			RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ec"))})),
			RT.keyword((String) null, "doc"), null});
		// load() calls this last in the protocol section, on the protocol var's root after the
		// merge.
		resetMethodsVar = (Var)(Object) RT.var("clojure.core", "-reset-methods");
		executionContextProtocolSym = (AFn)(Object) Symbol.intern((String) null, "ExecutionContextProtocol");
		// Var for EventTagsSchema, given its position metadata and then its root in load().
		eventTagsSchemaVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "EventTagsSchema");
		eventTagsSchemaMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Schema combinators and leaf schemas from the schema namespace. Their roots are read
		// during load(), not here.
		maybeVar = (Var)(Object) RT.var("rpl.schema.core", "maybe");
		condPreVar = (Var)(Object) RT.var("rpl.schema.core", "cond-pre");
		keywordSchemaVar = (Var)(Object) RT.var("rpl.schema.core", "Keyword");
		strSchemaVar = (Var)(Object) RT.var("rpl.schema.core", "Str");
		intSchemaVar = (Var)(Object) RT.var("rpl.schema.core", "Int");
		// The ten EventContext vars from here to validEventContextPredVar each get an identical
		// declared-metadata map: :declared true with the record's source position.
		validBangEventContextCtorVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "->valid!-EventContext");
		validBangEventContextCtorDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		validEventContextCtorVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "->valid-EventContext");
		validEventContextCtorDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		mapToValidBangEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "map->valid!-EventContext");
		mapToValidBangEventContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		mapToValidEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "map->valid-EventContext");
		mapToValidEventContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		eventContextCheckerVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "EventContext-checker");
		eventContextCheckerDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		eventContextValidatorVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "EventContext-validator");
		eventContextValidatorDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		staticMapEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "static-map->EventContext");
		staticMapEventContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		staticMapValidEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "static-map->valid-EventContext");
		staticMapValidEventContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		eventContextPredVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "EventContext?");
		eventContextPredDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		validEventContextPredVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "valid-EventContext?");
		validEventContextPredDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 38,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Registers a record class together with its schema.
		declareClassSchemaVar = (Var)(Object) RT.var("rpl.schema.utils", "declare-class-schema!");
		eventContextClass = RT.classForName("rpl.rama.distributed.context.EventContext");
		// Wraps the record schema and is given :extra-validator-fn with a nil value for both
		// records.
		assocWhenVar = (Var)(Object) RT.var("rpl.schema.utils", "assoc-when");
		// Builds a record schema from a class, a field map and a function.
		recordVar = (Var)(Object) RT.var("rpl.schema.core", "record*");
		// The six EventContext field keys and the classes used as their schemas follow, in schema
		// order.
		taskIdKeyword = (Keyword)(Object) RT.keyword((String) null, "task-id");
		// TaskId comes from a different namespace, so that namespace's var has to have a root
		// before load() builds the schema.
		taskIdSchemaVar = (Var)(Object) RT.var("rpl.rama.distributed.types", "TaskId");
		mirroredPartitionIndexKeyword = (Keyword)(Object) RT.keyword((String) null, "mirrored-partition-index");
		// Schema for mirrored-partition-index, wrapped in maybe in load().
		longClass = RT.classForName("java.lang.Long");
		computationMetaKeyword = (Keyword)(Object) RT.keyword((String) null, "computation-meta");
		anySchemaVar = (Var)(Object) RT.var("rpl.schema.core", "Any");
		pendingEventsVolKeyword = (Keyword)(Object) RT.keyword((String) null, "pending-events-vol");
		// clojure.lang.Volatile, used for pending-events-vol here and for several TaskGroupContext
		// fields.
		volatileClass = RT.classForName("clojure.lang.Volatile");
		topologyEventContextKeyword = (Keyword)(Object) RT.keyword((String) null, "topology-event-context");
		// java.lang.Object, so topology-event-context accepts nil or any object.
		objectClass = RT.classForName("java.lang.Object");
	}
	/**
	 * Finishes the EventContext constants: factory and getter metadata, serialisation vars,
	 * checker and validator, predicates, and the first thread-context functions through
	 * reset-num-pending-events!.
	 */
	public static void initConstants1()
	{
		// Last EventContext field key.
		eventTagsKeyword = (Keyword)(Object) RT.keyword((String) null, "event-tags");
		// Key for the optional extra validator passed to assoc-when for both records.
		extraValidatorFnKeyword = (Keyword)(Object) RT.keyword((String) null, "extra-validator-fn");
		mapToEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "map->EventContext");
		// Metadata for map->EventContext: a single map argument and a doc string.
		mapToEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "m87403"))})),
			RT.keyword((String) null, "doc"), "Factory function for class EventContext, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		strictMapToEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "strict-map->EventContext");
		// Arglists are (m & [drop-extra-keys?]), so the flag is optional.
		strictMapToEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "m87404"),
			Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__"))
			)})),
			RT.keyword((String) null, "doc"), "Factory function for class EventContext, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Positional arglist with the six fields in schema order; a change to the field list has
		// to be made here as well.
		validBangEventContextCtorMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "task-id"),
			Symbol.intern((String) null, "mirrored-partition-index"), Symbol.intern((String) null, "computation-meta"),
			Symbol.intern((String) null, "pending-events-vol"), Symbol.intern((String) null, "topology-event-context"),
			Symbol.intern((String) null, "event-tags"))),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Position only, because the alias var shares ->EventContext's function.
		validEventContextCtorMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Only its root is read, and that root is copied into ->valid-EventContext.
		eventContextCtorVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "->EventContext");
		// The six getter metadata maps that follow are identical. Each declares one argument x
		// tagged EventContext, inside an arglist vector whose own :tag is nil.
		getEventContextTaskIdVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-EventContext-task-id");
		getEventContextTaskIdMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "EventContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getEventContextMirroredPartitionIndexVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-EventContext-mirrored-partition-index");
		getEventContextMirroredPartitionIndexMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "EventContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getEventContextComputationMetaVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-EventContext-computation-meta");
		getEventContextComputationMetaMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "EventContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getEventContextPendingEventsVolVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-EventContext-pending-events-vol");
		getEventContextPendingEventsVolMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "EventContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getEventContextTopologyEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-EventContext-topology-event-context");
		getEventContextTopologyEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "EventContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getEventContextEventTagsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-EventContext-event-tags");
		getEventContextEventTagsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "EventContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// The arglist destructures the six field keys with :keys.
		mapToValidBangEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String) null, "keys"),
			Tuple.create(Symbol.intern((String) null, "task-id"), Symbol.intern((String) null, "mirrored-partition-index"),
			Symbol.intern((String) null, "computation-meta"), Symbol.intern((String) null, "pending-events-vol"),
			Symbol.intern((String) null, "topology-event-context"), Symbol.intern((String) null, "event-tags"))
			}))),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Position only, as the var aliases map->EventContext.
		mapToValidEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		freezeEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "freeze-EventContext");
		// :private keeps freeze-EventContext out of other namespaces' reach by name. Its arglist
		// is [rec data-output].
		freezeEventContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "rec"),
			Symbol.intern((String) null, "data-output"))
			})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		thawEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "thaw-EventContext");
		// Also :private, with arglist [data-input].
		thawEventContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "data-input"))})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Registration function from a separate serialisation namespace. load() calls its root
		// once for each record.
		registerSerThawImplVar = (Var)(Object) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
		// Assigned to an Object field, so the literal is boxed as a Long.
		eventContextSerialId = -664429936829446831L;
		// Keyword passed to the registration alongside the identifier.
		eventContextSerKeyword = (Keyword)(Object) RT.keyword((String) null, "rpl.rama.distributed.contextEventContext");
		eventContextCheckerMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Called with the record class to build EventContext-checker.
		schemaCheckerVar = (Var)(Object) RT.var("rpl.schema.core", "checker");
		eventContextValidatorMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Called with the record class to build EventContext-validator.
		schemaValidatorVar = (Var)(Object) RT.var("rpl.schema.core", "validator");
		// The two static-map macros share this arglist shape: a static map and rest arguments.
		staticMapEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"),
			Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
			})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		staticMapValidEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"),
			Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
			})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Single-argument arglist for EventContext?.
		eventContextPredMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Single-argument arglist for valid-EventContext?.
		validEventContextPredMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))})),
			RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// From here on, each thread-context function has its own source position, unlike the
		// record-derived vars, which share one.
		onTaskThreadPredVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "on-task-thread?");
		onTaskThreadPredMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 46, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		currentEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-event-context");
		// The zero-argument arglist vector is tagged with the EventContext class, a return type
		// hint for callers.
		currentEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create()).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "rpl.rama.distributed.context.EventContext")}))})),
			RT.keyword((String) null, "doc"), "Return the entire currently-installed EventContext.\n  Usually for use in capture/restore scheme.",
			RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Same tag as current-event-context; the doc says this version returns only on a task
		// thread.
		currentEventContextIfPresentVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-event-context-if-present");
		currentEventContextIfPresentMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create()).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "rpl.rama.distributed.context.EventContext")}))})),
			RT.keyword((String) null, "doc"), "Return the entire currently-installed EventContext if on a task thread.",
			RT.keyword((String) null, "line"), 63, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader.
		threadMirrorPartitionIndexVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "thread-mirror-partition-index");
		threadMirrorPartitionIndexMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 69, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// One-argument setter taking v.
		threadMirrorPartitionIndexSetVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "thread-mirror-partition-index!");
		threadMirrorPartitionIndexSetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "v"))})),
			RT.keyword((String) null, "line"), 73, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader of the computation meta.
		currentComputationMetaVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-computation-meta");
		currentComputationMetaMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 82, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Takes computation-meta.
		setCurrentComputationMetaVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-current-computation-meta!");
		setCurrentComputationMetaMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "computation-meta"))})),
			RT.keyword((String) null, "line"), 86, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Marked :private with a zero-argument arglist.
		currentNumPendingEventsVolVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-num-pending-events-vol");
		currentNumPendingEventsVolMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 95, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Public zero-argument reader of the pending-event count.
		currentNumPendingEventsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-num-pending-events");
		currentNumPendingEventsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 99, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Marked :private, taking vol.
		setCurrentNumPendingEventsVolVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-current-num-pending-events-vol!");
		setCurrentNumPendingEventsVolMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "vol"))})),
			RT.keyword((String) null, "line"), 104, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reset.
		resetNumPendingEventsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "reset-num-pending-events!");
		resetNumPendingEventsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 113, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
	}
	/**
	 * Builds metadata for the pending-event increment and decrement, topology event context, event
	 * tags, clearing, stopwatch, semifn and category functions, then begins the TaskGroupContext
	 * declared-metadata maps.
	 */
	public static void initConstants2()
	{
		// Zero-argument increment.
		incCurrentNumPendingEventsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "inc-current-num-pending-events!");
		incCurrentNumPendingEventsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 117, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument decrement.
		decCurrentNumPendingEventsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "dec-current-num-pending-events!");
		decCurrentNumPendingEventsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 124, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader.
		currentTopologyEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-topology-event-context");
		currentTopologyEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 133, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Takes topology-event-context.
		setCurrentTopologyEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-current-topology-event-context!");
		setCurrentTopologyEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "topology-event-context"))
			})),
			RT.keyword((String) null, "line"), 137, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Takes f.
		updateCurrentTopologyEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "update-current-topology-event-context!");
		updateCurrentTopologyEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "f"))})),
			RT.keyword((String) null, "line"), 146, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader.
		currentEventTagsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-event-tags");
		currentEventTagsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 155, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader.
		currentEventTagsIfPresentVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-event-tags-if-present");
		currentEventTagsIfPresentMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 159, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Takes tags.
		setCurrentEventTagsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-current-event-tags!");
		setCurrentEventTagsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "tags"))})),
			RT.keyword((String) null, "line"), 163, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Takes event-tags.
		setCurrentEventTagsWhenEmptyVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-current-event-tags-when-empty!");
		setCurrentEventTagsWhenEmptyMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "event-tags"))})),
			RT.keyword((String) null, "line"), 172, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Takes a single tag.
		appendCurrentEventTagsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "append-current-event-tags!");
		appendCurrentEventTagsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "tag"))})),
			RT.keyword((String) null, "line"), 178, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Takes exec-context.
		clearVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "clear!");
		clearMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "exec-context"))})),
			RT.keyword((String) null, "line"), 223, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// No arguments.
		emptyExecutionContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "empty-ExecutionContext");
		emptyExecutionContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 233, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Two arities: none and task-context. The doc string lists what clearing leaves untouched.
		clearCurrentExecutionContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "clear-current-execution-context!");
		clearCurrentExecutionContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(),
			Tuple.create(Symbol.intern((String) null, "task-context"))
			})),
			RT.keyword((String) null, "doc"), "Clear the current execution context.\n  Wipes out any execution context that might be left over from an event\n  that is no longer executing.\n\n  Note that while we clear _almost everything_, we explicitly do not clear the\n  current task id or switch the task globals in any way.",
			RT.keyword((String) null, "line"), 246, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader.
		currentEventStopwatchVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-event-stopwatch");
		currentEventStopwatchMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 259, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// The two-argument arglist records a :pre form calling the namespace-qualified
		// stopwatch/Stopwatch? on the stopwatch argument; the inner form keeps its own position
		// metadata.
		setCurrentEventStopwatchVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-current-event-stopwatch!");
		setCurrentEventStopwatchMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "stopwatch")),
			((IObj) Tuple.create(Symbol.intern((String) null, "context"), Symbol.intern((String) null, "stopwatch"))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "pre"),
			Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have"),
			Symbol.intern("stopwatch", "Stopwatch?"), Symbol.intern((String) null, "stopwatch")}))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(271), RT.keyword((String) null, "column"), Integer.valueOf(11)})))
			}))
			})),
			RT.keyword((String) null, "line"), 265, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader of elapsed nanoseconds.
		currentEventElapsedNanosVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-event-elapsed-nanos");
		currentEventElapsedNanosMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 276, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader.
		nestedSuspensionSemifnVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "nested-suspension-semifn");
		nestedSuspensionSemifnMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 280, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Takes semifn.
		setNestedSuspensionSemifnVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-nested-suspension-semifn!");
		setNestedSuspensionSemifnMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "semifn"))})),
			RT.keyword((String) null, "line"), 286, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader.
		currentEventCategoryVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-event-category");
		currentEventCategoryMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 293, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Arities (c) and (context category).
		setCurrentEventCategoryVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-current-event-category!");
		setCurrentEventCategoryMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "c")),
			Tuple.create(Symbol.intern((String) null, "context"), Symbol.intern((String) null, "category"))
			})),
			RT.keyword((String) null, "line"), 300, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// The ten TaskGroupContext vars each get an identical declared-metadata map holding
		// :declared true and the record's shared source position. This set continues into
		// initConstants3.
		validBangTaskGroupContextCtorVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "->valid!-TaskGroupContext");
		validBangTaskGroupContextCtorDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		validTaskGroupContextCtorVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "->valid-TaskGroupContext");
		validTaskGroupContextCtorDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		mapToValidBangTaskGroupContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "map->valid!-TaskGroupContext");
		mapToValidBangTaskGroupContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		mapToValidTaskGroupContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "map->valid-TaskGroupContext");
		mapToValidTaskGroupContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		taskGroupContextCheckerVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "TaskGroupContext-checker");
		taskGroupContextCheckerDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		taskGroupContextValidatorVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "TaskGroupContext-validator");
		taskGroupContextValidatorDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Last var set here; its declared metadata is set at the start of initConstants3.
		staticMapTaskGroupContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "static-map->TaskGroupContext");
	}
	/**
	 * Finishes the TaskGroupContext constants: remaining declared metadata, the record class and
	 * field keys, factories, getters, serialisation, checker, validator, macros and predicates.
	 */
	public static void initConstants3()
	{
		// Declared metadata for the var resolved at the end of initConstants2.
		staticMapTaskGroupContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		staticMapValidTaskGroupContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "static-map->valid-TaskGroupContext");
		staticMapValidTaskGroupContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		taskGroupContextPredVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "TaskGroupContext?");
		taskGroupContextPredDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		validTaskGroupContextPredVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "valid-TaskGroupContext?");
		validTaskGroupContextPredDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 317,
			RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Record class used as the single schema key for TaskGroupContext.
		taskGroupContextClass = RT.classForName("rpl.rama.distributed.context.TaskGroupContext");
		// The eight TaskGroupContext field keys and their classes follow, in schema order.
		queueKeyword = (Keyword)(Object) RT.keyword((String) null, "queue");
		dependenciesKeyword = (Keyword)(Object) RT.keyword((String) null, "dependencies");
		allTaskGlobalsVolKeyword = (Keyword)(Object) RT.keyword((String) null, "all-task-globals-vol");
		currentEventNumVolKeyword = (Keyword)(Object) RT.keyword((String) null, "current-event-num-vol");
		currentExecutionContextKeyword = (Keyword)(Object) RT.keyword((String) null, "current-execution-context");
		// Schema for current-execution-context, which must be loadable when this class
		// initializes.
		executionContextClass = RT.classForName("rpl.rama.distributed.context.ExecutionContext");
		upcomingMicrobatchInfoVolKeyword = (Keyword)(Object) RT.keyword((String) null, "upcoming-microbatch-info-vol");
		pendingBatchPstatesKeyword = (Keyword)(Object) RT.keyword((String) null, "pending-batch-pstates");
		// java.util.HashMap, the schema for pending-batch-pstates.
		hashMapClass = RT.classForName("java.util.HashMap");
		eventIntentPermissionsKeyword = (Keyword)(Object) RT.keyword((String) null, "event-intent-permissions");
		// Single map argument plus a doc string, the same layout as map->EventContext.
		mapToTaskGroupContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "map->TaskGroupContext");
		mapToTaskGroupContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "m87553"))})),
			RT.keyword((String) null, "doc"), "Factory function for class TaskGroupContext, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		strictMapToTaskGroupContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "strict-map->TaskGroupContext");
		// Arglists are (m & [drop-extra-keys?]).
		strictMapToTaskGroupContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "m87554"),
			Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__"))
			)})),
			RT.keyword((String) null, "doc"), "Factory function for class TaskGroupContext, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Positional arglist with the eight fields in schema order.
		validBangTaskGroupContextCtorMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol.intern((String) null, "queue"),
			Symbol.intern((String) null, "dependencies"), Symbol.intern((String) null, "all-task-globals-vol"),
			Symbol.intern((String) null, "current-event-num-vol"), Symbol.intern((String) null, "current-execution-context"),
			Symbol.intern((String) null, "upcoming-microbatch-info-vol"), Symbol.intern((String) null, "pending-batch-pstates"),
			Symbol.intern((String) null, "event-intent-permissions")})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Position only, because the var aliases ->TaskGroupContext.
		validTaskGroupContextCtorMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Only its root is read in load().
		taskGroupContextCtorVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "->TaskGroupContext");
		// The eight getter metadata maps that follow are identical: one argument x tagged
		// TaskGroupContext.
		getTaskGroupContextQueueVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-TaskGroupContext-queue");
		getTaskGroupContextQueueMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "TaskGroupContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getTaskGroupContextDependenciesVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-TaskGroupContext-dependencies");
		getTaskGroupContextDependenciesMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "TaskGroupContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getTaskGroupContextAllTaskGlobalsVolVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-TaskGroupContext-all-task-globals-vol");
		getTaskGroupContextAllTaskGlobalsVolMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "TaskGroupContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getTaskGroupContextCurrentEventNumVolVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-TaskGroupContext-current-event-num-vol");
		getTaskGroupContextCurrentEventNumVolMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "TaskGroupContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getTaskGroupContextCurrentExecutionContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-TaskGroupContext-current-execution-context");
		getTaskGroupContextCurrentExecutionContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "TaskGroupContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getTaskGroupContextUpcomingMicrobatchInfoVolVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-TaskGroupContext-upcoming-microbatch-info-vol");
		getTaskGroupContextUpcomingMicrobatchInfoVolMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "TaskGroupContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getTaskGroupContextPendingBatchPstatesVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-TaskGroupContext-pending-batch-pstates");
		getTaskGroupContextPendingBatchPstatesMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "TaskGroupContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getTaskGroupContextEventIntentPermissionsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-TaskGroupContext-event-intent-permissions");
		getTaskGroupContextEventIntentPermissionsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "TaskGroupContext")})))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})
			)})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Destructures the eight field keys with :keys.
		mapToValidBangTaskGroupContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String) null, "keys"), RT.vector(new Object[] {Symbol.intern((String) null, "queue"),
			Symbol.intern((String) null, "dependencies"), Symbol.intern((String) null, "all-task-globals-vol"),
			Symbol.intern((String) null, "current-event-num-vol"), Symbol.intern((String) null, "current-execution-context"),
			Symbol.intern((String) null, "upcoming-microbatch-info-vol"), Symbol.intern((String) null, "pending-batch-pstates"),
			Symbol.intern((String) null, "event-intent-permissions")})
			}))),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Position only.
		mapToValidTaskGroupContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Marked :private, with arglist [rec data-output].
		freezeTaskGroupContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "freeze-TaskGroupContext");
		freezeTaskGroupContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "rec"),
			Symbol.intern((String) null, "data-output"))
			})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Marked :private, with arglist [data-input].
		thawTaskGroupContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "thaw-TaskGroupContext");
		thawTaskGroupContextDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "data-input"))})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Boxed as a Long by assignment to an Object field.
		taskGroupContextSerialId = -2790648041231842710L;
		// Keyword passed to the registration together with the identifier above.
		taskGroupContextSerKeyword = (Keyword)(Object) RT.keyword((String) null, "rpl.rama.distributed.contextTaskGroupContext");
		// Position-only metadata for the checker and validator vars.
		taskGroupContextCheckerMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		taskGroupContextValidatorMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Static map plus rest arguments, as for the EventContext macros.
		staticMapTaskGroupContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"),
			Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
			})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		staticMapValidTaskGroupContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"),
			Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
			})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// One-argument predicate arglists.
		taskGroupContextPredMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		validTaskGroupContextPredMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))})),
			RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Its metadata is built first in initConstants4.
		mkTaskGroupContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "mk-task-group-context");
	}
	/**
	 * Builds metadata for the functions that work through TaskGroupContext: event numbering, task
	 * globals, event-intent permissions, task id, restoring an event context, microbatch info and
	 * pending pstates.
	 */
	public static void initConstants4()
	{
		// Arglist (queue dependencies).
		mkTaskGroupContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "queue"),
			Symbol.intern((String) null, "dependencies"))
			})),
			RT.keyword((String) null, "line"), 353, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Arities () and (context).
		incCurrentEventNumVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "inc-current-event-num!");
		incCurrentEventNumMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(),
			Tuple.create(Symbol.intern((String) null, "context"))
			})),
			RT.keyword((String) null, "line"), 366, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Zero-argument reader.
		currentEventNumVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "current-event-num");
		currentEventNumMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 374, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		// Takes all-task-globals.
		setAllTaskGlobalsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-all-task-globals!");
		setAllTaskGlobalsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "all-task-globals"))
			})),
			RT.keyword((String) null, "line"), 378, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		getTaskGlobalVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "get-task-global");
		// Two arities. The recorded :pre form, naming have? and string?, sits only on the (tgid)
		// arglist and has its own position metadata.
		getTaskGlobalMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "tgid"),
			Symbol.intern((String) null, "task-id")),
			((IObj) Tuple.create(Symbol.intern((String) null, "tgid"))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "pre"),
			Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"),
			Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "tgid")}))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(400), RT.keyword((String) null, "column"), Integer.valueOf(11)})))
			}))
			})),
			RT.keyword((String) null, "doc"), "Return the task global for tgid from the current context.",
			RT.keyword((String) null, "line"), 384, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		containsTaskGlobalPredVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "contains-task-global?");
		// Same two arities and the same recorded string check on tgid as get-task-global.
		containsTaskGlobalPredMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "tgid"),
			Symbol.intern((String) null, "task-id")),
			((IObj) Tuple.create(Symbol.intern((String) null, "tgid"))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "pre"),
			Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"),
			Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "tgid")}))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(414), RT.keyword((String) null, "column"), Integer.valueOf(11)})))
			}))
			})),
			RT.keyword((String) null, "doc"), "Return true if the task global for tgid exists.",
			RT.keyword((String) null, "line"), 405, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		allTaskGlobalsVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "all-task-globals");
		// Arities () and (task-id).
		allTaskGlobalsMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(),
			Tuple.create(Symbol.intern((String) null, "task-id"))
			})),
			RT.keyword((String) null, "doc"), "Return the task globals for task-id from the current context.",
			RT.keyword((String) null, "line"), 419, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		executeEventIntentPredVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "execute-event-intent?");
		// The recorded :post form applies to the two-argument arity and names boolean? on the
		// result %.
		executeEventIntentPredMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "event-intent")),
			((IObj) Tuple.create(Symbol.intern((String) null, "task-group-context"), Symbol.intern((String) null, "event-intent"))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "post"),
			Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"),
			Symbol.intern((String) null, "boolean?"), Symbol.intern((String) null, "%")}))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(438), RT.keyword((String) null, "column"), Integer.valueOf(12)})))
			}))
			})),
			RT.keyword((String) null, "doc"), "Return the execution permission for the given intent.",
			RT.keyword((String) null, "line"), 433, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		executeEventIntentSetVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "execute-event-intent!");
		// Arities (event-intent flag) and (task-group-context event-intent flag).
		executeEventIntentSetMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "event-intent"),
			Symbol.intern((String) null, "flag")),
			Tuple.create(Symbol.intern((String) null, "task-group-context"), Symbol.intern((String) null, "event-intent"),
			Symbol.intern((String) null, "flag"))
			})),
			RT.keyword((String) null, "doc"), "Set the execution permission for the given intent.",
			RT.keyword((String) null, "line"), 446, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		validTaskIdPredVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "valid-task-id?");
		// Marked :private, taking task-id.
		validTaskIdPredDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "task-id"))
			})),
			RT.keyword((String) null, "line"), 462, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		setCurrentTaskIdVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "set-current-task-id!");
		// The recorded :pre form nests a some-fn of nil? and valid-task-id?, so nil and any valid
		// id are both accepted; each nested form carries its own position.
		setCurrentTaskIdMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern((String) null, "task-id"))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "pre"),
			Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"),
			((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "some-fn"),
			Symbol.intern((String) null, "nil?"), Symbol.intern((String) null, "valid-task-id?")}))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(472), RT.keyword((String) null, "column"), Integer.valueOf(17)})), Symbol.intern((String) null, "task-id")}))).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(472), RT.keyword((String) null, "column"), Integer.valueOf(10)})))
			}))
			})),
			RT.keyword((String) null, "doc"), "Set the current task id.",
			RT.keyword((String) null, "line"), 469, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		restoreEventContextVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "restore-event-context!");
		// Takes restorable-event-context.
		restoreEventContextMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "restorable-event-context"))
			})),
			RT.keyword((String) null, "doc"), "Sets the current event context to the provided event-context. Also makes sure\n   that task globals are correctly reset to match the task id of the\n   event-context.",
			RT.keyword((String) null, "line"), 480, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		threadUpcomingMicrobatchInfoVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "thread-upcoming-microbatch-info");
		// Zero-argument reader.
		threadUpcomingMicrobatchInfoMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
			RT.keyword((String) null, "line"), 491, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		updateThreadUpcomingMicrobatchInfoVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "update-thread-upcoming-microbatch-info!");
		// Takes afn.
		updateThreadUpcomingMicrobatchInfoMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "afn"))})),
			RT.keyword((String) null, "line"), 498, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		pendingBatchPstatesVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "pending-batch-pstates");
		// Marked :private. The zero-argument arglist is tagged java.util.Map as a return hint.
		pendingBatchPstatesDeclMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create()).withMeta((IPersistentMap)(Object) RT.map(new Object[] {RT.keyword((String) null, "tag"),
			Symbol.intern((String) null, "java.util.Map")}))
			})),
			RT.keyword((String) null, "line"), 505, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		markPstatePendingVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "mark-pstate-pending!");
		// Arglist (topology-id pstate).
		markPstatePendingMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "topology-id"),
			Symbol.intern((String) null, "pstate"))
			})),
			RT.keyword((String) null, "line"), 510, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		markPstateFlushedVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "mark-pstate-flushed!");
		// Arglist (topology-id pstate).
		markPstateFlushedMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "topology-id"),
			Symbol.intern((String) null, "pstate"))
			})),
			RT.keyword((String) null, "line"), 519, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
		drainPendingPstatesVar = (Var)(Object) RT.var("rpl.rama.distributed.context", "drain-pending-pstates");
		// Arglist (topology-id).
		drainPendingPstatesMeta = (AFn)(Object) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "topology-id"))
			})),
			RT.keyword((String) null, "line"), 525, RT.keyword((String) null, "column"), 1,
			RT.keyword((String) null, "file"), "rpl/rama/distributed/context.clj"});
	}
}
