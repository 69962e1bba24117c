/*
 * Defines a Clojure namespace that manages RocksDB-backed contents for microbatch processing,
 * built around two schema-checked records. OpenRocks holds a RocksDB wrapper, an optional
 * snapshot, version info and a recovery flag. RocksManager holds config, a helper, an identity map
 * of held contents, an options component and a volatile. The static initializer fills every static
 * field through four init methods, then runs load() with the namespace and class loader bound.
 * load() enters the namespace, declares each record's derived vars, registers schemas and
 * serialization, binds constructors, accessors and helpers, and extends the contents-manager
 * protocols onto RocksManager and the durable sorted map description.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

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
 * All members are static, so the namespace is defined as a side effect of initializing this class;
 * nothing here needs an instance.
 */
public class rocks_manager__init {
    /**
     * Var for clojure.core/in-ns, called first in load() so the target namespace is current before
     * any of its vars are given metadata or roots.
     */
    public static Var inNsVar;

    /**
     * Namespace name in its hyphenated form; vars are interned under this spelling, while classes
     * are resolved by the underscored package spelling, so the two must name the same namespace.
     */
    public static AFn nsNameSymbol;

    /**
     * Compared with the namespace symbol in load(); the transactional step there is skipped only
     * when the namespace being loaded is clojure.core, which never happens for this name.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Validating positional constructor for OpenRocks; it first receives only declared metadata
     * and gets its definition metadata and root later in load(), so code that runs in between can
     * already name it.
     */
    public static Var arrowValidBangOpenRocksVar;

    /**
     * Declared-flag metadata with source position, applied while the var still has no root;
     * replaced by arrowValidBangOpenRocksDefMeta when the var is bound.
     */
    public static AFn arrowValidBangOpenRocksMeta;

    /**
     * Declared with the other derived vars, but its root is later copied from ->OpenRocks, so it
     * adds no checking of its own at the root.
     */
    public static Var arrowValidOpenRocksVar;

    /**
     * Declared-flag metadata later overwritten by arrowValidOpenRocksDefMeta, which keeps only the
     * position keys.
     */
    public static AFn arrowValidOpenRocksMeta;

    /**
     * Validating map constructor for OpenRocks; bound later to its own function object with a
     * keys-destructuring arglist over the four fields.
     */
    public static Var mapArrowValidBangOpenRocksVar;

    public static AFn mapArrowValidBangOpenRocksMeta;

    /**
     * Map constructor variant whose root is later copied from map->OpenRocks, mirroring how
     * ->valid-OpenRocks copies ->OpenRocks.
     */
    public static Var mapArrowValidOpenRocksVar;

    public static AFn mapArrowValidOpenRocksMeta;

    /**
     * Receives the schema checker for OpenRocks, computed once in load() from the record class
     * after its class schema is declared.
     */
    public static Var openRocksCheckerVar;

    public static AFn openRocksCheckerMeta;

    /**
     * Receives the schema validator for OpenRocks, built from the class in the same way as the
     * checker but with the validator function.
     */
    public static Var openRocksValidatorVar;

    public static AFn openRocksValidatorMeta;

    /**
     * Declared here and marked as a macro after binding, so call sites expand it at compile time;
     * its arglist is a static map followed by rest arguments.
     */
    public static Var staticMapArrowOpenRocksVar;

    public static AFn staticMapArrowOpenRocksMeta;

    public static Var staticMapArrowValidOpenRocksVar;

    public static AFn staticMapArrowValidOpenRocksMeta;

    /**
     * One-argument predicate var for OpenRocks; declared early and bound near the end of the
     * OpenRocks section.
     */
    public static Var openRocksQVar;

    public static AFn openRocksQMeta;

    /**
     * Second one-argument predicate var for OpenRocks, declared and bound in the same two steps as
     * OpenRocks?.
     */
    public static Var validOpenRocksQVar;

    public static AFn validOpenRocksQMeta;

    /**
     * Schema utility that attaches a schema to a class; called once per record before that
     * record's checker and validator are built.
     */
    public static Var declareClassSchemaVar;

    /**
     * OpenRocks record class, resolved by name in __init0; if it cannot be loaded at that point,
     * class initialization fails before load() runs.
     */
    public static Object openRocksClass;

    /**
     * Utility that receives the record schema plus the extra-validator-fn key and a nil value when
     * each class schema is declared.
     */
    public static Var assocWhenVar;

    /**
     * Record schema constructor, called with the class, the field schema map and a function
     * object.
     */
    public static Var recordStarVar;

    /**
     * clojure.core/merge, applied to the field map and nil; merging with nil returns the map as
     * is, so the record schema gets exactly the literal field map.
     */
    public static Var mergeVar;

    /**
     * Field key for the RocksDB wrapper held by OpenRocks; its schema is the wrapper class itself.
     */
    public static Keyword rocksKeyword;

    public static Object rocksDbWrapperClass;

    /**
     * Field key for the RocksDB snapshot; its schema is wrapped in maybe, so the field may be nil.
     */
    public static Keyword snapshotKeyword;

    /**
     * Schema combinator that also admits nil; in this namespace it wraps only the snapshot field's
     * schema.
     */
    public static Var maybeVar;

    public static Object snapshotClass;

    /**
     * Field key for the version info, whose schema is the VersionInfo type nested in this
     * namespace's package.
     */
    public static Keyword versionInfoKeyword;

    public static Object versionInfoClass;

    /**
     * Field key for the recovery flag; its schema is the Boolean class directly, not wrapped in
     * maybe as the snapshot is.
     */
    public static Keyword recoveryQKeyword;

    public static Object booleanClass;

    /**
     * Key given a nil value in both class-schema declarations; the effect of that nil is decided
     * by the utility receiving it.
     */
    public static Keyword extraValidatorFnKeyword;

    /**
     * Lenient map constructor for OpenRocks; its root is also copied into map->valid-OpenRocks, so
     * it must be bound before that copy.
     */
    public static Var mapArrowOpenRocksVar;

    public static AFn mapArrowOpenRocksMeta;

    /**
     * Strict map constructor; its arglist takes the map plus an optional drop-extra-keys?
     * argument, and its doc requires every field key and no extra keys.
     */
    public static Var strictMapArrowOpenRocksVar;

    public static AFn strictMapArrowOpenRocksMeta;

    /**
     * Definition metadata for ->valid!-OpenRocks; its arglist lists the four fields in record
     * order: rocks, snapshot, version-info, recovery?.
     */
    public static AFn arrowValidBangOpenRocksDefMeta;

    public static AFn arrowValidOpenRocksDefMeta;

    /**
     * Positional OpenRocks constructor; this class only reads its root, so ->valid-OpenRocks gets
     * whatever root ->OpenRocks holds at that moment in load().
     */
    public static Var arrowOpenRocksVar;

    /**
     * Field accessor vars for OpenRocks follow; each arglist tags its argument with the OpenRocks
     * type hint so calls can read the field without reflection.
     */
    public static Var getOpenRocksRocksVar;

    public static AFn getOpenRocksRocksMeta;

    public static Var getOpenRocksSnapshotVar;

    public static AFn getOpenRocksSnapshotMeta;

    public static Var getOpenRocksVersionInfoVar;

    public static AFn getOpenRocksVersionInfoMeta;

    public static Var getOpenRocksRecoveryQVar;

    public static AFn getOpenRocksRecoveryQMeta;

    public static AFn mapArrowValidBangOpenRocksDefMeta;

    public static AFn mapArrowValidOpenRocksDefMeta;

    /**
     * Private serializer taking the record and a data output.
     */
    public static Var freezeOpenRocksVar;

    public static AFn freezeOpenRocksMeta;

    /**
     * Private deserializer taking only a data input; the var itself, not its root, is handed to
     * the registry.
     */
    public static Var thawOpenRocksVar;

    public static AFn thawOpenRocksMeta;

    /**
     * Registry function that pairs a serial id and a record keyword with a thaw function; called
     * once for each record.
     */
    public static Var registerSerThawImplVar;

    /**
     * Constant long passed as the OpenRocks serial id; changing it changes the key under which
     * thaw-OpenRocks is registered.
     */
    public static Object openRocksSerialId;

    /**
     * Keyword built by appending the record name directly to the namespace name with no separator;
     * it is the second registry key beside the serial id.
     */
    public static Keyword openRocksRecordKeyword;

    public static AFn openRocksRecordMeta;

    /**
     * Schema library's checker function, applied to each record class in load().
     */
    public static Var schemaCheckerVar;

    public static AFn schemaCheckerMeta;

    /**
     * Schema library's validator function, applied to each record class in load().
     */
    public static Var schemaValidatorVar;

    public static AFn schemaValidatorMeta;

    /**
     * Arglist metadata for the two OpenRocks static-map macros: a static map followed by rest
     * arguments.
     */
    public static AFn staticMapArrowOpenRocksArgsMeta;

    public static AFn staticMapArrowValidOpenRocksArgsMeta;

    /**
     * Arglist metadata for the two OpenRocks predicates, each taking a single argument.
     */
    public static AFn openRocksQArgsMeta;

    public static AFn validOpenRocksQArgsMeta;

    /**
     * Private helper taking dsm-config, the open-rocks volatile, a root directory and a version.
     */
    public static Var mkInProgressContentsStarVar;

    public static AFn mkInProgressContentsStarMeta;

    /**
     * Private helper taking a local path, dsm-config and the open-rocks volatile.
     */
    public static Var recoverInProgressContentsStarVar;

    public static AFn recoverInProgressContentsStarMeta;

    /**
     * Private helper taking the helper, a microbatch id and a destination directory.
     */
    public static Var copyCommitBangVar;

    public static AFn copyCommitBangMeta;

    /**
     * Private helper taking contents and a destination directory.
     */
    public static Var commitToPathBangVar;

    public static AFn commitToPathBangMeta;

    /**
     * RocksManager's derived vars follow the same declare-then-bind pattern as OpenRocks: declared
     * metadata first, definition metadata and root once the class schema is in place.
     */
    public static Var arrowValidBangRocksManagerVar;

    public static AFn arrowValidBangRocksManagerMeta;

    public static Var arrowValidRocksManagerVar;

    public static AFn arrowValidRocksManagerMeta;

    public static Var mapArrowValidBangRocksManagerVar;

    public static AFn mapArrowValidBangRocksManagerMeta;

    public static Var mapArrowValidRocksManagerVar;

    public static AFn mapArrowValidRocksManagerMeta;

    public static Var rocksManagerCheckerVar;

    public static AFn rocksManagerCheckerMeta;

    public static Var rocksManagerValidatorVar;

    public static AFn rocksManagerValidatorMeta;

    public static Var staticMapArrowRocksManagerVar;

    public static AFn staticMapArrowRocksManagerMeta;

    public static Var staticMapArrowValidRocksManagerVar;

    public static AFn staticMapArrowValidRocksManagerMeta;

    public static Var rocksManagerQVar;

    public static AFn rocksManagerQMeta;

    public static Var validRocksManagerQVar;

    public static AFn validRocksManagerQMeta;

    /**
     * RocksManager record class, resolved by name in __init1; a missing class fails initialization
     * there.
     */
    public static Object rocksManagerClass;

    /**
     * Field key for the config; both this field and helper use the Any schema, so their contents
     * are not constrained by the record schema.
     */
    public static Keyword dsmConfigKeyword;

    public static Var anyVar;

    public static Keyword helperKeyword;

    /**
     * Field key for the held-contents map, whose schema is the IdentityHashMap class.
     */
    public static Keyword heldContentsImapKeyword;

    /**
     * IdentityHashMap compares keys by reference, so two equal but distinct contents objects are
     * tracked as separate entries.
     */
    public static Object identityHashMapClass;

    /**
     * Field key for the RocksDB options component, whose schema is the OptionsComponent class.
     */
    public static Keyword rocksdbOptionsComponentKeyword;

    public static Object optionsComponentClass;

    /**
     * Field key for the volatile; the schema requires a clojure.lang.Volatile, a mutable box that
     * lets its value change while the record itself stays immutable.
     */
    public static Keyword openRocksVolKeyword;

    public static Object volatileClass;

    /**
     * Lenient map constructor for RocksManager; its root is also copied into
     * map->valid-RocksManager.
     */
    public static Var mapArrowRocksManagerVar;

    public static AFn mapArrowRocksManagerMeta;

    /**
     * Strict map constructor for RocksManager, with the same optional drop-extra-keys? argument as
     * the OpenRocks one.
     */
    public static Var strictMapArrowRocksManagerVar;

    public static AFn strictMapArrowRocksManagerMeta;

    /**
     * Arglist for ->valid!-RocksManager in record order: dsm-config, helper, held-contents-imap,
     * rocksdb-options-component, open-rocks-vol.
     */
    public static AFn arrowValidBangRocksManagerDefMeta;

    public static AFn arrowValidRocksManagerDefMeta;

    /**
     * Positional RocksManager constructor, read but never bound here; its root at that moment
     * becomes the root of ->valid-RocksManager.
     */
    public static Var arrowRocksManagerVar;

    /**
     * Field accessor vars for RocksManager follow, each with an arglist tagged with the
     * RocksManager type hint.
     */
    public static Var getRocksManagerDsmConfigVar;

    public static AFn getRocksManagerDsmConfigMeta;

    public static Var getRocksManagerHelperVar;

    public static AFn getRocksManagerHelperMeta;

    public static Var getRocksManagerHeldContentsImapVar;

    public static AFn getRocksManagerHeldContentsImapMeta;

    public static Var getRocksManagerRocksdbOptionsComponentVar;

    public static AFn getRocksManagerRocksdbOptionsComponentMeta;

    public static Var getRocksManagerOpenRocksVolVar;

    public static AFn getRocksManagerOpenRocksVolMeta;

    public static AFn mapArrowValidBangRocksManagerDefMeta;

    public static AFn mapArrowValidRocksManagerDefMeta;

    /**
     * Private serializer for RocksManager, taking the record and a data output.
     */
    public static Var freezeRocksManagerVar;

    public static AFn freezeRocksManagerMeta;

    /**
     * Private deserializer for RocksManager, taking a data input; registered by var.
     */
    public static Var thawRocksManagerVar;

    public static AFn thawRocksManagerMeta;

    /**
     * Constant long passed as the RocksManager serial id; changing it changes the key under which
     * thaw-RocksManager is registered.
     */
    public static Object rocksManagerSerialId;

    /**
     * Registry keyword formed like the OpenRocks one, by appending the record name directly to the
     * namespace name.
     */
    public static Keyword rocksManagerRecordKeyword;

    public static AFn rocksManagerRecordMeta;

    /**
     * Position-only metadata applied to RocksManager-validator when that var is bound.
     */
    public static AFn rocksManagerThawMeta;

    public static AFn staticMapArrowRocksManagerArgsMeta;

    public static AFn staticMapArrowValidRocksManagerArgsMeta;

    public static AFn rocksManagerQArgsMeta;

    public static AFn validRocksManagerQArgsMeta;

    /**
     * Public constructor var taking local-path, conf, rocksdb-options-component and dsm-config.
     */
    public static Var rocksManagerVar;

    /**
     * Its doc sets a precondition: a second manager for the same local path must not be created
     * until the earlier one has had its open contents closed or has been purged.
     */
    public static AFn rocksManagerMeta;

    /**
     * Private var holding the implementation of mk-pstate-contents-manager for durable sorted map
     * descriptions; its arglist destructures the description's config and the constructor params'
     * local path, state description, subindex validation flag and task preparation params.
     */
    public static Var mkPstateContentsManagerDsmDescVar;

    public static AFn mkPstateContentsManagerDsmDescMeta;

    /**
     * clojure.core/extend, which registers a map of method keywords to functions for a protocol on
     * a class.
     */
    public static Var extendVar;

    /**
     * Durable sorted map description class; besides RocksManager, it is the only class this
     * namespace extends a protocol onto.
     */
    public static Object durableSortedMapDescriptionClass;

    /**
     * Protocol var in the parent namespace; each protocol used below carries one method keyword,
     * and both names follow the __impl-protocol and __impl-method pattern.
     */
    public static Var mkPstateContentsManagerImplProtocolVar;

    public static Keyword mkPstateContentsManagerImplMethodKeyword;

    /**
     * Private begin-in-progress! implementation; its arglist takes the manager destructured for
     * helper, an attempt and a relax-strict-assertions? flag.
     */
    public static Var beginInProgressRocksManagerVar;

    public static AFn beginInProgressRocksManagerMeta;

    public static Var beginInProgressImplProtocolVar;

    public static Keyword beginInProgressImplMethodKeyword;

    /**
     * Private init-committed-contents implementation taking only the manager.
     */
    public static Var initCommittedContentsRocksManagerVar;

    public static AFn initCommittedContentsRocksManagerMeta;

    public static Var initCommittedContentsImplProtocolVar;

    public static Keyword initCommittedContentsImplMethodKeyword;

    /**
     * Private active-in-progress-contents implementation taking the manager destructured for
     * helper.
     */
    public static Var activeInProgressContentsRocksManagerVar;

    public static AFn activeInProgressContentsRocksManagerMeta;

    public static Var activeInProgressContentsImplProtocolVar;

    public static Keyword activeInProgressContentsImplMethodKeyword;

    /**
     * Public function taking a single in-progress value, bound as a plain function rather than
     * through a factory call.
     */
    public static Var flushInProgressStarBangVar;

    public static AFn flushInProgressStarBangMeta;

    /**
     * Private flush-in-progress! implementation taking the manager destructured for helper and the
     * in-progress contents.
     */
    public static Var flushInProgressBangRocksManagerVar;

    public static AFn flushInProgressBangRocksManagerMeta;

    public static Var flushInProgressImplProtocolVar;

    public static Keyword flushInProgressImplMethodKeyword;

    /**
     * Public hook var taking a rocks value, bound directly to a function.
     */
    public static Var hookClosingRocksOnCleanUpVar;

    public static AFn hookClosingRocksOnCleanUpMeta;

    /**
     * Private helper taking held contents, the open-rocks volatile and a microbatch id.
     */
    public static Var holdingContentsInCommitQStarVar;

    public static AFn holdingContentsInCommitQStarMeta;

    /**
     * Private helper taking the manager, held contents and a microbatch id.
     */
    public static Var canReleaseCommitQStarVar;

    public static AFn canReleaseCommitQStarMeta;

    /**
     * Private clean-up implementation; its arglist destructures helper, volatile and held-contents
     * map from the manager, plus the contents to keep.
     */
    public static Var cleanUpOpenContentsBangRocksManagerVar;

    public static AFn cleanUpOpenContentsBangRocksManagerMeta;

    public static Var cleanUpOpenContentsImplProtocolVar;

    public static Keyword cleanUpOpenContentsImplMethodKeyword;

    /**
     * Private commit! implementation; its arglist takes the manager's helper, volatile and config,
     * the contents to commit, and an attempt destructured for microbatch id and version number.
     */
    public static Var commitBangRocksManagerVar;

    public static AFn commitBangRocksManagerMeta;

    public static Var commitImplProtocolVar;

    public static Keyword commitImplMethodKeyword;

    /**
     * Private implementation returning committed microbatch ids as a sorted set; its arglist needs
     * only the manager's helper.
     */
    public static Var committedMicrobatchIdsSortedSetRocksManagerVar;

    public static AFn committedMicrobatchIdsSortedSetRocksManagerMeta;

    public static Var committedMicrobatchIdsImplProtocolVar;

    public static Keyword committedMicrobatchIdsImplMethodKeyword;

    /**
     * Private startup retrieval implementation taking the manager's helper, config, volatile and
     * options component, plus a microbatch id.
     */
    public static Var retrieveCommitContentsOnStartupRocksManagerVar;

    public static AFn retrieveCommitContentsOnStartupRocksManagerMeta;

    public static Var retrieveCommitContentsImplProtocolVar;

    public static Keyword retrieveCommitContentsImplMethodKeyword;

    /**
     * Private latest-attempt implementation taking the manager destructured for helper.
     */
    public static Var latestAttemptRocksManagerVar;

    public static AFn latestAttemptRocksManagerMeta;

    public static Var latestAttemptImplProtocolVar;

    public static Keyword latestAttemptImplMethodKeyword;

    /**
     * Private latest-version-num implementation taking the manager's helper and a microbatch id.
     */
    public static Var latestVersionNumRocksManagerVar;

    public static AFn latestVersionNumRocksManagerMeta;

    public static Var latestVersionNumImplProtocolVar;

    public static Keyword latestVersionNumImplMethodKeyword;

    /**
     * Private release-commit implementation taking the manager's helper and a microbatch id.
     */
    public static Var releaseCommitRocksManagerVar;

    public static AFn releaseCommitRocksManagerMeta;

    public static Var releaseCommitImplProtocolVar;

    public static Keyword releaseCommitImplMethodKeyword;

    /**
     * Private close-all-open-contents implementation; its arglist needs only the manager's
     * volatile.
     */
    public static Var closeAllOpenContentsRocksManagerVar;

    public static AFn closeAllOpenContentsRocksManagerMeta;

    public static Var closeAllOpenContentsImplProtocolVar;

    public static Keyword closeAllOpenContentsImplMethodKeyword;

    /**
     * Private purge! implementation taking the manager destructured for helper.
     */
    public static Var purgeBangRocksManagerVar;

    public static AFn purgeBangRocksManagerMeta;

    public static Var purgeImplProtocolVar;

    public static Keyword purgeImplMethodKeyword;

    /**
     * Private replicate-mode implementation taking only the manager.
     */
    public static Var replicateModeRocksManagerVar;

    public static AFn replicateModeRocksManagerMeta;

    public static Var replicateModeImplProtocolVar;

    public static Keyword replicateModeImplMethodKeyword;

    /**
     * Public hook vars with empty arglists, bound directly to functions.
     */
    public static Var hookHoldingRocksContentsVar;

    public static AFn hookHoldingRocksContentsMeta;

    public static Var hookReleasingRocksContentsHoldVar;

    public static AFn hookReleasingRocksContentsHoldMeta;

    /**
     * Private hold-contents! implementation taking the manager's held-contents map and the
     * contents to hold.
     */
    public static Var holdContentsBangRocksManagerVar;

    public static AFn holdContentsBangRocksManagerMeta;

    public static Var holdContentsImplProtocolVar;

    public static Keyword holdContentsImplMethodKeyword;

    /**
     * Private release-contents-hold! implementation with the same arguments as hold-contents!.
     */
    public static Var releaseContentsHoldBangRocksManagerVar;

    public static AFn releaseContentsHoldBangRocksManagerMeta;

    public static Var releaseContentsHoldImplProtocolVar;

    public static Keyword releaseContentsHoldImplMethodKeyword;

    /**
     * Private can-release-commit? implementation taking the manager and a microbatch id.
     */
    public static Var canReleaseCommitRocksManagerVar;

    public static AFn canReleaseCommitRocksManagerMeta;

    public static Var canReleaseCommitImplProtocolVar;

    public static Keyword canReleaseCommitImplMethodKeyword;

    static {
        // Fields are filled by four consecutive methods, all before load(), because load() reads
        // nearly every field and would otherwise hit nulls; none of the four reads another's
        // fields, so only finishing before load() matters.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader so classes named by the namespace resolve from the same place; the
        // matching pop is in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager__init").getClassLoader());
        try {
            // Runs the namespace body; an exception here escapes the static initializer and fails
            // class initialization, but the finally still runs first.
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, so the initializing thread
            // is not left with this namespace's bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run strictly in order: each var gets metadata before its root, each class schema is
     * declared before its checker and validator are built, and each aliased var is copied only
     * after its source is bound. Calling load() again repeats every step, including the registry
     * and extend calls.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsNameSymbol);
        ((IFn)(new rocks_manager$loading__6814__auto____261943())).invoke();
        // Symbol equality on the namespace name; the guarded step is skipped only for
        // clojure.core.
        if (!((Symbol)(nsNameSymbol)).equals(clojureCoreSymbol)) {
            try {
                // Runs the callable inside a software transactional memory transaction; the
                // transaction may retry on conflict, so the callable can run more than once.
                LockingTransaction.runInTransaction((Callable)(new rocks_manager$fn__261945()));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as is, checked exceptions included,
                // without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)(new rocks_manager$fn__261948())).invoke();

        // OpenRocks record
        arrowValidBangOpenRocksVar.setMeta((IPersistentMap)(arrowValidBangOpenRocksMeta));
        // These setMeta calls give each derived OpenRocks var only the declared flag; none has a
        // root yet, so calling one before its bindRoot below would hit an unbound var.
        arrowValidOpenRocksVar.setMeta((IPersistentMap)(arrowValidOpenRocksMeta));
        mapArrowValidBangOpenRocksVar.setMeta((IPersistentMap)(mapArrowValidBangOpenRocksMeta));
        mapArrowValidOpenRocksVar.setMeta((IPersistentMap)(mapArrowValidOpenRocksMeta));
        openRocksCheckerVar.setMeta((IPersistentMap)(openRocksCheckerMeta));
        openRocksValidatorVar.setMeta((IPersistentMap)(openRocksValidatorMeta));
        staticMapArrowOpenRocksVar.setMeta((IPersistentMap)(staticMapArrowOpenRocksMeta));
        staticMapArrowValidOpenRocksVar.setMeta((IPersistentMap)(staticMapArrowValidOpenRocksMeta));
        // The two predicates are declared last; they are bound only at the end of the OpenRocks
        // section.
        openRocksQVar.setMeta((IPersistentMap)(openRocksQMeta));
        validOpenRocksQVar.setMeta((IPersistentMap)(validOpenRocksQMeta));
        ((IFn)(new rocks_manager$fn__261973())).invoke();
        ((IFn)(new rocks_manager$fn__261979())).invoke();
        ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(openRocksClass,
                ((IFn)(assocWhenVar.getRawRoot())).invoke(
                        ((IFn)(recordStarVar.getRawRoot())).invoke(openRocksClass,
                                ((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{rocksKeyword, rocksDbWrapperClass, snapshotKeyword, ((IFn)(maybeVar.getRawRoot())).invoke(snapshotClass), versionInfoKeyword, versionInfoClass, recoveryQKeyword, booleanClass}), null),
                                new rocks_manager$fn__262011()),
                        extraValidatorFnKeyword, null));
        // Bound right after the class schema is declared; map->valid-OpenRocks copies this root
        // further down, so this binding must come first.
        mapArrowOpenRocksVar.setMeta((IPersistentMap)(mapArrowOpenRocksMeta));
        // Root is a fresh function object taking a single map argument.
        mapArrowOpenRocksVar.bindRoot(new rocks_manager$map__GT_OpenRocks());
        strictMapArrowOpenRocksVar.setMeta((IPersistentMap)(strictMapArrowOpenRocksMeta));
        // Strict constructor root; unlike map->OpenRocks its root is not copied into any other
        // var.
        strictMapArrowOpenRocksVar.bindRoot(new rocks_manager$strict_map__GT_OpenRocks());
        // Replaces the declared-flag metadata with definition metadata carrying the four-field
        // arglist.
        arrowValidBangOpenRocksVar.setMeta((IPersistentMap)(arrowValidBangOpenRocksDefMeta));
        // Gets its own function object, unlike ->valid-OpenRocks just below, which shares the
        // plain constructor's root.
        arrowValidBangOpenRocksVar.bindRoot(new rocks_manager$__GT_valid_BANG__OpenRocks());
        arrowValidOpenRocksVar.setMeta((IPersistentMap)(arrowValidOpenRocksDefMeta));
        // Copies the current root of ->OpenRocks, not the var, so a later rebinding of ->OpenRocks
        // would leave ->valid-OpenRocks unchanged.
        arrowValidOpenRocksVar.bindRoot(arrowOpenRocksVar.getRawRoot());
        // Accessor vars are bound one per field, in the record's field order.
        getOpenRocksRocksVar.setMeta((IPersistentMap)(getOpenRocksRocksMeta));
        getOpenRocksRocksVar.bindRoot(new rocks_manager$get_OpenRocks_rocks());
        getOpenRocksSnapshotVar.setMeta((IPersistentMap)(getOpenRocksSnapshotMeta));
        getOpenRocksSnapshotVar.bindRoot(new rocks_manager$get_OpenRocks_snapshot());
        getOpenRocksVersionInfoVar.setMeta((IPersistentMap)(getOpenRocksVersionInfoMeta));
        getOpenRocksVersionInfoVar.bindRoot(new rocks_manager$get_OpenRocks_version_info());
        getOpenRocksRecoveryQVar.setMeta((IPersistentMap)(getOpenRocksRecoveryQMeta));
        // The recovery flag accessor, matching the Boolean-typed field of the schema.
        getOpenRocksRecoveryQVar.bindRoot(new rocks_manager$get_OpenRocks_recovery_QMARK_());
        mapArrowValidBangOpenRocksVar.setMeta((IPersistentMap)(mapArrowValidBangOpenRocksDefMeta));
        // Gets its own function object with the keys-destructuring arglist set by
        // mapArrowValidBangOpenRocksDefMeta.
        mapArrowValidBangOpenRocksVar.bindRoot(new rocks_manager$map__GT_valid_BANG__OpenRocks());
        mapArrowValidOpenRocksVar.setMeta((IPersistentMap)(mapArrowValidOpenRocksDefMeta));
        // Copies the current root of map->OpenRocks, bound above, in the same way as the
        // positional alias.
        mapArrowValidOpenRocksVar.bindRoot(mapArrowOpenRocksVar.getRawRoot());
        freezeOpenRocksVar.setMeta((IPersistentMap)(freezeOpenRocksMeta));
        // Serializer bound before the thaw side so both exist when the registry call runs.
        freezeOpenRocksVar.bindRoot(new rocks_manager$freeze_OpenRocks());
        ((IFn)(new rocks_manager$fn__262047())).invoke();
        thawOpenRocksVar.setMeta((IPersistentMap)(thawOpenRocksMeta));
        // The thaw var must have a root before the registry call, although invoking the var later
        // uses whatever root it holds at that moment.
        thawOpenRocksVar.bindRoot(new rocks_manager$thaw_OpenRocks());
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(openRocksSerialId, openRocksRecordKeyword, thawOpenRocksVar);
        // The checker is computed from the class and must follow the schema declaration above,
        // which is what ties the class to its record schema.
        openRocksCheckerVar.setMeta((IPersistentMap)(openRocksRecordMeta));
        openRocksCheckerVar.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(openRocksClass));
        // Validator root is built from the class the same way as the checker, after the schema
        // declaration.
        openRocksValidatorVar.setMeta((IPersistentMap)(schemaCheckerMeta));
        openRocksValidatorVar.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(openRocksClass));
        staticMapArrowOpenRocksVar.setMeta((IPersistentMap)(staticMapArrowOpenRocksArgsMeta));
        // Root of the static-map form, bound just before it is turned into a macro.
        staticMapArrowOpenRocksVar.bindRoot(new rocks_manager$static_map__GT_OpenRocks());
        // After setMacro, compiling a call to this var runs the bound function at compile time,
        // with the implicit form and environment arguments ahead of the declared ones.
        staticMapArrowOpenRocksVar.setMacro();
        staticMapArrowValidOpenRocksVar.setMeta((IPersistentMap)(staticMapArrowValidOpenRocksArgsMeta));
        staticMapArrowValidOpenRocksVar.bindRoot(new rocks_manager$static_map__GT_valid_OpenRocks());
        // Same macro conversion for the validating static-map form.
        staticMapArrowValidOpenRocksVar.setMacro();
        openRocksQVar.setMeta((IPersistentMap)(openRocksQArgsMeta));
        // Predicates are bound last in the OpenRocks section, after their arglist metadata
        // replaces the declared flag.
        openRocksQVar.bindRoot(new rocks_manager$OpenRocks_QMARK_());
        validOpenRocksQVar.setMeta((IPersistentMap)(validOpenRocksQArgsMeta));
        validOpenRocksQVar.bindRoot(new rocks_manager$valid_OpenRocks_QMARK_());

        // Private helpers are bound directly to function objects, unlike the protocol
        // implementations further down, whose roots come from invoking a factory function once.
        mkInProgressContentsStarVar.setMeta((IPersistentMap)(mkInProgressContentsStarMeta));
        mkInProgressContentsStarVar.bindRoot(new rocks_manager$mk_in_progress_contents_STAR_());
        recoverInProgressContentsStarVar.setMeta((IPersistentMap)(recoverInProgressContentsStarMeta));
        // Recovery counterpart of the helper above, taking a local path in place of a root
        // directory and version.
        recoverInProgressContentsStarVar.bindRoot(new rocks_manager$recover_in_progress_contents_STAR_());
        copyCommitBangVar.setMeta((IPersistentMap)(copyCommitBangMeta));
        // Helper that copies a commit for a microbatch id into a target directory.
        copyCommitBangVar.bindRoot(new rocks_manager$copy_commit_BANG_());
        commitToPathBangVar.setMeta((IPersistentMap)(commitToPathBangMeta));
        // Helper that writes contents to a target directory.
        commitToPathBangVar.bindRoot(new rocks_manager$commit_to_path_BANG_());

        // RocksManager record
        arrowValidBangRocksManagerVar.setMeta((IPersistentMap)(arrowValidBangRocksManagerMeta));
        // Declared-flag phase for RocksManager, the same shape as for OpenRocks; these vars stay
        // unbound until after the RocksManager class schema is declared.
        arrowValidRocksManagerVar.setMeta((IPersistentMap)(arrowValidRocksManagerMeta));
        mapArrowValidBangRocksManagerVar.setMeta((IPersistentMap)(mapArrowValidBangRocksManagerMeta));
        mapArrowValidRocksManagerVar.setMeta((IPersistentMap)(mapArrowValidRocksManagerMeta));
        rocksManagerCheckerVar.setMeta((IPersistentMap)(rocksManagerCheckerMeta));
        rocksManagerValidatorVar.setMeta((IPersistentMap)(rocksManagerValidatorMeta));
        staticMapArrowRocksManagerVar.setMeta((IPersistentMap)(staticMapArrowRocksManagerMeta));
        staticMapArrowValidRocksManagerVar.setMeta((IPersistentMap)(staticMapArrowValidRocksManagerMeta));
        rocksManagerQVar.setMeta((IPersistentMap)(rocksManagerQMeta));
        // The predicates are again declared last and bound at the end of the RocksManager section.
        validRocksManagerQVar.setMeta((IPersistentMap)(validRocksManagerQMeta));
        ((IFn)(new rocks_manager$fn__262072())).invoke();
        ((IFn)(new rocks_manager$fn__262078())).invoke();
        ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(rocksManagerClass,
                ((IFn)(assocWhenVar.getRawRoot())).invoke(
                        ((IFn)(recordStarVar.getRawRoot())).invoke(rocksManagerClass,
                                ((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{dsmConfigKeyword, anyVar.getRawRoot(), helperKeyword, anyVar.getRawRoot(), heldContentsImapKeyword, identityHashMapClass, rocksdbOptionsComponentKeyword, optionsComponentClass, openRocksVolKeyword, volatileClass}), null),
                                new rocks_manager$fn__262114()),
                        extraValidatorFnKeyword, null));
        // Bound after the RocksManager class schema so map->valid-RocksManager can copy its root
        // further down.
        mapArrowRocksManagerVar.setMeta((IPersistentMap)(mapArrowRocksManagerMeta));
        mapArrowRocksManagerVar.bindRoot(new rocks_manager$map__GT_RocksManager());
        strictMapArrowRocksManagerVar.setMeta((IPersistentMap)(strictMapArrowRocksManagerMeta));
        strictMapArrowRocksManagerVar.bindRoot(new rocks_manager$strict_map__GT_RocksManager());
        arrowValidBangRocksManagerVar.setMeta((IPersistentMap)(arrowValidBangRocksManagerDefMeta));
        // Validating positional constructor with its own function object and the five-field
        // arglist.
        arrowValidBangRocksManagerVar.bindRoot(new rocks_manager$__GT_valid_BANG__RocksManager());
        arrowValidRocksManagerVar.setMeta((IPersistentMap)(arrowValidRocksManagerDefMeta));
        // Copies the current root of ->RocksManager; later changes to that var do not reach this
        // alias.
        arrowValidRocksManagerVar.bindRoot(arrowRocksManagerVar.getRawRoot());
        getRocksManagerDsmConfigVar.setMeta((IPersistentMap)(getRocksManagerDsmConfigMeta));
        // Accessor vars are bound in field order, from dsm-config to open-rocks-vol.
        getRocksManagerDsmConfigVar.bindRoot(new rocks_manager$get_RocksManager_dsm_config());
        getRocksManagerHelperVar.setMeta((IPersistentMap)(getRocksManagerHelperMeta));
        getRocksManagerHelperVar.bindRoot(new rocks_manager$get_RocksManager_helper());
        getRocksManagerHeldContentsImapVar.setMeta((IPersistentMap)(getRocksManagerHeldContentsImapMeta));
        getRocksManagerHeldContentsImapVar.bindRoot(new rocks_manager$get_RocksManager_held_contents_imap());
        getRocksManagerRocksdbOptionsComponentVar.setMeta((IPersistentMap)(getRocksManagerRocksdbOptionsComponentMeta));
        getRocksManagerRocksdbOptionsComponentVar.bindRoot(new rocks_manager$get_RocksManager_rocksdb_options_component());
        getRocksManagerOpenRocksVolVar.setMeta((IPersistentMap)(getRocksManagerOpenRocksVolMeta));
        // Accessor for the volatile that holds the manager's changing state.
        getRocksManagerOpenRocksVolVar.bindRoot(new rocks_manager$get_RocksManager_open_rocks_vol());
        mapArrowValidBangRocksManagerVar.setMeta((IPersistentMap)(mapArrowValidBangRocksManagerDefMeta));
        mapArrowValidBangRocksManagerVar.bindRoot(new rocks_manager$map__GT_valid_BANG__RocksManager());
        mapArrowValidRocksManagerVar.setMeta((IPersistentMap)(mapArrowValidRocksManagerDefMeta));
        // Copies the just-bound root of map->RocksManager.
        mapArrowValidRocksManagerVar.bindRoot(mapArrowRocksManagerVar.getRawRoot());
        freezeRocksManagerVar.setMeta((IPersistentMap)(freezeRocksManagerMeta));
        // RocksManager serializer, bound before its thaw function and registry call.
        freezeRocksManagerVar.bindRoot(new rocks_manager$freeze_RocksManager());
        ((IFn)(new rocks_manager$fn__262155())).invoke();
        thawRocksManagerVar.setMeta((IPersistentMap)(thawRocksManagerMeta));
        // Thaw root set before the registry call, which receives the var itself.
        thawRocksManagerVar.bindRoot(new rocks_manager$thaw_RocksManager());
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(rocksManagerSerialId, rocksManagerRecordKeyword, thawRocksManagerVar);
        rocksManagerCheckerVar.setMeta((IPersistentMap)(rocksManagerRecordMeta));
        // Checker computed from the class, after the RocksManager class schema is declared above.
        rocksManagerCheckerVar.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(rocksManagerClass));
        rocksManagerValidatorVar.setMeta((IPersistentMap)(rocksManagerThawMeta));
        // Validator computed from the class the same way as the checker.
        rocksManagerValidatorVar.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(rocksManagerClass));
        staticMapArrowRocksManagerVar.setMeta((IPersistentMap)(staticMapArrowRocksManagerArgsMeta));
        staticMapArrowRocksManagerVar.bindRoot(new rocks_manager$static_map__GT_RocksManager());
        // Turned into a macro after its root is set, so call sites expand at compile time.
        staticMapArrowRocksManagerVar.setMacro();
        staticMapArrowValidRocksManagerVar.setMeta((IPersistentMap)(staticMapArrowValidRocksManagerArgsMeta));
        staticMapArrowValidRocksManagerVar.bindRoot(new rocks_manager$static_map__GT_valid_RocksManager());
        // Same macro conversion for the validating static-map form.
        staticMapArrowValidRocksManagerVar.setMacro();
        rocksManagerQVar.setMeta((IPersistentMap)(rocksManagerQArgsMeta));
        rocksManagerQVar.bindRoot(new rocks_manager$RocksManager_QMARK_());
        validRocksManagerQVar.setMeta((IPersistentMap)(validRocksManagerQArgsMeta));
        // Last binding of the RocksManager section; the predicate vars now hold their roots.
        validRocksManagerQVar.bindRoot(new rocks_manager$valid_RocksManager_QMARK_());

        rocksManagerVar.setMeta((IPersistentMap)(rocksManagerMeta));
        // Public constructor bound after all record support above.
        rocksManagerVar.bindRoot(new rocks_manager$rocks_manager());

        // Protocol implementations, each bound to its var and then registered via extend
        mkPstateContentsManagerDsmDescVar.setMeta((IPersistentMap)(mkPstateContentsManagerDsmDescMeta));
        // Root is the value returned by invoking a factory function once during load, not the
        // factory itself; the extend call that follows registers a separate function object under
        // the method key.
        mkPstateContentsManagerDsmDescVar.bindRoot(((IFn)(new rocks_manager$fn__262167())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(durableSortedMapDescriptionClass, mkPstateContentsManagerImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mkPstateContentsManagerImplMethodKeyword, new rocks_manager$fn__262318()}));
        // From here each implementation var is bound from a factory call and then extended onto
        // the RocksManager class for its own single-method protocol.
        beginInProgressRocksManagerVar.setMeta((IPersistentMap)(beginInProgressRocksManagerMeta));
        // The begin-in-progress! implementation is computed once here and shared by every manager
        // instance.
        beginInProgressRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__262320())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, beginInProgressImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{beginInProgressImplMethodKeyword, new rocks_manager$fn__262370()}));
        initCommittedContentsRocksManagerVar.setMeta((IPersistentMap)(initCommittedContentsRocksManagerMeta));
        // Implementation for initializing committed contents; its arglist takes only the manager.
        initCommittedContentsRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__262372())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, initCommittedContentsImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{initCommittedContentsImplMethodKeyword, new rocks_manager$fn__262393()}));
        activeInProgressContentsRocksManagerVar.setMeta((IPersistentMap)(activeInProgressContentsRocksManagerMeta));
        // Implementation returning active in-progress contents, computed once during load.
        activeInProgressContentsRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__262395())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, activeInProgressContentsImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{activeInProgressContentsImplMethodKeyword, new rocks_manager$fn__262438()}));
        flushInProgressStarBangVar.setMeta((IPersistentMap)(flushInProgressStarBangMeta));
        // Bound as a plain function before the flush implementation that follows.
        flushInProgressStarBangVar.bindRoot(new rocks_manager$flush_in_progress_STAR__BANG_());
        flushInProgressBangRocksManagerVar.setMeta((IPersistentMap)(flushInProgressBangRocksManagerMeta));
        // Flush implementation for RocksManager, taking the manager and the in-progress contents.
        flushInProgressBangRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__262441())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, flushInProgressImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{flushInProgressImplMethodKeyword, new rocks_manager$fn__262484()}));
        hookClosingRocksOnCleanUpVar.setMeta((IPersistentMap)(hookClosingRocksOnCleanUpMeta));
        // Hook bound directly to a function taking a rocks value; it is bound before the clean-up
        // implementation further down.
        hookClosingRocksOnCleanUpVar.bindRoot(new rocks_manager$hook_COLON_closing_rocks_on_clean_up());
        holdingContentsInCommitQStarVar.setMeta((IPersistentMap)(holdingContentsInCommitQStarMeta));
        // Private helper over held contents, the volatile and a microbatch id, bound before the
        // protocol implementations that follow it.
        holdingContentsInCommitQStarVar.bindRoot(new rocks_manager$holding_contents_in_commit_QMARK__STAR_());
        canReleaseCommitQStarVar.setMeta((IPersistentMap)(canReleaseCommitQStarMeta));
        // Private helper over the manager, held contents and a microbatch id.
        canReleaseCommitQStarVar.bindRoot(new rocks_manager$can_release_commit_QMARK__STAR_());
        cleanUpOpenContentsBangRocksManagerVar.setMeta((IPersistentMap)(cleanUpOpenContentsBangRocksManagerMeta));
        // Clean-up implementation; its arglist reaches into helper, volatile and held-contents map
        // and takes the contents to keep as a separate argument.
        cleanUpOpenContentsBangRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__262495())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, cleanUpOpenContentsImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{cleanUpOpenContentsImplMethodKeyword, new rocks_manager$fn__264260()}));
        commitBangRocksManagerVar.setMeta((IPersistentMap)(commitBangRocksManagerMeta));
        // Commit implementation; its attempt argument is destructured for microbatch id and
        // version number.
        commitBangRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__264262())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, commitImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{commitImplMethodKeyword, new rocks_manager$fn__264474()}));
        committedMicrobatchIdsSortedSetRocksManagerVar.setMeta((IPersistentMap)(committedMicrobatchIdsSortedSetRocksManagerMeta));
        // Implementation that yields committed microbatch ids as a sorted set, needing only the
        // helper.
        committedMicrobatchIdsSortedSetRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__264476())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, committedMicrobatchIdsImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{committedMicrobatchIdsImplMethodKeyword, new rocks_manager$fn__264521()}));
        retrieveCommitContentsOnStartupRocksManagerVar.setMeta((IPersistentMap)(retrieveCommitContentsOnStartupRocksManagerMeta));
        // Startup retrieval implementation taking the manager and a microbatch id.
        retrieveCommitContentsOnStartupRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__264523())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, retrieveCommitContentsImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{retrieveCommitContentsImplMethodKeyword, new rocks_manager$fn__265099()}));
        latestAttemptRocksManagerVar.setMeta((IPersistentMap)(latestAttemptRocksManagerMeta));
        // Latest-attempt implementation taking only the manager.
        latestAttemptRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__265101())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, latestAttemptImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{latestAttemptImplMethodKeyword, new rocks_manager$fn__265144()}));
        latestVersionNumRocksManagerVar.setMeta((IPersistentMap)(latestVersionNumRocksManagerMeta));
        // Latest-version-number implementation for a given microbatch id.
        latestVersionNumRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__265146())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, latestVersionNumImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{latestVersionNumImplMethodKeyword, new rocks_manager$fn__265189()}));
        releaseCommitRocksManagerVar.setMeta((IPersistentMap)(releaseCommitRocksManagerMeta));
        // Release-commit implementation for a given microbatch id.
        releaseCommitRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__265191())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, releaseCommitImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{releaseCommitImplMethodKeyword, new rocks_manager$fn__265241()}));
        closeAllOpenContentsRocksManagerVar.setMeta((IPersistentMap)(closeAllOpenContentsRocksManagerMeta));
        // Close-all implementation; its arglist uses only the manager's volatile, which is the
        // step the constructor doc requires before another manager is created for the same path.
        closeAllOpenContentsRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__265243())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, closeAllOpenContentsImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{closeAllOpenContentsImplMethodKeyword, new rocks_manager$fn__265587()}));
        purgeBangRocksManagerVar.setMeta((IPersistentMap)(purgeBangRocksManagerMeta));
        // Purge implementation, the other step the constructor doc accepts before reusing a path.
        purgeBangRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__265589())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, purgeImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{purgeImplMethodKeyword, new rocks_manager$fn__265684()}));
        replicateModeRocksManagerVar.setMeta((IPersistentMap)(replicateModeRocksManagerMeta));
        // Replicate-mode implementation taking only the manager.
        replicateModeRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__265686())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, replicateModeImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{replicateModeImplMethodKeyword, new rocks_manager$fn__265707()}));
        hookHoldingRocksContentsVar.setMeta((IPersistentMap)(hookHoldingRocksContentsMeta));
        // Hook with an empty arglist, bound directly to a function.
        hookHoldingRocksContentsVar.bindRoot(new rocks_manager$hook_COLON_holding_rocks_contents());
        hookReleasingRocksContentsHoldVar.setMeta((IPersistentMap)(hookReleasingRocksContentsHoldMeta));
        // Second zero-argument hook, bound just before the hold and release-hold implementations.
        hookReleasingRocksContentsHoldVar.bindRoot(new rocks_manager$hook_COLON_releasing_rocks_contents_hold());
        holdContentsBangRocksManagerVar.setMeta((IPersistentMap)(holdContentsBangRocksManagerMeta));
        // Hold implementation using the manager's identity-keyed held-contents map.
        holdContentsBangRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__265711())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, holdContentsImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{holdContentsImplMethodKeyword, new rocks_manager$fn__265819()}));
        releaseContentsHoldBangRocksManagerVar.setMeta((IPersistentMap)(releaseContentsHoldBangRocksManagerMeta));
        // Release-hold implementation working on the same held-contents map as hold-contents!.
        releaseContentsHoldBangRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__265821())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, releaseContentsHoldImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{releaseContentsHoldImplMethodKeyword, new rocks_manager$fn__265914()}));
        canReleaseCommitRocksManagerVar.setMeta((IPersistentMap)(canReleaseCommitRocksManagerMeta));
        // Last implementation registered; once this extend returns, every protocol method this
        // namespace supplies for RocksManager is in place.
        canReleaseCommitRocksManagerVar.bindRoot(((IFn)(new rocks_manager$fn__265916())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(rocksManagerClass, canReleaseCommitImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{canReleaseCommitImplMethodKeyword, new rocks_manager$fn__265958()}));
    }

    /**
     * Sets up the namespace bootstrap fields and the OpenRocks record's vars, keys, classes and
     * metadata; RT.var interns each var if absent, so every var exists after this even when it has
     * no root yet.
     */
    public static void __init0() {
        // Looks up the in-ns var from clojure.core; interning does not need the namespace to be
        // loaded.
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsNameSymbol = ((AFn)(Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        // Every var is interned under the hyphenated namespace name shared with nsNameSymbol.
        arrowValidBangOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->valid!-OpenRocks")));
        // Each metadata map is built from an alternating key and value array; maps with identical
        // contents are still separate objects.
        arrowValidBangOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        arrowValidOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->valid-OpenRocks")));
        arrowValidOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        mapArrowValidBangOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->valid!-OpenRocks")));
        mapArrowValidBangOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        mapArrowValidOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->valid-OpenRocks")));
        mapArrowValidOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        openRocksCheckerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "OpenRocks-checker")));
        openRocksCheckerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        openRocksValidatorVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "OpenRocks-validator")));
        openRocksValidatorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        staticMapArrowOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "static-map->OpenRocks")));
        staticMapArrowOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        staticMapArrowValidOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "static-map->valid-OpenRocks")));
        staticMapArrowValidOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        openRocksQVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "OpenRocks?")));
        openRocksQMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        validOpenRocksQVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "valid-OpenRocks?")));
        validOpenRocksQMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Schema utility vars live in another namespace; interning them here does not load it, so
        // it has to be loaded by the time load() calls through them.
        declareClassSchemaVar = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
        // Resolving the record class here throws if it is not on the class path, failing
        // initialization before load() starts.
        openRocksClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks");
        assocWhenVar = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
        recordStarVar = ((Var)(RT.var("rpl.schema.core", "record*")));
        mergeVar = ((Var)(RT.var("clojure.core", "merge")));
        rocksKeyword = ((Keyword)(RT.keyword(null, "rocks")));
        // The RocksDB wrapper class used as the schema of the rocks field.
        rocksDbWrapperClass = RT.classForName("rpl.rama.durable.RocksDBWrapper");
        snapshotKeyword = ((Keyword)(RT.keyword(null, "snapshot")));
        maybeVar = ((Var)(RT.var("rpl.schema.core", "maybe")));
        // RocksDB snapshot class, wrapped in maybe when the schema is declared.
        snapshotClass = RT.classForName("org.rocksdb.Snapshot");
        versionInfoKeyword = ((Keyword)(RT.keyword(null, "version-info")));
        // Nested VersionInfo class; it must be loadable here as well.
        versionInfoClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.VersionInfo");
        recoveryQKeyword = ((Keyword)(RT.keyword(null, "recovery?")));
        // Boolean class used directly as the recovery field's schema.
        booleanClass = RT.classForName("java.lang.Boolean");
        extraValidatorFnKeyword = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
        mapArrowOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->OpenRocks")));
        // Metadata for map->OpenRocks with its one-map arglist and doc string.
        mapArrowOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m261971"))})), RT.keyword(null, "doc"), "Factory function for class OpenRocks, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        strictMapArrowOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "strict-map->OpenRocks")));
        // The strict constructor's arglist nests the optional flag in a vector after the
        // ampersand, so it takes at most one extra argument.
        strictMapArrowOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m261972"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class OpenRocks, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Arglist vector listing the four positional fields in record order.
        arrowValidBangOpenRocksDefMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "rocks"), Symbol.intern(null, "snapshot"), Symbol.intern(null, "version-info"), Symbol.intern(null, "recovery?"))), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Definition metadata with only position keys; it drops the declared flag.
        arrowValidOpenRocksDefMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        arrowOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->OpenRocks")));
        getOpenRocksRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-OpenRocks-rocks")));
        // The argument symbol carries an OpenRocks tag and the arglist vector carries a nil tag,
        // so the hint applies to the argument only.
        getOpenRocksRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "OpenRocks")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        getOpenRocksSnapshotVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-OpenRocks-snapshot")));
        getOpenRocksSnapshotMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "OpenRocks")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        getOpenRocksVersionInfoVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-OpenRocks-version-info")));
        getOpenRocksVersionInfoMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "OpenRocks")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        getOpenRocksRecoveryQVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-OpenRocks-recovery?")));
        getOpenRocksRecoveryQMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "OpenRocks")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Arglist destructuring a map by the four field names.
        mapArrowValidBangOpenRocksDefMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rocks"), Symbol.intern(null, "snapshot"), Symbol.intern(null, "version-info"), Symbol.intern(null, "recovery?"))}))), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        mapArrowValidOpenRocksDefMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        freezeOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "freeze-OpenRocks")));
        // Marked private, so the serializer is not referable from other namespaces.
        freezeOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        thawOpenRocksVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "thaw-OpenRocks")));
        thawOpenRocksMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Registry var from another namespace; it must have a root by the time load() invokes it.
        registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
        // Serial id for OpenRocks as a boxed long.
        openRocksSerialId = Long.valueOf(-4594909812864738851L);
        // Keyword joining the namespace name and record name with no separator.
        openRocksRecordKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-managerOpenRocks")));
        openRocksRecordMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Checker and validator come from the same schema namespace as record* and maybe.
        schemaCheckerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
        schemaCheckerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        schemaValidatorVar = ((Var)(RT.var("rpl.schema.core", "validator")));
        // The static-map arglist takes a map then rest arguments; the same shape is used for
        // RocksManager.
        staticMapArrowOpenRocksArgsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        staticMapArrowValidOpenRocksArgsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Single-argument arglist for OpenRocks?.
        openRocksQArgsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        validOpenRocksQArgsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        mkInProgressContentsStarVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "mk-in-progress-contents*")));
        // Private helper arglist: config, volatile, root directory and version.
        mkInProgressContentsStarMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dsm-config"), Symbol.intern(null, "open-rocks-vol"), Symbol.intern(null, "root-dir"), Symbol.intern(null, "version"))})), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        recoverInProgressContentsStarVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "recover-in-progress-contents*")));
    }

    /**
     * Continues with the remaining helper metadata, the RocksManager record's vars, keys and
     * classes, the public constructor and the start of the protocol section.
     */
    public static void __init1() {
        // Private recovery helper arglist: local path, config and volatile.
        recoverInProgressContentsStarMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "dsm-config"), Symbol.intern(null, "open-rocks-vol"))})), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        copyCommitBangVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "copy-commit!")));
        // Private copy helper arglist: helper, microbatch id, destination directory.
        copyCommitBangMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "helper"), Symbol.intern(null, "microbatch-id"), Symbol.intern(null, "to-dir"))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        commitToPathBangVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "commit-to-path!")));
        // Private commit-to-path helper arglist: contents and destination directory.
        commitToPathBangMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "contents"), Symbol.intern(null, "to-dir"))})), RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        arrowValidBangRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->valid!-RocksManager")));
        // Declared-flag metadata for RocksManager vars, built the same way as the OpenRocks ones.
        arrowValidBangRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        arrowValidRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->valid-RocksManager")));
        arrowValidRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        mapArrowValidBangRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->valid!-RocksManager")));
        mapArrowValidBangRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        mapArrowValidRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->valid-RocksManager")));
        mapArrowValidRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        rocksManagerCheckerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "RocksManager-checker")));
        rocksManagerCheckerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        rocksManagerValidatorVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "RocksManager-validator")));
        rocksManagerValidatorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        staticMapArrowRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "static-map->RocksManager")));
        staticMapArrowRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        staticMapArrowValidRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "static-map->valid-RocksManager")));
        staticMapArrowValidRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        rocksManagerQVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "RocksManager?")));
        rocksManagerQMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        validRocksManagerQVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "valid-RocksManager?")));
        validRocksManagerQMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // RocksManager class lookup; it throws here if the class is missing.
        rocksManagerClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager");
        dsmConfigKeyword = ((Keyword)(RT.keyword(null, "dsm-config")));
        // Any schema used for both dsm-config and helper.
        anyVar = ((Var)(RT.var("rpl.schema.core", "Any")));
        helperKeyword = ((Keyword)(RT.keyword(null, "helper")));
        heldContentsImapKeyword = ((Keyword)(RT.keyword(null, "held-contents-imap")));
        // Class resolved for the held-contents field schema.
        identityHashMapClass = RT.classForName("java.util.IdentityHashMap");
        rocksdbOptionsComponentKeyword = ((Keyword)(RT.keyword(null, "rocksdb-options-component")));
        // OptionsComponent class for the options field schema.
        optionsComponentClass = RT.classForName("rpl.rama.distributed.rocksdb.options.OptionsComponent");
        openRocksVolKeyword = ((Keyword)(RT.keyword(null, "open-rocks-vol")));
        // clojure.lang.Volatile class for the open-rocks-vol field schema.
        volatileClass = RT.classForName("clojure.lang.Volatile");
        mapArrowRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->RocksManager")));
        // Metadata for map->RocksManager with its one-map arglist and doc string.
        mapArrowRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m262070"))})), RT.keyword(null, "doc"), "Factory function for class RocksManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        strictMapArrowRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "strict-map->RocksManager")));
        strictMapArrowRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m262071"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class RocksManager, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Arglist listing the five positional fields in record order.
        arrowValidBangRocksManagerDefMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "dsm-config"), Symbol.intern(null, "helper"), Symbol.intern(null, "held-contents-imap"), Symbol.intern(null, "rocksdb-options-component"), Symbol.intern(null, "open-rocks-vol"))), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        arrowValidRocksManagerDefMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        arrowRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->RocksManager")));
        getRocksManagerDsmConfigVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-dsm-config")));
        // Accessor arglist tagged with the RocksManager type hint on the argument only.
        getRocksManagerDsmConfigMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RocksManager")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        getRocksManagerHelperVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-helper")));
        getRocksManagerHelperMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RocksManager")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        getRocksManagerHeldContentsImapVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-held-contents-imap")));
        getRocksManagerHeldContentsImapMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RocksManager")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        getRocksManagerRocksdbOptionsComponentVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-rocksdb-options-component")));
        getRocksManagerRocksdbOptionsComponentMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RocksManager")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        getRocksManagerOpenRocksVolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-open-rocks-vol")));
        getRocksManagerOpenRocksVolMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RocksManager")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Arglist destructuring a map by the five RocksManager field names.
        mapArrowValidBangRocksManagerDefMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dsm-config"), Symbol.intern(null, "helper"), Symbol.intern(null, "held-contents-imap"), Symbol.intern(null, "rocksdb-options-component"), Symbol.intern(null, "open-rocks-vol"))}))), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        mapArrowValidRocksManagerDefMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        freezeRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "freeze-RocksManager")));
        freezeRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        thawRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "thaw-RocksManager")));
        thawRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        // Serial id for RocksManager as a boxed long.
        rocksManagerSerialId = Long.valueOf(6745845244813644336L);
        // RocksManager registry keyword, formed like the OpenRocks one.
        rocksManagerRecordKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-managerRocksManager")));
        rocksManagerRecordMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        rocksManagerThawMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        staticMapArrowRocksManagerArgsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        staticMapArrowValidRocksManagerArgsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        rocksManagerQArgsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        validRocksManagerQArgsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        rocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "rocks-manager")));
        // Metadata for the public constructor: four-argument arglist and the doc stating the
        // same-path precondition.
        rocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "conf"), Symbol.intern(null, "rocksdb-options-component"), Symbol.intern(null, "dsm-config"))})), RT.keyword(null, "doc"), "Create a `RocksManager` for local-path.\n  No other `RocksManager` should be created for the\n  same `local-path` without at least first `close-all-open-contents` or\n  `purge!`ing any priors.", RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        mkPstateContentsManagerDsmDescVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "mk-pstate-contents-manager-DurableSortedMapDescription")));
        // Arglist destructuring the description for its config and the constructor params for
        // path, state description, validation flag and task params.
        mkPstateContentsManagerDsmDescMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*config")), RT.keyword(null, "as"), Symbol.intern(null, "*_dsm-description")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!local-path"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!validate-subindex-structure-locations?"), Symbol.intern(null, "*task-global-preparation-params")), RT.keyword(null, "as"), Symbol.intern(null, "*topology-state-constructor-params")}))), RT.keyword(null, "line"), Integer.valueOf(162), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        extendVar = ((Var)(RT.var("clojure.core", "extend")));
        // Class that receives the mk-pstate-contents-manager implementation.
        durableSortedMapDescriptionClass = RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMapDescription");
        // Protocol vars are looked up in the parent namespace; it must have defined them before
        // load() reads their roots for extend.
        mkPstateContentsManagerImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "mk-pstate-contents-manager__impl-protocol")));
        mkPstateContentsManagerImplMethodKeyword = ((Keyword)(RT.keyword(null, "mk-pstate-contents-manager__impl-method")));
        // Private begin-in-progress! implementation var, its metadata built in __init2.
        beginInProgressRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "begin-in-progress!-RocksManager")));
    }

    /**
     * Sets up metadata, protocol vars and method keywords for most protocol implementations and
     * their helper functions.
     */
    public static void __init2() {
        // Arglist: manager destructured for helper, the attempt, and a flag relaxing strict
        // assertions.
        beginInProgressRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}), Symbol.intern(null, "*attempt"), Symbol.intern(null, "!relax-strict-assertions?"))), RT.keyword(null, "line"), Integer.valueOf(187), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        beginInProgressImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "begin-in-progress!__impl-protocol")));
        beginInProgressImplMethodKeyword = ((Keyword)(RT.keyword(null, "begin-in-progress!__impl-method")));
        initCommittedContentsRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "init-committed-contents-RocksManager")));
        // Arglist with only the manager.
        initCommittedContentsRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*manager"))), RT.keyword(null, "line"), Integer.valueOf(194), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        initCommittedContentsImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "init-committed-contents__impl-protocol")));
        initCommittedContentsImplMethodKeyword = ((Keyword)(RT.keyword(null, "init-committed-contents__impl-method")));
        activeInProgressContentsRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "active-in-progress-contents-RocksManager")));
        activeInProgressContentsRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}))), RT.keyword(null, "line"), Integer.valueOf(198), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        activeInProgressContentsImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "active-in-progress-contents__impl-protocol")));
        activeInProgressContentsImplMethodKeyword = ((Keyword)(RT.keyword(null, "active-in-progress-contents__impl-method")));
        flushInProgressStarBangVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "flush-in-progress*!")));
        // Public, since this metadata has no private flag; takes the in-progress value.
        flushInProgressStarBangMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "in-progress"))})), RT.keyword(null, "line"), Integer.valueOf(203), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        flushInProgressBangRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "flush-in-progress!-RocksManager")));
        // Arglist: manager destructured for helper, plus the in-progress contents.
        flushInProgressBangRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}), Symbol.intern(null, "$in-progress"))), RT.keyword(null, "line"), Integer.valueOf(207), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        flushInProgressImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "flush-in-progress!__impl-protocol")));
        flushInProgressImplMethodKeyword = ((Keyword)(RT.keyword(null, "flush-in-progress!__impl-method")));
        hookClosingRocksOnCleanUpVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hook:closing-rocks-on-clean-up")));
        // Public hook arglist with a single rocks argument.
        hookClosingRocksOnCleanUpMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rocks"))})), RT.keyword(null, "line"), Integer.valueOf(213), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        holdingContentsInCommitQStarVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "holding-contents-in-commit?*")));
        // Private helper arglist: held contents, volatile, microbatch id.
        holdingContentsInCommitQStarMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "held-contents"), Symbol.intern(null, "open-rocks-vol"), Symbol.intern(null, "microbatch-id"))})), RT.keyword(null, "line"), Integer.valueOf(215), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        canReleaseCommitQStarVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "can-release-commit?*")));
        // Private helper arglist: manager, held contents, microbatch id.
        canReleaseCommitQStarMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "manager"), Symbol.intern(null, "held-contents"), Symbol.intern(null, "microbatch-id"))})), RT.keyword(null, "line"), Integer.valueOf(232), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        cleanUpOpenContentsBangRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "clean-up-open-contents!-RocksManager")));
        // Arglist: manager destructured for helper, volatile and held-contents map, plus the
        // contents to keep.
        cleanUpOpenContentsBangRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper"), Symbol.intern(null, "*open-rocks-vol"), Symbol.intern(null, "*held-contents-imap")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}), Symbol.intern(null, "*contents-to-keep-input"))), RT.keyword(null, "line"), Integer.valueOf(238), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        cleanUpOpenContentsImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "clean-up-open-contents!__impl-protocol")));
        cleanUpOpenContentsImplMethodKeyword = ((Keyword)(RT.keyword(null, "clean-up-open-contents!__impl-method")));
        commitBangRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "commit!-RocksManager")));
        // Arglist: manager destructured for helper, volatile and config; the contents to commit;
        // attempt destructured for microbatch id and version number.
        commitBangRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper"), Symbol.intern(null, "*open-rocks-vol"), Symbol.intern(null, "!dsm-config")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}), Symbol.intern(null, "*contents-to-commit"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!microbatch-id"), Symbol.intern(null, "!version-num")), RT.keyword(null, "as"), Symbol.intern(null, "*attempt")}))), RT.keyword(null, "line"), Integer.valueOf(356), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        commitImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "commit!__impl-protocol")));
        commitImplMethodKeyword = ((Keyword)(RT.keyword(null, "commit!__impl-method")));
        committedMicrobatchIdsSortedSetRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "committed-microbatch-ids-sorted-set-RocksManager")));
        // Arglist destructures only helper from the manager, with no whole-manager binding.
        committedMicrobatchIdsSortedSetRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper"))}))), RT.keyword(null, "line"), Integer.valueOf(414), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        committedMicrobatchIdsImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "committed-microbatch-ids-sorted-set__impl-protocol")));
        committedMicrobatchIdsImplMethodKeyword = ((Keyword)(RT.keyword(null, "committed-microbatch-ids-sorted-set__impl-method")));
        retrieveCommitContentsOnStartupRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "retrieve-commit-contents-on-startup-RocksManager")));
        // Arglist: manager destructured for helper, config, volatile and options component, plus a
        // microbatch id.
        retrieveCommitContentsOnStartupRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper"), Symbol.intern(null, "!dsm-config"), Symbol.intern(null, "*open-rocks-vol"), Symbol.intern(null, "*rocksdb-options-component")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}), Symbol.intern(null, "!microbatch-id"))), RT.keyword(null, "line"), Integer.valueOf(419), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        retrieveCommitContentsImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "retrieve-commit-contents-on-startup__impl-protocol")));
        retrieveCommitContentsImplMethodKeyword = ((Keyword)(RT.keyword(null, "retrieve-commit-contents-on-startup__impl-method")));
        latestAttemptRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "latest-attempt-RocksManager")));
        latestAttemptRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}))), RT.keyword(null, "line"), Integer.valueOf(478), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        latestAttemptImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-attempt__impl-protocol")));
        latestAttemptImplMethodKeyword = ((Keyword)(RT.keyword(null, "latest-attempt__impl-method")));
        latestVersionNumRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "latest-version-num-RocksManager")));
        // Arglist: manager destructured for helper, plus a microbatch id.
        latestVersionNumRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}), Symbol.intern(null, "!microbatch-id"))), RT.keyword(null, "line"), Integer.valueOf(482), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        latestVersionNumImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-version-num__impl-protocol")));
        latestVersionNumImplMethodKeyword = ((Keyword)(RT.keyword(null, "latest-version-num__impl-method")));
        releaseCommitRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "release-commit-RocksManager")));
        // Arglist: manager destructured for helper, plus the microbatch id to release.
        releaseCommitRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}), Symbol.intern(null, "!microbatch-id"))), RT.keyword(null, "line"), Integer.valueOf(486), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        releaseCommitImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-commit__impl-protocol")));
        releaseCommitImplMethodKeyword = ((Keyword)(RT.keyword(null, "release-commit__impl-method")));
        closeAllOpenContentsRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "close-all-open-contents-RocksManager")));
        // Arglist destructures only the volatile from the manager.
        closeAllOpenContentsRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*open-rocks-vol"))}))), RT.keyword(null, "line"), Integer.valueOf(491), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        closeAllOpenContentsImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "close-all-open-contents__impl-protocol")));
        closeAllOpenContentsImplMethodKeyword = ((Keyword)(RT.keyword(null, "close-all-open-contents__impl-method")));
        purgeBangRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "purge!-RocksManager")));
        // Arglist: manager destructured for helper.
        purgeBangRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*manager")}))), RT.keyword(null, "line"), Integer.valueOf(512), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        purgeImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "purge!__impl-protocol")));
        purgeImplMethodKeyword = ((Keyword)(RT.keyword(null, "purge!__impl-method")));
        replicateModeRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "replicate-mode-RocksManager")));
        // Arglist with only the manager.
        replicateModeRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*manager"))), RT.keyword(null, "line"), Integer.valueOf(522), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        replicateModeImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "replicate-mode__impl-protocol")));
        replicateModeImplMethodKeyword = ((Keyword)(RT.keyword(null, "replicate-mode__impl-method")));
        // Public hook var; its metadata is built in __init3.
        hookHoldingRocksContentsVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hook:holding-rocks-contents")));
    }

    /**
     * Sets up the last hooks and the hold, release-hold and can-release-commit? protocol fields.
     */
    public static void __init3() {
        // Empty arglist, so this hook takes no arguments.
        hookHoldingRocksContentsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(527), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        hookReleasingRocksContentsHoldVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hook:releasing-rocks-contents-hold")));
        // Empty arglist for the release-hold hook as well.
        hookReleasingRocksContentsHoldMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(528), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        holdContentsBangRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hold-contents!-RocksManager")));
        // Arglist: manager destructured for held-contents map, plus the contents to hold.
        holdContentsBangRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*held-contents-imap"))}), Symbol.intern(null, "*contents"))), RT.keyword(null, "line"), Integer.valueOf(530), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        holdContentsImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "hold-contents!__impl-protocol")));
        holdContentsImplMethodKeyword = ((Keyword)(RT.keyword(null, "hold-contents!__impl-method")));
        releaseContentsHoldBangRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "release-contents-hold!-RocksManager")));
        // Arglist identical in shape to hold-contents!, so hold and release act on the same map.
        releaseContentsHoldBangRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*held-contents-imap"))}), Symbol.intern(null, "*contents"))), RT.keyword(null, "line"), Integer.valueOf(537), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        releaseContentsHoldImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-contents-hold!__impl-protocol")));
        releaseContentsHoldImplMethodKeyword = ((Keyword)(RT.keyword(null, "release-contents-hold!__impl-method")));
        canReleaseCommitRocksManagerVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "can-release-commit?-RocksManager")));
        // Arglist: the whole manager and a microbatch id, with no destructuring.
        canReleaseCommitRocksManagerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*manager"), Symbol.intern(null, "!microbatch-id"))), RT.keyword(null, "line"), Integer.valueOf(549), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"})));
        canReleaseCommitImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "can-release-commit?__impl-protocol")));
        canReleaseCommitImplMethodKeyword = ((Keyword)(RT.keyword(null, "can-release-commit?__impl-method")));
    }
}
