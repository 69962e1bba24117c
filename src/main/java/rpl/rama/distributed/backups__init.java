/*
 * Defines the Clojure namespace for worker backups by creating its Vars and giving each one its
 * metadata and a root function object. The static initializer first runs __init0, which looks up
 * or creates every Var and builds each metadata map into the static fields. It then pushes
 * namespace and loader thread bindings and runs load, which switches to the namespace, sets its
 * metadata, runs the namespace's setup functions and binds the Var roots one by one. The
 * popThreadBindings in the finally block undoes the push even when load throws. Nothing is bound
 * until load runs, so the Vars stay unbound if load fails partway.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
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
 * The public static fields hold paired state: __init0 writes every Var and metadata map, and load
 * only reads them. The fields must therefore be filled before load is called, and the static
 * initializer keeps that order.
 */
public class backups__init
{
    static
    {
        // This has to run before load, because load dereferences these fields and would throw a
        // NullPointerException on any that were still null.
        __init0();
        // The class loader comes from this class itself, so later loading during load resolves
        // classes the same way this class was resolved. The push must be paired with exactly one
        // popThreadBindings on every path.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                "rpl.rama.distributed.backups__init").getClassLoader());

        // Without the try/finally, an exception from load would leave the pushed bindings on this
        // thread's binding stack.
        try
        {
            load();
        }
        finally
        {
            // This pops exactly the one frame pushed above, whether load returned normally or
            // threw.
            Var.popThreadBindings();
        }
    }

    /**
     * Must run after __init0. The steps are ordered: switch to the namespace, set its metadata,
     * run the setup functions, and only then bind the Vars. Each Var gets its metadata first and
     * its root second. An exception thrown partway leaves the earlier Vars bound and the later
     * ones unbound.
     */
    public static void load()
    {
        ( (IFn) inNsVar.getRawRoot() ).invoke(nsName);
        // in-ns receives the symbol with its doc metadata attached, but the Namespace object keeps
        // its own metadata. resetMeta replaces that metadata wholesale with nsMeta, so afterwards
        // the namespace carries only the doc entry.
        Namespace.find((Symbol)nsName).resetMeta((IPersistentMap) nsMeta);

        ( (IFn) new backups$loading__6814__auto____373287() ).invoke();

        // Register the namespace unless it is clojure.core itself
        if(!((Symbol)nsName).equals(coreSymbol))
        {
            try {
                // runInTransaction runs the callable inside an STM transaction and retries it if
                // there are conflicts, so the callable may run more than once and should not
                // perform side effects outside refs.
                LockingTransaction.runInTransaction(new backups$fn__373289());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, including checked ones,
                // without wrapping it and without load having to declare it.
                throw Util.sneakyThrow(e);
            }
        }
        // Each pair follows the same pattern: setMeta replaces the Var's whole metadata map with
        // the one built in __init0, and bindRoot installs a new function instance as the root
        // value that every thread without a binding will see.
        Var Var_backupProviderInfo = backupProviderInfoVar;
        Var_backupProviderInfo.setMeta((IPersistentMap) backupProviderInfoMeta);
        Var_backupProviderInfo.bindRoot(new backups$backup_provider_info());

        Var Var_setBackupProviderInfoFromConfigBANG = setBackupProviderInfoFromConfigVar;
        Var_setBackupProviderInfoFromConfigBANG.setMeta((IPersistentMap) setBackupProviderInfoFromConfigMeta);
        Var_setBackupProviderInfoFromConfigBANG.bindRoot(new backups$set_backup_provider_info_from_config_BANG_());

        Var Var_newBackupId = newBackupIdVar;
        Var_newBackupId.setMeta((IPersistentMap) newBackupIdMeta);
        Var_newBackupId.bindRoot(new backups$new_backup_id());

        // The metadata records that the doc requires a call on task 0 and promises a result
        // promise. Only the function object bound here can bear out either part of that doc.
        Var Var_backupModuleBANG = backupModuleVar;
        Var_backupModuleBANG.setMeta((IPersistentMap) backupModuleMeta);
        Var_backupModuleBANG.bindRoot(new backups$backup_module_BANG_());

        Var Var_abortBackupBANG = abortBackupVar;
        Var_abortBackupBANG.setMeta((IPersistentMap) abortBackupMeta);
        Var_abortBackupBANG.bindRoot(new backups$abort_backup_BANG_());

        Var Var_abortTaskBackupBANG = abortTaskBackupVar;
        Var_abortTaskBackupBANG.setMeta((IPersistentMap) abortTaskBackupMeta);
        Var_abortTaskBackupBANG.bindRoot(new backups$abort_task_backup_BANG_());

        // The arglist in this metadata names five parameters, and the restore! entry below names
        // eight. Callers and tooling read these lists from the metadata only, so they must be
        // edited together with the function if its parameters change.
        Var Var_needsRestoreQMARK = needsRestoreVar;
        Var_needsRestoreQMARK.setMeta((IPersistentMap) needsRestoreMeta);
        Var_needsRestoreQMARK.bindRoot(new backups$needs_restore_QMARK_());

        Var Var_restoreBANG = restoreVar;
        Var_restoreBANG.setMeta((IPersistentMap) restoreMeta);
        Var_restoreBANG.bindRoot(new backups$restore_BANG_());

        Var Var_restoreJarBANG = restoreJarVar;
        Var_restoreJarBANG.setMeta((IPersistentMap) restoreJarMeta);
        Var_restoreJarBANG.bindRoot(new backups$restore_jar_BANG_());

        Var Var_manifest = manifestVar;
        Var_manifest.setMeta((IPersistentMap) manifestMeta);
        Var_manifest.bindRoot(new backups$manifest());

        // The coordinator and runner each get four Vars: a constructor, a predicate and a
        // start/stop pair.
        Var Var_mkCoordinator = mkCoordinatorVar;
        Var_mkCoordinator.setMeta((IPersistentMap) mkCoordinatorMeta);
        Var_mkCoordinator.bindRoot(new backups$mk_coordinator());

        Var Var_backupCoordinatorQMARK = backupCoordinatorPVar;
        Var_backupCoordinatorQMARK.setMeta((IPersistentMap) backupCoordinatorPMeta);
        Var_backupCoordinatorQMARK.bindRoot(new backups$backup_coordinator_QMARK_());

        // The :pre vector inside the arglist metadata is stored only as data here. It carries its
        // own line and column, and binding the root does not evaluate it.
        Var Var_startCoordinatorBANG = startCoordinatorVar;
        Var_startCoordinatorBANG.setMeta((IPersistentMap) startCoordinatorMeta);
        Var_startCoordinatorBANG.bindRoot(new backups$start_coordinator_BANG_());

        Var Var_stopCoordinatorBANG = stopCoordinatorVar;
        Var_stopCoordinatorBANG.setMeta((IPersistentMap) stopCoordinatorMeta);
        Var_stopCoordinatorBANG.bindRoot(new backups$stop_coordinator_BANG_());

        Var Var_mkRunner = mkRunnerVar;
        Var_mkRunner.setMeta((IPersistentMap) mkRunnerMeta);
        Var_mkRunner.bindRoot(new backups$mk_runner());

        Var Var_backupRunnerQMARK = backupRunnerPVar;
        Var_backupRunnerQMARK.setMeta((IPersistentMap) backupRunnerPMeta);
        Var_backupRunnerQMARK.bindRoot(new backups$backup_runner_QMARK_());

        Var Var_startRunnerBANG = startRunnerVar;
        Var_startRunnerBANG.setMeta((IPersistentMap) startRunnerMeta);
        Var_startRunnerBANG.bindRoot(new backups$start_runner_BANG_());

        Var Var_stopRunnerBANG = stopRunnerVar;
        Var_stopRunnerBANG.setMeta((IPersistentMap) stopRunnerMeta);
        Var_stopRunnerBANG.bindRoot(new backups$stop_runner_BANG_());

        // The last four Vars, for module jar backup and restore and their simulated forms, all
        // have empty arglists and no doc entry.
        Var Var_mkModuleJarBackup = mkModuleJarBackupVar;
        Var_mkModuleJarBackup.setMeta((IPersistentMap) mkModuleJarBackupMeta);
        Var_mkModuleJarBackup.bindRoot(new backups$mk_module_jar_backup());

        Var Var_mkModuleJarRestore = mkModuleJarRestoreVar;
        Var_mkModuleJarRestore.setMeta((IPersistentMap) mkModuleJarRestoreMeta);
        Var_mkModuleJarRestore.bindRoot(new backups$mk_module_jar_restore());

        Var Var_mkSimulatedModuleJarBackup = mkSimulatedModuleJarBackupVar;
        Var_mkSimulatedModuleJarBackup.setMeta((IPersistentMap) mkSimulatedModuleJarBackupMeta);
        Var_mkSimulatedModuleJarBackup.bindRoot(new backups$mk_simulated_module_jar_backup());

        Var Var_mkSimulatedModuleJarRestore = mkSimulatedModuleJarRestoreVar;
        Var_mkSimulatedModuleJarRestore.setMeta((IPersistentMap) mkSimulatedModuleJarRestoreMeta);
        Var_mkSimulatedModuleJarRestore.bindRoot(new backups$mk_simulated_module_jar_restore());

    }

    /**
     * Builds only lookups and constant maps and invokes no namespace code. RT.var interns each
     * Var, creating it in its namespace if needed, so calling this again returns the same Var
     * objects and fresh but equal metadata maps.
     */
    static public void __init0()
    {
        inNsVar = (Var) RT.var("clojure.core","in-ns");
        // The doc metadata travels on the symbol passed to in-ns, while nsMeta is a separate map
        // with the same entry that load applies to the Namespace itself.
        nsName = (AFn) ((IObj) Symbol.intern(null ,"rpl.rama.distributed.backups")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null,"doc"), "API for worker backups.")
        );
        nsMeta =(AFn) RT.map(
            RT.keyword(null,"doc"), "API for worker backups."
        );
        // This symbol is compared with nsName in load to decide whether the transactional step
        // runs.
        coreSymbol = (AFn) Symbol.intern(null ,"clojure.core");
        backupProviderInfoVar = (Var) RT.var("rpl.rama.distributed.backups","backup-provider-info");
        backupProviderInfoMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null ,"metastore"))})),
            RT.keyword(null,"line"),22,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        setBackupProviderInfoFromConfigVar = (Var) RT.var("rpl.rama.distributed.backups","set-backup-provider-info-from-config!");
        setBackupProviderInfoFromConfigMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null ,"conf"),Symbol.intern(null ,"metastore"))})),
            RT.keyword(null,"line"),26,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        newBackupIdVar = (Var) RT.var("rpl.rama.distributed.backups","new-backup-id");
        // The timestamp-millis parameter is tagged long in its arglist metadata, so the recorded
        // signature shows a primitive long hint for that argument.
        newBackupIdMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null ,"random-source"),((IObj) Symbol.intern(null ,"timestamp-millis")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"tag"),Symbol.intern(null ,"long"))),Symbol.intern(null ,"module-name"))})),
            RT.keyword(null,"doc"),"Return a new backup id",
            RT.keyword(null,"line"),34,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        backupModuleVar = (Var) RT.var("rpl.rama.distributed.backups","backup-module!");
        backupModuleMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null ,"provider-info"),Symbol.intern(null ,"backup-id"))})),
            RT.keyword(null,"doc"),"Start backup of the worker's module instance.\n  Must be called on task 0.\n  Return a result promise.",
            RT.keyword(null,"line"),39,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        abortBackupVar = (Var) RT.var("rpl.rama.distributed.backups","abort-backup!");
        abortBackupMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null,"doc"),"Abort the backup of the worker's module instance.",
            RT.keyword(null,"line"),54,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        abortTaskBackupVar = (Var) RT.var("rpl.rama.distributed.backups","abort-task-backup!");
        abortTaskBackupMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null,"doc"),"Abort the task backup of the worker's module instance.",
            RT.keyword(null,"line"),61,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        needsRestoreVar = (Var) RT.var("rpl.rama.distributed.backups","needs-restore?");
        needsRestoreMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null ,"conf"),Symbol.intern(null ,"aborted?-atom"),Symbol.intern(null ,"module-name"),Symbol.intern(null ,"module-instance-id"),Symbol.intern(null ,"task+replicas"))})),
            RT.keyword(null,"line"),67,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        restoreVar = (Var) RT.var("rpl.rama.distributed.backups","restore!");
        // This arglist is built with RT.vector while the others use Tuple.create. Both produce a
        // persistent vector, so readers of :arglists see the same shape either way.
        restoreMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null ,"conf"),Symbol.intern(null ,"store"),Symbol.intern(null ,"progress-listener"),Symbol.intern(null ,"aborted?-atom"),Symbol.intern(null ,"backup-id"),Symbol.intern(null ,"module-name"),Symbol.intern(null ,"module-instance-id"),Symbol.intern(null ,"task-id+replicas"))})),
            RT.keyword(null,"doc"),"Restore a backup to the filesystem.\n  Called on supervisor to get data for a worker to be launched.",
            RT.keyword(null,"line"),80,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        restoreJarVar = (Var) RT.var("rpl.rama.distributed.backups","restore-jar!");
        restoreJarMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null ,"module-jar-restore"),Symbol.intern(null ,"store"),Symbol.intern(null ,"progress-listener"),Symbol.intern(null ,"backup-manifest"),Symbol.intern(null ,"final-path"))})),
            RT.keyword(null,"line"),101,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        manifestVar = (Var) RT.var("rpl.rama.distributed.backups","manifest");
        manifestMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null ,"store"),Symbol.intern(null ,"module-name"),Symbol.intern(null ,"backup-id"))})),
            RT.keyword(null,"doc"),"Return a manifest for restore.\n  Used to obtain a module-config from a backup.",
            RT.keyword(null,"line"),110,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        mkCoordinatorVar = (Var) RT.var("rpl.rama.distributed.backups","mk-coordinator");
        mkCoordinatorMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null,"doc"),"Return a new instance of the Coordinator component.",
            RT.keyword(null,"line"),124,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        backupCoordinatorPVar = (Var) RT.var("rpl.rama.distributed.backups","backup-coordinator?");
        backupCoordinatorPMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null ,"x"))})),
            RT.keyword(null,"doc"),"Predicate for the Coordinator component.",
            RT.keyword(null,"line"),129,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        startCoordinatorVar = (Var) RT.var("rpl.rama.distributed.backups","start-coordinator!");
        startCoordinatorMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null ,"backup-coordinator"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"pre"),Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null ,"have?"),Symbol.intern(null ,"backup-coordinator")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(137),RT.keyword(null,"column"),Integer.valueOf(10))))))})),
            RT.keyword(null,"doc"),"Start the coordinator agent.",
            RT.keyword(null,"line"),134,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        stopCoordinatorVar = (Var) RT.var("rpl.rama.distributed.backups","stop-coordinator!");
        stopCoordinatorMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null ,"backup-coordinator"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"pre"),Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null ,"have?"),Symbol.intern(null ,"backup-coordinator")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(144),RT.keyword(null,"column"),Integer.valueOf(10))))))})),
            RT.keyword(null,"doc"),"Stop the coordinator agent.",
            RT.keyword(null,"line"),141,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        mkRunnerVar = (Var) RT.var("rpl.rama.distributed.backups","mk-runner");
        mkRunnerMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null,"doc"),"Return a new instance of the Runner component.",
            RT.keyword(null,"line"),153,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        backupRunnerPVar = (Var) RT.var("rpl.rama.distributed.backups","backup-runner?");
        backupRunnerPMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null ,"x"))})),
            RT.keyword(null,"doc"),"Predicate for the runner component.",
            RT.keyword(null,"line"),158,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        startRunnerVar = (Var) RT.var("rpl.rama.distributed.backups","start-runner!");
        startRunnerMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null ,"backup-runner"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"pre"),Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null ,"have?"),Symbol.intern(null ,"backup-runner")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(166),RT.keyword(null,"column"),Integer.valueOf(10))))))})),
            RT.keyword(null,"doc"),"Start the runner agents.",
            RT.keyword(null,"line"),163,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        stopRunnerVar = (Var) RT.var("rpl.rama.distributed.backups","stop-runner!");
        stopRunnerMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null ,"backup-runner"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"pre"),Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null ,"have?"),Symbol.intern(null ,"backup-runner")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(172),RT.keyword(null,"column"),Integer.valueOf(10))))))})),
            RT.keyword(null,"doc"),"Stop the runner agents.",
            RT.keyword(null,"line"),169,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        mkModuleJarBackupVar = (Var) RT.var("rpl.rama.distributed.backups","mk-module-jar-backup");
        // The :line values increase down the file, from 22 for backup-provider-info to 189 for the
        // simulated restore factory, and follow the same order in which load binds the Vars.
        mkModuleJarBackupMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null,"line"),177,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        mkModuleJarRestoreVar = (Var) RT.var("rpl.rama.distributed.backups","mk-module-jar-restore");
        mkModuleJarRestoreMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null,"line"),181,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        mkSimulatedModuleJarBackupVar = (Var) RT.var("rpl.rama.distributed.backups","mk-simulated-module-jar-backup");
        mkSimulatedModuleJarBackupMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null,"line"),185,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
        mkSimulatedModuleJarRestoreVar = (Var) RT.var("rpl.rama.distributed.backups","mk-simulated-module-jar-restore");
        mkSimulatedModuleJarRestoreMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null,"line"),189,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/backups.clj"
        );
    }

    /**
     * Each Var field is paired with the metadata field after it, and load applies them in that
     * pair order.
     */
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn nsMeta;
    public static AFn coreSymbol;
    public static Var backupProviderInfoVar;
    public static AFn backupProviderInfoMeta;
    public static Var setBackupProviderInfoFromConfigVar;
    public static AFn setBackupProviderInfoFromConfigMeta;
    public static Var newBackupIdVar;
    public static AFn newBackupIdMeta;
    public static Var backupModuleVar;
    public static AFn backupModuleMeta;
    public static Var abortBackupVar;
    public static AFn abortBackupMeta;
    public static Var abortTaskBackupVar;
    public static AFn abortTaskBackupMeta;
    public static Var needsRestoreVar;
    public static AFn needsRestoreMeta;
    public static Var restoreVar;
    public static AFn restoreMeta;
    public static Var restoreJarVar;
    public static AFn restoreJarMeta;
    public static Var manifestVar;
    public static AFn manifestMeta;
    public static Var mkCoordinatorVar;
    public static AFn mkCoordinatorMeta;
    public static Var backupCoordinatorPVar;
    public static AFn backupCoordinatorPMeta;
    public static Var startCoordinatorVar;
    public static AFn startCoordinatorMeta;
    public static Var stopCoordinatorVar;
    public static AFn stopCoordinatorMeta;
    public static Var mkRunnerVar;
    public static AFn mkRunnerMeta;
    public static Var backupRunnerPVar;
    public static AFn backupRunnerPMeta;
    public static Var startRunnerVar;
    public static AFn startRunnerMeta;
    public static Var stopRunnerVar;
    public static AFn stopRunnerMeta;
    public static Var mkModuleJarBackupVar;
    public static AFn mkModuleJarBackupMeta;
    public static Var mkModuleJarRestoreVar;
    public static AFn mkModuleJarRestoreMeta;
    public static Var mkSimulatedModuleJarBackupVar;
    public static AFn mkSimulatedModuleJarBackupMeta;
    public static Var mkSimulatedModuleJarRestoreVar;
    public static AFn mkSimulatedModuleJarRestoreMeta;
}
