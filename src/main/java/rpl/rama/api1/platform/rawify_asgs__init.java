/*
 * Loads the Clojure namespace rpl.rama.api1.platform.rawify-asgs, defining its single var
 * rawify-asgs. Its root is the result of calling recursive-transformer with true and the current
 * root of raw-asg from rpl.rama.asg.core, computed once at class initialization.
 */
package rpl.rama.api1.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class rawify_asgs__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;

    /**
     * Only interns vars and symbols. No function from rpl.rama.transform.core or rpl.rama.asg.core
     * is called until load.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = ((AFn) (Symbol.intern((String) null, "rpl.rama.api1.platform.rawify-asgs")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
        const__3 = (Var) RT.var("rpl.rama.api1.platform.rawify-asgs", "rawify-asgs");
        const__9 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(7),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/rawify_asgs.clj"}));
        const__10 = (Var) RT.var("rpl.rama.transform.core", "recursive-transformer");
        const__11 = (Var) RT.var("rpl.rama.asg.core", "raw-asg");
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new rawify_asgs$loading__6814__auto____35566()).invoke();
        // The namespace symbol never equals clojure.core, so the STM transaction always runs.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new rawify_asgs$fn__35568());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        Var rawifyAsgsVar = const__3;
        rawifyAsgsVar.setMeta((IPersistentMap) const__9);
        // Both roots are read now, so rpl.rama.transform.core and rpl.rama.asg.core must already
        // be loaded. Later redefining raw-asg does not change the stored transformer.
        rawifyAsgsVar.bindRoot(((IFn) const__10.getRawRoot()).invoke(Boolean.TRUE, const__11.getRawRoot()));
    }

    static {
        __init0();
        // The namespace and loader bindings pushed here are popped in the finally, whether load
        // succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("rpl.rama.api1.platform.rawify_asgs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
