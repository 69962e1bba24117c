/*
 * Loads the rpl.rama.api2.platform.target namespace when this class is initialized. The first
 * static block fills the constants through __init0, and the second pushes namespace and loader
 * bindings and calls load; the blocks run in that order, so every constant load reads is set
 * first. load switches namespace, runs its loading function, then passes the SubscribeLocation
 * class to force-object-cache!.
 */
package rpl.rama.api2.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class target__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public Object const__4;
    static {
        __init0();
    }
    static public void load(){
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new target$loading__6814__auto____52231()).invoke();
        // The two symbols differ, so this check passes and the body runs inside an STM
        // transaction.
        if(!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new target$fn__52233());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception unwrapped, and the throw keyword only
                // tells javac the path ends here.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)const__3.getRawRoot()).invoke(const__4);
    }
    static public void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)(Object)Symbol.intern(null,"rpl.rama.api2.platform.target");
        const__2 = (AFn)(Object)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("rpl.rama.platform.bytecode.constants","force-object-cache!");
        const__4 = RT.classForName("rpl.rama.api2.state.SubscribeLocation");
    }
    // Loads the namespace with this class's loader pushed as the current one.
    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.platform.target__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
