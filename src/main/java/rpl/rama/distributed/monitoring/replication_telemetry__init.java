/*
 * Registers the replication-telemetry Clojure namespace: it interns vars, attaches a metadata map
 * to each, and binds each root to a schema, a set of dimension keys, a metric config map or a
 * function object. The static initializer runs the two field-filling methods and then load, so
 * every field is set before load reads it. load switches into the namespace, runs its loading step
 * and binds the schemas and config. It then binds six getter functions, each after a setup call,
 * and finally the report schema and the collector functions. The common config reads the
 * dimensions-schema var's root, so that var is bound earlier.
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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

/**
 * Holds the interned vars, keywords, symbols, sets and metadata maps that load needs, as public
 * static fields; only __init0 and __init1 assign them.
 */
public class replication_telemetry__init {
public static Var inNsVar;
/**
 * Symbol of this namespace; it is passed to in-ns and stored as the :ns metadata entry on the
 * ReplicationRole schema.
 */
public static AFn nsSymbol;
/**
 * Compared with nsSymbol in load to decide whether the transactional setup step runs.
 */
public static AFn coreSymbol;
/**
 * Var whose root becomes the named enum schema of the three role keywords.
 */
public static Var ReplicationRole;
public static AFn ReplicationRoleMeta;
public static Var varyMetaVar;
public static Var schemaWithNameVar;
public static Var enumVar;
public static Keyword leaderKeyword;
public static Keyword isrFollowerKeyword;
public static Keyword followerKeyword;
public static AFn replicationRoleSymbol;
public static Var assocVar;
public static Keyword nsKeyword;
public static Var replogMetricDimensionsSchemaVar;
public static AFn replogMetricDimensionsSchemaMeta;
public static Var requiredKeyVar;
public static Keyword moduleNameKeyword;
public static Var moduleNameVar;
public static Keyword moduleInstanceIdKeyword;
public static Var moduleInstanceIdVar;
public static Keyword supervisorIdKeyword;
public static Var supervisorIdVar;
public static Keyword workerPortKeyword;
public static Var portNumberVar;
public static Var moduleInstanceMetricDimensionsVar;
public static AFn moduleInstanceMetricDimensionsMeta;
/**
 * Two-keyword set naming which dimension keys identify a module instance.
 */
public static AFn moduleInstanceDimensionKeys;
public static Var workerMetricDimensionsVar;
public static AFn workerMetricDimensionsMeta;
/**
 * Two-keyword set naming which dimension keys identify a worker.
 */
public static AFn workerDimensionKeys;
public static Var commonMetricConfigVar;
public static AFn commonMetricConfigMeta;
public static Keyword metricIdPrefixKeyword;
/**
 * One-element vector used as the metric id prefix in the common config.
 */
public static AFn prefixVector;
public static Keyword metricAggregatorKeyword;
public static Var numberMetricAggregatorVar;
public static Keyword metricViewerKeyword;
public static Var numberMetricViewerVar;
public static Keyword dimensionsSchemaKeyword;
public static Var getNumReplogEntriesVar;
public static AFn getNumReplogEntriesMeta;
public static Var getReplicateDurationNanosVar;
public static AFn getReplicateDurationNanosMeta;
public static Var getNumReplicateFailuresVar;
public static AFn getNumReplicateFailuresMeta;
public static Var getApplyReplogEntryDurationNanosVar;
public static AFn getApplyReplogEntryDurationNanosMeta;
public static Var getApplyReplogErrorsVar;
public static AFn getApplyReplogErrorsMeta;
public static Var getReplogEntrySizeVar;
public static AFn getReplogEntrySizeMeta;
public static Var replicationTelemetryReportSchemaVar;
public static AFn replicationTelemetryReportSchemaMeta;
public static Var reportSchemaVar;
public static Var optionalKeyVar;
/**
 * The six metric vars below are read with getRawRoot when the report schema is built, so the
 * schema captures whatever value each holds at that moment, not the var itself.
 */
public static Var numReplogEntriesVar;
public static Var numReplicateFailuresVar;
public static Var replicateDurationNanosVar;
public static Var applyReplogEntryDurationNanosVar;
public static Var replogEntrySizeVar;
public static Var applyReplogErrorsVar;
public static Var collectApplyReplogEntryTelemetryBeforeVar;
public static AFn collectApplyReplogEntryTelemetryBeforeMeta;
public static Var collectApplyReplogEntryTelemetryVar;
public static AFn collectApplyReplogEntryTelemetryMeta;
public static Var collectApplyReplogErrorTelemetryBANG_Var;
public static AFn collectApplyReplogErrorTelemetryBANG_Meta;
public static Var collectTaskReplicationTelemetryVar;
public static AFn collectTaskReplicationTelemetryMeta;

static {
  // Both field-filling methods run before load because load dereferences fields from each; __init1
  // sets the metadata of the last collector var.
  __init0();
  __init1();
  // the namespace is loaded with this class's loader pushed as the current one
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.replication_telemetry__init").getClassLoader());
  // The finally block pops the bindings pushed just above even if load throws, so they don't stay
  // on the calling thread.
  try {
    load();
  }
  finally {
    Var.popThreadBindings();
  }
}

/**
 * Binds every var of the namespace in a fixed order; each setMeta precedes its bindRoot, so the
 * var carries its metadata before it gets a value.
 */
public static void load() {
  ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
  ((IFn)new replication_telemetry$loading__6814__auto____127871()).invoke();
  // nsSymbol and coreSymbol are set to different names in __init0, so for this class the test is
  // always true and the transactional step always runs.
  if(!((Symbol)(nsSymbol)).equals(coreSymbol))
    {
    try {
        // Checked exceptions from the transaction body are rethrown unwrapped through sneakyThrow,
        // so callers see the original exception type.
        LockingTransaction.runInTransaction((Callable)(new replication_telemetry$fn__127873()));
    } catch (Exception e) {
        throw Util.sneakyThrow(e);
    }
    }
  Var ReplicationRole = replication_telemetry__init.ReplicationRole;
  ReplicationRole.setMeta((IPersistentMap)(ReplicationRoleMeta));
  // Builds the enum of :leader, :isr-follower and :follower, names it ReplicationRole, then
  // vary-meta applies assoc to its metadata, adding :ns with this namespace's symbol.
  ReplicationRole.bindRoot(((IFn)varyMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(((IFn)enumVar.getRawRoot()).invoke(leaderKeyword,isrFollowerKeyword,followerKeyword),replicationRoleSymbol),assocVar.getRawRoot(),nsKeyword,nsSymbol));
  Var replogMetricDimensionsSchema = replication_telemetry__init.replogMetricDimensionsSchemaVar;
  replogMetricDimensionsSchema.setMeta((IPersistentMap)(replogMetricDimensionsSchemaMeta));
  // Maps four required keys (module name, module instance id, supervisor id, worker port) to type
  // schemas read from another namespace's vars; RT.map checks the keys for duplicates, unlike the
  // mapUniqueKeys call used for the config.
  replogMetricDimensionsSchema.bindRoot(RT.map(((IFn)requiredKeyVar.getRawRoot()).invoke(moduleNameKeyword),moduleNameVar.getRawRoot(),((IFn)requiredKeyVar.getRawRoot()).invoke(moduleInstanceIdKeyword),moduleInstanceIdVar.getRawRoot(),((IFn)requiredKeyVar.getRawRoot()).invoke(supervisorIdKeyword),supervisorIdVar.getRawRoot(),((IFn)requiredKeyVar.getRawRoot()).invoke(workerPortKeyword),portNumberVar.getRawRoot()));
  Var moduleInstanceMetricDimensions = replication_telemetry__init.moduleInstanceMetricDimensionsVar;
  moduleInstanceMetricDimensions.setMeta((IPersistentMap)(moduleInstanceMetricDimensionsMeta));
  // Binds the module-instance dimension set; its two keys are a subset of the four schema keys.
  moduleInstanceMetricDimensions.bindRoot(moduleInstanceDimensionKeys);
  Var workerMetricDimensions = replication_telemetry__init.workerMetricDimensionsVar;
  workerMetricDimensions.setMeta((IPersistentMap)(workerMetricDimensionsMeta));
  // Binds the worker dimension set; together with the module-instance set it covers all four
  // required keys.
  workerMetricDimensions.bindRoot(workerDimensionKeys);
  Var commonMetricConfig = replication_telemetry__init.commonMetricConfigVar;
  commonMetricConfig.setMeta((IPersistentMap)(commonMetricConfigMeta));
  // The config takes the current root of the dimensions-schema var, so it has to follow the bind
  // above; placed earlier, it would capture that var's value before the schema is bound.
  commonMetricConfig.bindRoot(RT.mapUniqueKeys(metricIdPrefixKeyword,prefixVector,metricAggregatorKeyword,numberMetricAggregatorVar.getRawRoot(),metricViewerKeyword,numberMetricViewerVar.getRawRoot(),dimensionsSchemaKeyword,replication_telemetry__init.replogMetricDimensionsSchemaVar.getRawRoot()));
  ((IFn)new replication_telemetry$fn__127875()).invoke();
  Var get_num_replog_entries = replication_telemetry__init.getNumReplogEntriesVar;
  get_num_replog_entries.setMeta((IPersistentMap)(getNumReplogEntriesMeta));
  // From here on, calls through this var reach the zero-argument function described by its
  // arglists metadata.
  get_num_replog_entries.bindRoot(new replication_telemetry$get_num_replog_entries());
  ((IFn)new replication_telemetry$fn__127897()).invoke();
  Var get_replicate_duration_nanos = replication_telemetry__init.getReplicateDurationNanosVar;
  get_replicate_duration_nanos.setMeta((IPersistentMap)(getReplicateDurationNanosMeta));
  // Bound after its own setup call, in the same pattern as the other getters.
  get_replicate_duration_nanos.bindRoot(new replication_telemetry$get_replicate_duration_nanos());
  ((IFn)new replication_telemetry$fn__127903()).invoke();
  Var get_num_replicate_failures = replication_telemetry__init.getNumReplicateFailuresVar;
  get_num_replicate_failures.setMeta((IPersistentMap)(getNumReplicateFailuresMeta));
  // Its metadata map carries the same source position as the previous getter's map.
  get_num_replicate_failures.bindRoot(new replication_telemetry$get_num_replicate_failures());
  ((IFn)new replication_telemetry$fn__127909()).invoke();
  Var get_apply_replog_entry_duration_nanos = replication_telemetry__init.getApplyReplogEntryDurationNanosVar;
  get_apply_replog_entry_duration_nanos.setMeta((IPersistentMap)(getApplyReplogEntryDurationNanosMeta));
  // Each getter var is bound only after the setup call just before it has finished.
  get_apply_replog_entry_duration_nanos.bindRoot(new replication_telemetry$get_apply_replog_entry_duration_nanos());
  ((IFn)new replication_telemetry$fn__127915()).invoke();
  Var get_apply_replog_errors = replication_telemetry__init.getApplyReplogErrorsVar;
  get_apply_replog_errors.setMeta((IPersistentMap)(getApplyReplogErrorsMeta));
  get_apply_replog_errors.bindRoot(new replication_telemetry$get_apply_replog_errors());
  ((IFn)new replication_telemetry$fn__127921()).invoke();
  Var get_replog_entry_size = replication_telemetry__init.getReplogEntrySizeVar;
  get_replog_entry_size.setMeta((IPersistentMap)(getReplogEntrySizeMeta));
  // Last of the six getters; the report schema built next doesn't read any getter var.
  get_replog_entry_size.bindRoot(new replication_telemetry$get_replog_entry_size());
  Var replication_telemetry_report_schema = replication_telemetry__init.replicationTelemetryReportSchemaVar;
  replication_telemetry_report_schema.setMeta((IPersistentMap)(replicationTelemetryReportSchemaMeta));
  // Passes report-schema a one-entry map whose key is the optional-key function itself and whose
  // value is a six-element vector of the metric vars' current roots, in the order: entry count,
  // failure count, replicate duration, apply duration, entry size, apply errors.
  replication_telemetry_report_schema.bindRoot(((IFn)reportSchemaVar.getRawRoot()).invoke(RT.mapUniqueKeys(optionalKeyVar.getRawRoot(),Tuple.create(numReplogEntriesVar.getRawRoot(),numReplicateFailuresVar.getRawRoot(),replicateDurationNanosVar.getRawRoot(),applyReplogEntryDurationNanosVar.getRawRoot(),replogEntrySizeVar.getRawRoot(),applyReplogErrorsVar.getRawRoot()))));
  Var collect_apply_replog_entry_telemetry_COLON_before = replication_telemetry__init.collectApplyReplogEntryTelemetryBeforeVar;
  collect_apply_replog_entry_telemetry_COLON_before.setMeta((IPersistentMap)(collectApplyReplogEntryTelemetryBeforeMeta));
  // Metadata gives this collector one arity with no parameters.
  collect_apply_replog_entry_telemetry_COLON_before.bindRoot(new replication_telemetry$collect_apply_replog_entry_telemetry_COLON_before());
  Var collect_apply_replog_entry_telemetry = replication_telemetry__init.collectApplyReplogEntryTelemetryVar;
  collect_apply_replog_entry_telemetry.setMeta((IPersistentMap)(collectApplyReplogEntryTelemetryMeta));
  // Metadata gives this collector one arity taking replicable and apply-nanos.
  collect_apply_replog_entry_telemetry.bindRoot(new replication_telemetry$collect_apply_replog_entry_telemetry());
  Var collect_apply_replog_error_telemetry_BANG_ = replication_telemetry__init.collectApplyReplogErrorTelemetryBANG_Var;
  collect_apply_replog_error_telemetry_BANG_.setMeta((IPersistentMap)(collectApplyReplogErrorTelemetryBANG_Meta));
  // Metadata gives this collector one arity taking replicable.
  collect_apply_replog_error_telemetry_BANG_.bindRoot(new replication_telemetry$collect_apply_replog_error_telemetry_BANG_());
  Var collect_task_replication_telemetry = replication_telemetry__init.collectTaskReplicationTelemetryVar;
  collect_task_replication_telemetry.setMeta((IPersistentMap)(collectTaskReplicationTelemetryMeta));
  // Last binding in load; its metadata comes from __init1, which ran before load, and gives one
  // arity taking telemetry-collector.
  collect_task_replication_telemetry.bindRoot(new replication_telemetry$collect_task_replication_telemetry());
}

/**
 * RT.var finds or creates both the namespace and the var, so vars of other namespaces can be
 * referenced here before those namespaces load; their roots are only read later, in load.
 */
public static void __init0() {
  inNsVar = (Var) RT.var("clojure.core", "in-ns");
  nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.monitoring.replication-telemetry");
  coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
  ReplicationRole = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "ReplicationRole");
  // Metadata holds the source position, file and a :doc entry; it is attached with setMeta in
  // load.
  ReplicationRoleMeta = (AFn) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj", RT.keyword(null, "doc"), "");
  varyMetaVar = (Var) RT.var("clojure.core", "vary-meta");
  schemaWithNameVar = (Var) RT.var("rpl.schema.core", "schema-with-name");
  enumVar = (Var) RT.var("rpl.schema.core", "enum");
  leaderKeyword = (Keyword) RT.keyword(null, "leader");
  isrFollowerKeyword = (Keyword) RT.keyword(null, "isr-follower");
  followerKeyword = (Keyword) RT.keyword(null, "follower");
  replicationRoleSymbol = (AFn)Symbol.intern(null, "ReplicationRole");
  assocVar = (Var) RT.var("clojure.core", "assoc");
  nsKeyword = (Keyword) RT.keyword(null, "ns");
  replogMetricDimensionsSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "replog-metric-dimensions-schema");
  replogMetricDimensionsSchemaMeta = (AFn) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  requiredKeyVar = (Var) RT.var("rpl.schema.core", "required-key");
  moduleNameKeyword = (Keyword) RT.keyword(null, "module-name");
  moduleNameVar = (Var) RT.var("rpl.rama.distributed.types", "ModuleName");
  moduleInstanceIdKeyword = (Keyword) RT.keyword(null, "module-instance-id");
  moduleInstanceIdVar = (Var) RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
  supervisorIdKeyword = (Keyword) RT.keyword(null, "supervisor-id");
  supervisorIdVar = (Var) RT.var("rpl.rama.distributed.types", "SupervisorId");
  workerPortKeyword = (Keyword) RT.keyword(null, "worker-port");
  portNumberVar = (Var) RT.var("rpl.rama.distributed.types", "PortNumber");
  moduleInstanceMetricDimensionsVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "module-instance-metric-dimensions");
  moduleInstanceMetricDimensionsMeta = (AFn) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  // PersistentHashSet.create collapses equal elements, so duplicate keywords here would yield a
  // smaller set.
  moduleInstanceDimensionKeys = (AFn)PersistentHashSet.create(new Object[]{RT.keyword(null, "module-name"), RT.keyword(null, "module-instance-id")});
  workerMetricDimensionsVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "worker-metric-dimensions");
  workerMetricDimensionsMeta = (AFn) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  workerDimensionKeys = (AFn)PersistentHashSet.create(new Object[]{RT.keyword(null, "supervisor-id"), RT.keyword(null, "worker-port")});
  commonMetricConfigVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "common-metric-config");
  commonMetricConfigMeta = (AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  metricIdPrefixKeyword = (Keyword) RT.keyword(null, "metric-id-prefix");
  // Tuple.create with one element gives a one-element vector holding :replication.
  prefixVector = (AFn)Tuple.create(RT.keyword(null, "replication"));
  metricAggregatorKeyword = (Keyword) RT.keyword(null, "metric-aggregator");
  numberMetricAggregatorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-aggregator");
  metricViewerKeyword = (Keyword) RT.keyword(null, "metric-viewer");
  numberMetricViewerVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-viewer");
  dimensionsSchemaKeyword = (Keyword) RT.keyword(null, "dimensions-schema");
  getNumReplogEntriesVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "get-num-replog-entries");
  // The arglists value is a list with one empty vector, meaning a single arity with no parameters.
  getNumReplogEntriesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  getReplicateDurationNanosVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "get-replicate-duration-nanos");
  getReplicateDurationNanosMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  getNumReplicateFailuresVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "get-num-replicate-failures");
  getNumReplicateFailuresMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  getApplyReplogEntryDurationNanosVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "get-apply-replog-entry-duration-nanos");
  getApplyReplogEntryDurationNanosMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  getApplyReplogErrorsVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "get-apply-replog-errors");
  getApplyReplogErrorsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  getReplogEntrySizeVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "get-replog-entry-size");
  getReplogEntrySizeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  replicationTelemetryReportSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "replication-telemetry-report-schema");
  replicationTelemetryReportSchemaMeta = (AFn) RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  reportSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
  optionalKeyVar = (Var) RT.var("rpl.schema.core", "optional-key");
  numReplogEntriesVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "num-replog-entries");
  numReplicateFailuresVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "num-replicate-failures");
  replicateDurationNanosVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "replicate-duration-nanos");
  applyReplogEntryDurationNanosVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "apply-replog-entry-duration-nanos");
  replogEntrySizeVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "replog-entry-size");
  applyReplogErrorsVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "apply-replog-errors");
  collectApplyReplogEntryTelemetryBeforeVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "collect-apply-replog-entry-telemetry:before");
  collectApplyReplogEntryTelemetryBeforeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  collectApplyReplogEntryTelemetryVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "collect-apply-replog-entry-telemetry");
  // One arity with two parameters, replicable and apply-nanos.
  collectApplyReplogEntryTelemetryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "replicable"), Symbol.intern(null, "apply-nanos"))})), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  collectApplyReplogErrorTelemetryBANG_Var = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "collect-apply-replog-error-telemetry!");
  collectApplyReplogErrorTelemetryBANG_Meta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "replicable"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
  collectTaskReplicationTelemetryVar = (Var) RT.var("rpl.rama.distributed.monitoring.replication-telemetry", "collect-task-replication-telemetry");
}

/**
 * Sets only the metadata of the task collector var; load reads it when binding that var, so this
 * must run before load.
 */
public static void __init1() {
  collectTaskReplicationTelemetryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})), RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/replication_telemetry.clj");
}
}
