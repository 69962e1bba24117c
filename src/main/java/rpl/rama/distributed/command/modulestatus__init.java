/*
 * Loads a Clojure namespace when the class is initialized. The static block fills the constant
 * fields, pushes namespace and class-loader thread bindings, runs load, and pops those bindings
 * again. load enters the namespace and runs its setup steps. It then binds the module-status and
 * -main vars to their function objects, each with arglists and source metadata.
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

public class modulestatus__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    static {
        // Must come before load, because load reads every const field and would fail on any still
        // null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.modulestatus__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Sits in finally so the bindings pushed above are popped even if load throws;
            // otherwise the thread would keep this namespace as current.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new modulestatus$loading__6814__auto____535040().invoke();
        // Mark the namespace as loaded unless it is clojure.core itself
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // Runs the step inside an STM transaction; sneakyThrow rethrows any exception
                // unchanged, so load needs no throws clause.
                LockingTransaction.runInTransaction(new modulestatus$fn__535042());
            }
            catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var moduleStatusVar = const__3;
        // Its arglists entry records two parameters, use-internal-hostnames? and module-name;
        // Clojure does not check this metadata when the function is called.
        moduleStatusVar.setMeta((IPersistentMap)const__11);
        moduleStatusVar.bindRoot(new modulestatus$module_status());
        final Var mainVar = const__12;
        mainVar.setMeta((IPersistentMap)const__15);
        mainVar.bindRoot(new modulestatus$_main());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Typed AFn but holds a Symbol; load casts it back to compare it with const__2.
        const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.command.modulestatus");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.command.modulestatus", "module-status");
        const__11 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "use-internal-hostnames?"), Symbol.intern((String)null, "module-name")))), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/modulestatus.clj" });
        const__12 = (Var)RT.var("rpl.rama.distributed.command.modulestatus", "-main");
        const__15 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/modulestatus.clj" });
    }
}
