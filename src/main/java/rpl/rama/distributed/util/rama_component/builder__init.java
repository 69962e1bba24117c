/*
 * Loads the Clojure namespace rpl.rama.distributed.util.rama-component.builder into the runtime
 * when this class is initialized. The first static block fills the const fields with the namespace
 * symbol, its doc map, and one var plus metadata map for each public function. The second static
 * block then runs load under pushed namespace and class-loader bindings. load switches into the
 * namespace, replaces its metadata and runs the namespace's loading function. It then binds
 * mk-builder, assoc-fn, merge-fn and build! to fresh function objects.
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

public class builder__init {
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
        __init0();
    }

    /**
     * The steps depend on their order. in-ns creates or selects the namespace named by const__1,
     * so Namespace.find can return it for resetMeta; without that call find could return null and
     * resetMeta would throw. Only afterwards are the vars in that namespace given metadata and
     * roots.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        (new builder$loading__6814__auto____78520()).invoke();
        // Symbol equality ignores metadata and compares namespace and name, so this symbol never
        // equals clojure.core and builder$fn__78522 always runs inside a LockingTransaction.
        if (!const__1.equals(const__4)) {
            try {
                LockingTransaction.runInTransaction(new builder$fn__78522());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the exception from the transaction unchanged instead
                // of wrapping it, so load needs no throws clause.
                throw Util.sneakyThrow(e);
            }
        }
        Var var = const__5;
        var.setMeta((IPersistentMap)const__13);
        var.bindRoot(new builder$mk_builder());
        var = const__14;
        var.setMeta((IPersistentMap)const__17);
        var.bindRoot(new builder$assoc_fn());
        var = const__18;
        var.setMeta((IPersistentMap)const__21);
        var.bindRoot(new builder$merge_fn());
        var = const__22;
        var.setMeta((IPersistentMap)const__25);
        var.bindRoot(new builder$build_BANG_());
    }

    /**
     * Builds every constant that load reads. const__1 and const__3 carry the same doc string: the
     * first is attached to the namespace symbol, and the second is used on its own to reset the
     * namespace's metadata.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.util.rama-component.builder")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "A component builder.\n\n  When a component is started it creates resources of various kinds that\n  are assoc'ed into the components `this`. If the commponent throws for\n  any reason these resources do not get recorded and are never cleaned\n  up.\n\n  This provides a mutable facility to track the resources.  If the\n  component start throws, the components map will be updated to contain\n  the fields registered, and passed to the the component's stop method." }));
        const__3 = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "A component builder.\n\n  When a component is started it creates resources of various kinds that\n  are assoc'ed into the components `this`. If the commponent throws for\n  any reason these resources do not get recorded and are never cleaned\n  up.\n\n  This provides a mutable facility to track the resources.  If the\n  component start throws, the components map will be updated to contain\n  the fields registered, and passed to the the component's stop method." });
        const__4 = Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("rpl.rama.distributed.util.rama-component.builder", "mk-builder");
        const__13 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "component")) })), RT.keyword(null, "doc"), "Return a builder that can track component construction.", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/builder.clj" });
        const__14 = (Var)RT.var("rpl.rama.distributed.util.rama-component.builder", "assoc-fn");
        const__17 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "builder")) })), RT.keyword(null, "doc"), "Return a function to assoc key value pairs into the component.", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/builder.clj" });
        const__18 = (Var)RT.var("rpl.rama.distributed.util.rama-component.builder", "merge-fn");
        const__21 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "builder")) })), RT.keyword(null, "doc"), "Return a function to merge a map into the component.", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/builder.clj" });
        const__22 = (Var)RT.var("rpl.rama.distributed.util.rama-component.builder", "build!");
        const__25 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "builder")) })), RT.keyword(null, "doc"), "Return the constructed component if used, or nil otherwise.", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/builder.clj" });
    }

    static {
        // pushNSandLoader pushes thread bindings for the current namespace and for the class
        // loader of this init class. The finally pops them even if load throws, so a failed load
        // leaves no extra bindings on the calling thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.rama_component.builder__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
