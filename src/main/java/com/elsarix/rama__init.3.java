/*
 * Holds resolved Clojure vars and their metadata values in public static fields, all filled by the
 * single static method __init3. Each step asks RT.var for a var by namespace and name, then builds
 * the value stored in the following field. That value is usually an RT.map metadata map, and
 * sometimes a symbol that carries such a map as metadata. Nothing here invokes or dereferences a
 * var, so the fields are plain storage that other code reads once __init3 has run. All state is
 * static and shared within the class loader, and calling __init3 again rebuilds every map and
 * symbol and re-resolves every var.
 */
package com.elsarix;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Sets up the static Clojure vars and metadata maps that describe the Rama API functions and
// macros defined in rama.clj.
public class rama__init {
    /**
     * Metadata map for the anonymous-fragvar compiler directive. Unlike the other maps, its
     * :arglists list carries a metadata map of its own with :line and :column entries.
     */
    public static AFn const__301;
    public static Var const__302;
    /**
     * Var fields hold the var object itself, not its value, so code that dereferences one later
     * sees whatever root binding the namespace has at that moment.
     */
    public static Var const__303;
    /**
     * Persistent Clojure maps extend AFn, which is why the cast in __init3 succeeds. A map called
     * with a keyword such as :doc returns that entry.
     */
    public static AFn const__306;
    public static Var const__307;
    public static AFn const__310;
    public static Var const__311;
    public static AFn const__314;
    public static Var const__315;
    public static AFn const__318;
    public static Var const__319;
    public static AFn const__322;
    public static Var const__323;
    public static AFn const__326;
    public static Var const__327;
    /**
     * Unlike its neighbours, this AFn is a symbol, not a map. It is the symbol
     * <<with-substitutions with :doc and a quoted :arglists attached as metadata, and it has no
     * :line, :column or :file keys.
     */
    public static AFn const__328;
    public static Var const__329;
    public static AFn const__332;
    public static Var const__333;
    public static AFn const__336;
    public static Var const__337;
    public static AFn const__340;
    /**
     * For <<ramaop two values are kept side by side. This field holds the plain metadata map, and
     * const__341 holds a symbol carrying a second copy of the same doc string.
     */
    public static AFn const__341;
    public static Var const__342;
    public static AFn const__345;
    public static AFn const__346;
    public static Var const__347;
    /**
     * Metadata for a private helper. The map has :private true in place of :doc, so doc lookups on
     * this var find nothing.
     */
    public static AFn const__351;
    public static Var const__352;
    public static AFn const__355;
    public static Var const__356;
    public static AFn const__359;
    public static Var const__360;
    public static AFn const__363;
    public static Var const__364;
    public static AFn const__367;
    public static Var const__368;
    public static AFn const__371;
    public static Var const__372;
    public static AFn const__375;
    public static Var const__376;
    public static AFn const__379;
    public static Var const__380;
    /**
     * The first argument symbol in this map's :arglists carries its own :tag metadata, as do those
     * in const__391 and const__399.
     */
    public static AFn const__383;
    public static Var const__384;
    public static AFn const__387;
    public static Var const__388;
    public static AFn const__391;
    public static Var const__392;
    public static AFn const__395;
    public static Var const__396;
    /**
     * Keys in this map are in a different order from the others, with :arglists before :doc.
     * Lookups ignore entry order, so only the key/value alternation matters.
     */
    public static AFn const__399;

    /**
     * Fills the public static fields with the vars and metadata maps for the API. The fields stay
     * null until this runs, so anything reading them must run after it. Each RT.map call takes a
     * flat array of alternating keys and values, so the arrays must have even length with keys at
     * even indexes. The :line and :column values are positions in com/elsarix/rama.clj and only
     * describe the source. Changing them alters reported locations, not behaviour.
     */
    public static void __init3() {
        // The top-level array holds 10 elements, giving 5 entries: :doc, :arglists, :line, :column
        // and :file. The :arglists value is a list of one vector [% fragvars], and withMeta
        // returns a new list that carries a 4-element map, that is 2 entries for :line and
        // :column.
        const__301 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Compiler directive that the given anonymous fragvars are ramafns. This\n     makes the invokes of those anonymous fragvars more efficient.\n\n     Example:\n\n     ```\n     (ramafn> %f1 %f2 %f3)\n     ```", RT.keyword((String)null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "%"), Symbol.intern((String)null, "fragvars"))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 208, RT.keyword((String)null, "column"), 16})), RT.keyword((String)null, "line"), 198, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        // This var lives in rpl.rama.api, not com.elsarix.rama like the other vars here. Its lookup
        // and the metadata map above are separate values, so neither depends on the other.
        const__302 = RT.var("rpl.rama.api", "semifn>");
        // RT.var finds or creates the namespace and var by name without loading any source, so the
        // var can be unbound until the namespace that defines it is loaded.
        const__303 = RT.var("com.elsarix.rama", "pobject-task-global");
        // Arglists are a list of vectors, one vector per arity. Here the list has one vector
        // [module-name name], so this map describes a single two-argument arity.
        const__306 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Dynamically retrieves the task global depot or PState. Objects are identified by their owning module name and declared object name.\n\n     Example:\n\n      ```\n      (pobject-task-global \"com.mycompany/OtherModule\" \"$$p\" :> $$mirror)\n      (pobject-task-global \"com.mycompany/OtherModule\" \"*depot\" :> *mirror-depot)\n      (pobject-task-global \"com.mycompany/MyModule\" \"$$p\" :> $$p)\n      ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__307 = RT.var("com.elsarix.rama", "this-module-pobject-task-global");
        // The same list-of-vectors shape as const__306, but the single vector [name] describes a
        // one-argument arity.
        const__310 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Dynamically retrieves the task global depot or PState declared in this module. Objects are identified by their declared object name.\n\n       Example:\n\n        ```\n        (this-module-pobject-task-global \"$$p\" :> $$p)\n        (this-module-pobject-task-global \"*depot\" :> *fetched-depot)\n        ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 229, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__311 = RT.var("com.elsarix.rama", "query-topology-task-global");
        // The arglists match those of const__306, with one arity of two arguments.
        const__314 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Dynamically retrieves an operation to invoke a query topology. The query topology is identified by its owning module name and topology name.\n\n     Example:\n\n      ```\n      (query-topology-task-global \"com.mycompany/OtherModule\" \"q\" :> %query)\n      ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 243, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__315 = RT.var("com.elsarix.rama", "this-module-query-topology-task-global");
        // The doc string is plain data copied into the map. Nothing here checks that it matches
        // const__314, and editing one leaves the other unchanged.
        const__318 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Dynamically retrieves an operation to invoke a query topology defined in the same module. The query topology is identified by its owning module name and topology name.\n\n     Example:\n\n      ```\n      (this-module-query-topology-task-global \"q\" :> %query)\n      ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 258, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__319 = RT.var("com.elsarix.rama", "declared-object-task-global");
        // The doc string names a link target that readers follow by hand; the map stores it as an
        // ordinary string and never resolves it.
        const__322 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Dynamically retrieves the task global declared with [[declare-object]]. This can only fetch task globals that implement [TaskGlobalObject](https://vendor.example/javadoc/com/elsarix/rama/integration/TaskGlobalObject.html).\n\n    Example:\n\n    ```\n    (declared-object-task-global \"*obj\" :> *fetched-obj)\n    ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 271, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__323 = RT.var("com.elsarix.rama", "<<with-substitutions");
        // Here :arglists is built with Tuple.create(Tuple.create(...)), which gives a vector of
        // vectors instead of a list of vectors. Code reading :arglists has to accept any
        // sequential collection. The single arity [bindings & code] is variadic, because the &
        // gathers every argument after bindings into code.
        const__326 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Substitutes Rama vars in its body with the associated expressions. Useful when accessing task globals dynamically in top-level [[deframaop]] or [[deframafn]].\n\n    Example:\n\n    ```\n    (deframaop dynamic-topology-code [*k]\n      (<<with-substitutions\n        [$$p (this-module-pobject-task-global \"$$p\")\n         $$mirror (pobject-task-global \"com.mycompany.OtherModule\" \"$$p\")]\n        (|hash$$ $$mirror *k)\n        (local-select> (keypath *k) $$mirror :> *otherv)\n        (|hash *k)\n        (local-select> (keypath *k) $$p :> *v)\n        (:> (str *v \"-\" *otherv))))\n    ```", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "bindings"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "code"))), RT.keyword((String)null, "line"), 284, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        // Var resolved from rpl.rama.operation rather than com.elsarix.rama. It sits next to the
        // symbol-with-metadata constants that describe <<with-substitutions.
        const__327 = RT.var("rpl.rama.operation", "->Segmacro");
        // Symbol.withMeta returns a new symbol, so the metadata belongs to this instance only and
        // not to other interned copies of the name. The :arglists value is the two-element list
        // (quote [[bindings & code]]), which yields the bare vector when evaluated but is still
        // the quote list when read raw.
        const__328 = (AFn)((IObj)Symbol.intern((String)null, "<<with-substitutions")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Substitutes Rama vars in its body with the associated expressions. Useful when accessing task globals dynamically in top-level [[deframaop]] or [[deframafn]].\n\n    Example:\n\n    ```\n    (deframaop dynamic-topology-code [*k]\n      (<<with-substitutions\n        [$$p (this-module-pobject-task-global \"$$p\")\n         $$mirror (pobject-task-global \"com.mycompany.OtherModule\" \"$$p\")]\n        (|hash$$ $$mirror *k)\n        (local-select> (keypath *k) $$mirror :> *otherv)\n        (|hash *k)\n        (local-select> (keypath *k) $$p :> *v)\n        (:> (str *v \"-\" *otherv))))\n    ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "quote"), Tuple.create(Tuple.create(Symbol.intern((String)null, "bindings"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "code")))))}));
        const__329 = RT.var("com.elsarix.rama", "deframaop");
        // The arity [name & decls] takes one fixed argument followed by any number of
        // declarations.
        const__332 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines a Rama operation implemented with dataflow code. Output is done with\n    `:>` segment.\n\n     Example:\n\n     ```\n     (deframaop foo-op\n       [*a *b]\n       (:> (+ *a *b))\n       (- *a *b :> *v)\n       (:> *v))\n     ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "decls")))), RT.keyword((String)null, "line"), 319, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__333 = RT.var("com.elsarix.rama", "deframafn");
        // The doc string says the function must emit to :> exactly once. That is text only, and
        // nothing in this map enforces it.
        const__336 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines a Rama function implemented with dataflow code. Must emit exactly one time\n     to `:>`, and this must be the last operation of the body.\n\n     Example:\n\n     ```\n     (deframafn foofn\n       [*a]\n       (* 10 *a :> *b)\n       (:> (inc *b)))\n     ```\n\n     This example will throw a runtime error because it emits to `:>` many times:\n\n     ```\n     (deframafn badfn\n       []\n       (ops/range> 0 10 :> *v)\n       (:> *v))\n     ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "decls")))), RT.keyword((String)null, "line"), 349, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__337 = RT.var("com.elsarix.rama", "<<ramaop");
        // Same vector-of-vectors :arglists form as const__326. The single arity [fragvar args &
        // decls] takes two fixed arguments and then any number of declarations.
        const__340 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines an anonymous Rama operation within dataflow code. Output is done with\n    `:>` segment.\n\n    Example:\n\n    ```\n    (<<ramaop %op [*a *b]\n      (|hash *a)\n      (local-select> [(keypath *a *b) (nil->val 0)] $$p :> *c)\n      (:> (inc *c)))\n    ```\n    ", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "fragvar"), Symbol.intern((String)null, "args"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "decls"))), RT.keyword((String)null, "line"), 387, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        // A symbol that pairs with const__340, holding the same doc string and a quoted :arglists.
        // The two copies have to be edited together to stay in step.
        const__341 = (AFn)((IObj)Symbol.intern((String)null, "<<ramaop")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines an anonymous Rama operation within dataflow code. Output is done with\n    `:>` segment.\n\n    Example:\n\n    ```\n    (<<ramaop %op [*a *b]\n      (|hash *a)\n      (local-select> [(keypath *a *b) (nil->val 0)] $$p :> *c)\n      (:> (inc *c)))\n    ```\n    ", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "quote"), Tuple.create(Tuple.create(Symbol.intern((String)null, "fragvar"), Symbol.intern((String)null, "args"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "decls")))))}));
        const__342 = RT.var("com.elsarix.rama", "<<ramafn");
        // Its doc string describes a worked sum, 1 + 2 giving *a = 3, then 3 + 4 + 5 = 12 and 12 *
        // 10 = 120. These values are documentation only and are never computed here.
        const__345 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines an anonymous Rama function within dataflow code. Output is done with\n    `:>` segment. Body must be fully synchronous, so operations like partitioners\n    cannot be used in code leading to emit. If need body to be asynchronous, use [[<<ramaop]].\n\n    Example:\n\n    ```\n    (+ 1 2 :> *a)\n    (<<ramafn %f [*b *c]\n      (+ *a *b *c :> *d)\n      (:> (* 10 *d)))\n    (println (%f 4 5))\n    ```\n\n    This prints `120`.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "fragvar"), Symbol.intern((String)null, "args"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "decls"))), RT.keyword((String)null, "line"), 408, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        // A symbol that pairs with const__345 in the same way that const__341 pairs with
        // const__340.
        const__346 = (AFn)((IObj)Symbol.intern((String)null, "<<ramafn")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines an anonymous Rama function within dataflow code. Output is done with\n    `:>` segment. Body must be fully synchronous, so operations like partitioners\n    cannot be used in code leading to emit. If need body to be asynchronous, use [[<<ramaop]].\n\n    Example:\n\n    ```\n    (+ 1 2 :> *a)\n    (<<ramafn %f [*b *c]\n      (+ *a *b *c :> *d)\n      (:> (* 10 *d)))\n    (println (%f 4 5))\n    ```\n\n    This prints `120`.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "quote"), Tuple.create(Tuple.create(Symbol.intern((String)null, "fragvar"), Symbol.intern((String)null, "args"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "decls")))))}));
        const__347 = RT.var("com.elsarix.rama", "parse-map-options");
        // The single arity holds a nested destructuring vector [arg1 & rest-args :as args]. That
        // binds the whole argument sequence to args while splitting it into arg1 and rest-args.
        const__351 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String)null, "arg1"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rest-args"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "args"))))), RT.keyword((String)null, "line"), 432, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__352 = RT.var("com.elsarix.rama", "module");
        // The arity [& args] has no fixed parameters, so every argument, including an optional
        // leading options map, lands in args.
        const__355 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines an anonymous Rama module with a Clojure function of `setup` and `topologies`.\n\n    The first argument can be an options map. The `:module-name` key can be added to this map\n    to override the auto-generated name of the module. The module name is always prefixed with\n    the declaring namespace, such as `com.mycompany.modules/FooModule`.\n\n    Examples:\n\n    ```\n    (module [setup topologies]\n      (declare-depot setup *depot :random))\n    (module {:module-name \"FooModule\"} [setup topologies]\n      (declare-depot setup *depot :random))\n    ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 436, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__356 = RT.var("com.elsarix.rama", "defmodule");
        // The arity [sym & args] fixes the name symbol first. Everything after it, including any
        // options map, is collected into args.
        const__359 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines a Rama module with a Clojure function of `setup` and `topologies`.\n\n    The first argument after the symbol can be an options map. The `:module-name`\n    key can be added to this map to override the name of the module, which defaults to\n    the symbol. The module name is always prefixed with the declaring namespace, such\n    as `com.mycompany.modules/FooModule`.\n\n    Examples:\n\n    ```\n    (defmodule FooModule [setup topologies]\n      (declare-depot setup *depot :random))\n    (defmodule BarModule {:module-name \"CarModule\"} [setup topologies]\n      (declare-depot setup *depot :random))\n    ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 477, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__360 = RT.var("com.elsarix.rama", "get-module-name");
        // The module symbol in :arglists carries a {:tag ...} map. Clojure reads :tag on an
        // argument symbol as a type hint, so the arglist records the expected argument class.
        const__363 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Retrieves the name of the module.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "module")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaModule")}))))), RT.keyword((String)null, "line"), 504, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__364 = RT.var("com.elsarix.rama", "validate-depot-declare-options!");
        // Private like const__351. The map holds :private true and no :doc, and its one arity
        // takes the single argument options.
        const__367 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 510, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__368 = RT.var("com.elsarix.rama", "declare-depot*");
        // The :arglists list holds two vectors of 3 and 4 symbols, giving two arities. A call with
        // four arguments matches the second arity, whose extra parameter is options.
        const__371 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Function version of [[declare-depot]]. Var in this version is specified as a symbol.\n\n     Example:\n\n     ```\n     (declare-depot* setup '*my-depot :random)\n     ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "setup"), Symbol.intern((String)null, "var-sym"), Symbol.intern((String)null, "partitioner-spec")), Tuple.create(Symbol.intern((String)null, "setup"), Symbol.intern((String)null, "var-sym"), Symbol.intern((String)null, "partitioner-spec"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 529, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__372 = RT.var("com.elsarix.rama", "declare-depot");
        // The arglists are identical to those of const__371, with arities of 3 and 4 arguments.
        // Each map is built separately, so the two are not shared.
        const__375 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Declares a [depot](https://vendor.example/docs/~/depots.html) with the given partitioning scheme.\n\n     Partitioner scheme can be:\n\n     - `:random`\n     - [[hash-by]]\n     - `:disallow`, which disallows appends from foreign clients. Appends with this scheme are only allowed within modules.\n     - Partitioner defined with [[defdepotpartitioner]]\n\n     Available options are:\n\n     - `:global?`: if this depot should have only a single partition. When this option is set, the partitioning scheme is irrelevant.\n     - `:migration`: specify a migration on this depot using [[depot-migration]]\n\n     Examples:\n\n     ```\n     (declare-depot setup *my-depot :random)\n     (declare-depot setup *my-depot2 (hash-by :url))\n     (declare-depot setup *my-depot3 (hash-by my-key-extraction-fn))\n     (declare-depot setup *my-depot4 :disallow)\n     (declare-depot setup *my-depot5 :random {:global? true})\n     (declare-depot\n       setup\n       *my-depot5\n       :random\n       {:migration (depot-migration \"my-migration-id\" str)})\n     ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "setup"), Symbol.intern((String)null, "var-sym"), Symbol.intern((String)null, "partitioner-spec")), Tuple.create(Symbol.intern((String)null, "setup"), Symbol.intern((String)null, "var-sym"), Symbol.intern((String)null, "partitioner-spec"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 545, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__376 = RT.var("com.elsarix.rama", "defdepotpartitioner");
        // The single arity [name args-vec & body] takes a name, an argument vector and then any
        // number of body forms.
        const__379 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines a custom depot partitioner as a function from the appended data and\n     number of partitions to a partition number between 0 and the number of partitions.\n\n     Example:\n\n     ```\n     (defdepotpartitioner partition-by-value-in-data\n       [data num-partitions]\n       (mod (:some-value data) num-partitions))\n     ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "args-vec"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), 581, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__380 = RT.var("com.elsarix.rama", "declare-tick-depot*");
        // The setup symbol is given :tag metadata through a nested RT.map of 2 elements, which is
        // 1 entry. That nested array must also keep an even length.
        const__383 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Function version of [[declare-tick-depot*]]. Var in this version is specified as a symbol.\n\n     Example:\n\n     ```\n     (declare-tick-depot* setup '*my-tick-depot 30000)\n     ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "setup")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaModule$Setup")})), Symbol.intern((String)null, "var-sym"), Symbol.intern((String)null, "frequency-millis")))), RT.keyword((String)null, "line"), 599, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__384 = RT.var("com.elsarix.rama", "declare-tick-depot");
        // Unlike const__383, the setup symbol in this arglist carries no :tag metadata, so the two
        // arglists differ only in that hint.
        const__387 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines a depot that emits at the given frequency of time. Can be used in any ETL topology and cannot be appended to by clients.\n\n    Example:\n\n    ```\n    (declare-tick-depot setup *my-tick-depot 30000)\n    ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "setup"), Symbol.intern((String)null, "var-sym"), Symbol.intern((String)null, "frequency-millis")))), RT.keyword((String)null, "line"), 612, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__388 = RT.var("com.elsarix.rama", "declare-object*");
        // The arity [setup var-sym obj] has three arguments, and setup carries the same tag shape
        // as in const__383.
        const__391 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Function version of [[declare-object]]. Var in this version is specified as a symbol.\n\n     Example:\n\n     ```\n     (declare-object* setup '*my-object (->MyTaskGlobalValue))\n     ```", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "setup")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaModule$Setup")})), Symbol.intern((String)null, "var-sym"), Symbol.intern((String)null, "obj")))), RT.keyword((String)null, "line"), 625, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__392 = RT.var("com.elsarix.rama", "declare-object");
        // The arglists here match those of const__391, except that the setup symbol has no :tag.
        const__395 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines an object to be copied to all tasks. If provided object implements\n    [TaskGlobalObject](https://vendor.example/javadoc/com/elsarix/rama/integration/TaskGlobalObject.html),\n    the object will have a specialized instance per task. This can be used to integrate external queues,\n    databases, or other tools with Rama.\n\n    See [the documentation](https://vendor.example/docs/~/integrating.html) for more details.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "setup"), Symbol.intern((String)null, "var-sym"), Symbol.intern((String)null, "obj")))), RT.keyword((String)null, "line"), 638, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
        const__396 = RT.var("com.elsarix.rama", "mirror-depot*");
        // The array lists :arglists before :doc but still alternates keys and values, 10 elements
        // for 5 entries. The arity [setup var-sym module-name depot-name] takes four arguments.
        const__399 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "setup")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaModule$Setup")})), Symbol.intern((String)null, "var-sym"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "depot-name")))), RT.keyword((String)null, "doc"), "Function version of [[mirror-depot]]. Var in this version is specified as a symbol.\n\n  Example:\n\n  ```\n  (mirror-depot* setup '*depot \"com.mycompany.module/Foo\" \"*depot\")\n  ```", RT.keyword((String)null, "line"), 650, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama.clj"});
    }
}
