/*
 * Loads the gc-backup-runner namespace, which garbage-collects old backups. The static block first
 * fills every static field with interned vars, keywords, symbols and metadata maps, then runs
 * load() with the namespace and class loader pushed. load() walks through the namespace's
 * top-level definitions in order: state-machine constants, the set of valid states, forward
 * declarations, the BackupGCState record schema and its constructors, freeze/thaw serialisation, a
 * schema checker, and finally the state-machine functions. Many steps read roots bound by earlier
 * steps, so reordering blocks inside load() can leave a var unbound when a later step reads it.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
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
 * Holds only static state. Every field is written once by __init0 or __init1 before load() runs,
 * and is read afterwards while load() binds the namespace's vars.
 */
public class gc_backup_runner__init {
    /**
     * Root of clojure.core/in-ns; load() invokes it with nsSymbol so that this namespace exists
     * and is current before any of its vars get roots.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Var for the private constant WatchablePromise. Its root becomes a schema predicate built by
     * pred from an fn instance and the name symbol wp/watchable-promise?.
     */
    public static Var watchablePromiseVar;
    public static AFn watchablePromiseMeta;
    public static Var predVar;
    public static AFn watchablePromiseQMarkSymbol;
    /**
     * Var for the private helper before?. Its metadata gives the arguments as oldest-millis and
     * backup-id.
     */
    public static Var beforePredVar;
    public static AFn beforePredMeta;
    /**
     * From here to doneKeyword, the fields come in triples for the state-machine constants: a Var,
     * its metadata map, and the namespaced keyword that becomes its root. Each of the thirteen
     * keywords also appears in validStatesSet.
     */
    public static Var getBackupIdsVar;
    public static AFn getBackupIdsMeta;
    public static Keyword getBackupIdsKeyword;
    public static Var determineOldVar;
    public static AFn determineOldMeta;
    public static Keyword determineOldKeyword;
    public static Var deleteOldVar;
    public static AFn deleteOldMeta;
    public static Keyword deleteOldKeyword;
    public static Var getTaskIdListVar;
    public static AFn getTaskIdListMeta;
    public static Keyword getTaskIdListKeyword;
    public static Var getTaskManifestListVar;
    public static AFn getTaskManifestListMeta;
    public static Keyword getTaskManifestListKeyword;
    public static Var determineOrphanedTaskManifestsVar;
    public static AFn determineOrphanedTaskManifestsMeta;
    public static Keyword determineOrphanedTaskManifestsKeyword;
    public static Var deleteOrphanedTaskManifestsVar;
    public static AFn deleteOrphanedTaskManifestsMeta;
    public static Keyword deleteOrphanedTaskManifestsKeyword;
    public static Var determineJarsToKeepVar;
    public static AFn determineJarsToKeepMeta;
    public static Keyword determineJarsToKeepKeyword;
    public static Var getJarIdsVar;
    public static AFn getJarIdsMeta;
    public static Keyword getJarIdsKeyword;
    public static Var deleteOldJarsVar;
    public static AFn deleteOldJarsMeta;
    public static Keyword deleteOldJarsKeyword;
    public static Var triggerTaskGcVar;
    public static AFn triggerTaskGcMeta;
    public static Keyword triggerTaskGcKeyword;
    public static Var waitForTaskGcVar;
    public static AFn waitForTaskGcMeta;
    public static Keyword waitForTaskGcKeyword;
    public static Var doneVar;
    public static AFn doneMeta;
    public static Keyword doneKeyword;
    /**
     * validStatesSet is used twice: as the root of valid-states, and applied to enum to build the
     * schema for the record's :state field.
     */
    public static Var validStatesVar;
    public static AFn validStatesMeta;
    public static AFn validStatesSet;
    /**
     * These four Vars are first given :declared metadata with no root, and later get a root and
     * replacement metadata. Until then, reading their roots does not give a usable value.
     */
    public static Var validBangCtorVar;
    public static AFn validBangCtorMeta;
    public static Var validCtorVar;
    public static AFn validCtorMeta;
    public static Var backupGCStateCheckerVar;
    public static AFn backupGCStateCheckerMeta;
    public static Var staticMapToValidVar;
    public static AFn staticMapToValidMeta;
    /**
     * Schema-building helpers resolved from rpl.schema.utils and rpl.schema.core. They are invoked
     * only through getRawRoot, so whatever root they hold when load() runs is the one that is
     * used.
     */
    public static Var declareClassSchemaVar;
    /**
     * The BackupGCState class, resolved by name in __init0. It is the key under which the schema
     * is declared and the argument given to checker.
     */
    public static Object recordClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    /**
     * The unqualified keywords from here on are the seventeen field keys of the BackupGCState
     * schema map. This field holds (maybe [Str]).
     */
    public static Keyword backupIdsToKeepKeyword;
    public static Var maybeVar;
    public static Var strVar;
    /**
     * Schema for :task-ids is (maybe [TaskId]), taken from the TaskId var root.
     */
    public static Keyword taskIdsKeyword;
    public static Var taskIdVar;
    /**
     * Schema for :store is a pred over an fn instance, named bstore/Store?. It is not wrapped in
     * maybe, so the field may not be nil.
     */
    public static Keyword storeKeyword;
    public static AFn storeQMarkSymbol;
    /**
     * Schema for :min-to-keep is a pred over an fn instance, named by the symbol pos-int?.
     */
    public static Keyword minToKeepKeyword;
    public static AFn posIntQMarkSymbol;
    /**
     * Schema for :state is (apply enum validStatesSet). Only the thirteen namespaced state
     * keywords pass it.
     */
    public static Keyword stateKeyword;
    public static Var applyVar;
    public static Var enumVar;
    public static Keyword jarIdsToKeepKeyword;
    public static Keyword taskManifestBackupIdsToDeleteKeyword;
    public static Keyword taskManifestBackupIdsPromKeyword;
    /**
     * A second Predicate holding the same fn class as WatchablePromise, built directly rather than
     * through pred. The schema uses it, wrapped in maybe, for :backup-ids, :task-ids-prom and
     * :task-manifest-backup-ids-prom.
     */
    public static Object watchablePromisePredicate;
    /**
     * Schema for :incomplete-task-thread-ids is #{TaskThreadId} with no maybe, so this field is
     * expected to hold a set rather than nil.
     */
    public static Keyword incompleteTaskThreadIdsKeyword;
    public static Var taskThreadIdVar;
    public static Keyword backupIdsToDeleteKeyword;
    public static Keyword backupIdsKeyword;
    /**
     * Schema for :oldest-millis is the root of the SystemTime var in rpl.rama.util.time-source,
     * used as the schema value as it stands.
     */
    public static Keyword oldestMillisKeyword;
    public static Var systemTimeVar;
    public static Keyword jarIdsKeyword;
    public static Keyword taskIdsPromKeyword;
    public static Keyword jarIdsToDeleteKeyword;
    /**
     * Schema for :task-thread-sw is a map from TaskThreadId to a pred named stopwatch/Stopwatch?.
     */
    public static Keyword taskThreadSwKeyword;
    public static AFn stopwatchQMarkSymbol;
    public static Keyword taskManifestBackupIdsKeyword;
    public static Keyword extraValidatorFnKeyword;
    /**
     * Var for map->BackupGCState, which builds the record from a keyword map. It is bound in
     * load() and then marked private with privateMap.
     */
    public static Var mapToBackupGCStateVar;
    public static AFn mapToBackupGCStateMeta;
    public static Var alterMetaVar;
    public static Var ctorBackupGCStateVar;
    /**
     * privateMeta and privateMap are equal {:private true} maps. alter-meta! merges the first into
     * ->BackupGCState and the second into map->BackupGCState.
     */
    public static AFn privateMeta;
    public static AFn validBangCtorDefMeta;
    public static AFn validCtorDefMeta;
    public static AFn privateMap;
    public static Var freezeBackupGCStateVar;
    public static AFn freezeBackupGCStateMeta;
    public static Var thawBackupGCStateVar;
    public static AFn thawBackupGCStateMeta;
    /**
     * Root of the serialise namespace's register-ser-thaw-impl!. load() calls it with
     * serialTypeId, recordTypeKeyword and the thaw Var.
     */
    public static Var registerSerThawImplVar;
    /**
     * Long type id, passed unchanged to register-ser-thaw-impl! together with thaw-BackupGCState.
     */
    public static Object serialTypeId;
    public static Keyword recordTypeKeyword;
    public static AFn backupGCStateCheckerDefMeta;
    /**
     * Root of rpl.schema.core/checker. It is applied to recordClass only after
     * declare-class-schema! has run for that class.
     */
    public static Var schemaCheckerVar;
    public static AFn staticMapToValidDefMeta;
    /**
     * The remaining Var/metadata pairs are the namespace's runtime functions. Each is bound near
     * the end of load() to a new instance of its fn class. start-task-thread-gc-event is the
     * exception: it gets a computed value.
     */
    public static Var mkBackupGcStateVar;
    public static AFn mkBackupGcStateMeta;
    public static Var workRemainingVar;
    public static AFn workRemainingMeta;
    public static Var noWorkRemainingVar;
    public static AFn noWorkRemainingMeta;
    public static Var currentBackupRunnerVar;
    public static AFn currentBackupRunnerMeta;
    public static Var startTaskThreadGcEventVar;
    public static AFn startTaskThreadGcEventMeta;
    public static Var broadcastTaskGcVar;
    public static AFn broadcastTaskGcMeta;
    public static Var completedVar;
    public static AFn completedMeta;
    public static Var progressVar;
    public static AFn progressMeta;
    public static Var resetAllProgressVar;
    public static AFn resetAllProgressMeta;
    public static Var taskGcCompleteVar;
    public static AFn taskGcCompleteMeta;
    public static Var onTaskGcTimedOutVar;
    public static AFn onTaskGcTimedOutMeta;
    public static Var taskGcTimedOutVar;
    public static AFn taskGcTimedOutMeta;
    public static Var backupGcVar;
    public static AFn backupGcMeta;
    static {
        // Both field initialisers must finish before load(), because load() dereferences nearly
        // every field. A field still null at that point would throw when cast or invoked.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader of this class. Var
        // and class lookups made during load() then resolve against this namespace and loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.gc_backup_runner__init").getClassLoader());
        try {
        load();
        }
        finally {
        // Pops in finally, so the bindings pushed above do not stay on the loading thread even if
        // load() throws partway through.
        Var.popThreadBindings();
        }
    }
    
    /**
     * Runs the namespace's top-level forms in their order. It switches to the namespace, resets
     * its doc metadata, runs the loading fn, and then binds each var in turn.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Replaces the namespace's metadata with nsMeta, the map holding only the doc string.
        Namespace.find((Symbol)nsSymbol).resetMeta((IPersistentMap)nsMeta);
        (new gc_backup_runner$loading__6814__auto____360632()).invoke();
        // The check skips the transactional step when the namespace symbol equals clojure.core.
        // For this namespace the check always passes, so the step always runs.
        Symbol ns = (Symbol)nsSymbol;
        if(!(ns.equals(clojureCoreSymbol))) {
            try {
                // The fn runs inside a LockingTransaction, so any refs it changes are committed
                // atomically or not at all.
                LockingTransaction.runInTransaction((Callable)new gc_backup_runner$fn__360634());
            } catch (Exception e) {
                // A checked exception from the transaction is rethrown as-is without being
                // wrapped. Class initialisation therefore fails with the original cause.
                throw Util.sneakyThrow(e);
            }
        }
        {
          Var v = watchablePromiseVar;
          v.setMeta((IPersistentMap)watchablePromiseMeta);
          // pred receives the fn instance and the symbol wp/watchable-promise?. The resulting
          // schema value becomes the constant's root.
          v.bindRoot(((IFn) predVar.getRawRoot()).invoke(new gc_backup_runner$fn__360636(),watchablePromiseQMarkSymbol));
        }
        {
          Var v = beforePredVar;
          v.setMeta((IPersistentMap)beforePredMeta);
          // before? is bound to a new fn instance; its metadata comes from beforePredMeta.
          v.bindRoot(new gc_backup_runner$before_QMARK_());
        }
        {
          Var v = getBackupIdsVar;
          v.setMeta((IPersistentMap)getBackupIdsMeta);
          // Each of the following constant blocks binds a var to its namespaced keyword. A
          // constant and its entry in validStatesSet must stay in step, or the :state schema will
          // reject that value.
          v.bindRoot(getBackupIdsKeyword);
        }
        {
          Var v = determineOldVar;
          v.setMeta((IPersistentMap)determineOldMeta);
          v.bindRoot(determineOldKeyword);
        }
        {
          Var v = deleteOldVar;
          v.setMeta((IPersistentMap)deleteOldMeta);
          v.bindRoot(deleteOldKeyword);
        }
        {
          Var v = getTaskIdListVar;
          v.setMeta((IPersistentMap)getTaskIdListMeta);
          v.bindRoot(getTaskIdListKeyword);
        }
        {
          Var v = getTaskManifestListVar;
          v.setMeta((IPersistentMap)getTaskManifestListMeta);
          v.bindRoot(getTaskManifestListKeyword);
        }
        {
          Var v = determineOrphanedTaskManifestsVar;
          v.setMeta((IPersistentMap)determineOrphanedTaskManifestsMeta);
          v.bindRoot(determineOrphanedTaskManifestsKeyword);
        }
        {
          Var v = deleteOrphanedTaskManifestsVar;
          v.setMeta((IPersistentMap)deleteOrphanedTaskManifestsMeta);
          v.bindRoot(deleteOrphanedTaskManifestsKeyword);
        }
        {
          Var v = determineJarsToKeepVar;
          v.setMeta((IPersistentMap)determineJarsToKeepMeta);
          v.bindRoot(determineJarsToKeepKeyword);
        }
        {
          Var v = getJarIdsVar;
          v.setMeta((IPersistentMap)getJarIdsMeta);
          v.bindRoot(getJarIdsKeyword);
        }
        {
          Var v = deleteOldJarsVar;
          v.setMeta((IPersistentMap)deleteOldJarsMeta);
          v.bindRoot(deleteOldJarsKeyword);
        }
        {
          Var v = triggerTaskGcVar;
          v.setMeta((IPersistentMap)triggerTaskGcMeta);
          v.bindRoot(triggerTaskGcKeyword);
        }
        {
          Var v = waitForTaskGcVar;
          v.setMeta((IPersistentMap)waitForTaskGcMeta);
          v.bindRoot(waitForTaskGcKeyword);
        }
        {
          Var v = doneVar;
          v.setMeta((IPersistentMap)doneMeta);
          // DONE is bound to the done keyword, which is also a member of validStatesSet.
          v.bindRoot(doneKeyword);
        }
        {
          Var v = validStatesVar;
          v.setMeta((IPersistentMap)validStatesMeta);
          // The same set object goes into the valid-states root and into the enum used by the
          // record schema, so the two can never differ.
          v.bindRoot(validStatesSet);
        }
        {
          Var v = validBangCtorVar;
          // Only metadata is set here, marked :declared and private; the root is bound later in
          // load(). Code that runs in between and reads this var finds it unbound.
          v.setMeta((IPersistentMap)validBangCtorMeta);
        }
        {
          Var v = validCtorVar;
          v.setMeta((IPersistentMap)validCtorMeta);
        }
        {
          Var v = backupGCStateCheckerVar;
          v.setMeta((IPersistentMap)backupGCStateCheckerMeta);
        }
        {
          Var v = staticMapToValidVar;
          // Last of the four forward declarations; its real root and macro flag are set after the
          // checker exists.
          v.setMeta((IPersistentMap)staticMapToValidMeta);
        }
        (new gc_backup_runner$fn__360642()).invoke();
        (new gc_backup_runner$fn__360648()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(recordClass,((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordStarVar.getRawRoot()).invoke(recordClass,((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{backupIdsToKeepKeyword, ((IFn) maybeVar.getRawRoot()).invoke(Tuple.create(strVar.getRawRoot())), taskIdsKeyword, ((IFn) maybeVar.getRawRoot()).invoke(Tuple.create(taskIdVar.getRawRoot())), storeKeyword, ((IFn) predVar.getRawRoot()).invoke(new gc_backup_runner$fn__360732(),storeQMarkSymbol), minToKeepKeyword, ((IFn) predVar.getRawRoot()).invoke(new gc_backup_runner$fn__360735(),posIntQMarkSymbol), stateKeyword, ((IFn) applyVar.getRawRoot()).invoke(enumVar.getRawRoot(),validStatesSet), jarIdsToKeepKeyword, ((IFn) maybeVar.getRawRoot()).invoke(RT.set(new Object[]{strVar.getRawRoot()})), taskManifestBackupIdsToDeleteKeyword, ((IFn) maybeVar.getRawRoot()).invoke(Tuple.create(strVar.getRawRoot())), taskManifestBackupIdsPromKeyword, ((IFn) maybeVar.getRawRoot()).invoke(watchablePromisePredicate), incompleteTaskThreadIdsKeyword, RT.set(new Object[]{taskThreadIdVar.getRawRoot()}), backupIdsToDeleteKeyword, ((IFn) maybeVar.getRawRoot()).invoke(Tuple.create(strVar.getRawRoot())), backupIdsKeyword, ((IFn) maybeVar.getRawRoot()).invoke(watchablePromisePredicate), oldestMillisKeyword, systemTimeVar.getRawRoot(), jarIdsKeyword, ((IFn) maybeVar.getRawRoot()).invoke(RT.set(new Object[]{strVar.getRawRoot()})), taskIdsPromKeyword, ((IFn) maybeVar.getRawRoot()).invoke(watchablePromisePredicate), jarIdsToDeleteKeyword, ((IFn) maybeVar.getRawRoot()).invoke(RT.set(new Object[]{strVar.getRawRoot()})), taskThreadSwKeyword, RT.mapUniqueKeys(new Object[]{taskThreadIdVar.getRawRoot(), ((IFn) predVar.getRawRoot()).invoke(new gc_backup_runner$fn__360738(),stopwatchQMarkSymbol)}), taskManifestBackupIdsKeyword, ((IFn) maybeVar.getRawRoot()).invoke(RT.set(new Object[]{strVar.getRawRoot()}))}),null),new gc_backup_runner$fn__360741()),extraValidatorFnKeyword,null));
        {
          Var v = mapToBackupGCStateVar;
          v.setMeta((IPersistentMap)mapToBackupGCStateMeta);
          // map->BackupGCState gets a new fn instance; its metadata documents a single map
          // argument.
          v.bindRoot(new gc_backup_runner$map__GT_BackupGCState());
        }
        ((IFn) alterMetaVar.getRawRoot()).invoke(ctorBackupGCStateVar,mergeVar.getRawRoot(),privateMeta);
        {
          Var v = validBangCtorVar;
          v.setMeta((IPersistentMap)validBangCtorDefMeta);
          // Replaces the declared metadata with the def metadata. That metadata lists the
          // seventeen positional fields in constructor order.
          v.bindRoot(new gc_backup_runner$__GT_valid_BANG__BackupGCState());
        }
        {
          Var v = validCtorVar;
          v.setMeta((IPersistentMap)validCtorDefMeta);
          // The root of ->BackupGCState is copied at this moment, so ->valid-BackupGCState keeps
          // calling that fn even if ->BackupGCState is rebound later.
          v.bindRoot(ctorBackupGCStateVar.getRawRoot());
        }
        ((IFn) alterMetaVar.getRawRoot()).invoke(mapToBackupGCStateVar,mergeVar.getRawRoot(),privateMap);
        {
          Var v = freezeBackupGCStateVar;
          v.setMeta((IPersistentMap)freezeBackupGCStateMeta);
          // freeze-BackupGCState takes the record and a data output, per its metadata.
          v.bindRoot(new gc_backup_runner$freeze_BackupGCState());
        }
        (new gc_backup_runner$fn__360748()).invoke();
        {
          Var v = thawBackupGCStateVar;
          v.setMeta((IPersistentMap)thawBackupGCStateMeta);
          // thaw-BackupGCState is registered right after this block. The Var itself is passed
          // rather than its root, so a later rebinding of the thaw fn is seen by the registry.
          v.bindRoot(new gc_backup_runner$thaw_BackupGCState());
        }
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialTypeId,recordTypeKeyword,thawBackupGCStateVar);
        {
          Var v = backupGCStateCheckerVar;
          v.setMeta((IPersistentMap)backupGCStateCheckerDefMeta);
          // checker is applied to the record class. This must follow the schema declaration for
          // that class, which comes earlier in load().
          v.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(recordClass));
        }
        {
          Var v = staticMapToValidVar;
          v.setMeta((IPersistentMap)staticMapToValidDefMeta);
          v.bindRoot(new gc_backup_runner$static_map__GT_valid_BackupGCState());
          // setMacro makes static-map->valid-BackupGCState expand at compile time. Per its
          // metadata, it takes a static map followed by rest arguments.
          v.setMacro();
        }
        {
          Var v = mkBackupGcStateVar;
          v.setMeta((IPersistentMap)mkBackupGcStateMeta);
          // mk-backup-gc-state takes a time source, a store, max-age-millis and min-to-keep, per
          // its metadata.
          v.bindRoot(new gc_backup_runner$mk_backup_gc_state());
        }
        {
          Var v = workRemainingVar;
          v.setMeta((IPersistentMap)workRemainingMeta);
          // work-remaining and no-work-remaining each have one-argument and zero-argument forms,
          // per their metadata.
          v.bindRoot(new gc_backup_runner$work_remaining());
        }
        {
          Var v = noWorkRemainingVar;
          v.setMeta((IPersistentMap)noWorkRemainingMeta);
          v.bindRoot(new gc_backup_runner$no_work_remaining());
        }
        {
          Var v = currentBackupRunnerVar;
          v.setMeta((IPersistentMap)currentBackupRunnerMeta);
          // current-backup-runner takes no arguments.
          v.bindRoot(new gc_backup_runner$current_backup_runner());
        }
        {
          Var v = startTaskThreadGcEventVar;
          v.setMeta((IPersistentMap)startTaskThreadGcEventMeta);
          // Unlike the other functions, this root is the value returned by invoking the fn once
          // while the namespace loads, not the fn object itself.
          v.bindRoot((new gc_backup_runner$fn__360764()).invoke());
        }
        {
          Var v = broadcastTaskGcVar;
          v.setMeta((IPersistentMap)broadcastTaskGcMeta);
          // broadcast-task-gc! takes a worp-client and provider-info.
          v.bindRoot(new gc_backup_runner$broadcast_task_gc_BANG_());
        }
        {
          Var v = completedVar;
          v.setMeta((IPersistentMap)completedMeta);
          // completed! and progress! both take the gc-state volatile and a task-thread id. Neither
          // is marked private.
          v.bindRoot(new gc_backup_runner$completed_BANG_());
        }
        {
          Var v = progressVar;
          v.setMeta((IPersistentMap)progressMeta);
          v.bindRoot(new gc_backup_runner$progress_BANG_());
        }
        {
          Var v = resetAllProgressVar;
          v.setMeta((IPersistentMap)resetAllProgressMeta);
          // reset-all-progress! and task-gc-complete? take only the gc-state volatile.
          v.bindRoot(new gc_backup_runner$reset_all_progress_BANG_());
        }
        {
          Var v = taskGcCompleteVar;
          v.setMeta((IPersistentMap)taskGcCompleteMeta);
          v.bindRoot(new gc_backup_runner$task_gc_complete_QMARK_());
        }
        {
          Var v = onTaskGcTimedOutVar;
          v.setMeta((IPersistentMap)onTaskGcTimedOutMeta);
          // on-task-gc-timed-out! takes the set of incomplete thread ids and the timeout in
          // milliseconds.
          v.bindRoot(new gc_backup_runner$on_task_gc_timed_out_BANG_());
        }
        {
          Var v = taskGcTimedOutVar;
          v.setMeta((IPersistentMap)taskGcTimedOutMeta);
          // task-gc-timed-out? takes the gc-state volatile and a function that supplies the
          // timeout in milliseconds.
          v.bindRoot(new gc_backup_runner$task_gc_timed_out_QMARK_());
        }
        {
          Var v = backupGcVar;
          v.setMeta((IPersistentMap)backupGcMeta);
          // The public entry point, backup-gc!, is bound last. It takes the module name,
          // worp-client, provider-info, the timeout function and the gc-state volatile.
          v.bindRoot(new gc_backup_runner$backup_gc_BANG_());
        }
    }

    /**
     * Fills the first group of static fields. It only interns vars, keywords and symbols and
     * builds metadata maps; no var root is bound here.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as its own metadata. nsMeta below holds an
        // equal map that load() installs on the namespace object.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.backups.gc-backup-runner"))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),
                "Garbage collection of old backups."}));
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Garbage collection of old backups."});
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        watchablePromiseVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "WatchablePromise");
        // Metadata for a private :const var, with the source position of its definition. Most
        // metadata maps below follow this layout.
        watchablePromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        predVar = (Var) RT.var("rpl.schema.core", "pred");
        // A qualified symbol, used only as the name argument to pred and as :pred-name in
        // watchablePromisePredicate.
        watchablePromiseQMarkSymbol = Symbol.intern("wp", "watchable-promise?");
        beforePredVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "before?");
        beforePredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "oldest-millis"),
                Symbol.intern(null, "backup-id"))})), RT.keyword(null, "doc"),
                "Predicate for backup-id being a backup older than oldest-millis timestamp.", RT.keyword(null, "line"),
                31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        getBackupIdsVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "GET-BACKUP-IDS");
        getBackupIdsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // The state keywords are namespace-qualified. They differ from the plain keys such as
        // :state that name record fields.
        getBackupIdsKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-backup-ids");
        determineOldVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DETERMINE-OLD");
        determineOldMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        determineOldKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-old");
        deleteOldVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DELETE-OLD");
        deleteOldMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        deleteOldKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-old");
        getTaskIdListVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "GET-TASK-ID-LIST");
        getTaskIdListMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        getTaskIdListKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-task-id-list");
        getTaskManifestListVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "GET-TASK-MANIFEST-LIST");
        getTaskManifestListMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        getTaskManifestListKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-task-manifest-list");
        determineOrphanedTaskManifestsVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DETERMINE-ORPHANED-TASK-MANIFESTS");
        determineOrphanedTaskManifestsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        determineOrphanedTaskManifestsKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner",
                "determine-orphaned-task-manifests");
        deleteOrphanedTaskManifestsVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DELETE-ORPHANED-TASK-MANIFESTS");
        deleteOrphanedTaskManifestsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        deleteOrphanedTaskManifestsKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner",
                "delete-orphaned-task-manifests");
        determineJarsToKeepVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DETERMINE-JARS-TO-KEEP");
        determineJarsToKeepMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        determineJarsToKeepKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-jars-to-keep");
        getJarIdsVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "GET-JAR-IDS");
        getJarIdsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        getJarIdsKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-jar-ids");
        deleteOldJarsVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DELETE-OLD-JARS");
        deleteOldJarsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        deleteOldJarsKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-old-jars");
        triggerTaskGcVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "TRIGGER-TASK-GC");
        triggerTaskGcMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        triggerTaskGcKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "trigger-task-gc");
        waitForTaskGcVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "WAIT-FOR-TASK-GC");
        waitForTaskGcMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        waitForTaskGcKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "wait-for-task-gc");
        doneVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DONE");
        doneMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        doneKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "done");
        validStatesVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "valid-states");
        validStatesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // The thirteen qualified state keywords. Their membership must match the thirteen constant
        // vars bound in load(), since this set drives the :state enum schema.
        validStatesSet = PersistentHashSet.create(new Object[]{RT.keyword("rpl.rama.distributed.backups.gc-backup-runner",
                "get-task-id-list"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "trigger-task-gc"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-old"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-orphaned-task-manifests"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "wait-for-task-gc"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-backup-ids"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-old-jars"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-jars-to-keep"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-orphaned-task-manifests"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-task-manifest-list"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-old"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "done"),
                RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-jar-ids")});
        // The four forward-declared vars share this :declared, private metadata layout. Each is
        // replaced with its def metadata once the var is bound.
        validBangCtorVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "->valid!-BackupGCState");
        validBangCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        validCtorVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "->valid-BackupGCState");
        validCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        backupGCStateCheckerVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "BackupGCState-checker");
        backupGCStateCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        staticMapToValidVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "static-map->valid-BackupGCState");
        staticMapToValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // declare-class-schema! receives recordClass and the schema map returned by assoc-when.
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName resolves the class by name at initialisation time, so the record class
        // must be loadable before this class is initialised.
        recordClass = RT.classForName("rpl.rama.distributed.backups.gc_backup_runner.BackupGCState");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // Plain keyword; the record's field key for the backup ids to keep.
        backupIdsToKeepKeyword = (Keyword) RT.keyword(null, "backup-ids-to-keep");
        maybeVar = (Var) RT.var("rpl.schema.core", "maybe");
        // The Str schema, used inside maybe-wrapped vectors and sets of strings in several record
        // fields.
        strVar = (Var) RT.var("rpl.schema.core", "Str");
        taskIdsKeyword = (Keyword) RT.keyword(null, "task-ids");
        taskIdVar = (Var) RT.var("rpl.rama.distributed.types", "TaskId");
        storeKeyword = (Keyword) RT.keyword(null, "store");
        // Symbol naming the store predicate; it is given as the name argument to pred for the
        // :store field.
        storeQMarkSymbol = Symbol.intern("bstore", "Store?");
        minToKeepKeyword = (Keyword) RT.keyword(null, "min-to-keep");
    }

    /**
     * Fills the rest of the static fields; nothing here depends on fields set in __init0.
     */
    public static void __init1() {
        posIntQMarkSymbol = Symbol.intern(null, "pos-int?");
        stateKeyword = (Keyword) RT.keyword(null, "state");
        applyVar = (Var) RT.var("clojure.core", "apply");
        enumVar = (Var) RT.var("rpl.schema.core", "enum");
        jarIdsToKeepKeyword = (Keyword) RT.keyword(null, "jar-ids-to-keep");
        taskManifestBackupIdsToDeleteKeyword = (Keyword) RT.keyword(null, "task-manifest-backup-ids-to-delete");
        taskManifestBackupIdsPromKeyword = (Keyword) RT.keyword(null, "task-manifest-backup-ids-prom");
        // The :p? entry is read from a string that constructs a new instance of the same fn class
        // used for WatchablePromise. The pred-name is the same wp/watchable-promise? symbol, so
        // both predicates carry the same name and fn class.
        watchablePromisePredicate = Predicate.create(RT.map(new Object[]{RT.keyword(null, "p?"),
                RT.readString("#=(rpl.rama.distributed.backups.gc_backup_runner$fn__360636. )"),
                RT.keyword(null, "pred-name"), Symbol.intern("wp", "watchable-promise?")}));
        incompleteTaskThreadIdsKeyword = (Keyword) RT.keyword(null, "incomplete-task-thread-ids");
        taskThreadIdVar = (Var) RT.var("rpl.rama.distributed.types", "TaskThreadId");
        backupIdsToDeleteKeyword = (Keyword) RT.keyword(null, "backup-ids-to-delete");
        backupIdsKeyword = (Keyword) RT.keyword(null, "backup-ids");
        oldestMillisKeyword = (Keyword) RT.keyword(null, "oldest-millis");
        // SystemTime from the time-source namespace; its root is used directly as the
        // :oldest-millis schema value.
        systemTimeVar = (Var) RT.var("rpl.rama.util.time-source", "SystemTime");
        jarIdsKeyword = (Keyword) RT.keyword(null, "jar-ids");
        taskIdsPromKeyword = (Keyword) RT.keyword(null, "task-ids-prom");
        jarIdsToDeleteKeyword = (Keyword) RT.keyword(null, "jar-ids-to-delete");
        taskThreadSwKeyword = (Keyword) RT.keyword(null, "task-thread-sw");
        stopwatchQMarkSymbol = Symbol.intern("stopwatch", "Stopwatch?");
        taskManifestBackupIdsKeyword = (Keyword) RT.keyword(null, "task-manifest-backup-ids");
        // :extra-validator-fn is passed to assoc-when with a nil value when the schema is built.
        extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapToBackupGCStateVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "map->BackupGCState");
        // Doc and arglists for map->BackupGCState; the single argument is the map of keywords to
        // field values.
        mapToBackupGCStateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m360640"))})),
                RT.keyword(null, "doc"),
                "Factory function for class BackupGCState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // Var of the positional constructor ->BackupGCState. Its root is copied into
        // ->valid-BackupGCState and it is later made private.
        ctorBackupGCStateVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "->BackupGCState");
        privateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // The positional argument order for ->valid!-BackupGCState. Callers pass values in exactly
        // this order, so reordering the vector misdescribes every call.
        validBangCtorDefMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "state"), Symbol.intern(null, "store"),
                Symbol.intern(null, "oldest-millis"), Symbol.intern(null, "backup-ids"),
                Symbol.intern(null, "backup-ids-to-delete"), Symbol.intern(null, "backup-ids-to-keep"),
                Symbol.intern(null, "task-ids-prom"), Symbol.intern(null, "task-ids"),
                Symbol.intern(null, "task-manifest-backup-ids-prom"), Symbol.intern(null, "task-manifest-backup-ids"),
                Symbol.intern(null, "task-manifest-backup-ids-to-delete"), Symbol.intern(null, "jar-ids"),
                Symbol.intern(null, "jar-ids-to-delete"), Symbol.intern(null, "jar-ids-to-keep"),
                Symbol.intern(null, "min-to-keep"), Symbol.intern(null, "incomplete-task-thread-ids"),
                Symbol.intern(null, "task-thread-sw")})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Def metadata for ->valid-BackupGCState; it carries no arglists.
        validCtorDefMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 64,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        privateMap = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        freezeBackupGCStateVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "freeze-BackupGCState");
        freezeBackupGCStateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        thawBackupGCStateVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "thaw-BackupGCState");
        thawBackupGCStateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Registry function from the serialise namespace; it pairs serialTypeId and
        // recordTypeKeyword with the thaw fn's Var.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        serialTypeId = 5286809486003864674L;
        // The keyword name is the namespace name joined directly to the record name with no
        // separator, and it is given no namespace part.
        recordTypeKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.backups.gc-backup-runnerBackupGCState");
        backupGCStateCheckerDefMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 64,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // checker from rpl.schema.core, applied once to recordClass to build the root of
        // BackupGCState-checker.
        schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
        // Arglists for the static-map->valid macro: a static map, then rest arguments named for
        // output args.
        staticMapToValidDefMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 64,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Public metadata for mk-backup-gc-state; its doc ties the result to backup-gc! as the
        // initial state.
        mkBackupGcStateVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "mk-backup-gc-state");
        mkBackupGcStateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"),
                Symbol.intern(null, "store"), Symbol.intern(null, "max-age-millis"), Symbol.intern(null, "min-to-keep"))})),
                RT.keyword(null, "doc"), "Return the initial gc state for backup-gc!.", RT.keyword(null, "line"), 87,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Private, with two forms: one taking p and one taking no arguments.
        workRemainingVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "work-remaining");
        workRemainingMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p")), Tuple.create()})),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        noWorkRemainingVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "no-work-remaining");
        noWorkRemainingMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p")), Tuple.create()})),
                RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Private; takes no arguments.
        currentBackupRunnerVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "current-backup-runner");
        currentBackupRunnerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 119,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Not marked private. Its arglists is built as a vector of vectors rather than a list.
        startTaskThreadGcEventVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "start-task-thread-gc-event");
        startTaskThreadGcEventMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!provider-info"))), RT.keyword(null, "line"), 123,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Private, with a doc string; takes worp-client and provider-info.
        broadcastTaskGcVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "broadcast-task-gc!");
        broadcastTaskGcMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "provider-info"))})), RT.keyword(null, "doc"), "Trigger GC on the task threads",
                RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Public; takes the gc-state volatile and a task-thread id.
        completedVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "completed!");
        completedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"),
                Symbol.intern(null, "!task-thread-id"))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Public, with the same two arguments as completed!.
        progressVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "progress!");
        progressMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"),
                Symbol.intern(null, "!task-thread-id"))})), RT.keyword(null, "line"), 153, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Private; takes only the gc-state volatile.
        resetAllProgressVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "reset-all-progress!");
        resetAllProgressMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"))})),
                RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        taskGcCompleteVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "task-gc-complete?");
        taskGcCompleteMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"))})),
                RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Private; takes incomplete-thread-ids and task-timeout-millis.
        onTaskGcTimedOutVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "on-task-gc-timed-out!");
        onTaskGcTimedOutMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "incomplete-thread-ids"), Symbol.intern(null, "task-timeout-millis"))})), RT.keyword(null, "line"), 177,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Private; takes the gc-state volatile and a function that supplies the timeout in
        // milliseconds.
        taskGcTimedOutVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "task-gc-timed-out?");
        taskGcTimedOutMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"),
                Symbol.intern(null, "backup-gc-task-timeout-millis-fn"))})), RT.keyword(null, "line"), 184,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
        // Public entry point. Its doc says a caller runs it repeatedly, waiting on each returned
        // promise, until the promise delivers NO-WORK-REMAINING.
        backupGcVar = (Var) RT.var("rpl.rama.distributed.backups.gc-backup-runner", "backup-gc!");
        backupGcMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "worp-client"), Symbol.intern(null, "provider-info"),
                Symbol.intern(null, "backup-gc-task-timeout-millis-fn"), Symbol.intern(null, "gc-state-vol"))})),
                RT.keyword(null, "doc"),
                "A state machine for gc of old backups.\n  The state machine is expected to be run from an async-agent, which should\n  repeatedly call this function, waiting on the returned promise, until the\n  returned delivers NO-WORK-REMAINING.",
                RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/gc_backup_runner.clj"});
    }
}
