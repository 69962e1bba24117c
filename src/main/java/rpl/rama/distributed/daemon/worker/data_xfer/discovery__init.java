/*
 * Loads the discovery namespace and defines three vars that list pobject partitions by task.
 * __init0 builds the var references and their metadata maps. load then switches namespace, runs
 * the loading step and a transaction, and binds each var after setting its metadata. Per their
 * docs, the private task-pobject-partitions returns [pobject-ref pobject] tuples for the current
 * task. enumerate-pobject-partitions works synchronously for tasks on this thread.
 * enumerate-pobject-partitions> emits one tuple per task on :> and then a single emission on
 * :done>.
 */
package rpl.rama.distributed.daemon.worker.data_xfer;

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

public class discovery__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;

    static {
        // load reads every constant, so __init0 must finish before it.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                "rpl.rama.distributed.daemon.worker.data_xfer.discovery__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally balances the push above even if load fails partway through.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new discovery$loading__6814__auto____149168()).invoke();
        // The two symbols always differ here, so the transaction always runs, and any checked
        // exception escapes through sneakyThrow.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new discovery$fn__149170());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // The first two vars are bound to function instances themselves.
        Var var = const__3;
        var.setMeta((IPersistentMap) const__13);
        var.bindRoot(new discovery$task_pobject_partitions());

        var = const__14;
        var.setMeta((IPersistentMap) const__17);
        var.bindRoot(new discovery$enumerate_pobject_partitions());

        // enumerate-pobject-partitions> is bound to whatever discovery$fn__149239 returns from a
        // single invocation here, so its value is fixed at load time. Its doc says it sets
        // current-task-id to each emitted task id and restores the original value before emitting
        // on :done>.
        var = const__18;
        var.setMeta((IPersistentMap) const__21);
        var.bindRoot(((IFn) new discovery$fn__149239()).invoke());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");

        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.discovery");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.discovery", "task-pobject-partitions");
        // Private, with one arglist of four parameters: module-name, pobjects, dep-objects and
        // external-depot-ids.
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "pobjects"),
                                Symbol.intern(null, "dep-objects"), Symbol.intern(null, "external-depot-ids")))),
                RT.keyword(null, "doc"),
                "Return pobject partitions for the current task.\n   Return vector of [pobject-ref pobject] tuples.",
                RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/discovery.clj"});

        const__14 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.discovery", "enumerate-pobject-partitions");
        // The doc requires every given task to reside on the calling thread; nothing in this class
        // checks that, so callers must keep to it.
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task-ids")))), RT.keyword(null, "doc"),
                "Synchronously enumerates all pobject partitions for the given tasks,\n   which must reside on this thread.",
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/discovery.clj"});

        const__18 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.discovery", "enumerate-pobject-partitions>");
        // There is no :private entry, so the var is public; it has one arglist with the parameter
        // *task-ids.
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Enumerates task ids and pobject partitions for the current thread.\n  Emits (!task-id, !pobject-ref, *pobject) tuples on :>, specifically with\n  the current-task-id set to the emitted task-id.  Finally, after all emissions\n  to :>, restores the original current-task-id and emits once on the :done>\n  output stream.",
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*task-ids"))),
                RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/discovery.clj"});
    }
}
