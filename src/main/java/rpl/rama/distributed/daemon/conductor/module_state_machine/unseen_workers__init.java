/*
 * Loads the namespace that tracks workers not yet seen in supervisor heartbeats. It enters the
 * namespace, sets its doc metadata and runs its setup functions. It then binds four vars, each to
 * its function object after that var's metadata is attached. The static initializer fills the
 * fields through __init0 before load reads them, and it pops the thread bindings it pushed even
 * when load throws.
 */
package rpl.rama.distributed.daemon.conductor.module_state_machine;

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

/**
 * Static fields assigned once by __init0. Each Var field is paired with the metadata map that load
 * applies before binding it.
 */
public class unseen_workers__init {
   public static Var inNs;
   public static AFn nsName;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var updateUnseenWorkersVar;
   public static AFn updateUnseenWorkersMeta;
   public static Var initialiseVar;
   public static AFn initialiseMeta;
   public static Var workersNoLongerHeartbeatingVar;
   public static AFn workersNoLongerHeartbeatingMeta;
   public static Var emptyVar;
   public static AFn emptyMeta;

   /**
    * Requires __init0 to have run first. It enters the namespace and runs setup, then binds the
    * four vars.
    */
   public static void load() {
      ((IFn)inNs.getRawRoot()).invoke(nsName);
      ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new unseen_workers$loading__6814__auto____405639())).invoke();
      // The setup transaction is skipped only for clojure.core; a checked exception from it is
      // rethrown unwrapped through sneakyThrow.
      if(!((Symbol)nsName).equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new unseen_workers$fn__405641()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // update-unseen-workers! is the only private var here; its metadata lists the arities (msm)
      // and (msm supervisor-heartbeats).
      Var target = updateUnseenWorkersVar;
      target.setMeta((IPersistentMap)updateUnseenWorkersMeta);
      target.bindRoot(new unseen_workers$update_unseen_workers_BANG_());
      target = initialiseVar;
      target.setMeta((IPersistentMap)initialiseMeta);
      // initialise! is public, with arities (msm) and (msm module-instance-id).
      target.bindRoot(new unseen_workers$initialise_BANG_());
      target = workersNoLongerHeartbeatingVar;
      target.setMeta((IPersistentMap)workersNoLongerHeartbeatingMeta);
      target.bindRoot(new unseen_workers$workers_no_longer_heartbeating_QMARK_());
      target = emptyVar;
      target.setMeta((IPersistentMap)emptyMeta);
      // Binds the var named empty? that RT.var interned in this namespace, not the clojure.core
      // function of the same name.
      target.bindRoot(new unseen_workers$empty_QMARK_());
   }

   /**
    * Interns the namespace's vars, creating each one unbound, and builds their metadata maps,
    * which carry arglists, doc and the source position.
    */
   public static void __init0() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      nsName = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.module-state-machine.unseen-workers")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Track workers that have not been seem in the supervisor heartbeats."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Track workers that have not been seem in the supervisor heartbeats."});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      updateUnseenWorkersVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.unseen-workers", "update-unseen-workers!");
      updateUnseenWorkersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm")), Tuple.create(Symbol.intern((String)null, "msm"), Symbol.intern((String)null, "supervisor-heartbeats"))})), RT.keyword((String)null, "doc"), "Remove any workers seen in supervisor-heartbeats from unseen-workers.", RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/unseen_workers.clj"});
      initialiseVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.unseen-workers", "initialise!");
      initialiseMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm")), Tuple.create(Symbol.intern((String)null, "msm"), Symbol.intern((String)null, "module-instance-id"))})), RT.keyword((String)null, "doc"), "Capture the initial set of unseen workers.", RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/unseen_workers.clj"});
      workersNoLongerHeartbeatingVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.unseen-workers", "workers-no-longer-heartbeating?");
      // This var takes the module-instance-id explicitly and has one arity, (msm
      // module-instance-id).
      workersNoLongerHeartbeatingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm"), Symbol.intern((String)null, "module-instance-id"))})), RT.keyword((String)null, "doc"), "Return true when there are no heartbeats for any workers for the instance.", RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/unseen_workers.clj"});
      emptyVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.unseen-workers", "empty?");
      emptyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm"))})), RT.keyword((String)null, "doc"), "Predicate for no unseen workers.", RT.keyword((String)null, "line"), Integer.valueOf(67), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/unseen_workers.clj"});
   }

   static {
      __init0();
      // Pushes bindings for the current namespace and for this class's loader; they are popped in
      // the finally block below.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.unseen_workers__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even if load throws, so the bindings pushed above are always popped.
         Var.popThreadBindings();
      }

   }
}
