/*
 * Loads a Clojure namespace that builds backup providers from a provider-info string and wires up
 * stall-checker helpers. The static initializer first fills every static field with symbols, vars
 * and metadata maps through __init0, then pushes namespace and class-loader bindings, runs load,
 * and pops those bindings. load switches into the namespace, sets its doc metadata, runs its
 * loading function, then gives three vars their metadata and root values.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

public class provider__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var backupProviderVar;
   public static AFn backupProviderMeta;
   public static Var mkResetStallCheckerEventVar;
   public static AFn mkResetStallCheckerEventMeta;
   public static Var stallResetProgressListenerVar;
   public static AFn stallResetProgressListenerMeta;

   static {
      // __init0 must come first because load reads every static field, and each is null until
      // __init0 sets it.
      __init0();
      // The pushed bindings keep the namespace switch made by in-ns inside load local to this
      // thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.provider__init").getClassLoader());
      try {
         load();
      } finally {
         // Popping in finally restores the earlier bindings even when load throws.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)new provider$loading__6814__auto____280122()).invoke();
      // The transactional step is skipped only when the namespace symbol equals clojure.core,
      // which never holds for this namespace.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // Util.sneakyThrow lets checked exceptions from the transaction escape load, which
            // declares none.
            LockingTransaction.runInTransaction((Callable)new provider$fn__280124());
         } catch (Exception e) {
            // rethrow checked exceptions unchanged without declaring them
            throw Util.sneakyThrow(e);
         }
      }

      Var backupProvider = backupProviderVar;
      backupProvider.setMeta((IPersistentMap)backupProviderMeta);
      // The root is a new function object, so callers of the var get it only after load has run.
      backupProvider.bindRoot(new provider$__GT_backup_provider());
      Var mkResetStallCheckerEvent = mkResetStallCheckerEventVar;
      mkResetStallCheckerEvent.setMeta((IPersistentMap)mkResetStallCheckerEventMeta);
      // Unlike the other two vars, this root is the result of invoking the function once at load
      // time, not the function itself.
      mkResetStallCheckerEvent.bindRoot(((IFn)new provider$fn__280131()).invoke());
      Var stallResetProgressListener = stallResetProgressListenerVar;
      stallResetProgressListener.setMeta((IPersistentMap)stallResetProgressListenerMeta);
      stallResetProgressListener.bindRoot(new provider$stall_reset_progress_listener());
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The symbol carries the same doc map as nsMeta, and nsMeta is what load applies to the
      // namespace.
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.backups.provider")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Provides construction of a backup provider based on a provider-info string."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Provides construction of a backup provider based on a provider-info string."});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      backupProviderVar = (Var)RT.var("rpl.rama.distributed.backups.provider", "->backup-provider");
      // The arglists entry records one provider-info argument with a return-type tag and a
      // precondition requiring a string, and the doc says it holds a class name plus an optional
      // constructor argument.
      backupProviderMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "provider-info"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.elsarix.rama.backup.BackupProvider"), RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "provider-info")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(10)})))})))), RT.keyword((String)null, "doc"), "Return an instance of a BackupProvider from provider-info.\n\n  provider-info is a string with a class name an optional constructor argument.", RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/provider.clj"});
      mkResetStallCheckerEventVar = (Var)RT.var("rpl.rama.distributed.backups.provider", "mk-reset-stall-checker-event");
      // The private flag marks the var as internal to this namespace, and it takes one argument.
      mkResetStallCheckerEventMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*async-agent"))), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/provider.clj"});
      stallResetProgressListenerVar = (Var)RT.var("rpl.rama.distributed.backups.provider", "stall-reset-progress-listener");
      // The listener takes four arguments, and its doc says it resets the stall checker at most
      // once per period given by min-stall-reset-millis-fn.
      stallResetProgressListenerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "catqueue"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "min-stall-reset-millis-fn"), Symbol.intern((String)null, "progress-fn")))), RT.keyword((String)null, "doc"), "Return a new progress listener.\n\n  The listener records progress on the progress-atom.\n\n  The progress listener resets the current async-agent's stall checker, at most\n  every (min-stall-reset-millis-fn) millis.  This is a function that returns the\n  resolved value of the BACKUP-MIN-STALL-RESET-PERIOD-MILLIS dynamic option.", RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/provider.clj"});
   }
}
