/*
 * Loads a Clojure namespace during class initialization and extends the shared add-checksums!
 * protocol to ExternalPartitionedState. Constants are filled by __init0 before anything reads
 * them, so the static block calls it first. load then enters the namespace with in-ns, invokes its
 * loading function, runs a function through LockingTransaction, sets metadata and a root value on
 * a private var, and registers one method function with clojure.core/extend.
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

public class external_state__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Var const__15;
    public static Keyword const__16;

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Symbol.intern(null, "rpl.rama.distributed.backups.checksum.external-state"));
        const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
        const__3 = (Var)RT.var("rpl.rama.distributed.backups.checksum.external-state", "add-checksums!-ExternalPartitionedState");
        const__12 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*mirror-depot"), Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!obj-checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/external_state.clj"));
        const__13 = (Var)RT.var("clojure.core", "extend");
        // RT.classForName resolves the target class when the constants are filled, so
        // initialization stops before load if ExternalPartitionedState is absent from the class
        // path.
        const__14 = (Object)RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.ExternalPartitionedState");
        const__15 = (Var)RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol");
        const__16 = (Keyword)RT.keyword(null, "add-checksums!__impl-method");
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new external_state$loading__6814__auto____275736())).invoke();
        if ((const__1).equals(const__2)) {

        } else {
            try {
                LockingTransaction.runInTransaction((Callable)(new external_state$fn__275738()));
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the original exception unwrapped, so a failure inside
                // the transaction surfaces as it is and stops the rest of load.
                throw Util.sneakyThrow(e);
            }
        }
        Var addChecksumsVar = const__3;
        addChecksumsVar.setMeta((IPersistentMap)(const__12));
        addChecksumsVar.bindRoot(((IFn)(new external_state$fn__275740())).invoke());
        ((IFn)(const__13.getRawRoot())).invoke(const__14, const__15.getRawRoot(), RT.mapUniqueKeys(const__16, (new external_state$fn__275780())));
    }

    static {
        __init0();
        // Bindings pushed here are popped in the finally block even when load throws, so a failed
        // load leaves the thread's bindings as they were.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.external_state__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
