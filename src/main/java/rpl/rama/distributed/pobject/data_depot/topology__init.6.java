/*
 * Fills this class's public static fields with Clojure runtime objects. These are Vars looked up
 * by namespace and name, two keywords, two boxed numbers, and persistent maps holding :arglists,
 * :private, :doc, :line, :column and :file entries. __init5 runs straight through and assigns each
 * field once. Every field therefore stays null until it has run, so any code reading these fields
 * must run after it. Many of the maps are assigned directly after a Var, and their arglists fit
 * that Var's name, for example a one-argument record accessor or a four-argument update function.
 */
package rpl.rama.distributed.pobject.data_depot;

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
 * Sets up the Clojure vars, metadata maps and constants that the topology
 * namespace needs for the ReplicatedMbInfoUpdate record and the
 * microbatch-parameter functions.
 */
public class topology__init
{
    /**
     * Every field below is written only inside __init5, and each one exactly once. The type shown
     * is the cast target at assignment, so callers can use the field without casting again.
     */
    public static Var const__500;
    public static Var const__501;
    public static AFn const__504;
    public static Var const__505;
    public static AFn const__508;
    public static Var const__509;
    public static AFn const__512;
    public static Var const__513;
    public static AFn const__516;
    public static AFn const__519;
    public static AFn const__521;
    public static Var const__522;
    public static AFn const__525;
    public static Var const__526;
    public static AFn const__529;
    /**
     * Declared as Object, so the long literal assigned in __init5 is stored as a boxed Long, not a
     * primitive.
     */
    public static Object const__530;
    public static Keyword const__531;
    public static AFn const__533;
    public static AFn const__535;
    public static AFn const__538;
    public static AFn const__541;
    public static AFn const__544;
    public static AFn const__547;
    public static Var const__548;
    public static AFn const__551;
    public static Var const__552;
    public static AFn const__555;
    public static Var const__556;
    public static AFn const__559;
    public static Var const__560;
    public static AFn const__563;
    public static Var const__564;
    public static AFn const__567;
    public static Var const__568;
    public static AFn const__571;
    public static Var const__572;
    public static AFn const__575;
    public static Var const__576;
    public static AFn const__579;
    public static Var const__580;
    public static Keyword const__581;
    public static Var const__582;
    /**
     * const__583 holds a PersistentList and const__584 a boxed Integer; both are typed Object
     * because neither is read here as a Var, Keyword or map.
     */
    public static Object const__583;
    public static Object const__584;
    public static Var const__585;
    public static AFn const__588;
    public static Var const__589;
    public static AFn const__592;
    public static Var const__593;
    public static AFn const__596;
    public static Var const__597;

    /**
     * Takes no arguments and returns nothing; its only effect is the field assignments. Running it
     * twice replaces the maps with new but value-equal instances, and RT.var hands back the same
     * interned Var objects again.
     */
    public static void __init5() {
        // RT.var finds or creates the namespace and interns the var, so a Var object exists here
        // even if nothing has yet bound a root value to it.
        const__500 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "->ReplicatedMbInfoUpdate"));
        const__501 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "get-ReplicatedMbInfoUpdate-source-task-global-id"));
        const__504 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ReplicatedMbInfoUpdate") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__505 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "get-ReplicatedMbInfoUpdate-etl-id"));
        // Same shape as const__504, built again from scratch, so the two maps are equal by value
        // but are separate objects.
        const__508 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ReplicatedMbInfoUpdate") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__509 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "get-ReplicatedMbInfoUpdate-partition-index"));
        // Again the one-argument [x] arglist tagged with the record type, matching the
        // partition-index accessor Var assigned just above.
        const__512 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ReplicatedMbInfoUpdate") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__513 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "get-ReplicatedMbInfoUpdate-new-microbatch-info"));
        // Fourth copy of the accessor arglist map; the four accessors above cover the four keys
        // destructured in const__519.
        const__516 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ReplicatedMbInfoUpdate") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        // Here the arglists container is a vector holding one vector whose only parameter is a map
        // destructuring form, {:keys [source-task-global-id etl-id partition-index
        // new-microbatch-info]}.
        const__519 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "source-task-global-id"), Symbol.intern(null, "etl-id"), Symbol.intern(null, "partition-index"), Symbol.intern(null, "new-microbatch-info")) }))), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        // Carries only the three position entries, with no :arglists key.
        const__521 = ((AFn)RT.map(new Object[] { RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__522 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "freeze-ReplicatedMbInfoUpdate"));
        // Marked :private true, with a two-parameter arglist [rec data-output].
        const__525 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__526 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "thaw-ReplicatedMbInfoUpdate"));
        // Also :private true; the single parameter is data-input, the read-side counterpart of the
        // two-parameter arglist above.
        const__529 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        // Autoboxed to Long because the field is Object.
        const__530 = 8980455172620864986L;
        // Created with a null namespace, so the whole string, namespace text run directly into the
        // record name with no slash, becomes the keyword's name.
        const__531 = ((Keyword)RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.topologyReplicatedMbInfoUpdate"));
        // Identical content to const__533, only position entries; the two fields refer to distinct
        // map instances.
        const__533 = ((AFn)RT.map(new Object[] { RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__535 = ((AFn)RT.map(new Object[] { RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        // Variadic arglist: one fixed parameter, then & collecting the rest. The symbol names,
        // suffixes included, are stored character for character.
        const__538 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        // Same variadic arglist as const__538, built as a separate map.
        const__541 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        // Single-parameter arglist; const__547 below has the same shape with a different symbol
        // name.
        const__544 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__547 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })), RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__548 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "update-microbatch-info!"));
        const__551 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*source-partition"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!new-microbatch-info"))), RT.keyword(null, "line"), 1487, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__552 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "apply-replicated-mb-info-update"));
        // The second parameter destructures three keys and also binds the whole map through :as to
        // *replicated-mb-info-update.
        const__555 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicable"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!etl-id"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!new-microbatch-info")), RT.keyword(null, "as"), Symbol.intern(null, "*replicated-mb-info-update") }))), RT.keyword(null, "line"), 1501, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__556 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "apply-on-leader-DepotMbInfoReplicable"));
        // Private, four parameters; the last one, !self-initiated?, is absent from the follower's
        // arglist in const__563.
        const__559 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"), Symbol.intern(null, "!self-initiated?"))), RT.keyword(null, "line"), 1515, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__560 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "apply-on-follower-DepotMbInfoReplicable"));
        // Private, three parameters: the leader's first three, without !self-initiated?.
        const__563 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"))), RT.keyword(null, "line"), 1521, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__564 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:determining-source-id->mb-info"));
        const__567 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_partition-index"), Symbol.intern(null, "_microbatch-id")) })), RT.keyword(null, "line"), 1528, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__568 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:determined-source-id->mb-info"));
        // Same two parameters as const__567 plus a third, _params.
        const__571 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_partition-index"), Symbol.intern(null, "_microbatch-id"), Symbol.intern(null, "_params")) })), RT.keyword(null, "line"), 1531, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__572 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:updated-microbatch-info"));
        // Three parameters, the first three of update-microbatch-info!'s four in const__551,
        // leaving out !new-microbatch-info.
        const__575 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*source-partition"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "!partition-index"))), RT.keyword(null, "line"), 1534, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__576 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "determine-new-microbatch-params-LocalDataDepotPartition"));
        const__579 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol.intern(null, "*source-id->prev-params"), Symbol.intern(null, "*source-id->options"), Symbol.intern(null, "!max-records"))), RT.keyword(null, "line"), 1538, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        // The only Var here taken from the topology.protocols namespace rather than topology
        // itself.
        const__580 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "determine-new-microbatch-params__impl-protocol"));
        // Unqualified keyword, created with a null namespace like const__531.
        const__581 = ((Keyword)RT.keyword(null, "determine-new-microbatch-params__impl-method"));
        // The list stored next says restored-timestamp must satisfy nat-int? and
        // previous-mb-end-offset must be nil or nat-int?. Its :post condition applies the same
        // nil-or-nat-int? check to the result %.
        const__582 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "previous-end-offset"));
        // arglist of previous-end-offset with its :pre and :post conditions
        const__583 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(Symbol.intern(null, "local-depot-partition"), Symbol.intern(null, "previous-mb-end-offset"), Symbol.intern(null, "previous-restored-timestamp"), Symbol.intern(null, "restored-timestamp"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"), Symbol.intern(null, "nat-int?"), Symbol.intern(null, "restored-timestamp") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(1559), RT.keyword(null, "column"), Integer.valueOf(11) })), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "some-fn"), Symbol.intern(null, "nil?"), Symbol.intern(null, "nat-int?") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(1560), RT.keyword(null, "column"), Integer.valueOf(18) })), Symbol.intern(null, "previous-mb-end-offset") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(1560), RT.keyword(null, "column"), Integer.valueOf(11) }))), RT.keyword(null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "some-fn"), Symbol.intern(null, "nil?"), Symbol.intern(null, "nat-int?") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(1561), RT.keyword(null, "column"), Integer.valueOf(18) })), Symbol.intern(null, "%") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(1561), RT.keyword(null, "column"), Integer.valueOf(11) }))) })) }));
        // Autoboxed to Integer, since the field is Object and the literal is an int.
        const__584 = 1551;
        const__585 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "calc:source-id->prev-mb-end-offset"));
        const__588 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "source-id->prev-mb-end-offset"), Symbol.intern(null, "prev-mb-restored-ts"), Symbol.intern(null, "restored-ts")) })), RT.keyword(null, "line"), 1582, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__589 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "resolve-prev-mb-restored-ts"));
        const__592 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "source-id->prev-mb-params")) })), RT.keyword(null, "line"), 1597, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        const__593 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mirror-determine-remote-microbatch-params"));
        const__596 = ((AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Get mb params from publisher's depot.\n  Used for microbatch topologies where there is no streaming topology on the\n  same depot.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "*source-id->prev-params"), Symbol.intern(null, "*source-id->options"), Symbol.intern(null, "!max-records"))), RT.keyword(null, "line"), 1610, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj" }));
        // Last assignment in __init5; no metadata map is built after this Var.
        const__597 = ((Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "determine-new-microbatch-params-MirrorDataDepotPartition"));
    }
}
