/*
 * Registers seven Clojure protocols in the
 * rpl.rama.distributed.pobject.data-depot.topology.protocols namespace. It also binds six public
 * operation vars, each tied to one single-method protocol and tagged with protfrag-info metadata.
 * The static initializer first fills every public static field through __init0 and __init1 with
 * symbols, keywords, clojure.core vars and prebuilt signature maps, then calls load inside a
 * pushed namespace and class-loader binding. load switches *ns* to the protocols namespace, then
 * handles one protocol after another: it clears the doc, checks the method list, merges the
 * protocol description into the protocol var's root and resets its methods. For each of the six
 * operations it then sets the public var's metadata and binds its root. AsyncLogInfo, the last
 * protocol and the only one with five methods, gets no operation var, and the fields are the only
 * state shared between the init methods and load.
 */
package rpl.rama.distributed.pobject.data_depot.topology;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Keeps every value load needs in a public static field and runs the whole namespace setup from
 * its static initializer, so the setup happens once per loaded copy of this class, the first time
 * it is initialized.
 */
public class protocols__init {
    /**
     * Resolved to clojure.core/in-ns; load invokes its root first so that *ns*, and with it every
     * intern call made afterwards, refers to the protocols namespace.
     */
    public static Var inNsVar;
    /**
     * Hyphenated namespace name; the Java package and the interface classes use underscores
     * instead, because Clojure munges hyphens into underscores in class and package names.
     */
    public static AFn protocolsNsSymbol;
    /**
     * Compared with protocolsNsSymbol in load to decide whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    public static Object allPartitionContextsImplProtocolClass;
    public static Var alterMetaVar;
    /**
     * The var whose root is the protocol map; load merges the :sigs, :var, :method-map and
     * :method-builders entries into that root and then resets its methods.
     */
    public static Var allPartitionContextsImplProtocolVar;
    public static Var assocVar;
    /**
     * Paired with null in every alter-meta! call in load, so each protocol var ends up with a :doc
     * entry whose value is nil.
     */
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * One-element list holding the method symbol, whose metadata carries a nil doc and the single
     * parameter o__42181__auto__; load passes it, together with the protocol var, to
     * assert-same-protocol.
     */
    public static ISeq allPartitionContextsImplMethodSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base map with :on, the dotted interface name as a symbol, and :on-interface, the loaded
     * interface class; load assocs the remaining protocol entries onto it before merging.
     */
    public static AFn allPartitionContextsProtocolMap;
    public static Keyword sigsKeyword;
    /**
     * Stored under :sigs; it has one entry, keyed by the method keyword, whose value repeats the
     * method's name, arglists, nil tag and nil doc.
     */
    public static AFn allPartitionContextsSigs;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Despite its name this map is stored under :method-map, not :method-builders; it maps the
     * method keyword to itself, while the :method-builders value is built inside load from the
     * interned method var and a function object.
     */
    public static AFn allPartitionContextsMethodBuilders;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * Method symbol carrying doc and arglists metadata; load passes it through with-meta, which
     * replaces that metadata, so only the symbol's name and the new metadata reach intern.
     */
    public static AFn allPartitionContextsImplMethodSymWithMeta;
    /**
     * Merged in load with a :protocol entry for the protocol var, and the result becomes the
     * metadata of the interned method var: {:tag nil, :name all-partition-contexts__impl-method,
     * :arglists ([o__42181__auto__]), :doc nil, :protocol
     * #'…/all-partition-contexts__impl-protocol}.
     */
    public static AFn allPartitionContextsMethodSigMap;
    public static Keyword protocolKeyword;
    /**
     * clojure.core/-reset-methods rebinds each method var listed in the protocol's
     * :method-builders to the result of calling its builder with a fresh cache, so it has to run
     * after the merge that installs those builders.
     */
    public static Var resetMethodsVar;
    public static AFn allPartitionContextsImplProtocolSym;
    /**
     * Public operation var; load sets its metadata from allPartitionContextsMeta and then binds
     * its root, both after the protocol it names in protfrag-info has been registered.
     */
    public static Var allPartitionContextsVar;
    /**
     * Metadata for the public var: a protfrag-info entry, the arglists, and the file, line and
     * column where the definition sits in protocols.clj.
     */
    public static AFn allPartitionContextsMeta;
    /**
     * The eleven fields from here repeat the roles of the all-partition-contexts group, this time
     * for end-allowable-streaming-retry-offset.
     */
    public static Object endAllowableStreamingRetryOffsetImplProtocolClass;
    public static Var endAllowableStreamingRetryOffsetImplProtocolVar;
    public static ISeq endAllowableStreamingRetryOffsetImplMethodSigs;
    public static AFn endAllowableStreamingRetryOffsetProtocolMap;
    public static AFn endAllowableStreamingRetryOffsetSigs;
    public static AFn endAllowableStreamingRetryOffsetMethodBuilders;
    public static AFn endAllowableStreamingRetryOffsetImplMethodSymWithMeta;
    public static AFn endAllowableStreamingRetryOffsetMethodSigMap;
    public static AFn endAllowableStreamingRetryOffsetImplProtocolSym;
    public static Var endAllowableStreamingRetryOffsetVar;
    public static AFn endAllowableStreamingRetryOffsetMeta;
    /**
     * Same eleven roles again, for get-microbatch-info-dvv.
     */
    public static Object getMicrobatchInfoDvvImplProtocolClass;
    public static Var getMicrobatchInfoDvvImplProtocolVar;
    public static ISeq getMicrobatchInfoDvvImplMethodSigs;
    public static AFn getMicrobatchInfoDvvProtocolMap;
    public static AFn getMicrobatchInfoDvvSigs;
    public static AFn getMicrobatchInfoDvvMethodBuilders;
    public static AFn getMicrobatchInfoDvvImplMethodSymWithMeta;
    public static AFn getMicrobatchInfoDvvMethodSigMap;
    public static AFn getMicrobatchInfoDvvImplProtocolSym;
    public static Var getMicrobatchInfoDvvVar;
    public static AFn getMicrobatchInfoDvvMeta;
    /**
     * Same eleven roles for set-microbatch-info-dvv!; the "!" in that name becomes _BANG_ in the
     * interface class name.
     */
    public static Object setMicrobatchInfoDvvImplProtocolClass;
    public static Var setMicrobatchInfoDvvImplProtocolVar;
    public static ISeq setMicrobatchInfoDvvImplMethodSigs;
    public static AFn setMicrobatchInfoDvvProtocolMap;
    public static AFn setMicrobatchInfoDvvSigs;
    public static AFn setMicrobatchInfoDvvMethodBuilders;
    public static AFn setMicrobatchInfoDvvImplMethodSymWithMeta;
    public static AFn setMicrobatchInfoDvvMethodSigMap;
    public static AFn setMicrobatchInfoDvvImplProtocolSym;
    public static Var setMicrobatchInfoDvvVar;
    public static AFn setMicrobatchInfoDvvMeta;
    /**
     * Same eleven roles for determine-new-microbatch-params.
     */
    public static Object determineNewMicrobatchParamsImplProtocolClass;
    public static Var determineNewMicrobatchParamsImplProtocolVar;
    public static ISeq determineNewMicrobatchParamsImplMethodSigs;
    public static AFn determineNewMicrobatchParamsProtocolMap;
    public static AFn determineNewMicrobatchParamsSigs;
    public static AFn determineNewMicrobatchParamsMethodBuilders;
    public static AFn determineNewMicrobatchParamsImplMethodSymWithMeta;
    public static AFn determineNewMicrobatchParamsMethodSigMap;
    public static AFn determineNewMicrobatchParamsImplProtocolSym;
    public static Var determineNewMicrobatchParamsVar;
    public static AFn determineNewMicrobatchParamsMeta;
    /**
     * Same eleven roles for fetch-source-range, the last of the six single-method protocols.
     */
    public static Object fetchSourceRangeImplProtocolClass;
    public static Var fetchSourceRangeImplProtocolVar;
    public static ISeq fetchSourceRangeImplMethodSigs;
    public static AFn fetchSourceRangeProtocolMap;
    public static AFn fetchSourceRangeSigs;
    public static AFn fetchSourceRangeMethodBuilders;
    public static AFn fetchSourceRangeImplMethodSymWithMeta;
    public static AFn fetchSourceRangeMethodSigMap;
    public static AFn fetchSourceRangeImplProtocolSym;
    public static Var fetchSourceRangeVar;
    public static AFn fetchSourceRangeMeta;
    /**
     * AsyncLogInfo has no operation var and no impl-method fields; its interface class and
     * protocol var come first, then its method signatures, protocol map, sigs and method-keyword
     * map.
     */
    public static Object asyncLogInfoClass;
    public static Var asyncLogInfoVar;
    public static ISeq asyncLogInfoMethodSigs;
    public static AFn asyncLogInfoProtocolMap;
    public static AFn asyncLogInfoSigs;
    public static AFn asyncLogInfoMethodBuilders;
    /**
     * Five symbol-with-meta and sig-map pairs follow, one pair per AsyncLogInfo method; load uses
     * each pair as it uses the single pair of the groups above, but all five go into one
     * :method-builders map.
     */
    public static AFn partitionMicrobatchMaxOffsetPromiseSymWithMeta;
    public static AFn partitionMicrobatchMaxOffsetPromiseSigMap;
    public static AFn beginFromOffsetPromiseSymWithMeta;
    public static AFn beginFromOffsetPromiseSigMap;
    public static AFn offsetAfterTimestampPromiseSymWithMeta;
    public static AFn offsetAfterTimestampPromiseSigMap;
    public static AFn startOffsetPromiseSymWithMeta;
    public static AFn startOffsetPromiseSigMap;
    public static AFn endOffsetPromiseSymWithMeta;
    public static AFn endOffsetPromiseSigMap;
    public static AFn asyncLogInfoProtocolSym;

    /**
     * Runs once, when the JVM initializes this class; any exception escaping it reaches the first
     * user as ExceptionInInitializerError and leaves the class unusable afterwards.
     */
    static
    {
        // Both init methods must finish before load, since load reads nothing but the fields they
        // set and would hit nulls otherwise.
        __init0();
        // Fills the remaining fields, starting part-way through the
        // determine-new-microbatch-params group and ending with the AsyncLogInfo entries.
        __init1();
        // Pushes thread bindings for *ns* and the compiler class loader, using this class's own
        // loader; the set! that in-ns performs on *ns* needs such a thread binding to exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols__init").getClassLoader());
        try
        {
            // Everything load does runs inside the pushed bindings, so its in-ns call changes only
            // the thread-bound *ns*, not the root value of *ns*.
            load();
        }
        finally
        {
            // Placed in finally so the caller's *ns* and loader are restored even when load
            // throws, instead of leaving the thread inside the protocols namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Works in a fixed order: in-ns, a loading function object, a transaction step guarded by the
     * namespace check, then one block per protocol. Each block runs a function object, sets :doc
     * to nil on the protocol var, asserts the method list and merges the protocol map (with :sigs,
     * :var, :method-map and a :method-builders map from the interned method var to a function
     * object) into the var's root. It then calls -reset-methods, which must come after the merge
     * because it reads :method-builders from the new root.
     */
    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(protocolsNsSymbol);
        ((IFn)new protocols$loading__6814__auto____179406()).invoke();
        // With the names set in __init0 the two symbols differ, so this branch runs on every load;
        // it would be skipped only if the namespace symbol named clojure.core.
        if(!((Symbol)(Object)protocolsNsSymbol).equals(clojureCoreSymbol))
        {
            try {
                // Runs the function object as a Callable inside a Clojure STM transaction through
                // LockingTransaction.runInTransaction, which may run the callable again if the
                // transaction has to retry.
                LockingTransaction.runInTransaction((Callable)(Object)new protocols$fn__179408());
            } catch (Exception e) {
                // runInTransaction declares Exception; sneakyThrow rethrows the caught exception
                // itself, without wrapping it, and the throw keyword only satisfies Java's flow
                // analysis, since sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)new protocols$fn__179412()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(allPartitionContextsImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(allPartitionContextsImplProtocolVar, allPartitionContextsImplMethodSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(allPartitionContextsImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(allPartitionContextsProtocolMap, sigsKeyword, allPartitionContextsSigs, varKeyword, allPartitionContextsImplProtocolVar, methodMapKeyword, allPartitionContextsMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(allPartitionContextsImplMethodSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(allPartitionContextsMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, allPartitionContextsImplProtocolVar})))), new protocols$fn__179415()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(allPartitionContextsImplProtocolVar.getRawRoot());
        // By this point the protocol var holds its merged map and its method var has been rebuilt
        // by -reset-methods; the public var receives its metadata before its root is bound.
        allPartitionContextsVar.setMeta((IPersistentMap)allPartitionContextsMeta);
        // The root is the value protocols$fn__179426 returns when invoked once here; reading the
        // var later returns that same value and does not call the function again.
        allPartitionContextsVar.bindRoot(((IFn)new protocols$fn__179426()).invoke());
        ((IFn)new protocols$fn__179470()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(endAllowableStreamingRetryOffsetImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(endAllowableStreamingRetryOffsetImplProtocolVar, endAllowableStreamingRetryOffsetImplMethodSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(endAllowableStreamingRetryOffsetImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(endAllowableStreamingRetryOffsetProtocolMap, sigsKeyword, endAllowableStreamingRetryOffsetSigs, varKeyword, endAllowableStreamingRetryOffsetImplProtocolVar, methodMapKeyword, endAllowableStreamingRetryOffsetMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(endAllowableStreamingRetryOffsetImplMethodSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(endAllowableStreamingRetryOffsetMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, endAllowableStreamingRetryOffsetImplProtocolVar})))), new protocols$fn__179473()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(endAllowableStreamingRetryOffsetImplProtocolVar.getRawRoot());
        // Same order for end-allowable-streaming-retry-offset: protocol registered and methods
        // reset first, then the public var's metadata, then its root.
        endAllowableStreamingRetryOffsetVar.setMeta((IPersistentMap)endAllowableStreamingRetryOffsetMeta);
        // Root taken from a single invocation of protocols$fn__179484 at load time.
        endAllowableStreamingRetryOffsetVar.bindRoot(((IFn)new protocols$fn__179484()).invoke());
        ((IFn)new protocols$fn__179528()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(getMicrobatchInfoDvvImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(getMicrobatchInfoDvvImplProtocolVar, getMicrobatchInfoDvvImplMethodSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(getMicrobatchInfoDvvImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(getMicrobatchInfoDvvProtocolMap, sigsKeyword, getMicrobatchInfoDvvSigs, varKeyword, getMicrobatchInfoDvvImplProtocolVar, methodMapKeyword, getMicrobatchInfoDvvMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(getMicrobatchInfoDvvImplMethodSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(getMicrobatchInfoDvvMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, getMicrobatchInfoDvvImplProtocolVar})))), new protocols$fn__179531()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(getMicrobatchInfoDvvImplProtocolVar.getRawRoot());
        // get-microbatch-info-dvv follows the same pattern, with metadata carrying one input field
        // and the *dvv output stream.
        getMicrobatchInfoDvvVar.setMeta((IPersistentMap)getMicrobatchInfoDvvMeta);
        // Root taken from a single invocation of protocols$fn__179542.
        getMicrobatchInfoDvvVar.bindRoot(((IFn)new protocols$fn__179542()).invoke());
        ((IFn)new protocols$fn__179586()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(setMicrobatchInfoDvvImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(setMicrobatchInfoDvvImplProtocolVar, setMicrobatchInfoDvvImplMethodSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(setMicrobatchInfoDvvImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(setMicrobatchInfoDvvProtocolMap, sigsKeyword, setMicrobatchInfoDvvSigs, varKeyword, setMicrobatchInfoDvvImplProtocolVar, methodMapKeyword, setMicrobatchInfoDvvMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(setMicrobatchInfoDvvImplMethodSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(setMicrobatchInfoDvvMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, setMicrobatchInfoDvvImplProtocolVar})))), new protocols$fn__179589()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(setMicrobatchInfoDvvImplProtocolVar.getRawRoot());
        // set-microbatch-info-dvv! receives its metadata only after its protocol's method var has
        // been rebuilt by -reset-methods.
        setMicrobatchInfoDvvVar.setMeta((IPersistentMap)setMicrobatchInfoDvvMeta);
        // Root taken from a single invocation of protocols$fn__179600.
        setMicrobatchInfoDvvVar.bindRoot(((IFn)new protocols$fn__179600()).invoke());
        ((IFn)new protocols$fn__179644()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(determineNewMicrobatchParamsImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(determineNewMicrobatchParamsImplProtocolVar, determineNewMicrobatchParamsImplMethodSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(determineNewMicrobatchParamsImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(determineNewMicrobatchParamsProtocolMap, sigsKeyword, determineNewMicrobatchParamsSigs, varKeyword, determineNewMicrobatchParamsImplProtocolVar, methodMapKeyword, determineNewMicrobatchParamsMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(determineNewMicrobatchParamsImplMethodSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(determineNewMicrobatchParamsMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, determineNewMicrobatchParamsImplProtocolVar})))), new protocols$fn__179647()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(determineNewMicrobatchParamsImplProtocolVar.getRawRoot());
        // determine-new-microbatch-params gets its metadata after its protocol block, like the
        // earlier operations.
        determineNewMicrobatchParamsVar.setMeta((IPersistentMap)determineNewMicrobatchParamsMeta);
        // Root taken from a single invocation of protocols$fn__179658.
        determineNewMicrobatchParamsVar.bindRoot(((IFn)new protocols$fn__179658()).invoke());
        ((IFn)new protocols$fn__179706()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(fetchSourceRangeImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(fetchSourceRangeImplProtocolVar, fetchSourceRangeImplMethodSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(fetchSourceRangeImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(fetchSourceRangeProtocolMap, sigsKeyword, fetchSourceRangeSigs, varKeyword, fetchSourceRangeImplProtocolVar, methodMapKeyword, fetchSourceRangeMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(fetchSourceRangeImplMethodSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(fetchSourceRangeMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, fetchSourceRangeImplProtocolVar})))), new protocols$fn__179709()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(fetchSourceRangeImplProtocolVar.getRawRoot());
        // fetch-source-range is the last operation var set in load.
        fetchSourceRangeVar.setMeta((IPersistentMap)fetchSourceRangeMeta);
        // The AsyncLogInfo block after this binding repeats the registration steps but builds
        // :method-builders with RT.map over five interned method vars. For a map this small RT.map
        // checks for duplicate keys and throws on one, where the one-entry maps above use
        // mapUniqueKeys because a single key cannot repeat. No operation var is bound for it.
        fetchSourceRangeVar.bindRoot(((IFn)new protocols$fn__179720()).invoke());
        ((IFn)new protocols$fn__179776()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(asyncLogInfoVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(asyncLogInfoVar, asyncLogInfoMethodSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(asyncLogInfoVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(asyncLogInfoProtocolMap, sigsKeyword, asyncLogInfoSigs, varKeyword, asyncLogInfoVar, methodMapKeyword, asyncLogInfoMethodBuilders, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(partitionMicrobatchMaxOffsetPromiseSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(partitionMicrobatchMaxOffsetPromiseSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, asyncLogInfoVar})))), new protocols$fn__179779(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(beginFromOffsetPromiseSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(beginFromOffsetPromiseSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, asyncLogInfoVar})))), new protocols$fn__179792(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(offsetAfterTimestampPromiseSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(offsetAfterTimestampPromiseSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, asyncLogInfoVar})))), new protocols$fn__179803(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(startOffsetPromiseSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(startOffsetPromiseSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, asyncLogInfoVar})))), new protocols$fn__179816(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(endOffsetPromiseSymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(endOffsetPromiseSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, asyncLogInfoVar})))), new protocols$fn__179827()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(asyncLogInfoVar.getRawRoot());
    }

    /**
     * Reads no field, so it depends only on the Clojure runtime, on the ProtfragInfo class and on
     * the interface classes being loadable; it sets the first four operation groups and most of
     * the fifth.
     */
    public static void __init0()
    {
        // RT.var finds the var by namespace and name, creating it if absent; its root is read
        // later in load, not here, so whatever in-ns holds at load time is what gets called.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Built without a namespace part; load passes it to in-ns and compares it with
        // clojureCoreSymbol.
        protocolsNsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.topology.protocols");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        // RT.classForName throws if the interface class cannot be found, so a missing class stops
        // this initializer before load ever runs.
        allPartitionContextsImplProtocolClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.all_partition_contexts__impl_protocol");
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        // RT.var returns the same Var instance for the same namespace and name, so load acts on
        // the var that other code resolves as all-partition-contexts__impl-protocol.
        allPartitionContextsImplProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "all-partition-contexts__impl-protocol");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        docKeyword = (Keyword)RT.keyword(null, "doc");
        // load invokes this var directly rather than its raw root, so the call goes through
        // Var.invoke and uses any thread binding of assert-same-protocol at that moment.
        assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
        // Only the method's name and argument count show here: one argument, the generated symbol
        // o__42181__auto__, with no doc.
        allPartitionContextsImplMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "all-partition-contexts__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        // Used twice per protocol in load: once to merge the old protocol root with the new
        // entries, where the new entries win on shared keys, and once to add :protocol to a sig
        // map.
        mergeVar = (Var)RT.var("clojure.core", "merge");
        // Yields {:on
        // rpl.rama.distributed.pobject.data_depot.topology.protocols.all_partition_contexts__impl_protocol,
        // :on-interface <that Class>}; a second classForName call on the same name returns the
        // class already loaded.
        allPartitionContextsProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.topology.protocols.all_partition_contexts__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.all_partition_contexts__impl_protocol")});
        sigsKeyword = (Keyword)RT.keyword(null, "sigs");
        allPartitionContextsSigs = (AFn)RT.map(new Object[]{RT.keyword(null, "all-partition-contexts__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "all-partition-contexts__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword)RT.keyword(null, "var");
        methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
        // Maps :all-partition-contexts__impl-method to itself and ends up under :method-map.
        allPartitionContextsMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword(null, "all-partition-contexts__impl-method"), RT.keyword(null, "all-partition-contexts__impl-method")});
        methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
        internVar = (Var)RT.var("clojure.core", "intern");
        // load reads this with get(), which returns the thread binding that in-ns has just set, so
        // method vars are interned in the protocols namespace rather than the caller's.
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        withMetaVar = (Var)RT.var("clojure.core", "with-meta");
        // Same symbol and metadata as in the sigs map; in load only its name survives the
        // with-meta call.
        allPartitionContextsImplMethodSymWithMeta = (AFn)((IObj)Symbol.intern(null, "all-partition-contexts__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // Same content as the value inside allPartitionContextsSigs, kept separately so load can
        // merge :protocol into it directly.
        allPartitionContextsMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "all-partition-contexts__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword)RT.keyword(null, "protocol");
        // Looked up by name like the other clojure.core vars; its leading hyphen is part of the
        // var name.
        resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
        allPartitionContextsImplProtocolSym = (AFn)(Object)Symbol.intern(null, "all-partition-contexts__impl-protocol");
        // The public var is looked up here but left without metadata or root until load.
        allPartitionContextsVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "all-partition-contexts");
        allPartitionContextsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "method-sym"), Symbol.intern(null, "all-partition-contexts__impl-method"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*depot-partition")})), RT.keyword(null, "ext-properties"), RT.map(new Object[]{RT.keyword(null, "semifn?"), Boolean.TRUE}), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.pobject.data-depot.topology.protocols", "all-partition-contexts__impl-protocol"), RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "!partition-indexes")}))})})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"))), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/protocols.clj"});
        endAllowableStreamingRetryOffsetImplProtocolClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.end_allowable_streaming_retry_offset__impl_protocol");
        endAllowableStreamingRetryOffsetImplProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "end-allowable-streaming-retry-offset__impl-protocol");
        // Like the other single-method protocols, its method has the one argument
        // o__42181__auto__.
        endAllowableStreamingRetryOffsetImplMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "end-allowable-streaming-retry-offset__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        // :on and :on-interface name the end_allowable_streaming_retry_offset__impl_protocol
        // interface.
        endAllowableStreamingRetryOffsetProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.topology.protocols.end_allowable_streaming_retry_offset__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.end_allowable_streaming_retry_offset__impl_protocol")});
        endAllowableStreamingRetryOffsetSigs = (AFn)RT.map(new Object[]{RT.keyword(null, "end-allowable-streaming-retry-offset__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "end-allowable-streaming-retry-offset__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})});
        // Maps the method keyword to itself and is stored under :method-map.
        endAllowableStreamingRetryOffsetMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword(null, "end-allowable-streaming-retry-offset__impl-method"), RT.keyword(null, "end-allowable-streaming-retry-offset__impl-method")});
        endAllowableStreamingRetryOffsetImplMethodSymWithMeta = (AFn)((IObj)Symbol.intern(null, "end-allowable-streaming-retry-offset__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // load adds :protocol to this map to form the interned method var's metadata.
        endAllowableStreamingRetryOffsetMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "end-allowable-streaming-retry-offset__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
        endAllowableStreamingRetryOffsetImplProtocolSym = (AFn)(Object)Symbol.intern(null, "end-allowable-streaming-retry-offset__impl-protocol");
        // The public var, bound in load after its protocol block.
        endAllowableStreamingRetryOffsetVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "end-allowable-streaming-retry-offset");
        endAllowableStreamingRetryOffsetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns end allowable offset. Allowable means offsets less than\n                      (not less than or equal) the value are allowed. partition-index parameter\n                      handles mirrored depot which represent multiple partitions", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "!retry-offset")}))}), RT.keyword(null, "ext-properties"), RT.map(new Object[]{RT.keyword(null, "semifn?"), Boolean.TRUE}), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.pobject.data-depot.topology.protocols", "end-allowable-streaming-retry-offset__impl-protocol"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*source-partition"), Symbol.intern(null, "!partition-index")})), RT.keyword(null, "method-sym"), Symbol.intern(null, "end-allowable-streaming-retry-offset__impl-method")})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*source-partition"), Symbol.intern(null, "!partition-index"))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/protocols.clj"});
        getMicrobatchInfoDvvImplProtocolClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.get_microbatch_info_dvv__impl_protocol");
        getMicrobatchInfoDvvImplProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "get-microbatch-info-dvv__impl-protocol");
        getMicrobatchInfoDvvImplMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "get-microbatch-info-dvv__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        // :on and :on-interface name the get-microbatch-info-dvv interface.
        getMicrobatchInfoDvvProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.topology.protocols.get_microbatch_info_dvv__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.get_microbatch_info_dvv__impl_protocol")});
        getMicrobatchInfoDvvSigs = (AFn)RT.map(new Object[]{RT.keyword(null, "get-microbatch-info-dvv__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-microbatch-info-dvv__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})});
        // Method keyword mapped to itself, stored under :method-map.
        getMicrobatchInfoDvvMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword(null, "get-microbatch-info-dvv__impl-method"), RT.keyword(null, "get-microbatch-info-dvv__impl-method")});
        getMicrobatchInfoDvvImplMethodSymWithMeta = (AFn)((IObj)Symbol.intern(null, "get-microbatch-info-dvv__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // Base of the metadata for the interned get-microbatch-info-dvv__impl-method var.
        getMicrobatchInfoDvvMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-microbatch-info-dvv__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
        getMicrobatchInfoDvvImplProtocolSym = (AFn)(Object)Symbol.intern(null, "get-microbatch-info-dvv__impl-protocol");
        // Public var for get-microbatch-info-dvv.
        getMicrobatchInfoDvvVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "get-microbatch-info-dvv");
        getMicrobatchInfoDvvMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*dvv")}))}), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.pobject.data-depot.topology.protocols", "get-microbatch-info-dvv__impl-protocol"), RT.keyword(null, "method-sym"), Symbol.intern(null, "get-microbatch-info-dvv__impl-method"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*source-partition")})), RT.keyword(null, "ext-properties"), RT.map(new Object[]{RT.keyword(null, "semifn?"), Boolean.TRUE})})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*source-partition"))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/protocols.clj"});
        // Class name uses _BANG_ for the "!" in set-microbatch-info-dvv!, while the var names
        // below keep the "!".
        setMicrobatchInfoDvvImplProtocolClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.set_microbatch_info_dvv_BANG___impl_protocol");
        setMicrobatchInfoDvvImplProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "set-microbatch-info-dvv!__impl-protocol");
        setMicrobatchInfoDvvImplMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "set-microbatch-info-dvv!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        // :on and :on-interface name the set_microbatch_info_dvv_BANG___impl_protocol interface.
        setMicrobatchInfoDvvProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.topology.protocols.set_microbatch_info_dvv_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.set_microbatch_info_dvv_BANG___impl_protocol")});
        setMicrobatchInfoDvvSigs = (AFn)RT.map(new Object[]{RT.keyword(null, "set-microbatch-info-dvv!__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "set-microbatch-info-dvv!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})});
        // Method keyword mapped to itself, stored under :method-map.
        setMicrobatchInfoDvvMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword(null, "set-microbatch-info-dvv!__impl-method"), RT.keyword(null, "set-microbatch-info-dvv!__impl-method")});
        setMicrobatchInfoDvvImplMethodSymWithMeta = (AFn)((IObj)Symbol.intern(null, "set-microbatch-info-dvv!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // Base of the metadata for the interned set-microbatch-info-dvv!__impl-method var.
        setMicrobatchInfoDvvMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "set-microbatch-info-dvv!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
        setMicrobatchInfoDvvImplProtocolSym = (AFn)(Object)Symbol.intern(null, "set-microbatch-info-dvv!__impl-protocol");
        // Public var for set-microbatch-info-dvv!.
        setMicrobatchInfoDvvVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "set-microbatch-info-dvv!");
        setMicrobatchInfoDvvMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "output-streams"), RT.map(new Object[0]), RT.keyword(null, "method-sym"), Symbol.intern(null, "set-microbatch-info-dvv!__impl-method"), RT.keyword(null, "ext-properties"), RT.map(new Object[]{RT.keyword(null, "semifn?"), Boolean.TRUE}), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*source-partition"), Symbol.intern(null, "*dvv")})), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.pobject.data-depot.topology.protocols", "set-microbatch-info-dvv!__impl-protocol")})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*source-partition"), Symbol.intern(null, "*dvv"))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/protocols.clj"});
        determineNewMicrobatchParamsImplProtocolClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.determine_new_microbatch_params__impl_protocol");
        determineNewMicrobatchParamsImplProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "determine-new-microbatch-params__impl-protocol");
        determineNewMicrobatchParamsImplMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "determine-new-microbatch-params__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        // :on and :on-interface name the determine_new_microbatch_params__impl_protocol interface.
        determineNewMicrobatchParamsProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.topology.protocols.determine_new_microbatch_params__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.determine_new_microbatch_params__impl_protocol")});
        determineNewMicrobatchParamsSigs = (AFn)RT.map(new Object[]{RT.keyword(null, "determine-new-microbatch-params__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "determine-new-microbatch-params__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})});
        // Method keyword mapped to itself, stored under :method-map.
        determineNewMicrobatchParamsMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword(null, "determine-new-microbatch-params__impl-method"), RT.keyword(null, "determine-new-microbatch-params__impl-method")});
        determineNewMicrobatchParamsImplMethodSymWithMeta = (AFn)((IObj)Symbol.intern(null, "determine-new-microbatch-params__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // Base of the metadata for the interned determine-new-microbatch-params__impl-method var;
        // __init0 ends here and __init1 continues this group.
        determineNewMicrobatchParamsMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "determine-new-microbatch-params__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
    }

    /**
     * Like __init0 it reads no field; it must also run before load, because load reads the
     * determine-new-microbatch-params metadata and every fetch-source-range and AsyncLogInfo field
     * that this method sets.
     */
    public static void __init1()
    {
        determineNewMicrobatchParamsImplProtocolSym = (AFn)(Object)Symbol.intern(null, "determine-new-microbatch-params__impl-protocol");
        // Public var for determine-new-microbatch-params.
        determineNewMicrobatchParamsVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "determine-new-microbatch-params");
        determineNewMicrobatchParamsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.pobject.data-depot.topology.protocols", "determine-new-microbatch-params__impl-protocol"), RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*source-id->*new-mb-params")}))}), RT.keyword(null, "method-sym"), Symbol.intern(null, "determine-new-microbatch-params__impl-method"), RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "*source-id->prev-mb-params"), Symbol.intern(null, "*source-id->options"), Symbol.intern(null, "!max-records")}))})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "*source-id->prev-mb-params"), Symbol.intern(null, "*source-id->options"), Symbol.intern(null, "!max-records"))), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/protocols.clj"});
        fetchSourceRangeImplProtocolClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.fetch_source_range__impl_protocol");
        fetchSourceRangeImplProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "fetch-source-range__impl-protocol");
        fetchSourceRangeImplMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "fetch-source-range__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        // :on and :on-interface name the fetch-source-range interface.
        fetchSourceRangeProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.topology.protocols.fetch_source_range__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.fetch_source_range__impl_protocol")});
        fetchSourceRangeSigs = (AFn)RT.map(new Object[]{RT.keyword(null, "fetch-source-range__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fetch-source-range__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})});
        // Method keyword mapped to itself, stored under :method-map.
        fetchSourceRangeMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword(null, "fetch-source-range__impl-method"), RT.keyword(null, "fetch-source-range__impl-method")});
        fetchSourceRangeImplMethodSymWithMeta = (AFn)((IObj)Symbol.intern(null, "fetch-source-range__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // Base of the metadata for the interned fetch-source-range__impl-method var.
        fetchSourceRangeMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fetch-source-range__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
        fetchSourceRangeImplProtocolSym = (AFn)(Object)Symbol.intern(null, "fetch-source-range__impl-protocol");
        // Public var for fetch-source-range.
        fetchSourceRangeVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "fetch-source-range");
        fetchSourceRangeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*records")}))}), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*source-partition"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!end-offset"), Symbol.intern(null, "!restored-timestamp")})), RT.keyword(null, "method-sym"), Symbol.intern(null, "fetch-source-range__impl-method"), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.pobject.data-depot.topology.protocols", "fetch-source-range__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(new Object[0])})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*source-partition"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!end-offset"), Symbol.intern(null, "!restored-timestamp"))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/protocols.clj"});
        // AsyncLogInfo keeps its plain name for the interface class, with no __impl-protocol
        // suffix.
        asyncLogInfoClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.AsyncLogInfo");
        // The protocol var itself; no separate operation var exists for AsyncLogInfo.
        asyncLogInfoVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "AsyncLogInfo");
        // Five method symbols in this order: begin-from-offset-promise, start-offset-promise and
        // end-offset-promise take only this; partition-microbatch-max-offset-promise also takes
        // source-id->start-offset; offset-after-timestamp-promise also takes millis and has no
        // doc. load checks this list with assert-same-protocol.
        asyncLogInfoMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "begin-from-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the offset from which a new\n    topology ought to begin processing.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), ((IObj)Symbol.intern(null, "start-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the actual start offset of this\n    log.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), ((IObj)Symbol.intern(null, "end-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the end-offset of this log.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), ((IObj)Symbol.intern(null, "partition-microbatch-max-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return the maximum possible processable offset for the depot.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "source-id->start-offset"))}))})), ((IObj)Symbol.intern(null, "offset-after-timestamp-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "millis"))}))}))}));
        // :on and :on-interface name the AsyncLogInfo interface class.
        asyncLogInfoProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.topology.protocols.AsyncLogInfo"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.protocols.AsyncLogInfo")});
        asyncLogInfoSigs = (AFn)RT.map(new Object[]{RT.keyword(null, "begin-from-offset-promise"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "begin-from-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the offset from which a new\n    topology ought to begin processing.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a promise whose delivered value is the offset from which a new\n    topology ought to begin processing."}), RT.keyword(null, "start-offset-promise"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "start-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the actual start offset of this\n    log.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a promise whose delivered value is the actual start offset of this\n    log."}), RT.keyword(null, "end-offset-promise"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "end-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the end-offset of this log.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a promise whose delivered value is the end-offset of this log."}), RT.keyword(null, "partition-microbatch-max-offset-promise"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "partition-microbatch-max-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return the maximum possible processable offset for the depot.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "source-id->start-offset"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "source-id->start-offset"))})), RT.keyword(null, "doc"), "Return the maximum possible processable offset for the depot."}), RT.keyword(null, "offset-after-timestamp-promise"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "offset-after-timestamp-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "millis"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "millis"))})), RT.keyword(null, "doc"), null})});
        // Maps each of the five method keywords to itself; load stores it under :method-map.
        asyncLogInfoMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword(null, "partition-microbatch-max-offset-promise"), RT.keyword(null, "partition-microbatch-max-offset-promise"), RT.keyword(null, "end-offset-promise"), RT.keyword(null, "end-offset-promise"), RT.keyword(null, "offset-after-timestamp-promise"), RT.keyword(null, "offset-after-timestamp-promise"), RT.keyword(null, "begin-from-offset-promise"), RT.keyword(null, "begin-from-offset-promise"), RT.keyword(null, "start-offset-promise"), RT.keyword(null, "start-offset-promise")});
        // This symbol's name becomes the first key in the :method-builders map built in load,
        // paired with protocols$fn__179779.
        partitionMicrobatchMaxOffsetPromiseSymWithMeta = (AFn)((IObj)Symbol.intern(null, "partition-microbatch-max-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return the maximum possible processable offset for the depot.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "source-id->start-offset"))}))}));
        // Merged with :protocol in load to form the metadata of the interned
        // partition-microbatch-max-offset-promise var.
        partitionMicrobatchMaxOffsetPromiseSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "partition-microbatch-max-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return the maximum possible processable offset for the depot.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "source-id->start-offset"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "source-id->start-offset"))})), RT.keyword(null, "doc"), "Return the maximum possible processable offset for the depot."});
        // Interned in load and paired with protocols$fn__179792 in :method-builders.
        beginFromOffsetPromiseSymWithMeta = (AFn)((IObj)Symbol.intern(null, "begin-from-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the offset from which a new\n    topology ought to begin processing.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        // Carries the doc and the (this) arglist for begin-from-offset-promise.
        beginFromOffsetPromiseSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "begin-from-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the offset from which a new\n    topology ought to begin processing.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a promise whose delivered value is the offset from which a new\n    topology ought to begin processing."});
        // Interned in load and paired with protocols$fn__179803; its metadata has a nil doc and
        // the arglist (this millis).
        offsetAfterTimestampPromiseSymWithMeta = (AFn)((IObj)Symbol.intern(null, "offset-after-timestamp-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "millis"))}))}));
        // Sig map for offset-after-timestamp-promise; its :doc is nil like the single-method
        // protocols.
        offsetAfterTimestampPromiseSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "offset-after-timestamp-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "millis"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "millis"))})), RT.keyword(null, "doc"), null});
        // Interned in load and paired with protocols$fn__179816.
        startOffsetPromiseSymWithMeta = (AFn)((IObj)Symbol.intern(null, "start-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the actual start offset of this\n    log.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        // Carries the doc and the (this) arglist for start-offset-promise.
        startOffsetPromiseSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "start-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the actual start offset of this\n    log.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a promise whose delivered value is the actual start offset of this\n    log."});
        // Interned in load and paired with protocols$fn__179827, the last entry of the
        // :method-builders map.
        endOffsetPromiseSymWithMeta = (AFn)((IObj)Symbol.intern(null, "end-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the end-offset of this log.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        // Carries the doc and the (this) arglist for end-offset-promise.
        endOffsetPromiseSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "end-offset-promise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a promise whose delivered value is the end-offset of this log.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a promise whose delivered value is the end-offset of this log."});
        asyncLogInfoProtocolSym = (AFn)(Object)Symbol.intern(null, "AsyncLogInfo");
    }
}
