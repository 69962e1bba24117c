/*
 * Creates the rpl.rama.distributed.assumptions namespace, attaches its doc string to the
 * namespace, and binds a single var, weft-port. The root value of weft-port is the namespaced
 * keyword :rpl.rama.distributed.assumptions/weft-port rather than a function. The static block
 * runs __init0 for the constants, then runs load under pushed namespace and loader bindings. By
 * the var's doc metadata, it marks places that assume each node's first port in its range goes to
 * weft.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class assumptions__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    public static Keyword const__12;

    public static void load() {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        // Namespace.find looks up the namespace that in-ns has just created, so this has to follow
        // in-ns or it would get null. resetMeta replaces the namespace's metadata with the doc
        // map.
        Namespace.find((Symbol)(Object)(const__1)).resetMeta((IPersistentMap)(const__3));
        ((IFn)(new assumptions$loading__6814__auto____482469())).invoke();
        // Symbol equality ignores metadata, so the doc-carrying symbol is compared by name only
        // and still differs from clojure.core.
        if(((Symbol)(Object)(const__1)).equals(const__4)) {
            // nothing to register for clojure.core itself
        } else {
            try {
                // Runs the namespace's transaction callable in an STM transaction, which can be
                // retried on conflict.
                LockingTransaction.runInTransaction((Callable)(Object)(new assumptions$fn__482471()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var weftPortVar = const__5;
        weftPortVar.setMeta((IPersistentMap)(const__11));
        // The root is a keyword constant, not a function object, so references to this var yield a
        // value that can be searched for.
        weftPortVar.bindRoot(const__12);
    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        // The namespace symbol carries the same doc map as const__3 as its metadata, and in-ns
        // receives this symbol.
        const__1 = ((AFn)(((IObj)(Symbol.intern(null, "rpl.rama.distributed.assumptions"))).withMeta((IPersistentMap)(RT.map(clojure.lang.Keyword.intern(null, "doc"), "The point of this namespace is to document locations where implicit\n  magical assumptions occur, so the experience of noticing them is not\n  lost if we decide to punt on fixing them. For larger or more serious\n  tags, it is ideal if there also exists an associated Jira ticket,\n  but that is left to individual judgment.\n\n  This method seems better than random TODO or FIXME comments, and has\n  the virtue of being searchable.")))));
        const__3 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "doc"), "The point of this namespace is to document locations where implicit\n  magical assumptions occur, so the experience of noticing them is not\n  lost if we decide to punt on fixing them. For larger or more serious\n  tags, it is ideal if there also exists an associated Jira ticket,\n  but that is left to individual judgment.\n\n  This method seems better than random TODO or FIXME comments, and has\n  the virtue of being searchable.")));
        const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__5 = ((Var)(RT.var("rpl.rama.distributed.assumptions", "weft-port")));
        const__11 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "line"), (11), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/distributed/assumptions.clj", clojure.lang.Keyword.intern(null, "doc"), "We assign each node's first port in its range to weft. This tag exists to\n  document the places this assumption is hardcoded.")));
        // RT.keyword interns a keyword qualified by the namespace name, equal to ::weft-port
        // written inside that namespace.
        const__12 = ((Keyword)(RT.keyword("rpl.rama.distributed.assumptions", "weft-port")));
    }

    static
    {
        __init0();
        // Pushes namespace and loader bindings that load needs before in-ns can set the current
        // namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.assumptions__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Popped in finally so the bindings never outlive class initialization, even on
            // failure.
            Var.popThreadBindings();
        }
    }
}
