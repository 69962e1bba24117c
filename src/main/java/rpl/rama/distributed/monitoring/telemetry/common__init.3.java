/*
 * Builds the runtime constants that the Clojure namespace
 * rpl.rama.distributed.monitoring.telemetry.common uses for its MetricAggregator record and for
 * the first DimensionsExtractor helpers. The single method __init2 assigns every public static
 * field. The values are Var handles from RT.var, interned keywords and symbols, Class objects from
 * RT.classForName, and persistent maps holding arglists, docstrings and source positions. Every
 * field stays null until __init2 has run, so any reader depends on that call coming first. The
 * method only stores values: it does not bind the vars or attach the maps to them as metadata.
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
 * The constants are public static fields so other classes in the same package can read them
 * without a lookup. The numeric suffixes have gaps, so a field's number does not show which
 * neighbouring fields exist.
 */
public class common__init
{
    /**
     * Most Var fields are followed by an AFn field that __init2 fills with a map describing that
     * var's definition, for example const__202 for const__200.
     */
    public static Var const__200;
    public static AFn const__202;
    public static Var const__203;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__208;
    public static Var const__209;
    public static AFn const__211;
    public static Var const__212;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__220;
    public static Var const__221;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__226;
    /**
     * Typed Object rather than Class because it is filled by RT.classForName, which returns a
     * Class; const__229 has the same shape.
     */
    public static Object const__227;
    public static Keyword const__228;
    public static Object const__229;
    public static Keyword const__230;
    public static Keyword const__231;
    public static Keyword const__232;
    public static AFn const__233;
    public static Var const__234;
    public static AFn const__237;
    public static Var const__238;
    public static AFn const__241;
    public static AFn const__244;
    public static AFn const__246;
    public static Var const__247;
    public static Var const__248;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__255;
    public static Var const__256;
    public static AFn const__259;
    public static Var const__260;
    public static AFn const__263;
    public static AFn const__266;
    public static AFn const__268;
    public static Var const__269;
    public static AFn const__272;
    public static Var const__273;
    public static AFn const__276;
    /**
     * Holds a boxed Long, since the field is Object and the long literal is autoboxed on
     * assignment.
     */
    public static Object const__277;
    public static Keyword const__278;
    public static AFn const__280;
    public static AFn const__282;
    public static AFn const__285;
    public static AFn const__288;
    public static AFn const__291;
    public static AFn const__294;
    public static Var const__295;
    public static AFn const__297;
    public static Var const__298;

    // Fills in the vars, keywords, classes and metadata maps of the MetricAggregator record and the start of DimensionsExtractor
    public static void __init2()
    {
        // RT.var finds or creates the namespace and interns the var by name, so this works before
        // the var has a value; the var stays unbound until something defines it.
        const__200 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "->valid-MetricAggregator");
        const__202 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__203 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "map->valid!-MetricAggregator");
        const__205 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__206 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "map->valid-MetricAggregator");
        const__208 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__209 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricAggregator-checker");
        const__211 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__212 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricAggregator-validator");
        const__214 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__215 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "static-map->MetricAggregator");
        const__217 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__218 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "static-map->valid-MetricAggregator");
        const__220 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__221 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricAggregator?");
        const__223 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__224 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "valid-MetricAggregator?");
        const__226 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        // Loads the record class by name. If the class cannot be found the call throws, the rest
        // of __init2 does not run, and every later field stays null.
        const__227 = RT.classForName("rpl.rama.distributed.monitoring.telemetry.common.MetricAggregator");
        // These four keywords, here and in const__230 to const__232, are the record's field names,
        // in the same order as the positional arglist in const__244.
        const__228 = RT.keyword(null, "zero-aggregate-builder");
        // Keeps the Class object for clojure.lang.AFn itself, not an instance.
        const__229 = RT.classForName("clojure.lang.AFn");
        const__230 = RT.keyword(null, "accumulator-without-immutability");
        const__231 = RT.keyword(null, "combiner");
        const__232 = RT.keyword(null, "aggregate-value-schema");
        // Symbol extends AFn, so this cast succeeds; the field holds the symbol some?, not the
        // function it names.
        const__233 = (AFn)Symbol.intern(null, "some?");
        const__234 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "map->MetricAggregator");
        // The arglists value is a list with one vector of one parameter, so the function takes
        // exactly one map; the doc string is stored exactly as written.
        const__237 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "m102917"))}))), RT.keyword(null, "doc"), "Factory function for class MetricAggregator, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__238 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "strict-map->MetricAggregator");
        // The arglist is [m & [drop-extra-keys?]], so the flag is optional and is taken by
        // destructuring the rest arguments; a call with one argument leaves it nil.
        const__241 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "m102918"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))}))), RT.keyword(null, "doc"), "Factory function for class MetricAggregator, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        // Unlike the other arglists, this one is a vector of vectors built with Tuple, holding the
        // four positional field parameters.
        const__244 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "zero-aggregate-builder"), Symbol.intern(null, "accumulator-without-immutability"), Symbol.intern(null, "combiner"), Symbol.intern(null, "aggregate-value-schema"))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        // Holds only the source position, with no arglists or doc; const__268, const__280 and
        // const__282 have the same content.
        const__246 = (AFn)RT.map(RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__247 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "->MetricAggregator");
        const__248 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricAggregator-zero-aggregate-builder");
        // The single parameter x carries a :tag of MetricAggregator, while the enclosing vector is
        // tagged nil. The maps for the other three getters, const__255, const__259 and const__263,
        // are built separately with identical structure.
        const__251 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MetricAggregator"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__252 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricAggregator-accumulator-without-immutability");
        const__255 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MetricAggregator"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__256 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricAggregator-combiner");
        const__259 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MetricAggregator"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__260 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricAggregator-aggregate-value-schema");
        const__263 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MetricAggregator"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        // The one parameter is a map destructured with :keys over all four field names, so callers
        // pass the fields by keyword instead of by position.
        const__266 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "zero-aggregate-builder"), Symbol.intern(null, "accumulator-without-immutability"), Symbol.intern(null, "combiner"), Symbol.intern(null, "aggregate-value-schema"))))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__268 = (AFn)RT.map(RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__269 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "freeze-MetricAggregator");
        // Marked :private. The freeze var takes the record and a data output, while thaw in
        // const__276 takes only a data input.
        const__272 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__273 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "thaw-MetricAggregator");
        const__276 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "data-input"))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        // Assigned to an Object field, so the literal is stored as a java.lang.Long.
        const__277 = 5743364655734704066L;
        // Created with a null namespace, so the whole string is the keyword's name, with the
        // namespace and record name joined with no separator.
        const__278 = RT.keyword(null, "rpl.rama.distributed.monitoring.telemetry.commonMetricAggregator");
        // Equal in content to const__280's neighbours but built by a separate RT.map call, so each
        // field holds its own map object.
        const__280 = (AFn)RT.map(RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__282 = (AFn)RT.map(RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__285 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__288 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        // const__291 and const__294 each describe a function of exactly one argument, differing
        // only in the generated parameter name.
        const__291 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__294 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))}))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        const__295 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "->valid!-DimensionsExtractor");
        const__297 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj");
        // This is the last assignment in __init2, and no metadata map for const__298 is set here.
        const__298 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "->valid-DimensionsExtractor");
    }
}
