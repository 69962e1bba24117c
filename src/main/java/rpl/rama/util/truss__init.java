/*
 * Loads the namespace rpl.rama.util.truss, binds assertion-error-fn to a new function object with
 * metadata, then passes that function to set-error-fn! from taoensso.truss. The static block runs
 * __init0, pushes namespace and loader bindings, runs load and pops the bindings in a finally
 * block. load must bind the root before calling set-error-fn!, because the call passes whatever
 * root the Var holds at that moment.
 */
package rpl.rama.util;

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

public class truss__init {
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((truss$loading__6814__auto____24626)(new truss$loading__6814__auto____24626())).invoke();
      // The namespace symbol differs from clojure.core, so the transaction always runs, and any
      // exception is rethrown unwrapped.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new truss$fn__24628()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // bindRoot has to precede the call below; if the order were swapped, set-error-fn! would
      // receive the Var's unbound value instead of this function.
      Var assertionErrorFnVar = const__3;
      assertionErrorFnVar.setMeta((IPersistentMap)const__11);
      assertionErrorFnVar.bindRoot(new truss$assertion_error_fn());
      // Install assertion-error-fn as truss's error handler.
      ((IFn)const__12.getRawRoot()).invoke(const__3.getRawRoot());
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.truss__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.util.truss");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.util.truss", "assertion-error-fn");
      // The metadata has no doc key, only arglists ([data_]), a source position and the file path.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data_"))})), RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/truss.clj"});
      // Resolved by namespace and name. load calls this Var's root, so taoensso.truss must already
      // have bound set-error-fn! when load runs.
      const__12 = (Var)RT.var("taoensso.truss", "set-error-fn!");
   }

   public truss__init() {
   }

   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
}
