/*
 * Loads the namespace rpl.rama.distributed.command.force-module-update-progress. __init0 runs
 * first and fills the constants, then load runs between a push and a pop of namespace and loader
 * bindings. load calls in-ns, runs the loading function, runs a registration function in a
 * transaction, and binds -main after giving it metadata that records a single variadic arity.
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

public class force_module_update_progress__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void load() throws Exception {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new force_module_update_progress$loading__6814__auto____516137())).invoke();
        // The namespace is not clojure.core, so this branch is always taken and the function runs
        // under LockingTransaction.
        if(!(((Symbol)const__1).equals(const__2)))LockingTransaction.runInTransaction(new force_module_update_progress$fn__516139());
        Var var = const__3;
        var.setMeta((IPersistentMap)const__11);
        // Binding the root is the last step, so -main only gets a value after its metadata is in
        // place.
        var.bindRoot(new force_module_update_progress$_main());
    }

    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)(Symbol.intern((String)(null), "rpl.rama.distributed.command.force-module-update-progress"));
        const__2 = (AFn)(Symbol.intern((String)(null), "clojure.core"));
        const__3 = (Var)(RT.var("rpl.rama.distributed.command.force-module-update-progress", "-main"));
        // The arglist Tuple contains & and args, so the metadata describes one arity taking any
        // number of arguments.
        const__11 = (AFn)(RT.map(new Object[]{RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "&"), Symbol.intern((String)(null), "args"))})), RT.keyword((String)(null), "line"), Integer.valueOf(9), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "rpl/rama/distributed/command/force_module_update_progress.clj"}));
    }

    static{
        __init0();
        // The loader comes from this class itself, so lookups during load use the same class
        // loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.force_module_update_progress__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // Checked exceptions from load are rethrown unchanged through sneakyThrow.
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
