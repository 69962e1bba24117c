/*
 * Builds, once __init5 is called, the Clojure Var handles and metadata maps for a run of
 * definitions in one namespace, covering the names for foreign client lookups, depot appends and
 * reads, PState selects and proxy queries. Most steps pair two assignments: RT.var resolves or
 * interns a Var by namespace and name, and then the map assigned right after it records that
 * definition's :doc, :arglists, an optional :private flag and its :line, :column and :file. The
 * maps are ordinary persistent Clojure data built from unqualified keywords and symbols. Nothing
 * in the method reads a field back, so the steps depend on one another only through the Clojure
 * runtime.
 */
package com.elsarix;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the Var handles and metadata maps for a run of definitions in the com.elsarix.rama namespace.
 * Every field is null until __init5 runs, and __init5 fills all of them. The fields are public,
 * static and not final, so any code that reassigns one changes what every later reader sees.
 */
public class rama__init {
    /**
     * Metadata map whose doc describes fetching a PState client, with one arity taking a cluster
     * hinted as ClusterManagerBase, a module name and a PState name. No Var assignment comes
     * before it inside __init5.
     */
    public static AFn const__501;

    /**
     * Var named foreign-depot. Its metadata is built next and stored in const__505.
     */
    public static Var const__502;

    /**
     * Metadata for foreign-depot, with one arity of cluster, module-name and depot-name.
     */
    public static AFn const__505;

    /**
     * Metadata for foreign-query, built right after const__506. Fields are declared in a different
     * order from the one __init5 assigns them in, which has no effect because each is written only
     * there.
     */
    public static AFn const__509;

    /**
     * Var named foreign-query.
     */
    public static Var const__506;

    /**
     * Var named deployed-module-names.
     */
    public static Var const__510;

    /**
     * Metadata for deployed-module-names, the one public definition in this run whose only arity
     * takes just the cluster.
     */
    public static AFn const__513;

    /**
     * Metadata for microbatch-depot-info: cluster, module-name and topology-name.
     */
    public static AFn const__517;

    /**
     * Var named microbatch-depot-info.
     */
    public static Var const__514;

    /**
     * Var named convert-ack-level.
     */
    public static Var const__518;

    /**
     * Metadata for convert-ack-level: marked :private, carries no :doc, and takes one unhinted
     * ack-level.
     */
    public static AFn const__521;

    /**
     * Var named foreign-append!.
     */
    public static Var const__522;

    /**
     * Metadata for foreign-append! with a two-argument and a three-argument arity. The ack-level
     * is the optional third argument.
     */
    public static AFn const__525;

    /**
     * Var named foreign-append-async!.
     */
    public static Var const__526;

    /**
     * Metadata for foreign-append-async!, with the same two arities as const__525 but no :doc.
     * Each arity vector is tagged CompletableFuture.
     */
    public static AFn const__529;

    /**
     * Var named foreign-object-info.
     */
    public static Var const__530;

    /**
     * Metadata for foreign-object-info, with one pobject parameter hinted as PartitionedObject.
     */
    public static AFn const__533;

    /**
     * Var named to-partition-info-map.
     */
    public static Var const__534;

    /**
     * Private metadata for to-partition-info-map, with one partition-info parameter hinted as
     * DepotPartitionInfo.
     */
    public static AFn const__537;

    /**
     * Var named foreign-depot-partition-info.
     */
    public static Var const__538;

    /**
     * Metadata whose partition-index carries the primitive long hint.
     */
    public static AFn const__541;

    /**
     * Var named foreign-depot-partition-info-async.
     */
    public static Var const__542;

    /**
     * Metadata whose partition-index carries the boxed Long hint and whose arity returns a
     * CompletableFuture.
     */
    public static AFn const__545;

    /**
     * Var named foreign-depot-read.
     */
    public static Var const__546;

    /**
     * Metadata for a four-parameter read whose last three parameters are all hinted long.
     */
    public static AFn const__549;

    /**
     * Var named foreign-depot-read-async.
     */
    public static Var const__550;

    /**
     * Async counterpart of const__549: hints are Long and the arity is tagged CompletableFuture.
     */
    public static AFn const__553;

    /**
     * Var named validate-foreign-pstate-select-options!.
     */
    public static Var const__554;

    /**
     * Private metadata with a single unhinted options parameter.
     */
    public static AFn const__557;

    /**
     * Var named compiled-foreign-select-async.
     */
    public static Var const__558;

    /**
     * Metadata for compiled-foreign-select-async; its second arity destructures the options map.
     */
    public static AFn const__561;

    /**
     * Var named foreign-select-async.
     */
    public static Var const__562;

    /**
     * Metadata for foreign-select-async, with no type hints anywhere in its arglists.
     */
    public static AFn const__565;

    /**
     * Var named compiled-foreign-select.
     */
    public static Var const__566;

    /**
     * Metadata for compiled-foreign-select, where options is a plain symbol rather than a
     * destructuring form.
     */
    public static AFn const__569;

    /**
     * Var named foreign-select.
     */
    public static Var const__570;

    /**
     * Metadata for foreign-select, shaped like const__565.
     */
    public static AFn const__573;

    /**
     * Var named compiled-foreign-select-one-async.
     */
    public static Var const__574;

    /**
     * Metadata for compiled-foreign-select-one-async, shaped like const__561.
     */
    public static AFn const__577;

    /**
     * Var named foreign-select-one-async.
     */
    public static Var const__578;

    /**
     * Metadata for foreign-select-one-async, with unhinted path, pstate and options.
     */
    public static AFn const__581;

    /**
     * Var named compiled-foreign-select-one.
     */
    public static Var const__582;

    /**
     * Metadata for compiled-foreign-select-one, shaped like const__569.
     */
    public static AFn const__585;

    /**
     * Var named foreign-select-one.
     */
    public static Var const__586;

    /**
     * Metadata for foreign-select-one, shaped like const__573.
     */
    public static AFn const__589;

    /**
     * Var named validate-foreign-pstate-proxy-options!.
     */
    public static Var const__590;

    /**
     * Private metadata for the proxy options validator, with one options parameter.
     */
    public static AFn const__593;

    /**
     * Var named compiled-foreign-proxy-async.
     */
    public static Var const__594;

    /**
     * Metadata for compiled-foreign-proxy-async, whose options destructuring names both pkey and
     * callback-fn.
     */
    public static AFn const__597;

    /**
     * Var named foreign-proxy-async. It is the last value __init5 assigns, and no metadata map is
     * built after it in that method.
     */
    public static Var const__598;

    /**
     * Fills the fields in a fixed sequence: for each definition it resolves the Var first and then
     * builds that definition's map. A field read before this returns may still be null. RT.var
     * interns the namespace and Var when they are absent and otherwise returns the existing Var,
     * so a second call hands back the same Var objects. Each map field is then replaced by a new
     * map with equal content.
     */
    public static void __init5() {
        // Keywords and symbols are made with a null namespace, so :doc, :arglists, :tag and the
        // parameter names are unqualified. :arglists is a list holding one vector per arity.
        // withMeta returns a new symbol carrying {:tag ClusterManagerBase} as its type hint and
        // leaves the interned symbol untouched. RT.map builds a small array map from alternating
        // keys and values and throws IllegalArgumentException on a repeated key, so a key added
        // twice fails the whole method.
        const__501 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Retrieve client for a PState",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "cluster")).withMeta((IPersistentMap) RT.map(
                                (Object) RT.keyword((String) null, "tag"),
                                (Object) Symbol.intern((String) null, "ClusterManagerBase"))),
                        Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "pstate-name")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(979), (Object) RT.keyword((String) null, "column"), Integer.valueOf(1),
                (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Nothing in this method sets a root value, so the Var can still be unbound here. The map
        // that follows is matched to it only by order and by its doc and arguments, not by any
        // reference in the code.
        const__502 = (Var) RT.var("com.elsarix.rama", "foreign-depot");
        // Same shape as const__501 with depot-name as the third parameter. Keys and values are
        // paired by position: the ten arguments make five entries, and dropping one value would
        // shift every later key into a value slot.
        const__505 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Retrieve a client for a depot",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "cluster")).withMeta((IPersistentMap) RT.map(
                                (Object) RT.keyword((String) null, "tag"),
                                (Object) Symbol.intern((String) null, "ClusterManagerBase"))),
                        Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "depot-name")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(985), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__509, which documents it.
        const__506 = (Var) RT.var("com.elsarix.rama", "foreign-query");
        // Matches the depot lookup except that the third parameter is query-name.
        const__509 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Retrieve a client for a query topology",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "cluster")).withMeta((IPersistentMap) RT.map(
                                (Object) RT.keyword((String) null, "tag"),
                                (Object) Symbol.intern((String) null, "ClusterManagerBase"))),
                        Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "query-name")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(991), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__513.
        const__510 = (Var) RT.var("com.elsarix.rama", "deployed-module-names");
        // The arity vector holds only the hinted cluster symbol, so Tuple.create receives a single
        // element.
        const__513 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Retrieves set of the names of all deployed modules on this cluster",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "cluster")).withMeta((IPersistentMap) RT.map(
                                (Object) RT.keyword((String) null, "tag"),
                                (Object) Symbol.intern((String) null, "ClusterManagerBase")))) })),
                RT.keyword((String) null, "line"), Integer.valueOf(997), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__517.
        const__514 = (Var) RT.var("com.elsarix.rama", "microbatch-depot-info");
        // The :line value of 1003 continues the ascending run from 979. Each map's :line and
        // :column give where its definition starts in com/elsarix/rama.clj.
        const__517 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Retrieves information about a microbatch topology's latest processed offsets for all depots depended on by the topology",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "cluster")).withMeta((IPersistentMap) RT.map(
                                (Object) RT.keyword((String) null, "tag"),
                                (Object) Symbol.intern((String) null, "ClusterManagerBase"))),
                        Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "topology-name")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1003),
                (Object) RT.keyword((String) null, "column"), Integer.valueOf(1), (Object) RT.keyword((String) null, "file"),
                "com/elsarix/rama.clj");
        // Resolved before const__521, its private metadata.
        const__518 = (Var) RT.var("com.elsarix.rama", "convert-ack-level");
        // The map opens with :private true and has no :doc entry. The parameter is interned as a
        // plain Symbol with no metadata, so it carries no type hint.
        const__521 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create((Symbol) Symbol.intern((String) null, "ack-level")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1016), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__525.
        const__522 = (Var) RT.var("com.elsarix.rama", "foreign-append!");
        // The doc string keeps its literal \n breaks and leading spaces, and :doc holds it exactly
        // as given. The two vectors give arities of two and three arguments; the documented
        // default ack level applies to the two-argument form.
        const__525 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Appends data to a depot client with optional ack level.\n\n    Ack levels:\n\n    - `nil`: fire-and-forget\n    - `:append-ack`: waits for data to be appended and replicated to depot partition\n    - `:ack`: waits for data to be appended and replicated to depot partition and\n      for all colocated stream topologies to finish processing it\n\n    If not specified, the ack level defaults to `:ack`.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "depot")).withMeta(
                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "Depot"))),
                                Symbol.intern((String) null, "data")),
                        Tuple.create(((IObj) Symbol.intern((String) null, "depot")).withMeta(
                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "Depot"))),
                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "ack-level")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1025),
                (Object) RT.keyword((String) null, "column"), Integer.valueOf(1), (Object) RT.keyword((String) null, "file"),
                "com/elsarix/rama.clj");
        // Resolved before const__529.
        const__526 = (Var) RT.var("com.elsarix.rama", "foreign-append-async!");
        // There is no :doc key. Each whole arity vector gets {:tag
        // java.util.concurrent.CompletableFuture} through withMeta, which is how a return type
        // hint is attached to an arity, while the depot symbol inside keeps its own Depot hint.
        // The class name is fully qualified, so the hint needs no import to resolve.
        const__529 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "depot")).withMeta(
                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "Depot"))),
                                Symbol.intern((String) null, "data"))).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))),
                        ((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "depot")).withMeta(
                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "Depot"))),
                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "ack-level")))
                                        .withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1043), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__533.
        const__530 = (Var) RT.var("com.elsarix.rama", "foreign-object-info");
        // :arglists is placed before :doc here. The array map keeps insertion order, but lookups
        // and equality do not depend on it.
        const__533 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "pobject")).withMeta((IPersistentMap) RT.map(
                                (Object) RT.keyword((String) null, "tag"),
                                (Object) Symbol.intern((String) null, "PartitionedObject")))) })),
                (Object) RT.keyword((String) null, "doc"),
                "Get information about the partitioned object.\n  \n   Returns a map with keys:\n\n   - `:name` - name of the partitioned object\n   - `:module-name` - module name in which the partitioned object belongs\n   - `:num-partitions` - number of partitions of the partitioned object",
                RT.keyword((String) null, "line"), Integer.valueOf(1053),
                (Object) RT.keyword((String) null, "column"), Integer.valueOf(1), (Object) RT.keyword((String) null, "file"),
                "com/elsarix/rama.clj");
        // Resolved before const__537.
        const__534 = (Var) RT.var("com.elsarix.rama", "to-partition-info-map");
        // Private helper metadata with a DepotPartitionInfo hint on its one parameter and no :doc.
        const__537 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "partition-info")).withMeta(
                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "DepotPartitionInfo")))) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1067),
                (Object) RT.keyword((String) null, "column"), Integer.valueOf(1), (Object) RT.keyword((String) null, "file"),
                "com/elsarix/rama.clj");
        // Resolved before const__541.
        const__538 = (Var) RT.var("com.elsarix.rama", "foreign-depot-partition-info");
        // partition-index is tagged with the symbol long, a primitive hint, whereas the async
        // variant in const__545 uses Long.
        const__541 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "depot")).withMeta(
                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "Depot"))),
                                ((IObj) Symbol.intern((String) null, "partition-index")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "long")))) })),
                (Object) RT.keyword((String) null, "doc"),
                "Given the depot and the partition index returns a map with `:start-offset` and `:end-offset`.",
                RT.keyword((String) null, "line"), Integer.valueOf(1072),
                (Object) RT.keyword((String) null, "column"), Integer.valueOf(1), (Object) RT.keyword((String) null, "file"),
                "com/elsarix/rama.clj");
        // Resolved before const__545.
        const__542 = (Var) RT.var("com.elsarix.rama", "foreign-depot-partition-info-async");
        // Unlike const__541, the hint is the boxed Long and the single arity vector is tagged
        // CompletableFuture.
        const__545 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "depot")).withMeta(
                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "Depot"))),
                                ((IObj) Symbol.intern((String) null, "partition-index")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "Long"))))).withMeta(
                                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))) })),
                (Object) RT.keyword((String) null, "doc"),
                "Given the depot and the partition index returns a [CompletableFuture](https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/CompletableFuture.html)\n   that delivers a map with `:start-offset` and `:end-offset`.",
                RT.keyword((String) null, "line"), Integer.valueOf(1077), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__549.
        const__546 = (Var) RT.var("com.elsarix.rama", "foreign-depot-read");
        // depot is hinted Depot and the three numeric parameters are hinted long. Per the doc's
        // half-open range, a start-offset of 10 and an end-offset of 13 cover offsets 10, 11 and
        // 12.
        const__549 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern((String) null, "depot")).withMeta(
                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "Depot"))),
                                ((IObj) Symbol.intern((String) null, "partition-index")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "long"))),
                                ((IObj) Symbol.intern((String) null, "start-offset")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "long"))),
                                ((IObj) Symbol.intern((String) null, "end-offset")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "long")))) })),
                (Object) RT.keyword((String) null, "doc"),
                "Given the depot and partition index returns a list of records\n   between the start offset (inclusive) and end offset (exclusive).",
                RT.keyword((String) null, "line"), Integer.valueOf(1090),
                (Object) RT.keyword((String) null, "column"), Integer.valueOf(1), (Object) RT.keyword((String) null, "file"),
                "com/elsarix/rama.clj");
        // Resolved before const__553.
        const__550 = (Var) RT.var("com.elsarix.rama", "foreign-depot-read-async");
        // Mirrors const__549 but hints all three numbers as Long and tags the arity vector
        // CompletableFuture.
        const__553 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "depot")).withMeta(
                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "Depot"))),
                                ((IObj) Symbol.intern((String) null, "partition-index")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "Long"))),
                                ((IObj) Symbol.intern((String) null, "start-offset")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "Long"))),
                                ((IObj) Symbol.intern((String) null, "end-offset")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "Long"))))).withMeta(
                                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))) })),
                (Object) RT.keyword((String) null, "doc"),
                "Given the depot and partition index returns a [CompletableFuture](https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/CompletableFuture.html)\n   that delivers a list of records between the start offset (inclusive) and end offset (exclusive).",
                RT.keyword((String) null, "line"), Integer.valueOf(1096), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__557; the name is split across two source lines only for width.
        const__554 = (Var) RT.var("com.elsarix.rama",
                "validate-foreign-pstate-select-options!");
        // Private, one unhinted options parameter, no :doc.
        const__557 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern((String) null, "options")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1106), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__561.
        const__558 = (Var) RT.var("com.elsarix.rama", "compiled-foreign-select-async");
        // The second arity's third element is a destructuring form stored as data: a map from
        // :keys to the vector [pkey] and from :as to the symbol options. Both arity vectors are
        // tagged CompletableFuture, and pstate carries a PState hint in each.
        const__561 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Queries PState with path, which must already be compiled. Returns sequence of navigated values asynchronously in [CompletableFuture](https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/CompletableFuture.html).\n\n    Accepts `:pkey` option for the partitioning key to use. If not provided and the PState has more than one partition,\n    the path must start with a key navigator and the query will extract that key as the partitioning key.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_using_pstate_clients) for more details.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) Tuple.create(Symbol.intern((String) null, "compiled-path"),
                                ((IObj) Symbol.intern((String) null, "pstate")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "PState"))))).withMeta(
                                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))),
                        ((IObj) Tuple.create(Symbol.intern((String) null, "compiled-path"),
                                ((IObj) Symbol.intern((String) null, "pstate")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "PState"))),
                                RT.map((Object) RT.keyword((String) null, "keys"),
                                        Tuple.create((Symbol) Symbol.intern((String) null, "pkey")),
                                        (Object) RT.keyword((String) null, "as"),
                                        (Object) Symbol.intern((String) null, "options")))).withMeta(
                                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1116), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__565.
        const__562 = (Var) RT.var("com.elsarix.rama", "foreign-select-async");
        // Neither arity has any hint: path, pstate and options are bare symbols, and no return tag
        // is attached, unlike const__561.
        const__565 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Queries PState with path. Returns sequence of navigated values asynchronously in [CompletableFuture](https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/CompletableFuture.html).\n\n    Accepts `:pkey` option for the partitioning key to use. If not provided and the PState has more than one partition,\n    the path must start with a key navigator and the query will extract that key as the partitioning key.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_using_pstate_clients) for more details.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create((Symbol) Symbol.intern((String) null, "path"),
                                (Symbol) Symbol.intern((String) null, "pstate")),
                        Tuple.create((Symbol) Symbol.intern((String) null, "path"),
                                (Symbol) Symbol.intern((String) null, "pstate"),
                                (Symbol) Symbol.intern((String) null, "options")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1137), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__569.
        const__566 = (Var) RT.var("com.elsarix.rama", "compiled-foreign-select");
        // pstate is hinted PState, but options in the second arity is a plain symbol and neither
        // vector is tagged with a return type.
        const__569 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Queries PState with path, which must already be compiled. Returns sequence of navigated values.\n\n    Accepts `:pkey` option for the partitioning key to use. If not provided and the PState has more than one partition,\n    the path must start with a key navigator and the query will extract that key as the partitioning key.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_using_pstate_clients) for more details.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern((String) null, "compiled-path"),
                                ((IObj) Symbol.intern((String) null, "pstate")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "PState")))),
                        Tuple.create(Symbol.intern((String) null, "compiled-path"),
                                ((IObj) Symbol.intern((String) null, "pstate")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "PState"))),
                        Symbol.intern((String) null, "options")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1151), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__573.
        const__570 = (Var) RT.var("com.elsarix.rama", "foreign-select");
        // Same two unhinted arities as const__565, with no CompletableFuture tag.
        const__573 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Queries PState with path. Returns sequence of navigated values.\n\n    Accepts `:pkey` option for the partitioning key to use. If not provided and the PState has more than one partition,\n    the path must start with a key navigator and the query will extract that key as the partitioning key.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_using_pstate_clients) for more details.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create((Symbol) Symbol.intern((String) null, "path"),
                                (Symbol) Symbol.intern((String) null, "pstate")),
                        Tuple.create((Symbol) Symbol.intern((String) null, "path"),
                                (Symbol) Symbol.intern((String) null, "pstate"),
                                (Symbol) Symbol.intern((String) null, "options")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1165), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__577.
        const__574 = (Var) RT.var("com.elsarix.rama", "compiled-foreign-select-one-async");
        // Built like const__561: a PState hint, a {:keys [pkey] :as options} destructuring form in
        // the second arity, and a CompletableFuture tag on both vectors.
        const__577 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Queries PState with path, which must already be compiled. Path must navigate to exactly one value. Returns asynchronously in a [CompletableFuture](https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/CompletableFuture.html).\n\n    Accepts `:pkey` option for the partitioning key to use. If not provided and the PState has more than one partition,\n    the path must start with a key navigator and the query will extract that key as the partitioning key.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_using_pstate_clients) for more details.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) Tuple.create(Symbol.intern((String) null, "compiled-path"),
                                ((IObj) Symbol.intern((String) null, "pstate")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "PState"))))).withMeta(
                                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                        (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))),
                        ((IObj) Tuple.create(Symbol.intern((String) null, "compiled-path"),
                                ((IObj) Symbol.intern((String) null, "pstate")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "PState"))),
                                RT.map((Object) RT.keyword((String) null, "keys"),
                                        Tuple.create((Symbol) Symbol.intern((String) null, "pkey")),
                                        (Object) RT.keyword((String) null, "as"),
                                        (Object) Symbol.intern((String) null, "options")))).withMeta(
                                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                        (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1180), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__581.
        const__578 = (Var) RT.var("com.elsarix.rama", "foreign-select-one-async");
        // Same unhinted arities as const__565; only the doc text differs.
        const__581 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Queries PState with path. Path must navigate to exactly one value. Returns asynchronously in a [CompletableFuture](https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/CompletableFuture.html).\n\n    Accepts `:pkey` option for the partitioning key to use. If not provided and the PState has more than one partition,\n    the path must start with a key navigator and the query will extract that key as the partitioning key.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_using_pstate_clients) for more details.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create((Symbol) Symbol.intern((String) null, "path"),
                                (Symbol) Symbol.intern((String) null, "pstate")),
                        Tuple.create((Symbol) Symbol.intern((String) null, "path"),
                                (Symbol) Symbol.intern((String) null, "pstate"),
                                (Symbol) Symbol.intern((String) null, "options")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1202), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__585.
        const__582 = (Var) RT.var("com.elsarix.rama", "compiled-foreign-select-one");
        // Built like const__569: a PState hint on pstate, a plain options symbol and no return
        // tag.
        const__585 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Queries PState with path, which must already be compiled. Path must navigate to exactly one value.\n\n    Accepts `:pkey` option for the partitioning key to use. If not provided and the PState has more than one partition,\n    the path must start with a key navigator and the query will extract that key as the partitioning key.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_using_pstate_clients) for more details.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern((String) null, "compiled-path"),
                                ((IObj) Symbol.intern((String) null, "pstate")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "PState")))),
                        Tuple.create(Symbol.intern((String) null, "compiled-path"),
                                ((IObj) Symbol.intern((String) null, "pstate")).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "PState"))),
                        Symbol.intern((String) null, "options")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1216), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__589.
        const__586 = (Var) RT.var("com.elsarix.rama", "foreign-select-one");
        // Same unhinted shape as const__573.
        const__589 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Queries PState with path. Path must navigate to exactly one value.\n\n    Accepts `:pkey` option for the partitioning key to use. If not provided and the PState has more than one partition,\n    the path must start with a key navigator and the query will extract that key as the partitioning key.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_using_pstate_clients) for more details.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create((Symbol) Symbol.intern((String) null, "path"),
                                (Symbol) Symbol.intern((String) null, "pstate")),
                        Tuple.create((Symbol) Symbol.intern((String) null, "path"),
                                (Symbol) Symbol.intern((String) null, "pstate"),
                                (Symbol) Symbol.intern((String) null, "options")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1230), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__593.
        const__590 = (Var) RT.var("com.elsarix.rama",
                "validate-foreign-pstate-proxy-options!");
        // Private metadata with the same structure as const__557, differing only in its :line.
        const__593 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern((String) null, "options")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1244), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // Resolved before const__597.
        const__594 = (Var) RT.var("com.elsarix.rama", "compiled-foreign-proxy-async");
        // Here pstate carries no PState hint, unlike the compiled select variants. The second
        // arity destructures two keys, Tuple.create(pkey, callback-fn), under :as options. Both
        // arity vectors are tagged CompletableFuture.
        const__597 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"),
                "Reactive query of PState with path that navigates to exactly one value. Return is\n    [CompletableFuture](https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/CompletableFuture.html)\n    containing a [ProxyState](https://redplanetlabs.com/javadoc/com/elsarix/rama/ProxyState.html) whole value can be\n    accessed any time with `deref`. The `CompletableFuture` is delivered when the initial value of the `ProxyState`\n    is known. Server pushes incremental diffs to returned `ProxyState` in the background to maintain its value.\n\n    Accepts options:\n\n    - `:pkey`: partitioning key\n    - `:callback-fn`: function of three arguments, \"new val\", \"diff\", and \"old val\", that is called whenever a diff is received.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_reactive_queries) for more details.\n\n    The path in this variant must be compiled.",
                (Object) RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) Tuple.create((Symbol) Symbol.intern((String) null, "compiled-path"),
                                (Symbol) Symbol.intern((String) null, "pstate"))).withMeta(
                                        (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))),
                        ((IObj) Tuple.create((Symbol) Symbol.intern((String) null, "compiled-path"),
                                (Symbol) Symbol.intern((String) null, "pstate"),
                                RT.map((Object) RT.keyword((String) null, "keys"),
                                        Tuple.create((Symbol) Symbol.intern((String) null, "pkey"),
                                                (Symbol) Symbol.intern((String) null, "callback-fn")),
                                        (Object) RT.keyword((String) null, "as"),
                                        (Object) Symbol.intern((String) null, "options")))).withMeta(
                                                (IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"),
                                                        (Object) Symbol.intern((String) null, "java.util.concurrent.CompletableFuture"))) })),
                RT.keyword((String) null, "line"), Integer.valueOf(1254), (Object) RT.keyword((String) null, "column"),
                Integer.valueOf(1), (Object) RT.keyword((String) null, "file"), "com/elsarix/rama.clj");
        // The final assignment; __init5 returns right after interning this Var.
        const__598 = (Var) RT.var("com.elsarix.rama", "foreign-proxy-async");
    }
}
