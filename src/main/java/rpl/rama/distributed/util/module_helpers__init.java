/*
 * Loads the Clojure namespace rpl.rama.distributed.util.module-helpers on class initialization.
 * __init0 fills the static fields, thread bindings for the namespace and loader are pushed, load
 * runs, and the bindings are popped in a finally block. load enters the namespace and runs its
 * loading function. Because the namespace is not clojure.core, it also runs a transaction. It then
 * binds two vars, state-reaches-any-of and module-state-reaches, each with a metadata map and a
 * function object as its root.
 */
package rpl.rama.distributed.util;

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

public class module_helpers__init {
  /**
   * Only __init0 writes these and only load reads them. The Var fields are interned by namespace
   * and name, so they are the same objects other code gets from RT.var.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__11;
  public static Var const__12;
  public static AFn const__16;

  static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.module_helpers__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }

  }

  public static void load() {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn) new module_helpers$loading__6814__auto____507990()).invoke();
    // This is true for this namespace symbol, so the transaction always runs; any exception from
    // it is rethrown unchecked through sneakyThrow.
    if(!(((Symbol) ((Object) const__1)).equals(const__2))) {
      try {
        LockingTransaction.runInTransaction((Callable<Object>) ((Object) new module_helpers$fn__507992()));
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    // Metadata is set before the root is bound, so the var carries its arglists as soon as it has
    // a value.
    Var stateReachesAnyOf = const__3;
    stateReachesAnyOf.setMeta((IPersistentMap) const__11);
    stateReachesAnyOf.bindRoot(new module_helpers$state_reaches_any_of());
    Var moduleStateReaches = const__12;
    moduleStateReaches.setMeta((IPersistentMap) const__16);
    moduleStateReaches.bindRoot(new module_helpers$module_state_reaches());
  }

  public static void __init0() {
    const__0 = ((Var) RT.var("clojure.core", "in-ns"));
    const__1 = ((AFn) ((Object) Symbol.intern(null, "rpl.rama.distributed.util.module-helpers")));
    const__2 = ((AFn) ((Object) Symbol.intern(null, "clojure.core")));
    const__3 = ((Var) RT.var("rpl.rama.distributed.util.module-helpers", "state-reaches-any-of"));
    const__11 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "target-states"))})), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/module_helpers.clj"}));
    const__12 = ((Var) RT.var("rpl.rama.distributed.util.module-helpers", "module-state-reaches"));
    // Has the same shape as the arity above but takes a single target-state. The :doc entry calls
    // it a wrapper around triggered-attainable that works for both real and sim exec modes.
    const__16 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "target-state"))})), RT.keyword(null, "doc"), "Convenience wrapper around triggered-attainable for reifying a wait for\n   module state to reach an expected target state.\n\n   This helper works correctly with real or sim exec modes, and with real, mock,\n   or side channel metastore types.", RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/module_helpers.clj"}));
  }

}
