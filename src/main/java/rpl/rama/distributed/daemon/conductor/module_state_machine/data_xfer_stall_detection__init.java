/*
 * Loads the Clojure namespace
 * rpl.rama.distributed.daemon.conductor.module-state-machine.data-xfer-stall-detection and defines
 * its three vars. The static initializer first fills every static field through __init0, then
 * pushes the namespace and this class's loader as thread bindings and calls load. load switches
 * into the namespace with clojure.core/in-ns, runs the loading helper and a transaction, and then
 * gives each var its metadata and a new function object as its root value. Two of the vars are
 * marked private; data-xfer-stalled? stays public and carries a doc string.
 */
package rpl.rama.distributed.daemon.conductor.module_state_machine;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class data_xfer_stall_detection__init {
   /**
    * All fields are public and static and are set once by __init0; load dereferences them, so
    * calling load before __init0 fails with a NullPointerException on inNsVar.
    */
   public static Var inNsVar;
   public static AFn nsName;
   public static AFn clojureCoreSymbol;
   public static Var staleInfoStopwatchVar;
   public static AFn staleInfoStopwatchMeta;
   public static Var hookStalledEndVar;
   public static AFn hookStalledEndMeta;
   public static Var dataXferStalledVar;
   public static AFn dataXferStalledMeta;

   static {
      // __init0 has to run first because load reads every field it sets.
      __init0();
      // The bindings pushed here stay on the thread's binding stack until the popThreadBindings in
      // the finally block below.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.data_xfer_stall_detection__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops in finally so that the thread's binding stack is left balanced even when load
         // throws.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsName);
      ((IFn)(new data_xfer_stall_detection$loading__6814__auto____479937())).invoke();
      // Skips the transaction only when the namespace being loaded is clojure.core; with nsName
      // set by __init0 to this namespace, the check passes and the transaction runs.
      if(!((Symbol)(Object)nsName).equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)(Object)(new data_xfer_stall_detection$fn__479939()));
         } catch (Exception e) {
            // sneakyThrow rethrows checked exceptions from the transaction without wrapping them,
            // so static initialization fails with the original exception.
            throw Util.sneakyThrow(e);
         }
      }

      // Each var gets its metadata before its root is bound, and each call to load installs fresh
      // function objects, replacing any earlier roots.
      Var var;
      (var = staleInfoStopwatchVar).setMeta((IPersistentMap)staleInfoStopwatchMeta);
      var.bindRoot(new data_xfer_stall_detection$stale_info_stopwatch());
      (var = hookStalledEndVar).setMeta((IPersistentMap)hookStalledEndMeta);
      var.bindRoot(new data_xfer_stall_detection$hook_COLON_data_xfer_stalled_QMARK__COLON_end());
      (var = dataXferStalledVar).setMeta((IPersistentMap)dataXferStalledMeta);
      var.bindRoot(new data_xfer_stall_detection$data_xfer_stalled_QMARK_());
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsName = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.module-state-machine.data-xfer-stall-detection");
      clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      staleInfoStopwatchVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.data-xfer-stall-detection", "stale-info-stopwatch");
      // Marks stale-info-stopwatch private, with a single arglist taking one argument named msm.
      staleInfoStopwatchMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm"))})), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/data_xfer_stall_detection.clj"});
      hookStalledEndVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.data-xfer-stall-detection", "hook:data-xfer-stalled?:end");
      // The hook var is private and its one arglist is empty, so it takes no arguments.
      hookStalledEndMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/data_xfer_stall_detection.clj"});
      dataXferStalledVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.data-xfer-stall-detection", "data-xfer-stalled?");
      // The single arglist destructures one map, taking conf, metastore, module-name and
      // trigger-options and binding the whole map as msm; the doc string travels with the var's
      // metadata.
      dataXferStalledMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "trigger-options")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "msm")}))})), RT.keyword((String)null, "doc"), "Predicate to check for stalled data transfer.\n\n  Uses the change in mtime of metastore node to reset a stopwatch.", RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/data_xfer_stall_detection.clj"});
   }
}
