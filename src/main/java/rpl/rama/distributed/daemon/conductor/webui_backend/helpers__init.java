/*
 * Loads the namespace documented as "Handles migration-related UI concerns." On class
 * initialization it builds constants, switches to the namespace, attaches the namespace's doc
 * metadata, runs its loading function and, outside clojure.core, a transaction. It then installs
 * fifteen var roots in a fixed sequence. Twelve roots are function objects, one is the number 2,
 * and two are whatever their functions return when invoked during load. __init0 fills the static
 * fields before load reads them, and both run inside a thread binding frame that is popped
 * afterwards.
 */
package rpl.rama.distributed.daemon.conductor.webui_backend;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated; the static initializer does all the work once, when the JVM first
 * initializes the class.
 */
public class helpers__init {
    
    /**
     * Clojure's in-ns var, whose root function load calls with const__1 to create or switch to
     * this namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying a :doc entry in its own metadata; symbol equality ignores
     * metadata, so the doc has no effect on the clojure.core comparison.
     */
    public static AFn const__1;
    /**
     * Plain {:doc ...} map that load installs as the namespace's metadata, with the same text as
     * the symbol's metadata.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol; the transaction step is skipped only when const__1 equals it.
     */
    public static AFn const__4;
    /**
     * Var prettified-schema-line-pad, whose metadata is const__12 and whose root is const__13.
     */
    public static Var const__5;
    public static AFn const__12;
    /**
     * Typed Object rather than a Var or AFn because it holds the plain Long root value, not a var
     * or a map.
     */
    public static Object const__13;
    /**
     * Vars const__14 through const__67 are each paired with the metadata map in the following
     * field, for example const__14 with const__18.
     */
    public static Var const__14;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    
    static {
        // Must run before load, since load dereferences every const field and each one is null
        // until __init0 assigns it.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's own loader as
        // Clojure's loader, so namespace code run in load resolves classes through it.
        clojure.lang.Compiler
            .pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.webui_backend.helpers__init")
                                 .getClassLoader());
        try {
            load();
        } finally {
            // In finally so the frame pushed above is removed even if load throws, leaving the
            // thread's bindings as they were.
            Var.popThreadBindings();
        }
    }
    /**
     * First calls in-ns, making this namespace exist and become current, then looks the namespace
     * up. The order matters: before in-ns, Namespace.find could return null and the resetMeta call
     * would fail. resetMeta then replaces the namespace's metadata with the doc map.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1))
            .resetMeta((IPersistentMap) const__3);
        ((IFn) new helpers$loading__6814__auto____394087()).invoke();
        
        // const__1 and const__4 are fixed, distinct symbols, and Symbol.equals compares only
        // namespace and name, so for this namespace the transaction always runs.
        if (!(((Symbol) (Object) const__1).equals(const__4))) {
            try {
                // Runs the function object as a Clojure STM transaction, which may run it again on
                // conflicting ref changes; Clojure function objects implement Callable, so the
                // cast holds.
                LockingTransaction.runInTransaction((Callable) (Object) new helpers$fn__394089());
            } catch (Exception e) {
                // Rethrows the exception unchanged, checked or not, without wrapping it; the call
                // never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        
        // Vars are bound one at a time in this order. Until its bindRoot call, each var below is
        // unbound, so anything run during load sees only the roots bound above it.
        Var prettifiedSchemaLinePadVar = const__5;
        prettifiedSchemaLinePadVar.setMeta((IPersistentMap) const__12);
        // Unlike the others, this root is not a function: it is the Long 2 from const__13.
        prettifiedSchemaLinePadVar.bindRoot(const__13);
        Var prettifySchemaVar = const__14;
        prettifySchemaVar.setMeta((IPersistentMap) const__18);
        // The function class behind prettify-schema, which const__18 lists with a one-argument and
        // a two-argument form.
        prettifySchemaVar.bindRoot(new helpers$prettify_schema());
        Var hasMigrationsVar = const__19;
        hasMigrationsVar.setMeta((IPersistentMap) const__22);
        // Private var; the ? in has-migrations? becomes _QMARK_ in the class name.
        hasMigrationsVar.bindRoot(new helpers$has_migrations_QMARK_());
        Var topologyToMigrationOrderVar = const__23;
        topologyToMigrationOrderVar.setMeta((IPersistentMap) const__26);
        // The -> in topology->migration-order becomes __GT_ in the class name; its doc says it
        // answers ordered vectors of migrated pstate names by topology.
        topologyToMigrationOrderVar.bindRoot(new helpers$topology__GT_migration_order());
        Var fullyMigratedPromVar = const__27;
        fullyMigratedPromVar.setMeta((IPersistentMap) const__30);
        // Private var fully-migrated?-prom, whose class name carries both munged forms: _QMARK_
        // for ? and an underscore for the hyphen.
        fullyMigratedPromVar.bindRoot(new helpers$fully_migrated_QMARK__prom());
        Var enrichWithMigrationDataPromVar = const__31;
        enrichWithMigrationDataPromVar.setMeta((IPersistentMap) const__34);
        // Private -prom variant of maybe-enrich-with-migration-data, bound before the public form
        // at const__47.
        enrichWithMigrationDataPromVar.bindRoot(new helpers$maybe_enrich_with_migration_data_prom());
        Var addPobjInstPrettySchemaVar = const__35;
        addPobjInstPrettySchemaVar.setMeta((IPersistentMap) const__38);
        // Public var add-pobj-inst-pretty-schema, taking a single pobject-instance.
        addPobjInstPrettySchemaVar.bindRoot(new helpers$add_pobj_inst_pretty_schema());
        Var pstateMigrationInfoPromVar = const__39;
        pstateMigrationInfoPromVar.setMeta((IPersistentMap) const__42);
        // Private var that takes metastore, module-name, module-instance-id, pstates and
        // pname->pstate.
        pstateMigrationInfoPromVar.bindRoot(new helpers$pstate_migration_info_prom());
        Var migrationInfoPromVar = const__43;
        migrationInfoPromVar.setMeta((IPersistentMap) const__46);
        // Public var migration-info-prom, taking metastore and module-assignment.
        migrationInfoPromVar.bindRoot(new helpers$migration_info_prom());
        Var enrichWithMigrationDataVar = const__47;
        enrichWithMigrationDataVar.setMeta((IPersistentMap) const__50);
        // Public var with the same four parameters as its private -prom counterpart.
        enrichWithMigrationDataVar.bindRoot(new helpers$maybe_enrich_with_migration_data());
        Var mkPindexEventVar = const__51;
        mkPindexEventVar.setMeta((IPersistentMap) const__54);
        // The root is not the function object itself but the value the function returns. That
        // function runs right here, during load, when only the vars bound above already hold their
        // roots.
        mkPindexEventVar.bindRoot(((IFn) new helpers$fn__394643()).invoke());
        Var fetchPindexVar = const__55;
        fetchPindexVar.setMeta((IPersistentMap) const__58);
        // The colon in fetch:depot-ref->pindex->synced-source-ids is spelled _COLON_ and each ->
        // is spelled __GT_ in the class name.
        fetchPindexVar.bindRoot(new helpers$fetch_COLON_depot_ref__GT_pindex__GT_synced_source_ids());
        Var mkSourceIdsEventVar = const__59;
        mkSourceIdsEventVar.setMeta((IPersistentMap) const__62);
        // Same pattern as the pindex event var above: the function is invoked during load, and its
        // return value becomes the root of mk-depot-ref->source-ids-event.
        mkSourceIdsEventVar.bindRoot(((IFn) new helpers$fn__394804()).invoke());
        Var fetchSourceIdsVar = const__63;
        fetchSourceIdsVar.setMeta((IPersistentMap) const__66);
        // Public var that takes worp-client, module-instance and topology-id, as the other two
        // worp-related fetch and info vars do.
        fetchSourceIdsVar.bindRoot(new helpers$fetch_COLON_depot_ref__GT_source_ids());
        Var customSourcesSyncInfoVar = const__67;
        customSourcesSyncInfoVar.setMeta((IPersistentMap) const__70);
        // Bound last; per its doc it issues worp requests and reports a source-ids set and a
        // sync-status per depot-ref.
        customSourcesSyncInfoVar.bindRoot(new helpers$custom_sources_sync_info());
        
    }
    
    /**
     * Builds all constants without running namespace code. RT.var interns each var in its
     * namespace, creating the namespace if absent, so every var exists, unbound, before load.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol is given metadata with withMeta, which returns a new symbol, and the result
        // is what gets stored; the interned symbol itself is left as is.
        const__1 =
            (AFn) ((IObj)
                            Symbol.intern(null,
                                         "rpl.rama.distributed.daemon.conductor.webui-backend.helpers"))
                      .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
                                                                       "Handles migration-related UI concerns." }));
        // A separate map with the same doc text, passed to resetMeta on the namespace object
        // rather than attached to the symbol.
        const__3 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
                                             "Handles migration-related UI concerns." });
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "prettified-schema-line-pad");
        // Private metadata with no arglists entry, since this var's root is a value, not a
        // function.
        const__12 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                        RT.keyword(null, "line"), 26, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        // Autoboxed to a Long because Clojure integer literals are longs; this exact object
        // becomes the var root.
        const__13 = 2L;
        const__14 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "prettify-schema");
        // Two arglists, (schema) and (schema n-pad); this metadata only documents them, and the
        // arities that can be called come from the bound function class.
        const__18 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "schema")),
                                                                                         Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "schema"),
                                                                                                     Symbol
                                                                                                         .intern(null, "n-pad")) })),
                                        RT.keyword(null, "line"), 28, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__19 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "has-migrations?");
        // Private with a single pstate-pobject-instance argument; private vars cannot be referred
        // to from other namespaces by name.
        const__22 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "pstate-pobject-instance")) })),
                                        RT.keyword(null, "line"), 127, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__23 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "topology->migration-order");
        // The only private entry here that carries a :doc string besides the namespace itself.
        const__26 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "module-assignment")) })),
                                        RT.keyword(null, "doc"),
                                        "Answers ordered vectors of migrated pstate names, if any, by topology.",
                                        RT.keyword(null, "line"), 134, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__27 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "fully-migrated?-prom");
        // The second argument is destructured as a map with module-name and module-instance-id,
        // kept whole as module-assignment; the third is pobject-name.
        const__30 =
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
                                                                                                                               .intern(null, "module-assignment"),
                                                                                                                           RT
                                                                                                                               .keyword(null,
                                                                                                                                        "keys"),
                                                                                                                           Tuple
                                                                                                                               .create(Symbol
                                                                                                                                           .intern(null, "module-name"),
                                                                                                                                       Symbol
                                                                                                                                           .intern(null, "module-instance-id")) }),
                                                                                                 Symbol
                                                                                                     .intern(null, "pobject-name")) })),
                                        RT.keyword(null, "line"), 158, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__31 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "maybe-enrich-with-migration-data-prom");
        // Same destructured module-assignment map as fully-migrated?-prom, followed by pobject-id
        // and pobject-instance.
        const__34 =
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
                                                                                                                               .intern(null, "module-assignment"),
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
                                                                                                     Symbol
                                                                                                         .intern(null, "pobject-instance")) })),
                                        RT.keyword(null, "line"), 173, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__35 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "add-pobj-inst-pretty-schema");
        const__38 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "pobject-instance")) })),
                                        RT.keyword(null, "line"), 228, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__39 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "pstate-migration-info-prom");
        // Five plain positional parameters, with no destructuring.
        const__42 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "metastore"),
                                                                                                     Symbol
                                                                                                         .intern(null, "module-name"),
                                                                                                     Symbol
                                                                                                         .intern(null, "module-instance-id"),
                                                                                                     Symbol
                                                                                                         .intern(null, "pstates"),
                                                                                                     Symbol
                                                                                                         .intern(null, "pname->pstate")) })),
                                        RT.keyword(null, "line"), 240, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__43 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "migration-info-prom");
        // Two positional parameters, metastore and module-assignment.
        const__46 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "metastore"),
                                                                                                     Symbol
                                                                                                         .intern(null, "module-assignment")) })),
                                        RT.keyword(null, "line"), 273, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__47 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "maybe-enrich-with-migration-data");
        // Public and unflagged, with the same four parameter names as the private -prom variant.
        const__50 =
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
                                        RT.keyword(null, "line"), 299, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__51 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "mk-depot-ref->pindex->synced-source-ids-event");
        // Arglists here is built as a vector holding one vector, [[!topology-id]], rather than the
        // list form the other entries use; either form is accepted as documentation.
        const__54 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        Tuple
                                            .create(Tuple
                                                        .create(Symbol
                                                                    .intern(null, "!topology-id"))),
                                        RT.keyword(null, "line"), 309, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__55 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "fetch:depot-ref->pindex->synced-source-ids");
        // Three positional parameters shared by the two fetch vars and custom-sources-sync-info.
        const__58 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "worp-client"),
                                                                                                     Symbol
                                                                                                         .intern(null, "module-instance"),
                                                                                                     Symbol
                                                                                                         .intern(null, "topology-id")) })),
                                        RT.keyword(null, "line"), 317, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__59 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "mk-depot-ref->source-ids-event");
        // Same single !topology-id arglist shape as the pindex event var.
        const__62 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        Tuple
                                            .create(Tuple
                                                        .create(Symbol
                                                                    .intern(null, "!topology-id"))),
                                        RT.keyword(null, "line"), 337, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__63 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "fetch:depot-ref->source-ids");
        const__66 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "worp-client"),
                                                                                                     Symbol
                                                                                                         .intern(null, "module-instance"),
                                                                                                     Symbol
                                                                                                         .intern(null, "topology-id")) })),
                                        RT.keyword(null, "line"), 345, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
        const__67 =
            (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                         "custom-sources-sync-info");
        // The doc string documents the result as a map from depot-ref to source-ids and
        // sync-status, where sync-status is either in-progress or completed and completion
        // requires all partitions to be synced.
        const__70 =
            (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                                  .asList(new Object[] { Tuple
                                                                                             .create(Symbol
                                                                                                         .intern(null, "worp-client"),
                                                                                                     Symbol
                                                                                                         .intern(null, "module-instance"),
                                                                                                     Symbol
                                                                                                         .intern(null, "topology-id")) })),
                                        RT.keyword(null, "doc"),
                                        "Issues worp requests to determine: depot-ref -> {:source-ids #{...} :sync-status :in-progress}\n   sync-status can be either :in-progress or :completed.\n   sync-status is :complete only if the sources are synced in all the partitions.",
                                        RT.keyword(null, "line"), 361, RT.keyword(null, "column"),
                                        1, RT.keyword(null, "file"),
                                        "rpl/rama/distributed/daemon/conductor/webui_backend/helpers.clj" });
    }
}
