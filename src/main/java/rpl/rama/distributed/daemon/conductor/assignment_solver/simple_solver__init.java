/*
 * Loads the Clojure namespace
 * rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver when the class is
 * initialized. The static block first fills the const fields, then makes the namespace current and
 * defines its functions. __init0 finds or creates each Var and builds the metadata map that pairs
 * with it. load then enters the namespace, registers it, and for each Var attaches that metadata
 * and binds the root to a function object from a simple_solver$ class. The const fields are the
 * only shared state, and load reads them, so __init0 must run first.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver;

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
 * Holds no instance state; all work happens in the static initializer and the two static methods
 * it calls.
 */
public class simple_solver__init {
    /**
     * From const__3 on, each Var field is followed by the AFn field holding its metadata map,
     * which load installs on that Var. Every field stays null until __init0 runs.
     */
    public static Var const__0;
    /**
     * The namespace's own name as a symbol. It is held as an AFn but cast back to Symbol for the
     * comparison in load.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol, used only in the comparison in load.
     */
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    static {
        __init0();
        // Binds *ns* and the compiler's loader for this thread, with the loader taken from this
        // class, before load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.simple_solver__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the thread's *ns* and loader bindings are always
            // restored.
            Var.popThreadBindings();
        }
    }
    /**
     * Each definition sets the metadata before binding the root, so a Var already carries its
     * private flag, arglists and doc when it first gets a value.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new simple_solver$loading__6814__auto____484958())).invoke();
        // Both symbols are constants and they differ, so the transaction below always runs here;
        // the check matters only for clojure.core itself.
        if(!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // Runs simple_solver$fn__484960 inside a Clojure STM transaction, which reruns the
                // function if the transaction conflicts.
                LockingTransaction.runInTransaction((Callable)(Object)(new simple_solver$fn__484960()));
            } catch (Exception e) {
                // sneakyThrow lets the checked Exception from runInTransaction propagate without
                // being wrapped or declared.
                throw Util.sneakyThrow(e);
            }
        }
        // simple-round-robin is private and has one arity (buckets items bucket-seq add-fn). Its
        // doc requires the items to be unique or free of relative constraints, and says add-fn is
        // called with the buckets, the first bucket of bucket-seq, and the item.
        Var simpleRoundRobinVar = const__3;
        simpleRoundRobinVar.setMeta((IPersistentMap)const__13);
        simpleRoundRobinVar.bindRoot(new simple_solver$simple_round_robin());
        ((IFn)(new simple_solver$fn__484970())).invoke();
        // ->empty-supervisor is private and takes a single id.
        Var emptySupervisorCtorVar = const__14;
        emptySupervisorCtorVar.setMeta((IPersistentMap)const__17);
        emptySupervisorCtorVar.bindRoot(new simple_solver$__GT_empty_supervisor());
        // contains-task-group? and the following add-task-group are both private and take a
        // supervisor and a task-group.
        Var containsTaskGroupVar = const__18;
        containsTaskGroupVar.setMeta((IPersistentMap)const__21);
        containsTaskGroupVar.bindRoot(new simple_solver$contains_task_group_QMARK_());
        Var addTaskGroupVar = const__22;
        addTaskGroupVar.setMeta((IPersistentMap)const__25);
        addTaskGroupVar.bindRoot(new simple_solver$add_task_group());
        // round-robin-small-task-groups is private and takes sup-id->sup and task-groups.
        Var roundRobinSmallVar = const__26;
        roundRobinSmallVar.setMeta((IPersistentMap)const__29);
        roundRobinSmallVar.bindRoot(new simple_solver$round_robin_small_task_groups());
        // replication-round-robin takes sup-ids, task-groups and replication-factor. Its doc
        // forbids two identical items on one supervisor and aims to keep tasks balanced across
        // supervisors.
        Var replicationRoundRobinVar = const__30;
        replicationRoundRobinVar.setMeta((IPersistentMap)const__33);
        replicationRoundRobinVar.bindRoot(new simple_solver$replication_round_robin());
        // ->deploy-intermediate-solution is private and takes module-config, task-groups and
        // supervisors.
        Var deployIntermediateCtorVar = const__34;
        deployIntermediateCtorVar.setMeta((IPersistentMap)const__37);
        deployIntermediateCtorVar.bindRoot(new simple_solver$__GT_deploy_intermediate_solution());
        // deploy-assign-workers is the last private Var; its first argument is a destructured
        // module config.
        Var deployAssignWorkersVar = const__38;
        deployAssignWorkersVar.setMeta((IPersistentMap)const__41);
        deployAssignWorkersVar.bindRoot(new simple_solver$deploy_assign_workers());
        // From here on the Vars are public, since their metadata maps carry no :private entry.
        Var solveDeployThreadAssignmentVar = const__42;
        solveDeployThreadAssignmentVar.setMeta((IPersistentMap)const__45);
        solveDeployThreadAssignmentVar.bindRoot(new simple_solver$solve_deploy_thread_assignment());
        Var solveDeployVar = const__46;
        solveDeployVar.setMeta((IPersistentMap)const__49);
        solveDeployVar.bindRoot(new simple_solver$solve_deploy());
        // solve-deploy-assignment* is documented as returning the final internal solution.
        Var solveDeployAssignmentStarVar = const__50;
        solveDeployAssignmentStarVar.setMeta((IPersistentMap)const__53);
        solveDeployAssignmentStarVar.bindRoot(new simple_solver$solve_deploy_assignment_STAR_());
        // solve-deploy-assignment is defined last. Its doc says it returns a map with
        // task-group-definitions and supervisor->worker-assignments.
        Var solveDeployAssignmentVar = const__54;
        solveDeployAssignmentVar.setMeta((IPersistentMap)const__57);
        solveDeployAssignmentVar.bindRoot(new simple_solver$solve_deploy_assignment());
    }
    /**
     * Builds values only and binds no roots. RT.var finds or creates the namespace and interns
     * each Var, so each Var stays unbound until load binds it.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbols use the hyphenated namespace name, while the package and class names use
        // underscores. The null first argument makes the symbol unqualified.
        const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "simple-round-robin");
        // Metadata for simple-round-robin, given as alternating key and value entries: :private
        // true, a one-vector :arglists, :doc, and the source file and position.
        const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "buckets"), (Object)Symbol.intern((String)null, "items"), (Object)Symbol.intern((String)null, "bucket-seq"), (Object)Symbol.intern((String)null, "add-fn"))})), RT.keyword((String)null, "doc"), "All items unique and/or have no relative constraints.\n  (add-fn buckets (first (bucket-seq buckets)) item)", RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__14 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "->empty-supervisor");
        const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__18 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "contains-task-group?");
        const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "supervisor"), (Object)Symbol.intern((String)null, "task-group"))})), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__22 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "add-task-group");
        const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "supervisor"), (Object)Symbol.intern((String)null, "task-group"))})), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__26 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "round-robin-small-task-groups");
        const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "sup-id->sup"), (Object)Symbol.intern((String)null, "task-groups"))})), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__30 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "replication-round-robin");
        const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "sup-ids"), (Object)Symbol.intern((String)null, "task-groups"), (Object)Symbol.intern((String)null, "replication-factor"))})), RT.keyword((String)null, "doc"), "Can't have any two identical items on a supervisor. We also strive to keep tasks\n  as balanced across supervisors as possible, even though we're distributing threads.", RT.keyword((String)null, "line"), Integer.valueOf(100), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__34 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "->deploy-intermediate-solution");
        const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "module-config"), (Object)Symbol.intern((String)null, "task-groups"), (Object)Symbol.intern((String)null, "supervisors"))})), RT.keyword((String)null, "line"), Integer.valueOf(128), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__38 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "deploy-assign-workers");
        // The arglist holds a destructuring map. :as names the whole argument module-config, and
        // its :tag of ModuleConfig acts as a type hint. :keys extracts num-workers,
        // num-supervisors and replication-factor, followed by the supervisors and task-groups
        // arguments.
        const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{RT.keyword((String)null, "as"), ((IObj)(Object)Symbol.intern((String)null, "module-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "num-workers"), (Object)Symbol.intern((String)null, "num-supervisors"), (Object)Symbol.intern((String)null, "replication-factor"))}), (Object)Symbol.intern((String)null, "supervisors"), (Object)Symbol.intern((String)null, "task-groups"))})), RT.keyword((String)null, "line"), Integer.valueOf(150), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__42 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "solve-deploy-thread-assignment");
        // This arglist has the same destructuring shape, but names the whole argument
        // _module-config. Its keys are num-tasks, num-threads, num-supervisors and
        // replication-factor, followed by available-supervisor-ids, and there is no :private
        // entry.
        const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{RT.keyword((String)null, "as"), ((IObj)(Object)Symbol.intern((String)null, "_module-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "num-tasks"), (Object)Symbol.intern((String)null, "num-threads"), (Object)Symbol.intern((String)null, "num-supervisors"), (Object)Symbol.intern((String)null, "replication-factor"))}), (Object)Symbol.intern((String)null, "available-supervisor-ids"))})), RT.keyword((String)null, "line"), Integer.valueOf(184), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__46 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "solve-deploy");
        // solve-deploy declares the same keys as solve-deploy-thread-assignment but names the
        // whole config module-config.
        const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{RT.keyword((String)null, "as"), ((IObj)(Object)Symbol.intern((String)null, "module-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "num-tasks"), (Object)Symbol.intern((String)null, "num-threads"), (Object)Symbol.intern((String)null, "num-supervisors"), (Object)Symbol.intern((String)null, "replication-factor"))}), (Object)Symbol.intern((String)null, "available-supervisor-ids"))})), RT.keyword((String)null, "line"), Integer.valueOf(204), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__50 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "solve-deploy-assignment*");
        // Here the first argument, config, is a plain symbol tagged ModuleConfig rather than a
        // destructuring map.
        const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)(Object)Symbol.intern((String)null, "config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), (Object)Symbol.intern((String)null, "available-supervisor-ids"))})), RT.keyword((String)null, "doc"), "Returns final internal-solution", RT.keyword((String)null, "line"), Integer.valueOf(218), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
        const__54 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "solve-deploy-assignment");
        // The doc notes that the result differs from ModuleAssignment, which also tracks used
        // ports. It also says the function is meant for tests that need a random ModuleAssignment
        // quickly, and reuses the worker-assignment and leadership-planning algorithms.
        const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)(Object)Symbol.intern((String)null, "config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")})), (Object)Symbol.intern((String)null, "available-supervisor-ids"))})), RT.keyword((String)null, "doc"), "Returns {:keys [task-group-definitions supervisor->worker-assignments]},\n  where:\n  - task-group-definitions :- [dtypes/TaskGroupDefinition]\n  - supervisor->worker-assignments :- {dtypes/SupervisorId [dtypes/WorkerAssignment]}\n\n  Note that this is slightly different from what is used in ModuleAssignment, which\n  also tracks used ports on the supervisor.\n\n  This utility, intended for tests that need a random ModuleAssignment quickly,\n  solves task-group/thread assignments via a completely different algorithm\n  than that in asolver; it does reuse the algorithms for assigning workers and\n  planning leadership.", RT.keyword((String)null, "line"), Integer.valueOf(228), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"});
    }
}
