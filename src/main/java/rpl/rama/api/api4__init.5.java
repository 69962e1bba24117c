/*
 * Fills the public static fields of api4__init with the runtime objects for the namespace
 * rpl.rama.api.api4: Vars looked up through RT.var, interned keywords, and metadata maps holding
 * :line, :column, :file, :doc, :arglists and :private entries. __init2 is the only code shown, and
 * nothing in it reads the fields back, so the order of its assignments does not matter within this
 * method. Many fields come in a run of a var in rpl.rama.api.api4, its metadata map, then a
 * same-named var in another namespace (agg.core, agg.compound, agg.groupby, aggsegmacro). Every
 * field stays null until __init2 has run.
 */
package rpl.rama.api;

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
 * Holds the constants as mutable static fields, so any code that reads one before __init2 runs
 * sees null rather than a value.
 */
public class api4__init {
    /**
     * AFn fields hold metadata maps or symbols and vectors, and Var fields hold namespace vars;
     * the numbers in the names leave gaps, because only the constants assigned in __init2 are
     * declared here.
     */
    public static AFn const__200;
    public static Var const__201;
    public static Var const__202;
    public static AFn const__204;
    public static Var const__205;
    public static Var const__206;
    public static AFn const__207;
    public static Var const__208;
    public static Var const__209;
    public static AFn const__210;
    public static Var const__211;
    public static Var const__212;
    public static AFn const__213;
    public static Var const__214;
    public static Var const__215;
    public static AFn const__216;
    public static Var const__217;
    public static Var const__218;
    /**
     * Interned :arglists and :doc keys. RT.keyword returns the canonical Keyword, so these are the
     * same instances used as keys inside the maps built below.
     */
    public static Keyword const__219;
    public static Keyword const__221;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__231;
    public static Var const__232;
    public static Var const__233;
    public static AFn const__234;
    /**
     * Typed Object rather than AFn or Var, because __init2 stores a boxed Integer here.
     */
    public static Object const__235;
    public static Var const__236;
    public static Var const__237;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__250;
    public static Var const__251;
    public static AFn const__253;
    public static Var const__254;
    public static Var const__255;
    public static AFn const__257;
    public static Var const__258;
    public static Var const__259;
    public static AFn const__261;
    public static Var const__262;
    public static Var const__263;
    public static AFn const__266;
    public static Var const__267;
    public static AFn const__270;
    public static Var const__271;
    /**
     * The :init-fn keyword, interned next to the clojure.core/+ var and the aggregator vars around
     * it.
     */
    public static Keyword const__272;
    public static Var const__273;
    public static AFn const__276;
    public static Var const__277;
    public static Var const__278;
    public static AFn const__281;
    public static Var const__282;
    public static Var const__283;
    public static AFn const__286;
    public static Var const__287;
    public static AFn const__290;
    public static Var const__291;
    public static AFn const__294;
    public static Var const__295;
    public static AFn const__298;
    /**
     * Last field declared; its var, and-fn, gets no metadata map in __init2, unlike the other
     * private helpers.
     */
    public static Var const__299;

    // Interns the vars, keywords and metadata maps used while loading the api4 namespace.
    public static void __init2() {
        const__200 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // RT.var finds or creates the namespace and the var, so this succeeds even if
        // rpl.rama.api4.cluster has not been loaded yet; the var may then be unbound.
        const__201 = (Var) RT.var("rpl.rama.api4.cluster", "->ClusterObjectRef");
        // Start of five triples, from combiner to defaggsegmacro: a var in rpl.rama.api.api4, a
        // location map, and the same-named var in an implementation namespace.
        const__202 = (Var) RT.var("rpl.rama.api.api4", "combiner");
        const__204 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__205 = (Var) RT.var("rpl.rama.api4.agg.core", "combiner");
        const__206 = (Var) RT.var("rpl.rama.api.api4", "invertible-combiner");
        const__207 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__208 = (Var) RT.var("rpl.rama.api4.agg.core", "invertible-combiner");
        const__209 = (Var) RT.var("rpl.rama.api.api4", "accumulator");
        const__210 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__211 = (Var) RT.var("rpl.rama.api4.agg.core", "accumulator");
        const__212 = (Var) RT.var("rpl.rama.api.api4", "invertible-accumulator");
        const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__214 = (Var) RT.var("rpl.rama.api4.agg.core", "invertible-accumulator");
        const__215 = (Var) RT.var("rpl.rama.api.api4", "defaggsegmacro");
        const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // The triple pattern holds here as well, but the target namespace is
        // rpl.rama.api4.agg.aggsegmacro, not agg.core.
        const__217 = (Var) RT.var("rpl.rama.api4.agg.aggsegmacro", "defaggsegmacro");
        const__218 = (Var) RT.var("rpl.rama.api.api4", "batch<-");
        // The keys are interned here once, though the maps below also call RT.keyword inline for
        // the same names.
        const__219 = (Keyword) RT.keyword(null, "arglists");
        const__221 = (Keyword) RT.keyword(null, "doc");
        // Metadata for batch<-: one arity [output-vars & code], a docstring, and its source
        // location. PersistentList.create wraps the vectors built by Tuple.create into the
        // :arglists list.
        const__223 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output-vars"),
                Symbol.intern(null, "&"), Symbol.intern(null, "code"))})), RT.keyword(null, "doc"),
                "Defines a subbatch for use within a [[<<batch]] or [[<<query-topology]] block. See the\n   [extended documentation](https://docs.example/docs/~/intermediate-dataflow.html#_batch_blocks) on batch blocks for more information.",
                RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/api4.clj"});
        const__224 = (Var) RT.var("rpl.rama.api.api4", "generator");
        // The generator and defgenerator maps share a docstring shape; they differ in arglists ([&
        // body] versus [name & body]) and in starting line (111 versus 128).
        const__227 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "body"))})), RT.keyword(null, "doc"),
                "Clojure function that returns a subbatch defined with [[batch<-]] for use in a\n   [[<<batch]] or [[<<query-topology]] block.\n\n   Example:\n\n   ```\n   (generator [source]\n     (batch<- [*count *sum]\n              (source :> *v)\n              (|global)\n              (aggs/+count)\n              (agg/+sum :> *sum)))\n   ```",
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/api4.clj"});
        const__228 = (Var) RT.var("rpl.rama.api.api4", "defgenerator");
        const__231 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"),
                "Clojure function that returns a subbatch defined with [[batch<-]] for use in a\n   [[<<batch]] or [[<<query-topology]] block.\n\n   Example:\n\n   ```\n   (defgenerator mygen\n     [source]\n     (batch<- [*count *sum]\n              (source :> *v)\n              (|global)\n              (aggs/+count)\n              (agg/+sum :> *sum)))\n   ```",
                RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/api4.clj"});
        // The run tap, clojure.core/list, the vector [t], a number and ->GeneratorFn is the only
        // stretch without a location map; the symbol t is interned with no namespace.
        const__232 = (Var) RT.var("rpl.rama.api.api4", "tap");
        const__233 = (Var) RT.var("clojure.core", "list");
        const__234 = (AFn) Tuple.create(Symbol.intern(null, "t"));
        // Autoboxed to Integer because the target field is typed Object.
        const__235 = 156;
        // The constructor var ->GeneratorFn from the topology-context types namespace.
        const__236 = (Var) RT.var("rpl.rama.api4.layers.topology-context.types", "->GeneratorFn");
        const__237 = (Var) RT.var("rpl.rama.api.api4", "buffer");
        // In this map :doc comes before :arglists, the reverse of the batch<- maps. Key order in
        // the array does not affect map lookup.
        const__240 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "See [Batching](Batching#aggregation-phase)",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "buffer-frag"),
                Symbol.intern(null, "&"), Symbol.intern(null, "options__25097__auto__"))})), RT.keyword(null, "line"),
                161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__241 = (Var) RT.var("rpl.rama.api.api4", "bufferiter");
        const__244 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "See [Batching](Batching#aggregation-phase)",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "buffer-frag"),
                Symbol.intern(null, "&"), Symbol.intern(null, "options__25097__auto__"))})), RT.keyword(null, "line"),
                166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__245 = (Var) RT.var("rpl.rama.api.api4", "<<on$");
        // Here :arglists is a vector of vectors built by nested Tuple.create calls, not a
        // PersistentList as in the earlier maps.
        const__248 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Like `<<trigger$`, but runs the block of code *every time* the given stateful expression becomes true.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "expr"), Symbol.intern(null, "&"),
                Symbol.intern(null, "code"))), RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Segmacro constructor var from rpl.rama.operation, paired with the metadata-bearing <<on$
        // symbol below.
        const__249 = (Var) RT.var("rpl.rama.operation", "->Segmacro");
        // The <<on$ symbol carries its own metadata. In that metadata :arglists is the list (quote
        // [[expr & code]]), an unevaluated form, unlike const__248, which holds the vector value
        // directly. The symbol metadata also has no :line, :column or :file keys.
        const__250 = (AFn) ((IObj) Symbol.intern(null, "<<on$"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Like `<<trigger$`, but runs the block of code *every time* the given stateful expression becomes true.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "expr"), Symbol.intern(null, "&"),
                Symbol.intern(null, "code")))}))}));
        const__251 = (Var) RT.var("rpl.rama.api.api4", "+compound");
        const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__254 = (Var) RT.var("rpl.rama.api4.agg.compound", "+compound");
        const__255 = (Var) RT.var("rpl.rama.api.api4", "in-compound-agg?");
        const__257 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__258 = (Var) RT.var("rpl.rama.api4.agg.compound", "in-compound-agg?");
        const__259 = (Var) RT.var("rpl.rama.api.api4", "+group-by");
        const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__262 = (Var) RT.var("rpl.rama.api4.agg.groupby", "+group-by");
        const__263 = (Var) RT.var("rpl.rama.api.api4", "zero-fn");
        // Private helper marked with :private true. Its arglists holds one empty vector, built by
        // Tuple.create(), so it takes no arguments.
        const__266 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 194,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__267 = (Var) RT.var("rpl.rama.api.api4", "+sum");
        const__270 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Aggregates sum of values.",
                RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "$$target"),
                Symbol.intern(null, "*val")),
                Tuple.create(Symbol.intern(null, "*val"), RT.keyword(null, ">"), Symbol.intern(null, "*result"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 200,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // clojure.core/+ and the :init-fn keyword are interned next to +sum's metadata. Their use
        // is not shown here.
        const__271 = (Var) RT.var("clojure.core", "+");
        const__272 = (Keyword) RT.keyword(null, "init-fn");
        const__273 = (Var) RT.var("rpl.rama.api.api4", "+max");
        const__276 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Aggregates maximum value. Aggregates `nil` if no input.", RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "$$target"),
                Symbol.intern(null, "*val")),
                Tuple.create(Symbol.intern(null, "*val"), RT.keyword(null, ">"), Symbol.intern(null, "*result"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 209,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Helper var from rpl.rama.util.helpers, placed just after +max's metadata; +min below is
        // followed in the same way by safe-min.
        const__277 = (Var) RT.var("rpl.rama.util.helpers", "safe-max");
        const__278 = (Var) RT.var("rpl.rama.api.api4", "+min");
        const__281 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Aggregates minimum value. Aggregates `nil` if no input.", RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "$$target"),
                Symbol.intern(null, "*val")),
                Tuple.create(Symbol.intern(null, "*val"), RT.keyword(null, ">"), Symbol.intern(null, "*result"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 217,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__282 = (Var) RT.var("rpl.rama.util.helpers", "safe-min");
        // false-fn and or-fn are both marked :private. false-fn takes no arguments, and or-fn has
        // the single arity [a b].
        const__283 = (Var) RT.var("rpl.rama.api.api4", "false-fn");
        const__286 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 222,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__287 = (Var) RT.var("rpl.rama.api.api4", "or-fn");
        const__290 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"),
                Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        const__291 = (Var) RT.var("rpl.rama.api.api4", "+or");
        // The +or docstring states the aggregation rule. Inputs [nil 3 5] aggregate to 3, the
        // first truthy value. Inputs [nil false] aggregate to false, the last falsy value. No
        // input aggregates to false.
        const__294 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Applies `or` operator to all input. Null or boolean false values are\n     considered \"false\", and all other values are considered \"true\". If any\n     input is \"true\", aggregates to first \"true\" value seen. If all inputs\n     are \"false\", aggregates to last \"false\" value seen. If no input,\n     aggregates to boolean `false`.",
                RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "$$target"),
                Symbol.intern(null, "*val")),
                Tuple.create(Symbol.intern(null, "*val"), RT.keyword(null, ">"), Symbol.intern(null, "*result"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 233,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Private zero-argument helper whose map is built the same way as false-fn's.
        const__295 = (Var) RT.var("rpl.rama.api.api4", "true-fn");
        const__298 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 238,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Only the var is interned for and-fn; no matching metadata map is assigned in this
        // method.
        const__299 = (Var) RT.var("rpl.rama.api.api4", "and-fn");
    }
}
