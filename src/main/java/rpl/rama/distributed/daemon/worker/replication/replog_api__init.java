/*
 * Loads the replog-api namespace and defines its Replog protocol while this class is being
 * initialized. The static block first fills every static field with the symbols, keywords, Var
 * references and literal maps the definition needs, then runs load() with namespace and
 * class-loader thread bindings in place. load enters the namespace, sets its doc metadata and runs
 * two setup function objects. It then merges into the Replog Var's root a protocol map naming the
 * interface, the signatures, a method map and, for each of the 21 methods, a Var interned in the
 * namespace paired with a builder function. The fields are read-only inputs for load, so __init0
 * must finish before load starts, and the closing -reset-methods call needs the merged map.
 */
package rpl.rama.distributed.daemon.worker.replication;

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

/**
 * Keeps every constant the protocol definition uses in static fields, so load() only wires
 * existing objects together. The class has no instance state, and all of its work happens during
 * static initialization.
 */
public class replog_api__init {
    /**
     * Var for clojure.core/in-ns. load calls its root first so that *ns* names replog-api before
     * any intern call reads *ns*.
     */
    public static Var inNs;
    /**
     * Namespace symbol, carrying as its own metadata the same doc map as nsMeta. It is used to
     * enter the namespace and to look it up for resetMeta.
     */
    public static AFn nsSymbol;
    /**
     * The :doc key. load uses it with alter-meta! and assoc to set the Replog Var's doc to nil.
     */
    public static Keyword docKeyword;
    /**
     * Map holding only the :doc string. load resets the Namespace object's metadata to exactly
     * this map, replacing any metadata it had.
     */
    public static AFn nsMeta;
    /**
     * Plain clojure.core symbol, compared with nsSymbol to decide whether the transactional step
     * in load runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * The replog_api.Replog interface class, resolved by name in __init0. It is the same class
     * that protocolOpts stores under :on-interface.
     */
    public static Object replogInterface;
    /**
     * clojure.core/alter-meta!. load calls it on replogVar with assoc so that the Var's :doc is
     * set to nil.
     */
    public static Var alterMeta;
    /**
     * The Replog Var in replog-api. RT.var interns it if it is absent, so it exists from __init0
     * onward. load merges the protocol description into its root, and each method Var's metadata
     * points back to it under :protocol.
     */
    public static Var replogVar;
    /**
     * clojure.core/assoc. load uses it twice: as the update function handed to alter-meta!, and
     * directly to add :sigs, :var, :method-map and :method-builders to protocolOpts.
     */
    public static Var assocVar;
    /**
     * clojure.core/assert-same-protocol. load invokes the Var itself, which calls its current
     * root.
     */
    public static Var assertSameProtocol;
    /**
     * The 21 method-name symbols, each with doc and arglists metadata, that are handed to
     * assert-same-protocol.
     */
    public static ISeq protocolSigs;
    /**
     * clojure.core/alter-var-root. It applies merge to the Replog Var's current root and the new
     * protocol map, so keys already on the root that the new map lacks survive.
     */
    public static Var alterVarRoot;
    /**
     * clojure.core/merge. It serves as the root-update function and, once per method, adds
     * :protocol to that method's builder map.
     */
    public static Var mergeVar;
    /**
     * Base protocol map with :on, :on-interface and :extend-via-metadata. In load, assoc builds on
     * a copy of it, so this field itself keeps only those three keys.
     */
    public static AFn protocolOpts;
    /**
     * The :sigs key, under which the protocol map stores sigsMap.
     */
    public static Keyword sigsKeyword;
    /**
     * Signature map: for each method keyword, a map of :tag, :name, :arglists and :doc.
     */
    public static AFn sigsMap;
    /**
     * The :var key. The protocol map stores the Replog Var under it, so the map stored in that
     * Var's root can refer back to the Var.
     */
    public static Keyword varKeyword;
    /**
     * The :method-map key, under which the protocol map stores methodMap.
     */
    public static Keyword methodMapKeyword;
    /**
     * Map from each method keyword to the keyword of the interface method it corresponds to.
     */
    public static AFn methodMap;
    /**
     * The :method-builders key. Its value is assembled inside load because its keys are Vars
     * interned there.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * clojure.core/intern. When the symbol it receives carries metadata, that metadata becomes the
     * metadata of the interned Var.
     */
    public static Var internVar;
    /**
     * The *ns* Var. load reads it with get(), which returns the thread binding set by in-ns rather
     * than the global root.
     */
    public static Var nsVar;
    /**
     * clojure.core/with-meta. It replaces, and does not merge, a signature symbol's own metadata.
     */
    public static Var withMetaVar;
    /**
     * Symbol flush-if-unflushed with arity (this). Its doc says it returns a boolean telling
     * whether a flush happened.
     */
    public static AFn flushIfUnflushedSig;
    /**
     * Descriptor for flush-if-unflushed with the same content as its sigsMap entry. Once merged
     * with :protocol, it becomes the method Var's metadata.
     */
    public static AFn flushIfUnflushedBuilder;
    /**
     * The :protocol key put into each method Var's metadata. assert-same-protocol reads this key
     * to tell which protocol owns a Var.
     */
    public static Keyword protocolKeyword;
    /**
     * Symbol close! with arity (this) and :doc nil.
     */
    public static AFn closeSig;
    /**
     * Descriptor for close!, which becomes that Var's metadata once :protocol is added.
     */
    public static AFn closeBuilder;
    /**
     * Symbol closed? with arity (this) and no doc string.
     */
    public static AFn closedSig;
    /**
     * Descriptor for closed?, the basis of that Var's metadata.
     */
    public static AFn closedBuilder;
    /**
     * Symbol fetch-entries with arity (this start-offset end-offset).
     */
    public static AFn fetchEntriesSig;
    /**
     * Descriptor for fetch-entries, including its doc about reading an offset range.
     */
    public static AFn fetchEntriesBuilder;
    /**
     * Symbol persist-coverage-recovery-offset! with arity (this coverage-offset-upper-bound).
     */
    public static AFn persistSig;
    /**
     * Descriptor for persist-coverage-recovery-offset!, including its doc string.
     */
    public static AFn persistBuilder;
    /**
     * Symbol append-follower-entries with the four-parameter arity (_ initial-offset entries
     * entries-epoch).
     */
    public static AFn appendFollowerSig;
    /**
     * Descriptor for append-follower-entries, the basis of that Var's metadata.
     */
    public static AFn appendFollowerBuilder;
    /**
     * Symbol end-offset-for-epoch with arity (this epoch).
     */
    public static AFn endOffsetSig;
    /**
     * Descriptor for end-offset-for-epoch, carrying the longest doc string in this protocol.
     */
    public static AFn endOffsetBuilder;
    /**
     * Symbol -log, a method name that starts with a hyphen, with arity (this).
     */
    public static AFn logSig;
    /**
     * Descriptor for -log, with :doc nil.
     */
    public static AFn logBuilder;
    /**
     * Symbol next-applied-offset! (the setter) with arity (this offset).
     */
    public static AFn nextAppliedBangSig;
    /**
     * Descriptor for next-applied-offset!, the basis of that Var's metadata.
     */
    public static AFn nextAppliedBangBuilder;
    /**
     * Symbol next-applied-offset (the getter, without the bang) with arity (this).
     */
    public static AFn nextAppliedSig;
    /**
     * Descriptor for next-applied-offset, with :doc nil.
     */
    public static AFn nextAppliedBuilder;
    /**
     * Symbol purge! with arity (this).
     */
    public static AFn purgeSig;
    /**
     * Descriptor for purge!, with :doc nil.
     */
    public static AFn purgeBuilder;
    /**
     * Symbol append-leader-entries with arity (_ entries).
     */
    public static AFn appendLeaderSig;
    /**
     * Descriptor for append-leader-entries. Its doc says the method returns a tuple of the new end
     * offset and the appended records.
     */
    public static AFn appendLeaderBuilder;
    /**
     * Symbol fetch-entry with arity (this offset catchup-entity-id).
     */
    public static AFn fetchEntrySig;
    /**
     * Descriptor for fetch-entry, with :doc nil.
     */
    public static AFn fetchEntryBuilder;
    /**
     * Symbol allow-delete-segments-before! with arity (this offset).
     */
    public static AFn allowDeleteSig;
    /**
     * Descriptor for allow-delete-segments-before!, with :doc nil.
     */
    public static AFn allowDeleteBuilder;
    /**
     * Symbol epoch-start-offsets-map with arity (this).
     */
    public static AFn epochStartSig;
    /**
     * Descriptor for epoch-start-offsets-map, whose doc promises a sorted map from epoch to start
     * offset.
     */
    public static AFn epochStartBuilder;
    /**
     * Symbol start-offset with arity (this).
     */
    public static AFn startOffsetSig;
    /**
     * Descriptor for start-offset, with :doc nil.
     */
    public static AFn startOffsetBuilder;
    /**
     * Symbol current-epoch (the getter) with arity (this).
     */
    public static AFn currentEpochSig;
    /**
     * Descriptor for current-epoch. Its doc states that updates must strictly increase the epoch.
     */
    public static AFn currentEpochBuilder;
    /**
     * Symbol truncate! with arity (this offset).
     */
    public static AFn truncateSig;
    /**
     * Descriptor for truncate!, the basis of that Var's metadata.
     */
    public static AFn truncateBuilder;
    /**
     * Symbol current-epoch! (the setter) with arity (this epoch).
     */
    public static AFn currentEpochBangSig;
    /**
     * Descriptor for current-epoch!, with :doc nil.
     */
    public static AFn currentEpochBangBuilder;
    /**
     * Symbol exists? with arity (_), where the target is the only parameter.
     */
    public static AFn existsSig;
    /**
     * Descriptor for exists?, the basis of that Var's metadata.
     */
    public static AFn existsBuilder;
    /**
     * Symbol next-entry-offset with arity (this).
     */
    public static AFn nextEntryOffsetSig;
    /**
     * Descriptor for next-entry-offset, with :doc nil.
     */
    public static AFn nextEntryOffsetBuilder;
    /**
     * clojure.core/-reset-methods. Given the merged protocol map, it rebinds each method Var in
     * :method-builders, so it must run after alter-var-root.
     */
    public static Var resetMethodsVar;
    /**
     * Plain, metadata-free symbol Replog.
     */
    public static AFn replogSymbol;

    static {
        // Every field must be set before load runs, because load reads the fields directly with no
        // null checks.
        __init0();
        // pushNSandLoader pushes thread bindings that include *ns* and a loader taken from this
        // class's own class loader. This matters because in-ns can only change *ns* when *ns* is
        // thread-bound; otherwise the Var refuses the set.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog_api__init").getClassLoader());
        // The try/finally pairs the push above with a pop, so the bindings are released even if
        // load throws.
        try {
            // Runs the whole namespace definition on the current thread under the bindings pushed
            // just before.
            load();
        } finally {
            // Pops the bindings pushed above. This also discards the *ns* change that in-ns made
            // inside load, so the thread that triggered initialization keeps its previous
            // namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace in a fixed order: enter it with in-ns, replace its metadata, run the
     * loading function, run a transaction unless the namespace is clojure.core, run one more
     * function object, then define Replog. Each intern call in the later steps targets
     * nsVar.get(), so they all depend on in-ns having run first. load reads only static fields, so
     * __init0 must already have filled them.
     */
    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
        ((AReference) ((Namespace) clojure.lang.Namespace.find((Symbol) (Object) nsSymbol)))
                .resetMeta((IPersistentMap) nsMeta);
        ((IFn) new replog_api$loading__6814__auto____100209()).invoke();
        // Symbol.equals compares only namespace and name and ignores metadata, so the doc metadata
        // on nsSymbol does not affect this test. Because nsSymbol names replog-api, the test is
        // true here and the transaction always runs.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            // The try exists only to turn the checked exception that runInTransaction declares
            // into an unchecked throw.
            try {
                // LockingTransaction.runInTransaction calls the function object inside an STM
                // transaction, retrying it if the transaction conflicts. Its return value is
                // discarded.
                LockingTransaction.runInTransaction((Callable) (Object) new replog_api$fn__100211());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the original exception without wrapping it. Thrown
                // during static initialization, it reaches the class's first user as an
                // ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new replog_api$fn__100255()).invoke();
        // With the namespace entered, the protocol is defined in four dependent steps. First,
        // clear the Replog Var's :doc; next, let assert-same-protocol warn about method names
        // already taken; then merge the full protocol map into the Var root; last, call
        // -reset-methods on that root. The method Vars are interned while the :method-builders map
        // is being built, so they exist before the root refers to them. The reset must come last
        // because it reads :method-builders from the merged value.
        Object replogInterface = replog_api__init.replogInterface;
        ((IFn) alterMeta.getRawRoot()).invoke(replogVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocol).invoke(replogVar, protocolSigs);
        ((IFn) alterVarRoot.getRawRoot()).invoke(replogVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot()).invoke(protocolOpts, sigsKeyword, sigsMap, varKeyword, replogVar,
                        methodMapKeyword, methodMap, methodBuildersKeyword,
                        RT.map(new Object[] { (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                (((IFn) withMetaVar.getRawRoot()).invoke(flushIfUnflushedSig,
                                        (((IFn) mergeVar.getRawRoot()).invoke(flushIfUnflushedBuilder,
                                                RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100258()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(closeSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(closeBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100273()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(closedSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(closedBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100288()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(fetchEntriesSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(fetchEntriesBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100303()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(persistSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(persistBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100322()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(appendFollowerSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(appendFollowerBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100339()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(endOffsetSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(endOffsetBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100360()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(logSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(logBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100377()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(nextAppliedBangSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(nextAppliedBangBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100392()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(nextAppliedSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(nextAppliedBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100409()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(purgeSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(purgeBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100424()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(appendLeaderSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(appendLeaderBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100439()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(fetchEntrySig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(fetchEntryBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100456()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(allowDeleteSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(allowDeleteBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100475()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(epochStartSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(epochStartBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100492()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(startOffsetSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(startOffsetBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100507()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(currentEpochSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(currentEpochBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100522()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(truncateSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(truncateBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100537()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(currentEpochBangSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(currentEpochBangBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100554()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(existsSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(existsBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100571()),
                                (((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        (((IFn) withMetaVar.getRawRoot()).invoke(nextEntryOffsetSig,
                                                (((IFn) mergeVar.getRawRoot()).invoke(nextEntryOffsetBuilder,
                                                        RT.mapUniqueKeys(new Object[] { protocolKeyword, replogVar }))))))),
                                (new replog_api$fn__100586()) })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(replogVar.getRawRoot());
        AFn replogSymbol = replog_api__init.replogSymbol;
    }

    /**
     * Fills every static field in one pass. It creates symbols, keywords, literal maps and Var
     * references and runs no namespace code. RT.var creates each named Var, and its namespace if
     * needed, when absent, so replogVar and the clojure.core Vars are non-null afterwards even
     * before load starts.
     */
    public static void __init0() {
        // in-ns comes from clojure.core, which is looked up by name rather than through any refer,
        // so it works before the new namespace has referred anything.
        inNs = (Var) RT.var("clojure.core", "in-ns");
        // The doc string is attached to the symbol through withMeta, which returns a new symbol. A
        // plain Symbol.intern result without this metadata would compare equal to this one.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.replog-api"))
                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
                        "Defines a Replog protocol.\n\n We do not expect multiple polymorphic implementations to be at play in a\n production runtime (which we anticipate to always leverage a cache-backed\n implementation of this protocol). However, we implement a base, uncached\n implementation of this protocol, which can be swapped out for test purposes;\n this is especially useful to rule errors that might be due to incorrect\n cache handling the cache impl, or to otherwise test system behavior when\n no cache is used." }));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // A separate map with the same doc entry. resetMeta needs an IPersistentMap, and this one
        // is handed to the Namespace object as-is.
        nsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
                "Defines a Replog protocol.\n\n We do not expect multiple polymorphic implementations to be at play in a\n production runtime (which we anticipate to always leverage a cache-backed\n implementation of this protocol). However, we implement a base, uncached\n implementation of this protocol, which can be swapped out for test purposes;\n this is especially useful to rule errors that might be due to incorrect\n cache handling the cache impl, or to otherwise test system behavior when\n no cache is used." });
        // Built without metadata because it is used only for the equality test in load.
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Resolving the interface here means a missing Replog interface class makes class
        // initialization fail before any namespace state is touched in load.
        replogInterface = RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog_api.Replog");
        alterMeta = (Var) RT.var("clojure.core", "alter-meta!");
        // Uses the hyphenated namespace name replog-api, which differs from the underscore
        // spelling in the interface's class name. The two spellings must be kept distinct.
        replogVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-api", "Replog");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        // assert-same-protocol is private to clojure.core, but RT.var reaches it by name
        // regardless of its visibility.
        assertSameProtocol = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Each element is a method symbol with :doc and :arglists metadata. assert-same-protocol
        // resolves each one in *ns*, which at this point is replog-api, and warns only for bound
        // Vars whose :protocol is not the Replog Var. The list's order has no effect because each
        // name is checked on its own. Adding or removing a method means editing this list together
        // with sigsMap, methodMap and the builder entries in load.
        protocolSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
                ((IObj) Symbol.intern(null, "truncate!")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
                                "Truncates and sets the current-epoch. The provided offset may be in\n     excess of the latest offset in our log, in which case no actual truncation\n     is performed.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                                        Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })) })),
                ((IObj) Symbol.intern(null, "allow-delete-segments-before!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })) })),
                ((IObj) Symbol.intern(null, "append-leader-entries")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Append records as leader to the log.\n    Return a tuple with the new end offset, and the memory records that were\n    appended.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "entries")) })) })),
                ((IObj) Symbol.intern(null, "purge!")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "-log")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "flush-if-unflushed")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "If any entries are unflushed in the log (which can happen due to exceptions\n    during a previous write), this flushes the log. Returns boolean as to whether\n    it flushed or not.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "next-entry-offset")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "closed?")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "next-applied-offset")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "append-follower-entries")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), "Append records as follower to the log.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "initial-offset"),
                                                Symbol.intern(null, "entries"), Symbol.intern(null, "entries-epoch")) })) })),
                ((IObj) Symbol.intern(null, "exists?")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), "Predicate for replog existing on disk",
                                RT.keyword(null, "arglists"), PersistentList.create(
                                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })) })),
                ((IObj) Symbol.intern(null, "start-offset")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "end-offset-for-epoch")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Return the last offset for the given epoch.  This is maintained on appends.\n\n    NOTE: It is valid to query for an epoch that was never used to append to this\n    replog. The result will always be for the end offset for the epoch that is\n    less than or equal to the provided `epoch`. If there is no epoch for the log,\n    presumably because the log is empty, then the (possibly non-zero) end offset\n    is returned.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "epoch")) })) })),
                ((IObj) Symbol.intern(null, "epoch-start-offsets-map")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Returns sorted map from epoch to start offset for that epoch.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "fetch-entries")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Read the specified offset range from the log.\n    Return the deserialised replog data entries.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-offset"),
                                                Symbol.intern(null, "end-offset")) })) })),
                ((IObj) Symbol.intern(null, "current-epoch!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "epoch")) })) })),
                ((IObj) Symbol.intern(null, "next-applied-offset!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Sets the next applied offset. Is also responsible for deleting the\n    persisted known-required apply offsets if appropriate.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })) })),
                ((IObj) Symbol.intern(null, "persist-coverage-recovery-offset!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Atomically writes to disk the end offset that MUST be applied before a\n     backwards scan of entries is safe to determine next-applied-offset. Used in\n     rare cases (i.e., far horizon).",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "coverage-offset-upper-bound")) })) })),
                ((IObj) Symbol.intern(null, "close!")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "current-epoch")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "The 'current epoch' for this replog.\n\n    Epoch used for follower appends cannot exceed this epoch.\n\n    Can be updated by `truncate!`; any updates must strictly increase\n    the epoch.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "fetch-entry")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset"),
                                                Symbol.intern(null, "catchup-entity-id")) })) })) }));
        // alter-var-root serializes updates to the Var's root and sets the root to the value that
        // merge returns.
        alterVarRoot = (Var) RT.var("clojure.core", "alter-var-root");
        // merge lets entries from the later map win. The new protocol map therefore replaces any
        // same-named keys already on the Replog root, while keys the new map lacks are kept.
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // :on names the interface as a fully qualified symbol with an underscore, and
        // :on-interface holds the same Class object that replogInterface resolves to. Values whose
        // class implements that interface dispatch straight to its methods. :extend-via-metadata
        // set to true also lets a value satisfy Replog by carrying metadata keyed by fully
        // qualified method symbols.
        protocolOpts = (AFn) RT.map(new Object[] { RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.replog_api.Replog"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog_api.Replog"),
                RT.keyword(null, "extend-via-metadata"), Boolean.TRUE });
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Maps each of the 21 method keywords to a descriptor of :tag nil, :name, :arglists and
        // :doc, where :name is a symbol carrying the doc and arglists again. For example,
        // :append-follower-entries maps to the arity (_ initial-offset entries entries-epoch) with
        // the doc "Append records as follower to the log.". The keys match those of methodMap one
        // for one.
        sigsMap = (AFn) RT.map(new Object[] { RT.keyword(null, "truncate!"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "truncate!")).withMeta(
                                (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
                                        "Truncates and sets the current-epoch. The provided offset may be in\n     excess of the latest offset in our log, in which case no actual truncation\n     is performed.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                                        Symbol.intern(null, "offset")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "offset")) })),
                        RT.keyword(null, "doc"),
                        "Truncates and sets the current-epoch. The provided offset may be in\n     excess of the latest offset in our log, in which case no actual truncation\n     is performed." }),
                RT.keyword(null, "allow-delete-segments-before!"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "allow-delete-segments-before!")).withMeta(
                                (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                                        Symbol.intern(null, "offset")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "offset")) })),
                        RT.keyword(null, "doc"), null }),
                RT.keyword(null, "append-leader-entries"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "append-leader-entries")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"),
                                        "Append records as leader to the log.\n    Return a tuple with the new end offset, and the memory records that were\n    appended.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "entries")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[] { Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "entries")) })),
                        RT.keyword(null, "doc"),
                        "Append records as leader to the log.\n    Return a tuple with the new end offset, and the memory records that were\n    appended." }),
                RT.keyword(null, "purge!"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "purge!"))
                                .withMeta((IPersistentMap) RT
                                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(
                                                        new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), null }),
                RT.keyword(null, "-log"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "-log"))
                                .withMeta((IPersistentMap) RT
                                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(
                                                        new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), null }),
                RT.keyword(null, "flush-if-unflushed"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "flush-if-unflushed")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"),
                                        "If any entries are unflushed in the log (which can happen due to exceptions\n    during a previous write), this flushes the log. Returns boolean as to whether\n    it flushed or not.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"),
                        "If any entries are unflushed in the log (which can happen due to exceptions\n    during a previous write), this flushes the log. Returns boolean as to whether\n    it flushed or not." }),
                RT.keyword(null, "next-entry-offset"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "next-entry-offset"))
                                .withMeta((IPersistentMap) RT
                                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(
                                                        new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), null }),
                RT.keyword(null, "closed?"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "closed?")).withMeta(
                                (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), null }),
                RT.keyword(null, "next-applied-offset"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "next-applied-offset"))
                                .withMeta((IPersistentMap) RT
                                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(
                                                        new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), null }),
                RT.keyword(null, "append-follower-entries"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "append-follower-entries")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"), "Append records as follower to the log.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "initial-offset"),
                                                        Symbol.intern(null, "entries"), Symbol.intern(null, "entries-epoch")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "initial-offset"),
                                        Symbol.intern(null, "entries"), Symbol.intern(null, "entries-epoch")) })),
                        RT.keyword(null, "doc"), "Append records as follower to the log." }),
                RT.keyword(null, "exists?"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "exists?")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"), "Predicate for replog existing on disk",
                                        RT.keyword(null, "arglists"), PersistentList.create(
                                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })),
                        RT.keyword(null, "doc"), "Predicate for replog existing on disk" }),
                RT.keyword(null, "start-offset"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "start-offset")).withMeta(
                                (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), null }),
                RT.keyword(null, "end-offset-for-epoch"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "end-offset-for-epoch")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"),
                                        "Return the last offset for the given epoch.  This is maintained on appends.\n\n    NOTE: It is valid to query for an epoch that was never used to append to this\n    replog. The result will always be for the end offset for the epoch that is\n    less than or equal to the provided `epoch`. If there is no epoch for the log,\n    presumably because the log is empty, then the (possibly non-zero) end offset\n    is returned.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "epoch")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "epoch")) })),
                        RT.keyword(null, "doc"),
                        "Return the last offset for the given epoch.  This is maintained on appends.\n\n    NOTE: It is valid to query for an epoch that was never used to append to this\n    replog. The result will always be for the end offset for the epoch that is\n    less than or equal to the provided `epoch`. If there is no epoch for the log,\n    presumably because the log is empty, then the (possibly non-zero) end offset\n    is returned." }),
                RT.keyword(null, "epoch-start-offsets-map"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "epoch-start-offsets-map")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"),
                                        "Returns sorted map from epoch to start offset for that epoch.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), "Returns sorted map from epoch to start offset for that epoch." }),
                RT.keyword(null, "fetch-entries"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "fetch-entries")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"),
                                        "Read the specified offset range from the log.\n    Return the deserialised replog data entries.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-offset"),
                                                        Symbol.intern(null, "end-offset")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-offset"),
                                        Symbol.intern(null, "end-offset")) })),
                        RT.keyword(null, "doc"),
                        "Read the specified offset range from the log.\n    Return the deserialised replog data entries." }),
                RT.keyword(null, "current-epoch!"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "current-epoch!")).withMeta(
                                (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                                                Symbol.intern(null, "this"), Symbol.intern(null, "epoch")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "epoch")) })),
                        RT.keyword(null, "doc"), null }),
                RT.keyword(null, "next-applied-offset!"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "next-applied-offset!")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"),
                                        "Sets the next applied offset. Is also responsible for deleting the\n    persisted known-required apply offsets if appropriate.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })),
                        RT.keyword(null, "doc"),
                        "Sets the next applied offset. Is also responsible for deleting the\n    persisted known-required apply offsets if appropriate." }),
                RT.keyword(null, "persist-coverage-recovery-offset!"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "persist-coverage-recovery-offset!")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"),
                                        "Atomically writes to disk the end offset that MUST be applied before a\n     backwards scan of entries is safe to determine next-applied-offset. Used in\n     rare cases (i.e., far horizon).",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                Tuple.create(Symbol.intern(null, "this"),
                                                        Symbol.intern(null, "coverage-offset-upper-bound")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "coverage-offset-upper-bound")) })),
                        RT.keyword(null, "doc"),
                        "Atomically writes to disk the end offset that MUST be applied before a\n     backwards scan of entries is safe to determine next-applied-offset. Used in\n     rare cases (i.e., far horizon)." }),
                RT.keyword(null, "close!"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "close!"))
                                .withMeta((IPersistentMap) RT
                                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(
                                                        new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), null }),
                RT.keyword(null, "current-epoch"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "current-epoch")).withMeta((IPersistentMap) RT
                                .map(new Object[] { RT.keyword(null, "doc"),
                                        "The 'current epoch' for this replog.\n\n    Epoch used for follower appends cannot exceed this epoch.\n\n    Can be updated by `truncate!`; any updates must strictly increase\n    the epoch.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays
                                                .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"),
                        "The 'current epoch' for this replog.\n\n    Epoch used for follower appends cannot exceed this epoch.\n\n    Can be updated by `truncate!`; any updates must strictly increase\n    the epoch." }),
                RT.keyword(null, "fetch-entry"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "fetch-entry")).withMeta(
                                (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset"),
                                                        Symbol.intern(null, "catchup-entity-id")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset"),
                                        Symbol.intern(null, "catchup-entity-id")) })),
                        RT.keyword(null, "doc"), null }) });
        // Kept as a field because load passes it to assoc as one key of the protocol map.
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Maps each of the 21 method keywords to itself, so each protocol method corresponds to an
        // interface method with the same name. Nothing here derives one table from another.
        // Renaming a method means changing this map, sigsMap, protocolSigs and that method's
        // signature and descriptor fields together.
        methodMap = (AFn) RT.map(new Object[] { RT.keyword(null, "truncate!"), RT.keyword(null, "truncate!"),
                RT.keyword(null, "allow-delete-segments-before!"), RT.keyword(null, "allow-delete-segments-before!"),
                RT.keyword(null, "append-leader-entries"), RT.keyword(null, "append-leader-entries"),
                RT.keyword(null, "purge!"), RT.keyword(null, "purge!"), RT.keyword(null, "-log"),
                RT.keyword(null, "-log"), RT.keyword(null, "flush-if-unflushed"), RT.keyword(null, "flush-if-unflushed"),
                RT.keyword(null, "next-entry-offset"), RT.keyword(null, "next-entry-offset"), RT.keyword(null, "closed?"),
                RT.keyword(null, "closed?"), RT.keyword(null, "next-applied-offset"), RT.keyword(null, "next-applied-offset"),
                RT.keyword(null, "append-follower-entries"), RT.keyword(null, "append-follower-entries"),
                RT.keyword(null, "exists?"), RT.keyword(null, "exists?"), RT.keyword(null, "start-offset"),
                RT.keyword(null, "start-offset"), RT.keyword(null, "end-offset-for-epoch"),
                RT.keyword(null, "end-offset-for-epoch"), RT.keyword(null, "epoch-start-offsets-map"),
                RT.keyword(null, "epoch-start-offsets-map"), RT.keyword(null, "fetch-entries"),
                RT.keyword(null, "fetch-entries"), RT.keyword(null, "current-epoch!"), RT.keyword(null, "current-epoch!"),
                RT.keyword(null, "next-applied-offset!"), RT.keyword(null, "next-applied-offset!"),
                RT.keyword(null, "persist-coverage-recovery-offset!"), RT.keyword(null, "persist-coverage-recovery-offset!"),
                RT.keyword(null, "close!"), RT.keyword(null, "close!"), RT.keyword(null, "current-epoch"),
                RT.keyword(null, "current-epoch"), RT.keyword(null, "fetch-entry"), RT.keyword(null, "fetch-entry") });
        // The :method-builders value pairs Var keys with builder values. It is assembled in load
        // because its keys are created by intern there.
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        // Each intern call returns the Var for a method symbol in replog-api, creating it if
        // needed. If the symbol carries metadata, intern sets that metadata on the Var.
        internVar = (Var) RT.var("clojure.core", "intern");
        // Because *ns* is read with get() at call time rather than taken from a stored namespace,
        // every method Var lands in whatever namespace in-ns selected.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        // with-meta returns a new symbol with the given map as its entire metadata, so the
        // signature symbol's own doc and arglists are dropped and the descriptor's copies take
        // their place.
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Symbol flush-if-unflushed with arity (this). In load, with-meta throws its metadata away
        // and keeps only its name, so this field decides which Var gets interned, not the Var's
        // metadata.
        flushIfUnflushedSig = (AFn) ((IObj) Symbol.intern(null, "flush-if-unflushed")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"),
                        "If any entries are unflushed in the log (which can happen due to exceptions\n    during a previous write), this flushes the log. Returns boolean as to whether\n    it flushed or not.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays
                                .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor that becomes the flush-if-unflushed Var's metadata once merge adds :protocol.
        // It holds :tag nil, :name, :arglists ([this]) and a doc saying the method returns a
        // boolean telling whether it flushed.
        flushIfUnflushedBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "flush-if-unflushed")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "If any entries are unflushed in the log (which can happen due to exceptions\n    during a previous write), this flushes the log. Returns boolean as to whether\n    it flushed or not.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"),
                "If any entries are unflushed in the log (which can happen due to exceptions\n    during a previous write), this flushes the log. Returns boolean as to whether\n    it flushed or not." });
        // For example, the flush-if-unflushed step evaluates (merge flushIfUnflushedBuilder
        // {:protocol Replog-Var}) and attaches that map to the symbol. It then interns
        // flush-if-unflushed in replog-api and pairs the returned Var with a new
        // replog_api$fn__100258 object in the :method-builders map. This :protocol entry is what
        // later assert-same-protocol checks compare against.
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // Symbol close! with arity (this). Its :doc is nil, so the interned Var carries no
        // documentation.
        closeSig = (AFn) ((IObj) Symbol.intern(null, "close!")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor for close!. After merge it is {:tag nil, :name close!, :arglists ([this]),
        // :doc nil, :protocol Replog-Var}, and that map becomes the Var's metadata.
        closeBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "close!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), null });
        // Symbol closed?, a single-argument predicate name with arity (this) and no doc.
        closedSig = (AFn) ((IObj) Symbol.intern(null, "closed?")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor for closed?, with the same key set as the other descriptors. The value under
        // :name is a symbol carrying its own nested metadata.
        closedBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "closed?")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), null });
        // Symbol fetch-entries with the three-parameter arity (this start-offset end-offset),
        // which names both ends of the offset range the method reads.
        fetchEntriesSig = (AFn) ((IObj) Symbol.intern(null, "fetch-entries")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"),
                        "Read the specified offset range from the log.\n    Return the deserialised replog data entries.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "start-offset"), Symbol.intern(null, "end-offset")) })) }));
        // Descriptor for fetch-entries. Its doc says the method returns the deserialised entries
        // for the given range, and the same text appears under :fetch-entries in sigsMap.
        fetchEntriesBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "fetch-entries")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Read the specified offset range from the log.\n    Return the deserialised replog data entries.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                                Symbol.intern(null, "start-offset"), Symbol.intern(null, "end-offset")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                        Symbol.intern(null, "start-offset"), Symbol.intern(null, "end-offset")) })),
                RT.keyword(null, "doc"),
                "Read the specified offset range from the log.\n    Return the deserialised replog data entries." });
        // Symbol persist-coverage-recovery-offset! with arity (this coverage-offset-upper-bound).
        // Its doc describes an atomic disk write of an end offset that must be applied before a
        // backward scan.
        persistSig = (AFn) ((IObj) Symbol.intern(null, "persist-coverage-recovery-offset!")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"),
                        "Atomically writes to disk the end offset that MUST be applied before a\n     backwards scan of entries is safe to determine next-applied-offset. Used in\n     rare cases (i.e., far horizon).",
                        RT.keyword(null, "arglists"),
                        PersistentList
                                .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "coverage-offset-upper-bound")) })) }));
        // Descriptor for persist-coverage-recovery-offset!. After merge with :protocol it becomes
        // that Var's metadata, so the disk-write doc text is what documentation lookups on the Var
        // show.
        persistBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "persist-coverage-recovery-offset!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Atomically writes to disk the end offset that MUST be applied before a\n     backwards scan of entries is safe to determine next-applied-offset. Used in\n     rare cases (i.e., far horizon).",
                                RT.keyword(null, "arglists"),
                                PersistentList
                                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                                Symbol.intern(null, "coverage-offset-upper-bound")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                        Symbol.intern(null, "coverage-offset-upper-bound")) })),
                RT.keyword(null, "doc"),
                "Atomically writes to disk the end offset that MUST be applied before a\n     backwards scan of entries is safe to determine next-applied-offset. Used in\n     rare cases (i.e., far horizon)." });
        // Symbol append-follower-entries with arity (_ initial-offset entries entries-epoch). Four
        // parameters make it the widest method in this protocol.
        appendFollowerSig = (AFn) ((IObj) Symbol.intern(null, "append-follower-entries")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"), "Append records as follower to the log.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"),
                                Symbol.intern(null, "initial-offset"), Symbol.intern(null, "entries"),
                                Symbol.intern(null, "entries-epoch")) })) }));
        // Descriptor for append-follower-entries. Its :arglists are copied into the Var's
        // metadata, so argument lists reported for this Var show _ rather than this as the first
        // parameter.
        appendFollowerBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "append-follower-entries")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), "Append records as follower to the log.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"),
                                        Symbol.intern(null, "initial-offset"), Symbol.intern(null, "entries"),
                                        Symbol.intern(null, "entries-epoch")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"),
                        Symbol.intern(null, "initial-offset"), Symbol.intern(null, "entries"),
                        Symbol.intern(null, "entries-epoch")) })),
                RT.keyword(null, "doc"), "Append records as follower to the log." });
        // Symbol end-offset-for-epoch with arity (this epoch). Its doc says an epoch never used
        // for appends is allowed and resolves to the end offset of the greatest epoch not above
        // it.
        endOffsetSig = (AFn) ((IObj) Symbol.intern(null, "end-offset-for-epoch")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"),
                        "Return the last offset for the given epoch.  This is maintained on appends.\n\n    NOTE: It is valid to query for an epoch that was never used to append to this\n    replog. The result will always be for the end offset for the epoch that is\n    less than or equal to the provided `epoch`. If there is no epoch for the log,\n    presumably because the log is empty, then the (possibly non-zero) end offset\n    is returned.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "epoch")) })) }));
        // Descriptor for end-offset-for-epoch. Its doc text adds that a log with no epoch returns
        // the end offset itself, which may be non-zero.
        endOffsetBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "end-offset-for-epoch")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Return the last offset for the given epoch.  This is maintained on appends.\n\n    NOTE: It is valid to query for an epoch that was never used to append to this\n    replog. The result will always be for the end offset for the epoch that is\n    less than or equal to the provided `epoch`. If there is no epoch for the log,\n    presumably because the log is empty, then the (possibly non-zero) end offset\n    is returned.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "epoch")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                        Symbol.intern(null, "epoch")) })),
                RT.keyword(null, "doc"),
                "Return the last offset for the given epoch.  This is maintained on appends.\n\n    NOTE: It is valid to query for an epoch that was never used to append to this\n    replog. The result will always be for the end offset for the epoch that is\n    less than or equal to the provided `epoch`. If there is no epoch for the log,\n    presumably because the log is empty, then the (possibly non-zero) end offset\n    is returned." });
        // Symbol -log with arity (this). Because the name starts with a hyphen, the interned Var
        // is -log and its methodMap key is :-log.
        logSig = (AFn) ((IObj) Symbol.intern(null, "-log")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor for -log, with :doc nil and :tag nil. Merge adds only :protocol.
        logBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-log")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), null });
        // Symbol next-applied-offset! with arity (this offset). Its doc says the method also
        // deletes persisted required apply offsets when appropriate.
        nextAppliedBangSig = (AFn) ((IObj) Symbol.intern(null, "next-applied-offset!")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"),
                        "Sets the next applied offset. Is also responsible for deleting the\n    persisted known-required apply offsets if appropriate.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })) }));
        // Descriptor for next-applied-offset!. It is interned as a Var separate from
        // next-applied-offset, because the trailing bang makes the two names different symbols.
        nextAppliedBangBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "next-applied-offset!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Sets the next applied offset. Is also responsible for deleting the\n    persisted known-required apply offsets if appropriate.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                                Symbol.intern(null, "offset")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })),
                RT.keyword(null, "doc"),
                "Sets the next applied offset. Is also responsible for deleting the\n    persisted known-required apply offsets if appropriate." });
        // Symbol next-applied-offset (the getter) with arity (this) and no doc string.
        nextAppliedSig = (AFn) ((IObj) Symbol.intern(null, "next-applied-offset")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor for next-applied-offset, the basis of that getter Var's metadata once
        // :protocol is merged in.
        nextAppliedBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "next-applied-offset")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), null });
        // Symbol purge! with arity (this) and :doc nil.
        purgeSig = (AFn) ((IObj) Symbol.intern(null, "purge!"))
                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor for purge!. Its :name value is the purge! symbol again, with its own nested
        // doc and arglists.
        purgeBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "purge!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), null });
        // Symbol append-leader-entries with arity (_ entries). Its doc says the method returns a
        // tuple of the new end offset and the appended memory records.
        appendLeaderSig = (AFn) ((IObj) Symbol.intern(null, "append-leader-entries")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"),
                        "Append records as leader to the log.\n    Return a tuple with the new end offset, and the memory records that were\n    appended.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                                new Object[] { Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "entries")) })) }));
        // Descriptor for append-leader-entries. Both :arglists and the nested :name metadata list
        // ([_ entries]), and together with :protocol that becomes the Var's metadata.
        appendLeaderBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "append-leader-entries")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Append records as leader to the log.\n    Return a tuple with the new end offset, and the memory records that were\n    appended.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        new Object[] { Tuple.create(Symbol.intern(null, "_"),
                                                Symbol.intern(null, "entries")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"),
                                Symbol.intern(null, "entries")) })),
                RT.keyword(null, "doc"),
                "Append records as leader to the log.\n    Return a tuple with the new end offset, and the memory records that were\n    appended." });
        // Symbol fetch-entry with arity (this offset catchup-entity-id), the only method that
        // takes a catch-up entity id.
        fetchEntrySig = (AFn) ((IObj) Symbol.intern(null, "fetch-entry")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset"),
                                        Symbol.intern(null, "catchup-entity-id")) })) }));
        // Descriptor for fetch-entry, with :doc nil. Its arglists are the three-element vector
        // [this offset catchup-entity-id].
        fetchEntryBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "fetch-entry")).withMeta((IPersistentMap) RT.map(
                        new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                                        Symbol.intern(null, "this"), Symbol.intern(null, "offset"),
                                        Symbol.intern(null, "catchup-entity-id")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "offset"), Symbol.intern(null, "catchup-entity-id")) })),
                RT.keyword(null, "doc"), null });
        // Symbol allow-delete-segments-before! with arity (this offset) and no doc.
        allowDeleteSig = (AFn) ((IObj) Symbol.intern(null, "allow-delete-segments-before!"))
                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "offset")) })) }));
        // Descriptor for allow-delete-segments-before!. After merge it is the Var's full metadata,
        // including :protocol.
        allowDeleteBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "allow-delete-segments-before!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                                        Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays
                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })),
                RT.keyword(null, "doc"), null });
        // Symbol epoch-start-offsets-map with arity (this). Its doc promises a sorted map from
        // epoch to that epoch's start offset.
        epochStartSig = (AFn) ((IObj) Symbol.intern(null, "epoch-start-offsets-map")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"),
                        "Returns sorted map from epoch to start offset for that epoch.", RT.keyword(null, "arglists"),
                        PersistentList
                                .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor for epoch-start-offsets-map. Its doc string is repeated in three places: the
        // nested :name metadata, the :doc key, and this method's entry in sigsMap.
        epochStartBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "epoch-start-offsets-map")).withMeta((IPersistentMap) RT.map(
                        new Object[] { RT.keyword(null, "doc"), "Returns sorted map from epoch to start offset for that epoch.",
                                RT.keyword(null, "arglists"), PersistentList
                                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), "Returns sorted map from epoch to start offset for that epoch." });
        // Symbol start-offset with arity (this) and :doc nil.
        startOffsetSig = (AFn) ((IObj) Symbol.intern(null, "start-offset"))
                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor for start-offset, which becomes that Var's metadata once :protocol is added.
        startOffsetBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "start-offset")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), null });
        // Symbol current-epoch with arity (this). Its doc says follower appends may not use an
        // epoch above it and that truncate! may raise it, but only strictly upward.
        currentEpochSig = (AFn) ((IObj) Symbol.intern(null, "current-epoch")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"),
                        "The 'current epoch' for this replog.\n\n    Epoch used for follower appends cannot exceed this epoch.\n\n    Can be updated by `truncate!`; any updates must strictly increase\n    the epoch.",
                        RT.keyword(null, "arglists"),
                        PersistentList
                                .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor for current-epoch, carrying the same doc text as the symbol above. After
        // merge it becomes the metadata of the getter Var, separate from current-epoch!.
        currentEpochBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "current-epoch")).withMeta((IPersistentMap) RT.map(
                        new Object[] { RT.keyword(null, "doc"),
                                "The 'current epoch' for this replog.\n\n    Epoch used for follower appends cannot exceed this epoch.\n\n    Can be updated by `truncate!`; any updates must strictly increase\n    the epoch.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"),
                "The 'current epoch' for this replog.\n\n    Epoch used for follower appends cannot exceed this epoch.\n\n    Can be updated by `truncate!`; any updates must strictly increase\n    the epoch." });
        // Symbol truncate! with arity (this offset). Its doc says an offset past the log's latest
        // offset causes no actual truncation.
        truncateSig = (AFn) ((IObj) Symbol.intern(null, "truncate!")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"),
                        "Truncates and sets the current-epoch. The provided offset may be in\n     excess of the latest offset in our log, in which case no actual truncation\n     is performed.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })) }));
        // Descriptor for truncate!. After merge it becomes the Var's metadata, with :tag nil and
        // the single arglist [this offset].
        truncateBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "truncate!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"),
                                "Truncates and sets the current-epoch. The provided offset may be in\n     excess of the latest offset in our log, in which case no actual truncation\n     is performed.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays
                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "offset")) })),
                RT.keyword(null, "doc"),
                "Truncates and sets the current-epoch. The provided offset may be in\n     excess of the latest offset in our log, in which case no actual truncation\n     is performed." });
        // Symbol current-epoch! with arity (this epoch) and no doc. It is the setter counterpart
        // of current-epoch.
        currentEpochBangSig = (AFn) ((IObj) Symbol.intern(null, "current-epoch!"))
                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "epoch")) })) }));
        // Descriptor for current-epoch!, the basis of that Var's metadata once merge adds
        // :protocol.
        currentEpochBangBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "current-epoch!")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                                        Symbol.intern(null, "this"), Symbol.intern(null, "epoch")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays
                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "epoch")) })),
                RT.keyword(null, "doc"), null });
        // Symbol exists? with arity (_). Its doc calls it a predicate for whether the replog
        // exists on disk.
        existsSig = (AFn) ((IObj) Symbol.intern(null, "exists?")).withMeta((IPersistentMap) RT
                .map(new Object[] { RT.keyword(null, "doc"), "Predicate for replog existing on disk",
                        RT.keyword(null, "arglists"),
                        PersistentList
                                .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })) }));
        // Descriptor for exists?. Its :arglists ([_]) pass through merge into the Var's metadata
        // unchanged.
        existsBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "exists?")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), "Predicate for replog existing on disk",
                                RT.keyword(null, "arglists"),
                                PersistentList
                                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })),
                RT.keyword(null, "doc"), "Predicate for replog existing on disk" });
        // Symbol next-entry-offset with arity (this) and :doc nil.
        nextEntryOffsetSig = (AFn) ((IObj) Symbol.intern(null, "next-entry-offset"))
                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // Descriptor for next-entry-offset, the last of the 21 descriptors. Its Var is the final
        // key placed in the :method-builders map in load.
        nextEntryOffsetBuilder = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "next-entry-offset")).withMeta((IPersistentMap) RT
                        .map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), null });
        // -reset-methods walks :method-builders. For each pair it calls the builder with a fresh
        // method cache and binds the Var's root to the result, so each protocol function starts
        // with an empty cache.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        // Built without metadata, unlike the method signature symbols above.
        replogSymbol = (AFn) (Object) Symbol.intern(null, "Replog");
    }
}
