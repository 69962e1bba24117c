/*
 * Loads the Clojure namespace rpl.rama.distributed.command.taskgroupsstatus in the static
 * initializer, filling the const fields in __init0 first, then switching into the namespace in
 * load and binding its single -main var with metadata.
 */
package rpl.rama.distributed.command;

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

/**
 * Shares the resolved vars and metadata between __init0 and load through static fields that stay
 * null until __init0 runs.
 */
public class taskgroupsstatus__init {
    // clojure.core/in-ns
    public static Var const__0;

    // namespace symbol
    public static AFn const__1;

    // clojure.core symbol
    public static AFn const__2;

    // -main var and its metadata
    public static Var const__3;

    public static AFn const__11;

    static {
        // Must run before load, which dereferences these fields.
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("rpl.rama.distributed.command.taskgroupsstatus__init").getClassLoader()));
        try {
            load();
        } finally {
            // Removes the namespace and loader bindings even if load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new taskgroupsstatus$loading__6814__auto____479376())).invoke();
        // The two symbols differ by name, so this transactional step always runs with the values
        // set in __init0.
        if (!(((Symbol) ((Object) const__1)).equals(const__2))) {
            try {
                LockingTransaction.runInTransaction(((Callable) ((Object) (new taskgroupsstatus$fn__479378()))));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before the root function is bound, the same steps used for each var.
        Var mainVar = ((Var) const__3);
        mainVar.setMeta(((IPersistentMap) const__11));
        mainVar.bindRoot(new taskgroupsstatus$_main());
    }

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) ((Object) (Symbol.intern(null, "rpl.rama.distributed.command.taskgroupsstatus"))));
        const__2 = ((AFn) ((Object) (Symbol.intern(null, "clojure.core"))));
        const__3 = (Var) (RT.var("rpl.rama.distributed.command.taskgroupsstatus", "-main"));
        // Records the variadic [& args] arity and the source position.
        const__11 = ((AFn) (RT.map((java.lang.Object) (RT.keyword(null, "arglists")), (java.lang.Object) (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))))), (java.lang.Object) (RT.keyword(null, "line")), (java.lang.Object) (14), (java.lang.Object) (RT.keyword(null, "column")), (java.lang.Object) (1), (java.lang.Object) (RT.keyword(null, "file")), (java.lang.Object) ("rpl/rama/distributed/command/taskgroupsstatus.clj"))));
    }
}
