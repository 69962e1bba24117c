/*
 * Loads a Clojure namespace and defines four vars in it, following the same two-phase class
 * initialization as the other namespaces. __init0 resolves the vars and builds their metadata maps
 * into static fields. The final static block then runs load under pushed namespace and loader
 * bindings. load switches to the namespace, runs its loading function, registers it, and gives
 * each var its metadata and root value. load depends on __init0 having run first.
 */
package rpl.rama.distributed.simulate.discrete_daemon_deployment;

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

public class mock_zookeeper__init {
   static public Var inNsVar;
   static public AFn nsName;
   static public AFn clojureCoreSym;
   static public Var zkServerVar;
   static public AFn zkServerMeta;
   static public Var zkServerFactoryVar;
   static public AFn zkServerFactoryMeta;
   static public Var zkClientConfigFactoryVar;
   static public AFn zkClientConfigFactoryMeta;
   static public Var oneTimeComponentVar;
   static public AFn oneTimeComponentArg;
   static public Var overridesVar;
   static public AFn overridesMeta;
   static {
     // Static blocks run in source order, so these fields are set before load reads them.
     __init0();
   }

   static public void load() {
    {
      // Making nsName current first means the definitions that follow land in this namespace.
      Var v = inNsVar;
      IFn in = (IFn) (v.getRawRoot());
      in.invoke(nsName);
    }
    // The returned value is replaced later, so only the loading function's side effects are used.
    IFn load = (IFn) new MockZookeeperLoading();
    Object expr = load.invoke();
    // the namespace is registered unless it is clojure.core itself
    if (!clojure.lang.Util.equiv(nsName, clojureCoreSym)) {
      try {
        LockingTransaction.runInTransaction((Callable) (Object) new MockZookeeperInitFn());
      } catch (Exception e) {
        // A checked exception from the transaction is rethrown as is through sneakyThrow rather
        // than being wrapped.
        throw Util.sneakyThrow(e);
      }
    }
    // Every var is handled the same way, with metadata set first and the root bound second.
    Var v1 = zkServerVar;
    v1.setMeta((IPersistentMap) zkServerMeta);
    v1.bindRoot(new MockZkServer());
    v1 = zkServerFactoryVar;
    v1.setMeta((IPersistentMap) zkServerFactoryMeta);
    v1.bindRoot(new MockZkServerFactory());
    v1 = zkClientConfigFactoryVar;
    v1.setMeta((IPersistentMap) zkClientConfigFactoryMeta);
    // The root here is the value returned by one-time-component, called with [conf zk-server-vol]
    // and a MockFn, rather than a function object.
    expr = ((IFn) (oneTimeComponentVar.getRawRoot())).invoke(oneTimeComponentArg, new MockFn());
    v1.bindRoot(expr);
    v1 = overridesVar;
    v1.setMeta((IPersistentMap) overridesMeta);
    v1.bindRoot(new MockOverrides());
  }

  static public void __init0() {
    inNsVar = ((Var) (RT.var("clojure.core", "in-ns")));
    nsName = ((AFn) (Symbol.intern(null, "rpl.rama.distributed.simulate.discrete-daemon-deployment.mock-zookeeper")));
    clojureCoreSym = ((AFn) (Symbol.intern(null, "clojure.core")));
    // RT.var interns each var if it is missing, so all four exist before load gives them values.
    zkServerVar = ((Var) (RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment.mock-zookeeper", "zk-server")));
    Object V = RT.keyword(null, "arglists");
    Object V1 = PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "overrides")) }));
    Object V2 = RT.keyword(null, "line");
    Object V3 = Integer.valueOf(11);
    Object V4 = RT.keyword(null, "column");
    Object V5 = Integer.valueOf(1);
    Object V6 = RT.keyword(null, "file");
    Object V7 = "rpl/rama/distributed/simulate/discrete_daemon_deployment/mock_zookeeper.clj";
    V = RT.map(V, V1, V2, V3, V4, V5, V6, V7);
    zkServerMeta = ((AFn) V);
    zkServerFactoryVar = ((Var) (RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment.mock-zookeeper", "zk-server-factory")));
    V = RT.keyword(null, "arglists");
    // Destructuring arglist {:keys [zk-server-vol] :as overrides}: the factory takes a single map.
    Object V9 = RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "zk-server-vol")), RT.keyword(null, "as"), Symbol.intern(null, "overrides"));
    V1 = PersistentList.create(Arrays.asList(new Object[] { Tuple.create(V9) }));
    V2 = RT.keyword(null, "line");
    V4 = Integer.valueOf(29);
    V6 = RT.keyword(null, "column");
    V7 = Integer.valueOf(1);
    Object V10 = RT.keyword(null, "file");
    Object V11 = "rpl/rama/distributed/simulate/discrete_daemon_deployment/mock_zookeeper.clj";
    V = RT.map(V, V1, V2, V4, V6, V7, V10, V11);
    zkServerFactoryMeta = ((AFn) V);
    zkClientConfigFactoryVar = ((Var) (RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment.mock-zookeeper", "zk-client-config-factory")));
    V = RT.keyword(null, "line");
    V3 = Integer.valueOf(40);
    V5 = RT.keyword(null, "column");
    V7 = Integer.valueOf(1);
    V9 = RT.keyword(null, "file");
    V11 = "rpl/rama/distributed/simulate/discrete_daemon_deployment/mock_zookeeper.clj";
    V9 = RT.map(V, V3, V5, V7, V9, V11);
    zkClientConfigFactoryMeta = ((AFn) V9);
    oneTimeComponentVar = ((Var) (RT.var("rpl.rama.distributed.util.rama-component.core", "one-time-component")));
    V = Symbol.intern(null, "conf");
    V1 = Symbol.intern(null, "zk-server-vol");
    // First argument for one-time-component in load: the vector [conf zk-server-vol].
    oneTimeComponentArg = ((AFn) (Tuple.create(V, V1)));
    overridesVar = ((Var) (RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment.mock-zookeeper", "overrides")));
    V2 = RT.keyword(null, "arglists");
    // overrides takes no arguments, shown by the one empty vector in its arglist.
    V4 = PersistentList.create(Arrays.asList(new Object[] { Tuple.create() }));
    V6 = RT.keyword(null, "line");
    Object V8 = Integer.valueOf(49);
    V10 = RT.keyword(null, "column");
    Object V12 = Integer.valueOf(1);
    Object V13 = RT.keyword(null, "file");
    Object V14 = "rpl/rama/distributed/simulate/discrete_daemon_deployment/mock_zookeeper.clj";
    V2 = RT.map(V2, V4, V6, V8, V10, V12, V13, V14);
    overridesMeta = ((AFn) V2);
  }

  public mock_zookeeper__init() {
  }

  // runs after the constants above are set up
  static {
    // The finally pops the bindings pushed here even if load throws, which restores this thread's
    // namespace and loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.simulate.discrete_daemon_deployment.mock_zookeeper__init").getClassLoader());

    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }
}
