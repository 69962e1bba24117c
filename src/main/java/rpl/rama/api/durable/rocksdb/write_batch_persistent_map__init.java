/*
 * Loads the namespace rpl.rama.api.durable.rocksdb.write-batch-persistent-map. The static
 * initializer fills the constant fields, then runs load under pushed namespace and class-loader
 * bindings. load gives ->RocksWriteBatchPersistentMap and as-write-batch-persistent-map metadata
 * marked :declared, then runs a setup function object. After that it binds
 * write-batch-persistent-map?, as-write-batch-persistent-map and write-batch-map.
 * as-write-batch-persistent-map receives metadata twice: the declared map first, then the full map
 * with arglists and doc when its root is bound.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public class write_batch_persistent_map__init {
    // clojure.core/in-ns
    public static Var const__0;
    // namespace symbol
    public static AFn const__1;
    // clojure.core symbol
    public static AFn const__2;
    // ->RocksWriteBatchPersistentMap
    public static Var const__3;
    /**
     * Declared-only metadata for ->RocksWriteBatchPersistentMap: a :declared flag and source
     * position, with no arglists.
     */
    public static AFn const__10;
    // as-write-batch-persistent-map
    public static Var const__11;
    // declared metadata of as-write-batch-persistent-map
    public static AFn const__12;
    // write-batch-persistent-map?
    public static Var const__13;
    /**
     * Metadata for write-batch-persistent-map? records one argument, x.
     */
    public static AFn const__17;
    // final metadata of as-write-batch-persistent-map
    public static AFn const__21;
    // write-batch-map
    public static Var const__22;
    /**
     * Metadata for write-batch-map records one argument, x, tagged DatabaseMap.
     */
    public static AFn const__25;

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new write_batch_persistent_map$loading__6814__auto____529410()).invoke();
        // The namespace symbol never equals clojure.core, so the transaction branch runs on every
        // load.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new write_batch_persistent_map$fn__529412());
            } catch (Exception e) {
                // Rethrows the checked exception from the transaction without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        Var rocksWriteBatchPersistentMapCtor = const__3;
        // This var receives only declared metadata here; load binds no root value for it.
        rocksWriteBatchPersistentMapCtor.setMeta((IPersistentMap) const__10);
        Var asWriteBatchPersistentMapDeclared = const__11;
        // The declared map is set before the function object below runs, so during that call this
        // var's metadata is the :declared map, not the final one.
        asWriteBatchPersistentMapDeclared.setMeta((IPersistentMap) const__12);
        ((IFn) new write_batch_persistent_map$fn__529422()).invoke();
        Var writeBatchPersistentMapQ = const__13;
        writeBatchPersistentMapQ.setMeta((IPersistentMap) const__17);
        writeBatchPersistentMapQ.bindRoot(new write_batch_persistent_map$write_batch_persistent_map_QMARK_());
        Var asWriteBatchPersistentMap = const__11;
        // Replaces the declared metadata with the full map. Since const__21 has no :declared
        // entry, that flag does not remain on the var.
        asWriteBatchPersistentMap.setMeta((IPersistentMap) const__21);
        asWriteBatchPersistentMap.bindRoot(new write_batch_persistent_map$as_write_batch_persistent_map());
        Var writeBatchMap = const__22;
        writeBatchMap.setMeta((IPersistentMap) const__25);
        // The root is a fresh instance of the write_batch_persistent_map$write_batch_map function
        // class.
        writeBatchMap.bindRoot(new write_batch_persistent_map$write_batch_map());
    }

    static {
        // Fills the constant fields before load dereferences them.
        __init0();
        // Pushes namespace and class-loader thread bindings that in-ns in load needs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.write_batch_persistent_map__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops those bindings even if load throws.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.api.durable.rocksdb.write-batch-persistent-map");
        const__2 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.api.durable.rocksdb.write-batch-persistent-map", "->RocksWriteBatchPersistentMap");
        const__10 = (AFn) RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/write_batch_persistent_map.clj" });
        const__11 = (Var) RT.var("rpl.rama.api.durable.rocksdb.write-batch-persistent-map", "as-write-batch-persistent-map");
        // Same content as the map in const__10, but a separate object, used as the declared
        // metadata of as-write-batch-persistent-map.
        const__12 = (AFn) RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/write_batch_persistent_map.clj" });
        const__13 = (Var) RT.var("rpl.rama.api.durable.rocksdb.write-batch-persistent-map", "write-batch-persistent-map?");
        const__17 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "x")) })), RT.keyword(null, "line"), Integer.valueOf(262), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/write_batch_persistent_map.clj" });
        // Records three arities: db-map alone, db-map with diff-map, and db-map with diff-map and
        // meta-data.
        const__21 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "db-map")), Tuple.create(Symbol.intern((String) null, "db-map"), Symbol.intern((String) null, "diff-map")), Tuple.create(Symbol.intern((String) null, "db-map"), Symbol.intern((String) null, "diff-map"), Symbol.intern((String) null, "meta-data")) })), RT.keyword(null, "doc"), "Returns a RocksWriteBatchPersistentMap which is a immutable map view of a\n  DatabaseMap.", RT.keyword(null, "line"), Integer.valueOf(266), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/write_batch_persistent_map.clj" });
        const__22 = (Var) RT.var("rpl.rama.api.durable.rocksdb.write-batch-persistent-map", "write-batch-map");
        const__25 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String) null, "DatabaseMap") }))) })), RT.keyword(null, "line"), Integer.valueOf(279), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/write_batch_persistent_map.clj" });
    }
}
