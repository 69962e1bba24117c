/*
 * Defines the namespace rpl.rama.distributed.backups.runner when this class is initialised. The
 * static initializer first fills every static field with interned vars, keywords, symbols, classes
 * and metadata maps. It then calls load() while namespace and loader bindings are pushed for the
 * current thread. load() switches to the namespace and, for each definition, installs metadata and
 * binds a root: a keyword constant, a set, a function object, or a value made by invoking a
 * function once. RunnerState and Runner get schema declarations, factories, checkers and
 * freeze/thaw registration, and Runner also gets a print method. The __init methods write the
 * fields, and load() only reads them.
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
import java.util.concurrent.Callable;

/**
 * Holds only static state, and the shown code never creates an instance. All the work happens in
 * the static initializer, the first time the JVM initialises the class.
 */
public class runner__init {
    /**
     * clojure.core/in-ns, invoked first in load(). After that call, *ns* names the runner
     * namespace, which the ns-resolve call near the end of load() depends on.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol for this namespace. load() compares it by value with clojure.core to
     * decide whether the transactional step runs.
     */
    public static AFn runnerNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * IDLE, BACKUP and GC each use three fields: the var, its :const/:private metadata, and the
     * namespaced keyword that becomes its root.
     */
    public static Var idleVar;
    public static AFn idleMeta;
    public static Keyword idleKeyword;
    public static Var backupVar;
    public static AFn backupMeta;
    public static Keyword backupKeyword;
    public static Var gcVar;
    public static AFn gcMeta;
    public static Keyword gcKeyword;
    public static Var validRunnerStatesVar;
    public static AFn validRunnerStatesMeta;
    /**
     * Set of the three state keywords. It is bound as the root of valid-runner-states and is also
     * spread into enum for the RunnerState schema, so both hold the same members.
     */
    public static AFn validRunnerStatesSet;
    public static Var arrowValidBangRunnerStateVar;
    /**
     * Each field named ...DeclMeta holds forward-declaration metadata (:declared true). It is
     * installed before the definition and later replaced by the full metadata field for the same
     * var.
     */
    public static AFn arrowValidBangRunnerStateDeclMeta;
    public static Var arrowValidRunnerStateVar;
    public static AFn arrowValidRunnerStateDeclMeta;
    public static Var runnerStateCheckerVar;
    public static AFn runnerStateCheckerDeclMeta;
    public static Var staticMapToValidRunnerStateVar;
    public static AFn staticMapToValidRunnerStateDeclMeta;
    public static Var declareClassSchemaVar;
    /**
     * Class object of the RunnerState record, found by name in __init0. If the class cannot be
     * loaded, class initialisation fails before load() runs.
     */
    public static Object runnerStateClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    public static Keyword stateKwKeyword;
    public static Var applyVar;
    public static Var enumVar;
    /**
     * Plain keyword :extra-validator-fn. It is passed with a nil value to assoc-when in both
     * schema declarations.
     */
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToRunnerStateVar;
    public static AFn mapToRunnerStateMeta;
    public static Var alterMetaVar;
    public static Var arrowRunnerStateVar;
    public static AFn arrowRunnerStateAlterMeta;
    /**
     * Full metadata for ->valid!-RunnerState. It replaces the declared-only map once that var is
     * bound.
     */
    public static AFn arrowValidBangRunnerStateMeta;
    public static AFn arrowValidRunnerStateMeta;
    public static AFn mapRunnerStateAlterMeta;
    public static Var freezeRunnerStateVar;
    public static AFn freezeRunnerStateMeta;
    public static Var thawRunnerStateVar;
    public static AFn thawRunnerStateMeta;
    public static Var registerSerThawImplVar;
    /**
     * Long identifier passed, together with the type keyword and the thaw var, to
     * register-ser-thaw-impl!. The Object field holds it boxed.
     */
    public static Object runnerStateSerialId;
    /**
     * Unqualified keyword whose name joins the namespace string and the record name with no
     * separator, used as written in the thaw registration.
     */
    public static Keyword runnerStateTypeKeyword;
    public static AFn runnerStateCheckerMeta;
    public static Var checkerVar;
    public static AFn staticMapToValidRunnerStateMeta;
    public static Var mkRunnerStateVar;
    public static AFn mkRunnerStateMeta;
    public static Var backupCmdVar;
    public static AFn backupCmdMeta;
    /**
     * The five command keywords, BACKUP-CMD through MICROBATCHING-CHECKPOINTED-CMD, are also the
     * members of validCommandsSet.
     */
    public static Keyword backupCmdKeyword;
    public static Var abortCmdVar;
    public static AFn abortCmdMeta;
    public static Keyword abortCmdKeyword;
    public static Var gcCmdVar;
    public static AFn gcCmdMeta;
    public static Keyword gcCmdKeyword;
    public static Var mbCheckpointsVar;
    public static AFn mbCheckpointsMeta;
    public static Keyword mbCheckpointsKeyword;
    public static Var microbatchingCheckpointedCmdVar;
    public static AFn microbatchingCheckpointedCmdMeta;
    public static Keyword microbatchingCheckpointedCmdKeyword;
    public static Var validCommandsVar;
    public static AFn validCommandsMeta;
    /**
     * Set of the five command keywords. Arglist metadata on command?, command! and clear-command!
     * records a precondition that checks cmd-key against it.
     */
    public static AFn validCommandsSet;
    public static Var commandQMarkVar;
    public static AFn commandQMarkMeta;
    public static Var commandBangVar;
    public static AFn commandBangMeta;
    public static Var startGcCommandBangVar;
    public static AFn startGcCommandMeta;
    public static Var reportProgressFnVar;
    public static AFn reportProgressFnMeta;
    public static Var taskThreadBackupRunnerVar;
    public static AFn taskThreadBackupRunnerMeta;
    public static Var backupStateFromRunnerVar;
    public static AFn backupStateFromRunnerMeta;
    public static Var backupRunningQMarkVar;
    public static AFn backupRunningMeta;
    public static Var fileInfoExistsQMarkVar;
    public static AFn fileInfoExistsMeta;
    public static Var hasMicrobatchInfoDvvQMarkVar;
    public static AFn hasMicrobatchInfoDvvMeta;
    /**
     * clojure.core/some-fn, used once to join the three predicates that follow into
     * has-microbatch-info-dvv?.
     */
    public static Var someFnVar;
    public static Var baseDataDepotPartitionQVar;
    public static Var mirrorDataDepotPartitionQVar;
    public static Var externalDepotManagerQVar;
    public static Var dataDepotMbInfosBangVar;
    public static AFn dataDepotMbInfosMeta;
    public static Var hookAfterTaskMbPstateCheckpointVar;
    public static AFn hookMeta;
    public static Var checkpointCommitForBackupBangVar;
    public static AFn checkpointCommitMeta;
    public static Var checkpointCommitForBackupFragVar;
    public static AFn checkpointCommitFragMeta;
    public static Var microbatchingCheckpointedBangVar;
    public static AFn microbatchingCheckpointedMeta;
    public static Var microbatchingCheckpointedEventVar;
    public static AFn microbatchingCheckpointedEventMeta;
    public static Var microbatchTopologiesCheckpointedBangVar;
    public static AFn microbatchTopologiesCheckpointedMeta;
    public static Var inStateQMarkVar;
    public static AFn inStateMeta;
    public static Var transitionToVar;
    public static AFn transitionToMeta;
    public static Var clearCommandBangVar;
    public static AFn clearCommandMeta;
    public static Var runnerGcBangVar;
    public static AFn runnerGcMeta;
    public static Var taskGcRanEventVar;
    public static AFn taskGcRanEventMeta;
    public static Var gcRanBangVar;
    public static AFn gcRanMeta;
    public static Var mkBackupStateBangVar;
    public static AFn mkBackupStateMeta;
    public static Var mkTaskThreadGcStateBangVar;
    public static AFn mkTaskThreadGcStateMeta;
    public static Var runnerStateMachineDefVar;
    public static AFn runnerStateMachineDefMeta;
    public static Var mkRunnerStateMachineVar;
    public static AFn mkRunnerStateMachineMeta;
    public static Var mkRunnerVar;
    public static AFn mkRunnerMeta;
    public static Var gcPeriodMillisFnVar;
    public static AFn gcPeriodMillisFnMeta;
    public static Var mkRunnerStateVolVar;
    public static AFn mkRunnerStateVolMeta;
    public static Var unhandledExceptionRestartDelayMillisVar;
    public static AFn unhandledExceptionRestartDelayMillisMeta;
    public static Var mkRunnerAgentVar;
    public static AFn mkRunnerAgentMeta;
    public static Var startBackupRunnerOnThreadBangVar;
    public static AFn startBackupRunnerOnThreadMeta;
    public static Var startBackupOnThreadEventVar;
    public static AFn startBackupOnThreadEventMeta;
    public static Var runnerQMarkVar;
    /**
     * Runner? has three metadata maps, applied in this order: declared, declared and private, then
     * full private metadata once the predicate is bound.
     */
    public static AFn runnerQMarkDeclaredMeta;
    public static Var runnerAbortBangVar;
    public static AFn runnerAbortMeta;
    public static Var arrowValidBangRunnerVar;
    public static AFn arrowValidBangRunnerDeclMeta;
    public static Var arrowValidRunnerVar;
    public static AFn arrowValidRunnerDeclMeta;
    public static Var mapValidBangRunnerVar;
    public static AFn mapValidBangRunnerDeclMeta;
    public static Var mapValidRunnerVar;
    public static AFn mapValidRunnerDeclMeta;
    public static Var runnerCheckerVar;
    public static AFn runnerCheckerDeclMeta;
    public static Var runnerValidatorVar;
    public static AFn runnerValidatorDeclMeta;
    public static Var staticMapToRunnerVar;
    public static AFn staticMapToRunnerDeclMeta;
    public static Var staticMapToValidRunnerVar;
    public static AFn staticMapToValidRunnerDeclMeta;
    public static AFn runnerQMarkPrivateMeta;
    public static Var validRunnerQMarkVar;
    public static AFn validRunnerQMarkDeclMeta;
    /**
     * Class object of the Runner record, found by name in __init2. It is used for the schema
     * declaration, the checker and the validator.
     */
    public static Object runnerClass;
    /**
     * The keywords from here through dynamicOptionsVolKeyword are the nineteen field keys of the
     * Runner schema. Each is paired with the Any schema.
     */
    public static Keyword schedulerKeyword;
    /**
     * rpl.schema.core/Any. Its root is read nineteen times while the Runner field map is built,
     * once for each key.
     */
    public static Var anyVar;
    public static Keyword throwableHandlerKeyword;
    public static Keyword commandVolKeyword;
    public static Keyword timeSourceKeyword;
    public static Keyword backupStateVolKeyword;
    public static Keyword queueKeyword;
    public static Keyword moduleNameKeyword;
    public static Keyword worpClientKeyword;
    public static Keyword bandwidthLimiterKeyword;
    public static Keyword backupProgressAtomKeyword;
    public static Keyword backupProviderCacheKeyword;
    public static Keyword tasksKeyword;
    public static Keyword moduleInstanceIdKeyword;
    public static Keyword taskThreadIdKeyword;
    public static Keyword runnerAgentKeyword;
    public static Keyword tickServiceKeyword;
    public static Keyword confKeyword;
    public static Keyword backupExecServKeyword;
    public static Keyword dynamicOptionsVolKeyword;
    public static Var mapToRunnerVar;
    public static AFn mapToRunnerMeta;
    public static Var strictMapToRunnerVar;
    public static AFn strictMapToRunnerMeta;
    public static Var arrowRunnerVar;
    /**
     * {:private true}, merged into the existing metadata of ->Runner instead of replacing it.
     */
    public static AFn arrowRunnerAlterMeta;
    public static AFn arrowValidBangRunnerMeta;
    public static AFn arrowValidRunnerMeta;
    public static Var getRunnerBackupExecServVar;
    public static AFn getRunnerBackupExecServMeta;
    public static Var getRunnerConfVar;
    public static AFn getRunnerConfMeta;
    public static Var getRunnerModuleNameVar;
    public static AFn getRunnerModuleNameMeta;
    public static Var getRunnerTaskThreadIdVar;
    public static AFn getRunnerTaskThreadIdMeta;
    public static Var getRunnerTickServiceVar;
    public static AFn getRunnerTickServiceMeta;
    public static Var getRunnerBackupProgressAtomVar;
    public static AFn getRunnerBackupProgressAtomMeta;
    public static AFn mapToRunnerAlterMeta;
    public static AFn mapToValidBangRunnerMeta;
    public static AFn mapToValidRunnerMeta;
    public static Var freezeRunnerVar;
    public static AFn freezeRunnerMeta;
    public static Var thawRunnerVar;
    public static AFn thawRunnerMeta;
    public static Object runnerSerialId;
    public static Keyword runnerTypeKeyword;
    public static AFn runnerCheckerMeta;
    public static AFn runnerValidatorMeta;
    public static Var validatorVar;
    public static AFn staticMapToRunnerMeta;
    public static AFn staticMapToValidRunnerMeta;
    public static AFn strictMapToRunnerAlterMeta;
    public static AFn runnerQMarkMeta;
    public static AFn validRunnerQMarkMeta;
    /**
     * mk-Runner, a separate var from mk-runner (mkRunnerVar). The names differ only in case, and
     * each var gets its own metadata and root.
     */
    public static Var mkRunnerVarAlias;
    public static AFn mkRunnerMetaAlias;
    public static Var printMethodVar;
    public static Var nsResolveVar;
    public static Var nsVar;
    /**
     * The symbol Runner carrying {:private true}. It is resolved against *ns* to get the dispatch
     * value for the print-method entry.
     */
    public static AFn runnerTagSymbol;
    public static Var backupRunnerQMarkVar;
    public static AFn backupRunnerQMarkMeta;
    public static Var startBangVar;
    public static AFn startBangMeta;
    public static Var stopBangVar;
    public static AFn stopBangMeta;
    static {
        // The four __init methods fill separate groups of fields. All must finish before load(),
        // which dereferences the fields without null checks. commandQMarkVar and
        // runnerStateMachineDefVar are set in one method and their metadata in the next.
        __init0();
        __init1();
        __init2();
        __init3();
        // Binds *ns* and the compiler loader for this thread only, using this class's own loader.
        // The in-ns call inside load() therefore changes this thread's binding, not the global
        // root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.runner__init").getClassLoader());

        try{
            // Any exception from load() propagates out of the static initializer, so the class
            // fails to initialise.
            load();
        }
        finally {
            // Pops the bindings pushed above even when load() throws, so a failed load leaves no
            // stray bindings on the calling thread.
            Var.popThreadBindings();
        }

    }

    /**
     * Installs each var in a fixed order. Forward declarations come before the code that names
     * those vars. An alias reads its target's root only after the target is bound. Any call to a
     * var that happens before its root is bound finds it unbound.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(runnerNsSymbol);
        ((IFn)(new runner$loading__6814__auto____351193())).invoke();
        // Symbols compare by namespace and name. This namespace symbol never equals clojure.core,
        // so the transactional step always runs when this class loads.
        if (!((Symbol)runnerNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // The Callable runs inside a ref transaction. Ref changes it makes commit
                // together, and the runtime may retry it on conflict.
                LockingTransaction.runInTransaction((Callable)(new runner$fn__351195()));
            } catch (Exception e) {
                // Rethrows the caught exception unchanged without declaring it, so the original
                // exception type reaches the static initializer.
                throw Util.sneakyThrow(e);
            }
        }
        // Each constant var gets its metadata first, then its root. Because :const lets code
        // compiled later inline the keyword, rebinding these roots would not reach such callers.
        idleVar.setMeta((IPersistentMap)idleMeta);
        idleVar.bindRoot(idleKeyword);
        backupVar.setMeta((IPersistentMap)backupMeta);
        backupVar.bindRoot(backupKeyword);
        gcVar.setMeta((IPersistentMap)gcMeta);
        // The GC state keyword is ::GC in upper case, while GC-CMD is bound to ::gc. Keywords are
        // case-sensitive, so (= ::GC ::gc) is false and the state and command sets stay disjoint.
        gcVar.bindRoot(gcKeyword);
        validRunnerStatesVar.setMeta((IPersistentMap)validRunnerStatesMeta);
        // The root is the identical set object later used in the RunnerState schema, with exactly
        // ::GC, ::backup and ::idle.
        validRunnerStatesVar.bindRoot(validRunnerStatesSet);
        // Forward declarations for the four RunnerState helpers. Each is later replaced by full
        // metadata when that helper's root is bound.
        arrowValidBangRunnerStateVar.setMeta((IPersistentMap)arrowValidBangRunnerStateDeclMeta);
        arrowValidRunnerStateVar.setMeta((IPersistentMap)arrowValidRunnerStateDeclMeta);
        runnerStateCheckerVar.setMeta((IPersistentMap)runnerStateCheckerDeclMeta);
        staticMapToValidRunnerStateVar.setMeta((IPersistentMap)staticMapToValidRunnerStateDeclMeta);
        ((IFn)(new runner$fn__351199())).invoke();
        ((IFn)(new runner$fn__351205())).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot())
                .invoke(runnerStateClass,
                ((IFn)assocWhenVar.getRawRoot())
                .invoke(((IFn)recordStarVar.getRawRoot())
                .invoke(runnerStateClass,
                ((IFn)mergeVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{stateKwKeyword,
                ((IFn)applyVar.getRawRoot()).invoke(enumVar.getRawRoot(), validRunnerStatesSet)}), null),
                new runner$fn__351225()), extraValidatorFnKeyword, null));
        mapToRunnerStateVar.setMeta((IPersistentMap)mapToRunnerStateMeta);
        // map->RunnerState is bound after the schema declaration and before the metadata merges
        // that mark the factories private.
        mapToRunnerStateVar.bindRoot(new runner$map__GT_RunnerState());
        ((IFn)alterMetaVar.getRawRoot()).invoke(arrowRunnerStateVar, mergeVar.getRawRoot(), arrowRunnerStateAlterMeta);
        arrowValidBangRunnerStateVar.setMeta((IPersistentMap)arrowValidBangRunnerStateMeta);
        // ->valid!-RunnerState gets a function object of its own. ->valid-RunnerState, on the next
        // lines, reuses the constructor instead.
        arrowValidBangRunnerStateVar.bindRoot(new runner$__GT_valid_BANG__RunnerState());
        arrowValidRunnerStateVar.setMeta((IPersistentMap)arrowValidRunnerStateMeta);
        // Copies the current root of ->RunnerState, so both vars hold the same function. If
        // ->RunnerState were rebound later, this alias would keep the old function.
        arrowValidRunnerStateVar.bindRoot(arrowRunnerStateVar.getRawRoot());
        ((IFn)alterMetaVar.getRawRoot()).invoke(mapToRunnerStateVar, mergeVar.getRawRoot(), mapRunnerStateAlterMeta);
        freezeRunnerStateVar.setMeta((IPersistentMap)freezeRunnerStateMeta);
        // freeze-RunnerState takes a record and a data output, per its arglist metadata. A further
        // setup function runs before the thaw side is defined.
        freezeRunnerStateVar.bindRoot(new runner$freeze_RunnerState());
        ((IFn)(new runner$fn__351232())).invoke();
        thawRunnerStateVar.setMeta((IPersistentMap)thawRunnerStateMeta);
        thawRunnerStateVar.bindRoot(new runner$thaw_RunnerState());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(runnerStateSerialId, runnerStateTypeKeyword, thawRunnerStateVar);
        runnerStateCheckerVar.setMeta((IPersistentMap)runnerStateCheckerMeta);
        // The checker is built once, at load time, from the class object. It sits after
        // declare-class-schema! for that class, and its full metadata replaces the declared-only
        // map.
        runnerStateCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(runnerStateClass));
        staticMapToValidRunnerStateVar.setMeta((IPersistentMap)staticMapToValidRunnerStateMeta);
        staticMapToValidRunnerStateVar.bindRoot(new runner$static_map__GT_valid_RunnerState());
        // setMacro makes the compiler expand calls to this var instead of invoking them. Per its
        // arglists, it takes a static map followed by any number of output arguments.
        staticMapToValidRunnerStateVar.setMacro();
        mkRunnerStateVar.setMeta((IPersistentMap)mkRunnerStateMeta);
        // mk-runner-state takes gc-period-millis-fn and time-source, the same parameters as
        // mk-runner-state-vol defined later.
        mkRunnerStateVar.bindRoot(new runner$mk_runner_state());
        backupCmdVar.setMeta((IPersistentMap)backupCmdMeta);
        // The command constants follow the same pattern as the state constants: :const and
        // :private metadata, with a namespaced keyword as the root.
        backupCmdVar.bindRoot(backupCmdKeyword);
        abortCmdVar.setMeta((IPersistentMap)abortCmdMeta);
        abortCmdVar.bindRoot(abortCmdKeyword);
        gcCmdVar.setMeta((IPersistentMap)gcCmdMeta);
        gcCmdVar.bindRoot(gcCmdKeyword);
        mbCheckpointsVar.setMeta((IPersistentMap)mbCheckpointsMeta);
        mbCheckpointsVar.bindRoot(mbCheckpointsKeyword);
        microbatchingCheckpointedCmdVar.setMeta((IPersistentMap)microbatchingCheckpointedCmdMeta);
        microbatchingCheckpointedCmdVar.bindRoot(microbatchingCheckpointedCmdKeyword);
        validCommandsVar.setMeta((IPersistentMap)validCommandsMeta);
        // valid-commands is private but has no :const flag, unlike the five command constants
        // whose keywords it contains.
        validCommandsVar.bindRoot(validCommandsSet);
        commandQMarkVar.setMeta((IPersistentMap)commandQMarkMeta);
        // command? takes a command and a cmd-key. Its arglist metadata carries a :pre that
        // requires cmd-key to be in valid-commands.
        commandQMarkVar.bindRoot(new runner$command_QMARK_());
        commandBangVar.setMeta((IPersistentMap)commandBangMeta);
        // command! has two arities. One takes four parameters ending in cmd-value; the other takes
        // five, splitting the value into cmd-value-key and cmd-value-value. Both record the same
        // valid-commands precondition.
        commandBangVar.bindRoot(new runner$command_BANG_());
        startGcCommandBangVar.setMeta((IPersistentMap)startGcCommandMeta);
        // start-gc-command! is public, without :private, and takes a backup runner and provider
        // info.
        startGcCommandBangVar.bindRoot(new runner$start_gc_command_BANG_());
        reportProgressFnVar.setMeta((IPersistentMap)reportProgressFnMeta);
        // report-progress-fn takes a time source and a progress atom, per its arglist metadata.
        reportProgressFnVar.bindRoot(new runner$report_progress_fn());
        taskThreadBackupRunnerVar.setMeta((IPersistentMap)taskThreadBackupRunnerMeta);
        // task-thread-backup-runner and backup-state-from-runner both take no arguments. The first
        // is tagged :internal and is not private.
        taskThreadBackupRunnerVar.bindRoot(new runner$task_thread_backup_runner());
        backupStateFromRunnerVar.setMeta((IPersistentMap)backupStateFromRunnerMeta);
        backupStateFromRunnerVar.bindRoot(new runner$backup_state_from_runner());
        backupRunningQMarkVar.setMeta((IPersistentMap)backupRunningMeta);
        // backup-running? is public and takes a backup-id.
        backupRunningQMarkVar.bindRoot(new runner$backup_running_QMARK_());
        fileInfoExistsQMarkVar.setMeta((IPersistentMap)fileInfoExistsMeta);
        // file-info-exists? takes a checkpoint directory.
        fileInfoExistsQMarkVar.bindRoot(new runner$file_info_exists_QMARK_());
        hasMicrobatchInfoDvvQMarkVar.setMeta((IPersistentMap)hasMicrobatchInfoDvvMeta);
        // some-fn returns a function that calls the three predicates in order and stops at the
        // first truthy result. For example, a MirrorDataDepotPartition fails the first test,
        // passes the second, and the third is never called. The predicate roots are read now, so
        // later redefinitions of those vars are not seen.
        hasMicrobatchInfoDvvQMarkVar.bindRoot(((IFn)someFnVar.getRawRoot())
                .invoke(baseDataDepotPartitionQVar.getRawRoot(), mirrorDataDepotPartitionQVar.getRawRoot(), externalDepotManagerQVar.getRawRoot()));
        dataDepotMbInfosBangVar.setMeta((IPersistentMap)dataDepotMbInfosMeta);
        // data-depot-mb-infos! takes a module name, topology id, task id and checkpoint directory.
        dataDepotMbInfosBangVar.bindRoot(new runner$data_depot_mb_infos_BANG_());
        hookAfterTaskMbPstateCheckpointVar.setMeta((IPersistentMap)hookMeta);
        // The root is the value returned by invoking a function once during load, not the function
        // object. Every var below whose root comes from an invoke() is built the same way.
        hookAfterTaskMbPstateCheckpointVar.bindRoot(((IFn)(new runner$fn__351262())).invoke());
        checkpointCommitForBackupBangVar.setMeta((IPersistentMap)checkpointCommitMeta);
        // checkpoint-commit-for-backup! gets its root the same one-time way. Its arglist lists
        // backup id, topology id, tgids and commit id.
        checkpointCommitForBackupBangVar.bindRoot(((IFn)(new runner$fn__351281())).invoke());
        checkpointCommitForBackupFragVar.setMeta((IPersistentMap)checkpointCommitFragMeta);
        // checkpoint-commit-for-backup-frag is another value built during load. Its docstring says
        // it runs on every task via broadcast.
        checkpointCommitForBackupFragVar.bindRoot(((IFn)(new runner$fn__352246())).invoke());
        microbatchingCheckpointedBangVar.setMeta((IPersistentMap)microbatchingCheckpointedMeta);
        // microbatching-checkpointed! is a plain function object and takes no arguments.
        microbatchingCheckpointedBangVar.bindRoot(new runner$microbatching_checkpointed_BANG_());
        microbatchingCheckpointedEventVar.setMeta((IPersistentMap)microbatchingCheckpointedEventMeta);
        // The event value is built at load time, and its recorded arglist is empty.
        microbatchingCheckpointedEventVar.bindRoot(((IFn)(new runner$fn__352298())).invoke());
        microbatchTopologiesCheckpointedBangVar.setMeta((IPersistentMap)microbatchTopologiesCheckpointedMeta);
        // microbatch-topologies-checkpointed! is public and takes a worp client.
        microbatchTopologiesCheckpointedBangVar.bindRoot(new runner$microbatch_topologies_checkpointed_BANG_());
        inStateQMarkVar.setMeta((IPersistentMap)inStateMeta);
        // in-state? takes a runner state and a state-kw. Its recorded precondition requires
        // state-kw to be in valid-runner-states, so ::gc, a command keyword, would not qualify.
        inStateQMarkVar.bindRoot(new runner$in_state_QMARK_());
        transitionToVar.setMeta((IPersistentMap)transitionToMeta);
        // transition-to takes a runner-state volatile and a state value, with the same
        // valid-runner-states precondition recorded.
        transitionToVar.bindRoot(new runner$transition_to());
        clearCommandBangVar.setMeta((IPersistentMap)clearCommandMeta);
        // clear-command! takes a command volatile and a cmd-key, with the valid-commands
        // precondition recorded.
        clearCommandBangVar.bindRoot(new runner$clear_command_BANG_());
        runnerGcBangVar.setMeta((IPersistentMap)runnerGcMeta);
        // runner-gc! has two arities: backup runner and provider info, or runner agent, command
        // volatile and provider info.
        runnerGcBangVar.bindRoot(new runner$runner_gc_BANG_());
        taskGcRanEventVar.setMeta((IPersistentMap)taskGcRanEventMeta);
        // task-gc-ran-event is a value built once. Its arglist names a single task thread id.
        taskGcRanEventVar.bindRoot(((IFn)(new runner$fn__352333())).invoke());
        gcRanBangVar.setMeta((IPersistentMap)gcRanMeta);
        // gc-ran! takes a worp client and is bound as a function object.
        gcRanBangVar.bindRoot(new runner$gc_ran_BANG_());
        mkBackupStateBangVar.setMeta((IPersistentMap)mkBackupStateMeta);
        // mk-backup-state! is built at load time. Its arglist vector lists eleven names, from the
        // executor service through the stall-reset function.
        mkBackupStateBangVar.bindRoot(((IFn)(new runner$fn__352388())).invoke());
        mkTaskThreadGcStateBangVar.setMeta((IPersistentMap)mkTaskThreadGcStateMeta);
        // mk-task-thread-gc-state! lists ten names. Compared with mk-backup-state!, it drops the
        // backup state volatile and backup id and adds the gc state volatile.
        mkTaskThreadGcStateBangVar.bindRoot(((IFn)(new runner$fn__352458())).invoke());
        runnerStateMachineDefVar.setMeta((IPersistentMap)runnerStateMachineDefMeta);
        // runner-state-machine-def destructures nine keys from its first argument and then takes
        // six more parameters, ending with a backup runner fragment.
        runnerStateMachineDefVar.bindRoot(((IFn)(new runner$fn__352503())).invoke());
        mkRunnerStateMachineVar.setMeta((IPersistentMap)mkRunnerStateMachineMeta);
        // mk-runner-state-machine is built once during load. Its docstring says it returns a
        // two-element tuple whose second element may be absent.
        mkRunnerStateMachineVar.bindRoot(((IFn)(new runner$fn__355509())).invoke());
        mkRunnerVar.setMeta((IPersistentMap)mkRunnerMeta);
        // mk-runner is bound after the state machine and takes the same eight parameters.
        mkRunnerVar.bindRoot(((IFn)(new runner$fn__355547())).invoke());
        gcPeriodMillisFnVar.setMeta((IPersistentMap)gcPeriodMillisFnMeta);
        // gc-period-millis-fn takes the dynamic options volatile and is a plain function object.
        gcPeriodMillisFnVar.bindRoot(new runner$gc_period_millis_fn());
        mkRunnerStateVolVar.setMeta((IPersistentMap)mkRunnerStateVolMeta);
        // mk-runner-state-vol has the same two parameters as mk-runner-state.
        mkRunnerStateVolVar.bindRoot(new runner$mk_runner_state_vol());
        unhandledExceptionRestartDelayMillisVar.setMeta((IPersistentMap)unhandledExceptionRestartDelayMillisMeta);
        // The root is whatever the invoked function returns during load. Its arglist metadata is a
        // single empty vector.
        unhandledExceptionRestartDelayMillisVar.bindRoot(((IFn)(new runner$fn__355620())).invoke());
        mkRunnerAgentVar.setMeta((IPersistentMap)mkRunnerAgentMeta);
        // mk-runner-agent destructures five keys from its first argument, keeping the whole map as
        // component. Its recorded precondition requires command-vol to be truthy.
        mkRunnerAgentVar.bindRoot(new runner$mk_runner_agent());
        startBackupRunnerOnThreadBangVar.setMeta((IPersistentMap)startBackupRunnerOnThreadMeta);
        // start-backup-runner-on-thread! records a precondition that running-prom satisfies
        // wp/watchable-promise?.
        startBackupRunnerOnThreadBangVar.bindRoot(new runner$start_backup_runner_on_thread_BANG_());
        startBackupOnThreadEventVar.setMeta((IPersistentMap)startBackupOnThreadEventMeta);
        // start-backup-on-thread-event is a value built at load time and takes a backup id and
        // provider info.
        startBackupOnThreadEventVar.bindRoot(((IFn)(new runner$fn__355649())).invoke());
        // Runner? is declared here because the precondition in runner-abort!'s metadata names it.
        // The record code that defines Runner? comes later.
        runnerQMarkVar.setMeta((IPersistentMap)runnerQMarkDeclaredMeta);
        runnerAbortBangVar.setMeta((IPersistentMap)runnerAbortMeta);
        // runner-abort! is public. Its docstring says it returns a promise delivered once the
        // abort command is processed.
        runnerAbortBangVar.bindRoot(new runner$runner_abort_BANG_());
        // Forward declarations for the Runner helpers. Each is replaced when its root is bound
        // after the record setup.
        arrowValidBangRunnerVar.setMeta((IPersistentMap)arrowValidBangRunnerDeclMeta);
        arrowValidRunnerVar.setMeta((IPersistentMap)arrowValidRunnerDeclMeta);
        mapValidBangRunnerVar.setMeta((IPersistentMap)mapValidBangRunnerDeclMeta);
        mapValidRunnerVar.setMeta((IPersistentMap)mapValidRunnerDeclMeta);
        runnerCheckerVar.setMeta((IPersistentMap)runnerCheckerDeclMeta);
        runnerValidatorVar.setMeta((IPersistentMap)runnerValidatorDeclMeta);
        staticMapToRunnerVar.setMeta((IPersistentMap)staticMapToRunnerDeclMeta);
        staticMapToValidRunnerVar.setMeta((IPersistentMap)staticMapToValidRunnerDeclMeta);
        // setMeta replaces the map installed earlier for Runner? apart from the :name and :ns
        // entries it re-adds. Runner? is now declared and private, no longer merely declared.
        runnerQMarkVar.setMeta((IPersistentMap)runnerQMarkPrivateMeta);
        validRunnerQMarkVar.setMeta((IPersistentMap)validRunnerQMarkDeclMeta);
        ((IFn)(new runner$fn__355794())).invoke();
        ((IFn)(new runner$fn__355800())).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot())
                .invoke(runnerClass,
                ((IFn)assocWhenVar.getRawRoot())
                .invoke(((IFn)recordStarVar.getRawRoot())
                .invoke(runnerClass,
                ((IFn)mergeVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{schedulerKeyword, anyVar.getRawRoot(), throwableHandlerKeyword,
                anyVar.getRawRoot(), commandVolKeyword, anyVar.getRawRoot(), timeSourceKeyword, anyVar.getRawRoot(),
                backupStateVolKeyword, anyVar.getRawRoot(), queueKeyword, anyVar.getRawRoot(), moduleNameKeyword,
                anyVar.getRawRoot(), worpClientKeyword, anyVar.getRawRoot(), bandwidthLimiterKeyword, anyVar.getRawRoot(),
                backupProgressAtomKeyword, anyVar.getRawRoot(), backupProviderCacheKeyword, anyVar.getRawRoot(), tasksKeyword,
                anyVar.getRawRoot(), moduleInstanceIdKeyword, anyVar.getRawRoot(), taskThreadIdKeyword, anyVar.getRawRoot(),
                runnerAgentKeyword, anyVar.getRawRoot(), tickServiceKeyword, anyVar.getRawRoot(), confKeyword,
                anyVar.getRawRoot(), backupExecServKeyword, anyVar.getRawRoot(), dynamicOptionsVolKeyword, anyVar.getRawRoot()}),
                null), new runner$fn__355881()), extraValidatorFnKeyword, null));
        mapToRunnerVar.setMeta((IPersistentMap)mapToRunnerMeta);
        // map->Runner comes first among the Runner factories, because map->valid-Runner later
        // copies its root.
        mapToRunnerVar.bindRoot(new runner$map__GT_Runner());
        strictMapToRunnerVar.setMeta((IPersistentMap)strictMapToRunnerMeta);
        // strict-map->Runner stays public until the alter-meta! call near the end of load() adds
        // :private.
        strictMapToRunnerVar.bindRoot(new runner$strict_map__GT_Runner());
        ((IFn)alterMetaVar.getRawRoot()).invoke(arrowRunnerVar, mergeVar.getRawRoot(), arrowRunnerAlterMeta);
        arrowValidBangRunnerVar.setMeta((IPersistentMap)arrowValidBangRunnerMeta);
        // ->valid!-Runner takes six fields: executor service, conf, module name, task thread id,
        // tick service and backup progress atom.
        arrowValidBangRunnerVar.bindRoot(new runner$__GT_valid_BANG__Runner());
        arrowValidRunnerVar.setMeta((IPersistentMap)arrowValidRunnerMeta);
        // Alias of the current ->Runner root, copied after ->Runner is marked private. Rebinding
        // ->Runner later would not change this alias.
        arrowValidRunnerVar.bindRoot(arrowRunnerVar.getRawRoot());
        getRunnerBackupExecServVar.setMeta((IPersistentMap)getRunnerBackupExecServMeta);
        // Six private getters follow, one for each of those six fields. Each takes one argument x
        // tagged Runner.
        getRunnerBackupExecServVar.bindRoot(new runner$get_Runner_backup_exec_serv());
        getRunnerConfVar.setMeta((IPersistentMap)getRunnerConfMeta);
        getRunnerConfVar.bindRoot(new runner$get_Runner_conf());
        getRunnerModuleNameVar.setMeta((IPersistentMap)getRunnerModuleNameMeta);
        getRunnerModuleNameVar.bindRoot(new runner$get_Runner_module_name());
        getRunnerTaskThreadIdVar.setMeta((IPersistentMap)getRunnerTaskThreadIdMeta);
        getRunnerTaskThreadIdVar.bindRoot(new runner$get_Runner_task_thread_id());
        getRunnerTickServiceVar.setMeta((IPersistentMap)getRunnerTickServiceMeta);
        getRunnerTickServiceVar.bindRoot(new runner$get_Runner_tick_service());
        getRunnerBackupProgressAtomVar.setMeta((IPersistentMap)getRunnerBackupProgressAtomMeta);
        getRunnerBackupProgressAtomVar.bindRoot(new runner$get_Runner_backup_progress_atom());
        ((IFn)alterMetaVar.getRawRoot()).invoke(mapToRunnerVar, mergeVar.getRawRoot(), mapToRunnerAlterMeta);
        mapValidBangRunnerVar.setMeta((IPersistentMap)mapToValidBangRunnerMeta);
        // map->valid!-Runner destructures the same six keys from a map argument.
        mapValidBangRunnerVar.bindRoot(new runner$map__GT_valid_BANG__Runner());
        mapValidRunnerVar.setMeta((IPersistentMap)mapToValidRunnerMeta);
        // Reads the root bound to map->Runner earlier in load(), so map->valid-Runner and
        // map->Runner share a function.
        mapValidRunnerVar.bindRoot(mapToRunnerVar.getRawRoot());
        freezeRunnerVar.setMeta((IPersistentMap)freezeRunnerMeta);
        // After freeze-Runner is bound, a further setup function runs before thaw-Runner is
        // defined.
        freezeRunnerVar.bindRoot(new runner$freeze_Runner());
        ((IFn)(new runner$fn__355979())).invoke();
        thawRunnerVar.setMeta((IPersistentMap)thawRunnerMeta);
        thawRunnerVar.bindRoot(new runner$thaw_Runner());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(runnerSerialId, runnerTypeKeyword, thawRunnerVar);
        runnerCheckerVar.setMeta((IPersistentMap)runnerCheckerMeta);
        // Runner gets both a checker and a validator, each built once from the class object.
        // RunnerState gets only a checker.
        runnerCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(runnerClass));
        runnerValidatorVar.setMeta((IPersistentMap)runnerValidatorMeta);
        runnerValidatorVar.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(runnerClass));
        staticMapToRunnerVar.setMeta((IPersistentMap)staticMapToRunnerMeta);
        staticMapToRunnerVar.bindRoot(new runner$static_map__GT_Runner());
        // Both static-map factories for Runner are macros, expanded where they are used.
        staticMapToRunnerVar.setMacro();
        staticMapToValidRunnerVar.setMeta((IPersistentMap)staticMapToValidRunnerMeta);
        staticMapToValidRunnerVar.bindRoot(new runner$static_map__GT_valid_Runner());
        staticMapToValidRunnerVar.setMacro();
        ((IFn)alterMetaVar.getRawRoot()).invoke(strictMapToRunnerVar, mergeVar.getRawRoot(), strictMapToRunnerAlterMeta);
        runnerQMarkVar.setMeta((IPersistentMap)runnerQMarkMeta);
        // Runner? finally gets a root. Until here it had only metadata, so any code run earlier
        // during load that called it would find the var unbound.
        runnerQMarkVar.bindRoot(new runner$Runner_QMARK_());
        validRunnerQMarkVar.setMeta((IPersistentMap)validRunnerQMarkMeta);
        // valid-Runner? takes one argument and replaces its declared-only metadata.
        validRunnerQMarkVar.bindRoot(new runner$valid_Runner_QMARK_());
        mkRunnerVarAlias.setMeta((IPersistentMap)mkRunnerMetaAlias);
        // Binds mk-Runner, a var separate from the mk-runner bound earlier.
        mkRunnerVarAlias.bindRoot(new runner$mk_Runner());
        ((MultiFn)printMethodVar.getRawRoot())
                .addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(), runnerTagSymbol),
                (IFn)(new runner$fn__355999()));
        backupRunnerQMarkVar.setMeta((IPersistentMap)backupRunnerQMarkMeta);
        // backup-runner? is public and takes one argument x.
        backupRunnerQMarkVar.bindRoot(new runner$backup_runner_QMARK_());
        startBangVar.setMeta((IPersistentMap)startBangMeta);
        // start! and stop! are public, each take a backup runner, and are the last vars defined.
        startBangVar.bindRoot(new runner$start_BANG_());
        stopBangVar.setMeta((IPersistentMap)stopBangMeta);
        stopBangVar.bindRoot(new runner$stop_BANG_());
    }

    /**
     * Fills the fields for the state constants, the RunnerState helpers and the command constants.
     * It reads no other static field, so only running it before load() matters.
     */
    public static void __init0() {
        // RT.var interns the var, creating it if missing, and returns the same Var for the same
        // name. Code that later resolves these names therefore reaches the vars configured here.
        inNsVar = RT.var("clojure.core", "in-ns");
        runnerNsSymbol = Symbol.intern(null, "rpl.rama.distributed.backups.runner");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        idleVar = RT.var("rpl.rama.distributed.backups.runner", "IDLE");
        // :const and :private, plus the source file and position. RT.map takes alternating keys
        // and values and rejects duplicate keys.
        idleMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        idleKeyword = RT.keyword("rpl.rama.distributed.backups.runner", "idle");
        backupVar = RT.var("rpl.rama.distributed.backups.runner", "BACKUP");
        backupMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        backupKeyword = RT.keyword("rpl.rama.distributed.backups.runner", "backup");
        gcVar = RT.var("rpl.rama.distributed.backups.runner", "GC");
        gcMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        // Upper-case GC. The GC command keyword set in this method is lower-case gc, and the two
        // never compare equal.
        gcKeyword = RT.keyword("rpl.rama.distributed.backups.runner", "GC");
        validRunnerStatesVar = RT.var("rpl.rama.distributed.backups.runner", "valid-runner-states");
        validRunnerStatesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        // Keywords are interned, so these are the same objects as idleKeyword, backupKeyword and
        // gcKeyword. PersistentHashSet.create collapses duplicates silently instead of throwing.
        validRunnerStatesSet = PersistentHashSet.create(new Object[]{RT.keyword("rpl.rama.distributed.backups.runner",
                "GC"), RT.keyword("rpl.rama.distributed.backups.runner", "backup"),
                RT.keyword("rpl.rama.distributed.backups.runner", "idle")});
        arrowValidBangRunnerStateVar = RT.var("rpl.rama.distributed.backups.runner", "->valid!-RunnerState");
        // The four RunnerState declarations share the same private/declared map shape and source
        // position.
        arrowValidBangRunnerStateDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        arrowValidRunnerStateVar = RT.var("rpl.rama.distributed.backups.runner", "->valid-RunnerState");
        arrowValidRunnerStateDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        runnerStateCheckerVar = RT.var("rpl.rama.distributed.backups.runner", "RunnerState-checker");
        runnerStateCheckerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        staticMapToValidRunnerStateVar = RT.var("rpl.rama.distributed.backups.runner", "static-map->valid-RunnerState");
        staticMapToValidRunnerStateDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        // Schema helpers from rpl.schema.utils and rpl.schema.core, plus clojure.core merge and
        // apply, used to build both record schemas.
        declareClassSchemaVar = RT.var("rpl.schema.utils", "declare-class-schema!");
        runnerStateClass = RT.classForName("rpl.rama.distributed.backups.runner.RunnerState");
        assocWhenVar = RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = RT.var("rpl.schema.core", "record*");
        mergeVar = RT.var("clojure.core", "merge");
        // Plain keyword :state-kw, the only field key in the RunnerState schema.
        stateKwKeyword = RT.keyword(null, "state-kw");
        applyVar = RT.var("clojure.core", "apply");
        enumVar = RT.var("rpl.schema.core", "enum");
        extraValidatorFnKeyword = RT.keyword(null, "extra-validator-fn");
        mapToRunnerStateVar = RT.var("rpl.rama.distributed.backups.runner", "map->RunnerState");
        // The arglist symbol is kept as written. The docstring describes the map-based factory.
        mapToRunnerStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m351197"))})),
                RT.keyword(null, "doc"),
                "Factory function for class RunnerState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        alterMetaVar = RT.var("clojure.core", "alter-meta!");
        arrowRunnerStateVar = RT.var("rpl.rama.distributed.backups.runner", "->RunnerState");
        // Used only with alter-meta! and merge, so ->RunnerState keeps its existing metadata.
        arrowRunnerStateAlterMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // ->valid!-RunnerState takes a single state-kw argument.
        arrowValidBangRunnerStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "state-kw"))), RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        arrowValidRunnerStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        mapRunnerStateAlterMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        freezeRunnerStateVar = RT.var("rpl.rama.distributed.backups.runner", "freeze-RunnerState");
        // freeze-RunnerState takes a record and a data output, and thaw-RunnerState takes a data
        // input.
        freezeRunnerStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        thawRunnerStateVar = RT.var("rpl.rama.distributed.backups.runner", "thaw-RunnerState");
        thawRunnerStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        // Registration function from another namespace, interned here by name. Its root is read in
        // load().
        registerSerThawImplVar = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Passed unchanged to the thaw registration in load().
        runnerStateSerialId = -2285572041627846788L;
        runnerStateTypeKeyword = RT.keyword(null, "rpl.rama.distributed.backups.runnerRunnerState");
        runnerStateCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        checkerVar = RT.var("rpl.schema.core", "checker");
        // The arglist names a static map followed by rest output arguments.
        staticMapToValidRunnerStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        mkRunnerStateVar = RT.var("rpl.rama.distributed.backups.runner", "mk-runner-state");
        // mk-runner-state is private and takes gc-period-millis-fn and time-source.
        mkRunnerStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-period-millis-fn"),
                Symbol.intern(null, "time-source"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        backupCmdVar = RT.var("rpl.rama.distributed.backups.runner", "BACKUP-CMD");
        backupCmdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        backupCmdKeyword = RT.keyword("rpl.rama.distributed.backups.runner", "backup-cmd");
        abortCmdVar = RT.var("rpl.rama.distributed.backups.runner", "ABORT-CMD");
        abortCmdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        abortCmdKeyword = RT.keyword("rpl.rama.distributed.backups.runner", "abort-cmd");
        gcCmdVar = RT.var("rpl.rama.distributed.backups.runner", "GC-CMD");
        gcCmdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        // Lower-case gc, distinct from the ::GC state keyword.
        gcCmdKeyword = RT.keyword("rpl.rama.distributed.backups.runner", "gc");
        mbCheckpointsVar = RT.var("rpl.rama.distributed.backups.runner", "MB-CHECKPOINTS");
        mbCheckpointsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mbCheckpointsKeyword = RT.keyword("rpl.rama.distributed.backups.runner", "mb-checkpoints");
        microbatchingCheckpointedCmdVar = RT.var("rpl.rama.distributed.backups.runner", "MICROBATCHING-CHECKPOINTED-CMD");
        microbatchingCheckpointedCmdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        microbatchingCheckpointedCmdKeyword = RT.keyword("rpl.rama.distributed.backups.runner", "microbatching-checkpointed-cmd");
        validCommandsVar = RT.var("rpl.rama.distributed.backups.runner", "valid-commands");
        validCommandsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        // Contains all five command keywords and none of the three states.
        validCommandsSet = PersistentHashSet.create(new Object[]{RT.keyword("rpl.rama.distributed.backups.runner",
                "mb-checkpoints"), RT.keyword("rpl.rama.distributed.backups.runner", "gc"),
                RT.keyword("rpl.rama.distributed.backups.runner", "backup-cmd"),
                RT.keyword("rpl.rama.distributed.backups.runner", "abort-cmd"),
                RT.keyword("rpl.rama.distributed.backups.runner", "microbatching-checkpointed-cmd")});
        // The var is interned at the end of this method. Its metadata field is filled at the start
        // of __init1.
        commandQMarkVar = RT.var("rpl.rama.distributed.backups.runner", "command?");
    }

    /**
     * Fills metadata and var fields for commands, progress, checkpoints, GC and the backup and gc
     * state builders.
     */
    public static void __init1() {
        // The arglist vector carries metadata with a :pre vector holding the form (have?
        // valid-commands cmd-key), so the recorded arglists show the precondition.
        commandQMarkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "command"),
                Symbol.intern(null, "cmd-key")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(71),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 69,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        commandBangVar = RT.var("rpl.rama.distributed.backups.runner", "command!");
        // Two arglists, four and five parameters, each carrying the same valid-commands
        // precondition form.
        commandBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,
                "runner-agent"), Symbol.intern(null, "command-vol"), Symbol.intern(null, "cmd-key"),
                Symbol.intern(null, "cmd-value")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(76),
                RT.keyword(null, "column"), Integer.valueOf(11)})))})),
                ((IObj)Tuple.create(Symbol.intern(null, "runner-agent"), Symbol.intern(null, "command-vol"),
                Symbol.intern(null, "cmd-key"), Symbol.intern(null, "cmd-value-key"),
                Symbol.intern(null, "cmd-value-value")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(87),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        startGcCommandBangVar = RT.var("rpl.rama.distributed.backups.runner", "start-gc-command!");
        // Public, documented, and taking a backup runner and provider info.
        startGcCommandMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-runner"),
                Symbol.intern(null, "provider-info"))})), RT.keyword(null, "doc"),
                "Command to start GC running on the task thread.", RT.keyword(null, "line"), 102,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        reportProgressFnVar = RT.var("rpl.rama.distributed.backups.runner", "report-progress-fn");
        reportProgressFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"),
                Symbol.intern(null, "progress-atom"))})), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        taskThreadBackupRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "task-thread-backup-runner");
        // Tagged :internal with one empty arglist.
        taskThreadBackupRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 120,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        backupStateFromRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "backup-state-from-runner");
        backupStateFromRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 124,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        backupRunningQMarkVar = RT.var("rpl.rama.distributed.backups.runner", "backup-running?");
        backupRunningMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-id"))})),
                RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        fileInfoExistsQMarkVar = RT.var("rpl.rama.distributed.backups.runner", "file-info-exists?");
        fileInfoExistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "checkpoint-dir"))})),
                RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        hasMicrobatchInfoDvvQMarkVar = RT.var("rpl.rama.distributed.backups.runner", "has-microbatch-info-dvv?");
        // No arglists are recorded, since the root is the result of a some-fn call rather than a
        // defined function.
        hasMicrobatchInfoDvvMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 146,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        someFnVar = RT.var("clojure.core", "some-fn");
        // Predicate vars from other namespaces, interned by name. Their roots are read once, when
        // has-microbatch-info-dvv? is bound.
        baseDataDepotPartitionQVar = RT.var("rpl.rama.distributed.pobject.data-depot.topology.types", "BaseDataDepotPartition?");
        mirrorDataDepotPartitionQVar = RT.var("rpl.rama.distributed.pobject.data-depot.topology.types", "MirrorDataDepotPartition?");
        externalDepotManagerQVar = RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager?");
        dataDepotMbInfosBangVar = RT.var("rpl.rama.distributed.backups.runner", "data-depot-mb-infos!");
        // The docstring says this updates the microbatching info for the topology's checkpoint.
        dataDepotMbInfosMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "topology-id"), Symbol.intern(null, "task-id"),
                Symbol.intern(null, "checkpoint-dir"))})), RT.keyword(null, "doc"),
                "Update checkpoint microbatching-info-dvv's for this topology.\n  The microbatching-info-dvv's need to contain values for the correct\n  microbatch-id for each topology.",
                RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        hookAfterTaskMbPstateCheckpointVar = RT.var("rpl.rama.distributed.backups.runner", "hook:after-task-mb-pstate-checkpoint>");
        // The arglist is one empty vector. The var name, with its colon and trailing >, is used as
        // written.
        hookMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        checkpointCommitForBackupBangVar = RT.var("rpl.rama.distributed.backups.runner", "checkpoint-commit-for-backup!");
        // The arglist symbols keep their ! and * prefixes as written.
        checkpointCommitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!backup-id"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "*tgids"), Symbol.intern(null, "!commit-id"))), RT.keyword(null, "line"), 203,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        checkpointCommitForBackupFragVar = RT.var("rpl.rama.distributed.backups.runner", "checkpoint-commit-for-backup-frag");
        // Documented as checkpointing all pstates of a microbatch topology for one task.
        checkpointCommitFragMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"),
                "Checkpoint all pstates for a microbatch topology and task-id.\n  Used to checkpoint a consistent commit across all tasks.\n  Run on every task via broadcast.",
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!backup-id"))),
                RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        microbatchingCheckpointedBangVar = RT.var("rpl.rama.distributed.backups.runner", "microbatching-checkpointed!");
        // Private, with no parameters.
        microbatchingCheckpointedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 306,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        microbatchingCheckpointedEventVar = RT.var("rpl.rama.distributed.backups.runner", "microbatching-checkpointed!-event");
        microbatchingCheckpointedEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        microbatchTopologiesCheckpointedBangVar = RT.var("rpl.rama.distributed.backups.runner", "microbatch-topologies-checkpointed!");
        // Public and documented, taking a worp client.
        microbatchTopologiesCheckpointedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worp-client"))})),
                RT.keyword(null, "doc"), "Notify the task thread backup runners that microbatch checkpoints completed.",
                RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        inStateQMarkVar = RT.var("rpl.rama.distributed.backups.runner", "in-state?");
        // The :pre form checks state-kw against valid-runner-states, not against valid-commands.
        inStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,
                "runner-state"), Symbol.intern(null, "state-kw")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-runner-states"), Symbol.intern(null, "state-kw")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(341),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 339,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        transitionToVar = RT.var("rpl.rama.distributed.backups.runner", "transition-to");
        // The :pre form checks state-val against valid-runner-states.
        transitionToMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,
                "runner-state-vol"), Symbol.intern(null, "state-val")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-runner-states"), Symbol.intern(null, "state-val")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(346),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 344,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        clearCommandBangVar = RT.var("rpl.rama.distributed.backups.runner", "clear-command!");
        // The :pre form checks cmd-key against valid-commands.
        clearCommandMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "command-vol"),
                Symbol.intern(null, "cmd-key")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(351),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 349,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        runnerGcBangVar = RT.var("rpl.rama.distributed.backups.runner", "runner-gc!");
        // Two arities, and a docstring about task-thread gc of backup files.
        runnerGcMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-runner"),
                Symbol.intern(null, "provider-info")),
                Tuple.create(Symbol.intern(null, "runner-agent"), Symbol.intern(null, "command-vol"),
                Symbol.intern(null, "provider-info"))})), RT.keyword(null, "doc"),
                "Command to start task-thread gc of task backup files.", RT.keyword(null, "line"), 354,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        taskGcRanEventVar = RT.var("rpl.rama.distributed.backups.runner", "task-gc-ran-event");
        // One arglist with a task thread id.
        taskGcRanEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!task-thread-id"))), RT.keyword(null, "line"), 372,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        gcRanBangVar = RT.var("rpl.rama.distributed.backups.runner", "gc-ran!");
        gcRanMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worp-client"))})),
                RT.keyword(null, "line"), 383, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mkBackupStateBangVar = RT.var("rpl.rama.distributed.backups.runner", "mk-backup-state!");
        // Eleven names, kept in a vector wrapped in a tuple.
        mkBackupStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*backup-exec-serv"),
                Symbol.intern(null, "*backup-provider-cache"), Symbol.intern(null, "*bandwidth-limiter"),
                Symbol.intern(null, "*queue"), Symbol.intern(null, "!tasks"), Symbol.intern(null, "*time-source"),
                Symbol.intern(null, "*backup-state-vol"), Symbol.intern(null, "*progress-atom"),
                Symbol.intern(null, "!backup-id"), Symbol.intern(null, "!provider-info"),
                Symbol.intern(null, "*min-stall-reset-millis-fn")})), RT.keyword(null, "line"), 395,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        mkTaskThreadGcStateBangVar = RT.var("rpl.rama.distributed.backups.runner", "mk-task-thread-gc-state!");
        // Ten names; the gc state volatile takes the place of the backup state volatile and backup
        // id.
        mkTaskThreadGcStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*backup-exec-serv"),
                Symbol.intern(null, "*backup-provider-cache"), Symbol.intern(null, "*bandwidth-limiter"),
                Symbol.intern(null, "*queue"), Symbol.intern(null, "!tasks"), Symbol.intern(null, "*time-source"),
                Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "*gc-state-vol"),
                Symbol.intern(null, "!provider-info"), Symbol.intern(null, "*min-stall-reset-millis-fn")})),
                RT.keyword(null, "line"), 426, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        // Interned here; its metadata is filled at the start of __init2.
        runnerStateMachineDefVar = RT.var("rpl.rama.distributed.backups.runner", "runner-state-machine-def");
    }

    /**
     * Fills fields for the state machine, the runner agent, the backup start and abort commands,
     * and the Runner record's declarations and field keys.
     */
    public static void __init2() {
        // The first parameter destructures nine keys through :keys. Six positional parameters
        // follow.
        runnerStateMachineDefMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "keys"),
                RT.vector(new Object[]{Symbol.intern(null, "*backup-exec-serv"),
                Symbol.intern(null, "*backup-provider-cache"), Symbol.intern(null, "*bandwidth-limiter"),
                Symbol.intern(null, "*conf"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "*queue"),
                Symbol.intern(null, "!tasks"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*worp-client")})}),
                Symbol.intern(null, "*command-vol"), Symbol.intern(null, "*backup-state-vol"),
                Symbol.intern(null, "*gc-state-vol"), Symbol.intern(null, "*progress-atom"),
                Symbol.intern(null, "*min-stall-reset-millis-fn"), Symbol.intern(null, "%backup-runner-frag")})),
                RT.keyword(null, "line"), 451, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mkRunnerStateMachineVar = RT.var("rpl.rama.distributed.backups.runner", "mk-runner-state-machine");
        // Tagged :internal and documented with the shape of its tuple return.
        mkRunnerStateMachineMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "doc"),
                "State machine for task-thread.\n\n  Return a [async-agent-return-code pending-async-op-prom] tuple,\n  where the pending-async-op-prom may not be present.",
                RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*component"),
                Symbol.intern(null, "*command-vol"), Symbol.intern(null, "*runner-state-vol"),
                Symbol.intern(null, "*backup-state-vol"), Symbol.intern(null, "*gc-state-vol"),
                Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "*min-stall-reset-millis-fn"),
                Symbol.intern(null, "%backup-runner-frag")})), RT.keyword(null, "line"), 626,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        mkRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "mk-runner");
        // Same eight parameters as mk-runner-state-machine, with no :private flag.
        mkRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*component"),
                Symbol.intern(null, "*command-vol"), Symbol.intern(null, "*runner-state-vol"),
                Symbol.intern(null, "*backup-state-vol"), Symbol.intern(null, "*gc-state-vol"),
                Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "*min-stall-reset-millis-fn"),
                Symbol.intern(null, "%backup-runner-frag")})), RT.keyword(null, "line"), 652,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        gcPeriodMillisFnVar = RT.var("rpl.rama.distributed.backups.runner", "gc-period-millis-fn");
        gcPeriodMillisFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dynamic-options-vol"))})),
                RT.keyword(null, "line"), 687, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mkRunnerStateVolVar = RT.var("rpl.rama.distributed.backups.runner", "mk-runner-state-vol");
        mkRunnerStateVolMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-period-millis-fn"),
                Symbol.intern(null, "time-source"))})), RT.keyword(null, "line"), 693, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        unhandledExceptionRestartDelayMillisVar = RT.var("rpl.rama.distributed.backups.runner", "unhandled-exception-restart-delay-millis");
        // One empty arglist vector, matching a root produced by a one-time invoke in load().
        unhandledExceptionRestartDelayMillisMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 701, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mkRunnerAgentVar = RT.var("rpl.rama.distributed.backups.runner", "mk-runner-agent");
        // The first parameter destructures five keys with :as component. Four positional
        // parameters follow, with a precondition on command-vol.
        mkRunnerAgentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "dynamic-options-vol"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "tick-service"),
                Symbol.intern(null, "time-source")), RT.keyword(null, "as"), Symbol.intern(null, "component")}),
                Symbol.intern(null, "backup-state-vol"), Symbol.intern(null, "command-vol"),
                Symbol.intern(null, "progress-atom"), Symbol.intern(null, "inform-progress-reporter!")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "command-vol")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(712),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 705,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        startBackupRunnerOnThreadBangVar = RT.var("rpl.rama.distributed.backups.runner", "start-backup-runner-on-thread!");
        // The :pre form uses the symbol wp/watchable-promise? as written, applied to running-prom.
        startBackupRunnerOnThreadMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,
                "backup-runner"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "provider-info"),
                Symbol.intern(null, "running-prom")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("wp", "watchable-promise?"), Symbol.intern(null, "running-prom")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(766),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Command to start a backup running on the task thread.", RT.keyword(null, "line"), 763,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        startBackupOnThreadEventVar = RT.var("rpl.rama.distributed.backups.runner", "start-backup-on-thread-event");
        startBackupOnThreadEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!backup-id"), Symbol.intern(null, "!provider-info"))),
                RT.keyword(null, "line"), 778, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        runnerQMarkVar = RT.var("rpl.rama.distributed.backups.runner", "Runner?");
        // First declaration of Runner?, without :private. It is replaced later in load().
        runnerQMarkDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                794, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        runnerAbortBangVar = RT.var("rpl.rama.distributed.backups.runner", "runner-abort!");
        // Its :pre form names Runner?, which is why Runner? is declared before this var.
        runnerAbortMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,
                "backup-runner")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "Runner?"), Symbol.intern(null, "backup-runner")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(800),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Command to abort the backup running on the task thread.\n  Return a promise that is delivered when the abort command has been processed.",
                RT.keyword(null, "line"), 796, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        arrowValidBangRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "->valid!-Runner");
        // Declared-only metadata for the Runner helpers, all sharing one source position.
        arrowValidBangRunnerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        arrowValidRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "->valid-Runner");
        arrowValidRunnerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mapValidBangRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "map->valid!-Runner");
        mapValidBangRunnerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mapValidRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "map->valid-Runner");
        mapValidRunnerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        runnerCheckerVar = RT.var("rpl.rama.distributed.backups.runner", "Runner-checker");
        runnerCheckerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        runnerValidatorVar = RT.var("rpl.rama.distributed.backups.runner", "Runner-validator");
        runnerValidatorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        staticMapToRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "static-map->Runner");
        staticMapToRunnerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        staticMapToValidRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "static-map->valid-Runner");
        staticMapToValidRunnerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        // Second declared map for Runner?, adding :private.
        runnerQMarkPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        validRunnerQMarkVar = RT.var("rpl.rama.distributed.backups.runner", "valid-Runner?");
        validRunnerQMarkDeclMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        // Looked up by name. A missing class makes class initialisation fail here.
        runnerClass = RT.classForName("rpl.rama.distributed.backups.runner.Runner");
        schedulerKeyword = RT.keyword(null, "scheduler");
        anyVar = RT.var("rpl.schema.core", "Any");
        throwableHandlerKeyword = RT.keyword(null, "throwable-handler");
        commandVolKeyword = RT.keyword(null, "command-vol");
        timeSourceKeyword = RT.keyword(null, "time-source");
        backupStateVolKeyword = RT.keyword(null, "backup-state-vol");
        queueKeyword = RT.keyword(null, "queue");
        moduleNameKeyword = RT.keyword(null, "module-name");
        worpClientKeyword = RT.keyword(null, "worp-client");
        bandwidthLimiterKeyword = RT.keyword(null, "bandwidth-limiter");
        backupProgressAtomKeyword = RT.keyword(null, "backup-progress-atom");
        backupProviderCacheKeyword = RT.keyword(null, "backup-provider-cache");
        tasksKeyword = RT.keyword(null, "tasks");
        moduleInstanceIdKeyword = RT.keyword(null, "module-instance-id");
        taskThreadIdKeyword = RT.keyword(null, "task-thread-id");
        runnerAgentKeyword = RT.keyword(null, "runner-agent");
        tickServiceKeyword = RT.keyword(null, "tick-service");
        confKeyword = RT.keyword(null, "conf");
        backupExecServKeyword = RT.keyword(null, "backup-exec-serv");
        dynamicOptionsVolKeyword = RT.keyword(null, "dynamic-options-vol");
        // The docstring describes the map factory for Runner.
        mapToRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "map->Runner");
        mapToRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m355792"))})),
                RT.keyword(null, "doc"),
                "Factory function for class Runner, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        strictMapToRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "strict-map->Runner");
        // Takes a map and an optional drop-extra-keys flag after &. The docstring says every key
        // is required and extra keys are rejected.
        strictMapToRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m355793"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class Runner, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        arrowRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "->Runner");
        // Merged into the metadata of ->Runner.
        arrowRunnerAlterMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
    }

    /**
     * Fills the remaining Runner metadata, serialisation identifiers, print-method support fields
     * and the public start/stop vars.
     */
    public static void __init3() {
        // Six parameters, matching the six getter vars set in this method.
        arrowValidBangRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "conf"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "tick-service"), Symbol.intern(null, "backup-progress-atom"))),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        arrowValidRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 812,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        getRunnerBackupExecServVar = RT.var("rpl.rama.distributed.backups.runner", "get-Runner-backup-exec-serv");
        // The argument x is tagged with the private symbol Runner, and the arglist vector's own
        // tag is nil.
        getRunnerBackupExecServMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj)Symbol.intern(null, "Runner"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        getRunnerConfVar = RT.var("rpl.rama.distributed.backups.runner", "get-Runner-conf");
        getRunnerConfMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj)Symbol.intern(null, "Runner"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        getRunnerModuleNameVar = RT.var("rpl.rama.distributed.backups.runner", "get-Runner-module-name");
        getRunnerModuleNameMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj)Symbol.intern(null, "Runner"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        getRunnerTaskThreadIdVar = RT.var("rpl.rama.distributed.backups.runner", "get-Runner-task-thread-id");
        getRunnerTaskThreadIdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj)Symbol.intern(null, "Runner"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        getRunnerTickServiceVar = RT.var("rpl.rama.distributed.backups.runner", "get-Runner-tick-service");
        getRunnerTickServiceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj)Symbol.intern(null, "Runner"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        getRunnerBackupProgressAtomVar = RT.var("rpl.rama.distributed.backups.runner", "get-Runner-backup-progress-atom");
        getRunnerBackupProgressAtomMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj)Symbol.intern(null, "Runner"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mapToRunnerAlterMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Destructures the same six keys from a single map argument.
        mapToValidBangRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "conf"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "tick-service"), Symbol.intern(null, "backup-progress-atom"))}))),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mapToValidRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 812,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        freezeRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "freeze-Runner");
        freezeRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        thawRunnerVar = RT.var("rpl.rama.distributed.backups.runner", "thaw-Runner");
        thawRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        // Passed unchanged to the Runner thaw registration.
        runnerSerialId = 2396415690819788224L;
        // Built the same way as the RunnerState type keyword: the namespace string joined directly
        // to Runner.
        runnerTypeKeyword = RT.keyword(null, "rpl.rama.distributed.backups.runnerRunner");
        runnerCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 812,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        runnerValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 812,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        // rpl.schema.core/validator. Only the Runner record is given a validator var.
        validatorVar = RT.var("rpl.schema.core", "validator");
        staticMapToRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 812,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        staticMapToValidRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 812,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        // Merged into the metadata of strict-map->Runner near the end of load().
        strictMapToRunnerAlterMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Runner? and valid-Runner? each take one argument.
        runnerQMarkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        validRunnerQMarkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        mkRunnerVarAlias = RT.var("rpl.rama.distributed.backups.runner", "mk-Runner");
        // mk-Runner takes an optional extra-fields argument after &.
        mkRunnerMetaAlias = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields355791")))})), RT.keyword(null, "line"), 812,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj"});
        // Multimethod, cast to MultiFn in load() so a method can be added directly.
        printMethodVar = RT.var("clojure.core", "print-method");
        nsResolveVar = RT.var("clojure.core", "ns-resolve");
        // *ns* is read with get(), so load() sees the thread binding set by in-ns rather than the
        // global root.
        nsVar = RT.var("clojure.core", "*ns*");
        // Symbol resolved through ns-resolve to get the dispatch value for printing Runner
        // instances.
        runnerTagSymbol = (AFn)((IObj)Symbol.intern(null, "Runner"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
        backupRunnerQMarkVar = RT.var("rpl.rama.distributed.backups.runner", "backup-runner?");
        // backup-runner?, start! and stop! are public vars, each with a single parameter.
        backupRunnerQMarkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "line"), 880, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        startBangVar = RT.var("rpl.rama.distributed.backups.runner", "start!");
        startBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-runner"))})),
                RT.keyword(null, "line"), 884, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
        stopBangVar = RT.var("rpl.rama.distributed.backups.runner", "stop!");
        stopBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-runner"))})),
                RT.keyword(null, "line"), 888, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/backups/runner.clj"});
    }
}
