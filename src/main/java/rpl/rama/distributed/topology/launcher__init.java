/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.launcher. It imports the distributed
 * types and defines the schema-checked records Registration and DistributedTopology, each with
 * factories, field getters, freeze and thaw hooks, checkers and predicates. It also declares the
 * protocols DistributedTopologyCodeGenerator and QueryTopologyGenerator, and adds :distributed
 * methods to two multimethods of the topology-context compiler. The static initializer fills the
 * static fields through __init0, __init1 and __init2, then runs load() under thread bindings
 * pushed for *ns* and the class loader. load() reads those fields, so the init methods must finish
 * first, and within load() a var is given declaration metadata before its root is bound or
 * aliased.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Holds, as public static fields, the interned vars, keywords, symbols, classes and metadata maps
 * that load() reads; the static initializer creates them in three init methods before load() runs.
 */
public class launcher__init {
    /**
     * Var of clojure.core/in-ns; load() calls its root first, so the vars interned later through
     * *ns* land in this namespace.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared with clojureCoreSymbol to
     * decide whether the loading transaction runs.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol through Symbol.equals, which matches on both namespace part and name.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var here that is paired with a DeclMeta field is a forward declaration. load() first
     * stamps the DeclMeta map, which carries :declared true and the source position, onto the var,
     * and binds the var's root later in the same record block.
     */
    public static Var arrowValidBangRegistrationVar;
    public static AFn arrowValidBangRegistrationDeclMeta;
    public static Var arrowValidRegistrationVar;
    public static AFn arrowValidRegistrationDeclMeta;
    public static Var mapToValidBangRegistrationVar;
    public static AFn mapToValidBangRegistrationDeclMeta;
    public static Var mapToValidRegistrationVar;
    public static AFn mapToValidRegistrationDeclMeta;
    /**
     * Registration-checker and Registration-validator end up holding values returned by schema's
     * checker and validator for the Registration class, not function objects defined here.
     */
    public static Var registrationCheckerVar;
    public static AFn registrationCheckerDeclMeta;
    public static Var registrationValidatorVar;
    public static AFn registrationValidatorDeclMeta;
    /**
     * static-map->Registration and its valid variant end up as macros: load() binds their roots
     * and then calls setMacro on each.
     */
    public static Var staticMapToRegistrationVar;
    public static AFn staticMapToRegistrationDeclMeta;
    public static Var staticMapToValidRegistrationVar;
    public static AFn staticMapToValidRegistrationDeclMeta;
    /**
     * Registration? and valid-Registration? are the record's two one-argument predicates.
     */
    public static Var registrationPredicateVar;
    public static AFn registrationPredicateDeclMeta;
    public static Var validRegistrationPredicateVar;
    public static AFn validRegistrationPredicateDeclMeta;
    public static Var declareClassSchemaVar;
    /**
     * Registration record class, resolved with RT.classForName, which also initializes it; it keys
     * the class schema declaration and the checker and validator built from it.
     */
    public static Object registrationClass;
    /**
     * assoc-when from rpl.schema.utils wraps the record schema before it is declared; load()
     * passes it the :extra-validator-fn key with a nil value.
     */
    public static Var assocWhenVar;
    /**
     * record* from rpl.schema.core builds a record schema from the class, a field-schema map and a
     * function object.
     */
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * First of Registration's three field keywords; with topologyIdKeyword and topologyTypeKeyword
     * it keys the record's field-schema map.
     */
    public static Keyword depotKeyword;
    public static Var anyVar;
    public static Keyword topologyIdKeyword;
    public static Var keywordVar;
    public static Keyword topologyTypeKeyword;
    public static Var topologyTypeVar;
    /**
     * Key passed to assoc-when in both record schema declarations, each time paired with nil.
     */
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToRegistrationVar;
    public static Keyword docKeyword;
    /**
     * Metadata fields without DeclMeta in their name are installed when the var's root is bound;
     * they carry arglists, and for the map factories a doc string, and they replace the
     * declaration metadata set earlier.
     */
    public static AFn mapToRegistrationMeta;
    public static Var strictMapToRegistrationVar;
    public static AFn strictMapToRegistrationMeta;
    public static AFn arrowValidBangRegistrationMeta;
    public static AFn arrowValidRegistrationMeta;
    /**
     * ->Registration's root is read, not bound, by load(); ->valid-Registration is set to that
     * root.
     */
    public static Var arrowRegistrationVar;
    public static Var getRegistrationDepotVar;
    public static AFn getRegistrationDepotMeta;
    public static Var getRegistrationTopologyIdVar;
    public static AFn getRegistrationTopologyIdMeta;
    public static Var getRegistrationTopologyTypeVar;
    public static AFn getRegistrationTopologyTypeMeta;
    public static AFn mapToValidBangRegistrationMeta;
    public static AFn mapToValidRegistrationMeta;
    /**
     * freeze-Registration and thaw-Registration get :private true in their final metadata, so code
     * in other namespaces cannot name them by symbol and reaches thaw through the var handed to
     * the registry.
     */
    public static Var freezeRegistrationVar;
    public static AFn freezeRegistrationMeta;
    public static Var thawRegistrationVar;
    public static AFn thawRegistrationMeta;
    /**
     * Shared by both records: load() calls its root with a serial id, a keyword and the record's
     * thaw var.
     */
    public static Var registerSerThawImplVar;
    /**
     * Serial id of Registration, boxed as a Long; load() passes it with registrationSerKeyword and
     * the thaw-Registration var to the thaw registry.
     */
    public static Object registrationSerialId;
    /**
     * Keyword paired with registrationSerialId when thaw-Registration is registered.
     */
    public static Keyword registrationSerKeyword;
    public static AFn registrationCheckerMeta;
    /**
     * Var of schema's checker; load() calls its root once per record class and stores the result
     * as the root of the record's -checker var.
     */
    public static Var schemaCheckerVar;
    public static AFn registrationValidatorMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapToRegistrationMeta;
    public static AFn staticMapToValidRegistrationMeta;
    public static AFn registrationPredicateMeta;
    public static AFn validRegistrationPredicateMeta;
    /**
     * DistributedTopologyCodeGenerator interface class, loaded with RT.classForName, which runs
     * its static initializer.
     */
    public static Object distributedTopologyCodeGeneratorClass;
    public static Var alterMetaVar;
    public static Var distributedTopologyCodeGeneratorVar;
    public static Var assocVar;
    /**
     * assert-same-protocol is invoked through the Var itself instead of its root; invoking a Var
     * dereferences it first, so the call reaches the same function.
     */
    public static Var assertSameProtocolVar;
    /**
     * Signature list handed to assert-same-protocol; each element is a method symbol carrying its
     * doc and arglists metadata.
     */
    public static ISeq distributedTopologyCodeGeneratorSigsSeq;
    /**
     * alter-var-root applies merge to the protocol var's root under the var's lock, combining the
     * existing root with the protocol map built in load().
     */
    public static Var alterVarRootVar;
    /**
     * The :on and :on-interface entries of the protocol map: the qualified interface name as a
     * symbol and the interface class itself.
     */
    public static AFn distributedTopologyCodeGeneratorOnMap;
    public static Keyword sigsKeyword;
    /**
     * Map from each method keyword to its signature map of :tag, :name, :arglists and :doc; stored
     * in the protocol root under :sigs.
     */
    public static AFn distributedTopologyCodeGeneratorSigs;
    /**
     * Protocol-map key whose value is the protocol var itself.
     */
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Maps each method keyword to the same keyword; stored in the protocol root under :method-map.
     */
    public static AFn distributedTopologyCodeGeneratorMethodMap;
    /**
     * Protocol-map key for the map from interned method vars to the function objects that build
     * each method.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * clojure.core/intern, used to create or find each protocol method var in *ns*; intern copies
     * the metadata of the symbol it is given onto the var.
     */
    public static Var internVar;
    /**
     * *ns* read with get(), which returns the current thread binding; during load() that binding
     * is this namespace because in-ns set it.
     */
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * Method symbol carrying doc and arglists metadata; load() replaces that metadata with the
     * merged signature map before interning.
     */
    public static AFn setupCodeSymbol;
    /**
     * Signature map for setup-code; load() merges {:protocol <protocol var>} into it and attaches
     * the result to the method symbol with with-meta, so the interned var's metadata names its
     * protocol.
     */
    public static AFn setupCodeSigMap;
    /**
     * The :protocol key that links each method var back to its protocol var.
     */
    public static Keyword protocolKeyword;
    public static AFn postBoundaryCodeSymbol;
    public static AFn postBoundaryCodeSigMap;
    public static AFn registrationExprsSymbol;
    public static AFn registrationExprsSigMap;
    public static AFn tsmClosingSemifnBodyCodeSymbol;
    public static AFn tsmClosingSemifnBodyCodeSigMap;
    public static AFn subTopologyInfoMapSymbol;
    public static AFn subTopologyInfoMapSigMap;
    /**
     * -reset-methods rebuilds the protocol's method functions from the root just merged; load()
     * passes the root value, not the var.
     */
    public static Var resetMethodsVar;
    public static AFn distributedTopologyCodeGeneratorSymbol;
    /**
     * QueryTopologyGenerator interface class, loaded like the other protocol class.
     */
    public static Object queryTopologyGeneratorClass;
    public static Var queryTopologyGeneratorVar;
    /**
     * One-entry signature list for QueryTopologyGenerator, holding query-topology-info.
     */
    public static ISeq queryTopologyGeneratorSigsSeq;
    public static AFn queryTopologyGeneratorOnMap;
    public static AFn queryTopologyGeneratorSigs;
    public static AFn queryTopologyGeneratorMethodMap;
    public static AFn queryTopologyInfoSymbol;
    public static AFn queryTopologyInfoSigMap;
    public static AFn queryTopologyGeneratorSymbol;
    /**
     * Forward-declared DistributedTopology vars, stamped with declaration metadata before the
     * record is defined, in the same way as the Registration group.
     */
    public static Var arrowValidBangDistributedTopologyVar;
    public static AFn arrowValidBangDistributedTopologyDeclMeta;
    public static Var arrowValidDistributedTopologyVar;
    public static AFn arrowValidDistributedTopologyDeclMeta;
    public static Var mapToValidBangDistributedTopologyVar;
    public static AFn mapToValidBangDistributedTopologyDeclMeta;
    public static Var mapToValidDistributedTopologyVar;
    public static AFn mapToValidDistributedTopologyDeclMeta;
    public static Var distributedTopologyCheckerVar;
    public static AFn distributedTopologyCheckerDeclMeta;
    public static Var distributedTopologyValidatorVar;
    public static AFn distributedTopologyValidatorDeclMeta;
    public static Var staticMapToDistributedTopologyVar;
    public static AFn staticMapToDistributedTopologyDeclMeta;
    public static Var staticMapToValidDistributedTopologyVar;
    public static AFn staticMapToValidDistributedTopologyDeclMeta;
    public static Var distributedTopologyPredicateVar;
    public static AFn distributedTopologyPredicateDeclMeta;
    public static Var validDistributedTopologyPredicateVar;
    public static AFn validDistributedTopologyPredicateDeclMeta;
    /**
     * DistributedTopology class; it keys the record's schema declaration, checker and validator.
     */
    public static Object distributedTopologyClass;
    /**
     * First of the five DistributedTopology field keywords; the positional arglists of
     * ->valid!-DistributedTopology list the fields in this same order.
     */
    public static Keyword taskGlobalsBuilderKeyword;
    public static Keyword registrationsKeyword;
    /**
     * Schema for :registrations: a one-element vector holding the Registration class, which in the
     * schema library's vector notation means a sequence whose items are Registration records.
     */
    public static AFn registrationListSchema;
    /**
     * Key whose schema maps keywords to one of the five topology info classes.
     */
    public static Keyword topologyInfoMapKeyword;
    /**
     * cond-pre from rpl.schema.core, given the five topology info classes as the alternatives for
     * values of :topology-info-map.
     */
    public static Var condPreVar;
    /**
     * Info classes loaded with RT.classForName, which initializes them, unlike the imports in
     * load(), which use classForNameNonLoading.
     */
    public static Object streamTopologyInfoClass;
    public static Object microbatchTopologyInfoClass;
    public static Object hybridTopologyInfoClass;
    public static Object microstreamTopologyInfoClass;
    public static Object queryTopologyInfoClass;
    /**
     * Key whose schema maps keywords to sequences of PartitionedStateDefinition.
     */
    public static Keyword topologyDeclaredPstateDefinitionsMapKeyword;
    /**
     * Vector notation again: a sequence whose items are PartitionedStateDefinition instances.
     */
    public static AFn partitionedStateDefinitionListSchema;
    /**
     * Last DistributedTopology field, checked only against Any.
     */
    public static Keyword tsmClosingSemifnKeyword;
    public static Var mapToDistributedTopologyVar;
    public static AFn mapToDistributedTopologyMeta;
    public static Var strictMapToDistributedTopologyVar;
    public static AFn strictMapToDistributedTopologyMeta;
    public static AFn arrowValidBangDistributedTopologyMeta;
    public static AFn arrowValidDistributedTopologyMeta;
    /**
     * ->DistributedTopology's root is read and stored as ->valid-DistributedTopology, an alias
     * like the Registration one.
     */
    public static Var arrowDistributedTopologyVar;
    public static Var getDistributedTopologyTaskGlobalsBuilderVar;
    public static AFn getDistributedTopologyTaskGlobalsBuilderMeta;
    public static Var getDistributedTopologyRegistrationsVar;
    public static AFn getDistributedTopologyRegistrationsMeta;
    public static Var getDistributedTopologyTopologyInfoMapVar;
    public static AFn getDistributedTopologyTopologyInfoMapMeta;
    public static Var getDistributedTopologyTopologyDeclaredPstateDefinitionsMapVar;
    public static AFn getDistributedTopologyTopologyDeclaredPstateDefinitionsMapMeta;
    public static Var getDistributedTopologyTsmClosingSemifnVar;
    public static AFn getDistributedTopologyTsmClosingSemifnMeta;
    public static AFn mapToValidBangDistributedTopologyMeta;
    public static AFn mapToValidDistributedTopologyMeta;
    /**
     * freeze-DistributedTopology and thaw-DistributedTopology are private, like their Registration
     * counterparts.
     */
    public static Var freezeDistributedTopologyVar;
    public static AFn freezeDistributedTopologyMeta;
    public static Var thawDistributedTopologyVar;
    public static AFn thawDistributedTopologyMeta;
    /**
     * Serial id of DistributedTopology, boxed as a Long and registered with
     * distributedTopologySerKeyword and the thaw var.
     */
    public static Object distributedTopologySerialId;
    /**
     * Keyword paired with distributedTopologySerialId in the thaw registry.
     */
    public static Keyword distributedTopologySerKeyword;
    public static AFn distributedTopologyCheckerMeta;
    public static AFn distributedTopologyValidatorMeta;
    public static AFn staticMapToDistributedTopologyMeta;
    public static AFn staticMapToValidDistributedTopologyMeta;
    public static AFn distributedTopologyPredicateMeta;
    public static AFn validDistributedTopologyPredicateMeta;
    /**
     * Var of the emit-runtime-topology multimethod in the topology-context compiler namespace;
     * load() adds a :distributed method to it.
     */
    public static Var emitRuntimeTopologyVar;
    /**
     * Dispatch value under which both multimethod entries are added.
     */
    public static Keyword distributedKeyword;
    /**
     * Var of the implicit-statevar-genner multimethod, extended under the same dispatch value.
     */
    public static Var implicitStatevarGennerVar;

    /**
     * Evaluates the namespace's top-level forms in order: in-ns, the loading function, the
     * transaction, the imports, the Registration record, the two protocols, the
     * DistributedTopology record, and last the multimethod entries. Roots are set with bindRoot,
     * which is visible to all threads. If any step throws, the vars bound before it keep their
     * roots and the later ones stay unbound.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new launcher$loading__6814__auto____281511()).invoke();
        // nsSymbol names this namespace, not clojure.core, so this equality test is false here and
        // the transaction below runs.
        if(!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction runs the callable inside a Clojure STM transaction, which may
                // retry it if a conflicting transaction commits first; ref changes it makes are
                // applied together on commit.
                LockingTransaction.runInTransaction((Callable)(new launcher$fn__281513()));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception without wrapping it, so a checked
                // exception from the transaction reaches the caller of load() unchanged.
                throw Util.sneakyThrow(e);
            }
        }
        // CURRENT_NS holds this namespace because in-ns set it above; the imports must stay after
        // in-ns, or the classes would be imported into the namespace that was current before.
        Namespace nsTemp = (Namespace)((Namespace)RT.CURRENT_NS.deref());
        // importClass maps each simple class name to its class in this namespace, so this
        // namespace's forms can name these distributed types unqualified; classForNameNonLoading
        // finds a class without running its static initializer.
        nsTemp.importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
        // Registration record
        ((Var)arrowValidBangRegistrationVar).setMeta((IPersistentMap)arrowValidBangRegistrationDeclMeta);
        ((Var)arrowValidRegistrationVar).setMeta((IPersistentMap)arrowValidRegistrationDeclMeta);
        ((Var)mapToValidBangRegistrationVar).setMeta((IPersistentMap)mapToValidBangRegistrationDeclMeta);
        ((Var)mapToValidRegistrationVar).setMeta((IPersistentMap)mapToValidRegistrationDeclMeta);
        ((Var)registrationCheckerVar).setMeta((IPersistentMap)registrationCheckerDeclMeta);
        ((Var)registrationValidatorVar).setMeta((IPersistentMap)registrationValidatorDeclMeta);
        ((Var)staticMapToRegistrationVar).setMeta((IPersistentMap)staticMapToRegistrationDeclMeta);
        ((Var)staticMapToValidRegistrationVar).setMeta((IPersistentMap)staticMapToValidRegistrationDeclMeta);
        ((Var)registrationPredicateVar).setMeta((IPersistentMap)registrationPredicateDeclMeta);
        ((Var)validRegistrationPredicateVar).setMeta((IPersistentMap)validRegistrationPredicateDeclMeta);
        ((IFn)new launcher$fn__281517()).invoke();
        ((IFn)new launcher$fn__281523()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(registrationClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(registrationClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {depotKeyword, anyVar.getRawRoot(), topologyIdKeyword, keywordVar.getRawRoot(), topologyTypeKeyword, topologyTypeVar.getRawRoot()}),null),new launcher$fn__281551()),extraValidatorFnKeyword,null));
        // The class schema declared just above gives Registration three fields: :depot of any
        // value, :topology-id a keyword and :topology-type matching TopologyType; merge with nil
        // returns the field map unchanged. For example, a record with depot "d", topology-id :t1
        // and a TopologyType value fits, while topology-id "t1" as a string does not match
        // Keyword.
        Var mapToRegistrationVar0 = ((Var)mapToRegistrationVar);
        mapToRegistrationVar0.setMeta((IPersistentMap)mapToRegistrationMeta);
        // map->Registration's root is read again when map->valid-Registration is aliased below, so
        // this binding has to stay before that alias.
        mapToRegistrationVar0.bindRoot(new launcher$map__GT_Registration());
        Var strictMapToRegistrationVar0 = ((Var)strictMapToRegistrationVar);
        strictMapToRegistrationVar0.setMeta((IPersistentMap)strictMapToRegistrationMeta);
        // strict-map->Registration takes the map plus an optional drop-extra-keys? flag, per its
        // arglists, and gets its own function object.
        strictMapToRegistrationVar0.bindRoot(new launcher$strict_map__GT_Registration());
        Var arrowValidBangRegistrationVar0 = ((Var)arrowValidBangRegistrationVar);
        // setMeta replaces the var's whole metadata map instead of merging, so this drops the
        // :declared flag set earlier and installs the final arglists and source position.
        arrowValidBangRegistrationVar0.setMeta((IPersistentMap)arrowValidBangRegistrationMeta);
        // ->valid!-Registration takes depot, topology-id and topology-type positionally, per its
        // arglists.
        arrowValidBangRegistrationVar0.bindRoot(new launcher$__GT_valid_BANG__Registration());
        Var arrowValidRegistrationVar0 = ((Var)arrowValidRegistrationVar);
        arrowValidRegistrationVar0.setMeta((IPersistentMap)arrowValidRegistrationMeta);
        // ->valid-Registration receives the value at the root of ->Registration now, not the var,
        // so it is the same function object: rebinding ->Registration later leaves this alias
        // unchanged, and an unbound ->Registration here would leave the alias holding the var's
        // Unbound placeholder, which throws when called.
        arrowValidRegistrationVar0.bindRoot(arrowRegistrationVar.getRawRoot());
        Var getRegistrationDepotVar0 = ((Var)getRegistrationDepotVar);
        getRegistrationDepotVar0.setMeta((IPersistentMap)getRegistrationDepotMeta);
        // Each get-Registration-* var gets its own function object; its arglists tag the single
        // argument x as Registration and the arglist's return tag as nil.
        getRegistrationDepotVar0.bindRoot(new launcher$get_Registration_depot());
        Var getRegistrationTopologyIdVar0 = ((Var)getRegistrationTopologyIdVar);
        getRegistrationTopologyIdVar0.setMeta((IPersistentMap)getRegistrationTopologyIdMeta);
        // Getter for :topology-id, whose schema requires a keyword.
        getRegistrationTopologyIdVar0.bindRoot(new launcher$get_Registration_topology_id());
        Var getRegistrationTopologyTypeVar0 = ((Var)getRegistrationTopologyTypeVar);
        getRegistrationTopologyTypeVar0.setMeta((IPersistentMap)getRegistrationTopologyTypeMeta);
        // Getter for :topology-type, whose value must satisfy the TopologyType schema.
        getRegistrationTopologyTypeVar0.bindRoot(new launcher$get_Registration_topology_type());
        Var mapToValidBangRegistrationVar0 = ((Var)mapToValidBangRegistrationVar);
        mapToValidBangRegistrationVar0.setMeta((IPersistentMap)mapToValidBangRegistrationMeta);
        // map->valid!-Registration's arglists document one map argument destructured with :keys
        // into depot, topology-id and topology-type.
        mapToValidBangRegistrationVar0.bindRoot(new launcher$map__GT_valid_BANG__Registration());
        Var mapToValidRegistrationVar0 = ((Var)mapToValidRegistrationVar);
        mapToValidRegistrationVar0.setMeta((IPersistentMap)mapToValidRegistrationMeta);
        // Same aliasing as ->valid-Registration: map->valid-Registration holds the function object
        // bound to map->Registration a few steps above.
        mapToValidRegistrationVar0.bindRoot(mapToRegistrationVar.getRawRoot());
        Var freezeRegistrationVar0 = ((Var)freezeRegistrationVar);
        freezeRegistrationVar0.setMeta((IPersistentMap)freezeRegistrationMeta);
        // freeze-Registration takes the record and a data output, per its arglists, and is bound
        // before the function object invoked next runs.
        freezeRegistrationVar0.bindRoot(new launcher$freeze_Registration());
        ((IFn)new launcher$fn__281582()).invoke();
        Var thawRegistrationVar0 = ((Var)thawRegistrationVar);
        thawRegistrationVar0.setMeta((IPersistentMap)thawRegistrationMeta);
        // thaw-Registration is bound before register-ser-thaw-impl! receives it. The registry gets
        // the var itself rather than its root, so a call through the registry dereferences the var
        // each time and sees any later rebinding.
        thawRegistrationVar0.bindRoot(new launcher$thaw_Registration());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(registrationSerialId,registrationSerKeyword,thawRegistrationVar);
        Var registrationCheckerVar0 = ((Var)registrationCheckerVar);
        registrationCheckerVar0.setMeta((IPersistentMap)registrationCheckerMeta);
        // Built once at load from the Registration class, after declare-class-schema! has run for
        // that class, so the checker is made while the class schema declaration is in place.
        registrationCheckerVar0.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(registrationClass));
        Var registrationValidatorVar0 = ((Var)registrationValidatorVar);
        registrationValidatorVar0.setMeta((IPersistentMap)registrationValidatorMeta);
        // The validator is built the same way and at the same point in the order as the checker.
        registrationValidatorVar0.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(registrationClass));
        Var staticMapToRegistrationVar0 = ((Var)staticMapToRegistrationVar);
        staticMapToRegistrationVar0.setMeta((IPersistentMap)staticMapToRegistrationMeta);
        // static-map->Registration is bound and then marked as a macro, so the compiler expands
        // calls to it instead of calling it at run time; its arglists take a map followed by
        // variadic output arguments.
        staticMapToRegistrationVar0.bindRoot(new launcher$static_map__GT_Registration());
        ((Var)staticMapToRegistrationVar).setMacro();
        staticMapToRegistrationVar0 = ((Var)staticMapToRegistrationVar);
        Var staticMapToValidRegistrationVar0 = ((Var)staticMapToValidRegistrationVar);
        staticMapToValidRegistrationVar0.setMeta((IPersistentMap)staticMapToValidRegistrationMeta);
        // Same two steps for static-map->valid-Registration: bind the root, then setMacro.
        staticMapToValidRegistrationVar0.bindRoot(new launcher$static_map__GT_valid_Registration());
        ((Var)staticMapToValidRegistrationVar).setMacro();
        staticMapToValidRegistrationVar0 = ((Var)staticMapToValidRegistrationVar);
        Var registrationPredicateVar0 = ((Var)registrationPredicateVar);
        registrationPredicateVar0.setMeta((IPersistentMap)registrationPredicateMeta);
        // Registration? takes one argument, per its arglists.
        registrationPredicateVar0.bindRoot(new launcher$Registration_QMARK_());
        Var validRegistrationPredicateVar0 = ((Var)validRegistrationPredicateVar);
        validRegistrationPredicateVar0.setMeta((IPersistentMap)validRegistrationPredicateMeta);
        // valid-Registration? closes the Registration definitions; the function object invoked
        // after it runs once all the Registration vars above are bound.
        validRegistrationPredicateVar0.bindRoot(new launcher$valid_Registration_QMARK_());
        ((IFn)new launcher$fn__281603()).invoke();
        // DistributedTopologyCodeGenerator protocol
        Object distributedTopologyCodeGeneratorClass0 = distributedTopologyCodeGeneratorClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(distributedTopologyCodeGeneratorVar,assocVar.getRawRoot(),docKeyword,null);
        ((IFn)assertSameProtocolVar).invoke(distributedTopologyCodeGeneratorVar,distributedTopologyCodeGeneratorSigsSeq);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(distributedTopologyCodeGeneratorVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(distributedTopologyCodeGeneratorOnMap,sigsKeyword,distributedTopologyCodeGeneratorSigs,varKeyword,distributedTopologyCodeGeneratorVar,methodMapKeyword,distributedTopologyCodeGeneratorMethodMap,methodBuildersKeyword,RT.map(new Object[] {((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(setupCodeSymbol,((IFn)mergeVar.getRawRoot()).invoke(setupCodeSigMap,RT.mapUniqueKeys(new Object[] {protocolKeyword, distributedTopologyCodeGeneratorVar})))),new launcher$fn__281606(),((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(postBoundaryCodeSymbol,((IFn)mergeVar.getRawRoot()).invoke(postBoundaryCodeSigMap,RT.mapUniqueKeys(new Object[] {protocolKeyword, distributedTopologyCodeGeneratorVar})))),new launcher$fn__281617(),((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(registrationExprsSymbol,((IFn)mergeVar.getRawRoot()).invoke(registrationExprsSigMap,RT.mapUniqueKeys(new Object[] {protocolKeyword, distributedTopologyCodeGeneratorVar})))),new launcher$fn__281634(),((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(tsmClosingSemifnBodyCodeSymbol,((IFn)mergeVar.getRawRoot()).invoke(tsmClosingSemifnBodyCodeSigMap,RT.mapUniqueKeys(new Object[] {protocolKeyword, distributedTopologyCodeGeneratorVar})))),new launcher$fn__281645(),((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(subTopologyInfoMapSymbol,((IFn)mergeVar.getRawRoot()).invoke(subTopologyInfoMapSigMap,RT.mapUniqueKeys(new Object[] {protocolKeyword, distributedTopologyCodeGeneratorVar})))),new launcher$fn__281656()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(distributedTopologyCodeGeneratorVar.getRawRoot());
        // The builder map pairs each method var, interned in *ns* under a symbol whose metadata
        // merges the signature map with :protocol, with a function object. setup-code,
        // registration-exprs, sub-topology-info-map and tsm-closing-semifn-body-code take only
        // this; post-boundary-code also has a two-argument arity with options. RT.map checks the
        // keys for duplicates and throws IllegalArgumentException on one.
        AFn distributedTopologyCodeGeneratorSymbol0 = distributedTopologyCodeGeneratorSymbol;
        ((IFn)new launcher$fn__281669()).invoke();
        // QueryTopologyGenerator protocol
        Object queryTopologyGeneratorClass0 = queryTopologyGeneratorClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(queryTopologyGeneratorVar,assocVar.getRawRoot(),docKeyword,null);
        ((IFn)assertSameProtocolVar).invoke(queryTopologyGeneratorVar,queryTopologyGeneratorSigsSeq);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(queryTopologyGeneratorVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(queryTopologyGeneratorOnMap,sigsKeyword,queryTopologyGeneratorSigs,varKeyword,queryTopologyGeneratorVar,methodMapKeyword,queryTopologyGeneratorMethodMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[] {((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(queryTopologyInfoSymbol,((IFn)mergeVar.getRawRoot()).invoke(queryTopologyInfoSigMap,RT.mapUniqueKeys(new Object[] {protocolKeyword, queryTopologyGeneratorVar})))),new launcher$fn__281672()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(queryTopologyGeneratorVar.getRawRoot());
        // The ten DistributedTopology vars below are stamped with declaration metadata before two
        // function objects run and the class schema is declared.
        AFn queryTopologyGeneratorSymbol0 = queryTopologyGeneratorSymbol;
        // DistributedTopology record
        ((Var)arrowValidBangDistributedTopologyVar).setMeta((IPersistentMap)arrowValidBangDistributedTopologyDeclMeta);
        ((Var)arrowValidDistributedTopologyVar).setMeta((IPersistentMap)arrowValidDistributedTopologyDeclMeta);
        ((Var)mapToValidBangDistributedTopologyVar).setMeta((IPersistentMap)mapToValidBangDistributedTopologyDeclMeta);
        ((Var)mapToValidDistributedTopologyVar).setMeta((IPersistentMap)mapToValidDistributedTopologyDeclMeta);
        ((Var)distributedTopologyCheckerVar).setMeta((IPersistentMap)distributedTopologyCheckerDeclMeta);
        ((Var)distributedTopologyValidatorVar).setMeta((IPersistentMap)distributedTopologyValidatorDeclMeta);
        ((Var)staticMapToDistributedTopologyVar).setMeta((IPersistentMap)staticMapToDistributedTopologyDeclMeta);
        ((Var)staticMapToValidDistributedTopologyVar).setMeta((IPersistentMap)staticMapToValidDistributedTopologyDeclMeta);
        ((Var)distributedTopologyPredicateVar).setMeta((IPersistentMap)distributedTopologyPredicateDeclMeta);
        ((Var)validDistributedTopologyPredicateVar).setMeta((IPersistentMap)validDistributedTopologyPredicateDeclMeta);
        ((IFn)new launcher$fn__281685()).invoke();
        ((IFn)new launcher$fn__281691()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(distributedTopologyClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(distributedTopologyClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {taskGlobalsBuilderKeyword, anyVar.getRawRoot(), registrationsKeyword, registrationListSchema, topologyInfoMapKeyword, RT.mapUniqueKeys(new Object[] {keywordVar.getRawRoot(), ((IFn)condPreVar.getRawRoot()).invoke(streamTopologyInfoClass,microbatchTopologyInfoClass,hybridTopologyInfoClass,microstreamTopologyInfoClass,queryTopologyInfoClass)}), topologyDeclaredPstateDefinitionsMapKeyword, RT.mapUniqueKeys(new Object[] {keywordVar.getRawRoot(), partitionedStateDefinitionListSchema}), tsmClosingSemifnKeyword, anyVar.getRawRoot()}),null),new launcher$fn__281727()),extraValidatorFnKeyword,null));
        // Per the schema declared above, :task-globals-builder and :tsm-closing-semifn accept any
        // value, and :registrations must be a sequence of Registration records. :topology-info-map
        // maps keywords to one of five info classes through cond-pre, and the pstate map maps
        // keywords to sequences of PartitionedStateDefinition. For example, {:t1 <a
        // QueryTopologyInfo>} fits the info map, while a string key "t1" fails the Keyword key
        // schema.
        Var mapToDistributedTopologyVar0 = ((Var)mapToDistributedTopologyVar);
        mapToDistributedTopologyVar0.setMeta((IPersistentMap)mapToDistributedTopologyMeta);
        // map->DistributedTopology's root is aliased below by map->valid-DistributedTopology, so
        // it must be bound first.
        mapToDistributedTopologyVar0.bindRoot(new launcher$map__GT_DistributedTopology());
        Var strictMapToDistributedTopologyVar0 = ((Var)strictMapToDistributedTopologyVar);
        strictMapToDistributedTopologyVar0.setMeta((IPersistentMap)strictMapToDistributedTopologyMeta);
        // strict-map->DistributedTopology takes the map and an optional drop-extra-keys? flag, per
        // its arglists.
        strictMapToDistributedTopologyVar0.bindRoot(new launcher$strict_map__GT_DistributedTopology());
        Var arrowValidBangDistributedTopologyVar0 = ((Var)arrowValidBangDistributedTopologyVar);
        arrowValidBangDistributedTopologyVar0.setMeta((IPersistentMap)arrowValidBangDistributedTopologyMeta);
        // ->valid!-DistributedTopology takes the five fields positionally, from
        // task-globals-builder to tsm-closing-semifn; setMeta replaced the declaration metadata
        // just before.
        arrowValidBangDistributedTopologyVar0.bindRoot(new launcher$__GT_valid_BANG__DistributedTopology());
        Var arrowValidDistributedTopologyVar0 = ((Var)arrowValidDistributedTopologyVar);
        arrowValidDistributedTopologyVar0.setMeta((IPersistentMap)arrowValidDistributedTopologyMeta);
        // Takes the current root of ->DistributedTopology, so it is fixed to that function object
        // and would hold the Unbound placeholder if ->DistributedTopology were not yet bound.
        arrowValidDistributedTopologyVar0.bindRoot(arrowDistributedTopologyVar.getRawRoot());
        Var getDistributedTopologyTaskGlobalsBuilderVar0 = ((Var)getDistributedTopologyTaskGlobalsBuilderVar);
        getDistributedTopologyTaskGlobalsBuilderVar0.setMeta((IPersistentMap)getDistributedTopologyTaskGlobalsBuilderMeta);
        // The five get-DistributedTopology-* vars each get their own function object, with
        // arglists tagging x as DistributedTopology.
        getDistributedTopologyTaskGlobalsBuilderVar0.bindRoot(new launcher$get_DistributedTopology_task_globals_builder());
        Var getDistributedTopologyRegistrationsVar0 = ((Var)getDistributedTopologyRegistrationsVar);
        getDistributedTopologyRegistrationsVar0.setMeta((IPersistentMap)getDistributedTopologyRegistrationsMeta);
        // The value read here must be a sequence of Registration records to pass the record's
        // schema.
        getDistributedTopologyRegistrationsVar0.bindRoot(new launcher$get_DistributedTopology_registrations());
        Var getDistributedTopologyTopologyInfoMapVar0 = ((Var)getDistributedTopologyTopologyInfoMapVar);
        getDistributedTopologyTopologyInfoMapVar0.setMeta((IPersistentMap)getDistributedTopologyTopologyInfoMapMeta);
        // Values in this map are instances of the five topology info classes accepted by cond-pre.
        getDistributedTopologyTopologyInfoMapVar0.bindRoot(new launcher$get_DistributedTopology_topology_info_map());
        Var getDistributedTopologyTopologyDeclaredPstateDefinitionsMapVar0 = ((Var)getDistributedTopologyTopologyDeclaredPstateDefinitionsMapVar);
        getDistributedTopologyTopologyDeclaredPstateDefinitionsMapVar0.setMeta((IPersistentMap)getDistributedTopologyTopologyDeclaredPstateDefinitionsMapMeta);
        // Each value in this map is a sequence of PartitionedStateDefinition, keyed by a keyword.
        getDistributedTopologyTopologyDeclaredPstateDefinitionsMapVar0.bindRoot(new launcher$get_DistributedTopology_topology_declared_pstate_definitions_map());
        Var getDistributedTopologyTsmClosingSemifnVar0 = ((Var)getDistributedTopologyTsmClosingSemifnVar);
        getDistributedTopologyTsmClosingSemifnVar0.setMeta((IPersistentMap)getDistributedTopologyTsmClosingSemifnMeta);
        // The schema accepts any value for this field.
        getDistributedTopologyTsmClosingSemifnVar0.bindRoot(new launcher$get_DistributedTopology_tsm_closing_semifn());
        Var mapToValidBangDistributedTopologyVar0 = ((Var)mapToValidBangDistributedTopologyVar);
        mapToValidBangDistributedTopologyVar0.setMeta((IPersistentMap)mapToValidBangDistributedTopologyMeta);
        // map->valid!-DistributedTopology's arglists document one map destructured with :keys into
        // the five fields.
        mapToValidBangDistributedTopologyVar0.bindRoot(new launcher$map__GT_valid_BANG__DistributedTopology());
        Var mapToValidDistributedTopologyVar0 = ((Var)mapToValidDistributedTopologyVar);
        mapToValidDistributedTopologyVar0.setMeta((IPersistentMap)mapToValidDistributedTopologyMeta);
        // Same aliasing pattern: holds the function object bound to map->DistributedTopology
        // above.
        mapToValidDistributedTopologyVar0.bindRoot(mapToDistributedTopologyVar.getRawRoot());
        Var freezeDistributedTopologyVar0 = ((Var)freezeDistributedTopologyVar);
        freezeDistributedTopologyVar0.setMeta((IPersistentMap)freezeDistributedTopologyMeta);
        // freeze-DistributedTopology takes the record and a data output, and is bound before the
        // function object invoked next runs.
        freezeDistributedTopologyVar0.bindRoot(new launcher$freeze_DistributedTopology());
        ((IFn)new launcher$fn__281768()).invoke();
        Var thawDistributedTopologyVar0 = ((Var)thawDistributedTopologyVar);
        thawDistributedTopologyVar0.setMeta((IPersistentMap)thawDistributedTopologyMeta);
        // thaw-DistributedTopology is bound before the registry call that follows receives the var
        // itself, with distributedTopologySerialId and distributedTopologySerKeyword.
        thawDistributedTopologyVar0.bindRoot(new launcher$thaw_DistributedTopology());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(distributedTopologySerialId,distributedTopologySerKeyword,thawDistributedTopologyVar);
        Var distributedTopologyCheckerVar0 = ((Var)distributedTopologyCheckerVar);
        distributedTopologyCheckerVar0.setMeta((IPersistentMap)distributedTopologyCheckerMeta);
        // Built once from the DistributedTopology class after its schema was declared above.
        distributedTopologyCheckerVar0.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(distributedTopologyClass));
        Var distributedTopologyValidatorVar0 = ((Var)distributedTopologyValidatorVar);
        distributedTopologyValidatorVar0.setMeta((IPersistentMap)distributedTopologyValidatorMeta);
        // The validator follows the same order rule as the checker.
        distributedTopologyValidatorVar0.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(distributedTopologyClass));
        Var staticMapToDistributedTopologyVar0 = ((Var)staticMapToDistributedTopologyVar);
        staticMapToDistributedTopologyVar0.setMeta((IPersistentMap)staticMapToDistributedTopologyMeta);
        // Bound then marked as a macro, so calls are expanded by the compiler.
        staticMapToDistributedTopologyVar0.bindRoot(new launcher$static_map__GT_DistributedTopology());
        ((Var)staticMapToDistributedTopologyVar).setMacro();
        staticMapToDistributedTopologyVar0 = ((Var)staticMapToDistributedTopologyVar);
        Var staticMapToValidDistributedTopologyVar0 = ((Var)staticMapToValidDistributedTopologyVar);
        staticMapToValidDistributedTopologyVar0.setMeta((IPersistentMap)staticMapToValidDistributedTopologyMeta);
        // Same bind-then-setMacro pair for the valid variant.
        staticMapToValidDistributedTopologyVar0.bindRoot(new launcher$static_map__GT_valid_DistributedTopology());
        ((Var)staticMapToValidDistributedTopologyVar).setMacro();
        staticMapToValidDistributedTopologyVar0 = ((Var)staticMapToValidDistributedTopologyVar);
        Var distributedTopologyPredicateVar0 = ((Var)distributedTopologyPredicateVar);
        distributedTopologyPredicateVar0.setMeta((IPersistentMap)distributedTopologyPredicateMeta);
        // DistributedTopology? takes one argument, per its arglists.
        distributedTopologyPredicateVar0.bindRoot(new launcher$DistributedTopology_QMARK_());
        Var validDistributedTopologyPredicateVar0 = ((Var)validDistributedTopologyPredicateVar);
        validDistributedTopologyPredicateVar0.setMeta((IPersistentMap)validDistributedTopologyPredicateMeta);
        // After this, both final statements add a function object under :distributed to
        // emit-runtime-topology and implicit-statevar-genner. Each root is cast to MultiFn, so the
        // compiler namespace must already have bound them, or the cast throws ClassCastException.
        // addMethod replaces any method stored for :distributed and resets the multimethod's
        // dispatch cache.
        validDistributedTopologyPredicateVar0.bindRoot(new launcher$valid_DistributedTopology_QMARK_());
        ((MultiFn)emitRuntimeTopologyVar.getRawRoot()).addMethod(distributedKeyword,(IFn)new launcher$fn__281779());
        ((MultiFn)implicitStatevarGennerVar.getRawRoot()).addMethod(distributedKeyword,(IFn)new launcher$fn__281890());
    }
    
    /**
     * Creates the namespace symbols and the constants of the Registration record and the
     * DistributedTopologyCodeGenerator protocol. RT.var finds or creates the named namespace and
     * interns the var in it without loading that namespace, so a var from another namespace stays
     * unbound until that namespace is loaded.
     */
    public static void __init0() {
        // Root of this var is the in-ns function itself; load() calls it through getRawRoot.
        inNsVar=(Var)RT.var("clojure.core","in-ns");
        // Plain symbol without namespace part, interned so the same symbol value is used for in-ns
        // and the comparison.
        nsSymbol=(AFn)Symbol.intern(null,"rpl.rama.distributed.topology.launcher");
        clojureCoreSymbol=(AFn)Symbol.intern(null,"clojure.core");
        arrowValidBangRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","->valid!-Registration");
        // Declaration metadata: :declared true plus :line, :column and :file of the source form;
        // the Registration vars share one position.
        arrowValidBangRegistrationDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        arrowValidRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","->valid-Registration");
        arrowValidRegistrationDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        mapToValidBangRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","map->valid!-Registration");
        mapToValidBangRegistrationDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        mapToValidRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","map->valid-Registration");
        mapToValidRegistrationDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        registrationCheckerVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","Registration-checker");
        registrationCheckerDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        registrationValidatorVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","Registration-validator");
        registrationValidatorDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        staticMapToRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","static-map->Registration");
        staticMapToRegistrationDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        staticMapToValidRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","static-map->valid-Registration");
        staticMapToValidRegistrationDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        registrationPredicateVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","Registration?");
        registrationPredicateDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        validRegistrationPredicateVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","valid-Registration?");
        validRegistrationPredicateDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        // If rpl.schema.utils has not been loaded by the time load() calls this var, the call
        // reaches the Unbound placeholder and throws IllegalStateException.
        declareClassSchemaVar=(Var)RT.var("rpl.schema.utils","declare-class-schema!");
        // RT.classForName initializes the class and throws if the loader cannot find it, so the
        // static initializer fails before load() runs.
        registrationClass=(java.lang.Class)RT.classForName("rpl.rama.distributed.topology.launcher.Registration");
        assocWhenVar=(Var)RT.var("rpl.schema.utils","assoc-when");
        recordVar=(Var)RT.var("rpl.schema.core","record*");
        mergeVar=(Var)RT.var("clojure.core","merge");
        depotKeyword=(Keyword)RT.keyword(null,"depot");
        // Schema values read with getRawRoot inside load(): Any for depot, Keyword for
        // topology-id.
        anyVar=(Var)RT.var("rpl.schema.core","Any");
        topologyIdKeyword=(Keyword)RT.keyword(null,"topology-id");
        keywordVar=(Var)RT.var("rpl.schema.core","Keyword");
        topologyTypeKeyword=(Keyword)RT.keyword(null,"topology-type");
        // TopologyType schema from rpl.rama.distributed.types, used for the :topology-type field.
        topologyTypeVar=(Var)RT.var("rpl.rama.distributed.types","TopologyType");
        extraValidatorFnKeyword=(Keyword)RT.keyword(null,"extra-validator-fn");
        mapToRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","map->Registration");
        docKeyword=(Keyword)RT.keyword(null,"doc");
        mapToRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"m281515"))})),RT.keyword(null,"doc"),"Factory function for class Registration, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        strictMapToRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","strict-map->Registration");
        strictMapToRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"m281516"),Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"drop-extra-keys?__214__auto__")))})),RT.keyword(null,"doc"),"Factory function for class Registration, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        // Arglists held in a vector of vectors, listing the three fields in declaration order.
        arrowValidBangRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"depot"),Symbol.intern(null,"topology-id"),Symbol.intern(null,"topology-type"))),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        arrowValidRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        arrowRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","->Registration");
        getRegistrationDepotVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","get-Registration-depot");
        // Arglist metadata: the parameter x is tagged Registration and the arglist vector carries
        // :tag nil.
        getRegistrationDepotMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"Registration")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),null}))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        getRegistrationTopologyIdVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","get-Registration-topology-id");
        getRegistrationTopologyIdMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"Registration")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),null}))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        getRegistrationTopologyTypeVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","get-Registration-topology-type");
        getRegistrationTopologyTypeMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"Registration")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),null}))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        // Arglists with a {:keys [...]} map naming the three fields.
        mapToValidBangRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"depot"),Symbol.intern(null,"topology-id"),Symbol.intern(null,"topology-type"))}))),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        mapToValidRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        freezeRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","freeze-Registration");
        // :private true hides the var from other namespaces; arglists are the record and a data
        // output.
        freezeRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        thawRegistrationVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","thaw-Registration");
        thawRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        // Var of the serialisation namespace's register-ser-thaw-impl!, shared by both records.
        registerSerThawImplVar=(Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
        // Fixed id for Registration, boxed as a Long; load() registers thaw-Registration under it
        // and registrationSerKeyword.
        registrationSerialId=(Object)(7383760046075419917L);
        // Keyword made by joining the namespace name and the record name with no separator.
        registrationSerKeyword=(Keyword)RT.keyword(null,"rpl.rama.distributed.topology.launcherRegistration");
        registrationCheckerMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        schemaCheckerVar=(Var)RT.var("rpl.schema.core","checker");
        registrationValidatorMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        schemaValidatorVar=(Var)RT.var("rpl.schema.core","validator");
        // Arglists of the static-map macro: a map and variadic output arguments, both auto-named.
        staticMapToRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        staticMapToValidRegistrationMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        registrationPredicateMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"arg__9199__auto__"))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        validRegistrationPredicateMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"arg__9229__auto__"))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        distributedTopologyCodeGeneratorClass=(java.lang.Class)RT.classForName("rpl.rama.distributed.topology.launcher.DistributedTopologyCodeGenerator");
        alterMetaVar=(Var)RT.var("clojure.core","alter-meta!");
        distributedTopologyCodeGeneratorVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","DistributedTopologyCodeGenerator");
        assocVar=(Var)RT.var("clojure.core","assoc");
        assertSameProtocolVar=(Var)RT.var("clojure.core","assert-same-protocol");
        // Each symbol carries the doc and arglists the protocol definition attaches;
        // post-boundary-code lists two arglists.
        distributedTopologyCodeGeneratorSigsSeq=(ISeq)PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern(null,"setup-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique,",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),((IObj)Symbol.intern(null,"post-boundary-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns Rama code that goes after the task global boundary. This gets\n     intermixed with all the other colocated post-boundary code, so extremely important any logvars needed from a setup\n     block later on are totally unique.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"options"))}))})),((IObj)Symbol.intern(null,"registration-exprs")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a vector of exprs producing Registration objects",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),((IObj)Symbol.intern(null,"sub-topology-info-map")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a map from topology id to topology info record for any sub-topologies\n     generated by this topology.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),((IObj)Symbol.intern(null,"tsm-closing-semifn-body-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns body of a semifn to perform any necessary cleanup when TSM is closed.\n     Semifn is declared after the task global boundary.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))}))}));
        alterVarRootVar=(Var)RT.var("clojure.core","alter-var-root");
        // :on holds the interface name as a symbol, :on-interface the class; the class is loaded a
        // second time here through RT.classForName.
        distributedTopologyCodeGeneratorOnMap=(AFn)RT.map(new Object[] {RT.keyword(null,"on"),Symbol.intern(null,"rpl.rama.distributed.topology.launcher.DistributedTopologyCodeGenerator"),RT.keyword(null,"on-interface"),RT.classForName("rpl.rama.distributed.topology.launcher.DistributedTopologyCodeGenerator")});
        sigsKeyword=RT.keyword(null,"sigs");
        // One signature map per method, each repeating the symbol, arglists and doc from the
        // signature list.
        distributedTopologyCodeGeneratorSigs=(AFn)RT.map(new Object[] {RT.keyword(null,"setup-code"),RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"setup-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique,",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique,"}),RT.keyword(null,"post-boundary-code"),RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"post-boundary-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns Rama code that goes after the task global boundary. This gets\n     intermixed with all the other colocated post-boundary code, so extremely important any logvars needed from a setup\n     block later on are totally unique.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"options"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"options"))})),RT.keyword(null,"doc"),"Returns Rama code that goes after the task global boundary. This gets\n     intermixed with all the other colocated post-boundary code, so extremely important any logvars needed from a setup\n     block later on are totally unique."}),RT.keyword(null,"registration-exprs"),RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"registration-exprs")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a vector of exprs producing Registration objects",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Returns a vector of exprs producing Registration objects"}),RT.keyword(null,"sub-topology-info-map"),RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"sub-topology-info-map")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a map from topology id to topology info record for any sub-topologies\n     generated by this topology.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Returns a map from topology id to topology info record for any sub-topologies\n     generated by this topology."}),RT.keyword(null,"tsm-closing-semifn-body-code"),RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"tsm-closing-semifn-body-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns body of a semifn to perform any necessary cleanup when TSM is closed.\n     Semifn is declared after the task global boundary.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Returns body of a semifn to perform any necessary cleanup when TSM is closed.\n     Semifn is declared after the task global boundary."})});
        varKeyword=RT.keyword(null,"var");
        methodMapKeyword=RT.keyword(null,"method-map");
        // Built with RT.map, which checks the five keys for duplicates.
        distributedTopologyCodeGeneratorMethodMap=(AFn)RT.map(new Object[] {RT.keyword(null,"post-boundary-code"),RT.keyword(null,"post-boundary-code"),RT.keyword(null,"sub-topology-info-map"),RT.keyword(null,"sub-topology-info-map"),RT.keyword(null,"registration-exprs"),RT.keyword(null,"registration-exprs"),RT.keyword(null,"tsm-closing-semifn-body-code"),RT.keyword(null,"tsm-closing-semifn-body-code"),RT.keyword(null,"setup-code"),RT.keyword(null,"setup-code")});
        methodBuildersKeyword=RT.keyword(null,"method-builders");
        internVar=(Var)RT.var("clojure.core","intern");
        nsVar=(Var)RT.var("clojure.core","*ns*");
        withMetaVar=(Var)RT.var("clojure.core","with-meta");
        // One symbol-with-metadata and signature map pair is kept per method; load() merges
        // :protocol into the map and re-attaches it.
        setupCodeSymbol=(AFn)((IObj)Symbol.intern(null,"setup-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique,",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))}));
        setupCodeSigMap=(AFn)RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"setup-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique,",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique,"});
        protocolKeyword=RT.keyword(null,"protocol");
        postBoundaryCodeSymbol=(AFn)((IObj)Symbol.intern(null,"post-boundary-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns Rama code that goes after the task global boundary. This gets\n     intermixed with all the other colocated post-boundary code, so extremely important any logvars needed from a setup\n     block later on are totally unique.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"options"))}))}));
        postBoundaryCodeSigMap=(AFn)RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"post-boundary-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns Rama code that goes after the task global boundary. This gets\n     intermixed with all the other colocated post-boundary code, so extremely important any logvars needed from a setup\n     block later on are totally unique.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"options"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"options"))})),RT.keyword(null,"doc"),"Returns Rama code that goes after the task global boundary. This gets\n     intermixed with all the other colocated post-boundary code, so extremely important any logvars needed from a setup\n     block later on are totally unique."});
        registrationExprsSymbol=(AFn)((IObj)Symbol.intern(null,"registration-exprs")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a vector of exprs producing Registration objects",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))}));
        registrationExprsSigMap=(AFn)RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"registration-exprs")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a vector of exprs producing Registration objects",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Returns a vector of exprs producing Registration objects"});
        tsmClosingSemifnBodyCodeSymbol=(AFn)((IObj)Symbol.intern(null,"tsm-closing-semifn-body-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns body of a semifn to perform any necessary cleanup when TSM is closed.\n     Semifn is declared after the task global boundary.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))}));
        tsmClosingSemifnBodyCodeSigMap=(AFn)RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"tsm-closing-semifn-body-code")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns body of a semifn to perform any necessary cleanup when TSM is closed.\n     Semifn is declared after the task global boundary.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Returns body of a semifn to perform any necessary cleanup when TSM is closed.\n     Semifn is declared after the task global boundary."});
        subTopologyInfoMapSymbol=(AFn)((IObj)Symbol.intern(null,"sub-topology-info-map")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a map from topology id to topology info record for any sub-topologies\n     generated by this topology.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))}));
        subTopologyInfoMapSigMap=(AFn)RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"sub-topology-info-map")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a map from topology id to topology info record for any sub-topologies\n     generated by this topology.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Returns a map from topology id to topology info record for any sub-topologies\n     generated by this topology."});
        // clojure.core/-reset-methods, called after each protocol root is merged.
        resetMethodsVar=(Var)RT.var("clojure.core","-reset-methods");
    }
    /**
     * Creates the QueryTopologyGenerator constants and most DistributedTopology constants; it runs
     * after __init0 and before __init2.
     */
    public static void __init1() {
        // Plain symbol of the protocol name.
        distributedTopologyCodeGeneratorSymbol=(AFn)Symbol.intern(null,"DistributedTopologyCodeGenerator");
        queryTopologyGeneratorClass=(java.lang.Class)RT.classForName("rpl.rama.distributed.topology.launcher.QueryTopologyGenerator");
        queryTopologyGeneratorVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","QueryTopologyGenerator");
        // Single signature entry for query-topology-info, taking only this.
        queryTopologyGeneratorSigsSeq=(ISeq)PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern(null,"query-topology-info")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a QueryTopologyInfo object.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))}))}));
        queryTopologyGeneratorOnMap=(AFn)RT.map(new Object[] {RT.keyword(null,"on"),Symbol.intern(null,"rpl.rama.distributed.topology.launcher.QueryTopologyGenerator"),RT.keyword(null,"on-interface"),RT.classForName("rpl.rama.distributed.topology.launcher.QueryTopologyGenerator")});
        queryTopologyGeneratorSigs=(AFn)RT.map(new Object[] {RT.keyword(null,"query-topology-info"),RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"query-topology-info")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a QueryTopologyInfo object.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Returns a QueryTopologyInfo object."})});
        queryTopologyGeneratorMethodMap=(AFn)RT.map(new Object[] {RT.keyword(null,"query-topology-info"),RT.keyword(null,"query-topology-info")});
        queryTopologyInfoSymbol=(AFn)((IObj)Symbol.intern(null,"query-topology-info")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a QueryTopologyInfo object.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))}));
        queryTopologyInfoSigMap=(AFn)RT.map(new Object[] {RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)Symbol.intern(null,"query-topology-info")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"doc"),"Returns a QueryTopologyInfo object.",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Returns a QueryTopologyInfo object."});
        queryTopologyGeneratorSymbol=(AFn)Symbol.intern(null,"QueryTopologyGenerator");
        arrowValidBangDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","->valid!-DistributedTopology");
        // Declaration metadata for the DistributedTopology vars; their source position differs
        // from the Registration group.
        arrowValidBangDistributedTopologyDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        arrowValidDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","->valid-DistributedTopology");
        arrowValidDistributedTopologyDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        mapToValidBangDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","map->valid!-DistributedTopology");
        mapToValidBangDistributedTopologyDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        mapToValidDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","map->valid-DistributedTopology");
        mapToValidDistributedTopologyDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        distributedTopologyCheckerVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","DistributedTopology-checker");
        distributedTopologyCheckerDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        distributedTopologyValidatorVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","DistributedTopology-validator");
        distributedTopologyValidatorDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        staticMapToDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","static-map->DistributedTopology");
        staticMapToDistributedTopologyDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        staticMapToValidDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","static-map->valid-DistributedTopology");
        staticMapToValidDistributedTopologyDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        distributedTopologyPredicateVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","DistributedTopology?");
        distributedTopologyPredicateDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        validDistributedTopologyPredicateVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","valid-DistributedTopology?");
        validDistributedTopologyPredicateDeclMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        distributedTopologyClass=(java.lang.Class)RT.classForName("rpl.rama.distributed.topology.launcher.DistributedTopology");
        taskGlobalsBuilderKeyword=(Keyword)RT.keyword(null,"task-globals-builder");
        registrationsKeyword=(Keyword)RT.keyword(null,"registrations");
        // One-element vector of the Registration class; loading the class again here returns the
        // same class already initialized in __init0.
        registrationListSchema=(AFn)Tuple.create(RT.classForName("rpl.rama.distributed.topology.launcher.Registration"));
        topologyInfoMapKeyword=(Keyword)RT.keyword(null,"topology-info-map");
        // cond-pre is called with the five info classes in the order stream, microbatch, hybrid,
        // microstream, query.
        condPreVar=(Var)RT.var("rpl.schema.core","cond-pre");
        streamTopologyInfoClass=(java.lang.Class)RT.classForName("rpl.rama.distributed.types.StreamTopologyInfo");
        microbatchTopologyInfoClass=(java.lang.Class)RT.classForName("rpl.rama.distributed.types.MicrobatchTopologyInfo");
        hybridTopologyInfoClass=(java.lang.Class)RT.classForName("rpl.rama.distributed.types.HybridTopologyInfo");
        microstreamTopologyInfoClass=(java.lang.Class)RT.classForName("rpl.rama.distributed.types.MicrostreamTopologyInfo");
        queryTopologyInfoClass=(java.lang.Class)RT.classForName("rpl.rama.distributed.types.QueryTopologyInfo");
        topologyDeclaredPstateDefinitionsMapKeyword=(Keyword)RT.keyword(null,"topology-declared-pstate-definitions-map");
        partitionedStateDefinitionListSchema=(AFn)Tuple.create(RT.classForName("rpl.rama.distributed.types.PartitionedStateDefinition"));
        tsmClosingSemifnKeyword=(Keyword)RT.keyword(null,"tsm-closing-semifn");
        mapToDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","map->DistributedTopology");
        // One map parameter, auto-named, with the factory's doc string.
        mapToDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"m281683"))})),RT.keyword(null,"doc"),"Factory function for class DistributedTopology, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        strictMapToDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","strict-map->DistributedTopology");
        strictMapToDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"m281684"),Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"drop-extra-keys?__214__auto__")))})),RT.keyword(null,"doc"),"Factory function for class DistributedTopology, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        // Positional arglists in field order: task-globals-builder, registrations,
        // topology-info-map, topology-declared-pstate-definitions-map, tsm-closing-semifn.
        arrowValidBangDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"task-globals-builder"),Symbol.intern(null,"registrations"),Symbol.intern(null,"topology-info-map"),Symbol.intern(null,"topology-declared-pstate-definitions-map"),Symbol.intern(null,"tsm-closing-semifn"))),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        arrowValidDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        arrowDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","->DistributedTopology");
        getDistributedTopologyTaskGlobalsBuilderVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","get-DistributedTopology-task-globals-builder");
        // Same tagging as the Registration getters, with x tagged DistributedTopology.
        getDistributedTopologyTaskGlobalsBuilderMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"DistributedTopology")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),null}))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        getDistributedTopologyRegistrationsVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","get-DistributedTopology-registrations");
        getDistributedTopologyRegistrationsMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"DistributedTopology")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),null}))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        getDistributedTopologyTopologyInfoMapVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","get-DistributedTopology-topology-info-map");
        getDistributedTopologyTopologyInfoMapMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"DistributedTopology")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),null}))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        getDistributedTopologyTopologyDeclaredPstateDefinitionsMapVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","get-DistributedTopology-topology-declared-pstate-definitions-map");
        getDistributedTopologyTopologyDeclaredPstateDefinitionsMapMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"DistributedTopology")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),null}))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        getDistributedTopologyTsmClosingSemifnVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","get-DistributedTopology-tsm-closing-semifn");
        getDistributedTopologyTsmClosingSemifnMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"DistributedTopology")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null,"tag"),null}))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        // Arglists destructure the five fields with :keys.
        mapToValidBangDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"task-globals-builder"),Symbol.intern(null,"registrations"),Symbol.intern(null,"topology-info-map"),Symbol.intern(null,"topology-declared-pstate-definitions-map"),Symbol.intern(null,"tsm-closing-semifn"))}))),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        mapToValidDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
    }
    
    /**
     * Creates the last DistributedTopology constants and the two compiler multimethod vars read at
     * the end of load().
     */
    public static void __init2() {
        freezeDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","freeze-DistributedTopology");
        // :private true, with the record and a data output as arguments.
        freezeDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        thawDistributedTopologyVar=(Var)RT.var("rpl.rama.distributed.topology.launcher","thaw-DistributedTopology");
        thawDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        // Fixed id for DistributedTopology, boxed as a Long and registered with
        // thaw-DistributedTopology.
        distributedTopologySerialId=(Object)(-7657853282211332867L);
        // Keyword formed like the Registration one: namespace name followed directly by the record
        // name.
        distributedTopologySerKeyword=(Keyword)RT.keyword(null,"rpl.rama.distributed.topology.launcherDistributedTopology");
        distributedTopologyCheckerMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        distributedTopologyValidatorMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        staticMapToDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        staticMapToValidDistributedTopologyMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        distributedTopologyPredicateMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"arg__9199__auto__"))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        validDistributedTopologyPredicateMeta=(AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"arg__9229__auto__"))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/launcher.clj"});
        // RT.var interns this var in the compiler namespace even if that namespace is not loaded;
        // load() then needs its root to be a MultiFn.
        emitRuntimeTopologyVar=(Var)RT.var("rpl.rama.api4.layers.topology-context.compiler","emit-runtime-topology");
        distributedKeyword=(Keyword)RT.keyword(null,"distributed");
        // Second multimethod var, used the same way as emit-runtime-topology.
        implicitStatevarGennerVar=(Var)RT.var("rpl.rama.api4.layers.topology-context.compiler","implicit-statevar-genner");
    }
    static {
        // The init methods run in this order before load(), since load() reads fields set by all
        // three.
        __init0();
        __init1();
        __init2();
        // pushNSandLoader pushes thread bindings for *ns* and the loader var, with this class's
        // own class loader. in-ns inside load() sets *ns* with Var.set, which works only while
        // *ns* has a thread binding, so load() must run inside this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.launcher__init").getClassLoader());
        try{
            // Any exception from load() propagates out of the static initializer, after the
            // finally block below has run.
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, so the loading thread gets
            // back its previous *ns* and loader.
            Var.popThreadBindings();
        }
    }
}
