/*
 * Loads the namespace rpl.rama.api.durable.rocksdb.sub-indexing. The static initializer fills the
 * constant fields, then runs load under pushed namespace and class-loader bindings. load switches
 * to the namespace and runs two setup function objects. It then binds subindexing-persistent-map?
 * and registers printing for the SubindexingPersistentMap class with both
 * clojure.pprint/simple-dispatch and clojure.core/print-method. Last it attaches metadata to
 * apply-user-migration-fn, pstate-schema->rocks-schema and sub-indexing-persistent-map and binds
 * their roots. __init0 must run before load, which reads every field.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class sub_indexing__init {
    // clojure.core/in-ns
    public static Var const__0;
    // namespace symbol
    public static AFn const__1;
    // clojure.core symbol
    public static AFn const__2;
    // subindexing-persistent-map?
    public static Var const__3;
    /**
     * Metadata for subindexing-persistent-map? records one argument, x, plus source position.
     */
    public static AFn const__11;
    // clojure.pprint/simple-dispatch
    public static Var const__12;
    // SubindexingPersistentMap class
    public static Object const__13;
    // clojure.core/print-method
    public static Var const__14;
    // apply-user-migration-fn
    public static Var const__15;
    /**
     * Metadata for apply-user-migration-fn marks it private and records arglist f, x, with a :pre
     * entry on that arglist. The entry checks that x is neither virtual/sharded-coll? nor
     * key-enc/reference-id?. load only attaches this map; it does not evaluate the check.
     */
    public static AFn const__19;
    // pstate-schema->rocks-schema
    public static Var const__20;
    /**
     * Metadata for pstate-schema->rocks-schema marks it private, records four arguments and holds
     * a :pre entry. That entry is a have? form whose predicate is (constantly true). Its checked
     * expression calls pschmv/validate-schema-migrations-pre-deployment! on pstate-schema only
     * when top-level? is truthy.
     */
    public static AFn const__23;
    // sub-indexing-persistent-map
    public static Var const__24;
    /**
     * Metadata for sub-indexing-persistent-map records four required arguments plus an optional
     * trailing maximal-validation?, together with a doc string.
     */
    public static AFn const__28;

    /**
     * Order matters here: both setup function objects run before any var in this namespace is
     * bound, and the print methods are registered only after subindexing-persistent-map? is bound.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new sub_indexing$loading__6814__auto____193056()).invoke();
        // const__1 is the sub-indexing namespace symbol and differs from clojure.core in const__2,
        // so the transaction always runs. The casts are needed because both fields are typed AFn.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // The function object runs in an STM transaction, so its ref changes commit
                // atomically.
                LockingTransaction.runInTransaction((Callable) (Object) new sub_indexing$fn__193058());
            } catch (Exception e) {
                // Rethrows the checked exception without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new sub_indexing$fn__193061()).invoke();
        Var subindexingPersistentMapQ = const__3;
        subindexingPersistentMapQ.setMeta((IPersistentMap) const__11);
        subindexingPersistentMapQ.bindRoot(new sub_indexing$subindexing_persistent_map_QMARK_());
        Var simpleDispatch = const__12;
        // Fails with ClassCastException if clojure.pprint is not loaded, because getRawRoot then
        // returns an unbound marker rather than a MultiFn.
        MultiFn simpleDispatchFn = (MultiFn) simpleDispatch.getRawRoot();
        // This registration and the print-method one below both key on the same class constant
        // const__13. As a result pprint and pr/prn each get their own method for
        // SubindexingPersistentMap.
        simpleDispatchFn.addMethod(const__13, (IFn) new sub_indexing$fn__193081());
        Var printMethod = const__14;
        MultiFn printMethodFn = (MultiFn) printMethod.getRawRoot();
        // MultiFn.addMethod replaces any method already registered for this class, so a reload
        // overrides the earlier printer.
        printMethodFn.addMethod(const__13, (IFn) new sub_indexing$fn__193083());
        Var applyUserMigrationFn = const__15;
        // The :pre entry sits inside arglist metadata; attaching it to the var enforces nothing by
        // itself.
        applyUserMigrationFn.setMeta((IPersistentMap) const__19);
        applyUserMigrationFn.bindRoot(new sub_indexing$apply_user_migration_fn());
        Var pstateSchemaToRocksSchema = const__20;
        pstateSchemaToRocksSchema.setMeta((IPersistentMap) const__23);
        pstateSchemaToRocksSchema.bindRoot(new sub_indexing$pstate_schema__GT_rocks_schema());
        Var subIndexingPersistentMap = const__24;
        subIndexingPersistentMap.setMeta((IPersistentMap) const__28);
        // The root is a fresh instance of the sub_indexing$sub_indexing_persistent_map function
        // class.
        subIndexingPersistentMap.bindRoot(new sub_indexing$sub_indexing_persistent_map());
    }

    static {
        // Constants must exist before load runs, since load reads every field.
        __init0();
        // Pushes namespace and class-loader thread bindings so that in-ns inside load has a
        // thread-local binding to set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.sub_indexing__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed bindings never leak onto the calling
            // thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Each RT.var call creates the var, and its namespace, when absent.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.api.durable.rocksdb.sub-indexing");
        const__2 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.api.durable.rocksdb.sub-indexing", "subindexing-persistent-map?");
        const__11 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "x")) })), RT.keyword(null, "line"), Integer.valueOf(288), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sub_indexing.clj" });
        const__12 = (Var) RT.var("clojure.pprint", "simple-dispatch");
        // Throws during initialization if SubindexingPersistentMap cannot be found by this name.
        const__13 = RT.classForName("rpl.rama.api.durable.rocksdb.sub_indexing.SubindexingPersistentMap");
        const__14 = (Var) RT.var("clojure.core", "print-method");
        const__15 = (Var) RT.var("rpl.rama.api.durable.rocksdb.sub-indexing", "apply-user-migration-fn");
        // Builds the :pre form as nested lists, (have? (complement (some-fn virtual/sharded-coll?
        // key-enc/reference-id?)) x). Each list carries its own source-position map.
        const__19 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "x"))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String) null, "have?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String) null, "complement"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String) null, "some-fn"), Symbol.intern("virtual", "sharded-coll?"), Symbol.intern("key-enc", "reference-id?") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(29) })) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(17) })), Symbol.intern((String) null, "x") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(10) }))) })) })), RT.keyword(null, "line"), Integer.valueOf(308), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sub_indexing.clj" });
        const__20 = (Var) RT.var("rpl.rama.api.durable.rocksdb.sub-indexing", "pstate-schema->rocks-schema");
        // Nested the same way: (have? (constantly true) (and top-level?
        // (pschmv/validate-schema-migrations-pre-deployment! pstate-schema))). Because of and,
        // validation is reached only when top-level? is truthy.
        const__23 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern((String) null, "pstate-schema"), Symbol.intern((String) null, "top-level?"), Symbol.intern((String) null, "maximal-validation?"), Symbol.intern((String) null, "migrations-complete?-provider"))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String) null, "have?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String) null, "constantly"), Boolean.TRUE }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(317), RT.keyword(null, "column"), Integer.valueOf(17) })), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String) null, "and"), Symbol.intern((String) null, "top-level?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("pschmv", "validate-schema-migrations-pre-deployment!"), Symbol.intern((String) null, "pstate-schema") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(319), RT.keyword(null, "column"), Integer.valueOf(22) })) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(318), RT.keyword(null, "column"), Integer.valueOf(17) })) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(317), RT.keyword(null, "column"), Integer.valueOf(10) }))) })) })), RT.keyword(null, "line"), Integer.valueOf(315), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sub_indexing.clj" });
        const__24 = (Var) RT.var("rpl.rama.api.durable.rocksdb.sub-indexing", "sub-indexing-persistent-map");
        // The single arglist ends with & and a nested vector, so callers may omit
        // maximal-validation?; with four arguments it is simply absent.
        const__28 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "map-store"), Symbol.intern((String) null, "validate-subindex-structure-locations?"), Symbol.intern((String) null, "pstate-schema"), Symbol.intern((String) null, "migrations-complete?-provider"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "maximal-validation?"))) })), RT.keyword(null, "doc"), "Given a `map-store` which will usually be a DatabaseMap and a\n  `schema` this creates a SubindexingPersistentMap.\n\n  The `schema` is optional.\n\n  A SubindexingPersistentMap has the ability to Subindex collections\n  contained in this map according to the Schema.\n\n  A SubindexingPersistentMap can also be configured via the\n  config-options provided to the database map.", RT.keyword(null, "line"), Integer.valueOf(461), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sub_indexing.clj" });
    }
}
