/*
 * Sets up a Clojure namespace around a telemetry summarizer record when this class is initialized.
 * It switches into the namespace, runs its loading step and registers it inside an STM
 * transaction. It then interns each Var and gives it location metadata and a root value: record
 * factories, validated aliases, field getters, freeze and thaw hooks tied into a serialisation
 * registry, a schema checker and validator, two macros, predicates, and the functions that build a
 * summarizer and read summaries and views from it. All of this state lives in the global Var
 * table, so order matters, because an alias reads another Var's root at the moment it is bound.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds no instance state. Its static initializer is the only caller of load, and the JVM
 * initializes a class once per class loader, so the namespace is set up once per loader.
 */
public class summary__init {
/**
 * Runs straight through with a single conditional. Each bindRoot replaces the value seen by every
 * thread that has no binding of its own. Nothing here rolls back, so if a step throws, Vars bound
 * before it keep their new roots and later ones are never touched.
 */
public static void load() {
((IFn)((Var) RT.var("clojure.core", "in-ns")).getRawRoot()).invoke(Symbol.intern(null, "rpl.rama.distributed.monitoring.telemetry.summary"));
 ((IFn)(new summary$loading__6814__auto____505136())).invoke();
 // only outside clojure.core is the namespace registered as loaded
 if(!(Symbol.intern(null, "rpl.rama.distributed.monitoring.telemetry.summary").equals(Symbol.intern(null, "clojure.core")))){
// The namespace symbol tested above is a fixed literal that never equals clojure.core, so in
// practice this try always runs.
try {
    // runInTransaction executes the callable inside a Clojure STM transaction. The callable may
    // run more than once if a ref it touches changes concurrently, so its ref updates land
    // together or not at all.
    LockingTransaction.runInTransaction((Callable)(new summary$fn__505138()));
} catch (Exception e) {
    // sneakyThrow rethrows the caught exception unchanged, checked ones included, so the original
    // cause is what escapes load rather than a wrapper added here.
    throw Util.sneakyThrow(e);
}
 }
{
// The builder Var first gets metadata recording where it is defined in the source file, then a
// root value.
Var mapValueBuilderVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "telemetry-summarizer-map-value-builder");
mapValueBuilderVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
// The reify instance is created with null metadata, and withMeta returns a copy carrying line and
// column. That copy, not the first instance, becomes the Var root.
mapValueBuilderVar.bindRoot(((IObj)(new summary$reify__505140(null))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 3})));
}
// forward declarations of the record helpers
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "->valid!-TelemetrySummarizer")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "->valid-TelemetrySummarizer")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "map->valid!-TelemetrySummarizer")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "map->valid-TelemetrySummarizer")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "TelemetrySummarizer-checker")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "TelemetrySummarizer-validator")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "static-map->TelemetrySummarizer")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "static-map->valid-TelemetrySummarizer")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "TelemetrySummarizer?")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "valid-TelemetrySummarizer?")).setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
((IFn)(new summary$fn__505144())).invoke();
((IFn)(new summary$fn__505150())).invoke();
((IFn)((Var) RT.var("rpl.schema.utils", "declare-class-schema!")).getRawRoot()).invoke(RT.classForName("rpl.rama.distributed.monitoring.telemetry.summary.TelemetrySummarizer"), ((IFn)((Var) RT.var("rpl.schema.utils", "assoc-when")).getRawRoot()).invoke(((IFn)((Var) RT.var("rpl.schema.core", "record*")).getRawRoot()).invoke(RT.classForName("rpl.rama.distributed.monitoring.telemetry.summary.TelemetrySummarizer"), ((IFn)((Var) RT.var("clojure.core", "merge")).getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{RT.keyword(null, "metric-registry"), ((IFn)((Var) RT.var("clojure.core", "with-meta")).getRawRoot()).invoke(((IFn)((Var) RT.var("rpl.schema.core", "->Protocol")).getRawRoot()).invoke(((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricRegistry")).getRawRoot()), RT.mapUniqueKeys(new Object[]{RT.keyword(null, "proto-sym"), Symbol.intern("telem-common", "MetricRegistry"), RT.keyword(null, "proto-pred"), new summary$fn__505327()})), RT.keyword(null, "thread->telemetry-summary"), RT.classForName("java.util.concurrent.ConcurrentHashMap")}), null), new summary$fn__505329()), RT.keyword(null, "extra-validator-fn"), null));
{
// Bound before the map->valid-TelemetrySummarizer alias further down reads this Var's root. Moving
// this block below that alias would leave the alias holding an unbound root instead of this
// factory.
Var mapFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "map->TelemetrySummarizer");
// setMeta replaces the Var's whole metadata map, so the docstring, the single map-taking arity and
// the location all have to be supplied together in this one call.
mapFactoryVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m505142"))})), RT.keyword(null, "doc"), "Factory function for class TelemetrySummarizer, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
mapFactoryVar.bindRoot(new summary$map__GT_TelemetrySummarizer());
}
{
Var strictMapFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "strict-map->TelemetrySummarizer");
// The arglist takes one required map, plus an optional second value destructured from the rest
// arguments.
strictMapFactoryVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m505143"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class TelemetrySummarizer, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
strictMapFactoryVar.bindRoot(new summary$strict_map__GT_TelemetrySummarizer());
}
{
// This Var was marked :declared earlier in load. setMeta replaces that map, so after this call its
// metadata carries the two-field arglist and location but no :declared flag.
Var validBangFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "->valid!-TelemetrySummarizer");
validBangFactoryVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "metric-registry"), Symbol.intern(null, "thread->telemetry-summary"))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
validBangFactoryVar.bindRoot(new summary$__GT_valid_BANG__TelemetrySummarizer());
}
{
// Alias by snapshot: the root stored here is whatever value ->TelemetrySummarizer holds at this
// moment, not a link to that Var. Rebinding ->TelemetrySummarizer later leaves this alias pointing
// at the old function.
Var validFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "->valid-TelemetrySummarizer");
validFactoryVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
validFactoryVar.bindRoot(((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "->TelemetrySummarizer")).getRawRoot());
}
{
// The arglist hints the single argument x as the record type and gives a nil return tag. There is
// one getter for each of the two fields named in the positional factory's arglist.
Var metricRegistryGetterVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "get-TelemetrySummarizer-metric-registry");
metricRegistryGetterVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TelemetrySummarizer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
metricRegistryGetterVar.bindRoot(new summary$get_TelemetrySummarizer_metric_registry());
}
{
// Same single-argument shape as the registry getter above, for the second field.
Var summaryMapGetterVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "get-TelemetrySummarizer-thread->telemetry-summary");
summaryMapGetterVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TelemetrySummarizer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
summaryMapGetterVar.bindRoot(new summary$get_TelemetrySummarizer_thread__GT_telemetry_summary());
}
{
// Documented as taking one map whose two field keys are pulled out with :keys destructuring,
// unlike the positional valid! factory, which takes the fields as separate arguments.
Var mapValidBangFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "map->valid!-TelemetrySummarizer");
mapValidBangFactoryVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metric-registry"), Symbol.intern(null, "thread->telemetry-summary"))}))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
mapValidBangFactoryVar.bindRoot(new summary$map__GT_valid_BANG__TelemetrySummarizer());
}
{
// Same snapshot aliasing as the positional valid alias, here reading map->TelemetrySummarizer.
// That Var was bound earlier in load, so it already holds the factory at this point.
Var mapValidFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "map->valid-TelemetrySummarizer");
mapValidFactoryVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
mapValidFactoryVar.bindRoot(((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "map->TelemetrySummarizer")).getRawRoot());
}
{
// Marked private. Its arglist pairs a record with a data output, the counterpart of thaw, which
// takes only a data input.
Var freezeVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "freeze-TelemetrySummarizer");
freezeVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
freezeVar.bindRoot(new summary$freeze_TelemetrySummarizer());
}
 ((IFn)(new summary$fn__505355())).invoke();
{
// Bound before the registration call below, which is handed this Var and so reaches whatever root
// it holds when the registry later invokes it.
Var thawVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "thaw-TelemetrySummarizer");
thawVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
thawVar.bindRoot(new summary$thaw_TelemetrySummarizer());
}
// the thaw implementation is registered as the Var itself, not its current value
((IFn)((Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")).getRawRoot()).invoke(Long.valueOf(-4594941578300128339L), RT.keyword(null, "rpl.rama.distributed.monitoring.telemetry.summaryTelemetrySummarizer"), (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "thaw-TelemetrySummarizer"));
{
// The checker is built once, here, from the record class looked up by name, and the returned value
// itself becomes the root. RT.classForName fails if that class cannot be loaded, which aborts load
// at this step.
Var checkerVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "TelemetrySummarizer-checker");
checkerVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
checkerVar.bindRoot(((IFn)((Var) RT.var("rpl.schema.core", "checker")).getRawRoot()).invoke(RT.classForName("rpl.rama.distributed.monitoring.telemetry.summary.TelemetrySummarizer")));
}
{
// Built the same way as the checker, with one call at load time, and its result is stored as the
// Var root rather than recomputed on each use.
Var validatorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "TelemetrySummarizer-validator");
validatorVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
validatorVar.bindRoot(((IFn)((Var) RT.var("rpl.schema.core", "validator")).getRawRoot()).invoke(RT.classForName("rpl.rama.distributed.monitoring.telemetry.summary.TelemetrySummarizer")));
}
{
// The arglist takes a static map followed by any number of further arguments, gathered as a rest
// sequence.
Var staticMapFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "static-map->TelemetrySummarizer");
staticMapFactoryVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
staticMapFactoryVar.bindRoot(new summary$static_map__GT_TelemetrySummarizer());
// Marks the Var as a macro, so the compiler expands calls to it at compile time. Without the flag,
// the compiler would evaluate the arguments and call the function at run time.
staticMapFactoryVar.setMacro();
}
{
// Same arglist shape as the non-validating static-map macro above.
Var staticMapValidFactoryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "static-map->valid-TelemetrySummarizer");
staticMapValidFactoryVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
staticMapValidFactoryVar.bindRoot(new summary$static_map__GT_valid_TelemetrySummarizer());
// Also flagged as a macro, so both static-map forms are expanded at compile time rather than
// called.
staticMapValidFactoryVar.setMacro();
}
{
// A one-argument predicate bound to its own function object, separate from the validating
// predicate below.
Var isSummarizerVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "TelemetrySummarizer?");
isSummarizerVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
isSummarizerVar.bindRoot(new summary$TelemetrySummarizer_QMARK_());
}
{
// Takes one argument, like the plain predicate, but is bound to a different function object.
Var isValidSummarizerVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "valid-TelemetrySummarizer?");
isValidSummarizerVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
isValidSummarizerVar.bindRoot(new summary$valid_TelemetrySummarizer_QMARK_());
}
{
// A lower-case predicate over one argument obj. It is defined later in the source than the record
// helpers, as its line metadata shows.
Var telemetrySummarizerPredVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "telemetry-summarizer?");
telemetrySummarizerPredVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
telemetrySummarizerPredVar.bindRoot(new summary$telemetry_summarizer_QMARK_());
}
{
// Takes only the metric registry, while the record's schema also requires a ConcurrentHashMap
// field for the per-thread summaries. Callers therefore supply one value and get a full record
// back.
Var mkSummarizerVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "mk-telemetry-summarizer");
mkSummarizerVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metric-registry"))})), RT.keyword(null, "doc"), "Return a `TelemetrySummarizer`, which is also a `TelemetryCollector` and\n   which maintains a single running aggregate for each metric/dimensions pair,\n   based on the accumulation of all collected telemetry.\n\n   Only for use in testing scenarios. You probably don't want to set one of\n   these up yourself, but one is provided by IPC and simcluster.", RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
mkSummarizerVar.bindRoot(new summary$mk_telemetry_summarizer());
}
{
// The arglist keeps the whole first argument as telemetry-summarizer while also destructuring its
// :metric-registry key. An optional metric-ids value is taken from the rest arguments, so calling
// with only the summarizer is allowed.
Var summaryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "telemetry-summary");
summaryVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metric-registry")), RT.keyword(null, "as"), Symbol.intern(null, "telemetry-summarizer")}), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "metric-ids")))})), RT.keyword(null, "doc"), "Return the telemetry summary currently contained in the given\n  `TelemetrySummarizer`, this is thread-safe and returns the summary across all\n  threads.", RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
summaryVar.bindRoot(new summary$telemetry_summary());
}
{
// Two arities: summarizer and metric definition, or those two plus metric dimensions. The shorter
// call is the form without explicit dimensions.
Var summaryForVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "telemetry-summary-for");
summaryForVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-summarizer"), Symbol.intern(null, "metric-definition")), Tuple.create(Symbol.intern(null, "telemetry-summarizer"), Symbol.intern(null, "metric-definition"), Symbol.intern(null, "metric-dimensions"))})), RT.keyword(null, "doc"), "Return the telemetry summary from the given `TelemetrySummarizer` for a\n  specific metric and metric dimensions.", RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
summaryForVar.bindRoot(new summary$telemetry_summary_for());
}
{
// Destructures the first argument like telemetry-summary does. It takes an optional
// relevant-metric-definitions value from the rest arguments, which the docstring describes as a
// filter.
Var summaryViewVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "telemetry-summary-view");
summaryViewVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metric-registry")), RT.keyword(null, "as"), Symbol.intern(null, "telemetry-summarizer")}), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "relevant-metric-definitions")))})), RT.keyword(null, "doc"), "Return the telemetry summary view given a telemetry summary. Optionally\n  filters for the given metrics only.", RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
summaryViewVar.bindRoot(new summary$telemetry_summary_view());
}
{
// Mirrors the two arities of telemetry-summary-for, with metric dimensions optional, but carries
// no docstring.
Var summaryViewForVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.summary", "telemetry-summary-view-for");
summaryViewForVar.setMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-summarizer"), Symbol.intern(null, "metric-definition")), Tuple.create(Symbol.intern(null, "telemetry-summarizer"), Symbol.intern(null, "metric-definition"), Symbol.intern(null, "metric-dimensions"))})), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/summary.clj"}));
summaryViewForVar.bindRoot(new summary$telemetry_summary_view_for());
}
}
static {
// pushNSandLoader pushes thread bindings for the current namespace and class loader. The in-ns
// call at the start of load depends on this, since *ns* can only be set while it is thread-bound.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.summary__init").getClassLoader());
try {
// Runs all of load under those pushed bindings. Any exception escapes the static initializer, so
// class initialization fails.
load();
                        }
                        finally {
                            // In finally, so the binding frame pushed above is popped even when
                            // load throws. This keeps the namespace switch made by load from
                            // leaking into the thread that triggered class initialization.
                            Var.popThreadBindings();
                        }
}
}
