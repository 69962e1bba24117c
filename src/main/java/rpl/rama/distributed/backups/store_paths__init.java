/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.store-paths when the class initializes.
 * The static initializer first runs __init0 to resolve every Var, symbol, keyword, metadata map
 * and Class into static fields. It then pushes this class's loader and calls load inside that
 * binding frame. load enters the namespace, sets its doc metadata and runs the namespace setup. It
 * then gives five function Vars their metadata and root values, and extends the StorePaths
 * protocol's add-store-paths! method to three classes. load reads the fields that __init0 fills,
 * so __init0 must run first.
 */
package rpl.rama.distributed.backups;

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
 * The static fields are written once by __init0 and then read by load; nothing else in this class
 * writes them after initialization.
 */
public class store_paths__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var addStorePathsVar;
   public static AFn addStorePathsMeta;
   public static Var identityStorePathVar;
   public static AFn identityStorePathMeta;
   public static Var identityStorePathsVar;
   public static AFn identityStorePathsMeta;
   public static Var filenameStorePathVar;
   public static AFn filenameStorePathMeta;
   public static Var filenameStorePathsVar;
   public static AFn filenameStorePathsMeta;
   public static Var extendVar;
   public static Object objectClass;
   public static Var storePathsProtocolVar;
   public static Keyword addStorePathsKeyword;
   public static Object rocksManagerClass;
   public static Object durableValueManagerClass;

   /**
    * Only resolves names and builds data; no function is bound here. RT.var interns a Var that
    * does not exist yet, so the later bindRoot calls in load target these same Var instances. If
    * either manager class cannot be found, RT.classForName throws and class initialization aborts
    * before load runs.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol carries the doc map as metadata, and nsMeta is an equal map that load
      // installs on the Namespace object itself.
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.backups.store-paths")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Add store paths to a checkpoint"}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Add store paths to a checkpoint"});
      clojureCoreSymbol = (AFn)((IObj)Symbol.intern((String)null, "clojure.core"));
      addStorePathsVar = (Var)RT.var("rpl.rama.distributed.backups.store-paths", "add-store-paths!");
      // Metadata for add-store-paths!: one arity taking contents-checkpoint, with :pre and :post
      // check forms stored as plain quoted lists. Attaching this map with setMeta does not
      // evaluate those forms. The :line, :column and :file entries describe where the definition
      // sits in the .clj source.
      addStorePathsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "contents-checkpoint"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern("btypes", "valid-ContentsCheckpoint?"), Symbol.intern((String)null, "contents-checkpoint")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(11)}))), RT.keyword((String)null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern("btypes", "valid-StorePathFileInfo?"), RT.keyword((String)null, "in"), Symbol.intern((String)null, "%")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(11)})))}))})), RT.keyword((String)null, "doc"), "Add store-paths to a ContentsCheckpoint, as returned by checkpointnig.\n  Return StorePathFileInfos.", RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/store_paths.clj"});
      identityStorePathVar = (Var)RT.var("rpl.rama.distributed.backups.store-paths", "identity-store-path");
      // The :private true entry marks identity-store-path as private, so the Clojure compiler
      // refuses to resolve it from another namespace; filename-store-path below is marked the same
      // way.
      identityStorePathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "fi"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern("ccommon", "valid-FileInfo?"), Symbol.intern((String)null, "fi")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/store_paths.clj"});
      identityStorePathsVar = (Var)RT.var("rpl.rama.distributed.backups.store-paths", "identity-store-paths");
      identityStorePathsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "contents-checkpoint")))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/store_paths.clj"});
      filenameStorePathVar = (Var)RT.var("rpl.rama.distributed.backups.store-paths", "filename-store-path");
      filenameStorePathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "fi"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern("ccommon", "valid-FileInfo?"), Symbol.intern((String)null, "fi")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/store_paths.clj"});
      filenameStorePathsVar = (Var)RT.var("rpl.rama.distributed.backups.store-paths", "filename-store-paths");
      filenameStorePathsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "contents-checkpoint")))), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/store_paths.clj"});
      extendVar = (Var)RT.var("clojure.core", "extend");
      // Object is used as the fallback extend target; protocol dispatch picks the most specific
      // class, so RocksManager and DurableValueManager instances use their own implementations
      // instead.
      objectClass = RT.classForName("java.lang.Object");
      storePathsProtocolVar = (Var)RT.var("rpl.rama.distributed.backups.store-paths.protocol", "StorePaths");
      // This keyword names the protocol method in each extend map; it must match the method name
      // declared by the StorePaths protocol.
      addStorePathsKeyword = (Keyword)RT.keyword((String)null, "add-store-paths!");
      rocksManagerClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager");
      durableValueManagerClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.durable_value_manager.DurableValueManager");
   }

   static {
      __init0();
      // pushNSandLoader pushes thread bindings; the finally pops them even if load throws, so the
      // bindings do not leak into the calling thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.store_paths__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Order matters: the namespace must exist and be current before Vars are bound, and the Vars
    * are bound before the protocol extensions.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)new store_paths$loading__6814__auto____281457()).invoke();
      // The check only skips the transaction when loading clojure.core; symbol equality ignores
      // metadata, and the two symbols differ here, so the transaction always runs.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new store_paths$fn__281459()));
         } catch (Exception e) {
            // sneakyThrow rethrows the exception as is, checked or not, rather than wrapping it.
            throw Util.sneakyThrow(e);
         }
      }

      // Each Var gets its metadata before its root binding, so the arglists and doc are already
      // present when a caller can first see the function.
      Var addStorePathsVar = store_paths__init.addStorePathsVar;
      addStorePathsVar.setMeta((IPersistentMap)addStorePathsMeta);
      addStorePathsVar.bindRoot(new store_paths$add_store_paths_BANG_());
      Var identityStorePathVar = store_paths__init.identityStorePathVar;
      identityStorePathVar.setMeta((IPersistentMap)identityStorePathMeta);
      identityStorePathVar.bindRoot(new store_paths$identity_store_path());
      Var identityStorePathsVar = store_paths__init.identityStorePathsVar;
      identityStorePathsVar.setMeta((IPersistentMap)identityStorePathsMeta);
      identityStorePathsVar.bindRoot(new store_paths$identity_store_paths());
      Var filenameStorePathVar = store_paths__init.filenameStorePathVar;
      filenameStorePathVar.setMeta((IPersistentMap)filenameStorePathMeta);
      filenameStorePathVar.bindRoot(new store_paths$filename_store_path());
      Var filenameStorePathsVar = store_paths__init.filenameStorePathsVar;
      filenameStorePathsVar.setMeta((IPersistentMap)filenameStorePathsMeta);
      filenameStorePathsVar.bindRoot(new store_paths$filename_store_paths());
      // Extend the StorePaths protocol to Object and the PState contents managers
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, storePathsProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{addStorePathsKeyword, new store_paths$fn__281466()}));
      ((IFn)extendVar.getRawRoot()).invoke(rocksManagerClass, storePathsProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{addStorePathsKeyword, new store_paths$fn__281468()}));
      ((IFn)extendVar.getRawRoot()).invoke(durableValueManagerClass, storePathsProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{addStorePathsKeyword, new store_paths$fn__281470()}));
   }
}
