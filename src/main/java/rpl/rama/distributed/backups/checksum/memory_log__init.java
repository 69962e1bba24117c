/*
 * Sets up a Clojure namespace at class initialization and adds a MemoryLog implementation to the
 * add-checksums! protocol. The static block runs __init0, pushes namespace and class-loader
 * bindings, runs load and pops the bindings afterward in a finally block. load switches to the
 * namespace, runs its loading function and a transactional function, attaches metadata and a root
 * value to a private var, then extends the protocol to MemoryLog through clojure.core/extend.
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

public class memory_log__init {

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
        const__1 = (AFn)(Symbol.intern(null, "rpl.rama.distributed.backups.checksum.memory-log"));
        const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
        const__3 = (Var)RT.var("rpl.rama.distributed.backups.checksum.memory-log", "add-checksums!-MemoryLog");
        const__12 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_mlog"), Symbol.intern(null, "*_checkpoint-dir"), Symbol.intern(null, "*_obj-checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/memory_log.clj"));
        const__13 = (Var)RT.var("clojure.core", "extend");
        const__14 = (Object)RT.classForName("rpl.rama.distributed.pobject.data_depot.log.MemoryLog");
        const__15 = (Var)RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol");
        const__16 = (Keyword)RT.keyword(null, "add-checksums!__impl-method");
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new memory_log$loading__6814__auto____328854())).invoke();
        // Since const__1 names the memory-log namespace, this test is false and the transaction
        // always runs.
        if ((const__1).equals(const__2)) {

        } else {
            try {
                LockingTransaction.runInTransaction((Callable)(new memory_log$fn__328856()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var addChecksumsVar = const__3;
        addChecksumsVar.setMeta((IPersistentMap)(const__12));
        // After this root is bound, extend gives MemoryLog a method map whose single key is
        // const__16, so protocol calls on a MemoryLog reach that function.
        addChecksumsVar.bindRoot(((IFn)(new memory_log$fn__328858())).invoke());
        ((IFn)(const__13.getRawRoot())).invoke(const__14, const__15.getRawRoot(), RT.mapUniqueKeys(const__16, (new memory_log$fn__328877())));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.memory_log__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
