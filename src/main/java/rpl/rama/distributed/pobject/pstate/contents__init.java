/*
 * Loads a Clojure namespace that ties PState contents types to their protocols. The static
 * initializer first runs __init0, which fills the public static fields with vars, symbols,
 * keywords, metadata maps and classes, and then runs load with the namespace and class loader
 * bound on the thread. load switches into the namespace, gives ten vars their metadata and root
 * values, and calls clojure.core/extend to attach method maps to protocols for the durable,
 * memory, State and RefCounted classes. The two steps share state only through the static fields,
 * so __init0 must finish before load reads them.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Never instantiated for its behaviour: every field and method is static, and the work happens
 * when the JVM initializes the class, so it runs once per class loader.
 */
public class contents__init
{
    /**
     * Root holds clojure.core/in-ns; load calls it with namespaceSymbol to make the namespace
     * current, creating it if absent.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol of this namespace, built with a null namespace part in __init0.
     */
    public static AFn namespaceSymbol;
    /**
     * Compared against namespaceSymbol in load; since the two symbols always differ here, the
     * transaction step in load always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Unlike the other nine vars defined here, this var's metadata carries no :private flag.
     */
    public static Var errorRootDirVar;
    public static AFn errorRootDirMeta;
    /**
     * Root is set from the value returned by a function call, not to the function object itself.
     */
    public static Var buildForUnwrappedPartitionDurableSortedMapVar;
    public static AFn buildForUnwrappedPartitionDurableSortedMapMeta;
    /**
     * Root holds clojure.core/extend, which takes a class, a protocol map and a map from method
     * keyword to function.
     */
    public static Var extendVar;
    /**
     * Class object from RT.classForName; if the class cannot be loaded, __init0 throws and class
     * initialization fails.
     */
    public static Object durableSortedMapDescriptionClass;
    /**
     * Var of the protocol in the description namespace; its raw root must already be a protocol
     * map when load calls extend, so that namespace must be loaded first.
     */
    public static Var implProtocolVar;
    /**
     * Method key shared by all three description classes, so one keyword serves three extend
     * calls.
     */
    public static Keyword buildForUnwrappedPartitionImplMethodKey;
    public static Var buildForUnwrappedPartitionDurableVersionedValueVar;
    public static AFn buildForUnwrappedPartitionDurableVersionedValueMeta;
    public static Object durableVersionedValueDescriptionClass;
    public static Var memoryVersionedValueVar;
    public static AFn memoryVersionedValueMeta;
    public static Object memoryVersionedValueDescriptionClass;
    public static Var cleanupObjectDurableSortedMapVar;
    public static AFn cleanupObjectDurableSortedMapMeta;
    public static Object durableSortedMapClass;
    public static Var cleanupProtocolVar;
    public static Keyword cleanupImplMethodKey;
    public static Object durableVersionedValueClass;
    /**
     * ContentsOffset protocol, extended in load to DurableVersionedValue, DurableSortedMap and
     * RefCounted, each with a single contents-offset function.
     */
    public static Var contentsOffsetProtocolVar;
    public static Keyword contentsOffsetKey;
    /**
     * PStateDelta protocol; the three durable and memory classes get four methods, while State
     * gets has-delta?, flush-delta! and drop-delta! only.
     */
    public static Var pStateDeltaProtocolVar;
    public static Keyword hasDeltaKey;
    public static Keyword deltaOffsetCountKey;
    public static Keyword flushDeltaKey;
    public static Keyword dropDeltaKey;
    public static Object memoryVersionedValueClass;
    /**
     * The State class, used only as an extend target for PStateDelta.
     */
    public static Object stateClass;
    public static Var vgetRefCountedVar;
    public static AFn vgetRefCountedMeta;
    /**
     * RefCounted class, the target of six extend calls at the end of load across five
     * state-contents protocols plus ContentsOffset.
     */
    public static Object refCountedClass;
    public static Var vgetProtocolVar;
    public static Keyword vgetMethodKey;
    public static Var selectRefCountedVar;
    public static AFn selectRefCountedMeta;
    public static Var selectProtocolVar;
    public static Keyword selectMethodKey;
    public static Var traverseRefCountedVar;
    public static AFn traverseRefCountedMeta;
    public static Var traverseProtocolVar;
    public static Keyword traverseMethodKey;
    public static Var persistentDataStructureViewRefCountedVar;
    public static AFn persistentDataStructureViewRefCountedMeta;
    public static Var persistentViewProtocolVar;
    public static Keyword persistentViewMethodKey;
    public static Var contentsBatchSelectRefCountedVar;
    public static AFn contentsBatchSelectRefCountedMeta;
    public static Var contentsBatchSelectProtocolVar;
    /**
     * Last field; every field from inNsVar down to here is assigned in __init0 before load reads
     * any of them.
     */
    public static Keyword contentsBatchSelectMethodKey;
    
    static  {
        // Must run before the thread bindings and load, because load dereferences these fields and
        // would hit nulls otherwise.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the loader, using
        // this class's own loader so that classes named in load resolve the same way this one did.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.contents__init").getClassLoader());
        // The try ensures the pushed bindings are undone whether load returns or throws.
        try {
            load();
        }
        finally {
            // Pops exactly the frame pushed above; skipping it would leave the namespace binding
            // on the initializing thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Order matters: in-ns first so later definitions land in the right namespace, then var roots,
     * then the extend calls. Calling it again rebinds every root and re-registers every extension.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke((Object)namespaceSymbol);
        ((IFn)new contents$loading__6814__auto____261146()).invoke();
        // Equals on two constant symbols; here namespaceSymbol names this namespace, not
        // clojure.core, so the body always runs.
        if (!((Symbol)((Object)namespaceSymbol)).equals((Object)clojureCoreSymbol)) {
            try {
                // Runs the function object inside a Clojure STM transaction; the Callable cast
                // works because Clojure function objects implement Callable.
                LockingTransaction.runInTransaction((Callable)(Object)new contents$fn__261148());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked Exception unchanged without wrapping, so
                // callers see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // Local copy of the static field; the remaining steps touch only the local, and each of
        // the ten vars follows the same metadata-then-root order.
        final Var errorRootDirVar = contents__init.errorRootDirVar;
        // Metadata is set before the root so the var already carries its arglists and source
        // location when its value appears.
        errorRootDirVar.setMeta((IPersistentMap)errorRootDirMeta);
        // Binds the function instance itself as the root, so callers of the var invoke it directly
        // with a config argument.
        errorRootDirVar.bindRoot(new contents$error_root_dir_BANG_());
        final Var buildForUnwrappedPartitionDurableSortedMapVar = contents__init.buildForUnwrappedPartitionDurableSortedMapVar;
        buildForUnwrappedPartitionDurableSortedMapVar.setMeta((IPersistentMap)buildForUnwrappedPartitionDurableSortedMapMeta);
        // The root is whatever the invoked function returns, not the function object; the extend
        // call that follows attaches a separate function object to the description class.
        buildForUnwrappedPartitionDurableSortedMapVar.bindRoot(((IFn)new contents$fn__261151()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableSortedMapDescriptionClass, implProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { buildForUnwrappedPartitionImplMethodKey, new contents$fn__261395() }));
        final Var buildForUnwrappedPartitionDurableVersionedValueVar = contents__init.buildForUnwrappedPartitionDurableVersionedValueVar;
        buildForUnwrappedPartitionDurableVersionedValueVar.setMeta((IPersistentMap)buildForUnwrappedPartitionDurableVersionedValueMeta);
        // Same pattern for the durable versioned value description: root from an invoked function,
        // then extend with the shared method key.
        buildForUnwrappedPartitionDurableVersionedValueVar.bindRoot(((IFn)new contents$fn__261397()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableVersionedValueDescriptionClass, implProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { buildForUnwrappedPartitionImplMethodKey, new contents$fn__261515() }));
        final Var memoryVersionedValueVar = contents__init.memoryVersionedValueVar;
        memoryVersionedValueVar.setMeta((IPersistentMap)memoryVersionedValueMeta);
        // Third description type; after this and its extend call, all three description classes
        // implement the same protocol method.
        memoryVersionedValueVar.bindRoot(((IFn)new contents$fn__261517()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(memoryVersionedValueDescriptionClass, implProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { buildForUnwrappedPartitionImplMethodKey, new contents$fn__261579() }));
        final Var cleanupObjectDurableSortedMapVar = contents__init.cleanupObjectDurableSortedMapVar;
        cleanupObjectDurableSortedMapVar.setMeta((IPersistentMap)cleanupObjectDurableSortedMapMeta);
        // Once this root is bound, seven extend calls follow that define no var of their own:
        // cleanup for DurableSortedMap, ContentsOffset for two durable classes, and PStateDelta
        // for four classes, each with its own function objects.
        cleanupObjectDurableSortedMapVar.bindRoot(((IFn)new contents$fn__261581()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableSortedMapClass, cleanupProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { cleanupImplMethodKey, new contents$fn__261705() }));
        ((IFn)extendVar.getRawRoot()).invoke(durableVersionedValueClass, contentsOffsetProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { contentsOffsetKey, new contents$fn__261707() }));
        ((IFn)extendVar.getRawRoot()).invoke(durableSortedMapClass, contentsOffsetProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { contentsOffsetKey, new contents$fn__261709() }));
        ((IFn)extendVar.getRawRoot()).invoke(durableSortedMapClass, pStateDeltaProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { hasDeltaKey, new contents$fn__261711(), deltaOffsetCountKey, new contents$fn__261713(), flushDeltaKey, new contents$fn__261716(), dropDeltaKey, new contents$fn__261719() }));
        ((IFn)extendVar.getRawRoot()).invoke(durableVersionedValueClass, pStateDeltaProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { hasDeltaKey, new contents$fn__261721(), deltaOffsetCountKey, new contents$fn__261723(), flushDeltaKey, new contents$fn__261725(), dropDeltaKey, new contents$fn__261727() }));
        ((IFn)extendVar.getRawRoot()).invoke(memoryVersionedValueClass, pStateDeltaProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { hasDeltaKey, new contents$fn__261729(), deltaOffsetCountKey, new contents$fn__261731(), flushDeltaKey, new contents$fn__261733(), dropDeltaKey, new contents$fn__261735() }));
        ((IFn)extendVar.getRawRoot()).invoke(stateClass, pStateDeltaProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { hasDeltaKey, new contents$fn__261737(), flushDeltaKey, new contents$fn__261739(), dropDeltaKey, new contents$fn__261742() }));
        // From here five var and extend pairs target RefCounted, one per state-contents protocol:
        // vget, select>*, traverse>*, persistent-data-structure-view and contents-batch-select>*.
        final Var vgetRefCountedVar = contents__init.vgetRefCountedVar;
        vgetRefCountedVar.setMeta((IPersistentMap)vgetRefCountedMeta);
        vgetRefCountedVar.bindRoot(((IFn)new contents$fn__261744()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(refCountedClass, vgetProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { vgetMethodKey, new contents$fn__261780() }));
        final Var selectRefCountedVar = contents__init.selectRefCountedVar;
        selectRefCountedVar.setMeta((IPersistentMap)selectRefCountedMeta);
        // The metadata arglists for this var list three parameters: the ref-counted value, a path
        // and options.
        selectRefCountedVar.bindRoot(((IFn)new contents$fn__261782()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(refCountedClass, selectProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { selectMethodKey, new contents$fn__261821() }));
        final Var traverseRefCountedVar = contents__init.traverseRefCountedVar;
        traverseRefCountedVar.setMeta((IPersistentMap)traverseRefCountedMeta);
        // Its arglists take the ref-counted value and a path, with no options, unlike select>*.
        traverseRefCountedVar.bindRoot(((IFn)new contents$fn__261823()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(refCountedClass, traverseProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { traverseMethodKey, new contents$fn__261863() }));
        final Var persistentDataStructureViewRefCountedVar = contents__init.persistentDataStructureViewRefCountedVar;
        persistentDataStructureViewRefCountedVar.setMeta((IPersistentMap)persistentDataStructureViewRefCountedMeta);
        persistentDataStructureViewRefCountedVar.bindRoot(((IFn)new contents$fn__261865()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(refCountedClass, persistentViewProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { persistentViewMethodKey, new contents$fn__261901() }));
        final Var contentsBatchSelectRefCountedVar = contents__init.contentsBatchSelectRefCountedVar;
        contentsBatchSelectRefCountedVar.setMeta((IPersistentMap)contentsBatchSelectRefCountedMeta);
        // After this pair, one last extend gives RefCounted a contents-offset function, so
        // RefCounted ends up extended six times.
        contentsBatchSelectRefCountedVar.bindRoot(((IFn)new contents$fn__261903()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(refCountedClass, contentsBatchSelectProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { contentsBatchSelectMethodKey, new contents$fn__261939() }));
        ((IFn)extendVar.getRawRoot()).invoke(refCountedClass, contentsOffsetProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { contentsOffsetKey, new contents$fn__261941() }));
    }
    
    /**
     * Fills all fields with no side effects beyond interning vars and symbols and loading classes;
     * it performs no extension and binds no roots.
     */
    public static void __init0() {
        // RT.var resolves the var in the named namespace, creating the var if it does not exist
        // yet.
        contents__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace part yields an unqualified symbol, which in-ns expects.
        contents__init.namespaceSymbol = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.pobject.pstate.contents");
        contents__init.clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        // Interning the var here, before load, lets the field hold the same Var object that load
        // later gives metadata and a root.
        contents__init.errorRootDirVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "error-root-dir!");
        // Metadata map of arglists, line, column and file; arglists is a list holding one vector,
        // meaning a single one-argument arity.
        contents__init.errorRootDirMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "config")) })), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.buildForUnwrappedPartitionDurableSortedMapVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "build-for-unwrapped-partition-DurableSortedMapDescription");
        // Arglists describe one arity taking a description plus a map destructured by :keys into
        // five names and bound whole by :as.
        contents__init.buildForUnwrappedPartitionDurableSortedMapMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*state-description"), (Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!pstate-name"), Symbol.intern((String)null, "!local-path"), Symbol.intern((String)null, "!validate-subindex-structure-locations?"), Symbol.intern((String)null, "*task-global-preparation-params"), Symbol.intern((String)null, "%migrations-complete?-provider")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*topology-state-constructor-params") }))), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.extendVar = (Var)RT.var("clojure.core", "extend");
        // The class must be on the classpath of the current loader; a missing class aborts
        // initialization here, before load runs.
        contents__init.durableSortedMapDescriptionClass = RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMapDescription");
        // The protocol var comes from a different namespace than the vars defined here, so
        // extension depends on that namespace's own loading.
        contents__init.implProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.description", "build-for-unwrapped-partition__impl-protocol");
        // Keywords are interned, so this equals any other keyword built from the same name.
        contents__init.buildForUnwrappedPartitionImplMethodKey = (Keyword)RT.keyword((String)null, "build-for-unwrapped-partition__impl-method");
        contents__init.buildForUnwrappedPartitionDurableVersionedValueVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "build-for-unwrapped-partition-DurableVersionedValueDescription");
        // Same shape as the sorted map arglists but destructuring only two keys, with the whole
        // map still bound by :as.
        contents__init.buildForUnwrappedPartitionDurableVersionedValueMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*state-description"), (Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!pstate-name"), Symbol.intern((String)null, "!local-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*topology-state-constructor-params") }))), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.durableVersionedValueDescriptionClass = RT.classForName("rpl.rama.api.durable.durable_versioned_value.DurableVersionedValueDescription");
        contents__init.memoryVersionedValueVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "build-for-unwrapped-partition-MemoryVersionedValueDescription");
        // The memory variant destructures a single key.
        contents__init.memoryVersionedValueMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*state-description"), (Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "!pstate-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*topology-state-constructor-params") }))), RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.memoryVersionedValueDescriptionClass = RT.classForName("rpl.rama.distributed.pobject.pstate.memory_versioned_value.MemoryVersionedValueDescription");
        contents__init.cleanupObjectDurableSortedMapVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "cleanup-object>-DurableSortedMap");
        // One-argument arity; its function is later paired with the cleanup protocol on
        // DurableSortedMap.
        contents__init.cleanupObjectDurableSortedMapMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*dsm"))), RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.durableSortedMapClass = RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMap");
        contents__init.cleanupProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol");
        contents__init.cleanupImplMethodKey = (Keyword)RT.keyword((String)null, "cleanup-object>__impl-method");
        contents__init.durableVersionedValueClass = RT.classForName("rpl.rama.api.durable.durable_versioned_value.DurableVersionedValue");
        // This protocol var is named directly, unlike the __impl-protocol vars resolved elsewhere
        // in this method.
        contents__init.contentsOffsetProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "ContentsOffset");
        contents__init.contentsOffsetKey = (Keyword)RT.keyword((String)null, "contents-offset");
        contents__init.pStateDeltaProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.protocols", "PStateDelta");
        contents__init.hasDeltaKey = (Keyword)RT.keyword((String)null, "has-delta?");
        // Only three of the four PStateDelta extensions in load use this key.
        contents__init.deltaOffsetCountKey = (Keyword)RT.keyword((String)null, "delta-offset-count");
        contents__init.flushDeltaKey = (Keyword)RT.keyword((String)null, "flush-delta!");
        contents__init.dropDeltaKey = (Keyword)RT.keyword((String)null, "drop-delta!");
        contents__init.memoryVersionedValueClass = RT.classForName("rpl.rama.distributed.pobject.pstate.memory_versioned_value.MemoryVersionedValue");
        // State is loaded from a different API package than the durable classes.
        contents__init.stateClass = RT.classForName("rpl.rama.api2.state.State");
        contents__init.vgetRefCountedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "vget-RefCounted");
        contents__init.vgetRefCountedMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*rc"))), RT.keyword((String)null, "line"), 188, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.refCountedClass = RT.classForName("rpl.rama.distributed.util.ref_counted.RefCounted");
        contents__init.vgetProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
        contents__init.vgetMethodKey = (Keyword)RT.keyword((String)null, "vget__impl-method");
        contents__init.selectRefCountedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "select>*-RefCounted");
        // Three-parameter arglists: ref-counted value, path and options.
        contents__init.selectRefCountedMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*ref-counted"), (Object)Symbol.intern((String)null, "*path"), (Object)Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.selectProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
        contents__init.selectMethodKey = (Keyword)RT.keyword((String)null, "select>*__impl-method");
        contents__init.traverseRefCountedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "traverse>*-RefCounted");
        contents__init.traverseRefCountedMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*rc"), (Object)Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 197, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.traverseProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
        contents__init.traverseMethodKey = (Keyword)RT.keyword((String)null, "traverse>*__impl-method");
        contents__init.persistentDataStructureViewRefCountedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "persistent-data-structure-view-RefCounted");
        contents__init.persistentDataStructureViewRefCountedMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*rc"))), RT.keyword((String)null, "line"), 201, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.persistentViewProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "persistent-data-structure-view__impl-protocol");
        contents__init.persistentViewMethodKey = (Keyword)RT.keyword((String)null, "persistent-data-structure-view__impl-method");
        contents__init.contentsBatchSelectRefCountedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.contents", "contents-batch-select>*-RefCounted");
        // Two-parameter arglists: ref-counted value and delayed selects.
        contents__init.contentsBatchSelectRefCountedMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*rc"), (Object)Symbol.intern((String)null, "*delayed-selects"))), RT.keyword((String)null, "line"), 205, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/contents.clj" });
        contents__init.contentsBatchSelectProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-select>*__impl-protocol");
        // Final assignment; the last of the five RefCounted protocol keys used by load.
        contents__init.contentsBatchSelectMethodKey = (Keyword)RT.keyword((String)null, "contents-batch-select>*__impl-method");
    }
}
