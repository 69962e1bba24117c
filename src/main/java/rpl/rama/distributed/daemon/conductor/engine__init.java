/*
 * Sets up the conductor engine namespace when this class is initialized. Five init methods intern
 * and cache every Var, keyword, Class object and metadata map as static fields. load() then
 * switches into the namespace and gives each Var its metadata and root function in a fixed order.
 * Two records, Engine and BalanceModuleLeadershipScheduleComponent, get the same scaffolding:
 * forward-declared helpers, a class schema whose fields each accept Any, factories, getters,
 * serialiser thaw registration, checker and validator values, static-map macros, predicates and a
 * print-method entry. The engine loop functions and the public module operations are bound around
 * them. The static fields are state shared between the init methods and load(), so all init
 * methods must finish before load() runs. Within load(), some bindings copy roots that earlier
 * steps set.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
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
 * Nothing here is instantiated. Its behaviour is the static initializer, which the JVM runs once
 * when the class is first initialized, so every Var root below is set as a side effect of
 * initializing this class. If anything in that initializer throws, initialization fails with
 * ExceptionInInitializerError and later uses of the class fail as well. The namespace is then left
 * only partly bound: Vars reached before the failure have roots, and the rest do not.
 */
public class engine__init {
    /**
     * Root of clojure.core/in-ns. load() calls it first, so the engine namespace becomes the
     * thread-bound current namespace before any metadata is installed or any symbol is resolved.
     */
    public static Var inNsVar;
    /**
     * Symbol naming the namespace, carrying a doc map as its own metadata. It is stored as AFn
     * (Symbol extends AFn) and cast back to Symbol where in-ns, Namespace.find and the equality
     * test need it.
     */
    public static AFn engineNsSymbol;
    /**
     * Metadata map that load() installs on the Namespace object itself through resetMeta. It holds
     * the same doc entry that the namespace symbol carries.
     */
    public static AFn engineNsMeta;
    /**
     * Compared with engineNsSymbol in load(). Symbol equality compares only namespace and name,
     * never metadata, so the doc map on engineNsSymbol plays no part in the test.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Every function of the namespace is cached as a Var plus metadata pair like this one. The Var
     * is interned by one of the init methods, and load() later replaces its metadata with the
     * paired map and binds its root to a new function object.
     */
    public static Var ensureModuleStateMachineVar;
    public static AFn ensureModuleStateMachineMeta;
    public static Var loadExistingModulesVar;
    public static AFn loadExistingModulesMeta;
    public static Var awaitingFinalDeleteVar;
    public static AFn awaitingFinalDeleteMeta;
    public static Var deleteModuleVar;
    public static AFn deleteModuleMeta;
    public static Var removeDestroyedModulesVar;
    public static AFn removeDestroyedModulesMeta;
    public static Var createModuleIfNotExistsVar;
    public static AFn createModuleIfNotExistsMeta;
    public static Var dispatchEventVar;
    public static AFn dispatchEventMeta;
    public static Var dispatchOneEventVar;
    public static AFn dispatchOneEventMeta;
    public static Var dispatchOneUpgradeVar;
    public static AFn dispatchOneUpgradeMeta;
    public static Var enqueueEventVar;
    public static AFn enqueueEventMeta;
    public static Var enqueueUpgradeVar;
    public static AFn enqueueUpgradeMeta;
    public static Var enqueueAllowUngracefulStartupVar;
    public static AFn enqueueAllowUngracefulStartupMeta;
    public static Var handleOneAllowUngracefulStartupVar;
    public static AFn handleOneAllowUngracefulStartupMeta;
    public static Var dispatchOneMsmConditionVar;
    public static AFn dispatchOneMsmConditionMeta;
    public static Var rebalanceIfNeededVar;
    public static AFn rebalanceIfNeededMeta;
    public static Var failAllEventsVar;
    public static AFn failAllEventsMeta;
    public static Var failInvalidQueuedEventsVar;
    public static AFn failInvalidQueuedEventsMeta;
    public static Var dispatchQueuesAndMsmsVar;
    public static AFn dispatchQueuesAndMsmsMeta;
    public static Var handleOperationsVar;
    public static AFn handleOperationsMeta;
    public static Var advanceConductorStateMachineVar;
    public static AFn advanceConductorStateMachineMeta;
    public static Var engineLoopVar;
    public static AFn engineLoopMeta;
    public static Var mkEngineTaskVar;
    public static AFn mkEngineTaskMeta;
    public static Var launchEngineVar;
    public static AFn launchEngineMeta;
    /**
     * Forward-declaration metadata for ->valid!-Engine: private, :declared true and source
     * position. load() attaches it before the Engine helpers have roots, then overwrites it with
     * arrowValidBangEngineMeta, which has no :declared key, because setMeta replaces the whole
     * map. Nine other Engine helper Vars follow the same declared-then-final pairing.
     */
    public static AFn arrowValidBangEngineDeclMeta;
    public static Var arrowValidBangEngineVar;
    public static AFn arrowValidEngineDeclMeta;
    public static Var arrowValidEngineVar;
    public static AFn mapToValidBangEngineDeclMeta;
    public static Var mapToValidBangEngineVar;
    public static AFn mapToValidEngineDeclMeta;
    public static Var mapToValidEngineVar;
    public static AFn engineCheckerDeclMeta;
    public static Var engineCheckerVar;
    public static AFn engineValidatorDeclMeta;
    public static Var engineValidatorVar;
    public static AFn staticMapToEngineDeclMeta;
    public static Var staticMapToEngineVar;
    public static AFn staticMapToValidEngineDeclMeta;
    public static Var staticMapToValidEngineVar;
    public static AFn engineQDeclMeta;
    public static Var engineQVar;
    public static AFn validEngineQDeclMeta;
    public static Var validEngineQVar;
    /**
     * The schema utils declare-class-schema! Var. load() calls it exactly twice, once for the
     * Engine Class and once for the balance record's Class, each time with the schema built
     * through record* and assoc-when.
     */
    public static Var declareClassSchemaVar;
    /**
     * The Engine record's Class, resolved by name in __init1. The field is typed Object because it
     * is only handed on as a value: to declare-class-schema!, record*, checker and validator.
     */
    public static Object engineClassObj;
    /**
     * The schema utils assoc-when Var. load() calls it with a record schema, the
     * :extra-validator-fn keyword and nil, and passes the result straight to
     * declare-class-schema!.
     */
    public static Var assocWhenVar;
    /**
     * The schema core record* Var. For each record it is called with the record's Class, the
     * merged field-schema map and a function object.
     */
    public static Var recordStarVar;
    /**
     * clojure.core/merge, used in two ways. Called directly on the field-schema map and nil, it
     * returns that map unchanged. Passed as the function argument to alter-meta!, it adds
     * {:private true} to a Var's existing metadata instead of replacing that metadata.
     */
    public static Var mergeVar;
    /**
     * First of the Engine schema's field keywords. Each appears exactly once as a key in the map
     * that load() builds, always paired with the Any schema. keywordConf is reused as one of the
     * balance record's three keys.
     */
    public static Keyword keywordThrowableHandler;
    /**
     * The schema core Any Var. Its root is read once per field entry, so unless it is rebound
     * meanwhile, all twenty-six Engine entries and the three balance entries hold the same schema
     * object.
     */
    public static Var anyVar;
    public static Keyword keywordArrowUsageBounds;
    public static Keyword keywordEngineTask;
    public static Keyword keywordEngineExec;
    public static Keyword keywordModuleJarRestore;
    public static Keyword keywordTimeSource;
    public static Keyword keywordModuleNameToStateMachine;
    public static Keyword keywordZkClient;
    public static Keyword keywordLaunchPromise;
    public static Keyword keywordWorpClient;
    public static Keyword keywordBandwidthLimiter;
    public static Keyword keywordBackupProviderCache;
    public static Keyword keywordReloadModulesVol;
    public static Keyword keywordGovernor;
    public static Keyword keywordUpgradeQueue;
    public static Keyword keywordRebalanceVol;
    public static Keyword keywordConductorStateMachine;
    public static Keyword keywordIterCounterVol;
    public static Keyword keywordMonitoringAppender;
    public static Keyword keywordEventQueue;
    public static Keyword keywordAllowUngracefulStartupQueue;
    public static Keyword keywordMetastore;
    public static Keyword keywordRandomSource;
    public static Keyword keywordConf;
    public static Keyword keywordChime;
    public static Keyword keywordBackupExecServ;
    /**
     * Key passed to assoc-when, with nil as its value, for both records.
     */
    public static Keyword keywordExtraValidatorFn;
    /**
     * map->Engine. load() binds it after the Engine schema exists and later merges {:private true}
     * into its metadata. map->valid-Engine is given this Var's root object, not a separate
     * function.
     */
    public static Var mapToEngineVar;
    public static AFn mapToEngineMeta;
    /**
     * strict-map->Engine. Its recorded arglist takes a map plus an optional drop-extra-keys? flag.
     * It is made private by a merge only near the end of the Engine setup.
     */
    public static Var strictMapToEngineVar;
    public static AFn strictMapToEngineMeta;
    /**
     * clojure.core/alter-meta!, always applied as (alter-meta! var merge {:private true}). It
     * keeps the target's doc string, arglists and position, and only adds the private flag.
     */
    public static Var alterMetaVar;
    /**
     * ->Engine. This class interns the Var but never binds its root. load() only merges private
     * metadata into it and copies its current root into ->valid-Engine, so that root has to be in
     * place before the copy runs.
     */
    public static Var arrowEngineVar;
    /**
     * {:private true} for ->Engine. It is merged rather than set, so ->Engine keeps whatever
     * metadata it already carries.
     */
    public static AFn arrowEnginePrivateMeta;
    public static AFn arrowValidBangEngineMeta;
    public static AFn arrowValidEngineMeta;
    /**
     * First of eight getter Var/metadata pairs. There is one per field named in ->valid!-Engine's
     * positional arglist: backup-exec-serv, conf, governor, time-source, zk-client, chime,
     * event-queue and module-name->state-machine.
     */
    public static Var getEngineBackupExecServVar;
    public static AFn getEngineBackupExecServMeta;
    public static Var getEngineConfVar;
    public static AFn getEngineConfMeta;
    public static Var getEngineGovernorVar;
    public static AFn getEngineGovernorMeta;
    public static Var getEngineTimeSourceVar;
    public static AFn getEngineTimeSourceMeta;
    public static Var getEngineZkClientVar;
    public static AFn getEngineZkClientMeta;
    public static Var getEngineChimeVar;
    public static AFn getEngineChimeMeta;
    public static Var getEngineEventQueueVar;
    public static AFn getEngineEventQueueMeta;
    public static Var getEngineModuleNameToStateMachineVar;
    public static AFn getEngineModuleNameToStateMachineMeta;
    /**
     * {:private true}, merged into map->Engine once all eight getters are bound.
     */
    public static AFn mapToEnginePrivateMeta;
    public static AFn mapToValidBangEngineMeta;
    public static AFn mapToValidEngineMeta;
    /**
     * freeze-Engine, whose arglist takes a record and a data-output. It is bound before the thaw
     * side but is not itself passed to the serialiser registration.
     */
    public static Var freezeEngineVar;
    public static AFn freezeEngineMeta;
    /**
     * thaw-Engine, whose arglist takes a data-input. The Var object, not its root, is what gets
     * registered with the serialiser.
     */
    public static Var thawEngineVar;
    public static AFn thawEngineMeta;
    /**
     * register-ser-thaw-impl! from the serialisation namespace. load() calls it twice, each time
     * with a serial id, a record keyword and a thaw Var.
     */
    public static Var registerSerThawImplVar;
    /**
     * Serial id registered for Engine. It is a long literal, boxed into a Long because the field
     * is typed Object.
     */
    public static Object engineSerialId;
    /**
     * Unqualified keyword whose name is the namespace name followed directly, with no separator,
     * by the record name. It is registered together with the serial id.
     */
    public static Keyword engineRecordKeyword;
    public static AFn engineCheckerMeta;
    /**
     * The schema core checker Var. Its result for the Engine Class becomes Engine-checker's root,
     * computed once during load() rather than on each use.
     */
    public static Var schemaCheckerVar;
    public static AFn engineValidatorMeta;
    /**
     * The schema core validator Var. load() uses it the same way for Engine-validator and for the
     * balance validator.
     */
    public static Var schemaValidatorVar;
    public static AFn staticMapToEngineMeta;
    public static AFn staticMapToValidEngineMeta;
    public static AFn strictMapToEnginePrivateMeta;
    public static AFn engineQMeta;
    public static AFn validEngineQMeta;
    public static Var mkEngineVar;
    public static AFn mkEngineMeta;
    /**
     * clojure.core/print-method. load() casts its root to MultiFn and adds one method per record,
     * keyed by what each record symbol resolves to.
     */
    public static Var printMethodVar;
    /**
     * clojure.core/ns-resolve. It turns the Engine and balance record symbols into print-method
     * dispatch values, looking them up in the namespace read from *ns*.
     */
    public static Var nsResolveVar;
    public static Var nsVar;
    /**
     * Symbol Engine carrying {:private true}. ns-resolve looks up only its name in the current
     * namespace, so this metadata does not change the result.
     */
    public static AFn engineSymbolWithMeta;
    /**
     * Final metadata for Engine?: an arglist of one x and a doc string, with no :private key. It
     * is applied when load() binds Engine? a second time.
     */
    public static AFn engineQDocMeta;
    /**
     * Start of the module operation Vars. None of their metadata maps has :private, so all of them
     * stay public. Every recorded arglist except force-cluster-open!'s takes the engine as a plain
     * first argument, and force-cluster-open! destructures it.
     */
    public static Var launchModuleVar;
    public static AFn launchModuleMeta;
    public static Var updateModuleVar;
    public static AFn updateModuleMeta;
    public static Var destroyModuleVar;
    public static AFn destroyModuleMeta;
    public static Var forceModuleUpdateProgressVar;
    public static AFn forceModuleUpdateProgressMeta;
    public static Var forceModuleUpdateAbortVar;
    public static AFn forceModuleUpdateAbortMeta;
    public static Var backupModuleVar;
    public static AFn backupModuleMeta;
    public static Var restoreModuleVar;
    public static AFn restoreModuleMeta;
    public static Var setDynamicOptionVar;
    public static AFn setDynamicOptionMeta;
    public static Var setTopologyTargetActiveStatusVar;
    public static AFn setTopologyTargetActiveStatusMeta;
    public static Var upgradeModuleVar;
    public static AFn upgradeModuleMeta;
    public static Var allowUngracefulStartupVar;
    public static AFn allowUngracefulStartupMeta;
    public static Var changeConfigVar;
    public static AFn changeConfigMeta;
    public static Var forceClusterOpenVar;
    public static AFn forceClusterOpenMeta;
    /**
     * hook:allow-balancing?, recorded as a public function with an empty arglist.
     */
    public static Var hookAllowBalancingVar;
    public static AFn hookAllowBalancingMeta;
    /**
     * balance-schedule-item-id, likewise public with an empty arglist.
     */
    public static Var balanceScheduleItemIdVar;
    public static AFn balanceScheduleItemIdMeta;
    /**
     * Forward-declaration metadata for the balance record's ten helper Vars. They follow the same
     * declared-then-replaced sequence as the Engine ones.
     */
    public static AFn arrowValidBangBalanceDeclMeta;
    public static Var arrowValidBangBalanceVar;
    public static AFn arrowValidBalanceDeclMeta;
    public static Var arrowValidBalanceVar;
    public static AFn mapToValidBangBalanceDeclMeta;
    public static Var mapToValidBangBalanceVar;
    public static AFn mapToValidBalanceDeclMeta;
    public static Var mapToValidBalanceVar;
    public static AFn balanceCheckerDeclMeta;
    public static Var balanceCheckerVar;
    public static AFn balanceValidatorDeclMeta;
    public static Var balanceValidatorVar;
    public static AFn staticMapToBalanceDeclMeta;
    public static Var staticMapToBalanceVar;
    public static AFn staticMapToValidBalanceDeclMeta;
    public static Var staticMapToValidBalanceVar;
    public static AFn balanceQDeclMeta;
    public static Var balanceQVar;
    public static AFn validBalanceQDeclMeta;
    public static Var validBalanceQVar;
    /**
     * Class of BalanceModuleLeadershipScheduleComponent. It is the schema target and the argument
     * to checker and validator for that record.
     */
    public static Object balanceClassObj;
    /**
     * Schema key for the balance record's engine field.
     */
    public static Keyword keywordEngine;
    /**
     * Schema key for the balance record's scheduler field. Together with conf, these are the only
     * three keys in that record's schema map.
     */
    public static Keyword keywordScheduler;
    public static Var mapToBalanceVar;
    public static AFn mapToBalanceMeta;
    public static Var strictMapToBalanceVar;
    public static AFn strictMapToBalanceMeta;
    public static Var arrowBalanceVar;
    public static AFn arrowBalancePrivateMeta;
    public static AFn arrowValidBangBalanceMeta;
    public static AFn arrowValidBalanceMeta;
    public static AFn mapToValidBangBalanceMeta;
    public static AFn mapToValidBalanceMeta;
    public static AFn mapToBalancePrivateMeta;
    public static Var getBalanceConfVar;
    public static AFn getBalanceConfMeta;
    public static Var freezeBalanceVar;
    public static AFn freezeBalanceMeta;
    public static Var thawBalanceVar;
    public static AFn thawBalanceMeta;
    /**
     * Serial id registered for the balance record, boxed to Long like the Engine id.
     */
    public static Object balanceSerialId;
    /**
     * Balance record keyword, formed the same way as the Engine one: the namespace name followed
     * directly by the record name.
     */
    public static Keyword balanceRecordKeyword;
    public static AFn balanceCheckerMeta;
    public static AFn balanceValidatorMeta;
    public static AFn staticMapToBalanceMeta;
    public static AFn staticMapToValidBalanceMeta;
    public static AFn balanceQMeta;
    public static AFn validBalanceQMeta;
    public static AFn strictMapToBalancePrivateMeta;
    public static Var mkBalanceVar;
    public static AFn mkBalanceMeta;
    /**
     * Balance record symbol with private metadata. It is resolved in the current namespace to key
     * the balance print-method entry.
     */
    public static AFn balanceSymbolWithMeta;
    /**
     * begin-graceful-shutdown. It is the last Var that load() binds, and its arglist takes the
     * engine.
     */
    public static Var beginGracefulShutdownVar;
    public static AFn beginGracefulShutdownMeta;

    static {
        // The five init methods run in order. They only intern Vars, keywords and Classes and
        // build metadata maps, and they call none of the engine's functions. All five must finish
        // before load(), which reads fields from each of them. For example, launchEngineVar is
        // assigned at the end of __init0 while launchEngineMeta is built at the start of __init1.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // pushNSandLoader pushes thread bindings that include the current namespace and this
        // class's loader. in-ns inside load() changes *ns* with Var.set, which only works on a
        // thread-bound Var, so without this push load() would fail on its first call.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.engine__init")
                .getClassLoader());
        // The try/finally keeps the binding stack balanced. Whether load() returns or throws, the
        // one popThreadBindings below undoes the one push above.
        try {
            // Binds every Var of the namespace. Any exception escaping from here aborts class
            // initialization, and Vars not yet reached stay unbound.
            load();
        } finally {
            // Pops the frame pushed above, restoring the caller's *ns* and loader bindings, so the
            // namespace switch made by in-ns does not leak out of initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body. It calls in-ns, replaces the Namespace object's metadata wholesale
     * with engineNsMeta through resetMeta, runs a loading function, and then binds every Var in
     * dependency order. It is public and can be called again; a repeat call rebinds each root with
     * fresh function objects and replaces print-method entries for the same classes. Outside the
     * bindings pushed by the static block, in-ns fails unless the caller has *ns* thread-bound.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(engineNsSymbol);
        ((AReference)(Object)Namespace.find((Symbol)(Object)engineNsSymbol)).
                resetMeta((IPersistentMap)engineNsMeta);
        ((IFn)new engine$loading__6814__auto____491075()).invoke();
        // With the values set in __init0 the two symbols always differ, so the transaction below
        // always runs. The test would skip it only if this namespace were clojure.core itself.
        if(!((Symbol)(Object)engineNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction executes the callable inside an STM transaction, which retries
                // on conflict, so the callable may run more than once. Its checked Exception is
                // caught only so that it can be rethrown without wrapping.
                LockingTransaction.runInTransaction((Callable)(Object)new engine$fn__491077());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception object as if it were unchecked.
                // Callers of the static initializer therefore see its real type rather than a
                // RuntimeException wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        // Each function group below repeats three steps: read the Var from its static field,
        // replace its metadata, and bind its root to a new function object. The local variable
        // only shortens the next two lines and has the same value as the field.
        Var ensureModuleStateMachineVar = engine__init.ensureModuleStateMachineVar;
        // setMeta swaps in the entire map rather than merging it, so any earlier metadata on the
        // Var, including a :declared flag, is gone afterwards.
        ensureModuleStateMachineVar.setMeta((IPersistentMap)ensureModuleStateMachineMeta);
        // bindRoot installs a new instance as the root every thread sees unless it has its own
        // binding. On a repeat load() the previous root object is discarded, not reused.
        ensureModuleStateMachineVar.bindRoot(new engine$ensure_module_state_machine_BANG_());
        // Bound right after ensure-module-state-machine!. The two roots do not depend on each
        // other at load time, because load() invokes neither.
        Var loadExistingModulesVar = engine__init.loadExistingModulesVar;
        loadExistingModulesVar.setMeta((IPersistentMap)loadExistingModulesMeta);
        loadExistingModulesVar.bindRoot(new engine$load_existing_modules_BANG_());
        Var awaitingFinalDeleteVar = engine__init.awaitingFinalDeleteVar;
        awaitingFinalDeleteVar.setMeta((IPersistentMap)awaitingFinalDeleteMeta);
        awaitingFinalDeleteVar.bindRoot(new engine$awaiting_final_delete_QMARK_());
        // delete-module! is the only function in this loop block whose metadata has no :private
        // key, so it alone stays public. Its recorded argument is a module state machine map
        // rather than the engine.
        Var deleteModuleVar = engine__init.deleteModuleVar;
        deleteModuleVar.setMeta((IPersistentMap)deleteModuleMeta);
        deleteModuleVar.bindRoot(new engine$delete_module_BANG_());
        // remove-destroyed-modules! reads only module-name->state-machine from the engine,
        // according to its recorded arglist.
        Var removeDestroyedModulesVar = engine__init.removeDestroyedModulesVar;
        removeDestroyedModulesVar.setMeta((IPersistentMap)removeDestroyedModulesMeta);
        removeDestroyedModulesVar.bindRoot(new engine$remove_destroyed_modules_BANG_());
        Var createModuleIfNotExistsVar = engine__init.createModuleIfNotExistsVar;
        createModuleIfNotExistsVar.setMeta((IPersistentMap)createModuleIfNotExistsMeta);
        createModuleIfNotExistsVar.bindRoot(new engine$create_module_if_not_exists_QMARK_());
        // dispatch-event takes the engine plainly, plus an [event prom] pair. Unlike the !
        // functions around it, it does not destructure engine keys in its arglist.
        Var dispatchEventVar = engine__init.dispatchEventVar;
        dispatchEventVar.setMeta((IPersistentMap)dispatchEventMeta);
        dispatchEventVar.bindRoot(new engine$dispatch_event());
        // The two single-queue dispatchers come next. Each destructures exactly one queue key from
        // the engine map: event-queue for events, upgrade-queue for upgrades.
        Var dispatchOneEventVar = engine__init.dispatchOneEventVar;
        dispatchOneEventVar.setMeta((IPersistentMap)dispatchOneEventMeta);
        dispatchOneEventVar.bindRoot(new engine$dispatch_one_event_BANG_());
        Var dispatchOneUpgradeVar = engine__init.dispatchOneUpgradeVar;
        dispatchOneUpgradeVar.setMeta((IPersistentMap)dispatchOneUpgradeMeta);
        dispatchOneUpgradeVar.bindRoot(new engine$dispatch_one_upgrade_BANG_());
        // The three enqueue functions follow. Each takes the engine map and an event, and each
        // names chime together with a different queue key: event-queue, upgrade-queue or
        // allow-ungraceful-startup-queue.
        Var enqueueEventVar = engine__init.enqueueEventVar;
        enqueueEventVar.setMeta((IPersistentMap)enqueueEventMeta);
        enqueueEventVar.bindRoot(new engine$enqueue_event_BANG_());
        Var enqueueUpgradeVar = engine__init.enqueueUpgradeVar;
        enqueueUpgradeVar.setMeta((IPersistentMap)enqueueUpgradeMeta);
        enqueueUpgradeVar.bindRoot(new engine$enqueue_upgrade_BANG_());
        Var enqueueAllowUngracefulStartupVar = engine__init.enqueueAllowUngracefulStartupVar;
        enqueueAllowUngracefulStartupVar.setMeta((IPersistentMap)enqueueAllowUngracefulStartupMeta);
        enqueueAllowUngracefulStartupVar.bindRoot(new engine$enqueue_allow_ungraceful_startup_BANG_());
        // handle-one-allow-ungraceful-startup! is the consuming side of the third queue, reading
        // that queue and metastore from the engine.
        Var handleOneAllowUngracefulStartupVar = engine__init.handleOneAllowUngracefulStartupVar;
        handleOneAllowUngracefulStartupVar.setMeta((IPersistentMap)handleOneAllowUngracefulStartupMeta);
        handleOneAllowUngracefulStartupVar.bindRoot(new engine$handle_one_allow_ungraceful_startup_BANG_());
        // dispatch-one-msm-condition! reads module-name->state-machine, throwable-handler and
        // governor from the engine map, as _engine.
        Var dispatchOneMsmConditionVar = engine__init.dispatchOneMsmConditionVar;
        dispatchOneMsmConditionVar.setMeta((IPersistentMap)dispatchOneMsmConditionMeta);
        dispatchOneMsmConditionVar.bindRoot(new engine$dispatch_one_msm_condition_BANG_());
        // rebalance-if-needed! is the only function here whose arglist names rebalance?-vol,
        // alongside module-name->state-machine, governor and metastore.
        Var rebalanceIfNeededVar = engine__init.rebalanceIfNeededVar;
        rebalanceIfNeededVar.setMeta((IPersistentMap)rebalanceIfNeededMeta);
        rebalanceIfNeededVar.bindRoot(new engine$rebalance_if_needed_BANG_());
        // fail-all-events! takes an event queue and an ex-builder directly rather than the engine.
        // fail-invalid-queued-events! next takes the engine and a conductor state.
        Var failAllEventsVar = engine__init.failAllEventsVar;
        failAllEventsVar.setMeta((IPersistentMap)failAllEventsMeta);
        failAllEventsVar.bindRoot(new engine$fail_all_events_BANG_());
        Var failInvalidQueuedEventsVar = engine__init.failInvalidQueuedEventsVar;
        failInvalidQueuedEventsVar.setMeta((IPersistentMap)failInvalidQueuedEventsMeta);
        failInvalidQueuedEventsVar.bindRoot(new engine$fail_invalid_queued_events_BANG_());
        // dispatch-queues-and-msms! and handle-operations follow. The first takes the engine and a
        // conductor state; the second takes only the engine.
        Var dispatchQueuesAndMsmsVar = engine__init.dispatchQueuesAndMsmsVar;
        dispatchQueuesAndMsmsVar.setMeta((IPersistentMap)dispatchQueuesAndMsmsMeta);
        dispatchQueuesAndMsmsVar.bindRoot(new engine$dispatch_queues_and_msms_BANG_());
        Var handleOperationsVar = engine__init.handleOperationsVar;
        handleOperationsVar.setMeta((IPersistentMap)handleOperationsMeta);
        handleOperationsVar.bindRoot(new engine$handle_operations());
        // advance-conductor-state-machine destructures five engine keys, including
        // conductor-state-machine and reload-modules?-vol.
        Var advanceConductorStateMachineVar = engine__init.advanceConductorStateMachineVar;
        advanceConductorStateMachineVar.setMeta((IPersistentMap)advanceConductorStateMachineMeta);
        advanceConductorStateMachineVar.bindRoot(new engine$advance_conductor_state_machine());
        // engine-loop takes the engine map and a second argument recorded as _engine-task. Its
        // arglist names event-queue, iter-counter-vol, launch-promise, module-name->state-machine
        // and throwable-handler.
        Var engineLoopVar = engine__init.engineLoopVar;
        engineLoopVar.setMeta((IPersistentMap)engineLoopMeta);
        engineLoopVar.bindRoot(new engine$engine_loop());
        // mk-engine-task destructures only engine-exec and time-source, binding the whole map as
        // engine-component.
        Var mkEngineTaskVar = engine__init.mkEngineTaskVar;
        mkEngineTaskVar.setMeta((IPersistentMap)mkEngineTaskMeta);
        mkEngineTaskVar.bindRoot(new engine$mk_engine_task());
        // launch-engine! is the last loop function bound. The Engine record scaffolding starts
        // right after it.
        Var launchEngineVar = engine__init.launchEngineVar;
        launchEngineVar.setMeta((IPersistentMap)launchEngineMeta);
        launchEngineVar.bindRoot(new engine$launch_engine_BANG_());
        // Ten forward declarations for the Engine record's helpers. Each gets only {:private true,
        // :declared true} plus source position and no root. They remain unbound until the steps
        // further down replace this metadata and bind them.
        engine__init.arrowValidBangEngineVar.setMeta((IPersistentMap)arrowValidBangEngineDeclMeta);
        engine__init.arrowValidEngineVar.setMeta((IPersistentMap)arrowValidEngineDeclMeta);
        engine__init.mapToValidBangEngineVar.setMeta((IPersistentMap)mapToValidBangEngineDeclMeta);
        engine__init.mapToValidEngineVar.setMeta((IPersistentMap)mapToValidEngineDeclMeta);
        engine__init.engineCheckerVar.setMeta((IPersistentMap)engineCheckerDeclMeta);
        engine__init.engineValidatorVar.setMeta((IPersistentMap)engineValidatorDeclMeta);
        engine__init.staticMapToEngineVar.setMeta((IPersistentMap)staticMapToEngineDeclMeta);
        engine__init.staticMapToValidEngineVar.setMeta((IPersistentMap)staticMapToValidEngineDeclMeta);
        engine__init.engineQVar.setMeta((IPersistentMap)engineQDeclMeta);
        // Last forward declaration. Two setup functions run next. Then declare-class-schema!
        // registers the Engine schema: record* over the Engine Class, a map of twenty-six field
        // keywords each mapped to Any, and a function object. merge of that map with nil returns
        // it unchanged, and assoc-when adds :extra-validator-fn with nil.
        engine__init.validEngineQVar.setMeta((IPersistentMap)validEngineQDeclMeta);
        ((IFn)new engine$fn__492199()).invoke();
        ((IFn)new engine$fn__492205()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(
                engineClassObj,
                ((IFn)assocWhenVar.getRawRoot()).invoke(
                        ((IFn)recordStarVar.getRawRoot()).invoke(
                                engineClassObj,
                                ((IFn)mergeVar.getRawRoot()).invoke(
                                        RT.mapUniqueKeys(
                                                new Object[] {
                                                        keywordThrowableHandler,
                                                        anyVar.getRawRoot(),
                                                        keywordArrowUsageBounds,
                                                        anyVar.getRawRoot(),
                                                        keywordEngineTask,
                                                        anyVar.getRawRoot(),
                                                        keywordEngineExec,
                                                        anyVar.getRawRoot(),
                                                        keywordModuleJarRestore,
                                                        anyVar.getRawRoot(),
                                                        keywordTimeSource,
                                                        anyVar.getRawRoot(),
                                                        keywordModuleNameToStateMachine,
                                                        anyVar.getRawRoot(),
                                                        keywordZkClient,
                                                        anyVar.getRawRoot(),
                                                        keywordLaunchPromise,
                                                        anyVar.getRawRoot(),
                                                        keywordWorpClient,
                                                        anyVar.getRawRoot(),
                                                        keywordBandwidthLimiter,
                                                        anyVar.getRawRoot(),
                                                        keywordBackupProviderCache,
                                                        anyVar.getRawRoot(),
                                                        keywordReloadModulesVol,
                                                        anyVar.getRawRoot(),
                                                        keywordGovernor,
                                                        anyVar.getRawRoot(),
                                                        keywordUpgradeQueue,
                                                        anyVar.getRawRoot(),
                                                        keywordRebalanceVol,
                                                        anyVar.getRawRoot(),
                                                        keywordConductorStateMachine,
                                                        anyVar.getRawRoot(),
                                                        keywordIterCounterVol,
                                                        anyVar.getRawRoot(),
                                                        keywordMonitoringAppender,
                                                        anyVar.getRawRoot(),
                                                        keywordEventQueue,
                                                        anyVar.getRawRoot(),
                                                        keywordAllowUngracefulStartupQueue,
                                                        anyVar.getRawRoot(),
                                                        keywordMetastore,
                                                        anyVar.getRawRoot(),
                                                        keywordRandomSource,
                                                        anyVar.getRawRoot(),
                                                        keywordConf,
                                                        anyVar.getRawRoot(),
                                                        keywordChime,
                                                        anyVar.getRawRoot(),
                                                        keywordBackupExecServ,
                                                        anyVar.getRawRoot()
                                                }),
                                        null
                                ),
                                new engine$fn__492670()
                        ),
                        keywordExtraValidatorFn,
                        null
                )
        );
        // map->Engine is bound after the schema declaration and before map->valid-Engine copies
        // its root further down. Moving this binding below that copy would leave map->valid-Engine
        // holding the Var's previous root, which on a first load is the Unbound placeholder.
        Var mapToEngineVar = engine__init.mapToEngineVar;
        mapToEngineVar.setMeta((IPersistentMap)mapToEngineMeta);
        mapToEngineVar.bindRoot(new engine$map__GT_Engine());
        // strict-map->Engine is bound here with public metadata and a doc string. It becomes
        // private only after the static-map macros, when its private map is merged in.
        Var strictMapToEngineVar = engine__init.strictMapToEngineVar;
        strictMapToEngineVar.setMeta((IPersistentMap)strictMapToEngineMeta);
        strictMapToEngineVar.bindRoot(new engine$strict_map__GT_Engine());
        ((IFn)alterMetaVar.getRawRoot()).invoke(
                arrowEngineVar,
                mergeVar.getRawRoot(),
                arrowEnginePrivateMeta
        );
        // Final metadata for ->valid!-Engine replaces the declared map. It stays private, now
        // carries a positional arglist of eight fields, and the Var gets its own new root
        // function.
        Var arrowValidBangEngineVar = engine__init.arrowValidBangEngineVar;
        arrowValidBangEngineVar.setMeta((IPersistentMap)arrowValidBangEngineMeta);
        arrowValidBangEngineVar.bindRoot(new engine$__GT_valid_BANG__Engine());
        // ->valid-Engine gets no function of its own.
        Var arrowValidEngineVar = engine__init.arrowValidEngineVar;
        arrowValidEngineVar.setMeta((IPersistentMap)arrowValidEngineMeta);
        // This stores ->Engine's current root as a value, not the ->Engine Var, so both share one
        // function object now, but a later rebinding of ->Engine would not reach ->valid-Engine.
        // If ->Engine were still unbound, getRawRoot would return its Unbound placeholder and that
        // object would become this root.
        arrowValidEngineVar.bindRoot(arrowEngineVar.getRawRoot());
        // The eight getters follow. Each is private and its recorded arglist hints a single x as
        // Engine. No other step in load() reads any of them.
        Var getEngineBackupExecServVar = engine__init.getEngineBackupExecServVar;
        getEngineBackupExecServVar.setMeta((IPersistentMap)getEngineBackupExecServMeta);
        getEngineBackupExecServVar.bindRoot(new engine$get_Engine_backup_exec_serv());
        Var getEngineConfVar = engine__init.getEngineConfVar;
        getEngineConfVar.setMeta((IPersistentMap)getEngineConfMeta);
        getEngineConfVar.bindRoot(new engine$get_Engine_conf());
        Var getEngineGovernorVar = engine__init.getEngineGovernorVar;
        getEngineGovernorVar.setMeta((IPersistentMap)getEngineGovernorMeta);
        getEngineGovernorVar.bindRoot(new engine$get_Engine_governor());
        Var getEngineTimeSourceVar = engine__init.getEngineTimeSourceVar;
        getEngineTimeSourceVar.setMeta((IPersistentMap)getEngineTimeSourceMeta);
        getEngineTimeSourceVar.bindRoot(new engine$get_Engine_time_source());
        Var getEngineZkClientVar = engine__init.getEngineZkClientVar;
        getEngineZkClientVar.setMeta((IPersistentMap)getEngineZkClientMeta);
        getEngineZkClientVar.bindRoot(new engine$get_Engine_zk_client());
        Var getEngineChimeVar = engine__init.getEngineChimeVar;
        getEngineChimeVar.setMeta((IPersistentMap)getEngineChimeMeta);
        getEngineChimeVar.bindRoot(new engine$get_Engine_chime());
        Var getEngineEventQueueVar = engine__init.getEngineEventQueueVar;
        getEngineEventQueueVar.setMeta((IPersistentMap)getEngineEventQueueMeta);
        getEngineEventQueueVar.bindRoot(new engine$get_Engine_event_queue());
        // Last getter. After it, map->Engine is made private with a merge, so it keeps its doc
        // string and arglists.
        Var getEngineModuleNameToStateMachineVar = engine__init.getEngineModuleNameToStateMachineVar;
        getEngineModuleNameToStateMachineVar.setMeta((IPersistentMap)getEngineModuleNameToStateMachineMeta);
        getEngineModuleNameToStateMachineVar.bindRoot(new engine$get_Engine_module_name__GT_state_machine());
        ((IFn)alterMetaVar.getRawRoot()).invoke(
                engine__init.mapToEngineVar,
                mergeVar.getRawRoot(),
                mapToEnginePrivateMeta
        );
        // map->valid!-Engine gets a new function root of its own. Its recorded arglist
        // destructures the same eight keys named by ->valid!-Engine.
        Var mapToValidBangEngineVar = engine__init.mapToValidBangEngineVar;
        mapToValidBangEngineVar.setMeta((IPersistentMap)mapToValidBangEngineMeta);
        mapToValidBangEngineVar.bindRoot(new engine$map__GT_valid_BANG__Engine());
        // map->valid-Engine shares its root with map->Engine instead of receiving a separate
        // function.
        Var mapToValidEngineVar = engine__init.mapToValidEngineVar;
        mapToValidEngineVar.setMeta((IPersistentMap)mapToValidEngineMeta);
        // This copies the root bound to map->Engine earlier in load(). As with ->valid-Engine,
        // rebinding map->Engine afterwards would not change this Var.
        mapToValidEngineVar.bindRoot(engine__init.mapToEngineVar.getRawRoot());
        // freeze-Engine is bound, then a setup function runs, then thaw-Engine is bound. Only the
        // thaw Var is passed to the registration that follows.
        Var freezeEngineVar = engine__init.freezeEngineVar;
        freezeEngineVar.setMeta((IPersistentMap)freezeEngineMeta);
        freezeEngineVar.bindRoot(new engine$freeze_Engine());
        ((IFn)new engine$fn__492798()).invoke();
        // thaw-Engine has to have its root before the registration below is made.
        Var thawEngineVar = engine__init.thawEngineVar;
        thawEngineVar.setMeta((IPersistentMap)thawEngineMeta);
        // The registration call passes the thaw Var object itself together with the serial id and
        // record keyword. Invoking a Var reads its current root, so whatever holds the registered
        // Var sees a later rebinding of thaw-Engine.
        thawEngineVar.bindRoot(new engine$thaw_Engine());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(
                engineSerialId,
                engineRecordKeyword,
                engine__init.thawEngineVar
        );
        // Engine-checker's root is not a function built in this class. It is whatever checker
        // returns for the Engine Class, evaluated once here, after the class schema was declared.
        Var engineCheckerVar = engine__init.engineCheckerVar;
        engineCheckerVar.setMeta((IPersistentMap)engineCheckerMeta);
        // An exception thrown by checker propagates out of load() and stops the bindings that come
        // after it.
        engineCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(engineClassObj));
        // Engine-validator is handled the same way, with validator in place of checker.
        Var engineValidatorVar = engine__init.engineValidatorVar;
        engineValidatorVar.setMeta((IPersistentMap)engineValidatorMeta);
        engineValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(engineClassObj));
        // static-map->Engine gets a function root and is then flagged as a macro with setMacro.
        // Its uses are expanded at compile time, and the root receives the calling form and
        // environment as two extra leading arguments.
        Var staticMapToEngineVar = engine__init.staticMapToEngineVar;
        staticMapToEngineVar.setMeta((IPersistentMap)staticMapToEngineMeta);
        staticMapToEngineVar.bindRoot(new engine$static_map__GT_Engine());
        ((Var)engine__init.staticMapToEngineVar).setMacro();
        final Var staticMapToEngineVarRef = engine__init.staticMapToEngineVar;
        // static-map->valid-Engine follows the same bind-then-setMacro sequence, with its own
        // metadata and function.
        Var staticMapToValidEngineVar = engine__init.staticMapToValidEngineVar;
        staticMapToValidEngineVar.setMeta((IPersistentMap)staticMapToValidEngineMeta);
        staticMapToValidEngineVar.bindRoot(new engine$static_map__GT_valid_Engine());
        ((Var)engine__init.staticMapToValidEngineVar).setMacro();
        final Var staticMapToValidEngineVarRef = engine__init.staticMapToValidEngineVar;
        ((IFn)alterMetaVar.getRawRoot()).invoke(
                engine__init.strictMapToEngineVar,
                mergeVar.getRawRoot(),
                strictMapToEnginePrivateMeta
        );
        // Engine? first gets private metadata and a root here. It is bound again further down with
        // public metadata and another instance.
        Var engineQVar = engine__init.engineQVar;
        engineQVar.setMeta((IPersistentMap)engineQMeta);
        engineQVar.bindRoot(new engine$Engine_QMARK_());
        // valid-Engine? is bound once and stays private.
        Var validEngineQVar = engine__init.validEngineQVar;
        validEngineQVar.setMeta((IPersistentMap)validEngineQMeta);
        validEngineQVar.bindRoot(new engine$valid_Engine_QMARK_());
        // mk-Engine stays public; its arglist takes only optional extra fields. After it,
        // print-method gets an entry keyed by whatever Engine resolves to in *ns*, which depends
        // on *ns* still being the engine namespace set by in-ns.
        Var mkEngineVar = engine__init.mkEngineVar;
        mkEngineVar.setMeta((IPersistentMap)mkEngineMeta);
        mkEngineVar.bindRoot(new engine$mk_Engine());
        ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(
                nsVar.get(),
                engineSymbolWithMeta
        ),
                (IFn)new engine$fn__492818());
        // Engine? is bound a second time. setMeta replaces the private map with engineQDocMeta,
        // which has a doc string and no :private key, so Engine? ends up public. bindRoot installs
        // a second predicate instance in place of the first.
        final Var engineQVarRef = engine__init.engineQVar;
        engineQVarRef.setMeta((IPersistentMap)engineQDocMeta);
        engineQVarRef.bindRoot(new engine$Engine_QMARK_());
        // Public module operations come next, each bound with plain, non-private metadata. They
        // are bound after Engine? has its final public form.
        Var launchModuleVar = engine__init.launchModuleVar;
        launchModuleVar.setMeta((IPersistentMap)launchModuleMeta);
        launchModuleVar.bindRoot(new engine$launch_module_BANG_());
        Var updateModuleVar = engine__init.updateModuleVar;
        updateModuleVar.setMeta((IPersistentMap)updateModuleMeta);
        updateModuleVar.bindRoot(new engine$update_module_BANG_());
        Var destroyModuleVar = engine__init.destroyModuleVar;
        destroyModuleVar.setMeta((IPersistentMap)destroyModuleMeta);
        destroyModuleVar.bindRoot(new engine$destroy_module_BANG_());
        Var forceModuleUpdateProgressVar = engine__init.forceModuleUpdateProgressVar;
        forceModuleUpdateProgressVar.setMeta((IPersistentMap)forceModuleUpdateProgressMeta);
        forceModuleUpdateProgressVar.bindRoot(new engine$force_module_update_progress_BANG_());
        Var forceModuleUpdateAbortVar = engine__init.forceModuleUpdateAbortVar;
        forceModuleUpdateAbortVar.setMeta((IPersistentMap)forceModuleUpdateAbortMeta);
        forceModuleUpdateAbortVar.bindRoot(new engine$force_module_update_abort_BANG_());
        // backup-module! and restore-module! carry a recorded precondition form naming Engine? in
        // their arglist metadata. This class treats that form only as data.
        Var backupModuleVar = engine__init.backupModuleVar;
        backupModuleVar.setMeta((IPersistentMap)backupModuleMeta);
        backupModuleVar.bindRoot(new engine$backup_module_BANG_());
        // restore-module! has the longest recorded arglist of the operations: engine, module-name,
        // module-instance-id, backup-id, restore-module-config and result-prom.
        Var restoreModuleVar = engine__init.restoreModuleVar;
        restoreModuleVar.setMeta((IPersistentMap)restoreModuleMeta);
        restoreModuleVar.bindRoot(new engine$restore_module_BANG_());
        // set-dynamic-option! and set-topology-target-active-status! follow. Both take the engine
        // and a module-name before their target-specific arguments.
        Var setDynamicOptionVar = engine__init.setDynamicOptionVar;
        setDynamicOptionVar.setMeta((IPersistentMap)setDynamicOptionMeta);
        setDynamicOptionVar.bindRoot(new engine$set_dynamic_option_BANG_());
        Var setTopologyTargetActiveStatusVar = engine__init.setTopologyTargetActiveStatusVar;
        setTopologyTargetActiveStatusVar.setMeta((IPersistentMap)setTopologyTargetActiveStatusMeta);
        setTopologyTargetActiveStatusVar.bindRoot(new engine$set_topology_target_active_status_BANG_());
        Var upgradeModuleVar = engine__init.upgradeModuleVar;
        upgradeModuleVar.setMeta((IPersistentMap)upgradeModuleMeta);
        upgradeModuleVar.bindRoot(new engine$upgrade_module_BANG_());
        // allow-ungraceful-startup! names its second argument module, not module-name, and also
        // takes module-instance-id and task-group-ids.
        Var allowUngracefulStartupVar = engine__init.allowUngracefulStartupVar;
        allowUngracefulStartupVar.setMeta((IPersistentMap)allowUngracefulStartupMeta);
        allowUngracefulStartupVar.bindRoot(new engine$allow_ungraceful_startup_BANG_());
        Var changeConfigVar = engine__init.changeConfigVar;
        changeConfigVar.setMeta((IPersistentMap)changeConfigMeta);
        changeConfigVar.bindRoot(new engine$change_config_BANG_());
        // force-cluster-open! is the one operation whose arglist destructures the engine map,
        // naming chime and conductor-state-machine.
        Var forceClusterOpenVar = engine__init.forceClusterOpenVar;
        forceClusterOpenVar.setMeta((IPersistentMap)forceClusterOpenMeta);
        forceClusterOpenVar.bindRoot(new engine$force_cluster_open_BANG_());
        // hook:allow-balancing? and balance-schedule-item-id are bound as public functions with
        // empty arglists.
        Var hookAllowBalancingVar = engine__init.hookAllowBalancingVar;
        hookAllowBalancingVar.setMeta((IPersistentMap)hookAllowBalancingMeta);
        hookAllowBalancingVar.bindRoot(new engine$hook_COLON_allow_balancing_QMARK_());
        Var balanceScheduleItemIdVar = engine__init.balanceScheduleItemIdVar;
        balanceScheduleItemIdVar.setMeta((IPersistentMap)balanceScheduleItemIdMeta);
        balanceScheduleItemIdVar.bindRoot(new engine$balance_schedule_item_id());
        // Ten forward declarations for the balance record's helpers, mirroring the Engine ones:
        // private, :declared true and no root until later in load().
        engine__init.arrowValidBangBalanceVar.setMeta((IPersistentMap)arrowValidBangBalanceDeclMeta);
        engine__init.arrowValidBalanceVar.setMeta((IPersistentMap)arrowValidBalanceDeclMeta);
        engine__init.mapToValidBangBalanceVar.setMeta((IPersistentMap)mapToValidBangBalanceDeclMeta);
        engine__init.mapToValidBalanceVar.setMeta((IPersistentMap)mapToValidBalanceDeclMeta);
        engine__init.balanceCheckerVar.setMeta((IPersistentMap)balanceCheckerDeclMeta);
        engine__init.balanceValidatorVar.setMeta((IPersistentMap)balanceValidatorDeclMeta);
        engine__init.staticMapToBalanceVar.setMeta((IPersistentMap)staticMapToBalanceDeclMeta);
        engine__init.staticMapToValidBalanceVar.setMeta((IPersistentMap)staticMapToValidBalanceDeclMeta);
        engine__init.balanceQVar.setMeta((IPersistentMap)balanceQDeclMeta);
        // Last balance forward declaration. Two setup functions then run, and
        // declare-class-schema! registers the balance schema: record* over its Class, a map of
        // conf, engine and scheduler each mapped to Any, and a function object. assoc-when again
        // adds :extra-validator-fn with nil. That map is built with mapUniqueKeys, which does not
        // reject a repeated key.
        engine__init.validBalanceQVar.setMeta((IPersistentMap)validBalanceQDeclMeta);
        ((IFn)new engine$fn__492923()).invoke();
        ((IFn)new engine$fn__492929()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(
                balanceClassObj,
                ((IFn)assocWhenVar.getRawRoot()).invoke(
                        ((IFn)recordStarVar.getRawRoot()).invoke(
                                balanceClassObj,
                                ((IFn)mergeVar.getRawRoot()).invoke(
                                        RT.mapUniqueKeys(
                                                new Object[] {
                                                        keywordConf,
                                                        anyVar.getRawRoot(),
                                                        keywordEngine,
                                                        anyVar.getRawRoot(),
                                                        keywordScheduler,
                                                        anyVar.getRawRoot()
                                                }
                                        ),
                                        null
                                ),
                                new engine$fn__492955()
                        ),
                        keywordExtraValidatorFn,
                        null
                )
        );
        // map->BalanceModuleLeadershipScheduleComponent is bound after the balance schema and
        // before map->valid-BalanceModuleLeadershipScheduleComponent copies its root.
        Var mapToBalanceVar = engine__init.mapToBalanceVar;
        mapToBalanceVar.setMeta((IPersistentMap)mapToBalanceMeta);
        mapToBalanceVar.bindRoot(new engine$map__GT_BalanceModuleLeadershipScheduleComponent());
        // The strict balance factory is bound public here and made private by a merge near the end
        // of the balance setup.
        Var strictMapToBalanceVar = engine__init.strictMapToBalanceVar;
        strictMapToBalanceVar.setMeta((IPersistentMap)strictMapToBalanceMeta);
        strictMapToBalanceVar.bindRoot(new engine$strict_map__GT_BalanceModuleLeadershipScheduleComponent());
        ((IFn)alterMetaVar.getRawRoot()).invoke(
                arrowBalanceVar,
                mergeVar.getRawRoot(),
                arrowBalancePrivateMeta
        );
        // ->valid!-BalanceModuleLeadershipScheduleComponent loses its declared metadata. Its
        // positional arglist names only conf, and it gets its own function root.
        Var arrowValidBangBalanceVar = engine__init.arrowValidBangBalanceVar;
        arrowValidBangBalanceVar.setMeta((IPersistentMap)arrowValidBangBalanceMeta);
        arrowValidBangBalanceVar.bindRoot(new engine$__GT_valid_BANG__BalanceModuleLeadershipScheduleComponent());
        // ->valid-BalanceModuleLeadershipScheduleComponent shares a root with
        // ->BalanceModuleLeadershipScheduleComponent.
        Var arrowValidBalanceVar = engine__init.arrowValidBalanceVar;
        arrowValidBalanceVar.setMeta((IPersistentMap)arrowValidBalanceMeta);
        // This copies the current root of ->BalanceModuleLeadershipScheduleComponent, which this
        // class never binds, so that root has to exist before this step. A later rebinding of the
        // source Var is not seen here.
        arrowValidBalanceVar.bindRoot(arrowBalanceVar.getRawRoot());
        // conf is the only field of the balance record that gets a getter. No getters are bound
        // for its engine or scheduler schema keys.
        Var getBalanceConfVar = engine__init.getBalanceConfVar;
        getBalanceConfVar.setMeta((IPersistentMap)getBalanceConfMeta);
        getBalanceConfVar.bindRoot(new engine$get_BalanceModuleLeadershipScheduleComponent_conf());
        ((IFn)alterMetaVar.getRawRoot()).invoke(
                engine__init.mapToBalanceVar,
                mergeVar.getRawRoot(),
                mapToBalancePrivateMeta
        );
        // map->valid!-BalanceModuleLeadershipScheduleComponent destructures only conf and gets its
        // own root.
        Var mapToValidBangBalanceVar = engine__init.mapToValidBangBalanceVar;
        mapToValidBangBalanceVar.setMeta((IPersistentMap)mapToValidBangBalanceMeta);
        mapToValidBangBalanceVar.bindRoot(new engine$map__GT_valid_BANG__BalanceModuleLeadershipScheduleComponent());
        // map->valid-BalanceModuleLeadershipScheduleComponent reuses the map factory's function
        // instead of receiving a separate one.
        Var mapToValidBalanceVar = engine__init.mapToValidBalanceVar;
        mapToValidBalanceVar.setMeta((IPersistentMap)mapToValidBalanceMeta);
        // This copies the map factory root bound earlier in load(), with the same no-later-update
        // behaviour as the Engine counterpart.
        mapToValidBalanceVar.bindRoot(engine__init.mapToBalanceVar.getRawRoot());
        // The balance freeze function is bound, then a setup function runs, then the thaw function
        // is bound. Only the thaw Var is registered afterwards.
        Var freezeBalanceVar = engine__init.freezeBalanceVar;
        freezeBalanceVar.setMeta((IPersistentMap)freezeBalanceMeta);
        freezeBalanceVar.bindRoot(new engine$freeze_BalanceModuleLeadershipScheduleComponent());
        ((IFn)new engine$fn__492984()).invoke();
        // The balance thaw function has to be bound before the registration that follows.
        Var thawBalanceVar = engine__init.thawBalanceVar;
        thawBalanceVar.setMeta((IPersistentMap)thawBalanceMeta);
        // The registration after this line passes the thaw Var itself along with balanceSerialId
        // and balanceRecordKeyword, so a later rebinding of the thaw Var is seen through it.
        thawBalanceVar.bindRoot(new engine$thaw_BalanceModuleLeadershipScheduleComponent());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(
                balanceSerialId,
                balanceRecordKeyword,
                engine__init.thawBalanceVar
        );
        // The balance checker root is checker's result for the balance Class, computed once, after
        // that class's schema was declared above.
        Var balanceCheckerVar = engine__init.balanceCheckerVar;
        balanceCheckerVar.setMeta((IPersistentMap)balanceCheckerMeta);
        balanceCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(balanceClassObj));
        // The balance validator root is computed the same way with validator.
        Var balanceValidatorVar = engine__init.balanceValidatorVar;
        balanceValidatorVar.setMeta((IPersistentMap)balanceValidatorMeta);
        balanceValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(balanceClassObj));
        // The balance static-map function is bound and then flagged as a macro, so its root also
        // receives form and environment as leading arguments.
        Var staticMapToBalanceVar = engine__init.staticMapToBalanceVar;
        staticMapToBalanceVar.setMeta((IPersistentMap)staticMapToBalanceMeta);
        staticMapToBalanceVar.bindRoot(new engine$static_map__GT_BalanceModuleLeadershipScheduleComponent());
        ((Var)engine__init.staticMapToBalanceVar).setMacro();
        final Var staticMapToBalanceVarRef = engine__init.staticMapToBalanceVar;
        // The valid static-map variant for the balance record gets the same bind-then-setMacro
        // treatment.
        Var staticMapToValidBalanceVar = engine__init.staticMapToValidBalanceVar;
        staticMapToValidBalanceVar.setMeta((IPersistentMap)staticMapToValidBalanceMeta);
        staticMapToValidBalanceVar.bindRoot(new engine$static_map__GT_valid_BalanceModuleLeadershipScheduleComponent());
        ((Var)engine__init.staticMapToValidBalanceVar).setMacro();
        final Var staticMapToValidBalanceVarRef = engine__init.staticMapToValidBalanceVar;
        ((IFn)alterMetaVar.getRawRoot()).invoke(
                engine__init.strictMapToBalanceVar,
                mergeVar.getRawRoot(),
                strictMapToBalancePrivateMeta
        );
        // The balance predicate is bound once, with private metadata. Unlike Engine?, nothing here
        // rebinds it with public metadata, so it stays private.
        Var balanceQVar = engine__init.balanceQVar;
        balanceQVar.setMeta((IPersistentMap)balanceQMeta);
        balanceQVar.bindRoot(new engine$BalanceModuleLeadershipScheduleComponent_QMARK_());
        // The valid predicate for the balance record also stays private.
        Var validBalanceQVar = engine__init.validBalanceQVar;
        validBalanceQVar.setMeta((IPersistentMap)validBalanceQMeta);
        validBalanceQVar.bindRoot(new engine$valid_BalanceModuleLeadershipScheduleComponent_QMARK_());
        // mk-BalanceModuleLeadershipScheduleComponent stays public. After it, print-method gets an
        // entry keyed by what the balance symbol resolves to in *ns*.
        Var mkBalanceVar = engine__init.mkBalanceVar;
        mkBalanceVar.setMeta((IPersistentMap)mkBalanceMeta);
        mkBalanceVar.bindRoot(new engine$mk_BalanceModuleLeadershipScheduleComponent());
        ((MultiFn)printMethodVar.getRawRoot()).
                addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(
                                nsVar.get(), balanceSymbolWithMeta),
                        (IFn) new engine$fn__493004());
        // begin-graceful-shutdown is bound last. It keeps public metadata, and its arglist takes
        // the engine.
        Var beginGracefulShutdownVar = engine__init.beginGracefulShutdownVar;
        beginGracefulShutdownVar.setMeta((IPersistentMap)beginGracefulShutdownMeta);
        beginGracefulShutdownVar.bindRoot(new engine$begin_graceful_shutdown());
    }

    /**
     * Fills the namespace-level fields and the metadata for the loop functions up to
     * mk-engine-task, ending by interning launch-engine!. It only builds data and interns Vars,
     * and it sets no Var roots.
     */
    public static void __init0() {
        // Looks up clojure.core/in-ns once. load() reads its root later.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The RT.var calls below create the engine namespace from a plain symbol without metadata.
        // For that reason load() installs the namespace's doc through resetMeta rather than
        // relying on this symbol's metadata.
        engineNsSymbol = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.engine")).
                withMeta((IPersistentMap)RT.map(new Object[] {
                        RT.keyword(null, "doc"), "The engine runs the module state machines."}));
        // The same doc entry as a bare map, the form resetMeta takes.
        engineNsMeta = (AFn)RT.map(
                new Object[] {RT.keyword(null, "doc"), "The engine runs the module state machines."});
        // Plain clojure.core symbol used only in load()'s equality test.
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        // RT.var interns the Var and creates the engine namespace on the first such call if it
        // does not exist yet. The Var exists from here on but has no root until load() binds one.
        ensureModuleStateMachineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "ensure-module-state-machine!");
        // Private. The recorded arglist destructures chime and module-name->state-machine from the
        // engine map, keeps the whole map as engine, and takes module-name and create?
        // positionally. RT.map builds small literal maps like this with a duplicate-key check, so
        // a repeated key would throw during class initialization.
        ensureModuleStateMachineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "chime"),
                                                                                Symbol.intern(null, "module-name->state-machine")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        ),
                                                        Symbol.intern(null, "module-name"),
                                                        Symbol.intern(null, "create?")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        37,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // load-existing-modules! Var. load() binds it right after ensure-module-state-machine!.
        loadExistingModulesVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "load-existing-modules!");
        // Private, with a doc string. Of all the engine keys, the recorded arglist destructures
        // only metastore.
        loadExistingModulesMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(Symbol.intern(null, "metastore")),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Initial load of module state machines.\n   Note that we don't watch the module names set for additions or removals,\n   because this conductor is the only actor making such changes!",
                        RT.keyword(null, "line"),
                        59,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Interned here and bound by load() with the metadata below.
        awaitingFinalDeleteVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "awaiting-final-delete?");
        // Private. The arglist is one plain module-state-machine rather than the engine, so this
        // predicate works on a single module state machine.
        awaitingFinalDeleteMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"module-state-machine"))})
                        ),
                        RT.keyword(null, "line"),
                        71,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // delete-module! Var, public because its metadata map below has no :private entry.
        deleteModuleVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "delete-module!");
        // The recorded argument is a map destructuring metastore and module-name, bound as
        // _module-state-machine, so callers pass a module state machine rather than the engine.
        deleteModuleMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "metastore"),
                                                                                Symbol.intern(null, "module-name")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "_module-state-machine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        76,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // remove-destroyed-modules! Var.
        removeDestroyedModulesVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "remove-destroyed-modules!");
        // Private, with a doc string. The arglist names only module-name->state-machine from the
        // engine map, bound as _engine.
        removeDestroyedModulesMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(Symbol.intern(null, "module-name->state-machine")),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "_engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Delete modules for all module state machines in AWAITING-FINAL-DELETE state.",
                        RT.keyword(null, "line"),
                        81,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // create-module-if-not-exists? Var.
        createModuleIfNotExistsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "create-module-if-not-exists?");
        // Private. The recorded arglist is a single event, with no engine argument.
        createModuleIfNotExistsMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "event"))})
                        ),
                        RT.keyword(null, "line"),
                        94,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // dispatch-event Var.
        dispatchEventVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "dispatch-event");
        // Private. The arglist takes the engine plainly plus a two-element vector destructured
        // into event and prom; its doc string covers how the result reaches that promise.
        dispatchEventMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Tuple.create(
                                                                Symbol.intern(null, "event"),
                                                                Symbol.intern(null, "prom")
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Dispatch a single event to the right MSM. Delivers the result of the dispatch\n   attempt, including any failure, to the event's promise.\n\n   Note that the event dispatch attempt will follow any ongoing sync for the\n   target MSM.",
                        RT.keyword(null, "line"),
                        102,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // dispatch-one-event! Var.
        dispatchOneEventVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "dispatch-one-event!");
        // Private. The arglist destructures only event-queue from the engine map while keeping the
        // whole map as engine.
        dispatchOneEventMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(Symbol.intern(null, "event-queue")),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        139,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // dispatch-one-upgrade! Var.
        dispatchOneUpgradeVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "dispatch-one-upgrade!");
        // Private. It mirrors dispatch-one-event!'s metadata but names upgrade-queue as its single
        // destructured key.
        dispatchOneUpgradeMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(Symbol.intern(null, "upgrade-queue")),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        148,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // enqueue-event! Var.
        enqueueEventVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "enqueue-event!");
        // Private, with a doc string. The engine map is destructured for chime and event-queue and
        // bound as _engine, and the event comes positionally.
        enqueueEventMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "chime"),
                                                                                Symbol.intern(null, "event-queue")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "_engine")
                                                                }
                                                        ),
                                                        Symbol.intern(null, "event")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Enqueue an event object for a module state machine to process. Returns a\n   promise that is delivered when the event has been durably processed.",
                        RT.keyword(null, "line"),
                        160,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // enqueue-upgrade! Var.
        enqueueUpgradeVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "enqueue-upgrade!");
        // Private. Same shape as enqueue-event!, but naming upgrade-queue with chime. Its doc
        // string gives the reason upgrades use a queue of their own.
        enqueueUpgradeMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "upgrade-queue"),
                                                                                Symbol.intern(null, "chime")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "_engine")
                                                                }
                                                        ),
                                                        Symbol.intern(null, "event")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Upgrade events go to their own queue because they are handled in (and\n  only valid during) a different conductor state.",
                        RT.keyword(null, "line"),
                        171,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // enqueue-allow-ungraceful-startup! Var.
        enqueueAllowUngracefulStartupVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "enqueue-allow-ungraceful-startup!");
        // Private. Same shape again, naming allow-ungraceful-startup-queue with chime, plus the
        // positional event.
        enqueueAllowUngracefulStartupMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "allow-ungraceful-startup-queue"),
                                                                                Symbol.intern(null, "chime")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "_engine")
                                                                }
                                                        ),
                                                        Symbol.intern(null, "event")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Likewise, allowing ungraceful startup is only allowed during certain\n  other conductor states.",
                        RT.keyword(null, "line"),
                        180,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // handle-one-allow-ungraceful-startup! Var.
        handleOneAllowUngracefulStartupVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "handle-one-allow-ungraceful-startup!");
        // Private. The arglist reads allow-ungraceful-startup-queue and metastore from the engine
        // map and takes nothing else.
        handleOneAllowUngracefulStartupMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "allow-ungraceful-startup-queue"),
                                                                                Symbol.intern(null, "metastore")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        189,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // dispatch-one-msm-condition! Var.
        dispatchOneMsmConditionVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "dispatch-one-msm-condition!");
        // Private, with a doc string. The arglist names module-name->state-machine,
        // throwable-handler and governor, bound as _engine.
        dispatchOneMsmConditionMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "module-name->state-machine"),
                                                                                Symbol.intern(null, "throwable-handler"),
                                                                                Symbol.intern(null, "governor")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "_engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Check conditions across MSMs, executing first matching condition.",
                        RT.keyword(null, "line"),
                        229,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // rebalance-if-needed! Var.
        rebalanceIfNeededVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "rebalance-if-needed!");
        // Private. The arglist reads module-name->state-machine, governor, metastore and
        // rebalance?-vol, keeping the whole map as engine.
        rebalanceIfNeededMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "module-name->state-machine"),
                                                                                Symbol.intern(null, "governor"),
                                                                                Symbol.intern(null, "metastore"),
                                                                                Symbol.intern(null, "rebalance?-vol")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        260,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // fail-all-events! Var.
        failAllEventsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "fail-all-events!");
        // Private, with a doc string. Its two positional arguments are an event queue and an
        // ex-builder, so it can be pointed at any of the engine's queues.
        failAllEventsMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "event-queue"),
                                                        Symbol.intern(null, "ex-builder")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Fail all events in the given event-queue, emptying it.\n  Events will be delivered the result of calling ex-builder.",
                        RT.keyword(null, "line"),
                        287,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // fail-invalid-queued-events! Var.
        failInvalidQueuedEventsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "fail-invalid-queued-events!");
        // Private, with a doc string. Its two positional arguments are the engine and a conductor
        // state.
        failInvalidQueuedEventsMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "conductor-state")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Fail all queued events that are no longer valid given conductor-state.",
                        RT.keyword(null, "line"),
                        296,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // dispatch-queues-and-msms! Var.
        dispatchQueuesAndMsmsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","dispatch-queues-and-msms!");
        // Private, with a doc string. Same arguments as fail-invalid-queued-events!: engine and
        // conductor-state.
        dispatchQueuesAndMsmsMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "conductor-state")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Dispatch queues and MSM's based on conductor state.\n  Return true if any event or msm condition is dispatched.",
                        RT.keyword(null, "line"),
                        316,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // handle-operations Var.
        handleOperationsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","handle-operations");
        // Private, with a doc string. Its single argument is the engine, not destructured.
        handleOperationsMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "engine"))})
                        ),
                        RT.keyword(null, "doc"),
                        "Dispatch engine queues and MSMs based on conductor state.\n  Return a watchable promise, delivered when no events or MSM conditions\n  remain to be dispatched.",
                        RT.keyword(null, "line"),
                        347,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // advance-conductor-state-machine Var.
        advanceConductorStateMachineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","advance-conductor-state-machine");
        // Private. The arglist reads conductor-state-machine, chime, governor,
        // module-name->state-machine and reload-modules?-vol from the engine map.
        advanceConductorStateMachineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "conductor-state-machine"),
                                                                                Symbol.intern(null, "chime"),
                                                                                Symbol.intern(null, "governor"),
                                                                                Symbol.intern(null, "module-name->state-machine"),
                                                                                Symbol.intern(null, "reload-modules?-vol")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        362,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // engine-loop Var.
        engineLoopVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","engine-loop");
        // Private. The arglist takes the engine map, destructuring event-queue, iter-counter-vol,
        // launch-promise, module-name->state-machine and throwable-handler, plus a second argument
        // recorded as _engine-task.
        engineLoopMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "event-queue"),
                                                                                Symbol.intern(null, "iter-counter-vol"),
                                                                                Symbol.intern(null, "launch-promise"),
                                                                                Symbol.intern(null, "module-name->state-machine"),
                                                                                Symbol.intern(null, "throwable-handler")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        ),
                                                        Symbol.intern(null, "_engine-task")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        388,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // mk-engine-task Var.
        mkEngineTaskVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","mk-engine-task");
        // Private, with a doc string. The arglist destructures engine-exec and time-source and
        // binds the whole map as engine-component.
        mkEngineTaskMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "engine-exec"),
                                                                                Symbol.intern(null, "time-source")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine-component")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Create a recurrent-task for all ModuleStateMachines operations.\n  We want to ensure that metastore reads/writes are serialised across all\n  instances of ModuleStateMachine.\n  Polls on a 500ms interval, but expects to be woken up immediately when\n  interesting stuff happens via `chime!` mechanism.",
                        RT.keyword(null, "line"),
                        416,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // launch-engine! is interned at the end of this method, while its metadata map is built at
        // the start of __init1. Both must run before load() pairs them.
        launchEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","launch-engine!");
    }

    /**
     * Builds launch-engine!'s metadata, then the Engine record's forward declarations, schema Vars
     * and keywords, factory metadata and the first four getters' metadata.
     */
    public static void __init1() {
        // Private, with a doc string. The arglist destructures chime, conductor-state-machine,
        // metastore and throwable-handler from the engine map.
        launchEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "chime"),
                                                                                Symbol.intern(null, "conductor-state-machine"),
                                                                                Symbol.intern(null, "metastore"),
                                                                                Symbol.intern(null, "throwable-handler")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Initialize the conductor state machine if necessary and load existing\n  module state machines.",
                        RT.keyword(null, "line"),
                        450,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The Engine helpers are interned here and given declared metadata first. Each is paired
        // with a Decl map that load() applies before the record setup.
        arrowValidBangEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "->valid!-Engine");
        // Declared-only metadata: private, :declared true and source position, with no arglists or
        // doc.
        arrowValidBangEngineDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // ->valid-Engine, declared here, later gets ->Engine's root value.
        arrowValidEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "->valid-Engine");
        arrowValidEngineDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // map->valid!-Engine, declared here and later given its own function root.
        mapToValidBangEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "map->valid!-Engine");
        mapToValidBangEngineDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // map->valid-Engine, declared here and later given map->Engine's root value.
        mapToValidEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "map->valid-Engine");
        mapToValidEngineDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Engine-checker, declared here. Its final root is the value checker returns, not a
        // function defined in this namespace.
        engineCheckerVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "Engine-checker");
        engineCheckerDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Engine-validator, declared here. Its final root comes from validator.
        engineValidatorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "Engine-validator");
        engineValidatorDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // static-map->Engine, declared here and later bound and turned into a macro.
        staticMapToEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "static-map->Engine");
        staticMapToEngineDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // static-map->valid-Engine, declared here and later turned into a macro as well.
        staticMapToValidEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "static-map->valid-Engine");
        staticMapToValidEngineDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Engine?, declared here. load() binds it twice, ending public.
        engineQVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "Engine?");
        engineQDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // valid-Engine?, declared here and bound once, staying private.
        validEngineQVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "valid-Engine?");
        validEngineQDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Resolved from the schema utils namespace. That namespace must have the Var bound before
        // load() invokes it, or the call fails on an unbound root.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the Engine class by name. If the class is missing, the exception
        // ends class initialization.
        engineClassObj = RT.classForName("rpl.rama.distributed.daemon.conductor.engine.Engine");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        // record* from the schema core namespace. load() gives it the Class, the field map and a
        // function object.
        recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
        // merge is resolved once and reused, both as a direct call and as alter-meta!'s update
        // function.
        mergeVar = (Var)RT.var("clojure.core", "merge");
        // First of the twenty-six Engine field keywords. All are unqualified, and each is interned
        // once, so every use refers to the same Keyword instance.
        keywordThrowableHandler = (Keyword)RT.keyword(null, "throwable-handler");
        // Any from the schema core namespace, the schema value given to every field of both
        // records.
        anyVar = (Var)RT.var("rpl.schema.core", "Any");
        // A plain keyword whose name starts with "->", used as one of the Engine schema keys.
        keywordArrowUsageBounds = (Keyword)RT.keyword(null, "->usage-bounds");
        keywordEngineTask = (Keyword)RT.keyword(null, "engine-task");
        keywordEngineExec = (Keyword)RT.keyword(null, "engine-exec");
        keywordModuleJarRestore = (Keyword)RT.keyword(null, "module-jar-restore");
        keywordTimeSource = (Keyword)RT.keyword(null, "time-source");
        keywordModuleNameToStateMachine = (Keyword)RT.keyword(null, "module-name->state-machine");
        keywordZkClient = (Keyword)RT.keyword(null, "zk-client");
        keywordLaunchPromise = (Keyword)RT.keyword(null, "launch-promise");
        keywordWorpClient = (Keyword)RT.keyword(null, "worp-client");
        keywordBandwidthLimiter = (Keyword)RT.keyword(null, "bandwidth-limiter");
        keywordBackupProviderCache = (Keyword)RT.keyword(null, "backup-provider-cache");
        // The question mark is part of the keyword's name. It must match the reload-modules?-vol
        // symbol in advance-conductor-state-machine's recorded arglist character for character.
        keywordReloadModulesVol = (Keyword)RT.keyword(null, "reload-modules?-vol");
        keywordGovernor = (Keyword)RT.keyword(null, "governor");
        keywordUpgradeQueue = (Keyword)RT.keyword(null, "upgrade-queue");
        // Likewise for rebalance?-vol, named in rebalance-if-needed!'s recorded arglist.
        keywordRebalanceVol = (Keyword)RT.keyword(null, "rebalance?-vol");
        keywordConductorStateMachine = (Keyword)RT.keyword(null, "conductor-state-machine");
        keywordIterCounterVol = (Keyword)RT.keyword(null, "iter-counter-vol");
        keywordMonitoringAppender = (Keyword)RT.keyword(null, "monitoring-appender");
        keywordEventQueue = (Keyword)RT.keyword(null, "event-queue");
        keywordAllowUngracefulStartupQueue = (Keyword)RT.keyword(null, "allow-ungraceful-startup-queue");
        keywordMetastore = (Keyword)RT.keyword(null, "metastore");
        keywordRandomSource = (Keyword)RT.keyword(null, "random-source");
        keywordConf = (Keyword)RT.keyword(null, "conf");
        keywordChime = (Keyword)RT.keyword(null, "chime");
        keywordBackupExecServ = (Keyword)RT.keyword(null, "backup-exec-serv");
        // :extra-validator-fn, given to assoc-when with nil for both records.
        keywordExtraValidatorFn = (Keyword)RT.keyword(null, "extra-validator-fn");
        // map->Engine Var, interned here and bound in load() after the schema declaration.
        mapToEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "map->Engine");
        // Public at first, with one map argument and a doc string. load() later merges {:private
        // true} into it, keeping these entries.
        mapToEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m492197"))})
                        ),
                        RT.keyword(null, "doc"),
                        "Factory function for class Engine, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // strict-map->Engine Var.
        strictMapToEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "strict-map->Engine");
        // The arglist takes a map and an optional flag in a rest vector, with a doc string stating
        // its key requirements. This map has no :private entry, which is added later by a merge.
        strictMapToEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "m492198"),
                                                        Symbol.intern(null, "&"),
                                                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Factory function for class Engine, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // alter-meta! is resolved once and used for all six privacy merges across both records.
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        // ->Engine is only interned here. This class never binds its root.
        arrowEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "->Engine");
        // One of three separate {:private true} maps for Engine. They are equal in content but
        // kept as distinct fields.
        arrowEnginePrivateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        // Final metadata for ->valid!-Engine. Its arglists value is a vector of vectors rather
        // than the list used elsewhere, holding one eight-symbol positional form, the same eight
        // fields that have getters.
        arrowValidBangEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        Tuple.create(
                                RT.vector(
                                        new Object[] {
                                                Symbol.intern(null, "backup-exec-serv"),
                                                Symbol.intern(null, "conf"),
                                                Symbol.intern(null, "governor"),
                                                Symbol.intern(null, "time-source"),
                                                Symbol.intern(null, "zk-client"),
                                                Symbol.intern(null, "chime"),
                                                Symbol.intern(null, "event-queue"),
                                                Symbol.intern(null, "module-name->state-machine")
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Final metadata for ->valid-Engine: private and source position only, with no arglists,
        // since its root is another Var's function.
        arrowValidEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // First getter Var. Getters are interned here and in __init2, and their metadata maps are
        // built alongside.
        getEngineBackupExecServVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "get-Engine-backup-exec-serv");
        // Private. The arglist is a single x carrying a :tag of the Engine symbol, itself marked
        // private, while the arglist vector's own :tag is nil. So the argument is hinted and the
        // return value is not.
        getEngineBackupExecServMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        ((IObj)Symbol.intern(null, "x")).
                                                                withMeta(
                                                                        (IPersistentMap)RT.map(
                                                                                new Object[] {
                                                                                        RT.keyword(null, "tag"),
                                                                                        ((IObj)Symbol.intern(null, "Engine")).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "private"),
                                                                                                                        Boolean.TRUE
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                }
                                                                        )
                                                                )
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "tag"),
                                                                                null
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // conf getter Var, with metadata identical in form to the first getter's.
        getEngineConfVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "get-Engine-conf");
        getEngineConfMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        ((IObj)Symbol.intern(null, "x")).
                                                                withMeta(
                                                                        (IPersistentMap)RT.map(
                                                                                new Object[] {
                                                                                        RT.keyword(null, "tag"),
                                                                                        ((IObj)Symbol.intern(null, "Engine")).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "private"),
                                                                                                                        Boolean.TRUE
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                }
                                                                        )
                                                                )
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "tag"),
                                                                                null
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // governor getter Var, built the same way.
        getEngineGovernorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "get-Engine-governor");
        getEngineGovernorMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        ((IObj)Symbol.intern(null, "x")).
                                                                withMeta(
                                                                        (IPersistentMap)RT.map(
                                                                                new Object[] {
                                                                                        RT.keyword(null, "tag"),
                                                                                        ((IObj)Symbol.intern(null, "Engine")).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "private"),
                                                                                                                        Boolean.TRUE
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                }
                                                                        )
                                                                )
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "tag"),
                                                                                null
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // time-source getter Var, built the same way.
        getEngineTimeSourceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "get-Engine-time-source");
        getEngineTimeSourceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        ((IObj)Symbol.intern(null, "x")).
                                                                withMeta(
                                                                        (IPersistentMap)RT.map(
                                                                                new Object[] {
                                                                                        RT.keyword(null, "tag"),
                                                                                        ((IObj)Symbol.intern(null, "Engine")).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "private"),
                                                                                                                        Boolean.TRUE
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                }
                                                                        )
                                                                )
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "tag"),
                                                                                null
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // zk-client getter Var is interned at the end of this method, and its metadata is built at
        // the start of __init2.
        getEngineZkClientVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "get-Engine-zk-client");
    }

    /**
     * Finishes the Engine getters and builds the rest of the Engine scaffolding metadata, the
     * serialiser and schema Vars, and the Engine? doc map. It then starts on the public module
     * operations, from launch-module! up to interning upgrade-module!.
     */
    public static void __init2() {
        // zk-client getter metadata, with the same hinted single-argument shape as the other
        // getters.
        getEngineZkClientMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        ((IObj)Symbol.intern(null, "x")).
                                                                withMeta(
                                                                        (IPersistentMap)RT.map(
                                                                                new Object[] {
                                                                                        RT.keyword(null, "tag"),
                                                                                        ((IObj)Symbol.intern(null, "Engine")).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "private"),
                                                                                                                        Boolean.TRUE
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                }
                                                                        )
                                                                )
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "tag"),
                                                                                null
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // chime getter Var.
        getEngineChimeVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "get-Engine-chime");
        getEngineChimeMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        ((IObj)Symbol.intern(null, "x")).
                                                                withMeta(
                                                                        (IPersistentMap)RT.map(
                                                                                new Object[] {
                                                                                        RT.keyword(null, "tag"),
                                                                                        ((IObj)Symbol.intern(null, "Engine")).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "private"),
                                                                                                                        Boolean.TRUE
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                }
                                                                        )
                                                                )
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "tag"),
                                                                                null
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // event-queue getter Var.
        getEngineEventQueueVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "get-Engine-event-queue");
        getEngineEventQueueMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        ((IObj)Symbol.intern(null, "x")).
                                                                withMeta(
                                                                        (IPersistentMap)RT.map(
                                                                                new Object[] {
                                                                                        RT.keyword(null, "tag"),
                                                                                        ((IObj)Symbol.intern(null, "Engine")).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "private"),
                                                                                                                        Boolean.TRUE
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                }
                                                                        )
                                                                )
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "tag"),
                                                                                null
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // module-name->state-machine getter Var, the last of the eight.
        getEngineModuleNameToStateMachineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "get-Engine-module-name->state-machine");
        getEngineModuleNameToStateMachineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        ((IObj)Symbol.intern(null, "x")).
                                                                withMeta(
                                                                        (IPersistentMap)RT.map(
                                                                                new Object[] {
                                                                                        RT.keyword(null, "tag"),
                                                                                        ((IObj)Symbol.intern(null, "Engine")).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "private"),
                                                                                                                        Boolean.TRUE
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                }
                                                                        )
                                                                )
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "tag"),
                                                                                null
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // {:private true} merged into map->Engine after the getters.
        mapToEnginePrivateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        // Private. The arglist destructures, with :keys, the same eight fields that
        // ->valid!-Engine takes positionally.
        mapToValidBangEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        Tuple.create(
                                Tuple.create(
                                        RT.map(
                                                new Object[] {
                                                        RT.keyword(null, "keys"),
                                                        RT.vector(
                                                                new Object[] {
                                                                        Symbol.intern(null, "backup-exec-serv"),
                                                                        Symbol.intern(null, "conf"),
                                                                        Symbol.intern(null, "governor"),
                                                                        Symbol.intern(null, "time-source"),
                                                                        Symbol.intern(null, "zk-client"),
                                                                        Symbol.intern(null, "chime"),
                                                                        Symbol.intern(null, "event-queue"),
                                                                        Symbol.intern(null, "module-name->state-machine")
                                                                }
                                                        )
                                                }
                                        )
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Private, with no arglists, because map->valid-Engine's root is map->Engine's function.
        mapToValidEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // freeze-Engine Var.
        freezeEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "freeze-Engine");
        // Private. The arglist is rec and data-output.
        freezeEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "rec"),
                                                        Symbol.intern(null, "data-output")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // thaw-Engine Var.
        thawEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "thaw-Engine");
        // Private. The arglist is a single data-input.
        thawEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Resolved from the serialisation namespace. Like the schema Vars, it must already have a
        // root when load() invokes it, or the call fails as unbound.
        registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                "register-ser-thaw-impl!");
        // Long literal used as Engine's serial id. Its value is passed through unchanged.
        engineSerialId = 8628638269737069107L;
        // Record keyword for Engine, with no namespace part; the dots belong to the keyword's
        // name.
        engineRecordKeyword = (Keyword)RT.keyword(
                null, "rpl.rama.distributed.daemon.conductor.engineEngine");
        // Private with source position and no arglists, since Engine-checker's root is a computed
        // value.
        engineCheckerMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // checker from the schema core namespace.
        schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
        // Same private, arglist-free shape for Engine-validator.
        engineValidatorMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // validator from the schema core namespace.
        schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // Private. The arglist takes a static map and rest output arguments. As a macro, its root
        // also receives form and environment ahead of these.
        staticMapToEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "a-static-map__8992__auto__"),
                                                        Symbol.intern(null, "&"),
                                                        Symbol.intern(null, "rama-output-args__8993__auto__")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Same arglist shape for the valid static-map macro.
        staticMapToValidEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "a-static-map__8992__auto__"),
                                                        Symbol.intern(null, "&"),
                                                        Symbol.intern(null, "rama-output-args__8993__auto__")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // {:private true} merged into strict-map->Engine after the static-map macros are set up.
        strictMapToEnginePrivateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        // Private metadata for Engine?'s first binding, with a single-argument arglist. It is
        // replaced later by engineQDocMeta.
        engineQMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Private metadata for valid-Engine?, which keeps it.
        validEngineQMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // mk-Engine Var.
        mkEngineVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "mk-Engine");
        // Public. The arglist is only optional extra fields in a rest vector.
        mkEngineMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "&"),
                                                        Tuple.create(Symbol.intern(null, "extra-fields492196"))
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        484,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // print-method, resolved once and shared by both records' registrations.
        printMethodVar = (Var)RT.var("clojure.core", "print-method");
        // ns-resolve, resolved once and used for both record symbols.
        nsResolveVar = (Var)RT.var("clojure.core", "ns-resolve");
        // *ns*, read through get() so that the thread binding set by in-ns is used, not the root.
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        // Engine symbol carrying private metadata. Only its name matters to ns-resolve.
        engineSymbolWithMeta = (AFn)((IObj)Symbol.intern(null, "Engine")).
                withMeta((IPersistentMap)RT.map(
                        new Object[] {RT.keyword(null, "private"), Boolean.TRUE}));
        // Public Engine? metadata with a doc string and an x arglist. It applies when load() binds
        // Engine? the second time.
        engineQDocMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"))})
                        ),
                        RT.keyword(null, "doc"),
                        "Predicate for an Engine instance.",
                        RT.keyword(null, "line"),
                        665,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // launch-module! Var.
        launchModuleVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "launch-module!");
        // Public. The arglist is engine and launch-action.
        launchModuleMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "launch-action")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        672,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // update-module! Var.
        updateModuleVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "update-module!");
        // Public. The arglist is engine and update-action.
        updateModuleMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "update-action")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        703,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // destroy-module! Var.
        destroyModuleVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "destroy-module!");
        // Public. The arglist is engine and module-name, the same pair recorded for the two
        // force-update functions below.
        destroyModuleMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "module-name")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        711,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // force-module-update-progress! Var, public, taking engine and module-name.
        forceModuleUpdateProgressVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "force-module-update-progress!");
        forceModuleUpdateProgressMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "module-name")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        716,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // force-module-update-abort! Var, with the same public two-argument metadata.
        forceModuleUpdateAbortVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "force-module-update-abort!");
        forceModuleUpdateAbortMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "module-name")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        722,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // backup-module! Var.
        backupModuleVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "backup-module!");
        // Public. The arglist is engine, module-name and result-prom. The arglist vector carries
        // :pre metadata holding a (have Engine? engine) form with its own position entries, and
        // this class never evaluates that form.
        backupModuleMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "module-name"),
                                                        Symbol.intern(null, "result-prom")
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "pre"),
                                                                                Tuple.create(
                                                                                        ((IObj)PersistentList.create(
                                                                                                        Arrays.asList(
                                                                                                                new Object[] {
                                                                                                                        Symbol.intern(null, "have"),
                                                                                                                        Symbol.intern(null, "Engine?"),
                                                                                                                        Symbol.intern(null, "engine")
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                        ).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "line"),
                                                                                                                        Integer.valueOf(730),
                                                                                                                        RT.keyword(null, "column"),
                                                                                                                        Integer.valueOf(10)
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                )
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        728,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // restore-module! Var.
        restoreModuleVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "restore-module!");
        // Public. The six-argument arglist vector carries the same :pre form, with its own
        // position entries.
        restoreModuleMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "module-name"),
                                                        Symbol.intern(null, "module-instance-id"),
                                                        Symbol.intern(null, "backup-id"),
                                                        Symbol.intern(null, "restore-module-config"),
                                                        Symbol.intern(null, "result-prom")
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "pre"),
                                                                                Tuple.create(
                                                                                        ((IObj)PersistentList.create(
                                                                                                        Arrays.asList(
                                                                                                                new Object[] {
                                                                                                                        Symbol.intern(null, "have"),
                                                                                                                        Symbol.intern(null, "Engine?"),
                                                                                                                        Symbol.intern(null, "engine")
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                        ).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "line"),
                                                                                                                        Integer.valueOf(742),
                                                                                                                        RT.keyword(null, "column"),
                                                                                                                        Integer.valueOf(10)
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                )
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        735,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // set-dynamic-option! Var.
        setDynamicOptionVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "set-dynamic-option!");
        // Public. The arglist is engine, module-name, dyn-opt-target, option and value.
        setDynamicOptionMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "module-name"),
                                                        Symbol.intern(null, "dyn-opt-target"),
                                                        Symbol.intern(null, "option"),
                                                        Symbol.intern(null, "value")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        754,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // set-topology-target-active-status! Var.
        setTopologyTargetActiveStatusVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "set-topology-target-active-status!");
        // Public. The arglist is engine, module-name, topology-id-str and target-active-status.
        setTopologyTargetActiveStatusMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "module-name"),
                                                        Symbol.intern(null, "topology-id-str"),
                                                        Symbol.intern(null, "target-active-status")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        765,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // upgrade-module! is interned at the end of this method, and its metadata is built at the
        // start of __init3.
        upgradeModuleVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "upgrade-module!");
    }

    /**
     * Builds metadata for the remaining public operations and the two empty-arglist functions,
     * then all the balance record fields except the last few.
     */
    public static void __init3() {
        // Public. The arglist is engine and upgrade-action.
        upgradeModuleMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "upgrade-action")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        777,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // allow-ungraceful-startup! Var.
        allowUngracefulStartupVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "allow-ungraceful-startup!");
        // Public. The arglist is engine, module, module-instance-id and task-group-ids.
        allowUngracefulStartupMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "module"),
                                                        Symbol.intern(null, "module-instance-id"),
                                                        Symbol.intern(null, "task-group-ids")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        783,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // change-config! Var.
        changeConfigVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "change-config!");
        // Public. The arglist is engine, module-name and config.
        changeConfigMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "engine"),
                                                        Symbol.intern(null, "module-name"),
                                                        Symbol.intern(null, "config")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        791,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // force-cluster-open! Var.
        forceClusterOpenVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "force-cluster-open!");
        // Public. The arglist destructures chime and conductor-state-machine from the engine map,
        // keeping the whole map as engine.
        forceClusterOpenMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        RT.map(
                                                                new Object[] {
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "chime"),
                                                                                Symbol.intern(null, "conductor-state-machine")
                                                                        ),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "engine")
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        795,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // hook:allow-balancing? Var. The colon is part of the Var's name.
        hookAllowBalancingVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "hook:allow-balancing?");
        // Public. arglists holds one empty vector, so it is recorded as taking no arguments.
        hookAllowBalancingMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create()})
                        ),
                        RT.keyword(null, "line"),
                        801,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // balance-schedule-item-id Var.
        balanceScheduleItemIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "balance-schedule-item-id");
        // Public, also recorded with a single empty arglist.
        balanceScheduleItemIdMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create()})
                        ),
                        RT.keyword(null, "line"),
                        803,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The balance record's ten helper Vars are interned here with declared metadata, in the
        // same order as the Engine ones.
        arrowValidBangBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "->valid!-BalanceModuleLeadershipScheduleComponent");
        // Declared-only: private, :declared true and source position.
        arrowValidBangBalanceDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        arrowValidBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "->valid-BalanceModuleLeadershipScheduleComponent");
        arrowValidBalanceDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        mapToValidBangBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "map->valid!-BalanceModuleLeadershipScheduleComponent");
        mapToValidBangBalanceDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        mapToValidBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "map->valid-BalanceModuleLeadershipScheduleComponent");
        mapToValidBalanceDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The balance checker, declared here. Its final root is checker's value for the balance
        // Class.
        balanceCheckerVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","BalanceModuleLeadershipScheduleComponent-checker");
        balanceCheckerDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        balanceValidatorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","BalanceModuleLeadershipScheduleComponent-validator");
        balanceValidatorDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The balance static-map Var, declared here and later bound and turned into a macro.
        staticMapToBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","static-map->BalanceModuleLeadershipScheduleComponent");
        staticMapToBalanceDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        staticMapToValidBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","static-map->valid-BalanceModuleLeadershipScheduleComponent");
        staticMapToValidBalanceDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The balance predicate, declared here and bound once, staying private.
        balanceQVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","BalanceModuleLeadershipScheduleComponent?");
        balanceQDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        validBalanceQVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","valid-BalanceModuleLeadershipScheduleComponent?");
        validBalanceQDeclMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "declared"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // RT.classForName loads the balance record class by name. Failure aborts class
        // initialization.
        balanceClassObj = RT.classForName(
                "rpl.rama.distributed.daemon.conductor.engine.BalanceModuleLeadershipScheduleComponent");
        // engine and scheduler keywords, used only in the balance schema map.
        keywordEngine = (Keyword)RT.keyword(null, "engine");
        keywordScheduler = (Keyword)RT.keyword(null, "scheduler");
        // The balance map factory Var.
        mapToBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","map->BalanceModuleLeadershipScheduleComponent");
        // Public at first, with one map argument and a doc string. load() later merges in
        // {:private true}.
        mapToBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m492921"))})
                        ),
                        RT.keyword(null, "doc"),
                        "Factory function for class BalanceModuleLeadershipScheduleComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The strict balance factory Var.
        strictMapToBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","strict-map->BalanceModuleLeadershipScheduleComponent");
        // A map plus an optional flag in a rest vector, with a doc string. It is made private
        // later by a merge.
        strictMapToBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "m492922"),
                                                        Symbol.intern(null, "&"),
                                                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Factory function for class BalanceModuleLeadershipScheduleComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // ->BalanceModuleLeadershipScheduleComponent is interned here and never bound by this
        // class. load() only merges metadata into it and copies its root.
        arrowBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","->BalanceModuleLeadershipScheduleComponent");
        // {:private true} merged into the positional balance factory.
        arrowBalancePrivateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        // Private. arglists is a vector holding a single one-symbol vector, so the positional form
        // takes only conf.
        arrowValidBangBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "conf"))),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Private, with no arglists, because this Var's root is the positional factory's function.
        arrowValidBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The conf getter Var, the balance record's only getter.
        getBalanceConfVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","get-BalanceModuleLeadershipScheduleComponent-conf");
        // Private. The arglist is one x hinted with the private balance record symbol, and the
        // arglist vector's own :tag is nil.
        getBalanceConfMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                ((IObj)Tuple.create(
                                                        ((IObj)Symbol.intern(null, "x")).
                                                                withMeta(
                                                                        (IPersistentMap)RT.map(
                                                                                new Object[] {
                                                                                        RT.keyword(null, "tag"),
                                                                                        ((IObj)Symbol.intern(null, "BalanceModuleLeadershipScheduleComponent")).
                                                                                                withMeta(
                                                                                                        (IPersistentMap)RT.map(
                                                                                                                new Object[] {
                                                                                                                        RT.keyword(null, "private"),
                                                                                                                        Boolean.TRUE
                                                                                                                }
                                                                                                        )
                                                                                                )
                                                                                }
                                                                        )
                                                                )
                                                )).
                                                        withMeta(
                                                                (IPersistentMap)RT.map(
                                                                        new Object[] {
                                                                                RT.keyword(null, "tag"),
                                                                                null
                                                                        }
                                                                )
                                                        )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // {:private true} merged into the balance map factory after its getter.
        mapToBalancePrivateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        // Private. The arglist destructures only conf with :keys.
        mapToValidBangBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        Tuple.create(
                                Tuple.create(
                                        RT.map(
                                                new Object[] {
                                                        RT.keyword(null, "keys"),
                                                        Tuple.create(Symbol.intern(null, "conf"))
                                                }
                                        )
                                )
                        ),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Private, with no arglists, because this root is shared with the balance map factory.
        mapToValidBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The balance freeze Var.
        freezeBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","freeze-BalanceModuleLeadershipScheduleComponent");
        // Private. The arglist is rec and data-output.
        freezeBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "rec"),
                                                        Symbol.intern(null, "data-output")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The balance thaw Var, registered with the serialiser as a Var.
        thawBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","thaw-BalanceModuleLeadershipScheduleComponent");
        // Private. The arglist is a single data-input.
        thawBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})
                        ),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Long literal used as the balance record's serial id, passed through unchanged.
        balanceSerialId = -7571219881204224746L;
        // Balance record keyword with no namespace part.
        balanceRecordKeyword = (Keyword)RT.keyword(
                null, "rpl.rama.distributed.daemon.conductor.engineBalanceModuleLeadershipScheduleComponent");
        // Private, with no arglists, for the computed balance checker value.
        balanceCheckerMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Same shape for the computed balance validator value.
        balanceValidatorMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Private static-map arglist for the balance record: a static map plus rest output
        // arguments, behind the macro's form and environment.
        staticMapToBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "a-static-map__8992__auto__"),
                                                        Symbol.intern(null, "&"),
                                                        Symbol.intern(null, "rama-output-args__8993__auto__")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Same arglist shape for the valid balance static-map macro.
        staticMapToValidBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "a-static-map__8992__auto__"),
                                                        Symbol.intern(null, "&"),
                                                        Symbol.intern(null, "rama-output-args__8993__auto__")
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
    }

    /**
     * Builds the last balance metadata, the balance record symbol, and begin-graceful-shutdown's
     * Var and metadata.
     */
    public static void __init4() {
        // {:private true} merged into the strict balance factory at the end of its setup.
        strictMapToBalancePrivateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        // Private single-argument metadata for the balance predicate. Nothing replaces it later.
        balanceQMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})
                        ),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Private single-argument metadata for the valid balance predicate.
        validBalanceQMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})
                        ),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // The public balance mk Var.
        mkBalanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine","mk-BalanceModuleLeadershipScheduleComponent");
        // The arglist is only optional extra fields in a rest vector, with no :private key.
        mkBalanceMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                                Tuple.create(
                                                        Symbol.intern(null, "&"),
                                                        Tuple.create(Symbol.intern(null, "extra-fields492920"))
                                                )
                                        }
                                )
                        ),
                        RT.keyword(null, "line"),
                        807,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
        // Balance record symbol with private metadata, resolved by name in the current namespace
        // to key print-method.
        balanceSymbolWithMeta = (AFn)((IObj)Symbol.intern(null, "BalanceModuleLeadershipScheduleComponent")).
                withMeta((IPersistentMap)RT.map(
                        new Object[] {RT.keyword(null, "private"), Boolean.TRUE}));
        // begin-graceful-shutdown Var, the last one interned and the last one bound.
        beginGracefulShutdownVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.engine", "begin-graceful-shutdown");
        // Public. The arglist is a single engine argument, with no doc string.
        beginGracefulShutdownMeta = (AFn)RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "engine"))})
                        ),
                        RT.keyword(null, "line"),
                        820,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/engine.clj"
                }
        );
    }
}
