/*
 * Sets up the Clojure namespace rpl.rama.distributed.command.set-topology-active when the class
 * loads, following the same steps as the other namespace setup classes here. __init0 looks up the
 * Vars and builds their metadata; load then enters the namespace, runs its loading function and a
 * transactional step, and binds set-active! and -main.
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

public class set_topology_active__init
{
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var setActiveVar;
    public static AFn setActiveMeta;
    public static Var mainVar;
    public static AFn mainMeta;

    /**
     * The loader bindings pushed before load are popped in finally, so a failing load still leaves
     * the thread's bindings balanced.
     */
    static
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.set_topology_active__init").getClassLoader());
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
        ((IFn) new set_topology_active$loading__6814__auto____535016()).invoke();
        // Only loading clojure.core itself would skip the transaction; this namespace never
        // matches.
        if(!nsSymbol.equals(clojureCoreSymbol))
        {
            try
            {
                LockingTransaction.runInTransaction((Callable) new set_topology_active$fn__535018());
            }
            catch(Exception e)
            {
                // Rethrows the exception as it is, without a checked-exception wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        setActiveVar.setMeta((IPersistentMap) setActiveMeta);
        setActiveVar.bindRoot(new set_topology_active$set_active_BANG_());
        mainVar.setMeta((IPersistentMap) mainMeta);
        mainVar.bindRoot(new set_topology_active$_main());
    }

    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.command.set-topology-active");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        setActiveVar = (Var)RT.var("rpl.rama.distributed.command.set-topology-active", "set-active!");
        // set-active! is public and takes four positional arguments in this order:
        // use-internal-hostnames?, active?, module-name, topology-name.
        setActiveMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "use-internal-hostnames?"), Symbol.intern(null, "active?"), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-name"))}))
            , RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/set_topology_active.clj"
        });
        mainVar = (Var)RT.var("rpl.rama.distributed.command.set-topology-active", "-main");
        // -main accepts any number of arguments, collected into args.
        mainMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}))
            , RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/set_topology_active.clj"
        });
    }
}
