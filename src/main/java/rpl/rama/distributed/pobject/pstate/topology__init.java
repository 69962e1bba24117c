/*
 * Loads a Clojure namespace for partitioned-state topology support into the runtime. The static
 * initializer first fills the static fields with interned Vars, keywords, classes and metadata
 * maps through __init0 to __init5, then calls load inside a pushed namespace-and-loader binding
 * frame. load switches to the namespace, imports shared type classes, declares the schema for the
 * TopologyStateConstructorParams record and registers its thaw function. It then binds each Var's
 * root and metadata and extends protocols onto the local and mirror partitioned-state classes, the
 * definition and stub types, ProxyRegistry and State. Every field must be set before load runs,
 * because load reads them all.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * The class has no instances or instance members; its work happens in the static initializer,
 * which the JVM runs once when the class is first initialized. The public static fields act as
 * shared state between the __init methods, which write them, and load, which only reads them.
 * Reassigning a field after initialization has no effect on Vars that have already been bound from
 * it.
 */
public class topology__init {
    /**
     * Var for clojure.core/in-ns; load calls its root with topologyNsSymbol so that the namespace
     * becomes current before any class import or Var binding happens in it.
     */
    public static Var inNsVar;

    /**
     * Symbol naming the namespace this class loads; load passes it to in-ns and compares it with
     * clojureCoreSymbol to decide whether the transactional step runs.
     */
    public static AFn topologyNsSymbol;

    /**
     * Used only in load's equality test; because the two symbols name different namespaces, the
     * transactional step is taken when this class loads.
     */
    public static AFn clojureCoreSymbol;

    /**
     * One of ten Vars (the two ->valid constructors, the two map->valid factories, checker,
     * validator, the two static-map macros and the two predicates) that load first tags with
     * :declared metadata and only later gives a root and full metadata, so that code run in
     * between can refer to them while they are still unbound.
     */
    public static Var ctorValidBangVar;

    /**
     * Metadata with :declared true plus the source location keys, attached early in load and later
     * replaced by ctorValidBangMeta when the root is bound.
     */
    public static AFn ctorValidBangDeclMeta;

    /**
     * Var for ->valid-TopologyStateConstructorParams; load binds it to whatever root ctorVar holds
     * at that moment rather than to a new function object.
     */
    public static Var ctorValidVar;

    /**
     * Declaration metadata for ctorValidVar, replaced later by ctorValidMeta, which carries no
     * arglists.
     */
    public static AFn ctorValidDeclMeta;

    /**
     * Var for map->valid!-TopologyStateConstructorParams, a factory that takes one map argument
     * destructured by the eight record field names.
     */
    public static Var mapToValidBangVar;

    public static AFn mapToValidBangDeclMeta;

    /**
     * Var for map->valid-TopologyStateConstructorParams; load copies the root of mapToParamsVar
     * into it, so both names end up calling the same function object.
     */
    public static Var mapToValidVar;

    public static AFn mapToValidDeclMeta;

    /**
     * Var whose root is a schema checker built once in load from paramsClass, after the record
     * schema for that class has been declared.
     */
    public static Var checkerVar;

    public static AFn checkerDeclMeta;

    /**
     * Var whose root is a schema validator built once in load from paramsClass, right after the
     * checker.
     */
    public static Var validatorVar;

    public static AFn validatorDeclMeta;

    /**
     * Var for static-map->TopologyStateConstructorParams; load flags it as a macro immediately
     * after binding its root.
     */
    public static Var staticMapVar;

    public static AFn staticMapDeclMeta;

    /**
     * Var for static-map->valid-TopologyStateConstructorParams; also flagged as a macro in load
     * after its root is bound.
     */
    public static Var staticMapValidVar;

    public static AFn staticMapValidDeclMeta;

    /**
     * Var for the single-argument TopologyStateConstructorParams? predicate, whose root is a
     * function object created in load.
     */
    public static Var paramsPredVar;

    public static AFn paramsPredDeclMeta;

    /**
     * Var for the single-argument valid-TopologyStateConstructorParams? predicate.
     */
    public static Var validParamsPredVar;

    public static AFn validParamsPredDeclMeta;

    /**
     * Var for declare-class-schema! in the schema utilities namespace; load calls its root once
     * with paramsClass and the schema built from the field keywords below.
     */
    public static Var declareClassSchemaVar;

    /**
     * The TopologyStateConstructorParams record class, looked up by name in __init0; if it cannot
     * be loaded the lookup throws and the whole static initializer fails.
     */
    public static Object paramsClass;

    /**
     * Var for assoc-when; load uses it to attach :extra-validator-fn to the record schema, with
     * null as the value.
     */
    public static Var assocWhenVar;

    /**
     * Var for record*, called with paramsClass, the field-to-schema map and a constructor function
     * to build the record schema.
     */
    public static Var recordVar;

    /**
     * Var for clojure.core/merge; load merges the field map with null, and merge returns the map
     * unchanged in that case, so this step adds no entries.
     */
    public static Var mergeVar;

    /**
     * Keyword for the state-description field; in the schema it is paired with the Any schema, so
     * any value is accepted there.
     */
    public static Keyword kwStateDescription;

    /**
     * Var for the Any schema; its root is used for both state-description and
     * task-global-preparation-params.
     */
    public static Var anyVar;

    /**
     * Keyword for the pstate-name field, paired with stringClass in the schema.
     */
    public static Keyword kwPstateName;

    /**
     * java.lang.String class; serves as the schema for both pstate-name and local-path.
     */
    public static Object stringClass;

    /**
     * Keyword for the partition-index field, paired with longClass in the schema.
     */
    public static Keyword kwPartitionIndex;

    /**
     * java.lang.Long class, the schema for partition-index.
     */
    public static Object longClass;

    /**
     * Keyword for the topology-id field; unlike most fields it is paired with the root of a schema
     * Var (keywordVar) rather than with a class.
     */
    public static Keyword kwTopologyId;

    /**
     * Var for the Keyword schema in the schema core namespace, used for topology-id.
     */
    public static Var keywordVar;

    /**
     * Keyword for the local-path field, paired with stringClass.
     */
    public static Keyword kwLocalPath;

    /**
     * Keyword for the validate-subindex-structure-locations? field, paired with booleanClass; the
     * trailing question mark is part of the name and appears the same way in the getter Var and in
     * the arglists.
     */
    public static Keyword kwValidateSubindex;

    /**
     * java.lang.Boolean class, the schema for the validate-subindex field.
     */
    public static Object booleanClass;

    /**
     * Keyword for task-global-preparation-params, paired with the Any schema.
     */
    public static Keyword kwTaskGlobalPrep;

    /**
     * Keyword for migrations-complete?-provider, paired with ifnClass, so the schema entry for the
     * provider is the clojure.lang.IFn class.
     */
    public static Keyword kwMigrationsProvider;

    /**
     * clojure.lang.IFn class used as the schema for migrations-complete?-provider.
     */
    public static Object ifnClass;

    /**
     * Option key passed to assoc-when along with the record schema; load supplies null as its
     * value.
     */
    public static Keyword kwExtraValidatorFn;

    /**
     * Var for map->TopologyStateConstructorParams; its root must be bound before mapToValidVar is
     * bound, because load copies this root into that Var.
     */
    public static Var mapToParamsVar;

    /**
     * Metadata for map->TopologyStateConstructorParams: one single-argument arglist, a doc string
     * and the source location keys.
     */
    public static AFn mapToParamsMeta;

    /**
     * Var for strict-map->TopologyStateConstructorParams, which takes a map and an optional flag
     * for dropping extra keys.
     */
    public static Var strictMapToParamsVar;

    /**
     * Metadata whose arglist shows the map followed by an optional destructured drop-extra-keys?
     * flag, plus a doc string stating that every key is required.
     */
    public static AFn strictMapToParamsMeta;

    /**
     * Full metadata for ->valid!-TopologyStateConstructorParams, replacing the :declared map when
     * the root is bound.
     */
    public static AFn ctorValidBangMeta;

    /**
     * Full metadata for ->valid-TopologyStateConstructorParams: only source location, with no
     * arglists or doc.
     */
    public static AFn ctorValidMeta;

    /**
     * Var for the positional factory ->TopologyStateConstructorParams; this class never binds it,
     * and load reads its root when binding ctorValidVar, so that root must be in place by then.
     */
    public static Var ctorVar;

    /**
     * First of eight getter Vars, one per record field, each bound to its own function object in
     * load.
     */
    public static Var getStateDescriptionVar;

    /**
     * Getter metadata; the same shape is shared by all eight getters: one arglist holding an x
     * tagged with the record class name.
     */
    public static AFn getStateDescriptionMeta;

    public static Var getPstateNameVar;

    public static AFn getPstateNameMeta;

    public static Var getPartitionIndexVar;

    public static AFn getPartitionIndexMeta;

    public static Var getTopologyIdVar;

    public static AFn getTopologyIdMeta;

    /**
     * Getter Var for the local-path field.
     */
    public static Var getLocalPathVar;

    public static AFn getLocalPathMeta;

    /**
     * Getter Var for the validate-subindex-structure-locations? field; the question mark in the
     * Var name mirrors the field keyword.
     */
    public static Var getValidateSubindexVar;

    public static AFn getValidateSubindexMeta;

    public static Var getTaskGlobalPrepVar;

    public static AFn getTaskGlobalPrepMeta;

    /**
     * Getter Var for the migrations-complete?-provider field, whose schema requires an IFn.
     */
    public static Var getMigrationsProviderVar;

    public static AFn getMigrationsProviderMeta;

    /**
     * Full metadata for map->valid!-TopologyStateConstructorParams, with the field-name
     * destructuring arglist.
     */
    public static AFn mapToValidBangMeta;

    /**
     * Full metadata for map->valid-TopologyStateConstructorParams: source location only.
     */
    public static AFn mapToValidMeta;

    /**
     * Private Var for the record's writer, which takes the record and a data output.
     */
    public static Var freezeVar;

    /**
     * Metadata marking the writer :private with arglist [rec data-output].
     */
    public static AFn freezeMeta;

    /**
     * Private Var for the record's reader; the Var itself, not its root, is handed to
     * register-ser-thaw-impl!, so calls through the registration dereference the Var each time and
     * see any later rebinding of its root.
     */
    public static Var thawVar;

    /**
     * Metadata marking the reader :private with the single arglist [data-input].
     */
    public static AFn thawMeta;

    /**
     * Var for register-ser-thaw-impl!; load calls its root with serialiserId, serialiserKeyword
     * and thawVar.
     */
    public static Var registerSerThawImplVar;

    /**
     * Identifier passed as the first registration argument; it is stored boxed as a Long.
     */
    public static Object serialiserId;

    /**
     * Keyword passed as the second registration argument; its name is the namespace name followed
     * directly by the record name with no separator, so ...pstate.topology and
     * TopologyStateConstructorParams join as ...pstate.topologyTopologyStateConstructorParams.
     */
    public static Keyword serialiserKeyword;

    /**
     * Metadata for the checker Var: source location only.
     */
    public static AFn checkerMeta;

    /**
     * Var for the checker factory in the schema core namespace, called once in load with
     * paramsClass.
     */
    public static Var schemaCheckerVar;

    /**
     * Metadata for the validator Var: source location only.
     */
    public static AFn validatorMeta;

    /**
     * Var for the validator factory in the schema core namespace, called once in load with
     * paramsClass.
     */
    public static Var schemaValidatorVar;

    /**
     * Metadata for the static-map macro: one arglist of a static map followed by rest output
     * arguments.
     */
    public static AFn staticMapMeta;

    public static AFn staticMapValidMeta;

    /**
     * Metadata for the TopologyStateConstructorParams? predicate with its single argument.
     */
    public static AFn paramsPredMeta;

    public static AFn validParamsPredMeta;

    /**
     * Private Var cleanup-object>-LocalPartitionedState; its root is the value returned by a
     * zero-argument factory function, bound just before LocalPartitionedState is extended with the
     * cleanup protocol.
     */
    public static Var cleanupVar;

    public static AFn cleanupMeta;

    /**
     * Var for clojure.core/extend; every protocol attachment in load calls its root with a class,
     * a protocol object and a map from method keyword to implementing function.
     */
    public static Var extendVar;

    /**
     * LocalPartitionedState class; load extends it with 18 protocols, against 10 for
     * MirrorPartitionedState, and it is the only partitioned-state class here that receives
     * transform, clear, batch-transform, setup, leadership, cleanup and active-read-contents
     * methods.
     */
    public static Object localPartitionedStateClass;

    /**
     * Cleanup protocol Var from the protocols namespace; its root is used for both the
     * LocalPartitionedState and State extensions.
     */
    public static Var cleanupImplProtocolVar;

    /**
     * Key under which the cleanup implementing function is supplied in each extend map.
     */
    public static Keyword cleanupImplMethodKw;

    /**
     * Private Var cleanup-object>-State, bound just before the State class gets its own cleanup
     * implementation.
     */
    public static Var cleanupStateVar;

    public static AFn cleanupStateMeta;

    /**
     * State class from the state namespace, extended with the same cleanup protocol as
     * LocalPartitionedState but with a different function object.
     */
    public static Object stateClass;

    /**
     * Hook Var taking a proxy, a reason and a uuid; its root comes from invoking a factory
     * function in load.
     */
    public static Var hookExpiringProxyVar;

    public static AFn hookExpiringProxyMeta;

    /**
     * Var whose function destructures a map for the proxy and two semifns, and also takes a reason
     * and a uuid.
     */
    public static Var expireProxyVar;

    public static AFn expireProxyMeta;

    /**
     * Var for expire-proxies, which takes a rotated map.
     */
    public static Var expireProxiesVar;

    public static AFn expireProxiesMeta;

    /**
     * Private Var for the ProxyRegistry tick implementation, bound just before ProxyRegistry is
     * extended with the tick protocol.
     */
    public static Var tickProxyRegistryVar;

    public static AFn tickProxyRegistryMeta;

    /**
     * ProxyRegistry class, the only class extended with the tick protocol in load.
     */
    public static Object proxyRegistryClass;

    /**
     * Tick protocol Var from the task-thread tick service namespace.
     */
    public static Var tickImplProtocolVar;

    public static Keyword tickImplMethodKw;

    /**
     * Var for register-in-proxy-registry!, taking the registry, a state and two semifns.
     */
    public static Var registerInProxyVar;

    public static AFn registerInProxyMeta;

    /**
     * Var for contains-proxy-registry?, taking the registry and a uuid; the remove, hook, fetch
     * and heartbeat Vars below share that two-argument shape.
     */
    public static Var containsProxyVar;

    public static AFn containsProxyMeta;

    public static Var hookRemovingVar;

    public static AFn hookRemovingMeta;

    public static Var removeProxyVar;

    public static AFn removeProxyMeta;

    public static Var fetchProxyVar;

    public static AFn fetchProxyMeta;

    public static Var heartbeatProxyVar;

    public static AFn heartbeatProxyMeta;

    /**
     * Var for proxy-registry-count, which takes only the registry.
     */
    public static Var proxyRegistryCountVar;

    public static AFn proxyRegistryCountMeta;

    /**
     * Var for flushing the proxy registry on leadership loss; its argument is a map destructured
     * for a rotating-map volatile.
     */
    public static Var flushProxyVar;

    public static AFn flushProxyMeta;

    /**
     * Var for flushing pstate subscriptions of every task on leadership loss; its arglist takes no
     * arguments.
     */
    public static Var flushPstateSubsVar;

    public static AFn flushPstateSubsMeta;

    /**
     * Var for checking a pstate write duration against a threshold and logging, taking the pstate
     * and a duration in milliseconds.
     */
    public static Var checkAndLogVar;

    public static AFn checkAndLogMeta;

    /**
     * Var whose root is a Segmacro wrapping the excessive-write-time logging implementation rather
     * than a plain function.
     */
    public static Var excessiveWriteVar;

    public static AFn excessiveWriteMeta;

    /**
     * Var for ->Segmacro in the operation namespace, called with the implementation function
     * object and excessiveWriteSymbol.
     */
    public static Var segmacroCtorVar;

    /**
     * Symbol handed to the Segmacro constructor, carrying its own arglists metadata of [pstate &
     * block].
     */
    public static AFn excessiveWriteSymbol;

    /**
     * Var for clear-pstate-batch-buffers!, taking the pstate and a topology id.
     */
    public static Var clearPstateBatchVar;

    public static AFn clearPstateBatchMeta;

    /**
     * Var for flush-delayed-selects, taking the pstate and the delayed selects.
     */
    public static Var flushDelayedSelectsVar;

    public static AFn flushDelayedSelectsMeta;

    /**
     * Var for flush-delayed-transforms, taking the pstate and the delayed transforms.
     */
    public static Var flushDelayedTransformsVar;

    public static AFn flushDelayedTransformsMeta;

    /**
     * Var for flush-internal-buffer!, taking the pstate, a buffer, a buffer path and a flusher.
     */
    public static Var flushInternalBufferVar;

    public static AFn flushInternalBufferMeta;

    /**
     * Var for flush-pstate-batch-buffers, taking the pstate and a topology id, the same shape as
     * the clear variant.
     */
    public static Var flushPstateBatchVar;

    public static AFn flushPstateBatchMeta;

    /**
     * Var for extract-leading-keypath, taking a path.
     */
    public static Var extractLeadingKeypathVar;

    public static AFn extractLeadingKeypathMeta;

    /**
     * Var for nil-path-partitioner-arg, taking a path.
     */
    public static Var nilPathPartitionerArgVar;

    public static AFn nilPathPartitionerArgMeta;

    /**
     * Var for the hash query partitioner, taking a key and the number of partitions.
     */
    public static Var pstateHashQueryPartVar;

    public static AFn pstateHashQueryPartMeta;

    /**
     * Var for the global query partitioner, taking an argument and the number of partitions.
     */
    public static Var pstateGlobalQueryPartVar;

    public static AFn pstateGlobalQueryPartMeta;

    /**
     * Private Var for symbol->class-instance, a single-argument function object bound directly
     * rather than through a factory.
     */
    public static Var symbolToClassInstanceVar;

    public static AFn symbolToClassInstanceMeta;

    /**
     * Var for turning a Java key partitioner into a query partitioner, taking one function
     * argument.
     */
    public static Var javaKeyPartitionerVar;

    public static AFn javaKeyPartitionerMeta;

    /**
     * Var for resolving the path-partitioner argument extractor and the query partitioner from two
     * symbols and a global flag.
     */
    public static Var resolveExtractorVar;

    public static AFn resolveExtractorMeta;

    /**
     * Var for setting up base pstate fields; its first argument is a map destructured for
     * partitioner symbols, topology id and three flags, followed by the target.
     */
    public static Var setupBaseFieldsVar;

    public static AFn setupBaseFieldsMeta;

    /**
     * Var for setup-metrics!, taking the target and a telemetry collector.
     */
    public static Var setupMetricsVar;

    public static AFn setupMetricsMeta;

    /**
     * Var validating the subindex-structure-locations configuration, taking a conf.
     */
    public static Var validateSubindexConfVar;

    public static AFn validateSubindexConfMeta;

    /**
     * Private Var implementing local-partition preparation for PartitionedStateDefinition, bound
     * just before that class is extended with the matching protocol.
     */
    public static Var prepareDefLocalVar;

    public static AFn prepareDefLocalMeta;

    /**
     * PartitionedStateDefinition class, extended with both the local and the external
     * prepare-definition protocols.
     */
    public static Object partitionedStateDefinitionClass;

    /**
     * Protocol Var for local-partition preparation of definitions, from the pobject core
     * namespace.
     */
    public static Var prepareDefLocalProtocolVar;

    public static Keyword prepareDefLocalMethodKw;

    /**
     * Private Var implementing external-partition preparation for PartitionedStateDefinition,
     * taking a definition, a partition index and params.
     */
    public static Var prepareDefExternalVar;

    public static AFn prepareDefExternalMeta;

    public static Var prepareDefExternalProtocolVar;

    public static Keyword prepareDefExternalMethodKw;

    /**
     * Var for setting up stub base pstate fields, taking the target, a stub and a map destructured
     * for the module assignment.
     */
    public static Var setupStubBaseFieldsVar;

    public static AFn setupStubBaseFieldsMeta;

    /**
     * Private Var implementing local-partition preparation for PartitionedStateStub; its first
     * argument destructures :options and keeps the whole stub.
     */
    public static Var prepareStubLocalVar;

    public static AFn prepareStubLocalMeta;

    /**
     * PartitionedStateStub class, extended with both the local and the external prepare-stub
     * protocols.
     */
    public static Object partitionedStateStubClass;

    public static Var prepareStubLocalProtocolVar;

    public static Keyword prepareStubLocalMethodKw;

    /**
     * Private Var implementing external-partition preparation for PartitionedStateStub, taking a
     * stub, mirror index, replica id and params.
     */
    public static Var prepareStubExternalVar;

    public static AFn prepareStubExternalMeta;

    public static Var prepareStubExternalProtocolVar;

    public static Keyword prepareStubExternalMethodKw;

    /**
     * Var for batch-operation?, taking a pstate.
     */
    public static Var batchOperationVar;

    public static AFn batchOperationMeta;

    /**
     * Var for delay-into, taking the pstate, a delayed buffer, a buffer sub-path, a delay object
     * and a flusher.
     */
    public static Var delayIntoVar;

    public static AFn delayIntoMeta;

    /**
     * Var for delay-select, taking the pstate and a path; delay-transform below has the same
     * shape.
     */
    public static Var delaySelectVar;

    public static AFn delaySelectMeta;

    public static Var delayTransformVar;

    public static AFn delayTransformMeta;

    /**
     * Private Var for the LocalPartitionedState active-read-contents implementation, bound just
     * before the matching extension.
     */
    public static Var activeReadContentsVar;

    public static AFn activeReadContentsMeta;

    /**
     * Protocol Var for active-read-contents from the core protocols namespace.
     */
    public static Var activeReadContentsProtocolVar;

    public static Keyword activeReadContentsMethodKw;

    /**
     * Var for validate-pstate-select-options!, a single-argument function object bound directly.
     */
    public static Var validatePstateSelectOptionsVar;

    public static AFn validatePstateSelectOptionsMeta;

    /**
     * Var for yield-in-select, whose arglist takes no arguments.
     */
    public static Var yieldInSelectVar;

    public static AFn yieldInSelectMeta;

    /**
     * Var for the local pstate select, taking the pstate, a path and a yielding timeout in
     * milliseconds.
     */
    public static Var localPstateSelectVar;

    public static AFn localPstateSelectMeta;

    /**
     * Var for cmeta-topology-timeout-millis, whose arglist takes no arguments.
     */
    public static Var cmetaTopologyTimeoutVar;

    public static AFn cmetaTopologyTimeoutMeta;

    /**
     * Private Var for the LocalPartitionedState select implementation.
     */
    public static Var selectLocalVar;

    public static AFn selectLocalMeta;

    /**
     * Select protocol Var from the state-contents namespace; both the local and the mirror
     * partitioned-state classes are extended with it.
     */
    public static Var selectProtocolVar;

    public static Keyword selectProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState traverse implementation; the mirror class has its
     * own.
     */
    public static Var traverseLocalVar;

    public static AFn traverseLocalMeta;

    public static Var traverseProtocolVar;

    public static Keyword traverseProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState locate implementation, which takes seven
     * arguments: the pstate, states, two path-fragment functions, an outputter, a change wrapper
     * and a destroyed callback.
     */
    public static Var locateLocalVar;

    public static AFn locateLocalMeta;

    public static Var locateProtocolVar;

    public static Keyword locateProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState proxy implementation, which takes the same
     * arguments as locate minus the outputter and destroyed callback.
     */
    public static Var proxyLocalVar;

    public static AFn proxyLocalMeta;

    public static Var proxyProtocolVar;

    public static Keyword proxyProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState subscribe implementation, taking the pstate and a
     * subscriber.
     */
    public static Var subscribeLocalVar;

    public static AFn subscribeLocalMeta;

    public static Var subscribeProtocolVar;

    public static Keyword subscribeProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState vget implementation, taking only the pstate.
     */
    public static Var vgetLocalVar;

    public static AFn vgetLocalMeta;

    public static Var vgetProtocolVar;

    public static Keyword vgetProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState subscription-count implementation.
     */
    public static Var subCountLocalVar;

    public static AFn subCountLocalMeta;

    public static Var subCountProtocolVar;

    public static Keyword subCountProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState transform implementation; no mirror counterpart is
     * extended in this class.
     */
    public static Var transformLocalVar;

    public static AFn transformLocalMeta;

    public static Var transformProtocolVar;

    public static Keyword transformProtocolMethodKw;

    /**
     * Var for pstate-partition-from-name, which has two arities: a name alone, or a name and a
     * task id.
     */
    public static Var pstatePartitionFromNameVar;

    public static AFn pstatePartitionFromNameMeta;

    /**
     * Var for maybe-initialise-base-offset!, taking the pstate state and an expected offset.
     */
    public static Var maybeInitBaseOffsetVar;

    public static AFn maybeInitBaseOffsetMeta;

    /**
     * Var for pstate-current-offset!, taking the pstate state and an expected offset, with a doc
     * string on non-durable offsets.
     */
    public static Var pstateCurrentOffsetVar;

    public static AFn pstateCurrentOffsetMeta;

    /**
     * Var for applying paths on a state with an apply context; apply-paths-on-state below takes
     * the same three arguments.
     */
    public static Var applyPathsWithContextVar;

    public static AFn applyPathsWithContextMeta;

    public static Var applyPathsVar;

    public static AFn applyPathsMeta;

    /**
     * Var for check-valid-writer!, taking the pstate.
     */
    public static Var checkValidWriterVar;

    public static AFn checkValidWriterMeta;

    /**
     * Private Var for the LocalPartitionedState local-transform implementation, extended under the
     * parallel API protocol.
     */
    public static Var localTransformLocalVar;

    public static AFn localTransformLocalMeta;

    public static Var localTransformProtocolVar;

    public static Keyword localTransformProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState local-clear implementation, taking only the
     * pstate.
     */
    public static Var localClearLocalVar;

    public static AFn localClearLocalMeta;

    public static Var localClearProtocolVar;

    public static Keyword localClearProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState batch select, taking the pstate and a collection
     * of reads; batch locate and batch proxy share this shape.
     */
    public static Var localBatchSelectLocalVar;

    public static AFn localBatchSelectLocalMeta;

    public static Var localBatchSelectProtocolVar;

    public static Keyword localBatchSelectProtocolMethodKw;

    public static Var localBatchLocateLocalVar;

    public static AFn localBatchLocateLocalMeta;

    public static Var localBatchLocateProtocolVar;

    public static Keyword localBatchLocateProtocolMethodKw;

    public static Var localBatchProxyLocalVar;

    public static AFn localBatchProxyLocalMeta;

    public static Var localBatchProxyProtocolVar;

    public static Keyword localBatchProxyProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState setup run after task globals, taking a single
     * object.
     */
    public static Var initAfterTaskGlobalsLocalVar;

    public static AFn initAfterTaskGlobalsLocalMeta;

    public static Var initAfterTaskGlobalsProtocolVar;

    public static Keyword initAfterTaskGlobalsProtocolMethodKw;

    /**
     * Private Var for the LocalPartitionedState batch transform, taking the pstate and a
     * collection of paths.
     */
    public static Var localBatchTransformLocalVar;

    public static AFn localBatchTransformLocalMeta;

    public static Var localBatchTransformProtocolVar;

    public static Keyword localBatchTransformProtocolMethodKw;

    /**
     * Var for mirrored-op, taking the pstate, an operation, a block flag and an intent.
     */
    public static Var mirroredOpVar;

    public static AFn mirroredOpMeta;

    /**
     * Var for the hook run at the beginning of a mirrored select; its arglist takes no arguments
     * and its root is a function object bound directly.
     */
    public static Var hookBeginningMirroredSelectVar;

    public static AFn hookBeginningMirroredSelectMeta;

    /**
     * Var for the yielding mirror or foreign select, taking a local pstate, a path and a yielding
     * timeout in milliseconds.
     */
    public static Var yieldingMirrorSelectVar;

    public static AFn yieldingMirrorSelectMeta;

    /**
     * Private Var for the MirrorPartitionedState select implementation, extended under the same
     * select protocol as the local one.
     */
    public static Var selectMirrorVar;

    public static AFn selectMirrorMeta;

    /**
     * MirrorPartitionedState class; load extends it with the read-side protocols (select,
     * traverse, locate, proxy, subscribe, vget, subscription-count and the three batch reads)
     * only.
     */
    public static Object mirrorPartitionedStateClass;

    public static Var traverseMirrorVar;

    public static AFn traverseMirrorMeta;

    public static Var locateMirrorVar;

    public static AFn locateMirrorMeta;

    public static Var proxyMirrorVar;

    public static AFn proxyMirrorMeta;

    public static Var subscribeMirrorVar;

    public static AFn subscribeMirrorMeta;

    public static Var vgetMirrorVar;

    public static AFn vgetMirrorMeta;

    public static Var subCountMirrorVar;

    public static AFn subCountMirrorMeta;

    /**
     * Private Var for mk-volatile-vec, a zero-argument function object bound directly.
     */
    public static Var mkVolatileVecVar;

    public static AFn mkVolatileVecMeta;

    /**
     * Var for mk-collectors, taking an amount.
     */
    public static Var mkCollectorsVar;

    public static AFn mkCollectorsMeta;

    /**
     * Private Var for the MirrorPartitionedState batch select, taking the pstate and reads like
     * its local counterpart.
     */
    public static Var localBatchSelectMirrorVar;

    public static AFn localBatchSelectMirrorMeta;

    public static Var localBatchLocateMirrorVar;

    public static AFn localBatchLocateMirrorMeta;

    public static Var localBatchProxyMirrorVar;

    public static AFn localBatchProxyMirrorMeta;

    /**
     * Private Var for the LocalPartitionedState leadership initialisation, extended under a
     * protocol from the worker replication SPI namespace.
     */
    public static Var initialiseLeadershipLocalVar;

    public static AFn initialiseLeadershipLocalMeta;

    public static Var initialiseLeadershipProtocolVar;

    public static Keyword initialiseLeadershipMethodKw;

    /**
     * Var for local-pstates, a zero-argument function object bound directly, with a doc string.
     */
    public static Var localPstatesVar;

    public static AFn localPstatesMeta;

    /**
     * Var for local-pstates+task-ids, a zero-argument function object bound directly, with a doc
     * string.
     */
    public static Var localPstatesTaskIdsVar;

    public static AFn localPstatesTaskIdsMeta;

    static {
        // The six field initializers assign only constants and lookups and none reads another's
        // fields, so their relative order is free, but all of them must finish before load, which
        // dereferences these fields.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        // Pushes a thread-binding frame for the current namespace and the compiler's loader,
        // taking the loader from this class; without a thread binding, the in-ns call at the start
        // of load could not set the current namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.topology__init")
                .getClassLoader());
        try {
            // Runs with the pushed bindings in place, so namespace changes made by load stay local
            // to this frame.
            load();
        } finally {
            // Pops in finally so the caller's namespace and loader bindings come back even when
            // load throws partway through.
            Var.popThreadBindings();
        }
    }

    /**
     * Builds the namespace in a fixed order: switch namespace and run its loading function,
     * register the namespace transactionally, import the shared types, tag the ten forward Vars as
     * declared, run two setup functions, declare the record schema, and then bind every Var root
     * and protocol extension in sequence. Later steps read roots bound by earlier ones
     * (ctorValidVar, mapToValidVar, checker, validator), so reordering those lines changes which
     * objects get stored.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(topologyNsSymbol);
        ((IFn)(new topology$loading__6814__auto____202481())).invoke();
        // Skips the transactional step only when the namespace being loaded is clojure.core
        // itself; for this namespace the test is true and the step runs.
        if(!((Symbol)topologyNsSymbol).equals(clojureCoreSymbol))
        { try {
            // Runs the registration function inside an STM transaction; runInTransaction declares
            // a checked exception, which is why it is wrapped in try.
            LockingTransaction.runInTransaction((Callable)((new topology$fn__202483())));
          } catch (Exception e) {
            // Rethrows the original exception unchecked, so a failure here propagates out of the
            // static initializer unwrapped.
            throw Util.sneakyThrow(e);
          }
         }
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
        ((Var)topology__init.ctorValidBangVar).setMeta((IPersistentMap)ctorValidBangDeclMeta);
        ((Var)topology__init.ctorValidVar).setMeta((IPersistentMap)ctorValidDeclMeta);
        ((Var)topology__init.mapToValidBangVar).setMeta((IPersistentMap)mapToValidBangDeclMeta);
        ((Var)topology__init.mapToValidVar).setMeta((IPersistentMap)mapToValidDeclMeta);
        ((Var)topology__init.checkerVar).setMeta((IPersistentMap)checkerDeclMeta);
        ((Var)topology__init.validatorVar).setMeta((IPersistentMap)validatorDeclMeta);
        ((Var)topology__init.staticMapVar).setMeta((IPersistentMap)staticMapDeclMeta);
        ((Var)topology__init.staticMapValidVar).setMeta((IPersistentMap)staticMapValidDeclMeta);
        ((Var)topology__init.paramsPredVar).setMeta((IPersistentMap)paramsPredDeclMeta);
        ((Var)topology__init.validParamsPredVar).setMeta((IPersistentMap)validParamsPredDeclMeta);
        ((IFn)(new topology$fn__202487())).invoke();
        ((IFn)(new topology$fn__202493())).invoke();
        ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(paramsClass, ((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(paramsClass, (((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {kwStateDescription, anyVar.getRawRoot(), kwPstateName, stringClass, kwPartitionIndex, longClass, kwTopologyId, keywordVar.getRawRoot(), kwLocalPath, stringClass, kwValidateSubindex, booleanClass, kwTaskGlobalPrep, anyVar.getRawRoot(), kwMigrationsProvider, ifnClass}), null)), new topology$fn__202541()), kwExtraValidatorFn, null));
        // By now the ten forward Vars carry :declared metadata and the record schema is declared;
        // the following blocks each attach full metadata and then a root, and for the ten forward
        // Vars the new metadata replaces the :declared map.
        Var mapToParams = ((Var) topology__init.mapToParamsVar);
        mapToParams.setMeta((IPersistentMap)mapToParamsMeta);
        // The root is a new function object; mapToValidVar later reads this exact object, so both
        // Vars share it.
        mapToParams.bindRoot(new topology$map__GT_TopologyStateConstructorParams());
        Var strictMapToParams = ((Var) topology__init.strictMapToParamsVar);
        strictMapToParams.setMeta((IPersistentMap)strictMapToParamsMeta);
        // Bound to its own function object, independent of the non-strict factory above.
        strictMapToParams.bindRoot(new topology$strict_map__GT_TopologyStateConstructorParams());
        Var ctorValidBang = ((Var) topology__init.ctorValidBangVar);
        ctorValidBang.setMeta((IPersistentMap)ctorValidBangMeta);
        // Replaces the declared metadata with an arglist of eight positional field names.
        ctorValidBang.bindRoot(new topology$__GT_valid_BANG__TopologyStateConstructorParams());
        Var ctorValid = ((Var) topology__init.ctorValidVar);
        ctorValid.setMeta((IPersistentMap)ctorValidMeta);
        // Stores the object that ctorVar holds at this moment, not the Var, so a later rebinding
        // of ->TopologyStateConstructorParams is not seen through
        // ->valid-TopologyStateConstructorParams.
        ctorValid.bindRoot(ctorVar.getRawRoot());
        Var getStateDescription = ((Var) topology__init.getStateDescriptionVar);
        getStateDescription.setMeta((IPersistentMap)getStateDescriptionMeta);
        // Each getter root below is its own function object; none depends on another Var's root,
        // so these eight blocks can run in any order relative to each other.
        getStateDescription.bindRoot(new topology$get_TopologyStateConstructorParams_state_description());
        Var getPstateName = ((Var) topology__init.getPstateNameVar);
        getPstateName.setMeta((IPersistentMap)getPstateNameMeta);
        getPstateName.bindRoot(new topology$get_TopologyStateConstructorParams_pstate_name());
        Var getPartitionIndex = ((Var) topology__init.getPartitionIndexVar);
        getPartitionIndex.setMeta((IPersistentMap)getPartitionIndexMeta);
        getPartitionIndex.bindRoot(new topology$get_TopologyStateConstructorParams_partition_index());
        Var getTopologyId = ((Var) topology__init.getTopologyIdVar);
        getTopologyId.setMeta((IPersistentMap)getTopologyIdMeta);
        getTopologyId.bindRoot(new topology$get_TopologyStateConstructorParams_topology_id());
        Var getLocalPath = ((Var) topology__init.getLocalPathVar);
        getLocalPath.setMeta((IPersistentMap)getLocalPathMeta);
        getLocalPath.bindRoot(new topology$get_TopologyStateConstructorParams_local_path());
        Var getValidateSubindex = ((Var) topology__init.getValidateSubindexVar);
        getValidateSubindex.setMeta((IPersistentMap)getValidateSubindexMeta);
        // Getter for the Boolean validate-subindex field.
        getValidateSubindex.bindRoot(new topology$get_TopologyStateConstructorParams_validate_subindex_structure_locations_QMARK_());
        Var getTaskGlobalPrep = ((Var) topology__init.getTaskGlobalPrepVar);
        getTaskGlobalPrep.setMeta((IPersistentMap)getTaskGlobalPrepMeta);
        getTaskGlobalPrep.bindRoot(new topology$get_TopologyStateConstructorParams_task_global_preparation_params());
        Var getMigrationsProvider = ((Var) topology__init.getMigrationsProviderVar);
        getMigrationsProvider.setMeta((IPersistentMap)getMigrationsProviderMeta);
        // Getter for the IFn provider field.
        getMigrationsProvider.bindRoot(new topology$get_TopologyStateConstructorParams_migrations_complete_QMARK__provider());
        Var mapToValidBang = ((Var) topology__init.mapToValidBangVar);
        mapToValidBang.setMeta((IPersistentMap)mapToValidBangMeta);
        // Bound to its own function object, unlike the non-bang map->valid- variant that follows.
        mapToValidBang.bindRoot(new topology$map__GT_valid_BANG__TopologyStateConstructorParams());
        Var mapToValid = ((Var) topology__init.mapToValidVar);
        mapToValid.setMeta((IPersistentMap)mapToValidMeta);
        // Reads mapToParamsVar's root after it was bound earlier in load; had this line run first,
        // it would capture an unbound marker instead of the factory.
        mapToValid.bindRoot(topology__init.mapToParamsVar.getRawRoot());
        Var freeze = ((Var) topology__init.freezeVar);
        freeze.setMeta((IPersistentMap)freezeMeta);
        // The writer must be bound before the function invoked next runs, since that step happens
        // between binding the writer and binding the reader.
        freeze.bindRoot(new topology$freeze_TopologyStateConstructorParams());
        ((IFn)(new topology$fn__202597())).invoke();
        // The reader is bound only after the intervening setup function has run and right before
        // registration.
        Var thaw = ((Var) topology__init.thawVar);
        thaw.setMeta((IPersistentMap)thawMeta);
        // The registration that follows receives thawVar; calling an unbound Var throws, so this
        // binding must come first.
        thaw.bindRoot(new topology$thaw_TopologyStateConstructorParams());
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(serialiserId, serialiserKeyword, topology__init.thawVar);
        Var checker = ((Var) topology__init.checkerVar);
        checker.setMeta((IPersistentMap)checkerMeta);
        // Builds the checker once from paramsClass after declare-class-schema! has registered the
        // record schema, and stores the built checker as the root.
        checker.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(paramsClass));
        Var validator = ((Var) topology__init.validatorVar);
        validator.setMeta((IPersistentMap)validatorMeta);
        // Builds the validator once from paramsClass, in the same way as the checker.
        validator.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(paramsClass));
        Var staticMap = ((Var) topology__init.staticMapVar);
        staticMap.setMeta((IPersistentMap)staticMapMeta);
        // The root is a function object; setMacro on the next line makes callers expand it at
        // compile time, and it then receives the form and environment arguments ahead of those
        // shown in its arglists.
        staticMap.bindRoot(new topology$static_map__GT_TopologyStateConstructorParams());
        ((Var) topology__init.staticMapVar).setMacro();
        Var staticMapMacro = ((Var) topology__init.staticMapVar);
        Var staticMapValid = ((Var) topology__init.staticMapValidVar);
        staticMapValid.setMeta((IPersistentMap)staticMapValidMeta);
        // Bound and flagged as a macro in the same way as the non-valid static-map form.
        staticMapValid.bindRoot(new topology$static_map__GT_valid_TopologyStateConstructorParams());
        ((Var) topology__init.staticMapValidVar).setMacro();
        Var staticMapValidMacro = ((Var) topology__init.staticMapValidVar);
        Var paramsPred = ((Var) topology__init.paramsPredVar);
        paramsPred.setMeta((IPersistentMap)paramsPredMeta);
        // Predicate roots are function objects bound directly, not built by a factory.
        paramsPred.bindRoot(new topology$TopologyStateConstructorParams_QMARK_());
        Var validParamsPred = ((Var) topology__init.validParamsPredVar);
        validParamsPred.setMeta((IPersistentMap)validParamsPredMeta);
        validParamsPred.bindRoot(new topology$valid_TopologyStateConstructorParams_QMARK_());
        Var cleanup = ((Var) topology__init.cleanupVar);
        cleanup.setMeta((IPersistentMap)cleanupMeta);
        // The root is the value returned by invoking the factory function, and this binding comes
        // right before LocalPartitionedState gets its cleanup implementation.
        cleanup.bindRoot(((IFn)(new topology$fn__202608())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, cleanupImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {cleanupImplMethodKw, new topology$fn__202715()}));
        Var cleanupState = ((Var) topology__init.cleanupStateVar);
        cleanupState.setMeta((IPersistentMap)cleanupStateMeta);
        // Bound just before State is extended with its own cleanup implementation under the same
        // protocol and method key.
        cleanupState.bindRoot(((IFn)(new topology$fn__202717())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(stateClass, cleanupImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {cleanupImplMethodKw, new topology$fn__202824()}));
        Var hookExpiringProxy = ((Var) topology__init.hookExpiringProxyVar);
        hookExpiringProxy.setMeta((IPersistentMap)hookExpiringProxyMeta);
        // The proxy-expiry hooks and helpers take their roots from factory invocations, in the
        // order hook, single expiry, bulk expiry.
        hookExpiringProxy.bindRoot(((IFn)(new topology$fn__202826())).invoke());
        Var expireProxy = ((Var) topology__init.expireProxyVar);
        expireProxy.setMeta((IPersistentMap)expireProxyMeta);
        expireProxy.bindRoot(((IFn)(new topology$fn__202845())).invoke());
        Var expireProxies = ((Var) topology__init.expireProxiesVar);
        expireProxies.setMeta((IPersistentMap)expireProxiesMeta);
        expireProxies.bindRoot(((IFn)(new topology$fn__202947())).invoke());
        Var tickProxyRegistry = ((Var) topology__init.tickProxyRegistryVar);
        tickProxyRegistry.setMeta((IPersistentMap)tickProxyRegistryMeta);
        // Bound just before ProxyRegistry is extended with the tick protocol.
        tickProxyRegistry.bindRoot(((IFn)(new topology$fn__203108())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(proxyRegistryClass, tickImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {tickImplMethodKw, new topology$fn__203181()}));
        Var registerInProxy = ((Var) topology__init.registerInProxyVar);
        registerInProxy.setMeta((IPersistentMap)registerInProxyMeta);
        // The registry operations below are function objects bound directly rather than built by
        // factories.
        registerInProxy.bindRoot(new topology$register_in_proxy_registry_BANG_());
        Var containsProxy = ((Var) topology__init.containsProxyVar);
        containsProxy.setMeta((IPersistentMap)containsProxyMeta);
        containsProxy.bindRoot(new topology$contains_proxy_registry_QMARK_());
        Var hookRemoving = ((Var) topology__init.hookRemovingVar);
        hookRemoving.setMeta((IPersistentMap)hookRemovingMeta);
        hookRemoving.bindRoot(new topology$hook_COLON_removing_proxy_registry());
        Var removeProxy = ((Var) topology__init.removeProxyVar);
        removeProxy.setMeta((IPersistentMap)removeProxyMeta);
        removeProxy.bindRoot(new topology$remove_proxy_registry_BANG_());
        Var fetchProxy = ((Var) topology__init.fetchProxyVar);
        fetchProxy.setMeta((IPersistentMap)fetchProxyMeta);
        fetchProxy.bindRoot(new topology$fetch_proxy_registry());
        Var heartbeatProxy = ((Var) topology__init.heartbeatProxyVar);
        heartbeatProxy.setMeta((IPersistentMap)heartbeatProxyMeta);
        heartbeatProxy.bindRoot(new topology$heartbeat_proxy_registry_BANG_());
        Var proxyRegistryCount = ((Var) topology__init.proxyRegistryCountVar);
        proxyRegistryCount.setMeta((IPersistentMap)proxyRegistryCountMeta);
        proxyRegistryCount.bindRoot(new topology$proxy_registry_count());
        Var flushProxy = ((Var) topology__init.flushProxyVar);
        flushProxy.setMeta((IPersistentMap)flushProxyMeta);
        // The two leadership-loss flushes and the write-threshold check take their roots from
        // factory invocations.
        flushProxy.bindRoot(((IFn)(new topology$fn__203227())).invoke());
        Var flushPstateSubs = ((Var) topology__init.flushPstateSubsVar);
        flushPstateSubs.setMeta((IPersistentMap)flushPstateSubsMeta);
        flushPstateSubs.bindRoot(((IFn)(new topology$fn__203466())).invoke());
        Var checkAndLog = ((Var) topology__init.checkAndLogVar);
        checkAndLog.setMeta((IPersistentMap)checkAndLogMeta);
        checkAndLog.bindRoot(((IFn)(new topology$fn__203564())).invoke());
        Var excessiveWrite = ((Var) topology__init.excessiveWriteVar);
        excessiveWrite.setMeta((IPersistentMap)excessiveWriteMeta);
        // Builds a Segmacro from the logging implementation and the symbol with its own arglists,
        // so the root is a Segmacro value, not a plain function.
        excessiveWrite.bindRoot(((IFn)(segmacroCtorVar.getRawRoot())).invoke(new topology$_LT__LT_pstate_excessive_write_time_logging203774__203775(), excessiveWriteSymbol));
        Var clearPstateBatch = ((Var) topology__init.clearPstateBatchVar);
        clearPstateBatch.setMeta((IPersistentMap)clearPstateBatchMeta);
        // The batch-buffer, delayed-select, delayed-transform and internal-buffer helpers are
        // bound in sequence, each from a factory invocation.
        clearPstateBatch.bindRoot(((IFn)(new topology$fn__203784())).invoke());
        Var flushDelayedSelects = ((Var) topology__init.flushDelayedSelectsVar);
        flushDelayedSelects.setMeta((IPersistentMap)flushDelayedSelectsMeta);
        flushDelayedSelects.bindRoot(((IFn)(new topology$fn__203937())).invoke());
        Var flushDelayedTransforms = ((Var) topology__init.flushDelayedTransformsVar);
        flushDelayedTransforms.setMeta((IPersistentMap)flushDelayedTransformsMeta);
        flushDelayedTransforms.bindRoot(((IFn)(new topology$fn__204018())).invoke());
        Var flushInternalBuffer = ((Var) topology__init.flushInternalBufferVar);
        flushInternalBuffer.setMeta((IPersistentMap)flushInternalBufferMeta);
        flushInternalBuffer.bindRoot(((IFn)(new topology$fn__204219())).invoke());
        Var flushPstateBatch = ((Var) topology__init.flushPstateBatchVar);
        flushPstateBatch.setMeta((IPersistentMap)flushPstateBatchMeta);
        flushPstateBatch.bindRoot(((IFn)(new topology$fn__204309())).invoke());
        Var extractLeadingKeypath = ((Var) topology__init.extractLeadingKeypathVar);
        extractLeadingKeypath.setMeta((IPersistentMap)extractLeadingKeypathMeta);
        // Path and partitioner helpers follow; their roots come from factory invocations, except
        // symbol->class-instance, which is bound directly.
        extractLeadingKeypath.bindRoot(((IFn)(new topology$fn__204499())).invoke());
        Var nilPathPartitionerArg = ((Var) topology__init.nilPathPartitionerArgVar);
        nilPathPartitionerArg.setMeta((IPersistentMap)nilPathPartitionerArgMeta);
        nilPathPartitionerArg.bindRoot(((IFn)(new topology$fn__204658())).invoke());
        Var pstateHashQueryPart = ((Var) topology__init.pstateHashQueryPartVar);
        pstateHashQueryPart.setMeta((IPersistentMap)pstateHashQueryPartMeta);
        pstateHashQueryPart.bindRoot(((IFn)(new topology$fn__204679())).invoke());
        Var pstateGlobalQueryPart = ((Var) topology__init.pstateGlobalQueryPartVar);
        pstateGlobalQueryPart.setMeta((IPersistentMap)pstateGlobalQueryPartMeta);
        pstateGlobalQueryPart.bindRoot(((IFn)(new topology$fn__204708())).invoke());
        Var symbolToClassInstance = ((Var) topology__init.symbolToClassInstanceVar);
        symbolToClassInstance.setMeta((IPersistentMap)symbolToClassInstanceMeta);
        symbolToClassInstance.bindRoot(new topology$symbol__GT_class_instance());
        Var javaKeyPartitioner = ((Var) topology__init.javaKeyPartitionerVar);
        javaKeyPartitioner.setMeta((IPersistentMap)javaKeyPartitionerMeta);
        javaKeyPartitioner.bindRoot(((IFn)(new topology$fn__204730())).invoke());
        Var resolveExtractor = ((Var) topology__init.resolveExtractorVar);
        resolveExtractor.setMeta((IPersistentMap)resolveExtractorMeta);
        resolveExtractor.bindRoot(((IFn)(new topology$fn__204796())).invoke());
        Var setupBaseFields = ((Var) topology__init.setupBaseFieldsVar);
        setupBaseFields.setMeta((IPersistentMap)setupBaseFieldsMeta);
        // Base-field setup is bound from a factory; metrics setup and conf validation after it are
        // function objects bound directly.
        setupBaseFields.bindRoot(((IFn)(new topology$fn__205106())).invoke());
        Var setupMetrics = ((Var) topology__init.setupMetricsVar);
        setupMetrics.setMeta((IPersistentMap)setupMetricsMeta);
        setupMetrics.bindRoot(new topology$setup_metrics_BANG_());
        Var validateSubindexConf = ((Var) topology__init.validateSubindexConfVar);
        validateSubindexConf.setMeta((IPersistentMap)validateSubindexConfMeta);
        validateSubindexConf.bindRoot(new topology$validate_subindex_structure_locations_conf());
        Var prepareDefLocal = ((Var) topology__init.prepareDefLocalVar);
        prepareDefLocal.setMeta((IPersistentMap)prepareDefLocalMeta);
        // Bound just before PartitionedStateDefinition is extended for local-partition
        // preparation.
        prepareDefLocal.bindRoot(((IFn)(new topology$fn__205256())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(partitionedStateDefinitionClass, prepareDefLocalProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {prepareDefLocalMethodKw, new topology$fn__205685()}));
        Var prepareDefExternal = ((Var) topology__init.prepareDefExternalVar);
        prepareDefExternal.setMeta((IPersistentMap)prepareDefExternalMeta);
        // Bound just before PartitionedStateDefinition is extended for external-partition
        // preparation; the two extensions use different protocol Vars, so neither replaces the
        // other.
        prepareDefExternal.bindRoot(((IFn)(new topology$fn__205687())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(partitionedStateDefinitionClass, prepareDefExternalProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {prepareDefExternalMethodKw, new topology$fn__205722()}));
        Var setupStubBaseFields = ((Var) topology__init.setupStubBaseFieldsVar);
        setupStubBaseFields.setMeta((IPersistentMap)setupStubBaseFieldsMeta);
        setupStubBaseFields.bindRoot(((IFn)(new topology$fn__205724())).invoke());
        Var prepareStubLocal = ((Var) topology__init.prepareStubLocalVar);
        prepareStubLocal.setMeta((IPersistentMap)prepareStubLocalMeta);
        // Bound just before PartitionedStateStub is extended for local-partition preparation.
        prepareStubLocal.bindRoot(((IFn)(new topology$fn__205943())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(partitionedStateStubClass, prepareStubLocalProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {prepareStubLocalMethodKw, new topology$fn__206013()}));
        Var prepareStubExternal = ((Var) topology__init.prepareStubExternalVar);
        prepareStubExternal.setMeta((IPersistentMap)prepareStubExternalMeta);
        // Bound just before PartitionedStateStub is extended for external-partition preparation.
        prepareStubExternal.bindRoot(((IFn)(new topology$fn__206015())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(partitionedStateStubClass, prepareStubExternalProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {prepareStubExternalMethodKw, new topology$fn__206050()}));
        Var batchOperation = ((Var) topology__init.batchOperationVar);
        batchOperation.setMeta((IPersistentMap)batchOperationMeta);
        // The batch test and the delay helpers take their roots from factory invocations.
        batchOperation.bindRoot(((IFn)(new topology$fn__206052())).invoke());
        Var delayInto = ((Var) topology__init.delayIntoVar);
        delayInto.setMeta((IPersistentMap)delayIntoMeta);
        delayInto.bindRoot(((IFn)(new topology$fn__206149())).invoke());
        Var delaySelect = ((Var) topology__init.delaySelectVar);
        delaySelect.setMeta((IPersistentMap)delaySelectMeta);
        delaySelect.bindRoot(((IFn)(new topology$fn__206426())).invoke());
        Var delayTransform = ((Var) topology__init.delayTransformVar);
        delayTransform.setMeta((IPersistentMap)delayTransformMeta);
        delayTransform.bindRoot(((IFn)(new topology$fn__206514())).invoke());
        Var activeReadContents = ((Var) topology__init.activeReadContentsVar);
        activeReadContents.setMeta((IPersistentMap)activeReadContentsMeta);
        // Bound just before LocalPartitionedState is extended with active-read-contents.
        activeReadContents.bindRoot(((IFn)(new topology$fn__206581())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, activeReadContentsProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {activeReadContentsMethodKw, new topology$fn__206617()}));
        Var validatePstateSelectOptions = ((Var) topology__init.validatePstateSelectOptionsVar);
        validatePstateSelectOptions.setMeta((IPersistentMap)validatePstateSelectOptionsMeta);
        // Function object bound directly; the yield and select helpers after it come from factory
        // invocations.
        validatePstateSelectOptions.bindRoot(new topology$validate_pstate_select_options_BANG_());
        Var yieldInSelect = ((Var) topology__init.yieldInSelectVar);
        yieldInSelect.setMeta((IPersistentMap)yieldInSelectMeta);
        yieldInSelect.bindRoot(((IFn)(new topology$fn__206622())).invoke());
        Var localPstateSelect = ((Var) topology__init.localPstateSelectVar);
        localPstateSelect.setMeta((IPersistentMap)localPstateSelectMeta);
        localPstateSelect.bindRoot(((IFn)(new topology$fn__206655())).invoke());
        Var cmetaTopologyTimeout = ((Var) topology__init.cmetaTopologyTimeoutVar);
        cmetaTopologyTimeout.setMeta((IPersistentMap)cmetaTopologyTimeoutMeta);
        cmetaTopologyTimeout.bindRoot(((IFn)(new topology$fn__208036())).invoke());
        Var selectLocal = ((Var) topology__init.selectLocalVar);
        selectLocal.setMeta((IPersistentMap)selectLocalMeta);
        // From here each local read operation is bound and then immediately attached to
        // LocalPartitionedState under its protocol.
        selectLocal.bindRoot(((IFn)(new topology$fn__208078())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, selectProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {selectProtocolMethodKw, new topology$fn__208232()}));
        Var traverseLocal = ((Var) topology__init.traverseLocalVar);
        traverseLocal.setMeta((IPersistentMap)traverseLocalMeta);
        // After the traverse extension, one more setup function is invoked for its effect before
        // locate is bound.
        traverseLocal.bindRoot(((IFn)(new topology$fn__208234())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, traverseProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {traverseProtocolMethodKw, new topology$fn__208274()}));
        ((IFn)(new topology$fn__208276())).invoke();
        Var locateLocal = ((Var) topology__init.locateLocalVar);
        locateLocal.setMeta((IPersistentMap)locateLocalMeta);
        locateLocal.bindRoot(((IFn)(new topology$fn__208281())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, locateProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {locateProtocolMethodKw, new topology$fn__208311()}));
        Var proxyLocal = ((Var) topology__init.proxyLocalVar);
        proxyLocal.setMeta((IPersistentMap)proxyLocalMeta);
        proxyLocal.bindRoot(((IFn)(new topology$fn__208313())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, proxyProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {proxyProtocolMethodKw, new topology$fn__208400()}));
        Var subscribeLocal = ((Var) topology__init.subscribeLocalVar);
        subscribeLocal.setMeta((IPersistentMap)subscribeLocalMeta);
        subscribeLocal.bindRoot(((IFn)(new topology$fn__208402())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, subscribeProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {subscribeProtocolMethodKw, new topology$fn__208438()}));
        Var vgetLocal = ((Var) topology__init.vgetLocalVar);
        vgetLocal.setMeta((IPersistentMap)vgetLocalMeta);
        vgetLocal.bindRoot(((IFn)(new topology$fn__208440())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, vgetProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {vgetProtocolMethodKw, new topology$fn__208476()}));
        Var subCountLocal = ((Var) topology__init.subCountLocalVar);
        subCountLocal.setMeta((IPersistentMap)subCountLocalMeta);
        subCountLocal.bindRoot(((IFn)(new topology$fn__208478())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, subCountProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {subCountProtocolMethodKw, new topology$fn__208514()}));
        Var transformLocal = ((Var) topology__init.transformLocalVar);
        transformLocal.setMeta((IPersistentMap)transformLocalMeta);
        transformLocal.bindRoot(((IFn)(new topology$fn__208516())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, transformProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {transformProtocolMethodKw, new topology$fn__208548()}));
        Var pstatePartitionFromName = ((Var) topology__init.pstatePartitionFromNameVar);
        pstatePartitionFromName.setMeta((IPersistentMap)pstatePartitionFromNameMeta);
        // Function object bound directly, covering both its one-argument and two-argument arities.
        pstatePartitionFromName.bindRoot(new topology$pstate_partition_from_name());
        Var maybeInitBaseOffset = ((Var) topology__init.maybeInitBaseOffsetVar);
        maybeInitBaseOffset.setMeta((IPersistentMap)maybeInitBaseOffsetMeta);
        // Base-offset initialisation comes from a factory; pstate-current-offset! after it is a
        // function object bound directly.
        maybeInitBaseOffset.bindRoot(((IFn)(new topology$fn__208551())).invoke());
        Var pstateCurrentOffset = ((Var) topology__init.pstateCurrentOffsetVar);
        pstateCurrentOffset.setMeta((IPersistentMap)pstateCurrentOffsetMeta);
        pstateCurrentOffset.bindRoot(new topology$pstate_current_offset_BANG_());
        Var applyPathsWithContext = ((Var) topology__init.applyPathsWithContextVar);
        applyPathsWithContext.setMeta((IPersistentMap)applyPathsWithContextMeta);
        // Path application helpers and the writer check take their roots from factory invocations.
        applyPathsWithContext.bindRoot(((IFn)(new topology$fn__208588())).invoke());
        Var applyPaths = ((Var) topology__init.applyPathsVar);
        applyPaths.setMeta((IPersistentMap)applyPathsMeta);
        applyPaths.bindRoot(((IFn)(new topology$fn__208642())).invoke());
        Var checkValidWriter = ((Var) topology__init.checkValidWriterVar);
        checkValidWriter.setMeta((IPersistentMap)checkValidWriterMeta);
        checkValidWriter.bindRoot(((IFn)(new topology$fn__208675())).invoke());
        Var localTransformLocal = ((Var) topology__init.localTransformLocalVar);
        localTransformLocal.setMeta((IPersistentMap)localTransformLocalMeta);
        // Local write and batch operations follow, each bound and then attached to
        // LocalPartitionedState under a protocol from the parallel API namespace or, for setup,
        // the core protocols namespace.
        localTransformLocal.bindRoot(((IFn)(new topology$fn__208805())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, localTransformProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {localTransformProtocolMethodKw, new topology$fn__208958()}));
        Var localClearLocal = ((Var) topology__init.localClearLocalVar);
        localClearLocal.setMeta((IPersistentMap)localClearLocalMeta);
        localClearLocal.bindRoot(((IFn)(new topology$fn__208960())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, localClearProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {localClearProtocolMethodKw, new topology$fn__208996()}));
        Var localBatchSelectLocal = ((Var) topology__init.localBatchSelectLocalVar);
        localBatchSelectLocal.setMeta((IPersistentMap)localBatchSelectLocalMeta);
        localBatchSelectLocal.bindRoot(((IFn)(new topology$fn__208998())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, localBatchSelectProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {localBatchSelectProtocolMethodKw, new topology$fn__209038()}));
        Var localBatchLocateLocal = ((Var) topology__init.localBatchLocateLocalVar);
        localBatchLocateLocal.setMeta((IPersistentMap)localBatchLocateLocalMeta);
        localBatchLocateLocal.bindRoot(((IFn)(new topology$fn__209040())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, localBatchLocateProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {localBatchLocateProtocolMethodKw, new topology$fn__209080()}));
        Var localBatchProxyLocal = ((Var) topology__init.localBatchProxyLocalVar);
        localBatchProxyLocal.setMeta((IPersistentMap)localBatchProxyLocalMeta);
        localBatchProxyLocal.bindRoot(((IFn)(new topology$fn__209082())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, localBatchProxyProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {localBatchProxyProtocolMethodKw, new topology$fn__209122()}));
        Var initAfterTaskGlobalsLocal = ((Var) topology__init.initAfterTaskGlobalsLocalVar);
        initAfterTaskGlobalsLocal.setMeta((IPersistentMap)initAfterTaskGlobalsLocalMeta);
        initAfterTaskGlobalsLocal.bindRoot(((IFn)(new topology$fn__209124())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, initAfterTaskGlobalsProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {initAfterTaskGlobalsProtocolMethodKw, new topology$fn__209166()}));
        Var localBatchTransformLocal = ((Var) topology__init.localBatchTransformLocalVar);
        localBatchTransformLocal.setMeta((IPersistentMap)localBatchTransformLocalMeta);
        localBatchTransformLocal.bindRoot(((IFn)(new topology$fn__209168())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, localBatchTransformProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {localBatchTransformProtocolMethodKw, new topology$fn__209238()}));
        Var mirroredOp = ((Var) topology__init.mirroredOpVar);
        mirroredOp.setMeta((IPersistentMap)mirroredOpMeta);
        // Mirror support starts here: mirrored-op and the yielding select come from factories,
        // while the select-start hook is a function object bound directly.
        mirroredOp.bindRoot(((IFn)(new topology$fn__209240())).invoke());
        Var hookBeginningMirroredSelect = ((Var) topology__init.hookBeginningMirroredSelectVar);
        hookBeginningMirroredSelect.setMeta((IPersistentMap)hookBeginningMirroredSelectMeta);
        hookBeginningMirroredSelect.bindRoot(new topology$hook_COLON_beginning_mirrored_select());
        Var yieldingMirrorSelect = ((Var) topology__init.yieldingMirrorSelectVar);
        yieldingMirrorSelect.setMeta((IPersistentMap)yieldingMirrorSelectMeta);
        yieldingMirrorSelect.bindRoot(((IFn)(new topology$fn__209396())).invoke());
        Var selectMirror = ((Var) topology__init.selectMirrorVar);
        selectMirror.setMeta((IPersistentMap)selectMirrorMeta);
        // Each mirror read operation is bound and then attached to MirrorPartitionedState under
        // the same protocol Var used for the local class, so the protocol dispatches on which of
        // the two classes it receives.
        selectMirror.bindRoot(((IFn)(new topology$fn__209476())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, selectProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {selectProtocolMethodKw, new topology$fn__209703()}));
        Var traverseMirror = ((Var) topology__init.traverseMirrorVar);
        traverseMirror.setMeta((IPersistentMap)traverseMirrorMeta);
        traverseMirror.bindRoot(((IFn)(new topology$fn__209705())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, traverseProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {traverseProtocolMethodKw, new topology$fn__209737()}));
        Var locateMirror = ((Var) topology__init.locateMirrorVar);
        locateMirror.setMeta((IPersistentMap)locateMirrorMeta);
        locateMirror.bindRoot(((IFn)(new topology$fn__209739())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, locateProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {locateProtocolMethodKw, new topology$fn__209769()}));
        Var proxyMirror = ((Var) topology__init.proxyMirrorVar);
        proxyMirror.setMeta((IPersistentMap)proxyMirrorMeta);
        proxyMirror.bindRoot(((IFn)(new topology$fn__209771())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, proxyProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {proxyProtocolMethodKw, new topology$fn__209801()}));
        Var subscribeMirror = ((Var) topology__init.subscribeMirrorVar);
        subscribeMirror.setMeta((IPersistentMap)subscribeMirrorMeta);
        subscribeMirror.bindRoot(((IFn)(new topology$fn__209803())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, subscribeProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {subscribeProtocolMethodKw, new topology$fn__209833()}));
        Var vgetMirror = ((Var) topology__init.vgetMirrorVar);
        vgetMirror.setMeta((IPersistentMap)vgetMirrorMeta);
        vgetMirror.bindRoot(((IFn)(new topology$fn__209835())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, vgetProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {vgetProtocolMethodKw, new topology$fn__209917()}));
        Var subCountMirror = ((Var) topology__init.subCountMirrorVar);
        subCountMirror.setMeta((IPersistentMap)subCountMirrorMeta);
        subCountMirror.bindRoot(((IFn)(new topology$fn__209919())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, subCountProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {subCountProtocolMethodKw, new topology$fn__210001()}));
        Var mkVolatileVec = ((Var) topology__init.mkVolatileVecVar);
        mkVolatileVec.setMeta((IPersistentMap)mkVolatileVecMeta);
        // Function object bound directly; mk-collectors after it comes from a factory.
        mkVolatileVec.bindRoot(new topology$mk_volatile_vec());
        Var mkCollectors = ((Var) topology__init.mkCollectorsVar);
        mkCollectors.setMeta((IPersistentMap)mkCollectorsMeta);
        mkCollectors.bindRoot(((IFn)(new topology$fn__210004())).invoke());
        Var localBatchSelectMirror = ((Var) topology__init.localBatchSelectMirrorVar);
        localBatchSelectMirror.setMeta((IPersistentMap)localBatchSelectMirrorMeta);
        // The three mirror batch reads are bound and extended in the same order as their local
        // counterparts.
        localBatchSelectMirror.bindRoot(((IFn)(new topology$fn__210215())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, localBatchSelectProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {localBatchSelectProtocolMethodKw, new topology$fn__210450()}));
        Var localBatchLocateMirror = ((Var) topology__init.localBatchLocateMirrorVar);
        localBatchLocateMirror.setMeta((IPersistentMap)localBatchLocateMirrorMeta);
        localBatchLocateMirror.bindRoot(((IFn)(new topology$fn__210452())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, localBatchLocateProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {localBatchLocateProtocolMethodKw, new topology$fn__210482()}));
        Var localBatchProxyMirror = ((Var) topology__init.localBatchProxyMirrorVar);
        localBatchProxyMirror.setMeta((IPersistentMap)localBatchProxyMirrorMeta);
        localBatchProxyMirror.bindRoot(((IFn)(new topology$fn__210484())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionedStateClass, localBatchProxyProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {localBatchProxyProtocolMethodKw, new topology$fn__210514()}));
        Var initialiseLeadershipLocal = ((Var) topology__init.initialiseLeadershipLocalVar);
        initialiseLeadershipLocal.setMeta((IPersistentMap)initialiseLeadershipLocalMeta);
        // Bound just before LocalPartitionedState is extended with leadership initialisation; the
        // mirror class is not extended with it here.
        initialiseLeadershipLocal.bindRoot(((IFn)(new topology$fn__210516())).invoke());
        ((IFn)(extendVar.getRawRoot())).invoke(localPartitionedStateClass, initialiseLeadershipProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {initialiseLeadershipMethodKw, new topology$fn__210552()}));
        Var localPstates = ((Var) topology__init.localPstatesVar);
        localPstates.setMeta((IPersistentMap)localPstatesMeta);
        // The last two roots are function objects bound directly, with doc strings in their
        // metadata.
        localPstates.bindRoot(new topology$local_pstates());
        Var localPstatesTaskIds = ((Var) topology__init.localPstatesTaskIdsVar);
        localPstatesTaskIds.setMeta((IPersistentMap)localPstatesTaskIdsMeta);
        localPstatesTaskIds.bindRoot(new topology$local_pstates_PLUS_task_ids());
     }

    /**
     * Assigns the first group of fields; like the other field initializers it only looks things up
     * and builds constants, with no calls into the namespace's own functions.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and the Var, so this succeeds before any namespace
        // code has run; the Var remains unbound until something binds its root.
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        // Symbol.intern with a null namespace yields an unqualified symbol.
        topologyNsSymbol = ((AFn)(Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        ctorValidBangVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "->valid!-TopologyStateConstructorParams")));
        // Declared-marker metadata; the same map shape is repeated for each of the ten forward
        // Vars.
        ctorValidBangDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        ctorValidVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "->valid-TopologyStateConstructorParams")));
        ctorValidDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        mapToValidBangVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "map->valid!-TopologyStateConstructorParams")));
        mapToValidBangDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        mapToValidVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "map->valid-TopologyStateConstructorParams")));
        mapToValidDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        checkerVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "TopologyStateConstructorParams-checker")));
        checkerDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        validatorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "TopologyStateConstructorParams-validator")));
        validatorDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        staticMapVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "static-map->TopologyStateConstructorParams")));
        staticMapDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        staticMapValidVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "static-map->valid-TopologyStateConstructorParams")));
        staticMapValidDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        paramsPredVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "TopologyStateConstructorParams?")));
        paramsPredDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        validParamsPredVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "valid-TopologyStateConstructorParams?")));
        validParamsPredDeclMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "declared")), Boolean.TRUE, ((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        // Creating the Var here does not load the schema utilities namespace; if nothing has bound
        // its root by the time load calls it, the call throws.
        declareClassSchemaVar = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
        // Resolves the record class by name; this loads the class through the runtime's class
        // lookup and throws if it is missing.
        paramsClass = ((Object)(RT.classForName("rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams")));
        assocWhenVar = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
        recordVar = ((Var)(RT.var("rpl.schema.core", "record*")));
        mergeVar = ((Var)(RT.var("clojure.core", "merge")));
        // Keywords are interned, so every lookup of the same name returns the identical object and
        // identity comparisons are valid.
        kwStateDescription = ((Keyword)(RT.keyword(null, "state-description")));
        anyVar = ((Var)(RT.var("rpl.schema.core", "Any")));
        kwPstateName = ((Keyword)(RT.keyword(null, "pstate-name")));
        // The same class object serves as the schema for two fields.
        stringClass = ((Object)(RT.classForName("java.lang.String")));
        kwPartitionIndex = ((Keyword)(RT.keyword(null, "partition-index")));
        longClass = ((Object)(RT.classForName("java.lang.Long")));
        kwTopologyId = ((Keyword)(RT.keyword(null, "topology-id")));
        keywordVar = ((Var)(RT.var("rpl.schema.core", "Keyword")));
        kwLocalPath = ((Keyword)(RT.keyword(null, "local-path")));
        // The keyword name keeps its trailing question mark.
        kwValidateSubindex = ((Keyword)(RT.keyword(null, "validate-subindex-structure-locations?")));
        booleanClass = ((Object)(RT.classForName("java.lang.Boolean")));
        kwTaskGlobalPrep = ((Keyword)(RT.keyword(null, "task-global-preparation-params")));
        kwMigrationsProvider = ((Keyword)(RT.keyword(null, "migrations-complete?-provider")));
        // Resolved by name so the schema can name the IFn interface as a class.
        ifnClass = ((Object)(RT.classForName("clojure.lang.IFn")));
        kwExtraValidatorFn = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
        mapToParamsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "map->TopologyStateConstructorParams")));
        // Arglists metadata is descriptive only: it is what documentation tools report and does
        // not change which arities the bound function accepts.
        mapToParamsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m202485"))})),
                RT.keyword(null, "doc"),
                "Factory function for class TopologyStateConstructorParams, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        strictMapToParamsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "strict-map->TopologyStateConstructorParams")));
        // The arglist destructures an optional second argument, so callers may pass just the map.
        strictMapToParamsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m202486"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class TopologyStateConstructorParams, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // The arglists value holds a single vector of eight names, so tools report one
        // eight-argument arity for the bang constructor.
        ctorValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "state-description"),
                Symbol.intern(null, "pstate-name"), Symbol.intern(null, "partition-index"),
                Symbol.intern(null, "topology-id"), Symbol.intern(null, "local-path"),
                Symbol.intern(null, "validate-subindex-structure-locations?"),
                Symbol.intern(null, "task-global-preparation-params"),
                Symbol.intern(null, "migrations-complete?-provider")})), RT.keyword(null, "line"), 52,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Carries no arglists or doc, so documentation lookups on
        // ->valid-TopologyStateConstructorParams show none.
        ctorValidMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        // Only looked up here; its root is read, not set, by load.
        ctorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "->TopologyStateConstructorParams")));
        getStateDescriptionVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-state-description")));
        // The arglist vector carries :tag nil, meaning no return-type hint, while its x parameter
        // is tagged with the record class name as a type hint.
        getStateDescriptionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyStateConstructorParams")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        getPstateNameVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-pstate-name")));
        getPstateNameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyStateConstructorParams")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        getPartitionIndexVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-partition-index")));
        getPartitionIndexMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyStateConstructorParams")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        getTopologyIdVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-topology-id")));
        getTopologyIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyStateConstructorParams")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        getLocalPathVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-local-path")));
        getLocalPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyStateConstructorParams")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        getValidateSubindexVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-validate-subindex-structure-locations?")));
        getValidateSubindexMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyStateConstructorParams")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        getTaskGlobalPrepVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-task-global-preparation-params")));
        getTaskGlobalPrepMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyStateConstructorParams")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        getMigrationsProviderVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-migrations-complete?-provider")));
        getMigrationsProviderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyStateConstructorParams")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // The arglist is one map destructured with :keys over the eight field names, for example a
        // map with :pstate-name and :partition-index supplying those two locals.
        mapToValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                RT.vector(new Object[]{Symbol.intern(null, "state-description"), Symbol.intern(null, "pstate-name"),
                Symbol.intern(null, "partition-index"), Symbol.intern(null, "topology-id"),
                Symbol.intern(null, "local-path"), Symbol.intern(null, "validate-subindex-structure-locations?"),
                Symbol.intern(null, "task-global-preparation-params"),
                Symbol.intern(null, "migrations-complete?-provider")})}))), RT.keyword(null, "line"), 52,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Source location only, matching the non-bang map factory's lack of arglists.
        mapToValidMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        freezeVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "freeze-TopologyStateConstructorParams")));
        // Marked :private, so other namespaces cannot refer to the writer by name.
        freezeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        thawVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "thaw-TopologyStateConstructorParams")));
        // Marked :private like the writer, with a single data-input argument.
        thawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // The registration function lives in com.elsarix.ramaspecter.defrecord-plus.serialise and must
        // be bound before load() reaches the registration.
        registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
        // Boxed to a Long by the cast and paired with serialiserKeyword in the registration call.
        serialiserId = ((Object)3025792593705478735L);
        // Built with a null namespace, so the keyword is unqualified even though its name contains
        // dots.
        serialiserKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.pobject.pstate.topologyTopologyStateConstructorParams")));
        checkerMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        // Looked up here and called only in load, after the schema has been declared.
        schemaCheckerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
    }

    /**
     * Assigns the second group of fields, covering the validator, macros, predicates, cleanup and
     * the proxy registry.
     */
    public static void __init1() {
        validatorMeta = ((AFn)(RT.map(((Object)RT.keyword(null, "line")), 52, ((Object)RT.keyword(null, "column")), 1, ((Object)RT.keyword(null, "file")), "rpl/rama/distributed/pobject/pstate/topology.clj")));
        schemaValidatorVar = ((Var)(RT.var("rpl.schema.core", "validator")));
        // The rest-argument symbol in this arglist means the macro accepts any number of output
        // arguments after the static map.
        staticMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 52,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        staticMapValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 52,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        paramsPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        validParamsPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // The Var name encodes the target class, following the name-dash-ClassName pattern used by
        // the other protocol implementations here.
        cleanupVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "cleanup-object>-LocalPartitionedState")));
        cleanupMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // The extend Var is shared by every protocol attachment in load.
        extendVar = ((Var)(RT.var("clojure.core", "extend")));
        // Resolved by name; load uses this class object as the extend target for 18 protocols.
        localPartitionedStateClass = ((Object)(RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState")));
        // Protocol Var from the protocols namespace; its root is the protocol object extend needs.
        cleanupImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol")));
        cleanupImplMethodKw = ((Keyword)(RT.keyword(null, "cleanup-object>__impl-method")));
        cleanupStateVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "cleanup-object>-State")));
        cleanupStateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$s"))), RT.keyword(null, "line"), 73,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // State class resolved by name for its cleanup extension.
        stateClass = ((Object)(RT.classForName("rpl.rama.api2.state.State")));
        hookExpiringProxyVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "hook:expiring-proxy")));
        hookExpiringProxyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$proxy"), Symbol.intern(null, "!reason"),
                Symbol.intern(null, "!uuid"))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        expireProxyVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "expire-proxy")));
        // The arglist's first element is a map destructured with :keys for the proxy and its two
        // semifns, so callers pass a single map holding those three entries.
        expireProxyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "$proxy"), Symbol.intern(null, "%callback-semifn"),
                Symbol.intern(null, "%unsub-transfer-subscriber-semifn"))}), Symbol.intern(null, "!reason"),
                Symbol.intern(null, "!uuid"))), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        expireProxiesVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "expire-proxies")));
        expireProxiesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rotated-map"))), RT.keyword(null, "line"), 100,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Private metadata keeps the tick implementation out of other namespaces' reach by name.
        tickProxyRegistryVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "tick>-ProxyRegistry")));
        tickProxyRegistryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*proxy-registry"))), RT.keyword(null, "line"), 109,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        proxyRegistryClass = ((Object)(RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry")));
        // Tick protocol Var from the task-thread tick service namespace.
        tickImplProtocolVar = ((Var)(RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol")));
        tickImplMethodKw = ((Keyword)(RT.keyword(null, "tick>__impl-method")));
        registerInProxyVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "register-in-proxy-registry!")));
        // PersistentList-wrapped arglists, like the ones that follow, describe a single arity
        // each.
        registerInProxyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "proxy-registry"),
                Symbol.intern(null, "state"), Symbol.intern(null, "callback-semifn"),
                Symbol.intern(null, "unsub-transfer-subscriber-semifn"))})), RT.keyword(null, "line"), 119,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        containsProxyVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "contains-proxy-registry?")));
        containsProxyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "proxy-registry"),
                Symbol.intern(null, "uuid"))})), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        hookRemovingVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "hook:removing-proxy-registry")));
        hookRemovingMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "proxy-registry"),
                Symbol.intern(null, "uuid"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        removeProxyVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "remove-proxy-registry!")));
        removeProxyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "proxy-registry"),
                Symbol.intern(null, "uuid"))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        fetchProxyVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "fetch-proxy-registry")));
        fetchProxyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "proxy-registry"),
                Symbol.intern(null, "uuid"))})), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        heartbeatProxyVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "heartbeat-proxy-registry!")));
        heartbeatProxyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "proxy-registry"),
                Symbol.intern(null, "uuid"))})), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        proxyRegistryCountVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "proxy-registry-count")));
        proxyRegistryCountMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "proxy-registry"))})),
                RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        flushProxyVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-proxy-registry-on-leadership-loss!")));
        flushProxyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*rotating-map-vol"))}))), RT.keyword(null, "line"), 184,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        flushPstateSubsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-pstate-subscriptions-all-tasks-on-leadership-loss!")));
        // An arglists entry holding one empty vector means the function is documented as taking no
        // arguments.
        flushPstateSubsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        checkAndLogVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "check-and-log-pstate-write-threshold")));
        checkAndLogMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "!duration-millis"))),
                RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        excessiveWriteVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "<<pstate-excessive-write-time-logging")));
        excessiveWriteMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "pstate"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block"))), RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Segmacro constructor Var from the operation namespace, called once in load.
        segmacroCtorVar = ((Var)(RT.var("rpl.rama.operation", "->Segmacro")));
        // The symbol's own metadata carries a quoted arglists form, separate from
        // excessiveWriteMeta on the Var.
        excessiveWriteSymbol = (AFn) ((IObj) Symbol.intern(null, "<<pstate-excessive-write-time-logging"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "pstate"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block")))}))}));
        clearPstateBatchVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "clear-pstate-batch-buffers!")));
        clearPstateBatchMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "!topology-id"))),
                RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        flushDelayedSelectsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-delayed-selects")));
        flushDelayedSelectsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*delayed-selects"))),
                RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        flushDelayedTransformsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-delayed-transforms")));
        flushDelayedTransformsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*delayed-transforms"))),
                RT.keyword(null, "line"), 253, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
    }

    /**
     * Assigns the third group of fields: buffer flushing, partitioners, base-field setup and the
     * prepare-definition and prepare-stub implementations.
     */
    public static void __init2() {
        flushInternalBufferVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-internal-buffer!")));
        flushInternalBufferMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "$buffer"),
                Symbol.intern(null, "*buffer-path"), Symbol.intern(null, "%flusher"))), RT.keyword(null, "line"), 268,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        flushPstateBatchVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-pstate-batch-buffers")));
        flushPstateBatchMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "!topology-id"))),
                RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        extractLeadingKeypathVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "extract-leading-keypath")));
        extractLeadingKeypathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 302,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        nilPathPartitionerArgVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "nil-path-partitioner-arg")));
        nilPathPartitionerArgMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 312,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        pstateHashQueryPartVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-hash-query-partitioner")));
        pstateHashQueryPartMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!k"), Symbol.intern(null, "!num-partitions"))),
                RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        pstateGlobalQueryPartVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-global-query-partitioner")));
        pstateGlobalQueryPartMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*arg"), Symbol.intern(null, "!num-partitions"))),
                RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        symbolToClassInstanceVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "symbol->class-instance")));
        symbolToClassInstanceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 324, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        javaKeyPartitionerVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "java-key-partitioner->query-partitioner")));
        javaKeyPartitionerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*jfn"))), RT.keyword(null, "line"), 328,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        resolveExtractorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "resolve-extractor-and-query-partitioner")));
        // Three parameters: two symbols to resolve and a flag selecting global partitioning.
        resolveExtractorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*path-partitioner-arg-extractor-sym"),
                Symbol.intern(null, "*query-partitioner-sym"), Symbol.intern(null, "!global?"))),
                RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        setupBaseFieldsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-base-pstate-fields")));
        // The first parameter is destructured with :keys over six names, so callers pass one map
        // plus the target.
        setupBaseFieldsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*query-partitioner-sym"),
                Symbol.intern(null, "*path-partitioner-arg-extractor-sym"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!check-writer?"), Symbol.intern(null, "!allow-batching?"),
                Symbol.intern(null, "!global?"))}), Symbol.intern(null, "$$ret"))), RT.keyword(null, "line"), 366,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        setupMetricsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-metrics!")));
        setupMetricsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "$$ret"),
                Symbol.intern(null, "*telemetry-collector"))})), RT.keyword(null, "line"), 395,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        validateSubindexConfVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "validate-subindex-structure-locations-conf")));
        validateSubindexConfMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"))})),
                RT.keyword(null, "line"), 426, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        prepareDefLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-definition-local-partition-PartitionedStateDefinition")));
        // Both map parameters use :keys with :as, so the function body sees the individual entries
        // and the whole maps under the names after :as.
        prepareDefLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "%topology-state-constructor"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!allow-transfer?"), Symbol.intern(null, "!name")), RT.keyword(null, "as"),
                Symbol.intern(null, "*definition")}), Symbol.intern(null, "!partition-index"),
                Symbol.intern(null, "!local-path"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*conf"), Symbol.intern(null, "*dynamic-options-vol"),
                Symbol.intern(null, "*module-assignment"), Symbol.intern(null, "*task-tick-service"),
                Symbol.intern(null, "*telemetry-collector")), RT.keyword(null, "as"),
                Symbol.intern(null, "*task-global-preparation-params")}))), RT.keyword(null, "line"), 430,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Resolved by name; extended with the two prepare-definition protocols in load.
        partitionedStateDefinitionClass = ((Object)(RT.classForName("rpl.rama.distributed.types.PartitionedStateDefinition")));
        prepareDefLocalProtocolVar = ((Var)(RT.var("rpl.rama.distributed.pobject.core", "prepare-definition-local-partition__impl-protocol")));
        prepareDefLocalMethodKw = ((Keyword)(RT.keyword(null, "prepare-definition-local-partition__impl-method")));
        prepareDefExternalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-definition-external-partition-PartitionedStateDefinition")));
        prepareDefExternalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*definition"), Symbol.intern(null, "!partition-index"),
                Symbol.intern(null, "*params"))), RT.keyword(null, "line"), 491, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        prepareDefExternalProtocolVar = ((Var)(RT.var("rpl.rama.distributed.pobject.core", "prepare-definition-external-partition__impl-protocol")));
        prepareDefExternalMethodKw = ((Keyword)(RT.keyword(null, "prepare-definition-external-partition__impl-method")));
        setupStubBaseFieldsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-stub-base-pstate-fields")));
        setupStubBaseFieldsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$ret"), Symbol.intern(null, "*stub"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*module-assignment"))}))),
                RT.keyword(null, "line"), 498, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        prepareStubLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-stub-local-partition-PartitionedStateStub")));
        // The first parameter binds its :options entry and keeps the whole stub under the name
        // given by :as.
        prepareStubLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{Symbol.intern(null, "*options"),
                RT.keyword(null, "options"), RT.keyword(null, "as"), Symbol.intern(null, "*stub")}),
                Symbol.intern(null, "!mirror-index"), Symbol.intern(null, "!replica-id"),
                Symbol.intern(null, "*params"))), RT.keyword(null, "line"), 529, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Resolved by name; extended with the two prepare-stub protocols in load.
        partitionedStateStubClass = ((Object)(RT.classForName("rpl.rama.distributed.types.PartitionedStateStub")));
        prepareStubLocalProtocolVar = ((Var)(RT.var("rpl.rama.distributed.pobject.core", "prepare-stub-local-partition__impl-protocol")));
        prepareStubLocalMethodKw = ((Keyword)(RT.keyword(null, "prepare-stub-local-partition__impl-method")));
        prepareStubExternalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-stub-external-partition-PartitionedStateStub")));
        prepareStubExternalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*stub"), Symbol.intern(null, "!mirror-index"),
                Symbol.intern(null, "!replica-id"), Symbol.intern(null, "*params"))), RT.keyword(null, "line"), 538,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        prepareStubExternalProtocolVar = ((Var)(RT.var("rpl.rama.distributed.pobject.core", "prepare-stub-external-partition__impl-protocol")));
        prepareStubExternalMethodKw = ((Keyword)(RT.keyword(null, "prepare-stub-external-partition__impl-method")));
        batchOperationVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "batch-operation?")));
        batchOperationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 544,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        delayIntoVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "delay-into")));
        delayIntoMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "$delayed-buffer"),
                Symbol.intern(null, "*buffer-sub-path"), Symbol.intern(null, "*delay-object"),
                Symbol.intern(null, "%flusher"))), RT.keyword(null, "line"), 550, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        delaySelectVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "delay-select")));
        delaySelectMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        delayTransformVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "delay-transform")));
        delayTransformMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 601, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        activeReadContentsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "active-read-contents-LocalPartitionedState")));
        // Private; paired with the core-protocols active-read-contents protocol.
        activeReadContentsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 614,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        activeReadContentsProtocolVar = ((Var)(RT.var("rpl.rama.distributed.core-protocols", "active-read-contents__impl-protocol")));
        activeReadContentsMethodKw = ((Keyword)(RT.keyword(null, "active-read-contents__impl-method")));
    }

    /**
     * Assigns the fourth group of fields: select options, local read operations and their
     * protocols, offsets, path application and local write operations.
     */
    public static void __init3() {
        validatePstateSelectOptionsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "validate-pstate-select-options!")));
        validatePstateSelectOptionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})),
                RT.keyword(null, "line"), 619, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        yieldInSelectVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "yield-in-select")));
        yieldInSelectMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 629, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localPstateSelectVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstate-select>*")));
        localPstateSelectMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"),
                Symbol.intern(null, "!yielding-timeout-millis"))), RT.keyword(null, "line"), 634,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        cmetaTopologyTimeoutVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "cmeta-topology-timeout-millis")));
        cmetaTopologyTimeoutMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 736, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        selectLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "select>*-LocalPartitionedState")));
        selectLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"),
                Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 741, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Select protocol from the state-contents namespace, shared by the local and mirror
        // extensions.
        selectProtocolVar = ((Var)(RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol")));
        selectProtocolMethodKw = ((Keyword)(RT.keyword(null, "select>*__impl-method")));
        traverseLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "traverse>*-LocalPartitionedState")));
        traverseLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 754, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        traverseProtocolVar = ((Var)(RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol")));
        traverseProtocolMethodKw = ((Keyword)(RT.keyword(null, "traverse>*__impl-method")));
        locateLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "locate$*-LocalPartitionedState")));
        // The arglists entry is a seven-name vector built with RT.vector, documenting one arity.
        locateLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"),
                Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"),
                Symbol.intern(null, "%destroyed")})), RT.keyword(null, "line"), 760, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Locate protocol from the state namespace, shared by both partitioned-state classes.
        locateProtocolVar = ((Var)(RT.var("rpl.rama.api2.state", "locate$*__impl-protocol")));
        locateProtocolMethodKw = ((Keyword)(RT.keyword(null, "locate$*__impl-method")));
        proxyLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "proxy$*-LocalPartitionedState")));
        proxyLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"),
                Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                Symbol.intern(null, "%wrap-change"))), RT.keyword(null, "line"), 791, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        proxyProtocolVar = ((Var)(RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol")));
        proxyProtocolMethodKw = ((Keyword)(RT.keyword(null, "proxy$*__impl-method")));
        subscribeLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscribe>-LocalPartitionedState")));
        subscribeLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "%sub"))),
                RT.keyword(null, "line"), 808, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        subscribeProtocolVar = ((Var)(RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol")));
        subscribeProtocolMethodKw = ((Keyword)(RT.keyword(null, "subscribe>__impl-method")));
        vgetLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "vget-LocalPartitionedState")));
        vgetLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 812,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        vgetProtocolVar = ((Var)(RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol")));
        vgetProtocolMethodKw = ((Keyword)(RT.keyword(null, "vget__impl-method")));
        subCountLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscription-count-LocalPartitionedState")));
        subCountLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 816,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        subCountProtocolVar = ((Var)(RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol")));
        subCountProtocolMethodKw = ((Keyword)(RT.keyword(null, "subscription-count__impl-method")));
        transformLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "transform>*-LocalPartitionedState")));
        transformLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 820, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        transformProtocolVar = ((Var)(RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol")));
        transformProtocolMethodKw = ((Keyword)(RT.keyword(null, "transform>*__impl-method")));
        pstatePartitionFromNameVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-partition-from-name")));
        // Two arglists describe the one-argument form and the form that also takes a task id, plus
        // a doc string.
        pstatePartitionFromNameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-name")),
                Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "task-id"))})),
                RT.keyword(null, "doc"), "Return the local pstate partition for the current task, given its name.",
                RT.keyword(null, "line"), 825, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        maybeInitBaseOffsetVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "maybe-initialise-base-offset!")));
        maybeInitBaseOffsetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$pstate-state"), Symbol.intern(null, "!expected-offset"))),
                RT.keyword(null, "line"), 834, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        pstateCurrentOffsetVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-current-offset!")));
        // The doc string is attached as :doc metadata and is what documentation lookups show for
        // pstate-current-offset!.
        pstateCurrentOffsetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-state"),
                Symbol.intern(null, "expected-offset"))})), RT.keyword(null, "doc"),
                "Return the current offset of the pstate.\n\n  When the pstate is non-durable, set the VersionedConent's base offset to the\n  expected-offset if it hasn't yet been set.\n\n  On the restart of a task thread with a non durable pstate, the current offset is\n  unknown.  This sets the offset following a restart, so that offsets match offsets given\n  in the replication log entry being applied.",
                RT.keyword(null, "line"), 841, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        applyPathsWithContextVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "apply-paths-on-state-with-context")));
        applyPathsWithContextMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$state"), Symbol.intern(null, "*path"),
                Symbol.intern(null, "*apply-context"))), RT.keyword(null, "line"), 854, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        applyPathsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "apply-paths-on-state")));
        applyPathsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$state"), Symbol.intern(null, "*path"),
                Symbol.intern(null, "*apply-context"))), RT.keyword(null, "line"), 860, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        checkValidWriterVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "check-valid-writer!")));
        checkValidWriterMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 865,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localTransformLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-transform>*-LocalPartitionedState")));
        localTransformLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 880, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Local-transform protocol from the parallel API namespace; only LocalPartitionedState is
        // extended with it here.
        localTransformProtocolVar = ((Var)(RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol")));
        localTransformProtocolMethodKw = ((Keyword)(RT.keyword(null, "local-transform>*__impl-method")));
        localClearLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-clear>-LocalPartitionedState")));
        localClearLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 896,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localClearProtocolVar = ((Var)(RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol")));
        localClearProtocolMethodKw = ((Keyword)(RT.keyword(null, "local-clear>__impl-method")));
    }

    /**
     * Assigns the fifth group of fields: batch reads and writes, setup after task globals, mirror
     * operations and leadership initialisation.
     */
    public static void __init4() {
        localBatchSelectLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-select-LocalPartitionedState")));
        localBatchSelectLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 901, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localBatchSelectProtocolVar = ((Var)(RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol")));
        localBatchSelectProtocolMethodKw = ((Keyword)(RT.keyword(null, "local-batch-select__impl-method")));
        localBatchLocateLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-locate-LocalPartitionedState")));
        localBatchLocateLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 907, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localBatchLocateProtocolVar = ((Var)(RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol")));
        localBatchLocateProtocolMethodKw = ((Keyword)(RT.keyword(null, "local-batch-locate__impl-method")));
        localBatchProxyLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-proxy-LocalPartitionedState")));
        localBatchProxyLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 914, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localBatchProxyProtocolVar = ((Var)(RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol")));
        localBatchProxyProtocolMethodKw = ((Keyword)(RT.keyword(null, "local-batch-proxy__impl-method")));
        initAfterTaskGlobalsLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "init-after-task-globals-setup!-LocalPartitionedState")));
        initAfterTaskGlobalsLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*obj"))), RT.keyword(null, "line"), 920,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Setup protocol from the core protocols namespace.
        initAfterTaskGlobalsProtocolVar = ((Var)(RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol")));
        initAfterTaskGlobalsProtocolMethodKw = ((Keyword)(RT.keyword(null, "init-after-task-globals-setup!__impl-method")));
        localBatchTransformLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-transform-LocalPartitionedState")));
        localBatchTransformLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*paths"))),
                RT.keyword(null, "line"), 929, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localBatchTransformProtocolVar = ((Var)(RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol")));
        localBatchTransformProtocolMethodKw = ((Keyword)(RT.keyword(null, "local-batch-transform__impl-method")));
        mirroredOpVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "mirrored-op")));
        mirroredOpMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "%op"),
                Symbol.intern(null, "!block?"), Symbol.intern(null, "!intent"))), RT.keyword(null, "line"), 939,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        hookBeginningMirroredSelectVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "hook:beginning-mirrored-select")));
        hookBeginningMirroredSelectMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 967,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        yieldingMirrorSelectVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "yielding-mirror-or-foreign-select>")));
        yieldingMirrorSelectMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$local"), Symbol.intern(null, "*path"),
                Symbol.intern(null, "!yielding-timeout-millis"))), RT.keyword(null, "line"), 969,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        selectMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "select>*-MirrorPartitionedState")));
        selectMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"),
                Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 979, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Resolved by name; extended in load with the read-side protocols only.
        mirrorPartitionedStateClass = ((Object)(RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState")));
        traverseMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "traverse>*-MirrorPartitionedState")));
        traverseMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 999, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        locateMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "locate$*-MirrorPartitionedState")));
        locateMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"),
                Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"),
                Symbol.intern(null, "%destroyed")})), RT.keyword(null, "line"), 1005, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        proxyMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "proxy$*-MirrorPartitionedState")));
        proxyMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"),
                Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                Symbol.intern(null, "%wrap-change"))), RT.keyword(null, "line"), 1016, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
        subscribeMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscribe>-MirrorPartitionedState")));
        subscribeMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "%sub"))),
                RT.keyword(null, "line"), 1024, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        vgetMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "vget-MirrorPartitionedState")));
        vgetMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 1033,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        subCountMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscription-count-MirrorPartitionedState")));
        subCountMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 1046,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        mkVolatileVecVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "mk-volatile-vec")));
        mkVolatileVecMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1058,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        mkCollectorsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "mk-collectors")));
        mkCollectorsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!amt"))), RT.keyword(null, "line"), 1060,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localBatchSelectMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-select-MirrorPartitionedState")));
        localBatchSelectMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 1075, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localBatchLocateMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-locate-MirrorPartitionedState")));
        localBatchLocateMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 1104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        localBatchProxyMirrorVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-proxy-MirrorPartitionedState")));
        localBatchProxyMirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 1110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        initialiseLeadershipLocalVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "initialise-for-leadership-LocalPartitionedState")));
        initialiseLeadershipLocalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$pstate"))), RT.keyword(null, "line"), 1116,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Leadership protocol from the worker replication SPI namespace, extended only onto
        // LocalPartitionedState.
        initialiseLeadershipProtocolVar = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "initialise-for-leadership__impl-protocol")));
        initialiseLeadershipMethodKw = ((Keyword)(RT.keyword(null, "initialise-for-leadership__impl-method")));
        localPstatesVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstates")));
    }

    /**
     * Assigns the last fields: metadata for local-pstates and the Var and metadata for
     * local-pstates+task-ids, whose Vars load binds at its very end.
     */
    public static void __init5() {
        // Zero-argument arglist plus a doc string, both descriptive only.
        localPstatesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return local pstate objects for all tasks on the task thread.", RT.keyword(null, "line"), 1123,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
        // Var for local-pstates+task-ids; the doc string says each returned item pairs a pstate
        // with its task id.
        localPstatesTaskIdsVar = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstates+task-ids")));
        localPstatesTaskIdsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return [pstate task-id] for all tasks on the task thread.", RT.keyword(null, "line"), 1130,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/topology.clj"});
    }
}
