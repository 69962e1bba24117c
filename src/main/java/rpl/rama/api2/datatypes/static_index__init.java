/*
 * Loads the static-index namespace into the Clojure runtime. The static initializer first fills
 * the static fields with the vars, symbols, keywords, classes and metadata maps the load needs,
 * through __init0, then __init1, then __init2. It then pushes a namespace-and-loader binding and
 * calls load(). load() switches to the namespace and defines the protocols IStaticIndexLocation,
 * Processor and ProcessorRetrieve. It also gives each function var its metadata before binding its
 * root, builds four singleton values and registers them, extends ProcessorRetrieve to Object, nil
 * and a navigator class, and installs Nippy freeze support and a thaw-reader update for IndexLeaf
 * and DynamicLoc. The fields are the shared state: load() reads them and assumes the init methods
 * have already set them.
 */
package rpl.rama.api2.datatypes;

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

/**
 * Holds only static fields and static methods, and all of its work happens during class
 * initialization. The function bodies live in the static_index$... classes that load()
 * instantiates and invokes.
 */
public class static_index__init {

/**
 * Resolved to clojure.core/in-ns. load() calls its root with nsSymbol as its first step, so that
 * *ns* names this namespace before any var is interned through nsVar.
 */
public static Var inNsVar;
		
/**
 * Declared as AFn but holds a Symbol. load() casts it back to Symbol before comparing it with
 * clojureCoreSymbol.
 */
public static AFn nsSymbol;
		
/**
 * Symbol clojure.core, used only as the other side of the equality test that guards the
 * transaction in load().
 */
public static AFn clojureCoreSymbol;
		
public static Object iStaticIndexLocationClass;
		
/**
 * clojure.core/alter-meta!, which each protocol block uses with assoc to set the protocol var's
 * :doc metadata to nil.
 */
public static Var alterMetaVar;
		
/**
 * Var named IStaticIndexLocation in this namespace. Its root becomes the protocol map once load()
 * merges :sigs, :var, :method-map and :method-builders into it.
 */
public static Var iStaticIndexLocationVar;
		
public static Var assocVar;
		
/**
 * The :doc key. It is passed to alter-meta! together with assoc and a nil value for each of the
 * three protocol vars.
 */
public static Keyword docKeyword;
		
/**
 * clojure.core/assert-same-protocol. It is invoked through the Var itself, not its root, with a
 * protocol var and that protocol's signature list, before the protocol map is merged in.
 */
public static Var assertSameProtocolVar;
		
/**
 * Signature list for IStaticIndexLocation. It holds one symbol per method, and each symbol carries
 * :doc nil and :arglists metadata.
 */
public static ISeq staticIndexLocationSigs;
		
/**
 * clojure.core/alter-var-root. It merges each protocol map into its var's root and replaces the
 * root of Nippy's *custom-readers* with the result of a static_index$fn__... function.
 */
public static Var alterVarRootVar;
		
public static Var mergeVar;
		
/**
 * Base map for IStaticIndexLocation with :on, the interface name as a symbol, and :on-interface,
 * the interface class. load() assocs :sigs, :var, :method-map and :method-builders onto it and
 * merges the result into the var's root.
 */
public static AFn iStaticIndexLocationProtocolMap;
		
public static Keyword sigsKeyword;
		
/**
 * Maps each IStaticIndexLocation method keyword to a map of :tag, :name, :arglists and :doc. This
 * is the shape stored under :sigs in the protocol map.
 */
public static AFn sigsMap;
		
public static Keyword varKeyword;
		
public static Keyword methodMapKeyword;
		
/**
 * Maps each IStaticIndexLocation method keyword to the same keyword. It is stored under
 * :method-map.
 */
public static AFn methodMap;
		
public static Keyword methodBuildersKeyword;
		
/**
 * clojure.core/intern. Inside the :method-builders maps it creates or finds each protocol function
 * var in the namespace that nsVar yields, with metadata attached through with-meta.
 */
public static Var internVar;
		
/**
 * Read with get(), not getRawRoot(), so it yields the thread binding that pushNSandLoader and
 * in-ns set up. That binding makes the interned method vars land in this namespace.
 */
public static Var nsVar;
		
public static Var withMetaVar;
		
/**
 * Method-name symbol with :doc nil and :arglists ([this]) metadata. It is passed to with-meta
 * together with the merged spec map before intern.
 */
public static AFn staticLocInvalidateSym;
		
/**
 * Spec map for static-loc-invalidate. load() merges it with {:protocol IStaticIndexLocation-var},
 * and that merged map becomes the metadata of the interned static-loc-invalidate var.
 */
public static AFn staticLocInvalidateSpec;
		
/**
 * The :protocol key. It is merged into the metadata of every interned method var of the three
 * protocols and points back at the owning protocol var.
 */
public static Keyword protocolKeyword;
		
public static AFn staticLocChangeSym;
		
/**
 * Spec map for static-loc-change with arglists [this newval-fn diff]. It is merged with {:protocol
 * var} in the same way as the invalidate spec.
 */
public static AFn staticLocChangeSpec;
		
/**
 * clojure.core/-reset-methods. It is called with the protocol's root value at the end of each
 * protocol block, after the root already holds the complete :method-builders map.
 */
public static Var resetMethodsVar;
		
public static AFn iStaticIndexLocationSym;
		
/**
 * Var ->IndexLeaf. load() first sets its metadata and then binds its root to the positional
 * constructor function.
 */
public static Var indexLeafCtorVar;
		
/**
 * Metadata for ->IndexLeaf: :arglists ([leaf-obj removed?]) plus the source file and position.
 */
public static AFn indexLeafMeta;
		
/**
 * clojure.core/extend. It attaches Nippy freezing to IndexLeaf and DynamicLoc, and
 * retrieve-processor implementations to Object, nil and StaticKeyNav.
 */
public static Var extendVar;
		
/**
 * IndexLeaf class, which is given an IFreezable1 implementation through extend.
 */
public static Object indexLeafClass;
		
/**
 * Var taoensso.nippy/IFreezable1. Its root is the protocol value that extend receives for both
 * IndexLeaf and DynamicLoc.
 */
public static Var ifreezable1Var;
		
/**
 * Method key -freeze-without-meta!, the single method in each IFreezable1 extend map built by
 * load().
 */
public static Keyword freezeWithoutMetaKeyword;
		
/**
 * clojure.core/contains?. It tests whether a type id is already a key in the current
 * *custom-readers* map.
 */
public static Var containsVar;
		
public static Var customReadersVar;
		
/**
 * Boxed integer id. load() tests for it as a key in *custom-readers* before replacing that var's
 * root.
 */
public static Object indexLeafNippyId;
		
/**
 * clojure.core/println, used only to print the thaw-reset warnings.
 */
public static Var printlnVar;
		
/**
 * clojure.core/str, which joins the warning text with the type's keyword before println.
 */
public static Var strVar;
		
/**
 * Namespaced keyword printed in the warning when an entry for the IndexLeaf id already exists.
 */
public static Keyword indexLeafNippyKeyword;
		
/**
 * Var mk-index-leaf. Its root is bound right after the IndexLeaf Nippy setup, with metadata set
 * first.
 */
public static Var mkIndexLeafVar;
		
/**
 * Metadata for mk-index-leaf with :arglists ([leaf-obj]).
 */
public static AFn mkIndexLeafMeta;
		
public static Object processorClass;
		
/**
 * Var holding the Processor protocol map, which load() builds with eight methods and their method
 * builders.
 */
public static Var processorVar;
		
/**
 * Processor signatures, eight symbols with :arglists. These are passed to assert-same-protocol
 * before the Processor map is merged.
 */
public static ISeq processorSigs;
		
/**
 * Base Processor map with :on and :on-interface naming the Processor interface.
 */
public static AFn processorProtocolMap;
		
/**
 * Maps each of the eight Processor method keywords to its :tag, :name, :arglists and :doc entry.
 */
public static AFn processorSigsMap;
		
/**
 * Identity map over the eight Processor method keywords, stored under :method-map.
 */
public static AFn processorMethodMap;
		
/**
 * Symbol delayed-transform-requires-merge? with arglists [this static-path]. It becomes the name
 * of an interned method var.
 */
public static AFn delayedTransformRequiresMergeSym;
		
/**
 * Spec map merged with {:protocol Processor-var} to form the metadata of the
 * delayed-transform-requires-merge? var.
 */
public static AFn delayedTransformRequiresMergeSpec;
		
/**
 * Symbol index-blind with arglists [this processor-state user-loc-fn static-path].
 */
public static AFn indexBlindSym;
		
public static AFn indexBlindSpec;
		
/**
 * Symbol processor-subs-count with arglists [this processor-state].
 */
public static AFn processorSubsCountSym;
		
public static AFn processorSubsCountSpec;
		
/**
 * Symbol no-merge-delayed-transform-step-fn* with five parameters: this, processor-state,
 * static-path, structure-fn and resolver-fn.
 */
public static AFn noMergeDelayedSym;
		
public static AFn noMergeDelayedSpec;
		
/**
 * Symbol invalidate! with arglists [this processor-state].
 */
public static AFn invalidateSym;
		
public static AFn invalidateSpec;
		
/**
 * Symbol index with arglists [this processor-state structure user-loc-fn static-path]. It differs
 * from index-blind by the extra structure argument.
 */
public static AFn indexSym;
		
public static AFn indexSpec;
		
/**
 * Symbol init with arglists [this]. It is the only Processor method that takes no processor-state.
 */
public static AFn initSym;
		
public static AFn initSpec;
		
/**
 * Symbol process-diff-step-fn with arglists [this processor-state structure-fn diff].
 */
public static AFn processDiffStepFnSym;
		
public static AFn processDiffStepFnSpec;
		
public static AFn processorSym;
		
/**
 * Var subs-count. It is bound after the Processor protocol exists, with metadata giving arglists
 * [index].
 */
public static Var subsCountVar;
		
public static AFn subsCountMeta;
		
public static Object processorRetrieveClass;
		
/**
 * Var for the ProcessorRetrieve protocol, which has the single method retrieve-processor [this].
 */
public static Var processorRetrieveVar;
		
/**
 * One-element signature list for ProcessorRetrieve.
 */
public static ISeq processorRetrieveSigs;
		
/**
 * Base ProcessorRetrieve map with :on and :on-interface naming its interface.
 */
public static AFn processorRetrieveProtocolMap;
		
public static AFn processorRetrieveSigsMap;
		
/**
 * Key :retrieve-processor. It is used in the three extend maps that give Object, nil and
 * StaticKeyNav their retrieve-processor implementations.
 */
public static Keyword retrieveProcessorKeyword;
		
/**
 * Identity map for the one ProcessorRetrieve method.
 */
public static AFn processorRetrieveMethodMap;
		
public static AFn retrieveProcessorSym;
		
public static AFn retrieveProcessorSpec;
		
public static AFn processorRetrieveSym;
		
/**
 * Var dynamic-index with arglists [processor-state loc].
 */
public static Var dynamicIndexVar;
		
public static AFn dynamicIndexMeta;
		
/**
 * Var hook:dynamic-processor-skipping, whose root is a function of no arguments.
 */
public static Var hookDynamicProcessorSkippingVar;
		
public static AFn hookDynamicProcessorSkippingMeta;
		
/**
 * Var hook:dynamic-processor-loc-change, taking _leaf-obj, _structure and _diff.
 */
public static Var hookDynamicProcessorLocChangeVar;
		
public static AFn hookDynamicProcessorLocChangeMeta;
		
/**
 * Var DynamicProcessor. Its root is the value returned by invoking a builder function once during
 * load(), and the var is then passed to register!.
 */
public static Var dynamicProcessorVar;
		
public static AFn dynamicProcessorMeta;
		
/**
 * rpl.rama.platform.singleton/register!. It is called with the Var, not its value, of
 * DynamicProcessor, DestroyProcessor, RecomputeProcessor and StaticKeyProcessor, each right after
 * that var's root is bound.
 */
public static Var registerSingletonVar;
		
/**
 * Var DestroyProcessor. Its root is a built value and it is registered as a singleton like
 * DynamicProcessor.
 */
public static Var destroyProcessorVar;
		
public static AFn destroyProcessorMeta;
		
/**
 * Var register-processor, whose metadata includes a :doc string besides its arglists.
 */
public static Var registerProcessorVar;
		
public static AFn registerProcessorMeta;
		
/**
 * Var register-destroy-sub with arglists [index sub-fn].
 */
public static Var registerDestroySubVar;
		
public static AFn registerDestroySubMeta;
		
/**
 * Var recompute-state-traverse with arglists [processor-state traverse-fn init]. It is bound
 * before RecomputeProcessor is built.
 */
public static Var recomputeStateTraverseVar;
		
public static AFn recomputeStateTraverseMeta;
		
/**
 * Var RecomputeProcessor. Its root is the result of a builder call, and the var is registered as a
 * singleton.
 */
public static Var recomputeProcessorVar;
		
public static AFn recomputeProcessorMeta;
		
/**
 * Var recompute-traverse with arglists [index traverse-fn init], the index-level counterpart of
 * recompute-state-traverse.
 */
public static Var recomputeTraverseVar;
		
public static AFn recomputeTraverseMeta;
		
/**
 * java.lang.Object as a Class. Extending ProcessorRetrieve to it gives every non-nil value a
 * retrieve-processor implementation. Nil is covered by a second extend keyed on null, and
 * StaticKeyNav gets its own implementation, which protocol dispatch prefers over the Object one.
 */
public static Object objectClass;
		
/**
 * Var mk-static-index, a function of no arguments.
 */
public static Var mkStaticIndexVar;
		
public static AFn mkStaticIndexMeta;
		
/**
 * Var register-recompute with arglists [index rec].
 */
public static Var registerRecomputeVar;
		
public static AFn registerRecomputeMeta;
		
/**
 * Var register* with arglists [index static-path index-fn].
 */
public static Var registerStarVar;
		
public static AFn registerStarMeta;
		
/**
 * Var register with arglists [the-index structure user-loc-fn static-path].
 */
public static Var registerVar;
		
public static AFn registerMeta;
		
/**
 * Var register-blind with arglists [index user-loc-fn static-path]. It takes no structure
 * argument, unlike register.
 */
public static Var registerBlindVar;
		
public static AFn registerBlindMeta;
		
/**
 * Var fns-step-fn, which its metadata marks :private.
 */
public static Var fnsStepFnVar;
		
public static AFn fnsStepFnMeta;
		
/**
 * Private var process-with-order-step-fn, taking index, structure-fn, diff and processor-order.
 */
public static Var processWithOrderStepFnVar;
		
public static AFn processWithOrderStepFnMeta;
		
/**
 * Var process-step-fn, taking a processor-filter-fn in place of an order.
 */
public static Var processStepFnVar;
		
public static AFn processStepFnMeta;
		
/**
 * Private var processor-order-with-priority with arglists [index priority-processor].
 */
public static Var processorOrderWithPriorityVar;
		
public static AFn processorOrderWithPriorityMeta;
		
public static Var processWithPriorityStepFnVar;
		
public static AFn processWithPriorityStepFnMeta;
		
/**
 * Var process-all-step-fn with two arities, with and without priority-processor.
 */
public static Var processAllStepFnVar;
		
public static AFn processAllStepFnMeta;
		
/**
 * Private var maybe-fns-step-fn with arglists [fns], the same shape as fns-step-fn.
 */
public static Var maybeFnsStepFnVar;
		
public static AFn maybeFnsStepFnMeta;
		
/**
 * Var hook:skipping-index-for-merge, whose root is a function of no arguments.
 */
public static Var hookSkippingIndexForMergeVar;
		
public static AFn hookSkippingIndexForMergeMeta;
		
/**
 * Var delayed-transform-step-fn*, whose metadata carries a :doc string.
 */
public static Var delayedTransformStepFnStarVar;
		
public static AFn delayedTransformStepFnStarMeta;
		
/**
 * Var delayed-transform-step-fn with the same four parameters as the starred version.
 */
public static Var delayedTransformStepFnVar;
		
public static AFn delayedTransformStepFnMeta;
		
/**
 * Var no-recompute-filter with arglists [p].
 */
public static Var noRecomputeFilterVar;
		
public static AFn noRecomputeFilterMeta;
		
public static Var processNoRecomputeStepFnVar;
		
public static AFn processNoRecomputeStepFnMeta;
		
/**
 * Private var invalidate-index-with-order! with arglists [index order].
 */
public static Var invalidateIndexWithOrderVar;
		
public static AFn invalidateIndexWithOrderMeta;
		
/**
 * Public var invalidate-index! with arglists [index].
 */
public static Var invalidateIndexVar;
		
public static AFn invalidateIndexMeta;
		
/**
 * Var invalidate-index-with-priority! with arglists [index priority-processor].
 */
public static Var invalidateIndexWithPriorityVar;
		
public static AFn invalidateIndexWithPriorityMeta;
		
/**
 * Private var static-key-index with arglists [processor-state static-path register-fn].
 */
public static Var staticKeyIndexVar;
		
public static AFn staticKeyIndexMeta;
		
/**
 * Private var collect-relevant-key-diff with arglists [res static-map k val-diff].
 */
public static Var collectRelevantKeyDiffVar;
		
public static AFn collectRelevantKeyDiffMeta;
		
/**
 * Var static-key-processor-full-step-fn with arglists [processor-state structure-fn].
 */
public static Var staticKeyProcessorFullStepFnVar;
		
public static AFn staticKeyProcessorFullStepFnMeta;
		
/**
 * Var static-key-processor-diff-step-fn, which takes key-diffs in addition to the full step's
 * arguments.
 */
public static Var staticKeyProcessorDiffStepFnVar;
		
public static AFn staticKeyProcessorDiffStepFnMeta;
		
/**
 * Var StaticKeyProcessor. Its root is built by a one-time builder call and the var is registered
 * as a singleton.
 */
public static Var staticKeyProcessorVar;
		
public static AFn staticKeyProcessorMeta;
		
/**
 * StaticKeyNav class, resolved in __init2. It receives its own ProcessorRetrieve implementation
 * during load().
 */
public static Object staticKeyNavClass;
		
/**
 * Var ->DynamicLoc. It is bound to the positional constructor with five fields.
 */
public static Var dynamicLocCtorVar;
		
public static AFn dynamicLocCtorMeta;
		
/**
 * DynamicLoc class, given an IFreezable1 implementation through extend.
 */
public static Object dynamicLocClass;
		
/**
 * Boxed integer id tested as a key in *custom-readers* before the DynamicLoc warning.
 */
public static Object dynamicLocNippyId;
		
/**
 * Namespaced keyword printed in the DynamicLoc thaw-reset warning.
 */
public static Keyword dynamicLocNippyKeyword;
		
/**
 * Var dynamic-loc-loc-record with arglists [dl].
 */
public static Var dynamicLocLocRecordVar;
		
public static AFn dynamicLocLocRecordMeta;
		
/**
 * Var dynamic-loc-user-loc-fn with arglists [dl].
 */
public static Var dynamicLocUserLocFnVar;
		
public static AFn dynamicLocUserLocFnMeta;
		
/**
 * Var dynamic-loc-wrap-change-fn with arglists [dl].
 */
public static Var dynamicLocWrapChangeFnVar;
		
public static AFn dynamicLocWrapChangeFnMeta;
		
/**
 * Var dynamic-loc-destroyed-fn with arglists [dl].
 */
public static Var dynamicLocDestroyedFnVar;
		
public static AFn dynamicLocDestroyedFnMeta;
		
static {
// The three init calls run in this order and fill every field. load() dereferences those fields,
// so all three must finish before it runs, or it fails with a NullPointerException.
__init0();
__init1();
__init2();
// Pushes thread bindings for *ns* and the compiler's class loader, using this class's own loader.
// The in-ns call inside load() sets *ns*, which needs a thread binding to exist.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.datatypes.static_index__init").getClassLoader());
try {
load();
}
finally {
// Pops the bindings pushed above. Being in finally, it runs even when load() throws, so the thread
// does not keep this namespace as its *ns*.
Var.popThreadBindings();}
}

/**
 * Runs the namespace's top-level forms in source order. Later statements use vars bound by earlier
 * ones: the ProcessorRetrieve extends need that protocol already defined, and the singleton
 * builders run only after the functions bound before them.
 */
public static void load()
{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new static_index$loading__6814__auto____45857()).invoke();
// nsSymbol is the static-index namespace, not clojure.core, so this test is true and the
// transaction runs during this load.
if(!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))
	{
	try {
		// LockingTransaction.runInTransaction runs the callable inside a Clojure STM transaction
		// and may retry it on conflict.
		LockingTransaction.runInTransaction((Callable)(Object)new static_index$fn__45859());
	} catch (Exception e) {
		// sneakyThrow rethrows the caught exception as is, without wrapping, although load()
		// declares no checked exceptions.
		throw Util.sneakyThrow(e);
	}
	}
((IFn)new static_index$fn__45865()).invoke();
//// BEGIN defprotocol IStaticIndexLocation
((IFn)alterMetaVar.getRawRoot()).invoke(iStaticIndexLocationVar,assocVar.getRawRoot(),docKeyword,null);
((IFn)assertSameProtocolVar).invoke(iStaticIndexLocationVar,staticIndexLocationSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(iStaticIndexLocationVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(
	iStaticIndexLocationProtocolMap
	,sigsKeyword
	,sigsMap
	,varKeyword
	,iStaticIndexLocationVar
	,methodMapKeyword
	,methodMap
	,methodBuildersKeyword
	,RT.map(new Object[]{
		((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(staticLocInvalidateSym,((IFn)mergeVar.getRawRoot()).invoke(staticLocInvalidateSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,iStaticIndexLocationVar}))))
		,new static_index$fn__45868()
		,((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(staticLocChangeSym,((IFn)mergeVar.getRawRoot()).invoke(staticLocChangeSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,iStaticIndexLocationVar}))))
		,new static_index$fn__45879()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(iStaticIndexLocationVar.getRawRoot());
//// END defprotocol IStaticIndexLocation
((IFn)new static_index$fn__45895()).invoke();
((IFn)new static_index$fn__45918()).invoke();
//// BEGIN IndexLeaf constructor and Nippy serialization
indexLeafCtorVar.setMeta((IPersistentMap)indexLeafMeta);
// The root is the IndexLeaf constructor function. Metadata is set on the line before so that
// :arglists is present as soon as the var has a root.
indexLeafCtorVar.bindRoot(new static_index$__GT_IndexLeaf());
((IFn)extendVar.getRawRoot()).invoke(indexLeafClass
	,ifreezable1Var.getRawRoot()
	,RT.mapUniqueKeys(new Object[]{freezeWithoutMetaKeyword, new static_index$fn__45926()}));
// Uses get(), so a thread binding of *custom-readers* is honored. The answer is a boxed Boolean
// rather than a Java boolean.
Object indexLeafThawInUse = ((IFn)containsVar.getRawRoot()).invoke(customReadersVar.get(),indexLeafNippyId);
// Clojure truthiness: only a value that is neither null nor Boolean.FALSE prints the warning. The
// next statement replaces the root of *custom-readers* whether or not the warning printed.
if(indexLeafThawInUse != null && indexLeafThawInUse != Boolean.FALSE)
	{
	((IFn)printlnVar.getRawRoot()).invoke(
	((IFn)strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ",indexLeafNippyKeyword));
	}
((IFn)alterVarRootVar.getRawRoot()).invoke(customReadersVar,new static_index$fn__45937());
//// END IndexLeaf constructor and Nippy serialization
mkIndexLeafVar.setMeta((IPersistentMap)mkIndexLeafMeta);
// Binds mk-index-leaf after the IndexLeaf constructor and its Nippy setup above.
mkIndexLeafVar.bindRoot(new static_index$mk_index_leaf());
((IFn)new static_index$fn__45962()).invoke();
//// BEGIN defprotocol Processor
((IFn)alterMetaVar.getRawRoot()).invoke(processorVar,assocVar.getRawRoot(),docKeyword,null);
((IFn)assertSameProtocolVar).invoke(processorVar,processorSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(processorVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(
	processorProtocolMap
	,sigsKeyword
	,processorSigsMap
	,varKeyword
	,processorVar
	,methodMapKeyword
	,processorMethodMap
	,methodBuildersKeyword
	,RT.map(new Object[]{
		((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(delayedTransformRequiresMergeSym,((IFn)mergeVar.getRawRoot()).invoke(delayedTransformRequiresMergeSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,processorVar}))))
		,new static_index$fn__45965()
		,((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(indexBlindSym,((IFn)mergeVar.getRawRoot()).invoke(indexBlindSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,processorVar}))))
		,new static_index$fn__45978()
		,((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(processorSubsCountSym,((IFn)mergeVar.getRawRoot()).invoke(processorSubsCountSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,processorVar}))))
		,new static_index$fn__45995()
		,((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(noMergeDelayedSym,((IFn)mergeVar.getRawRoot()).invoke(noMergeDelayedSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,processorVar}))))
		,new static_index$fn__46008()
		,((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(invalidateSym,((IFn)mergeVar.getRawRoot()).invoke(invalidateSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,processorVar}))))
		,new static_index$fn__46027()
		,((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(indexSym,((IFn)mergeVar.getRawRoot()).invoke(indexSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,processorVar}))))
		,new static_index$fn__46040()
		,((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(initSym,((IFn)mergeVar.getRawRoot()).invoke(initSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,processorVar}))))
		,new static_index$fn__46059()
		,((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(processDiffStepFnSym,((IFn)mergeVar.getRawRoot()).invoke(processDiffStepFnSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,processorVar}))))
		,new static_index$fn__46070()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(processorVar.getRawRoot());
//// END defprotocol Processor
subsCountVar.setMeta((IPersistentMap)subsCountMeta);
// Binds subs-count once the Processor protocol and its method vars exist.
subsCountVar.bindRoot(new static_index$subs_count());
((IFn)new static_index$fn__46096()).invoke();
//// BEGIN defprotocol ProcessorRetrieve
((IFn)alterMetaVar.getRawRoot()).invoke(processorRetrieveVar,assocVar.getRawRoot(),docKeyword,null);
((IFn)assertSameProtocolVar).invoke(processorRetrieveVar,processorRetrieveSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(processorRetrieveVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(
	processorRetrieveProtocolMap
	,sigsKeyword
	,processorRetrieveSigsMap
	,varKeyword
	,processorRetrieveVar
	,methodMapKeyword
	,processorRetrieveMethodMap
	,methodBuildersKeyword
	,RT.mapUniqueKeys(new Object[]{
		((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(retrieveProcessorSym,((IFn)mergeVar.getRawRoot()).invoke(retrieveProcessorSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,processorRetrieveVar}))))
		,new static_index$fn__46099()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(processorRetrieveVar.getRawRoot());
//// END defprotocol ProcessorRetrieve
	dynamicIndexVar.setMeta((IPersistentMap)dynamicIndexMeta);
	// Binds dynamic-index right after ProcessorRetrieve is defined, ahead of the hooks and
	// DynamicProcessor.
	dynamicIndexVar.bindRoot(new static_index$dynamic_index());
	hookDynamicProcessorSkippingVar.setMeta((IPersistentMap)hookDynamicProcessorSkippingMeta);
	// Binds the skipping hook, whose metadata declares an empty argument list.
	hookDynamicProcessorSkippingVar.bindRoot(new static_index$hook_COLON_dynamic_processor_skipping());
	hookDynamicProcessorLocChangeVar.setMeta((IPersistentMap)hookDynamicProcessorLocChangeMeta);
	// Binds the loc-change hook, whose three parameters are all underscore-prefixed.
	hookDynamicProcessorLocChangeVar.bindRoot(new static_index$hook_COLON_dynamic_processor_loc_change());
	dynamicProcessorVar.setMeta((IPersistentMap)dynamicProcessorMeta);
	// Invokes the builder once and stores its return value, not the builder, as the root.
	// register! then receives the Var itself.
	dynamicProcessorVar.bindRoot(((IFn)new static_index$dynamic_processor__46115()).invoke());
	((IFn)registerSingletonVar.getRawRoot()).invoke(dynamicProcessorVar);
	destroyProcessorVar.setMeta((IPersistentMap)destroyProcessorMeta);
	// Same pattern as DynamicProcessor: bind the built value, then register the var as a singleton
	// on the next line.
	destroyProcessorVar.bindRoot(((IFn)new static_index$destroy_processor__46126()).invoke());
	((IFn)registerSingletonVar.getRawRoot()).invoke(destroyProcessorVar);
	registerProcessorVar.setMeta((IPersistentMap)registerProcessorMeta);
	// Binds register-processor with metadata that includes its :doc string.
	registerProcessorVar.bindRoot(new static_index$register_processor());
	registerDestroySubVar.setMeta((IPersistentMap)registerDestroySubMeta);
	// Binds register-destroy-sub, whose arglists are [index sub-fn].
	registerDestroySubVar.bindRoot(new static_index$register_destroy_sub());
((IFn)new static_index$fn__46147()).invoke();
	recomputeStateTraverseVar.setMeta((IPersistentMap)recomputeStateTraverseMeta);
	// Binds recompute-state-traverse before RecomputeProcessor is built below.
	recomputeStateTraverseVar.bindRoot(new static_index$recompute_state_traverse());
	recomputeProcessorVar.setMeta((IPersistentMap)recomputeProcessorMeta);
	// Builds RecomputeProcessor by invoking its builder and stores the result as the root; the var
	// is registered as a singleton next.
	recomputeProcessorVar.bindRoot(((IFn)new static_index$recompute_processor__46178()).invoke());
	((IFn)registerSingletonVar.getRawRoot()).invoke(recomputeProcessorVar);
	recomputeTraverseVar.setMeta((IPersistentMap)recomputeTraverseMeta);
	// Binds recompute-traverse; the ProcessorRetrieve extends for Object and for nil follow.
	recomputeTraverseVar.bindRoot(new static_index$recompute_traverse());
((IFn)extendVar.getRawRoot()).invoke(objectClass,processorRetrieveVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{retrieveProcessorKeyword
	,new static_index$fn__46198()
	}));
((IFn)extendVar.getRawRoot()).invoke(null,processorRetrieveVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{retrieveProcessorKeyword
	,new static_index$fn__46200()
	}));
	// Binds mk-static-index after ProcessorRetrieve has implementations for Object and nil.
	mkStaticIndexVar.setMeta((IPersistentMap)mkStaticIndexMeta);
	mkStaticIndexVar.bindRoot(new static_index$mk_static_index());
	registerRecomputeVar.setMeta((IPersistentMap)registerRecomputeMeta);
	// Binds register-recompute, whose arglists are [index rec].
	registerRecomputeVar.bindRoot(new static_index$register_recompute());
	registerStarVar.setMeta((IPersistentMap)registerStarMeta);
	// Binds register*, taking index, static-path and index-fn.
	registerStarVar.bindRoot(new static_index$register_STAR_());
	registerVar.setMeta((IPersistentMap)registerMeta);
	// Binds register, whose first parameter is named the-index.
	registerVar.bindRoot(new static_index$register());
	registerBlindVar.setMeta((IPersistentMap)registerBlindMeta);
	// Binds register-blind, which has no structure parameter.
	registerBlindVar.bindRoot(new static_index$register_blind());
	fnsStepFnVar.setMeta((IPersistentMap)fnsStepFnMeta);
	// Binds fns-step-fn, a private var according to its metadata.
	fnsStepFnVar.bindRoot(new static_index$fns_step_fn());
	processWithOrderStepFnVar.setMeta((IPersistentMap)processWithOrderStepFnMeta);
	// Binds the private process-with-order-step-fn.
	processWithOrderStepFnVar.bindRoot(new static_index$process_with_order_step_fn());
	processStepFnVar.setMeta((IPersistentMap)processStepFnMeta);
	// Binds process-step-fn, which takes a processor filter function.
	processStepFnVar.bindRoot(new static_index$process_step_fn());
	processorOrderWithPriorityVar.setMeta((IPersistentMap)processorOrderWithPriorityMeta);
	// Binds the private processor-order-with-priority.
	processorOrderWithPriorityVar.bindRoot(new static_index$processor_order_with_priority());
	processWithPriorityStepFnVar.setMeta((IPersistentMap)processWithPriorityStepFnMeta);
	// Binds process-with-priority-step-fn, taking a priority-processor.
	processWithPriorityStepFnVar.bindRoot(new static_index$process_with_priority_step_fn());
	processAllStepFnVar.setMeta((IPersistentMap)processAllStepFnMeta);
	// Binds process-all-step-fn, which has two arities.
	processAllStepFnVar.bindRoot(new static_index$process_all_step_fn());
	maybeFnsStepFnVar.setMeta((IPersistentMap)maybeFnsStepFnMeta);
	// Binds the private maybe-fns-step-fn.
	maybeFnsStepFnVar.bindRoot(new static_index$maybe_fns_step_fn());
	hookSkippingIndexForMergeVar.setMeta((IPersistentMap)hookSkippingIndexForMergeMeta);
	// Binds hook:skipping-index-for-merge, whose arglist is empty.
	hookSkippingIndexForMergeVar.bindRoot(new static_index$hook_COLON_skipping_index_for_merge());
	delayedTransformStepFnStarVar.setMeta((IPersistentMap)delayedTransformStepFnStarMeta);
	// Binds delayed-transform-step-fn*, whose metadata has a :doc string.
	delayedTransformStepFnStarVar.bindRoot(new static_index$delayed_transform_step_fn_STAR_());
	delayedTransformStepFnVar.setMeta((IPersistentMap)delayedTransformStepFnMeta);
	// Binds delayed-transform-step-fn, which takes the same four parameters as the starred one.
	delayedTransformStepFnVar.bindRoot(new static_index$delayed_transform_step_fn());
	noRecomputeFilterVar.setMeta((IPersistentMap)noRecomputeFilterMeta);
	// Binds no-recompute-filter, which takes p.
	noRecomputeFilterVar.bindRoot(new static_index$no_recompute_filter());
	processNoRecomputeStepFnVar.setMeta((IPersistentMap)processNoRecomputeStepFnMeta);
	// Binds process-no-recompute-step-fn, taking index, structure-fn and diff.
	processNoRecomputeStepFnVar.bindRoot(new static_index$process_no_recompute_step_fn());
	invalidateIndexWithOrderVar.setMeta((IPersistentMap)invalidateIndexWithOrderMeta);
	// Binds the private invalidate-index-with-order!.
	invalidateIndexWithOrderVar.bindRoot(new static_index$invalidate_index_with_order_BANG_());
	invalidateIndexVar.setMeta((IPersistentMap)invalidateIndexMeta);
	// Binds invalidate-index!, which takes only index.
	invalidateIndexVar.bindRoot(new static_index$invalidate_index_BANG_());
	invalidateIndexWithPriorityVar.setMeta((IPersistentMap)invalidateIndexWithPriorityMeta);
	// Binds invalidate-index-with-priority!, taking a priority-processor.
	invalidateIndexWithPriorityVar.bindRoot(new static_index$invalidate_index_with_priority_BANG_());
	staticKeyIndexVar.setMeta((IPersistentMap)staticKeyIndexMeta);
	// Binds the private static-key-index.
	staticKeyIndexVar.bindRoot(new static_index$static_key_index());
	collectRelevantKeyDiffVar.setMeta((IPersistentMap)collectRelevantKeyDiffMeta);
	// Binds the private collect-relevant-key-diff.
	collectRelevantKeyDiffVar.bindRoot(new static_index$collect_relevant_key_diff());
	staticKeyProcessorFullStepFnVar.setMeta((IPersistentMap)staticKeyProcessorFullStepFnMeta);
	// Binds the full step function, which takes no key-diffs.
	staticKeyProcessorFullStepFnVar.bindRoot(new static_index$static_key_processor_full_step_fn());
	staticKeyProcessorDiffStepFnVar.setMeta((IPersistentMap)staticKeyProcessorDiffStepFnMeta);
	// Binds the diff step function, which takes key-diffs.
	staticKeyProcessorDiffStepFnVar.bindRoot(new static_index$static_key_processor_diff_step_fn());
	staticKeyProcessorVar.setMeta((IPersistentMap)staticKeyProcessorMeta);
	// Builds StaticKeyProcessor after its step functions are bound, stores the built value as the
	// root and registers the var as a singleton. A StaticKeyNav-specific ProcessorRetrieve
	// implementation follows.
	staticKeyProcessorVar.bindRoot(((IFn)new static_index$static_key_processor__46293()).invoke());
	((IFn)registerSingletonVar.getRawRoot()).invoke(staticKeyProcessorVar);
((IFn)extendVar.getRawRoot()).invoke(staticKeyNavClass,processorRetrieveVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{retrieveProcessorKeyword
	,new static_index$fn__46323()
	}));
((IFn)new static_index$fn__46325()).invoke();
//// BEGIN DynamicLoc constructor and Nippy serialization
dynamicLocCtorVar.setMeta((IPersistentMap)dynamicLocCtorMeta);
// Binds ->DynamicLoc to the constructor over loc-record, path, user-loc-fn, wrap-change-fn and
// destroyed-fn.
dynamicLocCtorVar.bindRoot(new static_index$__GT_DynamicLoc());
((IFn)extendVar.getRawRoot()).invoke(dynamicLocClass
	,ifreezable1Var.getRawRoot()
	,RT.mapUniqueKeys(new Object[]{freezeWithoutMetaKeyword, new static_index$fn__46338()}));
// Checks the current *custom-readers* for the DynamicLoc id, mirroring the IndexLeaf check.
Object dynamicLocThawInUse = ((IFn)containsVar.getRawRoot()).invoke(customReadersVar.get(),dynamicLocNippyId);
// Prints the warning only for a truthy answer. The root of *custom-readers* is altered whether or
// not it printed.
if(dynamicLocThawInUse != null && dynamicLocThawInUse != Boolean.FALSE)
	{
	((IFn)printlnVar.getRawRoot()).invoke(
	((IFn)strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ",dynamicLocNippyKeyword));
	}
((IFn)alterVarRootVar.getRawRoot()).invoke(customReadersVar,new static_index$fn__46349());
//// END DynamicLoc constructor and Nippy serialization
	dynamicLocLocRecordVar.setMeta((IPersistentMap)dynamicLocLocRecordMeta);
	// Binds the first of four single-argument dynamic-loc-* accessors, each taking dl.
	dynamicLocLocRecordVar.bindRoot(new static_index$dynamic_loc_loc_record());
	dynamicLocUserLocFnVar.setMeta((IPersistentMap)dynamicLocUserLocFnMeta);
	// Binds the user-loc-fn accessor.
	dynamicLocUserLocFnVar.bindRoot(new static_index$dynamic_loc_user_loc_fn());
	dynamicLocWrapChangeFnVar.setMeta((IPersistentMap)dynamicLocWrapChangeFnMeta);
	// Binds the wrap-change-fn accessor.
	dynamicLocWrapChangeFnVar.bindRoot(new static_index$dynamic_loc_wrap_change_fn());
	dynamicLocDestroyedFnVar.setMeta((IPersistentMap)dynamicLocDestroyedFnMeta);
	// Binds the destroyed-fn accessor, the last statement of load().
	dynamicLocDestroyedFnVar.bindRoot(new static_index$dynamic_loc_destroyed_fn());
}
/**
 * Fills the first group of fields; it is called before __init1, __init2 and load(). RT.var interns
 * each var, so the vars exist from here on even before load() gives them roots.
 */
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core","in-ns");
// Namespace name with dashes. Class and file names in this code use underscores instead.
nsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.api2.datatypes.static-index");
clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
// RT.classForName loads the interface class at this point, so class initialization fails if it
// cannot be found.
iStaticIndexLocationClass = RT.classForName("rpl.rama.api2.datatypes.static_index.IStaticIndexLocation");
alterMetaVar = (Var)RT.var("clojure.core","alter-meta!");
iStaticIndexLocationVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","IStaticIndexLocation");
assocVar = (Var)RT.var("clojure.core","assoc");
docKeyword = (Keyword)RT.keyword(null, "doc");
assertSameProtocolVar = (Var)RT.var("clojure.core","assert-same-protocol");
// Two signatures in this order: static-loc-change [this newval-fn diff], then
// static-loc-invalidate [this].
staticIndexLocationSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{
	((IObj)Symbol.intern(null, "static-loc-change")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "newval-fn"),Symbol.intern(null, "diff"))}))})),
	((IObj)Symbol.intern(null, "static-loc-invalidate")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));
alterVarRootVar = (Var)RT.var("clojure.core","alter-var-root");
mergeVar = (Var)RT.var("clojure.core","merge");
// :on names the interface as a symbol and :on-interface holds the loaded Class itself.
iStaticIndexLocationProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api2.datatypes.static_index.IStaticIndexLocation"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api2.datatypes.static_index.IStaticIndexLocation")});
sigsKeyword = (Keyword)RT.keyword(null, "sigs");
// Keyed by keyword, each entry repeats the method's symbol, with its metadata, under :name.
sigsMap = (AFn)RT.map(new Object[]{
	RT.keyword(null, "static-loc-change"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "static-loc-change")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "newval-fn"),Symbol.intern(null, "diff"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "newval-fn"),Symbol.intern(null, "diff"))})),RT.keyword(null, "doc"),null}),
	RT.keyword(null, "static-loc-invalidate"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "static-loc-invalidate")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),RT.keyword(null, "doc"),null})});
varKeyword = (Keyword)RT.keyword(null, "var");
methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
// Two entries, each mapping a method keyword to itself.
methodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "static-loc-change"),RT.keyword(null, "static-loc-change"),RT.keyword(null, "static-loc-invalidate"),RT.keyword(null, "static-loc-invalidate")});
methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
internVar = (Var)RT.var("clojure.core","intern");
// Holds *ns*, which load() reads with get() so that the intern calls target the namespace set by
// in-ns.
nsVar = (Var)RT.var("clojure.core","*ns*");
withMetaVar = (Var)RT.var("clojure.core","with-meta");
// With-meta of this symbol is applied again in load() with the merged spec, so the interned var
// gets the spec plus :protocol.
staticLocInvalidateSym = (AFn)((IObj)Symbol.intern(null, "static-loc-invalidate")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
// :tag and :doc are both nil here. :arglists repeats the list found in the symbol's metadata.
staticLocInvalidateSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "static-loc-invalidate")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),RT.keyword(null, "doc"),null});
protocolKeyword = (Keyword)RT.keyword(null, "protocol");
// Symbol static-loc-change, whose metadata holds the three-argument arglist.
staticLocChangeSym = (AFn)((IObj)Symbol.intern(null, "static-loc-change")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "newval-fn"),Symbol.intern(null, "diff"))}))}));
staticLocChangeSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "static-loc-change")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "newval-fn"),Symbol.intern(null, "diff"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "newval-fn"),Symbol.intern(null, "diff"))})),RT.keyword(null, "doc"),null});
// Protocol method caches are rebuilt through this var at the end of each protocol block.
resetMethodsVar = (Var)RT.var("clojure.core","-reset-methods");
iStaticIndexLocationSym = (AFn)(Object)Symbol.intern(null, "IStaticIndexLocation");
// RT.var interns ->IndexLeaf in the namespace now. Its root is set later in load().
indexLeafCtorVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","->IndexLeaf");
// Along with :arglists, this map carries :file and source-position keys that describe where the
// constructor is declared.
indexLeafMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leaf-obj"),Symbol.intern(null, "removed?"))})),RT.keyword(null, "line"),35,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
extendVar = (Var)RT.var("clojure.core","extend");
indexLeafClass = RT.classForName("rpl.rama.api2.datatypes.static_index.IndexLeaf");
// Resolved from the taoensso.nippy namespace, so that namespace's var must exist by the time this
// runs.
ifreezable1Var = (Var)RT.var("taoensso.nippy","IFreezable1");
freezeWithoutMetaKeyword = (Keyword)RT.keyword(null, "-freeze-without-meta!");
containsVar = (Var)RT.var("clojure.core","contains?");
// Nippy's dynamic var of thaw functions. load() both reads it with get() and alters its root.
customReadersVar = (Var)RT.var("taoensso.nippy","*custom-readers*");
// Used in the code shown only as the key that contains? tests in *custom-readers*.
indexLeafNippyId = 5631;
printlnVar = (Var)RT.var("clojure.core","println");
strVar = (Var)RT.var("clojure.core","str");
// Keyword in this namespace used purely for the warning text.
indexLeafNippyKeyword = (Keyword)RT.keyword("rpl.rama.api2.datatypes.static-index", "__nippy-IndexLeaf");
mkIndexLeafVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","mk-index-leaf");
// Metadata with the single-argument arglist [leaf-obj].
mkIndexLeafMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leaf-obj"))})),RT.keyword(null, "line"),43,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
processorClass = RT.classForName("rpl.rama.api2.datatypes.static_index.Processor");
processorVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","Processor");
// Eight Processor signatures. Their order here differs from processorMethodMap, which does not
// matter since the map is keyed.
processorSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{
	((IObj)Symbol.intern(null, "delayed-transform-requires-merge?")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "static-path"))}))})),
	((IObj)Symbol.intern(null, "init")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
	((IObj)Symbol.intern(null, "process-diff-step-fn")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"))}))})),
	((IObj)Symbol.intern(null, "no-merge-delayed-transform-step-fn*")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "static-path"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "resolver-fn"))}))})),
	((IObj)Symbol.intern(null, "invalidate!")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))}))})),
	((IObj)Symbol.intern(null, "index")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))}))})),
	((IObj)Symbol.intern(null, "index-blind")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))}))})),
	((IObj)Symbol.intern(null, "processor-subs-count")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))}))}))}));
// Same :on and :on-interface shape as the IStaticIndexLocation map, but naming the Processor
// interface.
processorProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api2.datatypes.static_index.Processor"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api2.datatypes.static_index.Processor")});
// One entry per Processor method, eight in all, each with :tag, :name, :arglists and :doc.
processorSigsMap = (AFn)RT.map(new Object[]{
	RT.keyword(null, "delayed-transform-requires-merge?"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "delayed-transform-requires-merge?")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "static-path"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "static-path"))})),RT.keyword(null, "doc"),null}),
	RT.keyword(null, "init"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "init")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),RT.keyword(null, "doc"),null}),
	RT.keyword(null, "process-diff-step-fn"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "process-diff-step-fn")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"))})),RT.keyword(null, "doc"),null}),
	RT.keyword(null, "no-merge-delayed-transform-step-fn*"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "no-merge-delayed-transform-step-fn*")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "static-path"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "resolver-fn"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "static-path"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "resolver-fn"))})),RT.keyword(null, "doc"),null}),
	RT.keyword(null, "invalidate!"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "invalidate!")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))})),RT.keyword(null, "doc"),null}),
	RT.keyword(null, "index"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "index")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))})),RT.keyword(null, "doc"),null}),
	RT.keyword(null, "index-blind"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "index-blind")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))})),RT.keyword(null, "doc"),null}),
	RT.keyword(null, "processor-subs-count"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "processor-subs-count")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))})),RT.keyword(null, "doc"),null})});
// Identity map over the same eight keywords as the signatures.
processorMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "index"),RT.keyword(null, "index"),RT.keyword(null, "init"),RT.keyword(null, "init"),RT.keyword(null, "processor-subs-count"),RT.keyword(null, "processor-subs-count"),RT.keyword(null, "process-diff-step-fn"),RT.keyword(null, "process-diff-step-fn"),RT.keyword(null, "invalidate!"),RT.keyword(null, "invalidate!"),RT.keyword(null, "index-blind"),RT.keyword(null, "index-blind"),RT.keyword(null, "no-merge-delayed-transform-step-fn*"),RT.keyword(null, "no-merge-delayed-transform-step-fn*"),RT.keyword(null, "delayed-transform-requires-merge?"),RT.keyword(null, "delayed-transform-requires-merge?")});
// Method symbol for delayed-transform-requires-merge?. Its spec follows and is merged with
// {:protocol var} in load().
delayedTransformRequiresMergeSym = (AFn)((IObj)Symbol.intern(null, "delayed-transform-requires-merge?")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "static-path"))}))}));
delayedTransformRequiresMergeSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "delayed-transform-requires-merge?")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "static-path"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "static-path"))})),RT.keyword(null, "doc"),null});
indexBlindSym = (AFn)((IObj)Symbol.intern(null, "index-blind")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))}))}));
indexBlindSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "index-blind")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))})),RT.keyword(null, "doc"),null});
processorSubsCountSym = (AFn)((IObj)Symbol.intern(null, "processor-subs-count")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))}))}));
processorSubsCountSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "processor-subs-count")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))})),RT.keyword(null, "doc"),null});
noMergeDelayedSym = (AFn)((IObj)Symbol.intern(null, "no-merge-delayed-transform-step-fn*")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "static-path"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "resolver-fn"))}))}));
noMergeDelayedSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "no-merge-delayed-transform-step-fn*")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "static-path"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "resolver-fn"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "static-path"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "resolver-fn"))})),RT.keyword(null, "doc"),null});
invalidateSym = (AFn)((IObj)Symbol.intern(null, "invalidate!")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))}))}));
invalidateSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "invalidate!")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"))})),RT.keyword(null, "doc"),null});
indexSym = (AFn)((IObj)Symbol.intern(null, "index")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))}))}));
indexSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "index")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))})),RT.keyword(null, "doc"),null});
initSym = (AFn)((IObj)Symbol.intern(null, "init")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
initSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "init")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),RT.keyword(null, "doc"),null});
processDiffStepFnSym = (AFn)((IObj)Symbol.intern(null, "process-diff-step-fn")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"))}))}));
processDiffStepFnSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "process-diff-step-fn")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"))})),RT.keyword(null, "doc"),null});
// Symbol Processor, set here but not read by load().
processorSym = (AFn)(Object)Symbol.intern(null, "Processor");
subsCountVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","subs-count");
// subs-count takes one argument, index.
subsCountMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"))})),RT.keyword(null, "line"),76,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
processorRetrieveClass = RT.classForName("rpl.rama.api2.datatypes.static_index.ProcessorRetrieve");
// Interns the ProcessorRetrieve var. Its root becomes a protocol map during load().
processorRetrieveVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","ProcessorRetrieve");
// A single signature, retrieve-processor [this].
processorRetrieveSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{
	((IObj)Symbol.intern(null, "retrieve-processor")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));
processorRetrieveProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api2.datatypes.static_index.ProcessorRetrieve"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api2.datatypes.static_index.ProcessorRetrieve")});
processorRetrieveSigsMap = (AFn)RT.map(new Object[]{
	RT.keyword(null, "retrieve-processor"),
	RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "retrieve-processor")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),RT.keyword(null, "doc"),null})});
// The :retrieve-processor key used by each ProcessorRetrieve extend.
retrieveProcessorKeyword = (Keyword)RT.keyword(null, "retrieve-processor");
}

/**
 * Second group of fields, run after __init0 and before __init2.
 */
public static void __init1(){
// Identity map for retrieve-processor.
processorRetrieveMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "retrieve-processor"),RT.keyword(null, "retrieve-processor")});
// Symbol retrieve-processor with [this] arglist metadata, used to intern its method var.
retrieveProcessorSym = (AFn)((IObj)Symbol.intern(null, "retrieve-processor")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
retrieveProcessorSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "retrieve-processor")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),RT.keyword(null, "doc"),null});
processorRetrieveSym = (AFn)(Object)Symbol.intern(null, "ProcessorRetrieve");
dynamicIndexVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","dynamic-index");
// dynamic-index takes processor-state and loc.
dynamicIndexMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "processor-state"),Symbol.intern(null, "loc"))})),RT.keyword(null, "line"),91,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
hookDynamicProcessorSkippingVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","hook:dynamic-processor-skipping");
// An empty Tuple inside the arglists list means one arity with zero parameters.
hookDynamicProcessorSkippingMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),103,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
hookDynamicProcessorLocChangeVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","hook:dynamic-processor-loc-change");
hookDynamicProcessorLocChangeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_leaf-obj"),Symbol.intern(null, "_structure"),Symbol.intern(null, "_diff"))})),RT.keyword(null, "line"),104,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
dynamicProcessorVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","DynamicProcessor");
// Only :file and source position are present here, with no :arglists.
dynamicProcessorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),106,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
// A var in a different namespace, rpl.rama.platform.singleton, that load() calls for the four
// singleton vars.
registerSingletonVar = (Var)RT.var("rpl.rama.platform.singleton","register!");
destroyProcessorVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","DestroyProcessor");
destroyProcessorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),151,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
registerProcessorVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","register-processor");
// Besides :arglists ([index processor index-fn]), this map carries a :doc string.
registerProcessorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "processor"),Symbol.intern(null, "index-fn"))})),RT.keyword(null, "doc"),"Apply index-fn to the processor-state for processor in index.\n  Returns RegistrationResult.",RT.keyword(null, "line"),178,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
registerDestroySubVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","register-destroy-sub");
// register-destroy-sub takes index and sub-fn.
registerDestroySubMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "sub-fn"))})),RT.keyword(null, "line"),193,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
recomputeStateTraverseVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","recompute-state-traverse");
// recompute-state-traverse takes processor-state, traverse-fn and init.
recomputeStateTraverseMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "processor-state"),Symbol.intern(null, "traverse-fn"),Symbol.intern(null, "init"))})),RT.keyword(null, "line"),210,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
recomputeProcessorVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","RecomputeProcessor");
recomputeProcessorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),226,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
recomputeTraverseVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","recompute-traverse");
// Same parameters as recompute-state-traverse except the first is index rather than
// processor-state.
recomputeTraverseMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "traverse-fn"),Symbol.intern(null, "init"))})),RT.keyword(null, "line"),290,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
// Loaded as a Class so it can serve as an extend target.
objectClass = RT.classForName("java.lang.Object");
mkStaticIndexVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","mk-static-index");
// Metadata with an empty arglist.
mkStaticIndexMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),306,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
registerRecomputeVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","register-recompute");
registerRecomputeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "rec"))})),RT.keyword(null, "line"),308,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
registerStarVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","register*");
registerStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "static-path"),Symbol.intern(null, "index-fn"))})),RT.keyword(null, "line"),323,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
registerVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","register");
// register takes four parameters, the first named the-index.
registerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "the-index"),Symbol.intern(null, "structure"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))})),RT.keyword(null, "line"),336,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
registerBlindVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","register-blind");
registerBlindMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "static-path"))})),RT.keyword(null, "line"),343,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
fnsStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","fns-step-fn");
// The :private true entry marks fns-step-fn as private, so other namespaces cannot refer to it by
// plain name.
fnsStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fns"))})),RT.keyword(null, "line"),351,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
processWithOrderStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","process-with-order-step-fn");
processWithOrderStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"),Symbol.intern(null, "processor-order"))})),RT.keyword(null, "line"),362,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
processStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","process-step-fn");
processStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"),Symbol.intern(null, "processor-filter-fn"))})),RT.keyword(null, "line"),376,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
processorOrderWithPriorityVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","processor-order-with-priority");
processorOrderWithPriorityMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "priority-processor"))})),RT.keyword(null, "line"),382,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
processWithPriorityStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","process-with-priority-step-fn");
processWithPriorityStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"),Symbol.intern(null, "priority-processor"))})),RT.keyword(null, "line"),394,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
processAllStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","process-all-step-fn");
// Two Tuples means two arities: without and with priority-processor.
processAllStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff")),Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"),Symbol.intern(null, "priority-processor"))})),RT.keyword(null, "line"),400,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
maybeFnsStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","maybe-fns-step-fn");
maybeFnsStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fns"))})),RT.keyword(null, "line"),407,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
hookSkippingIndexForMergeVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","hook:skipping-index-for-merge");
hookSkippingIndexForMergeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),414,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
delayedTransformStepFnStarVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","delayed-transform-step-fn*");
// Carries a :doc string along with four parameters: index, static-path, structure-fn and
// resolver-fn.
delayedTransformStepFnStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "static-path"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "resolver-fn"))})),RT.keyword(null, "doc"),"Returns nil if no work to do.  resolver-fn is used by microstream to fully merge the value returned by structure-fn so a diffed-transform can be performed on it (the merging types are immutable and cannot be transformed)",RT.keyword(null, "line"),416,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
}

/**
 * Last group of fields. It must finish before load() runs, since the DynamicLoc and
 * StaticKeyProcessor steps read these fields.
 */
public static void __init2(){
delayedTransformStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","delayed-transform-step-fn");
// Same four parameters as delayed-transform-step-fn* but with no :doc.
delayedTransformStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "static-path"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "resolver-fn"))})),RT.keyword(null, "line"),452,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
noRecomputeFilterVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","no-recompute-filter");
noRecomputeFilterMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"))})),RT.keyword(null, "line"),458,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
processNoRecomputeStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","process-no-recompute-step-fn");
processNoRecomputeStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "diff"))})),RT.keyword(null, "line"),462,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
invalidateIndexWithOrderVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","invalidate-index-with-order!");
// Private var taking index and order.
invalidateIndexWithOrderMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "order"))})),RT.keyword(null, "line"),466,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
invalidateIndexVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","invalidate-index!");
invalidateIndexMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"))})),RT.keyword(null, "line"),477,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
invalidateIndexWithPriorityVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","invalidate-index-with-priority!");
invalidateIndexWithPriorityMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"),Symbol.intern(null, "priority-processor"))})),RT.keyword(null, "line"),481,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
staticKeyIndexVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","static-key-index");
// Private var taking processor-state, static-path and register-fn.
staticKeyIndexMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "processor-state"),Symbol.intern(null, "static-path"),Symbol.intern(null, "register-fn"))})),RT.keyword(null, "line"),488,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
collectRelevantKeyDiffVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","collect-relevant-key-diff");
// Private var with four parameters: res, static-map, k and val-diff.
collectRelevantKeyDiffMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "res"),Symbol.intern(null, "static-map"),Symbol.intern(null, "k"),Symbol.intern(null, "val-diff"))})),RT.keyword(null, "line"),502,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
staticKeyProcessorFullStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","static-key-processor-full-step-fn");
staticKeyProcessorFullStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure-fn"))})),RT.keyword(null, "line"),512,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
staticKeyProcessorDiffStepFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","static-key-processor-diff-step-fn");
// Takes processor-state, structure-fn and key-diffs.
staticKeyProcessorDiffStepFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "processor-state"),Symbol.intern(null, "structure-fn"),Symbol.intern(null, "key-diffs"))})),RT.keyword(null, "line"),534,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
staticKeyProcessorVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","StaticKeyProcessor");
// Only :file and position keys, since the root is a built value rather than a function with
// arglists.
staticKeyProcessorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),567,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
// StaticKeyNav comes from com.elsarix.ramaspecter.navs and must be loadable when this class
// initializes, because the lookup happens here rather than at first use.
staticKeyNavClass = RT.classForName("com.elsarix.ramaspecter.navs.StaticKeyNav");
// Constructor arglist with five fields in this order: loc-record, path, user-loc-fn,
// wrap-change-fn, destroyed-fn.
dynamicLocCtorVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","->DynamicLoc");
dynamicLocCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "loc-record"),Symbol.intern(null, "path"),Symbol.intern(null, "user-loc-fn"),Symbol.intern(null, "wrap-change-fn"),Symbol.intern(null, "destroyed-fn"))})),RT.keyword(null, "line"),680,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
// Loading DynamicLoc here makes class initialization fail if that class is absent.
dynamicLocClass = RT.classForName("rpl.rama.api2.datatypes.static_index.DynamicLoc");
// A negative boxed integer that the code shown uses only as a key tested by contains? before the
// warning.
dynamicLocNippyId = -20842;
// Namespaced keyword used only in the DynamicLoc warning string.
dynamicLocNippyKeyword = (Keyword)RT.keyword("rpl.rama.api2.datatypes.static-index", "__nippy-DynamicLoc");
dynamicLocLocRecordVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","dynamic-loc-loc-record");
// Single parameter dl, shared by all four dynamic-loc-* accessors.
dynamicLocLocRecordMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dl"))})),RT.keyword(null, "line"),714,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
dynamicLocUserLocFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","dynamic-loc-user-loc-fn");
// Metadata for the user-loc-fn accessor; only the declared position differs from its siblings.
dynamicLocUserLocFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dl"))})),RT.keyword(null, "line"),718,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
dynamicLocWrapChangeFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","dynamic-loc-wrap-change-fn");
// Metadata for the wrap-change-fn accessor.
dynamicLocWrapChangeFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dl"))})),RT.keyword(null, "line"),722,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
dynamicLocDestroyedFnVar = (Var)RT.var("rpl.rama.api2.datatypes.static-index","dynamic-loc-destroyed-fn");
// Metadata for the destroyed-fn accessor, the last field this method sets.
dynamicLocDestroyedFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dl"))})),RT.keyword(null, "line"),726,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/datatypes/static_index.clj"});
}
}
