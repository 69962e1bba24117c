/*
 * Builds the keywords, vars and metadata maps that the state namespace relies on and stores them
 * in public static fields. The single method __init8 assigns every field in one pass, so any field
 * read before it has run is still null. Each Var field is paired with the AFn map declared after
 * it. That map records the var's argument lists and its position in rpl/rama/api2/state.clj, and
 * for some vars also :private true or a :doc string. Apart from one var taken from
 * rpl.rama.api.api1, every var is interned in the rpl.rama.api2.state namespace.
 */
package rpl.rama.api2;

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

// Static constants of the state namespace: keywords, vars and their metadata maps.
public class state__init {
    /**
     * Keyword fields hold values from RT.keyword, which interns keywords, so the same namespace
     * and name always give the identical object.
     */
    public static Keyword const__800;
    /**
     * Var fields hold the result of RT.var, which finds or creates the var for a namespace and
     * name, so later uses need no fresh lookup.
     */
    public static Var const__801;
    /**
     * AFn fields hold persistent maps, each being the metadata for the Var field declared just
     * before it.
     */
    public static AFn const__804;
    public static Var const__805;
    public static AFn const__808;
    public static Var const__809;
    public static AFn const__812;
    public static Var const__813;
    public static AFn const__816;
    public static Var const__817;
    public static AFn const__820;
    public static Var const__821;
    public static AFn const__824;
    public static Var const__825;
    public static AFn const__828;
    public static Var const__829;
    public static Keyword const__830;
    public static Var const__831;
    public static AFn const__834;
    public static Var const__835;
    public static AFn const__838;
    public static Var const__839;
    public static AFn const__842;
    public static Var const__843;
    public static AFn const__846;
    public static Var const__847;
    public static AFn const__850;
    public static Var const__851;
    public static AFn const__854;
    public static Var const__855;
    public static AFn const__858;
    /**
     * Unlike the other AFn fields, this one holds a symbol with metadata attached rather than a
     * bare map.
     */
    public static AFn const__859;

    /**
     * Assigns the fields in declaration order and has no guard, so calling it twice rebuilds the
     * maps and re-fetches the same Var objects.
     */
    public static void __init8() {
        // Namespace-qualified keyword, so it is not equal to an unqualified :destroyed.
        const__800 = (Keyword) RT.keyword("rpl.rama.api2.state", "destroyed");
        const__801 = (Var) RT.var("rpl.rama.api2.state", "reactive-query$*");
        // The arglists value holds one vector, so it describes a single arity: nine parameters
        // from $s through !proxy?. The longer lists are built with RT.vector and the shorter ones
        // below with Tuple.create; both yield persistent vectors.
        const__804 = (AFn) RT.map(RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(Symbol.intern(null, "$s"), Symbol.intern(null, "*states"),
                        Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                        Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"),
                        Symbol.intern(null, "%destroyed"), Symbol.intern(null, "%proxy-frag"),
                        Symbol.intern(null, "!proxy?"))),
                RT.keyword(null, "line"), 857, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        const__805 = (Var) RT.var("rpl.rama.api2.state", "locate$*-State");
        // Same shape as the map above plus :private true, with the first seven of those nine
        // symbols and without %proxy-frag and !proxy?.
        const__808 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(Symbol.intern(null, "$s"), Symbol.intern(null, "*states"),
                        Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                        Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"),
                        Symbol.intern(null, "%destroyed"))),
                RT.keyword(null, "line"), 940, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        const__809 = (Var) RT.var("rpl.rama.api2.state", "proxy$*-State");
        // Private var with one arity of five parameters, which drops %outputter and %destroyed
        // from the list above.
        const__812 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*states"),
                        Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                        Symbol.intern(null, "%wrap-change"))),
                RT.keyword(null, "line"), 968, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        const__813 = (Var) RT.var("rpl.rama.api2.state", "State-destroy*");
        // State-destroy* takes the state and a %destroy-fn, while State-destroy and
        // State-destroy-recompute-first below take only $s.
        const__816 = (AFn) RT.map(RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "%destroy-fn"))),
                RT.keyword(null, "line"), 1012, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        const__817 = (Var) RT.var("rpl.rama.api2.state", "State-destroy");
        const__820 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))),
                RT.keyword(null, "line"), 1030, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        const__821 = (Var) RT.var("rpl.rama.api2.state", "State-destroy-recompute-first");
        const__824 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))),
                RT.keyword(null, "line"), 1041, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        const__825 = (Var) RT.var("rpl.rama.api2.state", "destroy>-State");
        const__828 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$s"))),
                RT.keyword(null, "line"), 1052, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        // The only var here from rpl.rama.api.api1 rather than the state namespace, and it has no
        // metadata map paired with it.
        const__829 = (Var) RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
        // Built with a null namespace, unlike the qualified keyword in const__800.
        const__830 = (Keyword) RT.keyword(null, "destroy>__impl-method");
        const__831 = (Var) RT.var("rpl.rama.api2.state", "destroy>-RecomputeState");
        const__834 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$s"))),
                RT.keyword(null, "line"), 1058, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        // transform>*-ProxyState takes the state plus a *path.
        const__835 = (Var) RT.var("rpl.rama.api2.state", "transform>*-ProxyState");
        const__838 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 1073, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        // This private var names its single parameter $p instead of $s.
        const__839 = (Var) RT.var("rpl.rama.api2.state", "destroy>-UnsubProxy");
        const__842 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$p"))), RT.keyword(null, "line"),
                1078, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/state.clj");
        const__843 = (Var) RT.var("rpl.rama.api2.state", "Switch>");
        // Public var with a :doc string; its arglists holds one empty vector, so Switch> is
        // described as taking no arguments.
        const__846 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Create a **Switch**. A **Switch** is a concept around triggering one-time events.\n\n    (def s (?<- (:clj> (Switch> :> *switch))))\n    (?<-\n      (<<% %sub\n        (:<)\n        (println \"Switch triggered!\"))\n      (switch-subscribe> s %sub)\n      (<<on-switch s\n        (println \"Switch triggered 2!\")\n        ))\n\n     user=> (?<- (switch! s))\n     Switch triggered 2!\n     Switch triggered!\n     nil\n\n   It\u2019s important to note that **Switch** is a single-threaded concept and should\n   not be used across threads.\n   See also: `<<on-switch`, `switch-subscribe>`, and `switch!`",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 1089, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        const__847 = (Var) RT.var("rpl.rama.api2.state", "switch!");
        // switch! takes one *switch. Its doc says a second call throws, which this map only
        // records and does not enforce.
        const__850 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Trigger events attached to a **Switch**. It can only be called once; future calls will throw an exception.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*switch"))),
                RT.keyword(null, "line"), 1113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        const__851 = (Var) RT.var("rpl.rama.api2.state", "switch-subscribe>");
        // switch-subscribe> takes a *switch and a %sub.
        const__854 = (AFn) RT.map(RT.keyword(null, "doc"), "Create a subscription to a **Switch**. See `Switch>`.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*switch"), Symbol.intern(null, "%sub"))),
                RT.keyword(null, "line"), 1119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        const__855 = (Var) RT.var("rpl.rama.api2.state", "<<on-switch");
        // The & marks a variadic form: switch-var followed by any number of block forms, so
        // (<<on-switch s (println ...)) puts one form in block.
        const__858 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Alternative to `switch-subscribe>` for creating a **Switch** subscription.\n\n  For example:\n\n    (?<-\n      (<<% %sub\n        (:<)\n        (println \"Switch triggered!\"))\n      (switch-subscribe> s %sub)\n      (<<on-switch s\n        (println \"Switch triggered 2!\")))\n\n  `<<on-switch` subscribes with a continuation fragment so outputs\n  emit from the creating fragment.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "switch-var"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "block"))),
                RT.keyword(null, "line"), 1126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api2/state.clj");
        // Attaches the same doc text to the symbol <<on-switch, but here arglists is the
        // unevaluated list (quote ([switch-var & block])) rather than the vector itself. withMeta
        // returns a new symbol and leaves the one it is called on unchanged.
        const__859 = (AFn) ((IObj) Symbol.intern(null, "<<on-switch")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Alternative to `switch-subscribe>` for creating a **Switch** subscription.\n\n  For example:\n\n    (?<-\n      (<<% %sub\n        (:<)\n        (println \"Switch triggered!\"))\n      (switch-subscribe> s %sub)\n      (<<on-switch s\n        (println \"Switch triggered 2!\")))\n\n  `<<on-switch` subscribes with a continuation fragment so outputs\n  emit from the creating fragment.",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern(null, "quote"), Tuple.create(Tuple.create(
                Symbol.intern(null, "switch-var"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block")))}))));
    }
}
