/*
 * Sets up the Clojure namespace rpl.rama.distributed.topology.query when this class is first
 * initialized. The static block calls __init0 and then __init1, which fill the static fields with
 * interned vars, keywords, symbols, classes and metadata maps. It then runs load with the
 * namespace and class loader pushed as thread bindings. load switches into the namespace, refers
 * and imports what it uses, and binds each var's metadata and root. It also extends protocols onto
 * five classes, registers Nippy custom readers, and adds :query and :distributed methods to
 * multimethods owned by other namespaces.
 */
package rpl.rama.distributed.topology;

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
 * All state lives in public static fields. __init0 and __init1 write them once, and load then
 * reads them; the class keeps no per-instance state.
 */
public class query__init {
    /**
     * Holds clojure.core/in-ns. load calls it first with nsSymbol. The imports later in load go
     * through RT.CURRENT_NS.deref(), so they land in the query namespace only because this switch
     * has already happened.
     */
    public static Var inNsVar;
    /**
     * An unqualified symbol naming this namespace. It is typed AFn although it holds a Symbol, so
     * load casts it back to Symbol before comparing it.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load to decide whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Holds clojure.core/use. load calls it once with useArgs, after the transaction step and
     * before the class imports.
     */
    public static Var useVar;
    /**
     * Holds the vector [rpl.rama.parse.types :only [OutputStreamKeyword]], passed to use as one
     * argument. use loads that namespace if needed and refers only the one named var into this
     * namespace.
     */
    public static AFn useArgs;
    /**
     * The var ->QueryManagerDefinition. load sets its metadata and then binds its root to the
     * function object query$__GT_QueryManagerDefinition. Every var this namespace defines follows
     * the same setMeta-then-bindRoot pair.
     */
    public static Var qmDefinitionCtorVar;
    /**
     * Metadata with one arity, [topology-id query-pstate-names entry-frag], plus the file and
     * source position.
     */
    public static AFn qmDefinitionCtorMeta;
    /**
     * Holds clojure.core/extend. Each call in load passes a class, a protocol var's root value,
     * and a map from method keyword to function object. Extending the same protocol onto the same
     * class again replaces the earlier method map for that class.
     */
    public static Var extendVar;
    /**
     * Resolved in __init0 with RT.classForName, which loads and initializes the class and throws
     * if it cannot be found. QueryManagerDefinition must therefore be loadable before load runs.
     * load extends it twice: with Nippy's IFreezable1 and with the prepare-for-distributed-task
     * protocol.
     */
    public static Object qmDefinitionClass;
    /**
     * The taoensso.nippy protocol var. load passes its raw root to extend, so the root must
     * already hold the protocol when load reaches the first extend.
     */
    public static Var iFreezable1Var;
    /**
     * The only method key supplied for IFreezable1. It is used for both QueryManagerDefinition and
     * DelayedFragment.
     */
    public static Keyword freezeWithoutMetaKeyword;
    /**
     * Holds clojure.core/contains?. It tests whether *custom-readers* already has an entry for a
     * type id before that reader map is altered.
     */
    public static Var containsVar;
    /**
     * Nippy's *custom-readers*. load reads it with Var.get, which returns a thread binding if one
     * is active, but it changes only the root through alter-var-root. A thread binding active
     * during load would be checked but left unchanged.
     */
    public static Var customReadersVar;
    /**
     * The literal autoboxes to Integer because the field is Object. It is the key looked up in
     * *custom-readers* before the QueryManagerDefinition reader step; the warning in load fires
     * only when that key is already present.
     */
    public static Object qmNippyTypeId;
    /**
     * Holds clojure.core/println. It prints the reset warning; load carries on after printing and
     * does not throw.
     */
    public static Var printlnVar;
    /**
     * Holds clojure.core/str. It joins the fixed warning text with the type keyword.
     */
    public static Var strVar;
    /**
     * A namespaced keyword placed in the warning, so the message names the type whose reader is
     * being reset rather than only a number.
     */
    public static Keyword qmNippyTypeKeyword;
    /**
     * Holds clojure.core/alter-var-root. It replaces the root of *custom-readers* with the result
     * of applying query$fn__454548, or later query$fn__454575, to the current root.
     */
    public static Var alterVarRootVar;
    /**
     * The var ->DelayedFragment. Its root is the function object query$__GT_DelayedFragment, and
     * its arglists are [frag topology-id].
     */
    public static Var delayedFragCtorVar;
    public static AFn delayedFragCtorMeta;
    /**
     * Loaded and initialized by RT.classForName in __init0. load extends it with IFreezable1 and
     * with the prepare-for-distributed-task protocol.
     */
    public static Object delayedFragmentClass;
    /**
     * The DelayedFragment type id, boxed as Integer. It goes through the same check, warn and
     * alter sequence as the QueryManagerDefinition id. The two sequences are independent, so a
     * warning for one says nothing about the other.
     */
    public static Object delayedFragNippyTypeId;
    /**
     * The keyword named in the DelayedFragment reset warning.
     */
    public static Keyword delayedFragNippyTypeKeyword;
    /**
     * Its root is cast to MultiFn in load, so the common.core namespace must already have defined
     * it as a multimethod; any other root value fails the cast with a ClassCastException. load
     * adds query$fn__454583 under the dispatch value :query.
     */
    public static Var topologyTypeAckingManagerVar;
    /**
     * The plain :query dispatch value for topology-type-acking-manager*.
     */
    public static Keyword queryKeyword;
    /**
     * Loaded and initialized in __init1 time. load extends this class with three protocols:
     * CMetaAckedBlockProtocol, run-computation-meta-event and topology-send-task!.
     */
    public static Object queryComputationMetaClass;
    /**
     * The protocol from common.core. Its four methods are supplied in a single extend call.
     */
    public static Var cMetaAckedBlockProtocolVar;
    /**
     * This and the next three keywords form one method map for CMetaAckedBlockProtocol. A method
     * left out of that map would have no implementation for QueryComputationMeta.
     */
    public static Keyword ackedBlockContextKeyword;
    public static Keyword ackedBlockInitiateKeyword;
    public static Keyword ackedBlockTopLevelContinuationKeyword;
    public static Keyword ackedBlockNestedContinuationKeyword;
    /**
     * The var mk-query-params. Its root is the function object query$mk_query_params itself, and
     * it takes timeout-var, acked-block-fail-semifn-var and top-level-subbatch-complete-code-fn.
     */
    public static Var mkQueryParamsVar;
    public static AFn mkQueryParamsMeta;
    /**
     * The var extract-leading-asg-partitioner, which takes asg, input-fields and
     * declared-pstate-vars. Its metadata carries a docstring giving the leading-partitioner rule
     * and the shape of the returned map.
     */
    public static Var extractLeadingAsgPartitionerVar;
    public static AFn extractLeadingAsgPartitionerMeta;
    /**
     * The var extract-leading-partitioner. It takes the same three parameters, except that the
     * first is named dag rather than asg.
     */
    public static Var extractLeadingPartitionerVar;
    public static AFn extractLeadingPartitionerMeta;
    /**
     * A private one-argument var taking partitioner-var. Private vars cannot be named by plain
     * symbol from other namespaces.
     */
    public static Var extractPartitionerVarStrVar;
    public static AFn extractPartitionerVarStrMeta;
    /**
     * Unlike vars bound straight to a function object, this var's root is the value returned by
     * invoking query$fn__454613 during load, not that function object itself.
     */
    public static Var prepareQmDefTaskVar;
    public static AFn prepareQmDefTaskMeta;
    /**
     * The prepare-for-distributed-task protocol from core-protocols. load extends it onto
     * QueryManagerDefinition, DelayedFragment and QueryTopologyFragmentStub, each with a single
     * method entry.
     */
    public static Var prepareDistTaskProtocolVar;
    /**
     * The one method key used in all three prepare-for-distributed-task extensions.
     */
    public static Keyword prepareDistTaskMethodKeyword;
    /**
     * A private var whose root comes from invoking query$fn__454894. It is bound just before
     * DelayedFragment is extended with the prepare protocol.
     */
    public static Var prepareDelayedFragTaskVar;
    public static AFn prepareDelayedFragTaskMeta;
    /**
     * The var explode-query-states, taking [*qm]. Its root is the return value of
     * query$fn__454960.
     */
    public static Var explodeQueryStatesVar;
    public static AFn explodeQueryStatesMeta;
    /**
     * The private var tick>-QueryManager, taking [*qm]. It is bound before the tick> protocol is
     * extended onto the QueryManager implementation class.
     */
    public static Var tickQmVar;
    public static AFn tickQmMeta;
    /**
     * The QueryManager class from the impl subpackage. It is a different class from
     * QueryManagerDefinition and receives only the tick> protocol here.
     */
    public static Object queryManagerImplClass;
    /**
     * The tick> protocol var from the task-thread tick service namespace. Its root must be a
     * protocol by the time load extends it.
     */
    public static Var tickProtocolVar;
    public static Keyword tickMethodKeyword;
    /**
     * A private var bound directly to the function object query$inc_or_wrap, taking one parameter,
     * l.
     */
    public static Var incOrWrapVar;
    public static AFn incOrWrapMeta;
    /**
     * The var gen-query-id, taking [*qm]. Its root is the value returned by query$fn__455161.
     */
    public static Var genQueryIdVar;
    public static AFn genQueryIdMeta;
    /**
     * The var query-manager-topology-timeout-seconds, taking [*qm]. Its root comes from invoking
     * query$fn__455222.
     */
    public static Var qmTopologyTimeoutSecondsVar;
    public static AFn qmTopologyTimeoutSecondsMeta;
    /**
     * This and the next two vars each take a single topology-id and are bound directly to their
     * function objects.
     */
    public static Var queryResultsPstateVarSymVar;
    public static AFn queryResultsPstateVarSymMeta;
    public static Var queryScratchPstateVarSymVar;
    public static AFn queryScratchPstateVarSymMeta;
    public static Var queryManagerVarSymVar;
    public static AFn queryManagerVarSymMeta;
    /**
     * Bound directly to a function object taking query-id.
     */
    public static Var hookFilteredLostLeadershipVar;
    public static AFn hookFilteredLostLeadershipMeta;
    /**
     * Bound directly to a function object taking query-id and expiration-time-millis.
     */
    public static Var hookFilteredTimeExpirationVar;
    public static AFn hookFilteredTimeExpirationMeta;
    /**
     * A private var. Its arglists destructure the first argument by the keys !topology-id,
     * !query-id and !start-time-millis, keep the whole map as *cmeta, and take %event second.
     */
    public static Var runCompMetaEventVar;
    public static AFn runCompMetaEventMeta;
    /**
     * The run-computation-meta-event protocol from core-protocols, extended onto
     * QueryComputationMeta with one method.
     */
    public static Var runCompMetaEventProtocolVar;
    public static Keyword runCompMetaEventMethodKeyword;
    /**
     * A private var taking _, !task-id and %cont. Its root comes from invoking query$fn__456297.
     */
    public static Var topologySendTaskVar;
    public static AFn topologySendTaskMeta;
    /**
     * The topology-send-task! protocol. It lives in the partitioner namespace rather than
     * core-protocols, so that namespace must be loaded before load extends it.
     */
    public static Var topologySendTaskProtocolVar;
    public static Keyword topologySendTaskMethodKeyword;
    /**
     * The var execute-query-topology!, taking %start, !topology-id and !query-id. Its root comes
     * from invoking query$fn__456329.
     */
    public static Var executeQueryTopologyVar;
    public static AFn executeQueryTopologyMeta;
    /**
     * The var NO-RESULT. Its root is the keyword itself, not a function. Being namespaced, the
     * keyword never equals a plain :no-result, and interned keywords compare by identity.
     */
    public static Var noResultVar;
    public static AFn noResultMeta;
    public static Keyword noResultKeyword;
    /**
     * The var check-valid-result!, taking [$$results]. Its root comes from invoking
     * query$fn__456475.
     */
    public static Var checkValidResultVar;
    public static AFn checkValidResultMeta;
    /**
     * A private var taking *stub, !task-id, !replica-id and *task-global-preparation-params. Its
     * root comes from invoking query$fn__456626.
     */
    public static Var prepareQtfStubTaskVar;
    public static AFn prepareQtfStubTaskMeta;
    /**
     * Initialized by RT.classForName in __init1. The same class is also imported into the
     * namespace in load through classForNameNonLoading, which does not initialize it on its own.
     */
    public static Object queryTopologyFragmentStubClass;
    /**
     * The var start-overall-event-dag!, taking !topology-id and !timeout-secs.
     */
    public static Var startOverallEventDagVar;
    public static AFn startOverallEventDagMeta;
    /**
     * The var qsend-task!, taking a single !tid. Its root comes from invoking query$fn__456871.
     */
    public static Var qsendTaskVar;
    public static AFn qsendTaskMeta;
    /**
     * A private var taking one parameter, n, bound directly to query$long_ceiling.
     */
    public static Var longCeilingVar;
    public static AFn longCeilingMeta;
    /**
     * A private var taking query-manager-def and entry-frag, bound directly to its function
     * object.
     */
    public static Var setQmEntryFragVar;
    public static AFn setQmEntryFragMeta;
    /**
     * A private var taking delayed-frag and frag, bound directly to its function object.
     */
    public static Var setDelayedFragVar;
    public static AFn setDelayedFragMeta;
    /**
     * This and the next hook var each take only query-id and are bound directly to function
     * objects.
     */
    public static Var hookStartingQueryVar;
    public static AFn hookStartingQueryMeta;
    public static Var hookFinishedQueryVar;
    public static AFn hookFinishedQueryMeta;
    /**
     * A multimethod owned by the compiler namespace. load casts its root to MultiFn and adds
     * query$fn__457087 under :distributed.
     */
    public static Var queryTopologyGeneratorVar;
    /**
     * The shared dispatch value for the three compiler-namespace multimethods extended at the end
     * of load.
     */
    public static Keyword distributedKeyword;
    /**
     * The var origin-task-id, taking [!num-tasks]. Its root comes from invoking query$fn__457107.
     */
    public static Var originTaskIdVar;
    public static AFn originTaskIdMeta;
    /**
     * A compiler-namespace multimethod that receives a :distributed method right after
     * origin-task-id is bound.
     */
    public static Var originTaskIdSemifnVar;
    /**
     * The last multimethod extended by load, also under :distributed.
     */
    public static Var queryDeclareAggStateVar;

    /**
     * Reads every static field, so it must run only after __init0 and __init1. Each definition
     * replaces a var root or a method entry rather than adding to it. Because of that, the order
     * of steps matters only where a later step reads something an earlier one sets, such as the
     * namespace switch before the imports.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new query$loading__6814__auto____454525()).invoke();
        // With the symbols set in __init0 the two names differ, so the transaction step runs.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            // The only checked path in load. Exceptions from later steps propagate unchanged.
            try {
                // LockingTransaction runs the callable inside an STM transaction and may run it
                // again if the transaction retries.
                LockingTransaction.runInTransaction((Callable) new query$fn__454527());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself, without wrapping it.
                // Because this runs inside the static initializer, the JVM reports it as an
                // ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) useVar.getRawRoot()).invoke(useArgs);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ImplicitSingleUnknownOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.CapturedAgg"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggInvocation"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BufferDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPrebatch"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreagg"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPostagg"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreviousOnce"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.DeclareAggState"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Join"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BatchCodeBlock"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.GeneratorFn"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Generator"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Tap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.SubBatch"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.VectorGenerator"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.FinalJoin"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ChordTopology"));
        ((IFn) new query$fn__454529()).invoke();
        ((Var) qmDefinitionCtorVar).setMeta((IPersistentMap) qmDefinitionCtorMeta);
        ((Var) qmDefinitionCtorVar).bindRoot((Object) new query$__GT_QueryManagerDefinition());
        ((IFn) extendVar.getRawRoot()).invoke(qmDefinitionClass, ((Var) iFreezable1Var).getRawRoot(), RT.mapUniqueKeys(new Object[] { freezeWithoutMetaKeyword, new query$fn__454537() }));
        // contains? returns a Boolean object. The test below follows Clojure truthiness, so only
        // null and Boolean.FALSE count as absent.
        final Object containsQmReader = ((IFn) containsVar.getRawRoot()).invoke(((Var) customReadersVar).get(), qmNippyTypeId);
        // Fires when the reader map already has an entry for this id, whether from an earlier load
        // or from another type using the same id. The reader is altered either way.
        if (containsQmReader != null && containsQmReader != Boolean.FALSE) {
            ((IFn) printlnVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke((Object) "Warning: resetting Nippy thaw for custom type with id: ", qmNippyTypeKeyword));
        }
        ((IFn) alterVarRootVar.getRawRoot()).invoke(customReadersVar, new query$fn__454548());
        ((IFn) new query$fn__454556()).invoke();
        ((Var) delayedFragCtorVar).setMeta((IPersistentMap) delayedFragCtorMeta);
        ((Var) delayedFragCtorVar).bindRoot((Object) new query$__GT_DelayedFragment());
        ((IFn) extendVar.getRawRoot()).invoke(delayedFragmentClass, ((Var) iFreezable1Var).getRawRoot(), RT.mapUniqueKeys(new Object[] { freezeWithoutMetaKeyword, new query$fn__454564() }));
        // The same check for the DelayedFragment id. It runs after the QueryManagerDefinition
        // reader has been altered, so it sees the updated map.
        final Object containsDelayedReader = ((IFn) containsVar.getRawRoot()).invoke(((Var) customReadersVar).get(), delayedFragNippyTypeId);
        // Printed only for a pre-existing DelayedFragment entry; the alter-var-root step that
        // follows runs regardless.
        if (containsDelayedReader != null && containsDelayedReader != Boolean.FALSE) {
            ((IFn) printlnVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke((Object) "Warning: resetting Nippy thaw for custom type with id: ", delayedFragNippyTypeKeyword));
        }
        ((IFn) alterVarRootVar.getRawRoot()).invoke(customReadersVar, new query$fn__454575());
        ((MultiFn) topologyTypeAckingManagerVar.getRawRoot()).addMethod(queryKeyword, (IFn) new query$fn__454583());
        ((IFn) extendVar.getRawRoot()).invoke(queryComputationMetaClass, ((Var) cMetaAckedBlockProtocolVar).getRawRoot(), RT.mapUniqueKeys(new Object[] { ackedBlockContextKeyword, new query$fn__454585(), ackedBlockInitiateKeyword, new query$fn__454587(), ackedBlockTopLevelContinuationKeyword, new query$fn__454589(), ackedBlockNestedContinuationKeyword, new query$fn__454591() }));
        ((Var) mkQueryParamsVar).setMeta((IPersistentMap) mkQueryParamsMeta);
        ((Var) mkQueryParamsVar).bindRoot((Object) new query$mk_query_params());
        ((Var) extractLeadingAsgPartitionerVar).setMeta((IPersistentMap) extractLeadingAsgPartitionerMeta);
        ((Var) extractLeadingAsgPartitionerVar).bindRoot((Object) new query$extract_leading_asg_partitioner());
        ((Var) extractLeadingPartitionerVar).setMeta((IPersistentMap) extractLeadingPartitionerMeta);
        ((Var) extractLeadingPartitionerVar).bindRoot((Object) new query$extract_leading_partitioner());
        ((Var) extractPartitionerVarStrVar).setMeta((IPersistentMap) extractPartitionerVarStrMeta);
        ((Var) extractPartitionerVarStrVar).bindRoot((Object) new query$extract_partitioner_var_str());
        ((Var) prepareQmDefTaskVar).setMeta((IPersistentMap) prepareQmDefTaskMeta);
        ((Var) prepareQmDefTaskVar).bindRoot(((IFn) new query$fn__454613()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(qmDefinitionClass, ((Var) prepareDistTaskProtocolVar).getRawRoot(), RT.mapUniqueKeys(new Object[] { prepareDistTaskMethodKeyword, new query$fn__454892() }));
        ((Var) prepareDelayedFragTaskVar).setMeta((IPersistentMap) prepareDelayedFragTaskMeta);
        ((Var) prepareDelayedFragTaskVar).bindRoot(((IFn) new query$fn__454894()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(delayedFragmentClass, ((Var) prepareDistTaskProtocolVar).getRawRoot(), RT.mapUniqueKeys(new Object[] { prepareDistTaskMethodKeyword, new query$fn__454958() }));
        ((Var) explodeQueryStatesVar).setMeta((IPersistentMap) explodeQueryStatesMeta);
        ((Var) explodeQueryStatesVar).bindRoot(((IFn) new query$fn__454960()).invoke());
        ((Var) tickQmVar).setMeta((IPersistentMap) tickQmMeta);
        ((Var) tickQmVar).bindRoot(((IFn) new query$fn__455023()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(queryManagerImplClass, ((Var) tickProtocolVar).getRawRoot(), RT.mapUniqueKeys(new Object[] { tickMethodKeyword, new query$fn__455158() }));
        ((Var) incOrWrapVar).setMeta((IPersistentMap) incOrWrapMeta);
        ((Var) incOrWrapVar).bindRoot((Object) new query$inc_or_wrap());
        ((Var) genQueryIdVar).setMeta((IPersistentMap) genQueryIdMeta);
        ((Var) genQueryIdVar).bindRoot(((IFn) new query$fn__455161()).invoke());
        ((Var) qmTopologyTimeoutSecondsVar).setMeta((IPersistentMap) qmTopologyTimeoutSecondsMeta);
        ((Var) qmTopologyTimeoutSecondsVar).bindRoot(((IFn) new query$fn__455222()).invoke());
        ((Var) queryResultsPstateVarSymVar).setMeta((IPersistentMap) queryResultsPstateVarSymMeta);
        ((Var) queryResultsPstateVarSymVar).bindRoot((Object) new query$query_results_pstate_var_sym());
        ((Var) queryScratchPstateVarSymVar).setMeta((IPersistentMap) queryScratchPstateVarSymMeta);
        ((Var) queryScratchPstateVarSymVar).bindRoot((Object) new query$query_scratch_pstate_var_sym());
        ((Var) queryManagerVarSymVar).setMeta((IPersistentMap) queryManagerVarSymMeta);
        ((Var) queryManagerVarSymVar).bindRoot((Object) new query$query_manager_var_sym());
        ((Var) hookFilteredLostLeadershipVar).setMeta((IPersistentMap) hookFilteredLostLeadershipMeta);
        ((Var) hookFilteredLostLeadershipVar).bindRoot((Object) new query$hook_COLON_filtered_from_lost_leadership());
        ((Var) hookFilteredTimeExpirationVar).setMeta((IPersistentMap) hookFilteredTimeExpirationMeta);
        ((Var) hookFilteredTimeExpirationVar).bindRoot((Object) new query$hook_COLON_filtered_from_time_expiration());
        ((Var) runCompMetaEventVar).setMeta((IPersistentMap) runCompMetaEventMeta);
        ((Var) runCompMetaEventVar).bindRoot(((IFn) new query$fn__455283()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(queryComputationMetaClass, ((Var) runCompMetaEventProtocolVar).getRawRoot(), RT.mapUniqueKeys(new Object[] { runCompMetaEventMethodKeyword, new query$fn__456295() }));
        ((Var) topologySendTaskVar).setMeta((IPersistentMap) topologySendTaskMeta);
        ((Var) topologySendTaskVar).bindRoot(((IFn) new query$fn__456297()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(queryComputationMetaClass, ((Var) topologySendTaskProtocolVar).getRawRoot(), RT.mapUniqueKeys(new Object[] { topologySendTaskMethodKeyword, new query$fn__456327() }));
        ((Var) executeQueryTopologyVar).setMeta((IPersistentMap) executeQueryTopologyMeta);
        ((Var) executeQueryTopologyVar).bindRoot(((IFn) new query$fn__456329()).invoke());
        ((Var) noResultVar).setMeta((IPersistentMap) noResultMeta);
        ((Var) noResultVar).bindRoot((Object) noResultKeyword);
        ((Var) checkValidResultVar).setMeta((IPersistentMap) checkValidResultMeta);
        ((Var) checkValidResultVar).bindRoot(((IFn) new query$fn__456475()).invoke());
        ((Var) prepareQtfStubTaskVar).setMeta((IPersistentMap) prepareQtfStubTaskMeta);
        ((Var) prepareQtfStubTaskVar).bindRoot(((IFn) new query$fn__456626()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(queryTopologyFragmentStubClass, ((Var) prepareDistTaskProtocolVar).getRawRoot(), RT.mapUniqueKeys(new Object[] { prepareDistTaskMethodKeyword, new query$fn__456812() }));
        ((Var) startOverallEventDagVar).setMeta((IPersistentMap) startOverallEventDagMeta);
        ((Var) startOverallEventDagVar).bindRoot(((IFn) new query$fn__456814()).invoke());
        ((Var) qsendTaskVar).setMeta((IPersistentMap) qsendTaskMeta);
        ((Var) qsendTaskVar).bindRoot(((IFn) new query$fn__456871()).invoke());
        ((Var) longCeilingVar).setMeta((IPersistentMap) longCeilingMeta);
        ((Var) longCeilingVar).bindRoot((Object) new query$long_ceiling());
        ((Var) setQmEntryFragVar).setMeta((IPersistentMap) setQmEntryFragMeta);
        ((Var) setQmEntryFragVar).bindRoot((Object) new query$set_query_manager_entry_frag_BANG_());
        ((Var) setDelayedFragVar).setMeta((IPersistentMap) setDelayedFragMeta);
        ((Var) setDelayedFragVar).bindRoot((Object) new query$set_delayed_frag_BANG_());
        ((Var) hookStartingQueryVar).setMeta((IPersistentMap) hookStartingQueryMeta);
        ((Var) hookStartingQueryVar).bindRoot((Object) new query$hook_COLON_starting_query());
        ((Var) hookFinishedQueryVar).setMeta((IPersistentMap) hookFinishedQueryMeta);
        ((Var) hookFinishedQueryVar).bindRoot((Object) new query$hook_COLON_finished_query());
        ((MultiFn) queryTopologyGeneratorVar.getRawRoot()).addMethod(distributedKeyword, (IFn) new query$fn__457087());
        ((Var) originTaskIdVar).setMeta((IPersistentMap) originTaskIdMeta);
        ((Var) originTaskIdVar).bindRoot(((IFn) new query$fn__457107()).invoke());
        ((MultiFn) originTaskIdSemifnVar.getRawRoot()).addMethod(distributedKeyword, (IFn) new query$fn__457141());
        ((MultiFn) queryDeclareAggStateVar.getRawRoot()).addMethod(distributedKeyword, (IFn) new query$fn__457143());
    }
    
    /**
     * First half of field setup. It only interns vars, symbols and keywords, builds metadata maps
     * and resolves classes; no namespace function runs here. RT.var creates a missing namespace or
     * var, so these lookups succeed before other namespaces load. The RT.classForName calls, by
     * contrast, throw if their class is absent.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
        // expects.
        nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.topology.query");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        useVar = (Var)RT.var("clojure.core", "use");
        // Tuple.create builds persistent vectors, so useArgs is a nested vector rather than a Java
        // array.
        useArgs = (AFn)Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"), Tuple.create(Symbol.intern(null, "OutputStreamKeyword")));
        qmDefinitionCtorVar = (Var)RT.var("rpl.rama.distributed.topology.query", "->QueryManagerDefinition");
        // Metadata maps hold :arglists, :line, :column and :file. Private vars add :private true,
        // and one var adds :doc.
        qmDefinitionCtorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "query-pstate-names"), Symbol.intern(null, "entry-frag")))), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        extendVar = (Var)RT.var("clojure.core", "extend");
        // RT.classForName initializes QueryManagerDefinition here, before load. Any static setup
        // that class needs therefore happens during __init0.
        qmDefinitionClass = RT.classForName("rpl.rama.distributed.topology.query.QueryManagerDefinition");
        iFreezable1Var = (Var)RT.var("taoensso.nippy", "IFreezable1");
        freezeWithoutMetaKeyword = (Keyword)RT.keyword(null, "-freeze-without-meta!");
        containsVar = (Var)RT.var("clojure.core", "contains?");
        customReadersVar = (Var)RT.var("taoensso.nippy", "*custom-readers*");
        // Boxed to Integer because the field is Object; the value is used only as a map key in
        // load.
        qmNippyTypeId = -14178;
        printlnVar = (Var)RT.var("clojure.core", "println");
        strVar = (Var)RT.var("clojure.core", "str");
        qmNippyTypeKeyword = (Keyword)RT.keyword("rpl.rama.distributed.topology.query", "__nippy-QueryManagerDefinition");
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        delayedFragCtorVar = (Var)RT.var("rpl.rama.distributed.topology.query", "->DelayedFragment");
        delayedFragCtorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "frag"), Symbol.intern(null, "topology-id")))), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        delayedFragmentClass = RT.classForName("rpl.rama.distributed.topology.query.DelayedFragment");
        delayedFragNippyTypeId = -30434;
        delayedFragNippyTypeKeyword = (Keyword)RT.keyword("rpl.rama.distributed.topology.query", "__nippy-DelayedFragment");
        // Interned in common.core even if that namespace is not loaded yet. The MultiFn cast in
        // load is what requires it to be defined by then.
        topologyTypeAckingManagerVar = (Var)RT.var("rpl.rama.distributed.topology.common.core", "topology-type-acking-manager*");
        queryKeyword = (Keyword)RT.keyword(null, "query");
        queryComputationMetaClass = RT.classForName("rpl.rama.distributed.topology.query.types.QueryComputationMeta");
        cMetaAckedBlockProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.common.core", "CMetaAckedBlockProtocol");
        ackedBlockContextKeyword = (Keyword)RT.keyword(null, "acked-block-context");
        ackedBlockInitiateKeyword = (Keyword)RT.keyword(null, "acked-block-initiate!");
        ackedBlockTopLevelContinuationKeyword = (Keyword)RT.keyword(null, "acked-block-top-level-continuation!");
        ackedBlockNestedContinuationKeyword = (Keyword)RT.keyword(null, "acked-block-nested-continuation!");
        mkQueryParamsVar = (Var)RT.var("rpl.rama.distributed.topology.query", "mk-query-params");
        mkQueryParamsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "timeout-var"), Symbol.intern(null, "acked-block-fail-semifn-var"), Symbol.intern(null, "top-level-subbatch-complete-code-fn")))), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        extractLeadingAsgPartitionerVar = (Var)RT.var("rpl.rama.distributed.topology.query", "extract-leading-asg-partitioner");
        // The only metadata map here with a :doc entry.
        extractLeadingAsgPartitionerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "input-fields"), Symbol.intern(null, "declared-pstate-vars")))), RT.keyword(null, "doc"), "The leading partitioner is defined as a partitioner node that's linearly reachable\n   from the root with only marker nodes in between.\n\n   Returns {:new-asg <asg> :pinvoke <PartitionerInvoke>}.", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        extractLeadingPartitionerVar = (Var)RT.var("rpl.rama.distributed.topology.query", "extract-leading-partitioner");
        extractLeadingPartitionerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "input-fields"), Symbol.intern(null, "declared-pstate-vars")))), RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        extractPartitionerVarStrVar = (Var)RT.var("rpl.rama.distributed.topology.query", "extract-partitioner-var-str");
        // :private true comes first in this map. It marks extract-partitioner-var-str as private
        // to this namespace.
        extractPartitionerVarStrMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "partitioner-var")))), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        prepareQmDefTaskVar = (Var)RT.var("rpl.rama.distributed.topology.query", "prepare-for-distributed-task-QueryManagerDefinition");
        // Arglists nest {:keys [...]} maps inside vectors, recording that the first and fourth
        // arguments are destructured by key.
        prepareQmDefTaskMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*query-pstate-names"), Symbol.intern(null, "%entry-frag")) }), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*task-thread-id")) }))), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        prepareDistTaskProtocolVar = (Var)RT.var("rpl.rama.distributed.core-protocols", "prepare-for-distributed-task__impl-protocol");
        prepareDistTaskMethodKeyword = (Keyword)RT.keyword(null, "prepare-for-distributed-task__impl-method");
        prepareDelayedFragTaskVar = (Var)RT.var("rpl.rama.distributed.topology.query", "prepare-for-distributed-task-DelayedFragment");
        prepareDelayedFragTaskMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "%frag"), Symbol.intern(null, "!topology-id")) }), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), Symbol.intern(null, "*params"))), RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        explodeQueryStatesVar = (Var)RT.var("rpl.rama.distributed.topology.query", "explode-query-states");
        explodeQueryStatesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*qm"))), RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        tickQmVar = (Var)RT.var("rpl.rama.distributed.topology.query", "tick>-QueryManager");
        tickQmMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*qm"))), RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        // QueryManager is resolved from the impl package. A missing class stops class
        // initialization here, before load begins.
        queryManagerImplClass = RT.classForName("rpl.rama.distributed.topology.query.impl.QueryManager");
        tickProtocolVar = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol");
        tickMethodKeyword = (Keyword)RT.keyword(null, "tick>__impl-method");
        incOrWrapVar = (Var)RT.var("rpl.rama.distributed.topology.query", "inc-or-wrap");
        incOrWrapMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "l")))), RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        genQueryIdVar = (Var)RT.var("rpl.rama.distributed.topology.query", "gen-query-id");
        genQueryIdMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*qm"))), RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        qmTopologyTimeoutSecondsVar = (Var)RT.var("rpl.rama.distributed.topology.query", "query-manager-topology-timeout-seconds");
        qmTopologyTimeoutSecondsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*qm"))), RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        queryResultsPstateVarSymVar = (Var)RT.var("rpl.rama.distributed.topology.query", "query-results-pstate-var-sym");
        queryResultsPstateVarSymMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "topology-id")))), RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        queryScratchPstateVarSymVar = (Var)RT.var("rpl.rama.distributed.topology.query", "query-scratch-pstate-var-sym");
        queryScratchPstateVarSymMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "topology-id")))), RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        // The matching metadata for query-manager-var-sym is set at the start of __init1, so both
        // methods must finish before load reads the pair.
        queryManagerVarSymVar = (Var)RT.var("rpl.rama.distributed.topology.query", "query-manager-var-sym");
    }
    
    /**
     * Second half of field setup. It continues where __init0 stops, with the same kinds of lookups
     * and no namespace code.
     */
    public static void __init1() {
        // Completes the query-manager-var-sym pair started at the end of __init0.
        queryManagerVarSymMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "topology-id")))), RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        hookFilteredLostLeadershipVar = (Var)RT.var("rpl.rama.distributed.topology.query", "hook:filtered-from-lost-leadership");
        hookFilteredLostLeadershipMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "query-id")))), RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        hookFilteredTimeExpirationVar = (Var)RT.var("rpl.rama.distributed.topology.query", "hook:filtered-from-time-expiration");
        hookFilteredTimeExpirationMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "query-id"), Symbol.intern(null, "expiration-time-millis")))), RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        runCompMetaEventVar = (Var)RT.var("rpl.rama.distributed.topology.query", "run-computation-meta-event-QueryComputationMeta");
        // Nested {:keys [...] :as *cmeta} arglists: the first argument is both destructured and
        // kept whole.
        runCompMetaEventMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!query-id"), Symbol.intern(null, "!start-time-millis")), RT.keyword(null, "as"), Symbol.intern(null, "*cmeta") }), Symbol.intern(null, "%event"))), RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        runCompMetaEventProtocolVar = (Var)RT.var("rpl.rama.distributed.core-protocols", "run-computation-meta-event__impl-protocol");
        runCompMetaEventMethodKeyword = (Keyword)RT.keyword(null, "run-computation-meta-event__impl-method");
        topologySendTaskVar = (Var)RT.var("rpl.rama.distributed.topology.query", "topology-send-task!-QueryComputationMeta");
        topologySendTaskMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "%cont"))), RT.keyword(null, "line"), 406, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        topologySendTaskProtocolVar = (Var)RT.var("rpl.rama.distributed.partitioner", "topology-send-task!__impl-protocol");
        topologySendTaskMethodKeyword = (Keyword)RT.keyword(null, "topology-send-task!__impl-method");
        executeQueryTopologyVar = (Var)RT.var("rpl.rama.distributed.topology.query", "execute-query-topology!");
        executeQueryTopologyMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%start"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!query-id"))), RT.keyword(null, "line"), 413, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        noResultVar = (Var)RT.var("rpl.rama.distributed.topology.query", "NO-RESULT");
        // No :arglists entry, since NO-RESULT is bound to a keyword rather than a function.
        noResultMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 433, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        // A namespace-qualified keyword, interned once and shared by identity wherever it is used.
        noResultKeyword = (Keyword)RT.keyword("rpl.rama.distributed.topology.query", "no-result");
        checkValidResultVar = (Var)RT.var("rpl.rama.distributed.topology.query", "check-valid-result!");
        checkValidResultMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$$results"))), RT.keyword(null, "line"), 435, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        prepareQtfStubTaskVar = (Var)RT.var("rpl.rama.distributed.topology.query", "prepare-for-distributed-task-QueryTopologyFragmentStub");
        prepareQtfStubTaskMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*stub"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), Symbol.intern(null, "*task-global-preparation-params"))), RT.keyword(null, "line"), 451, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        // Initialized here by RT.classForName; the later import in load finds the class already
        // loaded.
        queryTopologyFragmentStubClass = RT.classForName("rpl.rama.distributed.types.QueryTopologyFragmentStub");
        startOverallEventDagVar = (Var)RT.var("rpl.rama.distributed.topology.query", "start-overall-event-dag!");
        startOverallEventDagMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!timeout-secs"))), RT.keyword(null, "line"), 485, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        qsendTaskVar = (Var)RT.var("rpl.rama.distributed.topology.query", "qsend-task!");
        qsendTaskMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!tid"))), RT.keyword(null, "line"), 501, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        longCeilingVar = (Var)RT.var("rpl.rama.distributed.topology.query", "long-ceiling");
        longCeilingMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "n")))), RT.keyword(null, "line"), 523, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        setQmEntryFragVar = (Var)RT.var("rpl.rama.distributed.topology.query", "set-query-manager-entry-frag!");
        setQmEntryFragMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "query-manager-def"), Symbol.intern(null, "entry-frag")))), RT.keyword(null, "line"), 527, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        setDelayedFragVar = (Var)RT.var("rpl.rama.distributed.topology.query", "set-delayed-frag!");
        setDelayedFragMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "delayed-frag"), Symbol.intern(null, "frag")))), RT.keyword(null, "line"), 531, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        hookStartingQueryVar = (Var)RT.var("rpl.rama.distributed.topology.query", "hook:starting-query");
        hookStartingQueryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "query-id")))), RT.keyword(null, "line"), 536, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        hookFinishedQueryVar = (Var)RT.var("rpl.rama.distributed.topology.query", "hook:finished-query");
        hookFinishedQueryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "query-id")))), RT.keyword(null, "line"), 537, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        // Interned in the compiler namespace. That namespace must define it as a multimethod
        // before load casts its root.
        queryTopologyGeneratorVar = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "query-topology-generator");
        distributedKeyword = (Keyword)RT.keyword(null, "distributed");
        originTaskIdVar = (Var)RT.var("rpl.rama.distributed.topology.query", "origin-task-id");
        originTaskIdMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!num-tasks"))), RT.keyword(null, "line"), 734, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query.clj" });
        originTaskIdSemifnVar = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "origin-task-id-semifn");
        // The last field set. load reads it in its final statement.
        queryDeclareAggStateVar = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "query-declare-agg-state");
    }
    
    static {
        // Both field-setup methods run before load. None of the fields is read until load starts.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and loader, using this class's loader.
        // The in-ns call inside load then changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("rpl.rama.distributed.topology.query__init").getClassLoader());
        try {
            // Wrapped in try so the bindings are popped even when load throws.
            load();
        }
        finally {
            // Restores the namespace and loader bindings that were in effect before
            // pushNSandLoader.
            Var.popThreadBindings();
        }
    }
}
