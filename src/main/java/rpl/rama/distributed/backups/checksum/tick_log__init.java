/*
 * Loads the tick-log namespace, which defines a private add-checksums!-TickLog var and extends the
 * add-checksums!__impl-protocol protocol to the TickLog class. load first switches namespace and
 * runs the loading step. It then sets the var's metadata before binding its root, and last calls
 * extend with a map from the method keyword to an implementation function. The extend call reads
 * the protocol var's root, so the protocol namespace has to be loaded before that call runs.
 */
package rpl.rama.distributed.backups.checksum;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class tick_log__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__12;
  public static Var const__13;
  public static Object const__14;
  public static Var const__15;
  public static Keyword const__16;

  public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)new tick_log$loading__6814__auto____291225()).invoke();
    if (!((Symbol)(Object)const__1).equals(const__2)) {
      try {
        // This always runs, because the namespace symbol differs from clojure.core. The
        // transaction applies its ref changes together.
        LockingTransaction.runInTransaction((Callable)(Object)new tick_log$fn__291227());
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    Var const__3 = tick_log__init.const__3;
    const__3.setMeta((IPersistentMap)const__12);
    const__3.bindRoot(((IFn)new tick_log$fn__291229()).invoke());
    // Extend the checksum protocol to TickLog
    ((IFn)const__13.getRawRoot()).invoke(const__14, const__15.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__16, new tick_log$fn__291249()}));
  }

  static {
    // The constants must be set before load reads them.
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.tick_log__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "rpl.rama.distributed.backups.checksum.tick-log");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("rpl.rama.distributed.backups.checksum.tick-log", "add-checksums!-TickLog");
    // Marks the var private and records five parameters, with the checkpoint-dir name listed
    // twice.
    const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_tick-log"), Symbol.intern(null, "*_checkpoint-dir"), Symbol.intern(null, "*_checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/tick_log.clj"});
    const__13 = (Var)RT.var("clojure.core", "extend");
    // The class is resolved here, so loading fails early if TickLog cannot be found by the class
    // loader.
    const__14 = RT.classForName("rpl.rama.distributed.pobject.data_depot.tick.TickLog");
    const__15 = (Var)RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol");
    const__16 = (Keyword)RT.keyword(null, "add-checksums!__impl-method");
  }
}
