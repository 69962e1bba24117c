/*
 * Fills a set of public static fields with the constants the rpl.rama.api2.state namespace works
 * with: metadata maps, Var handles and Keywords. All of the work happens in __init7, which must
 * run before any code reads these fields, because static reference fields stay null until it
 * assigns them. No assignment reads another field, so each constant is built on its own from
 * literals and runtime lookups. The Var fields name functions in the state namespace, plus five
 * protocol Vars from rpl.rama.api2.state-contents, each followed by a Keyword naming a method.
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

/**
 * Static initialization for the state namespace: metadata maps, vars and
 * keywords for state-related functions.
 */
public class state__init {
	/**
	 * Each field is null until __init7 sets it. AFn fields hold persistent maps built by RT.map,
	 * except const__716, which holds a Symbol (Symbol extends AFn). Var fields hold handles
	 * resolved by namespace and name, and Keyword fields hold interned keywords.
	 */
	public static AFn const__700;
	public static Var const__701;
	public static AFn const__704;
	public static Var const__705;
	public static AFn const__708;
	public static Var const__709;
	public static AFn const__712;
	public static Var const__713;
	public static AFn const__715;
	public static AFn const__716;
	public static Var const__717;
	public static AFn const__720;
	public static Var const__721;
	/**
	 * Every Keyword field is assigned directly after a protocol Var from the state-contents
	 * namespace, and its name matches that Var's name with __impl-protocol replaced by
	 * __impl-method.
	 */
	public static Keyword const__722;
	public static Var const__723;
	public static AFn const__726;
	public static Var const__727;
	public static Keyword const__728;
	public static Var const__729;
	public static AFn const__732;
	public static Var const__733;
	public static AFn const__736;
	public static Var const__737;
	public static AFn const__740;
	public static Var const__741;
	public static AFn const__744;
	public static Var const__745;
	public static Keyword const__746;
	public static Var const__747;
	public static AFn const__750;
	public static Var const__751;
	public static AFn const__754;
	public static Var const__755;
	public static Keyword const__756;
	public static Var const__757;
	public static AFn const__760;
	public static Var const__761;
	public static AFn const__764;
	public static Var const__765;
	public static AFn const__767;
	public static AFn const__770;
	public static Var const__771;
	public static AFn const__774;
	public static Var const__775;
	public static AFn const__778;
	public static Var const__779;
	public static AFn const__782;
	public static Var const__783;
	public static Keyword const__784;
	public static Var const__785;
	public static AFn const__788;
	public static Var const__789;
	public static AFn const__792;
	public static Var const__793;
	public static AFn const__796;
	public static Var const__797;
	public static AFn const__799;

	/**
	 * Assigns every field declared above exactly once. Calling it again rebuilds the maps but gets
	 * back the same Var and Keyword objects, since RT.var and RT.keyword return interned instances
	 * for a given name.
	 */
	public static void __init7() {
        // RT.map takes alternating keys and values, so this builds a five-entry map: :private
        // true, :arglists as a list holding one vector [path structure], and the :line, :column
        // and :file source position.
        const__700 = (AFn)RT.map(
            RT.keyword(null, "private"), (Object)Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "structure"))})),
            RT.keyword(null, "line"),     523,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        // RT.var finds or creates the Var for this namespace and name, so any other lookup of the
        // same pair yields this same handle.
        const__701 = (Var)RT.var("rpl.rama.api2.state", "transformed-recomputer");
        // Unlike const__700, :arglists here is a vector of vectors made with Tuple.create rather
        // than a list. Both forms record one argument vector, in this case [$s $p %path-frag].
        const__704 = (AFn)RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "$p"), Symbol.intern(null, "%path-frag"))),
            RT.keyword(null, "line"),     527,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__705 = (Var)RT.var("rpl.rama.api2.state", "retransformer-sub");
        const__708 = (AFn)RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%recomputer"), Symbol.intern(null, "*unsub-vol"))),
            RT.keyword(null, "line"),     572,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__709 = (Var)RT.var("rpl.rama.api2.state", "transformed-unsub!");
        const__712 = (AFn)RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$p"), Symbol.intern(null, "*unsub-vol"), Symbol.intern(null, "*state-unsubs"))),
            RT.keyword(null, "line"),     584,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__713 = (Var)RT.var("rpl.rama.api2.state", "transform$");
        // Carries a :doc string plus position keys but has no :arglists or :private entry.
        const__715 = (AFn)RT.map(
            RT.keyword(null, "doc"), "See [States](States#transform)",
            RT.keyword(null, "line"), 599,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/api2/state.clj"
        );
        // Attaches a one-entry map holding the same :doc string to a symbol named transform$.
        // withMeta returns a new Symbol, so the one passed in keeps no metadata.
        const__716 = (AFn)((IObj)Symbol.intern(null, "transform$")).withMeta((IPersistentMap)(RT.map(
            RT.keyword(null, "doc"), "See [States](States#transform)"
        )));
        const__717 = (Var)RT.var("rpl.rama.api2.state", "vget-State");
        const__720 = (AFn)RT.map(
            RT.keyword(null, "private"), (Object)Boolean.TRUE,
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))),
            RT.keyword(null, "line"),     625,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        // Unlike the Vars around it, this one is resolved in rpl.rama.api2.state-contents, not in
        // rpl.rama.api2.state.
        const__721 = (Var)RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
        // Keyword arguments are (namespace, name), so a null namespace gives the plain keyword
        // :vget__impl-method.
        const__722 = (Keyword)RT.keyword(null, "vget__impl-method");
        const__723 = (Var)RT.var("rpl.rama.api2.state", "persistent-data-structure-view-State");
        const__726 = (AFn)RT.map(
            RT.keyword(null, "private"), (Object)Boolean.TRUE,
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))),
            RT.keyword(null, "line"),     629,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        // Second of the five protocol Vars taken from the state-contents namespace. Its method
        // keyword is built on the next line.
        const__727 = (Var)RT.var("rpl.rama.api2.state-contents", "persistent-data-structure-view__impl-protocol");
        const__728 = (Keyword)RT.keyword(null, "persistent-data-structure-view__impl-method");
        const__729 = (Var)RT.var("rpl.rama.api2.state", "manual-state-batch-diffed-transform");
        // Records a two-parameter form, [$s *paths], with no :private entry, unlike the *-State
        // maps around it.
        const__732 = (AFn)RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*paths"))),
            RT.keyword(null, "line"),     634,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__733 = (Var)RT.var("rpl.rama.api2.state", "state-alive?-State");
        const__736 = (AFn)RT.map(
            RT.keyword(null, "private"), (Object)Boolean.TRUE,
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))),
            RT.keyword(null, "line"),     647,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__737 = (Var)RT.var("rpl.rama.api2.state", "subscription-count-State");
        const__740 = (AFn)RT.map(
            RT.keyword(null, "private"), (Object)Boolean.TRUE,
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))),
            RT.keyword(null, "line"),     651,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__741 = (Var)RT.var("rpl.rama.api2.state", "select>*-State");
        const__744 = (AFn)RT.map(
            RT.keyword(null, "private"), (Object)Boolean.TRUE,
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))),
            RT.keyword(null, "line"),     662,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        // Same pattern as the vget pair: a protocol Var looked up in state-contents, then its
        // method keyword.
        const__745 = (Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
        const__746 = (Keyword)RT.keyword(null, "select>*__impl-method");
        const__747 = (Var)RT.var("rpl.rama.api2.state", "state-compiled-traverse");
        // Back to the list form for :arglists, holding the single vector [apath value-fn].
        const__750 = (AFn)RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "apath"), Symbol.intern(null, "value-fn"))})),
            RT.keyword(null, "line"),     670,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__751 = (Var)RT.var("rpl.rama.api2.state", "traverse>*-State");
        const__754 = (AFn)RT.map(
            RT.keyword(null, "private"), (Object)Boolean.TRUE,
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"))),
            RT.keyword(null, "line"),     680,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        // Fourth protocol Var and method keyword pair, this one for traverse>*.
        const__755 = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
        const__756 = (Keyword)RT.keyword(null, "traverse>*__impl-method");
        const__757 = (Var)RT.var("rpl.rama.api2.state", "manual-state-diffed-transform");
        const__760 = (AFn)RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"))),
            RT.keyword(null, "line"),     692,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__761 = (Var)RT.var("rpl.rama.api2.state", "State-transform*");
        const__764 = (AFn)RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"))),
            RT.keyword(null, "line"),     706,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__765 = (Var)RT.var("rpl.rama.api2.state", "in-state-transform-thread-local");
        // Has only position keys, with no :arglists, :doc or :private entry.
        const__767 = (AFn)RT.map(
            RT.keyword(null, "line"),   723,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),   "rpl/rama/api2/state.clj"
        );
        // Unlike every other map here, it holds just :line and :column and has no :file key. Its
        // column is also the only one other than 1.
        const__770 = (AFn)RT.map(
            RT.keyword(null, "line"),   724,
            RT.keyword(null, "column"), 28
        );
        const__771 = (Var)RT.var("rpl.rama.api2.state", "in-state-transform?");
        // Tuple.create() with no arguments returns an empty vector, so :arglists records a single
        // zero-argument form.
        const__774 = (AFn)RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
            RT.keyword(null, "line"),     728,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__775 = (Var)RT.var("rpl.rama.api2.state", "State-transform");
        const__778 = (AFn)RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "path"))})),
            RT.keyword(null, "line"),     732,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__779 = (Var)RT.var("rpl.rama.api2.state", "transform>*-State");
        // Boolean.TRUE is passed here without the Object cast used elsewhere; the stored value is
        // the same boxed true.
        const__782 = (AFn)RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"))),
            RT.keyword(null, "line"), 740,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/api2/state.clj"
        );
        // Last protocol Var and method keyword pair, for transform>*.
        const__783 = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
        const__784 = (Keyword)RT.keyword(null, "transform>*__impl-method");
        const__785 = (Var)RT.var("rpl.rama.api2.state", "reactive-query$-init");
        // Records one form with six parameters, the longest argument vector built in this method.
        const__788 = (AFn)RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"), Symbol.intern(null, "%proxy-fn"), Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"), Symbol.intern(null, "%parent-destroyed"))),
            RT.keyword(null, "line"),     746,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__789 = (Var)RT.var("rpl.rama.api2.state", "relocate$");
        // Records a single four-parameter form [$s %unsub *relocate-path *new-path].
        const__792 = (AFn)RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "%unsub"), Symbol.intern(null, "*relocate-path"), Symbol.intern(null, "*new-path"))),
            RT.keyword(null, "line"),     796,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        const__793 = (Var)RT.var("rpl.rama.api2.state", "reactive-read-unsubber");
        // Parameter names such as !proxy? are interned as plain symbols with a null namespace, so
        // the ! and ? characters are kept as part of the name.
        const__796 = (AFn)RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*unsub-vol"), Symbol.intern(null, "%unsub-states"), Symbol.intern(null, "!proxy?"), Symbol.intern(null, "*path-state-destroy-vol"))),
            RT.keyword(null, "line"),     827,
            RT.keyword(null, "column"),   1,
            RT.keyword(null, "file"),     "rpl/rama/api2/state.clj"
        );
        // Final Var assigned in this method; the map after it has only the :line, :column and
        // :file keys.
        const__797 = (Var)RT.var("rpl.rama.api2.state", "DESTROYED");
        const__799 = (AFn)RT.map(
            RT.keyword(null, "line"),   855,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),   "rpl/rama/api2/state.clj"
        );
	}
}
