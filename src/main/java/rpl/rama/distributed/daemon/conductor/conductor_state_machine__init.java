/*
 * Loads the conductor state-machine namespace into the Clojure runtime. The static initializer
 * first resolves every Var, keyword, symbol, class and metadata map into static fields. load()
 * then switches to the namespace and binds each Var's root in a fixed sequence. The bindings cover
 * the helper predicates and actions, an eleven-state machine definition built from clause maps,
 * and a schema-checked record of nineteen fields with its constructors, accessors, serialization
 * hooks and validators. The mk-conductor-state-machine factory comes last. load() reads these
 * fields and also reads roots bound earlier in the same pass, so the init steps and the binding
 * order must stay as they are.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds one public static field per runtime object that load() needs, so each Var, keyword,
 * symbol, class and metadata map is looked up once. The fields are assigned only inside the four
 * __init methods. load() reads the Var fields through same-named local variables, which shadow the
 * statics without changing them.
 */
public class conductor_state_machine__init {
    /**
     * Resolved to clojure.core/in-ns. load() invokes its root with NS_SYMBOL before anything else,
     * so the root bindings that follow apply to Vars while the conductor-state-machine namespace
     * is current.
     */
    public static Var IN_NS_VAR;
    /**
     * Declared as AFn but assigned a Symbol, so load() must cast it back to Symbol before calling
     * equals against CLOJURE_CORE_SYMBOL.
     */
    public static AFn NS_SYMBOL;
    /**
     * Compared with NS_SYMBOL in load(); the transactional step runs only when the namespace being
     * loaded is not clojure.core itself.
     */
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Every Var/META pair from here down follows one rule. An __init method fills both fields, and
     * load() applies the META map with setMeta before calling bindRoot. Each Var therefore carries
     * its arglists, any doc string, source position and :private flag by the time it has a value.
     */
    public static Var ENFORCE_LICENSING_INTERVAL_MILLIS_VAR;
    /**
     * Marks enforce-licensing-interval-millis as private with an empty arglist, so it is bound to
     * a zero-argument function rather than to a number.
     */
    public static AFn ENFORCE_LICENSING_INTERVAL_MILLIS_META;
    /**
     * Metadata gives no-deployed-modules? a single argument, destructured for metastore and
     * trigger-options. The same shape is shared by all-modules-in-running-state?,
     * all-unseen-worker-ports, at-least-one-worker? and all-workers-stopped?.
     */
    public static Var NO_DEPLOYED_MODULES_VAR;
    public static AFn NO_DEPLOYED_MODULES_META;
    /**
     * Unlike the destructuring helpers around it, module-in-running-state? takes three positional
     * arguments: metastore, module and trigger-options.
     */
    public static Var MODULE_IN_RUNNING_STATE_VAR;
    public static AFn MODULE_IN_RUNNING_STATE_META;
    public static Var ALL_MODULES_IN_RUNNING_STATE_VAR;
    public static AFn ALL_MODULES_IN_RUNNING_STATE_META;
    /**
     * shutdown-all-modules-assignments! and all-modules-assignment-flag! both destructure
     * metastore and metastore-transaction-vol from the state machine record. The second also takes
     * a flag-or-flags argument.
     */
    public static Var SHUTDOWN_ALL_MODULES_ASSIGNMENTS_VAR;
    public static AFn SHUTDOWN_ALL_MODULES_ASSIGNMENTS_META;
    public static Var ALL_MODULES_ASSIGNMENT_FLAG_VAR;
    public static AFn ALL_MODULES_ASSIGNMENT_FLAG_META;
    /**
     * clear-all-modules-assignment-flags!, all-modules-flush-for-shutdown! and
     * all-modules-stop-worker-resources! take the whole record, named csm, without destructuring
     * it.
     */
    public static Var CLEAR_ALL_MODULES_ASSIGNMENT_FLAGS_VAR;
    public static AFn CLEAR_ALL_MODULES_ASSIGNMENT_FLAGS_META;
    public static Var ALL_MODULES_FLUSH_FOR_SHUTDOWN_VAR;
    public static AFn ALL_MODULES_FLUSH_FOR_SHUTDOWN_META;
    public static Var ALL_MODULES_STOP_WORKER_RESOURCES_VAR;
    public static AFn ALL_MODULES_STOP_WORKER_RESOURCES_META;
    /**
     * stop-all-workers! destructures only metastore-transaction-vol. It is the one helper here
     * that reads no metastore field directly from its argument.
     */
    public static Var STOP_ALL_WORKERS_VAR;
    public static AFn STOP_ALL_WORKERS_META;
    /**
     * all-task-groups-signaled? takes the destructured record plus a second argument named signal,
     * so a single predicate serves checks for different signals.
     */
    public static Var ALL_TASK_GROUPS_SIGNALED_VAR;
    public static AFn ALL_TASK_GROUPS_SIGNALED_META;
    /**
     * The next three *-stopped? helpers and all-tasks-read-open? take the bare record as their
     * only argument.
     */
    public static Var ALL_TASKS_REPLICATION_STOPPED_VAR;
    public static AFn ALL_TASKS_REPLICATION_STOPPED_META;
    public static Var ALL_TASKS_STOPPED_VAR;
    public static AFn ALL_TASKS_STOPPED_META;
    public static Var ALL_WORKER_RESOURCES_STOPPED_VAR;
    public static AFn ALL_WORKER_RESOURCES_STOPPED_META;
    public static Var ALL_TASKS_READ_OPEN_VAR;
    public static AFn ALL_TASKS_READ_OPEN_META;
    /**
     * all-unseen-worker-ports, initialise-unseen-worker-ports and no-unseen-worker-ports? pair
     * with the record's unseen-worker-ports-vol field. no-unseen-worker-ports? also takes a
     * supervisor-heartbeats argument.
     */
    public static Var ALL_UNSEEN_WORKER_PORTS_VAR;
    public static AFn ALL_UNSEEN_WORKER_PORTS_META;
    public static Var INITIALISE_UNSEEN_WORKER_PORTS_VAR;
    public static AFn INITIALISE_UNSEEN_WORKER_PORTS_META;
    public static Var NO_UNSEEN_WORKER_PORTS_VAR;
    public static AFn NO_UNSEEN_WORKER_PORTS_META;
    public static Var AT_LEAST_ONE_WORKER_VAR;
    public static AFn AT_LEAST_ONE_WORKER_META;
    public static Var ALL_WORKERS_STOPPED_VAR;
    public static AFn ALL_WORKERS_STOPPED_META;
    /**
     * no-unseen-workers-and-all-workers-stopped? destructures metastore and trigger-options but
     * keeps the whole record as csm, unlike the siblings that bind it to _csm.
     */
    public static Var NO_UNSEEN_WORKERS_AND_ALL_WORKERS_STOPPED_VAR;
    public static AFn NO_UNSEEN_WORKERS_AND_ALL_WORKERS_STOPPED_META;
    public static Var PREPARE_TASKS_FOR_OPEN_VAR;
    public static AFn PREPARE_TASKS_FOR_OPEN_META;
    /**
     * all-modules-upgraded? and update-metastore-version! carry no :private entry in their
     * metadata, so they stay reachable from other namespaces.
     */
    public static Var ALL_MODULES_UPGRADED_VAR;
    public static AFn ALL_MODULES_UPGRADED_META;
    public static Var UPDATE_METASTORE_VERSION_VAR;
    public static AFn UPDATE_METASTORE_VERSION_META;
    /**
     * shutdown-for-license-violation! destructures begin-graceful-shutdown?-vol and takes an
     * errors argument. enforce-licensing! destructures metastore, time-source, ->usage-bounds,
     * last-warning-millis-vol and conf.
     */
    public static Var SHUTDOWN_FOR_LICENSE_VIOLATION_VAR;
    public static AFn SHUTDOWN_FOR_LICENSE_VIOLATION_META;
    /**
     * Holds a plain value computed once at load, not a function, and its metadata has no :private
     * flag.
     */
    public static Var LICENSE_WARNING_INTERVAL_MILLIS_VAR;
    public static AFn LICENSE_WARNING_INTERVAL_MILLIS_META;
    /**
     * Lives in the rpl.rama.util.time-helpers namespace. This class calls its root once, at load,
     * with ONE_HOUR as the only argument.
     */
    public static Var HOURS_TO_MILLIS_VAR;
    /**
     * A boxed Long of 1, typed Object so it can be passed straight into IFn.invoke without
     * conversion.
     */
    public static Object ONE_HOUR;
    public static Var ENFORCE_LICENSING_VAR;
    public static AFn ENFORCE_LICENSING_META;
    /**
     * assert-shutdown-state! takes the bare record. awaiting-exit-pred, declared just after it,
     * takes an awaiting-exit?-vol argument and is left public.
     */
    public static Var ASSERT_SHUTDOWN_STATE_VAR;
    public static AFn ASSERT_SHUTDOWN_STATE_META;
    public static Var AWAITING_EXIT_PRED_VAR;
    public static AFn AWAITING_EXIT_PRED_META;
    /**
     * The only Var here whose root is a state-machine definition. Its metadata is private, so
     * other code reaches it only through functions of this namespace.
     */
    public static Var CONDUCTOR_STATE_MACHINE_DEF_VAR;
    public static AFn CONDUCTOR_STATE_MACHINE_DEF_META;
    /**
     * mk-statemachine-def and the map->valid-* builders come from the
     * rpl.rama.distributed.util.state-machine.core namespace. load() calls them only through their
     * current roots.
     */
    public static Var MK_STATEMACHINE_DEF_VAR;
    public static Var MAP_TO_VALID_STATE_DEF_VAR;
    /**
     * The :role keyword takes :entry for the first state definition and :body for the other ten.
     */
    public static Keyword ROLE_KEYWORD;
    public static Keyword ENTRY_KEYWORD;
    /**
     * :base-state-val is set to an empty vector in every state definition, on-condition clause and
     * on-timeout clause built by load().
     */
    public static Keyword BASE_STATE_VAL_KEYWORD;
    public static Keyword STATE_VAL_KEYWORD;
    /**
     * The eleven state values are Vars of the meta-store namespace. load() reads their roots while
     * building the definition, so that namespace must already have bound them.
     */
    public static Var CLUSTER_STARTING_VAR;
    /**
     * Under :clauses each state definition receives a Tuple of clause maps, passed in the order
     * written in load().
     */
    public static Keyword CLAUSES_KEYWORD;
    public static Var MAP_TO_VALID_ON_CONDITION_VAR;
    /**
     * On-condition clauses pair a :condition-predicate with a :handler-fn. They carry no
     * :form-meta.
     */
    public static Keyword CONDITION_PREDICATE_KEYWORD;
    public static Keyword HANDLER_FN_KEYWORD;
    /**
     * Every clause that carries :to-state-values sets it to nil, so no clause lists target states
     * in this definition.
     */
    public static Keyword TO_STATE_VALUES_KEYWORD;
    public static Keyword BODY_KEYWORD;
    public static Var CLUSTER_UPGRADING_MODULES_VAR;
    public static Var MAP_TO_VALID_ON_TRANSITION_VAR;
    /**
     * The FORM_META_n maps below each hold only :line and :column. They are passed under
     * :form-meta to on-transition, on-leave and on-timeout clauses.
     */
    public static Keyword FORM_META_KEYWORD;
    public static AFn FORM_META_362;
    public static Var CLUSTER_STARTING_TASKS_VAR;
    public static AFn FORM_META_381;
    public static Var CONDUCTOR_OPEN_VAR;
    public static AFn FORM_META_403;
    /**
     * Three states have an on-timeout clause: CONDUCTOR-OPEN, CLUSTER-DRAINING and
     * CLUSTER-WAIT-FOR-UNSEEN.
     */
    public static Var MAP_TO_VALID_ON_TIMEOUT_VAR;
    public static AFn FORM_META_419;
    /**
     * On-timeout clauses pass a function under this key, not a number, so the timeout length is
     * computed by calling it rather than fixed here.
     */
    public static Keyword TIMEOUT_MILLIS_FN_KEYWORD;
    public static Var CLUSTER_STABILIZING_VAR;
    public static AFn FORM_META_427;
    /**
     * On-leave clause maps hold only :form-meta and :handler-fn, with no :base-state-val or
     * :to-state-values entry.
     */
    public static Var MAP_TO_VALID_ON_LEAVE_VAR;
    public static AFn FORM_META_430;
    public static Var CLUSTER_DRAINING_VAR;
    public static AFn FORM_META_451;
    public static AFn FORM_META_459;
    public static AFn FORM_META_463;
    public static Var CLUSTER_STOPPING_TASKS_VAR;
    public static AFn FORM_META_477;
    public static AFn FORM_META_479;
    public static Var CLUSTER_STOPPING_WORKER_RESOURCES_VAR;
    public static AFn FORM_META_485;
    public static AFn FORM_META_487;
    public static Var CLUSTER_DESTROYING_WORKERS_VAR;
    public static AFn FORM_META_493;
    public static AFn FORM_META_497;
    public static Var CLUSTER_WAIT_FOR_UNSEEN_VAR;
    public static AFn FORM_META_509;
    public static AFn FORM_META_516;
    public static Var CLUSTER_SHUTDOWN_COMPLETE_VAR;
    public static AFn FORM_META_523;
    public static AFn FORM_META_528;
    /**
     * The ten *_DECLARED_META maps mark their Vars :declared and :private. load() attaches them
     * before the record schema is set up, and later replaces them with the final metadata when
     * each Var is bound.
     */
    public static Var VALID_BANG_CONSTRUCTOR_VAR;
    public static AFn VALID_BANG_CONSTRUCTOR_DECLARED_META;
    public static Var VALID_CONSTRUCTOR_VAR;
    public static AFn VALID_CONSTRUCTOR_DECLARED_META;
    public static Var MAP_VALID_BANG_CONSTRUCTOR_VAR;
    public static AFn MAP_VALID_BANG_CONSTRUCTOR_DECLARED_META;
    public static Var MAP_VALID_CONSTRUCTOR_VAR;
    public static AFn MAP_VALID_CONSTRUCTOR_DECLARED_META;
    public static Var CHECKER_VAR;
    public static AFn CHECKER_DECLARED_META;
    public static Var VALIDATOR_VAR;
    public static AFn VALIDATOR_DECLARED_META;
    public static Var STATIC_MAP_CONSTRUCTOR_VAR;
    public static AFn STATIC_MAP_CONSTRUCTOR_DECLARED_META;
    public static Var STATIC_MAP_VALID_CONSTRUCTOR_VAR;
    public static AFn STATIC_MAP_VALID_CONSTRUCTOR_DECLARED_META;
    public static Var PRED_VAR;
    public static AFn PRED_DECLARED_META;
    public static Var VALID_PRED_VAR;
    public static AFn VALID_PRED_DECLARED_META;
    /**
     * declare-class-schema! is resolved from rpl.schema.utils and invoked once in load(), with the
     * record class and the schema built for it.
     */
    public static Var DECLARE_CLASS_SCHEMA_VAR;
    /**
     * Loaded with RT.classForName during __init2, so the ConductorStateMachine record class must
     * already be loadable when the static initializer runs, before load() starts.
     */
    public static Object CONDUCTOR_STATE_MACHINE_CLASS;
    public static Var ASSOC_WHEN_VAR;
    /**
     * record* builds the record schema from the class, the merged field map and a further function
     * object. merge here receives that single map and nil.
     */
    public static Var RECORD_VAR;
    /**
     * Besides building the schema, the root of merge is the function handed to alter-meta! when
     * constructor Vars are made private.
     */
    public static Var MERGE_VAR;
    public static Keyword FORCE_CLUSTER_OPEN_VOL_KEYWORD;
    /**
     * Ten record fields are declared with this class as their schema: the nine fields ending in
     * -vol plus last-warning-millis-vol, which also ends that way. Each must hold a
     * clojure.lang.Volatile.
     */
    public static Object VOLATILE_CLASS;
    public static Keyword THROWABLE_HANDLER_KEYWORD;
    public static Var WITH_META_VAR;
    /**
     * ->Protocol from rpl.schema.core wraps a protocol Var's root. with-meta then attaches
     * :proto-sym and :proto-pred to it, for both the throwable-handler and metastore fields.
     */
    public static Var PROTOCOL_CONSTRUCTOR_VAR;
    public static Var THROWABLE_HANDLER_PROTOCOL_VAR;
    public static Keyword PROTO_SYM_KEYWORD;
    /**
     * A namespace-qualified symbol whose namespace part is the alias th-hand. It is used only as
     * the :proto-sym metadata value.
     */
    public static AFn THROWABLE_HANDLER_PROTO_SYMBOL;
    public static Keyword PROTO_PRED_KEYWORD;
    public static Keyword LOCALS_VOL_KEYWORD;
    public static Keyword USAGE_BOUNDS_KEYWORD;
    /**
     * The schema Any from rpl.schema.core accepts any value. It is used for ->usage-bounds,
     * zk-client, conf and shutdown-started-prom, and as the value schema of trigger-options.
     */
    public static Var ANY_SCHEMA_VAR;
    public static Keyword PREVIOUS_STATE_VOL_KEYWORD;
    public static Keyword METASTORE_TRANSACTION_VOL_KEYWORD;
    public static Keyword LAST_WARNING_MILLIS_VOL_KEYWORD;
    public static Keyword TRIGGER_OPTIONS_KEYWORD;
    /**
     * trigger-options is declared as a map whose keys match the Keyword schema and whose values
     * match Any.
     */
    public static Var KEYWORD_SCHEMA_VAR;
    public static Keyword TIME_SOURCE_KEYWORD;
    /**
     * time-source is checked by a pred schema built from a predicate function and the symbol
     * time-src/time-source?, which serves as that schema's name.
     */
    public static Var PRED_SCHEMA_VAR;
    public static AFn TIME_SOURCE_PRED_SYMBOL;
    public static Keyword BEGIN_GRACEFUL_SHUTDOWN_VOL_KEYWORD;
    public static Keyword ZK_CLIENT_KEYWORD;
    public static Keyword RELOAD_MODULES_VOL_KEYWORD;
    public static Keyword SET_RAMA_VERSION_VOL_KEYWORD;
    public static Keyword UNSEEN_WORKER_PORTS_VOL_KEYWORD;
    public static Keyword TIMEOUTS_KEYWORD;
    /**
     * The timeouts field must be an instance of rpl.rama.distributed.util.timeouts.Timeouts,
     * resolved by class name during __init2.
     */
    public static Object TIMEOUTS_CLASS;
    public static Keyword METASTORE_KEYWORD;
    /**
     * The metastore field's protocol schema wraps this Var's root. The symbol below, qualified
     * with the alias rms, is used only as its :proto-sym.
     */
    public static Var RAMA_META_STORE_VAR;
    public static AFn RAMA_META_STORE_SYMBOL;
    public static Keyword CONF_KEYWORD;
    public static Keyword SHUTDOWN_STARTED_PROM_KEYWORD;
    public static Keyword AWAITING_EXIT_VOL_KEYWORD;
    public static Keyword EXTRA_VALIDATOR_FN_KEYWORD;
    /**
     * map->ConductorStateMachine builds the record from a map of keywords. load() binds it and
     * later merges {:private true} into its metadata.
     */
    public static Var MAP_CONSTRUCTOR_VAR;
    public static AFn MAP_CONSTRUCTOR_META;
    public static Var STRICT_MAP_CONSTRUCTOR_VAR;
    public static AFn STRICT_MAP_CONSTRUCTOR_META;
    /**
     * alter-meta! merges into a Var's existing metadata instead of replacing it, unlike the
     * setMeta calls used everywhere else in load().
     */
    public static Var ALTER_META_VAR;
    /**
     * ->ConductorStateMachine is never given a root or a setMeta call in this class. load() only
     * reads its root and marks it private, so it must be bound before those two steps.
     */
    public static Var CONSTRUCTOR_VAR;
    /**
     * PRIVATE_META, PRIVATE_ONLY_META and STATIC_MAP_VALID_PRIVATE_META are three separate maps
     * with the same single entry, {:private true}. Each is merged into a different constructor
     * Var.
     */
    public static AFn PRIVATE_META;
    /**
     * The final metadata for ->valid!-ConductorStateMachine lists the nineteen record fields in
     * constructor order, and that order must match the record's positional constructor.
     */
    public static AFn VALID_BANG_CONSTRUCTOR_META;
    public static AFn VALID_CONSTRUCTOR_META;
    /**
     * Nineteen get-ConductorStateMachine-* accessor Vars follow, one per record field. Each has
     * metadata taking one argument x tagged ConductorStateMachine.
     */
    public static Var GET_USAGE_BOUNDS_VAR;
    public static AFn GET_USAGE_BOUNDS_META;
    public static Var GET_AWAITING_EXIT_VOL_VAR;
    public static AFn GET_AWAITING_EXIT_VOL_META;
    public static Var GET_BEGIN_GRACEFUL_SHUTDOWN_VOL_VAR;
    public static AFn GET_BEGIN_GRACEFUL_SHUTDOWN_VOL_META;
    public static Var GET_SET_RAMA_VERSION_VOL_VAR;
    public static AFn GET_SET_RAMA_VERSION_VOL_META;
    public static Var GET_SHUTDOWN_STARTED_PROM_VAR;
    public static AFn GET_SHUTDOWN_STARTED_PROM_META;
    public static Var GET_CONF_VAR;
    public static AFn GET_CONF_META;
    public static Var GET_FORCE_CLUSTER_OPEN_VOL_VAR;
    public static AFn GET_FORCE_CLUSTER_OPEN_VOL_META;
    public static Var GET_LOCALS_VOL_VAR;
    public static AFn GET_LOCALS_VOL_META;
    public static Var GET_METASTORE_VAR;
    public static AFn GET_METASTORE_META;
    public static Var GET_METASTORE_TRANSACTION_VOL_VAR;
    public static AFn GET_METASTORE_TRANSACTION_VOL_META;
    public static Var GET_RELOAD_MODULES_VOL_VAR;
    public static AFn GET_RELOAD_MODULES_VOL_META;
    public static Var GET_THROWABLE_HANDLER_VAR;
    public static AFn GET_THROWABLE_HANDLER_META;
    public static Var GET_TIME_SOURCE_VAR;
    public static AFn GET_TIME_SOURCE_META;
    public static Var GET_TIMEOUTS_VAR;
    public static AFn GET_TIMEOUTS_META;
    public static Var GET_TRIGGER_OPTIONS_VAR;
    public static AFn GET_TRIGGER_OPTIONS_META;
    public static Var GET_UNSEEN_WORKER_PORTS_VOL_VAR;
    public static AFn GET_UNSEEN_WORKER_PORTS_VOL_META;
    public static Var GET_ZK_CLIENT_VAR;
    public static AFn GET_ZK_CLIENT_META;
    public static Var GET_PREVIOUS_STATE_VOL_VAR;
    public static AFn GET_PREVIOUS_STATE_VOL_META;
    public static Var GET_LAST_WARNING_MILLIS_VOL_VAR;
    public static AFn GET_LAST_WARNING_MILLIS_VOL_META;
    /**
     * Merged into map->ConductorStateMachine's metadata, so that constructor ends up private while
     * keeping its doc string and arglists.
     */
    public static AFn PRIVATE_ONLY_META;
    public static AFn MAP_VALID_BANG_CONSTRUCTOR_META;
    public static AFn MAP_VALID_CONSTRUCTOR_META;
    /**
     * freeze-ConductorStateMachine takes the record and a data-output. thaw-ConductorStateMachine
     * takes only a data-input.
     */
    public static Var FREEZE_VAR;
    public static AFn FREEZE_META;
    public static Var THAW_VAR;
    public static AFn THAW_META;
    /**
     * register-ser-thaw-impl! comes from the defrecord-plus serialise namespace. It is called once
     * in load(), after THAW_VAR has its root.
     */
    public static Var REGISTER_SER_THAW_IMPL_VAR;
    /**
     * A fixed Long passed, together with SERIALISE_KEYWORD, to register-ser-thaw-impl!. Both
     * accompany THAW_VAR as identifiers for this record type.
     */
    public static Object SERIAL_VERSION_UID;
    /**
     * Interned from the namespace name followed directly by the record name, with no separator
     * between them.
     */
    public static Keyword SERIALISE_KEYWORD;
    public static AFn CHECKER_META;
    /**
     * checker and validator from rpl.schema.core are each applied to the record class once. The
     * functions they return become the roots of the private checker and validator Vars.
     */
    public static Var CHECKER_FN_VAR;
    public static AFn VALIDATOR_META;
    public static Var VALIDATOR_FN_VAR;
    public static AFn STATIC_MAP_CONSTRUCTOR_META;
    public static AFn STATIC_MAP_VALID_CONSTRUCTOR_META;
    /**
     * Merged into strict-map->ConductorStateMachine's metadata, leaving every constructor form of
     * the record private.
     */
    public static AFn STATIC_MAP_VALID_PRIVATE_META;
    public static AFn PRED_META;
    public static AFn VALID_PRED_META;
    /**
     * Bound last in load(), after the record, its schema and its constructors exist. The factory
     * therefore only becomes usable once everything it could depend on here has been set up.
     */
    public static Var MK_CONDUCTOR_STATE_MACHINE_VAR;
    public static AFn MK_CONDUCTOR_STATE_MACHINE_META;

    static {
        // These four calls must finish before load() because load() dereferences the fields they
        // assign. A Var resolved in one method may get its META map in the next, as
        // all-modules-upgraded? and ->valid!-ConductorStateMachine do.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes namespace and class-loader bindings for this thread, using this class's own
        // loader, so the definitions made during load() resolve against it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.conductor_state_machine__init").getClassLoader());
        try {
            // Runs every definition in this namespace exactly once, when the JVM initializes the
            // class.
            load();
        } finally {
            // In a finally block so the bindings pushed above are popped even when load() throws.
            // Otherwise the thread would keep a stale namespace and loader.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the namespace's Vars in order. Helpers are bound before the state-machine definition,
     * and the record schema before its constructors, checker and validator. Several steps read
     * roots bound earlier in this same method, so moving a step earlier can leave it reading an
     * unbound Var.
     */
    public static void load() {
        ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        ((IFn) (new conductor_state_machine$loading__6814__auto____489644())).invoke();
        // For every namespace except clojure.core, the fn__489646 step is run inside an STM
        // transaction.
        if (!((Symbol) (Object) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
            try {
                // LockingTransaction.runInTransaction runs the Callable inside a ref transaction,
                // retrying it if a conflict occurs.
                LockingTransaction.runInTransaction((Callable) (Object) (new conductor_state_machine$fn__489646()));
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged without declaring it,
                // so checked exceptions escape the static initializer as they are.
                throw Util.sneakyThrow(e);
            }
        }
        // Each block from here reads the static field into a local of the same name, sets the
        // metadata, then binds the root. For most Vars the root is a new instance of the matching
        // function class.
        Var ENFORCE_LICENSING_INTERVAL_MILLIS_VAR = conductor_state_machine__init.ENFORCE_LICENSING_INTERVAL_MILLIS_VAR;
        ENFORCE_LICENSING_INTERVAL_MILLIS_VAR.setMeta((IPersistentMap) ENFORCE_LICENSING_INTERVAL_MILLIS_META);
        // Bound to a function object, so callers get the interval by invoking it.
        // license-warning-interval-millis is bound to a computed number instead.
        ENFORCE_LICENSING_INTERVAL_MILLIS_VAR.bindRoot(new conductor_state_machine$enforce_licensing_interval_millis());
        Var NO_DEPLOYED_MODULES_VAR = conductor_state_machine__init.NO_DEPLOYED_MODULES_VAR;
        NO_DEPLOYED_MODULES_VAR.setMeta((IPersistentMap) NO_DEPLOYED_MODULES_META);
        NO_DEPLOYED_MODULES_VAR.bindRoot(new conductor_state_machine$no_deployed_modules_QMARK_());
        Var MODULE_IN_RUNNING_STATE_VAR = conductor_state_machine__init.MODULE_IN_RUNNING_STATE_VAR;
        MODULE_IN_RUNNING_STATE_VAR.setMeta((IPersistentMap) MODULE_IN_RUNNING_STATE_META);
        MODULE_IN_RUNNING_STATE_VAR.bindRoot(new conductor_state_machine$module_in_running_state_QMARK_());
        Var ALL_MODULES_IN_RUNNING_STATE_VAR = conductor_state_machine__init.ALL_MODULES_IN_RUNNING_STATE_VAR;
        ALL_MODULES_IN_RUNNING_STATE_VAR.setMeta((IPersistentMap) ALL_MODULES_IN_RUNNING_STATE_META);
        ALL_MODULES_IN_RUNNING_STATE_VAR.bindRoot(new conductor_state_machine$all_modules_in_running_state_QMARK_());
        Var SHUTDOWN_ALL_MODULES_ASSIGNMENTS_VAR = conductor_state_machine__init.SHUTDOWN_ALL_MODULES_ASSIGNMENTS_VAR;
        SHUTDOWN_ALL_MODULES_ASSIGNMENTS_VAR.setMeta((IPersistentMap) SHUTDOWN_ALL_MODULES_ASSIGNMENTS_META);
        // The doc metadata of shutdown-all-modules-assignments! says it returns a promise, as do
        // several checks nearby. Whether callers block on that promise is decided outside this
        // class.
        SHUTDOWN_ALL_MODULES_ASSIGNMENTS_VAR.bindRoot(new conductor_state_machine$shutdown_all_modules_assignments_BANG_());
        Var ALL_MODULES_ASSIGNMENT_FLAG_VAR = conductor_state_machine__init.ALL_MODULES_ASSIGNMENT_FLAG_VAR;
        ALL_MODULES_ASSIGNMENT_FLAG_VAR.setMeta((IPersistentMap) ALL_MODULES_ASSIGNMENT_FLAG_META);
        // all-modules-assignment-flag! is bound before clear-all-modules-assignment-flags!, which
        // takes the bare record.
        ALL_MODULES_ASSIGNMENT_FLAG_VAR.bindRoot(new conductor_state_machine$all_modules_assignment_flag_BANG_());
        Var CLEAR_ALL_MODULES_ASSIGNMENT_FLAGS_VAR = conductor_state_machine__init.CLEAR_ALL_MODULES_ASSIGNMENT_FLAGS_VAR;
        CLEAR_ALL_MODULES_ASSIGNMENT_FLAGS_VAR.setMeta((IPersistentMap) CLEAR_ALL_MODULES_ASSIGNMENT_FLAGS_META);
        CLEAR_ALL_MODULES_ASSIGNMENT_FLAGS_VAR.bindRoot(new conductor_state_machine$clear_all_modules_assignment_flags_BANG_());
        Var ALL_MODULES_FLUSH_FOR_SHUTDOWN_VAR = conductor_state_machine__init.ALL_MODULES_FLUSH_FOR_SHUTDOWN_VAR;
        ALL_MODULES_FLUSH_FOR_SHUTDOWN_VAR.setMeta((IPersistentMap) ALL_MODULES_FLUSH_FOR_SHUTDOWN_META);
        ALL_MODULES_FLUSH_FOR_SHUTDOWN_VAR.bindRoot(new conductor_state_machine$all_modules_flush_for_shutdown_BANG_());
        Var ALL_MODULES_STOP_WORKER_RESOURCES_VAR = conductor_state_machine__init.ALL_MODULES_STOP_WORKER_RESOURCES_VAR;
        ALL_MODULES_STOP_WORKER_RESOURCES_VAR.setMeta((IPersistentMap) ALL_MODULES_STOP_WORKER_RESOURCES_META);
        ALL_MODULES_STOP_WORKER_RESOURCES_VAR.bindRoot(new conductor_state_machine$all_modules_stop_worker_resources_BANG_());
        Var STOP_ALL_WORKERS_VAR = conductor_state_machine__init.STOP_ALL_WORKERS_VAR;
        STOP_ALL_WORKERS_VAR.setMeta((IPersistentMap) STOP_ALL_WORKERS_META);
        // Only stop-all-workers! among the helpers here destructures nothing but
        // metastore-transaction-vol from the record.
        STOP_ALL_WORKERS_VAR.bindRoot(new conductor_state_machine$stop_all_workers_BANG_());
        Var ALL_TASK_GROUPS_SIGNALED_VAR = conductor_state_machine__init.ALL_TASK_GROUPS_SIGNALED_VAR;
        ALL_TASK_GROUPS_SIGNALED_VAR.setMeta((IPersistentMap) ALL_TASK_GROUPS_SIGNALED_META);
        ALL_TASK_GROUPS_SIGNALED_VAR.bindRoot(new conductor_state_machine$all_task_groups_signaled_QMARK_());
        Var ALL_TASKS_REPLICATION_STOPPED_VAR = conductor_state_machine__init.ALL_TASKS_REPLICATION_STOPPED_VAR;
        ALL_TASKS_REPLICATION_STOPPED_VAR.setMeta((IPersistentMap) ALL_TASKS_REPLICATION_STOPPED_META);
        ALL_TASKS_REPLICATION_STOPPED_VAR.bindRoot(new conductor_state_machine$all_tasks_replication_stopped_QMARK_());
        Var ALL_TASKS_STOPPED_VAR = conductor_state_machine__init.ALL_TASKS_STOPPED_VAR;
        ALL_TASKS_STOPPED_VAR.setMeta((IPersistentMap) ALL_TASKS_STOPPED_META);
        ALL_TASKS_STOPPED_VAR.bindRoot(new conductor_state_machine$all_tasks_stopped_QMARK_());
        Var ALL_WORKER_RESOURCES_STOPPED_VAR = conductor_state_machine__init.ALL_WORKER_RESOURCES_STOPPED_VAR;
        ALL_WORKER_RESOURCES_STOPPED_VAR.setMeta((IPersistentMap) ALL_WORKER_RESOURCES_STOPPED_META);
        ALL_WORKER_RESOURCES_STOPPED_VAR.bindRoot(new conductor_state_machine$all_worker_resources_stopped_QMARK_());
        Var ALL_TASKS_READ_OPEN_VAR = conductor_state_machine__init.ALL_TASKS_READ_OPEN_VAR;
        ALL_TASKS_READ_OPEN_VAR.setMeta((IPersistentMap) ALL_TASKS_READ_OPEN_META);
        ALL_TASKS_READ_OPEN_VAR.bindRoot(new conductor_state_machine$all_tasks_read_open_QMARK_());
        Var ALL_UNSEEN_WORKER_PORTS_VAR = conductor_state_machine__init.ALL_UNSEEN_WORKER_PORTS_VAR;
        ALL_UNSEEN_WORKER_PORTS_VAR.setMeta((IPersistentMap) ALL_UNSEEN_WORKER_PORTS_META);
        ALL_UNSEEN_WORKER_PORTS_VAR.bindRoot(new conductor_state_machine$all_unseen_worker_ports());
        Var INITIALISE_UNSEEN_WORKER_PORTS_VAR = conductor_state_machine__init.INITIALISE_UNSEEN_WORKER_PORTS_VAR;
        INITIALISE_UNSEEN_WORKER_PORTS_VAR.setMeta((IPersistentMap) INITIALISE_UNSEEN_WORKER_PORTS_META);
        // initialise-unseen-worker-ports is bound between the reader all-unseen-worker-ports and
        // the check no-unseen-worker-ports?.
        INITIALISE_UNSEEN_WORKER_PORTS_VAR.bindRoot(new conductor_state_machine$initialise_unseen_worker_ports());
        Var NO_UNSEEN_WORKER_PORTS_VAR = conductor_state_machine__init.NO_UNSEEN_WORKER_PORTS_VAR;
        NO_UNSEEN_WORKER_PORTS_VAR.setMeta((IPersistentMap) NO_UNSEEN_WORKER_PORTS_META);
        NO_UNSEEN_WORKER_PORTS_VAR.bindRoot(new conductor_state_machine$no_unseen_worker_ports_QMARK_());
        Var AT_LEAST_ONE_WORKER_VAR = conductor_state_machine__init.AT_LEAST_ONE_WORKER_VAR;
        AT_LEAST_ONE_WORKER_VAR.setMeta((IPersistentMap) AT_LEAST_ONE_WORKER_META);
        AT_LEAST_ONE_WORKER_VAR.bindRoot(new conductor_state_machine$at_least_one_worker_QMARK_());
        Var ALL_WORKERS_STOPPED_VAR = conductor_state_machine__init.ALL_WORKERS_STOPPED_VAR;
        ALL_WORKERS_STOPPED_VAR.setMeta((IPersistentMap) ALL_WORKERS_STOPPED_META);
        ALL_WORKERS_STOPPED_VAR.bindRoot(new conductor_state_machine$all_workers_stopped_QMARK_());
        Var NO_UNSEEN_WORKERS_AND_ALL_WORKERS_STOPPED_VAR = conductor_state_machine__init.NO_UNSEEN_WORKERS_AND_ALL_WORKERS_STOPPED_VAR;
        NO_UNSEEN_WORKERS_AND_ALL_WORKERS_STOPPED_VAR.setMeta((IPersistentMap) NO_UNSEEN_WORKERS_AND_ALL_WORKERS_STOPPED_META);
        // The combined check is bound after both at-least-one-worker? and all-workers-stopped?.
        NO_UNSEEN_WORKERS_AND_ALL_WORKERS_STOPPED_VAR.bindRoot(new conductor_state_machine$no_unseen_workers_and_all_workers_stopped_QMARK_());
        Var PREPARE_TASKS_FOR_OPEN_VAR = conductor_state_machine__init.PREPARE_TASKS_FOR_OPEN_VAR;
        PREPARE_TASKS_FOR_OPEN_VAR.setMeta((IPersistentMap) PREPARE_TASKS_FOR_OPEN_META);
        PREPARE_TASKS_FOR_OPEN_VAR.bindRoot(new conductor_state_machine$prepare_tasks_for_open_BANG_());
        Var ALL_MODULES_UPGRADED_VAR = conductor_state_machine__init.ALL_MODULES_UPGRADED_VAR;
        ALL_MODULES_UPGRADED_VAR.setMeta((IPersistentMap) ALL_MODULES_UPGRADED_META);
        ALL_MODULES_UPGRADED_VAR.bindRoot(new conductor_state_machine$all_modules_upgraded_QMARK_());
        Var UPDATE_METASTORE_VERSION_VAR = conductor_state_machine__init.UPDATE_METASTORE_VERSION_VAR;
        UPDATE_METASTORE_VERSION_VAR.setMeta((IPersistentMap) UPDATE_METASTORE_VERSION_META);
        // update-metastore-version! is one of the few helpers left public, next to
        // all-modules-upgraded? bound just before it.
        UPDATE_METASTORE_VERSION_VAR.bindRoot(new conductor_state_machine$update_metastore_version_BANG_());
        Var SHUTDOWN_FOR_LICENSE_VIOLATION_VAR = conductor_state_machine__init.SHUTDOWN_FOR_LICENSE_VIOLATION_VAR;
        SHUTDOWN_FOR_LICENSE_VIOLATION_VAR.setMeta((IPersistentMap) SHUTDOWN_FOR_LICENSE_VIOLATION_META);
        SHUTDOWN_FOR_LICENSE_VIOLATION_VAR.bindRoot(new conductor_state_machine$shutdown_for_license_violation_BANG_());
        Var LICENSE_WARNING_INTERVAL_MILLIS_VAR = conductor_state_machine__init.LICENSE_WARNING_INTERVAL_MILLIS_VAR;
        LICENSE_WARNING_INTERVAL_MILLIS_VAR.setMeta((IPersistentMap) LICENSE_WARNING_INTERVAL_MILLIS_META);
        // The root is whatever hours->millis returns for ONE_HOUR, computed once here. It is a
        // value, not a function, and later changes to hours->millis do not affect it. RT.var never
        // returns null, but if the time-helpers namespace has not bound hours->millis, this invoke
        // throws during load.
        LICENSE_WARNING_INTERVAL_MILLIS_VAR.bindRoot(((IFn) HOURS_TO_MILLIS_VAR.getRawRoot()).invoke(ONE_HOUR));
        Var ENFORCE_LICENSING_VAR = conductor_state_machine__init.ENFORCE_LICENSING_VAR;
        ENFORCE_LICENSING_VAR.setMeta((IPersistentMap) ENFORCE_LICENSING_META);
        // enforce-licensing! is bound after license-warning-interval-millis and
        // shutdown-for-license-violation!, which appear before it in load().
        ENFORCE_LICENSING_VAR.bindRoot(new conductor_state_machine$enforce_licensing_BANG_());
        Var ASSERT_SHUTDOWN_STATE_VAR = conductor_state_machine__init.ASSERT_SHUTDOWN_STATE_VAR;
        ASSERT_SHUTDOWN_STATE_VAR.setMeta((IPersistentMap) ASSERT_SHUTDOWN_STATE_META);
        // Bound right before the state-machine definition. Its metadata doc calls it a marker for
        // shutdown-conductor-states, a name that is not defined in this class.
        ASSERT_SHUTDOWN_STATE_VAR.bindRoot(new conductor_state_machine$assert_shutdown_state_BANG_());
        Var AWAITING_EXIT_PRED_VAR = conductor_state_machine__init.AWAITING_EXIT_PRED_VAR;
        AWAITING_EXIT_PRED_VAR.setMeta((IPersistentMap) AWAITING_EXIT_PRED_META);
        // A public helper taking awaiting-exit?-vol; it matches the record field of the same name.
        AWAITING_EXIT_PRED_VAR.bindRoot(new conductor_state_machine$awaiting_exit_pred());
        // The definition Var is private. Its root is computed below, once, from eleven state
        // definitions.
        Var CONDUCTOR_STATE_MACHINE_DEF_VAR = conductor_state_machine__init.CONDUCTOR_STATE_MACHINE_DEF_VAR;
        CONDUCTOR_STATE_MACHINE_DEF_VAR.setMeta((IPersistentMap) CONDUCTOR_STATE_MACHINE_DEF_META);
        // mk-statemachine-def receives a vector of eleven maps, each passed through
        // map->valid-StateDef. Only CLUSTER-STARTING has role :entry. It has a single on-condition
        // clause and, unlike most body states, no on-transition clause; CLUSTER-WAIT-FOR-UNSEEN
        // also lacks one. Across the states there are 19 on-condition, 9 on-transition, 7 on-leave
        // and 3 on-timeout clauses. Every predicate, handler and timeout function is a fresh
        // object made at load. Clause maps are validated by the map->valid-* builders as they are
        // built, so a malformed map fails here, during class initialization.
        CONDUCTOR_STATE_MACHINE_DEF_VAR.bindRoot(((IFn) MK_STATEMACHINE_DEF_VAR.getRawRoot()).invoke(RT.vector(
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, ENTRY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_STARTING_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490070(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490074(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_UPGRADING_MODULES_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_TRANSITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_362, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490195(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490259(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490263(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490269(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490273(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_STARTING_TASKS_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_TRANSITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_381, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490279(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490305(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490309(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490315(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490319(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490325(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490329(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CONDUCTOR_OPEN_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_TRANSITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_403, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490344(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490382(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490386(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490424(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490428(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_TIMEOUT_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_419, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490434(), TIMEOUT_MILLIS_FN_KEYWORD, new conductor_state_machine$fn__490451(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_STABILIZING_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_TRANSITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_427, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490455(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_LEAVE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_430, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490461())),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490467(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490471(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490486(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490534(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_DRAINING_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_TRANSITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_451, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490540(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_LEAVE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_459, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490578())),
                        ((IFn) MAP_TO_VALID_ON_TIMEOUT_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_463, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490584(), TIMEOUT_MILLIS_FN_KEYWORD, new conductor_state_machine$fn__490599(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490603(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490607(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_STOPPING_TASKS_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_TRANSITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_477, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490613(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_LEAVE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_479, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490619())),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490625(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490629(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_STOPPING_WORKER_RESOURCES_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_TRANSITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_485, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490635(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_LEAVE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_487, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490641())),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490647(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490651(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_DESTROYING_WORKERS_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_TRANSITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_493, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490657(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_LEAVE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_497, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490672())),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490678(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490682(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490697(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490701(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_WAIT_FOR_UNSEEN_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490707(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490711(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_LEAVE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_509, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490717())),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490723(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490727(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_TIMEOUT_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_516, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490733(), TIMEOUT_MILLIS_FN_KEYWORD, new conductor_state_machine$fn__490748(), TO_STATE_VALUES_KEYWORD, null))))),
                ((IFn) MAP_TO_VALID_STATE_DEF_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ROLE_KEYWORD, BODY_KEYWORD, BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD, CLUSTER_SHUTDOWN_COMPLETE_VAR.getRawRoot(), CLAUSES_KEYWORD, Tuple.create(
                        ((IFn) MAP_TO_VALID_ON_TRANSITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_523, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490752(), TO_STATE_VALUES_KEYWORD, null)),
                        ((IFn) MAP_TO_VALID_ON_LEAVE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(FORM_META_KEYWORD, FORM_META_528, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490767())),
                        ((IFn) MAP_TO_VALID_ON_CONDITION_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONDITION_PREDICATE_KEYWORD, new conductor_state_machine$fn__490773(), BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, HANDLER_FN_KEYWORD, new conductor_state_machine$fn__490777(), TO_STATE_VALUES_KEYWORD, null))))))));
        // Attaches the temporary declared metadata to ten record-related Vars before any of them
        // has a root. The fn__490793, fn__490799 and schema steps that follow can then refer to
        // them. Each gets its final metadata when bound further down.
        VALID_BANG_CONSTRUCTOR_VAR.setMeta((IPersistentMap) VALID_BANG_CONSTRUCTOR_DECLARED_META);
        VALID_CONSTRUCTOR_VAR.setMeta((IPersistentMap) VALID_CONSTRUCTOR_DECLARED_META);
        MAP_VALID_BANG_CONSTRUCTOR_VAR.setMeta((IPersistentMap) MAP_VALID_BANG_CONSTRUCTOR_DECLARED_META);
        MAP_VALID_CONSTRUCTOR_VAR.setMeta((IPersistentMap) MAP_VALID_CONSTRUCTOR_DECLARED_META);
        CHECKER_VAR.setMeta((IPersistentMap) CHECKER_DECLARED_META);
        VALIDATOR_VAR.setMeta((IPersistentMap) VALIDATOR_DECLARED_META);
        STATIC_MAP_CONSTRUCTOR_VAR.setMeta((IPersistentMap) STATIC_MAP_CONSTRUCTOR_DECLARED_META);
        STATIC_MAP_VALID_CONSTRUCTOR_VAR.setMeta((IPersistentMap) STATIC_MAP_VALID_CONSTRUCTOR_DECLARED_META);
        PRED_VAR.setMeta((IPersistentMap) PRED_DECLARED_META);
        VALID_PRED_VAR.setMeta((IPersistentMap) VALID_PRED_DECLARED_META);
        ((IFn) new conductor_state_machine$fn__490793()).invoke();
        ((IFn) new conductor_state_machine$fn__490799()).invoke();
        ((IFn) DECLARE_CLASS_SCHEMA_VAR.getRawRoot()).invoke(CONDUCTOR_STATE_MACHINE_CLASS, ((IFn) ASSOC_WHEN_VAR.getRawRoot()).invoke(
                ((IFn) RECORD_VAR.getRawRoot()).invoke(CONDUCTOR_STATE_MACHINE_CLASS, ((IFn) MERGE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(
                        FORCE_CLUSTER_OPEN_VOL_KEYWORD, VOLATILE_CLASS,
                        THROWABLE_HANDLER_KEYWORD, ((IFn) WITH_META_VAR.getRawRoot()).invoke(((IFn) PROTOCOL_CONSTRUCTOR_VAR.getRawRoot()).invoke(THROWABLE_HANDLER_PROTOCOL_VAR.getRawRoot()), RT.mapUniqueKeys(PROTO_SYM_KEYWORD, THROWABLE_HANDLER_PROTO_SYMBOL, PROTO_PRED_KEYWORD, new conductor_state_machine$fn__490945())),
                        LOCALS_VOL_KEYWORD, VOLATILE_CLASS,
                        USAGE_BOUNDS_KEYWORD, ANY_SCHEMA_VAR.getRawRoot(),
                        PREVIOUS_STATE_VOL_KEYWORD, VOLATILE_CLASS,
                        METASTORE_TRANSACTION_VOL_KEYWORD, VOLATILE_CLASS,
                        LAST_WARNING_MILLIS_VOL_KEYWORD, VOLATILE_CLASS,
                        TRIGGER_OPTIONS_KEYWORD, RT.mapUniqueKeys(KEYWORD_SCHEMA_VAR.getRawRoot(), ANY_SCHEMA_VAR.getRawRoot()),
                        TIME_SOURCE_KEYWORD, ((IFn) PRED_SCHEMA_VAR.getRawRoot()).invoke(new conductor_state_machine$fn__490947(), TIME_SOURCE_PRED_SYMBOL),
                        BEGIN_GRACEFUL_SHUTDOWN_VOL_KEYWORD, VOLATILE_CLASS,
                        ZK_CLIENT_KEYWORD, ANY_SCHEMA_VAR.getRawRoot(),
                        RELOAD_MODULES_VOL_KEYWORD, VOLATILE_CLASS,
                        SET_RAMA_VERSION_VOL_KEYWORD, VOLATILE_CLASS,
                        UNSEEN_WORKER_PORTS_VOL_KEYWORD, VOLATILE_CLASS,
                        TIMEOUTS_KEYWORD, TIMEOUTS_CLASS,
                        METASTORE_KEYWORD, ((IFn) WITH_META_VAR.getRawRoot()).invoke(((IFn) PROTOCOL_CONSTRUCTOR_VAR.getRawRoot()).invoke(RAMA_META_STORE_VAR.getRawRoot()), RT.mapUniqueKeys(PROTO_SYM_KEYWORD, RAMA_META_STORE_SYMBOL, PROTO_PRED_KEYWORD, new conductor_state_machine$fn__490950())),
                        CONF_KEYWORD, ANY_SCHEMA_VAR.getRawRoot(),
                        SHUTDOWN_STARTED_PROM_KEYWORD, ANY_SCHEMA_VAR.getRawRoot(),
                        AWAITING_EXIT_VOL_KEYWORD, VOLATILE_CLASS), null), new conductor_state_machine$fn__490952()),
                EXTRA_VALIDATOR_FN_KEYWORD, null));
        // Runs after declare-class-schema! has registered the record's schema. That schema lists
        // nineteen fields: ten Volatile fields, two protocol-wrapped fields, a Timeouts field, a
        // pred-checked time-source, a keyword map, and Any for the rest. No extra validator
        // function is supplied.
        MAP_CONSTRUCTOR_VAR.setMeta((IPersistentMap) MAP_CONSTRUCTOR_META);
        // The map constructor is bound before it is made private, so the metadata set here is
        // later merged, not replaced.
        MAP_CONSTRUCTOR_VAR.bindRoot(new conductor_state_machine$map__GT_ConductorStateMachine());
        STRICT_MAP_CONSTRUCTOR_VAR.setMeta((IPersistentMap) STRICT_MAP_CONSTRUCTOR_META);
        // Per its arglists, strict-map->ConductorStateMachine takes the map plus an optional
        // drop-extra-keys? argument. It too is merged private further down.
        STRICT_MAP_CONSTRUCTOR_VAR.bindRoot(new conductor_state_machine$strict_map__GT_ConductorStateMachine());
        ((IFn) ALTER_META_VAR.getRawRoot()).invoke(CONSTRUCTOR_VAR, MERGE_VAR.getRawRoot(), PRIVATE_META);
        Var VALID_BANG_CONSTRUCTOR_VAR = conductor_state_machine__init.VALID_BANG_CONSTRUCTOR_VAR;
        VALID_BANG_CONSTRUCTOR_VAR.setMeta((IPersistentMap) VALID_BANG_CONSTRUCTOR_META);
        // ->valid!-ConductorStateMachine receives a function of its own.
        // ->valid-ConductorStateMachine, in contrast, just reuses the plain constructor.
        VALID_BANG_CONSTRUCTOR_VAR.bindRoot(new conductor_state_machine$__GT_valid_BANG__ConductorStateMachine());
        Var VALID_CONSTRUCTOR_VAR = conductor_state_machine__init.VALID_CONSTRUCTOR_VAR;
        VALID_CONSTRUCTOR_VAR.setMeta((IPersistentMap) VALID_CONSTRUCTOR_META);
        // Copies the current root of ->ConductorStateMachine, so both Vars call the same function
        // object. Rebinding the plain constructor later would not change this one.
        VALID_CONSTRUCTOR_VAR.bindRoot(CONSTRUCTOR_VAR.getRawRoot());
        Var GET_USAGE_BOUNDS_VAR = conductor_state_machine__init.GET_USAGE_BOUNDS_VAR;
        GET_USAGE_BOUNDS_VAR.setMeta((IPersistentMap) GET_USAGE_BOUNDS_META);
        // The nineteen accessor Vars are bound in the same field order as the constructor arglist.
        // Each gets a distinct function class.
        GET_USAGE_BOUNDS_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine___GT_usage_bounds());
        Var GET_AWAITING_EXIT_VOL_VAR = conductor_state_machine__init.GET_AWAITING_EXIT_VOL_VAR;
        GET_AWAITING_EXIT_VOL_VAR.setMeta((IPersistentMap) GET_AWAITING_EXIT_VOL_META);
        // The accessor for awaiting-exit?-vol returns the Volatile itself. Readers deref it to see
        // the current flag.
        GET_AWAITING_EXIT_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_awaiting_exit_QMARK__vol());
        Var GET_BEGIN_GRACEFUL_SHUTDOWN_VOL_VAR = conductor_state_machine__init.GET_BEGIN_GRACEFUL_SHUTDOWN_VOL_VAR;
        GET_BEGIN_GRACEFUL_SHUTDOWN_VOL_VAR.setMeta((IPersistentMap) GET_BEGIN_GRACEFUL_SHUTDOWN_VOL_META);
        GET_BEGIN_GRACEFUL_SHUTDOWN_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_begin_graceful_shutdown_QMARK__vol());
        Var GET_SET_RAMA_VERSION_VOL_VAR = conductor_state_machine__init.GET_SET_RAMA_VERSION_VOL_VAR;
        GET_SET_RAMA_VERSION_VOL_VAR.setMeta((IPersistentMap) GET_SET_RAMA_VERSION_VOL_META);
        GET_SET_RAMA_VERSION_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_set_rama_version_QMARK__vol());
        Var GET_SHUTDOWN_STARTED_PROM_VAR = conductor_state_machine__init.GET_SHUTDOWN_STARTED_PROM_VAR;
        GET_SHUTDOWN_STARTED_PROM_VAR.setMeta((IPersistentMap) GET_SHUTDOWN_STARTED_PROM_META);
        // shutdown-started-prom is the only field named as a promise. Its schema is Any, so its
        // type is not checked by the schema.
        GET_SHUTDOWN_STARTED_PROM_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_shutdown_started_prom());
        Var GET_CONF_VAR = conductor_state_machine__init.GET_CONF_VAR;
        GET_CONF_VAR.setMeta((IPersistentMap) GET_CONF_META);
        GET_CONF_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_conf());
        Var GET_FORCE_CLUSTER_OPEN_VOL_VAR = conductor_state_machine__init.GET_FORCE_CLUSTER_OPEN_VOL_VAR;
        GET_FORCE_CLUSTER_OPEN_VOL_VAR.setMeta((IPersistentMap) GET_FORCE_CLUSTER_OPEN_VOL_META);
        GET_FORCE_CLUSTER_OPEN_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_force_cluster_open_QMARK__vol());
        Var GET_LOCALS_VOL_VAR = conductor_state_machine__init.GET_LOCALS_VOL_VAR;
        GET_LOCALS_VOL_VAR.setMeta((IPersistentMap) GET_LOCALS_VOL_META);
        GET_LOCALS_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_locals_vol());
        Var GET_METASTORE_VAR = conductor_state_machine__init.GET_METASTORE_VAR;
        GET_METASTORE_VAR.setMeta((IPersistentMap) GET_METASTORE_META);
        // The metastore accessor returns the value checked against the RamaMetaStore protocol
        // schema when the record is validated.
        GET_METASTORE_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_metastore());
        Var GET_METASTORE_TRANSACTION_VOL_VAR = conductor_state_machine__init.GET_METASTORE_TRANSACTION_VOL_VAR;
        GET_METASTORE_TRANSACTION_VOL_VAR.setMeta((IPersistentMap) GET_METASTORE_TRANSACTION_VOL_META);
        GET_METASTORE_TRANSACTION_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_metastore_transaction_vol());
        Var GET_RELOAD_MODULES_VOL_VAR = conductor_state_machine__init.GET_RELOAD_MODULES_VOL_VAR;
        GET_RELOAD_MODULES_VOL_VAR.setMeta((IPersistentMap) GET_RELOAD_MODULES_VOL_META);
        GET_RELOAD_MODULES_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_reload_modules_QMARK__vol());
        Var GET_THROWABLE_HANDLER_VAR = conductor_state_machine__init.GET_THROWABLE_HANDLER_VAR;
        GET_THROWABLE_HANDLER_VAR.setMeta((IPersistentMap) GET_THROWABLE_HANDLER_META);
        GET_THROWABLE_HANDLER_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_throwable_handler());
        Var GET_TIME_SOURCE_VAR = conductor_state_machine__init.GET_TIME_SOURCE_VAR;
        GET_TIME_SOURCE_VAR.setMeta((IPersistentMap) GET_TIME_SOURCE_META);
        // The time-source accessor returns the value that must satisfy the time-src/time-source?
        // predicate schema on validation.
        GET_TIME_SOURCE_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_time_source());
        Var GET_TIMEOUTS_VAR = conductor_state_machine__init.GET_TIMEOUTS_VAR;
        GET_TIMEOUTS_VAR.setMeta((IPersistentMap) GET_TIMEOUTS_META);
        GET_TIMEOUTS_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_timeouts());
        Var GET_TRIGGER_OPTIONS_VAR = conductor_state_machine__init.GET_TRIGGER_OPTIONS_VAR;
        GET_TRIGGER_OPTIONS_VAR.setMeta((IPersistentMap) GET_TRIGGER_OPTIONS_META);
        GET_TRIGGER_OPTIONS_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_trigger_options());
        Var GET_UNSEEN_WORKER_PORTS_VOL_VAR = conductor_state_machine__init.GET_UNSEEN_WORKER_PORTS_VOL_VAR;
        GET_UNSEEN_WORKER_PORTS_VOL_VAR.setMeta((IPersistentMap) GET_UNSEEN_WORKER_PORTS_VOL_META);
        GET_UNSEEN_WORKER_PORTS_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_unseen_worker_ports_vol());
        Var GET_ZK_CLIENT_VAR = conductor_state_machine__init.GET_ZK_CLIENT_VAR;
        GET_ZK_CLIENT_VAR.setMeta((IPersistentMap) GET_ZK_CLIENT_META);
        GET_ZK_CLIENT_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_zk_client());
        Var GET_PREVIOUS_STATE_VOL_VAR = conductor_state_machine__init.GET_PREVIOUS_STATE_VOL_VAR;
        GET_PREVIOUS_STATE_VOL_VAR.setMeta((IPersistentMap) GET_PREVIOUS_STATE_VOL_META);
        GET_PREVIOUS_STATE_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_previous_state_vol());
        Var GET_LAST_WARNING_MILLIS_VOL_VAR = conductor_state_machine__init.GET_LAST_WARNING_MILLIS_VOL_VAR;
        GET_LAST_WARNING_MILLIS_VOL_VAR.setMeta((IPersistentMap) GET_LAST_WARNING_MILLIS_VOL_META);
        GET_LAST_WARNING_MILLIS_VOL_VAR.bindRoot(new conductor_state_machine$get_ConductorStateMachine_last_warning_millis_vol());
        ((IFn) ALTER_META_VAR.getRawRoot()).invoke(MAP_CONSTRUCTOR_VAR, MERGE_VAR.getRawRoot(), PRIVATE_ONLY_META);
        // Bound with its final metadata only after the accessors. map->ConductorStateMachine was
        // made private just before this step.
        Var MAP_VALID_BANG_CONSTRUCTOR_VAR = conductor_state_machine__init.MAP_VALID_BANG_CONSTRUCTOR_VAR;
        MAP_VALID_BANG_CONSTRUCTOR_VAR.setMeta((IPersistentMap) MAP_VALID_BANG_CONSTRUCTOR_META);
        MAP_VALID_BANG_CONSTRUCTOR_VAR.bindRoot(new conductor_state_machine$map__GT_valid_BANG__ConductorStateMachine());
        Var MAP_VALID_CONSTRUCTOR_VAR = conductor_state_machine__init.MAP_VALID_CONSTRUCTOR_VAR;
        MAP_VALID_CONSTRUCTOR_VAR.setMeta((IPersistentMap) MAP_VALID_CONSTRUCTOR_META);
        // Like the positional pair above, map->valid-ConductorStateMachine shares the current root
        // of map->ConductorStateMachine rather than getting its own function.
        MAP_VALID_CONSTRUCTOR_VAR.bindRoot(MAP_CONSTRUCTOR_VAR.getRawRoot());
        Var FREEZE_VAR = conductor_state_machine__init.FREEZE_VAR;
        FREEZE_VAR.setMeta((IPersistentMap) FREEZE_META);
        // Freeze is bound before the fn__491063 step and before thaw. Thaw must be bound before
        // the registration call that follows it.
        FREEZE_VAR.bindRoot(new conductor_state_machine$freeze_ConductorStateMachine());
        ((IFn) new conductor_state_machine$fn__491063()).invoke();
        Var THAW_VAR = conductor_state_machine__init.THAW_VAR;
        THAW_VAR.setMeta((IPersistentMap) THAW_META);
        // The registration right after this passes THAW_VAR itself, not its root. Because a Var
        // dereferences on each invoke, a later rebinding of thaw-ConductorStateMachine is used by
        // that registration.
        THAW_VAR.bindRoot(new conductor_state_machine$thaw_ConductorStateMachine());
        ((IFn) REGISTER_SER_THAW_IMPL_VAR.getRawRoot()).invoke(SERIAL_VERSION_UID, SERIALISE_KEYWORD, THAW_VAR);
        Var CHECKER_VAR = conductor_state_machine__init.CHECKER_VAR;
        CHECKER_VAR.setMeta((IPersistentMap) CHECKER_META);
        // checker is applied to the record class only after the class schema was declared above.
        // The returned function becomes the root, not the checker Var itself.
        CHECKER_VAR.bindRoot(((IFn) CHECKER_FN_VAR.getRawRoot()).invoke(CONDUCTOR_STATE_MACHINE_CLASS));
        Var VALIDATOR_VAR = conductor_state_machine__init.VALIDATOR_VAR;
        VALIDATOR_VAR.setMeta((IPersistentMap) VALIDATOR_META);
        // Built like the checker, from the same class and after the same schema declaration.
        VALIDATOR_VAR.bindRoot(((IFn) VALIDATOR_FN_VAR.getRawRoot()).invoke(CONDUCTOR_STATE_MACHINE_CLASS));
        Var STATIC_MAP_CONSTRUCTOR_VAR = conductor_state_machine__init.STATIC_MAP_CONSTRUCTOR_VAR;
        STATIC_MAP_CONSTRUCTOR_VAR.setMeta((IPersistentMap) STATIC_MAP_CONSTRUCTOR_META);
        // After bindRoot this Var is flagged as a macro, so its function runs when a form that
        // uses it is expanded. Its arglists take a static map followed by extra output arguments.
        STATIC_MAP_CONSTRUCTOR_VAR.bindRoot(new conductor_state_machine$static_map__GT_ConductorStateMachine());
        ((Var) conductor_state_machine__init.STATIC_MAP_CONSTRUCTOR_VAR).setMacro();
        Var STATIC_MAP_CONSTRUCTOR_REF = conductor_state_machine__init.STATIC_MAP_CONSTRUCTOR_VAR;
        Var STATIC_MAP_VALID_CONSTRUCTOR_VAR = conductor_state_machine__init.STATIC_MAP_VALID_CONSTRUCTOR_VAR;
        STATIC_MAP_VALID_CONSTRUCTOR_VAR.setMeta((IPersistentMap) STATIC_MAP_VALID_CONSTRUCTOR_META);
        // Also flagged as a macro right after binding. Then the strict map constructor is merged
        // private.
        STATIC_MAP_VALID_CONSTRUCTOR_VAR.bindRoot(new conductor_state_machine$static_map__GT_valid_ConductorStateMachine());
        ((Var) conductor_state_machine__init.STATIC_MAP_VALID_CONSTRUCTOR_VAR).setMacro();
        Var STATIC_MAP_VALID_CONSTRUCTOR_REF = conductor_state_machine__init.STATIC_MAP_VALID_CONSTRUCTOR_VAR;
        ((IFn) ALTER_META_VAR.getRawRoot()).invoke(STRICT_MAP_CONSTRUCTOR_VAR, MERGE_VAR.getRawRoot(), STATIC_MAP_VALID_PRIVATE_META);
        Var PRED_VAR = conductor_state_machine__init.PRED_VAR;
        PRED_VAR.setMeta((IPersistentMap) PRED_META);
        // ConductorStateMachine? and valid-ConductorStateMachine? each take one argument and are
        // bound to separate function classes.
        PRED_VAR.bindRoot(new conductor_state_machine$ConductorStateMachine_QMARK_());
        Var VALID_PRED_VAR = conductor_state_machine__init.VALID_PRED_VAR;
        VALID_PRED_VAR.setMeta((IPersistentMap) VALID_PRED_META);
        VALID_PRED_VAR.bindRoot(new conductor_state_machine$valid_ConductorStateMachine_QMARK_());
        Var MK_CONDUCTOR_STATE_MACHINE_VAR = conductor_state_machine__init.MK_CONDUCTOR_STATE_MACHINE_VAR;
        MK_CONDUCTOR_STATE_MACHINE_VAR.setMeta((IPersistentMap) MK_CONDUCTOR_STATE_MACHINE_META);
        // The public entry point, taking one argument m, and the last Var this class binds.
        MK_CONDUCTOR_STATE_MACHINE_VAR.bindRoot(new conductor_state_machine$mk_conductor_state_machine());
    }

    /**
     * Resolves the namespace symbols and the helper Vars with their metadata. RT.var interns a
     * Var, creating it if needed, so these lookups succeed even before the Vars have roots.
     */
    public static void __init0() {
        IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
        // Interned without a namespace part, so the symbol is the bare namespace name that in-ns
        // expects.
        NS_SYMBOL = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.distributed.daemon.conductor.conductor-state-machine");
        CLOJURE_CORE_SYMBOL = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        ENFORCE_LICENSING_INTERVAL_MILLIS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "enforce-licensing-interval-millis");
        // Each metadata map carries :private, :arglists, the source position and the file path; a
        // few also carry :doc. Arglists are built as a PersistentList of Tuples, one Tuple per
        // arity.
        ENFORCE_LICENSING_INTERVAL_MILLIS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern((String) null, "line"), 27, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        NO_DEPLOYED_MODULES_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "no-deployed-modules?");
        // The arglist here is one map-destructuring form: :keys names the fields pulled out, and
        // :as binds the whole record as _csm.
        NO_DEPLOYED_MODULES_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "trigger-options")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm"))))), Keyword.intern((String) null, "doc"), "Return a promise that there are no modules deployed.", Keyword.intern((String) null, "line"), 31, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        MODULE_IN_RUNNING_STATE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "module-in-running-state?");
        MODULE_IN_RUNNING_STATE_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module"), Symbol.intern((String) null, "trigger-options")))), Keyword.intern((String) null, "line"), 37, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_MODULES_IN_RUNNING_STATE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-modules-in-running-state?");
        ALL_MODULES_IN_RUNNING_STATE_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "trigger-options")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm"))))), Keyword.intern((String) null, "doc"), "Return a promise that all modules are in a RUNNING state.", Keyword.intern((String) null, "line"), 42, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        SHUTDOWN_ALL_MODULES_ASSIGNMENTS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "shutdown-all-modules-assignments!");
        SHUTDOWN_ALL_MODULES_ASSIGNMENTS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "metastore-transaction-vol")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm"))))), Keyword.intern((String) null, "doc"), "Tell all modules to start falling.\n\n  Return a promise that is realised when all metastore operations are complete.", Keyword.intern((String) null, "line"), 49, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_MODULES_ASSIGNMENT_FLAG_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-modules-assignment-flag!");
        // The doc for all-modules-assignment-flag! accepts nil, a keyword or a set of keywords.
        // Its own text puts the reset-versus-add choice inside the function, not here.
        ALL_MODULES_ASSIGNMENT_FLAG_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "metastore-transaction-vol")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm")), Symbol.intern((String) null, "flag-or-flags")))), Keyword.intern((String) null, "doc"), "Set all module's operation metadata assignment flags for their read-target.\n\n  flag-or-flags may be nil, a keyword or a set of keywords.  When flag-or-flags\n  is nil, then the assignment flags are reset, other wise the keywords are added\n  to the current keywords.", Keyword.intern((String) null, "line"), 69, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        CLEAR_ALL_MODULES_ASSIGNMENT_FLAGS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "clear-all-modules-assignment-flags!");
        CLEAR_ALL_MODULES_ASSIGNMENT_FLAGS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm")))), Keyword.intern((String) null, "doc"), "Remove all module's operation assignment flags.", Keyword.intern((String) null, "line"), 95, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_MODULES_FLUSH_FOR_SHUTDOWN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-modules-flush-for-shutdown!");
        ALL_MODULES_FLUSH_FOR_SHUTDOWN_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm")))), Keyword.intern((String) null, "doc"), "Tell all modules they can flush for shutdown", Keyword.intern((String) null, "line"), 100, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_MODULES_STOP_WORKER_RESOURCES_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-modules-stop-worker-resources!");
        ALL_MODULES_STOP_WORKER_RESOURCES_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm")))), Keyword.intern((String) null, "line"), 105, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        STOP_ALL_WORKERS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "stop-all-workers!");
        STOP_ALL_WORKERS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore-transaction-vol")))))), Keyword.intern((String) null, "doc"), "Tell all supervisors that they should remove all workers.", Keyword.intern((String) null, "line"), 111, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_TASK_GROUPS_SIGNALED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-task-groups-signaled?");
        ALL_TASK_GROUPS_SIGNALED_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "trigger-options")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm")), Symbol.intern((String) null, "signal")))), Keyword.intern((String) null, "doc"), "Check if a signal has been set for all task groups and all modules.", Keyword.intern((String) null, "line"), 116, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_TASKS_REPLICATION_STOPPED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-tasks-replication-stopped?");
        ALL_TASKS_REPLICATION_STOPPED_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm")))), Keyword.intern((String) null, "line"), 132, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_TASKS_STOPPED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-tasks-stopped?");
        ALL_TASKS_STOPPED_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm")))), Keyword.intern((String) null, "line"), 136, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_WORKER_RESOURCES_STOPPED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-worker-resources-stopped?");
        ALL_WORKER_RESOURCES_STOPPED_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm")))), Keyword.intern((String) null, "line"), 140, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_TASKS_READ_OPEN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-tasks-read-open?");
        ALL_TASKS_READ_OPEN_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm")))), Keyword.intern((String) null, "line"), 144, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_UNSEEN_WORKER_PORTS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-unseen-worker-ports");
        ALL_UNSEEN_WORKER_PORTS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "trigger-options")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm"))))), Keyword.intern((String) null, "line"), 148, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        INITIALISE_UNSEEN_WORKER_PORTS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "initialise-unseen-worker-ports");
        INITIALISE_UNSEEN_WORKER_PORTS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm")))), Keyword.intern((String) null, "line"), 163, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        NO_UNSEEN_WORKER_PORTS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "no-unseen-worker-ports?");
        // no-unseen-worker-ports? is declared with two positional parameters, csm and
        // supervisor-heartbeats, and no destructuring.
        NO_UNSEEN_WORKER_PORTS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm"), Symbol.intern((String) null, "supervisor-heartbeats")))), Keyword.intern((String) null, "line"), 169, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        AT_LEAST_ONE_WORKER_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "at-least-one-worker?");
        AT_LEAST_ONE_WORKER_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "trigger-options")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm"))))), Keyword.intern((String) null, "line"), 178, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALL_WORKERS_STOPPED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-workers-stopped?");
        ALL_WORKERS_STOPPED_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "trigger-options")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm"))))), Keyword.intern((String) null, "line"), 185, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        NO_UNSEEN_WORKERS_AND_ALL_WORKERS_STOPPED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "no-unseen-workers-and-all-workers-stopped?");
        NO_UNSEEN_WORKERS_AND_ALL_WORKERS_STOPPED_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "trigger-options")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "csm"))))), Keyword.intern((String) null, "line"), 192, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        PREPARE_TASKS_FOR_OPEN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "prepare-tasks-for-open!");
        PREPARE_TASKS_FOR_OPEN_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "metastore-transaction-vol")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm"))))), Keyword.intern((String) null, "doc"), "Set new append and read targets.", Keyword.intern((String) null, "line"), 201, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        // Resolved here while its metadata map is built at the start of __init1. Both methods must
        // have run before load() reads the pair.
        ALL_MODULES_UPGRADED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "all-modules-upgraded?");
    }

    public static void __init1() {
        // Built without a :private entry, like the metadata for update-metastore-version!,
        // license-warning-interval-millis, awaiting-exit-pred and mk-conductor-state-machine.
        ALL_MODULES_UPGRADED_META = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "trigger-options")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "csm"))))), Keyword.intern((String) null, "line"), 233, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        UPDATE_METASTORE_VERSION_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "update-metastore-version!");
        UPDATE_METASTORE_VERSION_META = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "csm"))))), Keyword.intern((String) null, "line"), 252, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        SHUTDOWN_FOR_LICENSE_VIOLATION_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "shutdown-for-license-violation!");
        SHUTDOWN_FOR_LICENSE_VIOLATION_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "begin-graceful-shutdown?-vol")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "_csm")), Symbol.intern((String) null, "errors")))), Keyword.intern((String) null, "line"), 257, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        LICENSE_WARNING_INTERVAL_MILLIS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "license-warning-interval-millis");
        // Holds only source position and file, with no arglists, since the Var is bound to a
        // value.
        LICENSE_WARNING_INTERVAL_MILLIS_META = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(264), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        // Resolved from another namespace. If rpl.rama.util.time-helpers has not bound it, the Var
        // still exists but invoking its root throws.
        HOURS_TO_MILLIS_VAR = (Var) RT.var("rpl.rama.util.time-helpers", "hours->millis");
        // Stored as a boxed Long of 1, the only argument given to hours->millis.
        ONE_HOUR = 1L;
        ENFORCE_LICENSING_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "enforce-licensing!");
        ENFORCE_LICENSING_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "time-source"), Symbol.intern((String) null, "->usage-bounds"), Symbol.intern((String) null, "last-warning-millis-vol"), Symbol.intern((String) null, "conf")), Keyword.intern((String) null, "as"), Symbol.intern((String) null, "csm"))))), Keyword.intern((String) null, "line"), 266, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ASSERT_SHUTDOWN_STATE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "assert-shutdown-state!");
        // The doc string says this helper is a marker for another definition named in it.
        ASSERT_SHUTDOWN_STATE_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "csm")))), Keyword.intern((String) null, "doc"), "A marker to ensure that shutdown-conductor-states is maintained.", Keyword.intern((String) null, "line"), 296, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        AWAITING_EXIT_PRED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "awaiting-exit-pred");
        AWAITING_EXIT_PRED_META = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "awaiting-exit?-vol")))), Keyword.intern((String) null, "line"), 305, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        CONDUCTOR_STATE_MACHINE_DEF_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "ConductorStateMachineDef");
        CONDUCTOR_STATE_MACHINE_DEF_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(309), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        // The state-machine builders live in rpl.rama.distributed.util.state-machine.core and are
        // called through their roots during load().
        MK_STATEMACHINE_DEF_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "mk-statemachine-def");
        MAP_TO_VALID_STATE_DEF_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateDef");
        ROLE_KEYWORD = (Keyword) Keyword.intern((String) null, "role");
        ENTRY_KEYWORD = (Keyword) Keyword.intern((String) null, "entry");
        BASE_STATE_VAL_KEYWORD = (Keyword) Keyword.intern((String) null, "base-state-val");
        STATE_VAL_KEYWORD = (Keyword) Keyword.intern((String) null, "state-val");
        // The eleven state-value Vars resolved in this method all come from the
        // rpl.rama.distributed.meta-store.rama-meta-store namespace.
        CLUSTER_STARTING_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-STARTING");
        CLAUSES_KEYWORD = (Keyword) Keyword.intern((String) null, "clauses");
        MAP_TO_VALID_ON_CONDITION_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnCondition");
        CONDITION_PREDICATE_KEYWORD = (Keyword) Keyword.intern((String) null, "condition-predicate");
        HANDLER_FN_KEYWORD = (Keyword) Keyword.intern((String) null, "handler-fn");
        TO_STATE_VALUES_KEYWORD = (Keyword) Keyword.intern((String) null, "to-state-values");
        BODY_KEYWORD = (Keyword) Keyword.intern((String) null, "body");
        CLUSTER_UPGRADING_MODULES_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-UPGRADING-MODULES");
        MAP_TO_VALID_ON_TRANSITION_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTransition");
        FORM_META_KEYWORD = (Keyword) Keyword.intern((String) null, "form-meta");
        // Source-position maps carry :line and :column only, with no :file, unlike the per-Var
        // metadata maps.
        FORM_META_362 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(362), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        CLUSTER_STARTING_TASKS_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-STARTING-TASKS");
        FORM_META_381 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(381), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        CONDUCTOR_OPEN_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CONDUCTOR-OPEN");
        FORM_META_403 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(403), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        MAP_TO_VALID_ON_TIMEOUT_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTimeout");
        FORM_META_419 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(419), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        TIMEOUT_MILLIS_FN_KEYWORD = (Keyword) Keyword.intern((String) null, "timeout-millis-fn");
        CLUSTER_STABILIZING_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-STABILIZING");
        FORM_META_427 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(427), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        MAP_TO_VALID_ON_LEAVE_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnLeave");
        FORM_META_430 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(430), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        CLUSTER_DRAINING_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-DRAINING");
        FORM_META_451 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(451), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        FORM_META_459 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(459), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        FORM_META_463 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(463), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        CLUSTER_STOPPING_TASKS_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-STOPPING-TASKS");
        FORM_META_477 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(477), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        FORM_META_479 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(479), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        CLUSTER_STOPPING_WORKER_RESOURCES_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-STOPPING-WORKER-RESOURCES");
        FORM_META_485 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(485), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        FORM_META_487 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(487), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        CLUSTER_DESTROYING_WORKERS_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-DESTROYING-WORKERS");
        FORM_META_493 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(493), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        FORM_META_497 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(497), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        CLUSTER_WAIT_FOR_UNSEEN_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-WAIT-FOR-UNSEEN");
        FORM_META_509 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(509), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        FORM_META_516 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(516), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        CLUSTER_SHUTDOWN_COMPLETE_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "CLUSTER-SHUTDOWN-COMPLETE");
        FORM_META_523 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(523), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        FORM_META_528 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(528), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(5));
        // Resolved at the end of __init1; its declared metadata is built at the start of __init2.
        VALID_BANG_CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "->valid!-ConductorStateMachine");
    }

    public static void __init2() {
        // The declared metadata maps are equal in content: private, declared and the same source
        // position.
        VALID_BANG_CONSTRUCTOR_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        VALID_CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "->valid-ConductorStateMachine");
        VALID_CONSTRUCTOR_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        MAP_VALID_BANG_CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "map->valid!-ConductorStateMachine");
        MAP_VALID_BANG_CONSTRUCTOR_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        MAP_VALID_CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "map->valid-ConductorStateMachine");
        MAP_VALID_CONSTRUCTOR_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        CHECKER_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "ConductorStateMachine-checker");
        CHECKER_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        VALIDATOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "ConductorStateMachine-validator");
        VALIDATOR_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        STATIC_MAP_CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "static-map->ConductorStateMachine");
        STATIC_MAP_CONSTRUCTOR_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        STATIC_MAP_VALID_CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "static-map->valid-ConductorStateMachine");
        STATIC_MAP_VALID_CONSTRUCTOR_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        PRED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "ConductorStateMachine?");
        PRED_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        VALID_PRED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "valid-ConductorStateMachine?");
        VALID_PRED_DECLARED_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "declared"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        // The schema helpers come from rpl.schema.utils and rpl.schema.core. Only their roots at
        // load time are used.
        DECLARE_CLASS_SCHEMA_VAR = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Class.forName through RT fails with an exception during static initialization if the
        // record class cannot be found.
        CONDUCTOR_STATE_MACHINE_CLASS = RT.classForName("rpl.rama.distributed.daemon.conductor.conductor_state_machine.ConductorStateMachine");
        ASSOC_WHEN_VAR = (Var) RT.var("rpl.schema.utils", "assoc-when");
        RECORD_VAR = (Var) RT.var("rpl.schema.core", "record*");
        MERGE_VAR = (Var) RT.var("clojure.core", "merge");
        FORCE_CLUSTER_OPEN_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "force-cluster-open?-vol");
        // Resolved by name so the schema can check record fields against clojure.lang.Volatile.
        VOLATILE_CLASS = RT.classForName("clojure.lang.Volatile");
        THROWABLE_HANDLER_KEYWORD = (Keyword) Keyword.intern((String) null, "throwable-handler");
        WITH_META_VAR = (Var) RT.var("clojure.core", "with-meta");
        PROTOCOL_CONSTRUCTOR_VAR = (Var) RT.var("rpl.schema.core", "->Protocol");
        THROWABLE_HANDLER_PROTOCOL_VAR = (Var) RT.var("rpl.rama.distributed.util.throwable-handler", "ThrowableHandler");
        PROTO_SYM_KEYWORD = (Keyword) Keyword.intern((String) null, "proto-sym");
        // A qualified symbol whose namespace part is th-hand; interned only for use as metadata.
        THROWABLE_HANDLER_PROTO_SYMBOL = (AFn) (Object) Symbol.intern("th-hand", "ThrowableHandler");
        PROTO_PRED_KEYWORD = (Keyword) Keyword.intern((String) null, "proto-pred");
        LOCALS_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "locals-vol");
        USAGE_BOUNDS_KEYWORD = (Keyword) Keyword.intern((String) null, "->usage-bounds");
        ANY_SCHEMA_VAR = (Var) RT.var("rpl.schema.core", "Any");
        PREVIOUS_STATE_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "previous-state-vol");
        METASTORE_TRANSACTION_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "metastore-transaction-vol");
        LAST_WARNING_MILLIS_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "last-warning-millis-vol");
        TRIGGER_OPTIONS_KEYWORD = (Keyword) Keyword.intern((String) null, "trigger-options");
        KEYWORD_SCHEMA_VAR = (Var) RT.var("rpl.schema.core", "Keyword");
        TIME_SOURCE_KEYWORD = (Keyword) Keyword.intern((String) null, "time-source");
        PRED_SCHEMA_VAR = (Var) RT.var("rpl.schema.core", "pred");
        // Qualified with time-src and used only as the descriptive name of the pred schema.
        TIME_SOURCE_PRED_SYMBOL = (AFn) (Object) Symbol.intern("time-src", "time-source?");
        BEGIN_GRACEFUL_SHUTDOWN_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "begin-graceful-shutdown?-vol");
        ZK_CLIENT_KEYWORD = (Keyword) Keyword.intern((String) null, "zk-client");
        RELOAD_MODULES_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "reload-modules?-vol");
        SET_RAMA_VERSION_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "set-rama-version?-vol");
        UNSEEN_WORKER_PORTS_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "unseen-worker-ports-vol");
        TIMEOUTS_KEYWORD = (Keyword) Keyword.intern((String) null, "timeouts");
        // Resolved by class name, so the Timeouts class must also be loadable during static
        // initialization.
        TIMEOUTS_CLASS = RT.classForName("rpl.rama.distributed.util.timeouts.Timeouts");
        METASTORE_KEYWORD = (Keyword) Keyword.intern((String) null, "metastore");
        RAMA_META_STORE_VAR = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "RamaMetaStore");
        RAMA_META_STORE_SYMBOL = (AFn) (Object) Symbol.intern("rms", "RamaMetaStore");
        CONF_KEYWORD = (Keyword) Keyword.intern((String) null, "conf");
        SHUTDOWN_STARTED_PROM_KEYWORD = (Keyword) Keyword.intern((String) null, "shutdown-started-prom");
        AWAITING_EXIT_VOL_KEYWORD = (Keyword) Keyword.intern((String) null, "awaiting-exit?-vol");
        EXTRA_VALIDATOR_FN_KEYWORD = (Keyword) Keyword.intern((String) null, "extra-validator-fn");
        MAP_CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "map->ConductorStateMachine");
        // Initial metadata for the map constructor; it carries :doc and :arglists but no :private
        // entry until alter-meta! merges one in.
        MAP_CONSTRUCTOR_META = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m490791")))), Keyword.intern((String) null, "doc"), "Factory function for class ConductorStateMachine, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        STRICT_MAP_CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "strict-map->ConductorStateMachine");
        // The doc states that every key is required and no extra keys are allowed. The arglists
        // show an optional drop-extra-keys? argument after the map.
        STRICT_MAP_CONSTRUCTOR_META = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m490792"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__"))))), Keyword.intern((String) null, "doc"), "Factory function for class ConductorStateMachine, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        ALTER_META_VAR = (Var) RT.var("clojure.core", "alter-meta!");
        CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "->ConductorStateMachine");
        PRIVATE_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE));
        // The arglist vector names all nineteen fields in the order the positional constructors
        // expect them.
        VALID_BANG_CONSTRUCTOR_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), Tuple.create(RT.vector(Symbol.intern((String) null, "->usage-bounds"), Symbol.intern((String) null, "awaiting-exit?-vol"), Symbol.intern((String) null, "begin-graceful-shutdown?-vol"), Symbol.intern((String) null, "set-rama-version?-vol"), Symbol.intern((String) null, "shutdown-started-prom"), Symbol.intern((String) null, "conf"), Symbol.intern((String) null, "force-cluster-open?-vol"), Symbol.intern((String) null, "locals-vol"), Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "metastore-transaction-vol"), Symbol.intern((String) null, "reload-modules?-vol"), Symbol.intern((String) null, "throwable-handler"), Symbol.intern((String) null, "time-source"), Symbol.intern((String) null, "timeouts"), Symbol.intern((String) null, "trigger-options"), Symbol.intern((String) null, "unseen-worker-ports-vol"), Symbol.intern((String) null, "zk-client"), Symbol.intern((String) null, "previous-state-vol"), Symbol.intern((String) null, "last-warning-millis-vol"))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        VALID_CONSTRUCTOR_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_USAGE_BOUNDS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-->usage-bounds");
        // Each accessor's single parameter x is tagged with the ConductorStateMachine symbol, and
        // that symbol is itself marked private in its own metadata.
        GET_USAGE_BOUNDS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_AWAITING_EXIT_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-awaiting-exit?-vol");
        GET_AWAITING_EXIT_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_BEGIN_GRACEFUL_SHUTDOWN_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-begin-graceful-shutdown?-vol");
        GET_BEGIN_GRACEFUL_SHUTDOWN_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_SET_RAMA_VERSION_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-set-rama-version?-vol");
        GET_SET_RAMA_VERSION_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_SHUTDOWN_STARTED_PROM_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-shutdown-started-prom");
    }

    /**
     * The final init method resolves the remaining accessor Vars, the serialization, checker,
     * validator and predicate Vars, and the factory.
     */
    public static void __init3() {
        GET_SHUTDOWN_STARTED_PROM_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_CONF_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-conf");
        GET_CONF_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_FORCE_CLUSTER_OPEN_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-force-cluster-open?-vol");
        GET_FORCE_CLUSTER_OPEN_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_LOCALS_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-locals-vol");
        GET_LOCALS_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_METASTORE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-metastore");
        GET_METASTORE_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_METASTORE_TRANSACTION_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-metastore-transaction-vol");
        GET_METASTORE_TRANSACTION_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_RELOAD_MODULES_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-reload-modules?-vol");
        GET_RELOAD_MODULES_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_THROWABLE_HANDLER_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-throwable-handler");
        GET_THROWABLE_HANDLER_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_TIME_SOURCE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-time-source");
        GET_TIME_SOURCE_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_TIMEOUTS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-timeouts");
        GET_TIMEOUTS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_TRIGGER_OPTIONS_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-trigger-options");
        GET_TRIGGER_OPTIONS_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_UNSEEN_WORKER_PORTS_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-unseen-worker-ports-vol");
        GET_UNSEEN_WORKER_PORTS_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_ZK_CLIENT_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-zk-client");
        GET_ZK_CLIENT_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_PREVIOUS_STATE_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-previous-state-vol");
        GET_PREVIOUS_STATE_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        GET_LAST_WARNING_MILLIS_VOL_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "get-ConductorStateMachine-last-warning-millis-vol");
        GET_LAST_WARNING_MILLIS_VOL_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), ((IObj) Symbol.intern((String) null, "ConductorStateMachine")).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(Keyword.intern((String) null, "tag"), null)))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        // Same content as PRIVATE_META but a distinct map. It is merged only into
        // map->ConductorStateMachine.
        PRIVATE_ONLY_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE));
        // The map-based valid! constructor takes one map destructured with :keys over the same
        // nineteen field names.
        MAP_VALID_BANG_CONSTRUCTOR_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(Keyword.intern((String) null, "keys"), RT.vector(Symbol.intern((String) null, "->usage-bounds"), Symbol.intern((String) null, "awaiting-exit?-vol"), Symbol.intern((String) null, "begin-graceful-shutdown?-vol"), Symbol.intern((String) null, "set-rama-version?-vol"), Symbol.intern((String) null, "shutdown-started-prom"), Symbol.intern((String) null, "conf"), Symbol.intern((String) null, "force-cluster-open?-vol"), Symbol.intern((String) null, "locals-vol"), Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "metastore-transaction-vol"), Symbol.intern((String) null, "reload-modules?-vol"), Symbol.intern((String) null, "throwable-handler"), Symbol.intern((String) null, "time-source"), Symbol.intern((String) null, "timeouts"), Symbol.intern((String) null, "trigger-options"), Symbol.intern((String) null, "unseen-worker-ports-vol"), Symbol.intern((String) null, "zk-client"), Symbol.intern((String) null, "previous-state-vol"), Symbol.intern((String) null, "last-warning-millis-vol"))))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        MAP_VALID_CONSTRUCTOR_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        FREEZE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "freeze-ConductorStateMachine");
        // freeze takes the record and a data-output, in that order; thaw takes only a data-input
        // and returns the rebuilt record.
        FREEZE_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        THAW_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "thaw-ConductorStateMachine");
        THAW_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "data-input")))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        // Resolved from the defrecord-plus serialise namespace. If that namespace has not bound
        // it, the registration call in load() throws.
        REGISTER_SER_THAW_IMPL_VAR = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // A fixed Long constant registered as an identifier alongside the keyword. It is not
        // derived from the fields listed here.
        SERIAL_VERSION_UID = 641678812854807454L;
        // The namespace name and the record name are joined with no dot or slash between them, and
        // the result is used as a plain keyword.
        SERIALISE_KEYWORD = (Keyword) Keyword.intern((String) null, "rpl.rama.distributed.daemon.conductor.conductor-state-machineConductorStateMachine");
        CHECKER_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        // Both resolved from rpl.schema.core and each applied only once, to the record class.
        CHECKER_FN_VAR = (Var) RT.var("rpl.schema.core", "checker");
        VALIDATOR_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE), (Object) Keyword.intern((String) null, "line"), (Object) Integer.valueOf(538), (Object) Keyword.intern((String) null, "column"), (Object) Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        VALIDATOR_FN_VAR = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map constructors share one arglist shape: a static map, then rest arguments
        // for output.
        STATIC_MAP_CONSTRUCTOR_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        STATIC_MAP_VALID_CONSTRUCTOR_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        STATIC_MAP_VALID_PRIVATE_META = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), (Object) (Boolean.TRUE));
        // The predicate Vars each take one argument; their metadata differs only in the parameter
        // symbol.
        PRED_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "arg__9199__auto__")))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        VALID_PRED_META = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.TRUE, Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "arg__9229__auto__")))), Keyword.intern((String) null, "line"), 538, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
        MK_CONDUCTOR_STATE_MACHINE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.conductor.conductor-state-machine", "mk-conductor-state-machine");
        // The factory's metadata names a single argument m and, having no :private entry, leaves
        // the Var public.
        MK_CONDUCTOR_STATE_MACHINE_META = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m")))), Keyword.intern((String) null, "line"), 602, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "rpl/rama/distributed/daemon/conductor/conductor_state_machine.clj");
    }
}
