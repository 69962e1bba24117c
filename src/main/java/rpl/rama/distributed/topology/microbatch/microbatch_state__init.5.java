/*
 * Looks up a fixed set of function vars in the microbatch-state namespace and builds a persistent
 * metadata map for each one. Both are stored in public static fields. __init3 is the only writer
 * in the class, so every field stays null until it has run, and any read that expects a value must
 * come after it. Each var lookup is followed at once by the map built for it, so the fields pair
 * up by position: a Var field and the AFn field declared right after it. The maps are plain data:
 * argument names, source file and position, and, where present, a private flag, a doc string or
 * pre/post condition forms.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Static fields that hold Clojure vars and their metadata, and a method that fills them in
// from the microbatch-state namespace.
public class microbatch_state__init
{
	/**
	 * Each Var field holds the var interned under one name in the microbatch-state namespace.
	 * RT.var returns the same Var object for the same namespace and name, so running __init3 again
	 * rebinds the field to the identical var, not to a new one.
	 */
	public static Var const__300;
	/**
	 * Each AFn field holds a persistent map cast to AFn. Clojure maps are callable, so the map can
	 * be invoked with a key such as the arglists keyword to read that entry. It describes the Var
	 * held in the field declared just before it.
	 */
	public static AFn const__303;
	public static Var const__304;
	public static AFn const__307;
	public static Var const__308;
	public static AFn const__311;
	public static Var const__312;
	public static AFn const__315;
	public static Var const__316;
	public static AFn const__319;
	public static Var const__320;
	public static AFn const__323;
	public static Var const__324;
	public static AFn const__327;
	public static Var const__328;
	public static AFn const__331;
	public static Var const__332;
	public static AFn const__335;
	public static Var const__336;
	public static AFn const__339;
	public static Var const__340;
	public static AFn const__343;
	public static Var const__344;
	public static AFn const__347;
	public static Var const__348;
	public static AFn const__351;
	public static Var const__352;
	public static AFn const__355;
	public static Var const__356;
	public static AFn const__359;
	public static Var const__360;
	public static AFn const__363;
	public static Var const__364;
	public static AFn const__367;
	public static Var const__368;
	public static AFn const__371;
	public static Var const__372;
	public static AFn const__375;
	public static Var const__376;
	public static AFn const__379;
	public static Var const__380;
	public static AFn const__383;
	public static Var const__384;
	public static AFn const__387;
	public static Var const__388;
	public static AFn const__391;
	public static Var const__392;
	public static AFn const__395;
	public static Var const__396;
	public static AFn const__399;

	/**
	 * Assigns every field declared above, in declaration order, alternating a var lookup with its
	 * metadata map. It takes no input and returns nothing. Calling it again replaces each map with
	 * a fresh, equal one, while the Var fields keep the same objects.
	 */
	public static void __init3()
	{
// RT.var finds or creates the namespace and then interns the var, so this lookup succeeds even
// before the namespace's own definitions have loaded. A var created this way stays unbound until
// something defines it.
const__300 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","pstate-name")));
// The arglists entry is a list with one vector per arity; here there is a single arity taking one
// argument named pstate. RT.keyword with a null namespace gives unqualified keys such as
// :arglists, :line, :column and :file. RT.map reads its arguments as alternating key and value
// pairs, so a misordered pair would put values under the wrong keys.
const__303 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(66),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__304 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","pstate-mbstate")));
// The argument vector carries its own metadata with a :post entry. That entry is a vector of
// condition forms, here a single form applying have? to MicrobatchState? and %. In a Clojure
// postcondition, % names the function's return value. The form is kept as unevaluated symbols, and
// nothing in this method checks it. withMeta returns a new vector carrying the metadata and leaves
// the one passed in unchanged.
const__307 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "pstate")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "post"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),Symbol.intern(null, "MicrobatchState?"),Symbol.intern(null, "%")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(72),RT.keyword(null, "column"),Integer.valueOf(11))))))))))}))
,RT.keyword(null, "line"),Integer.valueOf(70),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__308 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-pcm")));
const__311 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(75),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__312 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","pstate-pcm")));
const__315 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(80),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__316 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-replicate-mode")));
const__319 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(86),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
// Names ending in ? or ! are passed through as given. The suffix is part of the interned symbol,
// so a lookup without it would reach a different var.
const__320 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-replicated-by-paths?")));
const__323 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(92),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__324 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","pstate-replicated-by-paths?")));
const__327 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(98),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__328 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-in-progress")));
const__331 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(106),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__332 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-in-progress-offset")));
const__335 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(110),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__336 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","pstate-in-progress-offset")));
const__339 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(119),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__340 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-in-progress-state-contents")));
const__343 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(125),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__344 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","pstate-in-progress-state-contents")));
const__347 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(131),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__348 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-in-progress-state-contents!")));
// Unlike its neighbours, this arity takes two arguments, mbstate then contents, so its arglist
// vector holds two symbols.
const__351 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"),Symbol.intern(null, "contents"))}))
,RT.keyword(null, "line"),Integer.valueOf(137),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__352 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-primed-offset")));
const__355 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(143),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__356 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-unflushed-paths")));
const__359 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(147),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__360 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-transform-batches")));
// The :pre vector holds two condition forms, in order. The first applies have? with
// mbstate-replicated-by-paths? to mbstate. The second applies have? with empty? to the nested form
// (mbstate-unflushed-paths mbstate). The nested list gets its own position metadata before it is
// placed inside the outer list, so inner and outer forms each keep separate line and column
// entries.
const__363 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "mbstate")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),Symbol.intern(null, "mbstate-replicated-by-paths?"),Symbol.intern(null, "mbstate")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(155),RT.keyword(null, "column"),Integer.valueOf(10))))),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),Symbol.intern(null, "empty?"),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "mbstate-unflushed-paths"),Symbol.intern(null, "mbstate")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(156),RT.keyword(null, "column"),Integer.valueOf(24)))))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(156),RT.keyword(null, "column"),Integer.valueOf(10))))))))))}))
,RT.keyword(null, "line"),Integer.valueOf(151),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__364 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","mbstate-dirty?")));
// Its :pre vector has only the empty? check on (mbstate-unflushed-paths mbstate). It lacks the
// replicated-by-paths check found in the map just before it.
const__367 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "mbstate")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),Symbol.intern(null, "empty?"),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "mbstate-unflushed-paths"),Symbol.intern(null, "mbstate")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(161),RT.keyword(null, "column"),Integer.valueOf(24)))))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(161),RT.keyword(null, "column"),Integer.valueOf(10))))))))))}))
,RT.keyword(null, "line"),Integer.valueOf(159),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__368 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","set-primed-pstate-offset-if-possible!")));
// This map starts with :private mapped to Boolean.TRUE, ahead of :arglists. The same flag appears
// in the maps for conj-transform-batch!, pstate-flush-path-count and append-transform-paths!, and
// in no other map built by this method.
const__371 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(170),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__372 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","conj-transform-batch!")));
// The two-argument arity here takes mbstate, then unflushed-paths.
const__375 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"),Symbol.intern(null, "unflushed-paths"))}))
,RT.keyword(null, "line"),Integer.valueOf(179),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__376 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","flush-in-progress!")));
const__379 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(192),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__380 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","pstate-flush-path-count")));
// Besides :private, this map carries a :doc string placed between :arglists and :line. Only this
// map and the last one built in the method have a :doc entry.
const__383 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "doc"),"Return the current TOPOLOGY-MICROBATCH-PSTATE-FLUSH-PATH-COUNT value.",RT.keyword(null, "line"),Integer.valueOf(197),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__384 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","append-transform-paths!")));
// Takes mbstate and paths, in that order, and is flagged private like the other three listed
// above.
const__387 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"),Symbol.intern(null, "paths"))}))
,RT.keyword(null, "line"),Integer.valueOf(205),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__388 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","flush-unflushed-transform-paths!")));
const__391 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(230),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__392 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","reset-transform-batching!")));
const__395 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "line"),Integer.valueOf(236),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
const__396 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state","prime-transform-batches!")));
// This is the last pair assigned, so once this statement completes every field in the class is
// non-null. The :doc entry sits between :arglists and the position keys, the same layout as the
// pstate-flush-path-count map.
const__399 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbstate"))}))
,RT.keyword(null, "doc"),"On microbatch priming, initialise the transform batching.",RT.keyword(null, "line"),Integer.valueOf(241),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
	}
}
