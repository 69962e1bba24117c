/*
 * Loads the Clojure namespace rpl.rama.distributed.monitoring.telemetry.core into the running
 * Clojure runtime when this class is initialized. The static initializer first fills every static
 * field, in two halves, with vars, keywords, symbols and metadata maps looked up through RT. It
 * then pushes namespace and class-loader bindings and calls load. load switches into the namespace
 * and re-exports vars from sibling telemetry namespaces: each local var gets the source's root,
 * merged metadata and a link-vars call. It then binds the vars this namespace defines itself. The
 * fields are state shared by the three static methods, so both init methods must finish before
 * load reads them.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state and the loading sequence, with no instances or instance members. __init0
 * or __init1 writes each public static field once, and load then reads it, so calling load first
 * would leave it reading null fields.
 */
public class core__init {
/**
 * Resolved from clojure.core. load calls its root to make the telemetry core namespace current
 * before it touches any var in it.
 */
public static Var inNsVar;
/**
 * A symbol with no namespace part, naming the namespace this class loads. It is passed to in-ns
 * and compared with clojureCoreSymbol.
 */
public static AFn nsSymbol;
/**
 * Used only in the equality check in load that decides whether the transactional step runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Local var named defmetric in this namespace. load marks it a macro and binds it to the source
 * var in the common namespace.
 */
public static Var defmetricVar;
/**
 * Var metadata holding only the file and source-position entries. load sets it first and then
 * merges the source var's metadata over it.
 */
public static AFn defmetricMeta;
/**
 * Source of the defmetric re-export, in the common telemetry namespace.
 */
public static Var commonDefmetricVar;
/**
 * alter-meta!, merge, dissoc and meta are looked up once from clojure.core. Each re-export step
 * calls their roots to copy metadata from the source var.
 */
public static Var alterMetaVar;
public static Var mergeVar;
public static Var dissocVar;
public static Var metaVar;
/**
 * The :name key, removed from each source var's metadata before merging so that the local var
 * keeps its own name entry.
 */
public static Keyword nameKeyword;
/**
 * Var in rpl.rama.util.namespaces. After every re-export, load calls it with the source var first
 * and the local var second.
 */
public static Var linkVarsVar;
/**
 * Each later triple follows the defmetric pattern: local var, its position metadata, then the
 * source var it re-exports under the same name.
 */
public static Var defmetricStarVar;
public static AFn defmetricStarMeta;
public static Var commonDefmetricStarVar;
/**
 * Like defmetric, defmetrics is made a macro and bound to the source Var object rather than to
 * that var's current root.
 */
public static Var defmetricsVar;
public static AFn defmetricsMeta;
public static Var commonDefmetricsVar;
public static Var metricIdVar;
public static AFn metricIdMeta;
public static Var commonMetricIdVar;
public static Var simpleDimensionsExtractorVar;
public static AFn simpleDimensionsExtractorMeta;
public static Var commonSimpleDimensionsExtractorVar;
/**
 * The seven granularity vars, from second up to week, are each re-exported one by one from the
 * common namespace under identical names.
 */
public static Var secondGranularityVar;
public static AFn secondGranularityMeta;
public static Var commonSecondGranularityVar;
public static Var tenSecondGranularityVar;
public static AFn tenSecondGranularityMeta;
public static Var commonTenSecondGranularityVar;
public static Var minuteGranularityVar;
public static AFn minuteGranularityMeta;
public static Var commonMinuteGranularityVar;
public static Var tenMinuteGranularityVar;
public static AFn tenMinuteGranularityMeta;
public static Var commonTenMinuteGranularityVar;
public static Var hourGranularityVar;
public static AFn hourGranularityMeta;
public static Var commonHourGranularityVar;
public static Var dayGranularityVar;
public static AFn dayGranularityMeta;
public static Var commonDayGranularityVar;
public static Var weekGranularityVar;
public static AFn weekGranularityMeta;
public static Var commonWeekGranularityVar;
/**
 * metric-registry, the two dimension extractor vars and the two predicate vars are likewise copied
 * from the common namespace with matching names.
 */
public static Var metricRegistryVar;
public static AFn metricRegistryMeta;
public static Var commonMetricRegistryVar;
public static Var dimensionsExtractorVar;
public static AFn dimensionsExtractorMeta;
public static Var commonDimensionsExtractorVar;
public static Var simpleDimensionsExtractorFnVar;
public static AFn simpleDimensionsExtractorFnMeta;
public static Var commonSimpleDimensionsExtractorFnVar;
public static Var telemetryCollectorPredVar;
public static AFn telemetryCollectorPredMeta;
public static Var commonTelemetryCollectorPredVar;
public static Var telemetryAggregatorPredVar;
public static AFn telemetryAggregatorPredMeta;
public static Var commonTelemetryAggregatorPredVar;
public static Var getAndResetAggregatedTelemetryVar;
public static AFn getAndResetAggregatedTelemetryMeta;
public static Var commonGetAndResetAggregatedTelemetryVar;
public static Var registeredMetricDefinitionVar;
public static AFn registeredMetricDefinitionMeta;
public static Var commonRegisteredMetricDefinitionVar;
/**
 * Unlike the earlier triples, the next five sources live outside the common namespace. Each is in
 * its own namespace whose name mirrors the constructor var it provides.
 */
public static Var mkTelemetryCollectorWithCommonDimensionsVar;
public static AFn mkTelemetryCollectorWithCommonDimensionsMeta;
/**
 * Source var in the common-dimension-collector namespace, with the same var name as the local one
 * even though the field name differs.
 */
public static Var commonDimensionCollectorMkVar;
public static Var mkValidatingTelemetryCollectorVar;
public static AFn mkValidatingTelemetryCollectorMeta;
public static Var validatingCollectorMkVar;
public static Var mkForwardingTelemetryCollectorVar;
public static AFn mkForwardingTelemetryCollectorMeta;
public static Var forwardingCollectorMkVar;
public static Var mkThreadSafeTelemetryAggregatorVar;
public static AFn mkThreadSafeTelemetryAggregatorMeta;
public static Var threadSafeAggregatorMkVar;
public static Var mkThreadUnsafeTelemetryAggregatorVar;
public static AFn mkThreadUnsafeTelemetryAggregatorMeta;
public static Var threadUnsafeAggregatorMkVar;
/**
 * From here on the vars are defined in this namespace itself, so there is no matching source var.
 * Each comes with a metadata map that carries its own position entries and, for most, arglists and
 * a doc string.
 */
public static Var assocAggregatedTelemetryVar;
public static AFn assocAggregatedTelemetryMeta;
public static Var collectorCurrentInstantVar;
public static AFn collectorCurrentInstantMeta;
/**
 * metric-collector-for's metadata records a :pre condition inside its arglists, stored as quoted
 * data rather than as a running check.
 */
public static Var metricCollectorForVar;
public static AFn metricCollectorForMeta;
public static Var noOpMetricCollectorVar;
public static AFn noOpMetricCollectorMeta;
public static Var collectMetricVar;
public static AFn collectMetricMeta;
public static Var collectTelemetryVar;
public static AFn collectTelemetryMeta;
public static Var collectMultiTelemetryVar;
public static AFn collectMultiTelemetryMeta;
public static Var validTelemetryReportPredVar;
public static AFn validTelemetryReportPredMeta;
/**
 * vector-metric-aggregator is bound not to a function object defined here but to the value that
 * map->valid-MetricAggregator returns at load time.
 */
public static Var vectorMetricAggregatorVar;
public static AFn vectorMetricAggregatorMeta;
/**
 * Constructor var in the common namespace. load calls it once with a map built from the keywords
 * and functions below.
 */
public static Var mapToValidMetricAggregatorVar;
/**
 * Keys of the aggregator map. The field accumulatorKeyword holds the keyword
 * :accumulator-without-immutability, and that is the key the map actually uses.
 */
public static Keyword zeroAggregateBuilderKeyword;
public static Var constantlyVar;
public static Keyword accumulatorKeyword;
public static Keyword combinerKeyword;
/**
 * comp, vec and concat build the combiner. (comp vec concat) applied to [1 2] and [3] first
 * concatenates them to the sequence (1 2 3), then vec turns it into [1 2 3].
 */
public static Var compVar;
public static Var vecVar;
public static Var concatVar;
public static Keyword aggregateValueSchemaKeyword;
/**
 * pred from rpl.schema.core. It is called with a function object and the symbol vector? to build
 * the aggregate value schema.
 */
public static Var predVar;
public static AFn vectorPredSymbol;
/**
 * identity-metric-viewer gets two metadata maps: the one with the doc goes on the var, and a
 * position-only map goes on the reified object stored as its root.
 */
public static Var identityMetricViewerVar;
public static AFn identityMetricViewerMeta;
public static AFn identityMetricViewerWithMeta;
public static Var mergeMetricConfigsVar;
public static AFn mergeMetricConfigsMeta;
public static Var reportSchemaVar;
public static AFn reportSchemaMeta;
/**
 * scatter-gather-metrics:exception-thrown. Its metadata carries arglists and position but no doc
 * string.
 */
public static Var scatterGatherExceptionVar;
public static AFn scatterGatherExceptionMeta;
/**
 * with-redefs-fn and the two values after it drive a single call in load that temporarily swaps
 * one var's root while a function object runs.
 */
public static Var withRedefsFnVar;
public static Var asyncTryWrapperSymVar;
/**
 * The symbol %wrapper, used as the temporary root value of the <<ASYNC-TRY-WRAPPER-SYM var.
 */
public static AFn wrapperSymbol;
/**
 * Bound to whatever a function object returns when invoked during load. Its metadata lists four
 * parameters.
 */
public static Var registerScatterGatherVar;
public static AFn registerScatterGatherMeta;

static {
    // Both halves of field setup must run before load, which reads nearly every field. The two
    // halves set disjoint fields and read none of each other's, so their relative order does not
    // matter.
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the compiler's loader. It uses the
    // class loader of this same class, found by name through RT.classForName. Every namespace or
    // var change that load makes happens under these bindings.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.core__init").getClassLoader());
    try {
        // If load throws, the exception leaves the static initializer and the class fails to
        // initialize, but the finally block still pops the bindings.
        load();
    }
    finally {
        // Pops the frame pushed above, so the calling thread's bindings are restored whether load
        // returned normally or threw.
        Var.popThreadBindings();
    }
}

/**
 * Runs the namespace body in a fixed order: switch namespace, call the loading function, run the
 * transactional step, re-export vars, then define local vars. The re-export steps read source
 * roots with getRawRoot, so those source vars must already hold values when load reaches them. The
 * loading function call before them runs first.
 */
public static void load() {
    ((IFn)core__init.inNsVar.getRawRoot()).invoke(core__init.nsSymbol);
    ((IFn)new core$loading__6814__auto____126434()).invoke();
    // Compares two interned constant symbols that differ, so the transactional branch always runs
    // for this namespace. The function object runs inside LockingTransaction.runInTransaction, so
    // any ref changes it makes commit together, and the transaction may retry its body. Any
    // exception, checked or not, is rethrown unchanged through Util.sneakyThrow.
    if (!((Symbol)(Object)core__init.nsSymbol).equals(core__init.clojureCoreSymbol)) {
        try {
            LockingTransaction.runInTransaction((Callable)new core$fn__126436());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    // Re-export vars from the common and collector namespaces, linked to their sources
    final Var defmetricVar = core__init.defmetricVar;
    // setMeta replaces this var's metadata with the local position map before the merge below.
    // Each binding and metadata step touches only this one var.
    defmetricVar.setMeta((IPersistentMap)core__init.defmetricMeta);
    // Binds the root to the source Var object itself, not to its value. Invoking a Var calls its
    // current root, so a later rebinding of the common defmetric is seen through this var. The
    // merge that follows layers the source metadata, minus :name, over the local map, so any key
    // present in both takes the source's value. setMacro then makes the compiler expand calls to
    // this var.
    defmetricVar.bindRoot(core__init.commonDefmetricVar);
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.defmetricVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonDefmetricVar), core__init.nameKeyword));
    ((Var)core__init.defmetricVar).setMacro();
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonDefmetricVar, core__init.defmetricVar);
    // defmetric* is not marked a macro. Its root is the source root value read at this moment: a
    // snapshot, not the Var itself.
    final Var defmetricStarVar = core__init.defmetricStarVar;
    defmetricStarVar.setMeta((IPersistentMap)core__init.defmetricStarMeta);
    // If the source var were still unbound, getRawRoot would return Clojure's unbound marker and
    // that marker would become this root. So the common namespace has to be loaded before this
    // step runs.
    defmetricStarVar.bindRoot(core__init.commonDefmetricStarVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.defmetricStarVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonDefmetricStarVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonDefmetricStarVar, core__init.defmetricStarVar);
    final Var commonDefmetricStarVar = core__init.commonDefmetricStarVar;
    final Var defmetricsVar = core__init.defmetricsVar;
    defmetricsVar.setMeta((IPersistentMap)core__init.defmetricsMeta);
    // Same shape as defmetric: the Var object becomes the root and setMacro follows. defmetrics
    // therefore expands as a macro and follows the common var.
    defmetricsVar.bindRoot(core__init.commonDefmetricsVar);
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.defmetricsVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonDefmetricsVar), core__init.nameKeyword));
    ((Var)core__init.defmetricsVar).setMacro();
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonDefmetricsVar, core__init.defmetricsVar);
    final Var metricIdVar = core__init.metricIdVar;
    metricIdVar.setMeta((IPersistentMap)core__init.metricIdMeta);
    // metric-id? copies the root value. The metadata merge after it brings over whatever doc or
    // arglists the common var carries, since only :name is removed.
    metricIdVar.bindRoot(core__init.commonMetricIdVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.metricIdVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonMetricIdVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonMetricIdVar, core__init.metricIdVar);
    final Var commonMetricIdVar = core__init.commonMetricIdVar;
    final Var simpleDimensionsExtractorVar = core__init.simpleDimensionsExtractorVar;
    simpleDimensionsExtractorVar.setMeta((IPersistentMap)core__init.simpleDimensionsExtractorMeta);
    simpleDimensionsExtractorVar.bindRoot(core__init.commonSimpleDimensionsExtractorVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.simpleDimensionsExtractorVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonSimpleDimensionsExtractorVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonSimpleDimensionsExtractorVar, core__init.simpleDimensionsExtractorVar);
    final Var commonSimpleDimensionsExtractorVar = core__init.commonSimpleDimensionsExtractorVar;
    // Each granularity re-export repeats the snapshot pattern: set position metadata, copy the
    // root, merge the source metadata without :name, then call link-vars with the source var
    // first.
    final Var secondGranularityVar = core__init.secondGranularityVar;
    secondGranularityVar.setMeta((IPersistentMap)core__init.secondGranularityMeta);
    secondGranularityVar.bindRoot(core__init.commonSecondGranularityVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.secondGranularityVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonSecondGranularityVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonSecondGranularityVar, core__init.secondGranularityVar);
    final Var commonSecondGranularityVar = core__init.commonSecondGranularityVar;
    final Var tenSecondGranularityVar = core__init.tenSecondGranularityVar;
    tenSecondGranularityVar.setMeta((IPersistentMap)core__init.tenSecondGranularityMeta);
    tenSecondGranularityVar.bindRoot(core__init.commonTenSecondGranularityVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.tenSecondGranularityVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonTenSecondGranularityVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonTenSecondGranularityVar, core__init.tenSecondGranularityVar);
    final Var commonTenSecondGranularityVar = core__init.commonTenSecondGranularityVar;
    final Var minuteGranularityVar = core__init.minuteGranularityVar;
    minuteGranularityVar.setMeta((IPersistentMap)core__init.minuteGranularityMeta);
    minuteGranularityVar.bindRoot(core__init.commonMinuteGranularityVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.minuteGranularityVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonMinuteGranularityVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonMinuteGranularityVar, core__init.minuteGranularityVar);
    final Var commonMinuteGranularityVar = core__init.commonMinuteGranularityVar;
    final Var tenMinuteGranularityVar = core__init.tenMinuteGranularityVar;
    tenMinuteGranularityVar.setMeta((IPersistentMap)core__init.tenMinuteGranularityMeta);
    tenMinuteGranularityVar.bindRoot(core__init.commonTenMinuteGranularityVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.tenMinuteGranularityVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonTenMinuteGranularityVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonTenMinuteGranularityVar, core__init.tenMinuteGranularityVar);
    final Var commonTenMinuteGranularityVar = core__init.commonTenMinuteGranularityVar;
    final Var hourGranularityVar = core__init.hourGranularityVar;
    hourGranularityVar.setMeta((IPersistentMap)core__init.hourGranularityMeta);
    hourGranularityVar.bindRoot(core__init.commonHourGranularityVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.hourGranularityVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonHourGranularityVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonHourGranularityVar, core__init.hourGranularityVar);
    final Var commonHourGranularityVar = core__init.commonHourGranularityVar;
    final Var dayGranularityVar = core__init.dayGranularityVar;
    dayGranularityVar.setMeta((IPersistentMap)core__init.dayGranularityMeta);
    dayGranularityVar.bindRoot(core__init.commonDayGranularityVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.dayGranularityVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonDayGranularityVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonDayGranularityVar, core__init.dayGranularityVar);
    final Var commonDayGranularityVar = core__init.commonDayGranularityVar;
    final Var weekGranularityVar = core__init.weekGranularityVar;
    weekGranularityVar.setMeta((IPersistentMap)core__init.weekGranularityMeta);
    weekGranularityVar.bindRoot(core__init.commonWeekGranularityVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.weekGranularityVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonWeekGranularityVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonWeekGranularityVar, core__init.weekGranularityVar);
    final Var commonWeekGranularityVar = core__init.commonWeekGranularityVar;
    final Var metricRegistryVar = core__init.metricRegistryVar;
    metricRegistryVar.setMeta((IPersistentMap)core__init.metricRegistryMeta);
    metricRegistryVar.bindRoot(core__init.commonMetricRegistryVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.metricRegistryVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonMetricRegistryVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonMetricRegistryVar, core__init.metricRegistryVar);
    final Var commonMetricRegistryVar = core__init.commonMetricRegistryVar;
    final Var dimensionsExtractorVar = core__init.dimensionsExtractorVar;
    dimensionsExtractorVar.setMeta((IPersistentMap)core__init.dimensionsExtractorMeta);
    dimensionsExtractorVar.bindRoot(core__init.commonDimensionsExtractorVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.dimensionsExtractorVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonDimensionsExtractorVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonDimensionsExtractorVar, core__init.dimensionsExtractorVar);
    final Var commonDimensionsExtractorVar = core__init.commonDimensionsExtractorVar;
    // simple-dimensions-extractor and simple-dimensions-extractor-fn are re-exported as two
    // separate vars, each bound from its own source var.
    final Var simpleDimensionsExtractorFnVar = core__init.simpleDimensionsExtractorFnVar;
    simpleDimensionsExtractorFnVar.setMeta((IPersistentMap)core__init.simpleDimensionsExtractorFnMeta);
    simpleDimensionsExtractorFnVar.bindRoot(core__init.commonSimpleDimensionsExtractorFnVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.simpleDimensionsExtractorFnVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonSimpleDimensionsExtractorFnVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonSimpleDimensionsExtractorFnVar, core__init.simpleDimensionsExtractorFnVar);
    final Var commonSimpleDimensionsExtractorFnVar = core__init.commonSimpleDimensionsExtractorFnVar;
    final Var telemetryCollectorPredVar = core__init.telemetryCollectorPredVar;
    telemetryCollectorPredVar.setMeta((IPersistentMap)core__init.telemetryCollectorPredMeta);
    telemetryCollectorPredVar.bindRoot(core__init.commonTelemetryCollectorPredVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.telemetryCollectorPredVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonTelemetryCollectorPredVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonTelemetryCollectorPredVar, core__init.telemetryCollectorPredVar);
    final Var commonTelemetryCollectorPredVar = core__init.commonTelemetryCollectorPredVar;
    final Var telemetryAggregatorPredVar = core__init.telemetryAggregatorPredVar;
    telemetryAggregatorPredVar.setMeta((IPersistentMap)core__init.telemetryAggregatorPredMeta);
    telemetryAggregatorPredVar.bindRoot(core__init.commonTelemetryAggregatorPredVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.telemetryAggregatorPredVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonTelemetryAggregatorPredVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonTelemetryAggregatorPredVar, core__init.telemetryAggregatorPredVar);
    final Var commonTelemetryAggregatorPredVar = core__init.commonTelemetryAggregatorPredVar;
    // get-and-reset-aggregated-telemetry! keeps its bang in both the local and the source name.
    // Its value is copied as-is like the others.
    final Var getAndResetAggregatedTelemetryVar = core__init.getAndResetAggregatedTelemetryVar;
    getAndResetAggregatedTelemetryVar.setMeta((IPersistentMap)core__init.getAndResetAggregatedTelemetryMeta);
    getAndResetAggregatedTelemetryVar.bindRoot(core__init.commonGetAndResetAggregatedTelemetryVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.getAndResetAggregatedTelemetryVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonGetAndResetAggregatedTelemetryVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonGetAndResetAggregatedTelemetryVar, core__init.getAndResetAggregatedTelemetryVar);
    final Var commonGetAndResetAggregatedTelemetryVar = core__init.commonGetAndResetAggregatedTelemetryVar;
    final Var registeredMetricDefinitionVar = core__init.registeredMetricDefinitionVar;
    registeredMetricDefinitionVar.setMeta((IPersistentMap)core__init.registeredMetricDefinitionMeta);
    registeredMetricDefinitionVar.bindRoot(core__init.commonRegisteredMetricDefinitionVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.registeredMetricDefinitionVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonRegisteredMetricDefinitionVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonRegisteredMetricDefinitionVar, core__init.registeredMetricDefinitionVar);
    final Var commonRegisteredMetricDefinitionVar = core__init.commonRegisteredMetricDefinitionVar;
    final Var mkTelemetryCollectorWithCommonDimensionsVar = core__init.mkTelemetryCollectorWithCommonDimensionsVar;
    mkTelemetryCollectorWithCommonDimensionsVar.setMeta((IPersistentMap)core__init.mkTelemetryCollectorWithCommonDimensionsMeta);
    // Root copied from the var of the same name in the common-dimension-collector namespace.
    // Callers through either namespace reach the function object that var held at this moment.
    mkTelemetryCollectorWithCommonDimensionsVar.bindRoot(core__init.commonDimensionCollectorMkVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.mkTelemetryCollectorWithCommonDimensionsVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.commonDimensionCollectorMkVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.commonDimensionCollectorMkVar, core__init.mkTelemetryCollectorWithCommonDimensionsVar);
    final Var commonDimensionCollectorMkVar = core__init.commonDimensionCollectorMkVar;
    final Var mkValidatingTelemetryCollectorVar = core__init.mkValidatingTelemetryCollectorVar;
    mkValidatingTelemetryCollectorVar.setMeta((IPersistentMap)core__init.mkValidatingTelemetryCollectorMeta);
    // The validating collector constructor comes from its own namespace, which must already be
    // loaded for getRawRoot to return its function.
    mkValidatingTelemetryCollectorVar.bindRoot(core__init.validatingCollectorMkVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.mkValidatingTelemetryCollectorVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.validatingCollectorMkVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.validatingCollectorMkVar, core__init.mkValidatingTelemetryCollectorVar);
    final Var validatingCollectorMkVar = core__init.validatingCollectorMkVar;
    final Var mkForwardingTelemetryCollectorVar = core__init.mkForwardingTelemetryCollectorVar;
    mkForwardingTelemetryCollectorVar.setMeta((IPersistentMap)core__init.mkForwardingTelemetryCollectorMeta);
    // The forwarding collector constructor is copied the same way, from the forwarding-collector
    // namespace.
    mkForwardingTelemetryCollectorVar.bindRoot(core__init.forwardingCollectorMkVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.mkForwardingTelemetryCollectorVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.forwardingCollectorMkVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.forwardingCollectorMkVar, core__init.mkForwardingTelemetryCollectorVar);
    final Var forwardingCollectorMkVar = core__init.forwardingCollectorMkVar;
    final Var mkThreadSafeTelemetryAggregatorVar = core__init.mkThreadSafeTelemetryAggregatorVar;
    mkThreadSafeTelemetryAggregatorVar.setMeta((IPersistentMap)core__init.mkThreadSafeTelemetryAggregatorMeta);
    // mk-thread-safe-telemetry-aggregator and mk-thread-unsafe-telemetry-aggregator are two
    // separate re-exports from two namespaces. Nothing here chooses between them.
    mkThreadSafeTelemetryAggregatorVar.bindRoot(core__init.threadSafeAggregatorMkVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.mkThreadSafeTelemetryAggregatorVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.threadSafeAggregatorMkVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.threadSafeAggregatorMkVar, core__init.mkThreadSafeTelemetryAggregatorVar);
    final Var threadSafeAggregatorMkVar = core__init.threadSafeAggregatorMkVar;
    final Var mkThreadUnsafeTelemetryAggregatorVar = core__init.mkThreadUnsafeTelemetryAggregatorVar;
    mkThreadUnsafeTelemetryAggregatorVar.setMeta((IPersistentMap)core__init.mkThreadUnsafeTelemetryAggregatorMeta);
    mkThreadUnsafeTelemetryAggregatorVar.bindRoot(core__init.threadUnsafeAggregatorMkVar.getRawRoot());
    ((IFn)core__init.alterMetaVar.getRawRoot()).invoke(core__init.mkThreadUnsafeTelemetryAggregatorVar, (Object)core__init.mergeVar.getRawRoot(), ((IFn)core__init.dissocVar.getRawRoot()).invoke(((IFn)core__init.metaVar.getRawRoot()).invoke(core__init.threadUnsafeAggregatorMkVar), core__init.nameKeyword));
    ((IFn)core__init.linkVarsVar.getRawRoot()).invoke(core__init.threadUnsafeAggregatorMkVar, core__init.mkThreadUnsafeTelemetryAggregatorVar);
    final Var threadUnsafeAggregatorMkVar = core__init.threadUnsafeAggregatorMkVar;
    final Var assocAggregatedTelemetryVar = core__init.assocAggregatedTelemetryVar;
    assocAggregatedTelemetryVar.setMeta((IPersistentMap)core__init.assocAggregatedTelemetryMeta);
    // From here each var gets its metadata and then a new function object as its root. There is no
    // merge or link-vars step because there is no source var. Setting the metadata first means the
    // doc and arglists are in place once the var holds a value.
    assocAggregatedTelemetryVar.bindRoot(new core$assoc_aggregated_telemetry());
    final Var collectorCurrentInstantVar = core__init.collectorCurrentInstantVar;
    collectorCurrentInstantVar.setMeta((IPersistentMap)core__init.collectorCurrentInstantMeta);
    // collector-current-instant, whose doc says it reads the instant from a collector's
    // time-source.
    collectorCurrentInstantVar.bindRoot(new core$collector_current_instant());
    final Var metricCollectorForVar = core__init.metricCollectorForVar;
    metricCollectorForVar.setMeta((IPersistentMap)core__init.metricCollectorForMeta);
    // The :pre form in this var's arglists metadata only describes the function. This line binds
    // the function object.
    metricCollectorForVar.bindRoot(new core$metric_collector_for());
    final Var noOpMetricCollectorVar = core__init.noOpMetricCollectorVar;
    noOpMetricCollectorVar.setMeta((IPersistentMap)core__init.noOpMetricCollectorMeta);
    noOpMetricCollectorVar.bindRoot(new core$no_op_metric_collector());
    final Var collectMetricVar = core__init.collectMetricVar;
    collectMetricVar.setMeta((IPersistentMap)core__init.collectMetricMeta);
    // Per its metadata, collect-metric! has two arities, and only the three-argument one lists a
    // :pre form.
    collectMetricVar.bindRoot(new core$collect_metric_BANG_());
    final Var collectTelemetryVar = core__init.collectTelemetryVar;
    collectTelemetryVar.setMeta((IPersistentMap)core__init.collectTelemetryMeta);
    // collect-telemetry's metadata lists three arities taking three, four or five arguments. Each
    // adds to the previous one, first dimensions and then an instant.
    collectTelemetryVar.bindRoot(new core$collect_telemetry());
    final Var collectMultiTelemetryVar = core__init.collectMultiTelemetryVar;
    collectMultiTelemetryVar.setMeta((IPersistentMap)core__init.collectMultiTelemetryMeta);
    // collect-multi-telemetry takes a collector and a collection of events. Its doc states that
    // all of them are collected at one instant.
    collectMultiTelemetryVar.bindRoot(new core$collect_multi_telemetry());
    final Var validTelemetryReportPredVar = core__init.validTelemetryReportPredVar;
    validTelemetryReportPredVar.setMeta((IPersistentMap)core__init.validTelemetryReportPredMeta);
    // valid-telemetry-report? takes a metric definition and a report, in that order.
    validTelemetryReportPredVar.bindRoot(new core$valid_telemetry_report_QMARK_());
    final Var vectorMetricAggregatorVar = core__init.vectorMetricAggregatorVar;
    vectorMetricAggregatorVar.setMeta((IPersistentMap)core__init.vectorMetricAggregatorMeta);
    // Builds the aggregator once, at load. :zero-aggregate-builder is (constantly []), so each new
    // aggregate starts as an empty vector. The accumulator slot takes a function object, :combiner
    // is (comp vec concat), and :aggregate-value-schema is pred applied to a function object and
    // the symbol vector?. The whole map goes through map->valid-MetricAggregator from the common
    // namespace, and the result becomes the root.
    vectorMetricAggregatorVar.bindRoot(((IFn)core__init.mapToValidMetricAggregatorVar.getRawRoot()).invoke(RT.mapUniqueKeys((Object)core__init.zeroAggregateBuilderKeyword, ((IFn)core__init.constantlyVar.getRawRoot()).invoke((Object)PersistentVector.EMPTY), (Object)core__init.accumulatorKeyword, (Object)new core$fn__126489(), (Object)core__init.combinerKeyword, ((IFn)core__init.compVar.getRawRoot()).invoke(core__init.vecVar.getRawRoot(), core__init.concatVar.getRawRoot()), (Object)core__init.aggregateValueSchemaKeyword, ((IFn)core__init.predVar.getRawRoot()).invoke((Object)new core$fn__126491(), (Object)core__init.vectorPredSymbol))));
    final Var identityMetricViewerVar = core__init.identityMetricViewerVar;
    identityMetricViewerVar.setMeta((IPersistentMap)core__init.identityMetricViewerMeta);
    // The reified object is created with null metadata, then withMeta attaches the position-only
    // map, and the object that withMeta returns becomes the root. The var's own metadata, with the
    // doc, was set separately just above.
    identityMetricViewerVar.bindRoot(((IObj)new core$reify__126494((IPersistentMap)null)).withMeta((IPersistentMap)core__init.identityMetricViewerWithMeta));
    final Var mergeMetricConfigsVar = core__init.mergeMetricConfigsVar;
    mergeMetricConfigsVar.setMeta((IPersistentMap)core__init.mergeMetricConfigsMeta);
    mergeMetricConfigsVar.bindRoot(new core$merge_metric_configs());
    final Var reportSchemaVar = core__init.reportSchemaVar;
    reportSchemaVar.setMeta((IPersistentMap)core__init.reportSchemaMeta);
    // report-schema's doc shows an input mapping an optional key to a vector of metrics, and an
    // output with one optional key per metric.
    reportSchemaVar.bindRoot(new core$report_schema());
    final Var scatterGatherExceptionVar = core__init.scatterGatherExceptionVar;
    scatterGatherExceptionVar.setMeta((IPersistentMap)core__init.scatterGatherExceptionMeta);
    // Bound before the with-redefs-fn call that follows, so this var already holds its function
    // object while that call runs.
    scatterGatherExceptionVar.bindRoot(new core$scatter_gather_metrics_COLON_exception_thrown());
    ((IFn)core__init.withRedefsFnVar.getRawRoot()).invoke(RT.mapUniqueKeys((Object)core__init.asyncTryWrapperSymVar, (Object)core__init.wrapperSymbol), (Object)new core$fn__126503());
    // The call just above runs with-redefs-fn with a map from the <<ASYNC-TRY-WRAPPER-SYM var to
    // the symbol %wrapper. That var's root is the symbol, for every thread, while the function
    // object runs. The old root is put back afterwards, even if the function throws.
    final Var registerScatterGatherVar = core__init.registerScatterGatherVar;
    registerScatterGatherVar.setMeta((IPersistentMap)core__init.registerScatterGatherMeta);
    // The function object is invoked here and its return value becomes the root, so whatever it
    // computes runs once, at load time.
    registerScatterGatherVar.bindRoot(((IFn)new core$fn__127723()).invoke());
}

/**
 * Resolves the first half of the static fields. Vars come from RT.var, which finds or creates a
 * var by namespace and name, keywords from RT.keyword and symbols from Symbol.intern. No var root
 * is invoked here.
 */
public static void __init0() {
    core__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // The namespace part is null, so this is a plain symbol whose name is the full dotted
    // namespace name.
    core__init.nsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.monitoring.telemetry.core");
    core__init.clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
    // RT.var interns the var in this namespace if it does not exist yet, so the field is usable
    // before load binds it. Until bindRoot runs, the var has no root value.
    core__init.defmetricVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "defmetric");
    // Every re-export metadata map here holds identical file, line and column entries. The later
    // merge replaces them with any matching entries from the source var.
    core__init.defmetricMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    // Source var in the common namespace. A name absent from that namespace would yield an empty
    // var here and an unbound root later in load.
    core__init.commonDefmetricVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "defmetric");
    core__init.alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
    core__init.mergeVar = (Var)RT.var("clojure.core", "merge");
    core__init.dissocVar = (Var)RT.var("clojure.core", "dissoc");
    core__init.metaVar = (Var)RT.var("clojure.core", "meta");
    core__init.nameKeyword = (Keyword)RT.keyword(null, "name");
    // Resolved from rpl.rama.util.namespaces. load calls its root, so that namespace must have
    // bound it before load runs.
    core__init.linkVarsVar = (Var)RT.var("rpl.rama.util.namespaces", "link-vars");
    core__init.defmetricStarVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "defmetric*");
    core__init.defmetricStarMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonDefmetricStarVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "defmetric*");
    core__init.defmetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "defmetrics");
    core__init.defmetricsMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonDefmetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "defmetrics");
    core__init.metricIdVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "metric-id?");
    core__init.metricIdMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonMetricIdVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "metric-id?");
    core__init.simpleDimensionsExtractorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "simple-dimensions-extractor");
    core__init.simpleDimensionsExtractorMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonSimpleDimensionsExtractorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "simple-dimensions-extractor");
    core__init.secondGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "second-granularity");
    core__init.secondGranularityMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonSecondGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "second-granularity");
    core__init.tenSecondGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "ten-second-granularity");
    core__init.tenSecondGranularityMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonTenSecondGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "ten-second-granularity");
    core__init.minuteGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "minute-granularity");
    core__init.minuteGranularityMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonMinuteGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "minute-granularity");
    core__init.tenMinuteGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "ten-minute-granularity");
    core__init.tenMinuteGranularityMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonTenMinuteGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "ten-minute-granularity");
    core__init.hourGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "hour-granularity");
    core__init.hourGranularityMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonHourGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "hour-granularity");
    core__init.dayGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "day-granularity");
    core__init.dayGranularityMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonDayGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "day-granularity");
    core__init.weekGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "week-granularity");
    core__init.weekGranularityMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonWeekGranularityVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "week-granularity");
    core__init.metricRegistryVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "metric-registry");
    core__init.metricRegistryMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonMetricRegistryVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "metric-registry");
    core__init.dimensionsExtractorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "dimensions-extractor");
    core__init.dimensionsExtractorMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonDimensionsExtractorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "dimensions-extractor");
    core__init.simpleDimensionsExtractorFnVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "simple-dimensions-extractor-fn");
    core__init.simpleDimensionsExtractorFnMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonSimpleDimensionsExtractorFnVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "simple-dimensions-extractor-fn");
    core__init.telemetryCollectorPredVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "telemetry-collector?");
    core__init.telemetryCollectorPredMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonTelemetryCollectorPredVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "telemetry-collector?");
    core__init.telemetryAggregatorPredVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "telemetry-aggregator?");
    core__init.telemetryAggregatorPredMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonTelemetryAggregatorPredVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "telemetry-aggregator?");
    core__init.getAndResetAggregatedTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "get-and-reset-aggregated-telemetry!");
    core__init.getAndResetAggregatedTelemetryMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonGetAndResetAggregatedTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-and-reset-aggregated-telemetry!");
    core__init.registeredMetricDefinitionVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "registered-metric-definition");
    core__init.registeredMetricDefinitionMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonRegisteredMetricDefinitionVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "registered-metric-definition");
    core__init.mkTelemetryCollectorWithCommonDimensionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "mk-telemetry-collector-with-common-dimensions");
    core__init.mkTelemetryCollectorWithCommonDimensionsMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.commonDimensionCollectorMkVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "mk-telemetry-collector-with-common-dimensions");
    core__init.mkValidatingTelemetryCollectorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "mk-validating-telemetry-collector");
    core__init.mkValidatingTelemetryCollectorMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.validatingCollectorMkVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "mk-validating-telemetry-collector");
    core__init.mkForwardingTelemetryCollectorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "mk-forwarding-telemetry-collector");
    core__init.mkForwardingTelemetryCollectorMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.forwardingCollectorMkVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "mk-forwarding-telemetry-collector");
    core__init.mkThreadSafeTelemetryAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "mk-thread-safe-telemetry-aggregator");
    core__init.mkThreadSafeTelemetryAggregatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    // As with the other constructors, the source namespace here differs from common, and the var
    // name is identical on both sides.
    core__init.threadSafeAggregatorMkVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "mk-thread-safe-telemetry-aggregator");
    core__init.mkThreadUnsafeTelemetryAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "mk-thread-unsafe-telemetry-aggregator");
    core__init.mkThreadUnsafeTelemetryAggregatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.threadUnsafeAggregatorMkVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "mk-thread-unsafe-telemetry-aggregator");
    core__init.assocAggregatedTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "assoc-aggregated-telemetry");
    // Metadata for a var with no source var: arglists as a list of parameter vectors, a doc
    // string, and position entries.
    core__init.assocAggregatedTelemetryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metric-id->telemetry-report"), Symbol.intern(null, "a-map"))})), RT.keyword(null, "doc"), "Given a map from metric ID to telemetry reports, assoc those telemetry reports\n   in the given output map, using the metric IDs as recursive keypaths.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.collectorCurrentInstantVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "collector-current-instant");
    core__init.collectorCurrentInstantMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"))})), RT.keyword(null, "doc"), "Helper to get the current instant from a collector's time-source.", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.metricCollectorForVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "metric-collector-for");
    // The arglists entry is a vector of three symbols carrying :pre metadata. Its form is (have?
    // (partial satisfies? telem-common/TelemetryCollector) telemetry-collector). The nested forms
    // carry their own position maps, and none of it is evaluated here.
    core__init.metricCollectorForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "metric-definition"), Symbol.intern(null, "dimensions"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "partial"), Symbol.intern(null, "satisfies?"), Symbol.intern("telem-common", "TelemetryCollector")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(17))), Symbol.intern(null, "telemetry-collector")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "Returns a MetricCollector that is allocated specifically to the requested\n   metric-definition and dimension map. This MetricCollector should then be used\n   going forward for optimal metric collection performance.", RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
}

/**
 * Second half of field setup. It reads no field that __init0 sets, so the two halves are
 * independent of each other.
 */
public static void __init1() {
    core__init.noOpMetricCollectorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "no-op-metric-collector");
    // The single empty parameter vector shows that the no-op collector takes no arguments.
    core__init.noOpMetricCollectorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return a metric collector that does nothing. Only meant to be used in tests.", RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.collectMetricVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "collect-metric!");
    // Two parameter vectors: (metric-collector metric-value), and a three-argument one adding
    // instant. Only the second carries a :pre form, and it names telem-common/MetricCollector.
    core__init.collectMetricMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metric-collector"), Symbol.intern(null, "metric-value")), ((IObj)Tuple.create(Symbol.intern(null, "metric-collector"), Symbol.intern(null, "metric-value"), Symbol.intern(null, "instant"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "partial"), Symbol.intern(null, "satisfies?"), Symbol.intern("telem-common", "MetricCollector")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(18))), Symbol.intern(null, "metric-collector")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(11))))))})), RT.keyword(null, "doc"), "Collect a metric value to a MetricCollector at a specific instant.", RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.collectTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "collect-telemetry");
    // Three parameter vectors, each extending the previous one: first dimensions, then instant.
    core__init.collectTelemetryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "metric-definition"), Symbol.intern(null, "metric-value")), Tuple.create(Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "metric-definition"), Symbol.intern(null, "metric-value"), Symbol.intern(null, "dimensions")), Tuple.create(Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "metric-definition"), Symbol.intern(null, "metric-value"), Symbol.intern(null, "dimensions"), Symbol.intern(null, "instant"))})), RT.keyword(null, "doc"), "Sugar over `metric-collector-for` and `collect-metric!`. Where possible,\n   prefer to use `collect-metric!` for the peformance benefits.", RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.collectMultiTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "collect-multi-telemetry");
    core__init.collectMultiTelemetryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "metric-collection-events"))})), RT.keyword(null, "doc"), "Collect multiple metric values into the `TelemetryCollector` at the current\n   instant. All metric values are guaranteed to be collected at the same\n   instant.", RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.validTelemetryReportPredVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "valid-telemetry-report?");
    core__init.validTelemetryReportPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metric-definition"), Symbol.intern(null, "telemetry-report"))})), RT.keyword(null, "doc"), "Return true iff the given telemetry report is valid for the given metric.", RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.vectorMetricAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "vector-metric-aggregator");
    // Same keys as the other def metadata, but with the doc placed after the file entry. Key order
    // in RT.map does not change lookups.
    core__init.vectorMetricAggregatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj", RT.keyword(null, "doc"), "A simple `MetricAggregator` that appends to a vector. Useful for testing.");
    core__init.mapToValidMetricAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "map->valid-MetricAggregator");
    core__init.zeroAggregateBuilderKeyword = (Keyword)RT.keyword(null, "zero-aggregate-builder");
    core__init.constantlyVar = (Var)RT.var("clojure.core", "constantly");
    // The keyword's text is accumulator-without-immutability, which is the key the aggregator map
    // uses for its accumulator function.
    core__init.accumulatorKeyword = (Keyword)RT.keyword(null, "accumulator-without-immutability");
    core__init.combinerKeyword = (Keyword)RT.keyword(null, "combiner");
    core__init.compVar = (Var)RT.var("clojure.core", "comp");
    core__init.vecVar = (Var)RT.var("clojure.core", "vec");
    core__init.concatVar = (Var)RT.var("clojure.core", "concat");
    core__init.aggregateValueSchemaKeyword = (Keyword)RT.keyword(null, "aggregate-value-schema");
    core__init.predVar = (Var)RT.var("rpl.schema.core", "pred");
    // The symbol vector?, given as the second argument to pred. Only the symbol is stored here,
    // not clojure.core's function.
    core__init.vectorPredSymbol = (AFn)(Object)Symbol.intern(null, "vector?");
    core__init.identityMetricViewerVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "identity-metric-viewer");
    core__init.identityMetricViewerMeta = (AFn)RT.map(RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj", RT.keyword(null, "doc"), "A `MetricViewer` that simply return metric aggregate values as-is");
    // Only position entries. This map is attached to the reified viewer object itself rather than
    // to its var.
    core__init.identityMetricViewerWithMeta = (AFn)RT.map(RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 3);
    core__init.mergeMetricConfigsVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "merge-metric-configs");
    // The doc describes a merge in which the :dimensions-schema values are combined with merge
    // too.
    core__init.mergeMetricConfigsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "left"), Symbol.intern(null, "right"))})), RT.keyword(null, "doc"), "like a clojure.core/merge except `:dimensions-schema` is merged with `merge`", RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.reportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
    core__init.reportSchemaMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pre-schema"))})), RT.keyword(null, "doc"), "Given\n  `{s/optional-key [metric-1 metric-2]}`\n\n  Produces\n  `{(s/optional-key :metric-1) (metric->telemetry-report-schema metric-1)\n    (s/optional-key :metric-2) (metric->telemetry-report-schema metric-2)}`", RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.scatterGatherExceptionVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "scatter-gather-metrics:exception-thrown");
    core__init.scatterGatherExceptionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
    core__init.withRedefsFnVar = (Var)RT.var("clojure.core", "with-redefs-fn");
    // Var in rpl.rama.distributed.core that with-redefs-fn in load rebinds. Its name is used as it
    // stands.
    core__init.asyncTryWrapperSymVar = (Var)RT.var("rpl.rama.distributed.core", "<<ASYNC-TRY-WRAPPER-SYM");
    core__init.wrapperSymbol = (AFn)(Object)Symbol.intern(null, "%wrapper");
    core__init.registerScatterGatherVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "register-scatter-gather-metrics-collection");
    // Unlike the other arglists here, this one is a vector holding one parameter vector of four
    // symbols.
    core__init.registerScatterGatherMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "!period"), Symbol.intern(null, "%collect-metrics-event"), Symbol.intern(null, "%measurements->metric-events"))), RT.keyword(null, "line"), 281, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/core.clj");
}
}
