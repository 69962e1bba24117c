/*
 * Loads the namespace rpl.rama.distributed.command.module-instance-info. The static block runs
 * __init0 to fill the constants, then runs load under pushed namespace and loader bindings and
 * pops them afterwards. load switches to the namespace, runs its loading function, runs a
 * registration function in a transaction, and binds -main after attaching metadata that records a
 * single variadic arity.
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

public class module_instance_info__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void load() throws Exception {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new module_instance_info$loading__6814__auto____517695())).invoke();
        // module-instance-info never equals clojure.core, so the registration function always runs
        // in a transaction.
        if(!(((Symbol)const__1).equals(const__2)))LockingTransaction.runInTransaction(new module_instance_info$fn__517697());
        Var var = const__3;
        // The metadata is attached before the root is bound, so -main has its arglists once it is
        // callable.
        var.setMeta((IPersistentMap)const__11);
        var.bindRoot(new module_instance_info$_main());
    }

    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)(Symbol.intern((String)(null), "rpl.rama.distributed.command.module-instance-info"));
        const__2 = (AFn)(Symbol.intern((String)(null), "clojure.core"));
        const__3 = (Var)(RT.var("rpl.rama.distributed.command.module-instance-info", "-main"));
        // The Tuple of & and args describes one arity accepting any number of arguments.
        const__11 = (AFn)(RT.map(new Object[]{RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "&"), Symbol.intern((String)(null), "args"))})), RT.keyword((String)(null), "line"), Integer.valueOf(16), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "rpl/rama/distributed/command/module_instance_info.clj"}));
    }

    static{
        __init0();
        // The class's own loader is pushed, and the finally block pops it together with the
        // namespace binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.module_instance_info__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow lets checked exceptions from load escape the static initializer
            // unchanged.
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
