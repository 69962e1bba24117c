/*
 * Loads the Clojure namespace rpl.rama.distributed.simulate.task-thread-systems the first time
 * this class is initialised. The static fields hold the vars, keywords, symbols and metadata maps
 * the load needs. __init0 and __init1 fill them, then load() enters the namespace and binds each
 * var to its function object in a fixed order. The namespace sets up a record class
 * TaskThreadSystems with a schema over 42 keys, along with constructors, field getters, a checker
 * and a validator, freeze and thaw hooks, a print method, and start!, stop! and
 * task-thread-system, which take the systems value and a task id. Order matters here: several vars
 * first get placeholder metadata and are rebound later, and two aliases copy the roots of vars
 * bound earlier.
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
 * Holds every constant the namespace load needs as public static fields, so all of them are set by
 * the static initialiser before load() reads them. The class has only static members, and nothing
 * in it creates an instance.
 */
public class task_thread_systems__init {

    /**
     * load() invokes in-ns with ns_symbol to create or enter the namespace. ns_symbol carries the
     * doc map as its own metadata, and ns_meta repeats the same map so the namespace object's
     * metadata can be reset to it.
     */
    public static Var in_ns_var;
    public static AFn ns_symbol;
    public static AFn ns_meta;
    public static AFn clojure_core_symbol;
    /**
     * Most Var fields here are paired with an AFn metadata map. load() applies the map with
     * setMeta, which replaces the var's whole metadata and keeps only its name and namespace
     * entries, so a later setMeta on the same var drops every key set before.
     */
    public static Var start_thread_system_var;
    public static AFn start_thread_system_meta;
    public static Var stop_thread_system_var;
    public static AFn stop_thread_system_meta;
    /**
     * This var and the nine that follow it first receive a map holding only :declared true and a
     * source location. Their roots stay unbound until load() binds them further down, and at that
     * point their metadata is swapped for the matching _2, schema_ or record_ map.
     */
    public static Var ctor_valid_bang_var;
    public static AFn ctor_valid_bang_meta;
    public static Var ctor_valid_var;
    public static AFn ctor_valid_meta;
    public static Var map_ctor_valid_bang_var;
    public static AFn map_ctor_valid_bang_meta;
    public static Var map_ctor_valid_var;
    public static AFn map_ctor_valid_meta;
    public static Var task_thread_systems_checker_var;
    public static AFn task_thread_systems_checker_meta;
    public static Var task_thread_systems_validator_var;
    public static AFn task_thread_systems_validator_meta;
    public static Var static_map_ctor_var;
    public static AFn static_map_ctor_meta;
    public static Var static_map_ctor_valid_var;
    public static AFn static_map_ctor_valid_meta;
    public static Var task_thread_systems_pred_var;
    public static AFn task_thread_systems_pred_meta;
    public static Var valid_task_thread_systems_pred_var;
    public static AFn valid_task_thread_systems_pred_meta;
    /**
     * load() applies this var to the record class and to the schema map built from the keyword
     * fields below. It is called exactly once, after the placeholders are set and before any
     * constructor var is bound.
     */
    public static Var declare_class_schema_var;
    /**
     * Filled by name lookup in __init0. If the class is not on the classpath, the lookup throws
     * inside the static initialiser, class initialisation fails, and load() never runs.
     */
    public static Object task_thread_systems_class;
    public static Var assoc_when_var;
    public static Var record_star_var;
    public static Var merge_var;
    /**
     * Each of these keywords names a field of the record schema. load() maps every one of them to
     * the root of rpl.schema.core/Any, so no field gets a narrower schema than Any.
     */
    public static Keyword task_thread_system_infos_key;
    public static Var any_var;
    public static Keyword scheduler_key;
    public static Keyword worker_assignment_key;
    public static Keyword throwable_handler_key;
    public static Keyword weft_client_key;
    public static Keyword supervisor_id_key;
    public static Keyword zk_conf_key;
    public static Keyword time_source_key;
    public static Keyword rocksdb_options_component_key;
    public static Keyword module_name_key;
    public static Keyword worp_server_key;
    public static Keyword zk_client_key;
    public static Keyword cluster_retriever_key;
    public static Keyword worp_client_key;
    public static Keyword bandwidth_limiter_key;
    public static Keyword backup_provider_cache_key;
    public static Keyword module_assignment_key;
    public static Keyword port_key;
    public static Keyword executor_service_factory_key;
    public static Keyword telemetry_observer_key;
    public static Keyword thread_systems_key;
    public static Keyword bandwidth_limit_fn_key;
    public static Keyword kafka_scheduler_component_key;
    public static Keyword module_instance_id_key;
    public static Keyword throttled_logging_flusher_key;
    public static Keyword label_key;
    public static Keyword one_off_thread_executor_service_key;
    public static Keyword monitoring_appender_key;
    public static Keyword worker_telemetry_flusher_key;
    public static Keyword depot_to_foreign_subs_vols_key;
    public static Keyword depot_to_foreign_streaming_subs_vols_key;
    public static Keyword zk_server_stats_fn_key;
    public static Keyword replication_inspector_collector_key;
    public static Keyword original_metastore_key;
    public static Keyword random_source_key;
    public static Keyword tick_service_key;
    public static Keyword module_manifest_key;
    public static Keyword bootstrap_exec_key;
    public static Keyword conf_key;
    public static Keyword task_thread_overrides_key;
    public static Keyword public_foreign_clients_key;
    public static Keyword dynamic_options_vol_key;
    /**
     * Passed to assoc-when with a nil value, on top of the schema returned by record*. It is not
     * among the 42 field keys.
     */
    public static Keyword extra_validator_fn_key;
    /**
     * map->TaskThreadSystems is bound in load() before map->valid-TaskThreadSystems copies its
     * root. The copy is taken once, so the two vars diverge if either one is rebound afterwards.
     */
    public static Var map_ctor_var;
    public static AFn map_ctor_meta;
    public static Var strict_map_ctor_var;
    public static AFn strict_map_ctor_meta;
    /**
     * These maps replace the :declared placeholders of ->valid!- and ->valid-TaskThreadSystems.
     * The ->valid! arglist names 14 positional fields, in the same order as the 14 getter vars
     * below.
     */
    public static AFn ctor_valid_bang_meta_2;
    public static AFn ctor_valid_meta_2;
    /**
     * This class reads the root of ->TaskThreadSystems but never binds it. The root must therefore
     * already hold a function when load() makes ->valid-TaskThreadSystems an alias of it;
     * otherwise the alias receives the unbound placeholder and throws when called.
     */
    public static Var ctor_var;
    /**
     * There is one getter var per positional field. In each metadata map the single argument x is
     * tagged TaskThreadSystems and the arglist vector is tagged nil, so no return type hint is
     * declared.
     */
    public static Var get_task_thread_system_infos_var;
    public static AFn get_task_thread_system_infos_meta;
    public static Var get_backup_provider_cache_var;
    public static AFn get_backup_provider_cache_meta;
    public static Var get_conf_var;
    public static AFn get_conf_meta;
    public static Var get_dynamic_options_vol_var;
    public static AFn get_dynamic_options_vol_meta;
    public static Var get_kafka_scheduler_component_var;
    public static AFn get_kafka_scheduler_component_meta;
    public static Var get_module_assignment_var;
    public static AFn get_module_assignment_meta;
    public static Var get_module_name_var;
    public static AFn get_module_name_meta;
    public static Var get_port_var;
    public static AFn get_port_meta;
    public static Var get_replication_inspector_collector_var;
    public static AFn get_replication_inspector_collector_meta;
    public static Var get_supervisor_id_var;
    public static AFn get_supervisor_id_meta;
    public static Var get_throttled_logging_flusher_var;
    public static AFn get_throttled_logging_flusher_meta;
    public static Var get_weft_client_var;
    public static AFn get_weft_client_meta;
    public static Var get_worp_client_var;
    public static AFn get_worp_client_meta;
    public static Var get_zk_conf_var;
    public static AFn get_zk_conf_meta;
    public static AFn map_ctor_valid_bang_meta_2;
    public static AFn map_ctor_valid_meta_2;
    /**
     * These are private freeze and thaw functions for the record. Freeze takes the record and a
     * data output, and thaw takes a data input. load() hands thaw's var to register-ser-thaw-impl!
     * together with ser_thaw_id and ser_thaw_key.
     */
    public static Var freeze_task_thread_systems_var;
    public static AFn freeze_task_thread_systems_meta;
    public static Var thaw_task_thread_systems_var;
    public static AFn thaw_task_thread_systems_meta;
    public static Var register_ser_thaw_impl_var;
    /**
     * Typed Object, so the long literal assigned in __init1 is autoboxed to a Long. load() passes
     * it as the first argument of the freeze and thaw registration call.
     */
    public static Object ser_thaw_id;
    public static Keyword ser_thaw_key;
    /**
     * These maps carry only a source location. They become the metadata of the checker and
     * validator vars, whose values load() builds by calling rpl.schema.core checker and validator
     * on the record class.
     */
    public static AFn schema_checker_meta;
    public static Var schema_checker_var;
    public static AFn schema_validator_meta;
    public static Var schema_validator_var;
    /**
     * Arglists for the two static-map macros and the two predicates. Each macro takes a static map
     * followed by any number of extra arguments, and each predicate takes one argument.
     */
    public static AFn static_map_ctor_meta_2;
    public static AFn static_map_ctor_valid_meta_2;
    public static AFn record_pred_meta;
    public static AFn valid_record_pred_meta;
    /**
     * Per its arglist, mk-TaskThreadSystems takes an optional single extra-fields argument,
     * destructured out of the rest arguments.
     */
    public static Var mk_task_thread_systems_var;
    public static AFn mk_task_thread_systems_meta;
    /**
     * These four fields work together to install a printer. ns-resolve looks up the
     * TaskThreadSystems symbol in the namespace that *ns* holds during load, and the result
     * becomes the dispatch value of a new print-method method.
     */
    public static Var print_method_var;
    public static Var ns_resolve_var;
    public static Var current_ns_var;
    public static AFn task_thread_systems_symbol;
    /**
     * These are the public entry points. task-thread-system, stop! and start! each take the
     * task-thread-systems value and a task id, and they are the last vars load() binds.
     */
    public static Var task_thread_system_var;
    public static AFn task_thread_system_meta;
    public static Var stop_bang_var;
    public static AFn stop_bang_meta;
    public static Var start_bang_var;
    public static AFn start_bang_meta;

/**
 * Fills the first group of constants: the namespace symbol and doc, the two private thread-system
 * helpers, the declared placeholders, the schema keywords and the constructor metadata. It must
 * run before load(), which dereferences these fields without null checks.
 */
public static void __init0(){
    in_ns_var = ((Var)(RT.var("clojure.core", "in-ns")));
    // The namespace symbol carries the doc map as metadata. It is interned without a namespace
    // part, so it compares equal to any other plain symbol with the same name.
    ns_symbol = ((AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.simulate.task-thread-systems")).withMeta(((IPersistentMap)(RT.map(((Object)(RT.keyword(null, "doc"))), ((Object)"A task thread systems component that can start and stop task threads."))))));
    ns_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "doc"))), ((Object)"A task thread systems component that can start and stop task threads."))));
    clojure_core_symbol = ((AFn)(Symbol.intern(null, "clojure.core")));
    // start-thread-system! is private. Its single arity destructures :keys bootstrap-exec,
    // task-thread-overrides and task-thread-system-infos from a map bound as sys, then takes a
    // task id.
    start_thread_system_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "start-thread-system!")));
    start_thread_system_meta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-exec"), Symbol.intern(null, "task-thread-overrides"), Symbol.intern(null, "task-thread-system-infos")), RT.keyword(null, "as"), Symbol.intern(null, "sys")), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    stop_thread_system_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "stop-thread-system!")));
    // stop-thread-system! is private and takes one argument, sys.
    stop_thread_system_meta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    ctor_valid_bang_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "->valid!-TaskThreadSystems")));
    // This placeholder has :declared true plus location but no arglists. load() replaces it with
    // ctor_valid_bang_meta_2 when the function is finally bound.
    ctor_valid_bang_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    ctor_valid_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "->valid-TaskThreadSystems")));
    ctor_valid_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    map_ctor_valid_bang_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "map->valid!-TaskThreadSystems")));
    map_ctor_valid_bang_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    map_ctor_valid_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "map->valid-TaskThreadSystems")));
    map_ctor_valid_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    task_thread_systems_checker_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "TaskThreadSystems-checker")));
    task_thread_systems_checker_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    task_thread_systems_validator_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "TaskThreadSystems-validator")));
    task_thread_systems_validator_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    static_map_ctor_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "static-map->TaskThreadSystems")));
    static_map_ctor_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    static_map_ctor_valid_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "static-map->valid-TaskThreadSystems")));
    static_map_ctor_valid_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    task_thread_systems_pred_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "TaskThreadSystems?")));
    task_thread_systems_pred_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    valid_task_thread_systems_pred_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "valid-TaskThreadSystems?")));
    valid_task_thread_systems_pred_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "declared"))), ((Object)Boolean.TRUE), ((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    // RT.var interns the var, creating its namespace if absent, so this lookup never fails here.
    // If rpl.schema.utils has not been loaded by the time load() calls the root, however, the root
    // is still unbound and the call throws IllegalStateException.
    declare_class_schema_var = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
    // Resolving the class here ties initialisation to its presence. Every later step that passes
    // task_thread_systems_class depends on this lookup succeeding.
    task_thread_systems_class = RT.classForName("rpl.rama.distributed.simulate.task_thread_systems.TaskThreadSystems");
    // assoc-when, record*, merge and Any are resolved the same way as declare-class-schema!. Their
    // namespaces must be loaded before load() builds the schema, or the unbound roots throw when
    // invoked.
    assoc_when_var = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
    record_star_var = ((Var)(RT.var("rpl.schema.core", "record*")));
    merge_var = ((Var)(RT.var("clojure.core", "merge")));
    // RT.keyword interns each keyword. An equal keyword created anywhere else is the same object,
    // so the schema map and any record access share these exact instances.
    task_thread_system_infos_key = ((Keyword)(RT.keyword(null, "task-thread-system-infos")));
    any_var = ((Var)(RT.var("rpl.schema.core", "Any")));
    scheduler_key = ((Keyword)(RT.keyword(null, "scheduler")));
    worker_assignment_key = ((Keyword)(RT.keyword(null, "worker-assignment")));
    throwable_handler_key = ((Keyword)(RT.keyword(null, "throwable-handler")));
    weft_client_key = ((Keyword)(RT.keyword(null, "weft-client")));
    supervisor_id_key = ((Keyword)(RT.keyword(null, "supervisor-id")));
    zk_conf_key = ((Keyword)(RT.keyword(null, "zk-conf")));
    time_source_key = ((Keyword)(RT.keyword(null, "time-source")));
    rocksdb_options_component_key = ((Keyword)(RT.keyword(null, "rocksdb-options-component")));
    module_name_key = ((Keyword)(RT.keyword(null, "module-name")));
    worp_server_key = ((Keyword)(RT.keyword(null, "worp-server")));
    zk_client_key = ((Keyword)(RT.keyword(null, "zk-client")));
    cluster_retriever_key = ((Keyword)(RT.keyword(null, "cluster-retriever")));
    worp_client_key = ((Keyword)(RT.keyword(null, "worp-client")));
    bandwidth_limiter_key = ((Keyword)(RT.keyword(null, "bandwidth-limiter")));
    backup_provider_cache_key = ((Keyword)(RT.keyword(null, "backup-provider-cache")));
    module_assignment_key = ((Keyword)(RT.keyword(null, "module-assignment")));
    port_key = ((Keyword)(RT.keyword(null, "port")));
    executor_service_factory_key = ((Keyword)(RT.keyword(null, "executor-service-factory")));
    telemetry_observer_key = ((Keyword)(RT.keyword(null, "telemetry-observer")));
    thread_systems_key = ((Keyword)(RT.keyword(null, "thread-systems")));
    bandwidth_limit_fn_key = ((Keyword)(RT.keyword(null, "bandwidth-limit-fn")));
    kafka_scheduler_component_key = ((Keyword)(RT.keyword(null, "kafka-scheduler-component")));
    module_instance_id_key = ((Keyword)(RT.keyword(null, "module-instance-id")));
    throttled_logging_flusher_key = ((Keyword)(RT.keyword(null, "throttled-logging-flusher")));
    label_key = ((Keyword)(RT.keyword(null, "label")));
    one_off_thread_executor_service_key = ((Keyword)(RT.keyword(null, "one-off-thread-executor-service")));
    monitoring_appender_key = ((Keyword)(RT.keyword(null, "monitoring-appender")));
    worker_telemetry_flusher_key = ((Keyword)(RT.keyword(null, "worker-telemetry-flusher")));
    depot_to_foreign_subs_vols_key = ((Keyword)(RT.keyword(null, "depot->foreign-subs-vols")));
    depot_to_foreign_streaming_subs_vols_key = ((Keyword)(RT.keyword(null, "depot->foreign-streaming-subs-vols")));
    zk_server_stats_fn_key = ((Keyword)(RT.keyword(null, "zk-server-stats-fn")));
    replication_inspector_collector_key = ((Keyword)(RT.keyword(null, "replication-inspector-collector")));
    original_metastore_key = ((Keyword)(RT.keyword(null, "original-metastore")));
    random_source_key = ((Keyword)(RT.keyword(null, "random-source")));
    tick_service_key = ((Keyword)(RT.keyword(null, "tick-service")));
    module_manifest_key = ((Keyword)(RT.keyword(null, "module-manifest")));
    bootstrap_exec_key = ((Keyword)(RT.keyword(null, "bootstrap-exec")));
    conf_key = ((Keyword)(RT.keyword(null, "conf")));
    task_thread_overrides_key = ((Keyword)(RT.keyword(null, "task-thread-overrides")));
    public_foreign_clients_key = ((Keyword)(RT.keyword(null, "public-foreign-clients")));
    dynamic_options_vol_key = ((Keyword)(RT.keyword(null, "dynamic-options-vol")));
    extra_validator_fn_key = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
    // load() binds this var before the map->valid alias copies it, so the relative order of those
    // two bindRoot calls must be kept.
    map_ctor_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "map->TaskThreadSystems")));
    // The map-> arglist takes one map. Its doc string is placed on the var by the setMeta call in
    // load(), just before the root is bound.
    map_ctor_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m530169"))})), RT.keyword(null, "doc"), "Factory function for class TaskThreadSystems, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    strict_map_ctor_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "strict-map->TaskThreadSystems")));
    // Per its arglist, strict-map-> takes a map plus an optional drop-extra-keys? flag
    // destructured from the rest arguments. Its doc string states the all-keys-required rule.
    strict_map_ctor_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m530170"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class TaskThreadSystems, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    // The positional ->valid! arglist is a single vector of 14 names. They cover only the fields
    // the getters expose, not all 42 schema keys.
    ctor_valid_bang_meta_2 = ((AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "task-thread-system-infos"), Symbol.intern(null, "backup-provider-cache"), Symbol.intern(null, "conf"), Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "kafka-scheduler-component"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "module-name"), Symbol.intern(null, "port"), Symbol.intern(null, "replication-inspector-collector"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "throttled-logging-flusher"), Symbol.intern(null, "weft-client"), Symbol.intern(null, "worp-client"), Symbol.intern(null, "zk-conf")})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    // Location only, so once load() applies it, the ->valid- alias loses its :declared flag and
    // gets no arglists of its own.
    ctor_valid_meta_2 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    // Only read in this class: load() copies its raw root into ->valid-TaskThreadSystems.
    ctor_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "->TaskThreadSystems")));
}

/**
 * Fills the remaining constants: getter metadata, the freeze and thaw registration values,
 * metadata for the checker, validator, static-map macros, predicates and mk-, the print-method
 * helpers and the public API vars. It runs after __init0 and before load().
 */
public static void __init1(){
    get_task_thread_system_infos_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-task-thread-system-infos")));
    // Every getter's metadata is built the same way. The argument symbol x gets a :tag of
    // TaskThreadSystems, and the enclosing arglist gets :tag nil.
    get_task_thread_system_infos_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_backup_provider_cache_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-backup-provider-cache")));
    get_backup_provider_cache_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_conf_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-conf")));
    get_conf_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_dynamic_options_vol_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-dynamic-options-vol")));
    get_dynamic_options_vol_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_kafka_scheduler_component_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-kafka-scheduler-component")));
    get_kafka_scheduler_component_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_module_assignment_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-module-assignment")));
    get_module_assignment_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_module_name_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-module-name")));
    get_module_name_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_port_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-port")));
    get_port_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_replication_inspector_collector_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-replication-inspector-collector")));
    get_replication_inspector_collector_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_supervisor_id_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-supervisor-id")));
    get_supervisor_id_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_throttled_logging_flusher_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-throttled-logging-flusher")));
    get_throttled_logging_flusher_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_weft_client_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-weft-client")));
    get_weft_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_worp_client_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-worp-client")));
    get_worp_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    get_zk_conf_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "get-TaskThreadSystems-zk-conf")));
    get_zk_conf_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TaskThreadSystems"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    // map->valid! has a single arity. It takes one map, destructured with :keys over the same 14
    // field names as the positional constructor.
    map_ctor_valid_bang_meta_2 = ((AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "task-thread-system-infos"), Symbol.intern(null, "backup-provider-cache"), Symbol.intern(null, "conf"), Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "kafka-scheduler-component"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "module-name"), Symbol.intern(null, "port"), Symbol.intern(null, "replication-inspector-collector"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "throttled-logging-flusher"), Symbol.intern(null, "weft-client"), Symbol.intern(null, "worp-client"), Symbol.intern(null, "zk-conf")})))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    // Location only, so the map->valid- alias loses its :declared flag when load() applies this
    // map.
    map_ctor_valid_meta_2 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    freeze_task_thread_systems_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "freeze-TaskThreadSystems")));
    // freeze-TaskThreadSystems is private and takes the record and a data output.
    freeze_task_thread_systems_meta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    thaw_task_thread_systems_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "thaw-TaskThreadSystems")));
    // thaw-TaskThreadSystems is private and takes one data input.
    thaw_task_thread_systems_meta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    // The registration function lives in another namespace. RT.var interns it, so that namespace
    // must be loaded before load() invokes the root, or the call throws on an unbound var.
    register_ser_thaw_impl_var = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
    // This fixed long identifier goes to the registration call together with ser_thaw_key and the
    // thaw var.
    ser_thaw_id = 5746278649445723291L;
    // The registration keyword's name is the namespace name followed directly by the record name,
    // with no separator between them.
    ser_thaw_key = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.simulate.task-thread-systemsTaskThreadSystems")));
    schema_checker_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    schema_checker_var = ((Var)(RT.var("rpl.schema.core", "checker")));
    schema_validator_meta = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), ((Object)(Integer.valueOf(88))), ((Object)(RT.keyword(null, "column"))), ((Object)(Integer.valueOf(1))), ((Object)(RT.keyword(null, "file"))), ((Object)"rpl/rama/distributed/simulate/task_thread_systems.clj"))));
    schema_validator_var = ((Var)(RT.var("rpl.schema.core", "validator")));
    // Both static-map macros share this arglist shape: a static map plus any number of trailing
    // arguments.
    static_map_ctor_meta_2 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    static_map_ctor_valid_meta_2 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    // TaskThreadSystems? and valid-TaskThreadSystems? each take a single argument.
    record_pred_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    valid_record_pred_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    mk_task_thread_systems_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "mk-TaskThreadSystems")));
    // mk-TaskThreadSystems takes optional rest arguments, destructured into one extra-fields
    // binding.
    mk_task_thread_systems_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields530168")))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    // These vars are used when the print method is added. *ns* is read with get, so the lookup
    // sees the thread binding that in-ns set during load rather than the root namespace.
    print_method_var = ((Var)(RT.var("clojure.core", "print-method")));
    ns_resolve_var = ((Var)(RT.var("clojure.core", "ns-resolve")));
    current_ns_var = ((Var)(RT.var("clojure.core", "*ns*")));
    // A plain symbol resolved in the current namespace to find the record class used as the print
    // dispatch value.
    task_thread_systems_symbol = ((AFn)(Symbol.intern(null, "TaskThreadSystems")));
    task_thread_system_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "task-thread-system")));
    // task-thread-system takes task-thread-systems and task-id.
    task_thread_system_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-systems"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    stop_bang_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "stop!")));
    // stop! takes the same two arguments as task-thread-system.
    stop_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-systems"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
    start_bang_var = ((Var)(RT.var("rpl.rama.distributed.simulate.task-thread-systems", "start!")));
    // start! takes the same two arguments. Its doc string on the var says it returns a watchable
    // promise delivered once start completes.
    start_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-systems"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "doc"), "Start a task thread.\n  Return a watchable promise that will be delivered once start is completed.", RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/task_thread_systems.clj")));
}

    static {
        // Both init methods run first because load() reads every field they assign. Reordering
        // these two calls with load() would leave nulls in place.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, using the loader
        // of this class. This lets in-ns inside load() set *ns*, which requires a thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.simulate.task_thread_systems__init").getClassLoader());
        try {
            // Any exception from load() propagates out of the static initialiser and fails class
            // initialisation.
            load();
        } finally {
            // Runs even if load() throws, so the bindings pushed above are always popped and the
            // thread keeps no stray *ns* binding.
            Var.popThreadBindings();
        }
    }

    /**
     * Enters the namespace with in-ns, resets its metadata to ns_meta, runs the namespace's own
     * setup functions, then binds every var in dependency order. A caller that invokes load()
     * outside the static block must first push a thread binding for *ns*, because in-ns sets that
     * var and setting an unbound dynamic var throws.
     */
    public static void load() {
        ((IFn)(in_ns_var.getRawRoot())).invoke(ns_symbol);
        ((AReference)(Namespace.find((Symbol)ns_symbol))).resetMeta(((IPersistentMap)ns_meta));
        // Runs the namespace's loading function before any var defined here is touched. Everything
        // bound below happens after it returns.
        new task_thread_systems$loading__6814__auto____530151().invoke();
        // ns_symbol names this namespace, not clojure.core, so this condition holds every time and
        // the transaction below always runs.
        if (!((Symbol)(ns_symbol)).equals(clojure_core_symbol)) {
            try {
                // Runs fn__530153 inside a LockingTransaction, which may retry its callable if a
                // ref it touches conflicts. A checked exception from the transaction is rethrown
                // without wrapping.
                LockingTransaction.runInTransaction((Callable)(new task_thread_systems$fn__530153()));
            } catch (Exception e) {
                // compiled Clojure rethrows checked exceptions unchecked
                throw Util.sneakyThrow(e);
            }
        }
        // The two private thread-system helpers get their metadata and then their roots before any
        // record machinery is set up.
        start_thread_system_var.setMeta(((IPersistentMap)start_thread_system_meta));
        start_thread_system_var.bindRoot(new task_thread_systems$start_thread_system_BANG_());
        stop_thread_system_var.setMeta(((IPersistentMap)stop_thread_system_meta));
        stop_thread_system_var.bindRoot(new task_thread_systems$stop_thread_system_BANG_());
        // Applies the :declared placeholders to the ten constructor, checker, validator,
        // static-map and predicate vars. Their roots stay unbound until the matching bindRoot
        // calls below, so invoking any of them in between throws.
        ctor_valid_bang_var.setMeta(((IPersistentMap)ctor_valid_bang_meta));
        ctor_valid_var.setMeta(((IPersistentMap)ctor_valid_meta));
        map_ctor_valid_bang_var.setMeta(((IPersistentMap)map_ctor_valid_bang_meta));
        map_ctor_valid_var.setMeta(((IPersistentMap)map_ctor_valid_meta));
        task_thread_systems_checker_var.setMeta(((IPersistentMap)task_thread_systems_checker_meta));
        task_thread_systems_validator_var.setMeta(((IPersistentMap)task_thread_systems_validator_meta));
        static_map_ctor_var.setMeta(((IPersistentMap)static_map_ctor_meta));
        static_map_ctor_valid_var.setMeta(((IPersistentMap)static_map_ctor_valid_meta));
        task_thread_systems_pred_var.setMeta(((IPersistentMap)task_thread_systems_pred_meta));
        valid_task_thread_systems_pred_var.setMeta(((IPersistentMap)valid_task_thread_systems_pred_meta));
        // These two namespace functions run after the placeholders and before the schema
        // declaration. Keep them in this position relative to both.
        new task_thread_systems$fn__530171().invoke();
        // The statement after this call builds the schema. It maps each of the 42 field keywords
        // to Any's root, and merging with nil leaves that map unchanged. record* combines the map
        // with the record class and fn__530370, assoc-when adds :extra-validator-fn with nil, and
        // declare-class-schema! receives the class and the result.
        new task_thread_systems$fn__530177().invoke();
        ((IFn)(declare_class_schema_var.getRawRoot())).invoke(task_thread_systems_class, ((IFn)(assoc_when_var.getRawRoot())).invoke(((IFn)(record_star_var.getRawRoot())).invoke(task_thread_systems_class, ((IFn)(merge_var.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{task_thread_system_infos_key, any_var.getRawRoot(), scheduler_key, any_var.getRawRoot(), worker_assignment_key, any_var.getRawRoot(), throwable_handler_key, any_var.getRawRoot(), weft_client_key, any_var.getRawRoot(), supervisor_id_key, any_var.getRawRoot(), zk_conf_key, any_var.getRawRoot(), time_source_key, any_var.getRawRoot(), rocksdb_options_component_key, any_var.getRawRoot(), module_name_key, any_var.getRawRoot(), worp_server_key, any_var.getRawRoot(), zk_client_key, any_var.getRawRoot(), cluster_retriever_key, any_var.getRawRoot(), worp_client_key, any_var.getRawRoot(), bandwidth_limiter_key, any_var.getRawRoot(), backup_provider_cache_key, any_var.getRawRoot(), module_assignment_key, any_var.getRawRoot(), port_key, any_var.getRawRoot(), executor_service_factory_key, any_var.getRawRoot(), telemetry_observer_key, any_var.getRawRoot(), thread_systems_key, any_var.getRawRoot(), bandwidth_limit_fn_key, any_var.getRawRoot(), kafka_scheduler_component_key, any_var.getRawRoot(), module_instance_id_key, any_var.getRawRoot(), throttled_logging_flusher_key, any_var.getRawRoot(), label_key, any_var.getRawRoot(), one_off_thread_executor_service_key, any_var.getRawRoot(), monitoring_appender_key, any_var.getRawRoot(), worker_telemetry_flusher_key, any_var.getRawRoot(), depot_to_foreign_subs_vols_key, any_var.getRawRoot(), depot_to_foreign_streaming_subs_vols_key, any_var.getRawRoot(), zk_server_stats_fn_key, any_var.getRawRoot(), replication_inspector_collector_key, any_var.getRawRoot(), original_metastore_key, any_var.getRawRoot(), random_source_key, any_var.getRawRoot(), tick_service_key, any_var.getRawRoot(), module_manifest_key, any_var.getRawRoot(), bootstrap_exec_key, any_var.getRawRoot(), conf_key, any_var.getRawRoot(), task_thread_overrides_key, any_var.getRawRoot(), public_foreign_clients_key, any_var.getRawRoot(), dynamic_options_vol_key, any_var.getRawRoot()}), null), new task_thread_systems$fn__530370()), extra_validator_fn_key, null));
        // map->TaskThreadSystems is bound here, so its root exists before the map->valid- alias
        // below copies it.
        map_ctor_var.setMeta(((IPersistentMap)map_ctor_meta));
        map_ctor_var.bindRoot(new task_thread_systems$map__GT_TaskThreadSystems());
        // strict-map->TaskThreadSystems is bound directly, with its doc and arglist metadata
        // applied first.
        strict_map_ctor_var.setMeta(((IPersistentMap)strict_map_ctor_meta));
        strict_map_ctor_var.bindRoot(new task_thread_systems$strict_map__GT_TaskThreadSystems());
        // ->valid!-TaskThreadSystems drops the :declared placeholder and gets the 14-name
        // positional arglist before its root is bound.
        ctor_valid_bang_var.setMeta(((IPersistentMap)ctor_valid_bang_meta_2));
        ctor_valid_bang_var.bindRoot(new task_thread_systems$__GT_valid_BANG__TaskThreadSystems());
        // ->valid-TaskThreadSystems becomes the same function object as ->TaskThreadSystems. The
        // root is read once here, so a later rebinding of ->TaskThreadSystems does not reach this
        // var.
        ctor_valid_var.setMeta(((IPersistentMap)ctor_valid_meta_2));
        ctor_valid_var.bindRoot(ctor_var.getRawRoot());
        // Each getter's metadata is set just before its root is bound. The fourteen pairs below
        // follow the positional field order.
        get_task_thread_system_infos_var.setMeta(((IPersistentMap)get_task_thread_system_infos_meta));
        get_task_thread_system_infos_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_task_thread_system_infos());
        get_backup_provider_cache_var.setMeta(((IPersistentMap)get_backup_provider_cache_meta));
        get_backup_provider_cache_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_backup_provider_cache());
        get_conf_var.setMeta(((IPersistentMap)get_conf_meta));
        get_conf_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_conf());
        get_dynamic_options_vol_var.setMeta(((IPersistentMap)get_dynamic_options_vol_meta));
        get_dynamic_options_vol_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_dynamic_options_vol());
        get_kafka_scheduler_component_var.setMeta(((IPersistentMap)get_kafka_scheduler_component_meta));
        get_kafka_scheduler_component_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_kafka_scheduler_component());
        get_module_assignment_var.setMeta(((IPersistentMap)get_module_assignment_meta));
        get_module_assignment_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_module_assignment());
        get_module_name_var.setMeta(((IPersistentMap)get_module_name_meta));
        get_module_name_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_module_name());
        get_port_var.setMeta(((IPersistentMap)get_port_meta));
        get_port_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_port());
        get_replication_inspector_collector_var.setMeta(((IPersistentMap)get_replication_inspector_collector_meta));
        get_replication_inspector_collector_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_replication_inspector_collector());
        get_supervisor_id_var.setMeta(((IPersistentMap)get_supervisor_id_meta));
        get_supervisor_id_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_supervisor_id());
        get_throttled_logging_flusher_var.setMeta(((IPersistentMap)get_throttled_logging_flusher_meta));
        get_throttled_logging_flusher_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_throttled_logging_flusher());
        get_weft_client_var.setMeta(((IPersistentMap)get_weft_client_meta));
        get_weft_client_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_weft_client());
        get_worp_client_var.setMeta(((IPersistentMap)get_worp_client_meta));
        get_worp_client_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_worp_client());
        get_zk_conf_var.setMeta(((IPersistentMap)get_zk_conf_meta));
        get_zk_conf_var.bindRoot(new task_thread_systems$get_TaskThreadSystems_zk_conf());
        // map->valid!-TaskThreadSystems drops its placeholder and gets the single-map :keys
        // arglist before its root is bound.
        map_ctor_valid_bang_var.setMeta(((IPersistentMap)map_ctor_valid_bang_meta_2));
        map_ctor_valid_bang_var.bindRoot(new task_thread_systems$map__GT_valid_BANG__TaskThreadSystems());
        // This alias copies the root of map->TaskThreadSystems, bound further up. Moving this line
        // above that binding would copy an unbound placeholder instead.
        map_ctor_valid_var.setMeta(((IPersistentMap)map_ctor_valid_meta_2));
        map_ctor_valid_var.bindRoot(map_ctor_var.getRawRoot());
        // freeze-TaskThreadSystems is bound before the unnamed function that follows it. That
        // function therefore runs with freeze already available, but before thaw is bound.
        freeze_task_thread_systems_var.setMeta(((IPersistentMap)freeze_task_thread_systems_meta));
        freeze_task_thread_systems_var.bindRoot(new task_thread_systems$freeze_TaskThreadSystems());
        // Keep this call between the freeze and thaw bindings so the state each one can see does
        // not change.
        new task_thread_systems$fn__530568().invoke();
        // Thaw is bound before the registration call that follows it. That call passes the var
        // rather than its value, so anything invoking the registered object goes through the var's
        // current root, and a rebinding of thaw is picked up.
        thaw_task_thread_systems_var.setMeta(((IPersistentMap)thaw_task_thread_systems_meta));
        thaw_task_thread_systems_var.bindRoot(new task_thread_systems$thaw_TaskThreadSystems());
        ((IFn)(register_ser_thaw_impl_var.getRawRoot())).invoke(ser_thaw_id, ser_thaw_key, thaw_task_thread_systems_var);
        // The checker var drops its placeholder and takes the value schema checker returns for the
        // record class. That value is computed once, at load, after the schema declaration above.
        task_thread_systems_checker_var.setMeta(((IPersistentMap)schema_checker_meta));
        task_thread_systems_checker_var.bindRoot(((IFn)(schema_checker_var.getRawRoot())).invoke(task_thread_systems_class));
        // The validator is built the same way, once and after the schema declaration, and is fixed
        // from then on unless the var is rebound.
        task_thread_systems_validator_var.setMeta(((IPersistentMap)schema_validator_meta));
        task_thread_systems_validator_var.bindRoot(((IFn)(schema_validator_var.getRawRoot())).invoke(task_thread_systems_class));
        // static-map->TaskThreadSystems gets its real arglist, is bound, and is then marked a
        // macro. From then on its function receives forms at expansion time rather than evaluated
        // values.
        static_map_ctor_var.setMeta(((IPersistentMap)static_map_ctor_meta_2));
        static_map_ctor_var.bindRoot(new task_thread_systems$static_map__GT_TaskThreadSystems());
        static_map_ctor_var.setMacro();
        // static-map->valid-TaskThreadSystems follows the same sequence: metadata, root, then the
        // macro flag.
        static_map_ctor_valid_var.setMeta(((IPersistentMap)static_map_ctor_valid_meta_2));
        static_map_ctor_valid_var.bindRoot(new task_thread_systems$static_map__GT_valid_TaskThreadSystems());
        static_map_ctor_valid_var.setMacro();
        // The two predicates replace their placeholders and are bound. They are the last of the
        // ten vars declared earlier.
        task_thread_systems_pred_var.setMeta(((IPersistentMap)record_pred_meta));
        task_thread_systems_pred_var.bindRoot(new task_thread_systems$TaskThreadSystems_QMARK_());
        valid_task_thread_systems_pred_var.setMeta(((IPersistentMap)valid_record_pred_meta));
        valid_task_thread_systems_pred_var.bindRoot(new task_thread_systems$valid_TaskThreadSystems_QMARK_());
        // mk-TaskThreadSystems is bound next. After it, print-method gains a method whose dispatch
        // value is whatever ns-resolve returns for TaskThreadSystems in the current namespace.
        mk_task_thread_systems_var.setMeta(((IPersistentMap)mk_task_thread_systems_meta));
        mk_task_thread_systems_var.bindRoot(new task_thread_systems$mk_TaskThreadSystems());
        ((MultiFn)(print_method_var.getRawRoot())).addMethod(((IFn)(ns_resolve_var.getRawRoot())).invoke(current_ns_var.get(), task_thread_systems_symbol), (IFn)(new task_thread_systems$fn__530588()));
        // The public entry points are bound last, so by the time they can be called, every
        // constructor, getter, schema and serialisation var above has its root.
        task_thread_system_var.setMeta(((IPersistentMap)task_thread_system_meta));
        task_thread_system_var.bindRoot(new task_thread_systems$task_thread_system());
        // stop! is bound with its two-argument metadata.
        stop_bang_var.setMeta(((IPersistentMap)stop_bang_meta));
        stop_bang_var.bindRoot(new task_thread_systems$stop_BANG_());
        // start! is bound last of all, with its doc string and the same two-argument arglist.
        start_bang_var.setMeta(((IPersistentMap)start_bang_meta));
        start_bang_var.bindRoot(new task_thread_systems$start_BANG_());
    }
}
