/*
 * Sets up a Clojure namespace of telemetry definitions for streaming topologies. The static
 * initializer fills the static fields (vars, keywords, symbols, metadata maps and classes) through
 * __init0 and then __init1. It then pushes namespace and class-loader bindings and runs load,
 * which reads those fields. load switches into the namespace and gives each var its metadata and
 * root value in a fixed order, because later values capture earlier roots. Midway it defines the
 * depot-partition-sizes protocol and extends it to three depot classes before the remaining vars
 * are bound.
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Every static field is written once by __init0 or __init1 and read by load, so all fields stay
 * null until the static initializer has run both init methods.
 */
public class streaming_telemetry__init {
    /**
     * Holds clojure.core/in-ns; load calls its root so that the vars defined afterwards belong to
     * the telemetry namespace.
     */
    public static Var inNs;
    /**
     * Compared against coreSymbol in load; the two symbols differ, so the transactional step there
     * always runs for this namespace.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var topologyMetricDimensionsVar;
    public static AFn topologyMetricDimensionsMeta;
    public static Keyword moduleNameKey;
    public static Keyword moduleInstanceIdKey;
    public static Keyword topologyIdKey;
    /**
     * Root value for the topology-metric-dimensions var: a set of three dimension keywords built
     * once in __init0.
     */
    public static AFn topologyMetricDimensionsValue;
    public static Var topologyMetricDimensionsSchemaVar;
    public static AFn topologyMetricDimensionsSchemaMeta;
    public static Var requiredKeyVar;
    public static Var moduleNameVar;
    public static Var moduleInstanceIdVar;
    public static Var topologyIdVar;
    public static Var commonMetricConfigVar;
    public static AFn commonMetricConfigMeta;
    public static Keyword metricIdPrefixKey;
    /**
     * One-element tuple holding the :streaming keyword, used as the :metric-id-prefix value of the
     * common metric config.
     */
    public static AFn streamingPrefix;
    public static Keyword metricAggregatorKey;
    public static Var numberMetricAggregatorVar;
    public static Keyword metricViewerKey;
    public static Var numberMetricViewerVar;
    public static Keyword dimensionsSchemaKey;
    public static Var getPerDepotProgressVar;
    public static AFn getPerDepotProgressMeta;
    public static Var getTotalProgressVar;
    public static AFn getTotalProgressMeta;
    public static Var getEventDagCompletionNanosVar;
    public static AFn getEventDagCompletionNanosMeta;
    public static Var getNumStreamingEventsPerBatchVar;
    public static AFn getNumStreamingEventsPerBatchMeta;
    public static Var getNumPendingEventsPerTaskVar;
    public static AFn getNumPendingEventsPerTaskMeta;
    public static Var getNumFailuresVar;
    public static AFn getNumFailuresMeta;
    public static Var streamingTelemetryReportSchemaVar;
    public static AFn streamingTelemetryReportSchemaMeta;
    public static Var reportSchemaVar;
    public static Var optionalKeyVar;
    public static Var perDepotProgressVar;
    public static Var totalProgressVar;
    public static Var eventDagCompletionNanosVar;
    public static Var numStreamingEventsPerBatchVar;
    public static Var numPendingEventsPerTaskVar;
    public static Var numFailuresVar;
    /**
     * Interface class of the depot-partition-sizes protocol, loaded by name at init time.
     */
    public static Object depotPartitionSizesImplProtocolClass;
    public static Var alterMetaVar;
    public static Var depotPartitionSizesImplProtocolVar;
    public static Var assocVar;
    public static Keyword docKey;
    public static Var assertSameProtocolVar;
    /**
     * Protocol signature list handed to assert-same-protocol: one method symbol whose metadata has
     * a nil doc and a single one-parameter arglist.
     */
    public static ISeq implMethodSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static AFn protocolDefinition;
    public static Keyword sigsKey;
    /**
     * Signature map keyed by the method keyword, merged into the protocol var under :sigs.
     */
    public static AFn methodSigsMap;
    public static Keyword varKey;
    public static Keyword methodMapKey;
    public static Keyword implMethodKey;
    /**
     * Despite its name, load stores this map under :method-map; it maps the method keyword to
     * itself.
     */
    public static AFn methodBuildersMap;
    public static Keyword methodBuildersKey;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn implMethodSymbol;
    public static AFn implMethodSpec;
    public static Keyword protocolKey;
    public static Var resetMethodsVar;
    public static AFn depotPartitionSizesImplProtocolSymbol;
    public static Var depotPartitionSizesVar;
    public static AFn depotPartitionSizesMeta;
    public static Var localDataDepotPartitionVar;
    public static AFn localDataDepotPartitionMeta;
    public static Var extendVar;
    public static Object localDataDepotPartitionClass;
    public static Var mirrorDepotEndOffsetsVar;
    public static AFn mirrorDepotEndOffsetsMeta;
    public static Var mirrorDataDepotPartitionVar;
    public static AFn mirrorDataDepotPartitionMeta;
    public static Object mirrorDataDepotPartitionClass;
    public static Var edmEndOffsetsVar;
    public static AFn edmEndOffsetsMeta;
    public static Var externalDepotManagerVar;
    public static AFn externalDepotManagerMeta;
    public static Object externalDepotManagerClass;
    public static Var depotSizesVar;
    public static AFn depotSizesMeta;
    public static Var pindexSourceIdDepotProgressEtlEndOffsetsVar;
    public static AFn pindexSourceIdDepotProgressEtlEndOffsetsMeta;
    public static Var etlProgressVar;
    public static AFn etlProgressMeta;
    public static Var collectProgressMetricsVar;
    public static AFn collectProgressMetricsMeta;
    public static Var mkCollectProgressMetricsEventVar;
    public static AFn mkCollectProgressMetricsEventMeta;
    public static Var mkProcessStreamProgressMetricsVar;
    public static AFn mkProcessStreamProgressMetricsMeta;

    // Defines the namespace's vars and extends the depot-partition-sizes protocol to the depot types.
    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
        ((IFn) (new streaming_telemetry$loading__6814__auto____226153())).invoke();
        // The guard only skips the transaction when the namespace is clojure.core itself; with the
        // fixed symbols here the body always executes.
        if (!((Symbol) nsSymbol).equals(coreSymbol)) {
            try {
                // Runs the Callable inside a LockingTransaction, so any ref changes it makes
                // commit together or not at all.
                LockingTransaction.runInTransaction((Callable) (new streaming_telemetry$fn__226155()));
            } catch (Exception e) {
                // sneakyThrow rethrows a checked exception from the transaction without wrapping
                // it or declaring it on load.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before the root is bound, so the var already carries its source-position
        // metadata when it gets a value.
        topologyMetricDimensionsVar.setMeta((IPersistentMap) topologyMetricDimensionsMeta);
        // The root is the prebuilt set of three dimension keywords.
        topologyMetricDimensionsVar.bindRoot(topologyMetricDimensionsValue);
        topologyMetricDimensionsSchemaVar.setMeta((IPersistentMap) topologyMetricDimensionsSchemaMeta);
        // RT.map gets six objects, giving three entries: required-key applied to each dimension
        // keyword maps to the current root of the matching type var. Those roots are read now, so
        // rebinding the type vars later does not change this schema.
        topologyMetricDimensionsSchemaVar.bindRoot(RT.map(new Object[]{((IFn) requiredKeyVar.getRawRoot()).invoke(moduleNameKey), moduleNameVar.getRawRoot(), ((IFn) requiredKeyVar.getRawRoot()).invoke(moduleInstanceIdKey), moduleInstanceIdVar.getRawRoot(), ((IFn) requiredKeyVar.getRawRoot()).invoke(topologyIdKey), topologyIdVar.getRawRoot()}));
        commonMetricConfigVar.setMeta((IPersistentMap) commonMetricConfigMeta);
        // Builds a four-entry map with keys known to be distinct. The dimensions-schema entry
        // reads the root bound just above, which is why the schema must be bound before this
        // config.
        commonMetricConfigVar.bindRoot(RT.mapUniqueKeys(new Object[]{metricIdPrefixKey, streamingPrefix, metricAggregatorKey, numberMetricAggregatorVar.getRawRoot(), metricViewerKey, numberMetricViewerVar.getRawRoot(), dimensionsSchemaKey, topologyMetricDimensionsSchemaVar.getRawRoot()}));
        ((IFn) (new streaming_telemetry$fn__226157())).invoke();
        getPerDepotProgressVar.setMeta((IPersistentMap) getPerDepotProgressMeta);
        // The root is the function object itself, so callers invoke it later; it is not called
        // here.
        getPerDepotProgressVar.bindRoot(new streaming_telemetry$get_per_depot_progress());
        ((IFn) (new streaming_telemetry$fn__226163())).invoke();
        getTotalProgressVar.setMeta((IPersistentMap) getTotalProgressMeta);
        // Bound the same way as the per-depot getter: metadata first, then the function instance
        // as root.
        getTotalProgressVar.bindRoot(new streaming_telemetry$get_total_progress());
        ((IFn) (new streaming_telemetry$fn__226169())).invoke();
        getEventDagCompletionNanosVar.setMeta((IPersistentMap) getEventDagCompletionNanosMeta);
        // Root is the function instance; its metadata declares a single empty arglist, so it takes
        // no arguments.
        getEventDagCompletionNanosVar.bindRoot(new streaming_telemetry$get_event_dag_completion_nanos());
        ((IFn) (new streaming_telemetry$fn__226175())).invoke();
        getNumStreamingEventsPerBatchVar.setMeta((IPersistentMap) getNumStreamingEventsPerBatchMeta);
        // Bound as a zero-argument function like the other getters in this group.
        getNumStreamingEventsPerBatchVar.bindRoot(new streaming_telemetry$get_num_streaming_events_per_batch());
        ((IFn) (new streaming_telemetry$fn__226181())).invoke();
        getNumPendingEventsPerTaskVar.setMeta((IPersistentMap) getNumPendingEventsPerTaskMeta);
        // Same pattern: metadata, then a zero-argument function as root.
        getNumPendingEventsPerTaskVar.bindRoot(new streaming_telemetry$get_num_pending_events_per_task());
        ((IFn) (new streaming_telemetry$fn__226187())).invoke();
        getNumFailuresVar.setMeta((IPersistentMap) getNumFailuresMeta);
        // The last of six getter definitions; each is preceded by an unnamed function invoked for
        // its side effects.
        getNumFailuresVar.bindRoot(new streaming_telemetry$get_num_failures());
        streamingTelemetryReportSchemaVar.setMeta((IPersistentMap) streamingTelemetryReportSchemaMeta);
        // Calls report-schema with a one-entry map: the root of optional-key (the value itself,
        // not a call to it) maps to a six-element tuple of the current roots of the six metric
        // vars. Those roots are captured at this moment, so later rebinding of any metric var is
        // not reflected in the schema.
        streamingTelemetryReportSchemaVar.bindRoot(((IFn) reportSchemaVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{optionalKeyVar.getRawRoot(), Tuple.create(perDepotProgressVar.getRawRoot(), totalProgressVar.getRawRoot(), eventDagCompletionNanosVar.getRawRoot(), numStreamingEventsPerBatchVar.getRawRoot(), numPendingEventsPerTaskVar.getRawRoot(), numFailuresVar.getRawRoot())})));
        ((IFn) (new streaming_telemetry$fn__226195())).invoke();
        // The protocol block that follows clears the var's :doc metadata and checks it with
        // assert-same-protocol. It then merges into the var root a definition map with :sigs,
        // :var, :method-map and :method-builders. The builder map keys the interned method var,
        // whose metadata includes :protocol, to a builder function. -reset-methods runs last, so
        // the method var is rebuilt from the merged map; extend calls below depend on this
        // definition already being in place.
        Object protocolInterface = depotPartitionSizesImplProtocolClass;
        // Protocol definition for depot-partition-sizes__impl-protocol
        ((IFn) alterMetaVar.getRawRoot()).invoke(depotPartitionSizesImplProtocolVar, assocVar.getRawRoot(), docKey, null);
        ((IFn) assertSameProtocolVar).invoke(depotPartitionSizesImplProtocolVar, implMethodSigs);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(depotPartitionSizesImplProtocolVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(protocolDefinition, sigsKey, methodSigsMap, varKey, depotPartitionSizesImplProtocolVar, methodMapKey, methodBuildersMap, methodBuildersKey, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(implMethodSymbol, ((IFn) mergeVar.getRawRoot()).invoke(implMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKey, depotPartitionSizesImplProtocolVar})))), new streaming_telemetry$fn__226198()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(depotPartitionSizesImplProtocolVar.getRawRoot());
        AFn protocolSymbol = depotPartitionSizesImplProtocolSymbol;
        depotPartitionSizesVar.setMeta((IPersistentMap) depotPartitionSizesMeta);
        // Unlike the getters, the root here is the return value of invoking the function, not the
        // function object.
        depotPartitionSizesVar.bindRoot(((IFn) (new streaming_telemetry$fn__226209())).invoke());
        localDataDepotPartitionVar.setMeta((IPersistentMap) localDataDepotPartitionMeta);
        // Root is computed by a call. The statement after this binding extends the
        // LocalDataDepotPartition class to the protocol with a map from the method keyword to an
        // implementation function; it needs the protocol var set up above.
        localDataDepotPartitionVar.bindRoot(((IFn) (new streaming_telemetry$fn__226251())).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(localDataDepotPartitionClass, depotPartitionSizesImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{implMethodKey, new streaming_telemetry$fn__226308()}));
        mirrorDepotEndOffsetsVar.setMeta((IPersistentMap) mirrorDepotEndOffsetsMeta);
        // Root is the function object, bound before the mirror partition's extension that follows.
        mirrorDepotEndOffsetsVar.bindRoot(new streaming_telemetry$mirror_depot_end_offsets());
        mirrorDataDepotPartitionVar.setMeta((IPersistentMap) mirrorDataDepotPartitionMeta);
        // Root is the value returned by the call. The next statement extends
        // MirrorDataDepotPartition to the protocol in the same way as the local partition.
        mirrorDataDepotPartitionVar.bindRoot(((IFn) (new streaming_telemetry$fn__226318())).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(mirrorDataDepotPartitionClass, depotPartitionSizesImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{implMethodKey, new streaming_telemetry$fn__226344()}));
        edmEndOffsetsVar.setMeta((IPersistentMap) edmEndOffsetsMeta);
        // Root is the function object, bound before the external depot manager's protocol
        // extension.
        edmEndOffsetsVar.bindRoot(new streaming_telemetry$edm_end_offsets());
        externalDepotManagerVar.setMeta((IPersistentMap) externalDepotManagerMeta);
        // Root is computed by a call. The statement that follows extends ExternalDepotManager to
        // the protocol, the third class given an implementation here.
        externalDepotManagerVar.bindRoot(((IFn) (new streaming_telemetry$fn__226354())).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(externalDepotManagerClass, depotPartitionSizesImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{implMethodKey, new streaming_telemetry$fn__226380()}));
        depotSizesVar.setMeta((IPersistentMap) depotSizesMeta);
        // Marked private in its metadata; the root is the function object taking a single nested
        // progress map.
        depotSizesVar.bindRoot(new streaming_telemetry$depot_sizes());
        pindexSourceIdDepotProgressEtlEndOffsetsVar.setMeta((IPersistentMap) pindexSourceIdDepotProgressEtlEndOffsetsMeta);
        // Private function root, bound after all three protocol extensions.
        pindexSourceIdDepotProgressEtlEndOffsetsVar.bindRoot(new streaming_telemetry$pindex__GT_source_id__GT_depot_progress__GT_etl_end_offsets());
        etlProgressVar.setMeta((IPersistentMap) etlProgressMeta);
        // Private function root taking the same nested progress map as depot-sizes.
        etlProgressVar.bindRoot(new streaming_telemetry$etl_progress());
        collectProgressMetricsVar.setMeta((IPersistentMap) collectProgressMetricsMeta);
        // Public function root taking the nested progress map; metadata matches the private
        // helpers except for the private flag.
        collectProgressMetricsVar.bindRoot(new streaming_telemetry$collect_progress_metrics());
        mkCollectProgressMetricsEventVar.setMeta((IPersistentMap) mkCollectProgressMetricsEventMeta);
        // Root is the value returned by invoking the factory function, not the factory itself.
        mkCollectProgressMetricsEventVar.bindRoot(((IFn) (new streaming_telemetry$fn__226409())).invoke());
        mkProcessStreamProgressMetricsVar.setMeta((IPersistentMap) mkProcessStreamProgressMetricsMeta);
        // Last binding in load; like the event maker above, its root comes from calling a factory
        // function once at load time.
        mkProcessStreamProgressMetricsVar.bindRoot(((IFn) (new streaming_telemetry$fn__226556())).invoke());
    }

    /**
     * First half of field setup: RT.var interns each var if absent and returns it, and keywords
     * and symbols are interned. Nothing is bound or evaluated yet; load does that later.
     */
    public static void __init0() {
  // Resolves in-ns from clojure.core; its root is read in load, not here.
  inNs = (Var)RT.var("clojure.core", "in-ns");
  nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.monitoring.streaming-telemetry");
  coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
  topologyMetricDimensionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "topology-metric-dimensions");
  // Metadata maps like this carry only source-position entries plus, for functions, arglists or
  // docs.
  topologyMetricDimensionsMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  moduleNameKey = (Keyword)RT.keyword(null, "module-name");
  moduleInstanceIdKey = (Keyword)RT.keyword(null, "module-instance-id");
  topologyIdKey = (Keyword)RT.keyword(null, "topology-id");
  // Hash set of the three dimension keywords; a duplicate keyword here would make
  // PersistentHashSet.create throw.
  topologyMetricDimensionsValue = (AFn)PersistentHashSet.create(new Object[]{RT.keyword(null, "module-name"), RT.keyword(null, "module-instance-id"), RT.keyword(null, "topology-id")});
  topologyMetricDimensionsSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "topology-metric-dimensions-schema");
  topologyMetricDimensionsSchemaMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  // Vars from other namespaces are only resolved here; their roots are read when load builds the
  // schema.
  requiredKeyVar = (Var)RT.var("rpl.schema.core", "required-key");
  moduleNameVar = (Var)RT.var("rpl.rama.distributed.types", "ModuleName");
  moduleInstanceIdVar = (Var)RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
  topologyIdVar = (Var)RT.var("rpl.rama.distributed.types", "TopologyId");
  commonMetricConfigVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "common-metric-config");
  commonMetricConfigMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  metricIdPrefixKey = (Keyword)RT.keyword(null, "metric-id-prefix");
  // Tuple.create with one argument yields a one-element vector.
  streamingPrefix = (AFn)Tuple.create(RT.keyword(null, "streaming"));
  metricAggregatorKey = (Keyword)RT.keyword(null, "metric-aggregator");
  numberMetricAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-aggregator");
  metricViewerKey = (Keyword)RT.keyword(null, "metric-viewer");
  numberMetricViewerVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-viewer");
  dimensionsSchemaKey = (Keyword)RT.keyword(null, "dimensions-schema");
  getPerDepotProgressVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "get-per-depot-progress");
  // Arglists hold one empty vector, marking the getter as a zero-argument function; the other
  // getters use the same shape.
  getPerDepotProgressMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  getTotalProgressVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "get-total-progress");
  getTotalProgressMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  getEventDagCompletionNanosVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "get-event-dag-completion-nanos");
  getEventDagCompletionNanosMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  getNumStreamingEventsPerBatchVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "get-num-streaming-events-per-batch");
  getNumStreamingEventsPerBatchMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  getNumPendingEventsPerTaskVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "get-num-pending-events-per-task");
  getNumPendingEventsPerTaskMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  getNumFailuresVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "get-num-failures");
  getNumFailuresMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  streamingTelemetryReportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "streaming-telemetry-report-schema");
  streamingTelemetryReportSchemaMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(105), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  reportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
  // optional-key is used in load as a map key by its root value, not called.
  optionalKeyVar = (Var)RT.var("rpl.schema.core", "optional-key");
  perDepotProgressVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "per-depot-progress");
  totalProgressVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "total-progress");
  eventDagCompletionNanosVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "event-dag-completion-nanos");
  numStreamingEventsPerBatchVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "num-streaming-events-per-batch");
  numPendingEventsPerTaskVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "num-pending-events-per-task");
  numFailuresVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "num-failures");
  // Loads the protocol interface class by name during class initialization.
  depotPartitionSizesImplProtocolClass = (Object)RT.classForName("rpl.rama.distributed.monitoring.streaming_telemetry.depot_partition_sizes__impl_protocol");
  alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
  depotPartitionSizesImplProtocolVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "depot-partition-sizes__impl-protocol");
  assocVar = (Var)RT.var("clojure.core", "assoc");
  docKey = (Keyword)RT.keyword(null, "doc");
  assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
  // A list containing one method symbol; its metadata gives a nil doc and an arglist with one
  // parameter.
  implMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "depot-partition-sizes__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))))}));
  alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
  mergeVar = (Var)RT.var("clojure.core", "merge");
  // Protocol base map: :on holds the interface's name as a symbol and :on-interface holds the
  // loaded class.
  protocolDefinition = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.monitoring.streaming_telemetry.depot_partition_sizes__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.monitoring.streaming_telemetry.depot_partition_sizes__impl_protocol"));
  sigsKey = (Keyword)RT.keyword(null, "sigs");
  // One entry keyed by the method keyword, with :tag and :doc nil, the method name symbol and its
  // arglists.
  methodSigsMap = (AFn)RT.map(RT.keyword(null, "depot-partition-sizes__impl-method"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "depot-partition-sizes__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null));
  varKey = (Keyword)RT.keyword(null, "var");
  methodMapKey = (Keyword)RT.keyword(null, "method-map");
  implMethodKey = (Keyword)RT.keyword(null, "depot-partition-sizes__impl-method");
  // Maps the method keyword to itself; load places this under :method-map.
  methodBuildersMap = (AFn)RT.map(RT.keyword(null, "depot-partition-sizes__impl-method"), RT.keyword(null, "depot-partition-sizes__impl-method"));
  methodBuildersKey = (Keyword)RT.keyword(null, "method-builders");
  internVar = (Var)RT.var("clojure.core", "intern");
  // *ns* is read in load with get(), so it yields the thread-bound value pushed by the static
  // initializer.
  nsVar = (Var)RT.var("clojure.core", "*ns*");
  withMetaVar = (Var)RT.var("clojure.core", "with-meta");
  // Method symbol given metadata; load merges :protocol into a spec before interning the method
  // var under it.
  implMethodSymbol = (AFn)((IObj)Symbol.intern(null, "depot-partition-sizes__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))));
  // Spec map whose fields match the signature entry; load merges :protocol into it for the
  // interned var's metadata.
  implMethodSpec = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "depot-partition-sizes__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null);
  protocolKey = (Keyword)RT.keyword(null, "protocol");
  // -reset-methods rebuilds protocol method dispatch from the var root after the merge.
  resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
  depotPartitionSizesImplProtocolSymbol = (AFn)Symbol.intern(null, "depot-partition-sizes__impl-protocol");
  depotPartitionSizesVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "depot-partition-sizes");
    }

    /**
     * Second half of field setup; it must run after __init0 because load reads fields from both.
     */
    public static void __init1() {
  // Metadata carries a doc string and a ProtfragInfo built from a map: input fields, the method
  // and namespace-qualified protocol symbols, :semifn? true under ext-properties, and an
  // output-streams map from the ">" keyword to a list with one symbol.
  depotPartitionSizesMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Entries depot has received", RT.keyword(null, "protfrag-info"), (ProtfragInfo)ProtfragInfo.create(RT.map(RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*depot-partition")})), RT.keyword(null, "method-sym"), Symbol.intern(null, "depot-partition-sizes__impl-method"), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.monitoring.streaming-telemetry", "depot-partition-sizes__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(RT.keyword(null, "semifn?"), Boolean.TRUE), RT.keyword(null, "output-streams"), RT.map(RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "!partition->end-offset")}))))), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"))), RT.keyword(null, "line"), Integer.valueOf(118), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  localDataDepotPartitionVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "depot-partition-sizes-LocalDataDepotPartition");
  // Private implementation var for the local depot partition, taking one argument.
  localDataDepotPartitionMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"))), RT.keyword(null, "line"), Integer.valueOf(122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  extendVar = (Var)RT.var("clojure.core", "extend");
  // Loads the LocalDataDepotPartition class that load extends to the protocol.
  localDataDepotPartitionClass = (Object)RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.LocalDataDepotPartition");
  mirrorDepotEndOffsetsVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "mirror-depot-end-offsets");
  mirrorDepotEndOffsetsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"))})), RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  mirrorDataDepotPartitionVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "depot-partition-sizes-MirrorDataDepotPartition");
  mirrorDataDepotPartitionMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"))), RT.keyword(null, "line"), Integer.valueOf(136), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  // Loads the MirrorDataDepotPartition class for the second protocol extension.
  mirrorDataDepotPartitionClass = (Object)RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.MirrorDataDepotPartition");
  edmEndOffsetsVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "edm-end-offsets");
  edmEndOffsetsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"))})), RT.keyword(null, "line"), Integer.valueOf(141), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  externalDepotManagerVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "depot-partition-sizes-ExternalDepotManager");
  externalDepotManagerMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*edm"))), RT.keyword(null, "line"), Integer.valueOf(147), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  // Loads the ExternalDepotManager class for the third protocol extension.
  externalDepotManagerClass = (Object)RT.classForName("rpl.rama.java_api.integration.types.ExternalDepotManager");
  depotSizesVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "depot-sizes");
  // Private helper metadata; its single parameter names a nested depot progress map.
  depotSizesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-ref->pindex->source-id->depot-progress"))})), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  pindexSourceIdDepotProgressEtlEndOffsetsVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "pindex->source-id->depot-progress->etl-end-offsets");
  pindexSourceIdDepotProgressEtlEndOffsetsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pindex->source-id->depot-progress"))})), RT.keyword(null, "line"), Integer.valueOf(178), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  etlProgressVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "etl-progress");
  etlProgressMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-ref->pindex->source-id->depot-progress"))})), RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  collectProgressMetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "collect-progress-metrics");
  collectProgressMetricsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-ref->pindex->source-id->depot-progress"))})), RT.keyword(null, "line"), Integer.valueOf(191), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  mkCollectProgressMetricsEventVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "mk-collect-progress-metrics-event");
  // Metadata includes a doc string and one arglist taking a topology id.
  mkCollectProgressMetricsEventMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Create the event that will retrieve the values we're measuring", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), Integer.valueOf(198), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
  mkProcessStreamProgressMetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.streaming-telemetry", "mk-process-stream-progress-metrics");
  // Same single-argument arglist as the event maker above, with no doc string.
  mkProcessStreamProgressMetricsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), Integer.valueOf(216), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/streaming_telemetry.clj");
    }

static {
        // __init0 runs before __init1, and both finish before load reads any field.
        __init0();
        __init1();
        // Pushes thread bindings that include *ns* and the class loader, using this class's
        // loader, so definitions made during load resolve against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.streaming_telemetry__init").getClassLoader());
        try {
            // load runs inside the pushed bindings; the finally clause pops them even when load
            // throws.
            load();
        } finally
        {Var.popThreadBindings();}}
}
