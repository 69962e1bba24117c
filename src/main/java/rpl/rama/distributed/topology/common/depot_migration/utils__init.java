/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.common.depot-migration.utils when the
 * class initializes, and binds its one var, mk-throughput-limiter, to a function object with
 * metadata attached. __init0 must fill the constants before load reads them, and the static block
 * runs them in that order.
 */
package rpl.rama.distributed.topology.common.depot_migration;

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

public class utils__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void load() {
        Object obj = const__0.getRawRoot();
        ((IFn) obj).invoke(const__1);
        ((IFn) new utils$loading__6814__auto____221243()).invoke();
        // Only a namespace other than clojure.core runs the extra helper, inside an STM
        // transaction; any exception from it is rethrown unchecked through sneakyThrow.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new utils$fn__221245());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var var = const__3;
        // Metadata is set before the root is bound, and it lists one argument, time-source.
        var.setMeta((IPersistentMap) const__11);
        var.bindRoot(new utils$mk_throughput_limiter());
    }

    static {
        __init0();
        // The thread bindings pushed here are popped in the finally block even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.depot_migration.utils__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.topology.common.depot-migration.utils");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.utils", "mk-throughput-limiter");
        // Holds the arglists plus the line, column and file keys.
        const__11 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(Tuple.create(Symbol.intern(null, "time-source")))
                        ), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/depot_migration/utils.clj"});
    }

}
