/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.task-state-machine.upgrade, whose
 * doc describes a state machine that controls start-up of an upgraded replica. The static
 * initializer first fills the static fields with vars, keywords and metadata maps through __init0
 * and then __init1. It then calls load while a namespace and class-loader binding is pushed, and
 * pops that binding in a finally block. load enters the namespace and binds eleven state vars to
 * namespaced keywords and five helper vars to function objects. Last, it binds UpgradeDef to a
 * state machine definition built from those state values and per-state clause maps.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds, as public static fields, the vars, keywords and metadata maps the namespace body uses, so
 * load can refer to them without interning them again on each use.
 */
public class upgrade__init {
    /**
     * clojure.core/in-ns, invoked first in load to create and enter the namespace named by
     * nsSymbol.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying the doc map as metadata; nsMeta holds the same doc map, and load
     * resets the namespace's own metadata to it.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol in load; the transaction step is skipped only when the namespace
     * being loaded is clojure.core itself, which never happens for this symbol.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each state is a triple: a Var, its metadata map (line, column, file and sometimes doc), and
     * the namespace-qualified keyword the Var is bound to. Because the Var's root is its own
     * keyword, callers can use either the Var value or the qualified keyword literal as the state
     * value.
     */
    public static Var initVar;
    public static AFn initMeta;
    public static Keyword initKeyword;
    public static Var gracefulStartVar;
    public static AFn gracefulStartMeta;
    public static Keyword gracefulStartKeyword;
    public static Var leaderAwaitingIsrVar;
    public static AFn leaderAwaitingIsrMeta;
    public static Keyword leaderAwaitingIsrKeyword;
    public static Var leaderFoundingIsrVar;
    public static AFn leaderFoundingIsrMeta;
    public static Keyword leaderFoundingIsrKeyword;
    public static Var followerAwaitingIsrVar;
    public static AFn followerAwaitingIsrMeta;
    public static Keyword followerAwaitingIsrKeyword;
    public static Var ungracefulStartVar;
    public static AFn ungracefulStartMeta;
    public static Keyword ungracefulStartKeyword;
    public static Var ungracefulAwaitPermissionVar;
    public static AFn ungracefulAwaitPermissionMeta;
    public static Keyword ungracefulAwaitPermissionKeyword;
    public static Var ungracefulAwaitPlannedLeaderVar;
    public static AFn ungracefulAwaitPlannedLeaderMeta;
    public static Keyword ungracefulAwaitPlannedLeaderKeyword;
    public static Var ungracefulLeaderInitVar;
    public static AFn ungracefulLeaderInitMeta;
    public static Keyword ungracefulLeaderInitKeyword;
    public static Var ungracefulFoundIsrVar;
    public static AFn ungracefulFoundIsrMeta;
    public static Keyword ungracefulFoundIsrKeyword;
    /**
     * Terminal state; its definition in load is the only one given the :exit role, and its only
     * clause is a single transition.
     */
    public static Var doneVar;
    public static AFn doneMeta;
    public static Keyword doneKeyword;
    /**
     * Helper function vars, each paired with a metadata map recording arglists and location;
     * all-task-replicas-signaled? and allow-ungraceful-leader? are the two marked private.
     */
    public static Var previousReplogFlushedVar;
    public static AFn previousReplogFlushedMeta;
    public static Var allTaskReplicasSignaledVar;
    public static AFn allTaskReplicasSignaledMeta;
    public static Var allTasksSignaledUngracefulVar;
    public static AFn allTasksSignaledUngracefulMeta;
    public static Var foundIsrFromKnownGoodReplicasVar;
    public static AFn foundIsrFromKnownGoodReplicasMeta;
    public static Var allowUngracefulLeaderVar;
    public static AFn allowUngracefulLeaderMeta;
    /**
     * Clauses per state as built in load: INIT one condition; GRACEFUL-START a transition and
     * three conditions; LEADER-AWAITING-ISR three conditions and a timeout; LEADER-FOUNDING-ISR a
     * transition and two conditions; FOLLOWER-AWAITING-ISR three conditions; UNGRACEFUL-START a
     * transition, two conditions and a timeout; UNGRACEFUL-AWAIT-PERMISSION a transition and one
     * condition; UNGRACEFUL-AWAIT-PLANNED-LEADER two conditions and a timeout;
     * UNGRACEFUL-LEADER-INIT three conditions; UNGRACEFUL-FOUND-ISR a transition and one
     * condition; DONE a transition only.
     */
    public static Var upgradeDefVar;
    public static AFn upgradeDefMeta;
    /**
     * Builder functions resolved from the state-machine core namespace: mk-statemachine-def
     * receives the vector of all state definitions, and map->valid-StateDef turns one keyword map
     * into a single state definition.
     */
    public static Var mkStatemachineDefVar;
    public static Var mapToValidStateDefVar;
    /**
     * Unqualified keys for the definition maps, unlike the qualified state keywords; :role takes
     * :entry, :body or :exit as its value.
     */
    public static Keyword roleKeyword;
    public static Keyword entryKeyword;
    public static Keyword baseStateValKeyword;
    public static Keyword stateValKeyword;
    public static Keyword clausesKeyword;
    /**
     * Builds a condition clause from :condition-predicate, :base-state-val and :handler-fn; every
     * call in load passes an empty vector for :base-state-val and nil for :to-state-values.
     */
    public static Var mapToValidOnConditionVar;
    public static Keyword conditionPredicateKeyword;
    public static Keyword handlerFnKeyword;
    public static Keyword toStateValuesKeyword;
    public static Keyword bodyKeyword;
    /**
     * Builds a transition clause; its maps carry :form-meta and :handler-fn but no :base-state-val
     * or predicate. Whenever a state has a transition clause, that clause is placed first in the
     * state's clause vector.
     */
    public static Var mapToValidOnTransitionVar;
    public static Keyword formMetaKeyword;
    public static AFn formMetaLine143;
    /**
     * Builds a timeout clause, the only kind that adds :timeout-millis-fn beside :handler-fn;
     * whenever a state has one, it is the last clause in that state's clause vector.
     */
    public static Var mapToValidOnTimeoutVar;
    /**
     * Form-meta maps paired with clauses: 169 goes with LEADER-AWAITING-ISR's timeout, 173 with
     * LEADER-FOUNDING-ISR's transition, 194 and 209 with UNGRACEFUL-START's transition and
     * timeout, 214 with UNGRACEFUL-AWAIT-PERMISSION's transition, 235 with
     * UNGRACEFUL-AWAIT-PLANNED-LEADER's timeout, 252 with UNGRACEFUL-FOUND-ISR's transition, and
     * 260 with DONE's transition.
     */
    public static AFn formMetaLine169;
    public static Keyword timeoutMillisFnKeyword;
    public static AFn formMetaLine173;
    public static AFn formMetaLine194;
    public static AFn formMetaLine209;
    public static AFn formMetaLine214;
    public static AFn formMetaLine235;
    public static AFn formMetaLine252;
    /**
     * Role value given only to DONE, so the definition has exactly one exit state.
     */
    public static Keyword exitKeyword;
    public static AFn formMetaLine260;

    static {
        // Both init methods must finish before load, because load reads the fields they set; a
        // field still null there would throw during class initialization, and any exception from
        // this block surfaces as ExceptionInInitializerError, leaving the class unusable.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and class loader, so in-ns can set the
        // current namespace for this thread during load; the loader is taken from this same class.
        Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.upgrade__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Pops that binding even when load throws, so the caller's current namespace is
            // restored either way.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in a fixed order: enter the namespace, replace its metadata, run the loading
     * function, optionally run a transaction, then bind the vars. UpgradeDef comes last because it
     * reads the roots of state vars bound earlier in this method.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Namespace.find returns the namespace that in-ns just created or entered; resetMeta
        // replaces its metadata with the doc map rather than merging into it.
        Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new upgrade$loading__6814__auto____460398()).invoke();
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the function inside a LockingTransaction; a checked exception from it is
                // rethrown as-is through sneakyThrow instead of being wrapped.
                LockingTransaction.runInTransaction(new upgrade$fn__460400());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before each root binding, so a var already carries its doc and location
        // once it has a value. Each state var's root becomes its qualified keyword; for example
        // INIT holds :rpl.rama.distributed.daemon.worker.task-state-machine.upgrade/INIT.
        initVar.setMeta((IPersistentMap) initMeta);
        initVar.bindRoot(initKeyword);
        gracefulStartVar.setMeta((IPersistentMap) gracefulStartMeta);
        gracefulStartVar.bindRoot(gracefulStartKeyword);
        leaderAwaitingIsrVar.setMeta((IPersistentMap) leaderAwaitingIsrMeta);
        leaderAwaitingIsrVar.bindRoot(leaderAwaitingIsrKeyword);
        leaderFoundingIsrVar.setMeta((IPersistentMap) leaderFoundingIsrMeta);
        leaderFoundingIsrVar.bindRoot(leaderFoundingIsrKeyword);
        followerAwaitingIsrVar.setMeta((IPersistentMap) followerAwaitingIsrMeta);
        followerAwaitingIsrVar.bindRoot(followerAwaitingIsrKeyword);
        ungracefulStartVar.setMeta((IPersistentMap) ungracefulStartMeta);
        ungracefulStartVar.bindRoot(ungracefulStartKeyword);
        ungracefulAwaitPermissionVar.setMeta((IPersistentMap) ungracefulAwaitPermissionMeta);
        ungracefulAwaitPermissionVar.bindRoot(ungracefulAwaitPermissionKeyword);
        ungracefulAwaitPlannedLeaderVar.setMeta((IPersistentMap) ungracefulAwaitPlannedLeaderMeta);
        ungracefulAwaitPlannedLeaderVar.bindRoot(ungracefulAwaitPlannedLeaderKeyword);
        ungracefulLeaderInitVar.setMeta((IPersistentMap) ungracefulLeaderInitMeta);
        ungracefulLeaderInitVar.bindRoot(ungracefulLeaderInitKeyword);
        ungracefulFoundIsrVar.setMeta((IPersistentMap) ungracefulFoundIsrMeta);
        ungracefulFoundIsrVar.bindRoot(ungracefulFoundIsrKeyword);
        doneVar.setMeta((IPersistentMap) doneMeta);
        // DONE is the last state var bound; every state var must have its root before UpgradeDef
        // reads them below.
        doneVar.bindRoot(doneKeyword);
        previousReplogFlushedVar.setMeta((IPersistentMap) previousReplogFlushedMeta);
        // Each helper var receives a new function instance here; a read of these vars earlier
        // during loading would find them unbound.
        previousReplogFlushedVar.bindRoot(new upgrade$previous_replog_flushed_QMARK_());
        allTaskReplicasSignaledVar.setMeta((IPersistentMap) allTaskReplicasSignaledMeta);
        allTaskReplicasSignaledVar.bindRoot(new upgrade$all_task_replicas_signaled_QMARK_());
        allTasksSignaledUngracefulVar.setMeta((IPersistentMap) allTasksSignaledUngracefulMeta);
        allTasksSignaledUngracefulVar.bindRoot(new upgrade$all_tasks_signaled_ungraceful_QMARK_());
        foundIsrFromKnownGoodReplicasVar.setMeta((IPersistentMap) foundIsrFromKnownGoodReplicasMeta);
        foundIsrFromKnownGoodReplicasVar.bindRoot(new upgrade$found_isr_from_known_good_replicas_BANG_());
        allowUngracefulLeaderVar.setMeta((IPersistentMap) allowUngracefulLeaderMeta);
        allowUngracefulLeaderVar.bindRoot(new upgrade$allow_ungraceful_leader_QMARK_());
        // UpgradeDef: one state definition per upgrade state, each with its transition, condition and timeout clauses
        upgradeDefVar.setMeta((IPersistentMap) upgradeDefMeta);
        // Built in three layers: each clause map goes through map->valid-OnCondition,
        // -OnTransition or -OnTimeout; Tuple.create groups a state's clauses into a vector, which
        // is passed with :role, :state-val and an empty :base-state-val to map->valid-StateDef;
        // the eleven state definitions, INIT first and DONE last, form the vector given to
        // mk-statemachine-def. The :state-val entries read state var roots, and mapUniqueKeys
        // assumes each map's keys are distinct.
        upgradeDefVar.bindRoot(((IFn) mkStatemachineDefVar.getRawRoot())
                .invoke(RT.vector(new Object[]{((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, entryKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, initVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460495(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460499(), toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, gracefulStartVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnTransitionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine143, handlerFnKeyword, new upgrade$fn__460505(),
                toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460543(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460547(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460562(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460566(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460572(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460576(), toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, leaderAwaitingIsrVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460582(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460586(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460592(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460596(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460602(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460606(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnTimeoutVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine169, baseStateValKeyword, PersistentVector.EMPTY,
                handlerFnKeyword, new upgrade$fn__460612(), timeoutMillisFnKeyword, new upgrade$fn__460618(),
                toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, leaderFoundingIsrVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnTransitionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine173, handlerFnKeyword, new upgrade$fn__460622(),
                toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460628(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460632(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460638(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460642(), toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, followerAwaitingIsrVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460648(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460652(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460658(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460662(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460677(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460681(), toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, ungracefulStartVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnTransitionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine194, handlerFnKeyword, new upgrade$fn__460687(),
                toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460702(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460706(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460712(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460716(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnTimeoutVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine209, baseStateValKeyword, PersistentVector.EMPTY,
                handlerFnKeyword, new upgrade$fn__460722(), timeoutMillisFnKeyword, new upgrade$fn__460728(),
                toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, ungracefulAwaitPermissionVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnTransitionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine214, handlerFnKeyword, new upgrade$fn__460732(),
                toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460738(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460742(), toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, ungracefulAwaitPlannedLeaderVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460748(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460752(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460758(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460762(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnTimeoutVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine235, baseStateValKeyword, PersistentVector.EMPTY,
                handlerFnKeyword, new upgrade$fn__460768(), timeoutMillisFnKeyword, new upgrade$fn__460774(),
                toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, ungracefulLeaderInitVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460778(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460782(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460820(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460824(), toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460830(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460834(), toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, ungracefulFoundIsrVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnTransitionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine252, handlerFnKeyword, new upgrade$fn__460840(),
                toStateValuesKeyword, null})),
                ((IFn) mapToValidOnConditionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new upgrade$fn__460855(), baseStateValKeyword,
                PersistentVector.EMPTY, handlerFnKeyword, new upgrade$fn__460859(), toStateValuesKeyword, null})))})),
                ((IFn) mapToValidStateDefVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, exitKeyword, baseStateValKeyword, PersistentVector.EMPTY,
                stateValKeyword, doneVar.getRawRoot(), clausesKeyword,
                Tuple.create(((IFn) mapToValidOnTransitionVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine260, handlerFnKeyword, new upgrade$fn__460865(),
                toStateValuesKeyword, null})))}))})));
    }

    /**
     * Sets, in declaration order, the fields from inNsVar through timeoutMillisFnKeyword;
     * interning a var with RT.var also creates its namespace if absent, so this works before in-ns
     * has run.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // The symbol uses the hyphenated namespace name while the Java package uses underscores;
        // the same doc map is attached to the symbol here and, through nsMeta, to the namespace in
        // load.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-state-machine.upgrade"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "State machine to control start up of an upgraded replica."}));
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "State machine to control start up of an upgraded replica."});
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        initVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "INIT");
        initMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj",
                RT.keyword(null, "doc"), "Initial state"});
        // Qualified keyword equal to the INIT var's root after load; a bare :INIT keyword would
        // not be equal to it.
        initKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "INIT");
        gracefulStartVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "GRACEFUL-START");
        gracefulStartMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj",
                RT.keyword(null, "doc"),
                "Handling an upgrade after a successful graceful shutdown where the\n  replog has been fully applied."});
        gracefulStartKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "GRACEFUL-START");
        leaderAwaitingIsrVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "LEADER-AWAITING-ISR");
        leaderAwaitingIsrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        leaderAwaitingIsrKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "LEADER-AWAITING-ISR");
        leaderFoundingIsrVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "LEADER-FOUNDING-ISR");
        leaderFoundingIsrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        leaderFoundingIsrKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "LEADER-FOUNDING-ISR");
        followerAwaitingIsrVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "FOLLOWER-AWAITING-ISR");
        followerAwaitingIsrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        followerAwaitingIsrKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "FOLLOWER-AWAITING-ISR");
        ungracefulStartVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "UNGRACEFUL-START");
        ungracefulStartMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj",
                RT.keyword(null, "doc"),
                "Recovering from a failed shutdown where the replog may not have been fully\n  applied, but we may still need to use whatever data is in the pstates."});
        ungracefulStartKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "UNGRACEFUL-START");
        ungracefulAwaitPermissionVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "UNGRACEFUL-AWAIT-PERMISSION");
        ungracefulAwaitPermissionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        ungracefulAwaitPermissionKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "UNGRACEFUL-AWAIT-PERMISSION");
        ungracefulAwaitPlannedLeaderVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "UNGRACEFUL-AWAIT-PLANNED-LEADER");
        ungracefulAwaitPlannedLeaderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        ungracefulAwaitPlannedLeaderKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "UNGRACEFUL-AWAIT-PLANNED-LEADER");
        ungracefulLeaderInitVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "UNGRACEFUL-LEADER-INIT");
        ungracefulLeaderInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        ungracefulLeaderInitKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "UNGRACEFUL-LEADER-INIT");
        ungracefulFoundIsrVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "UNGRACEFUL-FOUND-ISR");
        ungracefulFoundIsrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        ungracefulFoundIsrKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "UNGRACEFUL-FOUND-ISR");
        doneVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "DONE");
        doneMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj",
                RT.keyword(null, "doc"), "Upgrade done"});
        doneKeyword = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "DONE");
        previousReplogFlushedVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "previous-replog-flushed?");
        // Recorded arglists: one map parameter destructured for conf, module-name,
        // module-instance-id, task-thread-id and replica-id, and bound whole as tsm.
        previousReplogFlushedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id")), RT.keyword(null, "as"), Symbol.intern(null, "tsm")}))})),
                RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        allTaskReplicasSignaledVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "all-task-replicas-signaled?");
        // Private, with two recorded parameters: the tsm map destructured for metastore,
        // module-name, module-instance-id and task-thread-id, and a separate signal-kw.
        allTaskReplicasSignaledMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id")),
                RT.keyword(null, "as"), Symbol.intern(null, "tsm")}), Symbol.intern(null, "signal-kw"))})),
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        allTasksSignaledUngracefulVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "all-tasks-signaled-ungraceful?");
        // One map parameter destructuring metastore, module-name and module-instance-id only;
        // unlike its neighbours it lists no task-thread-id.
        allTasksSignaledUngracefulMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id")), RT.keyword(null, "as"), Symbol.intern(null, "tsm")}))})),
                RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        foundIsrFromKnownGoodReplicasVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "found-isr-from-known-good-replicas!");
        // Recorded arglist is a single plain tsm symbol with no destructuring.
        foundIsrFromKnownGoodReplicasMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        allowUngracefulLeaderVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade",
                "allow-ungraceful-leader?");
        // Private, and besides metastore and the module and task identifiers it destructures a
        // trigger-sync key; it is the only helper with a doc string.
        allowUngracefulLeaderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "trigger-sync")), RT.keyword(null, "as"), Symbol.intern(null, "tsm")}))})),
                RT.keyword(null, "doc"), "Determine whether we should allow an ungraceful leader for this task.",
                RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        upgradeDefVar = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "UpgradeDef");
        upgradeDefMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/upgrade.clj"});
        // These builder vars live in the state-machine core namespace and are only looked up or
        // interned here; their roots must be bound by the time load invokes them, or those calls
        // fail.
        mkStatemachineDefVar = RT.var("rpl.rama.distributed.util.state-machine.core", "mk-statemachine-def");
        mapToValidStateDefVar = RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateDef");
        // Role values are :entry for INIT, :exit for DONE and :body for the other nine states.
        roleKeyword = RT.keyword(null, "role");
        entryKeyword = RT.keyword(null, "entry");
        baseStateValKeyword = RT.keyword(null, "base-state-val");
        stateValKeyword = RT.keyword(null, "state-val");
        clausesKeyword = RT.keyword(null, "clauses");
        mapToValidOnConditionVar = RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnCondition");
        conditionPredicateKeyword = RT.keyword(null, "condition-predicate");
        handlerFnKeyword = RT.keyword(null, "handler-fn");
        toStateValuesKeyword = RT.keyword(null, "to-state-values");
        bodyKeyword = RT.keyword(null, "body");
        mapToValidOnTransitionVar = RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTransition");
        formMetaKeyword = RT.keyword(null, "form-meta");
        // Each form-meta map holds only line and column, always column 5, and carries no file key.
        formMetaLine143 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 5});
        mapToValidOnTimeoutVar = RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTimeout");
        formMetaLine169 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 5});
        // Key used only in timeout clause maps, next to the handler function.
        timeoutMillisFnKeyword = RT.keyword(null, "timeout-millis-fn");
    }

    /**
     * Sets the remaining form-meta maps and the :exit role keyword; it reads nothing set by
     * __init0, yet the static block still runs it after __init0 and before load.
     */
    public static void __init1() {
        formMetaLine173 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 5});
        formMetaLine194 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 5});
        formMetaLine209 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 5});
        formMetaLine214 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 5});
        formMetaLine235 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 235, RT.keyword(null, "column"), 5});
        formMetaLine252 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 5});
        // Used as a role value by DONE alone.
        exitKeyword = RT.keyword(null, "exit");
        formMetaLine260 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 5});
    }
}
