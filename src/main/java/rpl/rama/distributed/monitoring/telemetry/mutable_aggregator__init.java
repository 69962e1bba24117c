/*
 * Loads the mutable telemetry aggregator namespace when this class is initialised. The static
 * block first fills every constant field through __init0 and then __init1. It then pushes the
 * namespace and class loader bindings, runs load, and pops those bindings in a finally block. load
 * switches into the namespace and binds three private helper functions. It then declares a schema
 * for the MutableTelemetryAggregator record class, binds that record's factories, accessors,
 * freeze and thaw functions, checker, validator, macros and predicates, and ends with the public
 * constructor. Many steps read vars bound earlier in load, so the order of bindings carries
 * meaning.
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

/**
 * Holds no instance state: every field is a static constant, assigned once by __init0 or __init1
 * before load reads it.
 */
public class mutable_aggregator__init{
/**
 * Holds the clojure.core in-ns var; load calls its root with the namespace symbol so that later
 * definitions land in that namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__27;
public static Var const__28;
public static AFn const__30;
public static Var const__31;
public static AFn const__33;
public static Var const__34;
public static AFn const__36;
public static Var const__37;
public static AFn const__39;
public static Var const__40;
public static AFn const__42;
public static Var const__43;
public static AFn const__45;
public static Var const__46;
public static AFn const__48;
public static Var const__49;
public static AFn const__51;
public static Var const__52;
/**
 * Typed Object because it holds the Class returned by RT.classForName. load uses it as the key for
 * the schema declaration and as the argument to checker and validator.
 */
public static Object const__53;
public static Var const__54;
public static Var const__55;
public static Var const__56;
public static Keyword const__57;
public static Var const__58;
public static AFn const__59;
public static Keyword const__60;
/**
 * Holds the java.util.HashMap class. The schema map in load uses it as the schema for both
 * nested-map fields of the record.
 */
public static Object const__61;
public static Keyword const__62;
public static Keyword const__63;
public static Var const__64;
public static AFn const__68;
public static Var const__69;
public static AFn const__72;
public static AFn const__75;
public static AFn const__77;
public static Var const__78;
public static Var const__79;
public static AFn const__82;
public static Var const__83;
public static AFn const__86;
public static Var const__87;
public static AFn const__90;
public static AFn const__93;
public static AFn const__95;
public static Var const__96;
public static AFn const__99;
public static Var const__100;
public static AFn const__103;
public static Var const__104;
/**
 * Boxes a long literal that load passes as the first argument to register-ser-thaw-impl!, next to
 * the keyword in const__106.
 */
public static Object const__105;
public static Keyword const__106;
public static AFn const__108;
public static Var const__109;
public static AFn const__111;
public static Var const__112;
public static AFn const__115;
public static AFn const__118;
public static AFn const__121;
public static AFn const__124;
public static Var const__125;
public static AFn const__128;

/**
 * Runs each definition in order. Helper functions are bound first. Then the record vars are
 * declared and the class schema is registered. Then factories and accessors are bound, followed by
 * serialisation, then checker and validator, which are built from the record class after its
 * schema has been declared. The public constructor comes last.
 */
public static void load(){
    ((IFn)(const__0.getRawRoot())).invoke(const__1);
    (new mutable_aggregator$loading__6814__auto____398958()).invoke();
    // Compares the namespace symbol with clojure.core. Here const__1 names the mutable-aggregator
    // namespace, so equals returns false and the else branch always runs the transaction.
    if((const__1).equals(const__2)){
    }
    else{
        try {
            // Runs the function object inside an STM transaction. runInTransaction declares a
            // checked Exception, which is why it is wrapped in try.
            LockingTransaction.runInTransaction(new mutable_aggregator$fn__398960());
        } catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged, without wrapping it, so callers
            // of load see the original type.
            throw Util.sneakyThrow(e);
        }
    }
    {
        // Sets metadata before binding the root, so the private flag and arglists are already on
        // the var when the function becomes callable.
        final Var v = const__3;
        v.setMeta((IPersistentMap)const__12);
        // get-or-put-default! takes a HashMap-tagged map, a key and a default-value function,
        // according to its arglists metadata.
        v.bindRoot(new mutable_aggregator$get_or_put_default_BANG_());
    }
    {
        final Var v = const__13;
        v.setMeta((IPersistentMap)const__16);
        // put-final-aggregated-value! takes the nested stats map, a metric id, a time granularity,
        // the dimensions, a start timestamp in milliseconds and the final value.
        v.bindRoot(new mutable_aggregator$put_final_aggregated_value_BANG_());
    }
    {
        final Var v = const__17;
        v.setMeta((IPersistentMap)const__20);
        // The collector factory takes the time source, the nested stats map, a metric definition
        // and the dimensions.
        v.bindRoot(new mutable_aggregator$fully_mutable_metric_collector());
    }
    // forward declarations of the record helper vars
    const__21.setMeta((IPersistentMap)const__24);
    // Each of these vars gets a :declared metadata map now, with no root bound yet. Each one is
    // given fresh metadata again when its root is bound further down in load, which replaces this
    // map.
    const__25.setMeta((IPersistentMap)const__27);
    const__28.setMeta((IPersistentMap)const__30);
    const__31.setMeta((IPersistentMap)const__33);
    const__34.setMeta((IPersistentMap)const__36);
    const__37.setMeta((IPersistentMap)const__39);
    const__40.setMeta((IPersistentMap)const__42);
    const__43.setMeta((IPersistentMap)const__45);
    const__46.setMeta((IPersistentMap)const__48);
    // valid-MutableTelemetryAggregator? is the last forward declaration; its root is bound near
    // the end of load.
    const__49.setMeta((IPersistentMap)const__51);
    (new mutable_aggregator$fn__398976()).invoke();
    (new mutable_aggregator$fn__398982()).invoke();
    // register the record's field schema
    ((IFn)(const__52.getRawRoot())).invoke(const__53, ((IFn)(const__54.getRawRoot())).invoke(((IFn)(const__55.getRawRoot())).invoke(const__53, ((IFn)(const__56.getRawRoot())).invoke(RT.mapUniqueKeys(const__57, ((IFn)(const__58.getRawRoot())).invoke(new mutable_aggregator$fn__399036(), const__59), const__60, const__61, const__62, const__61), (Object)null), new mutable_aggregator$fn__399039()), const__63, (Object)null));
    {
        // map->MutableTelemetryAggregator takes a single map argument. Its root is read again
        // further down, so this binding must stay ahead of that read.
        final Var v = const__64;
        v.setMeta((IPersistentMap)const__68);
        v.bindRoot(new mutable_aggregator$map__GT_MutableTelemetryAggregator());
    }
    {
        final Var v = const__69;
        v.setMeta((IPersistentMap)const__72);
        // The strict map factory takes the field map plus an optional drop-extra-keys? flag in its
        // rest arguments.
        v.bindRoot(new mutable_aggregator$strict_map__GT_MutableTelemetryAggregator());
    }
    {
        final Var v = const__21;
        v.setMeta((IPersistentMap)const__75);
        // The positional validating constructor takes the three fields in the order time-source,
        // metric-id->dims->time-window->stats, metric-id+dims->collector.
        v.bindRoot(new mutable_aggregator$__GT_valid_BANG__MutableTelemetryAggregator());
    }
    {
        final Var v = const__25;
        v.setMeta((IPersistentMap)const__77);
        // Binds the function object currently at the root of ->MutableTelemetryAggregator. The
        // reference is copied at this moment, so a later redefinition of that var does not reach
        // this one.
        v.bindRoot(const__78.getRawRoot());
    }
    {
        final Var v = const__79;
        v.setMeta((IPersistentMap)const__82);
        // Accessor for the time-source field. Its single argument x is tagged with the record type
        // and its return tag is nil.
        v.bindRoot(new mutable_aggregator$get_MutableTelemetryAggregator_time_source());
    }
    {
        final Var v = const__83;
        v.setMeta((IPersistentMap)const__86);
        // Accessor for the nested stats map field, using the same one-argument shape as the
        // time-source accessor.
        v.bindRoot(new mutable_aggregator$get_MutableTelemetryAggregator_metric_id__GT_dims__GT_time_window__GT_stats());
    }
    {
        final Var v = const__87;
        v.setMeta((IPersistentMap)const__90);
        // Accessor for the collector map keyed by metric id plus dimensions.
        v.bindRoot(new mutable_aggregator$get_MutableTelemetryAggregator_metric_id_PLUS_dims__GT_collector());
    }
    {
        final Var v = const__28;
        v.setMeta((IPersistentMap)const__93);
        // Its arglists destructure one map by :keys into the three field names.
        v.bindRoot(new mutable_aggregator$map__GT_valid_BANG__MutableTelemetryAggregator());
    }
    {
        final Var v = const__31;
        v.setMeta((IPersistentMap)const__95);
        // Copies the root of map->MutableTelemetryAggregator, which was bound a few steps earlier.
        // Moving this above that binding would copy whatever the var held before.
        v.bindRoot(const__64.getRawRoot());
    }
    {
        final Var v = const__96;
        v.setMeta((IPersistentMap)const__99);
        // The private freeze function takes the record and a data output.
        v.bindRoot(new mutable_aggregator$freeze_MutableTelemetryAggregator());
    }
    (new mutable_aggregator$fn__399070()).invoke();
    {
        // Binds thaw before the registration call that follows it. That call receives the var
        // object const__100, not its root.
        final Var v = const__100;
        v.setMeta((IPersistentMap)const__103);
        // The private thaw function takes a single data input.
        v.bindRoot(new mutable_aggregator$thaw_MutableTelemetryAggregator());
    }
    ((IFn)(const__104.getRawRoot())).invoke(const__105, const__106, const__100);
    {
        final Var v = const__34;
        v.setMeta((IPersistentMap)const__108);
        // Calls checker with the record class. The class schema was declared earlier in load,
        // before this call.
        v.bindRoot(((IFn)(const__109.getRawRoot())).invoke(const__53));
    }
    {
        final Var v = const__37;
        v.setMeta((IPersistentMap)const__111);
        // Calls validator with the same record class, so it follows the same ordering as the
        // checker.
        v.bindRoot(((IFn)(const__112.getRawRoot())).invoke(const__53));
    }
    {
        final Var v = const__40;
        v.setMeta((IPersistentMap)const__115);
        // After binding, setMacro turns this var into a macro. Its arglists are a static map
        // followed by rest output arguments.
        v.bindRoot(new mutable_aggregator$static_map__GT_MutableTelemetryAggregator());
    }
    ((Var)(const__40)).setMacro();
    {
        final Var v = const__43;
        v.setMeta((IPersistentMap)const__118);
        // Same shape as the static map macro above, and it is also flagged as a macro right after
        // binding.
        v.bindRoot(new mutable_aggregator$static_map__GT_valid_MutableTelemetryAggregator());
    }
    ((Var)(const__43)).setMacro();
    {
        final Var v = const__46;
        v.setMeta((IPersistentMap)const__121);
        // A type predicate that takes one argument.
        v.bindRoot(new mutable_aggregator$MutableTelemetryAggregator_QMARK_());
    }
    {
        final Var v = const__49;
        v.setMeta((IPersistentMap)const__124);
        // A validity predicate that takes one argument, bound last among the record helpers.
        v.bindRoot(new mutable_aggregator$valid_MutableTelemetryAggregator_QMARK_());
    }
    {
        final Var v = const__125;
        v.setMeta((IPersistentMap)const__128);
        // The public constructor takes only a time source. Its doc states the single-thread access
        // rule.
        v.bindRoot(new mutable_aggregator$mk_fully_mutable_telemetry_aggregator());
    }
}
// loads the namespace with this class's loader bound
static {__init0();
// Runs after __init0 because the constants are split across the two methods. Both must finish
// before load, which reads fields from each.
__init1();
// Pushes thread bindings for the current namespace and for this class's loader, which load then
// runs under.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.mutable_aggregator__init").getClassLoader());
try {   load();
        }
        finally {
        // Pops the bindings pushed above, even when load throws, so the thread's namespace binding
        // is restored.
        Var.popThreadBindings();
        }

 }
/**
 * Assigns const__0 through const__99. Each var is interned by namespace and name, and each
 * metadata map is built from keywords, symbols and tuples.
 */
public static void __init0(){
    // RT.var interns or finds the var, so the same Var object is shared with any other code that
    // names it.
    const__0 = (Var) RT.var("clojure.core","in-ns");
    // Symbols built with a null namespace are unqualified, and this one names the namespace being
    // loaded.
    const__1 = (AFn)(Symbol.intern((String)null, "rpl.rama.distributed.monitoring.telemetry.mutable-aggregator"));
    const__2 = (AFn)(Symbol.intern((String)null, "clojure.core"));
    const__3 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","get-or-put-default!");
    // The metadata includes private true, the arglists with hm tagged java.util.HashMap, and the
    // source file and position.
    const__12 = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null, "hm"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.util.HashMap"))), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "default-value-fn")))), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__13 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","put-final-aggregated-value!");
    const__16 = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "metric-id->dims->time-window->stats"), Symbol.intern((String)null, "metric-id"), Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "dimensions"), Symbol.intern((String)null, "start-timestamp-millis"), Symbol.intern((String)null, "final-value")))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__17 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","fully-mutable-metric-collector");
    const__20 = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "metric-id->dims->time-window->stats"), Symbol.intern((String)null, "metric-definition"), Symbol.intern((String)null, "dimensions")))), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__21 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","->valid!-MutableTelemetryAggregator");
    // The declared flag marks a var that exists before its root is bound; the nine
    // forward-declared vars that follow use the same shape.
    const__24 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__25 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","->valid-MutableTelemetryAggregator");
    const__27 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__28 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","map->valid!-MutableTelemetryAggregator");
    const__30 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__31 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","map->valid-MutableTelemetryAggregator");
    const__33 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__34 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","MutableTelemetryAggregator-checker");
    const__36 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__37 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","MutableTelemetryAggregator-validator");
    const__39 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__40 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","static-map->MutableTelemetryAggregator");
    const__42 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__43 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","static-map->valid-MutableTelemetryAggregator");
    const__45 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__46 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","MutableTelemetryAggregator?");
    const__48 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__49 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","valid-MutableTelemetryAggregator?");
    const__51 = (AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    // Schema declaration helper, called in load with the record class and the built record schema.
    const__52 = (Var) RT.var("rpl.schema.utils","declare-class-schema!");
    // Loads the record class by name, so that class must be loadable when this method runs.
    const__53 = RT.classForName("rpl.rama.distributed.monitoring.telemetry.mutable_aggregator.MutableTelemetryAggregator");
    const__54 = (Var) RT.var("rpl.schema.utils","assoc-when");
    const__55 = (Var) RT.var("rpl.schema.core","record*");
    const__56 = (Var) RT.var("clojure.core","merge");
    // Schema key for the time-source field, whose schema load builds with pred from a function
    // object and the symbol in const__59.
    const__57 = (Keyword) RT.keyword((String)null, "time-source");
    const__58 = (Var) RT.var("rpl.schema.core","pred");
    // A symbol qualified in the time-src namespace, passed to pred alongside the predicate
    // function.
    const__59 = (AFn)(Symbol.intern("time-src", "time-source?"));
    const__60 = (Keyword) RT.keyword((String)null, "metric-id->dims->time-window->stats");
    // RT.classForName returns the Class object itself, which the schema map uses as the value for
    // two keys.
    const__61 = RT.classForName("java.util.HashMap");
    const__62 = (Keyword) RT.keyword((String)null, "metric-id+dims->collector");
    // The key under which load passes null to assoc-when.
    const__63 = (Keyword) RT.keyword((String)null, "extra-validator-fn");
    const__64 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","map->MutableTelemetryAggregator");
    // Doc and arglists for the map factory; its parameter symbol carries a numeric suffix.
    const__68 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m398974")))), RT.keyword((String)null, "doc"), "Factory function for class MutableTelemetryAggregator, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__69 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","strict-map->MutableTelemetryAggregator");
    const__72 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m398975"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class MutableTelemetryAggregator, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__75 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "metric-id->dims->time-window->stats"), Symbol.intern((String)null, "metric-id+dims->collector"))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__77 = (AFn)(RT.map(RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__78 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","->MutableTelemetryAggregator");
    const__79 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","get-MutableTelemetryAggregator-time-source");
    // Arglists where the argument x is tagged MutableTelemetryAggregator and the vector carries a
    // nil tag. The two accessors that follow reuse this shape.
    const__82 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern((String)null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MutableTelemetryAggregator")))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), null)))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__83 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","get-MutableTelemetryAggregator-metric-id->dims->time-window->stats");
    const__86 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern((String)null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MutableTelemetryAggregator")))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), null)))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__87 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","get-MutableTelemetryAggregator-metric-id+dims->collector");
    const__90 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern((String)null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MutableTelemetryAggregator")))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), null)))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    // One map argument destructured with :keys of the three record fields.
    const__93 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "metric-id->dims->time-window->stats"), Symbol.intern((String)null, "metric-id+dims->collector"))))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__95 = (AFn)(RT.map(RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__96 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","freeze-MutableTelemetryAggregator");
    // Private metadata with arglists rec and data-output.
    const__99 = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
}
/**
 * Assigns const__100 through const__128, continuing from __init0.
 */
public static void __init1(){
    const__100 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","thaw-MutableTelemetryAggregator");
    const__103 = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    // A var in an external serialisation namespace, called with the numeric constant, the keyword
    // and the thaw var.
    const__104 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
    // A long literal boxed into an Object field.
    const__105 = (Object) 3034584162113077935L;
    // A keyword whose name combines the namespace name and the record name, used in the thaw
    // registration.
    const__106 = (Keyword) RT.keyword((String)null, "rpl.rama.distributed.monitoring.telemetry.mutable-aggregatorMutableTelemetryAggregator");
    const__108 = (AFn)(RT.map(RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    // Builds a checking function from a schema target; load passes it the record class.
    const__109 = (Var) RT.var("rpl.schema.core","checker");
    const__111 = (AFn)(RT.map(RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    // Builds a validating function from the same class.
    const__112 = (Var) RT.var("rpl.schema.core","validator");
    // Arglists for the static map macro: a map, then rest output arguments.
    const__115 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__118 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    // Predicate arglists with a single generated argument symbol.
    const__121 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    const__124 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
    // The public constructor var, the only definition here whose doc describes behaviour.
    const__125 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.mutable-aggregator","mk-fully-mutable-telemetry-aggregator");
    // Its doc and arglists: a single time-source parameter.
    const__128 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "time-source")))), RT.keyword((String)null, "doc"), "TelemetryAggregator that aggregates metrics at collection time. Exploits\n   mutability as hard as it can to give very high performance collections,\n   particularly through the metric-collector path. This aggregator is suitable\n   for use in hot path applications.\n\n   Not thread safe! Must be accessed from a single thread.", RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/mutable_aggregator.clj"));
}
}
