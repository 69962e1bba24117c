/*
 * Loads the versioned-value checksum namespace. It binds one private add-checksums! helper for
 * DurableVersionedValue, then extends the shared checksum protocol to that class. __init0 must run
 * first, because load reads the Var, class and keyword fields it sets. Thread bindings pushed
 * before load are popped in finally, even on failure.
 */
package rpl.rama.distributed.backups.checksum;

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

public class durable_versioned_value__init {
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var addChecksumsVar;

    public static AFn addChecksumsMeta;

    public static Var extendVar;

    /**
     * Resolved eagerly in __init0, so class initialization fails if DurableVersionedValue cannot
     * be loaded.
     */
    public static Object dvvClass;

    public static Var protocolImplVar;

    public static Keyword implMethodKeyword;

    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = (AFn)(Symbol.intern(null, "rpl.rama.distributed.backups.checksum.durable-versioned-value"));
        clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
        addChecksumsVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.durable-versioned-value", "add-checksums!-DurableVersionedValue"));
        // Private helper taking the versioned value, two checkpoint directories, the file-info
        // collection and a progress callback.
        addChecksumsMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dvv"), Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!obj-checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/durable_versioned_value.clj"));
        extendVar = ((Var)RT.var("clojure.core", "extend"));
        dvvClass = RT.classForName("rpl.rama.api.durable.durable_versioned_value.DurableVersionedValue");
        // Its root must already hold the protocol before load calls extend with it.
        protocolImplVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol"));
        implMethodKeyword = ((Keyword)RT.keyword(null, "add-checksums!__impl-method"));
    }

    static {
        __init0();
        // Pushes namespace and class-loader bindings from this class's own loader for the duration
        // of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.durable_versioned_value__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new durable_versioned_value$loading__6814__auto____328815())).invoke();
        if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Registration runs in an STM transaction; exceptions pass through sneakyThrow
                // unwrapped.
                LockingTransaction.runInTransaction((Callable)(Object)new durable_versioned_value$fn__328817());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var addChecksumsVar = durable_versioned_value__init.addChecksumsVar;
        addChecksumsVar.setMeta((IPersistentMap)addChecksumsMeta);
        // The root is the value produced by invoking a helper once. extend comes after this line,
        // so the Var is bound before the protocol is extended to DurableVersionedValue.
        addChecksumsVar.bindRoot(((IFn)(new durable_versioned_value$fn__328819())).invoke());
        // extend the checksum protocol to DurableVersionedValue
        ((IFn)extendVar.getRawRoot()).invoke(dvvClass, protocolImplVar.getRawRoot(), RT.mapUniqueKeys(implMethodKeyword, new durable_versioned_value$fn__328852()));
    }
}
