/*
 * Defines and loads the query-telemetry namespace: it interns every Var, keyword, symbol and class
 * the namespace needs into static fields, then binds each Var's root in a fixed order. __init0 and
 * __init1 must run before load, because load only reads the static fields they fill. The static
 * initializer keeps that order and wraps load in namespace and class-loader thread bindings, which
 * are popped even if loading throws. The bound values build a shared metric configuration, a
 * report schema, a QueryMetricCollectors record with its constructors, schema checks and
 * serialisation hooks, and a TelemetryCollecting implementation for QueryManager. Later
 * definitions read roots set by earlier ones, so reordering the steps in load can bind stale or
 * unbound values.
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Each field is public and static, written by __init0 or __init1 and then read by load; nothing
 * guards against reading a field before those two methods have run.
 */
public class query_telemetry__init {
    /**
     * Var for clojure.core/in-ns; load calls its root first, so the definitions that follow are
     * interned relative to this namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var holding the set of dimension keywords; its root is the three-keyword set built in
     * __init0.
     */
    public static Var topologyMetricDimensionsVar;
    public static AFn topologyMetricDimensionsMeta;
    public static Keyword moduleNameKey;
    public static Keyword moduleInstanceIdKey;
    public static Keyword topologyIdKey;
    public static AFn topologyMetricDimensionsSet;
    /**
     * Var whose root maps each required dimension key to the type schema for that dimension.
     */
    public static Var topologyMetricDimensionsSchemaVar;
    public static AFn topologyMetricDimensionsSchemaMeta;
    public static Var requiredKeyVar;
    public static Var moduleNameVar;
    public static Var moduleInstanceIdVar;
    public static Var topologyIdVar;
    /**
     * Var whose root is the metric configuration map shared by the query metrics, including the
     * dimensions schema.
     */
    public static Var commonMetricConfigVar;
    public static AFn commonMetricConfigMeta;
    public static Keyword metricIdPrefixKey;
    /**
     * One-element vector holding :query, stored under :metric-id-prefix in the shared
     * configuration.
     */
    public static AFn queryTuple;
    public static Keyword metricAggregatorKey;
    public static Var numberMetricAggregatorVar;
    public static Keyword metricViewerKey;
    public static Var numberMetricViewerVar;
    public static Keyword dimensionsSchemaKey;
    /**
     * Var for the first of four zero-argument functions that load binds, each paired with its own
     * metadata field.
     */
    public static Var getNumInvokesVar;
    public static AFn getNumInvokesMeta;
    public static Var getTaskThreadInvokesVar;
    public static AFn getTaskThreadInvokesMeta;
    public static Var getExecutionDurationNanosVar;
    public static AFn getExecutionDurationNanosMeta;
    public static Var getNumFailuresVar;
    public static AFn getNumFailuresMeta;
    /**
     * Var whose root is the result of calling report-schema on a map built from the four
     * num-invokes, task-thread-invokes, execution-duration-nanos and num-failures Vars.
     */
    public static Var queryTelemetryReportSchemaVar;
    public static AFn queryTelemetryReportSchemaMeta;
    public static Var reportSchemaVar;
    public static Var optionalKeyVar;
    public static Var numInvokesVar;
    public static Var taskThreadInvokesVar;
    public static Var executionDurationNanosVar;
    public static Var numFailuresVar;
    /**
     * The ten Var and DeclaredMeta pairs from here on are given :declared metadata early in load
     * and their full metadata later, when each Var is actually defined.
     */
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangDeclaredMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidDeclaredMeta;
    public static Var mapArrowValidBangVar;
    public static AFn mapArrowValidBangDeclaredMeta;
    public static Var mapArrowValidVar;
    public static AFn mapArrowValidDeclaredMeta;
    public static Var checkerVar;
    public static AFn checkerDeclaredMeta;
    public static Var validatorVar;
    public static AFn validatorDeclaredMeta;
    public static Var staticMapArrowVar;
    public static AFn staticMapArrowDeclaredMeta;
    public static Var staticMapArrowValidVar;
    public static AFn staticMapArrowValidDeclaredMeta;
    public static Var predicateVar;
    public static AFn predicateDeclaredMeta;
    public static Var validPredicateVar;
    public static AFn validPredicateDeclaredMeta;
    public static Var declareClassSchemaVar;
    /**
     * Class object for the QueryMetricCollectors record; the record schema, the checker and the
     * validator are all built from this one object.
     */
    public static Object queryMetricCollectorsClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword numInvokesKey;
    public static Var withMetaVar;
    public static Var protocolCtorVar;
    public static Var metricCollectorVar;
    public static Keyword protoSymKey;
    /**
     * The three MetricCollector symbols are interned separately but are equal; each becomes the
     * :proto-sym of one field schema.
     */
    public static AFn metricCollectorSymbol;
    public static Keyword protoPredKey;
    public static Keyword taskThreadInvokesKey;
    public static AFn metricCollectorSymbolForTaskThreadInvokes;
    public static Keyword executionDurationNanosKey;
    public static AFn metricCollectorSymbolForExecutionDurationNanos;
    public static Keyword extraValidatorFnKey;
    public static Var mapArrowVar;
    public static AFn mapArrowMeta;
    public static Var strictMapArrowVar;
    public static AFn strictMapArrowMeta;
    public static AFn arrowValidBangMeta;
    public static AFn arrowValidMeta;
    public static Var arrowVar;
    public static Var getQueryMetricCollectorsNumInvokesVar;
    public static AFn getQueryMetricCollectorsNumInvokesMeta;
    public static Var getQueryMetricCollectorsTaskThreadInvokesVar;
    public static AFn getQueryMetricCollectorsTaskThreadInvokesMeta;
    public static Var getQueryMetricCollectorsExecutionDurationNanosVar;
    public static AFn getQueryMetricCollectorsExecutionDurationNanosMeta;
    public static AFn mapArrowValidBangMeta;
    public static AFn mapArrowValidMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * Held as Object, so the long literal assigned to it is boxed; it is passed unchanged as the
     * first argument of the serialisation registration.
     */
    public static Object registerSerThawId;
    public static Keyword recordNameKey;
    public static AFn checkerMeta;
    public static Var checkerFnVar;
    public static AFn validatorMeta;
    public static Var validatorFnVar;
    public static AFn staticMapArrowMeta;
    public static AFn staticMapArrowValidMeta;
    public static AFn predicateMeta;
    public static AFn validPredicateMeta;
    public static Var setupMetricCollectorsVar;
    public static AFn setupMetricCollectorsMeta;
    public static Var extendVar;
    /**
     * QueryManager class that load extends with the TelemetryCollecting protocol as its last step.
     */
    public static Object queryManagerClass;
    public static Var telemetryCollectingVar;
    public static Keyword setupMetricCollectorsKey;

    static {__init0(); __init1(); clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.query_telemetry__init").getClassLoader());try{load();}finally{Var.popThreadBindings();}}
/**
 * Runs each top-level definition of the namespace in order. Each definition attaches metadata with
 * setMeta before publishing the value with bindRoot, so the value becomes visible only after its
 * metadata is already in place. Values read with getRawRoot are captured at that moment; rebinding
 * the source Var afterwards does not change a map or alias already built here.
 */
public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn) new query_telemetry$loading__6814__auto____399227()).invoke();
    // The two symbols are interned from different names, so for this namespace the check is always
    // true and the transaction always runs; it would be skipped only if the namespace symbol
    // equalled clojure.core.
    if ((!((Symbol) (Object) nsSymbol).equals(coreSymbol))) {
        try {
            // runInTransaction runs the callable inside a Clojure STM transaction, which may be
            // retried if it conflicts with another transaction.
            LockingTransaction.runInTransaction(((Callable) (Object)
                    new query_telemetry$fn__399229()
            ));
        } catch (Exception e) {
            // sneakyThrow rethrows the original exception without wrapping it in a checked type,
            // so the failure leaves load unchanged.
            throw Util.sneakyThrow(e);
        }
    }
    // Each definition below first copies the static field into a local and then sets its metadata
    // and root through that local.
    Var topologyMetricDimensionsDef = topologyMetricDimensionsVar;
    topologyMetricDimensionsDef.setMeta((IPersistentMap) topologyMetricDimensionsMeta);
    // Root is the set of :module-name, :module-instance-id and :topology-id.
    topologyMetricDimensionsDef.bindRoot(topologyMetricDimensionsSet);
    Var topologyMetricDimensionsSchemaDef = topologyMetricDimensionsSchemaVar;
    topologyMetricDimensionsSchemaDef.setMeta((IPersistentMap) topologyMetricDimensionsSchemaMeta);
    // Builds the dimensions schema: each of the three dimension keywords is wrapped with
    // required-key and mapped to the type schema held by the matching Var in the types namespace.
    // RT.map is used here because the keys are only computed at run time, and RT.map checks for
    // duplicate keys where mapUniqueKeys assumes none.
    topologyMetricDimensionsSchemaDef.bindRoot(RT.map(((IFn) requiredKeyVar.getRawRoot()).invoke(moduleNameKey), (moduleNameVar.getRawRoot()), ((IFn) requiredKeyVar.getRawRoot()).invoke(moduleInstanceIdKey), (moduleInstanceIdVar.getRawRoot()), ((IFn) requiredKeyVar.getRawRoot()).invoke(topologyIdKey), (topologyIdVar.getRawRoot())));
    Var commonMetricConfigDef = commonMetricConfigVar;
    commonMetricConfigDef.setMeta((IPersistentMap) commonMetricConfigMeta);
    // Reads the root of topology-metric-dimensions-schema, which is bound on the line above, so
    // moving this definition earlier would store that Var's unbound placeholder under
    // :dimensions-schema. The aggregator and viewer entries are the current roots of the
    // number-metric Vars, captured once.
    commonMetricConfigDef.bindRoot(RT.mapUniqueKeys(metricIdPrefixKey, queryTuple, metricAggregatorKey, (numberMetricAggregatorVar.getRawRoot()), metricViewerKey, (numberMetricViewerVar.getRawRoot()), dimensionsSchemaKey, (query_telemetry__init.topologyMetricDimensionsSchemaVar.getRawRoot())));
    ((IFn) new query_telemetry$fn__399231()).invoke();
    Var getNumInvokesDef = getNumInvokesVar;
    getNumInvokesDef.setMeta((IPersistentMap) getNumInvokesMeta);
    // Root is a fresh function object whose metadata lists a single zero-argument arity; the three
    // definitions that follow use the same pattern, each preceded by its own function invocation.
    getNumInvokesDef.bindRoot(new query_telemetry$get_num_invokes());
    ((IFn) new query_telemetry$fn__399237()).invoke();
    Var getTaskThreadInvokesDef = getTaskThreadInvokesVar;
    getTaskThreadInvokesDef.setMeta((IPersistentMap) getTaskThreadInvokesMeta);
    getTaskThreadInvokesDef.bindRoot(new query_telemetry$get_task_thread_invokes());
    ((IFn) new query_telemetry$fn__399243()).invoke();
    Var getExecutionDurationNanosDef = getExecutionDurationNanosVar;
    getExecutionDurationNanosDef.setMeta((IPersistentMap) getExecutionDurationNanosMeta);
    getExecutionDurationNanosDef.bindRoot(new query_telemetry$get_execution_duration_nanos());
    ((IFn) new query_telemetry$fn__399249()).invoke();
    Var getNumFailuresDef = getNumFailuresVar;
    getNumFailuresDef.setMeta((IPersistentMap) getNumFailuresMeta);
    getNumFailuresDef.bindRoot(new query_telemetry$get_num_failures());
    Var queryTelemetryReportSchemaDef = queryTelemetryReportSchemaVar;
    queryTelemetryReportSchemaDef.setMeta((IPersistentMap) queryTelemetryReportSchemaMeta);
    // The report schema is built by calling report-schema with a one-entry map: the key is the raw
    // root of the optional-key Var and the value is a four-element vector of the roots of
    // num-invokes, task-thread-invokes, execution-duration-nanos and num-failures. Those four Vars
    // must already hold their values when this line runs.
    queryTelemetryReportSchemaDef.bindRoot(((IFn) reportSchemaVar.getRawRoot()).invoke(RT.mapUniqueKeys(optionalKeyVar.getRawRoot(), Tuple.create((numInvokesVar.getRawRoot()), (taskThreadInvokesVar.getRawRoot()), (executionDurationNanosVar.getRawRoot()), (numFailuresVar.getRawRoot())))));
    // Gives the ten record-related Vars :declared metadata before any of them is bound, so code
    // run between here and their definitions can refer to them; setMeta replaces metadata, so each
    // Var's full metadata later overwrites this map.
    query_telemetry__init.arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangDeclaredMeta);
    query_telemetry__init.arrowValidVar.setMeta((IPersistentMap) arrowValidDeclaredMeta);
    query_telemetry__init.mapArrowValidBangVar.setMeta((IPersistentMap) mapArrowValidBangDeclaredMeta);
    query_telemetry__init.mapArrowValidVar.setMeta((IPersistentMap) mapArrowValidDeclaredMeta);
    query_telemetry__init.checkerVar.setMeta((IPersistentMap) checkerDeclaredMeta);
    query_telemetry__init.validatorVar.setMeta((IPersistentMap) validatorDeclaredMeta);
    query_telemetry__init.staticMapArrowVar.setMeta((IPersistentMap) staticMapArrowDeclaredMeta);
    query_telemetry__init.staticMapArrowValidVar.setMeta((IPersistentMap) staticMapArrowValidDeclaredMeta);
    query_telemetry__init.predicateVar.setMeta((IPersistentMap) predicateDeclaredMeta);
    query_telemetry__init.validPredicateVar.setMeta((IPersistentMap) validPredicateDeclaredMeta);
    ((IFn) new query_telemetry$fn__399257()).invoke();
    ((IFn) new query_telemetry$fn__399263()).invoke();
    ((IFn) declareClassSchemaVar.getRawRoot()).invoke(queryMetricCollectorsClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(queryMetricCollectorsClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(numInvokesKey, ((IFn) withMetaVar.getRawRoot()).invoke(((IFn) protocolCtorVar.getRawRoot()).invoke(metricCollectorVar.getRawRoot()), RT.mapUniqueKeys(protoSymKey, metricCollectorSymbol, protoPredKey, new query_telemetry$fn__399291())), taskThreadInvokesKey, ((IFn) withMetaVar.getRawRoot()).invoke(((IFn) protocolCtorVar.getRawRoot()).invoke(metricCollectorVar.getRawRoot()), RT.mapUniqueKeys(protoSymKey, metricCollectorSymbolForTaskThreadInvokes, protoPredKey, new query_telemetry$fn__399293())), executionDurationNanosKey, ((IFn) withMetaVar.getRawRoot()).invoke(((IFn) protocolCtorVar.getRawRoot()).invoke(metricCollectorVar.getRawRoot()), RT.mapUniqueKeys(protoSymKey, metricCollectorSymbolForExecutionDurationNanos, protoPredKey, new query_telemetry$fn__399295()))), null), new query_telemetry$fn__399297()), extraValidatorFnKey, null));
    Var mapArrowDef = mapArrowVar;
    mapArrowDef.setMeta((IPersistentMap) mapArrowMeta);
    // Root is the map-based constructor, which takes one map of field keywords to values.
    mapArrowDef.bindRoot(new query_telemetry$map__GT_QueryMetricCollectors());
    Var strictMapArrowDef = strictMapArrowVar;
    strictMapArrowDef.setMeta((IPersistentMap) strictMapArrowMeta);
    // Root is the strict map constructor, which takes the map plus an optional drop-extra-keys
    // flag, per its arglists.
    strictMapArrowDef.bindRoot(new query_telemetry$strict_map__GT_QueryMetricCollectors());
    Var arrowValidBangDef = arrowValidBangVar;
    arrowValidBangDef.setMeta((IPersistentMap) arrowValidBangMeta);
    // Root is the validating positional constructor, taking the three field values in record
    // order.
    arrowValidBangDef.bindRoot(new query_telemetry$__GT_valid_BANG__QueryMetricCollectors());
    Var arrowValidDef = arrowValidVar;
    arrowValidDef.setMeta((IPersistentMap) arrowValidMeta);
    // Binds ->valid-QueryMetricCollectors to the same function object currently held by
    // ->QueryMetricCollectors, so the two names call identical code; the alias does not follow
    // later rebinding of ->QueryMetricCollectors.
    arrowValidDef.bindRoot(arrowVar.getRawRoot());
    Var getNumInvokesAccessorDef = getQueryMetricCollectorsNumInvokesVar;
    getNumInvokesAccessorDef.setMeta((IPersistentMap) getQueryMetricCollectorsNumInvokesMeta);
    // Root is the accessor for the num-invokes field; the next two definitions add accessors for
    // the other two fields, and no accessor is defined for num-failures because the record has no
    // such field.
    getNumInvokesAccessorDef.bindRoot(new query_telemetry$get_QueryMetricCollectors_num_invokes());
    Var getTaskThreadInvokesAccessorDef = getQueryMetricCollectorsTaskThreadInvokesVar;
    getTaskThreadInvokesAccessorDef.setMeta((IPersistentMap) getQueryMetricCollectorsTaskThreadInvokesMeta);
    getTaskThreadInvokesAccessorDef.bindRoot(new query_telemetry$get_QueryMetricCollectors_task_thread_invokes());
    Var getExecutionDurationNanosAccessorDef = getQueryMetricCollectorsExecutionDurationNanosVar;
    getExecutionDurationNanosAccessorDef.setMeta((IPersistentMap) getQueryMetricCollectorsExecutionDurationNanosMeta);
    getExecutionDurationNanosAccessorDef.bindRoot(new query_telemetry$get_QueryMetricCollectors_execution_duration_nanos());
    Var mapArrowValidBangDef = mapArrowValidBangVar;
    mapArrowValidBangDef.setMeta((IPersistentMap) mapArrowValidBangMeta);
    // Root is the validating map constructor, whose arglist destructures the three field keys from
    // a single map.
    mapArrowValidBangDef.bindRoot(new query_telemetry$map__GT_valid_BANG__QueryMetricCollectors());
    Var mapArrowValidDef = mapArrowValidVar;
    mapArrowValidDef.setMeta((IPersistentMap) mapArrowValidMeta);
    // Aliases map->valid-QueryMetricCollectors to the current root of map->QueryMetricCollectors,
    // bound earlier in load; it is a snapshot, like the positional alias above.
    mapArrowValidDef.bindRoot(query_telemetry__init.mapArrowVar.getRawRoot());
    Var freezeDef = freezeVar;
    freezeDef.setMeta((IPersistentMap) freezeMeta);
    // Root is the private writer that takes a record and a data output.
    freezeDef.bindRoot(new query_telemetry$freeze_QueryMetricCollectors());
    ((IFn) new query_telemetry$fn__399328()).invoke();
    Var thawDef = thawVar;
    thawDef.setMeta((IPersistentMap) thawMeta);
    // Root is the private reader that takes a data input; it must be bound before the registration
    // below hands over its Var.
    thawDef.bindRoot(new query_telemetry$thaw_QueryMetricCollectors());
    ((IFn) registerSerThawImplVar.getRawRoot()).invoke(registerSerThawId, recordNameKey, (query_telemetry__init.thawVar));
    Var checkerDef = checkerVar;
    checkerDef.setMeta((IPersistentMap) checkerMeta);
    // checker and validator are both built from the record class, so they must come after the
    // declare-class-schema! call above, which registers the class's schema.
    checkerDef.bindRoot(((IFn) checkerFnVar.getRawRoot()).invoke(queryMetricCollectorsClass));
    Var validatorDef = validatorVar;
    validatorDef.setMeta((IPersistentMap) validatorMeta);
    // Root is the validator produced for the record class, bound in the same way as the checker
    // above.
    validatorDef.bindRoot(((IFn) validatorFnVar.getRawRoot()).invoke(queryMetricCollectorsClass));
    Var staticMapArrowDef = staticMapArrowVar;
    staticMapArrowDef.setMeta((IPersistentMap) staticMapArrowMeta);
    // Root is the static-map constructor, whose arglist takes a static map followed by rest output
    // arguments.
    staticMapArrowDef.bindRoot(new query_telemetry$static_map__GT_QueryMetricCollectors());
    ((Var) (Object) query_telemetry__init.staticMapArrowVar).setMacro();
    Var staticMapArrowAlias = query_telemetry__init.staticMapArrowVar;
    Var staticMapArrowValidDef = staticMapArrowValidVar;
    staticMapArrowValidDef.setMeta((IPersistentMap) staticMapArrowValidMeta);
    // Root is the validating static-map constructor, which takes the same argument shape and is
    // also marked as a macro next.
    staticMapArrowValidDef.bindRoot(new query_telemetry$static_map__GT_valid_QueryMetricCollectors());
    ((Var) (Object) query_telemetry__init.staticMapArrowValidVar).setMacro();
    Var staticMapArrowValidAlias = query_telemetry__init.staticMapArrowValidVar;
    Var predicateDef = predicateVar;
    predicateDef.setMeta((IPersistentMap) predicateMeta);
    // Root is a one-argument predicate for the record type; the following definition binds the
    // validating variant.
    predicateDef.bindRoot(new query_telemetry$QueryMetricCollectors_QMARK_());
    Var validPredicateDef = validPredicateVar;
    validPredicateDef.setMeta((IPersistentMap) validPredicateMeta);
    validPredicateDef.bindRoot(new query_telemetry$valid_QueryMetricCollectors_QMARK_());
    Var setupMetricCollectorsDef = setupMetricCollectorsVar;
    setupMetricCollectorsDef.setMeta((IPersistentMap) setupMetricCollectorsMeta);
    // Root is the three-argument setup function, taking the query telemetry, a telemetry collector
    // and additional dimensions.
    setupMetricCollectorsDef.bindRoot(new query_telemetry$setup_metric_collectors_BANG_());
    ((IFn) extendVar.getRawRoot()).invoke(queryManagerClass, telemetryCollectingVar.getRawRoot(), RT.mapUniqueKeys(setupMetricCollectorsKey, new query_telemetry$fn__399340()));
}
/**
 * Fills the first half of the static fields. Each RT.var call finds the Var by namespace and name
 * and creates and interns it if it does not exist yet. Because keywords and symbols here are
 * interned, the values stored are the same objects other code obtains for the same names.
 */
public static void __init0() {
    // Interned Var for clojure.core/in-ns, whose root load calls first.
    final Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
    query_telemetry__init.inNsVar = inNsVar;
    final AFn nsSymbol = (AFn) (Object)
            Symbol.intern(null, "rpl.rama.distributed.monitoring.query-telemetry");
    query_telemetry__init.nsSymbol = nsSymbol;
    final AFn coreSymbol = (AFn) (Object)
            Symbol.intern(null, "clojure.core");
    query_telemetry__init.coreSymbol = coreSymbol;
    final Var topologyMetricDimensionsVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "topology-metric-dimensions");
    query_telemetry__init.topologyMetricDimensionsVar = topologyMetricDimensionsVar;
    // Source-position metadata (line, column and source file) that load attaches to the Var; the
    // same shape recurs for most definitions below.
    final AFn topologyMetricDimensionsMeta = (AFn) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.topologyMetricDimensionsMeta = topologyMetricDimensionsMeta;
    final Keyword moduleNameKey = (Keyword) RT.keyword(null, "module-name");
    query_telemetry__init.moduleNameKey = moduleNameKey;
    final Keyword moduleInstanceIdKey = (Keyword) RT.keyword(null, "module-instance-id");
    query_telemetry__init.moduleInstanceIdKey = moduleInstanceIdKey;
    final Keyword topologyIdKey = (Keyword) RT.keyword(null, "topology-id");
    query_telemetry__init.topologyIdKey = topologyIdKey;
    // Builds the set from freshly looked-up keywords; since keywords are interned, its members are
    // the same objects as the three keyword fields above.
    final AFn topologyMetricDimensionsSet = (AFn) (Object)
            PersistentHashSet.create(RT.keyword(null, "module-name"), RT.keyword(null, "module-instance-id"), RT.keyword(null, "topology-id"));
    query_telemetry__init.topologyMetricDimensionsSet = topologyMetricDimensionsSet;
    final Var topologyMetricDimensionsSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "topology-metric-dimensions-schema");
    query_telemetry__init.topologyMetricDimensionsSchemaVar = topologyMetricDimensionsSchemaVar;
    final AFn topologyMetricDimensionsSchemaMeta = (AFn) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.topologyMetricDimensionsSchemaMeta = topologyMetricDimensionsSchemaMeta;
    // The schema key wrapper and the three dimension type Vars come from other namespaces; load
    // reads their roots, so those namespaces must already be loaded when it runs.
    final Var requiredKeyVar = (Var) RT.var("rpl.schema.core", "required-key");
    query_telemetry__init.requiredKeyVar = requiredKeyVar;
    final Var moduleNameVar = (Var) RT.var("rpl.rama.distributed.types", "ModuleName");
    query_telemetry__init.moduleNameVar = moduleNameVar;
    final Var moduleInstanceIdVar = (Var) RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
    query_telemetry__init.moduleInstanceIdVar = moduleInstanceIdVar;
    final Var topologyIdVar = (Var) RT.var("rpl.rama.distributed.types", "TopologyId");
    query_telemetry__init.topologyIdVar = topologyIdVar;
    final Var commonMetricConfigVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "common-metric-config");
    query_telemetry__init.commonMetricConfigVar = commonMetricConfigVar;
    final AFn commonMetricConfigMeta = (AFn) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.commonMetricConfigMeta = commonMetricConfigMeta;
    final Keyword metricIdPrefixKey = (Keyword) RT.keyword(null, "metric-id-prefix");
    query_telemetry__init.metricIdPrefixKey = metricIdPrefixKey;
    // Tuple.create with one element yields a one-element persistent vector holding :query.
    final AFn queryTuple = (AFn) Tuple.create(RT.keyword(null, "query"));
    query_telemetry__init.queryTuple = queryTuple;
    final Keyword metricAggregatorKey = (Keyword) RT.keyword(null, "metric-aggregator");
    query_telemetry__init.metricAggregatorKey = metricAggregatorKey;
    // Aggregator and viewer Vars from the number telemetry namespace, whose roots are stored in
    // the shared configuration map.
    final Var numberMetricAggregatorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-aggregator");
    query_telemetry__init.numberMetricAggregatorVar = numberMetricAggregatorVar;
    final Keyword metricViewerKey = (Keyword) RT.keyword(null, "metric-viewer");
    query_telemetry__init.metricViewerKey = metricViewerKey;
    final Var numberMetricViewerVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-viewer");
    query_telemetry__init.numberMetricViewerVar = numberMetricViewerVar;
    final Keyword dimensionsSchemaKey = (Keyword) RT.keyword(null, "dimensions-schema");
    query_telemetry__init.dimensionsSchemaKey = dimensionsSchemaKey;
    final Var getNumInvokesVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "get-num-invokes");
    query_telemetry__init.getNumInvokesVar = getNumInvokesVar;
    // The arglists value is a list holding one empty vector, recording a single zero-argument
    // arity; the other three getters carry the same arglists.
    final AFn getNumInvokesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.getNumInvokesMeta = getNumInvokesMeta;
    final Var getTaskThreadInvokesVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "get-task-thread-invokes");
    query_telemetry__init.getTaskThreadInvokesVar = getTaskThreadInvokesVar;
    final AFn getTaskThreadInvokesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.getTaskThreadInvokesMeta = getTaskThreadInvokesMeta;
    final Var getExecutionDurationNanosVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "get-execution-duration-nanos");
    query_telemetry__init.getExecutionDurationNanosVar = getExecutionDurationNanosVar;
    final AFn getExecutionDurationNanosMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.getExecutionDurationNanosMeta = getExecutionDurationNanosMeta;
    final Var getNumFailuresVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "get-num-failures");
    query_telemetry__init.getNumFailuresVar = getNumFailuresVar;
    final AFn getNumFailuresMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.getNumFailuresMeta = getNumFailuresMeta;
    final Var queryTelemetryReportSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "query-telemetry-report-schema");
    query_telemetry__init.queryTelemetryReportSchemaVar = queryTelemetryReportSchemaVar;
    final AFn queryTelemetryReportSchemaMeta = (AFn) RT.map(RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.queryTelemetryReportSchemaMeta = queryTelemetryReportSchemaMeta;
    // report-schema comes from the core telemetry namespace and optional-key from the schema
    // namespace; both are only read when load builds the report schema.
    final Var reportSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
    query_telemetry__init.reportSchemaVar = reportSchemaVar;
    final Var optionalKeyVar = (Var) RT.var("rpl.schema.core", "optional-key");
    query_telemetry__init.optionalKeyVar = optionalKeyVar;
    // The four metric Vars are distinct from the get- functions defined above; load uses only
    // their roots, collected into the report schema vector.
    final Var numInvokesVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "num-invokes");
    query_telemetry__init.numInvokesVar = numInvokesVar;
    final Var taskThreadInvokesVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "task-thread-invokes");
    query_telemetry__init.taskThreadInvokesVar = taskThreadInvokesVar;
    final Var executionDurationNanosVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "execution-duration-nanos");
    query_telemetry__init.executionDurationNanosVar = executionDurationNanosVar;
    final Var numFailuresVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "num-failures");
    query_telemetry__init.numFailuresVar = numFailuresVar;
    final Var arrowValidBangVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "->valid!-QueryMetricCollectors");
    query_telemetry__init.arrowValidBangVar = arrowValidBangVar;
    // :declared true marks a forward declaration; the ten DeclaredMeta maps differ only in the Var
    // they belong to.
    final AFn arrowValidBangDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.arrowValidBangDeclaredMeta = arrowValidBangDeclaredMeta;
    final Var arrowValidVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "->valid-QueryMetricCollectors");
    query_telemetry__init.arrowValidVar = arrowValidVar;
    final AFn arrowValidDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.arrowValidDeclaredMeta = arrowValidDeclaredMeta;
    final Var mapArrowValidBangVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "map->valid!-QueryMetricCollectors");
    query_telemetry__init.mapArrowValidBangVar = mapArrowValidBangVar;
    final AFn mapArrowValidBangDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.mapArrowValidBangDeclaredMeta = mapArrowValidBangDeclaredMeta;
    final Var mapArrowValidVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "map->valid-QueryMetricCollectors");
    query_telemetry__init.mapArrowValidVar = mapArrowValidVar;
    final AFn mapArrowValidDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.mapArrowValidDeclaredMeta = mapArrowValidDeclaredMeta;
    final Var checkerVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "QueryMetricCollectors-checker");
    query_telemetry__init.checkerVar = checkerVar;
    final AFn checkerDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.checkerDeclaredMeta = checkerDeclaredMeta;
    final Var validatorVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "QueryMetricCollectors-validator");
    query_telemetry__init.validatorVar = validatorVar;
    final AFn validatorDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.validatorDeclaredMeta = validatorDeclaredMeta;
    final Var staticMapArrowVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "static-map->QueryMetricCollectors");
    query_telemetry__init.staticMapArrowVar = staticMapArrowVar;
    final AFn staticMapArrowDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.staticMapArrowDeclaredMeta = staticMapArrowDeclaredMeta;
    final Var staticMapArrowValidVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "static-map->valid-QueryMetricCollectors");
    query_telemetry__init.staticMapArrowValidVar = staticMapArrowValidVar;
    final AFn staticMapArrowValidDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.staticMapArrowValidDeclaredMeta = staticMapArrowValidDeclaredMeta;
    final Var predicateVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "QueryMetricCollectors?");
    query_telemetry__init.predicateVar = predicateVar;
    final AFn predicateDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.predicateDeclaredMeta = predicateDeclaredMeta;
    final Var validPredicateVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "valid-QueryMetricCollectors?");
    query_telemetry__init.validPredicateVar = validPredicateVar;
    final AFn validPredicateDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.validPredicateDeclaredMeta = validPredicateDeclaredMeta;
    final Var declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
    query_telemetry__init.declareClassSchemaVar = declareClassSchemaVar;
    // RT.classForName loads the record class, so loading this namespace fails if the class cannot
    // be found.
    final Object queryMetricCollectorsClass = RT.classForName("rpl.rama.distributed.monitoring.query_telemetry.QueryMetricCollectors");
    query_telemetry__init.queryMetricCollectorsClass = queryMetricCollectorsClass;
    // assoc-when, record* and merge are the three steps load composes to build the record schema.
    final Var assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
    query_telemetry__init.assocWhenVar = assocWhenVar;
    final Var recordVar = (Var) RT.var("rpl.schema.core", "record*");
    query_telemetry__init.recordVar = recordVar;
    final Var mergeVar = (Var) RT.var("clojure.core", "merge");
    query_telemetry__init.mergeVar = mergeVar;
    final Keyword numInvokesKey = (Keyword) RT.keyword(null, "num-invokes");
    query_telemetry__init.numInvokesKey = numInvokesKey;
    final Var withMetaVar = (Var) RT.var("clojure.core", "with-meta");
    query_telemetry__init.withMetaVar = withMetaVar;
    // ->Protocol builds a schema for the MetricCollector protocol; with-meta attaches the symbol
    // and predicate to it.
    final Var protocolCtorVar = (Var) RT.var("rpl.schema.core", "->Protocol");
    query_telemetry__init.protocolCtorVar = protocolCtorVar;
    final Var metricCollectorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricCollector");
    query_telemetry__init.metricCollectorVar = metricCollectorVar;
    final Keyword protoSymKey = (Keyword) RT.keyword(null, "proto-sym");
    query_telemetry__init.protoSymKey = protoSymKey;
    // Namespace-qualified symbol whose namespace part is telem-common; it is stored as written,
    // not resolved.
    final AFn metricCollectorSymbol = (AFn) (Object)
            Symbol.intern("telem-common", "MetricCollector");
    query_telemetry__init.metricCollectorSymbol = metricCollectorSymbol;
    final Keyword protoPredKey = (Keyword) RT.keyword(null, "proto-pred");
    query_telemetry__init.protoPredKey = protoPredKey;
    final Keyword taskThreadInvokesKey = (Keyword) RT.keyword(null, "task-thread-invokes");
    query_telemetry__init.taskThreadInvokesKey = taskThreadInvokesKey;
    final AFn metricCollectorSymbolForTaskThreadInvokes = (AFn) (Object)
            Symbol.intern("telem-common", "MetricCollector");
    query_telemetry__init.metricCollectorSymbolForTaskThreadInvokes = metricCollectorSymbolForTaskThreadInvokes;
    final Keyword executionDurationNanosKey = (Keyword) RT.keyword(null, "execution-duration-nanos");
    query_telemetry__init.executionDurationNanosKey = executionDurationNanosKey;
    final AFn metricCollectorSymbolForExecutionDurationNanos = (AFn) (Object)
            Symbol.intern("telem-common", "MetricCollector");
    query_telemetry__init.metricCollectorSymbolForExecutionDurationNanos = metricCollectorSymbolForExecutionDurationNanos;
    // Key added through assoc-when with a nil value in the record schema.
    final Keyword extraValidatorFnKey = (Keyword) RT.keyword(null, "extra-validator-fn");
    query_telemetry__init.extraValidatorFnKey = extraValidatorFnKey;
    // Var for the map constructor; its metadata comes next in __init1, which must run after this
    // method.
    final Var mapArrowVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "map->QueryMetricCollectors");
    query_telemetry__init.mapArrowVar = mapArrowVar;
    return;
}
/**
 * Fills the second half of the static fields; it is split from __init0 but has the same pattern
 * and must also complete before load.
 */
public static void __init1() {
    // Arglists record one map parameter; the doc string is stored as metadata only.
    final AFn mapArrowMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m399255")))), RT.keyword(null, "doc"), "Factory function for class QueryMetricCollectors, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.mapArrowMeta = mapArrowMeta;
    final Var strictMapArrowVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "strict-map->QueryMetricCollectors");
    query_telemetry__init.strictMapArrowVar = strictMapArrowVar;
    // Arglists record a map parameter plus an optional trailing drop-extra-keys flag.
    final AFn strictMapArrowMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m399256"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class QueryMetricCollectors, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.strictMapArrowMeta = strictMapArrowMeta;
    // Arglists list the three positional fields in the order num-invokes, task-thread-invokes,
    // execution-duration-nanos.
    final AFn arrowValidBangMeta = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "num-invokes"), Symbol.intern(null, "task-thread-invokes"), Symbol.intern(null, "execution-duration-nanos"))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.arrowValidBangMeta = arrowValidBangMeta;
    // Only source position, with no arglists, because this Var is bound to an existing function
    // rather than defined with its own parameters.
    final AFn arrowValidMeta = (AFn) RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.arrowValidMeta = arrowValidMeta;
    // Var for the positional constructor that the ->valid- alias reads.
    final Var arrowVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "->QueryMetricCollectors");
    query_telemetry__init.arrowVar = arrowVar;
    final Var getQueryMetricCollectorsNumInvokesVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "get-QueryMetricCollectors-num-invokes");
    query_telemetry__init.getQueryMetricCollectorsNumInvokesVar = getQueryMetricCollectorsNumInvokesVar;
    // Arglists for the accessor: one parameter x type-hinted with QueryMetricCollectors, and the
    // vector itself tagged nil; the other two accessors use identical metadata.
    final AFn getQueryMetricCollectorsNumInvokesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "QueryMetricCollectors"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.getQueryMetricCollectorsNumInvokesMeta = getQueryMetricCollectorsNumInvokesMeta;
    final Var getQueryMetricCollectorsTaskThreadInvokesVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "get-QueryMetricCollectors-task-thread-invokes");
    query_telemetry__init.getQueryMetricCollectorsTaskThreadInvokesVar = getQueryMetricCollectorsTaskThreadInvokesVar;
    final AFn getQueryMetricCollectorsTaskThreadInvokesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "QueryMetricCollectors"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.getQueryMetricCollectorsTaskThreadInvokesMeta = getQueryMetricCollectorsTaskThreadInvokesMeta;
    final Var getQueryMetricCollectorsExecutionDurationNanosVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "get-QueryMetricCollectors-execution-duration-nanos");
    query_telemetry__init.getQueryMetricCollectorsExecutionDurationNanosVar = getQueryMetricCollectorsExecutionDurationNanosVar;
    final AFn getQueryMetricCollectorsExecutionDurationNanosMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "QueryMetricCollectors"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.getQueryMetricCollectorsExecutionDurationNanosMeta = getQueryMetricCollectorsExecutionDurationNanosMeta;
    // Arglists show a single map argument destructured with :keys for the three fields.
    final AFn mapArrowValidBangMeta = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "num-invokes"), Symbol.intern(null, "task-thread-invokes"), Symbol.intern(null, "execution-duration-nanos"))))) ), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.mapArrowValidBangMeta = mapArrowValidBangMeta;
    final AFn mapArrowValidMeta = (AFn) RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.mapArrowValidMeta = mapArrowValidMeta;
    final Var freezeVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "freeze-QueryMetricCollectors");
    query_telemetry__init.freezeVar = freezeVar;
    // Marked private; arglists take a record and a data output.
    final AFn freezeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.freezeMeta = freezeMeta;
    final Var thawVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "thaw-QueryMetricCollectors");
    query_telemetry__init.thawVar = thawVar;
    // Marked private; arglists take a single data input.
    final AFn thawMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.thawMeta = thawMeta;
    // Registration function from the serialisation namespace; load calls it with the id, the
    // record-name keyword and the thaw Var.
    final Var registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    query_telemetry__init.registerSerThawImplVar = registerSerThawImplVar;
    // Numeric id passed unchanged to the serialisation registration.
    final Object registerSerThawId = 1937945419256391023L;
    query_telemetry__init.registerSerThawId = registerSerThawId;
    // Keyword whose name joins the namespace and the record name with no separator; it is passed
    // as the registration key.
    final Keyword recordNameKey = (Keyword) RT.keyword(null, "rpl.rama.distributed.monitoring.query-telemetryQueryMetricCollectors");
    query_telemetry__init.recordNameKey = recordNameKey;
    final AFn checkerMeta = (AFn) RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.checkerMeta = checkerMeta;
    // schema checker and validator factories; load calls each with the record class.
    final Var checkerFnVar = (Var) RT.var("rpl.schema.core", "checker");
    query_telemetry__init.checkerFnVar = checkerFnVar;
    final AFn validatorMeta = (AFn) RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.validatorMeta = validatorMeta;
    final Var validatorFnVar = (Var) RT.var("rpl.schema.core", "validator");
    query_telemetry__init.validatorFnVar = validatorFnVar;
    // Arglists take a static map and rest output arguments; the valid variant below has the same
    // shape.
    final AFn staticMapArrowMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.staticMapArrowMeta = staticMapArrowMeta;
    final AFn staticMapArrowValidMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.staticMapArrowValidMeta = staticMapArrowValidMeta;
    // One-argument arglists for the type predicate; the valid predicate below is the same apart
    // from its parameter name.
    final AFn predicateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.predicateMeta = predicateMeta;
    final AFn validPredicateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.validPredicateMeta = validPredicateMeta;
    final Var setupMetricCollectorsVar = (Var) RT.var("rpl.rama.distributed.monitoring.query-telemetry", "setup-metric-collectors!");
    query_telemetry__init.setupMetricCollectorsVar = setupMetricCollectorsVar;
    // Arglists take the query telemetry, a telemetry collector and extra dimensions.
    final AFn setupMetricCollectorsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "query-telemetry"), Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "dimensions")))), RT.keyword(null, "doc"), "set up metric all the individual metric collectors needed by pstate telemetry\n   on base-topology-state. uses dimensions as additional dimensions to include\n   in all metric collectors.", RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/query_telemetry.clj");
    query_telemetry__init.setupMetricCollectorsMeta = setupMetricCollectorsMeta;
    final Var extendVar = (Var) RT.var("clojure.core", "extend");
    query_telemetry__init.extendVar = extendVar;
    // Class loaded here, then extended by load with the protocol below.
    final Object queryManagerClass = RT.classForName("rpl.rama.distributed.topology.query.impl.QueryManager");
    query_telemetry__init.queryManagerClass = queryManagerClass;
    // extend receives this Var's root, which is the protocol value, not the Var itself.
    final Var telemetryCollectingVar = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "TelemetryCollecting");
    query_telemetry__init.telemetryCollectingVar = telemetryCollectingVar;
    // Method keyword used as the single key in the map passed to extend.
    final Keyword setupMetricCollectorsKey = (Keyword) RT.keyword(null, "setup-metric-collectors!");
    query_telemetry__init.setupMetricCollectorsKey = setupMetricCollectorsKey;
    return;
}
}
