/*
 * Loads the Clojure namespace that makes a MemoryVersionedValue checkpointable, and it runs when
 * this class is initialized. __init0 fills the static fields first, because load reads them. load
 * then switches into the namespace, registers it in a transaction and binds the private
 * checkpoint-storage!-MemoryVersionedValue var. Last, it extends the MemoryVersionedValue class
 * with the checkpoint-storage! protocol. Unlike the log namespaces, it defines no options schema,
 * checker or validator.
 */
package rpl.rama.distributed.daemon.worker.checkpoint.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class memory_versioned_value__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Var const__15;
    public static Keyword const__16;

    static {
        __init0();

        // Bindings pushed here are popped in the finally, so a failure inside load still restores
        // the caller's namespace and loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint.impl.memory_versioned_value__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        ((IFn) new memory_versioned_value$loading__6814__auto____213473()).invoke();

        Symbol nsName = (Symbol) (Object) const__1;

        // register the namespace unless it is clojure.core itself
        if (!nsName.equals(const__2)) {
            try {
                // Runs in an STM transaction that may retry the callable on conflict. Exceptions
                // leave through sneakyThrow unwrapped.
                LockingTransaction.runInTransaction((Callable) (Object) new memory_versioned_value$fn__213475());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        Var checkpointStorageVar = const__3;

        checkpointStorageVar.setMeta((IPersistentMap)const__12);
        // The var's root is whatever one invocation returns at load time. Its metadata lists the
        // parameters *dvv, *checkpoint-dir and *options.
        checkpointStorageVar.bindRoot(((IFn) new memory_versioned_value$fn__213477()).invoke());

        ((IFn) const__13.getRawRoot()).invoke(const__14, const__15.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__16, new memory_versioned_value$fn__213498()}));
    }

    /**
     * This must run before load, which dereferences these fields; RT.var interns the vars even if
     * their namespaces are not loaded yet.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.checkpoint.impl.memory-versioned-value");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.memory-versioned-value", "checkpoint-storage!-MemoryVersionedValue");
        const__12 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dvv"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options"))), RT.keyword((String) null, "line"), 10, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/memory_versioned_value.clj"});
        // extend is called after the var is bound, keyed by the impl-method keyword of the
        // protocols namespace.
        const__13 = (Var) RT.var("clojure.core", "extend");
        const__14 = RT.classForName("rpl.rama.distributed.pobject.pstate.memory_versioned_value.MemoryVersionedValue");
        const__15 = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.protocols", "checkpoint-storage!__impl-protocol");
        const__16 = (Keyword) RT.keyword((String) null, "checkpoint-storage!__impl-method");
    }

}
