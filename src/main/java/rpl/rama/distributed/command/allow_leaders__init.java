/*
 * Loads the rpl.rama.distributed.command.allow-leaders namespace when this class is initialized.
 * The static block fills the constant fields through __init0, pushes a namespace and class-loader
 * binding, runs load, and then pops that binding. load switches into the namespace with in-ns and
 * runs its loading function. It then gives the -main var its metadata and binds it to a new
 * allow_leaders$_main instance.
 */
package rpl.rama.distributed.command;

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

public class allow_leaders__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new allow_leaders$loading__6814__auto____517668())).invoke();
      // The namespace symbol differs from clojure.core, so the transactional step runs on every
      // load of this namespace.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new allow_leaders$fn__517670()));
         } catch (Exception e) {
            // Exceptions from the transaction, checked ones included, propagate unchanged rather
            // than wrapped.
            throw Util.sneakyThrow(e);
         }
      }

      // Defines -main with its metadata.
      Var mainVar = const__3;
      mainVar.setMeta((IPersistentMap)const__11);
      mainVar.bindRoot(new allow_leaders$_main());
   }

   static {
      __init0();
      // The pushed binding is popped in the finally block, so it is released even when load
      // throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.allow_leaders__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void __init0() {
      Object value = RT.var("clojure.core", "in-ns");
      const__0 = (Var)value;
      value = Symbol.intern((String)null, "rpl.rama.distributed.command.allow-leaders");
      const__1 = (AFn)value;
      value = Symbol.intern((String)null, "clojure.core");
      const__2 = (AFn)value;
      value = RT.var("rpl.rama.distributed.command.allow-leaders", "-main");
      const__3 = (Var)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/command/allow_leaders.clj"});
      const__11 = (AFn)value;
   }
}
