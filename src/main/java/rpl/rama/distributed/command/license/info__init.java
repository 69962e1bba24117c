/*
 * Loads the namespace rpl.rama.distributed.command.license.info on class initialisation and binds
 * its -main var to a new function object. The fields start null and are filled by __init0, so the
 * static block calls it before load. load then reads the fields in order: switch namespace, run
 * the loading fn, run setup in a transaction, attach metadata, bind the root.
 */
package rpl.rama.distributed.command.license;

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

public class info__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__11 = null;

    public static void load() {
        IFn inNs = (IFn) const__0.getRawRoot();
        inNs.invoke(const__1);
        IFn loading = new info$loading__6814__auto____405273();
        loading.invoke();
        // The namespace symbol differs from clojure.core, so this branch runs; it is skipped only
        // when the two symbols are equal.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new info$fn__405275());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var mainVar = const__3;
        mainVar.setMeta((IPersistentMap) const__11);
        mainVar.bindRoot(new info$_main());
    }
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.command.license.info");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.command.license.info", "-main");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "_args"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/license/info.clj");
    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.license.info__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); }
    }
}
