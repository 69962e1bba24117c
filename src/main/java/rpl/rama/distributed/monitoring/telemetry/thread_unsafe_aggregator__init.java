/*
 * Loads the thread-unsafe-aggregator Clojure namespace into the runtime when this class is
 * initialised. The static block first fills every static field in __init0 with interned vars,
 * keywords, symbols, classes and metadata maps. It then switches the thread to this namespace and
 * this class's loader, runs load, and pops those bindings again. load works through the namespace
 * body in order: it forward-declares the record helper vars, declares a schema for the
 * ThreadUnsafeAggregator record, binds constructors, accessors, serialisation hooks, validators
 * and macros, and binds the aggregator factory last. The fields are written only by __init0 and
 * read by load, so __init0 must run first.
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
 * Holds the namespace's resolved vars and constants as static fields; the class has no instance
 * state and does its work in its static initialiser.
 */
public class thread_unsafe_aggregator__init {
    
    /**
     * clojure.core/in-ns, invoked with nsName at the start of load to create or switch to this
     * namespace.
     */
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreSymbol;
    /**
     * Private two-argument function var (metric-definition, metric-value), bound in load before
     * any other var in the namespace.
     */
    public static Var collectTelemetryTermFnVar;
    public static AFn collectTelemetryTermFnMeta;
    /**
     * load sets each of these Var/metadata pairs twice: first with :declared metadata so later
     * forms can refer to the var, then again with final metadata and a real value.
     */
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangDeclMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidDeclMeta;
    public static Var mapArrowValidBangVar;
    public static AFn mapArrowValidBangDeclMeta;
    public static Var mapArrowValidVar;
    public static AFn mapArrowValidDeclMeta;
    /**
     * The checker and validator vars end up holding values computed from aggregatorClass by the
     * schema core checker and validator functions.
     */
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    /**
     * Both static-map vars are marked as macros in load, right after their roots are bound.
     */
    public static Var staticMapVar;
    public static AFn staticMapMeta;
    public static Var staticMapValidVar;
    public static AFn staticMapValidMeta;
    public static Var isAggregatorVar;
    public static AFn isAggregatorMeta;
    public static Var isValidAggregatorVar;
    public static AFn isValidAggregatorMeta;
    /**
     * declare-class-schema!, assoc-when, record* and merge are the four functions that load
     * combines to build and register the record's schema.
     */
    public static Var declareClassSchemaVar;
    /**
     * The ThreadUnsafeAggregator record class, resolved by name in __init0; it keys the schema
     * declaration and is the argument to checker and validator.
     */
    public static Object aggregatorClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword timeSourceKeyword;
    public static Var predVar;
    /**
     * Qualified symbol time-src/time-source?, passed to pred alongside the predicate function for
     * the :time-source entry.
     */
    public static AFn timeSourcePred;
    public static Keyword telemetryKeyword;
    /**
     * The clojure.lang.Volatile class object, paired with :telemetry in the schema map instead of
     * a predicate.
     */
    public static Object volatileClass;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapCtorVar;
    public static AFn mapCtorMeta;
    public static Var strictMapCtorVar;
    public static AFn strictMapCtorMeta;
    /**
     * Final metadata for the ->valid!- and ->valid- vars, replacing their :declared maps once the
     * real values are bound.
     */
    public static AFn arrowValidBangMeta;
    public static AFn arrowValidMeta;
    /**
     * This class only reads the root of ->ThreadUnsafeAggregator, to alias
     * ->valid-ThreadUnsafeAggregator; it never binds that var.
     */
    public static Var arrowCtorVar;
    public static Var getTimeSourceVar;
    public static AFn getTimeSourceMeta;
    public static Var getTelemetryVar;
    public static AFn getTelemetryMeta;
    public static Var mapValidBangVar;
    public static AFn mapValidBangMeta;
    public static AFn mapValidMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    /**
     * register-ser-thaw-impl! from the serialise namespace, invoked once with serialiseTypeId,
     * serialiseKeyword and the thaw var.
     */
    public static Var registerSerThawImplVar;
    /**
     * Type id stored as a boxed Long and registered together with serialiseKeyword for the thaw
     * function.
     */
    public static Object serialiseTypeId;
    public static Keyword serialiseKeyword;
    public static AFn checkerDeclMeta;
    public static Var checkerDeclVar;
    public static AFn validatorDeclMeta;
    public static Var validatorDeclVar;
    public static AFn staticMapFnMeta;
    public static AFn staticMapValidFnMeta;
    public static AFn isAggregatorFnMeta;
    public static AFn isValidAggregatorFnMeta;
    /**
     * Public factory var, bound as the last step of load.
     */
    public static Var mkAggregatorVar;
    public static AFn mkAggregatorMeta;
    
    static {
        // __init0 must run before load, because load dereferences these static fields and each of
        // them stays null until __init0 assigns it.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader. in-ns inside
        // load sets *ns*, which needs such a thread binding to exist, and this keeps the namespace
        // switch local to this initialisation.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.thread_unsafe_aggregator__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above inside finally, so a failing load does not leave this
            // thread on the wrong namespace or loader.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs the namespace body once from the static initialiser. Later steps read vars bound by
     * earlier ones, so the order of steps must be kept.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((IFn)new thread_unsafe_aggregator$loading__6814__auto____123290()).invoke();
        // The symbol comparison skips the transaction only when the namespace being loaded is
        // clojure.core; the names differ here, so the transaction runs.
        if (!((Symbol)(Object)nsName).equals(clojureCoreSymbol)) {
            try {
                // Runs thread_unsafe_aggregator$fn__123292 inside an STM transaction via
                // LockingTransaction.runInTransaction, which may retry the callable if it
                // conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)(Object)new thread_unsafe_aggregator$fn__123292());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the original exception unchanged, even a checked one,
                // so callers see the real cause rather than a wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        // Binds the private collect-telemetry-term-fn. The local var is reused as a scratch
        // reference for each set-metadata-then-bind pair that follows.
        Var var = collectTelemetryTermFnVar;
        var.setMeta((IPersistentMap)collectTelemetryTermFnMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$collect_telemetry_term_fn());
        // Forward declarations: these ten vars get only :declared metadata and no root here, so
        // the anonymous functions invoked next can refer to them; their values and final metadata
        // are set further down.
        arrowValidBangVar.setMeta((IPersistentMap)arrowValidBangDeclMeta);
        arrowValidVar.setMeta((IPersistentMap)arrowValidDeclMeta);
        mapArrowValidBangVar.setMeta((IPersistentMap)mapArrowValidBangDeclMeta);
        mapArrowValidVar.setMeta((IPersistentMap)mapArrowValidDeclMeta);
        checkerVar.setMeta((IPersistentMap)checkerMeta);
        validatorVar.setMeta((IPersistentMap)validatorMeta);
        staticMapVar.setMeta((IPersistentMap)staticMapMeta);
        staticMapValidVar.setMeta((IPersistentMap)staticMapValidMeta);
        isAggregatorVar.setMeta((IPersistentMap)isAggregatorMeta);
        isValidAggregatorVar.setMeta((IPersistentMap)isValidAggregatorMeta);
        ((IFn)new thread_unsafe_aggregator$fn__123299()).invoke();
             ((IFn)new thread_unsafe_aggregator$fn__123305()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(aggregatorClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(aggregatorClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {timeSourceKeyword, ((IFn)predVar.getRawRoot()).invoke(new thread_unsafe_aggregator$fn__123350(), timeSourcePred), telemetryKeyword, volatileClass}),null),new thread_unsafe_aggregator$fn__123353()),extraValidatorFnKeyword,null));
        // map->ThreadUnsafeAggregator builds a record from a keyword map. It must be bound before
        // map->valid- reads its root further down.
        var = mapCtorVar;
        var.setMeta((IPersistentMap)mapCtorMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$map__GT_ThreadUnsafeAggregator());
        // Strict map factory; its doc metadata says every key is required and no extra keys are
        // allowed, with an optional drop-extra-keys? argument.
        var = strictMapCtorVar;
        var.setMeta((IPersistentMap)strictMapCtorMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$strict_map__GT_ThreadUnsafeAggregator());
        // Replaces the :declared metadata with the final arglists [time-source telemetry] and
        // binds the real function.
        var = arrowValidBangVar;
        var.setMeta((IPersistentMap)arrowValidBangMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$__GT_valid_BANG__ThreadUnsafeAggregator());
        // ->valid-ThreadUnsafeAggregator gets the very function object that
        // ->ThreadUnsafeAggregator holds at this moment, with no checks of its own. Rebinding that
        // var afterwards does not change this one.
        var = arrowValidVar;
        var.setMeta((IPersistentMap)arrowValidMeta);
        var.bindRoot(arrowCtorVar.getRawRoot());
        // Field accessors for :time-source and :telemetry, each taking a single record argument x.
        var = getTimeSourceVar;
        var.setMeta((IPersistentMap)getTimeSourceMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$get_ThreadUnsafeAggregator_time_source());
        var = getTelemetryVar;
        var.setMeta((IPersistentMap)getTelemetryMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$get_ThreadUnsafeAggregator_telemetry());
        // map->valid! variant, whose arglists destructure the map with :keys [time-source
        // telemetry].
        var = mapArrowValidBangVar;
        var.setMeta((IPersistentMap)mapValidBangMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$map__GT_valid_BANG__ThreadUnsafeAggregator());
        // Like ->valid- above, aliases the current root of map->ThreadUnsafeAggregator, so it must
        // stay after that var is bound.
        var = mapArrowValidVar;
        var.setMeta((IPersistentMap)mapValidMeta);
        var.bindRoot(mapCtorVar.getRawRoot());
        // Private freeze function (rec, data-output), bound before the next anonymous function is
        // invoked.
        var = freezeVar;
        var.setMeta((IPersistentMap)freezeMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$freeze_ThreadUnsafeAggregator());
        ((IFn)new thread_unsafe_aggregator$fn__123379()).invoke();
        // Private thaw function reading from a data input. It is bound before the registration
        // call below hands the var over.
        var = thawVar;
        var.setMeta((IPersistentMap)thawMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$thaw_ThreadUnsafeAggregator());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(serialiseTypeId, serialiseKeyword, thawVar);
        // checker and validator are computed once, here, by calling the schema core checker and
        // validator functions with the record class; they come after declare-class-schema! in the
        // run order.
        var = checkerVar;
        var.setMeta((IPersistentMap)checkerDeclMeta);
        var.bindRoot(((IFn)checkerDeclVar.getRawRoot()).invoke(aggregatorClass));
        var = validatorVar;
        var.setMeta((IPersistentMap)validatorDeclMeta);
        var.bindRoot(((IFn)validatorDeclVar.getRawRoot()).invoke(aggregatorClass));
        // Binds the function, then setMacro marks the var as a macro. Clojure therefore passes
        // &form and &env ahead of the declared static map and rest arguments at each call site.
        var = staticMapVar;
        var.setMeta((IPersistentMap)staticMapFnMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$static_map__GT_ThreadUnsafeAggregator());
        ((Var)staticMapVar).setMacro();
        final Var staticMapVar = thread_unsafe_aggregator__init.staticMapVar;
        // Same macro treatment for the valid variant of the static-map form.
        var = staticMapValidVar;
        var.setMeta((IPersistentMap)staticMapValidFnMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$static_map__GT_valid_ThreadUnsafeAggregator());
        ((Var)staticMapValidVar).setMacro();
        final Var staticMapValidVar = thread_unsafe_aggregator__init.staticMapValidVar;
        // Record predicates, each taking a single argument.
        var = isAggregatorVar;
        var.setMeta((IPersistentMap)isAggregatorFnMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$ThreadUnsafeAggregator_QMARK_());
        var = isValidAggregatorVar;
        var.setMeta((IPersistentMap)isValidAggregatorFnMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$valid_ThreadUnsafeAggregator_QMARK_());
        // Public factory taking a time source; its doc metadata describes an aggregator for light
        // duty that is not thread safe.
        var = mkAggregatorVar;
        var.setMeta((IPersistentMap)mkAggregatorMeta);
        var.bindRoot((Object)new thread_unsafe_aggregator$mk_thread_unsafe_telemetry_aggregator());
    }
    
    /**
     * Fills every static field. It does no namespace evaluation itself: it only interns vars,
     * keywords and symbols, builds metadata maps, and loads the two classes named here.
     */
    public static void __init0() {
        thread_unsafe_aggregator__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Unqualified symbol naming this namespace; in-ns receives it, and load compares it with
        // clojure.core.
        thread_unsafe_aggregator__init.nsName = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator");
        thread_unsafe_aggregator__init.clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        // RT.var interns the var in the named namespace, creating the namespace or var if absent,
        // so every later lookup sees the same Var object.
        thread_unsafe_aggregator__init.collectTelemetryTermFnVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "collect-telemetry-term-fn");
        // Metadata for collect-telemetry-term-fn: :private true, a single arglist
        // [metric-definition metric-value], and source position entries.
        thread_unsafe_aggregator__init.collectTelemetryTermFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "metric-definition"), (Object)Symbol.intern((String)null, "metric-value")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.arrowValidBangVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "->valid!-ThreadUnsafeAggregator");
        // The ten :declared maps have identical content, but each RT.map call builds a separate
        // map that is assigned to one var.
        thread_unsafe_aggregator__init.arrowValidBangDeclMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.arrowValidVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "->valid-ThreadUnsafeAggregator");
        thread_unsafe_aggregator__init.arrowValidDeclMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.mapArrowValidBangVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "map->valid!-ThreadUnsafeAggregator");
        thread_unsafe_aggregator__init.mapArrowValidBangDeclMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.mapArrowValidVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "map->valid-ThreadUnsafeAggregator");
        thread_unsafe_aggregator__init.mapArrowValidDeclMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.checkerVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "ThreadUnsafeAggregator-checker");
        thread_unsafe_aggregator__init.checkerMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.validatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "ThreadUnsafeAggregator-validator");
        thread_unsafe_aggregator__init.validatorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.staticMapVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "static-map->ThreadUnsafeAggregator");
        thread_unsafe_aggregator__init.staticMapMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.staticMapValidVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "static-map->valid-ThreadUnsafeAggregator");
        thread_unsafe_aggregator__init.staticMapValidMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.isAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "ThreadUnsafeAggregator?");
        thread_unsafe_aggregator__init.isAggregatorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.isValidAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "valid-ThreadUnsafeAggregator?");
        thread_unsafe_aggregator__init.isValidAggregatorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        // Schema helper vars resolved from the schema utils and schema core namespaces.
        thread_unsafe_aggregator__init.declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the record class now; if the class cannot be found, class
        // initialisation fails before load runs.
        thread_unsafe_aggregator__init.aggregatorClass = RT.classForName("rpl.rama.distributed.monitoring.telemetry.thread_unsafe_aggregator.ThreadUnsafeAggregator");
        thread_unsafe_aggregator__init.assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        thread_unsafe_aggregator__init.recordVar = (Var)RT.var("rpl.schema.core", "record*");
        thread_unsafe_aggregator__init.mergeVar = (Var)RT.var("clojure.core", "merge");
        thread_unsafe_aggregator__init.timeSourceKeyword = (Keyword)RT.keyword((String)null, "time-source");
        thread_unsafe_aggregator__init.predVar = (Var)RT.var("rpl.schema.core", "pred");
        // Symbol with namespace time-src and name time-source?; it is data handed to pred, not a
        // var lookup.
        thread_unsafe_aggregator__init.timeSourcePred = (AFn)(Object)Symbol.intern("time-src", "time-source?");
        thread_unsafe_aggregator__init.telemetryKeyword = (Keyword)RT.keyword((String)null, "telemetry");
        // Loading clojure.lang.Volatile by name gives the class object used as the :telemetry
        // entry.
        thread_unsafe_aggregator__init.volatileClass = RT.classForName("clojure.lang.Volatile");
        thread_unsafe_aggregator__init.extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        thread_unsafe_aggregator__init.mapCtorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "map->ThreadUnsafeAggregator");
        // The arglists name one parameter, m123297; the doc string describes map-> as a factory
        // taking a keyword map.
        thread_unsafe_aggregator__init.mapCtorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "m123297")))), RT.keyword((String)null, "doc"), "Factory function for class ThreadUnsafeAggregator, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.strictMapCtorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "strict-map->ThreadUnsafeAggregator");
        // Arglists for the strict factory: a map plus an optional rest vector holding
        // drop-extra-keys?.
        thread_unsafe_aggregator__init.strictMapCtorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "m123298"), (Object)Symbol.intern((String)null, "&"), (Object)Tuple.create((Object)Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class ThreadUnsafeAggregator, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        // Here the arglists value is a vector of vectors rather than a list, holding [time-source
        // telemetry].
        thread_unsafe_aggregator__init.arrowValidBangMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "time-source"), (Object)Symbol.intern((String)null, "telemetry"))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        // No arglists for ->valid-, only source position, because its value is an alias of another
        // var's function.
        thread_unsafe_aggregator__init.arrowValidMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.arrowCtorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "->ThreadUnsafeAggregator");
        thread_unsafe_aggregator__init.getTimeSourceVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "get-ThreadUnsafeAggregator-time-source");
        // Parameter x carries a :tag ThreadUnsafeAggregator type hint, while the arglist vector
        // has :tag nil, so the return type stays unhinted.
        thread_unsafe_aggregator__init.getTimeSourceMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ThreadUnsafeAggregator") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.getTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "get-ThreadUnsafeAggregator-telemetry");
        thread_unsafe_aggregator__init.getTelemetryMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ThreadUnsafeAggregator") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        // Arglists use map destructuring {:keys [time-source telemetry]} rather than positional
        // parameters.
        thread_unsafe_aggregator__init.mapValidBangMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create((Object)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "time-source"), (Object)Symbol.intern((String)null, "telemetry")) }))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.mapValidMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.freezeVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "freeze-ThreadUnsafeAggregator");
        // freeze is private with arglist [rec data-output]; the thaw metadata below is private
        // with [data-input].
        thread_unsafe_aggregator__init.freezeMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "rec"), (Object)Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.thawVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "thaw-ThreadUnsafeAggregator");
        thread_unsafe_aggregator__init.thawMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        // Registration function from the serialise namespace; load calls it with the thaw var.
        thread_unsafe_aggregator__init.registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Autoboxed to a Long when stored in the Object field; load passes it on unchanged.
        thread_unsafe_aggregator__init.serialiseTypeId = (5189224723698927104L);
        // Keyword formed from the namespace name followed directly by the record name, with no
        // separator; it is the second registration argument.
        thread_unsafe_aggregator__init.serialiseKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregatorThreadUnsafeAggregator");
        thread_unsafe_aggregator__init.checkerDeclMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        // checker and validator from the schema core namespace; load calls each once with the
        // record class.
        thread_unsafe_aggregator__init.checkerDeclVar = (Var)RT.var("rpl.schema.core", "checker");
        thread_unsafe_aggregator__init.validatorDeclMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.validatorDeclVar = (Var)RT.var("rpl.schema.core", "validator");
        // Both static-map vars share the same arglists: one static map plus rest arguments.
        thread_unsafe_aggregator__init.staticMapFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "a-static-map__8992__auto__"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.staticMapValidFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "a-static-map__8992__auto__"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        // Single-argument arglists for the record predicates.
        thread_unsafe_aggregator__init.isAggregatorFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.isValidAggregatorFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
        thread_unsafe_aggregator__init.mkAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-unsafe-aggregator", "mk-thread-unsafe-telemetry-aggregator");
        // Arglist [time-source]; the doc string says the aggregator is not thread safe and is
        // meant for use outside hot paths.
        thread_unsafe_aggregator__init.mkAggregatorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "time-source")))), RT.keyword((String)null, "doc"), "TelemetryAggregator that aggregates metrics as they are collected. This\n   aggregator is suitable for light duty (not in hot paths). If you need to\n   collect metrics in a hot path, see the fully mutable aggregator impl.\n\n   As the name implies, not thread safe!", RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/thread_unsafe_aggregator.clj" });
    }
}
