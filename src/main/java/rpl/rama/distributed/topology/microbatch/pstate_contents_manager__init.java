/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.microbatch.pstate-contents-manager the
 * first time this class is initialized. Static fields hold the symbols, keywords, metadata maps,
 * interface classes and vars, and four builder methods create them up front. load() then uses them
 * in a fixed sequence: enter the namespace, set its metadata, and register eighteen single-method
 * protocols. For each protocol it binds the matching public var with doc and ProtfragInfo
 * metadata, and it binds six helper vars last. Every field must be assigned before load() runs,
 * because load() only reads them.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds every constant as a public static field and runs the whole namespace load from its static
 * initializer. The first use of the class that triggers initialization therefore performs the load
 * once for that loaded class. By JVM rules, an exception anywhere in the initializer leaves the
 * class unusable for the rest of that class loader's life.
 */
public class pstate_contents_manager__init {
    /**
     * Root of clojure.core/in-ns. load() invokes it first, so the current namespace is this one
     * before any var is interned or bound.
     */
    public static Var inNsVar;
    /**
     * Namespace name symbol that carries the doc string as symbol metadata. It is the argument to
     * in-ns and the key given to Namespace.find, and comparing it with clojureCoreSymbol decides
     * whether the transactional step runs.
     */
    public static AFn nsSymbol;
    /**
     * The :doc keyword. With alter-meta! and assoc it sets each protocol var's :doc entry to nil
     * before that protocol's root is rewritten.
     */
    public static Keyword docKeyword;
    /**
     * Metadata map that replaces the Namespace object's metadata right after in-ns. It carries the
     * same doc string as nsSymbol's metadata, so the symbol and the namespace report the same
     * description.
     */
    public static AFn nsMetaMap;
    /**
     * The symbol clojure.core. load() skips the transactional step only when nsSymbol equals it.
     * Symbol equality compares namespace and name and ignores metadata, and this namespace's name
     * differs, so the step always runs here.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Interface class behind the mk-pstate-contents-manager protocol, resolved by name in __init0.
     * Every later protocol group has a counterpart field, and each is resolved the same way.
     */
    public static Object mkPstateContentsManagerImplClass;
    /**
     * Holds clojure.core/alter-meta!. It is applied once per protocol, with assoc as the update
     * function, to set :doc nil on the protocol var before the var's root is merged.
     */
    public static Var alterMetaVar;
    /**
     * Var mk-pstate-contents-manager__impl-protocol in this namespace. RT.var finds or creates it
     * during __init0. load() merges the protocol description into its root and passes that root to
     * -reset-methods.
     */
    public static Var mkPstateContentsManagerImplProtocolVar;
    /**
     * Holds clojure.core/assoc. It serves as the update function given to alter-meta!, and it also
     * adds :sigs, :var, :method-map and :method-builders onto each protocol's base map.
     */
    public static Var assocVar;
    /**
     * Holds clojure.core/assert-same-protocol, called with a protocol var and its method-symbol
     * list before the root is merged. Unlike the other clojure.core helpers, it is invoked through
     * the Var object itself rather than its raw root, so a thread binding of it takes effect.
     */
    public static Var assertSameProtocolVar;
    /**
     * One-element list holding the method symbol mk-pstate-contents-manager__impl-method. Its
     * metadata has a nil doc and one arglist with a single parameter, and the list is what
     * assert-same-protocol receives.
     */
    public static ISeq mkPstateContentsManagerImplMethods;
    /**
     * Holds clojure.core/alter-var-root. Each protocol var's root becomes (merge old-root
     * new-map), so a key present only in the old root survives while any key also in the new map
     * takes the new value.
     */
    public static Var alterVarRootVar;
    /**
     * Holds clojure.core/merge, used twice per protocol. It is the update function for
     * alter-var-root, and it also joins a method spec map with {:protocol <protocol var>} to build
     * the metadata carried onto the interned method var.
     */
    public static Var mergeVar;
    /**
     * Base map for the protocol root. :on is the interface's dotted name as a symbol and
     * :on-interface is the loaded Class; assoc adds the remaining keys in load().
     */
    public static AFn mkPstateContentsManagerProtocolMap;
    /**
     * The :sigs key; each protocol root stores its signature map under it.
     */
    public static Keyword sigsKeyword;
    /**
     * Signature map keyed by :mk-pstate-contents-manager__impl-method. Its value records a nil
     * :tag, the method symbol with metadata as :name, a single one-parameter arglist, and a nil
     * :doc.
     */
    public static AFn mkPstateContentsManagerSigsMap;
    /**
     * The :var key. Its value in each protocol root is the protocol var itself, so the root refers
     * back to the var that holds it.
     */
    public static Keyword varKeyword;
    /**
     * The :method-map key. Its value maps each method keyword to the keyword used for the
     * interface method.
     */
    public static Keyword methodMapKeyword;
    /**
     * Method-name map with one entry from :mk-pstate-contents-manager__impl-method to the same
     * keyword, stored under :method-map.
     */
    public static AFn mkPstateContentsManagerMethodNames;
    /**
     * The :method-builders key. Its value maps the interned method var to the function object that
     * builds that method, and each protocol here has exactly one such entry.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * Holds clojure.core/intern. It creates or finds the method var in the namespace taken from
     * *ns* and gives it the metadata of the symbol passed in.
     */
    public static Var internVar;
    /**
     * The *ns* var. load() reads it with get(), which honours the thread binding pushed in the
     * static block and then changed by in-ns, so intern targets this namespace and not whatever
     * the root value of *ns* is.
     */
    public static Var nsVar;
    /**
     * Holds clojure.core/with-meta. It returns the method symbol with metadata equal to the method
     * spec merged with :protocol, which intern then transfers to the method var.
     */
    public static Var withMetaVar;
    /**
     * The method symbol with doc nil and one single-parameter arglist in its metadata. It is the
     * base symbol handed to with-meta and then intern.
     */
    public static AFn mkPstateContentsManagerImplMethodSym;
    /**
     * Method spec map with :tag, :name, :arglists and :doc, built from the same literals as the
     * value in the signature map. Merged with {:protocol var}, it becomes the interned method
     * var's metadata.
     */
    public static AFn mkPstateContentsManagerMethodSpecMap;
    /**
     * The :protocol key added to each method var's metadata, so the method var records which
     * protocol var owns it.
     */
    public static Keyword protocolKeyword;
    /**
     * Holds clojure.core/-reset-methods, invoked on the protocol root after the merge. It rebinds
     * each method var from the :method-builders just merged in, which is why it must come after
     * alter-var-root and not before.
     */
    public static Var resetMethodsVar;
    /**
     * Unqualified symbol naming the protocol var, without metadata.
     */
    public static AFn mkPstateContentsManagerImplProtocolSym;
    /**
     * Public var mk-pstate-contents-manager. load() binds its root to the value returned by
     * invoking a function object, after the corresponding protocol var has been merged and reset.
     */
    public static Var mkPstateContentsManagerVar;
    /**
     * Metadata for the public var. The doc says the caller closes commit contents while the object
     * handles in-progress contents. It also holds ProtfragInfo built from input fields
     * *state-description and *topology-state-constructor-params, an output stream keyed > carrying
     * *manager, a semifn? flag set true, a two-parameter arglist and source location.
     */
    public static AFn mkPstateContentsManagerDocMap;
    /**
     * Eleven fields for begin-in-progress!, in the same roles and order as the
     * mk-pstate-contents-manager group. They are the interface class, protocol var, method list,
     * base protocol map, signatures, method-name map, method symbol, method spec, protocol symbol,
     * public var and its metadata. load() reads them only inside that protocol's block.
     */
    public static Object beginInProgressImplClass;
    public static Var beginInProgressImplProtocolVar;
    public static ISeq beginInProgressImplMethods;
    public static AFn beginInProgressProtocolMap;
    public static AFn beginInProgressSigsMap;
    public static AFn beginInProgressMethodNames;
    public static AFn beginInProgressImplMethodSym;
    public static AFn beginInProgressMethodSpecMap;
    public static AFn beginInProgressImplProtocolSym;
    public static Var beginInProgressVar;
    public static AFn beginInProgressDocMap;
    /**
     * Fields for init-committed-contents, laid out like the begin-in-progress! group; its public
     * var takes only the manager.
     */
    public static Object initCommittedContentsImplClass;
    public static Var initCommittedContentsImplProtocolVar;
    public static ISeq initCommittedContentsImplMethods;
    public static AFn initCommittedContentsProtocolMap;
    public static AFn initCommittedContentsSigsMap;
    public static AFn initCommittedContentsMethodNames;
    public static AFn initCommittedContentsImplMethodSym;
    public static AFn initCommittedContentsMethodSpecMap;
    public static AFn initCommittedContentsImplProtocolSym;
    public static Var initCommittedContentsVar;
    public static AFn initCommittedContentsDocMap;
    /**
     * Fields for active-in-progress-contents, laid out like the groups above. Its doc map is the
     * one that explains why the manager owns the in-progress reference.
     */
    public static Object activeInProgressContentsImplClass;
    public static Var activeInProgressContentsImplProtocolVar;
    public static ISeq activeInProgressContentsImplMethods;
    public static AFn activeInProgressContentsProtocolMap;
    public static AFn activeInProgressContentsSigsMap;
    public static AFn activeInProgressContentsMethodNames;
    public static AFn activeInProgressContentsImplMethodSym;
    public static AFn activeInProgressContentsMethodSpecMap;
    public static AFn activeInProgressContentsImplProtocolSym;
    public static Var activeInProgressContentsVar;
    public static AFn activeInProgressContentsDocMap;
    /**
     * Fields for clean-up-open-contents!. This is the first group whose assignments span two
     * builder methods: most are set in __init0, and the spec map, protocol symbol, public var and
     * doc map are set in __init1.
     */
    public static Object cleanUpOpenContentsImplClass;
    public static Var cleanUpOpenContentsImplProtocolVar;
    public static ISeq cleanUpOpenContentsImplMethods;
    public static AFn cleanUpOpenContentsProtocolMap;
    public static AFn cleanUpOpenContentsSigsMap;
    public static AFn cleanUpOpenContentsMethodNames;
    public static AFn cleanUpOpenContentsImplMethodSym;
    public static AFn cleanUpOpenContentsMethodSpecMap;
    public static AFn cleanUpOpenContentsImplProtocolSym;
    public static Var cleanUpOpenContentsVar;
    public static AFn cleanUpOpenContentsDocMap;
    /**
     * Fields for commit!, all assigned in __init1; its public var documents three parameters.
     */
    public static Object commitImplClass;
    public static Var commitImplProtocolVar;
    public static ISeq commitImplMethods;
    public static AFn commitProtocolMap;
    public static AFn commitSigsMap;
    public static AFn commitMethodNames;
    public static AFn commitImplMethodSym;
    public static AFn commitMethodSpecMap;
    public static AFn commitImplProtocolSym;
    public static Var commitVar;
    public static AFn commitDocMap;
    /**
     * Fields for committed-microbatch-ids-sorted-set. Its doc map states that the ids come newest
     * first.
     */
    public static Object committedMicrobatchIdsSortedSetImplClass;
    public static Var committedMicrobatchIdsSortedSetImplProtocolVar;
    public static ISeq committedMicrobatchIdsSortedSetImplMethods;
    public static AFn committedMicrobatchIdsSortedSetProtocolMap;
    public static AFn committedMicrobatchIdsSortedSetSigsMap;
    public static AFn committedMicrobatchIdsSortedSetMethodNames;
    public static AFn committedMicrobatchIdsSortedSetImplMethodSym;
    public static AFn committedMicrobatchIdsSortedSetMethodSpecMap;
    public static AFn committedMicrobatchIdsSortedSetImplProtocolSym;
    public static Var committedMicrobatchIdsSortedSetVar;
    public static AFn committedMicrobatchIdsSortedSetDocMap;
    /**
     * Fields for retrieve-commit-contents-on-startup, whose public var takes a manager and a
     * microbatch id.
     */
    public static Object retrieveCommitContentsOnStartupImplClass;
    public static Var retrieveCommitContentsOnStartupImplProtocolVar;
    public static ISeq retrieveCommitContentsOnStartupImplMethods;
    public static AFn retrieveCommitContentsOnStartupProtocolMap;
    public static AFn retrieveCommitContentsOnStartupSigsMap;
    public static AFn retrieveCommitContentsOnStartupMethodNames;
    public static AFn retrieveCommitContentsOnStartupImplMethodSym;
    public static AFn retrieveCommitContentsOnStartupMethodSpecMap;
    public static AFn retrieveCommitContentsOnStartupImplProtocolSym;
    public static Var retrieveCommitContentsOnStartupVar;
    public static AFn retrieveCommitContentsOnStartupDocMap;
    /**
     * Fields for latest-attempt, whose public var yields a MicrobatchAttempt according to its doc
     * map.
     */
    public static Object latestAttemptImplClass;
    public static Var latestAttemptImplProtocolVar;
    public static ISeq latestAttemptImplMethods;
    public static AFn latestAttemptProtocolMap;
    public static AFn latestAttemptSigsMap;
    public static AFn latestAttemptMethodNames;
    public static AFn latestAttemptImplMethodSym;
    public static AFn latestAttemptMethodSpecMap;
    public static AFn latestAttemptImplProtocolSym;
    public static Var latestAttemptVar;
    public static AFn latestAttemptDocMap;
    /**
     * Fields for latest-version-num, whose public var takes a manager and a microbatch id.
     */
    public static Object latestVersionNumImplClass;
    public static Var latestVersionNumImplProtocolVar;
    public static ISeq latestVersionNumImplMethods;
    public static AFn latestVersionNumProtocolMap;
    public static AFn latestVersionNumSigsMap;
    public static AFn latestVersionNumMethodNames;
    public static AFn latestVersionNumImplMethodSym;
    public static AFn latestVersionNumMethodSpecMap;
    public static AFn latestVersionNumImplProtocolSym;
    public static Var latestVersionNumVar;
    public static AFn latestVersionNumDocMap;
    /**
     * Fields for release-commit, split across builder methods: all are assigned in __init1 except
     * the doc map, which is assigned in __init2.
     */
    public static Object releaseCommitImplClass;
    public static Var releaseCommitImplProtocolVar;
    public static ISeq releaseCommitImplMethods;
    public static AFn releaseCommitProtocolMap;
    public static AFn releaseCommitSigsMap;
    public static AFn releaseCommitMethodNames;
    public static AFn releaseCommitImplMethodSym;
    public static AFn releaseCommitMethodSpecMap;
    public static AFn releaseCommitImplProtocolSym;
    public static Var releaseCommitVar;
    public static AFn releaseCommitDocMap;
    /**
     * Fields for close-all-open-contents, documented as the final call on a manager.
     */
    public static Object closeAllOpenContentsImplClass;
    public static Var closeAllOpenContentsImplProtocolVar;
    public static ISeq closeAllOpenContentsImplMethods;
    public static AFn closeAllOpenContentsProtocolMap;
    public static AFn closeAllOpenContentsSigsMap;
    public static AFn closeAllOpenContentsMethodNames;
    public static AFn closeAllOpenContentsImplMethodSym;
    public static AFn closeAllOpenContentsMethodSpecMap;
    public static AFn closeAllOpenContentsImplProtocolSym;
    public static Var closeAllOpenContentsVar;
    public static AFn closeAllOpenContentsDocMap;
    /**
     * Fields for purge!. Its metadata map carries ProtfragInfo, arglists and location but no doc
     * string.
     */
    public static Object purgeImplClass;
    public static Var purgeImplProtocolVar;
    public static ISeq purgeImplMethods;
    public static AFn purgeProtocolMap;
    public static AFn purgeSigsMap;
    public static AFn purgeMethodNames;
    public static AFn purgeImplMethodSym;
    public static AFn purgeMethodSpecMap;
    public static AFn purgeImplProtocolSym;
    public static Var purgeVar;
    public static AFn purgeDocMap;
    /**
     * Fields for replicate-mode, whose public var returns one of two mode keywords.
     */
    public static Object replicateModeImplClass;
    public static Var replicateModeImplProtocolVar;
    public static ISeq replicateModeImplMethods;
    public static AFn replicateModeProtocolMap;
    public static AFn replicateModeSigsMap;
    public static AFn replicateModeMethodNames;
    public static AFn replicateModeImplMethodSym;
    public static AFn replicateModeMethodSpecMap;
    public static AFn replicateModeImplProtocolSym;
    public static Var replicateModeVar;
    public static AFn replicateModeDocMap;
    /**
     * Fields for flush-in-progress!, whose public var takes the in-progress contents as its second
     * parameter.
     */
    public static Object flushInProgressImplClass;
    public static Var flushInProgressImplProtocolVar;
    public static ISeq flushInProgressImplMethods;
    public static AFn flushInProgressProtocolMap;
    public static AFn flushInProgressSigsMap;
    public static AFn flushInProgressMethodNames;
    public static AFn flushInProgressImplMethodSym;
    public static AFn flushInProgressMethodSpecMap;
    public static AFn flushInProgressImplProtocolSym;
    public static Var flushInProgressVar;
    public static AFn flushInProgressDocMap;
    /**
     * Fields for hold-contents!, the holding half of the hold and release pair.
     */
    public static Object holdContentsImplClass;
    public static Var holdContentsImplProtocolVar;
    public static ISeq holdContentsImplMethods;
    public static AFn holdContentsProtocolMap;
    public static AFn holdContentsSigsMap;
    public static AFn holdContentsMethodNames;
    public static AFn holdContentsImplMethodSym;
    public static AFn holdContentsMethodSpecMap;
    public static AFn holdContentsImplProtocolSym;
    public static Var holdContentsVar;
    public static AFn holdContentsDocMap;
    /**
     * Fields for release-contents-hold!, paired with hold-contents!.
     */
    public static Object releaseContentsHoldImplClass;
    public static Var releaseContentsHoldImplProtocolVar;
    public static ISeq releaseContentsHoldImplMethods;
    public static AFn releaseContentsHoldProtocolMap;
    public static AFn releaseContentsHoldSigsMap;
    public static AFn releaseContentsHoldMethodNames;
    public static AFn releaseContentsHoldImplMethodSym;
    public static AFn releaseContentsHoldMethodSpecMap;
    public static AFn releaseContentsHoldImplProtocolSym;
    public static Var releaseContentsHoldVar;
    public static AFn releaseContentsHoldDocMap;
    /**
     * Fields for can-release-commit?, split across builder methods: only the interface class is
     * resolved in __init2, and the rest are assigned in __init3.
     */
    public static Object canReleaseCommitImplClass;
    public static Var canReleaseCommitImplProtocolVar;
    public static ISeq canReleaseCommitImplMethods;
    public static AFn canReleaseCommitProtocolMap;
    public static AFn canReleaseCommitSigsMap;
    public static AFn canReleaseCommitMethodNames;
    public static AFn canReleaseCommitImplMethodSym;
    public static AFn canReleaseCommitMethodSpecMap;
    public static AFn canReleaseCommitImplProtocolSym;
    public static Var canReleaseCommitVar;
    public static AFn canReleaseCommitDocMap;
    /**
     * Var and metadata for release-commit-if-not-held. It is a plain var whose metadata holds only
     * its arglist and source location.
     */
    public static Var releaseCommitIfNotHeldVar;
    public static AFn releaseCommitIfNotHeldMeta;
    /**
     * Var and metadata for latest-committed-microbatch-id, the first helper whose metadata
     * includes a doc string.
     */
    public static Var latestCommittedMicrobatchIdVar;
    public static AFn latestCommittedMicrobatchIdMeta;
    /**
     * Var and metadata for latest-commit, whose arglist vector carries a return-type tag.
     */
    public static Var latestCommitVar;
    public static AFn latestCommitMeta;
    /**
     * Var and metadata pairs for verify-commit-exists! and, just below, verify-commit-valid!; both
     * document the arglist [*manager !microbatch-id].
     */
    public static Var verifyCommitExistsVar;
    public static AFn verifyCommitExistsMeta;
    public static Var verifyCommitValidVar;
    public static AFn verifyCommitValidMeta;
    /**
     * Var and metadata for clean-up!, the last var that load() binds.
     */
    public static Var cleanUpVar;
    public static AFn cleanUpMeta;

    // Builds the constants, then loads the namespace with this class's loader pushed.
    static {
        // Each builder only assigns fields from literals, RT.var lookups and class loads, and
        // never reads another field, so their relative order does not matter. All four must still
        // finish before load(), which dereferences these fields and would meet nulls otherwise.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for *ns* and the compiler loader, using the loader that loaded
        // this class, looked up by the class's own name. The binding is required because in-ns
        // changes *ns* with set!, which Clojure permits only on a thread-bound var.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager__init")
                .getClassLoader());
        // Everything from in-ns to the last helper var runs inside this try, so the bindings
        // pushed above stay in force for the whole load.
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above, even when load() throws. The thread's *ns* and
            // loader then revert, so a failed load does not leave this thread inside the
            // half-loaded namespace.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs the namespace's top-level steps in source order: enter the namespace, reset its
     * metadata, run the loading and transactional steps, then register each protocol and bind its
     * public var, then bind the six helper vars. Each protocol's public var is bound only after
     * that protocol's root has been merged and its methods reset.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)(Object)Namespace.find((Symbol)(Object)nsSymbol)).resetMeta((IPersistentMap)nsMetaMap);
        ((IFn)new pstate_contents_manager$loading__6814__auto____219812()).invoke();
        // Skipped only when the namespace is clojure.core. Here the symbols always differ, so the
        // transactional step always runs.
        if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the function object inside a Clojure STM transaction. The STM may retry a
                // transaction body on conflict, so that body can execute more than once before it
                // commits.
                LockingTransaction.runInTransaction((Callable)(Object)new pstate_contents_manager$fn__219814());
            } catch (Exception e) {
                // runInTransaction declares Exception, so any failure is rethrown unchanged
                // through Util.sneakyThrow without being wrapped. The throw keyword only tells
                // javac that this path ends, since sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)new pstate_contents_manager$fn__219818()).invoke();
        // Registers mk-pstate-contents-manager in a fixed order. It clears the protocol var's :doc
        // and checks its method list with assert-same-protocol. It then merges the interface,
        // signatures, self-reference, method map and one method builder into the root, and resets
        // the methods. The method var is interned into the namespace read from *ns*, with
        // :protocol pointing back at the protocol var. The remaining seventeen blocks repeat these
        // steps and differ only in the fields they read.
        final Object mkPstateContentsManagerImplClass2 = pstate_contents_manager__init.mkPstateContentsManagerImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(mkPstateContentsManagerImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(mkPstateContentsManagerImplProtocolVar, mkPstateContentsManagerImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(mkPstateContentsManagerImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(mkPstateContentsManagerProtocolMap, sigsKeyword, mkPstateContentsManagerSigsMap, varKeyword, mkPstateContentsManagerImplProtocolVar, methodMapKeyword, mkPstateContentsManagerMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(mkPstateContentsManagerImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(mkPstateContentsManagerMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, mkPstateContentsManagerImplProtocolVar })))), new pstate_contents_manager$fn__219821() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(mkPstateContentsManagerImplProtocolVar.getRawRoot());
        final AFn mkPstateContentsManagerImplProtocolSym2 = pstate_contents_manager__init.mkPstateContentsManagerImplProtocolSym;
        final Var mkPstateContentsManagerVar2 = pstate_contents_manager__init.mkPstateContentsManagerVar;
        // setMeta replaces the var's whole metadata map rather than merging into it. Everything
        // the var reports (doc, ProtfragInfo, arglists, location) therefore comes from this one
        // map, whose arglist has two parameters while the protocol method takes one.
        mkPstateContentsManagerVar2.setMeta((IPersistentMap)mkPstateContentsManagerDocMap);
        // The root becomes the value returned by invoking this function object, not the function
        // object itself. If that call throws, load() stops here and no later protocol or helper
        // var is registered.
        mkPstateContentsManagerVar2.bindRoot(((IFn)new pstate_contents_manager$fn__219832()).invoke());
        ((IFn)new pstate_contents_manager$fn__219876()).invoke();
        // Registers begin-in-progress! with the same steps. Per its doc metadata, it runs at the
        // start of every microbatch whether or not the previous one succeeded, because the
        // coordinator cannot know whether the leader changed. It builds fresh in-progress contents
        // from a given microbatch id and begins empty when that id is nil. For example, after a
        // failed attempt it is still called again before the next microbatch.
        final Object beginInProgressImplClass2 = pstate_contents_manager__init.beginInProgressImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(beginInProgressImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(beginInProgressImplProtocolVar, beginInProgressImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(beginInProgressImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(beginInProgressProtocolMap, sigsKeyword, beginInProgressSigsMap, varKeyword, beginInProgressImplProtocolVar, methodMapKeyword, beginInProgressMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(beginInProgressImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(beginInProgressMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, beginInProgressImplProtocolVar })))), new pstate_contents_manager$fn__219879() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(beginInProgressImplProtocolVar.getRawRoot());
        final AFn beginInProgressImplProtocolSym2 = pstate_contents_manager__init.beginInProgressImplProtocolSym;
        final Var beginInProgressVar2 = pstate_contents_manager__init.beginInProgressVar;
        // Its ProtfragInfo lists three input fields: *manager, *attempt and
        // !relax-strict-assertions?. It has one output stream keyed > carrying *contents and an
        // empty ext-properties map, so this var carries no semifn? flag.
        beginInProgressVar2.setMeta((IPersistentMap)beginInProgressDocMap);
        // Bound only after begin-in-progress!'s protocol var has been merged and reset, matching
        // the order every protocol block follows.
        beginInProgressVar2.bindRoot(((IFn)new pstate_contents_manager$fn__219890()).invoke());
        ((IFn)new pstate_contents_manager$fn__219938()).invoke();
        // Registers init-committed-contents. Its doc metadata describes it as the way to give a
        // PState an initial value, with a DVV as the example. Its documented arglist takes only
        // the manager, the same parameter count as the underlying protocol method.
        final Object initCommittedContentsImplClass2 = pstate_contents_manager__init.initCommittedContentsImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(initCommittedContentsImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(initCommittedContentsImplProtocolVar, initCommittedContentsImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(initCommittedContentsImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(initCommittedContentsProtocolMap, sigsKeyword, initCommittedContentsSigsMap, varKeyword, initCommittedContentsImplProtocolVar, methodMapKeyword, initCommittedContentsMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(initCommittedContentsImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(initCommittedContentsMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, initCommittedContentsImplProtocolVar })))), new pstate_contents_manager$fn__219941() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(initCommittedContentsImplProtocolVar.getRawRoot());
        final AFn initCommittedContentsImplProtocolSym2 = pstate_contents_manager__init.initCommittedContentsImplProtocolSym;
        final Var initCommittedContentsVar2 = pstate_contents_manager__init.initCommittedContentsVar;
        // Its ProtfragInfo has input *manager, an output stream keyed > carrying *contents, and
        // semifn? true.
        initCommittedContentsVar2.setMeta((IPersistentMap)initCommittedContentsDocMap);
        initCommittedContentsVar2.bindRoot(((IFn)new pstate_contents_manager$fn__219952()).invoke());
        ((IFn)new pstate_contents_manager$fn__219996()).invoke();
        // Registers active-in-progress-contents. Per its doc metadata, the manager owns the
        // in-progress reference and keeps it consistent with recent commit state while
        // begin-in-progress! and commit! change it. Upstream microbatch code reads it after
        // construction, for instance after startup or data transfer, to set up its own in-progress
        // contents. Callers should therefore expect the value to change after each
        // begin-in-progress! or commit!.
        final Object activeInProgressContentsImplClass2 = pstate_contents_manager__init.activeInProgressContentsImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(activeInProgressContentsImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(activeInProgressContentsImplProtocolVar, activeInProgressContentsImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(activeInProgressContentsImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(activeInProgressContentsProtocolMap, sigsKeyword, activeInProgressContentsSigsMap, varKeyword, activeInProgressContentsImplProtocolVar, methodMapKeyword, activeInProgressContentsMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(activeInProgressContentsImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(activeInProgressContentsMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, activeInProgressContentsImplProtocolVar })))), new pstate_contents_manager$fn__219999() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(activeInProgressContentsImplProtocolVar.getRawRoot());
        final AFn activeInProgressContentsImplProtocolSym2 = pstate_contents_manager__init.activeInProgressContentsImplProtocolSym;
        final Var activeInProgressContentsVar2 = pstate_contents_manager__init.activeInProgressContentsVar;
        // Its ProtfragInfo has input *manager, an output stream keyed > carrying
        // *active-in-progress-contents, and semifn? true.
        activeInProgressContentsVar2.setMeta((IPersistentMap)activeInProgressContentsDocMap);
        activeInProgressContentsVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220010()).invoke());
        ((IFn)new pstate_contents_manager$fn__220054()).invoke();
        // Registers clean-up-open-contents!. Per its doc metadata, it cleans up contents that were
        // opened earlier but are not meant to stay open, such as those left behind when cleanup
        // failed inside a microbatch attempt. Its arglist is [*manager *contents-to-keep], and the
        // helper clean-up! bound at the end of load() documents the same arglist.
        final Object cleanUpOpenContentsImplClass2 = pstate_contents_manager__init.cleanUpOpenContentsImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(cleanUpOpenContentsImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(cleanUpOpenContentsImplProtocolVar, cleanUpOpenContentsImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(cleanUpOpenContentsImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(cleanUpOpenContentsProtocolMap, sigsKeyword, cleanUpOpenContentsSigsMap, varKeyword, cleanUpOpenContentsImplProtocolVar, methodMapKeyword, cleanUpOpenContentsMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(cleanUpOpenContentsImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(cleanUpOpenContentsMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, cleanUpOpenContentsImplProtocolVar })))), new pstate_contents_manager$fn__220057() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(cleanUpOpenContentsImplProtocolVar.getRawRoot());
        final AFn cleanUpOpenContentsImplProtocolSym2 = pstate_contents_manager__init.cleanUpOpenContentsImplProtocolSym;
        final Var cleanUpOpenContentsVar2 = pstate_contents_manager__init.cleanUpOpenContentsVar;
        // Both its output-streams and its ext-properties maps are empty, so the var declares no
        // named output and no semifn? flag.
        cleanUpOpenContentsVar2.setMeta((IPersistentMap)cleanUpOpenContentsDocMap);
        cleanUpOpenContentsVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220068()).invoke());
        ((IFn)new pstate_contents_manager$fn__220116()).invoke();
        // Registers commit!. Its doc metadata requires that the latest committed microbatch id
        // come before the one being committed, and asks for an error if the id is already
        // committed. For example, with 7 committed, committing 8 is the expected case and
        // committing 7 again should fail. It must also be callable from the background work
        // thread.
        final Object commitImplClass2 = pstate_contents_manager__init.commitImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(commitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(commitImplProtocolVar, commitImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(commitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(commitProtocolMap, sigsKeyword, commitSigsMap, varKeyword, commitImplProtocolVar, methodMapKeyword, commitMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(commitImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(commitMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, commitImplProtocolVar })))), new pstate_contents_manager$fn__220119() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(commitImplProtocolVar.getRawRoot());
        final AFn commitImplProtocolSym2 = pstate_contents_manager__init.commitImplProtocolSym;
        final Var commitVar2 = pstate_contents_manager__init.commitVar;
        // Its ProtfragInfo names one output stream keyed > carrying *committed-contents, and has
        // an empty ext-properties map.
        commitVar2.setMeta((IPersistentMap)commitDocMap);
        commitVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220130()).invoke());
        ((IFn)new pstate_contents_manager$fn__220178()).invoke();
        // Registers committed-microbatch-ids-sorted-set. Its doc metadata fixes descending order,
        // newest first. With commits for ids 3, 5 and 7 the set yields 7, then 5, then 3, so the
        // latest committed id is the first element, not the last.
        final Object committedMicrobatchIdsSortedSetImplClass2 = pstate_contents_manager__init.committedMicrobatchIdsSortedSetImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(committedMicrobatchIdsSortedSetImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(committedMicrobatchIdsSortedSetImplProtocolVar, committedMicrobatchIdsSortedSetImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(committedMicrobatchIdsSortedSetImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(committedMicrobatchIdsSortedSetProtocolMap, sigsKeyword, committedMicrobatchIdsSortedSetSigsMap, varKeyword, committedMicrobatchIdsSortedSetImplProtocolVar, methodMapKeyword, committedMicrobatchIdsSortedSetMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(committedMicrobatchIdsSortedSetImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(committedMicrobatchIdsSortedSetMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, committedMicrobatchIdsSortedSetImplProtocolVar })))), new pstate_contents_manager$fn__220181() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(committedMicrobatchIdsSortedSetImplProtocolVar.getRawRoot());
        final AFn committedMicrobatchIdsSortedSetImplProtocolSym2 = pstate_contents_manager__init.committedMicrobatchIdsSortedSetImplProtocolSym;
        final Var committedMicrobatchIdsSortedSetVar2 = pstate_contents_manager__init.committedMicrobatchIdsSortedSetVar;
        // Its ProtfragInfo has input *manager, an output stream keyed > carrying
        // *microbatch-ids-sorted-set, and semifn? true.
        committedMicrobatchIdsSortedSetVar2.setMeta((IPersistentMap)committedMicrobatchIdsSortedSetDocMap);
        committedMicrobatchIdsSortedSetVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220192()).invoke());
        ((IFn)new pstate_contents_manager$fn__220236()).invoke();
        // Registers retrieve-commit-contents-on-startup. Per its doc metadata, it is called only
        // while a pstate partition initializes and must error when no commit exists for the
        // requested id. It may also return read-only contents, so callers should not expect to
        // write to what it gives back.
        final Object retrieveCommitContentsOnStartupImplClass2 = pstate_contents_manager__init.retrieveCommitContentsOnStartupImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(retrieveCommitContentsOnStartupImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(retrieveCommitContentsOnStartupImplProtocolVar, retrieveCommitContentsOnStartupImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(retrieveCommitContentsOnStartupImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(retrieveCommitContentsOnStartupProtocolMap, sigsKeyword, retrieveCommitContentsOnStartupSigsMap, varKeyword, retrieveCommitContentsOnStartupImplProtocolVar, methodMapKeyword, retrieveCommitContentsOnStartupMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(retrieveCommitContentsOnStartupImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(retrieveCommitContentsOnStartupMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, retrieveCommitContentsOnStartupImplProtocolVar })))), new pstate_contents_manager$fn__220239() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(retrieveCommitContentsOnStartupImplProtocolVar.getRawRoot());
        final AFn retrieveCommitContentsOnStartupImplProtocolSym2 = pstate_contents_manager__init.retrieveCommitContentsOnStartupImplProtocolSym;
        final Var retrieveCommitContentsOnStartupVar2 = pstate_contents_manager__init.retrieveCommitContentsOnStartupVar;
        // Its ProtfragInfo has inputs *manager and !microbatch-id, an output stream keyed >
        // carrying *contents, and semifn? true.
        retrieveCommitContentsOnStartupVar2.setMeta((IPersistentMap)retrieveCommitContentsOnStartupDocMap);
        retrieveCommitContentsOnStartupVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220250()).invoke());
        ((IFn)new pstate_contents_manager$fn__220294()).invoke();
        // Registers latest-attempt, documented as answering the latest recorded microbatch attempt
        // as a MicrobatchAttempt. It is separate from the latest-commit helper bound at the end of
        // load(), whose doc limits it to committed attempts and allows nil.
        final Object latestAttemptImplClass2 = pstate_contents_manager__init.latestAttemptImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(latestAttemptImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(latestAttemptImplProtocolVar, latestAttemptImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(latestAttemptImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(latestAttemptProtocolMap, sigsKeyword, latestAttemptSigsMap, varKeyword, latestAttemptImplProtocolVar, methodMapKeyword, latestAttemptMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(latestAttemptImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(latestAttemptMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, latestAttemptImplProtocolVar })))), new pstate_contents_manager$fn__220297() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(latestAttemptImplProtocolVar.getRawRoot());
        final AFn latestAttemptImplProtocolSym2 = pstate_contents_manager__init.latestAttemptImplProtocolSym;
        final Var latestAttemptVar2 = pstate_contents_manager__init.latestAttemptVar;
        // Its ProtfragInfo has input *manager, an output stream keyed > carrying *attempt, and
        // semifn? true.
        latestAttemptVar2.setMeta((IPersistentMap)latestAttemptDocMap);
        latestAttemptVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220308()).invoke());
        ((IFn)new pstate_contents_manager$fn__220352()).invoke();
        // Registers latest-version-num, documented as returning the latest version number for a
        // given microbatch id; its arglist takes the manager and that id.
        final Object latestVersionNumImplClass2 = pstate_contents_manager__init.latestVersionNumImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(latestVersionNumImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(latestVersionNumImplProtocolVar, latestVersionNumImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(latestVersionNumImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(latestVersionNumProtocolMap, sigsKeyword, latestVersionNumSigsMap, varKeyword, latestVersionNumImplProtocolVar, methodMapKeyword, latestVersionNumMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(latestVersionNumImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(latestVersionNumMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, latestVersionNumImplProtocolVar })))), new pstate_contents_manager$fn__220355() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(latestVersionNumImplProtocolVar.getRawRoot());
        final AFn latestVersionNumImplProtocolSym2 = pstate_contents_manager__init.latestVersionNumImplProtocolSym;
        final Var latestVersionNumVar2 = pstate_contents_manager__init.latestVersionNumVar;
        // Its ProtfragInfo has inputs *manager and !microbatch-id, an output stream keyed >
        // carrying !version-num, and semifn? true.
        latestVersionNumVar2.setMeta((IPersistentMap)latestVersionNumDocMap);
        latestVersionNumVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220366()).invoke());
        ((IFn)new pstate_contents_manager$fn__220410()).invoke();
        // Registers release-commit. Its doc metadata lets the manager delete a released commit
        // immediately or at some later time, so a caller cannot assume the commit is gone when the
        // call returns. can-release-commit? and release-commit-if-not-held, bound further down,
        // document the same [*manager !microbatch-id] arglist.
        final Object releaseCommitImplClass2 = pstate_contents_manager__init.releaseCommitImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(releaseCommitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(releaseCommitImplProtocolVar, releaseCommitImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(releaseCommitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(releaseCommitProtocolMap, sigsKeyword, releaseCommitSigsMap, varKeyword, releaseCommitImplProtocolVar, methodMapKeyword, releaseCommitMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(releaseCommitImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(releaseCommitMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, releaseCommitImplProtocolVar })))), new pstate_contents_manager$fn__220413() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(releaseCommitImplProtocolVar.getRawRoot());
        final AFn releaseCommitImplProtocolSym2 = pstate_contents_manager__init.releaseCommitImplProtocolSym;
        final Var releaseCommitVar2 = pstate_contents_manager__init.releaseCommitVar;
        // Like clean-up-open-contents!, its ProtfragInfo has no output streams and an empty
        // ext-properties map; its inputs are *manager and !microbatch-id.
        releaseCommitVar2.setMeta((IPersistentMap)releaseCommitDocMap);
        releaseCommitVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220424()).invoke());
        ((IFn)new pstate_contents_manager$fn__220472()).invoke();
        // Registers close-all-open-contents. Per its doc metadata, it is the last call on a
        // manager: it closes every content the manager opened and returned that is still open, and
        // ignores holds. It runs entirely on the task thread, because the work thread is already
        // shut down by then. For example, contents held twice by hold-contents! are closed anyway,
        // with no release-contents-hold! calls needed.
        final Object closeAllOpenContentsImplClass2 = pstate_contents_manager__init.closeAllOpenContentsImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(closeAllOpenContentsImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(closeAllOpenContentsImplProtocolVar, closeAllOpenContentsImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(closeAllOpenContentsImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(closeAllOpenContentsProtocolMap, sigsKeyword, closeAllOpenContentsSigsMap, varKeyword, closeAllOpenContentsImplProtocolVar, methodMapKeyword, closeAllOpenContentsMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(closeAllOpenContentsImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(closeAllOpenContentsMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, closeAllOpenContentsImplProtocolVar })))), new pstate_contents_manager$fn__220475() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(closeAllOpenContentsImplProtocolVar.getRawRoot());
        final AFn closeAllOpenContentsImplProtocolSym2 = pstate_contents_manager__init.closeAllOpenContentsImplProtocolSym;
        final Var closeAllOpenContentsVar2 = pstate_contents_manager__init.closeAllOpenContentsVar;
        // Its ProtfragInfo has input *manager, no output streams, and semifn? true.
        closeAllOpenContentsVar2.setMeta((IPersistentMap)closeAllOpenContentsDocMap);
        closeAllOpenContentsVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220486()).invoke());
        ((IFn)new pstate_contents_manager$fn__220530()).invoke();
        // Registers purge!, the one protocol whose public var metadata has no :doc key. Its
        // behaviour is described only by the ProtfragInfo entries and the one-parameter arglist.
        final Object purgeImplClass2 = pstate_contents_manager__init.purgeImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(purgeImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(purgeImplProtocolVar, purgeImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(purgeImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(purgeProtocolMap, sigsKeyword, purgeSigsMap, varKeyword, purgeImplProtocolVar, methodMapKeyword, purgeMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(purgeImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(purgeMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, purgeImplProtocolVar })))), new pstate_contents_manager$fn__220533() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(purgeImplProtocolVar.getRawRoot());
        final AFn purgeImplProtocolSym2 = pstate_contents_manager__init.purgeImplProtocolSym;
        final Var purgeVar2 = pstate_contents_manager__init.purgeVar;
        // Its ProtfragInfo has input *manager, no output streams, and semifn? true.
        purgeVar2.setMeta((IPersistentMap)purgeDocMap);
        purgeVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220544()).invoke());
        ((IFn)new pstate_contents_manager$fn__220588()).invoke();
        // Registers replicate-mode, documented as returning one of two keywords, :by-value or
        // :by-paths. Code branching on the result needs a case for each.
        final Object replicateModeImplClass2 = pstate_contents_manager__init.replicateModeImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(replicateModeImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(replicateModeImplProtocolVar, replicateModeImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(replicateModeImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(replicateModeProtocolMap, sigsKeyword, replicateModeSigsMap, varKeyword, replicateModeImplProtocolVar, methodMapKeyword, replicateModeMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(replicateModeImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(replicateModeMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, replicateModeImplProtocolVar })))), new pstate_contents_manager$fn__220591() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(replicateModeImplProtocolVar.getRawRoot());
        final AFn replicateModeImplProtocolSym2 = pstate_contents_manager__init.replicateModeImplProtocolSym;
        final Var replicateModeVar2 = pstate_contents_manager__init.replicateModeVar;
        // Its ProtfragInfo has input *manager, an output stream keyed > carrying !replicate-mode,
        // and semifn? true.
        replicateModeVar2.setMeta((IPersistentMap)replicateModeDocMap);
        replicateModeVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220602()).invoke());
        ((IFn)new pstate_contents_manager$fn__220646()).invoke();
        // Registers flush-in-progress!, documented as flushing in-progress state to disk only if
        // needed, so a call may write nothing. It receives the manager and the $in-progress
        // contents.
        final Object flushInProgressImplClass2 = pstate_contents_manager__init.flushInProgressImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(flushInProgressImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(flushInProgressImplProtocolVar, flushInProgressImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(flushInProgressImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(flushInProgressProtocolMap, sigsKeyword, flushInProgressSigsMap, varKeyword, flushInProgressImplProtocolVar, methodMapKeyword, flushInProgressMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(flushInProgressImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(flushInProgressMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, flushInProgressImplProtocolVar })))), new pstate_contents_manager$fn__220649() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(flushInProgressImplProtocolVar.getRawRoot());
        final AFn flushInProgressImplProtocolSym2 = pstate_contents_manager__init.flushInProgressImplProtocolSym;
        final Var flushInProgressVar2 = pstate_contents_manager__init.flushInProgressVar;
        // Its ProtfragInfo has inputs *manager and $in-progress, no output streams, and semifn?
        // true.
        flushInProgressVar2.setMeta((IPersistentMap)flushInProgressDocMap);
        flushInProgressVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220660()).invoke());
        ((IFn)new pstate_contents_manager$fn__220704()).invoke();
        // Registers hold-contents!. Per its doc metadata, a hold keeps contents from being closed
        // or deleted, and holds stack. After two hold-contents! calls on the same contents, one
        // release-contents-hold! still leaves one hold, and only the second release frees them.
        final Object holdContentsImplClass2 = pstate_contents_manager__init.holdContentsImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(holdContentsImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(holdContentsImplProtocolVar, holdContentsImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(holdContentsImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(holdContentsProtocolMap, sigsKeyword, holdContentsSigsMap, varKeyword, holdContentsImplProtocolVar, methodMapKeyword, holdContentsMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(holdContentsImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(holdContentsMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, holdContentsImplProtocolVar })))), new pstate_contents_manager$fn__220707() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(holdContentsImplProtocolVar.getRawRoot());
        final AFn holdContentsImplProtocolSym2 = pstate_contents_manager__init.holdContentsImplProtocolSym;
        final Var holdContentsVar2 = pstate_contents_manager__init.holdContentsVar;
        // Its ProtfragInfo has inputs *manager and *contents, no output streams, and semifn? true.
        holdContentsVar2.setMeta((IPersistentMap)holdContentsDocMap);
        holdContentsVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220718()).invoke());
        ((IFn)new pstate_contents_manager$fn__220762()).invoke();
        // Registers release-contents-hold!, the counterpart of hold-contents!. Its doc metadata
        // frees the contents for closing or deletion only once every hold is released, so each
        // hold needs exactly one matching release.
        final Object releaseContentsHoldImplClass2 = pstate_contents_manager__init.releaseContentsHoldImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(releaseContentsHoldImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(releaseContentsHoldImplProtocolVar, releaseContentsHoldImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(releaseContentsHoldImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(releaseContentsHoldProtocolMap, sigsKeyword, releaseContentsHoldSigsMap, varKeyword, releaseContentsHoldImplProtocolVar, methodMapKeyword, releaseContentsHoldMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(releaseContentsHoldImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(releaseContentsHoldMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, releaseContentsHoldImplProtocolVar })))), new pstate_contents_manager$fn__220765() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(releaseContentsHoldImplProtocolVar.getRawRoot());
        final AFn releaseContentsHoldImplProtocolSym2 = pstate_contents_manager__init.releaseContentsHoldImplProtocolSym;
        final Var releaseContentsHoldVar2 = pstate_contents_manager__init.releaseContentsHoldVar;
        // Same ProtfragInfo shape as hold-contents!: inputs *manager and *contents, no output
        // streams, semifn? true.
        releaseContentsHoldVar2.setMeta((IPersistentMap)releaseContentsHoldDocMap);
        releaseContentsHoldVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220776()).invoke());
        ((IFn)new pstate_contents_manager$fn__220820()).invoke();
        // Registers can-release-commit?, the last protocol in load(). Its doc metadata defines a
        // releasable commit as one with no commit holds and no contents holds, so a single
        // outstanding hold of either kind makes the answer false.
        final Object canReleaseCommitImplClass2 = pstate_contents_manager__init.canReleaseCommitImplClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(canReleaseCommitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(canReleaseCommitImplProtocolVar, canReleaseCommitImplMethods);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(canReleaseCommitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(canReleaseCommitProtocolMap, sigsKeyword, canReleaseCommitSigsMap, varKeyword, canReleaseCommitImplProtocolVar, methodMapKeyword, canReleaseCommitMethodNames, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(canReleaseCommitImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(canReleaseCommitMethodSpecMap, RT.mapUniqueKeys(new Object[] { protocolKeyword, canReleaseCommitImplProtocolVar })))), new pstate_contents_manager$fn__220823() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(canReleaseCommitImplProtocolVar.getRawRoot());
        final AFn canReleaseCommitImplProtocolSym2 = pstate_contents_manager__init.canReleaseCommitImplProtocolSym;
        final Var canReleaseCommitVar2 = pstate_contents_manager__init.canReleaseCommitVar;
        // Its ProtfragInfo has inputs *manager and !microbatch-id, an output stream keyed >
        // carrying !result, and semifn? true. Across all eighteen protocols, fourteen set semifn?
        // true; begin-in-progress!, clean-up-open-contents!, commit! and release-commit leave
        // ext-properties empty.
        canReleaseCommitVar2.setMeta((IPersistentMap)canReleaseCommitDocMap);
        // This binding finishes the protocol section, so every protocol var and public var is in
        // place before any helper var below is bound.
        canReleaseCommitVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220834()).invoke());
        // The helper vars that follow have no protocol and no ProtfragInfo.
        // release-commit-if-not-held documents [*manager !microbatch-id] and has no doc entry.
        final Var releaseCommitIfNotHeldVar2 = pstate_contents_manager__init.releaseCommitIfNotHeldVar;
        releaseCommitIfNotHeldVar2.setMeta((IPersistentMap)releaseCommitIfNotHeldMeta);
        // As with the public protocol vars, the root is the result of invoking a function object.
        releaseCommitIfNotHeldVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220876()).invoke());
        final Var latestCommittedMicrobatchIdVar2 = pstate_contents_manager__init.latestCommittedMicrobatchIdVar;
        latestCommittedMicrobatchIdVar2.setMeta((IPersistentMap)latestCommittedMicrobatchIdMeta);
        // Unlike the vars above, the root is a new instance of the function class itself, not the
        // result of calling one. Its metadata documents a one-argument form that returns the
        // latest committed microbatch id, or nil when the manager has no commit.
        latestCommittedMicrobatchIdVar2.bindRoot(new pstate_contents_manager$latest_committed_microbatch_id());
        final Var latestCommitVar2 = pstate_contents_manager__init.latestCommitVar;
        latestCommitVar2.setMeta((IPersistentMap)latestCommitMeta);
        // Also bound directly to a function instance. Its arglist vector is tagged
        // MicrobatchAttempt, which Clojure treats as a return-type hint, and its doc allows nil
        // when there is no commit, so callers still need a nil check.
        latestCommitVar2.bindRoot(new pstate_contents_manager$latest_commit());
        final Var verifyCommitExistsVar2 = pstate_contents_manager__init.verifyCommitExistsVar;
        verifyCommitExistsVar2.setMeta((IPersistentMap)verifyCommitExistsMeta);
        // Documents [*manager !microbatch-id], and its root is the value returned by a one-off
        // function call, as for the protocol vars.
        verifyCommitExistsVar2.bindRoot(((IFn)new pstate_contents_manager$fn__220977()).invoke());
        final Var verifyCommitValidVar2 = pstate_contents_manager__init.verifyCommitValidVar;
        verifyCommitValidVar2.setMeta((IPersistentMap)verifyCommitValidMeta);
        // Same arglist as verify-commit-exists! and bound the same way, from the value a function
        // call returns.
        verifyCommitValidVar2.bindRoot(((IFn)new pstate_contents_manager$fn__221066()).invoke());
        final Var cleanUpVar2 = pstate_contents_manager__init.cleanUpVar;
        cleanUpVar2.setMeta((IPersistentMap)cleanUpMeta);
        // Bound last, so the namespace is fully loaded once this returns. It documents [*manager
        // *contents-to-keep], the same arglist as clean-up-open-contents!.
        cleanUpVar2.bindRoot(((IFn)new pstate_contents_manager$fn__221210()).invoke());
    }
    
    /**
     * Builds the namespace constants, the shared clojure.core vars and keywords, and every field
     * of the first four protocols, plus most of clean-up-open-contents!. That protocol's remaining
     * fields are assigned at the start of __init1, so a new field must be added to whichever
     * builder method holds its group.
     */
    public static void __init0() {
        // RT.var finds or creates each var, so the clojure.core vars used by load() are resolved
        // once here and not again on every protocol step.
        pstate_contents_manager__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // in-ns receives this symbol together with its metadata. The Namespace object's metadata
        // is set separately from nsMetaMap in load(), which holds the same doc string.
        pstate_contents_manager__init.nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "Protocol for PState Contents Managers.\n\n  PState Contents Managers are used by microbatching to support the lifecycle of\n  microbatches." }));
        pstate_contents_manager__init.docKeyword = (Keyword)RT.keyword(null, "doc");
        pstate_contents_manager__init.nsMetaMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Protocol for PState Contents Managers.\n\n  PState Contents Managers are used by microbatching to support the lifecycle of\n  microbatches." });
        pstate_contents_manager__init.clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        // Loading the interface class here means a class that cannot be loaded fails the whole
        // static initializer before load() starts.
        pstate_contents_manager__init.mkPstateContentsManagerImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.mk_pstate_contents_manager__impl_protocol");
        pstate_contents_manager__init.alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        // RT.var creates this namespace if absent and a var in it, so the protocol var exists as
        // an object before load() touches its metadata or root.
        pstate_contents_manager__init.mkPstateContentsManagerImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "mk-pstate-contents-manager__impl-protocol");
        pstate_contents_manager__init.assocVar = (Var)RT.var("clojure.core", "assoc");
        pstate_contents_manager__init.assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
        // The arglist ([o__42181__auto__]) gives the protocol method exactly one parameter. The
        // public var's wider documented arglists live only in its doc map.
        pstate_contents_manager__init.mkPstateContentsManagerImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "mk-pstate-contents-manager__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        pstate_contents_manager__init.mergeVar = (Var)RT.var("clojure.core", "merge");
        // Both keys name the same interface: :on as a dotted symbol, and :on-interface as the
        // Class loaded by RT.classForName. Building this map therefore also requires the class to
        // be loadable.
        pstate_contents_manager__init.mkPstateContentsManagerProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.mk_pstate_contents_manager__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.mk_pstate_contents_manager__impl_protocol") });
        pstate_contents_manager__init.sigsKeyword = (Keyword)RT.keyword(null, "sigs");
        // The :name value is a symbol built from the same literals as
        // mkPstateContentsManagerImplMethodSym, so the signature entry and the interned method var
        // agree on name and arglist. Editing one without the other would let them disagree.
        pstate_contents_manager__init.mkPstateContentsManagerSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "mk-pstate-contents-manager__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "mk-pstate-contents-manager__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.varKeyword = (Keyword)RT.keyword(null, "var");
        pstate_contents_manager__init.methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
        // A one-entry map from the method keyword to itself; it ends up under :method-map in the
        // protocol root.
        pstate_contents_manager__init.mkPstateContentsManagerMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "mk-pstate-contents-manager__impl-method"), RT.keyword(null, "mk-pstate-contents-manager__impl-method") });
        pstate_contents_manager__init.methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
        pstate_contents_manager__init.internVar = (Var)RT.var("clojure.core", "intern");
        pstate_contents_manager__init.nsVar = (Var)RT.var("clojure.core", "*ns*");
        pstate_contents_manager__init.withMetaVar = (Var)RT.var("clojure.core", "with-meta");
        // Same name and metadata as the :name entry in the spec map below; with-meta later
        // replaces this metadata with the spec merged with :protocol.
        pstate_contents_manager__init.mkPstateContentsManagerImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "mk-pstate-contents-manager__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.mkPstateContentsManagerMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "mk-pstate-contents-manager__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.protocolKeyword = (Keyword)RT.keyword(null, "protocol");
        // Looked up by name like the other clojure.core vars. load() calls it once per protocol,
        // right after that protocol's alter-var-root merge.
        pstate_contents_manager__init.resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
        pstate_contents_manager__init.mkPstateContentsManagerImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "mk-pstate-contents-manager__impl-protocol");
        // Public vars live in the same namespace as their protocol vars. Creating them here gives
        // each one a Var object before load() sets its metadata and root.
        pstate_contents_manager__init.mkPstateContentsManagerVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "mk-pstate-contents-manager");
        // RT.map rejects duplicate keys with an IllegalArgumentException, so a key repeated while
        // editing any of these maps fails class initialization. This map holds :doc,
        // :protfrag-info, :arglists and source location. ProtfragInfo.create is applied to the
        // protocol and method symbols, input fields, output streams and ext-properties.
        pstate_contents_manager__init.mkPstateContentsManagerDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "User of this object is responsible for closing commit contents, object\n     implementation will handle all lifecycle management of in-progress\n     contents.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"))) }), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "mk-pstate-contents-manager__impl-method"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "*topology-state-constructor-params"))), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "mk-pstate-contents-manager__impl-protocol") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "*topology-state-constructor-params"))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        // Interface for begin-in-progress!. The _BANG_ in the JVM class name is Clojure's munged
        // spelling of the ! in the var name.
        pstate_contents_manager__init.beginInProgressImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.begin_in_progress_BANG___impl_protocol");
        pstate_contents_manager__init.beginInProgressImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "begin-in-progress!__impl-protocol");
        pstate_contents_manager__init.beginInProgressImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "begin-in-progress!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.beginInProgressProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.begin_in_progress_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.begin_in_progress_BANG___impl_protocol") });
        pstate_contents_manager__init.beginInProgressSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "begin-in-progress!__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "begin-in-progress!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.beginInProgressMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "begin-in-progress!__impl-method"), RT.keyword(null, "begin-in-progress!__impl-method") });
        pstate_contents_manager__init.beginInProgressImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "begin-in-progress!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.beginInProgressMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "begin-in-progress!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.beginInProgressImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "begin-in-progress!__impl-protocol");
        pstate_contents_manager__init.beginInProgressVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "begin-in-progress!");
        // Its ext-properties is an empty map, so unlike most doc maps here it carries no semifn?
        // flag.
        pstate_contents_manager__init.beginInProgressDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Makes fresh in-progress contents starting from the provided\n    microbatch-id. If starting-from-microbatch-id is nil, should begin\n    empty. This is called at the beginning of every microbatch regardless of\n    whether the previous one succeeded or not (since the coordinator does not\n    know whether the leader changed between microbatches).", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "begin-in-progress!__impl-protocol"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*attempt"), Symbol.intern((String)null, "!relax-strict-assertions?"))), RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "begin-in-progress!__impl-method"), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*contents"))) }) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*attempt"), Symbol.intern((String)null, "!relax-strict-assertions?"))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.initCommittedContentsImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.init_committed_contents__impl_protocol");
        pstate_contents_manager__init.initCommittedContentsImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "init-committed-contents__impl-protocol");
        pstate_contents_manager__init.initCommittedContentsImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "init-committed-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.initCommittedContentsProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.init_committed_contents__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.init_committed_contents__impl_protocol") });
        pstate_contents_manager__init.initCommittedContentsSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "init-committed-contents__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "init-committed-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.initCommittedContentsMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "init-committed-contents__impl-method"), RT.keyword(null, "init-committed-contents__impl-method") });
        pstate_contents_manager__init.initCommittedContentsImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "init-committed-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.initCommittedContentsMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "init-committed-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.initCommittedContentsImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "init-committed-contents__impl-protocol");
        pstate_contents_manager__init.initCommittedContentsVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "init-committed-contents");
        pstate_contents_manager__init.initCommittedContentsDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Enables provision of an initial value to a PState (e.g. for a DVV).", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "init-committed-contents__impl-protocol"), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "init-committed-contents__impl-method"), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*contents"))) }) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.activeInProgressContentsImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.active_in_progress_contents__impl_protocol");
        pstate_contents_manager__init.activeInProgressContentsImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "active-in-progress-contents__impl-protocol");
        pstate_contents_manager__init.activeInProgressContentsImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "active-in-progress-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.activeInProgressContentsProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.active_in_progress_contents__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.active_in_progress_contents__impl_protocol") });
        pstate_contents_manager__init.activeInProgressContentsSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "active-in-progress-contents__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "active-in-progress-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.activeInProgressContentsMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "active-in-progress-contents__impl-method"), RT.keyword(null, "active-in-progress-contents__impl-method") });
        pstate_contents_manager__init.activeInProgressContentsImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "active-in-progress-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.activeInProgressContentsMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "active-in-progress-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.activeInProgressContentsImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "active-in-progress-contents__impl-protocol");
        pstate_contents_manager__init.activeInProgressContentsVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "active-in-progress-contents");
        pstate_contents_manager__init.activeInProgressContentsDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Obtains the most-recent \"in-progress-contents\"; that is, what the\n     upstream MicrobatchState should use for its `$in-progress` State\n     contents.\n\n     PCMs *own* this reference so that they can keep this value consistent\n     with recent commit state during mutations to this reference and commits\n     within `begin-in-progress!` and `commit!`.\n\n     Upstream microbatch logic is anticipated to query this reference after\n     PCM construction (to initialize `MicrobatchState-$in-progress`, for\n     example after startup or data transfer).", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "active-in-progress-contents__impl-method"), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "active-in-progress-contents__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*active-in-progress-contents"))) }) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.cleanUpOpenContentsImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.clean_up_open_contents_BANG___impl_protocol");
        pstate_contents_manager__init.cleanUpOpenContentsImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "clean-up-open-contents!__impl-protocol");
        pstate_contents_manager__init.cleanUpOpenContentsImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "clean-up-open-contents!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.cleanUpOpenContentsProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.clean_up_open_contents_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.clean_up_open_contents_BANG___impl_protocol") });
        pstate_contents_manager__init.cleanUpOpenContentsSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "clean-up-open-contents!__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "clean-up-open-contents!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.cleanUpOpenContentsMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "clean-up-open-contents!__impl-method"), RT.keyword(null, "clean-up-open-contents!__impl-method") });
        pstate_contents_manager__init.cleanUpOpenContentsImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "clean-up-open-contents!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
    }
    
    /**
     * Assigns clean-up-open-contents!'s remaining fields first. It then builds every field of
     * commit!, committed-microbatch-ids-sorted-set, retrieve-commit-contents-on-startup,
     * latest-attempt and latest-version-num, and every release-commit field except its doc map.
     */
    public static void __init1() {
        pstate_contents_manager__init.cleanUpOpenContentsMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "clean-up-open-contents!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.cleanUpOpenContentsImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "clean-up-open-contents!__impl-protocol");
        pstate_contents_manager__init.cleanUpOpenContentsVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "clean-up-open-contents!");
        pstate_contents_manager__init.cleanUpOpenContentsDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Clean up any contents that have been opened before but aren't intended\n    to stay open (e.g. due to a failure in cleanup in a microbatch attempt).", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "output-streams"), RT.map(new Object[0]), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "clean-up-open-contents!__impl-method"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*contents-to-keep"))), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "clean-up-open-contents!__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(new Object[0]) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*contents-to-keep"))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.commitImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.commit_BANG___impl_protocol");
        pstate_contents_manager__init.commitImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "commit!__impl-protocol");
        pstate_contents_manager__init.commitImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "commit!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.commitProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.commit_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.commit_BANG___impl_protocol") });
        pstate_contents_manager__init.commitSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "commit!__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "commit!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.commitMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "commit!__impl-method"), RT.keyword(null, "commit!__impl-method") });
        pstate_contents_manager__init.commitImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "commit!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.commitMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "commit!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.commitImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "commit!__impl-protocol");
        pstate_contents_manager__init.commitVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "commit!");
        // The commit! doc map lists the inputs *manager, *contents-to-commit and *attempt in the
        // same order as its arglist vector.
        pstate_contents_manager__init.commitDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Only called when the latest committed microbatch-id is before this\n    microbatch-id. Should error if provided microbatch-id is already committed.\n    (shouldn't happen). Must be safe to call this on the background work\n    thread.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*committed-contents"))) }), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "commit!__impl-method"), RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "commit!__impl-protocol"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*contents-to-commit"), Symbol.intern((String)null, "*attempt"))) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*contents-to-commit"), Symbol.intern((String)null, "*attempt"))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.committed_microbatch_ids_sorted_set__impl_protocol");
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "committed-microbatch-ids-sorted-set__impl-protocol");
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "committed-microbatch-ids-sorted-set__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.committed_microbatch_ids_sorted_set__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.committed_microbatch_ids_sorted_set__impl_protocol") });
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "committed-microbatch-ids-sorted-set__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "committed-microbatch-ids-sorted-set__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "committed-microbatch-ids-sorted-set__impl-method"), RT.keyword(null, "committed-microbatch-ids-sorted-set__impl-method") });
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "committed-microbatch-ids-sorted-set__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "committed-microbatch-ids-sorted-set__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "committed-microbatch-ids-sorted-set__impl-protocol");
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "committed-microbatch-ids-sorted-set");
        pstate_contents_manager__init.committedMicrobatchIdsSortedSetDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Returns a sorted set of committed microbatch ids, in DESCENDING order;\n     that is, the *latest* microbatch ids are FIRST.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "committed-microbatch-ids-sorted-set__impl-method"), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*microbatch-ids-sorted-set"))) }), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "committed-microbatch-ids-sorted-set__impl-protocol") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.retrieveCommitContentsOnStartupImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.retrieve_commit_contents_on_startup__impl_protocol");
        pstate_contents_manager__init.retrieveCommitContentsOnStartupImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "retrieve-commit-contents-on-startup__impl-protocol");
        pstate_contents_manager__init.retrieveCommitContentsOnStartupImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "retrieve-commit-contents-on-startup__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.retrieveCommitContentsOnStartupProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.retrieve_commit_contents_on_startup__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.retrieve_commit_contents_on_startup__impl_protocol") });
        pstate_contents_manager__init.retrieveCommitContentsOnStartupSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "retrieve-commit-contents-on-startup__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "retrieve-commit-contents-on-startup__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.retrieveCommitContentsOnStartupMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "retrieve-commit-contents-on-startup__impl-method"), RT.keyword(null, "retrieve-commit-contents-on-startup__impl-method") });
        pstate_contents_manager__init.retrieveCommitContentsOnStartupImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "retrieve-commit-contents-on-startup__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.retrieveCommitContentsOnStartupMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "retrieve-commit-contents-on-startup__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.retrieveCommitContentsOnStartupImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "retrieve-commit-contents-on-startup__impl-protocol");
        pstate_contents_manager__init.retrieveCommitContentsOnStartupVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "retrieve-commit-contents-on-startup");
        pstate_contents_manager__init.retrieveCommitContentsOnStartupDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Retrieves contents to use for the commit for the provided microbatch-id.\n     Should error if no commit for that microbatch-id. Returned contents may\n     be read-only. This is only called when initializing a pstate partition.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "method-sym"), Symbol.intern((String)null, "retrieve-commit-contents-on-startup__impl-method"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "retrieve-commit-contents-on-startup__impl-protocol"), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*contents"))) }) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.latestAttemptImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.latest_attempt__impl_protocol");
        pstate_contents_manager__init.latestAttemptImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-attempt__impl-protocol");
        pstate_contents_manager__init.latestAttemptImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "latest-attempt__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.latestAttemptProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.latest_attempt__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.latest_attempt__impl_protocol") });
        pstate_contents_manager__init.latestAttemptSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "latest-attempt__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "latest-attempt__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.latestAttemptMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "latest-attempt__impl-method"), RT.keyword(null, "latest-attempt__impl-method") });
        pstate_contents_manager__init.latestAttemptImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "latest-attempt__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.latestAttemptMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "latest-attempt__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.latestAttemptImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "latest-attempt__impl-protocol");
        pstate_contents_manager__init.latestAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-attempt");
        pstate_contents_manager__init.latestAttemptDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Answer the latest recorded microbatch attempt (as `MicrobatchAttempt`).", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-attempt__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*attempt"))) }), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "latest-attempt__impl-method") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.latestVersionNumImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.latest_version_num__impl_protocol");
        pstate_contents_manager__init.latestVersionNumImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-version-num__impl-protocol");
        pstate_contents_manager__init.latestVersionNumImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "latest-version-num__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.latestVersionNumProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.latest_version_num__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.latest_version_num__impl_protocol") });
        pstate_contents_manager__init.latestVersionNumSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "latest-version-num__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "latest-version-num__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.latestVersionNumMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "latest-version-num__impl-method"), RT.keyword(null, "latest-version-num__impl-method") });
        pstate_contents_manager__init.latestVersionNumImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "latest-version-num__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.latestVersionNumMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "latest-version-num__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.latestVersionNumImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "latest-version-num__impl-protocol");
        pstate_contents_manager__init.latestVersionNumVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-version-num");
        pstate_contents_manager__init.latestVersionNumDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Return the latest version number for the given `!microbatch-id`.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-version-num__impl-protocol"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "latest-version-num__impl-method"), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "!version-num"))) }) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.releaseCommitImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.release_commit__impl_protocol");
        pstate_contents_manager__init.releaseCommitImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-commit__impl-protocol");
        pstate_contents_manager__init.releaseCommitImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "release-commit__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.releaseCommitProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.release_commit__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.release_commit__impl_protocol") });
        pstate_contents_manager__init.releaseCommitSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "release-commit__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "release-commit__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.releaseCommitMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "release-commit__impl-method"), RT.keyword(null, "release-commit__impl-method") });
        pstate_contents_manager__init.releaseCommitImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "release-commit__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.releaseCommitMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "release-commit__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.releaseCommitImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "release-commit__impl-protocol");
        pstate_contents_manager__init.releaseCommitVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-commit");
    }
    
    /**
     * Builds release-commit's doc map, then every field of close-all-open-contents, purge!,
     * replicate-mode, flush-in-progress!, hold-contents! and release-contents-hold!, and finally
     * can-release-commit?'s interface class.
     */
    public static void __init2() {
        pstate_contents_manager__init.releaseCommitDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Indicates that the given commit can be released when appropriate. It may be\n    deleted immediately or at a later time as is appropriate.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-commit__impl-protocol"), RT.keyword(null, "output-streams"), RT.map(new Object[0]), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "release-commit__impl-method"), RT.keyword(null, "ext-properties"), RT.map(new Object[0]) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.closeAllOpenContentsImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.close_all_open_contents__impl_protocol");
        pstate_contents_manager__init.closeAllOpenContentsImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "close-all-open-contents__impl-protocol");
        pstate_contents_manager__init.closeAllOpenContentsImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "close-all-open-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.closeAllOpenContentsProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.close_all_open_contents__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.close_all_open_contents__impl_protocol") });
        pstate_contents_manager__init.closeAllOpenContentsSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "close-all-open-contents__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "close-all-open-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.closeAllOpenContentsMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "close-all-open-contents__impl-method"), RT.keyword(null, "close-all-open-contents__impl-method") });
        pstate_contents_manager__init.closeAllOpenContentsImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "close-all-open-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.closeAllOpenContentsMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "close-all-open-contents__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.closeAllOpenContentsImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "close-all-open-contents__impl-protocol");
        pstate_contents_manager__init.closeAllOpenContentsVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "close-all-open-contents");
        pstate_contents_manager__init.closeAllOpenContentsDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Closes all contents that have been opened and returned by this manager (and\n     haven't been closed already). Once this is called should not use the pstate\n     contents manager instance again.\n\n     Note that the work thread is shut down already by this point so this should\n     be done entirely on the task thread.\n\n     This should ignore any holds and close those contents anyway.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "output-streams"), RT.map(new Object[0]), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "close-all-open-contents__impl-protocol"), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "close-all-open-contents__impl-method") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.purgeImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.purge_BANG___impl_protocol");
        pstate_contents_manager__init.purgeImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "purge!__impl-protocol");
        pstate_contents_manager__init.purgeImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "purge!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.purgeProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.purge_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.purge_BANG___impl_protocol") });
        pstate_contents_manager__init.purgeSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "purge!__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "purge!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.purgeMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "purge!__impl-method"), RT.keyword(null, "purge!__impl-method") });
        pstate_contents_manager__init.purgeImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "purge!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.purgeMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "purge!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.purgeImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "purge!__impl-protocol");
        pstate_contents_manager__init.purgeVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "purge!");
        // The map begins directly with :protfrag-info and has no :doc key at all. Because setMeta
        // replaces the var's metadata wholesale, purge! ends up with no :doc entry rather than a
        // nil one.
        pstate_contents_manager__init.purgeDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "purge!__impl-method"), RT.keyword(null, "output-streams"), RT.map(new Object[0]), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "purge!__impl-protocol") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.replicateModeImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.replicate_mode__impl_protocol");
        pstate_contents_manager__init.replicateModeImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "replicate-mode__impl-protocol");
        pstate_contents_manager__init.replicateModeImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "replicate-mode__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.replicateModeProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.replicate_mode__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.replicate_mode__impl_protocol") });
        pstate_contents_manager__init.replicateModeSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "replicate-mode__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "replicate-mode__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.replicateModeMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "replicate-mode__impl-method"), RT.keyword(null, "replicate-mode__impl-method") });
        pstate_contents_manager__init.replicateModeImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "replicate-mode__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.replicateModeMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "replicate-mode__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.replicateModeImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "replicate-mode__impl-protocol");
        pstate_contents_manager__init.replicateModeVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "replicate-mode");
        pstate_contents_manager__init.replicateModeDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Return the replication mode, either :by-value or :by-paths.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "replicate-mode__impl-protocol"), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "!replicate-mode"))) }), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "replicate-mode__impl-method") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"))), RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.flushInProgressImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.flush_in_progress_BANG___impl_protocol");
        pstate_contents_manager__init.flushInProgressImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "flush-in-progress!__impl-protocol");
        pstate_contents_manager__init.flushInProgressImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "flush-in-progress!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.flushInProgressProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.flush_in_progress_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.flush_in_progress_BANG___impl_protocol") });
        pstate_contents_manager__init.flushInProgressSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "flush-in-progress!__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "flush-in-progress!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.flushInProgressMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "flush-in-progress!__impl-method"), RT.keyword(null, "flush-in-progress!__impl-method") });
        pstate_contents_manager__init.flushInProgressImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "flush-in-progress!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.flushInProgressMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "flush-in-progress!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.flushInProgressImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "flush-in-progress!__impl-protocol");
        pstate_contents_manager__init.flushInProgressVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "flush-in-progress!");
        pstate_contents_manager__init.flushInProgressDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Flush in progress state to disk, if needed.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "output-streams"), RT.map(new Object[0]), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "flush-in-progress!__impl-protocol"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "$in-progress"))), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "flush-in-progress!__impl-method"), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "$in-progress"))), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.holdContentsImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.hold_contents_BANG___impl_protocol");
        pstate_contents_manager__init.holdContentsImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "hold-contents!__impl-protocol");
        pstate_contents_manager__init.holdContentsImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "hold-contents!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.holdContentsProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.hold_contents_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.hold_contents_BANG___impl_protocol") });
        pstate_contents_manager__init.holdContentsSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "hold-contents!__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "hold-contents!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.holdContentsMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "hold-contents!__impl-method"), RT.keyword(null, "hold-contents!__impl-method") });
        pstate_contents_manager__init.holdContentsImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "hold-contents!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.holdContentsMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "hold-contents!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.holdContentsImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "hold-contents!__impl-protocol");
        pstate_contents_manager__init.holdContentsVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "hold-contents!");
        pstate_contents_manager__init.holdContentsDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Places a hold on the given contents ensuring it won't be\n     closed/deleted. Multiple holds can be placed on a given contents.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "output-streams"), RT.map(new Object[0]), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*contents"))), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "hold-contents!__impl-protocol"), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "hold-contents!__impl-method") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*contents"))), RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.releaseContentsHoldImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.release_contents_hold_BANG___impl_protocol");
        pstate_contents_manager__init.releaseContentsHoldImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-contents-hold!__impl-protocol");
        pstate_contents_manager__init.releaseContentsHoldImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "release-contents-hold!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.releaseContentsHoldProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.release_contents_hold_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.release_contents_hold_BANG___impl_protocol") });
        pstate_contents_manager__init.releaseContentsHoldSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "release-contents-hold!__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "release-contents-hold!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.releaseContentsHoldMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "release-contents-hold!__impl-method"), RT.keyword(null, "release-contents-hold!__impl-method") });
        pstate_contents_manager__init.releaseContentsHoldImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "release-contents-hold!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.releaseContentsHoldMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "release-contents-hold!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.releaseContentsHoldImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "release-contents-hold!__impl-protocol");
        pstate_contents_manager__init.releaseContentsHoldVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-contents-hold!");
        pstate_contents_manager__init.releaseContentsHoldDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Releases a previously set hold on a given contents. When all the holds have\n     been released the contents are free to be closed/deleted.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "output-streams"), RT.map(new Object[0]), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "release-contents-hold!__impl-method"), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-contents-hold!__impl-protocol"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*contents"))), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }) })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*contents"))), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        // Interface for can-release-commit?. _QMARK_ in the class name is Clojure's munged
        // spelling of the ? in the var name.
        pstate_contents_manager__init.canReleaseCommitImplClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.can_release_commit_QMARK___impl_protocol");
    }
    
    /**
     * Builds can-release-commit?'s remaining fields, then the var and metadata of each of the six
     * helper vars, none of which has a protocol group.
     */
    public static void __init3() {
        pstate_contents_manager__init.canReleaseCommitImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "can-release-commit?__impl-protocol");
        pstate_contents_manager__init.canReleaseCommitImplMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "can-release-commit?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }))));
        pstate_contents_manager__init.canReleaseCommitProtocolMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.can_release_commit_QMARK___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.can_release_commit_QMARK___impl_protocol") });
        pstate_contents_manager__init.canReleaseCommitSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "can-release-commit?__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "can-release-commit?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        pstate_contents_manager__init.canReleaseCommitMethodNames = (AFn)RT.map(new Object[] { RT.keyword(null, "can-release-commit?__impl-method"), RT.keyword(null, "can-release-commit?__impl-method") });
        pstate_contents_manager__init.canReleaseCommitImplMethodSym = (AFn)((IObj)Symbol.intern((String)null, "can-release-commit?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) }));
        pstate_contents_manager__init.canReleaseCommitMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "can-release-commit?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        pstate_contents_manager__init.canReleaseCommitImplProtocolSym = (AFn)(Object)Symbol.intern((String)null, "can-release-commit?__impl-protocol");
        pstate_contents_manager__init.canReleaseCommitVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "can-release-commit?");
        pstate_contents_manager__init.canReleaseCommitDocMap = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "No commit holds and no contents holds", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "!result"))) }), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "can-release-commit?__impl-method"), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "can-release-commit?__impl-protocol") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.releaseCommitIfNotHeldVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-commit-if-not-held");
        // Helper metadata maps hold only arglists and source location, except the two latest-*
        // maps, which also carry a doc string.
        pstate_contents_manager__init.releaseCommitIfNotHeldMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.latestCommittedMicrobatchIdVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-committed-microbatch-id");
        // Its :arglists is a list holding one vector, [manager], so the helper takes a single
        // argument, named manager rather than *manager.
        pstate_contents_manager__init.latestCommittedMicrobatchIdMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "manager")))), RT.keyword(null, "doc"), "Returns the latest committed microbatch-id for the provided `manager`.\n\n   Returns nil if no commit exists for the manager.", RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.latestCommitVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-commit");
        // The :tag on the arglist vector is only a symbol naming the MicrobatchAttempt class.
        // Building this map loads no class, so a wrong class name would not fail here.
        pstate_contents_manager__init.latestCommitMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "manager"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.domain.MicrobatchAttempt") })))), RT.keyword(null, "doc"), "Returns the latest committed `MicrobatchAttempt` for the provided `manager`.\n\n   Returns nil if no commit exists for the manager.", RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.verifyCommitExistsVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "verify-commit-exists!");
        pstate_contents_manager__init.verifyCommitExistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.verifyCommitValidVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "verify-commit-valid!");
        pstate_contents_manager__init.verifyCommitValidMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
        pstate_contents_manager__init.cleanUpVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "clean-up!");
        pstate_contents_manager__init.cleanUpMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "*contents-to-keep"))), RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager.clj" });
    }
}
