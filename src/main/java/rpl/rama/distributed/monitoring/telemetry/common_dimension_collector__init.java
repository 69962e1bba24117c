/*
 * Defines a Clojure namespace from Java for a record whose schema has two fields, common metric
 * dimensions and a delegate telemetry collector. __init0 resolves every var, keyword, symbol and
 * metadata map into static fields. The static initializer then calls load while namespace and
 * class-loader bindings are pushed. load switches to the namespace and runs its loading and
 * transaction steps. It then attaches metadata and roots to the namespace's own vars in a fixed
 * order: merge helper, factories, validating aliases, freeze and thaw with serializer
 * registration, checker and validator, static-map macros, predicates, and the public constructor
 * last.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state and methods. The JVM runs its static initializer once per class loader,
 * and that initializer performs the whole namespace load.
 */
public class common_dimension_collector__init {
/**
 * Vars, symbols and keywords are resolved once in __init0 so load can use them directly. RT.var
 * interns the var, creating it unbound if it does not exist yet.
 */
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Used only in load's comparison against nsSymbol.
 */
public static AFn clojureCoreSymbol;
/**
 * Most fields come in pairs: a namespace var and a metadata map that load later applies with
 * setMeta. setMeta replaces the var's previous map, apart from the :name and :ns entries it adds
 * back.
 */
public static Var mergeCommonDimensionsVar;
public static AFn mergeCommonDimensionsMeta;
/**
 * The *DeclMeta maps carry :declared true and are applied first, so these vars exist and are
 * marked declared before the intermediate steps in load run. Once roots are bound, load overwrites
 * them with the later maps.
 */
public static Var arrowValidBangVar;
public static AFn arrowValidBangDeclMeta;
public static Var arrowValidVar;
public static AFn arrowValidDeclMeta;
public static Var mapArrowValidBangVar;
public static AFn mapArrowValidBangDeclMeta;
public static Var mapArrowValidVar;
public static AFn mapArrowValidDeclMeta;
public static Var checkerVar;
public static AFn checkerDeclMeta;
public static Var validatorVar;
public static AFn validatorDeclMeta;
public static Var staticMapFactoryVar;
public static AFn staticMapFactoryDeclMeta;
public static Var staticValidMapFactoryVar;
public static AFn staticValidMapFactoryDeclMeta;
public static Var predicateVar;
public static AFn predicateDeclMeta;
public static Var validPredicateVar;
public static AFn validPredicateDeclMeta;
public static Var declareClassSchemaVar;
/**
 * The record class, loaded in __init0. If RT.classForName cannot find it, initialization stops
 * there, before load starts.
 */
public static Object recordClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
/**
 * Keys of the record schema. Both keys are given the schema Any, so any value passes validation
 * for either field.
 */
public static Keyword commonMetricDimensionsKey;
public static Var anyVar;
public static Keyword delegateTelemetryCollectorKey;
/**
 * Given to assoc-when with a nil value when the class schema is declared, so no extra validator
 * function is supplied.
 */
public static Keyword extraValidatorFnKey;
public static Var mapFactoryVar;
public static AFn mapFactoryMeta;
public static Var strictMapFactoryVar;
public static AFn strictMapFactoryMeta;
/**
 * Metadata for the validating constructors. The bang variant advertises an empty argument vector,
 * the map bang variant takes one destructured map with an empty :keys vector, and the plain valid
 * variants carry only source position.
 */
public static AFn arrowValidBangFnMeta;
public static AFn arrowValidFnMeta;
public static Var arrowFactoryVar;
public static AFn mapArrowValidBangFnMeta;
public static AFn mapArrowValidFnMeta;
/**
 * freeze and thaw are private per their metadata: freeze takes a record and a data-output, thaw
 * takes only a data-input.
 */
public static Var freezeVar;
public static AFn freezeMeta;
public static Var thawVar;
public static AFn thawMeta;
public static Var registerSerThawImplVar;
public static Object serialVersionId;
/**
 * Built from the namespace name followed directly by the record name, with no separator between
 * them. It is registered together with serialVersionId when the thaw function is installed.
 */
public static Keyword recordTypeKey;
public static AFn checkerMeta;
/**
 * schema.core's checker and validator are each called once in load with recordClass. Their results
 * become the roots of checkerVar and validatorVar, so they are built at load time rather than on
 * each call.
 */
public static Var schemaCheckerVar;
public static AFn validatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapMeta;
public static AFn staticMapValidMeta;
public static AFn predicateMeta;
public static AFn validPredicateMeta;
/**
 * Var for the public constructor. Its arglists give two parameters, common-metric-dimensions then
 * delegate-telemetry-collector, and it is the last var bound in load.
 */
public static Var mkFactoryVar;
public static AFn mkFactoryMeta;

/**
 * Fills every static field and binds no roots; it only interns vars and builds maps. It must
 * finish before load, because load dereferences these fields without null checks.
 */
public static void __init0() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
// This symbol is passed to in-ns and compared with clojure.core in load. The RT.var calls using
// the same namespace string create that namespace if it is missing.
nsSymbol = (AFn) Symbol.intern((String) null, "rpl.rama.distributed.monitoring.telemetry.common-dimension-collector");
clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
mergeCommonDimensionsVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "merge-common-dimensions");
// Marks merge-common-dimensions private and records three parameters: metric-definition,
// dimensions, common-dimensions. The position keys point into the defining .clj file.
mergeCommonDimensionsMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "metric-definition"), Symbol.intern((String) null, "dimensions"), Symbol.intern((String) null, "common-dimensions")))), RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
arrowValidBangVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "->valid!-TelemetryCollectorWithCommonDimensions");
// All ten forward-declared vars get this same shape of map, :declared true plus an identical
// source position.
arrowValidBangDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
arrowValidVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "->valid-TelemetryCollectorWithCommonDimensions");
arrowValidDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
mapArrowValidBangVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "map->valid!-TelemetryCollectorWithCommonDimensions");
mapArrowValidBangDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
mapArrowValidVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "map->valid-TelemetryCollectorWithCommonDimensions");
mapArrowValidDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
checkerVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "TelemetryCollectorWithCommonDimensions-checker");
checkerDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
validatorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "TelemetryCollectorWithCommonDimensions-validator");
validatorDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
staticMapFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "static-map->TelemetryCollectorWithCommonDimensions");
staticMapFactoryDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
staticValidMapFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "static-map->valid-TelemetryCollectorWithCommonDimensions");
staticValidMapFactoryDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
predicateVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "TelemetryCollectorWithCommonDimensions?");
predicateDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
validPredicateVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "valid-TelemetryCollectorWithCommonDimensions?");
validPredicateDeclMeta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
// declare-class-schema! receives the record class and a schema. That schema is built by record*
// over the merged field map, then passed through assoc-when.
declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
// Uses underscores where the namespace uses hyphens, because a JVM class name cannot contain a
// hyphen: common-dimension-collector becomes common_dimension_collector.
recordClass = (Object) RT.classForName("rpl.rama.distributed.monitoring.telemetry.common_dimension_collector.TelemetryCollectorWithCommonDimensions");
assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
recordVar = (Var) RT.var("rpl.schema.core", "record*");
// In load, merge gets the two-key field map and nil. merge skips nil, so the result is just that
// field map.
mergeVar = (Var) RT.var("clojure.core", "merge");
commonMetricDimensionsKey = (Keyword) RT.keyword((String) null, "common-metric-dimensions");
anyVar = (Var) RT.var("rpl.schema.core", "Any");
delegateTelemetryCollectorKey = (Keyword) RT.keyword((String) null, "delegate-telemetry-collector");
extraValidatorFnKey = (Keyword) RT.keyword((String) null, "extra-validator-fn");
mapFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "map->TelemetryCollectorWithCommonDimensions");
// One-argument map factory. mapArrowValidVar later copies this factory's root, so both names call
// the same function object.
mapFactoryMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m126279")))), RT.keyword((String) null, "doc"), "Factory function for class TelemetryCollectorWithCommonDimensions, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
strictMapFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "strict-map->TelemetryCollectorWithCommonDimensions");
// The strict factory takes the map plus an optional drop-extra-keys? flag after &, as its arglists
// show.
strictMapFactoryMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m126280"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String) null, "doc"), "Factory function for class TelemetryCollectorWithCommonDimensions, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
arrowValidBangFnMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
arrowValidFnMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
arrowFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "->TelemetryCollectorWithCommonDimensions");
mapArrowValidBangFnMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create()))), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
mapArrowValidFnMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
freezeVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "freeze-TelemetryCollectorWithCommonDimensions");
freezeMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")))), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
thawVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "thaw-TelemetryCollectorWithCommonDimensions");
thawMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "data-input")))), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
serialVersionId = (Object) Long.valueOf(5256927476621283039L);
recordTypeKey = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.monitoring.telemetry.common-dimension-collectorTelemetryCollectorWithCommonDimensions");
checkerMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
validatorMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
// Both static-map vars take a static map and any number of further arguments. load marks them with
// setMacro, so the compiler calls them while expanding forms and passes the unevaluated forms.
staticMapMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")))), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
staticMapValidMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")))), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
predicateMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "arg__9199__auto__")))), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
validPredicateMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "arg__9229__auto__")))), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
mkFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common-dimension-collector", "mk-telemetry-collector-with-common-dimensions");
mkFactoryMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "common-metric-dimensions"), Symbol.intern((String) null, "delegate-telemetry-collector")))), RT.keyword((String) null, "doc"), "Return a `TelemetryCollector` that uses the given dimensions to hydrate\n  incoming collected metrics. Only the dimensions that are relevant to the\n  metric being collected are added.", RT.keyword((String) null, "line"), 29, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common_dimension_collector.clj");
}

static {
// Runs first so every field is set before bindings are pushed and load reads them.
__init0();
// Pushes thread bindings for the current namespace and the class loader, with the loader taken
// from this class. in-ns inside load therefore changes only this thread's pushed binding.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.common_dimension_collector__init").getClassLoader());
try {
// An exception from load escapes the static initializer. The class then fails to initialize, and
// later attempts to use it fail as well.
load();
}
 finally {
// Pops the frame pushed above. It sits in finally so the caller's namespace binding is restored
// even when load throws.
Var.popThreadBindings();
}
}

/**
 * Steps run in order: in-ns, the loading function, the transaction, then the var definitions. Each
 * var gets setMeta before bindRoot. The schema is declared before the checker and validator are
 * built from the class. Thaw is bound before registration, and registration receives the thaw var
 * itself, so a later rebinding of its root is seen. The valid aliases copy the current roots of
 * the plain factories, so a later rebinding of a factory does not reach its alias.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)(new common_dimension_collector$loading__6814__auto____126274())).invoke();
// Skipped only when the namespace being loaded is clojure.core. The two symbols here differ, so
// the transaction always runs.
if(!((Symbol)(nsSymbol)).equals(clojureCoreSymbol))
{
// rethrow the transaction's checked exception unchanged
try {
// runInTransaction runs the callable inside an STM transaction, which may retry it on conflict, so
// its body can run more than once before committing.
LockingTransaction.runInTransaction((Callable)(new common_dimension_collector$fn__126276()));
} catch (Exception e) {
throw Util.sneakyThrow(e);
}
}
(mergeCommonDimensionsVar).setMeta((IPersistentMap)mergeCommonDimensionsMeta);
(mergeCommonDimensionsVar).bindRoot((new common_dimension_collector$merge_common_dimensions()));
(arrowValidBangVar).setMeta((IPersistentMap)arrowValidBangDeclMeta);
(arrowValidVar).setMeta((IPersistentMap)arrowValidDeclMeta);
(mapArrowValidBangVar).setMeta((IPersistentMap)mapArrowValidBangDeclMeta);
(mapArrowValidVar).setMeta((IPersistentMap)mapArrowValidDeclMeta);
(checkerVar).setMeta((IPersistentMap)checkerDeclMeta);
(validatorVar).setMeta((IPersistentMap)validatorDeclMeta);
(staticMapFactoryVar).setMeta((IPersistentMap)staticMapFactoryDeclMeta);
(staticValidMapFactoryVar).setMeta((IPersistentMap)staticValidMapFactoryDeclMeta);
(predicateVar).setMeta((IPersistentMap)predicateDeclMeta);
(validPredicateVar).setMeta((IPersistentMap)validPredicateDeclMeta);
((IFn)(new common_dimension_collector$fn__126281())).invoke();
((IFn)(new common_dimension_collector$fn__126287())).invoke();
((IFn)(declareClassSchemaVar).getRawRoot()).invoke(recordClass, ((IFn)(assocWhenVar).getRawRoot()).invoke(((IFn)(recordVar).getRawRoot()).invoke(recordClass, ((IFn)(mergeVar).getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{commonMetricDimensionsKey, ((Var)(anyVar)).getRawRoot(),delegateTelemetryCollectorKey, ((Var)(anyVar)).getRawRoot()}), null),(new common_dimension_collector$fn__126310())), extraValidatorFnKey, null));
(mapFactoryVar).setMeta((IPersistentMap)mapFactoryMeta);
(mapFactoryVar).bindRoot((new common_dimension_collector$map__GT_TelemetryCollectorWithCommonDimensions()));
(strictMapFactoryVar).setMeta((IPersistentMap)strictMapFactoryMeta);
(strictMapFactoryVar).bindRoot((new common_dimension_collector$strict_map__GT_TelemetryCollectorWithCommonDimensions()));
(arrowValidBangVar).setMeta((IPersistentMap)arrowValidBangFnMeta);
(arrowValidBangVar).bindRoot((new common_dimension_collector$__GT_valid_BANG__TelemetryCollectorWithCommonDimensions()));
(arrowValidVar).setMeta((IPersistentMap)arrowValidFnMeta);
(arrowValidVar).bindRoot((arrowFactoryVar).getRawRoot());
(mapArrowValidBangVar).setMeta((IPersistentMap)mapArrowValidBangFnMeta);
(mapArrowValidBangVar).bindRoot((new common_dimension_collector$map__GT_valid_BANG__TelemetryCollectorWithCommonDimensions()));
(mapArrowValidVar).setMeta((IPersistentMap)mapArrowValidFnMeta);
(mapArrowValidVar).bindRoot((mapFactoryVar).getRawRoot());
(freezeVar).setMeta((IPersistentMap)freezeMeta);
(freezeVar).bindRoot((new common_dimension_collector$freeze_TelemetryCollectorWithCommonDimensions()));
((IFn)(new common_dimension_collector$fn__126334())).invoke();
(thawVar).setMeta((IPersistentMap)thawMeta);
(thawVar).bindRoot((new common_dimension_collector$thaw_TelemetryCollectorWithCommonDimensions()));
((IFn)(registerSerThawImplVar).getRawRoot()).invoke(serialVersionId, recordTypeKey, (thawVar));
(checkerVar).setMeta((IPersistentMap)checkerMeta);
(checkerVar).bindRoot(((IFn)(schemaCheckerVar).getRawRoot()).invoke(recordClass));
(validatorVar).setMeta((IPersistentMap)validatorMeta);
(validatorVar).bindRoot(((IFn)(schemaValidatorVar).getRawRoot()).invoke(recordClass));
(staticMapFactoryVar).setMeta((IPersistentMap)staticMapMeta);
(staticMapFactoryVar).bindRoot((new common_dimension_collector$static_map__GT_TelemetryCollectorWithCommonDimensions()));
((Var)(staticMapFactoryVar)).setMacro();
(staticValidMapFactoryVar).setMeta((IPersistentMap)staticMapValidMeta);
(staticValidMapFactoryVar).bindRoot((new common_dimension_collector$static_map__GT_valid_TelemetryCollectorWithCommonDimensions()));
((Var)(staticValidMapFactoryVar)).setMacro();
(predicateVar).setMeta((IPersistentMap)predicateMeta);
(predicateVar).bindRoot((new common_dimension_collector$TelemetryCollectorWithCommonDimensions_QMARK_()));
(validPredicateVar).setMeta((IPersistentMap)validPredicateMeta);
(validPredicateVar).bindRoot((new common_dimension_collector$valid_TelemetryCollectorWithCommonDimensions_QMARK_()));
(mkFactoryVar).setMeta((IPersistentMap)mkFactoryMeta);
(mkFactoryVar).bindRoot((new common_dimension_collector$mk_telemetry_collector_with_common_dimensions()));
}
}
