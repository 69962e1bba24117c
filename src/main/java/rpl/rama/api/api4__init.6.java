/*
 * Fills the public static fields of api4__init with two kinds of value: Var handles looked up by
 * namespace and name, mostly in the "rpl.rama.api.api4" namespace, and AFn values that are either
 * maps of doc, arglists, line, column and file entries or symbols carrying such a map. The one
 * method, __init3, does all the work as a flat run of assignments, and the fields stay null until
 * it runs, so it must be called before anything reads them. Most Var fields are followed by the
 * map that describes the same definition, with line numbers that climb through the source file
 * from 239 to 416. The fields are shared mutable statics with no locking.
 */
package rpl.rama.api;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Static vars and metadata maps set up when the api4 namespace is loaded; this initializer
// covers the aggregators from +and through +first-init-fn.
public class api4__init {
    /**
     * Field suffixes follow the order of assignment in __init3, not any grouping by type, and the
     * numbers skip values. Each field is written exactly once per call of __init3.
     */
    public static AFn const__302;
    public static Var const__303;
    public static AFn const__306;
    public static Var const__307;
    public static AFn const__310;
    public static Var const__311;
    public static AFn const__312;
    public static Var const__313;
    public static AFn const__315;
    public static Var const__316;
    public static Var const__317;
    public static AFn const__319;
    public static AFn const__320;
    public static Var const__321;
    public static AFn const__324;
    public static AFn const__325;
    public static Var const__326;
    public static AFn const__328;
    public static AFn const__329;
    public static Var const__330;
    public static AFn const__332;
    public static Var const__333;
    public static Var const__334;
    public static AFn const__337;
    public static Var const__338;
    public static AFn const__341;
    public static Var const__342;
    public static Var const__343;
    public static AFn const__346;
    public static Var const__347;
    public static AFn const__350;
    public static Var const__351;
    public static AFn const__354;
    public static Var const__355;
    public static AFn const__358;
    public static Var const__359;
    public static AFn const__362;
    public static Var const__363;
    public static AFn const__366;
    public static Var const__367;
    public static AFn const__370;
    public static Var const__371;
    public static AFn const__373;
    public static Var const__374;
    public static AFn const__377;
    public static Var const__378;
    public static AFn const__381;
    public static Var const__382;
    public static AFn const__385;
    public static Var const__386;
    public static AFn const__389;
    public static Var const__390;
    public static AFn const__393;
    public static Var const__394;
    public static Var const__395;
    public static AFn const__398;
    public static Var const__399;
    /**
     * No assignment here reads another of these fields, so each value depends only on its own
     * literals. A second call reassigns every field with newly built maps, symbols and lists.
     */
    public static void __init3() {
        const__302 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "line"), 239, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        // Lookup is by two strings, namespace then name, so the name "+and" must match the
        // definition exactly, plus sign included.
        const__303 = ((Var)RT.var("rpl.rama.api.api4", "+and"));
        const__306 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Applies `and` operator to all input. Null or false values are considered \"false\",\n     and all other values are considered \"true\". If all inputs are \"true\", aggregates\n     to last \"true\" value seen. If any input is \"false\", aggregates to first \"false\"\n     value seen. If no input, aggregates to boolean `true`.", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*val")), Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*result"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 248, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 241, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__307 = ((Var)RT.var("rpl.rama.api.api4", "+count"));
        const__310 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates count of values.", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*val")), Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*result"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 254, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 252, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        // Unlike its neighbours, this Var comes from the rpl.rama.api4.agg.aggsegmacro namespace.
        const__311 = ((Var)RT.var("rpl.rama.api4.agg.aggsegmacro", "aggsegmacro"));
        // A symbol, not a map: the name +count with the doc and arglists attached as metadata.
        // Here the arglists list is wrapped as (quote (...)), so if this symbol's metadata is
        // evaluated as a form, the arglists stay data rather than being run as a call. Its doc
        // text must stay identical to the one in const__310.
        const__312 = ((AFn)((IObj)(Object)Symbol.intern((String)null, "+count")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates count of values.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "quote"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*val")), Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*result"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 254, RT.keyword((String)null, "column"), 16}))}))})));
        const__313 = ((Var)RT.var("rpl.rama.api.api4", "+sum$"));
        const__315 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "line"), 263, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        // Handle for clojure.core's minus function, which sits between +sum$ and +count$ in this
        // run.
        const__316 = ((Var)RT.var("clojure.core", "-"));
        const__317 = ((Var)RT.var("rpl.rama.api.api4", "+count$"));
        const__319 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "line"), 265, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        // Bare +count$ symbol with no metadata attached, unlike the +count symbol in const__312.
        const__320 = ((AFn)(Object)Symbol.intern((String)null, "+count$"));
        const__321 = ((Var)RT.var("rpl.rama.api.api4", "+avg"));
        // Only the [*val :> *result] form is listed, with no $$target form, in line with the doc
        // text that rules out aggregating into an existing target.
        const__324 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates average of input. Cannot be used for aggregation into an existing PState.", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*result"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 280, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 276, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        // Symbol form of +avg with the same doc and quoted arglists as const__324; the two must be
        // kept in step when the text changes.
        const__325 = ((AFn)((IObj)(Object)Symbol.intern((String)null, "+avg")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates average of input. Cannot be used for aggregation into an existing PState.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "quote"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*result"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 280, RT.keyword((String)null, "column"), 16}))}))})));
        const__326 = ((Var)RT.var("rpl.rama.api.api4", "+avg$"));
        const__328 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "line"), 291, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__329 = ((AFn)(Object)Symbol.intern((String)null, "+avg$"));
        // The same name "+NONE" is looked up in two namespaces, here and in const__333; the two
        // lookups produce separate handles and both are kept.
        const__330 = ((Var)RT.var("rpl.rama.api.api4", "+NONE"));
        // The doc string keeps its embedded newlines, indentation and backtick fence as literal
        // characters.
        const__332 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregator version of [[NONE>]], causing that element to be removed from\n    that position.\n\n    Example:\n\n    ```\n    (+compound $$p {*k (+NONE)})\n    ```\n    ", RT.keyword((String)null, "line"), 298, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        // Lookup in rpl.rama.api4.agg.core, the same namespace used for +last in const__394.
        const__333 = ((Var)RT.var("rpl.rama.api4.agg.core", "+NONE"));
        const__334 = ((Var)RT.var("rpl.rama.api.api4", "+vec-agg-impl"));
        // In the -impl maps the arglists value is built with Tuple, as a vector holding the single
        // form [*elem], not as a list as in the doc maps.
        const__337 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*elem"))), RT.keyword((String)null, "line"), 312, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__338 = ((Var)RT.var("rpl.rama.api.api4", "+vec-agg"));
        // Output symbol in the second form is *vector rather than *result, which names the kind of
        // value produced.
        const__341 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates a vector.", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*val")), Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*vector"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 320, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 316, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        // Handle for clojure.core's vector function, assigned right after the +vec-agg entries.
        const__342 = ((Var)RT.var("clojure.core", "vector"));
        const__343 = ((Var)RT.var("rpl.rama.api.api4", "+set-agg-impl"));
        const__346 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*elem"))), RT.keyword((String)null, "line"), 325, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__347 = ((Var)RT.var("rpl.rama.api.api4", "+set-agg"));
        // Set version of the vec-agg pair; the second form names its output *set.
        const__350 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates a set.", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*val")), Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*set"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 333, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 329, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__351 = ((Var)RT.var("rpl.rama.api.api4", "+set-remove-agg-impl"));
        const__354 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*elem"))), RT.keyword((String)null, "line"), 338, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__355 = ((Var)RT.var("rpl.rama.api.api4", "+set-remove-agg"));
        const__358 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregator to remove an element from a set.\n\n    Example:\n\n    ```\n    (+compound $$p {*k (+set-remove-agg *v)})\n    ```", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*val")), Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*set"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 352, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 342, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__359 = ((Var)RT.var("rpl.rama.api.api4", "+multi-set-agg-impl"));
        const__362 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*elem"))), RT.keyword((String)null, "line"), 357, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__363 = ((Var)RT.var("rpl.rama.api.api4", "+multi-set-agg"));
        // Second form names its output *map, matching the doc's map from value to count.
        const__366 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates values into a map from value to count.", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*val")), Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*map"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 365, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 361, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__367 = ((Var)RT.var("rpl.rama.api.api4", "+multi-set-agg$-inverter"));
        const__370 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*elem"))), RT.keyword((String)null, "line"), 370, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__371 = ((Var)RT.var("rpl.rama.api.api4", "+multi-set-agg$"));
        const__373 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "line"), 377, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__374 = ((Var)RT.var("rpl.rama.api.api4", "+map-agg-impl"));
        // Two-argument form [*k *v], the only -impl entry here taking more than one argument.
        const__377 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*k"), Symbol.intern((String)null, "*v"))), RT.keyword((String)null, "line"), 381, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__378 = ((Var)RT.var("rpl.rama.api.api4", "+map-agg"));
        // Both forms take a key and a value, so the $$target form has three symbols and the output
        // form four entries including :>.
        const__381 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates a map from key/value inputs", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*key"), Symbol.intern((String)null, "*val")), Tuple.create(Symbol.intern((String)null, "*key"), Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*map"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 389, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 385, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__382 = ((Var)RT.var("rpl.rama.api.api4", "+merge-impl"));
        const__385 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*m"))), RT.keyword((String)null, "line"), 394, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__386 = ((Var)RT.var("rpl.rama.api.api4", "+merge"));
        // Inputs and output are named *map and *result-map; the doc compares it to Clojure's
        // merge.
        const__389 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates maps by merging them like Clojure's `merge` function.", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*map")), Tuple.create(Symbol.intern((String)null, "*map"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*result-map"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 402, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 398, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        const__390 = ((Var)RT.var("rpl.rama.api.api4", "+last"));
        // Doc map for +last, read alongside the +last Var of agg.core assigned next in const__394.
        const__393 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "doc"), "Aggregates to the last input seen.", RT.keyword((String)null, "arglists"), ((IObj)(Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "$$target"), Symbol.intern((String)null, "*val")), Tuple.create(Symbol.intern((String)null, "*val"), RT.keyword((String)null, ">"), Symbol.intern((String)null, "*result"))}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), 411, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 407, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        // Second lookup of the name +last, this time in rpl.rama.api4.agg.core.
        const__394 = ((Var)RT.var("rpl.rama.api4.agg.core", "+last"));
        const__395 = ((Var)RT.var("rpl.rama.api.api4", "+first-impl"));
        // Arglist symbol starts with "!" (!v), unlike the "*" symbols of the other -impl maps.
        const__398 = ((AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!v"))), RT.keyword((String)null, "line"), 416, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/api4.clj"}));
        // Last assignment in the method: the +first-init-fn Var gets no description map in this
        // method.
        const__399 = ((Var)RT.var("rpl.rama.api.api4", "+first-init-fn"));
    }
}
