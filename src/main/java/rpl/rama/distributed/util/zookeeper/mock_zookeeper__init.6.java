/*
 * Fills the static fields of mock_zookeeper__init with constants for the mock-zookeeper namespace.
 * These are interned Vars for the SelfContainedMockZkClient helpers and for mk-side-channel-client
 * and mock?, the keywords :mock-zk-client and :started-sys, a Class lookup for the record type,
 * and metadata maps with arglists, docstrings, :declared, :private and source position entries.
 * __init7 only assigns, so every field is null until it runs, and it must run before anything
 * reads these fields. RT.var interns each Var by namespace and name, so resolving the same pair
 * elsewhere yields the same Var object.
 */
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
 * Field suffixes skip numbers (702, 705, 708 and others are absent), so a suffix says nothing
 * about how many fields come before it or which fields belong together.
 */
public class mock_zookeeper__init {
    /**
     * AFn fields hold persistent maps or a symbol, Var fields hold interned Vars, Keyword fields
     * hold interned keywords, and the two Object fields hold a Class and a boxed Long.
     */
    public static AFn const__700;
    public static Var const__701;
    public static AFn const__703;
    public static Var const__704;
    public static AFn const__706;
    public static Var const__707;
    public static AFn const__709;
    /**
     * Typed as Object although __init7 stores a Class here from RT.classForName.
     */
    public static Object const__710;
    public static Keyword const__711;
    public static Keyword const__712;
    public static Var const__713;
    public static AFn const__716;
    public static Var const__717;
    public static AFn const__720;
    public static AFn const__723;
    public static AFn const__725;
    public static Var const__726;
    public static Var const__727;
    public static AFn const__730;
    public static AFn const__733;
    public static AFn const__735;
    public static Var const__736;
    public static AFn const__739;
    public static Var const__740;
    public static AFn const__743;
    /**
     * Typed as Object because __init7 assigns a long literal, which autoboxes to a java.lang.Long.
     */
    public static Object const__744;
    public static Keyword const__745;
    public static AFn const__747;
    public static AFn const__749;
    public static AFn const__752;
    public static AFn const__755;
    public static AFn const__758;
    public static AFn const__761;
    public static Var const__762;
    public static AFn const__765;
    public static AFn const__766;
    public static Var const__767;
    public static AFn const__770;
    public static Var const__771;
    public static AFn const__774;

    /**
     * Takes no arguments and returns nothing. The casts to AFn, Var and Keyword narrow RT's return
     * types to the field types. A persistent map returned by RT.map is an AFn, so those casts
     * hold, and the method throws if a cast or class lookup fails.
     */
    public static void __init7() {
        // Four maps with the same content (const__700, 703, 706, 709) carry :declared true plus
        // file and position keys. RT.map reads the array as alternating key, value entries, so
        // each call builds its own map object.
        const__700 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__701 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "static-map->valid-SelfContainedMockZkClient");
        const__703 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__704 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "SelfContainedMockZkClient?");
        const__706 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__707 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "valid-SelfContainedMockZkClient?");
        const__709 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        // The Java class name uses underscores where the namespace uses dashes. If the record
        // class cannot be loaded when __init7 runs, this call fails.
        const__710 = RT.classForName("rpl.rama.distributed.util.zookeeper.mock_zookeeper.SelfContainedMockZkClient");
        // Both keywords here are unqualified because the namespace argument is null, so they are
        // :mock-zk-client and :started-sys.
        const__711 = (Keyword)RT.keyword((Object)null, "mock-zk-client");
        const__712 = (Keyword)RT.keyword((Object)null, "started-sys");
        const__713 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "map->SelfContainedMockZkClient");
        // The arglists value is a list holding one vector, which describes a single arity whose
        // one parameter is m517516.
        const__716 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m517516")))), RT.keyword((Object)null, "doc"), "Factory function for class SelfContainedMockZkClient, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__717 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "strict-map->SelfContainedMockZkClient");
        // The one arity here takes a map m517517, then a rest argument destructured as a vector,
        // so drop-extra-keys?__214__auto__ is optional and binds to nil when omitted.
        const__720 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m517517"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((Object)null, "doc"), "Factory function for class SelfContainedMockZkClient, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        // Unlike the list-based arglists above, this one is a vector of vectors, with a single
        // arity taking executor-service-factory.
        const__723 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "executor-service-factory"))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        // Holds only position and file entries, with no arglists or doc. const__735, 747 and 749
        // have the same content.
        const__725 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__726 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->SelfContainedMockZkClient");
        const__727 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "get-SelfContainedMockZkClient-executor-service-factory");
        // Two levels of metadata are attached with withMeta. The parameter symbol x gets :tag
        // SelfContainedMockZkClient, and the enclosing argument vector gets :tag nil.
        const__730 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((Object)null, "tag"), Symbol.intern((String)null, "SelfContainedMockZkClient")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((Object)null, "tag"), null})))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        // The single parameter is a map-destructuring form {:keys [executor-service-factory]},
        // built as a map whose :keys entry is a one-element vector.
        const__733 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((Object)null, "keys"), Tuple.create(Symbol.intern((String)null, "executor-service-factory"))}))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__735 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__736 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "freeze-SelfContainedMockZkClient");
        // Marked :private true. The arity takes rec and data-output and sits next to the thaw Var
        // below, whose arity takes only data-input.
        const__739 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__740 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "thaw-SelfContainedMockZkClient");
        // Also :private true, with one parameter, data-input.
        const__743 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        // Only the assignment is shown here. The value is not interpreted anywhere in this method.
        const__744 = 4199225201257004702L;
        // An unqualified keyword whose name joins the namespace string and the record name with no
        // separator between them.
        const__745 = (Keyword)RT.keyword((Object)null, "rpl.rama.distributed.util.zookeeper.mock-zookeeperSelfContainedMockZkClient");
        const__747 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__749 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        // const__752 and const__755 hold identical arglists: a required a-static-map__8992__auto__
        // followed by a rest parameter rama-output-args__8993__auto__.
        const__752 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__755 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        // const__758 and const__761 each describe a single one-argument arity. Only the parameter
        // symbol differs between them (arg__9199__auto__ versus arg__9229__auto__).
        const__758 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__761 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        const__762 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "mk-SelfContainedMockZkClient");
        // The arity takes only a rest argument destructured as a vector, so extra-fields517515 is
        // optional and is nil when no arguments are passed.
        const__765 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "extra-fields517515"))))), RT.keyword((Object)null, "line"), 1116, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        // Symbol extends AFn, so this cast succeeds, and the field holds the bare unqualified
        // symbol SelfContainedMockZkClient.
        const__766 = (AFn)Symbol.intern((String)null, "SelfContainedMockZkClient");
        const__767 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "mk-side-channel-client");
        // This metadata carries a docstring and a source position of its own, unlike the repeated
        // position shared by the record-related maps above.
        const__770 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client")))), RT.keyword((Object)null, "doc"), "Takes a 'real' MockZookeeperClient and returns a new MockZookeeperClient that\n   performs all operations on the 'side channel', which is to say synchronously.\n   Needless to say, this should only be used in simulations, and with extreme\n`  care! It is very very easy to distort a test case's behavior by using this\n   client.", RT.keyword((Object)null, "line"), 1199, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
        // Last Var resolved here. It is paired with the metadata below, whose single parameter is
        // zk-client.
        const__771 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "mock?");
        // Final assignment. Once it completes, every field declared above has been set, since
        // __init7 assigns each one exactly once.
        const__774 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "zk-client")))), RT.keyword((Object)null, "line"), 1208, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
    }
}
