/*
 * Loads a Clojure namespace and defines four vars in it, two of them marked private. A first
 * static block resolves the vars and builds their metadata maps. A later one runs load under
 * pushed namespace and loader bindings, and pops them afterwards. load makes the namespace
 * current, runs its loading function, registers it, then sets each var's metadata and binds its
 * root.
 */
package rpl.rama.distributed.simulate;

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

public class sim_helpers__init {
   static public Var inNsVar;
   static public AFn nsName;
   static public AFn clojureCoreSym;
   static public Var allStreamingManagersVar;
   static public AFn allStreamingManagersMeta;
   static public Var endProcessedOffsetsVar;
   static public AFn endProcessedOffsetsMeta;
   static public Var allStreamingSourcesInitializedVar;
   static public AFn allStreamingSourcesInitializedMeta;
   static public Var threadTaskPromVar;
   static public AFn threadTaskPromMeta;
   static {
     // Must come before the static block at the end, since load reads all these fields.
     __init0();
   }

   static public void load() {
    {
      // The namespace must be current before the loading function runs so its definitions resolve
      // there.
      Var v = inNsVar;
      IFn in = (IFn) (v.getRawRoot());
      in.invoke(nsName);
    }
    // Only the loading function's side effects count; expr is reassigned below.
    IFn load = (IFn) new SimHelpersLoading();
    Object expr = load.invoke();
    // the namespace is registered unless it is clojure.core itself
    if (!clojure.lang.Util.equiv(nsName, clojureCoreSym)) {
      try {
        LockingTransaction.runInTransaction((Callable) (Object) new SimHelpersInitFn());
      } catch (Exception e) {
        // sneakyThrow lets a checked exception from the transaction escape load unwrapped.
        throw Util.sneakyThrow(e);
      }
    }
    Var v1 = allStreamingManagersVar;
    v1.setMeta((IPersistentMap) allStreamingManagersMeta);
    v1.bindRoot(new AllStreamingManagers());
    v1 = endProcessedOffsetsVar;
    v1.setMeta((IPersistentMap) endProcessedOffsetsMeta);
    v1.bindRoot(new EndProcessedOffsets());
    v1 = allStreamingSourcesInitializedVar;
    v1.setMeta((IPersistentMap) allStreamingSourcesInitializedMeta);
    // all-streaming-sources-initialized? is bound to the result of calling SimHelpersFn with no
    // arguments, not to the function object.
    expr = ((IFn) new SimHelpersFn()).invoke();
    v1.bindRoot(expr);
    v1 = threadTaskPromVar;
    v1.setMeta((IPersistentMap) threadTaskPromMeta);
    v1.bindRoot(new ThreadTaskStreamingSourcesInitializedProm());
  }

  static public void __init0() {
    inNsVar = ((Var) (RT.var("clojure.core", "in-ns")));
    nsName = ((AFn) (Symbol.intern(null, "rpl.rama.distributed.simulate.sim-helpers")));
    clojureCoreSym = ((AFn) (Symbol.intern(null, "clojure.core")));
    allStreamingManagersVar = ((Var) (RT.var("rpl.rama.distributed.simulate.sim-helpers", "all-streaming-managers")));
    // :private true keeps all-streaming-managers and end-processed-offsets out of reach of other
    // namespaces through normal var resolution.
    Object V = RT.keyword(null, "private");
    allStreamingManagersMeta = ((AFn) (RT.map(V, Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_helpers.clj")));
    endProcessedOffsetsVar = ((Var) (RT.var("rpl.rama.distributed.simulate.sim-helpers", "end-processed-offsets")));
    V = RT.keyword(null, "private");
    endProcessedOffsetsMeta = ((AFn) (RT.map(V, Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "depot-ref->pindex->source-id->depot-progress")) })), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_helpers.clj")));
    allStreamingSourcesInitializedVar = ((Var) (RT.var("rpl.rama.distributed.simulate.sim-helpers", "all-streaming-sources-initialized?")));
    Object V1 = RT.keyword(null, "arglists");
    Object V2 = Tuple.create();
    // The arglists value here is a vector holding one empty vector, not a list as for the other
    // vars. It still declares a single zero-parameter arity.
    allStreamingSourcesInitializedMeta = ((AFn) (RT.map(V1, Tuple.create(V2), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/sim_helpers.clj")));
    threadTaskPromVar = ((Var) (RT.var("rpl.rama.distributed.simulate.sim-helpers", "thread->task->streaming-sources-initialized?-prom")));
    V = RT.keyword(null, "arglists");
    // thread->task->streaming-sources-initialized?-prom takes three parameters: worp-client,
    // module-ref and module-instance-id.
    V1 = PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "module-instance-id")) }));
    V2 = RT.keyword(null, "line");
    Object V3 = Integer.valueOf(52);
    Object V4 = RT.keyword(null, "column");
    Object V5 = Integer.valueOf(1);
    Object V6 = RT.keyword(null, "file");
    Object V7 = "rpl/rama/distributed/simulate/sim_helpers.clj";
    V = RT.map(V, V1, V2, V3, V4, V5, V6, V7);
    threadTaskPromMeta = ((AFn) V);
  }

  public sim_helpers__init() {
  }

  // runs after the constants above are set up
  static {
    // The finally undoes the pushed bindings even when load fails, so this thread's namespace and
    // loader are left as they were.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.simulate.sim_helpers__init").getClassLoader());

    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }
}
