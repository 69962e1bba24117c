/*
 * Loads a Clojure namespace that places a cache in front of a delegate metastore. The static
 * initializer fills the const__ fields through __init0, __init1 and __init2, binds the namespace
 * and class loader, runs load(), and then pops those bindings. load() selects the namespace and
 * sets its doc, then gives each var its metadata and root function. Two records,
 * CachingTransaction and CachingMetaStore, each go through the same sequence: declared vars, class
 * schema, factories, accessors, freeze/thaw serializer registration, checker/validator, static-map
 * macros and predicates. The fields are static state that the init methods write and load() reads,
 * so the three init methods must finish before load() starts.
 */
package rpl.rama.distributed.meta_store;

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
 * Holds interned vars, symbols, keywords, classes and metadata maps in public static fields, so
 * load() reaches each one without a new lookup at every use. The class is never instantiated; all
 * of its work happens while the class is being initialized.
 */
public class caching_meta_store__init {
    /**
     * Each field is assigned exactly once, by __init0, __init1 or __init2. A Var field holds a
     * namespace var. An AFn field holds a metadata map, a symbol or a small option map. Keyword
     * and Object fields hold map keys, record classes or long values.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__48;
    public static Var const__49;
    /**
     * Holds the CachingTransaction record class. Both declare-class-schema! and the checker and
     * validator builders in load() receive this class object, so all three refer to the same
     * schema.
     */
    public static Object const__50;
    public static Var const__51;
    public static Var const__52;
    public static Var const__53;
    public static Keyword const__54;
    public static Object const__55;
    public static Keyword const__56;
    public static Var const__57;
    public static Var const__58;
    public static Var const__59;
    public static Keyword const__60;
    public static AFn const__61;
    public static Keyword const__62;
    public static Keyword const__63;
    public static Var const__64;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    public static Var const__70;
    public static Var const__71;
    public static AFn const__72;
    public static AFn const__74;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__81;
    public static AFn const__82;
    public static AFn const__84;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__91;
    public static Var const__92;
    /**
     * A long constant that load() passes unchanged as the first argument when it registers the
     * CachingTransaction thaw function.
     */
    public static Object const__93;
    public static Keyword const__94;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__100;
    public static AFn const__102;
    public static AFn const__103;
    public static AFn const__105;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__137;
    /**
     * Holds the CachingMetaStore record class. It plays the same role for the second record as
     * const__50 does for CachingTransaction.
     */
    public static Object const__138;
    public static Keyword const__139;
    public static Var const__140;
    public static Keyword const__141;
    public static Keyword const__142;
    public static Keyword const__143;
    public static Keyword const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__154;
    public static AFn const__157;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__163;
    public static AFn const__164;
    public static AFn const__167;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__177;
    /**
     * A long constant that load() passes unchanged as the first argument when it registers the
     * CachingMetaStore thaw function.
     */
    public static Object const__178;
    public static Keyword const__179;
    public static AFn const__181;
    public static AFn const__183;
    public static AFn const__186;
    public static AFn const__189;
    public static AFn const__190;
    public static AFn const__193;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__200;
    public static Var const__201;
    public static Var const__202;
    public static Var const__203;
    public static AFn const__204;
    public static Var const__205;
    public static AFn const__208;
    public static Var const__209;
    public static AFn const__212;

    static {
        // The three init methods are split only to fill fields, and they must all finish before
        // load() runs. Any field still null would make load() fail with a NullPointerException
        // when it casts or invokes that field.
        __init0();
        __init1();
        __init2();
        // Pushes thread-local bindings for the current namespace and for this class's loader. The
        // in-ns call inside load() then changes only this thread's *ns*, and classes are resolved
        // through the loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.meta_store.caching_meta_store__init")
                .getClassLoader());
        // The try/finally pairs the push with popThreadBindings, so the thread's namespace and
        // loader bindings are restored even when load() throws partway through.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in its original order: select and document the namespace, run the
     * loading step, then define vars top to bottom. Vars are declared before the record machinery
     * that refers to them, and each record's schema is declared before its checker and validator
     * are built from it. Reordering these steps can leave a var unbound at the moment it is first
     * invoked.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new caching_meta_store$loading__6814__auto____461348()).invoke();
        // Symbol equality ignores metadata, so the doc metadata on const__1 plays no part here.
        // Because const__1 names this namespace and const__4 names clojure.core, the comparison is
        // false and the transactional step always runs for this namespace.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                // LockingTransaction is the mechanism Clojure uses for ref updates. Running the
                // function inside it lets the function's ref changes commit atomically, and the
                // transaction retries the body if a conflicting transaction commits first.
                LockingTransaction.runInTransaction((Callable) (Object) new caching_meta_store$fn__461350());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself rather than wrapping it. A
                // caller that loads this namespace therefore sees the real exception type from the
                // transaction body.
                throw Util.sneakyThrow(e);
            }
        }
        // mk-cache is private, and its arglist records two parameters: time-source and ttl-ms.
        // setMeta replaces the var's metadata, and bindRoot installs the function object as the
        // value that every caller of the var gets.
        Var const__5 = caching_meta_store__init.const__5;
        const__5.setMeta((IPersistentMap) const__14);
        const__5.bindRoot(new caching_meta_store$mk_cache());
        // invoke-triggers! is private, and its arglist records exec, triggers and triggers-key.
        Var const__15 = caching_meta_store__init.const__15;
        const__15.setMeta((IPersistentMap) const__18);
        const__15.bindRoot(new caching_meta_store$invoke_triggers_BANG_());
        // cache-req is private. Its arglist metadata records the full parameter vector (exec,
        // cache, triggers, f, metastore, options and variadic args) and a :pre condition that
        // options satisfies (some-fn nil? map?). Under that condition, options of nil or a map
        // passes, and a vector fails.
        Var const__19 = caching_meta_store__init.const__19;
        const__19.setMeta((IPersistentMap) const__22);
        const__19.bindRoot(new caching_meta_store$cache_req());
        // Of the four helpers defined so far, cache-evict is the only one whose metadata has no
        // :private entry, so code outside the namespace can refer to it. Its arglist is cache, f,
        // args.
        Var const__23 = caching_meta_store__init.const__23;
        const__23.setMeta((IPersistentMap) const__26);
        const__23.bindRoot(new caching_meta_store$cache_evict());
        // CachingTransaction record: declared vars first, then schema and definitions
        caching_meta_store__init.const__27.setMeta((IPersistentMap) const__30);
        // These setMeta calls give each record helper var :declared metadata but no root. The
        // schema and record steps that follow can then name the vars before they are defined.
        // Invoking any of them before its bindRoot further down would hit an unbound var and
        // throw.
        caching_meta_store__init.const__31.setMeta((IPersistentMap) const__32);
        caching_meta_store__init.const__33.setMeta((IPersistentMap) const__34);
        caching_meta_store__init.const__35.setMeta((IPersistentMap) const__36);
        caching_meta_store__init.const__37.setMeta((IPersistentMap) const__38);
        caching_meta_store__init.const__39.setMeta((IPersistentMap) const__40);
        caching_meta_store__init.const__41.setMeta((IPersistentMap) const__42);
        caching_meta_store__init.const__43.setMeta((IPersistentMap) const__44);
        caching_meta_store__init.const__45.setMeta((IPersistentMap) const__46);
        caching_meta_store__init.const__47.setMeta((IPersistentMap) const__48);
        ((IFn) new caching_meta_store$fn__461374()).invoke();
        ((IFn) new caching_meta_store$fn__461380()).invoke();
        ((IFn) const__49.getRawRoot())
                .invoke(const__50,
                ((IFn) const__51.getRawRoot())
                .invoke(((IFn) const__52.getRawRoot())
                .invoke(const__50,
                ((IFn) const__53.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__54, const__55, const__56,
                ((IFn) const__57.getRawRoot())
                .invoke(((IFn) const__58.getRawRoot()).invoke(const__59.getRawRoot()),
                RT.mapUniqueKeys(new Object[]{const__60, const__61, const__62, new caching_meta_store$fn__461404()}))}),
                null), new caching_meta_store$fn__461406()), const__63, null));
        // The schema call just above declared the CachingTransaction class schema. In that schema,
        // :caching-metastore accepts any java.lang.Object, and :metastore-tx uses a protocol
        // schema for MetaStoreTransaction labelled with the symbol rms/MetaStoreTransaction. The
        // map is built with assoc-when and passes nil for :extra-validator-fn.
        // map->CachingTransaction then gets its root; its doc string describes it as a factory
        // taking a map of keywords to field values.
        Var const__64 = caching_meta_store__init.const__64;
        const__64.setMeta((IPersistentMap) const__66);
        const__64.bindRoot(new caching_meta_store$map__GT_CachingTransaction());
        Var const__67 = caching_meta_store__init.const__67;
        const__67.setMeta((IPersistentMap) const__69);
        // strict-map->CachingTransaction takes the field map plus an optional drop-extra-keys?
        // flag. According to its doc string, every key is required and no extra keys are allowed.
        const__67.bindRoot(new caching_meta_store$strict_map__GT_CachingTransaction());
        ((IFn) const__70.getRawRoot()).invoke(const__71, const__53.getRawRoot(), const__72);
        // The step just before this used alter-meta! with merge to add {:private true} to
        // ->CachingTransaction. Now ->valid!-CachingTransaction receives its root. Its new
        // metadata replaces the :declared-only map set earlier and records the positional arglist
        // caching-metastore, metastore-tx.
        Var const__27 = caching_meta_store__init.const__27;
        const__27.setMeta((IPersistentMap) const__74);
        const__27.bindRoot(new caching_meta_store$__GT_valid_BANG__CachingTransaction());
        // Reads ->CachingTransaction's root now and stores that function object in
        // ->valid-CachingTransaction. The two vars share the same function at this point, but
        // re-binding ->CachingTransaction later would not change this alias.
        Var const__31 = caching_meta_store__init.const__31;
        const__31.setMeta((IPersistentMap) const__75);
        const__31.bindRoot(const__71.getRawRoot());
        // get-CachingTransaction-caching-metastore is a private accessor. Its parameter x carries
        // a :tag of CachingTransaction in the arglist metadata, so the name and field of the
        // accessor match that record.
        Var const__76 = caching_meta_store__init.const__76;
        const__76.setMeta((IPersistentMap) const__78);
        const__76.bindRoot(new caching_meta_store$get_CachingTransaction_caching_metastore());
        // get-CachingTransaction-metastore-tx is a private accessor for the metastore-tx field.
        // Its arglist carries the same CachingTransaction tag as the other accessor.
        Var const__79 = caching_meta_store__init.const__79;
        const__79.setMeta((IPersistentMap) const__81);
        const__79.bindRoot(new caching_meta_store$get_CachingTransaction_metastore_tx());
        ((IFn) const__70.getRawRoot()).invoke(caching_meta_store__init.const__64, const__53.getRawRoot(), const__82);
        // The step just above merged {:private true} into map->CachingTransaction.
        // map->valid!-CachingTransaction then gets its root, and its arglist destructures a single
        // map with :keys caching-metastore and metastore-tx.
        Var const__33 = caching_meta_store__init.const__33;
        const__33.setMeta((IPersistentMap) const__84);
        const__33.bindRoot(new caching_meta_store$map__GT_valid_BANG__CachingTransaction());
        // Stores map->CachingTransaction's current root function in map->valid-CachingTransaction.
        // This is the same capture-at-load-time aliasing used for the positional constructor
        // above.
        Var const__35 = caching_meta_store__init.const__35;
        const__35.setMeta((IPersistentMap) const__85);
        const__35.bindRoot(caching_meta_store__init.const__64.getRawRoot());
        // freeze-CachingTransaction takes a record and a data-output. The call that follows runs
        // one more anonymous function of the namespace before the thaw side is defined.
        Var const__86 = caching_meta_store__init.const__86;
        const__86.setMeta((IPersistentMap) const__88);
        const__86.bindRoot(new caching_meta_store$freeze_CachingTransaction());
        ((IFn) new caching_meta_store$fn__461432()).invoke();
        // thaw-CachingTransaction takes a data-input. The next step calls register-ser-thaw-impl!
        // with the long const__93, the var itself (not the var's current value), and a keyword.
        // That keyword joins the namespace name directly to the record name with no separator:
        // "rpl.rama.distributed.meta-store.caching-meta-storeCachingTransaction".
        Var const__89 = caching_meta_store__init.const__89;
        const__89.setMeta((IPersistentMap) const__91);
        const__89.bindRoot(new caching_meta_store$thaw_CachingTransaction());
        ((IFn) const__92.getRawRoot()).invoke(const__93, const__94, caching_meta_store__init.const__89);
        // CachingTransaction-checker is built once here by calling the schema library's checker on
        // the record class. This happens only after declare-class-schema! has registered that
        // class's schema earlier in load().
        Var const__37 = caching_meta_store__init.const__37;
        const__37.setMeta((IPersistentMap) const__95);
        const__37.bindRoot(((IFn) const__96.getRawRoot()).invoke(const__50));
        // CachingTransaction-validator is built the same way, from the validator function applied
        // to the same class. Both values are computed once at load time, not on each use.
        Var const__39 = caching_meta_store__init.const__39;
        const__39.setMeta((IPersistentMap) const__97);
        const__39.bindRoot(((IFn) const__98.getRawRoot()).invoke(const__50));
        // static-map->CachingTransaction is bound and then flagged as a macro. Its recorded
        // arglist is a-static-map followed by variadic output args. Because it is a macro, the
        // function also receives Clojure's implicit &form and &env arguments ahead of those.
        Var const__41 = caching_meta_store__init.const__41;
        const__41.setMeta((IPersistentMap) const__100);
        const__41.bindRoot(new caching_meta_store$static_map__GT_CachingTransaction());
        ((Var) caching_meta_store__init.const__41).setMacro();
        // static-map->valid-CachingTransaction follows the same bind-then-setMacro order as the
        // macro above. Calling setMacro before bindRoot would flag the var while it still had no
        // function root.
        Var const__43 = caching_meta_store__init.const__43;
        const__43.setMeta((IPersistentMap) const__102);
        const__43.bindRoot(new caching_meta_store$static_map__GT_valid_CachingTransaction());
        ((Var) caching_meta_store__init.const__43).setMacro();
        ((IFn) const__70.getRawRoot()).invoke(caching_meta_store__init.const__67, const__53.getRawRoot(), const__103);
        // The step just before this made strict-map->CachingTransaction private with an
        // alter-meta! merge, so every CachingTransaction factory except the validating ones and
        // the macros is now private. CachingTransaction? then gets its one-argument predicate.
        Var const__45 = caching_meta_store__init.const__45;
        const__45.setMeta((IPersistentMap) const__105);
        const__45.bindRoot(new caching_meta_store$CachingTransaction_QMARK_());
        // valid-CachingTransaction? completes the CachingTransaction helpers. All ten vars
        // declared at the start of this record now have roots.
        Var const__47 = caching_meta_store__init.const__47;
        const__47.setMeta((IPersistentMap) const__107);
        const__47.bindRoot(new caching_meta_store$valid_CachingTransaction_QMARK_());
        // CachingMetaStore record: declared vars first, then schema and definitions
        caching_meta_store__init.const__108.setMeta((IPersistentMap) const__110);
        caching_meta_store__init.const__111.setMeta((IPersistentMap) const__113);
        caching_meta_store__init.const__114.setMeta((IPersistentMap) const__116);
        caching_meta_store__init.const__117.setMeta((IPersistentMap) const__119);
        caching_meta_store__init.const__120.setMeta((IPersistentMap) const__122);
        caching_meta_store__init.const__123.setMeta((IPersistentMap) const__125);
        caching_meta_store__init.const__126.setMeta((IPersistentMap) const__128);
        caching_meta_store__init.const__129.setMeta((IPersistentMap) const__131);
        caching_meta_store__init.const__132.setMeta((IPersistentMap) const__134);
        caching_meta_store__init.const__135.setMeta((IPersistentMap) const__137);
        ((IFn) new caching_meta_store$fn__461446()).invoke();
        ((IFn) new caching_meta_store$fn__461452()).invoke();
        ((IFn) const__49.getRawRoot())
                .invoke(const__138,
                ((IFn) const__51.getRawRoot())
                .invoke(((IFn) const__52.getRawRoot())
                .invoke(const__138,
                ((IFn) const__53.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__139, const__140.getRawRoot(), const__141,
                const__140.getRawRoot(), const__142, const__140.getRawRoot(), const__143, const__140.getRawRoot(),
                const__144, const__140.getRawRoot()}), null), new caching_meta_store$fn__461488()), const__63, null));
        // The schema declared just above maps each CachingMetaStore field (:time-source,
        // :delegate-metastore, :exec, :cache and :triggers) to the schema Any, so no field value
        // is restricted by type. map->CachingMetaStore is then defined with the same factory doc
        // as the other record.
        Var const__145 = caching_meta_store__init.const__145;
        const__145.setMeta((IPersistentMap) const__148);
        const__145.bindRoot(new caching_meta_store$map__GT_CachingMetaStore());
        // strict-map->CachingMetaStore also takes an optional drop-extra-keys? argument after the
        // field map.
        Var const__149 = caching_meta_store__init.const__149;
        const__149.setMeta((IPersistentMap) const__152);
        const__149.bindRoot(new caching_meta_store$strict_map__GT_CachingMetaStore());
        ((IFn) const__70.getRawRoot()).invoke(const__153, const__53.getRawRoot(), const__154);
        // The step just before this made ->CachingMetaStore private. ->valid!-CachingMetaStore
        // gets its root, and its arglist metadata lists time-source as its one positional
        // argument.
        Var const__108 = caching_meta_store__init.const__108;
        const__108.setMeta((IPersistentMap) const__157);
        const__108.bindRoot(new caching_meta_store$__GT_valid_BANG__CachingMetaStore());
        // Aliases ->valid-CachingMetaStore to the ->CachingMetaStore function object that exists
        // at this moment.
        Var const__111 = caching_meta_store__init.const__111;
        const__111.setMeta((IPersistentMap) const__159);
        const__111.bindRoot(const__153.getRawRoot());
        // get-CachingMetaStore-time-source is the only field accessor this class defines for
        // CachingMetaStore. Its parameter is tagged CachingMetaStore.
        Var const__160 = caching_meta_store__init.const__160;
        const__160.setMeta((IPersistentMap) const__163);
        const__160.bindRoot(new caching_meta_store$get_CachingMetaStore_time_source());
        ((IFn) const__70.getRawRoot()).invoke(caching_meta_store__init.const__145, const__53.getRawRoot(), const__164);
        // The step just before this merged {:private true} into map->CachingMetaStore.
        // map->valid!-CachingMetaStore then receives a root whose arglist destructures {:keys
        // [time-source]}.
        Var const__114 = caching_meta_store__init.const__114;
        const__114.setMeta((IPersistentMap) const__167);
        const__114.bindRoot(new caching_meta_store$map__GT_valid_BANG__CachingMetaStore());
        // Aliases map->valid-CachingMetaStore to the current root of map->CachingMetaStore.
        Var const__117 = caching_meta_store__init.const__117;
        const__117.setMeta((IPersistentMap) const__169);
        const__117.bindRoot(caching_meta_store__init.const__145.getRawRoot());
        // freeze-CachingMetaStore takes a record and a data-output. One more anonymous function of
        // the namespace runs after it.
        Var const__170 = caching_meta_store__init.const__170;
        const__170.setMeta((IPersistentMap) const__173);
        const__170.bindRoot(new caching_meta_store$freeze_CachingMetaStore());
        ((IFn) new caching_meta_store$fn__461525()).invoke();
        // thaw-CachingMetaStore takes a data-input. The next step registers this var with
        // register-ser-thaw-impl!, together with const__178 and the keyword formed by joining the
        // namespace name directly to "CachingMetaStore". The order matters: the var already has a
        // root when it is registered.
        Var const__174 = caching_meta_store__init.const__174;
        const__174.setMeta((IPersistentMap) const__177);
        const__174.bindRoot(new caching_meta_store$thaw_CachingMetaStore());
        ((IFn) const__92.getRawRoot()).invoke(const__178, const__179, caching_meta_store__init.const__174);
        // CachingMetaStore-checker is computed once from the record class, after the class schema
        // above is declared.
        Var const__120 = caching_meta_store__init.const__120;
        const__120.setMeta((IPersistentMap) const__181);
        const__120.bindRoot(((IFn) const__96.getRawRoot()).invoke(const__138));
        // CachingMetaStore-validator is computed once from the same class.
        Var const__123 = caching_meta_store__init.const__123;
        const__123.setMeta((IPersistentMap) const__183);
        const__123.bindRoot(((IFn) const__98.getRawRoot()).invoke(const__138));
        // static-map->CachingMetaStore is bound first and only then flagged as a macro.
        Var const__126 = caching_meta_store__init.const__126;
        const__126.setMeta((IPersistentMap) const__186);
        const__126.bindRoot(new caching_meta_store$static_map__GT_CachingMetaStore());
        ((Var) caching_meta_store__init.const__126).setMacro();
        // static-map->valid-CachingMetaStore follows the same bind-then-setMacro order.
        Var const__129 = caching_meta_store__init.const__129;
        const__129.setMeta((IPersistentMap) const__189);
        const__129.bindRoot(new caching_meta_store$static_map__GT_valid_CachingMetaStore());
        ((Var) caching_meta_store__init.const__129).setMacro();
        ((IFn) const__70.getRawRoot()).invoke(caching_meta_store__init.const__149, const__53.getRawRoot(), const__190);
        // strict-map->CachingMetaStore was made private just before this step. CachingMetaStore?
        // then gets its predicate, which clear-cache! names in its recorded :pre condition further
        // down.
        Var const__132 = caching_meta_store__init.const__132;
        const__132.setMeta((IPersistentMap) const__193);
        const__132.bindRoot(new caching_meta_store$CachingMetaStore_QMARK_());
        // valid-CachingMetaStore? is the last of the ten declared CachingMetaStore helpers to
        // receive a root.
        Var const__135 = caching_meta_store__init.const__135;
        const__135.setMeta((IPersistentMap) const__196);
        const__135.bindRoot(new caching_meta_store$valid_CachingMetaStore_QMARK_());
        // mk-CachingMetaStore takes optional extra fields through a variadic argument. Its
        // metadata has no :private entry.
        Var const__197 = caching_meta_store__init.const__197;
        const__197.setMeta((IPersistentMap) const__200);
        const__197.bindRoot(new caching_meta_store$mk_CachingMetaStore());
        // print-method for the CachingMetaStore record class
        ((MultiFn) const__201.getRawRoot())
                .addMethod(((IFn) const__202.getRawRoot()).invoke(const__203.get(), const__204),
                (IFn) new caching_meta_store$fn__461545());
        // Just above, print-method gained a method keyed by the class returned by ns-resolve on
        // *ns* with the symbol CachingMetaStore. That lookup works because in-ns has set this
        // thread's *ns* to this namespace. mk-caching-metastore takes no arguments, and its doc
        // says the returned component reads and writes through delegate-metastore.
        Var const__205 = caching_meta_store__init.const__205;
        const__205.setMeta((IPersistentMap) const__208);
        const__205.bindRoot(new caching_meta_store$mk_caching_metastore());
        // clear-cache! records a :pre condition that its metastore argument satisfies
        // CachingMetaStore?. Passing a CachingTransaction, for example, would not meet that
        // condition.
        Var const__209 = caching_meta_store__init.const__209;
        const__209.setMeta((IPersistentMap) const__212);
        const__209.bindRoot(new caching_meta_store$clear_cache_BANG_());
    }

    /**
     * Fills the fields that cover the namespace itself, the four private helpers and the whole of
     * CachingTransaction. RT.var finds or creates each var in its namespace, so every var exists,
     * still unbound, before load() gives it a root.
     */
    public static void __init0() {
        // in-ns is invoked first in load() to create or select this namespace.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries doc metadata. load() passes the same symbol to in-ns and to
        // Namespace.find, so the lookup finds the namespace that in-ns just selected.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.meta-store.caching-meta-store"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Metastore facade that caches data."}));
        // A separate doc map that resetMeta installs as the namespace's own metadata. The symbol's
        // metadata does not become namespace metadata by itself.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Metastore facade that caches data."});
        // The clojure.core symbol compared against the namespace symbol in load().
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Interns mk-cache in this namespace. Its metadata map below carries :line, :column and
        // :file so that source lookups point at the defining form.
        const__5 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "mk-cache");
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"),
                Symbol.intern(null, "ttl-ms"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns invoke-triggers!. Its metadata records the three-argument arglist together with
        // its source position.
        const__15 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "invoke-triggers!");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exec"),
                Symbol.intern(null, "triggers"), Symbol.intern(null, "triggers-key"))})), RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns cache-req. The metadata map below nests the :pre list (have? (some-fn nil? map?)
        // options) as list data. Line and column metadata are attached to the inner list and to
        // the outer list.
        const__19 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "cache-req");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{Symbol.intern(null,
                "exec"), Symbol.intern(null, "cache"), Symbol.intern(null, "triggers"), Symbol.intern(null, "f"),
                Symbol.intern(null, "metastore"), Symbol.intern(null, "options"), Symbol.intern(null, "args")}))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some-fn"),
                Symbol.intern(null, "nil?"), Symbol.intern(null, "map?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(39),
                RT.keyword(null, "column"), Integer.valueOf(17)})), Symbol.intern(null, "options")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(39),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 37,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns cache-evict. Its metadata map omits :private, unlike the three helpers above it.
        const__23 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "cache-evict");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cache"),
                Symbol.intern(null, "f"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 53,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__27 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "->valid!-CachingTransaction");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__31 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "->valid-CachingTransaction");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__33 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "map->valid!-CachingTransaction");
        const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__35 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "map->valid-CachingTransaction");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__37 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "CachingTransaction-checker");
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__39 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "CachingTransaction-validator");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__41 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "static-map->CachingTransaction");
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__43 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store",
                "static-map->valid-CachingTransaction");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__45 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "CachingTransaction?");
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__47 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "valid-CachingTransaction?");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // declare-class-schema! lives in another namespace. load() invokes its root, so that
        // namespace's var needs a root by the time load() reaches the record definitions.
        const__49 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the record class now, during class initialization. If the class
        // cannot be found, an exception is thrown and initialization of this class fails.
        const__50 = RT.classForName("rpl.rama.distributed.meta_store.caching_meta_store.CachingTransaction");
        // assoc-when, record* and merge are the three functions load() composes to build and
        // register each record schema.
        const__51 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__52 = (Var) RT.var("rpl.schema.core", "record*");
        const__53 = (Var) RT.var("clojure.core", "merge");
        // :caching-metastore and :metastore-tx are the two CachingTransaction field keys used in
        // the schema map.
        const__54 = (Keyword) RT.keyword(null, "caching-metastore");
        // java.lang.Object is used as the schema for :caching-metastore, so any non-primitive
        // value has the expected class.
        const__55 = RT.classForName("java.lang.Object");
        const__56 = (Keyword) RT.keyword(null, "metastore-tx");
        // with-meta and ->Protocol combine to build the :metastore-tx schema from the protocol
        // value, carrying :proto-sym and :proto-pred metadata.
        const__57 = (Var) RT.var("clojure.core", "with-meta");
        const__58 = (Var) RT.var("rpl.schema.core", "->Protocol");
        // The MetaStoreTransaction protocol var lives in another namespace. load() reads its root,
        // so that namespace must be loaded before this point.
        const__59 = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "MetaStoreTransaction");
        const__60 = (Keyword) RT.keyword(null, "proto-sym");
        // A namespace-qualified symbol with namespace rms. It is stored as the :proto-sym value in
        // the protocol schema's metadata.
        const__61 = (AFn) (Object) Symbol.intern("rms", "MetaStoreTransaction");
        const__62 = (Keyword) RT.keyword(null, "proto-pred");
        // :extra-validator-fn is passed to assoc-when with a nil value for both record schemas.
        const__63 = (Keyword) RT.keyword(null, "extra-validator-fn");
        // Interns map->CachingTransaction. The metadata below records one parameter, m461372, and
        // the factory doc string.
        const__64 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "map->CachingTransaction");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m461372"))})),
                RT.keyword(null, "doc"),
                "Factory function for class CachingTransaction, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns strict-map->CachingTransaction. Its arglist is the map, then & and a one-element
        // vector for drop-extra-keys?.
        const__67 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "strict-map->CachingTransaction");
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m461373"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class CachingTransaction, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // alter-meta! applies merge with a {:private true} map. Only the :private entry changes,
        // and the var's other metadata stays as it was.
        const__70 = (Var) RT.var("clojure.core", "alter-meta!");
        // ->CachingTransaction is never given a root in this class. load() reads whatever root it
        // already has, both when making it private and when aliasing it.
        const__71 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "->CachingTransaction");
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Metadata that replaces the declared-only map of ->valid!-CachingTransaction. The arglist
        // is a vector holding the positional parameter vector.
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "caching-metastore"), Symbol.intern(null, "metastore-tx"))),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Metadata for the alias ->valid-CachingTransaction. It has no arglists, because the var
        // only holds another var's function.
        const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 59,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns the first CachingTransaction accessor. Its metadata tags parameter x with the
        // symbol CachingTransaction, and that symbol itself carries :private metadata.
        const__76 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store",
                "get-CachingTransaction-caching-metastore");
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "CachingTransaction"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns the metastore-tx accessor, which has the same tagging shape as the first
        // accessor.
        const__79 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store",
                "get-CachingTransaction-metastore-tx");
        const__81 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "CachingTransaction"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // A second {:private true} map, used by the alter-meta! call for map->CachingTransaction.
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // The arglist destructures one map with :keys for the two CachingTransaction fields.
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "caching-metastore"), Symbol.intern(null, "metastore-tx"))}))),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 59,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns freeze-CachingTransaction. Its arglist is rec and data-output.
        const__86 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "freeze-CachingTransaction");
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns thaw-CachingTransaction. Its arglist is a single data-input.
        const__89 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "thaw-CachingTransaction");
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // register-ser-thaw-impl! lives in another namespace. load() calls it once per record,
        // passing a long, a keyword and the thaw var.
        const__92 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Passed as-is as the first registration argument for CachingTransaction. It is never
        // computed from anything in this class.
        const__93 = -1404462320048240094L;
        // The registration keyword is built by plain concatenation of the namespace name and the
        // record name. Renaming either of them changes this keyword.
        const__94 = (Keyword) RT.keyword(null, "rpl.rama.distributed.meta-store.caching-meta-storeCachingTransaction");
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 59,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // The schema library's checker and validator are each applied to a record class in load(),
        // and their results become the -checker and -validator vars.
        const__96 = (Var) RT.var("rpl.schema.core", "checker");
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 59,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__98 = (Var) RT.var("rpl.schema.core", "validator");
    }

    /**
     * Fills the metadata for the CachingTransaction macros and predicates and every
     * CachingMetaStore field except the mk-CachingMetaStore metadata. Those vars are interned here
     * as well, unbound until load() runs.
     */
    public static void __init1() {
        // Arglist metadata for the static-map macro: a-static-map, then variadic output args.
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 59,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 59,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // {:private true} map used for the alter-meta! call that makes
        // strict-map->CachingTransaction private.
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Predicate arglists record one argument each. The valid-CachingTransaction? variant
        // follows in the next map.
        const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__107 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__108 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "->valid!-CachingMetaStore");
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__111 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "->valid-CachingMetaStore");
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__114 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "map->valid!-CachingMetaStore");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__117 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "map->valid-CachingMetaStore");
        const__119 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__120 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "CachingMetaStore-checker");
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__123 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "CachingMetaStore-validator");
        const__125 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__126 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "static-map->CachingMetaStore");
        const__128 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__129 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store",
                "static-map->valid-CachingMetaStore");
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__132 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "CachingMetaStore?");
        const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__135 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "valid-CachingMetaStore?");
        const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Loads the CachingMetaStore class during initialization, which has the same failure
        // behaviour as the CachingTransaction lookup.
        const__138 = RT.classForName("rpl.rama.distributed.meta_store.caching_meta_store.CachingMetaStore");
        // The five field keys in the CachingMetaStore schema map.
        const__139 = (Keyword) RT.keyword(null, "time-source");
        // The schema Any. load() reads its root once for each of the five fields, so every field
        // schema is the same value.
        const__140 = (Var) RT.var("rpl.schema.core", "Any");
        const__141 = (Keyword) RT.keyword(null, "delegate-metastore");
        const__142 = (Keyword) RT.keyword(null, "exec");
        const__143 = (Keyword) RT.keyword(null, "cache");
        const__144 = (Keyword) RT.keyword(null, "triggers");
        // Interns map->CachingMetaStore. Its arglist is m461444, and it shares the factory doc
        // used by the first record.
        const__145 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "map->CachingMetaStore");
        const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m461444"))})),
                RT.keyword(null, "doc"),
                "Factory function for class CachingMetaStore, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns strict-map->CachingMetaStore. Its arglist is the field map plus the optional
        // drop-extra-keys? flag.
        const__149 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "strict-map->CachingMetaStore");
        const__152 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m461445"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class CachingMetaStore, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // ->CachingMetaStore is read in load() but never bound in this class.
        const__153 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "->CachingMetaStore");
        // {:private true} map merged into ->CachingMetaStore.
        const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Metadata for ->valid!-CachingMetaStore, whose arglist holds the time-source parameter.
        const__157 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "time-source"))), RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns the time-source accessor. Its parameter x is tagged with CachingMetaStore.
        const__160 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store",
                "get-CachingMetaStore-time-source");
        const__163 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "CachingMetaStore"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // {:private true} map merged into map->CachingMetaStore.
        const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // The arglist destructures :keys with time-source alone.
        const__167 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "time-source"))}))), RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__169 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns freeze-CachingMetaStore. Its arglist is rec and data-output.
        const__170 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "freeze-CachingMetaStore");
        const__173 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns thaw-CachingMetaStore, which takes a single data-input.
        const__174 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "thaw-CachingMetaStore");
        const__177 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Passed as-is as the first registration argument for CachingMetaStore.
        const__178 = 7751266123109065543L;
        // The registration keyword for CachingMetaStore, formed the same way as the
        // CachingTransaction one.
        const__179 = (Keyword) RT.keyword(null, "rpl.rama.distributed.meta-store.caching-meta-storeCachingMetaStore");
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__183 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Arglists for the two CachingMetaStore static-map macros, identical in shape to those of
        // CachingTransaction.
        const__186 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__189 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // {:private true} map merged into strict-map->CachingMetaStore.
        const__190 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // One-argument arglists for CachingMetaStore? and valid-CachingMetaStore?.
        const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        const__196 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns mk-CachingMetaStore. Its metadata is built in __init2.
        const__197 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "mk-CachingMetaStore");
    }

    /**
     * Fills the last fields: the variadic mk-CachingMetaStore arglist, the printing hook and the
     * two public entry points.
     */
    public static void __init2() {
        // The arglist is & followed by a one-element vector, so callers may pass zero or one
        // extra-fields value.
        const__200 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields461443")))})), RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // print-method is a multimethod. load() casts its root to MultiFn and adds a dispatch
        // entry for the record class.
        const__201 = (Var) RT.var("clojure.core", "print-method");
        // ns-resolve with the current *ns* turns the CachingMetaStore symbol into its class at
        // load time.
        const__202 = (Var) RT.var("clojure.core", "ns-resolve");
        const__203 = (Var) RT.var("clojure.core", "*ns*");
        // The symbol resolved by ns-resolve. Its :private metadata does not affect how the symbol
        // resolves.
        const__204 = (AFn) ((IObj) Symbol.intern(null, "CachingMetaStore"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
        // Interns mk-caching-metastore. Its arglist is a single empty vector, so the function
        // takes no arguments.
        const__205 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "mk-caching-metastore");
        const__208 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return a new CachingMetaStore component.\n\n  Uses delegate-metastore for all reads and writes.",
                RT.keyword(null, "line"), 800, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
        // Interns clear-cache!. Its metadata records the (have? CachingMetaStore? metastore)
        // precondition as list data, along with the doc string.
        const__209 = (Var) RT.var("rpl.rama.distributed.meta-store.caching-meta-store", "clear-cache!");
        const__212 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "metastore")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "CachingMetaStore?"), Symbol.intern(null, "metastore")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(810),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Clear the metastore cache.", RT.keyword(null, "line"), 807, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store.clj"});
    }
}
