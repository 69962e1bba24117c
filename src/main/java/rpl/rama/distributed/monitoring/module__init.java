/*
 * Loads the rpl.rama.distributed.monitoring.module namespace when the class is initialized. The
 * static block first fills the constant fields through __init0, and then load switches into the
 * namespace, runs its loading step and installs two var roots together with their source metadata.
 * load reads the fields that __init0 sets, so __init0 must run first. The thread bindings pushed
 * before loading are popped in a finally block, so a failed load does not leave them in place.
 */
package rpl.rama.distributed.monitoring;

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

public class module__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new module$loading__6814__auto____403689()).invoke();
        // The transactional step is skipped only when the namespace being loaded is clojure.core
        // itself; const__1 and const__2 are different symbols here, so the step runs.
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new module$fn__403691());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception from runInTransaction unchanged
                // without declaring it, so load keeps its plain signature.
                throw Util.sneakyThrow(e);
            }
        }
        Var const__3 = module__init.const__3;
        // The metadata is set before the root is bound; it records an empty arglist, meaning
        // module-assignment-tick-interval takes no arguments, along with its source position.
        const__3.setMeta((IPersistentMap)const__11);
        const__3.bindRoot(new module$module_assignment_tick_interval());
        Var const__12 = module__init.const__12;
        const__12.setMeta((IPersistentMap)const__14);
        // Unlike the var above, Monitoring is bound to the value returned by invoking the function
        // once during load, not to the function object itself.
        const__12.bindRoot(((IFn)new module$fn__403694()).invoke());
    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.module__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.monitoring.module");
        const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.monitoring.module", "module-assignment-tick-interval");
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/module.clj"});
        const__12 = (Var)RT.var("rpl.rama.distributed.monitoring.module", "Monitoring");
        const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/module.clj"});
    }
}
