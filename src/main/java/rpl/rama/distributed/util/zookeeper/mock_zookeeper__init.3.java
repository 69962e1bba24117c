package rpl.rama.distributed.util.zookeeper;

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
 * Every member is static and there is no instance state, so the class works only as a holder whose
 * fields __init2 fills in place.
 */
public class mock_zookeeper__init {

    public static AFn const__200;

    public static AFn const__201;

    public static AFn const__203;

    public static AFn const__205;

    public static AFn const__207;

    public static AFn const__209;

    public static Var const__210;

    public static AFn const__212;

    public static Var const__213;

    public static AFn const__214;

    public static Var const__215;

    public static AFn const__216;

    public static Var const__217;

    public static AFn const__218;

    public static Var const__219;

    public static AFn const__220;

    public static Var const__221;

    public static AFn const__222;

    public static Var const__223;

    public static AFn const__224;

    public static Var const__225;

    public static AFn const__226;

    public static Var const__227;

    public static AFn const__228;

    public static Var const__229;

    public static AFn const__230;

    /**
     * Typed Object rather than Class, so the result of RT.classForName is stored without a cast.
     */
    public static Object const__231;

    /**
     * const__232 and const__234 through const__240 are eight interned keywords, from
     * executor-service-factory to exec; const__233 sits among them but is a Var.
     */
    public static Keyword const__232;

    public static Var const__233;

    public static Keyword const__234;

    public static Keyword const__235;

    public static Keyword const__236;

    public static Keyword const__237;

    public static Keyword const__238;

    public static Keyword const__239;

    public static Keyword const__240;

    public static Var const__241;

    public static AFn const__243;

    public static Var const__244;

    public static AFn const__246;

    public static AFn const__248;

    public static AFn const__249;

    public static Var const__250;

    public static Var const__251;

    public static AFn const__253;

    public static Var const__254;

    public static AFn const__256;

    public static AFn const__258;

    public static AFn const__259;

    public static Var const__260;

    public static AFn const__262;

    public static Var const__263;

    public static AFn const__265;

    /**
     * Typed Object, so the long literal assigned in __init2 is stored boxed as a Long.
     */
    public static Object const__266;

    public static Keyword const__267;

    public static AFn const__268;

    public static AFn const__269;

    public static AFn const__271;

    public static AFn const__273;

    public static AFn const__275;

    public static AFn const__277;

    public static Var const__278;

    public static AFn const__280;

    public static Var const__281;

    /**
     * const__281 to const__283 are clojure.core Vars (print-method, ns-resolve and *ns*), held
     * beside the MockZkServer symbol in const__284.
     */
    public static Var const__282;

    public static Var const__283;

    /**
     * Declared as AFn although it holds a Symbol; __init2 casts through Object to get the value
     * in.
     */
    public static AFn const__284;

    public static Var const__285;

    public static AFn const__288;

    public static Var const__289;

    public static AFn const__292;

    public static Var const__293;

    public static AFn const__296;

    public static Var const__297;

    /**
     * Fills in constants of the mock ZooKeeper namespace: var references, keywords,
     * symbols, and metadata maps.
     */
    public static void __init2() {
        // RT.map reads its array as alternating keys and values, so every array passed to it here
        // has an even length. The keys are keywords interned with a null namespace.
        const__200 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(107), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__201 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(107), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // :arglists is a list holding one vector, [a-static-map__8992__auto__ &
        // rama-output-args__8993__auto__], so it describes one fixed argument followed by varargs.
        // The literal 107 is autoboxed to an Integer, the same type Integer.valueOf gives in the
        // two maps above.
        const__203 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__205 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // Same layout as the two maps above, but the arglist is a single parameter,
        // arg__9199__auto__; const__209 differs only in the symbol arg__9229__auto__.
        const__207 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__209 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // RT.var finds or creates the namespace and interns the Var, leaving a new Var unbound.
        // The name can therefore be held here before any definition for it is evaluated.
        const__210 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->valid!-MockZkServer");

        const__212 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__213 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->valid-MockZkServer");

        const__214 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__215 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "map->valid!-MockZkServer");

        const__216 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__217 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "map->valid-MockZkServer");

        const__218 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__219 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "MockZkServer-checker");

        const__220 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__221 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "MockZkServer-validator");

        const__222 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__223 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "static-map->MockZkServer");

        const__224 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__225 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "static-map->valid-MockZkServer");

        const__226 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__227 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "MockZkServer?");

        const__228 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__229 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "valid-MockZkServer?");

        const__230 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // RT.classForName loads the MockZkServer class by its binary name with the namespace's
        // dots and underscores. Loading fails with an exception if the class cannot be found, and
        // the rest of __init2 then never runs.
        const__231 = RT.classForName("rpl.rama.distributed.util.zookeeper.mock_zookeeper.MockZkServer");

        const__232 = (Keyword)RT.keyword((String)null, "executor-service-factory");

        // A Var from another namespace, rpl.schema.core; interning it creates that namespace
        // object if absent but does not load its code.
        const__233 = (Var)RT.var("rpl.schema.core", "Any");

        const__234 = (Keyword)RT.keyword((String)null, "time-source");

        const__235 = (Keyword)RT.keyword((String)null, "node-state-atom");

        const__236 = (Keyword)RT.keyword((String)null, "node-watches-atom");

        const__237 = (Keyword)RT.keyword((String)null, "connected-clients-atom");

        const__238 = (Keyword)RT.keyword((String)null, "next-session-id-atom");

        const__239 = (Keyword)RT.keyword((String)null, "zxid-atom");

        // const__241 and const__243 go together: the map gives map->MockZkServer a single-argument
        // arglist [m516454] and a doc string about building the record from a keyword-to-value
        // map.
        const__240 = (Keyword)RT.keyword((String)null, "exec");

        const__241 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "map->MockZkServer");

        const__243 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m516454"))})), RT.keyword((String)null, "doc"), "Factory function for class MockZkServer, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // The arglist [m516455 & [drop-extra-keys?__214__auto__]] takes one map and an optional
        // second value destructured from the trailing vector. The doc string says all keys are
        // required and extra keys are refused.
        const__244 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "strict-map->MockZkServer");

        const__246 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m516455"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class MockZkServer, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // Here :arglists is a vector of vectors, not a list. It names only
        // executor-service-factory and node-watches-atom, two of the eight keywords interned
        // above.
        const__248 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "executor-service-factory"), Symbol.intern((String)null, "node-watches-atom"))), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // const__249 carries position only; const__250 interns ->MockZkServer and const__251 the
        // executor-service-factory getter.
        const__249 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(117), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__250 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->MockZkServer");

        const__251 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "get-MockZkServer-executor-service-factory");

        // The parameter x is tagged MockZkServer through symbol metadata, and the vector around it
        // gets :tag nil. withMeta returns a new object, so the tagged copy is what lands in the
        // list.
        const__253 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MockZkServer")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // const__254 interns the node-watches-atom getter, and const__256 repeats the tagged-x
        // arglist of const__253 for it.
        const__254 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "get-MockZkServer-node-watches-atom");

        const__256 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MockZkServer")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // The single parameter is the destructuring map {:keys [executor-service-factory
        // node-watches-atom]}, a keyed form of the positional arglist in const__248.
        const__258 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "executor-service-factory"), Symbol.intern((String)null, "node-watches-atom"))}))), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__259 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(117), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // freeze-MockZkServer and thaw-MockZkServer both get :private true. freeze takes rec and
        // data-output (const__262), and thaw takes only data-input (const__265).
        const__260 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "freeze-MockZkServer");

        const__262 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__263 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "thaw-MockZkServer");

        const__265 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // A long literal assigned to an Object field, so it is boxed as a Long.
        const__266 = 3826327232930444112L;

        // A namespace-free keyword whose name joins the namespace string and MockZkServer with no
        // separator between them.
        const__267 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.util.zookeeper.mock-zookeeperMockZkServer");

        const__268 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(117), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__269 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(117), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__271 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__273 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__275 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__277 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // mk-MockZkServer takes [& [extra-fields516453]], which is zero arguments or one optional
        // value destructured from the rest sequence.
        const__278 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "mk-MockZkServer");

        const__280 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "extra-fields516453")))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // print-method, ns-resolve and *ns* are interned from clojure.core; interning never
        // replaces a binding that already exists.
        const__281 = (Var)RT.var("clojure.core", "print-method");

        const__282 = (Var)RT.var("clojure.core", "ns-resolve");

        const__283 = (Var)RT.var("clojure.core", "*ns*");

        // Symbol.intern with a null namespace gives the bare symbol MockZkServer. The cast through
        // Object is needed because Symbol is not statically an AFn expression here.
        const__284 = (AFn)(Object)Symbol.intern((String)null, "MockZkServer");

        const__285 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "mock-zk-server?");

        const__288 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__289 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "connect!*");

        const__292 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "connected-clients-atom"), Symbol.intern((String)null, "next-session-id-atom")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "mock-zk-server")}))})), RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        const__293 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "find-node*");

        const__296 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "mock-zk-server"), Symbol.intern((String)null, "path"))})), RT.keyword((String)null, "doc"), "private helper for looking up a node; used by other internal api impls", RT.keyword((String)null, "line"), 200, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});

        // The last assignment in __init2; only the set-watches!* Var is interned here, with no
        // metadata map built for it in this method.
        const__297 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "set-watches!*");
    }

}
