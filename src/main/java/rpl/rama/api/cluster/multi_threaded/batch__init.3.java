package rpl.rama.api.cluster.multi_threaded;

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
 * Holds only static state and one static setup method, and no instances are created here. The
 * numbered field names leave gaps, such as 108, 109 and 112, so a field's number does not give its
 * position in any list.
 */
public class batch__init {
    /**
     * Keywords for six of the ten record field names, plus extra-validator-fn, which is not among
     * those ten; RT.keyword interns them, so they can be compared by identity with other keywords
     * of the same name.
     */
    public static Keyword const__100;
    public static Keyword const__101;
    public static Keyword const__102;
    public static Keyword const__103;
    public static Keyword const__104;
    public static Keyword const__105;
    public static Keyword const__106;
    /**
     * Vars are resolved by namespace string and name; each one is a reference that may still be
     * unbound when __init1 stores it.
     */
    public static Var const__107;
    /**
     * Metadata maps are paired with the var fields that come just before them; each holds arglists
     * plus line, column and file, and some hold a doc string or a private flag.
     */
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__114;
    public static AFn const__117;
    public static AFn const__119;
    /**
     * ->BatchImplParams gets no metadata field of its own right after it; the getter var for
     * flush-coord-step? comes next.
     */
    public static Var const__120;
    /**
     * From here to const__160, each getter var is followed by its own metadata map; the ten maps
     * are separate instances with identical contents.
     */
    public static Var const__121;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__160;
    /**
     * Arglists for a single arity that takes one map and destructures all ten field keys from it.
     */
    public static AFn const__163;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__173;
    /**
     * Kept as Object because __init1 stores a boxed Long here, not a primitive.
     */
    public static Var const__174;
    public static Object const__175;
    /**
     * A keyword whose name is the dashed namespace string followed directly by the record name,
     * with no slash or dot between them.
     */
    public static Keyword const__176;
    public static AFn const__178;
    /**
     * The var checker from rpl.schema.core, looked up from outside this namespace.
     */
    public static Var const__179;
    public static AFn const__181;
    /**
     * Two pairs of metadata maps follow: 184 and 187 describe a variadic arity, and 190 and 193
     * describe a one-argument arity.
     */
    public static AFn const__184;
    public static AFn const__187;
    public static AFn const__190;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__196;
    /**
     * A Symbol, not a map; the cast to AFn holds because Symbol extends AFn in Clojure.
     */
    public static AFn const__197;
    public static Var const__198;

    /**
     * Must run before any field is read; a read made earlier sees null. Each statement builds a
     * value from literals and stores it, so the order of the statements changes no result. Calling
     * it again would replace the fields with equal but freshly built maps, while keywords and vars
     * resolve to the same instances.
     */
    public static void __init1() {
        // A null namespace gives an unqualified keyword, the form used for record field keys.
        const__100 = (Keyword)RT.keyword((String) null, "cmeta-genner");
        const__101 = (Keyword)RT.keyword((String) null, "send-for-hold?");
        const__102 = (Keyword)RT.keyword((String) null, "transfer-event-wrapper");
        const__103 = (Keyword)RT.keyword((String) null, "split-tap-param-expr");
        const__104 = (Keyword)RT.keyword((String) null, "allow-flushing?");
        const__105 = (Keyword)RT.keyword((String) null, "implementation-state-description");
        const__106 = (Keyword)RT.keyword((String) null, "extra-validator-fn");
        // RT.var finds or creates the named namespace and interns the var in it, so later lookups
        // by the same name get this same Var object.
        const__107 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "map->BatchImplParams");
        // The arglists hold one vector with a single parameter, m510351; the doc string is stored
        // as metadata text and is never run.
        const__110 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m510351"))})), RT.keyword((String) null, "doc"), "Factory function for class BatchImplParams, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__111 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "strict-map->BatchImplParams");
        // Arglists show a required map argument followed by an optional flag taken from the rest
        // arguments, so a caller may pass one argument or two.
        const__114 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m510352"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String) null, "doc"), "Factory function for class BatchImplParams, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        // One positional arity whose ten parameters list the field names in this order; here the
        // order is flush-coord-step? first and implementation-state-description last.
        const__117 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String) null, "flush-coord-step?"), Symbol.intern((String) null, "allow-flushing?"), Symbol.intern((String) null, "transfer-event-wrapper"), Symbol.intern((String) null, "send-for-hold?"), Symbol.intern((String) null, "cmeta-genner"), Symbol.intern((String) null, "allow-tap?"), Symbol.intern((String) null, "root-on-task?"), Symbol.intern((String) null, "dynamic-partitioning?"), Symbol.intern((String) null, "split-tap-param-expr"), Symbol.intern((String) null, "implementation-state-description")})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__119 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__120 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "->BatchImplParams");
        const__121 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-flush-coord-step?");
        // Arglists with one parameter x, tagged BatchImplParams; the vector around x carries a tag
        // entry whose value is null.
        const__124 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__125 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-allow-flushing?");
        const__128 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__129 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-transfer-event-wrapper");
        const__132 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__133 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-send-for-hold?");
        const__136 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__137 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-cmeta-genner");
        const__140 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__141 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-allow-tap?");
        const__144 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__145 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-root-on-task?");
        const__148 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__149 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-dynamic-partitioning?");
        const__152 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__153 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-split-tap-param-expr");
        const__156 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__157 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "get-BatchImplParams-implementation-state-description");
        const__160 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((IObj)((IObj)Symbol.intern((String) null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "BatchImplParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        // The map destructuring lists the same ten names in the same order as the positional
        // arglists above.
        const__163 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "flush-coord-step?"), Symbol.intern((String) null, "allow-flushing?"), Symbol.intern((String) null, "transfer-event-wrapper"), Symbol.intern((String) null, "send-for-hold?"), Symbol.intern((String) null, "cmeta-genner"), Symbol.intern((String) null, "allow-tap?"), Symbol.intern((String) null, "root-on-task?"), Symbol.intern((String) null, "dynamic-partitioning?"), Symbol.intern((String) null, "split-tap-param-expr"), Symbol.intern((String) null, "implementation-state-description")})}))), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        // Holds only a source position, like const__119, and is built as its own separate map.
        const__165 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__166 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "freeze-BatchImplParams");
        // Marked private; the arity takes the record and a data-output argument, one of a freeze
        // and thaw pair.
        const__169 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__170 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "thaw-BatchImplParams");
        // The matching thaw entry, also private, takes only a data-input argument.
        const__173 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        // A var looked up in another namespace; storing it here only resolves it, and nothing in
        // this method calls it.
        const__174 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Boxed with Long.valueOf so it can sit in an Object field; its value is stored as
        // written.
        const__175 = Long.valueOf(9053203324235748239L);
        // The keyword is interned with a null namespace, so the whole dotted string becomes its
        // name.
        const__176 = (Keyword)RT.keyword((String) null, "rpl.rama.api.cluster.multi-threaded.batchBatchImplParams");
        const__178 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        // Resolving this var creates the rpl.schema.core namespace if it does not yet exist, even
        // before that namespace is loaded.
        const__179 = (Var)RT.var("rpl.schema.core", "checker");
        const__181 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        // Both 184 and 187 describe the arity [a-static-map__8992__auto__ &
        // rama-output-args__8993__auto__], where everything after the first argument is collected
        // into the rest parameter.
        const__184 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__187 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        // The symbol names ending in __auto__ come from a macro and are kept exactly as built.
        const__190 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        const__193 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(188), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        // QUERY-BID-VAR and QUERY-BID-COUNTER-BITS live in the same namespace as the record vars
        // and are resolved the same way.
        const__194 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "QUERY-BID-VAR");
        const__196 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(232), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
        // Symbol.intern with a null namespace builds an unqualified symbol named *__query-bid.
        const__197 = (AFn)(Object)Symbol.intern((String) null, "*__query-bid");
        // The last field set; after this line every field of the class is non-null.
        const__198 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "QUERY-BID-COUNTER-BITS");
    }
}
