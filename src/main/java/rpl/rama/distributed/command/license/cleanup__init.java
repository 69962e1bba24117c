/*
 * Initialises the Clojure namespace rpl.rama.distributed.command.license.cleanup when this class
 * loads. The static block fills the constant fields, switches into the namespace, runs its setup
 * functions and binds the -main var. __init0 must run first because load dereferences every field
 * it assigns, and a null field would fail at the first cast.
 */
package rpl.rama.distributed.command.license;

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

public class cleanup__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__11 = null;

    public static void load() {
        IFn inNs = (IFn) const__0.getRawRoot();
        inNs.invoke(const__1);
        IFn loading = new cleanup$loading__6814__auto____493010();
        loading.invoke();
        // Symbol equality compares namespace and name, so with the symbols set in __init0 this
        // test is true and the setup fn runs in an STM transaction.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new cleanup$fn__493012());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var mainVar = const__3;
        mainVar.setMeta((IPersistentMap) const__11);
        mainVar.bindRoot(new cleanup$_main());
    }
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.command.license.cleanup");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.command.license.cleanup", "-main");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "_args"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/license/cleanup.clj");
    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.license.cleanup__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); }
    }
}
