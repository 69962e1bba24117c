/*
 * Initializes the Clojure namespace rpl.rama.api.durable.rocksdb.collection when this class is
 * first loaded. The static initializer first fills the static constant fields through __init0. It
 * then pushes namespace and class-loader bindings, calls load, and pops those bindings. load
 * switches into the namespace, attaches the namespace doc metadata and runs two setup functions.
 * It then gives each of twelve Vars a metadata map and a fresh function object as its root, so
 * those functions become callable only after load has bound them.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps the namespace state in static fields: the Var fields hold interned Vars and the AFn fields
 * hold symbols or metadata maps. __init0 writes all of them during static initialization, and load
 * only reads them.
 */
public class collection__init {
public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__3 ;
public static AFn const__4 ;
public static Var const__5 ;
public static AFn const__13 ;
public static Var const__14 ;
public static AFn const__17 ;
public static Var const__18 ;
public static AFn const__21 ;
public static Var const__22 ;
public static AFn const__25 ;
public static Var const__26 ;
public static AFn const__29 ;
public static Var const__30 ;
public static AFn const__33 ;
public static Var const__34 ;
public static AFn const__37 ;
public static Var const__38 ;
public static AFn const__41 ;
public static Var const__42 ;
public static AFn const__45 ;
public static Var const__46 ;
public static AFn const__49 ;
public static Var const__50 ;
public static AFn const__53 ;
public static Var const__54 ;
public static AFn const__57 ;
/**
 * The namespace must exist before its metadata is reset, so in-ns runs first; otherwise
 * Namespace.find would return nothing to reset. After the setup functions, each Var receives its
 * metadata map just before its function root is bound.
 */
public static void load() {
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      ((AReference)(Namespace.find((Symbol) (Symbol)(const__1)))).resetMeta((IPersistentMap)(const__3));
      ((IFn)(new collection$loading__6814__auto____192995())).invoke();
      // Symbol equality compares namespace and name but ignores metadata, so the doc map on
      // const__1 plays no part here. The check only skips the transactional step when clojure.core
      // itself is being loaded, which never happens for this fixed symbol.
      if(!(((Symbol) (Symbol)(const__1))).equals((const__4)))
      {
       try {
        // Runs the setup function inside a Clojure STM transaction, so any ref changes it makes
        // commit together or not at all.
        LockingTransaction.runInTransaction(((Callable)((Object)(new collection$fn__192997()))));
       } catch (Exception e) {
        // sneakyThrow rethrows the original exception without wrapping it, even if it is checked,
        // so the caller sees the failure raised inside the transaction.
        throw Util.sneakyThrow(e);
       }
      }
      {Var x = ((const__5));
      // Attaches the arglists, source position and file metadata for has-unflushed-diffs?, whose
      // single parameter is collection.
      x.setMeta(((IPersistentMap)(const__13)));
      // Binds the Var's root to a new function instance. Each block that follows repeats this
      // setMeta-then-bindRoot pair for one more Var.
      x.bindRoot((new collection$has_unflushed_diffs_QMARK_()));
      };
      {Var x = ((const__14));
      x.setMeta(((IPersistentMap)(const__17)));
      x.bindRoot((new collection$backing_store()));
      };
      {Var x = ((const__18));
      x.setMeta(((IPersistentMap)(const__21)));
      x.bindRoot((new collection$database_map()));
      };
      {Var x = ((const__22));
      x.setMeta(((IPersistentMap)(const__25)));
      x.bindRoot((new collection$rocks_db()));
      };
      {Var x = ((const__26));
      x.setMeta(((IPersistentMap)(const__29)));
      // close carries the doc string about closing the underlying RocksDB instance; its only
      // parameter is collection.
      x.bindRoot((new collection$close()));
      };
      {Var x = ((const__30));
      x.setMeta(((IPersistentMap)(const__33)));
      x.bindRoot((new collection$current_snapshot()));
      };
      {Var x = ((const__34));
      x.setMeta(((IPersistentMap)(const__37)));
      x.bindRoot((new collection$release_snapshot_BANG_()));
      };
      {Var x = ((const__38));
      x.setMeta(((IPersistentMap)(const__41)));
      x.bindRoot((new collection$collection_has_delta_QMARK_()));
      };
      {Var x = ((const__42));
      x.setMeta(((IPersistentMap)(const__45)));
      x.bindRoot((new collection$write_batch()));
      };
      {Var x = ((const__46));
      x.setMeta(((IPersistentMap)(const__49)));
      // flush-write-batch! is bound here with the two-parameter arglist built in const__49.
      x.bindRoot((new collection$flush_write_batch_BANG_()));
      };
      {Var x = ((const__50));
      x.setMeta(((IPersistentMap)(const__53)));
      x.bindRoot((new collection$flush_changes_BANG_()));
      };
      {Var x = ((const__54));
      x.setMeta(((IPersistentMap)(const__57)));
      x.bindRoot((new collection$drop_changes_BANG_()));
      };

   
}
/**
 * Builds every constant load needs. RT.var interns each Var in its namespace, creating it unbound
 * if absent, and RT.map builds each metadata map from alternating keyword and value arguments.
 */
public static void __init0(){
        // Looks up clojure.core/in-ns; load calls its raw root directly with the namespace symbol.
        const__0 = ((Var)(RT.var("clojure.core","in-ns")));
        // Namespace symbol carrying the doc map as its own metadata; const__3 repeats the same map
        // for the Namespace object.
        const__1 = ((AFn)(((IObj) (Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection"))).withMeta(((IPersistentMap)(RT.map(Keyword.intern(null, "doc"), "API for RocksDB backed durable collections"))))));
        const__3 = ((AFn)(RT.map(Keyword.intern(null, "doc"), "API for RocksDB backed durable collections")));
        const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
        // The Var exists from this point, so code can resolve it before load runs. Calling it
        // before bindRoot fails, though, because the Var is still unbound.
        const__5 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","has-unflushed-diffs?")));
        const__13 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"))})), Keyword.intern(null, "line"), Integer.valueOf(22), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__14 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","backing-store")));
        const__17 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"))})), Keyword.intern(null, "doc"), "Return the collection's nested collection implementation.", Keyword.intern(null, "line"), Integer.valueOf(29), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__18 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","database-map")));
        // The :tag on this arglist marks the result of database-map as a DatabaseMap, a type hint
        // that lets callers invoke its methods without reflection.
        const__21 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "collection"))).withMeta(((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.rocksdb.database_map.DatabaseMap")))))})), Keyword.intern(null, "doc"), "Return the DatabaseMap for the collection.", Keyword.intern(null, "line"), Integer.valueOf(35), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__22 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","rocks-db")));
        // rocks-db's arglist is tagged with RocksDBWrapper, giving callers the same kind of result
        // type hint.
        const__25 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "collection"))).withMeta(((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.durable.RocksDBWrapper")))))})), Keyword.intern(null, "line"), Integer.valueOf(41), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__26 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","close")));
        const__29 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"))})), Keyword.intern(null, "doc"), "Close the underlying RocksDB instance of a FetchDatabaseMap instance.", Keyword.intern(null, "line"), Integer.valueOf(46), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__30 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","current-snapshot")));
        const__33 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"))})), Keyword.intern(null, "line"), Integer.valueOf(56), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__34 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","release-snapshot!")));
        const__37 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"))})), Keyword.intern(null, "line"), Integer.valueOf(61), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__38 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","collection-has-delta?")));
        const__41 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"))})), Keyword.intern(null, "line"), Integer.valueOf(71), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__42 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","write-batch")));
        // write-batch's arglist is tagged org.rocksdb.WriteBatch as its result type.
        const__45 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "collection"))).withMeta(((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "org.rocksdb.WriteBatch")))))})), Keyword.intern(null, "line"), Integer.valueOf(75), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__46 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","flush-write-batch!")));
        // The only two-parameter arglist in this namespace: flush-write-batch! takes collection
        // and write-batch, and its doc string says it flushes to the database and then clears the
        // difference map.
        const__49 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"), Symbol.intern(null, "write-batch"))})), Keyword.intern(null, "doc"), "Flush a write batch to the database,\n  Clear the difference map.", Keyword.intern(null, "line"), Integer.valueOf(80), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__50 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","flush-changes!")));
        const__53 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "collection"))).withMeta(((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.rocksdb.database_map.DatabaseMap")))))})), Keyword.intern(null, "doc"), "Flush all the changes collected in this virtual data structure,", Keyword.intern(null, "line"), Integer.valueOf(89), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
        const__54 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.collection","drop-changes!")));
        const__57 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"))})), Keyword.intern(null, "doc"), "Drop all the changes collected in this virtual data structure,", Keyword.intern(null, "line"), Integer.valueOf(98), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/collection.clj")));
    
}
static{
        // __init0 must run first so that every static field load dereferences is already set.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, taking the loader
        // that defined this class so that class lookups during load resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.collection__init").getClassLoader());
				try {
					
						load();
				} finally {
					// Runs even when load throws, so the bindings pushed above are always popped
					// and a failed initialization does not leave the thread in this namespace.
					Var.popThreadBindings();
				}
   }

}
