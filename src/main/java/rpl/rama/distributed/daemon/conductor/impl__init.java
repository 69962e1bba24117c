/*
 * Defines fifteen vars of the conductor impl namespace when this class is initialized. The static
 * block fills the constant fields through __init0, pushes namespace and class-loader thread
 * bindings, calls load, and pops the bindings in a finally block. load switches into the namespace
 * with in-ns, runs its loading routine and, for any namespace other than clojure.core, a
 * transaction. It then gives each var a metadata map and a new instance as its root. __init0 must
 * run before load, because a still-null Var field would make load fail with a NullPointerException
 * on setMeta.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class impl__init {
    /**
     * const__0 to const__2 serve the namespace switch and the clojure.core check; from const__3
     * onward the fields come in pairs, a Var followed by the AFn map that load sets as that var's
     * metadata.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;

    static {
        __init0();
        // Whatever load binds for the current thread is undone by the popThreadBindings in the
        // finally block, whether load returns or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.impl__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Called from the static initializer; calling it again would replace each var's metadata and
     * swap every root for a fresh instance.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new impl$loading__6814__auto____484413()).invoke();
        // const__1 is the impl namespace symbol and never equals clojure.core, so the transaction
        // always runs here.
        if (!((Symbol) ((Object) const__1)).equals(const__2)) {
            // runInTransaction takes a Callable and runs it inside a ref transaction, retrying it
            // if that transaction conflicts.
            try {
                LockingTransaction.runInTransaction(
                        (Callable) ((Object) new impl$fn__484415()));
            } catch (Exception e) {
                // Checked exceptions from the transaction propagate unwrapped through sneakyThrow,
                // which is why load declares no throws clause.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var gets setMeta before bindRoot, so its arglists and source position are in place
        // before it has a value; if a constructor in this sequence throws, the vars after it keep
        // whatever root they had, or stay unbound.
        final Var verifyOptionVar = const__3;
        verifyOptionVar.setMeta((IPersistentMap) const__11);
        verifyOptionVar.bindRoot(new impl$verify_option_BANG_());
        // Its metadata lists the arguments option, value and set-domain, one more than
        // verify-option! above.
        final Var verifyOptionValueVar = const__12;
        verifyOptionValueVar.setMeta((IPersistentMap) const__15);
        verifyOptionValueVar.bindRoot(new impl$verify_option_value_BANG_());
        // const__20 marks this var private, so other namespaces cannot refer to it by name; only
        // code in the impl namespace reaches it.
        final Var validateOptionsMapVar = const__16;
        validateOptionsMapVar.setMeta((IPersistentMap) const__20);
        validateOptionsMapVar.bindRoot(new impl$validate_options_map_BANG_());
        // Its one arity destructures module, topology, depot and pstate from the first map and
        // takes module-assignment as a second argument.
        final Var validateDynamicOptionsVar = const__21;
        validateDynamicOptionsVar.setMeta((IPersistentMap) const__24);
        validateDynamicOptionsVar.bindRoot(new impl$validate_dynamic_options_BANG_());
        // Also private; it takes assignment, object-name and details-class-pred, while
        // verify-pstate! and verify-depot! below each take an assignment and a name.
        final Var verifyObjectVar = const__25;
        verifyObjectVar.setMeta((IPersistentMap) const__28);
        verifyObjectVar.bindRoot(new impl$verify_object_BANG_());
        final Var verifyPstateVar = const__29;
        verifyPstateVar.setMeta((IPersistentMap) const__32);
        verifyPstateVar.bindRoot(new impl$verify_pstate_BANG_());
        final Var verifyDepotVar = const__33;
        verifyDepotVar.setMeta((IPersistentMap) const__36);
        verifyDepotVar.bindRoot(new impl$verify_depot_BANG_());
        // Private, with a single heartbeat argument; the trailing question-mark form of its var
        // name is kept as written.
        final Var hasInsufficientPortRangeVar = const__37;
        hasInsufficientPortRangeVar.setMeta((IPersistentMap) const__41);
        hasInsufficientPortRangeVar.bindRoot(new impl$has_insufficient_port_range_QMARK_());
        // Private and taking one supervisor-heartbeats argument; its metadata doc describes
        // keeping heartbeats whose port ranges are large enough.
        final Var usableSupervisorHeartbeatsVar = const__42;
        usableSupervisorHeartbeatsVar.setMeta((IPersistentMap) const__45);
        usableSupervisorHeartbeatsVar.bindRoot(new impl$usable_supervisor_heartbeats());
        // Private; its one argument is a map from which only the labels key is destructured.
        final Var getLabelsVar = const__46;
        getLabelsVar.setMeta((IPersistentMap) const__49);
        getLabelsVar.bindRoot(new impl$get_labels());
        // Public, taking supervisor->heartbeat and assignments; the expected input and output
        // shapes are recorded in the doc metadata set from const__53.
        final Var indexedSupervisorAssignmentSummariesVar = const__50;
        indexedSupervisorAssignmentSummariesVar.setMeta((IPersistentMap) const__53);
        indexedSupervisorAssignmentSummariesVar.bindRoot(new impl$indexed_supervisor_assignment_summaries());
        // Private, over one module-assignments argument; per its doc it yields a map from
        // supervisor id to total thread count.
        final Var supervisorLoadsVar = const__54;
        supervisorLoadsVar.setMeta((IPersistentMap) const__57);
        supervisorLoadsVar.bindRoot(new impl$__GT_supervisor_loads());
        // Public with five arguments, from the assignment summaries to num-supervisors; the doc
        // stored in const__61 says it prefers supervisors running fewer threads.
        final Var leastLoadedSupervisorsVar = const__58;
        leastLoadedSupervisorsVar.setMeta((IPersistentMap) const__61);
        leastLoadedSupervisorsVar.bindRoot(new impl$least_loaded_supervisors());
        // Takes only a metastore; its doc says the result is a promise rather than a ready set of
        // ports.
        final Var allModuleAssignmentsSupervisorPortsVar = const__62;
        allModuleAssignmentsSupervisorPortsVar.setMeta((IPersistentMap) const__65);
        allModuleAssignmentsSupervisorPortsVar.bindRoot(new impl$all_module_assignments_supervisor_ports());
        // The last var bound by load; it takes supervisor-heartbeats and supervisor-ports.
        final Var removePortsWithSupervisorHeartbeatVar = const__66;
        removePortsWithSupervisorHeartbeatVar.setMeta((IPersistentMap) const__69);
        removePortsWithSupervisorHeartbeatVar.bindRoot(new impl$remove_ports_with_supervisor_heartbeat());
    }

    /**
     * Each RT.var call interns the var in its namespace, creating it unbound if absent, so load
     * can set metadata and roots on vars before the namespace code has defined them.
     */
    public static void __init0() {
        // in-ns is looked up in clojure.core and invoked through its root in load to make the impl
        // namespace current.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((Object) Symbol.intern(null,
                "rpl.rama.distributed.daemon.conductor.impl"));
        const__2 = (AFn) ((Object) Symbol.intern(null,
                "clojure.core"));
        // Every var symbol interned below is qualified with the impl namespace, matching the
        // symbol in const__1.
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl",
                "verify-option!");
        // The option parameter carries :tag String metadata, a type hint on that argument; the map
        // has no doc key, only arglists and the source position in impl.clj.
        const__11 = (AFn) RT.map(
                (Object) RT.keyword(null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(
                        new Object[] {Tuple.create(
                                (Object) ((IObj) Symbol.intern(null,
                                        "option")).withMeta(
                                                (IPersistentMap) RT.map(
                                                        (Object) RT.keyword(
                                                                null,
                                                                "tag"),
                                                        (Object) Symbol.intern(
                                                                null,
                                                                "String"))),
                                (Object) Symbol.intern(null,
                                        "set-domain"))})),
                (Object) RT.keyword(null, "line"), (Object) 21,
                (Object) RT.keyword(null, "column"), (Object) 1,
                (Object) RT.keyword(null, "file"),
                (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        // Interned in the same namespace as verify-option!, right after it.
        const__12 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl",
                "verify-option-value!");
        // Same shape as const__11, with the untagged value parameter placed between option and
        // set-domain.
        const__15 = (AFn) RT.map(
                (Object) RT.keyword(null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(
                        new Object[] {Tuple.create(
                                (Object) ((IObj) Symbol.intern(null,
                                        "option")).withMeta(
                                                (IPersistentMap) RT.map(
                                                        (Object) RT.keyword(
                                                                null,
                                                                "tag"),
                                                        (Object) Symbol.intern(
                                                                null,
                                                                "String"))),
                                (Object) Symbol.intern(null,
                                        "value"),
                                (Object) Symbol.intern(null,
                                        "set-domain"))})),
                (Object) RT.keyword(null, "line"), (Object) 33,
                (Object) RT.keyword(null, "column"), (Object) 1,
                (Object) RT.keyword(null, "file"),
                (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        // Interned in the same namespace; its metadata below is the first one here to carry
        // :private.
        const__16 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "validate-options-map!");
        // Keyword :private maps to true here; the one arglist is [set-domain options-map].
        const__20 = (AFn) RT.map((Object) RT.keyword(null, "private"), true, (Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "set-domain"), Symbol.intern(null, "options-map"))})), (Object) RT.keyword(null, "line"), (Object) 45, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__21 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "validate-dynamic-options!");
        // Example: the first parameter is the map {:keys [module topology depot pstate]}, so a
        // call passes a map holding those keys plus a separate module-assignment value.
        const__24 = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object) RT.keyword(null, "keys"), (Object) Tuple.create(Symbol.intern(null, "module"), Symbol.intern(null, "topology"), Symbol.intern(null, "depot"), Symbol.intern(null, "pstate"))), Symbol.intern(null, "module-assignment"))})), (Object) RT.keyword(null, "line"), (Object) 51, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__25 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "verify-object!");
        // Private like validate-options-map!, with three positional parameters.
        const__28 = (AFn) RT.map((Object) RT.keyword(null, "private"), true, (Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "assignment"), Symbol.intern(null, "object-name"), Symbol.intern(null, "details-class-pred"))})), (Object) RT.keyword(null, "line"), (Object) 61, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__29 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "verify-pstate!");
        // Two parameters, assignment and pstate-name, with no doc key.
        const__32 = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "assignment"), Symbol.intern(null, "pstate-name"))})), (Object) RT.keyword(null, "line"), (Object) 73, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__33 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "verify-depot!");
        // Same two-parameter shape as verify-pstate!, naming depot-name instead.
        const__36 = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "assignment"), Symbol.intern(null, "depot-name"))})), (Object) RT.keyword(null, "line"), (Object) 80, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__37 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "has-insufficient-port-range?");
        // Combines :private true, a one-parameter arglist and a doc string in a single metadata
        // map.
        const__41 = (AFn) RT.map((Object) RT.keyword(null, "private"), true, (Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "heartbeat"))})), (Object) RT.keyword(null, "doc"), (Object) "Predicate to test if a supervisor's heartbeat declares a port range\n  insufficiently large enough to be usable.", (Object) RT.keyword(null, "line"), (Object) 87, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__42 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "usable-supervisor-heartbeats");
        // Private, one parameter, with a doc string.
        const__45 = (AFn) RT.map((Object) RT.keyword(null, "private"), true, (Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeats"))})), (Object) RT.keyword(null, "doc"), (Object) "Filter supervisor-heartbeats, returning those with sufficient port ranges.", (Object) RT.keyword(null, "line"), (Object) 95, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__46 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "get-labels");
        // The arglist holds a single destructuring map with :keys [labels], so the function
        // receives a whole map but binds only labels.
        const__49 = (AFn) RT.map((Object) RT.keyword(null, "private"), true, (Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object) RT.keyword(null, "keys"), (Object) Tuple.create(Symbol.intern(null, "labels"))))})), (Object) RT.keyword(null, "line"), (Object) 108, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__50 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "indexed-supervisor-assignment-summaries");
        // The doc string embeds the expected map shapes for both parameters and the result, keyed
        // by supervisor id.
        const__53 = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor->heartbeat"), Symbol.intern(null, "assignments"))})), (Object) RT.keyword(null, "doc"), (Object) "Taking into account all module assignments, returns a map of supervisor-id to\n  port and module information, restricted to supervisors with live heartbeats.\n\n  Expects:\n  - supervisor->heartbeat: {SupervisorId SupervisorHeartbeat}\n  - assignments: {ModuleName [ModuleAssignment ...]}\n\n  Returns:\n  {supervisor-id ctypes/SupervisorAssignmentSummary}", (Object) RT.keyword(null, "line"), (Object) 115, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__54 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "->supervisor-loads");
        // Private, with one parameter and a doc string that describes the result.
        const__57 = (AFn) RT.map((Object) RT.keyword(null, "private"), true, (Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-assignments"))})), (Object) RT.keyword(null, "doc"), (Object) "Compute the total number of task threads running on each supervisor.\n\n  Return a map from supervisor-id to total thread count.", (Object) RT.keyword(null, "line"), (Object) 203, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__58 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "least-loaded-supervisors");
        // Five positional parameters in this order: id->supervisor-assignment-summary,
        // available-supervisor-ids, exclude-supervisor-ids, module-assignments, num-supervisors.
        const__61 = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id->supervisor-assignment-summary"), Symbol.intern(null, "available-supervisor-ids"), Symbol.intern(null, "exclude-supervisor-ids"), Symbol.intern(null, "module-assignments"), Symbol.intern(null, "num-supervisors"))})), (Object) RT.keyword(null, "doc"), (Object) "Return a set of num-supervisors supervisor ids.\n\n  Prefers to return supervisor ids for less loaded supervisors (less\n  number of threads).\n\n  Excludes exclude-supervisor-ids from selection.", (Object) RT.keyword(null, "line"), (Object) 215, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__62 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "all-module-assignments-supervisor-ports");
        // One metastore parameter; the doc describes an asynchronous result.
        const__65 = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"))})), (Object) RT.keyword(null, "doc"), (Object) "Return a promise delivered with a set of all supervisor ports.", (Object) RT.keyword(null, "line"), (Object) 253, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
        const__66 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.impl", "remove-ports-with-supervisor-heartbeat");
        // Two parameters, supervisor-heartbeats and supervisor-ports; the doc text is stored
        // exactly as written.
        const__69 = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeats"), Symbol.intern(null, "supervisor-ports"))})), (Object) RT.keyword(null, "doc"), (Object) "Remove suoervisor-port tuples for supervisors that have a heartbeat", (Object) RT.keyword(null, "line"), (Object) 264, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/impl.clj");
    }
}
