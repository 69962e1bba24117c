/*
 * Loads the namespace that garbage-collects unreferenced task-thread backup files. The static
 * initializer fills every constant field first; load() then creates the namespace and binds its
 * vars in source order. Along the way it declares a schema-checked TaskThreadGCState record and
 * registers its serialisation. The GC state machine moves through seven keyword states, held in
 * const vars and collected in valid-states, and the record's :state field is checked against that
 * set. The record carries the store, the task ids and optional intermediate results such as backup
 * ids, manifests, file paths and the files to delete. The functions bound last build the initial
 * state, report progress and run the machine one step per call.
 */
package rpl.rama.distributed.backups;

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
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.schema.core.Predicate;

/**
 * Keeps every var, keyword, symbol, class and metadata map the namespace uses as a public static
 * field. __init0 and __init1 assign each of them once, and load() only reads them, so any field
 * used in load() must be set in one of those two methods.
 */
public class gc_task_thread_runner__init {
	static public Var IN_NS;
	/**
	 * Namespace symbol that carries the doc map as its own metadata; load() passes it to in-ns,
	 * looks the namespace up by it and compares it with CLOJURE_CORE_SYM.
	 */
	static public AFn NS_SYMBOL;
	static public AFn NS_META;
	/**
	 * Compared with NS_SYMBOL; the two symbols name different namespaces here, so the transaction
	 * step in load() runs.
	 */
	static public AFn CLOJURE_CORE_SYM;
	/**
	 * Var for the watchable-promise schema, bound in load() to a predicate built over the function
	 * class fn__350991; WATCHABLE_PROMISE_PREDICATE is a separate Predicate built from the same
	 * class, and only that one is used in the record schema.
	 */
	static public Var WATCHABLE_PROMISE;
	static public AFn WATCHABLE_PROMISE_META;
	static public Var PRED;
	static public AFn WATCHABLE_PROMISE_P_SYM;
	/**
	 * First of seven const, private state vars (GET-BACKUP-IDS through DONE); each is bound to the
	 * namespaced keyword in its _KEY field, and those seven keywords are exactly the members of
	 * VALID_STATES_SET.
	 */
	static public Var GET_BACKUP_IDS;
	static public AFn GET_BACKUP_IDS_META;
	static public Keyword GET_BACKUP_IDS_KEY;
	static public Var GET_TASK_MANIFEST_LIST;
	static public AFn GET_TASK_MANIFEST_LIST_META;
	static public Keyword GET_TASK_MANIFEST_LIST_KEY;
	static public Var GET_TASK_MANIFESTS;
	static public AFn GET_TASK_MANIFESTS_META;
	static public Keyword GET_TASK_MANIFESTS_KEY;
	static public Var GET_ALL_FILES;
	static public AFn GET_ALL_FILES_META;
	static public Keyword GET_ALL_FILES_KEY;
	/**
	 * DETERMINE-UNREFERENCED holds a state keyword; the function determine-unreferenced lives in a
	 * different var, DETERMINE_UNREFERENCED_FN, though both names use the same words.
	 */
	static public Var DETERMINE_UNREFERENCED;
	static public AFn DETERMINE_UNREFERENCED_META;
	static public Keyword DETERMINE_UNREFERENCED_KEY;
	static public Var DELETE_UNREFERENCED;
	static public AFn DELETE_UNREFERENCED_META;
	static public Keyword DELETE_UNREFERENCED_KEY;
	static public Var DONE;
	static public AFn DONE_META;
	static public Keyword DONE_KEY;
	static public Var VALID_STATES;
	static public AFn VALID_STATES_META;
	/**
	 * One set object feeds both the valid-states var and the enum schema on the record's :state
	 * field, so a state added here reaches both at once.
	 */
	static public AFn VALID_STATES_SET;
	/**
	 * This var, VALID_CTOR, the checker and STATIC_MAP_CTOR each have two metadata maps: a short
	 * "declared" one applied early in load() and a full one applied when the var is finally bound.
	 */
	static public Var VALID_BANG_CTOR;
	static public AFn VALID_BANG_CTOR_META;
	static public Var VALID_CTOR;
	static public AFn VALID_CTOR_META;
	static public Var TASK_THREAD_GC_STATE_CHECKER;
	static public AFn TASK_THREAD_GC_STATE_CHECKER_META;
	static public Var STATIC_MAP_CTOR;
	static public AFn STATIC_MAP_CTOR_META;
	static public Var DECLARE_CLASS_SCHEMA;
	/**
	 * A Class, not a var: __init0 resolves it by name, so the TaskThreadGCState class must be
	 * loadable before this initializer runs; it is the key for the schema declaration, the record*
	 * call and the checker.
	 */
	static public Object TASK_THREAD_GC_STATE_CLASS;
	static public Var ASSOC_WHEN;
	static public Var RECORD_STAR;
	static public Var MERGE;
	static public Keyword TASK_IDS_KEY;
	/**
	 * Its root value is read once while the record schema is built and kept inside the schema, so
	 * a later rebinding of TaskId does not change the schema.
	 */
	static public Var TASK_ID_VAR;
	static public Keyword STORE_KEY;
	static public AFn STORE_PRED_SYM;
	static public Keyword STATE_KEY;
	static public Var APPLY;
	static public Var ENUM_VAR;
	static public Keyword TASK_FILE_PATHS_KEY;
	static public Var MAYBE;
	static public Var STR;
	static public Keyword TASK_MANIFEST_BACKUP_IDS_TO_DELETE_KEY;
	static public Keyword TASK_MANIFEST_BACKUP_IDS_PROM_KEY;
	/**
	 * Predicate object built directly in __init0 rather than through a var; wrapped in maybe for
	 * the two optional promise fields of the record.
	 */
	static public Object WATCHABLE_PROMISE_PREDICATE;
	static public Keyword TASK_MANIFESTS_KEY;
	static public Var TASK_MANIFEST_VAR;
	static public Keyword BACKUP_IDS_KEY;
	static public Keyword TO_DELETE_KEY;
	static public Keyword TASK_MANIFEST_BACKUP_IDS_KEY;
	static public Keyword EXTRA_VALIDATOR_FN_KEY;
	static public Var MAP_CTOR;
	static public AFn MAP_CTOR_META;
	static public Var ALTER_META;
	/**
	 * Positional constructor var; load() only marks it private through alter-meta! and copies its
	 * current value into VALID_CTOR.
	 */
	static public Var CTOR;
	static public AFn CTOR_EXTRA_META;
	static public AFn MAP_CTOR_EXTRA_META;
	static public AFn VALID_CTOR_FULL_META;
	static public AFn VALID_BANG_CTOR_FULL_META;
	static public Var FREEZE_FN;
	static public AFn FREEZE_META;
	static public Var THAW_FN;
	static public AFn THAW_META;
	static public Var REGISTER_SER_THAW_IMPL;
	/**
	 * Serial id handed to the thaw registration together with SER_KEY and the thaw var.
	 */
	static public Object SERIAL_UID;
	/**
	 * Keyword whose name is the namespace name followed directly by the record name, with no
	 * separator; the thaw function is registered under it.
	 */
	static public Keyword SER_KEY;
	static public AFn CHECKER_META;
	/**
	 * Schema checker factory, called with the record class to produce the value of
	 * TaskThreadGCState-checker.
	 */
	static public Var CHECKER_VAR;
	static public AFn STATIC_MAP_CTOR_FULL_META;
	static public Var MK_STATE_FN;
	static public AFn MK_STATE_META;
	/**
	 * Bound to the value returned by running fn__351077 once during load, not to a function.
	 */
	static public Var TASK_GC_PROGRESS_EVENT;
	static public AFn TASK_GC_PROGRESS_EVENT_META;
	static public Var GC_PROGRESS_FN;
	static public AFn GC_PROGRESS_META;
	static public Var WORK_REMAINING_FN;
	static public AFn WORK_REMAINING_META;
	static public Var NO_WORK_REMAINING_FN;
	static public AFn NO_WORK_REMAINING_META;
	/**
	 * Function var determine-unreferenced, distinct from the DETERMINE-UNREFERENCED state var; its
	 * arglist is store, module-name, task-id, gc-state, result-prom.
	 */
	static public Var DETERMINE_UNREFERENCED_FN;
	static public AFn DETERMINE_UNREFERENCED_FN_META;
	/**
	 * Entry point task-thread-gc!; per its doc string, a caller invokes it again and again and
	 * waits on each returned promise until one delivers no-work-remaining.
	 */
	static public Var TASK_THREAD_GC_FN;
	static public AFn TASK_THREAD_GC_META;
	static {
		// Both methods must finish before load(), which reads every field; a field still null at
		// that point would fail with a NullPointerException or cast error at its first use.
		__init0();
		__init1();
		// Pushes thread bindings for the current namespace and for a class loader taken from this
		// class; the finally pops them, so the loading thread's bindings are restored even when
		// load() throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.gc_task_thread_runner__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * Order matters because later steps read what earlier ones bound: namespace setup, state
	 * constants, record schema, constructors, serialisers, checker, then the functions. It starts
	 * by running in-ns, which creates the namespace, so the Namespace.find that follows cannot
	 * return null. It then replaces the namespace metadata with NS_META, which holds only the doc
	 * string. Last, it runs the namespace's loading function before any var of its own is bound.
	 */
	static public void load() {
		((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
		((AReference) Namespace.find((Symbol) NS_SYMBOL)).resetMeta((IPersistentMap) NS_META);
		((IFn) new gc_task_thread_runner$loading__6814__auto____350987()).invoke();
		// Skipped only when loading clojure.core itself; otherwise the function runs inside an STM
		// transaction.
		if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYM)) {
			try {
				LockingTransaction.runInTransaction((Callable) new gc_task_thread_runner$fn__350989());
			} catch (Exception e) {
				// Rethrows the transaction's exception unchanged, whether checked or not, without
				// wrapping it.
				throw Util.sneakyThrow(e);
			}
		}
		{
			Var x = WATCHABLE_PROMISE;
			x.setMeta((IPersistentMap) WATCHABLE_PROMISE_META);
			// The wp/watchable-promise? symbol is passed as the predicate's name; the test itself
			// is the fn__350991 instance.
			x.bindRoot(((IFn) PRED.getRawRoot()).invoke(new gc_task_thread_runner$fn__350991(), WATCHABLE_PROMISE_P_SYM));
		}
		{
			Var x = GET_BACKUP_IDS;
			x.setMeta((IPersistentMap) GET_BACKUP_IDS_META);
			// Each state var holds its keyword directly; for example, GET-BACKUP-IDS evaluates to
			// the get-backup-ids keyword of this namespace, the same value found in valid-states.
			x.bindRoot(GET_BACKUP_IDS_KEY);
		}
		{
			Var x = GET_TASK_MANIFEST_LIST;
			x.setMeta((IPersistentMap) GET_TASK_MANIFEST_LIST_META);
			x.bindRoot(GET_TASK_MANIFEST_LIST_KEY);
		}
		{
			Var x = GET_TASK_MANIFESTS;
			x.setMeta((IPersistentMap) GET_TASK_MANIFESTS_META);
			x.bindRoot(GET_TASK_MANIFESTS_KEY);
		}
		{
			Var x = GET_ALL_FILES;
			x.setMeta((IPersistentMap) GET_ALL_FILES_META);
			x.bindRoot(GET_ALL_FILES_KEY);
		}
		{
			Var x = DETERMINE_UNREFERENCED;
			x.setMeta((IPersistentMap) DETERMINE_UNREFERENCED_META);
			x.bindRoot(DETERMINE_UNREFERENCED_KEY);
		}
		{
			Var x = DELETE_UNREFERENCED;
			x.setMeta((IPersistentMap) DELETE_UNREFERENCED_META);
			x.bindRoot(DELETE_UNREFERENCED_KEY);
		}
		{
			Var x = DONE;
			x.setMeta((IPersistentMap) DONE_META);
			x.bindRoot(DONE_KEY);
		}
		{
			Var x = VALID_STATES;
			x.setMeta((IPersistentMap) VALID_STATES_META);
			x.bindRoot(VALID_STATES_SET);
		}
		// These four vars get only the declared metadata here and stay unbound further down;
		// before their binding, two functions run in source order and the record schema is
		// declared.
		gc_task_thread_runner__init.VALID_BANG_CTOR.setMeta((IPersistentMap) VALID_BANG_CTOR_META);
		gc_task_thread_runner__init.VALID_CTOR.setMeta((IPersistentMap) VALID_CTOR_META);
		gc_task_thread_runner__init.TASK_THREAD_GC_STATE_CHECKER.setMeta((IPersistentMap) TASK_THREAD_GC_STATE_CHECKER_META);
		// The schema that follows: record* over TaskThreadGCState, a field map merged with nil
		// (which leaves it as is) and fn__351061, then assoc-when with :extra-validator-fn paired
		// with nil. :task-ids is [TaskId], :store must pass bstore/Store?, and :state is an enum
		// of the seven states via apply. The other seven fields allow nil: [Str] for
		// task-file-paths, to-delete and task-manifest-backup-ids-to-delete, #{Str} for
		// task-manifest-backup-ids, [TaskManifest] for task-manifests, and watchable promises for
		// backup-ids and task-manifest-backup-ids-prom.
		gc_task_thread_runner__init.STATIC_MAP_CTOR.setMeta((IPersistentMap) STATIC_MAP_CTOR_META);
		((IFn) new gc_task_thread_runner$fn__350996()).invoke();
		((IFn) new gc_task_thread_runner$fn__351002()).invoke();
		((IFn) DECLARE_CLASS_SCHEMA.getRawRoot()).invoke(TASK_THREAD_GC_STATE_CLASS,
				((IFn) ASSOC_WHEN.getRawRoot()).invoke(
						((IFn) RECORD_STAR.getRawRoot()).invoke(TASK_THREAD_GC_STATE_CLASS,
								((IFn) MERGE.getRawRoot()).invoke(
										RT.mapUniqueKeys(new Object[] { TASK_IDS_KEY,
												Tuple.create(TASK_ID_VAR.getRawRoot()), STORE_KEY,
												((IFn) PRED.getRawRoot()).invoke(new gc_task_thread_runner$fn__351058(),
														STORE_PRED_SYM),
												STATE_KEY,
												((IFn) APPLY.getRawRoot()).invoke(ENUM_VAR.getRawRoot(),
														VALID_STATES_SET),
												TASK_FILE_PATHS_KEY,
												((IFn) MAYBE.getRawRoot()).invoke(Tuple.create(STR.getRawRoot())),
												TASK_MANIFEST_BACKUP_IDS_TO_DELETE_KEY,
												((IFn) MAYBE.getRawRoot()).invoke(Tuple.create(STR.getRawRoot())),
												TASK_MANIFEST_BACKUP_IDS_PROM_KEY,
												((IFn) MAYBE.getRawRoot()).invoke(WATCHABLE_PROMISE_PREDICATE),
												TASK_MANIFESTS_KEY,
												((IFn) MAYBE.getRawRoot())
														.invoke(Tuple.create(TASK_MANIFEST_VAR.getRawRoot())),
												BACKUP_IDS_KEY,
												((IFn) MAYBE.getRawRoot()).invoke(WATCHABLE_PROMISE_PREDICATE),
												TO_DELETE_KEY, ((IFn) MAYBE.getRawRoot()).invoke(Tuple.create(STR.getRawRoot())),
												TASK_MANIFEST_BACKUP_IDS_KEY,
												((IFn) MAYBE.getRawRoot())
														.invoke(RT.set(new Object[] { STR.getRawRoot() })) }),
										null),
								new gc_task_thread_runner$fn__351061()),
						EXTRA_VALIDATOR_FN_KEY, null));
		{
			Var x = MAP_CTOR;
			x.setMeta((IPersistentMap) MAP_CTOR_META);
			// map->TaskThreadGCState is bound only after the schema declaration; its doc string
			// calls it a factory taking a map of keywords to field values, and alter-meta! then
			// marks it private.
			x.bindRoot(new gc_task_thread_runner$map__GT_TaskThreadGCState());
		}
		((IFn) ALTER_META.getRawRoot()).invoke(CTOR, MERGE.getRawRoot(), CTOR_EXTRA_META);
		// Replaces the declared metadata with the full map, whose arglist gives the ten fields in
		// positional order: state, store, task-ids, backup-ids and on through to-delete.
		gc_task_thread_runner__init.VALID_BANG_CTOR.setMeta((IPersistentMap) VALID_BANG_CTOR_FULL_META);
		gc_task_thread_runner__init.VALID_BANG_CTOR.bindRoot(new gc_task_thread_runner$__GT_valid_BANG__TaskThreadGCState());
		{
			Var x = VALID_CTOR;
			x.setMeta((IPersistentMap) VALID_CTOR_FULL_META);
			// Takes whatever ->TaskThreadGCState holds at this moment, as a value; rebinding
			// ->TaskThreadGCState afterwards would not change this var.
			x.bindRoot(CTOR.getRawRoot());
		}
		((IFn) ALTER_META.getRawRoot()).invoke(gc_task_thread_runner__init.MAP_CTOR, MERGE.getRawRoot(), MAP_CTOR_EXTRA_META);
		{
			Var x = FREEZE_FN;
			x.setMeta((IPersistentMap) FREEZE_META);
			// The freeze function takes rec and data-output; it is bound before fn__351068 runs,
			// and the thaw function, which takes data-input, right after.
			x.bindRoot(new gc_task_thread_runner$freeze_TaskThreadGCState());
		}
		((IFn) new gc_task_thread_runner$fn__351068()).invoke();
		{
			Var x = THAW_FN;
			x.setMeta((IPersistentMap) THAW_META);
			// The registration that follows passes the THAW_FN var itself, not its value; invoking
			// a Var calls its current root, so a later rebinding of the thaw var still applies to
			// the registered entry.
			x.bindRoot(new gc_task_thread_runner$thaw_TaskThreadGCState());
		}
		((IFn) REGISTER_SER_THAW_IMPL.getRawRoot()).invoke(SERIAL_UID, SER_KEY, gc_task_thread_runner__init.THAW_FN);
		{
			Var x = TASK_THREAD_GC_STATE_CHECKER;
			x.setMeta((IPersistentMap) CHECKER_META);
			// Built from the class only after that class's schema has been declared above; built
			// earlier, the checker would have no schema to check against.
			x.bindRoot(((IFn) CHECKER_VAR.getRawRoot()).invoke(TASK_THREAD_GC_STATE_CLASS));
		}
		{
			Var x = STATIC_MAP_CTOR;
			x.setMeta((IPersistentMap) STATIC_MAP_CTOR_FULL_META);
			// The static-map constructor takes a static map followed by any number of extra output
			// args, per its full metadata set just above.
			x.bindRoot(new gc_task_thread_runner$static_map__GT_valid_TaskThreadGCState());
		}
		((Var) gc_task_thread_runner__init.STATIC_MAP_CTOR).setMacro();
		Var var = gc_task_thread_runner__init.STATIC_MAP_CTOR;
		{
			Var x = MK_STATE_FN;
			x.setMeta((IPersistentMap) MK_STATE_META);
			// mk-task-thread-gc-state takes store and task-ids and, per its doc, returns the
			// initial state for task-thread-gc!.
			x.bindRoot(new gc_task_thread_runner$mk_task_thread_gc_state());
		}
		{
			Var x = TASK_GC_PROGRESS_EVENT;
			x.setMeta((IPersistentMap) TASK_GC_PROGRESS_EVENT_META);
			// The event value is computed once here by invoking fn__351077 with no arguments;
			// every reader of the var sees that stored value.
			x.bindRoot(((IFn) new gc_task_thread_runner$fn__351077()).invoke());
		}
		{
			Var x = GC_PROGRESS_FN;
			x.setMeta((IPersistentMap) GC_PROGRESS_META);
			// gc-progress! is private and takes a worp-client argument.
			x.bindRoot(new gc_task_thread_runner$gc_progress_BANG_());
		}
		{
			Var x = WORK_REMAINING_FN;
			x.setMeta((IPersistentMap) WORK_REMAINING_META);
			// work-remaining and no-work-remaining each accept either one argument p or none, per
			// their arglists.
			x.bindRoot(new gc_task_thread_runner$work_remaining());
		}
		{
			Var x = NO_WORK_REMAINING_FN;
			x.setMeta((IPersistentMap) NO_WORK_REMAINING_META);
			x.bindRoot(new gc_task_thread_runner$no_work_remaining());
		}
		{
			Var x = DETERMINE_UNREFERENCED_FN;
			x.setMeta((IPersistentMap) DETERMINE_UNREFERENCED_FN_META);
			x.bindRoot(new gc_task_thread_runner$determine_unreferenced());
		}
		{
			Var x = TASK_THREAD_GC_FN;
			x.setMeta((IPersistentMap) TASK_THREAD_GC_META);
			// Bound last, after every var it could read, including the initial-state builder and
			// the two work-remaining helpers.
			x.bindRoot(new gc_task_thread_runner$task_thread_gc_BANG_());
		}
	}

	static public void __init0() {
		// RT.var interns each var by namespace and name, so the lookups in this method yield the
		// same Var objects that other code reaches by those names.
		IN_NS = (Var) RT.var("clojure.core", "in-ns");
		// The namespace symbol and NS_META carry the same doc string: the symbol keeps its own
		// copy, and load() installs the map on the Namespace object.
		NS_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.backups.gc-task-thread-runner"))
				.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
						"Garbage collection of un-referenced task-thread backup files" }));
		NS_META = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
				"Garbage collection of un-referenced task-thread backup files" });
		CLOJURE_CORE_SYM = (AFn) Symbol.intern(null, "clojure.core");
		WATCHABLE_PROMISE = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "WatchablePromise");
		// Metadata for each const, private var holds :const, :private and source-position entries
		// naming this namespace's source file.
		WATCHABLE_PROMISE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		PRED = (Var) RT.var("rpl.schema.core", "pred");
		// Symbol used only as the predicate's display name.
		WATCHABLE_PROMISE_P_SYM = (AFn) Symbol.intern("wp", "watchable-promise?");
		GET_BACKUP_IDS = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "GET-BACKUP-IDS");
		GET_BACKUP_IDS_META = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		GET_BACKUP_IDS_KEY = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "get-backup-ids");
		GET_TASK_MANIFEST_LIST = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "GET-TASK-MANIFEST-LIST");
		GET_TASK_MANIFEST_LIST_META = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE,
				RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		GET_TASK_MANIFEST_LIST_KEY = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner",
				"get-task-manifest-list");
		GET_TASK_MANIFESTS = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "GET-TASK-MANIFESTS");
		GET_TASK_MANIFESTS_META = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		GET_TASK_MANIFESTS_KEY = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "get-task-manifests");
		GET_ALL_FILES = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "GET-ALL-FILES");
		GET_ALL_FILES_META = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		GET_ALL_FILES_KEY = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "get-all-files");
		DETERMINE_UNREFERENCED = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "DETERMINE-UNREFERENCED");
		DETERMINE_UNREFERENCED_META = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		DETERMINE_UNREFERENCED_KEY = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner",
				"determine-unreferenced");
		DELETE_UNREFERENCED = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "DELETE-UNREFERENCED");
		DELETE_UNREFERENCED_META = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		DELETE_UNREFERENCED_KEY = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "delete-unreferenced");
		DONE = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "DONE");
		DONE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		DONE_KEY = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "done");
		VALID_STATES = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "valid-states");
		VALID_STATES_META = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		// The keywords here are equal to the _KEY fields because keywords are interned, so
		// membership tests using those fields succeed.
		VALID_STATES_SET = (AFn) PersistentHashSet
				.create(new Object[] { RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "delete-unreferenced"),
						RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "get-task-manifests"),
						RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "get-backup-ids"),
						RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "get-task-manifest-list"),
						RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "done"),
						RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "determine-unreferenced"),
						RT.keyword("rpl.rama.distributed.backups.gc-task-thread-runner", "get-all-files") });
		VALID_BANG_CTOR = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "->valid!-TaskThreadGCState");
		VALID_BANG_CTOR_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
				Boolean.TRUE, RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		VALID_CTOR = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "->valid-TaskThreadGCState");
		VALID_CTOR_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
				Boolean.TRUE, RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		TASK_THREAD_GC_STATE_CHECKER = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner",
				"TaskThreadGCState-checker");
		TASK_THREAD_GC_STATE_CHECKER_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		STATIC_MAP_CTOR = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "static-map->valid-TaskThreadGCState");
		STATIC_MAP_CTOR_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
				Boolean.TRUE, RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		DECLARE_CLASS_SCHEMA = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
		// Fails with an exception if the record class cannot be found, which aborts the whole
		// static initializer.
		TASK_THREAD_GC_STATE_CLASS = RT.classForName("rpl.rama.distributed.backups.gc_task_thread_runner.TaskThreadGCState");
		ASSOC_WHEN = (Var) RT.var("rpl.schema.utils", "assoc-when");
		RECORD_STAR = (Var) RT.var("rpl.schema.core", "record*");
		MERGE = (Var) RT.var("clojure.core", "merge");
		TASK_IDS_KEY = (Keyword) RT.keyword(null, "task-ids");
		TASK_ID_VAR = (Var) RT.var("rpl.rama.distributed.types", "TaskId");
		STORE_KEY = (Keyword) RT.keyword(null, "store");
		// Only a symbol; the store predicate is the fn__351058 instance that load() pairs with it.
		STORE_PRED_SYM = (AFn) Symbol.intern("bstore", "Store?");
		STATE_KEY = (Keyword) RT.keyword(null, "state");
		APPLY = (Var) RT.var("clojure.core", "apply");
		ENUM_VAR = (Var) RT.var("rpl.schema.core", "enum");
		TASK_FILE_PATHS_KEY = (Keyword) RT.keyword(null, "task-file-paths");
		MAYBE = (Var) RT.var("rpl.schema.core", "maybe");
		// Str schema var; its current value is read each time a [Str] or #{Str} schema is built in
		// load().
		STR = (Var) RT.var("rpl.schema.core", "Str");
		TASK_MANIFEST_BACKUP_IDS_TO_DELETE_KEY = (Keyword) RT.keyword(null, "task-manifest-backup-ids-to-delete");
		TASK_MANIFEST_BACKUP_IDS_PROM_KEY = (Keyword) RT.keyword(null, "task-manifest-backup-ids-prom");
		// The :p? entry is read back through RT.readString from a constructor form for fn__350991,
		// giving a fresh instance of that function class rather than the one bound to
		// WatchablePromise.
		WATCHABLE_PROMISE_PREDICATE = Predicate.create(
				RT.map(new Object[] { RT.keyword(null, "p?"),
						RT.readString("#=(rpl.rama.distributed.backups.gc_task_thread_runner$fn__350991. )"),
						RT.keyword(null, "pred-name"), Symbol.intern("wp", "watchable-promise?") }));
		TASK_MANIFESTS_KEY = (Keyword) RT.keyword(null, "task-manifests");
		TASK_MANIFEST_VAR = (Var) RT.var("rpl.rama.distributed.backups.task-manifest", "TaskManifest");
		BACKUP_IDS_KEY = (Keyword) RT.keyword(null, "backup-ids");
		TO_DELETE_KEY = (Keyword) RT.keyword(null, "to-delete");
		TASK_MANIFEST_BACKUP_IDS_KEY = (Keyword) RT.keyword(null, "task-manifest-backup-ids");
		EXTRA_VALIDATOR_FN_KEY = (Keyword) RT.keyword(null, "extra-validator-fn");
		MAP_CTOR = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "map->TaskThreadGCState");
		// The arglist shows one map argument; only the doc string, arglist and source position are
		// set here, and :private is added later.
		MAP_CTOR_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m350994")) })),
				RT.keyword(null, "doc"),
				"Factory function for class TaskThreadGCState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
				RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		ALTER_META = (Var) RT.var("clojure.core", "alter-meta!");
		CTOR = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "->TaskThreadGCState");
		// Merged into the constructor var's metadata by alter-meta!, adding :private true and
		// keeping the other entries.
		CTOR_EXTRA_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE });
		// The arglist lists the ten record fields in positional order, state first and to-delete
		// last.
		VALID_BANG_CTOR_FULL_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				Tuple.create(
						RT.vector(new Object[] { Symbol.intern(null, "state"), Symbol.intern(null, "store"),
								Symbol.intern(null, "task-ids"), Symbol.intern(null, "backup-ids"),
								Symbol.intern(null, "task-manifest-backup-ids-prom"),
								Symbol.intern(null, "task-manifest-backup-ids"),
								Symbol.intern(null, "task-manifest-backup-ids-to-delete"),
								Symbol.intern(null, "task-manifests"), Symbol.intern(null, "task-file-paths"),
								Symbol.intern(null, "to-delete") })),
				RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		VALID_CTOR_FULL_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 37,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		MAP_CTOR_EXTRA_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE });
		FREEZE_FN = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "freeze-TaskThreadGCState");
		FREEZE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
				RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		THAW_FN = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "thaw-TaskThreadGCState");
		THAW_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
				RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		// Registration function from the serialisation namespace, called once during load.
		REGISTER_SER_THAW_IMPL = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
	}

	static public void __init1() {
		// Autoboxed to a Long, since the field is typed Object.
		SERIAL_UID = 4605193796204931450L;
		SER_KEY = (Keyword) RT.keyword(null, "rpl.rama.distributed.backups.gc-task-thread-runnerTaskThreadGCState");
		CHECKER_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 37,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		CHECKER_VAR = (Var) RT.var("rpl.schema.core", "checker");
		// Macro arglist: a static map, then any number of extra args after &.
		STATIC_MAP_CTOR_FULL_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
								Symbol.intern(null, "rama-output-args__8993__auto__")) })),
				RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		MK_STATE_FN = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "mk-task-thread-gc-state");
		MK_STATE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "task-ids")) })),
				RT.keyword(null, "doc"), "Return the initial gc state for task-thread-gc!.", RT.keyword(null, "line"), 53,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		TASK_GC_PROGRESS_EVENT = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "task-gc-progress-event");
		// Empty arglist, matching fn__351077 being invoked with no arguments when the var is
		// bound.
		TASK_GC_PROGRESS_EVENT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
				RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		GC_PROGRESS_FN = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "gc-progress!");
		GC_PROGRESS_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client")) })),
				RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		WORK_REMAINING_FN = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "work-remaining");
		// Two arities, one taking p and one taking nothing; no-work-remaining below has the same
		// shape.
		WORK_REMAINING_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "p")), Tuple.create() })),
				RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		NO_WORK_REMAINING_FN = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "no-work-remaining");
		NO_WORK_REMAINING_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "p")), Tuple.create() })),
				RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		DETERMINE_UNREFERENCED_FN = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "determine-unreferenced");
		// Five arguments: the store, the module name, a single task id, the current gc-state and a
		// result-prom.
		DETERMINE_UNREFERENCED_FN_META = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "store"),
						Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id"),
						Symbol.intern(null, "gc-state"), Symbol.intern(null, "result-prom")) })),
				RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
		TASK_THREAD_GC_FN = (Var) RT.var("rpl.rama.distributed.backups.gc-task-thread-runner", "task-thread-gc!");
		// Arguments are module-name, time-source, worp-client and gc-state-vol; the doc describes
		// the promise-driven calling loop.
		TASK_THREAD_GC_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "time-source"),
						Symbol.intern(null, "worp-client"), Symbol.intern(null, "gc-state-vol")) })),
				RT.keyword(null, "doc"),
				"A state machine for gc of task thread backup files.\n  The state machine is expected to be run from an asysnc-agent, which should\n  repeatedly call this function, waiting on the returned promise, until the\n  returned delivers NO-WORK-REMAINING.",
				RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/backups/gc_task_thread_runner.clj" });
	}
}
