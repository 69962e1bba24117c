package rpl.rama.distributed.pobject.pstate.topology;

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
 * Keeps the constants in public static fields so other classes can read them directly without a
 * lookup. Each field's type is what __init0 casts its value to. The exceptions are const__16,
 * const__19 and const__73: they stay Object because they hold a Class, a ContainerInfo and a boxed
 * long.
 */
public class types__init {
    /**
     * Var for in-ns from clojure.core. It sits next to const__1, the symbol for this namespace,
     * and is set by the first statement of __init0.
     */
    public static Var const__0;
    /**
     * Namespace symbol that carries the doc string as metadata. const__3 holds the same doc as a
     * plain map.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    public static Keyword const__12;
    public static Var const__13;
    public static AFn const__15;
    /**
     * Declared as Object because RT.classForName returns a Class, not a Clojure type.
     */
    public static Object const__16;
    public static Var const__17;
    /**
     * Holds the ContainerInfo chain for the record. Several AFn maps below embed their own
     * separately built copy of the same chain under :container-info.
     */
    public static Object const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Var const__30;
    public static Var const__31;
    public static Keyword const__32;
    public static Var const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static AFn const__46;
    public static Var const__47;
    public static Keyword const__48;
    public static Var const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Var const__52;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__71;
    public static Var const__72;
    /**
     * Declared as Object, so the long literal assigned in __init0 is autoboxed to a Long.
     */
    public static Object const__73;
    public static Keyword const__74;
    public static Var const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    /**
     * The ten AFn fields from const__81 to const__99 each hold the metadata for the Var declared
     * just before them.
     */
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__99;

    /**
     * Assigns every field in one straight pass. Each statement builds its value from scratch, so
     * no field depends on another field's value. The calls still have side effects in this order:
     * RT.var finds or creates namespaces and vars, and RT.classForName loads a class. If a call
     * throws, for example when the record class cannot be loaded, __init0 stops there and every
     * later field stays null.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace, then finds or interns the named Var in it. So
        // this call also makes sure a Var named in-ns exists in clojure.core. The cast cannot
        // fail, because RT.var returns a Var.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern builds the namespace symbol, and withMeta returns a new symbol with a
        // one-entry map holding the doc string. The symbol it is called on is left unchanged. The
        // same doc-carrying symbol is built again as the :ns-sym of each chain copy below.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."}));
        // RT.map reads its array as alternating keys and values. This two-element array gives a
        // map with one entry, :doc mapped to the same text that const__1 carries as metadata.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."});
        // Plain clojure.core symbol with no metadata. It is separate from the Var in const__0,
        // which belongs to that namespace.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var returns the existing Var if the namespace already defines
        // pstate-replication-type. Otherwise it interns a new, unbound Var, so the handle is
        // usable before the definition runs.
        const__5 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "pstate-replication-type");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // RT.keyword interns keywords, so every call with the name pstate returns this same
        // instance. Comparing it by identity against another :pstate keyword therefore works.
        const__12 = (Keyword) RT.keyword(null, "pstate");
        // Var for the type alias. It is created unbound if it does not exist yet, like every
        // RT.var result here.
        const__13 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "BasePartitionedStatePartition-type-alias");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Loads the record class by its full name right now. It must be loadable when __init0
        // runs; otherwise the thrown exception ends __init0 and leaves every field after this one
        // null.
        const__16 = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.BasePartitionedStatePartition");
        // Var whose name pairs the record type with container_info. Its metadata is const__22.
        const__17 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "BasePartitionedStatePartition___container_info");
        // Builds a chain of four ContainerInfo levels, each from a map with :ns-sym,
        // :container-name, :fields and :parent-container-info. The levels are
        // BasePartitionedStatePartition (1 field), BasePartitionedState (5 fields),
        // BasePartitionedObject (6 fields) and MetaBase (1 field), whose null parent ends the
        // chain. The counts add to 1 + 5 + 6 + 1 = 13, the thirteen names in the arglists of
        // const__26 and const__54. Only the top level's :ns-sym carries the doc metadata; the
        // other levels use plain symbols from other namespaces.
        const__19 = ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))}));
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named with the mk- prefix for the record type. Its metadata is const__26, whose
        // arglists show how it can be called.
        const__23 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "mk-BasePartitionedStatePartition");
        // The :arglists list holds two forms. The first is variadic: & followed by a vector that
        // destructures thirteen names and binds the whole argument sequence with :as. The second
        // is an empty vector for a call with no arguments. The names run from the root of the
        // chain down, each level in its :fields order. So *meta comes first, then the six
        // BasePartitionedObject fields, then the five BasePartitionedState fields, and the
        // record's own field comes last.
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                RT.vector(new Object[]{Symbol.intern(null, "*meta"), Symbol.intern(null, "!module-name"),
                Symbol.intern(null, "!name"), Symbol.intern(null, "!num-partitions"),
                Symbol.intern(null, "!start-task"), Symbol.intern(null, "!partitioning-shift-right"),
                Symbol.intern(null, "*mirror-params"), Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?"),
                Symbol.intern(null, "$topo-id->mirror-index->delayed-selects"), RT.keyword(null, "as"),
                Symbol.intern(null, "all-args134853")})), Tuple.create()})), RT.keyword(null, "line"), 17,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the map-to-record schema. Its Var metadata is const__28, and const__46 is the
        // symbol form of the same name with its own metadata.
        const__27 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "map->BasePartitionedStatePartition-schema");
        // Same shape as const__22 plus a :doc entry. That gives six entries: :container-info,
        // :tag, :line, :column, :file and :doc.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj",
                RT.keyword(null, "doc"), ""});
        // Var for clojure.core vary-meta, which applies a function to a value's metadata and
        // returns a copy with the result.
        const__29 = (Var) RT.var("clojure.core", "vary-meta");
        // Var looked up by name in the schema namespace. RT.var interns it unbound if that
        // namespace has not defined it yet, so the handle exists even before the namespace loads.
        const__30 = (Var) RT.var("rpl.schema.core", "schema-with-name");
        // Another schema Var, resolved the same way as const__30.
        const__31 = (Var) RT.var("rpl.schema.core", "optional-key");
        // First of thirteen field keywords. Together with const__34 to const__45 they name each
        // entry of the four :fields tuples exactly once, which can be checked against const__19.
        const__32 = (Keyword) RT.keyword(null, "$topo-id->mirror-index->delayed-selects");
        // Schema Var named Any, set between the field keywords. It is the only Var among const__32
        // to const__45.
        const__33 = (Var) RT.var("rpl.schema.core", "Any");
        // These keywords do not follow the arglist order; for example !num-partitions comes before
        // !name, and *meta comes near the end. Each RT.keyword call is independent and interned,
        // so reordering them changes no value.
        const__34 = (Keyword) RT.keyword(null, "!num-partitions");
        const__35 = (Keyword) RT.keyword(null, "!start-task");
        const__36 = (Keyword) RT.keyword(null, "!name");
        const__37 = (Keyword) RT.keyword(null, "!module-name");
        const__38 = (Keyword) RT.keyword(null, "*mirror-params");
        const__39 = (Keyword) RT.keyword(null, "!partitioning-shift-right");
        const__40 = (Keyword) RT.keyword(null, "!check-writer?");
        const__41 = (Keyword) RT.keyword(null, "!allow-batching?");
        const__42 = (Keyword) RT.keyword(null, "%path-partitioner-arg-extractor");
        const__43 = (Keyword) RT.keyword(null, "%query-partitioner");
        // Field keyword for the root MetaBase level of the chain, the first name in both arglist
        // vectors.
        const__44 = (Keyword) RT.keyword(null, "*meta");
        // Last of the thirteen field keywords, one of the five BasePartitionedState fields.
        const__45 = (Keyword) RT.keyword(null, "!topology-id");
        // Symbol named like the schema Var in const__27, with metadata holding another chain copy
        // and :tag java.lang.Class. Unlike the Var metadata maps around it, this map has no :line,
        // :column or :file entries.
        const__46 = (AFn) ((IObj) Symbol.intern(null, "map->BasePartitionedStatePartition-schema"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class")}));
        // Var for clojure.core assoc, which returns a map or record with a key set to a value.
        const__47 = (Var) RT.var("clojure.core", "assoc");
        // Interned :ns keyword, a key commonly present in Var metadata.
        const__48 = (Keyword) RT.keyword(null, "ns");
        // Var for the schema validator. It is created unbound if not yet defined.
        const__49 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "map->BasePartitionedStatePartition-schema-validator");
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Schema Var named validator, found or created the same way as const__30.
        const__51 = (Var) RT.var("rpl.schema.core", "validator");
        // Var for the map-to-record constructor. Its arglists are in const__54.
        const__52 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "map->BasePartitionedStatePartition");
        // The :arglists list has one form that takes a single map. It is destructured with :keys
        // over the same thirteen names as const__26, and :as binds the whole map. A caller
        // therefore passes one map whose keyword keys match const__32 to const__45; a missing key
        // destructures to nil.
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"),
                RT.vector(new Object[]{Symbol.intern(null, "*meta"), Symbol.intern(null, "!module-name"),
                Symbol.intern(null, "!name"), Symbol.intern(null, "!num-partitions"),
                Symbol.intern(null, "!start-task"), Symbol.intern(null, "!partitioning-shift-right"),
                Symbol.intern(null, "*mirror-params"), Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?"),
                Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")})}))})), RT.keyword(null, "line"), 17,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for reading the record's own field, the single name in the top chain level's :fields
        // tuple.
        const__55 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "BasePartitionedStatePartition-$topo-id->mirror-index->delayed-selects");
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container134854"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.BasePartitionedStatePartition")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var with the same name as const__55 plus a trailing exclamation mark. Its two-parameter
        // arglist is in const__60.
        const__58 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "BasePartitionedStatePartition-$topo-id->mirror-index->delayed-selects!");
        // Two parameters: the first is tagged with the record class as in const__57, and the
        // second, val134870, has :tag null. Here the vector itself has no metadata, unlike the one
        // in const__57.
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container134854"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.BasePartitionedStatePartition")})),
                ((IObj) Symbol.intern(null, "val134870"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the predicate on the record type. Its metadata, const__63, has no container
        // info.
        const__61 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "BasePartitionedStatePartition?");
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the clojure.core print-method multimethod, which chooses how a value is printed
        // by dispatching on its type.
        const__64 = (Var) RT.var("clojure.core", "print-method");
        // Var for the freeze function of the nav type. Its metadata, const__68, marks it private.
        const__65 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "freeze-BasePartitionedStatePartition_$topo_id__GT_mirror_index__GT_delayed_selects_navRichNav");
        // Private metadata with arglist (rec data-output): two parameters, the value and the
        // output to write it to. :private true keeps the Var out of references from other
        // namespaces.
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the matching thaw function. Its metadata, const__71, marks it private too.
        const__69 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "thaw-BasePartitionedStatePartition_$topo_id__GT_mirror_index__GT_delayed_selects_navRichNav");
        // Private metadata with arglist (data-input): thaw takes only the input, while freeze in
        // const__68 also takes the value.
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the registration function of a separate serialisation namespace, resolved by
        // name like the others and created unbound if missing.
        const__72 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Long literal kept exactly as written. Because the field is Object, Java autoboxes it to
        // a Long on assignment.
        const__73 = -7530568828255572045L;
        // Interned keyword whose name is the namespace string followed directly by the nav type
        // name. Any other keyword with exactly that name is the same instance.
        const__74 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.pobject.pstate.topology.typesBasePartitionedStatePartition_$topo_id__GT_mirror_index__GT_delayed_selects_navRichNav");
        // Var for the nav accessor of the record's own field. Its metadata is const__76.
        const__75 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "BasePartitionedStatePartition-$topo-id->mirror-index->delayed-selects-nav");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedStatePartition"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$topo-id->mirror-index->delayed-selects")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?")),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!partitioning-shift-right"), Symbol.intern(null, "*mirror-params")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "*meta"))})), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.core"), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedObject")})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "BasePartitionedState")}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the positional constructor of the nav type, named with the -> prefix. No
        // metadata map is stored for it here.
        const__77 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "->BasePartitionedStatePartition_$topo_id__GT_mirror_index__GT_delayed_selects_navRichNav");
        const__78 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "->valid!-ProxyRegistrationInfo");
        const__81 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the unchecked positional constructor, paired with the checked variant in
        // const__78.
        const__82 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "->valid-ProxyRegistrationInfo");
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the checked map constructor, the map counterpart of const__78.
        const__84 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "map->valid!-ProxyRegistrationInfo");
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the map constructor without the exclamation mark, the map counterpart of
        // const__82.
        const__86 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "map->valid-ProxyRegistrationInfo");
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        const__88 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "ProxyRegistrationInfo-checker");
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the validator of this type, the counterpart of the BasePartitionedStatePartition
        // validator in const__49.
        const__90 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "ProxyRegistrationInfo-validator");
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the static map constructor.
        const__92 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "static-map->ProxyRegistrationInfo");
        const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the static valid map constructor, paired with const__92.
        const__94 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "static-map->valid-ProxyRegistrationInfo");
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the predicate on ProxyRegistrationInfo. Like the BasePartitionedStatePartition
        // predicate in const__61, its name ends in a question mark.
        const__96 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "ProxyRegistrationInfo?");
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var for the valid predicate, the last field set. If __init0 returns normally, const__99
        // after it is non-null, and so is every other field whose value is not null, such as the
        // MetaBase parent.
        const__98 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "valid-ProxyRegistrationInfo?");
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
    }
}
