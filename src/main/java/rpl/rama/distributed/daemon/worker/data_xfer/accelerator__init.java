/*
 * Loads the accelerator namespace, gives it doc metadata and defines its public accelerate! var.
 * The static block builds the constants in __init0, then runs load under pushed thread bindings
 * that are popped in a finally block. load switches to the namespace, replaces the namespace's
 * metadata, runs the loading step and a transaction, and then binds accelerate! to a function
 * instance with its arglists and doc.
 */
package rpl.rama.distributed.daemon.worker.data_xfer;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class accelerator__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;

    static {
        // load depends on every constant set here, so __init0 has to run first.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                "rpl.rama.distributed.daemon.worker.data_xfer.accelerator__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // The pop sits in finally, so the bindings pushed above are released even when load
            // throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Namespace.find returns null for a namespace that does not exist. The in-ns call must
     * therefore come first, since it creates the namespace, and only then can resetMeta be
     * applied.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new accelerator$loading__6814__auto____137372()).invoke();
        // const__1 and const__4 are different symbols, so this branch always runs; checked
        // exceptions from the transaction are rethrown unwrapped.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new accelerator$fn__137374());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // This accelerate! is a separate var from the one of the same name in the impl namespace.
        // Its root is the function object itself, and its doc says it returns a watchable promise
        // that is delivered once acceleration has run.
        Var var = const__5;
        var.setMeta((IPersistentMap) const__13);
        var.bindRoot(new accelerator$accelerate_BANG_());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");

        // The namespace symbol carries the :doc map. load also applies the same map (const__3)
        // straight to the namespace through resetMeta, which replaces any metadata already there
        // rather than merging with it.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.accelerator")).withMeta((IPersistentMap) RT.map(
                new Object[]{RT.keyword(null, "doc"),
                        "Accelerate append handover.\n\n  Reduce the duration of the final transfer round and the reopening on\n  rising side.\n\n  Each call to `accelerate!` gives every pobject the chance to optimise\n  itself for subsequent rounds of data xfer and for the re-openening of\n  the transferred data.\n\n  On module-update, we call `accelerate!` and wait for a round of data\n  transfer to have completed, before we start handover of the append\n  target."}));

        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Accelerate append handover.\n\n  Reduce the duration of the final transfer round and the reopening on\n  rising side.\n\n  Each call to `accelerate!` gives every pobject the chance to optimise\n  itself for subsequent rounds of data xfer and for the re-openening of\n  the transferred data.\n\n  On module-update, we call `accelerate!` and wait for a round of data\n  transfer to have completed, before we start handover of the append\n  target."});

        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator", "accelerate!");
        // Public, because there is no :private entry: one arglist with a single pobject, plus doc
        // and source position.
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pobject")))), RT.keyword(null, "doc"),
                "Accelerate data xfer and re-open time of pobject.\n\n  Return a watchable promise that is delivered when the accleration has run\n  on the given pobject.",
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/accelerator.clj"});
    }
}
