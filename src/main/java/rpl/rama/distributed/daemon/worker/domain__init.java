/*
 * Loads a Clojure namespace of worker task-thread helpers into the running runtime. The static
 * initializer first fills the constant fields in __init0, then pushes namespace and class-loader
 * bindings, calls load, and pops those bindings even when load throws. load enters the namespace
 * and runs its loading function. Then, for each of seven vars, it attaches a metadata map and
 * binds the var's root to a function object. The const fields are the shared state: __init0 writes
 * them and load only reads them, so the two must run in that order.
 */
package rpl.rama.distributed.daemon.worker;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class domain__init {

/**
 * Holds clojure.core/in-ns, which load invokes with const__1 to create or enter the namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;

static{
	// Must run before load, which dereferences these fields and would hit a NullPointerException
	// if they were still null.
	__init0();
	// Pushes thread bindings so code run by load sees this namespace and this class's loader; the
	// matching pop is in the finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.domain__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		// Popped in finally so a failed load does not leave the bindings on this thread's stack.
		Var.popThreadBindings();
		}
}

public static void load(){
    // Switch into the namespace; refer clojure.core unless this is clojure.core itself
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new domain$loading__6814__auto____105123())).invoke();
    // Compares symbols by namespace and name. Only the core namespace itself skips the transaction
    // below, and const__1 here always differs from const__2.
    if(!((Symbol)(Object)const__1).equals(const__2)) {
    	try {
	    	// The callable runs inside an STM transaction, and any failure it raises surfaces here
	    	// as an exception.
	    	LockingTransaction.runInTransaction((Callable)(Object)(new domain$fn__105125()));
    	} catch (Exception e) {
    		// Rethrows the original exception unwrapped, including checked ones, even though load
    		// declares none.
    		throw Util.sneakyThrow(e);
    	}
    }
    // Attach metadata and bind each var's root to its function
    Var taskThreadIdVar = const__3;
    // Var.setMeta stores this map with the var's own name and namespace added, giving callers its
    // arglists and doc string.
    taskThreadIdVar.setMeta((IPersistentMap)const__12);
    // Replaces the root value, so a reload swaps in a fresh function instance for every caller
    // that reads the var.
    taskThreadIdVar.bindRoot(new domain$task_thread_id());
    Var threadTasksVar = const__13;
    threadTasksVar.setMeta((IPersistentMap)const__16);
    threadTasksVar.bindRoot(new domain$thread_tasks());
    Var taskThreadIdsVar = const__17;
    taskThreadIdsVar.setMeta((IPersistentMap)const__20);
    taskThreadIdsVar.bindRoot(new domain$task_thread_ids());
    Var taskIdToTaskThreadMappingVar = const__21;
    taskIdToTaskThreadMappingVar.setMeta((IPersistentMap)const__24);
    taskIdToTaskThreadMappingVar.bindRoot(new domain$task_id__GT_task_thread_mapping());
    Var taskThreadIdToQueueVar = const__25;
    taskThreadIdToQueueVar.setMeta((IPersistentMap)const__28);
    taskThreadIdToQueueVar.bindRoot(new domain$task_thread_id__GT_queue());
    Var mkTaskToQueueVar = const__29;
    mkTaskToQueueVar.setMeta((IPersistentMap)const__32);
    mkTaskToQueueVar.bindRoot(new domain$mk_task__GT_queue());
    Var mkTaskThreadIdToReplicaIdVar = const__33;
    mkTaskThreadIdToReplicaIdVar.setMeta((IPersistentMap)const__36);
    mkTaskThreadIdToReplicaIdVar.bindRoot(new domain$mk_task_thread_id__GT_replica_id());
}

/**
 * Builds every var and metadata map once. RT.var interns each var, creating its namespace if
 * needed, so every var exists before load sets its root.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.domain");
	const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("rpl.rama.distributed.daemon.worker.domain", "task-thread-id");
	// Single-arity metadata with one argument named tasks, plus a doc string and source position.
	const__12 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tasks"))})), RT.keyword(null, "doc"), "Given a collection of task ids for a thread, return the task-thread-id.", RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/domain.clj"));
	const__13 = (Var)RT.var("rpl.rama.distributed.daemon.worker.domain", "thread-tasks");
	const__16 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-system-infos"))})), RT.keyword(null, "doc"), "The set of all the task ids on this worker\n  Returns a set of sets of task ids.", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/domain.clj"));
	const__17 = (Var)RT.var("rpl.rama.distributed.daemon.worker.domain", "task-thread-ids");
	const__20 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-system-infos"))})), RT.keyword(null, "doc"), "Return a set of task-thread-ids for the threads on a worker.", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/domain.clj"));
	const__21 = (Var)RT.var("rpl.rama.distributed.daemon.worker.domain", "task-id->task-thread-mapping");
	const__24 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-system-infos"))})), RT.keyword(null, "doc"), "Return a mapping from task-id to task-thread-id for all tasks in a worker.", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/domain.clj"));
	const__25 = (Var)RT.var("rpl.rama.distributed.daemon.worker.domain", "task-thread-id->queue");
	const__28 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-system-infos"))})), RT.keyword(null, "doc"), "Return mapping from task-thread-id to the queue for that task thread.", RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/domain.clj"));
	const__29 = (Var)RT.var("rpl.rama.distributed.daemon.worker.domain", "mk-task->queue");
	const__32 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-system-infos"))})), RT.keyword(null, "doc"), "Return a mapping from task-id to the queue for that task's thread.", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/domain.clj"));
	const__33 = (Var)RT.var("rpl.rama.distributed.daemon.worker.domain", "mk-task-thread-id->replica-id");
	// Unlike the other six maps, this one has no doc entry, so the var carries only arglists and
	// source position.
	const__36 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-system-infos"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/domain.clj"));
}
}
