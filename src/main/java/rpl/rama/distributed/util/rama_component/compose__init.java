/*
 * Loads the Clojure namespace rpl.rama.distributed.util.rama-component.compose when this class is
 * initialized. __init0 fills the constants, then load runs between pushed and popped namespace and
 * class-loader bindings. load switches into the namespace, resets its metadata, and runs its
 * loading function and a guarded transaction. It then binds deep-merge, Merge?, merge-component
 * and merge-overrides to new function objects, running one extra top-level function partway
 * through.
 */
package rpl.rama.distributed.util.rama_component;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class compose__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__3 = null;
    public static AFn const__4 = null;
    public static Var const__5 = null;
    public static AFn const__13 = null;
    public static Var const__14 = null;
    public static AFn const__17 = null;
    public static Var const__18 = null;
    public static AFn const__21 = null;
    public static Var const__22 = null;
    public static AFn const__25 = null;

    static {
        // Runs before the static block at the end of the class, since load reads every const field
        // set here.
        __init0();
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        (new compose$loading__6814__auto____395961()).invoke();
        // The namespace symbol never equals clojure.core, so compose$fn__395963 always runs in a
        // transaction, and any exception escapes through Util.sneakyThrow unwrapped.
        if (!const__1.equals(const__4)) {
            try {
                LockingTransaction.runInTransaction(new compose$fn__395963());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var var = const__5;
        var.setMeta((IPersistentMap)const__13);
        var.bindRoot(new compose$deep_merge());
        ((IFn)(new compose$fn__395968())).invoke();
        var = const__14;
        var.setMeta((IPersistentMap)const__17);
        var.bindRoot(new compose$Merge_QMARK_());
        var = const__18;
        var.setMeta((IPersistentMap)const__21);
        var.bindRoot(new compose$merge_component());
        var = const__22;
        var.setMeta((IPersistentMap)const__25);
        var.bindRoot(new compose$merge_overrides());
    }

    /**
     * const__1 and const__3 share the same doc entry; the symbol form goes to in-ns, and the bare
     * map replaces the namespace metadata in load.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.util.rama-component.compose")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "Higher order components" }));
        const__3 = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Higher order components" });
        const__4 = Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("rpl.rama.distributed.util.rama-component.compose", "deep-merge");
        // deep-merge and Merge? get metadata with arglists, line, column and file entries but no
        // doc key, unlike the other two vars.
        const__13 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")) })), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/compose.clj" });
        const__14 = (Var)RT.var("rpl.rama.distributed.util.rama-component.compose", "Merge?");
        const__17 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) })), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/compose.clj" });
        const__18 = (Var)RT.var("rpl.rama.distributed.util.rama-component.compose", "merge-component");
        // merge-component declares four arities: none, one, two, and two plus a variadic rest
        // named more.
        const__21 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(), Tuple.create(Symbol.intern(null, "a")), Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")), Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "&"), Symbol.intern(null, "more")) })), RT.keyword(null, "doc"), "A component that merges the result of starting 2 components.\n  The components must be synchronous.", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/compose.clj" });
        const__22 = (Var)RT.var("rpl.rama.distributed.util.rama-component.compose", "merge-overrides");
        // merge-overrides takes override-keys first, followed by any number of maps.
        const__25 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "override-keys"), Symbol.intern(null, "&"), Symbol.intern(null, "maps")) })), RT.keyword(null, "doc"), "Merge maps, handling override-keys so they compose as components.", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/compose.clj" });
    }

    static {
        // The finally guarantees that Var.popThreadBindings runs even when load throws, undoing
        // the bindings pushed by pushNSandLoader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.rama_component.compose__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
