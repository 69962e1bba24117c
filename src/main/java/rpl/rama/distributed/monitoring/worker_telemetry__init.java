/*
 * Loads the worker-telemetry Clojure namespace. The static initializer resolves the vars,
 * keywords, symbols, record classes and metadata maps it needs into static fields, and then load()
 * enters the namespace and gives each var its metadata and root value in a fixed order. Constants
 * and schemas come first, then five record types that each go through the same sequence:
 * placeholder metadata, class schema, factories, getters, freeze and thaw registration, checker,
 * validator, macro constructors and predicates. The telemetry collection, aggregation and
 * reporting functions sit between the records, and the three component records also get a print
 * method. Several bindings read roots bound earlier, so the order of steps matters.
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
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
 * Has no instances and no instance methods. Its public static fields are written while the class
 * initialises, and that initialisation is what runs the namespace through load(). Most fields hold
 * Var objects rather than the functions themselves, so any call made through one of them reaches
 * the var's current value at call time, not a value captured during initialisation.
 */
public class worker_telemetry__init {
    
/**
 * Holds clojure.core/in-ns. load() calls it first, with ns_name_symbol, which creates the
 * namespace if it is absent and makes it the current *ns* binding. Later ns-resolve lookups for
 * the print methods rely on that binding.
 */
public static Var in_ns_var;
    
/**
 * Symbol of this namespace with no namespace part of its own. load() passes it to in-ns and
 * compares it with clojure_core_symbol to decide whether the transaction step runs.
 */
public static AFn ns_name_symbol;
    
/**
 * Used only in that comparison. Both symbols are fixed, distinct constants, so the comparison
 * never matches and the transaction step always runs.
 */
public static AFn clojure_core_symbol;
    
/**
 * Var whose root becomes the one-element vector held in worker_metrics_id_prefix_value.
 */
public static Var worker_metrics_id_prefix_var;
    
/**
 * Position metadata (line, column, file) for the prefix var. Maps of this shape recur for nearly
 * every var below, and load() sets each one before the matching root.
 */
public static AFn worker_metrics_id_prefix_meta;
    
/**
 * Interned :worker keyword, used in two places: it is the single element of the metric id prefix,
 * and it is the key of the WorkerTelemetry schema field whose value is the JVM report schema.
 */
public static Keyword worker_keyword;
    
/**
 * Vector [:worker], built once and shared as the var's root. Persistent vectors are immutable, so
 * no holder of the root can change it for the others.
 */
public static AFn worker_metrics_id_prefix_value;
    
/**
 * Var whose root is the set of dimension keys that identify one worker.
 */
public static Var worker_metric_dimensions_var;
    
public static AFn worker_metric_dimensions_meta;
    
public static Keyword supervisor_id_keyword;
    
public static Keyword worker_port_keyword;
    
/**
 * Set #{:supervisor-id :worker-port}. A set holds each key once and has no order, so only
 * membership is meaningful here, not position.
 */
public static AFn worker_metric_dimensions_value;
    
/**
 * Var whose root is the set of dimension keys that identify one module instance.
 */
public static Var module_instance_metric_dimensions_var;
    
public static AFn module_instance_metric_dimensions_meta;
    
/**
 * Interned :module-name. It is used both in the module-instance dimension set and, wrapped by
 * required-key, as a key of the dimension schema.
 */
public static Keyword module_name_keyword;
    
/**
 * Interned :module-instance-id. Like :module-name, it appears in the dimension set and in the
 * dimension schema.
 */
public static Keyword module_instance_id_keyword;
    
/**
 * Set #{:module-name :module-instance-id}. Together with the worker set, these four keys are
 * exactly the keys that worker-metric-dimensions-schema requires.
 */
public static AFn module_instance_metric_dimensions_value;
    
/**
 * Var whose root maps four required keys to type schemas. It is bound in load() from the type
 * vars' roots as they stand at that moment.
 */
public static Var worker_metric_dimensions_schema_var;
    
public static AFn worker_metric_dimensions_schema_meta;
    
/**
 * rpl.schema.core/required-key. It is applied once per dimension key when the schema map is built,
 * so each key of that map is its result rather than the bare keyword.
 */
public static Var required_key_var;
    
/**
 * Type var paired with :module-name in the dimension schema. load() copies its root rather than
 * the var, so rebinding this var afterwards does not change the schema already built.
 */
public static Var module_name_type_var;
    
/**
 * Type var paired with :module-instance-id in the dimension schema. Its root is copied in the same
 * way.
 */
public static Var module_instance_id_type_var;
    
/**
 * Type var paired with :supervisor-id in the dimension schema.
 */
public static Var supervisor_id_type_var;
    
/**
 * Type var paired with :worker-port in the dimension schema.
 */
public static Var port_number_type_var;
    
/**
 * Var whose root is the JVM metric definitions. It must be bound before
 * worker_telemetry_report_schema_var, because that schema is built from this root.
 */
public static Var worker_jvm_metric_definitions_var;
    
public static AFn worker_jvm_metric_definitions_meta;
    
/**
 * Var whose root is the report schema made from the metric definitions. The WorkerTelemetry class
 * schema uses it as the schema of the :worker field.
 */
public static Var worker_telemetry_report_schema_var;
    
public static AFn worker_telemetry_report_schema_meta;
    
/**
 * Function var from the telemetry system namespace. load() calls it once, with the metric
 * definitions, to produce the worker report schema.
 */
public static Var mk_jvm_telemetry_report_schema_var;
    
/**
 * ->valid!-WorkerTelemetry. Like the nine other WorkerTelemetry vars declared with it, it first
 * gets :declared metadata and only later its full metadata and its root.
 */
public static Var to_valid_bang_WorkerTelemetry_var;
    
/**
 * Placeholder metadata with :declared true. It is set before the class schema is declared, so the
 * var already carries metadata while the record steps run. load() replaces it later with
 * to_valid_bang_WorkerTelemetry_meta2.
 */
public static AFn to_valid_bang_WorkerTelemetry_meta;
    
/**
 * ->valid-WorkerTelemetry. It never gets a function of its own: its final root is whatever
 * ->WorkerTelemetry holds when load() reaches that step.
 */
public static Var to_valid_WorkerTelemetry_var;
    
public static AFn to_valid_WorkerTelemetry_meta;
    
/**
 * map->valid!-WorkerTelemetry. It gets its own function root, unlike map->valid-WorkerTelemetry,
 * which copies the root of map->WorkerTelemetry.
 */
public static Var map_to_valid_bang_WorkerTelemetry_var;
    
public static AFn map_to_valid_bang_WorkerTelemetry_meta;
    
/**
 * map->valid-WorkerTelemetry. Its final root is read from map->WorkerTelemetry immediately after
 * that var is bound.
 */
public static Var map_to_valid_WorkerTelemetry_var;
    
public static AFn map_to_valid_WorkerTelemetry_meta;
    
/**
 * Var whose root is the checker built from the WorkerTelemetry class. It is bound only after
 * declare-class-schema! has run for that class.
 */
public static Var WorkerTelemetry_checker_var;
    
public static AFn WorkerTelemetry_checker_meta;
    
/**
 * Var whose root is the validator built from the WorkerTelemetry class, bound right after the
 * checker and in the same way.
 */
public static Var WorkerTelemetry_validator_var;
    
public static AFn WorkerTelemetry_validator_meta;
    
/**
 * static-map->WorkerTelemetry. load() binds its root and then marks the var as a macro.
 */
public static Var static_map_to_WorkerTelemetry_var;
    
public static AFn static_map_to_WorkerTelemetry_meta;
    
/**
 * static-map->valid-WorkerTelemetry, also bound and then marked as a macro.
 */
public static Var static_map_to_valid_WorkerTelemetry_var;
    
public static AFn static_map_to_valid_WorkerTelemetry_meta;
    
/**
 * Predicate var WorkerTelemetry?, whose metadata lists a single argument.
 */
public static Var WorkerTelemetry_p_var;
    
public static AFn WorkerTelemetry_p_meta;
    
/**
 * Predicate var valid-WorkerTelemetry?, whose metadata also lists a single argument.
 */
public static Var valid_WorkerTelemetry_p_var;
    
public static AFn valid_WorkerTelemetry_p_meta;
    
/**
 * rpl.schema.utils/declare-class-schema!. It is called once per record class, with the class and
 * the schema built for it.
 */
public static Var declare_class_schema_var;
    
/**
 * WorkerTelemetry record class, loaded by name. The field is typed Object but holds a Class. It
 * serves as the record* target, as the input to the checker and validator, and as the schema of
 * the report's :worker-telemetry field.
 */
public static Object WorkerTelemetry_class;
    
/**
 * rpl.schema.utils/assoc-when. For each of the five record schemas it is called with the record*
 * result, the :extra-validator-fn key and a nil value.
 */
public static Var assoc_when_var;
    
/**
 * rpl.schema.core/record*. It is called with a record class, the merged field-schema map and a
 * closure.
 */
public static Var record_var;
    
/**
 * clojure.core/merge. It is called with one field map and nil, and merge ignores a nil argument,
 * so the result equals the field map. For example, (merge {:worker s} nil) yields {:worker s}.
 */
public static Var merge_var;
    
/**
 * Interned :worp. It keys the only WorkerTelemetry field whose schema is wrapped in maybe.
 */
public static Keyword worp_keyword;
    
/**
 * rpl.schema.core/maybe, applied only to the :worp field schema.
 */
public static Var maybe_var;
    
/**
 * Var whose root is the worp telemetry report schema. It is read once, when the WorkerTelemetry
 * schema map is built.
 */
public static Var worp_telemetry_report_schema_var;
    
/**
 * Interned :weft. It keys the WorkerTelemetry field that uses the weft client report schema
 * directly, with no maybe around it.
 */
public static Keyword weft_keyword;
    
/**
 * Var whose root is the weft client report schema. It is read when the WorkerTelemetry schema map
 * is built.
 */
public static Var weft_client_telemetry_report_schema_var;
    
/**
 * Interned :extra-validator-fn. It is passed to assoc-when with a nil value for each of the five
 * record schemas.
 */
public static Keyword extra_validator_fn_keyword;
    
/**
 * map->WorkerTelemetry factory var. It is bound before map->valid-WorkerTelemetry, which copies
 * its root.
 */
public static Var map_to_WorkerTelemetry_var;
    
public static AFn map_to_WorkerTelemetry_meta;
    
/**
 * strict-map->WorkerTelemetry factory var. Its metadata lists a map argument and an optional
 * drop-extra-keys? flag.
 */
public static Var strict_map_to_WorkerTelemetry_var;
    
public static AFn strict_map_to_WorkerTelemetry_meta;
    
/**
 * Final metadata for ->valid!-WorkerTelemetry. It lists the positional fields worker, worp and
 * weft in that order, which is the argument order of the constructor.
 */
public static AFn to_valid_bang_WorkerTelemetry_meta2;
    
/**
 * Final metadata for ->valid-WorkerTelemetry. It holds position only, with no arglists, because
 * the var's root is copied from ->WorkerTelemetry.
 */
public static AFn to_valid_WorkerTelemetry_meta2;
    
/**
 * ->WorkerTelemetry var. This class never binds it; it only reads its current root, once, to give
 * ->valid-WorkerTelemetry the same value.
 */
public static Var to_WorkerTelemetry_var;
    
/**
 * Getter var for the worker field. Its arglists tag the single argument as WorkerTelemetry.
 */
public static Var get_WorkerTelemetry_worker_var;
    
public static AFn get_WorkerTelemetry_worker_meta;
    
/**
 * Getter var for the worp field, with the same tagged one-argument arglists.
 */
public static Var get_WorkerTelemetry_worp_var;
    
public static AFn get_WorkerTelemetry_worp_meta;
    
/**
 * Getter var for the weft field, with the same tagged one-argument arglists.
 */
public static Var get_WorkerTelemetry_weft_var;
    
public static AFn get_WorkerTelemetry_weft_meta;
    
/**
 * Final metadata for map->valid!-WorkerTelemetry. It lists one map argument destructured by :keys
 * into worker, worp and weft.
 */
public static AFn map_to_valid_bang_WorkerTelemetry_meta2;
    
/**
 * Final metadata for map->valid-WorkerTelemetry. It holds position only, because the var copies
 * the root of map->WorkerTelemetry.
 */
public static AFn map_to_valid_WorkerTelemetry_meta2;
    
/**
 * freeze-WorkerTelemetry var, marked private, taking a record and a data output.
 */
public static Var freeze_WorkerTelemetry_var;
    
public static AFn freeze_WorkerTelemetry_meta;
    
/**
 * thaw-WorkerTelemetry var, marked private, taking a data input. The var object itself, not its
 * root, is handed to the serialisation registry.
 */
public static Var thaw_WorkerTelemetry_var;
    
public static AFn thaw_WorkerTelemetry_meta;
    
/**
 * Registration function from the serialisation namespace. It is called once per record with that
 * record's serial id, registry keyword and thaw var.
 */
public static Var register_ser_thaw_impl_var;
    
/**
 * Fixed serial id of WorkerTelemetry, stored as a boxed Long because the field is typed Object.
 * Each of the five records is given a different id.
 */
public static Object WorkerTelemetry_serial_id;
    
/**
 * Registry keyword for WorkerTelemetry. Its name is the namespace name immediately followed by the
 * record name, with no separator between them.
 */
public static Keyword WorkerTelemetry_ser_keyword;
    
/**
 * Final metadata for WorkerTelemetry-checker, holding position only.
 */
public static AFn WorkerTelemetry_checker_meta2;
    
/**
 * rpl.schema.core/checker. It is applied to each record class after that class's schema has been
 * declared.
 */
public static Var checker_var;
    
public static AFn WorkerTelemetry_validator_meta2;
    
/**
 * rpl.schema.core/validator. It is applied to each record class right after checker.
 */
public static Var validator_var;
    
/**
 * Metadata for the static-map->WorkerTelemetry macro. It lists one map followed by rest arguments.
 */
public static AFn static_map_to_WorkerTelemetry_meta2;
    
public static AFn static_map_to_valid_WorkerTelemetry_meta2;
    
/**
 * Metadata for WorkerTelemetry?, listing a single argument.
 */
public static AFn WorkerTelemetry_p_meta2;
    
public static AFn valid_WorkerTelemetry_p_meta2;
    
/**
 * ->valid!-WorkerTelemetryReport. The report record repeats the ten-var pattern of
 * WorkerTelemetry, each var carrying its own :declared placeholder first.
 */
public static Var to_valid_bang_WorkerTelemetryReport_var;
    
public static AFn to_valid_bang_WorkerTelemetryReport_meta;
    
public static Var to_valid_WorkerTelemetryReport_var;
    
public static AFn to_valid_WorkerTelemetryReport_meta;
    
public static Var map_to_valid_bang_WorkerTelemetryReport_var;
    
public static AFn map_to_valid_bang_WorkerTelemetryReport_meta;
    
public static Var map_to_valid_WorkerTelemetryReport_var;
    
public static AFn map_to_valid_WorkerTelemetryReport_meta;
    
public static Var WorkerTelemetryReport_checker_var;
    
public static AFn WorkerTelemetryReport_checker_meta;
    
public static Var WorkerTelemetryReport_validator_var;
    
public static AFn WorkerTelemetryReport_validator_meta;
    
public static Var static_map_to_WorkerTelemetryReport_var;
    
public static AFn static_map_to_WorkerTelemetryReport_meta;
    
public static Var static_map_to_valid_WorkerTelemetryReport_var;
    
public static AFn static_map_to_valid_WorkerTelemetryReport_meta;
    
public static Var WorkerTelemetryReport_p_var;
    
public static AFn WorkerTelemetryReport_p_meta;
    
public static Var valid_WorkerTelemetryReport_p_var;
    
public static AFn valid_WorkerTelemetryReport_p_meta;
    
/**
 * WorkerTelemetryReport record class. It is loaded after WorkerTelemetry_class, which its
 * :worker-telemetry field uses as its schema.
 */
public static Object WorkerTelemetryReport_class;
    
/**
 * Interned :worker-telemetry, the report field whose schema is the WorkerTelemetry class itself.
 */
public static Keyword worker_telemetry_keyword;
    
/**
 * Interned :task-group-id->telemetry, the report field whose schema maps task thread ids to
 * predicate-checked values.
 */
public static Keyword task_group_id_to_telemetry_keyword;
    
/**
 * TaskThreadId type var from the types namespace. Its root becomes the key schema of the
 * task-group map.
 */
public static Var TaskThreadId_var;
    
/**
 * rpl.schema.core/pred. It wraps a closure, together with a naming symbol, into the value schema
 * of the task-group map.
 */
public static Var pred_var;
    
/**
 * Qualified symbol task-group-telemetry/task-group-telemetry?. It is passed to pred as the
 * predicate's name and is never resolved or called here.
 */
public static AFn task_group_telemetry_p_symbol;
    
public static Var map_to_WorkerTelemetryReport_var;
    
public static AFn map_to_WorkerTelemetryReport_meta;
    
public static Var strict_map_to_WorkerTelemetryReport_var;
    
public static AFn strict_map_to_WorkerTelemetryReport_meta;
    
public static AFn to_valid_bang_WorkerTelemetryReport_meta2;
    
public static AFn to_valid_WorkerTelemetryReport_meta2;
    
/**
 * ->WorkerTelemetryReport var. It is only read, once, so that its root can become the root of
 * ->valid-WorkerTelemetryReport.
 */
public static Var to_WorkerTelemetryReport_var;
    
/**
 * Getter var for the report's worker-telemetry field.
 */
public static Var get_WorkerTelemetryReport_worker_telemetry_var;
    
public static AFn get_WorkerTelemetryReport_worker_telemetry_meta;
    
/**
 * Getter var for the report's task-group-id->telemetry field.
 */
public static Var get_WorkerTelemetryReport_task_group_id_to_telemetry_var;
    
public static AFn get_WorkerTelemetryReport_task_group_id_to_telemetry_meta;
    
public static AFn map_to_valid_bang_WorkerTelemetryReport_meta2;
    
public static AFn map_to_valid_WorkerTelemetryReport_meta2;
    
public static Var freeze_WorkerTelemetryReport_var;
    
public static AFn freeze_WorkerTelemetryReport_meta;
    
public static Var thaw_WorkerTelemetryReport_var;
    
public static AFn thaw_WorkerTelemetryReport_meta;
    
/**
 * Fixed serial id of WorkerTelemetryReport, different from the WorkerTelemetry id.
 */
public static Object WorkerTelemetryReport_serial_id;
    
/**
 * Registry keyword for the report: the namespace name followed directly by WorkerTelemetryReport.
 */
public static Keyword WorkerTelemetryReport_ser_keyword;
    
public static AFn WorkerTelemetryReport_checker_meta2;
    
public static AFn WorkerTelemetryReport_validator_meta2;
    
public static AFn static_map_to_WorkerTelemetryReport_meta2;
    
public static AFn static_map_to_valid_WorkerTelemetryReport_meta2;
    
public static AFn WorkerTelemetryReport_p_meta2;
    
public static AFn valid_WorkerTelemetryReport_p_meta2;
    
/**
 * Var whose root is the depot name string.
 */
public static Var worker_telemetry_reports_depot_name_var;
    
public static AFn worker_telemetry_reports_depot_name_meta;
    
/**
 * Var whose root is the Segmacro built from a template closure and the symbol template.
 */
public static Var worker_telemetry_reports_depot_var;
    
public static AFn worker_telemetry_reports_depot_meta;
    
/**
 * ->Segmacro from the operation namespace. It is called with a template closure and the symbol
 * template, and both the depot var and the module-setup var take its result as their root.
 */
public static Var to_Segmacro_var;
    
/**
 * Plain symbol template, passed as the second argument of both ->Segmacro calls.
 */
public static AFn template_symbol;
    
/**
 * module-setup var. Its root is also a Segmacro, built from its own template closure.
 */
public static Var module_setup_var;
    
public static AFn module_setup_meta;
    
/**
 * collect-periodic-worker-telemetry var, whose metadata lists one telemetry-collector argument.
 */
public static Var collect_periodic_worker_telemetry_var;
    
public static AFn collect_periodic_worker_telemetry_meta;
    
/**
 * collect-and-retrieve-task-group-telemetry var. Its root is the value a closure returns when
 * load() invokes it, not the closure itself.
 */
public static Var collect_and_retrieve_task_group_telemetry_var;
    
public static AFn collect_and_retrieve_task_group_telemetry_meta;
    
/**
 * Metadata for the delivery hook: one arglist with no parameters.
 */
public static AFn hook_report_worker_telemetry_delivered_meta;
    
/**
 * hook:report-worker-telemetry:delivered var, called with no arguments.
 */
public static Var hook_report_worker_telemetry_delivered_var;
    
/**
 * Metadata for aggregate-and-append, listing task-groups-retrieval, telemetry-aggregator,
 * monitoring-appender and ack-level.
 */
public static AFn aggregate_and_append_meta;
    
/**
 * aggregate-and-append var, taking four positional arguments in the order its metadata lists them.
 */
public static Var aggregate_and_append_var;
    
/**
 * Metadata for report-worker-telemetry: a single arglist of ten positional parameters.
 */
public static AFn report_worker_telemetry_meta;
    
/**
 * report-worker-telemetry var. Its ten parameters include the weft client, the worp client and
 * server, a task-group retrieval timeout in milliseconds, an executor service, and ack-level last.
 */
public static Var report_worker_telemetry_var;
    
/**
 * ->valid!-FlushTelemetryComponent, the first of the ten FlushTelemetryComponent vars that receive
 * placeholder metadata.
 */
public static Var to_valid_bang_FlushTelemetryComponent_var;
    
public static AFn to_valid_bang_FlushTelemetryComponent_meta;
    
public static Var to_valid_FlushTelemetryComponent_var;
    
public static AFn to_valid_FlushTelemetryComponent_meta;
    
public static Var map_to_valid_bang_FlushTelemetryComponent_var;
    
public static AFn map_to_valid_bang_FlushTelemetryComponent_meta;
    
public static Var map_to_valid_FlushTelemetryComponent_var;
    
public static AFn map_to_valid_FlushTelemetryComponent_meta;
    
public static Var FlushTelemetryComponent_checker_var;
    
public static AFn FlushTelemetryComponent_checker_meta;
    
public static Var FlushTelemetryComponent_validator_var;
    
public static AFn FlushTelemetryComponent_validator_meta;
    
public static Var static_map_to_FlushTelemetryComponent_var;
    
public static AFn static_map_to_FlushTelemetryComponent_meta;
    
public static Var static_map_to_valid_FlushTelemetryComponent_var;
    
public static AFn static_map_to_valid_FlushTelemetryComponent_meta;
    
public static Var FlushTelemetryComponent_p_var;
    
public static AFn FlushTelemetryComponent_p_meta;
    
public static Var valid_FlushTelemetryComponent_p_var;
    
public static AFn valid_FlushTelemetryComponent_p_meta;
    
/**
 * FlushTelemetryComponent record class, loaded by name and used for its schema declaration,
 * checker and validator.
 */
public static Object FlushTelemetryComponent_class;
    
/**
 * Interned :task-thread-system-infos. It is a schema key of two component records and a positional
 * field of the collection-and-reporter component.
 */
public static Keyword task_thread_system_infos_keyword;
    
/**
 * rpl.schema.core/Any. Every key of the three component schemas maps to its root, so those schemas
 * pair the same single schema with each of their ten, ten and four keys.
 */
public static Var Any_var;
    
/**
 * Interned :weft-client, a key in the Flush and collection-and-reporter schemas and a positional
 * field of Flush.
 */
public static Keyword weft_client_keyword;
    
/**
 * Interned :telemetry-flush-exec, which appears only in the Flush schema.
 */
public static Keyword telemetry_flush_exec_keyword;
    
/**
 * Interned :flush-once!, which appears only in the Flush schema; the exclamation mark is part of
 * the name.
 */
public static Keyword flush_once_keyword;
    
/**
 * Interned :telemetry-collector, present in all three component schemas.
 */
public static Keyword telemetry_collector_keyword;
    
/**
 * Interned :worp-server, in the Flush and collection-and-reporter schemas.
 */
public static Keyword worp_server_keyword;
    
/**
 * Interned :worp-client, in the same two component schemas.
 */
public static Keyword worp_client_keyword;
    
/**
 * Interned :telemetry-aggregator, in the same two component schemas.
 */
public static Keyword telemetry_aggregator_keyword;
    
/**
 * Interned :monitoring-appender, in the same two component schemas.
 */
public static Keyword monitoring_appender_keyword;
    
/**
 * Interned :conf, present in all three component schemas and a positional field of Flush and of
 * the collection-and-reporter component.
 */
public static Keyword conf_keyword;
    
public static Var map_to_FlushTelemetryComponent_var;
    
public static AFn map_to_FlushTelemetryComponent_meta;
    
public static Var strict_map_to_FlushTelemetryComponent_var;
    
public static AFn strict_map_to_FlushTelemetryComponent_meta;
    
public static AFn to_valid_bang_FlushTelemetryComponent_meta2;
    
public static AFn to_valid_FlushTelemetryComponent_meta2;
    
/**
 * ->FlushTelemetryComponent var, read once so that its root can become the root of
 * ->valid-FlushTelemetryComponent.
 */
public static Var to_FlushTelemetryComponent_var;
    
/**
 * Getter for conf, the first of Flush's three positional fields.
 */
public static Var get_FlushTelemetryComponent_conf_var;
    
public static AFn get_FlushTelemetryComponent_conf_meta;
    
/**
 * Getter for telemetry-collector, the second positional field.
 */
public static Var get_FlushTelemetryComponent_telemetry_collector_var;
    
public static AFn get_FlushTelemetryComponent_telemetry_collector_meta;
    
/**
 * Getter for weft-client, the third positional field.
 */
public static Var get_FlushTelemetryComponent_weft_client_var;
    
public static AFn get_FlushTelemetryComponent_weft_client_meta;
    
public static AFn map_to_valid_bang_FlushTelemetryComponent_meta2;
    
public static AFn map_to_valid_FlushTelemetryComponent_meta2;
    
public static Var freeze_FlushTelemetryComponent_var;
    
public static AFn freeze_FlushTelemetryComponent_meta;
    
public static Var thaw_FlushTelemetryComponent_var;
    
public static AFn thaw_FlushTelemetryComponent_meta;
    
/**
 * Fixed serial id of FlushTelemetryComponent.
 */
public static Object FlushTelemetryComponent_serial_id;
    
public static Keyword FlushTelemetryComponent_ser_keyword;
    
public static AFn FlushTelemetryComponent_checker_meta2;
    
public static AFn FlushTelemetryComponent_validator_meta2;
    
public static AFn static_map_to_FlushTelemetryComponent_meta2;
    
public static AFn static_map_to_valid_FlushTelemetryComponent_meta2;
    
public static AFn FlushTelemetryComponent_p_meta2;
    
public static AFn valid_FlushTelemetryComponent_p_meta2;
    
/**
 * mk-FlushTelemetryComponent var. Its metadata lists only an optional extra-fields argument and no
 * positional fields.
 */
public static Var mk_FlushTelemetryComponent_var;
    
public static AFn mk_FlushTelemetryComponent_meta;
    
/**
 * clojure.core/print-method multimethod. load() adds one method to it for each of the three
 * component records.
 */
public static Var print_method_var;
    
/**
 * clojure.core/ns-resolve. It turns each component's plain symbol into whatever that symbol names
 * in the current namespace.
 */
public static Var ns_resolve_var;
    
public static Var ns_var;
    
/**
 * Plain symbol FlushTelemetryComponent. It is resolved in the current namespace to obtain the
 * dispatch value for its print method.
 */
public static AFn FlushTelemetryComponent_symbol;
    
/**
 * ->valid!-WorkerTelemetryCollectionAndReporterComponent, the first of that record's ten
 * placeholder vars.
 */
public static Var to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta;
    
public static Var to_valid_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn to_valid_WorkerTelemetryCollectionAndReporterComponent_meta;
    
public static Var map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta;
    
public static Var map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta;
    
public static Var WorkerTelemetryCollectionAndReporterComponent_checker_var;
    
public static AFn WorkerTelemetryCollectionAndReporterComponent_checker_meta;
    
public static Var WorkerTelemetryCollectionAndReporterComponent_validator_var;
    
public static AFn WorkerTelemetryCollectionAndReporterComponent_validator_meta;
    
public static Var static_map_to_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn static_map_to_WorkerTelemetryCollectionAndReporterComponent_meta;
    
public static Var static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta;
    
public static Var WorkerTelemetryCollectionAndReporterComponent_p_var;
    
public static AFn WorkerTelemetryCollectionAndReporterComponent_p_meta;
    
public static Var valid_WorkerTelemetryCollectionAndReporterComponent_p_var;
    
public static AFn valid_WorkerTelemetryCollectionAndReporterComponent_p_meta;
    
/**
 * WorkerTelemetryCollectionAndReporterComponent record class, used for its schema declaration,
 * checker and validator.
 */
public static Object WorkerTelemetryCollectionAndReporterComponent_class;
    
/**
 * Interned :scheduler, a key in the collection-and-reporter and garbage-collection schemas.
 */
public static Keyword scheduler_keyword;
    
/**
 * Interned :task-thread-systems. It appears only in the collection-and-reporter schema and is that
 * record's third positional field.
 */
public static Keyword task_thread_systems_keyword;
    
public static Var map_to_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn map_to_WorkerTelemetryCollectionAndReporterComponent_meta;
    
public static Var strict_map_to_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn strict_map_to_WorkerTelemetryCollectionAndReporterComponent_meta;
    
public static AFn to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta2;
    
public static AFn to_valid_WorkerTelemetryCollectionAndReporterComponent_meta2;
    
/**
 * ->WorkerTelemetryCollectionAndReporterComponent var, read once so that its root can become the
 * root of the matching ->valid- var.
 */
public static Var to_WorkerTelemetryCollectionAndReporterComponent_var;
    
/**
 * Getter for conf, the first positional field of this component.
 */
public static Var get_WorkerTelemetryCollectionAndReporterComponent_conf_var;
    
public static AFn get_WorkerTelemetryCollectionAndReporterComponent_conf_meta;
    
/**
 * Getter for task-thread-system-infos, the second positional field.
 */
public static Var get_WorkerTelemetryCollectionAndReporterComponent_task_thread_system_infos_var;
    
public static AFn get_WorkerTelemetryCollectionAndReporterComponent_task_thread_system_infos_meta;
    
/**
 * Getter for task-thread-systems, the third positional field.
 */
public static Var get_WorkerTelemetryCollectionAndReporterComponent_task_thread_systems_var;
    
public static AFn get_WorkerTelemetryCollectionAndReporterComponent_task_thread_systems_meta;
    
public static AFn map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta2;
    
public static AFn map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta2;
    
public static Var freeze_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn freeze_WorkerTelemetryCollectionAndReporterComponent_meta;
    
public static Var thaw_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn thaw_WorkerTelemetryCollectionAndReporterComponent_meta;
    
/**
 * Fixed serial id of the collection-and-reporter component.
 */
public static Object WorkerTelemetryCollectionAndReporterComponent_serial_id;
    
public static Keyword WorkerTelemetryCollectionAndReporterComponent_ser_keyword;
    
public static AFn WorkerTelemetryCollectionAndReporterComponent_checker_meta2;
    
public static AFn WorkerTelemetryCollectionAndReporterComponent_validator_meta2;
    
public static AFn static_map_to_WorkerTelemetryCollectionAndReporterComponent_meta2;
    
public static AFn static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta2;
    
public static AFn WorkerTelemetryCollectionAndReporterComponent_p_meta2;
    
public static AFn valid_WorkerTelemetryCollectionAndReporterComponent_p_meta2;
    
/**
 * mk-WorkerTelemetryCollectionAndReporterComponent var. Its metadata lists only an optional
 * extra-fields argument.
 */
public static Var mk_WorkerTelemetryCollectionAndReporterComponent_var;
    
public static AFn mk_WorkerTelemetryCollectionAndReporterComponent_meta;
    
/**
 * Plain symbol resolved in the current namespace to obtain this component's print-method dispatch
 * value.
 */
public static AFn WorkerTelemetryCollectionAndReporterComponent_symbol;
    
/**
 * ->valid!-WorkerGarbageCollectionTelemetryCollectionComponent, the first of that record's ten
 * placeholder vars.
 */
public static Var to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
public static Var to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
public static Var map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
public static Var map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
public static Var WorkerGarbageCollectionTelemetryCollectionComponent_checker_var;
    
public static AFn WorkerGarbageCollectionTelemetryCollectionComponent_checker_meta;
    
public static Var WorkerGarbageCollectionTelemetryCollectionComponent_validator_var;
    
public static AFn WorkerGarbageCollectionTelemetryCollectionComponent_validator_meta;
    
public static Var static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
public static Var static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
public static Var WorkerGarbageCollectionTelemetryCollectionComponent_p_var;
    
public static AFn WorkerGarbageCollectionTelemetryCollectionComponent_p_meta;
    
public static Var valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_var;
    
public static AFn valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_meta;
    
/**
 * Garbage-collection component record class, used for its schema declaration, checker and
 * validator.
 */
public static Object WorkerGarbageCollectionTelemetryCollectionComponent_class;
    
/**
 * Interned :previous-garbage-collectors-stats, the single positional field of the
 * garbage-collection component and one of its four schema keys.
 */
public static Keyword previous_garbage_collectors_stats_keyword;
    
public static Var map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
public static Var strict_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn strict_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
public static AFn to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta2;
    
public static AFn to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta2;
    
/**
 * ->WorkerGarbageCollectionTelemetryCollectionComponent var. It is assigned in initConstants0 and
 * read in load() for the ->valid- alias.
 */
public static Var to_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
/**
 * Getter for previous-garbage-collectors-stats. The var and its metadata are assigned in
 * initConstants0.
 */
public static Var get_WorkerGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats_var;
    
public static AFn get_WorkerGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats_meta;
    
public static AFn map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta2;
    
public static AFn map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta2;
    
public static Var freeze_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn freeze_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
public static Var thaw_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn thaw_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
/**
 * Fixed serial id of the garbage-collection component, assigned in initConstants0.
 */
public static Object WorkerGarbageCollectionTelemetryCollectionComponent_serial_id;
    
public static Keyword WorkerGarbageCollectionTelemetryCollectionComponent_ser_keyword;
    
public static AFn WorkerGarbageCollectionTelemetryCollectionComponent_checker_meta2;
    
public static AFn WorkerGarbageCollectionTelemetryCollectionComponent_validator_meta2;
    
public static AFn static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta2;
    
public static AFn static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta2;
    
public static AFn WorkerGarbageCollectionTelemetryCollectionComponent_p_meta2;
    
public static AFn valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_meta2;
    
/**
 * mk- var for the garbage-collection component. Unlike the other two mk- vars, its metadata lists
 * one positional field before the optional extra-fields.
 */
public static Var mk_WorkerGarbageCollectionTelemetryCollectionComponent_var;
    
public static AFn mk_WorkerGarbageCollectionTelemetryCollectionComponent_meta;
    
/**
 * Symbol used for the garbage-collection print-method lookup, assigned in initConstants5.
 */
public static AFn WorkerGarbageCollectionTelemetryCollectionComponent_symbol;
    
/**
 * mk-collector-component var, with a no-argument arglist; assigned in initConstants5.
 */
public static Var mk_collector_component_var;
    
public static AFn mk_collector_component_meta;
    
/**
 * mk-aggregator-component var, with a no-argument arglist; assigned in initConstants5.
 */
public static Var mk_aggregator_component_var;
    
public static AFn mk_aggregator_component_meta;
    
/**
 * extract-worker-telemetry-reports var. Its single argument is a report map destructured into its
 * two fields.
 */
public static Var extract_worker_telemetry_reports_var;
    
public static AFn extract_worker_telemetry_reports_meta;
    static{
         // The assignments below run top to bottom, once, when the JVM initialises this class.
         // RT.var interns each var and creates the namespace and the var if they do not exist yet,
         // so these lookups do not depend on the namespace having been loaded before.
         in_ns_var = (Var) RT.var("clojure.core", "in-ns");
         // Symbol.intern with a null namespace part yields a plain, unqualified symbol. Every
         // unqualified symbol in this class is built the same way.
         ns_name_symbol = (AFn) Symbol.intern((String) null, "rpl.rama.distributed.monitoring.worker-telemetry");
         clojure_core_symbol = (AFn) Symbol.intern((String) null, "clojure.core");
         // This namespace's own vars are created here without roots; their roots are bound only
         // inside load().
         worker_metrics_id_prefix_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "worker-metrics-id-prefix");
         // Position metadata is built with RT.map from alternating keys and values. RT.map checks
         // for duplicate keys, unlike RT.mapUniqueKeys, which the schema maps use.
         worker_metrics_id_prefix_meta = (AFn) RT.map(RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         worker_keyword = (Keyword) RT.keyword((String) null, "worker");
         // Tuple.create with one element yields the vector [:worker].
         worker_metrics_id_prefix_value = (AFn) Tuple.create(worker_keyword);
         worker_metric_dimensions_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "worker-metric-dimensions");
         worker_metric_dimensions_meta = (AFn) RT.map(RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         supervisor_id_keyword = (Keyword) RT.keyword((String) null, "supervisor-id");
         worker_port_keyword = (Keyword) RT.keyword((String) null, "worker-port");
         // Set of the two worker dimension keys. The keyword fields must be assigned before this
         // line because their values are read here.
         worker_metric_dimensions_value = (AFn) PersistentHashSet.create( new Object[] {
                    supervisor_id_keyword
                    , worker_port_keyword
                });
         module_instance_metric_dimensions_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "module-instance-metric-dimensions");
         module_instance_metric_dimensions_meta = (AFn) RT.map(RT.keyword((String) null, "line"), 24, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         module_name_keyword = (Keyword) RT.keyword((String) null, "module-name");
         module_instance_id_keyword = (Keyword) RT.keyword((String) null, "module-instance-id");
         // Set of the two module-instance dimension keys, built the same way as the worker set.
         module_instance_metric_dimensions_value = (AFn) PersistentHashSet.create( new Object[] {
                    module_name_keyword
                    , module_instance_id_keyword
                });
         worker_metric_dimensions_schema_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "worker-metric-dimensions-schema");
         worker_metric_dimensions_schema_meta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Vars from other namespaces are only referenced here. load() reads their roots later, so
         // those namespaces must have bound them by the time load() reaches each read.
         required_key_var = (Var) RT.var("rpl.schema.core", "required-key");
         // The four type vars come from the shared types namespace and supply the values of the
         // dimension schema.
         module_name_type_var = (Var) RT.var("rpl.rama.distributed.types", "ModuleName");
         module_instance_id_type_var = (Var) RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
         supervisor_id_type_var = (Var) RT.var("rpl.rama.distributed.types", "SupervisorId");
         port_number_type_var = (Var) RT.var("rpl.rama.distributed.types", "PortNumber");
         worker_jvm_metric_definitions_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "worker-jvm-metric-definitions");
         worker_jvm_metric_definitions_meta = (AFn) RT.map(RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         worker_telemetry_report_schema_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "worker-telemetry-report-schema");
         worker_telemetry_report_schema_meta = (AFn) RT.map(RT.keyword((String) null, "line"), 54, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Resolved here and invoked once in load() to turn the metric definitions into the report
         // schema.
         mk_jvm_telemetry_report_schema_var = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.system", "mk-jvm-telemetry-report-schema");
         // Each record resolves the same ten var names with its record name substituted:
         // ->valid!-, ->valid-, map->valid!-, map->valid-, -checker, -validator, static-map->,
         // static-map->valid-, ? and valid-?.
         to_valid_bang_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid!-WorkerTelemetry");
         // The first metadata for these ten vars carries :declared true. load() sets it before the
         // class schema is declared and replaces it later with the full metadata.
         to_valid_bang_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_valid_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid-WorkerTelemetry");
         to_valid_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_bang_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid!-WorkerTelemetry");
         map_to_valid_bang_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid-WorkerTelemetry");
         map_to_valid_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetry_checker_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerTelemetry-checker");
         WorkerTelemetry_checker_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetry_validator_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerTelemetry-validator");
         WorkerTelemetry_validator_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->WorkerTelemetry");
         static_map_to_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_valid_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->valid-WorkerTelemetry");
         static_map_to_valid_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetry_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerTelemetry?");
         WorkerTelemetry_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         valid_WorkerTelemetry_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "valid-WorkerTelemetry?");
         valid_WorkerTelemetry_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         declare_class_schema_var = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
         // RT.classForName loads the record class. If the class cannot be found, the exception
         // escapes the static initializer and this whole class fails to initialise.
         WorkerTelemetry_class = RT.classForName("rpl.rama.distributed.monitoring.worker_telemetry.WorkerTelemetry");
         assoc_when_var = (Var) RT.var("rpl.schema.utils", "assoc-when");
         // record* and merge are combined in load() to build each record's class schema, which is
         // then passed through assoc-when to declare-class-schema!.
         record_var = (Var) RT.var("rpl.schema.core", "record*");
         merge_var = (Var) RT.var("clojure.core", "merge");
         worp_keyword = (Keyword) RT.keyword((String) null, "worp");
         // maybe, together with the worp and weft schema vars, supplies the two WorkerTelemetry
         // fields beside :worker.
         maybe_var = (Var) RT.var("rpl.schema.core", "maybe");
         worp_telemetry_report_schema_var = (Var) RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-telemetry-report-schema");
         weft_keyword = (Keyword) RT.keyword((String) null, "weft");
         weft_client_telemetry_report_schema_var = (Var) RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "weft-client-telemetry-report-schema");
         extra_validator_fn_keyword = (Keyword) RT.keyword((String) null, "extra-validator-fn");
         map_to_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->WorkerTelemetry");
         // Metadata for map->WorkerTelemetry: one map argument plus a docstring. :arglists here is
         // a list holding one vector.
         map_to_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m400670"))
                        })), RT.keyword((String) null, "doc"), "Factory function for class WorkerTelemetry, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         strict_map_to_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "strict-map->WorkerTelemetry");
         // Metadata for strict-map->WorkerTelemetry: a map plus an optional drop-extra-keys? flag,
         // with a docstring stating that all keys are required and extra keys are not allowed.
         strict_map_to_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m400671"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))
                        })), RT.keyword((String) null, "doc"), "Factory function for class WorkerTelemetry, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Positional arglists worker, worp, weft. Here :arglists is a vector of vectors rather
         // than a list, and the order is the constructor's argument order.
         to_valid_bang_WorkerTelemetry_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(
                            Symbol.intern((String) null, "worker")
                            , Symbol.intern((String) null, "worp")
                            , Symbol.intern((String) null, "weft")
                        )), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Metadata for the alias var, with position only and no arglists.
         to_valid_WorkerTelemetry_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->WorkerTelemetry");
         get_WorkerTelemetry_worker_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-WorkerTelemetry-worker");
         // Arglists with a single argument x tagged WorkerTelemetry; the arglist vector itself
         // carries a nil :tag.
         get_WorkerTelemetry_worker_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "WorkerTelemetry"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         get_WorkerTelemetry_worp_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-WorkerTelemetry-worp");
         get_WorkerTelemetry_worp_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "WorkerTelemetry"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         get_WorkerTelemetry_weft_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-WorkerTelemetry-weft");
         get_WorkerTelemetry_weft_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "WorkerTelemetry"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Arglists with one map argument destructured by :keys into the same three fields.
         map_to_valid_bang_WorkerTelemetry_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(
                                                    Symbol.intern((String) null, "worker")
                                                    , Symbol.intern((String) null, "worp")
                                                    , Symbol.intern((String) null, "weft")
                                         ) ))), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_WorkerTelemetry_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         freeze_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "freeze-WorkerTelemetry");
         // Marked :private true, so freeze-WorkerTelemetry is meant only for use inside this
         // namespace.
         freeze_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))
                        })), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         thaw_WorkerTelemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "thaw-WorkerTelemetry");
         thaw_WorkerTelemetry_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "data-input"))
                        })), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Serialisation registry function. Each thaw var is passed to it as a Var, so invoking
         // the registered value always calls the var's current value.
         register_ser_thaw_impl_var = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
         // Serial id assigned from a long literal and boxed into the Object field. load() passes
         // it to the registry unchanged.
         WorkerTelemetry_serial_id = -8191809113695909595L;
         // The keyword name is the namespace name joined directly to WorkerTelemetry, so renaming
         // either the namespace or the record changes the registered keyword.
         WorkerTelemetry_ser_keyword = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.monitoring.worker-telemetryWorkerTelemetry");
         WorkerTelemetry_checker_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         checker_var = (Var) RT.var("rpl.schema.core", "checker");
         WorkerTelemetry_validator_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         validator_var = (Var) RT.var("rpl.schema.core", "validator");
         // Metadata for the static-map macro: a map followed by rest arguments.
         static_map_to_WorkerTelemetry_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_valid_WorkerTelemetry_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Metadata for a single-argument predicate.
         WorkerTelemetry_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))
                        })), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         valid_WorkerTelemetry_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))
                        })), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // WorkerTelemetryReport repeats the ten-var declaration pattern, with its own position
         // metadata.
         to_valid_bang_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid!-WorkerTelemetryReport");
         to_valid_bang_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_valid_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid-WorkerTelemetryReport");
         to_valid_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_bang_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid!-WorkerTelemetryReport");
         map_to_valid_bang_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid-WorkerTelemetryReport");
         map_to_valid_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryReport_checker_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerTelemetryReport-checker");
         WorkerTelemetryReport_checker_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryReport_validator_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerTelemetryReport-validator");
         WorkerTelemetryReport_validator_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->WorkerTelemetryReport");
         static_map_to_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_valid_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->valid-WorkerTelemetryReport");
         static_map_to_valid_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryReport_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerTelemetryReport?");
         WorkerTelemetryReport_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         valid_WorkerTelemetryReport_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "valid-WorkerTelemetryReport?");
         valid_WorkerTelemetryReport_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Loaded after WorkerTelemetry_class; load() needs both classes before it builds the
         // report schema.
         WorkerTelemetryReport_class = RT.classForName("rpl.rama.distributed.monitoring.worker_telemetry.WorkerTelemetryReport");
         worker_telemetry_keyword = (Keyword) RT.keyword((String) null, "worker-telemetry");
         task_group_id_to_telemetry_keyword = (Keyword) RT.keyword((String) null, "task-group-id->telemetry");
         TaskThreadId_var = (Var) RT.var("rpl.rama.distributed.types", "TaskThreadId");
         pred_var = (Var) RT.var("rpl.schema.core", "pred");
         // Symbol.intern with a namespace part builds the qualified symbol
         // task-group-telemetry/task-group-telemetry?.
         task_group_telemetry_p_symbol = (AFn) Symbol.intern("task-group-telemetry", "task-group-telemetry?");
         map_to_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->WorkerTelemetryReport");
         map_to_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m400748"))
                        })), RT.keyword((String) null, "doc"), "Factory function for class WorkerTelemetryReport, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         strict_map_to_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "strict-map->WorkerTelemetryReport");
         strict_map_to_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m400749"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))
                        })), RT.keyword((String) null, "doc"), "Factory function for class WorkerTelemetryReport, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Positional fields worker-telemetry, then task-group-id->telemetry.
         to_valid_bang_WorkerTelemetryReport_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(
                            Symbol.intern((String) null, "worker-telemetry")
                            , Symbol.intern((String) null, "task-group-id->telemetry")
                        )), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_valid_WorkerTelemetryReport_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->WorkerTelemetryReport");
         get_WorkerTelemetryReport_worker_telemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-WorkerTelemetryReport-worker-telemetry");
         get_WorkerTelemetryReport_worker_telemetry_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "WorkerTelemetryReport"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         get_WorkerTelemetryReport_task_group_id_to_telemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-WorkerTelemetryReport-task-group-id->telemetry");
         get_WorkerTelemetryReport_task_group_id_to_telemetry_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "WorkerTelemetryReport"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_bang_WorkerTelemetryReport_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(
                                                    Symbol.intern((String) null, "worker-telemetry")
                                                    , Symbol.intern((String) null, "task-group-id->telemetry")
                                         ) ))), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_WorkerTelemetryReport_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         freeze_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "freeze-WorkerTelemetryReport");
         freeze_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))
                        })), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         thaw_WorkerTelemetryReport_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "thaw-WorkerTelemetryReport");
         thaw_WorkerTelemetryReport_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "data-input"))
                        })), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Serial id of WorkerTelemetryReport, boxed into the Object field.
         WorkerTelemetryReport_serial_id = -6951082430512706457L;
         // Registry keyword: the namespace name followed directly by WorkerTelemetryReport.
         WorkerTelemetryReport_ser_keyword = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.monitoring.worker-telemetryWorkerTelemetryReport");
         WorkerTelemetryReport_checker_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryReport_validator_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_WorkerTelemetryReport_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_valid_WorkerTelemetryReport_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryReport_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))
                        })), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         valid_WorkerTelemetryReport_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))
                        })), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Depot name var and its metadata; load() binds the string root.
         worker_telemetry_reports_depot_name_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "worker-telemetry-reports-depot-name");
         worker_telemetry_reports_depot_name_meta = (AFn) RT.map(RT.keyword((String) null, "line"), 80, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         worker_telemetry_reports_depot_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "worker-telemetry-reports-depot");
         worker_telemetry_reports_depot_meta = (AFn) RT.map(RT.keyword((String) null, "line"), 82, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // ->Segmacro is resolved from the operation namespace. load() applies it to two template
         // closures, one for the depot and one for module-setup.
         to_Segmacro_var = (Var) RT.var("rpl.rama.operation", "->Segmacro");
         // Plain symbol template, passed alongside each template closure.
         template_symbol = (AFn) Symbol.intern((String) null, "template");
         module_setup_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "module-setup");
         module_setup_meta = (AFn) RT.map(RT.keyword((String) null, "line"), 86, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         collect_periodic_worker_telemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "collect-periodic-worker-telemetry");
         // Metadata for collect-periodic-worker-telemetry: one telemetry-collector argument.
         collect_periodic_worker_telemetry_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "telemetry-collector"))
                        })), RT.keyword((String) null, "line"), 90, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         collect_and_retrieve_task_group_telemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "collect-and-retrieve-task-group-telemetry");
         // Arglists is a vector holding one empty vector, describing a value called with no
         // arguments.
         collect_and_retrieve_task_group_telemetry_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String) null, "line"), 96, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         hook_report_worker_telemetry_delivered_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "hook:report-worker-telemetry:delivered");
         // Metadata for the delivery hook: a single empty arglist.
         hook_report_worker_telemetry_delivered_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create()
                        })), RT.keyword((String) null, "line"), 105, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         aggregate_and_append_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "aggregate-and-append");
         // Four parameters, in order: task-groups-retrieval, telemetry-aggregator,
         // monitoring-appender, ack-level.
         aggregate_and_append_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "task-groups-retrieval"), Symbol.intern((String) null, "telemetry-aggregator"), Symbol.intern((String) null, "monitoring-appender"), Symbol.intern((String) null, "ack-level"))
                        })), RT.keyword((String) null, "line"), 108, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         report_worker_telemetry_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "report-worker-telemetry");
         // Ten positional parameters. Callers must pass them in this order, for example
         // task-group-queues first, task-group-retrieval-timeout-millis fifth and ack-level last.
         report_worker_telemetry_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            RT.vector(new Object[] {
                                    Symbol.intern((String) null, "task-group-queues")
                                    , Symbol.intern((String) null, "weft-client")
                                    , Symbol.intern((String) null, "worp-client")
                                    , Symbol.intern((String) null, "worp-server")
                                    , Symbol.intern((String) null, "task-group-retrieval-timeout-millis")
                                    , Symbol.intern((String) null, "telemetry-collector")
                                    , Symbol.intern((String) null, "telemetry-aggregator")
                                    , Symbol.intern((String) null, "executor-service")
                                    , Symbol.intern((String) null, "monitoring-appender")
                                    , Symbol.intern((String) null, "ack-level")
                                })
                        })), RT.keyword((String) null, "line"), 134, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // FlushTelemetryComponent repeats the ten-var declaration pattern.
         to_valid_bang_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid!-FlushTelemetryComponent");
         to_valid_bang_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_valid_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid-FlushTelemetryComponent");
         to_valid_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_bang_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid!-FlushTelemetryComponent");
         map_to_valid_bang_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid-FlushTelemetryComponent");
         map_to_valid_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         FlushTelemetryComponent_checker_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "FlushTelemetryComponent-checker");
         FlushTelemetryComponent_checker_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         FlushTelemetryComponent_validator_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "FlushTelemetryComponent-validator");
         FlushTelemetryComponent_validator_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->FlushTelemetryComponent");
         static_map_to_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_valid_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->valid-FlushTelemetryComponent");
         static_map_to_valid_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         FlushTelemetryComponent_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "FlushTelemetryComponent?");
         FlushTelemetryComponent_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         valid_FlushTelemetryComponent_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "valid-FlushTelemetryComponent?");
         valid_FlushTelemetryComponent_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // FlushTelemetryComponent class, loaded by name.
         FlushTelemetryComponent_class = RT.classForName("rpl.rama.distributed.monitoring.worker_telemetry.FlushTelemetryComponent");
         task_thread_system_infos_keyword = (Keyword) RT.keyword((String) null, "task-thread-system-infos");
         // The Any schema from rpl.schema.core, used for every field of the three component
         // schemas.
         Any_var = (Var) RT.var("rpl.schema.core", "Any");
         weft_client_keyword = (Keyword) RT.keyword((String) null, "weft-client");
         telemetry_flush_exec_keyword = (Keyword) RT.keyword((String) null, "telemetry-flush-exec");
         // Interned :flush-once!; the exclamation mark is part of the keyword's name.
         flush_once_keyword = (Keyword) RT.keyword((String) null, "flush-once!");
         telemetry_collector_keyword = (Keyword) RT.keyword((String) null, "telemetry-collector");
         worp_server_keyword = (Keyword) RT.keyword((String) null, "worp-server");
         worp_client_keyword = (Keyword) RT.keyword((String) null, "worp-client");
         telemetry_aggregator_keyword = (Keyword) RT.keyword((String) null, "telemetry-aggregator");
         monitoring_appender_keyword = (Keyword) RT.keyword((String) null, "monitoring-appender");
         conf_keyword = (Keyword) RT.keyword((String) null, "conf");
         map_to_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->FlushTelemetryComponent");
         map_to_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m400945"))
                        })), RT.keyword((String) null, "doc"), "Factory function for class FlushTelemetryComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         strict_map_to_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "strict-map->FlushTelemetryComponent");
         strict_map_to_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m400946"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))
                        })), RT.keyword((String) null, "doc"), "Factory function for class FlushTelemetryComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Three positional fields (conf, telemetry-collector, weft-client), although the Flush
         // schema built in load() has ten keys.
         to_valid_bang_FlushTelemetryComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(
                            Symbol.intern((String) null, "conf")
                            , Symbol.intern((String) null, "telemetry-collector")
                            , Symbol.intern((String) null, "weft-client")
                        )), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_valid_FlushTelemetryComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->FlushTelemetryComponent");
         get_FlushTelemetryComponent_conf_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-FlushTelemetryComponent-conf");
         get_FlushTelemetryComponent_conf_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "FlushTelemetryComponent"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         get_FlushTelemetryComponent_telemetry_collector_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-FlushTelemetryComponent-telemetry-collector");
         get_FlushTelemetryComponent_telemetry_collector_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "FlushTelemetryComponent"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         get_FlushTelemetryComponent_weft_client_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-FlushTelemetryComponent-weft-client");
         get_FlushTelemetryComponent_weft_client_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "FlushTelemetryComponent"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_bang_FlushTelemetryComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(
                                                    Symbol.intern((String) null, "conf")
                                                    , Symbol.intern((String) null, "telemetry-collector")
                                                    , Symbol.intern((String) null, "weft-client")
                                         ) ))), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_FlushTelemetryComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         freeze_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "freeze-FlushTelemetryComponent");
         freeze_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         thaw_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "thaw-FlushTelemetryComponent");
         thaw_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "data-input"))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Serial id of FlushTelemetryComponent.
         FlushTelemetryComponent_serial_id = 3358125716939970451L;
         FlushTelemetryComponent_ser_keyword = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.monitoring.worker-telemetryFlushTelemetryComponent");
         FlushTelemetryComponent_checker_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         FlushTelemetryComponent_validator_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_FlushTelemetryComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_valid_FlushTelemetryComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         FlushTelemetryComponent_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         valid_FlushTelemetryComponent_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         mk_FlushTelemetryComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "mk-FlushTelemetryComponent");
         // Metadata for mk-FlushTelemetryComponent: only an optional extra-fields vector, with no
         // positional fields.
         mk_FlushTelemetryComponent_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "extra-fields400944")))
                        })), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // print-method, ns-resolve and *ns* are resolved here for the three print-method
         // registrations in load().
         print_method_var = (Var) RT.var("clojure.core", "print-method");
         ns_resolve_var = (Var) RT.var("clojure.core", "ns-resolve");
         // *ns* is a dynamic var, so load() reads it with get() to obtain the current thread
         // binding rather than the root.
         ns_var = (Var) RT.var("clojure.core", "*ns*");
         // Symbol resolved in the current namespace to the FlushTelemetryComponent print-method
         // dispatch value.
         FlushTelemetryComponent_symbol = (AFn) Symbol.intern((String) null, "FlushTelemetryComponent");
         to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid!-WorkerTelemetryCollectionAndReporterComponent");
         to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_valid_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid-WorkerTelemetryCollectionAndReporterComponent");
         to_valid_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid!-WorkerTelemetryCollectionAndReporterComponent");
         map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid-WorkerTelemetryCollectionAndReporterComponent");
         map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryCollectionAndReporterComponent_checker_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerTelemetryCollectionAndReporterComponent-checker");
         WorkerTelemetryCollectionAndReporterComponent_checker_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryCollectionAndReporterComponent_validator_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerTelemetryCollectionAndReporterComponent-validator");
         WorkerTelemetryCollectionAndReporterComponent_validator_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->WorkerTelemetryCollectionAndReporterComponent");
         static_map_to_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->valid-WorkerTelemetryCollectionAndReporterComponent");
         static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryCollectionAndReporterComponent_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerTelemetryCollectionAndReporterComponent?");
         WorkerTelemetryCollectionAndReporterComponent_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         valid_WorkerTelemetryCollectionAndReporterComponent_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "valid-WorkerTelemetryCollectionAndReporterComponent?");
         valid_WorkerTelemetryCollectionAndReporterComponent_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Collection-and-reporter component class, loaded by name.
         WorkerTelemetryCollectionAndReporterComponent_class = RT.classForName("rpl.rama.distributed.monitoring.worker_telemetry.WorkerTelemetryCollectionAndReporterComponent");
         scheduler_keyword = (Keyword) RT.keyword((String) null, "scheduler");
         task_thread_systems_keyword = (Keyword) RT.keyword((String) null, "task-thread-systems");
         map_to_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->WorkerTelemetryCollectionAndReporterComponent");
         map_to_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m401088"))
                        })), RT.keyword((String) null, "doc"), "Factory function for class WorkerTelemetryCollectionAndReporterComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         strict_map_to_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "strict-map->WorkerTelemetryCollectionAndReporterComponent");
         strict_map_to_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m401089"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))
                        })), RT.keyword((String) null, "doc"), "Factory function for class WorkerTelemetryCollectionAndReporterComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Positional fields conf, task-thread-system-infos and task-thread-systems; the schema
         // built in load() for this record has ten keys.
         to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(
                            Symbol.intern((String) null, "conf")
                            , Symbol.intern((String) null, "task-thread-system-infos")
                            , Symbol.intern((String) null, "task-thread-systems")
                        )), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_valid_WorkerTelemetryCollectionAndReporterComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->WorkerTelemetryCollectionAndReporterComponent");
         get_WorkerTelemetryCollectionAndReporterComponent_conf_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-WorkerTelemetryCollectionAndReporterComponent-conf");
         get_WorkerTelemetryCollectionAndReporterComponent_conf_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "WorkerTelemetryCollectionAndReporterComponent"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         get_WorkerTelemetryCollectionAndReporterComponent_task_thread_system_infos_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-WorkerTelemetryCollectionAndReporterComponent-task-thread-system-infos");
         get_WorkerTelemetryCollectionAndReporterComponent_task_thread_system_infos_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "WorkerTelemetryCollectionAndReporterComponent"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         get_WorkerTelemetryCollectionAndReporterComponent_task_thread_systems_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-WorkerTelemetryCollectionAndReporterComponent-task-thread-systems");
         get_WorkerTelemetryCollectionAndReporterComponent_task_thread_systems_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "WorkerTelemetryCollectionAndReporterComponent"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(
                                                    Symbol.intern((String) null, "conf")
                                                    , Symbol.intern((String) null, "task-thread-system-infos")
                                                    , Symbol.intern((String) null, "task-thread-systems")
                                         ) ))), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         freeze_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "freeze-WorkerTelemetryCollectionAndReporterComponent");
         freeze_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         thaw_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "thaw-WorkerTelemetryCollectionAndReporterComponent");
         thaw_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "data-input"))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Serial id of the collection-and-reporter component.
         WorkerTelemetryCollectionAndReporterComponent_serial_id = 7221501251362597743L;
         WorkerTelemetryCollectionAndReporterComponent_ser_keyword = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.monitoring.worker-telemetryWorkerTelemetryCollectionAndReporterComponent");
         WorkerTelemetryCollectionAndReporterComponent_checker_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryCollectionAndReporterComponent_validator_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_WorkerTelemetryCollectionAndReporterComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerTelemetryCollectionAndReporterComponent_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         valid_WorkerTelemetryCollectionAndReporterComponent_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         mk_WorkerTelemetryCollectionAndReporterComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "mk-WorkerTelemetryCollectionAndReporterComponent");
         // Metadata listing only an optional extra-fields vector.
         mk_WorkerTelemetryCollectionAndReporterComponent_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "extra-fields401087")))
                        })), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Symbol used to find this component's print-method dispatch value.
         WorkerTelemetryCollectionAndReporterComponent_symbol = (AFn) Symbol.intern((String) null, "WorkerTelemetryCollectionAndReporterComponent");
         to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid!-WorkerGarbageCollectionTelemetryCollectionComponent");
         to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->valid-WorkerGarbageCollectionTelemetryCollectionComponent");
         to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid!-WorkerGarbageCollectionTelemetryCollectionComponent");
         map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->valid-WorkerGarbageCollectionTelemetryCollectionComponent");
         map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerGarbageCollectionTelemetryCollectionComponent_checker_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerGarbageCollectionTelemetryCollectionComponent-checker");
         WorkerGarbageCollectionTelemetryCollectionComponent_checker_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerGarbageCollectionTelemetryCollectionComponent_validator_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerGarbageCollectionTelemetryCollectionComponent-validator");
         WorkerGarbageCollectionTelemetryCollectionComponent_validator_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->WorkerGarbageCollectionTelemetryCollectionComponent");
         static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "static-map->valid-WorkerGarbageCollectionTelemetryCollectionComponent");
         static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         WorkerGarbageCollectionTelemetryCollectionComponent_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "WorkerGarbageCollectionTelemetryCollectionComponent?");
         WorkerGarbageCollectionTelemetryCollectionComponent_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "valid-WorkerGarbageCollectionTelemetryCollectionComponent?");
         valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_meta = (AFn) RT.map(RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // Garbage-collection component class, loaded by name.
         WorkerGarbageCollectionTelemetryCollectionComponent_class = RT.classForName("rpl.rama.distributed.monitoring.worker_telemetry.WorkerGarbageCollectionTelemetryCollectionComponent");
         // Keyword for the garbage-collection component's single positional field.
         previous_garbage_collectors_stats_keyword = (Keyword) RT.keyword((String) null, "previous-garbage-collectors-stats");
         map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "map->WorkerGarbageCollectionTelemetryCollectionComponent");
         map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m401229"))
                        })), RT.keyword((String) null, "doc"), "Factory function for class WorkerGarbageCollectionTelemetryCollectionComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         strict_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "strict-map->WorkerGarbageCollectionTelemetryCollectionComponent");
         strict_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "m401230"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))
                        })), RT.keyword((String) null, "doc"), "Factory function for class WorkerGarbageCollectionTelemetryCollectionComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // One positional field, previous-garbage-collectors-stats.
         to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(
                            Symbol.intern((String) null, "previous-garbage-collectors-stats")
                        )), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
         // The remaining fields are assigned in initConstants0 and initConstants5. Both must run
         // before load(), which reads those fields; otherwise load would call setMeta or bindRoot
         // on null and fail.
         initConstants0();
         // initConstants5 assigns the garbage-collection mk- metadata, its print symbol and the
         // last three function vars with their metadata.
         initConstants5();
         // pushNSandLoader pushes thread bindings that include *ns* and the class loader. The
         // in-ns call inside load then changes only this thread's binding.
         clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.worker_telemetry__init").getClassLoader());
         // Any exception from load propagates out of the static initializer, but only after the
         // finally block has run.
         try {
             // Runs the namespace body while the bindings pushed above are in effect.
             load();
         } finally {
             // Pops the bindings pushed above even when load throws, restoring the caller's *ns*.
             Var.popThreadBindings();
         }
    }
    
    /**
     * Continues the static initializer's assignments for the garbage-collection component: its ->
     * var, getter, freeze and thaw vars, serial id, keyword and remaining metadata.
     */
    private static void initConstants0() {
        // ->WorkerGarbageCollectionTelemetryCollectionComponent var; load() reads it for the
        // ->valid- alias.
        to_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "->WorkerGarbageCollectionTelemetryCollectionComponent");
        get_WorkerGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "get-WorkerGarbageCollectionTelemetryCollectionComponent-previous-garbage-collectors-stats");
        // Getter arglists: one argument tagged with the component class name.
        get_WorkerGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            ((IObj) Tuple.create((((IObj)Symbol.intern((String) null, "x"))).withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "WorkerGarbageCollectionTelemetryCollectionComponent"))))).withMeta(RT.map(RT.keyword((String) null, "tag"), null))
                        })), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        // map->valid! arglists: one map destructured into previous-garbage-collectors-stats.
        map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(
                                                    Symbol.intern((String) null, "previous-garbage-collectors-stats")
                                         ) ))), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        freeze_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "freeze-WorkerGarbageCollectionTelemetryCollectionComponent");
        freeze_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))
                        })), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        thaw_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "thaw-WorkerGarbageCollectionTelemetryCollectionComponent");
        thaw_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "data-input"))
                        })), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        // Serial id of the garbage-collection component, boxed into the Object field.
        WorkerGarbageCollectionTelemetryCollectionComponent_serial_id = -5858440109339328923L;
        WorkerGarbageCollectionTelemetryCollectionComponent_ser_keyword = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.monitoring.worker-telemetryWorkerGarbageCollectionTelemetryCollectionComponent");
        WorkerGarbageCollectionTelemetryCollectionComponent_checker_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        WorkerGarbageCollectionTelemetryCollectionComponent_validator_meta2 = (AFn) RT.map(RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                        })), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        WorkerGarbageCollectionTelemetryCollectionComponent_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))
                        })), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_meta2 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))
                        })), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        // The metadata for this var is assigned separately, in initConstants5.
        mk_WorkerGarbageCollectionTelemetryCollectionComponent_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "mk-WorkerGarbageCollectionTelemetryCollectionComponent");
    }
    
    /**
     * Runs the namespace body: enter the namespace, run the loading and transaction steps, then
     * set metadata and roots for every var in dependency order. Each var normally gets setMeta
     * before bindRoot. Where a var becomes a macro, setMacro comes last, because bindRoot removes
     * :macro from the metadata.
     */
    public static void load() {
        ((IFn) in_ns_var.getRawRoot()).invoke(ns_name_symbol);
        ((IFn) (new worker_telemetry$loading__6814__auto____400643())).invoke();
        // ns_name_symbol and clojure_core_symbol are distinct constants, so this branch always
        // runs.
        if (!(((Symbol) ns_name_symbol)).equals(clojure_core_symbol)) {
            try {
                // runInTransaction runs the closure inside an STM transaction.
                LockingTransaction.runInTransaction((Callable) (new worker_telemetry$fn__400645()));
            } catch (Exception e) {
                // Catches only Exception. sneakyThrow rethrows it unchanged without a
                // checked-exception declaration, and the throw statement only marks the path as
                // ending.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set first; setMeta replaces the var's whole metadata map, adding only :name
        // and :ns.
        worker_metrics_id_prefix_var.setMeta((IPersistentMap) worker_metrics_id_prefix_meta);
        // The root is the shared [:worker] vector.
        worker_metrics_id_prefix_var.bindRoot(worker_metrics_id_prefix_value);
        worker_metric_dimensions_var.setMeta((IPersistentMap) worker_metric_dimensions_meta);
        // The root is #{:supervisor-id :worker-port}.
        worker_metric_dimensions_var.bindRoot(worker_metric_dimensions_value);
        module_instance_metric_dimensions_var.setMeta((IPersistentMap) module_instance_metric_dimensions_meta);
        // The root is #{:module-name :module-instance-id}.
        module_instance_metric_dimensions_var.bindRoot(module_instance_metric_dimensions_value);
        worker_metric_dimensions_schema_var.setMeta((IPersistentMap) worker_metric_dimensions_schema_meta);
        // Schema map of four entries. Each key is the result of required-key and each value is a
        // type var's current root; for example (required-key :worker-port) maps to the PortNumber
        // root. RT.map here still rejects duplicate keys.
        worker_metric_dimensions_schema_var.bindRoot(RT.map(new Object[] {((IFn)required_key_var.getRawRoot()).invoke(module_name_keyword)
                                                                          , module_name_type_var.getRawRoot()
                                                                          , ((IFn)required_key_var.getRawRoot()).invoke(module_instance_id_keyword)
                                                                          , module_instance_id_type_var.getRawRoot()
                                                                          , ((IFn)required_key_var.getRawRoot()).invoke(supervisor_id_keyword)
                                                                          , supervisor_id_type_var.getRawRoot()
                                                                          , ((IFn)required_key_var.getRawRoot()).invoke(worker_port_keyword)
                                                                          , port_number_type_var.getRawRoot()
                                                                          }));
        worker_jvm_metric_definitions_var.setMeta((IPersistentMap) worker_jvm_metric_definitions_meta);
        // The root is the value the closure returns, so the metric definitions are computed once,
        // while the namespace loads.
        worker_jvm_metric_definitions_var.bindRoot(((IFn) (new worker_telemetry$fn__400647())).invoke());
        ((IFn) (new worker_telemetry$fn__400660())).invoke();
        worker_telemetry_report_schema_var.setMeta((IPersistentMap) worker_telemetry_report_schema_meta);
        // Must follow the definitions binding. It reads that var's root, and if it ran earlier it
        // would pass an unbound placeholder instead of the definitions.
        worker_telemetry_report_schema_var.bindRoot(((IFn) (mk_jvm_telemetry_report_schema_var.getRawRoot())).invoke(worker_jvm_metric_definitions_var.getRawRoot()));
        // Placeholder metadata for all ten WorkerTelemetry vars, set before the two closures and
        // the class schema declaration that follow this block.
        to_valid_bang_WorkerTelemetry_var.setMeta((IPersistentMap) to_valid_bang_WorkerTelemetry_meta);
        to_valid_WorkerTelemetry_var.setMeta((IPersistentMap) to_valid_WorkerTelemetry_meta);
        map_to_valid_bang_WorkerTelemetry_var.setMeta((IPersistentMap) map_to_valid_bang_WorkerTelemetry_meta);
        map_to_valid_WorkerTelemetry_var.setMeta((IPersistentMap) map_to_valid_WorkerTelemetry_meta);
        WorkerTelemetry_checker_var.setMeta((IPersistentMap) WorkerTelemetry_checker_meta);
        WorkerTelemetry_validator_var.setMeta((IPersistentMap) WorkerTelemetry_validator_meta);
        static_map_to_WorkerTelemetry_var.setMeta((IPersistentMap) static_map_to_WorkerTelemetry_meta);
        static_map_to_valid_WorkerTelemetry_var.setMeta((IPersistentMap) static_map_to_valid_WorkerTelemetry_meta);
        WorkerTelemetry_p_var.setMeta((IPersistentMap) WorkerTelemetry_p_meta);
        // After this step two closures run, and then declare-class-schema! registers
        // WorkerTelemetry with a record* schema over :worker (report schema), :worp (maybe of the
        // worp schema) and :weft. The call passes through assoc-when with :extra-validator-fn nil,
        // and the field map is built with mapUniqueKeys, which does not check for duplicate keys.
        valid_WorkerTelemetry_p_var.setMeta((IPersistentMap) valid_WorkerTelemetry_p_meta);
        ((IFn) (new worker_telemetry$fn__400672())).invoke();
        ((IFn) (new worker_telemetry$fn__400678())).invoke();
        ((IFn) (declare_class_schema_var.getRawRoot())).invoke(WorkerTelemetry_class, ((IFn) (assoc_when_var.getRawRoot())).invoke(((IFn) (record_var.getRawRoot())).invoke(WorkerTelemetry_class, ((IFn) (merge_var.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {
                                                                                                                                                                                        worker_keyword
                                                                                                                                                                                        , worker_telemetry_report_schema_var.getRawRoot()
                                                                                                                                                                                        , worp_keyword
                                                                                                                                                                                        , ((IFn) (maybe_var.getRawRoot())).invoke(worp_telemetry_report_schema_var.getRawRoot())
                                                                                                                                                                                        , weft_keyword
                                                                                                                                                                                        , weft_client_telemetry_report_schema_var.getRawRoot()
                                                                                                                                                                                        }), null), (new worker_telemetry$fn__400706()))
                                                                                                                                         , extra_validator_fn_keyword
                                                                                                                                         , null));
        // The factories are bound only after the class schema has been declared above.
        map_to_WorkerTelemetry_var.setMeta((IPersistentMap) map_to_WorkerTelemetry_meta);
        // map->WorkerTelemetry must be bound before map->valid-WorkerTelemetry copies its root
        // further down.
        map_to_WorkerTelemetry_var.bindRoot(new worker_telemetry$map__GT_WorkerTelemetry());
        strict_map_to_WorkerTelemetry_var.setMeta((IPersistentMap) strict_map_to_WorkerTelemetry_meta);
        // strict-map->WorkerTelemetry gets a function root of its own.
        strict_map_to_WorkerTelemetry_var.bindRoot(new worker_telemetry$strict_map__GT_WorkerTelemetry());
        // The final metadata replaces the :declared placeholder entirely, since setMeta does not
        // merge with the old map.
        to_valid_bang_WorkerTelemetry_var.setMeta((IPersistentMap) to_valid_bang_WorkerTelemetry_meta2);
        // ->valid!-WorkerTelemetry gets a function root of its own.
        to_valid_bang_WorkerTelemetry_var.bindRoot(new worker_telemetry$__GT_valid_BANG__WorkerTelemetry());
        to_valid_WorkerTelemetry_var.setMeta((IPersistentMap) to_valid_WorkerTelemetry_meta2);
        // Alias: copies ->WorkerTelemetry's root as it stands now. If that var had no root yet,
        // the alias would hold the unbound placeholder and calling it would throw; later rebinding
        // of ->WorkerTelemetry does not reach the alias.
        to_valid_WorkerTelemetry_var.bindRoot(to_WorkerTelemetry_var.getRawRoot());
        get_WorkerTelemetry_worker_var.setMeta((IPersistentMap) get_WorkerTelemetry_worker_meta);
        // Getter roots for the three fields, bound in field order.
        get_WorkerTelemetry_worker_var.bindRoot(new worker_telemetry$get_WorkerTelemetry_worker());
        get_WorkerTelemetry_worp_var.setMeta((IPersistentMap) get_WorkerTelemetry_worp_meta);
        get_WorkerTelemetry_worp_var.bindRoot(new worker_telemetry$get_WorkerTelemetry_worp());
        get_WorkerTelemetry_weft_var.setMeta((IPersistentMap) get_WorkerTelemetry_weft_meta);
        get_WorkerTelemetry_weft_var.bindRoot(new worker_telemetry$get_WorkerTelemetry_weft());
        map_to_valid_bang_WorkerTelemetry_var.setMeta((IPersistentMap) map_to_valid_bang_WorkerTelemetry_meta2);
        // map->valid!-WorkerTelemetry gets a function root of its own.
        map_to_valid_bang_WorkerTelemetry_var.bindRoot(new worker_telemetry$map__GT_valid_BANG__WorkerTelemetry());
        map_to_valid_WorkerTelemetry_var.setMeta((IPersistentMap) map_to_valid_WorkerTelemetry_meta2);
        // Copies the root bound to map->WorkerTelemetry a few steps earlier, so both vars hold one
        // function until either one is rebound.
        map_to_valid_WorkerTelemetry_var.bindRoot(map_to_WorkerTelemetry_var.getRawRoot());
        freeze_WorkerTelemetry_var.setMeta((IPersistentMap) freeze_WorkerTelemetry_meta);
        // freeze is bound before the closure that follows it runs.
        freeze_WorkerTelemetry_var.bindRoot(new worker_telemetry$freeze_WorkerTelemetry());
        ((IFn) (new worker_telemetry$fn__400737())).invoke();
        thaw_WorkerTelemetry_var.setMeta((IPersistentMap) thaw_WorkerTelemetry_meta);
        // thaw is bound before the registry call that follows. That call receives the var itself,
        // and invoking a Var calls its current value.
        thaw_WorkerTelemetry_var.bindRoot(new worker_telemetry$thaw_WorkerTelemetry());
        ((IFn) (register_ser_thaw_impl_var.getRawRoot())).invoke(WorkerTelemetry_serial_id, WorkerTelemetry_ser_keyword, thaw_WorkerTelemetry_var);
        WorkerTelemetry_checker_var.setMeta((IPersistentMap) WorkerTelemetry_checker_meta2);
        // The checker is built after the class schema was declared above.
        WorkerTelemetry_checker_var.bindRoot(((IFn) (checker_var.getRawRoot())).invoke(WorkerTelemetry_class));
        WorkerTelemetry_validator_var.setMeta((IPersistentMap) WorkerTelemetry_validator_meta2);
        // The validator is built from the same class, right after the checker.
        WorkerTelemetry_validator_var.bindRoot(((IFn) (validator_var.getRawRoot())).invoke(WorkerTelemetry_class));
        static_map_to_WorkerTelemetry_var.setMeta((IPersistentMap) static_map_to_WorkerTelemetry_meta2);
        // bindRoot removes :macro from the var's metadata, so setMacro must follow bindRoot.
        // Reversing them, or calling setMeta afterwards, would leave a plain function.
        static_map_to_WorkerTelemetry_var.bindRoot(new worker_telemetry$static_map__GT_WorkerTelemetry());
        ((Var) static_map_to_WorkerTelemetry_var).setMacro();
        static_map_to_valid_WorkerTelemetry_var.setMeta((IPersistentMap) static_map_to_valid_WorkerTelemetry_meta2);
        // Same order for the valid variant: bind, then setMacro.
        static_map_to_valid_WorkerTelemetry_var.bindRoot(new worker_telemetry$static_map__GT_valid_WorkerTelemetry());
        ((Var) static_map_to_valid_WorkerTelemetry_var).setMacro();
        WorkerTelemetry_p_var.setMeta((IPersistentMap) WorkerTelemetry_p_meta2);
        // Predicate roots, each a one-argument function.
        WorkerTelemetry_p_var.bindRoot(new worker_telemetry$WorkerTelemetry_QMARK_());
        valid_WorkerTelemetry_p_var.setMeta((IPersistentMap) valid_WorkerTelemetry_p_meta2);
        // The last WorkerTelemetry binding; from here on, the class schema, serialisation
        // registration and all ten vars are complete.
        valid_WorkerTelemetry_p_var.bindRoot(new worker_telemetry$valid_WorkerTelemetry_QMARK_());
        // WorkerTelemetryReport repeats the same sequence. Its schema refers to
        // WorkerTelemetry_class, whose schema is already declared above.
        to_valid_bang_WorkerTelemetryReport_var.setMeta((IPersistentMap) to_valid_bang_WorkerTelemetryReport_meta);
        to_valid_WorkerTelemetryReport_var.setMeta((IPersistentMap) to_valid_WorkerTelemetryReport_meta);
        map_to_valid_bang_WorkerTelemetryReport_var.setMeta((IPersistentMap) map_to_valid_bang_WorkerTelemetryReport_meta);
        map_to_valid_WorkerTelemetryReport_var.setMeta((IPersistentMap) map_to_valid_WorkerTelemetryReport_meta);
        WorkerTelemetryReport_checker_var.setMeta((IPersistentMap) WorkerTelemetryReport_checker_meta);
        WorkerTelemetryReport_validator_var.setMeta((IPersistentMap) WorkerTelemetryReport_validator_meta);
        static_map_to_WorkerTelemetryReport_var.setMeta((IPersistentMap) static_map_to_WorkerTelemetryReport_meta);
        static_map_to_valid_WorkerTelemetryReport_var.setMeta((IPersistentMap) static_map_to_valid_WorkerTelemetryReport_meta);
        WorkerTelemetryReport_p_var.setMeta((IPersistentMap) WorkerTelemetryReport_p_meta);
        // Next, two closures run and declare-class-schema! registers WorkerTelemetryReport. Its
        // :worker-telemetry field is checked against WorkerTelemetry_class, and
        // :task-group-id->telemetry is a one-entry map from the TaskThreadId root to a pred built
        // from a closure and named task-group-telemetry/task-group-telemetry?.
        valid_WorkerTelemetryReport_p_var.setMeta((IPersistentMap) valid_WorkerTelemetryReport_p_meta);
        ((IFn) (new worker_telemetry$fn__400750())).invoke();
        ((IFn) (new worker_telemetry$fn__400756())).invoke();
        ((IFn) (declare_class_schema_var.getRawRoot())).invoke(WorkerTelemetryReport_class, ((IFn) (assoc_when_var.getRawRoot())).invoke(((IFn) (record_var.getRawRoot())).invoke(WorkerTelemetryReport_class, ((IFn) (merge_var.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {
                                                                                                                                                                                                worker_telemetry_keyword
                                                                                                                                                                                                , WorkerTelemetry_class
                                                                                                                                                                                                , task_group_id_to_telemetry_keyword
                                                                                                                                                                                                , RT.mapUniqueKeys(new Object[] {
                                                                                                                                                                                                                    TaskThreadId_var.getRawRoot()
                                                                                                                                                                                                                    , ((IFn) (pred_var.getRawRoot())).invoke((new worker_telemetry$fn__400780()), task_group_telemetry_p_symbol)}) 
                                                                                                                                                                                                }), null), (new worker_telemetry$fn__400783()))
                                                                                                                                                    , extra_validator_fn_keyword
                                                                                                                                                    , null));
        // Report factories, bound after its class schema has been declared.
        map_to_WorkerTelemetryReport_var.setMeta((IPersistentMap) map_to_WorkerTelemetryReport_meta);
        map_to_WorkerTelemetryReport_var.bindRoot(new worker_telemetry$map__GT_WorkerTelemetryReport());
        strict_map_to_WorkerTelemetryReport_var.setMeta((IPersistentMap) strict_map_to_WorkerTelemetryReport_meta);
        strict_map_to_WorkerTelemetryReport_var.bindRoot(new worker_telemetry$strict_map__GT_WorkerTelemetryReport());
        to_valid_bang_WorkerTelemetryReport_var.setMeta((IPersistentMap) to_valid_bang_WorkerTelemetryReport_meta2);
        to_valid_bang_WorkerTelemetryReport_var.bindRoot(new worker_telemetry$__GT_valid_BANG__WorkerTelemetryReport());
        to_valid_WorkerTelemetryReport_var.setMeta((IPersistentMap) to_valid_WorkerTelemetryReport_meta2);
        // Alias of ->WorkerTelemetryReport's current root, copied now.
        to_valid_WorkerTelemetryReport_var.bindRoot(to_WorkerTelemetryReport_var.getRawRoot());
        get_WorkerTelemetryReport_worker_telemetry_var.setMeta((IPersistentMap) get_WorkerTelemetryReport_worker_telemetry_meta);
        // Getter for the report's worker-telemetry field.
        get_WorkerTelemetryReport_worker_telemetry_var.bindRoot(new worker_telemetry$get_WorkerTelemetryReport_worker_telemetry());
        get_WorkerTelemetryReport_task_group_id_to_telemetry_var.setMeta((IPersistentMap) get_WorkerTelemetryReport_task_group_id_to_telemetry_meta);
        // Getter for the report's task-group map field.
        get_WorkerTelemetryReport_task_group_id_to_telemetry_var.bindRoot(new worker_telemetry$get_WorkerTelemetryReport_task_group_id__GT_telemetry());
        map_to_valid_bang_WorkerTelemetryReport_var.setMeta((IPersistentMap) map_to_valid_bang_WorkerTelemetryReport_meta2);
        map_to_valid_bang_WorkerTelemetryReport_var.bindRoot(new worker_telemetry$map__GT_valid_BANG__WorkerTelemetryReport());
        map_to_valid_WorkerTelemetryReport_var.setMeta((IPersistentMap) map_to_valid_WorkerTelemetryReport_meta2);
        // Alias of map->WorkerTelemetryReport, which is bound just above.
        map_to_valid_WorkerTelemetryReport_var.bindRoot(map_to_WorkerTelemetryReport_var.getRawRoot());
        freeze_WorkerTelemetryReport_var.setMeta((IPersistentMap) freeze_WorkerTelemetryReport_meta);
        // freeze is bound before the closure that follows it runs.
        freeze_WorkerTelemetryReport_var.bindRoot(new worker_telemetry$freeze_WorkerTelemetryReport());
        ((IFn) (new worker_telemetry$fn__400809())).invoke();
        thaw_WorkerTelemetryReport_var.setMeta((IPersistentMap) thaw_WorkerTelemetryReport_meta);
        // The thaw var is bound, then registered with the report's serial id and keyword.
        thaw_WorkerTelemetryReport_var.bindRoot(new worker_telemetry$thaw_WorkerTelemetryReport());
        ((IFn) (register_ser_thaw_impl_var.getRawRoot())).invoke(WorkerTelemetryReport_serial_id, WorkerTelemetryReport_ser_keyword, thaw_WorkerTelemetryReport_var);
        WorkerTelemetryReport_checker_var.setMeta((IPersistentMap) WorkerTelemetryReport_checker_meta2);
        // Checker and validator are built after the report schema has been declared.
        WorkerTelemetryReport_checker_var.bindRoot(((IFn) (checker_var.getRawRoot())).invoke(WorkerTelemetryReport_class));
        WorkerTelemetryReport_validator_var.setMeta((IPersistentMap) WorkerTelemetryReport_validator_meta2);
        WorkerTelemetryReport_validator_var.bindRoot(((IFn) (validator_var.getRawRoot())).invoke(WorkerTelemetryReport_class));
        static_map_to_WorkerTelemetryReport_var.setMeta((IPersistentMap) static_map_to_WorkerTelemetryReport_meta2);
        // Macro constructors: bound first, then marked as macros.
        static_map_to_WorkerTelemetryReport_var.bindRoot(new worker_telemetry$static_map__GT_WorkerTelemetryReport());
        ((Var) static_map_to_WorkerTelemetryReport_var).setMacro();
        static_map_to_valid_WorkerTelemetryReport_var.setMeta((IPersistentMap) static_map_to_valid_WorkerTelemetryReport_meta2);
        static_map_to_valid_WorkerTelemetryReport_var.bindRoot(new worker_telemetry$static_map__GT_valid_WorkerTelemetryReport());
        ((Var) static_map_to_valid_WorkerTelemetryReport_var).setMacro();
        WorkerTelemetryReport_p_var.setMeta((IPersistentMap) WorkerTelemetryReport_p_meta2);
        // Report predicates, each taking one argument.
        WorkerTelemetryReport_p_var.bindRoot(new worker_telemetry$WorkerTelemetryReport_QMARK_());
        valid_WorkerTelemetryReport_p_var.setMeta((IPersistentMap) valid_WorkerTelemetryReport_p_meta2);
        valid_WorkerTelemetryReport_p_var.bindRoot(new worker_telemetry$valid_WorkerTelemetryReport_QMARK_());
        worker_telemetry_reports_depot_name_var.setMeta((IPersistentMap) worker_telemetry_reports_depot_name_meta);
        // The depot name root is the literal string *worker-telemetry-reports-depot, with the
        // leading asterisk included.
        worker_telemetry_reports_depot_name_var.bindRoot("*worker-telemetry-reports-depot");
        worker_telemetry_reports_depot_var.setMeta((IPersistentMap) worker_telemetry_reports_depot_meta);
        // The depot root is the Segmacro that ->Segmacro returns for a template closure and the
        // symbol template.
        worker_telemetry_reports_depot_var.bindRoot(((IFn) (to_Segmacro_var.getRawRoot())).invoke((new worker_telemetry$template400824__400825()), template_symbol));
        module_setup_var.setMeta((IPersistentMap) module_setup_meta);
        // The module-setup root is built the same way, from its own template closure.
        module_setup_var.bindRoot(((IFn) (to_Segmacro_var.getRawRoot())).invoke((new worker_telemetry$template400839__400840()), template_symbol));
        collect_periodic_worker_telemetry_var.setMeta((IPersistentMap) collect_periodic_worker_telemetry_meta);
        // Function root for periodic collection.
        collect_periodic_worker_telemetry_var.bindRoot(new worker_telemetry$collect_periodic_worker_telemetry());
        collect_and_retrieve_task_group_telemetry_var.setMeta((IPersistentMap) collect_and_retrieve_task_group_telemetry_meta);
        // The root is the closure's return value, computed once here.
        collect_and_retrieve_task_group_telemetry_var.bindRoot(((IFn) (new worker_telemetry$fn__400851())).invoke());
        hook_report_worker_telemetry_delivered_var.setMeta((IPersistentMap) hook_report_worker_telemetry_delivered_meta);
        // Root of the delivery hook.
        hook_report_worker_telemetry_delivered_var.bindRoot(new worker_telemetry$hook_COLON_report_worker_telemetry_COLON_delivered());
        aggregate_and_append_var.setMeta((IPersistentMap) aggregate_and_append_meta);
        // Root of aggregate-and-append.
        aggregate_and_append_var.bindRoot(new worker_telemetry$aggregate_and_append());
        report_worker_telemetry_var.setMeta((IPersistentMap) report_worker_telemetry_meta);
        // Root of report-worker-telemetry, the last function bound before the component records.
        report_worker_telemetry_var.bindRoot(new worker_telemetry$report_worker_telemetry());
        // FlushTelemetryComponent starts the same sequence. Its schema maps ten keys to Any, while
        // its constructors take three positional fields.
        to_valid_bang_FlushTelemetryComponent_var.setMeta((IPersistentMap) to_valid_bang_FlushTelemetryComponent_meta);
        to_valid_FlushTelemetryComponent_var.setMeta((IPersistentMap) to_valid_FlushTelemetryComponent_meta);
        map_to_valid_bang_FlushTelemetryComponent_var.setMeta((IPersistentMap) map_to_valid_bang_FlushTelemetryComponent_meta);
        map_to_valid_FlushTelemetryComponent_var.setMeta((IPersistentMap) map_to_valid_FlushTelemetryComponent_meta);
        FlushTelemetryComponent_checker_var.setMeta((IPersistentMap) FlushTelemetryComponent_checker_meta);
        FlushTelemetryComponent_validator_var.setMeta((IPersistentMap) FlushTelemetryComponent_validator_meta);
        static_map_to_FlushTelemetryComponent_var.setMeta((IPersistentMap) static_map_to_FlushTelemetryComponent_meta);
        static_map_to_valid_FlushTelemetryComponent_var.setMeta((IPersistentMap) static_map_to_valid_FlushTelemetryComponent_meta);
        FlushTelemetryComponent_p_var.setMeta((IPersistentMap) FlushTelemetryComponent_p_meta);
        valid_FlushTelemetryComponent_p_var.setMeta((IPersistentMap) valid_FlushTelemetryComponent_p_meta);
        ((IFn) (new worker_telemetry$fn__400947())).invoke();
        ((IFn) (new worker_telemetry$fn__400953())).invoke();
        ((IFn) (declare_class_schema_var.getRawRoot())).invoke(FlushTelemetryComponent_class, ((IFn) (assoc_when_var.getRawRoot())).invoke(((IFn) (record_var.getRawRoot())).invoke(FlushTelemetryComponent_class, ((IFn) (merge_var.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {
                                                                                                                                                                                                   task_thread_system_infos_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   , weft_client_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   , telemetry_flush_exec_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   , flush_once_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   , telemetry_collector_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   , worp_server_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   , worp_client_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   , telemetry_aggregator_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   , monitoring_appender_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   , conf_keyword
                                                                                                                                                                                                   , Any_var.getRawRoot()
                                                                                                                                                                                                   }), null), (new worker_telemetry$fn__401004()))
                                                                                                                                                     , extra_validator_fn_keyword
                                                                                                                                                     , null));
        // The declaration above uses mapUniqueKeys over ten distinct keys; a duplicate key added
        // there would not be detected.
        map_to_FlushTelemetryComponent_var.setMeta((IPersistentMap) map_to_FlushTelemetryComponent_meta);
        map_to_FlushTelemetryComponent_var.bindRoot(new worker_telemetry$map__GT_FlushTelemetryComponent());
        strict_map_to_FlushTelemetryComponent_var.setMeta((IPersistentMap) strict_map_to_FlushTelemetryComponent_meta);
        strict_map_to_FlushTelemetryComponent_var.bindRoot(new worker_telemetry$strict_map__GT_FlushTelemetryComponent());
        to_valid_bang_FlushTelemetryComponent_var.setMeta((IPersistentMap) to_valid_bang_FlushTelemetryComponent_meta2);
        to_valid_bang_FlushTelemetryComponent_var.bindRoot(new worker_telemetry$__GT_valid_BANG__FlushTelemetryComponent());
        to_valid_FlushTelemetryComponent_var.setMeta((IPersistentMap) to_valid_FlushTelemetryComponent_meta2);
        // Alias of ->FlushTelemetryComponent's current root.
        to_valid_FlushTelemetryComponent_var.bindRoot(to_FlushTelemetryComponent_var.getRawRoot());
        get_FlushTelemetryComponent_conf_var.setMeta((IPersistentMap) get_FlushTelemetryComponent_conf_meta);
        // Getters exist only for the three positional fields: conf, telemetry-collector and
        // weft-client.
        get_FlushTelemetryComponent_conf_var.bindRoot(new worker_telemetry$get_FlushTelemetryComponent_conf());
        get_FlushTelemetryComponent_telemetry_collector_var.setMeta((IPersistentMap) get_FlushTelemetryComponent_telemetry_collector_meta);
        get_FlushTelemetryComponent_telemetry_collector_var.bindRoot(new worker_telemetry$get_FlushTelemetryComponent_telemetry_collector());
        get_FlushTelemetryComponent_weft_client_var.setMeta((IPersistentMap) get_FlushTelemetryComponent_weft_client_meta);
        get_FlushTelemetryComponent_weft_client_var.bindRoot(new worker_telemetry$get_FlushTelemetryComponent_weft_client());
        map_to_valid_bang_FlushTelemetryComponent_var.setMeta((IPersistentMap) map_to_valid_bang_FlushTelemetryComponent_meta2);
        map_to_valid_bang_FlushTelemetryComponent_var.bindRoot(new worker_telemetry$map__GT_valid_BANG__FlushTelemetryComponent());
        map_to_valid_FlushTelemetryComponent_var.setMeta((IPersistentMap) map_to_valid_FlushTelemetryComponent_meta2);
        // Alias of map->FlushTelemetryComponent, which is bound above.
        map_to_valid_FlushTelemetryComponent_var.bindRoot(map_to_FlushTelemetryComponent_var.getRawRoot());
        freeze_FlushTelemetryComponent_var.setMeta((IPersistentMap) freeze_FlushTelemetryComponent_meta);
        // freeze is bound before the closure that follows it runs.
        freeze_FlushTelemetryComponent_var.bindRoot(new worker_telemetry$freeze_FlushTelemetryComponent());
        ((IFn) (new worker_telemetry$fn__401063())).invoke();
        thaw_FlushTelemetryComponent_var.setMeta((IPersistentMap) thaw_FlushTelemetryComponent_meta);
        // The thaw var is bound, then registered with the Flush serial id and keyword.
        thaw_FlushTelemetryComponent_var.bindRoot(new worker_telemetry$thaw_FlushTelemetryComponent());
        ((IFn) (register_ser_thaw_impl_var.getRawRoot())).invoke(FlushTelemetryComponent_serial_id, FlushTelemetryComponent_ser_keyword, thaw_FlushTelemetryComponent_var);
        FlushTelemetryComponent_checker_var.setMeta((IPersistentMap) FlushTelemetryComponent_checker_meta2);
        // The checker is built after the Flush schema has been declared.
        FlushTelemetryComponent_checker_var.bindRoot(((IFn) (checker_var.getRawRoot())).invoke(FlushTelemetryComponent_class));
        FlushTelemetryComponent_validator_var.setMeta((IPersistentMap) FlushTelemetryComponent_validator_meta2);
        FlushTelemetryComponent_validator_var.bindRoot(((IFn) (validator_var.getRawRoot())).invoke(FlushTelemetryComponent_class));
        static_map_to_FlushTelemetryComponent_var.setMeta((IPersistentMap) static_map_to_FlushTelemetryComponent_meta2);
        // Bind, then setMacro, as for the other records.
        static_map_to_FlushTelemetryComponent_var.bindRoot(new worker_telemetry$static_map__GT_FlushTelemetryComponent());
        ((Var) static_map_to_FlushTelemetryComponent_var).setMacro();
        static_map_to_valid_FlushTelemetryComponent_var.setMeta((IPersistentMap) static_map_to_valid_FlushTelemetryComponent_meta2);
        static_map_to_valid_FlushTelemetryComponent_var.bindRoot(new worker_telemetry$static_map__GT_valid_FlushTelemetryComponent());
        ((Var) static_map_to_valid_FlushTelemetryComponent_var).setMacro();
        FlushTelemetryComponent_p_var.setMeta((IPersistentMap) FlushTelemetryComponent_p_meta2);
        FlushTelemetryComponent_p_var.bindRoot(new worker_telemetry$FlushTelemetryComponent_QMARK_());
        valid_FlushTelemetryComponent_p_var.setMeta((IPersistentMap) valid_FlushTelemetryComponent_p_meta2);
        valid_FlushTelemetryComponent_p_var.bindRoot(new worker_telemetry$valid_FlushTelemetryComponent_QMARK_());
        mk_FlushTelemetryComponent_var.setMeta((IPersistentMap) mk_FlushTelemetryComponent_meta);
        // After mk- is bound, a print method is added for whatever ns-resolve returns for
        // FlushTelemetryComponent in the current *ns*. addMethod accepts any dispatch value, so a
        // nil resolution would register the method for nil.
        mk_FlushTelemetryComponent_var.bindRoot(new worker_telemetry$mk_FlushTelemetryComponent());
        ((MultiFn) print_method_var.getRawRoot()).addMethod(((IFn) (ns_resolve_var.getRawRoot())).invoke(ns_var.get(), FlushTelemetryComponent_symbol), ((IFn) (new worker_telemetry$fn__401083())));
        // Collection-and-reporter component: the same sequence, with ten Any keys including
        // :scheduler and :task-thread-systems, and three positional fields.
        to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta);
        to_valid_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) to_valid_WorkerTelemetryCollectionAndReporterComponent_meta);
        map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta);
        map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta);
        WorkerTelemetryCollectionAndReporterComponent_checker_var.setMeta((IPersistentMap) WorkerTelemetryCollectionAndReporterComponent_checker_meta);
        WorkerTelemetryCollectionAndReporterComponent_validator_var.setMeta((IPersistentMap) WorkerTelemetryCollectionAndReporterComponent_validator_meta);
        static_map_to_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) static_map_to_WorkerTelemetryCollectionAndReporterComponent_meta);
        static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta);
        WorkerTelemetryCollectionAndReporterComponent_p_var.setMeta((IPersistentMap) WorkerTelemetryCollectionAndReporterComponent_p_meta);
        valid_WorkerTelemetryCollectionAndReporterComponent_p_var.setMeta((IPersistentMap) valid_WorkerTelemetryCollectionAndReporterComponent_p_meta);
        ((IFn) (new worker_telemetry$fn__401090())).invoke();
        ((IFn) (new worker_telemetry$fn__401096())).invoke();
        ((IFn) (declare_class_schema_var.getRawRoot())).invoke(WorkerTelemetryCollectionAndReporterComponent_class, ((IFn) (assoc_when_var.getRawRoot())).invoke(((IFn) (record_var.getRawRoot())).invoke(WorkerTelemetryCollectionAndReporterComponent_class, ((IFn) (merge_var.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {
                                                                                                                                                                                                                                               task_thread_system_infos_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               , scheduler_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               , weft_client_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               , telemetry_collector_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               , worp_server_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               , worp_client_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               , task_thread_systems_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               , telemetry_aggregator_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               , monitoring_appender_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               , conf_keyword
                                                                                                                                                                                                                                               , Any_var.getRawRoot()
                                                                                                                                                                                                                                               }), null), (new worker_telemetry$fn__401145()))
                                                                                                                                                                                                                                         , extra_validator_fn_keyword
                                                                                                                                                                                                                                         , null));
        // Factories, bound after this component's schema declaration above.
        map_to_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) map_to_WorkerTelemetryCollectionAndReporterComponent_meta);
        map_to_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(new worker_telemetry$map__GT_WorkerTelemetryCollectionAndReporterComponent());
        strict_map_to_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) strict_map_to_WorkerTelemetryCollectionAndReporterComponent_meta);
        strict_map_to_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(new worker_telemetry$strict_map__GT_WorkerTelemetryCollectionAndReporterComponent());
        to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta2);
        to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(new worker_telemetry$__GT_valid_BANG__WorkerTelemetryCollectionAndReporterComponent());
        to_valid_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) to_valid_WorkerTelemetryCollectionAndReporterComponent_meta2);
        // Alias of ->WorkerTelemetryCollectionAndReporterComponent's current root.
        to_valid_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(to_WorkerTelemetryCollectionAndReporterComponent_var.getRawRoot());
        get_WorkerTelemetryCollectionAndReporterComponent_conf_var.setMeta((IPersistentMap) get_WorkerTelemetryCollectionAndReporterComponent_conf_meta);
        // Getters for conf, task-thread-system-infos and task-thread-systems, bound in field
        // order.
        get_WorkerTelemetryCollectionAndReporterComponent_conf_var.bindRoot(new worker_telemetry$get_WorkerTelemetryCollectionAndReporterComponent_conf());
        get_WorkerTelemetryCollectionAndReporterComponent_task_thread_system_infos_var.setMeta((IPersistentMap) get_WorkerTelemetryCollectionAndReporterComponent_task_thread_system_infos_meta);
        get_WorkerTelemetryCollectionAndReporterComponent_task_thread_system_infos_var.bindRoot(new worker_telemetry$get_WorkerTelemetryCollectionAndReporterComponent_task_thread_system_infos());
        get_WorkerTelemetryCollectionAndReporterComponent_task_thread_systems_var.setMeta((IPersistentMap) get_WorkerTelemetryCollectionAndReporterComponent_task_thread_systems_meta);
        get_WorkerTelemetryCollectionAndReporterComponent_task_thread_systems_var.bindRoot(new worker_telemetry$get_WorkerTelemetryCollectionAndReporterComponent_task_thread_systems());
        map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_meta2);
        map_to_valid_bang_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(new worker_telemetry$map__GT_valid_BANG__WorkerTelemetryCollectionAndReporterComponent());
        map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta2);
        // Alias of map->WorkerTelemetryCollectionAndReporterComponent, which is bound above.
        map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(map_to_WorkerTelemetryCollectionAndReporterComponent_var.getRawRoot());
        freeze_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) freeze_WorkerTelemetryCollectionAndReporterComponent_meta);
        freeze_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(new worker_telemetry$freeze_WorkerTelemetryCollectionAndReporterComponent());
        ((IFn) (new worker_telemetry$fn__401204())).invoke();
        thaw_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) thaw_WorkerTelemetryCollectionAndReporterComponent_meta);
        // The thaw var is bound, then registered with this component's serial id and keyword.
        thaw_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(new worker_telemetry$thaw_WorkerTelemetryCollectionAndReporterComponent());
        ((IFn) (register_ser_thaw_impl_var.getRawRoot())).invoke(WorkerTelemetryCollectionAndReporterComponent_serial_id, WorkerTelemetryCollectionAndReporterComponent_ser_keyword, thaw_WorkerTelemetryCollectionAndReporterComponent_var);
        WorkerTelemetryCollectionAndReporterComponent_checker_var.setMeta((IPersistentMap) WorkerTelemetryCollectionAndReporterComponent_checker_meta2);
        // Checker and validator, built after the schema declaration.
        WorkerTelemetryCollectionAndReporterComponent_checker_var.bindRoot(((IFn) (checker_var.getRawRoot())).invoke(WorkerTelemetryCollectionAndReporterComponent_class));
        WorkerTelemetryCollectionAndReporterComponent_validator_var.setMeta((IPersistentMap) WorkerTelemetryCollectionAndReporterComponent_validator_meta2);
        WorkerTelemetryCollectionAndReporterComponent_validator_var.bindRoot(((IFn) (validator_var.getRawRoot())).invoke(WorkerTelemetryCollectionAndReporterComponent_class));
        static_map_to_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) static_map_to_WorkerTelemetryCollectionAndReporterComponent_meta2);
        // Bind, then setMacro.
        static_map_to_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(new worker_telemetry$static_map__GT_WorkerTelemetryCollectionAndReporterComponent());
        ((Var) static_map_to_WorkerTelemetryCollectionAndReporterComponent_var).setMacro();
        static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_meta2);
        static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(new worker_telemetry$static_map__GT_valid_WorkerTelemetryCollectionAndReporterComponent());
        ((Var) static_map_to_valid_WorkerTelemetryCollectionAndReporterComponent_var).setMacro();
        WorkerTelemetryCollectionAndReporterComponent_p_var.setMeta((IPersistentMap) WorkerTelemetryCollectionAndReporterComponent_p_meta2);
        WorkerTelemetryCollectionAndReporterComponent_p_var.bindRoot(new worker_telemetry$WorkerTelemetryCollectionAndReporterComponent_QMARK_());
        valid_WorkerTelemetryCollectionAndReporterComponent_p_var.setMeta((IPersistentMap) valid_WorkerTelemetryCollectionAndReporterComponent_p_meta2);
        valid_WorkerTelemetryCollectionAndReporterComponent_p_var.bindRoot(new worker_telemetry$valid_WorkerTelemetryCollectionAndReporterComponent_QMARK_());
        mk_WorkerTelemetryCollectionAndReporterComponent_var.setMeta((IPersistentMap) mk_WorkerTelemetryCollectionAndReporterComponent_meta);
        // The mk- root is bound, then the print method is added for the resolved component symbol.
        mk_WorkerTelemetryCollectionAndReporterComponent_var.bindRoot(new worker_telemetry$mk_WorkerTelemetryCollectionAndReporterComponent());
        ((MultiFn) print_method_var.getRawRoot()).addMethod(((IFn) (ns_resolve_var.getRawRoot())).invoke(ns_var.get(), WorkerTelemetryCollectionAndReporterComponent_symbol), ((IFn) (new worker_telemetry$fn__401224())));
        // Garbage-collection component: the same sequence, with four Any keys
        // (:previous-garbage-collectors-stats, :conf, :scheduler, :telemetry-collector) and one
        // positional field.
        to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        WorkerGarbageCollectionTelemetryCollectionComponent_checker_var.setMeta((IPersistentMap) WorkerGarbageCollectionTelemetryCollectionComponent_checker_meta);
        WorkerGarbageCollectionTelemetryCollectionComponent_validator_var.setMeta((IPersistentMap) WorkerGarbageCollectionTelemetryCollectionComponent_validator_meta);
        static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        WorkerGarbageCollectionTelemetryCollectionComponent_p_var.setMeta((IPersistentMap) WorkerGarbageCollectionTelemetryCollectionComponent_p_meta);
        valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_var.setMeta((IPersistentMap) valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_meta);
        ((IFn) (new worker_telemetry$fn__401231())).invoke();
        ((IFn) (new worker_telemetry$fn__401237())).invoke();
        ((IFn) (declare_class_schema_var.getRawRoot())).invoke(WorkerGarbageCollectionTelemetryCollectionComponent_class, ((IFn) (assoc_when_var.getRawRoot())).invoke(((IFn) (record_var.getRawRoot())).invoke(WorkerGarbageCollectionTelemetryCollectionComponent_class, ((IFn) (merge_var.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {
                                                                                                                                                                                                                                                                 previous_garbage_collectors_stats_keyword
                                                                                                                                                                                                                                                                 , Any_var.getRawRoot()
                                                                                                                                                                                                                                                                 , conf_keyword
                                                                                                                                                                                                                                                                 , Any_var.getRawRoot()
                                                                                                                                                                                                                                                                 , scheduler_keyword
                                                                                                                                                                                                                                                                 , Any_var.getRawRoot()
                                                                                                                                                                                                                                                                 , telemetry_collector_keyword
                                                                                                                                                                                                                                                                 , Any_var.getRawRoot()
                                                                                                                                                                                                                                                                 }), null), (new worker_telemetry$fn__401266()))
                                                                                                                                                                                                                           , extra_validator_fn_keyword
                                                                                                                                                                                                                           , null));
        // Factories, bound after this component's schema declaration.
        map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(new worker_telemetry$map__GT_WorkerGarbageCollectionTelemetryCollectionComponent());
        strict_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) strict_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        strict_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(new worker_telemetry$strict_map__GT_WorkerGarbageCollectionTelemetryCollectionComponent());
        to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta2);
        to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(new worker_telemetry$__GT_valid_BANG__WorkerGarbageCollectionTelemetryCollectionComponent());
        to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta2);
        // Alias of the ->WorkerGarbageCollectionTelemetryCollectionComponent root; that var was
        // assigned to its field in initConstants0.
        to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(to_WorkerGarbageCollectionTelemetryCollectionComponent_var.getRawRoot());
        get_WorkerGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats_var.setMeta((IPersistentMap) get_WorkerGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats_meta);
        get_WorkerGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats_var.bindRoot(new worker_telemetry$get_WorkerGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats());
        map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_meta2);
        map_to_valid_bang_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(new worker_telemetry$map__GT_valid_BANG__WorkerGarbageCollectionTelemetryCollectionComponent());
        map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta2);
        // Alias of map->WorkerGarbageCollectionTelemetryCollectionComponent, which is bound above.
        map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var.getRawRoot());
        freeze_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) freeze_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        freeze_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(new worker_telemetry$freeze_WorkerGarbageCollectionTelemetryCollectionComponent());
        ((IFn) (new worker_telemetry$fn__401299())).invoke();
        thaw_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) thaw_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        // The thaw var is bound, then registered with the garbage-collection serial id and
        // keyword.
        thaw_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(new worker_telemetry$thaw_WorkerGarbageCollectionTelemetryCollectionComponent());
        ((IFn) (register_ser_thaw_impl_var.getRawRoot())).invoke(WorkerGarbageCollectionTelemetryCollectionComponent_serial_id, WorkerGarbageCollectionTelemetryCollectionComponent_ser_keyword, thaw_WorkerGarbageCollectionTelemetryCollectionComponent_var);
        WorkerGarbageCollectionTelemetryCollectionComponent_checker_var.setMeta((IPersistentMap) WorkerGarbageCollectionTelemetryCollectionComponent_checker_meta2);
        // The checker is built after the schema declaration.
        WorkerGarbageCollectionTelemetryCollectionComponent_checker_var.bindRoot(((IFn) (checker_var.getRawRoot())).invoke(WorkerGarbageCollectionTelemetryCollectionComponent_class));
        WorkerGarbageCollectionTelemetryCollectionComponent_validator_var.setMeta((IPersistentMap) WorkerGarbageCollectionTelemetryCollectionComponent_validator_meta2);
        WorkerGarbageCollectionTelemetryCollectionComponent_validator_var.bindRoot(((IFn) (validator_var.getRawRoot())).invoke(WorkerGarbageCollectionTelemetryCollectionComponent_class));
        static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_meta2);
        // Bind, then setMacro.
        static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(new worker_telemetry$static_map__GT_WorkerGarbageCollectionTelemetryCollectionComponent());
        ((Var) static_map_to_WorkerGarbageCollectionTelemetryCollectionComponent_var).setMacro();
        static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_meta2);
        static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(new worker_telemetry$static_map__GT_valid_WorkerGarbageCollectionTelemetryCollectionComponent());
        ((Var) static_map_to_valid_WorkerGarbageCollectionTelemetryCollectionComponent_var).setMacro();
        WorkerGarbageCollectionTelemetryCollectionComponent_p_var.setMeta((IPersistentMap) WorkerGarbageCollectionTelemetryCollectionComponent_p_meta2);
        WorkerGarbageCollectionTelemetryCollectionComponent_p_var.bindRoot(new worker_telemetry$WorkerGarbageCollectionTelemetryCollectionComponent_QMARK_());
        valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_var.setMeta((IPersistentMap) valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_meta2);
        valid_WorkerGarbageCollectionTelemetryCollectionComponent_p_var.bindRoot(new worker_telemetry$valid_WorkerGarbageCollectionTelemetryCollectionComponent_QMARK_());
        mk_WorkerGarbageCollectionTelemetryCollectionComponent_var.setMeta((IPersistentMap) mk_WorkerGarbageCollectionTelemetryCollectionComponent_meta);
        // The mk- root is bound with metadata from initConstants5; the print method is then added
        // for the resolved symbol.
        mk_WorkerGarbageCollectionTelemetryCollectionComponent_var.bindRoot(new worker_telemetry$mk_WorkerGarbageCollectionTelemetryCollectionComponent());
        ((MultiFn) print_method_var.getRawRoot()).addMethod(((IFn) (ns_resolve_var.getRawRoot())).invoke(ns_var.get(), WorkerGarbageCollectionTelemetryCollectionComponent_symbol), ((IFn) (new worker_telemetry$fn__401319())));
        mk_collector_component_var.setMeta((IPersistentMap) mk_collector_component_meta);
        // Roots of mk-collector-component and mk-aggregator-component, both vars assigned in
        // initConstants5.
        mk_collector_component_var.bindRoot(new worker_telemetry$mk_collector_component());
        mk_aggregator_component_var.setMeta((IPersistentMap) mk_aggregator_component_meta);
        mk_aggregator_component_var.bindRoot(new worker_telemetry$mk_aggregator_component());
        extract_worker_telemetry_reports_var.setMeta((IPersistentMap) extract_worker_telemetry_reports_meta);
        // The last binding, extract-worker-telemetry-reports, whose metadata shows it
        // destructuring a report map.
        extract_worker_telemetry_reports_var.bindRoot(new worker_telemetry$extract_worker_telemetry_reports());
    }
    
    /**
     * Assigns the last fields load() needs: the garbage-collection mk- metadata and print symbol,
     * and the three final function vars with their metadata.
     */
    private static void initConstants5() {
        // mk- arglists: previous-garbage-collectors-stats, then an optional extra-fields vector.
        mk_WorkerGarbageCollectionTelemetryCollectionComponent_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(Symbol.intern((String) null, "previous-garbage-collectors-stats"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "extra-fields401228")))
                        })), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        // Symbol resolved through ns-resolve for the garbage-collection print method.
        WorkerGarbageCollectionTelemetryCollectionComponent_symbol = (AFn) Symbol.intern((String) null, "WorkerGarbageCollectionTelemetryCollectionComponent");
        // mk-collector-component var, with a no-argument arglist.
        mk_collector_component_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "mk-collector-component");
        mk_collector_component_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create()
                        })), RT.keyword((String) null, "line"), 283, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        // mk-aggregator-component var, with a no-argument arglist.
        mk_aggregator_component_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "mk-aggregator-component");
        mk_aggregator_component_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create()
                        })), RT.keyword((String) null, "line"), 303, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
        // extract-worker-telemetry-reports var.
        extract_worker_telemetry_reports_var = (Var) RT.var("rpl.rama.distributed.monitoring.worker-telemetry", "extract-worker-telemetry-reports");
        // Arglists: one map with :keys [worker-telemetry task-group-id->telemetry] and :as
        // worker-telemetry-report, so the whole map stays available beside its two fields.
        extract_worker_telemetry_reports_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList( new Object[] {
                            Tuple.create(RT.map(new Object[] { RT.keyword((String) null, "keys"), Tuple.create(
                                                                                        Symbol.intern((String) null, "worker-telemetry")
                                                                                        , Symbol.intern((String) null, "task-group-id->telemetry")
                                                                   ) , RT.keyword((String) null, "as"), Symbol.intern((String) null, "worker-telemetry-report") }))
                        })), RT.keyword((String) null, "line"), 311, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/monitoring/worker_telemetry.clj");
    }
    
}
