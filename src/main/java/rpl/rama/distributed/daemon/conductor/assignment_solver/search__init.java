/*
 * Loads the assignment-solver search namespace into the Clojure runtime when this class is first
 * initialized. The static block first fills the static fields with interned vars, symbols, a
 * keyword and metadata maps. It then pushes namespace and class-loader bindings, calls load, and
 * pops those bindings whether or not load succeeds. load makes the namespace current and runs its
 * loading function. It then gives each search var its metadata and root value in a fixed order,
 * attaches fifteen step-specific methods to the ->next-step-constructor multimethod, and builds
 * the set of step ids exempt from fail-over.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instances; all work happens in static members, so initializing the class is what loads
 * the namespace.
 */
public class search__init {
   /**
    * In the code shown, only __init0 writes these fields and load only reads them; const__0 holds
    * clojure.core/in-ns, invoked first in load to make the search namespace current.
    */
   public static Var const__0;
   /**
    * Namespace symbol passed to in-ns; load also compares it against the clojure.core symbol in
    * const__2 to decide whether the transaction runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   /**
    * Namespaced keyword that becomes the root of FAILING-OVER; the solve* docstring says solve*
    * returns this value when fail-over? answers true.
    */
   public static Keyword const__10;
   public static Var const__11;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;
   /**
    * const__30 is the ->next-step-constructor multimethod var from the step protocols namespace;
    * const__31 through const__45 are step-id vars whose roots become its dispatch values.
    */
   public static Var const__30;
   public static Var const__31;
   public static Var const__32;
   public static Var const__33;
   public static Var const__34;
   public static Var const__35;
   public static Var const__36;
   public static Var const__37;
   public static Var const__38;
   public static Var const__39;
   public static Var const__40;
   public static Var const__41;
   public static Var const__42;
   public static Var const__43;
   public static Var const__44;
   public static Var const__45;
   public static Var const__46;
   public static AFn const__49;
   public static Var const__50;
   public static AFn const__52;
   public static Var const__53;
   public static AFn const__56;
   public static Var const__57;
   public static AFn const__60;

   /**
    * Interns every var, symbol and keyword and builds every metadata map load needs. RT.var
    * interns a var without a root when none exists, so this can run before the step namespaces are
    * loaded, but their roots must be bound before load reads them.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.search");
      const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
      // Vars of this namespace get interned here but receive roots only in load, so calling one
      // between the two steps would hit an unbound var.
      const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "FAILING-OVER");
      const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"});
      const__10 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "failing-over");
      const__11 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "solve*");
      // Metadata for solve*: one four-parameter arglist plus its docstring; setMeta later installs
      // the whole map as the var's metadata.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "complete-solution?"), Symbol.intern(null, "fail-over?"), Symbol.intern(null, "solve-step"), Symbol.intern(null, "full-stack"))})), RT.keyword(null, "doc"), "basic stack with backtrack impl\n\n  - solve-step: returns nil or lazy sequence of possible solutions\n  - fail-over?: accepts the intermediate solution and returns true if search\n    should fail over to a direct solver that ignores task colocation.\n\n  If fail-over? returns true, this returns ::failing-over", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"});
      const__17 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "->initial-step");
      // The maps for ->initial-step, ->final-step and register-transition! carry :private true, so
      // other namespaces cannot refer to those vars by ordinary symbol resolution.
      const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"});
      const__22 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "->final-step");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "interm-solution"), Symbol.intern(null, "depth"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"});
      const__26 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "register-transition!");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "step-id"), Symbol.intern(null, "normalized-constructor"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"});
      const__30 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.protocols", "->next-step-constructor");
      const__31 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "step-id");
      const__32 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "step-id");
      const__33 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "step-id");
      const__34 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "step-id");
      const__35 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors", "step-id");
      const__36 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "step-id");
      const__37 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "step-id");
      const__38 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "step-id");
      const__39 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "step-id");
      // slim-supervisors contributes two ids, a first and a final slim step, and each gets its own
      // multimethod method in load.
      const__40 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors", "first-slim-step-id");
      const__41 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors", "final-slim-step-id");
      const__42 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "step-id");
      const__43 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads", "step-id");
      const__44 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "step-id");
      const__45 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders", "step-id");
      const__46 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "search-step->phase-name");
      const__49 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"))})), RT.keyword(null, "doc"), "Returns simple class name of the search step (e.g., TrimExcessReplication).", RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"});
      const__50 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "fail-over-exempt?");
      // fail-over-exempt? gets only source-position metadata and no arglists, since its root is a
      // set rather than a function.
      const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"});
      const__53 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "->default-fail-over?");
      const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stopwatch"), Symbol.intern(null, "failover-timeout-ms"))})), RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"});
      const__57 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "solve");
      const__60 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "initial-search-node"), Symbol.intern(null, "fail-over-fn"), Symbol.intern(null, "failover-timeout-ms"), Symbol.intern(null, "time-source"))})), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"});
   }

   static {
      // Must run before load, which dereferences every field this fills; a field left null would
      // make load throw NullPointerException.
      __init0();
      // Pushes thread bindings for the current namespace and the compiler's loader, using this
      // class's own loader so classes referenced during load resolve through the same loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.search__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally keeps the thread's bindings balanced even when load throws, so the
         // in-ns switch done by load does not outlive the initializer.
         Var.popThreadBindings();
      }
   }

   /**
    * Order matters: the namespace must be current and its loading function run before any var is
    * bound, and step-id roots must already be set when they are used as dispatch keys and set
    * members.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new search$loading__6814__auto____484911()).invoke();
      // Skips the transaction only when the namespace symbol equals clojure.core; for this
      // namespace the comparison is false, so the transaction runs.
      if (!((Symbol)(Object)const__1).equals(const__2)) {
         try {
            // LockingTransaction may run the callable more than once if the transaction retries on
            // a conflict.
            LockingTransaction.runInTransaction((Callable)(Object)new search$fn__484913());
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception as is, without wrapping, so callers see
            // the original exception type.
            throw Util.sneakyThrow(e);
         }
      }

      // Each var gets setMeta before bindRoot; setMeta replaces the entire metadata map, so any
      // flag added earlier would be erased.
      Var target = const__3;
      target.setMeta((IPersistentMap)const__9);
      target.bindRoot(const__10);
      target = const__11;
      target.setMeta((IPersistentMap)const__16);
      target.bindRoot(new search$solve_STAR_());
      target = const__17;
      target.setMeta((IPersistentMap)const__21);
      target.bindRoot(new search$__GT_initial_step());
      target = const__22;
      target.setMeta((IPersistentMap)const__25);
      target.bindRoot(new search$__GT_final_step());
      target = const__26;
      target.setMeta((IPersistentMap)const__29);
      // The setMacro that follows adds :macro true to the metadata just installed, so the compiler
      // expands register-transition! at compile time instead of calling it; it must follow setMeta
      // or the flag would be lost.
      target.bindRoot(new search$register_transition_BANG_());
      ((Var)const__26).setMacro();
      // The addMethod calls below register one constructor per step id on ->next-step-constructor,
      // keyed by each step-id var's current root; two ids with equal roots would leave only the
      // later method. A call whose dispatch value equals the assign-tasks step id runs the method
      // added with const__38; a value matching none uses the multimethod's default method, or
      // MultiFn throws if there is none.
      target = const__26;
      ((MultiFn)const__30.getRawRoot()).addMethod(const__31.getRawRoot(), (IFn)new search$fn__484922());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__32.getRawRoot(), (IFn)new search$fn__484924());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__33.getRawRoot(), (IFn)new search$fn__484926());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__34.getRawRoot(), (IFn)new search$fn__484928());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__35.getRawRoot(), (IFn)new search$fn__484930());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__36.getRawRoot(), (IFn)new search$fn__484932());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__37.getRawRoot(), (IFn)new search$fn__484934());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__38.getRawRoot(), (IFn)new search$fn__484936());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__39.getRawRoot(), (IFn)new search$fn__484938());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__40.getRawRoot(), (IFn)new search$fn__484940());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__41.getRawRoot(), (IFn)new search$fn__484942());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__42.getRawRoot(), (IFn)new search$fn__484944());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__43.getRawRoot(), (IFn)new search$fn__484946());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__44.getRawRoot(), (IFn)new search$fn__484948());
      ((MultiFn)const__30.getRawRoot()).addMethod(const__45.getRawRoot(), (IFn)new search$fn__484950());
      target = const__46;
      target.setMeta((IPersistentMap)const__49);
      target.bindRoot(new search$search_step__GT_phase_name());
      target = const__50;
      target.setMeta((IPersistentMap)const__52);
      // fail-over-exempt? holds the plan-leaders and assign-workers step ids; a Clojure set called
      // as a function returns the id when it is present and nil otherwise, so it works as a
      // membership predicate.
      target.bindRoot(RT.set(new Object[]{const__45.getRawRoot(), const__44.getRawRoot()}));
      target = const__53;
      target.setMeta((IPersistentMap)const__56);
      target.bindRoot(new search$__GT_default_fail_over_QMARK_());
      // solve is bound last and is public, taking the initial search node, a fail-over function, a
      // failover timeout in milliseconds and a time source.
      target = const__57;
      target.setMeta((IPersistentMap)const__60);
      target.bindRoot(new search$solve());
   }
}
