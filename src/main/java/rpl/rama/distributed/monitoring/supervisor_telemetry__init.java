/*
 * Loads the Clojure namespace rpl.rama.distributed.monitoring.supervisor-telemetry into the
 * runtime. The static initializer first fills every static field with interned vars, keywords,
 * symbols, classes and metadata maps. It then switches this thread into the namespace and calls
 * load(), which binds each var's root in a fixed order. The vars cover supervisor metric
 * definitions and a merged report schema, four record types with their constructors, getters,
 * schema checkers, predicates and freeze/thaw functions, two segmacros for a depot and module
 * setup, and several plain functions. Later roots are computed from earlier ones through
 * getRawRoot, so each binding must follow every binding it reads. Each record's schema is declared
 * before the checker and validator built from its class, and each thaw var gets a root before it
 * is registered for deserialisation.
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

/**
 * Holds every var, keyword, symbol, class and metadata map that load() needs as public static
 * fields, so all later code reads the same interned objects. Each field is assigned only inside
 * one of the four __init methods and stays null until that method has run, which is why the static
 * block calls all four before load().
 */
public class supervisor_telemetry__init {
    /**
     * Handle on clojure.core/in-ns. load() invokes its root with NS_SYMBOL so that this namespace
     * is current, and is created if absent, before any of its own vars receive roots.
     */
    public static Var CLOJURE_IN_NS;
    /**
     * NS_SYMBOL names the namespace being loaded and CLOJURE_CORE_SYMBOL names clojure.core.
     * load() compares the two with equals, and because these two values differ, the transaction
     * step always runs when this namespace loads.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Vars, metadata and literal values for the metric identity settings. The prefix value is the
     * one-element vector [:supervisor] and the dimensions value is the set #{:supervisor-id}.
     * KW_SUPERVISOR and KW_SUPERVISOR_ID hold those same keywords so that schema maps built during
     * load() can reuse them as keys.
     */
    public static Var SUPERVISOR_METRICS_ID_PREFIX;
    public static AFn SUPERVISOR_METRICS_ID_PREFIX_META;
    public static Keyword KW_SUPERVISOR;
    public static AFn SUPERVISOR_METRICS_ID_PREFIX_VALUE;
    public static Var SUPERVISOR_METRIC_DIMENSIONS;
    public static AFn SUPERVISOR_METRIC_DIMENSIONS_META;
    public static Keyword KW_SUPERVISOR_ID;
    public static AFn SUPERVISOR_METRIC_DIMENSIONS_VALUE;
    /**
     * The dimensions schema has no literal value field because load() builds it from the roots of
     * rpl.schema.core/required-key and rpl.rama.distributed.types/SupervisorId, which are held in
     * REQUIRED_KEY and SUPERVISOR_ID_TYPE.
     */
    public static Var SUPERVISOR_METRIC_DIMENSIONS_SCHEMA;
    public static AFn SUPERVISOR_METRIC_DIMENSIONS_SCHEMA_META;
    public static Var REQUIRED_KEY;
    public static Var SUPERVISOR_ID_TYPE;
    /**
     * Metric definitions for OS and JVM telemetry. Each var gets its root by calling the matching
     * builder from the telemetry.system namespace with the same three identity values, so the two
     * definition sets share one prefix, one dimension set and one dimension schema.
     */
    public static Var SUPERVISOR_OS_METRIC_DEFINITIONS;
    public static AFn SUPERVISOR_OS_METRIC_DEFINITIONS_META;
    public static Var MK_OS_METRIC_DEFINITIONS;
    public static Var SUPERVISOR_JVM_METRIC_DEFINITIONS;
    public static AFn SUPERVISOR_JVM_METRIC_DEFINITIONS_META;
    public static Var MK_JVM_METRIC_DEFINITIONS;
    /**
     * The report schema merges the two schemas that mk-os-telemetry-report-schema and
     * mk-jvm-telemetry-report-schema derive from the definition sets. MERGE is clojure.core/merge,
     * and it is reused later as the outer call around each record's field schema.
     */
    public static Var SUPERVISOR_TELEMETRY_REPORT_SCHEMA;
    public static AFn SUPERVISOR_TELEMETRY_REPORT_SCHEMA_META;
    public static Var MERGE;
    public static Var MK_OS_TELEMETRY_REPORT_SCHEMA;
    public static Var MK_JVM_TELEMETRY_REPORT_SCHEMA;
    /**
     * Vars for the SupervisorTelemetry record's constructors, checker, validator, static-map
     * macros and predicates. Each *_DECLARED_META map adds :declared true to the source-location
     * data. load() applies those maps first as a forward declaration, then replaces them with the
     * plain *_META maps when it binds each root.
     */
    public static Var CTOR_VALID_BANG_SUPERVISOR_TELEMETRY;
    public static AFn CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_DECLARED_META;
    public static Var CTOR_VALID_SUPERVISOR_TELEMETRY;
    public static AFn CTOR_VALID_SUPERVISOR_TELEMETRY_DECLARED_META;
    public static Var MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY;
    public static AFn MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_DECLARED_META;
    public static Var MAP_CTOR_VALID_SUPERVISOR_TELEMETRY;
    public static AFn MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_DECLARED_META;
    public static Var SUPERVISOR_TELEMETRY_CHECKER;
    public static AFn SUPERVISOR_TELEMETRY_CHECKER_DECLARED_META;
    public static Var SUPERVISOR_TELEMETRY_VALIDATOR;
    public static AFn SUPERVISOR_TELEMETRY_VALIDATOR_DECLARED_META;
    public static Var STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY;
    public static AFn STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_DECLARED_META;
    public static Var STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY;
    public static AFn STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_DECLARED_META;
    public static Var SUPERVISOR_TELEMETRY_PREDICATE;
    public static AFn SUPERVISOR_TELEMETRY_PREDICATE_DECLARED_META;
    public static Var VALID_SUPERVISOR_TELEMETRY_PREDICATE;
    public static AFn VALID_SUPERVISOR_TELEMETRY_PREDICATE_DECLARED_META;
    public static Var DECLARE_CLASS_SCHEMA;
    /**
     * Class object for the SupervisorTelemetry record, found by its binary name. It is the key
     * passed to declare-class-schema! and the argument given to the schema checker and validator
     * builders, so all three refer to one class.
     */
    public static Object SUPERVISOR_TELEMETRY_CLASS;
    /**
     * Schema helpers: assoc-when and declare-class-schema! come from rpl.schema.utils, while
     * record* and maybe come from rpl.schema.core. The :weft field's schema wraps the weft
     * namespace's server report schema in maybe. KW_EXTRA_VALIDATOR_FN is the key given a nil
     * value in every one of the four record schemas built in load().
     */
    public static Var ASSOC_WHEN;
    public static Var SCHEMA_RECORD;
    public static Keyword KW_WEFT;
    public static Var MAYBE;
    public static Var WEFT_SERVER_TELEMETRY_REPORT_SCHEMA;
    public static Keyword KW_EXTRA_VALIDATOR_FN;
    /**
     * Map constructors for SupervisorTelemetry. Their arglist metadata gives
     * map->SupervisorTelemetry a single map parameter. It gives strict-map->SupervisorTelemetry a
     * map plus an optional drop-extra-keys? flag taken from a rest vector.
     */
    public static Var MAP_CTOR_SUPERVISOR_TELEMETRY;
    public static AFn MAP_CTOR_SUPERVISOR_TELEMETRY_META;
    public static Var STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY;
    public static AFn STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_META;
    public static AFn CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_META;
    public static AFn CTOR_VALID_SUPERVISOR_TELEMETRY_META;
    /**
     * load() only reads this var: whatever function object sits in its root at that moment becomes
     * the root of ->valid-SupervisorTelemetry.
     */
    public static Var CTOR_SUPERVISOR_TELEMETRY;
    public static Var GETTER_SUPERVISOR_TELEMETRY_SUPERVISOR;
    public static AFn GETTER_SUPERVISOR_TELEMETRY_SUPERVISOR_META;
    public static Var GETTER_SUPERVISOR_TELEMETRY_WEFT;
    public static AFn GETTER_SUPERVISOR_TELEMETRY_WEFT_META;
    public static AFn MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_META;
    public static AFn MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_META;
    /**
     * Private serialisation pair. The arglists show freeze taking a record and a data output, and
     * thaw taking a data input. The thaw Var itself, not its root value, is what load() registers
     * for deserialisation.
     */
    public static Var FREEZE_SUPERVISOR_TELEMETRY;
    public static AFn FREEZE_SUPERVISOR_TELEMETRY_META;
    public static Var THAW_SUPERVISOR_TELEMETRY;
    public static AFn THAW_SUPERVISOR_TELEMETRY_META;
    public static Var REGISTER_SER_THAW_IMPL;
    /**
     * Serialisation identity for SupervisorTelemetry. It pairs a fixed long with a keyword formed
     * by joining the namespace name and the record name with no separator. Both values are handed
     * to register-ser-thaw-impl! together with the thaw var.
     */
    public static Object SUPERVISOR_TELEMETRY_SERIAL_ID;
    public static Keyword SUPERVISOR_TELEMETRY_SER_KEY;
    public static AFn SUPERVISOR_TELEMETRY_CHECKER_META;
    /**
     * rpl.schema.core/checker and validator. Each record's -checker and -validator var is bound to
     * the result of calling one of these on the record's class object, once that class's schema
     * has been declared.
     */
    public static Var SCHEMA_CHECKER;
    public static AFn SUPERVISOR_TELEMETRY_VALIDATOR_META;
    public static Var SCHEMA_VALIDATOR;
    public static AFn STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_META;
    public static AFn STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_META;
    public static AFn SUPERVISOR_TELEMETRY_PREDICATE_META;
    public static AFn VALID_SUPERVISOR_TELEMETRY_PREDICATE_META;
    /**
     * The same forward-declared set of API vars, this time for SupervisorTelemetryReport, whose
     * single positional field is supervisor-telemetry.
     */
    public static Var CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META;
    public static Var CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META;
    public static Var MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META;
    public static Var MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META;
    public static Var SUPERVISOR_TELEMETRY_REPORT_CHECKER;
    public static AFn SUPERVISOR_TELEMETRY_REPORT_CHECKER_DECLARED_META;
    public static Var SUPERVISOR_TELEMETRY_REPORT_VALIDATOR;
    public static AFn SUPERVISOR_TELEMETRY_REPORT_VALIDATOR_DECLARED_META;
    public static Var STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META;
    public static Var STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META;
    public static Var SUPERVISOR_TELEMETRY_REPORT_PREDICATE;
    public static AFn SUPERVISOR_TELEMETRY_REPORT_PREDICATE_DECLARED_META;
    public static Var VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE;
    public static AFn VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE_DECLARED_META;
    /**
     * Class for the SupervisorTelemetryReport record, resolved by binary name like the other
     * record classes and used the same way, as both schema key and checker argument.
     */
    public static Object SUPERVISOR_TELEMETRY_REPORT_CLASS;
    /**
     * Literal field schema for SupervisorTelemetryReport, mapping :supervisor-telemetry to the
     * SupervisorTelemetry class. The report schema therefore names the other record's class as the
     * type of its one field, and load() declares the SupervisorTelemetry schema before this map is
     * used.
     */
    public static AFn SUPERVISOR_TELEMETRY_REPORT_FIELD_MAP;
    public static Var MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_META;
    public static Var STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_META;
    public static AFn CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_META;
    public static AFn CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_META;
    public static AFn MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_META;
    public static AFn MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_META;
    /**
     * Like ->SupervisorTelemetry, this var is only read by load(); its current root is copied into
     * ->valid-SupervisorTelemetryReport.
     */
    public static Var CTOR_SUPERVISOR_TELEMETRY_REPORT;
    public static Var GETTER_SUPERVISOR_TELEMETRY_REPORT_SUPERVISOR_TELEMETRY;
    public static AFn GETTER_SUPERVISOR_TELEMETRY_REPORT_SUPERVISOR_TELEMETRY_META;
    public static Var FREEZE_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn FREEZE_SUPERVISOR_TELEMETRY_REPORT_META;
    public static Var THAW_SUPERVISOR_TELEMETRY_REPORT;
    public static AFn THAW_SUPERVISOR_TELEMETRY_REPORT_META;
    /**
     * Report serialisation identity: a fixed negative long and the namespace-plus-record-name
     * keyword, registered together with the report's thaw var.
     */
    public static Object SUPERVISOR_TELEMETRY_REPORT_SERIAL_ID;
    public static Keyword SUPERVISOR_TELEMETRY_REPORT_SER_KEY;
    public static AFn SUPERVISOR_TELEMETRY_REPORT_CHECKER_META;
    public static AFn SUPERVISOR_TELEMETRY_REPORT_VALIDATOR_META;
    public static AFn STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_META;
    public static AFn STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_META;
    public static AFn SUPERVISOR_TELEMETRY_REPORT_PREDICATE_META;
    public static AFn VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE_META;
    /**
     * Depot name var and depot segmacro var. The name is bound to a string literal, while the
     * depot itself is built with ->Segmacro.
     */
    public static Var SUPERVISOR_TELEMETRY_REPORTS_DEPOT_NAME;
    public static AFn SUPERVISOR_TELEMETRY_REPORTS_DEPOT_NAME_META;
    public static Var SUPERVISOR_TELEMETRY_REPORTS_DEPOT;
    public static AFn SUPERVISOR_TELEMETRY_REPORTS_DEPOT_META;
    /**
     * CTOR_SEGMACRO is rpl.rama.operation/->Segmacro. Both the depot var and module-setup are
     * built by calling it with a fresh template function object and TEMPLATE_SYMBOL, the
     * unqualified symbol template.
     */
    public static Var CTOR_SEGMACRO;
    public static AFn TEMPLATE_SYMBOL;
    /**
     * module-setup is a second segmacro built the same way as the depot, from its own template
     * function object.
     */
    public static Var MODULE_SETUP;
    public static AFn MODULE_SETUP_META;
    /**
     * Plain functions, each bound once. collect-periodic-supervisor-telemetry takes a telemetry
     * collector and a supervisor HTTP server. report-supervisor-telemetry takes a telemetry
     * collector, a telemetry aggregator and a monitoring appender.
     */
    public static Var COLLECT_PERIODIC_SUPERVISOR_TELEMETRY;
    public static AFn COLLECT_PERIODIC_SUPERVISOR_TELEMETRY_META;
    public static Var REPORT_SUPERVISOR_TELEMETRY;
    public static AFn REPORT_SUPERVISOR_TELEMETRY_META;
    /**
     * Forward-declared API vars for the SupervisorTelemetryCollectionAndReporterComponent record.
     * They follow the same declare-then-bind pattern as the two telemetry records.
     */
    public static Var CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META;
    public static Var CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META;
    public static Var MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META;
    public static Var MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META;
    public static Var SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER;
    public static AFn SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER_DECLARED_META;
    public static Var SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR;
    public static AFn SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR_DECLARED_META;
    public static Var STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META;
    public static Var STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META;
    public static Var SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE;
    public static AFn SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_DECLARED_META;
    public static Var VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE;
    public static AFn VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_DECLARED_META;
    /**
     * Class for the collection-and-reporter component plus the six keywords of its schema map.
     * KW_CONF, KW_SCHEDULER and KW_TELEMETRY_COLLECTOR are reused in the garbage collection
     * component's schema. SCHEMA_ANY is rpl.schema.core/Any, the value schema for every key in
     * both component maps.
     */
    public static Object SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CLASS;
    public static Keyword KW_CONF;
    public static Var SCHEMA_ANY;
    public static Keyword KW_SCHEDULER;
    public static Keyword KW_MONITORING_APPENDER;
    public static Keyword KW_SUPERVISOR_HTTP_SERVER;
    public static Keyword KW_TELEMETRY_COLLECTOR;
    public static Keyword KW_TELEMETRY_AGGREGATOR;
    /**
     * Map and strict-map constructors for the collection-and-reporter component. Their arglists
     * take one map, and the strict form also takes an optional drop-extra-keys? flag.
     */
    public static Var MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    public static Var STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    public static AFn CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    public static AFn CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    /**
     * load() reads this var but does not bind it; its root becomes the ->valid- variant's root.
     * The positional arglist metadata names two parameters, conf and supervisor-http-server, which
     * match the two getters declared next.
     */
    public static Var CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static Var GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CONF;
    public static AFn GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CONF_META;
    public static Var GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SUPERVISOR_HTTP_SERVER;
    public static AFn GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SUPERVISOR_HTTP_SERVER_META;
    public static AFn MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    public static AFn MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    /**
     * Private freeze and thaw vars for the collection-and-reporter component, plus its fixed
     * serial id and keyword. They are registered through register-ser-thaw-impl! in the same order
     * as for the telemetry records.
     */
    public static Var FREEZE_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn FREEZE_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    public static Var THAW_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn THAW_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    public static Object SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SERIAL_ID;
    public static Keyword SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SER_KEY;
    public static AFn SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER_META;
    public static AFn SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR_META;
    public static AFn STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    public static AFn STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    public static AFn SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_META;
    public static AFn VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_META;
    /**
     * Convenience constructor whose arglist takes only an optional extra-fields map in a rest
     * vector, with no positional parameters.
     */
    public static Var MK_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
    public static AFn MK_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META;
    /**
     * clojure.core/print-method, ns-resolve and *ns*. load() uses them to add a print-method
     * implementation for each component class. It resolves the class symbol against the thread's
     * current namespace rather than holding the class directly.
     */
    public static Var PRINT_METHOD;
    public static Var NS_RESOLVE;
    public static Var CURRENT_NS;
    /**
     * Unqualified symbol naming the collection-and-reporter component. It is resolved through
     * ns-resolve when print-method gains its dispatch entry.
     */
    public static AFn SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SYMBOL;
    /**
     * Forward-declared API vars for the SupervisorGarbageCollectionTelemetryCollectionComponent
     * record, whose single positional field is previous-garbage-collectors-stats.
     */
    public static Var CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META;
    public static Var CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META;
    public static Var MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META;
    public static Var MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META;
    public static Var SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER;
    public static AFn SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER_DECLARED_META;
    public static Var SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR;
    public static AFn SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR_DECLARED_META;
    public static Var STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META;
    public static Var STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META;
    public static Var SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE;
    public static AFn SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_DECLARED_META;
    public static Var VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE;
    public static AFn VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_DECLARED_META;
    /**
     * Class for the garbage collection component and the keyword of its single positional field.
     * The keyword also appears as the first key of its schema map.
     */
    public static Object SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CLASS;
    public static Keyword KW_PREVIOUS_GARBAGE_COLLECTORS_STATS;
    public static Var MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    public static Var STRICT_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn STRICT_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    public static AFn CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    public static AFn CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    public static AFn MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    public static AFn MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    public static AFn SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER_META;
    public static AFn SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR_META;
    public static AFn STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    public static AFn STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    public static AFn SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_META;
    public static AFn VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_META;
    /**
     * Read-only in load(): its root is copied into
     * ->valid-SupervisorGarbageCollectionTelemetryCollectionComponent.
     */
    public static Var CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    /**
     * Getter for the garbage collection component's one field. Its arglist takes a single argument
     * tagged with the record type.
     */
    public static Var GETTER_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREVIOUS_GARBAGE_COLLECTORS_STATS;
    public static AFn GETTER_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREVIOUS_GARBAGE_COLLECTORS_STATS_META;
    public static Var FREEZE_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn FREEZE_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    public static Var THAW_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn THAW_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    /**
     * Serialisation identity for the garbage collection component: a fixed negative long and the
     * joined namespace-plus-record keyword.
     */
    public static Object SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_SERIAL_ID;
    public static Keyword SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_SER_KEY;
    /**
     * Convenience constructor whose arglist takes previous-garbage-collectors-stats positionally,
     * followed by an optional extra-fields map.
     */
    public static Var MK_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
    public static AFn MK_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META;
    /**
     * Unqualified symbol naming the garbage collection component. It is resolved in *ns* when
     * print-method gains its entry for that class.
     */
    public static AFn SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_SYMBOL;
    /**
     * Zero-argument builders for a collector and an aggregator component.
     */
    public static Var MK_COLLECTOR_COMPONENT;
    public static AFn MK_COLLECTOR_COMPONENT_META;
    public static Var MK_AGGREGATOR_COMPONENT;
    public static AFn MK_AGGREGATOR_COMPONENT_META;
    /**
     * extract-supervisor-telemetry-reports takes a report map and destructures its
     * :supervisor-telemetry key, while keeping the whole value bound as
     * supervisor-telemetry-report.
     */
    public static Var EXTRACT_SUPERVISOR_TELEMETRY_REPORTS;
    public static AFn EXTRACT_SUPERVISOR_TELEMETRY_REPORTS_META;

    static {
        // Fills every static field before load() runs. load() reads fields set by all four
        // methods, so none of them can be skipped or moved after it. The four methods only assign
        // fields and never read one another's results, so their order among themselves does not
        // change any value.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for *ns* and the loader, using the class loader of this class.
        // The in-ns call inside load() sets *ns*, and that only works on a thread-bound *ns*.
        // Without this push, that call would fail with an IllegalStateException about changing a
        // root binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.supervisor_telemetry__init").getClassLoader());
        try{
            // Runs every top-level definition of the namespace while the bindings pushed above are
            // in effect.
            load();
        }finally{
            // Runs in a finally block, so the binding frame pushed above is removed even when
            // load() throws. A failed load therefore does not leave this thread with a changed
            // *ns*.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's definitions in order on the current thread. Each block sets a var's
     * metadata and then binds its root. Values computed from other vars read those roots at that
     * moment. Moving a block above one it reads would hand a Var$Unbound object to a builder, or
     * make the call fail when that object is invoked.
     */
    public static void load() {
        // Must come first: later steps depend on *ns* naming this namespace. One example is the
        // ns-resolve calls that pick print-method dispatch values, which resolve the component
        // symbols against *ns*.
        IFn in_ns = (IFn)CLOJURE_IN_NS.getRawRoot();
        // in-ns switches the thread's *ns* to the namespace named by NS_SYMBOL, creating the
        // namespace when it does not yet exist.
        in_ns.invoke(NS_SYMBOL);
        ((IFn)new supervisor_telemetry$loading__6814__auto____398493()).invoke();
        // Traced with the fields set in __init0:
        // rpl.rama.distributed.monitoring.supervisor-telemetry is not equal to clojure.core, so
        // this branch is taken on every load of this class.
        if (!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)) {
            try {
                // Runs the helper's body inside an STM transaction through
                // LockingTransaction.runInTransaction. That call returns only after the
                // transaction commits or throws.
                LockingTransaction.runInTransaction(new supervisor_telemetry$fn__398495());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception as it is, including checked ones,
                // instead of wrapping it. Static initialisation therefore fails with the original
                // cause.
                throw Util.sneakyThrow(e);
            }
        }
        {
            // Binds the metric id prefix to the literal vector [:supervisor]. setMeta replaces the
            // var's whole metadata map, so in every block here it comes before bindRoot.
            Var var = supervisor_telemetry__init.SUPERVISOR_METRICS_ID_PREFIX;
            var.setMeta((IPersistentMap)SUPERVISOR_METRICS_ID_PREFIX_META);
            var.bindRoot(SUPERVISOR_METRICS_ID_PREFIX_VALUE);
        }
        {
            // Binds the dimensions to the literal set #{:supervisor-id}. This set and the prefix
            // are passed unchanged to both metric-definition builders below.
            Var var = supervisor_telemetry__init.SUPERVISOR_METRIC_DIMENSIONS;
            var.setMeta((IPersistentMap)SUPERVISOR_METRIC_DIMENSIONS_META);
            var.bindRoot(SUPERVISOR_METRIC_DIMENSIONS_VALUE);
        }
        {
            // Builds the dimensions schema at load time. required-key wraps :supervisor-id, and
            // SupervisorId's current root becomes its value, giving the one-entry map
            // {(required-key :supervisor-id) SupervisorId}. RT.mapUniqueKeys skips duplicate-key
            // checks, which is sound here because the map has exactly one key.
            Var var = supervisor_telemetry__init.SUPERVISOR_METRIC_DIMENSIONS_SCHEMA;
            var.setMeta((IPersistentMap)SUPERVISOR_METRIC_DIMENSIONS_SCHEMA_META);
            var.bindRoot(RT.mapUniqueKeys(new Object[]{((IFn)REQUIRED_KEY.getRawRoot()).invoke(KW_SUPERVISOR_ID), SUPERVISOR_ID_TYPE.getRawRoot()}));
        }
        {
            // OS metric definitions come from mk-os-metric-definitions applied to the prefix, the
            // dimensions and the dimensions schema, in that order. All three vars are bound just
            // above, so their raw roots are real values rather than unbound markers.
            Var var = supervisor_telemetry__init.SUPERVISOR_OS_METRIC_DEFINITIONS;
            var.setMeta((IPersistentMap)SUPERVISOR_OS_METRIC_DEFINITIONS_META);
            var.bindRoot(((IFn)MK_OS_METRIC_DEFINITIONS.getRawRoot()).invoke(supervisor_telemetry__init.SUPERVISOR_METRICS_ID_PREFIX.getRawRoot(), supervisor_telemetry__init.SUPERVISOR_METRIC_DIMENSIONS.getRawRoot(), supervisor_telemetry__init.SUPERVISOR_METRIC_DIMENSIONS_SCHEMA.getRawRoot()));
        }
        {
            // JVM metric definitions use the same three arguments as the OS definitions, passed to
            // mk-jvm-metric-definitions instead.
            Var var = supervisor_telemetry__init.SUPERVISOR_JVM_METRIC_DEFINITIONS;
            var.setMeta((IPersistentMap)SUPERVISOR_JVM_METRIC_DEFINITIONS_META);
            var.bindRoot(((IFn)MK_JVM_METRIC_DEFINITIONS.getRawRoot()).invoke(supervisor_telemetry__init.SUPERVISOR_METRICS_ID_PREFIX.getRawRoot(), supervisor_telemetry__init.SUPERVISOR_METRIC_DIMENSIONS.getRawRoot(), supervisor_telemetry__init.SUPERVISOR_METRIC_DIMENSIONS_SCHEMA.getRawRoot()));
        }
        ((IFn)new supervisor_telemetry$fn__398501()).invoke();
        {
            // Builds the report schema by turning each definition set into a report schema and
            // merging the two maps. clojure.core/merge keeps the right-hand value on a shared key,
            // so a key present in both would take the JVM entry. If the OS side returned nil,
            // merge would simply return the JVM map.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORT_SCHEMA;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_REPORT_SCHEMA_META);
            var.bindRoot(((IFn)MERGE.getRawRoot()).invoke(((IFn)MK_OS_TELEMETRY_REPORT_SCHEMA.getRawRoot()).invoke(supervisor_telemetry__init.SUPERVISOR_OS_METRIC_DEFINITIONS.getRawRoot()), ((IFn)MK_JVM_TELEMETRY_REPORT_SCHEMA.getRawRoot()).invoke(supervisor_telemetry__init.SUPERVISOR_JVM_METRIC_DEFINITIONS.getRawRoot())));
        }
        {
            // Starts the SupervisorTelemetry forward declarations. Each var gets metadata with
            // :declared true but no root, so it exists before the two helper invocations that
            // follow. The roots arrive further down, together with the final metadata.
            Var var = supervisor_telemetry__init.CTOR_VALID_BANG_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.CTOR_VALID_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)CTOR_VALID_SUPERVISOR_TELEMETRY_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_DECLARED_META);
        }
        {
            // The checker and validator also start as declared only. Their real roots are built
            // from the class, and that comes only after the class schema has been declared.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_CHECKER;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_CHECKER_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_VALIDATOR;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_VALIDATOR_DECLARED_META);
        }
        {
            // The two static-map vars are declared with ordinary metadata here. They become macros
            // only after their final setMeta and bindRoot further down.
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_DECLARED_META);
        }
        {
            // Both predicate vars are declared last in this group; their roots are bound after the
            // checker, validator and static-map macros.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_PREDICATE;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_PREDICATE_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.VALID_SUPERVISOR_TELEMETRY_PREDICATE;
            var.setMeta((IPersistentMap)VALID_SUPERVISOR_TELEMETRY_PREDICATE_DECLARED_META);
        }
        ((IFn)new supervisor_telemetry$fn__398513()).invoke();
        ((IFn)new supervisor_telemetry$fn__398519()).invoke();
        ((IFn)DECLARE_CLASS_SCHEMA.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_CLASS, ((IFn)ASSOC_WHEN.getRawRoot()).invoke(((IFn)SCHEMA_RECORD.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_CLASS, ((IFn)MERGE.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_SUPERVISOR, supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORT_SCHEMA.getRawRoot(), KW_WEFT, ((IFn)MAYBE.getRawRoot()).invoke(WEFT_SERVER_TELEMETRY_REPORT_SCHEMA.getRawRoot())}), null), new supervisor_telemetry$fn__398543()), KW_EXTRA_VALIDATOR_FN, null));
        {
            // Above, declare-class-schema! has registered the SupervisorTelemetry schema. That
            // schema is record* over the class, with :supervisor typed by the report schema and
            // :weft by maybe of the weft schema. The field map is merged with nil, which leaves it
            // unchanged, and a helper function object is passed as record*'s third argument. The
            // result then goes through assoc-when with :extra-validator-fn and nil.
            Var var = supervisor_telemetry__init.MAP_CTOR_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)MAP_CTOR_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$map__GT_SupervisorTelemetry());
        }
        {
            // Binds the strict map constructor. Its arglist adds an optional drop-extra-keys? flag
            // after the map.
            Var var = supervisor_telemetry__init.STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$strict_map__GT_SupervisorTelemetry());
        }
        {
            // Rebinds ->valid!-SupervisorTelemetry. setMeta swaps the declared metadata for an
            // arglist of [supervisor weft], and bindRoot replaces the unbound root with its
            // function object.
            Var var = supervisor_telemetry__init.CTOR_VALID_BANG_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$__GT_valid_BANG__SupervisorTelemetry());
        }
        {
            // Points ->valid-SupervisorTelemetry at the very function object currently in
            // ->SupervisorTelemetry's root. getRawRoot copies that reference once, so a later
            // redefinition of ->SupervisorTelemetry would not reach this var.
            Var var = supervisor_telemetry__init.CTOR_VALID_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)CTOR_VALID_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(CTOR_SUPERVISOR_TELEMETRY.getRawRoot());
        }
        {
            // Getter for the :supervisor field. Its arglist metadata tags the argument x with
            // SupervisorTelemetry and gives the vector itself a nil tag.
            Var var = supervisor_telemetry__init.GETTER_SUPERVISOR_TELEMETRY_SUPERVISOR;
            var.setMeta((IPersistentMap)GETTER_SUPERVISOR_TELEMETRY_SUPERVISOR_META);
            var.bindRoot(new supervisor_telemetry$get_SupervisorTelemetry_supervisor());
        }
        {
            // Getter for the :weft field, with the same tagged single-argument arglist as the
            // supervisor getter.
            Var var = supervisor_telemetry__init.GETTER_SUPERVISOR_TELEMETRY_WEFT;
            var.setMeta((IPersistentMap)GETTER_SUPERVISOR_TELEMETRY_WEFT_META);
            var.bindRoot(new supervisor_telemetry$get_SupervisorTelemetry_weft());
        }
        {
            // map->valid!-SupervisorTelemetry's arglist destructures one map with {:keys
            // [supervisor weft]}, the same two fields as the positional form.
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$map__GT_valid_BANG__SupervisorTelemetry());
        }
        {
            // map->valid-SupervisorTelemetry shares map->SupervisorTelemetry's function object.
            // This block must stay below the one that binds map->SupervisorTelemetry. Placed above
            // it, getRawRoot would return an unbound marker and this var would hold that marker.
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(supervisor_telemetry__init.MAP_CTOR_SUPERVISOR_TELEMETRY.getRawRoot());
        }
        {
            // Binds the private freeze function. It and thaw are bound before registration, so the
            // registry never sees an unbound thaw var.
            Var var = supervisor_telemetry__init.FREEZE_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)FREEZE_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$freeze_SupervisorTelemetry());
        }
        ((IFn)new supervisor_telemetry$fn__398569()).invoke();
        {
            // Binds the private thaw function after the helper invocation above. The thaw var
            // needs a root before register-ser-thaw-impl! receives it.
            Var var = supervisor_telemetry__init.THAW_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)THAW_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$thaw_SupervisorTelemetry());
        }
        ((IFn)REGISTER_SER_THAW_IMPL.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_SERIAL_ID, SUPERVISOR_TELEMETRY_SER_KEY, supervisor_telemetry__init.THAW_SUPERVISOR_TELEMETRY);
        {
            // Above, register-ser-thaw-impl! received the fixed serial id, the ser keyword and the
            // thaw Var itself. A Var is callable and looks up its root on each call, so rebinding
            // thaw-SupervisorTelemetry later would reach the registry without registering again.
            // This block then builds the checker from the class, whose schema is already declared.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_CHECKER;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_CHECKER_META);
            var.bindRoot(((IFn)SCHEMA_CHECKER.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_CLASS));
        }
        {
            // The validator is built from the same class object as the checker, after the same
            // declaration, so both use one schema.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_VALIDATOR;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_VALIDATOR_META);
            var.bindRoot(((IFn)SCHEMA_VALIDATOR.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_CLASS));
        }
        {
            // Binds static-map->SupervisorTelemetry. Its arglist takes a static map followed by
            // any number of output arguments.
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$static_map__GT_SupervisorTelemetry());
        }
        // setMacro must follow setMeta. setMeta replaces the metadata map wholesale, while
        // setMacro adds :macro true to it. Reversing the two would drop the macro flag, and uses
        // of the var would compile as plain function calls instead of expansions.
        supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY.setMacro();
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY;
        }
        {
            // Binds the validating static-map variant, which has the same arglist as
            // static-map->SupervisorTelemetry.
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$static_map__GT_valid_SupervisorTelemetry());
        }
        // Applies the same rule as for static-map->SupervisorTelemetry: the macro flag is added
        // only after the final metadata is in place.
        supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY.setMacro();
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY;
        }
        {
            // Binds SupervisorTelemetry?, a one-argument predicate according to its arglist.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_PREDICATE;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_PREDICATE_META);
            var.bindRoot(new supervisor_telemetry$SupervisorTelemetry_QMARK_());
        }
        {
            // Binds valid-SupervisorTelemetry?, the second one-argument predicate. It comes after
            // the validator var has its root.
            Var var = supervisor_telemetry__init.VALID_SUPERVISOR_TELEMETRY_PREDICATE;
            var.setMeta((IPersistentMap)VALID_SUPERVISOR_TELEMETRY_PREDICATE_META);
            var.bindRoot(new supervisor_telemetry$valid_SupervisorTelemetry_QMARK_());
        }
        {
            // Starts the SupervisorTelemetryReport forward declarations. This happens after every
            // SupervisorTelemetry var is bound, so the report's field schema can name a class
            // whose own schema is complete.
            Var var = supervisor_telemetry__init.CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORT_CHECKER;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_REPORT_CHECKER_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORT_VALIDATOR;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_REPORT_VALIDATOR_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORT_PREDICATE;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_REPORT_PREDICATE_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE;
            var.setMeta((IPersistentMap)VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE_DECLARED_META);
        }
        ((IFn)new supervisor_telemetry$fn__398582()).invoke();
        ((IFn)new supervisor_telemetry$fn__398588()).invoke();
        ((IFn)DECLARE_CLASS_SCHEMA.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_REPORT_CLASS, ((IFn)ASSOC_WHEN.getRawRoot()).invoke(((IFn)SCHEMA_RECORD.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_REPORT_CLASS, ((IFn)MERGE.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_REPORT_FIELD_MAP, null), new supervisor_telemetry$fn__398608()), KW_EXTRA_VALIDATOR_FN, null));
        {
            // Above, the report schema was declared: record* over the report class with
            // SUPERVISOR_TELEMETRY_REPORT_FIELD_MAP merged with nil, plus a helper as third
            // argument and nil under :extra-validator-fn. This block binds the report's map
            // constructor first, so that map->valid-SupervisorTelemetryReport can copy it further
            // down.
            Var var = supervisor_telemetry__init.MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(new supervisor_telemetry$map__GT_SupervisorTelemetryReport());
        }
        {
            // Binds the strict report constructor, which takes a map and an optional
            // drop-extra-keys? flag.
            Var var = supervisor_telemetry__init.STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(new supervisor_telemetry$strict_map__GT_SupervisorTelemetryReport());
        }
        {
            // ->valid!-SupervisorTelemetryReport takes one positional argument,
            // supervisor-telemetry, according to its arglist.
            Var var = supervisor_telemetry__init.CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(new supervisor_telemetry$__GT_valid_BANG__SupervisorTelemetryReport());
        }
        {
            // Copies ->SupervisorTelemetryReport's current root once. It follows the same rule as
            // the SupervisorTelemetry alias: a later change to the source var does not propagate
            // here.
            Var var = supervisor_telemetry__init.CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(CTOR_SUPERVISOR_TELEMETRY_REPORT.getRawRoot());
        }
        {
            // Getter for the report's one field. Its argument is tagged SupervisorTelemetryReport
            // in the arglist metadata.
            Var var = supervisor_telemetry__init.GETTER_SUPERVISOR_TELEMETRY_REPORT_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)GETTER_SUPERVISOR_TELEMETRY_REPORT_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$get_SupervisorTelemetryReport_supervisor_telemetry());
        }
        {
            // map->valid!-SupervisorTelemetryReport destructures {:keys [supervisor-telemetry]}
            // from a single map argument.
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(new supervisor_telemetry$map__GT_valid_BANG__SupervisorTelemetryReport());
        }
        {
            // Must stay after the map->SupervisorTelemetryReport binding, or this alias would
            // capture an unbound marker instead of a function.
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(supervisor_telemetry__init.MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT.getRawRoot());
        }
        {
            // Binds the report's private freeze function; the report's thaw var is bound and
            // registered next.
            Var var = supervisor_telemetry__init.FREEZE_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)FREEZE_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(new supervisor_telemetry$freeze_SupervisorTelemetryReport());
        }
        ((IFn)new supervisor_telemetry$fn__398629()).invoke();
        {
            // Binds the report's private thaw function. It gets a root before being registered
            // with the report's serial id and keyword.
            Var var = supervisor_telemetry__init.THAW_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)THAW_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(new supervisor_telemetry$thaw_SupervisorTelemetryReport());
        }
        ((IFn)REGISTER_SER_THAW_IMPL.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_REPORT_SERIAL_ID, SUPERVISOR_TELEMETRY_REPORT_SER_KEY, supervisor_telemetry__init.THAW_SUPERVISOR_TELEMETRY_REPORT);
        {
            // Above, the report's thaw var was registered under its own serial id and keyword, so
            // reports and SupervisorTelemetry values have separate entries. The checker is then
            // built from the report class.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORT_CHECKER;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_REPORT_CHECKER_META);
            var.bindRoot(((IFn)SCHEMA_CHECKER.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_REPORT_CLASS));
        }
        {
            // Builds the report validator from the report class after its schema declaration, in
            // the same order as for SupervisorTelemetry.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORT_VALIDATOR;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_REPORT_VALIDATOR_META);
            var.bindRoot(((IFn)SCHEMA_VALIDATOR.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_REPORT_CLASS));
        }
        {
            // Binds the report's static-map constructor function; it becomes a macro only after
            // the setMacro call that follows.
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(new supervisor_telemetry$static_map__GT_SupervisorTelemetryReport());
        }
        // Adds :macro true after setMeta; the reverse order would wipe the flag.
        supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT.setMacro();
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT;
        }
        {
            // Binds the validating static-map variant for reports, with the same
            // static-map-plus-output-arguments arglist.
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_META);
            var.bindRoot(new supervisor_telemetry$static_map__GT_valid_SupervisorTelemetryReport());
        }
        // Same ordering rule: the macro flag is added only after the final metadata.
        supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT.setMacro();
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT;
        }
        {
            // Binds SupervisorTelemetryReport?, a one-argument predicate.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORT_PREDICATE;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_REPORT_PREDICATE_META);
            var.bindRoot(new supervisor_telemetry$SupervisorTelemetryReport_QMARK_());
        }
        {
            // Binds valid-SupervisorTelemetryReport?. It comes after the report validator has its
            // root.
            Var var = supervisor_telemetry__init.VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE;
            var.setMeta((IPersistentMap)VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE_META);
            var.bindRoot(new supervisor_telemetry$valid_SupervisorTelemetryReport_QMARK_());
        }
        {
            // The depot name is a plain string literal that starts with an asterisk. The depot
            // segmacro below is built from a template object and a symbol, not from this string.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORTS_DEPOT_NAME;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_REPORTS_DEPOT_NAME_META);
            var.bindRoot("*supervisor-telemetry-reports-depot");
        }
        {
            // Builds the depot as a Segmacro record from a fresh template function object and the
            // symbol template. The call runs once, at load time.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_REPORTS_DEPOT;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_REPORTS_DEPOT_META);
            var.bindRoot(((IFn)CTOR_SEGMACRO.getRawRoot()).invoke(new supervisor_telemetry$template398644__398645(), TEMPLATE_SYMBOL));
        }
        {
            // Builds module-setup the same way, from its own template function object paired with
            // the same template symbol.
            Var var = supervisor_telemetry__init.MODULE_SETUP;
            var.setMeta((IPersistentMap)MODULE_SETUP_META);
            var.bindRoot(((IFn)CTOR_SEGMACRO.getRawRoot()).invoke(new supervisor_telemetry$template398659__398660(), TEMPLATE_SYMBOL));
        }
        {
            // Binds collect-periodic-supervisor-telemetry, whose arglist takes a telemetry
            // collector and a supervisor HTTP server.
            Var var = supervisor_telemetry__init.COLLECT_PERIODIC_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)COLLECT_PERIODIC_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$collect_periodic_supervisor_telemetry());
        }
        {
            // Binds report-supervisor-telemetry, whose arglist takes a telemetry collector, a
            // telemetry aggregator and a monitoring appender.
            Var var = supervisor_telemetry__init.REPORT_SUPERVISOR_TELEMETRY;
            var.setMeta((IPersistentMap)REPORT_SUPERVISOR_TELEMETRY_META);
            var.bindRoot(new supervisor_telemetry$report_supervisor_telemetry());
        }
        {
            // Starts the forward declarations for the collection-and-reporter component, following
            // the same pattern as the two telemetry records.
            Var var = supervisor_telemetry__init.CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE;
            var.setMeta((IPersistentMap)VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_DECLARED_META);
        }
        ((IFn)new supervisor_telemetry$fn__398683()).invoke();
        ((IFn)new supervisor_telemetry$fn__398689()).invoke();
        ((IFn)DECLARE_CLASS_SCHEMA.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CLASS, ((IFn)ASSOC_WHEN.getRawRoot()).invoke(((IFn)SCHEMA_RECORD.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CLASS, ((IFn)MERGE.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_CONF, SCHEMA_ANY.getRawRoot(), KW_SCHEDULER, SCHEMA_ANY.getRawRoot(), KW_MONITORING_APPENDER, SCHEMA_ANY.getRawRoot(), KW_SUPERVISOR_HTTP_SERVER, SCHEMA_ANY.getRawRoot(), KW_TELEMETRY_COLLECTOR, SCHEMA_ANY.getRawRoot(), KW_TELEMETRY_AGGREGATOR, SCHEMA_ANY.getRawRoot()}), null), new supervisor_telemetry$fn__398725()), KW_EXTRA_VALIDATOR_FN, null));
        {
            // Above, the component's schema was declared as record* over its class. Its six keys
            // are :conf, :scheduler, :monitoring-appender, :supervisor-http-server,
            // :telemetry-collector and :telemetry-aggregator, each typed by rpl.schema.core/Any,
            // so no value is restricted by type. This block binds the component's one-map
            // constructor.
            Var var = supervisor_telemetry__init.MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$map__GT_SupervisorTelemetryCollectionAndReporterComponent());
        }
        {
            // Binds the component's strict map constructor, which takes a map and an optional
            // drop-extra-keys? flag.
            Var var = supervisor_telemetry__init.STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$strict_map__GT_SupervisorTelemetryCollectionAndReporterComponent());
        }
        {
            // ->valid!-SupervisorTelemetryCollectionAndReporterComponent's arglist takes only conf
            // and supervisor-http-server, while the schema map above lists six keys.
            Var var = supervisor_telemetry__init.CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$__GT_valid_BANG__SupervisorTelemetryCollectionAndReporterComponent());
        }
        {
            // Copies ->SupervisorTelemetryCollectionAndReporterComponent's current root into the
            // ->valid- alias. The copy is made once, at this point in load().
            Var var = supervisor_telemetry__init.CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT.getRawRoot());
        }
        {
            // Getter for the component's conf field; its argument is tagged with the component
            // type.
            Var var = supervisor_telemetry__init.GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CONF;
            var.setMeta((IPersistentMap)GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CONF_META);
            var.bindRoot(new supervisor_telemetry$get_SupervisorTelemetryCollectionAndReporterComponent_conf());
        }
        {
            // Getter for the component's supervisor-http-server field, the second of the two
            // positional fields.
            Var var = supervisor_telemetry__init.GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SUPERVISOR_HTTP_SERVER;
            var.setMeta((IPersistentMap)GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SUPERVISOR_HTTP_SERVER_META);
            var.bindRoot(new supervisor_telemetry$get_SupervisorTelemetryCollectionAndReporterComponent_supervisor_http_server());
        }
        {
            // The validating map constructor destructures {:keys [conf supervisor-http-server]},
            // the two positional fields.
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$map__GT_valid_BANG__SupervisorTelemetryCollectionAndReporterComponent());
        }
        {
            // Must follow the component's map constructor binding; otherwise this alias would hold
            // an unbound marker.
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(supervisor_telemetry__init.MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT.getRawRoot());
        }
        {
            // Binds the component's private freeze function; its thaw var is bound and registered
            // just after the next helper invocation.
            Var var = supervisor_telemetry__init.FREEZE_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)FREEZE_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$freeze_SupervisorTelemetryCollectionAndReporterComponent());
        }
        ((IFn)new supervisor_telemetry$fn__398767()).invoke();
        {
            // Binds the component's private thaw function before it is registered under the
            // component's serial id and keyword.
            Var var = supervisor_telemetry__init.THAW_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)THAW_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$thaw_SupervisorTelemetryCollectionAndReporterComponent());
        }
        ((IFn)REGISTER_SER_THAW_IMPL.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SERIAL_ID, SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SER_KEY, supervisor_telemetry__init.THAW_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT);
        {
            // Above, the component's thaw var was registered. This block builds the checker from
            // the component class, after that class's schema declaration.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER_META);
            var.bindRoot(((IFn)SCHEMA_CHECKER.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CLASS));
        }
        {
            // Builds the validator from the same component class, so it shares the schema used by
            // the checker.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR_META);
            var.bindRoot(((IFn)SCHEMA_VALIDATOR.getRawRoot()).invoke(SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CLASS));
        }
        {
            // Binds the component's static-map constructor, which becomes a macro at the setMacro
            // call below.
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$static_map__GT_SupervisorTelemetryCollectionAndReporterComponent());
        }
        // setMacro after setMeta, so the :macro flag survives.
        supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT.setMacro();
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
        }
        {
            // Binds the component's validating static-map constructor.
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$static_map__GT_valid_SupervisorTelemetryCollectionAndReporterComponent());
        }
        // Same macro ordering rule as for the other static-map constructors.
        supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT.setMacro();
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
        }
        {
            // Binds the component's one-argument type predicate.
            Var var = supervisor_telemetry__init.SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE;
            var.setMeta((IPersistentMap)SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_META);
            var.bindRoot(new supervisor_telemetry$SupervisorTelemetryCollectionAndReporterComponent_QMARK_());
        }
        {
            // Binds the component's one-argument validity predicate, after the validator has its
            // root.
            Var var = supervisor_telemetry__init.VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE;
            var.setMeta((IPersistentMap)VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_META);
            var.bindRoot(new supervisor_telemetry$valid_SupervisorTelemetryCollectionAndReporterComponent_QMARK_());
        }
        {
            // Binds mk-SupervisorTelemetryCollectionAndReporterComponent, whose arglist takes only
            // an optional extra-fields map.
            Var var = supervisor_telemetry__init.MK_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT;
            var.setMeta((IPersistentMap)MK_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$mk_SupervisorTelemetryCollectionAndReporterComponent());
        }
        ((MultiFn)PRINT_METHOD.getRawRoot()).addMethod(((IFn)NS_RESOLVE.getRawRoot()).invoke(CURRENT_NS.get(), SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SYMBOL), (IFn)new supervisor_telemetry$fn__398787());
        {
            // Above, print-method gained a method for the component. Its dispatch value is
            // whatever ns-resolve finds for the component symbol in the thread's current *ns*,
            // which in-ns set to this namespace, and a helper function object does the printing.
            // This block starts forward-declaring the garbage collection component's vars.
            Var var = supervisor_telemetry__init.CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER;
            var.setMeta((IPersistentMap)SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR;
            var.setMeta((IPersistentMap)SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE;
            var.setMeta((IPersistentMap)SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_DECLARED_META);
        }
        {
            Var var = supervisor_telemetry__init.VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE;
            var.setMeta((IPersistentMap)VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_DECLARED_META);
        }
        ((IFn)new supervisor_telemetry$fn__398794()).invoke();
        ((IFn)new supervisor_telemetry$fn__398800()).invoke();
        ((IFn)DECLARE_CLASS_SCHEMA.getRawRoot()).invoke(SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CLASS, ((IFn)ASSOC_WHEN.getRawRoot()).invoke(((IFn)SCHEMA_RECORD.getRawRoot()).invoke(SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CLASS, ((IFn)MERGE.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_PREVIOUS_GARBAGE_COLLECTORS_STATS, SCHEMA_ANY.getRawRoot(), KW_CONF, SCHEMA_ANY.getRawRoot(), KW_SCHEDULER, SCHEMA_ANY.getRawRoot(), KW_TELEMETRY_COLLECTOR, SCHEMA_ANY.getRawRoot()}), null), new supervisor_telemetry$fn__398829()), KW_EXTRA_VALIDATOR_FN, null));
        {
            // Above, the garbage collection component's schema was declared. It has four keys
            // typed Any: :previous-garbage-collectors-stats, :conf, :scheduler and
            // :telemetry-collector. Its positional constructor takes only the first of them. This
            // block binds its one-map constructor.
            Var var = supervisor_telemetry__init.MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$map__GT_SupervisorGarbageCollectionTelemetryCollectionComponent());
        }
        {
            // Binds the strict map constructor for the garbage collection component, which takes a
            // map and an optional drop-extra-keys? flag.
            Var var = supervisor_telemetry__init.STRICT_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)STRICT_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$strict_map__GT_SupervisorGarbageCollectionTelemetryCollectionComponent());
        }
        {
            // ->valid!-SupervisorGarbageCollectionTelemetryCollectionComponent takes one
            // positional argument, previous-garbage-collectors-stats.
            Var var = supervisor_telemetry__init.CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$__GT_valid_BANG__SupervisorGarbageCollectionTelemetryCollectionComponent());
        }
        {
            // Copies the positional constructor's current root into the ->valid- alias, once, at
            // this point in load().
            Var var = supervisor_telemetry__init.CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT.getRawRoot());
        }
        {
            // Getter for previous-garbage-collectors-stats. Its argument is tagged with the
            // garbage collection component type.
            Var var = supervisor_telemetry__init.GETTER_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREVIOUS_GARBAGE_COLLECTORS_STATS;
            var.setMeta((IPersistentMap)GETTER_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREVIOUS_GARBAGE_COLLECTORS_STATS_META);
            var.bindRoot(new supervisor_telemetry$get_SupervisorGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats());
        }
        {
            // The validating map constructor destructures {:keys
            // [previous-garbage-collectors-stats]} from its single argument.
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$map__GT_valid_BANG__SupervisorGarbageCollectionTelemetryCollectionComponent());
        }
        {
            // Must follow the garbage collection component's map constructor binding, or this
            // alias would capture an unbound marker.
            Var var = supervisor_telemetry__init.MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(supervisor_telemetry__init.MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT.getRawRoot());
        }
        {
            // Binds the garbage collection component's private freeze function.
            Var var = supervisor_telemetry__init.FREEZE_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)FREEZE_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$freeze_SupervisorGarbageCollectionTelemetryCollectionComponent());
        }
        ((IFn)new supervisor_telemetry$fn__398862()).invoke();
        {
            // Binds the garbage collection component's private thaw function before registration
            // under its own serial id and keyword.
            Var var = supervisor_telemetry__init.THAW_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)THAW_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$thaw_SupervisorGarbageCollectionTelemetryCollectionComponent());
        }
        ((IFn)REGISTER_SER_THAW_IMPL.getRawRoot()).invoke(SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_SERIAL_ID, SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_SER_KEY, supervisor_telemetry__init.THAW_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT);
        {
            // Above, the thaw var was registered for the garbage collection component. This block
            // builds the checker from its class once the schema is declared.
            Var var = supervisor_telemetry__init.SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER;
            var.setMeta((IPersistentMap)SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER_META);
            var.bindRoot(((IFn)SCHEMA_CHECKER.getRawRoot()).invoke(SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CLASS));
        }
        {
            // Builds the validator from the same class as the checker.
            Var var = supervisor_telemetry__init.SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR;
            var.setMeta((IPersistentMap)SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR_META);
            var.bindRoot(((IFn)SCHEMA_VALIDATOR.getRawRoot()).invoke(SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CLASS));
        }
        {
            // Binds the garbage collection component's static-map constructor, which becomes a
            // macro just below.
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$static_map__GT_SupervisorGarbageCollectionTelemetryCollectionComponent());
        }
        // setMacro after setMeta, so the :macro flag is kept.
        supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT.setMacro();
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
        }
        {
            // Binds the validating static-map variant for the garbage collection component.
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$static_map__GT_valid_SupervisorGarbageCollectionTelemetryCollectionComponent());
        }
        // Same rule: the macro flag is added after the final metadata.
        supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT.setMacro();
        {
            Var var = supervisor_telemetry__init.STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
        }
        {
            // Binds the garbage collection component's one-argument type predicate.
            Var var = supervisor_telemetry__init.SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE;
            var.setMeta((IPersistentMap)SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_META);
            var.bindRoot(new supervisor_telemetry$SupervisorGarbageCollectionTelemetryCollectionComponent_QMARK_());
        }
        {
            // Binds its one-argument validity predicate, after the validator is bound.
            Var var = supervisor_telemetry__init.VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE;
            var.setMeta((IPersistentMap)VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_META);
            var.bindRoot(new supervisor_telemetry$valid_SupervisorGarbageCollectionTelemetryCollectionComponent_QMARK_());
        }
        {
            // Binds mk-SupervisorGarbageCollectionTelemetryCollectionComponent. It takes the stats
            // positionally, then an optional extra-fields map.
            Var var = supervisor_telemetry__init.MK_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT;
            var.setMeta((IPersistentMap)MK_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$mk_SupervisorGarbageCollectionTelemetryCollectionComponent());
        }
        ((MultiFn)PRINT_METHOD.getRawRoot()).addMethod(((IFn)NS_RESOLVE.getRawRoot()).invoke(CURRENT_NS.get(), SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_SYMBOL), (IFn)new supervisor_telemetry$fn__398882());
        {
            // Above, print-method gained a method for the garbage collection component, resolved
            // through the same symbol lookup in *ns*. This block binds mk-collector-component, a
            // zero-argument builder.
            Var var = supervisor_telemetry__init.MK_COLLECTOR_COMPONENT;
            var.setMeta((IPersistentMap)MK_COLLECTOR_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$mk_collector_component());
        }
        {
            // Binds mk-aggregator-component, also zero-argument, with no dependency on vars bound
            // earlier in load().
            Var var = supervisor_telemetry__init.MK_AGGREGATOR_COMPONENT;
            var.setMeta((IPersistentMap)MK_AGGREGATOR_COMPONENT_META);
            var.bindRoot(new supervisor_telemetry$mk_aggregator_component());
        }
        {
            // Binds extract-supervisor-telemetry-reports last. Its arglist destructures
            // :supervisor-telemetry from a report map and keeps the whole map bound as
            // supervisor-telemetry-report.
            Var var = supervisor_telemetry__init.EXTRACT_SUPERVISOR_TELEMETRY_REPORTS;
            var.setMeta((IPersistentMap)EXTRACT_SUPERVISOR_TELEMETRY_REPORTS_META);
            var.bindRoot(new supervisor_telemetry$extract_supervisor_telemetry_reports());
        }
    }

    /**
     * Interns the vars, keywords, symbols and metadata maps for the namespace head, the metric
     * settings and most of the SupervisorTelemetry record. RT.var creates a var that does not
     * exist yet, so a var from another namespace, such as rpl.schema.core/checker, can be captured
     * here before that namespace is loaded. Its root is read only later, in load().
     */
    public static void __init0() {
        CLOJURE_IN_NS = RT.var("clojure.core", "in-ns");
        NS_SYMBOL = (AFn)Symbol.intern(null, "rpl.rama.distributed.monitoring.supervisor-telemetry");
        CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
        SUPERVISOR_METRICS_ID_PREFIX = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "supervisor-metrics-id-prefix");
        // Source-location metadata (file and position keys) attached to the prefix var when load()
        // calls setMeta; the other *_META maps in these methods follow the same shape.
        SUPERVISOR_METRICS_ID_PREFIX_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        KW_SUPERVISOR = RT.keyword(null, "supervisor");
        // Tuple.create with one keyword yields the persistent vector [:supervisor], which load()
        // binds as the prefix root.
        SUPERVISOR_METRICS_ID_PREFIX_VALUE = (AFn)Tuple.create(RT.keyword(null, "supervisor"));
        SUPERVISOR_METRIC_DIMENSIONS = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "supervisor-metric-dimensions");
        SUPERVISOR_METRIC_DIMENSIONS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        KW_SUPERVISOR_ID = RT.keyword(null, "supervisor-id");
        // PersistentHashSet.create over one keyword yields #{:supervisor-id}; duplicates in the
        // array would collapse into a single element.
        SUPERVISOR_METRIC_DIMENSIONS_VALUE = (AFn)PersistentHashSet.create(new Object[]{RT.keyword(null, "supervisor-id")});
        SUPERVISOR_METRIC_DIMENSIONS_SCHEMA = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "supervisor-metric-dimensions-schema");
        SUPERVISOR_METRIC_DIMENSIONS_SCHEMA_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        REQUIRED_KEY = RT.var("rpl.schema.core", "required-key");
        // Captures the SupervisorId var from rpl.rama.distributed.types. Its root becomes the
        // value schema for the required :supervisor-id key.
        SUPERVISOR_ID_TYPE = RT.var("rpl.rama.distributed.types", "SupervisorId");
        SUPERVISOR_OS_METRIC_DEFINITIONS = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "supervisor-os-metric-definitions");
        SUPERVISOR_OS_METRIC_DEFINITIONS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MK_OS_METRIC_DEFINITIONS = RT.var("rpl.rama.distributed.monitoring.telemetry.system", "mk-os-metric-definitions");
        SUPERVISOR_JVM_METRIC_DEFINITIONS = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "supervisor-jvm-metric-definitions");
        SUPERVISOR_JVM_METRIC_DEFINITIONS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MK_JVM_METRIC_DEFINITIONS = RT.var("rpl.rama.distributed.monitoring.telemetry.system", "mk-jvm-metric-definitions");
        SUPERVISOR_TELEMETRY_REPORT_SCHEMA = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "supervisor-telemetry-report-schema");
        SUPERVISOR_TELEMETRY_REPORT_SCHEMA_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MERGE = RT.var("clojure.core", "merge");
        MK_OS_TELEMETRY_REPORT_SCHEMA = RT.var("rpl.rama.distributed.monitoring.telemetry.system", "mk-os-telemetry-report-schema");
        MK_JVM_TELEMETRY_REPORT_SCHEMA = RT.var("rpl.rama.distributed.monitoring.telemetry.system", "mk-jvm-telemetry-report-schema");
        CTOR_VALID_BANG_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->valid!-SupervisorTelemetry");
        CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->valid-SupervisorTelemetry");
        CTOR_VALID_SUPERVISOR_TELEMETRY_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->valid!-SupervisorTelemetry");
        MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->valid-SupervisorTelemetry");
        MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_CHECKER = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorTelemetry-checker");
        SUPERVISOR_TELEMETRY_CHECKER_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_VALIDATOR = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorTelemetry-validator");
        SUPERVISOR_TELEMETRY_VALIDATOR_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "static-map->SupervisorTelemetry");
        STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "static-map->valid-SupervisorTelemetry");
        STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_PREDICATE = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorTelemetry?");
        SUPERVISOR_TELEMETRY_PREDICATE_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        VALID_SUPERVISOR_TELEMETRY_PREDICATE = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "valid-SupervisorTelemetry?");
        VALID_SUPERVISOR_TELEMETRY_PREDICATE_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        DECLARE_CLASS_SCHEMA = RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the SupervisorTelemetry record class by binary name during static initialisation.
        // A failure here aborts initialisation of this whole class.
        SUPERVISOR_TELEMETRY_CLASS = RT.classForName("rpl.rama.distributed.monitoring.supervisor_telemetry.SupervisorTelemetry");
        ASSOC_WHEN = RT.var("rpl.schema.utils", "assoc-when");
        SCHEMA_RECORD = RT.var("rpl.schema.core", "record*");
        KW_WEFT = RT.keyword(null, "weft");
        MAYBE = RT.var("rpl.schema.core", "maybe");
        WEFT_SERVER_TELEMETRY_REPORT_SCHEMA = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "weft-server-telemetry-report-schema");
        KW_EXTRA_VALIDATOR_FN = RT.keyword(null, "extra-validator-fn");
        MAP_CTOR_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->SupervisorTelemetry");
        // Metadata for map->SupervisorTelemetry, holding a doc string and a one-parameter arglist
        // whose parameter is a gensym-style symbol.
        MAP_CTOR_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m398511"))})), RT.keyword(null, "doc"), "Factory function for class SupervisorTelemetry, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "strict-map->SupervisorTelemetry");
        // Strict constructor metadata: the arglist takes a map, then & with a vector holding
        // drop-extra-keys?, so the flag is optional.
        STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m398512"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class SupervisorTelemetry, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "supervisor"), Symbol.intern(null, "weft"))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->SupervisorTelemetry");
        GETTER_SUPERVISOR_TELEMETRY_SUPERVISOR = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "get-SupervisorTelemetry-supervisor");
        // Getter arglist metadata. The symbol x carries a :tag naming the record, while the
        // argument vector carries a nil :tag, so only the parameter is type-hinted.
        GETTER_SUPERVISOR_TELEMETRY_SUPERVISOR_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SupervisorTelemetry")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        GETTER_SUPERVISOR_TELEMETRY_WEFT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "get-SupervisorTelemetry-weft");
        GETTER_SUPERVISOR_TELEMETRY_WEFT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SupervisorTelemetry")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "supervisor"), Symbol.intern(null, "weft"))}))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        FREEZE_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "freeze-SupervisorTelemetry");
        // The :private true entry makes freeze-SupervisorTelemetry private once load() applies
        // this map with setMeta.
        FREEZE_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        THAW_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "thaw-SupervisorTelemetry");
        THAW_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        // Captures register-ser-thaw-impl! from the defrecord-plus serialise namespace. Every
        // record here registers its thaw var through it.
        REGISTER_SER_THAW_IMPL = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Fixed long used as the SupervisorTelemetry serial id; it is stored boxed in an Object
        // field and passed as is to the registry.
        SUPERVISOR_TELEMETRY_SERIAL_ID = 3766795334133725715L;
        // Keyword that joins the namespace name and the record name with no separator, giving a
        // distinct key per record.
        SUPERVISOR_TELEMETRY_SER_KEY = RT.keyword(null, "rpl.rama.distributed.monitoring.supervisor-telemetrySupervisorTelemetry");
        SUPERVISOR_TELEMETRY_CHECKER_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SCHEMA_CHECKER = RT.var("rpl.schema.core", "checker");
        SUPERVISOR_TELEMETRY_VALIDATOR_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
    }

    /**
     * Continues field setup with the validator var and the remaining SupervisorTelemetry metadata.
     * It also covers every SupervisorTelemetryReport field, the depot and segmacro fields, the two
     * plain functions, and the first component's declared vars.
     */
    public static void __init1() {
        SCHEMA_VALIDATOR = RT.var("rpl.schema.core", "validator");
        // Static-map arglists take a static map, then & and any number of output arguments.
        STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_PREDICATE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        VALID_SUPERVISOR_TELEMETRY_PREDICATE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->valid!-SupervisorTelemetryReport");
        CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->valid-SupervisorTelemetryReport");
        CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->valid!-SupervisorTelemetryReport");
        MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->valid-SupervisorTelemetryReport");
        MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_REPORT_CHECKER = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorTelemetryReport-checker");
        SUPERVISOR_TELEMETRY_REPORT_CHECKER_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_REPORT_VALIDATOR = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorTelemetryReport-validator");
        SUPERVISOR_TELEMETRY_REPORT_VALIDATOR_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "static-map->SupervisorTelemetryReport");
        STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "static-map->valid-SupervisorTelemetryReport");
        STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_REPORT_PREDICATE = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorTelemetryReport?");
        SUPERVISOR_TELEMETRY_REPORT_PREDICATE_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "valid-SupervisorTelemetryReport?");
        VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        // Loads the SupervisorTelemetryReport class by binary name; it is both the schema key and
        // the checker argument for reports.
        SUPERVISOR_TELEMETRY_REPORT_CLASS = RT.classForName("rpl.rama.distributed.monitoring.supervisor_telemetry.SupervisorTelemetryReport");
        // Field schema for reports: the single key :supervisor-telemetry maps to the
        // SupervisorTelemetry class object, loaded again by name here.
        SUPERVISOR_TELEMETRY_REPORT_FIELD_MAP = (AFn)RT.map(new Object[]{RT.keyword(null, "supervisor-telemetry"), RT.classForName("rpl.rama.distributed.monitoring.supervisor_telemetry.SupervisorTelemetry")});
        MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->SupervisorTelemetryReport");
        MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m398580"))})), RT.keyword(null, "doc"), "Factory function for class SupervisorTelemetryReport, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "strict-map->SupervisorTelemetryReport");
        STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m398581"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class SupervisorTelemetryReport, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "supervisor-telemetry"))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->SupervisorTelemetryReport");
        GETTER_SUPERVISOR_TELEMETRY_REPORT_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "get-SupervisorTelemetryReport-supervisor-telemetry");
        GETTER_SUPERVISOR_TELEMETRY_REPORT_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SupervisorTelemetryReport")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "supervisor-telemetry"))}))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        FREEZE_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "freeze-SupervisorTelemetryReport");
        FREEZE_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        THAW_SUPERVISOR_TELEMETRY_REPORT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "thaw-SupervisorTelemetryReport");
        THAW_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        // Fixed negative long used as the report's serial id; like the other ids, it is only
        // passed through to the registry.
        SUPERVISOR_TELEMETRY_REPORT_SERIAL_ID = -8791020167405476305L;
        SUPERVISOR_TELEMETRY_REPORT_SER_KEY = RT.keyword(null, "rpl.rama.distributed.monitoring.supervisor-telemetrySupervisorTelemetryReport");
        SUPERVISOR_TELEMETRY_REPORT_CHECKER_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_REPORT_VALIDATOR_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_REPORT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_REPORT_PREDICATE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        VALID_SUPERVISOR_TELEMETRY_REPORT_PREDICATE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        // Interns the depot name var, which load() binds to the literal string name.
        SUPERVISOR_TELEMETRY_REPORTS_DEPOT_NAME = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "supervisor-telemetry-reports-depot-name");
        SUPERVISOR_TELEMETRY_REPORTS_DEPOT_NAME_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_REPORTS_DEPOT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "supervisor-telemetry-reports-depot");
        SUPERVISOR_TELEMETRY_REPORTS_DEPOT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        // Captures ->Segmacro from rpl.rama.operation along with the template symbol. Both
        // segmacro vars are built from these two fields.
        CTOR_SEGMACRO = RT.var("rpl.rama.operation", "->Segmacro");
        TEMPLATE_SYMBOL = (AFn)Symbol.intern(null, "template");
        MODULE_SETUP = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "module-setup");
        MODULE_SETUP_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        COLLECT_PERIODIC_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "collect-periodic-supervisor-telemetry");
        // Arglist metadata for collect-periodic-supervisor-telemetry: telemetry-collector, then
        // supervisor-http-server.
        COLLECT_PERIODIC_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "supervisor-http-server"))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        REPORT_SUPERVISOR_TELEMETRY = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "report-supervisor-telemetry");
        // Arglist metadata for report-supervisor-telemetry: telemetry-collector,
        // telemetry-aggregator, then monitoring-appender.
        REPORT_SUPERVISOR_TELEMETRY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "telemetry-aggregator"), Symbol.intern(null, "monitoring-appender"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->valid!-SupervisorTelemetryCollectionAndReporterComponent");
        CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->valid-SupervisorTelemetryCollectionAndReporterComponent");
        CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->valid!-SupervisorTelemetryCollectionAndReporterComponent");
        MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->valid-SupervisorTelemetryCollectionAndReporterComponent");
        MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorTelemetryCollectionAndReporterComponent-checker");
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorTelemetryCollectionAndReporterComponent-validator");
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
    }

    /**
     * Finishes the collection-and-reporter component's fields, including its schema keywords,
     * constructors and serialisation identity, and the print-method helpers. It then starts the
     * garbage collection component's declared vars.
     */
    public static void __init2() {
        STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "static-map->SupervisorTelemetryCollectionAndReporterComponent");
        STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "static-map->valid-SupervisorTelemetryCollectionAndReporterComponent");
        STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorTelemetryCollectionAndReporterComponent?");
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "valid-SupervisorTelemetryCollectionAndReporterComponent?");
        VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        // Loads the collection-and-reporter component class by binary name.
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CLASS = RT.classForName("rpl.rama.distributed.monitoring.supervisor_telemetry.SupervisorTelemetryCollectionAndReporterComponent");
        KW_CONF = RT.keyword(null, "conf");
        // Captures rpl.schema.core/Any, the value schema for every key in both component schema
        // maps.
        SCHEMA_ANY = RT.var("rpl.schema.core", "Any");
        KW_SCHEDULER = RT.keyword(null, "scheduler");
        KW_MONITORING_APPENDER = RT.keyword(null, "monitoring-appender");
        KW_SUPERVISOR_HTTP_SERVER = RT.keyword(null, "supervisor-http-server");
        KW_TELEMETRY_COLLECTOR = RT.keyword(null, "telemetry-collector");
        KW_TELEMETRY_AGGREGATOR = RT.keyword(null, "telemetry-aggregator");
        MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->SupervisorTelemetryCollectionAndReporterComponent");
        MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m398681"))})), RT.keyword(null, "doc"), "Factory function for class SupervisorTelemetryCollectionAndReporterComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "strict-map->SupervisorTelemetryCollectionAndReporterComponent");
        STRICT_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m398682"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class SupervisorTelemetryCollectionAndReporterComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "supervisor-http-server"))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->SupervisorTelemetryCollectionAndReporterComponent");
        GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CONF = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "get-SupervisorTelemetryCollectionAndReporterComponent-conf");
        GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CONF_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SupervisorTelemetryCollectionAndReporterComponent")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SUPERVISOR_HTTP_SERVER = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "get-SupervisorTelemetryCollectionAndReporterComponent-supervisor-http-server");
        GETTER_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SUPERVISOR_HTTP_SERVER_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SupervisorTelemetryCollectionAndReporterComponent")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_BANG_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "supervisor-http-server"))}))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        FREEZE_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "freeze-SupervisorTelemetryCollectionAndReporterComponent");
        FREEZE_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        THAW_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "thaw-SupervisorTelemetryCollectionAndReporterComponent");
        THAW_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SERIAL_ID = 3478800001410255344L;
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SER_KEY = RT.keyword(null, "rpl.rama.distributed.monitoring.supervisor-telemetrySupervisorTelemetryCollectionAndReporterComponent");
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_CHECKER_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_VALIDATOR_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        VALID_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_PREDICATE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MK_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "mk-SupervisorTelemetryCollectionAndReporterComponent");
        // mk- arglist for the component: only & followed by a vector holding an extra-fields
        // symbol, so every argument is optional.
        MK_SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields398680")))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        // print-method is a multimethod; load() casts its root to MultiFn and adds one method per
        // component class.
        PRINT_METHOD = RT.var("clojure.core", "print-method");
        NS_RESOLVE = RT.var("clojure.core", "ns-resolve");
        // *ns* is read with get(), which returns the thread binding set by in-ns during load(),
        // not the root value.
        CURRENT_NS = RT.var("clojure.core", "*ns*");
        SUPERVISOR_TELEMETRY_COLLECTION_AND_REPORTER_COMPONENT_SYMBOL = (AFn)Symbol.intern(null, "SupervisorTelemetryCollectionAndReporterComponent");
        CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->valid!-SupervisorGarbageCollectionTelemetryCollectionComponent");
        CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->valid-SupervisorGarbageCollectionTelemetryCollectionComponent");
        CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->valid!-SupervisorGarbageCollectionTelemetryCollectionComponent");
        MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->valid-SupervisorGarbageCollectionTelemetryCollectionComponent");
        MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorGarbageCollectionTelemetryCollectionComponent-checker");
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorGarbageCollectionTelemetryCollectionComponent-validator");
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "static-map->SupervisorGarbageCollectionTelemetryCollectionComponent");
        STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "static-map->valid-SupervisorGarbageCollectionTelemetryCollectionComponent");
        STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "SupervisorGarbageCollectionTelemetryCollectionComponent?");
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "valid-SupervisorGarbageCollectionTelemetryCollectionComponent?");
        VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_DECLARED_META = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        // Loads the garbage collection component class by binary name.
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CLASS = RT.classForName("rpl.rama.distributed.monitoring.supervisor_telemetry.SupervisorGarbageCollectionTelemetryCollectionComponent");
        KW_PREVIOUS_GARBAGE_COLLECTORS_STATS = RT.keyword(null, "previous-garbage-collectors-stats");
        MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "map->SupervisorGarbageCollectionTelemetryCollectionComponent");
        MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m398792"))})), RT.keyword(null, "doc"), "Factory function for class SupervisorGarbageCollectionTelemetryCollectionComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STRICT_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "strict-map->SupervisorGarbageCollectionTelemetryCollectionComponent");
        // Strict map constructor metadata for the garbage collection component, with a map and an
        // optional drop-extra-keys? flag.
        STRICT_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m398793"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class SupervisorGarbageCollectionTelemetryCollectionComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
    }

    /**
     * Completes the garbage collection component's fields and interns the three remaining plain
     * functions: the collector builder, the aggregator builder and the report extractor.
     */
    public static void __init3() {
        CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "previous-garbage-collectors-stats"))), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "->SupervisorGarbageCollectionTelemetryCollectionComponent");
        GETTER_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREVIOUS_GARBAGE_COLLECTORS_STATS = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "get-SupervisorGarbageCollectionTelemetryCollectionComponent-previous-garbage-collectors-stats");
        GETTER_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREVIOUS_GARBAGE_COLLECTORS_STATS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SupervisorGarbageCollectionTelemetryCollectionComponent")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_BANG_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "previous-garbage-collectors-stats"))}))), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        FREEZE_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "freeze-SupervisorGarbageCollectionTelemetryCollectionComponent");
        FREEZE_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        THAW_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "thaw-SupervisorGarbageCollectionTelemetryCollectionComponent");
        THAW_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        // Fixed negative long used as the garbage collection component's serial id.
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_SERIAL_ID = -102678006356995841L;
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_SER_KEY = RT.keyword(null, "rpl.rama.distributed.monitoring.supervisor-telemetrySupervisorGarbageCollectionTelemetryCollectionComponent");
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_CHECKER_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_VALIDATOR_META = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        STATIC_MAP_CTOR_VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        VALID_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_PREDICATE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MK_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "mk-SupervisorGarbageCollectionTelemetryCollectionComponent");
        // mk- arglist for the garbage collection component: previous-garbage-collectors-stats,
        // then an optional extra-fields vector.
        MK_SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "previous-garbage-collectors-stats"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields398791")))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        SUPERVISOR_GARBAGE_COLLECTION_TELEMETRY_COLLECTION_COMPONENT_SYMBOL = (AFn)Symbol.intern(null, "SupervisorGarbageCollectionTelemetryCollectionComponent");
        MK_COLLECTOR_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "mk-collector-component");
        // Tuple.create() with no arguments is the empty vector, so mk-collector-component's
        // arglist declares zero parameters.
        MK_COLLECTOR_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        MK_AGGREGATOR_COMPONENT = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "mk-aggregator-component");
        MK_AGGREGATOR_COMPONENT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
        EXTRACT_SUPERVISOR_TELEMETRY_REPORTS = RT.var("rpl.rama.distributed.monitoring.supervisor-telemetry", "extract-supervisor-telemetry-reports");
        // The arglist is a single map destructuring form with :keys [supervisor-telemetry] and :as
        // supervisor-telemetry-report, so the function takes one argument.
        EXTRACT_SUPERVISOR_TELEMETRY_REPORTS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "supervisor-telemetry")), RT.keyword(null, "as"), Symbol.intern(null, "supervisor-telemetry-report")}))})), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/supervisor_telemetry.clj"});
    }
}
