/*
 * Sets up a Clojure namespace when this class is initialized. The static block fills the const__
 * fields with vars, symbols, keywords, classes and metadata maps, then runs load. load switches
 * into the namespace, attaches metadata, binds var roots to function objects or factory results,
 * and extends protocols onto the DurableSortedMap class. The public static fields are the only
 * shared state: load reads what __init0 and __init1 wrote, so both must run before it. The vars
 * cover a manifest record with weft-root and file-infos fields (constructors, accessors, schema
 * checker and validator, freeze and thaw), file-transfer helpers, and one implementation per
 * protocol method.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * All state lives in public static fields and all work runs from the static initializer, so
 * initializing this class once sets up the namespace; the shown code never creates an instance.
 */
public class durable_sorted_map__init{

    /**
     * The clojure.core/in-ns var. load calls its root first so that the symbol in const__1 becomes
     * the current namespace for this thread.
     */
    public static Var const__0;
    /**
     * Symbol naming the hyphenated namespace. load compares it with const__2 to decide whether the
     * transaction step runs.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only in that comparison inside load.
     */
    public static AFn const__2;
    /**
     * Var for ->valid!-DurableSortedMapManifest. load sets its metadata twice: first to the
     * declared map in const__11, then to const__55 when its root is bound.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__29;
    /**
     * Var for declare-class-schema!, called once in load with the record class and the schema
     * built for it.
     */
    public static Var const__30;
    /**
     * Class object for the DurableSortedMapManifest record, found by its munged name, with
     * underscores where the namespace has hyphens. It is the schema key passed to
     * declare-class-schema! and the single argument given to both checker and validator.
     */
    public static Object const__31;
    /**
     * assoc-when, used to add the :extra-validator-fn entry, with a nil value, to the record
     * schema.
     */
    public static Var const__32;
    /**
     * record*, invoked with the record class, the field schema map and the fn__444640 function
     * object to build the record schema.
     */
    public static Var const__33;
    /**
     * clojure.core/merge. It combines the field schema with nil when the schema is built, and
     * alter-meta! applies it when constructors are made private.
     */
    public static Var const__34;
    /**
     * Keyword :weft-root (here) and :file-infos (const__37) are the two field keys of the record
     * schema.
     */
    public static Keyword const__35;
    /**
     * The Str schema var. Its root is used for weft-root and for each file-info's :filename.
     */
    public static Var const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    /**
     * :filename and :truncate-size (const__39) are the keys of the single map schema inside
     * :file-infos.
     */
    public static Keyword const__39;
    /**
     * maybe and NatInt (const__41) together form the :truncate-size schema: NatInt's root is
     * passed through maybe.
     */
    public static Var const__40;
    public static Var const__41;
    /**
     * Keyword paired with nil in the assoc-when call that finishes the schema.
     */
    public static Keyword const__42;
    /**
     * Var map->DurableSortedMapManifest. It is bound in load and made private with alter-meta!,
     * and its root is copied into map->valid-DurableSortedMapManifest.
     */
    public static Var const__43;
    public static AFn const__47;
    /**
     * Var strict-map->DurableSortedMapManifest, bound in load and later made private.
     */
    public static Var const__48;
    public static AFn const__50;
    /**
     * clojure.core/alter-meta!. load calls it three times, each time with merge and a one-entry
     * {:private true} map.
     */
    public static Var const__51;
    /**
     * Var ->DurableSortedMapManifest. load reads its root to give ->valid-DurableSortedMapManifest
     * the same function object.
     */
    public static Var const__52;
    /**
     * const__53, const__63 and const__84 are each the one-entry map {:private true} that
     * alter-meta! merges into constructor metadata.
     */
    public static AFn const__53;
    /**
     * const__55 and const__56 replace the declared metadata of ->valid! and ->valid- once their
     * roots are bound; neither one carries :declared.
     */
    public static AFn const__55;
    public static AFn const__56;
    /**
     * Accessor var for weft-root; const__60 is the matching accessor for file-infos.
     */
    public static Var const__57;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__62;
    public static AFn const__63;
    public static AFn const__65;
    public static AFn const__66;
    /**
     * Var for freeze-DurableSortedMapManifest. Its arglists take the record and a data-output.
     */
    public static Var const__67;
    public static AFn const__69;
    /**
     * Var for thaw-DurableSortedMapManifest. The var itself, not its root, is handed to
     * register-ser-thaw-impl!.
     */
    public static Var const__70;
    public static AFn const__72;
    /**
     * Var for register-ser-thaw-impl!, called once in load to register the thaw var.
     */
    public static Var const__73;
    /**
     * Long constant passed as the first argument of register-ser-thaw-impl!, together with
     * const__75 and the thaw var.
     */
    public static Object const__74;
    /**
     * Keyword whose name is the namespace string followed directly by the record name; it is the
     * second argument of the thaw registration.
     */
    public static Keyword const__75;
    public static AFn const__76;
    /**
     * The checker var (here) and validator var (const__79) are each invoked with the record class
     * to produce the roots of the -checker and -validator vars.
     */
    public static Var const__77;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__81;
    public static AFn const__83;
    public static AFn const__84;
    public static AFn const__86;
    public static AFn const__88;
    /**
     * The vars from const__89 through const__122 are transfer helpers. load binds each one
     * directly to a newly constructed function object.
     */
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__121;
    /**
     * Var ->checkpoint-dir. Its metadata uses :internal true instead of :private.
     */
    public static Var const__122;
    public static AFn const__125;
    /**
     * From const__126 on, load gives each function var a root that is the value returned by
     * invoking a function object, not that object itself.
     */
    public static Var const__126;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__133;
    /**
     * clojure.core/extend. load calls it nine times, each time on the class in const__135 with one
     * protocol and a single-method map.
     */
    public static Var const__134;
    /**
     * The DurableSortedMap class, which is the target of every extend call in load.
     */
    public static Object const__135;
    /**
     * Protocol vars (ending __impl-protocol) and method keywords come in nine pairs: 136/137,
     * 142/143, 148/149, 154/155, 164/165, 178/179, 184/185, 190/191 and 196/197.
     */
    public static Var const__136;
    public static Keyword const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static Keyword const__143;
    public static Var const__144;
    public static AFn const__147;
    public static Var const__148;
    public static Keyword const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static Keyword const__155;
    public static Var const__156;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__163;
    public static Var const__164;
    public static Keyword const__165;
    public static Var const__166;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__177;
    public static Var const__178;
    public static Keyword const__179;
    public static Var const__180;
    public static AFn const__183;
    public static Var const__184;
    public static Keyword const__185;
    public static Var const__186;
    public static AFn const__189;
    public static Var const__190;
    public static Keyword const__191;
    public static Var const__192;
    public static AFn const__195;
    public static Var const__196;
    public static Keyword const__197;

    /**
     * Runs the namespace body in a fixed order: switch namespace, run the loading step, mark
     * declared vars, set up the record and its schema, bind var roots, then extend protocols onto
     * DurableSortedMap. Later steps read var roots bound by earlier ones, so the statements cannot
     * be reordered freely. It expects every const__ field to be filled and *ns* to be
     * thread-bound, which the static block does before calling it.
     */
    public static void load(){
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new durable_sorted_map$loading__6814__auto____444604())).invoke();
        // The symbol names this namespace, not clojure.core, so equals is false and the else
        // branch runs the transaction. The empty then-branch would apply only to clojure.core
        // itself.
        if(((Symbol)const__1).equals(const__2))
        {}
        else
        {
            try {
                // The callable runs inside an STM transaction, and LockingTransaction may retry it
                // on conflict, so its body can run more than once.
                LockingTransaction.runInTransaction((Callable) (new durable_sorted_map$fn__444606()));
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself, without wrapping, even
                // when it is a checked exception.
                throw Util.sneakyThrow(e);
            }
        }
        // Gives the ten vars private, declared metadata before anything below refers to them. Each
        // of them gets its root bound later in load, together with fresh metadata.
        const__3.setMeta(((IPersistentMap)const__11));
        const__12.setMeta(((IPersistentMap)const__13));
        const__14.setMeta(((IPersistentMap)const__15));
        const__16.setMeta(((IPersistentMap)const__17));
        const__18.setMeta(((IPersistentMap)const__19));
        const__20.setMeta(((IPersistentMap)const__21));
        const__22.setMeta(((IPersistentMap)const__23));
        const__24.setMeta(((IPersistentMap)const__25));
        const__26.setMeta(((IPersistentMap)const__27));
        const__28.setMeta(((IPersistentMap)const__29));
        ((IFn)(new durable_sorted_map$fn__444610())).invoke();
        ((IFn)(new durable_sorted_map$fn__444616())).invoke();
        ((IFn)const__30.getRawRoot()).invoke(const__31,((IFn)const__32.getRawRoot()).invoke(((IFn)const__33.getRawRoot()).invoke(const__31,((IFn)const__34.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {const__35,const__36.getRawRoot(),const__37,Tuple.create(RT.mapUniqueKeys(new Object[] {const__38,const__36.getRawRoot(),const__39,((IFn)const__40.getRawRoot()).invoke(const__41.getRawRoot())}))}),null),new durable_sorted_map$fn__444640()),const__42,null));
        // map-> gets its doc and single-argument arglists before its root is bound, so the
        // function never sits under the var without metadata.
        const__43.setMeta(((IPersistentMap)const__47));
        const__43.bindRoot(new durable_sorted_map$map__GT_DurableSortedMapManifest());
        const__48.setMeta(((IPersistentMap)const__50));
        // Per its arglists, strict-map-> takes the field map plus an optional drop-extra-keys?
        // flag.
        const__48.bindRoot(new durable_sorted_map$strict_map__GT_DurableSortedMapManifest());
        ((IFn)const__51.getRawRoot()).invoke(const__52,const__34.getRawRoot(),const__53);
        const__3.setMeta(((IPersistentMap)const__55));
        // ->valid! now gets metadata without :declared and with arglists [weft-root file-infos],
        // replacing what the declaration set.
        const__3.bindRoot(new durable_sorted_map$__GT_valid_BANG__DurableSortedMapManifest());
        const__12.setMeta(((IPersistentMap)const__56));
        // ->valid- shares the positional constructor: its root is the function object read from
        // ->DurableSortedMapManifest at this moment, so a later rebinding of that var does not
        // carry over.
        const__12.bindRoot(const__52.getRawRoot());
        const__57.setMeta(((IPersistentMap)const__59));
        // Field accessors for weft-root and file-infos. Their arglists type-hint the argument as
        // DurableSortedMapManifest.
        const__57.bindRoot(new durable_sorted_map$get_DurableSortedMapManifest_weft_root());
        const__60.setMeta(((IPersistentMap)const__62));
        const__60.bindRoot(new durable_sorted_map$get_DurableSortedMapManifest_file_infos());
        ((IFn)const__51.getRawRoot()).invoke(const__43,const__34.getRawRoot(),const__63);
        const__14.setMeta(((IPersistentMap)const__65));
        // The arglists of map->valid! destructure {:keys [weft-root file-infos]} from a single map
        // argument.
        const__14.bindRoot(new durable_sorted_map$map__GT_valid_BANG__DurableSortedMapManifest());
        const__16.setMeta(((IPersistentMap)const__66));
        // map->valid- is bound to the current root of map->, sharing the function in the same way
        // ->valid- shares the positional constructor.
        const__16.bindRoot(const__43.getRawRoot());
        const__67.setMeta(((IPersistentMap)const__69));
        const__67.bindRoot(new durable_sorted_map$freeze_DurableSortedMapManifest());
        ((IFn)(new durable_sorted_map$fn__444666())).invoke();
        const__70.setMeta(((IPersistentMap)const__72));
        // The arglists of thaw take a single data-input.
        const__70.bindRoot(new durable_sorted_map$thaw_DurableSortedMapManifest());
        ((IFn)const__73.getRawRoot()).invoke(const__74,const__75,const__70);
        const__18.setMeta(((IPersistentMap)const__76));
        // The checker and validator are built from the record class after declare-class-schema!
        // has already run for that class earlier in load.
        const__18.bindRoot(((IFn)const__77.getRawRoot()).invoke(const__31));
        const__20.setMeta(((IPersistentMap)const__78));
        const__20.bindRoot(((IFn)const__79.getRawRoot()).invoke(const__31));
        const__22.setMeta(((IPersistentMap)const__81));
        const__22.bindRoot(new durable_sorted_map$static_map__GT_DurableSortedMapManifest());
        // setMacro makes the compiler expand calls to static-map->DurableSortedMapManifest at
        // compile time. Its arglists take a static map plus rest arguments.
        const__22.setMacro();
        const__24.setMeta(((IPersistentMap)const__83));
        const__24.bindRoot(new durable_sorted_map$static_map__GT_valid_DurableSortedMapManifest());
        // Same macro flag for the validating static-map variant, which has the same arglists.
        const__24.setMacro();
        ((IFn)const__51.getRawRoot()).invoke(const__48,const__34.getRawRoot(),const__84);
        const__26.setMeta(((IPersistentMap)const__86));
        // Both predicates take a single argument according to their arglists.
        const__26.bindRoot(new durable_sorted_map$DurableSortedMapManifest_QMARK_());
        const__28.setMeta(((IPersistentMap)const__88));
        const__28.bindRoot(new durable_sorted_map$valid_DurableSortedMapManifest_QMARK_());
        const__89.setMeta(((IPersistentMap)const__92));
        // transfer-finalization-tmp-dir takes a transfer directory; it is private.
        const__89.bindRoot(new durable_sorted_map$transfer_finalization_tmp_dir());
        const__93.setMeta(((IPersistentMap)const__96));
        // finalize-transfer! is public because its metadata has no :private. It destructures
        // :config from its first argument, bound as dsm, and also takes transfer-dir and manifest.
        const__93.bindRoot(new durable_sorted_map$finalize_transfer_BANG_());
        const__97.setMeta(((IPersistentMap)const__100));
        // Its arglists metadata records :pre checks (dir is a directory, file-infos is a vector).
        // Its doc says that SST files referenced by the manifest are kept.
        const__97.bindRoot(new durable_sorted_map$delete_recursively_retain_manifest_sst_files_BANG_());
        const__101.setMeta(((IPersistentMap)const__104));
        // transfer-file? is public. Per its doc, a file is skipped only when it is an SST file
        // already present at the destination; MANIFEST-*, OPTIONS-* and CURRENT files are
        // transferred every time.
        const__101.bindRoot(new durable_sorted_map$transfer_file_QMARK_());
        const__105.setMeta(((IPersistentMap)const__108));
        // transfer-temp-dir takes dsm, and its arglists carry a java.io.File return tag.
        const__105.bindRoot(new durable_sorted_map$transfer_temp_dir());
        const__109.setMeta(((IPersistentMap)const__112));
        // The :pre checks of transfer-spec require weft-root and filename to be strings and
        // destination-base-dir to be a File.
        const__109.bindRoot(new durable_sorted_map$transfer_spec());
        const__113.setMeta(((IPersistentMap)const__116));
        // transfer-specs takes a manifest and a destination-base-dir.
        const__113.bindRoot(new durable_sorted_map$transfer_specs());
        const__117.setMeta(((IPersistentMap)const__121));
        // ->checkpoint-dir destructures client-ref from the manifest request info, and its
        // arglists are tagged java.io.File.
        const__117.bindRoot(new durable_sorted_map$__GT_checkpoint_dir());
        const__122.setMeta(((IPersistentMap)const__125));
        // manifest-file-info takes one argument, fi.
        const__122.bindRoot(new durable_sorted_map$manifest_file_info());
        const__126.setMeta(((IPersistentMap)const__129));
        // The root is whatever fn__444724 returns when invoked here, so the factory runs once, at
        // load time.
        const__126.bindRoot(((IFn)(new durable_sorted_map$fn__444724())).invoke());
        const__130.setMeta(((IPersistentMap)const__133));
        // Bound before the begin-xfer!* extend below.
        const__130.bindRoot(((IFn)(new durable_sorted_map$fn__444814())).invoke());
        ((IFn)const__134.getRawRoot()).invoke(const__135,const__136.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__137,new durable_sorted_map$fn__444951()}));
        const__138.setMeta(((IPersistentMap)const__141));
        const__138.bindRoot(((IFn)(new durable_sorted_map$fn__444953())).invoke());
        ((IFn)const__134.getRawRoot()).invoke(const__135,const__142.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__143,new durable_sorted_map$fn__445062()}));
        const__144.setMeta(((IPersistentMap)const__147));
        const__144.bindRoot(((IFn)(new durable_sorted_map$fn__445064())).invoke());
        ((IFn)const__134.getRawRoot()).invoke(const__135,const__148.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__149,new durable_sorted_map$fn__445104()}));
        const__150.setMeta(((IPersistentMap)const__153));
        const__150.bindRoot(((IFn)(new durable_sorted_map$fn__445106())).invoke());
        ((IFn)const__134.getRawRoot()).invoke(const__135,const__154.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__155,new durable_sorted_map$fn__445153()}));
        const__156.setMeta(((IPersistentMap)const__159));
        // release-xfer-manifest** is public and destructures !client-ref from the request info. It
        // is bound before the -DurableSortedMap variant that is registered below.
        const__156.bindRoot(((IFn)(new durable_sorted_map$fn__445155())).invoke());
        const__160.setMeta(((IPersistentMap)const__163));
        const__160.bindRoot(((IFn)(new durable_sorted_map$fn__445297())).invoke());
        ((IFn)const__134.getRawRoot()).invoke(const__135,const__164.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__165,new durable_sorted_map$fn__445401()}));
        const__166.setMeta(((IPersistentMap)const__169));
        // The hook var's arglists are a single empty vector. It is bound before
        // transfer-pobject-partition!**.
        const__166.bindRoot(((IFn)(new durable_sorted_map$fn__445403())).invoke());
        const__170.setMeta(((IPersistentMap)const__173));
        // transfer-pobject-partition!** destructures the weft client, the temp dir and tgid, and
        // the source-address flags from its map arguments, and also takes *manifest.
        const__170.bindRoot(((IFn)(new durable_sorted_map$fn__445422())).invoke());
        const__174.setMeta(((IPersistentMap)const__177));
        const__174.bindRoot(((IFn)(new durable_sorted_map$fn__445755())).invoke());
        ((IFn)const__134.getRawRoot()).invoke(const__135,const__178.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__179,new durable_sorted_map$fn__445788()}));
        const__180.setMeta(((IPersistentMap)const__183));
        const__180.bindRoot(((IFn)(new durable_sorted_map$fn__445790())).invoke());
        ((IFn)const__134.getRawRoot()).invoke(const__135,const__184.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__185,new durable_sorted_map$fn__446030()}));
        const__186.setMeta(((IPersistentMap)const__189));
        const__186.bindRoot(((IFn)(new durable_sorted_map$fn__446032())).invoke());
        ((IFn)const__134.getRawRoot()).invoke(const__135,const__190.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__191,new durable_sorted_map$fn__446174()}));
        const__192.setMeta(((IPersistentMap)const__195));
        const__192.bindRoot(((IFn)(new durable_sorted_map$fn__446176())).invoke());
        ((IFn)const__134.getRawRoot()).invoke(const__135,const__196.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__197,new durable_sorted_map$fn__446279()}));
    }

    /**
     * Fills the first group of const__ fields. RT.var finds or creates the namespace and interns
     * the var, so every named var exists once this runs, even before load binds it.
     */
    public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// Namespace names use hyphens while package and class names use underscores; for example,
	// data-xfer in this symbol matches data_xfer in the package.
	const__1 = (AFn) Symbol.intern(null,
			  "rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map");
	const__2 = (AFn) Symbol.intern(null,"clojure.core");
	const__3 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "->valid!-DurableSortedMapManifest");
	const__11 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__12 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "->valid-DurableSortedMapManifest");
	const__13 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__14 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "map->valid!-DurableSortedMapManifest");
	const__15 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__16 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "map->valid-DurableSortedMapManifest");
	const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__18 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "DurableSortedMapManifest-checker");
	const__19 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__20 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "DurableSortedMapManifest-validator");
	const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__22 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "static-map->DurableSortedMapManifest");
	const__23 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__24 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "static-map->valid-DurableSortedMapManifest");
	const__25 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__26 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "DurableSortedMapManifest?");
	const__27 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__28 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "valid-DurableSortedMapManifest?");
	const__29 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "declared"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__30 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
	// classForName loads the record class during this initializer, so that class must be reachable
	// from the same class loader.
	const__31 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.durable_sorted_map.DurableSortedMapManifest");
	const__32 = (Var)RT.var("rpl.schema.utils", "assoc-when");
	const__33 = (Var)RT.var("rpl.schema.core", "record*");
	// merge is used both for building the schema and as the update function passed to alter-meta!.
	const__34 = (Var)RT.var("clojure.core", "merge");
	const__35 = (Keyword)RT.keyword(null, "weft-root");
	const__36 = (Var)RT.var("rpl.schema.core", "Str");
	const__37 = (Keyword)RT.keyword(null, "file-infos");
	const__38 = (Keyword)RT.keyword(null, "filename");
	const__39 = (Keyword)RT.keyword(null, "truncate-size");
	// maybe and NatInt come from different namespaces and are combined only in the :truncate-size
	// schema.
	const__40 = (Var)RT.var("rpl.schema.core", "maybe");
	const__41 = (Var)RT.var("rpl.rama.util.helpers", "NatInt");
	const__42 = (Keyword)RT.keyword(null, "extra-validator-fn");
	const__43 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "map->DurableSortedMapManifest");
	// Doc and single-argument arglists for map->; the parameter symbol m444608 is kept exactly as
	// written.
	const__47 = (AFn) RT.map(RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m444608"))}))),
                             RT.keyword(null, "doc"),
                             "Factory function for class DurableSortedMapManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__48 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "strict-map->DurableSortedMapManifest");
	// The arglists use & followed by a vector, so the drop-extra-keys? flag is an optional
	// destructured rest argument.
	const__50 = (AFn) RT.map(RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m444609"),Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))}))),
                             RT.keyword(null, "doc"),
                             "Factory function for class DurableSortedMapManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__51 = (Var)RT.var("clojure.core", "alter-meta!");
	const__52 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "->DurableSortedMapManifest");
	// Merged by alter-meta! into the metadata of ->DurableSortedMapManifest.
	const__53 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	// Positional arglists [weft-root file-infos], in the same order as the schema keys.
	const__55 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "weft-root"),Symbol.intern(null, "file-infos")))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__56 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__57 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "get-DurableSortedMapManifest-weft-root");
	// The argument x carries a :tag of DurableSortedMapManifest as a type hint, and the arglist
	// vector itself has :tag nil.
	const__59 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {((IObj) (Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) (Symbol.intern(null, "DurableSortedMapManifest"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE))))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))}))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__60 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "get-DurableSortedMapManifest-file-infos");
	const__62 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {((IObj) (Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) (Symbol.intern(null, "DurableSortedMapManifest"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE))))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))}))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__63 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	// The arglists destructure a single map with :keys [weft-root file-infos].
	const__65 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),
                                                    (Tuple.create(Symbol.intern(null, "weft-root"),Symbol.intern(null, "file-infos"))))))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__66 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// The arglists of freeze take the record and a data-output.
	const__67 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "freeze-DurableSortedMapManifest");
	const__69 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))}))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__70 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "thaw-DurableSortedMapManifest");
	const__72 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))}))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// The serialization namespace var used to register the thaw function.
	const__73 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
	// Long constant passed as the first argument of the thaw registration.
	const__74 = 4216066310158505297L;
	const__75 = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-mapDurableSortedMapManifest");
	// Metadata for the -checker var: private, without :declared or arglists.
	const__76 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// The checker and validator vars each take the record class when invoked in load.
	const__77 = (Var)RT.var("rpl.schema.core", "checker");
	const__78 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__79 = (Var)RT.var("rpl.schema.core", "validator");
	// Both static-map macros share these arglists: one static map followed by rest arguments.
	const__81 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__"))}))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__83 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__"))}))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__84 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	// Each predicate takes a single argument.
	const__86 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))}))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__88 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))}))),
                             RT.keyword(null, "line"), 30,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// This and the following helper vars carry their own line numbers (36, 40, 74 and onward)
	// instead of the shared 30.
	const__89 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "transfer-finalization-tmp-dir");
	const__92 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "transfer-dir"))}))),
                             RT.keyword(null, "line"), 36,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// No :private here, so finalize-transfer! stays public.
	const__93 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "finalize-transfer!");
	const__96 = (AFn) RT.map(RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"),
                                                                                           (Tuple.create(Symbol.intern(null, "config"))),
                                                                                           RT.keyword(null, "as"),
                                                                                           Symbol.intern(null, "dsm")),Symbol.intern(null, "transfer-dir"),Symbol.intern(null, "manifest"))}))),
                             RT.keyword(null, "line"), 40,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Only the var is looked up here; its metadata map is built at the start of __init1.
	const__97 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "delete-recursively-retain-manifest-sst-files!");
    }

    /**
     * Fills the remaining const__ fields. The static block runs it right after __init0 and before
     * load, which reads fields from both methods.
     */
    public static void __init1() {
	// The arglist vector carries :pre metadata with two have? checks, one on dir and one on
	// file-infos, plus a doc string saying dir must already exist.
	const__100 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {((IObj) (Tuple.create(Symbol.intern(null, "dir"),RT.map(RT.keyword(null, "keys"),
                                                                                                                                     (Tuple.create(Symbol.intern(null, "file-infos"))),
                                                                                                                                     RT.keyword(null, "as"),
                                                                                                                                     Symbol.intern(null, "_manifest"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), (Tuple.create(((IObj) (PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"),Symbol.intern("fs", "directory?"),Symbol.intern(null, "dir")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 10)),((IObj) (PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"),Symbol.intern(null, "vector?"),Symbol.intern(null, "file-infos")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 36))))))}))),
                             RT.keyword(null, "doc"),
                             "Recursively delete all non SST regular files unreferenced in manifest.\n\n  The provided traversal root ditrectory `dir` must exist.\n\n  Keep SST files that are refered to in manifest.",
                             RT.keyword(null, "line"), 74,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Public var with a doc string; it takes a destination-base-dir and a file-path.
	const__101 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "transfer-file?");
	const__104 = (AFn) RT.map(RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "destination-base-dir"),Symbol.intern(null, "file-path"))}))),
                             RT.keyword(null, "doc"),
                             "Returns true if we should transfer a file. We will only skip a file if it is\n   an SST file (since those are immutable) AND we already have it transferred.\n   Any MANIFEST-*, OPTIONS-*, or CURRENT file should be transferred every time.",
                             RT.keyword(null, "line"), 92,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// The arglists are tagged java.io.File, so callers see the result hinted as a File.
	const__105 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "transfer-temp-dir");
	const__108 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {((IObj) (Tuple.create(Symbol.intern(null, "dsm")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.File")))}))),
                             RT.keyword(null, "line"), 100,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// The :pre metadata lists three have? checks, on weft-root, destination-base-dir and filename.
	const__109 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "transfer-spec");
	const__112 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {((IObj) (Tuple.create(Symbol.intern(null, "filename"),
                                                                                                   RT.map(RT.keyword(null, "keys"),
                                                                                                          (Tuple.create(Symbol.intern(null, "weft-root"))),
                                                                                                          RT.keyword(null, "as"),
                                                                                                          Symbol.intern(null, "_manifest")),
                                                                                                   ((IObj) (Symbol.intern(null, "destination-base-dir"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "File")))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                                                                                                                                                                                                                                                                                            (Tuple.create(((IObj) (PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"),Symbol.intern(null, "string?"),Symbol.intern(null, "weft-root")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 10)),((IObj) (PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"),((IObj) (PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "instance-of?"),Symbol.intern(null, "File")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 17)),Symbol.intern(null, "destination-base-dir")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 10)),((IObj) (PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"),Symbol.intern(null, "string?"),Symbol.intern(null, "filename")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 10))))))}))),
                             RT.keyword(null, "line"), 106,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// transfer-specs is private and takes a manifest plus a destination base directory.
	const__113 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "transfer-specs");
	const__116 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "manifest"),Symbol.intern(null, "destination-base-dir"))}))),
                             RT.keyword(null, "line"), 117,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Marked :internal rather than :private, so this var stays public to Clojure's var resolution.
	const__117 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "->checkpoint-dir");
	const__121 = (AFn) RT.map(RT.keyword(null, "internal"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {((IObj) (Tuple.create(Symbol.intern(null, "dsm"),RT.map(RT.keyword(null, "keys"),
                                                                                                                                     (Tuple.create(Symbol.intern(null, "client-ref"))),
                                                                                                                                     RT.keyword(null, "as"),
                                                                                                                                     Symbol.intern(null, "_manifest-request-info"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.File")))}))),
                             RT.keyword(null, "line"), 127,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// manifest-file-info takes a single file-info argument, fi.
	const__122 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "manifest-file-info");
	const__125 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "fi"))}))),
                             RT.keyword(null, "line"), 132,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Public var whose arglists are [*dsm *checkpoint-dir !manifest-request-info].
	const__126 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "checkpoint-and-generate-manifest!&");
	const__129 = (AFn) RT.map(RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),Symbol.intern(null, "*checkpoint-dir"),Symbol.intern(null, "!manifest-request-info")))),
                             RT.keyword(null, "line"), 137,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Private implementation var for begin-xfer!*, taking *dsm, *session-manager and *xfer-meta.
	const__130 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "begin-xfer!*-DurableSortedMap");
	const__133 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),Symbol.intern(null, "*session-manager"),Symbol.intern(null, "*xfer-meta")))),
                             RT.keyword(null, "line"), 157,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// clojure.core/extend, which takes a class, then protocol and method-map pairs; each call in
	// load passes one pair.
	const__134 = (Var)RT.var("clojure.core", "extend");
	// Loaded by name here so that load can extend protocols onto it.
	const__135 = RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMap");
	// Each method keyword below names the single method in the map passed to extend for its
	// protocol.
	const__136 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
	const__137 = (Keyword)RT.keyword(null, "begin-xfer!*__impl-method");
	const__138 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "compute-xfer-manifest*-DurableSortedMap");
	const__141 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),Symbol.intern(null, "!manifest-request-info")))),
                             RT.keyword(null, "line"), 168,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Protocol and method keyword for compute-xfer-manifest*.
	const__142 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
	const__143 = (Keyword)RT.keyword(null, "compute-xfer-manifest*__impl-method");
	const__144 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "clients-leasing-resources*-DurableSortedMap");
	const__147 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm")))),
                             RT.keyword(null, "line"), 179,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Protocol and method keyword for clients-leasing-resources*.
	const__148 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
	const__149 = (Keyword)RT.keyword(null, "clients-leasing-resources*__impl-method");
	const__150 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "cleanup-session-server-state!*-DurableSortedMap");
	const__153 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),Symbol.intern(null, "!client-ref")))),
                             RT.keyword(null, "line"), 185,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Protocol and method keyword for cleanup-session-server-state!*.
	const__154 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
	const__155 = (Keyword)RT.keyword(null, "cleanup-session-server-state!*__impl-method");
	// Public var that destructures !client-ref from the request map, which is also bound whole as
	// !manifest-request-info.
	const__156 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "release-xfer-manifest**");
	const__159 = (AFn) RT.map(RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),RT.map(RT.keyword(null, "as"),
                                                                                   Symbol.intern(null, "!manifest-request-info"),
                                                                                   RT.keyword(null, "keys"),
                                                                                   (Tuple.create(Symbol.intern(null, "!client-ref")))),Symbol.intern(null, "*manifest")))),
                             RT.keyword(null, "line"), 193,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__160 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "release-xfer-manifest*-DurableSortedMap");
	const__163 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),Symbol.intern(null, "!manifest-request-info"),Symbol.intern(null, "*manifest")))),
                             RT.keyword(null, "line"), 215,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__164 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
	const__165 = (Keyword)RT.keyword(null, "release-xfer-manifest*__impl-method");
	// The hook var has an empty arglist and no :private entry.
	const__166 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "hook:transfer-pobject-partition!**:end");
	const__169 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                             RT.keyword(null, "line"), 220,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Public var whose arglists destructure three maps, bound as *session-manager, *xfer-meta and
	// *round-context, followed by *manifest.
	const__170 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "transfer-pobject-partition!**");
	const__173 = (AFn) RT.map(RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),RT.map(RT.keyword(null, "keys"),
                                                                                       (Tuple.create(Symbol.intern(null, "*weft-client"))),
                                                                                       RT.keyword(null, "as"),
                                                                                       Symbol.intern(null, "*session-manager")),RT.map(RT.keyword(null, "keys"),
                                                                                                                                         (Tuple.create(Symbol.intern(null, "!xfer-temp-dir"),Symbol.intern(null, "!tgid"))),
                                                                                                                                         RT.keyword(null, "as"),
                                                                                                                                         Symbol.intern(null, "*xfer-meta")),RT.map(RT.keyword(null, "keys"),
                                                                                                                                                                                      (Tuple.create(Symbol.intern(null, "!new-source-address?"),
                                                                                                                                                                                                 Symbol.intern(null, "!source-address"))),
                                                                                                                                                                                      RT.keyword(null, "as"),
                                                                                                                                                                                      Symbol.intern(null, "*round-context")),Symbol.intern(null, "*manifest")))),
                             RT.keyword(null, "line"), 224,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// Private implementation var taking the same five positional arguments without destructuring.
	const__174 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "transfer-pobject-partition!*-DurableSortedMap");
	const__177 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),Symbol.intern(null, "*session-manager"),Symbol.intern(null, "*xfer-meta"),Symbol.intern(null, "*round-context"),Symbol.intern(null, "*manifest")))),
                             RT.keyword(null, "line"), 260,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__178 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
	const__179 = (Keyword)RT.keyword(null, "transfer-pobject-partition!*__impl-method");
	// Private implementation var for finalize-xfer!*, taking the latest manifest last.
	const__180 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "finalize-xfer!*-DurableSortedMap");
	const__183 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),Symbol.intern(null, "*session-manager"),Symbol.intern(null, "*xfer-meta"),Symbol.intern(null, "*latest-manifest")))),
                             RT.keyword(null, "line"), 270,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	const__184 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
	const__185 = (Keyword)RT.keyword(null, "finalize-xfer!*__impl-method");
	// Private implementation var for accelerate!, taking only *dsm.
	const__186 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "accelerate!-DurableSortedMap");
	const__189 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm")))),
                             RT.keyword(null, "line"), 279,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// The accelerator protocol and its method keyword.
	const__190 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols", "accelerate!__impl-protocol");
	const__191 = (Keyword)RT.keyword(null, "accelerate!__impl-method");
	const__192 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-sorted-map", "collect-stall&-DurableSortedMap");
	const__195 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"),
                             (Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"),Symbol.intern(null, "*session-manager"),Symbol.intern(null, "*xfer-container")))),
                             RT.keyword(null, "line"), 287,
                             RT.keyword(null, "column"), 1,
                             RT.keyword(null, "file"),
                             "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_sorted_map.clj");
	// The stall protocol and its method keyword, used by the last extend in load.
	const__196 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
	const__197 = (Keyword)RT.keyword(null, "collect-stall&__impl-method");
    }

	static{
		// The constants must be filled before load, which reads them without null checks.
		__init0();
		__init1();
		// Pushes thread bindings, including *ns* and the loader, so that in-ns inside load changes
		// only this thread's binding.
		Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.durable_sorted_map__init")
				.getClassLoader());
		try {
			// load runs inside try so that the pushed bindings are popped even if it throws.
			load();
		} finally {
			// Pairs with pushNSandLoader. Without it, this thread's *ns* would stay switched to
			// this namespace after initialization.
			Var.popThreadBindings();
		}
	}
}
