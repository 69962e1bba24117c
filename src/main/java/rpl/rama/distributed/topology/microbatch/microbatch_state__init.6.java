/*
 * Fills a set of static references into the Clojure runtime for the microbatch-state namespace,
 * all assigned by the single method __init4. Each Var field is found or created by namespace and
 * name through RT.var, and each Keyword field is interned through RT.keyword. Each AFn field is a
 * persistent map describing the Var resolved just before it: its arglists, an optional doc string
 * or private flag, and its source position. A few Var and Keyword pairs name protocols, protocol
 * implementation hooks and method keys from sibling namespaces. Every field is null until __init4
 * has run, and nothing here guards against earlier reads.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The fields are public and static, so every reader sees the same values per class loader, and
 * they are written without synchronization. The numeric suffixes rise in assignment order but skip
 * values, so their gaps carry no meaning for lookup.
 */
public class microbatch_state__init{
/**
 * Holds the Var for init-processing-state!, whose metadata map is const__403.
 */
public static Var const__400;
public static AFn const__403;
public static Var const__404;
public static Var const__405;
/**
 * An unqualified keyword, so it equals any other :setup-metric-collectors! keyword regardless of
 * which namespace reads it.
 */
public static Keyword const__406;
public static Var const__407;
public static AFn const__410;
public static Var const__411;
public static AFn const__413;
public static Keyword const__414;
public static Var const__415;
public static AFn const__417;
public static Keyword const__418;
public static Var const__419;
public static Keyword const__420;
public static Keyword const__421;
public static Keyword const__422;
public static Var const__423;
public static AFn const__426;
public static Var const__427;
public static Keyword const__428;
public static Var const__429;
public static AFn const__432;
public static Var const__433;
public static AFn const__436;
public static Var const__437;
public static AFn const__440;
public static Var const__441;
public static AFn const__444;
public static Var const__445;
public static AFn const__448;
public static Var const__449;
public static AFn const__452;
public static Var const__453;
public static AFn const__456;
public static Var const__457;
public static AFn const__460;
public static Var const__461;
public static AFn const__464;
public static Var const__465;
public static AFn const__468;
public static Var const__469;
public static AFn const__472;
public static Var const__473;
public static Keyword const__474;
public static Var const__475;
public static AFn const__478;
public static Var const__479;
public static Keyword const__480;
public static Var const__481;
public static AFn const__484;
public static Var const__485;
public static Keyword const__486;
public static Var const__487;
public static AFn const__490;
public static Var const__491;
public static Keyword const__492;
public static Var const__493;
public static AFn const__496;
public static Var const__497;
/**
 * Assigns every field declared above, in declaration order, and reads no input. Running it again
 * resolves the same interned Vars and keywords, because RT.var and RT.keyword return existing
 * instances. It then replaces each map field with a new but equal map.
 */
public static void __init4() {
	// RT.var creates the namespace and Var if they do not yet exist, so this line cannot fail for
	// a name that has no definition yet. It yields an unbound Var in that case.
	const__400 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "init-processing-state!"));
	// RT.map reads the array as alternating key and value, so the array length must stay even.
	// This is the only map here with a :doc entry, and its arglists hold one arity with one
	// parameter, *mbstate.
	const__403 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "doc")), ((Object)"Clear paths buffers and reset other ephemeral etl processing state."), ((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*mbstate")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(247)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	// clojure.core/extend, kept beside the protocol Var and method keyword that follow it.
	const__404 = ((Var)RT.var("clojure.core", "extend"));
	// A protocol Var from the pobject protocols namespace; const__406 appears immediately after it
	// as a method key.
	const__405 = ((Var)RT.var("rpl.rama.distributed.pobject.protocols", "TelemetryCollecting"));
	const__406 = ((Keyword)RT.keyword(null, "setup-metric-collectors!"));
	const__407 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "in-owning-topology?"));
	// Metadata for in-owning-topology?: one arity taking *ms, with source position entries but no
	// doc string.
	const__410 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(266)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	// ESR-MB-INTERNAL gets a metadata map with only source position and no arglists, unlike the
	// function Vars around it.
	const__411 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "ESR-MB-INTERNAL"));
	const__413 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(271)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	// Namespace-qualified, unlike most keywords here, so it is not equal to a plain :mb-internal.
	const__414 = ((Keyword)RT.keyword("rpl.rama.distributed.topology.microbatch.microbatch-state", "mb-internal"));
	// Same shape as the ESR-MB-INTERNAL pair above: a Var, a position-only map, then a qualified
	// keyword.
	const__415 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "ESR-MB-EXTERNAL"));
	const__417 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(272)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__418 = ((Keyword)RT.keyword("rpl.rama.distributed.topology.microbatch.microbatch-state", "mb-external"));
	// A second protocol Var, followed by three unqualified keywords naming its snapshot-related
	// method keys.
	const__419 = ((Var)RT.var("rpl.rama.distributed.pobject.pstate.protocols", "YieldingSupport"));
	const__420 = ((Keyword)RT.keyword(null, "state-snapshot"));
	const__421 = ((Keyword)RT.keyword(null, "state-snapshot-release"));
	const__422 = ((Keyword)RT.keyword(null, "supports-snapshot?"));
	// Holds the Var for cleanup-object>-MicrobatchState; its map const__426 marks it :private
	// true.
	const__423 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "cleanup-object>-MicrobatchState"));
	const__426 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "private")), ((Object)Boolean.TRUE), ((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(323)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	// A protocol implementation Var paired with the unqualified method keyword on the next line.
	// The same Var and keyword pattern repeats for active-read-contents, select>*, traverse>* and
	// locate$*.
	const__427 = ((Var)RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol"));
	const__428 = ((Keyword)RT.keyword(null, "cleanup-object>__impl-method"));
	// The first of several hook: Vars, each followed by a map whose arglists describe a
	// zero-argument arity.
	const__429 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "hook:diff-processing-loop-iteration-start"));
	// Arglists here are a list holding one empty tuple, read as ([]), rather than the
	// vector-of-vectors form the other maps use.
	const__432 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(336)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__433 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "hook:diff-processor-new-step-fn"));
	const__436 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(337)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__437 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "hook:flushing-pending-proxy-commands"));
	const__440 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(338)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	// Holds the Var for mk-diff-processor-runner, which takes a single *ms argument according to
	// const__444.
	const__441 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "mk-diff-processor-runner"));
	const__444 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(340)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__445 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "establish-diff-processor-work!"));
	// One arity with three parameters: *ms, !event-dag-id and %callback.
	const__448 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "%callback")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(440)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__449 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "do-reactive-processing!"));
	// Shares its first two parameters with establish-diff-processor-work! but has no callback
	// parameter.
	const__452 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "!event-dag-id")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(454)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__453 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "init-$committed!"));
	// Parameters are *microbatch-state and *contents-manager, not the *ms name used elsewhere.
	const__456 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"), Symbol.intern(null, "*contents-manager")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(471)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__457 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "construct-microbatch-state"));
	// Seven parameters, so the inner vector is built with RT.vector over an array. The
	// Tuple.create overloads in clojure.lang.Tuple stop at six elements.
	const__460 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "*config"), Symbol.intern(null, "*resolved-dynamic-options-vol"), Symbol.intern(null, "*telemetry-collector")}))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(485)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__461 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "error-in-topology!"));
	// Metadata for error-in-topology!: one arity taking *ms.
	const__464 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(543)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__465 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "ms-read-state"));
	// Marks ms-read-state :private true and gives it one arity taking *ms.
	const__468 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "private")), ((Object)Boolean.TRUE), ((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(549)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__469 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "active-read-contents-MicrobatchState"));
	// Marks active-read-contents-MicrobatchState :private true, with the same single *ms
	// parameter.
	const__472 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "private")), ((Object)Boolean.TRUE), ((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(556)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	// Implementation-protocol Var from core-protocols; its method key is const__474.
	const__473 = ((Var)RT.var("rpl.rama.distributed.core-protocols", "active-read-contents__impl-protocol"));
	const__474 = ((Keyword)RT.keyword(null, "active-read-contents__impl-method"));
	const__475 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "select>*-MicrobatchState"));
	// Private arity with three parameters: *ms, *path and *options.
	const__478 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "private")), ((Object)Boolean.TRUE), ((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(560)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	// This Var and the next one come from rpl.rama.api2.state-contents rather than the microbatch
	// namespace.
	const__479 = ((Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol"));
	const__480 = ((Keyword)RT.keyword(null, "select>*__impl-method"));
	const__481 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "traverse>*-MicrobatchState"));
	// Private arity with *ms and *path only.
	const__484 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "private")), ((Object)Boolean.TRUE), ((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "*path")))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(567)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	const__485 = ((Var)RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol"));
	const__486 = ((Keyword)RT.keyword(null, "traverse>*__impl-method"));
	const__487 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "locate$*-MicrobatchState"));
	// Seven parameters again, so RT.vector is used for the same reason as in const__460.
	const__490 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "private")), ((Object)Boolean.TRUE), ((Keyword)RT.keyword(null, "arglists")), ((Object)Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*ms"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"), Symbol.intern(null, "%destroyed")}))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(575)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	// Protocol Var from rpl.rama.api2.state; its method keyword follows.
	const__491 = ((Var)RT.var("rpl.rama.api2.state", "locate$*__impl-protocol"));
	const__492 = ((Keyword)RT.keyword(null, "locate$*__impl-method"));
	const__493 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "hook:proxy-command-emitted"));
	// A zero-argument hook again, using the same list form as const__432.
	const__496 = ((AFn)RT.map(new Object[]{((Keyword)RT.keyword(null, "arglists")), ((Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), ((Keyword)RT.keyword(null, "line")), ((Object)Integer.valueOf(595)), ((Keyword)RT.keyword(null, "column")), ((Object)Integer.valueOf(1)), ((Keyword)RT.keyword(null, "file")), ((Object)"rpl/rama/distributed/topology/microbatch/microbatch_state.clj")}));
	// The last assignment in this method, and the only Var here with no metadata map assigned
	// after it.
	const__497 = ((Var)RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "hook:proxy-command-clearing"));
}
}
