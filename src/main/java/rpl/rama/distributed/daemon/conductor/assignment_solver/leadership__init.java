/*
 * Sets up a Clojure namespace when this class is initialized: it interns 28 Vars in that
 * namespace, builds a metadata map for each one, and binds each Var's root to a new instance of a
 * matching function class. The static initializer runs __init0 and then __init1 to fill every
 * static field. It then pushes thread bindings for the namespace and class loader and calls load.
 * load makes the namespace current, runs its loading steps, and attaches metadata and a root to
 * each Var in turn. All shared state lives in the static fields, and load reads them, so both init
 * methods must finish first.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver;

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

/**
 * @see "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"
 */
public class leadership__init {
    /**
     * Root of clojure.core/in-ns, looked up in __init0. load invokes it first to make the
     * namespace named by NS_SYMBOL current on this thread.
     */
    public static Var IN_NS;
    /**
     * Unqualified symbol naming the target namespace, which uses hyphens where the Java package
     * uses underscores. It is held as AFn because Symbol extends AFn, and load casts it back to
     * Symbol before comparing.
     */
    public static AFn NS_SYMBOL;
    /**
     * Compared with NS_SYMBOL in load. The two names differ, so the guarded transaction in load
     * runs every time this class loads.
     */
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Each Var field below pairs with a _META field of the same stem. An init method interns the
     * Var and builds its map, and load later sets the map as metadata and then binds the root,
     * always in that order.
     */
    public static Var LEADERSHIP_COUNT;
    /**
     * Metadata maps are stored as AFn and cast to IPersistentMap in load. RT.map returns a
     * persistent map, which is both an AFn and an IPersistentMap, so the cast succeeds.
     */
    public static AFn LEADERSHIP_COUNT_META;
    public static Var THREAD_COUNT;
    public static AFn THREAD_COUNT_META;
    public static Var REMOVE_THREADS_FROM_EDGE;
    public static AFn REMOVE_THREADS_FROM_EDGE_META;
    public static Var REMOVE_THREAD_FROM_EDGE;
    public static AFn REMOVE_THREAD_FROM_EDGE_META;
    public static Var ADD_THREADS_TO_EDGE;
    public static AFn ADD_THREADS_TO_EDGE_META;
    public static Var ADD_THREAD_TO_EDGE;
    public static AFn ADD_THREAD_TO_EDGE_META;
    public static Var REMOVE_LEADERSHIP;
    public static AFn REMOVE_LEADERSHIP_META;
    public static Var ADD_LEADERSHIP;
    public static AFn ADD_LEADERSHIP_META;
    public static Var PATH_TO_SUPERVISOR_BALANCE_OPS;
    public static AFn PATH_TO_SUPERVISOR_BALANCE_OPS_META;
    public static Var PUSH_LEADERSHIP;
    public static AFn PUSH_LEADERSHIP_META;
    public static Var GRAPH_TO_LEADERSHIP;
    public static AFn GRAPH_TO_LEADERSHIP_META;
    public static Var PRED_MAP_TO_PATH;
    public static AFn PRED_MAP_TO_PATH_META;
    public static Var PATH_TO_CLOSEST_DONEE;
    public static AFn PATH_TO_CLOSEST_DONEE_META;
    public static Var SUPERVISOR_LEADERSHIP_COMPARE;
    public static AFn SUPERVISOR_LEADERSHIP_COMPARE_META;
    public static Var ORDERED_SUPERVISOR_SET_CTOR;
    public static AFn ORDERED_SUPERVISOR_SET_CTOR_META;
    public static Var UPDATE_SUPERVISOR_LEADER_CNT;
    public static AFn UPDATE_SUPERVISOR_LEADER_CNT_META;
    public static Var SET_TO_SUPERVISOR_IDS;
    public static AFn SET_TO_SUPERVISOR_IDS_META;
    public static Var FIND_DONATION_PATH;
    public static AFn FIND_DONATION_PATH_META;
    public static Var IMPROVE_BALANCE_STAR;
    public static AFn IMPROVE_BALANCE_STAR_META;
    public static Var IMBALANCE_INFO_CTOR;
    public static AFn IMBALANCE_INFO_CTOR_META;
    public static Var FULLY_REBALANCE;
    public static AFn FULLY_REBALANCE_META;
    public static Var INIT_APPROXIMATELY_BALANCED;
    public static AFn INIT_APPROXIMATELY_BALANCED_META;
    public static Var THREAD_ID_TO_SUPERVISOR_IDS_CTOR;
    public static AFn THREAD_ID_TO_SUPERVISOR_IDS_CTOR_META;
    /**
     * One of only two Vars whose metadata lacks a :private entry, so other namespaces can refer to
     * plan-leaders by symbol.
     */
    public static Var PLAN_LEADERS;
    public static AFn PLAN_LEADERS_META;
    public static Var RECONSTRUCT_GRAPH;
    public static AFn RECONSTRUCT_GRAPH_META;
    public static Var MAYBE_IMPROVE_BALANCE_STAR;
    public static AFn MAYBE_IMPROVE_BALANCE_STAR_META;
    public static Var LARGEST_LEADER_NODE_SIZE;
    public static AFn LARGEST_LEADER_NODE_SIZE_META;
    /**
     * The other Var without :private in its metadata. All 26 remaining Vars are marked private.
     */
    public static Var MAYBE_IMPROVE_BALANCE;
    public static AFn MAYBE_IMPROVE_BALANCE_META;
    static {
        // Both init methods must run before load, because load reads every static field. A field
        // still null there would fail with a NullPointerException at its first setMeta or invoke.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the context class loader, using
        // this class's own loader. in-ns inside load can set the current namespace only because
        // this thread binding exists; without it, the set would fail for lack of a thread-local
        // binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.leadership__init").getClassLoader());
        try {
            // Runs inside try so the bindings pushed above are popped even when load throws.
            load();
        } finally {
            // Pops exactly the binding frame pushed above. Skipping it would leave the namespace
            // and loader bindings in place on the initializing thread after the class is ready.
            Var.popThreadBindings();
        }
        
    }
    
    
    /**
     * Makes the namespace current, runs its loading function, and then runs a further step inside
     * a transaction. After that it gives each of the 28 Vars its metadata and its root. Calling it
     * a second time would rebind every root to a fresh function instance.
     */
    public static void load() {
        ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
        ((IFn)(new leadership$loading__6814__auto____483209())).invoke();
        // NS_SYMBOL names this namespace, never clojure.core, so the condition is always true
        // here.
        if (!((Symbol)(Object) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
        try {
            // runInTransaction executes the function object, passed as a Callable, inside a
            // Clojure STM transaction and retries it if the transaction conflicts with another.
            LockingTransaction.runInTransaction((Callable)(Object) new leadership$fn__483211());
        } catch (Exception e) {
            // runInTransaction declares checked exceptions. sneakyThrow rethrows the same
            // exception unwrapped, so load keeps a signature without a throws clause.
            throw Util.sneakyThrow(e);
        }
        }
        // From here on, each Var is handled by the same three steps: read the static field, set
        // its metadata, then bind its root. Setting metadata first means :private, :arglists and
        // :doc are already in place by the time the Var holds a callable function.
        Var leadershipCountVar = leadership__init.LEADERSHIP_COUNT;
        leadershipCountVar.setMeta((IPersistentMap)LEADERSHIP_COUNT_META);
        // bindRoot installs a new function object as the root value, which every thread sees
        // unless it has a dynamic binding. Calls that go through the Var use the new object at
        // once.
        leadershipCountVar.bindRoot(new leadership$leadership_count());
        Var threadCountVar = leadership__init.THREAD_COUNT;
        threadCountVar.setMeta((IPersistentMap)THREAD_COUNT_META);
        threadCountVar.bindRoot(new leadership$thread_count());
        Var removeThreadsFromEdgeVar = leadership__init.REMOVE_THREADS_FROM_EDGE;
        removeThreadsFromEdgeVar.setMeta((IPersistentMap)REMOVE_THREADS_FROM_EDGE_META);
        // The function class for each Var is instantiated once here, and that single instance
        // serves every call made through the Var.
        removeThreadsFromEdgeVar.bindRoot(new leadership$remove_threads_from_edge());
        Var removeThreadFromEdgeVar = leadership__init.REMOVE_THREAD_FROM_EDGE;
        removeThreadFromEdgeVar.setMeta((IPersistentMap)REMOVE_THREAD_FROM_EDGE_META);
        removeThreadFromEdgeVar.bindRoot(new leadership$remove_thread_from_edge());
        Var addThreadsToEdgeVar = leadership__init.ADD_THREADS_TO_EDGE;
        addThreadsToEdgeVar.setMeta((IPersistentMap)ADD_THREADS_TO_EDGE_META);
        addThreadsToEdgeVar.bindRoot(new leadership$add_threads_to_edge());
        Var addThreadToEdgeVar = leadership__init.ADD_THREAD_TO_EDGE;
        addThreadToEdgeVar.setMeta((IPersistentMap)ADD_THREAD_TO_EDGE_META);
        addThreadToEdgeVar.bindRoot(new leadership$add_thread_to_edge());
        Var removeLeadershipVar = leadership__init.REMOVE_LEADERSHIP;
        removeLeadershipVar.setMeta((IPersistentMap)REMOVE_LEADERSHIP_META);
        removeLeadershipVar.bindRoot(new leadership$remove_leadership());
        Var addLeadershipVar = leadership__init.ADD_LEADERSHIP;
        addLeadershipVar.setMeta((IPersistentMap)ADD_LEADERSHIP_META);
        addLeadershipVar.bindRoot(new leadership$add_leadership());
        Var pathToSupervisorBalanceOpsVar = leadership__init.PATH_TO_SUPERVISOR_BALANCE_OPS;
        pathToSupervisorBalanceOpsVar.setMeta((IPersistentMap)PATH_TO_SUPERVISOR_BALANCE_OPS_META);
        pathToSupervisorBalanceOpsVar.bindRoot(new leadership$path__GT_supervisor_balance_ops());
        Var pushLeadershipVar = leadership__init.PUSH_LEADERSHIP;
        pushLeadershipVar.setMeta((IPersistentMap)PUSH_LEADERSHIP_META);
        pushLeadershipVar.bindRoot(new leadership$push_leadership());
        Var graphToLeadershipVar = leadership__init.GRAPH_TO_LEADERSHIP;
        graphToLeadershipVar.setMeta((IPersistentMap)GRAPH_TO_LEADERSHIP_META);
        graphToLeadershipVar.bindRoot(new leadership$graph__GT_leadership());
        Var predMapToPathVar = leadership__init.PRED_MAP_TO_PATH;
        predMapToPathVar.setMeta((IPersistentMap)PRED_MAP_TO_PATH_META);
        predMapToPathVar.bindRoot(new leadership$pred_map__GT_path());
        Var pathToClosestDoneeVar = leadership__init.PATH_TO_CLOSEST_DONEE;
        pathToClosestDoneeVar.setMeta((IPersistentMap)PATH_TO_CLOSEST_DONEE_META);
        pathToClosestDoneeVar.bindRoot(new leadership$path_to_closest_donee());
        Var supervisorLeadershipCompareVar = leadership__init.SUPERVISOR_LEADERSHIP_COMPARE;
        supervisorLeadershipCompareVar.setMeta((IPersistentMap)SUPERVISOR_LEADERSHIP_COMPARE_META);
        supervisorLeadershipCompareVar.bindRoot(new leadership$supervisor_leadership_compare());
        Var orderedSupervisorSetCtorVar = leadership__init.ORDERED_SUPERVISOR_SET_CTOR;
        orderedSupervisorSetCtorVar.setMeta((IPersistentMap)ORDERED_SUPERVISOR_SET_CTOR_META);
        orderedSupervisorSetCtorVar.bindRoot(new leadership$__GT_ordered_supervisor_set());
        Var updateSupervisorLeaderCntVar = leadership__init.UPDATE_SUPERVISOR_LEADER_CNT;
        updateSupervisorLeaderCntVar.setMeta((IPersistentMap)UPDATE_SUPERVISOR_LEADER_CNT_META);
        updateSupervisorLeaderCntVar.bindRoot(new leadership$update_supervisor_leader_cnt());
        Var setToSupervisorIdsVar = leadership__init.SET_TO_SUPERVISOR_IDS;
        setToSupervisorIdsVar.setMeta((IPersistentMap)SET_TO_SUPERVISOR_IDS_META);
        setToSupervisorIdsVar.bindRoot(new leadership$set__GT_supervisor_ids());
        Var findDonationPathVar = leadership__init.FIND_DONATION_PATH;
        findDonationPathVar.setMeta((IPersistentMap)FIND_DONATION_PATH_META);
        findDonationPathVar.bindRoot(new leadership$find_donation_path());
        Var improveBalanceStarVar = leadership__init.IMPROVE_BALANCE_STAR;
        improveBalanceStarVar.setMeta((IPersistentMap)IMPROVE_BALANCE_STAR_META);
        improveBalanceStarVar.bindRoot(new leadership$improve_balance_STAR_());
        Var imbalanceInfoCtorVar = leadership__init.IMBALANCE_INFO_CTOR;
        imbalanceInfoCtorVar.setMeta((IPersistentMap)IMBALANCE_INFO_CTOR_META);
        imbalanceInfoCtorVar.bindRoot(new leadership$__GT_imbalance_info());
        Var fullyRebalanceVar = leadership__init.FULLY_REBALANCE;
        fullyRebalanceVar.setMeta((IPersistentMap)FULLY_REBALANCE_META);
        fullyRebalanceVar.bindRoot(new leadership$fully_rebalance());
        Var initApproximatelyBalancedVar = leadership__init.INIT_APPROXIMATELY_BALANCED;
        initApproximatelyBalancedVar.setMeta((IPersistentMap)INIT_APPROXIMATELY_BALANCED_META);
        initApproximatelyBalancedVar.bindRoot(new leadership$init_approximately_balanced());
        Var threadIdToSupervisorIdsCtorVar = leadership__init.THREAD_ID_TO_SUPERVISOR_IDS_CTOR;
        threadIdToSupervisorIdsCtorVar.setMeta((IPersistentMap)THREAD_ID_TO_SUPERVISOR_IDS_CTOR_META);
        threadIdToSupervisorIdsCtorVar.bindRoot(new leadership$__GT_thread_id__GT_supervisor_ids());
        Var planLeadersVar = leadership__init.PLAN_LEADERS;
        planLeadersVar.setMeta((IPersistentMap)PLAN_LEADERS_META);
        // plan-leaders gets a map without :private, so from this point it is callable by symbol
        // from other namespaces, unlike the private helpers bound around it.
        planLeadersVar.bindRoot(new leadership$plan_leaders());
        Var reconstructGraphVar = leadership__init.RECONSTRUCT_GRAPH;
        reconstructGraphVar.setMeta((IPersistentMap)RECONSTRUCT_GRAPH_META);
        reconstructGraphVar.bindRoot(new leadership$reconstruct_graph());
        Var maybeImproveBalanceStarVar = leadership__init.MAYBE_IMPROVE_BALANCE_STAR;
        maybeImproveBalanceStarVar.setMeta((IPersistentMap)MAYBE_IMPROVE_BALANCE_STAR_META);
        maybeImproveBalanceStarVar.bindRoot(new leadership$maybe_improve_balance_STAR_());
        Var largestLeaderNodeSizeVar = leadership__init.LARGEST_LEADER_NODE_SIZE;
        largestLeaderNodeSizeVar.setMeta((IPersistentMap)LARGEST_LEADER_NODE_SIZE_META);
        largestLeaderNodeSizeVar.bindRoot(new leadership$largest_leader_node_size());
        Var maybeImproveBalanceVar = leadership__init.MAYBE_IMPROVE_BALANCE;
        maybeImproveBalanceVar.setMeta((IPersistentMap)MAYBE_IMPROVE_BALANCE_META);
        // Last binding. Once this returns, all 28 Vars have metadata and roots, the finally block
        // pops the bindings, and class initialization completes.
        maybeImproveBalanceVar.bindRoot(new leadership$maybe_improve_balance());
    }
    
    /**
     * Fills the first batch of static fields: the in-ns Var, the two symbols, 23 namespace Vars
     * and 22 metadata maps. The map for the 23rd Var, ->thread-id->supervisor-ids, is built at the
     * start of __init1.
     */
    public static void __init0() {
        // RT.var resolves the existing clojure.core/in-ns Var. clojure.core is loaded by RT's own
        // static initialization before this can run.
        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // Interned with a null namespace part, so the symbol is unqualified, which is the form
        // in-ns takes as its argument.
        NS_SYMBOL = (AFn)(Object) Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.leadership");
        CLOJURE_CORE_SYMBOL = (AFn)(Object) Symbol.intern(null, "clojure.core");
        // RT.var interns the Var in the named namespace and creates that namespace if it does not
        // exist yet. The Var stays unbound until load calls bindRoot.
        LEADERSHIP_COUNT = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "leadership-count");
        // Each metadata map is built from a flat key/value array. :arglists holds one vector per
        // arity, so the single vector [graph node] means a single two-argument arity. The :doc
        // text says repeated edges to one destination are stored as weights on a single edge.
        LEADERSHIP_COUNT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "graph"), Symbol.intern(null, "node"))})), RT.keyword(null, "doc"), "loom does not support multiple outgoing edges to the same destination;\n  instead we represent this with weights on the edges.", RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        THREAD_COUNT = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "thread-count");
        // With no :doc entry, this map has five pairs, or ten array elements: :private, :arglists
        // with the one-argument vector [graph], and three source-position entries.
        THREAD_COUNT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "graph"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        REMOVE_THREADS_FROM_EDGE = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "remove-threads-from-edge");
        // The :doc says the edge is removed once no threads are left on it.
        // remove-thread-from-edge below carries the same text, with a single thread-id instead of
        // a thread-ids collection.
        REMOVE_THREADS_FROM_EDGE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "source-node"), Symbol.intern(null, "dest-node"), Symbol.intern(null, "thread-ids"))})), RT.keyword(null, "doc"), "Removes the edge if there are no threads left.", RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        REMOVE_THREAD_FROM_EDGE = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "remove-thread-from-edge");
        REMOVE_THREAD_FROM_EDGE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "source-node"), Symbol.intern(null, "dest-node"), Symbol.intern(null, "thread-id"))})), RT.keyword(null, "doc"), "Removes the edge if there are no threads left.", RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        ADD_THREADS_TO_EDGE = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "add-threads-to-edge");
        ADD_THREADS_TO_EDGE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "source-node"), Symbol.intern(null, "dest-node"), Symbol.intern(null, "new-thread-ids"))})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        ADD_THREAD_TO_EDGE = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "add-thread-to-edge");
        ADD_THREAD_TO_EDGE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "source-node"), Symbol.intern(null, "dest-node"), Symbol.intern(null, "thread-id"))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        REMOVE_LEADERSHIP = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "remove-leadership");
        REMOVE_LEADERSHIP_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "thread-id->supervisor-ids"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "thread-id"))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        ADD_LEADERSHIP = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "add-leadership");
        // add-leadership and remove-leadership declare the same four parameters in the same order:
        // leader-graph, thread-id->supervisor-ids, supervisor-id and thread-id.
        ADD_LEADERSHIP_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "thread-id->supervisor-ids"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "thread-id"))})), RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        PATH_TO_SUPERVISOR_BALANCE_OPS = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "path->supervisor-balance-ops");
        PATH_TO_SUPERVISOR_BALANCE_OPS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "thread-id->supervisor-ids"), Symbol.intern(null, "path"))})), RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        PUSH_LEADERSHIP = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "push-leadership");
        PUSH_LEADERSHIP_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "thread-id->supervisor-ids"), Symbol.intern(null, "source-node"), Symbol.intern(null, "target-node"))})), RT.keyword(null, "line"), 182, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        GRAPH_TO_LEADERSHIP = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "graph->leadership");
        // Its :doc gives the return shape as a map from supervisor id to the set of thread ids
        // that supervisor leads.
        GRAPH_TO_LEADERSHIP_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"))})), RT.keyword(null, "doc"), "Returns supervisor-id->set-of-thread-ids.", RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        PRED_MAP_TO_PATH = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "pred-map->path");
        // The :doc embeds escaped quotes and newlines. Per that text, every traversed node maps to
        // its predecessor, and the starting node maps to nil, which marks the start of the walk
        // back from end.
        PRED_MAP_TO_PATH_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pred-map"), Symbol.intern(null, "end"))})), RT.keyword(null, "doc"), "pred-map is a map from every node traversed to its predecessor in the\n  traversal. We can walk it back from the \"end node\" to the beginning.\n  The node that began the traversal is mapped to `nil`.", RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        PATH_TO_CLOSEST_DONEE = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "path-to-closest-donee");
        PATH_TO_CLOSEST_DONEE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "digraph"), Symbol.intern(null, "start"), Symbol.intern(null, "threshold"))})), RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        SUPERVISOR_LEADERSHIP_COMPARE = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "supervisor-leadership-compare");
        // This arglist nests vectors, so each of the two arguments is destructured as a pair of
        // count then supervisor. A caller passes two two-element sequences, such as [3 s1] and [1
        // s2], and the parameters bind to 3, s1, 1 and s2.
        SUPERVISOR_LEADERSHIP_COMPARE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "leadership-cnt-1"), Symbol.intern(null, "sup-1")), Tuple.create(Symbol.intern(null, "leadership-cnt-2"), Symbol.intern(null, "sup-2")))})), RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        ORDERED_SUPERVISOR_SET_CTOR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "->ordered-supervisor-set");
        ORDERED_SUPERVISOR_SET_CTOR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-ids"), Symbol.intern(null, "supervisor-id->leadership-cnt"))})), RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        UPDATE_SUPERVISOR_LEADER_CNT = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "update-supervisor-leader-cnt");
        // Takes the sorted supervisor set, a supervisor id, that supervisor's current leader
        // count, and a function f.
        UPDATE_SUPERVISOR_LEADER_CNT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sorted-sup-set"), Symbol.intern(null, "sup-id"), Symbol.intern(null, "leader-cnt"), Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        SET_TO_SUPERVISOR_IDS = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "set->supervisor-ids");
        SET_TO_SUPERVISOR_IDS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sorted-sup-set"))})), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        FIND_DONATION_PATH = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "find-donation-path");
        // The :doc describes the result as the shortest path that starts from the first donor node
        // able to reach a target and ends at any node holding fewer leaders than min-threshold.
        FIND_DONATION_PATH_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "donor-nodes"), Symbol.intern(null, "min-threshold"))})), RT.keyword(null, "doc"), "Returns shortest path from first possible node in donor-nodes\n  to any node containing fewer leaders than min-threshold.", RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        IMPROVE_BALANCE_STAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "improve-balance*");
        IMPROVE_BALANCE_STAR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "donor-nodes"), Symbol.intern(null, "min-threshold"), Symbol.intern(null, "thread-id->supervisor-ids"))})), RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        IMBALANCE_INFO_CTOR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "->imbalance-info");
        // The :doc's Returns block lists six namespaced keys under ::keys, with the newlines and
        // indentation kept inside the string.
        IMBALANCE_INFO_CTOR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"))})), RT.keyword(null, "doc"), "Returns:\n  {::keys [nodes\n           node-cnt\n           thread-cnt\n           node->leadership-cnt\n           target-distribution\n           actual-distribution]}", RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        FULLY_REBALANCE = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "fully-rebalance");
        // Per its :doc, improvement is repeated until the leader graph is perfectly balanced, so
        // the number of passes depends on how imbalanced the input is.
        FULLY_REBALANCE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"), Symbol.intern(null, "thread-id->supervisor-ids"))})), RT.keyword(null, "doc"), "Iteratively improves balance until the leader graph is perfectly balanced.", RT.keyword(null, "line"), 334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        INIT_APPROXIMATELY_BALANCED = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "init-approximately-balanced");
        // The longest :doc here. It says every thread is assigned a leader while the balance
        // constraint is relaxed a little each time an attempt fails, and that this repeats until
        // all threads have leaders.
        INIT_APPROXIMATELY_BALANCED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-id->threads"), Symbol.intern(null, "thread-id->supervisor-ids"))})), RT.keyword(null, "doc"), "Returns a loom weighted digraph representing loosely balanced leadership.\n\n  The first iteration of the balancing algorithm started from a\n  digraph that was constructed eagerly, in almost as imbalanced a\n  fashion as possible. This made the full algorithm take much, much\n  longer.\n\n  Assigns leadership for all threads, eagerly attempting to achieve\n  balance; when it fails to achieve balance, it just relaxes the\n  balance constraint slightly and tries again; this process is\n  repeated until all threads are assigned a leader.", RT.keyword(null, "line"), 407, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        // Interned here, while its metadata map is built at the start of __init1. load touches
        // both only after the two init methods have finished, so the split between them has no
        // effect on load.
        THREAD_ID_TO_SUPERVISOR_IDS_CTOR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "->thread-id->supervisor-ids");
    }
    
    /**
     * Fills the remaining static fields: the metadata for ->thread-id->supervisor-ids, then five
     * more Vars, each with its map.
     */
    public static void __init1() {
        THREAD_ID_TO_SUPERVISOR_IDS_CTOR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-id->thread-ids"))})), RT.keyword(null, "line"), 472, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        PLAN_LEADERS = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "plan-leaders");
        // This map has no :private key, so it holds five pairs: :arglists, :doc and three
        // source-position entries. Its :doc says the input maps each supervisor id to its
        // leader-candidate thread ids.
        PLAN_LEADERS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-id->thread-ids"))})), RT.keyword(null, "doc"), "Expects a map from supervisor-id to all leader-candidate thread-ids\n  on that supervisor. Returns a map from supervisor-id->set-of-thread-ids,\n  representing the thread-ids that should be leader on that supervisor.", RT.keyword(null, "line"), 486, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        RECONSTRUCT_GRAPH = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "reconstruct-graph");
        // Takes the current supervisor-id->leader-thread-ids map along with
        // thread-id->supervisor-ids, the same mapping the other helpers take alongside the graph.
        RECONSTRUCT_GRAPH_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-id->leader-thread-ids"), Symbol.intern(null, "thread-id->supervisor-ids"))})), RT.keyword(null, "line"), 505, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        MAYBE_IMPROVE_BALANCE_STAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "maybe-improve-balance*");
        // The :doc says nil means already balanced and that any other result is a vector of
        // [resign-supervisor-id promote-supervisor-id thread-id] triples. It also says a fully
        // connected graph is required for a correct result.
        MAYBE_IMPROVE_BALANCE_STAR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connected-graph"), Symbol.intern(null, "thread-id->supervisors"))})), RT.keyword(null, "doc"), "If the graph is balanced, returns nil. Otherwise, returns:\n  [[resign-supervisor-id promote-supervisor-id thread-id] ...].\n  Assumes the graph is fully connected (requires this for correctness).", RT.keyword(null, "line"), 523, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        LARGEST_LEADER_NODE_SIZE = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "largest-leader-node-size");
        // Its only parameter is leader-graph, like thread-count and graph->leadership.
        LARGEST_LEADER_NODE_SIZE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-graph"))})), RT.keyword(null, "line"), 567, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
        MAYBE_IMPROVE_BALANCE = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "maybe-improve-balance");
        // Also without :private. Its :doc asks callers to filter non-candidate replicas out of
        // supervisor-id->thread-ids first, and it warns that applying only some of the returned
        // operations can leave balance worse until the next pass.
        MAYBE_IMPROVE_BALANCE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-id->thread-ids"), Symbol.intern(null, "supervisor-id->leader-thread-ids"))})), RT.keyword(null, "doc"), "Returns a vector of SupervisorLeaderBalanceOperations, or nil if\n  leadership is already fully-balanced. Applying all the operations\n  will result in a more balanced cluster. Applying only some of the\n  operations may result in a less balanced cluster, but it will make\n  it easier to achieve balance in the next pass.\n\n  IMPORTANT: supervisor-id->thread-ids should have non-candidate replicas\n  filtered out.", RT.keyword(null, "line"), 575, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
    }
}
