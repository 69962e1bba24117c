/*
 * Defines the Clojure namespace rpl.rama.api.cluster.multi-threaded.streaming when this class is
 * first initialised. __init0 looks up vars, keywords, symbols, classes and metadata maps and
 * caches them in static fields. load then switches to that namespace, imports types, and gives
 * each var its metadata and root value. It also adds :multi-threaded methods to two multimethods
 * and extends protocols onto two classes. The static initializer fixes the order: __init0, then
 * the thread bindings are pushed, then load runs, and the bindings are always popped afterwards.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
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
 * Holds only static state, and all of its work happens in the static initializer. The fields are
 * written once by __init0 and read only by load, so load must never run before __init0.
 */
public class streaming__init {
    /**
     * clojure.core/in-ns is invoked first in load, so every later var definition and import goes
     * into the namespace named by currentNsSymbol.
     */
    public static Var inNsVar;
    /**
     * An unqualified symbol naming this namespace. load compares it with clojureCoreSymbol to
     * decide whether to run the transactional step.
     */
    public static AFn currentNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * The use var and its argument vector. Because of :only, just OutputStreamKeyword from
     * rpl.rama.parse.types is referred into this namespace.
     */
    public static Var useVar;
    public static AFn useArgs;
    /**
     * A private var whose root is copied from API3-COMPILER's root at load time. Rebinding
     * API3-COMPILER's root later is not seen through this var.
     */
    public static Var fixedCompilerVar;
    public static AFn fixedCompilerMeta;
    public static Var api3CompilerVar;
    /**
     * Both streamTopologyStateConstructorVar and streamingTopologyGeneratorVar are expected to
     * hold a MultiFn. multiThreadedKeyword is the dispatch value used for the methods load adds to
     * each of them.
     */
    public static Var streamTopologyStateConstructorVar;
    public static Keyword multiThreadedKeyword;
    /**
     * Each extended protocol needs three fields: a var holding the protocol (its raw root is
     * passed to extend), a method keyword, and the target class. The keyword is the only key in
     * the impl map handed to extend.
     */
    public static Var batchPstateOpVar;
    public static AFn batchPstateOpMeta;
    public static Var extendVar;
    /**
     * Typed Object because it is only passed to extend as the type argument. RT.classForName
     * initialises the class, so __init0 fails at once if the class cannot be found.
     */
    public static Object streamingComputationMetaClass;
    public static Var batchPstateOpProtocolVar;
    public static Keyword batchPstateOpMethodKeyword;
    public static Var wrapComputationMetaVar;
    public static AFn wrapComputationMetaMeta;
    public static Var topologyWrapCallbackEventVar;
    public static AFn topologyWrapCallbackEventMeta;
    public static Var topologyWrapCallbackEventProtocolVar;
    public static Keyword topologyWrapCallbackEventMethodKeyword;
    public static Var switchThreadStreamingVar;
    public static AFn switchThreadStreamingMeta;
    public static Var streamingSenderVar;
    public static AFn streamingSenderMeta;
    public static Var streamingPartitionerExecCodeVar;
    public static AFn streamingPartitionerExecCodeMeta;
    public static Var expandPartitionersVar;
    public static AFn expandPartitionersMeta;
    public static Var mkStreamingComputationMetaVar;
    public static AFn mkStreamingComputationMetaMeta;
    public static Var depotEventsColocatedVar;
    public static AFn depotEventsColocatedMeta;
    public static Var depotEventsIndependentVar;
    public static AFn depotEventsIndependentMeta;
    public static Var streamingTopologyGeneratorVar;
    public static Var shutdownNonCoordVar;
    public static AFn shutdownNonCoordMeta;
    /**
     * Target class for two extend calls in load: the shutdown-non-coord-resources> protocol and
     * the destroy> protocol.
     */
    public static Object multiThreadedStreamControllerClass;
    public static Var shutdownNonCoordProtocolVar;
    public static Keyword shutdownNonCoordMethodKeyword;
    public static Var destroyVar;
    public static AFn destroyMeta;
    public static Var destroyProtocolVar;
    public static Keyword destroyMethodKeyword;

    /**
     * Only performs lookups and builds constants. RT.var interns the var, creating its namespace
     * if needed, so resolving never requires the other namespaces to be loaded. load, however,
     * reads the raw roots of API3-COMPILER, the two multimethods and the protocol vars. If any of
     * those is unbound at that point, the MultiFn cast or extend call fails.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. Here it is the
        // namespace's own name, with hyphens, not the underscored package form.
        currentNsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.streaming");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        useVar = (Var)RT.var("clojure.core", "use");
        // Builds the arguments [rpl.rama.parse.types :only [OutputStreamKeyword]]. They are passed
        // to use as a single vector value.
        useArgs = (AFn)Tuple.create(Symbol.intern((String)null, "rpl.rama.parse.types"), RT.keyword((String)null, "only"), Tuple.create(Symbol.intern((String)null, "OutputStreamKeyword")));
        fixedCompilerVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "-RAMA-FIXED-COMPILER");
        // Metadata maps like this one hold :private where set, :arglists for function vars, and
        // the source position keys :line, :column and :file. They are attached with setMeta in
        // load and do not change what the roots do.
        fixedCompilerMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        api3CompilerVar = (Var)RT.var("rpl.rama.api.api3", "API3-COMPILER");
        streamTopologyStateConstructorVar = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "stream-topology-state-constructor");
        multiThreadedKeyword = (Keyword)RT.keyword((String)null, "multi-threaded");
        // The var name ends in -StreamingComputationMeta, matching the class extended right after
        // it is bound. It is private, with one ignored argument in its arglists.
        batchPstateOpVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "batch-pstate-operation?-StreamingComputationMeta");
        batchPstateOpMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "_"))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        extendVar = (Var)RT.var("clojure.core", "extend");
        streamingComputationMetaClass = RT.classForName("rpl.rama.parallel.multi_threaded.StreamingComputationMeta");
        batchPstateOpProtocolVar = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "batch-pstate-operation?__impl-protocol");
        batchPstateOpMethodKeyword = (Keyword)RT.keyword((String)null, "batch-pstate-operation?__impl-method");
        wrapComputationMetaVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "wrap-computation-meta");
        wrapComputationMetaMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "%event"))), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        topologyWrapCallbackEventVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "topology-wrap-callback-event-StreamingComputationMeta");
        topologyWrapCallbackEventMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!computation-meta"), Symbol.intern((String)null, "%event"))), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        topologyWrapCallbackEventProtocolVar = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "topology-wrap-callback-event__impl-protocol");
        topologyWrapCallbackEventMethodKeyword = (Keyword)RT.keyword((String)null, "topology-wrap-callback-event__impl-method");
        switchThreadStreamingVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "switch-thread-streaming");
        switchThreadStreamingMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!id"), Symbol.intern((String)null, "%wrapper"))), RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        streamingSenderVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "streaming-sender");
        streamingSenderMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "%event"))), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        streamingPartitionerExecCodeVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "streaming-partitioner-execution-code");
        // Here :arglists is a list holding one arity vector, [pinvoke pass-computation-meta?],
        // rather than a nested vector. It is only metadata, so either shape leaves the var's root
        // unchanged.
        streamingPartitionerExecCodeMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pinvoke"), Symbol.intern((String)null, "pass-computation-meta?")))), RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        expandPartitionersVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "expand-partitioners");
        expandPartitionersMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "block"), Symbol.intern((String)null, "pass-computation-meta?")))), RT.keyword((String)null, "line"), 115, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        mkStreamingComputationMetaVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "mk-streaming-computation-meta");
        mkStreamingComputationMetaMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "microbatch-id"), Symbol.intern((String)null, "topology-id")))), RT.keyword((String)null, "line"), 130, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        depotEventsColocatedVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "depot-events-colocated>");
        depotEventsColocatedMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "!etl-id"), Symbol.intern((String)null, "$depot-unsub-state"))), RT.keyword((String)null, "line"), 134, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        depotEventsIndependentVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "depot-events-independent-coord>");
        depotEventsIndependentMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "!etl-id"), Symbol.intern((String)null, "*target-coord"), Symbol.intern((String)null, "$depot-unsub-state"))), RT.keyword((String)null, "line"), 166, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        // Looked up in the topology-context compiler namespace, like
        // streamTopologyStateConstructorVar. Only the raw root is read, and it is cast to MultiFn
        // before a method is added.
        streamingTopologyGeneratorVar = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "streaming-topology-generator");
        shutdownNonCoordVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "shutdown-non-coord-resources>-MultiThreadedStreamController");
        shutdownNonCoordMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*control"))), RT.keyword((String)null, "line"), 257, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        multiThreadedStreamControllerClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.streaming.MultiThreadedStreamController");
        shutdownNonCoordProtocolVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.controls", "shutdown-non-coord-resources>__impl-protocol");
        shutdownNonCoordMethodKeyword = (Keyword)RT.keyword((String)null, "shutdown-non-coord-resources>__impl-method");
        destroyVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.streaming", "destroy>-MultiThreadedStreamController");
        // The arglists entry is a destructuring map, {*coord :coord :as *control}. The single
        // argument's :coord value binds to *coord, and the whole argument binds to *control.
        destroyMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(Symbol.intern((String)null, "*coord"), RT.keyword((String)null, "coord"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*control")))), RT.keyword((String)null, "line"), 270, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/streaming.clj");
        // This protocol var lives in rpl.rama.api.api1, not in controls. destroyMethodKeyword is
        // the key its impl map must use.
        destroyProtocolVar = (Var)RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
        destroyMethodKeyword = (Keyword)RT.keyword((String)null, "destroy>__impl-method");
    }

    /**
     * Runs entirely with this thread's *ns* binding, which the static initializer pushes. The
     * order matters: in-ns first, then the loading function, then the use call and imports, then
     * the definitions. Each definition can only rely on vars bound above it in this method.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(currentNsSymbol);
        ((IFn)(new streaming$loading__6814__auto____478089())).invoke();
        // Register the namespace unless it is clojure.core itself
        if(!((Symbol)currentNsSymbol).equals(clojureCoreSymbol)) {
            // LockingTransaction.runInTransaction declares a checked Exception, so the call has to
            // sit in a try block.
            try {
                // The Callable runs inside an STM transaction. If the transaction retries, the
                // body can run more than once before it commits.
                LockingTransaction.runInTransaction((Callable)(new streaming$fn__478091()));
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the original exception unchanged and unwrapped,
                // without declaring it. Callers therefore see the same exception type the
                // transaction raised.
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn)useVar.getRawRoot()).invoke(useArgs);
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
        // Every definition from here on follows the same steps: take the cached var, attach its
        // metadata, then bind its root. Setting the metadata first means the var carries its
        // :private flag and arglists by the time it has a value.
        Var fixedCompiler = fixedCompilerVar;
        fixedCompiler.setMeta((IPersistentMap)fixedCompilerMeta);
        // Copies the value currently in API3-COMPILER's root, not the var itself.
        fixedCompiler.bindRoot(api3CompilerVar.getRawRoot());
        ((MultiFn)streamTopologyStateConstructorVar.getRawRoot()).addMethod(multiThreadedKeyword, (IFn)(new streaming$fn__478093()));
        // The root is the result of invoking streaming$fn__478095 once at load time, not that
        // function object. After binding, StreamingComputationMeta is extended with the
        // batch-pstate-operation? protocol through a one-entry impl map.
        Var batchPstateOp = batchPstateOpVar;
        batchPstateOp.setMeta((IPersistentMap)batchPstateOpMeta);
        batchPstateOp.bindRoot(((IFn)(new streaming$fn__478095())).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(streamingComputationMetaClass, batchPstateOpProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{batchPstateOpMethodKeyword, new streaming$fn__478117()}));
        // Public, because its metadata has no :private key. As with the other invoked definitions,
        // the value bound is whatever streaming$fn__478119 returns.
        Var wrapComputationMeta = wrapComputationMetaVar;
        wrapComputationMeta.setMeta((IPersistentMap)wrapComputationMetaMeta);
        wrapComputationMeta.bindRoot(((IFn)(new streaming$fn__478119())).invoke());
        // Private; bound before StreamingComputationMeta is extended with the
        // topology-wrap-callback-event protocol.
        Var topologyWrapCallbackEvent = topologyWrapCallbackEventVar;
        topologyWrapCallbackEvent.setMeta((IPersistentMap)topologyWrapCallbackEventMeta);
        topologyWrapCallbackEvent.bindRoot(((IFn)(new streaming$fn__478197())).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(streamingComputationMetaClass, topologyWrapCallbackEventProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{topologyWrapCallbackEventMethodKeyword, new streaming$fn__478269()}));
        // Bound to the return value of invoking streaming$fn__478271. Its arglists name two
        // parameters, !id and %wrapper.
        Var switchThreadStreaming = switchThreadStreamingVar;
        switchThreadStreaming.setMeta((IPersistentMap)switchThreadStreamingMeta);
        switchThreadStreaming.bindRoot(((IFn)(new streaming$fn__478271())).invoke());
        // Bound to the return value of invoking streaming$fn__478334. Its arglists list *coord,
        // !task-id and %event.
        Var streamingSender = streamingSenderVar;
        streamingSender.setMeta((IPersistentMap)streamingSenderMeta);
        streamingSender.bindRoot(((IFn)(new streaming$fn__478334())).invoke());
        // Unlike the invoked definitions, this and the next two vars are bound directly to a newly
        // created instance of their own class. No function runs while binding them.
        Var streamingPartitionerExecCode = streamingPartitionerExecCodeVar;
        streamingPartitionerExecCode.setMeta((IPersistentMap)streamingPartitionerExecCodeMeta);
        streamingPartitionerExecCode.bindRoot(new streaming$streaming_partitioner_execution_code());
        // Bound directly to a streaming$expand_partitioners instance. Its arglists take block and
        // pass-computation-meta?.
        Var expandPartitioners = expandPartitionersVar;
        expandPartitioners.setMeta((IPersistentMap)expandPartitionersMeta);
        expandPartitioners.bindRoot(new streaming$expand_partitioners());
        // Bound directly to a streaming$mk_streaming_computation_meta instance. Its arglists take
        // microbatch-id and topology-id.
        Var mkStreamingComputationMeta = mkStreamingComputationMetaVar;
        mkStreamingComputationMeta.setMeta((IPersistentMap)mkStreamingComputationMetaMeta);
        mkStreamingComputationMeta.bindRoot(new streaming$mk_streaming_computation_meta());
        // Both depot-events vars are bound to values returned by invoking a function at load time.
        // The independent-coord variant's arglists add *target-coord between !etl-id and
        // $depot-unsub-state.
        Var depotEventsColocated = depotEventsColocatedVar;
        depotEventsColocated.setMeta((IPersistentMap)depotEventsColocatedMeta);
        depotEventsColocated.bindRoot(((IFn)(new streaming$fn__478382())).invoke());
        Var depotEventsIndependent = depotEventsIndependentVar;
        depotEventsIndependent.setMeta((IPersistentMap)depotEventsIndependentMeta);
        depotEventsIndependent.bindRoot(((IFn)(new streaming$fn__478570())).invoke());
        ((IFn)(new streaming$fn__478781())).invoke();
        ((MultiFn)streamingTopologyGeneratorVar.getRawRoot()).addMethod(multiThreadedKeyword, (IFn)(new streaming$fn__478804()));
        // Runs after streaming$fn__478781 has been invoked and streaming-topology-generator has
        // received its :multi-threaded method. Once bound, MultiThreadedStreamController is
        // extended with the controls protocol's shutdown-non-coord-resources> method.
        Var shutdownNonCoord = shutdownNonCoordVar;
        shutdownNonCoord.setMeta((IPersistentMap)shutdownNonCoordMeta);
        shutdownNonCoord.bindRoot(((IFn)(new streaming$fn__478859())).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(multiThreadedStreamControllerClass, shutdownNonCoordProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{shutdownNonCoordMethodKeyword, new streaming$fn__479273()}));
        // Last definition. After binding, MultiThreadedStreamController is extended with api1's
        // destroy> protocol. That makes two protocols extended onto this class in load.
        Var destroy = destroyVar;
        destroy.setMeta((IPersistentMap)destroyMeta);
        destroy.bindRoot(((IFn)(new streaming$fn__479275())).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(multiThreadedStreamControllerClass, destroyProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{destroyMethodKeyword, new streaming$fn__479374()}));
    }

    static {
        // Has to run before load, which dereferences the fields this fills. Skipping it would make
        // load fail at its first cast on a null field.
        __init0();
        // Pushes thread bindings, including *ns*, using this class's class loader. The in-ns call
        // inside load then changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded.streaming__init").getClassLoader());

        try {
            // Any exception from load propagates out of the static initializer, so initialising
            // this class fails.
            load();
        } finally {
            // Runs even when load throws. The bindings pushed above are popped, which restores the
            // caller's *ns* after in-ns changed it.
            Var.popThreadBindings();
        }

    }
}
