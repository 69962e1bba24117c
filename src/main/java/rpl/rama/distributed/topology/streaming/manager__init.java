/*
 * Defines the streaming-manager namespace when this class initializes. Static fields cache the
 * Vars, keywords, symbols, classes and metadata maps the namespace needs, and load() puts metadata
 * and roots on those Vars in a fixed order. The static block fills the fields through __init0 to
 * __init5, pushes thread bindings for the namespace and class loader, runs load() and pops the
 * bindings even on failure. load() builds the OffsetTrackingInfo and SubscriptionInfo record
 * support first, then the streaming-manager functions, and last extends StreamingManager with the
 * tick protocol. Steps copy roots with getRawRoot, so a Var must be bound before a later step
 * reads it.
 */
package rpl.rama.distributed.topology.streaming;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state is static. The static initializer runs once each time this class is loaded. load() is
 * public, though, and calling it again reruns every setMeta, bindRoot, addMethod and extend step
 * against the same interned Vars.
 */
public class manager__init {
    /**
     * Resolved clojure.core/in-ns. load() calls its root with managerNsSymbol so the namespace is
     * current in this thread before anything is defined.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. It is stored as AFn because Symbol extends AFn,
     * and load() casts it back to Symbol for the equality test against clojureCoreSymbol.
     */
    public static AFn managerNsSymbol;
    /**
     * Compared with managerNsSymbol in load(). The transaction step there is skipped only when the
     * two symbols are equal, so it runs for this namespace.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var whose root load() binds to :success. The OffsetTrackingInfo :status schema reads that
     * root, so the binding has to happen before the schema is declared.
     */
    public static Var successStatusVar;
    /**
     * Shared :line keyword. The metadata maps below call RT.keyword again, which returns the same
     * interned instance, so the field and those calls are interchangeable.
     */
    public static Keyword kwLine;
    public static Keyword kwColumn;
    /**
     * Boxed Integer 1. It is assigned in __init0, and each later __init method and load() read it
     * as the :column value of the source-position metadata maps.
     */
    public static Object literalOne;
    public static Keyword kwFile;
    /**
     * Source-position metadata (:line, :column, :file). load() installs it with setMeta, which
     * replaces whatever metadata the Var carried before.
     */
    public static AFn successStatusMeta;
    public static Keyword kwSuccess;
    /**
     * Var bound to :poisoned by load(). Together with successStatusVar it supplies the two keyword
     * values the :status enum accepts besides nil.
     */
    public static Var poisonedStatusVar;
    public static AFn poisonedStatusMeta;
    public static Keyword kwPoisoned;
    /**
     * Forward-declared early in load() with mkValidBangOffsetTrackingInfoDeclMeta. It gets
     * mkValidBangOffsetTrackingInfoMeta and a root only after the record schema has been declared.
     */
    public static Var mkValidBangOffsetTrackingInfoVar;
    /**
     * The :private keyword. load() reuses it when it builds the durable-info->offset metadata
     * inline.
     */
    public static Keyword kwPrivate;
    /**
     * Map with :private and :declared set to true. This and the other *DeclMeta fields are
     * replaced wholesale when load() later sets the matching non-Decl map on the same Var.
     */
    public static AFn mkValidBangOffsetTrackingInfoDeclMeta;
    public static Var mkValidOffsetTrackingInfoVar;
    public static AFn mkValidOffsetTrackingInfoDeclMeta;
    public static Var mapToValidBangOffsetTrackingInfoVar;
    public static AFn mapToValidBangOffsetTrackingInfoDeclMeta;
    public static Var mapToValidOffsetTrackingInfoVar;
    public static AFn mapToValidOffsetTrackingInfoDeclMeta;
    public static Var offsetTrackingInfoCheckerVar;
    public static AFn offsetTrackingInfoCheckerDeclMeta;
    public static Var offsetTrackingInfoValidatorVar;
    public static AFn offsetTrackingInfoValidatorDeclMeta;
    public static Var staticMapToOffsetTrackingInfoVar;
    public static AFn staticMapToOffsetTrackingInfoDeclMeta;
    public static Var staticMapToValidOffsetTrackingInfoVar;
    public static AFn staticMapToValidOffsetTrackingInfoDeclMeta;
    public static Var offsetTrackingInfoPredVar;
    public static AFn offsetTrackingInfoPredDeclMeta;
    public static Var validOffsetTrackingInfoPredVar;
    public static AFn validOffsetTrackingInfoPredDeclMeta;
    /**
     * declare-class-schema! from the schema utils namespace. load() calls it once per record
     * class, before the checker and validator for that class are built.
     */
    public static Var declareClassSchemaVar;
    /**
     * OffsetTrackingInfo record class, looked up by name in __init0. It is the key for the
     * class-schema, checker and validator calls in load().
     */
    public static Object offsetTrackingInfoClass;
    /**
     * assoc-when. Both declare-class-schema! calls apply it to the record schema with
     * :extra-validator-fn and a nil value.
     */
    public static Var assocWhenVar;
    /**
     * record* from the schema core namespace. Each call in load() pairs a record class with a
     * merged field-schema map and a predicate fn instance.
     */
    public static Var recordVar;
    /**
     * clojure.core/merge. It is used to build field maps (merged with nil, which returns the map
     * unchanged) and as the function alter-meta! applies to add :private.
     */
    public static Var mergeVar;
    public static Keyword kwEventDagId;
    /**
     * EventDagID schema from the domain namespace. load() reads its root while building the
     * OffsetTrackingInfo field map, so that Var must hold its value by then.
     */
    public static Var eventDagIdVar;
    public static Keyword kwStatus;
    /**
     * The schema enum. It builds the :status and :retry-mode schemas and the keyword branch of
     * :start-from.
     */
    public static Var enumVar;
    /**
     * Key passed to assoc-when together with nil after each record schema is built.
     */
    public static Keyword kwExtraValidatorFn;
    public static Var mapToOffsetTrackingInfoVar;
    /**
     * The :arglists keyword, reused in the inline metadata for durable-info->offset.
     */
    public static Keyword kwArglists;
    /**
     * Public metadata for map->OffsetTrackingInfo: arglist [m] plus a doc string. It has no
     * :private entry; load() adds that afterwards through alter-meta!.
     */
    public static AFn mapToOffsetTrackingInfoMeta;
    public static Var strictMapToOffsetTrackingInfoVar;
    public static AFn strictMapToOffsetTrackingInfoMeta;
    public static Var alterMetaVar;
    public static Var mkOffsetTrackingInfoVar;
    /**
     * {:private true}. alter-meta! merges it into the existing metadata of ->OffsetTrackingInfo
     * instead of replacing that metadata.
     */
    public static AFn mkOffsetTrackingInfoPrivateMeta;
    /**
     * Final metadata for ->valid!-OffsetTrackingInfo, with arglist [event-dag-id status]: the two
     * record fields in the order the field map lists them.
     */
    public static AFn mkValidBangOffsetTrackingInfoMeta;
    /**
     * Final metadata for ->valid-OffsetTrackingInfo. It has no :arglists because that Var only
     * copies another Var's root.
     */
    public static AFn mkValidOffsetTrackingInfoMeta;
    public static Var getOffsetTrackingInfoEventDagIdVar;
    public static AFn getOffsetTrackingInfoEventDagIdMeta;
    public static Var getOffsetTrackingInfoStatusVar;
    public static AFn getOffsetTrackingInfoStatusMeta;
    /**
     * {:private true}, merged into map->OffsetTrackingInfo after its public metadata is set. The
     * doc string and arglists stay in place.
     */
    public static AFn mapToOffsetTrackingInfoPrivateMeta;
    public static AFn mapToValidBangOffsetTrackingInfoMeta;
    public static AFn mapToValidOffsetTrackingInfoMeta;
    /**
     * Freeze Var for OffsetTrackingInfo. Its arglist is [rec data-output].
     */
    public static Var freezeOffsetTrackingInfoVar;
    public static AFn freezeOffsetTrackingInfoMeta;
    /**
     * Thaw Var with arglist [data-input]. It is handed to register-ser-thaw-impl! as a Var, not as
     * its root.
     */
    public static Var thawOffsetTrackingInfoVar;
    public static AFn thawOffsetTrackingInfoMeta;
    /**
     * register-ser-thaw-impl! from the serialise namespace. load() calls it once per record with a
     * serial id, a record keyword and that record's thaw Var.
     */
    public static Var registerSerThawImplVar;
    /**
     * Fixed long paired with offsetTrackingInfoRecordKw when thaw-OffsetTrackingInfo is
     * registered. Its value is opaque here, and changing it changes the key of that registration.
     */
    public static Object offsetTrackingInfoSerialId;
    /**
     * Keyword whose name is the namespace string joined directly to the record name, with no
     * separator. It is the second key passed with the serial id at registration.
     */
    public static Keyword offsetTrackingInfoRecordKw;
    public static AFn offsetTrackingInfoCheckerMeta;
    /**
     * checker from the schema core namespace. It is called with a record class to produce the
     * value bound to each -checker Var.
     */
    public static Var schemaCheckerVar;
    public static AFn offsetTrackingInfoValidatorMeta;
    /**
     * validator from the schema core namespace. It is called the same way to produce each
     * -validator Var's root.
     */
    public static Var schemaValidatorVar;
    public static AFn staticMapToOffsetTrackingInfoMeta;
    public static AFn staticMapToValidOffsetTrackingInfoMeta;
    public static AFn strictMapToOffsetTrackingInfoPrivateMeta;
    public static AFn offsetTrackingInfoPredMeta;
    public static AFn validOffsetTrackingInfoPredMeta;
    /**
     * clojure.pprint/simple-dispatch multimethod. load() adds one method to it, keyed on
     * depotProgressClass.
     */
    public static Var simpleDispatchVar;
    /**
     * DepotProgress class from the types namespace. In this class it is used only as the dispatch
     * value of that pprint method.
     */
    public static Object depotProgressClass;
    /**
     * drop-offset!, bound to a fn instance. Its metadata gives arglist [depot-progress offset] and
     * a doc string.
     */
    public static Var dropOffsetBangVar;
    public static AFn dropOffsetBangMeta;
    public static Var mkValidBangSubscriptionInfoVar;
    public static AFn mkValidBangSubscriptionInfoDeclMeta;
    public static Var mkValidSubscriptionInfoVar;
    public static AFn mkValidSubscriptionInfoDeclMeta;
    public static Var mapToValidBangSubscriptionInfoVar;
    public static AFn mapToValidBangSubscriptionInfoDeclMeta;
    public static Var mapToValidSubscriptionInfoVar;
    public static AFn mapToValidSubscriptionInfoDeclMeta;
    public static Var subscriptionInfoCheckerVar;
    public static AFn subscriptionInfoCheckerDeclMeta;
    public static Var subscriptionInfoValidatorVar;
    public static AFn subscriptionInfoValidatorDeclMeta;
    public static Var staticMapToSubscriptionInfoVar;
    public static AFn staticMapToSubscriptionInfoDeclMeta;
    public static Var staticMapToValidSubscriptionInfoVar;
    public static AFn staticMapToValidSubscriptionInfoDeclMeta;
    public static Var subscriptionInfoPredVar;
    public static AFn subscriptionInfoPredDeclMeta;
    public static Var validSubscriptionInfoPredVar;
    public static AFn validSubscriptionInfoPredDeclMeta;
    /**
     * SubscriptionInfo record class. It is the subject of the second declare-class-schema! call
     * and of its checker and validator.
     */
    public static Object subscriptionInfoClass;
    /**
     * The :entry-frag key. Its schema is the FragChunk class itself.
     */
    public static Keyword kwEntryFrag;
    /**
     * FragChunk class, placed directly in the field map as the schema for :entry-frag.
     */
    public static Object fragChunkClass;
    /**
     * The :retry-mode key. Its enum lists :none, :individual and :all-after.
     */
    public static Keyword kwRetryMode;
    public static Keyword kwNone;
    public static Keyword kwIndividual;
    public static Keyword kwAllAfter;
    /**
     * The :start-from key. Its schema uses cond-pre to combine two predicate branches with an enum
     * of :beginning and :end.
     */
    public static Keyword kwStartFrom;
    /**
     * cond-pre, which combines the three :start-from alternatives.
     */
    public static Var condPreVar;
    /**
     * pred. It is called twice, each time pairing a predicate fn instance with a namespaced
     * symbol.
     */
    public static Var predVar;
    /**
     * Symbol depot/OffsetRecordsAgo?, passed to pred together with manager$fn__227752.
     */
    public static AFn offsetRecordsAgoSymbol;
    /**
     * Symbol depot/OffsetAfterTimestamp?, passed to pred together with manager$fn__227755.
     */
    public static AFn offsetAfterTimestampSymbol;
    public static Keyword kwBeginning;
    public static Keyword kwEnd;
    /**
     * The :ack-return-agg key. Its schema is maybe wrapped around a Protocol schema for
     * UnpreparedAggregator.
     */
    public static Keyword kwAckReturnAgg;
    public static Var maybeVar;
    public static Var withMetaVar;
    /**
     * ->Protocol, given the root of unpreparedAggregatorVar. with-meta then attaches :proto-sym
     * and :proto-pred to the result.
     */
    public static Var mkProtocolVar;
    /**
     * UnpreparedAggregator protocol Var. load() reads its root, so its namespace must have defined
     * it before the SubscriptionInfo schema step.
     */
    public static Var unpreparedAggregatorVar;
    public static Keyword kwProtoSym;
    /**
     * Symbol agg/UnpreparedAggregator, stored under :proto-sym in the Protocol schema's metadata.
     */
    public static AFn aggUnpreparedAggregatorSymbol;
    /**
     * The :proto-pred key. Its value is an instance of manager$fn__227758.
     */
    public static Keyword kwProtoPred;
    public static Var mapToSubscriptionInfoVar;
    public static AFn mapToSubscriptionInfoMeta;
    public static Var strictMapToSubscriptionInfoVar;
    public static AFn strictMapToSubscriptionInfoMeta;
    public static Var mkSubscriptionInfoVar;
    public static AFn mkSubscriptionInfoPrivateMeta;
    public static AFn mkValidBangSubscriptionInfoMeta;
    public static AFn mkValidSubscriptionInfoMeta;
    public static Var getSubscriptionInfoEntryFragVar;
    public static AFn getSubscriptionInfoEntryFragMeta;
    public static Var getSubscriptionInfoRetryModeVar;
    public static AFn getSubscriptionInfoRetryModeMeta;
    public static Var getSubscriptionInfoStartFromVar;
    public static AFn getSubscriptionInfoStartFromMeta;
    public static Var getSubscriptionInfoAckReturnAggVar;
    public static AFn getSubscriptionInfoAckReturnAggMeta;
    public static AFn mapToSubscriptionInfoPrivateMeta;
    public static AFn mapToValidBangSubscriptionInfoMeta;
    public static AFn mapToValidSubscriptionInfoMeta;
    public static Var freezeSubscriptionInfoVar;
    public static AFn freezeSubscriptionInfoMeta;
    public static Var thawSubscriptionInfoVar;
    public static AFn thawSubscriptionInfoMeta;
    public static Object subscriptionInfoSerialId;
    public static Keyword subscriptionInfoRecordKw;
    public static AFn subscriptionInfoCheckerMeta;
    public static AFn subscriptionInfoValidatorMeta;
    public static AFn staticMapToSubscriptionInfoMeta;
    public static AFn staticMapToValidSubscriptionInfoMeta;
    public static AFn strictMapToSubscriptionInfoPrivateMeta;
    public static AFn subscriptionInfoPredMeta;
    public static AFn validSubscriptionInfoPredMeta;
    /**
     * mk-public! helper. load() calls it once, with four SubscriptionInfo Vars, after all four
     * have roots.
     */
    public static Var mkPublicBangVar;
    /**
     * streaming-topology-ids. It is public, with arglist [] and a doc string.
     */
    public static Var streamingTopologyIdsVar;
    public static AFn streamingTopologyIdsMeta;
    /**
     * streaming-manager-for-topology. It is public and has two arities: [topology-id] and
     * [topology-id task-id].
     */
    public static Var streamingManagerForTopologyVar;
    public static AFn streamingManagerForTopologyMeta;
    /**
     * colocated-streaming-managers. It is public and takes [depot-partition].
     */
    public static Var colocatedStreamingManagersVar;
    public static AFn colocatedStreamingManagersMeta;
    public static Var allThreadStreamingManagersVar;
    public static AFn allThreadStreamingManagersMeta;
    /**
     * get-progress. Its argument order is [streaming-manager depot-ref partition-index source-id].
     */
    public static Var getProgressVar;
    public static AFn getProgressMeta;
    /**
     * flattened-durable-info. It is private and takes [durable-info].
     */
    public static Var flattenedDurableInfoVar;
    public static AFn flattenedDurableInfoMeta;
    public static Var flattenedDepotProgressStarVar;
    public static AFn flattenedDepotProgressStarMeta;
    public static Var flattenedDepotProgressVar;
    public static AFn flattenedDepotProgressMeta;
    /**
     * Private option accessor with arglist [sm]. The checkpoint-threshold and sync-catchup
     * accessors have the same shape; replication-timeout-millis also takes [sm] but is public.
     */
    public static Var maxExecutingPerTaskVar;
    public static AFn maxExecutingPerTaskMeta;
    public static Var checkpointProgressThresholdVar;
    public static AFn checkpointProgressThresholdMeta;
    public static Var replicationTimeoutMillisVar;
    public static AFn replicationTimeoutMillisMeta;
    public static Var syncCatchupOffsetThresholdVar;
    public static AFn syncCatchupOffsetThresholdMeta;
    /**
     * The interned Var name is streaming-manager-var. Its root is manager$streaming_manager_var
     * and its arglist is [topology-id].
     */
    public static Var streamingManagerSymbolVar;
    public static AFn streamingManagerSymbolMeta;
    /**
     * durable-info-partitions. Its arglist metadata records a :post condition on the return value.
     */
    public static Var durableInfoPartitionsVar;
    public static AFn durableInfoPartitionsMeta;
    public static Var memoryInfoToDurableInfoVar;
    public static AFn memoryInfoToDurableInfoMeta;
    /**
     * needs-checkpoint?. Its root is the value returned by invoking manager$fn__227855 once in
     * load(), not a fn object created there.
     */
    public static Var needsCheckpointPredVar;
    public static AFn needsCheckpointPredMeta;
    public static Var localDurableInfoVar;
    public static AFn localDurableInfoMeta;
    public static Var writeDurableInfoBangVar;
    public static AFn writeDurableInfoBangMeta;
    public static Var checkpointStateIfChangedBangVar;
    public static AFn checkpointStateIfChangedBangMeta;
    public static Var checkpointStateIfChangedVar;
    public static AFn checkpointStateIfChangedMeta;
    public static Var checkpointStateIfChangedPromBangVar;
    public static AFn checkpointStateIfChangedPromBangMeta;
    /**
     * local-init-end-processed-offset. Its root is the result of one call made during load().
     */
    public static Var localInitEndProcessedOffsetVar;
    public static AFn localInitEndProcessedOffsetMeta;
    public static Var localRegisterConsumerBangVar;
    public static AFn localRegisterConsumerBangMeta;
    /**
     * Hook Var with an empty arglist, bound directly to a fn instance.
     */
    public static Var hookMirrorInitEndProcessedOffsetEventVar;
    public static AFn hookMirrorInitEndProcessedOffsetEventMeta;
    public static Var mirrorInitEndProcessedOffsetVar;
    public static AFn mirrorInitEndProcessedOffsetMeta;
    public static Var informOfMoreWorkBangVar;
    public static AFn informOfMoreWorkBangMeta;
    public static Var depotProgressVar;
    public static AFn depotProgressMeta;
    public static Var hookResyncConsumerVar;
    public static AFn hookResyncConsumerMeta;
    public static Var resyncConsumersBangVar;
    public static AFn resyncConsumersBangMeta;
    public static Var resyncAllConsumersBangVar;
    public static AFn resyncAllConsumersBangMeta;
    /**
     * running-in-replog-apply?. It is private and takes no arguments.
     */
    public static Var runningInReplogApplyPredVar;
    public static AFn runningInReplogApplyPredMeta;
    public static Var updateDurableInfoBangVar;
    public static AFn updateDurableInfoBangMeta;
    public static Var mirrorRegisterConsumerBangVar;
    public static AFn mirrorRegisterConsumerMeta;
    public static Var externalEndProcessedOffsetVar;
    public static AFn externalEndProcessedOffsetMeta;
    public static Var externalRegisterConsumerBangVar;
    public static AFn externalRegisterConsumerBangMeta;
    public static Var initEndProcessedOffsetVar;
    public static AFn initEndProcessedOffsetMeta;
    /**
     * durable-info->offset has no metadata field of its own. load() builds its map inline from
     * kwConcern, kwPrivate, kwArglists, restoreArgs, restoreLineNumber, kwLine, kwColumn and
     * kwFile.
     */
    public static Var durableInfoToOffsetVar;
    /**
     * The :concern key. Its value in durable-info->offset's metadata is the root of
     * restore-with-dependents.
     */
    public static Keyword kwConcern;
    /**
     * restore-with-dependents from the concepts namespace. Only its root value is used, stored
     * under :concern, so a later rebinding of that Var does not change the stored value.
     */
    public static Var restoreWithDependentsVar;
    /**
     * Arglist list holding one vector, [durable-info depot-ref partition-index source-id].
     */
    public static Object restoreArgs;
    /**
     * Boxed Integer stored as the :line entry of durable-info->offset's metadata.
     */
    public static Object restoreLineNumber;
    public static Var ensureEndProcessedOffsetBangVar;
    public static AFn ensureEndProcessedOffsetBangMeta;
    public static Var ensureDepotEndProcessedOffsetsBangVar;
    public static AFn ensureDepotEndProcessedOffsetsBangMeta;
    public static Var ensureAllDepotEndProcessedOffsetsBangVar;
    public static AFn ensureAllDepotEndProcessedOffsetsBangMeta;
    public static Var registerConsumerBangVar;
    public static AFn registerConsumerBangMeta;
    public static Var aggToRetValUpdaterVar;
    public static AFn aggToRetValUpdaterMeta;
    public static Var registerConsumersBangVar;
    public static AFn registerConsumersBangMeta;
    public static Var ensureStartedBangVar;
    public static AFn ensureStartedBangMeta;
    public static Var ensureStoppedBangVar;
    public static AFn ensureStoppedBangMeta;
    public static Var deregisterConsumersBangVar;
    public static AFn deregisterConsumersBangMeta;
    public static Var clearInMemoryStateBangVar;
    public static AFn clearInMemoryStateBangMeta;
    /**
     * tick>-StreamingManager. Its root is the result of one call made during load().
     */
    public static Var tickStreamingManagerVar;
    public static AFn tickStreamingManagerMeta;
    /**
     * clojure.core/extend. load() uses it to attach the tick protocol implementation to
     * StreamingManager.
     */
    public static Var extendVar;
    /**
     * StreamingManager class from the types namespace. It is the type that extend adds to the tick
     * protocol.
     */
    public static Object streamingManagerClass;
    /**
     * Tick service protocol Var. load() passes its root, the protocol map, to extend.
     */
    public static Var tickImplProtocolVar;
    /**
     * Method keyword in the extend map. It is mapped to an instance of manager$fn__232638.
     */
    public static Keyword kwTickImplMethod;
    /**
     * made-progress!, taking [sm amt].
     */
    public static Var madeProgressBangVar;
    public static AFn madeProgressBangMeta;
    /**
     * advance-to-next-end-processed-offset!, taking [depot-progress success-offset].
     */
    public static Var advanceToNextEndProcessedOffsetBangVar;
    public static AFn advanceToNextEndProcessedOffsetBangMeta;
    public static Var poisonFromOffsetBangVar;
    public static AFn poisonFromOffsetBangMeta;
    public static Var failedEventInfoBangVar;
    public static AFn failedEventInfoBangMeta;
    /**
     * ->failure. Its arglist metadata requires a string argument.
     */
    public static Var mkFailureVar;
    public static AFn mkFailureMeta;
    public static Var failurePredVar;
    public static AFn failurePredMeta;
    /**
     * ->progress. Its arglist metadata requires a non-negative amount.
     */
    public static Var mkProgressVar;
    public static AFn mkProgressMeta;
    /**
     * finish-event-info!*. Its root is the result of one call made during load().
     */
    public static Var finishEventInfoStarVar;
    public static AFn finishEventInfoStarMeta;
    public static Var finishEventInfoBangVar;
    public static AFn finishEventInfoBangMeta;
    /**
     * resolve-hybrid-streaming-event. It is private, and its root is the result of one call made
     * during load().
     */
    public static Var resolveHybridStreamingEventVar;
    public static AFn resolveHybridStreamingEventMeta;
    public static Var availableProcessingCapacityPredVar;
    public static AFn availableProcessingCapacityPredMeta;
    public static Var pushProcessableOffsetPredVar;
    public static AFn pushProcessableOffsetPredMeta;
    /**
     * check-allowed-to-process. It takes eight arguments, including microbatch info and an etl id.
     */
    public static Var checkAllowedToProcessVar;
    public static AFn checkAllowedToProcessMeta;
    public static Var startStreamingTopologyBangVar;
    public static AFn startStreamingTopologyBangMeta;
    /**
     * in-flight-offset?. It is private and takes [depot-progress offset].
     */
    public static Var inFlightOffsetPredVar;
    public static AFn inFlightOffsetPredMeta;
    /**
     * track-offset!. It is private and takes [sm depot-progress offset event-dag-id].
     */
    public static Var trackOffsetBangVar;
    public static AFn trackOffsetBangMeta;
    public static Var maybePropagateFailureBangVar;
    public static AFn maybePropagateFailureBangMeta;
    public static Var hookRetrySucceededVar;
    public static AFn hookRetrySucceededMeta;
    /**
     * processing-timeout-seconds. It is public and takes [sm].
     */
    public static Var processingTimeoutSecondsVar;
    public static AFn processingTimeoutSecondsMeta;
    public static Var syncSourceTimeoutMillisVar;
    public static AFn syncSourceTimeoutMillisMeta;
    public static Var hookRetryFailedVar;
    public static AFn hookRetryFailedMeta;
    /**
     * process-data!. It is private and takes ten arguments ending with !retry?.
     */
    public static Var processDataBangVar;
    public static AFn processDataBangMeta;
    public static Var processDataPushedFromDepotBangVar;
    public static AFn processDataPushedFromDepotBangMeta;
    /**
     * determine-free-slot-search-start-offset. It is private and takes [end-processed-offset
     * in-flight-offsets].
     */
    public static Var determineFreeSlotSearchStartOffsetVar;
    public static AFn determineFreeSlotSearchStartOffsetMeta;
    /**
     * compute-free-slots. It takes seven arguments, the last a resolver fn named %resolve-hybrid.
     */
    public static Var computeFreeSlotsVar;
    public static AFn computeFreeSlotsMeta;
    public static Var hookInitializingSourceVar;
    public static AFn hookInitializingSourceMeta;
    public static Var initializeExternalSourcesBangVar;
    public static AFn initializeExternalSourcesBangMeta;
    public static Var handleMissingOffsetBangVar;
    public static AFn handleMissingOffsetBangMeta;
    /**
     * append-to-push-buffer!*. Its arglist metadata requires the queue argument to be truthy.
     */
    public static Var appendToPushBufferBangStarVar;
    public static AFn appendToPushBufferBangStarMeta;
    public static Var bufferPushPendingResyncBangVar;
    public static AFn bufferPushPendingResyncBangMeta;
    /**
     * has-buffered-push-data?. It takes [sms depot-ref partition-index]; the first argument's name
     * is plural.
     */
    public static Var hasBufferedPushDataPredVar;
    public static AFn hasBufferedPushDataPredMeta;
    public static Var flushBufferedPushesBangVar;
    public static AFn flushBufferedPushesBangMeta;
    /**
     * flush-buffered-pushes-if-required!&. It is private, and its root is the result of one call
     * made during load().
     */
    public static Var flushBufferedPushesIfRequiredBangAmpVar;
    public static AFn flushBufferedPushesIfRequiredBangAmpMeta;
    public static Var hookStartingRunnerVar;
    public static AFn hookStartingRunnerMeta;
    public static Var hookFetchElemIterVar;
    public static AFn hookFetchElemIterMeta;
    public static Var hookGotProgressVar;
    public static AFn hookGotProgressMeta;
    public static Var hookFilterSourcesVar;
    public static AFn hookFilterSourcesMeta;
    /**
     * mk-streaming-retries-agent-runner. It takes [*sm !task-id], and its root is the result of
     * one call made during load().
     */
    public static Var mkStreamingRetriesAgentRunnerVar;
    public static AFn mkStreamingRetriesAgentRunnerMeta;
    /**
     * mk-async-agent. It is private and takes [sm config task-tick-service task-id topology-id].
     */
    public static Var mkAsyncAgentVar;
    public static AFn mkAsyncAgentMeta;
    /**
     * mk-streaming-manager. It takes six arguments, ending with depot-ref->source-id->sub-info.
     */
    public static Var mkStreamingManagerVar;
    public static AFn mkStreamingManagerMeta;
    /**
     * no-pending-acks?. It takes [sm].
     */
    public static Var noPendingAcksPredVar;
    public static AFn noPendingAcksPredMeta;
    /**
     * processing-idle?. It takes [sm].
     */
    public static Var processingIdlePredVar;
    public static AFn processingIdlePredMeta;
    /**
     * queue-progress-fn!. It takes [sm afn].
     */
    public static Var queueProgressFnBangVar;
    public static AFn queueProgressFnBangMeta;

    static {
        // The __init methods only assign fields. __init0 must run first because it sets
        // literalOne, which each later __init method reads. All six must finish before load()
        // dereferences the fields.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        // Pushes thread bindings for the namespace and for this class's loader. The in-ns call
        // inside load() therefore changes only this thread's binding, and the caller's namespace
        // comes back when the bindings are popped.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.streaming.manager__init").getClassLoader());
        try {
            // Runs with those bindings in place. Anything it throws leaves the static initializer
            // only after the finally block has run.
            load();
        } finally {
            // Runs whether or not load() throws. Without it, this thread would keep the manager
            // namespace as current and would carry a stale loader binding.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace contents in order. Many steps copy a Var's root with getRawRoot at the
     * moment of the call, so moving a step above the binding it reads would capture an unbound
     * root.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(managerNsSymbol);
        ((IFn) new manager$loading__6814__auto____227636()).invoke();
        // The transaction below is skipped only when the current namespace symbol equals
        // clojure.core. managerNsSymbol never does, so the branch runs here.
        if (!((Symbol) (Object) managerNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs manager$fn__227638 inside an STM transaction. If the transaction retries,
                // the callable can run more than once, so its effects must tolerate repetition.
                LockingTransaction.runInTransaction(((Callable) (Object) new manager$fn__227638()));
            } catch (Exception e) {
                // Rethrows the checked exception unwrapped, so callers of load() see the original
                // type. From the static initializer it surfaces inside
                // ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }
        // setMeta installs the source-position map before bindRoot sets :success. The
        // OffsetTrackingInfo field map below reads this root, so the binding must come first.
        Var successStatusVar = manager__init.successStatusVar;
        successStatusVar.setMeta((IPersistentMap) successStatusMeta);
        successStatusVar.bindRoot(manager__init.kwSuccess);
        // Same pattern for :poisoned. The enum below receives nil, this root and the :success root
        // as its allowed values.
        Var poisonedStatusVar = manager__init.poisonedStatusVar;
        poisonedStatusVar.setMeta((IPersistentMap) poisonedStatusMeta);
        poisonedStatusVar.bindRoot(manager__init.kwPoisoned);
        // Ten OffsetTrackingInfo Vars get :declared/:private metadata here, so they exist before
        // the two fns below run and before the schema step. Each later receives its final metadata
        // in this method.
        manager__init.mkValidBangOffsetTrackingInfoVar.setMeta((IPersistentMap) mkValidBangOffsetTrackingInfoDeclMeta);
        manager__init.mkValidOffsetTrackingInfoVar.setMeta((IPersistentMap) mkValidOffsetTrackingInfoDeclMeta);
        manager__init.mapToValidBangOffsetTrackingInfoVar.setMeta((IPersistentMap) mapToValidBangOffsetTrackingInfoDeclMeta);
        manager__init.mapToValidOffsetTrackingInfoVar.setMeta((IPersistentMap) mapToValidOffsetTrackingInfoDeclMeta);
        manager__init.offsetTrackingInfoCheckerVar.setMeta((IPersistentMap) offsetTrackingInfoCheckerDeclMeta);
        manager__init.offsetTrackingInfoValidatorVar.setMeta((IPersistentMap) offsetTrackingInfoValidatorDeclMeta);
        manager__init.staticMapToOffsetTrackingInfoVar.setMeta((IPersistentMap) staticMapToOffsetTrackingInfoDeclMeta);
        manager__init.staticMapToValidOffsetTrackingInfoVar.setMeta((IPersistentMap) staticMapToValidOffsetTrackingInfoDeclMeta);
        manager__init.offsetTrackingInfoPredVar.setMeta((IPersistentMap) offsetTrackingInfoPredDeclMeta);
        manager__init.validOffsetTrackingInfoPredVar.setMeta((IPersistentMap) validOffsetTrackingInfoPredDeclMeta);
        ((IFn) new manager$fn__227642()).invoke();
        ((IFn) new manager$fn__227648()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(offsetTrackingInfoClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(offsetTrackingInfoClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{kwEventDagId, eventDagIdVar.getRawRoot(), kwStatus, ((IFn) enumVar.getRawRoot()).invoke((Object) null, manager__init.successStatusVar.getRawRoot(), manager__init.poisonedStatusVar.getRawRoot())}), (Object) null), (Object)(new manager$fn__227672())), kwExtraValidatorFn, null));
        // The call above declares the OffsetTrackingInfo class schema: :event-dag-id takes
        // EventDagID's root, and :status takes an enum of nil, :success and :poisoned. For
        // example, a status of :poisoned or nil fits the enum, and :failed does not. The predicate
        // given to record* is manager$fn__227672.
        Var mapToOffsetTrackingInfoVar = manager__init.mapToOffsetTrackingInfoVar;
        mapToOffsetTrackingInfoVar.setMeta((IPersistentMap) mapToOffsetTrackingInfoMeta);
        // map->OffsetTrackingInfo gets a fresh fn instance as its root.
        // map->valid-OffsetTrackingInfo later copies this same root, so it must be bound first.
        mapToOffsetTrackingInfoVar.bindRoot(new manager$map__GT_OffsetTrackingInfo());
        // strict-map->OffsetTrackingInfo. Its arglist metadata is [m & [drop-extra-keys?]], so the
        // flag is an optional second argument.
        Var strictMapToOffsetTrackingInfoVar = manager__init.strictMapToOffsetTrackingInfoVar;
        strictMapToOffsetTrackingInfoVar.setMeta((IPersistentMap) strictMapToOffsetTrackingInfoMeta);
        strictMapToOffsetTrackingInfoVar.bindRoot(new manager$strict_map__GT_OffsetTrackingInfo());
        ((IFn) alterMetaVar.getRawRoot()).invoke(mkOffsetTrackingInfoVar, mergeVar.getRawRoot(), mkOffsetTrackingInfoPrivateMeta);
        // The alter-meta! call above merges {:private true} into ->OffsetTrackingInfo's metadata.
        // merge keeps the Var's other metadata keys, which a setMeta would have dropped.
        Var mkValidBangOffsetTrackingInfoVar = manager__init.mkValidBangOffsetTrackingInfoVar;
        mkValidBangOffsetTrackingInfoVar.setMeta((IPersistentMap) mkValidBangOffsetTrackingInfoMeta);
        // ->valid!-OffsetTrackingInfo is a separate fn instance of its own. Unlike
        // ->valid-OffsetTrackingInfo below, it does not share a root with the plain constructor.
        mkValidBangOffsetTrackingInfoVar.bindRoot(new manager$__GT_valid_BANG__OffsetTrackingInfo());
        Var mkValidOffsetTrackingInfoVar = manager__init.mkValidOffsetTrackingInfoVar;
        mkValidOffsetTrackingInfoVar.setMeta((IPersistentMap) mkValidOffsetTrackingInfoMeta);
        // Copies ->OffsetTrackingInfo's current root, so ->valid-OffsetTrackingInfo is the same fn
        // object and this step adds no checking. If ->OffsetTrackingInfo is later rebound, this
        // copy does not follow.
        mkValidOffsetTrackingInfoVar.bindRoot(manager__init.mkOffsetTrackingInfoVar.getRawRoot());
        // The two field accessors get fn instances. Their arglist metadata tags x with the
        // OffsetTrackingInfo symbol, a hint for field access.
        Var getOffsetTrackingInfoEventDagIdVar = manager__init.getOffsetTrackingInfoEventDagIdVar;
        getOffsetTrackingInfoEventDagIdVar.setMeta((IPersistentMap) getOffsetTrackingInfoEventDagIdMeta);
        getOffsetTrackingInfoEventDagIdVar.bindRoot(new manager$get_OffsetTrackingInfo_event_dag_id());
        Var getOffsetTrackingInfoStatusVar = manager__init.getOffsetTrackingInfoStatusVar;
        getOffsetTrackingInfoStatusVar.setMeta((IPersistentMap) getOffsetTrackingInfoStatusMeta);
        getOffsetTrackingInfoStatusVar.bindRoot(new manager$get_OffsetTrackingInfo_status());
        ((IFn) alterMetaVar.getRawRoot()).invoke(manager__init.mapToOffsetTrackingInfoVar, mergeVar.getRawRoot(), mapToOffsetTrackingInfoPrivateMeta);
        // The alter-meta! call above marks map->OffsetTrackingInfo private while keeping its
        // arglists and doc string. map->valid!-OffsetTrackingInfo then gets its own fn instance.
        Var mapToValidBangOffsetTrackingInfoVar = manager__init.mapToValidBangOffsetTrackingInfoVar;
        mapToValidBangOffsetTrackingInfoVar.setMeta((IPersistentMap) mapToValidBangOffsetTrackingInfoMeta);
        mapToValidBangOffsetTrackingInfoVar.bindRoot(new manager$map__GT_valid_BANG__OffsetTrackingInfo());
        Var mapToValidOffsetTrackingInfoVar = manager__init.mapToValidOffsetTrackingInfoVar;
        mapToValidOffsetTrackingInfoVar.setMeta((IPersistentMap) mapToValidOffsetTrackingInfoMeta);
        // map->valid-OffsetTrackingInfo takes map->OffsetTrackingInfo's root at this moment. The
        // two Vars share one fn object until either is rebound.
        mapToValidOffsetTrackingInfoVar.bindRoot(manager__init.mapToOffsetTrackingInfoVar.getRawRoot());
        // freeze-OffsetTrackingInfo is bound before manager$fn__227698 runs just below. That fn
        // runs between the freeze and thaw definitions.
        Var freezeOffsetTrackingInfoVar = manager__init.freezeOffsetTrackingInfoVar;
        freezeOffsetTrackingInfoVar.setMeta((IPersistentMap) freezeOffsetTrackingInfoMeta);
        freezeOffsetTrackingInfoVar.bindRoot(new manager$freeze_OffsetTrackingInfo());
        ((IFn) new manager$fn__227698()).invoke();
        // thaw-OffsetTrackingInfo must hold a root before the registration call below receives its
        // Var.
        Var thawOffsetTrackingInfoVar = manager__init.thawOffsetTrackingInfoVar;
        thawOffsetTrackingInfoVar.setMeta((IPersistentMap) thawOffsetTrackingInfoMeta);
        thawOffsetTrackingInfoVar.bindRoot(new manager$thaw_OffsetTrackingInfo());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(offsetTrackingInfoSerialId, offsetTrackingInfoRecordKw, manager__init.thawOffsetTrackingInfoVar);
        // register-ser-thaw-impl! above received the thaw Var, not its root. Invoking a Var calls
        // its current root, so rebinding thaw-OffsetTrackingInfo later still affects that
        // registration.
        Var offsetTrackingInfoCheckerVar = manager__init.offsetTrackingInfoCheckerVar;
        offsetTrackingInfoCheckerVar.setMeta((IPersistentMap) offsetTrackingInfoCheckerMeta);
        // The checker is built once, here, from the schema declared above. Declaring the class
        // schema again later would not rebuild this value.
        offsetTrackingInfoCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(offsetTrackingInfoClass));
        Var offsetTrackingInfoValidatorVar = manager__init.offsetTrackingInfoValidatorVar;
        offsetTrackingInfoValidatorVar.setMeta((IPersistentMap) offsetTrackingInfoValidatorMeta);
        // The validator is likewise a value computed once from the class. It has to follow
        // declare-class-schema! for the same reason as the checker.
        offsetTrackingInfoValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(offsetTrackingInfoClass));
        // static-map->OffsetTrackingInfo gets its metadata and fn instance. The setMacro call that
        // follows turns the Var into a macro.
        Var staticMapToOffsetTrackingInfoVar = manager__init.staticMapToOffsetTrackingInfoVar;
        staticMapToOffsetTrackingInfoVar.setMeta((IPersistentMap) staticMapToOffsetTrackingInfoMeta);
        staticMapToOffsetTrackingInfoVar.bindRoot(new manager$static_map__GT_OffsetTrackingInfo());
        ((Var) manager__init.staticMapToOffsetTrackingInfoVar).setMacro();
        // setMacro above adds :macro true to the metadata already set. Calling it before setMeta
        // would lose the flag, because setMeta replaces the whole map.
        Var staticMapToOffsetTrackingInfoRef = manager__init.staticMapToOffsetTrackingInfoVar;
        // The valid static-map variant follows the same order: metadata, root, then setMacro. This
        // keeps its :macro flag too.
        Var staticMapToValidOffsetTrackingInfoVar = manager__init.staticMapToValidOffsetTrackingInfoVar;
        staticMapToValidOffsetTrackingInfoVar.setMeta((IPersistentMap) staticMapToValidOffsetTrackingInfoMeta);
        staticMapToValidOffsetTrackingInfoVar.bindRoot(new manager$static_map__GT_valid_OffsetTrackingInfo());
        ((Var) manager__init.staticMapToValidOffsetTrackingInfoVar).setMacro();
        // From here on, both static-map Vars are macros. Calls to them expand when the calling
        // code is compiled instead of running at call time.
        Var staticMapToValidOffsetTrackingInfoRef = manager__init.staticMapToValidOffsetTrackingInfoVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke(manager__init.strictMapToOffsetTrackingInfoVar, mergeVar.getRawRoot(), strictMapToOffsetTrackingInfoPrivateMeta);
        // The alter-meta! call above marks strict-map->OffsetTrackingInfo private after its public
        // metadata and root were set. Its doc string and arglists stay intact.
        Var offsetTrackingInfoPredVar = manager__init.offsetTrackingInfoPredVar;
        offsetTrackingInfoPredVar.setMeta((IPersistentMap) offsetTrackingInfoPredMeta);
        // OffsetTrackingInfo? gets a fn instance. Its arglist is a single argument.
        offsetTrackingInfoPredVar.bindRoot(new manager$OffsetTrackingInfo_QMARK_());
        // valid-OffsetTrackingInfo? is bound last among the OffsetTrackingInfo definitions. That
        // replaces the last of the ten forward declarations made above.
        Var validOffsetTrackingInfoPredVar = manager__init.validOffsetTrackingInfoPredVar;
        validOffsetTrackingInfoPredVar.setMeta((IPersistentMap) validOffsetTrackingInfoPredMeta);
        validOffsetTrackingInfoPredVar.bindRoot(new manager$valid_OffsetTrackingInfo_QMARK_());
        ((MultiFn) simpleDispatchVar.getRawRoot()).addMethod(depotProgressClass, (IFn)(new manager$fn__227709()));
        // The addMethod call above registers manager$fn__227709 for the DepotProgress class in
        // pprint's simple-dispatch. pprint of such values goes through that method, and
        // registering again for the same class replaces it.
        Var dropOffsetBangVar = manager__init.dropOffsetBangVar;
        dropOffsetBangVar.setMeta((IPersistentMap) dropOffsetBangMeta);
        // drop-offset! is bound between the two record groups. Nothing in this method reads its
        // root.
        dropOffsetBangVar.bindRoot(new manager$drop_offset_BANG_());
        // Ten SubscriptionInfo Vars are forward-declared, mirroring the OffsetTrackingInfo block.
        // Each gets its final metadata after the SubscriptionInfo schema is declared.
        manager__init.mkValidBangSubscriptionInfoVar.setMeta((IPersistentMap) mkValidBangSubscriptionInfoDeclMeta);
        manager__init.mkValidSubscriptionInfoVar.setMeta((IPersistentMap) mkValidSubscriptionInfoDeclMeta);
        manager__init.mapToValidBangSubscriptionInfoVar.setMeta((IPersistentMap) mapToValidBangSubscriptionInfoDeclMeta);
        manager__init.mapToValidSubscriptionInfoVar.setMeta((IPersistentMap) mapToValidSubscriptionInfoDeclMeta);
        manager__init.subscriptionInfoCheckerVar.setMeta((IPersistentMap) subscriptionInfoCheckerDeclMeta);
        manager__init.subscriptionInfoValidatorVar.setMeta((IPersistentMap) subscriptionInfoValidatorDeclMeta);
        manager__init.staticMapToSubscriptionInfoVar.setMeta((IPersistentMap) staticMapToSubscriptionInfoDeclMeta);
        manager__init.staticMapToValidSubscriptionInfoVar.setMeta((IPersistentMap) staticMapToValidSubscriptionInfoDeclMeta);
        manager__init.subscriptionInfoPredVar.setMeta((IPersistentMap) subscriptionInfoPredDeclMeta);
        manager__init.validSubscriptionInfoPredVar.setMeta((IPersistentMap) validSubscriptionInfoPredDeclMeta);
        ((IFn) new manager$fn__227714()).invoke();
        ((IFn) new manager$fn__227720()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(subscriptionInfoClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(subscriptionInfoClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{kwEntryFrag, fragChunkClass, kwRetryMode, ((IFn) enumVar.getRawRoot()).invoke(kwNone, kwIndividual, kwAllAfter), kwStartFrom, ((IFn) condPreVar.getRawRoot()).invoke(((IFn) predVar.getRawRoot()).invoke(new manager$fn__227752(), offsetRecordsAgoSymbol), ((IFn) predVar.getRawRoot()).invoke(new manager$fn__227755(), offsetAfterTimestampSymbol), ((IFn) enumVar.getRawRoot()).invoke(kwBeginning, kwEnd)), kwAckReturnAgg, ((IFn) maybeVar.getRawRoot()).invoke(((IFn) withMetaVar.getRawRoot()).invoke(((IFn) mkProtocolVar.getRawRoot()).invoke(unpreparedAggregatorVar.getRawRoot()), RT.mapUniqueKeys(new Object[]{kwProtoSym, aggUnpreparedAggregatorSymbol, kwProtoPred, new manager$fn__227758()})))}), (Object) null), (Object) (new manager$fn__227760())), kwExtraValidatorFn, null));
        // The call above declares SubscriptionInfo's schema. :entry-frag takes the FragChunk
        // class, :retry-mode an enum of :none, :individual and :all-after, and :start-from a
        // cond-pre of two predicates and an :beginning/:end enum. :ack-return-agg takes maybe
        // around a Protocol schema. For example, :start-from :end fits the enum branch, and
        // :middle fits no branch.
        Var mapToSubscriptionInfoVar = manager__init.mapToSubscriptionInfoVar;
        mapToSubscriptionInfoVar.setMeta((IPersistentMap) mapToSubscriptionInfoMeta);
        // map->SubscriptionInfo gets its fn instance before map->valid-SubscriptionInfo copies
        // that root further down.
        mapToSubscriptionInfoVar.bindRoot(new manager$map__GT_SubscriptionInfo());
        // strict-map->SubscriptionInfo takes an optional drop-extra-keys? flag after the map, the
        // same as its OffsetTrackingInfo counterpart.
        Var strictMapToSubscriptionInfoVar = manager__init.strictMapToSubscriptionInfoVar;
        strictMapToSubscriptionInfoVar.setMeta((IPersistentMap) strictMapToSubscriptionInfoMeta);
        strictMapToSubscriptionInfoVar.bindRoot(new manager$strict_map__GT_SubscriptionInfo());
        ((IFn) alterMetaVar.getRawRoot()).invoke(mkSubscriptionInfoVar, mergeVar.getRawRoot(), mkSubscriptionInfoPrivateMeta);
        // The alter-meta! call above merges {:private true} into ->SubscriptionInfo's metadata.
        // mk-public! later receives the same Var.
        Var mkValidBangSubscriptionInfoVar = manager__init.mkValidBangSubscriptionInfoVar;
        mkValidBangSubscriptionInfoVar.setMeta((IPersistentMap) mkValidBangSubscriptionInfoMeta);
        // ->valid!-SubscriptionInfo's arglist lists the four fields: entry-frag, retry-mode,
        // start-from and ack-return-agg.
        mkValidBangSubscriptionInfoVar.bindRoot(new manager$__GT_valid_BANG__SubscriptionInfo());
        Var mkValidSubscriptionInfoVar = manager__init.mkValidSubscriptionInfoVar;
        mkValidSubscriptionInfoVar.setMeta((IPersistentMap) mkValidSubscriptionInfoMeta);
        // Copies ->SubscriptionInfo's current root, so ->valid-SubscriptionInfo is the same fn
        // object. mk-public! below receives this Var.
        mkValidSubscriptionInfoVar.bindRoot(manager__init.mkSubscriptionInfoVar.getRawRoot());
        // Four field accessors follow, one per SubscriptionInfo field. Each arglist tags x with
        // the SubscriptionInfo symbol.
        Var getSubscriptionInfoEntryFragVar = manager__init.getSubscriptionInfoEntryFragVar;
        getSubscriptionInfoEntryFragVar.setMeta((IPersistentMap) getSubscriptionInfoEntryFragMeta);
        getSubscriptionInfoEntryFragVar.bindRoot(new manager$get_SubscriptionInfo_entry_frag());
        Var getSubscriptionInfoRetryModeVar = manager__init.getSubscriptionInfoRetryModeVar;
        getSubscriptionInfoRetryModeVar.setMeta((IPersistentMap) getSubscriptionInfoRetryModeMeta);
        getSubscriptionInfoRetryModeVar.bindRoot(new manager$get_SubscriptionInfo_retry_mode());
        Var getSubscriptionInfoStartFromVar = manager__init.getSubscriptionInfoStartFromVar;
        getSubscriptionInfoStartFromVar.setMeta((IPersistentMap) getSubscriptionInfoStartFromMeta);
        getSubscriptionInfoStartFromVar.bindRoot(new manager$get_SubscriptionInfo_start_from());
        Var getSubscriptionInfoAckReturnAggVar = manager__init.getSubscriptionInfoAckReturnAggVar;
        getSubscriptionInfoAckReturnAggVar.setMeta((IPersistentMap) getSubscriptionInfoAckReturnAggMeta);
        getSubscriptionInfoAckReturnAggVar.bindRoot(new manager$get_SubscriptionInfo_ack_return_agg());
        ((IFn) alterMetaVar.getRawRoot()).invoke(manager__init.mapToSubscriptionInfoVar, mergeVar.getRawRoot(), mapToSubscriptionInfoPrivateMeta);
        // After map->SubscriptionInfo is marked private above, map->valid!-SubscriptionInfo gets
        // its own fn instance. Its arglist destructures the four field keys from a map.
        Var mapToValidBangSubscriptionInfoVar = manager__init.mapToValidBangSubscriptionInfoVar;
        mapToValidBangSubscriptionInfoVar.setMeta((IPersistentMap) mapToValidBangSubscriptionInfoMeta);
        mapToValidBangSubscriptionInfoVar.bindRoot(new manager$map__GT_valid_BANG__SubscriptionInfo());
        Var mapToValidSubscriptionInfoVar = manager__init.mapToValidSubscriptionInfoVar;
        mapToValidSubscriptionInfoVar.setMeta((IPersistentMap) mapToValidSubscriptionInfoMeta);
        // map->valid-SubscriptionInfo shares map->SubscriptionInfo's fn object from this point on.
        mapToValidSubscriptionInfoVar.bindRoot(manager__init.mapToSubscriptionInfoVar.getRawRoot());
        // freeze-SubscriptionInfo is bound before manager$fn__227796 runs just below.
        Var freezeSubscriptionInfoVar = manager__init.freezeSubscriptionInfoVar;
        freezeSubscriptionInfoVar.setMeta((IPersistentMap) freezeSubscriptionInfoMeta);
        freezeSubscriptionInfoVar.bindRoot(new manager$freeze_SubscriptionInfo());
        ((IFn) new manager$fn__227796()).invoke();
        // thaw-SubscriptionInfo needs a root before its Var is registered below.
        Var thawSubscriptionInfoVar = manager__init.thawSubscriptionInfoVar;
        thawSubscriptionInfoVar.setMeta((IPersistentMap) thawSubscriptionInfoMeta);
        thawSubscriptionInfoVar.bindRoot(new manager$thaw_SubscriptionInfo());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(subscriptionInfoSerialId, subscriptionInfoRecordKw, manager__init.thawSubscriptionInfoVar);
        // The registration above passes the thaw Var with subscriptionInfoSerialId and
        // subscriptionInfoRecordKw. Later rebinding of thaw-SubscriptionInfo is seen through that
        // Var.
        Var subscriptionInfoCheckerVar = manager__init.subscriptionInfoCheckerVar;
        subscriptionInfoCheckerVar.setMeta((IPersistentMap) subscriptionInfoCheckerMeta);
        // The checker is built once from the SubscriptionInfo class schema declared above.
        subscriptionInfoCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(subscriptionInfoClass));
        Var subscriptionInfoValidatorVar = manager__init.subscriptionInfoValidatorVar;
        subscriptionInfoValidatorVar.setMeta((IPersistentMap) subscriptionInfoValidatorMeta);
        // The validator is built the same way and fixed at this point.
        subscriptionInfoValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(subscriptionInfoClass));
        // static-map->SubscriptionInfo gets metadata, root and then the macro flag, in that order.
        Var staticMapToSubscriptionInfoVar = manager__init.staticMapToSubscriptionInfoVar;
        staticMapToSubscriptionInfoVar.setMeta((IPersistentMap) staticMapToSubscriptionInfoMeta);
        staticMapToSubscriptionInfoVar.bindRoot(new manager$static_map__GT_SubscriptionInfo());
        ((Var) manager__init.staticMapToSubscriptionInfoVar).setMacro();
        // setMacro above must follow setMeta; setMeta would wipe the :macro entry if it ran
        // afterwards.
        Var staticMapToSubscriptionInfoRef = manager__init.staticMapToSubscriptionInfoVar;
        Var staticMapToValidSubscriptionInfoVar = manager__init.staticMapToValidSubscriptionInfoVar;
        staticMapToValidSubscriptionInfoVar.setMeta((IPersistentMap) staticMapToValidSubscriptionInfoMeta);
        staticMapToValidSubscriptionInfoVar.bindRoot(new manager$static_map__GT_valid_SubscriptionInfo());
        ((Var) manager__init.staticMapToValidSubscriptionInfoVar).setMacro();
        // Both SubscriptionInfo static-map Vars are now macros.
        Var staticMapToValidSubscriptionInfoRef = manager__init.staticMapToValidSubscriptionInfoVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke(manager__init.strictMapToSubscriptionInfoVar, mergeVar.getRawRoot(), strictMapToSubscriptionInfoPrivateMeta);
        // The alter-meta! call above marks strict-map->SubscriptionInfo private without disturbing
        // its arglists or doc string.
        Var subscriptionInfoPredVar = manager__init.subscriptionInfoPredVar;
        subscriptionInfoPredVar.setMeta((IPersistentMap) subscriptionInfoPredMeta);
        // SubscriptionInfo? must be bound before mk-public! receives its Var below.
        subscriptionInfoPredVar.bindRoot(new manager$SubscriptionInfo_QMARK_());
        Var validSubscriptionInfoPredVar = manager__init.validSubscriptionInfoPredVar;
        validSubscriptionInfoPredVar.setMeta((IPersistentMap) validSubscriptionInfoPredMeta);
        // valid-SubscriptionInfo? completes the ten SubscriptionInfo forward declarations.
        validSubscriptionInfoPredVar.bindRoot(new manager$valid_SubscriptionInfo_QMARK_());
        ((IFn) mkPublicBangVar.getRawRoot()).invoke(mkSubscriptionInfoVar, manager__init.subscriptionInfoPredVar, manager__init.mkValidSubscriptionInfoVar, manager__init.mapToValidBangSubscriptionInfoVar);
        // The mk-public! call above runs only after ->SubscriptionInfo, SubscriptionInfo?,
        // ->valid-SubscriptionInfo and map->valid!-SubscriptionInfo all have roots. It receives
        // them as Vars.
        Var streamingTopologyIdsVar = manager__init.streamingTopologyIdsVar;
        streamingTopologyIdsVar.setMeta((IPersistentMap) streamingTopologyIdsMeta);
        // From here, most Vars are bound either to a fresh fn instance or to the result of
        // invoking one once. streaming-topology-ids is a fn instance.
        streamingTopologyIdsVar.bindRoot(new manager$streaming_topology_ids());
        Var streamingManagerForTopologyVar = manager__init.streamingManagerForTopologyVar;
        streamingManagerForTopologyVar.setMeta((IPersistentMap) streamingManagerForTopologyMeta);
        // streaming-manager-for-topology is a fn instance. Its metadata declares one-argument and
        // two-argument arities.
        streamingManagerForTopologyVar.bindRoot(new manager$streaming_manager_for_topology());
        Var colocatedStreamingManagersVar = manager__init.colocatedStreamingManagersVar;
        colocatedStreamingManagersVar.setMeta((IPersistentMap) colocatedStreamingManagersMeta);
        // colocated-streaming-managers is a fn instance taking a depot partition.
        colocatedStreamingManagersVar.bindRoot(new manager$colocated_streaming_managers());
        Var allThreadStreamingManagersVar = manager__init.allThreadStreamingManagersVar;
        allThreadStreamingManagersVar.setMeta((IPersistentMap) allThreadStreamingManagersMeta);
        // all-thread-streaming-managers is a fn instance with an empty arglist.
        allThreadStreamingManagersVar.bindRoot(new manager$all_thread_streaming_managers());
        Var getProgressVar = manager__init.getProgressVar;
        getProgressVar.setMeta((IPersistentMap) getProgressMeta);
        // get-progress is public and takes its four arguments in the order manager, depot-ref,
        // partition-index, source-id.
        getProgressVar.bindRoot(new manager$get_progress());
        Var flattenedDurableInfoVar = manager__init.flattenedDurableInfoVar;
        flattenedDurableInfoVar.setMeta((IPersistentMap) flattenedDurableInfoMeta);
        // flattened-durable-info is private. Its doc string describes four-element tuples.
        flattenedDurableInfoVar.bindRoot(new manager$flattened_durable_info());
        Var flattenedDepotProgressStarVar = manager__init.flattenedDepotProgressStarVar;
        flattenedDepotProgressStarVar.setMeta((IPersistentMap) flattenedDepotProgressStarMeta);
        // flattened-depot-progress* takes the nested depot-ref->pindex->source-id->depot-progress
        // map named in its arglist.
        flattenedDepotProgressStarVar.bindRoot(new manager$flattened_depot_progress_STAR_());
        Var flattenedDepotProgressVar = manager__init.flattenedDepotProgressVar;
        flattenedDepotProgressVar.setMeta((IPersistentMap) flattenedDepotProgressMeta);
        // flattened-depot-progress takes [sm]. Its doc string lists its tuple order as depot-ref,
        // source-id, part-idx, depot-progress.
        flattenedDepotProgressVar.bindRoot(new manager$flattened_depot_progress());
        Var maxExecutingPerTaskVar = manager__init.maxExecutingPerTaskVar;
        maxExecutingPerTaskVar.setMeta((IPersistentMap) maxExecutingPerTaskMeta);
        // The option accessors that follow are plain fn instances taking [sm]. The first two carry
        // doc strings.
        maxExecutingPerTaskVar.bindRoot(new manager$max_executing_per_task());
        Var checkpointProgressThresholdVar = manager__init.checkpointProgressThresholdVar;
        checkpointProgressThresholdVar.setMeta((IPersistentMap) checkpointProgressThresholdMeta);
        // checkpoint-progress-threshold is private and takes [sm].
        checkpointProgressThresholdVar.bindRoot(new manager$checkpoint_progress_threshold());
        Var replicationTimeoutMillisVar = manager__init.replicationTimeoutMillisVar;
        replicationTimeoutMillisVar.setMeta((IPersistentMap) replicationTimeoutMillisMeta);
        // replication-timeout-millis is the only public accessor of these four.
        replicationTimeoutMillisVar.bindRoot(new manager$replication_timeout_millis());
        Var syncCatchupOffsetThresholdVar = manager__init.syncCatchupOffsetThresholdVar;
        syncCatchupOffsetThresholdVar.setMeta((IPersistentMap) syncCatchupOffsetThresholdMeta);
        // sync-catchup-offset-threshold is private and has no doc string.
        syncCatchupOffsetThresholdVar.bindRoot(new manager$sync_catchup_offset_threshold());
        Var streamingManagerSymbolVar = manager__init.streamingManagerSymbolVar;
        streamingManagerSymbolVar.setMeta((IPersistentMap) streamingManagerSymbolMeta);
        // streaming-manager-var gets the fn instance manager$streaming_manager_var.
        streamingManagerSymbolVar.bindRoot(new manager$streaming_manager_var());
        Var durableInfoPartitionsVar = manager__init.durableInfoPartitionsVar;
        durableInfoPartitionsVar.setMeta((IPersistentMap) durableInfoPartitionsMeta);
        // durable-info-partitions is a fn instance. Its arglist metadata carries a :post
        // assertion.
        durableInfoPartitionsVar.bindRoot(new manager$durable_info_partitions());
        Var memoryInfoToDurableInfoVar = manager__init.memoryInfoToDurableInfoVar;
        memoryInfoToDurableInfoVar.setMeta((IPersistentMap) memoryInfoToDurableInfoMeta);
        // memory-info->durable-info is private and takes [sm].
        memoryInfoToDurableInfoVar.bindRoot(new manager$memory_info__GT_durable_info());
        Var needsCheckpointPredVar = manager__init.needsCheckpointPredVar;
        needsCheckpointPredVar.setMeta((IPersistentMap) needsCheckpointPredMeta);
        // needs-checkpoint? is bound to the value manager$fn__227855 returns when invoked here.
        // That call therefore runs during load(), and it runs again only if load() is run again.
        needsCheckpointPredVar.bindRoot(((IFn) new manager$fn__227855()).invoke());
        Var localDurableInfoVar = manager__init.localDurableInfoVar;
        localDurableInfoVar.setMeta((IPersistentMap) localDurableInfoMeta);
        // local-durable-info's root is likewise the return value of a single call made here.
        localDurableInfoVar.bindRoot(((IFn) new manager$fn__227969()).invoke());
        Var writeDurableInfoBangVar = manager__init.writeDurableInfoBangVar;
        writeDurableInfoBangVar.setMeta((IPersistentMap) writeDurableInfoBangMeta);
        // write-durable-info! is public, and its root comes from invoking manager$fn__228004 here.
        writeDurableInfoBangVar.bindRoot(((IFn) new manager$fn__228004()).invoke());
        Var checkpointStateIfChangedBangVar = manager__init.checkpointStateIfChangedBangVar;
        checkpointStateIfChangedBangVar.setMeta((IPersistentMap) checkpointStateIfChangedBangMeta);
        // checkpoint-state-if-changed! is private, with its root computed by a call here.
        checkpointStateIfChangedBangVar.bindRoot(((IFn) new manager$fn__228399()).invoke());
        Var checkpointStateIfChangedVar = manager__init.checkpointStateIfChangedVar;
        checkpointStateIfChangedVar.setMeta((IPersistentMap) checkpointStateIfChangedMeta);
        // checkpoint-state-if-changed> is public and takes [*sm]. Its root is a value computed by
        // a call here.
        checkpointStateIfChangedVar.bindRoot(((IFn) new manager$fn__228572()).invoke());
        Var checkpointStateIfChangedPromBangVar = manager__init.checkpointStateIfChangedPromBangVar;
        checkpointStateIfChangedPromBangVar.setMeta((IPersistentMap) checkpointStateIfChangedPromBangMeta);
        // checkpoint-state-if-changed-prom! also takes [*sm], and its root comes from a call made
        // here.
        checkpointStateIfChangedPromBangVar.bindRoot(((IFn) new manager$fn__228682()).invoke());
        Var localInitEndProcessedOffsetVar = manager__init.localInitEndProcessedOffsetVar;
        localInitEndProcessedOffsetVar.setMeta((IPersistentMap) localInitEndProcessedOffsetMeta);
        // local-init-end-processed-offset takes *source-partition and *start-from. Its root comes
        // from a call made here.
        localInitEndProcessedOffsetVar.bindRoot(((IFn) new manager$fn__228745()).invoke());
        Var localRegisterConsumerBangVar = manager__init.localRegisterConsumerBangVar;
        localRegisterConsumerBangVar.setMeta((IPersistentMap) localRegisterConsumerBangMeta);
        // local-register-consumer! is a plain fn instance taking [source-partition].
        localRegisterConsumerBangVar.bindRoot(new manager$local_register_consumer_BANG_());
        Var hookMirrorInitEndProcessedOffsetEventVar = manager__init.hookMirrorInitEndProcessedOffsetEventVar;
        hookMirrorInitEndProcessedOffsetEventVar.setMeta((IPersistentMap) hookMirrorInitEndProcessedOffsetEventMeta);
        // hook:mirror-init-end-processed-offset-event is a fn instance with an empty arglist.
        hookMirrorInitEndProcessedOffsetEventVar.bindRoot(new manager$hook_COLON_mirror_init_end_processed_offset_event());
        Var mirrorInitEndProcessedOffsetVar = manager__init.mirrorInitEndProcessedOffsetVar;
        mirrorInitEndProcessedOffsetVar.setMeta((IPersistentMap) mirrorInitEndProcessedOffsetMeta);
        // mirror-init-end-processed-offset is computed by a call made here. It takes
        // !partition-index, *source-partition and *start-from.
        mirrorInitEndProcessedOffsetVar.bindRoot(((IFn) new manager$fn__228782()).invoke());
        Var informOfMoreWorkBangVar = manager__init.informOfMoreWorkBangVar;
        informOfMoreWorkBangVar.setMeta((IPersistentMap) informOfMoreWorkBangMeta);
        // inform-of-more-work! takes [*sm], and its root comes from a call made here.
        informOfMoreWorkBangVar.bindRoot(((IFn) new manager$fn__229140()).invoke());
        Var depotProgressVar = manager__init.depotProgressVar;
        depotProgressVar.setMeta((IPersistentMap) depotProgressMeta);
        // depot-progress takes source-id before partition-index, the reverse of get-progress's
        // argument order.
        depotProgressVar.bindRoot(new manager$depot_progress());
        Var hookResyncConsumerVar = manager__init.hookResyncConsumerVar;
        hookResyncConsumerVar.setMeta((IPersistentMap) hookResyncConsumerMeta);
        // hook:resync-consumer is a fn instance taking one ignored-style argument _x.
        hookResyncConsumerVar.bindRoot(new manager$hook_COLON_resync_consumer());
        Var resyncConsumersBangVar = manager__init.resyncConsumersBangVar;
        resyncConsumersBangVar.setMeta((IPersistentMap) resyncConsumersBangMeta);
        // resync-consumers! has :pre assertions in its arglist metadata for its sm and offset
        // arguments.
        resyncConsumersBangVar.bindRoot(new manager$resync_consumers_BANG_());
        Var resyncAllConsumersBangVar = manager__init.resyncAllConsumersBangVar;
        resyncAllConsumersBangVar.setMeta((IPersistentMap) resyncAllConsumersBangMeta);
        // resync-all-consumers! takes [depot-ref partition-index end-offset] with no
        // streaming-manager argument.
        resyncAllConsumersBangVar.bindRoot(new manager$resync_all_consumers_BANG_());
        Var runningInReplogApplyPredVar = manager__init.runningInReplogApplyPredVar;
        runningInReplogApplyPredVar.setMeta((IPersistentMap) runningInReplogApplyPredMeta);
        // running-in-replog-apply? is private and takes no arguments.
        runningInReplogApplyPredVar.bindRoot(new manager$running_in_replog_apply_QMARK_());
        Var updateDurableInfoBangVar = manager__init.updateDurableInfoBangVar;
        updateDurableInfoBangVar.setMeta((IPersistentMap) updateDurableInfoBangMeta);
        // update-durable-info! is public, and its root comes from a call made here.
        updateDurableInfoBangVar.bindRoot(((IFn) new manager$fn__229237()).invoke());
        Var mirrorRegisterConsumerBangVar = manager__init.mirrorRegisterConsumerBangVar;
        mirrorRegisterConsumerBangVar.setMeta((IPersistentMap) mirrorRegisterConsumerMeta);
        // mirror-register-consumer! is private, taking [partition-index source-partition].
        mirrorRegisterConsumerBangVar.bindRoot(new manager$mirror_register_consumer_BANG_());
        Var externalEndProcessedOffsetVar = manager__init.externalEndProcessedOffsetVar;
        externalEndProcessedOffsetVar.setMeta((IPersistentMap) externalEndProcessedOffsetMeta);
        // external-end-processed-offset is computed by a call made here. Its arguments match
        // mirror-init-end-processed-offset's.
        externalEndProcessedOffsetVar.bindRoot(((IFn) new manager$fn__229388()).invoke());
        Var externalRegisterConsumerBangVar = manager__init.externalRegisterConsumerBangVar;
        externalRegisterConsumerBangVar.setMeta((IPersistentMap) externalRegisterConsumerBangMeta);
        // external-register-consumer! is a fn instance with the same arglist as
        // mirror-register-consumer!.
        externalRegisterConsumerBangVar.bindRoot(new manager$external_register_consumer_BANG_());
        Var initEndProcessedOffsetVar = manager__init.initEndProcessedOffsetVar;
        initEndProcessedOffsetVar.setMeta((IPersistentMap) initEndProcessedOffsetMeta);
        // init-end-processed-offset is computed by a call made here. Its doc string ties it to the
        // :start-from option.
        initEndProcessedOffsetVar.bindRoot(((IFn) new manager$fn__229447()).invoke());
        Var durableInfoToOffsetVar = manager__init.durableInfoToOffsetVar;
        // This metadata map is built inline instead of from a field. :concern holds
        // restore-with-dependents' root as read now, and :private is true.
        durableInfoToOffsetVar.setMeta((IPersistentMap) RT.mapUniqueKeys(new Object[]{kwConcern, restoreWithDependentsVar.getRawRoot(), kwPrivate, Boolean.valueOf(true), kwArglists, restoreArgs, kwLine, restoreLineNumber, kwColumn, literalOne, kwFile, "rpl/rama/distributed/topology/streaming/manager.clj"}));
        // durable-info->offset's root is a fn instance taking [durable-info depot-ref
        // partition-index source-id].
        durableInfoToOffsetVar.bindRoot(new manager$durable_info__GT_offset());
        Var ensureEndProcessedOffsetBangVar = manager__init.ensureEndProcessedOffsetBangVar;
        ensureEndProcessedOffsetBangVar.setMeta((IPersistentMap) ensureEndProcessedOffsetBangMeta);
        // ensure-end-processed-offset! is private and takes seven arguments. Its root comes from a
        // call made here.
        ensureEndProcessedOffsetBangVar.bindRoot(((IFn) new manager$fn__229700()).invoke());
        Var ensureDepotEndProcessedOffsetsBangVar = manager__init.ensureDepotEndProcessedOffsetsBangVar;
        ensureDepotEndProcessedOffsetsBangVar.setMeta((IPersistentMap) ensureDepotEndProcessedOffsetsBangMeta);
        // ensure-depot-end-processed-offsets! is computed by a call made here. Its arglist puts
        // !source-id second.
        ensureDepotEndProcessedOffsetsBangVar.bindRoot(((IFn) new manager$fn__230109()).invoke());
        Var ensureAllDepotEndProcessedOffsetsBangVar = manager__init.ensureAllDepotEndProcessedOffsetsBangVar;
        ensureAllDepotEndProcessedOffsetsBangVar.setMeta((IPersistentMap) ensureAllDepotEndProcessedOffsetsBangMeta);
        // ensure-all-depot-end-processed-offsets! is public, takes [*sm], and its root comes from
        // a call made here.
        ensureAllDepotEndProcessedOffsetsBangVar.bindRoot(((IFn) new manager$fn__230540()).invoke());
        Var registerConsumerBangVar = manager__init.registerConsumerBangVar;
        registerConsumerBangVar.setMeta((IPersistentMap) registerConsumerBangMeta);
        // register-consumer! is a private fn instance taking [partition-index source-partition].
        registerConsumerBangVar.bindRoot(new manager$register_consumer_BANG_());
        Var aggToRetValUpdaterVar = manager__init.aggToRetValUpdaterVar;
        aggToRetValUpdaterVar.setMeta((IPersistentMap) aggToRetValUpdaterMeta);
        // agg->ret-val-updater takes [*agg], and its root comes from a call made here.
        aggToRetValUpdaterVar.bindRoot(((IFn) new manager$fn__231876()).invoke());
        Var registerConsumersBangVar = manager__init.registerConsumersBangVar;
        registerConsumersBangVar.setMeta((IPersistentMap) registerConsumersBangMeta);
        // register-consumers! is public and takes [sm]. Its doc string says it reconstructs the
        // nested depot-progress map.
        registerConsumersBangVar.bindRoot(new manager$register_consumers_BANG_());
        Var ensureStartedBangVar = manager__init.ensureStartedBangVar;
        ensureStartedBangVar.setMeta((IPersistentMap) ensureStartedBangMeta);
        // ensure-started! takes [*sm], and its root comes from a call made here.
        ensureStartedBangVar.bindRoot(((IFn) new manager$fn__232139()).invoke());
        Var ensureStoppedBangVar = manager__init.ensureStoppedBangVar;
        ensureStoppedBangVar.setMeta((IPersistentMap) ensureStoppedBangMeta);
        // ensure-stopped! takes [*sm], and its root comes from a call made here.
        ensureStoppedBangVar.bindRoot(((IFn) new manager$fn__232279()).invoke());
        Var deregisterConsumersBangVar = manager__init.deregisterConsumersBangVar;
        deregisterConsumersBangVar.setMeta((IPersistentMap) deregisterConsumersBangMeta);
        // deregister-consumers! is a private fn instance taking [sm].
        deregisterConsumersBangVar.bindRoot(new manager$deregister_consumers_BANG_());
        Var clearInMemoryStateBangVar = manager__init.clearInMemoryStateBangVar;
        clearInMemoryStateBangVar.setMeta((IPersistentMap) clearInMemoryStateBangMeta);
        // clear-in-memory-state! takes [*sm], and its root comes from a call made here.
        clearInMemoryStateBangVar.bindRoot(((IFn) new manager$fn__232456()).invoke());
        Var tickStreamingManagerVar = manager__init.tickStreamingManagerVar;
        tickStreamingManagerVar.setMeta((IPersistentMap) tickStreamingManagerMeta);
        // tick>-StreamingManager is private, and its root comes from a call made here, just before
        // the extend step below.
        tickStreamingManagerVar.bindRoot(((IFn) new manager$fn__232615()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(streamingManagerClass, tickImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{kwTickImplMethod, new manager$fn__232638()}));
        // The extend call above adds StreamingManager to the tick protocol and maps the protocol's
        // method keyword to manager$fn__232638. Running load() again repeats the extension.
        Var madeProgressBangVar = manager__init.madeProgressBangVar;
        madeProgressBangVar.setMeta((IPersistentMap) madeProgressBangMeta);
        // made-progress! is a fn instance taking [sm amt].
        madeProgressBangVar.bindRoot(new manager$made_progress_BANG_());
        Var advanceToNextEndProcessedOffsetBangVar = manager__init.advanceToNextEndProcessedOffsetBangVar;
        advanceToNextEndProcessedOffsetBangVar.setMeta((IPersistentMap) advanceToNextEndProcessedOffsetBangMeta);
        // advance-to-next-end-processed-offset! takes a depot-progress and a success offset.
        advanceToNextEndProcessedOffsetBangVar.bindRoot(new manager$advance_to_next_end_processed_offset_BANG_());
        Var poisonFromOffsetBangVar = manager__init.poisonFromOffsetBangVar;
        poisonFromOffsetBangVar.setMeta((IPersistentMap) poisonFromOffsetBangMeta);
        // poison-from-offset! takes [depot-progress poison-offset].
        poisonFromOffsetBangVar.bindRoot(new manager$poison_from_offset_BANG_());
        Var failedEventInfoBangVar = manager__init.failedEventInfoBangVar;
        failedEventInfoBangVar.setMeta((IPersistentMap) failedEventInfoBangMeta);
        // failed-event-info! takes [depot-progress offset].
        failedEventInfoBangVar.bindRoot(new manager$failed_event_info_BANG_());
        Var mkFailureVar = manager__init.mkFailureVar;
        mkFailureVar.setMeta((IPersistentMap) mkFailureMeta);
        // ->failure requires a string argument. For example, "timeout" passes its :pre check and a
        // keyword would not.
        mkFailureVar.bindRoot(new manager$__GT_failure());
        Var failurePredVar = manager__init.failurePredVar;
        failurePredVar.setMeta((IPersistentMap) failurePredMeta);
        // failure? is a one-argument fn instance.
        failurePredVar.bindRoot(new manager$failure_QMARK_());
        Var mkProgressVar = manager__init.mkProgressVar;
        mkProgressVar.setMeta((IPersistentMap) mkProgressMeta);
        // ->progress requires amt to be non-negative. For example, 0 and 3 pass (complement neg?)
        // and -1 fails.
        mkProgressVar.bindRoot(new manager$__GT_progress());
        Var finishEventInfoStarVar = manager__init.finishEventInfoStarVar;
        finishEventInfoStarVar.setMeta((IPersistentMap) finishEventInfoStarMeta);
        // finish-event-info!* is computed by a call made here and takes eight arguments, including
        // !acked-event-dag-id.
        finishEventInfoStarVar.bindRoot(((IFn) new manager$fn__232686()).invoke());
        Var finishEventInfoBangVar = manager__init.finishEventInfoBangVar;
        finishEventInfoBangVar.setMeta((IPersistentMap) finishEventInfoBangMeta);
        // finish-event-info! is computed by a call made here. Its arglist matches
        // finish-event-info!* except that the sixth argument is named !event-dag-id.
        finishEventInfoBangVar.bindRoot(((IFn) new manager$fn__233562()).invoke());
        Var resolveHybridStreamingEventVar = manager__init.resolveHybridStreamingEventVar;
        resolveHybridStreamingEventVar.setMeta((IPersistentMap) resolveHybridStreamingEventMeta);
        // resolve-hybrid-streaming-event is private, and its root comes from a call made here.
        resolveHybridStreamingEventVar.bindRoot(((IFn) new manager$fn__233668()).invoke());
        Var availableProcessingCapacityPredVar = manager__init.availableProcessingCapacityPredVar;
        availableProcessingCapacityPredVar.setMeta((IPersistentMap) availableProcessingCapacityPredMeta);
        // available-processing-capacity? is a fn instance taking [sm].
        availableProcessingCapacityPredVar.bindRoot(new manager$available_processing_capacity_QMARK_());
        Var pushProcessableOffsetPredVar = manager__init.pushProcessableOffsetPredVar;
        pushProcessableOffsetPredVar.setMeta((IPersistentMap) pushProcessableOffsetPredMeta);
        // push-processable-offset? is a private fn instance taking [depot-progress offset].
        pushProcessableOffsetPredVar.bindRoot(new manager$push_processable_offset_QMARK_());
        Var checkAllowedToProcessVar = manager__init.checkAllowedToProcessVar;
        checkAllowedToProcessVar.setMeta((IPersistentMap) checkAllowedToProcessMeta);
        // check-allowed-to-process is computed by a call made here.
        checkAllowedToProcessVar.bindRoot(((IFn) new manager$fn__233968()).invoke());
        Var startStreamingTopologyBangVar = manager__init.startStreamingTopologyBangVar;
        startStreamingTopologyBangVar.setMeta((IPersistentMap) startStreamingTopologyBangMeta);
        // start-streaming-topology! is private, and its root comes from a call made here. It takes
        // seven arguments, including !microbatch-id and *data.
        startStreamingTopologyBangVar.bindRoot(((IFn) new manager$fn__234954()).invoke());
        Var inFlightOffsetPredVar = manager__init.inFlightOffsetPredVar;
        inFlightOffsetPredVar.setMeta((IPersistentMap) inFlightOffsetPredMeta);
        // in-flight-offset? is a private fn instance.
        inFlightOffsetPredVar.bindRoot(new manager$in_flight_offset_QMARK_());
        Var trackOffsetBangVar = manager__init.trackOffsetBangVar;
        trackOffsetBangVar.setMeta((IPersistentMap) trackOffsetBangMeta);
        // track-offset! is private. Its doc string refers to the :none retry mode from the
        // SubscriptionInfo schema.
        trackOffsetBangVar.bindRoot(new manager$track_offset_BANG_());
        Var maybePropagateFailureBangVar = manager__init.maybePropagateFailureBangVar;
        maybePropagateFailureBangVar.setMeta((IPersistentMap) maybePropagateFailureBangMeta);
        // maybe-propagate-failure! is computed by a call made here. Its arglist includes an
        // !only-for-retry-none? flag.
        maybePropagateFailureBangVar.bindRoot(((IFn) new manager$fn__235171()).invoke());
        Var hookRetrySucceededVar = manager__init.hookRetrySucceededVar;
        hookRetrySucceededVar.setMeta((IPersistentMap) hookRetrySucceededMeta);
        // hook:retry-succeeded is a private fn instance with no arguments.
        hookRetrySucceededVar.bindRoot(new manager$hook_COLON_retry_succeeded());
        Var processingTimeoutSecondsVar = manager__init.processingTimeoutSecondsVar;
        processingTimeoutSecondsVar.setMeta((IPersistentMap) processingTimeoutSecondsMeta);
        // processing-timeout-seconds is a public fn instance taking [sm].
        processingTimeoutSecondsVar.bindRoot(new manager$processing_timeout_seconds());
        Var syncSourceTimeoutMillisVar = manager__init.syncSourceTimeoutMillisVar;
        syncSourceTimeoutMillisVar.setMeta((IPersistentMap) syncSourceTimeoutMillisMeta);
        // sync-source-timeout-millis is a private fn instance taking [sm].
        syncSourceTimeoutMillisVar.bindRoot(new manager$sync_source_timeout_millis());
        Var hookRetryFailedVar = manager__init.hookRetryFailedVar;
        hookRetryFailedVar.setMeta((IPersistentMap) hookRetryFailedMeta);
        // hook:retry-failed is a fn instance whose six parameters are all underscore-prefixed.
        hookRetryFailedVar.bindRoot(new manager$hook_COLON_retry_failed());
        Var processDataBangVar = manager__init.processDataBangVar;
        processDataBangVar.setMeta((IPersistentMap) processDataBangMeta);
        // process-data! is private, and its root comes from a call made here.
        processDataBangVar.bindRoot(((IFn) new manager$fn__235465()).invoke());
        Var processDataPushedFromDepotBangVar = manager__init.processDataPushedFromDepotBangVar;
        processDataPushedFromDepotBangVar.setMeta((IPersistentMap) processDataPushedFromDepotBangMeta);
        // process-data-pushed-from-depot! is computed by a call made here. Its arglist takes
        // *microbatch-info before !offset.
        processDataPushedFromDepotBangVar.bindRoot(((IFn) new manager$fn__236716()).invoke());
        Var determineFreeSlotSearchStartOffsetVar = manager__init.determineFreeSlotSearchStartOffsetVar;
        determineFreeSlotSearchStartOffsetVar.setMeta((IPersistentMap) determineFreeSlotSearchStartOffsetMeta);
        // determine-free-slot-search-start-offset is a private fn instance.
        determineFreeSlotSearchStartOffsetVar.bindRoot(new manager$determine_free_slot_search_start_offset());
        Var computeFreeSlotsVar = manager__init.computeFreeSlotsVar;
        computeFreeSlotsVar.setMeta((IPersistentMap) computeFreeSlotsMeta);
        // compute-free-slots is computed by a call made here. It takes a resolver fn as its last
        // argument.
        computeFreeSlotsVar.bindRoot(((IFn) new manager$fn__237167()).invoke());
        Var hookInitializingSourceVar = manager__init.hookInitializingSourceVar;
        hookInitializingSourceVar.setMeta((IPersistentMap) hookInitializingSourceMeta);
        // hook:initializing-source> is private. Its root is the value of a call made here, not a
        // fn instance created for it.
        hookInitializingSourceVar.bindRoot(((IFn) new manager$fn__237997()).invoke());
        Var initializeExternalSourcesBangVar = manager__init.initializeExternalSourcesBangVar;
        initializeExternalSourcesBangVar.setMeta((IPersistentMap) initializeExternalSourcesBangMeta);
        // initialize-external-sources! takes [*sm], and its root comes from a call made here.
        initializeExternalSourcesBangVar.bindRoot(((IFn) new manager$fn__238016()).invoke());
        Var handleMissingOffsetBangVar = manager__init.handleMissingOffsetBangVar;
        handleMissingOffsetBangVar.setMeta((IPersistentMap) handleMissingOffsetBangMeta);
        // handle-missing-offset! is computed by a call made here and takes seven arguments ending
        // with *ex-info.
        handleMissingOffsetBangVar.bindRoot(((IFn) new manager$fn__239100()).invoke());
        Var appendToPushBufferBangStarVar = manager__init.appendToPushBufferBangStarVar;
        appendToPushBufferBangStarVar.setMeta((IPersistentMap) appendToPushBufferBangStarMeta);
        // append-to-push-buffer!* is a private fn instance with a :pre check on its queue
        // argument.
        appendToPushBufferBangStarVar.bindRoot(new manager$append_to_push_buffer_BANG__STAR_());
        Var bufferPushPendingResyncBangVar = manager__init.bufferPushPendingResyncBangVar;
        bufferPushPendingResyncBangVar.setMeta((IPersistentMap) bufferPushPendingResyncBangMeta);
        // buffer-push-pending-resync! is a public fn instance taking five arguments.
        bufferPushPendingResyncBangVar.bindRoot(new manager$buffer_push_pending_resync_BANG_());
        Var hasBufferedPushDataPredVar = manager__init.hasBufferedPushDataPredVar;
        hasBufferedPushDataPredVar.setMeta((IPersistentMap) hasBufferedPushDataPredMeta);
        // has-buffered-push-data? takes a collection of managers as its first argument.
        hasBufferedPushDataPredVar.bindRoot(new manager$has_buffered_push_data_QMARK_());
        Var flushBufferedPushesBangVar = manager__init.flushBufferedPushesBangVar;
        flushBufferedPushesBangVar.setMeta((IPersistentMap) flushBufferedPushesBangMeta);
        // flush-buffered-pushes! is a private fn instance taking five arguments ending with
        // push-buffer.
        flushBufferedPushesBangVar.bindRoot(new manager$flush_buffered_pushes_BANG_());
        Var flushBufferedPushesIfRequiredBangAmpVar = manager__init.flushBufferedPushesIfRequiredBangAmpVar;
        flushBufferedPushesIfRequiredBangAmpVar.setMeta((IPersistentMap) flushBufferedPushesIfRequiredBangAmpMeta);
        // flush-buffered-pushes-if-required!& is private and takes [*sm]. Its root comes from a
        // call made here.
        flushBufferedPushesIfRequiredBangAmpVar.bindRoot(((IFn) new manager$fn__239274()).invoke());
        Var hookStartingRunnerVar = manager__init.hookStartingRunnerVar;
        hookStartingRunnerVar.setMeta((IPersistentMap) hookStartingRunnerMeta);
        // hook:starting-runner> has an empty arglist, and its root comes from a call made here.
        hookStartingRunnerVar.bindRoot(((IFn) new manager$fn__240392()).invoke());
        Var hookFetchElemIterVar = manager__init.hookFetchElemIterVar;
        hookFetchElemIterVar.setMeta((IPersistentMap) hookFetchElemIterMeta);
        // hook:fetch-elem-iter> has an empty arglist, and its root comes from a call made here.
        hookFetchElemIterVar.bindRoot(((IFn) new manager$fn__240411()).invoke());
        Var hookGotProgressVar = manager__init.hookGotProgressVar;
        hookGotProgressVar.setMeta((IPersistentMap) hookGotProgressMeta);
        // hook:got-progress> takes [*depot-ref !partition-index], and its root comes from a call
        // made here.
        hookGotProgressVar.bindRoot(((IFn) new manager$fn__240430()).invoke());
        Var hookFilterSourcesVar = manager__init.hookFilterSourcesVar;
        hookFilterSourcesVar.setMeta((IPersistentMap) hookFilterSourcesMeta);
        // hook:filter-sources is a plain fn instance taking one argument.
        hookFilterSourcesVar.bindRoot(new manager$hook_COLON_filter_sources());
        Var mkStreamingRetriesAgentRunnerVar = manager__init.mkStreamingRetriesAgentRunnerVar;
        mkStreamingRetriesAgentRunnerVar.setMeta((IPersistentMap) mkStreamingRetriesAgentRunnerMeta);
        // mk-streaming-retries-agent-runner is computed by a call made here and takes [*sm
        // !task-id].
        mkStreamingRetriesAgentRunnerVar.bindRoot(((IFn) new manager$fn__240450()).invoke());
        Var mkAsyncAgentVar = manager__init.mkAsyncAgentVar;
        mkAsyncAgentVar.setMeta((IPersistentMap) mkAsyncAgentMeta);
        // mk-async-agent is a private fn instance taking five arguments.
        mkAsyncAgentVar.bindRoot(new manager$mk_async_agent());
        Var mkStreamingManagerVar = manager__init.mkStreamingManagerVar;
        mkStreamingManagerVar.setMeta((IPersistentMap) mkStreamingManagerMeta);
        // mk-streaming-manager is a public fn instance. Its last argument is the
        // depot-ref->source-id->sub-info map.
        mkStreamingManagerVar.bindRoot(new manager$mk_streaming_manager());
        Var noPendingAcksPredVar = manager__init.noPendingAcksPredVar;
        noPendingAcksPredVar.setMeta((IPersistentMap) noPendingAcksPredMeta);
        // no-pending-acks? is a fn instance taking [sm].
        noPendingAcksPredVar.bindRoot(new manager$no_pending_acks_QMARK_());
        Var processingIdlePredVar = manager__init.processingIdlePredVar;
        processingIdlePredVar.setMeta((IPersistentMap) processingIdlePredMeta);
        // processing-idle? is a fn instance taking [sm].
        processingIdlePredVar.bindRoot(new manager$processing_idle_QMARK_());
        Var queueProgressFnBangVar = manager__init.queueProgressFnBangVar;
        queueProgressFnBangVar.setMeta((IPersistentMap) queueProgressFnBangMeta);
        // queue-progress-fn! is the last Var bound, so no step after it in load() reads its root.
        queueProgressFnBangVar.bindRoot(new manager$queue_progress_fn_BANG_());
    }

    /**
     * Assigns the namespace, status and OffsetTrackingInfo fields, plus the shared schema and
     * serialization Vars. literalOne is set here because each later __init method reads it.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the Var. The lookup therefore succeeds
        // even before the owning namespace has loaded; the Var stays unbound until something binds
        // it.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        managerNsSymbol = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.distributed.topology.streaming.manager");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        // Interned in the manager namespace. Until load() calls bindRoot, reading its root yields
        // an unbound marker rather than :success.
        successStatusVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "SUCCESS-STATUS");
        kwLine = (Keyword) RT.keyword((String) null, "line");
        kwColumn = (Keyword) RT.keyword((String) null, "column");
        // Autoboxes to an Integer. RT.map stores it as-is in each metadata map's :column entry.
        literalOne = 1;
        kwFile = (Keyword) RT.keyword((String) null, "file");
        // RT.map builds a persistent map from alternating keys and values. Repeated RT.keyword
        // calls return the same interned keyword each time.
        successStatusMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 58, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        // Interned :success keyword. load() binds SUCCESS-STATUS to this exact instance.
        kwSuccess = (Keyword) RT.keyword((String) null, "success");
        poisonedStatusVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "POISONED-STATUS");
        poisonedStatusMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 59, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        // Interned :poisoned keyword, the root of POISONED-STATUS.
        kwPoisoned = (Keyword) RT.keyword((String) null, "poisoned");
        // The Var name contains ! as part of the symbol text. RT.var interns it as-is.
        mkValidBangOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "->valid!-OffsetTrackingInfo");
        kwPrivate = (Keyword) RT.keyword((String) null, "private");
        // :declared true marks a forward declaration. load() replaces the whole map when it later
        // sets the final metadata.
        mkValidBangOffsetTrackingInfoDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        mkValidOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "->valid-OffsetTrackingInfo");
        mkValidOffsetTrackingInfoDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        mapToValidBangOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "map->valid!-OffsetTrackingInfo");
        mapToValidBangOffsetTrackingInfoDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        mapToValidOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "map->valid-OffsetTrackingInfo");
        mapToValidOffsetTrackingInfoDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        offsetTrackingInfoCheckerVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "OffsetTrackingInfo-checker");
        offsetTrackingInfoCheckerDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        offsetTrackingInfoValidatorVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "OffsetTrackingInfo-validator");
        offsetTrackingInfoValidatorDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        staticMapToOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "static-map->OffsetTrackingInfo");
        staticMapToOffsetTrackingInfoDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        staticMapToValidOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "static-map->valid-OffsetTrackingInfo");
        staticMapToValidOffsetTrackingInfoDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        offsetTrackingInfoPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "OffsetTrackingInfo?");
        offsetTrackingInfoPredDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        validOffsetTrackingInfoPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "valid-OffsetTrackingInfo?");
        validOffsetTrackingInfoPredDeclMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "declared"),
                Boolean.valueOf(true), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"),
                literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        // Schema utilities are referenced by Var. If their namespace has not bound them by the
        // time load() calls them, invoking the unbound root throws.
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Looks up the record class by name. If the class cannot be found, the lookup fails and so
        // does initialization of this class.
        offsetTrackingInfoClass = RT.classForName("rpl.rama.distributed.topology.streaming.manager.OffsetTrackingInfo");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        kwEventDagId = (Keyword) RT.keyword((String) null, "event-dag-id");
        // Interned in the domain namespace. load() copies its root into the field map, so a later
        // rebinding of EventDagID does not reach this schema.
        eventDagIdVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.domain", "EventDagID");
        kwStatus = (Keyword) RT.keyword((String) null, "status");
        enumVar = (Var) RT.var("rpl.schema.core", "enum");
        kwExtraValidatorFn = (Keyword) RT.keyword((String) null, "extra-validator-fn");
        mapToOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "map->OffsetTrackingInfo");
        kwArglists = (Keyword) RT.keyword((String) null, "arglists");
        // Arglist [m227640]. The symbol is just a parameter name stored in metadata and has no
        // effect on calls.
        mapToOffsetTrackingInfoMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m227640"))})), RT
                .keyword((String) null, "doc"),
                "Factory function for class OffsetTrackingInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), literalOne, RT
                .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        strictMapToOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "strict-map->OffsetTrackingInfo");
        // Arglist [m & [drop-extra-keys?]]: a required map and an optional flag, destructured from
        // the rest arguments.
        strictMapToOffsetTrackingInfoMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m227641"),
                        Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))})), RT
                .keyword((String) null, "doc"),
                "Factory function for class OffsetTrackingInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        mkOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "->OffsetTrackingInfo");
        // Contains only :private. It is used with alter-meta! and merge, so other metadata on
        // ->OffsetTrackingInfo survives.
        mkOffsetTrackingInfoPrivateMeta = (AFn) RT.map(new Object[]{RT
                .keyword((String) null, "private"), Boolean.valueOf(true)});
        // Arglist vector [event-dag-id status]. It is built with Tuple.create, which returns a
        // persistent vector.
        mkValidBangOffsetTrackingInfoMeta = (AFn) RT.map(new Object[]{RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "event-dag-id"), Symbol.intern((String) null, "status"))),
                RT.keyword((String) null, "line"), 61, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        // Final map for ->valid-OffsetTrackingInfo. It has only :private and source position.
        mkValidOffsetTrackingInfoMeta = (AFn) RT.map(new Object[]{RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 61, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj"});
        getOffsetTrackingInfoEventDagIdVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "get-OffsetTrackingInfo-event-dag-id");
        // The accessor's parameter x is tagged with the OffsetTrackingInfo symbol, which itself
        // carries {:private true}. The arglist vector's own :tag is nil.
        getOffsetTrackingInfoEventDagIdMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), ((IObj)Symbol.intern((String) null, "OffsetTrackingInfo")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.valueOf(true)}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), null})) })),
                RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        getOffsetTrackingInfoStatusVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "get-OffsetTrackingInfo-status");
        getOffsetTrackingInfoStatusMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), ((IObj)Symbol.intern((String) null, "OffsetTrackingInfo")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.valueOf(true)}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), null})) })),
                RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // {:private true} for map->OffsetTrackingInfo, merged in load() after its public map is
        // installed.
        mapToOffsetTrackingInfoPrivateMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true)});
        // Arglist destructures a map with :keys [event-dag-id status]. Callers pass one map rather
        // than two positional values.
        mapToValidBangOffsetTrackingInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple
                        .create(RT.map(new Object[] {RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "event-dag-id"), Symbol.intern((String) null, "status"))}))),
                RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mapToValidOffsetTrackingInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        freezeOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "freeze-OffsetTrackingInfo");
        // Arglist [rec data-output]: the record plus the sink that freeze writes to.
        freezeOffsetTrackingInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})),
                RT.keyword((String) null, "line"), 61, RT
                        .keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/topology/streaming/manager.clj" });
        thawOffsetTrackingInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "thaw-OffsetTrackingInfo");
        // Arglist [data-input]. thaw reads from this input.
        thawOffsetTrackingInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "data-input"))})), RT
                        .keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Interned in the serialise namespace. load() invokes its root twice, once per record
        // type.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                "register-ser-thaw-impl!");
        // Opaque fixed id for OffsetTrackingInfo's thaw registration. Keep it unchanged unless the
        // registration key is meant to change.
        offsetTrackingInfoSerialId = Long.valueOf(-8607224559506833427L);
        // The keyword name joins the namespace and record name with no separator. Its spelling is
        // part of the registration key.
        offsetTrackingInfoRecordKw = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.topology.streaming.managerOffsetTrackingInfo");
        offsetTrackingInfoCheckerMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Schema checker, invoked once per record class in load().
        schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
        offsetTrackingInfoValidatorMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Schema validator, invoked once per record class in load().
        schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
        // Arglist takes a static map followed by variadic output arguments after &.
        staticMapToOffsetTrackingInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"),
                                Symbol.intern((String) null, "&"), Symbol.intern((String) null,"rama-output-args__8993__auto__"))})), RT
                        .keyword((String) null, "line"), 61, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Same arglist shape as the plain static-map Var. Both become macros in load().
        staticMapToValidOffsetTrackingInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"),
                                Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT
                        .keyword((String) null, "line"), 61, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // {:private true}, merged onto strict-map->OffsetTrackingInfo in load().
        strictMapToOffsetTrackingInfoPrivateMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true)});
        // Single-argument arglist for the type predicate.
        offsetTrackingInfoPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))})), RT
                        .keyword((String) null, "line"), 61, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        validOffsetTrackingInfoPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))})), RT
                        .keyword((String) null, "line"), 61, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // pprint's simple-dispatch multimethod. addMethod on it mutates shared global state
        // visible to every pprint caller.
        simpleDispatchVar = (Var) RT.var("clojure.pprint", "simple-dispatch");
        // Class lookup for DepotProgress. If the class is missing, initialization fails here,
        // before load() runs.
        depotProgressClass = RT.classForName("rpl.rama.distributed.topology.streaming.types.DepotProgress");
        dropOffsetBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "drop-offset!");
        // drop-offset! metadata: private, with arglist [depot-progress offset] and a doc string.
        dropOffsetBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "depot-progress"), Symbol.intern((String) null, "offset"))})), RT
                        .keyword((String) null, "doc"), "helper fn for discarding all offset tracking info for a specific offset.", RT
                        .keyword((String) null, "line"), 84, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
    }

    /**
     * Assigns the SubscriptionInfo fields and the first public streaming-manager Vars. It relies
     * on literalOne from __init0.
     */
    public static void __init1() {
        mkValidBangSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "->valid!-SubscriptionInfo");
        // Forward-declaration map for ->valid!-SubscriptionInfo, with :declared and :private both
        // true.
        mkValidBangSubscriptionInfoDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mkValidSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "->valid-SubscriptionInfo");
        mkValidSubscriptionInfoDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mapToValidBangSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "map->valid!-SubscriptionInfo");
        mapToValidBangSubscriptionInfoDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mapToValidSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "map->valid-SubscriptionInfo");
        mapToValidSubscriptionInfoDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        subscriptionInfoCheckerVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "SubscriptionInfo-checker");
        subscriptionInfoCheckerDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        subscriptionInfoValidatorVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "SubscriptionInfo-validator");
        subscriptionInfoValidatorDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        staticMapToSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "static-map->SubscriptionInfo");
        staticMapToSubscriptionInfoDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        staticMapToValidSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "static-map->valid-SubscriptionInfo");
        staticMapToValidSubscriptionInfoDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        subscriptionInfoPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "SubscriptionInfo?");
        subscriptionInfoPredDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        validSubscriptionInfoPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "valid-SubscriptionInfo?");
        validSubscriptionInfoPredDeclMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "declared"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Record class lookup. It must succeed before the SubscriptionInfo schema call in load().
        subscriptionInfoClass = RT.classForName("rpl.rama.distributed.topology.streaming.manager.SubscriptionInfo");
        kwEntryFrag = (Keyword) RT.keyword((String) null, "entry-frag");
        // FragChunk class lookup from the bytecode package, used as the :entry-frag schema.
        fragChunkClass = RT.classForName("rpl.rama.platform.bytecode.FragChunk");
        kwRetryMode = (Keyword) RT.keyword((String) null, "retry-mode");
        kwNone = (Keyword) RT.keyword((String) null, "none");
        kwIndividual = (Keyword) RT.keyword((String) null, "individual");
        kwAllAfter = (Keyword) RT.keyword((String) null, "all-after");
        kwStartFrom = (Keyword) RT.keyword((String) null, "start-from");
        // cond-pre, given three alternatives for :start-from in load().
        condPreVar = (Var) RT.var("rpl.schema.core", "cond-pre");
        predVar = (Var) RT.var("rpl.schema.core", "pred");
        // Symbol with namespace depot. Symbol.intern with two strings builds a qualified symbol
        // without resolving it.
        offsetRecordsAgoSymbol = (AFn) (Object) Symbol.intern("depot", "OffsetRecordsAgo?");
        offsetAfterTimestampSymbol = (AFn) (Object) Symbol.intern("depot", "OffsetAfterTimestamp?");
        kwBeginning = (Keyword) RT.keyword((String) null, "beginning");
        kwEnd = (Keyword) RT.keyword((String) null, "end");
        kwAckReturnAgg = (Keyword) RT.keyword((String) null, "ack-return-agg");
        // maybe, wrapped around the :ack-return-agg Protocol schema.
        maybeVar = (Var) RT.var("rpl.schema.core", "maybe");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // ->Protocol builds a schema from the protocol root. with-meta then adds the proto keys.
        mkProtocolVar = (Var) RT.var("rpl.schema.core", "->Protocol");
        // The protocol Var is read by root in load(). The aggregation namespace must have defined
        // it before that step.
        unpreparedAggregatorVar = (Var) RT.var("rpl.rama.api4.agg.core", "UnpreparedAggregator");
        kwProtoSym = (Keyword) RT.keyword((String) null, "proto-sym");
        // Qualified symbol agg/UnpreparedAggregator, stored under :proto-sym.
        aggUnpreparedAggregatorSymbol = (AFn) (Object) Symbol.intern("agg", "UnpreparedAggregator");
        kwProtoPred = (Keyword) RT.keyword((String) null, "proto-pred");
        mapToSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "map->SubscriptionInfo");
        // Public metadata for map->SubscriptionInfo, arglist [m227712]. :private is merged later.
        mapToSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "m227712"))})), RT
                        .keyword((String) null, "doc"),
                "Factory function for class SubscriptionInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        strictMapToSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "strict-map->SubscriptionInfo");
        // Arglist [m227713 & [drop-extra-keys?]], which gives an optional flag after the map.
        strictMapToSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "m227713"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))})), RT
                        .keyword((String) null, "doc"),
                "Factory function for class SubscriptionInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mkSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "->SubscriptionInfo");
        mkSubscriptionInfoPrivateMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true)});
        // Arglist lists the four SubscriptionInfo fields in the order used by the positional
        // constructor.
        mkValidBangSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "entry-frag"), Symbol.intern((String) null, "retry-mode"), Symbol.intern((String) null, "start-from"), Symbol.intern((String) null, "ack-return-agg"))),
                RT.keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mkValidSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        getSubscriptionInfoEntryFragVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "get-SubscriptionInfo-entry-frag");
        // Accessor arglist tags x with the SubscriptionInfo symbol, which carries {:private true}.
        getSubscriptionInfoEntryFragMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), ((IObj)Symbol.intern((String) null, "SubscriptionInfo")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.valueOf(true)}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), null })) })),
                RT.keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        getSubscriptionInfoRetryModeVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "get-SubscriptionInfo-retry-mode");
        getSubscriptionInfoRetryModeMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), ((IObj)Symbol.intern((String) null, "SubscriptionInfo")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.valueOf(true)}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), null })) })),
                RT.keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        getSubscriptionInfoStartFromVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "get-SubscriptionInfo-start-from");
        getSubscriptionInfoStartFromMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), ((IObj)Symbol.intern((String) null, "SubscriptionInfo")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.valueOf(true)}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), null })) })),
                RT.keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        getSubscriptionInfoAckReturnAggVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "get-SubscriptionInfo-ack-return-agg");
        getSubscriptionInfoAckReturnAggMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), ((IObj)Symbol.intern((String) null, "SubscriptionInfo")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.valueOf(true)}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "tag"), null })) })),
                RT.keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mapToSubscriptionInfoPrivateMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true)});
        // Arglist destructures :keys for all four fields from one map argument.
        mapToValidBangSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple
                        .create(RT.map(new Object[] {RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "entry-frag"), Symbol.intern((String) null, "retry-mode"), Symbol.intern((String) null, "start-from"), Symbol.intern((String) null, "ack-return-agg"))}))),
                RT.keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mapToValidSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        freezeSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "freeze-SubscriptionInfo");
        freezeSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        thawSubscriptionInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "thaw-SubscriptionInfo");
        thawSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "data-input"))})), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Opaque fixed id for SubscriptionInfo's thaw registration. It differs from
        // OffsetTrackingInfo's id, so the two registrations have distinct keys.
        subscriptionInfoSerialId = Long.valueOf(-2890239061890841888L);
        // Keyword name is the namespace joined directly to SubscriptionInfo, the partner key at
        // registration.
        subscriptionInfoRecordKw = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.topology.streaming.managerSubscriptionInfo");
        subscriptionInfoCheckerMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        subscriptionInfoValidatorMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        staticMapToSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"),
                                Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        staticMapToValidSubscriptionInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__")
                                , Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        strictMapToSubscriptionInfoPrivateMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true)});
        subscriptionInfoPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))})), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        validSubscriptionInfoPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null,"arg__9229__auto__"))})), RT
                        .keyword((String) null, "line"), 93, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // mk-public! helper Var. Its root is invoked once in load().
        mkPublicBangVar = (Var) RT.var("rpl.rama.util.helpers", "mk-public!");
        streamingTopologyIdsVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "streaming-topology-ids");
        // Public metadata with an empty arglist and a doc string about module instance info.
        streamingTopologyIdsMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT
                        .keyword((String) null, "doc"),
                "Return a vector of streaming topology ids for the current module instance.\n  Ids are pulled from the module instance info.",
                RT.keyword((String) null, "line"), 108, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        streamingManagerForTopologyVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "streaming-manager-for-topology");
        // Metadata lists two arglists, so the Var's fn accepts one or two arguments.
        streamingManagerForTopologyMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "topology-id")), Tuple.create(Symbol.intern((String) null, "topology-id"), Symbol.intern((String) null, "task-id"))})), RT
                        .keyword((String) null, "line"), 117, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // The Var is interned here; its metadata map is assigned at the start of __init2. Both
        // must be set before load() reads them.
        colocatedStreamingManagersVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "colocated-streaming-managers");
    }

    /**
     * Assigns metadata for the lookup, progress and option accessor Vars, plus the checkpoint and
     * consumer Vars up to hook:resync-consumer.
     */
    public static void __init2() {
        colocatedStreamingManagersMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "depot-partition"))})), RT
                        .keyword((String) null, "line"), 129, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        allThreadStreamingManagersVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "all-thread-streaming-managers");
        // Doc string notes that a manager's task id is read through StreamingManager-!task-id.
        allThreadStreamingManagersMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT
                        .keyword((String) null, "doc"),
                "Return a sequence of all streaming managers for the current task thread.\n  Note that the task-id for a streaming manager can be found using\n  StreamingManager-!task-id.",
                RT.keyword((String) null, "line"), 134, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        getProgressVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "get-progress");
        // get-progress arglist: streaming-manager, depot-ref, partition-index, source-id.
        getProgressMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "streaming-manager"), Symbol.intern((String) null, "depot-ref"), Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "source-id"))})), RT
                        .keyword((String) null, "line"), 156, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        flattenedDurableInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "flattened-durable-info");
        // Private metadata with a doc string describing four-element tuples.
        flattenedDurableInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "durable-info"))})), RT
                        .keyword((String) null, "doc"),
                "Return a sequence of [depot-ref partition-index source-id end-offset] tuples.",
                RT.keyword((String) null, "line"), 164, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        flattenedDepotProgressStarVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "flattened-depot-progress*");
        flattenedDepotProgressStarMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "depot-ref->pindex->source-id->depot-progress"))})), RT
                        .keyword((String) null, "line"), 178, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        flattenedDepotProgressVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "flattened-depot-progress");
        // Doc string gives the tuple order depot-ref, source-id, part-idx, depot-progress.
        flattenedDepotProgressMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "doc"),
                "Returns a vec of [depot-ref source-id part-idx depot-progress] tuples", RT
                        .keyword((String) null, "line"), 191, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        maxExecutingPerTaskVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "max-executing-per-task");
        // Doc string names the option it reads.
        maxExecutingPerTaskMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "doc"),
                "access the resolved option vol for TOPOLOGY-STREAM-MAX-EXECUTING-PER-TASK\n   (fast)",
                RT.keyword((String) null, "line"), 198, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        checkpointProgressThresholdVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "checkpoint-progress-threshold");
        checkpointProgressThresholdMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "doc"),
                "access the resolved option vol for\n   TOPOLOGY-STREAM-CHECKPOINT-PROGRESS-THRESHOLD (fast)",
                RT.keyword((String) null, "line"), 206, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        replicationTimeoutMillisVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "replication-timeout-millis");
        // No :private key, so replication-timeout-millis stays public, unlike its neighbouring
        // accessors.
        replicationTimeoutMillisMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "line"), 215, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        syncCatchupOffsetThresholdVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "sync-catchup-offset-threshold");
        syncCatchupOffsetThresholdMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "line"), 221, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        streamingManagerSymbolVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "streaming-manager-var");
        // Doc string says the fn returns a symbol for a topology id.
        streamingManagerSymbolMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "topology-id"))})), RT
                        .keyword((String) null, "doc"), "Return symbol for the topoplogy-id's streaming manager.",
                RT.keyword((String) null, "line"), 228, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        durableInfoPartitionsVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "durable-info-partitions");
        // Arglist metadata attaches a :post vector: (have? nat-int? :in % :data {:durable-info
        // durable-info}). It records that each value of the result must be a natural integer, with
        // durable-info included in failure data.
        durableInfoPartitionsMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern((String) null, "durable-info"), Symbol.intern((String) null, "depot-ref"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"), Symbol.intern((String) null, "nat-int?"), RT.keyword((String) null, "in"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "data"), RT.map(new Object[] {RT.keyword((String) null, "durable-info"), Symbol.intern((String) null, "durable-info")})}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(235), RT.keyword((String) null, "column"), Integer.valueOf(11)})))}))})),
                RT.keyword((String) null, "line"), 233, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        memoryInfoToDurableInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "memory-info->durable-info");
        // Private metadata with a doc string describing a durable snapshot of in-memory progress.
        memoryInfoToDurableInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "doc"),
                "snapshot the current in-mem depot progress map into something that can be\n   stored durably.",
                RT.keyword((String) null, "line"), 241, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        needsCheckpointPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "needs-checkpoint?");
        // Arglist [*sm *durable-info] built as a vector of vectors, not a list.
        needsCheckpointPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*durable-info"))), RT
                        .keyword((String) null, "line"), 254, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        localDurableInfoVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "local-durable-info");
        localDurableInfoMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 266, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        writeDurableInfoBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "write-durable-info!");
        // Public metadata for write-durable-info!, arglist [*sm *durable-info].
        writeDurableInfoBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*durable-info"))), RT
                        .keyword((String) null, "line"), 271, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        checkpointStateIfChangedBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "checkpoint-state-if-changed!");
        // Private checkpoint variant taking [*sm *durable-info].
        checkpointStateIfChangedBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*durable-info"))), RT
                        .keyword((String) null, "line"), 309, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        checkpointStateIfChangedVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "checkpoint-state-if-changed>");
        // Public checkpoint variant taking only [*sm].
        checkpointStateIfChangedMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 318, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        checkpointStateIfChangedPromBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "checkpoint-state-if-changed-prom!");
        checkpointStateIfChangedPromBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 326, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        localInitEndProcessedOffsetVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "local-init-end-processed-offset");
        // Arglist [*source-partition *start-from].
        localInitEndProcessedOffsetMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple
                        .create(Symbol.intern((String) null, "*source-partition"), Symbol.intern((String) null, "*start-from"))), RT
                        .keyword((String) null, "line"), 331, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        localRegisterConsumerBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "local-register-consumer!");
        localRegisterConsumerBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "source-partition"))})), RT
                        .keyword((String) null, "line"), 338, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        hookMirrorInitEndProcessedOffsetEventVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "hook:mirror-init-end-processed-offset-event");
        // Empty arglist for the mirror hook.
        hookMirrorInitEndProcessedOffsetEventMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT
                        .keyword((String) null, "line"), 344, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mirrorInitEndProcessedOffsetVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "mirror-init-end-processed-offset");
        // Arglist [!partition-index *source-partition *start-from].
        mirrorInitEndProcessedOffsetMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple
                        .create(Tuple.create(Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "*source-partition"), Symbol.intern((String) null, "*start-from"))), RT
                        .keyword((String) null, "line"), 346, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        informOfMoreWorkBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "inform-of-more-work!");
        // Public, arglist [*sm].
        informOfMoreWorkBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 400, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        depotProgressVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "depot-progress");
        // Argument order sm, depot-ref, source-id, partition-index.
        depotProgressMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"), Symbol.intern((String) null, "depot-ref"), Symbol.intern((String) null, "source-id"), Symbol.intern((String) null, "partition-index"))})), RT
                        .keyword((String) null, "line"), 406, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Hook Var interned here; its metadata is set in __init3.
        hookResyncConsumerVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "hook:resync-consumer");
    }

    /**
     * Assigns metadata for resync, registration, end-offset initialization, lifecycle and tick
     * Vars, up to failed-event-info!.
     */
    public static void __init3() {
        // Hook arglist [_x].
        hookResyncConsumerMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "_x"))})), RT
                        .keyword((String) null, "line"), 415, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        resyncConsumersBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "resync-consumers!");
        // Arglist metadata has :pre checks: new-depot-end-offset must be a natural integer and sm
        // must satisfy stypes/StreamingManager?. For example, an offset of 0 passes and -5 fails.
        resyncConsumersBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern((String) null, "sm"), Symbol.intern((String) null, "depot-ref"), Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "new-depot-end-offset"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"), Symbol.intern((String) null, "nat-int?"), Symbol.intern((String) null, "new-depot-end-offset")}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(420), RT.keyword((String) null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"), Symbol.intern("stypes", "StreamingManager?"), Symbol.intern((String) null, "sm")}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(421), RT.keyword((String) null, "column"), Integer.valueOf(10)})))}))})), RT
                        .keyword((String) null, "doc"), "Resync the DepotProgress for changes in the restored-timestamp.",
                RT.keyword((String) null, "line"), 417, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        resyncAllConsumersBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "resync-all-consumers!");
        // Arglist [depot-ref partition-index end-offset].
        resyncAllConsumersBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "depot-ref"), Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "end-offset"))})), RT
                        .keyword((String) null, "line"), 475, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        runningInReplogApplyPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "running-in-replog-apply?");
        // Private, empty arglist.
        runningInReplogApplyPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT
                        .keyword((String) null, "line"), 487, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        updateDurableInfoBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "update-durable-info!");
        // Public, arglist [*sm *durable-info].
        updateDurableInfoBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*durable-info"))), RT
                        .keyword((String) null, "line"), 493, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mirrorRegisterConsumerBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "mirror-register-consumer!");
        // Private, arglist [partition-index source-partition].
        mirrorRegisterConsumerMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "source-partition"))})), RT
                        .keyword((String) null, "line"), 509, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        externalEndProcessedOffsetVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "external-end-processed-offset");
        // Same three-argument arglist as mirror-init-end-processed-offset.
        externalEndProcessedOffsetMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple
                        .create(Tuple.create(Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "*source-partition"), Symbol.intern((String) null, "*start-from"))), RT
                        .keyword((String) null, "line"), 514, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        externalRegisterConsumerBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "external-register-consumer!");
        externalRegisterConsumerBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "source-partition"))})), RT
                        .keyword((String) null, "line"), 531, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        initEndProcessedOffsetVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "init-end-processed-offset");
        // Private metadata with a doc string tying the offset to :start-from.
        initEndProcessedOffsetMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "doc"), "Finds the end-processed-offset based on the depot's :start-from option.",
                RT.keyword((String) null, "arglists"), Tuple
                        .create(Tuple.create(Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "*source-partition"), Symbol.intern((String) null, "*start-from"))), RT
                        .keyword((String) null, "line"), 542, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Var interned here. Its metadata is built inline in load() from the fields that follow.
        durableInfoToOffsetVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "durable-info->offset");
        kwConcern = (Keyword) RT.keyword((String) null, "concern");
        // restore-with-dependents, read by root when durable-info->offset's metadata is built.
        restoreWithDependentsVar = (Var) RT.var("rpl.rama.concepts", "restore-with-dependents");
        // Persistent list holding one arglist vector, the shape :arglists expects.
        restoreArgs = PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "durable-info"), Symbol.intern((String) null, "depot-ref"), Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "source-id"))}));
        restoreLineNumber = Integer.valueOf(580);
        ensureEndProcessedOffsetBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "ensure-end-processed-offset!");
        // Arglist built with RT.vector, listing seven arguments starting with *depot-ref and
        // ending with *durable-info.
        ensureEndProcessedOffsetBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "doc"), "Recover end-processed-offset from the old durable-info, or initialise it.",
                RT.keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol.intern((String) null,
                        "*depot-ref"), Symbol.intern((String) null, "*start-from"), Symbol.intern((String) null, "*source-partition"), Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "!source-id"), Symbol.intern((String) null, "*old-durable-info"), Symbol.intern((String) null, "*durable-info")})), RT
                        .keyword((String) null, "line"), 590, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        ensureDepotEndProcessedOffsetsBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "ensure-depot-end-processed-offsets!");
        // Seven arguments with !source-id second and *partitions fifth.
        ensureDepotEndProcessedOffsetsBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "doc"),
                "Ensure that we have an end-processed-offset for each partition.\n  Recover end-processed-offsets from the old durabele-info, or initialise it.",
                RT.keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol
                        .intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!source-id"), Symbol.intern((String) null, "*start-from"), Symbol.intern((String) null, "*source-partition"), Symbol.intern((String) null, "*partitions"), Symbol.intern((String) null, "*old-durable-info"), Symbol.intern((String) null, "*durable-info")})),
                RT.keyword((String) null, "line"), 647, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        ensureAllDepotEndProcessedOffsetsBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "ensure-all-depot-end-processed-offsets!");
        // Public, arglist [*sm], with a doc string about initialization.
        ensureAllDepotEndProcessedOffsetsBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "doc"),
                "Initialise end-processed-offset on the given streaming manager.\n\n  Finds the offset based on the depot's :start-from option.",
                RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 676, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        registerConsumerBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "register-consumer!");
        // Private, arglist [partition-index source-partition].
        registerConsumerBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "source-partition"))})), RT
                        .keyword((String) null, "line"), 754, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        aggToRetValUpdaterVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "agg->ret-val-updater");
        // Public, arglist [*agg].
        aggToRetValUpdaterMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*agg"))), RT
                        .keyword((String) null, "line"), 775, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        registerConsumersBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "register-consumers!");
        // Public, arglist [sm], with a doc string about rebuilding the nested progress map.
        registerConsumersBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "doc"),
                "Register consumers for depots.\n\n  Reconstructs the streaming managers' depot-ref->pindex->source-id->depot-progress.",
                RT.keyword((String) null, "line"), 797, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        ensureStartedBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "ensure-started!");
        // Public, arglist [*sm].
        ensureStartedBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 863, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        ensureStoppedBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "ensure-stopped!");
        // Public, arglist [*sm].
        ensureStoppedBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 871, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        deregisterConsumersBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "deregister-consumers!");
        // Private, arglist [sm].
        deregisterConsumersBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "line"), 881, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        clearInMemoryStateBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "clear-in-memory-state!");
        // Public, arglist [*sm].
        clearInMemoryStateBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 924, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        tickStreamingManagerVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "tick>-StreamingManager");
        // Private tick Var, arglist [*sm].
        tickStreamingManagerMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 941, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // clojure.core/extend, used once in load() for StreamingManager.
        extendVar = (Var) RT.var("clojure.core", "extend");
        // StreamingManager class lookup. It must resolve before load() can extend the protocol.
        streamingManagerClass = RT.classForName("rpl.rama.distributed.topology.streaming.types.StreamingManager");
        // Protocol Var from the task-thread tick service namespace. load() passes its root to
        // extend.
        tickImplProtocolVar = (Var) RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service",
                "tick>__impl-protocol");
        // Method keyword used as the single key of the extend implementation map.
        kwTickImplMethod = (Keyword) RT.keyword((String) null, "tick>__impl-method");
        madeProgressBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "made-progress!");
        // Arglist [sm amt].
        madeProgressBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"), Symbol.intern((String) null, "amt"))})), RT
                        .keyword((String) null, "line"), 945, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        advanceToNextEndProcessedOffsetBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "advance-to-next-end-processed-offset!");
        // Doc string describes stepping forward from (inc success-offset) and mutating the
        // depot-progress.
        advanceToNextEndProcessedOffsetBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "depot-progress"), Symbol.intern((String) null, "success-offset"))})), RT
                        .keyword((String) null, "doc"),
                "Determine the next end-processed-offset value for this depot-progress.\n   Starting from (inc success-offset), consume prior successes until we are out\n   of in-flight offsets, or we find a non-success. The offset we reach this way\n   is the new end-processed-offset.\n\n   NOTE this fn mutates the depot-progress directly, removing prior successes\n   and updating the end-processed-offset as needed.\n\n   Returns the new end-processed-offset value for convenience.",
                RT.keyword((String) null, "line"), 969, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        poisonFromOffsetBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "poison-from-offset!");
        // Arglist [depot-progress poison-offset].
        poisonFromOffsetBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "depot-progress"), Symbol.intern((String) null, "poison-offset"))})), RT
                        .keyword((String) null, "line"), 1016, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Var interned here; its metadata is assigned at the start of __init4.
        failedEventInfoBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "failed-event-info!");
    }

    /**
     * Assigns metadata for the event-completion, processing, retry, free-slot and
     * source-initialization Vars.
     */
    public static void __init4() {
        // Arglist [depot-progress offset] plus a doc string.
        failedEventInfoBangMeta = (AFn) RT.map(new Object[] {RT
                .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple
                        .create(Symbol.intern((String) null, "depot-progress"), Symbol.intern((String) null, "offset"))})), RT.keyword((String) null, "doc"), "called when an event should be counted as a failure",
                RT.keyword((String) null, "line"), 1041, RT.keyword((String) null, "column"), literalOne, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mkFailureVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "->failure");
        // Arglist metadata has :pre (have? string? r): only string reasons are accepted.
        mkFailureMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern((String) null, "r"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "r")}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(1053), RT.keyword((String) null, "column"), Integer.valueOf(10)})))}))})), RT
                        .keyword((String) null, "doc"),
                "purely smantic helper for 'marking' result of finish-event-info!* as a fail\n   reason",
                RT.keyword((String) null, "line"), 1049, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        failurePredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "failure?");
        // Public, one-argument predicate with a doc string.
        failurePredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "x"))})), RT
                        .keyword((String) null, "doc"), "returns true if x is a finish-event-info!* failure result",
                RT.keyword((String) null, "line"), 1057, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mkProgressVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "->progress");
        // :pre is (have? (complement neg?) amt), so zero is allowed. For example, amt 0 passes and
        // amt -2 fails.
        mkProgressMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern((String) null, "amt"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "complement"), Symbol.intern((String) null, "neg?")}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(1066), RT.keyword((String) null, "column"), Integer.valueOf(17)})), Symbol.intern((String) null, "amt")}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(1066), RT.keyword((String) null, "column"), Integer.valueOf(10)})))}))})), RT
                        .keyword((String) null, "doc"),
                "purely semantic helper for 'marking' result of finish-event-info!* as a\n   progress amount",
                RT.keyword((String) null, "line"), 1062, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        finishEventInfoStarVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "finish-event-info!*");
        // Public metadata, eight arguments starting with *sm and ending with !finish-type.
        finishEventInfoStarMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "doc"),
                "Updates state within streaming-manager and returns the number of offsets\n   advanced for end-processed-offset for the given depot-ref.",
                RT.keyword((String) null, "arglists"), Tuple
                        .create(RT.vector(new Object[] {Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "!source-id"), Symbol.intern((String) null, "*depot-progress"), Symbol.intern((String) null, "!acked-event-dag-id"), Symbol.intern((String) null, "!offset"), Symbol.intern((String) null, "!finish-type")})), RT
                        .keyword((String) null, "line"), 1069, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        finishEventInfoBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "finish-event-info!");
        // Same eight positions as finish-event-info!*, except the sixth is !event-dag-id.
        finishEventInfoBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple
                        .create(RT.vector(new Object[] {Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "!source-id"), Symbol.intern((String) null, "*depot-progress"), Symbol.intern((String) null, "!event-dag-id"), Symbol.intern((String) null, "!offset"), Symbol.intern((String) null, "!finish-type")})), RT
                        .keyword((String) null, "line"), 1203, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        resolveHybridStreamingEventVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "resolve-hybrid-streaming-event");
        // Private, five arguments starting with *microbatch-info.
        resolveHybridStreamingEventMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple
                        .create(Tuple.create(Symbol.intern((String) null, "*microbatch-info"), Symbol.intern((String) null, "!etl-id"), Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "!source-id"), Symbol.intern((String) null, "!offset"))), RT
                        .keyword((String) null, "line"), 1236, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        availableProcessingCapacityPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "available-processing-capacity?");
        // Public, arglist [sm].
        availableProcessingCapacityPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "line"), 1262, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        pushProcessableOffsetPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "push-processable-offset?");
        // Private, arglist [depot-progress offset].
        pushProcessableOffsetPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "depot-progress"), Symbol.intern((String) null, "offset"))})), RT
                        .keyword((String) null, "line"), 1268, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        checkAllowedToProcessVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "check-allowed-to-process");
        // Eight arguments ending with *microbatch-info and !etl-id.
        checkAllowedToProcessMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "!source-id"), Symbol.intern((String) null, "*depot-progress"), Symbol.intern((String) null, "!offset"), Symbol.intern((String) null, "*microbatch-info"), Symbol.intern((String) null, "!etl-id")})), RT
                        .keyword((String) null, "line"), 1278, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        startStreamingTopologyBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "start-streaming-topology!");
        // Private, seven arguments ending with *data.
        startStreamingTopologyBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "!source-id"), Symbol.intern((String) null, "!event-dag-id"), Symbol.intern((String) null, "!microbatch-id"), Symbol.intern((String) null, "*data")})), RT
                        .keyword((String) null, "line"), 1402, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        inFlightOffsetPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "in-flight-offset?");
        // Private, arglist [depot-progress offset].
        inFlightOffsetPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "depot-progress"), Symbol.intern((String) null, "offset"))})), RT
                        .keyword((String) null, "line"), 1443, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        trackOffsetBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "track-offset!");
        // Private, four arguments, with a doc string about the :none retry mode.
        trackOffsetBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"), Symbol.intern((String) null, "depot-progress"), Symbol.intern((String) null, "offset"), Symbol.intern((String) null, "event-dag-id"))})), RT
                        .keyword((String) null, "doc"),
                "Start tracking a new in-flight-offset.\n\n   If our ETL is subscribed to the depot in :none retry mode, doesn't track the\n   offset at all, and instead immediately advances the end-processed-offset.",
                RT.keyword((String) null, "line"), 1449, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        maybePropagateFailureBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "maybe-propagate-failure!");
        // Six arguments including !only-for-retry-none? and *ex.
        maybePropagateFailureBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple
                        .create(Tuple.create(Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!source-id"), Symbol.intern((String) null, "!offset"), Symbol.intern((String) null, "!only-for-retry-none?"), Symbol.intern((String) null, "*ex"))), RT
                        .keyword((String) null, "line"), 1495, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        hookRetrySucceededVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "hook:retry-succeeded");
        // Private, empty arglist.
        hookRetrySucceededMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT
                        .keyword((String) null, "line"), 1519, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        processingTimeoutSecondsVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "processing-timeout-seconds");
        // Public, arglist [sm].
        processingTimeoutSecondsMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "line"), 1521, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        syncSourceTimeoutMillisVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "sync-source-timeout-millis");
        // Private, arglist [sm].
        syncSourceTimeoutMillisMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "line"), 1526, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        hookRetryFailedVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "hook:retry-failed");
        // Six underscore-prefixed parameters, starting with _depot-ref and ending with _ex.
        hookRetryFailedMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "_depot-ref"), Symbol.intern((String) null, "_pindex"), Symbol.intern((String) null, "_source-id"), Symbol.intern((String) null, "_event-dag-id"), Symbol.intern((String) null, "_offset"), Symbol.intern((String) null, "_ex"))})), RT
                        .keyword((String) null, "line"), 1532, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        processDataBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "process-data!");
        // Private, ten arguments ending with !retry?.
        processDataBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "!source-id"), Symbol.intern((String) null, "*depot-progress"), Symbol.intern((String) null, "!event-dag-id"), Symbol.intern((String) null, "!offset"), Symbol.intern((String) null, "!microbatch-id"), Symbol.intern((String) null, "*data"), Symbol.intern((String) null, "!retry?")})), RT
                        .keyword((String) null, "line"), 1535, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        processDataPushedFromDepotBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "process-data-pushed-from-depot!");
        // Seven arguments with *data before *microbatch-info.
        processDataPushedFromDepotBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "!event-dag-id"), Symbol.intern((String) null, "*data"), Symbol.intern((String) null, "*microbatch-info"), Symbol.intern((String) null, "!offset")})), RT
                        .keyword((String) null, "line"), 1806, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        determineFreeSlotSearchStartOffsetVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "determine-free-slot-search-start-offset");
        // Private, arglist [end-processed-offset in-flight-offsets].
        determineFreeSlotSearchStartOffsetMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "end-processed-offset"), Symbol.intern((String) null, "in-flight-offsets"))})), RT
                        .keyword((String) null, "line"), 1897, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        computeFreeSlotsVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "compute-free-slots");
        // Seven arguments starting with !retry-mode and ending with %resolve-hybrid.
        computeFreeSlotsMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol.intern((String) null, "!retry-mode"), Symbol.intern((String) null, "!end-processed-offset"), Symbol.intern((String) null, "*in-flight-offsets"), Symbol.intern((String) null, "!retry-offset"), Symbol.intern((String) null, "!max-amt"), Symbol.intern((String) null, "!max-offset"), Symbol.intern((String) null, "%resolve-hybrid")})), RT
                        .keyword((String) null, "line"), 1939, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        hookInitializingSourceVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "hook:initializing-source>");
        // Private, empty arglist vector.
        hookInitializingSourceMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create()), RT
                        .keyword((String) null, "line"), 2010, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        initializeExternalSourcesBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "initialize-external-sources!");
        // Public, arglist [*sm], with a doc string naming ExternalDepotManager partitions.
        initializeExternalSourcesBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "doc"), "Initialises any changes in ExternalDepotManager partitions.",
                RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 2014, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        handleMissingOffsetBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "handle-missing-offset!");
        // Seven arguments ending with *ex-info, with a doc string about logging and resetting the
        // offset.
        handleMissingOffsetBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "doc"), "Logs a warning, sets end-processed-offset to the new start-offset.",
                RT.keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol.intern((String) null,
                        "*sm"), Symbol.intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!partition-index"), Symbol.intern((String) null, "*depot-progress"), Symbol.intern((String) null, "!offset"), Symbol.intern((String) null, "!microbatch-id"), Symbol.intern((String) null, "*ex-info")})), RT
                        .keyword((String) null, "line"), 2119, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        // Var interned here; its metadata is set in __init5.
        appendToPushBufferBangStarVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "append-to-push-buffer!*");
    }

    /**
     * Assigns the remaining metadata for push buffering, runner hooks, manager construction and
     * the idle predicates.
     */
    public static void __init5() {
        // :pre is (have? queue): a nil or false queue fails the check, and any other value passes.
        appendToPushBufferBangStarMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern((String) null, "data"), Symbol.intern((String) null, "queue"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "have?"), Symbol.intern((String) null, "queue")}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(2157), RT.keyword((String) null, "column"), Integer.valueOf(10)})))}))})), RT
                        .keyword((String) null, "line"), 2155, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        bufferPushPendingResyncBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "buffer-push-pending-resync!");
        // Public, five arguments, with a doc string about buffering during restore.
        bufferPushPendingResyncBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "streaming-manager"), Symbol.intern((String) null, "depot-ref"), Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "offset"), Symbol.intern((String) null, "data"))})), RT
                        .keyword((String) null, "doc"), "Add data to be processed, when a reset due to dependent restore is needed.",
                RT.keyword((String) null, "line"), 2162, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        hasBufferedPushDataPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "has-buffered-push-data?");
        // Arglist [sms depot-ref partition-index].
        hasBufferedPushDataPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sms"), Symbol.intern((String) null, "depot-ref"), Symbol.intern((String) null, "partition-index"))})), RT
                        .keyword((String) null, "doc"), "Predicate for there being any buffered pushes.",
                RT.keyword((String) null, "line"), 2187, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        flushBufferedPushesBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "flush-buffered-pushes!");
        // Private, five arguments ending with push-buffer.
        flushBufferedPushesBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"), Symbol.intern((String) null, "depot-ref"), Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "microbatch-info"), Symbol.intern((String) null, "push-buffer"))})), RT
                        .keyword((String) null, "line"), 2197, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        flushBufferedPushesIfRequiredBangAmpVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "flush-buffered-pushes-if-required!&");
        // Private, arglist [*sm], with a doc string about restored mirror depots.
        flushBufferedPushesIfRequiredBangAmpMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "doc"), "Flush pending pushes from a restored mirror depot.",
                RT.keyword((String) null, "arglists"), Tuple.create(Tuple
                        .create(Symbol.intern((String) null, "*sm"))), RT
                        .keyword((String) null, "line"), 2228, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        hookStartingRunnerVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "hook:starting-runner>");
        // Empty arglist vector.
        hookStartingRunnerMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create()), RT
                        .keyword((String) null, "line"), 2287, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        hookFetchElemIterVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "hook:fetch-elem-iter>");
        // Empty arglist vector.
        hookFetchElemIterMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create()), RT
                        .keyword((String) null, "line"), 2291, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        hookGotProgressVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "hook:got-progress>");
        // Arglist [*depot-ref !partition-index].
        hookGotProgressMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*depot-ref"), Symbol.intern((String) null, "!partition-index"))), RT
                        .keyword((String) null, "line"), 2295, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        hookFilterSourcesVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "hook:filter-sources");
        // Arglist [x].
        hookFilterSourcesMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "x"))})), RT
                        .keyword((String) null, "line"), 2299, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mkStreamingRetriesAgentRunnerVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "mk-streaming-retries-agent-runner");
        // Arglist [*sm !task-id].
        mkStreamingRetriesAgentRunnerMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*sm"), Symbol.intern((String) null, "!task-id"))), RT
                        .keyword((String) null, "line"), 2301, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mkAsyncAgentVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager", "mk-async-agent");
        // Private, five arguments ending with topology-id.
        mkAsyncAgentMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "private"), Boolean.valueOf(true), RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "task-tick-service"), Symbol.intern((String) null, "task-id"), Symbol.intern((String) null, "topology-id"))})), RT
                        .keyword((String) null, "line"), 2695, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        mkStreamingManagerVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "mk-streaming-manager");
        // Six arguments starting with config and ending with the subscription-info map.
        mkStreamingManagerMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "config"), Symbol.intern((String) null, "task-tick-service"), Symbol.intern((String) null, "etl-id"), Symbol.intern((String) null, "topology-id"), Symbol.intern((String) null, "task-id"), Symbol.intern((String) null, "depot-ref->source-id->sub-info"))})), RT
                        .keyword((String) null, "line"), 2718, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        noPendingAcksPredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "no-pending-acks?");
        // Doc string limits the check to locally rooted events.
        noPendingAcksPredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "doc"),
                "Predicate for no locally rooted streaming events in progress.\n  Streaming events from other tasks do not get added to the acking\n  manager.",
                RT.keyword((String) null, "line"), 2858, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        processingIdlePredVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "processing-idle?");
        // Doc string says it checks both in-progress and pending events.
        processingIdlePredMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"))})), RT
                        .keyword((String) null, "doc"),
                "Predicate for no more streaming events.\n  Checks that there are no streaming events in progress and no pending events.",
                RT.keyword((String) null, "line"), 2867, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
        queueProgressFnBangVar = (Var) RT.var("rpl.rama.distributed.topology.streaming.manager",
                "queue-progress-fn!");
        // Arglist [sm afn].
        queueProgressFnBangMeta = (AFn) RT.map(new Object[] {RT
                        .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sm"), Symbol.intern((String) null, "afn"))})), RT
                        .keyword((String) null, "line"), 2880, RT
                        .keyword((String) null, "column"), literalOne, RT
                        .keyword((String) null, "file"), "rpl/rama/distributed/topology/streaming/manager.clj" });
    }

}
