/*
 * Loads the Clojure namespace for depot telemetry in two stages. First __init0 resolves and caches
 * every Var, symbol, keyword and constant in public static fields. Then load switches into the
 * namespace and binds each Var's metadata and root value in a fixed order. Later bindings read the
 * roots of earlier Vars: the dimensions schema is placed inside the common metric config, and the
 * report schema is built from seven metric Vars. So load must run after __init0 and keep its
 * order. The static initializer runs both steps once, when the class is initialized.
 */
package rpl.rama.distributed.monitoring.pobject.data_depot;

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
 * Holds only static state. Each field is written once by __init0 and read by load, so none of them
 * is usable before the static initializer has run.
 */
public class data_depot_telemetry__init {
    /**
     * The in-ns Var is called with nsSymbol to make this namespace current. clojureCoreSymbol is
     * used only to skip the transactional setup step when the namespace being loaded is
     * clojure.core itself.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;

    /**
     * Each definition uses a Var, a metadata map and usually a value. __init0 interns the Var, and
     * it stays unbound until load calls setMeta and bindRoot on it.
     */
    public static Var depotMetricsIdPrefixVar;
    public static AFn depotMetricsIdPrefixMeta;
    public static AFn depotMetricsIdPrefixValue;

    public static Var depotMetricDimensionsVar;
    public static AFn depotMetricDimensionsMeta;
    /**
     * These keywords are shared by the dimension key set and by the required-key entries of the
     * dimensions schema, so both name the same three dimensions.
     */
    public static Keyword depotNameKeyword;
    public static Keyword moduleNameKeyword;
    public static Keyword moduleInstanceIdKeyword;
    public static AFn dimensionsKeySet;

    public static Var depotMetricDimensionsSchemaVar;
    public static AFn depotMetricDimensionsSchemaMeta;

    /**
     * These Vars belong to other namespaces and are looked up by name. load reads their roots with
     * getRawRoot and invokes some of them, so those namespaces must already hold their values when
     * load runs.
     */
    public static Var requiredKeyVar;
    public static Var moduleNameVar;
    public static Var moduleInstanceIdVar;
    public static Var objectNameVar;

    public static Var commonMetricConfigVar;
    public static AFn commonMetricConfigMeta;
    public static Keyword metricIdPrefixKeyword;
    /**
     * A one-keyword tuple with the same content as depotMetricsIdPrefixValue but a separate
     * instance. The common config map uses this tuple directly rather than reading the prefix Var.
     */
    public static AFn depotTupleValue;
    public static Keyword metricAggregatorKeyword;
    public static Var numberMetricAggregatorVar;
    public static Keyword metricViewerKeyword;
    public static Var numberMetricViewerVar;
    public static Keyword timeGranularityKeyword;
    public static Var minuteGranularityVar;
    public static Keyword dimensionsSchemaKeyword;

    /**
     * Each get-* Var below is bound in load to a new function object. Its metadata records one
     * arity with no parameters.
     */
    public static Var getDepotEntryCardinalitySumVar;
    public static AFn getDepotEntryCardinalitySumMeta;

    public static Var getDepotEntryOffsetSumVar;
    public static AFn getDepotEntryOffsetSumMeta;

    public static Var getDepotEntryOffsetVar;
    public static AFn getDepotEntryOffsetMeta;

    public static Var getDepotBatchSizeVar;
    public static AFn getDepotBatchSizeMeta;

    public static Var getDepotAppendBufferSizeVar;
    public static AFn getDepotAppendBufferSizeMeta;

    public static Var getDepotMigrationProgressPerPartitionVar;
    public static AFn getDepotMigrationProgressPerPartitionMeta;

    public static Var getDepotMigrationEndOffsetPerPartitionVar;
    public static AFn getDepotMigrationEndOffsetPerPartitionMeta;

    public static Var depotTelemetryReportSchemaVar;
    public static AFn depotTelemetryReportSchemaMeta;

    /**
     * The roots of this Var and the following metric Vars are read only once, when the report
     * schema is built at the end of load. None of the metric Vars is bound by a statement in this
     * class.
     */
    public static Var reportSchemaVar;
    public static Var optionalKeyVar;
    public static Var depotEntryCardinalitySumVar;
    public static Var depotEntryOffsetSumVar;
    public static Var depotEntryOffsetVar;
    public static Var depotBatchSizeVar;
    public static Var depotAppendBufferSizeVar;
    public static Var depotMigrationProgressPerPartitionVar;
    public static Var depotMigrationEndOffsetPerPartitionVar;

    /**
     * Resolves every name exactly once. RT.var interns the Var when it is absent, so the Vars of
     * this namespace exist, unbound, before load gives them roots.
     */
    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry");
        clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
        depotMetricsIdPrefixVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-metrics-id-prefix");
        // Metadata maps carry the source line, column and file. They are attached with setMeta in
        // load, immediately before each matching bindRoot.
        depotMetricsIdPrefixMeta = (AFn)RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        // The prefix is a one-element tuple holding the :depot keyword.
        depotMetricsIdPrefixValue = (AFn)Tuple.create((Keyword)RT.keyword(null, "depot"));
        depotMetricDimensionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-metric-dimensions");
        depotMetricDimensionsMeta = (AFn)RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        depotNameKeyword = (Keyword)RT.keyword(null, "depot-name");
        moduleNameKeyword = (Keyword)RT.keyword(null, "module-name");
        moduleInstanceIdKeyword = (Keyword)RT.keyword(null, "module-instance-id");
        // A set of the three dimension keywords. Being a set, it keeps no order, and membership
        // checks against it are keyword equality.
        dimensionsKeySet = (AFn)PersistentHashSet.create(depotNameKeyword,moduleNameKeyword,moduleInstanceIdKeyword);
        depotMetricDimensionsSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-metric-dimensions-schema");
        depotMetricDimensionsSchemaMeta = (AFn)RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        // Resolved from the schema library. Its root is invoked once per dimension key in load to
        // mark that key as required.
        requiredKeyVar = (Var)RT.var("rpl.schema.core","required-key");
        moduleNameVar = (Var)RT.var("rpl.rama.distributed.types","ModuleName");
        moduleInstanceIdVar = (Var)RT.var("rpl.rama.distributed.types","ModuleInstanceId");
        objectNameVar = (Var)RT.var("rpl.rama.distributed.types","ObjectName");
        commonMetricConfigVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","common-metric-config");
        commonMetricConfigMeta = (AFn)RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        metricIdPrefixKeyword = (Keyword)RT.keyword(null, "metric-id-prefix");
        depotTupleValue = (AFn)Tuple.create((Keyword)RT.keyword(null, "depot"));
        metricAggregatorKeyword = (Keyword)RT.keyword(null, "metric-aggregator");
        numberMetricAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number","number-metric-aggregator");
        metricViewerKeyword = (Keyword)RT.keyword(null, "metric-viewer");
        numberMetricViewerVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number","number-metric-viewer");
        timeGranularityKeyword = (Keyword)RT.keyword(null, "time-granularity");
        minuteGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core","minute-granularity");
        dimensionsSchemaKeyword = (Keyword)RT.keyword(null, "dimensions-schema");
        getDepotEntryCardinalitySumVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","get-depot-entry-cardinality-sum");
        // arglists is a list holding one empty vector, meaning a single arity with no parameters.
        // The same shape is repeated for every getter that follows.
        getDepotEntryCardinalitySumMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        getDepotEntryOffsetSumVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","get-depot-entry-offset-sum");
        getDepotEntryOffsetSumMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        getDepotEntryOffsetVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","get-depot-entry-offset");
        getDepotEntryOffsetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        getDepotBatchSizeVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","get-depot-batch-size");
        getDepotBatchSizeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        getDepotAppendBufferSizeVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","get-depot-append-buffer-size");
        getDepotAppendBufferSizeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        getDepotMigrationProgressPerPartitionVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","get-depot-migration-progress-per-partition");
        getDepotMigrationProgressPerPartitionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        getDepotMigrationEndOffsetPerPartitionVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","get-depot-migration-end-offset-per-partition");
        getDepotMigrationEndOffsetPerPartitionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        depotTelemetryReportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-telemetry-report-schema");
        depotTelemetryReportSchemaMeta = (AFn)RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/data_depot/data_depot_telemetry.clj");
        // report-schema is invoked at the end of load with the optional-key map. Its return value
        // becomes the root of the depot telemetry report schema Var.
        reportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core","report-schema");
        optionalKeyVar = (Var)RT.var("rpl.schema.core","optional-key");
        depotEntryCardinalitySumVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-entry-cardinality-sum");
        depotEntryOffsetSumVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-entry-offset-sum");
        depotEntryOffsetVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-entry-offset");
        depotBatchSizeVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-batch-size");
        depotAppendBufferSizeVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-append-buffer-size");
        depotMigrationProgressPerPartitionVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-migration-progress-per-partition");
        depotMigrationEndOffsetPerPartitionVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.data-depot.data-depot-telemetry","depot-migration-end-offset-per-partition");
    }

    /**
     * Makes this namespace current with in-ns, then invokes the namespace's loading function
     * object. After that it binds each Var in source order. Each bindRoot replaces the Var's root
     * for all threads without per-thread binding.
     */
    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new data_depot_telemetry$loading__6814__auto____128137()).invoke();
        // This step is skipped only for clojure.core. For any other namespace, the callable runs
        // inside a LockingTransaction, so any ref changes it makes commit together. A checked
        // exception it throws is rethrown unchecked through sneakyThrow.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        try {
            LockingTransaction.runInTransaction((Callable)new data_depot_telemetry$fn__128139());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        }

        // Setting metadata before bindRoot means the Var already carries its source position when
        // its value becomes visible.
        Var depotMetricsIdPrefix = depotMetricsIdPrefixVar;
        depotMetricsIdPrefix.setMeta((IPersistentMap)depotMetricsIdPrefixMeta);
        depotMetricsIdPrefix.bindRoot(depotMetricsIdPrefixValue);
        Var depotMetricDimensions = depotMetricDimensionsVar;
        depotMetricDimensions.setMeta((IPersistentMap)depotMetricDimensionsMeta);
        depotMetricDimensions.bindRoot(dimensionsKeySet);
        Var depotMetricDimensionsSchema = depotMetricDimensionsSchemaVar;
        depotMetricDimensionsSchema.setMeta((IPersistentMap)depotMetricDimensionsSchemaMeta);
        // Builds the dimensions schema map. Each of the three keywords is passed through
        // required-key and mapped to the current root of a type Var. For example, depot-name maps
        // to the root of ObjectName.
        depotMetricDimensionsSchema.bindRoot(RT.map(((IFn)requiredKeyVar.getRawRoot()).invoke(moduleNameKeyword), moduleNameVar.getRawRoot(), ((IFn)requiredKeyVar.getRawRoot()).invoke(moduleInstanceIdKeyword), moduleInstanceIdVar.getRawRoot(), ((IFn)requiredKeyVar.getRawRoot()).invoke(depotNameKeyword), objectNameVar.getRawRoot()));
        Var commonMetricConfig = commonMetricConfigVar;
        commonMetricConfig.setMeta((IPersistentMap)commonMetricConfigMeta);
        // The config map reads the dimensions schema Var's root, so this statement must follow the
        // bindRoot above it. Moving it earlier would store an unbound placeholder in the map.
        // mapUniqueKeys relies on its five keys being distinct, and they are.
        commonMetricConfig.bindRoot(RT.mapUniqueKeys(metricIdPrefixKeyword, depotTupleValue, metricAggregatorKeyword, numberMetricAggregatorVar.getRawRoot(), metricViewerKeyword, numberMetricViewerVar.getRawRoot(), timeGranularityKeyword, minuteGranularityVar.getRawRoot(), dimensionsSchemaKeyword, depotMetricDimensionsSchemaVar.getRawRoot()));
        ((IFn)new data_depot_telemetry$fn__128141()).invoke();
        // Getter bindings alternate with invocations of separate function objects. Keeping each
        // invocation just before its getter preserves the order in which the definitions take
        // effect.
        Var getDepotEntryCardinalitySum = getDepotEntryCardinalitySumVar;
        getDepotEntryCardinalitySum.setMeta((IPersistentMap)getDepotEntryCardinalitySumMeta);
        getDepotEntryCardinalitySum.bindRoot(new data_depot_telemetry$get_depot_entry_cardinality_sum());
        ((IFn)new data_depot_telemetry$fn__128147()).invoke();
        Var getDepotEntryOffsetSum = getDepotEntryOffsetSumVar;
        getDepotEntryOffsetSum.setMeta((IPersistentMap)getDepotEntryOffsetSumMeta);
        getDepotEntryOffsetSum.bindRoot(new data_depot_telemetry$get_depot_entry_offset_sum());
        ((IFn)new data_depot_telemetry$fn__128153()).invoke();
        Var getDepotEntryOffset = getDepotEntryOffsetVar;
        getDepotEntryOffset.setMeta((IPersistentMap)getDepotEntryOffsetMeta);
        getDepotEntryOffset.bindRoot(new data_depot_telemetry$get_depot_entry_offset());
        ((IFn)new data_depot_telemetry$fn__128159()).invoke();
        Var getDepotBatchSize = getDepotBatchSizeVar;
        getDepotBatchSize.setMeta((IPersistentMap)getDepotBatchSizeMeta);
        getDepotBatchSize.bindRoot(new data_depot_telemetry$get_depot_batch_size());
        ((IFn)new data_depot_telemetry$fn__128165()).invoke();
        Var getDepotAppendBufferSize = getDepotAppendBufferSizeVar;
        getDepotAppendBufferSize.setMeta((IPersistentMap)getDepotAppendBufferSizeMeta);
        getDepotAppendBufferSize.bindRoot(new data_depot_telemetry$get_depot_append_buffer_size());
        ((IFn)new data_depot_telemetry$fn__128171()).invoke();
        // The two migration getters follow the same pattern: a preceding function object
        // invocation, then setMeta and bindRoot with a fresh function instance.
        Var getDepotMigrationProgressPerPartition = getDepotMigrationProgressPerPartitionVar;
        getDepotMigrationProgressPerPartition.setMeta((IPersistentMap)getDepotMigrationProgressPerPartitionMeta);
        getDepotMigrationProgressPerPartition.bindRoot(new data_depot_telemetry$get_depot_migration_progress_per_partition());
        ((IFn)new data_depot_telemetry$fn__128177()).invoke();
        Var getDepotMigrationEndOffsetPerPartition = getDepotMigrationEndOffsetPerPartitionVar;
        getDepotMigrationEndOffsetPerPartition.setMeta((IPersistentMap)getDepotMigrationEndOffsetPerPartitionMeta);
        getDepotMigrationEndOffsetPerPartition.bindRoot(new data_depot_telemetry$get_depot_migration_end_offset_per_partition());
        // Built last because it reads the roots of seven metric Vars. The argument is a one-entry
        // map whose key is the root of optional-key and whose value is a vector of those seven
        // roots, in the order shown.
        Var depotTelemetryReportSchema = depotTelemetryReportSchemaVar;
        depotTelemetryReportSchema.setMeta((IPersistentMap)depotTelemetryReportSchemaMeta);
        depotTelemetryReportSchema.bindRoot(((IFn)reportSchemaVar.getRawRoot()).invoke(RT.mapUniqueKeys(optionalKeyVar.getRawRoot(), RT.vector(depotEntryCardinalitySumVar.getRawRoot(), depotEntryOffsetSumVar.getRawRoot(), depotEntryOffsetVar.getRawRoot(), depotBatchSizeVar.getRawRoot(), depotAppendBufferSizeVar.getRawRoot(), depotMigrationProgressPerPartitionVar.getRawRoot(), depotMigrationEndOffsetPerPartitionVar.getRawRoot()))));
    }

    static {
        // Fills every field before anything else, because load dereferences them all.
        __init0();
        // Pushes namespace and class loader thread bindings, using the loader that loaded this
        // class, so that load runs with that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.pobject.data_depot.data_depot_telemetry__init").getClassLoader());
        // The finally block pops the pushed bindings even if load throws, so a failed load leaves
        // no extra thread bindings on the calling thread.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
