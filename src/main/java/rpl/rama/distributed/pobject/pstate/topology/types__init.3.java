/*
 * Fills a set of public static fields with Clojure values that describe the LocalPartitionedState
 * container of the rpl.rama.distributed.pobject.pstate.topology.types namespace. The values are
 * Var handles for names built around that container, metadata maps that carry arglists, tags and
 * source positions, a ContainerInfo chain that links the container through four ancestors up to
 * MetaBase, and one Keyword for each of its own fields. __init2 is the only method here; it runs
 * its assignments from top to bottom, reads nothing back and never branches. Within this code the
 * fields are assigned only by __init2, so until it runs they hold Java's default null and readers
 * must run it first. The container description is written out in full inside many of the maps
 * rather than shared through one field, so the copies stay in agreement only if every literal is
 * edited together.
 */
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
 * Holds the constants only: it has no instance fields and no constructor logic. Every field is
 * public, static and non-final, so any code that can see the class can read a value once __init2
 * has stored it, or overwrite it afterwards.
 */
public class types__init {

    // Initialises the static metadata, container descriptions and keyword constants used by the pstate topology types.
    public static void __init2() {
        // Metadata map with four entries. :arglists is a one-element list whose single vector
        // takes a-static-map__8992__auto__, then & and rama-output-args__8993__auto__, so it
        // describes one fixed argument followed by any number of trailing ones. :line, :column and
        // :file give a position in rpl/rama/distributed/pobject/pstate/topology/types.clj. Keys
        // and values alternate in the Object array, so each key sits at an even index with its
        // value directly after it; inserting one element without its partner shifts every later
        // pair.
        const__200 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 27,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Built from exactly the same literal as const__200 but in a separate evaluation, so the
        // two fields hold equal but separately built maps. Editing the arglist or position in one
        // leaves the other unchanged, and code that expects them to match has to be kept in step
        // by hand.
        const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 27,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Metadata with a single one-parameter arglist, [arg__9199__auto__], and the same source
        // position as const__200. It has no & marker, so unlike the first two maps it describes
        // exactly one argument and no trailing ones.
        const__204 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Same shape and position as const__204. The only difference is the lone parameter symbol,
        // arg__9229__auto__, so comparing the two maps by value shows them unequal solely because
        // of that name.
        const__206 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var handle for LocalPartitionedState-type-alias in the types namespace. Storing the Var
        // rather than its value means that a later reader sees whatever root binding the var has
        // at read time, not a snapshot taken while __init2 ran.
        const__207 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-type-alias");
        // Position-only metadata: :line, :column and :file, with no arglists, tag or container
        // description. Its line value differs from the earlier maps. Most maps built after it
        // repeat this later position, while const__230 carries no position at all.
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Class object for
        // rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState, looked up by
        // its fully qualified name. That class has to be loadable when __init2 runs. If the lookup
        // throws, none of the later assignments execute and their fields keep null.
        const__210 = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState");
        // Var handle named LocalPartitionedState___container_info. It is kept apart from
        // const__212, which holds a container description value directly. Dereferencing this Var
        // later yields whatever the var is bound to at that moment, which may or may not be the
        // same object as const__212.
        const__211 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState___container_info");
        // Builds the ContainerInfo for LocalPartitionedState from nested maps with the keys
        // :fields, :ns-sym, :container-name and :parent-container-info. Reading from the innermost
        // map outward: MetaBase in rpl.rama.api2.state declares *meta and has a nil parent, which
        // ends the chain; BasePartitionedObject adds six names, BasePartitionedState five,
        // BasePartitionedStatePartition one, and LocalPartitionedState its own eleven. A walk up
        // through the parents therefore meets 1+6+5+1+11 = 24 field names. Java argument
        // evaluation creates the innermost ContainerInfo first, because each one is an argument of
        // the call that encloses it.
        const__212 = ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))}));
        // Metadata map that combines :container-info, a second ContainerInfo built from the same
        // literal as const__212, with :tag set to the java.lang.Class object and the shared source
        // position. In that literal, LocalPartitionedState's own names are a vector while each
        // ancestor's names are a tuple. The types-namespace symbol carries a :doc string as
        // metadata, while the core-namespace symbols carry none. Clojure symbols compare equal
        // whatever their metadata, so that doc text has no effect on matching by name.
        const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var handle for mk-LocalPartitionedState. It is resolved by the same namespace string
        // that appears as :ns-sym in the container descriptions, so the Var and the descriptions
        // point at the same namespace. Renaming that namespace means changing both the string here
        // and every :ns-sym copy.
        const__214 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "mk-LocalPartitionedState");
        // Metadata whose :arglists list holds two forms. The first is [& [names... :as
        // all-args135042]], a rest argument destructured by position into all 24 names of the
        // chain in ancestor-first order: *meta, then the six BasePartitionedObject names, the five
        // BasePartitionedState names, $topo-id->mirror-index->delayed-selects, and finally the
        // eleven own names. So $state sits at index 13 and *yielding-select-page-size-vol at index
        // 23. The second form is the empty tuple, a zero-argument arglist. This order is the
        // reverse of the ContainerInfo nesting, which puts the most derived container outermost.
        const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                RT.vector(new Object[]{Symbol.intern(null, "*meta"), Symbol.intern(null, "!module-name"),
                Symbol.intern(null, "!name"), Symbol.intern(null, "!num-partitions"),
                Symbol.intern(null, "!start-task"), Symbol.intern(null, "!partitioning-shift-right"),
                Symbol.intern(null, "*mirror-params"), Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?"),
                Symbol.intern(null, "$topo-id->mirror-index->delayed-selects"), Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol"), RT.keyword(null, "as"),
                Symbol.intern(null, "all-args135042")})), Tuple.create()})), RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var handle for map->LocalPartitionedState-schema. const__230 holds a plain Symbol of
        // this same name with container metadata attached, so the name is kept once as a Var and
        // once as a symbol, and the two are independent objects.
        const__217 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "map->LocalPartitionedState-schema");
        // Has the same keys as const__213 (container description, Class tag and source position)
        // plus a :doc entry. It is built from its own copy of the container literal, so code that
        // compares it with const__213 key by key must allow for that one extra key.
        const__218 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj",
                RT.keyword(null, "doc"), ""});
        // Keyword for own field index 9 of the LocalPartitionedState field vector. The eleven
        // keyword fields that follow are stored in an order unrelated to that vector, so code that
        // pairs them with field positions has to match by name, not by constant number. Clojure
        // interns keywords, so each of these compares by identity with any keyword of the same
        // name made elsewhere.
        const__219 = (Keyword) RT.keyword(null, "*replog-entry-size-metric-collector");
        // Keyword for own field index 7, *replicate-failures-metric-collector. Its neighbour
        // const__228 names index 6, so the two replicate metric names sit next to each other in
        // the vector but apart among these constants.
        const__220 = (Keyword) RT.keyword(null, "*replicate-failures-metric-collector");
        // Keyword for own field index 3, *proxy-registry. Its full position in the 24-name arglist
        // of const__216 is 3 + 13 = 16, because thirteen inherited names come before the own
        // fields there.
        const__221 = (Keyword) RT.keyword(null, "*proxy-registry");
        // Keyword for own field index 0, $state, which is the first name of the own-field vector
        // and index 13 in the ancestor-first arglists of const__216 and const__235.
        const__222 = (Keyword) RT.keyword(null, "$state");
        // Keyword for own field index 8, *apply-nanos-metric-collector. It lies between the
        // replicate-failures name at index 7 and the replog-entry-size name at index 9 in the
        // declaration vector.
        const__223 = (Keyword) RT.keyword(null, "*apply-nanos-metric-collector");
        // Keyword for own field index 5, $$migration-info. The name starts with two $ characters,
        // and any lookup must use exactly that spelling, because a keyword with one $ is a
        // different, separately interned keyword.
        const__224 = (Keyword) RT.keyword(null, "$$migration-info");
        // Keyword for own field index 2, !allow-transfer?. The trailing ? is part of the name, so
        // the matching Var names later in __init2 end in ? for the plain form and in ?! for the
        // form with ! appended.
        const__225 = (Keyword) RT.keyword(null, "!allow-transfer?");
        // Keyword for own field index 1, $topo-id->delayed-transforms. It is a separate name from
        // the inherited $topo-id->mirror-index->delayed-selects of BasePartitionedStatePartition,
        // which gets no keyword field here.
        const__226 = (Keyword) RT.keyword(null, "$topo-id->delayed-transforms");
        // Keyword for own field index 4, *state-description, the middle of the eleven own names
        // (four before it in the first half, six after it).
        const__227 = (Keyword) RT.keyword(null, "*state-description");
        // Keyword for own field index 6, *replicate-duration-metric-collector. In the full
        // ancestor-first arglist it sits at 6 + 13 = 19.
        const__228 = (Keyword) RT.keyword(null, "*replicate-duration-metric-collector");
        // Keyword for own field index 10, *yielding-select-page-size-vol, the last own name. With
        // it, each of the eleven own fields has exactly one keyword constant and none is repeated.
        // This code defines no keyword field for any of the thirteen inherited names.
        const__229 = (Keyword) RT.keyword(null, "*yielding-select-page-size-vol");
        // A Symbol, not a map, named map->LocalPartitionedState-schema. withMeta returns a new
        // symbol whose metadata holds a ContainerInfo and a :tag of java.lang.Class but no :line,
        // :column or :file. The cast to AFn holds because Clojure symbols extend AFn. Symbol
        // equality ignores metadata, so this value equals a bare symbol of the same name.
        const__230 = (AFn) ((IObj) Symbol.intern(null, "map->LocalPartitionedState-schema"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class")}));
        // Var handle for map->LocalPartitionedState-schema-validator. Its name is the schema name
        // of const__217 with -validator appended, so renaming the schema name means renaming this
        // one too.
        const__231 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "map->LocalPartitionedState-schema-validator");
        // Container description, Class tag and source position, with no arglists and no doc. It
        // has the same key set as const__213 and its own freshly built copy of the ContainerInfo
        // chain.
        const__232 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var handle for map->LocalPartitionedState. Together with mk-LocalPartitionedState in
        // const__214, this gives two Var names whose metadata maps, const__235 and const__216,
        // list the same 24 names in two different argument shapes.
        const__233 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "map->LocalPartitionedState");
        // Its :arglists holds one form taking a single map, {:as m__33877__auto__ :keys [...]},
        // which binds the whole argument and pulls out the same 24 names, in the same
        // ancestor-first order as const__216. Under Clojure's :keys destructuring, a key missing
        // from the argument binds its name to nil. const__216's positional vector depends on
        // argument order instead. Adding a field to the chain means adding it to both of these
        // lists and to every container literal.
        const__235 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"),
                RT.vector(new Object[]{Symbol.intern(null, "*meta"), Symbol.intern(null, "!module-name"),
                Symbol.intern(null, "!name"), Symbol.intern(null, "!num-partitions"),
                Symbol.intern(null, "!start-task"), Symbol.intern(null, "!partitioning-shift-right"),
                Symbol.intern(null, "*mirror-params"), Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?"),
                Symbol.intern(null, "$topo-id->mirror-index->delayed-selects"), Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")})}))})), RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-$state, for own field index 0. The eleven Var names of
        // the form LocalPartitionedState-<field> assigned from here to const__266 follow the
        // declaration vector's order exactly, unlike the keyword constants above.
        const__236 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "LocalPartitionedState-$state");
        // Metadata describing one arglist: a vector that carries :tag nil metadata and holds the
        // single parameter container135043, which is itself tagged with the symbol
        // rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState. The inner
        // withMeta runs before Tuple.create and the outer one after it, which is how the class tag
        // lands on the symbol and the nil tag on the vector. The one-parameter maps that follow
        // repeat this arglist exactly, parameter name included.
        const__238 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-$topo-id->delayed-transforms, for own field index 1. It
        // is the second of the one-parameter names built around the own fields in vector order.
        const__239 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-$topo-id->delayed-transforms");
        // Same one-parameter arglist as const__238. The tag on container135043 is a Symbol naming
        // the class, not the Class object in const__210; the two agree only because they spell the
        // same fully qualified name, so renaming the class means changing both.
        const__241 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-!allow-transfer?, for own field index 2. The field's own
        // ? stays in the name, so the later name with ! appended ends in ?!.
        const__242 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-!allow-transfer?");
        // Same arglist again, with its own container literal. Each container literal calls
        // ContainerInfo.create five times (LocalPartitionedState, BasePartitionedStatePartition,
        // BasePartitionedState, BasePartitionedObject and MetaBase), so every map of this shape
        // adds five more ContainerInfo objects to the work __init2 does.
        const__244 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*proxy-registry, for own field index 3, fourth in the
        // run of one-parameter names.
        const__245 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*proxy-registry");
        // In the key order used here, :container-info, :tag, :arglists, :line, :column, :file, the
        // only value that differs between these one-parameter maps and the two-parameter maps
        // further down is :arglists.
        const__247 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*state-description, for own field index 4. Its keyword
        // counterpart is const__227.
        const__248 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*state-description");
        // One-parameter arglist with the shared container literal and position. As with its
        // neighbours, nothing in it names the specific field; only its place after const__248 ties
        // it to *state-description.
        const__250 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-$$migration-info, for own field index 5, whose keyword
        // counterpart is const__224.
        const__251 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-$$migration-info");
        // Same one-parameter shape. Parameter name, tags, container description and position are
        // identical to const__238, so these maps are equal by value even though each was built
        // separately.
        const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*replicate-duration-metric-collector, for own field
        // index 6. It starts the four consecutive metric-collector names at indices 6 to 9.
        const__254 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*replicate-duration-metric-collector");
        // One-parameter metadata in the same pattern. container135043 keeps its class-name tag,
        // and the enclosing vector keeps :tag nil.
        const__256 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*replicate-failures-metric-collector, for own field
        // index 7, whose keyword counterpart is const__220.
        const__257 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*replicate-failures-metric-collector");
        // Same one-parameter metadata. The arglist list holds exactly one vector, so it records
        // one calling form with one argument.
        const__259 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*apply-nanos-metric-collector, for own field index 8,
        // whose keyword counterpart is const__223.
        const__260 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*apply-nanos-metric-collector");
        // Same one-parameter metadata and container literal. Any change to the chain's field names
        // must reach this copy as well, because nothing here derives it from const__212.
        const__262 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*replog-entry-size-metric-collector, for own field index
        // 9, the last of the metric-collector names.
        const__263 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*replog-entry-size-metric-collector");
        // One-parameter metadata that matches the earlier ones, carrying the later source position
        // shared with const__209.
        const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*yielding-select-page-size-vol, for own field index 10,
        // which ends the run of eleven one-parameter names.
        const__266 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*yielding-select-page-size-vol");
        // The last one-parameter map. After it, the arglists switch to two parameters for the
        // names that end in !.
        const__268 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-$state!, made by appending ! to the name in const__236.
        // The eleven names ending in ! assigned from here to the end follow the same field-vector
        // order as the names without it.
        const__269 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types", "LocalPartitionedState-$state!");
        // Two-parameter arglist: [container135043 val135069], the first parameter tagged with the
        // LocalPartitionedState class-name symbol and the second with :tag nil. Unlike const__238,
        // the vector itself carries no metadata, because Tuple.create is not wrapped in withMeta
        // here; only the two symbols are.
        const__271 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135069"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-$topo-id->delayed-transforms!, the !-suffixed partner of
        // const__239.
        const__272 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-$topo-id->delayed-transforms!");
        // Two-parameter metadata like const__271, but its second parameter is val135070. The
        // container parameter keeps the same name in every map while the second parameter's name
        // changes from map to map.
        const__274 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135070"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-!allow-transfer?!, the !-suffixed partner of const__242;
        // the field's own ? stays in front of the added !.
        const__275 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-!allow-transfer?!");
        // Two-parameter metadata whose second parameter is val135071. The class tag on
        // container135043 is the same symbol used in the one-parameter maps.
        const__277 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135071"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*proxy-registry!, the !-suffixed partner of const__245,
        // for own field index 3.
        const__278 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*proxy-registry!");
        // Two-parameter metadata with val135072 as the second parameter, otherwise built from the
        // same keys and container literal as const__271.
        const__280 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135072"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*state-description!, the !-suffixed partner of
        // const__248.
        const__281 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*state-description!");
        // Two-parameter metadata with val135073. As in every map of this shape, the :tag nil on
        // the second parameter is explicit metadata, not a missing key.
        const__283 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135073"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-$$migration-info!, the !-suffixed partner of const__251,
        // for own field index 5.
        const__284 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-$$migration-info!");
        // Two-parameter metadata with val135074 as the second parameter and the shared source
        // position.
        const__286 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135074"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*replicate-duration-metric-collector!, the !-suffixed
        // partner of const__254.
        const__287 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*replicate-duration-metric-collector!");
        // Two-parameter metadata with val135075. Its container literal is again a full, separate
        // copy of the five-level chain.
        const__289 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135075"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*replicate-failures-metric-collector!, the !-suffixed
        // partner of const__257.
        const__290 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*replicate-failures-metric-collector!");
        // Two-parameter metadata with val135076 as the second parameter.
        const__292 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135076"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*apply-nanos-metric-collector!, the !-suffixed partner
        // of const__260.
        const__293 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*apply-nanos-metric-collector!");
        // Two-parameter metadata with val135077; apart from that name it is identical to the other
        // two-parameter maps.
        const__295 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135077"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // Var named LocalPartitionedState-*replog-entry-size-metric-collector!, the !-suffixed
        // partner of const__263.
        const__296 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*replog-entry-size-metric-collector!");
        // The last two-parameter metadata map, with val135078 as the second parameter.
        const__298 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "$state"),
                Symbol.intern(null, "$topo-id->delayed-transforms"), Symbol.intern(null, "!allow-transfer?"),
                Symbol.intern(null, "*proxy-registry"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*replicate-duration-metric-collector"),
                Symbol.intern(null, "*replicate-failures-metric-collector"),
                Symbol.intern(null, "*apply-nanos-metric-collector"),
                Symbol.intern(null, "*replog-entry-size-metric-collector"),
                Symbol.intern(null, "*yielding-select-page-size-vol")}), RT.keyword(null, "ns-sym"),
                ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Types used outside of the pstate topology implementation."})), RT.keyword(null, "container-name"),
                Symbol.intern(null, "LocalPartitionedState"), RT.keyword(null, "parent-container-info"),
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
                Symbol.intern(null, "BasePartitionedState")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container135043"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")})),
                ((IObj) Symbol.intern(null, "val135078"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology/types.clj"});
        // The final assignment in __init2, the !-suffixed partner of const__266. Because the
        // statements run in order, a non-null value here on the thread that ran __init2 shows that
        // every earlier assignment completed without throwing.
        const__299 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.topology.types",
                "LocalPartitionedState-*yielding-select-page-size-vol!");
    }

    /**
     * Map with the variadic arglist [a-static-map & rama-output-args] and the earlier source
     * position; null until __init2 runs.
     */
    public static AFn const__200;
    /**
     * Independent copy of the same arglist and position as const__200.
     */
    public static AFn const__202;
    /**
     * Map with the single-parameter arglist [arg__9199__auto__].
     */
    public static AFn const__204;
    /**
     * Map with the single-parameter arglist [arg__9229__auto__], the same in shape as const__204.
     */
    public static AFn const__206;
    /**
     * Var for LocalPartitionedState-type-alias; reading its value goes through the Var at read
     * time.
     */
    public static Var const__207;
    /**
     * Map with only :line, :column and :file.
     */
    public static AFn const__209;
    /**
     * Declared as Object but holds a java.lang.Class, so readers must cast before calling Class
     * methods.
     */
    public static Object const__210;
    /**
     * Var for LocalPartitionedState___container_info.
     */
    public static Var const__211;
    /**
     * Declared as Object and holds whatever ContainerInfo.create returned for the five-level chain
     * rooted at LocalPartitionedState.
     */
    public static Object const__212;
    /**
     * Map of container description, Class tag and position.
     */
    public static AFn const__213;
    /**
     * Var for mk-LocalPartitionedState.
     */
    public static Var const__214;
    /**
     * Map whose arglists list the 24 chain names positionally, plus an empty form.
     */
    public static AFn const__216;
    /**
     * Var for map->LocalPartitionedState-schema.
     */
    public static Var const__217;
    /**
     * Map like const__213 with an added :doc key.
     */
    public static AFn const__218;
    /**
     * Keyword :*replog-entry-size-metric-collector, for own field index 9.
     */
    public static Keyword const__219;
    /**
     * Keyword :*replicate-failures-metric-collector, for own field index 7.
     */
    public static Keyword const__220;
    /**
     * Keyword :*proxy-registry, for own field index 3.
     */
    public static Keyword const__221;
    /**
     * Keyword :$state, for own field index 0.
     */
    public static Keyword const__222;
    /**
     * Keyword :*apply-nanos-metric-collector, for own field index 8.
     */
    public static Keyword const__223;
    /**
     * Keyword :$$migration-info, for own field index 5.
     */
    public static Keyword const__224;
    /**
     * Keyword :!allow-transfer?, for own field index 2.
     */
    public static Keyword const__225;
    /**
     * Keyword :$topo-id->delayed-transforms, for own field index 1.
     */
    public static Keyword const__226;
    /**
     * Keyword :*state-description, for own field index 4.
     */
    public static Keyword const__227;
    /**
     * Keyword :*replicate-duration-metric-collector, for own field index 6.
     */
    public static Keyword const__228;
    /**
     * Keyword :*yielding-select-page-size-vol, for own field index 10.
     */
    public static Keyword const__229;
    /**
     * Typed AFn but holds a Symbol with container metadata, not a map; map operations on it would
     * fail.
     */
    public static AFn const__230;
    /**
     * Var for map->LocalPartitionedState-schema-validator.
     */
    public static Var const__231;
    /**
     * Map with container description, Class tag and position, and no arglists.
     */
    public static AFn const__232;
    /**
     * Var for map->LocalPartitionedState.
     */
    public static Var const__233;
    /**
     * Map whose single arglist destructures one map argument by :keys into the 24 chain names.
     */
    public static AFn const__235;
    /**
     * Var for LocalPartitionedState-$state.
     */
    public static Var const__236;
    /**
     * One-parameter arglist map, first in the run of eleven.
     */
    public static AFn const__238;
    /**
     * Var for LocalPartitionedState-$topo-id->delayed-transforms.
     */
    public static Var const__239;
    /**
     * One-parameter arglist map with the class-tagged container135043.
     */
    public static AFn const__241;
    /**
     * Var for LocalPartitionedState-!allow-transfer?.
     */
    public static Var const__242;
    /**
     * One-parameter arglist map.
     */
    public static AFn const__244;
    /**
     * Var for LocalPartitionedState-*proxy-registry.
     */
    public static Var const__245;
    /**
     * One-parameter arglist map.
     */
    public static AFn const__247;
    /**
     * Var for LocalPartitionedState-*state-description.
     */
    public static Var const__248;
    /**
     * One-parameter arglist map.
     */
    public static AFn const__250;
    /**
     * Var for LocalPartitionedState-$$migration-info.
     */
    public static Var const__251;
    /**
     * One-parameter arglist map.
     */
    public static AFn const__253;
    /**
     * Var for LocalPartitionedState-*replicate-duration-metric-collector.
     */
    public static Var const__254;
    /**
     * One-parameter arglist map.
     */
    public static AFn const__256;
    /**
     * Var for LocalPartitionedState-*replicate-failures-metric-collector.
     */
    public static Var const__257;
    /**
     * One-parameter arglist map.
     */
    public static AFn const__259;
    /**
     * Var for LocalPartitionedState-*apply-nanos-metric-collector.
     */
    public static Var const__260;
    /**
     * One-parameter arglist map.
     */
    public static AFn const__262;
    /**
     * Var for LocalPartitionedState-*replog-entry-size-metric-collector.
     */
    public static Var const__263;
    /**
     * One-parameter arglist map.
     */
    public static AFn const__265;
    /**
     * Var for LocalPartitionedState-*yielding-select-page-size-vol.
     */
    public static Var const__266;
    /**
     * Last one-parameter arglist map.
     */
    public static AFn const__268;
    /**
     * Var for LocalPartitionedState-$state!.
     */
    public static Var const__269;
    /**
     * Two-parameter arglist map whose second parameter is val135069.
     */
    public static AFn const__271;
    /**
     * Var for LocalPartitionedState-$topo-id->delayed-transforms!.
     */
    public static Var const__272;
    /**
     * Two-parameter arglist map whose second parameter is val135070.
     */
    public static AFn const__274;
    /**
     * Var for LocalPartitionedState-!allow-transfer?!.
     */
    public static Var const__275;
    /**
     * Two-parameter arglist map whose second parameter is val135071.
     */
    public static AFn const__277;
    /**
     * Var for LocalPartitionedState-*proxy-registry!.
     */
    public static Var const__278;
    /**
     * Two-parameter arglist map whose second parameter is val135072.
     */
    public static AFn const__280;
    /**
     * Var for LocalPartitionedState-*state-description!.
     */
    public static Var const__281;
    /**
     * Two-parameter arglist map whose second parameter is val135073.
     */
    public static AFn const__283;
    /**
     * Var for LocalPartitionedState-$$migration-info!.
     */
    public static Var const__284;
    /**
     * Two-parameter arglist map whose second parameter is val135074.
     */
    public static AFn const__286;
    /**
     * Var for LocalPartitionedState-*replicate-duration-metric-collector!.
     */
    public static Var const__287;
    /**
     * Two-parameter arglist map whose second parameter is val135075.
     */
    public static AFn const__289;
    /**
     * Var for LocalPartitionedState-*replicate-failures-metric-collector!.
     */
    public static Var const__290;
    /**
     * Two-parameter arglist map whose second parameter is val135076.
     */
    public static AFn const__292;
    /**
     * Var for LocalPartitionedState-*apply-nanos-metric-collector!.
     */
    public static Var const__293;
    /**
     * Two-parameter arglist map whose second parameter is val135077.
     */
    public static AFn const__295;
    /**
     * Var for LocalPartitionedState-*replog-entry-size-metric-collector!.
     */
    public static Var const__296;
    /**
     * Two-parameter arglist map whose second parameter is val135078.
     */
    public static AFn const__298;
    /**
     * Var for LocalPartitionedState-*yielding-select-page-size-vol!, assigned last, so it is the
     * last field to become non-null.
     */
    public static Var const__299;
}
