/*
 * Fills a set of public static fields with runtime objects for the local partitioned state
 * operations: metadata maps, interned vars and interned keywords. The assignments follow a
 * repeating sequence. A var whose name ends in -LocalPartitionedState is followed by a metadata
 * map marked private, then a protocol var from another namespace and a keyword naming that
 * protocol's method. Nothing is computed beyond building these values. Every field stays null
 * until __init3 runs, so it must be called before any code reads them.
 */
package rpl.rama.api3.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Static initialisation of the metadata maps and var and keyword handles for
 * the local-partitioned-state operations of the pstate namespace.
 */
public class pstate__init
{
	/**
	 * AFn fields hold the persistent maps that __init3 builds with RT.map. Each map carries
	 * argument lists and a source position. Like every field here, they are public, mutable and
	 * null until that method has run.
	 */
	public static AFn const__301;
	/**
	 * Var fields hold interned var handles. Some point into the multi-threaded pstate namespace,
	 * and others are protocol vars in the api2 state, api2 state-contents or api3 parallel
	 * namespaces.
	 */
	public static Var const__302;
	public static AFn const__305;
	public static Var const__306;
	/**
	 * Keyword fields hold unqualified keywords, each named after an operation with the
	 * __impl-method suffix.
	 */
	public static Keyword const__307;
	public static Var const__308;
	public static AFn const__311;
	public static Var const__312;
	public static Keyword const__313;
	public static Var const__314;
	public static AFn const__317;
	public static Var const__318;
	public static AFn const__321;
	public static Var const__322;
	public static Keyword const__323;
	public static Var const__324;
	public static AFn const__327;
	public static Var const__328;
	public static AFn const__331;
	public static Var const__332;
	public static Keyword const__333;
	public static Var const__334;
	public static AFn const__337;
	public static Var const__338;
	public static Keyword const__339;
	public static Var const__340;
	public static AFn const__343;
	public static Var const__344;
	public static Keyword const__345;
	public static Var const__346;
	public static AFn const__349;
	public static Var const__350;
	public static Keyword const__351;
	public static Var const__352;
	public static AFn const__355;
	public static Var const__356;
	public static Keyword const__357;
	public static Var const__358;
	public static AFn const__361;
	public static Var const__362;
	public static AFn const__365;
	public static Var const__366;
	public static Keyword const__367;
	public static Var const__368;
	public static AFn const__371;
	public static Var const__372;
	public static Keyword const__373;
	public static Var const__374;
	public static AFn const__377;
	public static Var const__378;
	public static Keyword const__379;
	public static Var const__380;
	public static AFn const__383;
	public static Var const__384;
	public static Keyword const__385;
	public static Var const__386;
	public static AFn const__389;
	public static Var const__390;
	public static Keyword const__391;
	public static Var const__392;
	public static AFn const__395;
	public static Var const__396;
	public static Keyword const__397;
	public static Var const__398;

	/**
	 * Assigns every field of the class in one straight pass with no branches or loops. A field
	 * becomes readable only once its own statement has run. Calling the method again builds new
	 * but equal maps, while RT.var and RT.keyword return the same interned var and keyword objects
	 * as before.
	 */
	public static void __init3()
	{
		// Keys are unqualified keywords. The arglists value is a vector holding one vector of
		// symbols, so this map describes a single arity taking $$p and *path. The file entry is a
		// relative .clj source path, and line and column give the position within it.
		const__301 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*path"))), RT.keyword((String) null,
				"line"), 243, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
				"rpl/rama/api3/multi_threaded/pstate.clj"});

		// RT.var finds or creates the namespace and interns the var there. This lets the lookup
		// succeed even when that namespace has not been loaded yet, but the var may stay unbound
		// until its definition runs.
		const__302 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "select>*-LocalPartitionedState");

		// Same shape as the map above, but with :private set to true and a three-parameter arity
		// that adds *options after $$p and *path.
		const__305 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE,
				RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*path"),
						Symbol.intern((String) null, "*options"))), RT.keyword((String) null, "line"), 281, RT.keyword((String) null, "column"), 1,
				RT.keyword((String) null, "file"), "rpl/rama/api3/multi_threaded/pstate.clj"});

		// The protocol var pairs with the keyword that follows it. The two carry the same
		// operation name, one ending in __impl-protocol and the other in __impl-method.
		const__306 = (Var) RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");

		// RT.keyword with a null namespace interns an unqualified keyword. Every later lookup of
		// the same name returns this same object, so identity comparison against it works.
		const__307 = (Keyword) RT.keyword((String) null, "select>*__impl-method");

		const__308 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "traverse>*-LocalPartitionedState");

		const__311 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*path"))), RT.keyword((String) null,
				"line"), 289, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
				"rpl/rama/api3/multi_threaded/pstate.clj"});

		const__312 = (Var) RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");

		const__313 = (Keyword) RT.keyword((String) null, "traverse>*__impl-method");

		// Helper vars such as this one get no protocol var or method keyword afterwards, and the
		// map that follows them has no :private entry.
		const__314 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "delay-locate");

		// This arity has seven parameters. Tuple.create has overloads only up to six elements, so
		// the inner argument vector is built from an array with RT.vector. The outer single-arity
		// wrapper still uses Tuple.create.
		const__317 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
				Tuple.create(RT.vector(new Object[]{Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*states"),
						Symbol.intern((String) null, "%path-frag"), Symbol.intern((String) null, "%relocate-path-frag"),
						Symbol.intern((String) null, "%outputter"), Symbol.intern((String) null, "%wrap-change"),
						Symbol.intern((String) null, "%destroyed")})), RT.keyword((String) null, "line"), 293, RT.keyword((String) null, "column"), 1,
				RT.keyword((String) null, "file"), "rpl/rama/api3/multi_threaded/pstate.clj"});

		const__318 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "locate$*-LocalPartitionedState");

		// This is the private counterpart with the identical seven-symbol argument list, built
		// with RT.vector for the same six-element limit.
		const__321 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(RT.vector(new Object[]{Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*states"),
						Symbol.intern((String) null, "%path-frag"), Symbol.intern((String) null, "%relocate-path-frag"),
						Symbol.intern((String) null, "%outputter"), Symbol.intern((String) null, "%wrap-change"),
						Symbol.intern((String) null, "%destroyed")})), RT.keyword((String) null, "line"), 344, RT.keyword((String) null, "column"),
				1, RT.keyword((String) null, "file"), "rpl/rama/api3/multi_threaded/pstate.clj"});

		// The locate$*, proxy$*, subscribe> and subscription-count protocols come from the api2
		// state namespace. The select>*, traverse>*, vget and transform>* protocols come from api2
		// state-contents.
		const__322 = (Var) RT.var("rpl.rama.api2.state", "locate$*__impl-protocol");

		const__323 = (Keyword) RT.keyword((String) null, "locate$*__impl-method");

		const__324 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "delay-proxy");

		// Five parameters fit a Tuple.create overload, unlike the seven-symbol lists above, so no
		// RT.vector call is needed here.
		const__327 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*states"),
						Symbol.intern((String) null, "%path-frag"), Symbol.intern((String) null, "%relocate-path-frag"),
						Symbol.intern((String) null, "%wrap-change"))), RT.keyword((String) null, "line"), 374, RT.keyword((String) null, "column"), 1,
				RT.keyword((String) null, "file"), "rpl/rama/api3/multi_threaded/pstate.clj"});

		const__328 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "proxy$*-LocalPartitionedState");

		const__331 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*states"),
						Symbol.intern((String) null, "%path-frag"), Symbol.intern((String) null, "%relocate-path-frag"),
						Symbol.intern((String) null, "%wrap-change"))), RT.keyword((String) null, "line"), 417, RT.keyword((String) null, "column"),
				1, RT.keyword((String) null, "file"), "rpl/rama/api3/multi_threaded/pstate.clj"});

		const__332 = (Var) RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol");

		const__333 = (Keyword) RT.keyword((String) null, "proxy$*__impl-method");

		const__334 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "subscribe>-LocalPartitionedState");

		// A two-parameter arity made of $$p and %sub.
		const__337 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "%sub"))), RT.keyword((String) null,
				"line"), 431, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
				"rpl/rama/api3/multi_threaded/pstate.clj"});

		const__338 = (Var) RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol");

		const__339 = (Keyword) RT.keyword((String) null, "subscribe>__impl-method");

		const__340 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "vget-LocalPartitionedState");

		// A single-parameter arity holding only $$p. The outer Tuple still wraps it, so arglists
		// stays a vector of arities rather than a bare vector of symbols.
		const__343 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"))), RT.keyword((String) null, "line"), 435, RT.keyword((String) null,
				"column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/multi_threaded/pstate.clj"});

		const__344 = (Var) RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");

		const__345 = (Keyword) RT.keyword((String) null, "vget__impl-method");

		const__346 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "subscription-count-LocalPartitionedState");

		// Same single-parameter shape as the previous map. Only the source position differs.
		const__349 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"))), RT.keyword((String) null, "line"), 440, RT.keyword((String) null,
				"column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/multi_threaded/pstate.clj"});

		const__350 = (Var) RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol");

		const__351 = (Keyword) RT.keyword((String) null, "subscription-count__impl-method");

		const__352 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "transform>*-LocalPartitionedState");

		// Two parameters, $$p and *path, matching the arity recorded for the select and traverse
		// maps earlier in the method.
		const__355 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*path"))), RT.keyword((String) null,
				"line"), 446, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
				"rpl/rama/api3/multi_threaded/pstate.clj"});

		const__356 = (Var) RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");

		const__357 = (Keyword) RT.keyword((String) null, "transform>*__impl-method");

		// check-valid-writer! is a plain var in the pstate namespace with no protocol var or
		// method keyword after it. Its metadata map follows without :private.
		const__358 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "check-valid-writer!");

		const__361 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"))), RT.keyword((String) null, "line"), 452, RT.keyword((String) null,
				"column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/multi_threaded/pstate.clj"});

		const__362 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "local-transform>*-LocalPartitionedState");

		const__365 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*path"))), RT.keyword((String) null,
				"line"), 468, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
				"rpl/rama/api3/multi_threaded/pstate.clj"});

		// Protocol vars for the local-transform, local-clear and local-batch operations come from
		// the api3 parallel namespace rather than the api2 namespaces used above.
		const__366 = (Var) RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol");

		const__367 = (Keyword) RT.keyword((String) null, "local-transform>*__impl-method");

		const__368 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "local-clear>-LocalPartitionedState");

		const__371 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"))), RT.keyword((String) null, "line"), 505, RT.keyword((String) null,
				"column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/multi_threaded/pstate.clj"});

		const__372 = (Var) RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");

		const__373 = (Keyword) RT.keyword((String) null, "local-clear>__impl-method");

		const__374 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "local-batch-select-LocalPartitionedState");

		// The three batch read operations, select, locate and proxy, share the two-parameter list
		// $$p and *reads. The batch transform map further down takes *paths instead.
		const__377 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*reads"))), RT.keyword((String) null,
				"line"), 511, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
				"rpl/rama/api3/multi_threaded/pstate.clj"});

		const__378 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol");

		const__379 = (Keyword) RT.keyword((String) null, "local-batch-select__impl-method");

		const__380 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "local-batch-locate-LocalPartitionedState");

		const__383 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*reads"))), RT.keyword((String) null,
				"line"), 517, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
				"rpl/rama/api3/multi_threaded/pstate.clj"});

		const__384 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol");

		const__385 = (Keyword) RT.keyword((String) null, "local-batch-locate__impl-method");

		const__386 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "local-batch-proxy-LocalPartitionedState");

		const__389 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*reads"))), RT.keyword((String) null,
				"line"), 523, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
				"rpl/rama/api3/multi_threaded/pstate.clj"});

		const__390 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol");

		const__391 = (Keyword) RT.keyword((String) null, "local-batch-proxy__impl-method");

		const__392 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "local-batch-transform-LocalPartitionedState");

		// Differs from the three batch read maps only in naming its second parameter *paths and in
		// its source position.
		const__395 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*paths"))), RT.keyword((String) null,
				"line"), 529, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
				"rpl/rama/api3/multi_threaded/pstate.clj"});

		const__396 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol");

		const__397 = (Keyword) RT.keyword((String) null, "local-batch-transform__impl-method");

		// This is the final assignment. No metadata map, protocol var or keyword follows this var,
		// so the method only resolves its handle.
		const__398 = (Var) RT.var("rpl.rama.api3.multi-threaded.pstate", "mirror-blocking-operation*");
	}
}
