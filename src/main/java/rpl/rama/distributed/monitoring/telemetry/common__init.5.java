/*
 * Fills the public static fields of common__init with values for the Clojure namespace
 * rpl.rama.distributed.monitoring.telemetry.common. Most fields come in pairs: a Var found or
 * created by name through RT.var, and a persistent map of metadata for that Var (arglists, source
 * line, column and file, and sometimes :private or :doc). The other fields hold a keyword, a boxed
 * long, the MetricRegistry interface as a Class, and symbols and maps that describe that
 * interface's two methods. The fields are the only shared state. __init5 must have run before any
 * code reads them, because each field stays null until its assignment runs.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Sets up the static vars, keywords and metadata maps that describe the metric
// definition helpers and the metric registry in the telemetry common namespace.
public class common__init {

    /**
     * Set by __init5 to the Var named get-MetricDefinition-dimensions-schema. Every Var field here
     * is followed by an AFn field that holds that Var's metadata map. The two fields are separate,
     * so code that uses one must read the other by its own name.
     */
    public static Var const__500;

    public static AFn const__503;

    public static Var const__504;

    public static AFn const__507;

    public static Var const__508;

    public static AFn const__511;

    public static Var const__512;

    public static AFn const__515;

    public static Var const__516;

    public static AFn const__519;

    public static Var const__520;

    public static AFn const__523;

    /**
     * Metadata whose :arglists is a vector of vectors rather than a list. Its single argument is a
     * map that destructures ten keys with :keys.
     */
    public static AFn const__526;

    /**
     * A metadata map holding only the line, column and file keys, with no :arglists.
     */
    public static AFn const__528;

    public static Var const__529;

    public static AFn const__532;

    public static Var const__533;

    public static AFn const__536;

    /**
     * Holds a long literal, boxed to a Long because the field is typed Object. Code that reads it
     * must cast it back or unbox it.
     */
    public static Object const__537;

    /**
     * An unqualified keyword whose name is the full string set by __init5, dots included.
     */
    public static Keyword const__538;

    public static AFn const__540;

    public static AFn const__542;

    public static AFn const__545;

    public static AFn const__548;

    public static AFn const__551;

    public static AFn const__554;

    /**
     * Holds a Class object for the MetricRegistry interface, typed Object. It is set only if the
     * class could be loaded.
     */
    public static Object const__555;

    public static Var const__556;

    /**
     * An ordered list of two method-name symbols, each of which carries :doc and :arglists
     * metadata.
     */
    public static ISeq const__557;

    /**
     * A map whose :on entry names the interface by a symbol and whose :on-interface entry holds
     * its Class.
     */
    public static AFn const__559;

    public static AFn const__560;

    public static AFn const__563;

    /**
     * The register-metric! symbol with metadata, also stored on its own outside const__557 and
     * const__560.
     */
    public static AFn const__564;

    public static AFn const__565;

    public static AFn const__566;

    public static AFn const__567;

    public static AFn const__568;

    /**
     * Set to the Var named metric-registry?, which takes one argument, obj.
     */
    public static Var const__569;

    public static AFn const__572;

    public static Var const__573;

    public static AFn const__576;

    public static Var const__577;

    public static AFn const__580;

    public static Var const__581;

    public static AFn const__584;

    public static Var const__585;

    public static AFn const__588;

    public static Var const__589;

    public static AFn const__592;

    public static Var const__593;

    public static AFn const__596;

    public static Var const__597;

    /**
     * Runs a fixed sequence of static assignments, one field per statement, and returns nothing.
     * RT.var interns its Var, so running this again yields the same Var objects, while the maps
     * are rebuilt equal by value. A failure part way, such as a ClassCastException or a class that
     * cannot be loaded, leaves the later fields null.
     */
    public static void __init5() {
        // RT.var finds or creates both the namespace and the Var. The cast to Var cannot fail,
        // because RT.var always returns a Var.
        common__init.const__500 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-dimensions-schema");
        // The :arglists value is a list of one vector, [x]. Symbol x has :tag MetricDefinition,
        // while the vector itself has :tag nil. The keywords are built with a null namespace, so
        // this map has exactly four unqualified keys: :arglists, :line, :column and :file. The
        // cast to AFn holds because Clojure's persistent maps extend AFn.
        common__init.const__503 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__504 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-dimensions-checker");
        // Same shape as const__503: a single parameter x tagged MetricDefinition, at the same
        // recorded source position.
        common__init.const__507 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__508 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-dimension-keys");
        // The metadata for get-MetricDefinition-dimension-keys repeats the one-argument,
        // MetricDefinition-tagged shape.
        common__init.const__511 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__512 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-telemetry-report-schema");
        // The metadata for get-MetricDefinition-telemetry-report-schema, with the same arglist and
        // position as the earlier getters.
        common__init.const__515 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__516 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-telemetry-report-checker");
        // The metadata for get-MetricDefinition-telemetry-report-checker, again with one tagged
        // parameter x.
        common__init.const__519 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__520 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "get-MetricDefinition-dimensions-extractors");
        // The metadata for the last of the six getter Vars,
        // get-MetricDefinition-dimensions-extractors.
        common__init.const__523 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MetricDefinition") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // Tuple.create nests here, so :arglists becomes [[{:keys [...]}]]. That is one arity
        // taking one map argument. The ten :keys symbols run from metric-id to
        // dimensions-extractors and keep this order in the vector. Changing the count or the order
        // changes what the metadata reports.
        common__init.const__526 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "metric-id"), Symbol.intern((String)null, "metric-aggregator"), Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "metric-viewer"), Symbol.intern((String)null, "dimensions-schema"), Symbol.intern((String)null, "dimensions-checker"), Symbol.intern((String)null, "dimension-keys"), Symbol.intern((String)null, "telemetry-report-schema"), Symbol.intern((String)null, "telemetry-report-checker"), Symbol.intern((String)null, "dimensions-extractors") }) }))), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // A position-only map with no :arglists key. It records the same source position as the
        // getter metadata.
        common__init.const__528 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__529 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "freeze-MetricDefinition");
        // Marks freeze-MetricDefinition :private true. Its one arity takes two arguments, rec then
        // data-output.
        common__init.const__532 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__533 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "thaw-MetricDefinition");
        // thaw-MetricDefinition is also :private. It takes a single argument, data-input, which
        // pairs it with the two-argument freeze-MetricDefinition above.
        common__init.const__536 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "data-input")) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // The literal is stored exactly as written, autoboxed by Java into a Long.
        common__init.const__537 = 8057434829318550394L;
        // RT.keyword with a null namespace makes the whole string the keyword's name. As a result,
        // (namespace k) gives nil and the dots are part of the name.
        common__init.const__538 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.monitoring.telemetry.commonMetricDefinition");
        // This map has the same keys and values as const__528.
        common__init.const__540 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // This map has the same keys and values as const__540. The two fields are still assigned
        // separately.
        common__init.const__542 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // A variadic arglist with one fixed parameter followed by & and a rest parameter. For
        // example, calling it with a map and three more values puts those three values in the rest
        // parameter.
        common__init.const__545 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // The same variadic arglist as const__545, stored in its own field.
        common__init.const__548 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // A one-parameter arglist whose parameter is a generated-style symbol, used exactly as
        // written.
        common__init.const__551 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // The same one-parameter shape as const__551, with a different parameter symbol.
        common__init.const__554 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")) })), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // RT.classForName loads the interface by its fully qualified name and throws if it is not
        // on the classpath. Every later field is left unset in that case.
        common__init.const__555 = RT.classForName("rpl.rama.distributed.monitoring.telemetry.common.MetricRegistry");
        // This Var shares the simple name MetricRegistry with the interface loaded above. The
        // Class lives in const__555 and the Var lives here.
        common__init.const__556 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "MetricRegistry");
        // The list order is register-metric! then registered-metric-definition. Each symbol's
        // metadata gives :doc nil and one arity whose first parameter is this: [this
        // metric-definition] for the first and [this metric-id] for the second.
        common__init.const__557 = (ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern((String)null, "register-metric!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-definition")) })) })), ((IObj)Symbol.intern((String)null, "registered-metric-definition")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-id")) })) })) }));
        // This map holds the interface both as a symbol under :on and as a Class under
        // :on-interface. That makes it a second class lookup that must also succeed.
        common__init.const__559 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.monitoring.telemetry.common.MetricRegistry"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.monitoring.telemetry.common.MetricRegistry") });
        // Maps each method keyword to a signature map with :tag nil, :name (the symbol with
        // metadata), :arglists and :doc nil. Its keys must match the keywords used in const__563.
        common__init.const__560 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "register-metric!"), RT.map(new Object[] { RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "register-metric!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-definition")) })) })), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-definition")) })), RT.keyword((String)null, "doc"), null }), RT.keyword((String)null, "registered-metric-definition"), RT.map(new Object[] { RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "registered-metric-definition")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-id")) })) })), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-id")) })), RT.keyword((String)null, "doc"), null }) });
        // An identity map in which each of the two method keywords maps to itself.
        common__init.const__563 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "register-metric!"), RT.keyword((String)null, "register-metric!"), RT.keyword((String)null, "registered-metric-definition"), RT.keyword((String)null, "registered-metric-definition") });
        // The same register-metric! symbol and metadata as the first element of const__557. It is
        // cast to AFn because Symbol extends AFn.
        common__init.const__564 = (AFn)((IObj)Symbol.intern((String)null, "register-metric!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-definition")) })) }));
        // A copy of the register-metric! signature map found inside const__560.
        common__init.const__565 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "register-metric!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-definition")) })) })), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-definition")) })), RT.keyword((String)null, "doc"), null });
        // The registered-metric-definition symbol, whose single arity is [this metric-id].
        common__init.const__566 = (AFn)((IObj)Symbol.intern((String)null, "registered-metric-definition")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-id")) })) }));
        // The signature map for registered-metric-definition, with the same content as its entry
        // in const__560.
        common__init.const__567 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "registered-metric-definition")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-id")) })) })), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "metric-id")) })), RT.keyword((String)null, "doc"), null });
        // A bare symbol with no metadata. The cast succeeds because Symbol is an AFn.
        common__init.const__568 = (AFn)(Object)Symbol.intern((String)null, "MetricRegistry");
        common__init.const__569 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "metric-registry?");
        // The metadata for metric-registry?, with one parameter, obj.
        common__init.const__572 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "obj")) })), RT.keyword((String)null, "line"), 298, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__573 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "mk-metric-definition");
        // A single arity with six parameters. Four of the ten keys in const__526 are absent from
        // it: dimensions-checker, dimension-keys, telemetry-report-schema and
        // telemetry-report-checker.
        common__init.const__576 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "metric-id"), Symbol.intern((String)null, "metric-aggregator"), Symbol.intern((String)null, "time-granularity"), Symbol.intern((String)null, "metric-viewer"), Symbol.intern((String)null, "dimensions-schema"), Symbol.intern((String)null, "dimensions-extractors")) })), RT.keyword((String)null, "line"), 302, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // The Var defmetric*, whose parameters take a namespace and a symbol along with the
        // definition and the registry.
        common__init.const__577 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "defmetric*");
        // The four parameters come in the order metric-var-ns, metric-var-sym, metric-definition,
        // metric-registry.
        common__init.const__580 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "metric-var-ns"), Symbol.intern((String)null, "metric-var-sym"), Symbol.intern((String)null, "metric-definition"), Symbol.intern((String)null, "metric-registry")) })), RT.keyword((String)null, "line"), 335, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__581 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "defmetric");
        // Besides :arglists and the position keys, this metadata carries a :doc string. It is
        // stored verbatim, including its embedded newlines and indentation.
        common__init.const__584 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "metric-var-sym"), Symbol.intern((String)null, "metric-registry"), Symbol.intern((String)null, "metric-builder")) })), RT.keyword((String)null, "doc"), "Define a `MetricDefinition` using the given arguments. The metric's ID will\n   be a tuple of the given ID prefix and a keyword version of the def'd\n   symbol.", RT.keyword((String)null, "line"), 347, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__585 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "defmetrics");
        // One argument, a map destructured with :keys over registry, metric-config and
        // metric-names. Unlike const__526, the :keys vector sits directly inside a list-based
        // :arglists.
        common__init.const__588 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "registry"), Symbol.intern((String)null, "metric-config"), Symbol.intern((String)null, "metric-names")) })) })), RT.keyword((String)null, "doc"), "Concisely define metrics that share the same base metric configuration", RT.keyword((String)null, "line"), 383, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__589 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "metric->id");
        // The arglist vector [metric-def] carries :pre metadata: a vector holding one form, (have?
        // MetricDefinition? metric-def). That form carries its own line and column metadata, boxed
        // as Integer through Integer.valueOf.
        common__init.const__592 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(Symbol.intern((String)null, "metric-def"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "MetricDefinition?"), Symbol.intern((String)null, "metric-def") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), Integer.valueOf(396), RT.keyword((String)null, "column"), Integer.valueOf(10) }))) })) })), RT.keyword((String)null, "line"), 394, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        common__init.const__593 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "metric->aggregator");
        // Same structure as const__592 for metric->aggregator: one metric-def parameter checked by
        // the same have? form, which carries its own position.
        common__init.const__596 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(Symbol.intern((String)null, "metric-def"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "MetricDefinition?"), Symbol.intern((String)null, "metric-def") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), Integer.valueOf(401), RT.keyword((String)null, "column"), Integer.valueOf(10) }))) })) })), RT.keyword((String)null, "line"), 399, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/monitoring/telemetry/common.clj" });
        // This is the last assignment. Once it returns, every static field declared in
        // common__init has been given a value.
        common__init.const__597 = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.common", "metric->zero-aggregate-builder");
    }
}
