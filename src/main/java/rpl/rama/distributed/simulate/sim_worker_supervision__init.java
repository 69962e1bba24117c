/*
 * Loads and initialises a Clojure namespace whose doc string describes worker supervision through
 * in-process worker systems. The static initializer runs __init0, __init1 and __init2 to intern
 * every var and keyword and build every metadata map into static fields, then calls load() inside
 * pushed thread bindings. load() enters the namespace and binds each var's root to a function
 * object. It declares a record schema for the SimulatedWorkerSupervision class, wires its
 * constructors, getters, freeze/thaw serialisation, schema checker, validator and print method,
 * and publishes the worker-system query and watch functions. The steps share the static fields and
 * depend on their order: each field is set before load() reads it, and some vars get a declared
 * placeholder before a later step binds them.
 */
package rpl.rama.distributed.simulate;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Holds the namespace's vars, keywords and metadata as static fields that the three init methods
 * fill and load() reads. A field read before its init method has run is null, so the static
 * block's call order is required.
 */
public class sim_worker_supervision__init {
    /**
     * clojure.core/in-ns. load() invokes it first so that the current namespace, and therefore
     * later *ns* lookups, point at this namespace.
     */
    public static Var in_ns_var;
    /**
     * The namespace symbol with a :doc entry in its metadata. in-ns receives it and Namespace.find
     * looks it up, so both steps use the same symbol.
     */
    public static AFn ns_name_with_meta;
    /**
     * The same :doc map as a standalone value. resetMeta installs it on the Namespace object
     * itself, replacing any metadata that object already had.
     */
    public static AFn ns_meta;
    /**
     * Used only in the check that skips the transactional setup step when the namespace being
     * loaded is clojure.core.
     */
    public static AFn clojure_core_symbol;
    /**
     * Each Var/meta pair below is used the same way: the meta map is installed with setMeta, then
     * the var root is bound to a new instance of its function class. Metadata goes first so the
     * var carries :private and :arglists before it can be called.
     */
    public static Var simulated_process_var;
    public static AFn simulated_process_meta;
    public static Var as_injected_deps_var;
    public static AFn as_injected_deps_meta;
    public static Var hook_launching_var;
    public static AFn hook_launching_meta;
    public static Var launch_delay_prom_var;
    public static AFn launch_delay_prom_meta;
    public static Var assoc_worker_system_var;
    public static AFn assoc_worker_system_meta;
    public static Var dissoc_worker_system_var;
    public static AFn dissoc_worker_system_meta;
    public static Var launch_worker_var;
    public static AFn launch_worker_meta;
    public static Var sim_process_key_var;
    public static AFn sim_process_key_meta;
    /**
     * From here to the predicate pair, each var has a *_declare_meta map holding :private and
     * :declared true. load() installs that map early so the var exists as a forward declaration. A
     * later setMeta swaps in the final metadata and binds the root.
     */
    public static Var valid_bang_ctor_var;
    public static AFn valid_bang_ctor_declare_meta;
    public static Var valid_ctor_var;
    public static AFn valid_ctor_declare_meta;
    public static Var map_valid_bang_var;
    public static AFn map_valid_bang_declare_meta;
    public static Var map_valid_var;
    public static AFn map_valid_declare_meta;
    public static Var checker_var;
    public static AFn checker_declare_meta;
    public static Var validator_var;
    public static AFn validator_declare_meta;
    public static Var static_map_ctor_var;
    public static AFn static_map_ctor_declare_meta;
    public static Var static_map_valid_var;
    public static AFn static_map_valid_declare_meta;
    public static Var sws_pred_var;
    public static AFn sws_pred_meta;
    public static Var valid_sws_pred_var;
    public static AFn valid_sws_pred_meta;
    /**
     * rpl.schema.utils/declare-class-schema!, which receives the record class and the schema that
     * load() assembles for it.
     */
    public static Var declare_class_schema_var;
    /**
     * The SimulatedWorkerSupervision record class, resolved by name through RT.classForName. It
     * serves as the schema key, as the argument to checker and validator, and through ns-resolve
     * as the print-method dispatch value.
     */
    public static Object sws_class;
    public static Var assoc_when_var;
    public static Var record_var;
    public static Var merge_var;
    /**
     * The fifteen field keywords of the record schema. Each one is paired with schema Any when
     * load() builds the field map.
     */
    public static Keyword supervisor_id_kw;
    public static Var any_var;
    public static Keyword launch_count_atom_kw;
    public static Keyword zk_conf_kw;
    public static Keyword time_source_kw;
    public static Keyword sim_processes_atom_kw;
    public static Keyword executor_service_factory_kw;
    public static Keyword telemetry_observer_kw;
    public static Keyword super_id_port_worker_system_atom_kw;
    public static Keyword worker_overrides_kw;
    public static Keyword worker_sync_chime_kw;
    public static Keyword replication_inspector_collector_kw;
    public static Keyword random_source_kw;
    public static Keyword conf_kw;
    public static Keyword task_thread_overrides_kw;
    public static Keyword netty_factory_kw;
    public static Keyword extra_validator_fn_kw;
    /**
     * map->SimulatedWorkerSupervision builds the record from a keyword map. Its metadata first
     * carries a :doc and a one-argument arglist, and is later merged with {:private true}.
     */
    public static Var map_to_sws_var;
    public static AFn map_to_sws_meta;
    public static Var strict_map_to_sws_var;
    public static AFn strict_map_to_sws_meta;
    /**
     * clojure.core/alter-meta!. Unlike setMeta, it merges into the existing metadata, so doc and
     * arglists survive when a var is marked private.
     */
    public static Var alter_meta_var;
    public static Var sws_ctor_var;
    public static AFn sws_ctor_alter_meta_map;
    /**
     * Final metadata for the two positional validating constructors. It replaces the :declared
     * placeholder maps once the vars are bound.
     */
    public static AFn valid_bang_ctor_meta;
    public static AFn valid_ctor_meta;
    public static Var sws_sim_processes_atom_getter_var;
    public static AFn sws_sim_processes_atom_getter_meta;
    public static Var sws_executor_service_factory_getter_var;
    public static AFn sws_executor_service_factory_getter_meta;
    public static Var sws_random_source_getter_var;
    public static AFn sws_random_source_getter_meta;
    public static Var sws_time_source_getter_var;
    public static AFn sws_time_source_getter_meta;
    public static Var sws_task_thread_overrides_getter_var;
    public static AFn sws_task_thread_overrides_getter_meta;
    public static AFn map_to_sws_alter_meta_map;
    public static AFn map_valid_bang_meta;
    public static AFn map_valid_meta;
    public static Var freeze_var;
    public static AFn freeze_meta;
    public static Var thaw_var;
    public static AFn thaw_meta;
    public static Var register_ser_thaw_impl_var;
    /**
     * Numeric identifier handed to register-ser-thaw-impl! together with thaw_key_kw and the thaw
     * var. It is typed Object because it holds a boxed long.
     */
    public static Object ser_thaw_impl_id;
    public static Keyword thaw_key_kw;
    public static AFn checker_meta;
    public static Var schema_checker_var;
    public static Var schema_validator_var;
    public static AFn validator_meta;
    public static AFn static_map_ctor_meta;
    public static AFn static_map_valid_meta;
    public static AFn strict_map_alter_meta_map;
    /**
     * Final metadata for the two predicates. The suffix separates these maps from the placeholder
     * maps installed on the same vars earlier in load().
     */
    public static AFn sws_pred_meta_late;
    public static AFn valid_sws_pred_meta_late;
    /**
     * mk-SimulatedWorkerSupervision is the one record factory that load() explicitly passes to
     * mk-public!. Its metadata has no :private key.
     */
    public static Var mk_var;
    public static AFn mk_meta;
    public static Var print_method_var;
    public static Var ns_resolve_var;
    public static Var current_ns_var;
    /**
     * The record's simple name as a symbol, tagged :private in its metadata. ns-resolve turns it
     * into the class against the current namespace.
     */
    public static AFn sws_symbol_with_meta;
    public static Var mk_public_var;
    /**
     * These are the worker-system query and watch functions. Their metadata has no :private flag,
     * so they are public vars of the namespace.
     */
    public static Var port_to_worker_system_var;
    public static AFn port_to_worker_system_meta;
    public static Var worker_system_var;
    public static AFn worker_system_meta;
    public static Var worker_systems_var;
    public static AFn worker_systems_meta;
    public static Var worker_pids_var;
    public static AFn worker_pids_meta;
    public static Var worker_pid_var;
    public static AFn worker_pid_meta;
    public static Var add_worker_systems_watch_var;
    public static AFn add_worker_systems_watch_meta;
    public static Var remove_worker_systems_watch_var;
    public static AFn remove_worker_systems_watch_meta;
    
    /**
     * Runs the namespace body in order: enter the namespace, run setup, bind every var, declare
     * and register the record machinery, then publish the query functions. It must run with *ns*
     * thread-bound, which the static block arranges, because in-ns sets *ns* and ns-resolve reads
     * it.
     */
    public static void load() {
        ((IFn)in_ns_var.getRawRoot()).invoke(ns_name_with_meta);
        ((AReference)(Object)Namespace.find((Symbol)(Object)ns_name_with_meta)).resetMeta((IPersistentMap)ns_meta);
        ((IFn)new sim_worker_supervision$loading__6814__auto____475165()).invoke();
        // This namespace symbol never equals clojure.core, so the transactional step always runs
        // when this class is loaded.
        if(!((Symbol)(Object)ns_name_with_meta).equals(clojure_core_symbol)) {
            try {
                // Runs fn__475167 inside a ref transaction through LockingTransaction, which
                // retries the callable on conflict. The step must finish before any var below is
                // bound.
                LockingTransaction.runInTransaction((Callable)(Object)new sim_worker_supervision$fn__475167());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged and unwrapped, so a
                // failure here ends the static initializer with that original exception as its
                // cause.
                throw Util.sneakyThrow(e);
            }
        }
        // simulated-process is private and takes one map destructured for :label and bound whole
        // as worker-system.
        Var simulated_process_var = sim_worker_supervision__init.simulated_process_var;
        simulated_process_var.setMeta((IPersistentMap)simulated_process_meta);
        simulated_process_var.bindRoot(new sim_worker_supervision$simulated_process());
        // as-injected-deps is private and takes a single sys-map argument.
        Var as_injected_deps_var = sim_worker_supervision__init.as_injected_deps_var;
        as_injected_deps_var.setMeta((IPersistentMap)as_injected_deps_meta);
        as_injected_deps_var.bindRoot(new sim_worker_supervision$as_injected_deps());
        // hook:launching-simulated-worker is private and takes _port and _assignment. The leading
        // underscores mark both parameters as ignored by the function.
        Var hook_launching_var = sim_worker_supervision__init.hook_launching_var;
        hook_launching_var.setMeta((IPersistentMap)hook_launching_meta);
        hook_launching_var.bindRoot(new sim_worker_supervision$hook_COLON_launching_simulated_worker());
        // launch-worker!:delay-launch-prom is private and takes no arguments.
        Var launch_delay_prom_var = sim_worker_supervision__init.launch_delay_prom_var;
        launch_delay_prom_var.setMeta((IPersistentMap)launch_delay_prom_meta);
        launch_delay_prom_var.bindRoot(new sim_worker_supervision$launch_worker_BANG__COLON_delay_launch_prom());
        // assoc-worker-system! takes the supervision, a port and sys-or-failure.
        // dissoc-worker-system! takes the supervision and a process id.
        Var assoc_worker_system_var = sim_worker_supervision__init.assoc_worker_system_var;
        assoc_worker_system_var.setMeta((IPersistentMap)assoc_worker_system_meta);
        assoc_worker_system_var.bindRoot(new sim_worker_supervision$assoc_worker_system_BANG_());
        Var dissoc_worker_system_var = sim_worker_supervision__init.dissoc_worker_system_var;
        dissoc_worker_system_var.setMeta((IPersistentMap)dissoc_worker_system_meta);
        dissoc_worker_system_var.bindRoot(new sim_worker_supervision$dissoc_worker_system_BANG_());
        // launch-worker! is private and destructures thirteen keys from the supervision map, among
        // them conf, zk-conf, the sources, overrides, sim-processes-atom and launch-count-atom. It
        // also takes a port and an assignment map destructured for module-name and
        // module-instance-id.
        Var launch_worker_var = sim_worker_supervision__init.launch_worker_var;
        launch_worker_var.setMeta((IPersistentMap)launch_worker_meta);
        launch_worker_var.bindRoot(new sim_worker_supervision$launch_worker_BANG_());
        // sim-process-key is private and takes a supervisor-id.
        Var sim_process_key_var = sim_worker_supervision__init.sim_process_key_var;
        sim_process_key_var.setMeta((IPersistentMap)sim_process_key_meta);
        sim_process_key_var.bindRoot(new sim_worker_supervision$sim_process_key());
        // Installs only the :declared placeholder metadata on ten vars without binding a root. The
        // function objects created next can then refer to them. Invoking any of these vars before
        // its root is bound below throws an IllegalStateException for an unbound var.
        sim_worker_supervision__init.valid_bang_ctor_var.setMeta((IPersistentMap)valid_bang_ctor_declare_meta);
        sim_worker_supervision__init.valid_ctor_var.setMeta((IPersistentMap)valid_ctor_declare_meta);
        sim_worker_supervision__init.map_valid_bang_var.setMeta((IPersistentMap)map_valid_bang_declare_meta);
        sim_worker_supervision__init.map_valid_var.setMeta((IPersistentMap)map_valid_declare_meta);
        sim_worker_supervision__init.checker_var.setMeta((IPersistentMap)checker_declare_meta);
        sim_worker_supervision__init.validator_var.setMeta((IPersistentMap)validator_declare_meta);
        sim_worker_supervision__init.static_map_ctor_var.setMeta((IPersistentMap)static_map_ctor_declare_meta);
        sim_worker_supervision__init.static_map_valid_var.setMeta((IPersistentMap)static_map_valid_declare_meta);
        sim_worker_supervision__init.sws_pred_var.setMeta((IPersistentMap)sws_pred_meta);
        sim_worker_supervision__init.valid_sws_pred_var.setMeta((IPersistentMap)valid_sws_pred_meta);
        ((IFn)new sim_worker_supervision$fn__475204()).invoke();
        ((IFn)new sim_worker_supervision$fn__475210()).invoke();
        ((IFn)declare_class_schema_var.getRawRoot()).invoke(sws_class, ((IFn)assoc_when_var.getRawRoot()).invoke(((IFn)record_var.getRawRoot()).invoke(sws_class, ((IFn)merge_var.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {supervisor_id_kw, any_var.getRawRoot(), launch_count_atom_kw, any_var.getRawRoot(), zk_conf_kw, any_var.getRawRoot(), time_source_kw, any_var.getRawRoot(), sim_processes_atom_kw, any_var.getRawRoot(), executor_service_factory_kw, any_var.getRawRoot(), telemetry_observer_kw, any_var.getRawRoot(), super_id_port_worker_system_atom_kw, any_var.getRawRoot(), worker_overrides_kw, any_var.getRawRoot(), worker_sync_chime_kw, any_var.getRawRoot(), replication_inspector_collector_kw, any_var.getRawRoot(), random_source_kw, any_var.getRawRoot(), conf_kw, any_var.getRawRoot(), task_thread_overrides_kw, any_var.getRawRoot(), netty_factory_kw, any_var.getRawRoot()}), (Object)null), new sim_worker_supervision$fn__475280()), extra_validator_fn_kw, (Object)null));
        Var map_to_sws_var = sim_worker_supervision__init.map_to_sws_var;
        map_to_sws_var.setMeta((IPersistentMap)map_to_sws_meta);
        // Binds the map factory, whose single argument is the field map (m475202).
        map_to_sws_var.bindRoot(new sim_worker_supervision$map__GT_SimulatedWorkerSupervision());
        Var strict_map_to_sws_var = sim_worker_supervision__init.strict_map_to_sws_var;
        strict_map_to_sws_var.setMeta((IPersistentMap)strict_map_to_sws_meta);
        // Binds the strict map factory, which takes the map plus an optional drop-extra-keys?
        // flag. Its doc states that all keys are required and extra keys are rejected.
        strict_map_to_sws_var.bindRoot(new sim_worker_supervision$strict_map__GT_SimulatedWorkerSupervision());
        ((IFn)alter_meta_var.getRawRoot()).invoke(sws_ctor_var, merge_var.getRawRoot(), sws_ctor_alter_meta_map);
        Var valid_bang_ctor_var = sim_worker_supervision__init.valid_bang_ctor_var;
        valid_bang_ctor_var.setMeta((IPersistentMap)valid_bang_ctor_meta);
        // ->valid!-SimulatedWorkerSupervision has positional arglists of five fields:
        // sim-processes-atom, executor-service-factory, random-source, time-source and
        // task-thread-overrides.
        valid_bang_ctor_var.bindRoot(new sim_worker_supervision$__GT_valid_BANG__SimulatedWorkerSupervision());
        Var valid_ctor_var = sim_worker_supervision__init.valid_ctor_var;
        valid_ctor_var.setMeta((IPersistentMap)valid_ctor_meta);
        // Binds ->valid-SimulatedWorkerSupervision to the function object that
        // ->SimulatedWorkerSupervision holds at this moment. It is an alias by value, so rebinding
        // the positional constructor later leaves this var unchanged.
        valid_ctor_var.bindRoot(sws_ctor_var.getRawRoot());
        // Five getters follow, one per field: sim-processes-atom, executor-service-factory,
        // random-source, time-source and task-thread-overrides. Each takes one record argument x
        // tagged with the record type.
        Var sws_sim_processes_atom_getter_var = sim_worker_supervision__init.sws_sim_processes_atom_getter_var;
        sws_sim_processes_atom_getter_var.setMeta((IPersistentMap)sws_sim_processes_atom_getter_meta);
        sws_sim_processes_atom_getter_var.bindRoot(new sim_worker_supervision$get_SimulatedWorkerSupervision_sim_processes_atom());
        Var sws_executor_service_factory_getter_var = sim_worker_supervision__init.sws_executor_service_factory_getter_var;
        sws_executor_service_factory_getter_var.setMeta((IPersistentMap)sws_executor_service_factory_getter_meta);
        sws_executor_service_factory_getter_var.bindRoot(new sim_worker_supervision$get_SimulatedWorkerSupervision_executor_service_factory());
        Var sws_random_source_getter_var = sim_worker_supervision__init.sws_random_source_getter_var;
        sws_random_source_getter_var.setMeta((IPersistentMap)sws_random_source_getter_meta);
        sws_random_source_getter_var.bindRoot(new sim_worker_supervision$get_SimulatedWorkerSupervision_random_source());
        Var sws_time_source_getter_var = sim_worker_supervision__init.sws_time_source_getter_var;
        sws_time_source_getter_var.setMeta((IPersistentMap)sws_time_source_getter_meta);
        sws_time_source_getter_var.bindRoot(new sim_worker_supervision$get_SimulatedWorkerSupervision_time_source());
        Var sws_task_thread_overrides_getter_var = sim_worker_supervision__init.sws_task_thread_overrides_getter_var;
        sws_task_thread_overrides_getter_var.setMeta((IPersistentMap)sws_task_thread_overrides_getter_meta);
        sws_task_thread_overrides_getter_var.bindRoot(new sim_worker_supervision$get_SimulatedWorkerSupervision_task_thread_overrides());
        ((IFn)alter_meta_var.getRawRoot()).invoke(sim_worker_supervision__init.map_to_sws_var, merge_var.getRawRoot(), map_to_sws_alter_meta_map);
        Var map_valid_bang_var = sim_worker_supervision__init.map_valid_bang_var;
        map_valid_bang_var.setMeta((IPersistentMap)map_valid_bang_meta);
        // map->valid!- destructures the same five fields as the positional validating constructor.
        map_valid_bang_var.bindRoot(new sim_worker_supervision$map__GT_valid_BANG__SimulatedWorkerSupervision());
        Var map_valid_var = sim_worker_supervision__init.map_valid_var;
        map_valid_var.setMeta((IPersistentMap)map_valid_meta);
        // map->valid- becomes an alias of the current map-> root, captured by value just like the
        // positional alias above.
        map_valid_var.bindRoot(sim_worker_supervision__init.map_to_sws_var.getRawRoot());
        // freeze-SimulatedWorkerSupervision takes the record and a data-output, and is bound
        // before fn__475361 runs.
        Var freeze_var = sim_worker_supervision__init.freeze_var;
        freeze_var.setMeta((IPersistentMap)freeze_meta);
        freeze_var.bindRoot(new sim_worker_supervision$freeze_SimulatedWorkerSupervision());
        ((IFn)new sim_worker_supervision$fn__475361()).invoke();
        // thaw-SimulatedWorkerSupervision takes a single data-input.
        Var thaw_var = sim_worker_supervision__init.thaw_var;
        thaw_var.setMeta((IPersistentMap)thaw_meta);
        thaw_var.bindRoot(new sim_worker_supervision$thaw_SimulatedWorkerSupervision());
        ((IFn)register_ser_thaw_impl_var.getRawRoot()).invoke(ser_thaw_impl_id, thaw_key_kw, sim_worker_supervision__init.thaw_var);
        Var checker_var = sim_worker_supervision__init.checker_var;
        checker_var.setMeta((IPersistentMap)checker_meta);
        // Builds the schema checker once, eagerly, from the class. It has to come after
        // declare-class-schema! so that the class already has a schema; the result is a fixed
        // value, not a function re-read on each call.
        checker_var.bindRoot(((IFn)schema_checker_var.getRawRoot()).invoke(sws_class));
        Var validator_var = sim_worker_supervision__init.validator_var;
        validator_var.setMeta((IPersistentMap)validator_meta);
        // Builds the schema validator the same way, once and from the already declared class
        // schema.
        validator_var.bindRoot(((IFn)schema_validator_var.getRawRoot()).invoke(sws_class));
        Var static_map_ctor_var = sim_worker_supervision__init.static_map_ctor_var;
        static_map_ctor_var.setMeta((IPersistentMap)static_map_ctor_meta);
        // static-map->SimulatedWorkerSupervision takes a static map and trailing output args.
        // setMacro on the next step turns the var into a macro, so its body runs when calling code
        // is compiled, with Clojure's implicit &form and &env arguments first.
        static_map_ctor_var.bindRoot(new sim_worker_supervision$static_map__GT_SimulatedWorkerSupervision());
        ((Var)sim_worker_supervision__init.static_map_ctor_var).setMacro();
        Var static_map_var_copy = sim_worker_supervision__init.static_map_ctor_var;
        Var static_map_valid_var = sim_worker_supervision__init.static_map_valid_var;
        static_map_valid_var.setMeta((IPersistentMap)static_map_valid_meta);
        // The validating static-map variant has the same arglists and is also flagged as a macro
        // right after binding.
        static_map_valid_var.bindRoot(new sim_worker_supervision$static_map__GT_valid_SimulatedWorkerSupervision());
        ((Var)sim_worker_supervision__init.static_map_valid_var).setMacro();
        Var static_map_valid_var_copy = sim_worker_supervision__init.static_map_valid_var;
        ((IFn)alter_meta_var.getRawRoot()).invoke(sim_worker_supervision__init.strict_map_to_sws_var, merge_var.getRawRoot(), strict_map_alter_meta_map);
        Var sws_pred_var = sim_worker_supervision__init.sws_pred_var;
        // setMeta replaces the whole map, so the :declared flag from the placeholder disappears
        // and only :private, arglists and source position remain.
        sws_pred_var.setMeta((IPersistentMap)sws_pred_meta_late);
        sws_pred_var.bindRoot(new sim_worker_supervision$SimulatedWorkerSupervision_QMARK_());
        Var valid_sws_pred_var = sim_worker_supervision__init.valid_sws_pred_var;
        valid_sws_pred_var.setMeta((IPersistentMap)valid_sws_pred_meta_late);
        valid_sws_pred_var.bindRoot(new sim_worker_supervision$valid_SimulatedWorkerSupervision_QMARK_());
        // mk-SimulatedWorkerSupervision takes sim-processes-atom and
        // super-id->port->worker-system-atom, followed by optional extra fields.
        Var mk_var = sim_worker_supervision__init.mk_var;
        mk_var.setMeta((IPersistentMap)mk_meta);
        mk_var.bindRoot(new sim_worker_supervision$mk_SimulatedWorkerSupervision());
        ((MultiFn)print_method_var.getRawRoot()).addMethod(((IFn)ns_resolve_var.getRawRoot()).invoke(current_ns_var.get(), sws_symbol_with_meta), (IFn)new sim_worker_supervision$fn__475381());
        ((IFn)mk_public_var.getRawRoot()).invoke(sim_worker_supervision__init.mk_var);
        // port->worker-system takes the supervision only. worker-system, bound next, takes the
        // supervision and a port.
        Var port_to_worker_system_var = sim_worker_supervision__init.port_to_worker_system_var;
        port_to_worker_system_var.setMeta((IPersistentMap)port_to_worker_system_meta);
        port_to_worker_system_var.bindRoot(new sim_worker_supervision$port__GT_worker_system());
        Var worker_system_var = sim_worker_supervision__init.worker_system_var;
        worker_system_var.setMeta((IPersistentMap)worker_system_meta);
        worker_system_var.bindRoot(new sim_worker_supervision$worker_system());
        // worker-systems takes the supervision. worker-pids takes a supervision, and worker-pid
        // takes a supervision and a worker-port.
        Var worker_systems_var = sim_worker_supervision__init.worker_systems_var;
        worker_systems_var.setMeta((IPersistentMap)worker_systems_meta);
        worker_systems_var.bindRoot(new sim_worker_supervision$worker_systems());
        Var worker_pids_var = sim_worker_supervision__init.worker_pids_var;
        worker_pids_var.setMeta((IPersistentMap)worker_pids_meta);
        worker_pids_var.bindRoot(new sim_worker_supervision$worker_pids());
        Var worker_pid_var = sim_worker_supervision__init.worker_pid_var;
        worker_pid_var.setMeta((IPersistentMap)worker_pid_meta);
        worker_pid_var.bindRoot(new sim_worker_supervision$worker_pid());
        // add-worker-systems-watch! takes the supervision, a key k and a function f.
        // remove-worker-systems-watch! takes the supervision and k, so the same key must be used
        // to remove a watch.
        Var add_worker_systems_watch_var = sim_worker_supervision__init.add_worker_systems_watch_var;
        add_worker_systems_watch_var.setMeta((IPersistentMap)add_worker_systems_watch_meta);
        add_worker_systems_watch_var.bindRoot(new sim_worker_supervision$add_worker_systems_watch_BANG_());
        Var remove_worker_systems_watch_var = sim_worker_supervision__init.remove_worker_systems_watch_var;
        remove_worker_systems_watch_var.setMeta((IPersistentMap)remove_worker_systems_watch_meta);
        remove_worker_systems_watch_var.bindRoot(new sim_worker_supervision$remove_worker_systems_watch_BANG_());
    }
    
    static {
        // The three init methods fill disjoint groups of fields and must all finish before load(),
        // which reads every one of them. A var and its metadata can sit in different methods, as
        // the add-watch pair does.
        __init0();
        __init1();
        __init2();
        // pushNSandLoader pushes thread bindings for the class loader of this class and for *ns*.
        // That lets in-ns inside load() set *ns* without touching the root value.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.simulate.sim_worker_supervision__init").getClassLoader());
        // Any exception from load() escapes the static initializer and surfaces to Java as an
        // ExceptionInInitializerError on first use of this class.
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above even when load() throws, so the namespace switch does
            // not leak into the thread that triggered class loading.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Fills the first group of fields. RT.var interns each named var, creating it without a root
     * if it does not yet exist, and each metadata map is built from keyword/value pairs.
     */
    public static void __init0() {
        // Looks up in-ns by namespace and name. The result is the shared Var, so any later
        // redefinition of in-ns is seen when load() reads its raw root.
        in_ns_var = (Var)RT.var("clojure.core", "in-ns");
        // Interns the namespace symbol with a null namespace part and attaches the :doc map with
        // withMeta. That returns a new symbol, which is the one kept in the field.
        ns_name_with_meta = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.simulate.sim-worker-supervision")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), "Worker supervision based on running in-process worker systems." }));
        ns_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), "Worker supervision based on running in-process worker systems." });
        // Has no metadata, because the comparison in load() relies only on Symbol.equals.
        clojure_core_symbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        simulated_process_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "simulated-process");
        // Besides :private and :arglists, each map records :line, :column and :file, so the var's
        // metadata points at its definition in the .clj source.
        simulated_process_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "label")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "worker-system") })) })), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        as_injected_deps_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "as-injected-deps");
        as_injected_deps_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "sys-map")) })), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        hook_launching_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "hook:launching-simulated-worker");
        hook_launching_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_port"), Symbol.intern((String)null, "_assignment")) })), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        launch_delay_prom_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "launch-worker!:delay-launch-prom");
        launch_delay_prom_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        assoc_worker_system_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "assoc-worker-system!");
        assoc_worker_system_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "sim-worker-supervision"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "sys-or-failure")) })), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        dissoc_worker_system_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "dissoc-worker-system!");
        dissoc_worker_system_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "sim-worker-supervision"), Symbol.intern((String)null, "process-id")) })), RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        launch_worker_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "launch-worker!");
        // The arglist is a vector of three forms: a keys-destructured supervision map, the port
        // symbol, and an assignment map. RT.vector is used where the key list is long, and
        // Tuple.create for short ones.
        launch_worker_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "executor-service-factory"), Symbol.intern((String)null, "supervisor-id"), Symbol.intern((String)null, "netty-factory"), Symbol.intern((String)null, "random-source"), Symbol.intern((String)null, "replication-inspector-collector"), Symbol.intern((String)null, "telemetry-observer"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "zk-conf"), Symbol.intern((String)null, "task-thread-overrides"), Symbol.intern((String)null, "worker-overrides"), Symbol.intern((String)null, "sim-processes-atom"), Symbol.intern((String)null, "launch-count-atom") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "sim-worker-supervision") }), Symbol.intern((String)null, "port"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "assignment") })) })), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        sim_process_key_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "sim-process-key");
        sim_process_key_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "supervisor-id")) })), RT.keyword((String)null, "line"), 191, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        valid_bang_ctor_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "->valid!-SimulatedWorkerSupervision");
        // The declared placeholder maps that follow all share one source position, which is also
        // the position used by the record-generated vars.
        valid_bang_ctor_declare_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        valid_ctor_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "->valid-SimulatedWorkerSupervision");
        valid_ctor_declare_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        map_valid_bang_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "map->valid!-SimulatedWorkerSupervision");
        map_valid_bang_declare_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        map_valid_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "map->valid-SimulatedWorkerSupervision");
        map_valid_declare_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        checker_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "SimulatedWorkerSupervision-checker");
        checker_declare_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        validator_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "SimulatedWorkerSupervision-validator");
        validator_declare_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        static_map_ctor_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "static-map->SimulatedWorkerSupervision");
        static_map_ctor_declare_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        static_map_valid_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "static-map->valid-SimulatedWorkerSupervision");
        static_map_valid_declare_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        sws_pred_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "SimulatedWorkerSupervision?");
        sws_pred_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        valid_sws_pred_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "valid-SimulatedWorkerSupervision?");
        valid_sws_pred_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        // From here on the fields serve the schema declaration: the utilities that receive it, and
        // the record* and Any schemas from rpl.schema.core.
        declare_class_schema_var = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName fails if the record class cannot be loaded, which makes the static
        // initializer fail before load() runs.
        sws_class = RT.classForName("rpl.rama.distributed.simulate.sim_worker_supervision.SimulatedWorkerSupervision");
        assoc_when_var = (Var)RT.var("rpl.schema.utils", "assoc-when");
        record_var = (Var)RT.var("rpl.schema.core", "record*");
        merge_var = (Var)RT.var("clojure.core", "merge");
        supervisor_id_kw = (Keyword)RT.keyword((String)null, "supervisor-id");
        // Schema Any is read through getRawRoot in load(), so every field keyword is paired with
        // the current root value, not with the Var.
        any_var = (Var)RT.var("rpl.schema.core", "Any");
        launch_count_atom_kw = (Keyword)RT.keyword((String)null, "launch-count-atom");
        zk_conf_kw = (Keyword)RT.keyword((String)null, "zk-conf");
        time_source_kw = (Keyword)RT.keyword((String)null, "time-source");
        sim_processes_atom_kw = (Keyword)RT.keyword((String)null, "sim-processes-atom");
        executor_service_factory_kw = (Keyword)RT.keyword((String)null, "executor-service-factory");
        telemetry_observer_kw = (Keyword)RT.keyword((String)null, "telemetry-observer");
        // Keyword for the nested map atom from supervisor id to port to worker system, which
        // mk-SimulatedWorkerSupervision also takes as its second argument.
        super_id_port_worker_system_atom_kw = (Keyword)RT.keyword((String)null, "super-id->port->worker-system-atom");
        worker_overrides_kw = (Keyword)RT.keyword((String)null, "worker-overrides");
        worker_sync_chime_kw = (Keyword)RT.keyword((String)null, "worker-sync-chime");
        replication_inspector_collector_kw = (Keyword)RT.keyword((String)null, "replication-inspector-collector");
        random_source_kw = (Keyword)RT.keyword((String)null, "random-source");
        conf_kw = (Keyword)RT.keyword((String)null, "conf");
        task_thread_overrides_kw = (Keyword)RT.keyword((String)null, "task-thread-overrides");
        netty_factory_kw = (Keyword)RT.keyword((String)null, "netty-factory");
        // Keyword added to the schema map together with a nil value by assoc-when in load().
        extra_validator_fn_kw = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        map_to_sws_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "map->SimulatedWorkerSupervision");
        // The arglist symbol m475202 has a numeric suffix. Only its position in the arglist
        // carries meaning, not the name.
        map_to_sws_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "m475202")) })), RT.keyword((String)null, "doc"), "Factory function for class SimulatedWorkerSupervision, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
    }
    
    /**
     * Fills the second group of fields, covering the constructors, getters, serialisation, schema
     * tools and most of the query functions. It must run after __init0, because load() relies on
     * the static block's full order, not on this method alone.
     */
    public static void __init1() {
        strict_map_to_sws_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "strict-map->SimulatedWorkerSupervision");
        // The arglist is the map plus a rest vector holding one optional flag, so the factory
        // accepts one or two arguments.
        strict_map_to_sws_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "m475203"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))) })), RT.keyword((String)null, "doc"), "Factory function for class SimulatedWorkerSupervision, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        alter_meta_var = (Var)RT.var("clojure.core", "alter-meta!");
        sws_ctor_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "->SimulatedWorkerSupervision");
        // The same one-entry map is kept in three fields: here, for the map factory and for the
        // strict map factory. Each is merged with alter-meta! onto a different var.
        sws_ctor_alter_meta_map = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE });
        // The arglists are a single vector of the five field symbols, matching the order in which
        // the positional validating constructor takes its arguments.
        valid_bang_ctor_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "sim-processes-atom"), Symbol.intern((String)null, "executor-service-factory"), Symbol.intern((String)null, "random-source"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "task-thread-overrides"))), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        valid_ctor_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        sws_sim_processes_atom_getter_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "get-SimulatedWorkerSupervision-sim-processes-atom");
        // The parameter symbol x is tagged with the record symbol, and the arglist vector carries
        // a nil :tag. Both sit only in metadata and are read by tooling, not by the getter's
        // function object.
        sws_sim_processes_atom_getter_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "SimulatedWorkerSupervision")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE })) })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), (Object)null })) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        sws_executor_service_factory_getter_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "get-SimulatedWorkerSupervision-executor-service-factory");
        sws_executor_service_factory_getter_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "SimulatedWorkerSupervision")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE })) })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), (Object)null })) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        sws_random_source_getter_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "get-SimulatedWorkerSupervision-random-source");
        sws_random_source_getter_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "SimulatedWorkerSupervision")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE })) })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), (Object)null })) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        sws_time_source_getter_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "get-SimulatedWorkerSupervision-time-source");
        sws_time_source_getter_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "SimulatedWorkerSupervision")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE })) })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), (Object)null })) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        sws_task_thread_overrides_getter_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "get-SimulatedWorkerSupervision-task-thread-overrides");
        sws_task_thread_overrides_getter_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "SimulatedWorkerSupervision")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE })) })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), (Object)null })) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        map_to_sws_alter_meta_map = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE });
        map_valid_bang_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "sim-processes-atom"), Symbol.intern((String)null, "executor-service-factory"), Symbol.intern((String)null, "random-source"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "task-thread-overrides")) }))), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        map_valid_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        freeze_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "freeze-SimulatedWorkerSupervision");
        freeze_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        thaw_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "thaw-SimulatedWorkerSupervision");
        thaw_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "data-input")) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        // Var of the serialisation registry function that maps an identifier and a keyword to a
        // thaw function.
        register_ser_thaw_impl_var = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        ser_thaw_impl_id = -5473333818400874889L;
        // Serialisation key for the record. Its name is the namespace string joined directly to
        // the record's simple name, and it must match the key used where frozen records are read
        // back.
        thaw_key_kw = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.simulate.sim-worker-supervisionSimulatedWorkerSupervision");
        checker_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        // rpl.schema.core/checker. load() applies it once to the record class to produce the
        // stored checker value.
        schema_checker_var = (Var)RT.var("rpl.schema.core", "checker");
        validator_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        schema_validator_var = (Var)RT.var("rpl.schema.core", "validator");
        // The generated arglist names (a-static-map, rama-output-args) describe the macro's call
        // shape: one static map followed by any number of output arguments.
        static_map_ctor_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        static_map_valid_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        strict_map_alter_meta_map = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE });
        // The final predicate arglists take one argument each, replacing the placeholder maps that
        // had no arglists.
        sws_pred_meta_late = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        valid_sws_pred_meta_late = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        mk_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "mk-SimulatedWorkerSupervision");
        mk_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "sim-processes-atom"), Symbol.intern((String)null, "super-id->port->worker-system-atom"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "extra-fields475201"))) })), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        print_method_var = (Var)RT.var("clojure.core", "print-method");
        ns_resolve_var = (Var)RT.var("clojure.core", "ns-resolve");
        // *ns* is read with get(), which returns the thread-bound namespace that in-ns set earlier
        // in load(), not the root value.
        current_ns_var = (Var)RT.var("clojure.core", "*ns*");
        // The :private metadata on this symbol has no effect on ns-resolve, which resolves by name
        // alone.
        sws_symbol_with_meta = (AFn)((IObj)Symbol.intern((String)null, "SimulatedWorkerSupervision")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE }));
        // Helper var from rpl.rama.util.helpers that receives the mk var.
        mk_public_var = (Var)RT.var("rpl.rama.util.helpers", "mk-public!");
        // Var/meta pairs for the public query functions follow. Their metadata has arglists and
        // source position but no :private key.
        port_to_worker_system_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "port->worker-system");
        port_to_worker_system_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "sim-worker-supervision")) })), RT.keyword((String)null, "line"), 250, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        worker_system_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "worker-system");
        worker_system_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "sim-worker-supervision"), Symbol.intern((String)null, "port")) })), RT.keyword((String)null, "line"), 255, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        worker_systems_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "worker-systems");
        worker_systems_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "sim-worker-supervision")) })), RT.keyword((String)null, "line"), 261, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        worker_pids_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "worker-pids");
        worker_pids_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "worker-supervision")) })), RT.keyword((String)null, "line"), 267, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        worker_pid_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "worker-pid");
        worker_pid_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "worker-supervision"), Symbol.intern((String)null, "worker-port")) })), RT.keyword((String)null, "line"), 275, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        // Only the var for add-worker-systems-watch! is set here; its metadata map is built in
        // __init2.
        add_worker_systems_watch_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "add-worker-systems-watch!");
    }
    
    /**
     * Fills the last fields: the watch functions' metadata and the remove-watch var. It must run
     * before load(), which reads all three.
     */
    public static void __init2() {
        // Arglists are the supervision, a watch key k and a callback f. The same k later
        // identifies the watch for removal.
        add_worker_systems_watch_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "sim-worker-supervision"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "f")) })), RT.keyword((String)null, "line"), 282, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
        remove_worker_systems_watch_var = (Var)RT.var("rpl.rama.distributed.simulate.sim-worker-supervision", "remove-worker-systems-watch!");
        // Arglists are the supervision and the key k of a watch added earlier.
        remove_worker_systems_watch_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "sim-worker-supervision"), Symbol.intern((String)null, "k")) })), RT.keyword((String)null, "line"), 286, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_worker_supervision.clj" });
    }
}
