/*
 * Loads a Clojure namespace of assignment-solver helpers by filling constant fields with vars and
 * metadata maps, then giving each var its function object. The static initializer runs __init0
 * first, which assigns the const fields, because load reads every one of them and would hit nulls
 * otherwise. load makes the namespace current through in-ns, runs the loading function and a
 * transaction, and then attaches metadata and a root value to each of the nine vars. The namespace
 * and class-loader bindings pushed before load are popped afterwards, even when load throws.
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
 * The static fields are shared by two methods: __init0 assigns them and load reads them. They stay
 * null until the static initializer has run __init0.
 */
public class util__init {
   /**
    * Holds the clojure.core in-ns var. Its root function is called with the namespace symbol to
    * make that namespace current.
    */
   public static Var const__0;
   /**
    * Symbol naming this namespace. load passes it to in-ns and also compares it against const__2.
    */
   public static AFn const__1;
   /**
    * Symbol for clojure.core, read only by the comparison in load.
    */
   public static AFn const__2;
   /**
    * Each Var field from here on is paired with the AFn field after it. That AFn is the metadata
    * map load attaches to the var before binding its root.
    */
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__36;
   public static Var const__37;
   public static AFn const__40;
   public static Var const__41;
   public static AFn const__44;

   /**
    * Must run after __init0, since every const field it reads is null until then.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new util$loading__6814__auto____390012())).invoke();
      // The two symbols are interned from different names, so they never compare equal and the
      // transaction below always runs.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            // Runs the callable inside an STM transaction, which may retry the callable if another
            // transaction conflicts with it.
            LockingTransaction.runInTransaction((Callable)new util$fn__390014());
         } catch (Exception e) {
            // Util.sneakyThrow rethrows the caught exception as is, checked exceptions included,
            // without wrapping it.
            throw Util.sneakyThrow(e);
         }
      }

      // attach metadata and bind each var's root to its function
      Var target = const__3;
      // setMeta replaces the var's metadata with the map built in __init0. For even-distribution
      // its doc gives 10 items over 3 containers as {3 2, 4 1}: two containers get 3 items and one
      // gets 4, and 3*2+4 = 10.
      target.setMeta((IPersistentMap)const__12);
      // bindRoot sets the value seen by threads that have no binding of their own, so callers of
      // the var reach this function object.
      target.bindRoot(new util$even_distribution());
      target = const__13;
      target.setMeta((IPersistentMap)const__16);
      target.bindRoot(new util$multiset_intersection());
      target = const__17;
      target.setMeta((IPersistentMap)const__20);
      target.bindRoot(new util$compatible_shapes_QMARK_());
      target = const__21;
      target.setMeta((IPersistentMap)const__24);
      target.bindRoot(new util$__GT_single_transition_step());
      target = const__25;
      target.setMeta((IPersistentMap)const__28);
      target.bindRoot(new util$__GT_multi_transition_steps());
      target = const__29;
      target.setMeta((IPersistentMap)const__32);
      target.bindRoot(new util$__GT_multi_stay_steps());
      target = const__33;
      target.setMeta((IPersistentMap)const__36);
      target.bindRoot(new util$workers_per_sup__GT_num_workers());
      target = const__37;
      target.setMeta((IPersistentMap)const__40);
      target.bindRoot(new util$__GT_min_workers());
      target = const__41;
      target.setMeta((IPersistentMap)const__44);
      target.bindRoot(new util$assert_valid_config());
   }

   public static void __init0() {
      // RT.var finds or interns a var by namespace and name, so these calls create the util vars
      // before load binds their roots.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.util");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.util", "even-distribution");
      // Each metadata map holds arglists, meaning a list of argument vectors, plus the source
      // line, column and file. Only some maps have a doc entry; ->single-transition-step, for one,
      // has none.
      const__12 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "item-cnt"), Symbol.intern((String)null, "container-cnt")))), RT.keyword((String)null, "doc"), "Given a number of items to distribute as evenly as possible across\n  some containers, returns a map from the size of individual\n  distributions to the number of containers receiving that distribution.\n  For example:\n    (even-distribution 6 3) ; => {2 3}\n    (even-distribution 5 3) ; => {1 1, 2 2}\n    (even-distribution 10 3) ; => {3 2, 4 1}", RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/util.clj");
      const__13 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.util", "multiset-intersection");
      // By its doc, {4 3, 3 4} intersected with {4 2, 3 5} yields {4 2, 3 4}, keeping the smaller
      // count for each element.
      const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ms1"), Symbol.intern((String)null, "ms2")))), RT.keyword((String)null, "doc"), "Returns intersection, presuming multiset structured as map from element to count.\n  Example: (multiset-intersection {4 3, 3 4} {4 2, 3 5})\n  => {4 2, 3 4}", RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/util.clj");
      const__17 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.util", "compatible-shapes?");
      const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "current-shape"), Symbol.intern((String)null, "final-shape")))), RT.keyword((String)null, "doc"), "either:\n    - task group sizes are a \"subset\" of final shape\n    - final shape is a \"subset\" of task group sizes\n  In other words, the intersection is equal to one or the other.\n\n  The idea captured here is that if this predicate returns true, then\n  the supervisor can be got into that final shape by either (a) adding\n  threads, or (b) removing threads -- never a mix of the two.", RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/util.clj");
      const__21 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.util", "->single-transition-step");
      const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "current-step"), Symbol.intern((String)null, "next-intermediate-solution")))), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/util.clj");
      const__25 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.util", "->multi-transition-steps");
      const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "current-step"), Symbol.intern((String)null, "next-intermediate-solutions")))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/util.clj");
      const__29 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.util", "->multi-stay-steps");
      const__32 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "current-step"), Symbol.intern((String)null, "next-intermediate-solutions")))), RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/util.clj");
      const__33 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.util", "workers-per-sup->num-workers");
      const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "workers-per"), Symbol.intern((String)null, "supervisors"), Symbol.intern((String)null, "replication-factor")))), RT.keyword((String)null, "doc"), "Returns the minimal :num-workers config necessary to achieve\n  `workers-per` workers per each supervisor given a replication-factor.", RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/util.clj");
      const__37 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.util", "->min-workers");
      const__40 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "supervisors"), Symbol.intern((String)null, "replication-factor")))), RT.keyword((String)null, "doc"), "Returns the minimal :workers config necessary to have at least one worker\n  for each supervisor.", RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/util.clj");
      const__41 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.util", "assert-valid-config");
      // The single config argument symbol carries :tag ModuleConfig metadata, which is a type hint
      // on that parameter.
      const__44 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "config")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig")))))), RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/util.clj");
   }

   static {
      // __init0 must come first so that load finds its constants filled in.
      __init0();
      // Pushes thread bindings for the current namespace and for a loader taken from this class's
      // class loader. This lets in-ns set the current namespace inside load, since it can only do
      // so while that is thread-bound.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.util__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above inside finally, so a failure in load still restores this
         // thread's previous namespace and loader.
         Var.popThreadBindings();
      }

   }
}
