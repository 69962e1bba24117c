/*
 * Fills the public static fields of data_depot__init with the constants that describe definitions
 * in the rpl.rama.api4.data-depot namespace. It stores Var handles looked up by namespace and
 * name, and the metadata maps that go with them: source line, column and file, arglists, doc
 * strings, and the :declared and :private flags. It also stores a few standalone values: keywords,
 * a loaded class and a boxed long. __init3 does all the assigning and reads none of the fields.
 * Any reader of these fields must run it first, since until then every field keeps the Java
 * default of null.
 */
package rpl.rama.api4;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The fields are public, static and not final, so any code can read them and any code can also
 * replace them once __init3 has set them.
 */
public class data_depot__init {
    /**
     * The numbered fields come in pairs, matched by assignment order in __init3. Each Var is
     * followed by the metadata map built right after it, so const__315 goes with const__318 and
     * const__319 with const__322.
     */
    public static AFn const__300;
    public static AFn const__302;
    public static AFn const__305;
    public static AFn const__308;
    public static AFn const__311;
    public static AFn const__314;
    public static Var const__315;
    public static AFn const__318;
    public static Var const__319;
    public static AFn const__322;
    public static Var const__323;
    public static AFn const__326;
    public static Var const__327;
    public static AFn const__329;
    public static Var const__330;
    public static AFn const__332;
    public static Var const__333;
    public static AFn const__335;
    public static Var const__336;
    public static AFn const__338;
    public static Var const__339;
    public static AFn const__341;
    public static Var const__342;
    public static AFn const__344;
    public static Var const__345;
    public static AFn const__347;
    public static Var const__348;
    public static AFn const__350;
    public static Var const__351;
    public static AFn const__353;
    public static Var const__354;
    public static AFn const__356;
    /**
     * Declared as Object because it receives the Class returned by RT.classForName, not a Clojure
     * function or Var.
     */
    public static Object const__357;
    public static Keyword const__358;
    public static Var const__359;
    public static Var const__360;
    public static AFn const__363;
    public static Var const__364;
    public static AFn const__367;
    public static AFn const__370;
    public static AFn const__372;
    public static Var const__373;
    public static Var const__374;
    public static AFn const__377;
    public static AFn const__380;
    public static AFn const__382;
    public static Var const__383;
    public static AFn const__386;
    public static Var const__387;
    public static AFn const__390;
    /**
     * Holds a long literal autoboxed to a Long, since the field type is Object.
     */
    public static Object const__391;
    public static Keyword const__392;
    public static AFn const__394;
    public static AFn const__396;
    public static AFn const__399;

    public static void __init3() {
        const__300 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 191, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        // Equal in contents to const__300 but built by its own RT.map call, so it is a separate
        // object that compares equal to it.
        const__302 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 191, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__305 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")))), RT.keyword((String) null, "line"), 191, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__308 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")))), RT.keyword((String) null, "line"), 191, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        // A single-parameter arglist. This map and const__314 differ only in the generated
        // parameter name.
        const__311 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "arg__9199__auto__")))), RT.keyword((String) null, "line"), 191, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__314 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "arg__9229__auto__")))), RT.keyword((String) null, "line"), 191, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        // RT.var returns the Var named defdepotpartitioner in the rpl.rama.api4.data-depot
        // namespace, finding or creating it. Its metadata follows in const__318.
        const__315 = (Var) RT.var("rpl.rama.api4.data-depot", "defdepotpartitioner");
        const__318 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "name"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")))), RT.keyword((String) null, "doc"), "Define a new customer partitioner. Implicitly defines a matching factory that\n   returns instances of the defined partitioner.", RT.keyword((String) null, "line"), 196, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__319 = (Var) RT.var("rpl.rama.api4.data-depot", "partitioning-spec-arg->str");
        const__322 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "arg")))), RT.keyword((String) null, "line"), 217, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__323 = (Var) RT.var("rpl.rama.api4.data-depot", "str->partitioning-spec-arg");
        const__326 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern((String) null, "s")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String")}))))), RT.keyword((String) null, "line"), 229, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__327 = (Var) RT.var("rpl.rama.api4.data-depot", "->valid!-HashByFactory");
        const__329 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__330 = (Var) RT.var("rpl.rama.api4.data-depot", "->valid-HashByFactory");
        const__332 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__333 = (Var) RT.var("rpl.rama.api4.data-depot", "map->valid!-HashByFactory");
        const__335 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__336 = (Var) RT.var("rpl.rama.api4.data-depot", "map->valid-HashByFactory");
        const__338 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__339 = (Var) RT.var("rpl.rama.api4.data-depot", "HashByFactory-checker");
        const__341 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__342 = (Var) RT.var("rpl.rama.api4.data-depot", "HashByFactory-validator");
        const__344 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__345 = (Var) RT.var("rpl.rama.api4.data-depot", "static-map->HashByFactory");
        const__347 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__348 = (Var) RT.var("rpl.rama.api4.data-depot", "static-map->valid-HashByFactory");
        const__350 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__351 = (Var) RT.var("rpl.rama.api4.data-depot", "HashByFactory?");
        const__353 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__354 = (Var) RT.var("rpl.rama.api4.data-depot", "valid-HashByFactory?");
        const__356 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        // The namespace rpl.rama.api4.data-depot appears here with hyphens turned into underscores
        // (data_depot), because Java package names cannot contain hyphens. RT.classForName loads
        // the HashByFactory class under that name and throws if it cannot be found.
        const__357 = RT.classForName("rpl.rama.api4.data_depot.HashByFactory");
        // The :afn keyword has the same name as the afn field in the arglists of const__370 and
        // const__380.
        const__358 = (Keyword) RT.keyword((String) null, "afn");
        // This Var comes from a different namespace, rpl.schema.core, and is the only one in this
        // method from outside rpl.rama.api4.data-depot.
        const__359 = (Var) RT.var("rpl.schema.core", "Any");
        const__360 = (Var) RT.var("rpl.rama.api4.data-depot", "map->HashByFactory");
        // Metadata for map->HashByFactory: one parameter, m63233, and a doc string.
        const__363 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m63233")))), RT.keyword((String) null, "doc"), "Factory function for class HashByFactory, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__364 = (Var) RT.var("rpl.rama.api4.data-depot", "strict-map->HashByFactory");
        // In the arglist, the vector after "&" destructures the optional rest argument, so callers
        // can pass drop-extra-keys?__214__auto__ or leave it out, as in [m63234 &
        // [drop-extra-keys?]].
        const__367 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m63234"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String) null, "doc"), "Factory function for class HashByFactory, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        // Here arglists is built as a vector of vectors, [[afn]], rather than the list used in
        // most of the other maps. It still describes a single arity.
        const__370 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "afn"))), RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__372 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__373 = (Var) RT.var("rpl.rama.api4.data-depot", "->HashByFactory");
        const__374 = (Var) RT.var("rpl.rama.api4.data-depot", "get-HashByFactory-afn");
        // Two pieces of metadata are attached: the parameter x carries {:tag HashByFactory} as a
        // type hint, and the arglist vector itself carries {:tag nil}. This map goes with
        // get-HashByFactory-afn.
        const__377 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "HashByFactory")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null})))), RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        // The single parameter is a map pattern {:keys [afn]}, which means the function takes a
        // map and binds its :afn entry to afn.
        const__380 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "afn"))}))), RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__382 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__383 = (Var) RT.var("rpl.rama.api4.data-depot", "freeze-HashByFactory");
        // The :private true flag marks freeze-HashByFactory as private to its namespace. Its
        // arglist takes two arguments, rec and data-output.
        const__386 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")))), RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        const__387 = (Var) RT.var("rpl.rama.api4.data-depot", "thaw-HashByFactory");
        // Also private; thaw-HashByFactory takes a single data-input argument.
        const__390 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "data-input")))), RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        // Autoboxed to a Long when stored in the Object field.
        const__391 = 8521049239739556641L;
        // An unqualified keyword, since the namespace argument is null. Its name is the full
        // namespace text followed directly by HashByFactory, with no separator between them.
        const__392 = (Keyword) RT.keyword((String) null, "rpl.rama.api4.data-depotHashByFactory");
        const__394 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        // Same contents as const__394, but built separately.
        const__396 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
        // Has the same variadic arglist shape as const__305 and const__308, with a generated
        // static-map parameter followed by rest output args. It differs from them only in its
        // source line, 247 instead of 191.
        const__399 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")))), RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api4/data_depot.clj"});
    }
}
