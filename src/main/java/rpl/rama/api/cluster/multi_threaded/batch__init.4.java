/*
 * Holds a block of constants for the Clojure namespace rpl.rama.api.cluster.multi-threaded.batch
 * in public static fields, and fills them all in one static method, __init2. Most entries pair a
 * Var, found or interned through RT.var, with a metadata map that records its arglists and source
 * position. A middle run gathers the class, symbols, keywords and clojure.core vars that describe
 * a protocol named ComputationMetaGen with one method, gen-meta. No field has a value until
 * __init2 runs, so any code that reads them must run after it.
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

/**
 * Has no instance state, because every member is static. The namespace shares a single copy of
 * each constant per class loader.
 */
public class batch__init{
	/**
	 * The fields are public and not final so that __init2 can assign them after the class loads,
	 * and each one stays null until then. Vars are typed Var, metadata maps and symbols are typed
	 * AFn, and loaded classes and boxed numbers are plain Object.
	 */
	public static AFn const__200;
	public static Object const__201;
	public static Var const__202;
	public static AFn const__205;
	public static Var const__206;
	public static AFn const__209;
	public static Var const__210;
	public static AFn const__213;
	public static Var const__214;
	public static AFn const__217;
	public static Var const__218;
	public static AFn const__221;
	public static Var const__222;
	public static AFn const__225;
	public static Var const__226;
	public static AFn const__229;
	public static Object const__230;
	public static Var const__231;
	public static Var const__232;
	public static Var const__233;
	public static ISeq const__234;
	public static Var const__235;
	public static AFn const__239;
	public static Keyword const__240;
	public static AFn const__241;
	public static Keyword const__242;
	public static Keyword const__243;
	public static AFn const__245;
	public static Keyword const__246;
	public static Var const__247;
	public static Var const__248;
	public static Var const__249;
	public static AFn const__250;
	public static AFn const__251;
	public static Keyword const__252;
	public static Var const__253;
	public static AFn const__254;
	public static Var const__255;
	public static AFn const__258;
	public static Var const__259;
	public static AFn const__262;
	public static Var const__263;
	public static AFn const__266;
	public static Var const__267;
	public static Object const__268;
	public static Var const__269;
	public static Keyword const__270;
	public static Var const__271;
	public static AFn const__274;
	public static Var const__275;
	public static AFn const__278;
	public static Var const__279;
	public static AFn const__282;
	public static Var const__283;
	public static AFn const__286;
	public static Var const__287;
	public static AFn const__290;
	public static Var const__291;
	public static AFn const__294;
	public static Var const__295;
	public static AFn const__298;
	public static Var const__299;

	// Initializes the namespace constants from const__200 to const__299: vars, keywords and var metadata maps.
	public static void __init2() {
		// RT.map reads its array as alternating keys and values, so the array must have an even
		// length. Here it gives :line, :column and :file, with no :arglists.
		const__200 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),236,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		// The L suffix boxes the value as a java.lang.Long, which is the integer type Clojure uses
		// by default. Its meaning is not stated in this code.
		const__201 = 40L;
		// RT.var finds the var in the named namespace, and creates the namespace and an unbound
		// var if they are absent. The Clojure namespace name keeps its hyphens, while the :file
		// path below uses underscores.
		const__202 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "gen-query-bid");
		// Metadata for gen-query-bid, whose single arity takes $$counter. Here :arglists is a
		// vector of vectors built with Tuple.create, while the next maps wrap their vectors in a
		// PersistentList. Both forms read as arglists.
		const__205 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "$$counter"))),RT.keyword(null, "line"),238,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__206 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "query-bid->task-id");
		const__209 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bid"))})),RT.keyword(null, "line"),246,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__210 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "mk-query-initial-meta");
		const__213 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bid"),Symbol.intern(null, "topology-id"),Symbol.intern(null, "origin-queue"),Symbol.intern(null, "caller-continuation"))})),RT.keyword(null, "line"),251,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__214 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "mk-query-reactive-meta");
		const__217 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bid"),Symbol.intern(null, "topology-id"))})),RT.keyword(null, "line"),259,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__218 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "query-meta-origin-queue");
		// The m parameter carries :tag metadata that names QueryInitialMeta. This records a type
		// hint on the argument inside the arglist.
		const__221 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "m")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.parallel.multi_threaded.QueryInitialMeta")})))})),RT.keyword(null, "line"),264,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__222 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "query-meta-caller-continuation");
		const__225 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "m")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.parallel.multi_threaded.QueryInitialMeta")})))})),RT.keyword(null, "line"),268,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		// *params* is the only var in this block marked :dynamic. That lets it be rebound per
		// thread with binding.
		const__226 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "*params*");
		const__229 = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"),Boolean.TRUE,RT.keyword(null, "line"),272,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		// RT.classForName loads the protocol's backing interface at this point. If the class
		// cannot be found, __init2 throws and none of the later fields get assigned.
		const__230 = RT.classForName("rpl.rama.api.cluster.multi_threaded.batch.ComputationMetaGen");
		// alter-meta!, assert-same-protocol, alter-var-root, intern, *ns*, with-meta and
		// -reset-methods are clojure.core vars used when a protocol is defined. Holding them as
		// Var handles lets the ComputationMetaGen setup call them directly.
		const__231 = RT.var("clojure.core", "alter-meta!");
		const__232 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "ComputationMetaGen");
		const__233 = RT.var("clojure.core", "assert-same-protocol");
		// The protocol's method names as a list. Each symbol carries :doc nil and its arglists,
		// and gen-meta has one arity, which takes genner.
		const__234 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "gen-meta")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "genner"))}))}))}));
		const__235 = RT.var("clojure.core", "alter-var-root");
		// :on names the interface by symbol, and :on-interface holds the loaded Class, which is
		// the same class as const__230.
		const__239 = (AFn)RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.batch.ComputationMetaGen"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.cluster.multi_threaded.batch.ComputationMetaGen")});
		const__240 = RT.keyword(null, "sigs");
		// The :sigs value is keyed by :gen-meta, and each signature map holds :tag, :name,
		// :arglists and :doc. const__251 repeats that same signature map on its own, and
		// const__250 repeats the method symbol with its metadata.
		const__241 = (AFn)RT.map(new Object[]{RT.keyword(null, "gen-meta"),RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "gen-meta")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "genner"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "genner"))})),RT.keyword(null, "doc"),null})});
		const__242 = RT.keyword(null, "var");
		const__243 = RT.keyword(null, "method-map");
		// Maps each protocol method keyword to its interface method name. With a single method,
		// :gen-meta maps to itself.
		const__245 = (AFn)RT.map(new Object[]{RT.keyword(null, "gen-meta"),RT.keyword(null, "gen-meta")});
		const__246 = RT.keyword(null, "method-builders");
		const__247 = RT.var("clojure.core", "intern");
		const__248 = RT.var("clojure.core", "*ns*");
		const__249 = RT.var("clojure.core", "with-meta");
		const__250 = (AFn)((IObj)Symbol.intern(null, "gen-meta")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "genner"))}))}));
		const__251 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "gen-meta")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "genner"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "genner"))})),RT.keyword(null, "doc"),null});
		const__252 = RT.keyword(null, "protocol");
		const__253 = RT.var("clojure.core", "-reset-methods");
		// A plain symbol naming the protocol, kept apart from the var in const__232 and the class
		// in const__230.
		const__254 = Symbol.intern(null, "ComputationMetaGen");
		const__255 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "mk-computation-meta");
		const__258 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bid"),Symbol.intern(null, "topology-id"))})),RT.keyword(null, "line"),281,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__259 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "sequential-branch-id-genner");
		// The empty argument vector means sequential-branch-id-genner takes no arguments.
		const__262 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),285,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__263 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "batch-pstate-operation?-ComputationMeta");
		// Marked :private, so the var cannot be referred from other namespaces. Its one parameter
		// is written as _.
		const__266 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "_"))),RT.keyword(null, "line"),294,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		// extend, together with the ComputationMeta class, the impl-protocol var from
		// rpl.rama.api3.multi-threaded.core and the impl-method keyword, supplies what is needed
		// to attach a batch-pstate-operation? implementation to ComputationMeta from outside that
		// class.
		const__267 = RT.var("clojure.core", "extend");
		// This is the second class loaded eagerly in this method. It must be present on the
		// classpath when __init2 runs, or the method throws here.
		const__268 = RT.classForName("rpl.rama.parallel.multi_threaded.ComputationMeta");
		const__269 = RT.var("rpl.rama.api3.multi-threaded.core", "batch-pstate-operation?__impl-protocol");
		const__270 = RT.keyword(null, "batch-pstate-operation?__impl-method");
		const__271 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "mk-acker");
		// mk-acker takes a single parameter, named !init.
		const__274 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "!init"))),RT.keyword(null, "line"),300,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__275 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "switch-thread-batch");
		// switch-thread-batch and switch-thread-batch-hold have the same arglist, !tid and
		// !send-limit, so their metadata maps differ only in source position.
		const__278 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "!tid"),Symbol.intern(null, "!send-limit"))),RT.keyword(null, "line"),354,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__279 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "switch-thread-batch-hold");
		const__282 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "!tid"),Symbol.intern(null, "!send-limit"))),RT.keyword(null, "line"),380,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__283 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "flush-batch-pstates");
		const__286 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "!branch-id"))),RT.keyword(null, "line"),407,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__287 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "thread-queues");
		// The parameter *coord here, and the pair *coord and !computation-meta for
		// flush-coordinator below, are parameter names kept exactly as written.
		const__290 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*coord"))),RT.keyword(null, "line"),424,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__291 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "flush-coordinator");
		const__294 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*coord"),Symbol.intern(null, "!computation-meta"))),RT.keyword(null, "line"),431,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		const__295 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "trigger");
		// trigger takes no arguments, so its arglist is an empty vector nested in a vector.
		const__298 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create()),RT.keyword(null, "line"),498,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/batch.clj"});
		// RT.var accepts any symbol text, so a name beginning with << needs no escaping. This is
		// the last field that __init2 assigns.
		const__299 = RT.var("rpl.rama.api.cluster.multi-threaded.batch", "<<async-atomic");
	}
}
