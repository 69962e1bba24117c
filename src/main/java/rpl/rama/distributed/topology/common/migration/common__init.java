/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.common.migration.common during class
 * initialization. __init0 first fills the static constants with the in-ns var, two symbols, nine
 * target vars and one metadata map per var. load then switches into the namespace, runs its
 * loading function, and binds each var in turn. Three vars receive a function object as their
 * root, while the other six receive whatever a helper function returns when it is invoked at load
 * time. The static block runs __init0 before load because load reads every constant.
 */
package rpl.rama.distributed.topology.common.migration;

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

public class common__init {
    /**
     * From const__3 on, each Var field is followed by the AFn field holding the metadata map that
     * load sets on that var.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;

    /**
     * Must run after __init0, since every constant it reads is null until then.
     */
    public static void load() {
        // Switches the current namespace to the one named by const__1 before any loading code
        // runs.
        Object obj = const__0.getRawRoot();
        ((IFn) obj).invoke(const__1);
        ((IFn) new common$loading__6814__auto____201765()).invoke();
        // Skipped only when the namespace is clojure.core itself; otherwise the helper runs inside
        // an STM transaction, and a checked exception it throws is rethrown unchecked through
        // sneakyThrow.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new common$fn__201767());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Each var below gets its metadata first and its root second, and the same local variable
        // is reused for the next var.
        Var var = const__3;
        var.setMeta((IPersistentMap) const__12);
        // The root is the function object itself, so migration-info-pstate-id is called later; its
        // metadata marks it private and lists one argument, topo-id.
        var.bindRoot(new common$migration_info_pstate_id());
        var = const__13;
        var.setMeta((IPersistentMap) const__16);
        // Here the helper is invoked right away, and its return value, not the helper, becomes the
        // root of resolve-migration-info-pstate; the same holds for every other root below that is
        // bound from an invoke call.
        var.bindRoot(((IFn) new common$fn__201770()).invoke());
        var = const__17;
        var.setMeta((IPersistentMap) const__20);
        var.bindRoot(((IFn) new common$fn__201801()).invoke());
        var = const__21;
        var.setMeta((IPersistentMap) const__24);
        var.bindRoot(((IFn) new common$fn__201871()).invoke());
        var = const__25;
        var.setMeta((IPersistentMap) const__28);
        var.bindRoot(((IFn) new common$fn__202021()).invoke());
        var = const__29;
        var.setMeta((IPersistentMap) const__32);
        // Like the first and last vars, maybe-completed-migration-info is bound to a function
        // object, one taking migration-info and pstate-name.
        var.bindRoot(new common$maybe_completed_migration_info());
        var = const__33;
        var.setMeta((IPersistentMap) const__36);
        var.bindRoot(((IFn) new common$fn__202065()).invoke());
        var = const__37;
        var.setMeta((IPersistentMap) const__40);
        // completed-migration? takes its root from a helper run now; its metadata lists the
        // arguments *module-assignment, !pstate-name and !tasks-completed-migration.
        var.bindRoot(((IFn) new common$fn__202108()).invoke());
        var = const__41;
        var.setMeta((IPersistentMap) const__44);
        // schema-has-migrations? is the last var bound, so all nine vars have roots once load
        // returns.
        var.bindRoot(new common$schema_has_migrations_QMARK_());
    }

    static {
        __init0();
        // Pushes namespace and class loader bindings for the current thread; the finally block
        // pops them even if load throws, leaving the thread's bindings as they were.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.migration.common__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Builds every constant; each metadata map holds the arglists plus the line, column and file
     * keys, and only the map for migration-info-pstate-id adds :private true.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.common");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.common", "migration-info-pstate-id");
        const__12 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(Tuple.create(Symbol.intern(null, "topo-id")))
                        ), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/migration/common.clj"});
        // This arglist and the other Tuple-based ones hold a single argument vector; !topology-id
        // is the one argument both here and for maybe-resolve-migration-info-pstate below.
        const__13 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.common", "resolve-migration-info-pstate");
        const__16 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))),
                        RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/migration/common.clj"});
        const__17 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.common", "maybe-resolve-migration-info-pstate");
        const__20 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))),
                        RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/migration/common.clj"});
        // initialized-for-mod-inst? takes two arguments, $migration-info and !mod-inst-id, while
        // initialized? below takes only $migration-info.
        const__21 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.common", "initialized-for-mod-inst?");
        const__24 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "$migration-info"),
                                Symbol.intern(null, "!mod-inst-id"))), RT.keyword(null, "line"), 30,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/migration/common.clj"});
        const__25 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.common", "initialized?");
        const__28 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "$migration-info"))), RT.keyword(null, "line"), 36,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/migration/common.clj"});
        const__29 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.common", "maybe-completed-migration-info");
        const__32 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(Tuple.create(Symbol.intern(null, "migration-info"),
                                        Symbol.intern(null, "pstate-name")))
                        ), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/migration/common.clj"});
        const__33 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.common", "migration-complete?");
        const__36 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "$migration-info"),
                                Symbol.intern(null, "!pstate-name"))),
                        RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/migration/common.clj"});
        const__37 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.common", "completed-migration?");
        const__40 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "*module-assignment"),
                                Symbol.intern(null, "!pstate-name"),
                                Symbol.intern(null, "!tasks-completed-migration"))),
                        RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/migration/common.clj"});
        const__41 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.common", "schema-has-migrations?");
        const__44 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(Tuple.create(Symbol.intern(null, "schema")))
                        ), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/topology/common/migration/common.clj"});
    }

}
