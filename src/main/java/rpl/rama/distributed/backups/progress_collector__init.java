/*
 * Sets up the progress-collector namespace: it makes the namespace current, runs its loading
 * function and a ref transaction, then binds record-report! and two event Vars. The static block
 * runs __init0 to fill the static fields, then load between pushing and popping thread bindings.
 * Unlike the progress namespace, load here does not reset the namespace metadata, and two Var
 * roots are values returned by calling a function rather than function objects.
 */
package rpl.rama.distributed.backups;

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

/**
 * Holds only static state; everything runs once in the static initializer.
 */
public class progress_collector__init {
public static Var inNsVar;

public static AFn nsSymbol;

public static AFn coreSymbol;

public static Var recordReportVar;

public static AFn recordReportMeta;

public static Var mkReceiveTaskProgressEventVar;

public static AFn mkReceiveTaskProgressEventMeta;

public static Var mkReceiveTaskNotificationEventVar;

public static AFn mkReceiveTaskNotificationEventMeta;

public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn) new progress_collector$loading__6814__auto____218424()).invoke();
    // The namespace symbol is fixed and never equals clojure.core, so the transaction always runs.
    if (!((Symbol) nsSymbol).equals(coreSymbol)) {
        try {
            LockingTransaction.runInTransaction((Callable) new progress_collector$fn__218426());
        }
        catch (Exception e) {
            // Rethrows without wrapping, since the static initializer cannot declare checked
            // exceptions.
            throw Util.sneakyThrow(e);
        }
    }
    recordReportVar.setMeta((IPersistentMap) recordReportMeta);
    // record-report! has two arities: backup-id with task-thread-id, and the same plus a
    // notification.
    recordReportVar.bindRoot(new progress_collector$record_report_BANG_());
    mkReceiveTaskProgressEventVar.setMeta((IPersistentMap) mkReceiveTaskProgressEventMeta);
    // The root is the value returned by invoking progress_collector$fn__218429 once at load, not
    // that function itself.
    mkReceiveTaskProgressEventVar.bindRoot(((IFn) new progress_collector$fn__218429()).invoke());
    mkReceiveTaskNotificationEventVar.setMeta((IPersistentMap) mkReceiveTaskNotificationEventMeta);
    // Same pattern: the root is the result of a single call at load time.
    mkReceiveTaskNotificationEventVar.bindRoot(((IFn) new progress_collector$fn__218467()).invoke());
}

/**
 * Looks up Vars and builds metadata maps only; RT.var creates each Var if missing so that load can
 * bind it.
 */
public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = ((AFn)(Symbol.intern(null, "rpl.rama.distributed.backups.progress-collector")));
    coreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
    recordReportVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress-collector", "record-report!")));
    recordReportMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "backup-id"), Symbol.intern(null, "task-thread-id")), Tuple.create(Symbol.intern(null, "backup-id"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "notification"))})), RT.keyword(null, "doc"), "Record a progress report from a task-thread backup runner.", RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress_collector.clj"})));
    mkReceiveTaskProgressEventVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress-collector", "mk-receive-task-progress-event")));
    mkReceiveTaskProgressEventMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!backup-id"), Symbol.intern(null, "!task-thread-id"))), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress_collector.clj"})));
    mkReceiveTaskNotificationEventVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress-collector", "mk-receive-task-notification-event")));
    mkReceiveTaskNotificationEventMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!backup-id"), Symbol.intern(null, "!task-thread-id"), Symbol.intern(null, "!notification"))), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress_collector.clj"})));
}

static {
    __init0();
    // Pushes namespace and loader bindings; they are popped in the finally block even if load
    // throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.progress_collector__init").getClassLoader());
    try {
        load();
    }
    finally {
        Var.popThreadBindings();
    }
}
}
