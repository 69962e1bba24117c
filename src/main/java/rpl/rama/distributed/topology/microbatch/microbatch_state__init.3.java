/*
 * Fills the public static fields of microbatch_state__init with runtime values that other code
 * reads later: metadata maps, Var handles, keywords and boxed long literals for the
 * MicrobatchState record in the rpl.rama.distributed.topology.microbatch.microbatch-state
 * namespace. __init1 is the single method, and it runs straight through with no branches,
 * assigning each field exactly once in ascending number order. Var handles come from RT.var, which
 * creates an unbound Var when none exists, so no Var fetched here needs its function to be defined
 * yet. Any code that reads these fields must run after __init1, because until then every one of
 * them is null.
 */
package rpl.rama.distributed.topology.microbatch;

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

/* Static constants and the initialiser that builds the metadata, var references and keyword
 * constants used by the MicrobatchState record, including its setters, navigators and
 * serialisation hooks. */
public class microbatch_state__init {

  /**
   * First of thirteen metadata maps typed AFn. The cast works because both map kinds RT.map can
   * return, PersistentArrayMap and PersistentHashMap, extend APersistentMap and therefore AFn. The
   * maps are stored as values to hand on, and nothing in __init1 invokes them as functions.
   */
  public static AFn const__100;
  /**
   * Var handle in the microbatch-state namespace. Its name joins MicrobatchState-, the field name
   * $in-progress and a trailing !. The Var fields from const__101 to const__134, in steps of
   * three, all follow this naming.
   */
  public static Var const__101;
  public static AFn const__103;
  public static Var const__104;
  public static AFn const__106;
  public static Var const__107;
  public static AFn const__109;
  public static Var const__110;
  public static AFn const__112;
  public static Var const__113;
  public static AFn const__115;
  public static Var const__116;
  public static AFn const__118;
  public static Var const__119;
  public static AFn const__121;
  public static Var const__122;
  public static AFn const__124;
  public static Var const__125;
  public static AFn const__127;
  public static Var const__128;
  public static AFn const__130;
  public static Var const__131;
  public static AFn const__133;
  public static Var const__134;
  /**
   * Var named MicrobatchState?. It is the one Var in the const__101 to const__137 run that carries
   * no field name. The map stored just after it, in const__139, has a one-parameter arglist, where
   * the maps before it have two parameters.
   */
  public static AFn const__136;
  public static Var const__137;
  public static AFn const__139;
  /**
   * Handle on clojure.core's print-method Var. It is the one Var here taken from clojure.core
   * rather than from the record's own namespace or the serialise namespace. __init1 only stores
   * the handle and calls nothing on it.
   */
  public static Var const__140;
  /**
   * First of the freeze- Var fields: const__141, const__154, const__165, const__176, const__187
   * and const__198, six in all. The last one names *unflushed-paths.
   */
  public static Var const__141;
  /**
   * Holds a map that marks a Var private: :private set to Boolean.TRUE, an :arglists of one vector
   * [rec data-output], and the shared :line, :column and :file keys. Maps of this kind carry no
   * :container-info or :tag entry.
   */
  public static AFn const__144;
  public static Var const__145;
  public static AFn const__147;
  /**
   * A single field holds the register-ser-thaw-impl! Var, rather than one field per nav group. It
   * is assigned between the first group's thaw-side map and that group's long literal, so it is
   * already set before const__149 and every later field.
   */
  public static Var const__148;
  /**
   * Typed Object rather than long, so the long literal assigned in __init1 is autoboxed to a
   * java.lang.Long. Readers must unbox it or use equals, because comparing two such fields with ==
   * checks identity, not value.
   */
  public static Object const__149;
  /**
   * Keyword with a null namespace. Its name runs the namespace string and the nav type name
   * together. RT.keyword interns keywords, so every lookup with the same name string returns this
   * same object.
   */
  public static Keyword const__150;
  /**
   * Var whose name is the record name, the field name and a -nav suffix; here that gives
   * MicrobatchState-!topology-id-nav.
   */
  public static Var const__151;
  /**
   * Metadata map with five pairs. It uses the same :container-info, :tag, :line, :column and :file
   * values as const__100 but has no :arglists key.
   */
  public static AFn const__152;
  /**
   * Var whose name is -> followed by the nav type string
   * MicrobatchState__BANG_topology_id_navRichNav. The freeze- and thaw- Vars of the same group
   * carry that same string after their own prefixes.
   */
  public static Var const__153;
  public static Var const__154;
  public static AFn const__156;
  public static Var const__157;
  public static AFn const__159;
  public static Object const__160;
  public static Keyword const__161;
  public static Var const__162;
  public static AFn const__163;
  public static Var const__164;
  public static Var const__165;
  public static AFn const__167;
  public static Var const__168;
  public static AFn const__170;
  public static Object const__171;
  public static Keyword const__172;
  public static Var const__173;
  public static AFn const__174;
  public static Var const__175;
  public static Var const__176;
  public static AFn const__178;
  public static Var const__179;
  public static AFn const__181;
  /**
   * Like const__149, typed Object and boxed on assignment. The literal stored here is negative, so
   * readers have to keep the full signed 64-bit value and must not treat it as unsigned.
   */
  public static Object const__182;
  public static Keyword const__183;
  public static Var const__184;
  public static AFn const__185;
  public static Var const__186;
  public static Var const__187;
  public static AFn const__189;
  public static Var const__190;
  public static AFn const__192;
  public static Object const__193;
  public static Keyword const__194;
  public static Var const__195;
  public static AFn const__196;
  public static Var const__197;
  /**
   * Last field. It holds the freeze-prefixed Var built from *unflushed-paths, the sixth entry in
   * the :fields vector. No other nav-type name in this method is built from that field.
   */
  public static Var const__198;

    /**
     * Assigns every field above in one straight pass. Each RT.map, ContainerInfo.create, vector
     * and list call builds new objects, so a second call replaces the maps with new instances,
     * while RT.var and RT.keyword return the same Var and Keyword objects as before. If any call
     * throws, for example RT.classForName failing to load its class, the fields after that point
     * keep whatever values they held before the call.
     */
    public static void __init1() {

		// Java evaluates arguments from the inside out. The BaseTopologyState map and its
		// ContainerInfo are built first, then the MicrobatchState map that holds that object under
		// :parent-container-info, then the outer ContainerInfo, and only then this var metadata
		// map. BaseTopologyState ends the chain with a null :parent-container-info. The arglist
		// pairs container275790 with val275820.
		const__100 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275820"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// RT.var finds or creates the namespace, then interns the name in it. It returns the
		// existing Var when the namespace already defines MicrobatchState-$in-progress! and
		// otherwise creates a new unbound Var. Dereferencing an unbound Var yields an Unbound
		// placeholder, and calling that placeholder throws IllegalStateException.
		const__101 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-$in-progress!");
		// RT.map builds a PersistentArrayMap for up to eight key pairs and throws
		// IllegalArgumentException when a key appears twice. This map has six pairs, so adding a
		// key twice while editing it would stop __init1 at this assignment and leave every later
		// field unset.
		const__103 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275821"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Worked name: the container name MicrobatchState, a hyphen, the fourth field $committed
		// and a bang give MicrobatchState-$committed!. The lookup uses the namespace string with
		// hyphens, not the microbatch_state package spelling that appears in the Java class name.
		const__104 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-$committed!");
		// The :fields vector lists fourteen symbols in record order, from !topology-id to
		// *diff-processor-work. The two-argument Symbol.intern with a null namespace takes each
		// name whole, so the leading !, $ and * characters stay in the symbol as written.
		const__106 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275822"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Fifth field, *contents-manager. The * prefix passes into the Var name unchanged, because
		// RT.var applies no character substitution to the name string it is given.
		const__107 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*contents-manager!");
		// Symbol.intern builds a fresh Symbol on every call, unlike RT.keyword, which interns. The
		// container275790 symbols in the thirteen maps are therefore separate objects that compare
		// equal by name. withMeta also returns a new Symbol, so the tag metadata sits on that copy
		// alone.
		const__109 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275823"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Sixth field, *unflushed-paths, in the same MicrobatchState-name! form. const__198 is the
		// other place in this method where this field name appears.
		const__110 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*unflushed-paths!");
		// The arglist is a PersistentList holding one Tuple, which describes a single arity of two
		// parameters, here container275790 and val275824. Arrays.asList feeds
		// PersistentList.create, which keeps the one element as given.
		const__112 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275824"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Seventh field, *transform-batches. The lookup string starts with the same
		// MicrobatchState- prefix as its neighbours, so a renamed record would need each of these
		// strings changed by hand.
		const__113 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*transform-batches!");
		// Two different kinds of tag appear in this map. The outer :tag is the Class object that
		// RT.classForName returns for java.lang.Class. The container parameter's :tag is only a
		// Symbol naming rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState,
		// so that class is not loaded here.
		const__115 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275825"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Eighth field, *primed-pstate-offset, looked up with the trailing ! like the other names
		// in this run.
		const__116 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*primed-pstate-offset!");
		// The value parameter, val275826, carries :tag null explicitly. Its metadata map therefore
		// has one entry whose value is null instead of being empty, and code that checks for the
		// :tag key finds it present.
		const__118 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275826"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Ninth field, *pstate-flush-path-count-vol. Its name is used in full, with no shortening,
		// in the Var name MicrobatchState-*pstate-flush-path-count-vol!.
		const__119 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*pstate-flush-path-count-vol!");
		const__121 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275827"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Tenth field, *attempt-diffs-linked-list, fetched the same way. The Var handle is usable
		// for deref or invoke only once the namespace has bound it.
		const__122 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*attempt-diffs-linked-list!");
		// At the BaseTopologyState level, :fields is a two-element Tuple of *telemetry-collector
		// and *pstate-metric-collectors. The MicrobatchState level uses RT.vector for its fourteen
		// names. Both produce persistent vectors that keep their order. This map's value parameter
		// is val275828.
		const__124 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275828"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// This is the name in this run that ends in ?!. The field !last-attempt-recommitted? keeps
		// its question mark, and the shared ! suffix is appended after it, giving
		// MicrobatchState-!last-attempt-recommitted?!.
		const__125 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-!last-attempt-recommitted?!");
		// Apart from the value symbol val275829, this map is built from the same literals as its
		// neighbours. A change to the record's field list or to its parent has to be made in every
		// copy, because no copy refers to another.
		const__127 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275829"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Twelfth field, *pending-proxy-commands-linked-list. Its name is the longest in this run
		// and is passed to RT.var as written.
		const__128 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*pending-proxy-commands-linked-list!");
		// The keys at every level come from RT.keyword with a null namespace. :container-info,
		// :fields, :ns-sym, :container-name, :parent-container-info and :tag are therefore plain
		// unqualified keywords, and readers must look them up unqualified.
		const__130 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275830"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Thirteenth field, *diff-processor-async-agent, fetched from the record's namespace like
		// the rest of this run.
		const__131 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*diff-processor-async-agent!");
		// The value symbols rise by one from map to map, from val275820 in const__100 to val275832
		// in const__136, while container275790 stays the same in all thirteen. For example, this
		// map carries val275831, which is eleven above the first.
		const__133 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275831"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Fourteenth and last field, *diff-processor-work, the final symbol in every :fields
		// vector. After this Var come the MicrobatchState? Var and then the serialisation groups.
		const__134 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*diff-processor-work!");
		// Last of the thirteen two-parameter maps, carrying val275832. The next map, const__139,
		// drops :container-info and :tag.
		const__136 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(
                                   Arrays.asList(
                                     new Object[] { Tuple.create(((IObj)(Symbol.intern(null, "container275790"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState") } ))), ((IObj)(Symbol.intern(null, "val275832"))).withMeta((IPersistentMap)(RT.map( new Object[] { RT.keyword(null, "tag"), null } )))) } ) ),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// RT.var looks up MicrobatchState? in the record's namespace. As with the names above, the
		// lookup creates an unbound Var if that name is not yet defined.
		const__137 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState?");
		// Four keys only: an :arglists with one single-symbol vector [x__33878__auto__], plus
		// :line, :column and :file. It has no :container-info, :tag or :private entry, so readers
		// that expect those keys get null from it.
		const__139 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "x__33878__auto__")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// clojure.core is loaded when the Clojure runtime starts, so RT.var returns the existing
		// print-method Var here rather than creating one. No method is added to it in this method.
		const__140 = (Var)RT.var("clojure.core", "print-method");
		// Starts the first of five nav groups. Each group has a freeze- Var, a private-marked map,
		// a thaw- Var, a second private-marked map, a long literal, a keyword, a -nav Var, a
		// container map and a -> Var. This group is for !topology-id, the first entry in the
		// fields vector.
		const__141 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__BANG_topology_id_navRichNav");
		// First private-marked map: :private Boolean.TRUE, the arglist [rec data-output] and the
		// shared position keys. That makes five pairs, so RT.map produces an array map here as
		// well.
		const__144 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// The thaw- name is the freeze- name with thaw- in place of freeze-. Both end in the same
		// nav type string, so changing that string means editing both lookups.
		const__145 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__BANG_topology_id_navRichNav");
		// The arglist is [data-input], with one parameter, whereas the freeze-side map before it
		// lists two, rec and data-output.
		const__147 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "data-input")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Only the Var for register-ser-thaw-impl! in com.elsarix.ramaspecter.defrecord-plus.serialise
		// is fetched here. Nothing is registered until that function is called. The same Var
		// serves every nav type below; no other line looks it up again.
		const__148 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
		// Long literal taken as written; nothing here computes it. Assigning it to an Object field
		// boxes it through Long.valueOf. Each of the five nav groups gets a different literal, and
		// two of them are negative.
		const__149 = 7159070407181179446L;
		// RT.keyword(null, name) puts the whole string, dots and hyphens included, into the name
		// part. The keyword therefore has no namespace, and its name is the namespace string
		// followed directly by MicrobatchState__BANG_topology_id_navRichNav with no separator.
		const__150 = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__BANG_topology_id_navRichNav");
		// The name is built from MicrobatchState-, the field !topology-id and -nav. The same
		// pattern gives MicrobatchState-!pstate-name-nav, -$in-progress-nav, -$committed-nav and
		// -*contents-manager-nav later on.
		const__151 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-!topology-id-nav");
		// Container map with five pairs. It has the same :container-info nesting and :tag Class as
		// the earlier maps but no :arglists key, so a reader asking it for :arglists gets null.
		const__152 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Var named -> plus the nav type string. Together with the freeze and thaw Vars and the
		// keyword above it, all four names in this group share the text
		// MicrobatchState__BANG_topology_id_navRichNav.
		const__153 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__BANG_topology_id_navRichNav");
		// Opens the second nav group, for !pstate-name, the second field. It is laid out like the
		// first group, except that no fresh lookup of the serialise Var appears, because
		// const__148 already holds it.
		const__154 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__BANG_pstate_name_navRichNav");
		// Same content as const__144. Because it comes from a separate RT.map call, it is a
		// separate map object, so changing how freeze-side Vars are described means editing each
		// copy.
		const__156 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Thaw- counterpart of const__154. Both names end in
		// MicrobatchState__BANG_pstate_name_navRichNav.
		const__157 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__BANG_pstate_name_navRichNav");
		// Single-parameter [data-input] map, built the same way as const__147 but as a separate
		// object.
		const__159 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "data-input")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Second boxed long literal. It is positive and differs from const__149, and like that one
		// it is stored exactly as written.
		const__160 = 5702862988266880158L;
		// Keyword name for the second group: the namespace string joined directly to
		// MicrobatchState__BANG_pstate_name_navRichNav. Its namespace part is null.
		const__161 = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__BANG_pstate_name_navRichNav");
		// MicrobatchState-!pstate-name-nav: the record name, the second field !pstate-name and the
		// -nav suffix.
		const__162 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-!pstate-name-nav");
		// Container map without :arglists. Its :container-info is rebuilt from scratch, including
		// the nested BaseTopologyState level, instead of sharing the object in const__152.
		const__163 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// -> Var for the second group, named ->MicrobatchState__BANG_pstate_name_navRichNav.
		const__164 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__BANG_pstate_name_navRichNav");
		// Third nav group, for $in-progress. The name keeps the $ and joins its parts with single
		// underscores, as in MicrobatchState_$in_progress_navRichNav, while the two groups above
		// use __BANG_. Lookups must use each string exactly as written here, because RT.var
		// changes nothing in it.
		const__165 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState_$in_progress_navRichNav");
		// Two-parameter [rec data-output] private map for the third group. Like the others, it
		// holds five pairs with :private set to Boolean.TRUE.
		const__167 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Thaw- Var ending in MicrobatchState_$in_progress_navRichNav, matching the freeze- name
		// just above except for the prefix.
		const__168 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState_$in_progress_navRichNav");
		const__170 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "data-input")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Third boxed long, positive and distinct from the two before it. Readers compare it as a
		// Long value, not by reference.
		const__171 = 2365991834535957221L;
		// The keyword name runs the namespace string into MicrobatchState_$in_progress_navRichNav,
		// and the $ is kept inside the keyword name.
		const__172 = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState_$in_progress_navRichNav");
		// MicrobatchState-$in-progress-nav. It is built from the third field, which also appears
		// in the Var name MicrobatchState-$in-progress! in const__101.
		const__173 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-$in-progress-nav");
		// Container map with five pairs and no :arglists. The outer :tag is again the Class object
		// for java.lang.Class.
		const__174 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// -> Var for the third group, ->MicrobatchState_$in_progress_navRichNav.
		const__175 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState_$in_progress_navRichNav");
		// Fourth nav group, for $committed, the fourth field. Its names use the same
		// single-underscore form as the $in-progress group.
		const__176 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState_$committed_navRichNav");
		// Private [rec data-output] map for the fourth group, a separate RT.map result with the
		// same keys and values as const__144.
		const__178 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Thaw- Var ending in MicrobatchState_$committed_navRichNav.
		const__179 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState_$committed_navRichNav");
		// Private [data-input] map for the fourth group. Its arglist holds one vector of one
		// symbol.
		const__181 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "data-input")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Fourth boxed long. It is negative, and it keeps its sign when boxed to Long.
		const__182 = -3652847835013067689L;
		// Keyword named by the namespace string followed directly by
		// MicrobatchState_$committed_navRichNav, with a null namespace part.
		const__183 = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState_$committed_navRichNav");
		// MicrobatchState-$committed-nav, built from the fourth field, which also appears in the
		// Var name MicrobatchState-$committed! in const__104.
		const__184 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-$committed-nav");
		// Container map without :arglists for the fourth group. Its :fields vector still lists all
		// fourteen names in the same order.
		const__185 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// -> Var for the fourth group, ->MicrobatchState_$committed_navRichNav.
		const__186 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState_$committed_navRichNav");
		// Fifth nav group, for *contents-manager, the fifth field. Its names use __STAR_ in the
		// form MicrobatchState__STAR_contents_manager_navRichNav, and these must be matched
		// exactly by any lookup.
		const__187 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__STAR_contents_manager_navRichNav");
		// Private [rec data-output] map for the fifth group, with five pairs like the other
		// freeze-side maps.
		const__189 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Thaw- Var ending in MicrobatchState__STAR_contents_manager_navRichNav.
		const__190 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__STAR_contents_manager_navRichNav");
		// Private [data-input] map for the fifth group, built by a separate RT.map call with the
		// same contents as const__147.
		const__192 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "private"),
                               Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(
                                 Arrays.asList(
                                   new Object[] { Tuple.create(Symbol.intern(null, "data-input")) } ) ),
                               RT.keyword(null, "line"),
                               30,
                               RT.keyword(null, "column"),
                               1,
                               RT.keyword(null, "file"),
                               "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// Fifth boxed long and the second negative one. Each of the five group literals differs
		// from the others.
		const__193 = -7500763419569239319L;
		// Keyword with a null namespace whose name runs the namespace string into
		// MicrobatchState__STAR_contents_manager_navRichNav.
		const__194 = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__STAR_contents_manager_navRichNav");
		// MicrobatchState-*contents-manager-nav. It is built from the fifth field, which also
		// appears in MicrobatchState-*contents-manager! in const__107.
		const__195 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*contents-manager-nav");
		// Last container map, again without :arglists. Like every map with :container-info here,
		// it builds its own two ContainerInfo objects.
		const__196 = (AFn)
			RT.map( new Object[] { RT.keyword(null, "container-info"),
                               ContainerInfo.create(
                                 RT.map( new Object[] { RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(
                                                          RT.map( new Object[] { RT.keyword(null, "fields"),
                                                                                 Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"),
                                                                                 Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"),
                                                                                 null,
                                                                                 RT.keyword(null, "ns-sym"),
                                                                                 Symbol.intern(null, "rpl.rama.distributed.pobject.core") } ) ),
                                                        RT.keyword(null, "fields"),
                                                        RT.vector( new Object[] { Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work") } ),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MicrobatchState") } ) ),
                                 RT.keyword(null, "tag"),
                                 RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "line"),
                                 30,
                                 RT.keyword(null, "column"),
                                 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/topology/microbatch/microbatch_state.clj" } );
		// -> Var for the fifth group, named ->MicrobatchState__STAR_contents_manager_navRichNav.
		const__197 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__STAR_contents_manager_navRichNav");
		// The last assignment in __init1. It fetches the freeze- Var for *unflushed-paths, whose
		// name follows the __STAR_ form of the group above.
		const__198 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__STAR_unflushed_paths_navRichNav");

	}
}
