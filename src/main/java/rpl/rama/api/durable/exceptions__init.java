/*
 * Static initialization for the exceptions namespace: __init0 resolves in-ns and two symbols, then
 * load runs with namespace and class-loader bindings pushed, and the finally block pops them even
 * when a form throws.
 */
package rpl.rama.api.durable;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class exceptions__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;

  static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.exceptions__init").getClassLoader());
    try
      {
      load();
      } finally {
      clojure.lang.Var.popThreadBindings();
      }
  }

  // Switches into the namespace, loads it and runs its top-level forms in order.
  public static void load(){ 
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)(new exceptions$loading__6814__auto____71482())).invoke();
   // Because this namespace symbol differs from clojure.core, the transactional function below
   // always runs before the six later functions.
   if (!((((Symbol)const__1).equals(const__2)))) {
   {
    try {
     // Checked exceptions from the transaction surface unchecked through sneakyThrow and, escaping
     // the static block, fail class initialization.
     clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable)(new exceptions$fn__71484()));
    } catch (Exception e) {
     throw Util.sneakyThrow(e);
    }
   }
   }
   ((IFn)(new exceptions$fn__71486())).invoke();
   ((IFn)(new exceptions$fn__71491())).invoke();
   ((IFn)(new exceptions$fn__71496())).invoke();
   ((IFn)(new exceptions$fn__71501())).invoke();
   ((IFn)(new exceptions$fn__71506())).invoke();
   ((IFn)(new exceptions$fn__71511())).invoke();
  }

  public static void __init0(){ 
   const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
   const__1 = ((AFn)(Symbol.intern(null, "rpl.rama.api.durable.exceptions")));
   const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
  }
}
