/*
 * Fills static fields with the Clojure runtime objects that the namespace
 * rpl.rama.multithreaded-api works with: clojure.core function vars, the namespace's own vars,
 * symbols that name namespaces, one keyword, and small source-position maps. The single method,
 * __init0, sets every field in one straight pass using RT.var, Symbol.intern, RT.keyword and
 * RT.map. It must run before any field is read, because each field stays null until then. Most
 * fields come in triples: a var in rpl.rama.multithreaded-api, a position map, and the var of the
 * same name in another rpl.rama namespace.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The class has no instance members. Its fields are public, static and non-final, so they are
 * assigned inside __init0 rather than where they are declared, and any code can read them once
 * that method has run.
 */
public class multithreaded_api__init {
	/**
	 * Holds clojure.core/in-ns. It sits next to const__1, the symbol naming this namespace, and
	 * const__2, the symbol naming clojure.core.
	 */
	public static Var const__0;
	/**
	 * Symbols are stored as AFn. The cast always succeeds because clojure.lang.Symbol extends AFn.
	 */
	public static AFn const__1;
	public static AFn const__2;
	/**
	 * const__3, const__9 and const__10 form the first triple, for with-compiler.
	 */
	public static Var const__3;
	/**
	 * Every AFn field built with RT.map, this one and const__21 onward, is a map with :line,
	 * :column and :file entries.
	 */
	public static AFn const__9;
	/**
	 * const__11 through const__14 hold the core functions alter-meta!, merge, dissoc and meta,
	 * which read and change metadata.
	 */
	public static Var const__10;
	public static Var const__11;
	public static Var const__12;
	public static Var const__13;
	public static Var const__14;
	/**
	 * Holds the :name keyword, which is a common key in var metadata.
	 */
	public static Keyword const__15;
	public static Var const__16;
	public static Var const__17;
	/**
	 * The symbol rpl.rama.api, held next to the require var in const__17.
	 */
	public static AFn const__18;
	/**
	 * From here on the fields repeat the var, map, var triple until const__99. For example,
	 * const__19, const__21 and const__22 cover explode.
	 */
	public static Var const__19;
	public static AFn const__21;
	public static Var const__22;
	public static Var const__23;
	public static AFn const__24;
	public static Var const__25;
	public static Var const__26;
	public static AFn const__27;
	public static Var const__28;
	public static Var const__29;
	public static AFn const__30;
	public static Var const__31;
	public static Var const__32;
	public static AFn const__33;
	public static Var const__34;
	public static Var const__35;
	public static AFn const__36;
	public static Var const__37;
	public static Var const__38;
	public static AFn const__39;
	public static Var const__40;
	public static Var const__41;
	public static AFn const__42;
	public static Var const__43;
	public static Var const__44;
	public static AFn const__45;
	public static Var const__46;
	public static Var const__47;
	public static AFn const__48;
	public static Var const__49;
	public static Var const__50;
	public static AFn const__51;
	public static Var const__52;
	public static Var const__53;
	public static AFn const__54;
	public static Var const__55;
	public static Var const__56;
	public static AFn const__57;
	public static Var const__58;
	public static Var const__59;
	public static AFn const__60;
	public static Var const__61;
	public static Var const__62;
	public static AFn const__63;
	public static Var const__64;
	public static Var const__65;
	public static AFn const__66;
	public static Var const__67;
	public static Var const__68;
	public static AFn const__69;
	public static Var const__70;
	public static Var const__71;
	public static AFn const__72;
	public static Var const__73;
	public static Var const__74;
	public static AFn const__75;
	public static Var const__76;
	public static Var const__77;
	public static AFn const__78;
	public static Var const__79;
	public static Var const__80;
	public static AFn const__81;
	public static Var const__82;
	public static Var const__83;
	public static AFn const__84;
	public static Var const__85;
	public static Var const__86;
	public static AFn const__87;
	public static Var const__88;
	public static Var const__89;
	public static AFn const__90;
	public static Var const__91;
	public static Var const__92;
	public static AFn const__93;
	public static Var const__94;
	public static Var const__95;
	public static AFn const__96;
	public static Var const__97;
	public static Var const__98;
	public static AFn const__99;

// Resolves the vars, symbols and source-position metadata used when loading the namespace.
public static void __init0() {
	// RT.var finds or creates both the namespace and the var, so this works before either exists.
	// A var created this way stays unbound until something defines it.
	const__0 = ((Var) RT.var("clojure.core", "in-ns"));
	// Symbol.intern with a null namespace keeps the whole dotted string as the symbol's name,
	// giving an unqualified symbol.
	const__1 = ((AFn)(Symbol.intern(null, "rpl.rama.multithreaded-api")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var) RT.var("rpl.rama.multithreaded-api", "with-compiler"));
	const__9 = ((AFn) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	// The partner of const__3. It has the same var name, with-compiler, but lives in
	// rpl.rama.compiler.core.
	const__10 = ((Var) RT.var("rpl.rama.compiler.core", "with-compiler"));
	const__11 = ((Var) RT.var("clojure.core", "alter-meta!"));
	const__12 = ((Var) RT.var("clojure.core", "merge"));
	const__13 = ((Var) RT.var("clojure.core", "dissoc"));
	const__14 = ((Var) RT.var("clojure.core", "meta"));
	// RT.keyword interns, so this is the same Keyword object as any other :name keyword in the
	// runtime, and == comparisons against it hold.
	const__15 = ((Keyword) RT.keyword(null, "name"));
	// Resolves link-vars from rpl.rama.util.namespaces, next to require and the rpl.rama.api
	// symbol that follow.
	const__16 = ((Var) RT.var("rpl.rama.util.namespaces", "link-vars"));
	const__17 = ((Var) RT.var("clojure.core", "require"));
	const__18 = ((AFn)(Symbol.intern(null, "rpl.rama.api")));
	// The triple for explode: the local var here, the line-26 map in const__21, and
	// rpl.rama.api.api1/explode in const__22.
	const__19 = ((Var) RT.var("rpl.rama.multithreaded-api", "explode"));
	// Each RT.map call builds a new map. So const__21, const__24, const__27 and the rest are equal
	// by value but are distinct objects, and equals returns true while == returns false.
	const__21 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__22 = ((Var) RT.var("rpl.rama.api.api1", "explode"));
	// cluster-pstate-direct and cluster-query-direct in const__29 both pair with vars in
	// rpl.rama.api4.cluster.
	const__23 = ((Var) RT.var("rpl.rama.multithreaded-api", "cluster-pstate-direct"));
	const__24 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__25 = ((Var) RT.var("rpl.rama.api4.cluster", "cluster-pstate-direct"));
	const__26 = ((Var) RT.var("rpl.rama.multithreaded-api", "explore-asg"));
	const__27 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__28 = ((Var) RT.var("rpl.rama.debug.display", "explore-asg"));
	const__29 = ((Var) RT.var("rpl.rama.multithreaded-api", "cluster-query-direct"));
	const__30 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__31 = ((Var) RT.var("rpl.rama.api4.cluster", "cluster-query-direct"));
	const__32 = ((Var) RT.var("rpl.rama.multithreaded-api", "migrate-to-subindexed"));
	const__33 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__34 = ((Var) RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "migrate-to-subindexed"));
	const__35 = ((Var) RT.var("rpl.rama.multithreaded-api", "extend-protfrag"));
	const__36 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__37 = ((Var) RT.var("rpl.rama.api.api1", "extend-protfrag"));
	// The name is passed through as a plain string. Characters such as >, |, $ and < stay in the
	// var name literally, and destroy>__impl-method is a single name, not a method reference.
	const__38 = ((Var) RT.var("rpl.rama.multithreaded-api", "destroy>__impl-method"));
	const__39 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__40 = ((Var) RT.var("rpl.rama.api.api1", "destroy>__impl-method"));
	const__41 = ((Var) RT.var("rpl.rama.multithreaded-api", "deftemplate<-"));
	const__42 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__43 = ((Var) RT.var("rpl.rama.api.base", "deftemplate<-"));
	const__44 = ((Var) RT.var("rpl.rama.multithreaded-api", "+compound"));
	const__45 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	// Source namespaces differ from triple to triple. Here +compound comes from
	// rpl.rama.api4.agg.compound, while +sum, +top-monotonic and +multi-set-agg$-inverter all come
	// from rpl.rama.api.api4.
	const__46 = ((Var) RT.var("rpl.rama.api4.agg.compound", "+compound"));
	const__47 = ((Var) RT.var("rpl.rama.multithreaded-api", "defcontainer"));
	const__48 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__49 = ((Var) RT.var("rpl.rama.container", "defcontainer"));
	const__50 = ((Var) RT.var("rpl.rama.multithreaded-api", "fragment?"));
	const__51 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	// fragment? pairs with rpl.rama.compiler.core, the same source namespace that supplies
	// with-compiler in const__10.
	const__52 = ((Var) RT.var("rpl.rama.compiler.core", "fragment?"));
	const__53 = ((Var) RT.var("rpl.rama.multithreaded-api", "depot-migration"));
	const__54 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	// depot-migration and depot-append!> in const__73 both pair with vars in
	// rpl.rama.api4.data-depot.
	const__55 = ((Var) RT.var("rpl.rama.api4.data-depot", "depot-migration"));
	const__56 = ((Var) RT.var("rpl.rama.multithreaded-api", "val-change-proxy"));
	const__57 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__58 = ((Var) RT.var("rpl.rama.api.api2", "val-change-proxy"));
	// Inside the string, the | in __op-|all is an ordinary character of the var name.
	const__59 = ((Var) RT.var("rpl.rama.multithreaded-api", "__op-|all"));
	const__60 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__61 = ((Var) RT.var("rpl.rama.api.api3", "__op-|all"));
	const__62 = ((Var) RT.var("rpl.rama.multithreaded-api", "+sum"));
	const__63 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__64 = ((Var) RT.var("rpl.rama.api.api4", "+sum"));
	const__65 = ((Var) RT.var("rpl.rama.multithreaded-api", "gen>"));
	const__66 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__67 = ((Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "gen>"));
	const__68 = ((Var) RT.var("rpl.rama.multithreaded-api", "+top-monotonic"));
	const__69 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__70 = ((Var) RT.var("rpl.rama.api.api4", "+top-monotonic"));
	const__71 = ((Var) RT.var("rpl.rama.multithreaded-api", "depot-append!>"));
	const__72 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__73 = ((Var) RT.var("rpl.rama.api4.data-depot", "depot-append!>"));
	const__74 = ((Var) RT.var("rpl.rama.multithreaded-api", "split-subblocks"));
	const__75 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	// split-subblocks, deftemplate<- and semifn<- all pair with vars in rpl.rama.api.base.
	const__76 = ((Var) RT.var("rpl.rama.api.base", "split-subblocks"));
	const__77 = ((Var) RT.var("rpl.rama.multithreaded-api", "+multi-set-agg$-inverter"));
	const__78 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__79 = ((Var) RT.var("rpl.rama.api.api4", "+multi-set-agg$-inverter"));
	const__80 = ((Var) RT.var("rpl.rama.multithreaded-api", "repl-mode!"));
	const__81 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	// repl-mode! pairs with rpl.rama.api1.repl. That namespace has no dot between api and 1,
	// unlike rpl.rama.api.api1, which supplies explode.
	const__82 = ((Var) RT.var("rpl.rama.api1.repl", "repl-mode!"));
	const__83 = ((Var) RT.var("rpl.rama.multithreaded-api", "throw!"));
	const__84 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	// throw! pairs with rpl.rama.util.exception, the only source namespace under util apart from
	// the namespaces one in const__16.
	const__85 = ((Var) RT.var("rpl.rama.util.exception", "throw!"));
	const__86 = ((Var) RT.var("rpl.rama.multithreaded-api", "selected-any?>"));
	const__87 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__88 = ((Var) RT.var("rpl.rama.api3.parallel", "selected-any?>"));
	const__89 = ((Var) RT.var("rpl.rama.multithreaded-api", "semifn<-"));
	const__90 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__91 = ((Var) RT.var("rpl.rama.api.base", "semifn<-"));
	const__92 = ((Var) RT.var("rpl.rama.multithreaded-api", "<<time"));
	const__93 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	const__94 = ((Var) RT.var("rpl.rama.api.api1", "<<time"));
	const__95 = ((Var) RT.var("rpl.rama.multithreaded-api", "catch>"));
	const__96 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
	// catch> pairs with rpl.rama.api2.try-catch.
	const__97 = ((Var) RT.var("rpl.rama.api2.try-catch", "catch>"));
	// const__98 and const__99 give |shuffle$$ and its line-26 map. No third var follows them
	// before the method ends.
	const__98 = ((Var) RT.var("rpl.rama.multithreaded-api", "|shuffle$$"));
	const__99 = ((AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"));
}
}
