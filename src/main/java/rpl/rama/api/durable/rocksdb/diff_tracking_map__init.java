/*
 * Initializes the Clojure namespace rpl.rama.api.durable.rocksdb.diff-tracking-map when this class
 * is loaded, following the same sequence as the collection namespace: fill the constants in
 * __init0, push namespace and loader bindings, run load, then pop the bindings. load enters the
 * namespace, runs its setup functions and binds six Vars in order. It ends by registering a method
 * for the DiffTrackingMap class on the clojure.pprint/simple-dispatch multimethod.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static fields hold the interned Vars, symbols, metadata maps and the DiffTrackingMap class, all
 * written by __init0 before load reads them.
 */
public class diff_tracking_map__init {
public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3 ;
public static AFn const__12 ;
public static Var const__13 ;
public static AFn const__16 ;
public static Var const__17 ;
public static AFn const__20 ;
public static Var const__21 ;
public static AFn const__24 ;
public static Var const__25 ;
public static AFn const__29 ;
public static Var const__30 ;
public static AFn const__33 ;
public static Var const__34 ;
public static Object const__35 ;
/**
 * Unlike the collection namespace, the symbol here carries no doc metadata, and load does not
 * reset the namespace's metadata.
 */
public static void load() {
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      ((IFn)(new diff_tracking_map$loading__6814__auto____191667())).invoke();
      if(!(((Symbol) (Symbol)(const__1))).equals((const__2)))
      {
       try {
        // Runs the setup function in an STM transaction unless the namespace is clojure.core;
        // checked exceptions propagate unwrapped.
        LockingTransaction.runInTransaction(((Callable)((Object)(new diff_tracking_map$fn__191669()))));
       } catch (Exception e) {
        throw Util.sneakyThrow(e);
       }
      }
      {Var x = ((const__3));
      // The metadata marks not-deleted? as :private, so references to it from other namespaces are
      // rejected when compiled; before-key? and not-after-key? are marked the same way.
      x.setMeta(((IPersistentMap)(const__12)));
      x.bindRoot((new diff_tracking_map$not_deleted_QMARK_()));
      };
      {Var x = ((const__13));
      x.setMeta(((IPersistentMap)(const__16)));
      // before-key? has two arities, [k] and [comparator k]; not-after-key? below has the same
      // pair.
      x.bindRoot((new diff_tracking_map$before_key_QMARK_()));
      };
      {Var x = ((const__17));
      x.setMeta(((IPersistentMap)(const__20)));
      x.bindRoot((new diff_tracking_map$not_after_key_QMARK_()));
      };
      {Var x = ((const__21));
      x.setMeta(((IPersistentMap)(const__24)));
      // merge-sorted-seqs takes two parameters, a and b, and is public.
      x.bindRoot((new diff_tracking_map$merge_sorted_seqs()));
      };
      {Var x = ((const__25));
      x.setMeta(((IPersistentMap)(const__29)));
      // merge-sort-iterator's doc string describes a merged walk over two iterators of MapEntry
      // objects. Its second arity takes a comparator plus both iterators, each tagged
      // java.util.Iterator.
      x.bindRoot((new diff_tracking_map$merge_sort_iterator()));
      };
      ((IFn)(new diff_tracking_map$fn__191686())).invoke();
      {Var x = ((const__30));
      x.setMeta(((IPersistentMap)(const__33)));
      // diff-tracking-map takes diff-data and map-store, and its arglist is tagged with
      // DiffTrackingMap as the result type.
      x.bindRoot((new diff_tracking_map$diff_tracking_map()));
      };
      ((MultiFn)(const__34.getRawRoot())).addMethod(const__35, ((IFn)(new diff_tracking_map$fn__191696())));

   
}
/**
 * Fills every constant before load runs; each RT.var call interns its Var, unbound if new.
 */
public static void __init0(){
        const__0 = ((Var)(RT.var("clojure.core","in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "rpl.rama.api.durable.rocksdb.diff-tracking-map")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.diff-tracking-map","not-deleted?")));
        const__12 = ((AFn)(RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), Keyword.intern(null, "line"), Integer.valueOf(18), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/diff_tracking_map.clj")));
        const__13 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.diff-tracking-map","before-key?")));
        const__16 = ((AFn)(RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "k")), Tuple.create(Symbol.intern(null, "comparator"), Symbol.intern(null, "k"))})), Keyword.intern(null, "line"), Integer.valueOf(22), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/diff_tracking_map.clj")));
        const__17 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.diff-tracking-map","not-after-key?")));
        const__20 = ((AFn)(RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "k")), Tuple.create(Symbol.intern(null, "comparator"), Symbol.intern(null, "k"))})), Keyword.intern(null, "line"), Integer.valueOf(27), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/diff_tracking_map.clj")));
        const__21 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.diff-tracking-map","merge-sorted-seqs")));
        const__24 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"))})), Keyword.intern(null, "line"), Integer.valueOf(32), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/diff_tracking_map.clj")));
        const__25 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.diff-tracking-map","merge-sort-iterator")));
        const__29 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "iterator-a"), Symbol.intern(null, "iterator-b")), Tuple.create(Symbol.intern(null, "comparator"), ((IObj) Symbol.intern(null, "iterator-a")).withMeta(((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "java.util.Iterator"))))), ((IObj) Symbol.intern(null, "iterator-b")).withMeta(((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "java.util.Iterator"))))))})), Keyword.intern(null, "doc"), "Returns an iterator that performs a merge sort iteration over both of\n  the provided iterators. It is assumed that both of the iterators are\n  iterating over clojure.lang.MapEntry objects. And that the keys of\n  both iterators are comparable via `byte-array-compare-unser-keys`", Keyword.intern(null, "line"), Integer.valueOf(50), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/diff_tracking_map.clj")));
        const__30 = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.diff-tracking-map","diff-tracking-map")));
        const__33 = ((AFn)(RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "diff-data"), Symbol.intern(null, "map-store"))).withMeta(((IPersistentMap)(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.rocksdb.diff_tracking_map.DiffTrackingMap")))))})), Keyword.intern(null, "line"), Integer.valueOf(249), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/api/durable/rocksdb/diff_tracking_map.clj")));
        const__34 = ((Var)(RT.var("clojure.pprint","simple-dispatch")));
        // Resolves the class eagerly, so __init0 itself fails, before load starts, if
        // DiffTrackingMap cannot be loaded.
        const__35 = RT.classForName("rpl.rama.api.durable.rocksdb.diff_tracking_map.DiffTrackingMap");
    
}
static{
        // The constants must be set before the namespace bindings are pushed and load dereferences
        // them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.diff_tracking_map__init").getClassLoader());
				try {
					
						load();
				} finally {
					// Always pops the namespace and loader bindings, even when load throws.
					Var.popThreadBindings();
				}
   }

}
