/*
 * Loads the Clojure namespace for the operation that removes a module instance. It enters the
 * namespace, attaches the namespace doc metadata and runs the namespace setup functions. It then
 * binds each var to its function object, after first giving the var its metadata. The static
 * initializer runs __init0 first so that every field load reads is filled. It wraps load in pushed
 * thread bindings that are popped even if loading throws. The last binding builds RemoveInstance,
 * a four-state machine definition whose state values are read from meta-store vars at load time.
 */
package rpl.rama.distributed.daemon.conductor.module_state_machine;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds in public static fields every var, keyword and metadata map that load uses; __init0
 * assigns them once, before load runs.
 */
public class remove_instance__init {
   /**
    * The clojure.core/in-ns var; load invokes its root first so that nsName becomes the current
    * namespace before any var here is bound.
    */
   public static Var inNs;
   /**
    * The namespace symbol, carrying the same doc map that nsMeta holds and that load copies onto
    * the namespace object.
    */
   public static AFn nsName;
   public static AFn nsMeta;
   /**
    * Compared with nsName in load so that the setup transaction is skipped only when the namespace
    * is clojure.core itself.
    */
   public static AFn clojureCoreSymbol;
   /**
    * From here on, each Var field is paired with a Meta map that load applies with setMeta just
    * before it binds that var's root.
    */
   public static Var setOperationMetadataVar;
   public static AFn setOperationMetadataMeta;
   public static Var opModuleInstanceIdVar;
   public static AFn opModuleInstanceIdMeta;
   public static Var assertShutdownVar;
   public static AFn assertShutdownMeta;
   public static Var unassignWorkersVar;
   public static AFn unassignWorkersMeta;
   public static Var workersNoLongerHeartbeatingVar;
   public static AFn workersNoLongerHeartbeatingMeta;
   public static Var removeModuleAssignmentVar;
   public static AFn removeModuleAssignmentMeta;
   /**
    * Unlike the vars above it, this one is bound to a state machine definition rather than a
    * function, and its metadata holds only a source position.
    */
   public static Var removeInstanceVar;
   public static AFn removeInstanceMeta;
   /**
    * These vars belong to the state-machine core namespace; load reads their roots with
    * getRawRoot, so that namespace must have bound them first.
    */
   public static Var mkStatemachineDefVar;
   public static Var mapToValidStateDefVar;
   /**
    * Keys of the maps passed to the map->valid-* builders in load; role takes entryKeyword,
    * bodyKeyword or exitKeyword as its value.
    */
   public static Keyword roleKeyword;
   public static Keyword entryKeyword;
   public static Keyword baseStateValKeyword;
   public static Keyword stateValKeyword;
   public static Var removeInstanceInitVar;
   public static Keyword clausesKeyword;
   public static Var mapToValidOnConditionVar;
   public static Keyword conditionPredicateKeyword;
   public static Keyword handlerFnKeyword;
   public static Keyword toStateValuesKeyword;
   public static Keyword bodyKeyword;
   public static Var removeWorkersVar;
   public static Var mapToValidOnTransitionVar;
   /**
    * Each form-meta map passed with a clause holds only the line and column of that clause.
    */
   public static Keyword formMetaKeyword;
   public static AFn onTransitionFormMeta;
   public static Var removeUnseenWorkersVar;
   public static Var mapToValidOnTimeoutVar;
   public static AFn onTimeoutFormMeta;
   /**
    * Key for the function that an OnTimeout clause supplies, next to its handler.
    */
   public static Keyword timeoutMillisFnKeyword;
   public static Var mapToValidOnLeaveVar;
   public static AFn onLeaveFormMeta;
   public static Keyword exitKeyword;
   public static Var removeInstanceDoneVar;
   public static AFn exitFormMeta;

   /**
    * Requires __init0 to have run, since every field read here would otherwise be null. The
    * namespace must be entered and set up before the vars are bound.
    */
   public static void load() {
      ((IFn)inNs.getRawRoot()).invoke(nsName);
      ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new remove_instance$loading__6814__auto____405755())).invoke();
      // Every namespace but clojure.core runs its setup function inside an STM transaction through
      // LockingTransaction.
      if(!((Symbol)nsName).equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new remove_instance$fn__405757()));
         } catch (Exception e) {
            // sneakyThrow rethrows the checked exception unchanged without wrapping it, so load
            // needs no throws clause.
            throw Util.sneakyThrow(e);
         }
      }

      // One local is reused for every var. setMeta comes before bindRoot in each pair, so metadata
      // such as :private and :arglists is in place before the root is bound.
      Var target = setOperationMetadataVar;
      target.setMeta((IPersistentMap)setOperationMetadataMeta);
      // set-operation-metadata! is the only function var in this file whose metadata lacks
      // :private true.
      target.bindRoot(new remove_instance$set_operation_metadata_BANG_());
      target = opModuleInstanceIdVar;
      target.setMeta((IPersistentMap)opModuleInstanceIdMeta);
      target.bindRoot(new remove_instance$op_module_instance_id());
      target = assertShutdownVar;
      target.setMeta((IPersistentMap)assertShutdownMeta);
      target.bindRoot(new remove_instance$assert_shutdown_instance_operation_BANG_());
      target = unassignWorkersVar;
      target.setMeta((IPersistentMap)unassignWorkersMeta);
      target.bindRoot(new remove_instance$unassign_workers_BANG_());
      target = workersNoLongerHeartbeatingVar;
      target.setMeta((IPersistentMap)workersNoLongerHeartbeatingMeta);
      target.bindRoot(new remove_instance$workers_no_longer_heartbeating_QMARK_());
      target = removeModuleAssignmentVar;
      target.setMeta((IPersistentMap)removeModuleAssignmentMeta);
      target.bindRoot(new remove_instance$remove_module_assignment_BANG_());
      // Binds RemoveInstance last, after the helper vars above have their roots.
      target = removeInstanceVar;
      target.setMeta((IPersistentMap)removeInstanceMeta);
      // mk-statemachine-def gets a tuple of four states in this order: the entry state
      // REMOVE-INSTANCE-INIT with one condition clause; the body state REMOVE-WORKERS with a
      // transition clause and a condition clause; the body state REMOVE-UNSEEN-WORKERS with
      // condition, timeout and leave clauses; and the exit state REMOVE-INSTANCE-DONE with a
      // transition clause. Each state value is read once here with getRawRoot. Each clause is
      // checked through its map->valid-* builder. Every base-state-val is an empty vector, and
      // every clause but the leave clause passes to-state-values as null.
      target.bindRoot(((IFn)mkStatemachineDefVar.getRawRoot()).invoke(Tuple.create(((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, entryKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, removeInstanceInitVar.getRawRoot(), clausesKeyword, Tuple.create(((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new remove_instance$fn__405831(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new remove_instance$fn__405835(), toStateValuesKeyword, null})))})), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, removeWorkersVar.getRawRoot(), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, onTransitionFormMeta, handlerFnKeyword, new remove_instance$fn__405850(), toStateValuesKeyword, null})), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new remove_instance$fn__405865(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new remove_instance$fn__405869(), toStateValuesKeyword, null})))})), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, removeUnseenWorkersVar.getRawRoot(), clausesKeyword, Tuple.create(((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new remove_instance$fn__405875(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new remove_instance$fn__405901(), toStateValuesKeyword, null})), ((IFn)mapToValidOnTimeoutVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, onTimeoutFormMeta, baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new remove_instance$fn__405907(), timeoutMillisFnKeyword, new remove_instance$fn__405913(), toStateValuesKeyword, null})), ((IFn)mapToValidOnLeaveVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, onLeaveFormMeta, handlerFnKeyword, new remove_instance$fn__405917()})))})), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, exitKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, removeInstanceDoneVar.getRawRoot(), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, exitFormMeta, handlerFnKeyword, new remove_instance$fn__405923(), toStateValuesKeyword, null})))})))));
   }

   /**
    * Fills the static fields. Each RT.var call finds or creates its namespace and interns the var
    * there, so the var exists, still unbound, until load binds its root.
    */
   public static void __init0() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      // The doc string attached to the symbol here is the same one stored in nsMeta.
      nsName = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.module-state-machine.remove-instance")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "MSM operation state machine to remove a module instance.\n\n  Shuts down the module instance's workers and then removes the module\n  assignment."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "MSM operation state machine to remove a module instance.\n\n  Shuts down the module instance's workers and then removes the module\n  assignment."});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // Each metadata map below carries the source file, line and column, and usually :arglists
      // and :doc, so that tools can describe the var.
      setOperationMetadataVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.remove-instance", "set-operation-metadata!");
      setOperationMetadataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm"), Symbol.intern((String)null, "module-runtime-info"), Symbol.intern((String)null, "module-instance-id"))})), RT.keyword((String)null, "doc"), "Set the operation metadate for shutting down an instance.", RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/remove_instance.clj"});
      opModuleInstanceIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.remove-instance", "op-module-instance-id");
      // Declares two arities, (msm op-meta) and (msm), and is marked private.
      opModuleInstanceIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm"), Symbol.intern((String)null, "op-meta")), Tuple.create(Symbol.intern((String)null, "msm"))})), RT.keyword((String)null, "doc"), "Return the operation module-instance-id.\n\n  This caches the result so that in normal operation we do not need to\n  hit the metastore for this, and if the conductor restarts, then it is\n  loaded from the metastore.\n\n  The returned value may be a watchable promise.", RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/remove_instance.clj"});
      assertShutdownVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.remove-instance", "assert-shutdown-instance-operation!");
      assertShutdownMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm"))})), RT.keyword((String)null, "doc"), "Assert that we have an op on a valid module-instance.\n\n  As a side effect, it caches the module-instance-id.", RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/remove_instance.clj"});
      unassignWorkersVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.remove-instance", "unassign-workers!");
      unassignWorkersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm"))})), RT.keyword((String)null, "doc"), "Remove all worker assignments from a module instance.\n  This will trigger the shutdown of all the instance's workers by their\n  supervisors.", RT.keyword((String)null, "line"), Integer.valueOf(58), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/remove_instance.clj"});
      workersNoLongerHeartbeatingVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.remove-instance", "workers-no-longer-heartbeating?");
      workersNoLongerHeartbeatingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm"))})), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/remove_instance.clj"});
      removeModuleAssignmentVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.remove-instance", "remove-module-assignment!");
      removeModuleAssignmentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msm"))})), RT.keyword((String)null, "doc"), "Delete the module instance.", RT.keyword((String)null, "line"), Integer.valueOf(78), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/remove_instance.clj"});
      // The public var that load binds to the removal state machine definition.
      removeInstanceVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.remove-instance", "RemoveInstance");
      removeInstanceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(85), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/remove_instance.clj"});
      // The builders in the state-machine core namespace are only looked up here; their roots are
      // read in load.
      mkStatemachineDefVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "mk-statemachine-def");
      mapToValidStateDefVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateDef");
      roleKeyword = (Keyword)RT.keyword((String)null, "role");
      entryKeyword = (Keyword)RT.keyword((String)null, "entry");
      baseStateValKeyword = (Keyword)RT.keyword((String)null, "base-state-val");
      stateValKeyword = (Keyword)RT.keyword((String)null, "state-val");
      // REMOVE-INSTANCE-INIT, REMOVE-WORKERS, REMOVE-UNSEEN-WORKERS and REMOVE-INSTANCE-DONE come
      // from the meta-store namespace and become the four state values.
      removeInstanceInitVar = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "REMOVE-INSTANCE-INIT");
      clausesKeyword = (Keyword)RT.keyword((String)null, "clauses");
      mapToValidOnConditionVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnCondition");
      conditionPredicateKeyword = (Keyword)RT.keyword((String)null, "condition-predicate");
      handlerFnKeyword = (Keyword)RT.keyword((String)null, "handler-fn");
      toStateValuesKeyword = (Keyword)RT.keyword((String)null, "to-state-values");
      bodyKeyword = (Keyword)RT.keyword((String)null, "body");
      removeWorkersVar = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "REMOVE-WORKERS");
      mapToValidOnTransitionVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTransition");
      formMetaKeyword = (Keyword)RT.keyword((String)null, "form-meta");
      onTransitionFormMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(96), RT.keyword((String)null, "column"), Integer.valueOf(5)});
      removeUnseenWorkersVar = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "REMOVE-UNSEEN-WORKERS");
      mapToValidOnTimeoutVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTimeout");
      onTimeoutFormMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(110), RT.keyword((String)null, "column"), Integer.valueOf(5)});
      timeoutMillisFnKeyword = (Keyword)RT.keyword((String)null, "timeout-millis-fn");
      mapToValidOnLeaveVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnLeave");
      onLeaveFormMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(112), RT.keyword((String)null, "column"), Integer.valueOf(5)});
      exitKeyword = (Keyword)RT.keyword((String)null, "exit");
      removeInstanceDoneVar = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "REMOVE-INSTANCE-DONE");
      exitFormMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(5)});
   }

   static {
      // Runs before load because load dereferences every field.
      __init0();
      // Pushes thread bindings for the current namespace and the class loader of this class; the
      // finally block below must pop them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.remove_instance__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above, even when load throws, so the bindings of the calling
         // thread are restored.
         Var.popThreadBindings();
      }

   }
}
