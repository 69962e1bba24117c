/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.task-manifest when the class
 * initializes. __init0 resolves the Vars, keywords, symbols and metadata maps into static fields.
 * The static initializer then runs load inside a pushed loader binding. load builds the
 * TaskManifest schema value and a validator derived from it. It then binds the two path functions.
 * The schema must be bound before the validator is built, because the validator reads
 * TaskManifest's root at that moment.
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

public class task_manifest__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var taskManifestVar;
   public static AFn taskManifestMeta;
   public static Var varyMetaVar;
   public static Var schemaWithNameVar;
   public static Var predVar;
   public static AFn filesystemLocationPred;
   public static Keyword filePathKeyword;
   public static AFn relativePathPred;
   public static Keyword storePathKeyword;
   public static AFn relativePathPred2;
   public static Keyword truncateSizeKeyword;
   public static Var maybeVar;
   public static Var natIntVar;
   public static Keyword checksumKeyword;
   public static Var checksumVar;
   public static AFn taskManifestSymbol;
   public static Var assocVar;
   public static Keyword nsKeyword;
   public static Var taskManifestValidatorVar;
   public static AFn validatorMeta;
   public static Var validatorVar;
   public static Var manifestPathToRamaFsPathVar;
   public static AFn manifestPathToRamaFsPathMeta;
   public static Var taskFilePathsVar;
   public static AFn taskFilePathsMeta;

   /**
    * Resolves names and builds metadata only; no schema or function value is created until load.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.backups.task-manifest")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Task manifests as stored in the backup store"}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Task manifests as stored in the backup store"});
      clojureCoreSymbol = (AFn)((IObj)Symbol.intern((String)null, "clojure.core"));
      taskManifestVar = (Var)RT.var("rpl.rama.distributed.backups.task-manifest", "TaskManifest");
      taskManifestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/task_manifest.clj", RT.keyword((String)null, "doc"), ""});
      varyMetaVar = (Var)RT.var("clojure.core", "vary-meta");
      schemaWithNameVar = (Var)RT.var("rpl.schema.core", "schema-with-name");
      predVar = (Var)RT.var("rpl.schema.core", "pred");
      // Quoted symbols, each passed to pred together with a function object. relativePathPred2 is
      // a separate instance of the same symbol, used for :store-path where relativePathPred is
      // used for :file-path.
      filesystemLocationPred = (AFn)((IObj)Symbol.intern("btypes", "FilesystemLocation?"));
      filePathKeyword = (Keyword)RT.keyword((String)null, "file-path");
      relativePathPred = (AFn)((IObj)Symbol.intern("rufs", "relative-path?"));
      storePathKeyword = (Keyword)RT.keyword((String)null, "store-path");
      relativePathPred2 = (AFn)((IObj)Symbol.intern("rufs", "relative-path?"));
      truncateSizeKeyword = (Keyword)RT.keyword((String)null, "truncate-size");
      maybeVar = (Var)RT.var("rpl.schema.core", "maybe");
      // NatInt and Checksum are read from their Vars' roots inside load, so their namespaces must
      // already be loaded and bound by then.
      natIntVar = (Var)RT.var("rpl.rama.util.helpers", "NatInt");
      checksumKeyword = (Keyword)RT.keyword((String)null, "checksum");
      checksumVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.backups.types", "Checksum");
      taskManifestSymbol = (AFn)((IObj)Symbol.intern((String)null, "TaskManifest"));
      assocVar = (Var)RT.var("clojure.core", "assoc");
      nsKeyword = (Keyword)RT.keyword((String)null, "ns");
      taskManifestValidatorVar = (Var)RT.var("rpl.rama.distributed.backups.task-manifest", "task-manifest-validator");
      validatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/task_manifest.clj"});
      validatorVar = (Var)RT.var("rpl.schema.core", "validator");
      manifestPathToRamaFsPathVar = (Var)RT.var("rpl.rama.distributed.backups.task-manifest", "manifest-path->rama-fs-path");
      // manifest-path->rama-fs-path takes a filesystem location, a manifest path and a replica id.
      manifestPathToRamaFsPathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "fs-location"), Symbol.intern((String)null, "manifest-path"), Symbol.intern((String)null, "replica-id")))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/task_manifest.clj"});
      taskFilePathsVar = (Var)RT.var("rpl.rama.distributed.backups.task-manifest", "task-file-paths");
      // task-file-paths takes module-name, task-id and manifest; its :pre form names
      // task-manifest-validator, which load binds earlier than this function.
      taskFilePathsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "manifest"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "task-manifest-validator"), Symbol.intern((String)null, "manifest")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/task_manifest.clj"});
   }

   static {
      __init0();
      // The finally below pops the bindings pushed here, whether load returns or throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.task_manifest__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)new task_manifest$loading__6814__auto____345078()).invoke();
      // Runs only when the namespace is not clojure.core, which always holds for this namespace.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new task_manifest$fn__345080()));
         } catch (Exception e) {
            // Rethrows the failure as is, checked or not, so a setup error aborts class
            // initialization.
            throw Util.sneakyThrow(e);
         }
      }

      // TaskManifest schema: a filesystem location mapped to a vector of file entries
      Var taskManifestVar = task_manifest__init.taskManifestVar;
      // Traced through the call below: the schema is a map whose single key is a pred-wrapped
      // location check. That key maps to a one-element vector holding a four-key entry map:
      // :file-path, :store-path, :truncate-size and :checksum. schema-with-name tags the result
      // with the name TaskManifest. vary-meta with assoc then adds :ns pointing at this namespace
      // symbol.
      taskManifestVar.setMeta((IPersistentMap)taskManifestMeta);
      taskManifestVar.bindRoot(((IFn)varyMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{((IFn)predVar.getRawRoot()).invoke(new task_manifest$fn__345082(), filesystemLocationPred), Tuple.create(RT.mapUniqueKeys(new Object[]{filePathKeyword, ((IFn)predVar.getRawRoot()).invoke(new task_manifest$fn__345085(), relativePathPred), storePathKeyword, ((IFn)predVar.getRawRoot()).invoke(new task_manifest$fn__345088(), relativePathPred2), truncateSizeKeyword, ((IFn)maybeVar.getRawRoot()).invoke(natIntVar.getRawRoot()), checksumKeyword, checksumVar.getRawRoot()}))}), taskManifestSymbol), assocVar.getRawRoot(), nsKeyword, nsSymbol));
      Var taskManifestValidatorVar = task_manifest__init.taskManifestValidatorVar;
      taskManifestValidatorVar.setMeta((IPersistentMap)validatorMeta);
      // The validator is built once from TaskManifest's root value at load time. Rebinding
      // TaskManifest afterwards does not change what task-manifest-validator checks.
      taskManifestValidatorVar.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(task_manifest__init.taskManifestVar.getRawRoot()));
      Var manifestPathToRamaFsPathVar = task_manifest__init.manifestPathToRamaFsPathVar;
      manifestPathToRamaFsPathVar.setMeta((IPersistentMap)manifestPathToRamaFsPathMeta);
      // The two path functions are bound last; the schema and validator are already in place by
      // the time either can be called.
      manifestPathToRamaFsPathVar.bindRoot(new task_manifest$manifest_path__GT_rama_fs_path());
      Var taskFilePathsVar = task_manifest__init.taskFilePathsVar;
      taskFilePathsVar.setMeta((IPersistentMap)taskFilePathsMeta);
      taskFilePathsVar.bindRoot(new task_manifest$task_file_paths());
   }
}
