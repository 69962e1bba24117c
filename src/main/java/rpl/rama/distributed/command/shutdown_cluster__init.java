/*
 * Sets up the Clojure namespace rpl.rama.distributed.command.shutdown-cluster on class load,
 * binding its single -main Var after __init0 resolves it and its metadata.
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
import java.util.concurrent.Callable;

public class shutdown_cluster__init
{
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var mainVar;
    public static AFn mainMeta;

    /**
     * Runs __init0 before load, with namespace and loader bindings pushed around load and popped
     * in finally even if it throws.
     */
    static
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.shutdown_cluster__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new shutdown_cluster$loading__6814__auto____510310()).invoke();
        // Skipped only for clojure.core; failures inside the transaction propagate unwrapped
        // through sneakyThrow.
        if(!nsSymbol.equals(clojureCoreSymbol))
        {
            try
            {
                LockingTransaction.runInTransaction((Callable) new shutdown_cluster$fn__510312());
            }
            catch(Exception e)
            {
                throw Util.sneakyThrow(e);
            }
        }
        mainVar.setMeta((IPersistentMap) mainMeta);
        mainVar.bindRoot(new shutdown_cluster$_main());
    }

    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.command.shutdown-cluster");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        mainVar = (Var)RT.var("rpl.rama.distributed.command.shutdown-cluster", "-main");
        // The arglists hold one empty vector, so -main takes no arguments, unlike the variadic
        // -main of the other commands; its doc string says it must be invoked from the conductor.
        mainMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))
            , RT.keyword(null, "doc"), "Main invoked by rama script for `shutdown-cluster` action. Must be invoked from the conductor.", RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/shutdown_cluster.clj"
        });
    }
}
