/*
 * Loads the sorted-map checksum namespace. It defines a private cacheable? predicate and a private
 * add-checksums! helper for DurableSortedMap, then extends the shared checksum protocol to that
 * class. __init0 resolves the Vars, class and keyword that load reads. load runs between a push of
 * thread bindings and a pop in finally, so a failed load does not leave them in place.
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

public class durable_sorted_map__init {
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var cacheableQVar;

    public static AFn cacheableQMeta;

    /**
     * clojure.core/complement, used in load to derive cacheable? from mutable-file?.
     */
    public static Var complementVar;

    /**
     * Var in the RocksDB API namespace; only its root as it stands during load is used.
     */
    public static Var mutableFileQVar;

    public static Var addChecksumsVar;

    public static AFn addChecksumsMeta;

    public static Var extendVar;

    public static Object dsmClass;

    public static Var protocolImplVar;

    public static Keyword implMethodKeyword;

    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = (AFn)(Symbol.intern(null, "rpl.rama.distributed.backups.checksum.durable-sorted-map"));
        clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
        cacheableQVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.durable-sorted-map", "cacheable?"));
        // There is no arglists entry, since cacheable? is built by complement rather than declared
        // with parameters.
        cacheableQMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/durable_sorted_map.clj"));
        complementVar = ((Var)RT.var("clojure.core", "complement"));
        mutableFileQVar = ((Var)RT.var("rpl.rama.api.durable.rocksdb.api", "mutable-file?"));
        addChecksumsVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.durable-sorted-map", "add-checksums!-DurableSortedMap"));
        addChecksumsMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"), Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!obj-checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/durable_sorted_map.clj"));
        extendVar = ((Var)RT.var("clojure.core", "extend"));
        // Resolved eagerly, so initializing this class fails if DurableSortedMap cannot be loaded.
        dsmClass = RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMap");
        // Its root must already hold the protocol when extend runs at the end of load.
        protocolImplVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol"));
        implMethodKeyword = ((Keyword)RT.keyword(null, "add-checksums!__impl-method"));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.durable_sorted_map__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new durable_sorted_map$loading__6814__auto____329208())).invoke();
        if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new durable_sorted_map$fn__329210());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var cacheableQVar = durable_sorted_map__init.cacheableQVar;
        cacheableQVar.setMeta((IPersistentMap)cacheableQMeta);
        // cacheable? returns the logical negation of mutable-file? for the same arguments. A file
        // that mutable-file? reports true for is not cacheable; one it reports false or nil for
        // is. complement captures mutable-file?'s current root, so rebinding that root later
        // leaves cacheable? unchanged.
        cacheableQVar.bindRoot(((IFn)complementVar.getRawRoot()).invoke(mutableFileQVar.getRawRoot()));
        final Var addChecksumsVar = durable_sorted_map__init.addChecksumsVar;
        addChecksumsVar.setMeta((IPersistentMap)addChecksumsMeta);
        // The root is the value returned by invoking a helper once, not the helper object.
        addChecksumsVar.bindRoot(((IFn)(new durable_sorted_map$fn__329212())).invoke());
        // extend the checksum protocol to DurableSortedMap
        ((IFn)extendVar.getRawRoot()).invoke(dsmClass, protocolImplVar.getRawRoot(), RT.mapUniqueKeys(implMethodKeyword, new durable_sorted_map$fn__329377()));
    }
}
