/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.microbatch.batch into the running
 * runtime when the class is initialized. The static block fills every constant field through
 * __init0, pushes namespace and loader bindings, then runs load, which switches namespace, pulls
 * in one var from rpl.rama.parse.types and imports many Rama classes. load then binds the
 * namespace's own vars and registers microbatch behaviour with shared code: it adds a :microbatch
 * acking-manager method, extends CMetaAckedBlockProtocol onto MicrobatchComputationMeta, builds
 * MicrobatchParams and adds :distributed methods to four compiler multimethods. The order matters
 * because later steps read vars bound by earlier ones.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Holds every Var, keyword, symbol and metadata map that load needs as static fields; all are
 * assigned in __init0 before load runs, so no field may be read before the static block has
 * reached load.
 */
public class batch__init {
   // "rpl/rama/distributed/topology/microbatch/batch.clj"
   public static Var const__0;
   /**
    * Unqualified symbol naming this namespace; it is passed to in-ns and also compared against
    * const__2 to decide whether the transactional step in load runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;
   public static Var const__22;
   public static Keyword const__23;
   public static Var const__24;
   /**
    * Reflective handle to MicrobatchComputationMeta, resolved with a loading lookup so that the
    * protocol can be extended onto a fully initialized class.
    */
   public static Object const__25;
   public static Var const__26;
   public static Keyword const__27;
   public static Keyword const__28;
   public static Keyword const__29;
   public static Keyword const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__37;
   public static Var const__38;
   public static Keyword const__39;
   public static Keyword const__40;
   public static Var const__41;
   public static Keyword const__42;
   public static Var const__43;
   public static Keyword const__44;
   public static Keyword const__45;
   public static Keyword const__46;
   public static Var const__47;
   public static Keyword const__48;
   public static Var const__49;
   public static Var const__50;
   public static Var const__51;

   /**
    * Never needed for normal use: all work happens in the static initializer and the static
    * methods.
    */
   public batch__init() {
   }

   /**
    * Defines the namespace's contents; it assumes __init0 has populated every const field and that
    * the static block has pushed thread bindings, since in-ns changes the thread-bound current
    * namespace.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new batch$loading__6814__auto____298874())).invoke();
      // const__1 names this namespace and const__2 names clojure.core, so the two symbols differ
      // and the transactional block below runs whenever load runs.
      if (!((Symbol)((Object)const__1)).equals(const__2)) {
         try {
            // The function runs inside Clojure's software transaction, so any ref updates it makes
            // commit atomically and are retried on conflict rather than left half-applied.
            LockingTransaction.runInTransaction((Callable)((Object)(new batch$fn__298876())));
         } catch (Exception e) {
            // Util.sneakyThrow rethrows the caught exception unchanged, including checked ones, so
            // callers see the original failure instead of a wrapper; the throw keyword is there
            // only to satisfy the Java compiler.
            throw Util.sneakyThrow(e);
         }
      }

      ((IFn)const__3.getRawRoot()).invoke(const__4);
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ImplicitSingleUnknownOption"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.CapturedAgg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggDeclaration"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggInvocation"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BufferDeclaration"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPrebatch"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreagg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPostagg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreviousOnce"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.DeclareAggState"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Join"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BatchCodeBlock"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.GeneratorFn"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Generator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Tap"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.SubBatch"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.VectorGenerator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.FinalJoin"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ChordTopology"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Accumulator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleAccumulator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.CombinerAgg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleCombinerAgg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Buffer"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.BufferIter"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedAccumulator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleAccumulator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedCombinerAgg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleCombinerAgg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBuffer"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBufferIter"));
      (new batch$fn__298879()).invoke();
      // Each of the three blocks from here sets metadata first and then binds the root, so the var
      // carries its arglists and source position before any code can read its value.
      Var flushOutgoingBatchesVar = const__5;
      // Replaces the var's metadata with a map giving one arglist of three parameters
      // (*acked-block-context, *flusher, !batch-size) plus its source position and file.
      flushOutgoingBatchesVar.setMeta((IPersistentMap)const__13);
      // The root becomes whatever the freshly built function object returns when invoked, not the
      // function object itself.
      flushOutgoingBatchesVar.bindRoot((new batch$fn__298905()).invoke());
      // Var for flush-all-acked-block-outgoing-batches!, whose metadata lists a single *flusher
      // parameter.
      Var flushAllOutgoingBatchesVar = const__14;
      flushAllOutgoingBatchesVar.setMeta((IPersistentMap)const__17);
      flushAllOutgoingBatchesVar.bindRoot((new batch$fn__299981()).invoke());
      // Var for mb-buffer-acked-block-continuation-event!, taking !event-dag-id, !ack-val and
      // %event per its arglist metadata.
      Var bufferContinuationEventVar = const__18;
      bufferContinuationEventVar.setMeta((IPersistentMap)const__21);
      bufferContinuationEventVar.bindRoot((new batch$fn__300309()).invoke());
      ((MultiFn)((MultiFn)const__22.getRawRoot())).addMethod(const__23, (IFn)(new batch$fn__300418()));
      ((IFn)const__24.getRawRoot()).invoke(const__25, const__26.getRawRoot(), RT.mapUniqueKeys(const__27, new batch$fn__300420(), const__28, new batch$fn__300422(), const__29, new batch$fn__300424(), const__30, new batch$fn__300426()));
      // Must be bound before paramsVar below, because building MicrobatchParams reads this var's
      // root; reversing the two blocks would make that read return an unbound value.
      Var ackedBlockTimeoutVar = const__31;
      ackedBlockTimeoutVar.setMeta((IPersistentMap)const__34);
      ackedBlockTimeoutVar.bindRoot((new batch$fn__300428()).invoke());
      // MicrobatchParams metadata carries no arglists, only source position, because the var holds
      // a value built from a map rather than a function.
      Var paramsVar = const__35;
      paramsVar.setMeta((IPersistentMap)const__37);
      // Builds the params record through strict-map->BatchParams from six keys: :send-semifn takes
      // the root of mb-buffer-outgoing-event!, :acked-block-timeout-seconds-expr is seg# applied
      // to the root of mb-acked-block-timeout, :prime? is true, and :forced-state-description-fn,
      // :top-level-subbatch-complete-code-fn and :acked-block-fail-semifn-expr are nil.
      paramsVar.bindRoot(((IFn)const__38.getRawRoot()).invoke(RT.mapUniqueKeys(const__39, null, const__40, const__41.getRawRoot(), const__42, ((IFn)const__43.getRawRoot()).invoke(const__31.getRawRoot()), const__44, Boolean.TRUE, const__45, null, const__46, null)));
      ((MultiFn)((MultiFn)const__47.getRawRoot())).addMethod(const__48, (IFn)(new batch$fn__300478()));
      ((MultiFn)((MultiFn)const__49.getRawRoot())).addMethod(const__48, (IFn)(new batch$fn__300480()));
      ((MultiFn)((MultiFn)const__50.getRawRoot())).addMethod(const__48, (IFn)(new batch$fn__300482()));
      ((MultiFn)((MultiFn)const__51.getRawRoot())).addMethod(const__48, (IFn)(new batch$fn__300484()));
   }

   static {
      // Runs first so that every const field used by pushNSandLoader and load is already assigned.
      __init0();
      // Looks up this very class to get its class loader, then pushes thread bindings for the
      // current namespace and that loader so the namespace switch inside load stays confined to
      // this thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.batch__init").getClassLoader());

      // Loading failures propagate out of the static initializer, which leaves the class unusable,
      // but the finally below still undoes the bindings.
      try {
         load();
      } finally {
         // Pops exactly the frame pushed above; skipping it would leave the loader and namespace
         // bindings on the thread after initialization.
         Var.popThreadBindings();
      }

   }

   /**
    * Resolves each constant once; RT.var interns the var if it does not yet exist, so later
    * bindRoot and getRawRoot calls act on the same Var objects other namespaces see.
    */
   public static void __init0() {
      // Var for clojure.core/in-ns, invoked with this namespace's symbol at the start of load.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument makes the symbol unqualified, which is the form in-ns and
      // namespace names use.
      const__1 = (AFn)((Object)Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.batch"));
      const__2 = (AFn)((Object)Symbol.intern((String)null, "clojure.core"));
      const__3 = (Var)RT.var("clojure.core", "use");
      // Builds the argument [rpl.rama.parse.types :only [OutputStreamKeyword]] for use, so only
      // that one var is referred into this namespace rather than the whole library.
      const__4 = (AFn)Tuple.create(Symbol.intern((String)null, "rpl.rama.parse.types"), RT.keyword((String)null, "only"), Tuple.create(Symbol.intern((String)null, "OutputStreamKeyword")));
      // Var for flush-outgoing-batches-for-acked-block!, interned in this namespace and given its
      // value in load.
      const__5 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.batch", "flush-outgoing-batches-for-acked-block!");
      // Metadata map for that var: :arglists holds one vector of three parameter symbols, and
      // :line, :column and :file record its source position.
      const__13 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*acked-block-context"), Symbol.intern((String)null, "*flusher"), Symbol.intern((String)null, "!batch-size"))), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/batch.clj");
      const__14 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.batch", "flush-all-acked-block-outgoing-batches!");
      const__17 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*flusher"))), RT.keyword((String)null, "line"), 123, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/batch.clj");
      const__18 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.batch", "mb-buffer-acked-block-continuation-event!");
      const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!event-dag-id"), Symbol.intern((String)null, "!ack-val"), Symbol.intern((String)null, "%event"))), RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/batch.clj");
      // Multimethod in the common topology namespace; load adds a method for the dispatch value
      // :microbatch, so microbatch topologies select this namespace's acking manager.
      const__22 = (Var)RT.var("rpl.rama.distributed.topology.common.core", "topology-type-acking-manager*");
      const__23 = (Keyword)RT.keyword((String)null, "microbatch");
      // clojure.core/extend, called with the class, the protocol and a map of method
      // implementations.
      const__24 = (Var)RT.var("clojure.core", "extend");
      const__25 = RT.classForName("rpl.rama.distributed.topology.microbatch.core.MicrobatchComputationMeta");
      // Protocol extended onto MicrobatchComputationMeta; the keywords const__27 to const__30 are
      // its four method names, each mapped to a new function object in load.
      const__26 = (Var)RT.var("rpl.rama.distributed.topology.common.core", "CMetaAckedBlockProtocol");
      const__27 = (Keyword)RT.keyword((String)null, "acked-block-context");
      const__28 = (Keyword)RT.keyword((String)null, "acked-block-initiate!");
      const__29 = (Keyword)RT.keyword((String)null, "acked-block-top-level-continuation!");
      const__30 = (Keyword)RT.keyword((String)null, "acked-block-nested-continuation!");
      // Var for mb-acked-block-timeout, whose metadata records an empty arglist, meaning it is
      // bound to a zero-argument function.
      const__31 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.batch", "mb-acked-block-timeout");
      // Tuple.create() with no arguments yields an empty vector, so the single arglist here has no
      // parameters.
      const__34 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 206, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/batch.clj");
      // Var holding the microbatch BatchParams record, read by code outside this class after
      // loading.
      const__35 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.batch", "MicrobatchParams");
      const__37 = (AFn)RT.map(RT.keyword((String)null, "line"), 216, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/batch.clj");
      // Constructor from the common batch namespace; its strict form is applied to a map whose six
      // keys are the keywords const__39 to const__46.
      const__38 = (Var)RT.var("rpl.rama.distributed.topology.common.batch", "strict-map->BatchParams");
      const__39 = (Keyword)RT.keyword((String)null, "forced-state-description-fn");
      const__40 = (Keyword)RT.keyword((String)null, "send-semifn");
      // The function used as :send-semifn; its root is read at load time, so the params capture
      // whatever value that var holds at that moment.
      const__41 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "mb-buffer-outgoing-event!");
      const__42 = (Keyword)RT.keyword((String)null, "acked-block-timeout-seconds-expr");
      // seg# is applied to the timeout var's root rather than to the var itself, so the params
      // hold an expression built from the function value.
      const__43 = (Var)RT.var("rpl.rama.api", "seg#");
      const__44 = (Keyword)RT.keyword((String)null, "prime?");
      const__45 = (Keyword)RT.keyword((String)null, "top-level-subbatch-complete-code-fn");
      const__46 = (Keyword)RT.keyword((String)null, "acked-block-fail-semifn-expr");
      // First of four compiler multimethods; load adds a method under :distributed to each of
      // const__47, const__49, const__50 and const__51.
      const__47 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "microbatch-batch-impl");
      // Dispatch value shared by all four compiler multimethod registrations at the end of load.
      const__48 = (Keyword)RT.keyword((String)null, "distributed");
      const__49 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "declare-agg-state");
      const__50 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "join-only-output-vars");
      // Last of the four compiler multimethods; the trailing question mark and asterisk are part
      // of its name and must match exactly for the method to attach to the right var.
      const__51 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "compound-combiners-allowed-in-batch-block?*");
   }
}
