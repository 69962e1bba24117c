/*
 * Defines a Clojure namespace and a record-backed telemetry collector type when this class is
 * initialized. The static block first calls __init0, which fills the static fields with interned
 * Vars, symbols, keywords, the record Class and metadata maps. It then calls load, which reads
 * those fields, switches into the namespace and binds each Var in a fixed order. Vars are
 * forward-declared first, then a schema is registered for the record class. Next come factories,
 * constructors, the field getter, freeze/thaw serialization, checker/validator, the static-map
 * macros, predicates and the public mk function.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Holds only static state and has no instances; every field is null until __init0 assigns it, and
 * load reads the fields, so __init0 must run first.
 */
public class validating_collector__init {

/**
 * Root of clojure.core/in-ns, invoked with nsSymbol to make the target namespace current before
 * anything else in load.
 */
public static Var inNsVar = null;
public static AFn nsSymbol = null;
/**
 * Compared against nsSymbol so that the transactional step in load is skipped when the namespace
 * being loaded is clojure.core itself.
 */
public static AFn clojureCoreSymbol = null;
/**
 * This and the following Var/metadata pairs up to validPredMeta are forward declarations: each
 * metadata map carries :declared true plus the source line, column and file, and is applied in
 * load before the real definitions.
 */
public static Var validBangCtorVar = null;
public static AFn validBangCtorMeta = null;
public static Var validCtorVar = null;
public static AFn validCtorMeta = null;
public static Var mapValidBangVar = null;
public static AFn mapValidBangMeta = null;
public static Var mapValidVar = null;
public static AFn mapValidMeta = null;
public static Var checkerVar = null;
public static AFn checkerMeta = null;
public static Var validatorVar = null;
public static AFn validatorMeta = null;
public static Var staticMapVar = null;
public static AFn staticMapMeta = null;
public static Var staticMapValidVar = null;
public static AFn staticMapValidMeta = null;
public static Var predVar = null;
public static AFn predMeta = null;
public static Var validPredVar = null;
public static AFn validPredMeta = null;
/**
 * Function from the schema utilities that associates a schema with a class; load calls it with
 * recordClassName and the record schema built inline.
 */
public static Var declareClassSchemaVar = null;
/**
 * Typed Object but holds the record's Class, loaded in __init0; it serves as the schema key and as
 * the argument to checker and validator.
 */
public static Object recordClassName = null;
public static Var assocWhenVar = null;
public static Var recordVar = null;
public static Var mergeVar = null;
/**
 * The record's only field key; it appears in the schema map, the getter name and the destructuring
 * arglist of the map->valid! factory.
 */
public static Keyword delegateCollectorKeyword = null;
public static Var withMetaVar = null;
public static Var protocolCtorVar = null;
public static Var telemetryCollectorVar = null;
public static Keyword protoSymKeyword = null;
/**
 * Symbol qualified by the alias telem-common rather than a full namespace; stored under :proto-sym
 * so the protocol schema can name the protocol it checks.
 */
public static AFn telemetryCollectorSymbol = null;
public static Keyword protoPredKeyword = null;
public static Keyword extraValidatorFnKeyword = null;
public static Var mapFactoryVar = null;
public static AFn mapFactoryMeta = null;
public static Var strictMapFactoryVar = null;
public static AFn strictMapFactoryMeta = null;
/**
 * Final metadata for the ->valid! constructor, with arglists [delegate-collector]; it replaces the
 * declared-only metadata set earlier in load.
 */
public static AFn ctorMeta = null;
public static AFn ctorVarMeta = null;
/**
 * Positional constructor Var whose current root load copies into validCtorVar.
 */
public static Var ctorVar = null;
public static Var delegateGetterVar = null;
public static AFn delegateGetterMeta = null;
public static AFn mapValidBangFnMeta = null;
public static AFn mapValidFnMeta = null;
public static Var freezeVar = null;
public static AFn freezeMeta = null;
public static Var thawVar = null;
public static AFn thawMeta = null;
public static Var registerSerThawVar = null;
/**
 * Stored as a boxed Long and passed with recordKeyword to the thaw registration, so serialized
 * data tagged with it can be matched back to this record's thaw function.
 */
public static Object serialVersionId = null;
/**
 * Registration key for the thaw function, built from the namespace string joined directly to the
 * record class name.
 */
public static Keyword recordKeyword = null;
public static AFn checkerFnMeta = null;
public static Var schemaCheckerVar = null;
public static AFn validatorFnMeta = null;
public static Var schemaValidatorVar = null;
public static AFn staticMapFnMeta = null;
public static AFn staticMapValidFnMeta = null;
public static AFn predFnMeta = null;
public static AFn validPredFnMeta = null;
/**
 * Public entry point Var, bound last in load so that every factory, predicate and serialization
 * hook is already in place when it gets a root.
 */
public static Var mkCollectorVar = null;
public static AFn mkCollectorMeta = null;

/**
 * Runs the namespace body in source order; each Var must be bound before a later step copies its
 * root, and the schema must be declared before checker and validator are built from the class.
 */
public static void load() {
{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)(new validating_collector$loading__6814__auto____123222())).invoke();
// The Symbol cast relies on nsSymbol having been interned as a Symbol in __init0.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
try {
    // The callable runs inside a Clojure STM transaction, so any ref changes it makes commit
    // together or not at all.
    LockingTransaction.runInTransaction((Callable)(new validating_collector$fn__123224()));
} catch (Exception e) {
    // sneakyThrow rethrows the caught exception unchanged and unchecked, so the real failure
    // propagates out of the static initializer.
    throw Util.sneakyThrow(e);
}
}
// Applies the declared-only metadata to ten Vars before any of them is bound; each is later given
// its final metadata next to its bindRoot call.
validBangCtorVar.setMeta((IPersistentMap)validBangCtorMeta);
validCtorVar.setMeta((IPersistentMap)validCtorMeta);
mapValidBangVar.setMeta((IPersistentMap)mapValidBangMeta);
mapValidVar.setMeta((IPersistentMap)mapValidMeta);
checkerVar.setMeta((IPersistentMap)checkerMeta);
validatorVar.setMeta((IPersistentMap)validatorMeta);
staticMapVar.setMeta((IPersistentMap)staticMapMeta);
staticMapValidVar.setMeta((IPersistentMap)staticMapValidMeta);
predVar.setMeta((IPersistentMap)predMeta);
validPredVar.setMeta((IPersistentMap)validPredMeta);
((IFn)(new validating_collector$fn__123228())).invoke();
((IFn)(new validating_collector$fn__123234())).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(recordClassName, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(recordClassName, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{delegateCollectorKeyword, ((IFn)withMetaVar.getRawRoot()).invoke(((IFn)protocolCtorVar.getRawRoot()).invoke(telemetryCollectorVar.getRawRoot()), RT.mapUniqueKeys(new Object[]{protoSymKeyword, telemetryCollectorSymbol, protoPredKeyword, new validating_collector$fn__123255()}))}), null), new validating_collector$fn__123257()), extraValidatorFnKeyword, null));
// By this point the record schema has been registered against recordClassName, with
// :extra-validator-fn left nil through assoc-when.
mapFactoryVar.setMeta((IPersistentMap)mapFactoryMeta);
// Bound here because mapValidVar copies this Var's root further down, so it must hold the real
// factory by then.
mapFactoryVar.bindRoot(new validating_collector$map__GT_ValidatingTelemetryCollector());
strictMapFactoryVar.setMeta((IPersistentMap)strictMapFactoryMeta);
// The arglists metadata shows a required map plus an optional drop-extra-keys? flag after &.
strictMapFactoryVar.bindRoot(new validating_collector$strict_map__GT_ValidatingTelemetryCollector());
validBangCtorVar.setMeta((IPersistentMap)ctorMeta);
// Metadata is set just before the bind so the Var carries arglists when it first gets a root.
validBangCtorVar.bindRoot(new validating_collector$__GT_valid_BANG__ValidatingTelemetryCollector());
validCtorVar.setMeta((IPersistentMap)ctorVarMeta);
// Copies the value ctorVar holds right now rather than linking the Vars, so rebinding ctorVar
// later will not change validCtorVar.
validCtorVar.bindRoot(ctorVar.getRawRoot());
delegateGetterVar.setMeta((IPersistentMap)delegateGetterMeta);
// Getter for the delegate-collector field; its arglists hint the argument x with the record type.
delegateGetterVar.bindRoot(new validating_collector$get_ValidatingTelemetryCollector_delegate_collector());
mapValidBangVar.setMeta((IPersistentMap)mapValidBangFnMeta);
// The arglists metadata destructures {:keys [delegate-collector]}, so callers pass a map carrying
// that key.
mapValidBangVar.bindRoot(new validating_collector$map__GT_valid_BANG__ValidatingTelemetryCollector());
mapValidVar.setMeta((IPersistentMap)mapValidFnMeta);
// Aliases the non-bang map factory by value, in the same way validCtorVar aliases the positional
// constructor; swapping the order with the bind earlier in load would copy an unbound root.
mapValidVar.bindRoot(mapFactoryVar.getRawRoot());
freezeVar.setMeta((IPersistentMap)freezeMeta);
// Marked private by freezeMeta; takes the record and a data output.
freezeVar.bindRoot(new validating_collector$freeze_ValidatingTelemetryCollector());
((IFn)(new validating_collector$fn__123278())).invoke();
thawVar.setMeta((IPersistentMap)thawMeta);
// Thaw is bound before registration so the Var already has a root when it is handed over.
thawVar.bindRoot(new validating_collector$thaw_ValidatingTelemetryCollector());
// register the thaw function under the record's serialization id
((IFn)registerSerThawVar.getRawRoot()).invoke(serialVersionId, recordKeyword, thawVar);
checkerVar.setMeta((IPersistentMap)checkerFnMeta);
// Builds the checker from the class, which depends on the schema declared for recordClassName
// earlier in load.
checkerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(recordClassName));
validatorVar.setMeta((IPersistentMap)validatorFnMeta);
// Built the same way as the checker, from recordClassName, after the schema has been declared.
validatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(recordClassName));
staticMapVar.setMeta((IPersistentMap)staticMapFnMeta);
staticMapVar.bindRoot(new validating_collector$static_map__GT_ValidatingTelemetryCollector());
// setMacro follows the bind so the Var's function is used as a macro; on expansion it receives the
// form and environment ahead of the static map and the rest args listed in its arglists.
staticMapVar.setMacro();
staticMapValidVar.setMeta((IPersistentMap)staticMapValidFnMeta);
staticMapValidVar.bindRoot(new validating_collector$static_map__GT_valid_ValidatingTelemetryCollector());
// Same macro treatment as staticMapVar, for the validating variant.
staticMapValidVar.setMacro();
predVar.setMeta((IPersistentMap)predFnMeta);
// Type predicate taking one argument.
predVar.bindRoot(new validating_collector$ValidatingTelemetryCollector_QMARK_());
validPredVar.setMeta((IPersistentMap)validPredFnMeta);
// Predicate of one argument for the valid-prefixed variant.
validPredVar.bindRoot(new validating_collector$valid_ValidatingTelemetryCollector_QMARK_());
mkCollectorVar.setMeta((IPersistentMap)mkCollectorMeta);
// Its metadata documents one argument, the delegate telemetry collector, and a collector that
// validates metric dimensions when metric collectors are requested.
mkCollectorVar.bindRoot(new validating_collector$mk_validating_telemetry_collector());
}
}

/**
 * Only resolves constants: RT.var interns each Var, creating it unbound if absent, and RT.keyword
 * interns keywords, so nothing here runs namespace code.
 */
public static void __init0() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
// Interned with a null namespace, giving the plain namespace symbol that in-ns expects.
nsSymbol = (AFn) (Symbol.intern((String)null, "rpl.rama.distributed.monitoring.telemetry.validating-collector"));
clojureCoreSymbol = (AFn) (Symbol.intern((String)null, "clojure.core"));
validBangCtorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "->valid!-ValidatingTelemetryCollector");
// Every declared-metadata map from here to validPredMeta has identical contents; they are still
// built as separate maps, one per Var.
validBangCtorMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
validCtorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "->valid-ValidatingTelemetryCollector");
validCtorMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
mapValidBangVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "map->valid!-ValidatingTelemetryCollector");
mapValidBangMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
mapValidVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "map->valid-ValidatingTelemetryCollector");
mapValidMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
checkerVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "ValidatingTelemetryCollector-checker");
checkerMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
validatorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "ValidatingTelemetryCollector-validator");
validatorMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
staticMapVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "static-map->ValidatingTelemetryCollector");
staticMapMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
staticMapValidVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "static-map->valid-ValidatingTelemetryCollector");
staticMapValidMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
predVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "ValidatingTelemetryCollector?");
predMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
validPredVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "valid-ValidatingTelemetryCollector?");
validPredMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "declared")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
// Loads the record class at this point; if the class cannot be found, RT.classForName throws and
// class initialization fails.
recordClassName = RT.classForName("rpl.rama.distributed.monitoring.telemetry.validating_collector.ValidatingTelemetryCollector");
assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
recordVar = (Var) RT.var("rpl.schema.core", "record*");
mergeVar = (Var) RT.var("clojure.core", "merge");
delegateCollectorKeyword = (Keyword) RT.keyword((String)null, "delegate-collector");
withMetaVar = (Var) RT.var("clojure.core", "with-meta");
protocolCtorVar = (Var) RT.var("rpl.schema.core", "->Protocol");
telemetryCollectorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "TelemetryCollector");
protoSymKeyword = (Keyword) RT.keyword((String)null, "proto-sym");
telemetryCollectorSymbol = (AFn) (Symbol.intern("telem-common", "TelemetryCollector"));
protoPredKeyword = (Keyword) RT.keyword((String)null, "proto-pred");
extraValidatorFnKeyword = (Keyword) RT.keyword((String)null, "extra-validator-fn");
mapFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "map->ValidatingTelemetryCollector");
mapFactoryMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m123226"))})), (Object)((Object)RT.keyword((String)null, "doc")), (Object)"Factory function for class ValidatingTelemetryCollector, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
strictMapFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "strict-map->ValidatingTelemetryCollector");
strictMapFactoryMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m123227"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), (Object)((Object)RT.keyword((String)null, "doc")), (Object)"Factory function for class ValidatingTelemetryCollector, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
ctorMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)(Tuple.create(Tuple.create(Symbol.intern((String)null, "delegate-collector")))), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
ctorVarMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
ctorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "->ValidatingTelemetryCollector");
delegateGetterVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "get-ValidatingTelemetryCollector-delegate-collector");
// The outer withMeta sets :tag nil on the arglist vector while the inner one tags x with
// ValidatingTelemetryCollector, so the hint applies to the parameter only.
delegateGetterMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)((IObj)Tuple.create(((IObj)(Symbol.intern((String)null, "x"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ValidatingTelemetryCollector")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
mapValidBangFnMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)(Tuple.create(Tuple.create(RT.map((Object)((Object)RT.keyword((String)null, "keys")), (Object)(Tuple.create(Symbol.intern((String)null, "delegate-collector"))))))), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
mapValidFnMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
freezeVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "freeze-ValidatingTelemetryCollector");
// :private true keeps freeze out of the namespace's public Vars.
freezeMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "private")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
thawVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "thaw-ValidatingTelemetryCollector");
// Also private; takes only the data input and is the function later passed to the thaw
// registration.
thawMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "private")), (Object)(Boolean.TRUE), (Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
registerSerThawVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
// Autoboxed to a Long when assigned to the Object field.
serialVersionId = 6733573718848730270L;
recordKeyword = (Keyword) RT.keyword((String)null, "rpl.rama.distributed.monitoring.telemetry.validating-collectorValidatingTelemetryCollector");
checkerFnMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
// Schema library's checker, applied in load to the record class.
schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
validatorFnMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
// Arglists list a static map followed by & and any number of output arguments; the same shape is
// used for the validating variant on the next line.
staticMapFnMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
staticMapValidFnMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
predFnMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
validPredFnMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), (Object)((Object)RT.keyword((String)null, "line")), (Object)8, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
mkCollectorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.validating-collector", "mk-validating-telemetry-collector");
mkCollectorMeta = (AFn) (((Object)(RT.map((Object)((Object)RT.keyword((String)null, "arglists")), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delegate-telemetry-collector"))})), (Object)((Object)RT.keyword((String)null, "doc")), (Object)"TelemetryCollector that validates metric dimensions at `metric-collector-for`\n   time, and throws if the validation fails. Because it only validates during\n   'setup', this collector is safe to use even in hot paths, particularly when\n   the returned MetricCollectors are retained for the long run.", (Object)((Object)RT.keyword((String)null, "line")), (Object)29, (Object)((Object)RT.keyword((String)null, "column")), (Object)1, (Object)((Object)RT.keyword((String)null, "file")), (Object)"rpl/rama/distributed/monitoring/telemetry/validating_collector.clj"))));
}

/**
 * Runs once per class loader when the class is initialized; __init0 must come before load because
 * load only reads the fields it fills.
 */
static
{
__init0();
// Pushes thread bindings for the current namespace and class loader, using this class's loader, so
// Vars created and classes loaded during load resolve through it.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.validating_collector__init").getClassLoader());
try {
load();
} finally {
// Pops in finally so the pushed bindings are removed even when load throws.
Var.popThreadBindings();
}
}
}
