/*
 * Defines a Clojure namespace when this class loads, then installs its vars, protocol extensions
 * and multimethod entries. The static initializer first fills every field through __init0 and
 * __init1, interning vars, keywords, symbols and metadata maps. It then pushes thread bindings and
 * runs load, which walks a fixed order. Each var gets its metadata and then its root value. The
 * HybridStreamingState class is extended with protocol functions through clojure.core/extend, and
 * :distributed methods are added to three multimethods. Fields must be set before load reads them,
 * and the bindings are popped afterwards even if load throws.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps all state in public static fields, written once by __init0 and __init1 and only read by
 * load after that; Var fields point at interned vars, AFn fields hold metadata maps or constant
 * values, and Keyword fields name protocol methods in extend maps.
 */
public class hybrid__init {
/**
 * clojure.core/in-ns; load invokes its root to make this namespace current before anything is
 * defined in it.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace; it is passed to in-ns and compared with clojureCoreSymbol in load.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Var for hss-delta-offset-count; its root is the value returned by invoking a function object in
 * load, not the function object itself.
 */
public static Var hssDeltaOffsetCountVar;
/**
 * Metadata for hss-delta-offset-count: a single-argument arglist plus source file, line and
 * column.
 */
public static AFn hssDeltaOffsetCountMeta;
/**
 * clojure.core/extend, called repeatedly in load with this class, a protocol and a map from method
 * keyword to function.
 */
public static Var extendVar;
/**
 * The HybridStreamingState class object, resolved by name in __init0; every extend call in load
 * targets it.
 */
public static Object hybridStreamingStateClass;
public static Var pstateDeltaVar;
/**
 * These three keywords are the method keys of the PStateDelta extension map; extend matches them
 * against the protocol's method names.
 */
public static Keyword hasDeltaKeyword;
public static Keyword deltaOffsetCountKeyword;
public static Keyword dropDeltaKeyword;
public static Var yieldingSupportVar;
public static Keyword supportsSnapshotKeyword;
public static Var distributedHybridStreamingConstructorVar;
public static AFn constructorMeta;
public static Var rotatingPartitionConstructorVar;
/**
 * Dispatch value under which all three multimethod entries in load are registered.
 */
public static Keyword distributedKeyword;
public static Var allowedOptionsVar;
public static AFn allowedOptionsMeta;
/**
 * A persistent set whose only member is :init-value; it becomes the root of the allowed-options
 * var without any function being invoked.
 */
public static AFn allowedOptionsValue;
public static Var staticOptionsTransformerVar;
public static Var contentsOffsetVar;
public static Keyword contentsOffsetKeyword;
public static Var initNonDurableContentsOffsetVar;
public static Keyword initNonDurableContentsOffsetKeyword;
public static Var telemetryCollectingVar;
public static Keyword setupMetricCollectorsKeyword;
public static Var hookHybridRotatingVar;
public static AFn hookHybridRotatingMeta;
public static Var hookHybridFinishedRotatingVar;
public static AFn hookHybridFinishedRotatingMeta;
public static Var afterCommitVar;
public static AFn afterCommitMeta;
public static Var microbatchCommitPstateVarNameVar;
public static AFn microbatchCommitPstateVarNameMeta;
public static Var hybridTopologyGeneratorVar;
public static Var inRotatingTopologyVar;
public static AFn inRotatingTopologyMeta;
public static Var errorInTopologyVar;
public static AFn errorInTopologyMeta;
public static Var activeReadContentsVar;
public static AFn activeReadContentsMeta;
/**
 * Each group of four fields from here on follows one pattern: a private helper var and its
 * metadata, plus a protocol var and the method keyword used to extend HybridStreamingState with
 * that protocol.
 */
public static Var activeReadContentsProtocolVar;
public static Keyword activeReadContentsMethodKeyword;
public static Var selectVar;
public static AFn selectMeta;
public static Var selectProtocolVar;
public static Keyword selectMethodKeyword;
public static Var traverseVar;
public static AFn traverseMeta;
public static Var traverseProtocolVar;
public static Keyword traverseMethodKeyword;
public static Var locateVar;
public static AFn locateMeta;
public static Var locateProtocolVar;
public static Keyword locateMethodKeyword;
public static Var proxyVar;
public static AFn proxyMeta;
public static Var proxyProtocolVar;
public static Keyword proxyMethodKeyword;
public static Var subscribeVar;
public static AFn subscribeMeta;
public static Var subscribeProtocolVar;
public static Keyword subscribeMethodKeyword;
public static Var vgetVar;
public static AFn vgetMeta;
public static Var vgetProtocolVar;
public static Keyword vgetMethodKeyword;
public static Var subscriptionCountVar;
public static AFn subscriptionCountMeta;
public static Var subscriptionCountProtocolVar;
public static Keyword subscriptionCountMethodKeyword;
public static Var localBatchSelectVar;
public static AFn localBatchSelectMeta;
public static Var localBatchSelectProtocolVar;
public static Keyword localBatchSelectMethodKeyword;
public static Var localBatchLocateVar;
public static AFn localBatchLocateMeta;
public static Var localBatchLocateProtocolVar;
public static Keyword localBatchLocateMethodKeyword;
public static Var localBatchProxyVar;
public static AFn localBatchProxyMeta;
public static Var localBatchProxyProtocolVar;
public static Keyword localBatchProxyMethodKeyword;
public static Var localTransformVar;
public static AFn localTransformMeta;
public static Var localTransformProtocolVar;
public static Keyword localTransformMethodKeyword;
/**
 * Var for async-agent-cmeta-microbatch-id; unlike most vars here, its root is the function object
 * itself.
 */
public static Var asyncAgentCmetaMicrobatchIdVar;
/**
 * Metadata for async-agent-cmeta-microbatch-id, with a single parameter m in a list-form arglist.
 */
public static AFn asyncAgentMeta;
public static Var hssWriteStatesVar;
public static AFn hssWriteStatesMeta;
/**
 * Var for inc-version, whose root is also bound directly to a function object rather than to an
 * invocation result.
 */
public static Var incVersionVar;
public static AFn incVersionMeta;
public static Var transformVar;
public static AFn transformMeta;
public static Var transformProtocolVar;
public static Keyword transformMethodKeyword;
public static Var localClearVar;
public static AFn localClearMeta;
public static Var localClearProtocolVar;
public static Keyword localClearMethodKeyword;
static {
  // Both field-filling methods must finish before load runs, because load dereferences these
  // fields without null checks.
  __init0();
  __init1();
  // Pushes thread bindings for the current namespace and this class's loader. As a result, the
  // in-ns call inside load changes only this thread's binding, not the global root.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.hybrid__init").getClassLoader());
  // The try/finally pairs every push with a pop, so a failure in load still restores the thread's
  // previous bindings.
  try{
   load();
  }
  finally
  {
    // Pops the bindings pushed above, returning the thread to whatever namespace was current
    // before the class loaded.
    Var.popThreadBindings();
  }
}

/**
 * Runs the namespace body in a fixed order. Each step executes immediately, so a var bound earlier
 * here is already usable by any function invoked later in the same method. Any exception
 * propagates out of the static initializer.
 */
public static void load() {
 ((IFn)inNsVar.getRawRoot())
.invoke(nsSymbol);
 ((IFn)(Object)new hybrid$loading__6814__auto____441107())
.invoke();
 // The two symbols hold different names, so this branch runs on every load. It executes the
 // function object inside an STM transaction.
 if(!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
    try {
       // runInTransaction may re-run the callable if the transaction retries, so the work it does
       // is subject to that retry behaviour.
       LockingTransaction.runInTransaction((Callable) (Object) new hybrid$fn__441109());
    } catch (Exception e) {
       // sneakyThrow rethrows the caught exception as is, checked or not, instead of wrapping it,
       // so callers see the original type.
       throw Util.sneakyThrow(e);
    }
 }
// Metadata is set before the root is bound, so the var already carries its arglists and source
// position when the value becomes visible.
Var hssDeltaOffsetCount = hssDeltaOffsetCountVar;
 // setMeta replaces the var's whole metadata map with the prepared one.
 hssDeltaOffsetCount.setMeta((IPersistentMap) hssDeltaOffsetCountMeta);
 // The function object is invoked once here, and its return value becomes the root; the object
 // itself is not kept.
 hssDeltaOffsetCount.bindRoot(((IFn)(Object)new hybrid$fn__441111())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,pstateDeltaVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{hasDeltaKeyword,new hybrid$fn__441159(),deltaOffsetCountKeyword,new hybrid$fn__441161(),dropDeltaKeyword,new hybrid$fn__441163()}));
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,yieldingSupportVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{supportsSnapshotKeyword,new hybrid$fn__441165()}));
// Binds the constructor var for distributed hybrid streaming topology state. Its metadata shows a
// single map argument destructured with :keys and kept whole with :as.
Var constructor = distributedHybridStreamingConstructorVar;
 constructor.setMeta((IPersistentMap) constructorMeta);
 constructor.bindRoot(((IFn)(Object)new hybrid$fn__441167())
.invoke());
 ((MultiFn)rotatingPartitionConstructorVar.getRawRoot())
.addMethod(distributedKeyword,(IFn)(Object)new hybrid$fn__441325());
// Binds the allowed-options var to the prebuilt one-element set, with no invocation involved.
Var allowedOptions = allowedOptionsVar;
 allowedOptions.setMeta((IPersistentMap) allowedOptionsMeta);
 allowedOptions.bindRoot(allowedOptionsValue);
 ((MultiFn)staticOptionsTransformerVar.getRawRoot())
.addMethod(distributedKeyword,(IFn)(Object)new hybrid$fn__441327());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,contentsOffsetVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{contentsOffsetKeyword,new hybrid$fn__441331()}));
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,initNonDurableContentsOffsetVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{initNonDurableContentsOffsetKeyword,new hybrid$fn__441333()}));
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,telemetryCollectingVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{setupMetricCollectorsKeyword,new hybrid$fn__441335()}));
// The two hook vars take a single *pstates argument according to their metadata; each root is the
// result of invoking its function object.
Var hookHybridRotating = hookHybridRotatingVar;
 hookHybridRotating.setMeta((IPersistentMap) hookHybridRotatingMeta);
 hookHybridRotating.bindRoot(((IFn)(Object)new hybrid$fn__441337())
.invoke());
Var hookHybridFinishedRotating = hookHybridFinishedRotatingVar;
 hookHybridFinishedRotating.setMeta((IPersistentMap) hookHybridFinishedRotatingMeta);
 hookHybridFinishedRotating.bindRoot(((IFn)(Object)new hybrid$fn__441356())
.invoke());
// The after-commit! var's arglist names three parameters: $$commit, !microbatch-id and
// !stream-topology-id.
Var afterCommit = afterCommitVar;
 afterCommit.setMeta((IPersistentMap) afterCommitMeta);
 afterCommit.bindRoot(((IFn)(Object)new hybrid$fn__441375())
.invoke());
// Bound directly to a function object, so calling the var calls that object with a
// stream-topology-id argument.
Var microbatchCommitPstateVarName = microbatchCommitPstateVarNameVar;
 microbatchCommitPstateVarName.setMeta((IPersistentMap) microbatchCommitPstateVarNameMeta);
 microbatchCommitPstateVarName.bindRoot(new hybrid$microbatch_commit_pstate_var_name());
 ((MultiFn)hybridTopologyGeneratorVar.getRawRoot())
.addMethod(distributedKeyword,(IFn)(Object)new hybrid$fn__441776());
// in-rotating-topology? and error-in-topology! each take one *r argument per their metadata.
Var inRotatingTopology = inRotatingTopologyVar;
 inRotatingTopology.setMeta((IPersistentMap) inRotatingTopologyMeta);
 inRotatingTopology.bindRoot(((IFn)(Object)new hybrid$fn__441796())
.invoke());
Var errorInTopology = errorInTopologyVar;
 errorInTopology.setMeta((IPersistentMap) errorInTopologyMeta);
 errorInTopology.bindRoot(((IFn)(Object)new hybrid$fn__441896())
.invoke());
// From here each private helper var is bound first, and then HybridStreamingState is extended with
// the matching protocol. The extension map holds a separate function object, not the var itself,
// so rebinding the var later would not change the protocol method.
Var activeReadContents = activeReadContentsVar;
 activeReadContents.setMeta((IPersistentMap) activeReadContentsMeta);
 activeReadContents.bindRoot(((IFn)(Object)new hybrid$fn__441962())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,activeReadContentsProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{activeReadContentsMethodKeyword,new hybrid$fn__441998()}));
// select>* helper, taking *hss, *path and *options per its arglist.
Var select = selectVar;
 select.setMeta((IPersistentMap) selectMeta);
 select.bindRoot(((IFn)(Object)new hybrid$fn__442000())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,selectProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{selectMethodKeyword,new hybrid$fn__442049()}));
// traverse>* helper, taking *hss and *path.
Var traverse = traverseVar;
 traverse.setMeta((IPersistentMap) traverseMeta);
 traverse.bindRoot(((IFn)(Object)new hybrid$fn__442051())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,traverseProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{traverseMethodKeyword,new hybrid$fn__442101()}));
// locate$* helper, whose arglist lists seven parameters, from *hss to %destroyed.
Var locate = locateVar;
 locate.setMeta((IPersistentMap) locateMeta);
 locate.bindRoot(((IFn)(Object)new hybrid$fn__442103())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,locateProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{locateMethodKeyword,new hybrid$fn__442133()}));
// proxy$* helper, with the same parameters as locate$* minus %outputter and %destroyed.
Var proxy = proxyVar;
 proxy.setMeta((IPersistentMap) proxyMeta);
 proxy.bindRoot(((IFn)(Object)new hybrid$fn__442135())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,proxyProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{proxyMethodKeyword,new hybrid$fn__442165()}));
// subscribe> helper, taking *hss and %sub.
Var subscribe = subscribeVar;
 subscribe.setMeta((IPersistentMap) subscribeMeta);
 subscribe.bindRoot(((IFn)(Object)new hybrid$fn__442167())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,subscribeProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{subscribeMethodKeyword,new hybrid$fn__442197()}));
// vget and subscription-count both take only *hss.
Var vget = vgetVar;
 vget.setMeta((IPersistentMap) vgetMeta);
 vget.bindRoot(((IFn)(Object)new hybrid$fn__442199())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,vgetProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{vgetMethodKeyword,new hybrid$fn__442245()}));
Var subscriptionCount = subscriptionCountVar;
 subscriptionCount.setMeta((IPersistentMap) subscriptionCountMeta);
 subscriptionCount.bindRoot(((IFn)(Object)new hybrid$fn__442247())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,subscriptionCountProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{subscriptionCountMethodKeyword,new hybrid$fn__442283()}));
// The three local-batch helpers each take *hss and *reads; they extend protocols from the
// api3.parallel namespace.
Var localBatchSelect = localBatchSelectVar;
 localBatchSelect.setMeta((IPersistentMap) localBatchSelectMeta);
 localBatchSelect.bindRoot(((IFn)(Object)new hybrid$fn__442285())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,localBatchSelectProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{localBatchSelectMethodKeyword,new hybrid$fn__442325()}));
Var localBatchLocate = localBatchLocateVar;
 localBatchLocate.setMeta((IPersistentMap) localBatchLocateMeta);
 localBatchLocate.bindRoot(((IFn)(Object)new hybrid$fn__442327())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,localBatchLocateProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{localBatchLocateMethodKeyword,new hybrid$fn__442377()}));
Var localBatchProxy = localBatchProxyVar;
 localBatchProxy.setMeta((IPersistentMap) localBatchProxyMeta);
 localBatchProxy.bindRoot(((IFn)(Object)new hybrid$fn__442379())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,localBatchProxyProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{localBatchProxyMethodKeyword,new hybrid$fn__442429()}));
// local-transform>* helper, taking *hss and *path.
Var localTransform = localTransformVar;
 localTransform.setMeta((IPersistentMap) localTransformMeta);
 localTransform.bindRoot(((IFn)(Object)new hybrid$fn__442431())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,localTransformProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{localTransformMethodKeyword,new hybrid$fn__442682()}));
// Bound directly to its function object, the same way as microbatch-commit-pstate-var-name.
Var asyncAgentCmetaMicrobatchId = asyncAgentCmetaMicrobatchIdVar;
 asyncAgentCmetaMicrobatchId.setMeta((IPersistentMap) asyncAgentMeta);
 asyncAgentCmetaMicrobatchId.bindRoot(new hybrid$async_agent_cmeta_microbatch_id());
// hss-write-states takes *hss; its root is the result of invoking the function object once at
// load.
Var hssWriteStates = hssWriteStatesVar;
 hssWriteStates.setMeta((IPersistentMap) hssWriteStatesMeta);
 hssWriteStates.bindRoot(((IFn)(Object)new hybrid$fn__442685())
.invoke());
// inc-version takes a single version argument and is bound directly to its function object.
Var incVersion = incVersionVar;
 incVersion.setMeta((IPersistentMap) incVersionMeta);
 incVersion.bindRoot(new hybrid$inc_version());
// transform>* helper and its protocol extension, bound after hss-write-states and inc-version in
// this sequence.
Var transform = transformVar;
 transform.setMeta((IPersistentMap) transformMeta);
 transform.bindRoot(((IFn)(Object)new hybrid$fn__442941())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,transformProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{transformMethodKeyword,new hybrid$fn__443037()}));
// local-clear> is the last step of load; once it returns, every var and extension in this
// namespace is in place.
Var localClear = localClearVar;
 localClear.setMeta((IPersistentMap) localClearMeta);
 localClear.bindRoot(((IFn)(Object)new hybrid$fn__443039())
.invoke());
 ((IFn)extendVar.getRawRoot())
.invoke(hybridStreamingStateClass,localClearProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{localClearMethodKeyword,new hybrid$fn__443095()}));
}
 /**
  * Fills the first half of the fields. RT.var finds or creates the named namespace and interns the
  * var, so these fields hold the same Var objects that other code resolves by name. No roots are
  * bound here.
  */
 public static void __init0() {
inNsVar = ((Var)RT.var("clojure.core","in-ns"));
// Interning with a null namespace part yields an unqualified symbol naming this namespace.
nsSymbol = ((AFn)(Object)Symbol.intern((String) null,"rpl.rama.distributed.topology.hybrid"));
clojureCoreSymbol = ((AFn)(Object)Symbol.intern((String) null,"clojure.core"));
hssDeltaOffsetCountVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","hss-delta-offset-count"));
// Metadata maps use Tuple.create for vectors, so each arglists entry is a vector of parameter
// vectors, and each map also records the source file, line and column.
hssDeltaOffsetCountMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"))),RT.keyword((String) null,"line"),39,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
extendVar = ((Var)RT.var("clojure.core","extend"));
// Loads the class by name; if it cannot be found, this throws and the whole class initialization
// fails.
hybridStreamingStateClass = RT.classForName("rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState");
// Only the var is captured here; its root, the protocol, is read later in load.
pstateDeltaVar = ((Var)RT.var("rpl.rama.distributed.pobject.pstate.protocols","PStateDelta"));
hasDeltaKeyword = ((Keyword)RT.keyword((String) null,"has-delta?"));
deltaOffsetCountKeyword = ((Keyword)RT.keyword((String) null,"delta-offset-count"));
dropDeltaKeyword = ((Keyword)RT.keyword((String) null,"drop-delta!"));
yieldingSupportVar = ((Var)RT.var("rpl.rama.distributed.pobject.pstate.protocols","YieldingSupport"));
supportsSnapshotKeyword = ((Keyword)RT.keyword((String) null,"supports-snapshot?"));
distributedHybridStreamingConstructorVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","distributed-hybrid-streaming-topology-state-constructor"));
// Builds the arglist for the constructor as a map-destructuring form with four :keys symbols and
// an :as name.
constructorMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String) null,"keys"),Tuple.create(Symbol.intern((String) null,"*state-description"),Symbol.intern((String) null,"!topology-id"),Symbol.intern((String) null,"!pstate-name"),Symbol.intern((String) null,"*task-global-preparation-params")),RT.keyword((String) null,"as"),Symbol.intern((String) null,"*constructor-params")}))),RT.keyword((String) null,"line"),60,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
rotatingPartitionConstructorVar = ((Var)RT.var("rpl.rama.api4.layers.topology-context.compiler","hybrid-stream-rotating-partition-topology-state-constructor"));
distributedKeyword = ((Keyword)RT.keyword((String) null,"distributed"));
allowedOptionsVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","HYBRID-STREAMING-PSTATE-ALLOWED-OPTIONS"));
allowedOptionsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"line"),97,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
// The set is created once here and shared as the var root; it contains exactly one keyword.
allowedOptionsValue = ((AFn)(Object)PersistentHashSet.create(new Object[]{(Keyword) RT.keyword((String) null,"init-value")}));
staticOptionsTransformerVar = ((Var)RT.var("rpl.rama.api4.layers.topology-context.compiler","hybrid-stream-pstate-static-options-transformer"));
contentsOffsetVar = ((Var)RT.var("rpl.rama.distributed.pobject.protocols","ContentsOffset"));
contentsOffsetKeyword = ((Keyword)RT.keyword((String) null,"contents-offset"));
initNonDurableContentsOffsetVar = ((Var)RT.var("rpl.rama.distributed.pobject.protocols","InitNonDurableContentsOffset"));
initNonDurableContentsOffsetKeyword = ((Keyword)RT.keyword((String) null,"initialise-non-durable-contents-offset!"));
telemetryCollectingVar = ((Var)RT.var("rpl.rama.distributed.pobject.protocols","TelemetryCollecting"));
setupMetricCollectorsKeyword = ((Keyword)RT.keyword((String) null,"setup-metric-collectors!"));
hookHybridRotatingVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","hook:hybrid-rotating"));
hookHybridRotatingMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*pstates"))),RT.keyword((String) null,"line"),138,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
hookHybridFinishedRotatingVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","hook:hybrid-finished-rotating"));
hookHybridFinishedRotatingMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*pstates"))),RT.keyword((String) null,"line"),142,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
afterCommitVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","after-commit!"));
afterCommitMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"$$commit"),Symbol.intern((String) null,"!microbatch-id"),Symbol.intern((String) null,"!stream-topology-id"))),RT.keyword((String) null,"line"),146,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
microbatchCommitPstateVarNameVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","microbatch-commit-pstate-var-name"));
// This arglist is built as a persistent list rather than a vector, unlike most metadata in this
// class.
microbatchCommitPstateVarNameMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern((String) null,"stream-topology-id")))),RT.keyword((String) null,"line"),181,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
hybridTopologyGeneratorVar = ((Var)RT.var("rpl.rama.api4.layers.topology-context.compiler","hybrid-topology-generator"));
inRotatingTopologyVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","in-rotating-topology?"));
inRotatingTopologyMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*r"))),RT.keyword((String) null,"line"),282,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
errorInTopologyVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","error-in-topology!"));
errorInTopologyMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*r"))),RT.keyword((String) null,"line"),292,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
activeReadContentsVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","active-read-contents-HybridStreamingState"));
// The :private flag marks the helper var private, so other namespaces cannot refer to it through
// ordinary name resolution.
activeReadContentsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"))),RT.keyword((String) null,"line"),299,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
// Protocol vars for the read and write helpers live in several other namespaces, and each pairs
// with a method keyword of the same stem.
activeReadContentsProtocolVar = ((Var)RT.var("rpl.rama.distributed.core-protocols","active-read-contents__impl-protocol"));
activeReadContentsMethodKeyword = ((Keyword)RT.keyword((String) null,"active-read-contents__impl-method"));
selectVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","select>*-HybridStreamingState"));
selectMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"*path"),Symbol.intern((String) null,"*options"))),RT.keyword((String) null,"line"),304,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
selectProtocolVar = ((Var)RT.var("rpl.rama.api2.state-contents","select>*__impl-protocol"));
selectMethodKeyword = ((Keyword)RT.keyword((String) null,"select>*__impl-method"));
traverseVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","traverse>*-HybridStreamingState"));
traverseMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"*path"))),RT.keyword((String) null,"line"),313,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
traverseProtocolVar = ((Var)RT.var("rpl.rama.api2.state-contents","traverse>*__impl-protocol"));
traverseMethodKeyword = ((Keyword)RT.keyword((String) null,"traverse>*__impl-method"));
locateVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","locate$*-HybridStreamingState"));
// Here the inner parameter vector is built with RT.vector rather than Tuple.create, because it
// holds seven symbols.
locateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(RT.vector(new Object[]{Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"*states"),Symbol.intern((String) null,"%path-frag"),Symbol.intern((String) null,"%relocate-path-frag"),Symbol.intern((String) null,"%outputter"),Symbol.intern((String) null,"%wrap-change"),Symbol.intern((String) null,"%destroyed")})),RT.keyword((String) null,"line"),318,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
locateProtocolVar = ((Var)RT.var("rpl.rama.api2.state","locate$*__impl-protocol"));
locateMethodKeyword = ((Keyword)RT.keyword((String) null,"locate$*__impl-method"));
proxyVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","proxy$*-HybridStreamingState"));
proxyMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"*states"),Symbol.intern((String) null,"%path-frag"),Symbol.intern((String) null,"%relocate-path-frag"),Symbol.intern((String) null,"%wrap-change"))),RT.keyword((String) null,"line"),328,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
proxyProtocolVar = ((Var)RT.var("rpl.rama.api2.state","proxy$*__impl-protocol"));
proxyMethodKeyword = ((Keyword)RT.keyword((String) null,"proxy$*__impl-method"));
subscribeVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","subscribe>-HybridStreamingState"));
subscribeMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"%sub"))),RT.keyword((String) null,"line"),333,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
subscribeProtocolVar = ((Var)RT.var("rpl.rama.api2.state","subscribe>__impl-protocol"));
subscribeMethodKeyword = ((Keyword)RT.keyword((String) null,"subscribe>__impl-method"));
}

 /**
  * Fills the remaining fields in the same way as __init0; the static initializer runs it second,
  * and no field set here is read by __init0.
  */
 public static void __init1() {
vgetVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","vget-HybridStreamingState"));
vgetMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"))),RT.keyword((String) null,"line"),338,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
vgetProtocolVar = ((Var)RT.var("rpl.rama.api2.state-contents","vget__impl-protocol"));
vgetMethodKeyword = ((Keyword)RT.keyword((String) null,"vget__impl-method"));
subscriptionCountVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","subscription-count-HybridStreamingState"));
subscriptionCountMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"))),RT.keyword((String) null,"line"),344,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
subscriptionCountProtocolVar = ((Var)RT.var("rpl.rama.api2.state","subscription-count__impl-protocol"));
subscriptionCountMethodKeyword = ((Keyword)RT.keyword((String) null,"subscription-count__impl-method"));
localBatchSelectVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","local-batch-select-HybridStreamingState"));
localBatchSelectMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"*reads"))),RT.keyword((String) null,"line"),349,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
localBatchSelectProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel","local-batch-select__impl-protocol"));
localBatchSelectMethodKeyword = ((Keyword)RT.keyword((String) null,"local-batch-select__impl-method"));
localBatchLocateVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","local-batch-locate-HybridStreamingState"));
localBatchLocateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"*reads"))),RT.keyword((String) null,"line"),356,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
localBatchLocateProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel","local-batch-locate__impl-protocol"));
localBatchLocateMethodKeyword = ((Keyword)RT.keyword((String) null,"local-batch-locate__impl-method"));
localBatchProxyVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","local-batch-proxy-HybridStreamingState"));
localBatchProxyMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"*reads"))),RT.keyword((String) null,"line"),363,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
localBatchProxyProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel","local-batch-proxy__impl-protocol"));
localBatchProxyMethodKeyword = ((Keyword)RT.keyword((String) null,"local-batch-proxy__impl-method"));
localTransformVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","local-transform>*-HybridStreamingState"));
localTransformMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"*path"))),RT.keyword((String) null,"line"),369,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
localTransformProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel","local-transform>*__impl-protocol"));
localTransformMethodKeyword = ((Keyword)RT.keyword((String) null,"local-transform>*__impl-method"));
asyncAgentCmetaMicrobatchIdVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","async-agent-cmeta-microbatch-id"));
// asyncAgentMeta belongs to async-agent-cmeta-microbatch-id and uses a list-form arglist with one
// parameter, m.
asyncAgentMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern((String) null,"m")))),RT.keyword((String) null,"line"),400,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
hssWriteStatesVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","hss-write-states"));
hssWriteStatesMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"))),RT.keyword((String) null,"line"),404,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
incVersionVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","inc-version"));
// The inc-version arglist is also list-form, with one version parameter.
incVersionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern((String) null,"version")))),RT.keyword((String) null,"line"),433,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
transformVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","transform>*-HybridStreamingState"));
transformMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"),Symbol.intern((String) null,"*path"))),RT.keyword((String) null,"line"),437,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
transformProtocolVar = ((Var)RT.var("rpl.rama.api2.state-contents","transform>*__impl-protocol"));
transformMethodKeyword = ((Keyword)RT.keyword((String) null,"transform>*__impl-method"));
localClearVar = ((Var)RT.var("rpl.rama.distributed.topology.hybrid","local-clear>-HybridStreamingState"));
localClearMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null,"*hss"))),RT.keyword((String) null,"line"),454,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"rpl/rama/distributed/topology/hybrid.clj"}));
// Last protocol var and keyword pair; load uses them in its final extend call.
localClearProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel","local-clear>__impl-protocol"));
localClearMethodKeyword = ((Keyword)RT.keyword((String) null,"local-clear>__impl-method"));
}
}
