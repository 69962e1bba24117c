/*
 * Sets up a namespace holding one var, mute-cleanup-logging, whose root is a boolean chosen once
 * at load time. The static initializer first calls __init0 to resolve the vars, symbols and
 * metadata maps it needs. Then load switches into the namespace, attaches its doc, runs its setup
 * functions and finally binds the var. The choice calls running-on-rpl-ci? from another namespace,
 * so that var must already hold a function when load runs.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class ipc_cleanup_log_muting__init {
   public static Var in_ns;
   public static AFn namespace_symbol;
   public static AFn namespace_meta;
   public static AFn clojure_core_symbol;
   public static Var mute_cleanup_logging;
   public static AFn mute_cleanup_logging_meta;
   public static Var running_on_rpl_ci_QMARK_;
   public static Var empty_QMARK_;

   /**
    * Only resolves vars and builds symbols and metadata maps. RT.var interns a var if it is
    * absent, so this step succeeds even before the target namespaces define anything.
    */
   public static void __init0() {
	   {
   in_ns = ((Var)RT.var("clojure.core", "in-ns"));
   namespace_symbol = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.util.ipc-cleanup-log-muting")).withMeta(RT.mapUniqueKeys(RT.keyword(null, "doc"), 
                                        "An ugly name for an ugly thing.\n\n   Controls muting of rama logging during IPC shutdown.\n\n   See https://tracker.example/browse/RAMA-3234 for details.\n\n   Having a separate namespace eases de/activation via alter-var-root."));
   namespace_meta = (AFn)RT.mapUniqueKeys(RT.keyword(null, "doc"), 
              "An ugly name for an ugly thing.\n\n   Controls muting of rama logging during IPC shutdown.\n\n   See https://tracker.example/browse/RAMA-3234 for details.\n\n   Having a separate namespace eases de/activation via alter-var-root.");
   clojure_core_symbol = (AFn)Symbol.intern(null, "clojure.core");
   mute_cleanup_logging = ((Var)RT.var("rpl.rama.distributed.util.ipc-cleanup-log-muting", "mute-cleanup-logging"));
   mute_cleanup_logging_meta = (AFn)RT.map(RT.keyword(null, "line"), 
                    Integer.valueOf(12), 
                    RT.keyword(null, "column"), 
                    Integer.valueOf(1), 
                    RT.keyword(null, "file"), 
                    "rpl/rama/distributed/util/ipc_cleanup_log_muting.clj");
   running_on_rpl_ci_QMARK_ = ((Var)RT.var("rpl.rama.util.ci", "running-on-rpl-ci?"));
   empty_QMARK_ = ((Var)RT.var("clojure.core", "empty?"));
}
   
   }
   /**
    * in-ns must run first so the namespace exists when Namespace.find looks it up for the metadata
    * reset.
    */
   public static void load() {
	   {
   ((IFn)in_ns.getRawRoot()).invoke(namespace_symbol);
   ((AReference)Namespace.find((Symbol)namespace_symbol)).resetMeta((IPersistentMap)namespace_meta);
   ((IFn)new ipc_cleanup_log_muting$loading__6814__auto____509207()).invoke();
   // The symbol here never equals clojure.core, so the else branch and its transaction always run.
   if(((Symbol)namespace_symbol).equals(clojure_core_symbol)) {
      }
   else
      {
      try {
          LockingTransaction.runInTransaction((Callable)(new ipc_cleanup_log_muting$fn__509209()));
      } catch (Exception e) {
          // sneakyThrow rethrows the exception unchanged, checked or not, without wrapping it.
          throw Util.sneakyThrow(e);
      }
      
      }

   mute_cleanup_logging.setMeta((IPersistentMap)mute_cleanup_logging_meta);
   // Never muted on CI; elsewhere muted unless RAMA_ENABLE_IPC_CLEANUP_LOGGING is set
   Object G__509211 = ((IFn)running_on_rpl_ci_QMARK_.getRawRoot()).invoke();
   // The lookup reads a JVM system property, not an environment variable. If running-on-rpl-ci?
   // returns a truthy value, the root is false and logging stays on. Otherwise: property unset
   // means getProperty returns null and empty? gives true, so logging is muted; a value of "1"
   // gives false, so it is not muted; an empty string still gives true. The CI test compares by
   // identity, so only null or the canonical Boolean.FALSE counts as off CI.
   mute_cleanup_logging.bindRoot(G__509211 == null || G__509211 == Boolean.FALSE?((IFn)empty_QMARK_.getRawRoot()).invoke(System.getProperty("RAMA_ENABLE_IPC_CLEANUP_LOGGING")):Boolean.FALSE);
   
}
	   
	   }
   static {
      // __init0 must run before load, which reads the fields it sets. The bindings pushed next are
      // popped in the finally block even if load throws.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.ipc_cleanup_log_muting__init").getClassLoader());

      try {
         load();
      } finally 
      {
         Var.popThreadBindings();
      }

   }
}
