/*
 * Loads the rocks-manager Clojure namespace: after switching to it and running its loading
 * function, it defines five vars and then extends a checksum protocol to the RocksManager class.
 * Three of them (cacheable?, filename-path, commit-prefix) are bound directly to function objects.
 * checksum-commit-directory!& and add-checksums!-RocksManager are bound to whatever their setup
 * functions return when invoked. Each var gets its metadata before its root is bound. __init0 sets
 * all field values in the first static block, before the second block runs load under pushed
 * namespace and loader bindings.
 */
package rpl.rama.distributed.backups.checksum.pstate_contents_manager;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class rocks_manager__init {
   
   
   /**
    * These hold the vars, symbols, metadata maps, class and keyword that load reads; they stay
    * null until __init0 runs.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;
   public static Var const__30;
   public static Object const__31;
   public static Var const__32;
   public static Keyword const__33;
   
   static {
      // This must come before the static block that calls load, because Java runs static
      // initializers top to bottom and load dereferences these fields.
      __init0();
   }
   
   public static void load() {
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      ((IFn)(new rocks_manager$loading__6814__auto____267763())).invoke();
      
      // The transaction runs only when the namespace symbol is not clojure.core, and a failure
      // inside it is rethrown unchanged rather than wrapped.
      if(!(((Symbol)(const__1)).equals(const__2))) {
         try {
            LockingTransaction.runInTransaction((Callable)(new rocks_manager$fn__267765()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }
      Var cacheableVar = const__3;
      cacheableVar.setMeta((IPersistentMap)(const__12));
      // The root is the function object itself, so calling cacheable? invokes it directly.
      cacheableVar.bindRoot(new rocks_manager$cacheable_QMARK_());
      
      Var filenamePathVar = const__13;
      filenamePathVar.setMeta((IPersistentMap)(const__16));
      filenamePathVar.bindRoot(new rocks_manager$filename_path());
      
      Var checksumCommitDirectoryVar = const__17;
      checksumCommitDirectoryVar.setMeta((IPersistentMap)(const__21));
      // The setup function is invoked here, so the var holds its return value; the var's doc
      // metadata describes it as checkpointing a Rocks commit directory.
      checksumCommitDirectoryVar.bindRoot(((IFn)(new rocks_manager$fn__267770())).invoke());
      Var commitPrefixVar = const__22;
      commitPrefixVar.setMeta((IPersistentMap)(const__25));
      commitPrefixVar.bindRoot(new rocks_manager$commit_prefix());
      
      Var addChecksumsRocksVar = const__26;
      addChecksumsRocksVar.setMeta((IPersistentMap)(const__29));
      // This is bound before the extend call that follows, which registers a function under the
      // add-checksums!__impl-method key for RocksManager, using the protocol var's current root.
      addChecksumsRocksVar.bindRoot(((IFn)(new rocks_manager$fn__267840())).invoke());
      ((IFn)(const__30.getRawRoot())).invoke(const__31, const__32.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__33, new rocks_manager$fn__268279()}));
   }
   
   public static void __init0() {
      const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
      const__1 = ((AFn)(Symbol.intern((String)(null), "rpl.rama.distributed.backups.checksum.pstate-contents-manager.rocks-manager")));
      const__2 = ((AFn)(Symbol.intern((String)(null), "clojure.core")));
      const__3 = ((Var)(RT.var("rpl.rama.distributed.backups.checksum.pstate-contents-manager.rocks-manager", "cacheable?")));
      // Private, with a single arity taking file; that arglist carries a :pre vector whose check
      // form is (have? rufs/path? file), tagged with its own line and column.
      const__12 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((String)(null), "file")))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)(null), "have?"), Symbol.intern("rufs", "path?"), Symbol.intern((String)(null), "file")})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(10)}))))})))})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/pstate_contents_manager/rocks_manager.clj"})));
      const__13 = ((Var)(RT.var("rpl.rama.distributed.backups.checksum.pstate-contents-manager.rocks-manager", "filename-path")));
      // There is no private key, so filename-path stays public, with one arity taking p.
      const__16 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "p"))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/pstate_contents_manager/rocks_manager.clj"})));
      const__17 = ((Var)(RT.var("rpl.rama.distributed.backups.checksum.pstate-contents-manager.rocks-manager", "checksum-commit-directory!&")));
      // One arity of four parameters plus a doc string, placed at its source line and column.
      const__21 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), "Checkpoint a Rocks commit, which is a directory.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)(null), "!checkpoint-path"), Symbol.intern((String)(null), "!checkpoint-commit-path"), Symbol.intern((String)(null), "*file-infos"), Symbol.intern((String)(null), "*on-progress"))), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/pstate_contents_manager/rocks_manager.clj"})));
      const__22 = ((Var)(RT.var("rpl.rama.distributed.backups.checksum.pstate-contents-manager.rocks-manager", "commit-prefix")));
      // commit-prefix is private and takes one parameter, file-infos.
      const__25 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "file-infos"))})), RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/pstate_contents_manager/rocks_manager.clj"})));
      const__26 = ((Var)(RT.var("rpl.rama.distributed.backups.checksum.pstate-contents-manager.rocks-manager", "add-checksums!-RocksManager")));
      // A private five-parameter arity whose first parameter is *rm, matching the durable-value
      // counterpart's shape apart from that first name.
      const__29 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)(null), "*rm"), Symbol.intern((String)(null), "!checkpoint-dir"), Symbol.intern((String)(null), "!obj-checkpoint-dir"), Symbol.intern((String)(null), "*file-infos"), Symbol.intern((String)(null), "*on-progress"))), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/pstate_contents_manager/rocks_manager.clj"})));
      const__30 = ((Var)(RT.var("clojure.core", "extend")));
      // The class is resolved during __init0, so RocksManager must be loadable when this class
      // initializes, not only when load runs.
      const__31 = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager");
      // This protocol var lives in the checksum protocol namespace, and load dereferences its root
      // when calling extend, so it must already be bound then.
      const__32 = ((Var)(RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol")));
      const__33 = ((Keyword)(RT.keyword(null, "add-checksums!__impl-method")));
   }
   
   static {
      // Pushes namespace and loader bindings for the thread; the finally block pops them whether
      // load completes or throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.pstate_contents_manager.rocks_manager__init").getClassLoader());
      try
      {
      load();
      }
      finally
      {
      Var.popThreadBindings();
      }
   }
}
