/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.module-jar into the runtime the first
 * time this class is initialized. The static initializer first fills every static field through
 * __init0, then pushes thread bindings for the namespace and class loader, runs load, and pops the
 * bindings again. load switches into the namespace and binds root values and metadata for
 * upload-jar! and the four record constructors mk-Backup, mk-Restore, mk-SimulatedBackup and
 * mk-SimulatedRestore. It also registers a print-method for each of the records Backup, Restore,
 * SimulatedBackup and SimulatedRestore.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

public class module_jar__init {
   /**
    * in-ns runs first so that *ns* names module-jar when ns-resolve later reads currentNsVar,
    * which makes the record symbols resolve in this namespace rather than the caller's.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(moduleJarNsSymbol);
      ((IFn)(new module_jar$loading__6814__auto____373174())).invoke();
      // __init0 sets these two fields to different names, so the equals test is false and the
      // transaction branch is taken on every load.
      if(!((Symbol)moduleJarNsSymbol).equals(clojureCoreSymbol)) {
         try {
            // The function runs inside an STM transaction, and any exception it throws leaves
            // through the catch below.
            LockingTransaction.runInTransaction((Callable)(new module_jar$fn__373176()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged without declaring it, so the
            // original error propagates out of load and then out of the static initializer.
            throw Util.sneakyThrow(e);
         }
      }

      // Metadata is attached before the root is bound; its arglists give upload-jar! one
      // five-argument form: conf, module-name, store, progress-listener and jar-id.
      uploadJarVar.setMeta((IPersistentMap)uploadJarMeta);
      uploadJarVar.bindRoot(new module_jar$upload_jar_BANG_());
      ((IFn)(new module_jar$fn__373184())).invoke();
      // The mk-Backup arglists allow either no arguments or one map destructured as :keys [conf]
      // and kept whole as fields.
      mkBackupVar.setMeta((IPersistentMap)mkBackupMeta);
      mkBackupVar.bindRoot(new module_jar$mk_Backup());
      // register a print-method for the record class resolved in the current namespace
      ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(currentNsVar.get(), backupSymbol), (IFn)(new module_jar$fn__373207()));
      ((IFn)(new module_jar$fn__373210())).invoke();
      // Restore repeats the Backup pattern: set the metadata, bind the constructor, then add a
      // print-method keyed on the resolved record.
      mkRestoreVar.setMeta((IPersistentMap)mkRestoreMeta);
      mkRestoreVar.bindRoot(new module_jar$mk_Restore());
      ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(currentNsVar.get(), restoreSymbol), (IFn)(new module_jar$fn__373233()));
      ((IFn)(new module_jar$fn__373236())).invoke();
      // SimulatedBackup follows the same sequence.
      mkSimulatedBackupVar.setMeta((IPersistentMap)mkSimulatedBackupMeta);
      mkSimulatedBackupVar.bindRoot(new module_jar$mk_SimulatedBackup());
      ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(currentNsVar.get(), simulatedBackupSymbol), (IFn)(new module_jar$fn__373259()));
      ((IFn)(new module_jar$fn__373262())).invoke();
      // SimulatedRestore is the last record; its print-method registration is the final step of
      // load.
      mkSimulatedRestoreVar.setMeta((IPersistentMap)mkSimulatedRestoreMeta);
      mkSimulatedRestoreVar.bindRoot(new module_jar$mk_SimulatedRestore());
      ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(currentNsVar.get(), simulatedRestoreSymbol), (IFn)(new module_jar$fn__373285()));
   }

   /**
    * Builds every constant that load reads, and it must run before load. RT.var interns each var
    * in the named namespace, creating it if it is absent.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      moduleJarNsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.backups.module-jar");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      uploadJarVar = (Var)RT.var("rpl.rama.distributed.backups.module-jar", "upload-jar!");
      uploadJarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "store"), Symbol.intern((String)null, "progress-listener"), Symbol.intern((String)null, "jar-id"))})), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/module_jar.clj"});
      mkBackupVar = (Var)RT.var("rpl.rama.distributed.backups.module-jar", "mk-Backup");
      mkBackupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "fields"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "conf"))}))})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/module_jar.clj"});
      printMethodVar = (Var)RT.var("clojure.core", "print-method");
      nsResolveVar = (Var)RT.var("clojure.core", "ns-resolve");
      currentNsVar = (Var)RT.var("clojure.core", "*ns*");
      // The record-name symbols carry :private true metadata and are passed as the symbol argument
      // to ns-resolve in load.
      backupSymbol = (AFn)((IObj)Symbol.intern((String)null, "Backup")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}));
      mkRestoreVar = (Var)RT.var("rpl.rama.distributed.backups.module-jar", "mk-Restore");
      mkRestoreMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "fields"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "conf"))}))})), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/module_jar.clj"});
      restoreSymbol = (AFn)((IObj)Symbol.intern((String)null, "Restore")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}));
      mkSimulatedBackupVar = (Var)RT.var("rpl.rama.distributed.backups.module-jar", "mk-SimulatedBackup");
      mkSimulatedBackupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "fields"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "conf"))}))})), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/module_jar.clj"});
      simulatedBackupSymbol = (AFn)((IObj)Symbol.intern((String)null, "SimulatedBackup")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}));
      mkSimulatedRestoreVar = (Var)RT.var("rpl.rama.distributed.backups.module-jar", "mk-SimulatedRestore");
      mkSimulatedRestoreMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "fields"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "conf"))}))})), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/module_jar.clj"});
      simulatedRestoreSymbol = (AFn)((IObj)Symbol.intern((String)null, "SimulatedRestore")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}));
   }

   /**
    * These public static fields are written only by __init0 and read by load, so each one is null
    * until __init0 has run.
    */
   public static Var inNsVar;
   public static AFn moduleJarNsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var uploadJarVar;
   public static AFn uploadJarMeta;
   public static Var mkBackupVar;
   public static AFn mkBackupMeta;
   public static Var printMethodVar;
   public static Var nsResolveVar;
   public static Var currentNsVar;
   public static AFn backupSymbol;
   public static Var mkRestoreVar;
   public static AFn mkRestoreMeta;
   public static AFn restoreSymbol;
   public static Var mkSimulatedBackupVar;
   public static AFn mkSimulatedBackupMeta;
   public static AFn simulatedBackupSymbol;
   public static Var mkSimulatedRestoreVar;
   public static AFn mkSimulatedRestoreMeta;
   public static AFn simulatedRestoreSymbol;

   static {
      // __init0 has to come first because load dereferences these fields, and calling load earlier
      // would hit null values.
      __init0();
      // Pushes thread-local bindings, including one tied to this class's own class loader, so the
      // namespace switch inside load stays on this thread.
      Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.module_jar__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings in finally, so the in-ns change is undone for the calling thread even
         // when load throws.
         Var.popThreadBindings();
      }

   }
}
