/*
 * Loads the Clojure namespace rpl.rama.java-api.manager when the class is initialized. __init0
 * resolves the constants, the static block binds the namespace and loader around load, and load
 * switches namespace, runs its setup steps and defines mk-cluster-retriever.
 */
package rpl.rama.java_api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class manager__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    static {
        // The constants are filled first because load dereferences const__0 through const__11.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.manager__init") .getClassLoader());
        try {
            load();
        } finally {
            // The pop in finally keeps this thread's namespace and loader bindings balanced when
            // load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn)new manager$loading__6814__auto____268364()).invoke();
        // Always true here, since the namespace symbol is not clojure.core.
        if(!(((Symbol) (Object) const__1).equals(const__2))) {
            try {
                LockingTransaction.runInTransaction((Callable) new manager$fn__268366());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)new manager$fn__268368()).invoke();
        {
            // mk-cluster-retriever takes cluster-retriever and module-assignment. Its metadata is
            // attached before the function is bound as the Var's root.
            Var v = manager__init.const__3;
            v.setMeta((IPersistentMap) const__11);
            v.bindRoot(new manager$mk_cluster_retriever());
        }
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn) (Object) Symbol.intern(null, "rpl.rama.java-api.manager"));
        const__2 = ((AFn) (Object) Symbol.intern(null, "clojure.core"));
        const__3 = ((Var) RT.var("rpl.rama.java-api.manager", "mk-cluster-retriever"));
        const__11 = ((AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "module-assignment")) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/manager.clj" }));
    }
}
