/*
 * Fills a set of public static fields with the vars, metadata maps, classes, keywords and symbols
 * used by the rpl.rama.api2.state namespace. Each step in __init5 does one of four things: it
 * resolves a var through RT.var by namespace and name, builds a persistent map of keyword/value
 * pairs through RT.map, loads a class by name, or interns a keyword or symbol. Most Var fields sit
 * next to an AFn field holding that var's metadata, such as doc string, arglists, source position
 * or privacy flags. Every field stays null until __init5 assigns it, so any reader must run after
 * that call.
 */
package rpl.rama.api2;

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
 * Has no instance state: every member is static, and the fields are written only by __init5.
 */
public class state__init {

    /**
     * Each Var field here names a function of the state namespace and is followed by the AFn field
     * holding its metadata map, for example const__500 with const__503.
     */
    public static Var const__500;
    public static AFn const__503;
    public static Var const__504;
    public static AFn const__507;
    public static Var const__508;
    public static AFn const__511;
    public static Var const__512;
    public static AFn const__515;
    public static Var const__516;
    public static AFn const__519;
    public static Var const__520;
    public static AFn const__523;
    public static Var const__524;
    public static AFn const__527;
    public static Var const__528;
    public static AFn const__531;
    public static Var const__532;
    public static AFn const__535;
    /**
     * Holds the Class that __init5 loads for the name rpl.rama.api2.state.InvalidateDiff_prot.
     */
    public static Object const__536;
    public static Var const__537;
    /**
     * Holds a one-element list: the single method symbol of InvalidateDiff-prot, carrying its own
     * metadata.
     */
    public static ISeq const__538;
    public static AFn const__540;
    public static AFn const__541;
    /**
     * Keyword form of the same method name that const__538 and const__544 hold as a symbol.
     */
    public static Keyword const__542;
    public static AFn const__543;
    public static AFn const__544;
    public static AFn const__545;
    public static AFn const__546;
    public static Var const__547;
    public static AFn const__549;
    public static Var const__550;
    public static AFn const__553;
    public static Var const__554;
    public static AFn const__556;
    public static Var const__557;
    public static AFn const__559;
    public static Var const__560;
    public static AFn const__562;
    public static Var const__563;
    public static AFn const__565;
    public static Var const__566;
    public static AFn const__568;
    public static Var const__569;
    public static AFn const__571;
    public static Var const__572;
    public static AFn const__574;
    public static Var const__575;
    public static AFn const__577;
    public static Var const__578;
    public static AFn const__580;
    /**
     * const__581, const__583 and const__584 point into rpl.schema.utils and rpl.schema.core rather
     * than the state namespace, and have no metadata map beside them.
     */
    public static Var const__581;
    /**
     * Holds the Class loaded for rpl.rama.api2.state.InvalidateDiff.
     */
    public static Object const__582;
    public static Var const__583;
    public static Var const__584;
    public static Keyword const__585;
    public static Var const__586;
    public static AFn const__589;
    public static Var const__590;
    public static AFn const__593;
    public static Var const__594;
    public static AFn const__595;
    /**
     * The last of the two metadata maps built for ->InvalidateDiff; const__595 is the other one.
     */
    public static AFn const__598;

    // Resolves the vars and builds the metadata constants of the state namespace (fifth batch).
    public static void __init5() {
        // RT.var finds or creates both the namespace and the var, and binds no value, so a newly
        // created var stays unbound until something defines it.
        const__500 = (Var) RT.var("rpl.rama.api2.state", "apply-registration-result!");
        // RT.map reads its array as alternating keys and values. These ten elements therefore give
        // five entries: :doc, :arglists, :line, :column and :file. The arglists hold one arity
        // whose second parameter is destructured with :keys.
        const__503 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "doc"), "Returns zero-arity unsub-fragment", RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"), RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "*new-index"), Symbol.intern((String) null, "*unsub-fn"))}))), RT.keyword((String) null, "line"), 198, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__504 = (Var) RT.var("rpl.rama.api2.state", "recompute-sub");
        // With no :doc key this map has four entries. Its arglists describe one arity of two
        // parameters.
        const__507 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$to"), Symbol.intern((String) null, "$recompute-state"))), RT.keyword((String) null, "line"), 218, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__508 = (Var) RT.var("rpl.rama.api2.state", "subscribe-destroy>");
        // The doc string is stored exactly as written, embedded newlines and example code
        // included.
        const__511 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "doc"), "Like `subscribe>` but only for when the state is destroyed. The\nsubscription fragment takes in no arguments. It's like doing a normal\n`destroy>` and checking only for `InvalidateDiff`. Behind the scenes\nit indexes the subscription so that it's only ever touched on\ndestroy. For example:\n\n```clj\n(<<% %sub\n  (:<)\n  (println \"Destroyed!\"))\n(subscribe-destroy> $s %sub)\n```", RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"), Symbol.intern((String) null, "%sub"))), RT.keyword((String) null, "line"), 231, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__512 = (Var) RT.var("rpl.rama.api2.state", "destroy-chain");
        const__515 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "doc"), "Sets up a transitive destroy. If the first state gets destroyed, that will trigger a destroy of the second state. Usage: `(destroy-chain $a $b)`", RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$to"), Symbol.intern((String) null, "$chain"))), RT.keyword((String) null, "line"), 258, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__516 = (Var) RT.var("rpl.rama.api2.state", "proxy-loc");
        // Here the arglists are a PersistentList holding one three-parameter vector, not a vector
        // of vectors. Both shapes are seqable, so either way they read as one arity.
        const__519 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "state"), Symbol.intern((String) null, "change-frag"), Symbol.intern((String) null, "invalidate-frag"))})), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__520 = (Var) RT.var("rpl.rama.api2.state", "proxy-change");
        const__523 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$p"), Symbol.intern((String) null, "!v"), Symbol.intern((String) null, "!diff"))), RT.keyword((String) null, "line"), 280, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__524 = (Var) RT.var("rpl.rama.api2.state", "proxy-change-recompute-first");
        // Has the same arglists shape as const__523, but it is built as a separate map object.
        const__527 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$p"), Symbol.intern((String) null, "!v"), Symbol.intern((String) null, "!diff"))), RT.keyword((String) null, "line"), 290, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__528 = (Var) RT.var("rpl.rama.api2.state", "proxy-invalidate");
        // One arity with a single parameter.
        const__531 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$p"))), RT.keyword((String) null, "line"), 300, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__532 = (Var) RT.var("rpl.rama.api2.state", "proxy-state-user-loc-fn");
        const__535 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "%outputter"), Symbol.intern((String) null, "%proxy-frag"))), RT.keyword((String) null, "line"), 305, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        // RT.classForName throws if the interface can't be loaded. The method then stops here, and
        // every field assigned after this point stays null.
        const__536 = RT.classForName("rpl.rama.api2.state.InvalidateDiff_prot");
        const__537 = (Var) RT.var("rpl.rama.api2.state", "InvalidateDiff-prot");
        // withMeta returns a new symbol carrying the map, leaving the interned symbol untouched.
        // The map has a nil :doc and one arity of three parameters.
        const__538 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern((String) null, "__process-InvalidateDiff")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this__10273__auto__"), Symbol.intern((String) null, "res__10274__auto__"), Symbol.intern((String) null, "diff__10275__auto__"))}))}))}));
        // :on names the interface as a symbol and :on-interface holds the loaded Class. The class
        // is looked up again here rather than taken from const__536.
        const__540 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api2.state.InvalidateDiff_prot"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api2.state.InvalidateDiff_prot")});
        // Maps the method keyword to its signature map of :tag, :name, :arglists and :doc. That
        // signature has the same content as const__545, which is built separately, so the two are
        // equal by value but distinct objects.
        const__541 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "__process-InvalidateDiff"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj) Symbol.intern((String) null, "__process-InvalidateDiff")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this__10273__auto__"), Symbol.intern((String) null, "res__10274__auto__"), Symbol.intern((String) null, "diff__10275__auto__"))}))})), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this__10273__auto__"), Symbol.intern((String) null, "res__10274__auto__"), Symbol.intern((String) null, "diff__10275__auto__"))})), RT.keyword((String) null, "doc"), null})});
        // Keywords are interned, so this is the same instance as the key used in const__541 and
        // const__543.
        const__542 = (Keyword) RT.keyword((String) null, "__process-InvalidateDiff");
        // A one-entry map whose key and value are the same keyword.
        const__543 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "__process-InvalidateDiff"), RT.keyword((String) null, "__process-InvalidateDiff")});
        // Symbol extends AFn, which is what allows a symbol with metadata to be stored in an AFn
        // field; const__546 relies on the same fact.
        const__544 = (AFn) ((IObj) Symbol.intern((String) null, "__process-InvalidateDiff")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this__10273__auto__"), Symbol.intern((String) null, "res__10274__auto__"), Symbol.intern((String) null, "diff__10275__auto__"))}))}));
        const__545 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj) Symbol.intern((String) null, "__process-InvalidateDiff")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this__10273__auto__"), Symbol.intern((String) null, "res__10274__auto__"), Symbol.intern((String) null, "diff__10275__auto__"))}))})), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this__10273__auto__"), Symbol.intern((String) null, "res__10274__auto__"), Symbol.intern((String) null, "diff__10275__auto__"))})), RT.keyword((String) null, "doc"), null});
        // A plain symbol with no metadata, named like the protocol var in const__537.
        const__546 = (AFn) (Object) Symbol.intern((String) null, "InvalidateDiff-prot");
        const__547 = (Var) RT.var("rpl.rama.api2.state", "InvalidateDiff>");
        // Only the source position is recorded here, with no :doc or :arglists.
        const__549 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__550 = (Var) RT.var("rpl.rama.api2.state", "->valid!-InvalidateDiff");
        // Marks the var private and declared, with no arglists or doc. The same five-entry map is
        // rebuilt for each of the ten vars from here through valid-InvalidateDiff?, each time as a
        // separate object.
        const__553 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__554 = (Var) RT.var("rpl.rama.api2.state", "->valid-InvalidateDiff");
        const__556 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__557 = (Var) RT.var("rpl.rama.api2.state", "map->valid!-InvalidateDiff");
        const__559 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__560 = (Var) RT.var("rpl.rama.api2.state", "map->valid-InvalidateDiff");
        const__562 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__563 = (Var) RT.var("rpl.rama.api2.state", "InvalidateDiff-checker");
        const__565 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__566 = (Var) RT.var("rpl.rama.api2.state", "InvalidateDiff-validator");
        const__568 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__569 = (Var) RT.var("rpl.rama.api2.state", "static-map->InvalidateDiff");
        const__571 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__572 = (Var) RT.var("rpl.rama.api2.state", "static-map->valid-InvalidateDiff");
        const__574 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__575 = (Var) RT.var("rpl.rama.api2.state", "InvalidateDiff?");
        const__577 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__578 = (Var) RT.var("rpl.rama.api2.state", "valid-InvalidateDiff?");
        const__580 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        // Like every RT.var call, this creates the rpl.schema.utils namespace and var if they do
        // not exist yet. The field never holds null because of a missing var.
        const__581 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Follows the same rule as const__536: if the class fails to load, the call throws and the
        // remaining fields stay unset.
        const__582 = RT.classForName("rpl.rama.api2.state.InvalidateDiff");
        const__583 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__584 = (Var) RT.var("rpl.schema.core", "record*");
        // Repeated RT.keyword calls with the same name return one shared instance, so this keyword
        // compares identical to any other :extra-validator-fn.
        const__585 = (Keyword) RT.keyword((String) null, "extra-validator-fn");
        const__586 = (Var) RT.var("rpl.rama.api2.state", "map->InvalidateDiff");
        // One arity with a single map parameter. The doc string is stored unchanged.
        const__589 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m48445"))})), RT.keyword((String) null, "doc"), "Factory function for class InvalidateDiff, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__590 = (Var) RT.var("rpl.rama.api2.state", "strict-map->InvalidateDiff");
        // The arglists read as one required parameter, then & and a one-element vector. So the
        // function takes one map plus an optional extra argument destructured into a single name.
        const__593 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m48446"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String) null, "doc"), "Factory function for class InvalidateDiff, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
        const__594 = (Var) RT.var("rpl.rama.api2.state", "->InvalidateDiff");
        // A one-entry map holding only :private true, with no source position, unlike const__598.
        const__595 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE});
        // Tuple.create() with no arguments gives an empty vector. The arglists therefore declare a
        // single zero-argument arity, next to the private flag and the source position.
        const__598 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String) null, "line"), 319, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api2/state.clj"});
    }
}
