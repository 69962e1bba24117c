/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.conductor.assignment-solver.step.init
 * into the runtime when the class is first initialized. The static initializer first runs __init0
 * to intern every Var and build every metadata map and constant into static fields. It then pushes
 * namespace and class-loader bindings and calls load. load switches to the namespace, attaches
 * metadata to each Var and binds its root to a function object or, for no-previous-config, to a
 * computed record. The bound functions cover supervisor task groups and leader sets, thread and
 * task mappings, replication excess, and the initial solution for deploy or update.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

/**
 * Holds only static state shared by __init0 and load, so the class itself is never instantiated;
 * each public Var field is paired with an AFn field that holds its metadata map.
 */
public class init__init {
   /**
    * Root of clojure.core/in-ns, called at the start of load to make this namespace current before
    * any Var is bound.
    */
   public static Var inNsVar;
   public static AFn nsNameSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * Var for no-previous-config; unlike the other Vars here, its root is a data value rather than
    * a function.
    */
   public static Var noPreviousConfigVar;
   public static AFn noPreviousConfigMeta;
   public static Var mapToModuleConfigVar;
   /**
    * Literal map passed to map->ModuleConfig, setting num-tasks, num-threads, num-workers,
    * num-supervisors and replication-factor all to 0.
    */
   public static AFn emptyModuleConfigMap;
   public static Var supervisorTaskGroupsVar;
   public static AFn supervisorTaskGroupsMeta;
   public static Var supervisorLeaderSetsVar;
   public static AFn supervisorLeaderSetsMeta;
   public static Var assignmentToConfigVar;
   public static AFn assignmentToConfigMeta;
   public static Var groupingToInvertedMappingVar;
   public static AFn groupingToInvertedMappingMeta;
   public static Var assignmentToTaskGroupInfoVar;
   public static AFn assignmentToTaskGroupInfoMeta;
   public static Var assignmentToThreadAssignmentsVar;
   public static AFn assignmentToThreadAssignmentsMeta;
   public static Var supervisorIdToTasksVar;
   public static AFn supervisorIdToTasksMeta;
   public static Var assignmentToSupervisorShapesVar;
   public static AFn assignmentToSupervisorShapesMeta;
   public static Var replicationExcessInfoVar;
   public static AFn replicationExcessInfoMeta;
   public static Var initialSolutionForDeployVar;
   public static AFn initialSolutionForDeployMeta;
   public static Var threadIdToSupervisorsVar;
   public static AFn threadIdToSupervisorsMeta;
   public static Var initialSolutionForUpdateVar;
   public static AFn initialSolutionForUpdateMeta;
   /**
    * Var for ->initial-solution, whose arglist metadata destructures config, previous-assignment
    * and available-supervisor-ids from one map.
    */
   public static Var initialSolutionVar;
   public static AFn initialSolutionMeta;

   static {
      // Must run before load, because load dereferences every static field that __init0 assigns;
      // the order reversed would give NullPointerExceptions.
      __init0();
      // Pushes thread bindings for the current namespace and the loader of this class, so code run
      // during load resolves classes through that loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.init__init").getClassLoader());

      // The try/finally pairs with the push above, so the bindings are popped even when load
      // throws and the thread is not left with a stale namespace binding.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Can be called again after class initialization; each call rebinds every Var root to fresh
    * objects and recomputes no-previous-config.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsNameSymbol);
      ((IFn)(new init$loading__6814__auto____483109())).invoke();
      // Skips the transaction when the namespace being loaded is clojure.core itself; here the two
      // symbols always differ, so the transaction always runs.
      if(!((Symbol)(Object)nsNameSymbol).equals(clojureCoreSymbol)) {
         try {
            // Runs the helper function inside a Clojure STM transaction, which retries it if a
            // conflicting ref update is in flight.
            LockingTransaction.runInTransaction((Callable)(Object)(new init$fn__483111()));
         } catch (Exception e) {
            // Rethrows the caught exception without wrapping, so callers see the same exception
            // that the transaction raised.
            throw Util.sneakyThrow(e);
         }
      }

      // Each Var below follows the same order: metadata first, then root binding, so anything
      // reading the Var after binding also sees its arglists and doc.
      Var noPreviousConfig = noPreviousConfigVar;
      noPreviousConfig.setMeta((IPersistentMap)noPreviousConfigMeta);
      // Evaluated once at load time: map->ModuleConfig in the types namespace must already hold a
      // function, otherwise this call fails and loading aborts with the Var left unbound.
      noPreviousConfig.bindRoot(((IFn)mapToModuleConfigVar.getRawRoot()).invoke(emptyModuleConfigMap));
      Var supervisorTaskGroups = supervisorTaskGroupsVar;
      supervisorTaskGroups.setMeta((IPersistentMap)supervisorTaskGroupsMeta);
      // From here on every root is a function object; replacing the root is what redefines the
      // function for all callers that go through the Var.
      supervisorTaskGroups.bindRoot(new init$supervisor_task_groups());
      Var supervisorLeaderSets = supervisorLeaderSetsVar;
      supervisorLeaderSets.setMeta((IPersistentMap)supervisorLeaderSetsMeta);
      supervisorLeaderSets.bindRoot(new init$supervisor_leader_sets());
      Var assignmentToConfig = assignmentToConfigVar;
      assignmentToConfig.setMeta((IPersistentMap)assignmentToConfigMeta);
      assignmentToConfig.bindRoot(new init$assignment__GT_config());
      Var groupingToInvertedMapping = groupingToInvertedMappingVar;
      groupingToInvertedMapping.setMeta((IPersistentMap)groupingToInvertedMappingMeta);
      groupingToInvertedMapping.bindRoot(new init$grouping__GT_inverted_mapping());
      Var assignmentToTaskGroupInfo = assignmentToTaskGroupInfoVar;
      assignmentToTaskGroupInfo.setMeta((IPersistentMap)assignmentToTaskGroupInfoMeta);
      assignmentToTaskGroupInfo.bindRoot(new init$assignment__GT_task_group_info());
      Var assignmentToThreadAssignments = assignmentToThreadAssignmentsVar;
      assignmentToThreadAssignments.setMeta((IPersistentMap)assignmentToThreadAssignmentsMeta);
      assignmentToThreadAssignments.bindRoot(new init$assignment__GT_thread_assignments());
      Var supervisorIdToTasks = supervisorIdToTasksVar;
      supervisorIdToTasks.setMeta((IPersistentMap)supervisorIdToTasksMeta);
      // The Var name starts with ->, so the Java field drops that arrow while the Clojure name
      // keeps it; lookups by name must use the Clojure form.
      supervisorIdToTasks.bindRoot(new init$__GT_supervisor_id__GT_tasks());
      Var assignmentToSupervisorShapes = assignmentToSupervisorShapesVar;
      assignmentToSupervisorShapes.setMeta((IPersistentMap)assignmentToSupervisorShapesMeta);
      assignmentToSupervisorShapes.bindRoot(new init$assignment__GT_supervisor_shapes());
      Var replicationExcessInfo = replicationExcessInfoVar;
      replicationExcessInfo.setMeta((IPersistentMap)replicationExcessInfoMeta);
      replicationExcessInfo.bindRoot(new init$__GT_replication_excess_info());
      Var initialSolutionForDeploy = initialSolutionForDeployVar;
      initialSolutionForDeploy.setMeta((IPersistentMap)initialSolutionForDeployMeta);
      // initial-solution-for-deploy takes only a config and the available supervisor ids, with no
      // previous assignment, unlike the update variant bound below.
      initialSolutionForDeploy.bindRoot(new init$initial_solution_for_deploy());
      Var threadIdToSupervisors = threadIdToSupervisorsVar;
      threadIdToSupervisors.setMeta((IPersistentMap)threadIdToSupervisorsMeta);
      // Only this Var carries private metadata, so it is meant to be used inside this namespace
      // only.
      threadIdToSupervisors.bindRoot(new init$__GT_thread_id__GT_supervisors());
      Var initialSolutionForUpdate = initialSolutionForUpdateVar;
      initialSolutionForUpdate.setMeta((IPersistentMap)initialSolutionForUpdateMeta);
      // initial-solution-for-update adds a previous-assignment argument between config and
      // available-supervisor-ids.
      initialSolutionForUpdate.bindRoot(new init$initial_solution_for_update());
      Var initialSolution = initialSolutionVar;
      initialSolution.setMeta((IPersistentMap)initialSolutionMeta);
      // Bound last; its single map argument carries config, previous-assignment and
      // available-supervisor-ids, the same inputs the deploy and update variants take.
      initialSolution.bindRoot(new init$__GT_initial_solution());
   }

   /**
    * Creates or finds each Var by namespace and name and builds constant metadata; it does not
    * bind any Var root, which is left to load.
    */
   public static void __init0() {
      // RT.var interns the Var if absent, so this succeeds even before clojure.core's in-ns has a
      // root, though invoking it later requires one.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Symbols are interned without a namespace part; this one names the namespace with hyphens,
      // while the Java package uses underscores for the same segments.
      nsNameSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.init");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // Interning here creates the Var in the target namespace, creating that namespace entry if
      // needed, before load binds its root.
      noPreviousConfigVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "no-previous-config");
      // Metadata keys line, column and file record where the definition sits in init.clj;
      // no-previous-config has no arglists because it is a value.
      noPreviousConfigMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      mapToModuleConfigVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.types", "map->ModuleConfig");
      // Long values match Clojure's default integer type, so equality with other zero counts built
      // elsewhere as longs holds.
      emptyModuleConfigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "num-tasks"), Long.valueOf(0L), RT.keyword((String)null, "num-threads"), Long.valueOf(0L), RT.keyword((String)null, "num-workers"), Long.valueOf(0L), RT.keyword((String)null, "num-supervisors"), Long.valueOf(0L), RT.keyword((String)null, "replication-factor"), Long.valueOf(0L)});
      supervisorTaskGroupsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "supervisor-task-groups");
      // The arglists entry is a list holding one vector, meaning a single arity taking one
      // argument named assignment.
      supervisorTaskGroupsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "assignment"))})), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      supervisorLeaderSetsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "supervisor-leader-sets");
      supervisorLeaderSetsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "assignment"))})), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      assignmentToConfigVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "assignment->config");
      // The first argument is a destructuring map that binds task-groups and workers and keeps the
      // whole map as assignment; the second is supervisor-id->task-group-indexes.
      assignmentToConfigMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "assignment"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "task-groups"), Symbol.intern((String)null, "workers"))}), Symbol.intern((String)null, "supervisor-id->task-group-indexes"))})), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      groupingToInvertedMappingVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "grouping->inverted-mapping");
      // Doc metadata states the function inverts k->vs into v->k; when two keys share a value, the
      // shown code cannot tell which key that value maps to.
      groupingToInvertedMappingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "k->vs"))})), RT.keyword((String)null, "doc"), "Given k->vs, returns v->k.", RT.keyword((String)null, "line"), Integer.valueOf(66), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      assignmentToTaskGroupInfoVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "assignment->task-group-info");
      // The doc metadata says thread ids produced for the solver are fresh gensyms rather than the
      // minimum task, so they stay stable while tasks move and are dropped at the end.
      assignmentToTaskGroupInfoMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "_assignment"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "task-groups"))}))})), RT.keyword((String)null, "doc"), "Returns:\n    {::keys [thread-id->tasks\n             task->thread-id\n             task-group-index->thread-id]}.\n  Note: we generate random thread ids for the solver (gensyms) so that we're not\n  trying to track them by (apply min tasks) as we make changes. At the end we\n  can throw these ids away.", RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      assignmentToThreadAssignmentsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "assignment->thread-assignments");
      assignmentToThreadAssignmentsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "supervisor-id->task-group-indexes"), Symbol.intern((String)null, "task-group-index->thread-id"))})), RT.keyword((String)null, "doc"), "Returns supervisor-id->thread-ids, where thread-ids is a set.", RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      supervisorIdToTasksVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "->supervisor-id->tasks");
      supervisorIdToTasksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "supervisor-id->threads"), Symbol.intern((String)null, "thread-id->tasks"))})), RT.keyword((String)null, "doc"), "Returns supervisor-id->tasks, where tasks is a set.", RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      assignmentToSupervisorShapesVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "assignment->supervisor-shapes");
      assignmentToSupervisorShapesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "_assignment"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "task-groups"))}), Symbol.intern((String)null, "supervisor-id->task-group-indexes"))})), RT.keyword((String)null, "line"), Integer.valueOf(126), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      replicationExcessInfoVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "->replication-excess-info");
      // Both config arguments carry tag metadata naming ModuleConfig, which lets field access on
      // them avoid reflection; the doc defines excess as existing minus desired replication
      // factor, so for example 3 existing and 2 desired gives 1.
      replicationExcessInfoMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "old-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), ((IObj)Symbol.intern((String)null, "new-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), Symbol.intern((String)null, "thread-id->tasks"))})), RT.keyword((String)null, "doc"), "Returns task-group-id->replication-excess, where replication-excess\n  is the existing replication-factor for that id minus the desired\n  replication-factor.", RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      initialSolutionForDeployVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "initial-solution-for-deploy");
      initialSolutionForDeployMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), Symbol.intern((String)null, "available-supervisor-ids"))})), RT.keyword((String)null, "line"), Integer.valueOf(160), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      threadIdToSupervisorsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "->thread-id->supervisors");
      // The private key with Boolean.TRUE is what marks ->thread-id->supervisors as private when
      // load attaches this map.
      threadIdToSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "supervisor-id->threads"))})), RT.keyword((String)null, "line"), Integer.valueOf(185), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      initialSolutionForUpdateVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "initial-solution-for-update");
      initialSolutionForUpdateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), Symbol.intern((String)null, "previous-assignment"), Symbol.intern((String)null, "available-supervisor-ids"))})), RT.keyword((String)null, "line"), Integer.valueOf(200), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
      initialSolutionVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.init", "->initial-solution");
      // Unlike the other destructuring arglists here, this map has only keys and no as, so the
      // whole argument map is not bound to a name.
      initialSolutionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(((IObj)Symbol.intern((String)null, "config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), Symbol.intern((String)null, "previous-assignment"), Symbol.intern((String)null, "available-supervisor-ids"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(247), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/init.clj"});
   }
}
