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

public class override_config__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    static {
        // Must come before load, since load dereferences every const field.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.override_config__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Sits in finally so the pushed bindings are popped even when load fails partway.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new override_config$loading__6814__auto____535028().invoke();
        // Mark the namespace as loaded unless it is clojure.core itself
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // Runs the step in an STM transaction; any exception is rethrown unchanged via
                // sneakyThrow.
                LockingTransaction.runInTransaction(new override_config$fn__535030());
            }
            catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var tryCommandVar = const__3;
        // Its arglists record three parameters: conductor, module-name and overrides.
        tryCommandVar.setMeta((IPersistentMap)const__11);
        tryCommandVar.bindRoot(new override_config$try_command());
        final Var mainVar = const__12;
        mainVar.setMeta((IPersistentMap)const__15);
        // Bound after try-command; its metadata records a variadic arglist of & args.
        mainVar.bindRoot(new override_config$_main());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.command.override-config");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.command.override-config", "try-command");
        // Built in __init0 and attached by load before try-command's root is bound; it holds
        // arglists and source position only.
        const__11 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "conductor"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "overrides")))), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/override_config.clj" });
        const__12 = (Var)RT.var("rpl.rama.distributed.command.override-config", "-main");
        const__15 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/command/override_config.clj" });
    }
}
