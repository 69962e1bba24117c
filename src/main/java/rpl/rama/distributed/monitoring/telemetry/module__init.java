/*
 * Loads the Clojure namespace rpl.rama.distributed.monitoring.telemetry.module into the running
 * runtime. Class initialization first resolves every Var, keyword, symbol, class and metadata map
 * the namespace needs into public static fields, and then load() switches to the namespace and
 * binds each Var's metadata and root in a fixed order. __init0 through __init3 only fill fields,
 * and all four must finish before load() runs, because load() reads those fields directly. Several
 * Vars are aliases whose roots are copied from other Vars at the moment of binding, so the order
 * of the bindRoot calls decides which function object each alias holds. The namespace and loader
 * thread bindings pushed for load() are popped in a finally block.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state sits in public static fields that the static initializer fills and load() then
 * consumes. Other code reaching a field such as selectTelemetryVar through this class triggers
 * that initialization first, so by then the Var already has its root.
 */
public class module__init {
    
    static {
        // The four init methods run first and in this order. Each one only assigns static fields,
        // and load() below dereferences many of them, for example minuteGranularityVar. Calling
        // load() before they finish would hit null fields and fail with a NullPointerException.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and for the class loader of this class,
        // so that classes and Vars resolved while load() runs go through that loader. The matching
        // pop is in the finally block below.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("rpl.rama.distributed.monitoring.telemetry.module__init").getClassLoader());
        
        // Running load() inside try means the bindings pushed just above are popped even when a
        // step of load() throws. A failed load therefore does not leave the initializing thread
        // with a changed current namespace or loader.
        try {
            // Any exception escaping load() here aborts initialization of this class. Under Java
            // rules, later use of the class in the same JVM then fails as well.
            load();
        } finally {
            // Removes the single binding frame pushed by pushNSandLoader. That frame held both the
            // namespace and the loader binding, so one pop undoes both.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Makes the namespace current, then gives each of the namespace's Vars its metadata and root
     * value in dependency order. It expects the namespace and loader bindings to be pushed
     * already, as the static initializer arranges. Each run binds new function instances, so
     * calling it twice replaces every root.
     */
    static public void load() {
        (((IFn) inNsVar.getRawRoot())).invoke(moduleNsSymbol);
        (((IFn) (new module$loading__6814__auto____401362()))).invoke();
        // moduleNsSymbol and clojureCoreSymbol are interned from different names, so they never
        // compare equal here and the transactional step below always runs for this namespace.
        if (!(moduleNsSymbol.equals(clojureCoreSymbol))) {
            try {
                // Runs the function object as the body of a Clojure STM transaction through
                // runInTransaction. Any exception from the body or the transaction machinery is
                // caught just below.
                LockingTransaction.runInTransaction((Callable) (new module$fn__401364()));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged rather than wrapping it. A
                // checked exception from the transaction therefore surfaces as-is and stops load()
                // before any Var below is bound.
                throw Util.sneakyThrow(e);
            }
        }
        
        // Builds the default pre-aggregation granularities as a five-element tuple of the roots of
        // the core namespace's minute, ten-minute, hour, day and week Vars, in that order. The
        // roots are read once, here, so rebinding any of those five Vars later leaves this tuple
        // unchanged.
        Var defaultPreAggregationTimeGranularities = defaultPreAggregationTimeGranularitiesVar;
        // Each Var in load() follows the same two steps. First, setMeta replaces the Var's
        // metadata with the map prebuilt in the init methods; Clojure's Var.setMeta keeps only the
        // Var's own name and namespace entries on top of it. Second, bindRoot installs the value.
        defaultPreAggregationTimeGranularities.setMeta((IPersistentMap) defaultPreAggregationTimeGranularitiesMeta);
        // Tuple.create takes these five values positionally, so the tuple's order is exactly the
        // argument order. Code that walks the defaults sees minute first and week last.
        defaultPreAggregationTimeGranularities.bindRoot(Tuple.create(minuteGranularityVar.getRawRoot(),tenMinuteGranularityVar.getRawRoot(),hourGranularityVar.getRawRoot(),
                dayGranularityVar.getRawRoot(),weekGranularityVar.getRawRoot()));
        Var maxGcRecordsBetweenYield = maxGcRecordsBetweenYieldVar;
        // The doc text on this Var says the garbage collector deletes records this many at a time,
        // yielding in between when over time.
        maxGcRecordsBetweenYield.setMeta((IPersistentMap) maxGcRecordsBetweenYieldMeta);
        // Binds the root to the Long 100 that __init0 autoboxed into
        // maxGcRecordsBetweenYieldValue. With that value, a run deleting 250 records would, per
        // the doc text, work in batches of 100, 100 and 50.
        maxGcRecordsBetweenYield.bindRoot(maxGcRecordsBetweenYieldValue);
        Var telemetryPstate = telemetryPstateVar;
        telemetryPstate.setMeta((IPersistentMap) telemetryPstateMeta);
        // Binds a new function instance. Its arglists metadata names a single
        // cluster-object-retriever argument, and the module-assignments and log Vars below follow
        // the same one-argument shape.
        telemetryPstate.bindRoot(new module$telemetry_pstate());
        Var moduleAssignmentsPstate = moduleAssignmentsPstateVar;
        moduleAssignmentsPstate.setMeta((IPersistentMap) moduleAssignmentsPstateMeta);
        // Same pattern as telemetry-pstate: a new function instance taking a
        // cluster-object-retriever, according to its arglists metadata.
        moduleAssignmentsPstate.bindRoot(new module$module_assignments_pstate());
        Var logPstate = logPstateVar;
        logPstate.setMeta((IPersistentMap) logPstateMeta);
        // Same pattern again for the log Var: a new function instance, one
        // cluster-object-retriever argument.
        logPstate.bindRoot(new module$log_pstate());
        Var telemetryIndexingKeyToComparable = telemetryIndexingKeyToComparableVar;
        telemetryIndexingKeyToComparable.setMeta((IPersistentMap) telemetryIndexingKeyToComparableMeta);
        // Binds the converter whose doc text says it turns a TelemetryIndexingKey into a
        // Comparable form for sorted in-memory storage. The ten setMeta calls that follow give
        // Vars only :declared metadata and no root. Those Vars can thus be referenced by the steps
        // before their real binding, and their metadata is replaced further down.
        telemetryIndexingKeyToComparable.bindRoot(new module$telemetry_indexing_key__GT_comparable());
        (arrowValidBangTelemetryIndexingKeyVar).setMeta((IPersistentMap) arrowValidBangTelemetryIndexingKeyMeta);
        (arrowValidTelemetryIndexingKeyVar).setMeta((IPersistentMap) arrowValidTelemetryIndexingKeyMeta);
        (mapToValidBangTelemetryIndexingKeyVar).setMeta((IPersistentMap) mapToValidBangTelemetryIndexingKeyMeta);
        (mapToValidTelemetryIndexingKeyVar).setMeta((IPersistentMap) mapToValidTelemetryIndexingKeyMeta);
        (telemetryIndexingKeyCheckerVar).setMeta((IPersistentMap) telemetryIndexingKeyCheckerMeta);
        (telemetryIndexingKeyValidatorVar).setMeta((IPersistentMap) telemetryIndexingKeyValidatorMeta);
        (staticMapToTelemetryIndexingKeyVar).setMeta((IPersistentMap) staticMapToTelemetryIndexingKeyMeta);
        (staticMapToValidTelemetryIndexingKeyVar).setMeta((IPersistentMap) staticMapToValidTelemetryIndexingKeyMeta);
        (telemetryIndexingKeyPredicateVar).setMeta((IPersistentMap) telemetryIndexingKeyPredicateMeta);
        (validTelemetryIndexingKeyPredicateVar).setMeta((IPersistentMap) validTelemetryIndexingKeyPredicateMeta);
        (((IFn) (new module$fn__401380()))).invoke();
        (((IFn) (new module$fn__401386()))).invoke();
        (((IFn) (declareClassSchemaVar.getRawRoot()))).invoke(telemetryIndexingKeyClass,
                
                (((IFn) (assocWhenVar.getRawRoot()))).invoke(
                        
                        (((IFn) (recordVar.getRawRoot()))).invoke(
                                telemetryIndexingKeyClass,
                                (((IFn) (mergeVar.getRawRoot()))).invoke(RT.mapUniqueKeys(
                                        (Object) (metricIdKeyword),
                                        (((IFn) (predVar.getRawRoot()))).invoke(
                                                new module$fn__401410(),
                                                metricIdPredicateSymbol
                                        ),
                                        (Object) (metricDimensionsKeyword),
                                        (RT.mapUniqueKeys(
                                                (((IFn) (predVar.getRawRoot()))).invoke(
                                                        new module$fn__401413(),
                                                        dimensionKeyPredicateSymbol
                                                ),
                                                objectClass))
                                ),
                                null),
                                new module$fn__401416()),
                        
                        (Object) (extraValidatorFnKeyword), null));
        // Runs after declare-class-schema! has paired the TelemetryIndexingKey class with a
        // record* schema. In that schema, :metric-id is checked by a pred built from a function
        // object and the symbol telemetry/metric-id?. :metric-dimensions is a map schema whose
        // keys go through a pred built with telem-common/DimensionKey? and whose values match the
        // Object class. Merging that map with nil leaves it as it is.
        Var mapToTelemetryIndexingKey = mapToTelemetryIndexingKeyVar;
        mapToTelemetryIndexingKey.setMeta((IPersistentMap) mapToTelemetryIndexingKeyMeta);
        // map->TelemetryIndexingKey must be bound before the alias map->valid-TelemetryIndexingKey
        // reads its root further down. Moving this step later would leave that alias holding the
        // Var's earlier root, or Clojure's unbound placeholder.
        mapToTelemetryIndexingKey.bindRoot(new module$map__GT_TelemetryIndexingKey());
        Var strictMapToTelemetryIndexingKey = strictMapToTelemetryIndexingKeyVar;
        strictMapToTelemetryIndexingKey.setMeta((IPersistentMap) strictMapToTelemetryIndexingKeyMeta);
        // Its arglists metadata shows a map argument followed by an optional drop-extra-keys?
        // flag. Its doc text says every key is required and extra keys are rejected.
        strictMapToTelemetryIndexingKey.bindRoot(new module$strict_map__GT_TelemetryIndexingKey());
        Var arrowValidBangTelemetryIndexingKey = arrowValidBangTelemetryIndexingKeyVar;
        // Replaces the :declared-only metadata set earlier with arglists [metric-id
        // metric-dimensions]. From this point, anything reading the Var's metadata sees its two
        // positional fields.
        arrowValidBangTelemetryIndexingKey.setMeta((IPersistentMap) arrowValidBangTelemetryIndexingKeyDefaultMeta);
        arrowValidBangTelemetryIndexingKey.bindRoot(new module$__GT_valid_BANG__TelemetryIndexingKey());
        Var arrowValidTelemetryIndexingKey = arrowValidTelemetryIndexingKeyVar;
        arrowValidTelemetryIndexingKey.setMeta((IPersistentMap) arrowValidTelemetryIndexingKeyDefMeta);
        // Aliases ->valid-TelemetryIndexingKey to whatever root ->TelemetryIndexingKey holds at
        // this moment, so both Vars share one function object. Rebinding ->TelemetryIndexingKey
        // afterwards does not update this alias, because the root is read once rather than looked
        // up per call.
        arrowValidTelemetryIndexingKey.bindRoot(arrowTelemetryIndexingKeyVar.getRawRoot());
        Var getMetricId = getMetricIdVar;
        getMetricId.setMeta((IPersistentMap) getMetricIdMeta);
        // The getter's arglists type-hint its single argument x as TelemetryIndexingKey. A caller
        // passing another type may fail once the hinted field access runs.
        getMetricId.bindRoot(new module$get_TelemetryIndexingKey_metric_id());
        Var getMetricDimensions = getMetricDimensionsVar;
        getMetricDimensions.setMeta((IPersistentMap) getMetricDimensionsMeta);
        // Companion getter for the metric-dimensions field, with the same x argument tagged
        // TelemetryIndexingKey in its arglists.
        getMetricDimensions.bindRoot(new module$get_TelemetryIndexingKey_metric_dimensions());
        Var mapToValidBangTelemetryIndexingKey = mapToValidBangTelemetryIndexingKeyVar;
        mapToValidBangTelemetryIndexingKey.setMeta((IPersistentMap) mapToValidBangTelemetryIndexingKeyArgsMeta);
        // Its arglists destructure a single map with the keys metric-id and metric-dimensions.
        // These are the same two fields the class schema above declares.
        mapToValidBangTelemetryIndexingKey.bindRoot(new module$map__GT_valid_BANG__TelemetryIndexingKey());
        Var mapToValidTelemetryIndexingKey = mapToValidTelemetryIndexingKeyVar;
        mapToValidTelemetryIndexingKey.setMeta((IPersistentMap) mapToValidTelemetryIndexingKeyArgsMeta);
        // Copies the root bound to map->TelemetryIndexingKey a few steps earlier.
        // map->valid-TelemetryIndexingKey and map->TelemetryIndexingKey therefore hold the same
        // function object, which is unrelated to the separate function bound to
        // map->valid!-TelemetryIndexingKey.
        mapToValidTelemetryIndexingKey.bindRoot(mapToTelemetryIndexingKeyVar.getRawRoot());
        Var freezeTelemetryIndexingKey = freezeTelemetryIndexingKeyVar;
        freezeTelemetryIndexingKey.setMeta((IPersistentMap) freezeTelemetryIndexingKeyMeta);
        // freeze-TelemetryIndexingKey is marked private in its metadata and takes a record and a
        // data-output, according to its arglists.
        freezeTelemetryIndexingKey.bindRoot(new module$freeze_TelemetryIndexingKey());
        (((IFn) (new module$fn__401442()))).invoke();
        Var thawTelemetryIndexingKey = thawTelemetryIndexingKeyVar;
        thawTelemetryIndexingKey.setMeta((IPersistentMap) thawTelemetryIndexingKeyMeta);
        // Private thaw function taking a data-input. It is bound before the registration call that
        // follows, which passes the thaw Var itself rather than its root, together with the fixed
        // numeric id and the record keyword. Invoking a Var reads its current root on every call,
        // so a later rebinding of thaw-TelemetryIndexingKey is seen by whatever calls it through
        // that registration.
        thawTelemetryIndexingKey.bindRoot(new module$thaw_TelemetryIndexingKey());
        (((IFn) (registerSerThawImplVar.getRawRoot()))).invoke(serThawIdValue,
                telemetryIndexingKeyRecordKeyword,
                thawTelemetryIndexingKeyVar);
        Var telemetryIndexingKeyChecker = telemetryIndexingKeyCheckerVar;
        telemetryIndexingKeyChecker.setMeta((IPersistentMap) telemetryIndexingKeyCheckerDefMeta);
        // checker is invoked once, here, with the class object, and its result is stored as the
        // root. Callers reuse that one result instead of rebuilding it per check. This step comes
        // after the class's schema declaration earlier in load().
        telemetryIndexingKeyChecker.bindRoot((((IFn) (checkerVar.getRawRoot()))).invoke(telemetryIndexingKeyClass));
        Var telemetryIndexingKeyValidator = telemetryIndexingKeyValidatorVar;
        telemetryIndexingKeyValidator.setMeta((IPersistentMap) telemetryIndexingKeyValidatorDefMeta);
        // Same as the checker above: validator is applied once to the class object, and the Var
        // keeps its return value.
        telemetryIndexingKeyValidator.bindRoot((((IFn) (validatorVar.getRawRoot()))).invoke(telemetryIndexingKeyClass));
        Var staticMapToTelemetryIndexingKey = staticMapToTelemetryIndexingKeyVar;
        staticMapToTelemetryIndexingKey.setMeta((IPersistentMap) staticMapArgsMeta);
        // Binds the function and then, in the next statement, marks the Var as a macro. Once
        // marked, the Clojure compiler expands calls to it instead of invoking it at run time, so
        // code using it must be compiled after this point. Its arglists take a static map followed
        // by any number of further output arguments.
        staticMapToTelemetryIndexingKey.bindRoot(new module$static_map__GT_TelemetryIndexingKey());
        ((Var) (staticMapToTelemetryIndexingKeyVar)).setMacro();
        Var staticMapToTelemetryIndexingKeyRef = staticMapToTelemetryIndexingKeyVar;
        Var staticMapToValidTelemetryIndexingKey = staticMapToValidTelemetryIndexingKeyVar;
        staticMapToValidTelemetryIndexingKey.setMeta((IPersistentMap) staticMapValidArgsMeta);
        // Same treatment as static-map->TelemetryIndexingKey: bound, then marked as a macro, with
        // the same static-map-plus-rest arglists.
        staticMapToValidTelemetryIndexingKey.bindRoot(new module$static_map__GT_valid_TelemetryIndexingKey());
        ((Var) (staticMapToValidTelemetryIndexingKeyVar)).setMacro();
        Var staticMapToValidTelemetryIndexingKeyRef = staticMapToValidTelemetryIndexingKeyVar;
        Var telemetryIndexingKeyPredicate = telemetryIndexingKeyPredicateVar;
        telemetryIndexingKeyPredicate.setMeta((IPersistentMap) telemetryIndexingKeyPredicateArgsMeta);
        // Binds the one-argument type predicate. This replaces the :declared-only metadata it
        // received earlier with metadata carrying its arglists.
        telemetryIndexingKeyPredicate.bindRoot(new module$TelemetryIndexingKey_QMARK_());
        Var validTelemetryIndexingKeyPredicate = validTelemetryIndexingKeyPredicateVar;
        validTelemetryIndexingKeyPredicate.setMeta((IPersistentMap) validTelemetryIndexingKeyPredicateArgsMeta);
        // One-argument predicate for a valid key. It is a distinct function instance from the
        // plain type predicate above.
        validTelemetryIndexingKeyPredicate.bindRoot(new module$valid_TelemetryIndexingKey_QMARK_());
        Var telemetryIndexingKey = telemetryIndexingKeyVar;
        telemetryIndexingKey.setMeta((IPersistentMap) telemetryIndexingKeyMeta);
        // Reads the root of ->valid-TelemetryIndexingKey, which an earlier step copied from
        // ->TelemetryIndexingKey. The chain is telemetry-indexing-key equals
        // ->valid-TelemetryIndexingKey equals ->TelemetryIndexingKey, all one object. Moving this
        // above the earlier alias step would capture the declared Var's unbound placeholder
        // instead.
        telemetryIndexingKey.bindRoot(arrowValidTelemetryIndexingKeyVar.getRawRoot());
        Var telemetryIndexingKeyToMetricId = telemetryIndexingKeyToMetricIdVar;
        telemetryIndexingKeyToMetricId.setMeta((IPersistentMap) telemetryIndexingKeyToMetricIdMeta);
        // Its arglists take one telemetry-indexing-key. The function extracting the metric id from
        // it is bound as a new instance.
        telemetryIndexingKeyToMetricId.bindRoot(new module$telemetry_indexing_key__GT_metric_id());
        Var telemetryPstateSchema = telemetryPstateSchemaVar;
        telemetryPstateSchema.setMeta((IPersistentMap) telemetryPstateSchemaMeta);
        // This and the next three schema Vars each hold a function of no arguments, per their
        // empty arglists, rather than a schema value. Callers must invoke the Var to obtain the
        // schema.
        telemetryPstateSchema.bindRoot(new module$telemetry_pstate_schema());
        Var gcPstateSchema = gcPstateSchemaVar;
        gcPstateSchema.setMeta((IPersistentMap) gcPstateSchemaMeta);
        // Zero-argument function, like telemetry-pstate-schema above.
        gcPstateSchema.bindRoot(new module$gc_pstate_schema());
        Var moduleAssignmentPstateSchema = moduleAssignmentPstateSchemaVar;
        moduleAssignmentPstateSchema.setMeta((IPersistentMap) moduleAssignmentPstateSchemaMeta);
        // Zero-argument function returning the module-assignment schema when invoked.
        moduleAssignmentPstateSchema.bindRoot(new module$module_assignment_pstate_schema());
        Var commandHistoryPstateSchema = commandHistoryPstateSchemaVar;
        commandHistoryPstateSchema.setMeta((IPersistentMap) commandHistoryPstateSchemaMeta);
        // Zero-argument function, last of the four schema builders bound in this block.
        commandHistoryPstateSchema.bindRoot(new module$command_history_pstate_schema());
        Var generateTelemetryUpdates = generateTelemetryUpdatesVar;
        generateTelemetryUpdates.setMeta((IPersistentMap) generateTelemetryUpdatesMeta);
        // The root is the value returned by invoking a fresh function object once, not that
        // function object itself. Its arglists list *metric-id, *metric-registry and
        // *telemetry-report.
        generateTelemetryUpdates.bindRoot((((IFn) (new module$fn__401462()))).invoke());
        Var combineTelemetryTermFn = combineTelemetryTermFnVar;
        combineTelemetryTermFn.setMeta((IPersistentMap) combineTelemetryTermFnMeta);
        // Its arglists take a metric-combiner and a metric-aggregate.
        combineTelemetryTermFn.bindRoot(new module$combine_telemetry_term_fn());
        Var timeWindowToPreAggregationTimeWindowPaths = timeWindowToPreAggregationTimeWindowPathsVar;
        timeWindowToPreAggregationTimeWindowPaths.setMeta((IPersistentMap) timeWindowToPreAggregationTimeWindowPathsMeta);
        // Its arglists take a time-window and a collection of time-granularities. Its doc text
        // says it returns one Specter path per granularity into the telemetry partitioned state.
        timeWindowToPreAggregationTimeWindowPaths.bindRoot(new module$time_window__GT_pre_aggregation_time_window_paths());
        Var explodeTelemetryUpdates = explodeTelemetryUpdatesVar;
        explodeTelemetryUpdates.setMeta((IPersistentMap) explodeTelemetryUpdatesMeta);
        // Like generate-telemetry-updates, the root is the result of invoking a function object
        // once. The arglists recorded for it list seven inputs, the last being $$telemetry.
        explodeTelemetryUpdates.bindRoot((((IFn) (new module$fn__401618()))).invoke());
        Var lastIdPath = lastIdPathVar;
        lastIdPath.setMeta((IPersistentMap) lastIdPathMeta);
        // Its arglists take a single module-name.
        lastIdPath.bindRoot(new module$last_id_path());
        Var moduleAssignmentToTelemetryModuleAssignment = moduleAssignmentToTelemetryModuleAssignmentVar;
        moduleAssignmentToTelemetryModuleAssignment.setMeta((IPersistentMap) moduleAssignmentToTelemetryModuleAssignmentMeta);
        // This converter and the one bound next form a pair in opposite directions, each taking
        // one assignment argument.
        moduleAssignmentToTelemetryModuleAssignment.bindRoot(new module$ModuleAssignment__GT_TelemetryModuleAssignment());
        Var telemetryModuleAssignmentToModuleAssignment = telemetryModuleAssignmentToModuleAssignmentVar;
        telemetryModuleAssignmentToModuleAssignment.setMeta((IPersistentMap) telemetryModuleAssignmentToModuleAssignmentMeta);
        // Reverse of ModuleAssignment->TelemetryModuleAssignment: it also takes a single
        // assignment.
        telemetryModuleAssignmentToModuleAssignment.bindRoot(new module$TelemetryModuleAssignment__GT_ModuleAssignment());
        Var registerNewModuleAssignments = registerNewModuleAssignmentsVar;
        registerNewModuleAssignments.setMeta((IPersistentMap) registerNewModuleAssignmentsMeta);
        // The root is a Segmacro built by ->Segmacro from a template function object and the
        // symbol template, not a plain function. The same construction is repeated for each
        // topology-like Var below that uses segmacroCtorVar.
        registerNewModuleAssignments.bindRoot((((IFn) (segmacroCtorVar.getRawRoot()))).invoke(new module$template401766__401767(), templateSymbol));
        Var garbageCollectTelemetry = garbageCollectTelemetryVar;
        garbageCollectTelemetry.setMeta((IPersistentMap) garbageCollectTelemetryMeta);
        // Another Segmacro, built the same way with its own template object and the shared
        // template symbol.
        garbageCollectTelemetry.bindRoot((((IFn) (segmacroCtorVar.getRawRoot()))).invoke(new module$template401784__401785(), templateSymbol));
        Var keypathInitFnStar = keypathInitFnStarVar;
        keypathInitFnStar.setMeta((IPersistentMap) keypathInitFnStarMeta);
        // Plain function taking non-ser-init-vol, k and init-fn. Its doc text says that after
        // init-fn runs, dereferencing non-ser-init-vol returns true.
        keypathInitFnStar.bindRoot(new module$keypath_init_fn_STAR_());
        Var processCommandReport = processCommandReportVar;
        processCommandReport.setMeta((IPersistentMap) processCommandReportMeta);
        // Bound to the result of invoking a function object once. The recorded arglists
        // destructure a report map for *module-name, keep the whole map as *report, and take
        // $$command-history.
        processCommandReport.bindRoot((((IFn) (new module$fn__401798()))).invoke());
        Var processTelemetryReport = processTelemetryReportVar;
        processTelemetryReport.setMeta((IPersistentMap) processTelemetryReportMeta);
        // Segmacro built from its own template object.
        processTelemetryReport.bindRoot((((IFn) (segmacroCtorVar.getRawRoot()))).invoke(new module$template401879__401880(), templateSymbol));
        Var processTelemetryTopology = processTelemetryTopologyVar;
        processTelemetryTopology.setMeta((IPersistentMap) processTelemetryTopologyMeta);
        // Segmacro built from its own template object.
        processTelemetryTopology.bindRoot((((IFn) (segmacroCtorVar.getRawRoot()))).invoke(new module$template401905__401906(), templateSymbol));
        Var processConfigChange = processConfigChangeVar;
        processConfigChange.setMeta((IPersistentMap) processConfigChangeMeta);
        // Segmacro for config changes, built the same way.
        processConfigChange.bindRoot((((IFn) (segmacroCtorVar.getRawRoot()))).invoke(new module$template401921__401922(), templateSymbol));
        Var telemetryConfigurationSchema = telemetryConfigurationSchemaVar;
        telemetryConfigurationSchema.setMeta((IPersistentMap) telemetryConfigurationSchemaMeta);
        // Zero-argument function. Its doc text says the schema is a plain map whose values map
        // time granularities to retention durations.
        telemetryConfigurationSchema.bindRoot(new module$telemetry_configuration_schema());
        Var telemetryConfigurationTopology = telemetryConfigurationTopologyVar;
        telemetryConfigurationTopology.setMeta((IPersistentMap) telemetryConfigurationTopologyMeta);
        // Segmacro built from its own template.
        telemetryConfigurationTopology.bindRoot((((IFn) (segmacroCtorVar.getRawRoot()))).invoke(new module$template401938__401939(), templateSymbol));
        Var moduleTopologies = moduleTopologiesVar;
        moduleTopologies.setMeta((IPersistentMap) moduleTopologiesMeta);
        // module-topologies is a Segmacro like the topology pieces above. It is bound after them,
        // and the Vars it would use already hold their roots by then.
        moduleTopologies.bindRoot((((IFn) (segmacroCtorVar.getRawRoot()))).invoke(new module$template401965__401966(), templateSymbol));
        Var selectTelemetryViewFn = selectTelemetryViewFnVar;
        selectTelemetryViewFn.setMeta((IPersistentMap) selectTelemetryViewFnMeta);
        // Its arglists take metric-id, a metric-registry getter function, time-granularity, begin
        // and end time windows, and a metric-view-definition.
        selectTelemetryViewFn.bindRoot(new module$select_telemetry_view_fn());
        Var determinePreAggregationTimeGranularity = determinePreAggregationTimeGranularityVar;
        determinePreAggregationTimeGranularity.setMeta((IPersistentMap) determinePreAggregationTimeGranularityMeta);
        // Its doc text says it picks the largest pre-aggregated granularity not larger than the
        // requested one. With the default tuple, a 5-minute request maps to the minute
        // granularity, since ten minutes exceeds five.
        determinePreAggregationTimeGranularity.bindRoot(new module$determine_pre_aggregation_time_granularity());
        Var arrowChooseBetterGranularity = arrowChooseBetterGranularityVar;
        arrowChooseBetterGranularity.setMeta((IPersistentMap) arrowChooseBetterGranularityMeta);
        // Single-argument function taking begin-instant, per its arglists.
        arrowChooseBetterGranularity.bindRoot(new module$__GT_choose_better_granularity());
        Var pickFallbackGranularity = pickFallbackGranularityVar;
        pickFallbackGranularity.setMeta((IPersistentMap) pickFallbackGranularityMeta);
        // Its arglists take $$telemetry, a pre-aggregation granularity, an indexing key,
        // begin-instant and select-fn.
        pickFallbackGranularity.bindRoot(new module$pick_fallback_granularity());
        Var dataOrFallback = dataOrFallbackVar;
        dataOrFallback.setMeta((IPersistentMap) dataOrFallbackMeta);
        // Its doc text says it returns the first item of x, or the ::fallback keyword when x is
        // empty.
        dataOrFallback.bindRoot(new module$data_or_fallback());
        Var telemetryPathHappyPath = telemetryPathHappyPathVar;
        telemetryPathHappyPath.setMeta((IPersistentMap) telemetryPathHappyPathMeta);
        // Its arglists take indexing-key, pre-aggregation-time-granularity, is-covering?, the
        // beginnings of the begin and end windows, and view-fn.
        telemetryPathHappyPath.bindRoot(new module$telemetry_path_happy_path());
        Var telemetryPathWithFallback = telemetryPathWithFallbackVar;
        telemetryPathWithFallback.setMeta((IPersistentMap) telemetryPathWithFallbackMeta);
        // Counterpart to the happy path. It takes a fallback-gran in place of the granularity and
        // coverage check, and otherwise has the same window and view arguments.
        telemetryPathWithFallback.bindRoot(new module$telemetry_path_with_fallback());
        Var isCoveringFn = isCoveringFnVar;
        isCoveringFn.setMeta((IPersistentMap) isCoveringFnMeta);
        // Its arglists take a pre-aggregation granularity and the beginning of the begin window.
        isCoveringFn.bindRoot(new module$is_covering_QMARK__fn());
        Var selectDataWithFallbackStar = selectDataWithFallbackStarVar;
        selectDataWithFallbackStar.setMeta((IPersistentMap) selectDataWithFallbackStarMeta);
        // Seven-argument form ending in select-fn. The version bound next has the same first six
        // arguments without select-fn.
        selectDataWithFallbackStar.bindRoot(new module$select_data_with_fallback_STAR_());
        Var selectDataWithFallback = selectDataWithFallbackVar;
        selectDataWithFallback.setMeta((IPersistentMap) selectDataWithFallbackMeta);
        // Six-argument select-data-with-fallback, per its arglists.
        selectDataWithFallback.bindRoot(new module$select_data_with_fallback());
        Var selectTelemetryStar = selectTelemetryStarVar;
        selectTelemetryStar.setMeta((IPersistentMap) selectTelemetryStarMeta);
        // Bound to the result of invoking a function object once. The doc text in its metadata
        // says the query returns a promise delivering a map with data and fallback-granularity?,
        // with extra aggregation done worker-side when the requested granularity is not
        // pre-aggregated.
        selectTelemetryStar.bindRoot((((IFn) (new module$fn__402180()))).invoke());
        Var selectInstancesStar = selectInstancesStarVar;
        selectInstancesStar.setMeta((IPersistentMap) selectInstancesStarMeta);
        // Its arglists take metastore, pstate-client, module-name, page and page-size. Its doc
        // text describes a result map with :current, :entries, :page-size and :total-size.
        selectInstancesStar.bindRoot(new module$select_instances_STAR_());
        Var selectInstances = selectInstancesVar;
        selectInstances.setMeta((IPersistentMap) selectInstancesMeta);
        // Same paging arguments as select-instances*, except it takes a cluster-retriever in place
        // of a pstate-client.
        selectInstances.bindRoot(new module$select_instances());
        Var selectLog = selectLogVar;
        selectLog.setMeta((IPersistentMap) selectLogMeta);
        // Takes metastore, cluster-retriever, module-name, page and page-size, per its arglists.
        selectLog.bindRoot(new module$select_log());
        Var moduleAssignmentById = moduleAssignmentByIdVar;
        moduleAssignmentById.setMeta((IPersistentMap) moduleAssignmentByIdMeta);
        // Its arglists take cluster-retriever, module-name and module-instance-id.
        moduleAssignmentById.bindRoot(new module$module_assignment_by_id());
        Var selectTelemetry = selectTelemetryVar;
        selectTelemetry.setMeta((IPersistentMap) selectTelemetryMeta);
        // Last binding of load(). Its arglists take a cluster-object-retriever, metric-id,
        // partitioned-metric-dimensions, time-granularity, start and end instants, and
        // metric-view-definition.
        selectTelemetry.bindRoot(new module$select_telemetry());
    }

    /**
     * Var for clojure.core/in-ns, which load() invokes first to make the module namespace current.
     */
    public static Var inNsVar;
    /**
     * Plain symbols stored as AFn. Only their equality and their use as arguments matter in
     * load().
     */
    public static AFn moduleNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Most fields come in pairs: a Var and the metadata map that load() installs on it before
     * binding its root.
     */
    public static Var defaultPreAggregationTimeGranularitiesVar;
    public static AFn defaultPreAggregationTimeGranularitiesMeta;
    public static Var minuteGranularityVar;
    public static Var tenMinuteGranularityVar;
    public static Var hourGranularityVar;
    public static Var dayGranularityVar;
    public static Var weekGranularityVar;
    public static Var maxGcRecordsBetweenYieldVar;
    public static AFn maxGcRecordsBetweenYieldMeta;
    /**
     * Holds the boxed Long 100 assigned in __init0 and bound as the root of
     * max-gc-records-between-yield.
     */
    public static Object maxGcRecordsBetweenYieldValue;
    public static Var telemetryPstateVar;
    public static AFn telemetryPstateMeta;
    public static Var moduleAssignmentsPstateVar;
    public static AFn moduleAssignmentsPstateMeta;
    public static Var logPstateVar;
    public static AFn logPstateMeta;
    public static Var telemetryIndexingKeyToComparableVar;
    public static AFn telemetryIndexingKeyToComparableMeta;
    /**
     * Vars from here through validTelemetryIndexingKeyPredicateVar first receive :declared
     * metadata. Those with a second metadata field further down have it replaced later in load().
     */
    public static Var arrowValidBangTelemetryIndexingKeyVar;
    public static AFn arrowValidBangTelemetryIndexingKeyMeta;
    public static Var arrowValidTelemetryIndexingKeyVar;
    public static AFn arrowValidTelemetryIndexingKeyMeta;
    public static Var mapToValidBangTelemetryIndexingKeyVar;
    public static AFn mapToValidBangTelemetryIndexingKeyMeta;
    public static Var mapToValidTelemetryIndexingKeyVar;
    public static AFn mapToValidTelemetryIndexingKeyMeta;
    public static Var telemetryIndexingKeyCheckerVar;
    public static AFn telemetryIndexingKeyCheckerMeta;
    public static Var telemetryIndexingKeyValidatorVar;
    public static AFn telemetryIndexingKeyValidatorMeta;
    public static Var staticMapToTelemetryIndexingKeyVar;
    public static AFn staticMapToTelemetryIndexingKeyMeta;
    public static Var staticMapToValidTelemetryIndexingKeyVar;
    public static AFn staticMapToValidTelemetryIndexingKeyMeta;
    public static Var telemetryIndexingKeyPredicateVar;
    public static AFn telemetryIndexingKeyPredicateMeta;
    public static Var validTelemetryIndexingKeyPredicateVar;
    public static AFn validTelemetryIndexingKeyPredicateMeta;
    public static Var declareClassSchemaVar;
    /**
     * Class object for TelemetryIndexingKey, typed Object. It is passed to the schema declaration,
     * checker and validator calls.
     */
    public static Object telemetryIndexingKeyClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword metricIdKeyword;
    public static Var predVar;
    public static AFn metricIdPredicateSymbol;
    public static Keyword metricDimensionsKeyword;
    public static AFn dimensionKeyPredicateSymbol;
    /**
     * The java.lang.Object class, used as the value schema of the metric-dimensions map.
     */
    public static Object objectClass;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToTelemetryIndexingKeyVar;
    public static AFn mapToTelemetryIndexingKeyMeta;
    public static Var strictMapToTelemetryIndexingKeyVar;
    public static AFn strictMapToTelemetryIndexingKeyMeta;
    /**
     * Second metadata map for ->valid!-TelemetryIndexingKey. It replaces the :declared map when
     * the real function is bound.
     */
    public static AFn arrowValidBangTelemetryIndexingKeyDefaultMeta;
    /**
     * Holds ->TelemetryIndexingKey, which receives no metadata or root in load(). Its root is only
     * read, to build the aliases.
     */
    public static Var arrowTelemetryIndexingKeyVar;
    public static AFn arrowValidTelemetryIndexingKeyDefMeta;
    public static Var getMetricIdVar;
    public static AFn getMetricIdMeta;
    public static Var getMetricDimensionsVar;
    public static AFn getMetricDimensionsMeta;
    public static AFn mapToValidBangTelemetryIndexingKeyArgsMeta;
    public static AFn mapToValidTelemetryIndexingKeyArgsMeta;
    public static Var freezeTelemetryIndexingKeyVar;
    public static AFn freezeTelemetryIndexingKeyMeta;
    public static Var thawTelemetryIndexingKeyVar;
    public static AFn thawTelemetryIndexingKeyMeta;
    public static Var registerSerThawImplVar;
    /**
     * Fixed long passed unchanged as the first argument of the serializer registration in load().
     */
    public static Object serThawIdValue;
    /**
     * Keyword with no namespace, passed as the second argument of that registration.
     */
    public static Keyword telemetryIndexingKeyRecordKeyword;
    public static AFn telemetryIndexingKeyCheckerDefMeta;
    public static Var checkerVar;
    public static AFn telemetryIndexingKeyValidatorDefMeta;
    public static Var validatorVar;
    public static AFn staticMapArgsMeta;
    public static AFn staticMapValidArgsMeta;
    public static AFn telemetryIndexingKeyPredicateArgsMeta;
    public static AFn validTelemetryIndexingKeyPredicateArgsMeta;
    public static Var telemetryIndexingKeyVar;
    public static AFn telemetryIndexingKeyMeta;
    public static Var telemetryIndexingKeyToMetricIdVar;
    public static AFn telemetryIndexingKeyToMetricIdMeta;
    public static Var telemetryPstateSchemaVar;
    public static AFn telemetryPstateSchemaMeta;
    public static Var gcPstateSchemaVar;
    public static AFn gcPstateSchemaMeta;
    public static Var moduleAssignmentPstateSchemaVar;
    public static AFn moduleAssignmentPstateSchemaMeta;
    public static Var commandHistoryPstateSchemaVar;
    public static AFn commandHistoryPstateSchemaMeta;
    public static Var generateTelemetryUpdatesVar;
    public static AFn generateTelemetryUpdatesMeta;
    public static Var combineTelemetryTermFnVar;
    public static AFn combineTelemetryTermFnMeta;
    public static Var timeWindowToPreAggregationTimeWindowPathsVar;
    public static AFn timeWindowToPreAggregationTimeWindowPathsMeta;
    public static Var explodeTelemetryUpdatesVar;
    public static AFn explodeTelemetryUpdatesMeta;
    public static Var lastIdPathVar;
    public static AFn lastIdPathMeta;
    public static Var moduleAssignmentToTelemetryModuleAssignmentVar;
    public static AFn moduleAssignmentToTelemetryModuleAssignmentMeta;
    public static Var telemetryModuleAssignmentToModuleAssignmentVar;
    public static AFn telemetryModuleAssignmentToModuleAssignmentMeta;
    public static Var registerNewModuleAssignmentsVar;
    public static AFn registerNewModuleAssignmentsMeta;
    /**
     * Var of the Segmacro constructor. load() invokes it with a template object and templateSymbol
     * for every Segmacro-valued Var.
     */
    public static Var segmacroCtorVar;
    public static AFn templateSymbol;
    public static Var garbageCollectTelemetryVar;
    public static AFn garbageCollectTelemetryMeta;
    public static Var keypathInitFnStarVar;
    public static AFn keypathInitFnStarMeta;
    public static Var processCommandReportVar;
    public static AFn processCommandReportMeta;
    public static Var processTelemetryReportVar;
    public static AFn processTelemetryReportMeta;
    public static Var processTelemetryTopologyVar;
    public static AFn processTelemetryTopologyMeta;
    public static Var processConfigChangeVar;
    public static AFn processConfigChangeMeta;
    public static Var telemetryConfigurationSchemaVar;
    public static AFn telemetryConfigurationSchemaMeta;
    public static Var telemetryConfigurationTopologyVar;
    public static AFn telemetryConfigurationTopologyMeta;
    public static Var moduleTopologiesVar;
    public static AFn moduleTopologiesMeta;
    public static Var selectTelemetryViewFnVar;
    public static AFn selectTelemetryViewFnMeta;
    public static Var determinePreAggregationTimeGranularityVar;
    public static AFn determinePreAggregationTimeGranularityMeta;
    public static Var arrowChooseBetterGranularityVar;
    public static AFn arrowChooseBetterGranularityMeta;
    public static Var pickFallbackGranularityVar;
    public static AFn pickFallbackGranularityMeta;
    public static Var dataOrFallbackVar;
    public static AFn dataOrFallbackMeta;
    public static Var telemetryPathHappyPathVar;
    public static AFn telemetryPathHappyPathMeta;
    public static Var telemetryPathWithFallbackVar;
    public static AFn telemetryPathWithFallbackMeta;
    public static Var isCoveringFnVar;
    public static AFn isCoveringFnMeta;
    public static Var selectDataWithFallbackStarVar;
    public static AFn selectDataWithFallbackStarMeta;
    public static Var selectDataWithFallbackVar;
    public static AFn selectDataWithFallbackMeta;
    public static Var selectTelemetryStarVar;
    public static AFn selectTelemetryStarMeta;
    public static Var selectInstancesStarVar;
    public static AFn selectInstancesStarMeta;
    public static Var selectInstancesVar;
    public static AFn selectInstancesMeta;
    public static Var selectLogVar;
    public static AFn selectLogMeta;
    public static Var moduleAssignmentByIdVar;
    public static AFn moduleAssignmentByIdMeta;
    public static Var selectTelemetryVar;
    public static AFn selectTelemetryMeta;

    /**
     * Resolves the first group of Vars, symbols, keywords, classes and metadata maps into static
     * fields. It invokes no namespace functions, so its only ordering need is to finish before
     * load().
     */
    public static void __init0() {
        // RT.var finds or interns the Var in the named namespace. This succeeds even before
        // clojure.core code runs anything, and the Var object itself is what load() later invokes.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields a plain symbol, which in-ns receives as the
        // namespace name to switch to.
        moduleNsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.monitoring.telemetry.module");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Interning creates the Var in the module namespace if it is absent, without a root. It
        // stays unbound until load() reaches its bindRoot call.
        defaultPreAggregationTimeGranularitiesVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "default-pre-aggregation-time-granularities");
        // Metadata keys are keywords built with no namespace. The map records a source line,
        // column, file and doc text, and load() attaches it through setMeta.
        defaultPreAggregationTimeGranularitiesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj", RT.keyword(null, "doc"), "Telemetry data is pre-aggregated in the telemetry partitioned state\n  for a few pre-determined time granularities. These are those\n  granularities. Other time granularities can be computed using a\n  combination of pre-aggregated time-granularities. For example, a\n  5-minute granularity could be computed using five 1-minute windows."});
        // These five Vars belong to the telemetry core namespace. If that namespace has not bound
        // them by the time load() reads their roots, the tuple would hold Clojure's unbound
        // placeholders instead of granularities.
        minuteGranularityVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.core", "minute-granularity");
        tenMinuteGranularityVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.core", "ten-minute-granularity");
        hourGranularityVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.core", "hour-granularity");
        dayGranularityVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.core", "day-granularity");
        weekGranularityVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.core", "week-granularity");
        maxGcRecordsBetweenYieldVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "max-gc-records-between-yield");
        maxGcRecordsBetweenYieldMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj", RT.keyword(null, "doc"), "We delete records this many at a time, yielding if overtime between."});
        // The long literal is autoboxed to a Long because the field is typed Object.
        maxGcRecordsBetweenYieldValue = 100L;
        telemetryPstateVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "telemetry-pstate");
        // The arglists entry is a list containing one vector, so tools reading the metadata see a
        // single arity with one cluster-object-retriever parameter.
        telemetryPstateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster-object-retriever"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        moduleAssignmentsPstateVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "module-assignments-pstate");
        moduleAssignmentsPstateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster-object-retriever"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        logPstateVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "log-pstate");
        logPstateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster-object-retriever"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryIndexingKeyToComparableVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "telemetry-indexing-key->comparable");
        // Besides arglists, this map carries the doc text describing the Comparable conversion
        // used for sorted in-memory storage.
        telemetryIndexingKeyToComparableMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-indexing-key"))})), RT.keyword(null, "doc"), "Return a `Comparable` representation of the given\n  `TelemetryIndexingKey`. Useful for using them in sorted in-memory pstates.", RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        arrowValidBangTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "->valid!-TelemetryIndexingKey");
        // Each of these :declared maps carries only the declared flag and a source position. They
        // mark forward declarations whose metadata load() later overwrites.
        arrowValidBangTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        arrowValidTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "->valid-TelemetryIndexingKey");
        arrowValidTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        mapToValidBangTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "map->valid!-TelemetryIndexingKey");
        mapToValidBangTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        mapToValidTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "map->valid-TelemetryIndexingKey");
        mapToValidTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryIndexingKeyCheckerVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "TelemetryIndexingKey-checker");
        telemetryIndexingKeyCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryIndexingKeyValidatorVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "TelemetryIndexingKey-validator");
        telemetryIndexingKeyValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        staticMapToTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "static-map->TelemetryIndexingKey");
        staticMapToTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        staticMapToValidTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "static-map->valid-TelemetryIndexingKey");
        staticMapToValidTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryIndexingKeyPredicateVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "TelemetryIndexingKey?");
        telemetryIndexingKeyPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        validTelemetryIndexingKeyPredicateVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "valid-TelemetryIndexingKey?");
        validTelemetryIndexingKeyPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        // Resolved from the rpl.schema.utils namespace. load() invokes its root with the class and
        // the record schema.
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // The class lookup runs during this class's initialization. If TelemetryIndexingKey cannot
        // be found by the loader, the lookup throws and initialization stops here.
        telemetryIndexingKeyClass = RT.classForName("rpl.rama.distributed.monitoring.telemetry.module.TelemetryIndexingKey");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        // record* and pred come from rpl.schema.core. Together with merge, they build the class
        // schema in load().
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        metricIdKeyword = (Keyword) RT.keyword(null, "metric-id");
        predVar = (Var) RT.var("rpl.schema.core", "pred");
        // A symbol with namespace telemetry and name metric-id?, passed with the metric-id
        // predicate function object as the second argument to pred.
        metricIdPredicateSymbol = (AFn) (Object) Symbol.intern("telemetry", "metric-id?");
        metricDimensionsKeyword = (Keyword) RT.keyword(null, "metric-dimensions");
        // Symbol used the same way for the metric-dimensions key predicate.
        dimensionKeyPredicateSymbol = (AFn) (Object) Symbol.intern("telem-common", "DimensionKey?");
        objectClass = RT.classForName("java.lang.Object");
        extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapToTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "map->TelemetryIndexingKey");
        // The arglists parameter name m401378 is a single map argument. The doc text compares its
        // speed to the positional constructor.
        mapToTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m401378"))})), RT.keyword(null, "doc"), "Factory function for class TelemetryIndexingKey, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        strictMapToTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "strict-map->TelemetryIndexingKey");
        // The arglists give a required map and a rest vector holding one optional flag. The doc
        // text says no keys may be missing or extra.
        strictMapToTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m401379"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class TelemetryIndexingKey, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        arrowValidBangTelemetryIndexingKeyDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "metric-id"), Symbol.intern(null, "metric-dimensions"))), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        arrowValidTelemetryIndexingKeyDefMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        // Only the Var is resolved here. Its root is read in load() to supply the aliases.
        arrowTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "->TelemetryIndexingKey");
        getMetricIdVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "get-TelemetryIndexingKey-metric-id");
        // Builds arglists in which the parameter symbol x carries :tag TelemetryIndexingKey, and
        // the argument vector itself carries a nil :tag. The getter's argument is thus type-hinted
        // while its return is not.
        getMetricIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create(
                ((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TelemetryIndexingKey")})))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        getMetricDimensionsVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "get-TelemetryIndexingKey-metric-dimensions");
        // Same tagged arglists shape for the metric-dimensions getter.
        getMetricDimensionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TelemetryIndexingKey")}))))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        mapToValidBangTelemetryIndexingKeyArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metric-id"), Symbol.intern(null, "metric-dimensions"))}))), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        mapToValidTelemetryIndexingKeyArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        freezeTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "freeze-TelemetryIndexingKey");
        // The :private flag restricts direct references from other namespaces through the Clojure
        // compiler. The registration in load() still reaches the thaw function because it is
        // handed the Var itself.
        freezeTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        thawTelemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "thaw-TelemetryIndexingKey");
        thawTelemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        // Resolves the registration function from another namespace. It is invoked once in load()
        // with the id, keyword and thaw Var.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Passed unchanged as the first argument of that registration call.
        serThawIdValue = -8548019194870444462L;
        telemetryIndexingKeyRecordKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.monitoring.telemetry.moduleTelemetryIndexingKey");
    }

    /**
     * Continues filling fields for the record's remaining metadata, the schema builders, the
     * data-processing Vars and the Segmacro constructor. Like __init0, it only assigns fields.
     */
    public static void __init1() {
        telemetryIndexingKeyCheckerDefMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        // checker and validator from rpl.schema.core are each applied once to the class object in
        // load().
        checkerVar = (Var) RT.var("rpl.schema.core", "checker");
        telemetryIndexingKeyValidatorDefMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        validatorVar = (Var) RT.var("rpl.schema.core", "validator");
        // The static-map macros share this arglists shape: one static map followed by a rest
        // parameter of output arguments.
        staticMapArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        staticMapValidArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryIndexingKeyPredicateArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        validTelemetryIndexingKeyPredicateArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        // telemetry-indexing-key gets a root only by copying ->valid-TelemetryIndexingKey's root
        // in load().
        telemetryIndexingKeyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "telemetry-indexing-key");
        telemetryIndexingKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryIndexingKeyToMetricIdVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "telemetry-indexing-key->metric-id");
        telemetryIndexingKeyToMetricIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-indexing-key"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryPstateSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "telemetry-pstate-schema");
        // An empty Tuple as the only arglists entry records a zero-argument arity for this schema
        // function. The next three schema Vars follow the same shape.
        telemetryPstateSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        gcPstateSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "gc-pstate-schema");
        gcPstateSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        moduleAssignmentPstateSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "module-assignment-pstate-schema");
        moduleAssignmentPstateSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        commandHistoryPstateSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "command-history-pstate-schema");
        commandHistoryPstateSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        generateTelemetryUpdatesVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "generate-telemetry-updates");
        // This arglists value is a vector rather than a list. Only its contents, *metric-id,
        // *metric-registry and *telemetry-report, matter to readers of the metadata.
        generateTelemetryUpdatesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*metric-id"), Symbol.intern(null, "*metric-registry"), Symbol.intern(null, "*telemetry-report"))), RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        combineTelemetryTermFnVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "combine-telemetry-term-fn");
        combineTelemetryTermFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metric-combiner"), Symbol.intern(null, "metric-aggregate"))})), RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        timeWindowToPreAggregationTimeWindowPathsVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "time-window->pre-aggregation-time-window-paths");
        timeWindowToPreAggregationTimeWindowPathsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-window"), Symbol.intern(null, "time-granularities"))})), RT.keyword(null, "doc"), "Return the collection of Specter paths that navigate in the telemetry pstate\n  to the given time window at all given time granularities.", RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        explodeTelemetryUpdatesVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "explode-telemetry-updates");
        // Records seven parameter names, ending with $$telemetry, as a single arity.
        explodeTelemetryUpdatesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*telemetry-indexing-key"), Symbol.intern(null, "*dimensions-extractor-key"), Symbol.intern(null, "*metric-registry"), Symbol.intern(null, "*metric-dimensions"), Symbol.intern(null, "*time-window->metric-aggregate-value"), Symbol.intern(null, "*pre-aggregation-time-granularities"), Symbol.intern(null, "$$telemetry")})), RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        lastIdPathVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "last-id-path");
        lastIdPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 258, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        moduleAssignmentToTelemetryModuleAssignmentVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "ModuleAssignment->TelemetryModuleAssignment");
        moduleAssignmentToTelemetryModuleAssignmentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "assignment"))})), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryModuleAssignmentToModuleAssignmentVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "TelemetryModuleAssignment->ModuleAssignment");
        telemetryModuleAssignmentToModuleAssignmentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "assignment"))})), RT.keyword(null, "line"), 278, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        registerNewModuleAssignmentsVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "register-new-module-assignments");
        registerNewModuleAssignmentsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        // Var of the ->Segmacro constructor in rpl.rama.operation, shared by every Segmacro
        // binding in load().
        segmacroCtorVar = (Var) RT.var("rpl.rama.operation", "->Segmacro");
        // Plain symbol template, passed as the second argument to every ->Segmacro call.
        templateSymbol = (AFn) (Object) Symbol.intern(null, "template");
        garbageCollectTelemetryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "garbage-collect-telemetry");
        garbageCollectTelemetryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
    }

    /**
     * Fills fields for the query-side Vars. selectTelemetryStarVar is resolved here, while its
     * metadata map is assigned in __init3, so both methods must complete before load() uses them.
     */
    public static void __init2() {
        keypathInitFnStarVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "keypath-init-fn*");
        // The doc text relates this function to keypath-init-fn and to the volatile it sets true
        // once init-fn runs.
        keypathInitFnStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "non-ser-init-vol"), Symbol.intern(null, "k"), Symbol.intern(null, "init-fn"))})), RT.keyword(null, "doc"), "Same as `keypath-init-fn`, but if `init-fn` is executed,\n  `(deref non-ser-init-vol)` will return `true` after.\n  Safe for use in replicated paths.", RT.keyword(null, "line"), 438, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        processCommandReportVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "process-command-report");
        // Arglists destructure the report map by :keys [*module-name] and :as *report, followed by
        // $$command-history.
        processCommandReportMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*module-name")), RT.keyword(null, "as"), Symbol.intern(null, "*report")}), Symbol.intern(null, "$$command-history"))), RT.keyword(null, "line"), 450, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        processTelemetryReportVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "process-telemetry-report");
        processTelemetryReportMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 459, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        processTelemetryTopologyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "process-telemetry-topology");
        processTelemetryTopologyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 557, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        processConfigChangeVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "process-config-change");
        processConfigChangeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 640, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryConfigurationSchemaVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "telemetry-configuration-schema");
        // The doc text sketches the expected shape: keyword keys, each mapping time granularities
        // to retention durations.
        telemetryConfigurationSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Map. But in practice the schema corresponds to:\n\n  (map-schema\n   Keyword ; for now, :granularity-retention-config\n   (map-schema\n    telem-common/TimeGranularity\n    monitoring-config/RetentionDuration))", RT.keyword(null, "line"), 703, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryConfigurationTopologyVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "telemetry-configuration-topology");
        telemetryConfigurationTopologyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 714, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        moduleTopologiesVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "module-topologies");
        moduleTopologiesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 727, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        selectTelemetryViewFnVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "select-telemetry-view-fn");
        selectTelemetryViewFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metric-id"), Symbol.intern(null, "metric-registry-getter-fn"), Symbol.intern(null, "time-granularity"), Symbol.intern(null, "begin-time-window"), Symbol.intern(null, "end-time-window"), Symbol.intern(null, "metric-view-definition"))})), RT.keyword(null, "line"), 753, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        determinePreAggregationTimeGranularityVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "determine-pre-aggregation-time-granularity");
        // The doc text gives a worked example: with 1-minute pre-aggregation available, 5-minute
        // aggregates are built from the minute data rather than from hours or seconds.
        determinePreAggregationTimeGranularityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-granularity"), Symbol.intern(null, "pre-aggregation-time-granularities"))})), RT.keyword(null, "doc"), "Given an arbitrary time granularity, return the pre-aggregation time\n  granularity best suited to compute aggregates at the input\n  granularity. Namely, return the largest time granularity that is smaller or\n  equal to the given one. For example, if 1-minute granularity is\n  pre-aggregated, computing 5-minute granularity aggregates should use those,\n  and not 1-hour or 1-second time granularities.", RT.keyword(null, "line"), 814, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        arrowChooseBetterGranularityVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "->choose-better-granularity");
        arrowChooseBetterGranularityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "begin-instant"))})), RT.keyword(null, "line"), 850, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        pickFallbackGranularityVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "pick-fallback-granularity");
        pickFallbackGranularityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "$$telemetry"), Symbol.intern(null, "pre-aggregation-time-granularity"), Symbol.intern(null, "indexing-key"), Symbol.intern(null, "begin-instant"), Symbol.intern(null, "select-fn"))})), RT.keyword(null, "line"), 875, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        dataOrFallbackVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "data-or-fallback");
        // The doc text says it returns ::fallback for empty x and the first item otherwise.
        dataOrFallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "If x is empty, returns ::fallback -- otherwise, returns the first\n  item in x.", RT.keyword(null, "line"), 896, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryPathHappyPathVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "telemetry-path-happy-path");
        telemetryPathHappyPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "indexing-key"), Symbol.intern(null, "pre-aggregation-time-granularity"), Symbol.intern(null, "is-covering?"), Symbol.intern(null, "begin-window-beginning"), Symbol.intern(null, "end-window-beginning"), Symbol.intern(null, "view-fn"))})), RT.keyword(null, "line"), 904, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        telemetryPathWithFallbackVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "telemetry-path-with-fallback");
        telemetryPathWithFallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "indexing-key"), Symbol.intern(null, "fallback-gran"), Symbol.intern(null, "begin-window-beginning"), Symbol.intern(null, "end-window-beginning"), Symbol.intern(null, "view-fn"))})), RT.keyword(null, "line"), 939, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        isCoveringFnVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "is-covering?-fn");
        isCoveringFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pre-aggregation-time-granularity"), Symbol.intern(null, "begin-window-beginning"))})), RT.keyword(null, "line"), 952, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        selectDataWithFallbackStarVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "select-data-with-fallback*");
        // Records one arity of seven parameters, ending in select-fn.
        selectDataWithFallbackStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "$$telemetry"), Symbol.intern(null, "indexing-key"), Symbol.intern(null, "pre-aggregation-time-granularity"), Symbol.intern(null, "begin-time-window"), Symbol.intern(null, "end-time-window"), Symbol.intern(null, "view-fn"), Symbol.intern(null, "select-fn")})})), RT.keyword(null, "line"), 963, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        selectDataWithFallbackVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "select-data-with-fallback");
        selectDataWithFallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "$$telemetry"), Symbol.intern(null, "indexing-key"), Symbol.intern(null, "pre-aggregation-time-granularity"), Symbol.intern(null, "begin-time-window"), Symbol.intern(null, "end-time-window"), Symbol.intern(null, "view-fn"))})), RT.keyword(null, "line"), 1013, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        // The Var is resolved here, but its metadata field is filled at the start of __init3.
        selectTelemetryStarVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "select-telemetry*");
    }

    /**
     * Completes the field setup with the remaining query Vars and their metadata. It is the last
     * step before pushNSandLoader and load().
     */
    public static void __init3() {
        // The doc text states the begin instant's time window is included and the end instant's
        // window is excluded. For example, a begin inside the 10:00 minute and an end inside the
        // 10:05 minute at minute granularity cover 10:00 through 10:04.
        selectTelemetryStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Select aggregated telemetry data for the given metric. Immediately returns a\n  promise to which the result will be delivered. {:keys [data fallback-granularity?]}\n\n  Only data with the given partitioned dimensions is returned. The telemetry\n  values are aggregated at the given time granularity. If that granularity is\n  not equal to one of the pre-aggregated time granularities, then the additional\n  aggregation will happen at query time and worker-side. The only data\n  considered is data between the time window that contains the given begin\n  instant (inclusive of that time window), and the time window that contains the\n  given end instant (exclusive of that time window). Finally, the given metric\n  view is computed from the aggregated telemetry, and that computation happens\n  worker-side.", RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*metric-id"), Symbol.intern(null, "*metric-registry-getter-fn"), Symbol.intern(null, "*partitioned-metric-dimensions"), Symbol.intern(null, "*result-time-granularity"), Symbol.intern(null, "*begin-instant"), Symbol.intern(null, "*end-instant"), Symbol.intern(null, "*metric-view-definition"), Symbol.intern(null, "*pre-aggregation-time-granularities"), Symbol.intern(null, "$$telemetry")})), RT.keyword(null, "line"), 1027, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        selectInstancesStarVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "select-instances*");
        // The doc text says :current carries the active instances separately from the paginated
        // :entries.
        selectInstancesStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "pstate-client"), Symbol.intern(null, "module-name"), Symbol.intern(null, "page"), Symbol.intern(null, "page-size"))})), RT.keyword(null, "doc"), "Returns a map of the form\n  {:current    :- Vector\n   :entries    :- Vector\n   :page-size  :- Long\n   :total-size :- Long}\n  The `entries`, `page-size` and `total-size` are data and pagination values for\n  the previous module instances.\n  The `current` is extra data tacked on for the current active module instances\n  and has nothing to do with the pagination.", RT.keyword(null, "line"), 1163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        selectInstancesVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "select-instances");
        // Same paging parameters as select-instances*, but taking a cluster-retriever instead of a
        // pstate-client.
        selectInstancesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "module-name"), Symbol.intern(null, "page"), Symbol.intern(null, "page-size"))})), RT.keyword(null, "line"), 1244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        selectLogVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "select-log");
        selectLogMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "module-name"), Symbol.intern(null, "page"), Symbol.intern(null, "page-size"))})), RT.keyword(null, "line"), 1261, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        moduleAssignmentByIdVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "module-assignment-by-id");
        // Three-parameter arity: cluster-retriever, module-name and module-instance-id.
        moduleAssignmentByIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 1281, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
        selectTelemetryVar = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.module", "select-telemetry");
        // Last metadata map filled. Its arglists vector holds the seven parameters of
        // select-telemetry.
        selectTelemetryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "metric-id"), Symbol.intern(null, "partitioned-metric-dimensions"), Symbol.intern(null, "time-granularity"), Symbol.intern(null, "start-instant"), Symbol.intern(null, "end-instant"), Symbol.intern(null, "metric-view-definition")})})), RT.keyword(null, "line"), 1294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/module.clj"});
    }
}
