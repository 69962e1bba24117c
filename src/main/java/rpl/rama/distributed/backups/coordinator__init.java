/*
 * Loads the Clojure namespace for the backups coordinator and binds its Vars, constants, record
 * schemas, serialisation hooks and functions. The static block first runs four init methods. They
 * intern every Var, keyword, class and metadata map into static fields. It then calls load() with
 * the current namespace and class loader pushed as thread bindings. load() switches into the
 * coordinator namespace, binds the four coordinator state keywords and their set, and declares the
 * CoordState and Coordinator record schemas. It then binds each function Var, registers
 * freeze/thaw and a print method, and binds start! and stop! last. Nothing here may be read until
 * static initialization finishes, because load() depends on fields that all four init methods
 * fill.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Each public static field is written exactly once by one of the init methods and then read by
 * load(). The Var fields are interned references, so other namespaces that resolve the same names
 * see the roots bound here. The *_META and *_DECL_META maps are the metadata attached to those
 * Vars, and the Keyword fields are interned keyword constants.
 */
public class coordinator__init {
static public Var IN_NS;
static public AFn COORDINATOR_NS_SYM;
static public AFn CLOJURE_CORE_NS_SYM;
/**
 * IDLE, BACKUP, GC and ABORT are const Vars whose roots are namespace-qualified keywords. Keywords
 * are interned, so IDLE_KW and its siblings are the very objects stored in VALID_STATES_SET, and
 * identity comparison between them holds.
 */
static public Var IDLE;
static public AFn IDLE_META;
static public Keyword IDLE_KW;
static public Var BACKUP;
static public AFn BACKUP_META;
static public Keyword BACKUP_KW;
static public Var GC;
static public AFn GC_META;
static public Keyword GC_KW;
static public Var ABORT;
static public AFn ABORT_META;
static public Keyword ABORT_KW;
static public Var VALID_STATES;
static public AFn VALID_STATES_META;
/**
 * A four-element set of the qualified state keywords. It is bound as the root of valid-states and
 * is also spread into the enum schema for the CoordState state-kw field.
 */
static public AFn VALID_STATES_SET;
static public Var ARROW_VALID_BANG_COORD_STATE;
static public AFn ARROW_VALID_BANG_COORD_STATE_DECL_META;
static public Var ARROW_VALID_COORD_STATE;
static public AFn ARROW_VALID_COORD_STATE_DECL_META;
static public Var COORD_STATE_CHECKER;
static public AFn COORD_STATE_CHECKER_DECL_META;
static public Var STATIC_MAP_ARROW_VALID_COORD_STATE;
static public AFn STATIC_MAP_ARROW_VALID_COORD_STATE_DECL_META;
static public Var COORD_STATE_Q;
static public AFn COORD_STATE_Q_DECL_META;
static public Var VALID_COORD_STATE_Q;
static public AFn VALID_COORD_STATE_Q_DECL_META;
static public Var DECLARE_CLASS_SCHEMA_BANG;
/**
 * A Class object held as Object. It is looked up in __init0 and then used three ways: as the key
 * for declare-class-schema!, as the record type passed to record*, and as the argument to checker.
 */
static public Object COORD_STATE_CLASS;
static public Var ASSOC_WHEN;
static public Var RECORD_STAR;
static public Var MERGE;
static public Keyword STATE_KW;
static public Var APPLY;
static public Var ENUM;
static public Keyword BACKUP_PERIODICAL_KW;
static public Var PRED;
static public AFn PERIODICAL_Q_SYM;
static public Keyword GC_PERIODICAL_KW;
static public AFn GC_PERIODICAL_Q_SYM;
static public Keyword ABORT_RETRY_COUNT_KW;
static public Var MAYBE;
static public Object LONG_CLASS;
static public Keyword PENDING_OP_PROM_KW;
static public AFn WATCHABLE_PROMISE_Q_SYM;
static public Keyword EXTRA_VALIDATOR_FN_KW;
static public Var MAP_TO_COORD_STATE;
static public AFn MAP_TO_COORD_STATE_META;
static public Var ALTER_META_BANG;
static public Var ARROW_COORD_STATE;
static public AFn ARROW_COORD_STATE_ALTER_META;
static public AFn ARROW_VALID_BANG_COORD_STATE_META;
static public AFn ARROW_VALID_COORD_STATE_META;
static public AFn MAP_TO_COORD_STATE_ALTER_META;
static public Var FREEZE_COORD_STATE;
static public AFn FREEZE_COORD_STATE_META;
static public Var THAW_COORD_STATE;
static public AFn THAW_COORD_STATE_META;
static public Var REGISTER_SER_THAW_IMPL_BANG;
/**
 * A boxed long that identifies CoordState in the serialisation registry call in load(), together
 * with COORD_STATE_SER_KW and the thaw-CoordState Var. Changing it changes the identifier under
 * which that thaw function is registered.
 */
static public Object COORD_STATE_SERIAL_UID;
static public Keyword COORD_STATE_SER_KW;
static public AFn COORD_STATE_CHECKER_META;
static public Var SCHEMA_CHECKER;
static public AFn STATIC_MAP_ARROW_VALID_COORD_STATE_META;
static public AFn COORD_STATE_Q_META;
static public AFn VALID_COORD_STATE_Q_META;
static public Var MK_COORD_STATE;
static public AFn MK_COORD_STATE_META;
static public Var STATE_NAME;
static public AFn STATE_NAME_META;
static public Var COORD_STATE_NAME;
static public AFn COORD_STATE_NAME_META;
static public Var CLEAR_PENDING_OP_BANG;
static public AFn CLEAR_PENDING_OP_BANG_META;
static public Var GET_MAX_AGE_MILLIS;
static public AFn GET_MAX_AGE_MILLIS_META;
static public Var GET_MIN_TO_KEEP;
static public AFn GET_MIN_TO_KEEP_META;
static public Var START_BACKUP_GC_BANG;
static public AFn START_BACKUP_GC_BANG_META;
static public Var BACKUP_RAN_BANG;
static public AFn BACKUP_RAN_BANG_META;
static public Var GC_RAN_BANG;
static public AFn GC_RAN_BANG_META;
static public Var REPORT_PROGRESS_EVENT;
static public AFn REPORT_PROGRESS_EVENT_META;
static public Var REPORT_PROGRESS_FN;
static public AFn REPORT_PROGRESS_FN_META;
static public Var HOOK_BACKUP_COORDINATOR_RUNNING;
static public AFn HOOK_BACKUP_COORDINATOR_RUNNING_META;
static public Var INIT_ABORT_RETRY_COUNT_BANG;
static public AFn INIT_ABORT_RETRY_COUNT_BANG_META;
static public Var INC_ABORT_RETRY_COUNT_BANG;
static public AFn INC_ABORT_RETRY_COUNT_BANG_META;
static public Var LOG_BACKUP_FORBIDDEN;
static public AFn LOG_BACKUP_FORBIDDEN_META;
static public Var LOG_BACKUP_INITIATED_BUT_FORBIDDEN;
static public AFn LOG_BACKUP_INITIATED_BUT_FORBIDDEN_META;
static public Var CHECK_MAY_RUN_BACKUP_AMP;
static public AFn CHECK_MAY_RUN_BACKUP_AMP_META;
static public Var COORDINATOR_STATE_MACHINE_DEF;
static public AFn COORDINATOR_STATE_MACHINE_DEF_META;
static public Var MK_COORDINATOR_STATE_MACHINE;
static public AFn MK_COORDINATOR_STATE_MACHINE_META;
static public Var COORDINATOR_FRAG_STAR;
static public AFn COORDINATOR_FRAG_STAR_META;
static public Var MK_COORDINATOR;
static public AFn MK_COORDINATOR_META;
static public Var STATE_VOLATILES;
static public AFn STATE_VOLATILES_META;
static public Var BACKUP_PERIOD_MILLIS_FN;
static public AFn BACKUP_PERIOD_MILLIS_FN_META;
static public Var GC_PERIOD_MILLIS_FN;
static public AFn GC_PERIOD_MILLIS_FN_META;
static public Var STALL_TIMEOUT_MILLIS_FN;
static public AFn STALL_TIMEOUT_MILLIS_FN_META;
static public Var MK_BACKUP_COORDINATOR_AGENT;
static public AFn MK_BACKUP_COORDINATOR_AGENT_META;
static public Var THREAD_BACKUP_COMMANDS;
static public AFn THREAD_BACKUP_COMMANDS_META;
static public Var BACKUP_COORDINATOR_Q;
static public AFn BACKUP_COORDINATOR_Q_DECL_META;
static public Var BACKUP_MODULE_BANG;
static public AFn BACKUP_MODULE_BANG_META;
static public Var ABORT_BACKUP_BANG;
static public AFn ABORT_BACKUP_BANG_META;
static public Var ARROW_VALID_BANG_COORDINATOR;
static public AFn ARROW_VALID_BANG_COORDINATOR_DECL_META;
static public Var ARROW_VALID_COORDINATOR;
static public AFn ARROW_VALID_COORDINATOR_DECL_META;
static public Var MAP_ARROW_VALID_BANG_COORDINATOR;
static public AFn MAP_ARROW_VALID_BANG_COORDINATOR_DECL_META;
static public Var MAP_ARROW_VALID_COORDINATOR;
static public AFn MAP_ARROW_VALID_COORDINATOR_DECL_META;
static public Var COORDINATOR_CHECKER;
static public AFn COORDINATOR_CHECKER_DECL_META;
static public Var COORDINATOR_VALIDATOR;
static public AFn COORDINATOR_VALIDATOR_DECL_META;
static public Var STATIC_MAP_ARROW_COORDINATOR;
static public AFn STATIC_MAP_ARROW_COORDINATOR_DECL_META;
static public Var STATIC_MAP_ARROW_VALID_COORDINATOR;
static public AFn STATIC_MAP_ARROW_VALID_COORDINATOR_DECL_META;
static public Var COORDINATOR_Q;
static public AFn COORDINATOR_Q_DECL_META;
static public Var VALID_COORDINATOR_Q;
static public AFn VALID_COORDINATOR_Q_DECL_META;
/**
 * The Coordinator record class, resolved in __init2. It is used in load() for the Coordinator
 * schema declaration, the checker and the validator.
 */
static public Object COORDINATOR_CLASS;
static public Keyword SCHEDULER_KW;
static public Var ANY;
static public Keyword THROWABLE_HANDLER_KW;
static public Keyword ARROW_USAGE_BOUNDS_KW;
static public Keyword TIME_SOURCE_KW;
static public Keyword QUEUE_KW;
static public Keyword WORP_CLIENT_KW;
static public Keyword BANDWIDTH_LIMITER_KW;
static public Keyword BACKUP_COMMANDS_KW;
static public Keyword BACKUP_PROVIDER_CACHE_KW;
static public Keyword MODULE_ASSIGNMENT_KW;
static public Keyword MODULE_JAR_BACKUP_KW;
static public Keyword ASYNC_AGENT_KW;
static public Keyword TASK_THREAD_ID_KW;
static public Keyword RANDOM_SOURCE_KW;
static public Keyword TICK_SERVICE_KW;
static public Keyword CONF_KW;
static public Keyword BACKUP_EXEC_SERV_KW;
static public Keyword DYNAMIC_OPTIONS_VOL_KW;
static public Var MAP_TO_COORDINATOR;
static public AFn MAP_TO_COORDINATOR_META;
static public Var STRICT_MAP_TO_COORDINATOR;
static public AFn STRICT_MAP_TO_COORDINATOR_META;
static public Var ARROW_COORDINATOR;
static public AFn ARROW_COORDINATOR_ALTER_META;
static public AFn ARROW_VALID_BANG_COORDINATOR_META;
static public AFn ARROW_VALID_COORDINATOR_META;
static public Var GET_COORDINATOR_BACKUP_COMMANDS;
static public AFn GET_COORDINATOR_BACKUP_COMMANDS_META;
static public Var GET_COORDINATOR_BANDWIDTH_LIMITER;
static public AFn GET_COORDINATOR_BANDWIDTH_LIMITER_META;
static public Var GET_COORDINATOR_MODULE_ASSIGNMENT;
static public AFn GET_COORDINATOR_MODULE_ASSIGNMENT_META;
static public Var GET_COORDINATOR_RANDOM_SOURCE;
static public AFn GET_COORDINATOR_RANDOM_SOURCE_META;
static public Var GET_COORDINATOR_THROWABLE_HANDLER;
static public AFn GET_COORDINATOR_THROWABLE_HANDLER_META;
static public Var GET_COORDINATOR_ARROW_USAGE_BOUNDS;
static public AFn GET_COORDINATOR_ARROW_USAGE_BOUNDS_META;
static public AFn MAP_TO_COORDINATOR_ALTER_META;
static public AFn MAP_ARROW_VALID_BANG_COORDINATOR_META;
static public AFn MAP_TO_VALID_COORDINATOR_META;
static public Var FREEZE_COORDINATOR;
static public AFn FREEZE_COORDINATOR_META;
static public Var THAW_COORDINATOR;
static public AFn THAW_COORDINATOR_META;
static public Object COORDINATOR_SERIAL_UID;
static public Keyword COORDINATOR_SER_KW;
static public AFn COORDINATOR_CHECKER_META;
static public AFn COORDINATOR_VALIDATOR_META;
static public Var SCHEMA_VALIDATOR;
static public AFn STATIC_MAP_ARROW_COORDINATOR_META;
static public AFn STATIC_MAP_ARROW_VALID_COORDINATOR_META;
static public AFn STRICT_MAP_TO_COORDINATOR_ALTER_META;
static public AFn COORDINATOR_Q_META;
static public AFn VALID_COORDINATOR_Q_META;
static public Var MK_COORDINATOR_RECORD;
static public AFn MK_COORDINATOR_RECORD_META;
static public Var PRINT_METHOD;
static public Var NS_RESOLVE;
static public Var CURRENT_NS;
/**
 * A bare Coordinator symbol carrying private metadata. load() resolves it against the current
 * namespace to find the class value that print-method dispatches on.
 */
static public AFn COORDINATOR_TAG_SYM;
static public AFn BACKUP_COORDINATOR_Q_META;
static public Var START_BANG;
static public AFn START_BANG_META;
static public Var STOP_BANG;
static public AFn STOP_BANG_META;

static {
	// The four init methods must all run before load(), because load() reads fields from every one
	// of them. For example, COORD_STATE_NAME is set in __init0 but its metadata map is only set in
	// __init1.
	__init0();
	__init1();
	__init2();
	__init3();
	// Pushes thread bindings for the current namespace and the class loader of this class. Code
	// run during load() then resolves symbols and loads its function classes through the same
	// loader. The finally block pops those bindings even if load() throws, so a failed load never
	// leaves *ns* switched on the calling thread.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.coordinator__init").getClassLoader());
	try
		{load();}
	finally
		{clojure.lang.Var.popThreadBindings();}
}
/**
 * Performs the namespace's top-level forms in source order. Later steps read roots that earlier
 * steps bound, such as ->CoordState and map->Coordinator being copied into their valid-named
 * aliases, so reordering these statements can change what those Vars hold.
 */
public static void load()
	{
	((IFn)(IN_NS.getRawRoot())).invoke(COORDINATOR_NS_SYM);
	((IFn)new coordinator$loading__6814__auto____360958()).invoke();
	// The namespace-setup function runs only when the namespace being loaded is not clojure.core.
	// It runs inside a LockingTransaction so any ref updates it makes commit atomically. Checked
	// exceptions from the transaction are rethrown unchecked by Util.sneakyThrow.
	if (!(COORDINATOR_NS_SYM.equals(CLOJURE_CORE_NS_SYM)))
		{try { LockingTransaction.runInTransaction(new coordinator$fn__360960()); } catch (Exception e) { throw Util.sneakyThrow(e); }}
	// Each const Var gets its metadata before its root. The :const and :private entries are
	// therefore already on the Var by the time any value is visible through it.
	IDLE.setMeta((IPersistentMap)IDLE_META);
	IDLE.bindRoot(IDLE_KW);
	BACKUP.setMeta((IPersistentMap)BACKUP_META);
	BACKUP.bindRoot(BACKUP_KW);
	GC.setMeta((IPersistentMap)GC_META);
	GC.bindRoot(GC_KW);
	ABORT.setMeta((IPersistentMap)ABORT_META);
	ABORT.bindRoot(ABORT_KW);
	// valid-states holds the set of the four qualified keywords. An unqualified keyword such as
	// :idle is a different keyword and is not a member. Only the namespace-qualified form produced
	// by IDLE_KW matches.
	VALID_STATES.setMeta((IPersistentMap)VALID_STATES_META);
	VALID_STATES.bindRoot(VALID_STATES_SET);
	// These six Vars get forward-declaration metadata (private and declared) before their roots
	// exist. Functions defined by the following steps can then refer to them by name. Each Var's
	// full metadata replaces this later, just before it is bound.
	ARROW_VALID_BANG_COORD_STATE.setMeta((IPersistentMap)ARROW_VALID_BANG_COORD_STATE_DECL_META);
	ARROW_VALID_COORD_STATE.setMeta((IPersistentMap)ARROW_VALID_COORD_STATE_DECL_META);
	COORD_STATE_CHECKER.setMeta((IPersistentMap)COORD_STATE_CHECKER_DECL_META);
	STATIC_MAP_ARROW_VALID_COORD_STATE.setMeta((IPersistentMap)STATIC_MAP_ARROW_VALID_COORD_STATE_DECL_META);
	COORD_STATE_Q.setMeta((IPersistentMap)COORD_STATE_Q_DECL_META);
	// After the last forward declaration, two namespace-level functions run, and then
	// declare-class-schema! registers the CoordState schema. state-kw is an enum of the four valid
	// states. backup-periodical and gc-periodical are checked by predicates named with the
	// periodical symbol. abort-retry-count is a Long wrapped in maybe, and pending-op-prom is a
	// maybe-wrapped watchable-promise predicate. record* also receives a constructor function, and
	// assoc-when receives an :extra-validator-fn entry whose value is null.
	VALID_COORD_STATE_Q.setMeta((IPersistentMap)VALID_COORD_STATE_Q_DECL_META);
	((IFn)new coordinator$fn__360964()).invoke();
	((IFn)new coordinator$fn__360970()).invoke();
	((IFn)(DECLARE_CLASS_SCHEMA_BANG.getRawRoot())).invoke(COORD_STATE_CLASS,
		((IFn)(ASSOC_WHEN.getRawRoot())).invoke(((IFn)(RECORD_STAR.getRawRoot())).invoke(COORD_STATE_CLASS,
				((IFn)(MERGE.getRawRoot())).invoke(RT.mapUniqueKeys(STATE_KW,
						((IFn)(APPLY.getRawRoot())).invoke(ENUM.getRawRoot(), VALID_STATES_SET),
						BACKUP_PERIODICAL_KW,
						((IFn)(PRED.getRawRoot())).invoke(new coordinator$fn__361006(), PERIODICAL_Q_SYM),
						GC_PERIODICAL_KW,
						((IFn)(PRED.getRawRoot())).invoke(new coordinator$fn__361009(), GC_PERIODICAL_Q_SYM),
						ABORT_RETRY_COUNT_KW,
						((IFn)(MAYBE.getRawRoot())).invoke(LONG_CLASS),
						PENDING_OP_PROM_KW,
						((IFn)(MAYBE.getRawRoot())).invoke(((IFn)(PRED.getRawRoot())).invoke(new coordinator$fn__361012(),
								WATCHABLE_PROMISE_Q_SYM))),
					null),
				new coordinator$fn__361015()),
			EXTRA_VALIDATOR_FN_KW,
			null));
	MAP_TO_COORD_STATE.setMeta((IPersistentMap)MAP_TO_COORD_STATE_META);
	// After map->CoordState is bound, alter-meta! merges {:private true} into the metadata of both
	// ->CoordState and map->CoordState. This hides the raw constructors from other namespaces
	// while leaving them callable here.
	MAP_TO_COORD_STATE.bindRoot(new coordinator$map__GT_CoordState());
	((IFn)(ALTER_META_BANG.getRawRoot())).invoke(ARROW_COORD_STATE,
	                                             MERGE.getRawRoot(),
	                                             ARROW_COORD_STATE_ALTER_META);
	ARROW_VALID_BANG_COORD_STATE.setMeta((IPersistentMap)ARROW_VALID_BANG_COORD_STATE_META);
	// ->valid!-CoordState gets its own function object. Its arglist metadata records the five
	// fields in positional order: state-kw, backup-periodical, gc-periodical, abort-retry-count,
	// pending-op-prom.
	ARROW_VALID_BANG_COORD_STATE.bindRoot(new coordinator$__GT_valid_BANG__CoordState());
	ARROW_VALID_COORD_STATE.setMeta((IPersistentMap)ARROW_VALID_COORD_STATE_META);
	// ->valid-CoordState is bound to the function currently rooted in ->CoordState, not to the
	// Var. It keeps that exact function even if ->CoordState is later rebound. The alter-meta!
	// that follows makes map->CoordState private.
	ARROW_VALID_COORD_STATE.bindRoot(ARROW_COORD_STATE.getRawRoot());
	((IFn)(ALTER_META_BANG.getRawRoot())).invoke(MAP_TO_COORD_STATE,
	                                             MERGE.getRawRoot(),
	                                             MAP_TO_COORD_STATE_ALTER_META);
	FREEZE_COORD_STATE.setMeta((IPersistentMap)FREEZE_COORD_STATE_META);
	// freeze-CoordState takes a record and a data output. The namespace function invoked right
	// after it runs between freeze and thaw being bound, so it can only rely on the freeze side
	// already existing.
	FREEZE_COORD_STATE.bindRoot(new coordinator$freeze_CoordState());
	((IFn)new coordinator$fn__361022()).invoke();
	THAW_COORD_STATE.setMeta((IPersistentMap)THAW_COORD_STATE_META);
	// The Var thaw-CoordState itself, not its current root, is registered with the serial UID and
	// the record keyword. Invoking a Var dereferences it at call time, so a later rebinding of
	// thaw-CoordState is what the registry calls.
	THAW_COORD_STATE.bindRoot(new coordinator$thaw_CoordState());
	((IFn)(REGISTER_SER_THAW_IMPL_BANG.getRawRoot())).invoke(COORD_STATE_SERIAL_UID,
	                                                         COORD_STATE_SER_KW,
	                                                         THAW_COORD_STATE);
	COORD_STATE_CHECKER.setMeta((IPersistentMap)COORD_STATE_CHECKER_META);
	// The checker is built from the CoordState class only after declare-class-schema! has run
	// above. The schema it checks against is therefore the one declared earlier in this same load.
	COORD_STATE_CHECKER.bindRoot(((IFn)(SCHEMA_CHECKER.getRawRoot())).invoke(COORD_STATE_CLASS));
	STATIC_MAP_ARROW_VALID_COORD_STATE.setMeta((IPersistentMap)STATIC_MAP_ARROW_VALID_COORD_STATE_META);
	// static-map->valid-CoordState is turned into a macro right after its root is bound. Its
	// function then runs at expansion time on a static map plus trailing output arguments, rather
	// than being called at run time.
	STATIC_MAP_ARROW_VALID_COORD_STATE.bindRoot(new coordinator$static_map__GT_valid_CoordState());
	((Var)(STATIC_MAP_ARROW_VALID_COORD_STATE)).setMacro();
	Var STATIC_MAP_ARROW_VALID_COORD_STATE_ALIAS = coordinator__init.STATIC_MAP_ARROW_VALID_COORD_STATE;
	COORD_STATE_Q.setMeta((IPersistentMap)COORD_STATE_Q_META);
	// CoordState? and valid-CoordState? are one-argument predicates over an arbitrary value. Their
	// roots replace the declared-only Vars forward-declared earlier in load().
	COORD_STATE_Q.bindRoot(new coordinator$CoordState_QMARK_());
	VALID_COORD_STATE_Q.setMeta((IPersistentMap)VALID_COORD_STATE_Q_META);
	VALID_COORD_STATE_Q.bindRoot(new coordinator$valid_CoordState_QMARK_());
	MK_COORD_STATE.setMeta((IPersistentMap)MK_COORD_STATE_META);
	// mk-coord-state builds a coordinator state from a backup period function, a GC period
	// function and a time source.
	MK_COORD_STATE.bindRoot(new coordinator$mk_coord_state());
	STATE_NAME.setMeta((IPersistentMap)STATE_NAME_META);
	STATE_NAME.bindRoot(new coordinator$state_name());
	COORD_STATE_NAME.setMeta((IPersistentMap)COORD_STATE_NAME_META);
	COORD_STATE_NAME.bindRoot(new coordinator$coord_state_name());
	CLEAR_PENDING_OP_BANG.setMeta((IPersistentMap)CLEAR_PENDING_OP_BANG_META);
	// clear-pending-op!, and backup-ran! and gc-ran! below, each take the coord-state volatile,
	// which the state machine and its helpers share as mutable state.
	CLEAR_PENDING_OP_BANG.bindRoot(new coordinator$clear_pending_op_BANG_());
	GET_MAX_AGE_MILLIS.setMeta((IPersistentMap)GET_MAX_AGE_MILLIS_META);
	// get-max-age-millis and get-min-to-keep both read from the dynamic-options volatile. The
	// values they return can therefore differ between calls when the options change.
	GET_MAX_AGE_MILLIS.bindRoot(new coordinator$get_max_age_millis());
	GET_MIN_TO_KEEP.setMeta((IPersistentMap)GET_MIN_TO_KEEP_META);
	GET_MIN_TO_KEEP.bindRoot(new coordinator$get_min_to_keep());
	START_BACKUP_GC_BANG.setMeta((IPersistentMap)START_BACKUP_GC_BANG_META);
	// start-backup-gc! takes a store, the dynamic options, a time source and the GC state
	// volatile. This is the point where the garbage-collection side gets its own state holder,
	// separate from the coordinator state.
	START_BACKUP_GC_BANG.bindRoot(new coordinator$start_backup_gc_BANG_());
	BACKUP_RAN_BANG.setMeta((IPersistentMap)BACKUP_RAN_BANG_META);
	BACKUP_RAN_BANG.bindRoot(new coordinator$backup_ran_BANG_());
	GC_RAN_BANG.setMeta((IPersistentMap)GC_RAN_BANG_META);
	GC_RAN_BANG.bindRoot(new coordinator$gc_ran_BANG_());
	REPORT_PROGRESS_EVENT.setMeta((IPersistentMap)REPORT_PROGRESS_EVENT_META);
	// The root is the value returned by invoking the factory once during load, not the factory
	// itself. Whatever report-progress-event holds is therefore computed a single time for the
	// life of the namespace.
	REPORT_PROGRESS_EVENT.bindRoot(((IFn)new coordinator$fn__361063()).invoke());
	REPORT_PROGRESS_FN.setMeta((IPersistentMap)REPORT_PROGRESS_FN_META);
	// report-progress-fn takes a queue, a backup id and a task thread id, so each progress
	// callback is tied to one backup on one task thread.
	REPORT_PROGRESS_FN.bindRoot(new coordinator$report_progress_fn());
	HOOK_BACKUP_COORDINATOR_RUNNING.setMeta((IPersistentMap)HOOK_BACKUP_COORDINATOR_RUNNING_META);
	// A zero-argument hook function bound as a private Var.
	HOOK_BACKUP_COORDINATOR_RUNNING.bindRoot(new coordinator$hook_COLON_backup_coordinator_running());
	INIT_ABORT_RETRY_COUNT_BANG.setMeta((IPersistentMap)INIT_ABORT_RETRY_COUNT_BANG_META);
	// init-abort-retry-count! and inc-abort-retry-count! both act on the coord-state volatile. The
	// abort-retry-count field they touch is schema-typed as an optional Long, so it may be null
	// before the init function runs.
	INIT_ABORT_RETRY_COUNT_BANG.bindRoot(new coordinator$init_abort_retry_count_BANG_());
	INC_ABORT_RETRY_COUNT_BANG.setMeta((IPersistentMap)INC_ABORT_RETRY_COUNT_BANG_META);
	INC_ABORT_RETRY_COUNT_BANG.bindRoot(new coordinator$inc_abort_retry_count_BANG_());
	LOG_BACKUP_FORBIDDEN.setMeta((IPersistentMap)LOG_BACKUP_FORBIDDEN_META);
	// Two private logging functions take the usage bounds, and the second also takes a backup id.
	LOG_BACKUP_FORBIDDEN.bindRoot(new coordinator$log_backup_forbidden());
	LOG_BACKUP_INITIATED_BUT_FORBIDDEN.setMeta((IPersistentMap)LOG_BACKUP_INITIATED_BUT_FORBIDDEN_META);
	LOG_BACKUP_INITIATED_BUT_FORBIDDEN.bindRoot(new coordinator$log_backup_initiated_but_forbidden());
	CHECK_MAY_RUN_BACKUP_AMP.setMeta((IPersistentMap)CHECK_MAY_RUN_BACKUP_AMP_META);
	// Like report-progress-event, check-may-run-backup& is rooted to a value produced by running a
	// factory once at load time. Its recorded arglist names a time source and a usage-bounds
	// function.
	CHECK_MAY_RUN_BACKUP_AMP.bindRoot(((IFn)new coordinator$fn__361109()).invoke());
	COORDINATOR_STATE_MACHINE_DEF.setMeta((IPersistentMap)COORDINATOR_STATE_MACHINE_DEF_META);
	// coordinator-state-machine-def is likewise the result of a load-time factory call. Its
	// arglist destructures thirteen keys from a component map, followed by the three state
	// volatiles, four timing and status functions, and a backup fragment.
	COORDINATOR_STATE_MACHINE_DEF.bindRoot(((IFn)new coordinator$fn__361161()).invoke());
	MK_COORDINATOR_STATE_MACHINE.setMeta((IPersistentMap)MK_COORDINATOR_STATE_MACHINE_META);
	// mk-coordinator-state-machine is produced by another load-time factory and takes the
	// component followed by the same eight arguments as the definition above. It relies on
	// coordinator-state-machine-def already being bound two statements earlier.
	MK_COORDINATOR_STATE_MACHINE.bindRoot(((IFn)new coordinator$fn__364880()).invoke());
	COORDINATOR_FRAG_STAR.setMeta((IPersistentMap)COORDINATOR_FRAG_STAR_META);
	// coordinator-frag* takes a queue, a throwable handler, the coord-state volatile and a
	// state-machine fragment. It is bound as a plain function object.
	COORDINATOR_FRAG_STAR.bindRoot(new coordinator$coordinator_frag_STAR_());
	MK_COORDINATOR.setMeta((IPersistentMap)MK_COORDINATOR_META);
	// mk-coordinator is also rooted to a load-time factory result, with the same argument shape as
	// mk-coordinator-state-machine.
	MK_COORDINATOR.bindRoot(((IFn)new coordinator$fn__364921()).invoke());
	STATE_VOLATILES.setMeta((IPersistentMap)STATE_VOLATILES_META);
	// state-volatiles takes the same three arguments as mk-coord-state: the two period functions
	// and a time source.
	STATE_VOLATILES.bindRoot(new coordinator$state_volatiles());
	BACKUP_PERIOD_MILLIS_FN.setMeta((IPersistentMap)BACKUP_PERIOD_MILLIS_FN_META);
	// The backup, GC and stall-timeout functions each take the dynamic-options volatile. Callers
	// pass them around as functions rather than fixed millisecond values.
	BACKUP_PERIOD_MILLIS_FN.bindRoot(new coordinator$backup_period_millis_fn());
	GC_PERIOD_MILLIS_FN.setMeta((IPersistentMap)GC_PERIOD_MILLIS_FN_META);
	GC_PERIOD_MILLIS_FN.bindRoot(new coordinator$gc_period_millis_fn());
	STALL_TIMEOUT_MILLIS_FN.setMeta((IPersistentMap)STALL_TIMEOUT_MILLIS_FN_META);
	STALL_TIMEOUT_MILLIS_FN.bindRoot(new coordinator$stall_timeout_millis_fn());
	MK_BACKUP_COORDINATOR_AGENT.setMeta((IPersistentMap)MK_BACKUP_COORDINATOR_AGENT_META);
	// mk-backup-coordinator-agent destructures conf, dynamic options, module assignment, task
	// thread id, tick service and time source from a component. Its arglist metadata records a
	// precondition that task-thread-id be zero.
	MK_BACKUP_COORDINATOR_AGENT.bindRoot(new coordinator$mk_backup_coordinator_agent());
	THREAD_BACKUP_COMMANDS.setMeta((IPersistentMap)THREAD_BACKUP_COMMANDS_META);
	THREAD_BACKUP_COMMANDS.bindRoot(new coordinator$thread_backup_commands());
	// backup-coordinator? is only forward-declared here. Its root is bound near the end of load(),
	// after the Coordinator record and its helpers exist.
	BACKUP_COORDINATOR_Q.setMeta((IPersistentMap)BACKUP_COORDINATOR_Q_DECL_META);
	BACKUP_MODULE_BANG.setMeta((IPersistentMap)BACKUP_MODULE_BANG_META);
	// backup-module! and abort-backup! have arglists whose :pre metadata requires
	// backup-coordinator? to hold for the coordinator argument. This is why that predicate was
	// declared just before them.
	BACKUP_MODULE_BANG.bindRoot(new coordinator$backup_module_BANG_());
	ABORT_BACKUP_BANG.setMeta((IPersistentMap)ABORT_BACKUP_BANG_META);
	ABORT_BACKUP_BANG.bindRoot(new coordinator$abort_backup_BANG_());
	// Ten Coordinator helper Vars receive private declared metadata before any of them has a root.
	// The schema and constructor steps that follow can then name them.
	ARROW_VALID_BANG_COORDINATOR.setMeta((IPersistentMap)ARROW_VALID_BANG_COORDINATOR_DECL_META);
	ARROW_VALID_COORDINATOR.setMeta((IPersistentMap)ARROW_VALID_COORDINATOR_DECL_META);
	MAP_ARROW_VALID_BANG_COORDINATOR.setMeta((IPersistentMap)MAP_ARROW_VALID_BANG_COORDINATOR_DECL_META);
	MAP_ARROW_VALID_COORDINATOR.setMeta((IPersistentMap)MAP_ARROW_VALID_COORDINATOR_DECL_META);
	COORDINATOR_CHECKER.setMeta((IPersistentMap)COORDINATOR_CHECKER_DECL_META);
	COORDINATOR_VALIDATOR.setMeta((IPersistentMap)COORDINATOR_VALIDATOR_DECL_META);
	STATIC_MAP_ARROW_COORDINATOR.setMeta((IPersistentMap)STATIC_MAP_ARROW_COORDINATOR_DECL_META);
	STATIC_MAP_ARROW_VALID_COORDINATOR.setMeta((IPersistentMap)STATIC_MAP_ARROW_VALID_COORDINATOR_DECL_META);
	COORDINATOR_Q.setMeta((IPersistentMap)COORDINATOR_Q_DECL_META);
	// After two namespace functions run, the Coordinator schema is declared with eighteen keys,
	// from scheduler through dynamic-options-vol. Every key maps to Any, so the schema places no
	// type limit on any of those values. The remaining wiring mirrors CoordState: record* with a
	// constructor function, then assoc-when with a null :extra-validator-fn.
	VALID_COORDINATOR_Q.setMeta((IPersistentMap)VALID_COORDINATOR_Q_DECL_META);
	((IFn)new coordinator$fn__365008()).invoke();
	((IFn)new coordinator$fn__365014()).invoke();
	((IFn)(DECLARE_CLASS_SCHEMA_BANG.getRawRoot())).invoke(COORDINATOR_CLASS,
		((IFn)(ASSOC_WHEN.getRawRoot())).invoke(((IFn)(RECORD_STAR.getRawRoot())).invoke(COORDINATOR_CLASS,
				((IFn)(MERGE.getRawRoot())).invoke(RT.mapUniqueKeys(SCHEDULER_KW,
						ANY.getRawRoot(),
						THROWABLE_HANDLER_KW,
						ANY.getRawRoot(),
						ARROW_USAGE_BOUNDS_KW,
						ANY.getRawRoot(),
						TIME_SOURCE_KW,
						ANY.getRawRoot(),
						QUEUE_KW,
						ANY.getRawRoot(),
						WORP_CLIENT_KW,
						ANY.getRawRoot(),
						BANDWIDTH_LIMITER_KW,
						ANY.getRawRoot(),
						BACKUP_COMMANDS_KW,
						ANY.getRawRoot(),
						BACKUP_PROVIDER_CACHE_KW,
						ANY.getRawRoot(),
						MODULE_ASSIGNMENT_KW,
						ANY.getRawRoot(),
						MODULE_JAR_BACKUP_KW,
						ANY.getRawRoot(),
						ASYNC_AGENT_KW,
						ANY.getRawRoot(),
						TASK_THREAD_ID_KW,
						ANY.getRawRoot(),
						RANDOM_SOURCE_KW,
						ANY.getRawRoot(),
						TICK_SERVICE_KW,
						ANY.getRawRoot(),
						CONF_KW,
						ANY.getRawRoot(),
						BACKUP_EXEC_SERV_KW,
						ANY.getRawRoot(),
						DYNAMIC_OPTIONS_VOL_KW,
						ANY.getRawRoot()),
					null),
				new coordinator$fn__365092()),
			EXTRA_VALIDATOR_FN_KW,
			null));
	MAP_TO_COORDINATOR.setMeta((IPersistentMap)MAP_TO_COORDINATOR_META);
	// map->Coordinator accepts a field map. strict-map->Coordinator requires every key, rejects
	// extra keys, and takes an optional drop-extra-keys flag.
	MAP_TO_COORDINATOR.bindRoot(new coordinator$map__GT_Coordinator());
	STRICT_MAP_TO_COORDINATOR.setMeta((IPersistentMap)STRICT_MAP_TO_COORDINATOR_META);
	// The raw positional constructor ->Coordinator is made private by merging {:private true} into
	// its metadata.
	STRICT_MAP_TO_COORDINATOR.bindRoot(new coordinator$strict_map__GT_Coordinator());
	((IFn)(ALTER_META_BANG.getRawRoot())).invoke(ARROW_COORDINATOR,
	                                             MERGE.getRawRoot(),
	                                             ARROW_COORDINATOR_ALTER_META);
	ARROW_VALID_BANG_COORDINATOR.setMeta((IPersistentMap)ARROW_VALID_BANG_COORDINATOR_META);
	// ->valid!-Coordinator takes six positional fields: backup-commands, bandwidth-limiter,
	// module-assignment, random-source, throwable-handler and ->usage-bounds.
	ARROW_VALID_BANG_COORDINATOR.bindRoot(new coordinator$__GT_valid_BANG__Coordinator());
	ARROW_VALID_COORDINATOR.setMeta((IPersistentMap)ARROW_VALID_COORDINATOR_META);
	// ->valid-Coordinator captures the current root of ->Coordinator, the same aliasing used for
	// CoordState.
	ARROW_VALID_COORDINATOR.bindRoot(ARROW_COORDINATOR.getRawRoot());
	GET_COORDINATOR_BACKUP_COMMANDS.setMeta((IPersistentMap)GET_COORDINATOR_BACKUP_COMMANDS_META);
	// Six private accessors follow, one for each positional Coordinator field. Their arglist
	// metadata hints the argument as a Coordinator.
	GET_COORDINATOR_BACKUP_COMMANDS.bindRoot(new coordinator$get_Coordinator_backup_commands());
	GET_COORDINATOR_BANDWIDTH_LIMITER.setMeta((IPersistentMap)GET_COORDINATOR_BANDWIDTH_LIMITER_META);
	GET_COORDINATOR_BANDWIDTH_LIMITER.bindRoot(new coordinator$get_Coordinator_bandwidth_limiter());
	GET_COORDINATOR_MODULE_ASSIGNMENT.setMeta((IPersistentMap)GET_COORDINATOR_MODULE_ASSIGNMENT_META);
	GET_COORDINATOR_MODULE_ASSIGNMENT.bindRoot(new coordinator$get_Coordinator_module_assignment());
	GET_COORDINATOR_RANDOM_SOURCE.setMeta((IPersistentMap)GET_COORDINATOR_RANDOM_SOURCE_META);
	GET_COORDINATOR_RANDOM_SOURCE.bindRoot(new coordinator$get_Coordinator_random_source());
	GET_COORDINATOR_THROWABLE_HANDLER.setMeta((IPersistentMap)GET_COORDINATOR_THROWABLE_HANDLER_META);
	GET_COORDINATOR_THROWABLE_HANDLER.bindRoot(new coordinator$get_Coordinator_throwable_handler());
	GET_COORDINATOR_ARROW_USAGE_BOUNDS.setMeta((IPersistentMap)GET_COORDINATOR_ARROW_USAGE_BOUNDS_META);
	// Makes map->Coordinator private. This must come after map->Coordinator was bound above, since
	// alter-meta! acts on the Var as it stands.
	GET_COORDINATOR_ARROW_USAGE_BOUNDS.bindRoot(new coordinator$get_Coordinator___GT_usage_bounds());
	((IFn)(ALTER_META_BANG.getRawRoot())).invoke(MAP_TO_COORDINATOR,
	                                             MERGE.getRawRoot(),
	                                             MAP_TO_COORDINATOR_ALTER_META);
	MAP_ARROW_VALID_BANG_COORDINATOR.setMeta((IPersistentMap)MAP_ARROW_VALID_BANG_COORDINATOR_META);
	// map->valid!-Coordinator destructures the six field keys from a map. map->valid-Coordinator
	// then aliases the current root of map->Coordinator.
	MAP_ARROW_VALID_BANG_COORDINATOR.bindRoot(new coordinator$map__GT_valid_BANG__Coordinator());
	MAP_ARROW_VALID_COORDINATOR.setMeta((IPersistentMap)MAP_TO_VALID_COORDINATOR_META);
	MAP_ARROW_VALID_COORDINATOR.bindRoot(MAP_TO_COORDINATOR.getRawRoot());
	FREEZE_COORDINATOR.setMeta((IPersistentMap)FREEZE_COORDINATOR_META);
	// freeze-Coordinator takes a record and a data output. The namespace function that follows
	// runs before the thaw side exists.
	FREEZE_COORDINATOR.bindRoot(new coordinator$freeze_Coordinator());
	((IFn)new coordinator$fn__365186()).invoke();
	THAW_COORDINATOR.setMeta((IPersistentMap)THAW_COORDINATOR_META);
	// thaw-Coordinator is registered by Var with COORDINATOR_SERIAL_UID and the Coordinator
	// keyword, following the same pattern as CoordState.
	THAW_COORDINATOR.bindRoot(new coordinator$thaw_Coordinator());
	((IFn)(REGISTER_SER_THAW_IMPL_BANG.getRawRoot())).invoke(COORDINATOR_SERIAL_UID,
	                                                         COORDINATOR_SER_KW,
	                                                         THAW_COORDINATOR);
	COORDINATOR_CHECKER.setMeta((IPersistentMap)COORDINATOR_CHECKER_META);
	// Coordinator gets both a checker and a validator built from its class, whereas CoordState
	// only gets a checker. Both depend on the schema declared above.
	COORDINATOR_CHECKER.bindRoot(((IFn)(SCHEMA_CHECKER.getRawRoot())).invoke(COORDINATOR_CLASS));
	COORDINATOR_VALIDATOR.setMeta((IPersistentMap)COORDINATOR_VALIDATOR_META);
	COORDINATOR_VALIDATOR.bindRoot(((IFn)(SCHEMA_VALIDATOR.getRawRoot())).invoke(COORDINATOR_CLASS));
	STATIC_MAP_ARROW_COORDINATOR.setMeta((IPersistentMap)STATIC_MAP_ARROW_COORDINATOR_META);
	// static-map->Coordinator and static-map->valid-Coordinator are each made macros right after
	// being bound.
	STATIC_MAP_ARROW_COORDINATOR.bindRoot(new coordinator$static_map__GT_Coordinator());
	((Var)(STATIC_MAP_ARROW_COORDINATOR)).setMacro();
	Var STATIC_MAP_ARROW_COORDINATOR_ALIAS = coordinator__init.STATIC_MAP_ARROW_COORDINATOR;
	STATIC_MAP_ARROW_VALID_COORDINATOR.setMeta((IPersistentMap)STATIC_MAP_ARROW_VALID_COORDINATOR_META);
	STATIC_MAP_ARROW_VALID_COORDINATOR.bindRoot(new coordinator$static_map__GT_valid_Coordinator());
	((Var)(STATIC_MAP_ARROW_VALID_COORDINATOR)).setMacro();
	// strict-map->Coordinator is made private only now, after the two static-map macros are in
	// place.
	Var STATIC_MAP_ARROW_VALID_COORDINATOR_ALIAS = coordinator__init.STATIC_MAP_ARROW_VALID_COORDINATOR;
	((IFn)(ALTER_META_BANG.getRawRoot())).invoke(STRICT_MAP_TO_COORDINATOR,
	                                             MERGE.getRawRoot(),
	                                             STRICT_MAP_TO_COORDINATOR_ALTER_META);
	COORDINATOR_Q.setMeta((IPersistentMap)COORDINATOR_Q_META);
	// Coordinator? and valid-Coordinator? replace their forward declarations with one-argument
	// predicates.
	COORDINATOR_Q.bindRoot(new coordinator$Coordinator_QMARK_());
	VALID_COORDINATOR_Q.setMeta((IPersistentMap)VALID_COORDINATOR_Q_META);
	VALID_COORDINATOR_Q.bindRoot(new coordinator$valid_Coordinator_QMARK_());
	MK_COORDINATOR_RECORD.setMeta((IPersistentMap)MK_COORDINATOR_RECORD_META);
	// mk-Coordinator takes optional extra fields. A print-method implementation is then added for
	// the class that the Coordinator symbol resolves to in *ns*. That resolution depends on *ns*
	// still being this namespace, which in-ns and the pushed bindings guarantee during load.
	MK_COORDINATOR_RECORD.bindRoot(new coordinator$mk_Coordinator());
	((MultiFn)(PRINT_METHOD.getRawRoot())).addMethod(((IFn)(NS_RESOLVE.getRawRoot())).invoke(CURRENT_NS.get(),
	                                                                                          COORDINATOR_TAG_SYM),
	                                                 (IFn)new coordinator$fn__365206());
	BACKUP_COORDINATOR_Q.setMeta((IPersistentMap)BACKUP_COORDINATOR_Q_META);
	// backup-coordinator? finally receives a one-argument predicate. The preconditions of
	// backup-module! and abort-backup! can only succeed once this root is bound.
	BACKUP_COORDINATOR_Q.bindRoot(new coordinator$backup_coordinator_QMARK_());
	START_BANG.setMeta((IPersistentMap)START_BANG_META);
	// start! and stop! are bound last and each take a backup coordinator.
	START_BANG.bindRoot(new coordinator$start_BANG_());
	STOP_BANG.setMeta((IPersistentMap)STOP_BANG_META);
	STOP_BANG.bindRoot(new coordinator$stop_BANG_());
	}
/**
 * Interns the first group of Vars, keywords and classes. RT.var creates a Var in its namespace
 * when one does not yet exist, so these lookups also establish the Vars that load() later binds.
 */
static public void __init0() {
	// in-ns is resolved from clojure.core and invoked first in load() to switch into the
	// coordinator namespace.
	IN_NS = (Var)(RT.var("clojure.core", "in-ns"));
	COORDINATOR_NS_SYM = (AFn)((Symbol)Symbol.intern(null, "rpl.rama.distributed.backups.coordinator"));
	CLOJURE_CORE_NS_SYM = (AFn)((Symbol)Symbol.intern(null, "clojure.core"));
	IDLE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "IDLE"));
	// :const true on these four state Vars means forms compiled against them embed the keyword
	// value instead of dereferencing the Var.
	IDLE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE,
		RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	IDLE_KW = (Keyword)(RT.keyword("rpl.rama.distributed.backups.coordinator", "idle"));
	BACKUP = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "BACKUP"));
	BACKUP_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE,
		RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	BACKUP_KW = (Keyword)(RT.keyword("rpl.rama.distributed.backups.coordinator", "backup"));
	GC = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "GC"));
	GC_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE,
		RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	GC_KW = (Keyword)(RT.keyword("rpl.rama.distributed.backups.coordinator", "GC"));
	ABORT = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "ABORT"));
	ABORT_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE,
		RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	ABORT_KW = (Keyword)(RT.keyword("rpl.rama.distributed.backups.coordinator", "abort"));
	VALID_STATES = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "valid-states"));
	VALID_STATES_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE,
		RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	// Each RT.keyword call returns the interned keyword, so this set holds the same four objects
	// as IDLE_KW, BACKUP_KW, ABORT_KW and GC_KW. The GC keyword's name is uppercase, unlike the
	// other three.
	VALID_STATES_SET = (AFn)PersistentHashSet.create(new Object[]{
		RT.keyword("rpl.rama.distributed.backups.coordinator", "backup"),
		RT.keyword("rpl.rama.distributed.backups.coordinator", "idle"),
		RT.keyword("rpl.rama.distributed.backups.coordinator", "abort"),
		RT.keyword("rpl.rama.distributed.backups.coordinator", "GC")});
	// All six CoordState forward declarations share the same private, declared and source-location
	// metadata.
	ARROW_VALID_BANG_COORD_STATE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "->valid!-CoordState"));
	ARROW_VALID_BANG_COORD_STATE_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 42,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	ARROW_VALID_COORD_STATE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "->valid-CoordState"));
	ARROW_VALID_COORD_STATE_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 42,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	COORD_STATE_CHECKER = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "CoordState-checker"));
	COORD_STATE_CHECKER_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 42,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	STATIC_MAP_ARROW_VALID_COORD_STATE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                                  "static-map->valid-CoordState"));
	STATIC_MAP_ARROW_VALID_COORD_STATE_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 42,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	COORD_STATE_Q = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "CoordState?"));
	COORD_STATE_Q_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 42,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	VALID_COORD_STATE_Q = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "valid-CoordState?"));
	VALID_COORD_STATE_Q_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 42,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	// The schema helpers come from rpl.schema.utils and rpl.schema.core, while merge and apply
	// come from clojure.core.
	DECLARE_CLASS_SCHEMA_BANG = (Var)(RT.var("rpl.schema.utils", "declare-class-schema!"));
	// RT.classForName rethrows if the record class cannot be loaded, which aborts this class's
	// static initialization.
	COORD_STATE_CLASS = RT.classForName("rpl.rama.distributed.backups.coordinator.CoordState");
	ASSOC_WHEN = (Var)(RT.var("rpl.schema.utils", "assoc-when"));
	RECORD_STAR = (Var)(RT.var("rpl.schema.core", "record*"));
	MERGE = (Var)(RT.var("clojure.core", "merge"));
	// The five CoordState field keywords are unqualified, unlike the state keywords stored in
	// them.
	STATE_KW = (Keyword)(RT.keyword(null, "state-kw"));
	APPLY = (Var)(RT.var("clojure.core", "apply"));
	ENUM = (Var)(RT.var("rpl.schema.core", "enum"));
	BACKUP_PERIODICAL_KW = (Keyword)(RT.keyword(null, "backup-periodical"));
	PRED = (Var)(RT.var("rpl.schema.core", "pred"));
	// Both periodical fields use the same predicate-name symbol. That symbol only labels the
	// predicate passed to pred.
	PERIODICAL_Q_SYM = (AFn)((Symbol)Symbol.intern("periodical", "Periodical?"));
	GC_PERIODICAL_KW = (Keyword)(RT.keyword(null, "gc-periodical"));
	GC_PERIODICAL_Q_SYM = (AFn)((Symbol)Symbol.intern("periodical", "Periodical?"));
	ABORT_RETRY_COUNT_KW = (Keyword)(RT.keyword(null, "abort-retry-count"));
	MAYBE = (Var)(RT.var("rpl.schema.core", "maybe"));
	// Long is the schema for abort-retry-count, wrapped in maybe when the schema is built.
	LONG_CLASS = RT.classForName("java.lang.Long");
	PENDING_OP_PROM_KW = (Keyword)(RT.keyword(null, "pending-op-prom"));
	WATCHABLE_PROMISE_Q_SYM = (AFn)((Symbol)Symbol.intern("wp", "watchable-promise?"));
	EXTRA_VALIDATOR_FN_KW = (Keyword)(RT.keyword(null, "extra-validator-fn"));
	MAP_TO_COORD_STATE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "map->CoordState"));
	// map->CoordState's metadata carries a docstring and a single one-map arglist.
	MAP_TO_COORD_STATE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m360962"))})),
		RT.keyword(null, "doc"),
		"Factory function for class CoordState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
		RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	ALTER_META_BANG = (Var)(RT.var("clojure.core", "alter-meta!"));
	ARROW_COORD_STATE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "->CoordState"));
	// The merge input that alter-meta! uses to mark ->CoordState private.
	ARROW_COORD_STATE_ALTER_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
	ARROW_VALID_BANG_COORD_STATE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(Symbol.intern(null, "state-kw"), Symbol.intern(null, "backup-periodical"),
			Symbol.intern(null, "gc-periodical"), Symbol.intern(null, "abort-retry-count"),
			Symbol.intern(null, "pending-op-prom"))),
		RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	ARROW_VALID_COORD_STATE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	MAP_TO_COORD_STATE_ALTER_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
	// freeze-CoordState's arglist takes the record and a data output. thaw-CoordState takes only a
	// data input.
	FREEZE_COORD_STATE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "freeze-CoordState"));
	FREEZE_COORD_STATE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
			Symbol.intern(null, "data-output"))})),
		RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	THAW_COORD_STATE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "thaw-CoordState"));
	THAW_COORD_STATE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
		RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// Resolved from the serialisation namespace and invoked twice in load(), once per record type.
	REGISTER_SER_THAW_IMPL_BANG = (Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
	                                           "register-ser-thaw-impl!"));
	// Stored boxed in an Object field and handed unchanged to the registry call for CoordState.
	COORD_STATE_SERIAL_UID = 6352489548734915368L;
	// The record keyword's name is the namespace name with the record name appended and no
	// separator between them.
	COORD_STATE_SER_KW = (Keyword)(RT.keyword(null, "rpl.rama.distributed.backups.coordinatorCoordState"));
	COORD_STATE_CHECKER_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// Schema checker factory, applied to each record class after that class's schema has been
	// declared.
	SCHEMA_CHECKER = (Var)(RT.var("rpl.schema.core", "checker"));
	// Arglists for the static-map macros take a static map followed by variadic output arguments.
	STATIC_MAP_ARROW_VALID_COORD_STATE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
			Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
		RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	COORD_STATE_Q_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
		RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	VALID_COORD_STATE_Q_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
		RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// mk-coord-state metadata marks it private and records its three arguments.
	MK_COORD_STATE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "mk-coord-state"));
	MK_COORD_STATE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-period-millis-fn"),
			Symbol.intern(null, "gc-period-millis-fn"), Symbol.intern(null, "time-source"))})),
		RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	STATE_NAME = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "state-name"));
	STATE_NAME_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state-kw"))})),
		RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	COORD_STATE_NAME = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "coord-state-name"));
	}
/**
 * Continues the constants that __init0 started, beginning with the metadata for coord-state-name,
 * whose Var was interned in __init0.
 */
static public void __init1() {
	// coord-state-name has no :private entry, so it stays visible to other namespaces.
	COORD_STATE_NAME_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coord-state"))})),
		RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	CLEAR_PENDING_OP_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "clear-pending-op!"));
	CLEAR_PENDING_OP_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coord-state-vol"))})),
		RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	GET_MAX_AGE_MILLIS = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "get-max-age-millis"));
	GET_MAX_AGE_MILLIS_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dynamic-options-vol"))})),
		RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	GET_MIN_TO_KEEP = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "get-min-to-keep"));
	GET_MIN_TO_KEEP_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dynamic-options-vol"))})),
		RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	START_BACKUP_GC_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "start-backup-gc!"));
	START_BACKUP_GC_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "store"),
			Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "time-source"),
			Symbol.intern(null, "gc-state-vol"))})),
		RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	BACKUP_RAN_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "backup-ran!"));
	BACKUP_RAN_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coord-state-vol"))})),
		RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	GC_RAN_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "gc-ran!"));
	GC_RAN_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coord-state-vol"))})),
		RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// report-progress-event is public. Its arglist is a vector of a backup id and a task thread
	// id.
	REPORT_PROGRESS_EVENT = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "report-progress-event"));
	REPORT_PROGRESS_EVENT_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(Symbol.intern(null, "!backup-id"), Symbol.intern(null, "!task-thread-id"))),
		RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	REPORT_PROGRESS_FN = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "report-progress-fn"));
	REPORT_PROGRESS_FN_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "catqueue"),
			Symbol.intern(null, "backup-id"), Symbol.intern(null, "task-thread-id"))})),
		RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	HOOK_BACKUP_COORDINATOR_RUNNING = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                               "hook:backup-coordinator-running"));
	HOOK_BACKUP_COORDINATOR_RUNNING_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
		RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	INIT_ABORT_RETRY_COUNT_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                           "init-abort-retry-count!"));
	INIT_ABORT_RETRY_COUNT_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coord-state-vol"))})),
		RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	INC_ABORT_RETRY_COUNT_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                          "inc-abort-retry-count!"));
	INC_ABORT_RETRY_COUNT_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coord-state-vol"))})),
		RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	LOG_BACKUP_FORBIDDEN = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "log-backup-forbidden"));
	LOG_BACKUP_FORBIDDEN_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "usage-bounds"))})),
		RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	LOG_BACKUP_INITIATED_BUT_FORBIDDEN = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                                  "log-backup-initiated-but-forbidden"));
	LOG_BACKUP_INITIATED_BUT_FORBIDDEN_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "usage-bounds"),
			Symbol.intern(null, "backup-id"))})),
		RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// check-may-run-backup& is public, with arglist entries for a time source and a usage-bounds
	// function.
	CHECK_MAY_RUN_BACKUP_AMP = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "check-may-run-backup&"));
	CHECK_MAY_RUN_BACKUP_AMP_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(Symbol.intern(null, "*time-source"), Symbol.intern(null, "%->usage-bounds"))),
		RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// Marked :internal rather than :private. The arglist records a component destructured by
	// thirteen keys plus eight further arguments.
	COORDINATOR_STATE_MACHINE_DEF = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "coordinator-state-machine-def"));
	COORDINATOR_STATE_MACHINE_DEF_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "internal"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "keys"),
				RT.vector(new Object[]{Symbol.intern(null, "*backup-commands"),
					Symbol.intern(null, "*backup-exec-serv"), Symbol.intern(null, "*bandwidth-limiter"),
					Symbol.intern(null, "*backup-provider-cache"), Symbol.intern(null, "*conf"),
					Symbol.intern(null, "*dynamic-options-vol"), Symbol.intern(null, "*module-assignment"),
					Symbol.intern(null, "*queue"), Symbol.intern(null, "*random-source"),
					Symbol.intern(null, "!task-thread-id"), Symbol.intern(null, "*time-source"),
					Symbol.intern(null, "%->usage-bounds"), Symbol.intern(null, "*worp-client")})}),
			Symbol.intern(null, "*coord-state-vol"), Symbol.intern(null, "*backup-state-vol"),
			Symbol.intern(null, "*gc-state-vol"), Symbol.intern(null, "*min-stall-reset-millis-fn"),
			Symbol.intern(null, "*abort-timeout-millis-fn"), Symbol.intern(null, "*max-backup-status-fn"),
			Symbol.intern(null, "*backup-gc-task-timeout-millis-fn"),
			Symbol.intern(null, "%coordinate-backup-frag")})),
		RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// The docstring records that this state machine runs on task 0, matching the zero
	// task-thread-id precondition kept on mk-backup-coordinator-agent.
	MK_COORDINATOR_STATE_MACHINE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "mk-coordinator-state-machine"));
	MK_COORDINATOR_STATE_MACHINE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "internal"),
		Boolean.TRUE, RT.keyword(null, "doc"), "State machine for backups coordinator running on task 0.",
		RT.keyword(null, "arglists"),
		Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*component"),
			Symbol.intern(null, "*coord-state-vol"), Symbol.intern(null, "*backup-state-vol"),
			Symbol.intern(null, "*gc-state-vol"), Symbol.intern(null, "*min-stall-reset-millis-fn"),
			Symbol.intern(null, "*abort-timeout-millis-fn"), Symbol.intern(null, "*max-backup-status-fn"),
			Symbol.intern(null, "*backup-gc-task-timeout-millis-fn"),
			Symbol.intern(null, "%coordinate-backup-frag")})),
		RT.keyword(null, "line"), 416, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	COORDINATOR_FRAG_STAR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "coordinator-frag*"));
	COORDINATOR_FRAG_STAR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "queue"),
			Symbol.intern(null, "throwable-handler"), Symbol.intern(null, "coord-state-vol"),
			Symbol.intern(null, "state-machine-frag"))})),
		RT.keyword(null, "line"), 442, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// mk-coordinator carries no :private or :internal entry.
	MK_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "mk-coordinator"));
	MK_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*component"),
			Symbol.intern(null, "*coord-state-vol"), Symbol.intern(null, "*backup-state-vol"),
			Symbol.intern(null, "*gc-state-vol"), Symbol.intern(null, "*min-stall-reset-millis-fn"),
			Symbol.intern(null, "*abort-timeout-millis-fn"), Symbol.intern(null, "*max-backup-status-fn"),
			Symbol.intern(null, "*backup-gc-task-timeout-millis-fn"),
			Symbol.intern(null, "%coordinate-backup-frag")})),
		RT.keyword(null, "line"), 459, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	STATE_VOLATILES = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "state-volatiles"));
	STATE_VOLATILES_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-period-millis-fn"),
			Symbol.intern(null, "gc-period-millis-fn"), Symbol.intern(null, "time-source"))})),
		RT.keyword(null, "line"), 487, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	BACKUP_PERIOD_MILLIS_FN = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "backup-period-millis-fn"));
	BACKUP_PERIOD_MILLIS_FN_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dynamic-options-vol"))})),
		RT.keyword(null, "line"), 498, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	GC_PERIOD_MILLIS_FN = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "gc-period-millis-fn"));
	GC_PERIOD_MILLIS_FN_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dynamic-options-vol"))})),
		RT.keyword(null, "line"), 504, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	STALL_TIMEOUT_MILLIS_FN = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "stall-timeout-millis-fn"));
	STALL_TIMEOUT_MILLIS_FN_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dynamic-options-vol"))})),
		RT.keyword(null, "line"), 511, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// The :pre entry is attached as metadata to the destructuring arglist vector, along with its
	// own source position.
	MK_BACKUP_COORDINATOR_AGENT = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "mk-backup-coordinator-agent"));
	MK_BACKUP_COORDINATOR_AGENT_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(new Object[]{
				RT.keyword(null, "keys"),
				Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "dynamic-options-vol"),
					Symbol.intern(null, "module-assignment"), Symbol.intern(null, "task-thread-id"),
					Symbol.intern(null, "tick-service"), Symbol.intern(null, "time-source")),
				RT.keyword(null, "as"), Symbol.intern(null, "component")})))
			.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
				Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
						Symbol.intern(null, "zero?"), Symbol.intern(null, "task-thread-id")})))
					.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(525),
						RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
		RT.keyword(null, "line"), 517, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	THREAD_BACKUP_COMMANDS = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "thread-backup-commands"));
	THREAD_BACKUP_COMMANDS_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
		RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	}
/**
 * Interns the Coordinator-related Vars and keywords.
 */
static public void __init2() {
	// backup-coordinator? is declared without :private, so its later public binding keeps it
	// visible outside the namespace.
	BACKUP_COORDINATOR_Q = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "backup-coordinator?"));
	BACKUP_COORDINATOR_Q_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 590, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// backup-module! takes a coordinator, provider info and a backup id. Its precondition metadata
	// names backup-coordinator? as the check.
	BACKUP_MODULE_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "backup-module!"));
	BACKUP_MODULE_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "backup-coordinator"),
				Symbol.intern(null, "provider-info"), Symbol.intern(null, "backup-id")))
			.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
				Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
						Symbol.intern(null, "backup-coordinator?"), Symbol.intern(null, "backup-coordinator")})))
					.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(594),
						RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
		RT.keyword(null, "line"), 592, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	ABORT_BACKUP_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "abort-backup!"));
	ABORT_BACKUP_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "backup-coordinator")))
			.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
				Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
						Symbol.intern(null, "backup-coordinator?"), Symbol.intern(null, "backup-coordinator")})))
					.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(604),
						RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
		RT.keyword(null, "line"), 602, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	ARROW_VALID_BANG_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "->valid!-Coordinator"));
	ARROW_VALID_BANG_COORDINATOR_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	ARROW_VALID_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "->valid-Coordinator"));
	ARROW_VALID_COORDINATOR_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	MAP_ARROW_VALID_BANG_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                                "map->valid!-Coordinator"));
	MAP_ARROW_VALID_BANG_COORDINATOR_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	MAP_ARROW_VALID_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                           "map->valid-Coordinator"));
	MAP_ARROW_VALID_COORDINATOR_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	COORDINATOR_CHECKER = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "Coordinator-checker"));
	COORDINATOR_CHECKER_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	COORDINATOR_VALIDATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "Coordinator-validator"));
	COORDINATOR_VALIDATOR_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	STATIC_MAP_ARROW_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "static-map->Coordinator"));
	STATIC_MAP_ARROW_COORDINATOR_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	STATIC_MAP_ARROW_VALID_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                                  "static-map->valid-Coordinator"));
	STATIC_MAP_ARROW_VALID_COORDINATOR_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	COORDINATOR_Q = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "Coordinator?"));
	COORDINATOR_Q_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	VALID_COORDINATOR_Q = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "valid-Coordinator?"));
	VALID_COORDINATOR_Q_DECL_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 611,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/coordinator.clj"}));
	// Resolved before the schema keywords so load() can key the Coordinator schema on it.
	COORDINATOR_CLASS = RT.classForName("rpl.rama.distributed.backups.coordinator.Coordinator");
	// These eighteen unqualified keywords are exactly the keys of the Coordinator schema map built
	// in load().
	SCHEDULER_KW = (Keyword)(RT.keyword(null, "scheduler"));
	// The Any schema is fetched from the Var root in load(), once for each of the eighteen keys.
	ANY = (Var)(RT.var("rpl.schema.core", "Any"));
	THROWABLE_HANDLER_KW = (Keyword)(RT.keyword(null, "throwable-handler"));
	ARROW_USAGE_BOUNDS_KW = (Keyword)(RT.keyword(null, "->usage-bounds"));
	TIME_SOURCE_KW = (Keyword)(RT.keyword(null, "time-source"));
	QUEUE_KW = (Keyword)(RT.keyword(null, "queue"));
	WORP_CLIENT_KW = (Keyword)(RT.keyword(null, "worp-client"));
	BANDWIDTH_LIMITER_KW = (Keyword)(RT.keyword(null, "bandwidth-limiter"));
	BACKUP_COMMANDS_KW = (Keyword)(RT.keyword(null, "backup-commands"));
	BACKUP_PROVIDER_CACHE_KW = (Keyword)(RT.keyword(null, "backup-provider-cache"));
	MODULE_ASSIGNMENT_KW = (Keyword)(RT.keyword(null, "module-assignment"));
	MODULE_JAR_BACKUP_KW = (Keyword)(RT.keyword(null, "module-jar-backup"));
	ASYNC_AGENT_KW = (Keyword)(RT.keyword(null, "async-agent"));
	TASK_THREAD_ID_KW = (Keyword)(RT.keyword(null, "task-thread-id"));
	RANDOM_SOURCE_KW = (Keyword)(RT.keyword(null, "random-source"));
	TICK_SERVICE_KW = (Keyword)(RT.keyword(null, "tick-service"));
	CONF_KW = (Keyword)(RT.keyword(null, "conf"));
	BACKUP_EXEC_SERV_KW = (Keyword)(RT.keyword(null, "backup-exec-serv"));
	DYNAMIC_OPTIONS_VOL_KW = (Keyword)(RT.keyword(null, "dynamic-options-vol"));
	MAP_TO_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "map->Coordinator"));
	MAP_TO_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m365006"))})),
		RT.keyword(null, "doc"),
		"Factory function for class Coordinator, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// strict-map->Coordinator's docstring states that all keys are required and extra keys are
	// rejected.
	STRICT_MAP_TO_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "strict-map->Coordinator"));
	STRICT_MAP_TO_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m365007"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
		RT.keyword(null, "doc"),
		"Factory function for class Coordinator, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	ARROW_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "->Coordinator"));
	ARROW_COORDINATOR_ALTER_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
	// The six arglist symbols match, in the same order, the six get-Coordinator accessors bound in
	// load().
	ARROW_VALID_BANG_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(Symbol.intern(null, "backup-commands"),
			Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "module-assignment"),
			Symbol.intern(null, "random-source"), Symbol.intern(null, "throwable-handler"),
			Symbol.intern(null, "->usage-bounds"))),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	ARROW_VALID_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// Each accessor's argument symbol is tagged with the Coordinator symbol, and the arglist
	// vector itself has a null tag.
	GET_COORDINATOR_BACKUP_COMMANDS = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                               "get-Coordinator-backup-commands"));
	GET_COORDINATOR_BACKUP_COMMANDS_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
				.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
					((IObj)Symbol.intern(null, "Coordinator"))
						.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
			.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	GET_COORDINATOR_BANDWIDTH_LIMITER = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                                 "get-Coordinator-bandwidth-limiter"));
	GET_COORDINATOR_BANDWIDTH_LIMITER_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
				.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
					((IObj)Symbol.intern(null, "Coordinator"))
						.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
			.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	GET_COORDINATOR_MODULE_ASSIGNMENT = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                                 "get-Coordinator-module-assignment"));
	GET_COORDINATOR_MODULE_ASSIGNMENT_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
				.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
					((IObj)Symbol.intern(null, "Coordinator"))
						.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
			.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	GET_COORDINATOR_RANDOM_SOURCE = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                             "get-Coordinator-random-source"));
	GET_COORDINATOR_RANDOM_SOURCE_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
				.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
					((IObj)Symbol.intern(null, "Coordinator"))
						.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
			.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	GET_COORDINATOR_THROWABLE_HANDLER = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                                 "get-Coordinator-throwable-handler"));
	GET_COORDINATOR_THROWABLE_HANDLER_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
				.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
					((IObj)Symbol.intern(null, "Coordinator"))
						.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
			.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	GET_COORDINATOR_ARROW_USAGE_BOUNDS = (Var)(RT.var("rpl.rama.distributed.backups.coordinator",
	                                                  "get-Coordinator-->usage-bounds"));
	GET_COORDINATOR_ARROW_USAGE_BOUNDS_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
				.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
					((IObj)Symbol.intern(null, "Coordinator"))
						.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
			.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	}
/**
 * Builds the last constants, including the serial identity, the validator and the print-method
 * helpers.
 */
static public void __init3() {
	MAP_TO_COORDINATOR_ALTER_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
	MAP_ARROW_VALID_BANG_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
			Tuple.create(Symbol.intern(null, "backup-commands"), Symbol.intern(null, "bandwidth-limiter"),
				Symbol.intern(null, "module-assignment"), Symbol.intern(null, "random-source"),
				Symbol.intern(null, "throwable-handler"), Symbol.intern(null, "->usage-bounds"))}))),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	MAP_TO_VALID_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	FREEZE_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "freeze-Coordinator"));
	FREEZE_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
			Symbol.intern(null, "data-output"))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	THAW_COORDINATOR = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "thaw-Coordinator"));
	THAW_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// The Coordinator's boxed serial identifier, passed unchanged to the registry call alongside
	// its thaw Var.
	COORDINATOR_SERIAL_UID = -7693093448533877931L;
	COORDINATOR_SER_KW = (Keyword)(RT.keyword(null, "rpl.rama.distributed.backups.coordinatorCoordinator"));
	COORDINATOR_CHECKER_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	COORDINATOR_VALIDATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// Schema validator factory. In this namespace it is applied only to the Coordinator class.
	SCHEMA_VALIDATOR = (Var)(RT.var("rpl.schema.core", "validator"));
	STATIC_MAP_ARROW_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
			Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	STATIC_MAP_ARROW_VALID_COORDINATOR_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
			Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	STRICT_MAP_TO_COORDINATOR_ALTER_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
	COORDINATOR_Q_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	VALID_COORDINATOR_Q_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
		Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	MK_COORDINATOR_RECORD = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "mk-Coordinator"));
	MK_COORDINATOR_RECORD_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
			Tuple.create(Symbol.intern(null, "extra-fields365005")))})),
		RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// print-method is a MultiFn, so load() casts its root to add an implementation. *ns* is read
	// at that moment, while load() has the coordinator namespace bound.
	PRINT_METHOD = (Var)(RT.var("clojure.core", "print-method"));
	NS_RESOLVE = (Var)(RT.var("clojure.core", "ns-resolve"));
	CURRENT_NS = (Var)(RT.var("clojure.core", "*ns*"));
	COORDINATOR_TAG_SYM = (AFn)(((IObj)Symbol.intern(null, "Coordinator"))
	                                   .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"),
	                                                                                      Boolean.TRUE})));
	// backup-coordinator? takes a single value and has no :private entry.
	BACKUP_COORDINATOR_Q_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
		RT.keyword(null, "line"), 661, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	// start! and stop! each take one backup coordinator and are public.
	START_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "start!"));
	START_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-coordinator"))})),
		RT.keyword(null, "line"), 665, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	STOP_BANG = (Var)(RT.var("rpl.rama.distributed.backups.coordinator", "stop!"));
	STOP_BANG_META = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-coordinator"))})),
		RT.keyword(null, "line"), 672, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/backups/coordinator.clj"}));
	}
}
