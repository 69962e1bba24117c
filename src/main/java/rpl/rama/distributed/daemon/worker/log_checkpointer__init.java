/*
 * Loads a namespace whose doc describes a checkpointer for depot and replog logs, and defines
 * eight vars in it. As in the other loaders, __init0 fills the constant fields, and load then runs
 * under pushed namespace and class-loader bindings that are popped in a finally block. load enters
 * the namespace, replaces the namespace object's metadata with the doc map, and runs the loading
 * function and the transaction. It then gives each var its metadata and binds its root to a
 * function object. Three of the eight metadata maps mark their var private.
 */
package rpl.rama.distributed.daemon.worker;

import clojure.lang.AFn;
import clojure.lang.AReference;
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

public class log_checkpointer__init {

/**
 * Holds clojure.core/in-ns; load calls its raw root with the namespace symbol.
 */
public static Var const__0;
/**
 * The namespace symbol carries the doc map as metadata, while const__3 holds an equal map that
 * load applies to the Namespace object itself.
 */
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;

static{
	// Has to precede load, because load casts and dereferences these fields.
	__init0();
	// Binds the current namespace and loader for this thread while load runs.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.log_checkpointer__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		// Always undoes the push, whether load returns normally or throws.
		Var.popThreadBindings();
		}
}

/**
 * Namespace.find has a namespace to return for the resetMeta call because RT.var in __init0
 * already created it and in-ns has entered it.
 */
public static void load(){
    // Switch into the namespace and set its doc metadata; refer clojure.core unless this is clojure.core itself
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
    ((IFn)(new log_checkpointer$loading__6814__auto____368795())).invoke();
    // Symbol equality ignores the metadata on const__1, so only the names are compared; they
    // differ, so the transaction always runs here.
    if(!((Symbol)(Object)const__1).equals(const__4)) {
    	try {
	    	// Runs the namespace's callable inside an STM transaction.
	    	LockingTransaction.runInTransaction((Callable)(Object)(new log_checkpointer$fn__368797()));
    	} catch (Exception e) {
    		// Passes the exception on unchanged, whether checked or not.
    		throw Util.sneakyThrow(e);
    	}
    }
    // Attach metadata and bind each var's root to its function
    Var checkpointLogsVar = const__5;
    // Marks checkpoint-logs! private and gives it one arglist with no parameters.
    checkpointLogsVar.setMeta((IPersistentMap)const__14);
    checkpointLogsVar.bindRoot(new log_checkpointer$checkpoint_logs_BANG_());
    Var checkpointRunnerVar = const__15;
    // Public, with a doc string and a single parameter, this-rt.
    checkpointRunnerVar.setMeta((IPersistentMap)const__18);
    checkpointRunnerVar.bindRoot(new log_checkpointer$checkpoint_runner_BANG_());
    Var checkpointIntervalMillisVar = const__19;
    checkpointIntervalMillisVar.setMeta((IPersistentMap)const__22);
    // Private, with a single arglist taking conf.
    checkpointIntervalMillisVar.bindRoot(new log_checkpointer$checkpoint_interval_millis());
    Var descriptionStrVar = const__23;
    descriptionStrVar.setMeta((IPersistentMap)const__26);
    descriptionStrVar.bindRoot(new log_checkpointer$description_str());
    Var mkCheckpointerVar = const__27;
    mkCheckpointerVar.setMeta((IPersistentMap)const__30);
    // Public with no doc string; it takes five parameters, from task-group-exec through conf.
    mkCheckpointerVar.bindRoot(new log_checkpointer$mk_checkpointer());
    Var checkStoppedVar = const__31;
    checkStoppedVar.setMeta((IPersistentMap)const__34);
    checkStoppedVar.bindRoot(new log_checkpointer$check_stopped_BANG_());
    Var checkRunningVar = const__35;
    checkRunningVar.setMeta((IPersistentMap)const__38);
    // check-running? and running? below share the one-parameter arglist checkpointer and have no
    // doc string.
    checkRunningVar.bindRoot(new log_checkpointer$check_running_QMARK_());
    Var runningVar = const__39;
    runningVar.setMeta((IPersistentMap)const__42);
    runningVar.bindRoot(new log_checkpointer$running_QMARK_());
}

/**
 * RT.var interns each var, creating it if absent, so load can set metadata and roots without any
 * earlier definition.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// withMeta returns a new symbol carrying the doc map, and this is the symbol in-ns receives.
	const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.log-checkpointer")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Checkpointer for data depot and replog logs.\n  Checkpointing provides faster recovery and limits the amount of data\n  lost on recovery."));
	const__3 = ((AFn)RT.map(RT.keyword(null, "doc"), "Checkpointer for data depot and replog logs.\n  Checkpointing provides faster recovery and limits the amount of data\n  lost on recovery."));
	const__4 = (AFn)(Object)Symbol.intern(null, "clojure.core");
	const__5 = (Var)RT.var("rpl.rama.distributed.daemon.worker.log-checkpointer", "checkpoint-logs!");
	// Tuple.create() with no arguments makes an empty parameter vector, so the only recorded arity
	// takes zero arguments.
	const__14 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/log_checkpointer.clj"));
	const__15 = (Var)RT.var("rpl.rama.distributed.daemon.worker.log-checkpointer", "checkpoint-runner!");
	const__18 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this-rt"))})), RT.keyword(null, "doc"), "A recurrent task function to checkpoint all append only logs.", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/log_checkpointer.clj"));
	const__19 = (Var)RT.var("rpl.rama.distributed.daemon.worker.log-checkpointer", "checkpoint-interval-millis");
	const__22 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/log_checkpointer.clj"));
	const__23 = (Var)RT.var("rpl.rama.distributed.daemon.worker.log-checkpointer", "description-str");
	const__26 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "task-thread-id"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/log_checkpointer.clj"));
	const__27 = (Var)RT.var("rpl.rama.distributed.daemon.worker.log-checkpointer", "mk-checkpointer");
	const__30 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-group-exec"), Symbol.intern(null, "time-source"), Symbol.intern(null, "module-name"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/log_checkpointer.clj"));
	const__31 = (Var)RT.var("rpl.rama.distributed.daemon.worker.log-checkpointer", "check-stopped!");
	const__34 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rt"))})), RT.keyword(null, "doc"), "Log and possibly throw errors from a stopped checkpointer.\n  It logs throwables and re-throws non-Exception Throwable values.\n  Return nil.", RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/log_checkpointer.clj"));
	const__35 = (Var)RT.var("rpl.rama.distributed.daemon.worker.log-checkpointer", "check-running?");
	const__38 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "checkpointer"))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/log_checkpointer.clj"));
	const__39 = (Var)RT.var("rpl.rama.distributed.daemon.worker.log-checkpointer", "running?");
	const__42 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "checkpointer"))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/log_checkpointer.clj"));
}
}
