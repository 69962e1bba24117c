/*
 * Loads the Clojure namespace rpl.rama.distributed.monitoring.bundler-telemetry, which holds the
 * telemetry setup for bundler queues: the dimensions schema, the shared metric config, the
 * dimension extractors, the report schema and the collection functions. __init0 resolves every
 * var, keyword, set and metadata map into static fields. load then switches into the namespace and
 * binds each var's root value with its metadata. The binding order matters because later roots
 * read earlier roots through getRawRoot. The static initializer runs both steps when the class is
 * first initialized, inside pushed namespace and class-loader thread bindings.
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
 * All state is public static and written once: __init0 fills every field, then load only reads
 * them, so any field added here must be assigned in __init0 before load uses it.
 */
public class bundler_telemetry__init {
public static Var inNsVar;
/**
 * Compared with clojureCoreSymbol in load to decide whether the transactional setup step runs.
 */
public static AFn bundlerTelemetryNsSymbol;
public static AFn clojureCoreSymbol;
public static Var bundlerMetricDimensionsSchemaVar;
/**
 * Each *Meta field holds the metadata map later attached to the matching var by setMeta; a
 * :private true entry marks the var as private to the namespace.
 */
public static AFn bundlerMetricDimensionsSchemaMeta;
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
 * Root of module-instance-metric-dimensions, the set #{:module-name :module-instance-id} naming
 * the dimensions a module-level metric is keyed by.
 */
public static AFn moduleInstanceMetricDimensionsValue;
public static Var workerMetricDimensionsVar;
public static AFn workerMetricDimensionsMeta;
/**
 * Root of worker-metric-dimensions, the set #{:supervisor-id :worker-port} used for worker-level
 * metrics.
 */
public static AFn workerMetricDimensionsValue;
public static Var commonMetricConfigVar;
public static AFn commonMetricConfigMeta;
public static Keyword metricIdPrefixKeyword;
/**
 * One-element vector [:bundler], stored under :metric-id-prefix in the common metric config.
 */
public static AFn bundlerTuple;
public static Keyword metricAggregatorKeyword;
public static Var numberMetricAggregatorVar;
public static Keyword metricViewerKeyword;
public static Var numberMetricViewerVar;
public static Keyword dimensionsSchemaKeyword;
public static Var queueNameDimensionExtractorsVar;
public static AFn queueNameDimensionExtractorsMeta;
public static Keyword moduleKeyword;
public static Var simpleDimensionsExtractorVar;
/**
 * Both this set and queueNameSetForWorker are #{:queue-name}; they are built as separate objects
 * but are equal values.
 */
public static AFn queueNameSetValue;
public static Keyword workerKeyword;
public static AFn queueNameSetForWorker;
public static Var defaultDimensionExtractorsVar;
public static AFn defaultDimensionExtractorsMeta;
public static Var getQueueSizesVar;
public static AFn getQueueSizesMeta;
public static Var getBatchSizeVar;
public static AFn getBatchSizeMeta;
public static Var getNumItemsProcessedVar;
public static AFn getNumItemsProcessedMeta;
public static Var bundlerTelemetryReportSchemaVar;
public static AFn bundlerTelemetryReportSchemaMeta;
public static Var reportSchemaVar;
public static Var optionalKeyVar;
public static Var queueSizesVar;
public static Var batchSizeVar;
public static Var numItemsProcessedVar;
public static Var slowQsSizesMetricsVar;
public static AFn slowQsSizesMetricsMeta;
public static Var qsNumProcessedMetricsVar;
public static AFn qsNumProcessedMetricsMeta;
public static Var collectBundlerTelemetryVar;
public static AFn collectBundlerTelemetryMeta;
/**
 * RT.var interns each var by namespace and name without giving it a root, so vars owned by other
 * namespaces (schema, types, telemetry) must already have roots by the time load reads them.
 */
public static void __init0(){
	inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
	bundlerTelemetryNsSymbol = ((AFn)(Symbol.intern(null, "rpl.rama.distributed.monitoring.bundler-telemetry")));
	clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
	bundlerMetricDimensionsSchemaVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","bundler-metric-dimensions-schema")));
	bundlerMetricDimensionsSchemaMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), Boolean.TRUE, ((Object)(RT.keyword(null, "line"))), 10, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	// required-key is a function; load calls it once per key to mark each of the four schema keys
	// as mandatory.
	requiredKeyVar = ((Var)(RT.var("rpl.schema.core","required-key")));
	moduleNameKeyword = ((Keyword)(RT.keyword(null, "module-name")));
	moduleNameVar = ((Var)(RT.var("rpl.rama.distributed.types","ModuleName")));
	moduleInstanceIdKeyword = ((Keyword)(RT.keyword(null, "module-instance-id")));
	moduleInstanceIdVar = ((Var)(RT.var("rpl.rama.distributed.types","ModuleInstanceId")));
	supervisorIdKeyword = ((Keyword)(RT.keyword(null, "supervisor-id")));
	supervisorIdVar = ((Var)(RT.var("rpl.rama.distributed.types","SupervisorId")));
	workerPortKeyword = ((Keyword)(RT.keyword(null, "worker-port")));
	portNumberVar = ((Var)(RT.var("rpl.rama.distributed.types","PortNumber")));
	moduleInstanceMetricDimensionsVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","module-instance-metric-dimensions")));
	moduleInstanceMetricDimensionsMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), 16, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	moduleInstanceMetricDimensionsValue = ((AFn)(PersistentHashSet.create(new Object[]{((Object)(RT.keyword(null, "module-name"))), ((Object)(RT.keyword(null, "module-instance-id")))})));
	workerMetricDimensionsVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","worker-metric-dimensions")));
	workerMetricDimensionsMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), 18, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	workerMetricDimensionsValue = ((AFn)(PersistentHashSet.create(new Object[]{((Object)(RT.keyword(null, "supervisor-id"))), ((Object)(RT.keyword(null, "worker-port")))})));
	commonMetricConfigVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","common-metric-config")));
	commonMetricConfigMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), 20, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	metricIdPrefixKeyword = ((Keyword)(RT.keyword(null, "metric-id-prefix")));
	bundlerTuple = ((AFn)(Tuple.create(((Object)(RT.keyword(null, "bundler"))))));
	metricAggregatorKeyword = ((Keyword)(RT.keyword(null, "metric-aggregator")));
	numberMetricAggregatorVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.number","number-metric-aggregator")));
	metricViewerKeyword = ((Keyword)(RT.keyword(null, "metric-viewer")));
	numberMetricViewerVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.number","number-metric-viewer")));
	dimensionsSchemaKeyword = ((Keyword)(RT.keyword(null, "dimensions-schema")));
	queueNameDimensionExtractorsVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","queue-name-dimension-extractors")));
	queueNameDimensionExtractorsMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), 26, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	moduleKeyword = ((Keyword)(RT.keyword(null, "module")));
	simpleDimensionsExtractorVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.core","simple-dimensions-extractor")));
	queueNameSetValue = ((AFn)(PersistentHashSet.create(new Object[]{((Object)(RT.keyword(null, "queue-name")))})));
	workerKeyword = ((Keyword)(RT.keyword(null, "worker")));
	queueNameSetForWorker = ((AFn)(PersistentHashSet.create(new Object[]{((Object)(RT.keyword(null, "queue-name")))})));
	defaultDimensionExtractorsVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","default-dimension-extractors")));
	defaultDimensionExtractorsMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), 34, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	getQueueSizesVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","get-queue-sizes")));
	// The arglists value ([]) records that get-queue-sizes takes no arguments; get-batch-size and
	// get-num-items-processed carry the same shape.
	getQueueSizesMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), ((Object)(RT.keyword(null, "line"))), 42, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	getBatchSizeVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","get-batch-size")));
	getBatchSizeMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), ((Object)(RT.keyword(null, "line"))), 52, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	getNumItemsProcessedVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","get-num-items-processed")));
	getNumItemsProcessedMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), ((Object)(RT.keyword(null, "line"))), 60, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	bundlerTelemetryReportSchemaVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","bundler-telemetry-report-schema")));
	bundlerTelemetryReportSchemaMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), 70, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	reportSchemaVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.core","report-schema")));
	optionalKeyVar = ((Var)(RT.var("rpl.schema.core","optional-key")));
	queueSizesVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","queue-sizes")));
	batchSizeVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","batch-size")));
	numItemsProcessedVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","num-items-processed")));
	slowQsSizesMetricsVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","slow-qs-sizes-metrics")));
	// Private, with the single argument bundler; qs-num-processed-metrics below has the same
	// shape.
	slowQsSizesMetricsMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), Boolean.TRUE, ((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((Symbol)(Symbol.intern(null, "bundler")))))}))), ((Object)(RT.keyword(null, "line"))), 74, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	qsNumProcessedMetricsVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","qs-num-processed-metrics")));
	qsNumProcessedMetricsMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), Boolean.TRUE, ((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((Symbol)(Symbol.intern(null, "bundler")))))}))), ((Object)(RT.keyword(null, "line"))), 86, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
	collectBundlerTelemetryVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.bundler-telemetry","collect-bundler-telemetry")));
	// collect-bundler-telemetry takes one argument, telemetry-collector.
	collectBundlerTelemetryMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((Symbol)(Symbol.intern(null, "telemetry-collector")))))}))), ((Object)(RT.keyword(null, "line"))), 99, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/bundler_telemetry.clj")));
}
/**
 * Rebinds every var root in a fixed order, so reloading replaces earlier roots instead of adding
 * to them.
 */
public static void load(){
	((IFn)(inNsVar.getRawRoot())).invoke(bundlerTelemetryNsSymbol);
	(new rpl.rama.distributed.monitoring.bundler_telemetry$loading__6814__auto____399197()).invoke();
	// The namespace symbol never equals clojure.core here, so the transactional step below always
	// runs.
	if(!(bundlerTelemetryNsSymbol.equals(clojureCoreSymbol)))
	{
	try{
		// The callable runs inside an STM transaction; if it throws, load stops before any var
		// below is bound.
		LockingTransaction.runInTransaction(((Callable)(new bundler_telemetry$fn__399199())));
	}
	catch(Exception e){
		// rethrow unchecked so load() keeps its signature
		throw Util.sneakyThrow(e);
	}
	}
	{
	Var target = bundlerMetricDimensionsSchemaVar;
	target.setMeta(((IPersistentMap)(bundlerMetricDimensionsSchemaMeta)));
	// Builds a four-entry map of required-key(:module-name) → ModuleName, :module-instance-id →
	// ModuleInstanceId, :supervisor-id → SupervisorId and :worker-port → PortNumber, reading each
	// type from the types namespace root.
	target.bindRoot(RT.map(new Object[]{((IFn)(requiredKeyVar.getRawRoot())).invoke(moduleNameKeyword), moduleNameVar.getRawRoot(), ((IFn)(requiredKeyVar.getRawRoot())).invoke(moduleInstanceIdKeyword), moduleInstanceIdVar.getRawRoot(), ((IFn)(requiredKeyVar.getRawRoot())).invoke(supervisorIdKeyword), supervisorIdVar.getRawRoot(), ((IFn)(requiredKeyVar.getRawRoot())).invoke(workerPortKeyword), portNumberVar.getRawRoot()}));
	}
	{
	Var target = moduleInstanceMetricDimensionsVar;
	target.setMeta(((IPersistentMap)(moduleInstanceMetricDimensionsMeta)));
	target.bindRoot(moduleInstanceMetricDimensionsValue);
	}
	{
	Var target = workerMetricDimensionsVar;
	target.setMeta(((IPersistentMap)(workerMetricDimensionsMeta)));
	target.bindRoot(workerMetricDimensionsValue);
	}
	{
	Var target = commonMetricConfigVar;
	target.setMeta(((IPersistentMap)(commonMetricConfigMeta)));
	// Must come after the schema block above, because :dimensions-schema stores the root that
	// bundlerMetricDimensionsSchemaVar holds at this moment; moving it earlier would capture an
	// unbound value.
	target.bindRoot(RT.mapUniqueKeys(new Object[]{metricIdPrefixKeyword, bundlerTuple, metricAggregatorKeyword, numberMetricAggregatorVar.getRawRoot(), metricViewerKeyword, numberMetricViewerVar.getRawRoot(), dimensionsSchemaKeyword, bundlerMetricDimensionsSchemaVar.getRawRoot()}));
	}
	{
	Var target = queueNameDimensionExtractorsVar;
	target.setMeta(((IPersistentMap)(queueNameDimensionExtractorsMeta)));
	// Builds one extractor per level: :module pairs the module-instance dimension set with
	// #{:queue-name}, and :worker pairs the worker dimension set with #{:queue-name}; both
	// dimension vars were bound just above.
	target.bindRoot(RT.mapUniqueKeys(new Object[]{moduleKeyword, ((IFn)(simpleDimensionsExtractorVar.getRawRoot())).invoke(moduleInstanceMetricDimensionsVar.getRawRoot(), queueNameSetValue), workerKeyword, ((IFn)(simpleDimensionsExtractorVar.getRawRoot())).invoke(workerMetricDimensionsVar.getRawRoot(), queueNameSetForWorker)}));
	}
	{
	Var target = defaultDimensionExtractorsVar;
	target.setMeta(((IPersistentMap)(defaultDimensionExtractorsMeta)));
	// Same shape as the queue-name extractors, but each level's second argument is the empty set,
	// so no extra dimension is added beyond the module or worker set.
	target.bindRoot(RT.mapUniqueKeys(new Object[]{moduleKeyword, ((IFn)(simpleDimensionsExtractorVar.getRawRoot())).invoke(moduleInstanceMetricDimensionsVar.getRawRoot(), PersistentHashSet.EMPTY), workerKeyword, ((IFn)(simpleDimensionsExtractorVar.getRawRoot())).invoke(workerMetricDimensionsVar.getRawRoot(), PersistentHashSet.EMPTY)}));
	}
	(new rpl.rama.distributed.monitoring.bundler_telemetry$fn__399201()).invoke();
	{
	Var target = getQueueSizesVar;
	target.setMeta(((IPersistentMap)(getQueueSizesMeta)));
	// A fresh function object becomes the root, and callers that go through the var pick it up on
	// the next call.
	target.bindRoot((new rpl.rama.distributed.monitoring.bundler_telemetry$get_queue_sizes()));
	}
	(new rpl.rama.distributed.monitoring.bundler_telemetry$fn__399207()).invoke();
	{
	Var target = getBatchSizeVar;
	target.setMeta(((IPersistentMap)(getBatchSizeMeta)));
	target.bindRoot((new rpl.rama.distributed.monitoring.bundler_telemetry$get_batch_size()));
	}
	(new rpl.rama.distributed.monitoring.bundler_telemetry$fn__399213()).invoke();
	{
	Var target = getNumItemsProcessedVar;
	target.setMeta(((IPersistentMap)(getNumItemsProcessedMeta)));
	target.bindRoot((new rpl.rama.distributed.monitoring.bundler_telemetry$get_num_items_processed()));
	}
	{
	Var target = bundlerTelemetryReportSchemaVar;
	target.setMeta(((IPersistentMap)(bundlerTelemetryReportSchemaMeta)));
	// report-schema receives a single-entry map whose key is the optional-key root and whose value
	// is a vector of the queue-sizes, batch-size and num-items-processed roots, all read at this
	// point in loading.
	target.bindRoot(((IFn)(reportSchemaVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{optionalKeyVar.getRawRoot(), Tuple.create(queueSizesVar.getRawRoot(), batchSizeVar.getRawRoot(), numItemsProcessedVar.getRawRoot())})));
	}
	{
	Var target = slowQsSizesMetricsVar;
	target.setMeta(((IPersistentMap)(slowQsSizesMetricsMeta)));
	target.bindRoot((new rpl.rama.distributed.monitoring.bundler_telemetry$slow_qs_sizes_metrics()));
	}
	{
	Var target = qsNumProcessedMetricsVar;
	target.setMeta(((IPersistentMap)(qsNumProcessedMetricsMeta)));
	target.bindRoot((new rpl.rama.distributed.monitoring.bundler_telemetry$qs_num_processed_metrics()));
	}
	{
	Var target = collectBundlerTelemetryVar;
	target.setMeta(((IPersistentMap)(collectBundlerTelemetryMeta)));
	// Bound last, after the metric helpers and report schema it sits beside.
	target.bindRoot((new rpl.rama.distributed.monitoring.bundler_telemetry$collect_bundler_telemetry()));
	}
}
static {
	// Fills the static fields first, since load reads every one of them.
	__init0();
	// Pushes thread bindings for the current namespace and class loader, resolved from this class,
	// so code run during load resolves against them.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.bundler_telemetry__init").getClassLoader());
	try{
		load();
	}
	finally {
		// Pops the bindings pushed above even when load throws, leaving the thread's bindings as
		// they were.
		Var.popThreadBindings();
	}
}
}
