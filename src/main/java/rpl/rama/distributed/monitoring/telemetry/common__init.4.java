/*
 * Builds and stores the constant values that the telemetry common namespace needs at load time,
 * all as public static fields. One group describes the MetricViewer protocol: its Java interface,
 * its two method signatures with doc and arglists, the method map, and the symbols and metadata
 * for each method. Another group resolves vars and builds their metadata maps for the
 * MetricDefinition record's factories, validators and field getters. A third holds the keywords
 * and symbols naming the record's ten fields and the schema values tied to them. Nothing here runs
 * by itself: every field stays null until __init4 is called.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The fields are public and static, so every reader in the process shares one copy, and each is
 * null until __init4 has assigned it. Keyword fields hold interned keywords, Var fields hold
 * namespace vars, AFn fields hold persistent maps or symbols (both extend AFn), and the one Object
 * field holds a Class.
 */
public class common__init {

/**
 * Each assignment stands alone: none reads another field, so the statements could run in any
 * order, but all must finish before any field is read. If called a second time, it builds new map
 * and symbol objects that are equal by value, while keywords and vars come back as the same
 * interned instances. RT.var finds or creates the named namespace and var, so a var that nothing
 * has defined yet is still returned, only unbound.
 */
public static void __init4() {
// RT.classForName loads the MetricViewer interface here, so that class must be loadable when this
// method runs or the call throws. The :on entry keeps the same name as a symbol, and :on-interface
// holds the Class object itself.
const__401 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.monitoring.telemetry.common.MetricViewer"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.monitoring.telemetry.common.MetricViewer")}));
// Keywords come from RT.keyword and are interned, so this one is the same object as any other
// :sigs keyword in the process, and identity lookups in maps work.
const__402 = (Keyword)RT.keyword((String)null, "sigs");
// The :sigs map has one entry per method, keyed by the method keyword. Each value holds :tag nil,
// a :name symbol that carries doc and arglists metadata, and the same arglists and doc again at
// the top level. build-metric-range-view-fn takes five parameters (this plus four), and
// metric-summary-view takes two (this plus one).
const__403 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "build-metric-range-view-fn"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "build-metric-range-view-fn"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return a function that computes the requested metric view(s) given\n  aggregated metric values across a time range. (For example extracting the\n  average, quantiles, etc from a TDigest.)", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "begin-time-window"), Symbol.intern((String)null, "end-time-window"), Symbol.intern((String)null, "metric-view-definition"))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "begin-time-window"), Symbol.intern((String)null, "end-time-window"), Symbol.intern((String)null, "metric-view-definition"))})), RT.keyword((String)null, "doc"), "Return a function that computes the requested metric view(s) given\n  aggregated metric values across a time range. (For example extracting the\n  average, quantiles, etc from a TDigest.)"}), RT.keyword((String)null, "metric-summary-view"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "metric-summary-view"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return a summary of the given aggregated metric value.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-aggregate-value"))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-aggregate-value"))})), RT.keyword((String)null, "doc"), "Return a summary of the given aggregated metric value."})}));
const__404 = (Keyword)RT.keyword((String)null, "var");
const__405 = (Keyword)RT.keyword((String)null, "method-map");
// Maps each of the two method keywords to itself, so a lookup by method keyword gives back that
// same keyword.
const__408 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "metric-summary-view"), RT.keyword((String)null, "metric-summary-view"), RT.keyword((String)null, "build-metric-range-view-fn"), RT.keyword((String)null, "build-metric-range-view-fn")}));
const__409 = (Keyword)RT.keyword((String)null, "method-builders");
// Holding the var rather than its value means a later deref sees whatever root binding intern has
// when it is used.
const__410 = (Var)RT.var("clojure.core", "intern");
// *ns* is dynamic, so derefing this var gives the binding current at the call, not at this point.
const__411 = (Var)RT.var("clojure.core", "*ns*");
const__412 = (Var)RT.var("clojure.core", "with-meta");
// This is a new symbol that carries the build-metric-range-view-fn doc and five-parameter arglists
// as metadata. Symbol equality ignores metadata, so it equals the :name symbol nested in
// const__403 even though the two are separate objects.
const__413 = ((AFn)(((IObj)(Symbol.intern((String)null, "build-metric-range-view-fn"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return a function that computes the requested metric view(s) given\n  aggregated metric values across a time range. (For example extracting the\n  average, quantiles, etc from a TDigest.)", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "begin-time-window"), Symbol.intern((String)null, "end-time-window"), Symbol.intern((String)null, "metric-view-definition"))}))})))));
// Same content as the build-metric-range-view-fn entry inside const__403, but built as its own
// map, so changing one cannot affect the other; they compare equal by value.
const__414 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "build-metric-range-view-fn"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return a function that computes the requested metric view(s) given\n  aggregated metric values across a time range. (For example extracting the\n  average, quantiles, etc from a TDigest.)", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "begin-time-window"), Symbol.intern((String)null, "end-time-window"), Symbol.intern((String)null, "metric-view-definition"))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "begin-time-window"), Symbol.intern((String)null, "end-time-window"), Symbol.intern((String)null, "metric-view-definition"))})), RT.keyword((String)null, "doc"), "Return a function that computes the requested metric view(s) given\n  aggregated metric values across a time range. (For example extracting the\n  average, quantiles, etc from a TDigest.)"}));
const__415 = (Keyword)RT.keyword((String)null, "protocol");
// Metadata-bearing symbol for the two-parameter method, built on its own; it equals the :name in
// const__403's metric-summary-view entry.
const__416 = ((AFn)(((IObj)(Symbol.intern((String)null, "metric-summary-view"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return a summary of the given aggregated metric value.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-aggregate-value"))}))})))));
// Stand-alone copy of the metric-summary-view signature map, the same in value as its entry in
// const__403.
const__417 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "metric-summary-view"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return a summary of the given aggregated metric value.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-aggregate-value"))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-aggregate-value"))})), RT.keyword((String)null, "doc"), "Return a summary of the given aggregated metric value."}));
// Resolved from clojure.core the same way as the vars above; RT.var returns the existing var when
// clojure.core already defines it.
const__418 = (Var)RT.var("clojure.core", "-reset-methods");
// A plain symbol with no metadata; const__465 builds an equal but separate symbol of the same
// name.
const__419 = ((AFn)Symbol.intern((String)null, "MetricViewer"));
// Starts a run of nine var and metadata pairs for MetricDefinition validation and factory helpers.
// Each var is followed by a map of the same shape: :declared true plus the source file, line and
// column.
const__420 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "->valid!-MetricDefinition");
// Each of these nine metadata maps is built on its own but all are equal by value, since they
// share the :declared flag and the exact source location.
const__422 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__423 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "->valid-MetricDefinition");
const__425 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__426 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "map->valid!-MetricDefinition");
const__428 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__429 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "map->valid-MetricDefinition");
const__431 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
// The checker var is resolved like the others; finding it here does not mean it has a value yet.
const__432 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricDefinition-checker");
const__434 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__435 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricDefinition-validator");
const__437 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__438 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "static-map->MetricDefinition");
const__440 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__441 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "static-map->valid-MetricDefinition");
const__443 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
// A predicate var for MetricDefinition, paired below with the same declared-location metadata as
// the factories.
const__444 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricDefinition?");
const__446 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__447 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "valid-MetricDefinition?");
const__449 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
// Loads the MetricDefinition record class, so it must be on the classpath by now; the static type
// is Object, so readers must cast it to Class to use it as one.
const__450 = RT.classForName("rpl.rama.distributed.monitoring.telemetry.common.MetricDefinition");
// Keyword.intern with a symbol gives the same interned instance as RT.keyword with the same name,
// so these field keywords match record keys by identity.
const__451 = Keyword.intern(Symbol.intern((String)null, "telemetry-report-schema"));
// Held as a symbol, not a resolved function, so it names the predicate without looking up any var.
const__452 = ((AFn)Symbol.intern((String)null, "some?"));
// The keywords from here on name the ten MetricDefinition fields; the same names and order appear
// in the arglists of const__480.
const__453 = Keyword.intern(Symbol.intern((String)null, "metric-id"));
const__454 = Keyword.intern(Symbol.intern((String)null, "dimensions-extractors"));
// The schema library's Keyword var, resolved in rpl.schema.core and not in the telemetry
// namespace.
const__455 = (Var)RT.var("rpl.schema.core", "Keyword");
const__456 = Keyword.intern(Symbol.intern((String)null, "telemetry-report-checker"));
// The :dimensions-schema keyword sits next to a dimensions-schema? symbol, which is also stored
// only as a name and not resolved.
const__457 = ((AFn)Symbol.intern((String)null, "fn?"));
const__458 = Keyword.intern(Symbol.intern((String)null, "dimensions-schema"));
const__459 = ((AFn)Symbol.intern((String)null, "dimensions-schema?"));
// Same interned keyword as any other :time-granularity, including the parameter name that appears
// as a symbol in the sig metadata above.
const__460 = Keyword.intern(Symbol.intern((String)null, "time-granularity"));
const__461 = Keyword.intern(Symbol.intern((String)null, "metric-aggregator"));
const__462 = Keyword.intern(Symbol.intern((String)null, "metric-viewer"));
// The ->Protocol var from the schema library; the :proto-sym and :proto-pred keywords and the
// MetricViewer symbol below are kept alongside it.
const__463 = (Var)RT.var("rpl.schema.core", "->Protocol");
const__464 = Keyword.intern(Symbol.intern((String)null, "proto-sym"));
const__465 = ((AFn)Symbol.intern((String)null, "MetricViewer"));
const__466 = Keyword.intern(Symbol.intern((String)null, "proto-pred"));
const__467 = Keyword.intern(Symbol.intern((String)null, "dimension-keys"));
const__468 = Keyword.intern(Symbol.intern((String)null, "dimensions-checker"));
// Equal to const__457 by value but a separate symbol object.
const__469 = ((AFn)Symbol.intern((String)null, "fn?"));
// The map factory var; its arglists and doc come next.
const__470 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "map->MetricDefinition");
// Declares a single one-argument arglist and a doc string for the keyword map factory, plus the
// same source location as the other record vars.
const__473 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m103131"))})), RT.keyword((String)null, "doc"), "Factory function for class MetricDefinition, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
// The strict map factory var; per its doc, every key is needed and extra keys are not allowed
// unless the optional flag is given.
const__474 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "strict-map->MetricDefinition");
// The arglist takes one required map, then an optional rest part destructured into a single flag,
// so the factory can be called with one or two arguments.
const__477 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m103132"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class MetricDefinition, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
// Arglists holds one vector of the ten field names in positional order: metric-id,
// metric-aggregator, time-granularity, metric-viewer, dimensions-schema, dimensions-checker,
// dimension-keys, telemetry-report-schema, telemetry-report-checker, dimensions-extractors. A
// positional call must pass values in exactly this order, because swapping two changes which field
// gets which value.
const__480 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "metric-id"), Symbol.intern((String)null, "metric-aggregator"), Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "metric-viewer"), Symbol.intern((String)null, "dimensions-schema"), Symbol.intern((String)null, "dimensions-checker"), Symbol.intern((String)null, "dimension-keys"), Symbol.intern((String)null, "telemetry-report-schema"), Symbol.intern((String)null, "telemetry-report-checker"), Symbol.intern((String)null, "dimensions-extractors")})), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
// Source location only, with no doc or arglists, unlike the factory metadata maps above.
const__482 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__483 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "->MetricDefinition");
// Starts four getter var and metadata pairs, one per record field: metric-id, metric-aggregator,
// time-granularity and metric-viewer.
const__484 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-metric-id");
// Each getter takes one argument x tagged MetricDefinition, so calls can reach the field without
// reflection; the arglist vector itself has :tag nil.
const__487 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern((String)null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__488 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-metric-aggregator");
const__491 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern((String)null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__492 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-time-granularity");
// Same shape as const__487, differing only in which getter var it is paired with.
const__495 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern((String)null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
const__496 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-metric-viewer");
const__499 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern((String)null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
}

/**
 * Reading any of these before __init4 has run gives null, and the method call on it then throws
 * NullPointerException.
 */
public static AFn const__401;
public static Keyword const__402;
public static AFn const__403;
public static Keyword const__404;
public static Keyword const__405;
public static AFn const__408;
public static Keyword const__409;
public static Var const__410;
public static Var const__411;
public static Var const__412;
public static AFn const__413;
public static AFn const__414;
public static Keyword const__415;
public static AFn const__416;
public static AFn const__417;
public static Var const__418;
public static AFn const__419;
public static Var const__420;
public static AFn const__422;
public static Var const__423;
public static AFn const__425;
public static Var const__426;
public static AFn const__428;
public static Var const__429;
public static AFn const__431;
public static Var const__432;
public static AFn const__434;
public static Var const__435;
public static AFn const__437;
public static Var const__438;
public static AFn const__440;
public static Var const__441;
public static AFn const__443;
public static Var const__444;
public static AFn const__446;
public static Var const__447;
public static AFn const__449;
/**
 * Declared as Object although it always holds the MetricDefinition Class after __init4.
 */
public static Object const__450;
public static Keyword const__451;
public static AFn const__452;
public static Keyword const__453;
public static Keyword const__454;
public static Var const__455;
public static Keyword const__456;
public static AFn const__457;
public static Keyword const__458;
public static AFn const__459;
public static Keyword const__460;
public static Keyword const__461;
public static Keyword const__462;
public static Var const__463;
public static Keyword const__464;
public static AFn const__465;
public static Keyword const__466;
public static Keyword const__467;
public static Keyword const__468;
public static AFn const__469;
public static Var const__470;
public static AFn const__473;
public static Var const__474;
public static AFn const__477;
public static AFn const__480;
public static AFn const__482;
public static Var const__483;
public static Var const__484;
public static AFn const__487;
public static Var const__488;
public static AFn const__491;
public static Var const__492;
public static AFn const__495;
public static Var const__496;
/**
 * Last metadata map, paired with the metric-viewer getter var in const__496.
 */
public static AFn const__499;
}
