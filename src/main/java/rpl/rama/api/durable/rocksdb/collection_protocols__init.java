/*
 * Loads the Clojure namespace that defines the durable collection protocols and binds its vars.
 * The static initializer first fills the static fields with vars, keywords, symbols, metadata maps
 * and interface classes through __init0 and then __init1. It then calls load with *ns* and the
 * class loader bound for the current thread. load switches into the namespace, installs its doc
 * metadata and binds integrate-snapshot and virtual-collection?. It then defines eleven protocols
 * in a fixed sequence, merging each one's prebuilt maps into its var and then rebinding its method
 * vars. Each of these steps only reads the fields, so both init methods must finish first.
 */
package rpl.rama.api.durable.rocksdb;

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
 * Keeps every constant the namespace load needs in public static fields, so load reads ready-made
 * vars, keywords and metadata instead of building them inline. In the shown code only __init0 and
 * __init1 assign these fields, each exactly once, and load only reads them.
 */
public class collection_protocols__init {
/**
 * Var for clojure.core/in-ns. load calls it first, so the current namespace is this one before
 * anything is interned through *ns*.
 */
public static Var inNsVar;
/**
 * Namespace name symbol whose metadata carries the namespace doc. It is the in-ns argument and the
 * key for Namespace.find, and it is compared with clojureCoreSymbol. Symbol equality compares only
 * namespace and name, so the metadata does not affect that test.
 */
public static AFn nsSymbol;
/**
 * The :doc keyword that every alter-meta! call writes under. Keywords are interned, so this is the
 * same instance that the RT.keyword(null, "doc") calls inside the metadata maps return.
 */
public static Keyword docKeyword;
/**
 * The same single-entry doc map that sits on nsSymbol's metadata. resetMeta installs it as the
 * whole metadata of the Namespace object, replacing anything that was there before.
 */
public static AFn nsMeta;
/**
 * Symbol for clojure.core. It exists only for the equality test in load that guards the
 * transaction step.
 */
public static AFn clojureCoreSymbol;
/**
 * Var for integrate-snapshot. RT.var creates it, and its namespace, if it does not yet exist; load
 * later gives it metadata and a root value.
 */
public static Var integrateSnapshotVar;
/**
 * Metadata for integrate-snapshot: a single arglist (obj snapshot) with obj tagged
 * VirtualCollection, plus source-position entries. Callers see the tag as a type hint.
 */
public static AFn integrateSnapshotMeta;
/**
 * Var for virtual-collection?. It is handled the same way as integrate-snapshot, with its own
 * metadata map that adds a :doc.
 */
public static Var virtualCollectionPredVar;
public static AFn virtualCollectionPredMeta;
/**
 * Interface class backing the BackingStore protocol. RT.classForName runs inside __init0, so a
 * missing interface stops class initialization before load starts. The nine fields that follow
 * describe the same protocol.
 */
public static Object backingStoreClass;
/**
 * Var for alter-meta!. Each protocol block calls it with the protocol var, assoc, :doc and a doc
 * value, so the var's metadata gains or replaces its :doc entry.
 */
public static Var alterMetaVar;
public static Var backingStoreVar;
/**
 * Var for assoc. Its root function is used two ways: passed to alter-meta! as the update function,
 * and called directly to add :sigs, :var, :method-map and :method-builders to a protocol map.
 */
public static Var assocVar;
/**
 * Var for assert-same-protocol. Unlike the other vars, it is invoked through the Var itself.
 * Var.invoke goes through deref, so a thread binding of that var would take effect here, whereas
 * getRawRoot always uses the root.
 */
public static Var assertSameProtocolVar;
/**
 * Signature list for BackingStore: one backing-store symbol carrying :doc nil and :arglists
 * ([this]). assert-same-protocol checks these names against vars already in the namespace before
 * the protocol is reinstalled.
 */
public static ISeq backingStoreSigs;
/**
 * Var for alter-var-root. Called with merge and the assembled map, it sets the protocol var's root
 * to (merge old-root new-map), so keys in the new map win. If the old root is nil, merge still
 * yields the new map.
 */
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base map for BackingStore: :on names the interface, :on-interface holds its Class, and :doc
 * repeats the protocol doc. assoc adds the remaining four keys to this map in load.
 */
public static AFn backingStoreProtocolMap;
public static Keyword sigsKeyword;
/**
 * Signature map keyed by :backing-store. Its value holds :tag, :name, :arglists and :doc, where
 * :name is the same metadata-bearing symbol as in backingStoreSigs.
 */
public static AFn backingStoreSigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Method map that sends :backing-store to itself. The method keyword and the interface method name
 * are therefore the same.
 */
public static AFn backingStoreMethodMap;
/**
 * Key for the builder map. Each entry pairs a method var interned in this namespace with the
 * function object used to build that var's dispatching function.
 */
public static Keyword methodBuildersKeyword;
/**
 * Var for clojure.core/intern. load calls it with the value of *ns*, so the method vars land in
 * whatever namespace in-ns selected; the *ns* binding pushed in the static initializer is what
 * makes that this namespace.
 */
public static Var internVar;
public static Var nsVar;
/**
 * Var for with-meta. It replaces a method symbol's metadata with the method base map plus
 * :protocol before the symbol is interned. intern copies a symbol's metadata onto the var, so the
 * method var carries that map.
 */
public static Var withMetaVar;
/**
 * The backing-store symbol with its :doc and :arglists metadata. with-meta replaces that metadata
 * in load, so only its name reaches intern.
 */
public static AFn backingStoreMethodSymbol;
/**
 * Per-method base map: :tag, :name, :arglists and :doc. load merges {:protocol BackingStore-var}
 * into it to form the method var's metadata. The name and doc here must stay in step with the sigs
 * list, sigs map and method symbol.
 */
public static AFn backingStoreMethodBase;
/**
 * The :protocol key that links each method var back to its protocol var. It is added to every
 * method base map in load.
 */
public static Keyword protocolKeyword;
/**
 * Var for -reset-methods. It receives the merged protocol map and binds the root of each var
 * listed under :method-builders to a freshly built dispatch function.
 */
public static Var resetMethodsVar;
public static AFn backingStoreSymbol;
/**
 * Interface class for DatabaseMapAccessor. This group of fields follows the BackingStore layout:
 * var, sigs list, protocol map, sigs map, method map, method symbol, method base and name symbol.
 */
public static Object databaseMapAccessorClass;
public static Var databaseMapAccessorVar;
public static ISeq databaseMapAccessorSigs;
public static AFn databaseMapAccessorProtocolMap;
public static AFn databaseMapAccessorSigsMap;
public static AFn databaseMapAccessorMethodMap;
/**
 * The database-map symbol with its :doc and :arglists metadata. It plays the same role as
 * backingStoreMethodSymbol, so only its name reaches intern.
 */
public static AFn databaseMapSymbolWithMeta;
public static AFn databaseMapMethodBase;
public static AFn databaseMapAccessorSymbol;
/**
 * Interface class for EmptyDiffs. Unlike BackingStore, its protocol map has no :doc entry, and
 * load sets the var's :doc to nil.
 */
public static Object emptyDiffsClass;
public static Var emptyDiffsVar;
public static ISeq emptyDiffsSigs;
public static AFn emptyDiffsProtocolMap;
public static AFn emptyDiffsSigsMap;
public static AFn emptyDiffsMethodMap;
public static AFn emptyDiffsMethodSymbol;
public static AFn emptyDiffsMethodBase;
public static AFn emptyDiffsSymbol;
/**
 * Interface class for DiffMap. The group holds a single method, diff-map, with arglist (this) and
 * no :tag.
 */
public static Object diffMapClass;
public static Var diffMapVar;
public static ISeq diffMapSigs;
public static AFn diffMapProtocolMap;
public static AFn diffMapSigsMap;
public static AFn diffMapMethodMap;
public static AFn diffMapMethodSymbol;
public static AFn diffMapMethodBase;
public static AFn diffMapSymbol;
/**
 * Interface class for IterableFrom. Its one method, iterator-from-key, takes two arguments
 * counting this, and its :tag is java.util.Iterator.
 */
public static Object iterableFromClass;
public static Var iterableFromVar;
public static ISeq iterableFromSigs;
public static AFn iterableFromProtocolMap;
public static AFn iterableFromSigsMap;
public static AFn iterableFromMethodMap;
public static AFn iterableFromMethodSymbol;
public static AFn iterableFromMethodBase;
public static AFn iterableFromSymbol;
/**
 * Interface class for ResourcefulIterable. Its single method, resourceful-iterator, is tagged
 * ResourcefulIterator, and its doc states the result must be closed.
 */
public static Object resourcefulIterableClass;
public static Var resourcefulIterableVar;
public static ISeq resourcefulIterableSigs;
public static AFn resourcefulIterableProtocolMap;
public static AFn resourcefulIterableSigsMap;
public static AFn resourcefulIterableMethodMap;
public static AFn resourcefulIterableMethodSymbol;
public static AFn resourcefulIterableMethodBase;
public static AFn resourcefulIterableSymbol;
/**
 * Interface class for ResourcefulReverseIterable. It has the same shape as ResourcefulIterable,
 * with the method named resourceful-reverse-iterator.
 */
public static Object resourcefulReverseIterableClass;
public static Var resourcefulReverseIterableVar;
public static ISeq resourcefulReverseIterableSigs;
public static AFn resourcefulReverseIterableProtocolMap;
public static AFn resourcefulReverseIterableSigsMap;
public static AFn resourcefulReverseIterableMethodMap;
public static AFn resourcefulReverseIterableMethodSymbol;
public static AFn resourcefulReverseIterableMethodBase;
public static AFn resourcefulReverseIterableSymbol;
/**
 * Interface class for DelimitedIterator, the only protocol here with three methods. There is one
 * sigs list, sigs map and method map, but a separate symbol and base pair for each of iterator-to,
 * iterator-from and iterator-from-to.
 */
public static Object delimitedIteratorClass;
public static Var delimitedIteratorVar;
public static ISeq delimitedIteratorSigs;
public static AFn delimitedIteratorProtocolMap;
public static AFn delimitedIteratorSigsMap;
public static AFn delimitedIteratorMethodMap;
public static AFn iteratorToSymbol;
public static AFn iteratorToMethodBase;
public static AFn iteratorFromSymbol;
public static AFn iteratorFromMethodBase;
public static AFn iteratorFromToSymbol;
public static AFn iteratorFromToMethodBase;
public static AFn delimitedIteratorSymbol;
/**
 * Interface class for SharedStateFetch. Its one method, shared-state, uses _ as its only parameter
 * name, and its protocol map has no :doc.
 */
public static Object sharedStateFetchClass;
public static Var sharedStateFetchVar;
public static ISeq sharedStateFetchSigs;
public static AFn sharedStateFetchProtocolMap;
public static AFn sharedStateFetchSigsMap;
public static AFn sharedStateFetchMethodMap;
public static AFn sharedStateFetchMethodSymbol;
public static AFn sharedStateFetchMethodBase;
public static AFn sharedStateFetchSymbol;
/**
 * Interface class for EstimatedCount. Its single method is estimated-count with parameter _, and
 * it has no protocol-level doc.
 */
public static Object estimatedCountClass;
public static Var estimatedCountVar;
public static ISeq estimatedCountSigs;
public static AFn estimatedCountProtocolMap;
public static AFn estimatedCountSigsMap;
public static AFn estimatedCountMethodMap;
public static AFn estimatedCountMethodSymbol;
public static AFn estimatedCountMethodBase;
public static AFn estimatedCountSymbol;
/**
 * Interface class for ShardedDiffMap, the last protocol that load defines. Its single method is
 * sharded-diff-map with parameter _.
 */
public static Object shardedDiffMapClass;
public static Var shardedDiffMapVar;
public static ISeq shardedDiffMapSigs;
public static AFn shardedDiffMapProtocolMap;
public static AFn shardedDiffMapSigsMap;
public static AFn shardedDiffMapMethodMap;
public static AFn shardedDiffMapMethodSymbol;
public static AFn shardedDiffMapMethodBase;
public static AFn shardedDiffMapSymbol;

static {
	// Both init methods must run before load, because load dereferences every field they set. With
	// the order reversed, load would fail on a null field.
	__init0();
	__init1();
	// Pushes thread bindings for *ns* and the compiler's loader, using the loader of this class.
	// in-ns then changes *ns* only in this thread-local frame, not the global root.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols__init").getClassLoader());
	try {
		// Any exception from load propagates out of class initialization, but the finally block
		// still runs.
		load();
	} finally {
		// Pops the frame pushed just above, so the calling thread gets its previous *ns* back
		// whether load succeeds or throws.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace's top-level steps in order. It switches namespace, sets the namespace
 * metadata, runs the loading function and the guarded transaction step, binds two function vars,
 * and then defines each protocol. Each protocol definition is preceded by its own setup function
 * call.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
	((IFn)new collection_protocols$loading__6814__auto____190130()).invoke();
	// Both symbols are fixed in __init0 and have different names, so this test is always true here
	// and the transaction step always runs.
	if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
		try {
			// runInTransaction runs the Callable inside a Clojure STM transaction, joining one
			// already open on this thread or starting a new one. A new transaction may call the
			// Callable more than once if it retries.
			LockingTransaction.runInTransaction((Callable)new collection_protocols$fn__190132());
		} catch (Exception e) {
			// sneakyThrow rethrows the caught exception itself, checked or not, without wrapping
			// it. Callers therefore see the original exception type even though load declares no
			// throws clause.
			throw Util.sneakyThrow(e);
		}
	}
	((IFn)new collection_protocols$fn__190134()).invoke();
	// Sets the integrate-snapshot metadata and then binds the root. Code that resolves the var
	// before this point finds it unbound.
	Var iv = integrateSnapshotVar;
	iv.setMeta((IPersistentMap)integrateSnapshotMeta);
	iv.bindRoot(new collection_protocols$integrate_snapshot());
	// Same sequence for virtual-collection?: metadata first, including its doc, then the root
	// bound to a new function object.
	Var vcv = virtualCollectionPredVar;
	vcv.setMeta((IPersistentMap)virtualCollectionPredMeta);
	vcv.bindRoot(new collection_protocols$virtual_collection_QMARK_());
	// Each protocol: set its doc, check its signatures, merge in the protocol map, then reset its method cache.
	((IFn)new collection_protocols$fn__190140()).invoke();
	// Starts the BackingStore definition. The builder map has one entry, keyed by intern(*ns*,
	// backing-store with metadata). With the :protocol entry merged in, the method var's metadata
	// holds :tag nil, :name backing-store, :arglists ([this]), :doc nil and :protocol pointing at
	// the BackingStore var. -reset-methods then binds that var's root.
	Object backingStoreIface = backingStoreClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(backingStoreVar, assocVar.getRawRoot(), docKeyword, "A protocol that allows us to fetch a the collection that the current\n  collection is an abstraction over.\n\n  There are many collections in the implementation of subindexing that\n  are implemented in terms of other collections.\n\n  `backing-store` gives us a ready handle to fetch the underlying\n  abstraction if we need it.");
	((IFn)assertSameProtocolVar).invoke(backingStoreVar, backingStoreSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(backingStoreVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(backingStoreProtocolMap, sigsKeyword, backingStoreSigsMap, varKeyword, backingStoreVar, methodMapKeyword, backingStoreMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(backingStoreMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(backingStoreMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, backingStoreVar})))), new collection_protocols$fn__190143()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(backingStoreVar.getRawRoot());
	// Each protocol block is preceded by a call to a separate setup function. These run in the
	// order shown, so a block can depend on the vars already bound by every block before it.
	AFn bq = backingStoreSymbol;
	((IFn)new collection_protocols$fn__190156()).invoke();
	// Defines DatabaseMapAccessor: its doc goes on the var, its database-map signature is checked
	// and its maps are merged into the root. The interned database-map var gets :protocol pointing
	// back at DatabaseMapAccessor before -reset-methods binds it.
	Object databaseMapAccessorIface = databaseMapAccessorClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(databaseMapAccessorVar, assocVar.getRawRoot(), docKeyword, "Every virtual collection that can simultaneously reside in memory and\n  in the database is ultimately backed by a DatabaseMap. This protocol\n  provides a universal way of accessing it.");
	((IFn)assertSameProtocolVar).invoke(databaseMapAccessorVar, databaseMapAccessorSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(databaseMapAccessorVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(databaseMapAccessorProtocolMap, sigsKeyword, databaseMapAccessorSigsMap, varKeyword, databaseMapAccessorVar, methodMapKeyword, databaseMapAccessorMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(databaseMapSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(databaseMapMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, databaseMapAccessorVar})))), new collection_protocols$fn__190159()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(databaseMapAccessorVar.getRawRoot());
	AFn dbmQ = databaseMapAccessorSymbol;
	((IFn)new collection_protocols$fn__190172()).invoke();
	// Defines EmptyDiffs. Here alter-meta! assoc writes nil under :doc, so the key is present with
	// a nil value rather than absent. The merged map carries no protocol-level :doc from
	// emptyDiffsProtocolMap.
	Object emptyDiffsIface = emptyDiffsClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(emptyDiffsVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn)assertSameProtocolVar).invoke(emptyDiffsVar, emptyDiffsSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(emptyDiffsVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(emptyDiffsProtocolMap, sigsKeyword, emptyDiffsSigsMap, varKeyword, emptyDiffsVar, methodMapKeyword, emptyDiffsMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(emptyDiffsMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(emptyDiffsMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, emptyDiffsVar})))), new collection_protocols$fn__190175()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(emptyDiffsVar.getRawRoot());
	AFn ediffsQ = emptyDiffsSymbol;
	((IFn)new collection_protocols$fn__190188()).invoke();
	// Defines DiffMap with its single diff-map method. The block uses the same builder pattern:
	// intern the method var with :protocol metadata, pair it with its builder function, then reset
	// methods.
	Object diffMapIface = diffMapClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(diffMapVar, assocVar.getRawRoot(), docKeyword, "Test protocol to fetch a map of differences from a difference tracking collection.");
	((IFn)assertSameProtocolVar).invoke(diffMapVar, diffMapSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(diffMapVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(diffMapProtocolMap, sigsKeyword, diffMapSigsMap, varKeyword, diffMapVar, methodMapKeyword, diffMapMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(diffMapMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(diffMapMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, diffMapVar})))), new collection_protocols$fn__190191()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(diffMapVar.getRawRoot());
	AFn dMapQ = diffMapSymbol;
	((IFn)new collection_protocols$fn__190204()).invoke();
	// Defines IterableFrom. The interned iterator-from-key var carries :tag java.util.Iterator in
	// its metadata, which callers can use as a return-type hint. Its arglist is (this start-key).
	Object iterableFromIface = iterableFromClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(iterableFromVar, assocVar.getRawRoot(), docKeyword, "An Iterable like protocol, where the start key can be specified.\n\n  This is an implementation protocol for durable rocks wrappers.");
	((IFn)assertSameProtocolVar).invoke(iterableFromVar, iterableFromSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(iterableFromVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(iterableFromProtocolMap, sigsKeyword, iterableFromSigsMap, varKeyword, iterableFromVar, methodMapKeyword, iterableFromMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(iterableFromMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(iterableFromMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, iterableFromVar})))), new collection_protocols$fn__190207()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(iterableFromVar.getRawRoot());
	AFn IterFromQ = iterableFromSymbol;
	((IFn)new collection_protocols$fn__190222()).invoke();
	// Defines ResourcefulIterable. The resourceful-iterator var's :tag is ResourcefulIterator, and
	// its doc says the caller must call .close when done.
	Object resourcefulIterableIface = resourcefulIterableClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(resourcefulIterableVar, assocVar.getRawRoot(), docKeyword, "An Iterable like protocol, where the returned iterator must be closed.");
	((IFn)assertSameProtocolVar).invoke(resourcefulIterableVar, resourcefulIterableSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(resourcefulIterableVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(resourcefulIterableProtocolMap, sigsKeyword, resourcefulIterableSigsMap, varKeyword, resourcefulIterableVar, methodMapKeyword, resourcefulIterableMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(resourcefulIterableMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(resourcefulIterableMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, resourcefulIterableVar})))), new collection_protocols$fn__190225()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(resourcefulIterableVar.getRawRoot());
	AFn ResIterQ = resourcefulIterableSymbol;
	((IFn)new collection_protocols$fn__190238()).invoke();
	// Defines ResourcefulReverseIterable. The pattern matches ResourcefulIterable but uses the
	// resourceful-reverse-iterator method and its own doc and builder.
	Object resourcefulReverseIterableIface = resourcefulReverseIterableClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(resourcefulReverseIterableVar, assocVar.getRawRoot(), docKeyword, "An Iterable-like protocol, where the returned iterator is in reverse\n  order and must be closed");
	((IFn)assertSameProtocolVar).invoke(resourcefulReverseIterableVar, resourcefulReverseIterableSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(resourcefulReverseIterableVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(resourcefulReverseIterableProtocolMap, sigsKeyword, resourcefulReverseIterableSigsMap, varKeyword, resourcefulReverseIterableVar, methodMapKeyword, resourcefulReverseIterableMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(resourcefulReverseIterableMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(resourcefulReverseIterableMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, resourcefulReverseIterableVar})))), new collection_protocols$fn__190241()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(resourcefulReverseIterableVar.getRawRoot());
	AFn ResRevIter = resourcefulReverseIterableSymbol;
	((IFn)new collection_protocols$fn__190258()).invoke();
	// Defines DelimitedIterator, which has three method vars. Its builder map is built with RT.map
	// instead of RT.mapUniqueKeys, which checks keys for duplicates, so two entries resolving to
	// the same var would raise an IllegalArgumentException. -reset-methods rebinds all three vars.
	Object delimitedIteratorIface = delimitedIteratorClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(delimitedIteratorVar, assocVar.getRawRoot(), docKeyword, "A protocol that provides methods that return delimited iterators over\n  a sorted key value collection. We use this to exploit the sorted nature of the\n  underlying key-value store.");
	((IFn)assertSameProtocolVar).invoke(delimitedIteratorVar, delimitedIteratorSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(delimitedIteratorVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(delimitedIteratorProtocolMap, sigsKeyword, delimitedIteratorSigsMap, varKeyword, delimitedIteratorVar, methodMapKeyword, delimitedIteratorMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(iteratorToSymbol, ((IFn)mergeVar.getRawRoot()).invoke(iteratorToMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, delimitedIteratorVar})))), new collection_protocols$fn__190261(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(iteratorFromSymbol, ((IFn)mergeVar.getRawRoot()).invoke(iteratorFromMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, delimitedIteratorVar})))), new collection_protocols$fn__190276(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(iteratorFromToSymbol, ((IFn)mergeVar.getRawRoot()).invoke(iteratorFromToMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, delimitedIteratorVar})))), new collection_protocols$fn__190293()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(delimitedIteratorVar.getRawRoot());
	AFn delimitedIterQ = delimitedIteratorSymbol;
	((IFn)new collection_protocols$fn__190314()).invoke();
	// Defines SharedStateFetch, setting its var :doc to nil as EmptyDiffs does. The shared-state
	// method var's arglist is (_).
	Object sharedStateFetchIface = sharedStateFetchClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(sharedStateFetchVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn)assertSameProtocolVar).invoke(sharedStateFetchVar, sharedStateFetchSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(sharedStateFetchVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(sharedStateFetchProtocolMap, sigsKeyword, sharedStateFetchSigsMap, varKeyword, sharedStateFetchVar, methodMapKeyword, sharedStateFetchMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(sharedStateFetchMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(sharedStateFetchMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, sharedStateFetchVar})))), new collection_protocols$fn__190317()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(sharedStateFetchVar.getRawRoot());
	AFn sharedStateFetchQ = sharedStateFetchSymbol;
	((IFn)new collection_protocols$fn__190330()).invoke();
	// Defines EstimatedCount with its doc set to nil. The estimated-count var is interned with
	// :protocol metadata and rebound by -reset-methods.
	Object estimatedCountIface = estimatedCountClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(estimatedCountVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn)assertSameProtocolVar).invoke(estimatedCountVar, estimatedCountSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(estimatedCountVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(estimatedCountProtocolMap, sigsKeyword, estimatedCountSigsMap, varKeyword, estimatedCountVar, methodMapKeyword, estimatedCountMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(estimatedCountMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(estimatedCountMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, estimatedCountVar})))), new collection_protocols$fn__190333()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(estimatedCountVar.getRawRoot());
	AFn estimatedCountQ = estimatedCountSymbol;
	((IFn)new collection_protocols$fn__190346()).invoke();
	// Defines ShardedDiffMap, the final protocol. After its -reset-methods call, load returns and
	// the static initializer pops the thread bindings.
	Object shardedDiffMapIface = shardedDiffMapClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(shardedDiffMapVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn)assertSameProtocolVar).invoke(shardedDiffMapVar, shardedDiffMapSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(shardedDiffMapVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(shardedDiffMapProtocolMap, sigsKeyword, shardedDiffMapSigsMap, varKeyword, shardedDiffMapVar, methodMapKeyword, shardedDiffMapMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(shardedDiffMapMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(shardedDiffMapMethodBase, RT.mapUniqueKeys(new Object[]{protocolKeyword, shardedDiffMapVar})))), new collection_protocols$fn__190349()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(shardedDiffMapVar.getRawRoot());
	AFn sdiffMapQ = shardedDiffMapSymbol;
}

/**
 * Builds the first half of the constants: the namespace symbol and doc, the two function vars and
 * their metadata, the clojure.core helper vars, and the fields for the first six protocols. Each
 * assignment builds fresh objects and reads no other field.
 */
public static void __init0(){
	// RT.var resolves or creates the named var in the given namespace, creating that namespace if
	// needed.
	inNsVar = RT.var("clojure.core","in-ns");
	// withMeta returns a new symbol carrying the doc map; the interned bare symbol is unchanged.
	nsSymbol = (AFn)(((IObj)Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection-protocols")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Implementation protocols for DatabaseMap based collections")));
	docKeyword = (Keyword)RT.keyword(null, "doc");
	nsMeta = (AFn)(RT.map(RT.keyword(null, "doc"), "Implementation protocols for DatabaseMap based collections"));
	clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
	// Interning this var creates the namespace ahead of in-ns, so the later in-ns call finds it
	// existing rather than creating it.
	integrateSnapshotVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","integrate-snapshot");
	// The arglists list holds one vector, (obj snapshot). The :tag VirtualCollection sits on the
	// obj symbol's metadata, not on the var, so it works as an argument type hint.
	integrateSnapshotMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "obj")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "VirtualCollection"))),Symbol.intern(null, "snapshot")))), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/collection_protocols.clj"));
	virtualCollectionPredVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","virtual-collection?");
	// The arglists hold one vector (x), and :doc gives the predicate's description.
	// Source-position entries complete the map.
	virtualCollectionPredMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Predicate for x being a virtual collection", RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/collection_protocols.clj"));
	// Loads the BackingStore interface class. A missing class makes RT.classForName throw, which
	// aborts initialization at this point.
	backingStoreClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.BackingStore");
	alterMetaVar = RT.var("clojure.core","alter-meta!");
	backingStoreVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","BackingStore");
	assocVar = RT.var("clojure.core","assoc");
	// The var is resolved here, but load invokes it through the Var object rather than through its
	// root.
	assertSameProtocolVar = RT.var("clojure.core","assert-same-protocol");
	// A one-element list, matching the single method the protocol declares. Adding a method means
	// extending this list, the sigs map, the method map and the builder map in load together.
	backingStoreSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "backing-store")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	alterVarRootVar = RT.var("clojure.core","alter-var-root");
	mergeVar = RT.var("clojure.core","merge");
	// :on is a symbol naming the interface, while :on-interface is the loaded Class object for the
	// same name.
	backingStoreProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.BackingStore"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.BackingStore"), RT.keyword(null, "doc"), "A protocol that allows us to fetch a the collection that the current\n  collection is an abstraction over.\n\n  There are many collections in the implementation of subindexing that\n  are implemented in terms of other collections.\n\n  `backing-store` gives us a ready handle to fetch the underlying\n  abstraction if we need it."));
	sigsKeyword = (Keyword)RT.keyword(null, "sigs");
	// For backing-store the :tag is nil, so the method carries no return type hint. Its arglists
	// here must match those on the method symbol.
	backingStoreSigsMap = (AFn)(RT.map(RT.keyword(null, "backing-store"),RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "backing-store")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null)));
	varKeyword = (Keyword)RT.keyword(null, "var");
	methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
	// Keyword to identical keyword, so extending the protocol looks up an interface method named
	// backing-store.
	backingStoreMethodMap = (AFn)(RT.map(RT.keyword(null, "backing-store"), RT.keyword(null, "backing-store")));
	methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
	internVar = RT.var("clojure.core","intern");
	// *ns* is read through nsVar.get() in load, which returns the thread-bound value pushed by the
	// static initializer and set by in-ns.
	nsVar = RT.var("clojure.core","*ns*");
	withMetaVar = RT.var("clojure.core","with-meta");
	// Built separately from the symbol inside backingStoreMethodBase, with identical name and
	// metadata; both copies must change together.
	backingStoreMethodSymbol = (AFn)(((IObj)Symbol.intern(null, "backing-store")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))));
	// The :name entry repeats the metadata-bearing symbol, so the method var's metadata nests the
	// doc and arglists once more under :name.
	backingStoreMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "backing-store")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null));
	protocolKeyword = (Keyword)RT.keyword(null, "protocol");
	// -reset-methods is a clojure.core var; load calls its root with the merged protocol map for
	// each protocol in turn.
	resetMethodsVar = RT.var("clojure.core","-reset-methods");
	backingStoreSymbol = (AFn)(Symbol.intern(null, "BackingStore"));
	// Loads the DatabaseMapAccessor interface and resolves its var; the remaining fields mirror
	// BackingStore's, for the database-map method.
	databaseMapAccessorClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.DatabaseMapAccessor");
	databaseMapAccessorVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","DatabaseMapAccessor");
	// Unlike backing-store, this method carries a non-nil :doc, and the same text is repeated in
	// the sigs map, method symbol and method base.
	databaseMapAccessorSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "database-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns the underlying DatabaseMap.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	// The protocol map's :doc is the same text that load writes onto the var through alter-meta!.
	databaseMapAccessorProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.DatabaseMapAccessor"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.DatabaseMapAccessor"), RT.keyword(null, "doc"), "Every virtual collection that can simultaneously reside in memory and\n  in the database is ultimately backed by a DatabaseMap. This protocol\n  provides a universal way of accessing it."));
	databaseMapAccessorSigsMap = (AFn)(RT.map(RT.keyword(null, "database-map"),RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "database-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns the underlying DatabaseMap.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Returns the underlying DatabaseMap.")));
	databaseMapAccessorMethodMap = (AFn)(RT.map(RT.keyword(null, "database-map"), RT.keyword(null, "database-map")));
	databaseMapSymbolWithMeta = (AFn)(((IObj)Symbol.intern(null, "database-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns the underlying DatabaseMap.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))));
	databaseMapMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "database-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns the underlying DatabaseMap.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Returns the underlying DatabaseMap."));
	databaseMapAccessorSymbol = (AFn)(Symbol.intern(null, "DatabaseMapAccessor"));
	// Loads the EmptyDiffs interface. Its method empty-diffs has arglist (this) and a doc
	// describing a reset of collected differences.
	emptyDiffsClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.EmptyDiffs");
	emptyDiffsVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","EmptyDiffs");
	emptyDiffsSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "empty-diffs")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "reset and empty the differences from a virtual collection", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	// Only :on and :on-interface appear here, so the merge in load adds no :doc for this protocol.
	emptyDiffsProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.EmptyDiffs"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.EmptyDiffs")));
	emptyDiffsSigsMap = (AFn)(RT.map(RT.keyword(null, "empty-diffs"),RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "empty-diffs")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "reset and empty the differences from a virtual collection", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "reset and empty the differences from a virtual collection")));
	emptyDiffsMethodMap = (AFn)(RT.map(RT.keyword(null, "empty-diffs"), RT.keyword(null, "empty-diffs")));
	emptyDiffsMethodSymbol = (AFn)(((IObj)Symbol.intern(null, "empty-diffs")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "reset and empty the differences from a virtual collection", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))));
	emptyDiffsMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "empty-diffs")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "reset and empty the differences from a virtual collection", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "reset and empty the differences from a virtual collection"));
	emptyDiffsSymbol = (AFn)(Symbol.intern(null, "EmptyDiffs"));
	// Loads the DiffMap interface and resolves its var. The single method diff-map takes only
	// this.
	diffMapClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.DiffMap");
	diffMapVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","DiffMap");
	diffMapSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "diff-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a map of collected differences resulting from operations on a difference\n    tracking collection", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	// This protocol map includes a :doc string, matching the text written to the var's metadata in
	// load.
	diffMapProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.DiffMap"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.DiffMap"), RT.keyword(null, "doc"), "Test protocol to fetch a map of differences from a difference tracking collection."));
	diffMapSigsMap = (AFn)(RT.map(RT.keyword(null, "diff-map"),RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "diff-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a map of collected differences resulting from operations on a difference\n    tracking collection", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Return a map of collected differences resulting from operations on a difference\n    tracking collection")));
	diffMapMethodMap = (AFn)(RT.map(RT.keyword(null, "diff-map"), RT.keyword(null, "diff-map")));
	diffMapMethodSymbol = (AFn)(((IObj)Symbol.intern(null, "diff-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a map of collected differences resulting from operations on a difference\n    tracking collection", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))));
	diffMapMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "diff-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a map of collected differences resulting from operations on a difference\n    tracking collection", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Return a map of collected differences resulting from operations on a difference\n    tracking collection"));
	diffMapSymbol = (AFn)(Symbol.intern(null, "DiffMap"));
	// Loads the IterableFrom interface and resolves its var; the method is iterator-from-key.
	iterableFromClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.IterableFrom");
	iterableFromVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","IterableFrom");
	// The arglist is (this start-key): one argument beyond the dispatch target.
	iterableFromSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "iterator-from-key")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this, starting from start-key.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key"))))))));
	iterableFromProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.IterableFrom"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.IterableFrom"), RT.keyword(null, "doc"), "An Iterable like protocol, where the start key can be specified.\n\n  This is an implementation protocol for durable rocks wrappers."));
	// :tag is the symbol java.util.Iterator rather than nil, so the method var carries a return
	// type hint.
	iterableFromSigsMap = (AFn)(RT.map(RT.keyword(null, "iterator-from-key"),RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Iterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "iterator-from-key")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this, starting from start-key.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key")))), RT.keyword(null, "doc"), "Return an iterator over the elements of this, starting from start-key.")));
	iterableFromMethodMap = (AFn)(RT.map(RT.keyword(null, "iterator-from-key"), RT.keyword(null, "iterator-from-key")));
	iterableFromMethodSymbol = (AFn)(((IObj)Symbol.intern(null, "iterator-from-key")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this, starting from start-key.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key")))))));
	iterableFromMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Iterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "iterator-from-key")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this, starting from start-key.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key")))), RT.keyword(null, "doc"), "Return an iterator over the elements of this, starting from start-key."));
	iterableFromSymbol = (AFn)(Symbol.intern(null, "IterableFrom"));
	// Loads the ResourcefulIterable interface and resolves its var; the method is
	// resourceful-iterator with arglist (this).
	resourcefulIterableClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.ResourcefulIterable");
	resourcefulIterableVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","ResourcefulIterable");
	resourcefulIterableSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "resourceful-iterator")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this.\n    The iterator must have .close called on it when it is no longer needed.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	resourcefulIterableProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.ResourcefulIterable"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.ResourcefulIterable"), RT.keyword(null, "doc"), "An Iterable like protocol, where the returned iterator must be closed."));
	// The :tag symbol names ResourcefulIterator, and the doc requires .close once the iterator is
	// no longer needed.
	resourcefulIterableSigsMap = (AFn)(RT.map(RT.keyword(null, "resourceful-iterator"),RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "resourceful-iterator")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this.\n    The iterator must have .close called on it when it is no longer needed.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Return an iterator over the elements of this.\n    The iterator must have .close called on it when it is no longer needed.")));
	resourcefulIterableMethodMap = (AFn)(RT.map(RT.keyword(null, "resourceful-iterator"), RT.keyword(null, "resourceful-iterator")));
	resourcefulIterableMethodSymbol = (AFn)(((IObj)Symbol.intern(null, "resourceful-iterator")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this.\n    The iterator must have .close called on it when it is no longer needed.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))));
	resourcefulIterableMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "resourceful-iterator")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this.\n    The iterator must have .close called on it when it is no longer needed.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Return an iterator over the elements of this.\n    The iterator must have .close called on it when it is no longer needed."));
	resourcefulIterableSymbol = (AFn)(Symbol.intern(null, "ResourcefulIterable"));
}

/**
 * Builds the fields for the remaining five protocols. Like __init0, it reads no field, but it must
 * run before load.
 */
public static void __init1(){
	// Loads ResourcefulReverseIterable and resolves its var; the method
	// resourceful-reverse-iterator takes only this.
	resourcefulReverseIterableClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.ResourcefulReverseIterable");
	resourcefulReverseIterableVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","ResourcefulReverseIterable");
	resourcefulReverseIterableSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "resourceful-reverse-iterator")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this, in reverse order.\n    The iterator must have .close called on it when it is no longer needed.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	resourcefulReverseIterableProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.ResourcefulReverseIterable"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.ResourcefulReverseIterable"), RT.keyword(null, "doc"), "An Iterable-like protocol, where the returned iterator is in reverse\n  order and must be closed"));
	// The :tag matches the forward variant's, ResourcefulIterator, so both iteration methods share
	// one return hint.
	resourcefulReverseIterableSigsMap = (AFn)(RT.map(RT.keyword(null, "resourceful-reverse-iterator"),RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "resourceful-reverse-iterator")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this, in reverse order.\n    The iterator must have .close called on it when it is no longer needed.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Return an iterator over the elements of this, in reverse order.\n    The iterator must have .close called on it when it is no longer needed.")));
	resourcefulReverseIterableMethodMap = (AFn)(RT.map(RT.keyword(null, "resourceful-reverse-iterator"), RT.keyword(null, "resourceful-reverse-iterator")));
	resourcefulReverseIterableMethodSymbol = (AFn)(((IObj)Symbol.intern(null, "resourceful-reverse-iterator")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this, in reverse order.\n    The iterator must have .close called on it when it is no longer needed.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))));
	resourcefulReverseIterableMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "resourceful-reverse-iterator")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return an iterator over the elements of this, in reverse order.\n    The iterator must have .close called on it when it is no longer needed.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Return an iterator over the elements of this, in reverse order.\n    The iterator must have .close called on it when it is no longer needed."));
	resourcefulReverseIterableSymbol = (AFn)(Symbol.intern(null, "ResourcefulReverseIterable"));
	// Loads the DelimitedIterator interface and resolves its var.
	delimitedIteratorClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.DelimitedIterator");
	delimitedIteratorVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","DelimitedIterator");
	// Three signatures in order: iterator-from (this start-key inclusive? reverse?), iterator-to
	// (this end-key inclusive?) and iterator-from-to (this start-k end-key inclusive-start?
	// inclusive-end?). That is four, three and five parameters counting this.
	delimitedIteratorSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "iterator-from")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "reverse?")))))), ((IObj)Symbol.intern(null, "iterator-to")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that ends at the given end-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive?")))))), ((IObj)Symbol.intern(null, "iterator-from-to")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key and ends at the given end-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-k"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?"))))))));
	delimitedIteratorProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.DelimitedIterator"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.DelimitedIterator"), RT.keyword(null, "doc"), "A protocol that provides methods that return delimited iterators over\n  a sorted key value collection. We use this to exploit the sorted nature of the\n  underlying key-value store."));
	// A map with one entry per method, each tagged ResourcefulIterator. Because it is a map, the
	// order of entries differs from neither the sigs list nor the builder map in any way that
	// matters.
	delimitedIteratorSigsMap = (AFn)(RT.map(RT.keyword(null, "iterator-from"),RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "iterator-from")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "reverse?")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "reverse?")))), RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key"), RT.keyword(null, "iterator-to"),RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "iterator-to")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that ends at the given end-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive?")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive?")))), RT.keyword(null, "doc"), "Returns a Java iterator that ends at the given end-key"), RT.keyword(null, "iterator-from-to"),RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "iterator-from-to")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key and ends at the given end-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-k"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-k"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?")))), RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key and ends at the given end-key")));
	// Each of the three method keywords maps to itself. The entry order differs from the sigs
	// list, which has no effect in a map.
	delimitedIteratorMethodMap = (AFn)(RT.map(RT.keyword(null, "iterator-from-to"), RT.keyword(null, "iterator-from-to"), RT.keyword(null, "iterator-to"), RT.keyword(null, "iterator-to"), RT.keyword(null, "iterator-from"), RT.keyword(null, "iterator-from")));
	// The iterator-to symbol and base map; together they produce the first builder key that load
	// interns.
	iteratorToSymbol = (AFn)(((IObj)Symbol.intern(null, "iterator-to")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that ends at the given end-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive?")))))));
	iteratorToMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "iterator-to")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that ends at the given end-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive?")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive?")))), RT.keyword(null, "doc"), "Returns a Java iterator that ends at the given end-key"));
	// The iterator-from pair, whose arglist includes the reverse? flag as its last parameter.
	iteratorFromSymbol = (AFn)(((IObj)Symbol.intern(null, "iterator-from")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "reverse?")))))));
	iteratorFromMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "iterator-from")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "reverse?")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-key"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "reverse?")))), RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key"));
	// The iterator-from-to pair, whose arglist names the start parameter start-k. Its boolean
	// flags cover the two ends separately.
	iteratorFromToSymbol = (AFn)(((IObj)Symbol.intern(null, "iterator-from-to")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key and ends at the given end-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-k"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?")))))));
	iteratorFromToMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "name"),((IObj)Symbol.intern(null, "iterator-from-to")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key and ends at the given end-key", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-k"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "start-k"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?")))), RT.keyword(null, "doc"), "Returns a Java iterator that starts at the given start-key and ends at the given end-key"));
	delimitedIteratorSymbol = (AFn)(Symbol.intern(null, "DelimitedIterator"));
	// Loads SharedStateFetch and resolves its var. The method shared-state has arglist (_) and no
	// return tag.
	sharedStateFetchClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.SharedStateFetch");
	sharedStateFetchVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","SharedStateFetch");
	sharedStateFetchSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "shared-state")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a record of the shareable state of a database map", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"))))))));
	// No :doc key, matching the nil doc load writes on the var.
	sharedStateFetchProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.SharedStateFetch"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.SharedStateFetch")));
	sharedStateFetchSigsMap = (AFn)(RT.map(RT.keyword(null, "shared-state"),RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "shared-state")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a record of the shareable state of a database map", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Return a record of the shareable state of a database map")));
	sharedStateFetchMethodMap = (AFn)(RT.map(RT.keyword(null, "shared-state"), RT.keyword(null, "shared-state")));
	sharedStateFetchMethodSymbol = (AFn)(((IObj)Symbol.intern(null, "shared-state")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a record of the shareable state of a database map", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))));
	sharedStateFetchMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "shared-state")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a record of the shareable state of a database map", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Return a record of the shareable state of a database map"));
	sharedStateFetchSymbol = (AFn)(Symbol.intern(null, "SharedStateFetch"));
	// Loads EstimatedCount and resolves its var. The method estimated-count takes (_) and is
	// untagged.
	estimatedCountClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.EstimatedCount");
	estimatedCountVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","EstimatedCount");
	estimatedCountSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "estimated-count")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns an estimate of the number of items in the collection.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"))))))));
	estimatedCountProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.EstimatedCount"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.EstimatedCount")));
	estimatedCountSigsMap = (AFn)(RT.map(RT.keyword(null, "estimated-count"),RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "estimated-count")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns an estimate of the number of items in the collection.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Returns an estimate of the number of items in the collection.")));
	estimatedCountMethodMap = (AFn)(RT.map(RT.keyword(null, "estimated-count"), RT.keyword(null, "estimated-count")));
	estimatedCountMethodSymbol = (AFn)(((IObj)Symbol.intern(null, "estimated-count")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns an estimate of the number of items in the collection.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))));
	estimatedCountMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "estimated-count")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns an estimate of the number of items in the collection.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Returns an estimate of the number of items in the collection."));
	estimatedCountSymbol = (AFn)(Symbol.intern(null, "EstimatedCount"));
	// Loads ShardedDiffMap and resolves its var. The single method sharded-diff-map takes (_).
	shardedDiffMapClass = RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.ShardedDiffMap");
	shardedDiffMapVar = RT.var("rpl.rama.api.durable.rocksdb.collection-protocols","ShardedDiffMap");
	shardedDiffMapSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "sharded-diff-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a map that tracks changes to keys of contiguous collections\n    that point to sharded collections.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"))))))));
	shardedDiffMapProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api.durable.rocksdb.collection_protocols.ShardedDiffMap"), RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api.durable.rocksdb.collection_protocols.ShardedDiffMap")));
	shardedDiffMapSigsMap = (AFn)(RT.map(RT.keyword(null, "sharded-diff-map"),RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "sharded-diff-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a map that tracks changes to keys of contiguous collections\n    that point to sharded collections.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Returns a map that tracks changes to keys of contiguous collections\n    that point to sharded collections.")));
	shardedDiffMapMethodMap = (AFn)(RT.map(RT.keyword(null, "sharded-diff-map"), RT.keyword(null, "sharded-diff-map")));
	shardedDiffMapMethodSymbol = (AFn)(((IObj)Symbol.intern(null, "sharded-diff-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a map that tracks changes to keys of contiguous collections\n    that point to sharded collections.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))));
	shardedDiffMapMethodBase = (AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),((IObj)Symbol.intern(null, "sharded-diff-map")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Returns a map that tracks changes to keys of contiguous collections\n    that point to sharded collections.", RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Returns a map that tracks changes to keys of contiguous collections\n    that point to sharded collections."));
	// Last assignment of initialization. After __init1 returns, every field load reads is set.
	shardedDiffMapSymbol = (AFn)(Symbol.intern(null, "ShardedDiffMap"));
}
}
