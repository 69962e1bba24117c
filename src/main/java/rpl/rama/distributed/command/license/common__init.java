/*
 * Initialises the namespace rpl.rama.distributed.command.license.common on class load and binds
 * two vars, tagged-license->map and print-tagged-licenses, each to a new function object with its
 * metadata attached first. The static block runs __init0, which creates every symbol, var and
 * metadata map. It then runs load, which uses them in order: in-ns, the loading fn, the
 * transactional setup fn, then the two var bindings.
 */
package rpl.rama.distributed.command.license;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__11 = null;
    public static Var const__12 = null;
    public static AFn const__15 = null;

    public static void load() {
        IFn inNs = (IFn) const__0.getRawRoot();
        inNs.invoke(const__1);
        IFn loading = new common$loading__6814__auto____405253();
        loading.invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // Because runInTransaction declares Exception, any failure is rethrown unchanged
                // through sneakyThrow rather than wrapped.
                LockingTransaction.runInTransaction(new common$fn__405255());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var toMapVar = const__3;
        toMapVar.setMeta((IPersistentMap) const__11);
        toMapVar.bindRoot(new common$tagged_license__GT_map());
        Var printVar = const__12;
        printVar.setMeta((IPersistentMap) const__15);
        printVar.bindRoot(new common$print_tagged_licenses());
    }
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.command.license.common");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.command.license.common", "tagged-license->map");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "tagged-license")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LicenseWithStatus"))))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/license/common.clj");
        const__12 = (Var) RT.var("rpl.rama.distributed.command.license.common", "print-tagged-licenses");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tagged-licenses"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/license/common.clj");
    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.license.common__init").getClassLoader());
        // pushNSandLoader pushes thread bindings, so the finally pops them even if load throws,
        // leaving the caller's bindings intact.
        try { load(); } finally { Var.popThreadBindings(); }
    }
}
