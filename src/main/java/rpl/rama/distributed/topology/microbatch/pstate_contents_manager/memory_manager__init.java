/*
 * Loads a Clojure namespace for in-memory pstate contents. It first interns every var it defines
 * or calls. Then, with the namespace and class loader thread-bound, it switches into the namespace
 * and sets each var's metadata and root in a fixed order. The MemoryManager class gets a
 * five-field schema, constructors, map factories, getters, a checker, a validator, macros,
 * predicates and a serialisation thaw hook. Private helpers over a commits value follow, then the
 * memory-manager constructor and one var plus one extend call per pstate-contents-manager protocol
 * method. The shared state is the static fields: __init0, __init1 and __init2 write them and
 * load() reads them, so all three must finish before load() starts.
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
import java.util.List;

/**
 * Fields are public, static and non-final. The init methods assign them and load() only reads
 * them, so a value changed between the two changes what gets wired.
 */
public class memory_manager__init {
    /**
     * Handle to clojure.core/in-ns. It is the first thing load() invokes, so that everything
     * interned afterwards lands in this namespace.
     */
    public static Var var_inNs;
    /**
     * Unqualified, dashed symbol for the namespace being loaded. It is passed to in-ns and
     * compared with clojure.core to decide whether the transaction step runs.
     */
    public static AFn sym_currentNs;
    public static AFn sym_clojureCore;
    /**
     * Each var_X field is an interned Var and the matching meta_X field is a metadata map for it.
     * The first ten pairs, through valid-MemoryManager?, carry :declared true and are applied
     * early in load(). Each of those ten vars later gets a second map (a field ending in 0, or
     * meta_checker or meta_validator) when its root is bound, and that setMeta replaces the first
     * map.
     */
    public static Var var_validBangCtor;
    public static AFn meta_validBangCtor;
    public static Var var_validCtor;
    public static AFn meta_validCtor;
    public static Var var_mapToValidBang;
    public static AFn meta_mapToValidBang;
    public static Var var_mapToValid;
    public static AFn meta_mapToValid;
    public static Var var_memoryManagerChecker;
    public static AFn meta_memoryManagerChecker;
    public static Var var_memoryManagerValidator;
    public static AFn meta_memoryManagerValidator;
    public static Var var_staticMapToMemoryManager;
    public static AFn meta_staticMapToMemoryManager;
    public static Var var_staticMapToValid;
    public static AFn meta_staticMapToValid;
    public static Var var_memoryManagerPred;
    public static AFn meta_memoryManagerPred;
    public static Var var_validMemoryManagerPred;
    public static AFn meta_validMemoryManagerPred;
    /**
     * Schema helpers and clojure.core/merge. load() nests them to build the MemoryManager field
     * schema and register it against the class.
     */
    public static Var var_declareClassSchema;
    /**
     * The MemoryManager Class, resolved by name in __init0 and held as Object.
     * declare-class-schema!, record*, checker, validator and every MemoryManager extend call
     * receive this one object.
     */
    public static Object MemoryManager;
    public static Var var_assocWhen;
    public static Var var_record;
    public static Var var_merge;
    /**
     * Keywords for the five schema fields, each paired in load() with its schema. They appear in
     * the same order as the positional arglist recorded for ->valid!-MemoryManager:
     * state-description, topology-state-constructor-params, commits, latest-attempt-vol,
     * active-in-progress-contents-vol.
     */
    public static Keyword kw_stateDescription;
    /**
     * Class used in two roles: as the schema value for :state-description, and as the type that
     * extend gives the make-manager protocol method.
     */
    public static Object MemoryVersionedValueDescription;
    public static Keyword kw_topologyStateConstructorParams;
    public static Var var_pred;
    /**
     * Namespace-qualified symbol ptop/valid-TopologyStateConstructorParams?. It is the second
     * argument to pred, alongside the predicate for the topology-state-constructor-params field.
     */
    public static AFn sym_validTopologyStateConstructorParams;
    public static Keyword kw_commits;
    /**
     * Three equal unqualified volatile? symbols. Each goes to pred with the predicate for one of
     * commits, latest-attempt-vol and active-in-progress-contents-vol.
     */
    public static AFn sym_volatile;
    public static Keyword kw_latestAttemptVol;
    public static AFn sym_volatile0;
    public static Keyword kw_activeInProgressContentsVol;
    public static AFn sym_volatile1;
    /**
     * Key handed to assoc-when together with a nil value, after record* has built the schema.
     */
    public static Keyword kw_extraValidatorFn;
    /**
     * map->MemoryManager and strict-map->MemoryManager both take a map of field keywords. Their
     * metadata carries arglists and docs rather than :declared.
     */
    public static Var var_mapToMemoryManager;
    public static AFn meta_mapToMemoryManager;
    public static Var var_strictMapToMemoryManager;
    public static AFn meta_strictMapToMemoryManager;
    /**
     * Second metadata maps for the two positional constructors. The map for ->valid!-MemoryManager
     * lists the five fields in schema order; meta_validCtor0 holds only source-location keys.
     */
    public static AFn meta_validBangCtor0;
    /**
     * ->MemoryManager is interned here, but load() only reads its raw root and never binds it.
     */
    public static Var var_memoryManagerCtor;
    public static AFn meta_validCtor0;
    /**
     * One getter var per schema field. Each records an arglist whose single parameter x is tagged
     * with MemoryManager.
     */
    public static Var var_getStateDescription;
    public static AFn meta_getStateDescription;
    public static Var var_getTopologyStateConstructorParams;
    public static AFn meta_getTopologyStateConstructorParams;
    public static Var var_getCommits;
    public static AFn meta_getCommits;
    public static Var var_getLatestAttemptVol;
    public static AFn meta_getLatestAttemptVol;
    public static Var var_getActiveInProgressContentsVol;
    public static AFn meta_getActiveInProgressContentsVol;
    public static AFn meta_mapToValidBang0;
    public static AFn meta_mapToValid0;
    /**
     * Private freeze/thaw pair. freeze-MemoryManager takes a record and a data output;
     * thaw-MemoryManager takes a data input.
     */
    public static Var var_freezeMemoryManager;
    public static AFn meta_freezeMemoryManager;
    public static Var var_thawMemoryManager;
    public static AFn meta_thawMemoryManager;
    /**
     * Registration function called once in load(), with the serial UID, the type keyword and the
     * thaw var, in that order.
     */
    public static Var var_registerSerThawImpl;
    /**
     * Held as Object because a long literal is stored into it, so it carries a boxed Long when it
     * is passed to the registry.
     */
    public static Object SERIAL_VERSION_UID;
    /**
     * Keyword whose name is the namespace string with MemoryManager appended directly. It is the
     * second argument to register-ser-thaw-impl!.
     */
    public static Keyword kw_rpl_rama_distributed_topology_microbatch_pstate_contents_manager_memory_manager_MemoryManager;
    /**
     * meta_checker and meta_validator replace the :declared metadata of MemoryManager-checker and
     * MemoryManager-validator when those vars are bound.
     */
    public static AFn meta_checker;
    public static Var var_checker;
    public static AFn meta_validator;
    public static Var var_validator;
    public static AFn meta_staticMapToMemoryManager0;
    public static AFn meta_staticMapToValid0;
    public static AFn meta_memoryManagerPred0;
    public static AFn meta_validMemoryManagerPred0;
    /**
     * memory-manager? takes one argument x. Its metadata carries no :private key.
     */
    public static Var var_memoryManagerQmark;
    public static AFn meta_memoryManagerQmark;
    /**
     * Commit helpers over a commits value. commits-delete, commits-add,
     * commits-latest-version-num, commits-latest-version and commits-microbatch-ids are marked
     * private; commits-last-commit and commits-last-2-commits are not.
     */
    public static Var var_commitsDelete;
    public static AFn meta_commitsDelete;
    public static Var var_commitsAdd;
    public static AFn meta_commitsAdd;
    public static Var var_commitsLatestVersionNum;
    public static AFn meta_commitsLatestVersionNum;
    public static Var var_commitsLatestVersion;
    public static AFn meta_commitsLatestVersion;
    public static Var var_commitsLastCommit;
    public static AFn meta_commitsLastCommit;
    public static Var var_commitsLast2Commits;
    public static AFn meta_commitsLast2Commits;
    public static Var var_commitsMicrobatchIds;
    public static AFn meta_commitsMicrobatchIds;
    /**
     * Constructor taking a state description and topology constructor params, with optional
     * commits and latest-attempt in a destructured rest vector.
     */
    public static Var var_memoryManager;
    public static AFn meta_memoryManager;
    /**
     * Its root is the value a factory returns, not the factory itself. Protocol calls on a
     * MemoryVersionedValueDescription go to a separate implementation object.
     */
    public static Var var_mkPstateContentsManager;
    public static AFn meta_mkPstateContentsManager;
    /**
     * extend plus, for each protocol method, a protocol var and a method keyword. The protocol
     * vars live in the parent pstate-contents-manager namespace, and extend receives their raw
     * roots, the protocol values.
     */
    public static Var var_extend;
    public static Var var_mkImplProtocol;
    public static Keyword kw_GT_mkImplMethod;
    /**
     * Private, bound directly to a function with no factory call and never passed to extend. Its
     * arglist pulls active-in-progress-contents-vol out of the manager and takes new contents.
     */
    public static Var var_activeInProgressContentsBang;
    public static AFn meta_activeInProgressContentsBang;
    /**
     * From here each protocol method comes as a triple: the private implementation var, the
     * protocol var, and the keyword that keys extend's method map.
     */
    public static Var var_beginInProgressBang;
    public static AFn meta_beginInProgressBang;
    public static Var var_beginInProgressImplProtocol;
    public static Keyword kw_GT_beginInProgressImplMethod;
    public static Var var_initCommittedContents;
    public static AFn meta_initCommittedContents;
    public static Var var_initCommittedImplProtocol;
    public static Keyword kw_GT_initCommittedImplMethod;
    public static Var var_activeInProgressContents;
    public static AFn meta_activeInProgressContents;
    public static Var var_activeImplProtocol;
    public static Keyword kw_GT_activeImplMethod;
    public static Var var_flushInProgress;
    public static AFn meta_flushInProgress;
    public static Var var_flushImplProtocol;
    public static Keyword kw_GT_flushImplMethod;
    public static Var var_cleanUpOpenContents;
    public static AFn meta_cleanUpOpenContents;
    public static Var var_cleanUpImplProtocol;
    public static Keyword kw_GT_cleanUpImplMethod;
    public static Var var_commitBang;
    public static AFn meta_commitBang;
    public static Var var_commitImplProtocol;
    public static Keyword kw_GT_commitImplMethod;
    /**
     * sorted-set-descending takes no arguments and is bound directly, like
     * active-in-progress-contents!, with no extend.
     */
    public static Var var_sortedSetDescending;
    public static AFn meta_sortedSetDescending;
    public static Var var_committedIdsSortedSet;
    public static AFn meta_committedIdsSortedSet;
    public static Var var_committedIdsImplProtocol;
    public static Keyword kw_GT_committedIdsImplMethod;
    public static Var var_retrieveCommitContents;
    public static AFn meta_retrieveCommitContents;
    public static Var var_retrieveImplProtocol;
    public static Keyword kw_GT_retrieveImplMethod;
    public static Var var_latestAttempt;
    public static AFn meta_latestAttempt;
    public static Var var_latestAttemptImplProtocol;
    public static Keyword kw_GT_latestAttemptImplMethod;
    public static Var var_latestVersionNum;
    public static AFn meta_latestVersionNum;
    public static Var var_latestVersionImplProtocol;
    public static Keyword kw_GT_latestVersionImplMethod;
    public static Var var_releaseCommit;
    public static AFn meta_releaseCommit;
    public static Var var_releaseCommitImplProtocol;
    public static Keyword kw_GT_releaseCommitImplMethod;
    public static Var var_closeAllOpenContents;
    public static AFn meta_closeAllOpenContents;
    public static Var var_closeAllImplProtocol;
    public static Keyword kw_GT_closeAllImplMethod;
    public static Var var_purge;
    public static AFn meta_purge;
    public static Var var_purgeImplProtocol;
    public static Keyword kw_GT_purgeImplMethod;
    public static Var var_replicateMode;
    public static AFn meta_replicateMode;
    public static Var var_replicateImplProtocol;
    public static Keyword kw_GT_replicateImplMethod;
    public static Var var_holdContents;
    public static AFn meta_holdContents;
    public static Var var_holdImplProtocol;
    public static Keyword kw_GT_holdImplMethod;
    public static Var var_releaseContentsHold;
    public static AFn meta_releaseContentsHold;
    public static Var var_releaseHoldImplProtocol;
    public static Keyword kw_GT_releaseHoldImplMethod;
    public static Var var_canReleaseCommit;
    public static AFn meta_canReleaseCommit;
    public static Var var_canReleaseImplProtocol;
    public static Keyword kw_GT_canReleaseImplMethod;
    
    static {
        // All three init methods must run before load(), because load() dereferences the fields
        // they fill. They only assign values built from RT calls and read no fields, so their
        // relative order doesn't matter.
        __init0();
        __init1();
        __init2();
        // Thread-binds the current namespace and the class-loader var to this class's loader.
        // in-ns can set *ns* only while it is thread-bound; without this push it would fail trying
        // to change a root binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.memory_manager__init").getClassLoader());
        try {
            // Every var root and extension is set here, while the bindings above are in force.
            load();
        } finally {
            // Runs even when load() throws, so a failed load doesn't leave the namespace and
            // loader bindings pushed on this thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Binds the namespace in dependency order: declarations, schema, constructors and getters,
     * serialisation, checker and validator, macros and predicates, commit helpers, then one var
     * plus extend per protocol method. Some later steps read roots set earlier.
     * map->valid-MemoryManager copies the root of map->MemoryManager, so moving that copy above
     * the binding would alias the unbound marker instead of the function.
     */
    public static void load() {
        ((IFn)var_inNs.getRawRoot()).invoke(sym_currentNs);
        // Runs LoadingFn0 after the namespace switch and before any var here gets metadata or a
        // root.
        new LoadingFn0().invoke();
        // Skipped only when the namespace being loaded is clojure.core itself; for any other
        // namespace the transaction below runs once per load.
        if (!sym_currentNs.equals(sym_clojureCore)) {
            // checked exceptions from the transaction are rethrown unchecked
            try {
                // TransactionFn0 runs inside a Clojure STM transaction. The STM may retry it on
                // conflict, so its body can execute more than once.
                LockingTransaction.runInTransaction(new TransactionFn0());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Applies :declared metadata to the ten forward-declared vars before the schema and
        // factories are set up. Var.setMeta replaces the whole map and re-adds only :name and :ns.
        // So ->valid!-MemoryManager holds :declared, the location keys, :name and :ns until its
        // second map removes :declared.
        var_validBangCtor.setMeta(((IPersistentMap)meta_validBangCtor));
        var_validCtor.setMeta(((IPersistentMap)meta_validCtor));
        var_mapToValidBang.setMeta(((IPersistentMap)meta_mapToValidBang));
        var_mapToValid.setMeta(((IPersistentMap)meta_mapToValid));
        var_memoryManagerChecker.setMeta(((IPersistentMap)meta_memoryManagerChecker));
        var_memoryManagerValidator.setMeta(((IPersistentMap)meta_memoryManagerValidator));
        var_staticMapToMemoryManager.setMeta(((IPersistentMap)meta_staticMapToMemoryManager));
        var_staticMapToValid.setMeta(((IPersistentMap)meta_staticMapToValid));
        var_memoryManagerPred.setMeta(((IPersistentMap)meta_memoryManagerPred));
        var_validMemoryManagerPred.setMeta(((IPersistentMap)meta_validMemoryManagerPred));
        // LoadInitFnA then LoadInitFnB run between the declarations and the schema registration
        // that follows.
        new LoadInitFnA().invoke();
        // The next statement registers MemoryManager's field schema. merge of the five-key map
        // with nil returns that map unchanged, for example {:commits s} stays {:commits s}.
        // record* pairs it with the class and ExtraValidatorFnFn, and assoc-when gets
        // :extra-validator-fn with nil before declare-class-schema! receives the result.
        // RT.mapUniqueKeys skips duplicate-key checks, which holds because the five keywords
        // differ.
        new LoadInitFnB().invoke();
        ((IFn)var_declareClassSchema.getRawRoot()).invoke(MemoryManager, ((IFn)var_assocWhen.getRawRoot()).invoke(((IFn)var_record.getRawRoot()).invoke(MemoryManager, ((IFn)var_merge.getRawRoot()).invoke((Object)RT.mapUniqueKeys(new Object[] { kw_stateDescription, MemoryVersionedValueDescription, kw_topologyStateConstructorParams, ((IFn)var_pred.getRawRoot()).invoke(new TopologyStateConstructorParamsPredFn(), sym_validTopologyStateConstructorParams), kw_commits, ((IFn)var_pred.getRawRoot()).invoke(new CommitsVolatilePredFn(), sym_volatile), kw_latestAttemptVol, ((IFn)var_pred.getRawRoot()).invoke(new LatestAttemptVolATOMPredFn(), sym_volatile0), kw_activeInProgressContentsVol, ((IFn)var_pred.getRawRoot()).invoke(new ActiveInProgressContentsVolPredFn(), sym_volatile1) }), null), new ExtraValidatorFnFn()), kw_extraValidatorFn, null));
        // map->MemoryManager is bound before map->valid-MemoryManager, which later copies this
        // same function object.
        Var v = var_mapToMemoryManager;
        v.setMeta(((IPersistentMap)meta_mapToMemoryManager));
        v.bindRoot(new MapToMemoryManagerFn());
        // strict-map->MemoryManager takes the field map plus an optional drop-extra-keys? flag.
        v = var_strictMapToMemoryManager;
        v.setMeta(((IPersistentMap)meta_strictMapToMemoryManager));
        v.bindRoot(new StrictMapToMemoryManagerFn());
        // Replaces the :declared metadata with the five-field arglist and binds a function of its
        // own, separate from ->MemoryManager.
        v = var_validBangCtor;
        v.setMeta(((IPersistentMap)meta_validBangCtor0));
        v.bindRoot(new ValidBangCtorFn());
        // Copies whatever root ->MemoryManager holds at this moment. The alias won't follow a
        // later rebinding of ->MemoryManager, and if that var is still unbound here the alias
        // holds the unbound marker.
        v = var_validCtor;
        v.setMeta(((IPersistentMap)meta_validCtor0));
        v.bindRoot(var_memoryManagerCtor.getRawRoot());
        // The five getters are bound in schema field order, each to its own function object.
        v = var_getStateDescription;
        v.setMeta(((IPersistentMap)meta_getStateDescription));
        v.bindRoot(new GetStateDescriptionFn());
        v = var_getTopologyStateConstructorParams;
        v.setMeta(((IPersistentMap)meta_getTopologyStateConstructorParams));
        v.bindRoot(new GetTopologyStateConstructorParamsFn());
        v = var_getCommits;
        v.setMeta(((IPersistentMap)meta_getCommits));
        v.bindRoot(new GetCommitsFn());
        v = var_getLatestAttemptVol;
        v.setMeta(((IPersistentMap)meta_getLatestAttemptVol));
        v.bindRoot(new GetLatestAttemptVolFn());
        v = var_getActiveInProgressContentsVol;
        v.setMeta(((IPersistentMap)meta_getActiveInProgressContentsVol));
        v.bindRoot(new GetActiveInProgressContentsVolFn());
        // map->valid!-MemoryManager gets its own function. Its arglist destructures all five field
        // keys from one map.
        v = var_mapToValidBang;
        v.setMeta(((IPersistentMap)meta_mapToValidBang0));
        v.bindRoot(new MapToValidBangFn());
        // Aliases map->valid-MemoryManager to the function bound to map->MemoryManager above.
        // After this, identical? on the two roots is true until either var is rebound.
        v = var_mapToValid;
        v.setMeta(((IPersistentMap)meta_mapToValid0));
        v.bindRoot(var_mapToMemoryManager.getRawRoot());
        // freeze-MemoryManager is bound before FreezeMemoryManagerInitInitFn runs, so anything
        // reading this var's root during that call sees the new function.
        v = var_freezeMemoryManager;
        v.setMeta(((IPersistentMap)meta_freezeMemoryManager));
        v.bindRoot(new FreezeMemoryManagerFn());
        new FreezeMemoryManagerInitInitFn().invoke();
        // Binds thaw-MemoryManager; the next statement registers it under the serial UID and the
        // type keyword. The Var object itself is registered, not its root, so each thaw call
        // derefs the var and sees any later rebinding. Invoking a Var object also doesn't check
        // its :private flag.
        v = var_thawMemoryManager;
        v.setMeta(((IPersistentMap)meta_thawMemoryManager));
        v.bindRoot(new ThawMemoryManagerFn());
        ((IFn)var_registerSerThawImpl.getRawRoot()).invoke(SERIAL_VERSION_UID, kw_rpl_rama_distributed_topology_microbatch_pstate_contents_manager_memory_manager_MemoryManager, var_thawMemoryManager);
        // The checker is built once here by calling checker with the MemoryManager class, after
        // the schema registration. The var holds that returned value, not a function that rebuilds
        // it on each use.
        v = var_memoryManagerChecker;
        v.setMeta(((IPersistentMap)meta_checker));
        v.bindRoot(((IFn)var_checker.getRawRoot()).invoke(MemoryManager));
        // Same as the checker: validator is called once with the class, and its result becomes the
        // root.
        v = var_memoryManagerValidator;
        v.setMeta(((IPersistentMap)meta_validator));
        v.bindRoot(((IFn)var_validator.getRawRoot()).invoke(MemoryManager));
        // Bound first, then made a macro by setMacro. Clojure then passes &form and &env ahead of
        // the static map and rest output args in the arglist.
        v = var_staticMapToMemoryManager;
        v.setMeta(((IPersistentMap)meta_staticMapToMemoryManager0));
        v.bindRoot(new StaticMapToMemoryManagerFn());
        var_staticMapToMemoryManager.setMacro();
        v = var_staticMapToMemoryManager;
        // static-map->valid-MemoryManager follows the same bind-then-setMacro order, with the same
        // arglist shape as the macro above.
        v = var_staticMapToValid;
        v.setMeta(((IPersistentMap)meta_staticMapToValid0));
        v.bindRoot(new StaticMapToValidFn());
        var_staticMapToValid.setMacro();
        v = var_staticMapToValid;
        // MemoryManager? and valid-MemoryManager? each take one argument. Each is bound to a
        // separate function object.
        v = var_memoryManagerPred;
        v.setMeta(((IPersistentMap)meta_memoryManagerPred0));
        v.bindRoot(new MemoryManagerPredFn());
        v = var_validMemoryManagerPred;
        v.setMeta(((IPersistentMap)meta_validMemoryManagerPred0));
        v.bindRoot(new ValidMemoryManagerPredFn());
        // memory-manager? is bound after the schema-based predicates and takes one argument x.
        v = var_memoryManagerQmark;
        v.setMeta(((IPersistentMap)meta_memoryManagerQmark));
        v.bindRoot(new MemoryManagerQmarkFn());
        // commits-delete takes commits and a microbatch id. commits-add takes commits, a
        // microbatch id, a version number and a value.
        v = var_commitsDelete;
        v.setMeta(((IPersistentMap)meta_commitsDelete));
        v.bindRoot(new CommitsDeleteFn());
        v = var_commitsAdd;
        v.setMeta(((IPersistentMap)meta_commitsAdd));
        v.bindRoot(new CommitsAddFn());
        // commits-latest-version-num and commits-latest-version both take commits and a microbatch
        // id.
        v = var_commitsLatestVersionNum;
        v.setMeta(((IPersistentMap)meta_commitsLatestVersionNum));
        v.bindRoot(new CommitsLatestVersionNumFn());
        v = var_commitsLatestVersion;
        v.setMeta(((IPersistentMap)meta_commitsLatestVersion));
        v.bindRoot(new CommitsLatestVersionFn());
        // commits-last-commit and commits-last-2-commits take only commits, and neither carries
        // :private.
        v = var_commitsLastCommit;
        v.setMeta(((IPersistentMap)meta_commitsLastCommit));
        v.bindRoot(new CommitsLastCommitFn());
        v = var_commitsLast2Commits;
        v.setMeta(((IPersistentMap)meta_commitsLast2Commits));
        v.bindRoot(new CommitsLast2CommitsFn());
        // commits-microbatch-ids takes only commits and is private.
        v = var_commitsMicrobatchIds;
        v.setMeta(((IPersistentMap)meta_commitsMicrobatchIds));
        v.bindRoot(new CommitsMicrobatchIdsFn());
        // The public constructor. The commits and latest-attempt arguments after & are optional.
        v = var_memoryManager;
        v.setMeta(((IPersistentMap)meta_memoryManager));
        v.bindRoot(new MemoryManagerCtorFn());
        // Invokes MkPstateContentsManagerFn once and binds what it returns as the root. The next
        // statement extends MemoryVersionedValueDescription, so protocol calls on a description
        // instance go to MkPstateContentsManagerImplFn. The root and the implementation are
        // different objects, so rebinding one leaves the other unchanged.
        v = var_mkPstateContentsManager;
        v.setMeta(((IPersistentMap)meta_mkPstateContentsManager));
        v.bindRoot(new MkPstateContentsManagerFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryVersionedValueDescription, var_mkImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_mkImplMethod, new MkPstateContentsManagerImplFn() }));
        // Bound directly to ActiveInProgressContentsBangFn, with no protocol extension.
        v = var_activeInProgressContentsBang;
        v.setMeta(((IPersistentMap)meta_activeInProgressContentsBang));
        v.bindRoot(new ActiveInProgressContentsBangFn());
        // Every block from here to the end repeats one pattern: a factory is invoked once and its
        // result becomes the private var's root, then extend installs a separate Impl function for
        // MemoryManager under the method keyword. begin-in-progress! destructures
        // state-description, commits and latest-attempt-vol from the manager, a microbatch id from
        // the attempt, and takes a relax-strict-assertions flag.
        v = var_beginInProgressBang;
        v.setMeta(((IPersistentMap)meta_beginInProgressBang));
        v.bindRoot(new BeginInProgressBangFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_beginInProgressImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_beginInProgressImplMethod, new BeginInProgressBangImplFn() }));
        // init-committed-contents destructures only the manager's state-description.
        v = var_initCommittedContents;
        v.setMeta(((IPersistentMap)meta_initCommittedContents));
        v.bindRoot(new InitCommittedContentsFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_initCommittedImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_initCommittedImplMethod, new InitCommittedContentsImplFn() }));
        // active-in-progress-contents destructures the manager's active-in-progress-contents-vol.
        v = var_activeInProgressContents;
        v.setMeta(((IPersistentMap)meta_activeInProgressContents));
        v.bindRoot(new ActiveInProgressContentsFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_activeImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_activeImplMethod, new ActiveInProgressContentsImplFn() }));
        // flush-in-progress! takes the manager and the in-progress contents.
        v = var_flushInProgress;
        v.setMeta(((IPersistentMap)meta_flushInProgress));
        v.bindRoot(new FlushInProgressFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_flushImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_flushImplMethod, new FlushInProgressImplFn() }));
        // clean-up-open-contents! takes the manager and the contents to keep.
        v = var_cleanUpOpenContents;
        v.setMeta(((IPersistentMap)meta_cleanUpOpenContents));
        v.bindRoot(new CleanUpOpenContentsFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_cleanUpImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_cleanUpImplMethod, new CleanUpOpenContentsImplFn() }));
        // commit! takes the manager (using commits), the contents to commit, and an attempt
        // carrying a microbatch id and a version number.
        v = var_commitBang;
        v.setMeta(((IPersistentMap)meta_commitBang));
        v.bindRoot(new CommitBangFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_commitImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_commitImplMethod, new CommitBangImplFn() }));
        // sorted-set-descending is bound directly, just before
        // committed-microbatch-ids-sorted-set.
        v = var_sortedSetDescending;
        v.setMeta(((IPersistentMap)meta_sortedSetDescending));
        v.bindRoot(new SortedSetDescendingFn());
        // committed-microbatch-ids-sorted-set destructures the manager's commits.
        v = var_committedIdsSortedSet;
        v.setMeta(((IPersistentMap)meta_committedIdsSortedSet));
        v.bindRoot(new CommittedIdsSortedSetFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_committedIdsImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_committedIdsImplMethod, new CommittedIdsSortedSetImplFn() }));
        // retrieve-commit-contents-on-startup takes the manager (using commits) and a microbatch
        // id.
        v = var_retrieveCommitContents;
        v.setMeta(((IPersistentMap)meta_retrieveCommitContents));
        v.bindRoot(new RetrieveCommitContentsFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_retrieveImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_retrieveImplMethod, new RetrieveCommitContentsImplFn() }));
        // latest-attempt destructures the manager's latest-attempt-vol.
        v = var_latestAttempt;
        v.setMeta(((IPersistentMap)meta_latestAttempt));
        v.bindRoot(new LatestAttemptFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_latestAttemptImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_latestAttemptImplMethod, new LatestAttemptImplFn() }));
        // latest-version-num takes the manager (using commits) and a microbatch id.
        v = var_latestVersionNum;
        v.setMeta(((IPersistentMap)meta_latestVersionNum));
        v.bindRoot(new LatestVersionNumFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_latestVersionImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_latestVersionImplMethod, new LatestVersionNumImplFn() }));
        // release-commit takes the manager (using commits) and a microbatch id.
        v = var_releaseCommit;
        v.setMeta(((IPersistentMap)meta_releaseCommit));
        v.bindRoot(new ReleaseCommitFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_releaseCommitImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_releaseCommitImplMethod, new ReleaseCommitImplFn() }));
        // close-all-open-contents takes only the manager.
        v = var_closeAllOpenContents;
        v.setMeta(((IPersistentMap)meta_closeAllOpenContents));
        v.bindRoot(new CloseAllOpenContentsFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_closeAllImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_closeAllImplMethod, new CloseAllOpenContentsImplFn() }));
        // purge! destructures both commits and active-in-progress-contents-vol from the manager.
        v = var_purge;
        v.setMeta(((IPersistentMap)meta_purge));
        v.bindRoot(new PurgeFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_purgeImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_purgeImplMethod, new PurgeImplFn() }));
        // replicate-mode takes only the manager. Its MemoryManager implementation object is
        // ReplicateModeInitImplFn.
        v = var_replicateMode;
        v.setMeta(((IPersistentMap)meta_replicateMode));
        v.bindRoot(new ReplicateModeFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_replicateImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_replicateImplMethod, new ReplicateModeInitImplFn() }));
        // hold-contents! and release-contents-hold! both take the manager and contents, and are
        // extended as two separate protocol methods.
        v = var_holdContents;
        v.setMeta(((IPersistentMap)meta_holdContents));
        v.bindRoot(new HoldContentsFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_holdImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_holdImplMethod, new HoldContentsImplFn() }));
        v = var_releaseContentsHold;
        v.setMeta(((IPersistentMap)meta_releaseContentsHold));
        v.bindRoot(new ReleaseContentsHoldFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_releaseHoldImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_releaseHoldImplMethod, new ReleaseContentsHoldImplFn() }));
        // The last binding and extension. can-release-commit? takes the manager and a microbatch
        // id.
        v = var_canReleaseCommit;
        v.setMeta(((IPersistentMap)meta_canReleaseCommit));
        v.bindRoot(new CanReleaseCommitFactoryFn().invoke());
        ((IFn)var_extend.getRawRoot()).invoke(MemoryManager, var_canReleaseImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[] { kw_GT_canReleaseImplMethod, new CanReleaseCommitImplFn() }));
    }
    
    /**
     * Fills the first slice of fields: namespace symbols, the ten declared vars and their
     * metadata, the schema helpers and classes, and the constructor, getter, serialisation,
     * checker and predicate handles.
     */
    public static void __init0() {
        // RT.var interns through Namespace.findOrCreate, so a handle into clojure.core or a schema
        // namespace exists even before that namespace loads. Its root stays unbound until that
        // namespace defines it, and invoking it in load() before then fails.
        var_inNs = (Var)RT.var("clojure.core", "in-ns");
        // Interned with a null namespace, giving the unqualified dashed name Clojure uses, unlike
        // the underscored Java package.
        sym_currentNs = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager");
        sym_clojureCore = (AFn)Symbol.intern((String)null, "clojure.core");
        var_validBangCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "->valid!-MemoryManager");
        // RT.map checks for duplicate keys as it builds. :declared true marks the var as declared
        // ahead of its definition.
        meta_validBangCtor = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_validCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "->valid-MemoryManager");
        meta_validCtor = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_mapToValidBang = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "map->valid!-MemoryManager");
        meta_mapToValidBang = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_mapToValid = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "map->valid-MemoryManager");
        meta_mapToValid = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_memoryManagerChecker = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "MemoryManager-checker");
        meta_memoryManagerChecker = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_memoryManagerValidator = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "MemoryManager-validator");
        meta_memoryManagerValidator = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_staticMapToMemoryManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "static-map->MemoryManager");
        meta_staticMapToMemoryManager = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_staticMapToValid = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "static-map->valid-MemoryManager");
        meta_staticMapToValid = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_memoryManagerPred = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "MemoryManager?");
        meta_memoryManagerPred = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_validMemoryManagerPred = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "valid-MemoryManager?");
        meta_validMemoryManagerPred = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        // These handles point at schema namespaces, which must have defined declare-class-schema!,
        // assoc-when, record* and pred before load() calls them.
        var_declareClassSchema = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads and initialises the class, so a missing class fails here during
        // static init, before load() starts.
        MemoryManager = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.memory_manager.MemoryManager");
        var_assocWhen = (Var)RT.var("rpl.schema.utils", "assoc-when");
        var_record = (Var)RT.var("rpl.schema.core", "record*");
        var_merge = (Var)RT.var("clojure.core", "merge");
        kw_stateDescription = (Keyword)RT.keyword((String)null, "state-description");
        // Resolved and initialised the same way as MemoryManager, and needed before load() uses it
        // as a schema value and an extend target.
        MemoryVersionedValueDescription = RT.classForName("rpl.rama.distributed.pobject.pstate.memory_versioned_value.MemoryVersionedValueDescription");
        kw_topologyStateConstructorParams = (Keyword)RT.keyword((String)null, "topology-state-constructor-params");
        var_pred = (Var)RT.var("rpl.schema.core", "pred");
        // The only namespace-qualified symbol in the schema map; its namespace is ptop.
        sym_validTopologyStateConstructorParams = (AFn)Symbol.intern("ptop", "valid-TopologyStateConstructorParams?");
        kw_commits = (Keyword)RT.keyword((String)null, "commits");
        sym_volatile = (AFn)Symbol.intern((String)null, "volatile?");
        kw_latestAttemptVol = (Keyword)RT.keyword((String)null, "latest-attempt-vol");
        sym_volatile0 = (AFn)Symbol.intern((String)null, "volatile?");
        kw_activeInProgressContentsVol = (Keyword)RT.keyword((String)null, "active-in-progress-contents-vol");
        sym_volatile1 = (AFn)Symbol.intern((String)null, "volatile?");
        kw_extraValidatorFn = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        var_mapToMemoryManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "map->MemoryManager");
        // Arglist is one numbered parameter symbol; the doc string is plain metadata and doesn't
        // affect behaviour.
        meta_mapToMemoryManager = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "m281896")))), RT.keyword((String)null, "doc"), "Factory function for class MemoryManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_strictMapToMemoryManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "strict-map->MemoryManager");
        // Arglist is the map plus an optional drop-extra-keys? flag inside a rest vector.
        meta_strictMapToMemoryManager = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "m281897"), (Object)Symbol.intern((String)null, "&"), (Object)Tuple.create((Object)Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class MemoryManager, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        meta_validBangCtor0 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "state-description"), (Object)Symbol.intern((String)null, "topology-state-constructor-params"), (Object)Symbol.intern((String)null, "commits"), (Object)Symbol.intern((String)null, "latest-attempt-vol"), (Object)Symbol.intern((String)null, "active-in-progress-contents-vol"))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        meta_validCtor0 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_memoryManagerCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "->MemoryManager");
        var_getStateDescription = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "get-MemoryManager-state-description");
        // The getter arglist tags parameter x with MemoryManager through withMeta, and gives the
        // arglist vector a nil :tag.
        meta_getStateDescription = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MemoryManager") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_getTopologyStateConstructorParams = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "get-MemoryManager-topology-state-constructor-params");
        meta_getTopologyStateConstructorParams = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MemoryManager") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_getCommits = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "get-MemoryManager-commits");
        meta_getCommits = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MemoryManager") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_getLatestAttemptVol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "get-MemoryManager-latest-attempt-vol");
        meta_getLatestAttemptVol = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MemoryManager") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_getActiveInProgressContentsVol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "get-MemoryManager-active-in-progress-contents-vol");
        meta_getActiveInProgressContentsVol = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MemoryManager") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        // Arglist is a single map destructured with :keys over all five field symbols.
        meta_mapToValidBang0 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "state-description"), (Object)Symbol.intern((String)null, "topology-state-constructor-params"), (Object)Symbol.intern((String)null, "commits"), (Object)Symbol.intern((String)null, "latest-attempt-vol"), (Object)Symbol.intern((String)null, "active-in-progress-contents-vol")) }))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        meta_mapToValid0 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_freezeMemoryManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "freeze-MemoryManager");
        // :private true keeps freeze-MemoryManager out of unqualified reference from other
        // namespaces.
        meta_freezeMemoryManager = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "rec"), (Object)Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_thawMemoryManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "thaw-MemoryManager");
        // thaw-MemoryManager is private too. The registry can still call it because load() passes
        // the Var object itself.
        meta_thawMemoryManager = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        // Handle into a serialisation namespace outside this package, which must define
        // register-ser-thaw-impl! before load() reaches the registration.
        var_registerSerThawImpl = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Assigned a long literal, which boxes into the Object field.
        SERIAL_VERSION_UID = 7968204936603932076L;
        kw_rpl_rama_distributed_topology_microbatch_pstate_contents_manager_memory_manager_MemoryManager = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-managerMemoryManager");
        meta_checker = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        // checker and validator come from the schema core namespace. load() invokes each once,
        // with the MemoryManager class.
        var_checker = (Var)RT.var("rpl.schema.core", "checker");
        meta_validator = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_validator = (Var)RT.var("rpl.schema.core", "validator");
        // Macro arglist: a static map followed by rest output args; at call time &form and &env
        // come first.
        meta_staticMapToMemoryManager0 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "a-static-map__8992__auto__"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        meta_staticMapToValid0 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "a-static-map__8992__auto__"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        meta_memoryManagerPred0 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        meta_validMemoryManagerPred0 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        // This var is interned here, but its metadata is filled at the start of __init1, so
        // __init1 must also finish before load().
        var_memoryManagerQmark = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "memory-manager?");
    }
    
    /**
     * Second slice: the commit helpers, the constructor, and the protocol triples up to the
     * latest-attempt var.
     */
    public static void __init1() {
        // Arglist is a single parameter x.
        meta_memoryManagerQmark = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_commitsDelete = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "commits-delete");
        // :private true marks this helper and most that follow. The two last-commit helpers omit
        // it and stay public.
        meta_commitsDelete = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "commits"), (Object)Symbol.intern((String)null, "microbatch-id")))), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_commitsAdd = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "commits-add");
        // Four-parameter arglist: commits, microbatch-id, version-num and value.
        meta_commitsAdd = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "commits"), (Object)Symbol.intern((String)null, "microbatch-id"), (Object)Symbol.intern((String)null, "version-num"), (Object)Symbol.intern((String)null, "value")))), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_commitsLatestVersionNum = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "commits-latest-version-num");
        meta_commitsLatestVersionNum = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "commits"), (Object)Symbol.intern((String)null, "microbatch-id")))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_commitsLatestVersion = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "commits-latest-version");
        meta_commitsLatestVersion = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "commits"), (Object)Symbol.intern((String)null, "microbatch-id")))), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_commitsLastCommit = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "commits-last-commit");
        meta_commitsLastCommit = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_commitsLast2Commits = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "commits-last-2-commits");
        meta_commitsLast2Commits = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_commitsMicrobatchIds = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "commits-microbatch-ids");
        meta_commitsMicrobatchIds = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        // Arglist marks commits and latest-attempt as optional through a destructured rest vector
        // after &.
        var_memoryManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "memory-manager");
        meta_memoryManager = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "state-description"), (Object)Symbol.intern((String)null, "topology-state-constructor-params"), (Object)Symbol.intern((String)null, "&"), (Object)Tuple.create((Object)Symbol.intern((String)null, "commits"), (Object)Symbol.intern((String)null, "latest-attempt"))))), RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_mkPstateContentsManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "mk-pstate-contents-manager-MemoryVersionedValueDescription");
        // Arglist is a vector holding one vector, rather than a list as for the helpers above,
        // with the description and the constructor params.
        meta_mkPstateContentsManager = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*memory-versioned-value-description"), (Object)Symbol.intern((String)null, "*topology-state-constructor-params"))), RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_extend = (Var)RT.var("clojure.core", "extend");
        // Protocol var resolved in the parent pstate-contents-manager namespace. That namespace
        // must have defined the protocol before load() passes its raw root to extend.
        var_mkImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "mk-pstate-contents-manager__impl-protocol");
        kw_GT_mkImplMethod = (Keyword)RT.keyword((String)null, "mk-pstate-contents-manager__impl-method");
        var_activeInProgressContentsBang = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "active-in-progress-contents!");
        meta_activeInProgressContentsBang = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "active-in-progress-contents-vol")) }), (Object)Symbol.intern((String)null, "new-contents")))), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_beginInProgressBang = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "begin-in-progress!-MemoryManager");
        // Arglist destructures the manager with :keys and :as, and the attempt the same way; keys
        // absent from either map destructure to nil.
        meta_beginInProgressBang = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*state-description"), (Object)Symbol.intern((String)null, "*commits"), (Object)Symbol.intern((String)null, "*latest-attempt-vol")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager") }), (Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "!microbatch-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*attempt") }), (Object)Symbol.intern((String)null, "!_relax-strict-assertions?"))), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_beginInProgressImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "begin-in-progress!__impl-protocol");
        kw_GT_beginInProgressImplMethod = (Keyword)RT.keyword((String)null, "begin-in-progress!__impl-method");
        var_initCommittedContents = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "init-committed-contents-MemoryManager");
        meta_initCommittedContents = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*state-description")) }))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_initCommittedImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "init-committed-contents__impl-protocol");
        kw_GT_initCommittedImplMethod = (Keyword)RT.keyword((String)null, "init-committed-contents__impl-method");
        var_activeInProgressContents = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "active-in-progress-contents-MemoryManager");
        meta_activeInProgressContents = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*active-in-progress-contents-vol")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager") }))), RT.keyword((String)null, "line"), 133, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_activeImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "active-in-progress-contents__impl-protocol");
        kw_GT_activeImplMethod = (Keyword)RT.keyword((String)null, "active-in-progress-contents__impl-method");
        var_flushInProgress = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "flush-in-progress!-MemoryManager");
        meta_flushInProgress = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*manager"), (Object)Symbol.intern((String)null, "$in-progress"))), RT.keyword((String)null, "line"), 137, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_flushImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "flush-in-progress!__impl-protocol");
        kw_GT_flushImplMethod = (Keyword)RT.keyword((String)null, "flush-in-progress!__impl-method");
        var_cleanUpOpenContents = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "clean-up-open-contents!-MemoryManager");
        meta_cleanUpOpenContents = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*manager"), (Object)Symbol.intern((String)null, "*contents-to-keep"))), RT.keyword((String)null, "line"), 142, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_cleanUpImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "clean-up-open-contents!__impl-protocol");
        kw_GT_cleanUpImplMethod = (Keyword)RT.keyword((String)null, "clean-up-open-contents!__impl-method");
        var_commitBang = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "commit!-MemoryManager");
        meta_commitBang = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*commits")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager") }), (Object)Symbol.intern((String)null, "*contents-to-commit"), (Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "!microbatch-id"), (Object)Symbol.intern((String)null, "!version-num")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*attempt") }))), RT.keyword((String)null, "line"), 146, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_commitImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "commit!__impl-protocol");
        kw_GT_commitImplMethod = (Keyword)RT.keyword((String)null, "commit!__impl-method");
        var_sortedSetDescending = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "sorted-set-descending");
        // Tuple.create with no arguments gives an empty arglist vector for this no-argument
        // helper.
        meta_sortedSetDescending = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 158, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_committedIdsSortedSet = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "committed-microbatch-ids-sorted-set-MemoryManager");
        meta_committedIdsSortedSet = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*commits")) }))), RT.keyword((String)null, "line"), 162, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_committedIdsImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "committed-microbatch-ids-sorted-set__impl-protocol");
        kw_GT_committedIdsImplMethod = (Keyword)RT.keyword((String)null, "committed-microbatch-ids-sorted-set__impl-method");
        var_retrieveCommitContents = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "retrieve-commit-contents-on-startup-MemoryManager");
        meta_retrieveCommitContents = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*commits")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager") }), (Object)Symbol.intern((String)null, "!microbatch-id"))), RT.keyword((String)null, "line"), 167, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_retrieveImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "retrieve-commit-contents-on-startup__impl-protocol");
        kw_GT_retrieveImplMethod = (Keyword)RT.keyword((String)null, "retrieve-commit-contents-on-startup__impl-method");
        // The latest-attempt var is interned at the end of __init1, but its metadata is set at the
        // start of __init2.
        var_latestAttempt = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "latest-attempt-MemoryManager");
    }
    
    /**
     * Third slice: the remaining protocol triples, from latest-attempt's metadata through
     * can-release-commit?.
     */
    public static void __init2() {
        meta_latestAttempt = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*latest-attempt-vol")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager") }))), RT.keyword((String)null, "line"), 172, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_latestAttemptImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-attempt__impl-protocol");
        kw_GT_latestAttemptImplMethod = (Keyword)RT.keyword((String)null, "latest-attempt__impl-method");
        var_latestVersionNum = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "latest-version-num-MemoryManager");
        meta_latestVersionNum = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*commits")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager") }), (Object)Symbol.intern((String)null, "!microbatch-id"))), RT.keyword((String)null, "line"), 176, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_latestVersionImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-version-num__impl-protocol");
        kw_GT_latestVersionImplMethod = (Keyword)RT.keyword((String)null, "latest-version-num__impl-method");
        var_releaseCommit = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "release-commit-MemoryManager");
        // release-commit's arglist has the same shape as latest-version-num's: the manager
        // destructured for commits, then a microbatch id.
        meta_releaseCommit = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*commits")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager") }), (Object)Symbol.intern((String)null, "!microbatch-id"))), RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_releaseCommitImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-commit__impl-protocol");
        kw_GT_releaseCommitImplMethod = (Keyword)RT.keyword((String)null, "release-commit__impl-method");
        var_closeAllOpenContents = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "close-all-open-contents-MemoryManager");
        meta_closeAllOpenContents = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*manager"))), RT.keyword((String)null, "line"), 186, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_closeAllImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "close-all-open-contents__impl-protocol");
        kw_GT_closeAllImplMethod = (Keyword)RT.keyword((String)null, "close-all-open-contents__impl-method");
        var_purge = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "purge!-MemoryManager");
        // purge!'s arglist names both commits and active-in-progress-contents-vol, plus the
        // manager through :as.
        meta_purge = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "*commits"), (Object)Symbol.intern((String)null, "*active-in-progress-contents-vol")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager") }))), RT.keyword((String)null, "line"), 190, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_purgeImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "purge!__impl-protocol");
        kw_GT_purgeImplMethod = (Keyword)RT.keyword((String)null, "purge!__impl-method");
        var_replicateMode = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "replicate-mode-MemoryManager");
        meta_replicateMode = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*manager"))), RT.keyword((String)null, "line"), 196, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_replicateImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "replicate-mode__impl-protocol");
        kw_GT_replicateImplMethod = (Keyword)RT.keyword((String)null, "replicate-mode__impl-method");
        var_holdContents = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "hold-contents!-MemoryManager");
        // hold-contents! and release-contents-hold! record identical two-parameter arglists: the
        // manager and contents.
        meta_holdContents = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*manager"), (Object)Symbol.intern((String)null, "*contents"))), RT.keyword((String)null, "line"), 200, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_holdImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "hold-contents!__impl-protocol");
        kw_GT_holdImplMethod = (Keyword)RT.keyword((String)null, "hold-contents!__impl-method");
        var_releaseContentsHold = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "release-contents-hold!-MemoryManager");
        meta_releaseContentsHold = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*manager"), (Object)Symbol.intern((String)null, "*contents"))), RT.keyword((String)null, "line"), 204, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_releaseHoldImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-contents-hold!__impl-protocol");
        kw_GT_releaseHoldImplMethod = (Keyword)RT.keyword((String)null, "release-contents-hold!__impl-method");
        var_canReleaseCommit = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.memory-manager", "can-release-commit?-MemoryManager");
        // can-release-commit? records an arglist of the manager and a microbatch id.
        meta_canReleaseCommit = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*manager"), (Object)Symbol.intern((String)null, "!microbatch-id"))), RT.keyword((String)null, "line"), 208, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/memory_manager.clj" });
        var_canReleaseImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "can-release-commit?__impl-protocol");
        // Method keywords are unqualified keywords ending in __impl-method, and extend uses them
        // as the keys of each method map.
        kw_GT_canReleaseImplMethod = (Keyword)RT.keyword((String)null, "can-release-commit?__impl-method");
    }
}
