/*
 * Loads the Clojure namespace rpl.rama.api4.layers.topology-context.system-depots when the class
 * is initialized. The static block first fills the constant fields, then binds the namespace and
 * class loader for the current thread, then calls load. load switches into the namespace, runs its
 * loading step, and installs the one var, system-depot-name?, with its metadata and a function
 * object as its root.
 */
package rpl.rama.api4.layers.topology_context;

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

public class system_depots__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   /**
    * Reads every const field, so __init0 must have run first. It also relies on the thread binding
    * pushed in the static block, because in-ns sets the current namespace, and that only works
    * while that var is thread-bound.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new system_depots$loading__6814__auto____390119())).invoke();
      // const__1 is the system-depots symbol and const__2 is clojure.core, so the two never match
      // and the transaction runs on each load.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new system_depots$fn__390121()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      Var currentVar = const__3;
      currentVar.setMeta((IPersistentMap)const__11);
      currentVar.bindRoot(new system_depots$system_depot_name_QMARK_());
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.api4.layers.topology-context.system-depots");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = RT.var("rpl.rama.api4.layers.topology-context.system-depots", "system-depot-name?");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/system_depots.clj"});
   }

   static {
      __init0();
      // Load the namespace with this class's loader bound
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.layers.topology_context.system_depots__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
