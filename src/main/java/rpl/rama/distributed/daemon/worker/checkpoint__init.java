/*
 * Loads the namespace rpl.rama.distributed.daemon.worker.checkpoint when the class is initialised.
 * It builds its constants first, then runs load with namespace and class-loader bindings pushed,
 * and pops those bindings even if loading fails. Loading switches into the namespace, gives it doc
 * metadata and runs its loading function. Finally it defines the checkpoint-storage! var, with
 * documentation and an argument list, by binding its root to the value of a function.
 */
package rpl.rama.distributed.daemon.worker;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Checkpoint of task object storage.
 * Used by data-xfer and by backups.
 */
public class checkpoint__init {
  /**
   * Interned vars, symbols and metadata maps that __init0 must fill before load reads them.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__3;
  public static AFn const__4;
  public static Var const__5;
  public static AFn const__13;

  static {
    // Constants must exist before load runs, which is why __init0 comes first.
    checkpoint__init.__init0();
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint__init").getClassLoader());
    try {
      checkpoint__init.load();
    } finally {
      // Popping in finally balances the push even when load throws, so the calling thread is not
      // left with stale bindings.
      Var.popThreadBindings();
    }
  }

  public static void load() {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
    ((IFn) new checkpoint$loading__6814__auto____325841()).invoke();
    // The transaction step runs only when the namespace symbol differs from clojure.core, which
    // here always holds.
    if (!((Symbol) const__1).equals(const__4)) {
      try {
        // The function runs inside an STM transaction, so any ref updates it makes commit
        // together.
        LockingTransaction.runInTransaction((Callable) new checkpoint$fn__325843());
      } catch (Exception e) {
        // Checked exceptions from the transaction are rethrown without being wrapped or declared.
        throw Util.sneakyThrow(e);
      }
    }
    Var checkpointStorageVar = checkpoint__init.const__5;
    // Metadata is attached before the root is bound, so the doc and arglists are on the var when
    // its value appears.
    checkpointStorageVar.setMeta((IPersistentMap) const__13);
    // The var's root becomes whatever this function returns, not the function object itself.
    checkpointStorageVar.bindRoot(((IFn) new checkpoint$fn__325845()).invoke());
  }

  public static void __init0() {
    const__0 = ((Var) RT.var("clojure.core", "in-ns"));
    // The namespace symbol carries the same doc string as the metadata map that load installs on
    // the namespace.
    const__1 =
        ((AFn)
            (IObj)
                Symbol.intern(null, "rpl.rama.distributed.daemon.worker.checkpoint")
                    .withMeta(
                        RT.map(
                            RT.keyword(null, "doc"),
                            "Checkpoint of task object storage.\n  Used by data-xfer and by backups.")));
    const__3 =
        ((AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "Checkpoint of task object storage.\n  Used by data-xfer and by backups."));
    const__4 = ((AFn) Symbol.intern(null, "clojure.core"));
    const__5 =
        (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint", "checkpoint-storage!");
    // The arglists record a single arity of three parameters: *object, *checkpoint-dir and
    // *options.
    const__13 =
        ((AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "Checkpoint storage used by pobjects.\n\n  Return a pobject specific type describing the checkpointed files.  Each\n  implementation is expected to verify the return value against a schema.",
                RT.keyword(null, "arglists"),
                Tuple.create(
                    Tuple.create(
                        Symbol.intern(null, "*object"),
                        Symbol.intern(null, "*checkpoint-dir"),
                        Symbol.intern(null, "*options"))),
                RT.keyword(null, "line"),
                9,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/checkpoint.clj"));
  }
}
