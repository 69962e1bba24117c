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

public class num_supervisors__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    static {
        // Must come before load, because load reads these fields.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.num_supervisors__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Sits in finally so the pushed bindings are removed even if load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new num_supervisors$loading__6814__auto____479576().invoke();
        // Mark the namespace as loaded unless it is clojure.core itself
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // Runs the step in an STM transaction; sneakyThrow rethrows checked exceptions
                // unchanged.
                LockingTransaction.runInTransaction(new num_supervisors$fn__479578());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var mainVar = const__3;
        // The metadata records a variadic arglist of & args together with the source position.
        mainVar.setMeta((IPersistentMap)const__11);
        mainVar.bindRoot(new num_supervisors$_main());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.command.num-supervisors");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.command.num-supervisors", "-main");
        const__11 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/num_supervisors.clj" });
    }
}
