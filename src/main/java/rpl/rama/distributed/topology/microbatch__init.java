/*
 * Loads a Clojure namespace of microbatch topology functions into the runtime when this class is
 * initialized. The static block first resolves every var, keyword, symbol, class and metadata map
 * into static fields, split across five init methods. Then load makes the namespace current,
 * imports the distributed type classes and binds each var's root in the order written. Most
 * bindings come in pairs: metadata is attached with setMeta and the value with bindRoot. Some
 * values are function objects, and others are what a function returns when it is invoked at load
 * time. Between the bindings, protocol methods are attached to record classes with extend, a Nippy
 * freezer and reader are set up for the definition record, and two multimethods gain a
 * :distributed method.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * The init methods assign the static fields and load only reads them. The init methods must
 * therefore finish before load starts, which is the order the static block uses.
 */
public class microbatch__init {
    /**
     * Resolves to clojure.core/in-ns. load calls it first so that the importClass calls and the
     * later var definitions all happen with the microbatch namespace current.
     */
    public static Var inNsVar;
    /**
     * Typed as AFn but holds a Symbol. load passes it to in-ns unchanged and casts it back to
     * Symbol to compare it with clojureCoreSym.
     */
    public static AFn microbatchNsSym;
    public static AFn clojureCoreSym;
    /**
     * Var and Meta fields come in pairs. The Var is interned while the class initializes, so the
     * var object exists but stays unbound until load attaches the matching metadata map and binds
     * its root. A reader that reaches the var before that point sees it unbound.
     */
    public static Var throwMustBeMicrobatchVar;
    public static AFn throwMustBeMicrobatchMeta;
    public static Var currentMicrobatchIdVar;
    public static AFn currentMicrobatchIdMeta;
    public static Var commitControllerOptionVar;
    public static AFn commitControllerOptionMeta;
    /**
     * Namespace-qualified commit-controller keyword, which load binds directly as the root of
     * COMMIT-CONTROLLER-OPTION. That var's value is therefore the keyword itself, not a function.
     */
    public static Keyword commitControllerKeyword;
    public static Var microbatcherDefinitionCtorVar;
    public static AFn microbatcherDefinitionCtorMeta;
    public static Var extendVar;
    /**
     * Declared as Object but holds the Class returned by RT.classForName. Two extend calls in load
     * target it: one adds the Nippy freezer and one adds the prepare-for-distributed-task method,
     * so both dispatch on MicrobatcherDefinition instances.
     */
    public static Object microbatcherDefinitionClass;
    public static Var nippyFreezable1Var;
    public static Keyword freezeWithoutMetaKeyword;
    public static Var containsVar;
    public static Var customReadersVar;
    /**
     * Key that load looks up in Nippy's custom readers to decide whether to print the reset
     * warning. It is a boxed Integer because the literal is an int.
     */
    public static Object nippyMicrobatcherDefinitionTypeId;
    public static Var printlnVar;
    public static Var strVar;
    /**
     * Used only as text in the warning that load prints when a reader for the type id is already
     * present. str renders it with its leading colon.
     */
    public static Keyword nippyMicrobatcherDefinitionKeyword;
    public static Var alterVarRootVar;
    public static Var setMicrobatcherEntryFragVar;
    public static AFn setMicrobatcherEntryFragMeta;
    public static Var setMicrobatcherCommitModeVar;
    public static AFn setMicrobatcherCommitModeMeta;
    public static Var distributedMicrobatchStateConstructorVar;
    public static AFn distributedMicrobatchStateConstructorMeta;
    public static Var microbatchGlobalPartitionStateConstructorVar;
    /**
     * Unqualified :distributed dispatch value shared by both addMethod calls in load. One call
     * targets the partition-state constructor multimethod and the other the topology generator
     * multimethod.
     */
    public static Keyword distributedKeyword;
    public static Var fixedPointFlushBatchPstatesVar;
    public static AFn fixedPointFlushBatchPstatesMeta;
    public static Var failAttemptWithoutTopologyIdVar;
    public static AFn failAttemptWithoutTopologyIdMeta;
    public static Var appendAllvVar;
    public static AFn appendAllvMeta;
    public static Var hookRunComputationMetaOutgoingBatchesVar;
    public static AFn hookRunComputationMetaOutgoingBatchesMeta;
    public static Var hookFlushEventOutgoingBatchesVar;
    public static AFn hookFlushEventOutgoingBatchesMeta;
    public static Var inTopologyFlushBufferOrAckVar;
    public static AFn inTopologyFlushBufferOrAckMeta;
    public static Var hookFilteringUnprimedMicrobatchEventVar;
    public static AFn hookFilteringUnprimedMicrobatchEventMeta;
    public static Var runComputationMetaEventVar;
    public static AFn runComputationMetaEventMeta;
    /**
     * Class target of two extend calls in load. One attaches the run-computation-meta-event
     * protocol method and the other the topology-send-task! protocol method, so
     * MicrobatchComputationMeta ends up implementing protocols from two different namespaces.
     */
    public static Object microbatchComputationMetaClass;
    public static Var runComputationMetaEventProtocolVar;
    public static Keyword runComputationMetaEventMethodKeyword;
    public static Var topologySendTaskMicrobatchComputationMetaVar;
    public static AFn topologySendTaskMicrobatchComputationMetaMeta;
    public static Var topologySendTaskProtocolVar;
    public static Keyword topologySendTaskMethodKeyword;
    public static Var primePstateVar;
    public static AFn primePstateMeta;
    public static Var hookPrimingTaskThreadVar;
    public static AFn hookPrimingTaskThreadMeta;
    public static Var hookPrimedTaskThreadVar;
    public static AFn hookPrimedTaskThreadMeta;
    public static Var primeTaskThreadForMicrobatchVar;
    public static AFn primeTaskThreadForMicrobatchMeta;
    public static Var hookStartingMicrobatchAttemptVar;
    public static AFn hookStartingMicrobatchAttemptMeta;
    public static Var hookMicrobatchPrimingPhaseStartedVar;
    public static AFn hookMicrobatchPrimingPhaseStartedMeta;
    public static Var hookMicrobatchPrimingPhaseSucceededVar;
    public static AFn hookMicrobatchPrimingPhaseSucceededMeta;
    public static Var hookMicrobatchPrimingPhaseFailedVar;
    public static AFn hookMicrobatchPrimingPhaseFailedMeta;
    public static Var hookMicrobatchProcessingPhaseStartedVar;
    public static AFn hookMicrobatchProcessingPhaseStartedMeta;
    public static Var hookMicrobatchProcessingPhaseFailedVar;
    public static AFn hookMicrobatchProcessingPhaseFailedMeta;
    public static Var hookMicrobatchProcessingPhaseAfterAckVar;
    public static AFn hookMicrobatchProcessingPhaseAfterAckMeta;
    public static Var hookMicrobatchCommitPhaseStartedVar;
    public static AFn hookMicrobatchCommitPhaseStartedMeta;
    public static Var hookFinishedMicrobatchVar;
    public static AFn hookFinishedMicrobatchMeta;
    public static Var hookDisableMicrobatchingVar;
    public static AFn hookDisableMicrobatchingMeta;
    public static Var setTask0ReplicaIdVar;
    public static AFn setTask0ReplicaIdMeta;
    public static Var relaxStrictAssertionsVar;
    public static AFn relaxStrictAssertionsMeta;
    public static Var pstatesForTopologyVar;
    public static AFn pstatesForTopologyMeta;
    public static Var getRocksdbPstatesForTopologyVar;
    public static AFn getRocksdbPstatesForTopologyMeta;
    public static Var allPartitionsForMicrobatchSourceVar;
    public static AFn allPartitionsForMicrobatchSourceMeta;
    public static Var calcAndUpdateMicrobatchInfosVar;
    public static AFn calcAndUpdateMicrobatchInfosMeta;
    public static Var runPrimingPhaseVar;
    public static AFn runPrimingPhaseMeta;
    public static Var mkPrimingValidityCheckerVar;
    public static AFn mkPrimingValidityCheckerMeta;
    public static Var runProcessingVar;
    public static AFn runProcessingMeta;
    public static Var hookRunProcessingPhaseStartVar;
    public static AFn hookRunProcessingPhaseStartMeta;
    public static Var hookRunProcessingPhaseEndVar;
    public static AFn hookRunProcessingPhaseEndMeta;
    public static Var runProcessingPhaseVar;
    public static AFn runProcessingPhaseMeta;
    public static Var commitGroupsVar;
    public static AFn commitGroupsMeta;
    public static Var afterCommitPstatesFragVar;
    public static AFn afterCommitPstatesFragMeta;
    public static Var threadLocalTopologyPartitionedStatesVar;
    public static AFn threadLocalTopologyPartitionedStatesMeta;
    public static Var hookTransformEntriesAppendedVar;
    public static AFn hookTransformEntriesAppendedMeta;
    public static Var createTransformEntriesEventImplVar;
    public static AFn createTransformEntriesEventImplMeta;
    public static Var hookRunCommitPhaseFailureVar;
    public static AFn hookRunCommitPhaseFailureMeta;
    public static Var hookRunCommitPhaseCompleteVar;
    public static AFn hookRunCommitPhaseCompleteMeta;
    public static Var runCommitPhaseVar;
    public static AFn runCommitPhaseMeta;
    public static Var hookBeginningLaunchNextMicrobatchVar;
    public static AFn hookBeginningLaunchNextMicrobatchMeta;
    public static Var hookStartingMicrobatchVar;
    public static AFn hookStartingMicrobatchMeta;
    public static Var hookCommittedMicrobatchVar;
    public static AFn hookCommittedMicrobatchMeta;
    public static Var totalProcessedVar;
    public static AFn totalProcessedMeta;
    public static Var microbatcherRunningVar;
    public static AFn microbatcherRunningMeta;
    public static Var logResultAndAvoidSpinVar;
    public static AFn logResultAndAvoidSpinMeta;
    public static Var updateMicrobatcherStateVar;
    public static AFn updateMicrobatcherStateMeta;
    public static Var incMicrobatchVersionNumVar;
    public static AFn incMicrobatchVersionNumMeta;
    public static Var incMicrobatchIdVar;
    public static AFn incMicrobatchIdMeta;
    public static Var initialiseNextAttemptVar;
    public static AFn initialiseNextAttemptMeta;
    public static Var fetchLatestAttemptsVar;
    public static AFn fetchLatestAttemptsMeta;
    public static Var hookCheckNewDataForEmptyShortCircuitVar;
    public static AFn hookCheckNewDataForEmptyShortCircuitMeta;
    public static Var mbEmptySleepTimeMillisVar;
    public static AFn mbEmptySleepTimeMillisMeta;
    public static Var pollTimeMillisVar;
    public static AFn pollTimeMillisMeta;
    public static Var mbHasNewDataVar;
    public static AFn mbHasNewDataMeta;
    public static Var handleEmptyMicrobatchStopwatchVar;
    public static AFn handleEmptyMicrobatchStopwatchMeta;
    public static Var hookClearEventVar;
    public static AFn hookClearEventMeta;
    public static Var handleOutOfSyncDepotVar;
    public static AFn handleOutOfSyncDepotMeta;
    public static Var initializeMicrobatcherVar;
    public static AFn initializeMicrobatcherMeta;
    public static Var hookFailedMbInitializationVar;
    public static AFn hookFailedMbInitializationMeta;
    public static Var hookMicrobatchingStoppedVar;
    public static AFn hookMicrobatchingStoppedMeta;
    public static Var microbatcherPstatesVar;
    public static AFn microbatcherPstatesMeta;
    public static Var microbatcherControlInfoPstateVar;
    public static AFn microbatcherControlInfoPstateMeta;
    public static Var setBackupHookVar;
    public static AFn setBackupHookMeta;
    public static Var handleBackupHookVar;
    public static AFn handleBackupHookMeta;
    public static Var mbRelaunchDelayOnErrorMillisVar;
    public static AFn mbRelaunchDelayOnErrorMillisMeta;
    public static Var mkMicrobatcherRunnerVar;
    public static AFn mkMicrobatcherRunnerMeta;
    public static Var microbatcherTaskGlobalVar;
    public static AFn microbatcherTaskGlobalMeta;
    public static Var stopMicrobatcherVar;
    public static AFn stopMicrobatcherMeta;
    public static Var startMicrobatcherVar;
    public static AFn startMicrobatcherMeta;
    public static Var microbatcherRunningQVar;
    public static AFn microbatcherRunningQMeta;
    public static Var syncTopologyStateVar;
    public static AFn syncTopologyStateMeta;
    public static Var microbatcherControlInfoPstateVarSymVar;
    public static AFn microbatcherControlInfoPstateVarSymMeta;
    public static Var streamingOutgoingFlushBatchesVar;
    public static AFn streamingOutgoingFlushBatchesMeta;
    public static Var computeAckTargetTaskAndLevelVar;
    public static AFn computeAckTargetTaskAndLevelMeta;
    public static Var applyMicrobatchAckValVar;
    public static AFn applyMicrobatchAckValMeta;
    public static Var ackDelayVar;
    public static AFn ackDelayMeta;
    public static Var mkTaskThreadFlushRunnerVar;
    public static AFn mkTaskThreadFlushRunnerMeta;
    public static Var prepareForDistributedTaskFlusherVar;
    public static AFn prepareForDistributedTaskFlusherMeta;
    /**
     * Flusher definition class. Like the sequencer and microbatcher definition classes, it gets
     * its own function for the same prepare-for-distributed-task protocol method.
     */
    public static Object microbatchFlusherDefinitionClass;
    public static Var prepareForDistributedTaskProtocolVar;
    public static Keyword prepareForDistributedTaskMethodKeyword;
    public static Var prepareForDistributedTaskSequencerVar;
    public static AFn prepareForDistributedTaskSequencerMeta;
    public static Object microbatchSequencerDefinitionClass;
    public static Var prepareForDistributedTaskMicrobatcherVar;
    public static AFn prepareForDistributedTaskMicrobatcherMeta;
    public static Var initAfterTaskGlobalsSetupMicrobatcherVar;
    public static AFn initAfterTaskGlobalsSetupMicrobatcherMeta;
    /**
     * Receives the init-after-task-globals-setup! protocol method. It is resolved from the core
     * sub-package, unlike the three definition classes, which sit directly in the microbatch
     * package.
     */
    public static Object microbatcherClass;
    public static Var initAfterTaskGlobalsProtocolVar;
    public static Keyword initAfterTaskGlobalsMethodKeyword;
    public static Var reportProcessedCountVar;
    public static AFn reportProcessedCountMeta;
    public static Var beginDepotPartitionMicrobatchVar;
    public static AFn beginDepotPartitionMicrobatchMeta;
    public static Var mkBeginTaskDepotMicrobatchEventVar;
    public static AFn mkBeginTaskDepotMicrobatchEventMeta;
    public static Var depotBeginMicrobatchAllTasksVar;
    public static AFn depotBeginMicrobatchAllTasksMeta;
    public static Var computeDepotRefSourceIdOptionsVar;
    public static AFn computeDepotRefSourceIdOptionsMeta;
    public static Var hookTsmClosingExecutedVar;
    public static AFn hookTsmClosingExecutedMeta;
    public static Var microbatchControlInfoInitValueVar;
    public static AFn microbatchControlInfoInitValueMeta;
    public static Var microbatchControlInfoCtorVar;
    /**
     * Boxed Long zero. The same object is passed as both the first and the third argument of the
     * control-info constructor in load.
     */
    public static Object zeroLong;
    /**
     * Boxed Long minus one, passed as the second control-info constructor argument. It is a Long
     * like zeroLong, so all three numeric arguments share one boxed type.
     */
    public static Object minusOneLong;
    public static Var mkVerifySourcesBlockVar;
    public static AFn mkVerifySourcesBlockMeta;
    /**
     * Multimethod in the topology-context compiler namespace. load adds a :distributed method to
     * it as its very last step, so its root must already be a MultiFn when that line runs or the
     * cast throws ClassCastException.
     */
    public static Var microbatchTopologyGeneratorVar;

    static {
      // Each init method only resolves and assigns fields, so their relative order does not
      // matter. All five must run before load, because load dereferences these fields and a field
      // still null would throw NullPointerException.
      __init0();
      __init1();
      __init2();
      __init3();
      __init4();
      // Pushes thread bindings for the current namespace and for this class's own class loader.
      // Classes resolved during load then go through that loader. The pop that must match this
      // push sits in the finally on the next line.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch__init").getClassLoader());
      // The finally pops the bindings even when load throws, so a failed load leaves no namespace
      // or loader binding behind on the initializing thread. The exception itself still propagates
      // out of the static initializer.
      try { load(); } finally { Var.popThreadBindings(); }
    }

    /**
     * Runs once, top to bottom. It switches namespace, runs the loading function and conditionally
     * runs a function in a transaction. It then imports the type classes and binds vars and
     * protocol and multimethod implementations in the order written. A throw at any step stops the
     * rest, so every var after that point stays unbound.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(microbatchNsSym);
        ((IFn) new microbatch$loading__6814__auto____300486()).invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core. Here the
        // symbol names the microbatch namespace, so the comparison is false and the transaction
        // always runs.
        if (!((Symbol) microbatchNsSym).equals(clojureCoreSym)) {
            try {
                // runInTransaction runs the Callable inside a Clojure STM transaction, and the STM
                // may retry the body on conflict. Whatever that function does must therefore
                // tolerate running more than once.
                LockingTransaction.runInTransaction((Callable) new microbatch$fn__300488());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows that same
                // exception without wrapping it, and the outer throw only satisfies Java's flow
                // analysis, since sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
        // Metadata is attached before the root, so a reader that sees the bound value also sees
        // the metadata. The map built in __init0 marks this var private with a single
        // zero-argument arglist.
        throwMustBeMicrobatchVar.setMeta(((IPersistentMap) throwMustBeMicrobatchMeta));
        // bindRoot sets the value seen by every thread that has no thread-local binding of this
        // var. Callers that go through the var pick up any later change to the root; callers that
        // captured the function object do not.
        throwMustBeMicrobatchVar.bindRoot(new microbatch$throw_must_be_microbatch_BANG_());
        currentMicrobatchIdVar.setMeta(((IPersistentMap) currentMicrobatchIdMeta));
        // Bound to a zero-argument function. Its doc metadata states a caller precondition: it may
        // only be called within a microbatch topology.
        currentMicrobatchIdVar.bindRoot(new microbatch$current_microbatch_id());
        ((IFn) new microbatch$fn__300493()).invoke();
        commitControllerOptionVar.setMeta(((IPersistentMap) commitControllerOptionMeta));
        // The root is a plain keyword, not a function. Invoking the var with a map therefore
        // performs a keyword lookup in that map and returns nil when the key is absent.
        commitControllerOptionVar.bindRoot(commitControllerKeyword);
        ((IFn) new microbatch$fn__300513()).invoke();
        microbatcherDefinitionCtorVar.setMeta(((IPersistentMap) microbatcherDefinitionCtorMeta));
        // Record constructor. Its arglists metadata lists six positional fields, from topology-id
        // to depot-ref->source-id->options, in the order callers must supply them.
        microbatcherDefinitionCtorVar.bindRoot(new microbatch$__GT_MicrobatcherDefinition());
        ((IFn) extendVar.getRawRoot()).invoke(microbatcherDefinitionClass, nippyFreezable1Var.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{freezeWithoutMetaKeyword, new microbatch$fn__300521()}));
        // Warn when a Nippy reader for this type id is already registered, then (re)register it.
        Object alreadyRegistered = ((IFn) containsVar.getRawRoot()).invoke(customReadersVar.get(), nippyMicrobatcherDefinitionTypeId);
        // Mirrors Clojure truthiness: only a result that is neither null nor Boolean.FALSE counts
        // as present. If a reader already exists under the type id, println prints the warning
        // text followed by the keyword with its colon; otherwise nothing is printed. Either way
        // the reader map is then altered. The lookup uses get, which sees a thread binding of the
        // readers var, while the following alter-var-root changes only the root.
        if (alreadyRegistered != null && alreadyRegistered != Boolean.FALSE) {
            ((IFn) printlnVar.getRawRoot())
                    .invoke(((IFn) strVar.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", nippyMicrobatcherDefinitionKeyword));
        }
        ((IFn) alterVarRootVar.getRawRoot()).invoke(customReadersVar, new microbatch$fn__300532());
        ((IFn) new microbatch$fn__300541()).invoke();
        ((IFn) new microbatch$fn__300562()).invoke();
        // Private setter whose metadata takes a microbatcher and an entry fragment. It is bound to
        // the function object itself, so each call runs its body afresh.
        setMicrobatcherEntryFragVar.setMeta(((IPersistentMap) setMicrobatcherEntryFragMeta));
        setMicrobatcherEntryFragVar.bindRoot(new microbatch$set_microbatcher_entry_frag_BANG_());
        // Public counterpart that takes a microbatcher and a commit mode. Unlike the
        // entry-fragment setter, its metadata does not mark it private.
        setMicrobatcherCommitModeVar.setMeta(((IPersistentMap) setMicrobatcherCommitModeMeta));
        setMicrobatcherCommitModeVar.bindRoot(new microbatch$set_microbatcher_commit_mode_BANG_());
        distributedMicrobatchStateConstructorVar.setMeta(((IPersistentMap) distributedMicrobatchStateConstructorMeta));
        // The root is the value returned by invoking a function now, not the function object. Any
        // work that function does happens exactly once, during load. The next line registers a
        // :distributed method on the partition-state constructor multimethod, and addMethod
        // replaces any method already stored under that dispatch value.
        distributedMicrobatchStateConstructorVar.bindRoot(((IFn) new microbatch$fn__300584()).invoke());
        ((MultiFn) microbatchGlobalPartitionStateConstructorVar.getRawRoot()).addMethod(distributedKeyword, (IFn) new microbatch$fn__300718());
        fixedPointFlushBatchPstatesVar.setMeta(((IPersistentMap) fixedPointFlushBatchPstatesMeta));
        // Metadata declares a single zero-argument arglist. As with every invoked-at-load binding,
        // the var holds the returned value, so rebinding it later does not rerun the creating
        // function.
        fixedPointFlushBatchPstatesVar.bindRoot(((IFn) new microbatch$fn__300720()).invoke());
        failAttemptWithoutTopologyIdVar.setMeta(((IPersistentMap) failAttemptWithoutTopologyIdMeta));
        // Per its metadata, the value takes an event dag id followed by an exception value.
        failAttemptWithoutTopologyIdVar.bindRoot(((IFn) new microbatch$fn__300851()).invoke());
        appendAllvVar.setMeta(((IPersistentMap) appendAllvMeta));
        // Private helper taking a vector and the elements to append. It is bound directly rather
        // than built by an invoked function.
        appendAllvVar.bindRoot(new microbatch$append_allv());
        hookRunComputationMetaOutgoingBatchesVar.setMeta(((IPersistentMap) hookRunComputationMetaOutgoingBatchesMeta));
        // Hooks are ordinary vars whose roots are function objects taking the outgoing batches.
        // Because calls that go through a var read its current root, rebinding a hook changes
        // behaviour without touching its callers.
        hookRunComputationMetaOutgoingBatchesVar.bindRoot(new microbatch$hook_COLON_run_computation_meta_outgoing_batches());
        hookFlushEventOutgoingBatchesVar.setMeta(((IPersistentMap) hookFlushEventOutgoingBatchesMeta));
        // Second outgoing-batches hook, for flush events. It takes the same single argument as the
        // computation-meta hook above.
        hookFlushEventOutgoingBatchesVar.bindRoot(new microbatch$hook_COLON_flush_event_outgoing_batches());
        inTopologyFlushBufferOrAckVar.setMeta(((IPersistentMap) inTopologyFlushBufferOrAckMeta));
        // Metadata declares no parameters. The root is whatever the invoked function returned
        // during load.
        inTopologyFlushBufferOrAckVar.bindRoot(((IFn) new microbatch$fn__301010()).invoke());
        hookFilteringUnprimedMicrobatchEventVar.setMeta(((IPersistentMap) hookFilteringUnprimedMicrobatchEventMeta));
        // Zero-argument hook, bound directly to its function object.
        hookFilteringUnprimedMicrobatchEventVar.bindRoot(new microbatch$hook_COLON_filtering_unprimed_microbatch_event());
        runComputationMetaEventVar.setMeta(((IPersistentMap) runComputationMetaEventMeta));
        // Private and computed at load. Its metadata takes a map destructured for its event dag
        // id, named computation-meta, plus an event. The extend that follows attaches a
        // run-computation-meta-event method to MicrobatchComputationMeta using the protocol var
        // and method keyword resolved in __init0.
        runComputationMetaEventVar.bindRoot(((IFn) new microbatch$fn__302432()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(microbatchComputationMetaClass, runComputationMetaEventProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{runComputationMetaEventMethodKeyword, new microbatch$fn__303126()}));
        topologySendTaskMicrobatchComputationMetaVar.setMeta(((IPersistentMap) topologySendTaskMicrobatchComputationMetaMeta));
        // Private, with three parameters: an ignored first argument, a task id and a continuation.
        // The next extend gives MicrobatchComputationMeta the partitioner namespace's
        // topology-send-task! method, so that class must be loadable by this point.
        topologySendTaskMicrobatchComputationMetaVar.bindRoot(((IFn) new microbatch$fn__303128()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(microbatchComputationMetaClass, topologySendTaskProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{topologySendTaskMethodKeyword, new microbatch$fn__303158()}));
        primePstateVar.setMeta(((IPersistentMap) primePstateMeta));
        // Takes a value named $$p and an attempt map destructured for its microbatch id, per the
        // metadata.
        primePstateVar.bindRoot(((IFn) new microbatch$fn__303160()).invoke());
        hookPrimingTaskThreadVar.setMeta(((IPersistentMap) hookPrimingTaskThreadMeta));
        // First of two zero-argument task-thread hooks. Both are bound directly to their function
        // objects.
        hookPrimingTaskThreadVar.bindRoot(new microbatch$hook_COLON_priming_task_thread());
        hookPrimedTaskThreadVar.setMeta(((IPersistentMap) hookPrimedTaskThreadMeta));
        hookPrimedTaskThreadVar.bindRoot(new microbatch$hook_COLON_primed_task_thread());
        primeTaskThreadForMicrobatchVar.setMeta(((IPersistentMap) primeTaskThreadForMicrobatchMeta));
        // Computed at load. Its metadata lists six parameters: an event dag id, an attempt map
        // destructured for microbatch id and version-num, a topology id, a relax-strict-assertions
        // flag, and priming and processing timeouts in milliseconds.
        primeTaskThreadForMicrobatchVar.bindRoot(((IFn) new microbatch$fn__303672()).invoke());
        hookStartingMicrobatchAttemptVar.setMeta(((IPersistentMap) hookStartingMicrobatchAttemptMeta));
        // Phase hooks are bound in this order: starting attempt, priming started, succeeded and
        // failed, processing started, failed and after-ack, then commit started and finished. Only
        // the starting-attempt hook here takes an argument, the microbatcher.
        hookStartingMicrobatchAttemptVar.bindRoot(new microbatch$hook_COLON_starting_microbatch_attempt());
        hookMicrobatchPrimingPhaseStartedVar.setMeta(((IPersistentMap) hookMicrobatchPrimingPhaseStartedMeta));
        hookMicrobatchPrimingPhaseStartedVar.bindRoot(new microbatch$hook_COLON_microbatch_priming_phase_started());
        hookMicrobatchPrimingPhaseSucceededVar.setMeta(((IPersistentMap) hookMicrobatchPrimingPhaseSucceededMeta));
        hookMicrobatchPrimingPhaseSucceededVar.bindRoot(new microbatch$hook_COLON_microbatch_priming_phase_succeeded());
        hookMicrobatchPrimingPhaseFailedVar.setMeta(((IPersistentMap) hookMicrobatchPrimingPhaseFailedMeta));
        hookMicrobatchPrimingPhaseFailedVar.bindRoot(new microbatch$hook_COLON_microbatch_priming_phase_failed());
        hookMicrobatchProcessingPhaseStartedVar.setMeta(((IPersistentMap) hookMicrobatchProcessingPhaseStartedMeta));
        hookMicrobatchProcessingPhaseStartedVar.bindRoot(new microbatch$hook_COLON_microbatch_processing_phase_started());
        hookMicrobatchProcessingPhaseFailedVar.setMeta(((IPersistentMap) hookMicrobatchProcessingPhaseFailedMeta));
        // Unlike its zero-argument neighbours, this hook's root is produced by invoking a function
        // at load, and its metadata takes a topology id.
        hookMicrobatchProcessingPhaseFailedVar.bindRoot(((IFn) new microbatch$fn__304340()).invoke());
        hookMicrobatchProcessingPhaseAfterAckVar.setMeta(((IPersistentMap) hookMicrobatchProcessingPhaseAfterAckMeta));
        hookMicrobatchProcessingPhaseAfterAckVar.bindRoot(new microbatch$hook_COLON_microbatch_processing_phase_COLON_after_ack());
        hookMicrobatchCommitPhaseStartedVar.setMeta(((IPersistentMap) hookMicrobatchCommitPhaseStartedMeta));
        hookMicrobatchCommitPhaseStartedVar.bindRoot(new microbatch$hook_COLON_microbatch_commit_phase_started());
        hookFinishedMicrobatchVar.setMeta(((IPersistentMap) hookFinishedMicrobatchMeta));
        // Per its metadata, the finished hook takes a topology id and a nested map from depot id
        // to index to processed count.
        hookFinishedMicrobatchVar.bindRoot(new microbatch$hook_COLON_finished_microbatch());
        hookDisableMicrobatchingVar.setMeta(((IPersistentMap) hookDisableMicrobatchingMeta));
        // Zero-argument hook, bound directly to its function object.
        hookDisableMicrobatchingVar.bindRoot(new microbatch$hook_COLON_disable_microbatching_QMARK_());
        setTask0ReplicaIdVar.setMeta(((IPersistentMap) setTask0ReplicaIdMeta));
        // Takes a single replica id and is bound directly to its function object.
        setTask0ReplicaIdVar.bindRoot(new microbatch$set_task_0_replica_id());
        relaxStrictAssertionsVar.setMeta(((IPersistentMap) relaxStrictAssertionsMeta));
        // Computed at load and takes the microbatcher. A flag of the same name is one of the six
        // parameters of prime-task-thread-for-microbatch!&.
        relaxStrictAssertionsVar.bindRoot(((IFn) new microbatch$fn__304365()).invoke());
        pstatesForTopologyVar.setMeta(((IPersistentMap) pstatesForTopologyMeta));
        // Both topology pstate lookups are private and take a topology id. They are bound directly
        // to their function objects.
        pstatesForTopologyVar.bindRoot(new microbatch$pstates_for_topology());
        getRocksdbPstatesForTopologyVar.setMeta(((IPersistentMap) getRocksdbPstatesForTopologyMeta));
        getRocksdbPstatesForTopologyVar.bindRoot(new microbatch$get_rocksdb_pstates_for_topology());
        allPartitionsForMicrobatchSourceVar.setMeta(((IPersistentMap) allPartitionsForMicrobatchSourceMeta));
        // Computed at load. Its metadata takes a source and an etl id.
        allPartitionsForMicrobatchSourceVar.bindRoot(((IFn) new microbatch$fn__304430()).invoke());
        calcAndUpdateMicrobatchInfosVar.setMeta(((IPersistentMap) calcAndUpdateMicrobatchInfosMeta));
        // Metadata takes a topology id, an attempt map destructured for microbatch id and
        // version-num, and the depot-ref->source-id->options map, the same field name the
        // definition record carries.
        calcAndUpdateMicrobatchInfosVar.bindRoot(((IFn) new microbatch$fn__304719()).invoke());
        runPrimingPhaseVar.setMeta(((IPersistentMap) runPrimingPhaseMeta));
        // Its seven-element arglist is built with RT.vector because Tuple.create takes at most six
        // elements. The doc metadata says it emits to :> on success and to :failed> on any
        // failure, the same two outputs the processing functions below declare.
        runPrimingPhaseVar.bindRoot(((IFn) new microbatch$fn__306115()).invoke());
        mkPrimingValidityCheckerVar.setMeta(((IPersistentMap) mkPrimingValidityCheckerMeta));
        // Private and computed at load from a single event dag id. The doc metadata ties it to
        // keeping task threads primed while worp events run.
        mkPrimingValidityCheckerVar.bindRoot(((IFn) new microbatch$fn__306676()).invoke());
        runProcessingVar.setMeta(((IPersistentMap) runProcessingMeta));
        // Takes the microbatcher, a phase timeout in seconds, an event dag id, a topology id and
        // the attempt.
        runProcessingVar.bindRoot(((IFn) new microbatch$fn__306846()).invoke());
        hookRunProcessingPhaseStartVar.setMeta(((IPersistentMap) hookRunProcessingPhaseStartMeta));
        // Start and end hooks for the processing phase. Both take no arguments and are bound
        // directly.
        hookRunProcessingPhaseStartVar.bindRoot(new microbatch$hook_COLON_run_processing_phase_BANG__COLON_start());
        hookRunProcessingPhaseEndVar.setMeta(((IPersistentMap) hookRunProcessingPhaseEndMeta));
        hookRunProcessingPhaseEndVar.bindRoot(new microbatch$hook_COLON_run_processing_phase_BANG__COLON_end());
        runProcessingPhaseVar.setMeta(((IPersistentMap) runProcessingPhaseMeta));
        // Combines priming and processing per its doc metadata, and takes only the microbatcher
        // and the attempt.
        runProcessingPhaseVar.bindRoot(((IFn) new microbatch$fn__307370()).invoke());
        commitGroupsVar.setMeta(((IPersistentMap) commitGroupsMeta));
        // Computed at load from the microbatcher alone.
        commitGroupsVar.bindRoot(((IFn) new microbatch$fn__307560()).invoke());
        afterCommitPstatesFragVar.setMeta(((IPersistentMap) afterCommitPstatesFragMeta));
        // Also built from the microbatcher alone. Its value is fixed at load like the other
        // invoked bindings.
        afterCommitPstatesFragVar.bindRoot(((IFn) new microbatch$fn__307688()).invoke());
        threadLocalTopologyPartitionedStatesVar.setMeta(((IPersistentMap) threadLocalTopologyPartitionedStatesMeta));
        // Private, takes a topology id and is bound directly. Its name ends in an asterisk and is
        // used as it stands.
        threadLocalTopologyPartitionedStatesVar.bindRoot(new microbatch$thread_local_topology_partitioned_states_STAR_());
        hookTransformEntriesAppendedVar.setMeta(((IPersistentMap) hookTransformEntriesAppendedMeta));
        // Zero-argument hook, bound directly.
        hookTransformEntriesAppendedVar.bindRoot(new microbatch$hook_COLON_transform_entries_appended());
        createTransformEntriesEventImplVar.setMeta(((IPersistentMap) createTransformEntriesEventImplMeta));
        // Private and computed at load. It takes a topology id and the attempt.
        createTransformEntriesEventImplVar.bindRoot(((IFn) new microbatch$fn__307823()).invoke());
        hookRunCommitPhaseFailureVar.setMeta(((IPersistentMap) hookRunCommitPhaseFailureMeta));
        // The failure hook takes nothing; the complete hook on the following pair takes the number
        // of commit rounds.
        hookRunCommitPhaseFailureVar.bindRoot(new microbatch$hook_COLON_run_commit_phase_BANG__COLON_failure());
        hookRunCommitPhaseCompleteVar.setMeta(((IPersistentMap) hookRunCommitPhaseCompleteMeta));
        hookRunCommitPhaseCompleteVar.bindRoot(new microbatch$hook_COLON_run_commit_phase_BANG__COLON_complete());
        runCommitPhaseVar.setMeta(((IPersistentMap) runCommitPhaseMeta));
        // Takes the microbatcher, an event dag id and the attempt, and its value is computed at
        // load.
        runCommitPhaseVar.bindRoot(((IFn) new microbatch$fn__309048()).invoke());
        hookBeginningLaunchNextMicrobatchVar.setMeta(((IPersistentMap) hookBeginningLaunchNextMicrobatchMeta));
        // These three hooks are produced by invoking functions at load, unlike most hooks, which
        // are bound directly. The launch hook takes the microbatcher, the starting hook the
        // attempt, and the committed hook a topology id, the attempt and a total processed count.
        hookBeginningLaunchNextMicrobatchVar.bindRoot(((IFn) new microbatch$fn__310375()).invoke());
        hookStartingMicrobatchVar.setMeta(((IPersistentMap) hookStartingMicrobatchMeta));
        hookStartingMicrobatchVar.bindRoot(((IFn) new microbatch$fn__310394()).invoke());
        hookCommittedMicrobatchVar.setMeta(((IPersistentMap) hookCommittedMicrobatchMeta));
        hookCommittedMicrobatchVar.bindRoot(((IFn) new microbatch$fn__310493()).invoke());
        totalProcessedVar.setMeta(((IPersistentMap) totalProcessedMeta));
        // Per its doc metadata, sums the counts of all events processed for a microbatch, from a
        // single microbatcher argument.
        totalProcessedVar.bindRoot(new microbatch$total_processed());
        microbatcherRunningVar.setMeta(((IPersistentMap) microbatcherRunningMeta));
        // Takes the microbatcher and a flag. Its name ends in a bang, while the query further
        // down, microbatcher-running?, takes a topology id.
        microbatcherRunningVar.bindRoot(((IFn) new microbatch$fn__310520()).invoke());
        logResultAndAvoidSpinVar.setMeta(((IPersistentMap) logResultAndAvoidSpinMeta));
        // Takes a total processed count, the microbatcher and a collection of run ids, and is
        // computed at load.
        logResultAndAvoidSpinVar.bindRoot(((IFn) new microbatch$fn__310576()).invoke());
        updateMicrobatcherStateVar.setMeta(((IPersistentMap) updateMicrobatcherStateMeta));
        // Private and takes the microbatcher and a path. Its name carries the &-suffix also used
        // by the increment and initialise functions below.
        updateMicrobatcherStateVar.bindRoot(((IFn) new microbatch$fn__310780()).invoke());
        incMicrobatchVersionNumVar.setMeta(((IPersistentMap) incMicrobatchVersionNumMeta));
        // Takes only the microbatcher, and its value is computed at load.
        incMicrobatchVersionNumVar.bindRoot(((IFn) new microbatch$fn__310895()).invoke());
        incMicrobatchIdVar.setMeta(((IPersistentMap) incMicrobatchIdMeta));
        // Private. It takes the microbatcher, an attempt map destructured for microbatch id and
        // bound as *_attempt, and a total processed count.
        incMicrobatchIdVar.bindRoot(((IFn) new microbatch$fn__310966()).invoke());
        initialiseNextAttemptVar.setMeta(((IPersistentMap) initialiseNextAttemptMeta));
        // Per its doc metadata, moves the attempt to the next version and replicates that change
        // to the control state. It takes the microbatcher alone.
        initialiseNextAttemptVar.bindRoot(((IFn) new microbatch$fn__311102()).invoke());
        fetchLatestAttemptsVar.setMeta(((IPersistentMap) fetchLatestAttemptsMeta));
        // Computed at load from the microbatcher.
        fetchLatestAttemptsVar.bindRoot(((IFn) new microbatch$fn__311339()).invoke());
        hookCheckNewDataForEmptyShortCircuitVar.setMeta(((IPersistentMap) hookCheckNewDataForEmptyShortCircuitMeta));
        // Zero-argument hook, bound directly.
        hookCheckNewDataForEmptyShortCircuitVar.bindRoot(new microbatch$hook_COLON_check_new_data_for_empty_short_circuit());
        mbEmptySleepTimeMillisVar.setMeta(((IPersistentMap) mbEmptySleepTimeMillisMeta));
        // Both timing functions are private and bound directly. The sleep time takes a topology
        // id, while the poll time takes the microbatcher.
        mbEmptySleepTimeMillisVar.bindRoot(new microbatch$mb_empty_sleep_time_millis());
        pollTimeMillisVar.setMeta(((IPersistentMap) pollTimeMillisMeta));
        pollTimeMillisVar.bindRoot(new microbatch$poll_time_millis());
        mbHasNewDataVar.setMeta(((IPersistentMap) mbHasNewDataMeta));
        // Private predicate taking a source-id->params map.
        mbHasNewDataVar.bindRoot(new microbatch$mb_has_new_data_QMARK_());
        handleEmptyMicrobatchStopwatchVar.setMeta(((IPersistentMap) handleEmptyMicrobatchStopwatchMeta));
        // Computed at load and takes the microbatcher.
        handleEmptyMicrobatchStopwatchVar.bindRoot(((IFn) new microbatch$fn__311516()).invoke());
        hookClearEventVar.setMeta(((IPersistentMap) hookClearEventMeta));
        // Zero-argument hook, bound directly.
        hookClearEventVar.bindRoot(new microbatch$hook_COLON_clear_event());
        handleOutOfSyncDepotVar.setMeta(((IPersistentMap) handleOutOfSyncDepotMeta));
        // Takes the microbatcher and a microbatch id. Its name ends in '>' and is used as it
        // stands.
        handleOutOfSyncDepotVar.bindRoot(((IFn) new microbatch$fn__313669()).invoke());
        initializeMicrobatcherVar.setMeta(((IPersistentMap) initializeMicrobatcherMeta));
        // Per its doc metadata, polls all task threads so that the microbatch id is initialized to
        // be compatible with the most advanced microbatch any of them has seen. It takes the
        // microbatcher.
        initializeMicrobatcherVar.bindRoot(((IFn) new microbatch$fn__314879()).invoke());
        hookFailedMbInitializationVar.setMeta(((IPersistentMap) hookFailedMbInitializationMeta));
        // Two private zero-argument hooks, bound directly, for a failed initialization and for
        // stopped microbatching.
        hookFailedMbInitializationVar.bindRoot(new microbatch$hook_COLON_failed_mb_initialization());
        hookMicrobatchingStoppedVar.setMeta(((IPersistentMap) hookMicrobatchingStoppedMeta));
        hookMicrobatchingStoppedVar.bindRoot(new microbatch$hook_COLON_microbatching_stopped());
        microbatcherPstatesVar.setMeta(((IPersistentMap) microbatcherPstatesMeta));
        // Both pstate accessors take the microbatcher and are bound directly.
        microbatcherPstatesVar.bindRoot(new microbatch$microbatcher_pstates());
        microbatcherControlInfoPstateVar.setMeta(((IPersistentMap) microbatcherControlInfoPstateMeta));
        microbatcherControlInfoPstateVar.bindRoot(new microbatch$microbatcher_control_info_pstate());
        setBackupHookVar.setMeta(((IPersistentMap) setBackupHookMeta));
        // Takes a microbatcher, a hook fragment, a validity checker and a promise. Per its doc
        // metadata, the fragment runs on every task before each attempt and the promise receives
        // the broadcast result.
        setBackupHookVar.bindRoot(new microbatch$set_backup_hook_BANG_());
        handleBackupHookVar.setMeta(((IPersistentMap) handleBackupHookMeta));
        // Computed at load from the microbatcher.
        handleBackupHookVar.bindRoot(((IFn) new microbatch$fn__315353()).invoke());
        mbRelaunchDelayOnErrorMillisVar.setMeta(((IPersistentMap) mbRelaunchDelayOnErrorMillisMeta));
        // Private, zero-argument, bound directly.
        mbRelaunchDelayOnErrorMillisVar.bindRoot(new microbatch$mb_relaunch_delay_on_error_millis());
        mkMicrobatcherRunnerVar.setMeta(((IPersistentMap) mkMicrobatcherRunnerMeta));
        // Computed at load from the microbatcher.
        mkMicrobatcherRunnerVar.bindRoot(((IFn) new microbatch$fn__316095()).invoke());
        microbatcherTaskGlobalVar.setMeta(((IPersistentMap) microbatcherTaskGlobalMeta));
        // Takes a topology id and is bound directly.
        microbatcherTaskGlobalVar.bindRoot(new microbatch$microbatcher_task_global());
        stopMicrobatcherVar.setMeta(((IPersistentMap) stopMicrobatcherMeta));
        // Stop and start both take a topology id and are computed at load. They are bound in
        // stop-then-start order.
        stopMicrobatcherVar.bindRoot(((IFn) new microbatch$fn__318524()).invoke());
        startMicrobatcherVar.setMeta(((IPersistentMap) startMicrobatcherMeta));
        startMicrobatcherVar.bindRoot(((IFn) new microbatch$fn__318660()).invoke());
        microbatcherRunningQVar.setMeta(((IPersistentMap) microbatcherRunningQMeta));
        // Query taking a topology id. It is separate from microbatcher-running!, which takes a
        // microbatcher and a flag.
        microbatcherRunningQVar.bindRoot(new microbatch$microbatcher_running_QMARK_());
        syncTopologyStateVar.setMeta(((IPersistentMap) syncTopologyStateMeta));
        // Takes a topology id and a desired state, and is computed at load.
        syncTopologyStateVar.bindRoot(((IFn) new microbatch$fn__318844()).invoke());
        microbatcherControlInfoPstateVarSymVar.setMeta(((IPersistentMap) microbatcherControlInfoPstateVarSymMeta));
        // Takes a topology id and is bound directly.
        microbatcherControlInfoPstateVarSymVar.bindRoot(new microbatch$microbatcher_control_info_pstate_var_sym());
        streamingOutgoingFlushBatchesVar.setMeta(((IPersistentMap) streamingOutgoingFlushBatchesMeta));
        // Takes a task->events value and is computed at load.
        streamingOutgoingFlushBatchesVar.bindRoot(((IFn) new microbatch$fn__319396()).invoke());
        computeAckTargetTaskAndLevelVar.setMeta(((IPersistentMap) computeAckTargetTaskAndLevelMeta));
        // Takes a task thread id, module instance info and a branch factor, and is bound directly.
        computeAckTargetTaskAndLevelVar.bindRoot(new microbatch$compute_ack_target_task_and_level());
        applyMicrobatchAckValVar.setMeta(((IPersistentMap) applyMicrobatchAckValMeta));
        // Takes a topology id, an overall event dag id and a streaming ack value.
        applyMicrobatchAckValVar.bindRoot(((IFn) new microbatch$fn__319589()).invoke());
        ackDelayVar.setMeta(((IPersistentMap) ackDelayMeta));
        // Takes base and step delay values, with -vol suffixes, and a level. It is computed at
        // load.
        ackDelayVar.bindRoot(((IFn) new microbatch$fn__319632()).invoke());
        mkTaskThreadFlushRunnerVar.setMeta(((IPersistentMap) mkTaskThreadFlushRunnerMeta));
        // Takes a flusher and is computed at load.
        mkTaskThreadFlushRunnerVar.bindRoot(((IFn) new microbatch$fn__319677()).invoke());
        prepareForDistributedTaskFlusherVar.setMeta(((IPersistentMap) prepareForDistributedTaskFlusherMeta));
        // Private. It takes a map destructured for topology id, a task id, a replica id and a
        // preparation-params map destructured for the tick service and time source. The extend
        // that follows attaches the prepare-for-distributed-task method to
        // MicrobatchFlusherDefinition.
        prepareForDistributedTaskFlusherVar.bindRoot(((IFn) new microbatch$fn__321267()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(microbatchFlusherDefinitionClass, prepareForDistributedTaskProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{prepareForDistributedTaskMethodKeyword, new microbatch$fn__321598()}));
        prepareForDistributedTaskSequencerVar.setMeta(((IPersistentMap) prepareForDistributedTaskSequencerMeta));
        // Private, with the same first three parameters as the flusher version, but it takes the
        // preparation params whole. The extend after it attaches the same protocol method to
        // MicrobatchSequencerDefinition with a different function.
        prepareForDistributedTaskSequencerVar.bindRoot(((IFn) new microbatch$fn__321600()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(microbatchSequencerDefinitionClass, prepareForDistributedTaskProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{prepareForDistributedTaskMethodKeyword, new microbatch$fn__321781()}));
        prepareForDistributedTaskMicrobatcherVar.setMeta(((IPersistentMap) prepareForDistributedTaskMicrobatcherMeta));
        // Private. Its first map also destructures etl id, entry fragment, commit mode, commit
        // controller and depot options, and its params map adds module assignment. After the
        // extend that follows, MicrobatcherDefinition carries both the Nippy freezer and this
        // protocol method.
        prepareForDistributedTaskMicrobatcherVar.bindRoot(((IFn) new microbatch$fn__321783()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(microbatcherDefinitionClass, prepareForDistributedTaskProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{prepareForDistributedTaskMethodKeyword, new microbatch$fn__322295()}));
        initAfterTaskGlobalsSetupMicrobatcherVar.setMeta(((IPersistentMap) initAfterTaskGlobalsSetupMicrobatcherMeta));
        // Private and takes the microbatcher. The extend after it attaches
        // init-after-task-globals-setup! to the Microbatcher class resolved in __init4.
        initAfterTaskGlobalsSetupMicrobatcherVar.bindRoot(((IFn) new microbatch$fn__322297()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(microbatcherClass, initAfterTaskGlobalsProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{initAfterTaskGlobalsMethodKeyword, new microbatch$fn__322361()}));
        reportProcessedCountVar.setMeta(((IPersistentMap) reportProcessedCountMeta));
        // Per its doc metadata, sends task 0 the processed count for one partition. It takes six
        // arguments, ending with the records.
        reportProcessedCountVar.bindRoot(((IFn) new microbatch$fn__322363()).invoke());
        beginDepotPartitionMicrobatchVar.setMeta(((IPersistentMap) beginDepotPartitionMicrobatchMeta));
        // Seven parameters, so its arglist, like run-priming-phase!'s, is built with RT.vector.
        beginDepotPartitionMicrobatchVar.bindRoot(((IFn) new microbatch$fn__322664()).invoke());
        mkBeginTaskDepotMicrobatchEventVar.setMeta(((IPersistentMap) mkBeginTaskDepotMicrobatchEventMeta));
        // Per its doc metadata, builds an event for every participating task. The event resolves
        // the microbatch id into params, reads the data and invokes the user's entry fragment.
        mkBeginTaskDepotMicrobatchEventVar.bindRoot(((IFn) new microbatch$fn__322886()).invoke());
        depotBeginMicrobatchAllTasksVar.setMeta(((IPersistentMap) depotBeginMicrobatchAllTasksMeta));
        // Takes a raw source, a source var string, an etl id, a source id and a microbatch id, and
        // is computed at load.
        depotBeginMicrobatchAllTasksVar.bindRoot(((IFn) new microbatch$fn__323016()).invoke());
        computeDepotRefSourceIdOptionsVar.setMeta(((IPersistentMap) computeDepotRefSourceIdOptionsMeta));
        // Private. It takes a self module name and infos, and is bound directly.
        computeDepotRefSourceIdOptionsVar.bindRoot(new microbatch$compute_COLON_depot_ref__GT_source_id__GT_options());
        hookTsmClosingExecutedVar.setMeta(((IPersistentMap) hookTsmClosingExecutedMeta));
        // Zero-argument hook, bound directly.
        hookTsmClosingExecutedVar.bindRoot(new microbatch$hook_COLON_tsm_closing_executed());
        microbatchControlInfoInitValueVar.setMeta(((IPersistentMap) microbatchControlInfoInitValueMeta));
        // Built once at load by calling the control-info constructor with five positional
        // arguments: 0, -1, 0, nil, nil. Every reader of this private var shares that single
        // value.
        microbatchControlInfoInitValueVar.bindRoot(((IFn) microbatchControlInfoCtorVar.getRawRoot()).invoke(zeroLong, minusOneLong, zeroLong, null, null));
        mkVerifySourcesBlockVar.setMeta(((IPersistentMap) mkVerifySourcesBlockMeta));
        // Private and takes a topology id and sections. After it, the final statement adds the
        // :distributed method to the topology generator multimethod, replacing any method already
        // stored under that dispatch value.
        mkVerifySourcesBlockVar.bindRoot(new microbatch$mk_verify_sources_block());
        ((MultiFn) microbatchTopologyGeneratorVar.getRawRoot()).addMethod(distributedKeyword, (IFn) new microbatch$fn__323326());
    }

    /**
     * Interns vars and builds metadata only; nothing here invokes a var's root. Each call to
     * RT.var finds or creates the named namespace and interns the var in it.
     */
    public static void __init0() {
      // clojure.core is already loaded, so this returns the existing in-ns var rather than a new
      // unbound one.
      inNsVar=(Var) RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol. This one is compared by
      // value with clojureCoreSym in load.
      microbatchNsSym=(AFn) Symbol.intern(null, "rpl.rama.distributed.topology.microbatch");
      clojureCoreSym=(AFn) Symbol.intern(null, "clojure.core");
      // From here on the var exists in the namespace even though it has no root. A lookup by name
      // before load binds it finds the var unbound.
      throwMustBeMicrobatchVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "throw-must-be-microbatch!");
      // Tuple.create() is an empty vector, so the single arglist declares zero parameters.
      // Arglists metadata only describes arity and does not enforce it.
      throwMustBeMicrobatchMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 73, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      currentMicrobatchIdVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "current-microbatch-id");
      // This doc string becomes the var's :doc metadata. Public vars without :private true, like
      // this one, appear in the namespace's public mappings.
      currentMicrobatchIdMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"doc"), "Returns ID of current microbatch attempt. Can only be called within a microbatch topology. This can be used to achieve fault-tolerant exactly-once update semantics when updating external systems with Rama's integration API.", RT.keyword(null,"line"), 80, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      commitControllerOptionVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "COMMIT-CONTROLLER-OPTION");
      commitControllerOptionMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"line"), 93, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      // RT.keyword interns the keyword, so every lookup of the same namespace and name returns the
      // identical instance.
      commitControllerKeyword=(Keyword) RT.keyword("rpl.rama.distributed.topology.microbatch", "commit-controller");
      microbatcherDefinitionCtorVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "->MicrobatcherDefinition");
      // One arglist of six symbols, matching the six record fields that the
      // prepare-for-distributed-task arglist later destructures by name.
      microbatcherDefinitionCtorMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "etl-id"), Symbol.intern(null, "commit-controller"), Symbol.intern(null, "entry-frag"), Symbol.intern(null, "commit-mode"), Symbol.intern(null, "depot-ref->source-id->options"))})), RT.keyword(null,"line"), 95, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      extendVar=(Var) RT.var("clojure.core", "extend");
      // RT.classForName loads and initializes the record class. If it cannot be found, the
      // exception escapes this static initializer and the class fails to initialize.
      microbatcherDefinitionClass=(Object) RT.classForName("rpl.rama.distributed.topology.microbatch.MicrobatcherDefinition");
      // Nippy's freezable protocol var. load passes its root to extend, so the Nippy namespace
      // must be loaded before load runs.
      nippyFreezable1Var=(Var) RT.var("taoensso.nippy", "IFreezable1");
      // Unqualified keyword naming the protocol method in the implementation map handed to extend.
      freezeWithoutMetaKeyword=(Keyword) RT.keyword(null, "-freeze-without-meta!");
      containsVar=(Var) RT.var("clojure.core", "contains?");
      // Read twice in load: with get for the presence check, and as the var itself for
      // alter-var-root.
      customReadersVar=(Var) RT.var("taoensso.nippy", "*custom-readers*");
      // The int literal boxes to java.lang.Integer. This is the key the presence check passes to
      // contains?.
      nippyMicrobatcherDefinitionTypeId=(Object) 14918;
      printlnVar=(Var) RT.var("clojure.core", "println");
      strVar=(Var) RT.var("clojure.core", "str");
      // Namespace-qualified keyword used only in the warning text.
      nippyMicrobatcherDefinitionKeyword=(Keyword) RT.keyword("rpl.rama.distributed.topology.microbatch", "__nippy-MicrobatcherDefinition");
      alterVarRootVar=(Var) RT.var("clojure.core", "alter-var-root");
      setMicrobatcherEntryFragVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "set-microbatcher-entry-frag!");
      setMicrobatcherEntryFragMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "microbatcher"), Symbol.intern(null, "entry-frag"))})), RT.keyword(null,"line"), 112, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      setMicrobatcherCommitModeVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "set-microbatcher-commit-mode!");
      setMicrobatcherCommitModeMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "microbatcher"), Symbol.intern(null, "commit-mode"))})), RT.keyword(null,"line"), 117, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      distributedMicrobatchStateConstructorVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "distributed-microbatch-topology-state-constructor");
      // The arglist is a single map destructured with :keys for six names and :as for the whole
      // map, so callers pass one map, not six arguments.
      distributedMicrobatchStateConstructorMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!local-path"), Symbol.intern(null, "*task-global-preparation-params"), Symbol.intern(null, "!pstate-name")), RT.keyword(null,"as"), Symbol.intern(null, "*topology-state-constructor-params")}))), RT.keyword(null,"line"), 121, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      // Lives in the topology-context compiler namespace. RT.var would create that namespace entry
      // if needed, but the MultiFn root must come from that namespace's own loading.
      microbatchGlobalPartitionStateConstructorVar=(Var) RT.var("rpl.rama.api4.layers.topology-context.compiler", "microbatch-global-partition-topology-state-constructor");
      // Unqualified, so it matches any multimethod dispatch that returns the plain :distributed
      // keyword.
      distributedKeyword=(Keyword) RT.keyword(null, "distributed");
      fixedPointFlushBatchPstatesVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "fixed-point-flush-batch-pstates!");
      fixedPointFlushBatchPstatesMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create()), RT.keyword(null,"line"), 152, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      failAttemptWithoutTopologyIdVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "fail-attempt-without-topology-id");
      failAttemptWithoutTopologyIdMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "*ex"))), RT.keyword(null,"line"), 166, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      appendAllvVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "append-allv");
      appendAllvMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "elems"))})), RT.keyword(null,"line"), 193, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookRunComputationMetaOutgoingBatchesVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:run-computation-meta-outgoing-batches");
      hookRunComputationMetaOutgoingBatchesMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "outgoing-batches"))})), RT.keyword(null,"line"), 198, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookFlushEventOutgoingBatchesVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:flush-event-outgoing-batches");
      hookFlushEventOutgoingBatchesMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "outgoing-batches"))})), RT.keyword(null,"line"), 199, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      inTopologyFlushBufferOrAckVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "in-topology-flush-buffer-or-ack!");
      inTopologyFlushBufferOrAckMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create()), RT.keyword(null,"line"), 201, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookFilteringUnprimedMicrobatchEventVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:filtering-unprimed-microbatch-event");
      hookFilteringUnprimedMicrobatchEventMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 323, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      runComputationMetaEventVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "run-computation-meta-event-MicrobatchComputationMeta");
      // Private. The first parameter is a map destructured for its event dag id and bound whole,
      // and the second is an event.
      runComputationMetaEventMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "!event-dag-id")), RT.keyword(null,"as"), Symbol.intern(null, "!computation-meta")}), Symbol.intern(null, "%event"))), RT.keyword(null,"line"), 325, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      // The class must be loadable now, since it is resolved eagerly during class initialization,
      // not when the extend runs.
      microbatchComputationMetaClass=(Object) RT.classForName("rpl.rama.distributed.topology.microbatch.core.MicrobatchComputationMeta");
      // The protocol var and the method keyword on the next line both come from core-protocols.
      // extend needs the keyword to name a method of that protocol.
      runComputationMetaEventProtocolVar=(Var) RT.var("rpl.rama.distributed.core-protocols", "run-computation-meta-event__impl-protocol");
      runComputationMetaEventMethodKeyword=(Keyword) RT.keyword(null, "run-computation-meta-event__impl-method");
      topologySendTaskMicrobatchComputationMetaVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "topology-send-task!-MicrobatchComputationMeta");
      topologySendTaskMicrobatchComputationMetaMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "%cont"))), RT.keyword(null,"line"), 394, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      // Protocol from the partitioner namespace, paired with the topology-send-task! method
      // keyword on the next line.
      topologySendTaskProtocolVar=(Var) RT.var("rpl.rama.distributed.partitioner", "topology-send-task!__impl-protocol");
      topologySendTaskMethodKeyword=(Keyword) RT.keyword(null, "topology-send-task!__impl-method");
      primePstateVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "prime-pstate!");
      // The second parameter is destructured for its microbatch id and bound whole as the attempt.
      primePstateMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "!microbatch-id")), RT.keyword(null,"as"), Symbol.intern(null, "*attempt")}))), RT.keyword(null,"line"), 401, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookPrimingTaskThreadVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:priming-task-thread");
      hookPrimingTaskThreadMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 450, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
    }

    /**
     * Continues the field assignments. Like __init0, it only interns vars and builds metadata
     * maps.
     */
    public static void __init1() {
      hookPrimedTaskThreadVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:primed-task-thread");
      hookPrimedTaskThreadMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 451, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      primeTaskThreadForMicrobatchVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "prime-task-thread-for-microbatch!&");
      // Six parameters, the largest count that fits Tuple.create, so Tuple.create is used here
      // instead of RT.vector.
      primeTaskThreadForMicrobatchMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!event-dag-id"), RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "!microbatch-id"), Symbol.intern(null, "!version-num")), RT.keyword(null,"as"), Symbol.intern(null, "*attempt")}), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!relax-strict-assertions?"), Symbol.intern(null, "!priming-timeout-millis"), Symbol.intern(null, "!processing-timeout-millis"))), RT.keyword(null,"line"), 458, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookStartingMicrobatchAttemptVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:starting-microbatch-attempt");
      hookStartingMicrobatchAttemptMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "*microbatcher"))})), RT.keyword(null,"line"), 548, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookMicrobatchPrimingPhaseStartedVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:microbatch-priming-phase-started");
      hookMicrobatchPrimingPhaseStartedMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 549, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookMicrobatchPrimingPhaseSucceededVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:microbatch-priming-phase-succeeded");
      hookMicrobatchPrimingPhaseSucceededMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 550, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookMicrobatchPrimingPhaseFailedVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:microbatch-priming-phase-failed");
      hookMicrobatchPrimingPhaseFailedMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 551, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookMicrobatchProcessingPhaseStartedVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:microbatch-processing-phase-started");
      hookMicrobatchProcessingPhaseStartedMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 552, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      // The var name ends in '>' and is interned exactly as written. Its one parameter is a
      // topology id.
      hookMicrobatchProcessingPhaseFailedVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:microbatch-processing-phase-failed>");
      hookMicrobatchProcessingPhaseFailedMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null,"line"), 553, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookMicrobatchProcessingPhaseAfterAckVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:microbatch-processing-phase:after-ack");
      hookMicrobatchProcessingPhaseAfterAckMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 556, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookMicrobatchCommitPhaseStartedVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:microbatch-commit-phase-started");
      hookMicrobatchCommitPhaseStartedMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 557, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookFinishedMicrobatchVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:finished-microbatch");
      hookFinishedMicrobatchMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "depot-id->index->processed-count"))})), RT.keyword(null,"line"), 558, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookDisableMicrobatchingVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:disable-microbatching?");
      hookDisableMicrobatchingMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 559, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      setTask0ReplicaIdVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "set-task-0-replica-id");
      setTask0ReplicaIdMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "replica-id"))})), RT.keyword(null,"line"), 561, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      relaxStrictAssertionsVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "relax-strict-assertions?");
      relaxStrictAssertionsMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 572, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      pstatesForTopologyVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "pstates-for-topology");
      pstatesForTopologyMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null,"line"), 581, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      getRocksdbPstatesForTopologyVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "get-rocksdb-pstates-for-topology");
      getRocksdbPstatesForTopologyMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null,"line"), 587, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      allPartitionsForMicrobatchSourceVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "all-partitions-for-microbatch-source");
      allPartitionsForMicrobatchSourceMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*source"), Symbol.intern(null, "!etl-id"))), RT.keyword(null,"line"), 594, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      calcAndUpdateMicrobatchInfosVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "calc-and-update-microbatch-infos!");
      calcAndUpdateMicrobatchInfosMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"doc"), "For all depot partitions, determine and replicate microbatch params.", RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "!microbatch-id"), Symbol.intern(null, "!version-num")), RT.keyword(null,"as"), Symbol.intern(null, "*attempt")}), Symbol.intern(null, "*depot-ref->source-id->options"))), RT.keyword(null,"line"), 635, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      runPrimingPhaseVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "run-priming-phase!");
      // Seven parameters exceed Tuple.create's six-element limit, so the arglist vector is built
      // with RT.vector.
      runPrimingPhaseMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"doc"), "Emits to :> when priming completes successfully, :failed> if there are any\n   failures.", RT.keyword(null,"arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*microbatcher"), Symbol.intern(null, "!phase-timeout-secs-per-pstate"), Symbol.intern(null, "!replica-id"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"), Symbol.intern(null, "!processing-timeout-millis")})), RT.keyword(null,"line"), 731, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      mkPrimingValidityCheckerVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "mk-priming-validity-checker");
      // Private, with doc metadata on keeping task threads primed during worp events. Its single
      // parameter is an event dag id.
      mkPrimingValidityCheckerMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"doc"), "When sending worp events to task threads as part of microbatch processing,\n   we use a validity checker to ensure the task thread remains primed or else\n   stop running the worp event.", RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!event-dag-id"))), RT.keyword(null,"line"), 824, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      runProcessingVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "run-processing!");
      runProcessingMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"doc"), "Do the processing. Emits to :> on success, :failed> if\n   there were any failures.", RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"), Symbol.intern(null, "!phase-timeout-secs"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"))), RT.keyword(null,"line"), 842, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookRunProcessingPhaseStartVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:run-processing-phase!:start");
      hookRunProcessingPhaseStartMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 917, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookRunProcessingPhaseEndVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:run-processing-phase!:end");
      hookRunProcessingPhaseEndMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 918, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      runProcessingPhaseVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "run-processing-phase!");
      runProcessingPhaseMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"doc"), "Run the 'processing phase' of microbatching, which consists of:\n   - priming\n   - processing\n\n   Emits to :> on complete success, :failed> on any failure.", RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"), Symbol.intern(null, "*attempt"))), RT.keyword(null,"line"), 920, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      commitGroupsVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "commit-groups");
      commitGroupsMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 977, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
    }

    /**
     * Continues field assignment for the commit and attempt-control functions, interning only.
     */
    public static void __init2() {
      afterCommitPstatesFragVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "after-commit-pstates-frag");
      afterCommitPstatesFragMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 993, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      threadLocalTopologyPartitionedStatesVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "thread-local-topology-partitioned-states*");
      threadLocalTopologyPartitionedStatesMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null,"line"), 1006, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookTransformEntriesAppendedVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:transform-entries-appended");
      hookTransformEntriesAppendedMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 1014, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      createTransformEntriesEventImplVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "create-transform-entries-event-impl");
      createTransformEntriesEventImplMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"))), RT.keyword(null,"line"), 1016, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookRunCommitPhaseFailureVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:run-commit-phase!:failure");
      hookRunCommitPhaseFailureMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 1110, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookRunCommitPhaseCompleteVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:run-commit-phase!:complete");
      hookRunCommitPhaseCompleteMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num-commit-rounds"))})), RT.keyword(null,"line"), 1111, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      runCommitPhaseVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "run-commit-phase!");
      runCommitPhaseMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "*attempt"))), RT.keyword(null,"line"), 1113, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookBeginningLaunchNextMicrobatchVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:beginning-launch-next-microbatch");
      hookBeginningLaunchNextMicrobatchMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 1215, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookStartingMicrobatchVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:starting-microbatch");
      hookStartingMicrobatchMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*attempt"))), RT.keyword(null,"line"), 1219, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookCommittedMicrobatchVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:committed-microbatch");
      hookCommittedMicrobatchMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"), Symbol.intern(null, "!total-processed"))), RT.keyword(null,"line"), 1224, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      totalProcessedVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "total-processed");
      // Its arglist is a list holding one vector, the same arglist shape used by the directly
      // bound functions.
      totalProcessedMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "microbatcher"))})), RT.keyword(null,"doc"), "Sums count of all events processed for a microbatch", RT.keyword(null,"line"), 1228, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      microbatcherRunningVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "microbatcher-running!");
      microbatcherRunningMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"), Symbol.intern(null, "!flag"))), RT.keyword(null,"line"), 1239, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      logResultAndAvoidSpinVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "log-result-and-avoid-spin");
      logResultAndAvoidSpinMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!total-processed"), Symbol.intern(null, "*microbatcher"), Symbol.intern(null, "!microbatch-run-ids"))), RT.keyword(null,"line"), 1245, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      updateMicrobatcherStateVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "update-microbatcher-state!&");
      updateMicrobatcherStateMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"), Symbol.intern(null, "*path"))), RT.keyword(null,"line"), 1258, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      incMicrobatchVersionNumVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "inc-microbatch-version-num!&");
      incMicrobatchVersionNumMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 1278, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      incMicrobatchIdVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "inc-microbatch-id!&");
      incMicrobatchIdMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"), RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "!microbatch-id")), RT.keyword(null,"as"), Symbol.intern(null, "*_attempt")}), Symbol.intern(null, "!total-processed"))), RT.keyword(null,"line"), 1287, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      initialiseNextAttemptVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "initialise-next-attempt&!");
      // Doc metadata describes both the version step and the replication to control state. The
      // arglist takes only the microbatcher.
      initialiseNextAttemptMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"doc"), "Set up the microbatch attempt with the next version.\n  Replicates the change to the microbatch control state.", RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 1299, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      fetchLatestAttemptsVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "fetch-latest-attempts");
      fetchLatestAttemptsMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 1331, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookCheckNewDataForEmptyShortCircuitVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:check-new-data-for-empty-short-circuit");
      hookCheckNewDataForEmptyShortCircuitMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 1358, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      mbEmptySleepTimeMillisVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "mb-empty-sleep-time-millis");
      mbEmptySleepTimeMillisMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null,"line"), 1360, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      pollTimeMillisVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "poll-time-millis");
      pollTimeMillisMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "microbatcher"))})), RT.keyword(null,"line"), 1367, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      mbHasNewDataVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "mb-has-new-data?");
      mbHasNewDataMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-id->params"))})), RT.keyword(null,"line"), 1374, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      handleEmptyMicrobatchStopwatchVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "handle-empty-microbatch-stopwatch");
      handleEmptyMicrobatchStopwatchMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 1383, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookClearEventVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:clear-event");
      hookClearEventMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 1520, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      handleOutOfSyncDepotVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "handle-out-of-sync-depot>");
      handleOutOfSyncDepotMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"), Symbol.intern(null, "!microbatch-id"))), RT.keyword(null,"line"), 1522, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
    }

    /**
     * Continues field assignment for lifecycle, backup and ack functions.
     */
    public static void __init3() {
      initializeMicrobatcherVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "initialize-microbatcher!&");
      // The doc string spans lines with embedded newlines and is kept verbatim as :doc.
      initializeMicrobatcherMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"doc"), "To recover from certain data loss scenarios, we need to poll all task\n  threads to see if any have seen a more advanced microbatch than task 0,\n  and if so, initialize the microbatch id to be compatible with that.", RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 1599, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookFailedMbInitializationVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:failed-mb-initialization");
      hookFailedMbInitializationMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 1655, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookMicrobatchingStoppedVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:microbatching-stopped");
      hookMicrobatchingStoppedMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 1656, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      microbatcherPstatesVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "microbatcher-pstates");
      microbatcherPstatesMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "microbatcher"))})), RT.keyword(null,"line"), 1658, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      microbatcherControlInfoPstateVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "microbatcher-control-info-pstate");
      microbatcherControlInfoPstateMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "microbatcher"))})), RT.keyword(null,"line"), 1663, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      setBackupHookVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "set-backup-hook!");
      // Here the :doc key comes after :arglists. Map metadata is unordered, so the position
      // changes nothing.
      setBackupHookMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "microbatcher"), Symbol.intern(null, "hook-frag"), Symbol.intern(null, "validity-checker"), Symbol.intern(null, "prom"))})), RT.keyword(null,"doc"), "Set a backup hook.\n\n  The hook is invoked before every microbatch attempt, and the\n  hook frag is run on every task via broadcast-to-task-threads!.\n\n  The prom is delivered with the result of the broadcast.", RT.keyword(null,"line"), 1667, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      handleBackupHookVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "handle-backup-hook!");
      handleBackupHookMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 1679, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      mbRelaunchDelayOnErrorMillisVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "mb-relaunch-delay-on-error-millis");
      mbRelaunchDelayOnErrorMillisMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 1744, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      mkMicrobatcherRunnerVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "mk-microbatcher-runner");
      mkMicrobatcherRunnerMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 1748, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      microbatcherTaskGlobalVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "microbatcher-task-global");
      microbatcherTaskGlobalMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null,"line"), 2003, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      stopMicrobatcherVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "stop-microbatcher!");
      stopMicrobatcherMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null,"line"), 2008, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      startMicrobatcherVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "start-microbatcher!");
      startMicrobatcherMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null,"line"), 2019, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      microbatcherRunningQVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "microbatcher-running?");
      microbatcherRunningQMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null,"line"), 2031, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      syncTopologyStateVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "sync-topology-state!");
      syncTopologyStateMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!desired-state"))), RT.keyword(null,"line"), 2038, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      microbatcherControlInfoPstateVarSymVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "microbatcher-control-info-pstate-var-sym");
      microbatcherControlInfoPstateVarSymMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null,"line"), 2079, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      streamingOutgoingFlushBatchesVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "streaming-outgoing-flush-batches");
      streamingOutgoingFlushBatchesMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*task->events"))), RT.keyword(null,"line"), 2083, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      computeAckTargetTaskAndLevelVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "compute-ack-target-task-and-level");
      // Three plain symbols, so callers pass a task thread id, module instance info and a branch
      // factor positionally.
      computeAckTargetTaskAndLevelMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "module-instance-info"), Symbol.intern(null, "branch-factor"))})), RT.keyword(null,"line"), 2090, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      applyMicrobatchAckValVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "apply-microbatch-ack-val!");
      applyMicrobatchAckValMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!overall-event-dag-id"), Symbol.intern(null, "!streaming-ack-val"))), RT.keyword(null,"line"), 2127, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      ackDelayVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "ack-delay");
      ackDelayMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*delay-base-millis-vol"), Symbol.intern(null, "*delay-step-millis-vol"), Symbol.intern(null, "!level"))), RT.keyword(null,"line"), 2138, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      mkTaskThreadFlushRunnerVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "mk-task-thread-flush-runner");
      mkTaskThreadFlushRunnerMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"))), RT.keyword(null,"line"), 2144, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      prepareForDistributedTaskFlusherVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "prepare-for-distributed-task-MicrobatchFlusherDefinition");
      // Four parameters: two destructured maps around a task id and a replica id, the second bound
      // whole as *_task-global-preparation-params.
      prepareForDistributedTaskFlusherMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "!topology-id"))}), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "*time-source")), RT.keyword(null,"as"), Symbol.intern(null, "*_task-global-preparation-params")}))), RT.keyword(null,"line"), 2412, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      // Resolved eagerly like the other record classes, so a missing class fails class
      // initialization.
      microbatchFlusherDefinitionClass=(Object) RT.classForName("rpl.rama.distributed.topology.microbatch.MicrobatchFlusherDefinition");
      prepareForDistributedTaskProtocolVar=(Var) RT.var("rpl.rama.distributed.core-protocols", "prepare-for-distributed-task__impl-protocol");
      prepareForDistributedTaskMethodKeyword=(Keyword) RT.keyword(null, "prepare-for-distributed-task__impl-method");
      prepareForDistributedTaskSequencerVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "prepare-for-distributed-task-MicrobatchSequencerDefinition");
      prepareForDistributedTaskSequencerMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "!topology-id"))}), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), Symbol.intern(null, "*task-global-preparation-params"))), RT.keyword(null,"line"), 2463, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      // Sequencer definition class, the second of three targets for the
      // prepare-for-distributed-task protocol.
      microbatchSequencerDefinitionClass=(Object) RT.classForName("rpl.rama.distributed.topology.microbatch.MicrobatchSequencerDefinition");
      prepareForDistributedTaskMicrobatcherVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "prepare-for-distributed-task-MicrobatcherDefinition");
      prepareForDistributedTaskMicrobatcherMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "%entry-frag"), Symbol.intern(null, "*commit-mode"), Symbol.intern(null, "*commit-controller"), Symbol.intern(null, "*depot-ref->source-id->options"))}), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*module-assignment")), RT.keyword(null,"as"), Symbol.intern(null, "*_task-global-preparation-params")}))), RT.keyword(null,"line"), 2488, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      initAfterTaskGlobalsSetupMicrobatcherVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "init-after-task-globals-setup!-Microbatcher");
      initAfterTaskGlobalsSetupMicrobatcherMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatcher"))), RT.keyword(null,"line"), 2567, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
    }

    /**
     * Last block of assignments. It also creates the two Long values used to build the
     * control-info initial value.
     */
    public static void __init4() {
      // Microbatcher class from the core sub-package, the extend target for
      // init-after-task-globals-setup!.
      microbatcherClass=(Object) RT.classForName("rpl.rama.distributed.topology.microbatch.core.Microbatcher");
      initAfterTaskGlobalsProtocolVar=(Var) RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol");
      initAfterTaskGlobalsMethodKeyword=(Keyword) RT.keyword(null, "init-after-task-globals-setup!__impl-method");
      reportProcessedCountVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "report-processed-count!");
      // Six parameters in declared order, from task-global id through records.
      reportProcessedCountMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"doc"), "Send an event back to task 0 with processed count for this partition.", RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!task-global-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!source-id"), Symbol.intern(null, "!microbatch-id"), Symbol.intern(null, "*records"))), RT.keyword(null,"line"), 2581, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      beginDepotPartitionMicrobatchVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "begin-depot-partition-microbatch!");
      // Seven parameters, so RT.vector is used instead of Tuple.create.
      beginDepotPartitionMicrobatchMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*source"), Symbol.intern(null, "!source-task-global-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!source-id"), Symbol.intern(null, "!microbatch-id"), Symbol.intern(null, "%mb-entry-frag")})), RT.keyword(null,"line"), 2626, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      mkBeginTaskDepotMicrobatchEventVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "mk-begin-task-depot-microbatch-event");
      mkBeginTaskDepotMicrobatchEventMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"doc"), "Build an event that can be run on every task participating in this microbatch\n  ETL. The event resolves microbatch-id into microbatch params and reads the\n  data, handling mirrors if necessary, then invokes the entry frag of the\n  user's microbatch processing code.", RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!task-global-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "!source-id"), Symbol.intern(null, "!microbatch-id"), Symbol.intern(null, "%mb-entry-frag"))), RT.keyword(null,"line"), 2668, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      depotBeginMicrobatchAllTasksVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "depot-begin-microbatch-all-tasks");
      depotBeginMicrobatchAllTasksMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*raw-source"), Symbol.intern(null, "!source-var-str"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "!source-id"), Symbol.intern(null, "!microbatch-id"))), RT.keyword(null,"line"), 2709, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      computeDepotRefSourceIdOptionsVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "compute:depot-ref->source-id->options");
      computeDepotRefSourceIdOptionsMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "self-module-name"), Symbol.intern(null, "infos"))})), RT.keyword(null,"line"), 2765, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      hookTsmClosingExecutedVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "hook:tsm-closing-executed");
      hookTsmClosingExecutedMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 2795, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      microbatchControlInfoInitValueVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "microbatch-control-info-init-value");
      microbatchControlInfoInitValueMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"line"), 2797, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      // Constructor var from the domain namespace. load invokes its root with five arguments, so
      // that namespace must already have bound it.
      microbatchControlInfoCtorVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch.domain", "->MicrobatchControlInfo");
      // Both values box to java.lang.Long because of the L suffix, so the constructor receives
      // Longs, not Integers.
      zeroLong=(Object) 0L;
      minusOneLong=(Object) (-1L);
      mkVerifySourcesBlockVar=(Var) RT.var("rpl.rama.distributed.topology.microbatch", "mk-verify-sources-block");
      mkVerifySourcesBlockMeta=(AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "sections"))})), RT.keyword(null,"line"), 2807, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "rpl/rama/distributed/topology/microbatch.clj"});
      // Second multimethod from the compiler namespace. load adds the :distributed method to it
      // after every microbatch var is bound.
      microbatchTopologyGeneratorVar=(Var) RT.var("rpl.rama.api4.layers.topology-context.compiler", "microbatch-topology-generator");
    }
}
