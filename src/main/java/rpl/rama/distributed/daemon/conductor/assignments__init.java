/*
 * Sets up a Clojure namespace of module-assignment functions. It resolves the namespace's Vars and
 * builds a metadata map for each, then enters the namespace and gives every one of those Vars its
 * metadata and a root value. The static initializer runs __init0, __init1 and __init2 in that
 * order, because the later two build maps from keywords that __init0 creates. load then reads the
 * fields those three methods set. Roots are either instances of the function classes in this
 * package or plain message strings. load runs inside thread bindings pushed by pushNSandLoader and
 * popped in a finally block, so a failure during load still restores the caller's bindings.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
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
 * Has no instance state: every Var handle, keyword and metadata map is a public static field,
 * assigned by the three init methods and read by load.
 */
public class assignments__init {
    /**
     * Handle to clojure.core/in-ns; load calls its root value with nsSymbol to make the
     * assignments namespace current before any var is bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the assignments namespace; it is the argument to in-ns and the
     * left side of the clojure.core comparison in load.
     */
    public static AFn nsSymbol;
    /**
     * Symbol for clojure.core; within this class it serves only the comparison that decides
     * whether load runs its transaction.
     */
    public static AFn coreSymbol;
    /**
     * Var for unassigned-ports, interned in __init0 and given metadata and a function root in
     * load; the other Var/Meta field pairs below follow the same two-step pattern.
     */
    public static Var unassignedPortsVar;
    /**
     * Keywords shared by most metadata maps: :private hides a var from plain references in other
     * namespaces, :arglists records parameter shapes for doc and tooling, and :line, :column and
     * :file record where the definition sits in the Clojure source.
     */
    public static Keyword privateKeyword;
    public static Keyword arglistsKeyword;
    public static Keyword lineKeyword;
    public static Keyword columnKeyword;
    /**
     * Held as a boxed Integer so the two metadata maps built inline in load can drop it straight
     * into their key/value lists for :column.
     */
    public static Object firstColumn;
    public static Keyword fileKeyword;
    /**
     * Metadata maps are typed as AFn and cast to IPersistentMap when attached; the persistent maps
     * RT.map returns are both, so the casts succeed.
     */
    public static AFn unassignedPortsMeta;
    public static Var supervisorPortWorkerVar;
    public static AFn supervisorPortWorkerMeta;
    public static Var dependenciesByModuleNameVar;
    public static AFn dependenciesByModuleNameMeta;
    public static Var denormalizeMapVar;
    public static AFn denormalizeMapMeta;
    public static Var checkMissingDepsVar;
    public static AFn checkMissingDepsMeta;
    public static Var computeModuleToObjectNameToTopologyTypesVar;
    public static AFn computeModuleToObjectNameToTopologyTypesMeta;
    public static Var computeMirrorTaskAssignmentsForPubModuleVar;
    public static AFn computeMirrorTaskAssignmentsForPubModuleMeta;
    public static Var computeMirrorTaskAssignmentsStarVar;
    public static AFn computeMirrorTaskAssignmentsStarMeta;
    public static Var computeMirrorTaskAssignmentsVar;
    public static AFn computeMirrorTaskAssignmentsMeta;
    public static Var objectAssignmentVar;
    public static AFn objectAssignmentMeta;
    public static Var objectAssignmentsVar;
    public static AFn objectAssignmentsMeta;
    public static Var generateModuleAssignmentStarVar;
    public static AFn generateModuleAssignmentStarMeta;
    public static Var upgradeInstanceConfigVar;
    public static AFn upgradeInstanceConfigMeta;
    public static Var upgradeAssignmentVar;
    public static AFn upgradeAssignmentMeta;
    public static Var numSupervisorsConfiguredVar;
    public static AFn numSupervisorsConfiguredMeta;
    /**
     * A message var: its root is a String rather than a function, and its metadata map holds only
     * source-location keys.
     */
    public static Var isolationWithoutAllocationMsgVar;
    public static AFn isolationWithoutAllocationMsgMeta;
    public static Var throwNumSupervisorsRequiredVar;
    public static AFn throwNumSupervisorsRequiredMeta;
    public static Var sufficientCapacityVar;
    public static AFn sufficientCapacityMeta;
    public static Var insufficientCapacityMsgVar;
    public static AFn insufficientCapacityMsgMeta;
    public static Var throwInsufficientCapacityVar;
    public static AFn throwInsufficientCapacityMeta;
    public static Var replicationAttainableVar;
    public static AFn replicationAttainableMeta;
    public static Var replicationUnattainableMsgVar;
    public static AFn replicationUnattainableMsgMeta;
    public static Var throwUnattainableReplicationVar;
    public static AFn throwUnattainableReplicationMeta;
    /**
     * Interned at the very end of __init0, while its metadata map is built at the start of
     * __init1; both must be set before load attaches them.
     */
    public static Var tooManyThreadsMsgVar;

    static {
        // __init0 must run first: __init1 and __init2 pass arglistsKeyword, privateKeyword,
        // lineKeyword, columnKeyword and fileKeyword into RT.map, and without __init0 those fields
        // would still be null keys.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings that include the current namespace and this class's own class
        // loader, looked up by name; in-ns inside load can only change the current namespace
        // because such a thread binding exists.
        clojure.lang.Compiler.pushNSandLoader(
                ((Class) RT.classForName("rpl.rama.distributed.daemon.conductor.assignments__init")).getClassLoader()
        );
        // load runs inside the try so that the bindings pushed just above are popped whether it
        // returns normally or throws.
        try {
            load();
        } finally {
            // Pops exactly the frame pushed by pushNSandLoader; leaving it in place would keep the
            // assignments namespace and this loader bound on the thread that triggered class
            // initialization.
            Var.popThreadBindings();
        }
    }

    // Switches into the namespace, then attaches metadata and root values to each var.
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new assignments$loading__6814__auto____485278()).invoke();
        // nsSymbol names the assignments namespace rather than clojure.core, so this test passes
        // and the transaction below runs on every load.
        if (!((Symbol) nsSymbol).equals(coreSymbol)) {
            try {
                // LockingTransaction runs the function object as a ref transaction, which may
                // retry its body if it conflicts with another transaction; what the body changes
                // is up to that function class.
                LockingTransaction.runInTransaction((Callable) new assignments$fn__485280());
            } catch (Exception e) {
                // runInTransaction is declared to throw checked exceptions; sneakyThrow rethrows
                // the original exception unchanged, so load needs no throws clause and callers see
                // the real cause.
                throw Util.sneakyThrow(e);
            }
        }
        // setMeta stores this map plus the var's own :name and :ns entries, replacing any earlier
        // metadata. Doing it before bindRoot means the var already carries :private and :arglists
        // by the time its root appears.
        unassignedPortsVar.setMeta((IPersistentMap) unassignedPortsMeta);
        // The root is a fresh instance of the matching function class in this package; bindRoot
        // replaces whatever root the var held, so running load again swaps in new instances.
        unassignedPortsVar.bindRoot(new assignments$unassigned_ports());
        supervisorPortWorkerVar.setMeta((IPersistentMap) supervisorPortWorkerMeta);
        supervisorPortWorkerVar.bindRoot(new assignments$supervisor_port_worker());
        dependenciesByModuleNameVar.setMeta((IPersistentMap) dependenciesByModuleNameMeta);
        dependenciesByModuleNameVar.bindRoot(new assignments$dependencies_by_module_name());
        denormalizeMapVar.setMeta((IPersistentMap) denormalizeMapMeta);
        denormalizeMapVar.bindRoot(new assignments$denormalize_map());
        checkMissingDepsVar.setMeta((IPersistentMap) checkMissingDepsMeta);
        // The var is named check-missing-deps! in Clojure; only the Java class name spells the
        // trailing mark differently.
        checkMissingDepsVar.bindRoot(new assignments$check_missing_deps_BANG_());
        computeModuleToObjectNameToTopologyTypesVar.setMeta((IPersistentMap) computeModuleToObjectNameToTopologyTypesMeta);
        computeModuleToObjectNameToTopologyTypesVar.bindRoot(new assignments$compute_module__GT_object_name__GT_topology_types());
        computeMirrorTaskAssignmentsForPubModuleVar.setMeta((IPersistentMap) computeMirrorTaskAssignmentsForPubModuleMeta);
        computeMirrorTaskAssignmentsForPubModuleVar.bindRoot(new assignments$compute_mirror_task_assignments_for_pub_module_STAR_());
        computeMirrorTaskAssignmentsStarVar.setMeta((IPersistentMap) computeMirrorTaskAssignmentsStarMeta);
        computeMirrorTaskAssignmentsStarVar.bindRoot(new assignments$compute_mirror_task_assignments_STAR_());
        computeMirrorTaskAssignmentsVar.setMeta((IPersistentMap) computeMirrorTaskAssignmentsMeta);
        // compute-mirror-task-assignments is bound after its starred helper and the per-pub-module
        // helper. Binding order among these roots does not matter for correctness, because calls
        // go through the vars at run time rather than through captured values.
        computeMirrorTaskAssignmentsVar.bindRoot(new assignments$compute_mirror_task_assignments());
        objectAssignmentVar.setMeta((IPersistentMap) objectAssignmentMeta);
        objectAssignmentVar.bindRoot(new assignments$object_assignment());
        objectAssignmentsVar.setMeta((IPersistentMap) objectAssignmentsMeta);
        objectAssignmentsVar.bindRoot(new assignments$object_assignments());
        generateModuleAssignmentStarVar.setMeta((IPersistentMap) generateModuleAssignmentStarMeta);
        // generate-module-assignment* is bound here, well before the public
        // generate-module-assignment further down; both keep separate vars and metadata.
        generateModuleAssignmentStarVar.bindRoot(new assignments$generate_module_assignment_STAR_());
        upgradeInstanceConfigVar.setMeta((IPersistentMap) upgradeInstanceConfigMeta);
        upgradeInstanceConfigVar.bindRoot(new assignments$upgrade_instance_config());
        upgradeAssignmentVar.setMeta((IPersistentMap) upgradeAssignmentMeta);
        upgradeAssignmentVar.bindRoot(new assignments$upgrade_assignment());
        numSupervisorsConfiguredVar.setMeta((IPersistentMap) numSupervisorsConfiguredMeta);
        numSupervisorsConfiguredVar.bindRoot(new assignments$num_supervisors_configured_QMARK_());
        isolationWithoutAllocationMsgVar.setMeta((IPersistentMap) isolationWithoutAllocationMsgMeta);
        // Message vars take a String root instead of a function. Their metadata has neither
        // :private nor :arglists, so they stay public constants that other code can read through
        // the var.
        isolationWithoutAllocationMsgVar.bindRoot("Isolated clusters require that modules have a configured number of supervisors.");
        throwNumSupervisorsRequiredVar.setMeta((IPersistentMap) throwNumSupervisorsRequiredMeta);
        throwNumSupervisorsRequiredVar.bindRoot(new assignments$throw_num_supervisors_required_BANG_());
        sufficientCapacityVar.setMeta((IPersistentMap) sufficientCapacityMeta);
        sufficientCapacityVar.bindRoot(new assignments$sufficient_capacity_QMARK_());
        insufficientCapacityMsgVar.setMeta((IPersistentMap) insufficientCapacityMsgMeta);
        // Another String constant. The throwing function bound right after it is, unlike the other
        // throw functions in this namespace, public.
        insufficientCapacityMsgVar.bindRoot("Not enough available, licensed supervisors to satisfy request.");
        throwInsufficientCapacityVar.setMeta((IPersistentMap) throwInsufficientCapacityMeta);
        throwInsufficientCapacityVar.bindRoot(new assignments$throw_insufficient_capacity_BANG_());
        replicationAttainableVar.setMeta((IPersistentMap) replicationAttainableMeta);
        replicationAttainableVar.bindRoot(new assignments$replication_attainable_QMARK_());
        replicationUnattainableMsgVar.setMeta((IPersistentMap) replicationUnattainableMsgMeta);
        // Bound as a String like the other message constants; its throwing counterpart, bound
        // next, takes the module config as its argument.
        replicationUnattainableMsgVar.bindRoot("Not enough available, licensed supervisors to satisfy replication-factor");
        throwUnattainableReplicationVar.setMeta((IPersistentMap) throwUnattainableReplicationMeta);
        throwUnattainableReplicationVar.bindRoot(new assignments$throw_unattainable_replication_BANG_());
        tooManyThreadsMsgVar.setMeta((IPersistentMap) tooManyThreadsMsgMeta);
        // This message var and the three bound after it use Meta fields that only __init1 fills
        // in, since __init0 stops after interning the too-many-threads var.
        tooManyThreadsMsgVar.bindRoot(
                "Number of threads must be less than or equal to the number of tasks."
        );
        tooManyWorkersMsgVar.setMeta((IPersistentMap) tooManyWorkersMsgMeta);
        tooManyWorkersMsgVar.bindRoot("Number of workers must be less than or equal to the number of threads.");
        throwNumThreadsGreaterThanTasksVar.setMeta((IPersistentMap) throwNumThreadsGreaterThanTasksMeta);
        // Both throw functions bound here are private, and each takes a single map that it
        // destructures by :keys for the counts it compares.
        throwNumThreadsGreaterThanTasksVar.bindRoot(new assignments$throw_num_threads_greater_than_tasks_BANG_());
        throwNumWorkersGreaterThanThreadsVar.setMeta((IPersistentMap) throwNumWorkersGreaterThanThreadsMeta);
        throwNumWorkersGreaterThanThreadsVar.bindRoot(new assignments$throw_num_workers_greater_than_threads_BANG_());
        noTargetLabelInIsolationModeMsgVar.setMeta((IPersistentMap) noTargetLabelInIsolationModeMsgMeta);
        // One more String constant, whose private zero-argument throw function is bound next.
        noTargetLabelInIsolationModeMsgVar.bindRoot("Target label can only be set via conductor config in isolation mode.");
        throwNoTargetLabelInIsolationModeVar.setMeta((IPersistentMap) throwNoTargetLabelInIsolationModeMeta);
        throwNoTargetLabelInIsolationModeVar.bindRoot(new assignments$throw_no_target_label_in_isolation_mode_BANG_());
        targetLabelSuppliedInIsolationModeVar.setMeta((IPersistentMap) targetLabelSuppliedInIsolationModeMeta);
        // target-label-supplied-in-isolation-mode? and isolation-config-not-set? are predicates;
        // both take one map argument destructured by :keys.
        targetLabelSuppliedInIsolationModeVar.bindRoot(new assignments$target_label_supplied_in_isolation_mode_QMARK_());
        isolationConfigNotSetVar.setMeta((IPersistentMap) isolationConfigNotSetMeta);
        isolationConfigNotSetVar.bindRoot(new assignments$isolation_config_not_set_QMARK_());
        preValidateVar.setMeta((IPersistentMap) preValidateMeta);
        // pre-validate! receives a single params map, passed whole rather than destructured,
        // according to its arglist.
        preValidateVar.bindRoot(new assignments$pre_validate_BANG_());
        validateModuleConfigVar.setMeta((IPersistentMap) validateModuleConfigMeta);
        validateModuleConfigVar.bindRoot(new assignments$validate_module_config_BANG_());
        setNumSupervisorsDevModeVar.setMeta((IPersistentMap) setNumSupervisorsDevModeMeta);
        setNumSupervisorsDevModeVar.bindRoot(new assignments$set_num_supervisors_dev_mode());
        finaliseDevModuleConfigVar.setMeta((IPersistentMap) finaliseDevModuleConfigMeta);
        // The three finalise functions and populate-isolation-num-supervisors are all private;
        // only their vars and function roots are set here.
        finaliseDevModuleConfigVar.bindRoot(new assignments$finalise_dev_module_config());
        populateIsolationNumSupervisorsVar.setMeta((IPersistentMap) populateIsolationNumSupervisorsMeta);
        populateIsolationNumSupervisorsVar.bindRoot(new assignments$populate_isolation_num_supervisors());
        finaliseIsolatedModuleConfigVar.setMeta((IPersistentMap) finaliseIsolatedModuleConfigMeta);
        finaliseIsolatedModuleConfigVar.bindRoot(new assignments$finalise_isolated_module_config());
        finaliseModuleConfigVar.setMeta((IPersistentMap) finaliseModuleConfigMeta);
        finaliseModuleConfigVar.bindRoot(new assignments$finalise_module_config());
        inferredFallingModuleInstanceIdVar.setMeta((IPersistentMap) inferredFallingModuleInstanceIdMeta);
        // inferred-falling-module-instance-id is the first of the private helpers bound ahead of
        // the restriction and solver functions.
        inferredFallingModuleInstanceIdVar.bindRoot(new assignments$inferred_falling_module_instance_id());
        restrictToLicensedBoundsVar.setMeta((IPersistentMap) restrictToLicensedBoundsMeta);
        restrictToLicensedBoundsVar.bindRoot(new assignments$restrict_to_licensed_bounds());
        restrictSupervisorInfoVar.setMeta((IPersistentMap) restrictSupervisorInfoMeta);
        // The metadata bound here lists two arities for restrict-supervisor-info, so the function
        // object must accept both the three- and four-argument calls.
        restrictSupervisorInfoVar.bindRoot(new assignments$restrict_supervisor_info());
        restrictExcludedSupervisorsVar.setMeta((IPersistentMap) restrictExcludedSupervisorsMeta);
        restrictExcludedSupervisorsVar.bindRoot(new assignments$restrict_excluded_supervisors());
        supervisorIdsVar.setMeta((IPersistentMap) supervisorIdsMeta);
        // supervisorIdsVar holds the var named ->supervisor-ids; the leading arrow is part of the
        // Clojure name as interned.
        supervisorIdsVar.bindRoot(new assignments$__GT_supervisor_ids());
        solveAssignmentVar.setMeta((IPersistentMap) solveAssignmentMeta);
        solveAssignmentVar.bindRoot(new assignments$solve_assignment());
        solveRestrictedAssignmentVar.setMeta((IPersistentMap) solveRestrictedAssignmentMeta);
        solveRestrictedAssignmentVar.bindRoot(new assignments$solve_restricted_assignment());
        // Built here instead of in an init method because its :concept value is read from the root
        // of restore-with-dependents at this moment, after the loading function above has run.
        // mapUniqueKeys skips duplicate-key checks, which is sound because the six keys are
        // distinct.
        forwardRestoredTimestampVar.setMeta((IPersistentMap) RT.mapUniqueKeys(
                conceptKeyword
                , restoreWithDependentsVar.getRawRoot()
                , privateKeyword
                , Boolean.TRUE
                , arglistsKeyword
                , previousModuleAssignmentArglists
                , lineKeyword
                , forwardRestoredLine
                , columnKeyword
                , firstColumn
                , fileKeyword
                , "rpl/rama/distributed/daemon/conductor/assignments.clj"
        ));
        // Bound after its setMeta like every other var, so the :concept entry is already present
        // when a function root first exists.
        forwardRestoredTimestampVar.bindRoot(new assignments$forward_restored_timestamp());
        generateModuleAssignmentVar.setMeta((IPersistentMap) generateModuleAssignmentMeta);
        // generate-module-assignment is public and takes keyword arguments; its :or default for
        // excluded-supervisor-ids is recorded in the metadata built in __init1.
        generateModuleAssignmentVar.bindRoot(new assignments$generate_module_assignment());
        changedModuleConfigVar.setMeta((IPersistentMap) changedModuleConfigMeta);
        // changed-module-config is public; its arglist metadata records a postcondition on the
        // returned module config.
        changedModuleConfigVar.bindRoot(new assignments$changed_module_config());
        updateModuleAssignmentVar.setMeta((IPersistentMap) updateModuleAssignmentMeta);
        // update-module-assignment is public with sixteen positional parameters, per the metadata
        // built in __init2.
        updateModuleAssignmentVar.bindRoot(new assignments$update_module_assignment());
        // Built inline for the same reason as the forward-restored-timestamp map: its :concept
        // value is the root of restore-with-dependents read at load time. It reuses firstColumn
        // and the shared keywords but takes its own arglists and :line value.
        assignmentRestoredTimestampVar.setMeta((IPersistentMap) RT.mapUniqueKeys(
                conceptKeyword
                , restoreWithDependentsVar.getRawRoot()
                , privateKeyword
                , Boolean.TRUE
                , arglistsKeyword
                , timeSourceArglists
                , lineKeyword
                , assignmentRestoredLine
                , columnKeyword
                , firstColumn
                , fileKeyword
                , "rpl/rama/distributed/daemon/conductor/assignments.clj"
        ));
        // A private function with a single time-source parameter, bound right after its inline
        // metadata is attached.
        assignmentRestoredTimestampVar.bindRoot(new assignments$assignment_restored_timestamp());
        restoreModuleAssignmentVar.setMeta((IPersistentMap) restoreModuleAssignmentMeta);
        // restore-module-assignment is the last var bound; after it, every var interned in the
        // assignments namespace by the init methods has both metadata and a root.
        restoreModuleAssignmentVar.bindRoot(new assignments$restore_module_assignment());
    }

    /**
     * Resolves in-ns, the two namespace symbols and the shared keywords, then interns the first
     * block of assignment vars and builds their metadata maps. It finishes by interning the
     * too-many-threads var, whose map __init1 builds.
     */
    public static void __init0() {
        // RT.var finds or creates the var in the named namespace; in-ns already exists in
        // clojure.core, so this returns that existing var.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace argument yields an unqualified symbol, which is the form in-ns expects
        // and the form compared with coreSymbol.
        nsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignments");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // Interning creates the var, and the namespace too if it does not yet exist; the var stays
        // unbound until load calls bindRoot on it.
        unassignedPortsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "unassigned-ports");
        privateKeyword = (Keyword)RT.keyword((String)null, "private");
        arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
        lineKeyword = (Keyword)RT.keyword((String)null, "line");
        columnKeyword = (Keyword)RT.keyword((String)null, "column");
        // Autoboxed to Integer; the inline maps in load share this one object for :column.
        firstColumn = 1;
        fileKeyword = (Keyword)RT.keyword((String)null, "file");
        // unassigned-ports is private. Its single parameter is a map destructured by :keys into
        // claimed-ports, port-range-start and port-range-end, while :as keeps the whole map as
        // supervisor-assignment-summary.
        unassignedPortsMeta = (AFn)RT.map(new Object[]{privateKeyword, Boolean.TRUE, arglistsKeyword, PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "as"), Symbol.intern((String) null, "supervisor-assignment-summary"), RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "claimed-ports"), Symbol.intern((String) null, "port-range-start"), Symbol.intern((String) null, "port-range-end"))})))), lineKeyword, 22, columnKeyword, 1, fileKeyword, "rpl/rama/distributed/daemon/conductor/assignments.clj"});
        supervisorPortWorkerVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "supervisor-port-worker");
        // No :private key, so supervisor-port-worker is public; the :doc string is what doc shows
        // for it, and its arglist has two positional parameters.
        supervisorPortWorkerMeta = (AFn)RT.map(
                new Object[]{
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "supervisor->worker-assignments"),
                                                Symbol.intern(null, "supervisor->port-info")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Map the worker assignment onto the actual supervisor ports.\n  Returns {SupervisorId {Port WorkerAssignment}}.",
                        lineKeyword,
                        31,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // dependencies-by-module-name is private with one parameter and a :doc entry.
        dependenciesByModuleNameVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "dependencies-by-module-name");
        dependenciesByModuleNameMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dependencies")))),
                        RT.keyword(null, "doc"),
                        "Gather dependencies together by owning module",
                        lineKeyword,
                        46,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // denormalize-map carries no :doc entry, only the private flag, a one-parameter arglist
        // and its source location.
        denormalizeMapVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "denormalize-map");
        denormalizeMapMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-map")))),
                        lineKeyword,
                        58,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // check-missing-deps! is private and takes three positional arguments: usable assignments,
        // dependency objects and dependency query topologies.
        checkMissingDepsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "check-missing-deps!");
        checkMissingDepsMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "usable-assignments"),
                                                Symbol.intern(null, "dependency-objects"),
                                                Symbol.intern(null, "dependency-query-topologies")
                                        )
                                )
                        ),
                        lineKeyword,
                        67,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // compute-module->object-name->topology-types has no :private key, so it is public; its
        // only parameter is depot-subs.
        computeModuleToObjectNameToTopologyTypesVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "compute-module->object-name->topology-types"
        );
        computeModuleToObjectNameToTopologyTypesMeta = (AFn)RT.map(
                new Object[]{
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "depot-subs")))),
                        lineKeyword,
                        125,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // The last parameter in this arglist is itself a two-element vector, so callers pass
        // module-name and object-names together as one pair, which the function destructures. For
        // example, passing ["m" #{"o"}] binds module-name to "m" and object-names to #{"o"}.
        computeMirrorTaskAssignmentsForPubModuleVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "compute-mirror-task-assignments-for-pub-module*"
        );
        computeMirrorTaskAssignmentsForPubModuleMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "num-tasks"),
                                                Symbol.intern(null, "module-name->read-assignment"),
                                                Symbol.intern(null, "next-task-id"),
                                                Symbol.intern(null, "depot-subs"),
                                                Tuple.create(
                                                        Symbol.intern(null, "module-name"),
                                                        Symbol.intern(null, "object-names")
                                                )
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Compute the mirror task assignment details for all the dependencies our\n   module has on a single pub module.",
                        lineKeyword,
                        139,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // The starred variant is interned separately from the unstarred one; each has its own var
        // and metadata.
        computeMirrorTaskAssignmentsStarVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "compute-mirror-task-assignments*"
        );
        // Puts num-tasks first and takes deps-by-module-name, whereas the unstarred function below
        // leads with module-name->read-assignment and takes dependencies; callers must follow each
        // function's own order.
        computeMirrorTaskAssignmentsStarMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "num-tasks"),
                                                Symbol.intern(null, "deps-by-module-name"),
                                                Symbol.intern(null, "module-name->read-assignment"),
                                                Symbol.intern(null, "depot-subs")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Creates appropriate mirror assignments for all dependency objects.",
                        lineKeyword,
                        222,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        computeMirrorTaskAssignmentsVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "compute-mirror-task-assignments"
        );
        // Four positional parameters, in a different order from the starred variant, with
        // depot-subs last in both.
        computeMirrorTaskAssignmentsMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "module-name->read-assignment"),
                                                Symbol.intern(null, "dependencies"),
                                                Symbol.intern(null, "num-tasks"),
                                                Symbol.intern(null, "depot-subs")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "This fn creates appropriate mirror assignments for all dependency objects.",
                        lineKeyword,
                        235,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // object-assignment takes one object spec with num-tasks; object-assignments, interned
        // next, takes the plural object-specs with the same num-tasks.
        objectAssignmentVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "object-assignment");
        objectAssignmentMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "object-spec"), Symbol.intern(null, "num-tasks")))),
                        lineKeyword,
                        245,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // Private, with a :doc entry and the same num-tasks parameter as object-assignment.
        objectAssignmentsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "object-assignments");
        objectAssignmentsMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "object-specs"), Symbol.intern(null, "num-tasks")))),
                        RT.keyword(null, "doc"),
                        "Return a map of the module's Object Assignment's.",
                        lineKeyword,
                        256,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // The starred generator is interned apart from the public generate-module-assignment
        // declared in __init1.
        generateModuleAssignmentStarVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "generate-module-assignment*"
        );
        // This ten-parameter arglist vector carries its own metadata: a :post vector holding
        // (have? dtypes/valid-ModuleAssignment? %), where % stands for the return value. As
        // :arglists data it documents the check and enforces nothing by itself; the vector is
        // built with RT.vector so withMeta can attach the map to it.
        generateModuleAssignmentStarMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        ((IObj)RT.vector(
                                                        new Object[]{
                                                                Symbol.intern(null, "module-name"),
                                                                Symbol.intern(null, "module-instance-id"),
                                                                Symbol.intern(null, "module-deploy-info"),
                                                                Symbol.intern(null, "module-config"),
                                                                Symbol.intern(null, "creation-time-ms"),
                                                                Symbol.intern(null, "module-name->read-assignment"),
                                                                Symbol.intern(null, "task-group-definitions"),
                                                                Symbol.intern(null, "supervisor->worker-assignments"),
                                                                Symbol.intern(null, "restored-timestamp"),
                                                                Symbol.intern(null, "target-label")
                                                        }
                                                ))
                                                .withMeta(
                                                        (IPersistentMap) RT.map(
                                                                new Object[]{
                                                                        RT.keyword(null, "post"),
                                                                        Tuple.create(
                                                                                ((IObj)PersistentList.create(
                                                                                        Arrays.asList(
                                                                                                Symbol.intern(null, "have?"),
                                                                                                Symbol.intern("dtypes", "valid-ModuleAssignment?"),
                                                                                                Symbol.intern(null, "%")
                                                                                        )
                                                                                ))
                                                                                        .withMeta(
                                                                                                (IPersistentMap) RT.map(
                                                                                                        new Object[]{
                                                                                                                RT.keyword(null, "line"),
                                                                                                                275,
                                                                                                                RT.keyword(null, "column"),
                                                                                                                11
                                                                                                        }
                                                                                                )
                                                                                        )
                                                                        )
                                                                }
                                                        )
                                                )
                                )
                        ),
                        lineKeyword,
                        264,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // upgrade-instance-config is private with a single conf parameter.
        upgradeInstanceConfigVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "upgrade-instance-config");
        upgradeInstanceConfigMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))),
                        lineKeyword,
                        313,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // upgrade-assignment is public and takes the old assignment, the module instance id and
        // the deploy info, in that order.
        upgradeAssignmentVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "upgrade-assignment");
        upgradeAssignmentMeta = (AFn)RT.map(
                new Object[]{
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "old-assignment"),
                                                Symbol.intern(null, "module-instance-id"),
                                                Symbol.intern(null, "module-deploy-info")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Generate an upgrade assignment for a module, which keeps the same\n  module instance id and leaves partitioning, mirror assignments, etc\n  exactly as they are, updating only the jar-id and rama-version.",
                        lineKeyword,
                        319,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // num-supervisors-configured? is private and takes the module config as its only argument.
        numSupervisorsConfiguredVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "num-supervisors-configured?");
        numSupervisorsConfiguredMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module-config")))),
                        RT.keyword(null, "doc"),
                        "Checks whether `:num-supervisors` has a value.",
                        lineKeyword,
                        368,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // Message var: its metadata lists only :line, :column and :file, with no :private,
        // :arglists or :doc.
        isolationWithoutAllocationMsgVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "isolation-without-allocation-msg");
        isolationWithoutAllocationMsgMeta = (AFn)RT.map(new Object[]{lineKeyword, 375, columnKeyword, 1, fileKeyword, "rpl/rama/distributed/daemon/conductor/assignments.clj"});
        throwNumSupervisorsRequiredVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-num-supervisors-required!"
        );
        // An empty Tuple as the only arglist records a zero-argument function.
        throwNumSupervisorsRequiredMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create())),
                        RT.keyword(null, "doc"),
                        "Throws the appropriate InvalidConfigException.",
                        lineKeyword,
                        378,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // sufficient-capacity? is private, and its :doc states a precondition on the config it
        // receives.
        sufficientCapacityVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "sufficient-capacity?");
        // The first parameter destructures :num-supervisors out of the module config, while :as
        // keeps the whole map; the second is a plain count. For example, ({:num-supervisors 3 ...}
        // 5) binds num-supervisors to 3 and num-available-supervisors to 5.
        sufficientCapacityMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                RT.map(
                                                        new Object[]{
                                                                RT.keyword(null, "keys"),
                                                                Tuple.create(Symbol.intern(null, "num-supervisors")),
                                                                RT.keyword(null, "as"),
                                                                Symbol.intern(null, "module-config")
                                                        }
                                                ),
                                                Symbol.intern(null, "num-available-supervisors")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Does the cluster have enough available supervisors to accommodate the\n  module?  Presumes that module-config has `:num-supervisors`\n  configured; this configuration is internal, not exposed to users, so\n  use with caution..",
                        lineKeyword,
                        385,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // Message var with location-only metadata, like the isolation message above.
        insufficientCapacityMsgVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "insufficient-capacity-msg");
        insufficientCapacityMsgMeta = (AFn)RT.map(new Object[]{lineKeyword, 395, columnKeyword, 1, fileKeyword, "rpl/rama/distributed/daemon/conductor/assignments.clj"});
        throwInsufficientCapacityVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-insufficient-capacity!"
        );
        // Unlike the other throw functions in this namespace, throw-insufficient-capacity! has no
        // :private key, so other namespaces can call it; it takes no arguments.
        throwInsufficientCapacityMeta = (AFn)RT.map(
                new Object[]{
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create())),
                        RT.keyword(null, "doc"),
                        "Throws the appropriate InvalidConfigException.",
                        lineKeyword,
                        398,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        replicationAttainableVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "replication-attainable?");
        // Destructures both :num-supervisors and :replication-factor from one map and keeps the
        // whole map as module-config; for example, {:num-supervisors 2 :replication-factor 3}
        // binds 2 and 3 to those names.
        replicationAttainableMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                RT.map(
                                                        new Object[]{
                                                                RT.keyword(null, "keys"),
                                                                Tuple.create(Symbol.intern(null, "num-supervisors"), Symbol.intern(null, "replication-factor")),
                                                                RT.keyword(null, "as"),
                                                                Symbol.intern(null, "module-config")
                                                        }
                                                )
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Is the configured `:num-supervisors` sufficient to satisfy the configured\n  `:replication-factor`? Presumes that `:num-supervisors` is set; this is\n  an internal configuration, not exposed to users, so use with care.",
                        lineKeyword,
                        405,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // Message var with location-only metadata.
        replicationUnattainableMsgVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "replication-unattainable-msg");
        replicationUnattainableMsgMeta = (AFn)RT.map(new Object[]{lineKeyword, 412, columnKeyword, 1, fileKeyword, "rpl/rama/distributed/daemon/conductor/assignments.clj"});
        throwUnattainableReplicationVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-unattainable-replication!"
        );
        // Takes the module config as its one argument, unlike the zero-argument throw functions
        // above it.
        throwUnattainableReplicationMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module-config")))),
                        RT.keyword(null, "doc"),
                        "Throws the appropriate InvalidConfigException.",
                        lineKeyword,
                        415,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // __init0 ends by interning this var; its metadata map is left to __init1.
        tooManyThreadsMsgVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "too-many-threads-msg");
    }

    /**
     * Fields declared after __init0 are still set before load runs: none has an initializer, and
     * only the init methods assign them, all from the static block.
     */
    public static AFn tooManyThreadsMsgMeta;
    public static Var tooManyWorkersMsgVar;
    public static AFn tooManyWorkersMsgMeta;
    public static Var throwNumThreadsGreaterThanTasksVar;
    public static AFn throwNumThreadsGreaterThanTasksMeta;
    public static Var throwNumWorkersGreaterThanThreadsVar;
    public static AFn throwNumWorkersGreaterThanThreadsMeta;
    public static Var noTargetLabelInIsolationModeMsgVar;
    public static AFn noTargetLabelInIsolationModeMsgMeta;
    public static Var throwNoTargetLabelInIsolationModeVar;
    public static AFn throwNoTargetLabelInIsolationModeMeta;
    public static Var targetLabelSuppliedInIsolationModeVar;
    public static AFn targetLabelSuppliedInIsolationModeMeta;
    public static Var isolationConfigNotSetVar;
    public static AFn isolationConfigNotSetMeta;
    public static Var preValidateVar;
    public static AFn preValidateMeta;
    public static Var validateModuleConfigVar;
    public static AFn validateModuleConfigMeta;
    public static Var setNumSupervisorsDevModeVar;
    public static AFn setNumSupervisorsDevModeMeta;
    public static Var finaliseDevModuleConfigVar;
    public static AFn finaliseDevModuleConfigMeta;
    public static Var populateIsolationNumSupervisorsVar;
    public static AFn populateIsolationNumSupervisorsMeta;
    public static Var finaliseIsolatedModuleConfigVar;
    public static AFn finaliseIsolatedModuleConfigMeta;
    public static Var finaliseModuleConfigVar;
    public static AFn finaliseModuleConfigMeta;
    public static Var inferredFallingModuleInstanceIdVar;
    public static AFn inferredFallingModuleInstanceIdMeta;
    public static Var restrictToLicensedBoundsVar;
    public static AFn restrictToLicensedBoundsMeta;
    public static Var restrictSupervisorInfoVar;
    public static AFn restrictSupervisorInfoMeta;
    public static Var restrictExcludedSupervisorsVar;
    public static AFn restrictExcludedSupervisorsMeta;
    public static Var supervisorIdsVar;
    public static AFn supervisorIdsMeta;
    public static Var solveAssignmentVar;
    public static AFn solveAssignmentMeta;
    public static Var solveRestrictedAssignmentVar;
    public static AFn solveRestrictedAssignmentMeta;
    public static Var forwardRestoredTimestampVar;
    /**
     * conceptKeyword, restoreWithDependentsVar, previousModuleAssignmentArglists and
     * forwardRestoredLine hold the pieces that load assembles into the forward-restored-timestamp
     * metadata.
     */
    public static Keyword conceptKeyword;
    public static Var restoreWithDependentsVar;
    public static Object previousModuleAssignmentArglists;
    public static Object forwardRestoredLine;
    /**
     * generate-module-assignment's var and its keyword-argument metadata are both set in __init1.
     */
    public static Var generateModuleAssignmentVar;
    public static AFn generateModuleAssignmentMeta;
    public static Var changedModuleConfigVar;
    public static AFn changedModuleConfigMeta;
    /**
     * Interned at the end of __init1; its metadata map is built in __init2.
     */
    public static Var updateModuleAssignmentVar;

    /**
     * Builds metadata for the remaining messages and throw functions, the validation and
     * config-finalising functions, the supervisor restriction helpers and the solver entry points,
     * interning their vars along the way. It ends by interning update-module-assignment, whose map
     * __init2 builds.
     */
    public static void __init1() {
        // Location-only metadata for the too-many-threads message, whose var __init0 interned.
        tooManyThreadsMsgMeta = (AFn)RT.map(
                new Object[]{
                        lineKeyword,
                        426,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // Message var for the worker-count check, with location-only metadata built next.
        tooManyWorkersMsgVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "too-many-workers-msg");
        tooManyWorkersMsgMeta = (AFn)RT.map(
                new Object[]{
                        lineKeyword,
                        428,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        throwNumThreadsGreaterThanTasksVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-num-threads-greater-than-tasks!"
        );
        // A map-destructuring arglist with :keys but no :as: the function sees only num-tasks and
        // num-threads taken from the map it is given.
        throwNumThreadsGreaterThanTasksMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                RT.map(
                                                        new Object[]{
                                                                RT.keyword(null, "keys"),
                                                                Tuple.create(Symbol.intern(null, "num-tasks"), Symbol.intern(null, "num-threads"))
                                                        }
                                                )
                                        )
                                )
                        ),
                        lineKeyword,
                        431,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        throwNumWorkersGreaterThanThreadsVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-num-workers-greater-than-threads!"
        );
        // Same shape as the thread check, but reading num-threads and num-workers from the map.
        throwNumWorkersGreaterThanThreadsMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                RT.map(
                                                        new Object[]{
                                                                RT.keyword(null, "keys"),
                                                                Tuple.create(Symbol.intern(null, "num-threads"), Symbol.intern(null, "num-workers"))
                                                        }
                                                )
                                        )
                                )
                        ),
                        lineKeyword,
                        441,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        noTargetLabelInIsolationModeMsgVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "no-target-label-in-isolation-mode-msg"
        );
        // Location-only metadata, as for every message var.
        noTargetLabelInIsolationModeMsgMeta = (AFn)RT.map(
                new Object[]{
                        lineKeyword,
                        451,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        throwNoTargetLabelInIsolationModeVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-no-target-label-in-isolation-mode!"
        );
        // Private and takes no arguments, per the empty arglist Tuple.
        throwNoTargetLabelInIsolationModeMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create())),
                        lineKeyword,
                        454,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        targetLabelSuppliedInIsolationModeVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "target-label-supplied-in-isolation-mode?"
        );
        // Pulls three keys from one map: previous-assignment, conf and
        // explicitly-provided-target-label; other keys in that map are ignored.
        targetLabelSuppliedInIsolationModeMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                RT.map(
                                                        new Object[]{
                                                                RT.keyword(null, "keys"),
                                                                Tuple.create(
                                                                        Symbol.intern(null, "previous-assignment"),
                                                                        Symbol.intern(null, "conf"),
                                                                        Symbol.intern(null, "explicitly-provided-target-label")
                                                                )
                                                        }
                                                )
                                        )
                                )
                        ),
                        lineKeyword,
                        460,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        isolationConfigNotSetVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "isolation-config-not-set?");
        // Destructures :keys [module-name conf] from one argument map, again without :as.
        isolationConfigNotSetMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                RT.map(
                                                        new Object[]{
                                                                RT.keyword(null, "keys"),
                                                                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "conf"))
                                                        }
                                                )
                                        )
                                )
                        ),
                        lineKeyword,
                        466,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        preValidateVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "pre-validate!");
        // pre-validate! receives one params map, passed whole rather than destructured.
        preValidateMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "params")))),
                        lineKeyword,
                        473,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        validateModuleConfigVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "validate-module-config!"
        );
        // Private, with two positional parameters: the module config and the count of available
        // supervisors.
        validateModuleConfigMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "module-config"),
                                                Symbol.intern(null, "num-available-supervisors")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Validate that module-config has num-supervisors set, and that we can\n  provide that many supervisors.",
                        lineKeyword,
                        491,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        setNumSupervisorsDevModeVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "set-num-supervisors-dev-mode"
        );
        // Same argument shape as sufficient-capacity?: a module-config map destructured for
        // :num-supervisors, with :as keeping it whole, plus a count of available supervisors.
        setNumSupervisorsDevModeMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                RT.map(
                                                        new Object[]{
                                                                RT.keyword(null, "keys"),
                                                                Tuple.create(Symbol.intern(null, "num-supervisors")),
                                                                RT.keyword(null, "as"),
                                                                Symbol.intern(null, "module-config")
                                                        }
                                                ),
                                                Symbol.intern(null, "num-available-supervisors")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "If num-supervisors is not set, sets it based on workers and\n  replication-factor. This is only appropriate when conductor\n  assignment mode is set to \"dev\".",
                        lineKeyword,
                        507,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        finaliseDevModuleConfigVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "finalise-dev-module-config"
        );
        // Private and without :doc; it takes module-config then num-available-supervisors.
        finaliseDevModuleConfigMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "module-config"), Symbol.intern(null, "num-available-supervisors"))
                                )
                        ),
                        lineKeyword,
                        521,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        populateIsolationNumSupervisorsVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "populate-isolation-num-supervisors"
        );
        // Three positional parameters: module-config, module-name and conf.
        populateIsolationNumSupervisorsMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "module-config"),
                                                Symbol.intern(null, "module-name"),
                                                Symbol.intern(null, "conf")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Sets `num-supervisors` to what is allocated in cluster config, iff such config exists.\n  Further validation should catch if this is not set.",
                        lineKeyword,
                        526,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        finaliseIsolatedModuleConfigVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "finalise-isolated-module-config"
        );
        // Shares its four-parameter order with finalise-module-config below: module-config,
        // module-name, conf, num-available-supervisors.
        finaliseIsolatedModuleConfigMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "module-config"),
                                                Symbol.intern(null, "module-name"),
                                                Symbol.intern(null, "conf"),
                                                Symbol.intern(null, "num-available-supervisors")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Attempts to set `num-supervisors` based on cluster config; whether or not it succeeds,\n  it then validates the config and may throw InvalidConfigException.",
                        lineKeyword,
                        534,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        finaliseModuleConfigVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "finalise-module-config"
        );
        // Same four parameters in the same order as the isolated variant, so one call site's
        // arguments fit either function.
        finaliseModuleConfigMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "module-config"),
                                                Symbol.intern(null, "module-name"),
                                                Symbol.intern(null, "conf"),
                                                Symbol.intern(null, "num-available-supervisors")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Updates module-config, setting our internal config key `:num-supervisors`.\n  Also performs a validation step that may throw InvalidConfigException.\n  Takes into account conductor assignment mode.",
                        lineKeyword,
                        542,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        inferredFallingModuleInstanceIdVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "inferred-falling-module-instance-id");
        // Private; takes the assignments of all modules and the incoming module's name.
        inferredFallingModuleInstanceIdMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "all-modules-all-assignments"),
                                                Symbol.intern(null, "incoming-module-name")
                                        )
                                )
                        ),
                        lineKeyword,
                        555,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        restrictToLicensedBoundsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "restrict-to-licensed-bounds");
        // Private, with five positional parameters, starting from the assignment summary and the
        // licensed-node count.
        restrictToLicensedBoundsMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "supervisor-assignment-summary"),
                                                Symbol.intern(null, "num-licensed-nodes"),
                                                Symbol.intern(null, "all-modules-all-assignments"),
                                                Symbol.intern(null, "module-runtime-infos"),
                                                Symbol.intern(null, "incoming-module-name")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Restricts the assignment summary; nodes are chosen deterministically\n   in the following order:\n   1. Nodes hosting rising/stable instances\n   2. Nodes hosting *just* the falling instance of the incoming module\n   3. Unemployed nodes\n   4. Nodes hosting falling instances\n\n   This attempts to maximize collocation while ensuring that valid module\n   configs aren't unduly restricted.",
                        lineKeyword,
                        563,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        restrictSupervisorInfoVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "restrict-supervisor-info");
        // Two arglists mean two arities: the three-argument form omits previous-module-assignment,
        // and the four-argument form adds it as the last parameter.
        restrictSupervisorInfoMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "supervisor-assignment-summary"),
                                                Symbol.intern(null, "conf"),
                                                Symbol.intern(null, "module-name")
                                        ),
                                        Tuple.create(
                                                Symbol.intern(null, "supervisor-assignment-summary"),
                                                Symbol.intern(null, "conf"),
                                                Symbol.intern(null, "module-name"),
                                                Symbol.intern(null, "previous-module-assignment")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "If conductor assignment mode is \"dev\", all supervisors are fair game.\n\n  Otherwise, restricts supervisor-assignment-summary to supervisors that are\n  not hosting any module besides the one in question.\n\n  previous-module-assignment is allowed to be `nil` (the module may have\n  never been deployed before).",
                        lineKeyword,
                        679,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        restrictExcludedSupervisorsVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "restrict-excluded-supervisors"
        );
        // Private; takes the assignment summary and the set of excluded supervisor ids.
        restrictExcludedSupervisorsMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "supervisor-assignment-summary"),
                                                Symbol.intern(null, "excluded-supervisor-ids")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Remove excluded supervisors from supervisor assignment summary.",
                        lineKeyword,
                        735,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        supervisorIdsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "->supervisor-ids");
        // Public, with five positional parameters ending with the map from supervisor id to
        // assignment summary.
        supervisorIdsMeta = (AFn)RT.map(
                new Object[]{
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "conf"),
                                                Symbol.intern(null, "all-module-assignments"),
                                                Symbol.intern(null, "previous-module-assignment"),
                                                Symbol.intern(null, "finalised-module-config"),
                                                Symbol.intern(null, "id->supervisor-assignment-summary")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Based on the restricted summary of supervisor assignments,\n  returns a set of supervisor ids to pass into the solver.\n  Takes into account the conductor's isolation mode.",
                        lineKeyword,
                        744,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // solve-assignment is public, with six positional arguments ending in time-source.
        solveAssignmentVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "solve-assignment");
        solveAssignmentMeta = (AFn)RT.map(
                new Object[]{
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "conf"),
                                                Symbol.intern(null, "module-config"),
                                                Symbol.intern(null, "previous-module-assignment"),
                                                Symbol.intern(null, "supervisor-ids"),
                                                Symbol.intern(null, "id->supervisor-asgmt-summary"),
                                                Symbol.intern(null, "time-source")
                                        )
                                )
                        ),
                        lineKeyword,
                        778,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        solveRestrictedAssignmentVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "solve-restricted-assignment");
        // Twelve positional parameters, so the arglist is built with RT.vector from an Object
        // array rather than with Tuple.create.
        solveRestrictedAssignmentMeta = (AFn)RT.map(
                new Object[]{
                        privateKeyword,
                        Boolean.TRUE,
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        RT.vector(
                                                new Object[]{
                                                        Symbol.intern(null, "module-config"),
                                                        Symbol.intern(null, "module-deploy-info"),
                                                        Symbol.intern(null, "id->supervisor-assignment-summary"),
                                                        Symbol.intern(null, "num-licensed-nodes"),
                                                        Symbol.intern(null, "all-module-assignments"),
                                                        Symbol.intern(null, "all-modules-all-assignments"),
                                                        Symbol.intern(null, "module-runtime-infos"),
                                                        Symbol.intern(null, "module-name"),
                                                        Symbol.intern(null, "conf"),
                                                        Symbol.intern(null, "previous-module-assignment"),
                                                        Symbol.intern(null, "excluded-supervisor-ids"),
                                                        Symbol.intern(null, "time-source")
                                                }
                                        )
                                )
                        ),
                        lineKeyword,
                        807,
                        columnKeyword,
                        1,
                        fileKeyword,
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // Var interned here; its metadata map is not stored in a field but built in load from the
        // fields set next.
        forwardRestoredTimestampVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "forward-restored-timestamp"
        );
        // Key under which both inline metadata maps in load store the root of
        // restore-with-dependents.
        conceptKeyword = (Keyword)RT.keyword((String)null, "concept");
        // Var restore-with-dependents from the concepts namespace; RT.var creates it unbound if
        // that namespace has not defined it yet, and load reads its root only later.
        restoreWithDependentsVar = (Var) RT.var("rpl.rama.concepts", "restore-with-dependents");
        // Arglist used by forward-restored-timestamp: a single previous-module-assignment
        // parameter.
        previousModuleAssignmentArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "previous-module-assignment"))));
        // Value for the :line key of that inline map, kept as a boxed Object like firstColumn.
        forwardRestoredLine = 870;
        generateModuleAssignmentVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "generate-module-assignment");
        // Arguments arrive as keyword pairs after &, gathered into a map bound as params. :or
        // applies only when a key is absent: calling with :conf c :module-name "m" and no
        // :excluded-supervisor-ids binds that name to the empty set, while params still lacks the
        // key. Passing :excluded-supervisor-ids nil keeps nil.
        generateModuleAssignmentMeta = (AFn)RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "&"), RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "conf"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "module-deploy-info"), Symbol.intern((String) null, "module-config"), Symbol.intern((String) null, "previous-module-assignment"), Symbol.intern((String) null, "all-module-assignments"), Symbol.intern((String) null, "creation-time-ms"), Symbol.intern((String) null, "id->supervisor-assignment-summary"), Symbol.intern((String) null, "module-name->read-assignment"), Symbol.intern((String) null, "excluded-supervisor-ids"), Symbol.intern((String) null, "module-runtime-infos"), Symbol.intern((String) null, "num-licensed-nodes"), Symbol.intern((String) null, "time-source")), RT.keyword((String) null, "or"), RT.map(Symbol.intern((String) null, "excluded-supervisor-ids"), PersistentHashSet.EMPTY), RT.keyword((String) null, "as"), Symbol.intern((String) null, "params"))))), RT.keyword((String) null, "doc"), "Generates a ModuleAssignment. If previous-module-assignment exists,\n  makes a best-effort attempt to co-locate new task thread assignments\n  on the same supervisor as existing task thread assignments.\n\n  num-tasks must be unchanged. Supervisor port range limits are\n  respected. Any supervisor in excluded-supervisor-ids will not be\n  used in the updated assignment.\n\n  Args:\n  - previous-module-assignment: ModuleAssignment or nil\n  - excluded-supervisor-ids: Set or nil", RT.keyword((String) null, "line"), 877, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/conductor/assignments.clj"});
        // changed-module-config is public, and its var is interned just before its metadata map is
        // built.
        changedModuleConfigVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "changed-module-config");
        // The two-parameter arglist carries a :post vector, (have? ctypes/valid-ModuleConfig? %),
        // attached with withMeta; like the other arglist :post entry, it only records the check on
        // the returned config.
        changedModuleConfigMeta = (AFn)RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern((String) null, "module-config"), Symbol.intern((String) null, "module-config-change"))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "post"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern((String) null, "have?"), Symbol.intern("ctypes", "valid-ModuleConfig?"), Symbol.intern((String) null, "%")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 949, RT.keyword((String) null, "column"), 11))))))), RT.keyword((String) null, "doc"), "Return module-config, changed according to module-config-change.", RT.keyword((String) null, "line"), 946, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/conductor/assignments.clj"});
        // Interned at the end of __init1, leaving its metadata to __init2.
        updateModuleAssignmentVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignments", "update-module-assignment");
    }

    /**
     * Fields set in __init2; timeSourceArglists and assignmentRestoredLine feed the inline
     * metadata of assignment-restored-timestamp in load.
     */
    public static AFn updateModuleAssignmentMeta;
    public static Var assignmentRestoredTimestampVar;
    public static Object timeSourceArglists;
    public static Object assignmentRestoredLine;
    public static Var restoreModuleAssignmentVar;
    public static AFn restoreModuleAssignmentMeta;

    /**
     * Finishes the metadata work: update-module-assignment's map, the pieces for
     * assignment-restored-timestamp, and restore-module-assignment's var and map.
     */
    public static void __init2() {
        // Sixteen positional parameters, unlike generate-module-assignment's keyword arguments:
        // excluded-supervisor-ids has no :or default here, so callers pass it in twelfth position,
        // nil included.
        updateModuleAssignmentMeta = (AFn)RT.map(
                new Object[]{
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        RT.vector(
                                                new Object[]{
                                                        Symbol.intern(null, "conf"),
                                                        Symbol.intern(null, "module-name"),
                                                        Symbol.intern(null, "all-module-assignments"),
                                                        Symbol.intern(null, "previous-module-assignment"),
                                                        Symbol.intern(null, "module-instance-id"),
                                                        Symbol.intern(null, "module-deploy-info"),
                                                        Symbol.intern(null, "previous-module-config"),
                                                        Symbol.intern(null, "module-config-change"),
                                                        Symbol.intern(null, "creation-time-ms"),
                                                        Symbol.intern(null, "id->supervisor-assignment-summary"),
                                                        Symbol.intern(null, "module-name->read-assignment"),
                                                        Symbol.intern(null, "excluded-supervisor-ids"),
                                                        Symbol.intern(null, "module-runtime-infos"),
                                                        Symbol.intern(null, "num-licensed-nodes"),
                                                        Symbol.intern(null, "time-source"),
                                                        Symbol.intern(null, "explicitly-provided-target-label")
                                                }
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Generates a ModuleAssignment from the previous ModuleAssignment and a\n  ModuleConfigChange. Makes a best-effort attempt to co-locate new\n  task thread assignments on the same supervisor as existing task\n  thread assignments.\n\n  num-tasks must be unchanged. Supervisor port range limits are\n  respected. Any supervisor in excluded-supervisor-ids will not be\n  used in the updated assignment.\n\n  Args:\n  - previous-module-assignment: ModuleAssignment or nil\n  - excluded-supervisor-ids: Set or nil",
                        RT.keyword(null, "line"),
                        962,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
        // Interned without a Meta field; load builds its metadata inline from timeSourceArglists
        // and assignmentRestoredLine.
        assignmentRestoredTimestampVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "assignment-restored-timestamp"
        );
        // Single-parameter arglist, [time-source], for assignment-restored-timestamp.
        timeSourceArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "time-source"))));
        // Boxed :line value for that inline map.
        assignmentRestoredLine = 1013;
        // Last var interned by the init methods; load binds it last as well.
        restoreModuleAssignmentVar = (Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "restore-module-assignment"
        );
        // Public, with twelve positional parameters built with RT.vector; the backup fields and
        // the restore config travel as separate arguments.
        restoreModuleAssignmentMeta = (AFn)RT.map(
                new Object[]{
                        arglistsKeyword,
                        PersistentList.create(
                                Arrays.asList(
                                        RT.vector(
                                                new Object[]{
                                                        Symbol.intern((String)null, "conf"),
                                                        Symbol.intern((String)null, "module-name"),
                                                        Symbol.intern((String)null, "all-modules-all-assignments"),
                                                        Symbol.intern((String)null, "backup-assignment-fields"),
                                                        Symbol.intern((String)null, "module-instance-id"),
                                                        Symbol.intern((String)null, "creation-time-ms"),
                                                        Symbol.intern((String)null, "id->supervisor-assignment-summary"),
                                                        Symbol.intern((String)null, "module-name->read-assignment"),
                                                        Symbol.intern((String)null, "module-runtime-infos"),
                                                        Symbol.intern((String)null, "restore-module-config"),
                                                        Symbol.intern((String)null, "num-licensed-nodes"),
                                                        Symbol.intern((String)null, "time-source")
                                                }
                                        )
                                )
                        ),
                        RT.keyword((String)null, "doc"),
                        "Restore a module assignment from a backup.\n\n  Works whether currently deployed or not.",
                        RT.keyword((String)null, "line"),
                        1018,
                        RT.keyword((String)null, "column"),
                        1,
                        RT.keyword((String)null, "file"),
                        "rpl/rama/distributed/daemon/conductor/assignments.clj"
                }
        );
    }
}
