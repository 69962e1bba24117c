/*
 * Sets up the Clojure namespace rpl.rama.distributed.backups.progress-reporter. __init0 interns
 * each Var and builds its metadata map into the static fields, and load, run from the static block
 * after it, enters the namespace, runs its loading function and binds every Var's root with its
 * metadata set first. Most roots are function objects, but two are values computed once at load:
 * this-ns-name, a string taken from the current namespace, and thread-progress-runner-event, the
 * result of calling a function. Unlike the progress-info setup, this one puts no doc metadata on
 * the namespace. Pushed thread bindings are popped in finally whether or not load succeeds.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instances; its work happens in the static initializer, and the static fields stay
 * readable afterwards.
 */
public class progress_reporter__init {
    /**
     * Vars and metadata maps filled once by __init0; load reads them in the order the Vars are
     * declared.
     */
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreSymbol;
    public static Var recordProgressVar;
    public static AFn recordProgressMeta;
    public static Var recordNotificationVar;
    public static AFn recordNotificationMeta;
    public static Var recordReportVar;
    public static AFn recordReportMeta;
    public static Var thisNsNameVar;
    public static AFn thisNsNameMeta;

    /**
     * These three clojure.core Vars serve only to compute the root of this-ns-name in load.
     */
    public static Var strVar;
    public static Var nsNameVar;
    public static Var nsVar;

    public static Var progressReporterIdVar;
    public static AFn progressReporterIdMeta;
    public static Var informProgressReporterVar;
    public static AFn informProgressReporterMeta;
    public static Var reportProgressVar;
    public static AFn reportProgressMeta;
    public static Var reportThreadProgressVar;
    public static AFn reportThreadProgressMeta;
    public static Var threadProgressRunnerVar;
    public static AFn threadProgressRunnerMeta;
    public static Var threadProgressRunnerEventVar;
    public static AFn threadProgressRunnerEventMeta;
    public static Var callThreadProgressRunnerVar;
    public static AFn callThreadProgressRunnerMeta;
    public static Var scheduleProgressReporterVar;
    public static AFn scheduleProgressReporterMeta;
    public static Var unscheduleProgressReporterVar;
    public static AFn unscheduleProgressReporterMeta;


    static {
        __init0();
        // Binds the current namespace and the loader for this thread, so in-ns affects only this
        // thread; the finally pops those bindings even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.progress_reporter__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        // Runs the namespace's loading function first, so whatever it sets up is in place when the
        // roots below are bound, including the function invoked for thread-progress-runner-event.
        new progress_reporter$loading__6814__auto____343892().invoke();
        // nsName is always a different symbol from clojure.core, so the transaction runs on every
        // load.
        if (!((Symbol) nsName).equals(clojureCoreSymbol)) {
            try {
                // Runs that function inside an STM transaction; a thrown exception, checked or
                // not, propagates unwrapped via sneakyThrow.
                LockingTransaction.runInTransaction(new progress_reporter$fn__343894());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var recordProgress = recordProgressVar;
        recordProgress.setMeta((IPersistentMap)recordProgressMeta);
        // Each function Var gets a fresh instance of its function class as root, replacing any
        // earlier root if the namespace is loaded again.
        recordProgress.bindRoot(new progress_reporter$record_progress_BANG_());
        Var recordNotification = recordNotificationVar;
        recordNotification.setMeta((IPersistentMap)recordNotificationMeta);
        recordNotification.bindRoot(new progress_reporter$record_notification_BANG_());
        Var recordReport = recordReportVar;
        recordReport.setMeta((IPersistentMap)recordReportMeta);
        recordReport.bindRoot(new progress_reporter$record_report_BANG_());
        Var thisNsName = thisNsNameVar;
        thisNsName.setMeta((IPersistentMap)thisNsNameMeta);
        // Computes the root eagerly: nsVar.get() returns this thread's *ns*, which in-ns has just
        // set to this namespace, so ns-name yields the symbol
        // rpl.rama.distributed.backups.progress-reporter and str turns it into the same text as a
        // String. This relies on running after in-ns; under another *ns* binding it would record
        // that namespace's name instead.
        thisNsName.bindRoot(((IFn)strVar.getRawRoot()).invoke(((IFn)nsNameVar.getRawRoot()).invoke(nsVar.get())));
        Var progressReporterId = progressReporterIdVar;
        progressReporterId.setMeta((IPersistentMap)progressReporterIdMeta);
        progressReporterId.bindRoot(new progress_reporter$progress_reporter_id());
        Var informProgressReporter = informProgressReporterVar;
        informProgressReporter.setMeta((IPersistentMap)informProgressReporterMeta);
        informProgressReporter.bindRoot(new progress_reporter$inform_progress_reporter_BANG_());
        Var reportProgress = reportProgressVar;
        reportProgress.setMeta((IPersistentMap)reportProgressMeta);
        reportProgress.bindRoot(new progress_reporter$report_progress_BANG_());
        Var reportThreadProgress = reportThreadProgressVar;
        reportThreadProgress.setMeta((IPersistentMap)reportThreadProgressMeta);
        reportThreadProgress.bindRoot(new progress_reporter$report_thread_progress_BANG_());
        Var threadProgressRunner = threadProgressRunnerVar;
        threadProgressRunner.setMeta((IPersistentMap)threadProgressRunnerMeta);
        threadProgressRunner.bindRoot(new progress_reporter$thread_progress_runner());
        Var threadProgressRunnerEvent = threadProgressRunnerEventVar;
        threadProgressRunnerEvent.setMeta((IPersistentMap)threadProgressRunnerEventMeta);
        // Unlike the Vars around it, the root here is not a function object but the value returned
        // by invoking one once, now, during load; a change to that value takes effect only on the
        // next load.
        threadProgressRunnerEvent.bindRoot(new progress_reporter$fn__343927().invoke());
        Var callThreadProgressRunner = callThreadProgressRunnerVar;
        callThreadProgressRunner.setMeta((IPersistentMap)callThreadProgressRunnerMeta);
        callThreadProgressRunner.bindRoot(new progress_reporter$call_thread_progress_runner());
        Var scheduleProgressReporter = scheduleProgressReporterVar;
        scheduleProgressReporter.setMeta((IPersistentMap)scheduleProgressReporterMeta);
        scheduleProgressReporter.bindRoot(new progress_reporter$schedule_progress_reporter_BANG_());
        Var unscheduleProgressReporter = unscheduleProgressReporterVar;
        unscheduleProgressReporter.setMeta((IPersistentMap)unscheduleProgressReporterMeta);
        unscheduleProgressReporter.bindRoot(new progress_reporter$unschedule_progress_reporter_BANG_());
    }

    
  /**
   * Only builds values and binds no roots. RT.var creates a missing Var and its namespace, so
   * clojure.core Vars and this namespace's own Vars can all be captured before load runs.
   */
  public static void __init0() {
        inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
        nsName = (AFn) Symbol.intern((String)null, "rpl.rama.distributed.backups.progress-reporter");
        clojureCoreSymbol = (AFn) Symbol.intern((String)null, "clojure.core");
        recordProgressVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "record-progress!"));
        // record-progress! takes [time-source progress-atom] and record-report! takes
        // [progress-atom]; several functions here share the progress-atom argument.
        recordProgressMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "progress-atom"))})), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        recordNotificationVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "record-notification!"));
        // The argument vector of record-notification! carries its own metadata with a :pre entry
        // holding the form (have? time-src/time-source? time-source) and that form's source
        // position; here it is only data attached to the Var and is not evaluated.
        recordNotificationMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "notification"), Symbol.intern((String)null, "progress-atom"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj) PersistentList.create( Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern("time-src", "time-source?"), Symbol.intern((String)null, "time-source")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 10})))}))})), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        recordReportVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "record-report!"));
        recordReportMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "progress-atom"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        thisNsNameVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "this-ns-name"));
        // Marked private, as are report-progress!, report-thread-progress!, thread-progress-runner
        // and call-thread-progress-runner; Clojure rejects references to private Vars from other
        // namespaces.
        thisNsNameMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});

        strVar = (Var)(RT.var("clojure.core", "str"));
        nsNameVar = (Var)(RT.var("clojure.core", "ns-name"));
        // load reads the thread binding of this Var, not its root, so the name it sees depends on
        // the in-ns call made earlier on the same thread.
        nsVar = (Var)(RT.var("clojure.core", "*ns*"));

        progressReporterIdVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "progress-reporter-id"));
        progressReporterIdMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "task-thread-id"))})), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        informProgressReporterVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "inform-progress-reporter!"));
        informProgressReporterMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "scheduler"), Symbol.intern((String)null, "task-thread-id"))})), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        reportProgressVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "report-progress!"));
        reportProgressMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "event"))})), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        reportThreadProgressVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "report-thread-progress!"));
        reportThreadProgressMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "progress-atom"))})), RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        threadProgressRunnerVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "thread-progress-runner"));
        threadProgressRunnerMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "progress-atom"))})), RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        threadProgressRunnerEventVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "thread-progress-runner-event"));
        // Its arglists is a vector holding one vector, not a list as for the other Vars, and its
        // argument names keep their ! and * prefixes as written.
        threadProgressRunnerEventMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!task-thread-id"), Symbol.intern((String)null, "*time-source"), Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "*progress-atom"))), RT.keyword((String)null, "line"), 118, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        callThreadProgressRunnerVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "call-thread-progress-runner"));
        callThreadProgressRunnerMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "queue"), Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "progress-atom"))})), RT.keyword((String)null, "line"), 130, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        scheduleProgressReporterVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "schedule-progress-reporter!"));
        // schedule-progress-reporter! takes seven arguments, and its argument vector carries a
        // :pre entry with (have? queue); call-thread-progress-runner takes five of the same names,
        // all but dynamic-options-vol and scheduler.
        scheduleProgressReporterMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{Symbol.intern((String)null, "dynamic-options-vol"), Symbol.intern((String)null, "queue"), Symbol.intern((String)null, "scheduler"), Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "progress-atom")})).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj) PersistentList.create( Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "queue")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "line"), 152, RT.keyword((String)null, "column"), 10})))}))})), RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
        unscheduleProgressReporterVar = (Var)(RT.var("rpl.rama.distributed.backups.progress-reporter", "unschedule-progress-reporter!"));
        // unschedule-progress-reporter! and inform-progress-reporter! both take [scheduler
        // task-thread-id], while progress-reporter-id takes only task-thread-id.
        unscheduleProgressReporterMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "scheduler"), Symbol.intern((String)null, "task-thread-id"))})), RT.keyword((String)null, "line"), 168, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/progress_reporter.clj"});
    }
}
