/*
 * Loads the license metastore-sync namespace. It switches to that namespace and attaches its doc
 * string, then binds a scheduled-item id and four private helpers, and finally defines the
 * LicenseSyncer record's factories, schema, checks, serialisation hooks and print method. The
 * static initializer fills the constant fields through __init0 and __init1, then runs load while
 * the namespace and class loader are pushed as thread bindings. load only reads those fields, so
 * both init methods must finish first. Inside load, some vars copy other vars' current roots, so
 * the binding order shown has to be kept.
 */
package rpl.rama.distributed.license_enforcement;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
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
 * Holds the resolved vars, keywords, symbols and metadata maps as static fields so that load can
 * bind the namespace without looking anything up again; the class has no instances.
 */
public class metastore_sync__init {
    /**
     * Every const__ field is null until __init0 or __init1 assigns it, and load reads them only
     * after both have run; numbers missing from the sequence are simply not used.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__51;
    public static Var const__52;
    /**
     * Holds the LicenseSyncer class itself, as returned by RT.classForName, which is why it is
     * typed Object and not Var or AFn.
     */
    public static Object const__53;
    public static Var const__54;
    public static Var const__55;
    public static Var const__56;
    public static Keyword const__57;
    public static Var const__58;
    public static Keyword const__59;
    public static Keyword const__60;
    public static Keyword const__61;
    public static Keyword const__62;
    public static Keyword const__63;
    public static Var const__64;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    public static AFn const__71;
    public static AFn const__72;
    public static Var const__73;
    public static Var const__74;
    public static AFn const__76;
    public static AFn const__78;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__85;
    public static Var const__86;
    /**
     * An opaque long that load passes, together with the keyword in const__88, when it registers
     * the thaw function; its value is used as given and is not computed here.
     */
    public static Object const__87;
    public static Keyword const__88;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__94;
    public static AFn const__96;
    public static AFn const__98;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__103;
    public static Var const__104;
    public static Var const__105;
    public static Var const__106;
    public static AFn const__107;

    static {
        // Constants must exist before load runs, because load dereferences them directly and a
        // null field would throw a NullPointerException during class initialization.
        __init0();
        __init1();
        // Pushing the namespace and this class's loader as thread bindings lets in-ns inside load
        // set *ns*, and lets the classes load creates resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.license_enforcement.metastore_sync__init")
                .getClassLoader());
        // The try/finally pops those bindings even when load throws, so the calling thread does
        // not keep this namespace as its current one.
        try {
            // A failure here surfaces as an error during static initialization of the class, and
            // none of the later bindings in load happen.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs each namespace-level definition in source order: it enters the namespace and runs its
     * setup function, then binds plain vars, declares the record helpers, registers the schema,
     * and binds the factories, serialisation, checks and print method.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new metastore_sync$loading__6814__auto____505559()).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            // The registration function runs inside a ref transaction because it changes shared
            // namespace state that is kept in refs.
            try {
                // runInTransaction may retry the callable if the transaction conflicts, so the
                // function can run more than once.
                LockingTransaction.runInTransaction((Callable) (Object) new metastore_sync$fn__505561());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception from the transaction without wrapping
                // it, so callers see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var gets its metadata, including :private and the source position, before its root
        // is bound, so the metadata is already in place when the value appears.
        const__5.setMeta((IPersistentMap) const__12);
        // scheduled-item-id is a plain string constant, not a function, so callers read its value
        // rather than invoking it.
        const__5.bindRoot("license-metastore-syncer");
        const__13.setMeta((IPersistentMap) const__17);
        // The private helpers are bound as new function objects; their arglists metadata in
        // const__17 through const__29 records the parameters each one takes.
        const__13.bindRoot(new metastore_sync$handle_unexpected_exception());
        const__18.setMeta((IPersistentMap) const__21);
        const__18.bindRoot(new metastore_sync$handle_uninitialized_metastore_version());
        const__22.setMeta((IPersistentMap) const__25);
        const__22.bindRoot(new metastore_sync$sync_active_license_BANG_());
        const__26.setMeta((IPersistentMap) const__29);
        // scheduled-license-sync! takes a single map and destructures metastore,
        // throwable-handler, time-source and conf from it, according to its arglists in const__29.
        const__26.bindRoot(new metastore_sync$scheduled_license_sync_BANG_());
        // Forward declarations of the LicenseSyncer record helpers
        const__30.setMeta((IPersistentMap) const__33);
        // These vars get only :declared metadata here and are left unbound; their roots are set
        // further down, once the record's constructors and schema exist.
        const__34.setMeta((IPersistentMap) const__35);
        const__36.setMeta((IPersistentMap) const__37);
        const__38.setMeta((IPersistentMap) const__39);
        const__40.setMeta((IPersistentMap) const__41);
        const__42.setMeta((IPersistentMap) const__43);
        const__44.setMeta((IPersistentMap) const__45);
        const__46.setMeta((IPersistentMap) const__47);
        const__48.setMeta((IPersistentMap) const__49);
        const__50.setMeta((IPersistentMap) const__51);
        ((IFn) new metastore_sync$fn__505717()).invoke();
        ((IFn) new metastore_sync$fn__505723()).invoke();
        // Schema for the LicenseSyncer record: every field accepts Any
        ((IFn) const__52.getRawRoot())
                .invoke(const__53,
                ((IFn) const__54.getRawRoot())
                .invoke(((IFn) const__55.getRawRoot())
                .invoke(const__53,
                ((IFn) const__56.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__57, const__58.getRawRoot(), const__59,
                const__58.getRawRoot(), const__60, const__58.getRawRoot(), const__61, const__58.getRawRoot(), const__62,
                const__58.getRawRoot()}), null), new metastore_sync$fn__505755()), const__63, null));
        // By this point the class schema for LicenseSyncer has been declared with the Any map over
        // conf, metastore, scheduler, throwable-handler and time-source, so the factories bound
        // below refer to a registered schema.
        const__64.setMeta((IPersistentMap) const__66);
        const__64.bindRoot(new metastore_sync$map__GT_LicenseSyncer());
        const__67.setMeta((IPersistentMap) const__69);
        // strict-map->LicenseSyncer takes the field map plus an optional drop-extra-keys? flag, as
        // its arglists in const__69 record.
        const__67.bindRoot(new metastore_sync$strict_map__GT_LicenseSyncer());
        // This replaces the :declared-only metadata set earlier with a map that records the single
        // conf argument.
        const__30.setMeta((IPersistentMap) const__71);
        // The var now gets a root, so calls made through it before this point would have hit an
        // unbound var.
        const__30.bindRoot(new metastore_sync$__GT_valid_BANG__LicenseSyncer());
        const__34.setMeta((IPersistentMap) const__72);
        // Copies the current root of ->LicenseSyncer at load time. Rebinding ->LicenseSyncer later
        // does not change ->valid-LicenseSyncer, because it holds the function value and not the
        // var.
        const__34.bindRoot(const__73.getRawRoot());
        const__74.setMeta((IPersistentMap) const__76);
        const__74.bindRoot(new metastore_sync$get_LicenseSyncer_conf());
        const__36.setMeta((IPersistentMap) const__78);
        // map->valid!-LicenseSyncer takes a map destructured for conf, matching the single-conf
        // shape of ->valid!-LicenseSyncer.
        const__36.bindRoot(new metastore_sync$map__GT_valid_BANG__LicenseSyncer());
        const__38.setMeta((IPersistentMap) const__79);
        const__38.bindRoot(const__64.getRawRoot());
        const__80.setMeta((IPersistentMap) const__82);
        // freeze-LicenseSyncer takes a record and a data output, and the setup function that runs
        // just after it sits between the freeze and thaw bindings.
        const__80.bindRoot(new metastore_sync$freeze_LicenseSyncer());
        ((IFn) new metastore_sync$fn__505792()).invoke();
        const__83.setMeta((IPersistentMap) const__85);
        // Registration passes the thaw var itself, not its root, so invoking it later dereferences
        // the var and picks up any rebinding of thaw-LicenseSyncer.
        const__83.bindRoot(new metastore_sync$thaw_LicenseSyncer());
        ((IFn) const__86.getRawRoot()).invoke(const__87, const__88, const__83);
        const__40.setMeta((IPersistentMap) const__89);
        // The checker is built once, here, from the LicenseSyncer class and stored as the var's
        // root; it is not rebuilt on each call, so later schema changes are not reflected.
        const__40.bindRoot(((IFn) const__90.getRawRoot()).invoke(const__53));
        const__42.setMeta((IPersistentMap) const__91);
        // The validator is built the same way as the checker, from the same class object, and is
        // also fixed at load time.
        const__42.bindRoot(((IFn) const__92.getRawRoot()).invoke(const__53));
        const__44.setMeta((IPersistentMap) const__94);
        const__44.bindRoot(new metastore_sync$static_map__GT_LicenseSyncer());
        // setMacro turns the var into a macro, so callers' forms are expanded at compile time.
        // Code compiled before this line would have treated static-map->LicenseSyncer as a
        // function.
        const__44.setMacro();
        const__46.setMeta((IPersistentMap) const__96);
        const__46.bindRoot(new metastore_sync$static_map__GT_valid_LicenseSyncer());
        // static-map->valid-LicenseSyncer is also a macro, with the same static-map-plus-rest-args
        // signature recorded in const__96.
        const__46.setMacro();
        const__48.setMeta((IPersistentMap) const__98);
        const__48.bindRoot(new metastore_sync$LicenseSyncer_QMARK_());
        const__50.setMeta((IPersistentMap) const__100);
        // LicenseSyncer? and valid-LicenseSyncer? each take one argument, per const__98 and
        // const__100.
        const__50.bindRoot(new metastore_sync$valid_LicenseSyncer_QMARK_());
        const__101.setMeta((IPersistentMap) const__103);
        // mk-LicenseSyncer takes optional extra fields as its rest argument. After it, a
        // print-method entry is added under the class that ns-resolve finds for LicenseSyncer in
        // the current *ns*. That lookup works only because in-ns at the start of load made this
        // namespace current.
        const__101.bindRoot(new metastore_sync$mk_LicenseSyncer());
        ((MultiFn) const__104.getRawRoot())
                .addMethod(((IFn) const__105.getRawRoot()).invoke(const__106.get(), const__107),
                (IFn) new metastore_sync$fn__505812());
    }

    /**
     * Resolves the vars and builds the metadata maps that load needs, as far as const__98; __init1
     * builds the rest. RT.var interns a var that does not exist yet, so these lookups do not fail
     * on a fresh namespace.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as its own metadata; load also applies the
        // same doc map to the Namespace object through const__3.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.license-enforcement.metastore-sync"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "The conductor syncs its on-disk licenses to the metastore so that\n  workers can validate feature usage against license feature flags."}));
        // This map is set on the Namespace with resetMeta, which replaces any metadata the
        // namespace already had.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "The conductor syncs its on-disk licenses to the metastore so that\n  workers can validate feature usage against license feature flags."});
        // The clojure.core symbol is compared against the namespace symbol in load so that
        // registration is skipped only for clojure.core itself.
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "scheduled-item-id");
        // Metadata maps pair :private with :line, :column and :file, so tools and stack traces can
        // point to the right place in the source file.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__13 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync",
                "handle-unexpected-exception");
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "throwable-handler"),
                Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__18 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync",
                "handle-uninitialized-metastore-version");
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore-version"),
                Symbol.intern(null, "our-version"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__22 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "sync-active-license!");
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"),
                Symbol.intern(null, "time-source"), Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 33,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__26 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "scheduled-license-sync!");
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "throwable-handler"),
                Symbol.intern(null, "time-source"), Symbol.intern(null, "conf"))}))})), RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__30 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "->valid!-LicenseSyncer");
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__34 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "->valid-LicenseSyncer");
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__36 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "map->valid!-LicenseSyncer");
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__38 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "map->valid-LicenseSyncer");
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__40 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "LicenseSyncer-checker");
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__42 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "LicenseSyncer-validator");
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__44 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "static-map->LicenseSyncer");
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__46 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync",
                "static-map->valid-LicenseSyncer");
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__48 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "LicenseSyncer?");
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__50 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "valid-LicenseSyncer?");
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__52 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loading the LicenseSyncer class here means a missing class fails during __init0, before
        // load binds anything.
        const__53 = RT.classForName("rpl.rama.distributed.license_enforcement.metastore_sync.LicenseSyncer");
        const__54 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__55 = (Var) RT.var("rpl.schema.core", "record*");
        const__56 = (Var) RT.var("clojure.core", "merge");
        // These five keywords name the record's fields in the schema map, and each one is paired
        // with the Any schema from const__58.
        const__57 = (Keyword) RT.keyword(null, "conf");
        const__58 = (Var) RT.var("rpl.schema.core", "Any");
        const__59 = (Keyword) RT.keyword(null, "metastore");
        const__60 = (Keyword) RT.keyword(null, "scheduler");
        const__61 = (Keyword) RT.keyword(null, "throwable-handler");
        const__62 = (Keyword) RT.keyword(null, "time-source");
        // extra-validator-fn is passed as a separate option to the schema, not as a record field.
        const__63 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__64 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "map->LicenseSyncer");
        // The doc string recorded on map->LicenseSyncer describes it as a factory that takes a map
        // of keywords to field values.
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m505715"))})),
                RT.keyword(null, "doc"),
                "Factory function for class LicenseSyncer, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__67 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "strict-map->LicenseSyncer");
        // The optional drop-extra-keys? argument appears as a nested vector after &, so the
        // function takes at most one extra argument beyond the map.
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m505716"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class LicenseSyncer, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "conf"))), RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__73 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "->LicenseSyncer");
        const__74 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "get-LicenseSyncer-conf");
        // The single argument x is tagged LicenseSyncer, so calls through this arglist can reach
        // the record's fields directly without reflection.
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "LicenseSyncer")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "conf"))}))), RT.keyword(null, "line"), 67, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__80 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "freeze-LicenseSyncer");
        // freeze-LicenseSyncer is private and takes a record and a data output, while
        // thaw-LicenseSyncer takes only a data input.
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__83 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "thaw-LicenseSyncer");
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        // This registration function receives the long, the keyword and the thaw var together.
        const__86 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__87 = -3736126771980731132L;
        // The keyword text is the namespace name followed directly by the record name, and it is
        // passed unchanged to the thaw registration.
        const__88 = (Keyword) RT.keyword(null, "rpl.rama.distributed.license-enforcement.metastore-syncLicenseSyncer");
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        // checker and validator are applied to the record class in load, not at this point.
        const__90 = (Var) RT.var("rpl.schema.core", "checker");
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__92 = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map factories record the same arglists, a static map followed by any number
        // of output args.
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
    }

    /**
     * Continues __init0, filling the constants from const__100 onward. The static initializer
     * calls it second, and it must finish before load.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        const__101 = (Var) RT.var("rpl.rama.distributed.license-enforcement.metastore-sync", "mk-LicenseSyncer");
        // mk-LicenseSyncer's arglists hold only a rest vector, so every field it takes is
        // optional.
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields505714")))})), RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/license_enforcement/metastore_sync.clj"});
        // print-method is a MultiFn, which is why load casts its root before calling addMethod.
        const__104 = (Var) RT.var("clojure.core", "print-method");
        const__105 = (Var) RT.var("clojure.core", "ns-resolve");
        // *ns* is read with get(), which returns the thread binding pushed in the static
        // initializer rather than the var's root.
        const__106 = (Var) RT.var("clojure.core", "*ns*");
        // A bare symbol, resolved against *ns* at load time to find the record class used as the
        // print-method dispatch value.
        const__107 = (AFn) (Object) Symbol.intern(null, "LicenseSyncer");
    }
}
