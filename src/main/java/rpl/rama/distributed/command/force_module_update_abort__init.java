/*
 * Loads the namespace rpl.rama.distributed.command.force-module-update-abort. The static block
 * first fills the constants in __init0, then runs load under pushed namespace and loader bindings.
 * load switches to the namespace, runs its loading function, runs a registration function in a
 * transaction, and attaches metadata to -main before binding it.
 */
package rpl.rama.distributed.command;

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

public class force_module_update_abort__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void load() throws Exception {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new force_module_update_abort$loading__6814__auto____510315())).invoke();
        // The symbols compared are force-module-update-abort and clojure.core. They differ, so the
        // registration function always runs.
        if(!(((Symbol)const__1).equals(const__2)))LockingTransaction.runInTransaction(new force_module_update_abort$fn__510317());
        Var var = const__3;
        // setMeta runs before bindRoot, so -main already carries its metadata once it has a root.
        var.setMeta((IPersistentMap)const__11);
        var.bindRoot(new force_module_update_abort$_main());
    }

    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)(Symbol.intern((String)(null), "rpl.rama.distributed.command.force-module-update-abort"));
        const__2 = (AFn)(Symbol.intern((String)(null), "clojure.core"));
        const__3 = (Var)(RT.var("rpl.rama.distributed.command.force-module-update-abort", "-main"));
        // The only arglist Tuple holds the symbols & and args, which is how a variadic parameter
        // list is written as data.
        const__11 = (AFn)(RT.map(new Object[]{RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "&"), Symbol.intern((String)(null), "args"))})), RT.keyword((String)(null), "line"), Integer.valueOf(9), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "rpl/rama/distributed/command/force_module_update_abort.clj"}));
    }

    static{
        // load reads every const__ field, so it would fail if __init0 had not filled them first.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.force_module_update_abort__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            // Restores the caller's bindings whether or not load threw.
            Var.popThreadBindings();
        }
    }
}
