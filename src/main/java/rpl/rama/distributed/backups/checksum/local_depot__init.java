/*
 * Initializes a Clojure namespace on class load and extends the add-checksums! protocol to
 * LocalDataDepotPartition. __init0 must run before load because load reads every constant field it
 * sets. load enters the namespace with in-ns, runs the loading function, runs another function
 * inside an STM transaction unless the namespace is clojure.core, binds a private var, and calls
 * clojure.core/extend with the class, the protocol value and a method map.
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

public class local_depot__init {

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
        const__1 = (AFn)(Symbol.intern(null, "rpl.rama.distributed.backups.checksum.local-depot"));
        const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
        const__3 = (Var)RT.var("rpl.rama.distributed.backups.checksum.local-depot", "add-checksums!-LocalDataDepotPartition");
        const__12 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!obj-checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/local_depot.clj"));
        const__13 = (Var)RT.var("clojure.core", "extend");
        const__14 = (Object)RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.LocalDataDepotPartition");
        // This var's root must already hold the protocol when load reaches extend, since the root
        // is read at that call and not later.
        const__15 = (Var)RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol");
        const__16 = (Keyword)RT.keyword(null, "add-checksums!__impl-method");
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new local_depot$loading__6814__auto____280178())).invoke();
        if ((const__1).equals(const__2)) {

        } else {
            try {
                LockingTransaction.runInTransaction((Callable)(new local_depot$fn__280180()));
            } catch (Exception e) {
                // Checked exceptions from the transaction are rethrown without wrapping, which
                // aborts load before the var is bound or the protocol is extended.
                throw Util.sneakyThrow(e);
            }
        }
        Var addChecksumsVar = const__3;
        addChecksumsVar.setMeta((IPersistentMap)(const__12));
        addChecksumsVar.bindRoot(((IFn)(new local_depot$fn__280182())).invoke());
        ((IFn)(const__13.getRawRoot())).invoke(const__14, const__15.getRawRoot(), RT.mapUniqueKeys(const__16, (new local_depot$fn__280222())));
    }

    static {
        __init0();
        // The pushed bindings last only for load; popping them in finally keeps them from staying
        // on the thread after an exception.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.local_depot__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
