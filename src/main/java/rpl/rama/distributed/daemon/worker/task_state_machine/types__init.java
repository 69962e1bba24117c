/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.task-state-machine.types and
 * defines seven vars in it. Each var names one step of a task-group state machine and holds a
 * namespaced keyword as its value. The static initializer first fills every constant field through
 * __init0, then pushes namespace and class-loader thread bindings, runs load, and pops those
 * bindings. load switches the current namespace with in-ns, runs the namespace setup objects, and
 * then gives each var its metadata followed by its root keyword.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class types__init {
   /**
    * Holds clojure.core/in-ns; load reads its root and calls it with the namespace symbol, so the
    * vars below are interned in the right namespace.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   /**
    * Metadata map for FALLING-BEGIN with its source location and doc string; the AFn fields from
    * const__14 to const__34 play the same role for the later vars.
    */
   public static AFn const__10;
   /**
    * Value bound to FALLING-BEGIN. Every Keyword field here is qualified with the types namespace,
    * e.g. :rpl.rama.distributed.daemon.worker.task-state-machine.types/falling-begin, so it never
    * equals a plain :falling-begin.
    */
   public static Keyword const__11;
   public static Var const__12;
   public static AFn const__14;
   public static Keyword const__15;
   public static Var const__16;
   public static AFn const__18;
   public static Keyword const__19;
   public static Var const__20;
   public static AFn const__22;
   public static Keyword const__23;
   public static Var const__24;
   public static AFn const__26;
   public static Keyword const__27;
   public static Var const__28;
   public static AFn const__30;
   public static Keyword const__31;
   public static Var const__32;
   public static AFn const__34;
   public static Keyword const__35;

   /**
    * Must run after __init0 has populated the fields, otherwise the getRawRoot, setMeta and
    * bindRoot calls would hit null fields.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new types$loading__6814__auto____422462())).invoke();
      // Register the namespace unless it is clojure.core itself
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            // Runs the setup callable inside an STM transaction; a checked exception is rethrown
            // unchecked through sneakyThrow rather than wrapped, so the caller sees the original
            // exception type.
            LockingTransaction.runInTransaction((Callable)(new types$fn__422464()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      ((IFn)(new types$fn__422467())).invoke();
      // Each var gets its metadata first, then its keyword root; the six pairs below repeat this
      // for the remaining steps.
      const__3.setMeta((IPersistentMap)const__10);
      const__3.bindRoot(const__11);
      const__12.setMeta((IPersistentMap)const__14);
      const__12.bindRoot(const__15);
      const__16.setMeta((IPersistentMap)const__18);
      const__16.bindRoot(const__19);
      const__20.setMeta((IPersistentMap)const__22);
      const__20.bindRoot(const__23);
      const__24.setMeta((IPersistentMap)const__26);
      const__24.bindRoot(const__27);
      const__28.setMeta((IPersistentMap)const__30);
      const__28.bindRoot(const__31);
      const__32.setMeta((IPersistentMap)const__34);
      // UPGRADE-WAIT has neither the FALLING nor the RISING prefix and is the last var bound
      // before load returns.
      const__32.bindRoot(const__35);
   }

   static {
      // Constants must exist before load dereferences them, so field setup comes first.
      __init0();
      // Pushes thread bindings for the current namespace and class loader, taking the loader from
      // this class, so code run during load resolves classes through the same loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.types__init").getClassLoader());

      try {
         load();
      } finally {
         // Popped in finally, so a failing load does not leave these bindings on the calling
         // thread.
         Var.popThreadBindings();
      }

   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Hyphenated namespace name, unlike the underscored package; interning with a null namespace
      // gives an unqualified symbol.
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.task-state-machine.types");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.types", "FALLING-BEGIN");
      const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/types.clj", RT.keyword((String)null, "doc"), "Start shutting down a task group."});
      const__11 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.types", "falling-begin");
      const__12 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.types", "RISING-PREPARE-HANDOVER");
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/types.clj", RT.keyword((String)null, "doc"), "Start a pobject flush to minimise append handover delay."});
      const__15 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.types", "rising-prepare-handover");
      const__16 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.types", "FALLING-STOP-PROCESSING");
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/types.clj", RT.keyword((String)null, "doc"), "Start flushing data mutating events, prior to stopping replication."});
      const__19 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.types", "falling-stop-processing");
      const__20 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.types", "FALLING-STOP-READS");
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/types.clj", RT.keyword((String)null, "doc"), "Start flushing read avents on a task group, ready to stop it."});
      const__23 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.types", "falling-stop-reads");
      const__24 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.types", "RISING-WAIT-ALLOW-APPENDS");
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/types.clj", RT.keyword((String)null, "doc"), "Wait for falling reads to be rejected and for subscriptions to be reconciled"});
      const__27 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.types", "rising-wait-allow-appends");
      const__28 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.types", "FALLING-SHUTDOWN-WORKER-RESOURCES");
      const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/types.clj", RT.keyword((String)null, "doc"), "Trigger shutdown of worker scoped resources."});
      const__31 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.types", "falling-shutdown-worker-resources");
      const__32 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.types", "UPGRADE-WAIT");
      const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/types.clj", RT.keyword((String)null, "doc"), "Waiting for cluster to be fully upgraded"});
      const__35 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.types", "upgrade-wait");
   }
}
