/*
 * Loads the Clojure namespace for PState telemetry: it creates the namespace's vars, keywords,
 * symbols and metadata maps as static fields, then gives each var its metadata and root value in a
 * fixed order. The static block fills the fields through __init0, __init1 and __init2, pushes the
 * namespace and class loader bindings, runs load, and pops those bindings even if load throws.
 * load switches to the namespace and defines several groups in turn. First come configuration
 * values (an id prefix, a dimension set and schema, a common metric config) and the number-metric
 * and getter functions. Next comes a six-field metric collector record with its schema, factories,
 * accessors, predicates and freeze/thaw serialisation, then the setup, timing and select/transform
 * telemetry functions. Many later bindings read the roots of earlier ones, so the order of steps
 * in load matters.
 */
package rpl.rama.distributed.monitoring.pobject.pstate;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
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
 * Every field is static and is set once by an __init method, which the static block runs before
 * load. A field read before its __init method has run is still null.
 */
public class pstate_telemetry__init {
    /**
     * The clojure.core/in-ns var. load invokes its root with const__1 to make this namespace
     * current before any var here is bound.
     */
    public static Var const__0;
    /**
     * Symbol of this namespace. It is passed to in-ns and compared with const__2 to decide whether
     * the STM step in load runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var pstate-metrics-id-prefix. Its root becomes the one-element vector in const__11, which
     * load then copies into the :metric-id-prefix entry of the common config.
     */
    public static Var const__3;
    /**
     * Source-location metadata (line, column, file) for const__3. The other AFn fields paired with
     * vars hold the same kind of map, some adding arglists, doc, private or declared entries.
     */
    public static AFn const__9;
    public static AFn const__11;
    /**
     * Var pstate-metric-dimensions, bound in load to the three-keyword set in const__18.
     */
    public static Var const__12;
    public static AFn const__14;
    /**
     * The three dimension keywords. load passes each through required-key to build the keys of the
     * dimensions schema, pairing them in this order with the type vars const__23 to const__25.
     */
    public static Keyword const__15;
    public static Keyword const__16;
    public static Keyword const__17;
    public static AFn const__18;
    /**
     * Var pstate-metric-dimensions-schema, bound to a map from each required dimension key to a
     * type var's root.
     */
    public static Var const__19;
    public static AFn const__21;
    /**
     * rpl.schema.core/required-key, invoked three times while load builds the dimensions schema.
     */
    public static Var const__22;
    /**
     * Type vars whose roots become the schema values for module name, module instance id and
     * pstate name, in that order.
     */
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    /**
     * Var pstate-common-metric-config, bound to a map of id prefix, aggregator and viewer.
     */
    public static Var const__26;
    public static AFn const__28;
    /**
     * The :metric-id-prefix key. Its value is read from const__3's root, so const__3 must be bound
     * first.
     */
    public static Keyword const__29;
    public static Keyword const__30;
    /**
     * The root of this number-metric aggregator var, together with the viewer var in const__33,
     * fills the :metric-aggregator and :metric-viewer entries of the common config.
     */
    public static Var const__31;
    public static Keyword const__32;
    public static Var const__33;
    /**
     * Var pstate-number-metric. Its arglists name three parameters: extra-dimensions-schema,
     * extra-partitioned-dimensions and extra-colocated-dimensions.
     */
    public static Var const__34;
    public static AFn const__38;
    /**
     * Var operation-origin?, bound to a one-argument function.
     */
    public static Var const__39;
    public static AFn const__42;
    /**
     * From here to const__79, vars pair with metadata maps for zero-argument getter functions for
     * proxies, select and transform metrics, and migration progress. load binds each getter, and
     * after most of them it invokes an anonymous function.
     */
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    /**
     * Var pstate-telemetry-report-schema, bound to whatever the report-schema var in const__80
     * returns.
     */
    public static Var const__80;
    /**
     * rpl.schema.core/optional-key. Its root value itself, not a call result, is the single key of
     * the map handed to report-schema.
     */
    public static Var const__81;
    /**
     * Seven metric vars. load reads their roots after the getter section, and they form the vector
     * value of the report-schema map.
     */
    public static Var const__82;
    public static Var const__83;
    public static Var const__84;
    public static Var const__85;
    public static Var const__86;
    public static Var const__87;
    public static Var const__88;
    /**
     * Vars const__89 to const__109 are the record's helper vars. They first receive :declared
     * metadata and are only bound later in load, after the record schema is registered.
     */
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__110;
    public static Var const__111;
    /**
     * The Class object of the PStateMetricCollectors record, stored as Object. It is the class
     * given to declare-class-schema! and the input to checker and validator.
     */
    public static Object const__112;
    /**
     * schema.utils assoc-when, used with record* and merge in load to build the record schema
     * before declare-class-schema! registers it.
     */
    public static Var const__113;
    public static Var const__114;
    public static Var const__115;
    /**
     * The first of six field keywords in the record schema. Each is paired with a ->Protocol
     * MetricCollector schema carrying :proto-sym and :proto-pred metadata.
     */
    public static Keyword const__116;
    public static Var const__117;
    public static Var const__118;
    public static Var const__119;
    public static Keyword const__120;
    public static AFn const__121;
    public static Keyword const__122;
    public static Keyword const__123;
    public static AFn const__124;
    public static Keyword const__125;
    public static AFn const__126;
    public static Keyword const__127;
    public static AFn const__128;
    public static Keyword const__129;
    public static AFn const__130;
    public static Keyword const__131;
    public static AFn const__132;
    public static Keyword const__133;
    /**
     * Var map->PStateMetricCollectors. Its root is later reused as the root of
     * map->valid-PStateMetricCollectors.
     */
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__140;
    public static AFn const__142;
    public static AFn const__143;
    /**
     * Var ->PStateMetricCollectors. load copies its current root into
     * ->valid-PStateMetricCollectors.
     */
    public static Var const__144;
    /**
     * The first of six accessor vars, one per record field, each bound to a function of one record
     * argument.
     */
    public static Var const__145;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__162;
    public static AFn const__164;
    public static AFn const__165;
    /**
     * Var for the private freeze function of the record. Its thaw counterpart in const__170 is the
     * one registered with the serialise namespace.
     */
    public static Var const__166;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__172;
    /**
     * The register-ser-thaw-impl! var. load calls it with the long in const__174, the keyword in
     * const__175 and the thaw var itself.
     */
    public static Var const__173;
    public static Object const__174;
    /**
     * Keyword passed next to the long when thaw is registered. Its name joins the namespace name
     * and the record name with no separator.
     */
    public static Keyword const__175;
    public static AFn const__176;
    /**
     * schema.core checker var. It and the validator var are each called once with the record class
     * to produce the roots of the record's checker and validator vars.
     */
    public static Var const__177;
    public static AFn const__178;
    public static Var const__179;
    public static AFn const__181;
    public static AFn const__183;
    public static AFn const__185;
    public static AFn const__187;
    /**
     * Vars for setup, the before-accumulate-timing hook, accumulate-timing!, select and transform
     * telemetry collection, and timed-select. All are bound at the end of load, in that order.
     */
    public static Var const__188;
    public static AFn const__191;
    public static Var const__192;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__199;
    public static Var const__200;
    public static AFn const__203;
    public static Var const__204;
    public static AFn const__207;
    public static Var const__208;
    public static AFn const__211;
    public static Var const__212;
    public static AFn const__215;

    static {
        // The three __init calls must finish before load runs, because load reads every const
        // field they fill.
        __init0();
        __init1();
        __init2();
        // pushNSandLoader pushes thread bindings for the current namespace and for this class's
        // loader, so vars interned during load resolve there. The matching pop is in the finally
        // block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.pobject.pstate.pstate_telemetry__init").getClassLoader());

        try {
            // Runs every definition. If it throws, the finally block still pops the bindings, and
            // the exception leaves the static initializer, so the class fails to initialize.
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader, restoring the namespace and loader
            // bindings in effect before loading.
            Var.popThreadBindings();
        }

    }

    /**
     * Defines the namespace in source order: switch namespace, run the loading function and the
     * STM step, then give each var its metadata and root. Later roots read earlier ones: the
     * common config reads the id prefix, the map->valid alias reads map->, and checker and
     * validator come after the class schema is registered. Moving a binding above what it reads
     * leaves it holding the unbound placeholder.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new pstate_telemetry$loading__6814__auto____202160()).invoke();
        // Both symbols are fixed literals with different names, so this comparison is false and
        // the transaction runs every time load runs.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // The Callable runs inside a Clojure STM transaction. runInTransaction declares
                // Exception, which is why the call sits in a try.
                LockingTransaction.runInTransaction((Callable) (Object) new pstate_telemetry$fn__202162());
            } catch (Exception e) {
                // sneakyThrow rethrows the exception unchanged, checked or not, so callers see its
                // original type rather than a wrapper.
                throw Util.sneakyThrow(e);
            }
        }

        // For each var, metadata is set before bindRoot, so the var carries its source location
        // and arglists as soon as it has a value.
        const__3.setMeta((IPersistentMap) const__9);
        // The root becomes the one-keyword vector from const__11. The common config below reads
        // it.
        const__3.bindRoot(const__11);
        const__12.setMeta((IPersistentMap) const__14);
        // The root becomes the set of the three keywords module-name, module-instance-id and
        // pstate-name.
        const__12.bindRoot(const__18);
        const__19.setMeta((IPersistentMap) const__21);
        // The keys are computed at run time by required-key, so RT.map is used, which throws on
        // duplicate keys. The result maps required module-name to ModuleName, module-instance-id
        // to ModuleInstanceId and pstate-name to ObjectName.
        const__19.bindRoot(RT.map(new Object[]{((IFn) const__22.getRawRoot()).invoke(const__15), const__23.getRawRoot(), ((IFn) const__22.getRawRoot()).invoke(const__16), const__24.getRawRoot(), ((IFn) const__22.getRawRoot()).invoke(const__17), const__25.getRawRoot()}));
        const__26.setMeta((IPersistentMap) const__28);
        // The literal keyword keys use mapUniqueKeys, which skips the duplicate check. The
        // :metric-id-prefix value is read from const__3 at this moment, so it holds the [:pstate]
        // vector bound above, and rebinding const__3 later would not change this map.
        const__26.bindRoot(RT.mapUniqueKeys(new Object[]{const__29, const__3.getRawRoot(), const__30, const__31.getRawRoot(), const__32, const__33.getRawRoot()}));
        const__34.setMeta((IPersistentMap) const__38);
        // Binds a function object. Per its arglists it takes an extra dimensions schema plus extra
        // partitioned and colocated dimensions.
        const__34.bindRoot(new pstate_telemetry$pstate_number_metric());
        const__39.setMeta((IPersistentMap) const__42);
        const__39.bindRoot(new pstate_telemetry$operation_origin_QMARK_());
        ((IFn) new pstate_telemetry$fn__202167()).invoke();
        const__43.setMeta((IPersistentMap) const__46);
        // A zero-argument getter. The getters after it follow the same pattern: set metadata,
        // bind, then invoke an anonymous function.
        const__43.bindRoot(new pstate_telemetry$get_num_proxies_per_partition());
        ((IFn) new pstate_telemetry$fn__202173()).invoke();
        const__47.setMeta((IPersistentMap) const__50);
        const__47.bindRoot(new pstate_telemetry$get_select_duration_nanos());
        ((IFn) new pstate_telemetry$fn__202179()).invoke();
        const__51.setMeta((IPersistentMap) const__53);
        const__51.bindRoot(new pstate_telemetry$get_select_duration_per_path_nanos());
        ((IFn) new pstate_telemetry$fn__202185()).invoke();
        const__54.setMeta((IPersistentMap) const__56);
        const__54.bindRoot(new pstate_telemetry$get_select_num_paths());
        ((IFn) new pstate_telemetry$fn__202191()).invoke();
        const__57.setMeta((IPersistentMap) const__60);
        const__57.bindRoot(new pstate_telemetry$get_transform_duration_nanos());
        ((IFn) new pstate_telemetry$fn__202200()).invoke();
        const__61.setMeta((IPersistentMap) const__63);
        const__61.bindRoot(new pstate_telemetry$get_transform_duration_per_path_nanos());
        ((IFn) new pstate_telemetry$fn__202209()).invoke();
        const__64.setMeta((IPersistentMap) const__66);
        const__64.bindRoot(new pstate_telemetry$get_transform_num_paths());
        ((IFn) new pstate_telemetry$fn__202218()).invoke();
        const__67.setMeta((IPersistentMap) const__70);
        // The migration getters also take no arguments. The last of them, bound just below, has no
        // anonymous function invoked after it.
        const__67.bindRoot(new pstate_telemetry$get_migration_num_top_level_keys_migrated_per_partition());
        ((IFn) new pstate_telemetry$fn__202224()).invoke();
        const__71.setMeta((IPersistentMap) const__73);
        const__71.bindRoot(new pstate_telemetry$get_migration_num_paths_migrated_per_partition());
        ((IFn) new pstate_telemetry$fn__202230()).invoke();
        const__74.setMeta((IPersistentMap) const__76);
        const__74.bindRoot(new pstate_telemetry$get_migration_estimated_progress_per_partition());
        const__77.setMeta((IPersistentMap) const__79);
        // Calls report-schema with a one-entry map built by mapUniqueKeys. The key is
        // optional-key's root function value, and the value is a vector of the seven metric vars'
        // roots, read now, after every getter and anonymous function above has run.
        const__77.bindRoot(((IFn) const__80.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__81.getRawRoot(), RT.vector(new Object[]{const__82.getRawRoot(), const__83.getRawRoot(), const__84.getRawRoot(), const__85.getRawRoot(), const__86.getRawRoot(), const__87.getRawRoot(), const__88.getRawRoot()})})));
        // Metadata for the record vars declared ahead of their definitions
        const__89.setMeta((IPersistentMap) const__92);
        // These vars get metadata but no root yet. Dereferencing one before its bindRoot further
        // down yields the unbound placeholder instead of a function.
        const__93.setMeta((IPersistentMap) const__94);
        const__95.setMeta((IPersistentMap) const__96);
        const__97.setMeta((IPersistentMap) const__98);
        const__99.setMeta((IPersistentMap) const__100);
        const__101.setMeta((IPersistentMap) const__102);
        const__103.setMeta((IPersistentMap) const__104);
        const__105.setMeta((IPersistentMap) const__106);
        const__107.setMeta((IPersistentMap) const__108);
        const__109.setMeta((IPersistentMap) const__110);
        ((IFn) new pstate_telemetry$fn__202238()).invoke();
        ((IFn) new pstate_telemetry$fn__202244()).invoke();
        ((IFn) const__111.getRawRoot()).invoke(const__112,
                ((IFn) const__113.getRawRoot()).invoke(
                        ((IFn) const__114.getRawRoot()).invoke(const__112,
                                ((IFn) const__115.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                                        const__116, ((IFn) const__117.getRawRoot()).invoke(((IFn) const__118.getRawRoot()).invoke(const__119.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__120, const__121, const__122, new pstate_telemetry$fn__202284()})),
                                        const__123, ((IFn) const__117.getRawRoot()).invoke(((IFn) const__118.getRawRoot()).invoke(const__119.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__120, const__124, const__122, new pstate_telemetry$fn__202286()})),
                                        const__125, ((IFn) const__117.getRawRoot()).invoke(((IFn) const__118.getRawRoot()).invoke(const__119.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__120, const__126, const__122, new pstate_telemetry$fn__202288()})),
                                        const__127, ((IFn) const__117.getRawRoot()).invoke(((IFn) const__118.getRawRoot()).invoke(const__119.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__120, const__128, const__122, new pstate_telemetry$fn__202290()})),
                                        const__129, ((IFn) const__117.getRawRoot()).invoke(((IFn) const__118.getRawRoot()).invoke(const__119.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__120, const__130, const__122, new pstate_telemetry$fn__202292()})),
                                        const__131, ((IFn) const__117.getRawRoot()).invoke(((IFn) const__118.getRawRoot()).invoke(const__119.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__120, const__132, const__122, new pstate_telemetry$fn__202294()}))}),
                                        null),
                                new pstate_telemetry$fn__202296()),
                        const__133, null));
        // The call just above registers the record class's schema with declare-class-schema!.
        // record* receives a merge of six field keywords, each mapped to a ->Protocol
        // MetricCollector schema with :proto-sym and its own :proto-pred function, plus one more
        // function. assoc-when then adds :extra-validator-fn with nil. Checker and validator
        // further down are built only after this call.
        const__134.setMeta((IPersistentMap) const__137);
        // Binds the map factory, which takes one map of field keywords to values.
        const__134.bindRoot(new pstate_telemetry$map__GT_PStateMetricCollectors());
        const__138.setMeta((IPersistentMap) const__140);
        // The strict factory takes the map plus an optional drop-extra-keys? flag, per its
        // arglists.
        const__138.bindRoot(new pstate_telemetry$strict_map__GT_PStateMetricCollectors());
        // const__89's declared metadata is replaced here by a six-argument arglists in field
        // order: transform duration, per-path and number of paths, then the same three for select.
        const__89.setMeta((IPersistentMap) const__142);
        const__89.bindRoot(new pstate_telemetry$__GT_valid_BANG__PStateMetricCollectors());
        const__93.setMeta((IPersistentMap) const__143);
        // ->valid-PStateMetricCollectors gets the function object currently rooted in
        // ->PStateMetricCollectors. That var must already be bound by the steps above, and a later
        // redefinition of ->PStateMetricCollectors will not reach this alias.
        const__93.bindRoot(const__144.getRawRoot());
        const__145.setMeta((IPersistentMap) const__147);
        // The first of six field accessors. Each takes one argument tagged PStateMetricCollectors
        // in its arglists metadata.
        const__145.bindRoot(new pstate_telemetry$get_PStateMetricCollectors_transform_duration());
        const__148.setMeta((IPersistentMap) const__150);
        const__148.bindRoot(new pstate_telemetry$get_PStateMetricCollectors_transform_duration_per_path());
        const__151.setMeta((IPersistentMap) const__153);
        const__151.bindRoot(new pstate_telemetry$get_PStateMetricCollectors_transform_num_paths());
        const__154.setMeta((IPersistentMap) const__156);
        const__154.bindRoot(new pstate_telemetry$get_PStateMetricCollectors_select_duration());
        const__157.setMeta((IPersistentMap) const__159);
        const__157.bindRoot(new pstate_telemetry$get_PStateMetricCollectors_select_duration_per_path());
        const__160.setMeta((IPersistentMap) const__162);
        const__160.bindRoot(new pstate_telemetry$get_PStateMetricCollectors_select_num_paths());
        const__95.setMeta((IPersistentMap) const__164);
        // The map form of the validating factory. Per its arglists it destructures the six field
        // keys from one map.
        const__95.bindRoot(new pstate_telemetry$map__GT_valid_BANG__PStateMetricCollectors());
        const__97.setMeta((IPersistentMap) const__165);
        // An alias of the map->PStateMetricCollectors root bound a few steps above. Reordering
        // these two bindings would leave this var holding the unbound placeholder.
        const__97.bindRoot(const__134.getRawRoot());
        const__166.setMeta((IPersistentMap) const__169);
        // Private freeze function taking the record and a data-output. The anonymous function
        // invoked next runs only after this var is bound.
        const__166.bindRoot(new pstate_telemetry$freeze_PStateMetricCollectors());
        ((IFn) new pstate_telemetry$fn__202342()).invoke();
        const__170.setMeta((IPersistentMap) const__172);
        // Private thaw function taking a data-input.
        const__170.bindRoot(new pstate_telemetry$thaw_PStateMetricCollectors());
        ((IFn) const__173.getRawRoot()).invoke(const__174, const__175, const__170);
        const__99.setMeta((IPersistentMap) const__176);
        // The checker root is built once, here, from the record class, after declare-class-schema!
        // registered that class's schema above.
        const__99.bindRoot(((IFn) const__177.getRawRoot()).invoke(const__112));
        const__101.setMeta((IPersistentMap) const__178);
        // The validator root, built the same way as the checker from the record class.
        const__101.bindRoot(((IFn) const__179.getRawRoot()).invoke(const__112));
        const__103.setMeta((IPersistentMap) const__181);
        // Bound to a function and then marked as a macro. The compiler therefore calls it at
        // expansion time, passing the form and environment ahead of the static map and output
        // arguments in its arglists.
        const__103.bindRoot(new pstate_telemetry$static_map__GT_PStateMetricCollectors());
        ((Var) const__103).setMacro();
        const__105.setMeta((IPersistentMap) const__183);
        // The validating static-map variant, also marked as a macro right after binding.
        const__105.bindRoot(new pstate_telemetry$static_map__GT_valid_PStateMetricCollectors());
        ((Var) const__105).setMacro();
        const__107.setMeta((IPersistentMap) const__185);
        // One-argument type predicate for the record.
        const__107.bindRoot(new pstate_telemetry$PStateMetricCollectors_QMARK_());
        const__109.setMeta((IPersistentMap) const__187);
        // One-argument predicate for a valid record.
        const__109.bindRoot(new pstate_telemetry$valid_PStateMetricCollectors_QMARK_());
        const__188.setMeta((IPersistentMap) const__191);
        // Binds the setup function, which takes base-topology-state, telemetry-collector and
        // dimensions.
        const__188.bindRoot(new pstate_telemetry$setup_metric_collectors_BANG_());
        const__192.setMeta((IPersistentMap) const__195);
        // A zero-argument hook held in an ordinary var, so tests can swap it with with-redefs
        // without touching the functions that call it.
        const__192.bindRoot(new pstate_telemetry$hook_COLON_before_accumulate_timing());
        const__196.setMeta((IPersistentMap) const__199);
        // Binds accumulate-timing!, which per its arglists takes accum-vol and stopwatch-vol.
        const__196.bindRoot(new pstate_telemetry$accumulate_timing_BANG_());
        const__200.setMeta((IPersistentMap) const__203);
        // Its arglists metadata records have? preconditions: topo-state non-nil, duration-nanos an
        // integer, and num-paths a positive integer. A num-paths of 0 fails the recorded check,
        // while a duration-nanos of 0 passes.
        const__200.bindRoot(new pstate_telemetry$collect_select_telemetry());
        const__204.setMeta((IPersistentMap) const__207);
        // A zero-argument function per its arglists.
        const__204.bindRoot(new pstate_telemetry$collect_transform_telemetry_before());
        const__208.setMeta((IPersistentMap) const__211);
        // Its arglists preconditions: topo-state non-nil, stopwatch passing stopwatch/Stopwatch?,
        // and num-paths a positive integer, so a call with 0 paths fails the recorded check.
        const__208.bindRoot(new pstate_telemetry$collect_transform_telemetry());
        const__212.setMeta((IPersistentMap) const__215);
        // Unlike the other vars, timed-select's root is the value returned by invoking an
        // anonymous function during load, not a function instance created here.
        const__212.bindRoot(((IFn) new pstate_telemetry$fn__202359()).invoke());
    }

    /**
     * Fills const__0 to const__99: the in-ns var, namespace symbols, every var from the id prefix
     * through PStateMetricCollectors-checker, and their metadata maps. RT.var finds or creates
     * both the namespace and the var, so this works before the namespace has been loaded.
     */
    public static void __init0() {
        // Looks up the clojure.core in-ns var. load invokes its root later.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "pstate-metrics-id-prefix");
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        // Tuple.create with one element yields a one-element persistent vector holding :pstate.
        const__11 = (AFn) Tuple.create(RT.keyword(null, "pstate"));
        const__12 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "pstate-metric-dimensions");
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__15 = (Keyword) RT.keyword(null, "module-name");
        const__16 = (Keyword) RT.keyword(null, "module-instance-id");
        const__17 = (Keyword) RT.keyword(null, "pstate-name");
        // The set holds three distinct keywords. PersistentHashSet.create would quietly collapse
        // any duplicate.
        const__18 = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.keyword(null, "module-name"), RT.keyword(null, "module-instance-id"), RT.keyword(null, "pstate-name")});
        const__19 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "pstate-metric-dimensions-schema");
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__22 = (Var) RT.var("rpl.schema.core", "required-key");
        const__23 = (Var) RT.var("rpl.rama.distributed.types", "ModuleName");
        const__24 = (Var) RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
        const__25 = (Var) RT.var("rpl.rama.distributed.types", "ObjectName");
        const__26 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "pstate-common-metric-config");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__29 = (Keyword) RT.keyword(null, "metric-id-prefix");
        const__30 = (Keyword) RT.keyword(null, "metric-aggregator");
        const__31 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-aggregator");
        const__32 = (Keyword) RT.keyword(null, "metric-viewer");
        const__33 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-viewer");
        const__34 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "pstate-number-metric");
        // The arglists value is a list of parameter vectors, here a single vector of three
        // symbols.
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "extra-dimensions-schema"), Symbol.intern(null, "extra-partitioned-dimensions"), Symbol.intern(null, "extra-colocated-dimensions"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__39 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "operation-origin?");
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__43 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-num-proxies-per-partition");
        // Tuple.create() with no arguments is the empty vector, marking the getter as taking no
        // parameters.
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__47 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-select-duration-nanos");
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__51 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-select-duration-per-path-nanos");
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__54 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-select-num-paths");
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__57 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-transform-duration-nanos");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__61 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-transform-duration-per-path-nanos");
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__64 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-transform-num-paths");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__67 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-migration-num-top-level-keys-migrated-per-partition");
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__71 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-migration-num-paths-migrated-per-partition");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__74 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-migration-estimated-progress-per-partition");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__77 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "pstate-telemetry-report-schema");
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__80 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
        const__81 = (Var) RT.var("rpl.schema.core", "optional-key");
        const__82 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "select-duration-nanos");
        const__83 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "select-duration-per-path-nanos");
        const__84 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "select-num-paths");
        const__85 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "transform-duration-nanos");
        const__86 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "transform-duration-per-path-nanos");
        const__87 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "transform-num-paths");
        const__88 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "num-proxies-per-partition");
        const__89 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "->valid!-PStateMetricCollectors");
        // The :declared flag marks a var introduced before its definition. load replaces this
        // metadata when it later binds the var.
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__93 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "->valid-PStateMetricCollectors");
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__95 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "map->valid!-PStateMetricCollectors");
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__97 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "map->valid-PStateMetricCollectors");
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__99 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "PStateMetricCollectors-checker");
    }

    /**
     * Fills const__100 to const__199: the record schema pieces, record helper vars, serialisation
     * registration values and the timing vars.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__101 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "PStateMetricCollectors-validator");
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__103 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "static-map->PStateMetricCollectors");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__105 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "static-map->valid-PStateMetricCollectors");
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__107 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "PStateMetricCollectors?");
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__109 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "valid-PStateMetricCollectors?");
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__111 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // classForName loads the record class. If the class is absent this throws, and the static
        // initializer fails before load runs.
        const__112 = RT.classForName("rpl.rama.distributed.monitoring.pobject.pstate.pstate_telemetry.PStateMetricCollectors");
        const__113 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__114 = (Var) RT.var("rpl.schema.core", "record*");
        const__115 = (Var) RT.var("clojure.core", "merge");
        const__116 = (Keyword) RT.keyword(null, "transform-duration");
        const__117 = (Var) RT.var("clojure.core", "with-meta");
        const__118 = (Var) RT.var("rpl.schema.core", "->Protocol");
        const__119 = (Var) RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricCollector");
        const__120 = (Keyword) RT.keyword(null, "proto-sym");
        // The namespaced symbol telem-common/MetricCollector, stored as a :proto-sym value. Each
        // field gets its own interned symbol, and all of them are equal.
        const__121 = (AFn) (Object) Symbol.intern("telem-common", "MetricCollector");
        const__122 = (Keyword) RT.keyword(null, "proto-pred");
        const__123 = (Keyword) RT.keyword(null, "transform-duration-per-path");
        const__124 = (AFn) (Object) Symbol.intern("telem-common", "MetricCollector");
        const__125 = (Keyword) RT.keyword(null, "transform-num-paths");
        const__126 = (AFn) (Object) Symbol.intern("telem-common", "MetricCollector");
        const__127 = (Keyword) RT.keyword(null, "select-duration");
        const__128 = (AFn) (Object) Symbol.intern("telem-common", "MetricCollector");
        const__129 = (Keyword) RT.keyword(null, "select-duration-per-path");
        const__130 = (AFn) (Object) Symbol.intern("telem-common", "MetricCollector");
        const__131 = (Keyword) RT.keyword(null, "select-num-paths");
        const__132 = (AFn) (Object) Symbol.intern("telem-common", "MetricCollector");
        // The key that assoc-when receives, with nil as its value, when load builds the record
        // schema.
        const__133 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__134 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "map->PStateMetricCollectors");
        const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m202236"))})), RT.keyword(null, "doc"), "Factory function for class PStateMetricCollectors, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__138 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "strict-map->PStateMetricCollectors");
        // The arglists put an optional element after &, wrapped in a vector, so the flag is
        // destructured from the rest arguments.
        const__140 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m202237"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class PStateMetricCollectors, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "transform-duration"), Symbol.intern(null, "transform-duration-per-path"), Symbol.intern(null, "transform-num-paths"), Symbol.intern(null, "select-duration"), Symbol.intern(null, "select-duration-per-path"), Symbol.intern(null, "select-num-paths"))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__143 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__144 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "->PStateMetricCollectors");
        const__145 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-PStateMetricCollectors-transform-duration");
        const__147 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PStateMetricCollectors")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__148 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-PStateMetricCollectors-transform-duration-per-path");
        const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PStateMetricCollectors")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__151 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-PStateMetricCollectors-transform-num-paths");
        const__153 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PStateMetricCollectors")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__154 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-PStateMetricCollectors-select-duration");
        const__156 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PStateMetricCollectors")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__157 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-PStateMetricCollectors-select-duration-per-path");
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PStateMetricCollectors")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__160 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "get-PStateMetricCollectors-select-num-paths");
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PStateMetricCollectors")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        // The arglists use map destructuring with :keys over the six field names.
        const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "transform-duration"), Symbol.intern(null, "transform-duration-per-path"), Symbol.intern(null, "transform-num-paths"), Symbol.intern(null, "select-duration"), Symbol.intern(null, "select-duration-per-path"), Symbol.intern(null, "select-num-paths"))}))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__165 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__166 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "freeze-PStateMetricCollectors");
        // The :private entry makes freeze private to this namespace. Its parameters are the record
        // and a data-output.
        const__169 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__170 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "thaw-PStateMetricCollectors");
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__173 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // A long literal passed unchanged to register-ser-thaw-impl! in load.
        const__174 = -6722369358210925163L;
        const__175 = (Keyword) RT.keyword(null, "rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetryPStateMetricCollectors");
        const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__177 = (Var) RT.var("rpl.schema.core", "checker");
        const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__179 = (Var) RT.var("rpl.schema.core", "validator");
        // Gensym-style parameter names with an & rest marker. As a macro, this function also
        // receives the form and environment before these parameters.
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__183 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__185 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__187 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__188 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "setup-metric-collectors!");
        const__191 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "base-topology-state"), Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "dimensions"))})), RT.keyword(null, "doc"), "set up metric all the individual metric collectors needed by pstate telemetry\n   on base-topology-state. uses dimensions as additional dimensions to include\n   in all metric collectors.", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__192 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "hook:before-accumulate-timing");
        const__195 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Exists for the sake of tests. Redef to advance time as timing is\n  accumulated.", RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__196 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "accumulate-timing!");
        const__199 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "accum-vol"), Symbol.intern(null, "stopwatch-vol"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
    }

    /**
     * Fills the last constants: the select and transform telemetry vars and timed-select. Their
     * arglists carry :pre vectors of have? forms, each form with its own line and column metadata.
     */
    public static void __init2() {
        const__200 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "collect-select-telemetry");
        // The :pre vector is attached as metadata on the parameter vector. In this constant it is
        // plain data for readers of arglists, not a check that runs.
        const__203 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "topo-state"), Symbol.intern(null, "duration-nanos"), Symbol.intern(null, "num-paths"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "topo-state")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(167), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "int?"), Symbol.intern(null, "duration-nanos")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(168), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "pos-int?"), Symbol.intern(null, "num-paths")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__204 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "collect-transform-telemetry-before");
        const__207 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__208 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "collect-transform-telemetry");
        const__211 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "topo-state"), Symbol.intern(null, "stopwatch"), Symbol.intern(null, "num-paths"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "topo-state")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(197), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("stopwatch", "Stopwatch?"), Symbol.intern(null, "stopwatch")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(198), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "pos-int?"), Symbol.intern(null, "num-paths")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(199), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
        const__212 = (Var) RT.var("rpl.rama.distributed.monitoring.pobject.pstate.pstate-telemetry", "timed-select");
        // Doc plus a two-symbol arglists vector, %select-frag and $topo-state, for timed-select.
        const__215 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "%select-frag should be a synchronous fragment of no arguments, emitting its results\n   to the standard continuation. $topo-state is passed to collect-select-telemetry.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%select-frag"), Symbol.intern(null, "$topo-state"))), RT.keyword(null, "line"), 229, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pstate/pstate_telemetry.clj"});
    }

}
