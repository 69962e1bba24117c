/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.hybrid.domain-ext when the class is
 * initialized. __init0 first resolves each var, keyword and class the namespace needs into static
 * fields. load then switches into the namespace and uses clojure.core/extend to give
 * HybridStreamingStateReplicable the Replicable protocol and
 * ReplicatedHybridStreamingStateTransform the ReplogEntryContents and LogValue protocols. It also
 * binds three vars with their metadata and extends the apply-on-leader and apply-on-follower impl
 * protocols to HybridStreamingStateReplicable. __init0 writes the static fields once and load only
 * reads them, so __init0 must run first.
 */
package rpl.rama.distributed.topology.hybrid;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Holds only static state and static methods; nothing creates instances, and the static block runs
 * the whole load once, when the JVM first initializes the class.
 */
public class domain_ext__init {
 public static Var inNsVar;
 public static AFn nsSymbol;
 public static AFn clojureCoreSymbol;
 public static Var extendVar;
 public static Object hybridStreamingStateReplicableClass;
 public static Var replicableVar;
 public static Keyword durationMetricCollectorKeyword;
 public static Keyword failureMetricCollectorKeyword;
 public static Keyword applyDurationNanosMetricCollectorKeyword;
 public static Keyword replogEntrySizeMetricCollectorKeyword;
 public static Keyword replicationTypeKeyword;
 public static Object replicatedHybridStreamingStateTransformClass;
 public static Var replogEntryContentsVar;
 public static Keyword replicableObjectKeyword;
 public static Keyword knownAppliedKeyword;
 public static Var logValueVar;
 public static Keyword logValueKeyword;
 public static Var applyBangStarVar;
 public static AFn applyBangStarMeta;
 public static Var applyOnLeaderHybridVar;
 public static AFn applyOnLeaderHybridMeta;
 public static Var applyOnLeaderImplProtocolVar;
 public static Keyword applyOnLeaderImplMethodKeyword;
 public static Var applyOnFollowerHybridVar;
 public static AFn applyOnFollowerHybridMeta;
 public static Var applyOnFollowerImplProtocolVar;
 public static Keyword applyOnFollowerImplMethodKeyword;
 
 static {
  // Must come before load, because load reads every static field set here; if it ran later, load
  // would see nulls.
  __init0();
  // Pushes thread bindings that make this class's loader the one used while the namespace loads;
  // they stay in effect until the matching pop.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.hybrid.domain_ext__init").getClassLoader());
  try {
   load();
  } finally {
   // In a finally block so the pushed bindings are popped even when load throws, leaving the
   // thread's bindings as they were before.
   Var.popThreadBindings();
  }
 }

 
 /**
  * Order matters: in-ns must run first so the later steps act inside domain-ext. The protocol
  * extensions and var bindings that follow then run in the order written.
  */
 public static void load() {
  ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
  ((IFn)(new domain_ext$loading__6814__auto____328879())).invoke();
  // nsSymbol is domain-ext, never clojure.core, so this empty branch is never taken and the
  // transaction below always runs.
  if(((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
  }
  else {
   try {
    // Runs the callable inside a Clojure STM transaction, which retries it on conflict.
    LockingTransaction.runInTransaction((Callable)(new domain_ext$fn__328881()));
   } catch (Exception e) {
    // sneakyThrow rethrows the caught exception, checked or not, without wrapping it, so class
    // initialization fails with the original cause.
    throw Util.sneakyThrow(e);
   }
  }
  ((IFn)extendVar.getRawRoot()).invoke(hybridStreamingStateReplicableClass,replicableVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{durationMetricCollectorKeyword,new domain_ext$fn__328883(),failureMetricCollectorKeyword,new domain_ext$fn__328885(),applyDurationNanosMetricCollectorKeyword,new domain_ext$fn__328887(),replogEntrySizeMetricCollectorKeyword,new domain_ext$fn__328889(),replicationTypeKeyword,new domain_ext$fn__328891()}));
  ((IFn)extendVar.getRawRoot()).invoke(replicatedHybridStreamingStateTransformClass,replogEntryContentsVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{replicableObjectKeyword,new domain_ext$fn__328893(),knownAppliedKeyword,new domain_ext$fn__328895()}));
  ((IFn)extendVar.getRawRoot()).invoke(replicatedHybridStreamingStateTransformClass,logValueVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{logValueKeyword,new domain_ext$fn__328897()}));
  // Metadata is set before bindRoot, so apply!* carries its arglists and source position from the
  // moment it gets a value. Its root is the result of invoking the function object, not the object
  // itself.
  Var applyBangStarVarLocal = domain_ext__init.applyBangStarVar;
  applyBangStarVarLocal.setMeta((IPersistentMap)applyBangStarMeta);
  applyBangStarVarLocal.bindRoot(((IFn)(new domain_ext$fn__328899())).invoke());
  // This var is marked private in its metadata; as with apply!*, its root is the value returned by
  // invoking the function object.
  Var applyOnLeaderHybridVarLocal = domain_ext__init.applyOnLeaderHybridVar;
  applyOnLeaderHybridVarLocal.setMeta((IPersistentMap)applyOnLeaderHybridMeta);
  applyOnLeaderHybridVarLocal.bindRoot(((IFn)(new domain_ext$fn__329003())).invoke());
  ((IFn)extendVar.getRawRoot()).invoke(hybridStreamingStateReplicableClass,applyOnLeaderImplProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{applyOnLeaderImplMethodKeyword,new domain_ext$fn__329034()}));
  // This follower var is bound the same way as the leader one, and the extend below gives
  // HybridStreamingStateReplicable the matching impl method.
  Var applyOnFollowerHybridVarLocal = domain_ext__init.applyOnFollowerHybridVar;
  applyOnFollowerHybridVarLocal.setMeta((IPersistentMap)applyOnFollowerHybridMeta);
  applyOnFollowerHybridVarLocal.bindRoot(((IFn)(new domain_ext$fn__329036())).invoke());
  ((IFn)extendVar.getRawRoot()).invoke(hybridStreamingStateReplicableClass,applyOnFollowerImplProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{applyOnFollowerImplMethodKeyword,new domain_ext$fn__329065()}));
 }

 
 /**
  * Only looks up or creates vars, keywords, symbols and classes; RT.var interns a var when it does
  * not yet exist, so nothing here depends on other namespaces having loaded.
  */
 public static void __init0() {
  inNsVar = (Var)RT.var("clojure.core","in-ns");
  nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.distributed.topology.hybrid.domain-ext");
  clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
  extendVar = (Var)RT.var("clojure.core","extend");
  // RT.classForName loads the class now; if it cannot be found, class initialization fails before
  // load runs.
  hybridStreamingStateReplicableClass = RT.classForName("rpl.rama.distributed.topology.hybrid.domain.HybridStreamingStateReplicable");
  // Only the var is captured here. load reads its root value when it calls extend, so the protocol
  // must be bound by then.
  replicableVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi","Replicable");
  durationMetricCollectorKeyword = (Keyword)RT.keyword(null,"duration-metric-collector");
  failureMetricCollectorKeyword = (Keyword)RT.keyword(null,"failure-metric-collector");
  applyDurationNanosMetricCollectorKeyword = (Keyword)RT.keyword(null,"apply-duration-nanos-metric-collector");
  replogEntrySizeMetricCollectorKeyword = (Keyword)RT.keyword(null,"replog-entry-size-metric-collector");
  replicationTypeKeyword = (Keyword)RT.keyword(null,"replication-type");
  // This class is the target of both the ReplogEntryContents and the LogValue extensions in load.
  replicatedHybridStreamingStateTransformClass = RT.classForName("rpl.rama.distributed.topology.hybrid.domain.ReplicatedHybridStreamingStateTransform");
  replogEntryContentsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi","ReplogEntryContents");
  replicableObjectKeyword = (Keyword)RT.keyword(null,"replicable-object");
  knownAppliedKeyword = (Keyword)RT.keyword(null,"known-applied?");
  logValueVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi","LogValue");
  logValueKeyword = (Keyword)RT.keyword(null,"log-value");
  applyBangStarVar = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain-ext","apply!*");
  // arglists records one arity with two destructured map arguments: the first pulls
  // $$top-level-pstate and keeps the whole map as *replicable, and the second pulls !microbatch-id
  // and *transform-path and keeps the map as *replicated-data. The other entries give the
  // definition's source position.
  applyBangStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"$$top-level-pstate")),RT.keyword(null,"as"),Symbol.intern(null,"*replicable")}),RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"!microbatch-id"),Symbol.intern(null,"*transform-path")),RT.keyword(null,"as"),Symbol.intern(null,"*replicated-data")}))),RT.keyword(null,"line"),54,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/hybrid/domain_ext.clj"});
  applyOnLeaderHybridVar = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain-ext","apply-on-leader-HybridStreamingStateReplicable");
  // Private, with one four-argument arity: *replicable, *replicated-data, !replog-offset and
  // !self-initiated?.
  applyOnLeaderHybridMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"*replicable"),Symbol.intern(null,"*replicated-data"),Symbol.intern(null,"!replog-offset"),Symbol.intern(null,"!self-initiated?"))),RT.keyword(null,"line"),64,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/hybrid/domain_ext.clj"});
  applyOnLeaderImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi","apply-on-leader__impl-protocol");
  applyOnLeaderImplMethodKeyword = (Keyword)RT.keyword(null,"apply-on-leader__impl-method");
  applyOnFollowerHybridVar = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain-ext","apply-on-follower-HybridStreamingStateReplicable");
  // Private, with three arguments; unlike the leader variant it takes no !self-initiated?
  // argument.
  applyOnFollowerHybridMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"*replicable"),Symbol.intern(null,"*replicated-data"),Symbol.intern(null,"!replog-offset"))),RT.keyword(null,"line"),71,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/hybrid/domain_ext.clj"});
  applyOnFollowerImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi","apply-on-follower__impl-protocol");
  applyOnFollowerImplMethodKeyword = (Keyword)RT.keyword(null,"apply-on-follower__impl-method");
 }
}
