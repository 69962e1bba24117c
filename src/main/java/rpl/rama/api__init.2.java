package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Has no instance state: every member is static, so the values set by __init0 are shared by the
 * whole JVM classloader that loads this class.
 */
public class api__init {

/**
 * const__0 holds the var clojure.core/in-ns, while const__1 and const__2 hold the namespace
 * symbols rpl.rama.api and clojure.core.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
/**
 * From const__3 through const__34, fields alternate between a var in rpl.rama.api and the metadata
 * map set just after it.
 */
public static Var const__3;
public static AFn const__10;
public static Var const__11;
public static AFn const__13;
public static Var const__14;
public static AFn const__16;
public static Var const__17;
public static AFn const__19;
public static Var const__20;
public static AFn const__22;
public static Var const__23;
public static AFn const__25;
public static Var const__26;
public static AFn const__28;
public static Var const__29;
public static AFn const__31;
public static Var const__32;
public static AFn const__34;
/**
 * The with-compiler pair differs from the pairs before it in two ways: its map lacks the :declared
 * entry, and const__38 holds the same-named var in rpl.rama.compiler.core.
 */
public static Var const__35;
public static AFn const__37;
public static Var const__38;
/**
 * These four hold clojure.core vars for metadata handling: alter-meta!, merge, dissoc and meta.
 */
public static Var const__39;
public static Var const__40;
public static Var const__41;
public static Var const__42;
/**
 * This holds the :name keyword, which is distinct from the metadata keys built inside the maps.
 */
public static Keyword const__43;
/**
 * These hold the var rpl.rama.util.namespaces/link-vars, then clojure.core/require, and the symbol
 * rpl.rama.api.base.
 */
public static Var const__44;
public static Var const__45;
public static AFn const__46;
/**
 * From here the fields come in threes: an rpl.rama.api var, a line-39 metadata map, and the
 * same-named var in its source namespace.
 */
public static Var const__47;
public static AFn const__49;
public static Var const__50;
public static Var const__51;
public static AFn const__52;
public static Var const__53;
public static Var const__54;
public static AFn const__55;
public static Var const__56;
public static Var const__57;
public static AFn const__58;
public static Var const__59;
public static Var const__60;
public static AFn const__61;
public static Var const__62;
public static Var const__63;
public static AFn const__64;
public static Var const__65;
public static Var const__66;
public static AFn const__67;
public static Var const__68;
public static Var const__69;
public static AFn const__70;
public static Var const__71;
public static Var const__72;
public static AFn const__73;
public static Var const__74;
public static Var const__75;
public static AFn const__76;
public static Var const__77;
public static Var const__78;
public static AFn const__79;
public static Var const__80;
/**
 * Both const__81 and const__83 are maps with no new rpl.rama.api var before them, because the
 * api-side vars def<- and defn<- are already held by const__3 and const__20.
 */
public static AFn const__81;
public static Var const__82;
public static AFn const__83;
public static Var const__84;
public static Var const__85;
public static AFn const__86;
public static Var const__87;
public static Var const__88;
public static AFn const__89;
public static Var const__90;
public static Var const__91;
public static AFn const__92;
public static Var const__93;
public static Var const__94;
public static AFn const__95;
public static Var const__96;
public static Var const__97;
public static AFn const__98;
public static Var const__99;

// Resolves the vars, symbols, keywords and metadata maps used when loading rpl.rama.api
public static void __init0() {
// RT.var finds or creates the named namespace and interns the var in it, so repeated runs return
// the same Var object rather than a fresh one.
const__0 = ((Var) RT.var("clojure.core", "in-ns"));
// Passing a null namespace to Symbol.intern yields an unqualified symbol, so this is plain
// rpl.rama.api and not a symbol scoped to some other namespace.
const__1 = ((AFn) Symbol.intern((String) null, "rpl.rama.api"));
const__2 = ((AFn) Symbol.intern((String) null, "clojure.core"));
// Interning def<- here creates the var in rpl.rama.api even if that namespace has not been loaded
// yet.
const__3 = ((Var) RT.var("rpl.rama.api", "def<-"));
const__10 = ((AFn) RT.map(RT.keyword((String) null, "declared"), true, RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__11 = ((Var) RT.var("rpl.rama.api", "defsemifn<-"));
const__13 = ((AFn) RT.map(RT.keyword((String) null, "declared"), true, RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__14 = ((Var) RT.var("rpl.rama.api", "defprotocol<-"));
const__16 = ((AFn) RT.map(RT.keyword((String) null, "declared"), true, RT.keyword((String) null, "line"), 29, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__17 = ((Var) RT.var("rpl.rama.api", "defprotocolsemifn<-"));
const__19 = ((AFn) RT.map(RT.keyword((String) null, "declared"), true, RT.keyword((String) null, "line"), 30, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__20 = ((Var) RT.var("rpl.rama.api", "defn<-"));
const__22 = ((AFn) RT.map(RT.keyword((String) null, "declared"), true, RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__23 = ((Var) RT.var("rpl.rama.api", "defblock"));
const__25 = ((AFn) RT.map(RT.keyword((String) null, "declared"), true, RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__26 = ((Var) RT.var("rpl.rama.api", "extend-protocol<-"));
const__28 = ((AFn) RT.map(RT.keyword((String) null, "declared"), true, RT.keyword((String) null, "line"), 33, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__29 = ((Var) RT.var("rpl.rama.api", "<<if"));
const__31 = ((AFn) RT.map(RT.keyword((String) null, "declared"), true, RT.keyword((String) null, "line"), 34, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__32 = ((Var) RT.var("rpl.rama.api", "defbasicsegmacro"));
const__34 = ((AFn) RT.map(RT.keyword((String) null, "declared"), true, RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__35 = ((Var) RT.var("rpl.rama.api", "with-compiler"));
const__37 = ((AFn) RT.map(RT.keyword((String) null, "line"), 37, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__38 = ((Var) RT.var("rpl.rama.compiler.core", "with-compiler"));
const__39 = ((Var) RT.var("clojure.core", "alter-meta!"));
const__40 = ((Var) RT.var("clojure.core", "merge"));
const__41 = ((Var) RT.var("clojure.core", "dissoc"));
const__42 = ((Var) RT.var("clojure.core", "meta"));
// Keywords are interned, so this :name is the identical object to any other :name produced with a
// null namespace.
const__43 = ((Keyword) RT.keyword((String) null, "name"));
const__44 = ((Var) RT.var("rpl.rama.util.namespaces", "link-vars"));
const__45 = ((Var) RT.var("clojure.core", "require"));
// This symbol names a namespace rather than a var, which is why it comes from Symbol.intern and
// not RT.var.
const__46 = ((AFn) Symbol.intern((String) null, "rpl.rama.api.base"));
const__47 = ((Var) RT.var("rpl.rama.api", "explore-asg"));
const__49 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__50 = ((Var) RT.var("rpl.rama.debug.display", "explore-asg"));
const__51 = ((Var) RT.var("rpl.rama.api", "deftemplate<-"));
const__52 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__53 = ((Var) RT.var("rpl.rama.api.base", "deftemplate<-"));
const__54 = ((Var) RT.var("rpl.rama.api", "fragment?"));
const__55 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__56 = ((Var) RT.var("rpl.rama.compiler.core", "fragment?"));
const__57 = ((Var) RT.var("rpl.rama.api", "split-subblocks"));
const__58 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__59 = ((Var) RT.var("rpl.rama.api.base", "split-subblocks"));
const__60 = ((Var) RT.var("rpl.rama.api", "throw!"));
const__61 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
// The target var here lives in rpl.rama.util.exception, which sets it apart from the
// rpl.rama.api.base targets around it.
const__62 = ((Var) RT.var("rpl.rama.util.exception", "throw!"));
const__63 = ((Var) RT.var("rpl.rama.api", "semifn<-"));
const__64 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__65 = ((Var) RT.var("rpl.rama.api.base", "semifn<-"));
const__66 = ((Var) RT.var("rpl.rama.api", "segmacro"));
const__67 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__68 = ((Var) RT.var("rpl.rama.operation", "segmacro"));
const__69 = ((Var) RT.var("rpl.rama.api", "valuevar?"));
const__70 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__71 = ((Var) RT.var("rpl.rama.var", "valuevar?"));
const__72 = ((Var) RT.var("rpl.rama.api", "defoperation"));
const__73 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__74 = ((Var) RT.var("rpl.rama.operation", "defoperation"));
const__75 = ((Var) RT.var("rpl.rama.api", "if>"));
const__76 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__77 = ((Var) RT.var("rpl.rama.api.base", "if>"));
const__78 = ((Var) RT.var("rpl.rama.api", "group-subblocks"));
const__79 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__80 = ((Var) RT.var("rpl.rama.api.base", "group-subblocks"));
// These two maps are built without interning a new rpl.rama.api var; their base-side partners are
// rpl.rama.api.base/def<- and defn<-.
const__81 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__82 = ((Var) RT.var("rpl.rama.api.base", "def<-"));
const__83 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__84 = ((Var) RT.var("rpl.rama.api.base", "defn<-"));
const__85 = ((Var) RT.var("rpl.rama.api", "basicblocksegmacro"));
const__86 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__87 = ((Var) RT.var("rpl.rama.operation", "basicblocksegmacro"));
const__88 = ((Var) RT.var("rpl.rama.api", "gen-anyvars"));
const__89 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__90 = ((Var) RT.var("rpl.rama.var", "gen-anyvars"));
const__91 = ((Var) RT.var("rpl.rama.api", "compiler-options"));
const__92 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__93 = ((Var) RT.var("rpl.rama.api.base", "compiler-options"));
const__94 = ((Var) RT.var("rpl.rama.api", "<<%"));
const__95 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
const__96 = ((Var) RT.var("rpl.rama.api.base", "<<%"));
const__97 = ((Var) RT.var("rpl.rama.api", "DEFBLOCK-SOURCE"));
const__98 = ((AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api.clj"));
// This is the last assignment in the pass; after it runs, every declared field holds a non-null
// reference.
const__99 = ((Var) RT.var("rpl.rama.api.base", "DEFBLOCK-SOURCE"));
}

}
