/*
 * Holds the constants of the mock ZooKeeper Clojure namespace as public static fields: Vars found
 * or created through RT.var, interned keywords and symbols, a loaded class, two boxed longs and
 * metadata maps. __init1 fills the fields in a fixed order, and until it has run every field is
 * null, so code reading them must run after it. Many Vars are followed by a metadata map carrying
 * private, arglists, doc or declared entries plus the line, column and file of the definition. The
 * first stretch covers MockZkNode serialisation and node constructors, and the rest covers the
 * NodeWatch record, its factories, accessors and freeze/thaw functions.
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
 * Fields are public, static and not final, so any code could reassign them; within this class each
 * one is assigned exactly once, in __init1.
 */
public class mock_zookeeper__init {
    /**
     * Metadata map rather than a function: RT.map returns a persistent map, and the AFn cast
     * succeeds because Clojure's persistent maps extend AFn.
     */
    static public AFn const__101;
    static public Var const__102;
    static public AFn const__104;
    static public Var const__105;
    /**
     * Typed Object because it holds a boxed long, not a Var, keyword or map.
     */
    static public Object const__106;
    /**
     * Keyword with no namespace whose name joins the namespace text and the record name; see its
     * assignment in __init1.
     */
    static public Keyword const__107;
    static public AFn const__108;
    static public Var const__109;
    static public AFn const__110;
    static public Var const__111;
    static public AFn const__113;
    static public AFn const__115;
    static public AFn const__117;
    static public AFn const__119;
    static public Var const__120;
    static public AFn const__123;
    static public Var const__124;
    static public AFn const__127;
    static public Var const__128;
    static public AFn const__130;
    static public Var const__131;
    static public AFn const__132;
    static public Var const__133;
    static public AFn const__134;
    static public Var const__135;
    static public AFn const__136;
    static public Var const__137;
    static public AFn const__138;
    static public Var const__139;
    static public AFn const__140;
    static public Var const__141;
    static public AFn const__142;
    static public Var const__143;
    static public AFn const__144;
    static public Var const__145;
    static public AFn const__146;
    static public Var const__147;
    static public AFn const__148;
    /**
     * Holds the NodeWatch Class object looked up by name, not an instance of the record.
     */
    static public Object const__149;
    static public Keyword const__150;
    static public Var const__151;
    /**
     * Holds a Symbol under the AFn type; the cast is valid because Clojure's Symbol extends AFn,
     * and nothing here resolves the symbol to a function.
     */
    static public AFn const__152;
    static public Keyword const__153;
    static public Var const__154;
    static public Keyword const__155;
    static public Keyword const__156;
    static public Var const__157;
    static public Keyword const__158;
    static public Keyword const__159;
    static public Keyword const__160;
    static public Keyword const__161;
    static public Keyword const__162;
    static public Var const__163;
    static public Var const__164;
    static public AFn const__166;
    static public Var const__167;
    static public AFn const__169;
    static public AFn const__171;
    static public AFn const__172;
    static public Var const__173;
    static public Var const__174;
    static public AFn const__176;
    static public Var const__177;
    static public AFn const__179;
    static public Var const__180;
    static public AFn const__182;
    static public Var const__183;
    static public AFn const__185;
    static public Var const__186;
    static public AFn const__188;
    static public AFn const__190;
    static public AFn const__191;
    static public Var const__192;
    static public AFn const__194;
    static public Var const__195;
    static public AFn const__197;
    /**
     * Second boxed long, the NodeWatch counterpart of const__106.
     */
    static public Object const__198;
    /**
     * Keyword built the same way as const__107, but for NodeWatch.
     */
    static public Keyword const__199;

    // Interns the vars, keywords and metadata maps for MockZkNode and NodeWatch.
    public static void __init1() {
        // RT.map takes alternating keys and values, so this yields a map with private true, a
        // one-entry arglists list holding the vector [rec data-output], and the line, column and
        // file of the definition; Keyword.intern(null, name) gives un-namespaced keywords, and
        // equal keywords interned anywhere are the same instance.
        const__101 = ((AFn)(RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), Keyword.intern(null, "line"), Integer.valueOf(51), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // RT.var finds or creates both the namespace object and the Var, so this succeeds before
        // the function's definition has run; until then the Var stays unbound.
        const__102 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "thaw-MockZkNode")));
        // Same shape as the map above but with one data-input parameter; it sits after the thaw
        // Var, as the two-argument map sits in front of it.
        const__104 = ((AFn)(RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), Keyword.intern(null, "line"), Integer.valueOf(51), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // Var in another namespace; RT.var only creates the namespace object if needed and does
        // not load that namespace's code.
        const__105 = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
        // Autoboxed to a Long because the field is declared Object.
        const__106 = -865470354729057196L;
        // The single-argument Keyword.intern splits on a slash; the string has none, so the
        // keyword's namespace is null and its whole name is the namespace text directly followed
        // by MockZkNode.
        const__107 = ((Keyword)(Keyword.intern("rpl.rama.distributed.util.zookeeper.mock-zookeeperMockZkNode")));
        // Plain position map with no private or arglists entries.
        const__108 = ((AFn)(RT.map(Keyword.intern(null, "line"), Integer.valueOf(51), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // Schema checker and validator Vars come from rpl.schema.core and are each followed by a
        // bare position map.
        const__109 = ((Var)(RT.var("rpl.schema.core", "checker")));
        const__110 = ((AFn)(RT.map(Keyword.intern(null, "line"), Integer.valueOf(51), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__111 = ((Var)(RT.var("rpl.schema.core", "validator")));
        // Arglist of a required static map followed by rest arguments after the ampersand;
        // const__115 is an identical map.
        const__113 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), Keyword.intern(null, "line"), Integer.valueOf(51), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__115 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), Keyword.intern(null, "line"), Integer.valueOf(51), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // Two single-argument arglists with generated parameter names, differing only in the
        // name's numeric suffix.
        const__117 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), Keyword.intern(null, "line"), Integer.valueOf(51), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__119 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), Keyword.intern(null, "line"), Integer.valueOf(51), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // Private zero-argument constructor: Tuple.create() with no elements gives the empty
        // vector, so the arglists list is ([]).
        const__120 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "mk-root-node")));
        const__123 = ((AFn)(RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern(null, "line"), Integer.valueOf(76), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // Private one-argument Var whose only parameter is time-source, per the map assigned after
        // it.
        const__124 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "mk-zookeeper-node")));
        const__127 = ((AFn)(RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "time-source")))), Keyword.intern(null, "line"), Integer.valueOf(91), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // The ten Vars from here to const__147 are each followed by an identical map with declared
        // true, the marker left by a forward declaration, so they exist before their definitions
        // run.
        const__128 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->valid!-NodeWatch")));
        const__130 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__131 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->valid-NodeWatch")));
        const__132 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__133 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "map->valid!-NodeWatch")));
        const__134 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__135 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "map->valid-NodeWatch")));
        const__136 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__137 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "NodeWatch-checker")));
        const__138 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__139 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "NodeWatch-validator")));
        const__140 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__141 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "static-map->NodeWatch")));
        const__142 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__143 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "static-map->valid-NodeWatch")));
        const__144 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__145 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "NodeWatch?")));
        const__146 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__147 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "valid-NodeWatch?")));
        const__148 = ((AFn)(RT.map(Keyword.intern(null, "declared"), Boolean.TRUE, Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // RT.classForName loads the record class through Clojure's loader; if it cannot be loaded
        // here the call throws, __init1 stops, and every later field stays null.
        const__149 = ((Object)(RT.classForName("rpl.rama.distributed.util.zookeeper.mock_zookeeper.NodeWatch")));
        // The five keywords afn, persistent?, recursive?, watch-types and client-supervisor-id
        // interned from here on match, in order, the field symbols in const__171's arglist.
        const__150 = ((Keyword)(Keyword.intern(null, "afn")));
        const__151 = ((Var)(RT.var("rpl.schema.core", "pred")));
        // Stored as a symbol, so clojure.core/fn? is not resolved or called at this point.
        const__152 = ((AFn)(Symbol.intern(null, "fn?")));
        const__153 = ((Keyword)(Keyword.intern(null, "persistent?")));
        // clojure.core/boolean Var, interned alongside the schema vars.
        const__154 = ((Var)(RT.var("clojure.core", "boolean")));
        const__155 = ((Keyword)(Keyword.intern(null, "recursive?")));
        const__156 = ((Keyword)(Keyword.intern(null, "watch-types")));
        // The four keywords interned right after the enum Var are create, delete, change and
        // child.
        const__157 = ((Var)(RT.var("rpl.schema.core", "enum")));
        const__158 = ((Keyword)(Keyword.intern(null, "create")));
        const__159 = ((Keyword)(Keyword.intern(null, "delete")));
        const__160 = ((Keyword)(Keyword.intern(null, "change")));
        const__161 = ((Keyword)(Keyword.intern(null, "child")));
        const__162 = ((Keyword)(Keyword.intern(null, "client-supervisor-id")));
        // Schema string type Var from rpl.schema.core.
        const__163 = ((Var)(RT.var("rpl.schema.core", "Str")));
        const__164 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "map->NodeWatch")));
        // Arglist is one map parameter with a generated name; the doc text is stored as given.
        const__166 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m516354")))), Keyword.intern(null, "doc"), "Factory function for class NodeWatch, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__167 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "strict-map->NodeWatch")));
        // Arglist [m & [drop-extra-keys?]] makes the flag an optional second argument taken by
        // destructuring the rest sequence.
        const__169 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m516355"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), Keyword.intern(null, "doc"), "Factory function for class NodeWatch, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // Arglists here is a vector of vectors rather than a list, naming the five fields as
        // positional parameters in record order.
        const__171 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "afn"), Symbol.intern(null, "persistent?"), Symbol.intern(null, "recursive?"), Symbol.intern(null, "watch-types"), Symbol.intern(null, "client-supervisor-id"))), Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__172 = ((AFn)(RT.map(Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // ->NodeWatch and the getter Vars below carry the same record name; the getters each take
        // one record.
        const__173 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->NodeWatch")));
        const__174 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "get-NodeWatch-afn")));
        // Parameter x carries tag NodeWatch as a type hint, while the enclosing arglist vector has
        // tag nil; const__179, const__182, const__185 and const__188 repeat this exact shape for
        // the other four getters.
        const__176 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "NodeWatch"))))))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), null))))), Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__177 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "get-NodeWatch-persistent?")));
        const__179 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "NodeWatch"))))))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), null))))), Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__180 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "get-NodeWatch-recursive?")));
        const__182 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "NodeWatch"))))))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), null))))), Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__183 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "get-NodeWatch-watch-types")));
        const__185 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "NodeWatch"))))))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), null))))), Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__186 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "get-NodeWatch-client-supervisor-id")));
        const__188 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "NodeWatch"))))))).withMeta((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), null))))), Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // Single parameter destructured with :keys over the same five names, so the caller passes
        // one map instead of positional values.
        const__190 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(RT.map(Keyword.intern(null, "keys"), Tuple.create(Symbol.intern(null, "afn"), Symbol.intern(null, "persistent?"), Symbol.intern(null, "recursive?"), Symbol.intern(null, "watch-types"), Symbol.intern(null, "client-supervisor-id"))))), Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__191 = ((AFn)(RT.map(Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // Freeze and thaw Vars mirror the MockZkNode pair: freeze's private metadata lists rec and
        // data-output, thaw's lists data-input.
        const__192 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "freeze-NodeWatch")));
        const__194 = ((AFn)(RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        const__195 = ((Var)(RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "thaw-NodeWatch")));
        const__197 = ((AFn)(RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), Keyword.intern(null, "line"), Integer.valueOf(107), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj")));
        // Boxed long placed in the same position relative to the thaw Var and keyword as
        // const__106 in the MockZkNode group.
        const__198 = -3459951251336367172L;
        // Concatenation yields one string with no slash, so the keyword has a null namespace
        // exactly as const__107 does, with NodeWatch appended instead.
        const__199 = ((Keyword)(Keyword.intern("rpl.rama.distributed.util.zookeeper.mock-zookeeper" + "NodeWatch")));
    }


}
