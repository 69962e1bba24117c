/*
 * Defines one Clojure namespace when this class is initialized. __init0, __init1 and __init2 fill
 * the static fields with vars, keywords, symbols, metadata maps and classes. The static
 * initializer then binds the namespace and class loader and calls load(). load() switches into the
 * namespace and imports classes. For each definition it sets a var's metadata and then binds the
 * var's root to a function object, a keyword, a class or a value computed during the load. It also
 * sets up two protocols, extends protocols to Object, nil, ResettingState and
 * ResettingStateDescription, and registers printing and thawing for ResettingState. Many later
 * steps read roots bound by earlier ones, so the order of steps in load() matters.
 */
package rpl.rama.distributed.topology.common;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static fields and static methods, and nothing here constructs an instance. The JVM
 * runs the static initializer once per class loader that defines this class, so the definitions
 * are installed the first time the class is initialized. Later references to the class do not run
 * them again.
 */
public class core__init {
/**
 * Var for clojure.core/in-ns. load() calls its root with nsSymbol before anything else, so every
 * later intern, import and refer targets this namespace rather than the namespace that was current
 * when initialization began.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace. load() uses it to select the namespace and to run the equality
 * test against clojure.core. It is also stored under :ns in the metadata of the
 * map->ResettingState-schema value.
 */
public static AFn nsSymbol;
/**
 * Compared against nsSymbol in load(). The two symbols are interned from different names, so they
 * never match, and the branch that runs core$fn__211175 inside a LockingTransaction is always
 * taken.
 */
public static AFn clojureCoreSymbol;
public static Var useVar;
/**
 * The single libspec passed to clojure.core/use. The :only list names just OutputStreamKeyword, so
 * no other public var of that namespace is referred into this one.
 */
public static AFn useArgs;
/**
 * Each ...Var field is obtained through RT.var, which finds or creates the var in the named
 * namespace. Creating the reference in __init0 therefore makes the var exist before load() gives
 * it metadata and a root. A var that load() never binds keeps whatever root it already had.
 */
public static Var updateAckValVar;
/**
 * Shared :doc keyword. It is reused as a key inside many metadata maps, and load() passes it to
 * alter-meta! to set a protocol var's :doc to nil.
 */
public static Keyword docKeyword;
/**
 * Each ...Meta field is a map handed to setMeta just before the matching bindRoot. The map carries
 * :arglists and, for some vars, :doc or :private, plus the source position keys :line, :column and
 * :file. Var.setMeta replaces the var's metadata with this map and then adds back :name and :ns,
 * so nothing else previously set on the var survives.
 */
public static AFn updateAckValMeta;
public static Var taskMultiEventVar;
public static AFn taskMultiEventMeta;
public static Var partitionedEventsVar;
public static AFn partitionedEventsMeta;
/**
 * The three STEP-FN-* vars take keyword roots instead of functions. Their keywords are
 * namespace-qualified, so a result equal to one of them cannot be mistaken for an unqualified
 * keyword with the same name.
 */
public static Var stepFnTimeLimitVar;
public static AFn stepFnTimeLimitMeta;
/**
 * Qualified keyword that becomes the root of STEP-FN-TIME-LIMIT. Keywords are interned, so equal
 * keywords are one instance, and comparing a result against the var's value is an identity check.
 */
public static Keyword stepFnTimeLimitKeyword;
public static Var stepFnExhaustedVar;
public static AFn stepFnExhaustedMeta;
public static Keyword stepFnExhaustedKeyword;
public static Var stepFnErrorVar;
public static AFn stepFnErrorMeta;
public static Keyword stepFnErrorKeyword;
/**
 * The five hook:* vars each declare one empty argument vector in :arglists. load() binds each of
 * them to a zero-argument function object, and callers that invoke them through the var see any
 * later change of root.
 */
public static Var hookBeginningStepLoopIterationVar;
public static AFn hookBeginningStepLoopIterationMeta;
public static Var hookExecutingStepFnVar;
public static AFn hookExecutingStepFnMeta;
public static Var hookTimeLimitStepFnVar;
public static AFn hookTimeLimitStepFnMeta;
public static Var hookExhaustedStepFnVar;
public static AFn hookExhaustedStepFnMeta;
public static Var hookNotExhaustedStepFnVar;
public static AFn hookNotExhaustedStepFnMeta;
/**
 * exhaust-or-reach-time-limit is :private. According to its :arglists it takes a step function, a
 * limit-ns value and a force-one-step? flag.
 */
public static Var exhaustOrReachTimeLimitVar;
public static AFn exhaustOrReachTimeLimitMeta;
public static Var workerEventTargetMaxNsDynamicOptionVar;
public static AFn workerEventTargetMaxNsDynamicOptionMeta;
/**
 * Unlike most vars in this class, process-step-fn-as-much-as-possible is bound to the value a
 * factory returns when load() invokes it once. It is not bound to a function object constructed
 * directly.
 */
public static Var processStepFnAsMuchAsPossibleVar;
public static AFn processStepFnAsMuchAsPossibleMeta;
/**
 * Interface class of the ObjectAsyncStability protocol. RT.classForName resolves it during
 * __init0, which loads and initializes it, so if the interface cannot be found the initialization
 * of this class fails before load() runs.
 */
public static Object objectAsyncStabilityClass;
public static Var alterMetaVar;
public static Var objectAsyncStabilityVar;
public static Var assocVar;
/**
 * Var for clojure.core/assert-same-protocol. load() invokes this Var object itself rather than its
 * root, and a Var dispatches to its current root when invoked.
 */
public static Var assertSameProtocolVar;
/**
 * Sequence holding the protocol's method-name symbol, async-stable?, with :doc and :arglists
 * metadata. assert-same-protocol receives it to check those names against vars already present in
 * the namespace.
 */
public static ISeq objectAsyncStabilityForms;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol map holding :on, the fully qualified interface symbol, and :on-interface, the
 * resolved interface class. load() assocs :sigs, :var, :method-map and :method-builders into it
 * and merges the result into the root of the ObjectAsyncStability var.
 */
public static AFn objectAsyncStabilityProtocolOpts;
public static Keyword sigsKeyword;
/**
 * :sigs value. It maps the :async-stable? keyword to a description of the method: a nil :tag, the
 * name symbol carrying its docstring, :arglists of [this], and :doc.
 */
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static Keyword asyncStableKeyword;
/**
 * :method-map value. It maps the method keyword to itself, pairing the protocol method with the
 * interface method it dispatches to.
 */
public static AFn asyncStableMethodMapValue;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * Method-name symbol. load() gives it metadata made by merging asyncStableMethodMap with :protocol
 * set to the protocol var, and interns it in the current namespace. The resulting var is the key
 * of :method-builders, and its builder is core$fn__211523.
 */
public static AFn asyncStableSymbol;
public static AFn asyncStableMethodMap;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn objectAsyncStabilitySymbol;
public static Var clearUnstableDiffCachesVar;
public static AFn clearUnstableDiffCachesMeta;
public static Var extendVar;
/**
 * java.lang.Object's class, used as an extend target so that every non-nil value receives the
 * async-stable? implementation core$fn__211538. A second extend on nil covers the one value that
 * Object does not.
 */
public static Object objectClass;
public static Var resettingStateTypeAliasVar;
public static AFn resettingStateTypeAliasMeta;
/**
 * ResettingState record class, resolved in __init1. load() shares it as the root of the type-alias
 * var, the dispatch value of the print-method registration, and the target of the local-clear>
 * extension.
 */
public static Object resettingStateClass;
public static Var resettingStateContainerInfoVar;
/**
 * ContainerInfo for ResettingState. Its own field is !zero-val. Its parent is State, with
 * *contents, *index and !alive?, and State's parent is MetaBase, with *meta, whose
 * parent-container-info is null and ends the chain. Counted across the chain there are five
 * fields, the same five named by the constructor, schema and map->ResettingState metadata.
 */
public static Object resettingStateContainerInfo;
public static AFn resettingStateContainerInfoMeta;
public static Var mkResettingStateVar;
public static AFn mkResettingStateMeta;
public static Var mapToResettingStateSchemaVar;
public static AFn mapToResettingStateSchemaMeta;
public static Var varyMetaVar;
public static Var schemaWithNameVar;
/**
 * optional-key is applied to each of the five field keywords, and the root of Any is used as each
 * key's value. schema-with-name then receives the map together with the schema-name symbol, and
 * validator is applied to the finished schema.
 */
public static Var optionalKeyVar;
/**
 * Keywords for the five ResettingState fields. They are spelled with their * and ! prefixes
 * exactly as the container field symbols are, and each becomes a key of the schema map.
 */
public static Keyword metaKeyword;
public static Var anyVar;
public static Keyword contentsKeyword;
public static Keyword indexKeyword;
public static Keyword aliveKeyword;
public static Keyword zeroValKeyword;
public static AFn mapToResettingStateSchemaSymbol;
/**
 * Key under which vary-meta stores nsSymbol in the metadata of the schema value.
 */
public static Keyword nsKeyword;
public static Var mapToResettingStateSchemaValidatorVar;
public static AFn mapToResettingStateSchemaValidatorMeta;
public static Var validatorVar;
public static Var mapToResettingStateVar;
public static AFn mapToResettingStateMeta;
public static Var resettingStateZeroValVar;
public static AFn resettingStateZeroValMeta;
public static Var resettingStateZeroValBangVar;
public static AFn resettingStateZeroValBangMeta;
public static Var resettingStateQVar;
public static AFn resettingStateQMeta;
public static Var printMethodVar;
public static Var freezeResettingStateVar;
public static AFn freezeResettingStateMeta;
public static Var thawResettingStateVar;
public static AFn thawResettingStateMeta;
public static Var registerSerThawImplVar;
/**
 * Long passed together with resettingStateSerKeyword when the thaw function is registered. This
 * class passes the value through unchanged and does not read it itself.
 */
public static Object resettingStateSerialVersion;
/**
 * Keyword created by RT.keyword with a null namespace part. Its whole name is one string that
 * joins this namespace's name and a ResettingState-specific suffix, so the keyword itself is
 * unqualified.
 */
public static Keyword resettingStateSerKeyword;
public static Var resettingStateZeroValNavVar;
public static AFn resettingStateZeroValNavMeta;
/**
 * Var whose root load() invokes with no arguments to produce the value of
 * ResettingState-!zero-val-nav. That root must already be callable by that point, or the invoke
 * fails and the rest of the load is abandoned.
 */
public static Var resettingStateArrowZeroValNavVar;
public static Var resettingStateArrowVar;
public static AFn resettingStateArrowMeta;
public static Var localClearResettingStateVar;
public static AFn localClearResettingStateMeta;
/**
 * Protocol var from another namespace for local-clear>. load() extends its root to ResettingState
 * with core$fn__211691 under the key localClearImplMethodKeyword.
 */
public static Var localClearImplProtocolVar;
public static Keyword localClearImplMethodKeyword;
public static Var buildForUnwrappedPartitionResettingStateDescriptionVar;
public static AFn buildForUnwrappedPartitionResettingStateDescriptionMeta;
/**
 * ResettingStateDescription class, the extend target for the build-for-unwrapped-partition
 * protocol. The implementation key for that protocol is
 * buildForUnwrappedPartitionImplMethodKeyword.
 */
public static Object resettingStateDescriptionClass;
public static Var buildForUnwrappedPartitionImplProtocolVar;
public static Keyword buildForUnwrappedPartitionImplMethodKeyword;
public static Var topologyIdToTopologyTypeVar;
public static AFn topologyIdToTopologyTypeMeta;
public static Var topologyTypeAckingManagerVar;
public static AFn topologyTypeAckingManagerMeta;
/**
 * Interface class of CMetaAckedBlockProtocol, resolved eagerly in __init1 just as
 * ObjectAsyncStability's interface is in __init0.
 */
public static Object cMetaAckedBlockClass;
public static Var cMetaAckedBlockVar;
public static ISeq cMetaAckedBlockForms;
/**
 * Base protocol map for CMetaAckedBlockProtocol, holding :on and :on-interface. It is completed in
 * load() in the same way as the map for ObjectAsyncStability.
 */
public static AFn cMetaAckedBlockProtocolOpts;
/**
 * Signature descriptions for the four protocol methods. acked-block-context takes only this,
 * acked-block-initiate! adds event-dag-id and start-event, acked-block-top-level-continuation!
 * adds event, and acked-block-nested-continuation! adds parent-event-dag-id, event-dag-id and
 * event. None of the four has a docstring.
 */
public static AFn cMetaAckedBlockMethodMap;
/**
 * :method-map value for CMetaAckedBlockProtocol, mapping each of the four method keywords to
 * itself.
 */
public static AFn ackedBlockKeywordMap;
/**
 * Each ...Symbol and ...MethodMap pair below is combined in load(), exactly as for async-stable?,
 * to intern one method var. Each var is paired with its builder: core$fn__211772, core$fn__211783,
 * core$fn__211800 and core$fn__211815, in the order context, nested continuation, initiate and
 * top-level continuation.
 */
public static AFn ackedBlockContextSymbol;
public static AFn ackedBlockContextMethodMap;
public static AFn nestedContinuationSymbol;
public static AFn nestedContinuationMethodMap;
public static AFn initiateSymbol;
public static AFn initiateMethodMap;
public static AFn topLevelContinuationSymbol;
public static AFn topLevelContinuationMethodMap;
public static AFn cMetaAckedBlockProtocolSymbol;
public static Var executeAckedBlockVar;
public static AFn executeAckedBlockMeta;
/**
 * Var for <<acked-block. Its root is the value returned by ->Segmacro when given a function object
 * and ackedBlockQuotedSymbol, rather than a plain function.
 */
public static Var ackedBlockMacroVar;
public static AFn ackedBlockMacroMeta;
public static Var segmacroVar;
/**
 * The <<acked-block symbol, carrying quoted :arglists metadata: a timeout-secs argument, a map
 * destructured for fail-semifn, and a variadic block.
 */
public static AFn ackedBlockQuotedSymbol;
/**
 * The three validate-* vars are all :private. load() binds them directly to function objects.
 */
public static Var validateUniqueSourceVar;
public static AFn validateUniqueSourceMeta;
public static Var validateSingularDefaultSourceVar;
public static AFn validateSingularDefaultSourceMeta;
public static Var validateDepotTypeVar;
public static AFn validateDepotTypeMeta;
public static Var verifySourcesVar;
public static AFn verifySourcesMeta;
/**
 * wait-for-promise-delivery takes *promise and !timeout-millis. Its docstring says it emits to
 * exactly one of :timeout>, :failed> or :>.
 */
public static Var waitForPromiseDeliveryVar;
public static AFn waitForPromiseDeliveryMeta;
public static Var sanitizeSourceOptionsVar;
public static AFn sanitizeSourceOptionsMeta;

/**
 * Runs the namespace body in a fixed order. It switches the namespace, runs the setup helpers,
 * refers and imports names, and then defines vars, protocols and extensions. It reads only fields
 * that __init0, __init1 and __init2 have already filled. in-ns needs *ns* to have a thread
 * binding, and the static initializer pushes one before calling this method.
 */
public static void load() {
((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
(new core$loading__6814__auto____211173()).invoke();
// rethrow anything the transaction throws without wrapping it
if(nsSymbol.equals(clojureCoreSymbol)){} else{try{LockingTransaction.runInTransaction(new core$fn__211175());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}}
((clojure.lang.IFn)(useVar.getRawRoot())).invoke(useArgs);
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
(new core$fn__211178()).invoke();
// From here each definition follows one pattern: setMeta installs the var's metadata, then
// bindRoot installs its value. update-ack-val is :private, so use and refer in other namespaces
// skip it, although a full var reference still reaches it.
updateAckValVar.setMeta((IPersistentMap)updateAckValMeta);
// The root is a new function object. bindRoot replaces any previous root, so if the namespace is
// loaded again, every caller that goes through the var gets the new function.
updateAckValVar.bindRoot(new core$update_ack_val());
// task-multi-event is :private. Its second argument is destructured as a three-element vector of
// tid, computation-meta and events.
taskMultiEventVar.setMeta((IPersistentMap)taskMultiEventMeta);
taskMultiEventVar.bindRoot(new core$task_multi_event());
// partitioned-events->task-multi-events is public and takes ack-val and partitioned-events. Per
// its docstring it returns one TaskMultiEvent for each [tid computation-meta events] triple.
partitionedEventsVar.setMeta((IPersistentMap)partitionedEventsMeta);
partitionedEventsVar.bindRoot(new core$partitioned_events__GT_task_multi_events());
// The STEP-FN-* vars get metadata holding only source position keys, with no :arglists or :doc,
// because their roots are keywords rather than functions.
stepFnTimeLimitVar.setMeta((IPersistentMap)stepFnTimeLimitMeta);
// Example: a step result r matches this outcome only when (= r STEP-FN-TIME-LIMIT) holds, that is,
// only when r is exactly this qualified keyword. A plain :step-fn-time-limit does not match.
stepFnTimeLimitVar.bindRoot(stepFnTimeLimitKeyword);
stepFnExhaustedVar.setMeta((IPersistentMap)stepFnExhaustedMeta);
stepFnExhaustedVar.bindRoot(stepFnExhaustedKeyword);
stepFnErrorVar.setMeta((IPersistentMap)stepFnErrorMeta);
stepFnErrorVar.bindRoot(stepFnErrorKeyword);
// The hook:* roots are zero-argument functions. Invoking a hook through its var reads the var's
// current root at each call.
hookBeginningStepLoopIterationVar.setMeta((IPersistentMap)hookBeginningStepLoopIterationMeta);
hookBeginningStepLoopIterationVar.bindRoot(new core$hook_COLON_beginning_step_loop_iteration());
hookExecutingStepFnVar.setMeta((IPersistentMap)hookExecutingStepFnMeta);
hookExecutingStepFnVar.bindRoot(new core$hook_COLON_executing_step_fn());
hookTimeLimitStepFnVar.setMeta((IPersistentMap)hookTimeLimitStepFnMeta);
hookTimeLimitStepFnVar.bindRoot(new core$hook_COLON_time_limit_step_fn());
hookExhaustedStepFnVar.setMeta((IPersistentMap)hookExhaustedStepFnMeta);
hookExhaustedStepFnVar.bindRoot(new core$hook_COLON_exhausted_step_fn());
hookNotExhaustedStepFnVar.setMeta((IPersistentMap)hookNotExhaustedStepFnMeta);
hookNotExhaustedStepFnVar.bindRoot(new core$hook_COLON_not_exhausted_step_fn());
// exhaust-or-reach-time-limit is :private, so outside this namespace it is reached only through a
// full var reference.
exhaustOrReachTimeLimitVar.setMeta((IPersistentMap)exhaustOrReachTimeLimitMeta);
exhaustOrReachTimeLimitVar.bindRoot(new core$exhaust_or_reach_time_limit());
// worker-event-target-max-ns-dynamic-option declares one empty argument vector, so it is called
// with no arguments.
workerEventTargetMaxNsDynamicOptionVar.setMeta((IPersistentMap)workerEventTargetMaxNsDynamicOptionMeta);
workerEventTargetMaxNsDynamicOptionVar.bindRoot(new core$worker_event_target_max_ns_dynamic_option());
// process-step-fn-as-much-as-possible declares two arguments, *step-fn and !force-one-step?. Its
// :arglists is held as a vector of vectors.
processStepFnAsMuchAsPossibleVar.setMeta((IPersistentMap)processStepFnAsMuchAsPossibleMeta);
// core$fn__211219 is constructed and invoked once, and only its return value becomes the root; the
// factory object is then dropped. Any work the factory does happens during the namespace load, and
// an exception there aborts the load before any later var is bound.
processStepFnAsMuchAsPossibleVar.bindRoot((((clojure.lang.IFn)(new core$fn__211219())).invoke()));
(new core$fn__211520()).invoke();
((clojure.lang.IFn)alterMetaVar.getRawRoot()).invoke(objectAsyncStabilityVar, assocVar.getRawRoot(), docKeyword, null);
((clojure.lang.IFn)assertSameProtocolVar).invoke(objectAsyncStabilityVar, objectAsyncStabilityForms);
((clojure.lang.IFn)alterVarRootVar.getRawRoot()).invoke(objectAsyncStabilityVar, mergeVar.getRawRoot(), ((clojure.lang.IFn)assocVar.getRawRoot()).invoke(objectAsyncStabilityProtocolOpts, sigsKeyword, sigsMap, varKeyword, objectAsyncStabilityVar, methodMapKeyword, asyncStableMethodMapValue, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(asyncStableSymbol, ((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(asyncStableMethodMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, objectAsyncStabilityVar})))), new core$fn__211523()})));
((clojure.lang.IFn)resetMethodsVar.getRawRoot()).invoke(objectAsyncStabilityVar.getRawRoot());
// Bound after the ObjectAsyncStability protocol has been merged and reset but before it is
// extended. clear-unstable-diff-caches takes one argument, diff.
clearUnstableDiffCachesVar.setMeta((IPersistentMap)clearUnstableDiffCachesMeta);
// The function is stored as a plain var root. The Object and nil extends that follow it in load()
// do not touch this var.
clearUnstableDiffCachesVar.bindRoot(new core$clear_unstable_diff_caches());
((clojure.lang.IFn)extendVar.getRawRoot()).invoke(objectClass, objectAsyncStabilityVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{asyncStableKeyword, new core$fn__211538()}));
((clojure.lang.IFn)extendVar.getRawRoot()).invoke(null, objectAsyncStabilityVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{asyncStableKeyword, new core$fn__211540()}));
// Once the preceding extends have run, async-stable? has an implementation for Object and for nil,
// so it has one for every value. ResettingState-type-alias is then bound to the record's Class
// object itself.
resettingStateTypeAliasVar.setMeta((IPersistentMap)resettingStateTypeAliasMeta);
// The root is the Class object itself, not an instance. The var's metadata only gives its source
// position.
resettingStateTypeAliasVar.bindRoot(resettingStateClass);
// ResettingState___container_info holds the ContainerInfo built in __init1. Its metadata carries
// another ContainerInfo with the same contents, under :container-info and tagged as
// java.lang.Class.
resettingStateContainerInfoVar.setMeta((IPersistentMap)resettingStateContainerInfoMeta);
resettingStateContainerInfoVar.bindRoot(resettingStateContainerInfo);
((clojure.lang.Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.topology.common.core.ResettingState"));
// mk-ResettingState declares two arities. One is variadic and destructures *meta, *contents,
// *index, !alive? and !zero-val from the rest arguments, keeping them all as all-args211545; the
// other takes no arguments.
mkResettingStateVar.setMeta((IPersistentMap)mkResettingStateMeta);
mkResettingStateVar.bindRoot(new core$mk_ResettingState());
// The schema var's metadata repeats the ResettingState container info and is tagged as
// java.lang.Class.
mapToResettingStateSchemaVar.setMeta((IPersistentMap)mapToResettingStateSchemaMeta);
// The root is built from a map whose five keys are the field keywords, each wrapped by
// optional-key and each mapped to Any. The map is named with the map->ResettingState-schema
// symbol, and vary-meta then assocs :ns nsSymbol into the result's metadata.
mapToResettingStateSchemaVar.bindRoot(((clojure.lang.IFn)varyMetaVar.getRawRoot()).invoke(((clojure.lang.IFn)schemaWithNameVar.getRawRoot()).invoke(RT.map(new Object[]{(((clojure.lang.IFn)optionalKeyVar.getRawRoot()).invoke(metaKeyword)), anyVar.getRawRoot(), (((clojure.lang.IFn)optionalKeyVar.getRawRoot()).invoke(contentsKeyword)), anyVar.getRawRoot(), (((clojure.lang.IFn)optionalKeyVar.getRawRoot()).invoke(indexKeyword)), anyVar.getRawRoot(), (((clojure.lang.IFn)optionalKeyVar.getRawRoot()).invoke(aliveKeyword)), anyVar.getRawRoot(), (((clojure.lang.IFn)optionalKeyVar.getRawRoot()).invoke(zeroValKeyword)), anyVar.getRawRoot()}), mapToResettingStateSchemaSymbol), assocVar.getRawRoot(), nsKeyword, nsSymbol));
// This step must follow the schema binding above, because the validator is built from the schema
// var's current root. If the two steps were swapped, validator would receive the var's unbound
// value instead of the schema.
mapToResettingStateSchemaValidatorVar.setMeta((IPersistentMap)mapToResettingStateSchemaValidatorMeta);
// The validator is built once at load, so later changes to the schema var's root do not reach it
// unless this step runs again.
mapToResettingStateSchemaValidatorVar.bindRoot((((clojure.lang.IFn)validatorVar.getRawRoot()).invoke(mapToResettingStateSchemaVar.getRawRoot())));
// map->ResettingState takes a single map and destructures the five field keys from it with :keys,
// keeping the whole map under :as.
mapToResettingStateVar.setMeta((IPersistentMap)mapToResettingStateMeta);
mapToResettingStateVar.bindRoot(new core$map__GT_ResettingState());
// ResettingState-!zero-val is the getter. Its one parameter is tagged with the ResettingState
// class name, so calls through it can reach the field without reflection.
resettingStateZeroValVar.setMeta((IPersistentMap)resettingStateZeroValMeta);
resettingStateZeroValVar.bindRoot(new core$ResettingState__BANG_zero_val());
// ResettingState-!zero-val! is the setter. It takes a tagged container and a value, val211562.
resettingStateZeroValBangVar.setMeta((IPersistentMap)resettingStateZeroValBangMeta);
resettingStateZeroValBangVar.bindRoot(new core$ResettingState__BANG_zero_val_BANG_());
// ResettingState? takes a single argument. It is bound after the getter and setter and before
// print-method is given a ResettingState entry.
resettingStateQVar.setMeta((IPersistentMap)resettingStateQMeta);
resettingStateQVar.bindRoot(new core$ResettingState_QMARK_());
((clojure.lang.MultiFn)printMethodVar.getRawRoot()).addMethod(resettingStateClass, (new core$fn__211565()));
(new core$fn__211568()).invoke();
// The print-method multimethod has just been given an entry for the ResettingState class, and
// core$fn__211568 has run. The freeze function is :private and takes rec and data-output.
freezeResettingStateVar.setMeta((IPersistentMap)freezeResettingStateMeta);
// Binding the freeze root directly to a function object means that its metadata, set just above,
// and its root are both in place before core$fn__211586 runs.
freezeResettingStateVar.bindRoot(new core$freeze_ResettingState__BANG_zero_val_navRichNav());
(new core$fn__211586()).invoke();
// The thaw function is :private and takes data-input. The registration right after it passes the
// thaw Var rather than its root, so every call made through the registry reads the var's current
// root.
thawResettingStateVar.setMeta((IPersistentMap)thawResettingStateMeta);
// If this binding ran after the registration, the registry would still hold the var. The first
// call before the binding would then hit an unbound var.
thawResettingStateVar.bindRoot(new core$thaw_ResettingState__BANG_zero_val_navRichNav());
((clojure.lang.IFn)registerSerThawImplVar.getRawRoot()).invoke(resettingStateSerialVersion, resettingStateSerKeyword, thawResettingStateVar);
// The root is the result of calling the root of ->ResettingState__BANG_zero_val_navRichNav with no
// arguments, computed once at load.
resettingStateZeroValNavVar.setMeta((IPersistentMap)resettingStateZeroValNavMeta);
resettingStateZeroValNavVar.bindRoot((((clojure.lang.IFn)resettingStateArrowZeroValNavVar.getRawRoot()).invoke()));
// ResettingState> declares a single argument, !zero-val. Its root comes from invoking the factory
// core$fn__211593 once.
resettingStateArrowVar.setMeta((IPersistentMap)resettingStateArrowMeta);
resettingStateArrowVar.bindRoot((((clojure.lang.IFn)(new core$fn__211593())).invoke()));
// local-clear>-ResettingState is :private and takes *state. Its root comes from invoking
// core$fn__211635. After it is bound, the local-clear> protocol is extended to ResettingState and
// core$fn__211694 runs.
localClearResettingStateVar.setMeta((IPersistentMap)localClearResettingStateMeta);
localClearResettingStateVar.bindRoot((((clojure.lang.IFn)(new core$fn__211635())).invoke()));
((clojure.lang.IFn)extendVar.getRawRoot()).invoke(resettingStateClass, localClearImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localClearImplMethodKeyword, new core$fn__211691()}));
(new core$fn__211694()).invoke();
// This function is :private and takes *state-description and *_topology-state-constructor-params.
// Its root comes from invoking core$fn__211714. The extend that follows attaches core$fn__211751
// to ResettingStateDescription for the build-for-unwrapped-partition protocol.
buildForUnwrappedPartitionResettingStateDescriptionVar.setMeta((IPersistentMap)buildForUnwrappedPartitionResettingStateDescriptionMeta);
buildForUnwrappedPartitionResettingStateDescriptionVar.bindRoot((((clojure.lang.IFn)(new core$fn__211714())).invoke()));
((clojure.lang.IFn)extendVar.getRawRoot()).invoke(resettingStateDescriptionClass, buildForUnwrappedPartitionImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{buildForUnwrappedPartitionImplMethodKeyword, new core$fn__211751()}));
// topology-id->topology-type takes one topology-id. core$fn__211754 is invoked directly after it
// is bound.
topologyIdToTopologyTypeVar.setMeta((IPersistentMap)topologyIdToTopologyTypeMeta);
topologyIdToTopologyTypeVar.bindRoot(new core$topology_id__GT_topology_type());
(new core$fn__211754()).invoke();
// topology-type-acking-manager takes topology-type and topology-id. core$fn__211769 runs after it,
// and then CMetaAckedBlockProtocol is set up. Like the :method-builders of ObjectAsyncStability,
// this protocol's :method-builders map is a var-to-builder map. It is built with RT.map, which
// throws on duplicate keys, so the four method vars must be distinct.
topologyTypeAckingManagerVar.setMeta((IPersistentMap)topologyTypeAckingManagerMeta);
topologyTypeAckingManagerVar.bindRoot(new core$topology_type_acking_manager());
(new core$fn__211769()).invoke();
((clojure.lang.IFn)alterMetaVar.getRawRoot()).invoke(cMetaAckedBlockVar, assocVar.getRawRoot(), docKeyword, null);
((clojure.lang.IFn)assertSameProtocolVar).invoke(cMetaAckedBlockVar, cMetaAckedBlockForms);
((clojure.lang.IFn)alterVarRootVar.getRawRoot()).invoke(cMetaAckedBlockVar, mergeVar.getRawRoot(), ((clojure.lang.IFn)assocVar.getRawRoot()).invoke(cMetaAckedBlockProtocolOpts, sigsKeyword, cMetaAckedBlockMethodMap, varKeyword, cMetaAckedBlockVar, methodMapKeyword, ackedBlockKeywordMap, methodBuildersKeyword, RT.map(new Object[]{((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(ackedBlockContextSymbol, ((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(ackedBlockContextMethodMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, cMetaAckedBlockVar})))), new core$fn__211772(), ((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(nestedContinuationSymbol, ((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(nestedContinuationMethodMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, cMetaAckedBlockVar})))), new core$fn__211783(), ((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(initiateSymbol, ((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(initiateMethodMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, cMetaAckedBlockVar})))), new core$fn__211800(), ((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(topLevelContinuationSymbol, ((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(topLevelContinuationMethodMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, cMetaAckedBlockVar})))), new core$fn__211815()})));
((clojure.lang.IFn)resetMethodsVar.getRawRoot()).invoke(cMetaAckedBlockVar.getRawRoot());
// The factory core$fn__211828 runs after CMetaAckedBlockProtocol has been merged and its methods
// reset, so anything it reads from that protocol is already defined. execute-acked-block! declares
// %start-event, %fail-semifn and !timeout-secs.
executeAckedBlockVar.setMeta((IPersistentMap)executeAckedBlockMeta);
executeAckedBlockVar.bindRoot((((clojure.lang.IFn)(new core$fn__211828())).invoke()));
// The metadata matches the :arglists quoted on ackedBlockQuotedSymbol: timeout-secs, a map with
// fail-semifn, and a variadic block.
ackedBlockMacroVar.setMeta((IPersistentMap)ackedBlockMacroMeta);
// ->Segmacro receives a new core$_LT__LT_acked_block212469__212470 object and the quoted symbol.
// The returned value, not the function object, becomes the var's root.
ackedBlockMacroVar.bindRoot(((clojure.lang.IFn)segmacroVar.getRawRoot()).invoke(new core$_LT__LT_acked_block212469__212470(), ackedBlockQuotedSymbol));
// validate-unique-source! is :private and takes topology-id and
// module-name+depot-name->source-id->count.
validateUniqueSourceVar.setMeta((IPersistentMap)validateUniqueSourceMeta);
validateUniqueSourceVar.bindRoot(new core$validate_unique_source_BANG_());
// validate-singular-default-source! is :private and takes the same two arguments. Its docstring
// says it disallows custom sources when there is no default source.
validateSingularDefaultSourceVar.setMeta((IPersistentMap)validateSingularDefaultSourceMeta);
validateSingularDefaultSourceVar.bindRoot(new core$validate_singular_default_source_BANG_());
// validate-depot-type! is :private. It destructures :type from its first argument, kept as
// _depot-source, and takes source-id second; its docstring allows only regular depots.
validateDepotTypeVar.setMeta((IPersistentMap)validateDepotTypeMeta);
validateDepotTypeVar.bindRoot(new core$validate_depot_type_BANG_());
// verify-sources! takes !topology-id and *sources-info, and its root comes from invoking
// core$fn__212524 once. Load failures in that factory stop the remaining bindings.
verifySourcesVar.setMeta((IPersistentMap)verifySourcesMeta);
verifySourcesVar.bindRoot((((clojure.lang.IFn)(new core$fn__212524())).invoke()));
// wait-for-promise-delivery's root comes from invoking core$fn__213184 once. Per its docstring,
// each call ends on exactly one of three outputs: :timeout>, :failed> or :>.
waitForPromiseDeliveryVar.setMeta((IPersistentMap)waitForPromiseDeliveryMeta);
waitForPromiseDeliveryVar.bindRoot((((clojure.lang.IFn)(new core$fn__213184())).invoke()));
// sanitize-source-options! takes options. Per its docstring, it allows only non-empty strings as
// source-ids.
sanitizeSourceOptionsVar.setMeta((IPersistentMap)sanitizeSourceOptionsMeta);
// This is the last binding in load(). Once it returns, every var this class names has its
// metadata, and every var load() binds has its root.
sanitizeSourceOptionsVar.bindRoot(new core$sanitize_source_options_BANG_());
}
static {
// These three methods must run before load(), because load() reads only these static fields.
// __init1 and __init2 read docKeyword, which __init0 sets, so their order also matters.
__init0();
__init1();
// __init2 completes the CMetaAckedBlockProtocol data and the fields for the source-validation and
// acked-block vars, all of which load() reads near its end.
__init2();
// load the namespace with this class's loader bound, restoring the bindings afterwards
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.core__init").getClassLoader());
// pushNSandLoader pushed thread bindings, so they must be popped whether load() returns or throws.
// An exception from load() still propagates, and the class then fails to initialize.
try {
// load() runs inside those bindings, so in-ns inside it sets *ns* only for this thread.
load();
} finally {
// After the pop, *ns* and the loader are again whatever the initializing thread had before, so the
// namespace switch made by in-ns is not visible once initialization returns.
Var.popThreadBindings();
}
}
/**
 * Fills the fields for the first group of definitions, through the ObjectAsyncStability protocol
 * and clear-unstable-diff-caches. It also fills the clojure.core vars that load() calls.
 */
public static void __init0() {
	// Core vars are resolved once, by namespace and name, so that load() calls through stored Var
	// references instead of looking names up again.
	inNsVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
	// Symbol with a null namespace part. Symbol.equals compares the namespace and name parts, so
	// the test in load() reduces to comparing the two names.
	nsSymbol = (((clojure.lang.AFn)(clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))));
	clojureCoreSymbol = (((clojure.lang.AFn)(clojure.lang.Symbol.intern((String) null, "clojure.core"))));
	useVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "use")));
	// Builds [ns-symbol :only [OutputStreamKeyword]] with Tuple.create, which yields a persistent
	// vector that use accepts as a libspec.
	useArgs = (((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "rpl.rama.parse.types"), clojure.lang.RT.keyword(null, "only"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "OutputStreamKeyword"))))));
	// Only names the var here. Its metadata and root are set later in load().
	updateAckValVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "update-ack-val")));
	docKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "doc")));
	// The metadata marks the var :private, gives :arglists [cmeta new-ack-val] and a docstring,
	// and records the source position.
	updateAckValMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "cmeta"), clojure.lang.Symbol.intern((String) null, "new-ack-val")))), docKeyword, "Return a computation meta with the given ack value.", clojure.lang.RT.keyword(null, "line"), 43, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	taskMultiEventVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "task-multi-event")));
	// The :arglists shows the second argument destructured as [tid computation-meta events]; the
	// docstring describes the :multi-event that the function builds.
	taskMultiEventMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "ack-val"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "tid"), clojure.lang.Symbol.intern((String) null, "computation-meta"), clojure.lang.Symbol.intern((String) null, "events"))))), docKeyword, "Return a TaskMultievent for the buffered-events.\n  The :multi-event will contain a multi-event to run all events, wrapped\n  in a computation meta with the given ack-val.", clojure.lang.RT.keyword(null, "line"), 48, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	partitionedEventsVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "partitioned-events->task-multi-events")));
	// There is no :private key, so this var is public and is referred by use or refer from other
	// namespaces.
	partitionedEventsMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "ack-val"), clojure.lang.Symbol.intern((String) null, "partitioned-events")))), docKeyword, "Wrap each buffered-event as a multi-event with a new computation meta.\n  Returns a sequence of TaskMultiEvent. `partitioned-events` is triple of\n  [tid computation-meta events]", clojure.lang.RT.keyword(null, "line"), 62, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	stepFnTimeLimitVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "STEP-FN-TIME-LIMIT")));
	// Only source position keys, because the root will be a keyword.
	stepFnTimeLimitMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "line"), 80, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// Qualified keyword, since RT.keyword is given this namespace as the namespace part.
	// RT.keyword returns the same instance for equal parts, so identity and equality agree.
	stepFnTimeLimitKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("rpl.rama.distributed.topology.common.core", "step-fn-time-limit")));
	stepFnExhaustedVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "STEP-FN-EXHAUSTED")));
	stepFnExhaustedMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "line"), 81, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// The second outcome keyword, in the same namespace as the other two. Each of the three
	// differs only in its name part.
	stepFnExhaustedKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("rpl.rama.distributed.topology.common.core", "step-fn-exhausted")));
	stepFnErrorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "STEP-FN-ERROR")));
	stepFnErrorMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "line"), 82, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// The third outcome keyword. The three are distinct, so a result matches at most one of them.
	stepFnErrorKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("rpl.rama.distributed.topology.common.core", "step-fn-error")));
	hookBeginningStepLoopIterationVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "hook:beginning-step-loop-iteration")));
	// The :arglists holds a single empty vector, declaring a function with zero arguments. The
	// other four hook vars repeat this shape.
	hookBeginningStepLoopIterationMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), 85, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	hookExecutingStepFnVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "hook:executing-step-fn")));
	hookExecutingStepFnMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), 86, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	hookTimeLimitStepFnVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "hook:time-limit-step-fn")));
	hookTimeLimitStepFnMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), 87, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	hookExhaustedStepFnVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "hook:exhausted-step-fn")));
	hookExhaustedStepFnMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), 88, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	hookNotExhaustedStepFnVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "hook:not-exhausted-step-fn")));
	hookNotExhaustedStepFnMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), 89, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	exhaustOrReachTimeLimitVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "exhaust-or-reach-time-limit")));
	// The metadata marks the var :private and gives three arguments: step-fn, limit-ns and
	// force-one-step?.
	exhaustOrReachTimeLimitMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "step-fn"), clojure.lang.Symbol.intern((String) null, "limit-ns"), clojure.lang.Symbol.intern((String) null, "force-one-step?")))), clojure.lang.RT.keyword(null, "line"), 91, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	workerEventTargetMaxNsDynamicOptionVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "worker-event-target-max-ns-dynamic-option")));
	// Zero-argument :arglists, like the hooks.
	workerEventTargetMaxNsDynamicOptionMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), 112, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	processStepFnAsMuchAsPossibleVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "process-step-fn-as-much-as-possible")));
	// The :arglists is a vector containing one argument vector rather than a list. The other vars
	// built with PersistentList.create hold a list instead.
	processStepFnAsMuchAsPossibleMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*step-fn"), clojure.lang.Symbol.intern((String) null, "!force-one-step?"))), clojure.lang.RT.keyword(null, "line"), 120, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// RT.classForName loads and initializes the interface during this class's static
	// initialization.
	objectAsyncStabilityClass = RT.classForName("rpl.rama.distributed.topology.common.core.ObjectAsyncStability");
	alterMetaVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "alter-meta!")));
	// Protocol var in this namespace. load() clears its :doc, checks its method names, merges the
	// protocol map into its root and resets its methods, in that order.
	objectAsyncStabilityVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "ObjectAsyncStability")));
	assocVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "assoc")));
	// Resolved like the other core vars, but load() invokes the Var directly.
	assertSameProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "assert-same-protocol")));
	// A one-element list whose symbol carries the method's docstring and :arglists [this].
	objectAsyncStabilityForms = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(Arrays.asList(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "async-stable?"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), "Predicate for a value being stable between async events.\n\n    Since a diff can be processed async to when it happened, it needs to know\n    whether the cached values will be stable after going async.  Anything that\n    could mutate between events is not stable, which is currently just our\n    RocksDB types.\n\n    A mutable type in the diff cache is completely fine as long as it won't\n    change between events", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this")))))))))));
	alterVarRootVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "alter-var-root")));
	mergeVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "merge")));
	// Both :on and :on-interface name the same interface, once as a symbol and once as a class.
	objectAsyncStabilityProtocolOpts = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "on"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core.ObjectAsyncStability"), clojure.lang.RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.common.core.ObjectAsyncStability")))));
	sigsKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "sigs")));
	// The docstring and :arglists appear both on the name symbol's metadata and as keys of the
	// description map.
	sigsMap = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "async-stable?"), clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "async-stable?"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), "Predicate for a value being stable between async events.\n\n    Since a diff can be processed async to when it happened, it needs to know\n    whether the cached values will be stable after going async.  Anything that\n    could mutate between events is not stable, which is currently just our\n    RocksDB types.\n\n    A mutable type in the diff cache is completely fine as long as it won't\n    change between events", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this")))), docKeyword, "Predicate for a value being stable between async events.\n\n    Since a diff can be processed async to when it happened, it needs to know\n    whether the cached values will be stable after going async.  Anything that\n    could mutate between events is not stable, which is currently just our\n    RocksDB types.\n\n    A mutable type in the diff cache is completely fine as long as it won't\n    change between events")))));
	varKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "var")));
	methodMapKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "method-map")));
	// Key of the method implementation map passed to extend for both Object and nil.
	asyncStableKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "async-stable?")));
	// Identity mapping from :async-stable? to itself.
	asyncStableMethodMapValue = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "async-stable?"), clojure.lang.RT.keyword(null, "async-stable?")))));
	methodBuildersKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "method-builders")));
	internVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "intern")));
	// load() reads *ns* with get(), which returns the thread-bound namespace that in-ns just set,
	// so the method vars are interned in this namespace.
	nsVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "*ns*")));
	withMetaVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "with-meta")));
	// Metadata on this symbol is replaced in load() by the merged method description, which
	// includes :protocol.
	asyncStableSymbol = (((clojure.lang.AFn)(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "async-stable?"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), "Predicate for a value being stable between async events.\n\n    Since a diff can be processed async to when it happened, it needs to know\n    whether the cached values will be stable after going async.  Anything that\n    could mutate between events is not stable, which is currently just our\n    RocksDB types.\n\n    A mutable type in the diff cache is completely fine as long as it won't\n    change between events", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"))))))))));
	// Same content as the :async-stable? entry of sigsMap. load() merges :protocol into it before
	// attaching it to the symbol.
	asyncStableMethodMap = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "async-stable?"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), "Predicate for a value being stable between async events.\n\n    Since a diff can be processed async to when it happened, it needs to know\n    whether the cached values will be stable after going async.  Anything that\n    could mutate between events is not stable, which is currently just our\n    RocksDB types.\n\n    A mutable type in the diff cache is completely fine as long as it won't\n    change between events", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this")))), docKeyword, "Predicate for a value being stable between async events.\n\n    Since a diff can be processed async to when it happened, it needs to know\n    whether the cached values will be stable after going async.  Anything that\n    could mutate between events is not stable, which is currently just our\n    RocksDB types.\n\n    A mutable type in the diff cache is completely fine as long as it won't\n    change between events"))));
	protocolKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "protocol")));
	// Private core function. For each var in a protocol's :method-builders, it binds the var's
	// root to the function its builder returns for a fresh cache, which is why load() calls it
	// after merging :method-builders.
	resetMethodsVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "-reset-methods")));
	objectAsyncStabilitySymbol = (((clojure.lang.AFn)(clojure.lang.Symbol.intern((String) null, "ObjectAsyncStability"))));
	clearUnstableDiffCachesVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "clear-unstable-diff-caches")));
	// clear-unstable-diff-caches declares one argument, diff.
	clearUnstableDiffCachesMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "diff")))), clojure.lang.RT.keyword(null, "line"), 159, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// Core extend. load() passes it a target class or nil, the protocol map taken from the
	// protocol var's root, and a map from method keyword to function.
	extendVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "extend")));
}
/**
 * Fills the fields for the ResettingState record, the local-clear> and
 * build-for-unwrapped-partition extensions, the topology helpers and the CMetaAckedBlockProtocol
 * signatures.
 */
public static void __init1() {
	// Resolving java.lang.Object cannot fail under a standard class loader, so this extend target
	// is always available.
	objectClass = RT.classForName("java.lang.Object");
	resettingStateTypeAliasVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "ResettingState-type-alias")));
	// Only source position keys, because the root will be a Class object.
	resettingStateTypeAliasMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// Loaded and initialized here, so the record class must be loadable for this class to
	// initialize at all.
	resettingStateClass = RT.classForName("rpl.rama.distributed.topology.common.core.ResettingState");
	resettingStateContainerInfoVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "ResettingState___container_info")));
	// Builds the three-level container chain ResettingState, State, MetaBase. Each level names its
	// ns-sym, and the top level's null parent ends the recursion.
	resettingStateContainerInfo = rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core")));
	// Metadata for the container-info var. It holds a ContainerInfo with the same contents under
	// :container-info and tags the var as java.lang.Class.
	resettingStateContainerInfoMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))), clojure.lang.RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	mkResettingStateVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "mk-ResettingState")));
	// The second :arglists entry is an empty vector, so mk-ResettingState can also be called with
	// no arguments.
	mkResettingStateMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))), clojure.lang.RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "&"), clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern((String) null, "*meta"), clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?"), clojure.lang.Symbol.intern((String) null, "!zero-val"), clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern((String) null, "all-args211545")})), clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	mapToResettingStateSchemaVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "map->ResettingState-schema")));
	mapToResettingStateSchemaMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))), clojure.lang.RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj", docKeyword, ""))));
	varyMetaVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "vary-meta")));
	// Both this var and optional-key are resolved from the schema library namespace rather than
	// from clojure.core.
	schemaWithNameVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "schema-with-name")));
	optionalKeyVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "optional-key")));
	metaKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "*meta")));
	anyVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "Any")));
	contentsKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "*contents")));
	indexKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "*index")));
	// The ! and * prefixes are part of the keyword names, so these keys match the container field
	// symbols exactly.
	aliveKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "!alive?")));
	zeroValKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "!zero-val")));
	// Name symbol handed to schema-with-name. It carries the container info and a java.lang.Class
	// :tag.
	mapToResettingStateSchemaSymbol = (((clojure.lang.AFn)(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "map->ResettingState-schema"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))), clojure.lang.RT.keyword(null, "tag"), RT.classForName("java.lang.Class")))))));
	nsKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "ns")));
	mapToResettingStateSchemaValidatorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "map->ResettingState-schema-validator")));
	mapToResettingStateSchemaValidatorMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))), clojure.lang.RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// validator is applied in load() to the schema var's root, after that root is bound.
	validatorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "validator")));
	mapToResettingStateVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "map->ResettingState")));
	// The arglists destructuring binds the whole map as m__33877__auto__ and pulls out the five
	// field keys.
	mapToResettingStateMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))), clojure.lang.RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(RT.map((Object)clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern((String) null, "m__33877__auto__"), clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta"), clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?"), clojure.lang.Symbol.intern((String) null, "!zero-val")))))), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	resettingStateZeroValVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "ResettingState-!zero-val")));
	// The getter's single parameter container211546 carries the ResettingState class name as :tag,
	// and the argument vector itself carries a nil :tag.
	resettingStateZeroValMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))), clojure.lang.RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "container211546"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core.ResettingState"))))))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null))))), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	resettingStateZeroValBangVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "ResettingState-!zero-val!")));
	// The setter's parameters are the tagged container and val211562, whose :tag is nil.
	resettingStateZeroValBangMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))), clojure.lang.RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "container211546"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core.ResettingState")))), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "val211562"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null)))))), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	resettingStateQVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "ResettingState?")));
	// The predicate's single parameter is x__33878__auto__.
	resettingStateQMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "x__33878__auto__")))), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// print-method is a multimethod. load() adds a method for the ResettingState class directly on
	// the MultiFn root.
	printMethodVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "print-method")));
	freezeResettingStateVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "freeze-ResettingState__BANG_zero_val_navRichNav")));
	// The freeze function is :private and takes a record and a data-output.
	freezeResettingStateMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "rec"), clojure.lang.Symbol.intern((String) null, "data-output")))), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	thawResettingStateVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "thaw-ResettingState__BANG_zero_val_navRichNav")));
	// The thaw function is :private and takes only a data-input, so whatever it rebuilds is read
	// from the input alone.
	thawResettingStateMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "data-input")))), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// Registration function from a separate serialization namespace. load() calls it with the
	// serial-version long, the keyword and the thaw Var.
	registerSerThawImplVar = ((clojure.lang.Var)(clojure.lang.RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
	// Stored as a boxed Long and passed through unchanged.
	resettingStateSerialVersion = -525109516142307579L;
	// Unqualified keyword, because the namespace part is null even though the name contains dots.
	resettingStateSerKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "rpl.rama.distributed.topology.common.coreResettingState__BANG_zero_val_navRichNav")));
	resettingStateZeroValNavVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "ResettingState-!zero-val-nav")));
	// The metadata carries the container info and a java.lang.Class :tag, the same as the other
	// ResettingState vars.
	resettingStateZeroValNavMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "ResettingState"), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val")), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "State"), clojure.lang.RT.keyword(null, "parent-container-info"), rpl.rama.container.ContainerInfo.create(RT.map((Object)clojure.lang.RT.keyword(null, "container-name"), clojure.lang.Symbol.intern((String) null, "MetaBase"), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.api2.state"), clojure.lang.RT.keyword(null, "parent-container-info"), null, clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*meta")))), clojure.lang.RT.keyword(null, "fields"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*contents"), clojure.lang.Symbol.intern((String) null, "*index"), clojure.lang.Symbol.intern((String) null, "!alive?")))), clojure.lang.RT.keyword(null, "ns-sym"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core"))), clojure.lang.RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	resettingStateArrowZeroValNavVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "->ResettingState__BANG_zero_val_navRichNav")));
	resettingStateArrowVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "ResettingState>")));
	// ResettingState> declares one argument, !zero-val.
	resettingStateArrowMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!zero-val"))), clojure.lang.RT.keyword(null, "line"), 181, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	localClearResettingStateVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "local-clear>-ResettingState")));
	// The var is :private and takes *state.
	localClearResettingStateMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*state"))), clojure.lang.RT.keyword(null, "line"), 189, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	localClearImplProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol")));
	// Key naming the local-clear> implementation in the map given to extend.
	localClearImplMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "local-clear>__impl-method")));
	buildForUnwrappedPartitionResettingStateDescriptionVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "build-for-unwrapped-partition-ResettingStateDescription")));
	// The var is :private and takes *state-description and *_topology-state-constructor-params.
	buildForUnwrappedPartitionResettingStateDescriptionMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*state-description"), clojure.lang.Symbol.intern((String) null, "*_topology-state-constructor-params"))), clojure.lang.RT.keyword(null, "line"), 198, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	resettingStateDescriptionClass = RT.classForName("rpl.rama.distributed.topology.common.core.ResettingStateDescription");
	buildForUnwrappedPartitionImplProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.pobject.pstate.description", "build-for-unwrapped-partition__impl-protocol")));
	// Key naming the build-for-unwrapped-partition implementation in the map given to extend.
	buildForUnwrappedPartitionImplMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "build-for-unwrapped-partition__impl-method")));
	topologyIdToTopologyTypeVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "topology-id->topology-type")));
	// topology-id->topology-type declares a single argument, topology-id.
	topologyIdToTopologyTypeMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "topology-id")))), clojure.lang.RT.keyword(null, "line"), 205, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	topologyTypeAckingManagerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "topology-type-acking-manager")));
	// topology-type-acking-manager declares two arguments, topology-type and topology-id.
	topologyTypeAckingManagerMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "topology-type"), clojure.lang.Symbol.intern((String) null, "topology-id")))), clojure.lang.RT.keyword(null, "line"), 216, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	cMetaAckedBlockClass = RT.classForName("rpl.rama.distributed.topology.common.core.CMetaAckedBlockProtocol");
	cMetaAckedBlockVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "CMetaAckedBlockProtocol")));
	// List of the four method symbols, each with :doc nil and its own :arglists.
	// assert-same-protocol receives this list.
	cMetaAckedBlockForms = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(Arrays.asList(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-context"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"))))))), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-initiate!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "start-event"))))))), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-top-level-continuation!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event"))))))), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-nested-continuation!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "parent-event-dag-id"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "event")))))))))));
	// Both keys name the CMetaAckedBlockProtocol interface, once as a symbol and once as a class.
	cMetaAckedBlockProtocolOpts = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "on"), clojure.lang.Symbol.intern((String) null, "rpl.rama.distributed.topology.common.core.CMetaAckedBlockProtocol"), clojure.lang.RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.common.core.CMetaAckedBlockProtocol")))));
	// The four entries have the same shape as sigsMap's single entry, with :doc nil throughout.
	cMetaAckedBlockMethodMap = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "acked-block-context"), clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-context"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this")))), docKeyword, (Object)null), clojure.lang.RT.keyword(null, "acked-block-initiate!"), clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-initiate!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "start-event"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "start-event")))), docKeyword, (Object)null), clojure.lang.RT.keyword(null, "acked-block-top-level-continuation!"), clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-top-level-continuation!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event")))), docKeyword, (Object)null), clojure.lang.RT.keyword(null, "acked-block-nested-continuation!"), clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-nested-continuation!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "parent-event-dag-id"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "event"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "parent-event-dag-id"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "event")))), docKeyword, (Object)null)))));
}
/**
 * Fills the remaining CMetaAckedBlockProtocol method data and the metadata for the acked-block,
 * validation, promise-wait and source-option vars.
 */
public static void __init2() {
	// Identity mapping over the four method keywords, used as :method-map.
	ackedBlockKeywordMap = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "acked-block-initiate!"), clojure.lang.RT.keyword(null, "acked-block-initiate!"), clojure.lang.RT.keyword(null, "acked-block-nested-continuation!"), clojure.lang.RT.keyword(null, "acked-block-nested-continuation!"), clojure.lang.RT.keyword(null, "acked-block-top-level-continuation!"), clojure.lang.RT.keyword(null, "acked-block-top-level-continuation!"), clojure.lang.RT.keyword(null, "acked-block-context"), clojure.lang.RT.keyword(null, "acked-block-context")))));
	// This symbol, its method map, and the three pairs after it are each merged with :protocol and
	// interned in load().
	ackedBlockContextSymbol = (((clojure.lang.AFn)(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-context"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"))))))))));
	ackedBlockContextMethodMap = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-context"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this")))), docKeyword, (Object)null))));
	// The nested-continuation method takes this, parent-event-dag-id, event-dag-id and event.
	nestedContinuationSymbol = (((clojure.lang.AFn)(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-nested-continuation!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "parent-event-dag-id"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "event"))))))))));
	nestedContinuationMethodMap = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-nested-continuation!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "parent-event-dag-id"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "event"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "parent-event-dag-id"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "event")))), docKeyword, (Object)null))));
	// The initiate method takes this, event-dag-id and start-event.
	initiateSymbol = (((clojure.lang.AFn)(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-initiate!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "start-event"))))))))));
	initiateMethodMap = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-initiate!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "start-event"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event-dag-id"), clojure.lang.Symbol.intern((String) null, "start-event")))), docKeyword, (Object)null))));
	// The top-level-continuation method takes this and event.
	topLevelContinuationSymbol = (((clojure.lang.AFn)(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-top-level-continuation!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event"))))))))));
	topLevelContinuationMethodMap = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "acked-block-top-level-continuation!"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), (Object)null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event"))))))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "this"), clojure.lang.Symbol.intern((String) null, "event")))), docKeyword, (Object)null))));
	cMetaAckedBlockProtocolSymbol = (((clojure.lang.AFn)(clojure.lang.Symbol.intern((String) null, "CMetaAckedBlockProtocol"))));
	executeAckedBlockVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "execute-acked-block!")));
	// execute-acked-block! declares %start-event, %fail-semifn and !timeout-secs.
	executeAckedBlockMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "%start-event"), clojure.lang.Symbol.intern((String) null, "%fail-semifn"), clojure.lang.Symbol.intern((String) null, "!timeout-secs"))), clojure.lang.RT.keyword(null, "line"), 227, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	ackedBlockMacroVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "<<acked-block")));
	// <<acked-block declares timeout-secs, a map destructured for fail-semifn, and a variadic
	// block.
	ackedBlockMacroMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "timeout-secs"), clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "fail-semifn"))), clojure.lang.Symbol.intern((String) null, "&"), clojure.lang.Symbol.intern((String) null, "block"))), clojure.lang.RT.keyword(null, "line"), 330, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	// ->Segmacro wraps the acked-block function object and the quoted symbol into the value that
	// becomes the root of <<acked-block.
	segmacroVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.operation", "->Segmacro")));
	// The :arglists here is a quote form, so it is kept as data rather than evaluated.
	ackedBlockQuotedSymbol = (((clojure.lang.AFn)(((clojure.lang.IObj)(clojure.lang.Symbol.intern((String) null, "<<acked-block"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Symbol.intern((String) null, "quote"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "timeout-secs"), clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "fail-semifn"))), clojure.lang.Symbol.intern((String) null, "&"), clojure.lang.Symbol.intern((String) null, "block")))))))))));
	validateUniqueSourceVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "validate-unique-source!")));
	// The var is :private. Its second argument's name describes a nested count map keyed by module
	// name and depot name, then by source id.
	validateUniqueSourceMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "topology-id"), clojure.lang.Symbol.intern((String) null, "module-name+depot-name->source-id->count")))), clojure.lang.RT.keyword(null, "line"), 351, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	validateSingularDefaultSourceVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "validate-singular-default-source!")));
	// The var is :private, takes the same two arguments as validate-unique-source!, and carries a
	// docstring.
	validateSingularDefaultSourceMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "topology-id"), clojure.lang.Symbol.intern((String) null, "module-name+depot-name->source-id->count")))), docKeyword, "Disallow adding custom sources without a default source.", clojure.lang.RT.keyword(null, "line"), 368, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	validateDepotTypeVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "validate-depot-type!")));
	// The first argument is destructured for :type and kept as _depot-source; source-id is second.
	validateDepotTypeMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(RT.map((Object)clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "type")), clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern((String) null, "_depot-source")), clojure.lang.Symbol.intern((String) null, "source-id")))), docKeyword, "Only allow regular depots.", clojure.lang.RT.keyword(null, "line"), 383, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	verifySourcesVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "verify-sources!")));
	// verify-sources! declares !topology-id and *sources-info.
	verifySourcesMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "!topology-id"), clojure.lang.Symbol.intern((String) null, "*sources-info"))), clojure.lang.RT.keyword(null, "line"), 392, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	waitForPromiseDeliveryVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "wait-for-promise-delivery")));
	// The metadata gives the docstring about the three outputs and the two arguments, *promise and
	// !timeout-millis.
	waitForPromiseDeliveryMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "doc"), "Wait a certain amount of time for a promise to be delivered. Emits to\n  exactly one of :timeout>, :failed> or :>.", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "*promise"), clojure.lang.Symbol.intern((String) null, "!timeout-millis"))), clojure.lang.RT.keyword(null, "line"), 426, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
	sanitizeSourceOptionsVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.topology.common.core", "sanitize-source-options!")));
	// sanitize-source-options! declares one argument, options.
	sanitizeSourceOptionsMeta = (((clojure.lang.AFn)(clojure.lang.RT.map((Object)clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String) null, "options")))), docKeyword, "Only allow non-empty strings as source-ids.", clojure.lang.RT.keyword(null, "line"), 458, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/core.clj"))));
}
}
