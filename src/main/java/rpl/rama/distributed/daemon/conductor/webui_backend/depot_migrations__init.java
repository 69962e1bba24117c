/*
 * Loads a Clojure namespace from Java when this class is initialized. It builds its constant
 * symbols, vars and metadata maps, then makes the namespace current. It runs the namespace's
 * loading function and, when the namespace is not clojure.core, a function inside a ref
 * transaction. Finally it installs four function objects as var roots. __init0 writes the static
 * fields once and load reads them, so __init0 must run first. load runs between pushNSandLoader
 * and popThreadBindings, which limit the current-namespace and class-loader bindings to this load.
 */
package rpl.rama.distributed.daemon.conductor.webui_backend;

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
 * Never instantiated; the work happens in the static initializer, which the JVM runs once, the
 * first time the class is initialized, for example through RT.classForName or a static field
 * access.
 */
public class depot_migrations__init {
    
    /**
     * Clojure's in-ns var; load calls its root function with const__1 to make this namespace
     * current, creating it if needed.
     */
    public static Var const__0;
    /**
     * Hyphenated symbol naming this namespace; it is both the argument to in-ns and the value
     * compared against const__2 to decide whether the transaction step runs.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol, used only in that comparison, so the transaction step is skipped
     * solely when the namespace being loaded is clojure.core itself.
     */
    public static AFn const__2;
    /**
     * Var has-migration?, interned by __init0 with no root; load attaches const__12 as its
     * metadata and then gives it a function root.
     */
    public static Var const__3;
    public static AFn const__12;
    /**
     * Var fetch-depot-migration-info, paired with metadata const__16; const__17 and const__21
     * follow the same var-then-metadata pairing with const__20 and const__24.
     */
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    
    static {
        // Must come before load: every const field stays null until __init0 assigns it, and load
        // dereferences them, so swapping the two calls would end in a NullPointerException.
        __init0();
        
        // Pushes thread bindings for the current namespace and the Clojure class loader, using
        // this class's own loader, so code run inside load resolves classes through it.
        clojure.lang.Compiler
            .pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.webui_backend.depot_migrations__init")
                                 .getClassLoader());
        try {
            load();
        } finally {
            // Kept in finally so the binding frame pushed above is popped even when load throws;
            // otherwise the thread would keep this namespace and loader bound after
            // initialization.
            Var.popThreadBindings();
        }
    }
    /**
     * Calls in-ns first, then the loading function, then the optional transaction, then the var
     * bindings. Each var root stays unbound until its bindRoot call below, so anything invoked
     * earlier in load cannot see these four functions.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new depot_migrations$loading__6814__auto____403415()).invoke();
        
        // Symbol.equals compares only namespace and name. const__1 and const__2 are fixed,
        // different symbols, so for this namespace the condition is always true and the
        // transaction always runs.
        if (!(((Symbol) (Object) const__1).equals(const__2))) {
            try {
                // Runs the function object as a Clojure STM transaction, which may run it more
                // than once if a ref it touches changes concurrently. The cast holds because
                // Clojure function objects implement Callable.
                LockingTransaction.runInTransaction((Callable) (Object) new depot_migrations$fn__403417());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as is, checked or not, without
                // wrapping. The throw keyword only satisfies Java's flow rules, since the call
                // never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        
        // Each var receives its metadata before its root, so by the time the function is reachable
        // the var already carries its private flag and arglists. setMeta replaces any earlier
        // metadata rather than merging into it.
        Var hasMigrationVar = const__3;
        hasMigrationVar.setMeta((IPersistentMap) const__12);
        // bindRoot sets the value every thread sees when no dynamic binding exists. The root is a
        // new instance of the function class for has-migration?, whose ? is spelled _QMARK_ in the
        // class name.
        hasMigrationVar.bindRoot(new depot_migrations$has_migration_QMARK_());
        Var fetchDepotMigrationInfoVar = const__13;
        fetchDepotMigrationInfoVar.setMeta((IPersistentMap) const__16);
        // Public var; its root is the function class for fetch-depot-migration-info, and its
        // metadata carries no private flag, so other namespaces can refer to it.
        fetchDepotMigrationInfoVar.bindRoot(new depot_migrations$fetch_depot_migration_info());
        Var enrichWithMigrationDataPromVar = const__17;
        enrichWithMigrationDataPromVar.setMeta((IPersistentMap) const__20);
        // Private helper var whose root is the function class for the -prom variant; its metadata
        // comes from const__20.
        enrichWithMigrationDataPromVar.bindRoot(new depot_migrations$maybe_enrich_with_migration_data_prom());
        Var enrichWithMigrationDataVar = const__21;
        enrichWithMigrationDataVar.setMeta((IPersistentMap) const__24);
        // Public four-argument var bound last, so by the time it receives its root the other three
        // vars already hold theirs.
        enrichWithMigrationDataVar.bindRoot(new depot_migrations$maybe_enrich_with_migration_data());
        
    }
    
    /**
     * Builds every constant without running any namespace code. RT.var interns each var in its
     * namespace, creating the namespace if absent, so all four vars exist, unbound, before load
     * starts.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Namespace names use hyphens while package and class names use underscores, because
        // Clojure munges hyphens when naming classes; for example, webui-backend becomes
        // webui_backend.
        const__1 =
            (AFn) (Object)
                Symbol.intern(null,
                             "rpl.rama.distributed.daemon.conductor.webui-backend.depot-migrations");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.depot-migrations",
                         "has-migration?");
        // The private flag stops other namespaces from referring to has-migration? by name. The
        // arglists entry is documentation only; the arities that can actually be called come from
        // the bound function class.
        const__12 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "pobject-instance")) })),
                                        RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/depot_migrations.clj" });
        const__13 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.depot-migrations",
                         "fetch-depot-migration-info");
        // The arglist shows the second argument destructured as a map: pobjects is read from its
        // :pobjects key, while the whole map stays available as module-assignment.
        const__16 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "metastore"),
                                                                                                     RT.map(new Object[] { RT
                                                                                                                               .keyword(null,
                                                                                                                                        "keys"),
                                                                                                                           Tuple
                                                                                                                               .create(Symbol
                                                                                                                                           .intern(null, "pobjects")),
                                                                                                                           RT
                                                                                                                               .keyword(null,
                                                                                                                                        "as"),
                                                                                                                           Symbol
                                                                                                                               .intern(null, "module-assignment") })) })),
                                        RT.keyword(null, "line"), 15, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/depot_migrations.clj" });
        const__17 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.depot-migrations",
                         "maybe-enrich-with-migration-data-prom");
        // Four arguments. The second is a map giving module-name and module-instance-id, named
        // _module-assignment with the leading underscore Clojure uses for a binding that is not
        // used. The fourth is a map giving pobject-type and num-partitions, kept whole as
        // pobject-instance.
        const__20 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "metastore"),
                                                                                                     RT.map(new Object[] { RT
                                                                                                                               .keyword(null,
                                                                                                                                        "as"),
                                                                                                                           Symbol
                                                                                                                               .intern(null, "_module-assignment"),
                                                                                                                           RT
                                                                                                                               .keyword(null,
                                                                                                                                        "keys"),
                                                                                                                           Tuple
                                                                                                                               .create(Symbol
                                                                                                                                           .intern(null, "module-name"),
                                                                                                                                       Symbol
                                                                                                                                           .intern(null, "module-instance-id")) }),
                                                                                                 Symbol
                                                                                                     .intern(null, "pobject-id"),
                                                                                                 RT.map(new Object[] { RT
                                                                                                                           .keyword(null,
                                                                                                                                    "as"),
                                                                                                                       Symbol
                                                                                                                           .intern(null, "pobject-instance"),
                                                                                                                       RT
                                                                                                                           .keyword(null,
                                                                                                                                    "keys"),
                                                                                                                       Tuple
                                                                                                                           .create(Symbol
                                                                                                                                       .intern(null, "pobject-type"),
                                                                                                                                   Symbol
                                                                                                                                       .intern(null, "num-partitions")) })) })),
                                        RT.keyword(null, "line"), 47, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/depot_migrations.clj" });
        const__21 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.depot-migrations",
                         "maybe-enrich-with-migration-data");
        // Public form taking the same four arguments as the private -prom variant, but its arglist
        // names them plainly without destructuring.
        const__24 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "metastore"),
                                                                                                     Symbol
                                                                                                         .intern(null, "module-assignment"),
                                                                                                     Symbol
                                                                                                         .intern(null, "pobject-id"),
                                                                                                     Symbol
                                                                                                         .intern(null, "pobject-instance")) })),
                                        RT.keyword(null, "line"), 76, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/depot_migrations.clj" });
    }
}
