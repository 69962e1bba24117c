/*
 * Builds, in public static fields, the runtime objects that the namespace
 * rpl.rama.distributed.topology.query.impl works with: Vars looked up by namespace and name,
 * unqualified symbols, interned keywords, one loaded Class, and persistent metadata maps. Most of
 * the maps describe a QueryManager container with ten fields, and attach arglists, a Class tag and
 * source position (file, line, column) to its constructor, schema, schema validator, per-field
 * readers and some per-field writers. __init0 is the single method and it runs top to bottom with
 * no branches, so each field is null until its assignment has run. Anything that reads these
 * fields must therefore run after __init0 has returned normally. Failure partway leaves every
 * later field null.
 */
package rpl.rama.distributed.topology.query;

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

import rpl.rama.container.ContainerInfo;

/**
 * All state is public, static and mutable, and the only writer in this class is __init0. Calling
 * __init0 a second time looks the same Vars up again by name but replaces every map, symbol and
 * ContainerInfo with a newly built object.
 */
public class impl__init {
    /**
     * Holds clojure.core/in-ns. const__1 holds a plain symbol, which is the argument form in-ns
     * accepts.
     */
    public static Var const__0;
    /**
     * Typed AFn although it holds a Symbol. The cast in __init0 goes through Object and succeeds
     * because Clojure's Symbol class extends AFn. The same holds for the other symbol-valued AFn
     * fields.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Holds clojure.core/use. const__4 holds a vector shaped as a use spec.
     */
    public static Var const__3;
    public static AFn const__4;
    /**
     * The first of the Vars interned in rpl.rama.distributed.topology.query.impl itself. Each such
     * Var is followed by an AFn field that holds the metadata map built for it.
     */
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__24;
    /**
     * Typed Object rather than Class, but it holds the Class object for QueryManager returned by
     * RT.classForName.
     */
    public static Object const__25;
    public static Var const__26;
    /**
     * Typed Object. It holds the ContainerInfo built from the ten-field description of
     * QueryManager.
     */
    public static Object const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__34;
    /**
     * Holds clojure.core/vary-meta. const__39 through const__42 hold Vars from rpl.schema.core.
     */
    public static Var const__35;
    public static AFn const__37;
    public static Var const__38;
    public static Var const__39;
    public static Var const__40;
    /**
     * This field and the next eight, together with const__41, make ten interned keywords. Each
     * keyword has the same name as one of the ten QueryManager field symbols, but they are
     * declared in a different order from the container's field vector.
     */
    public static Keyword const__41;
    public static Var const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static Keyword const__46;
    public static Keyword const__47;
    public static Keyword const__48;
    public static Keyword const__49;
    public static Keyword const__50;
    public static Keyword const__51;
    /**
     * Holds the symbol map->QueryManager-schema with container-info and tag metadata attached, not
     * the bare symbol.
     */
    public static AFn const__52;
    public static Var const__53;
    /**
     * Holds the keyword :ns.
     */
    public static Keyword const__54;
    public static Var const__55;
    public static AFn const__56;
    /**
     * Holds rpl.schema.core/validator. const__55 names map->QueryManager-schema-validator in this
     * namespace.
     */
    public static Var const__57;
    public static Var const__58;
    public static AFn const__60;
    /**
     * const__61 through const__88 are ten reader Vars, one per QueryManager field and in the same
     * order as the container's field vector. Each is paired with its metadata map in the AFn field
     * that follows it.
     */
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    /**
     * The metadata maps paired with reader Vars have one shape. Each has the container
     * description, a Class tag, one arity of a single container parameter, and the shared source
     * position.
     */
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__87;
    /**
     * Reader Var for the last field in the container's field vector. It ends the run of ten
     * reader/metadata pairs.
     */
    public static Var const__88;
    public static AFn const__90;
    /**
     * const__91, const__94 and const__97 are writer Vars, named with a trailing "!". They cover
     * the first three fields of the container: !topology-id, *acking-manager and !counter.
     */
    public static Var const__91;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__96;
    /**
     * Writer metadata for !counter. Its arglist takes a container parameter and a value parameter,
     * as the other two writer arglists do.
     */
    public static Var const__97;
    public static AFn const__99;

    /**
     * Assigns every static field of the class in one straight sequence, and each assignment
     * depends only on runtime calls, not on earlier fields. Reordering the assignments is
     * therefore harmless. Removing one leaves that field null for every reader. An exception from
     * any call, for example RT.classForName, stops the method at that point.
     */
    public static void __init0() {

        // RT.var finds or creates the named namespace and interns the Var in it. Looking the Var
        // up here works even before it has a root binding; until something binds it, the Var is
        // unbound rather than null.
        const__0 = (Var) RT.var("clojure.core", "in-ns");

        // Symbol.intern with a null namespace yields an unqualified symbol, here naming this
        // file's own namespace. This form is what in-ns expects.
        const__1 = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl");

        const__2 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");

        // RT.var returns the same interned Var for the same namespace and name. Repeated lookups
        // of clojure.core/use elsewhere refer to this same object.
        const__3 = (Var) RT.var("clojure.core", "use");

        // The vector holds three elements in use-spec order: the namespace symbol
        // rpl.rama.parse.types, the keyword :only, and a one-element vector with the symbol
        // OutputStreamKeyword. The :only list limits what a use call with this spec refers in to
        // that single name.
        const__4 = (AFn) Tuple.create(Symbol.intern((String) null, "rpl.rama.parse.types"), RT.keyword((String) null, "only"), Tuple.create(Symbol.intern((String) null, "OutputStreamKeyword")));

        // First Var in this namespace.
        const__5 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "query-manager-task-global-id");

        // Metadata for query-manager-task-global-id. It declares one arity taking topology-id, as
        // a list of parameter vectors, plus the source position in the relative path of impl.clj.
        const__13 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "topology-id"))})), RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Var task-global-query-manager. Its metadata map follows in const__17.
        const__14 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "task-global-query-manager");

        // The arglists value here is a vector that holds one parameter vector with the single
        // symbol !topology-id. The other arglists in __init0 are built as lists.
        const__17 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "!topology-id"))), RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Var query-task-global-id.
        const__18 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "query-task-global-id");

        // Two arities in this arglists list. With a single argument the parameter is
        // topology-name; with two, module-name comes first and topology-name second.
        const__21 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "topology-name")), Tuple.create(Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "topology-name"))})), RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Var QueryManager-type-alias.
        const__22 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-type-alias");

        // Metadata for the type alias, carrying only the source position: no arglists, tag or
        // container-info.
        const__24 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Loads the QueryManager class by its fully qualified name. If that class cannot be loaded
        // the call throws, and every field assigned after this point stays null.
        const__25 = RT.classForName("rpl.rama.distributed.topology.query.impl.QueryManager");

        // Var QueryManager___container_info. The ContainerInfo built just below describes the
        // container this Var is named for.
        const__26 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager___container_info");

        // The fields vector fixes the container's field order: !topology-id, *acking-manager,
        // !counter, *query-pstate-names, %entry-frag, *topology-timeout-millis-vol,
        // *last-rotate-stopwatch, *telemetry-collector, *query-metric-collectors,
        // !invokes-by-task-thread-vol. The map also records the namespace symbol, the container
        // name QueryManager and a null parent-container-info.
        const__28 = ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null}));

        // Adds the container description and a :tag of the Class object for java.lang.Class to the
        // usual source position. The description is rebuilt here rather than taken from const__28.
        // Any change to QueryManager's fields must be repeated in every such copy, or the maps
        // will disagree.
        const__31 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Var mk-QueryManager.
        const__32 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "mk-QueryManager");

        // Two arglists for mk-QueryManager. One is variadic: after & it destructures positionally
        // into the ten field names in container order and binds the whole argument sequence as
        // all-args371417. The other is an empty parameter vector.
        const__34 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "&"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "all-args371417")})), Tuple.create()})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Var map->QueryManager-schema.
        const__35 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "map->QueryManager-schema");

        // Same container description, Class tag and source position as the other QueryManager
        // maps, plus a :doc key. Unlike the constructor maps, it has no arglists.
        const__37 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj", RT.keyword((String) null, "doc"), ""});

        // Holds clojure.core/vary-meta.
        const__38 = (Var) RT.var("clojure.core", "vary-meta");

        // Holds rpl.schema.core/schema-with-name.
        const__39 = (Var) RT.var("rpl.schema.core", "schema-with-name");

        // Holds rpl.schema.core/optional-key.
        const__40 = (Var) RT.var("rpl.schema.core", "optional-key");

        // RT.keyword interns by name, so this is the same Keyword instance as any other
        // :*query-metric-collectors keyword in the runtime.
        const__41 = (Keyword) RT.keyword((String) null, "*query-metric-collectors");

        // Holds rpl.schema.core/Any.
        const__42 = (Var) RT.var("rpl.schema.core", "Any");

        // Because keywords are interned, the order in which const__41 through const__51 are
        // assigned has no effect on the values they hold.
        const__43 = (Keyword) RT.keyword((String) null, "*topology-timeout-millis-vol");

        const__44 = (Keyword) RT.keyword((String) null, "*last-rotate-stopwatch");

        const__45 = (Keyword) RT.keyword((String) null, "*query-pstate-names");

        const__46 = (Keyword) RT.keyword((String) null, "*telemetry-collector");

        const__47 = (Keyword) RT.keyword((String) null, "*acking-manager");

        // The keyword for %entry-frag keeps the percent sign exactly as it appears in the
        // container's field vector.
        const__48 = (Keyword) RT.keyword((String) null, "%entry-frag");

        // :!topology-id is the first field in the container order, though it is assigned eighth
        // among these keywords.
        const__49 = (Keyword) RT.keyword((String) null, "!topology-id");

        const__50 = (Keyword) RT.keyword((String) null, "!counter");

        // Last of the ten field keywords; with const__41 through const__50 it covers every field
        // in the container's field vector.
        const__51 = (Keyword) RT.keyword((String) null, "!invokes-by-task-thread-vol");

        // withMeta returns a new symbol that carries the metadata and leaves the bare symbol
        // untouched. The attached map has the container description and Class tag but no source
        // position.
        const__52 = (AFn) ((IObj) Symbol.intern((String) null, "map->QueryManager-schema")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class")}));

        // Holds clojure.core/assoc.
        const__53 = (Var) RT.var("clojure.core", "assoc");

        // Holds the keyword :ns.
        const__54 = (Keyword) RT.keyword((String) null, "ns");

        // Var map->QueryManager-schema-validator.
        const__55 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "map->QueryManager-schema-validator");

        // Same shape as const__31: container description, Class tag and source position, with no
        // arglists.
        const__56 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Holds rpl.schema.core/validator.
        const__57 = (Var) RT.var("rpl.schema.core", "validator");

        // Var map->QueryManager.
        const__58 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "map->QueryManager");

        // One arity taking a single map. It is destructured with :keys over the ten field names in
        // container order and bound as a whole to m__33877__auto__. Keys absent from the passed
        // map come out nil under map destructuring.
        const__60 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword((String) null, "as"), Symbol.intern((String) null, "m__33877__auto__"), RT.keyword((String) null, "keys"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")})}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for !topology-id, first in container order.
        const__61 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-!topology-id");

        // The single parameter container371418 carries a :tag naming the QueryManager class. The
        // parameter vector itself carries a :tag of nil.
        const__63 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for *acking-manager, second in container order.
        const__64 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*acking-manager");

        const__66 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for !counter, third in container order.
        const__67 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-!counter");

        const__69 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for *query-pstate-names, fourth in container order.
        const__70 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*query-pstate-names");

        const__72 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for %entry-frag, fifth in container order.
        const__73 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-%entry-frag");

        const__75 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for *topology-timeout-millis-vol, sixth in container order.
        const__76 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*topology-timeout-millis-vol");

        const__78 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for *last-rotate-stopwatch, seventh in container order.
        const__79 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*last-rotate-stopwatch");

        const__81 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for *telemetry-collector, eighth in container order.
        const__82 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*telemetry-collector");

        const__84 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for *query-metric-collectors, ninth in container order.
        const__85 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*query-metric-collectors");

        const__87 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Reader Var for !invokes-by-task-thread-vol, last in container order.
        const__88 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-!invokes-by-task-thread-vol");

        // Ends the reader maps. All ten reader maps share the parameter symbol container371418 and
        // its QueryManager tag.
        const__90 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Writer Var for !topology-id. The trailing "!" is part of the Var's name.
        const__91 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-!topology-id!");

        // Writer arglist with two parameters: container371418 tagged with the QueryManager class
        // name, then val371443 tagged nil. Here the vector itself has no metadata, unlike the
        // reader arglists.
        const__93 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj) Symbol.intern((String) null, "val371443")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Writer Var for *acking-manager.
        const__94 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*acking-manager!");

        // Same two-parameter shape as const__93, with the value parameter named val371444.
        const__96 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj) Symbol.intern((String) null, "val371444")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});

        // Writer Var for !counter.
        const__97 = (Var) RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-!counter!");

        // Last assignment in __init0; once it runs, every static field of the class is non-null.
        // The value parameter in this arglist is named val371445.
        const__99 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"), RT.vector(new Object[] {Symbol.intern((String) null, "!topology-id"), Symbol.intern((String) null, "*acking-manager"), Symbol.intern((String) null, "!counter"), Symbol.intern((String) null, "*query-pstate-names"), Symbol.intern((String) null, "%entry-frag"), Symbol.intern((String) null, "*topology-timeout-millis-vol"), Symbol.intern((String) null, "*last-rotate-stopwatch"), Symbol.intern((String) null, "*telemetry-collector"), Symbol.intern((String) null, "*query-metric-collectors"), Symbol.intern((String) null, "!invokes-by-task-thread-vol")}), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl"), RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "QueryManager"), RT.keyword((String) null, "parent-container-info"), null})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null, "container371418")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj) Symbol.intern((String) null, "val371445")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
    }
}
