/*
 * Defines the Clojure namespace rpl.rama.distributed.command.deploy when this class is
 * initialized. The static block fills the constant fields through __init0 and then __init1, pushes
 * thread bindings for the current namespace and class loader, runs load, and pops the bindings
 * even if load throws. load switches into the namespace and imports classes from
 * rpl.rama.distributed.types and rpl.rama.generated. It then builds the single-method ICleanup
 * protocol and gives each namespace var its metadata and root function object. The constant fields
 * are the state shared between the init methods and load, so the init methods must finish before
 * load reads any of them.
 */
package rpl.rama.distributed.command;

import clojure.lang.AFn;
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
 * Public static fields carry every var, keyword, symbol and metadata map that load needs; they are
 * assigned once during class initialization. From const__31 on, each Var field is followed by the
 * AFn field holding the metadata map that load installs on that var.
 */
public class deploy__init {
    /**
     * The clojure.core/in-ns var. load calls its root with const__1 first, so *ns* names this
     * namespace before any import or definition runs.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace. It is the argument to in-ns, and it is compared
     * with const__2 to decide whether load runs its transaction step.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The ICleanup interface Class, held as Object. __init0 resolves it with RT.classForName, so a
     * missing interface class makes class initialization throw before load starts.
     */
    public static Object const__3;
    public static Var const__4;
    /**
     * The ICleanup protocol var. load's alter-meta!, assert-same-protocol, alter-var-root and
     * -reset-methods calls all act on it. It is also stored under :protocol in the metadata of the
     * interned cleanup method var.
     */
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    /**
     * One-element list holding the cleanup symbol, whose metadata gives :arglists ([this]) and a
     * nil :doc. This is the method list handed to assert-same-protocol.
     */
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    /**
     * Map with :on set to the protocol's qualified symbol and :on-interface set to the interface
     * Class. It is the first key/value pair merged into the protocol var's root.
     */
    public static AFn const__15;
    public static Keyword const__16;
    /**
     * Value stored under :sigs in the protocol map. It maps :cleanup to a signature map with a nil
     * :tag and :doc, the cleanup name symbol, and the arglists ([this]).
     */
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    /**
     * The :method-map value, {:cleanup :cleanup}. It ties the protocol's only method keyword to
     * the interface method of the same name.
     */
    public static AFn const__21;
    public static Keyword const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__26;
    /**
     * Signature map for cleanup. load merges it with {:protocol <ICleanup var>}, so the interned
     * cleanup var's metadata names both its signature and the protocol that owns it.
     */
    public static AFn const__27;
    public static Keyword const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__136;

    /**
     * Runs the namespace body in a fixed order: in-ns, the loading step, the transaction step, the
     * class imports, a further no-argument function, the ICleanup protocol setup, and then the var
     * definitions. The imports go through RT.CURRENT_NS, so they must follow in-ns, or they would
     * land in whichever namespace was current before. Each import loads its class without
     * initializing it and uses the binary name for nested classes (for example
     * RamaConductor$Iface), so unqualified names resolve inside this namespace. The function
     * invoked after the imports therefore runs with all of them in place.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        ((IFn) new deploy$loading__6814__auto____495991()).invoke();

        // Skips the transaction only when the namespace being loaded is clojure.core itself. Here
        // const__1 is rpl.rama.distributed.command.deploy and const__2 is clojure.core, so
        // Symbol.equals returns false and the negation lets the transaction run on every load.
        if (!(((Symbol) (Object) (const__1)).equals(const__2))) {
            try {
                // The function object is cast to Callable, which every IFn implements, so
                // LockingTransaction can call it inside an STM transaction. If the thread is
                // already in a transaction, the call joins that one instead of starting another.
                LockingTransaction.runInTransaction((Callable) (Object) (new deploy$fn__495993()));
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows the same
                // exception unwrapped, so callers see the original type. The throw keyword is
                // there only to satisfy Java's flow analysis.
                throw Util.sneakyThrow(e);
            }
        }

        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotType"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DepotSub"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidClusterStateException"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidModuleUpgradeException"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidReassignException"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.LaunchModuleConfig"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTimingStats"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTopologyStats"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleCommonDeployInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleDeployAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleLaunchAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpgradeAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleState"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleStatus"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpdateAction"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectDetails"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.PartitionedStateDetails"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig$_Fields"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupStatus"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupsStatus"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftObjectRef"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.THybridTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrobatchTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrostreamTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyType"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyClientPartitionerInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TStreamTopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Processor"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Iface"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotPartitionerSpec"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotMigration"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyRef"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.UserMetricInfo"));
        ((Namespace) (RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("rpl.rama.generated.ZookeeperConfig"));
        ((IFn) (new deploy$fn__495997())).invoke();

        // The ICleanup protocol is assembled next. First alter-meta! sets the protocol var's :doc
        // to nil, and assert-same-protocol receives the method list. Next, alter-var-root merges
        // into the var's root a map with :on, :on-interface, :sigs, :var, :method-map and
        // :method-builders. The single builder entry is keyed by a cleanup var interned in *ns*
        // with its signature plus :protocol metadata. Last, -reset-methods runs on the merged
        // root, which it reads :method-builders from, so it must come after the merge.
        Object iCleanupClass = const__3;

        // Register the ICleanup protocol on its var
        ((IFn) (const__4.getRawRoot())).invoke(const__5, const__6.getRawRoot(), const__7, null);

        ((IFn) (const__8)).invoke(const__5, const__9);

        ((IFn) (const__10.getRawRoot())).invoke(const__5, const__11.getRawRoot(), ((IFn) (const__6.getRawRoot())).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__21, const__22, RT.mapUniqueKeys(((IFn) (const__23.getRawRoot())).invoke(const__24.get(), ((IFn) (const__25.getRawRoot())).invoke(const__26, ((IFn) (const__11.getRawRoot())).invoke(const__27, RT.mapUniqueKeys(const__28, const__5)))), new deploy$fn__496000())));

        ((IFn) (const__29.getRawRoot())).invoke(const__5.getRawRoot());

        AFn iCleanupSymbol = const__30;
        // Every definition below uses the same two steps. setMeta replaces the var's whole
        // metadata map with the prepared constant (arglists, any doc or :private flag, and source
        // position). bindRoot then installs a new function object as the root value, which every
        // thread sees unless it has its own binding. mk-registry's arglists record a single
        // zero-parameter arity.
        Var mkRegistryVar = const__31;
        mkRegistryVar.setMeta((IPersistentMap) (const__39));
        mkRegistryVar.bindRoot(new deploy$mk_registry());

        // Its metadata sets :private true, so other namespaces cannot refer to this var by plain
        // symbol. Its arglists record two parameters, module-assignments and object-stubs.
        Var validateObjectStubDepsVar = const__40;
        validateObjectStubDepsVar.setMeta((IPersistentMap) (const__44));
        validateObjectStubDepsVar.bindRoot(new deploy$validate_object_stub_dependencies_BANG_());

        // Marks *registry* dynamic and sets its metadata, but never binds a root. Pushing a thread
        // binding only works on a var whose dynamic flag is set, so this call must come before any
        // binding form uses the var. A deref outside such a binding yields Clojure's unbound
        // placeholder object.
        const__45.setDynamic(true).setMeta((IPersistentMap) (const__48));

        // Private var taking one argument, stub.
        Var stubToThriftRefVar = const__49;
        stubToThriftRefVar.setMeta((IPersistentMap) (const__52));
        stubToThriftRefVar.bindRoot(new deploy$module_object_stub__GT_thrift_object_ref());

        // Its metadata has no :private key, so this var is public; it takes one argument, module.
        Var moduleContentsVar = const__53;
        moduleContentsVar.setMeta((IPersistentMap) (const__56));
        moduleContentsVar.bindRoot(new deploy$module_contents());

        // Private var taking one argument, topology. Its doc says it splits that topology's
        // registrations into local-depot and foreign-depot groups.
        Var divideRegistrationsVar = const__57;
        divideRegistrationsVar.setMeta((IPersistentMap) (const__60));
        divideRegistrationsVar.bindRoot(new deploy$divide_registrations());

        // Private var whose single argument is name->pobject.
        Var computeTobjectsVar = const__61;
        computeTobjectsVar.setMeta((IPersistentMap) (const__64));
        computeTobjectsVar.bindRoot(new deploy$compute_tobjects());

        // Private var taking one argument, t.
        Var topologyTypeToThriftVar = const__65;
        topologyTypeToThriftVar.setMeta((IPersistentMap) (const__68));
        topologyTypeToThriftVar.bindRoot(new deploy$topology_type__GT_thrift());

        // Private var taking one argument, registrations.
        Var registrationsToThriftDepotSubsVar = const__69;
        registrationsToThriftDepotSubsVar.setMeta((IPersistentMap) (const__72));
        registrationsToThriftDepotSubsVar.bindRoot(new deploy$registrations__GT_thrift_depot_subs());

        // Public var with two arities: (module jar-id config-overrides), and the same three
        // arguments plus a map destructured for target-label and metadata.
        Var evaluateModuleVar = const__73;
        evaluateModuleVar.setMeta((IPersistentMap) (const__76));
        evaluateModuleVar.bindRoot(new deploy$evaluate_module());

        // Public var taking one argument, module. Its doc describes an evaluation with AOT
        // compilation that does not use the metastore.
        Var checkEvaluateModuleWithAotVar = const__77;
        checkEvaluateModuleWithAotVar.setMeta((IPersistentMap) (const__80));
        checkEvaluateModuleWithAotVar.bindRoot(new deploy$check_evaluate_module_with_aot());

        // Private var taking jar-id and built-jar-file, both tagged String, plus an options map
        // read for use-internal-hostnames?.
        Var uploadJarVar = const__81;
        uploadJarVar.setMeta((IPersistentMap) (const__84));
        uploadJarVar.bindRoot(new deploy$upload_jar_BANG_());

        // Private var taking a single module-sym argument.
        Var resolveModuleVar = const__85;
        resolveModuleVar.setMeta((IPersistentMap) (const__88));
        resolveModuleVar.bindRoot(new deploy$resolve_module());

        // Public var taking one options map. It destructures module-name, module-source, jar-path,
        // manifest, jar-id, tmpdir and compile-dir, and keeps the whole map as opts.
        Var buildAndUploadDeployJarVar = const__89;
        buildAndUploadDeployJarVar.setMeta((IPersistentMap) (const__92));
        buildAndUploadDeployJarVar.bindRoot(new deploy$build_and_upload_deploy_jar());

        // Public var whose arglists record only a variadic rest argument, args.
        Var validatePstateChangesVar = const__93;
        validatePstateChangesVar.setMeta((IPersistentMap) (const__96));
        validatePstateChangesVar.bindRoot(new deploy$validate_pstate_changes_BANG_());

        // Public var taking two arguments, proposed and existing.
        Var validateTopologyChangesVar = const__97;
        validateTopologyChangesVar.setMeta((IPersistentMap) (const__100));
        validateTopologyChangesVar.bindRoot(new deploy$validate_topology_changes_BANG_());

        // Public var taking metastore, module-ref, validation-info and opts. Its doc says it
        // returns learned superclass relationships rather than only throwing on failure.
        Var validateDeployVar = const__101;
        validateDeployVar.setMeta((IPersistentMap) (const__104));
        validateDeployVar.bindRoot(new deploy$validate_deploy_BANG_());

        // Private var taking a conductor tagged RamaConductor$Iface, module-name, validation-info,
        // and an options map read for use-internal-hostnames? and kept as opts.
        Var validateWithLocalZkVar = const__105;
        validateWithLocalZkVar.setMeta((IPersistentMap) (const__108));
        validateWithLocalZkVar.bindRoot(new deploy$validate_with_local_zk_BANG_());

        // Public var taking baked-in and provided. Its arglists vector carries :pre conditions in
        // its metadata.
        Var mergeDynOptsVar = const__109;
        mergeDynOptsVar.setMeta((IPersistentMap) (const__112));
        mergeDynOptsVar.bindRoot(new deploy$merge_dyn_opts());

        // Private var taking one options map with conductor, module-class, config-overrides,
        // skip-validation? and dynamic-options, kept whole as opts. Its doc lists compile, jar
        // build, validation and upload as the steps before a deploy command.
        Var prepareForLaunchOrUpdateVar = const__113;
        prepareForLaunchOrUpdateVar.setMeta((IPersistentMap) (const__116));
        prepareForLaunchOrUpdateVar.bindRoot(new deploy$prepare_for_launch_or_update());

        // Public var taking one map that is kept as action-opts. Its destructuring gives
        // replication-factor a default of 1 when the key is absent.
        Var launchModuleVar = const__117;
        launchModuleVar.setMeta((IPersistentMap) (const__120));
        launchModuleVar.bindRoot(new deploy$launch_module());

        // Public var taking one map kept as options, read for force-reassign?, objects-to-delete,
        // supervisors-to-reassign, use-internal-hostnames? and ignore-schema-conflicts?.
        Var updateModuleVar = const__121;
        updateModuleVar.setMeta((IPersistentMap) (const__124));
        updateModuleVar.bindRoot(new deploy$update_module());

        // Public var taking one map kept as options, read for instance-config and
        // use-internal-hostnames?.
        Var upgradeModuleVar = const__125;
        upgradeModuleVar.setMeta((IPersistentMap) (const__128));
        upgradeModuleVar.bindRoot(new deploy$upgrade_module());

        // Private var taking one map destructured for options and summary.
        Var handleActionVar = const__129;
        handleActionVar.setMeta((IPersistentMap) (const__132));
        handleActionVar.bindRoot(new deploy$handle_action());

        // Bound last. By the time load returns, every function var this namespace defines has a
        // root, including the variadic -main.
        Var mainVar = const__133;
        mainVar.setMeta((IPersistentMap) (const__136));
        mainVar.bindRoot(new deploy$_main());
    }

    /**
     * First half of the constant setup. RT.var finds or creates both the namespace and the var, so
     * every Var field refers to an interned but still unbound var until load runs. Keywords and
     * symbols are interned here once and reused by load.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbols are interned with a null namespace, so const__1 and const__2 are unqualified.
        // Symbol.equals compares both namespace and name, and that comparison is what the check in
        // load relies on.
        const__1 = (AFn)(Symbol.intern(null, "rpl.rama.distributed.command.deploy"));
        const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
        // Unlike the import lookups in load, RT.classForName initializes the interface class when
        // it loads it.
        const__3 = RT.classForName("rpl.rama.distributed.command.deploy.ICleanup");
        const__4 = (Var)RT.var("clojure.core", "alter-meta!");
        const__5 = (Var)RT.var("rpl.rama.distributed.command.deploy", "ICleanup");
        const__6 = (Var)RT.var("clojure.core", "assoc");
        const__7 = (Keyword)RT.keyword(null, "doc");
        const__8 = (Var)RT.var("clojure.core", "assert-same-protocol");
        // The cleanup symbol gets its metadata through withMeta, which returns a new symbol. The
        // [this] arglist is built as a Tuple vector, and Arrays.asList feeds PersistentList.create
        // a one-element list.
        const__9 = (ISeq)PersistentList.create(Arrays.asList(((IObj)(Symbol.intern(null, "cleanup"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))));
        const__10 = (Var)RT.var("clojure.core", "alter-var-root");
        const__11 = (Var)RT.var("clojure.core", "merge");
        // RT.map builds a persistent map from alternating keys and values. Here :on holds the
        // qualified interface symbol and :on-interface holds the loaded Class, so __init0 needs
        // the interface already on the class path.
        const__15 = (AFn)(RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.command.deploy.ICleanup"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.command.deploy.ICleanup")));
        const__16 = (Keyword)RT.keyword(null, "sigs");
        const__17 = (AFn)(RT.map(RT.keyword(null, "cleanup"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "cleanup"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null)));
        const__18 = (Keyword)RT.keyword(null, "var");
        const__19 = (Keyword)RT.keyword(null, "method-map");
        const__21 = (AFn)(RT.map(RT.keyword(null, "cleanup"), RT.keyword(null, "cleanup")));
        const__22 = (Keyword)RT.keyword(null, "method-builders");
        const__23 = (Var)RT.var("clojure.core", "intern");
        const__24 = (Var)RT.var("clojure.core", "*ns*");
        const__25 = (Var)RT.var("clojure.core", "with-meta");
        const__26 = (AFn)(((IObj)(Symbol.intern(null, "cleanup"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
        const__27 = (AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "cleanup"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null));
        const__28 = (Keyword)RT.keyword(null, "protocol");
        const__29 = (Var)RT.var("clojure.core", "-reset-methods");
        const__30 = (AFn)(Symbol.intern(null, "ICleanup"));
        const__31 = (Var)RT.var("rpl.rama.distributed.command.deploy", "mk-registry");
        // Besides :arglists, a list holding one empty vector that means one arity with no
        // parameters, this map carries :doc and the :line, :column and :file source position.
        // setMeta in load installs it wholesale, replacing any earlier metadata on mk-registry.
        const__39 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "doc"), "Creates an instance of the 'registry' bound in the declaration of a module.\n   Implements the ClusterRegistry and ClusterRetriever protocols, which are used\n   during compilation to detect dependencies for embedding in topology impl.", RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__40 = (Var)RT.var("rpl.rama.distributed.command.deploy", "validate-object-stub-dependencies!");
        const__44 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module-assignments"), Symbol.intern(null, "object-stubs")))), RT.keyword(null, "doc"), "Validate that all object stub dependencies are present in module assignments.\n\n  object-stubs is a collection of DataDepotStubs and PartitionedStateStubs on\n  which the module will depend.\n\n  Throw if any object represented by the stubs is not present.", RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        // The var is interned here with no value. Only its metadata and dynamic flag are set
        // later, in load.
        const__45 = (Var)RT.var("rpl.rama.distributed.command.deploy", "*registry*");
        // The :dynamic true entry is only metadata. Thread binding works because load also calls
        // setDynamic(true), which sets the var's own flag.
        const__48 = (AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__49 = (Var)RT.var("rpl.rama.distributed.command.deploy", "module-object-stub->thrift-object-ref");
        const__52 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "stub")))), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__53 = (Var)RT.var("rpl.rama.distributed.command.deploy", "module-contents");
        const__56 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module")))), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__57 = (Var)RT.var("rpl.rama.distributed.command.deploy", "divide-registrations");
        const__60 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "topology")))), RT.keyword(null, "doc"), "Take the :registrations for this topology and divide them by whether\n   they refer to a local or foreign depot.", RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__61 = (Var)RT.var("rpl.rama.distributed.command.deploy", "compute-tobjects");
        const__64 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "name->pobject")))), RT.keyword(null, "doc"), "Computes the Thrift version of local topology pobjects.", RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__65 = (Var)RT.var("rpl.rama.distributed.command.deploy", "topology-type->thrift");
        const__68 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "t")))), RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__69 = (Var)RT.var("rpl.rama.distributed.command.deploy", "registrations->thrift-depot-subs");
        const__72 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "registrations")))), RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__73 = (Var)RT.var("rpl.rama.distributed.command.deploy", "evaluate-module");
        // Two arglist vectors in one list give evaluate-module two arities. The second ends in a
        // map with a :keys vector of target-label and metadata.
        const__76 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module"), Symbol.intern(null, "jar-id"), Symbol.intern(null, "config-overrides")), Tuple.create(Symbol.intern(null, "module"), Symbol.intern(null, "jar-id"), Symbol.intern(null, "config-overrides"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "target-label"), Symbol.intern(null, "metadata")))))), RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__77 = (Var)RT.var("rpl.rama.distributed.command.deploy", "check-evaluate-module-with-aot");
        const__80 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module")))), RT.keyword(null, "doc"), "Evaluates the given module, with AOT compilation, and without using\n  metastore. This is useful to make sure the given module can be AOT compiled.", RT.keyword(null, "line"), 461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__81 = (Var)RT.var("rpl.rama.distributed.command.deploy", "upload-jar!");
        // The String :tag entries are type-hint metadata on the parameter symbols jar-id and
        // built-jar-file. The third argument is a destructuring map.
        const__84 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "jar-id"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), ((IObj)(Symbol.intern(null, "built-jar-file"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "use-internal-hostnames?")))))), RT.keyword(null, "line"), 472, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__85 = (Var)RT.var("rpl.rama.distributed.command.deploy", "resolve-module");
        const__88 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module-sym")))), RT.keyword(null, "line"), 482, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__89 = (Var)RT.var("rpl.rama.distributed.command.deploy", "build-and-upload-deploy-jar");
        const__92 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-source"), ((IObj)(Symbol.intern(null, "jar-path"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), Symbol.intern(null, "manifest"), Symbol.intern(null, "jar-id"), Symbol.intern(null, "tmpdir"), Symbol.intern(null, "compile-dir")), RT.keyword(null, "as"), Symbol.intern(null, "opts"))))), RT.keyword(null, "line"), 501, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__93 = (Var)RT.var("rpl.rama.distributed.command.deploy", "validate-pstate-changes!");
        const__96 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "line"), 552, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__97 = (Var)RT.var("rpl.rama.distributed.command.deploy", "validate-topology-changes!");
    }

    /**
     * Second half of the constant setup, filling the metadata maps and vars from const__100
     * through const__136. The static block calls it after __init0 and before load.
     */
    public static void __init1() {
        const__100 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "proposed"), Symbol.intern(null, "existing")))), RT.keyword(null, "line"), 556, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__101 = (Var)RT.var("rpl.rama.distributed.command.deploy", "validate-deploy!");
        const__104 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "validation-info"), Symbol.intern(null, "opts")))), RT.keyword(null, "doc"), "Validates:\n   - query dependencies exist\n   - object dependencies exist and are not private\n   - module satisfies dependencies which exist on it\n\n   Returns learned superclass relationships.", RT.keyword(null, "line"), 568, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__105 = (Var)RT.var("rpl.rama.distributed.command.deploy", "validate-with-local-zk!");
        const__108 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "conductor"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "RamaConductor$Iface")))), Symbol.intern(null, "module-name"), Symbol.intern(null, "validation-info"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "use-internal-hostnames?")), RT.keyword(null, "as"), Symbol.intern(null, "opts"))))), RT.keyword(null, "line"), 649, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__109 = (Var)RT.var("rpl.rama.distributed.command.deploy", "merge-dyn-opts");
        // The :pre metadata holds two have? checks on provided. The first accepts nil or anything
        // matching dtypes/InputDynamicOptions?, and the second accepts nil or any map.
        const__112 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(Symbol.intern(null, "baked-in"), Symbol.intern(null, "provided")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "some-fn"), Symbol.intern(null, "nil?"), Symbol.intern("dtypes", "InputDynamicOptions?"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 688, RT.keyword(null, "column"), 17))), Symbol.intern(null, "provided"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 688, RT.keyword(null, "column"), 10))), ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "some-fn"), Symbol.intern(null, "nil?"), Symbol.intern(null, "map?"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 689, RT.keyword(null, "column"), 17))), Symbol.intern(null, "provided"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 689, RT.keyword(null, "column"), 10))))))))), RT.keyword(null, "line"), 686, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__113 = (Var)RT.var("rpl.rama.distributed.command.deploy", "prepare-for-launch-or-update");
        const__116 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(((IObj)(Symbol.intern(null, "conductor"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "RamaConductor$Iface")))), Symbol.intern(null, "module-class"), Symbol.intern(null, "config-overrides"), Symbol.intern(null, "skip-validation?"), Symbol.intern(null, "dynamic-options")), RT.keyword(null, "as"), Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Do everything needed before sending a deploy command to the\n  conductor: compile the module, build the jar, validate, and upload\n  the jar.", RT.keyword(null, "line"), 696, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__117 = (Var)RT.var("rpl.rama.distributed.command.deploy", "launch-module");
        // The :or default for replication-factor is the boxed long 1L, so a call without that key
        // gets a Long.
        const__120 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "jar-path"), Symbol.intern(null, "tasks"), Symbol.intern(null, "threads"), Symbol.intern(null, "workers"), Symbol.intern(null, "replication-factor"), Symbol.intern(null, "use-internal-hostnames?"), Symbol.intern(null, "module-class"), Symbol.intern(null, "module-source"), Symbol.intern(null, "dynamic-options"), Symbol.intern(null, "config-overrides")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "replication-factor"), 1L), RT.keyword(null, "as"), Symbol.intern(null, "action-opts"))))), RT.keyword(null, "line"), 747, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__121 = (Var)RT.var("rpl.rama.distributed.command.deploy", "update-module");
        const__124 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "force-reassign?"), Symbol.intern(null, "objects-to-delete"), Symbol.intern(null, "supervisors-to-reassign"), Symbol.intern(null, "use-internal-hostnames?"), Symbol.intern(null, "ignore-schema-conflicts?")), RT.keyword(null, "as"), Symbol.intern(null, "options"))))), RT.keyword(null, "line"), 789, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__125 = (Var)RT.var("rpl.rama.distributed.command.deploy", "upgrade-module");
        const__128 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "instance-config"), Symbol.intern(null, "use-internal-hostnames?")), RT.keyword(null, "as"), Symbol.intern(null, "options"))))), RT.keyword(null, "line"), 823, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__129 = (Var)RT.var("rpl.rama.distributed.command.deploy", "handle-action");
        const__132 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "summary")))))), RT.keyword(null, "line"), 840, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
        const__133 = (Var)RT.var("rpl.rama.distributed.command.deploy", "-main");
        const__136 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "line"), 866, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/deploy.clj"));
    }

    static {
        // Both constant methods must finish before load, because load reads every field they
        // assign.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's loader. in-ns
        // inside load sets *ns*, and that set needs a thread binding to succeed.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.deploy__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally, so the bindings pushed above are popped whether load returns or
            // throws. The caller's *ns* is restored either way, and this load does not leave a
            // binding frame on the thread.
            Var.popThreadBindings();
        }
    }
}
