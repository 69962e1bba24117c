/*
 * Loads the Clojure namespace rpl.rama.distributed.monitoring.conductor-telemetry. The static
 * initializer fills every static field with interned Vars, keywords, symbols, record classes and
 * metadata maps, pushes thread bindings for the namespace and class loader, runs load(), and pops
 * the bindings in a finally block. load() switches to the namespace, builds metric definitions and
 * a merged report schema, then defines four record types, each with constructors, an accessor, a
 * checker, a validator, a freeze/thaw pair, two macros and two predicates. Var roots are read when
 * each line runs, so any binding that another binding reads must come earlier in load().
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentArrayMap;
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
 * Holds no instance state: every member is static, and loading the class is what defines the
 * namespace. The __init methods write the fields once and load() then reads them. The fields are
 * public and not final, so load() uses whatever values they hold at the moment it runs.
 */
public class conductor_telemetry__init {
    /**
     * The Var for clojure.core/in-ns and the two symbols load() needs first. nsSymbol names this
     * namespace and is the argument to in-ns. clojureCoreSymbol is compared against it to decide
     * whether the transaction step in load() runs.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Var and metadata pairs for three plain values that feed the metric definition builders. Each
     * Meta map carries only source position data (line, column and file). load() installs it with
     * setMeta just before the matching bindRoot.
     */
    public static Var conductorMetricsIdPrefixVar;
    public static AFn conductorMetricsIdPrefixMeta;
    public static Keyword conductorKeyword;
    /**
     * The metrics id prefix: a one-element vector holding the keyword :conductor, built in __init0
     * and bound as the root of conductorMetricsIdPrefixVar. It is the first argument to both
     * mk-os-metric-definitions and mk-jvm-metric-definitions.
     */
    public static AFn conductorMetricsIdPrefixValue;
    public static Var conductorMetricDimensionsVar;
    public static AFn conductorMetricDimensionsMeta;
    public static Var conductorMetricDimensionsSchemaVar;
    public static AFn conductorMetricDimensionsSchemaMeta;
    /**
     * The OS and JVM definition Vars are each paired with a builder Var from the telemetry.system
     * namespace. Only Var references are stored here, so that namespace must have bound the
     * builder roots before load() reaches the calls that use them.
     */
    public static Var conductorOsMetricDefinitionsVar;
    public static AFn conductorOsMetricDefinitionsMeta;
    public static Var mkOsMetricDefinitionsVar;
    public static Var conductorJvmMetricDefinitionsVar;
    public static AFn conductorJvmMetricDefinitionsMeta;
    public static Var mkJvmMetricDefinitionsVar;
    /**
     * The report schema Var receives the merge of the OS and JVM report schemas, so both
     * definition Vars must already be bound when it is built. mergeVar and the two
     * mk-...-telemetry-report-schema Vars are the functions used for that merge.
     */
    public static Var conductorTelemetryReportSchemaVar;
    public static AFn conductorTelemetryReportSchemaMeta;
    public static Var mergeVar;
    public static Var mkOsTelemetryReportSchemaVar;
    public static Var mkJvmTelemetryReportSchemaVar;
    /**
     * From here on, each record type has a pair of metadata fields per helper Var. The
     * DeclaredMeta map adds :declared true to the source position and is set first. The plain Meta
     * map is set later and replaces it entirely, because Var.setMeta installs a whole new map
     * rather than merging into the old one.
     */
    public static Var arrowValidBangConductorTelemetryVar;
    public static AFn arrowValidBangConductorTelemetryDeclaredMeta;
    public static Var arrowValidConductorTelemetryVar;
    public static AFn arrowValidConductorTelemetryDeclaredMeta;
    public static Var mapArrowValidBangConductorTelemetryVar;
    public static AFn mapArrowValidBangConductorTelemetryDeclaredMeta;
    public static Var mapArrowValidConductorTelemetryVar;
    public static AFn mapArrowValidConductorTelemetryDeclaredMeta;
    public static Var conductorTelemetryCheckerVar;
    public static AFn conductorTelemetryCheckerDeclaredMeta;
    public static Var conductorTelemetryValidatorVar;
    public static AFn conductorTelemetryValidatorDeclaredMeta;
    public static Var staticMapArrowConductorTelemetryVar;
    public static AFn staticMapArrowConductorTelemetryDeclaredMeta;
    public static Var staticMapArrowValidConductorTelemetryVar;
    public static AFn staticMapArrowValidConductorTelemetryDeclaredMeta;
    public static Var conductorTelemetryPredicateVar;
    public static AFn conductorTelemetryPredicateDeclaredMeta;
    public static Var validConductorTelemetryPredicateVar;
    public static AFn validConductorTelemetryPredicateDeclaredMeta;
    /**
     * declare-class-schema! from rpl.schema.utils is called once per record class in load(), with
     * that class and a schema built by record*. Before registration, assoc-when is applied to the
     * record* result with the :extra-validator-fn key.
     */
    public static Var declareClassSchemaVar;
    /**
     * Class objects resolved by name with RT.classForName in the __init methods; if a record class
     * cannot be found, the static initializer fails before load() runs. They are typed Object
     * because they are only passed on, to declare-class-schema!, record*, checker and validator.
     */
    public static Object conductorTelemetryClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    /**
     * The :extra-validator-fn keyword, passed to assoc-when with a nil value in each of the four
     * schema declarations.
     */
    public static Keyword extraValidatorFnKeyword;
    public static Var mapArrowConductorTelemetryVar;
    public static AFn mapArrowConductorTelemetryMeta;
    public static Var strictMapArrowConductorTelemetryVar;
    public static AFn strictMapArrowConductorTelemetryMeta;
    /**
     * Unlike the DeclaredMeta fields, these Meta maps carry arglists, doc strings or a private
     * flag where the values include them. load() installs them just before each bindRoot, so they
     * are the metadata a caller sees once loading has finished.
     */
    public static AFn arrowValidBangConductorTelemetryMeta;
    public static AFn arrowValidConductorTelemetryMeta;
    /**
     * The positional constructor Var has no metadata field, because load() never sets its metadata
     * or its root. load() only reads its current root to alias ->valid-ConductorTelemetry.
     */
    public static Var arrowConductorTelemetryVar;
    public static Var getConductorTelemetryConductorVar;
    public static AFn getConductorTelemetryConductorMeta;
    public static AFn mapArrowValidBangConductorTelemetryMeta;
    public static AFn mapArrowValidConductorTelemetryMeta;
    public static Var freezeConductorTelemetryVar;
    public static AFn freezeConductorTelemetryMeta;
    public static Var thawConductorTelemetryVar;
    public static AFn thawConductorTelemetryMeta;
    /**
     * register-ser-thaw-impl! from a serialise namespace. load() calls it once per record class
     * with that class's serial version id, its data keyword and its thaw Var, always after that
     * thaw Var has been bound.
     */
    public static Var registerSerThawImplVar;
    /**
     * A boxed Long id for the ConductorTelemetry record, passed as the first argument of
     * register-ser-thaw-impl!. Each of the four records has its own id. Here the value is only
     * passed on; it is never computed or compared.
     */
    public static Object conductorTelemetrySerialVersionUid;
    /**
     * Data keyword for ConductorTelemetry. Its name is the namespace name joined directly to the
     * class name with no separator, and it goes to register-ser-thaw-impl! together with the
     * serial id.
     */
    public static Keyword conductorTelemetryDataKeyword;
    public static AFn conductorTelemetryCheckerMeta;
    /**
     * The checker and validator constructors from rpl.schema.core. Each is invoked once per record
     * class during load(). The value it returns, not the constructor itself, becomes the root of
     * that record's checker or validator Var.
     */
    public static Var checkerVar;
    public static AFn conductorTelemetryValidatorMeta;
    public static Var validatorVar;
    public static AFn staticMapArrowConductorTelemetryMeta;
    public static AFn staticMapArrowValidConductorTelemetryMeta;
    public static AFn conductorTelemetryPredicateMeta;
    public static AFn validConductorTelemetryPredicateMeta;
    public static Var arrowValidBangConductorTelemetryReportVar;
    public static AFn arrowValidBangConductorTelemetryReportDeclaredMeta;
    public static Var arrowValidConductorTelemetryReportVar;
    public static AFn arrowValidConductorTelemetryReportDeclaredMeta;
    public static Var mapArrowValidBangConductorTelemetryReportVar;
    public static AFn mapArrowValidBangConductorTelemetryReportDeclaredMeta;
    public static Var mapArrowValidConductorTelemetryReportVar;
    public static AFn mapArrowValidConductorTelemetryReportDeclaredMeta;
    public static Var conductorTelemetryReportCheckerVar;
    public static AFn conductorTelemetryReportCheckerDeclaredMeta;
    public static Var conductorTelemetryReportValidatorVar;
    public static AFn conductorTelemetryReportValidatorDeclaredMeta;
    public static Var staticMapArrowConductorTelemetryReportVar;
    public static AFn staticMapArrowConductorTelemetryReportDeclaredMeta;
    public static Var staticMapArrowValidConductorTelemetryReportVar;
    public static AFn staticMapArrowValidConductorTelemetryReportDeclaredMeta;
    public static Var conductorTelemetryReportPredicateVar;
    public static AFn conductorTelemetryReportPredicateDeclaredMeta;
    public static Var validConductorTelemetryReportPredicateVar;
    public static AFn validConductorTelemetryReportPredicateDeclaredMeta;
    public static Object conductorTelemetryReportClass;
    /**
     * A one-entry map from :conductor-telemetry to the ConductorTelemetry class, used as the field
     * schema of ConductorTelemetryReport. A report's single field is therefore described by the
     * record type declared before it, so ConductorTelemetry's class must load first.
     */
    public static AFn conductorTelemetryClassMap;
    public static Var mapArrowConductorTelemetryReportVar;
    public static AFn mapArrowConductorTelemetryReportMeta;
    public static Var strictMapArrowConductorTelemetryReportVar;
    public static AFn strictMapArrowConductorTelemetryReportMeta;
    public static AFn arrowValidBangConductorTelemetryReportMeta;
    public static AFn arrowValidConductorTelemetryReportMeta;
    public static Var arrowConductorTelemetryReportVar;
    public static Var getConductorTelemetryReportConductorTelemetryVar;
    public static AFn getConductorTelemetryReportConductorTelemetryMeta;
    public static AFn mapArrowValidBangConductorTelemetryReportMeta;
    public static AFn mapArrowValidConductorTelemetryReportMeta;
    public static Var freezeConductorTelemetryReportVar;
    public static AFn freezeConductorTelemetryReportMeta;
    public static Var thawConductorTelemetryReportVar;
    public static AFn thawConductorTelemetryReportMeta;
    public static Object conductorTelemetryReportSerialVersionUid;
    public static Keyword conductorTelemetryReportDataKeyword;
    public static AFn conductorTelemetryReportCheckerMeta;
    public static AFn conductorTelemetryReportValidatorMeta;
    public static AFn staticMapArrowConductorTelemetryReportMeta;
    public static AFn staticMapArrowValidConductorTelemetryReportMeta;
    public static AFn conductorTelemetryReportPredicateMeta;
    public static AFn validConductorTelemetryReportPredicateMeta;
    /**
     * The depot name Var holds a plain string. The two depot Vars and module-setup hold values
     * returned by ->Segmacro.
     */
    public static Var conductorTelemetryReportsDepotNameVar;
    public static AFn conductorTelemetryReportsDepotNameMeta;
    public static Var conductorTelemetryReportsDepotVar;
    public static AFn conductorTelemetryReportsDepotMeta;
    /**
     * ->Segmacro from rpl.rama.operation and the symbol template. Every Segmacro binding in load()
     * pairs a fresh template function instance with this same interned symbol.
     */
    public static Var arrowSegmacroVar;
    public static AFn templateSymbol;
    public static Var conductorTelemetryCommandsDepotVar;
    public static AFn conductorTelemetryCommandsDepotMeta;
    public static Var moduleSetupVar;
    public static AFn moduleSetupMeta;
    /**
     * Vars for two plain functions bound in load(). Their arglist metadata gives
     * telemetry-collector as the only parameter of collect-periodic-conductor-telemetry, and
     * telemetry-collector, telemetry-aggregator and monitoring-appender as the parameters of
     * report-conductor-telemetry.
     */
    public static Var collectPeriodicConductorTelemetryVar;
    public static AFn collectPeriodicConductorTelemetryMeta;
    public static Var reportConductorTelemetryVar;
    public static AFn reportConductorTelemetryMeta;
    public static Var arrowValidBangConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn arrowValidBangConductorTelemetryCollectionAndReporterComponentDeclaredMeta;
    public static Var arrowValidConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn arrowValidConductorTelemetryCollectionAndReporterComponentDeclaredMeta;
    public static Var mapArrowValidBangConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn mapArrowValidBangConductorTelemetryCollectionAndReporterComponentDeclaredMeta;
    public static Var mapArrowValidConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn mapArrowValidConductorTelemetryCollectionAndReporterComponentDeclaredMeta;
    public static Var conductorTelemetryCollectionAndReporterComponentCheckerVar;
    public static AFn conductorTelemetryCollectionAndReporterComponentCheckerDeclaredMeta;
    public static Var conductorTelemetryCollectionAndReporterComponentValidatorVar;
    public static AFn conductorTelemetryCollectionAndReporterComponentValidatorDeclaredMeta;
    public static Var staticMapArrowConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn staticMapArrowConductorTelemetryCollectionAndReporterComponentDeclaredMeta;
    public static Var staticMapArrowValidConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn staticMapArrowValidConductorTelemetryCollectionAndReporterComponentDeclaredMeta;
    public static Var conductorTelemetryCollectionAndReporterComponentPredicateVar;
    public static AFn conductorTelemetryCollectionAndReporterComponentPredicateDeclaredMeta;
    public static Var validConductorTelemetryCollectionAndReporterComponentPredicateVar;
    public static AFn validConductorTelemetryCollectionAndReporterComponentPredicateDeclaredMeta;
    public static Object conductorTelemetryCollectionAndReporterComponentClass;
    /**
     * Field keywords for the ConductorTelemetryCollectionAndReporterComponent schema: :conf,
     * :scheduler, :telemetry-collector, :telemetry-aggregator and :monitoring-appender, each
     * mapped to schema Any. The GC collection component reuses :conf, :scheduler and
     * :telemetry-collector.
     */
    public static Keyword confKeyword;
    /**
     * rpl.schema.core/Any. Its root is read with getRawRoot each time a component schema map is
     * built, so every component field accepts any value when that schema is checked.
     */
    public static Var schemaAnyVar;
    public static Keyword schedulerKeyword;
    public static Keyword telemetryCollectorKeyword;
    public static Keyword telemetryAggregatorKeyword;
    public static Keyword monitoringAppenderKeyword;
    public static Var mapArrowConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn mapArrowConductorTelemetryCollectionAndReporterComponentMeta;
    public static Var strictMapArrowConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn strictMapArrowConductorTelemetryCollectionAndReporterComponentMeta;
    public static AFn arrowValidBangConductorTelemetryCollectionAndReporterComponentMeta;
    public static AFn arrowValidConductorTelemetryCollectionAndReporterComponentMeta;
    public static Var arrowConductorTelemetryCollectionAndReporterComponentVar;
    public static Var getConductorTelemetryCollectionAndReporterComponentConfVar;
    public static AFn getConductorTelemetryCollectionAndReporterComponentConfMeta;
    public static AFn mapArrowValidBangConductorTelemetryCollectionAndReporterComponentMeta;
    public static AFn mapArrowValidConductorTelemetryCollectionAndReporterComponentMeta;
    public static Var freezeConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn freezeConductorTelemetryCollectionAndReporterComponentMeta;
    public static Var thawConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn thawConductorTelemetryCollectionAndReporterComponentMeta;
    public static Object conductorTelemetryCollectionAndReporterComponentSerialVersionUid;
    public static Keyword conductorTelemetryCollectionAndReporterComponentDataKeyword;
    public static AFn conductorTelemetryCollectionAndReporterComponentCheckerMeta;
    public static AFn conductorTelemetryCollectionAndReporterComponentValidatorMeta;
    public static AFn staticMapArrowConductorTelemetryCollectionAndReporterComponentMeta;
    public static AFn staticMapArrowValidConductorTelemetryCollectionAndReporterComponentMeta;
    public static AFn conductorTelemetryCollectionAndReporterComponentPredicateMeta;
    public static AFn validConductorTelemetryCollectionAndReporterComponentPredicateMeta;
    /**
     * Var and metadata for the mk- factory of the collection-and-reporter component. Its arglist
     * metadata shows only a rest argument of extra fields.
     */
    public static Var mkConductorTelemetryCollectionAndReporterComponentVar;
    public static AFn mkConductorTelemetryCollectionAndReporterComponentMeta;
    /**
     * print-method, ns-resolve and *ns* from clojure.core. load() uses them together to add a
     * print-method entry keyed by whatever the component symbol resolves to in the current
     * namespace.
     */
    public static Var printMethodVar;
    public static Var nsResolveVar;
    public static Var nsVar;
    public static AFn conductorTelemetryCollectionAndReporterComponentSymbol;
    public static Var arrowValidBangGcCollectionComponentVar;
    public static AFn arrowValidBangGcCollectionComponentDeclaredMeta;
    public static Var arrowValidGcCollectionComponentVar;
    public static AFn arrowValidGcCollectionComponentDeclaredMeta;
    public static Var mapArrowValidBangGcCollectionComponentVar;
    public static AFn mapArrowValidBangGcCollectionComponentDeclaredMeta;
    public static Var mapArrowValidGcCollectionComponentVar;
    public static AFn mapArrowValidGcCollectionComponentDeclaredMeta;
    public static Var gcCollectionComponentCheckerVar;
    public static AFn gcCollectionComponentCheckerDeclaredMeta;
    public static Var gcCollectionComponentValidatorVar;
    public static AFn gcCollectionComponentValidatorDeclaredMeta;
    public static Var staticMapArrowGcCollectionComponentVar;
    public static AFn staticMapArrowGcCollectionComponentDeclaredMeta;
    public static Var staticMapArrowValidGcCollectionComponentVar;
    public static AFn staticMapArrowValidGcCollectionComponentDeclaredMeta;
    public static Var gcCollectionComponentPredicateVar;
    public static AFn gcCollectionComponentPredicateDeclaredMeta;
    public static Var validGcCollectionComponentPredicateVar;
    public static AFn validGcCollectionComponentPredicateDeclaredMeta;
    public static Object gcCollectionComponentClass;
    /**
     * The one keyword the GC collection component adds on top of the shared :conf, :scheduler and
     * :telemetry-collector fields.
     */
    public static Keyword previousGarbageCollectorsStatsKeyword;
    public static Var mapArrowGcCollectionComponentVar;
    public static AFn mapArrowGcCollectionComponentMeta;
    public static Var strictMapArrowGcCollectionComponentVar;
    public static AFn strictMapArrowGcCollectionComponentMeta;
    public static AFn arrowValidBangGcCollectionComponentMeta;
    public static AFn arrowValidGcCollectionComponentMeta;
    public static Var arrowGcCollectionComponentVar;
    public static Var getGcCollectionComponentPreviousGarbageCollectorsStatsVar;
    public static AFn getGcCollectionComponentPreviousGarbageCollectorsStatsMeta;
    public static AFn mapArrowValidBangGcCollectionComponentMeta;
    public static AFn mapArrowValidGcCollectionComponentMeta;
    public static Var freezeGcCollectionComponentVar;
    public static AFn freezeGcCollectionComponentMeta;
    public static Var thawGcCollectionComponentVar;
    public static AFn thawGcCollectionComponentMeta;
    public static Object gcCollectionComponentSerialVersionUid;
    public static Keyword gcCollectionComponentDataKeyword;
    public static AFn gcCollectionComponentCheckerMeta;
    public static AFn gcCollectionComponentValidatorMeta;
    public static AFn staticMapArrowGcCollectionComponentMeta;
    public static AFn staticMapArrowValidGcCollectionComponentMeta;
    public static AFn gcCollectionComponentPredicateMeta;
    public static AFn validGcCollectionComponentPredicateMeta;
    public static Var mkGcCollectionComponentVar;
    public static AFn mkGcCollectionComponentMeta;
    public static AFn gcCollectionComponentSymbol;
    /**
     * Var and metadata pairs for the last three functions load() binds. The two mk- functions have
     * empty arglists, and extract-conductor-telemetry-reports destructures a report map.
     */
    public static Var mkCollectorComponentVar;
    public static AFn mkCollectorComponentMeta;
    public static Var mkAggregatorComponentVar;
    public static AFn mkAggregatorComponentMeta;
    public static Var extractConductorTelemetryReportsVar;
    public static AFn extractConductorTelemetryReportsMeta;
    static {
        // All four __init methods must finish before load(), because load() dereferences fields
        // filled by each of them. A field still null at that point would throw a
        // NullPointerException on its first use.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread-local bindings that include *ns* and a loader looked up from this class.
        // Because *ns* is then thread-bound, in-ns inside load() can set! this thread's value
        // instead of failing on the root binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.conductor_telemetry__init").getClassLoader());
        try{
            load();
        }
        finally {
            // Pops the bindings pushed above even when load() throws, so *ns* reverts on this
            // thread. A failed load still escapes the static initializer, where the JVM reports it
            // as an initializer error.
            Var.popThreadBindings();
        }
    }
    /**
     * Runs the namespace body in a fixed order: switch namespace, run the loading function, run
     * the transaction step, then bind every Var. It relies on the thread bindings pushed by the
     * static initializer; without them in-ns cannot set! *ns*. Each Var receives its metadata
     * before its root, so the metadata is already in place when the root value appears.
     */
    public static void load(){
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new conductor_telemetry$loading__6814__auto____399780()).invoke();
        // With nsSymbol as set in __init0, the two symbols differ and the else branch runs. The
        // empty then-branch skips the transaction only when the namespace being loaded is
        // clojure.core itself.
        if(((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))
            ;
        else {
            try {
                // Runs the function object inside a LockingTransaction, Clojure's software
                // transactional memory transaction for refs. Any ref changes the function makes
                // are committed together or retried as a unit.
                LockingTransaction.runInTransaction((Callable)(Object)new conductor_telemetry$fn__399782());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows that same
                // exception object without wrapping it and without declaring it on load().
                throw Util.sneakyThrow(e);
            }
        }

        // v is a scratch reference reassigned before each setMeta/bindRoot pair. Each pair below
        // acts on the Var named in the assignment just above it.
        Var v;
        Object init_val;
        // The prefix, dimensions and dimension schema are bound first because the next two
        // bindings read all three roots. If they were bound later, the definition builders would
        // receive the Var's unbound marker objects instead of values.
        v = conductorMetricsIdPrefixVar;
        v.setMeta((IPersistentMap)conductorMetricsIdPrefixMeta);
        v.bindRoot(conductorMetricsIdPrefixValue);
        // The dimensions set is empty and the dimension schema is an empty map. Traced through,
        // the builders receive ([:conductor], #{}, {}), so conductor metrics get the prefix and no
        // extra dimensions.
        v = conductorMetricDimensionsVar;
        v.setMeta((IPersistentMap)conductorMetricDimensionsMeta);
        v.bindRoot(PersistentHashSet.EMPTY);
        v = conductorMetricDimensionsSchemaVar;
        v.setMeta((IPersistentMap)conductorMetricDimensionsSchemaMeta);
        v.bindRoot(PersistentArrayMap.EMPTY);
        // Calls mk-os-metric-definitions with the three roots just bound, in the order prefix,
        // dimensions, schema. The result is computed once at load time and stored as the root; it
        // is not recomputed on each use.
        v = conductorOsMetricDefinitionsVar;
        v.setMeta((IPersistentMap)conductorOsMetricDefinitionsMeta);
        v.bindRoot(((IFn)mkOsMetricDefinitionsVar.getRawRoot()).invoke(conductorMetricsIdPrefixVar.getRawRoot(),conductorMetricDimensionsVar.getRawRoot(),conductorMetricDimensionsSchemaVar.getRawRoot()));
        // Passes the same three arguments to the JVM definition builder. The OS and JVM
        // definitions do not depend on each other, but both must be bound before the report schema
        // below is built.
        v = conductorJvmMetricDefinitionsVar;
        v.setMeta((IPersistentMap)conductorJvmMetricDefinitionsMeta);
        v.bindRoot(((IFn)mkJvmMetricDefinitionsVar.getRawRoot()).invoke(conductorMetricsIdPrefixVar.getRawRoot(),conductorMetricDimensionsVar.getRawRoot(),conductorMetricDimensionsSchemaVar.getRawRoot()));
        ((IFn)new conductor_telemetry$fn__399788()).invoke();
        // Builds each report schema from its definitions, then merges them OS first and JVM
        // second. If both schemas contain the same key, the JVM entry wins, because merge keeps
        // the value from the later map.
        v = conductorTelemetryReportSchemaVar;
        v.setMeta((IPersistentMap)conductorTelemetryReportSchemaMeta);
        v.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(((IFn)mkOsTelemetryReportSchemaVar.getRawRoot()).invoke(conductorOsMetricDefinitionsVar.getRawRoot()),((IFn)mkJvmTelemetryReportSchemaVar.getRawRoot()).invoke(conductorJvmMetricDefinitionsVar.getRawRoot())));
        // Marks the ten ConductorTelemetry helper Vars as declared before any of them is defined.
        // Each of these metadata maps is replaced by the full Meta map when that Var is bound
        // later in this block.
        arrowValidBangConductorTelemetryVar.setMeta((IPersistentMap)arrowValidBangConductorTelemetryDeclaredMeta);
        arrowValidConductorTelemetryVar.setMeta((IPersistentMap)arrowValidConductorTelemetryDeclaredMeta);
        mapArrowValidBangConductorTelemetryVar.setMeta((IPersistentMap)mapArrowValidBangConductorTelemetryDeclaredMeta);
        mapArrowValidConductorTelemetryVar.setMeta((IPersistentMap)mapArrowValidConductorTelemetryDeclaredMeta);
        conductorTelemetryCheckerVar.setMeta((IPersistentMap)conductorTelemetryCheckerDeclaredMeta);
        conductorTelemetryValidatorVar.setMeta((IPersistentMap)conductorTelemetryValidatorDeclaredMeta);
        staticMapArrowConductorTelemetryVar.setMeta((IPersistentMap)staticMapArrowConductorTelemetryDeclaredMeta);
        staticMapArrowValidConductorTelemetryVar.setMeta((IPersistentMap)staticMapArrowValidConductorTelemetryDeclaredMeta);
        conductorTelemetryPredicateVar.setMeta((IPersistentMap)conductorTelemetryPredicateDeclaredMeta);
        validConductorTelemetryPredicateVar.setMeta((IPersistentMap)validConductorTelemetryPredicateDeclaredMeta);
        ((IFn)new conductor_telemetry$fn__399800()).invoke();
        ((IFn)new conductor_telemetry$fn__399806()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(conductorTelemetryClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(conductorTelemetryClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conductorKeyword,conductorTelemetryReportSchemaVar.getRawRoot()}),null),new conductor_telemetry$fn__399826()),extraValidatorFnKeyword,null));
        // Just before this binding, declare-class-schema! registers ConductorTelemetry with a
        // single :conductor field whose schema is the current root of the report schema Var. That
        // root is captured as a value, which is why the report schema must be bound first; merging
        // that map with nil leaves it unchanged.
        v = mapArrowConductorTelemetryVar;
        v.setMeta((IPersistentMap)mapArrowConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$map__GT_ConductorTelemetry());
        // The strict factory's arglist metadata shows an optional drop-extra-keys? argument after
        // the map. Its root is a separate function object from the one behind
        // map->ConductorTelemetry.
        v = strictMapArrowConductorTelemetryVar;
        v.setMeta((IPersistentMap)strictMapArrowConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$strict_map__GT_ConductorTelemetry());
        // ->valid!-ConductorTelemetry gets its own function object, whereas
        // ->valid-ConductorTelemetry just below is only an alias.
        v = arrowValidBangConductorTelemetryVar;
        v.setMeta((IPersistentMap)arrowValidBangConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$__GT_valid_BANG__ConductorTelemetry());
        // Copies the current root of ->ConductorTelemetry, not the Var itself, so a later
        // re-binding of ->ConductorTelemetry does not change what ->valid-ConductorTelemetry
        // calls. load() never binds ->ConductorTelemetry, so its root must already be set when
        // this line runs; otherwise the alias holds the unbound marker.
        v = arrowValidConductorTelemetryVar;
        v.setMeta((IPersistentMap)arrowValidConductorTelemetryMeta);
        v.bindRoot(arrowConductorTelemetryVar.getRawRoot());
        // Accessor for the :conductor field. Its arglist metadata type-hints the argument x with
        // the record class, so callers can reach the field without reflection.
        v = getConductorTelemetryConductorVar;
        v.setMeta((IPersistentMap)getConductorTelemetryConductorMeta);
        v.bindRoot(new conductor_telemetry$get_ConductorTelemetry_conductor());
        // Per its arglist metadata, map->valid!-ConductorTelemetry takes one map destructured with
        // :keys [conductor].
        v = mapArrowValidBangConductorTelemetryVar;
        v.setMeta((IPersistentMap)mapArrowValidBangConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$map__GT_valid_BANG__ConductorTelemetry());
        // Aliases the current root of map->ConductorTelemetry. That is why the map factory is
        // bound earlier in this block; reversing the order would capture the Var's previous root
        // instead of the factory.
        v = mapArrowValidConductorTelemetryVar;
        v.setMeta((IPersistentMap)mapArrowValidConductorTelemetryMeta);
        v.bindRoot(mapArrowConductorTelemetryVar.getRawRoot());
        // The freeze function is private per its metadata and takes rec and data-output. It is
        // bound before the function invocation that follows and before the matching thaw function
        // is registered.
        v = freezeConductorTelemetryVar;
        v.setMeta((IPersistentMap)freezeConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$freeze_ConductorTelemetry());
        ((IFn)new conductor_telemetry$fn__399847()).invoke();
        // Thaw is bound before registration because register-ser-thaw-impl! receives the thaw Var
        // itself. Invoking a Var calls its root at that moment, so a later re-binding of
        // thaw-ConductorTelemetry also changes what the registration calls.
        v = thawConductorTelemetryVar;
        v.setMeta((IPersistentMap)thawConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$thaw_ConductorTelemetry());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(conductorTelemetrySerialVersionUid,conductorTelemetryDataKeyword,thawConductorTelemetryVar);
        // The checker and validator are built once from the class, after declare-class-schema! has
        // registered the class's schema earlier in this block. Each stores the constructed result,
        // not a function that rebuilds it on each call.
        v = conductorTelemetryCheckerVar;
        v.setMeta((IPersistentMap)conductorTelemetryCheckerMeta);
        v.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(conductorTelemetryClass));
        v = conductorTelemetryValidatorVar;
        v.setMeta((IPersistentMap)conductorTelemetryValidatorMeta);
        v.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(conductorTelemetryClass));
        // static-map->ConductorTelemetry becomes a macro. setMacro must follow bindRoot because
        // Var.bindRoot removes :macro from the Var's metadata; in the reverse order the Var would
        // end up as a plain function.
        v = staticMapArrowConductorTelemetryVar;
        v.setMeta((IPersistentMap)staticMapArrowConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$static_map__GT_ConductorTelemetry());
        ((Var)staticMapArrowConductorTelemetryVar).setMacro();
        init_val = staticMapArrowConductorTelemetryVar;
        v = staticMapArrowValidConductorTelemetryVar;
        v.setMeta((IPersistentMap)staticMapArrowValidConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$static_map__GT_valid_ConductorTelemetry());
        ((Var)staticMapArrowValidConductorTelemetryVar).setMacro();
        init_val = staticMapArrowValidConductorTelemetryVar;
        // The two predicates are plain one-argument functions and are bound last for this record.
        v = conductorTelemetryPredicateVar;
        v.setMeta((IPersistentMap)conductorTelemetryPredicateMeta);
        v.bindRoot(new conductor_telemetry$ConductorTelemetry_QMARK_());
        v = validConductorTelemetryPredicateVar;
        v.setMeta((IPersistentMap)validConductorTelemetryPredicateMeta);
        v.bindRoot(new conductor_telemetry$valid_ConductorTelemetry_QMARK_());
        // Repeats the declare-then-define sequence for ConductorTelemetryReport. Its schema,
        // registered just before the map factory below, is conductorTelemetryClassMap merged with
        // nil, so the :conductor-telemetry field maps to the ConductorTelemetry class.
        arrowValidBangConductorTelemetryReportVar.setMeta((IPersistentMap)arrowValidBangConductorTelemetryReportDeclaredMeta);
        arrowValidConductorTelemetryReportVar.setMeta((IPersistentMap)arrowValidConductorTelemetryReportDeclaredMeta);
        mapArrowValidBangConductorTelemetryReportVar.setMeta((IPersistentMap)mapArrowValidBangConductorTelemetryReportDeclaredMeta);
        mapArrowValidConductorTelemetryReportVar.setMeta((IPersistentMap)mapArrowValidConductorTelemetryReportDeclaredMeta);
        conductorTelemetryReportCheckerVar.setMeta((IPersistentMap)conductorTelemetryReportCheckerDeclaredMeta);
        conductorTelemetryReportValidatorVar.setMeta((IPersistentMap)conductorTelemetryReportValidatorDeclaredMeta);
        staticMapArrowConductorTelemetryReportVar.setMeta((IPersistentMap)staticMapArrowConductorTelemetryReportDeclaredMeta);
        staticMapArrowValidConductorTelemetryReportVar.setMeta((IPersistentMap)staticMapArrowValidConductorTelemetryReportDeclaredMeta);
        conductorTelemetryReportPredicateVar.setMeta((IPersistentMap)conductorTelemetryReportPredicateDeclaredMeta);
        validConductorTelemetryReportPredicateVar.setMeta((IPersistentMap)validConductorTelemetryReportPredicateDeclaredMeta);
        ((IFn)new conductor_telemetry$fn__399860()).invoke();
        ((IFn)new conductor_telemetry$fn__399866()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(conductorTelemetryReportClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(conductorTelemetryReportClass,((IFn)mergeVar.getRawRoot()).invoke(conductorTelemetryClassMap,null),new conductor_telemetry$fn__399886()),extraValidatorFnKeyword,null));
        // The report's factories and aliases follow the same order as ConductorTelemetry's. map->
        // is bound before map->valid- copies it, and ->valid- copies the current root of
        // ->ConductorTelemetryReport.
        v = mapArrowConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)mapArrowConductorTelemetryReportMeta);
        v.bindRoot(new conductor_telemetry$map__GT_ConductorTelemetryReport());
        v = strictMapArrowConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)strictMapArrowConductorTelemetryReportMeta);
        v.bindRoot(new conductor_telemetry$strict_map__GT_ConductorTelemetryReport());
        v = arrowValidBangConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)arrowValidBangConductorTelemetryReportMeta);
        v.bindRoot(new conductor_telemetry$__GT_valid_BANG__ConductorTelemetryReport());
        // Same root-copy alias as for ConductorTelemetry: a later re-binding of
        // ->ConductorTelemetryReport does not reach ->valid-ConductorTelemetryReport.
        v = arrowValidConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)arrowValidConductorTelemetryReportMeta);
        v.bindRoot(arrowConductorTelemetryReportVar.getRawRoot());
        // Accessor for the report's single :conductor-telemetry field, type-hinted with the report
        // class through its arglist metadata.
        v = getConductorTelemetryReportConductorTelemetryVar;
        v.setMeta((IPersistentMap)getConductorTelemetryReportConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$get_ConductorTelemetryReport_conductor_telemetry());
        v = mapArrowValidBangConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)mapArrowValidBangConductorTelemetryReportMeta);
        v.bindRoot(new conductor_telemetry$map__GT_valid_BANG__ConductorTelemetryReport());
        v = mapArrowValidConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)mapArrowValidConductorTelemetryReportMeta);
        v.bindRoot(mapArrowConductorTelemetryReportVar.getRawRoot());
        // The report's freeze/thaw pair. Registration below again passes the thaw Var, together
        // with the report's own serial id and data keyword.
        v = freezeConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)freezeConductorTelemetryReportMeta);
        v.bindRoot(new conductor_telemetry$freeze_ConductorTelemetryReport());
        ((IFn)new conductor_telemetry$fn__399907()).invoke();
        v = thawConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)thawConductorTelemetryReportMeta);
        v.bindRoot(new conductor_telemetry$thaw_ConductorTelemetryReport());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(conductorTelemetryReportSerialVersionUid,conductorTelemetryReportDataKeyword,thawConductorTelemetryReportVar);
        // The report checker and validator are built from the report class once its schema has
        // been declared above.
        v = conductorTelemetryReportCheckerVar;
        v.setMeta((IPersistentMap)conductorTelemetryReportCheckerMeta);
        v.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(conductorTelemetryReportClass));
        v = conductorTelemetryReportValidatorVar;
        v.setMeta((IPersistentMap)conductorTelemetryReportValidatorMeta);
        v.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(conductorTelemetryReportClass));
        // Same bindRoot-then-setMacro order as for ConductorTelemetry, so the :macro flag
        // survives.
        v = staticMapArrowConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)staticMapArrowConductorTelemetryReportMeta);
        v.bindRoot(new conductor_telemetry$static_map__GT_ConductorTelemetryReport());
        ((Var)staticMapArrowConductorTelemetryReportVar).setMacro();
        init_val = staticMapArrowConductorTelemetryReportVar;
        v = staticMapArrowValidConductorTelemetryReportVar;
        v.setMeta((IPersistentMap)staticMapArrowValidConductorTelemetryReportMeta);
        v.bindRoot(new conductor_telemetry$static_map__GT_valid_ConductorTelemetryReport());
        ((Var)staticMapArrowValidConductorTelemetryReportVar).setMacro();
        init_val = staticMapArrowValidConductorTelemetryReportVar;
        v = conductorTelemetryReportPredicateVar;
        v.setMeta((IPersistentMap)conductorTelemetryReportPredicateMeta);
        v.bindRoot(new conductor_telemetry$ConductorTelemetryReport_QMARK_());
        v = validConductorTelemetryReportPredicateVar;
        v.setMeta((IPersistentMap)validConductorTelemetryReportPredicateMeta);
        v.bindRoot(new conductor_telemetry$valid_ConductorTelemetryReport_QMARK_());
        // A literal string root, unlike the three Segmacro values that follow. Nothing else in
        // load() reads this Var.
        v = conductorTelemetryReportsDepotNameVar;
        v.setMeta((IPersistentMap)conductorTelemetryReportsDepotNameMeta);
        v.bindRoot("*conductor-telemetry-reports-depot");
        // Each of the reports depot, commands depot and module-setup Vars holds the value
        // ->Segmacro returns for a fresh template function and the symbol template. Each value is
        // built once at load time.
        v = conductorTelemetryReportsDepotVar;
        v.setMeta((IPersistentMap)conductorTelemetryReportsDepotMeta);
        v.bindRoot(((IFn)arrowSegmacroVar.getRawRoot()).invoke(new conductor_telemetry$template399922__399923(),templateSymbol));
        // Same construction as the reports depot, with its own template function instance.
        v = conductorTelemetryCommandsDepotVar;
        v.setMeta((IPersistentMap)conductorTelemetryCommandsDepotMeta);
        v.bindRoot(((IFn)arrowSegmacroVar.getRawRoot()).invoke(new conductor_telemetry$template399937__399938(),templateSymbol));
        // module-setup is also a Segmacro value rather than a plain function, built the same way
        // as the two depots.
        v = moduleSetupVar;
        v.setMeta((IPersistentMap)moduleSetupMeta);
        v.bindRoot(((IFn)arrowSegmacroVar.getRawRoot()).invoke(new conductor_telemetry$template399953__399954(),templateSymbol));
        // Plain function roots with no aliases or macros. The component records defined next have
        // field keywords that match the parameter names in report-conductor-telemetry's arglist.
        v = collectPeriodicConductorTelemetryVar;
        v.setMeta((IPersistentMap)collectPeriodicConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$collect_periodic_conductor_telemetry());
        v = reportConductorTelemetryVar;
        v.setMeta((IPersistentMap)reportConductorTelemetryMeta);
        v.bindRoot(new conductor_telemetry$report_conductor_telemetry());
        // Declares the ten helper Vars of the collection-and-reporter component, ahead of the
        // unnamed function calls and the schema registration that follow.
        arrowValidBangConductorTelemetryCollectionAndReporterComponentVar.setMeta((IPersistentMap)arrowValidBangConductorTelemetryCollectionAndReporterComponentDeclaredMeta);
        arrowValidConductorTelemetryCollectionAndReporterComponentVar.setMeta((IPersistentMap)arrowValidConductorTelemetryCollectionAndReporterComponentDeclaredMeta);
        mapArrowValidBangConductorTelemetryCollectionAndReporterComponentVar.setMeta((IPersistentMap)mapArrowValidBangConductorTelemetryCollectionAndReporterComponentDeclaredMeta);
        mapArrowValidConductorTelemetryCollectionAndReporterComponentVar.setMeta((IPersistentMap)mapArrowValidConductorTelemetryCollectionAndReporterComponentDeclaredMeta);
        conductorTelemetryCollectionAndReporterComponentCheckerVar.setMeta((IPersistentMap)conductorTelemetryCollectionAndReporterComponentCheckerDeclaredMeta);
        conductorTelemetryCollectionAndReporterComponentValidatorVar.setMeta((IPersistentMap)conductorTelemetryCollectionAndReporterComponentValidatorDeclaredMeta);
        staticMapArrowConductorTelemetryCollectionAndReporterComponentVar.setMeta((IPersistentMap)staticMapArrowConductorTelemetryCollectionAndReporterComponentDeclaredMeta);
        staticMapArrowValidConductorTelemetryCollectionAndReporterComponentVar.setMeta((IPersistentMap)staticMapArrowValidConductorTelemetryCollectionAndReporterComponentDeclaredMeta);
        conductorTelemetryCollectionAndReporterComponentPredicateVar.setMeta((IPersistentMap)conductorTelemetryCollectionAndReporterComponentPredicateDeclaredMeta);
        validConductorTelemetryCollectionAndReporterComponentPredicateVar.setMeta((IPersistentMap)validConductorTelemetryCollectionAndReporterComponentPredicateDeclaredMeta);
        ((IFn)new conductor_telemetry$fn__399988()).invoke();
        ((IFn)new conductor_telemetry$fn__399994()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(conductorTelemetryCollectionAndReporterComponentClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(conductorTelemetryCollectionAndReporterComponentClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{confKeyword,schemaAnyVar.getRawRoot(),schedulerKeyword,schemaAnyVar.getRawRoot(),telemetryCollectorKeyword,schemaAnyVar.getRawRoot(),telemetryAggregatorKeyword,schemaAnyVar.getRawRoot(),monitoringAppenderKeyword,schemaAnyVar.getRawRoot()}),null),new conductor_telemetry$fn__400026()),extraValidatorFnKeyword,null));
        // The schema registered just before this line maps :conf, :scheduler,
        // :telemetry-collector, :telemetry-aggregator and :monitoring-appender to schema Any. It
        // is built with RT.mapUniqueKeys, which does not check for duplicate keys, so the five
        // keywords must stay distinct.
        v = mapArrowConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)mapArrowConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(new conductor_telemetry$map__GT_ConductorTelemetryCollectionAndReporterComponent());
        v = strictMapArrowConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)strictMapArrowConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(new conductor_telemetry$strict_map__GT_ConductorTelemetryCollectionAndReporterComponent());
        v = arrowValidBangConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)arrowValidBangConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(new conductor_telemetry$__GT_valid_BANG__ConductorTelemetryCollectionAndReporterComponent());
        // Root-copy alias of the component's positional constructor, with the same precondition:
        // ->ConductorTelemetryCollectionAndReporterComponent must already have a root when this
        // line runs.
        v = arrowValidConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)arrowValidConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(arrowConductorTelemetryCollectionAndReporterComponentVar.getRawRoot());
        // Accessor for :conf. The ->valid! arglist metadata also lists only conf, although the
        // schema declares five fields.
        v = getConductorTelemetryCollectionAndReporterComponentConfVar;
        v.setMeta((IPersistentMap)getConductorTelemetryCollectionAndReporterComponentConfMeta);
        v.bindRoot(new conductor_telemetry$get_ConductorTelemetryCollectionAndReporterComponent_conf());
        v = mapArrowValidBangConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)mapArrowValidBangConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(new conductor_telemetry$map__GT_valid_BANG__ConductorTelemetryCollectionAndReporterComponent());
        v = mapArrowValidConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)mapArrowValidConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(mapArrowConductorTelemetryCollectionAndReporterComponentVar.getRawRoot());
        // Freeze for the component, bound before the following invocation and before the thaw
        // function is registered.
        v = freezeConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)freezeConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(new conductor_telemetry$freeze_ConductorTelemetryCollectionAndReporterComponent());
        ((IFn)new conductor_telemetry$fn__400063()).invoke();
        // Thaw Var for the component. Passing the Var itself to register-ser-thaw-impl! means
        // later re-bindings are seen by the registration.
        v = thawConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)thawConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(new conductor_telemetry$thaw_ConductorTelemetryCollectionAndReporterComponent());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(conductorTelemetryCollectionAndReporterComponentSerialVersionUid,conductorTelemetryCollectionAndReporterComponentDataKeyword,thawConductorTelemetryCollectionAndReporterComponentVar);
        // Component checker and validator, built once from the class whose schema was registered
        // above.
        v = conductorTelemetryCollectionAndReporterComponentCheckerVar;
        v.setMeta((IPersistentMap)conductorTelemetryCollectionAndReporterComponentCheckerMeta);
        v.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(conductorTelemetryCollectionAndReporterComponentClass));
        v = conductorTelemetryCollectionAndReporterComponentValidatorVar;
        v.setMeta((IPersistentMap)conductorTelemetryCollectionAndReporterComponentValidatorMeta);
        v.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(conductorTelemetryCollectionAndReporterComponentClass));
        // Both static-map Vars are turned into macros after bindRoot, because bindRoot would
        // otherwise clear the flag.
        v = staticMapArrowConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)staticMapArrowConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(new conductor_telemetry$static_map__GT_ConductorTelemetryCollectionAndReporterComponent());
        ((Var)staticMapArrowConductorTelemetryCollectionAndReporterComponentVar).setMacro();
        init_val = staticMapArrowConductorTelemetryCollectionAndReporterComponentVar;
        v = staticMapArrowValidConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)staticMapArrowValidConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(new conductor_telemetry$static_map__GT_valid_ConductorTelemetryCollectionAndReporterComponent());
        ((Var)staticMapArrowValidConductorTelemetryCollectionAndReporterComponentVar).setMacro();
        init_val = staticMapArrowValidConductorTelemetryCollectionAndReporterComponentVar;
        // Component predicates, one argument each per their arglist metadata.
        v = conductorTelemetryCollectionAndReporterComponentPredicateVar;
        v.setMeta((IPersistentMap)conductorTelemetryCollectionAndReporterComponentPredicateMeta);
        v.bindRoot(new conductor_telemetry$ConductorTelemetryCollectionAndReporterComponent_QMARK_());
        v = validConductorTelemetryCollectionAndReporterComponentPredicateVar;
        v.setMeta((IPersistentMap)validConductorTelemetryCollectionAndReporterComponentPredicateMeta);
        v.bindRoot(new conductor_telemetry$valid_ConductorTelemetryCollectionAndReporterComponent_QMARK_());
        // mk-ConductorTelemetryCollectionAndReporterComponent takes only rest extra fields. Right
        // after it, a print-method entry is added for whatever ns-resolve returns for the
        // component symbol in *ns*. That lookup depends on *ns* still being this namespace, which
        // the thread binding and in-ns at the start of load() ensure.
        v = mkConductorTelemetryCollectionAndReporterComponentVar;
        v.setMeta((IPersistentMap)mkConductorTelemetryCollectionAndReporterComponentMeta);
        v.bindRoot(new conductor_telemetry$mk_ConductorTelemetryCollectionAndReporterComponent());
        ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(),conductorTelemetryCollectionAndReporterComponentSymbol),((IFn)new conductor_telemetry$fn__400083()));
        // The GC collection component follows the same sequence. Its schema, registered before the
        // map factory, maps :previous-garbage-collectors-stats, :conf, :scheduler and
        // :telemetry-collector to schema Any, again built with mapUniqueKeys.
        arrowValidBangGcCollectionComponentVar.setMeta((IPersistentMap)arrowValidBangGcCollectionComponentDeclaredMeta);
        arrowValidGcCollectionComponentVar.setMeta((IPersistentMap)arrowValidGcCollectionComponentDeclaredMeta);
        mapArrowValidBangGcCollectionComponentVar.setMeta((IPersistentMap)mapArrowValidBangGcCollectionComponentDeclaredMeta);
        mapArrowValidGcCollectionComponentVar.setMeta((IPersistentMap)mapArrowValidGcCollectionComponentDeclaredMeta);
        gcCollectionComponentCheckerVar.setMeta((IPersistentMap)gcCollectionComponentCheckerDeclaredMeta);
        gcCollectionComponentValidatorVar.setMeta((IPersistentMap)gcCollectionComponentValidatorDeclaredMeta);
        staticMapArrowGcCollectionComponentVar.setMeta((IPersistentMap)staticMapArrowGcCollectionComponentDeclaredMeta);
        staticMapArrowValidGcCollectionComponentVar.setMeta((IPersistentMap)staticMapArrowValidGcCollectionComponentDeclaredMeta);
        gcCollectionComponentPredicateVar.setMeta((IPersistentMap)gcCollectionComponentPredicateDeclaredMeta);
        validGcCollectionComponentPredicateVar.setMeta((IPersistentMap)validGcCollectionComponentPredicateDeclaredMeta);
        ((IFn)new conductor_telemetry$fn__400090()).invoke();
        ((IFn)new conductor_telemetry$fn__400096()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(gcCollectionComponentClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(gcCollectionComponentClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{previousGarbageCollectorsStatsKeyword,schemaAnyVar.getRawRoot(),confKeyword,schemaAnyVar.getRawRoot(),schedulerKeyword,schemaAnyVar.getRawRoot(),telemetryCollectorKeyword,schemaAnyVar.getRawRoot()}),null),new conductor_telemetry$fn__400125()),extraValidatorFnKeyword,null));
        // The function objects bound here carry the full class name
        // ConductorGarbageCollectionTelemetryCollectionComponent, while the Java field names use a
        // shorter Gc form; the Var names match the full class name.
        v = mapArrowGcCollectionComponentVar;
        v.setMeta((IPersistentMap)mapArrowGcCollectionComponentMeta);
        v.bindRoot(new conductor_telemetry$map__GT_ConductorGarbageCollectionTelemetryCollectionComponent());
        v = strictMapArrowGcCollectionComponentVar;
        v.setMeta((IPersistentMap)strictMapArrowGcCollectionComponentMeta);
        v.bindRoot(new conductor_telemetry$strict_map__GT_ConductorGarbageCollectionTelemetryCollectionComponent());
        v = arrowValidBangGcCollectionComponentVar;
        v.setMeta((IPersistentMap)arrowValidBangGcCollectionComponentMeta);
        v.bindRoot(new conductor_telemetry$__GT_valid_BANG__ConductorGarbageCollectionTelemetryCollectionComponent());
        // Copies the GC component constructor's current root, so map-> and ->valid- keep the same
        // order rules as the other records.
        v = arrowValidGcCollectionComponentVar;
        v.setMeta((IPersistentMap)arrowValidGcCollectionComponentMeta);
        v.bindRoot(arrowGcCollectionComponentVar.getRawRoot());
        // Accessor for :previous-garbage-collectors-stats, the field the ->valid! arglist lists
        // for this record.
        v = getGcCollectionComponentPreviousGarbageCollectorsStatsVar;
        v.setMeta((IPersistentMap)getGcCollectionComponentPreviousGarbageCollectorsStatsMeta);
        v.bindRoot(new conductor_telemetry$get_ConductorGarbageCollectionTelemetryCollectionComponent_previous_garbage_collectors_stats());
        v = mapArrowValidBangGcCollectionComponentVar;
        v.setMeta((IPersistentMap)mapArrowValidBangGcCollectionComponentMeta);
        v.bindRoot(new conductor_telemetry$map__GT_valid_BANG__ConductorGarbageCollectionTelemetryCollectionComponent());
        v = mapArrowValidGcCollectionComponentVar;
        v.setMeta((IPersistentMap)mapArrowValidGcCollectionComponentMeta);
        v.bindRoot(mapArrowGcCollectionComponentVar.getRawRoot());
        // The GC component's freeze function; it is private per its metadata and bound before the
        // following invocation.
        v = freezeGcCollectionComponentVar;
        v.setMeta((IPersistentMap)freezeGcCollectionComponentMeta);
        v.bindRoot(new conductor_telemetry$freeze_ConductorGarbageCollectionTelemetryCollectionComponent());
        ((IFn)new conductor_telemetry$fn__400158()).invoke();
        // GC thaw Var, bound before the registration below that receives it.
        v = thawGcCollectionComponentVar;
        v.setMeta((IPersistentMap)thawGcCollectionComponentMeta);
        v.bindRoot(new conductor_telemetry$thaw_ConductorGarbageCollectionTelemetryCollectionComponent());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(gcCollectionComponentSerialVersionUid,gcCollectionComponentDataKeyword,thawGcCollectionComponentVar);
        // GC checker and validator, built from the class after its schema declaration.
        v = gcCollectionComponentCheckerVar;
        v.setMeta((IPersistentMap)gcCollectionComponentCheckerMeta);
        v.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(gcCollectionComponentClass));
        v = gcCollectionComponentValidatorVar;
        v.setMeta((IPersistentMap)gcCollectionComponentValidatorMeta);
        v.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(gcCollectionComponentClass));
        // Macro flag set after bindRoot, as for every static-map Var in load().
        v = staticMapArrowGcCollectionComponentVar;
        v.setMeta((IPersistentMap)staticMapArrowGcCollectionComponentMeta);
        v.bindRoot(new conductor_telemetry$static_map__GT_ConductorGarbageCollectionTelemetryCollectionComponent());
        ((Var)staticMapArrowGcCollectionComponentVar).setMacro();
        init_val = staticMapArrowGcCollectionComponentVar;
        v = staticMapArrowValidGcCollectionComponentVar;
        v.setMeta((IPersistentMap)staticMapArrowValidGcCollectionComponentMeta);
        v.bindRoot(new conductor_telemetry$static_map__GT_valid_ConductorGarbageCollectionTelemetryCollectionComponent());
        ((Var)staticMapArrowValidGcCollectionComponentVar).setMacro();
        init_val = staticMapArrowValidGcCollectionComponentVar;
        // GC component predicates.
        v = gcCollectionComponentPredicateVar;
        v.setMeta((IPersistentMap)gcCollectionComponentPredicateMeta);
        v.bindRoot(new conductor_telemetry$ConductorGarbageCollectionTelemetryCollectionComponent_QMARK_());
        v = validGcCollectionComponentPredicateVar;
        v.setMeta((IPersistentMap)validGcCollectionComponentPredicateMeta);
        v.bindRoot(new conductor_telemetry$valid_ConductorGarbageCollectionTelemetryCollectionComponent_QMARK_());
        // The GC mk- factory's arglist metadata shows previous-garbage-collectors-stats followed
        // by rest extra fields. A print-method entry for this component is added right after,
        // resolved through *ns* in the same way as for the collection-and-reporter component.
        v = mkGcCollectionComponentVar;
        v.setMeta((IPersistentMap)mkGcCollectionComponentMeta);
        v.bindRoot(new conductor_telemetry$mk_ConductorGarbageCollectionTelemetryCollectionComponent());
        ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(),gcCollectionComponentSymbol),((IFn)new conductor_telemetry$fn__400178()));
        // The two no-argument component factories are bound after both component records and their
        // print entries exist.
        v = mkCollectorComponentVar;
        v.setMeta((IPersistentMap)mkCollectorComponentMeta);
        v.bindRoot(new conductor_telemetry$mk_collector_component());
        v = mkAggregatorComponentVar;
        v.setMeta((IPersistentMap)mkAggregatorComponentMeta);
        v.bindRoot(new conductor_telemetry$mk_aggregator_component());
        // Bound last. Its arglist metadata destructures a report map's :conductor-telemetry while
        // keeping the whole map as conductor-telemetry-report.
        v = extractConductorTelemetryReportsVar;
        v.setMeta((IPersistentMap)extractConductorTelemetryReportsMeta);
        v.bindRoot(new conductor_telemetry$extract_conductor_telemetry_reports());
    }
    /**
     * Interns the references for the namespace header, the metric values and the
     * ConductorTelemetry record, plus the first report Var. __init1 continues from there, and no
     * step here reads a Var root.
     */
    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the Var. The Var returned may
        // still be unbound, which is why load() reads roots only at the point it needs them.
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        // Symbol.intern with a null namespace gives an unqualified symbol. The symbol uses
        // hyphens, while the Java package and class names use underscores.
        nsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.monitoring.conductor-telemetry");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        conductorMetricsIdPrefixVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "conductor-metrics-id-prefix");
        // Each position map holds :line, :column and :file. RT.map builds the map from alternating
        // keys and values.
        conductorMetricsIdPrefixMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorKeyword = (Keyword)RT.keyword(null, "conductor");
        // Tuple.create with one argument yields a one-element persistent vector, here
        // [:conductor].
        conductorMetricsIdPrefixValue = (AFn)Tuple.create(RT.keyword(null, "conductor"));
        conductorMetricDimensionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "conductor-metric-dimensions");
        conductorMetricDimensionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorMetricDimensionsSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "conductor-metric-dimensions-schema");
        conductorMetricDimensionsSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorOsMetricDefinitionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "conductor-os-metric-definitions");
        conductorOsMetricDefinitionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mkOsMetricDefinitionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.system", "mk-os-metric-definitions");
        conductorJvmMetricDefinitionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "conductor-jvm-metric-definitions");
        conductorJvmMetricDefinitionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mkJvmMetricDefinitionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.system", "mk-jvm-metric-definitions");
        conductorTelemetryReportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "conductor-telemetry-report-schema");
        conductorTelemetryReportSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mergeVar = (Var)RT.var("clojure.core", "merge");
        mkOsTelemetryReportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.system", "mk-os-telemetry-report-schema");
        mkJvmTelemetryReportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.system", "mk-jvm-telemetry-report-schema");
        arrowValidBangConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->valid!-ConductorTelemetry");
        // Declared maps add :declared true to the usual position keys and are overwritten later by
        // setMeta.
        arrowValidBangConductorTelemetryDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->valid-ConductorTelemetry");
        arrowValidConductorTelemetryDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidBangConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->valid!-ConductorTelemetry");
        mapArrowValidBangConductorTelemetryDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->valid-ConductorTelemetry");
        mapArrowValidConductorTelemetryDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryCheckerVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorTelemetry-checker");
        conductorTelemetryCheckerDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryValidatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorTelemetry-validator");
        conductorTelemetryValidatorDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "static-map->ConductorTelemetry");
        staticMapArrowConductorTelemetryDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowValidConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "static-map->valid-ConductorTelemetry");
        staticMapArrowValidConductorTelemetryDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryPredicateVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorTelemetry?");
        conductorTelemetryPredicateDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        validConductorTelemetryPredicateVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "valid-ConductorTelemetry?");
        validConductorTelemetryPredicateDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // The record class is loaded during static initialization, so RT.classForName must be able
        // to find it before any Var is bound.
        conductorTelemetryClass = RT.classForName("rpl.rama.distributed.monitoring.conductor_telemetry.ConductorTelemetry");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
        extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
        mapArrowConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->ConductorTelemetry");
        // The map factory's metadata carries an arglist of one map parameter and a doc string,
        // both attached to the Var when load() binds it.
        mapArrowConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m399798")))), RT.keyword(null, "doc"), "Factory function for class ConductorTelemetry, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        strictMapArrowConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "strict-map->ConductorTelemetry");
        // The strict factory's arglist is m followed by & [drop-extra-keys?], so the flag is
        // optional and is taken from the rest arguments.
        strictMapArrowConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m399799"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class ConductorTelemetry, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // The arglists here are a vector of vectors, with one arity whose single parameter is
        // named after the record's field.
        arrowValidBangConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conductor"))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->ConductorTelemetry");
        getConductorTelemetryConductorVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "get-ConductorTelemetry-conductor");
        // The parameter x carries a :tag of the record class as a type hint. The arglist vector
        // itself is tagged nil.
        getConductorTelemetryConductorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConductorTelemetry")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // A one-arity arglist taking a map destructured with :keys [conductor].
        mapArrowValidBangConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conductor"))}))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        freezeConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "freeze-ConductorTelemetry");
        // :private true hides freeze-ConductorTelemetry from other namespaces' unqualified
        // references. The thaw metadata below is private too.
        freezeConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        thawConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "thaw-ConductorTelemetry");
        thawConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // Interned reference only; its root is read when load() registers each record.
        registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // A long literal autoboxed to Long because the field type is Object.
        conductorTelemetrySerialVersionUid = 7921431623393323103L;
        // Keyword names are interned, so every lookup of this name yields the same keyword
        // instance.
        conductorTelemetryDataKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.monitoring.conductor-telemetryConductorTelemetry");
        conductorTelemetryCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        checkerVar = (Var)RT.var("rpl.schema.core", "checker");
        conductorTelemetryValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        validatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // The static-map arglist is a static map followed by rest output arguments. The matching
        // Var becomes a macro in load().
        staticMapArrowConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowValidConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        validConductorTelemetryPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidBangConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->valid!-ConductorTelemetryReport");
    }
    /**
     * Continues interning for ConductorTelemetryReport, the depots, the module setup and the start
     * of the collection-and-reporter component. Like __init0, it reads no Var roots.
     */
    public static void __init1() {
        arrowValidBangConductorTelemetryReportDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->valid-ConductorTelemetryReport");
        arrowValidConductorTelemetryReportDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidBangConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->valid!-ConductorTelemetryReport");
        mapArrowValidBangConductorTelemetryReportDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->valid-ConductorTelemetryReport");
        mapArrowValidConductorTelemetryReportDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryReportCheckerVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorTelemetryReport-checker");
        conductorTelemetryReportCheckerDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryReportValidatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorTelemetryReport-validator");
        conductorTelemetryReportValidatorDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "static-map->ConductorTelemetryReport");
        staticMapArrowConductorTelemetryReportDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowValidConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "static-map->valid-ConductorTelemetryReport");
        staticMapArrowValidConductorTelemetryReportDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryReportPredicateVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorTelemetryReport?");
        conductorTelemetryReportPredicateDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        validConductorTelemetryReportPredicateVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "valid-ConductorTelemetryReport?");
        validConductorTelemetryReportPredicateDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // Loads the report class. The map on the next line loads ConductorTelemetry again by name,
        // which yields the same Class object as conductorTelemetryClass when both come from the
        // same loader.
        conductorTelemetryReportClass = RT.classForName("rpl.rama.distributed.monitoring.conductor_telemetry.ConductorTelemetryReport");
        // Keys are keywords and values are classes, and this map serves directly as the report's
        // field schema in load().
        conductorTelemetryClassMap = (AFn)RT.map(new Object[]{RT.keyword(null, "conductor-telemetry"), RT.classForName("rpl.rama.distributed.monitoring.conductor_telemetry.ConductorTelemetry")});
        mapArrowConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->ConductorTelemetryReport");
        mapArrowConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m399858")))), RT.keyword(null, "doc"), "Factory function for class ConductorTelemetryReport, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        strictMapArrowConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "strict-map->ConductorTelemetryReport");
        strictMapArrowConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m399859"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class ConductorTelemetryReport, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // The report's ->valid! arglist takes one parameter, conductor-telemetry.
        arrowValidBangConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conductor-telemetry"))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->ConductorTelemetryReport");
        getConductorTelemetryReportConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "get-ConductorTelemetryReport-conductor-telemetry");
        getConductorTelemetryReportConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConductorTelemetryReport")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidBangConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conductor-telemetry"))}))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        freezeConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "freeze-ConductorTelemetryReport");
        freezeConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        thawConductorTelemetryReportVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "thaw-ConductorTelemetryReport");
        thawConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // The report record's own Long id, distinct from the ConductorTelemetry id.
        conductorTelemetryReportSerialVersionUid = 9040196171247670432L;
        conductorTelemetryReportDataKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.monitoring.conductor-telemetryConductorTelemetryReport");
        conductorTelemetryReportCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryReportValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowValidConductorTelemetryReportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryReportPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        validConductorTelemetryReportPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryReportsDepotNameVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "conductor-telemetry-reports-depot-name");
        conductorTelemetryReportsDepotNameMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryReportsDepotVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "conductor-telemetry-reports-depot");
        conductorTelemetryReportsDepotMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // Only the Var reference is taken here; ->Segmacro's root is read three times in load().
        arrowSegmacroVar = (Var)RT.var("rpl.rama.operation", "->Segmacro");
        templateSymbol = (AFn)(Object)Symbol.intern(null, "template");
        conductorTelemetryCommandsDepotVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "conductor-telemetry-commands-depot");
        conductorTelemetryCommandsDepotMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        moduleSetupVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "module-setup");
        moduleSetupMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        collectPeriodicConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "collect-periodic-conductor-telemetry");
        // Source position and a one-parameter arglist for the collection function.
        collectPeriodicConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "telemetry-collector")))), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        reportConductorTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "report-conductor-telemetry");
        // Three parameters in this order: telemetry-collector, telemetry-aggregator,
        // monitoring-appender.
        reportConductorTelemetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "telemetry-aggregator"), Symbol.intern(null, "monitoring-appender")))), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidBangConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->valid!-ConductorTelemetryCollectionAndReporterComponent");
        arrowValidBangConductorTelemetryCollectionAndReporterComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->valid-ConductorTelemetryCollectionAndReporterComponent");
        arrowValidConductorTelemetryCollectionAndReporterComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidBangConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->valid!-ConductorTelemetryCollectionAndReporterComponent");
        mapArrowValidBangConductorTelemetryCollectionAndReporterComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->valid-ConductorTelemetryCollectionAndReporterComponent");
        mapArrowValidConductorTelemetryCollectionAndReporterComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryCollectionAndReporterComponentCheckerVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorTelemetryCollectionAndReporterComponent-checker");
        conductorTelemetryCollectionAndReporterComponentCheckerDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryCollectionAndReporterComponentValidatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorTelemetryCollectionAndReporterComponent-validator");
        conductorTelemetryCollectionAndReporterComponentValidatorDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "static-map->ConductorTelemetryCollectionAndReporterComponent");
        staticMapArrowConductorTelemetryCollectionAndReporterComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowValidConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "static-map->valid-ConductorTelemetryCollectionAndReporterComponent");
        staticMapArrowValidConductorTelemetryCollectionAndReporterComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryCollectionAndReporterComponentPredicateVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorTelemetryCollectionAndReporterComponent?");
        conductorTelemetryCollectionAndReporterComponentPredicateDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
    }
    /**
     * Finishes the collection-and-reporter component and starts the GC component, including the
     * field keywords and the schema Any Var shared by both component schemas.
     */
    public static void __init2() {
        validConductorTelemetryCollectionAndReporterComponentPredicateVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "valid-ConductorTelemetryCollectionAndReporterComponent?");
        validConductorTelemetryCollectionAndReporterComponentPredicateDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // Component class loaded by name; it must be findable before load() runs.
        conductorTelemetryCollectionAndReporterComponentClass = RT.classForName("rpl.rama.distributed.monitoring.conductor_telemetry.ConductorTelemetryCollectionAndReporterComponent");
        // :conf is the field shared by both components and the only one listed in the
        // collection-and-reporter accessor and ->valid! arglists.
        confKeyword = (Keyword)RT.keyword(null, "conf");
        // Reference to schema Any; its root is read each time a component schema is built.
        schemaAnyVar = (Var)RT.var("rpl.schema.core", "Any");
        schedulerKeyword = (Keyword)RT.keyword(null, "scheduler");
        telemetryCollectorKeyword = (Keyword)RT.keyword(null, "telemetry-collector");
        telemetryAggregatorKeyword = (Keyword)RT.keyword(null, "telemetry-aggregator");
        monitoringAppenderKeyword = (Keyword)RT.keyword(null, "monitoring-appender");
        mapArrowConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->ConductorTelemetryCollectionAndReporterComponent");
        mapArrowConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m399986")))), RT.keyword(null, "doc"), "Factory function for class ConductorTelemetryCollectionAndReporterComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        strictMapArrowConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "strict-map->ConductorTelemetryCollectionAndReporterComponent");
        strictMapArrowConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m399987"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class ConductorTelemetryCollectionAndReporterComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // The ->valid! arglist lists only conf.
        arrowValidBangConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conf"))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->ConductorTelemetryCollectionAndReporterComponent");
        getConductorTelemetryCollectionAndReporterComponentConfVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "get-ConductorTelemetryCollectionAndReporterComponent-conf");
        getConductorTelemetryCollectionAndReporterComponentConfMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConductorTelemetryCollectionAndReporterComponent")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidBangConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"))}))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        freezeConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "freeze-ConductorTelemetryCollectionAndReporterComponent");
        freezeConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        thawConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "thaw-ConductorTelemetryCollectionAndReporterComponent");
        thawConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // The component's Long id for serialization registration.
        conductorTelemetryCollectionAndReporterComponentSerialVersionUid = 8275325923144648483L;
        conductorTelemetryCollectionAndReporterComponentDataKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.monitoring.conductor-telemetryConductorTelemetryCollectionAndReporterComponent");
        conductorTelemetryCollectionAndReporterComponentCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryCollectionAndReporterComponentValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowValidConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        conductorTelemetryCollectionAndReporterComponentPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        validConductorTelemetryCollectionAndReporterComponentPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mkConductorTelemetryCollectionAndReporterComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "mk-ConductorTelemetryCollectionAndReporterComponent");
        // The mk- arglist has no fixed parameters, only & [extra-fields...].
        mkConductorTelemetryCollectionAndReporterComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields399985"))))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // print-method is a MultiFn; load() casts its root to MultiFn and calls addMethod on it
        // directly.
        printMethodVar = (Var)RT.var("clojure.core", "print-method");
        nsResolveVar = (Var)RT.var("clojure.core", "ns-resolve");
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        // Unqualified symbol that ns-resolve looks up in *ns* to find the component class.
        conductorTelemetryCollectionAndReporterComponentSymbol = (AFn)(Object)Symbol.intern(null, "ConductorTelemetryCollectionAndReporterComponent");
        arrowValidBangGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->valid!-ConductorGarbageCollectionTelemetryCollectionComponent");
        arrowValidBangGcCollectionComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->valid-ConductorGarbageCollectionTelemetryCollectionComponent");
        arrowValidGcCollectionComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidBangGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->valid!-ConductorGarbageCollectionTelemetryCollectionComponent");
        mapArrowValidBangGcCollectionComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->valid-ConductorGarbageCollectionTelemetryCollectionComponent");
        mapArrowValidGcCollectionComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        gcCollectionComponentCheckerVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorGarbageCollectionTelemetryCollectionComponent-checker");
        gcCollectionComponentCheckerDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        gcCollectionComponentValidatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorGarbageCollectionTelemetryCollectionComponent-validator");
        gcCollectionComponentValidatorDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "static-map->ConductorGarbageCollectionTelemetryCollectionComponent");
        staticMapArrowGcCollectionComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowValidGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "static-map->valid-ConductorGarbageCollectionTelemetryCollectionComponent");
        staticMapArrowValidGcCollectionComponentDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        gcCollectionComponentPredicateVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "ConductorGarbageCollectionTelemetryCollectionComponent?");
        gcCollectionComponentPredicateDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        validGcCollectionComponentPredicateVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "valid-ConductorGarbageCollectionTelemetryCollectionComponent?");
        validGcCollectionComponentPredicateDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // GC component class, loaded by name during static initialization.
        gcCollectionComponentClass = RT.classForName("rpl.rama.distributed.monitoring.conductor_telemetry.ConductorGarbageCollectionTelemetryCollectionComponent");
        previousGarbageCollectorsStatsKeyword = (Keyword)RT.keyword(null, "previous-garbage-collectors-stats");
        mapArrowGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "map->ConductorGarbageCollectionTelemetryCollectionComponent");
        mapArrowGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m400088")))), RT.keyword(null, "doc"), "Factory function for class ConductorGarbageCollectionTelemetryCollectionComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        strictMapArrowGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "strict-map->ConductorGarbageCollectionTelemetryCollectionComponent");
        strictMapArrowGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m400089"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class ConductorGarbageCollectionTelemetryCollectionComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // The GC ->valid! arglist takes previous-garbage-collectors-stats.
        arrowValidBangGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "previous-garbage-collectors-stats"))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowValidGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        arrowGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "->ConductorGarbageCollectionTelemetryCollectionComponent");
        getGcCollectionComponentPreviousGarbageCollectorsStatsVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "get-ConductorGarbageCollectionTelemetryCollectionComponent-previous-garbage-collectors-stats");
        getGcCollectionComponentPreviousGarbageCollectorsStatsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConductorGarbageCollectionTelemetryCollectionComponent")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
    }
    /**
     * Final batch: the GC component's remaining metadata and the three functions bound at the end
     * of load().
     */
    public static void __init3() {
        mapArrowValidBangGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "previous-garbage-collectors-stats"))}))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mapArrowValidGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        freezeGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "freeze-ConductorGarbageCollectionTelemetryCollectionComponent");
        freezeGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        thawGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "thaw-ConductorGarbageCollectionTelemetryCollectionComponent");
        thawGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        // The GC component's Long id, registered with its data keyword and thaw Var.
        gcCollectionComponentSerialVersionUid = 3428225102645810179L;
        gcCollectionComponentDataKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.monitoring.conductor-telemetryConductorGarbageCollectionTelemetryCollectionComponent");
        gcCollectionComponentCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        gcCollectionComponentValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        staticMapArrowValidGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        gcCollectionComponentPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        validGcCollectionComponentPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mkGcCollectionComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "mk-ConductorGarbageCollectionTelemetryCollectionComponent");
        // One fixed parameter, previous-garbage-collectors-stats, followed by rest extra fields.
        mkGcCollectionComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "previous-garbage-collectors-stats"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields400087"))))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        gcCollectionComponentSymbol = (AFn)(Object)Symbol.intern(null, "ConductorGarbageCollectionTelemetryCollectionComponent");
        mkCollectorComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "mk-collector-component");
        // Tuple.create() with no arguments gives an empty vector, so the arglist records a
        // zero-argument arity.
        mkCollectorComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        mkAggregatorComponentVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "mk-aggregator-component");
        mkAggregatorComponentMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
        extractConductorTelemetryReportsVar = (Var)RT.var("rpl.rama.distributed.monitoring.conductor-telemetry", "extract-conductor-telemetry-reports");
        // Destructures :conductor-telemetry with :keys and binds the whole argument with :as
        // conductor-telemetry-report.
        extractConductorTelemetryReportsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conductor-telemetry")), RT.keyword(null, "as"), Symbol.intern(null, "conductor-telemetry-report")})))), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/conductor_telemetry.clj"});
    }
}
