/*
 * Loads the Clojure namespace rpl.rama.distributed.monitoring.telemetry.number into the runtime.
 * The static initializer first fills the public static constant fields in __init0, then runs load
 * while namespace and class-loader bindings are pushed, and pops them afterwards even if load
 * throws. load switches into the namespace and binds each Var's metadata before its root value. It
 * then builds a number metric aggregator from functions in a number-stats namespace and a common
 * validator, and attaches eight implementations to the compute-number-metric-view multimethod.
 * Last, it binds a viewer object. load reads the fields, so it depends on __init0 having run
 * first.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state. All of its work happens once, when the JVM initializes the class.
 */
public class number__init {
	
/**
 * Holds the in-ns Var. load invokes its root first with const__1, which makes the number namespace
 * current before anything is defined.
 */
public static Var const__0;
/**
 * The namespace symbol is used twice: once as the argument to in-ns, and once in the equality
 * check against the clojure.core symbol in const__2.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * The view Vars follow one pattern, each with three constants. One is a metadata map, one is a
 * keyword, and one is a single-entry map from :type to that keyword. The single-entry map becomes
 * the Var's root value.
 */
public static Var const__3;
public static AFn const__9;
/**
 * The same keyword is used inside the view's type map and as a multimethod dispatch value in load.
 * Renaming one without the other would stop that view from reaching its implementation.
 */
public static Keyword const__11;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static Keyword const__16;
public static AFn const__17;
public static Var const__18;
public static AFn const__20;
public static Keyword const__21;
public static AFn const__22;
public static Var const__23;
public static AFn const__25;
public static Keyword const__26;
public static AFn const__27;
public static Var const__28;
public static AFn const__30;
public static Keyword const__31;
public static AFn const__32;
public static Var const__33;
public static AFn const__35;
public static Keyword const__36;
public static AFn const__37;
public static Var const__38;
/**
 * This Var lives in a common telemetry namespace. Its root is read only when load runs, so that
 * namespace must already be loaded by then.
 */
public static AFn const__42;
public static Var const__43;
public static AFn const__47;
public static Var const__48;
public static AFn const__50;
public static Var const__51;
public static Keyword const__52;
public static Var const__53;
public static Keyword const__54;
/**
 * :latest and :percentile are used only as dispatch values. No view Var here binds a {:type
 * :latest} map.
 */
public static Keyword const__55;
public static Var const__56;
public static Keyword const__57;
public static Var const__58;
public static Var const__59;
public static Keyword const__60;
public static Keyword const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__70;
public static Var const__71;
public static AFn const__74;
public static Var const__75;
public static AFn const__77;
public static AFn const__80;

static {
	// This must run before load, because load dereferences these static fields and would hit nulls
	// otherwise.
	__init0();
	// The class's own name is resolved here to get its class loader. Namespace and loader bindings
	// are then pushed for the duration of load.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.number__init").getClassLoader());
	try {
		load();
	} finally {
		// This pairs with the push above, so the thread's bindings are restored whether load
		// completes or throws.
		Var.popThreadBindings();
	}
}

/**
 * Interns every Var through RT.var, which creates the Var if it does not exist. This lets the
 * other-namespace Vars be referenced before their roots are read. The metadata maps carry line,
 * column and file keys, plus arglists, doc or private where given.
 */
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.monitoring.telemetry.number");
const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "rest-sum-view");
const__9 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__11 = (Keyword)RT.keyword((String)null, "rest-sum");
const__12 = (AFn)RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rest-sum"));
const__13 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "size-view");
const__15 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__16 = (Keyword)RT.keyword((String)null, "size");
const__17 = (AFn)RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "size"));
const__18 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "mean-view");
const__20 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__21 = (Keyword)RT.keyword((String)null, "mean");
const__22 = (AFn)RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "mean"));
const__23 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "min-view");
const__25 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__26 = (Keyword)RT.keyword((String)null, "min");
const__27 = (AFn)RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "min"));
const__28 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "max-view");
const__30 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__31 = (Keyword)RT.keyword((String)null, "max");
const__32 = (AFn)RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "max"));
const__33 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "rate-per-second-view");
const__35 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__36 = (Keyword)RT.keyword((String)null, "rate-per-second");
const__37 = (AFn)RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rate-per-second"));
const__38 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "percentile-view");
// Unlike the other views, percentile-view's metadata lists one parameter, percentile. Its root is
// bound to a function object rather than a type map.
const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "percentile"))})), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__43 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-accumulator-without-immutability");
// The doc string records that the accumulated value may be a plain Number or a map holding a value
// and a weight.
const__47 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metric-value"), Symbol.intern((String)null, "number-stats"))})), RT.keyword((String)null, "doc"), "Accumulate the given `Number` value into the given `NumberStats`. Optionally,\n  the value can be a map containing a value and a weight, for accumulating\n  weighted values efficiently.", RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__48 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-aggregator");
// This metadata map places the doc key after the location keys. Key order has no effect on lookup.
const__50 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj", RT.keyword((String)null, "doc"), "A `MetricAggregator` for integer and floating point numbers that can expose\n  distribution statistics: min, max, size, sum, mean, rate per second, and\n  percentiles.");
const__51 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "map->valid!-MetricAggregator");
const__52 = (Keyword)RT.keyword((String)null, "zero-aggregate-builder");
const__53 = (Var)RT.var("rpl.rama.distributed.stats.number-stats", "mk-number-stats");
const__54 = (Keyword)RT.keyword((String)null, "accumulator-without-immutability");
const__55 = (Keyword)RT.keyword((String)null, "combiner");
const__56 = (Var)RT.var("rpl.rama.distributed.stats.number-stats", "combine-number-stats");
const__57 = (Keyword)RT.keyword((String)null, "aggregate-value-schema");
const__58 = (Var)RT.var("rpl.rama.distributed.stats.number-stats", "number-stats-schema");
const__59 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "compute-number-metric-view");
const__60 = (Keyword)RT.keyword((String)null, "latest");
const__61 = (Keyword)RT.keyword((String)null, "percentile");
const__62 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "compute-number-metric-views");
const__65 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "number-stats"), Symbol.intern((String)null, "metric-view-definition"), Symbol.intern((String)null, "time-granularity"))})), RT.keyword((String)null, "line"), Integer.valueOf(119), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__66 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "timestamp-seconds-range");
// The private flag in this metadata marks timestamp-seconds-range as private to the namespace.
const__70 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "begin-time-window"), Symbol.intern((String)null, "end-time-window"))})), RT.keyword((String)null, "doc"), "Return a sequence of timestamps in seconds corresponding to all the possible\n  time window timestamps between the given begin (inclusive) and end (exclusive)\n  time windows, using the given time granularity.", RT.keyword((String)null, "line"), Integer.valueOf(136), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__71 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "add-missing-data");
const__74 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "begin-time-window"), Symbol.intern((String)null, "end-time-window"), Symbol.intern((String)null, "missing-aggregate-value"), Symbol.intern((String)null, "timestamp-seconds->metric-aggregate-value"))})), RT.keyword((String)null, "line"), Integer.valueOf(150), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
const__75 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-viewer");
const__77 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(168), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/number.clj");
// This map has only line and column, with no file key. It becomes the metadata of the reified
// viewer object, not of a Var.
const__80 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(169), RT.keyword((String)null, "column"), Integer.valueOf(3));
}

/**
 * load works in this order: switch namespace, run setup, define the view and accumulator Vars,
 * build the aggregator, register multimethod methods, then define the remaining functions and the
 * viewer.
 */
public static void load() {
((IFn) const__0.getRawRoot()).invoke(const__1);
((IFn) new number$loading__6814__auto____103498()).invoke();
// The body runs only when the namespace symbol differs from clojure.core. With the two constant
// symbols here, that is always the case.
if(!((Symbol)(Object) const__1).equals(const__2)) {
    try {
        // The callable runs inside an STM transaction via runInTransaction. Any exception it
        // raises reaches the catch below.
        LockingTransaction.runInTransaction((Callable)(Object) new number$fn__103500());
    } catch (Exception e) {
        // sneakyThrow rethrows the caught exception as is, including checked ones, without
        // wrapping it.
        throw Util.sneakyThrow(e);
    }
}
// Metadata is set before the root is bound, so the Var carries its doc and location once it has a
// value.
const__3.setMeta((IPersistentMap) const__9);
 // rest-sum-view's root becomes the map {:type :rest-sum}, a plain data value that names the view.
 const__3.bindRoot(const__12);
const__13.setMeta((IPersistentMap) const__15);
 const__13.bindRoot(const__17);
const__18.setMeta((IPersistentMap) const__20);
 const__18.bindRoot(const__22);
const__23.setMeta((IPersistentMap) const__25);
 const__23.bindRoot(const__27);
const__28.setMeta((IPersistentMap) const__30);
 const__28.bindRoot(const__32);
const__33.setMeta((IPersistentMap) const__35);
 const__33.bindRoot(const__37);
const__38.setMeta((IPersistentMap) const__42);
 // percentile-view is bound to a function taking a percentile, so that view is parameterized
 // rather than a fixed map.
 const__38.bindRoot(new number$percentile_view());
const__43.setMeta((IPersistentMap) const__47);
 // The accumulator must be bound before the aggregator below reads its root. Reading it earlier
 // would capture the Var's unbound placeholder.
 const__43.bindRoot(new number$number_metric_accumulator_without_immutability());
const__48.setMeta((IPersistentMap) const__50);
 // The validator receives a four-entry map. mk-number-stats serves as the zero-aggregate builder,
 // the accumulator bound just above as the accumulator, combine-number-stats as the combiner, and
 // number-stats-schema as the aggregate value schema. The validator's return value becomes the
 // aggregator.
 const__48.bindRoot(((IFn) const__51.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__52, const__53.getRawRoot(), const__54, const__43.getRawRoot(), const__55, const__56.getRawRoot(), const__57, const__58.getRawRoot()})));
((IFn) new number$fn__103512()).invoke();
((MultiFn) const__59.getRawRoot()).addMethod(const__11, (IFn) new number$fn__103522());
((MultiFn) const__59.getRawRoot()).addMethod(const__16, (IFn) new number$fn__103524());
((MultiFn) const__59.getRawRoot()).addMethod(const__21, (IFn) new number$fn__103526());
((MultiFn) const__59.getRawRoot()).addMethod(const__26, (IFn) new number$fn__103528());
((MultiFn) const__59.getRawRoot()).addMethod(const__31, (IFn) new number$fn__103530());
((MultiFn) const__59.getRawRoot()).addMethod(const__60, (IFn) new number$fn__103532());
((MultiFn) const__59.getRawRoot()).addMethod(const__61, (IFn) new number$fn__103534());
((MultiFn) const__59.getRawRoot()).addMethod(const__36, (IFn) new number$fn__103536());
// compute-number-metric-views takes number stats, a metric view definition and a time granularity,
// per its arglists.
const__62.setMeta((IPersistentMap) const__65);
 const__62.bindRoot(new number$compute_number_metric_views());
// Per its doc, the result lists window timestamps in seconds from the begin window (inclusive) to
// the end window (exclusive) at the given granularity.
const__66.setMeta((IPersistentMap) const__70);
 const__66.bindRoot(new number$timestamp_seconds_range());
// Per its arglists, add-missing-data takes the window range, a missing aggregate value and a map
// from timestamp seconds to aggregate values.
const__71.setMeta((IPersistentMap) const__74);
 const__71.bindRoot(new number$add_missing_data());
const__75.setMeta((IPersistentMap) const__77);
 // The viewer is a reified object created with null metadata, then given the line and column map
 // through withMeta before being bound as the root.
 const__75.bindRoot(((IObj)(new number$reify__103561(null))).withMeta((IPersistentMap) const__80));
}
}
