/*
 * Sets up the Clojure namespace rpl.rama.distributed.backups.progress-info when this class is
 * initialized. __init0 resolves every Var, symbol and metadata map into the static fields. load
 * then enters the namespace, sets its doc metadata, runs its loading function and binds each Var's
 * root, setting metadata first. The static block calls them in that order because load reads only
 * fields that __init0 has filled. The resulting Vars hold one schema map and seven function
 * objects.
 */
package rpl.rama.distributed.backups;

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

/**
 * Has no instances; all its state is in public static fields, and its work happens in the static
 * initializer through the two static methods.
 */
public class progress_info__init {
    /**
     * Each Var field is filled by __init0 through RT.var and read by load; each Meta field is the
     * map that load attaches to the matching Var before binding its root.
     */
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var progressInfoSpecVar;
    public static AFn progressInfoSpecMeta;
    public static Var taskIdVar;
    public static Var eitherVar;
    public static Var predVar;
    /**
     * Namespace-qualified symbol stopwatch/Stopwatch?, passed to pred as its second argument when
     * the spec is built in load.
     */
    public static AFn stopwatchPred;
    public static Var enumVar;
    public static Var doneVar;
    public static Var abortVar;
    public static Var backupInProgressVar;
    public static AFn backupInProgressMeta;
    public static Var backupDoneVar;
    public static AFn backupDoneMeta;
    public static Var anyTaskAbortedVar;
    public static AFn anyTaskAbortedMeta;
    public static Var recordReportedProgressPathVar;
    public static AFn recordReportedProgressPathMeta;
    public static Var recordReportedNotificationPathVar;
    public static AFn recordReportedNotificationPathMeta;
    public static Var initialProgressInfoVar;
    public static AFn initialProgressInfoMeta;
    public static Var stalledTasksVar;
    public static AFn stalledTasksMeta;

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader, so the in-ns call in
        // load changes only this thread's binding; the finally block pops them even when load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.progress_info__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((AReference) Namespace.find((Symbol) nsName)).resetMeta((IPersistentMap) nsMeta);
        // Runs the namespace's loading function before any Var here is bound; the spec below
        // invokes the roots of either, pred and enum, so those Vars must already hold functions by
        // this point.
        new progress_info$loading__6814__auto____218024().invoke();
        // nsName is always a different symbol from clojure.core, so this branch runs on every
        // load.
        if (!((Symbol) nsName).equals(clojureCoreSymbol)) {
            try {
                // Runs the function inside an STM transaction; any exception, checked or not, is
                // rethrown through sneakyThrow without being wrapped.
                LockingTransaction.runInTransaction(new progress_info$fn__218026());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var progressInfoSpec = progressInfoSpecVar;
        progressInfoSpec.setMeta((IPersistentMap)progressInfoSpecMeta);
        // The spec is a one-entry map whose key is the root of TaskId and whose value is
        // either(pred(fn, stopwatch/Stopwatch?), enum(DONE, ABORT)), pairing a task id with a
        // value that passes the predicate fn or comes from the enum over DONE and ABORT. All four
        // inner calls run once, here, and the map itself is the Var's root, not a function.
        progressInfoSpec.bindRoot(RT.mapUniqueKeys(new Object[]{taskIdVar.getRawRoot(), ((IFn)eitherVar.getRawRoot()).invoke(((IFn)predVar.getRawRoot()).invoke(new progress_info$fn__218028(), stopwatchPred), ((IFn)enumVar.getRawRoot()).invoke(doneVar.getRawRoot(), abortVar.getRawRoot()))}));
        Var backupInProgress = backupInProgressVar;
        backupInProgress.setMeta((IPersistentMap)backupInProgressMeta);
        // Each function Var's root becomes a new instance of its function class, so loading the
        // namespace again replaces the root for callers that look the Var up afresh.
        backupInProgress.bindRoot(new progress_info$backup_in_progress_QMARK_());
        Var backupDone = backupDoneVar;
        backupDone.setMeta((IPersistentMap)backupDoneMeta);
        backupDone.bindRoot(new progress_info$backup_done_QMARK_());
        Var anyTaskAborted = anyTaskAbortedVar;
        anyTaskAborted.setMeta((IPersistentMap)anyTaskAbortedMeta);
        anyTaskAborted.bindRoot(new progress_info$any_task_aborted_QMARK_());
        Var recordReportedProgressPath = recordReportedProgressPathVar;
        recordReportedProgressPath.setMeta((IPersistentMap)recordReportedProgressPathMeta);
        recordReportedProgressPath.bindRoot(new progress_info$record_reported_progress_path());
        Var recordReportedNotificationPath = recordReportedNotificationPathVar;
        recordReportedNotificationPath.setMeta((IPersistentMap)recordReportedNotificationPathMeta);
        recordReportedNotificationPath.bindRoot(new progress_info$record_reported_notification_path());
        Var initialProgressInfo = initialProgressInfoVar;
        initialProgressInfo.setMeta((IPersistentMap)initialProgressInfoMeta);
        initialProgressInfo.bindRoot(new progress_info$initial_progress_info());
        Var stalledTasks = stalledTasksVar;
        stalledTasks.setMeta((IPersistentMap)stalledTasksMeta);
        stalledTasks.bindRoot(new progress_info$stalled_tasks());
    }

    
  /**
   * RT.var interns the Var, creating it and its namespace when missing, so Vars in
   * rpl.rama.distributed.types, rpl.schema.core and the progress namespace can be captured here
   * before those namespaces have loaded.
   */
  public static void __init0() {
        inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
        // The namespace symbol carries the doc string as metadata, and nsMeta holds the same map
        // separately so load can put it on the Namespace object with resetMeta, replacing whatever
        // metadata the namespace had.
        nsName = (AFn)((IObj) Symbol.intern((String)null, "rpl.rama.distributed.backups.progress-info")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "doc"), "Progress info maintained on the coordinator."}));
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Progress info maintained on the coordinator."});
        clojureCoreSymbol = (AFn) Symbol.intern((String)null, "clojure.core");
        progressInfoSpecVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-info", "ProgressInfoSpec"));
        // Metadata maps give the source file path, line and column; the function ones also give
        // arglists, a list holding one argument vector, such as [progress-info timeout-millis] for
        // stalled-tasks.
        progressInfoSpecMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_info.clj"});
        taskIdVar = (Var)(RT.var("rpl.rama.distributed.types", "TaskId"));
        eitherVar = (Var)(RT.var("rpl.schema.core", "either"));
        predVar = (Var)(RT.var("rpl.schema.core", "pred"));
        stopwatchPred = (AFn) Symbol.intern("stopwatch", "Stopwatch?");
        enumVar = (Var)(RT.var("rpl.schema.core", "enum"));
        // DONE and ABORT come from the progress namespace, and their roots are read when the spec
        // is built, so that namespace must have bound them by then.
        doneVar = (Var)(RT.var("rpl.rama.distributed.backups.progress", "DONE"));
        abortVar = (Var)(RT.var("rpl.rama.distributed.backups.progress", "ABORT"));
        backupInProgressVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-info", "backup-in-progress?"));
        backupInProgressMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "progress-info"))})), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_info.clj"});
        backupDoneVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-info", "backup-done?"));
        backupDoneMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "progress-info"))})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_info.clj"});
        anyTaskAbortedVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-info", "any-task-aborted?"));
        anyTaskAbortedMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "progress-info"))})), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_info.clj"});
        recordReportedProgressPathVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-info", "record-reported-progress-path"));
        recordReportedProgressPathMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "task-thread-id"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_info.clj"});
        recordReportedNotificationPathVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-info", "record-reported-notification-path"));
        recordReportedNotificationPathMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "notification"))})), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_info.clj"});
        initialProgressInfoVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-info", "initial-progress-info"));
        initialProgressInfoMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "all-task-thread-ids"))})), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_info.clj"});
        stalledTasksVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-info", "stalled-tasks"));
        stalledTasksMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "progress-info"), Symbol.intern((String)null, "timeout-millis"))})), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_info.clj"});
    }
}
