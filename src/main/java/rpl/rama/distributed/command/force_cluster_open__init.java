/*
 * Loads the namespace rpl.rama.distributed.command.force-cluster-open. The static block fills the
 * constants, then load switches to that namespace, runs its loading function, runs a registration
 * function in a transaction and binds a single var, -main. Its metadata carries a doc string
 * saying it serves the forceClusterOpen action and must be invoked from the conductor.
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

public class force_cluster_open__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;

    public static void load() throws Exception {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new force_cluster_open$loading__6814__auto____535011())).invoke();
        // The namespace symbol never equals clojure.core here, so the transaction always runs.
        if(!(((Symbol)const__1).equals(const__2)))LockingTransaction.runInTransaction(new force_cluster_open$fn__535013());
        Var var = const__3;
        var.setMeta((IPersistentMap)const__12);
        var.bindRoot(new force_cluster_open$_main());
    }

    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)(Symbol.intern((String)(null), "rpl.rama.distributed.command.force-cluster-open"));
        const__2 = (AFn)(Symbol.intern((String)(null), "clojure.core"));
        const__3 = (Var)(RT.var("rpl.rama.distributed.command.force-cluster-open", "-main"));
        // Tuple.create() with no elements is an empty argument vector, so the arglists record one
        // arity with zero arguments.
        const__12 = (AFn)(RT.map(new Object[]{RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)(null), "doc"), "Main invoked by rama script for `forceClusterOpen` action. Must be invoked from the conductor.", RT.keyword((String)(null), "line"), Integer.valueOf(6), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "rpl/rama/distributed/command/force_cluster_open.clj"}));
    }

    static{
        __init0();
        // The bindings pushed here are popped in the finally block whether load succeeds or
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.force_cluster_open__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow rethrows checked failures from load, because a static initializer cannot
            // declare them.
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
