/*
 * Loads the namespace rpl.rama.api4.layers.topology-context.single-thread-batch when the class is
 * initialized, following the same pattern: __init0 fills the fields, then load runs under pushed
 * namespace and loader bindings. load binds a private var to API3-COMPILER's current root. It
 * forward-declares generator-code and gen-subbatch-code, defines transform-preagg-branch and
 * implement-joins, and then gives the two declared vars their real functions. Finally it registers
 * one method under the :single-threaded dispatch value on each of six multimethods in the compiler
 * namespace, so batch topology work dispatched with that value reaches the functions defined here.
 */
package rpl.rama.api4.layers.topology_context;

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
 * Public static constants written by __init0 and read by load; several vars are referenced twice,
 * once with declared metadata and once with their final metadata.
 */
public class single_thread_batch__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   public static Var const__12;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__27;
   public static AFn const__30;
   public static AFn const__33;
   public static Var const__34;
   public static Keyword const__35;
   public static Var const__36;
   public static Var const__37;
   public static Var const__38;
   public static Var const__39;
   public static Var const__40;

   static {
      // Must run first, because load reads every field.
      __init0();
      // Thread-binds the namespace and loader so that in-ns within load has a binding to set.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.layers.topology_context.single_thread_batch__init").getClassLoader());
      try {
         load();
      } finally {
         // Restores the caller's bindings even if load throws.
         Var.popThreadBindings();
      }
   }

   /**
    * Order matters: generator-code and gen-subbatch-code get declared metadata before the
    * functions that reference them are bound, and are bound themselves afterwards. The multimethod
    * registrations come last.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new single_thread_batch$loading__6814__auto____71344())).invoke();
      // The namespace symbol is never clojure.core, so the transaction always runs.
      if (!((Symbol)(Object)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(Object)(new single_thread_batch$fn__71346()));
         } catch (Exception e) {
            // Surfaces the original checked exception as the failure of class initialization.
            throw Util.sneakyThrow(e);
         }
      }

      ((Var)const__3).setMeta((IPersistentMap)const__10);
      ((Var)const__3).bindRoot(const__11.getRawRoot());
      ((IFn)(new single_thread_batch$fn__71349())).invoke();
      ((Var)const__12).setMeta((IPersistentMap)const__15);
      ((Var)const__16).setMeta((IPersistentMap)const__20);
      ((Var)const__16).bindRoot(new single_thread_batch$transform_preagg_branch());
      ((Var)const__21).setMeta((IPersistentMap)const__24);
      ((Var)const__21).bindRoot(new single_thread_batch$implement_joins());
      ((Var)const__25).setMeta((IPersistentMap)const__27);
      ((Var)const__12).setMeta((IPersistentMap)const__30);
      ((Var)const__12).bindRoot(new single_thread_batch$generator_code());
      ((Var)const__25).setMeta((IPersistentMap)const__33);
      ((Var)const__25).bindRoot(new single_thread_batch$gen_subbatch_code());
      ((MultiFn)const__34.getRawRoot()).addMethod(const__35, (IFn)(new single_thread_batch$fn__71400()));
      ((MultiFn)const__36.getRawRoot()).addMethod(const__35, (IFn)(new single_thread_batch$fn__71403()));
      ((MultiFn)const__37.getRawRoot()).addMethod(const__35, (IFn)(new single_thread_batch$fn__71436()));
      ((MultiFn)const__38.getRawRoot()).addMethod(const__35, (IFn)(new single_thread_batch$fn__71438()));
      ((MultiFn)const__39.getRawRoot()).addMethod(const__35, (IFn)(new single_thread_batch$fn__71441()));
      ((MultiFn)const__40.getRawRoot()).addMethod(const__35, (IFn)(new single_thread_batch$fn__71444()));
   }

   /**
    * Interns every var by namespace and name, creating it if absent; the compiler multimethod vars
    * still need a MultiFn root by the time load reads them.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.api4.layers.topology-context.single-thread-batch");
      const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.api4.layers.topology-context.single-thread-batch", "-RAMA-FIXED-COMPILER");
      const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/single_thread_batch.clj"});
      const__11 = (Var)RT.var("rpl.rama.api.api3", "API3-COMPILER");
      // The same var receives the const__15 metadata first and the const__30 metadata later, and
      // is bound only after that second step.
      const__12 = (Var)RT.var("rpl.rama.api4.layers.topology-context.single-thread-batch", "generator-code");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/single_thread_batch.clj"});
      const__16 = (Var)RT.var("rpl.rama.api4.layers.topology-context.single-thread-batch", "transform-preagg-branch");
      // transform-preagg-branch takes (coord-var dag asg branch-tail-anchor).
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coord-var"), Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "asg"), Symbol.intern((String)null, "branch-tail-anchor"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/single_thread_batch.clj"});
      const__21 = (Var)RT.var("rpl.rama.api4.layers.topology-context.single-thread-batch", "implement-joins");
      // implement-joins takes (coord-var dag asg).
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coord-var"), Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "asg"))})), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/single_thread_batch.clj"});
      const__25 = (Var)RT.var("rpl.rama.api4.layers.topology-context.single-thread-batch", "gen-subbatch-code");
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/single_thread_batch.clj"});
      const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coord-var"), Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "generator"))})), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/single_thread_batch.clj"});
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coord-var"), Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "subbatch"))})), RT.keyword((String)null, "line"), 119, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/single_thread_batch.clj"});
      // Each of these six vars must already hold a MultiFn, since load casts its root, and a cast
      // failure aborts class initialization.
      const__34 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "batch-topology-generator");
      // The single dispatch value under which all six methods are registered; addMethod replaces
      // any method already registered for it.
      const__35 = (Keyword)RT.keyword((String)null, "single-threaded");
      const__36 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "launch-batch-topology-inline");
      const__37 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "expand-buffer-iter-decl");
      const__38 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "declare-agg-state");
      const__39 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "implicit-statevar-genner");
      // Last of the six multimethods given a :single-threaded method.
      const__40 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "join-only-output-vars");
   }
}
