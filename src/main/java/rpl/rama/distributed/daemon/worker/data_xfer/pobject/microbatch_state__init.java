/*
 * Builds a Clojure namespace when the class loads. The static block fills the const__ fields
 * through __init0 and __init1, pushes namespace and loader bindings, runs load, and pops the
 * bindings even if load throws. load switches into the namespace and runs a transaction. It then
 * sets up vars for the MicrobatchStateManifest record, whose declared schema has the single key
 * contents-manager-manifest: map factories, validating constructors, a field getter, freeze and
 * thaw functions, a schema checker and validator, two macros and two question-mark functions.
 * Last, it binds ten implementation vars and extends the MicrobatchState class with ten protocols,
 * one method each.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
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
 * Every value the loader needs lives in a public static field. Each field is written once by
 * __init0 or __init1 in the static block and afterwards only read by load.
 */
public class microbatch_state__init {
    /**
     * Var fields hold interned vars from this and other namespaces. AFn fields hold symbols or
     * metadata maps, and Keyword fields hold the keys used in the schema map and in the
     * protocol-method maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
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
    public static Var const__30;
    /**
     * Holds the MicrobatchStateManifest Class object, looked up by name in __init0. load passes it
     * to the schema declaration and to the checker and validator calls.
     */
    public static Object const__31;
    public static Var const__32;
    public static Var const__33;
    public static Var const__34;
    public static Keyword const__35;
    public static Var const__36;
    public static Keyword const__37;
    public static Var const__38;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__45;
    public static Var const__46;
    public static Var const__47;
    public static AFn const__48;
    public static AFn const__50;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__54;
    public static AFn const__55;
    public static AFn const__57;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__64;
    public static Var const__65;
    /**
     * Holds a boxed Long set in __init0. load passes it, together with const__67 and the thaw var,
     * to the thaw-registration call.
     */
    public static Object const__66;
    public static Keyword const__67;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static AFn const__75;
    public static AFn const__76;
    public static AFn const__78;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    /**
     * Holds the MicrobatchState Class object, which is the target of every extend call in load.
     */
    public static Object const__86;
    public static Var const__87;
    public static Keyword const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static Keyword const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
    public static Keyword const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static Keyword const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Var const__111;
    public static Keyword const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static Keyword const__118;
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    public static Keyword const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static Keyword const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static Keyword const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Var const__141;
    public static Keyword const__142;

    static {
        // Both init methods must finish before load runs, because load dereferences the const__
        // fields and any field still null would throw NullPointerException there.
        __init0();
        __init1();
        // Pushes thread bindings, including the current namespace and this class's loader. in-ns
        // inside load can only set the namespace while it is thread-bound, so load has to run
        // after this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.microbatch_state__init").getClassLoader());
        try {
            // An exception from load leaves the static block and fails class initialisation. The
            // finally still pops the bindings first, so the thread does not stay switched into
            // this namespace.
            load();
        } finally {
            // Pops the single frame pushed above, which keeps the thread's binding stack balanced
            // whether load returns or throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Works in a fixed order: namespace switch, the loading fn, the transaction, declared
     * metadata, each var's real metadata and root, and finally the protocol extensions. Each
     * extend call comes right after the var for the same method is bound.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new microbatch_state$loading__6814__auto____446281()).invoke();
        // const__1 is the namespace symbol and const__2 is the clojure.core symbol, so this test
        // is true on every load and the transaction always runs.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // runInTransaction declares Exception. Any failure, checked or unchecked, reaches
                // sneakyThrow below, which rethrows the same exception object instead of wrapping
                // it.
                LockingTransaction.runInTransaction((Callable) (Object) new microbatch_state$fn__446283());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Gives ten vars, interned by __init0, a metadata map with the private and declared flags
        // and a source position. Var.setMeta replaces the whole map, so the later setMeta on each
        // of these vars drops the declared flag.
        const__3.setMeta((IPersistentMap) const__11);
        const__12.setMeta((IPersistentMap) const__13);
        const__14.setMeta((IPersistentMap) const__15);
        const__16.setMeta((IPersistentMap) const__17);
        const__18.setMeta((IPersistentMap) const__19);
        const__20.setMeta((IPersistentMap) const__21);
        const__22.setMeta((IPersistentMap) const__23);
        const__24.setMeta((IPersistentMap) const__25);
        const__26.setMeta((IPersistentMap) const__27);
        const__28.setMeta((IPersistentMap) const__29);
        ((IFn) new microbatch_state$fn__446287()).invoke();
        ((IFn) new microbatch_state$fn__446293()).invoke();
        ((IFn) const__30.getRawRoot()).invoke(const__31, ((IFn) const__32.getRawRoot()).invoke(((IFn) const__33.getRawRoot()).invoke(const__31, ((IFn) const__34.getRawRoot()).invoke(RT.mapUniqueKeys(const__35, const__36.getRawRoot()), null), new microbatch_state$fn__446313()), const__37, null));
        // The call just above declares a schema for the record class. record* gets the class and
        // the map {:contents-manager-manifest Any}; merge with nil returns that map unchanged.
        // assoc-when is then given :extra-validator-fn with a nil value.
        Var mapFactory = const__38;
        // The map factory gets its doc string and a one-argument arglist before its root is bound.
        // The fn object bound next comes from a separate class.
        mapFactory.setMeta((IPersistentMap) const__42);
        mapFactory.bindRoot(new microbatch_state$map__GT_MicrobatchStateManifest());
        // The arglist is a map plus an optional drop-extra-keys? flag. The doc string says all
        // keys are required and extra keys are refused; no key checking happens in this method, so
        // that behaviour sits in the bound fn.
        Var strictMapFactory = const__43;
        strictMapFactory.setMeta((IPersistentMap) const__45);
        strictMapFactory.bindRoot(new microbatch_state$strict_map__GT_MicrobatchStateManifest());
        ((IFn) const__46.getRawRoot()).invoke(const__47, const__34.getRawRoot(), const__48);
        // Just before this, alter-meta! applied merge to the current metadata of
        // ->MicrobatchStateManifest and {:private true}. That var keeps its other entries and only
        // gains the private flag, unlike setMeta, which replaces everything.
        Var validBangCtor = const__3;
        validBangCtor.setMeta((IPersistentMap) const__50);
        validBangCtor.bindRoot(new microbatch_state$__GT_valid_BANG__MicrobatchStateManifest());
        Var validCtor = const__12;
        validCtor.setMeta((IPersistentMap) const__51);
        // Binds the root to the value ->MicrobatchStateManifest holds at this moment, not to that
        // var itself, so rebinding ->MicrobatchStateManifest later leaves this var on the old
        // function. load never binds ->MicrobatchStateManifest; it only reads it here.
        validCtor.bindRoot(const__47.getRawRoot());
        // The getter's arglist tags x with MicrobatchStateManifest and gives the arglist vector a
        // nil tag. These entries are metadata only and check nothing when the getter is called.
        Var manifestGetter = const__52;
        manifestGetter.setMeta((IPersistentMap) const__54);
        manifestGetter.bindRoot(new microbatch_state$get_MicrobatchStateManifest_contents_manager_manifest());
        ((IFn) const__46.getRawRoot()).invoke(const__38, const__34.getRawRoot(), const__55);
        // Just before this, map->MicrobatchStateManifest had {:private true} merged into its
        // metadata, the same way as the positional constructor.
        Var mapValidBang = const__14;
        mapValidBang.setMeta((IPersistentMap) const__57);
        mapValidBang.bindRoot(new microbatch_state$map__GT_valid_BANG__MicrobatchStateManifest());
        Var mapValid = const__16;
        mapValid.setMeta((IPersistentMap) const__58);
        // Copies the current root of map->MicrobatchStateManifest. Nothing between its bindRoot
        // earlier in this method and here rebinds it, so this is the map-factory fn object bound
        // above.
        mapValid.bindRoot(const__38.getRawRoot());
        Var freezeFn = const__59;
        freezeFn.setMeta((IPersistentMap) const__61);
        // freeze takes a record and a data-output, per its arglist. thaw, bound next, takes only a
        // data-input.
        freezeFn.bindRoot(new microbatch_state$freeze_MicrobatchStateManifest());
        ((IFn) new microbatch_state$fn__446334()).invoke();
        // The fn run just above executes after freeze is bound and before thaw is bound, so
        // anything it reads from the thaw var is not yet this method's fn.
        Var thawFn = const__62;
        thawFn.setMeta((IPersistentMap) const__64);
        thawFn.bindRoot(new microbatch_state$thaw_MicrobatchStateManifest());
        // Register the thaw function under the record's serialization id
        ((IFn) const__65.getRawRoot()).invoke(const__66, const__67, const__62);
        // The registration just above receives the thaw var itself, not its root, so invoking it
        // later goes through whatever root that var holds then.
        Var checkerVar = const__18;
        checkerVar.setMeta((IPersistentMap) const__68);
        // The checker var holds the value returned once, at load, by the schema library's checker
        // for the record class. It is not a function that repeats that lookup on each call.
        checkerVar.bindRoot(((IFn) const__69.getRawRoot()).invoke(const__31));
        Var validatorVar = const__20;
        validatorVar.setMeta((IPersistentMap) const__70);
        // Same pattern with the schema library's validator. It is computed once here from the
        // record class.
        validatorVar.bindRoot(((IFn) const__71.getRawRoot()).invoke(const__31));
        Var staticMapMacro = const__22;
        staticMapMacro.setMeta((IPersistentMap) const__73);
        // setMacro makes the compiler expand calls to this var when the calling code is compiled.
        // The bound fn then receives the form and environment as two extra leading arguments
        // before the static map and any output arguments named in its arglist.
        staticMapMacro.bindRoot(new microbatch_state$static_map__GT_MicrobatchStateManifest());
        ((Var) const__22).setMacro();
        Var staticMapMacroRef = const__22;
        Var staticMapValidMacro = const__24;
        staticMapValidMacro.setMeta((IPersistentMap) const__75);
        // Same macro setup as the static-map var, for the validating variant, with an identical
        // arglist.
        staticMapValidMacro.bindRoot(new microbatch_state$static_map__GT_valid_MicrobatchStateManifest());
        ((Var) const__24).setMacro();
        Var staticMapValidMacroRef = const__24;
        ((IFn) const__46.getRawRoot()).invoke(const__43, const__34.getRawRoot(), const__76);
        // Just before this, strict-map->MicrobatchStateManifest had {:private true} merged in.
        // Both question-mark vars take one argument, per their arglists.
        Var recordPredicate = const__26;
        recordPredicate.setMeta((IPersistentMap) const__78);
        recordPredicate.bindRoot(new microbatch_state$MicrobatchStateManifest_QMARK_());
        Var validPredicate = const__28;
        validPredicate.setMeta((IPersistentMap) const__80);
        validPredicate.bindRoot(new microbatch_state$valid_MicrobatchStateManifest_QMARK_());
        // Extend the data-transfer protocols to MicrobatchState
        Var requiresXfer = const__81;
        requiresXfer.setMeta((IPersistentMap) const__84);
        requiresXfer.bindRoot(((IFn) new microbatch_state$fn__446345()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__87.getRawRoot(), RT.mapUniqueKeys(const__88, new microbatch_state$fn__446366()));
        // extend records this class's method map in the protocol, replacing any earlier map for
        // the same class. Running load again therefore swaps in new fn objects instead of adding
        // to the old ones.
        Var beginXfer = const__89;
        beginXfer.setMeta((IPersistentMap) const__92);
        // begin-xfer!* takes the microbatch state, a session manager and transfer metadata, per
        // its arglist.
        beginXfer.bindRoot(((IFn) new microbatch_state$fn__446368()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__93.getRawRoot(), RT.mapUniqueKeys(const__94, new microbatch_state$fn__446475()));
        Var computeXferManifest = const__95;
        computeXferManifest.setMeta((IPersistentMap) const__98);
        // compute-xfer-manifest* takes the microbatch state and the manifest request info.
        computeXferManifest.bindRoot(((IFn) new microbatch_state$fn__446477()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__99.getRawRoot(), RT.mapUniqueKeys(const__100, new microbatch_state$fn__446524()));
        Var clientsLeasingResources = const__101;
        clientsLeasingResources.setMeta((IPersistentMap) const__104);
        // clients-leasing-resources* takes only the microbatch state.
        clientsLeasingResources.bindRoot(((IFn) new microbatch_state$fn__446526()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__105.getRawRoot(), RT.mapUniqueKeys(const__106, new microbatch_state$fn__446565()));
        Var cleanupSessionServerState = const__107;
        cleanupSessionServerState.setMeta((IPersistentMap) const__110);
        // cleanup-session-server-state!* takes the microbatch state and a client reference.
        cleanupSessionServerState.bindRoot(((IFn) new microbatch_state$fn__446567()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__111.getRawRoot(), RT.mapUniqueKeys(const__112, new microbatch_state$fn__446606()));
        // release-xfer-manifest* destructures its third argument as a map and reads
        // :contents-manager-manifest, the same key the record schema declares. A manifest record
        // or any map with that key fits the arglist.
        Var releaseXferManifest = const__113;
        releaseXferManifest.setMeta((IPersistentMap) const__116);
        releaseXferManifest.bindRoot(((IFn) new microbatch_state$fn__446608()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__117.getRawRoot(), RT.mapUniqueKeys(const__118, new microbatch_state$fn__446664()));
        // transfer-pobject-partition!* takes five arguments: state, session manager, transfer
        // metadata, round context and a manifest map destructured like the release method's.
        Var transferPobjectPartition = const__119;
        transferPobjectPartition.setMeta((IPersistentMap) const__122);
        transferPobjectPartition.bindRoot(((IFn) new microbatch_state$fn__446666()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__123.getRawRoot(), RT.mapUniqueKeys(const__124, new microbatch_state$fn__446722()));
        // finalize-xfer!* takes the state, session manager and transfer metadata, plus a manifest
        // map bound whole as *_latest-manifest with its contents-manager-manifest key pulled out.
        Var finalizeXfer = const__125;
        finalizeXfer.setMeta((IPersistentMap) const__128);
        finalizeXfer.bindRoot(((IFn) new microbatch_state$fn__446724()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__129.getRawRoot(), RT.mapUniqueKeys(const__130, new microbatch_state$fn__446832()));
        // The accelerate! protocol comes from an accelerator protocols namespace rather than the
        // core pobject one used by the seven methods above.
        Var accelerate = const__131;
        accelerate.setMeta((IPersistentMap) const__134);
        accelerate.bindRoot(((IFn) new microbatch_state$fn__446834()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__135.getRawRoot(), RT.mapUniqueKeys(const__136, new microbatch_state$fn__446873()));
        // collect-stall& comes from a stall protocols namespace. It is the last extend, so once
        // load returns, MicrobatchState has been extended with all ten protocols named in this
        // method.
        Var collectStall = const__137;
        collectStall.setMeta((IPersistentMap) const__140);
        collectStall.bindRoot(((IFn) new microbatch_state$fn__446875()).invoke());
        ((IFn) const__85.getRawRoot()).invoke(const__86, const__141.getRawRoot(), RT.mapUniqueKeys(const__142, new microbatch_state$fn__446914()));
    }

    /**
     * Fills the first share of the fields. RT.var interns a var, creating its namespace if needed,
     * so the vars of this namespace exist unbound before load binds them. Vars of other namespaces
     * stay unbound until those namespaces load.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace name uses hyphens where the Java package uses underscores. Clojure maps
        // hyphens to underscores in class names, so both spellings refer to the same namespace.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "->valid!-MicrobatchStateManifest");
        // Metadata for a declared var: private and declared flags plus source file, column and
        // position of the record definition. Nine more equal maps follow, one for each of the
        // other declared vars.
        const__11 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__12 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "->valid-MicrobatchStateManifest");
        const__13 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__14 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "map->valid!-MicrobatchStateManifest");
        const__15 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__16 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "map->valid-MicrobatchStateManifest");
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__18 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "MicrobatchStateManifest-checker");
        const__19 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__20 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "MicrobatchStateManifest-validator");
        const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__22 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "static-map->MicrobatchStateManifest");
        const__23 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__24 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "static-map->valid-MicrobatchStateManifest");
        const__25 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__26 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "MicrobatchStateManifest?");
        const__27 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__28 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "valid-MicrobatchStateManifest?");
        const__29 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        // The schema vars are resolved here but only dereferenced in load, so the schema
        // namespaces must be loaded by then.
        const__30 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName throws if the record class cannot be found, which fails this class's
        // initialisation.
        const__31 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.microbatch_state.MicrobatchStateManifest");
        const__32 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__33 = (Var) RT.var("rpl.schema.core", "record*");
        // merge serves twice in load: to build the schema field map and as the function
        // alter-meta! applies to var metadata.
        const__34 = (Var) RT.var("clojure.core", "merge");
        const__35 = (Keyword) RT.keyword(null, "contents-manager-manifest");
        const__36 = (Var) RT.var("rpl.schema.core", "Any");
        const__37 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__38 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "map->MicrobatchStateManifest");
        // The doc string and single-map arglist go onto map->MicrobatchStateManifest, replacing
        // the declared metadata set earlier.
        const__42 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m446285"))})), RT.keyword(null, "doc"), "Factory function for class MicrobatchStateManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__43 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "strict-map->MicrobatchStateManifest");
        const__45 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m446286"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class MicrobatchStateManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__46 = (Var) RT.var("clojure.core", "alter-meta!");
        const__47 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "->MicrobatchStateManifest");
        // Three separate but equal {:private true} maps exist, this one, const__55 and const__76,
        // one for each alter-meta! call.
        const__48 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        const__50 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "contents-manager-manifest"))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__51 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__52 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "get-MicrobatchStateManifest-contents-manager-manifest");
        // The arglist's x carries a tag of MicrobatchStateManifest whose own metadata marks it
        // private.
        const__54 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "MicrobatchStateManifest")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__55 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // The arglist destructures a map with :keys, naming the single field
        // contents-manager-manifest.
        const__57 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "contents-manager-manifest"))))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__58 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__59 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "freeze-MicrobatchStateManifest");
        const__61 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__62 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "thaw-MicrobatchStateManifest");
        const__64 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        // Registration function from a separate serialise namespace. load calls it with const__66,
        // const__67 and the thaw var.
        const__65 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Stored in an Object field, so the long literal is autoboxed to a Long.
        const__66 = 3233573686429814472L;
        // The keyword's name is the namespace name followed directly by the record name, with no
        // separator between them.
        const__67 = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-stateMicrobatchStateManifest");
        const__68 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__69 = (Var) RT.var("rpl.schema.core", "checker");
        const__70 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__71 = (Var) RT.var("rpl.schema.core", "validator");
        // The two static-map macro vars share this arglist shape: a static map followed by any
        // number of output arguments.
        const__73 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__75 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__76 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        const__78 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__80 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        // The implementation vars live in this namespace. Their metadata maps, starting here,
        // carry each method's arglist and a source position after the record's.
        const__81 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "requires-xfer?-MicrobatchState");
        const__84 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__85 = (Var) RT.var("clojure.core", "extend");
        // Loads the MicrobatchState class from the topology package. It must be present, or
        // initialisation fails like the record lookup above.
        const__86 = RT.classForName("rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState");
        // Each protocol is reached through a var whose name ends in __impl-protocol, and each
        // method keyword ends in __impl-method. extend pairs the root of that var with a one-entry
        // map keyed by the keyword.
        const__87 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol");
        const__88 = (Keyword) RT.keyword(null, "requires-xfer?__impl-method");
        const__89 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "begin-xfer!*-MicrobatchState");
        const__92 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__93 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
        const__94 = (Keyword) RT.keyword(null, "begin-xfer!*__impl-method");
        const__95 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "compute-xfer-manifest*-MicrobatchState");
        const__98 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"), Symbol.intern(null, "!manifest-request-info"))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__99 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
    }

    /**
     * Fills the remaining fields. Neither init method reads a field the other writes, so their
     * relative order does not matter; load only needs both to have finished.
     */
    public static void __init1() {
        const__100 = (Keyword) RT.keyword(null, "compute-xfer-manifest*__impl-method");
        const__101 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "clients-leasing-resources*-MicrobatchState");
        const__104 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__105 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
        const__106 = (Keyword) RT.keyword(null, "clients-leasing-resources*__impl-method");
        const__107 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "cleanup-session-server-state!*-MicrobatchState");
        const__110 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"), Symbol.intern(null, "!client-ref"))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__111 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
        const__112 = (Keyword) RT.keyword(null, "cleanup-session-server-state!*__impl-method");
        const__113 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "release-xfer-manifest*-MicrobatchState");
        const__116 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"), Symbol.intern(null, "!manifest-request-info"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*contents-manager-manifest")), RT.keyword(null, "as"), Symbol.intern(null, "*manifest")))), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__117 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
        const__118 = (Keyword) RT.keyword(null, "release-xfer-manifest*__impl-method");
        const__119 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "transfer-pobject-partition!*-MicrobatchState");
        const__122 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*round-context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*contents-manager-manifest")), RT.keyword(null, "as"), Symbol.intern(null, "*manifest")))), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__123 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
        const__124 = (Keyword) RT.keyword(null, "transfer-pobject-partition!*__impl-method");
        const__125 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "finalize-xfer!*-MicrobatchState");
        const__128 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*contents-manager-manifest")), RT.keyword(null, "as"), Symbol.intern(null, "*_latest-manifest")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        const__129 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
        const__130 = (Keyword) RT.keyword(null, "finalize-xfer!*__impl-method");
        const__131 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "accelerate!-MicrobatchState");
        const__134 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"))), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        // The accelerate! protocol var comes from the accelerator protocols namespace, which must
        // be loaded before load dereferences it.
        const__135 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols", "accelerate!__impl-protocol");
        const__136 = (Keyword) RT.keyword(null, "accelerate!__impl-method");
        const__137 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.microbatch-state", "collect-stall&-MicrobatchState");
        const__140 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-state"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/microbatch_state.clj");
        // The collect-stall& protocol var comes from the stall protocols namespace, which must
        // likewise be loaded before load runs.
        const__141 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
        const__142 = (Keyword) RT.keyword(null, "collect-stall&__impl-method");
    }
}
