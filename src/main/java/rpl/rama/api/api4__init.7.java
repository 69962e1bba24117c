/*
 * Fills static constants that describe vars of the api4 namespace: aggregators, batch helpers,
 * compiler limits, forward declarations, registry helpers and module definers. Each Var field is
 * looked up or interned with RT.var by namespace and name. Each AFn field holds either a
 * persistent metadata map or a symbol; the maps use keys such as :doc, :arglists and :private plus
 * source position under :line, :column and :file, and all symbols but one carry a smaller
 * :doc/:arglists map. Every field is public, static and null until __init4 runs, so __init4 must
 * be called before any code reads them. The method only writes fields and reads none of them.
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

/**
 * Holds no instance state; every member is static, so once __init4 assigns the constants they are
 * shared by every caller of this class.
 */
public class api4__init {
    /**
     * Metadata map for a private var whose only arglist is the empty vector, so it takes no
     * arguments; no Var field in this class is paired with it.
     */
    public static AFn const__402;
    /**
     * Var handles come from RT.var, which returns the var interned under that name in the
     * namespace. The AFn fields after each one, up to the next Var field, hold that var's
     * metadata.
     */
    public static Var const__403;
    public static AFn const__406;
    public static Var const__407;
    public static AFn const__410;
    /**
     * Fields like this one hold a symbol, not a map. The symbol carries metadata that repeats the
     * var's :doc and, where there is one, a quoted :arglists.
     */
    public static AFn const__411;
    public static Var const__412;
    public static AFn const__415;
    public static AFn const__416;
    public static Var const__417;
    public static AFn const__420;
    public static AFn const__421;
    public static Var const__422;
    public static AFn const__425;
    public static Var const__426;
    public static AFn const__429;
    public static Var const__430;
    public static AFn const__432;
    public static AFn const__433;
    public static Var const__434;
    public static AFn const__436;
    public static AFn const__437;
    public static Var const__438;
    public static AFn const__440;
    public static AFn const__441;
    public static Var const__442;
    public static AFn const__445;
    public static Var const__446;
    public static AFn const__449;
    public static Var const__450;
    public static AFn const__453;
    public static Var const__454;
    public static AFn const__457;
    public static Var const__458;
    public static AFn const__461;
    public static Var const__462;
    public static AFn const__465;
    public static Var const__466;
    public static AFn const__469;
    public static AFn const__470;
    public static Var const__471;
    public static AFn const__474;
    public static AFn const__475;
    public static Var const__476;
    public static AFn const__479;
    public static Var const__480;
    public static AFn const__483;
    public static Var const__484;
    public static AFn const__487;
    public static Var const__488;
    public static AFn const__491;

    // Interns the namespace's vars and builds their metadata maps (definitions from line 420 on).
    public static void __init4() {
        // Ten alternating entries give five pairs: :private true, :arglists as a list holding one
        // empty vector, and the :line, :column and :file position. RT.keyword(null, ...) makes
        // unqualified keywords, so the keys read as :private, :arglists and so on.
        const__402 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 420,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Looks up or interns +first in the api4 namespace. Calling RT.var again with the same two
        // strings yields the same Var object, so running this method again does not create a
        // duplicate var.
        const__403 = (Var) RT.var("rpl.rama.api.api4", "+first");
        // Metadata for +first with two arities, [$$target *val] and [*val :> *result], where :> is
        // the keyword built by RT.keyword(null, ">"). The arglists list gets its own source
        // position through withMeta, which returns a new list carrying that metadata instead of
        // changing the original.
        const__406 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Aggregates to the first input seen.",
                RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "$$target"),
                Symbol.intern(null, "*val")),
                Tuple.create(Symbol.intern(null, "*val"), RT.keyword(null, ">"), Symbol.intern(null, "*result"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 426,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Var for materialize>. Its metadata map and its metadata-bearing symbol follow, and both
        // carry the same long doc string.
        const__407 = (Var) RT.var("rpl.rama.api.api4", "materialize>");
        // Var metadata for materialize> with one variadic arity, [& args :> $$temp-pstate]: any
        // number of fields come before :> and a single target name comes after it. The \n escapes
        // in the doc string become real newlines in the stored Clojure string.
        const__410 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Useful in more complicated microbatch topologies, `materialize>` lets\n  you capture the results of a `<<batch` call in an in-memory PState\n  that you can re-use for further `<<batch` in the same microbatch\n  topology. Called at the end of a `<<batch` block, `materialize>`\n  captures those fields into an in-memory PState exactly how they're\n  currently partitioned. For instance:\n\n  ```clj\n  (source> *some-source :> %microbatch)\n   (<<batch\n     (%microbatch :> [*k *v])\n     (+group-by *k\n       (+sum *v :> *sum))\n     (materialize> *k *sum :> $$t)\n     )\n   (anchor> <s>)\n   (<<branch <s>\n     (<<batch\n       ($$t :> *k *sum)\n       ...\n       ))\n   (<<branch <s>\n     (<<batch\n       ($$t :> *k *sum)\n       ...\n       ))\n  ```\n\n  This code is able to efficiently re-use that first computation as many\n  times as it wishes. This is an alternative to declaring everything in\n  [[defgenerator]] calls and explicitly re-using a particular\n  subbatch.",
                RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "args"), RT.keyword(null, ">"), Symbol.intern(null, "$$temp-pstate"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 465,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 431, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Symbol version of the same metadata. :doc is repeated, and :arglists is wrapped as
        // (quote (...)) by putting the symbol quote first in a list, so evaluating that form
        // returns the arglists rather than calling them. This map leaves out :line, :column and
        // :file, which only the var map carries.
        const__411 = (AFn) ((IObj) Symbol.intern(null, "materialize>"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Useful in more complicated microbatch topologies, `materialize>` lets\n  you capture the results of a `<<batch` call in an in-memory PState\n  that you can re-use for further `<<batch` in the same microbatch\n  topology. Called at the end of a `<<batch` block, `materialize>`\n  captures those fields into an in-memory PState exactly how they're\n  currently partitioned. For instance:\n\n  ```clj\n  (source> *some-source :> %microbatch)\n   (<<batch\n     (%microbatch :> [*k *v])\n     (+group-by *k\n       (+sum *v :> *sum))\n     (materialize> *k *sum :> $$t)\n     )\n   (anchor> <s>)\n   (<<branch <s>\n     (<<batch\n       ($$t :> *k *sum)\n       ...\n       ))\n   (<<branch <s>\n     (<<batch\n       ($$t :> *k *sum)\n       ...\n       ))\n  ```\n\n  This code is able to efficiently re-use that first computation as many\n  times as it wishes. This is an alternative to declaring everything in\n  [[defgenerator]] calls and explicitly re-using a particular\n  subbatch.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "args"), RT.keyword(null, ">"), Symbol.intern(null, "$$temp-pstate"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 465,
                RT.keyword(null, "column"), 16}))}))}));
        // Var for +limit, the batch-only limiting aggregator described in its doc string.
        const__412 = (Var) RT.var("rpl.rama.api.api4", "+limit");
        // Two arities, each starting with the amount in its own one-element vector: [[amt] & vars]
        // and [[amt] & vars :+options options-map]. For example, (+limit [5] *v) matches the
        // first, with amt 5 and vars (*v). Options such as :sort, :reverse? and :index-var go in
        // the map after :+options.
        const__415 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Special combiner aggregator that limits incoming data to a fixed amount according\n    to optional sort options. Only usable in batch blocks and operates during agg\n    and post-agg phases. Output of aggregator is same as input but limited to the\n    specified number.\n\n    Available options:\n\n    - `:sort`: expression to sort emitted values by\n    - `:reverse?`: if sort expression is specified, emits and limits by reverse order\n    - `:index-var`: variable to bind the index of each emit\n\n    Examples:\n\n    ```\n    (+limit [5] *v)\n    ```\n\n    ```\n    (+limit [10] *v1 *v2 :+options {:sort *v1 :reverse? true :index-var *i})\n    ```\n\n    ```\n    (+limit [100] *v1 *v2 *v3 :+options {:sort [*v3 *v1]})\n    ```",
                RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                "amt")), Symbol.intern(null, "&"), Symbol.intern(null, "vars")),
                Tuple.create(Tuple.create(Symbol.intern(null, "amt")), Symbol.intern(null, "&"),
                Symbol.intern(null, "vars"), RT.keyword(null, "+options"), Symbol.intern(null, "options-map"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 500,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 473, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Same doc and arglists as the var map, attached to the +limit symbol with the arglists
        // quoted. The two are built separately here, so an edit to one must be copied to the other
        // by hand.
        const__416 = (AFn) ((IObj) Symbol.intern(null, "+limit"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Special combiner aggregator that limits incoming data to a fixed amount according\n    to optional sort options. Only usable in batch blocks and operates during agg\n    and post-agg phases. Output of aggregator is same as input but limited to the\n    specified number.\n\n    Available options:\n\n    - `:sort`: expression to sort emitted values by\n    - `:reverse?`: if sort expression is specified, emits and limits by reverse order\n    - `:index-var`: variable to bind the index of each emit\n\n    Examples:\n\n    ```\n    (+limit [5] *v)\n    ```\n\n    ```\n    (+limit [10] *v1 *v2 :+options {:sort *v1 :reverse? true :index-var *i})\n    ```\n\n    ```\n    (+limit [100] *v1 *v2 *v3 :+options {:sort [*v3 *v1]})\n    ```",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                "amt")), Symbol.intern(null, "&"), Symbol.intern(null, "vars")),
                Tuple.create(Tuple.create(Symbol.intern(null, "amt")), Symbol.intern(null, "&"),
                Symbol.intern(null, "vars"), RT.keyword(null, "+options"), Symbol.intern(null, "options-map"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 500,
                RT.keyword(null, "column"), 16}))}))}));
        // Var for +top-monotonic, an aggregator with four arities.
        const__417 = (Var) RT.var("rpl.rama.api.api4", "+top-monotonic");
        // The four arglists form two pairs. [[amt] *object :> *list] and its :+options form emit
        // into *list. [[amt] $$target *object] and its :+options form name a target and have no :>
        // output. The doc lists :id-fn, :sort-val-fn and :sort-type, with :descending as the
        // documented default.
        const__420 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Aggregates input into list of top elements. See the\n    [extended documentation](https://vendor-docs.example/docs/~/aggregators.html#_topmonotonic)\n    for more details.\n\n    Available options:\n\n    - `:id-fn`: function to extract identifier from input objects so existing\n      entities can be replaced during aggregation\n    - `:sort-val-fn`: function to extract a sort val from input objects\n    - `:sort-type`: can be `:ascending` or `:descending` (default)\n\n    Examples:\n\n    ```\n    (+top-monotonic [10] *data :> *res :+options {:id-fn first :sort-val-fn second})\n    ```\n\n    ```\n    (+top-monotonic [10] $$topn *data :> *res :+options {:id-fn first :sort-val-fn second})\n    ```\n\n    ```\n    (+compound $$p {*k (+top-monotonic *data :+options {:id-fn first :sort-val-fn second})})\n    ```",
                RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                "amt")), Symbol.intern(null, "*object"), RT.keyword(null, ">"), Symbol.intern(null, "*list")),
                Tuple.create(Tuple.create(Symbol.intern(null, "amt")), Symbol.intern(null, "*object"),
                RT.keyword(null, "+options"), Symbol.intern(null, "options-map"), RT.keyword(null, ">"),
                Symbol.intern(null, "*list")),
                Tuple.create(Tuple.create(Symbol.intern(null, "amt")), Symbol.intern(null, "$$target"),
                Symbol.intern(null, "*object")),
                Tuple.create(Tuple.create(Symbol.intern(null, "amt")), Symbol.intern(null, "$$target"),
                Symbol.intern(null, "*object"), RT.keyword(null, "+options"), Symbol.intern(null, "options-map"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 557,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 530, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Symbol copy of the +top-monotonic doc and all four arglists, with the arglists quoted.
        // Any change to the var map above must be mirrored here.
        const__421 = (AFn) ((IObj) Symbol.intern(null, "+top-monotonic"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Aggregates input into list of top elements. See the\n    [extended documentation](https://vendor-docs.example/docs/~/aggregators.html#_topmonotonic)\n    for more details.\n\n    Available options:\n\n    - `:id-fn`: function to extract identifier from input objects so existing\n      entities can be replaced during aggregation\n    - `:sort-val-fn`: function to extract a sort val from input objects\n    - `:sort-type`: can be `:ascending` or `:descending` (default)\n\n    Examples:\n\n    ```\n    (+top-monotonic [10] *data :> *res :+options {:id-fn first :sort-val-fn second})\n    ```\n\n    ```\n    (+top-monotonic [10] $$topn *data :> *res :+options {:id-fn first :sort-val-fn second})\n    ```\n\n    ```\n    (+compound $$p {*k (+top-monotonic *data :+options {:id-fn first :sort-val-fn second})})\n    ```",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                "amt")), Symbol.intern(null, "*object"), RT.keyword(null, ">"), Symbol.intern(null, "*list")),
                Tuple.create(Tuple.create(Symbol.intern(null, "amt")), Symbol.intern(null, "*object"),
                RT.keyword(null, "+options"), Symbol.intern(null, "options-map"), RT.keyword(null, ">"),
                Symbol.intern(null, "*list")),
                Tuple.create(Tuple.create(Symbol.intern(null, "amt")), Symbol.intern(null, "$$target"),
                Symbol.intern(null, "*object")),
                Tuple.create(Tuple.create(Symbol.intern(null, "amt")), Symbol.intern(null, "$$target"),
                Symbol.intern(null, "*object"), RT.keyword(null, "+options"), Symbol.intern(null, "options-map"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 557,
                RT.keyword(null, "column"), 16}))}))}));
        // Var for tuple-collect, which has no doc string.
        const__422 = (Var) RT.var("rpl.rama.api.api4", "tuple-collect");
        // Here :arglists is the vector [[%frag]], built by nested Tuple.create calls, rather than
        // the list most other entries use, so code that inspects :arglists sees a vector for this
        // var.
        const__425 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "%frag"))), RT.keyword(null, "line"), 600,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Var for collect?<-, which is documented only by its arglist.
        const__426 = (Var) RT.var("rpl.rama.api.api4", "collect?<-");
        // Single variadic arity [& body], so every argument is gathered into body. There is no
        // :doc key.
        const__429 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 608, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Var for buffer-limit, a setting documented as affecting :multi-threaded coordination.
        const__430 = (Var) RT.var("rpl.rama.api.api4", "buffer-limit");
        // The metadata has :doc and position but no :arglists, unlike the function and macro
        // entries around it.
        const__432 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Sets compiler option affecting `:multi-threaded`\n  coordination. Sets a limit on how many events can be buffered in a\n  send buffer to a task before flushing.",
                RT.keyword(null, "line"), 613, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/api4.clj"});
        // This symbol's metadata holds only :doc, because there is no arglist to quote.
        const__433 = (AFn) ((IObj) Symbol.intern(null, "buffer-limit"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Sets compiler option affecting `:multi-threaded`\n  coordination. Sets a limit on how many events can be buffered in a\n  send buffer to a task before flushing."}));
        // Var for combiner-limit, the second :multi-threaded setting next to buffer-limit.
        const__434 = (Var) RT.var("rpl.rama.api.api4", "combiner-limit");
        // Like buffer-limit, this entry has only :doc and position. Its doc covers values that
        // build up in a combiner state before they are flushed to the aggregator.
        const__436 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Sets compiler option affecting `:multi-threaded`\n  coordination. Sets a limit on how many values can be accumulated in\n  a combiner state before flushing the combiner state to the\n  aggregator.",
                RT.keyword(null, "line"), 623, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/api4.clj"});
        // Carries the combiner-limit doc alone, in the same shape as the buffer-limit symbol.
        const__437 = (AFn) ((IObj) Symbol.intern(null, "combiner-limit"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Sets compiler option affecting `:multi-threaded`\n  coordination. Sets a limit on how many values can be accumulated in\n  a combiner state before flushing the combiner state to the\n  aggregator."}));
        // Var for query-reactive-flush-freq-ms, which gets neither doc nor arglists.
        const__438 = (Var) RT.var("rpl.rama.api.api4", "query-reactive-flush-freq-ms");
        // Six entries give only three pairs: :line, :column and :file.
        const__440 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 632, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // The AFn cast succeeds because Clojure's Symbol extends AFn. Unlike the other symbols in
        // this method, this one has no metadata attached.
        const__441 = (AFn) (Object) Symbol.intern(null, "query-reactive-flush-freq-ms");
        // Var for declare<-, the first of three related vars together with declaresemifn<- and
        // provide!.
        const__442 = (Var) RT.var("rpl.rama.api.api4", "declare<-");
        // This map lists :arglists before :doc, which does not affect lookups by key in the map
        // RT.map builds. There is one arity, [name], and the doc says the implementation is
        // supplied later through provide!.
        const__445 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"))})),
                RT.keyword(null, "doc"),
                "Forward declaration of a fragment. Implementation must be provided\n  later using [`provide!`](/usage_core_library.html#provide). Unlike\n  Clojure you cannot `def<-` the same symbol in order to provide the\n  same implementation later. Example:\n\n```clj\n(declare<- foo)\n\n(def<- foo*\n  (:<)\n  (println \"example\"))\n\nuser=> (?<-\n        (provide! foo foo*)\n        (foo)\n        )\nexample\nnil\n```",
                RT.keyword(null, "line"), 638, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/api4.clj"});
        // Var for declaresemifn<-, the semifn counterpart of declare<-.
        const__446 = (Var) RT.var("rpl.rama.api.api4", "declaresemifn<-");
        // Same [name] arity as declare<-. Its short doc refers back to declare<- instead of
        // repeating the example.
        const__449 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"))})),
                RT.keyword(null, "doc"), "Like `declare<-` but for declaring a semifn.", RT.keyword(null, "line"), 661,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Var for provide!, which supplies the body for a name declared by declare<- or
        // declaresemifn<-.
        const__450 = (Var) RT.var("rpl.rama.api.api4", "provide!");
        // Arity [name frag]: the declared name comes first, then the fragment that implements it,
        // matching the (provide! foo foo*) call in the doc example.
        const__453 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Symbol.intern(null, "frag"))})), RT.keyword(null, "doc"),
                "Provides the implementation for a forward declared fragment\nor semifn. For example:\n\n```clj\n(declare<- foo)\n\n(def<- foo*\n  (:<)\n  (println \"example\"))\n\nuser=> (?<-\n        (provide! foo foo*)\n        (foo)\n        )\nexample\nnil\n```",
                RT.keyword(null, "line"), 666, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/api4.clj"});
        // Var for ->Registry, which creates the registry object used by registry-add! and
        // registry-retrieve.
        const__454 = (Var) RT.var("rpl.rama.api.api4", "->Registry");
        // Its only arglist is the empty vector, so it takes no inputs; the doc shows the new
        // registry being bound through :>.
        const__457 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Creates a mutable registry object. Usage: `(->Registry :> *registry)`", RT.keyword(null, "line"), 693,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Var for registry-add!, the write side of the registry.
        const__458 = (Var) RT.var("rpl.rama.api.api4", "registry-add!");
        // Arity [registry & kvs]: after the registry, the doc describes the remaining arguments as
        // alternating keys and values, as in its :key1 and :key2 example.
        const__461 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "registry"),
                Symbol.intern(null, "&"), Symbol.intern(null, "kvs"))})), RT.keyword(null, "doc"),
                "Adds key/value pairs to registry object. Example:\n\n```clj\n(registry-add! *registry\n  :key1 *some-val1\n  :key2 *some-val2)\n```",
                RT.keyword(null, "line"), 698, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/api4.clj"});
        // Var for registry-retrieve, the read side of the registry.
        const__462 = (Var) RT.var("rpl.rama.api.api4", "registry-retrieve");
        // Two arities, [registry key] and [registry key not-found]. According to the doc, a
        // missing key yields nil unless the third argument gives a default.
        const__465 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "registry"),
                Symbol.intern(null, "key")),
                Tuple.create(Symbol.intern(null, "registry"), Symbol.intern(null, "key"),
                Symbol.intern(null, "not-found"))})), RT.keyword(null, "doc"),
                "Retrieves value for given key from registry. Can optionally provide\n  default value if not found. Otherwise defaults to\n  `nil`. Usage: `(registry-retrieve *registry :some-key :> !v)`",
                RT.keyword(null, "line"), 710, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/api4.clj"});
        // Var for <<roundtrip, whose doc only points to a Query page.
        const__466 = (Var) RT.var("rpl.rama.api.api4", "<<roundtrip");
        // The arglists are a vector holding [outputs & block], so the first argument names the
        // outputs and every later argument belongs to the block.
        const__469 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "See [Query](Query)",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "outputs"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block"))), RT.keyword(null, "line"), 722, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Symbol copy with the same doc and the arglist vector quoted; like the other symbols, it
        // has no position keys.
        const__470 = (AFn) ((IObj) Symbol.intern(null, "<<roundtrip"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "See [Query](Query)",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "outputs"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block")))}))}));
        // Var for <<subsource, a block form that dispatches on class.
        const__471 = (Var) RT.var("rpl.rama.api.api4", "<<subsource");
        // The doc says the branch is chosen by the object's exact class, with optional
        // destructuring in each case> clause. The single arity [obj & block] takes the dispatched
        // object first and all clauses as block.
        const__474 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Like [[<<switch]] except always chooses the branch\n  based on the exact class of the object. Optionally allows case-specific\n  destructuring within each `case>` statement. Useful when processing\n  data on a depot that has heterogenous record types. Example:\n\n```clj\n(<<subsource *data\n (case> TodoNew :> {:keys [*list-id *id *todo]})\n  (anchor> <TodoNewRoot>)\n  (<<branch <TodoNewRoot>\n    (|hash$$ $$todos *id)\n    (+compound $$todos {*id (aggs/+last *todo)}))\n  (<<branch <TodoNewRoot>\n    (|hash$$ $$todo-lists *list-id)\n    (+compound $$todo-lists {*list-id (aggs/+vec-agg *id)}))\n\n (case> TodoEdit :> {:keys [*id *change-map]})\n  (|hash$$ $$todos *id)\n  (+compound $$todos {*id (aggs/+merge *change-map)})\n )\n```",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "obj"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block"))), RT.keyword(null, "line"), 747, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Mirrors the var's :doc and quoted arglists on the <<subsource symbol.
        const__475 = (AFn) ((IObj) Symbol.intern(null, "<<subsource"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Like [[<<switch]] except always chooses the branch\n  based on the exact class of the object. Optionally allows case-specific\n  destructuring within each `case>` statement. Useful when processing\n  data on a depot that has heterogenous record types. Example:\n\n```clj\n(<<subsource *data\n (case> TodoNew :> {:keys [*list-id *id *todo]})\n  (anchor> <TodoNewRoot>)\n  (<<branch <TodoNewRoot>\n    (|hash$$ $$todos *id)\n    (+compound $$todos {*id (aggs/+last *todo)}))\n  (<<branch <TodoNewRoot>\n    (|hash$$ $$todo-lists *list-id)\n    (+compound $$todo-lists {*list-id (aggs/+vec-agg *id)}))\n\n (case> TodoEdit :> {:keys [*id *change-map]})\n  (|hash$$ $$todos *id)\n  (+compound $$todos {*id (aggs/+merge *change-map)})\n )\n```",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "obj"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block")))}))}));
        // Var for module<-, the first of four module forms, three of which take a [registry-var]
        // vector.
        const__476 = (Var) RT.var("rpl.rama.api.api4", "module<-");
        // Arity [[registry-var] & block]: the registry variable sits in its own one-element vector
        // before the body forms. No :doc is recorded.
        const__479 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                "registry-var")), Symbol.intern(null, "&"), Symbol.intern(null, "block"))})), RT.keyword(null, "line"),
                794, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Var for named-module<-, which puts a name in front of the module<- shape.
        const__480 = (Var) RT.var("rpl.rama.api.api4", "named-module<-");
        // Arity [name [registry-var] & block], so it differs from module<- only by the leading
        // name.
        const__483 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Tuple.create(Symbol.intern(null, "registry-var")), Symbol.intern(null, "&"),
                Symbol.intern(null, "block"))})), RT.keyword(null, "line"), 800, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Var for defmodule, the one module form whose arity has no registry vector.
        const__484 = (Var) RT.var("rpl.rama.api.api4", "defmodule");
        // Arity [name expr]: exactly two arguments, a name and one expression.
        const__487 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Symbol.intern(null, "expr"))})), RT.keyword(null, "line"), 807, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
        // Var for defmodule<-, the last var this method sets up.
        const__488 = (Var) RT.var("rpl.rama.api.api4", "defmodule<-");
        // Arity [name [registry-var] & block], the same shape as named-module<-. Like the other
        // module forms, it has position keys but no :doc.
        const__491 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Tuple.create(Symbol.intern(null, "registry-var")), Symbol.intern(null, "&"),
                Symbol.intern(null, "block"))})), RT.keyword(null, "line"), 819, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/api4.clj"});
    }
}
