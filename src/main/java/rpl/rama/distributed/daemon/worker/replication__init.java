/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.replication when this class is
 * initialised: it interns the namespace's vars, attaches their metadata and binds each var's root
 * to a function object or a computed value. The static initialiser drives the whole sequence.
 * __init0, __init1 and __init2 intern the vars and build the metadata maps into static fields.
 * load then switches into the namespace, runs its setup objects and binds the roots. Those static
 * fields are the only state the two phases share, so all three __init methods must finish before
 * load reads them. The last var takes its root from a var in the sibling leader namespace at this
 * moment, so that var needs its value already bound.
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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Has no instance fields and no instance behaviour; all of its work happens in the static
 * initialiser. Most names get two static fields: an interned Var and a metadata map stored as AFn.
 * A maintainer adding a public function to the namespace would add such a pair, fill it in one of
 * the __init methods, and bind it in load in the same metadata-then-root order used throughout.
 */
public class replication__init {
    
    /**
     * Holds clojure.core/in-ns, looked up once so that load can call its raw root directly.
     * getRawRoot ignores any thread-local binding of in-ns. This must be the first call in load,
     * because the namespace object has to exist before Namespace.find can return it for resetMeta.
     */
    public static Var inNsVar;
    /**
     * Holds the namespace name as a symbol whose own metadata is the doc map. load uses it three
     * times: as the argument to in-ns, as the key for Namespace.find, and in the comparison
     * against coreSymbol. It is built with withMeta, so the interned symbol is copied with
     * metadata and the name itself is unchanged.
     */
    public static AFn nsSymbol;
    /**
     * Holds the same doc map as on nsSymbol, kept separately for installation on the Namespace
     * object itself. resetMeta replaces whatever metadata the namespace had, so on a reload the
     * namespace's metadata becomes this map rather than a merge with any earlier one.
     */
    public static AFn nsMeta;
    /**
     * Holds the symbol for clojure.core, used only in load's guard around the transactional step.
     * Symbol equality compares namespace part and name. This class's nsSymbol names the
     * replication namespace, so the two are never equal and the guarded step always runs here.
     */
    public static AFn coreSymbol;
    /**
     * Holds the first of the interned vars. Like the others, it is created by RT.var in __init0,
     * which finds or creates both the namespace and the var. The field is therefore non-null once
     * __init0 returns, but the var has no root until load calls bindRoot.
     */
    public static Var contextVar;
    /**
     * Holds the map for context? with :arglists (one argument, x), a :doc string and :line,
     * :column and :file position entries. load casts it back to IPersistentMap because the field
     * is typed as AFn. Tools that show documentation or arity read these entries from the var, not
     * from the function object.
     */
    public static AFn contextMeta;
    public static Var createOrOpenReplogVar;
    public static AFn createOrOpenReplogMeta;
    public static Var openReplogIfExistsVar;
    public static AFn openReplogIfExistsMeta;
    public static Var cleanupVar;
    public static AFn cleanupMeta;
    /**
     * Holds the var for min-isr. Its metadata records three arities: none; replication-factor with
     * module-options-vol; and those two plus force-min-isr-vol. A change to the bound function's
     * arities should be mirrored in minIsrMeta, or documentation lookups will show arglists the
     * function no longer accepts.
     */
    public static Var minIsrVar;
    public static AFn minIsrMeta;
    public static Var isrMembersCountOnLeaderVar;
    public static AFn isrMembersCountOnLeaderMeta;
    /**
     * Holds the var for force-min-isr!. Its single recorded arity carries a :pre map on the
     * argument vector. That precondition, (have? (some-fn nat-int? nil?) min-isr), admits a
     * non-negative integer or nil. For example, 0 and nil satisfy it and -1 does not.
     */
    public static Var forceMinIsrVar;
    public static AFn forceMinIsrMeta;
    public static Var replicationFactorVar;
    public static AFn replicationFactorMeta;
    public static Var followerReplicaIdsVar;
    public static AFn followerReplicaIdsMeta;
    public static Var replogExistsVar;
    public static AFn replogExistsMeta;
    public static Var replogOpenVar;
    public static AFn replogOpenMeta;
    public static Var replogFlushEntryExistsVar;
    public static AFn replogFlushEntryExistsMeta;
    /**
     * Holds the var for acting-as-leader?. The metadata for isr-followers-fully-applied? names
     * this predicate inside its own :pre conditions, so the two are read together when checking
     * that a call happens on the leader.
     */
    public static Var actingAsLeaderVar;
    public static AFn actingAsLeaderMeta;
    public static Var startedVar;
    public static AFn startedMeta;
    public static Var farHorizonFileExistsVar;
    public static AFn farHorizonFileExistsMeta;
    public static Var hasAppliedPreviousEpochVar;
    public static AFn hasAppliedPreviousEpochMeta;
    /**
     * Holds the var for isr-followers-fully-applied?. Its zero-arity arglist records two
     * preconditions. First, (acting-as-leader?) must be exactly true. Second,
     * rcommon/next-applied-offset must equal rcommon/next-entry-offset; for example 42 and 42
     * pass, while 41 against 42 fails.
     */
    public static Var isrFollowersFullyAppliedVar;
    public static AFn isrFollowersFullyAppliedMeta;
    public static Var replicaFullyAppliedVar;
    public static AFn replicaFullyAppliedMeta;
    public static Var replogFullyAppliedVar;
    public static AFn replogFullyAppliedMeta;
    public static Var assumeLeadershipVar;
    public static AFn assumeLeadershipMeta;
    /**
     * Holds the var for acting-as-leader-for-start-number?. Its metadata marks the var :private,
     * so other namespaces cannot resolve it through refer or a qualified symbol. It takes a single
     * start-number, and leader-validity-checker records an arity with the same argument name.
     */
    public static Var actingAsLeaderForStartNumberVar;
    public static AFn actingAsLeaderForStartNumberMeta;
    public static Var leaderValidityCheckerVar;
    public static AFn leaderValidityCheckerMeta;
    /**
     * Holds the var for leader-validity-checker-frag. Unlike most vars here, load binds it to the
     * value returned by invoking a helper object once, not to the helper object itself. Its
     * metadata records a single zero-argument arglist, stored as a vector of vectors rather than a
     * list.
     */
    public static Var leaderValidityCheckerFragVar;
    public static AFn leaderValidityCheckerFragMeta;
    /**
     * Holds the var for start-leader!. Its root is likewise the result of a one-time invocation
     * during load. The recorded arglist takes *on-old-epoch-applied as its single parameter.
     */
    public static Var startLeaderVar;
    public static AFn startLeaderMeta;
    public static Var startFollowerVar;
    public static AFn startFollowerMeta;
    public static Var resetRoleVar;
    public static AFn resetRoleMeta;
    public static Var stopVar;
    public static AFn stopMeta;
    public static Var stopUncleanVar;
    public static AFn stopUncleanMeta;
    /**
     * Holds the var whose interned name is request-notification-on-isr-apply-offset-met!&. The
     * name ends in !&, which is part of the symbol. The root is a computed value produced during
     * load, and the recorded arglist takes !replica-id and !timeout-millis.
     */
    public static Var requestNotificationVar;
    public static AFn requestNotificationMeta;
    /**
     * Holds the var launch-far-horizon-catchup-if-needed!. Its root is also the return value of a
     * helper object invoked once in load. The recorded parameter is !in-isr?.
     */
    public static Var launchFarHorizonVar;
    public static AFn launchFarHorizonMeta;
    public static Var forceFarHorizonVar;
    public static AFn forceFarHorizonMeta;
    public static Var disableIsrPromotionVar;
    public static AFn disableIsrPromotionMeta;
    public static Var timeoutReplicationRequestVar;
    public static AFn timeoutReplicationRequestMeta;
    public static Var replicateVar;
    public static AFn replicateMeta;
    /**
     * Holds the var for force-replicate!, marked :private in its metadata, so only code inside
     * this namespace can call it by name. Its recorded arglist is (replicable contents), the same
     * as the two-argument arity of replicate!.
     */
    public static Var forceReplicateVar;
    public static AFn forceReplicateMeta;
    /**
     * Holds the var for replicate!>. Its root is computed once by invoking a helper during load.
     * Its doc describes three emitted outputs: :replog-entry>, :> and :failed>. The recorded
     * arglist is *replicable, *contents and *options.
     */
    public static Var replicateFragVar;
    public static AFn replicateFragMeta;
    public static Var beginReplogShutdownVar;
    public static AFn beginReplogShutdownMeta;
    public static Var rejectRequestsVar;
    public static AFn rejectRequestsMeta;
    public static Var replogBundlerFlushedVar;
    public static AFn replogBundlerFlushedMeta;
    public static Var replogShutdownCompleteVar;
    public static AFn replogShutdownCompleteMeta;
    public static Var initialiseIsrSetVar;
    public static AFn initialiseIsrSetMeta;
    public static Var foundFullIsrVar;
    public static AFn foundFullIsrMeta;
    public static Var epochLeaderVar;
    public static AFn epochLeaderMeta;
    public static Var currentEpochStartedByLeaderVar;
    public static AFn currentEpochStartedByLeaderMeta;
    public static Var lostEpochVar;
    public static AFn lostEpochMeta;
    public static Var currentLeaderEpochVar;
    public static AFn currentLeaderEpochMeta;
    public static Var replogVar;
    public static AFn replogMeta;
    public static Var onFetchStateChangedVar;
    public static AFn onFetchStateChangedMeta;
    public static Var replogInitialisedVar;
    public static AFn replogInitialisedMeta;
    public static Var decommissionReplicaVar;
    public static AFn decommissionReplicaMeta;
    /**
     * Holds the var for streaming-checkpoint-slow-sla-id. Its metadata has only position entries,
     * with no :arglists and no :doc. Its root is copied from another namespace's var rather than
     * built here.
     */
    public static Var streamingCheckpointSlowSlaIdVar;
    public static AFn streamingCheckpointSlowSlaIdMeta;
    /**
     * Holds the var streaming-checkpoint-slow-sla-id in the namespace
     * rpl.rama.distributed.daemon.worker.replication.leader. It has no metadata field, because
     * load only reads its root and never changes its metadata.
     */
    public static Var leaderStreamingCheckpointSlowSlaIdVar;

    
    /**
     * Public no-argument constructor with an empty body. Calling it triggers the static
     * initialiser if the class has not been initialised yet. Later instantiations do nothing,
     * because the JVM runs a class's static block once per class loader.
     */
    public replication__init() {}

    
    /**
     * Runs the namespace load in a fixed order. It first calls in-ns and replaces the namespace
     * metadata. Next it runs the loading object, which does its work before any var below is
     * bound. Then, outside clojure.core, it runs a second object inside an STM transaction.
     * Finally it attaches metadata and binds roots var by var, top to bottom. An exception at any
     * point leaves the vars after it unbound, and the static block then fails class
     * initialisation.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot())
                .invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol))
                .resetMeta((IPersistentMap)nsMeta);
        ((IFn)new replication$loading__6814__auto____178505())
                .invoke();
        // Guards the transactional step on the namespace not being clojure.core. Symbol.equals
        // compares both namespace part and name. For this class the names always differ, so the
        // branch is always taken.
        if (!((Symbol)nsSymbol).equals(coreSymbol)) {
            // A failure inside the transaction reaches the catch below. The catch rethrows it
            // rather than swallowing it, so a half-finished namespace never looks successfully
            // loaded.
            try {
                // Runs the callable through LockingTransaction.runInTransaction, Clojure's STM
                // entry point. Any ref changes the callable makes commit atomically, and the body
                // may be retried on conflict. The double cast through Object compiles because
                // Clojure function objects implement Callable through IFn.
                LockingTransaction.runInTransaction((Callable)(Object)(new replication$fn__178507()));
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception as it is, even a checked one,
                // without wrapping it. Whoever triggered class loading therefore sees the original
                // exception type. The throw keyword is there because sneakyThrow never returns, so
                // Java's flow analysis is satisfied.
                throw Util.sneakyThrow(e);
            }
        }
        // Copies the static field into a local of the same name, which shadows the field for the
        // rest of the method. Every later block repeats this, so inside load these bare names mean
        // locals. Each block calls setMeta before bindRoot, so the documentation and arglists are
        // already attached when the root becomes callable.
        Var contextVar = replication__init.contextVar;
        contextVar.setMeta((IPersistentMap)contextMeta);
        // bindRoot replaces any existing root. If the namespace is loaded again in the same
        // runtime, this installs a new function object, and callers that go through the var pick
        // it up on their next call. Code that captured the old function value keeps the old
        // object.
        contextVar.bindRoot(new replication$context_QMARK_());
        Var createOrOpenReplogVar = replication__init.createOrOpenReplogVar;
        createOrOpenReplogVar.setMeta((IPersistentMap)createOrOpenReplogMeta);
        // Binds create-or-open-replog!. Its recorded arglist takes no arguments, so whatever
        // replog it creates or opens is found from surrounding state rather than from parameters.
        createOrOpenReplogVar.bindRoot(new replication$create_or_open_replog_BANG_());
        Var openReplogIfExistsVar = replication__init.openReplogIfExistsVar;
        openReplogIfExistsVar.setMeta((IPersistentMap)openReplogIfExistsMeta);
        // Binds open-replog-if-exists!, the zero-argument counterpart that, per its doc, only
        // opens an existing replog. It follows create-or-open-replog! in the load order, but
        // neither binding depends on the other.
        openReplogIfExistsVar.bindRoot(new replication$open_replog_if_exists_BANG_());
        Var cleanupVar = replication__init.cleanupVar;
        cleanupVar.setMeta((IPersistentMap)cleanupMeta);
        // Binds cleanup!. Its metadata has no :doc entry, so documentation lookups show only its
        // empty arglist and position.
        cleanupVar.bindRoot(new replication$cleanup_BANG_());
        Var minIsrVar = replication__init.minIsrVar;
        minIsrVar.setMeta((IPersistentMap)minIsrMeta);
        // Binds min-isr. The metadata set on the line above lists three arities, and callers see
        // those arglists even though the function object itself does not expose them.
        minIsrVar.bindRoot(new replication$min_isr());
        Var isrMembersCountOnLeaderVar = replication__init.isrMembersCountOnLeaderVar;
        isrMembersCountOnLeaderVar.setMeta((IPersistentMap)isrMembersCountOnLeaderMeta);
        // Binds isr-members-count-on-leader. Its doc says the count is taken as seen on the
        // leader, and its empty arglist means it reads that view from surrounding state.
        isrMembersCountOnLeaderVar.bindRoot(new replication$isr_members_count_on_leader());
        Var forceMinIsrVar = replication__init.forceMinIsrVar;
        forceMinIsrVar.setMeta((IPersistentMap)forceMinIsrMeta);
        // Binds force-min-isr!. The :pre map recorded in forceMinIsrMeta appears in documentation.
        // Whether a precondition is actually checked at call time depends on the bound function,
        // not on this metadata.
        forceMinIsrVar.bindRoot(new replication$force_min_isr_BANG_());
        Var replicationFactorVar = replication__init.replicationFactorVar;
        replicationFactorVar.setMeta((IPersistentMap)replicationFactorMeta);
        // Binds replication-factor, a zero-argument function. Its name matches the first parameter
        // in two of min-isr's recorded arities.
        replicationFactorVar.bindRoot(new replication$replication_factor());
        Var followerReplicaIdsVar = replication__init.followerReplicaIdsVar;
        followerReplicaIdsVar.setMeta((IPersistentMap)followerReplicaIdsMeta);
        // Binds follower-replica-ids. Its doc says it returns a set of the current follower
        // replica-ids, so an empty set is a possible result when there are no followers.
        followerReplicaIdsVar.bindRoot(new replication$follower_replica_ids());
        Var replogExistsVar = replication__init.replogExistsVar;
        replogExistsVar.setMeta((IPersistentMap)replogExistsMeta);
        // Binds replog-exists?. It has no doc, and its zero-argument arglist pairs it with
        // replog-open? bound next.
        replogExistsVar.bindRoot(new replication$replog_exists_QMARK_());
        Var replogOpenVar = replication__init.replogOpenVar;
        replogOpenVar.setMeta((IPersistentMap)replogOpenMeta);
        // Binds replog-open?, another zero-argument predicate without a doc string.
        replogOpenVar.bindRoot(new replication$replog_open_QMARK_());
        Var replogFlushEntryExistsVar = replication__init.replogFlushEntryExistsVar;
        replogFlushEntryExistsVar.setMeta((IPersistentMap)replogFlushEntryExistsMeta);
        // Binds replog-flush-entry-exists?. Unlike the neighbouring predicates, it takes a
        // module-instance-id. Its doc says it checks whether the last replog entry is a flush
        // entry.
        replogFlushEntryExistsVar.bindRoot(new replication$replog_flush_entry_exists_QMARK_());
        Var actingAsLeaderVar = replication__init.actingAsLeaderVar;
        actingAsLeaderVar.setMeta((IPersistentMap)actingAsLeaderMeta);
        // Binds acting-as-leader?. This is bound before isr-followers-fully-applied?, whose
        // recorded preconditions name it. Both are bound during this single load, so neither is
        // called here.
        actingAsLeaderVar.bindRoot(new replication$acting_as_leader_QMARK_());
        Var startedVar = replication__init.startedVar;
        startedVar.setMeta((IPersistentMap)startedMeta);
        // Binds started?. Its doc mentions a no-argument form that checks the current task thread,
        // and the recorded arglists contain only that zero-argument arity.
        startedVar.bindRoot(new replication$started_QMARK_());
        Var farHorizonFileExistsVar = replication__init.farHorizonFileExistsVar;
        farHorizonFileExistsVar.setMeta((IPersistentMap)farHorizonFileExistsMeta);
        // Binds far-horizon-file-exists?. Its doc states an invariant that callers should keep: a
        // replica durably in far-horizon catchup mode should not act as an ISR member, whether as
        // leader or follower.
        farHorizonFileExistsVar.bindRoot(new replication$far_horizon_file_exists_QMARK_());
        Var hasAppliedPreviousEpochVar = replication__init.hasAppliedPreviousEpochVar;
        hasAppliedPreviousEpochVar.setMeta((IPersistentMap)hasAppliedPreviousEpochMeta);
        // Binds has-applied-previous-epoch?. Per its doc, leader pstates are not ready for reads
        // or writes until this returns true, so callers gate leader work on it.
        hasAppliedPreviousEpochVar.bindRoot(new replication$has_applied_previous_epoch_QMARK_());
        Var isrFollowersFullyAppliedVar = replication__init.isrFollowersFullyAppliedVar;
        isrFollowersFullyAppliedVar.setMeta((IPersistentMap)isrFollowersFullyAppliedMeta);
        // Binds isr-followers-fully-applied?. It is bound before replica-fully-applied? and
        // replog-fully-applied?, but their bindings are independent of each other.
        isrFollowersFullyAppliedVar.bindRoot(new replication$isr_followers_fully_applied_QMARK_());
        Var replicaFullyAppliedVar = replication__init.replicaFullyAppliedVar;
        replicaFullyAppliedVar.setMeta((IPersistentMap)replicaFullyAppliedMeta);
        // Binds replica-fully-applied?, which takes a replica-id. Its doc compares that replica's
        // apply offset with the leader's, so equal offsets give true.
        replicaFullyAppliedVar.bindRoot(new replication$replica_fully_applied_QMARK_());
        Var replogFullyAppliedVar = replication__init.replogFullyAppliedVar;
        replogFullyAppliedVar.setMeta((IPersistentMap)replogFullyAppliedMeta);
        // Binds replog-fully-applied?, a zero-argument predicate that, per its doc, covers the
        // replog as a whole rather than a single replica.
        replogFullyAppliedVar.bindRoot(new replication$replog_fully_applied_QMARK_());
        Var assumeLeadershipVar = replication__init.assumeLeadershipVar;
        assumeLeadershipVar.setMeta((IPersistentMap)assumeLeadershipMeta);
        // Binds assume-leadership!, whose recorded arglist is empty.
        assumeLeadershipVar.bindRoot(new replication$assume_leadership_BANG_());
        Var actingAsLeaderForStartNumberVar = replication__init.actingAsLeaderForStartNumberVar;
        actingAsLeaderForStartNumberVar.setMeta((IPersistentMap)actingAsLeaderForStartNumberMeta);
        // Binds the private acting-as-leader-for-start-number?. The private flag set just before
        // takes effect as soon as setMeta runs, so the var is never public, not even briefly.
        actingAsLeaderForStartNumberVar.bindRoot(new replication$acting_as_leader_for_start_number_QMARK_());
        Var leaderValidityCheckerVar = replication__init.leaderValidityCheckerVar;
        leaderValidityCheckerVar.setMeta((IPersistentMap)leaderValidityCheckerMeta);
        // Binds leader-validity-checker. Its metadata records two arities, none and start-number,
        // and the second mirrors the private predicate bound just above.
        leaderValidityCheckerVar.bindRoot(new replication$leader_validity_checker());
        Var leaderValidityCheckerFragVar = replication__init.leaderValidityCheckerFragVar;
        leaderValidityCheckerFragVar.setMeta((IPersistentMap)leaderValidityCheckerFragMeta);
        // Binds the root to whatever a fresh helper object returns when invoked once, here, during
        // load. Callers of leader-validity-checker-frag get that returned value, not the helper,
        // and it is not recomputed if the helper's inputs change later. If the invocation throws,
        // this var and every var after it stay unbound.
        leaderValidityCheckerFragVar.bindRoot(((IFn)new replication$fn__178539()).invoke());
        Var startLeaderVar = replication__init.startLeaderVar;
        startLeaderVar.setMeta((IPersistentMap)startLeaderMeta);
        // Binds start-leader! the same way, to a value computed once while loading. Because the
        // call runs after leader-validity-checker-frag is bound, it may read that var's root. A
        // call that ran before the root was set would see the var still unbound.
        startLeaderVar.bindRoot(((IFn)new replication$fn__178642()).invoke());
        Var startFollowerVar = replication__init.startFollowerVar;
        startFollowerVar.setMeta((IPersistentMap)startFollowerMeta);
        // Binds start-follower!, a plain function object with an empty arglist. Its doc pairs it
        // with start-leader!.
        startFollowerVar.bindRoot(new replication$start_follower_BANG_());
        Var resetRoleVar = replication__init.resetRoleVar;
        resetRoleVar.setMeta((IPersistentMap)resetRoleMeta);
        // Binds reset-role!, which has no doc. The arglists of stop! include a reset-role? option.
        resetRoleVar.bindRoot(new replication$reset_role_BANG_());
        Var stopVar = replication__init.stopVar;
        stopVar.setMeta((IPersistentMap)stopMeta);
        // Binds stop!. Its recorded arglists allow no argument or one options map. With {} or no
        // map, reset-role? defaults to true; with {:reset-role? false}, the destructured value is
        // false.
        stopVar.bindRoot(new replication$stop_BANG_());
        Var stopUncleanVar = replication__init.stopUncleanVar;
        stopUncleanVar.setMeta((IPersistentMap)stopUncleanMeta);
        // Binds stop-unclean!, which per its doc stops any replication system that is running,
        // with no options.
        stopUncleanVar.bindRoot(new replication$stop_unclean_BANG_());
        Var requestNotificationVar = replication__init.requestNotificationVar;
        requestNotificationVar.setMeta((IPersistentMap)requestNotificationMeta);
        // Binds request-notification-on-isr-apply-offset-met!& to the value produced by invoking
        // its helper once during load. That value is fixed at this point and shared by every
        // caller.
        requestNotificationVar.bindRoot(((IFn)new replication$fn__179113()).invoke());
        Var launchFarHorizonVar = replication__init.launchFarHorizonVar;
        launchFarHorizonVar.setMeta((IPersistentMap)launchFarHorizonMeta);
        // Binds launch-far-horizon-catchup-if-needed! to a value computed at load time in the same
        // way. It takes a single !in-isr? parameter, and its metadata has no doc.
        launchFarHorizonVar.bindRoot(((IFn)new replication$fn__179158()).invoke());
        Var forceFarHorizonVar = replication__init.forceFarHorizonVar;
        forceFarHorizonVar.setMeta((IPersistentMap)forceFarHorizonMeta);
        // Binds force-far-horizon!, a plain function object. Its doc says it forces a replica into
        // far horizon, the state that far-horizon-file-exists? reports on.
        forceFarHorizonVar.bindRoot(new replication$force_far_horizon_BANG_());
        Var disableIsrPromotionVar = replication__init.disableIsrPromotionVar;
        disableIsrPromotionVar.setMeta((IPersistentMap)disableIsrPromotionMeta);
        // Binds disable-isr-promotion!. Its doc ties it to cluster upgrades: it stops OSR
        // followers being promoted while the code checks that ISR followers have fully applied
        // their replogs.
        disableIsrPromotionVar.bindRoot(new replication$disable_isr_promotion_BANG_());
        Var timeoutReplicationRequestVar = replication__init.timeoutReplicationRequestVar;
        timeoutReplicationRequestVar.setMeta((IPersistentMap)timeoutReplicationRequestMeta);
        // Binds timeout-replication-request, which takes an applied-promise and timeout-millis.
        // The doc of replicate! says a timeout is applied only when one is provided.
        timeoutReplicationRequestVar.bindRoot(new replication$timeout_replication_request());
        Var replicateVar = replication__init.replicateVar;
        replicateVar.setMeta((IPersistentMap)replicateMeta);
        // Binds replicate!. Its recorded arities are (replicable contents) and (replicable
        // contents options), with options destructured for :apply-timeout-millis. Without that
        // key, no timeout is applied to the returned apply promise.
        replicateVar.bindRoot(new replication$replicate_BANG_());
        Var forceReplicateVar = replication__init.forceReplicateVar;
        forceReplicateVar.setMeta((IPersistentMap)forceReplicateMeta);
        // Binds the private force-replicate!. Its doc says it behaves like replicate! but skips
        // the readiness and leadership checks, so callers must ensure those conditions themselves.
        forceReplicateVar.bindRoot(new replication$force_replicate_BANG_());
        Var replicateFragVar = replication__init.replicateFragVar;
        replicateFragVar.setMeta((IPersistentMap)replicateFragMeta);
        // Binds replicate!> to a computed value. The helper runs after replicate! has been bound,
        // so anything it builds around replicate! can resolve that var during this call.
        replicateFragVar.bindRoot(((IFn)new replication$fn__179271()).invoke());
        Var beginReplogShutdownVar = replication__init.beginReplogShutdownVar;
        beginReplogShutdownVar.setMeta((IPersistentMap)beginReplogShutdownMeta);
        // Binds begin-replog-shutdown!, which takes a target-module-instance-id. Per its doc, it
        // rejects later replicate! calls but leaves forwarding and applies running, and it returns
        // the replication request for its own marker entry.
        beginReplogShutdownVar.bindRoot(new replication$begin_replog_shutdown_BANG_());
        Var rejectRequestsVar = replication__init.rejectRequestsVar;
        rejectRequestsVar.setMeta((IPersistentMap)rejectRequestsMeta);
        // Binds reject-requests!, a zero-argument function with no doc, placed next to the
        // shutdown functions.
        rejectRequestsVar.bindRoot(new replication$reject_requests_BANG_());
        Var replogBundlerFlushedVar = replication__init.replogBundlerFlushedVar;
        replogBundlerFlushedVar.setMeta((IPersistentMap)replogBundlerFlushedMeta);
        // Binds replog-bundler-flushed?, a zero-argument predicate without a doc string.
        replogBundlerFlushedVar.bindRoot(new replication$replog_bundler_flushed_QMARK_());
        Var replogShutdownCompleteVar = replication__init.replogShutdownCompleteVar;
        replogShutdownCompleteVar.setMeta((IPersistentMap)replogShutdownCompleteMeta);
        // Binds replog-shutdown-complete?, which takes the same target-module-instance-id as
        // begin-replog-shutdown!. Per its doc, it is true once shutdown has applied up to the
        // final offset.
        replogShutdownCompleteVar.bindRoot(new replication$replog_shutdown_complete_QMARK_());
        Var initialiseIsrSetVar = replication__init.initialiseIsrSetVar;
        initialiseIsrSetVar.setMeta((IPersistentMap)initialiseIsrSetMeta);
        // Binds initialise-isr-set!. Its doc restricts it to first-time initialisation, with every
        // later ISR write going through transactional paths.
        initialiseIsrSetVar.bindRoot(new replication$initialise_isr_set_BANG_());
        Var foundFullIsrVar = replication__init.foundFullIsrVar;
        foundFullIsrVar.setMeta((IPersistentMap)foundFullIsrMeta);
        // Binds found-full-isr!, a zero-argument function documented as founding the ISR set with
        // all replicas.
        foundFullIsrVar.bindRoot(new replication$found_full_isr_BANG_());
        Var epochLeaderVar = replication__init.epochLeaderVar;
        epochLeaderVar.setMeta((IPersistentMap)epochLeaderMeta);
        // Binds epoch-leader!, which has no doc and takes no arguments.
        epochLeaderVar.bindRoot(new replication$epoch_leader_BANG_());
        Var currentEpochStartedByLeaderVar = replication__init.currentEpochStartedByLeaderVar;
        currentEpochStartedByLeaderVar.setMeta((IPersistentMap)currentEpochStartedByLeaderMeta);
        // Binds current-epoch-started-by-leader?, which takes an rms-options value instead of
        // reading options from context.
        currentEpochStartedByLeaderVar.bindRoot(new replication$current_epoch_started_by_leader_QMARK_());
        Var lostEpochVar = replication__init.lostEpochVar;
        lostEpochVar.setMeta((IPersistentMap)lostEpochMeta);
        // Binds lost-epoch?, which takes an options argument. Its metadata carries only arglists
        // and position.
        lostEpochVar.bindRoot(new replication$lost_epoch_QMARK_());
        Var currentLeaderEpochVar = replication__init.currentLeaderEpochVar;
        currentLeaderEpochVar.setMeta((IPersistentMap)currentLeaderEpochMeta);
        // Binds current-leader-epoch, a zero-argument function.
        currentLeaderEpochVar.bindRoot(new replication$current_leader_epoch());
        Var replogVar = replication__init.replogVar;
        replogVar.setMeta((IPersistentMap)replogMeta);
        // Binds replog, a zero-argument accessor. The var has the same name as the concept that
        // the predicates above test for existence and openness.
        replogVar.bindRoot(new replication$replog());
        Var onFetchStateChangedVar = replication__init.onFetchStateChangedVar;
        onFetchStateChangedVar.setMeta((IPersistentMap)onFetchStateChangedMeta);
        // Binds on-fetch-state-changed!, which takes a single f. The recorded arglist is the only
        // hint about its argument.
        onFetchStateChangedVar.bindRoot(new replication$on_fetch_state_changed_BANG_());
        Var replogInitialisedVar = replication__init.replogInitialisedVar;
        replogInitialisedVar.setMeta((IPersistentMap)replogInitialisedMeta);
        // Binds replog-initialised?, a zero-argument predicate.
        replogInitialisedVar.bindRoot(new replication$replog_initialised_QMARK_());
        Var decommissionReplicaVar = replication__init.decommissionReplicaVar;
        decommissionReplicaVar.setMeta((IPersistentMap)decommissionReplicaMeta);
        // Binds decommission-replica!, the last function-valued var, with an empty arglist.
        decommissionReplicaVar.bindRoot(new replication$decommission_replica_BANG_());
        // Re-exports the value held by the leader namespace's var of the same name
        Var streamingCheckpointSlowSlaIdVar = replication__init.streamingCheckpointSlowSlaIdVar;
        // Gives this var only position metadata, because it holds a value rather than a function,
        // so there are no arglists to record.
        streamingCheckpointSlowSlaIdVar.setMeta((IPersistentMap)streamingCheckpointSlowSlaIdMeta);
        // Copies the other var's current raw root at this instant, without linking the two vars.
        // If the leader namespace later rebinds its var, this one keeps the old value. If that var
        // has not been bound yet, the copy is Clojure's unbound placeholder rather than a real
        // identifier, so the leader namespace must be loaded first.
        streamingCheckpointSlowSlaIdVar.bindRoot(leaderStreamingCheckpointSlowSlaIdVar.getRawRoot());
    }

    
    static {
        // Fills the first batch of static fields. The three __init calls must precede load, which
        // dereferences these fields. Running load earlier would throw a NullPointerException on
        // the first Var it touches.
        __init0();
        // Continues the field setup. __init0 ends after interning leaderValidityCheckerFragVar,
        // and its metadata map is built here, so that pair is complete only after this call.
        __init1();
        // Completes the field setup. onFetchStateChangedVar is interned at the end of __init1 and
        // its map is built here. This call also looks up the leader namespace var that load copies
        // from.
        __init2();
        // Pushes thread bindings for the current namespace and class loader, using the loader that
        // loaded this class, before load runs. Definitions made during load therefore see this
        // class's loader.
        clojure.lang.Compiler.pushNSandLoader
                (((ClassLoader)
                  RT.classForName
                          ("rpl.rama.distributed.daemon.worker.replication__init")
                          .getClassLoader()));
        // The try/finally pairs the push above with popThreadBindings. If load throws, for example
        // when a helper invocation fails, the bindings are still popped, so they do not leak onto
        // the initialising thread.
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above. An exception from load then propagates out of
            // the static block, and the JVM reports it as a class initialisation failure.
            Var.popThreadBindings();
        }
    }

    /**
     * Interns the first group of vars and builds their metadata maps. It depends on nothing else
     * in the class and can run first. Each RT.var call finds or creates the named var, so
     * repeating it in the same runtime returns the same Var object.
     */
    public static void __init0() {
        // Looks up clojure.core/in-ns. RT.var would create it if absent, but in a running Clojure
        // runtime the var already exists and has a root.
        inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
        // Builds the namespace symbol and attaches the doc map as its metadata. The name must
        // match the namespace part passed to every RT.var call in this class that belongs to this
        // namespace, or vars would be interned in a different namespace from the one load switches
        // to.
        nsSymbol = (AFn)(((IObj)(Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication")))
                                 .withMeta((IPersistentMap)
                                           RT.map
                                                   ((Object)RT.keyword(null, "doc"),
                                                    (Object)"Task Thread group replication.")));
        // Builds a second, equal doc map for the Namespace object. Metadata on the symbol does not
        // transfer to the namespace, which is why load sets it separately.
        nsMeta = (AFn)(RT.map
                               ((Object)RT.keyword(null, "doc"),
                                (Object)"Task Thread group replication."));
        // Interns the clojure.core symbol with no metadata. Only load's equality check uses it.
        coreSymbol = (AFn)((Object)(Symbol.intern(null,
                                                  "clojure.core")));
        // Interns context?. The trailing ? is part of the symbol name, and the field drops it.
        contextVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                  "context?"));
        // Keyword metadata entries are built with RT.keyword and the arglists with PersistentList
        // and Tuple (vectors). Here the list holds one vector with a single symbol x. The :file
        // value is a path relative to the classpath.
        contextMeta = (AFn)(RT.map
                                    ((Object)RT.keyword(null, "arglists"),
                                     (Object)PersistentList.create
                                             ((List)Arrays.asList
                                                     (new Object[]{Tuple.create
                                                                           ((Object)(Symbol.intern(null,
                                                                                                   "x")))})),
                                     (Object)RT.keyword(null, "doc"),
                                     (Object)"Predicate for a valid task thread replication context.",
                                     (Object)RT.keyword(null, "line"),
                                     (Object)31,
                                     (Object)RT.keyword(null,
                                                        "column"),
                                     (Object)1,
                                     (Object)RT.keyword(null, "file"),
                                     (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        // Interns create-or-open-replog!. The ! is part of the name and is kept exactly, because
        // callers resolve the var by that string.
        createOrOpenReplogVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                             "create-or-open-replog!"));
        // Tuple.create() with no arguments yields an empty vector, so this arglists list records a
        // single zero-argument arity.
        createOrOpenReplogMeta = (AFn)(RT.map
                                               ((Object)RT.keyword(null, "arglists"),
                                                (Object)PersistentList.create
                                                        ((List)Arrays.asList
                                                                (new Object[]{Tuple.create()})),
                                                (Object)RT.keyword(null, "doc"),
                                                (Object)"Create a replog",
                                                (Object)RT.keyword(null, "line"),
                                                (Object)38,
                                                (Object)RT.keyword(null,
                                                                   "column"),
                                                (Object)1,
                                                (Object)RT.keyword(null,
                                                                   "file"),
                                                (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        openReplogIfExistsVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                             "open-replog-if-exists!"));
        // Has the same shape as the previous map, differing only in doc text and position values.
        // No entry links the two functions.
        openReplogIfExistsMeta = (AFn)(RT.map
                                               ((Object)RT.keyword(null, "arglists"),
                                                (Object)PersistentList.create
                                                        ((List)Arrays.asList
                                                                (new Object[]{Tuple.create()})),
                                                (Object)RT.keyword(null, "doc"),
                                                (Object)"Open a replog if it exists",
                                                (Object)RT.keyword(null, "line"),
                                                (Object)44,
                                                (Object)RT.keyword(null,
                                                                   "column"),
                                                (Object)1,
                                                (Object)RT.keyword(null,
                                                                   "file"),
                                                (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        cleanupVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                  "cleanup!"));
        // This map has no :doc key, so a doc lookup on cleanup! prints only the arglist. Adding
        // documentation means adding a keyword and string pair here.
        cleanupMeta = (AFn)(RT.map
                                    ((Object)RT.keyword(null, "arglists"),
                                     (Object)PersistentList.create
                                             ((List)Arrays.asList
                                                     (new Object[]{Tuple.create()})),
                                     (Object)RT.keyword(null, "line"),
                                     (Object)50,
                                     (Object)RT.keyword(null,
                                                        "column"),
                                     (Object)1,
                                     (Object)RT.keyword(null, "file"),
                                     (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        minIsrVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                 "min-isr"));
        // Holds three vectors in one arglists list, one per arity: none, two parameters and three
        // parameters. The two longer vectors share their first two symbols.
        minIsrMeta = (AFn)(RT.map
                                   ((Object)RT.keyword(null, "arglists"),
                                    (Object)PersistentList.create
                                            ((List)Arrays.asList
                                                    (new Object[]{Tuple.create(),
                                                                  Tuple.create
                                                                          ((Object)(Symbol.intern(null,
                                                                                                  "replication-factor")),
                                                                           (Object)(Symbol.intern(null,
                                                                                                  "module-options-vol"))),
                                                                  Tuple.create
                                                                          ((Object)(Symbol.intern(null,
                                                                                                  "replication-factor")),
                                                                           (Object)(Symbol.intern(null,
                                                                                                  "module-options-vol")),
                                                                           (Object)(Symbol.intern(null,
                                                                                                  "force-min-isr-vol")))})),
                                    (Object)RT.keyword(null, "line"),
                                    (Object)56,
                                    (Object)RT.keyword(null, "column"),
                                    (Object)1,
                                    (Object)RT.keyword(null, "file"),
                                    (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        isrMembersCountOnLeaderVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                  "isr-members-count-on-leader"));
        // Records an empty arglist and a doc string. Keys appear in the order arglists, doc, then
        // position, and RT.map keeps no guaranteed order for lookups anyway.
        isrMembersCountOnLeaderMeta = (AFn)(RT.map
                                                    ((Object)RT.keyword(null,
                                                                        "arglists"),
                                                     (Object)PersistentList.create
                                                             ((List)Arrays.asList
                                                                     (new Object[]{Tuple.create()})),
                                                     (Object)RT.keyword(null,
                                                                        "doc"),
                                                     (Object)"Return the number of isr members, as seen on the leader",
                                                     (Object)RT.keyword(null,
                                                                        "line"),
                                                     (Object)64,
                                                     (Object)RT.keyword(null,
                                                                        "column"),
                                                     (Object)1,
                                                     (Object)RT.keyword(null,
                                                                        "file"),
                                                     (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        forceMinIsrVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                      "force-min-isr!"));
        // Attaches the :pre map as metadata on the argument vector itself, which is where
        // Clojure's defn places pre and post conditions. The precondition form also carries its
        // own position metadata. The checked value, min-isr, appears as the last element of the
        // have? form.
        forceMinIsrMeta = (AFn)(RT.map
                                        ((Object)RT.keyword(null, "arglists"),
                                         (Object)PersistentList.create
                                                 ((List)Arrays.asList
                                                         (new Object[]{((IObj)(Tuple.create
                                                                                       ((Object)(Symbol.intern(null,
                                                                                                               "min-isr")))))
                                                                               .withMeta((IPersistentMap)
                                                                                         RT.map
                                                                                                 ((Object)RT.keyword(null,
                                                                                                                     "pre"),
                                                                                                  (Object)(Tuple.create
                                                                                                                   ((Object)((IObj)(PersistentList.create
                                                                                                                                            ((List)Arrays.asList
                                                                                                                                                    (new Object[]{(Symbol.intern(null,
                                                                                                                                                                                 "have?")),
                                                                                                                                                                  ((IObj)(PersistentList.create
                                                                                                                                                                                  ((List)Arrays.asList
                                                                                                                                                                                          (new Object[]{(Symbol.intern(null,
                                                                                                                                                                                                                       "some-fn")),
                                                                                                                                                                                                        (Symbol.intern(null,
                                                                                                                                                                                                                       "nat-int?")),
                                                                                                                                                                                                        (Symbol.intern(null,
                                                                                                                                                                                                                       "nil?"))}))))
                                                                                                                                                                          .withMeta((IPersistentMap)
                                                                                                                                                                                    RT.map
                                                                                                                                                                                            ((Object)RT.keyword(null,
                                                                                                                                                                                                                "line"),
                                                                                                                                                                                             (Object)Integer.valueOf(71),
                                                                                                                                                                                             (Object)RT.keyword(null,
                                                                                                                                                                                                                "column"),
                                                                                                                                                                                             (Object)Integer.valueOf(17))),
                                                                                                                                                                  (Symbol.intern(null,
                                                                                                                                                                                 "min-isr"))}))))
                                                                                                                            .withMeta((IPersistentMap)
                                                                                                                                      RT.map
                                                                                                                                              ((Object)RT.keyword(null,
                                                                                                                                                                  "line"),
                                                                                                                                               (Object)Integer.valueOf(71),
                                                                                                                                               (Object)RT.keyword(null,
                                                                                                                                                                  "column"),
                                                                                                                                               (Object)Integer.valueOf(10)))))))})),
                                         (Object)RT.keyword(null, "line"),
                                         (Object)69,
                                         (Object)RT.keyword(null,
                                                            "column"),
                                         (Object)1,
                                         (Object)RT.keyword(null, "file"),
                                         (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replicationFactorVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                            "replication-factor"));
        // Records a single empty arity for replication-factor and no doc.
        replicationFactorMeta = (AFn)(RT.map
                                              ((Object)RT.keyword(null, "arglists"),
                                               (Object)PersistentList.create
                                                       ((List)Arrays.asList
                                                               (new Object[]{Tuple.create()})),
                                               (Object)RT.keyword(null, "line"),
                                               (Object)75,
                                               (Object)RT.keyword(null,
                                                                  "column"),
                                               (Object)1,
                                               (Object)RT.keyword(null,
                                                                  "file"),
                                               (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        followerReplicaIdsVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                             "follower-replica-ids"));
        // Documents that the result is a set, so callers can test membership directly. An empty
        // set means there are no followers.
        followerReplicaIdsMeta = (AFn)(RT.map
                                               ((Object)RT.keyword(null, "arglists"),
                                                (Object)PersistentList.create
                                                        ((List)Arrays.asList
                                                                (new Object[]{Tuple.create()})),
                                                (Object)RT.keyword(null, "doc"),
                                                (Object)"Return a set of the current follower replica-ids.",
                                                (Object)RT.keyword(null, "line"),
                                                (Object)79,
                                                (Object)RT.keyword(null,
                                                                   "column"),
                                                (Object)1,
                                                (Object)RT.keyword(null,
                                                                   "file"),
                                                (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replogExistsVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                       "replog-exists?"));
        // Has no doc and an empty arity, matching replog-open? below.
        replogExistsMeta = (AFn)(RT.map
                                         ((Object)RT.keyword(null, "arglists"),
                                          (Object)PersistentList.create
                                                  ((List)Arrays.asList
                                                          (new Object[]{Tuple.create()})),
                                          (Object)RT.keyword(null, "line"),
                                          (Object)90,
                                          (Object)RT.keyword(null,
                                                             "column"),
                                          (Object)1,
                                          (Object)RT.keyword(null, "file"),
                                          (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replogOpenVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                     "replog-open?"));
        replogOpenMeta = (AFn)(RT.map
                                       ((Object)RT.keyword(null, "arglists"),
                                        (Object)PersistentList.create
                                                ((List)Arrays.asList
                                                        (new Object[]{Tuple.create()})),
                                        (Object)RT.keyword(null, "line"),
                                        (Object)94,
                                        (Object)RT.keyword(null,
                                                           "column"),
                                        (Object)1,
                                        (Object)RT.keyword(null, "file"),
                                        (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replogFlushEntryExistsVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                 "replog-flush-entry-exists?"));
        // Records an arglist with one symbol, module-instance-id, and a doc stating that the check
        // concerns only the last replog entry.
        replogFlushEntryExistsMeta = (AFn)(RT.map
                                                   ((Object)RT.keyword(null,
                                                                       "arglists"),
                                                    (Object)PersistentList.create
                                                            ((List)Arrays.asList
                                                                    (new Object[]{Tuple.create
                                                                                          ((Object)(Symbol.intern(null,
                                                                                                                  "module-instance-id")))})),
                                                    (Object)RT.keyword(null,
                                                                       "doc"),
                                                    (Object)"Predicate for a replog flush entry existing as the last replog entry.",
                                                    (Object)RT.keyword(null,
                                                                       "line"),
                                                    (Object)98,
                                                    (Object)RT.keyword(null,
                                                                       "column"),
                                                    (Object)1,
                                                    (Object)RT.keyword(null,
                                                                       "file"),
                                                    (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        actingAsLeaderVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                         "acting-as-leader?"));
        // Documents that acting-as-leader? reports on the current task thread. Callers on another
        // thread would need that thread's context.
        actingAsLeaderMeta = (AFn)(RT.map
                                           ((Object)RT.keyword(null, "arglists"),
                                            (Object)PersistentList.create
                                                    ((List)Arrays.asList
                                                            (new Object[]{Tuple.create()})),
                                            (Object)RT.keyword(null, "doc"),
                                            (Object)"Predicate for the current task thread acting as the task group leader.",
                                            (Object)RT.keyword(null, "line"),
                                            (Object)103,
                                            (Object)RT.keyword(null,
                                                               "column"),
                                            (Object)1,
                                            (Object)RT.keyword(null,
                                                               "file"),
                                            (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        startedVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                  "started?"));
        // The doc string contains an embedded newline, so documentation shows two lines. The
        // arglists list only the zero-argument arity mentioned in the doc.
        startedMeta = (AFn)(RT.map
                                    ((Object)RT.keyword(null, "arglists"),
                                     (Object)PersistentList.create
                                             ((List)Arrays.asList
                                                     (new Object[]{Tuple.create()})),
                                     (Object)RT.keyword(null, "doc"),
                                     (Object)"Predicate for replication having started.\n  With no arguments, checks the current task thread.",
                                     (Object)RT.keyword(null, "line"),
                                     (Object)108,
                                     (Object)RT.keyword(null,
                                                        "column"),
                                     (Object)1,
                                     (Object)RT.keyword(null, "file"),
                                     (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        farHorizonFileExistsVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                               "far-horizon-file-exists?"));
        // The doc spans several paragraphs separated by newline characters, and all of it is
        // stored as one string value on the var.
        farHorizonFileExistsMeta = (AFn)(RT.map
                                                 ((Object)RT.keyword(null,
                                                                     "arglists"),
                                                  (Object)PersistentList.create
                                                          ((List)Arrays.asList
                                                                  (new Object[]{Tuple.create()})),
                                                  (Object)RT.keyword(null,
                                                                     "doc"),
                                                  (Object)"Have we durably recorded ourself in far-horizon catchup state?\n\n   (Especially useful at this level for certain invariant/asserts; we should\n    never, for example, operate as an ISR member -- follower or leader -- when\n    durably in far-horizon catchup mode.)",
                                                  (Object)RT.keyword(null,
                                                                     "line"),
                                                  (Object)114,
                                                  (Object)RT.keyword(null,
                                                                     "column"),
                                                  (Object)1,
                                                  (Object)RT.keyword(null,
                                                                     "file"),
                                                  (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        hasAppliedPreviousEpochVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                  "has-applied-previous-epoch?"));
        // The doc says the leader is not ready for pstate reads or writes until previous epoch
        // entries are applied, which makes this predicate a readiness gate.
        hasAppliedPreviousEpochMeta = (AFn)(RT.map
                                                    ((Object)RT.keyword(null,
                                                                        "arglists"),
                                                     (Object)PersistentList.create
                                                             ((List)Arrays.asList
                                                                     (new Object[]{Tuple.create()})),
                                                     (Object)RT.keyword(null,
                                                                        "doc"),
                                                     (Object)"Predicate for the leader having applied all previous epoch replog entries.\n  Until this is true, the leader's pstates are not ready for reads or writes.",
                                                     (Object)RT.keyword(null,
                                                                        "line"),
                                                     (Object)123,
                                                     (Object)RT.keyword(null,
                                                                        "column"),
                                                     (Object)1,
                                                     (Object)RT.keyword(null,
                                                                        "file"),
                                                     (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        isrFollowersFullyAppliedVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                   "isr-followers-fully-applied?"));
        // Builds a zero-argument arglist whose vector carries a :pre vector of two forms. The
        // second form is an anonymous fn* with one parameter that compares
        // rcommon/next-applied-offset to that parameter. The result is then applied to
        // rcommon/next-entry-offset. Each nested list has its own position metadata.
        isrFollowersFullyAppliedMeta = (AFn)(RT.map
                                                     ((Object)RT.keyword(null,
                                                                         "arglists"),
                                                      (Object)PersistentList.create
                                                              ((List)Arrays.asList
                                                                      (new Object[]{((IObj)(Tuple.create()))
                                                                                            .withMeta((IPersistentMap)
                                                                                                      RT.map
                                                                                                              ((Object)RT.keyword(null,
                                                                                                                                  "pre"),
                                                                                                               (Object)(Tuple.create
                                                                                                                                ((Object)((IObj)(PersistentList.create
                                                                                                                                                         ((List)Arrays.asList
                                                                                                                                                                 (new Object[]{(Symbol.intern(null,
                                                                                                                                                                                              "have?")),
                                                                                                                                                                               (Symbol.intern(null,
                                                                                                                                                                                              "true?")),
                                                                                                                                                                               ((IObj)(PersistentList.create
                                                                                                                                                                                               ((List)Arrays.asList
                                                                                                                                                                                                       (new Object[]{(Symbol.intern(null,
                                                                                                                                                                                                                                    "acting-as-leader?"))}))))
                                                                                                                                                                                       .withMeta((IPersistentMap)
                                                                                                                                                                                                 RT.map
                                                                                                                                                                                                         ((Object)RT.keyword(null,
                                                                                                                                                                                                                             "line"),
                                                                                                                                                                                                          (Object)Integer.valueOf(133),
                                                                                                                                                                                                          (Object)RT.keyword(null,
                                                                                                                                                                                                                             "column"),
                                                                                                                                                                                                          (Object)Integer.valueOf(23)))}))))
                                                                                                                                         .withMeta((IPersistentMap)
                                                                                                                                                   RT.map
                                                                                                                                                           ((Object)RT.keyword(null,
                                                                                                                                                                               "line"),
                                                                                                                                                            (Object)Integer.valueOf(133),
                                                                                                                                                            (Object)RT.keyword(null,
                                                                                                                                                                               "column"),
                                                                                                                                                            (Object)Integer.valueOf(10))),
                                                                                                                                 (Object)((IObj)(PersistentList.create
                                                                                                                                                         ((List)Arrays.asList
                                                                                                                                                                 (new Object[]{(Symbol.intern(null,
                                                                                                                                                                                              "have?")),
                                                                                                                                                                               (PersistentList.create
                                                                                                                                                                                        ((List)Arrays.asList
                                                                                                                                                                                                (new Object[]{(Symbol.intern(null,
                                                                                                                                                                                                                             "fn*")),
                                                                                                                                                                                                              (Tuple.create
                                                                                                                                                                                                                       ((Object)(Symbol.intern(null,
                                                                                                                                                                                                                                               "p1__178529#")))),
                                                                                                                                                                                                              ((IObj)(PersistentList.create
                                                                                                                                                                                                                              ((List)Arrays.asList
                                                                                                                                                                                                                                      (new Object[]{(Symbol.intern(null,
                                                                                                                                                                                                                                                                   "=")),
                                                                                                                                                                                                                                                    ((IObj)(PersistentList.create
                                                                                                                                                                                                                                                                    ((List)Arrays.asList
                                                                                                                                                                                                                                                                            (new Object[]{(Symbol.intern("rcommon",
                                                                                                                                                                                                                                                                                                         "next-applied-offset"))}))))
                                                                                                                                                                                                                                                            .withMeta((IPersistentMap)
                                                                                                                                                                                                                                                                      RT.map
                                                                                                                                                                                                                                                                              ((Object)RT.keyword(null,
                                                                                                                                                                                                                                                                                                  "line"),
                                                                                                                                                                                                                                                                               (Object)Integer.valueOf(134),
                                                                                                                                                                                                                                                                               (Object)RT.keyword(null,
                                                                                                                                                                                                                                                                                                  "column"),
                                                                                                                                                                                                                                                                               (Object)Integer.valueOf(21))),
                                                                                                                                                                                                                                                    (Symbol.intern(null,
                                                                                                                                                                                                                                                                   "p1__178529#"))}))))
                                                                                                                                                                                                                      .withMeta((IPersistentMap)
                                                                                                                                                                                                                                RT.map
                                                                                                                                                                                                                                        ((Object)RT.keyword(null,
                                                                                                                                                                                                                                                            "line"),
                                                                                                                                                                                                                                         (Object)Integer.valueOf(134),
                                                                                                                                                                                                                                         (Object)RT.keyword(null,
                                                                                                                                                                                                                                                            "column"),
                                                                                                                                                                                                                                         (Object)Integer.valueOf(18)))}))),
                                                                                                                                                                               ((IObj)(PersistentList.create
                                                                                                                                                                                               ((List)Arrays.asList
                                                                                                                                                                                                       (new Object[]{(Symbol.intern("rcommon",
                                                                                                                                                                                                                                    "next-entry-offset"))}))))
                                                                                                                                                                                       .withMeta((IPersistentMap)
                                                                                                                                                                                                 RT.map
                                                                                                                                                                                                         ((Object)RT.keyword(null,
                                                                                                                                                                                                                             "line"),
                                                                                                                                                                                                          (Object)Integer.valueOf(135),
                                                                                                                                                                                                          (Object)RT.keyword(null,
                                                                                                                                                                                                                             "column"),
                                                                                                                                                                                                          (Object)Integer.valueOf(17)))}))))
                                                                                                                                         .withMeta((IPersistentMap)
                                                                                                                                                   RT.map
                                                                                                                                                           ((Object)RT.keyword(null,
                                                                                                                                                                               "line"),
                                                                                                                                                            (Object)Integer.valueOf(134),
                                                                                                                                                            (Object)RT.keyword(null,
                                                                                                                                                                               "column"),
                                                                                                                                                            (Object)Integer.valueOf(10)))))))})),
                                                      (Object)RT.keyword(null,
                                                                         "doc"),
                                                      (Object)"Predicate for task having fully applied all forwarded replog entries in the ISR.",
                                                      (Object)RT.keyword(null,
                                                                         "line"),
                                                      (Object)130,
                                                      (Object)RT.keyword(null,
                                                                         "column"),
                                                      (Object)1,
                                                      (Object)RT.keyword(null,
                                                                         "file"),
                                                      (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replicaFullyAppliedVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                              "replica-fully-applied?"));
        // Records one replica-id parameter and a doc that compares that replica's apply offset
        // against the leader's, so equality is the success condition.
        replicaFullyAppliedMeta = (AFn)(RT.map
                                                ((Object)RT.keyword(null,
                                                                    "arglists"),
                                                 (Object)PersistentList.create
                                                         ((List)Arrays.asList
                                                                 (new Object[]{Tuple.create
                                                                                       ((Object)(Symbol.intern(null,
                                                                                                               "replica-id")))})),
                                                 (Object)RT.keyword(null,
                                                                    "doc"),
                                                 (Object)"Predicate for the given replica having the same apply offset as the leader",
                                                 (Object)RT.keyword(null,
                                                                    "line"),
                                                 (Object)138,
                                                 (Object)RT.keyword(null,
                                                                    "column"),
                                                 (Object)1,
                                                 (Object)RT.keyword(null,
                                                                    "file"),
                                                 (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replogFullyAppliedVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                             "replog-fully-applied?"));
        // Records an empty arity and a short doc for replog-fully-applied?.
        replogFullyAppliedMeta = (AFn)(RT.map
                                               ((Object)RT.keyword(null, "arglists"),
                                                (Object)PersistentList.create
                                                        ((List)Arrays.asList
                                                                (new Object[]{Tuple.create()})),
                                                (Object)RT.keyword(null, "doc"),
                                                (Object)"Predicate for the replog being fully applied.",
                                                (Object)RT.keyword(null, "line"),
                                                (Object)158,
                                                (Object)RT.keyword(null,
                                                                   "column"),
                                                (Object)1,
                                                (Object)RT.keyword(null,
                                                                   "file"),
                                                (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        assumeLeadershipVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                           "assume-leadership!"));
        // Records an empty arity and a doc string for assume-leadership!.
        assumeLeadershipMeta = (AFn)(RT.map
                                             ((Object)RT.keyword(null,
                                                                 "arglists"),
                                              (Object)PersistentList.create
                                                      ((List)Arrays.asList
                                                              (new Object[]{Tuple.create()})),
                                              (Object)RT.keyword(null,
                                                                 "doc"),
                                              (Object)"Assume leadership",
                                              (Object)RT.keyword(null,
                                                                 "line"),
                                              (Object)166,
                                              (Object)RT.keyword(null,
                                                                 "column"),
                                              (Object)1,
                                              (Object)RT.keyword(null,
                                                                 "file"),
                                              (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        actingAsLeaderForStartNumberVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                       "acting-as-leader-for-start-number?"));
        // Puts :private true first in this map. Var.isPublic reads this key, so once setMeta
        // installs the map the var is excluded from refer and from qualified access.
        actingAsLeaderForStartNumberMeta = (AFn)(RT.map
                                                         ((Object)RT.keyword(null,
                                                                             "private"),
                                                          Boolean.TRUE,
                                                          (Object)RT.keyword(null,
                                                                             "arglists"),
                                                          (Object)PersistentList.create
                                                                  ((List)Arrays.asList
                                                                          (new Object[]{Tuple.create
                                                                                                ((Object)(Symbol.intern(null,
                                                                                                                        "start-number")))})),
                                                          (Object)RT.keyword(null,
                                                                             "line"),
                                                          (Object)173,
                                                          (Object)RT.keyword(null,
                                                                             "column"),
                                                          (Object)1,
                                                          (Object)RT.keyword(null,
                                                                             "file"),
                                                          (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        leaderValidityCheckerVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                "leader-validity-checker"));
        // Records two arities, none and start-number. The one-argument form shares its parameter
        // name with the private predicate whose metadata precedes this map.
        leaderValidityCheckerMeta = (AFn)(RT.map
                                                  ((Object)RT.keyword(null,
                                                                      "arglists"),
                                                   (Object)PersistentList.create
                                                           ((List)Arrays.asList
                                                                   (new Object[]{Tuple.create(),
                                                                                 Tuple.create
                                                                                         ((Object)(Symbol.intern(null,
                                                                                                                 "start-number")))})),
                                                   (Object)RT.keyword(null,
                                                                      "line"),
                                                   (Object)178,
                                                   (Object)RT.keyword(null,
                                                                      "column"),
                                                   (Object)1,
                                                   (Object)RT.keyword(null,
                                                                      "file"),
                                                   (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        // Interns leader-validity-checker-frag as the last action in __init0. Its metadata map is
        // built at the start of __init1, so the pair is only complete after both methods run.
        leaderValidityCheckerFragVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                    "leader-validity-checker-frag"));
    }

    /**
     * Interns the middle group of vars and builds the remaining maps. It relies on __init0 only
     * because leaderValidityCheckerFragMeta pairs with a var that __init0 already interned.
     */
    public static void __init1() {
        // Builds arglists as a vector containing one empty vector, Tuple.create(Tuple.create()),
        // rather than the list form used by most other vars. The same vector form appears for each
        // var that load binds to a computed value.
        leaderValidityCheckerFragMeta = (AFn)(RT.map
                                                      ((Object)RT.keyword(null,
                                                                          "arglists"),
                                                       (Object)Tuple.create(Tuple.create()),
                                                       (Object)RT.keyword(null,
                                                                          "line"),
                                                       (Object)193,
                                                       (Object)RT.keyword(null,
                                                                          "column"),
                                                       (Object)1,
                                                       (Object)RT.keyword(null,
                                                                          "file"),
                                                       (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        startLeaderVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                      "start-leader!"));
        // Puts :doc before :arglists, unlike most maps here. The recorded arglist is a vector
        // holding one vector with the single symbol *on-old-epoch-applied.
        startLeaderMeta = (AFn)(RT.map
                                        ((Object)RT.keyword(null, "doc"),
                                         (Object)"Start leader replication",
                                         (Object)RT.keyword(null,
                                                            "arglists"),
                                         (Object)Tuple.create(Tuple.create
                                                                      ((Object)(Symbol.intern(null,
                                                                                              "*on-old-epoch-applied")))),
                                         (Object)RT.keyword(null, "line"),
                                         (Object)202,
                                         (Object)RT.keyword(null,
                                                            "column"),
                                         (Object)1,
                                         (Object)RT.keyword(null, "file"),
                                         (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        startFollowerVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                        "start-follower!"));
        // Records a zero-argument arity and a short doc for start-follower!.
        startFollowerMeta = (AFn)(RT.map
                                          ((Object)RT.keyword(null, "arglists"),
                                           (Object)PersistentList.create
                                                   ((List)Arrays.asList
                                                           (new Object[]{Tuple.create()})),
                                           (Object)RT.keyword(null, "doc"),
                                           (Object)"Start follower replication",
                                           (Object)RT.keyword(null, "line"),
                                           (Object)232,
                                           (Object)RT.keyword(null,
                                                              "column"),
                                           (Object)1,
                                           (Object)RT.keyword(null,
                                                              "file"),
                                           (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        resetRoleVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                    "reset-role!"));
        // Records no doc for reset-role!, only an empty arity and position.
        resetRoleMeta = (AFn)(RT.map
                                      ((Object)RT.keyword(null, "arglists"),
                                       (Object)PersistentList.create
                                               ((List)Arrays.asList
                                                       (new Object[]{Tuple.create()})),
                                       (Object)RT.keyword(null, "line"),
                                       (Object)239,
                                       (Object)RT.keyword(null,
                                                          "column"),
                                       (Object)1,
                                       (Object)RT.keyword(null, "file"),
                                       (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        stopVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                               "stop!"));
        // The second arity is a destructuring map with :keys [reset-role?] and :or {reset-role?
        // true}. Under that pattern, omitting the key, or passing nil for the map, gives true, and
        // {:reset-role? false} gives false.
        stopMeta = (AFn)(RT.map
                                 ((Object)RT.keyword(null, "arglists"),
                                  (Object)PersistentList.create
                                          ((List)Arrays.asList
                                                  (new Object[]{Tuple.create(),
                                                                Tuple.create
                                                                        ((Object)(RT.map
                                                                                          ((Object)RT.keyword(null,
                                                                                                              "keys"),
                                                                                           (Object)(Tuple.create((Object)(Symbol.intern(null,
                                                                                                                                        "reset-role?")))),
                                                                                           (Object)RT.keyword(null,
                                                                                                              "or"),
                                                                                           (Object)(RT.map((Object)(Symbol.intern(null,
                                                                                                                                  "reset-role?")),
                                                                                                           (Object)Boolean.TRUE)))))})),
                                  (Object)RT.keyword(null, "doc"),
                                  (Object)"Stop replication, stepping down from leadership if leader.",
                                  (Object)RT.keyword(null, "line"),
                                  (Object)243,
                                  (Object)RT.keyword(null,
                                                     "column"),
                                  (Object)1,
                                  (Object)RT.keyword(null, "file"),
                                  (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        stopUncleanVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                      "stop-unclean!"));
        // Records an empty arity and a doc for stop-unclean!. No option map is shown, unlike
        // stop!.
        stopUncleanMeta = (AFn)(RT.map
                                        ((Object)RT.keyword(null, "arglists"),
                                         (Object)PersistentList.create
                                                 ((List)Arrays.asList
                                                         (new Object[]{Tuple.create()})),
                                         (Object)RT.keyword(null, "doc"),
                                         (Object)"Stop any replication system that is running",
                                         (Object)RT.keyword(null, "line"),
                                         (Object)265,
                                         (Object)RT.keyword(null,
                                                            "column"),
                                         (Object)1,
                                         (Object)RT.keyword(null,
                                                            "file"),
                                         (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        // Interns the var under a name containing !&. The string must match exactly for other
        // namespaces to resolve it, including the trailing ampersand.
        requestNotificationVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                              "request-notification-on-isr-apply-offset-met!&"));
        // Records a single vector arglist with two parameters, !replica-id and !timeout-millis, in
        // that order.
        requestNotificationMeta = (AFn)(RT.map
                                                ((Object)RT.keyword(null,
                                                                    "arglists"),
                                                 (Object)Tuple.create(Tuple.create
                                                                              ((Object)(Symbol.intern(null,
                                                                                                      "!replica-id")),
                                                                               (Object)(Symbol.intern(null,
                                                                                                      "!timeout-millis")))),
                                                 (Object)RT.keyword(null,
                                                                    "line"),
                                                 (Object)271,
                                                 (Object)RT.keyword(null,
                                                                    "column"),
                                                 (Object)1,
                                                 (Object)RT.keyword(null,
                                                                    "file"),
                                                 (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        launchFarHorizonVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                           "launch-far-horizon-catchup-if-needed!"));
        // Records one vector arglist with a single !in-isr? parameter and no doc.
        launchFarHorizonMeta = (AFn)(RT.map
                                             ((Object)RT.keyword(null,
                                                                 "arglists"),
                                              (Object)Tuple.create(Tuple.create
                                                                           ((Object)(Symbol.intern(null,
                                                                                                   "!in-isr?")))),
                                              (Object)RT.keyword(null,
                                                                 "line"),
                                              (Object)280,
                                              (Object)RT.keyword(null,
                                                                 "column"),
                                              (Object)1,
                                              (Object)RT.keyword(null,
                                                                 "file"),
                                              (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        forceFarHorizonVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                          "force-far-horizon!"));
        // Records an empty arity and a one-line doc for force-far-horizon!.
        forceFarHorizonMeta = (AFn)(RT.map
                                            ((Object)RT.keyword(null, "arglists"),
                                             (Object)PersistentList.create
                                                     ((List)Arrays.asList
                                                             (new Object[]{Tuple.create()})),
                                             (Object)RT.keyword(null, "doc"),
                                             (Object)"Force a replica into far horizon",
                                             (Object)RT.keyword(null,
                                                                "line"),
                                             (Object)290,
                                             (Object)RT.keyword(null,
                                                                "column"),
                                             (Object)1,
                                             (Object)RT.keyword(null,
                                                                "file"),
                                             (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        disableIsrPromotionVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                              "disable-isr-promotion!"));
        // The doc explains that this function exists to avoid a race during cluster upgrades:
        // promotions are stopped so that the fully-applied check covers a fixed ISR.
        disableIsrPromotionMeta = (AFn)(RT.map
                                                ((Object)RT.keyword(null,
                                                                    "arglists"),
                                                 (Object)PersistentList.create
                                                         ((List)Arrays.asList
                                                                 (new Object[]{Tuple.create()})),
                                                 (Object)RT.keyword(null,
                                                                    "doc"),
                                                 (Object)"Prevent OSR followers from being promoted to the ISR.\n  This is necessary to avoid race conditions when ensuring that all ISR\n  followers have fully applied their replogs during cluster upgrades.",
                                                 (Object)RT.keyword(null,
                                                                    "line"),
                                                 (Object)295,
                                                 (Object)RT.keyword(null,
                                                                    "column"),
                                                 (Object)1,
                                                 (Object)RT.keyword(null,
                                                                    "file"),
                                                 (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        timeoutReplicationRequestVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                    "timeout-replication-request"));
        // Records a two-parameter arity, applied-promise and timeout-millis. Its name has no !,
        // and there is no doc.
        timeoutReplicationRequestMeta = (AFn)(RT.map
                                                      ((Object)RT.keyword(null,
                                                                          "arglists"),
                                                       (Object)PersistentList.create
                                                               ((List)Arrays.asList
                                                                       (new Object[]{Tuple.create
                                                                                                 ((Object)(Symbol.intern(null,
                                                                                                                         "applied-promise")),
                                                                                                  (Object)(Symbol.intern(null,
                                                                                                                         "timeout-millis")))})),
                                                       (Object)RT.keyword(null,
                                                                          "line"),
                                                       (Object)302,
                                                       (Object)RT.keyword(null,
                                                                          "column"),
                                                       (Object)1,
                                                       (Object)RT.keyword(null,
                                                                          "file"),
                                                       (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replicateVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                    "replicate!"));
        // Records two arities. The second destructures its options map with :keys
        // [apply-timeout-millis] and :as options. So {:apply-timeout-millis 500} binds 500, while
        // {} binds nil and, per the doc, no timeout is applied.
        replicateMeta = (AFn)(RT.map
                                      ((Object)RT.keyword(null, "arglists"),
                                       (Object)PersistentList.create
                                               ((List)Arrays.asList
                                                       (new Object[]{Tuple.create
                                                                             ((Object)(Symbol.intern(null,
                                                                                                     "replicable")),
                                                                              (Object)(Symbol.intern(null,
                                                                                                     "contents"))),
                                                                     Tuple.create
                                                                             ((Object)(Symbol.intern(null,
                                                                                                     "replicable")),
                                                                              (Object)(Symbol.intern(null,
                                                                                                     "contents")),
                                                                              (Object)(RT.map
                                                                                              ((Object)RT.keyword(null,
                                                                                                                  "keys"),
                                                                                               (Object)(Tuple.create((Object)(Symbol.intern(null,
                                                                                                                                            "apply-timeout-millis")))),
                                                                                               (Object)RT.keyword(null,
                                                                                                                  "as"),
                                                                                               (Object)(Symbol.intern(null,
                                                                                                                      "options")))))})),
                                       (Object)RT.keyword(null, "doc"),
                                       (Object)"Replicate pobject specific data to all task group replicas.\n   A timeout for the returned apply promise may be provided; otherwise\n   no timeout is applied.",
                                       (Object)RT.keyword(null, "line"),
                                       (Object)328,
                                       (Object)RT.keyword(null,
                                                          "column"),
                                       (Object)1,
                                       (Object)RT.keyword(null, "file"),
                                       (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        forceReplicateVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                         "force-replicate!"));
        // Marks force-replicate! private and records only the two-argument arity, so the options
        // map accepted by replicate! is not part of its recorded signature.
        forceReplicateMeta = (AFn)(RT.map
                                           ((Object)RT.keyword(null,
                                                               "private"),
                                            Boolean.TRUE,
                                            (Object)RT.keyword(null,
                                                               "arglists"),
                                            (Object)PersistentList.create
                                                    ((List)Arrays.asList
                                                            (new Object[]{Tuple.create
                                                                                  ((Object)(Symbol.intern(null,
                                                                                                          "replicable")),
                                                                                   (Object)(Symbol.intern(null,
                                                                                                          "contents")))})),
                                            (Object)RT.keyword(null,
                                                               "doc"),
                                            (Object)"Like `replicate!`, but skips validation of replication\n   readiness / leadership.",
                                            (Object)RT.keyword(null,
                                                               "line"),
                                            (Object)377,
                                            (Object)RT.keyword(null,
                                                               "column"),
                                            (Object)1,
                                            (Object)RT.keyword(null,
                                                               "file"),
                                            (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        // Interns replicate!>. The > suffix is part of the var name and distinct from replicate!,
        // which is a separate var.
        replicateFragVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                        "replicate!>"));
        // The doc lists three emitted outputs and when each fires. The arglist vector takes
        // *replicable, *contents and *options, in that order.
        replicateFragMeta = (AFn)(RT.map
                                          ((Object)RT.keyword(null, "doc"),
                                           (Object)"Fragment wrapper over replicate! - emits the following:\n    :replog-entry> when replog entry has been written to disk\n    :>             when replog entry has been replicated and applied\n    :failed>       when something has prevented the replog entry from being\n                   applied",
                                           (Object)RT.keyword(null,
                                                              "arglists"),
                                           (Object)Tuple.create(Tuple.create
                                                                        ((Object)(Symbol.intern(null,
                                                                                                "*replicable")),
                                                                         (Object)(Symbol.intern(null,
                                                                                                "*contents")),
                                                                         (Object)(Symbol.intern(null,
                                                                                                "*options")))),
                                           (Object)RT.keyword(null,
                                                              "line"),
                                           (Object)383,
                                           (Object)RT.keyword(null,
                                                              "column"),
                                           (Object)1,
                                           (Object)RT.keyword(null,
                                                              "file"),
                                           (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        beginReplogShutdownVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                              "begin-replog-shutdown!"));
        // The doc describes what begin-replog-shutdown! leaves running and what it returns.
        // Together with the single target-module-instance-id parameter, this documents a two-step
        // shutdown finished by replog-shutdown-complete?.
        beginReplogShutdownMeta = (AFn)(RT.map
                                                ((Object)RT.keyword(null,
                                                                    "arglists"),
                                                 (Object)PersistentList.create
                                                         ((List)Arrays.asList
                                                                 (new Object[]{Tuple.create
                                                                                       ((Object)(Symbol.intern(null,
                                                                                                               "target-module-instance-id")))})),
                                                 (Object)RT.keyword(null,
                                                                    "doc"),
                                                 (Object)"Reject all subsequent replication requests.\n  Causes any replication/replicate! call to be rejected.\n  It does not stop the replication process itself; replog forwarding,\n  applies, etc are left running.\n  Replicates a replog entry that writes a marker file to show that the\n  replog has been shutdown; returns this replication request.",
                                                 (Object)RT.keyword(null,
                                                                    "line"),
                                                 (Object)408,
                                                 (Object)RT.keyword(null,
                                                                    "column"),
                                                 (Object)1,
                                                 (Object)RT.keyword(null,
                                                                    "file"),
                                                 (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        rejectRequestsVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                         "reject-requests!"));
        // Records an empty arity and no doc for reject-requests!.
        rejectRequestsMeta = (AFn)(RT.map
                                           ((Object)RT.keyword(null,
                                                               "arglists"),
                                            (Object)PersistentList.create
                                                    ((List)Arrays.asList
                                                            (new Object[]{Tuple.create()})),
                                            (Object)RT.keyword(null,
                                                               "line"),
                                            (Object)428,
                                            (Object)RT.keyword(null,
                                                               "column"),
                                            (Object)1,
                                            (Object)RT.keyword(null,
                                                               "file"),
                                            (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replogBundlerFlushedVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                               "replog-bundler-flushed?"));
        // Records an empty arity and no doc for replog-bundler-flushed?.
        replogBundlerFlushedMeta = (AFn)(RT.map
                                                 ((Object)RT.keyword(null,
                                                                     "arglists"),
                                                  (Object)PersistentList.create
                                                          ((List)Arrays.asList
                                                                  (new Object[]{Tuple.create()})),
                                                  (Object)RT.keyword(null,
                                                                     "line"),
                                                  (Object)432,
                                                  (Object)RT.keyword(null,
                                                                     "column"),
                                                  (Object)1,
                                                  (Object)RT.keyword(null,
                                                                     "file"),
                                                  (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replogShutdownCompleteVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                 "replog-shutdown-complete?"));
        // Records the same single parameter as begin-replog-shutdown!, so both shutdown calls take
        // the same target-module-instance-id.
        replogShutdownCompleteMeta = (AFn)(RT.map
                                                   ((Object)RT.keyword(null,
                                                                       "arglists"),
                                                    (Object)PersistentList.create
                                                            ((List)Arrays.asList
                                                                    (new Object[]{Tuple.create
                                                                                          ((Object)(Symbol.intern(null,
                                                                                                                  "target-module-instance-id")))})),
                                                    (Object)RT.keyword(null,
                                                                       "doc"),
                                                    (Object)"Predicate for shutdown having applied up to the final-offset.",
                                                    (Object)RT.keyword(null,
                                                                       "line"),
                                                    (Object)439,
                                                    (Object)RT.keyword(null,
                                                                       "column"),
                                                    (Object)1,
                                                    (Object)RT.keyword(null,
                                                                       "file"),
                                                    (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        initialiseIsrSetVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                           "initialise-isr-set!"));
        // The doc limits this function to first-time ISR initialisation, with all other ISR writes
        // routed through transactional paths. The arglist takes a replica-ids collection.
        initialiseIsrSetMeta = (AFn)(RT.map
                                             ((Object)RT.keyword(null,
                                                                 "arglists"),
                                              (Object)PersistentList.create
                                                      ((List)Arrays.asList
                                                              (new Object[]{Tuple.create
                                                                                        ((Object)(Symbol.intern(null,
                                                                                                                "replica-ids")))})),
                                              (Object)RT.keyword(null,
                                                                 "doc"),
                                              (Object)"Initialise the ISR set with the given replica-ids.\n\n   CRUCIAL: This function should only be used for a first-time initialisation\n   of the ISR. All other writes to the ISR set for this module instance should\n   go through transactional paths that ensure integrity of the durable ISR.",
                                              (Object)RT.keyword(null,
                                                                 "line"),
                                              (Object)451,
                                              (Object)RT.keyword(null,
                                                                 "column"),
                                              (Object)1,
                                              (Object)RT.keyword(null,
                                                                 "file"),
                                              (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        foundFullIsrVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                       "found-full-isr!"));
        // Records an empty arity and a doc for found-full-isr!.
        foundFullIsrMeta = (AFn)(RT.map
                                         ((Object)RT.keyword(null, "arglists"),
                                          (Object)PersistentList.create
                                                  ((List)Arrays.asList
                                                          (new Object[]{Tuple.create()})),
                                          (Object)RT.keyword(null, "doc"),
                                          (Object)"Found the ISR set with all replicas.",
                                          (Object)RT.keyword(null, "line"),
                                          (Object)460,
                                          (Object)RT.keyword(null,
                                                             "column"),
                                          (Object)1,
                                          (Object)RT.keyword(null,
                                                             "file"),
                                          (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        epochLeaderVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                      "epoch-leader!"));
        // Records an empty arity and no doc for epoch-leader!.
        epochLeaderMeta = (AFn)(RT.map
                                        ((Object)RT.keyword(null, "arglists"),
                                         (Object)PersistentList.create
                                                 ((List)Arrays.asList
                                                         (new Object[]{Tuple.create()})),
                                         (Object)RT.keyword(null, "line"),
                                         (Object)468,
                                         (Object)RT.keyword(null,
                                                            "column"),
                                         (Object)1,
                                         (Object)RT.keyword(null, "file"),
                                         (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        currentEpochStartedByLeaderVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                      "current-epoch-started-by-leader?"));
        // Records one rms-options parameter and a doc describing whether the leader started the
        // current epoch.
        currentEpochStartedByLeaderMeta = (AFn)(RT.map
                                                        ((Object)RT.keyword(null,
                                                                            "arglists"),
                                                         (Object)PersistentList.create
                                                                 ((List)Arrays.asList
                                                                         (new Object[]{Tuple.create
                                                                                               ((Object)(Symbol.intern(null,
                                                                                                                       "rms-options")))})),
                                                         (Object)RT.keyword(null,
                                                                            "doc"),
                                                         (Object)"Predicate for the leader having started the current epoch.",
                                                         (Object)RT.keyword(null,
                                                                            "line"),
                                                         (Object)479,
                                                         (Object)RT.keyword(null,
                                                                            "column"),
                                                         (Object)1,
                                                         (Object)RT.keyword(null,
                                                                            "file"),
                                                         (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        lostEpochVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                    "lost-epoch?"));
        // Records one options parameter for lost-epoch?. Its options parameter is named the same
        // as the :as binding in replicate!'s arglist, but nothing ties the two.
        lostEpochMeta = (AFn)(RT.map
                                      ((Object)RT.keyword(null, "arglists"),
                                       (Object)PersistentList.create
                                               ((List)Arrays.asList
                                                       (new Object[]{Tuple.create
                                                                             ((Object)(Symbol.intern(null,
                                                                                                     "options")))})),
                                       (Object)RT.keyword(null, "line"),
                                       (Object)490,
                                       (Object)RT.keyword(null,
                                                          "column"),
                                       (Object)1,
                                       (Object)RT.keyword(null, "file"),
                                       (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        currentLeaderEpochVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                             "current-leader-epoch"));
        // Records an empty arity and no doc for current-leader-epoch.
        currentLeaderEpochMeta = (AFn)(RT.map
                                               ((Object)RT.keyword(null, "arglists"),
                                                (Object)PersistentList.create
                                                        ((List)Arrays.asList
                                                                (new Object[]{Tuple.create()})),
                                                (Object)RT.keyword(null, "line"),
                                                (Object)501,
                                                (Object)RT.keyword(null,
                                                                   "column"),
                                                (Object)1,
                                                (Object)RT.keyword(null,
                                                                   "file"),
                                                (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replogVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                 "replog"));
        // Records an empty arity for replog, with no doc.
        replogMeta = (AFn)(RT.map
                                   ((Object)RT.keyword(null, "arglists"),
                                    (Object)PersistentList.create
                                            ((List)Arrays.asList
                                                    (new Object[]{Tuple.create()})),
                                    (Object)RT.keyword(null, "line"),
                                    (Object)505,
                                    (Object)RT.keyword(null,
                                                       "column"),
                                    (Object)1,
                                    (Object)RT.keyword(null, "file"),
                                    (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        // Interns on-fetch-state-changed! as the last step of __init1. Its metadata map is built
        // first thing in __init2, so this pair also spans two methods.
        onFetchStateChangedVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                              "on-fetch-state-changed!"));
    }

    /**
     * Interns the final vars, builds their maps and looks up the leader namespace var. It must run
     * after __init1 because it completes the pair that __init1 left half built.
     */
    public static void __init2() {
        // Records a single parameter f for on-fetch-state-changed!, with no doc.
        onFetchStateChangedMeta = (AFn)(RT.map
                                                ((Object)RT.keyword(null,
                                                                    "arglists"),
                                                 (Object)PersistentList.create
                                                         ((List)Arrays.asList
                                                                 (new Object[]{Tuple.create
                                                                                       ((Object)(Symbol.intern(null,
                                                                                                               "f")))})),
                                                 (Object)RT.keyword(null,
                                                                    "line"),
                                                 (Object)509,
                                                 (Object)RT.keyword(null,
                                                                    "column"),
                                                 (Object)1,
                                                 (Object)RT.keyword(null,
                                                                    "file"),
                                                 (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        replogInitialisedVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                            "replog-initialised?"));
        // Records an empty arity and no doc for replog-initialised?.
        replogInitialisedMeta = (AFn)(RT.map
                                              ((Object)RT.keyword(null, "arglists"),
                                               (Object)PersistentList.create
                                                       ((List)Arrays.asList
                                                               (new Object[]{Tuple.create()})),
                                               (Object)RT.keyword(null, "line"),
                                               (Object)515,
                                               (Object)RT.keyword(null,
                                                                  "column"),
                                               (Object)1,
                                               (Object)RT.keyword(null,
                                                                  "file"),
                                               (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        decommissionReplicaVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                              "decommission-replica!"));
        // Records an empty arity and no doc for decommission-replica!.
        decommissionReplicaMeta = (AFn)(RT.map
                                                ((Object)RT.keyword(null,
                                                                    "arglists"),
                                                 (Object)PersistentList.create
                                                         ((List)Arrays.asList
                                                                 (new Object[]{Tuple.create()})),
                                                 (Object)RT.keyword(null,
                                                                    "line"),
                                                 (Object)519,
                                                 (Object)RT.keyword(null,
                                                                    "column"),
                                                 (Object)1,
                                                 (Object)RT.keyword(null,
                                                                    "file"),
                                                 (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        // Interns the value var. Although it shares its name with the leader namespace var, the
        // namespace part differs, so RT.var returns two distinct Var objects.
        streamingCheckpointSlowSlaIdVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication",
                                                       "streaming-checkpoint-slow-sla-id"));
        // Holds only :line, :column and :file. Because the map has no :arglists, documentation
        // tools show this var as a plain value.
        streamingCheckpointSlowSlaIdMeta = (AFn)(RT.map
                                                         ((Object)RT.keyword(null,
                                                                             "line"),
                                                          (Object)524,
                                                          (Object)RT.keyword(null,
                                                                             "column"),
                                                          (Object)1,
                                                          (Object)RT.keyword(null,
                                                                             "file"),
                                                          (Object)"rpl/rama/distributed/daemon/worker/replication.clj"));
        // Interns, or finds, the var in the leader namespace. If that namespace has not been
        // loaded yet, RT.var creates the namespace and an unbound var rather than failing, so
        // load's copy depends on the leader namespace having bound it first.
        leaderStreamingCheckpointSlowSlaIdVar = (Var)(RT.var("rpl.rama.distributed.daemon.worker.replication.leader",
                                                             "streaming-checkpoint-slow-sla-id"));
    }
}
