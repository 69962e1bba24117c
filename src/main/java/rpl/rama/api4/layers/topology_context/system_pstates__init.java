/*
 * Loads the Clojure namespace rpl.rama.api4.layers.topology-context.system-pstates on class
 * initialization and installs four vars. migration-info-pstate-sym takes topology-id, the two name
 * predicates take name and s, and add-system-pstate-decls takes topology-id and pstate-decls. The
 * static block fills the constant fields through __init0, pushes the namespace and loader
 * bindings, and calls load. load enters the namespace, runs its loading step, then sets each var's
 * metadata before binding its root to a function object.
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

public class system_pstates__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;

   /**
    * Each var is handled the same way: setMeta, then bindRoot. setMeta replaces the var's whole
    * metadata map, adding only :name and :ns itself, so each const map must carry every other key
    * the var should have.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new system_pstates$loading__6814__auto____73711())).invoke();
      // Skipped only when the namespace being loaded is clojure.core. Here const__1 is fixed to
      // the system-pstates symbol, so the comparison is never equal and the transaction runs each
      // time load is called.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new system_pstates$fn__73713()));
         } catch (Exception e) {
            // sneakyThrow rethrows the original exception unchanged instead of wrapping it, so
            // callers see the transaction's own failure even though load declares no checked
            // exceptions.
            throw Util.sneakyThrow(e);
         }
      }

      Var currentVar = const__3;
      currentVar.setMeta((IPersistentMap)const__11);
      currentVar.bindRoot(new system_pstates$migration_info_pstate_sym());
      currentVar = const__12;
      currentVar.setMeta((IPersistentMap)const__15);
      currentVar.bindRoot(new system_pstates$migration_info_pstate_name_QMARK_());
      currentVar = const__16;
      currentVar.setMeta((IPersistentMap)const__19);
      currentVar.bindRoot(new system_pstates$system_pstate_name_QMARK_());
      currentVar = const__20;
      currentVar.setMeta((IPersistentMap)const__23);
      currentVar.bindRoot(new system_pstates$add_system_pstate_decls());
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.api4.layers.topology-context.system-pstates");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = RT.var("rpl.rama.api4.layers.topology-context.system-pstates", "migration-info-pstate-sym");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "topology-id")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/system_pstates.clj"});
      const__12 = RT.var("rpl.rama.api4.layers.topology-context.system-pstates", "migration-info-pstate-name?");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/system_pstates.clj"});
      const__16 = RT.var("rpl.rama.api4.layers.topology-context.system-pstates", "system-pstate-name?");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/system_pstates.clj"});
      const__20 = RT.var("rpl.rama.api4.layers.topology-context.system-pstates", "add-system-pstate-decls");
      // add-system-pstate-decls is the only var here with two parameters. The arglists value is a
      // list holding one vector per arity, and it has a single entry here.
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "topology-id"), Symbol.intern((String)null, "pstate-decls")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/system_pstates.clj"});
   }

   static {
      __init0();
      // Load the namespace with this class's loader bound
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.layers.topology_context.system_pstates__init").getClassLoader());
      try {
         load();
      } finally {
         // Popped in finally, so the namespace and loader bindings pushed above are removed even
         // when __init0 succeeded but load throws. This leaves the thread's dynamic bindings as
         // they were before initialization.
         Var.popThreadBindings();
      }
   }
}
