/*
 * Resolves and stores, in public static fields, the Vars, keywords, metadata maps, classes and
 * descriptor objects that the Clojure namespace rpl.rama.api.cluster.multi-threaded.microbatch
 * refers to. __init1 assigns every field declared here in one pass, using literals, the Clojure
 * runtime and the ProtfragInfo and ContainerInfo factories, so each field holds null until it has
 * run. The values fall into groups: source metadata for single definitions, the parts of a
 * one-method protocol, a protocol-fragment descriptor, batch parameter keywords, and a container
 * descriptor with a parent. Three values are classes looked up by name, and those lookups must
 * succeed for the rest of the method to run.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;
import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * The fields are public, static and not final, so a reader sees null before __init1 runs, and any
 * caller could replace a value afterwards. Each field's type follows what its initializer yields;
 * the Object fields hold two Class values and one ContainerInfo.
 */
public class microbatch__init {
    /**
     * Var fields hold the Var objects themselves rather than their current values, so a later
     * alter-var-root or redefinition is seen through the same reference.
     */
    public static Var const__100;
    /**
     * Most AFn fields are metadata maps with :arglists, :line, :column and :file entries. Each
     * sits next to the Var whose definition its entries describe; for example, const__107 lists
     * branch-id, topology-id and microbatch-id beside mk-microbatch-meta.
     */
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__111;
    /**
     * Holds a Class, not a Var, so it is typed as Object.
     */
    public static Object const__112;
    public static Var const__113;
    public static Var const__114;
    public static Var const__115;
    /**
     * RT.keyword returns interned keywords, so two lookups of the same name give the identical
     * object, and they can be compared by reference.
     */
    public static Keyword const__116;
    public static Var const__117;
    /**
     * A list of one symbol, the protocol method name, carrying metadata with a nil :doc and a
     * single one-argument arglist.
     */
    public static ISeq const__118;
    public static Var const__119;
    public static Var const__120;
    public static AFn const__124;
    public static Keyword const__125;
    public static AFn const__126;
    public static Keyword const__127;
    public static Keyword const__128;
    public static Keyword const__129;
    public static AFn const__130;
    public static Keyword const__131;
    public static Var const__132;
    public static Var const__133;
    public static Var const__134;
    public static AFn const__135;
    public static AFn const__136;
    public static Keyword const__137;
    public static Var const__138;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    public static Var const__158;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__165;
    public static Var const__166;
    public static Keyword const__167;
    public static Var const__168;
    public static AFn const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__176;
    public static Var const__177;
    public static Keyword const__178;
    public static Keyword const__179;
    public static Keyword const__180;
    public static Keyword const__181;
    public static Keyword const__182;
    public static Keyword const__183;
    public static Keyword const__184;
    public static Keyword const__185;
    public static Keyword const__186;
    public static Keyword const__187;
    public static Var const__188;
    public static Var const__189;
    public static Var const__190;
    public static AFn const__192;
    public static Object const__193;
    public static Var const__194;
    public static Object const__196;

    /**
     * Each statement assigns one field in source order. If RT.classForName or a create call fails,
     * the method stops and every later field stays null. Running it again builds new map and list
     * objects, but RT.var and RT.keyword hand back the same interned Vars and Keywords.
     */
    public static void __init1() {
        // RT.var finds or creates the namespace by name and interns the Var in it, so this
        // succeeds even before the Var has a value. Namespace names here use hyphens, while the
        // file paths and class names below use underscores for the same namespace.
        const__100 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "microbatch-control-acker");
        const__103 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),  Tuple.create( Tuple.create() ),  RT.keyword((String) null, "line"),  252,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        const__104 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "mk-microbatch-meta");
        // Unlike the vector above, :arglists here is a list built with PersistentList.create, with
        // one arity of three parameters.
        const__107 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "branch-id"),  Symbol.intern((String) null,  "topology-id"),  Symbol.intern((String) null,  "microbatch-id") )}) ),  RT.keyword((String) null, "line"),  287,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        const__108 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "microbatch-meta-microbatch-id");
        // The single parameter m carries its own metadata, with :tag naming the MicrobatchMeta
        // class; this is how Clojure records a type hint on an argument.
        const__111 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( ( (IObj) Symbol.intern((String) null,  "m") ).withMeta( (IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),  Symbol.intern((String) null,  "rpl.rama.parallel.multi_threaded.MicrobatchMeta")}) ) )}) ),  RT.keyword((String) null, "line"),  293,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        // Throws if the interface class cannot be loaded, which ends the method at this point. The
        // class name spells > as _GT_, while the Var names below keep the > character.
        const__112 = RT.classForName("rpl.rama.api.cluster.multi_threaded.microbatch.microbatch_partition_commit_GT___impl_protocol");
        // The clojure.core Vars resolved in this method (alter-meta!, assoc, assert-same-protocol,
        // alter-var-root, merge, intern, *ns*, with-meta, -reset-methods) match the functions a
        // Clojure defprotocol form uses to set up a protocol.
        const__113 = (Var) RT.var("clojure.core",  "alter-meta!");
        const__114 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "microbatch-partition-commit>__impl-protocol");
        const__115 = (Var) RT.var("clojure.core",  "assoc");
        const__116 = (Keyword) RT.keyword((String) null, "doc");
        const__117 = (Var) RT.var("clojure.core",  "assert-same-protocol");
        // The argument symbol o__42181__auto__ is used as written. const__126, const__135 and
        // const__136 each rebuild this same symbol with its metadata, giving equal but separate
        // objects.
        const__118 = (ISeq) PersistentList.create( Arrays.asList(new Object[]{ ( (IObj) Symbol.intern((String) null,  "microbatch-partition-commit>__impl-method") ).withMeta( (IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),  null,  RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "o__42181__auto__") )}) )}) )}) );
        const__119 = (Var) RT.var("clojure.core",  "alter-var-root");
        const__120 = (Var) RT.var("clojure.core",  "merge");
        // :on holds the interface name as a symbol, and :on-interface holds the Class itself. The
        // Class comes from a second classForName call on the same name as const__112.
        const__124 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "on"),  Symbol.intern((String) null,  "rpl.rama.api.cluster.multi_threaded.microbatch.microbatch_partition_commit_GT___impl_protocol"),  RT.keyword((String) null, "on-interface"),  RT.classForName("rpl.rama.api.cluster.multi_threaded.microbatch.microbatch_partition_commit_GT___impl_protocol")});
        const__125 = (Keyword) RT.keyword((String) null, "sigs");
        // Maps the method keyword to a signature map with :tag nil, :name (the symbol with
        // metadata), a one-parameter :arglists and :doc nil. const__136 is an equal map built
        // separately.
        const__126 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "microbatch-partition-commit>__impl-method"),  RT.map(new Object[]{RT.keyword((String) null, "tag"),  null,  RT.keyword((String) null, "name"),  ( (IObj) Symbol.intern((String) null,  "microbatch-partition-commit>__impl-method") ).withMeta( (IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),  null,  RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "o__42181__auto__") )}) )}) ),  RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "o__42181__auto__") )}) ),  RT.keyword((String) null, "doc"),  null})});
        const__127 = (Keyword) RT.keyword((String) null, "var");
        const__128 = (Keyword) RT.keyword((String) null, "method-map");
        const__129 = (Keyword) RT.keyword((String) null, "microbatch-partition-commit>__impl-method");
        // Maps the method keyword to itself, which is the shape of a :method-map when the
        // interface method name equals the protocol method name.
        const__130 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "microbatch-partition-commit>__impl-method"),  RT.keyword((String) null, "microbatch-partition-commit>__impl-method")});
        const__131 = (Keyword) RT.keyword((String) null, "method-builders");
        const__132 = (Var) RT.var("clojure.core",  "intern");
        const__133 = (Var) RT.var("clojure.core",  "*ns*");
        const__134 = (Var) RT.var("clojure.core",  "with-meta");
        const__135 = (AFn) ( (IObj) Symbol.intern((String) null,  "microbatch-partition-commit>__impl-method") ).withMeta( (IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),  null,  RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "o__42181__auto__") )}) )}) );
        const__136 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "tag"),  null,  RT.keyword((String) null, "name"),  ( (IObj) Symbol.intern((String) null,  "microbatch-partition-commit>__impl-method") ).withMeta( (IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),  null,  RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "o__42181__auto__") )}) )}) ),  RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "o__42181__auto__") )}) ),  RT.keyword((String) null, "doc"),  null});
        const__137 = (Keyword) RT.keyword((String) null, "protocol");
        const__138 = (Var) RT.var("clojure.core",  "-reset-methods");
        // A plain symbol without metadata naming the protocol, in contrast to const__114, which
        // holds the protocol's Var.
        const__139 = (AFn) Symbol.intern((String) null,  "microbatch-partition-commit>__impl-protocol");
        const__140 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "microbatch-partition-commit>");
        // ProtfragInfo.create receives a descriptor map with input fields $s and !microbatch-id
        // and empty maps for output streams and extra properties. The method symbol is unqualified
        // and the protocol symbol is qualified with the namespace. The outer :arglists repeats the
        // same two inputs as a vector, in the same order.
        const__145 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "protfrag-info"),  ProtfragInfo.create( RT.map(new Object[]{RT.keyword((String) null, "input-fields"),  PersistentList.create( Arrays.asList(new Object[]{ Symbol.intern((String) null,  "$s"),  Symbol.intern((String) null,  "!microbatch-id") }) ),  RT.keyword((String) null, "output-streams"),  RT.map(new Object[0]),  RT.keyword((String) null, "method-sym"),  Symbol.intern((String) null,  "microbatch-partition-commit>__impl-method"),  RT.keyword((String) null, "ext-properties"),  RT.map(new Object[0]),  RT.keyword((String) null, "protocol-sym"),  Symbol.intern("rpl.rama.api.cluster.multi-threaded.microbatch",  "microbatch-partition-commit>__impl-protocol")}) ),  RT.keyword((String) null, "arglists"),  Tuple.create(  Tuple.create(  Symbol.intern((String) null,  "$s"),  Symbol.intern((String) null,  "!microbatch-id") ) ),  RT.keyword((String) null, "line"),  297,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        const__146 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "run-commit-phase");
        // Four parameters whose prefixes *, ! and % are part of the symbol names and are kept
        // exactly as written.
        const__149 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),  Tuple.create(  Tuple.create(  Symbol.intern((String) null,  "*coord"),  Symbol.intern((String) null,  "!topology-id"),  Symbol.intern((String) null,  "!cmeta"),  Symbol.intern((String) null,  "%microbatch-control-acker") ) ),  RT.keyword((String) null, "line"),  299,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        const__150 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "retrieve-depots-max-microbatch-id");
        // The only metadata map in this method with a non-nil :doc. Its text is a plain string
        // whose newlines and indentation are stored verbatim.
        const__153 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "doc"),  "Given a multi-threaded coordinator for a microbatch, an\n  etl-id and a collection of depots, this fragment will call out and\n  query every local partition of every depot to get the latest\n  microbatch-id processed in that depot. This really is only\n  significant for durable data depots. For memory based depots the\n  answer will always be 0.\n\n  This is only intended to be called during initialization of a\n  microbatch.",  RT.keyword((String) null, "arglists"),  Tuple.create(  Tuple.create(  Symbol.intern((String) null,  "*coord"),  Symbol.intern((String) null,  "*depots"),  Symbol.intern((String) null,  "!etl-id") ) ),  RT.keyword((String) null, "line"),  336,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        const__154 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "expand-microbatch-partitioners");
        const__157 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "normed-segments") )}) ),  RT.keyword((String) null, "line"),  374,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        const__158 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "log-mb-start");
        // log-mb-start here and log-mb-finish below have identical arglists, topo-id and mb-id,
        // and differ only in their :line value.
        const__161 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "topo-id"),  Symbol.intern((String) null,  "mb-id") )}) ),  RT.keyword((String) null, "line"),  400,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        const__162 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "log-mb-finish");
        const__165 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{ Tuple.create( Symbol.intern((String) null,  "topo-id"),  Symbol.intern((String) null,  "mb-id") )}) ),  RT.keyword((String) null, "line"),  404,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        // This Var lives in another namespace, rpl.rama.api4.layers.topology-context.compiler.
        // RT.var does not load that namespace, so the Var may still be unbound when this runs.
        const__166 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler",  "microbatch-topology-generator");
        const__167 = (Keyword) RT.keyword((String) null, "multi-threaded");
        const__168 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "MicrobatchMetaGen");
        // Unlike the function metadata above, this map and const__176 carry no :arglists, only
        // position entries.
        const__170 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"),  618,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        const__173 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"),  619,  RT.keyword((String) null, "column"),  3});
        const__174 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "MicrobatchParams");
        const__176 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"),  625,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        // map->BatchImplParams comes from the batch namespace. The ten keywords from const__178 to
        // const__187 that follow are interned one per statement.
        const__177 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.batch",  "map->BatchImplParams");
        const__178 = (Keyword) RT.keyword((String) null, "flush-coord-step?");
        const__179 = (Keyword) RT.keyword((String) null, "root-on-task?");
        const__180 = (Keyword) RT.keyword((String) null, "allow-tap?");
        const__181 = (Keyword) RT.keyword((String) null, "dynamic-partitioning?");
        const__182 = (Keyword) RT.keyword((String) null, "cmeta-genner");
        const__183 = (Keyword) RT.keyword((String) null, "send-for-hold?");
        const__184 = (Keyword) RT.keyword((String) null, "transfer-event-wrapper");
        const__185 = (Keyword) RT.keyword((String) null, "split-tap-param-expr");
        const__186 = (Keyword) RT.keyword((String) null, "allow-flushing?");
        const__187 = (Keyword) RT.keyword((String) null, "implementation-state-description");
        // Only the reference to nil-state-description is stored; its value is not read in this
        // method.
        const__188 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.batch",  "nil-state-description");
        const__189 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler",  "microbatch-batch-impl");
        // The Var name is the class name looked up two lines below, followed by -type-alias.
        const__190 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "GloballyCoordinatedMicrobatchState-type-alias");
        const__192 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"),  676,  RT.keyword((String) null, "column"),  1,  RT.keyword((String) null, "file"),  "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
        // Like the other class lookups, this throws if the class is not loadable, leaving
        // const__194 and const__196 null.
        const__193 = RT.classForName("rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState");
        const__194 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",  "GloballyCoordinatedMicrobatchState___container_info");
        // Builds a two-level ContainerInfo. The inner one, RotatingStateBase in the states
        // namespace, has the single field !topology-id and a null parent. It becomes the
        // :parent-container-info of GloballyCoordinatedMicrobatchState, whose own fields are
        // $committed, $in-progress, *diffs and !committed-microbatch-id. The inner create call
        // runs first because it is an argument, so its failure prevents the outer call.
        const__196 = ContainerInfo.create( RT.map(new Object[]{RT.keyword((String) null, "ns-sym"),  Symbol.intern((String) null,  "rpl.rama.api.cluster.multi-threaded.microbatch"),  RT.keyword((String) null, "container-name"),  Symbol.intern((String) null,  "GloballyCoordinatedMicrobatchState"),  RT.keyword((String) null, "parent-container-info"),  ContainerInfo.create( RT.map(new Object[]{RT.keyword((String) null, "ns-sym"),  Symbol.intern((String) null,  "rpl.rama.api.cluster.multi-threaded.states"),  RT.keyword((String) null, "parent-container-info"),  null,  RT.keyword((String) null, "fields"),  Tuple.create(  Symbol.intern((String) null,  "!topology-id") ),  RT.keyword((String) null, "container-name"),  Symbol.intern((String) null,  "RotatingStateBase") }) ),  RT.keyword((String) null, "fields"),  Tuple.create(  Symbol.intern((String) null,  "$committed"),  Symbol.intern((String) null,  "$in-progress"),  Symbol.intern((String) null,  "*diffs"),  Symbol.intern((String) null,  "!committed-microbatch-id") ) }) );
    }
}
