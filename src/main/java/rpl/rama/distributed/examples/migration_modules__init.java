/*
 * Loads the migration-modules Clojure namespace when this class is initialized. __init0 fills the
 * static fields first; the static block then runs load inside pushed namespace and class-loader
 * bindings, and pops them afterwards. load enters the namespace, runs the loading function and a
 * setup transaction, then binds i-vol, init-module, migration-f and migrated-module in that order.
 * Unlike namespaces that carry a docstring, it installs no namespace metadata.
 */
package rpl.rama.distributed.examples;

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

public class migration_modules__init {
    // clojure.core/in-ns
    public static Var const__0;

    // namespace symbol and the clojure.core symbol
    public static AFn const__1;
    public static AFn const__2;
    // i-vol
    public static Var const__3;

    public static AFn const__10;
    // clojure.core/volatile! and its initial value
    public static Var const__11;
    /**
     * Initial contents of the i-vol volatile, set to a boxed long zero in __init0.
     */
    public static Object const__12;
    // init-module
    public static Var const__13;

    public static AFn const__15;
    // migration-f
    public static Var const__16;

    public static AFn const__20;
    // migrated-module
    public static Var const__21;

    public static AFn const__23;

    public migration_modules__init() {
    }

    static {
        __init0();
        // The finally block below pops the bindings pushed here even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.examples.migration_modules__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new migration_modules$loading__6814__auto____535605())).invoke();
        // Skipped only when the namespace is clojure.core; const__1 names migration-modules, so
        // the transaction always runs.
        if (!((Symbol)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)(new migration_modules$fn__535607()));
            } catch (Exception e) {
                // The original exception is rethrown unwrapped, checked or not.
                throw Util.sneakyThrow(e);
            }
        }

        Var iVol = const__3;
        iVol.setMeta((IPersistentMap)const__10);
        // volatile! wraps 0L in a volatile. That gives i-vol a mutable cell that can be reset
        // without rebinding the Var, and its first read yields 0.
        iVol.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__12));
        Var initModule = const__13;
        initModule.setMeta((IPersistentMap)const__15);
        // init-module holds the value returned by its function, computed once during load.
        initModule.bindRoot(((IFn)(new migration_modules$fn__535609())).invoke());
        Var migrationF = const__16;
        migrationF.setMeta((IPersistentMap)const__20);
        // migration-f is bound to the function object itself; its metadata lists one argument, x.
        migrationF.bindRoot(new migration_modules$migration_f());
        Var migratedModule = const__21;
        migratedModule.setMeta((IPersistentMap)const__23);
        // Like init-module, migrated-module is bound to a value computed once when load reaches
        // this line.
        migratedModule.bindRoot(((IFn)(new migration_modules$fn__535616())).invoke());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Symbol)Symbol.intern((String)null, "rpl.rama.distributed.examples.migration-modules");
        const__2 = (AFn)(Symbol)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.examples.migration-modules", "i-vol");
        // The :private true entry makes i-vol private to the namespace. Code in other namespaces
        // cannot refer to it by name and must go through the Var.
        const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/examples/migration_modules.clj"});
        const__11 = (Var)RT.var("clojure.core", "volatile!");
        // Autoboxed to a Long, which is the type volatile! receives as its starting value.
        const__12 = 0L;
        const__13 = (Var)RT.var("rpl.rama.distributed.examples.migration-modules", "init-module");
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/examples/migration_modules.clj"});
        const__16 = (Var)RT.var("rpl.rama.distributed.examples.migration-modules", "migration-f");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/examples/migration_modules.clj"});
        const__21 = (Var)RT.var("rpl.rama.distributed.examples.migration-modules", "migrated-module");
        const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/examples/migration_modules.clj"});
    }
}
