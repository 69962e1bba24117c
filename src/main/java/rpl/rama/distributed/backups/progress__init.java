/*
 * Sets up the Clojure namespace that holds task-thread backup progress: a TaskProgress record with
 * its schema, constructors, binary freeze and thaw functions and helper functions. The static
 * block first runs __init0, which fills every static field with a looked-up Var, keyword, symbol,
 * class or metadata map, then pushes namespace and class-loader bindings, runs load and pops them.
 * load reads only those fields, so it must come second. Inside load, ABORT and DONE get their
 * roots before the schema reads them, and the schema is declared before the checker is built from
 * the class.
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
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static fields and static methods; all of its work runs once, in the static
 * initializer, when the class is first initialized.
 */
public class progress__init {
/**
 * Root is clojure.core/in-ns, which load calls to make the progress namespace current before
 * anything in it is bound.
 */
public static Var inNsVar;

/**
 * Namespace name symbol; it carries the same doc map as nsMeta and is compared against coreSymbol
 * in load.
 */
public static AFn nsSymbol;

public static AFn nsMeta;

/**
 * ABORT Var; load binds its root to abortKeyword, and the status schema reads that root.
 */
public static Var abortVar;

public static AFn abortMeta;

/**
 * Namespace-qualified keyword, so it never equals a plain :abort keyword.
 */
public static Keyword abortKeyword;

public static Var doneVar;

public static AFn doneMeta;

public static Keyword doneKeyword;

public static Var validBangCtorVar;

/**
 * Temporary metadata marking ->valid!-TaskProgress as private and declared; load replaces it with
 * validBangMeta when the Var gets its root.
 */
public static AFn validBangPrivateMeta;

public static Var validCtorVar;

public static AFn validPrivateMeta;

public static Var taskProgressCheckerVar;

public static AFn checkerPrivateMeta;

public static AFn coreSymbol;

public static Var declareClassSchemaVar;

/**
 * Loaded with RT.classForName in __init0, so the TaskProgress class must be loadable before any
 * Var in this namespace is bound, or initialization fails.
 */
public static Object taskProgressClass;

public static Var assocWhenVar;

public static Var recordVar;

public static Var mergeVar;

public static Keyword statusKeyword;

public static Var maybeVar;

public static Var enumVar;

public static Keyword backupIdKeyword;

public static Object stringClass;

public static Keyword lastProgressKeyword;

public static Var systemTimeVar;

public static Keyword lastReportedKeyword;

public static Keyword extraValidatorFnKeyword;

public static Var mapCtorVar;

public static AFn mapCtorMeta;

public static Var alterMetaVar;

/**
 * ->TaskProgress Var; load never binds its root here, only merges a private flag into its metadata
 * and copies its current root into ->valid-TaskProgress.
 */
public static Var ctorVar;

public static AFn ctorPrivateMeta;

public static AFn mapCtorPrivateMeta;

public static AFn validBangMeta;

public static AFn validMeta;

public static Var freezeVar;

public static AFn freezeMeta;

public static Var thawVar;

public static AFn thawMeta;

public static Var registerSerThawImplVar;

/**
 * Long key passed with serThawImplKeyword to register-ser-thaw-impl!, so that thaw-TaskProgress is
 * registered under both.
 */
public static Object serThawImplId;

public static Keyword serThawImplKeyword;

public static AFn checkerMeta;

/**
 * Root is rpl.schema.core/checker, called once with the TaskProgress class to build the checker
 * stored in TaskProgress-checker.
 */
public static Var schemaCheckerVar;

public static Var mkProgressVar;

public static AFn mkProgressMeta;

public static Var statusVar;

public static AFn statusMeta;

public static Var progressedVar;

public static AFn progressedMeta;

public static Var recordProgressFnVar;

public static AFn recordProgressFnMeta;

public static Var recordNotificationFnVar;

public static AFn recordNotificationFnMeta;

public static Var recordReportVar;

public static AFn recordReportMeta;

/**
 * Most Vars get setMeta right before bindRoot, so each has its final metadata by the time its
 * value is visible; the three private Vars are the exception and get temporary metadata first.
 */
public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
    ((IFn) new progress$loading__6814__auto____217956()).invoke();
    // nsSymbol is fixed to the progress namespace name, so it never equals clojure.core and the
    // transaction below always runs.
    if (!((Symbol) nsSymbol).equals(coreSymbol)) {
        try {
            // Runs progress$fn__217958 inside a ref transaction; any exception it raises reaches
            // the catch below.
            LockingTransaction.runInTransaction((Callable) new progress$fn__217958());
        }
        catch (Exception e) {
            // Rethrows the exception as is, without wrapping, because a static initializer cannot
            // declare checked exceptions.
            throw Util.sneakyThrow(e);
        }
    }
    abortVar.setMeta((IPersistentMap) abortMeta);
    // ABORT must be bound here, before the schema call below reads its root to build the status
    // enum.
    abortVar.bindRoot(abortKeyword);
    doneVar.setMeta((IPersistentMap) doneMeta);
    doneVar.bindRoot(doneKeyword);
    // Marks these three Vars private and declared ahead of the schema setup; each setMeta call
    // later in load replaces the whole map instead of merging it.
    validBangCtorVar.setMeta((IPersistentMap) validBangPrivateMeta);
    validCtorVar.setMeta((IPersistentMap) validPrivateMeta);
    taskProgressCheckerVar.setMeta((IPersistentMap) checkerPrivateMeta);
    ((IFn) new progress$fn__217962()).invoke();
    ((IFn) new progress$fn__217968()).invoke();
    // Declare the record schema for TaskProgress
    ((IFn) declareClassSchemaVar.getRawRoot())
            .invoke(taskProgressClass,
            ((IFn) assocWhenVar.getRawRoot())
            .invoke(((IFn) recordVar.getRawRoot())
            .invoke(taskProgressClass,
            ((IFn) mergeVar.getRawRoot())
            .invoke(RT.mapUniqueKeys(new Object[] {statusKeyword,
            ((IFn) maybeVar.getRawRoot())
            .invoke(((IFn) enumVar.getRawRoot())
            .invoke(abortVar.getRawRoot(), doneVar.getRawRoot())), backupIdKeyword,
            stringClass, lastProgressKeyword, systemTimeVar.getRawRoot(), lastReportedKeyword, systemTimeVar.getRawRoot()}), null),
            new progress$fn__218000()), extraValidatorFnKeyword, null));
    // The schema declared above lets :status be nil, ::abort or ::done, :backup-id a String, and
    // :last-progress and :last-reported values matching the SystemTime root; merging the field map
    // with nil leaves it unchanged.
    mapCtorVar.setMeta((IPersistentMap) mapCtorMeta);
    // map->TaskProgress builds a record from a map of keyword fields; its metadata is set first,
    // and a private flag is merged into it further down.
    mapCtorVar.bindRoot(new progress$map__GT_TaskProgress());
    ((IFn) alterMetaVar.getRawRoot()).invoke(ctorVar, mergeVar.getRawRoot(), ctorPrivateMeta);
    // Final metadata for ->valid!-TaskProgress, with a four-argument arglist of status, backup-id,
    // last-progress and last-reported.
    validBangCtorVar.setMeta((IPersistentMap) validBangMeta);
    validBangCtorVar.bindRoot(new progress$__GT_valid_BANG__TaskProgress());
    validCtorVar.setMeta((IPersistentMap) validMeta);
    // Copies the root ->TaskProgress holds at this moment, so a later rebinding of ->TaskProgress
    // is not seen through ->valid-TaskProgress.
    validCtorVar.bindRoot(ctorVar.getRawRoot());
    ((IFn) alterMetaVar.getRawRoot()).invoke(mapCtorVar, mergeVar.getRawRoot(), mapCtorPrivateMeta);
    // freeze-TaskProgress takes a record and a data output, per its arglist metadata.
    freezeVar.setMeta((IPersistentMap) freezeMeta);
    freezeVar.bindRoot(new progress$freeze_TaskProgress());
    ((IFn) new progress$fn__218007()).invoke();
    thawVar.setMeta((IPersistentMap) thawMeta);
    // thaw-TaskProgress takes a data input; the thaw Var itself, not its current root, is passed
    // to the registration call that follows.
    thawVar.bindRoot(new progress$thaw_TaskProgress());
    ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serThawImplId, serThawImplKeyword, thawVar);
    taskProgressCheckerVar.setMeta((IPersistentMap) checkerMeta);
    // Runs after the class schema is declared, and the checker is built once here and stored as
    // the Var root rather than rebuilt on each use.
    taskProgressCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(taskProgressClass));
    mkProgressVar.setMeta((IPersistentMap) mkProgressMeta);
    // mk-progress has three arities per its metadata: backup-id alone; backup-id, last-progress
    // and last-reported; and those three plus status.
    mkProgressVar.bindRoot(new progress$mk_progress());
    statusVar.setMeta((IPersistentMap) statusMeta);
    // status and progressed? each take one task-progress argument.
    statusVar.bindRoot(new progress$status());
    progressedVar.setMeta((IPersistentMap) progressedMeta);
    progressedVar.bindRoot(new progress$progressed_QMARK_());
    recordProgressFnVar.setMeta((IPersistentMap) recordProgressFnMeta);
    // record-progress-fn takes a time source; record-notification-fn takes a time source and a
    // notification.
    recordProgressFnVar.bindRoot(new progress$record_progress_fn());
    recordNotificationFnVar.setMeta((IPersistentMap) recordNotificationFnMeta);
    recordNotificationFnVar.bindRoot(new progress$record_notification_fn());
    recordReportVar.setMeta((IPersistentMap) recordReportMeta);
    // record-report takes one progress value, per its arglist metadata.
    recordReportVar.bindRoot(new progress$record_report());
}

/**
 * Only resolves and builds values, with no side effects on Var roots; RT.var interns each Var and
 * creates its namespace if missing, so every Var exists before load binds it.
 */
public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    // The symbol holds the namespace doc as metadata; nsMeta holds an equal map for the namespace
    // itself.
    nsSymbol = ((AFn)(((IObj)(Symbol.intern(null, "rpl.rama.distributed.backups.progress"))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "doc"), "Progress on a task thread."}))))));
    nsMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "doc"), "Progress on a task thread."})));
    coreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
    abortVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "ABORT")));
    abortMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj", RT.keyword(null, "doc"), "Notification used to signal that the task thread has aborted a backup."})));
    abortKeyword = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.progress", "abort")));
    doneVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "DONE")));
    doneMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj", RT.keyword(null, "doc"), "Notification used to signal that the task thread has completed a backup."})));
    doneKeyword = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.progress", "done")));
    validBangCtorVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "->valid!-TaskProgress")));
    validBangPrivateMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    validCtorVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "->valid-TaskProgress")));
    validPrivateMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    taskProgressCheckerVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "TaskProgress-checker")));
    checkerPrivateMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    declareClassSchemaVar = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
    // Fails with an exception if the TaskProgress class cannot be found, stopping the whole
    // initialization.
    taskProgressClass = RT.classForName("rpl.rama.distributed.backups.progress.TaskProgress");
    assocWhenVar = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
    recordVar = ((Var)(RT.var("rpl.schema.core", "record*")));
    mergeVar = ((Var)(RT.var("clojure.core", "merge")));
    statusKeyword = ((Keyword)(RT.keyword(null, "status")));
    maybeVar = ((Var)(RT.var("rpl.schema.core", "maybe")));
    enumVar = ((Var)(RT.var("rpl.schema.core", "enum")));
    backupIdKeyword = ((Keyword)(RT.keyword(null, "backup-id")));
    stringClass = RT.classForName("java.lang.String");
    lastProgressKeyword = ((Keyword)(RT.keyword(null, "last-progress")));
    // SystemTime Var from the time-source namespace; its root is used as the schema for both time
    // fields.
    systemTimeVar = ((Var)(RT.var("rpl.rama.util.time-source", "SystemTime")));
    lastReportedKeyword = ((Keyword)(RT.keyword(null, "last-reported")));
    extraValidatorFnKeyword = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
    mapCtorVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "map->TaskProgress")));
    mapCtorMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m217960"))})), RT.keyword(null, "doc"), "Factory function for class TaskProgress, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    alterMetaVar = ((Var)(RT.var("clojure.core", "alter-meta!")));
    ctorVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "->TaskProgress")));
    ctorPrivateMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})));
    validBangMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "status"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "last-progress"), Symbol.intern(null, "last-reported"))), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    validMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    mapCtorPrivateMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})));
    freezeVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "freeze-TaskProgress")));
    freezeMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    thawVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "thaw-TaskProgress")));
    thawMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
    // Fixed registration key; it is not computed from anything in this class.
    serThawImplId = Long.valueOf(-1732150689808190555L);
    // Keyword name is the namespace name followed directly by TaskProgress, with no separator.
    serThawImplKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.backups.progressTaskProgress")));
    checkerMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    schemaCheckerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
    mkProgressVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "mk-progress")));
    // Three arglists: one, three and four arguments, in that order.
    mkProgressMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "backup-id")), Tuple.create(Symbol.intern(null, "backup-id"), Symbol.intern(null, "last-progress"), Symbol.intern(null, "last-reported")), Tuple.create(Symbol.intern(null, "backup-id"), Symbol.intern(null, "last-progress"), Symbol.intern(null, "last-reported"), Symbol.intern(null, "status"))})), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    statusVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "status")));
    statusMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "task-progress"))})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    progressedVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "progressed?")));
    progressedMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "task-progress"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    recordProgressFnVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "record-progress-fn")));
    recordProgressFnMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "time-source"))})), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    recordNotificationFnVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "record-notification-fn")));
    recordNotificationFnMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "notification"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
    recordReportVar = ((Var)(RT.var("rpl.rama.distributed.backups.progress", "record-report")));
    // Doc metadata states that reports go out only while last-progress and last-reported differ.
    recordReportMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "progress"))})), RT.keyword(null, "doc"), "Record the sending of last-progress time, by saving it in last-reported.\n  Progress reports are only sent if these two values differ.", RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/progress.clj"})));
}

static {
    // Must run before load, since load reads only fields that __init0 fills.
    __init0();
    // Pushes thread bindings for the current namespace and loader, so that load runs with this
    // class's class loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.progress__init").getClassLoader());
    try {
        load();
    }
    finally {
        // Runs even when load throws, so the bindings pushed above never stay on the thread.
        Var.popThreadBindings();
    }
}
}
