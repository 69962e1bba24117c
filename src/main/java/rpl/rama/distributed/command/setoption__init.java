/*
 * Sets up the Clojure namespace rpl.rama.distributed.command.setoption on class load and binds
 * only its -main Var. __init0 resolves the Var and its metadata, and load enters the namespace and
 * installs the binding.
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

public class setoption__init
{
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var mainVar;
    public static AFn mainMeta;

    /**
     * __init0 must run first because load reads the fields it sets; the finally block pops the
     * bindings that pushNSandLoader pushed, even if load throws.
     */
    static
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.setoption__init").getClassLoader());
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
        ((IFn) new setoption$loading__6814__auto____531156()).invoke();
        if(!nsSymbol.equals(clojureCoreSymbol))
        {
            try
            {
                // The transactional step runs for every namespace other than clojure.core, and any
                // exception it throws is rethrown unchanged.
                LockingTransaction.runInTransaction((Callable) new setoption$fn__531158());
            }
            catch(Exception e)
            {
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before the root binding, so -main carries its variadic arglists once it
        // is bound.
        mainVar.setMeta((IPersistentMap) mainMeta);
        mainVar.bindRoot(new setoption$_main());
    }

    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.command.setoption");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        mainVar = (Var)RT.var("rpl.rama.distributed.command.setoption", "-main");
        mainMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}))
            , RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/setoption.clj"
        });
    }
}
