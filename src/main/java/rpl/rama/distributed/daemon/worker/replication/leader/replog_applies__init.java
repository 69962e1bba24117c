/*
 * Loads a Clojure namespace for the leader's replication-log applies and leaves its Vars bound.
 * The static block fills the static fields with interned Vars, keywords, classes and metadata
 * maps, pushes namespace and loader bindings, and runs load(). load() switches into the namespace,
 * then gives each Var its metadata before its root. A root is a function object, a built value, or
 * what a factory object returns when invoked, and any root derived from another Var's root comes
 * after that root is bound. The Vars cover the ApplyState container with its accessors, schema and
 * per-field serialisation navigators; the ISR, stall and apply functions; and the ReplogApplies
 * record with its constructors, checker, validator and thaw registration.
 */
package rpl.rama.distributed.daemon.worker.replication.leader;

import clojure.lang.AFn;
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

import rpl.rama.container.ContainerInfo;

/**
 * Every member is static and the class is never instantiated. Its work happens in the static
 * initializer, which leaves this namespace's Vars bound so other code can call through them; the
 * fields keep the interned objects that load() needs.
 */
public class replog_applies__init {
    /**
     * Points at clojure.core/in-ns. load() calls its root first, so that the class import, the
     * print-method dispatch lookup and any other reads of *ns* later in load() resolve against
     * this namespace rather than whatever namespace was current before.
     */
    public static Var inNs;
    /**
     * Symbol naming this namespace. It is passed to in-ns, compared against clojureCoreSymbol, and
     * stored under :ns on the ApplyState map schema's metadata through vary-meta and assoc.
     */
    public static AFn nsSymbol;
    /**
     * Used only for the equality test in load(). Because it and nsSymbol are interned from
     * different fixed names, that test is false here, and the transaction step runs every time the
     * namespace loads.
     */
    public static AFn clojureCoreSymbol;
    /**
     * ApplyState-type-alias Var with source-position metadata. Its root becomes the ApplyState
     * Class object itself, so Clojure code can reach the type through a namespace Var as well as
     * through the import.
     */
    public static Var applyStateTypeAlias;
    public static AFn applyStateTypeAliasMeta;
    public static Object applyStateClass;
    /**
     * ApplyState___container_info Var and its value, a ContainerInfo describing the seven
     * ApplyState fields with no parent container. Many ApplyState metadata maps below rebuild the
     * same description rather than reusing this value.
     */
    public static Var applyStateContainerInfo;
    public static Object applyStateContainerInfoValue;
    public static AFn applyStateContainerInfoMeta;
    /**
     * mk-ApplyState Var. Its arglist metadata lists two arities: one that destructures the seven
     * fields from a rest argument and names the whole argument list with :as, and one that takes
     * nothing.
     */
    public static Var mkApplyState;
    public static AFn mkApplyStateMeta;
    /**
     * Schema for the map form of ApplyState: all seven field keys optional, each allowing any
     * value. load() binds it before its validator, because the validator is built from this Var's
     * root.
     */
    public static Var mapToApplyStateSchema;
    public static AFn mapToApplyStateSchemaMeta;
    public static Var varyMeta;
    public static Var schemaWithName;
    public static Var optionalKey;
    /**
     * Shared by two schemas. It is one of ApplyState's optional keys and also one of the ten
     * ReplogApplies keys, so renaming the apply-agent field affects both.
     */
    public static Keyword applyAgentKey;
    public static Var any;
    public static Keyword stallStopwatchKey;
    public static Keyword stallTimeoutFutureKey;
    public static Keyword backoffOffsetKey;
    public static Keyword backoffConfigKey;
    public static Keyword backoffStateKey;
    public static Keyword disableIsrPromotionKey;
    /**
     * Symbol map->ApplyState-schema carrying container-info and a java.lang.Class :tag in its
     * metadata; schema-with-name receives it as the schema's name.
     */
    public static AFn mapToApplyStateSchemaName;
    public static Var assoc;
    /**
     * The :ns keyword. load() passes assoc, this key and nsSymbol to vary-meta, so the schema's
     * metadata records the namespace it belongs to.
     */
    public static Keyword nsKey;
    /**
     * Validator built once from the schema's root at load time. It holds that schema value, so
     * rebinding map->ApplyState-schema afterwards would not change what this validator checks.
     */
    public static Var mapToApplyStateSchemaValidator;
    public static AFn mapToApplyStateSchemaValidatorMeta;
    public static Var validator;
    public static Var mapToApplyState;
    public static AFn mapToApplyStateMeta;
    /**
     * The seven ApplyState field getters, named ApplyState-<field>. Each arglist takes one
     * container symbol tagged with the ApplyState class name.
     */
    public static Var applyStateApplyAgent;
    public static AFn applyStateApplyAgentMeta;
    public static Var applyStateStallStopwatch;
    public static AFn applyStateStallStopwatchMeta;
    public static Var applyStateStallTimeoutFuture;
    public static AFn applyStateStallTimeoutFutureMeta;
    public static Var applyStateBackoffOffset;
    public static AFn applyStateBackoffOffsetMeta;
    public static Var applyStateBackoffConfig;
    public static AFn applyStateBackoffConfigMeta;
    public static Var applyStateBackoffState;
    public static AFn applyStateBackoffStateMeta;
    public static Var applyStateDisableIsrPromotion;
    public static AFn applyStateDisableIsrPromotionMeta;
    /**
     * The seven matching setters, named with a trailing !. Each arglist pairs the tagged container
     * with one untagged value symbol.
     */
    public static Var applyStateApplyAgentBang;
    public static AFn applyStateApplyAgentBangMeta;
    public static Var applyStateStallStopwatchBang;
    public static AFn applyStateStallStopwatchBangMeta;
    public static Var applyStateStallTimeoutFutureBang;
    public static AFn applyStateStallTimeoutFutureBangMeta;
    public static Var applyStateBackoffOffsetBang;
    public static AFn applyStateBackoffOffsetBangMeta;
    public static Var applyStateBackoffConfigBang;
    public static AFn applyStateBackoffConfigBangMeta;
    public static Var applyStateBackoffStateBang;
    public static AFn applyStateBackoffStateBangMeta;
    public static Var applyStateDisableIsrPromotionBang;
    public static AFn applyStateDisableIsrPromotionBangMeta;
    /**
     * ApplyState? predicate Var, taking one argument. Unlike the getters and setters, its metadata
     * holds no container-info and no :tag.
     */
    public static Var applyStateQMark;
    public static AFn applyStateQMarkMeta;
    /**
     * The clojure.core/print-method multimethod. load() adds two methods to it: one dispatching on
     * the ApplyState class and one on whatever ReplogApplies resolves to in this namespace.
     */
    public static Var printMethod;
    /**
     * Per-field serialisation group, repeated for each of the seven ApplyState fields. It holds a
     * private freeze fn taking rec and data-output, a private thaw fn taking data-input, a long id
     * and a keyword that register the thaw fn, a nav Var, and a constructor Var whose
     * zero-argument result becomes the nav's root.
     */
    public static Var freezeApplyStateApplyAgentNav;
    public static AFn freezeApplyStateApplyAgentNavMeta;
    public static Var thawApplyStateApplyAgentNav;
    public static AFn thawApplyStateApplyAgentNavMeta;
    /**
     * Registration function from a serialise namespace outside this package. load() calls it eight
     * times, once for each of the seven navs and once for ReplogApplies, always with an id, a
     * keyword and a thaw Var.
     */
    public static Var registerSerThawImpl;
    /**
     * Literal long id for the apply-agent nav, passed to registerSerThawImpl together with
     * applyStateApplyAgentNavKey. Nothing in this class derives it.
     */
    public static Object applyStateApplyAgentNavSerialId;
    /**
     * Keyword whose name is the namespace string joined directly to the nav name with no
     * separator. It serves as the registration key beside the id.
     */
    public static Keyword applyStateApplyAgentNavKey;
    public static Var applyStateApplyAgentNav;
    public static AFn applyStateApplyAgentNavMeta;
    /**
     * Var for ->ApplyState_apply_agent_navRichNav. This class never binds it; load() only reads
     * its root and invokes it with no arguments, so a root must already be in place by then.
     */
    public static Var constructApplyStateApplyAgentNav;
    public static Var freezeApplyStateStallStopwatchNav;
    public static AFn freezeApplyStateStallStopwatchNavMeta;
    public static Var thawApplyStateStallStopwatchNav;
    public static AFn thawApplyStateStallStopwatchNavMeta;
    public static Object applyStateStallStopwatchNavSerialId;
    public static Keyword applyStateStallStopwatchNavKey;
    public static Var applyStateStallStopwatchNav;
    public static AFn applyStateStallStopwatchNavMeta;
    public static Var constructApplyStateStallStopwatchNav;
    public static Var freezeApplyStateStallTimeoutFutureNav;
    public static AFn freezeApplyStateStallTimeoutFutureNavMeta;
    public static Var thawApplyStateStallTimeoutFutureNav;
    public static AFn thawApplyStateStallTimeoutFutureNavMeta;
    public static Object applyStateStallTimeoutFutureNavSerialId;
    public static Keyword applyStateStallTimeoutFutureNavKey;
    public static Var applyStateStallTimeoutFutureNav;
    public static AFn applyStateStallTimeoutFutureNavMeta;
    public static Var constructApplyStateStallTimeoutFutureNav;
    public static Var freezeApplyStateBackoffOffsetNav;
    public static AFn freezeApplyStateBackoffOffsetNavMeta;
    public static Var thawApplyStateBackoffOffsetNav;
    public static AFn thawApplyStateBackoffOffsetNavMeta;
    public static Object applyStateBackoffOffsetNavSerialId;
    public static Keyword applyStateBackoffOffsetNavKey;
    public static Var applyStateBackoffOffsetNav;
    public static AFn applyStateBackoffOffsetNavMeta;
    public static Var constructApplyStateBackoffOffsetNav;
    public static Var freezeApplyStateBackoffConfigNav;
    public static AFn freezeApplyStateBackoffConfigNavMeta;
    public static Var thawApplyStateBackoffConfigNav;
    public static AFn thawApplyStateBackoffConfigNavMeta;
    public static Object applyStateBackoffConfigNavSerialId;
    public static Keyword applyStateBackoffConfigNavKey;
    public static Var applyStateBackoffConfigNav;
    public static AFn applyStateBackoffConfigNavMeta;
    public static Var constructApplyStateBackoffConfigNav;
    public static Var freezeApplyStateBackoffStateNav;
    public static AFn freezeApplyStateBackoffStateNavMeta;
    public static Var thawApplyStateBackoffStateNav;
    public static AFn thawApplyStateBackoffStateNavMeta;
    public static Object applyStateBackoffStateNavSerialId;
    public static Keyword applyStateBackoffStateNavKey;
    public static Var applyStateBackoffStateNav;
    public static AFn applyStateBackoffStateNavMeta;
    public static Var constructApplyStateBackoffStateNav;
    public static Var freezeApplyStateDisableIsrPromotionNav;
    public static AFn freezeApplyStateDisableIsrPromotionNavMeta;
    public static Var thawApplyStateDisableIsrPromotionNav;
    public static AFn thawApplyStateDisableIsrPromotionNavMeta;
    public static Object applyStateDisableIsrPromotionNavSerialId;
    public static Keyword applyStateDisableIsrPromotionNavKey;
    public static Var applyStateDisableIsrPromotionNav;
    public static AFn applyStateDisableIsrPromotionNavMeta;
    public static Var constructApplyStateDisableIsrPromotionNav;
    /**
     * The ISR, stall and apply Vars start here. Most are bound straight to fn objects. Those whose
     * names contain &, together with a few others, get as their root whatever a factory object
     * returns when load() invokes it.
     */
    public static Var informOfMoreWorkBang;
    public static AFn informOfMoreWorkBangMeta;
    /**
     * Private next-entry-offset* taking leader-epoch and follower-replica-id. Per its doc the
     * answer is nil when the follower has no applied-offset or has no offsets for that epoch, so
     * callers must handle nil.
     */
    public static Var nextEntryOffsetStar;
    public static AFn nextEntryOffsetStarMeta;
    public static Var moveToIsrBang;
    public static AFn moveToIsrBangMeta;
    public static Var moveToOsrBang;
    public static AFn moveToOsrBangMeta;
    /**
     * attempt-move-to-isr!& and attempt-move-to-osr!& take an epoch and replica-ids, and the OSR
     * one also takes a reason. Their roots are the values returned by invoking factory objects,
     * not the factory objects themselves.
     */
    public static Var attemptMoveToIsrBangAmp;
    public static AFn attemptMoveToIsrBangAmpMeta;
    /**
     * hook:move-to-osr!:done, a zero-argument fn Var. load() binds it between the two attempt
     * Vars.
     */
    public static Var hookMoveToOsrBangDone;
    public static AFn hookMoveToOsrBangDoneMeta;
    public static Var attemptMoveToOsrBangAmp;
    public static AFn attemptMoveToOsrBangAmpMeta;
    /**
     * Stall stopwatch helpers: a private getter, setter and clearer over an apply-state,
     * remaining-lag-millis taking a stopwatch, and stall-expired? taking an apply-state.
     */
    public static Var applyStallStopwatch;
    public static AFn applyStallStopwatchMeta;
    public static Var applyStallStopwatchBang;
    public static AFn applyStallStopwatchBangMeta;
    public static Var clearStallStopwatchBang;
    public static AFn clearStallStopwatchBangMeta;
    public static Var remainingLagMillis;
    public static AFn remainingLagMillisMeta;
    public static Var stallExpiredQMark;
    public static AFn stallExpiredQMarkMeta;
    /**
     * Stall future helpers over an apply-state: read the future, cancel it, and
     * maybe-reset-stall-future!, whose arglist metadata records a precondition that no stall
     * future is present yet.
     */
    public static Var stallFuture;
    public static AFn stallFutureMeta;
    public static Var cancelStallFutureBang;
    public static AFn cancelStallFutureBangMeta;
    public static Var maybeResetStallFutureBang;
    public static AFn maybeResetStallFutureBangMeta;
    /**
     * Private ISR queries. least-isr-replica-offset takes a leader-epoch and, per its doc, gives
     * nil whenever some ISR replica's offset is unknown. The OSR queries also take
     * replication-factor and own-replica-id.
     */
    public static Var leastIsrReplicaOffset;
    public static AFn leastIsrReplicaOffsetMeta;
    public static Var osrReplicasEligibleForPromotion;
    public static AFn osrReplicasEligibleForPromotionMeta;
    public static Var osrReplicasPermittingAdvancement;
    public static AFn osrReplicasPermittingAdvancementMeta;
    public static Var isrReplicasPreventingAdvancement;
    public static AFn isrReplicasPreventingAdvancementMeta;
    /**
     * min-isr-met? has a zero-argument and a one-argument arity.
     * can-demote-without-violating-min-isr? takes a single count n.
     */
    public static Var minIsrMetQMark;
    public static AFn minIsrMetQMarkMeta;
    public static Var canDemoteWithoutViolatingMinIsrQMark;
    public static AFn canDemoteWithoutViolatingMinIsrQMarkMeta;
    /**
     * Promotion and ISR update Vars. All four take !leader-epoch and *apply-state, and each is
     * bound to a factory result.
     */
    public static Var tryPromoteAllEligibleReplicasBangAmp;
    public static AFn tryPromoteAllEligibleReplicasBangAmpMeta;
    public static Var tryPromoteAllReplicasPermittingAdvancementBangAmp;
    public static AFn tryPromoteAllReplicasPermittingAdvancementBangAmpMeta;
    public static Var updateIsrAfterStallExpirationBangAmp;
    public static AFn updateIsrAfterStallExpirationBangAmpMeta;
    public static Var updateIsrBangAmp;
    public static AFn updateIsrBangAmpMeta;
    /**
     * Backoff pair: mk-backoff-config takes no arguments, and next-backoff! takes an apply-state
     * and an offset.
     */
    public static Var mkBackoffConfig;
    public static AFn mkBackoffConfigMeta;
    public static Var nextBackoffBang;
    public static AFn nextBackoffBangMeta;
    /**
     * ensure-leader! takes no arguments. Its doc describes it as a validity check that stops apply
     * attempts when this node is not leader.
     */
    public static Var ensureLeaderBang;
    public static AFn ensureLeaderBangMeta;
    public static Var hookApplyPromiseTestHook;
    public static AFn hookApplyPromiseTestHookMeta;
    /**
     * invoke-success-with-results takes *apply-queue, !applied-replog-offset and *apply-info. Its
     * doc describes matching apply requests to results and delivering a promise where one exists.
     */
    public static Var invokeSuccessWithResults;
    public static AFn invokeSuccessWithResultsMeta;
    public static Var hookApplyEntryBang;
    public static AFn hookApplyEntryBangMeta;
    public static Var selfInitiatedQMark;
    public static AFn selfInitiatedQMarkMeta;
    /**
     * apply-entry! is private and takes *apply-queue and *replog-entry. Its doc says one apply
     * moves next-applied-offset forward, so entries are applied in offset order.
     */
    public static Var applyEntryBang;
    public static AFn applyEntryBangMeta;
    public static Var hookLeaderInconsistentState;
    public static AFn hookLeaderInconsistentStateMeta;
    /**
     * try-apply-entry! takes the same two parameters. Per its doc a retryable failure emits false
     * instead of throwing, so callers must check that value.
     */
    public static Var tryApplyEntryBang;
    public static AFn tryApplyEntryBangMeta;
    /**
     * make-progress!&* takes *apply-queue, *forwarding, *apply-state and !apply-end-offset.
     * reached-replog-end! takes only the on-first-full-replog-apply-fn-vol.
     */
    public static Var makeProgressBangAmpStar;
    public static AFn makeProgressBangAmpStarMeta;
    public static Var reachedReplogEndBang;
    public static AFn reachedReplogEndBangMeta;
    public static Var hookRunningLeaderApplyAgent;
    public static AFn hookRunningLeaderApplyAgentMeta;
    /**
     * apply-agent-runner and mk-runner have identical six-parameter arglists: *apply-queue,
     * !leader-epoch, *executor-service, *forwarding, *apply-state and
     * *on-first-full-replog-apply-fn-vol.
     */
    public static Var applyAgentRunner;
    public static AFn applyAgentRunnerMeta;
    public static Var mkRunner;
    public static AFn mkRunnerMeta;
    public static Var getNewWorkTimeout;
    public static AFn getNewWorkTimeoutMeta;
    /**
     * agent-name is marked :const and bound to :leader-apply-processor. Clojure inlines :const
     * values where they are compiled, so rebinding this root later would not reach callers that
     * were already compiled.
     */
    public static Var agentName;
    public static AFn agentNameMeta;
    public static Keyword leaderApplyProcessorKey;
    /**
     * mk-apply-agent is private and takes nine arguments, from config through
     * on-first-full-replog-apply-fn-vol. start! is private and takes the agent, and stop! takes
     * *apply-agent and *apply-queue.
     */
    public static Var mkApplyAgent;
    public static AFn mkApplyAgentMeta;
    public static Var startBang;
    public static AFn startBangMeta;
    public static Var stopBang;
    public static AFn stopBangMeta;
    /**
     * ReplogApplies helper Vars, each with two metadata maps. A DeclaredMeta map carrying
     * :declared true is set before the record is set up, and a final map replaces it when the Var
     * is bound.
     */
    public static Var constructValidBangReplogApplies;
    public static AFn constructValidBangReplogAppliesDeclaredMeta;
    public static Var constructValidReplogApplies;
    public static AFn constructValidReplogAppliesDeclaredMeta;
    public static Var mapToValidBangReplogApplies;
    public static AFn mapToValidBangReplogAppliesDeclaredMeta;
    public static Var mapToValidReplogApplies;
    public static AFn mapToValidReplogAppliesDeclaredMeta;
    public static Var replogAppliesChecker;
    public static AFn replogAppliesCheckerDeclaredMeta;
    public static Var replogAppliesValidator;
    public static AFn replogAppliesValidatorDeclaredMeta;
    public static Var staticMapToReplogApplies;
    public static AFn staticMapToReplogAppliesDeclaredMeta;
    public static Var staticMapToValidReplogApplies;
    public static AFn staticMapToValidReplogAppliesDeclaredMeta;
    public static Var replogAppliesQMark;
    public static AFn replogAppliesQMarkDeclaredMeta;
    public static Var validReplogAppliesQMark;
    public static AFn validReplogAppliesQMarkDeclaredMeta;
    /**
     * declare-class-schema! from the schema utilities. load() calls it once, with the
     * ReplogApplies Class and the record schema built from the fields below.
     */
    public static Var declareClassSchema;
    /**
     * The ReplogApplies Class, resolved in __init3. It serves as the argument to
     * declare-class-schema!, record*, checker and validator.
     */
    public static Object replogAppliesClass;
    /**
     * assoc-when, record* and merge build the ReplogApplies schema value that is handed to
     * declareClassSchema.
     */
    public static Var assocWhen;
    public static Var record;
    public static Var merge;
    /**
     * Keys of the ReplogApplies fields, each mapped to Any in its schema. Together with
     * applyAgentKey, declared earlier, there are ten.
     */
    public static Keyword applyStateKey;
    public static Keyword forwardingKey;
    public static Keyword leaderEpochKey;
    public static Keyword taskGroupIdKey;
    public static Keyword executorServiceKey;
    public static Keyword tickServiceKey;
    public static Keyword confKey;
    public static Keyword onFirstFullReplogApplyFnVolKey;
    public static Keyword leaderApplyRequestsQueueKey;
    /**
     * The :extra-validator-fn keyword. load() passes it with a nil value to assoc-when on the
     * record schema.
     */
    public static Keyword extraValidatorFnKey;
    /**
     * Map-based constructors. map->ReplogApplies takes one map. strict-map->ReplogApplies also
     * accepts an optional drop-extra-keys? flag and, per its doc, requires every key and rejects
     * extra ones.
     */
    public static Var mapToReplogApplies;
    public static AFn mapToReplogAppliesMeta;
    public static Var strictMapToReplogApplies;
    public static AFn strictMapToReplogAppliesMeta;
    /**
     * Final metadata for ->valid!-ReplogApplies and ->valid-ReplogApplies, replacing their
     * declared maps. The ! variant lists three parameters; the other has only source position.
     */
    public static AFn constructValidBangReplogAppliesMeta;
    public static AFn constructValidReplogAppliesMeta;
    /**
     * ->ReplogApplies Var. This class never binds it, yet load() copies its root into
     * ->valid-ReplogApplies, so it must be bound by the steps that run before that copy.
     */
    public static Var constructReplogApplies;
    /**
     * Getters for three of the ReplogApplies fields. Each takes one argument tagged ReplogApplies.
     */
    public static Var getReplogAppliesOnFirstFullReplogApplyFnVol;
    public static AFn getReplogAppliesOnFirstFullReplogApplyFnVolMeta;
    public static Var getReplogAppliesLeaderEpoch;
    public static AFn getReplogAppliesLeaderEpochMeta;
    public static Var getReplogAppliesForwarding;
    public static AFn getReplogAppliesForwardingMeta;
    public static AFn mapToValidBangReplogAppliesMeta;
    public static AFn mapToValidReplogAppliesMeta;
    public static Var freezeReplogApplies;
    public static AFn freezeReplogAppliesMeta;
    public static Var thawReplogApplies;
    public static AFn thawReplogAppliesMeta;
    /**
     * Literal id for ReplogApplies serialisation, registered together with replogAppliesKey and
     * thaw-ReplogApplies.
     */
    public static Object replogAppliesSerialId;
    public static Keyword replogAppliesKey;
    public static AFn replogAppliesCheckerMeta;
    /**
     * rpl.schema.core/checker. load() applies it to the ReplogApplies Class to build the checker
     * Var's root.
     */
    public static Var checker;
    public static AFn replogAppliesValidatorMeta;
    public static AFn staticMapToReplogAppliesMeta;
    public static AFn staticMapToValidReplogAppliesMeta;
    public static AFn replogAppliesQMarkMeta;
    public static AFn validReplogAppliesQMarkMeta;
    /**
     * mk-ReplogApplies takes on-first-full-replog-apply-fn-vol and an optional extra-fields value
     * after &.
     */
    public static Var mkReplogApplies;
    public static AFn mkReplogAppliesMeta;
    /**
     * ns-resolve and *ns* turn the ReplogApplies symbol into the dispatch value for the record's
     * print method. The lookup uses whichever namespace *ns* holds during load().
     */
    public static Var nsResolve;
    public static Var currentNs;
    public static AFn replogAppliesSymbol;
    /**
     * Public operations on a ReplogApplies. disable-isr-promotion! takes one argument.
     * add-leader-apply-requests! also takes a batch, and its arglist metadata holds a :pre calling
     * have? with valid-ReplogApplies?.
     */
    public static Var disableIsrPromotionBang;
    public static AFn disableIsrPromotionBangMeta;
    public static Var addLeaderApplyRequestsBang;
    public static AFn addLeaderApplyRequestsBangMeta;

    static {
        // The five init methods run before load(), which dereferences the fields they set. A field
        // still null when load() touches it would fail with a NullPointerException, so anything
        // new that load() uses must be assigned in one of them.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // The namespace body loads with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies__init").getClassLoader());
        // The try/finally pairs the push above with the pop below, so a failure inside load()
        // still restores the thread's bindings to what they were before loading began.
        try {
            // Runs with *ns* thread-bound. in-ns sets *ns* through Var.set, which only works on a
            // thread-bound Var, so this call must stay after pushNSandLoader.
            load();
        } finally {
            // Undoes the bindings pushed by pushNSandLoader, including the *ns* value that in-ns
            // changed during load().
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body against the prepared fields in a fixed order. in-ns and the loading
     * step come first, then each Var gets its metadata before its root. Any root built from
     * another Var's root, such as a validator from a schema or an alias of a constructor, follows
     * the Var it reads.
     */
    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
        ((IFn) (new replog_applies$loading__6814__auto____162161())).invoke();
        // Both symbols are interned from fixed, different names, so this test is false and the
        // transaction step runs.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the callable inside an STM transaction. The STM may retry a transaction on
                // conflict, so the callable's work can execute more than once.
                LockingTransaction.runInTransaction((Callable) (new replog_applies$fn__162163()));
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows it unchanged
                // instead of wrapping it, and the throw keyword only satisfies Java's flow
                // analysis.
                throw Util.sneakyThrow(e);
            }
        }
        // The type alias and container info Vars come first because their roots are plain values
        // that need no other Var's root.
        applyStateTypeAlias.setMeta((IPersistentMap) applyStateTypeAliasMeta);
        // Binds the Class object resolved in __init0, so ApplyState-type-alias evaluates to the
        // type rather than to a function.
        applyStateTypeAlias.bindRoot(applyStateClass);
        applyStateContainerInfo.setMeta((IPersistentMap) applyStateContainerInfoMeta);
        // Binds the ContainerInfo built in __init0 from the namespace symbol, the name ApplyState
        // and the seven fields in order.
        applyStateContainerInfo.bindRoot(applyStateContainerInfoValue);
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState"));
        // The import just above reads RT.CURRENT_NS, which in-ns has pointed at this namespace,
        // and looks up ApplyState without initializing it. From here on, ApplyState resolves as a
        // short class name inside the namespace.
        mkApplyState.setMeta((IPersistentMap) mkApplyStateMeta);
        mkApplyState.bindRoot(new replog_applies$mk_ApplyState());
        mapToApplyStateSchema.setMeta((IPersistentMap) mapToApplyStateSchemaMeta);
        // The schema is built from the inside out. optional-key wraps each of the seven field
        // keywords, each mapped to Any. schema-with-name attaches the named symbol. vary-meta then
        // applies assoc, so the schema's metadata gains :ns bound to this namespace's symbol.
        mapToApplyStateSchema.bindRoot(((IFn) varyMeta.getRawRoot()).invoke(
                ((IFn) schemaWithName.getRawRoot()).invoke(RT.map(
                        ((IFn) optionalKey.getRawRoot()).invoke(applyAgentKey), any.getRawRoot(),
                        ((IFn) optionalKey.getRawRoot()).invoke(stallStopwatchKey), any.getRawRoot(),
                        ((IFn) optionalKey.getRawRoot()).invoke(stallTimeoutFutureKey), any.getRawRoot(),
                        ((IFn) optionalKey.getRawRoot()).invoke(backoffOffsetKey), any.getRawRoot(),
                        ((IFn) optionalKey.getRawRoot()).invoke(backoffConfigKey), any.getRawRoot(),
                        ((IFn) optionalKey.getRawRoot()).invoke(backoffStateKey), any.getRawRoot(),
                        ((IFn) optionalKey.getRawRoot()).invoke(disableIsrPromotionKey), any.getRawRoot()),
                        mapToApplyStateSchemaName),
                assoc.getRawRoot(), nsKey, nsSymbol));
        mapToApplyStateSchemaValidator.setMeta((IPersistentMap) mapToApplyStateSchemaValidatorMeta);
        // Must follow the schema binding. Read any earlier, the root would be the unbound
        // placeholder instead of the schema, and the validator would be built from that
        // placeholder.
        mapToApplyStateSchemaValidator.bindRoot(((IFn) validator.getRawRoot()).invoke(mapToApplyStateSchema.getRawRoot()));
        mapToApplyState.setMeta((IPersistentMap) mapToApplyStateMeta);
        // map->ApplyState is bound to a fn object whose arglist destructures the seven field keys
        // out of one map and names the whole map with :as.
        mapToApplyState.bindRoot(new replog_applies$map__GT_ApplyState());
        applyStateApplyAgent.setMeta((IPersistentMap) applyStateApplyAgentMeta);
        // The getters are bound in field order, the same order as the fields vector in the
        // container info. For disable-isr-promotion?, the Var name keeps the ? while the object
        // class spells it _QMARK_.
        applyStateApplyAgent.bindRoot(new replog_applies$ApplyState_apply_agent());
        applyStateStallStopwatch.setMeta((IPersistentMap) applyStateStallStopwatchMeta);
        applyStateStallStopwatch.bindRoot(new replog_applies$ApplyState_stall_stopwatch());
        applyStateStallTimeoutFuture.setMeta((IPersistentMap) applyStateStallTimeoutFutureMeta);
        applyStateStallTimeoutFuture.bindRoot(new replog_applies$ApplyState_stall_timeout_future());
        applyStateBackoffOffset.setMeta((IPersistentMap) applyStateBackoffOffsetMeta);
        applyStateBackoffOffset.bindRoot(new replog_applies$ApplyState_backoff_offset());
        applyStateBackoffConfig.setMeta((IPersistentMap) applyStateBackoffConfigMeta);
        applyStateBackoffConfig.bindRoot(new replog_applies$ApplyState_backoff_config());
        applyStateBackoffState.setMeta((IPersistentMap) applyStateBackoffStateMeta);
        applyStateBackoffState.bindRoot(new replog_applies$ApplyState_backoff_state());
        applyStateDisableIsrPromotion.setMeta((IPersistentMap) applyStateDisableIsrPromotionMeta);
        applyStateDisableIsrPromotion.bindRoot(new replog_applies$ApplyState_disable_isr_promotion_QMARK_());
        applyStateApplyAgentBang.setMeta((IPersistentMap) applyStateApplyAgentBangMeta);
        // The setters follow in the same field order. Each one's arglist pairs the ApplyState
        // container with a value.
        applyStateApplyAgentBang.bindRoot(new replog_applies$ApplyState_apply_agent_BANG_());
        applyStateStallStopwatchBang.setMeta((IPersistentMap) applyStateStallStopwatchBangMeta);
        applyStateStallStopwatchBang.bindRoot(new replog_applies$ApplyState_stall_stopwatch_BANG_());
        applyStateStallTimeoutFutureBang.setMeta((IPersistentMap) applyStateStallTimeoutFutureBangMeta);
        applyStateStallTimeoutFutureBang.bindRoot(new replog_applies$ApplyState_stall_timeout_future_BANG_());
        applyStateBackoffOffsetBang.setMeta((IPersistentMap) applyStateBackoffOffsetBangMeta);
        applyStateBackoffOffsetBang.bindRoot(new replog_applies$ApplyState_backoff_offset_BANG_());
        applyStateBackoffConfigBang.setMeta((IPersistentMap) applyStateBackoffConfigBangMeta);
        applyStateBackoffConfigBang.bindRoot(new replog_applies$ApplyState_backoff_config_BANG_());
        applyStateBackoffStateBang.setMeta((IPersistentMap) applyStateBackoffStateBangMeta);
        applyStateBackoffStateBang.bindRoot(new replog_applies$ApplyState_backoff_state_BANG_());
        applyStateDisableIsrPromotionBang.setMeta((IPersistentMap) applyStateDisableIsrPromotionBangMeta);
        applyStateDisableIsrPromotionBang.bindRoot(new replog_applies$ApplyState_disable_isr_promotion_QMARK__BANG_());
        applyStateQMark.setMeta((IPersistentMap) applyStateQMarkMeta);
        // ApplyState? is the last accessor Var. Right after it, print-method gains an entry keyed
        // on the ApplyState class, so printing an ApplyState dispatches to this namespace's method
        // object instead of a more general entry.
        applyStateQMark.bindRoot(new replog_applies$ApplyState_QMARK_());
        ((MultiFn) printMethod.getRawRoot()).addMethod(applyStateClass, (IFn) new replog_applies$fn__162203());

        ((IFn) (new replog_applies$fn__162206())).invoke();
        // First of seven identical steps, one for each ApplyState field. Each step invokes a setup
        // object, binds the freeze fn, invokes a second object, binds the thaw fn, registers the
        // thaw Var under its id and keyword, and binds the nav Var to what the field's constructor
        // returns.
        freezeApplyStateApplyAgentNav.setMeta((IPersistentMap) freezeApplyStateApplyAgentNavMeta);
        freezeApplyStateApplyAgentNav.bindRoot(new replog_applies$freeze_ApplyState_apply_agent_navRichNav());
        ((IFn) (new replog_applies$fn__162224())).invoke();
        thawApplyStateApplyAgentNav.setMeta((IPersistentMap) thawApplyStateApplyAgentNavMeta);
        // The thaw Var is bound before the registration just below. The registry receives the Var
        // object itself rather than its root, and invoking a Var runs whatever root it holds at
        // that moment.
        thawApplyStateApplyAgentNav.bindRoot(new replog_applies$thaw_ApplyState_apply_agent_navRichNav());
        ((IFn) registerSerThawImpl.getRawRoot()).invoke(applyStateApplyAgentNavSerialId, applyStateApplyAgentNavKey,
                thawApplyStateApplyAgentNav);
        // Registration sits between binding the thaw Var and building the nav, so the thaw side is
        // already registered under its id and keyword by the time the nav value exists.
        applyStateApplyAgentNav.setMeta((IPersistentMap) applyStateApplyAgentNavMeta);
        // Calls the field's constructor Var with no arguments. Its result, not a function, becomes
        // the nav Var's root.
        applyStateApplyAgentNav.bindRoot(((IFn) constructApplyStateApplyAgentNav.getRawRoot()).invoke());

        ((IFn) (new replog_applies$fn__162232())).invoke();
        // The same step for stall-stopwatch, using the id and keyword set in __init1.
        freezeApplyStateStallStopwatchNav.setMeta((IPersistentMap) freezeApplyStateStallStopwatchNavMeta);
        freezeApplyStateStallStopwatchNav.bindRoot(new replog_applies$freeze_ApplyState_stall_stopwatch_navRichNav());
        ((IFn) (new replog_applies$fn__162250())).invoke();
        thawApplyStateStallStopwatchNav.setMeta((IPersistentMap) thawApplyStateStallStopwatchNavMeta);
        thawApplyStateStallStopwatchNav.bindRoot(new replog_applies$thaw_ApplyState_stall_stopwatch_navRichNav());
        ((IFn) registerSerThawImpl.getRawRoot()).invoke(applyStateStallStopwatchNavSerialId,
                applyStateStallStopwatchNavKey, thawApplyStateStallStopwatchNav);
        // The stall-stopwatch nav value is built from its constructor Var's root, which this class
        // reads but never binds.
        applyStateStallStopwatchNav.setMeta((IPersistentMap) applyStateStallStopwatchNavMeta);
        applyStateStallStopwatchNav.bindRoot(((IFn) constructApplyStateStallStopwatchNav.getRawRoot()).invoke());

        ((IFn) (new replog_applies$fn__162258())).invoke();
        // The same step for stall-timeout-future, with its own freeze and thaw objects, id and
        // keyword.
        freezeApplyStateStallTimeoutFutureNav.setMeta((IPersistentMap) freezeApplyStateStallTimeoutFutureNavMeta);
        freezeApplyStateStallTimeoutFutureNav.bindRoot(
                new replog_applies$freeze_ApplyState_stall_timeout_future_navRichNav());
        ((IFn) (new replog_applies$fn__162276())).invoke();
        thawApplyStateStallTimeoutFutureNav.setMeta((IPersistentMap) thawApplyStateStallTimeoutFutureNavMeta);
        thawApplyStateStallTimeoutFutureNav.bindRoot(
                new replog_applies$thaw_ApplyState_stall_timeout_future_navRichNav());
        ((IFn) registerSerThawImpl.getRawRoot()).invoke(applyStateStallTimeoutFutureNavSerialId,
                applyStateStallTimeoutFutureNavKey, thawApplyStateStallTimeoutFutureNav);
        // The stall-timeout-future nav root is the constructor's zero-argument result.
        applyStateStallTimeoutFutureNav.setMeta((IPersistentMap) applyStateStallTimeoutFutureNavMeta);
        applyStateStallTimeoutFutureNav.bindRoot(((IFn) constructApplyStateStallTimeoutFutureNav.getRawRoot()).invoke());

        ((IFn) (new replog_applies$fn__162284())).invoke();
        // The same step for backoff-offset.
        freezeApplyStateBackoffOffsetNav.setMeta((IPersistentMap) freezeApplyStateBackoffOffsetNavMeta);
        freezeApplyStateBackoffOffsetNav.bindRoot(new replog_applies$freeze_ApplyState_backoff_offset_navRichNav());
        ((IFn) (new replog_applies$fn__162302())).invoke();
        thawApplyStateBackoffOffsetNav.setMeta((IPersistentMap) thawApplyStateBackoffOffsetNavMeta);
        thawApplyStateBackoffOffsetNav.bindRoot(new replog_applies$thaw_ApplyState_backoff_offset_navRichNav());
        ((IFn) registerSerThawImpl.getRawRoot()).invoke(applyStateBackoffOffsetNavSerialId,
                applyStateBackoffOffsetNavKey, thawApplyStateBackoffOffsetNav);
        // The backoff-offset nav root is the constructor's zero-argument result.
        applyStateBackoffOffsetNav.setMeta((IPersistentMap) applyStateBackoffOffsetNavMeta);
        applyStateBackoffOffsetNav.bindRoot(((IFn) constructApplyStateBackoffOffsetNav.getRawRoot()).invoke());

        ((IFn) (new replog_applies$fn__162310())).invoke();
        // The same step for backoff-config.
        freezeApplyStateBackoffConfigNav.setMeta((IPersistentMap) freezeApplyStateBackoffConfigNavMeta);
        freezeApplyStateBackoffConfigNav.bindRoot(new replog_applies$freeze_ApplyState_backoff_config_navRichNav());
        ((IFn) (new replog_applies$fn__162328())).invoke();
        thawApplyStateBackoffConfigNav.setMeta((IPersistentMap) thawApplyStateBackoffConfigNavMeta);
        thawApplyStateBackoffConfigNav.bindRoot(new replog_applies$thaw_ApplyState_backoff_config_navRichNav());
        ((IFn) registerSerThawImpl.getRawRoot()).invoke(applyStateBackoffConfigNavSerialId,
                applyStateBackoffConfigNavKey, thawApplyStateBackoffConfigNav);
        // The backoff-config nav root is the constructor's zero-argument result.
        applyStateBackoffConfigNav.setMeta((IPersistentMap) applyStateBackoffConfigNavMeta);
        applyStateBackoffConfigNav.bindRoot(((IFn) constructApplyStateBackoffConfigNav.getRawRoot()).invoke());

        ((IFn) (new replog_applies$fn__162336())).invoke();
        // The same step for backoff-state.
        freezeApplyStateBackoffStateNav.setMeta((IPersistentMap) freezeApplyStateBackoffStateNavMeta);
        freezeApplyStateBackoffStateNav.bindRoot(new replog_applies$freeze_ApplyState_backoff_state_navRichNav());
        ((IFn) (new replog_applies$fn__162354())).invoke();
        thawApplyStateBackoffStateNav.setMeta((IPersistentMap) thawApplyStateBackoffStateNavMeta);
        thawApplyStateBackoffStateNav.bindRoot(new replog_applies$thaw_ApplyState_backoff_state_navRichNav());
        ((IFn) registerSerThawImpl.getRawRoot()).invoke(applyStateBackoffStateNavSerialId,
                applyStateBackoffStateNavKey, thawApplyStateBackoffStateNav);
        // The backoff-state nav root is the constructor's zero-argument result.
        applyStateBackoffStateNav.setMeta((IPersistentMap) applyStateBackoffStateNavMeta);
        applyStateBackoffStateNav.bindRoot(((IFn) constructApplyStateBackoffStateNav.getRawRoot()).invoke());

        ((IFn) (new replog_applies$fn__162362())).invoke();
        // The same step for disable-isr-promotion?. The Var names keep the ? while the object
        // classes and the registration keyword spell it _QMARK_.
        freezeApplyStateDisableIsrPromotionNav.setMeta((IPersistentMap) freezeApplyStateDisableIsrPromotionNavMeta);
        freezeApplyStateDisableIsrPromotionNav.bindRoot(
                new replog_applies$freeze_ApplyState_disable_isr_promotion_QMARK__navRichNav());
        ((IFn) (new replog_applies$fn__162380())).invoke();
        thawApplyStateDisableIsrPromotionNav.setMeta((IPersistentMap) thawApplyStateDisableIsrPromotionNavMeta);
        thawApplyStateDisableIsrPromotionNav.bindRoot(
                new replog_applies$thaw_ApplyState_disable_isr_promotion_QMARK__navRichNav());
        ((IFn) registerSerThawImpl.getRawRoot()).invoke(applyStateDisableIsrPromotionNavSerialId,
                applyStateDisableIsrPromotionNavKey, thawApplyStateDisableIsrPromotionNav);
        // Last of the seven nav Vars. After this, the per-field serialisation setup is complete,
        // and the rest of load() binds the ISR and apply logic.
        applyStateDisableIsrPromotionNav.setMeta((IPersistentMap) applyStateDisableIsrPromotionNavMeta);
        applyStateDisableIsrPromotionNav.bindRoot(((IFn) constructApplyStateDisableIsrPromotionNav.getRawRoot()).invoke());

        // inform-of-more-work! is public. Its arglist metadata records a :pre of (have? some?
        // replog-applies), so a nil argument does not meet its documented contract.
        informOfMoreWorkBang.setMeta((IPersistentMap) informOfMoreWorkBangMeta);
        informOfMoreWorkBang.bindRoot(new replog_applies$inform_of_more_work_BANG_());
        nextEntryOffsetStar.setMeta((IPersistentMap) nextEntryOffsetStarMeta);
        // next-entry-offset* is private and takes leader-epoch and follower-replica-id.
        nextEntryOffsetStar.bindRoot(new replog_applies$next_entry_offset_STAR_());
        moveToIsrBang.setMeta((IPersistentMap) moveToIsrBangMeta);
        // move-to-isr! and move-to-osr! are bound as plain fn objects. Per move-to-osr!'s doc,
        // demotion must succeed or fail before applies, other demotions or promotions continue, so
        // it must not run concurrently with other readers or writers of the ISR set.
        moveToIsrBang.bindRoot(new replog_applies$move_to_isr_BANG_());
        moveToOsrBang.setMeta((IPersistentMap) moveToOsrBangMeta);
        moveToOsrBang.bindRoot(new replog_applies$move_to_osr_BANG_());
        attemptMoveToIsrBangAmp.setMeta((IPersistentMap) attemptMoveToIsrBangAmpMeta);
        // The root is the return value of invoking the factory object, so the Var holds a built
        // value. The same pattern recurs wherever a binding wraps an invoke() call below.
        attemptMoveToIsrBangAmp.bindRoot(((IFn) (new replog_applies$fn__162406())).invoke());
        hookMoveToOsrBangDone.setMeta((IPersistentMap) hookMoveToOsrBangDoneMeta);
        // hook:move-to-osr!:done is a zero-argument fn object, bound between the two attempt Vars.
        hookMoveToOsrBangDone.bindRoot(new replog_applies$hook_COLON_move_to_osr_BANG__COLON_done());
        attemptMoveToOsrBangAmp.setMeta((IPersistentMap) attemptMoveToOsrBangAmpMeta);
        // attempt-move-to-osr!& is built the same way as its ISR counterpart, from a separate
        // factory object.
        attemptMoveToOsrBangAmp.bindRoot(((IFn) (new replog_applies$fn__162608())).invoke());
        applyStallStopwatch.setMeta((IPersistentMap) applyStallStopwatchMeta);
        // The stall stopwatch helpers are private plain fn objects: a getter, a setter taking
        // apply-state and stopwatch, and a clearer.
        applyStallStopwatch.bindRoot(new replog_applies$apply_stall_stopwatch());
        applyStallStopwatchBang.setMeta((IPersistentMap) applyStallStopwatchBangMeta);
        applyStallStopwatchBang.bindRoot(new replog_applies$apply_stall_stopwatch_BANG_());
        clearStallStopwatchBang.setMeta((IPersistentMap) clearStallStopwatchBangMeta);
        clearStallStopwatchBang.bindRoot(new replog_applies$clear_stall_stopwatch_BANG_());
        remainingLagMillis.setMeta((IPersistentMap) remainingLagMillisMeta);
        // remaining-lag-millis takes a stopwatch rather than an apply-state. stall-expired? takes
        // the apply-state.
        remainingLagMillis.bindRoot(new replog_applies$remaining_lag_millis());
        stallExpiredQMark.setMeta((IPersistentMap) stallExpiredQMarkMeta);
        stallExpiredQMark.bindRoot(new replog_applies$stall_expired_QMARK_());
        stallFuture.setMeta((IPersistentMap) stallFutureMeta);
        // The stall future helpers are plain fn objects over an apply-state.
        stallFuture.bindRoot(new replog_applies$stall_future());
        cancelStallFutureBang.setMeta((IPersistentMap) cancelStallFutureBangMeta);
        cancelStallFutureBang.bindRoot(new replog_applies$cancel_stall_future_BANG_());
        maybeResetStallFutureBang.setMeta((IPersistentMap) maybeResetStallFutureBangMeta);
        // maybe-reset-stall-future! takes apply-state and executor-service. Its :pre requires
        // (stall-future apply-state) to be nil, so it is meant for an apply-state that holds no
        // stall future.
        maybeResetStallFutureBang.bindRoot(new replog_applies$maybe_reset_stall_future_BANG_());
        leastIsrReplicaOffset.setMeta((IPersistentMap) leastIsrReplicaOffsetMeta);
        // least-isr-replica-offset takes a leader-epoch. Its doc counts the leader's own replica
        // among the ISR and gives nil if any ISR offset is unknown, so callers need a nil branch.
        leastIsrReplicaOffset.bindRoot(new replog_applies$least_isr_replica_offset());
        osrReplicasEligibleForPromotion.setMeta((IPersistentMap) osrReplicasEligibleForPromotionMeta);
        // osr-replicas-eligible-for-promotion has a three- and a four-argument arity, the extra
        // argument being must-allow-advancement?. osr-replicas-permitting-advancement takes the
        // same first three.
        osrReplicasEligibleForPromotion.bindRoot(new replog_applies$osr_replicas_eligible_for_promotion());
        osrReplicasPermittingAdvancement.setMeta((IPersistentMap) osrReplicasPermittingAdvancementMeta);
        osrReplicasPermittingAdvancement.bindRoot(new replog_applies$osr_replicas_permitting_advancement());
        isrReplicasPreventingAdvancement.setMeta((IPersistentMap) isrReplicasPreventingAdvancementMeta);
        // isr-replicas-preventing-advancement takes only leader-epoch.
        isrReplicasPreventingAdvancement.bindRoot(new replog_applies$isr_replicas_preventing_advancement());
        minIsrMetQMark.setMeta((IPersistentMap) minIsrMetQMarkMeta);
        // min-isr-met? can be called with no arguments or with num-isr-followers.
        minIsrMetQMark.bindRoot(new replog_applies$min_isr_met_QMARK_());
        canDemoteWithoutViolatingMinIsrQMark.setMeta((IPersistentMap) canDemoteWithoutViolatingMinIsrQMarkMeta);
        // can-demote-without-violating-min-isr? takes a count n. update-isr!'s doc says no ISR
        // member preventing progress is demoted when that would drop membership below min-isr.
        canDemoteWithoutViolatingMinIsrQMark.bindRoot(new replog_applies$can_demote_without_violating_min_isr_QMARK_());
        tryPromoteAllEligibleReplicasBangAmp.setMeta((IPersistentMap) tryPromoteAllEligibleReplicasBangAmpMeta);
        // The four ISR update Vars are built by invoking factory objects, in this order: eligible
        // promotion, promotion permitting advancement, update after stall expiration, then
        // update-isr!&.
        tryPromoteAllEligibleReplicasBangAmp.bindRoot(((IFn) (new replog_applies$fn__162890())).invoke());
        tryPromoteAllReplicasPermittingAdvancementBangAmp.setMeta(
                (IPersistentMap) tryPromoteAllReplicasPermittingAdvancementBangAmpMeta);
        tryPromoteAllReplicasPermittingAdvancementBangAmp.bindRoot(((IFn) (new replog_applies$fn__163070())).invoke());
        updateIsrAfterStallExpirationBangAmp.setMeta((IPersistentMap) updateIsrAfterStallExpirationBangAmpMeta);
        updateIsrAfterStallExpirationBangAmp.bindRoot(((IFn) (new replog_applies$fn__163250())).invoke());
        updateIsrBangAmp.setMeta((IPersistentMap) updateIsrBangAmpMeta);
        // Per its doc, update-isr!& promotes every eligible follower while the stall stopwatch has
        // not expired. Once it has, it promotes only followers permitting progress, demotes those
        // blocking it, and clears the stopwatch for upstream to set again.
        updateIsrBangAmp.bindRoot(((IFn) (new replog_applies$fn__163443())).invoke());
        mkBackoffConfig.setMeta((IPersistentMap) mkBackoffConfigMeta);
        // mk-backoff-config takes no arguments and next-backoff! takes an apply-state and an
        // offset; both are plain fn objects.
        mkBackoffConfig.bindRoot(new replog_applies$mk_backoff_config());
        nextBackoffBang.setMeta((IPersistentMap) nextBackoffBangMeta);
        nextBackoffBang.bindRoot(new replog_applies$next_backoff_BANG_());
        ensureLeaderBang.setMeta((IPersistentMap) ensureLeaderBangMeta);
        // ensure-leader! is a built value with an empty arglist. Its doc names it as the check
        // guarding apply attempts when not leader.
        ensureLeaderBang.bindRoot(((IFn) (new replog_applies$fn__163703())).invoke());
        hookApplyPromiseTestHook.setMeta((IPersistentMap) hookApplyPromiseTestHookMeta);
        // Private zero-argument test hook, bound before invoke-success-with-results is built.
        hookApplyPromiseTestHook.bindRoot(new replog_applies$hook_COLON_apply_promise_COLON_test_hook());
        invokeSuccessWithResults.setMeta((IPersistentMap) invokeSuccessWithResultsMeta);
        // invoke-success-with-results is built by a factory. Per its doc it pairs leader apply
        // requests with apply results and delivers a promise when one exists.
        invokeSuccessWithResults.bindRoot(((IFn) (new replog_applies$fn__163767())).invoke());
        hookApplyEntryBang.setMeta((IPersistentMap) hookApplyEntryBangMeta);
        // hook:apply-entry! is itself built by a factory and takes *_replog-entry, unlike the
        // zero-argument hooks that are bound as plain fn objects.
        hookApplyEntryBang.bindRoot(((IFn) (new replog_applies$fn__163872())).invoke());
        selfInitiatedQMark.setMeta((IPersistentMap) selfInitiatedQMarkMeta);
        // self-initiated? takes a replog and is a plain fn object.
        selfInitiatedQMark.bindRoot(new replog_applies$self_initiated_QMARK_());
        applyEntryBang.setMeta((IPersistentMap) applyEntryBangMeta);
        // apply-entry! is private and factory-built. Per its doc it applies one replication
        // request to a single pobject and moves next-applied-offset forward.
        applyEntryBang.bindRoot(((IFn) (new replog_applies$fn__163892())).invoke());
        hookLeaderInconsistentState.setMeta((IPersistentMap) hookLeaderInconsistentStateMeta);
        // hook:leader-inconsistent-state is a zero-argument fn object, bound just before
        // try-apply-entry!.
        hookLeaderInconsistentState.bindRoot(new replog_applies$hook_COLON_leader_inconsistent_state());
        tryApplyEntryBang.setMeta((IPersistentMap) tryApplyEntryBangMeta);
        // try-apply-entry! takes the same two arguments as apply-entry!. A retryable failure gives
        // false instead of an exception, so callers must test the result.
        tryApplyEntryBang.bindRoot(((IFn) (new replog_applies$fn__164173())).invoke());
        makeProgressBangAmpStar.setMeta((IPersistentMap) makeProgressBangAmpStarMeta);
        // make-progress!&* is factory-built and takes four parameters, the last being
        // !apply-end-offset.
        makeProgressBangAmpStar.bindRoot(((IFn) (new replog_applies$fn__165238())).invoke());
        reachedReplogEndBang.setMeta((IPersistentMap) reachedReplogEndBangMeta);
        // reached-replog-end! receives the on-first-full-replog-apply-fn-vol, the same value a
        // ReplogApplies holds under that key.
        reachedReplogEndBang.bindRoot(((IFn) (new replog_applies$fn__166471())).invoke());
        hookRunningLeaderApplyAgent.setMeta((IPersistentMap) hookRunningLeaderApplyAgentMeta);
        // hook:running-leader-apply-agent is a zero-argument fn object bound ahead of the runner
        // Vars.
        hookRunningLeaderApplyAgent.bindRoot(new replog_applies$hook_COLON_running_leader_apply_agent());
        applyAgentRunner.setMeta((IPersistentMap) applyAgentRunnerMeta);
        // apply-agent-runner and mk-runner share one six-parameter list, and both are
        // factory-built.
        applyAgentRunner.bindRoot(((IFn) (new replog_applies$fn__166541())).invoke());
        mkRunner.setMeta((IPersistentMap) mkRunnerMeta);
        mkRunner.bindRoot(((IFn) (new replog_applies$fn__167046())).invoke());
        getNewWorkTimeout.setMeta((IPersistentMap) getNewWorkTimeoutMeta);
        // get-new-work-timeout takes no arguments and is a plain fn object.
        getNewWorkTimeout.bindRoot(new replog_applies$get_new_work_timeout());
        agentName.setMeta((IPersistentMap) agentNameMeta);
        // Binds the keyword itself, not a fn. Because agent-name is :const, code compiled
        // elsewhere uses :leader-apply-processor directly.
        agentName.bindRoot(leaderApplyProcessorKey);
        mkApplyAgent.setMeta((IPersistentMap) mkApplyAgentMeta);
        // mk-apply-agent is private and takes nine values, ending with apply-state and
        // on-first-full-replog-apply-fn-vol.
        mkApplyAgent.bindRoot(new replog_applies$mk_apply_agent());
        startBang.setMeta((IPersistentMap) startBangMeta);
        // start! is private and takes the agent. stop!, below, is factory-built and takes both the
        // agent and the apply queue.
        startBang.bindRoot(new replog_applies$start_BANG_());
        stopBang.setMeta((IPersistentMap) stopBangMeta);
        // stop! is the last ApplyState-side Var; everything after it sets up the ReplogApplies
        // record and its operations.
        stopBang.bindRoot(((IFn) (new replog_applies$fn__167100())).invoke());

        // Forward declarations of the ReplogApplies record helpers.
        constructValidBangReplogApplies.setMeta((IPersistentMap) constructValidBangReplogAppliesDeclaredMeta);
        // These Vars get only :declared metadata now and receive a root later, once the record's
        // constructors exist. For example, ->valid!-ReplogApplies gets its final metadata and root
        // only after the schema declaration and the map constructors.
        constructValidReplogApplies.setMeta((IPersistentMap) constructValidReplogAppliesDeclaredMeta);
        mapToValidBangReplogApplies.setMeta((IPersistentMap) mapToValidBangReplogAppliesDeclaredMeta);
        mapToValidReplogApplies.setMeta((IPersistentMap) mapToValidReplogAppliesDeclaredMeta);
        replogAppliesChecker.setMeta((IPersistentMap) replogAppliesCheckerDeclaredMeta);
        replogAppliesValidator.setMeta((IPersistentMap) replogAppliesValidatorDeclaredMeta);
        staticMapToReplogApplies.setMeta((IPersistentMap) staticMapToReplogAppliesDeclaredMeta);
        staticMapToValidReplogApplies.setMeta((IPersistentMap) staticMapToValidReplogAppliesDeclaredMeta);
        replogAppliesQMark.setMeta((IPersistentMap) replogAppliesQMarkDeclaredMeta);
        // After this last declaration, two setup objects are invoked and the ReplogApplies Class
        // is declared. record* receives the class, a map of the ten field keys each mapped to Any
        // (merging it with nil leaves it unchanged), and a function object; assoc-when then adds
        // :extra-validator-fn with nil.
        validReplogAppliesQMark.setMeta((IPersistentMap) validReplogAppliesQMarkDeclaredMeta);
        ((IFn) (new replog_applies$fn__167298())).invoke();
        ((IFn) (new replog_applies$fn__167304())).invoke();
        ((IFn) declareClassSchema.getRawRoot()).invoke(replogAppliesClass,
                ((IFn) assocWhen.getRawRoot()).invoke(
                        ((IFn) record.getRawRoot()).invoke(replogAppliesClass,
                                ((IFn) merge.getRawRoot()).invoke(RT.mapUniqueKeys(
                                        applyStateKey, any.getRawRoot(),
                                        forwardingKey, any.getRawRoot(),
                                        leaderEpochKey, any.getRawRoot(),
                                        taskGroupIdKey, any.getRawRoot(),
                                        executorServiceKey, any.getRawRoot(),
                                        tickServiceKey, any.getRawRoot(),
                                        applyAgentKey, any.getRawRoot(),
                                        confKey, any.getRawRoot(),
                                        onFirstFullReplogApplyFnVolKey, any.getRawRoot(),
                                        leaderApplyRequestsQueueKey, any.getRawRoot()), null),
                                new replog_applies$fn__167353()),
                        extraValidatorFnKey, null));
        // map->ReplogApplies is bound to a fn object. Per its doc it takes a map of keywords to
        // field values.
        mapToReplogApplies.setMeta((IPersistentMap) mapToReplogAppliesMeta);
        mapToReplogApplies.bindRoot(new replog_applies$map__GT_ReplogApplies());
        strictMapToReplogApplies.setMeta((IPersistentMap) strictMapToReplogAppliesMeta);
        // strict-map->ReplogApplies takes the map and an optional drop-extra-keys? flag. Per its
        // doc, every key is required and extra keys are not allowed.
        strictMapToReplogApplies.bindRoot(new replog_applies$strict_map__GT_ReplogApplies());
        constructValidBangReplogApplies.setMeta((IPersistentMap) constructValidBangReplogAppliesMeta);
        // This second setMeta replaces the :declared map set earlier with the final one, which
        // lists on-first-full-replog-apply-fn-vol, leader-epoch and forwarding.
        constructValidBangReplogApplies.bindRoot(new replog_applies$__GT_valid_BANG__ReplogApplies());
        constructValidReplogApplies.setMeta((IPersistentMap) constructValidReplogAppliesMeta);
        // Copies the current root of ->ReplogApplies, so both Vars hold the same object now. A
        // later rebinding of ->ReplogApplies is not followed.
        constructValidReplogApplies.bindRoot(constructReplogApplies.getRawRoot());
        getReplogAppliesOnFirstFullReplogApplyFnVol.setMeta(
                (IPersistentMap) getReplogAppliesOnFirstFullReplogApplyFnVolMeta);
        // Getters for on-first-full-replog-apply-fn-vol, leader-epoch and forwarding. These are
        // the same three fields named in the ->valid!- and map->valid!- arglists.
        getReplogAppliesOnFirstFullReplogApplyFnVol.bindRoot(
                new replog_applies$get_ReplogApplies_on_first_full_replog_apply_fn_vol());
        getReplogAppliesLeaderEpoch.setMeta((IPersistentMap) getReplogAppliesLeaderEpochMeta);
        getReplogAppliesLeaderEpoch.bindRoot(new replog_applies$get_ReplogApplies_leader_epoch());
        getReplogAppliesForwarding.setMeta((IPersistentMap) getReplogAppliesForwardingMeta);
        getReplogAppliesForwarding.bindRoot(new replog_applies$get_ReplogApplies_forwarding());
        mapToValidBangReplogApplies.setMeta((IPersistentMap) mapToValidBangReplogAppliesMeta);
        // map->valid!-ReplogApplies destructures those three keys out of one map, according to its
        // arglist.
        mapToValidBangReplogApplies.bindRoot(new replog_applies$map__GT_valid_BANG__ReplogApplies());
        mapToValidReplogApplies.setMeta((IPersistentMap) mapToValidReplogAppliesMeta);
        // Aliases map->valid-ReplogApplies to the map->ReplogApplies root bound a few steps
        // earlier. In the opposite order it would copy the unbound placeholder.
        mapToValidReplogApplies.bindRoot(mapToReplogApplies.getRawRoot());
        freezeReplogApplies.setMeta((IPersistentMap) freezeReplogAppliesMeta);
        // freeze-ReplogApplies is private and takes rec and data-output. As in the nav steps, a
        // setup object is invoked between binding it and binding the thaw fn.
        freezeReplogApplies.bindRoot(new replog_applies$freeze_ReplogApplies());
        ((IFn) (new replog_applies$fn__167412())).invoke();
        thawReplogApplies.setMeta((IPersistentMap) thawReplogAppliesMeta);
        // thaw-ReplogApplies takes data-input and is bound before the registration call, which
        // passes this Var with replogAppliesSerialId and replogAppliesKey.
        thawReplogApplies.bindRoot(new replog_applies$thaw_ReplogApplies());
        ((IFn) registerSerThawImpl.getRawRoot()).invoke(replogAppliesSerialId, replogAppliesKey, thawReplogApplies);
        replogAppliesChecker.setMeta((IPersistentMap) replogAppliesCheckerMeta);
        // The checker and validator are both built from the ReplogApplies Class, after
        // declare-class-schema! has already run on that class.
        replogAppliesChecker.bindRoot(((IFn) checker.getRawRoot()).invoke(replogAppliesClass));
        replogAppliesValidator.setMeta((IPersistentMap) replogAppliesValidatorMeta);
        replogAppliesValidator.bindRoot(((IFn) validator.getRawRoot()).invoke(replogAppliesClass));
        staticMapToReplogApplies.setMeta((IPersistentMap) staticMapToReplogAppliesMeta);
        // setMacro turns static-map->ReplogApplies into a macro, so calls to it are expanded, and
        // code using it must be compiled after this point. Its arglist takes a static map and
        // optional output arguments after &.
        staticMapToReplogApplies.bindRoot(new replog_applies$static_map__GT_ReplogApplies());
        ((Var) staticMapToReplogApplies).setMacro();
        Var staticMapToReplogAppliesMacro = staticMapToReplogApplies;
        staticMapToValidReplogApplies.setMeta((IPersistentMap) staticMapToValidReplogAppliesMeta);
        // The validating static-map variant gets the same macro treatment.
        staticMapToValidReplogApplies.bindRoot(new replog_applies$static_map__GT_valid_ReplogApplies());
        ((Var) staticMapToValidReplogApplies).setMacro();
        Var staticMapToValidReplogAppliesMacro = staticMapToValidReplogApplies;
        replogAppliesQMark.setMeta((IPersistentMap) replogAppliesQMarkMeta);
        // ReplogApplies? and valid-ReplogApplies? each take one argument.
        // add-leader-apply-requests! names valid-ReplogApplies? in its :pre.
        replogAppliesQMark.bindRoot(new replog_applies$ReplogApplies_QMARK_());
        validReplogAppliesQMark.setMeta((IPersistentMap) validReplogAppliesQMarkMeta);
        validReplogAppliesQMark.bindRoot(new replog_applies$valid_ReplogApplies_QMARK_());
        mkReplogApplies.setMeta((IPersistentMap) mkReplogAppliesMeta);
        // mk-ReplogApplies takes on-first-full-replog-apply-fn-vol and optional extra fields. The
        // record's print method is added right after it.
        mkReplogApplies.bindRoot(new replog_applies$mk_ReplogApplies());
        ((MultiFn) printMethod.getRawRoot()).addMethod(
                ((IFn) nsResolve.getRawRoot()).invoke(currentNs.get(), replogAppliesSymbol),
                (IFn) new replog_applies$fn__167432());
        // The print-method dispatch value above is whatever ns-resolve finds for ReplogApplies in
        // *ns*. That is still this namespace, because the binding pushed in the static block has
        // not yet been popped.
        disableIsrPromotionBang.setMeta((IPersistentMap) disableIsrPromotionBangMeta);
        disableIsrPromotionBang.bindRoot(new replog_applies$disable_isr_promotion_BANG_());
        addLeaderApplyRequestsBang.setMeta((IPersistentMap) addLeaderApplyRequestsBangMeta);
        // add-leader-apply-requests! is the last Var bound. Per its doc it adds a batch of
        // LeaderApplyRequests to the apply processor's queue.
        addLeaderApplyRequestsBang.bindRoot(new replog_applies$add_leader_apply_requests_BANG_());
    }

    /**
     * Interns the namespace and clojure.core Vars, the ApplyState class and container info, the
     * schema pieces and the ApplyState accessor Vars with their metadata, then the first nav's
     * Vars, id and key. It reads no static field; it only writes them.
     */
    public static void __init0() {
        // RT.var interns the Var in its namespace and creates the namespace object if needed. It
        // does not load that namespace's code.
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies");
        clojureCoreSymbol = (AFn) Symbol.intern("clojure.core");
        // Interning in this namespace before load() means the Var objects already exist when in-ns
        // switches to it, so load() only has to set metadata and roots.
        applyStateTypeAlias = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-type-alias");
        // The metadata holds only source-position keys, with no :container-info or :tag, unlike
        // the accessor Vars below.
        applyStateTypeAliasMeta = (AFn) RT.map(Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // RT.classForName resolves and initializes the ApplyState class here, before load() runs,
        // so that class must be loadable when this class initializes.
        applyStateClass = RT.classForName(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState");
        applyStateContainerInfo = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState___container_info");
        // ContainerInfo.create receives :ns-sym, :container-name, :fields and a nil
        // :parent-container-info. The fields vector fixes the order apply-agent, stall-stopwatch,
        // stall-timeout-future, backoff-offset, backoff-config, backoff-state,
        // disable-isr-promotion?.
        applyStateContainerInfoValue = ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"), Keyword.intern(null, "fields"),
                RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                        Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                        Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                        Symbol.intern("disable-isr-promotion?")),
                Keyword.intern(null, "parent-container-info"), null));
        // Builds its own ContainerInfo from an identical map rather than reusing
        // applyStateContainerInfoValue. Adding or renaming an ApplyState field means updating
        // every copy of the fields vector in these methods.
        applyStateContainerInfoMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // mk-ApplyState's arglists hold the & destructuring form with the seven fields and an :as
        // name, followed by an empty vector for the no-argument arity.
        mkApplyState = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "mk-ApplyState");
        mkApplyStateMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern("&"),
                                RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                        Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                        Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                        Symbol.intern("disable-isr-promotion?"), Keyword.intern(null, "as"),
                                        Symbol.intern("all-args162165"))),
                        Tuple.create())),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // The schema Var's metadata repeats the container info and :tag and also carries a :doc
        // entry.
        mapToApplyStateSchema = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "map->ApplyState-schema");
        mapToApplyStateSchemaMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj", Keyword.intern(null, "doc"),
                "");
        // Vars from clojure.core and rpl.schema.core that assemble the ApplyState schema. Their
        // roots are read only in load(), after in-ns and the loading step have run.
        varyMeta = (Var) RT.var("clojure.core", "vary-meta");
        schemaWithName = (Var) RT.var("rpl.schema.core", "schema-with-name");
        optionalKey = (Var) RT.var("rpl.schema.core", "optional-key");
        applyAgentKey = Keyword.intern(null, "apply-agent");
        any = (Var) RT.var("rpl.schema.core", "Any");
        stallStopwatchKey = Keyword.intern(null, "stall-stopwatch");
        stallTimeoutFutureKey = Keyword.intern(null, "stall-timeout-future");
        backoffOffsetKey = Keyword.intern(null, "backoff-offset");
        backoffConfigKey = Keyword.intern(null, "backoff-config");
        backoffStateKey = Keyword.intern(null, "backoff-state");
        // Keyword spelled with the trailing ?, matching the field name disable-isr-promotion? in
        // the container info.
        disableIsrPromotionKey = Keyword.intern(null, "disable-isr-promotion?");
        // withMeta returns a new symbol carrying the container info and a java.lang.Class :tag.
        // The plain interned symbol is left without this metadata.
        mapToApplyStateSchemaName = (AFn) ((IObj) Symbol.intern("map->ApplyState-schema"))
                .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "container-info"),
                        ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                                Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                                Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                                Keyword.intern(null, "fields"),
                                RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                        Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                        Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                        Symbol.intern("disable-isr-promotion?")),
                                Keyword.intern(null, "parent-container-info"), null)),
                        Keyword.intern(null, "tag"), RT.classForName("java.lang.Class")));
        // assoc is passed as a function value to vary-meta in load(); it is not called here.
        assoc = (Var) RT.var("clojure.core", "assoc");
        nsKey = Keyword.intern(null, "ns");
        // The validator Var's metadata mirrors the schema Var's container info and :tag, without
        // the :doc entry.
        mapToApplyStateSchemaValidator = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "map->ApplyState-schema-validator");
        mapToApplyStateSchemaValidatorMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // rpl.schema.core/validator is used twice in load(): once on the ApplyState map schema and
        // once on the ReplogApplies Class.
        validator = (Var) RT.var("rpl.schema.core", "validator");
        // map->ApplyState's arglist destructures a map with :keys over all seven fields and names
        // the map with :as.
        mapToApplyState = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "map->ApplyState");
        mapToApplyStateMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern(null, "as"),
                        Symbol.intern("m__33877__auto__"), Keyword.intern(null, "keys"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")))))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // Getter Var for apply-agent. The arglist symbol is tagged with the ApplyState class name,
        // and the arglist vector itself carries a nil :tag.
        applyStateApplyAgent = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-apply-agent");
        applyStateApplyAgentMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // The remaining getters repeat that shape, differing only in the Var name.
        applyStateStallStopwatch = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-stall-stopwatch");
        applyStateStallStopwatchMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateStallTimeoutFuture = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-stall-timeout-future");
        applyStateStallTimeoutFutureMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateBackoffOffset = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-backoff-offset");
        applyStateBackoffOffsetMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateBackoffConfig = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-backoff-config");
        applyStateBackoffConfigMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateBackoffState = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-backoff-state");
        applyStateBackoffStateMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateDisableIsrPromotion = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-disable-isr-promotion?");
        applyStateDisableIsrPromotionMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // Setter Var for apply-agent. Its arglist pairs the tagged container with an untagged
        // value symbol.
        applyStateApplyAgentBang = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-apply-agent!");
        applyStateApplyAgentBangMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState"))),
                        ((IObj) Symbol.intern("val162188"))
                                .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // The remaining setters repeat that shape, each with its own value symbol.
        applyStateStallStopwatchBang = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-stall-stopwatch!");
        applyStateStallStopwatchBangMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState"))),
                        ((IObj) Symbol.intern("val162189"))
                                .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateStallTimeoutFutureBang = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-stall-timeout-future!");
        applyStateStallTimeoutFutureBangMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState"))),
                        ((IObj) Symbol.intern("val162190"))
                                .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateBackoffOffsetBang = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-backoff-offset!");
        applyStateBackoffOffsetBangMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState"))),
                        ((IObj) Symbol.intern("val162191"))
                                .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateBackoffConfigBang = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-backoff-config!");
        applyStateBackoffConfigBangMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState"))),
                        ((IObj) Symbol.intern("val162192"))
                                .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateBackoffStateBang = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-backoff-state!");
        applyStateBackoffStateBangMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState"))),
                        ((IObj) Symbol.intern("val162193"))
                                .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateDisableIsrPromotionBang = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-disable-isr-promotion?!");
        applyStateDisableIsrPromotionBangMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern("container162166"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(
                                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ApplyState"))),
                        ((IObj) Symbol.intern("val162194"))
                                .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // The predicate's metadata has only an arglist of one symbol and source position.
        applyStateQMark = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState?");
        applyStateQMarkMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("x__33878__auto__")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // print-method is a MultiFn, so load() casts its root and calls addMethod directly.
        printMethod = (Var) RT.var("clojure.core", "print-method");
        freezeApplyStateApplyAgentNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "freeze-ApplyState_apply_agent_navRichNav");
        // Freeze metadata marks the fn private and gives it rec and data-output. Every freeze Var
        // in these methods uses this same shape.
        freezeApplyStateApplyAgentNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        thawApplyStateApplyAgentNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "thaw-ApplyState_apply_agent_navRichNav");
        // Thaw metadata is private with one data-input parameter, the same for each thaw Var.
        thawApplyStateApplyAgentNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // Interned from a namespace outside this package. If that namespace is not loaded by the
        // time load() registers the first nav, the root read there is unbound and the invoke
        // fails.
        registerSerThawImpl = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Id for the apply-agent nav. Each nav and ReplogApplies has its own distinct literal.
        applyStateApplyAgentNavSerialId = -5363651674804440480L;
        // The keyword's name is the namespace string followed directly by
        // ApplyState_apply_agent_navRichNav, giving one key per nav.
        applyStateApplyAgentNavKey = Keyword.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-appliesApplyState_apply_agent_navRichNav");
    }

    /**
     * Continues the interning: the remaining six navs' Vars, ids and keys, then the ISR and stall
     * Vars with their docs, up to apply-stall-stopwatch.
     */
    public static void __init1() {
        applyStateApplyAgentNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "ApplyState-apply-agent-nav");
        // Nav Var metadata carries container info and a Class :tag but no arglists; its root is a
        // constructed value.
        applyStateApplyAgentNavMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // The constructor Var is only interned here; no metadata is set on it anywhere in this
        // class.
        constructApplyStateApplyAgentNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "->ApplyState_apply_agent_navRichNav");
        freezeApplyStateStallStopwatchNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "freeze-ApplyState_stall_stopwatch_navRichNav");
        freezeApplyStateStallStopwatchNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        thawApplyStateStallStopwatchNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "thaw-ApplyState_stall_stopwatch_navRichNav");
        thawApplyStateStallStopwatchNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // Stall-stopwatch nav id, paired with the keyword on the next line in the registration
        // call.
        applyStateStallStopwatchNavSerialId = 8871574749632468002L;
        applyStateStallStopwatchNavKey = Keyword.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-appliesApplyState_stall_stopwatch_navRichNav");
        applyStateStallStopwatchNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-stall-stopwatch-nav");
        applyStateStallStopwatchNavMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        constructApplyStateStallStopwatchNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "->ApplyState_stall_stopwatch_navRichNav");
        freezeApplyStateStallTimeoutFutureNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "freeze-ApplyState_stall_timeout_future_navRichNav");
        freezeApplyStateStallTimeoutFutureNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        thawApplyStateStallTimeoutFutureNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "thaw-ApplyState_stall_timeout_future_navRichNav");
        thawApplyStateStallTimeoutFutureNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateStallTimeoutFutureNavSerialId = -1387113858152613286L;
        applyStateStallTimeoutFutureNavKey = Keyword.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-appliesApplyState_stall_timeout_future_navRichNav");
        applyStateStallTimeoutFutureNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-stall-timeout-future-nav");
        applyStateStallTimeoutFutureNavMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        constructApplyStateStallTimeoutFutureNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "->ApplyState_stall_timeout_future_navRichNav");
        freezeApplyStateBackoffOffsetNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "freeze-ApplyState_backoff_offset_navRichNav");
        freezeApplyStateBackoffOffsetNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        thawApplyStateBackoffOffsetNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "thaw-ApplyState_backoff_offset_navRichNav");
        thawApplyStateBackoffOffsetNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateBackoffOffsetNavSerialId = -1532718455016921330L;
        applyStateBackoffOffsetNavKey = Keyword.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-appliesApplyState_backoff_offset_navRichNav");
        applyStateBackoffOffsetNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-backoff-offset-nav");
        applyStateBackoffOffsetNavMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        constructApplyStateBackoffOffsetNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "->ApplyState_backoff_offset_navRichNav");
        freezeApplyStateBackoffConfigNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "freeze-ApplyState_backoff_config_navRichNav");
        freezeApplyStateBackoffConfigNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        thawApplyStateBackoffConfigNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "thaw-ApplyState_backoff_config_navRichNav");
        thawApplyStateBackoffConfigNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateBackoffConfigNavSerialId = -4732872162394453652L;
        applyStateBackoffConfigNavKey = Keyword.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-appliesApplyState_backoff_config_navRichNav");
        applyStateBackoffConfigNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-backoff-config-nav");
        applyStateBackoffConfigNavMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        constructApplyStateBackoffConfigNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "->ApplyState_backoff_config_navRichNav");
        freezeApplyStateBackoffStateNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "freeze-ApplyState_backoff_state_navRichNav");
        freezeApplyStateBackoffStateNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        thawApplyStateBackoffStateNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "thaw-ApplyState_backoff_state_navRichNav");
        thawApplyStateBackoffStateNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateBackoffStateNavSerialId = 8316929788959151286L;
        applyStateBackoffStateNavKey = Keyword.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-appliesApplyState_backoff_state_navRichNav");
        applyStateBackoffStateNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-backoff-state-nav");
        applyStateBackoffStateNavMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        constructApplyStateBackoffStateNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "->ApplyState_backoff_state_navRichNav");
        freezeApplyStateDisableIsrPromotionNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "freeze-ApplyState_disable_isr_promotion_QMARK__navRichNav");
        freezeApplyStateDisableIsrPromotionNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        thawApplyStateDisableIsrPromotionNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "thaw-ApplyState_disable_isr_promotion_QMARK__navRichNav");
        thawApplyStateDisableIsrPromotionNavMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),
                Keyword.intern(null, "line"), 37, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStateDisableIsrPromotionNavSerialId = 2175180469556223353L;
        applyStateDisableIsrPromotionNavKey = Keyword.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-appliesApplyState_disable_isr_promotion_QMARK__navRichNav");
        applyStateDisableIsrPromotionNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ApplyState-disable-isr-promotion?-nav");
        applyStateDisableIsrPromotionNavMeta = (AFn) RT.map(Keyword.intern(null, "container-info"),
                ContainerInfo.create(RT.map(Keyword.intern(null, "ns-sym"),
                        Symbol.intern("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies"),
                        Keyword.intern(null, "container-name"), Symbol.intern("ApplyState"),
                        Keyword.intern(null, "fields"),
                        RT.vector(Symbol.intern("apply-agent"), Symbol.intern("stall-stopwatch"),
                                Symbol.intern("stall-timeout-future"), Symbol.intern("backoff-offset"),
                                Symbol.intern("backoff-config"), Symbol.intern("backoff-state"),
                                Symbol.intern("disable-isr-promotion?")),
                        Keyword.intern(null, "parent-container-info"), null)),
                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), 37,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        constructApplyStateDisableIsrPromotionNav = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "->ApplyState_disable_isr_promotion_QMARK__navRichNav");
        // Doc and :pre for inform-of-more-work! live in this metadata. The :pre form carries its
        // own position metadata inside the arglist's metadata map.
        informOfMoreWorkBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "inform-of-more-work!");
        informOfMoreWorkBangMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern("replog-applies")))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "pre"),
                                Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern("have?"),
                                        Symbol.intern("some?"), Symbol.intern("replog-applies"))))
                                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "line"),
                                                Integer.valueOf(54), Keyword.intern(null, "column"),
                                                Integer.valueOf(10)))))))),
                Keyword.intern(null, "doc"),
                "Ensure the applies agent executes, even if there is nothing to apply in its\n   queue. Even where there is nothing to apply the applies agent may need to\n   promote an ISR member, for example.",
                Keyword.intern(null, "line"), 49, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        nextEntryOffsetStar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "next-entry-offset*");
        // Marked private. The doc ties a non-nil answer to an online follower that has reported
        // offsets for the given leader-epoch.
        nextEntryOffsetStarMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("leader-epoch"),
                        Symbol.intern("follower-replica-id")))),
                Keyword.intern(null, "doc"),
                "Follower's next-entry-offset only if follower is online (non-nil applied-offset)\n   and has reported offsets for the provided `leader-epoch`; otherwise answer\n   nil/unknown.",
                Keyword.intern(null, "line"), 59, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        moveToIsrBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "move-to-isr!");
        // move-to-isr! takes with-epoch and replica-ids. Its doc refers to move-to-osr! and
        // adjust-isr-members! for the rules on concurrent ISR modification.
        moveToIsrBangMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("with-epoch"),
                        Symbol.intern("replica-ids")))),
                Keyword.intern(null, "doc"),
                "Add replica-id to the ISR. (See notes in `move-to-osr!` and\n   `adjust-isr-members!` about concurrent modification the ISR set\n    and maintaining ISR invariants.)",
                Keyword.intern(null, "line"), 74, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        moveToOsrBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "move-to-osr!");
        // move-to-osr! adds a reason parameter to the same two.
        moveToOsrBangMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("with-epoch"),
                        Symbol.intern("replica-ids"), Symbol.intern("reason")))),
                Keyword.intern(null, "doc"),
                "Remove `replica-ids` from the ISR. It's essential that this async function\n   never evaluates concurrently with other reader/writers of the ephemerally\n   maintained ISR set -- demotion to OSR must succeed or fail before\n   we're able to continue applies, other demotions, promotions, etc.",
                Keyword.intern(null, "line"), 89, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        attemptMoveToIsrBangAmp = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "attempt-move-to-isr!&");
        // Arglists here is a vector of vectors rather than a list; the prefixed parameter names
        // are kept as they stand.
        attemptMoveToIsrBangAmpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("!with-epoch"), Symbol.intern("*replica-ids"))),
                Keyword.intern(null, "line"), 112, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        hookMoveToOsrBangDone = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "hook:move-to-osr!:done");
        // Zero-argument hook.
        hookMoveToOsrBangDoneMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern(null, "line"), 132,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        attemptMoveToOsrBangAmp = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "attempt-move-to-osr!&");
        attemptMoveToOsrBangAmpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("!with-epoch"), Symbol.intern("*replica-ids"),
                        Symbol.intern("!reason"))),
                Keyword.intern(null, "line"), 134, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStallStopwatch = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "apply-stall-stopwatch");
    }

    /**
     * Interns the stall, ISR query, ISR update, backoff, leader-check and entry Vars with their
     * metadata. Most of them are private.
     */
    public static void __init2() {
        applyStallStopwatchMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("apply-state")))),
                Keyword.intern(null, "line"), 157, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyStallStopwatchBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "apply-stall-stopwatch!");
        applyStallStopwatchBangMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("apply-state"),
                        Symbol.intern("stopwatch")))),
                Keyword.intern(null, "line"), 161, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        clearStallStopwatchBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "clear-stall-stopwatch!");
        clearStallStopwatchBangMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("apply-state")))),
                Keyword.intern(null, "line"), 168, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        remainingLagMillis = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "remaining-lag-millis");
        remainingLagMillisMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("from-stopwatch")))),
                Keyword.intern(null, "line"), 173, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        stallExpiredQMark = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "stall-expired?");
        stallExpiredQMarkMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("apply-state")))),
                Keyword.intern(null, "line"), 181, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        stallFuture = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "stall-future");
        stallFutureMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("apply-state")))),
                Keyword.intern(null, "line"), 188, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        cancelStallFutureBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "cancel-stall-future!");
        cancelStallFutureBangMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("apply-state")))),
                Keyword.intern(null, "line"), 192, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        maybeResetStallFutureBang = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "maybe-reset-stall-future!");
        // The :pre vector holds (nil? (stall-future apply-state)), and each nested list carries
        // its own position metadata.
        maybeResetStallFutureBangMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern("apply-state"),
                        Symbol.intern("executor-service")))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "pre"),
                                Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern("nil?"),
                                        ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("stall-future"),
                                                Symbol.intern("apply-state"))))
                                                .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "line"),
                                                        Integer.valueOf(200), Keyword.intern(null, "column"),
                                                        Integer.valueOf(16))))))
                                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "line"),
                                                Integer.valueOf(200), Keyword.intern(null, "column"),
                                                Integer.valueOf(10)))))))),
                Keyword.intern(null, "line"), 198, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        leastIsrReplicaOffset = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "least-isr-replica-offset");
        // least-isr-replica-offset takes only leader-epoch; the ISR set it scans is not a
        // parameter.
        leastIsrReplicaOffsetMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("leader-epoch")))),
                Keyword.intern(null, "doc"),
                "Produce minimum next-entry-offset across all ISR replicas, which include\n  our own (leader's) replica. If an offset for some replica is unknown,\n  then we cannot give an answer and the result will be nil.",
                Keyword.intern(null, "line"), 215, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        osrReplicasEligibleForPromotion = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "osr-replicas-eligible-for-promotion");
        // Two arglists: one without must-allow-advancement? and one with it.
        osrReplicasEligibleForPromotionMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern("replication-factor"), Symbol.intern("leader-epoch"),
                                Symbol.intern("own-replica-id")),
                        Tuple.create(Symbol.intern("replication-factor"), Symbol.intern("leader-epoch"),
                                Symbol.intern("own-replica-id"), Symbol.intern("must-allow-advancement?")))),
                Keyword.intern(null, "line"), 230, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        osrReplicasPermittingAdvancement = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "osr-replicas-permitting-advancement");
        osrReplicasPermittingAdvancementMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("replication-factor"),
                        Symbol.intern("leader-epoch"), Symbol.intern("own-replica-id")))),
                Keyword.intern(null, "line"), 256, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        isrReplicasPreventingAdvancement = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "isr-replicas-preventing-advancement");
        isrReplicasPreventingAdvancementMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("leader-epoch")))),
                Keyword.intern(null, "line"), 263, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        minIsrMetQMark = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "min-isr-met?");
        // Two arglists: an empty one and one taking num-isr-followers.
        minIsrMetQMarkMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(),
                        Tuple.create(Symbol.intern("num-isr-followers")))),
                Keyword.intern(null, "line"), 274, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        canDemoteWithoutViolatingMinIsrQMark = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "can-demote-without-violating-min-isr?");
        // A single parameter, n.
        canDemoteWithoutViolatingMinIsrQMarkMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("n")))),
                Keyword.intern(null, "line"), 280, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        tryPromoteAllEligibleReplicasBangAmp = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "try-promote-all-eligible-replicas!&");
        // The four promotion and ISR update Vars share this arglist: !leader-epoch and
        // *apply-state.
        tryPromoteAllEligibleReplicasBangAmpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("!leader-epoch"), Symbol.intern("*apply-state"))),
                Keyword.intern(null, "line"), 284, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        tryPromoteAllReplicasPermittingAdvancementBangAmp = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "try-promote-all-replicas-permitting-advancement!&");
        tryPromoteAllReplicasPermittingAdvancementBangAmpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("!leader-epoch"), Symbol.intern("*apply-state"))),
                Keyword.intern(null, "line"), 300, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        updateIsrAfterStallExpirationBangAmp = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "update-isr-after-stall-expiration!&");
        updateIsrAfterStallExpirationBangAmpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("!leader-epoch"), Symbol.intern("*apply-state"))),
                Keyword.intern(null, "line"), 319, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        updateIsrBangAmp = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "update-isr!&");
        // Among other points, update-isr!'s doc says membership below min-isr is never assumed
        // impossible, since upstream may set the stall stopwatch in that state to schedule
        // periodic reconsideration.
        updateIsrBangAmpMeta = (AFn) RT.map(Keyword.intern(null, "doc"),
                "Update the ISR, attempting to optimize both maximum possible ISR membership\n   and forward movement of applies (advancement of the `next-applied-offset`).\n\n   For now, generally speaking:\n\n     - if we are not ready to force progress we promote ALL ISR-eligible followers\n     - if we are ready to force progress (ie, stall stopwatch is expired), we\n        still promote ISR-eligible followers but only those that would not\n        prevent us from making progress\n\n   The overall goal of this policy is to keep ISR membership up to those that are\n   permitting ANY progress at all. In this situtation, a single, underprovisioned\n   follower could thrash in and out of the ISR and slow down overall workload\n   progress. A more sophisticated policy might punish such followers by using\n   heuristics to keep them out of the ISR for longer durations even if they\n   prove to be immediately eligible. We do NOT pursue these possible\n   optimizations here as we generally expect cluster resources to be properly\n   provisioned such that followers that can't continuously and predictably\n   make progress are only unable due to (presumably infrequent) *system faults*.\n\n   Upstream handles applies and sets a stall stopwatch whenever there is work to\n   do but we can't make progress due to lagging ISR followers. In this fragment\n   we read the stall stopwatch to determine if it has expired: if so, we attempt\n   to demote ISR member(s) preventing progress. In this case, we clear the\n   stopwatch, expecting that upstream will reset it again if it is still unable\n   to progress.\n\n   NOTE two significant points to make regarding our impl:\n\n    - we will not demote *any* ISR members preventing progress if demoting\n      them will require us to drop below min-isr (for a reductive example,\n      if ALL of our ISR followers are preventing progress, then we will demote\n      NONE of them -- ie in this case choose to maximumize ISR membership)\n    - while our policy here is to prevent a leader from *ever* demoting below\n      min-isr, we NEVER (and should never) assume that as an invariant anywhere\n      or here or elsewhere in our code. (Admin operations, ISR minting decisions,\n      or otherwise narrow race bugs etc could leave isr-members < min-isr.\n          - Example, it is known that upstream will set the stall stopwatch if\n            it observes ISR membership below min-isr and this stopwatch will be\n            used to schedule wakeups so that we reconsider ISR membership\n            periodically.",
                Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("!leader-epoch"), Symbol.intern("*apply-state"))),
                Keyword.intern(null, "line"), 341, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        mkBackoffConfig = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "mk-backoff-config");
        // No parameters.
        mkBackoffConfigMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern(null, "line"), 414,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        nextBackoffBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "next-backoff!");
        // Takes apply-state and offset.
        nextBackoffBangMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("apply-state"),
                        Symbol.intern("offset")))),
                Keyword.intern(null, "line"), 430, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        ensureLeaderBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ensure-leader!");
        // Arglists is a vector holding one empty vector.
        ensureLeaderBangMeta = (AFn) RT.map(Keyword.intern(null, "doc"),
                "Used as validity checker to guard against apply attempts when not leader.",
                Keyword.intern(null, "arglists"), Tuple.create(Tuple.create()), Keyword.intern(null, "line"), 453,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        hookApplyPromiseTestHook = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "hook:apply-promise:test-hook");
        // Private test hook with no parameters.
        hookApplyPromiseTestHookMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())),
                Keyword.intern(null, "line"), 461, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        invokeSuccessWithResults = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "invoke-success-with-results");
        // Three parameters: *apply-queue, !applied-replog-offset and *apply-info.
        invokeSuccessWithResultsMeta = (AFn) RT.map(Keyword.intern(null, "doc"),
                "Match leader apply requests to apply results and deliver promise if it exists",
                Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*apply-queue"), Symbol.intern("!applied-replog-offset"),
                        Symbol.intern("*apply-info"))),
                Keyword.intern(null, "line"), 463, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        hookApplyEntryBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "hook:apply-entry!");
        // One parameter, *_replog-entry.
        hookApplyEntryBangMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*_replog-entry"))), Keyword.intern(null, "line"), 478,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        selfInitiatedQMark = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "self-initiated?");
        // One parameter, replog.
        selfInitiatedQMarkMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("replog")))),
                Keyword.intern(null, "line"), 481, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyEntryBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "apply-entry!");
    }

    /**
     * Interns the apply, runner, agent and lifecycle Vars, the declared ReplogApplies helpers, the
     * record schema pieces and the first map constructor.
     */
    public static void __init3() {
        // Private, with a doc describing an apply to one pobject that moves next-applied-offset
        // forward.
        applyEntryBangMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "doc"),
                "Apply a replication request to a single pobject on the\n   leader, moving next-applied-offset forward.",
                Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*apply-queue"), Symbol.intern("*replog-entry"))),
                Keyword.intern(null, "line"), 485, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        hookLeaderInconsistentState = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "hook:leader-inconsistent-state");
        hookLeaderInconsistentStateMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern(null, "line"), 540,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        tryApplyEntryBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "try-apply-entry!");
        // The doc gives the retryable-failure contract: the emitted value is false and nothing is
        // thrown.
        tryApplyEntryBangMeta = (AFn) RT.map(Keyword.intern(null, "doc"),
                "Attempt to apply a replication request to a single pobject on the leader.\n   If the attempt fails for a retryable reason, emits false (and doesn't throw).",
                Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*apply-queue"), Symbol.intern("*replog-entry"))),
                Keyword.intern(null, "line"), 542, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        makeProgressBangAmpStar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "make-progress!&*");
        // Four parameters.
        makeProgressBangAmpStarMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*apply-queue"), Symbol.intern("*forwarding"),
                        Symbol.intern("*apply-state"), Symbol.intern("!apply-end-offset"))),
                Keyword.intern(null, "line"), 598, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        reachedReplogEndBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "reached-replog-end!");
        // One parameter.
        reachedReplogEndBangMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*on-first-full-replog-apply-fn-vol"))),
                Keyword.intern(null, "line"), 666, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        hookRunningLeaderApplyAgent = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "hook:running-leader-apply-agent");
        hookRunningLeaderApplyAgentMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern(null, "line"), 673,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        applyAgentRunner = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "apply-agent-runner");
        // Six parameters, identical to mk-runner's below.
        applyAgentRunnerMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*apply-queue"), Symbol.intern("!leader-epoch"),
                        Symbol.intern("*executor-service"), Symbol.intern("*forwarding"),
                        Symbol.intern("*apply-state"), Symbol.intern("*on-first-full-replog-apply-fn-vol"))),
                Keyword.intern(null, "line"), 675, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        mkRunner = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "mk-runner");
        mkRunnerMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*apply-queue"), Symbol.intern("!leader-epoch"),
                        Symbol.intern("*executor-service"), Symbol.intern("*forwarding"),
                        Symbol.intern("*apply-state"), Symbol.intern("*on-first-full-replog-apply-fn-vol"))),
                Keyword.intern(null, "line"), 736, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        getNewWorkTimeout = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "get-new-work-timeout");
        getNewWorkTimeoutMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern(null, "line"), 753,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        agentName = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "agent-name");
        // :const true on agent-name.
        agentNameMeta = (AFn) RT.map(Keyword.intern(null, "const"), Boolean.TRUE, Keyword.intern(null, "line"), 755,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // The keyword that becomes agent-name's root.
        leaderApplyProcessorKey = Keyword.intern(null, "leader-apply-processor");
        mkApplyAgent = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "mk-apply-agent");
        // Arglists is a list holding one plain vector of nine symbols.
        mkApplyAgentMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern("config"), Symbol.intern("queue"),
                        Symbol.intern("task-thread-id"), Symbol.intern("leader-epoch"),
                        Symbol.intern("executor-service"), Symbol.intern("tick-service"), Symbol.intern("forwarding"),
                        Symbol.intern("apply-state"), Symbol.intern("on-first-full-replog-apply-fn-vol")))),
                Keyword.intern(null, "line"), 757, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        startBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "start!");
        // start! takes the agent as its only parameter.
        startBangMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("agent")))),
                Keyword.intern(null, "doc"), "Start the leader replication log apply agent",
                Keyword.intern(null, "line"), 784, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        stopBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "stop!");
        // stop! takes *apply-agent and *apply-queue.
        stopBangMeta = (AFn) RT.map(Keyword.intern(null, "doc"), "Stop the leader replication log apply agent",
                Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*apply-agent"), Symbol.intern("*apply-queue"))),
                Keyword.intern(null, "line"), 790, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        constructValidBangReplogApplies = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "->valid!-ReplogApplies");
        // Each declared map for the ReplogApplies helpers has :declared true and the same source
        // position; the final maps in __init4 replace them.
        constructValidBangReplogAppliesDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        constructValidReplogApplies = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "->valid-ReplogApplies");
        constructValidReplogAppliesDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        mapToValidBangReplogApplies = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "map->valid!-ReplogApplies");
        mapToValidBangReplogAppliesDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        mapToValidReplogApplies = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "map->valid-ReplogApplies");
        mapToValidReplogAppliesDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        replogAppliesChecker = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ReplogApplies-checker");
        replogAppliesCheckerDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        replogAppliesValidator = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ReplogApplies-validator");
        replogAppliesValidatorDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        staticMapToReplogApplies = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "static-map->ReplogApplies");
        staticMapToReplogAppliesDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        staticMapToValidReplogApplies = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "static-map->valid-ReplogApplies");
        staticMapToValidReplogAppliesDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        replogAppliesQMark = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "ReplogApplies?");
        replogAppliesQMarkDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        validReplogAppliesQMark = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "valid-ReplogApplies?");
        validReplogAppliesQMarkDeclaredMeta = (AFn) RT.map(Keyword.intern(null, "declared"), Boolean.TRUE,
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // The schema utilities Var, then the ReplogApplies Class, resolved and initialized here
        // before load() declares its schema.
        declareClassSchema = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        replogAppliesClass = RT.classForName(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog_applies.ReplogApplies");
        assocWhen = (Var) RT.var("rpl.schema.utils", "assoc-when");
        // record* is the schema constructor that load() calls with the Class, the merged field map
        // and a function object.
        record = (Var) RT.var("rpl.schema.core", "record*");
        merge = (Var) RT.var("clojure.core", "merge");
        applyStateKey = Keyword.intern(null, "apply-state");
        forwardingKey = Keyword.intern(null, "forwarding");
        leaderEpochKey = Keyword.intern(null, "leader-epoch");
        taskGroupIdKey = Keyword.intern(null, "task-group-id");
        executorServiceKey = Keyword.intern(null, "executor-service");
        tickServiceKey = Keyword.intern(null, "tick-service");
        confKey = Keyword.intern(null, "conf");
        onFirstFullReplogApplyFnVolKey = Keyword.intern(null, "on-first-full-replog-apply-fn-vol");
        leaderApplyRequestsQueueKey = Keyword.intern(null, "leader-apply-requests-queue");
        // Keyword paired with nil in the assoc-when call.
        extraValidatorFnKey = Keyword.intern(null, "extra-validator-fn");
        mapToReplogApplies = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "map->ReplogApplies");
        // map->ReplogApplies takes a single map parameter.
        mapToReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("m167296")))),
                Keyword.intern(null, "doc"),
                "Factory function for class ReplogApplies, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
    }

    /**
     * Interns the remaining ReplogApplies Vars and metadata, the print-method helpers and the last
     * two public operations.
     */
    public static void __init4() {
        strictMapToReplogApplies = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "strict-map->ReplogApplies");
        // An optional drop-extra-keys? follows &.
        strictMapToReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("m167297"), Symbol.intern("&"),
                        Tuple.create(Symbol.intern("drop-extra-keys?__214__auto__"))))),
                Keyword.intern(null, "doc"),
                "Factory function for class ReplogApplies, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // Three parameters for ->valid!-ReplogApplies.
        constructValidBangReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern("on-first-full-replog-apply-fn-vol"),
                        Symbol.intern("leader-epoch"), Symbol.intern("forwarding"))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // ->valid-ReplogApplies gets only position metadata and no arglists; its root is copied
        // from ->ReplogApplies in load().
        constructValidReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "line"), 810,
                Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // Interned here but never bound or given metadata in this class.
        constructReplogApplies = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "->ReplogApplies");
        getReplogAppliesOnFirstFullReplogApplyFnVol = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "get-ReplogApplies-on-first-full-replog-apply-fn-vol");
        // The getters tag x with ReplogApplies as a symbol rather than as a Class.
        getReplogAppliesOnFirstFullReplogApplyFnVolMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("x"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"),
                                Symbol.intern("ReplogApplies")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        getReplogAppliesLeaderEpoch = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "get-ReplogApplies-leader-epoch");
        getReplogAppliesLeaderEpochMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("x"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"),
                                Symbol.intern("ReplogApplies")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        getReplogAppliesForwarding = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "get-ReplogApplies-forwarding");
        getReplogAppliesForwardingMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern("x"))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"),
                                Symbol.intern("ReplogApplies")))))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // map->valid!-ReplogApplies takes a map destructured with :keys over the three fields.
        mapToValidBangReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(Keyword.intern(null, "keys"),
                        Tuple.create(Symbol.intern("on-first-full-replog-apply-fn-vol"),
                                Symbol.intern("leader-epoch"), Symbol.intern("forwarding"))))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        mapToValidReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"),
                1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        freezeReplogApplies = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "freeze-ReplogApplies");
        // The same private freeze shape as the nav freeze fns.
        freezeReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        thawReplogApplies = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "thaw-ReplogApplies");
        thawReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // Id for ReplogApplies, paired with the keyword below.
        replogAppliesSerialId = 1400646372992509992L;
        // The namespace string followed directly by ReplogApplies.
        replogAppliesKey = Keyword.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-appliesReplogApplies");
        replogAppliesCheckerMeta = (AFn) RT.map(Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // checker from rpl.schema.core, called with the Class.
        checker = (Var) RT.var("rpl.schema.core", "checker");
        replogAppliesValidatorMeta = (AFn) RT.map(Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // Both static-map Vars take a static map followed by optional output arguments; load()
        // makes them macros.
        staticMapToReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("a-static-map__8992__auto__"),
                        Symbol.intern("&"), Symbol.intern("rama-output-args__8993__auto__")))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        staticMapToValidReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("a-static-map__8992__auto__"),
                        Symbol.intern("&"), Symbol.intern("rama-output-args__8993__auto__")))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // Predicate arglists take one argument each.
        replogAppliesQMarkMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("arg__9199__auto__")))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        validReplogAppliesQMarkMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("arg__9229__auto__")))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        mkReplogApplies = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "mk-ReplogApplies");
        // mk-ReplogApplies takes on-first-full-replog-apply-fn-vol and then an optional
        // extra-fields after &.
        mkReplogAppliesMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("on-first-full-replog-apply-fn-vol"),
                        Symbol.intern("&"), Tuple.create(Symbol.intern("extra-fields167295"))))),
                Keyword.intern(null, "line"), 810, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        // ns-resolve and *ns* are used together in load(). *ns* is read with get(), which returns
        // the thread binding when one exists.
        nsResolve = (Var) RT.var("clojure.core", "ns-resolve");
        currentNs = (Var) RT.var("clojure.core", "*ns*");
        // Unqualified symbol, resolved against *ns* in load().
        replogAppliesSymbol = (AFn) Symbol.intern("ReplogApplies");
        disableIsrPromotionBang = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.replog-applies",
                "disable-isr-promotion!");
        // disable-isr-promotion! takes a replog-applies.
        disableIsrPromotionBangMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("replog-applies")))),
                Keyword.intern(null, "line"), 858, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
        addLeaderApplyRequestsBang = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies", "add-leader-apply-requests!");
        // add-leader-apply-requests! metadata: a :pre calling have? with valid-ReplogApplies? on
        // replog-applies, plus its doc.
        addLeaderApplyRequestsBangMeta = (AFn) RT.map(Keyword.intern(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern("replog-applies"),
                        Symbol.intern("leader-apply-requests")))
                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "pre"),
                                Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern("have?"),
                                        Symbol.intern("valid-ReplogApplies?"), Symbol.intern("replog-applies"))))
                                        .withMeta((IPersistentMap) RT.map(Keyword.intern(null, "line"),
                                                Integer.valueOf(868), Keyword.intern(null, "column"),
                                                Integer.valueOf(10)))))))),
                Keyword.intern(null, "doc"),
                "Add a a batch of LeaderApplyRequests to the apply processor's apply queue.",
                Keyword.intern(null, "line"), 865, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/leader/replog_applies.clj");
    }
}
