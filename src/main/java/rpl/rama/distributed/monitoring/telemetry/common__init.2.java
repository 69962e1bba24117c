/*
 * Fills the public static fields of the telemetry common namespace with the constants it needs,
 * all inside one static method, __init1. The constants are Var references found by namespace and
 * name through RT.var, metadata maps built by RT.map from arrays of alternating keys and values,
 * plus a few symbols, one keyword, one class and one long. They cover the TimeWindow record: its
 * constructors, accessors, serialisation hooks, predicate and schema. They also cover the
 * time-granularity conversion helpers and the metric-id and dimension schemas. Every field stays
 * null until __init1 has run, so anything reading these fields must come after that call.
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

// Holds the Clojure var and metadata constants for the telemetry common namespace:
// the TimeWindow record, its accessors and predicates, the time-granularity helpers,
// and the metric and dimension schemas.
public class common__init {
    /**
     * Fields typed AFn hold persistent maps or a symbol, and Var fields hold namespace-qualified
     * references. Each one is assigned exactly once in __init1 and never reassigned here, so a
     * field read before __init1 runs is null.
     */
    public static AFn const__100;
    public static AFn const__101;
    public static Var const__102;
    public static Var const__103;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__108;
    public static AFn const__110;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__118;
    public static Var const__119;
    /**
     * Typed Object because __init1 assigns it a long literal, which Java autoboxes to a Long.
     */
    public static Object const__120;
    public static Keyword const__121;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__127;
    public static AFn const__129;
    public static AFn const__131;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__140;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    public static Var const__158;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__168;
    public static Var const__169;
    public static Var const__170;
    public static Var const__171;
    public static Var const__172;
    public static Var const__173;
    public static Var const__174;
    public static Var const__175;
    public static AFn const__177;
    public static Var const__178;
    public static Var const__179;
    public static AFn const__181;
    /**
     * Typed Object because RT.classForName returns a Class. The field holds the Keyword class
     * object rather than an instance of Keyword.
     */
    public static Object const__182;
    public static Var const__183;
    public static AFn const__186;
    public static Var const__187;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__192;
    public static Var const__193;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__199;

    /**
     * Assigns each field in turn from independent expressions, so the order only matters for
     * readability. RT.var interns the named var in its namespace, creating the namespace if
     * needed. A var that the defining code has not yet bound can therefore still be referenced
     * here. Most Var fields are followed by a map holding that definition's metadata: :arglists,
     * :line, :column, :file and sometimes :doc, :private or :declared.
     */
    public static void __init1() {
        const__100 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String) null, "begin-timestamp-seconds"),
                Symbol.intern((String) null, "end-timestamp-seconds"))), RT.keyword((String) null, "line"), 53,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // A map holding only position entries, equal in content to the maps in const__111,
        // const__122 and const__124. Each is still built as its own instance.
        const__101 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // The positional constructor var of the TimeWindow record.
        const__102 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "->TimeWindow"));
        const__103 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common",
                "get-TimeWindow-begin-timestamp-seconds"));
        // Arglists with one parameter vector [x], where x carries :tag TimeWindow and the vector
        // itself carries :tag nil. withMeta returns a new object rather than changing the
        // receiver, so the result of each call is what gets stored. The IObj casts are there
        // because Symbol.intern and Tuple.create are not declared as IObj.
        const__105 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),
                Symbol.intern((String) null, "TimeWindow")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})),
                RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // Accessor var for the end seconds. The map that follows has the same shape as const__105,
        // with one x parameter tagged TimeWindow.
        const__106 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common",
                "get-TimeWindow-end-timestamp-seconds"));
        const__108 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),
                Symbol.intern((String) null, "TimeWindow")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})),
                RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // Arglists for a single map argument destructured with :keys into begin and end seconds.
        // This differs from const__100, which takes the two values positionally.
        const__110 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"),
                Tuple.create(Symbol.intern((String) null, "begin-timestamp-seconds"),
                Symbol.intern((String) null, "end-timestamp-seconds"))}))), RT.keyword((String) null, "line"), 53,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__111 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // The freeze var, paired with const__115. That metadata marks the var :private and gives
        // it one arity, [rec data-output].
        const__112 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "freeze-TimeWindow"));
        const__115 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"),
                Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // The thaw var, paired with const__118. That metadata is also :private, with one arity
        // [data-input], the read-side counterpart of freeze's data-output.
        const__116 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "thaw-TimeWindow"));
        const__118 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})),
                RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // A var resolved from a separate serialise namespace rather than from telemetry common.
        // RT.var interns it there even if that namespace is not yet loaded.
        const__119 = ((Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
        const__120 = -5470443824396404670L;
        // An unqualified keyword, since the namespace argument is null. The whole string, the
        // namespace name and TimeWindow joined with no separator, therefore becomes the keyword's
        // name.
        const__121 = ((Keyword) RT.keyword((String) null, "rpl.rama.distributed.monitoring.telemetry.commonTimeWindow"));
        const__122 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // The checker and validator vars of rpl.schema.core are each paired with a position-only
        // map at 53/1.
        const__123 = ((Var) RT.var("rpl.schema.core", "checker"));
        const__124 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__125 = ((Var) RT.var("rpl.schema.core", "validator"));
        const__127 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,
                "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"),
                Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), 53,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__129 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,
                "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"),
                Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), 53,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__131 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))})),
                RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__133 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))})),
                RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__134 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "time-window?"));
        const__137 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "time-window"))})),
                RT.keyword((String) null, "line"), 57, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__138 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "time-window-schema"));
        const__140 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 66, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // Stored as a bare symbol, not a Var. It names time-window? without resolving it, unlike
        // const__134, which holds the var itself.
        const__141 = ((AFn) Symbol.intern((String) null, "time-window?"));
        const__142 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "time-window"));
        const__145 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,
                "begin-timestamp-seconds"), Symbol.intern((String) null, "end-timestamp-seconds"))})), RT.keyword((String) null, "line"),
                71, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__146 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common",
                "time-window-begin-timestamp-seconds"));
        const__149 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "time-window"))})),
                RT.keyword((String) null, "line"), 76, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__150 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common",
                "time-window-end-timestamp-seconds"));
        const__153 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "time-window"))})),
                RT.keyword((String) null, "line"), 81, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // The var converting a millisecond timestamp plus a granularity into a window. In its
        // metadata the timestamp parameter symbol carries :tag long, a type hint on that argument
        // only; the granularity parameter has no tag.
        const__154 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "timestamp-millis->time-window"));
        const__157 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null,
                "timestamp-millis"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "long")})),
                Symbol.intern((String) null, "time-granularity"))})), RT.keyword((String) null, "doc"),
                "Given a timestamp in milliseconds and a time granularity, return the time\n  window that that timestamp falls within.",
                RT.keyword((String) null, "line"), 86, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // Same shape as the millisecond converter, except that the first parameter is tagged with
        // the fully qualified java.time.Instant class name.
        const__158 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "instant->time-window"));
        const__161 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "instant"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),
                Symbol.intern((String) null, "java.time.Instant")})), Symbol.intern((String) null, "time-granularity"))})),
                RT.keyword((String) null, "doc"),
                "Given an instant and a time granularity, return the time window that this\n  instant falls within.",
                RT.keyword((String) null, "line"), 106, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // Granularity conversion var for a window end timestamp. Its :doc string is kept exactly
        // as written, including the embedded newlines and two-space indents, and the :line entry
        // of 117 follows after it.
        const__162 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common",
                "convert-time-window-end-timestamp-granularity"));
        const__165 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,
                "given-time-window-end-timestamp-seconds"), Symbol.intern((String) null, "time-granularity"))})),
                RT.keyword((String) null, "doc"),
                "Given a `TimeWindow` end timestamp, return the end timestamp of the one\n  `TimeWindow` that contains the input window at a different time granularity.\n\n  For example, given the end timestamp 00:00:01, the end timestamp of the window\n  that contains it at the minute granularity is 00:00:60, since the window\n  corresponding to the first second is included in the window that corresponds\n  to the first minute. And that first minute window ends at\n  00:00:60 (exclusive).",
                RT.keyword((String) null, "line"), 117, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__166 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "metric-id-schema"));
        const__168 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 147, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // Core function vars: every-pred, vector?, not-empty, partial, every? and keyword?. They
        // are all resolved in clojure.core, which is loaded with the runtime, so these lookups
        // find existing bound vars.
        const__169 = ((Var) RT.var("clojure.core", "every-pred"));
        const__170 = ((Var) RT.var("clojure.core", "vector?"));
        const__171 = ((Var) RT.var("clojure.core", "not-empty"));
        const__172 = ((Var) RT.var("clojure.core", "partial"));
        const__173 = ((Var) RT.var("clojure.core", "every?"));
        const__174 = ((Var) RT.var("clojure.core", "keyword?"));
        const__175 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "metric-id?"));
        const__177 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 154, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // A helper var from rpl.rama.util.helpers, resolved next to the dimension definitions that
        // follow.
        const__178 = ((Var) RT.var("rpl.rama.util.helpers", "schema-pred"));
        const__179 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "DimensionKey"));
        const__181 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 156, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__182 = RT.classForName("clojure.lang.Keyword");
        const__183 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "DimensionKey?"));
        const__186 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "k"))})),
                RT.keyword((String) null, "line"), 158, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__187 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "dimension-keys-schema"));
        const__189 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 160, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__190 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "dimension-keys?"));
        const__192 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 162, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        const__193 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "dimensions-schema?"));
        const__196 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "obj"))})),
                RT.keyword((String) null, "line"), 164, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
        // Var for the validating MetricAggregator constructor. Its metadata, const__199, sets
        // :declared true, the flag Clojure's declare attaches, and has no :arglists.
        const__197 = ((Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "->valid!-MetricAggregator"));
        const__199 = ((AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"),
                172, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/distributed/monitoring/telemetry/common.clj"}));
    }
}
