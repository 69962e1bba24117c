/*
 * Loads the Clojure namespace rpl.rama.platform.bytecode.streams.impl when this class is
 * initialised. The static block resolves the symbols it needs, pushes namespace and class-loader
 * bindings, and calls load. load then switches to the namespace, runs its loading function and,
 * unless the namespace is clojure.core, runs one more function inside an STM transaction.
 */
package rpl.rama.platform.bytecode.streams;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class impl__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.platform.bytecode.streams.impl");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        // Load runs with the namespace and class loader bindings pushed
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.streams.impl__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, so the thread's namespace and loader bindings are always
            // restored.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new impl$loading__6814__auto____33936()).invoke();
        if(!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new impl$fn__33938());
            }
            catch (Exception e) {
                // sneakyThrow rethrows checked exceptions from the transaction unchanged, without
                // wrapping them or declaring them.
                throw Util.sneakyThrow(e);
            }
        }
    }
}
