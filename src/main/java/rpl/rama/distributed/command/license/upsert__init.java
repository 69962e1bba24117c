/*
 * Sets up the namespace rpl.rama.distributed.command.license.upsert when the class initialises,
 * ending with its -main var bound to a new function object. The static block fixes the call order.
 * First __init0 builds the symbols, var and metadata. Then load switches namespace with in-ns,
 * runs the loading fn and a setup fn inside an STM transaction, and binds the var.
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

public class upsert__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__11 = null;

    public static void load() {
        IFn inNs = (IFn) const__0.getRawRoot();
        inNs.invoke(const__1);
        IFn loading = new upsert$loading__6814__auto____482183();
        loading.invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // Checked exceptions from the transaction pass through sneakyThrow unwrapped.
                LockingTransaction.runInTransaction(new upsert$fn__482185());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var mainVar = const__3;
        mainVar.setMeta((IPersistentMap) const__11);
        mainVar.bindRoot(new upsert$_main());
    }
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.command.license.upsert");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.command.license.upsert", "-main");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/license/upsert.clj");
    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.license.upsert__init").getClassLoader());
        // The finally pops the bindings that pushNSandLoader pushed, whether or not load throws.
        try { load(); } finally { Var.popThreadBindings(); }
    }
}
