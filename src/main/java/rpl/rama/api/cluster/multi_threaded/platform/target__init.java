/*
 * Static initialization loads the namespace behind this class: __init0 resolves the vars, symbols
 * and class it needs, then load runs under pushed namespace and class-loader bindings, which the
 * finally block pops whether or not loading throws.
 */
package rpl.rama.api.cluster.multi_threaded.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class target__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Object const__4;

  static {
    // Must run before load, which reads every const field.
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded.platform.target__init").getClassLoader());
    try
      {
      load();
      } finally {
      clojure.lang.Var.popThreadBindings();
      }
  }

  // Switches into the namespace, loads it and forces the QueryControl object cache.
  public static void load(){ 
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)(new target$loading__6814__auto____535007())).invoke();
   // The transaction step is skipped only when the namespace symbol equals clojure.core; these two
   // symbols differ, so it always runs.
   if (!((((Symbol)const__1).equals(const__2)))) {
   {
    try {
     // Runs the function inside an STM transaction, which may retry it; exceptions are rethrown
     // unchecked through sneakyThrow.
     clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable)(new target$fn__535009()));
    } catch (Exception e) {
     throw Util.sneakyThrow(e);
    }
   }
   }
   ((IFn)const__3.getRawRoot()).invoke(const__4);
  }

  public static void __init0(){ 
   const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
   const__1 = ((AFn)(Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.platform.target")));
   const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
   const__3 = ((Var)(RT.var("rpl.rama.platform.bytecode.constants", "force-object-cache!")));
   const__4 = RT.classForName("rpl.rama.api.cluster.multi_threaded.query.QueryControl");
  }
}
