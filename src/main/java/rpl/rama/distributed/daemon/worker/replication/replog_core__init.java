/*
 * Loads the replog-core namespace when this class is initialized. The static block fills hundreds
 * of static fields with vars, symbols, keywords, classes and metadata maps, then load() enters the
 * namespace and gives each var its metadata and root value in a fixed order. The six __init
 * methods must all finish before load(), because load() reads the fields they set, and load() runs
 * inside thread bindings pushed just before it and popped after it. The vars cover purge and lock
 * files, a persisted required-apply-offset, truncation patch files, schemas and serialization for
 * three classes, and the create-or-open entry points.
 */
package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * Holds the constants that load() consults, as public static fields, each assigned once by one of
 * the __init methods; no code in this class assigns them again. Var fields name namespace vars,
 * AFn fields mostly hold metadata maps or symbols, and Object fields hold classes loaded by name
 * or long constants.
 */
public class replog_core__init {
    /**
     * Var for clojure.core/in-ns. load() invokes it first with the namespace symbol, so *ns* is
     * replog-core for the rest of the load.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the namespace docstring as metadata. It is the argument to in-ns,
     * the key passed to Namespace.find, and one side of the equality test that decides whether the
     * transaction step runs.
     */
    public static AFn const__1;
    /**
     * Plain map with the same docstring. load() installs it on the Namespace object with
     * resetMeta, which replaces whatever metadata that object held before.
     */
    public static AFn const__3;
    /**
     * Symbol clojure.core, read only in the equality test in load().
     */
    public static AFn const__4;
    /**
     * lock-filename var; load() binds its root to the plain lock file name.
     */
    public static Var const__5;
    /**
     * Metadata for lock-filename, flagged :const and :private.
     */
    public static AFn const__13;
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
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__48;
    /**
     * Var for clojure.core/str; load() calls it twice, each time to append .tmp to a base file
     * name.
     */
    public static Var const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__108;
    /**
     * Var for declare-class-schema!. load() calls it three times, once per class, each time after
     * building that class's schema map.
     */
    public static Var const__109;
    /**
     * TruncationPatch class, loaded by name in __init1. It keys the first schema declaration and
     * is the argument of the TruncationPatch checker and validator.
     */
    public static Object const__110;
    /**
     * Var for assoc-when. Each of the three schema declarations passes the record* result through
     * it with :extra-validator-fn and a nil value.
     */
    public static Var const__111;
    /**
     * Var for record*. It receives the class, the merged field map and a function object for each
     * of the three classes.
     */
    public static Var const__112;
    public static Var const__113;
    public static Keyword const__114;
    /**
     * java.lang.Long class, the schema of three TruncationPatch fields: boundary-offset,
     * target-truncation-offset and orig-end-offset.
     */
    public static Object const__115;
    public static Keyword const__116;
    public static Keyword const__117;
    /**
     * Any schema var; its root goes into a one-element vector that serves as the schema of
     * entries-to-restore.
     */
    public static Var const__118;
    public static Keyword const__119;
    /**
     * Var for pred. Each of the three schema maps uses it once, pairing a function object with a
     * symbol to build one field's schema.
     */
    public static Var const__120;
    public static AFn const__121;
    public static Keyword const__122;
    /**
     * Keyword :extra-validator-fn, handed to assoc-when with nil in every schema declaration.
     */
    public static Keyword const__123;
    public static Var const__124;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__131;
    public static AFn const__134;
    public static AFn const__136;
    public static Var const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    public static AFn const__160;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__170;
    public static Var const__171;
    /**
     * Long constant handed, with the TruncationPatch keyword and the thaw var, to
     * register-ser-thaw-impl!. The other two classes each get their own constant, and all three
     * differ.
     */
    public static Object const__172;
    public static Keyword const__173;
    public static AFn const__175;
    /**
     * Var for the schema checker; load() calls it once per class with the class object.
     */
    public static Var const__176;
    public static AFn const__178;
    /**
     * Var for the schema validator; load() calls it once per class, right after the checker.
     */
    public static Var const__179;
    public static AFn const__182;
    public static AFn const__185;
    public static AFn const__188;
    public static AFn const__191;
    public static Var const__192;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__198;
    public static Var const__199;
    public static AFn const__201;
    public static Var const__202;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__209;
    public static Var const__210;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__221;
    public static Var const__222;
    public static AFn const__225;
    public static Var const__226;
    public static AFn const__229;
    public static Var const__230;
    public static AFn const__233;
    public static Var const__234;
    public static AFn const__237;
    public static Var const__238;
    public static AFn const__241;
    public static Var const__242;
    public static AFn const__245;
    public static Var const__246;
    public static AFn const__249;
    public static Var const__250;
    public static AFn const__253;
    public static Var const__254;
    public static AFn const__257;
    public static Var const__258;
    public static AFn const__261;
    public static Var const__262;
    public static AFn const__265;
    public static Var const__266;
    public static AFn const__268;
    public static Var const__269;
    public static AFn const__271;
    public static Var const__272;
    public static AFn const__274;
    public static Var const__275;
    public static AFn const__277;
    public static Var const__278;
    public static AFn const__280;
    public static Var const__281;
    public static AFn const__283;
    public static Var const__284;
    public static AFn const__286;
    public static Var const__287;
    public static AFn const__289;
    public static Var const__290;
    public static AFn const__292;
    public static Var const__293;
    public static AFn const__295;
    /**
     * ReplogImpl class. Besides keying its own schema, it is the schema of the delegate field of
     * CachedReplogImpl, so a delegate must match the ReplogImpl class.
     */
    public static Object const__296;
    public static Keyword const__297;
    public static Object const__298;
    public static Keyword const__299;
    /**
     * Symbol dl/WrappedKafkaLog?, paired with a function object in pred to form the schema of the
     * log field.
     */
    public static AFn const__300;
    public static Keyword const__301;
    /**
     * clojure.lang.Volatile class, the schema of three ReplogImpl fields that hold volatile boxes
     * rather than plain values.
     */
    public static Object const__302;
    public static Keyword const__303;
    public static Keyword const__304;
    public static Keyword const__305;
    /**
     * Var for volatile from the project's schema utilities; combined with maybe and NatInt, it
     * types required-apply-offset-vol.
     */
    public static Var const__306;
    public static Var const__307;
    public static Var const__308;
    public static Var const__309;
    public static AFn const__312;
    public static Var const__313;
    public static AFn const__316;
    public static AFn const__319;
    public static AFn const__321;
    public static Var const__322;
    public static Var const__323;
    public static AFn const__326;
    public static Var const__327;
    public static AFn const__330;
    public static Var const__331;
    public static AFn const__334;
    public static Var const__335;
    public static AFn const__338;
    public static Var const__339;
    public static AFn const__342;
    public static Var const__343;
    public static AFn const__346;
    public static AFn const__349;
    public static AFn const__351;
    public static Var const__352;
    public static AFn const__355;
    public static Var const__356;
    public static AFn const__359;
    public static Object const__360;
    public static Keyword const__361;
    public static AFn const__363;
    public static AFn const__365;
    public static AFn const__368;
    public static AFn const__371;
    public static AFn const__374;
    public static AFn const__377;
    public static Var const__378;
    public static AFn const__381;
    public static Var const__382;
    public static AFn const__385;
    public static Var const__386;
    public static AFn const__388;
    public static Var const__389;
    public static AFn const__392;
    public static Var const__393;
    public static AFn const__396;
    public static Var const__397;
    public static AFn const__400;
    public static Var const__401;
    public static AFn const__404;
    public static Var const__405;
    public static AFn const__408;
    public static Var const__409;
    public static AFn const__412;
    public static Var const__413;
    public static AFn const__415;
    public static Var const__416;
    public static AFn const__418;
    public static Var const__419;
    public static AFn const__421;
    public static Var const__422;
    public static AFn const__424;
    public static Var const__425;
    public static AFn const__427;
    public static Var const__428;
    public static AFn const__430;
    public static Var const__431;
    public static AFn const__433;
    public static Var const__434;
    public static AFn const__436;
    public static Var const__437;
    public static AFn const__439;
    public static Var const__440;
    public static AFn const__442;
    /**
     * CachedReplogImpl class, loaded by name in __init4 and used as the key of the third schema
     * declaration.
     */
    public static Object const__443;
    public static Keyword const__444;
    public static Keyword const__445;
    /**
     * Symbol lcm/EntityCache?, paired with a function object in pred to form the schema of
     * entity-cache.
     */
    public static AFn const__446;
    public static Var const__447;
    public static AFn const__450;
    public static Var const__451;
    public static AFn const__454;
    public static AFn const__457;
    public static AFn const__459;
    public static Var const__460;
    public static Var const__461;
    public static AFn const__464;
    public static Var const__465;
    public static AFn const__468;
    public static AFn const__471;
    public static AFn const__473;
    public static Var const__474;
    public static AFn const__477;
    public static Var const__478;
    public static AFn const__481;
    public static Object const__482;
    public static Keyword const__483;
    public static AFn const__485;
    public static AFn const__487;
    public static AFn const__490;
    public static AFn const__493;
    public static AFn const__496;
    public static AFn const__499;
    public static Var const__500;
    public static AFn const__503;
    public static Var const__504;
    public static AFn const__507;
    public static Var const__508;
    public static AFn const__511;

    static {
        // Each __init method assigns its own range of fields: 0–99, 100–199, 201–299, 300–397,
        // 400–499 and 500–511. They read no field, so their relative order does not matter. All
        // six must still finish before load(), which reads the fields; calling load() first would
        // meet null fields and fail with a NullPointerException.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        // Pushes thread bindings that include *ns* and this class's loader, which is looked up by
        // name. in-ns inside load() sets *ns*, and a var can only be set that way while it has a
        // thread binding, so without this push the first step of load() would throw.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog_core__init")
                .getClassLoader());
        // A failure anywhere in load(), including a rethrown transaction exception, escapes the
        // static initializer, so this class fails to initialize and every later use of it fails as
        // well.
        try {
            load();
        } finally {
            // Runs whether load() returns or throws. It drops the bindings pushed above, so the
            // calling thread's *ns* and loader go back to what they were before initialization.
            Var.popThreadBindings();
        }
    }

    // Enters the namespace, then sets the metadata and root binding of every var it defines, in source order.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new replog_core$loading__6814__auto____125539()).invoke();
        // By this point in-ns has switched to the namespace, the docstring has been reset onto the
        // Namespace object, and a loading function object has run. Symbol equality ignores
        // metadata, and this namespace symbol is not clojure.core, so the branch is taken: another
        // function object runs inside a ref transaction, and any ref updates it makes commit
        // together or not at all.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new replog_core$fn__125541());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows it
                // unwrapped, and since sneakyThrow itself throws, the outer throw statement is
                // never reached; it only satisfies the compiler.
                throw Util.sneakyThrow(e);
            }
        }
        // Throughout this method setMeta runs before bindRoot for each var. setMeta replaces the
        // whole metadata map, so any flag set before it would be lost. The root here is the
        // literal lock file name, and the metadata marks the var :const and :private.
        const__5.setMeta((IPersistentMap) const__13);
        const__5.bindRoot("replog-core.lock");
        // Each helper from here on is bound to a fresh instance of its function class. Per their
        // metadata, lock-file and log-base-dir each take a root-dir and are hinted to return
        // java.io.File, so callers can use File methods on the result without reflection.
        const__14.setMeta((IPersistentMap) const__18);
        const__14.bindRoot(new replog_core$lock_file());
        const__19.setMeta((IPersistentMap) const__22);
        const__19.bindRoot(new replog_core$log_base_dir());
        // exists?* takes a root-dir, per its arglist metadata; unlike the two helpers above, its
        // parameter vector carries no File type hint.
        const__23.setMeta((IPersistentMap) const__26);
        const__23.bindRoot(new replog_core$exists_QMARK__STAR_());
        // Per its metadata docstring, maybe-resume-failed-purge! is meant for startup, before any
        // log is open in root-dir. It acts on a lock file left in root-dir by a purge that did not
        // finish.
        const__27.setMeta((IPersistentMap) const__30);
        const__27.bindRoot(new replog_core$maybe_resume_failed_purge_BANG_());
        // hook:purge!:after-log-delete takes no arguments and, unlike the helpers around it, has
        // no :private flag, so other namespaces can refer to it.
        const__31.setMeta((IPersistentMap) const__34);
        const__31.bindRoot(new replog_core$hook_COLON_purge_BANG__COLON_after_log_delete());
        // purge!* destructures the replog record for log, root-dir and three volatile fields. Its
        // metadata records a precondition that closed?-vol holds false. Per the docstring, the
        // record ends up closed whatever the outcome, and a failed purge is not meant to be
        // repeated.
        const__35.setMeta((IPersistentMap) const__38);
        const__35.bindRoot(new replog_core$purge_BANG__STAR_());
        // valid-new-next-applied-offset? takes the current next applied offset and a proposed one,
        // in that order, and is private.
        const__39.setMeta((IPersistentMap) const__42);
        const__39.bindRoot(new replog_core$valid_new_next_applied_offset_QMARK_());
        // Base name of the persisted required-apply-offset file. The statement after next reads
        // this root, so the binding here must come first.
        const__43.setMeta((IPersistentMap) const__45);
        const__43.bindRoot("known-required-checkpoint");
        const__46.setMeta((IPersistentMap) const__48);
        // Reads the root bound just above, so these statements must stay in this order. str of
        // "known-required-checkpoint" and ".tmp" gives "known-required-checkpoint.tmp". With the
        // order swapped, getRawRoot would return the var's unbound placeholder and str would join
        // that placeholder's text instead.
        const__46.bindRoot(((IFn) const__49.getRawRoot()).invoke(const__43.getRawRoot(), ".tmp"));
        const__50.setMeta((IPersistentMap) const__53);
        // tmp-known-required-file and known-required-file each take a root-dir. The docstring of
        // log-base-dir places recovery metadata in root-dir, apart from the log directory that
        // holds replog data.
        const__50.bindRoot(new replog_core$tmp_known_required_file());
        const__54.setMeta((IPersistentMap) const__57);
        const__54.bindRoot(new replog_core$known_required_file());
        const__58.setMeta((IPersistentMap) const__61);
        // maybe-recovered-required-apply-offset takes only a root-dir, not a replog record.
        const__58.bindRoot(new replog_core$maybe_recovered_required_apply_offset());
        const__62.setMeta((IPersistentMap) const__65);
        // persist-known-required-apply-offset! takes a root-dir and an
        // upper-bound-coverage-offset. Per its docstring, once application passes that offset the
        // recovery file can be deleted, because a backward scan of the replog then gives a valid
        // next applied offset at open.
        const__62.bindRoot(new replog_core$persist_known_required_apply_offset_BANG_());
        const__66.setMeta((IPersistentMap) const__69);
        // clean-known-required-apply-offset! takes only root-dir, the same location argument the
        // persist function uses for the file.
        const__66.bindRoot(new replog_core$clean_known_required_apply_offset_BANG_());
        const__70.setMeta((IPersistentMap) const__73);
        // cache-required-apply-offset! records preconditions that both required-apply-offset-vol
        // and next-applied-offset-vol still hold nil, so it belongs in the open path before either
        // is set. Per its docstring, it returns the cached offset (nil when there is no recovery
        // file); when the file is present, it also sets next-applied-offset to the replog's start
        // offset.
        const__70.bindRoot(new replog_core$cache_required_apply_offset_BANG_());
        const__74.setMeta((IPersistentMap) const__77);
        // maybe-clear-required-apply-offsets! takes the record and a plain next-applied-offset
        // value rather than the volatile. Per its docstring, once that value reaches the safe
        // point it deletes the recovery file and clears the cached value.
        const__74.bindRoot(new replog_core$maybe_clear_required_apply_offsets_BANG_());
        // These ten calls give TruncationPatch-related vars :declared metadata and no root, so
        // function objects built before their real definitions can refer to them. Each of the ten
        // gets fresh metadata and a root later in this method, and that later setMeta replaces the
        // :declared map. Until then, calling any of them reaches an unbound var.
        const__78.setMeta((IPersistentMap) const__81);
        const__82.setMeta((IPersistentMap) const__84);
        const__85.setMeta((IPersistentMap) const__87);
        const__88.setMeta((IPersistentMap) const__90);
        const__91.setMeta((IPersistentMap) const__93);
        const__94.setMeta((IPersistentMap) const__96);
        const__97.setMeta((IPersistentMap) const__99);
        const__100.setMeta((IPersistentMap) const__102);
        const__103.setMeta((IPersistentMap) const__105);
        // Last of the declared names. Right after it, two function objects run and the
        // TruncationPatch schema is declared, all before any of these ten vars gets a root.
        const__106.setMeta((IPersistentMap) const__108);
        ((IFn) new replog_core$fn__125579()).invoke();
        ((IFn) new replog_core$fn__125585()).invoke();
        ((IFn) const__109.getRawRoot())
                .invoke(const__110,
                ((IFn) const__111.getRawRoot())
                .invoke(((IFn) const__112.getRawRoot())
                .invoke(const__110,
                ((IFn) const__113.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__114, const__115, const__116, const__115, const__117,
                Tuple.create(const__118.getRawRoot()), const__119,
                ((IFn) const__120.getRawRoot()).invoke(new replog_core$fn__125621(), const__121), const__122,
                const__115}), null), new replog_core$fn__125624()), const__123, null));
        // The statement above declared TruncationPatch's schema. record* receives the class, the
        // field map merged with nil (which leaves it unchanged) and a function object, and
        // assoc-when then gets :extra-validator-fn with nil. The map types boundary-offset,
        // target-truncation-offset and orig-end-offset as Long, entries-to-restore as a
        // one-element vector holding Any, and entries-epoch as a pred built from a function object
        // and the symbol nat-int?.
        const__124.setMeta((IPersistentMap) const__127);
        // map->TruncationPatch builds an instance from a map of field keywords. Per its docstring,
        // the strict variant bound next requires every key and allows no extra ones, and its
        // arglist adds an optional trailing drop-extra-keys? argument.
        const__124.bindRoot(new replog_core$map__GT_TruncationPatch());
        const__128.setMeta((IPersistentMap) const__131);
        const__128.bindRoot(new replog_core$strict_map__GT_TruncationPatch());
        // ->valid!-TruncationPatch now gets its real positional arglist, in field order:
        // boundary-offset, target-truncation-offset, entries-to-restore, entries-epoch,
        // orig-end-offset. Callers must pass values in exactly this order.
        const__78.setMeta((IPersistentMap) const__134);
        const__78.bindRoot(new replog_core$__GT_valid_BANG__TruncationPatch());
        // ->valid-TruncationPatch takes the value ->TruncationPatch holds at this moment, not the
        // var itself. Both names then share one function object, and a later rebinding of
        // ->TruncationPatch does not carry over to this alias.
        const__82.setMeta((IPersistentMap) const__136);
        const__82.bindRoot(const__137.getRawRoot());
        const__138.setMeta((IPersistentMap) const__141);
        // The five getters each take one argument hinted as TruncationPatch, one per field, in the
        // order of the positional constructor. Their arglist vectors carry a nil :tag, so no
        // return type is hinted.
        const__138.bindRoot(new replog_core$get_TruncationPatch_boundary_offset());
        const__142.setMeta((IPersistentMap) const__145);
        const__142.bindRoot(new replog_core$get_TruncationPatch_target_truncation_offset());
        const__146.setMeta((IPersistentMap) const__149);
        const__146.bindRoot(new replog_core$get_TruncationPatch_entries_to_restore());
        const__150.setMeta((IPersistentMap) const__153);
        const__150.bindRoot(new replog_core$get_TruncationPatch_entries_epoch());
        const__154.setMeta((IPersistentMap) const__157);
        const__154.bindRoot(new replog_core$get_TruncationPatch_orig_end_offset());
        // map->valid!-TruncationPatch destructures the same five keys from a map; it is the
        // keyword form of the positional constructor above.
        const__85.setMeta((IPersistentMap) const__160);
        const__85.bindRoot(new replog_core$map__GT_valid_BANG__TruncationPatch());
        // Copies the root that map->TruncationPatch received earlier in this method. That binding
        // must come first, or this alias would capture the unbound placeholder.
        const__88.setMeta((IPersistentMap) const__162);
        const__88.bindRoot(const__124.getRawRoot());
        const__163.setMeta((IPersistentMap) const__166);
        // freeze-TruncationPatch takes a record and a data output and is private. A function
        // object is run right after it, before thaw is defined.
        const__163.bindRoot(new replog_core$freeze_TruncationPatch());
        ((IFn) new replog_core$fn__125665()).invoke();
        // thaw-TruncationPatch reads from a data input. The next statement passes the var itself,
        // not its root, to register-ser-thaw-impl!, along with a long constant and a keyword that
        // joins the namespace name directly to TruncationPatch. Invoking a Var calls whatever root
        // it holds at call time.
        const__167.setMeta((IPersistentMap) const__170);
        const__167.bindRoot(new replog_core$thaw_TruncationPatch());
        ((IFn) const__171.getRawRoot()).invoke(const__172, const__173, const__167);
        // Bound to the results of calling checker, then validator, on the TruncationPatch class.
        // Each is computed once at load, after the class's schema was declared above.
        const__91.setMeta((IPersistentMap) const__175);
        const__91.bindRoot(((IFn) const__176.getRawRoot()).invoke(const__110));
        const__94.setMeta((IPersistentMap) const__178);
        const__94.bindRoot(((IFn) const__179.getRawRoot()).invoke(const__110));
        // static-map->TruncationPatch is flagged as a macro only after setMeta, because setMeta
        // replaces the metadata map and would drop the :macro flag. As a macro, its function
        // receives the calling form and environment ahead of the static map and output arguments
        // in its arglist.
        const__97.setMeta((IPersistentMap) const__182);
        const__97.bindRoot(new replog_core$static_map__GT_TruncationPatch());
        const__97.setMacro();
        // static-map->valid-TruncationPatch follows the same order: metadata, then root, then the
        // macro flag.
        const__100.setMeta((IPersistentMap) const__185);
        const__100.bindRoot(new replog_core$static_map__GT_valid_TruncationPatch());
        const__100.setMacro();
        // TruncationPatch? and valid-TruncationPatch? each take a single argument, per their
        // arglist metadata.
        const__103.setMeta((IPersistentMap) const__188);
        const__103.bindRoot(new replog_core$TruncationPatch_QMARK_());
        const__106.setMeta((IPersistentMap) const__191);
        const__106.bindRoot(new replog_core$valid_TruncationPatch_QMARK_());
        const__192.setMeta((IPersistentMap) const__195);
        // mk-TruncationPatch is private, and its metadata records three preconditions. For
        // boundary 10, target 13 and original end 20, the entries must number exactly 13 - 10 = 3.
        // A target of 20 would fail the original-end check, since 20 > 20 is false, and a boundary
        // of 13 would fail 13 < 13.
        const__192.bindRoot(new replog_core$mk_TruncationPatch());
        const__196.setMeta((IPersistentMap) const__198);
        // Base name of the truncation recovery patch file. The next binding appends .tmp to this
        // root, giving truncation-recovery-patch.tmp, so the two must stay in this order.
        const__196.bindRoot("truncation-recovery-patch");
        const__199.setMeta((IPersistentMap) const__201);
        const__199.bindRoot(((IFn) const__49.getRawRoot()).invoke(const__196.getRawRoot(), ".tmp"));
        const__202.setMeta((IPersistentMap) const__205);
        // tmp-patch-file and patch-file each take a root-dir, like the lock and
        // required-apply-offset file helpers, and neither takes a log directory.
        const__202.bindRoot(new replog_core$tmp_patch_file());
        const__206.setMeta((IPersistentMap) const__209);
        const__206.bindRoot(new replog_core$patch_file());
        const__210.setMeta((IPersistentMap) const__213);
        // persist-truncation-patch-atomically! takes root-dir and a truncation patch;
        // clean-truncation-patch-atomically!, bound next, takes only root-dir.
        const__210.bindRoot(new replog_core$persist_truncation_patch_atomically_BANG_());
        const__214.setMeta((IPersistentMap) const__217);
        const__214.bindRoot(new replog_core$clean_truncation_patch_atomically_BANG_());
        const__218.setMeta((IPersistentMap) const__221);
        // epoch-for-offset takes a map of epoch offsets and then an offset, and is private.
        const__218.bindRoot(new replog_core$epoch_for_offset());
        const__222.setMeta((IPersistentMap) const__225);
        // re-write-follower-entries takes a replog, a starting offset, the entries and an epoch,
        // in that order.
        const__222.bindRoot(new replog_core$re_write_follower_entries());
        const__226.setMeta((IPersistentMap) const__229);
        // patch-log! destructures only log from its first argument while keeping the whole record
        // as replog, and takes the truncation patch second.
        const__226.bindRoot(new replog_core$patch_log_BANG_());
        const__230.setMeta((IPersistentMap) const__233);
        // patch-log-and-clean-patch-file! destructures root-dir from the replog and takes patch
        // data as its second argument.
        const__230.bindRoot(new replog_core$patch_log_and_clean_patch_file_BANG_());
        const__234.setMeta((IPersistentMap) const__237);
        // maybe-recovered-patch-data takes only root-dir. maybe-resume-truncation-patching!, bound
        // next, takes the whole replog and destructures root-dir from it.
        const__234.bindRoot(new replog_core$maybe_recovered_patch_data());
        const__238.setMeta((IPersistentMap) const__241);
        const__238.bindRoot(new replog_core$maybe_resume_truncation_patching_BANG_());
        const__242.setMeta((IPersistentMap) const__245);
        // hook:encoded-replog-entry takes an entry and its encoded bytes, both parameters named
        // with a leading underscore. Like the purge hook, it has no :private flag.
        const__242.bindRoot(new replog_core$hook_COLON_encoded_replog_entry());
        // Marks *encoded-replog-entry-sizes* dynamic so binding can give it a per-thread value;
        // this method binds no root for it.
        const__246.setDynamic(true).setMeta((IPersistentMap) const__249);
        const__250.setMeta((IPersistentMap) const__253);
        // track-encoded-replog-entry! takes an entry, whose parameter name starts with an
        // underscore, and the encoded bytes. summarize-replog-entry-sizes! takes no arguments.
        const__250.bindRoot(new replog_core$track_encoded_replog_entry_BANG_());
        const__254.setMeta((IPersistentMap) const__257);
        const__254.bindRoot(new replog_core$summarize_replog_entry_sizes_BANG_());
        const__258.setMeta((IPersistentMap) const__261);
        // with-replog-encoding-metrics is a macro over a body; per its docstring it is a
        // development and benchmarking helper with no runtime cost when unused. setMacro comes
        // after setMeta so the metadata reset cannot erase the macro flag.
        const__258.bindRoot(new replog_core$with_replog_encoding_metrics());
        const__258.setMacro();
        const__262.setMeta((IPersistentMap) const__265);
        // truncate!* records three preconditions: the replog is not closed,
        // next-applied-offset-vol holds a value, and that value is at most the requested offset. A
        // failure reports the next applied offset and the log's end offset as data. With next
        // applied offset 50, truncating to 60 or to 50 passes and truncating to 40 fails.
        const__262.bindRoot(new replog_core$truncate_BANG__STAR_());
        // Same declare step for the ten ReplogImpl vars: :declared metadata now, then real
        // metadata and roots once the ReplogImpl schema is declared.
        const__266.setMeta((IPersistentMap) const__268);
        const__269.setMeta((IPersistentMap) const__271);
        const__272.setMeta((IPersistentMap) const__274);
        const__275.setMeta((IPersistentMap) const__277);
        const__278.setMeta((IPersistentMap) const__280);
        const__281.setMeta((IPersistentMap) const__283);
        const__284.setMeta((IPersistentMap) const__286);
        const__287.setMeta((IPersistentMap) const__289);
        const__290.setMeta((IPersistentMap) const__292);
        const__293.setMeta((IPersistentMap) const__295);
        ((IFn) new replog_core$fn__125764()).invoke();
        ((IFn) new replog_core$fn__125770()).invoke();
        ((IFn) const__109.getRawRoot())
                .invoke(const__296,
                ((IFn) const__111.getRawRoot())
                .invoke(((IFn) const__112.getRawRoot())
                .invoke(const__296,
                ((IFn) const__113.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__297, const__298, const__299,
                ((IFn) const__120.getRawRoot()).invoke(new replog_core$fn__125907(), const__300), const__301,
                const__302, const__303, const__302, const__304, const__302, const__305,
                ((IFn) const__306.getRawRoot()).invoke(((IFn) const__307.getRawRoot()).invoke(const__308.getRawRoot()))}),
                null), new replog_core$fn__125910()), const__123, null));
        // The statement above declared ReplogImpl's schema. root-dir is a File; log is a pred
        // built from a function object and the symbol dl/WrappedKafkaLog?; the epoch,
        // next-applied-offset and closed? fields are Volatile boxes; and required-apply-offset-vol
        // uses the volatile schema around maybe of NatInt, so that box may also hold nil.
        const__309.setMeta((IPersistentMap) const__312);
        // map->ReplogImpl and strict-map->ReplogImpl follow the same pattern as their
        // TruncationPatch counterparts; the strict one again takes an optional drop-extra-keys?
        // argument.
        const__309.bindRoot(new replog_core$map__GT_ReplogImpl());
        const__313.setMeta((IPersistentMap) const__316);
        const__313.bindRoot(new replog_core$strict_map__GT_ReplogImpl());
        // ->valid!-ReplogImpl takes the six fields positionally, in this order: root-dir, log,
        // current-epoch-vol, next-applied-offset-vol, closed?-vol, required-apply-offset-vol.
        const__266.setMeta((IPersistentMap) const__319);
        const__266.bindRoot(new replog_core$__GT_valid_BANG__ReplogImpl());
        // ->valid-ReplogImpl copies the root ->ReplogImpl holds at this point, so the two names
        // share one function object from here on.
        const__269.setMeta((IPersistentMap) const__321);
        const__269.bindRoot(const__322.getRawRoot());
        const__323.setMeta((IPersistentMap) const__326);
        // The root-dir getter is hinted to return java.io.File, the four volatile getters are
        // hinted clojure.lang.Volatile, and the log getter has no return hint.
        const__323.bindRoot(new replog_core$get_ReplogImpl_root_dir());
        const__327.setMeta((IPersistentMap) const__330);
        const__327.bindRoot(new replog_core$get_ReplogImpl_log());
        const__331.setMeta((IPersistentMap) const__334);
        const__331.bindRoot(new replog_core$get_ReplogImpl_current_epoch_vol());
        const__335.setMeta((IPersistentMap) const__338);
        const__335.bindRoot(new replog_core$get_ReplogImpl_next_applied_offset_vol());
        const__339.setMeta((IPersistentMap) const__342);
        const__339.bindRoot(new replog_core$get_ReplogImpl_closed_QMARK__vol());
        const__343.setMeta((IPersistentMap) const__346);
        const__343.bindRoot(new replog_core$get_ReplogImpl_required_apply_offset_vol());
        const__272.setMeta((IPersistentMap) const__349);
        // map->valid!-ReplogImpl destructures the six field keys from a map.
        const__272.bindRoot(new replog_core$map__GT_valid_BANG__ReplogImpl());
        const__275.setMeta((IPersistentMap) const__351);
        // Must follow the map->ReplogImpl binding above, since it copies that root rather than
        // referring to the var.
        const__275.bindRoot(const__309.getRawRoot());
        const__352.setMeta((IPersistentMap) const__355);
        // freeze-ReplogImpl takes a record and a data output. A function object runs before
        // thaw-ReplogImpl is bound.
        const__352.bindRoot(new replog_core$freeze_ReplogImpl());
        ((IFn) new replog_core$fn__125956()).invoke();
        const__356.setMeta((IPersistentMap) const__359);
        // thaw-ReplogImpl is registered by var, with its own long constant and a keyword that
        // joins the namespace name to ReplogImpl, in the same shape as the TruncationPatch
        // registration.
        const__356.bindRoot(new replog_core$thaw_ReplogImpl());
        ((IFn) const__171.getRawRoot()).invoke(const__360, const__361, const__356);
        const__278.setMeta((IPersistentMap) const__363);
        // Checker and validator for ReplogImpl, each computed once here from the class whose
        // schema was just declared.
        const__278.bindRoot(((IFn) const__176.getRawRoot()).invoke(const__296));
        const__281.setMeta((IPersistentMap) const__365);
        const__281.bindRoot(((IFn) const__179.getRawRoot()).invoke(const__296));
        const__284.setMeta((IPersistentMap) const__368);
        // The two static-map vars again become macros only after their metadata is set.
        const__284.bindRoot(new replog_core$static_map__GT_ReplogImpl());
        const__284.setMacro();
        const__287.setMeta((IPersistentMap) const__371);
        const__287.bindRoot(new replog_core$static_map__GT_valid_ReplogImpl());
        const__287.setMacro();
        const__290.setMeta((IPersistentMap) const__374);
        // ReplogImpl? and valid-ReplogImpl? each take one argument.
        const__290.bindRoot(new replog_core$ReplogImpl_QMARK_());
        const__293.setMeta((IPersistentMap) const__377);
        const__293.bindRoot(new replog_core$valid_ReplogImpl_QMARK_());
        const__378.setMeta((IPersistentMap) const__381);
        // leader-epoch-checkpoint-file* takes a log base directory, a topic and a partition, and
        // is hinted to return java.io.File. pretty-log-epoch-checkpoint-file* takes a checkpoint
        // file hinted as File.
        const__378.bindRoot(new replog_core$leader_epoch_checkpoint_file_STAR_());
        const__382.setMeta((IPersistentMap) const__385);
        const__382.bindRoot(new replog_core$pretty_log_epoch_checkpoint_file_STAR_());
        const__386.setMeta((IPersistentMap) const__388);
        // Private constant topic name string for the replog.
        const__386.bindRoot("replica-replog");
        const__389.setMeta((IPersistentMap) const__392);
        // start-offset-is-epoch-start-offset! takes a log. Per its docstring, trimming persists
        // epoch start offsets at once but not the start offset. This function sets the start
        // offset to the earliest epoch start offset, so no epoch is asked for an entry before it.
        const__389.bindRoot(new replog_core$start_offset_is_epoch_start_offset_BANG_());
        const__393.setMeta((IPersistentMap) const__396);
        // create-or-open-impl takes root-path, a scheduler, an only-when-exists flag and options,
        // and records :post [:log] on its arglist. Per the docstring, it returns an open, uncached
        // replog, and when the flag is set it does so only if the replog exists on disk.
        const__393.bindRoot(new replog_core$create_or_open_impl());
        const__397.setMeta((IPersistentMap) const__400);
        // create-or-open* and maybe-open* share a variadic signature: root-path, a scheduler and
        // an optional options argument. Per their docstrings, the first returns an open replog and
        // the second returns one only if it exists on disk.
        const__397.bindRoot(new replog_core$create_or_open_STAR_());
        const__401.setMeta((IPersistentMap) const__404);
        const__401.bindRoot(new replog_core$maybe_open_STAR_());
        const__405.setMeta((IPersistentMap) const__408);
        // Unlike the other functions here, fetch-entries-from-cache is bound to the value returned
        // by invoking a function object once at load, not to a new function instance; whatever
        // that call returns becomes the root. It is public, and its arglist names an entity cache,
        // start and end offsets, and a delegate.
        const__405.bindRoot(((IFn) new replog_core$fn__125998()).invoke());
        const__409.setMeta((IPersistentMap) const__412);
        // add-to-replog-cache! takes the entity cache, entries and a new end offset, and is
        // private.
        const__409.bindRoot(new replog_core$add_to_replog_cache_BANG_());
        // Declare step for the ten CachedReplogImpl vars; each is rebound after the
        // CachedReplogImpl schema is declared.
        const__413.setMeta((IPersistentMap) const__415);
        const__416.setMeta((IPersistentMap) const__418);
        const__419.setMeta((IPersistentMap) const__421);
        const__422.setMeta((IPersistentMap) const__424);
        const__425.setMeta((IPersistentMap) const__427);
        const__428.setMeta((IPersistentMap) const__430);
        const__431.setMeta((IPersistentMap) const__433);
        const__434.setMeta((IPersistentMap) const__436);
        const__437.setMeta((IPersistentMap) const__439);
        const__440.setMeta((IPersistentMap) const__442);
        ((IFn) new replog_core$fn__126069()).invoke();
        ((IFn) new replog_core$fn__126075()).invoke();
        ((IFn) const__109.getRawRoot())
                .invoke(const__443,
                ((IFn) const__111.getRawRoot())
                .invoke(((IFn) const__112.getRawRoot())
                .invoke(const__443,
                ((IFn) const__113.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__444, const__296, const__445,
                ((IFn) const__120.getRawRoot()).invoke(new replog_core$fn__126105(), const__446)}), null),
                new replog_core$fn__126108()), const__123, null));
        // The statement above declared CachedReplogImpl's schema with two fields: delegate, whose
        // schema is the ReplogImpl class, and entity-cache, a pred built from a function object
        // and the symbol lcm/EntityCache?.
        const__447.setMeta((IPersistentMap) const__450);
        // Factory functions for CachedReplogImpl, matching those of the two other classes.
        const__447.bindRoot(new replog_core$map__GT_CachedReplogImpl());
        const__451.setMeta((IPersistentMap) const__454);
        const__451.bindRoot(new replog_core$strict_map__GT_CachedReplogImpl());
        const__413.setMeta((IPersistentMap) const__457);
        // ->valid!-CachedReplogImpl takes delegate, then entity-cache.
        const__413.bindRoot(new replog_core$__GT_valid_BANG__CachedReplogImpl());
        const__416.setMeta((IPersistentMap) const__459);
        // Copies the current root of ->CachedReplogImpl, so both names share one function object.
        const__416.bindRoot(const__460.getRawRoot());
        const__461.setMeta((IPersistentMap) const__464);
        // Getters for delegate and entity-cache; neither arglist hints a return type.
        const__461.bindRoot(new replog_core$get_CachedReplogImpl_delegate());
        const__465.setMeta((IPersistentMap) const__468);
        const__465.bindRoot(new replog_core$get_CachedReplogImpl_entity_cache());
        const__419.setMeta((IPersistentMap) const__471);
        const__419.bindRoot(new replog_core$map__GT_valid_BANG__CachedReplogImpl());
        const__422.setMeta((IPersistentMap) const__473);
        // Copies the root map->CachedReplogImpl received a few statements earlier; moving this
        // above that binding would copy the unbound placeholder.
        const__422.bindRoot(const__447.getRawRoot());
        const__474.setMeta((IPersistentMap) const__477);
        // freeze-CachedReplogImpl, then a function object, then thaw-CachedReplogImpl, which is
        // registered by var with its own long and keyword.
        const__474.bindRoot(new replog_core$freeze_CachedReplogImpl());
        ((IFn) new replog_core$fn__126134()).invoke();
        const__478.setMeta((IPersistentMap) const__481);
        const__478.bindRoot(new replog_core$thaw_CachedReplogImpl());
        ((IFn) const__171.getRawRoot()).invoke(const__482, const__483, const__478);
        const__425.setMeta((IPersistentMap) const__485);
        // Checker and validator for CachedReplogImpl, computed once at load from the class.
        const__425.bindRoot(((IFn) const__176.getRawRoot()).invoke(const__443));
        const__428.setMeta((IPersistentMap) const__487);
        const__428.bindRoot(((IFn) const__179.getRawRoot()).invoke(const__443));
        const__431.setMeta((IPersistentMap) const__490);
        // Macros flagged after their metadata, as for the other two classes.
        const__431.bindRoot(new replog_core$static_map__GT_CachedReplogImpl());
        const__431.setMacro();
        const__434.setMeta((IPersistentMap) const__493);
        const__434.bindRoot(new replog_core$static_map__GT_valid_CachedReplogImpl());
        const__434.setMacro();
        const__437.setMeta((IPersistentMap) const__496);
        // CachedReplogImpl? and valid-CachedReplogImpl? each take one argument.
        const__437.bindRoot(new replog_core$CachedReplogImpl_QMARK_());
        const__440.setMeta((IPersistentMap) const__499);
        const__440.bindRoot(new replog_core$valid_CachedReplogImpl_QMARK_());
        const__500.setMeta((IPersistentMap) const__503);
        // cached-replog takes a delegate replog and a cache size.
        const__500.bindRoot(new replog_core$cached_replog());
        const__504.setMeta((IPersistentMap) const__507);
        // Per its docstring, create-or-open chooses the type by the :cache-size option: 1 or more
        // gives a CachedReplogImpl, anything else a plain ReplogImpl. For example, :cache-size 0
        // yields a ReplogImpl and :cache-size 64 a CachedReplogImpl.
        const__504.bindRoot(new replog_core$create_or_open());
        const__508.setMeta((IPersistentMap) const__511);
        // Per its docstring, open-if-exists makes the same :cache-size choice as create-or-open,
        // but only for a replog that already exists. It is the last binding in load().
        const__508.bindRoot(new replog_core$open_if_exists());
    }

    /**
     * Assigns const__0 through const__99: the core vars, the namespace symbol and its doc, and the
     * vars and metadata maps up to the declared TruncationPatch names. It only builds values and
     * binds no var, so it can run in any order relative to the other __init methods.
     */
    public static void __init0() {
        // RT.var interns the var when it does not exist yet, so this lookup returns a Var even
        // before clojure.core defines it.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol equality ignores metadata, so the clojure.core comparison in load() depends only
        // on the name, not on the doc attached here.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.replog-core"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "A facade over a low-level `kafka/Log` instance and its filesystem usage to\n  provide the core operations over a replog.\n\n   Defines a `ReplogImpl`, which holds reference to a `kafka/Log` instance. All\n   data for the `Log` resides in the subdirectory (see `log-dir`) of a root\n   directory (`root-dir`) for the `ReplogImpl`.\n\n   The `root-dir` is used for metadata and lock files necessary to safely\n   operate on the `Log` (including the `log-dir` and its contents.)\n\n   For example, a failure-recoverable `purge!` operation is defined on the\n   replog. This operation uses a lock file to detect (and recover) when a\n   client attempts to reconstruct a replog over a failed purge.\n\n   IMPORTANT: direct production runtime usage of a `ReplogImpl`\n    is *not* expected: we expect production to use a cached adapter\n    implementation instead."}));
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "A facade over a low-level `kafka/Log` instance and its filesystem usage to\n  provide the core operations over a replog.\n\n   Defines a `ReplogImpl`, which holds reference to a `kafka/Log` instance. All\n   data for the `Log` resides in the subdirectory (see `log-dir`) of a root\n   directory (`root-dir`) for the `ReplogImpl`.\n\n   The `root-dir` is used for metadata and lock files necessary to safely\n   operate on the `Log` (including the `log-dir` and its contents.)\n\n   For example, a failure-recoverable `purge!` operation is defined on the\n   replog. This operation uses a lock file to detect (and recover) when a\n   client attempts to reconstruct a replog over a failed purge.\n\n   IMPORTANT: direct production runtime usage of a `ReplogImpl`\n    is *not* expected: we expect production to use a cached adapter\n    implementation instead."});
        // Read only by the equality test that guards the transaction step.
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "lock-filename");
        // :const lets the compiler inline the string where the var is used; :private hides the var
        // from other namespaces.
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__14 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "lock-file");
        // The File tag sits on the parameter vector, so it hints the return type of lock-file
        // rather than the type of root-dir.
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "root-dir")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.io.File")}))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__19 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "log-base-dir");
        // log-base-dir has the same File return hint. Its docstring divides the directories: the
        // log directory holds all replog data, and root-dir holds lock files and recovery
        // metadata.
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "root-dir")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.io.File")}))})), RT.keyword(null, "doc"),
                "The data directory for a replog; all replog data/contents are here.\n  The `root-dir` is used for lock files and operational metadata -- so,\n  for example, the `purge!` operation attempts removal of `log-dir` only\n  and uses for root-dir for lock file / recovery metadata.",
                RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__23 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "exists?*");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"))})),
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__27 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "maybe-resume-failed-purge!");
        // Both the root-dir parameter (tag File) and the parameter vector (tag java.io.File) carry
        // hints, so the argument and the return are each hinted.
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "root-dir"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "File")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.io.File")}))})), RT.keyword(null, "doc"),
                "Resume purge if it had failed (ie, a lock file is present in `root-dir`);\n  the assumption here is that no replog (kafka/Log) is yet open in the\n  `root-dir`; ie, we are starting up / about to initialize a new replog for\n  the first time since startup.",
                RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__31 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "hook:purge!:after-log-delete");
        const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 80,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__35 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "purge!*");
        // The arglist is one map pattern, with :keys for log, root-dir, next-applied-offset-vol,
        // closed?-vol and current-epoch-vol and :as _replog-impl. The :pre vector sits in the
        // metadata of that arglist vector.
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "log"),
                ((IObj) Symbol.intern(null, "root-dir"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "File")})),
                Symbol.intern(null, "next-applied-offset-vol"), Symbol.intern(null, "closed?-vol"),
                Symbol.intern(null, "current-epoch-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_replog-impl")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "false?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "closed?-vol")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(93),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "First `close!` the replog, then obliterate all of its files from disk.\n   This is a non-idempotent operation, and failures cannot be repeated (ie,\n   should be considered fatal), however the replog is guaranteed to be marked\n   as `closed?` regardless of failure outcome.",
                RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__39 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "valid-new-next-applied-offset?");
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "curr-next-applied-offset"), Symbol.intern(null, "new-next-applied-offset"))})),
                RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__43 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "known-required-file-name");
        // known-required-file-name and the .tmp name below carry only private and source-position
        // metadata, with no arglists, since their roots are strings rather than functions.
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 131,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__46 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "tmp-known-required-file-name");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 132,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__49 = (Var) RT.var("clojure.core", "str");
        const__50 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "tmp-known-required-file");
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"))})),
                RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__54 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "known-required-file");
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"))})),
                RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__58 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "maybe-recovered-required-apply-offset");
        const__61 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"))})),
                RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__62 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "persist-known-required-apply-offset!");
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"),
                Symbol.intern(null, "upper-bound-coverage-offset"))})), RT.keyword(null, "doc"),
                "The upper-bound-coverage-offset is the application point at which it\n  is safe to delete the recovery file: after that point a backwards\n  scan of the replog is guaranteed to provide a valid next applied\n  offset at replog open.\n\n  See fetch/far-horizon comments for details, but the\n  upper-bound-coverage-offset is expected to be the replog offset past\n  which no replog offset could possibly have been applied to any\n  data-xfered pstate.",
                RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__66 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "clean-known-required-apply-offset!");
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"))})),
                RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__70 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "cache-required-apply-offset!");
        // Each of the two :pre forms applies nil? to a deref of a volatile; both must hold before
        // caching begins.
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "root-dir"), Symbol.intern(null, "required-apply-offset-vol"),
                Symbol.intern(null, "next-applied-offset-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_replog")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "nil?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "required-apply-offset-vol")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(181),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "nil?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "next-applied-offset-vol")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(182),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Caches the results of the known-required-apply-offsets recovery file.\n  Also, if that recovery file is present, this sets\n  next-applied-offset to the start offset of the replog.\n  Return the required-apply-offset (nil if none).",
                RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__74 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "maybe-clear-required-apply-offsets!");
        // The first parameter is destructured for root-dir and required-apply-offset-vol; the
        // second is a bare next-applied-offset value.
        const__77 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "root-dir"), Symbol.intern(null, "required-apply-offset-vol"))}),
                Symbol.intern(null, "next-applied-offset"))})), RT.keyword(null, "doc"),
                "If our applied offset has reached the safe point for deleting the\n  recovery file, this deletes the file and clears the cached value.",
                RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__78 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "->valid!-TruncationPatch");
        // :declared true marks a forward declaration; the ten declared TruncationPatch vars get
        // maps with identical keys and position values.
        const__81 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__82 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "->valid-TruncationPatch");
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__85 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "map->valid!-TruncationPatch");
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__88 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "map->valid-TruncationPatch");
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__91 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "TruncationPatch-checker");
        const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__94 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "TruncationPatch-validator");
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__97 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "static-map->TruncationPatch");
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
    }

    /**
     * Assigns const__100 through const__199: the rest of the TruncationPatch declarations, the
     * schema vars and keywords, and metadata for the class's factories, getters, serializers and
     * mk function, plus the patch file names.
     */
    public static void __init1() {
        const__100 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "static-map->valid-TruncationPatch");
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__103 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "TruncationPatch?");
        const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__106 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "valid-TruncationPatch?");
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__109 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the class here, during field setup; if the class cannot be found,
        // initialization fails before load() runs.
        const__110 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog_core.TruncationPatch");
        const__111 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__112 = (Var) RT.var("rpl.schema.core", "record*");
        const__113 = (Var) RT.var("clojure.core", "merge");
        // Field keywords for the TruncationPatch schema map. They are distinct, which
        // RT.mapUniqueKeys in load() needs, because it does not check keys for duplicates.
        const__114 = (Keyword) RT.keyword(null, "boundary-offset");
        const__115 = RT.classForName("java.lang.Long");
        const__116 = (Keyword) RT.keyword(null, "target-truncation-offset");
        const__117 = (Keyword) RT.keyword(null, "entries-to-restore");
        const__118 = (Var) RT.var("rpl.schema.core", "Any");
        const__119 = (Keyword) RT.keyword(null, "entries-epoch");
        const__120 = (Var) RT.var("rpl.schema.core", "pred");
        const__121 = (AFn) (Object) Symbol.intern(null, "nat-int?");
        const__122 = (Keyword) RT.keyword(null, "orig-end-offset");
        const__123 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__124 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "map->TruncationPatch");
        // map->TruncationPatch takes one map argument; its docstring notes that it is not much
        // slower than the positional constructor.
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m125577"))})),
                RT.keyword(null, "doc"),
                "Factory function for class TruncationPatch, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__128 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "strict-map->TruncationPatch");
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m125578"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class TruncationPatch, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        // Positional arglist that fixes the field order of ->valid!-TruncationPatch.
        const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "boundary-offset"),
                Symbol.intern(null, "target-truncation-offset"), Symbol.intern(null, "entries-to-restore"),
                Symbol.intern(null, "entries-epoch"), Symbol.intern(null, "orig-end-offset"))),
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__136 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__137 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "->TruncationPatch");
        const__138 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-TruncationPatch-boundary-offset");
        // The parameter x is hinted TruncationPatch, so field access needs no reflection, and the
        // vector's nil :tag leaves the return unhinted.
        const__141 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TruncationPatch")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__142 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-TruncationPatch-target-truncation-offset");
        const__145 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TruncationPatch")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__146 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-TruncationPatch-entries-to-restore");
        const__149 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TruncationPatch")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__150 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-TruncationPatch-entries-epoch");
        const__153 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TruncationPatch")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__154 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-TruncationPatch-orig-end-offset");
        const__157 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TruncationPatch")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        // Keyword-destructuring arglist of map->valid!-TruncationPatch over the same five fields.
        const__160 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "boundary-offset"), Symbol.intern(null, "target-truncation-offset"),
                Symbol.intern(null, "entries-to-restore"), Symbol.intern(null, "entries-epoch"),
                Symbol.intern(null, "orig-end-offset"))}))), RT.keyword(null, "line"), 207, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__163 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "freeze-TruncationPatch");
        // freeze takes rec and data-output; the thaw metadata that follows takes only data-input.
        // Both are private.
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__167 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "thaw-TruncationPatch");
        const__170 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        // Serialization registration var; load() calls it three times, each with a long, a keyword
        // and a thaw var.
        const__171 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__172 = -6280247676246155146L;
        const__173 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.daemon.worker.replication.replog-coreTruncationPatch");
        const__175 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__176 = (Var) RT.var("rpl.schema.core", "checker");
        const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__179 = (Var) RT.var("rpl.schema.core", "validator");
        // Macro arglist: one static map followed by any number of output arguments.
        const__182 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__185 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__188 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__191 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__192 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "mk-TruncationPatch");
        // The :pre vector holds three checks: boundary-offset < target-truncation-offset,
        // orig-end-offset > target-truncation-offset, and a have? that the count of entries equals
        // target minus boundary. When that last check fails, its :data map reports num-entries,
        // boundary-offset and target-truncation-offset.
        const__195 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "boundary-offset"), Symbol.intern(null, "target-truncation-offset"), Symbol.intern(null, "entries"),
                Symbol.intern(null, "entries-epoch"), Symbol.intern(null, "orig-end-offset")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "<"),
                Symbol.intern(null, "boundary-offset"), Symbol.intern(null, "target-truncation-offset")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(223),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ">"),
                Symbol.intern(null, "orig-end-offset"), Symbol.intern(null, "target-truncation-offset")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(224),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "partial"),
                Symbol.intern(null, "="),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "count"),
                Symbol.intern(null, "entries")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(225),
                RT.keyword(null, "column"), Integer.valueOf(28)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(225),
                RT.keyword(null, "column"), Integer.valueOf(17)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "-"),
                Symbol.intern(null, "target-truncation-offset"), Symbol.intern(null, "boundary-offset")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(226),
                RT.keyword(null, "column"), Integer.valueOf(17)})), RT.keyword(null, "data"),
                RT.map(new Object[]{RT.keyword(null, "num-entries"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "count"),
                Symbol.intern(null, "entries")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(228),
                RT.keyword(null, "column"), Integer.valueOf(35)})), RT.keyword(null, "boundary-offset"),
                Symbol.intern(null, "boundary-offset"), RT.keyword(null, "target-truncation-offset"),
                Symbol.intern(null, "target-truncation-offset")})})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(225),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 220,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__196 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "patch-file-name");
        // Private base name of the patch file; load() binds its root and derives the .tmp name
        // from it.
        const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 238,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__199 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "tmp-patch-file-name");
    }

    /**
     * Assigns const__201 through const__299: metadata for the patch-file helpers, the patching and
     * encoding-metrics functions, truncate!* and the declared ReplogImpl vars, plus the first
     * ReplogImpl schema keywords and classes.
     */
    public static void __init2() {
        const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 239,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__202 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "tmp-patch-file");
        const__205 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"))})),
                RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__206 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "patch-file");
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"))})),
                RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__210 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "persist-truncation-patch-atomically!");
        const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"),
                Symbol.intern(null, "truncation-patch"))})), RT.keyword(null, "line"), 249, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__214 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "clean-truncation-patch-atomically!");
        const__217 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"))})),
                RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__218 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "epoch-for-offset");
        const__221 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "epoch-offsets-map"),
                Symbol.intern(null, "offset"))})), RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__222 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "re-write-follower-entries");
        const__225 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "replog"),
                Symbol.intern(null, "offset"), Symbol.intern(null, "entries"), Symbol.intern(null, "epoch"))})),
                RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__226 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "patch-log!");
        const__229 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "replog"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "log"))}),
                Symbol.intern(null, "truncation-patch"))})), RT.keyword(null, "line"), 281, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__230 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "patch-log-and-clean-patch-file!");
        const__233 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "replog"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "root-dir"))}),
                Symbol.intern(null, "patch-data"))})), RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__234 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "maybe-recovered-patch-data");
        const__237 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-dir"))})),
                RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__238 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "maybe-resume-truncation-patching!");
        const__241 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "root-dir")), RT.keyword(null, "as"),
                Symbol.intern(null, "replog")}))})), RT.keyword(null, "line"), 351, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__242 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "hook:encoded-replog-entry");
        const__245 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_entry"),
                Symbol.intern(null, "_encoded-bytes"))})), RT.keyword(null, "line"), 360, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__246 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "*encoded-replog-entry-sizes*");
        // Metadata with :dynamic true. load() also calls setDynamic on the var, and that call is
        // what lets binding give it a thread-local value.
        const__249 = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 362,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__250 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "track-encoded-replog-entry!");
        const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_entry"),
                Symbol.intern(null, "encoded-bytes"))})), RT.keyword(null, "line"), 364, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__254 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "summarize-replog-entry-sizes!");
        const__257 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 368,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__258 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "with-replog-encoding-metrics");
        // The macro's arglist takes & body; its docstring marks it as a development and
        // benchmarking helper.
        const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "body"))})), RT.keyword(null, "doc"),
                "dev / benchmarking helper for getting at some metrics about replog entries.\n   importantly, has zero runtime impact when not in use.",
                RT.keyword(null, "line"), 381, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__262 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "truncate!*");
        // A map pattern with :as replog and :keys for root-dir, log, closed?-vol and
        // next-applied-offset-vol, followed by offset. The third :pre is a have? applying an
        // anonymous fn that checks @next-applied-offset-vol <= offset; its :data map carries the
        // next applied offset and, as next-entry-offset, (dl/end-offset log).
        const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "as"), Symbol.intern(null, "replog"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "root-dir"), Symbol.intern(null, "log"),
                Symbol.intern(null, "closed?-vol"), Symbol.intern(null, "next-applied-offset-vol"))}),
                Symbol.intern(null, "offset")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "false?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "closed?-vol")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(399),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "some?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "next-applied-offset-vol")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(400),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__125741#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "<="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "next-applied-offset-vol")})), Symbol.intern(null, "p1__125741#")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(401),
                RT.keyword(null, "column"), Integer.valueOf(18)}))})), Symbol.intern(null, "offset"),
                RT.keyword(null, "data"),
                RT.map(new Object[]{RT.keyword(null, "next-applied-offset"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "next-applied-offset-vol")})), RT.keyword(null, "next-entry-offset"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("dl", "end-offset"),
                Symbol.intern(null, "log")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(405),
                RT.keyword(null, "column"), Integer.valueOf(39)}))})})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(401),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 392,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__266 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "->valid!-ReplogImpl");
        const__268 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__269 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "->valid-ReplogImpl");
        const__271 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__272 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "map->valid!-ReplogImpl");
        const__274 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__275 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "map->valid-ReplogImpl");
        const__277 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__278 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "ReplogImpl-checker");
        const__280 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__281 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "ReplogImpl-validator");
        const__283 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__284 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "static-map->ReplogImpl");
        const__286 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__287 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "static-map->valid-ReplogImpl");
        const__289 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__290 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "ReplogImpl?");
        const__292 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__293 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "valid-ReplogImpl?");
        const__295 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        // ReplogImpl class, loaded by name; load() also uses it as the schema of
        // CachedReplogImpl's delegate field.
        const__296 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog_core.ReplogImpl");
        const__297 = (Keyword) RT.keyword(null, "root-dir");
        const__298 = RT.classForName("java.io.File");
        const__299 = (Keyword) RT.keyword(null, "log");
    }

    /**
     * Assigns const__300 through const__397: the remaining ReplogImpl schema parts, its factory,
     * getter and serializer metadata, and metadata for the checkpoint-file helpers, the topic name
     * and the open functions.
     */
    public static void __init3() {
        const__300 = (AFn) (Object) Symbol.intern("dl", "WrappedKafkaLog?");
        const__301 = (Keyword) RT.keyword(null, "current-epoch-vol");
        const__302 = RT.classForName("clojure.lang.Volatile");
        const__303 = (Keyword) RT.keyword(null, "next-applied-offset-vol");
        const__304 = (Keyword) RT.keyword(null, "closed?-vol");
        const__305 = (Keyword) RT.keyword(null, "required-apply-offset-vol");
        // In load(), volatile, maybe and NatInt combine into the schema of
        // required-apply-offset-vol: a volatile whose content may be nil or match NatInt.
        const__306 = (Var) RT.var("rpl.rama.util.schema", "volatile");
        const__307 = (Var) RT.var("rpl.schema.core", "maybe");
        const__308 = (Var) RT.var("rpl.rama.util.helpers", "NatInt");
        const__309 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "map->ReplogImpl");
        const__312 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m125762"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ReplogImpl, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__313 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "strict-map->ReplogImpl");
        const__316 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m125763"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ReplogImpl, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        // Positional arglist fixing ReplogImpl's field order.
        const__319 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "root-dir"), Symbol.intern(null, "log"),
                Symbol.intern(null, "current-epoch-vol"), Symbol.intern(null, "next-applied-offset-vol"),
                Symbol.intern(null, "closed?-vol"), Symbol.intern(null, "required-apply-offset-vol"))),
                RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__321 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__322 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "->ReplogImpl");
        const__323 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-ReplogImpl-root-dir");
        const__326 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReplogImpl")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.io.File")}))})), RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__327 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "get-ReplogImpl-log");
        const__330 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReplogImpl")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__331 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-ReplogImpl-current-epoch-vol");
        // Volatile-returning getters are tagged clojure.lang.Volatile, so deref or vreset! on the
        // result needs no reflection.
        const__334 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReplogImpl")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "clojure.lang.Volatile")}))})), RT.keyword(null, "line"), 457,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__335 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-ReplogImpl-next-applied-offset-vol");
        const__338 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReplogImpl")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "clojure.lang.Volatile")}))})), RT.keyword(null, "line"), 457,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__339 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-ReplogImpl-closed?-vol");
        const__342 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReplogImpl")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "clojure.lang.Volatile")}))})), RT.keyword(null, "line"), 457,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__343 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-ReplogImpl-required-apply-offset-vol");
        const__346 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReplogImpl")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "clojure.lang.Volatile")}))})), RT.keyword(null, "line"), 457,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__349 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "root-dir"), Symbol.intern(null, "log"),
                Symbol.intern(null, "current-epoch-vol"), Symbol.intern(null, "next-applied-offset-vol"),
                Symbol.intern(null, "closed?-vol"), Symbol.intern(null, "required-apply-offset-vol"))}))),
                RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__351 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__352 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "freeze-ReplogImpl");
        const__355 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__356 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "thaw-ReplogImpl");
        const__359 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__360 = 1495457463011409498L;
        const__361 = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.replication.replog-coreReplogImpl");
        const__363 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__365 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__368 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 457,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__371 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 457,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__374 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__377 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__378 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "leader-epoch-checkpoint-file*");
        // The parameter vector is tagged java.io.File, so the function's return is hinted File.
        const__381 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "log-base-dir"), Symbol.intern(null, "topic"), Symbol.intern(null, "partition")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.io.File")}))})), RT.keyword(null, "line"), 624, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__382 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "pretty-log-epoch-checkpoint-file*");
        const__385 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "epoch-checkpoint-file"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "File")})))})),
                RT.keyword(null, "line"), 629, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__386 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "REPLOG-TOPIC");
        const__388 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 636,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__389 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "start-offset-is-epoch-start-offset!");
        const__392 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "log"))})),
                RT.keyword(null, "doc"),
                "Set the start offset to the earliest epoch start offset.\n  When the replog is trimmed of older entries, the epoch start\n  offsets are persisted immediately, but the start offset is not.\n  Here we ensure that they match, so we don't get asked for the epoch\n  of an entry before the earliest epoch start offset.",
                RT.keyword(null, "line"), 639, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__393 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "create-or-open-impl");
        // The :post vector [:log] sits in the arglist metadata of create-or-open-impl, beside
        // root-path, a scheduler, only-when-exists and options.
        const__396 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "root-path"),
                Symbol.intern(null, "kafka-scheduler"), Symbol.intern(null, "only-when-exists"),
                Symbol.intern(null, "options")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(RT.keyword(null, "log"))}))})), RT.keyword(null, "doc"),
                "Return an instance of a Replog; if `only-when-exists`, the only when\n  it exists on disk. The resultant Replog is open (not `closed?`) and\n  ready for read/write. This is the 'direct' impl that does not\n  support caching.",
                RT.keyword(null, "line"), 656, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__397 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "create-or-open*");
    }

    /**
     * Assigns const__400 through const__499: metadata for the variadic open functions and the
     * cache helpers, plus the declared CachedReplogImpl vars and its schema parts, factories,
     * getters and serializers.
     */
    public static void __init4() {
        // Variadic arglist in which options is destructured from the rest arguments as a
        // one-element vector, so only the first extra argument is bound to it.
        const__400 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "root-path"),
                Symbol.intern(null, "kafka-scheduler"), Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "options"))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(RT.keyword(null, "log"))}))})), RT.keyword(null, "doc"),
                "Return an instance of a Replog. The resultant Replog is open (not `closed?`)\n   and ready for read/write. This is the 'direct' impl that does not support\n   caching.",
                RT.keyword(null, "line"), 724, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__401 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "maybe-open*");
        const__404 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "root-path"),
                Symbol.intern(null, "kafka-scheduler"), Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "options"))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(RT.keyword(null, "log"))}))})), RT.keyword(null, "doc"),
                "Return an instance of a Replog if it exists on disk.\n  The resultant Replog is open (not `closed?`) and ready for\n  read/write. This is the 'direct' impl that does not support caching.",
                RT.keyword(null, "line"), 732, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__405 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "fetch-entries-from-cache");
        // Unlike most helpers here, this arglist is a vector of vectors rather than a list, and it
        // has no :private key.
        const__408 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*entity-cache"), Symbol.intern(null, "!start-offset"),
                Symbol.intern(null, "!end-offset"), Symbol.intern(null, "*delegate"))), RT.keyword(null, "line"), 743,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__409 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "add-to-replog-cache!");
        const__412 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "entity-cache"),
                Symbol.intern(null, "entries"), Symbol.intern(null, "new-end-offset"))})), RT.keyword(null, "line"),
                754, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__413 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "->valid!-CachedReplogImpl");
        const__415 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__416 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "->valid-CachedReplogImpl");
        const__418 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__419 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "map->valid!-CachedReplogImpl");
        const__421 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__422 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "map->valid-CachedReplogImpl");
        const__424 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__425 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "CachedReplogImpl-checker");
        const__427 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__428 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "CachedReplogImpl-validator");
        const__430 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__431 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "static-map->CachedReplogImpl");
        const__433 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__434 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "static-map->valid-CachedReplogImpl");
        const__436 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__437 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "CachedReplogImpl?");
        const__439 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__440 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "valid-CachedReplogImpl?");
        const__442 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        // CachedReplogImpl class, loaded by name; it keys the third schema declaration.
        const__443 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog_core.CachedReplogImpl");
        const__444 = (Keyword) RT.keyword(null, "delegate");
        const__445 = (Keyword) RT.keyword(null, "entity-cache");
        const__446 = (AFn) (Object) Symbol.intern("lcm", "EntityCache?");
        const__447 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "map->CachedReplogImpl");
        const__450 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m126067"))})),
                RT.keyword(null, "doc"),
                "Factory function for class CachedReplogImpl, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__451 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "strict-map->CachedReplogImpl");
        const__454 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m126068"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class CachedReplogImpl, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        // Positional arglist: delegate, then entity-cache.
        const__457 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "delegate"), Symbol.intern(null, "entity-cache"))),
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__459 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__460 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "->CachedReplogImpl");
        const__461 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-CachedReplogImpl-delegate");
        const__464 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CachedReplogImpl")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__465 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "get-CachedReplogImpl-entity-cache");
        const__468 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CachedReplogImpl")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__471 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "delegate"), Symbol.intern(null, "entity-cache"))}))),
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__473 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__474 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core",
                "freeze-CachedReplogImpl");
        const__477 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__478 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "thaw-CachedReplogImpl");
        const__481 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__482 = 1562182167082230919L;
        const__483 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.daemon.worker.replication.replog-coreCachedReplogImpl");
        const__485 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__487 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__490 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 761,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__493 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 761,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__496 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__499 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
    }

    /**
     * Assigns const__500 through const__511: the vars and metadata for cached-replog,
     * create-or-open and open-if-exists.
     */
    public static void __init5() {
        const__500 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "cached-replog");
        const__503 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "delegate-replog"),
                Symbol.intern(null, "cache-size"))})), RT.keyword(null, "line"), 857, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__504 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "create-or-open");
        // create-or-open is variadic like create-or-open*, taking root-path, a scheduler and an
        // optional options argument.
        const__507 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-path"),
                Symbol.intern(null, "kafka-scheduler"), Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "options")))})), RT.keyword(null, "doc"),
                "Return an instance of a Replog.\n  The resultant Replog is open (not `closed?`) and ready for\n  read/write. If the :cache-size option is >= 1, returns a\n  CachedReplogImpl; otherwise a ReplogImpl",
                RT.keyword(null, "line"), 869, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
        const__508 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-core", "open-if-exists");
        // open-if-exists has the same arglist as create-or-open; its docstring adds only the
        // requirement that the replog already exist.
        const__511 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-path"),
                Symbol.intern(null, "kafka-scheduler"), Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "options")))})), RT.keyword(null, "doc"),
                "Return an instance of a Replog if it exists.\n  The resultant Replog is open (not `closed?`) and ready for\n  read/write. If the :cache-size option is >= 1, returns a\n  CachedReplogImpl; otherwise a ReplogImpl",
                RT.keyword(null, "line"), 892, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_core.clj"});
    }
}
