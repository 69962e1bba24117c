/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.conductor.assignment-solver into the
 * running runtime and installs its two functions, solve-assignment* and solve-assignment. The
 * static initializer first fills the static constant fields through __init0. It then pushes a *ns*
 * and class-loader binding and calls load inside it. load switches into the namespace, runs the
 * namespace's loading step and a transactional setup step, then attaches metadata and a function
 * object to each var. The constant fields are shared between __init0 and load, so load depends on
 * __init0 having run first.
 */
package rpl.rama.distributed.daemon.conductor;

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
 * No instances are made; all work happens once, when the class is first initialized.
 */
public class assignment_solver__init {
    public static   Var const__0 = null;
    public static   AFn const__1 = null;
    public static  AFn const__2 = null;
    public static   Var const__3 = null;
    public static   AFn const__12 = null;
    public static   Var const__13 = null;
    public static   AFn const__16 = null;


    public static void __init0 ()
    {
        // Looked up once here; load calls its root function to enter the namespace.
        const__0 = (Var)(RT.var("clojure.core","in-ns"));
        const__1 = (AFn)((Symbol) Symbol.intern(null,"rpl.rama.distributed.daemon.conductor.assignment-solver"));
        const__2 = (AFn)((Symbol) Symbol.intern(null,"clojure.core"));
        const__3 = (Var)(RT.var(
                                "rpl.rama.distributed.daemon.conductor.assignment-solver", "solve-assignment*"));
        // Same arglist shape as const__16 except that previous-assignment is tagged Assignment
        // rather than ModuleAssignment, so the two functions carry different type hints for that
        // argument.
        const__12 = (AFn)(
                                (RT.map(new Object[] { RT.keyword(null,"arglists"),     PersistentList.create(Arrays.asList(new Object[] {

                (Tuple.create(((IObj) Symbol.intern(null,"config")).withMeta((IPersistentMap)(
                                (RT.map(new Object[] { RT.keyword(null,"tag"),
                                      Symbol.intern(null,"ModuleConfig")})))), 
                ((IObj) Symbol.intern(null,"previous-assignment")).withMeta((IPersistentMap)(
                                (RT.map(new Object[] { RT.keyword(null,"tag"),
                                      Symbol.intern(null,"Assignment")})))), 
                Symbol.intern(null,"available-supervisor-ids"), Symbol.intern(null,"failover-timeout-ms"), 
                Symbol.intern(null,"time-source"))) }

                )),RT.keyword(null,"doc"), "Returns asgmt-typ/Assignment.", RT.keyword(null,"line"),  21, 
                                RT.keyword(null,"column"), 1, RT.keyword(null,"file"), 
                                "rpl/rama/distributed/daemon/conductor/assignment_solver.clj"})));
        const__13 = (Var)(RT.var(
                                "rpl.rama.distributed.daemon.conductor.assignment-solver", 
                                "solve-assignment"));
        const__16 = (AFn)(
                                (RT.map(new Object[] { RT.keyword(null,"arglists"),     PersistentList.create(Arrays.asList(new Object[] {

                (Tuple.create(((IObj) Symbol.intern(null,"config")).withMeta((IPersistentMap)(
                                (RT.map(new Object[] { RT.keyword(null,"tag"),
                                      Symbol.intern(null,"ModuleConfig")})))), 
                ((IObj) Symbol.intern(null,"previous-assignment")).withMeta((IPersistentMap)(
                                (RT.map(new Object[] { RT.keyword(null,"tag"),
                                      Symbol.intern(null,"ModuleAssignment")})))), 
                Symbol.intern(null,"available-supervisor-ids"), Symbol.intern(null,"failover-timeout-ms"), 
                Symbol.intern(null,"time-source"))) }

                )),RT.keyword(null,"doc"), "Returns {:keys [task-group-definitions supervisor->worker-assignments]},\n  where:\n  - task-group-definitions :- [dtypes/TaskGroupDefinition]\n  - supervisor->worker-assignments :- {dtypes/SupervisorId [dtypes/WorkerAssignment]}\n\n  Note that this is slightly different from what is used in ModuleAssignment, which\n  also tracks used ports on the supervisor.", 
                                RT.keyword(null,"line"),  53, RT.keyword(null,"column"), 1, RT.keyword(
                        null,"file"), "rpl/rama/distributed/daemon/conductor/assignment_solver.clj"})));
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        
        ((IFn)(new assignment_solver$loading__6814__auto____485065())).invoke();
        // The namespace symbol never equals clojure.core here, so the transactional step always
        // runs; the test only matters when the namespace being loaded is clojure.core itself.
        if (! const__1.equals(const__2)){
            // Checked exceptions from the transaction are rethrown unchanged through sneakyThrow
            // rather than wrapped.
            try { LockingTransaction.runInTransaction((Callable)(new assignment_solver$fn__485067())); } catch (Exception e) { throw Util.sneakyThrow(e); }}
        
            {
                Var fnVar = const__3;
                // Metadata is set before the root is bound, so the arglists and doc are already on
                // the var when the function becomes callable through it.
                fnVar.setMeta((IPersistentMap) const__12);
                 fnVar.bindRoot(new assignment_solver$solve_assignment_STAR_());
            }
            
            {
                Var fnVar = const__13;
                fnVar.setMeta((IPersistentMap) const__16);
                 fnVar.bindRoot(new assignment_solver$solve_assignment());
            }
    }

    static {
        __init0(); 

        // in-ns changes *ns* with set!, which works only while *ns* has a thread binding; this
        // push supplies that binding together with the class loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver__init").getClassLoader());

        try {
            load(); 
        } finally {

            // Runs even if load throws, so the namespace switch made by in-ns does not leak into
            // the caller's *ns*.
            Var.popThreadBindings();
        }
    }
}
