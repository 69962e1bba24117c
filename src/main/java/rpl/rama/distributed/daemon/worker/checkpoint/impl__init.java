/*
 * Switches into a namespace documented as pulling in the checkpoint implementations and replaces
 * its metadata with that doc map. It then runs its loading function, followed by one more function
 * inside an STM transaction.
 */
package rpl.rama.distributed.daemon.worker.checkpoint;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class impl__init {
    public static Var inNsVar = null;
    public static AFn namespaceSymbol = null;
    public static AFn namespaceMeta = null;
    public static AFn clojureCoreSymbol = null;
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint.impl__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        {
            // Namespace.find returns the namespace that in-ns just created; resetMeta then
            // replaces its whole metadata with the doc map.
            final Namespace namespace = Namespace.find((Symbol) namespaceSymbol);
            namespace.resetMeta((IPersistentMap) namespaceMeta);
        }
        ((IFn) new impl$loading__6814__auto____325837()).invoke();
        // Symbol equality ignores metadata, so the doc attached to namespaceSymbol does not affect
        // this test, which is true because the names differ.
        if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) new impl$fn__325839());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
    }
    
    public static void __init0() {
        impl__init.inNsVar = RT.var("clojure.core", "in-ns");
        // The symbol carries the doc as metadata; namespaceMeta, a separate equal map, is what
        // lands on the namespace.
        impl__init.namespaceSymbol = (AFn) ((IObj) Symbol.intern((String) null, "rpl.rama.distributed.daemon.worker.checkpoint.impl")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword((String) null, "doc"), "Namespace to pull in all the checkpoint implementations" }));
        impl__init.namespaceMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "doc"), "Namespace to pull in all the checkpoint implementations" });
        impl__init.clojureCoreSymbol = Symbol.intern((String) null, "clojure.core");
    }
}
