/*
 * Loads the worker-side phone-tree Clojure namespace into the runtime: the static initializer
 * fills the static fields through __init0 to __init3, then runs load() inside pushed thread
 * bindings for the current namespace and class loader. load() enters the namespace and resets its
 * doc metadata. Then, in a fixed order, it attaches a metadata map to each var it binds and sets
 * that var's root, mostly to a fresh fn instance or to the value a factory fn returns when invoked
 * once. The same run of steps repeats for two record classes, PhoneTreeComponent and
 * PhoneTreeTask0Component: declared vars, schema declaration, constructors, accessors, freeze and
 * thaw registration, checker and validator, static-map macros, predicates, a mk fn and a
 * print-method entry. The fields are plain statics shared between the init methods and load(), so
 * the init methods have to finish before load() reads them.
 */
package rpl.rama.distributed.worp.client.worker;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds interned vars, keywords, symbols and metadata maps as public statics so load() can reach
 * them without looking anything up again. The usual pattern is a Var field next to an AFn metadata
 * map that load() passes to setMeta just before bindRoot. A field read before the static
 * initializer completes is still null.
 */
public class phone_tree__init {
/**
 * Resolves to clojure.core/in-ns. load() invokes its root with phoneTreeNsSymbol as its first
 * step, and everything after that runs with the phone-tree namespace current.
 */
public static Var inNsVar;
/**
 * Namespace symbol that carries the doc map as its own metadata. It has three uses: as the in-ns
 * argument, as the key for Namespace.find, and in the equality test against clojureCoreSymbol that
 * decides whether the transaction step runs.
 */
public static AFn phoneTreeNsSymbol;
/**
 * Same doc map as the one on phoneTreeNsSymbol, kept as a bare map because AReference.resetMeta
 * needs an IPersistentMap. It replaces whatever metadata the namespace held when in-ns returned.
 */
public static AFn phoneTreeNsDocMeta;
/**
 * Read only by the equality check in load(). Because the namespace symbol here is never
 * clojure.core, that check always takes the transaction branch.
 */
public static AFn clojureCoreSymbol;
/**
 * The config fn var. Its metadata marks it private and records one arity taking module-assignment,
 * task-thread-id and branching-factor.
 */
public static Var phoneTreeConfigVar;
public static AFn phoneTreeConfigMeta;
/**
 * receiveEventImplVar gets metadata in load() but no root there. The paired receiveEventVar gets
 * two metadata maps in turn: receiveEventDeclMeta when it is first bound to a reify instance, then
 * receiveEventMeta when it is rebound to a factory result.
 */
public static Var receiveEventImplVar;
public static AFn receiveEventImplMeta;
public static Var receiveEventVar;
public static AFn receiveEventDeclMeta;
/**
 * Same two-stage scheme as the receive!-event fields above, for receive-and-forward!-event. Its
 * second metadata map is receiveAndForwardEventMeta.
 */
public static Var receiveAndForwardEventImplVar;
public static AFn receiveAndForwardEventImplMeta;
public static Var receiveAndForwardEventVar;
public static AFn receiveAndForwardEventDeclMeta;
public static Var peerReplicaIdSetVar;
public static AFn peerReplicaIdSetMeta;
public static Var forwardStarVar;
public static AFn forwardStarMeta;
public static Var forwardVar;
public static AFn forwardMeta;
/**
 * These two maps replace the earlier Decl maps on the event vars. They add the private flag and a
 * single-arity arglist taking *metadata, which the Decl maps lack.
 */
public static AFn receiveEventMeta;
public static AFn receiveAndForwardEventMeta;
/**
 * The module-runtime-info, module-assignment-by-id and epoch-leader vars are bound to fn
 * instances. The three available-* vars that follow are instead bound to the result of invoking a
 * factory fn at load time.
 */
public static Var moduleRuntimeInfoVar;
public static AFn moduleRuntimeInfoMeta;
public static Var moduleAssignmentByIdVar;
public static AFn moduleAssignmentByIdMeta;
public static Var epochLeaderVar;
public static AFn epochLeaderMeta;
public static Var availableRuntimeInfosVar;
public static AFn availableRuntimeInfosMeta;
public static Var availableAssignmentsVar;
public static AFn availableAssignmentsMeta;
public static Var availableEpochLeadersVar;
public static AFn availableEpochLeadersMeta;
/**
 * The name-instance-task-threads and relevant-module-names vars hold fn instances.
 * query-relevant-data, query-and-forward! and append-query-and-forward-event! hold factory
 * results, so their roots are computed while the namespace loads, not when they are called.
 */
public static Var nameInstanceTaskThreadsVar;
public static AFn nameInstanceTaskThreadsMeta;
public static Var relevantModuleNamesVar;
public static AFn relevantModuleNamesMeta;
public static Var queryRelevantDataVar;
public static AFn queryRelevantDataMeta;
public static Var shouldQueryAndForwardVar;
public static AFn shouldQueryAndForwardMeta;
public static Var queryAndForwardVar;
public static AFn queryAndForwardMeta;
public static Var appendQueryAndForwardEventVar;
public static AFn appendQueryAndForwardEventMeta;
/**
 * PhoneTreeConfigComponent's root is whatever one-time-component returns. It is called with
 * oneTimeComponentArgs and a fn instance. The var being invoked lives in another namespace that
 * this file does not load itself.
 */
public static Var phoneTreeConfigComponentVar;
public static AFn phoneTreeConfigComponentMeta;
public static Var oneTimeComponentVar;
/**
 * A tuple of the three symbols conf, module-assignment and task-thread-id. It is passed to
 * one-time-component as unevaluated data, not as the values those names might hold.
 */
public static AFn oneTimeComponentArgs;
/**
 * scheduled-id is bound to a plain string constant rather than a fn. Its metadata marks it private
 * and gives it no arglists.
 */
public static Var scheduledIdVar;
public static AFn scheduledIdMeta;
/**
 * Each of the twenty fields from here is a declared var paired with a map that carries :declared
 * true. load() applies these maps before the record setup runs and applies the full metadata
 * later, once the var gets its root.
 */
public static Var arrowValidBangPhoneTreeComponentVar;
public static AFn arrowValidBangPhoneTreeComponentDeclMeta;
public static Var arrowValidPhoneTreeComponentVar;
public static AFn arrowValidPhoneTreeComponentDeclMeta;
public static Var mapValidBangPhoneTreeComponentVar;
public static AFn mapValidBangPhoneTreeComponentDeclMeta;
public static Var mapValidPhoneTreeComponentVar;
public static AFn mapValidPhoneTreeComponentDeclMeta;
public static Var phoneTreeComponentCheckerVar;
public static AFn phoneTreeComponentCheckerDeclMeta;
public static Var phoneTreeComponentValidatorVar;
public static AFn phoneTreeComponentValidatorDeclMeta;
public static Var staticMapPhoneTreeComponentVar;
public static AFn staticMapPhoneTreeComponentDeclMeta;
public static Var staticMapValidPhoneTreeComponentVar;
public static AFn staticMapValidPhoneTreeComponentDeclMeta;
public static Var phoneTreeComponentPredVar;
public static AFn phoneTreeComponentPredDeclMeta;
public static Var validPhoneTreeComponentPredVar;
public static AFn validPhoneTreeComponentPredDeclMeta;
/**
 * Schema helper vars from other namespaces. declare-class-schema!, assoc-when, record* and merge
 * build the schema for a record class. Any supplies the schema value given to every field.
 */
public static Var declareClassSchemaVar;
/**
 * Set by RT.classForName in __init1. The same Class object is handed to declare-class-schema!,
 * record*, checker and validator, so all four refer to one class.
 */
public static Object phoneTreeComponentClass;
public static Var assocWhenVar;
public static Var recordStarVar;
public static Var mergeVar;
/**
 * Field keys for the PhoneTreeComponent schema map. scheduler is reused for the Task0 schema,
 * which adds only task-context-runner and tasks. extraValidatorFnKeyword is paired with nil in
 * both assoc-when calls.
 */
public static Keyword taskThreadSystemInfosKeyword;
public static Var anyVar;
public static Keyword schedulerKeyword;
public static Keyword timeSourceKeyword;
public static Keyword worpClientKeyword;
public static Keyword taskThreadSystemsKeyword;
public static Keyword moduleAssignmentKeyword;
public static Keyword metastoreKeyword;
public static Keyword maybeTt0QueueKeyword;
public static Keyword dynamicOptionsVolKeyword;
public static Keyword extraValidatorFnKeyword;
/**
 * map->PhoneTreeComponent and strict-map->PhoneTreeComponent are bound to fn instances.
 * map->valid-PhoneTreeComponent is later set to the very value map->PhoneTreeComponent holds, so
 * that binding has to come first.
 */
public static Var mapPhoneTreeComponentVar;
public static AFn mapPhoneTreeComponentMeta;
public static Var strictMapPhoneTreeComponentVar;
public static AFn strictMapPhoneTreeComponentMeta;
public static AFn arrowValidBangPhoneTreeComponentMeta;
public static AFn arrowValidPhoneTreeComponentMeta;
/**
 * ->PhoneTreeComponent is resolved here and read by getRawRoot, but this file never binds it.
 * ->valid-PhoneTreeComponent copies its root as it stands at that moment.
 */
public static Var arrowPhoneTreeComponentVar;
/**
 * Accessor vars for the three fields the ->valid! arglists name: dynamic-options-vol, scheduler
 * and time-source. Each metadata map tags the argument with the record type.
 */
public static Var getDynamicOptionsVolVar;
public static AFn getDynamicOptionsVolMeta;
public static Var getSchedulerVar;
public static AFn getSchedulerMeta;
public static Var getTimeSourceVar;
public static AFn getTimeSourceMeta;
public static AFn mapValidBangPhoneTreeComponentMeta;
public static AFn mapValidPhoneTreeComponentMeta;
/**
 * freeze and thaw fn vars, both private. The thaw var object itself, not its root, is handed to
 * register-ser-thaw-impl!, so a call made through that registration follows any later rebinding of
 * the var.
 */
public static Var freezePhoneTreeComponentVar;
public static AFn freezePhoneTreeComponentMeta;
public static Var thawPhoneTreeComponentVar;
public static AFn thawPhoneTreeComponentMeta;
public static Var registerSerThawImplVar;
/**
 * A fixed long, boxed into this Object field, and passed unchanged to register-ser-thaw-impl!
 * together with phoneTreeComponentKeyword. Registration happens once per load of this class.
 */
public static Object phoneTreeComponentSerialId;
/**
 * Keyword made of the namespace name and the record name. It is the second argument of the thaw
 * registration.
 */
public static Keyword phoneTreeComponentKeyword;
public static AFn phoneTreeComponentCheckerMeta;
/**
 * checker and validator are called once with the record class. The values they return become the
 * roots of the PhoneTreeComponent-checker and -validator vars, so the roots are computed objects,
 * not fns defined in this namespace.
 */
public static Var checkerVar;
public static AFn phoneTreeComponentValidatorMeta;
public static Var validatorVar;
public static AFn staticMapPhoneTreeComponentMeta;
public static AFn staticMapValidPhoneTreeComponentMeta;
public static AFn phoneTreeComponentPredMeta;
public static AFn validPhoneTreeComponentPredMeta;
public static Var mkPhoneTreeComponentVar;
public static AFn mkPhoneTreeComponentMeta;
/**
 * print-method is cast to MultiFn and given a new method. The dispatch value is what ns-resolve
 * returns for phoneTreeComponentSymbol in the namespace *ns* holds at that moment.
 */
public static Var printMethodVar;
public static Var nsResolveVar;
public static Var nsVar;
public static AFn phoneTreeComponentSymbol;
/**
 * Task0 counterparts of the PhoneTreeComponent fields, in the same roles. There is only one
 * accessor var, getTask0SchedulerVar, because the ->valid! arglist for this record names only
 * scheduler.
 */
public static Var arrowValidBangPhoneTreeTask0ComponentVar;
public static AFn arrowValidBangPhoneTreeTask0ComponentDeclMeta;
public static Var arrowValidPhoneTreeTask0ComponentVar;
public static AFn arrowValidPhoneTreeTask0ComponentDeclMeta;
public static Var mapValidBangPhoneTreeTask0ComponentVar;
public static AFn mapValidBangPhoneTreeTask0ComponentDeclMeta;
public static Var mapValidPhoneTreeTask0ComponentVar;
public static AFn mapValidPhoneTreeTask0ComponentDeclMeta;
public static Var phoneTreeTask0ComponentCheckerVar;
public static AFn phoneTreeTask0ComponentCheckerDeclMeta;
public static Var phoneTreeTask0ComponentValidatorVar;
public static AFn phoneTreeTask0ComponentValidatorDeclMeta;
public static Var staticMapPhoneTreeTask0ComponentVar;
public static AFn staticMapPhoneTreeTask0ComponentDeclMeta;
public static Var staticMapValidPhoneTreeTask0ComponentVar;
public static AFn staticMapValidPhoneTreeTask0ComponentDeclMeta;
public static Var phoneTreeTask0ComponentPredVar;
public static AFn phoneTreeTask0ComponentPredDeclMeta;
public static Var validPhoneTreeTask0ComponentPredVar;
public static AFn validPhoneTreeTask0ComponentPredDeclMeta;
/**
 * Loaded in __init2. It is used exactly as phoneTreeComponentClass is, for the schema, checker and
 * validator of the Task0 record.
 */
public static Object phoneTreeTask0ComponentClass;
public static Keyword taskContextRunnerKeyword;
public static Keyword tasksKeyword;
public static Var mapPhoneTreeTask0ComponentVar;
public static AFn mapPhoneTreeTask0ComponentMeta;
public static Var strictMapPhoneTreeTask0ComponentVar;
public static AFn strictMapPhoneTreeTask0ComponentMeta;
public static AFn arrowValidBangPhoneTreeTask0ComponentMeta;
public static AFn arrowValidPhoneTreeTask0ComponentMeta;
public static Var arrowPhoneTreeTask0ComponentVar;
public static Var getTask0SchedulerVar;
public static AFn getTask0SchedulerMeta;
public static AFn mapValidBangPhoneTreeTask0ComponentMeta;
public static AFn mapValidPhoneTreeTask0ComponentMeta;
public static Var freezePhoneTreeTask0ComponentVar;
public static AFn freezePhoneTreeTask0ComponentMeta;
public static Var thawPhoneTreeTask0ComponentVar;
public static AFn thawPhoneTreeTask0ComponentMeta;
/**
 * Passed with phoneTreeTask0ComponentKeyword to register-ser-thaw-impl! for the Task0 thaw var. It
 * is not the same value as the PhoneTreeComponent id.
 */
public static Object phoneTreeTask0ComponentSerialId;
public static Keyword phoneTreeTask0ComponentKeyword;
public static AFn phoneTreeTask0ComponentCheckerMeta;
public static AFn phoneTreeTask0ComponentValidatorMeta;
public static AFn staticMapPhoneTreeTask0ComponentMeta;
public static AFn staticMapValidPhoneTreeTask0ComponentMeta;
public static AFn phoneTreeTask0ComponentPredMeta;
public static AFn validPhoneTreeTask0ComponentPredMeta;
public static Var mkPhoneTreeTask0ComponentVar;
public static AFn mkPhoneTreeTask0ComponentMeta;
/**
 * Set by __init3 alone, and read only by the final print-method registration at the end of load().
 */
public static AFn phoneTreeTask0ComponentSymbol;

static {
		// The four init methods run in order and assign every static field. They only build values
		// and resolve vars, so their order among themselves doesn't matter, but all of them must
		// finish before load() dereferences the fields.
		__init0();
		__init1();
		__init2();
		__init3();
	// Pushes thread bindings for *ns* and the loader, using this class's own loader. in-ns works
	// by set! on *ns*, which needs a thread binding to exist. Without this push, the first step of
	// load() would fail.
	clojure.lang.Compiler.pushNSandLoader(
			RT.classForName("rpl.rama.distributed.worp.client.worker.phone_tree__init").getClassLoader());
	try {
		// If load() throws, the finally still pops the bindings. The exception then leaves the
		// static initializer, and the JVM reports it as ExceptionInInitializerError.
		load();
	} finally {
		// Pops exactly the frame pushed above. This restores *ns* to whatever it was before this
		// class started initializing.
		Var.popThreadBindings();
	}
}

/**
 * Binds every var in the namespace in order. Many steps read a var that an earlier step set: the
 * alias vars copy roots bound just before them, the thaw registration needs the thaw var, and
 * print-method resolves a record symbol in the namespace entered first. Moving steps around can
 * leave a var unbound, or make an alias copy an unbound placeholder.
 */
public static void load() {
	/* $ in-ns*/
	((IFn)(inNsVar.getRawRoot())).invoke(phoneTreeNsSymbol);
	((AReference)((Namespace)Namespace.find((Symbol)phoneTreeNsSymbol))).resetMeta((IPersistentMap)phoneTreeNsDocMeta);
	
	// Creates a fn instance and invokes it right after the namespace metadata is reset and before
	// any var in this namespace gets a root. Its return value is dropped.
	phone_tree$loading__6814__auto____448925 loadingFn =
		(phone_tree$loading__6814__auto____448925)((new phone_tree$loading__6814__auto____448925()));
	((IFn)(loadingFn)).invoke();
	// The comparison holds only if the namespace were clojure.core, so here the else branch always
	// runs. The fn instance is run through LockingTransaction.runInTransaction, which may invoke
	// it more than once if the transaction retries.
	if ((phoneTreeNsSymbol.equals(clojureCoreSymbol)))
		;
	else {
		// runInTransaction declares a checked exception; rethrow it unchanged
		try {
			// runInTransaction invokes the fn instance's call method inside a fresh or current
			// transaction and returns its result. The result is discarded here.
			LockingTransaction.runInTransaction((phone_tree$fn__448927)((new phone_tree$fn__448927())));
		} catch (Exception e) {
			// sneakyThrow lets the exception leave load() even though load() declares no checked
			// exceptions. The finally in the static block still runs on the way out.
			throw Util.sneakyThrow(e);
		}
	}
	// Metadata goes on first, then the root, which is the pattern for every var below. A reader
	// that sees the root therefore also sees the private flag and arglists.
	Var phoneTreeConfigVar = phone_tree__init.phoneTreeConfigVar;
	phoneTreeConfigVar.setMeta((IPersistentMap)phoneTreeConfigMeta);
	phoneTreeConfigVar.bindRoot((phone_tree$phone_tree_config)((new phone_tree$phone_tree_config())));
	// Only metadata is set. This var gets no root anywhere in load(), so reading it before
	// something else binds it yields the unbound placeholder.
	receiveEventImplVar.setMeta((IPersistentMap)receiveEventImplMeta);
	Var receiveEventVar = phone_tree__init.receiveEventVar;
	receiveEventVar.setMeta((IPersistentMap)receiveEventDeclMeta);
	// First binding, a reify built with a null argument. Two lines further down the var is rebound
	// to a factory result, and that later value is what remains after load().
	receiveEventVar.bindRoot((phone_tree$reify__448935)((new phone_tree$reify__448935(null))));
	// As with receiveEventImplVar, this impl var gets metadata only and no root in this method.
	receiveAndForwardEventImplVar.setMeta((IPersistentMap)receiveAndForwardEventImplMeta);
	Var receiveAndForwardEventVar = phone_tree__init.receiveAndForwardEventVar;
	receiveAndForwardEventVar.setMeta((IPersistentMap)receiveAndForwardEventDeclMeta);
	// Interim reify root, replaced by the factory result further down. peer-replica-id-set,
	// forward!* and forward! are bound in between.
	receiveAndForwardEventVar.bindRoot((phone_tree$reify__448938)((new phone_tree$reify__448938(null))));
	Var peerReplicaIdSetVar = phone_tree__init.peerReplicaIdSetVar;
	peerReplicaIdSetVar.setMeta((IPersistentMap)peerReplicaIdSetMeta);
	// Root is the fn instance itself. Its metadata records a zero-argument arity and the private
	// flag.
	peerReplicaIdSetVar.bindRoot((phone_tree$peer_replica_id_set)((new phone_tree$peer_replica_id_set())));
	Var forwardStarVar = phone_tree__init.forwardStarVar;
	forwardStarVar.setMeta((IPersistentMap)forwardStarMeta);
	// forward!* takes worp-client and task-spec->event according to its arglists. forward! below
	// takes target-invalidation-metadata. Both are private fn instances.
	forwardStarVar.bindRoot((phone_tree$forward_BANG__STAR_)((new phone_tree$forward_BANG__STAR_())));
	Var forwardVar = phone_tree__init.forwardVar;
	forwardVar.setMeta((IPersistentMap)forwardMeta);
	forwardVar.bindRoot((phone_tree$forward_BANG_)((new phone_tree$forward_BANG_())));
	// The event vars are rebound to the values produced by their factory fns
	phone_tree__init.receiveEventVar.setMeta((IPersistentMap)receiveEventMeta);
	// The root becomes the return value of invoking the factory, not the factory fn. The factory
	// runs once at load, and any exception from it aborts namespace loading.
	phone_tree__init.receiveEventVar.bindRoot(((IFn)(new phone_tree$fn__448949())).invoke());
	phone_tree__init.receiveAndForwardEventVar.setMeta((IPersistentMap)receiveAndForwardEventMeta);
	// Same rebinding for receive-and-forward!-event. The metadata swap here also drops the Decl
	// map in favour of receiveAndForwardEventMeta.
	phone_tree__init.receiveAndForwardEventVar.bindRoot(((IFn)(new phone_tree$fn__448999())).invoke());
	Var moduleRuntimeInfoVar = phone_tree__init.moduleRuntimeInfoVar;
	moduleRuntimeInfoVar.setMeta((IPersistentMap)moduleRuntimeInfoMeta);
	// Arglists record metastore, name and opts. module-assignment-by-id takes metastore, name and
	// id. epoch-leader takes metastore, mod-name, instance-id, tt-id and opts.
	moduleRuntimeInfoVar.bindRoot((phone_tree$module_runtime_info)((new phone_tree$module_runtime_info())));
	Var moduleAssignmentByIdVar = phone_tree__init.moduleAssignmentByIdVar;
	moduleAssignmentByIdVar.setMeta((IPersistentMap)moduleAssignmentByIdMeta);
	moduleAssignmentByIdVar.bindRoot((phone_tree$module_assignment_by_id)((new phone_tree$module_assignment_by_id())));
	Var epochLeaderVar = phone_tree__init.epochLeaderVar;
	epochLeaderVar.setMeta((IPersistentMap)epochLeaderMeta);
	epochLeaderVar.bindRoot((phone_tree$epoch_leader)((new phone_tree$epoch_leader())));
	Var availableRuntimeInfosVar = phone_tree__init.availableRuntimeInfosVar;
	availableRuntimeInfosVar.setMeta((IPersistentMap)availableRuntimeInfosMeta);
	// Computed at load by invoking a factory, so the var holds its result and not a new fn each
	// call. The metadata carries no :private key, so this var is public, as are the two below.
	availableRuntimeInfosVar.bindRoot(((IFn)(new phone_tree$fn__449060())).invoke());
	Var availableAssignmentsVar = phone_tree__init.availableAssignmentsVar;
	availableAssignmentsVar.setMeta((IPersistentMap)availableAssignmentsMeta);
	// Factory result. The arglist records *metastore and *name-instances.
	availableAssignmentsVar.bindRoot(((IFn)(new phone_tree$fn__449600())).invoke());
	Var availableEpochLeadersVar = phone_tree__init.availableEpochLeadersVar;
	availableEpochLeadersVar.setMeta((IPersistentMap)availableEpochLeadersMeta);
	// Factory result. Its doc metadata describes a nested module-name to instance-id to tt-id map.
	availableEpochLeadersVar.bindRoot(((IFn)(new phone_tree$fn__450118())).invoke());
	Var nameInstanceTaskThreadsVar = phone_tree__init.nameInstanceTaskThreadsVar;
	nameInstanceTaskThreadsVar.setMeta((IPersistentMap)nameInstanceTaskThreadsMeta);
	// Plain fn instances, both private. relevant-module-names' arglist is a destructuring map with
	// :keys module-assignment, kept as data in the metadata.
	nameInstanceTaskThreadsVar.bindRoot((phone_tree$name_instance_task_threads)((new phone_tree$name_instance_task_threads())));
	Var relevantModuleNamesVar = phone_tree__init.relevantModuleNamesVar;
	relevantModuleNamesVar.setMeta((IPersistentMap)relevantModuleNamesMeta);
	relevantModuleNamesVar.bindRoot((phone_tree$relevant_module_names)((new phone_tree$relevant_module_names())));
	Var queryRelevantDataVar = phone_tree__init.queryRelevantDataVar;
	queryRelevantDataVar.setMeta((IPersistentMap)queryRelevantDataMeta);
	// Root is a factory result. The arglist destructures *metastore from a map bound as
	// *phone-tree.
	queryRelevantDataVar.bindRoot(((IFn)(new phone_tree$fn__450738())).invoke());
	Var shouldQueryAndForwardVar = phone_tree__init.shouldQueryAndForwardVar;
	shouldQueryAndForwardVar.setMeta((IPersistentMap)shouldQueryAndForwardMeta);
	// Zero-argument private predicate, bound as a fn instance.
	shouldQueryAndForwardVar.bindRoot((phone_tree$should_query_and_forward_QMARK_)((new phone_tree$should_query_and_forward_QMARK_())));
	Var queryAndForwardVar = phone_tree__init.queryAndForwardVar;
	queryAndForwardVar.setMeta((IPersistentMap)queryAndForwardMeta);
	// Factory result. The arglist destructures *maybe-tt-0-queue and *metastore from *phone-tree,
	// matching keys present in the PhoneTreeComponent schema below.
	queryAndForwardVar.bindRoot(((IFn)(new phone_tree$fn__450850())).invoke());
	Var appendQueryAndForwardEventVar = phone_tree__init.appendQueryAndForwardEventVar;
	appendQueryAndForwardEventVar.setMeta((IPersistentMap)appendQueryAndForwardEventMeta);
	// Factory result taking *phone-tree, destructured for *maybe-tt-0-queue, and
	// *completion-promise.
	appendQueryAndForwardEventVar.bindRoot(((IFn)(new phone_tree$fn__451066())).invoke());
	Var phoneTreeConfigComponentVar = phone_tree__init.phoneTreeConfigComponentVar;
	phoneTreeConfigComponentVar.setMeta((IPersistentMap)phoneTreeConfigComponentMeta);
	// one-time-component's root is read here. If its namespace wasn't loaded earlier, getRawRoot
	// returns the unbound placeholder and the invoke fails.
	phoneTreeConfigComponentVar.bindRoot(((IFn)((IFn)(oneTimeComponentVar.getRawRoot()))).invoke(oneTimeComponentArgs, (phone_tree$fn__451634)((new phone_tree$fn__451634()))));
	Var scheduledIdVar = phone_tree__init.scheduledIdVar;
	scheduledIdVar.setMeta((IPersistentMap)scheduledIdMeta);
	// The root is the string itself. Code reading scheduled-id gets this constant, not a computed
	// value.
	scheduledIdVar.bindRoot("worp-phone-tree");
	// Declared metadata for the ten PhoneTreeComponent helper vars. None of them has a root yet.
	// Later, each bindRoot is preceded by setMeta with the full map, which replaces these.
	phone_tree__init.arrowValidBangPhoneTreeComponentVar.setMeta((IPersistentMap)arrowValidBangPhoneTreeComponentDeclMeta);
	phone_tree__init.arrowValidPhoneTreeComponentVar.setMeta((IPersistentMap)arrowValidPhoneTreeComponentDeclMeta);
	phone_tree__init.mapValidBangPhoneTreeComponentVar.setMeta((IPersistentMap)mapValidBangPhoneTreeComponentDeclMeta);
	phone_tree__init.mapValidPhoneTreeComponentVar.setMeta((IPersistentMap)mapValidPhoneTreeComponentDeclMeta);
	phone_tree__init.phoneTreeComponentCheckerVar.setMeta((IPersistentMap)phoneTreeComponentCheckerDeclMeta);
	phone_tree__init.phoneTreeComponentValidatorVar.setMeta((IPersistentMap)phoneTreeComponentValidatorDeclMeta);
	phone_tree__init.staticMapPhoneTreeComponentVar.setMeta((IPersistentMap)staticMapPhoneTreeComponentDeclMeta);
	phone_tree__init.staticMapValidPhoneTreeComponentVar.setMeta((IPersistentMap)staticMapValidPhoneTreeComponentDeclMeta);
	phone_tree__init.phoneTreeComponentPredVar.setMeta((IPersistentMap)phoneTreeComponentPredDeclMeta);
	phone_tree__init.validPhoneTreeComponentPredVar.setMeta((IPersistentMap)validPhoneTreeComponentPredDeclMeta);
	// Invoked once with its result dropped. It runs after the declared vars exist and before the
	// schema declaration that follows the next fn.
	IFn recordSetupFn = (phone_tree$fn__451640)((new phone_tree$fn__451640()));
	((IFn)recordSetupFn).invoke();
	// Also invoked once for side effects. The following call declares the schema: merge of the
	// nine-keyword map with nil returns that map, record* combines the class, that map and a fn
	// instance, assoc-when is applied with extra-validator-fn and nil, and the result goes to
	// declare-class-schema! with the class.
	IFn typeExtensionFn = (phone_tree$fn__451646)((new phone_tree$fn__451646()));
	((IFn)typeExtensionFn).invoke();
	/* $ declare-class-schema!*/
	((IFn)(declareClassSchemaVar.getRawRoot())).invoke(phoneTreeComponentClass,
			((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordStarVar.getRawRoot())).invoke(phoneTreeComponentClass,
			((IFn)(mergeVar.getRawRoot())).invoke(
			RT.mapUniqueKeys(new Object[]{
			taskThreadSystemInfosKeyword, anyVar.getRawRoot(),
			schedulerKeyword, anyVar.getRawRoot(),
			timeSourceKeyword, anyVar.getRawRoot(),
			worpClientKeyword, anyVar.getRawRoot(),
			taskThreadSystemsKeyword, anyVar.getRawRoot(),
			moduleAssignmentKeyword, anyVar.getRawRoot(),
			metastoreKeyword, anyVar.getRawRoot(),
			maybeTt0QueueKeyword, anyVar.getRawRoot(),
			dynamicOptionsVolKeyword, anyVar.getRawRoot()
			}),
			null), (phone_tree$fn__451735)((new phone_tree$fn__451735()))),
			extraValidatorFnKeyword, null));
	// Fn instances for map-based construction. The strict variant's arglist takes the map plus an
	// optional drop-extra-keys? argument.
	Var mapPhoneTreeComponentVar = phone_tree__init.mapPhoneTreeComponentVar;
	mapPhoneTreeComponentVar.setMeta((IPersistentMap)mapPhoneTreeComponentMeta);
	mapPhoneTreeComponentVar.bindRoot((phone_tree$map__GT_PhoneTreeComponent)((new phone_tree$map__GT_PhoneTreeComponent())));
	Var strictMapPhoneTreeComponentVar = phone_tree__init.strictMapPhoneTreeComponentVar;
	strictMapPhoneTreeComponentVar.setMeta((IPersistentMap)strictMapPhoneTreeComponentMeta);
	strictMapPhoneTreeComponentVar.bindRoot((phone_tree$strict_map__GT_PhoneTreeComponent)((new phone_tree$strict_map__GT_PhoneTreeComponent())));
	Var arrowValidBangPhoneTreeComponentVar = phone_tree__init.arrowValidBangPhoneTreeComponentVar;
	arrowValidBangPhoneTreeComponentVar.setMeta((IPersistentMap)arrowValidBangPhoneTreeComponentMeta);
	// ->valid!-PhoneTreeComponent gets its own fn instance. Its arglists take dynamic-options-vol,
	// scheduler and time-source, three of the nine schema keys.
	arrowValidBangPhoneTreeComponentVar.bindRoot((phone_tree$__GT_valid_BANG__PhoneTreeComponent)((new phone_tree$__GT_valid_BANG__PhoneTreeComponent())));
	Var arrowValidPhoneTreeComponentVar = phone_tree__init.arrowValidPhoneTreeComponentVar;
	arrowValidPhoneTreeComponentVar.setMeta((IPersistentMap)arrowValidPhoneTreeComponentMeta);
	// Copies the current root of ->PhoneTreeComponent. This is a copied value: if
	// ->PhoneTreeComponent is bound later, this alias keeps the old root, and if it was still
	// unbound here, the alias holds the unbound placeholder.
	arrowValidPhoneTreeComponentVar.bindRoot(arrowPhoneTreeComponentVar.getRawRoot());
	Var getDynamicOptionsVolVar = phone_tree__init.getDynamicOptionsVolVar;
	getDynamicOptionsVolVar.setMeta((IPersistentMap)getDynamicOptionsVolMeta);
	// Accessors for the three constructor fields. Each metadata tags its single argument x with
	// PhoneTreeComponent, and the arglist vector has a nil tag.
	getDynamicOptionsVolVar.bindRoot((phone_tree$get_PhoneTreeComponent_dynamic_options_vol)((new phone_tree$get_PhoneTreeComponent_dynamic_options_vol())));
	Var getSchedulerVar = phone_tree__init.getSchedulerVar;
	getSchedulerVar.setMeta((IPersistentMap)getSchedulerMeta);
	getSchedulerVar.bindRoot((phone_tree$get_PhoneTreeComponent_scheduler)((new phone_tree$get_PhoneTreeComponent_scheduler())));
	Var getTimeSourceVar = phone_tree__init.getTimeSourceVar;
	getTimeSourceVar.setMeta((IPersistentMap)getTimeSourceMeta);
	getTimeSourceVar.bindRoot((phone_tree$get_PhoneTreeComponent_time_source)((new phone_tree$get_PhoneTreeComponent_time_source())));
	Var mapValidBangPhoneTreeComponentVar = phone_tree__init.mapValidBangPhoneTreeComponentVar;
	mapValidBangPhoneTreeComponentVar.setMeta((IPersistentMap)mapValidBangPhoneTreeComponentMeta);
	// Validating map constructor. Its arglist destructures the same three keys as the ->valid!
	// constructor.
	mapValidBangPhoneTreeComponentVar.bindRoot((phone_tree$map__GT_valid_BANG__PhoneTreeComponent)((new phone_tree$map__GT_valid_BANG__PhoneTreeComponent())));
	Var mapValidPhoneTreeComponentVar = phone_tree__init.mapValidPhoneTreeComponentVar;
	mapValidPhoneTreeComponentVar.setMeta((IPersistentMap)mapValidPhoneTreeComponentMeta);
	// Aliases map->valid-PhoneTreeComponent to the root that map->PhoneTreeComponent received a
	// few steps above. That ordering is what gives this alias a real fn.
	mapValidPhoneTreeComponentVar.bindRoot(mapPhoneTreeComponentVar.getRawRoot());
	Var freezePhoneTreeComponentVar = phone_tree__init.freezePhoneTreeComponentVar;
	freezePhoneTreeComponentVar.setMeta((IPersistentMap)freezePhoneTreeComponentMeta);
	// Private freeze fn taking rec and data-output. The fn invoked next runs after it is bound and
	// before the thaw fn exists.
	freezePhoneTreeComponentVar.bindRoot((phone_tree$freeze_PhoneTreeComponent)((new phone_tree$freeze_PhoneTreeComponent())));
	// Invoked once with its result dropped. It sits between the freeze binding and the thaw
	// binding.
	IFn postFreezeFn = (phone_tree$fn__451790)((new phone_tree$fn__451790()));
	((IFn)postFreezeFn).invoke();
	Var thawPhoneTreeComponentVar = phone_tree__init.thawPhoneTreeComponentVar;
	thawPhoneTreeComponentVar.setMeta((IPersistentMap)thawPhoneTreeComponentMeta);
	// The thaw var must have its root before the registration that follows, which passes the var
	// object along with phoneTreeComponentSerialId and phoneTreeComponentKeyword.
	thawPhoneTreeComponentVar.bindRoot((phone_tree$thaw_PhoneTreeComponent)((new phone_tree$thaw_PhoneTreeComponent())));
	/* $ register-ser-thaw-impl!*/
	((IFn)(registerSerThawImplVar.getRawRoot())).invoke(phoneTreeComponentSerialId,
			phoneTreeComponentKeyword, phone_tree__init.thawPhoneTreeComponentVar);
	Var phoneTreeComponentCheckerVar = phone_tree__init.phoneTreeComponentCheckerVar;
	phoneTreeComponentCheckerVar.setMeta((IPersistentMap)phoneTreeComponentCheckerMeta);
	// The root is whatever checker returns for the class, evaluated once here. It comes after the
	// schema declaration for the same class.
	phoneTreeComponentCheckerVar.bindRoot(((IFn)(checkerVar.getRawRoot())).invoke(phoneTreeComponentClass));
	Var phoneTreeComponentValidatorVar = phone_tree__init.phoneTreeComponentValidatorVar;
	phoneTreeComponentValidatorVar.setMeta((IPersistentMap)phoneTreeComponentValidatorMeta);
	// The validator's root is likewise computed once from validator applied to the class.
	phoneTreeComponentValidatorVar.bindRoot(((IFn)(validatorVar.getRawRoot())).invoke(phoneTreeComponentClass));
	Var staticMapPhoneTreeComponentVar = phone_tree__init.staticMapPhoneTreeComponentVar;
	staticMapPhoneTreeComponentVar.setMeta((IPersistentMap)staticMapPhoneTreeComponentMeta);
	staticMapPhoneTreeComponentVar.bindRoot((phone_tree$static_map__GT_PhoneTreeComponent)((new phone_tree$static_map__GT_PhoneTreeComponent())));
	((Var)(phone_tree__init.staticMapPhoneTreeComponentVar)).setMacro();
	Var staticMapValidPhoneTreeComponentVar = phone_tree__init.staticMapValidPhoneTreeComponentVar;
	staticMapValidPhoneTreeComponentVar.setMeta((IPersistentMap)staticMapValidPhoneTreeComponentMeta);
	staticMapValidPhoneTreeComponentVar.bindRoot((phone_tree$static_map__GT_valid_PhoneTreeComponent)((new phone_tree$static_map__GT_valid_PhoneTreeComponent())));
	((Var)(phone_tree__init.staticMapValidPhoneTreeComponentVar)).setMacro();
	Var phoneTreeComponentPredVar = phone_tree__init.phoneTreeComponentPredVar;
	phoneTreeComponentPredVar.setMeta((IPersistentMap)phoneTreeComponentPredMeta);
	// Predicate fn instances, each taking one argument. The valid- variant is a separate fn, not
	// an alias.
	phoneTreeComponentPredVar.bindRoot((phone_tree$PhoneTreeComponent_QMARK_)((new phone_tree$PhoneTreeComponent_QMARK_())));
	Var validPhoneTreeComponentPredVar = phone_tree__init.validPhoneTreeComponentPredVar;
	validPhoneTreeComponentPredVar.setMeta((IPersistentMap)validPhoneTreeComponentPredMeta);
	validPhoneTreeComponentPredVar.bindRoot((phone_tree$valid_PhoneTreeComponent_QMARK_)((new phone_tree$valid_PhoneTreeComponent_QMARK_())));
	// mk-PhoneTreeComponent takes optional extra fields as a rest vector. The print-method step
	// after it resolves the record symbol in *ns*, which in-ns set to this namespace, and adds a
	// method for the resolved class.
	Var mkPhoneTreeComponentVar = phone_tree__init.mkPhoneTreeComponentVar;
	mkPhoneTreeComponentVar.setMeta((IPersistentMap)mkPhoneTreeComponentMeta);
	mkPhoneTreeComponentVar.bindRoot((phone_tree$mk_PhoneTreeComponent)((new phone_tree$mk_PhoneTreeComponent())));
	/* $ defmethod*/
	((MultiFn)(printMethodVar.getRawRoot())).addMethod(((IFn)(nsResolveVar.getRawRoot())).invoke(nsVar.get(), phoneTreeComponentSymbol), (phone_tree$fn__451810)((new phone_tree$fn__451810())));
	// Declared metadata for the ten Task0 helper vars, mirroring the PhoneTreeComponent block.
	// Next come two fn instances invoked for side effects, then a schema declaration whose map has
	// three keys: scheduler, task-context-runner and tasks.
	phone_tree__init.arrowValidBangPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)arrowValidBangPhoneTreeTask0ComponentDeclMeta);
	phone_tree__init.arrowValidPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)arrowValidPhoneTreeTask0ComponentDeclMeta);
	phone_tree__init.mapValidBangPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)mapValidBangPhoneTreeTask0ComponentDeclMeta);
	phone_tree__init.mapValidPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)mapValidPhoneTreeTask0ComponentDeclMeta);
	phone_tree__init.phoneTreeTask0ComponentCheckerVar.setMeta((IPersistentMap)phoneTreeTask0ComponentCheckerDeclMeta);
	phone_tree__init.phoneTreeTask0ComponentValidatorVar.setMeta((IPersistentMap)phoneTreeTask0ComponentValidatorDeclMeta);
	phone_tree__init.staticMapPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)staticMapPhoneTreeTask0ComponentDeclMeta);
	phone_tree__init.staticMapValidPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)staticMapValidPhoneTreeTask0ComponentDeclMeta);
	phone_tree__init.phoneTreeTask0ComponentPredVar.setMeta((IPersistentMap)phoneTreeTask0ComponentPredDeclMeta);
	phone_tree__init.validPhoneTreeTask0ComponentPredVar.setMeta((IPersistentMap)validPhoneTreeTask0ComponentPredDeclMeta);
	((IFn)(new phone_tree$fn__451817())).invoke();
	((IFn)(new phone_tree$fn__451823())).invoke();
	/* $ declare-class-schema!*/
	((IFn)(declareClassSchemaVar.getRawRoot())).invoke(phoneTreeTask0ComponentClass,
			((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordStarVar.getRawRoot())).invoke(phoneTreeTask0ComponentClass,
			((IFn)(mergeVar.getRawRoot())).invoke(
			RT.mapUniqueKeys(new Object[]{
			schedulerKeyword, anyVar.getRawRoot(),
			taskContextRunnerKeyword, anyVar.getRawRoot(),
			tasksKeyword, anyVar.getRawRoot()
			}),
			null), (phone_tree$fn__451860)((new phone_tree$fn__451860()))),
			extraValidatorFnKeyword, null));
	// Task0 map constructors as fn instances. These must be bound before the map->valid- alias
	// below copies the root of mapPhoneTreeTask0ComponentVar.
	Var mapPhoneTreeTask0ComponentVar = phone_tree__init.mapPhoneTreeTask0ComponentVar;
	mapPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)mapPhoneTreeTask0ComponentMeta);
	mapPhoneTreeTask0ComponentVar.bindRoot((phone_tree$map__GT_PhoneTreeTask0Component)((new phone_tree$map__GT_PhoneTreeTask0Component())));
	Var strictMapPhoneTreeTask0ComponentVar = phone_tree__init.strictMapPhoneTreeTask0ComponentVar;
	strictMapPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)strictMapPhoneTreeTask0ComponentMeta);
	strictMapPhoneTreeTask0ComponentVar.bindRoot((phone_tree$strict_map__GT_PhoneTreeTask0Component)((new phone_tree$strict_map__GT_PhoneTreeTask0Component())));
	Var arrowValidBangPhoneTreeTask0ComponentVar = phone_tree__init.arrowValidBangPhoneTreeTask0ComponentVar;
	arrowValidBangPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)arrowValidBangPhoneTreeTask0ComponentMeta);
	// Validating constructor for Task0. Its arglist takes only scheduler, although the schema
	// declares three fields.
	arrowValidBangPhoneTreeTask0ComponentVar.bindRoot((phone_tree$__GT_valid_BANG__PhoneTreeTask0Component)((new phone_tree$__GT_valid_BANG__PhoneTreeTask0Component())));
	Var arrowValidPhoneTreeTask0ComponentVar = phone_tree__init.arrowValidPhoneTreeTask0ComponentVar;
	arrowValidPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)arrowValidPhoneTreeTask0ComponentMeta);
	// Copies the current root of ->PhoneTreeTask0Component, a var this file reads but never binds.
	// The copy does not follow later rebinding.
	arrowValidPhoneTreeTask0ComponentVar.bindRoot(arrowPhoneTreeTask0ComponentVar.getRawRoot());
	Var getTask0SchedulerVar = phone_tree__init.getTask0SchedulerVar;
	getTask0SchedulerVar.setMeta((IPersistentMap)getTask0SchedulerMeta);
	// The only Task0 accessor, taking a PhoneTreeTask0Component-tagged argument.
	getTask0SchedulerVar.bindRoot((phone_tree$get_PhoneTreeTask0Component_scheduler)((new phone_tree$get_PhoneTreeTask0Component_scheduler())));
	Var mapValidBangPhoneTreeTask0ComponentVar = phone_tree__init.mapValidBangPhoneTreeTask0ComponentVar;
	mapValidBangPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)mapValidBangPhoneTreeTask0ComponentMeta);
	// Validating map constructor for Task0, destructuring only scheduler.
	mapValidBangPhoneTreeTask0ComponentVar.bindRoot((phone_tree$map__GT_valid_BANG__PhoneTreeTask0Component)((new phone_tree$map__GT_valid_BANG__PhoneTreeTask0Component())));
	Var mapValidPhoneTreeTask0ComponentVar = phone_tree__init.mapValidPhoneTreeTask0ComponentVar;
	mapValidPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)mapValidPhoneTreeTask0ComponentMeta);
	// Aliased to the map->PhoneTreeTask0Component root bound just above. If the order of these two
	// steps were swapped, the alias would hold the unbound placeholder.
	mapValidPhoneTreeTask0ComponentVar.bindRoot(mapPhoneTreeTask0ComponentVar.getRawRoot());
	Var freezePhoneTreeTask0ComponentVar = phone_tree__init.freezePhoneTreeTask0ComponentVar;
	freezePhoneTreeTask0ComponentVar.setMeta((IPersistentMap)freezePhoneTreeTask0ComponentMeta);
	// Private freeze fn for Task0. The fn invoked next runs between freeze and thaw, as in the
	// other block.
	freezePhoneTreeTask0ComponentVar.bindRoot((phone_tree$freeze_PhoneTreeTask0Component)((new phone_tree$freeze_PhoneTreeTask0Component())));
	IFn task0PostFreezeFn = (phone_tree$fn__451889)((new phone_tree$fn__451889()));
	((IFn)task0PostFreezeFn).invoke();
	Var thawPhoneTreeTask0ComponentVar = phone_tree__init.thawPhoneTreeTask0ComponentVar;
	thawPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)thawPhoneTreeTask0ComponentMeta);
	// Bound before the registration that follows, which passes the var with the Task0 serial id
	// and keyword.
	thawPhoneTreeTask0ComponentVar.bindRoot((phone_tree$thaw_PhoneTreeTask0Component)((new phone_tree$thaw_PhoneTreeTask0Component())));
	/* $ register-ser-thaw-impl!*/
	((IFn)(registerSerThawImplVar.getRawRoot())).invoke(phoneTreeTask0ComponentSerialId,
			phoneTreeTask0ComponentKeyword, phone_tree__init.thawPhoneTreeTask0ComponentVar);
	Var phoneTreeTask0ComponentCheckerVar = phone_tree__init.phoneTreeTask0ComponentCheckerVar;
	phoneTreeTask0ComponentCheckerVar.setMeta((IPersistentMap)phoneTreeTask0ComponentCheckerMeta);
	// Computed once from checker applied to the Task0 class, after that class's schema was
	// declared.
	phoneTreeTask0ComponentCheckerVar.bindRoot(((IFn)(checkerVar.getRawRoot())).invoke(phoneTreeTask0ComponentClass));
	Var phoneTreeTask0ComponentValidatorVar = phone_tree__init.phoneTreeTask0ComponentValidatorVar;
	phoneTreeTask0ComponentValidatorVar.setMeta((IPersistentMap)phoneTreeTask0ComponentValidatorMeta);
	// Computed once from validator applied to the Task0 class.
	phoneTreeTask0ComponentValidatorVar.bindRoot(((IFn)(validatorVar.getRawRoot())).invoke(phoneTreeTask0ComponentClass));
	Var staticMapPhoneTreeTask0ComponentVar = phone_tree__init.staticMapPhoneTreeTask0ComponentVar;
	staticMapPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)staticMapPhoneTreeTask0ComponentMeta);
	staticMapPhoneTreeTask0ComponentVar.bindRoot((phone_tree$static_map__GT_PhoneTreeTask0Component)((new phone_tree$static_map__GT_PhoneTreeTask0Component())));
	((Var)(phone_tree__init.staticMapPhoneTreeTask0ComponentVar)).setMacro();
	Var staticMapValidPhoneTreeTask0ComponentVar = phone_tree__init.staticMapValidPhoneTreeTask0ComponentVar;
	staticMapValidPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)staticMapValidPhoneTreeTask0ComponentMeta);
	staticMapValidPhoneTreeTask0ComponentVar.bindRoot((phone_tree$static_map__GT_valid_PhoneTreeTask0Component)((new phone_tree$static_map__GT_valid_PhoneTreeTask0Component())));
	((Var)(phone_tree__init.staticMapValidPhoneTreeTask0ComponentVar)).setMacro();
	Var phoneTreeTask0ComponentPredVar = phone_tree__init.phoneTreeTask0ComponentPredVar;
	phoneTreeTask0ComponentPredVar.setMeta((IPersistentMap)phoneTreeTask0ComponentPredMeta);
	// Task0 predicates, each a one-argument fn instance.
	phoneTreeTask0ComponentPredVar.bindRoot((phone_tree$PhoneTreeTask0Component_QMARK_)((new phone_tree$PhoneTreeTask0Component_QMARK_())));
	Var validPhoneTreeTask0ComponentPredVar = phone_tree__init.validPhoneTreeTask0ComponentPredVar;
	validPhoneTreeTask0ComponentPredVar.setMeta((IPersistentMap)validPhoneTreeTask0ComponentPredMeta);
	validPhoneTreeTask0ComponentPredVar.bindRoot((phone_tree$valid_PhoneTreeTask0Component_QMARK_)((new phone_tree$valid_PhoneTreeTask0Component_QMARK_())));
	Var mkPhoneTreeTask0ComponentVar = phone_tree__init.mkPhoneTreeTask0ComponentVar;
	mkPhoneTreeTask0ComponentVar.setMeta((IPersistentMap)mkPhoneTreeTask0ComponentMeta);
	// Last var binding. The print-method entry that follows resolves PhoneTreeTask0Component in
	// the current *ns*, which in-ns set to this namespace, so that resolution depends on the
	// namespace still being current.
	mkPhoneTreeTask0ComponentVar.bindRoot((phone_tree$mk_PhoneTreeTask0Component)((new phone_tree$mk_PhoneTreeTask0Component())));
	/* $ defmethod*/
	((MultiFn)(printMethodVar.getRawRoot())).addMethod(((IFn)(nsResolveVar.getRawRoot())).invoke(nsVar.get(), phoneTreeTask0ComponentSymbol), (phone_tree$fn__451909)((new phone_tree$fn__451909())));
}

/**
 * Resolves vars and builds the first group of metadata maps. RT.var interns the named var,
 * creating its namespace and var if they don't exist yet, so the fields refer to real Var objects
 * even before they have roots.
 */
public static void __init0() {
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	// Interns the namespace symbol with the doc map attached as metadata. The next line builds an
	// identical map, held separately for resetMeta.
	phoneTreeNsSymbol = (AFn)((IObj)(Symbol.intern(null, "rpl.rama.distributed.worp.client.worker.phone-tree"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Worker clients gossip metastore data between themselves via a\n   phone-tree to enable verification of session targets against\n   authoritative, albeit delayed, metastore data, _without_ overloading\n   the metastore with tons of periodic queries by every worker."}));
	phoneTreeNsDocMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Worker clients gossip metastore data between themselves via a\n   phone-tree to enable verification of session targets against\n   authoritative, albeit delayed, metastore data, _without_ overloading\n   the metastore with tons of periodic queries by every worker."});
	clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
	phoneTreeConfigVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "phone-tree-config")));
	// A typical metadata map: private flag, arglists as a list of argument vectors, then source
	// line, column and file for the var's definition.
	phoneTreeConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-assignment"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "branching-factor"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	receiveEventImplVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "receive!-event-impl")));
	receiveEventImplMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	receiveEventVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "receive!-event")));
	receiveEventDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	receiveAndForwardEventImplVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "receive-and-forward!-event-impl")));
	receiveAndForwardEventImplMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	receiveAndForwardEventVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "receive-and-forward!-event")));
	receiveAndForwardEventDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	peerReplicaIdSetVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "peer-replica-id-set")));
	// An empty tuple as the only arglist records a zero-argument arity.
	peerReplicaIdSetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	forwardStarVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "forward!*")));
	forwardStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "task-spec->event"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	forwardVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "forward!")));
	forwardMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "target-invalidation-metadata"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// Arglists here are a tuple of tuples, not a PersistentList. Either way one arity taking
	// *metadata is recorded.
	receiveEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*metadata"))), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	receiveAndForwardEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*metadata"))), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	moduleRuntimeInfoVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "module-runtime-info")));
	moduleRuntimeInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "name"), Symbol.intern(null, "opts"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	moduleAssignmentByIdVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "module-assignment-by-id")));
	moduleAssignmentByIdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "name"), Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	epochLeaderVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "epoch-leader")));
	epochLeaderMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "mod-name"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "tt-id"), Symbol.intern(null, "opts"))})), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	availableRuntimeInfosVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "available-runtime-infos")));
	// This map has no :private key, so available-runtime-infos stays public. available-assignments
	// below is the same.
	availableRuntimeInfosMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*metastore"), Symbol.intern(null, "*module-names"))), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	availableAssignmentsVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "available-assignments")));
	availableAssignmentsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*metastore"), Symbol.intern(null, "*name-instances"))), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	availableEpochLeadersVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "available-epoch-leaders")));
	// Carries a doc string and no private flag. The doc describes the nested map the
	// factory-produced fn returns.
	availableEpochLeadersMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Of the given [module-name module-instance task-thread-id] tuples,\n   query for available epoch leaders, ignoring those not found; return\n   a map of module-name->instance-id->tt-id->epoch-leader.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*metastore"), Symbol.intern(null, "*name-instance-tt-ids"))), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	nameInstanceTaskThreadsVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "name-instance-task-threads")));
	nameInstanceTaskThreadsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name->id->assignment"))})), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	relevantModuleNamesVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "relevant-module-names")));
	// The arglist holds a destructuring map with :keys module-assignment, stored as data.
	relevantModuleNamesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-assignment"))}))})), RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	queryRelevantDataVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "query-relevant-data")));
	// The doc text is stored as metadata. It states that queries run serially and that
	// NoNodeExceptions are ignored.
	queryRelevantDataMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Queries relevant data from the metastore, returning\n   a TargetInvalidationMetadata.\n\n   Data queried:\n     - Assignments for all modules, for us to know thread IDs\n     - Runtime info for all modules, to forward and thus enable\n       invalidation of read/append-intent destinations\n     - Task thread leader replica IDs for all modules and all\n       task threads, to forward and thus enable invalidation\n       of leader destinations\n\n   NOTE that the view returned is NOT CONSISTENT, and any\n   NoNodeExceptions we get here are ignored.\n\n   NOTE that we intentionally make queries serially, rather\n   than in parallel, in order to reduce load on the metastore\n   at a given instant.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*metastore")), RT.keyword(null, "as"), Symbol.intern(null, "*phone-tree")}))), RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	shouldQueryAndForwardVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "should-query-and-forward?")));
	shouldQueryAndForwardMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 291, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	queryAndForwardVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "query-and-forward!")));
	queryAndForwardMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*maybe-tt-0-queue"), Symbol.intern(null, "*metastore")), RT.keyword(null, "as"), Symbol.intern(null, "*phone-tree")}))), RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	appendQueryAndForwardEventVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "append-query-and-forward-event!")));
	appendQueryAndForwardEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*maybe-tt-0-queue")), RT.keyword(null, "as"), Symbol.intern(null, "*phone-tree")}), Symbol.intern(null, "*completion-promise"))), RT.keyword(null, "line"), 309, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	phoneTreeConfigComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "PhoneTreeConfigComponent")));
	phoneTreeConfigComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// Resolved in another namespace. If that namespace isn't loaded before load() reads this var,
	// its root is unbound.
	oneTimeComponentVar = ((Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "one-time-component")));
	// Tuple of three bare symbols that load() passes to one-time-component as its first argument.
	oneTimeComponentArgs = (AFn)Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "task-thread-id"));
	scheduledIdVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "scheduled-id")));
	scheduledIdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 343, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// First declared var of the PhoneTreeComponent block. Its declared metadata map is built at
	// the start of __init1.
	arrowValidBangPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "->valid!-PhoneTreeComponent")));
}
/**
 * Continues the static setup: declared metadata maps, schema helper vars, the PhoneTreeComponent
 * class, schema keywords and the record's constructor, accessor and serialization metadata.
 */
public static void __init1() {
	// :declared true marks a var that exists before its definition. load() applies this map first
	// and replaces it when the var is bound.
	arrowValidBangPhoneTreeComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	arrowValidPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "->valid-PhoneTreeComponent")));
	arrowValidPhoneTreeComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	mapValidBangPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "map->valid!-PhoneTreeComponent")));
	mapValidBangPhoneTreeComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	mapValidPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "map->valid-PhoneTreeComponent")));
	mapValidPhoneTreeComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	phoneTreeComponentCheckerVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "PhoneTreeComponent-checker")));
	phoneTreeComponentCheckerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	phoneTreeComponentValidatorVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "PhoneTreeComponent-validator")));
	phoneTreeComponentValidatorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	staticMapPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "static-map->PhoneTreeComponent")));
	staticMapPhoneTreeComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	staticMapValidPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "static-map->valid-PhoneTreeComponent")));
	staticMapValidPhoneTreeComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	phoneTreeComponentPredVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "PhoneTreeComponent?")));
	phoneTreeComponentPredDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	validPhoneTreeComponentPredVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "valid-PhoneTreeComponent?")));
	validPhoneTreeComponentPredDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// Helpers from the schema namespaces, all read through getRawRoot in load().
	declareClassSchemaVar = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
	// Loads the record class during static initialization. If the class can't be found,
	// RT.classForName throws and initialization of this class fails.
	phoneTreeComponentClass = RT.classForName("rpl.rama.distributed.worp.client.worker.phone_tree.PhoneTreeComponent");
	assocWhenVar = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
	recordStarVar = ((Var)(RT.var("rpl.schema.core", "record*")));
	mergeVar = ((Var)(RT.var("clojure.core", "merge")));
	taskThreadSystemInfosKeyword = ((Keyword)(RT.keyword(null, "task-thread-system-infos")));
	// anyVar's root is the schema value used for every field of both records.
	anyVar = ((Var)(RT.var("rpl.schema.core", "Any")));
	schedulerKeyword = ((Keyword)(RT.keyword(null, "scheduler")));
	timeSourceKeyword = ((Keyword)(RT.keyword(null, "time-source")));
	worpClientKeyword = ((Keyword)(RT.keyword(null, "worp-client")));
	taskThreadSystemsKeyword = ((Keyword)(RT.keyword(null, "task-thread-systems")));
	moduleAssignmentKeyword = ((Keyword)(RT.keyword(null, "module-assignment")));
	metastoreKeyword = ((Keyword)(RT.keyword(null, "metastore")));
	maybeTt0QueueKeyword = ((Keyword)(RT.keyword(null, "maybe-tt-0-queue")));
	dynamicOptionsVolKeyword = ((Keyword)(RT.keyword(null, "dynamic-options-vol")));
	extraValidatorFnKeyword = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
	mapPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "map->PhoneTreeComponent")));
	// The arglist symbol carries a numeric suffix produced with it. The doc string is data
	// attached to the var, not behaviour.
	mapPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m451638"))})), RT.keyword(null, "doc"), "Factory function for class PhoneTreeComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	strictMapPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "strict-map->PhoneTreeComponent")));
	// The arglist shows a map followed by an optional drop-extra-keys? argument in a rest vector.
	strictMapPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m451639"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class PhoneTreeComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// Names three constructor fields: dynamic-options-vol, scheduler and time-source. The schema
	// declared in load() lists nine keys, and these three are among them.
	arrowValidBangPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "scheduler"), Symbol.intern(null, "time-source"))), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	arrowValidPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	arrowPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "->PhoneTreeComponent")));
	getDynamicOptionsVolVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "get-PhoneTreeComponent-dynamic-options-vol")));
	// Tags the single argument x with PhoneTreeComponent and puts a nil tag on the arglist vector
	// itself. The scheduler and time-source accessors below use the same form.
	getDynamicOptionsVolMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PhoneTreeComponent")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	getSchedulerVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "get-PhoneTreeComponent-scheduler")));
	getSchedulerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PhoneTreeComponent")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	getTimeSourceVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "get-PhoneTreeComponent-time-source")));
	getTimeSourceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PhoneTreeComponent")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// The validating map constructor's arglist destructures the same three keys as the positional
	// ->valid! constructor.
	mapValidBangPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "scheduler"), Symbol.intern(null, "time-source"))}))), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	mapValidPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	freezePhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "freeze-PhoneTreeComponent")));
	// Freeze takes rec and data-output, and thaw below takes data-input. Both are marked private.
	freezePhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	thawPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "thaw-PhoneTreeComponent")));
	thawPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// Registration var from a serialisation namespace. load() invokes its root with serial id,
	// keyword and thaw var.
	registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
	// Assigned to an Object field, so it is stored boxed as a Long.
	phoneTreeComponentSerialId = 2942682371775683166l;
	phoneTreeComponentKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.worp.client.worker.phone-treePhoneTreeComponent")));
	phoneTreeComponentCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// checker and validator are invoked with the class in load(), and their return values become
	// var roots.
	checkerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
	phoneTreeComponentValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	validatorVar = ((Var)(RT.var("rpl.schema.core", "validator")));
	// Static-map arglist: a static map followed by rest output arguments. The validating variant
	// below has the same form.
	staticMapPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	staticMapValidPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
}
/**
 * Finishes the PhoneTreeComponent metadata, resolves print-method, ns-resolve and *ns*, and sets
 * up every Task0 field except its symbol.
 */
public static void __init2() {
	phoneTreeComponentPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	validPhoneTreeComponentPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	mkPhoneTreeComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "mk-PhoneTreeComponent")));
	// mk-PhoneTreeComponent takes optional extra fields as a rest vector.
	mkPhoneTreeComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields451637")))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	printMethodVar = ((Var)(RT.var("clojure.core", "print-method")));
	nsResolveVar = ((Var)(RT.var("clojure.core", "ns-resolve")));
	// *ns* is read with get(), which returns the thread binding when there is one. Here that
	// binding was pushed in the static block and then changed by in-ns.
	nsVar = ((Var)(RT.var("clojure.core", "*ns*")));
	phoneTreeComponentSymbol = (AFn)(Symbol.intern(null, "PhoneTreeComponent"));
	// Start of the Task0 declared vars. Each gets the same :declared map form as the
	// PhoneTreeComponent block.
	arrowValidBangPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "->valid!-PhoneTreeTask0Component")));
	arrowValidBangPhoneTreeTask0ComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	arrowValidPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "->valid-PhoneTreeTask0Component")));
	arrowValidPhoneTreeTask0ComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	mapValidBangPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "map->valid!-PhoneTreeTask0Component")));
	mapValidBangPhoneTreeTask0ComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	mapValidPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "map->valid-PhoneTreeTask0Component")));
	mapValidPhoneTreeTask0ComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	phoneTreeTask0ComponentCheckerVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "PhoneTreeTask0Component-checker")));
	phoneTreeTask0ComponentCheckerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	phoneTreeTask0ComponentValidatorVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "PhoneTreeTask0Component-validator")));
	phoneTreeTask0ComponentValidatorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	staticMapPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "static-map->PhoneTreeTask0Component")));
	staticMapPhoneTreeTask0ComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	staticMapValidPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "static-map->valid-PhoneTreeTask0Component")));
	staticMapValidPhoneTreeTask0ComponentDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	phoneTreeTask0ComponentPredVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "PhoneTreeTask0Component?")));
	phoneTreeTask0ComponentPredDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	validPhoneTreeTask0ComponentPredVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "valid-PhoneTreeTask0Component?")));
	validPhoneTreeTask0ComponentPredDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// Loads the Task0 record class during initialization. Failure here also aborts initialization
	// of this class.
	phoneTreeTask0ComponentClass = RT.classForName("rpl.rama.distributed.worp.client.worker.phone_tree.PhoneTreeTask0Component");
	// Task0 schema keys besides scheduler, which reuses the keyword interned in __init1.
	taskContextRunnerKeyword = ((Keyword)(RT.keyword(null, "task-context-runner")));
	tasksKeyword = ((Keyword)(RT.keyword(null, "tasks")));
	mapPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "map->PhoneTreeTask0Component")));
	mapPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m451815"))})), RT.keyword(null, "doc"), "Factory function for class PhoneTreeTask0Component, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	strictMapPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "strict-map->PhoneTreeTask0Component")));
	strictMapPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m451816"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class PhoneTreeTask0Component, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// The Task0 ->valid! arglist takes only scheduler, while its schema lists scheduler,
	// task-context-runner and tasks.
	arrowValidBangPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "scheduler"))), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	arrowValidPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	arrowPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "->PhoneTreeTask0Component")));
	getTask0SchedulerVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "get-PhoneTreeTask0Component-scheduler")));
	getTask0SchedulerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PhoneTreeTask0Component")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// The validating map constructor destructures only scheduler.
	mapValidBangPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "scheduler"))}))), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	mapValidPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	freezePhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "freeze-PhoneTreeTask0Component")));
	freezePhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	thawPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "thaw-PhoneTreeTask0Component")));
	thawPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	// Task0 serial id, boxed into an Object field and passed unchanged to the thaw registration.
	phoneTreeTask0ComponentSerialId = 6498021764777190401l;
	// Registration keyword for the Task0 record, formed like the PhoneTreeComponent one.
	phoneTreeTask0ComponentKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.worp.client.worker.phone-treePhoneTreeTask0Component")));
	phoneTreeTask0ComponentCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	phoneTreeTask0ComponentValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	staticMapPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	staticMapValidPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	phoneTreeTask0ComponentPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	validPhoneTreeTask0ComponentPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
	mkPhoneTreeTask0ComponentVar = ((Var)(RT.var("rpl.rama.distributed.worp.client.worker.phone-tree", "mk-PhoneTreeTask0Component")));
	// mk-PhoneTreeTask0Component takes optional extra fields as a rest vector.
	mkPhoneTreeTask0ComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields451814")))})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree.clj"});
}
/**
 * Sets the last field, the Task0 symbol. It is read only by the print-method registration that
 * ends load().
 */
public static void __init3() {
	phoneTreeTask0ComponentSymbol = (AFn)(Symbol.intern(null, "PhoneTreeTask0Component"));
}
}
