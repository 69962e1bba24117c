/*
 * Holds static handles to a batch of Clojure vars from one namespace, plus the metadata maps that
 * describe them, and fills them all in one static method. __init4 resolves each var by namespace
 * and name through RT.var. For every var but the last it then builds a persistent map recording
 * the argument lists, the docstring, the :private or :no-doc flag and the source position. The
 * fields are shared public state that stays null until __init4 has run, so any reader depends on
 * that call coming first. One extra value is a symbol carrying metadata rather than a map.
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

// Static handles to Clojure vars from the com.elsarix.rama namespace and their metadata maps,
// filled in by __init4.
public class rama__init {
  /**
   * Handle for mirror-depot. Each Var field except the last is followed by one or more AFn fields
   * holding data about that var, and __init4 assigns each group back to back.
   */
  public static Var const__400;
  /**
   * Metadata for mirror-depot: one arity of four untagged arguments (setup, var-sym, module-name,
   * depot-name), plus a docstring and source position.
   */
  public static AFn const__403;

  /**
   * Pair for mirror-pstate*. Its arglist has the same four slots as mirror-pstate, but its setup
   * symbol carries a :tag type hint that the plain version lacks.
   */
  public static Var const__404;
  public static AFn const__407;

  /**
   * Pair for mirror-pstate. According to its docstring the var is named directly, while the
   * starred form takes it as a quoted symbol.
   */
  public static Var const__408;
  public static AFn const__411;

  /**
   * Pair for mirror-query*, shaped like mirror-pstate*: setup is tagged, and the last argument is
   * query-topology-name.
   */
  public static Var const__412;
  public static AFn const__415;

  /**
   * Pair for mirror-query, the untagged counterpart of mirror-query*.
   */
  public static Var const__416;
  public static AFn const__419;

  /**
   * Pair for stream-topology: a two-argument arity whose first argument, topologies, is tagged
   * RamaModule$Topologies.
   */
  public static Var const__420;
  public static AFn const__423;

  /**
   * Pair for microbatch-topology, with exactly the same arglist shape as stream-topology; only the
   * name, docstring and position differ.
   */
  public static Var const__424;
  public static AFn const__427;

  /**
   * Pair for declare-pstate*, which records two arities: three arguments, or four with options.
   * Only the four-argument arity tags its topology argument.
   */
  public static Var const__428;
  public static AFn const__431;

  /**
   * Pair for declare-pstate, with the same two arities as the starred form and no type hints.
   */
  public static Var const__432;
  public static AFn const__435;

  /**
   * invoke-query gets two AFn fields instead of one: a metadata map, and a symbol with metadata
   * attached.
   */
  public static Var const__436;
  /**
   * Metadata map for invoke-query, whose arglists list carries its own position metadata.
   */
  public static AFn const__439;
  /**
   * The invoke-query symbol with :doc and a quoted :arglists form as its metadata; it is a symbol,
   * not a map.
   */
  public static AFn const__440;

  /**
   * Pair for validate-ack-type!, a private one-argument var with no docstring.
   */
  public static Var const__441;
  public static AFn const__444;

  /**
   * Pair for depot-partition-append!, whose :arglists is a vector rather than a list.
   */
  public static Var const__445;
  public static AFn const__448;

  /**
   * Pair for parse-source-output, a private var recorded with a single zero-argument arity.
   */
  public static Var const__449;
  public static AFn const__452;

  /**
   * Pair for parse-source-args, a private one-argument var.
   */
  public static Var const__453;
  public static AFn const__456;

  /**
   * Pair for add-direct-segments!, flagged :no-doc instead of :private.
   */
  public static Var const__457;
  public static AFn const__461;

  /**
   * Pair for <<sources*, flagged :no-doc. It takes a tagged topology and segs.
   */
  public static Var const__462;
  public static AFn const__465;

  /**
   * Pair for <<sources, whose variadic arglist is topology followed by & args.
   */
  public static Var const__466;
  public static AFn const__469;

  /**
   * Pair for java-block<-, which takes only variadic segments.
   */
  public static Var const__470;
  public static AFn const__473;

  /**
   * Pair for java-block->block, a :no-doc one-argument var.
   */
  public static Var const__474;
  public static AFn const__477;

  /**
   * Pair for java-macro!, which takes a single expr.
   */
  public static Var const__478;
  public static AFn const__481;

  /**
   * Pair for parse-query-params, a private one-argument var.
   */
  public static Var const__482;
  public static AFn const__485;

  /**
   * Pair for <<query-topology*, whose arglist ends in a nested destructuring vector.
   */
  public static Var const__486;
  public static AFn const__489;

  /**
   * Pair for <<query-topology: topologies, name, & args.
   */
  public static Var const__490;
  public static AFn const__493;

  /**
   * Pair for close!, whose single argument is tagged java.io.Closeable.
   */
  public static Var const__494;
  public static AFn const__497;

  /**
   * Handle for foreign-pstate; unlike every other Var field, no AFn field follows it.
   */
  public static Var const__498;

  /**
   * Fills every field above in one pass. Each field is null until this runs, so code that reads
   * these handles must run after it. Each Var is fetched by the namespace "com.elsarix.rama" and a
   * name through RT.var, which interns the var if it does not exist yet. The AFn set right after a
   * Var is that var's metadata map, built from alternating key and value entries.
   */
  public static void __init4() {
    // When the var already exists, RT.var returns that existing Var, so these handles are the same
    // objects that other code resolving the same namespace and name sees.
    const__400 = (Var) RT.var("com.elsarix.rama", "mirror-depot");
    // Every metadata map carries :line, :column and :file giving where the definition sits in
    // com/elsarix/rama.clj. Here the lines rise with field order, from 661 up to 972. The :doc values
    // are Markdown with escaped quotes inside code fences.
    const__403 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "setup"), Symbol.intern(null, "var-sym"), Symbol.intern(null, "module-name"), Symbol.intern(null, "depot-name")) })), RT.keyword(null, "doc"), "Defines a [mirror depot](https://docs.example/docs/~/module-dependencies.html) to access a depot on another module\n   using the specified var.\n\n   Example:\n\n   ```\n   (mirror-depot setup *my-mirror \"com.mycompany.module/Foo\" \"*depot\")\n   ```", RT.keyword(null, "line"), 661, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__404 = (Var) RT.var("com.elsarix.rama", "mirror-pstate*");
    // withMeta yields a separate setup symbol carrying {:tag RamaModule$Setup}, so the hint
    // applies only inside this arglist. Other arglists that intern setup stay untagged.
    const__407 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "setup")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "RamaModule$Setup") })), Symbol.intern(null, "var-sym"), Symbol.intern(null, "module-name"), Symbol.intern(null, "pstate-name")) })), RT.keyword(null, "doc"), "Function version of [[mirror-pstate]]. Var in this version is specified as a symbol.\n\n  Example:\n\n  ```\n  (mirror-pstate* setup '$$p \"com.mycompany.module/Foo\" \"$$p\")\n  ```", RT.keyword(null, "line"), 673, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__408 = (Var) RT.var("com.elsarix.rama", "mirror-pstate");
    // Same five keys as the mirror-depot map. Only the last arglist symbol and the docstring
    // differ.
    const__411 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "setup"), Symbol.intern(null, "var-sym"), Symbol.intern(null, "module-name"), Symbol.intern(null, "pstate-name")) })), RT.keyword(null, "doc"), "Defines a [mirror PState](https://docs.example/docs/~/module-dependencies.html) to access a PState on another module\n   using the specified var.\n\n   Example:\n\n   ```\n   (mirror-pstate setup $$mirror \"com.mycompany.module/Foo\" \"$$p\")\n   ```", RT.keyword(null, "line"), 684, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__412 = (Var) RT.var("com.elsarix.rama", "mirror-query*");
    // Same shape as the mirror-pstate* map, with query-topology-name as the last slot. The
    // [[invoke-query]] in the docstring is a cross-reference written in double square brackets.
    const__415 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "setup")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "RamaModule$Setup") })), Symbol.intern(null, "var-sym"), Symbol.intern(null, "module-name"), Symbol.intern(null, "query-topology-name")) })), RT.keyword(null, "doc"), "Function version of [[mirror-query]]. Var in this version is specified as a symbol.\n   The query topology can be invoked inside the topology with [[invoke-query]].\n\n  Example:\n\n  ```\n  (mirror-query* setup '*foo-query \"com.mycompany.module/Foo\" \"foo-query\")\n  ```", RT.keyword(null, "line"), 696, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__416 = (Var) RT.var("com.elsarix.rama", "mirror-query");
    // The untagged mirror-query arglist, matching mirror-query* except for the missing type hint.
    const__419 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "setup"), Symbol.intern(null, "var-sym"), Symbol.intern(null, "module-name"), Symbol.intern(null, "query-topology-name")) })), RT.keyword(null, "doc"), "Defines a [mirror query topology](https://docs.example/docs/~/module-dependencies.html)\n   to access a query topology on another module using the specified var. The query topology can\n   be invoked inside the topology with [[invoke-query]].\n\n   Example:\n\n   ```\n   (mirror-query setup *my-foo-query \"com.mycompany.module/Foo\" \"foo-query\")\n   ```", RT.keyword(null, "line"), 708, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__420 = (Var) RT.var("com.elsarix.rama", "stream-topology");
    // Ten alternating elements give a five-entry map: arglists, doc, line, column and file.
    const__423 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "topologies")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "RamaModule$Topologies") })), Symbol.intern(null, "name")) })), RT.keyword(null, "doc"), "Create a stream topology for the module.", RT.keyword(null, "line"), 721, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__424 = (Var) RT.var("com.elsarix.rama", "microbatch-topology");
    // Apart from the var name and the docstring text, identical in structure to the
    // stream-topology map.
    const__427 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "topologies")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "RamaModule$Topologies") })), Symbol.intern(null, "name")) })), RT.keyword(null, "doc"), "Create a microbatch topology for the module.", RT.keyword(null, "line"), 726, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__428 = (Var) RT.var("com.elsarix.rama", "declare-pstate*");
    // Here :doc comes before :arglists. With ten elements, which is at or below RT.map's
    // sixteen-element cut-off, an array map is built that keeps this insertion order when
    // iterated; lookups do not depend on order. The list holds two vectors, one per arity, and
    // only the second vector tags topology as ETLTopologyBase.
    const__431 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Function version of [[declare-pstate]]. Var in this version is specified as a symbol.\n\n    Example:\n\n    ```\n    (declare-pstate mb '$$my-pstate {Long (set-schema String {:subindex? true})})\n    ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topology"), Symbol.intern(null, "var-sym"), Symbol.intern(null, "schema")), Tuple.create(((IObj) Symbol.intern(null, "topology")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ETLTopologyBase") })), Symbol.intern(null, "var-sym"), Symbol.intern(null, "schema"), Symbol.intern(null, "options")) })), RT.keyword(null, "line"), 731, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__432 = (Var) RT.var("com.elsarix.rama", "declare-pstate");
    // The docstring documents the options map accepted by the four-argument arity. The arglists
    // repeat the starred form's two arities with every symbol untagged.
    const__435 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Declares a PState for the given topology with the given schema. The schema is specified\n    as an arbitrary combination of maps, vectors, and sets. [[map-schema]], [[set-schema]], and\n    [[vector-schema]] are used to define subindexing options.\n\n    Available options are:\n\n    - `:global?`: if this PState should have only a single partition\n    - `:private?`: if this PState should only be accessible within this module\n    - `:initial-value`: initial value for each partition of this PState\n    - `:key-partitioner`: custom function for routing foreign PState client queries to partitions.\n      Should be a reference to a function of two arguments, `num-partitions` and `key`, that picks\n      a partition between 0 and `num-partitions`.\n\n    See [the documentation](https://docs.example/docs/~/pstates.html) for more details.\n\n    Examples:\n\n    ```\n    (declare-pstate mb $$p1 {clojure.lang.Keyword Object})\n    (declare-pstate mb $$p2 Long {:global? true})\n    (declare-pstate mb $$p3 {String (set-schema Long {:subindex? true})})\n    (declare-pstate mb $$p3 {Object Object} {:key-partitioner my-key-partitioner})\n    ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topology"), Symbol.intern(null, "var-sym"), Symbol.intern(null, "schema")), Tuple.create(Symbol.intern(null, "topology"), Symbol.intern(null, "var-sym"), Symbol.intern(null, "schema"), Symbol.intern(null, "options")) })), RT.keyword(null, "line"), 748, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__436 = (Var) RT.var("com.elsarix.rama", "invoke-query");
    // The arglists list itself gets metadata through withMeta. Inside the single vector, & marks
    // args as variadic. The :> keyword and the *result symbol are just further elements of that
    // vector.
    const__439 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Invokes a colocated or [mirror query topology](https://docs.example/docs/~/module-dependencies.html).\n\n    Query topology reference is either the name of a colocated query topology or the var for a mirror query\n    topology.", RT.keyword(null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "query-topology-reference"), Symbol.intern(null, "&"), Symbol.intern(null, "args"), RT.keyword(null, ">"), Symbol.intern(null, "*result")) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), 785, RT.keyword(null, "column"), 16 })), RT.keyword(null, "line"), 779, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    // The cast to AFn holds because Symbol extends AFn. In this metadata, :arglists is the
    // two-element list (quote <arglists>), which is the quoted form rather than the list itself,
    // and there are no :line, :column or :file keys.
    const__440 = (AFn) ((IObj) Symbol.intern(null, "invoke-query")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Invokes a colocated or [mirror query topology](https://docs.example/docs/~/module-dependencies.html).\n\n    Query topology reference is either the name of a colocated query topology or the var for a mirror query\n    topology.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "quote"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "query-topology-reference"), Symbol.intern(null, "&"), Symbol.intern(null, "args"), RT.keyword(null, ">"), Symbol.intern(null, "*result")) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), 785, RT.keyword(null, "column"), 16 })) })) }));
    const__441 = (Var) RT.var("com.elsarix.rama", "validate-ack-type!");
    // :private true is stored as Boolean.TRUE. A private var is not referred into other namespaces
    // and cannot be named from them by plain symbol.
    const__444 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ack-type")) })), RT.keyword(null, "line"), 794, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__445 = (Var) RT.var("com.elsarix.rama", "depot-partition-append!");
    // Tuple.create nested in Tuple.create produces a vector holding one three-element vector
    // (*depot, *data, *ack-type), so this arglists value is a vector, not a PersistentList.
    const__448 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Append data to the partition of the depot represented by current task. Note\n    that this does not use the built-in partitioning scheme of the depot. Ack level\n    can be `:ack`, `:append-ack`, or `nil`.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol.intern(null, "*data"), Symbol.intern(null, "*ack-type"))), RT.keyword(null, "line"), 799, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__449 = (Var) RT.var("com.elsarix.rama", "parse-source-output");
    // Tuple.create() with no arguments yields an empty vector, so the only recorded arity takes
    // zero arguments.
    const__452 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 810, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__453 = (Var) RT.var("com.elsarix.rama", "parse-source-args");
    // One private arity taking args. Like the other private maps it has no :doc entry.
    const__456 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "args")) })), RT.keyword(null, "line"), 817, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__457 = (Var) RT.var("com.elsarix.rama", "add-direct-segments!");
    // :no-doc leaves the var public; it is a separate key from :private and sets no visibility.
    const__461 = (AFn) RT.map(new Object[] { RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "block"), Symbol.intern(null, "segs")) })), RT.keyword(null, "line"), 834, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__462 = (Var) RT.var("com.elsarix.rama", "<<sources*");
    // topology is tagged ETLTopologyBase, the same hint used on the four-argument arity of
    // declare-pstate*.
    const__465 = (AFn) RT.map(new Object[] { RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "topology")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ETLTopologyBase") })), Symbol.intern(null, "segs")) })), RT.keyword(null, "line"), 841, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__466 = (Var) RT.var("com.elsarix.rama", "<<sources");
    // Inside the docstring, Markdown code fences and an indented example are kept verbatim,
    // newlines included.
    const__469 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Specifies a block of dataflow code that subscribes the given topology\n     to one or more depots. Each subscription starts with a [[source>]] declaration.\n\n     Example:\n\n     ```\n     (<<sources my-stream-topology\n       (source> *depot :> *key)\n       (+compound $$p {*key (aggs/+count)})\n\n       (source> *depot2 {:start-from (offset-ago 10000 :records)} :> {:keys [*key *value]})\n       (|hash *key)\n       (local-transform> [(keypath *key) (termval *value)] $$p2))\n     ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topology"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "line"), 871, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__470 = (Var) RT.var("com.elsarix.rama", "java-block<-");
    // The arglist is only & segments, so it accepts any number of segments, including none.
    const__473 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Specify a [Block](https://docs.example/javadoc/com/elsarix/rama/Block.html) for the Java API with dataflow code defined in Clojure. This enables the Clojure API to use libraries for the Java API that require `Block` as input to functions.\n\n    Example:\n\n    ```\n    (java-block<-\n      (+ *a *b :> *c)\n      (* *c 10 :> *d))\n    ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "segments")) })), RT.keyword(null, "line"), 892, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__474 = (Var) RT.var("com.elsarix.rama", "java-block->block");
    // A one-argument arity taking block, flagged :no-doc and without a docstring.
    const__477 = (AFn) RT.map(new Object[] { RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "block")) })), RT.keyword(null, "line"), 908, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__478 = (Var) RT.var("com.elsarix.rama", "java-macro!");
    // In the docstring example, \"*id\" is an escaped Java quote, so the stored string contains
    // plain double quotes around *id.
    const__481 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Insert code generated by a Java API macro into Clojure API dataflow code.\n\n     Example:\n\n     ```\n     (* 10 *a :> *b)\n     (java-macro! (.genId module-unique-id-gen \"*id\"))\n     (println \"New ID:\" *id)\n     ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "expr")) })), RT.keyword(null, "line"), 916, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__482 = (Var) RT.var("com.elsarix.rama", "parse-query-params");
    // The last private var in this batch: one args argument and no docstring.
    const__485 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "args")) })), RT.keyword(null, "line"), 933, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__486 = (Var) RT.var("com.elsarix.rama", "<<query-topology*");
    // The sixth element is itself a vector [params & segs]: a destructuring pattern that binds the
    // first item of the sixth argument to params and the remaining items to segs. It follows five
    // plain arguments, and topologies carries the RamaModule$Topologies tag.
    const__489 = (AFn) RT.map(new Object[] { RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "topologies")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "RamaModule$Topologies") })), Symbol.intern(null, "name"), Symbol.intern(null, "source"), Symbol.intern(null, "line"), Symbol.intern(null, "column"), Tuple.create(Symbol.intern(null, "params"), Symbol.intern(null, "&"), Symbol.intern(null, "segs"))) })), RT.keyword(null, "line"), 949, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__490 = (Var) RT.var("com.elsarix.rama", "<<query-topology");
    // Arglist is topologies, name, then variadic args. Unlike the starred form, no symbol is
    // tagged.
    const__493 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Defines a [query topology](https://docs.example/docs/~/query.html) in a module. Query topologies are implicitly [batch blocks](https://docs.example/docs/~/intermediate-dataflow.html#_batch_blocks).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topologies"), Symbol.intern(null, "name"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "line"), 962, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    const__494 = (Var) RT.var("com.elsarix.rama", "close!");
    // The :tag on closeable names java.io.Closeable, so a call on it can be resolved against that
    // interface without reflection.
    const__497 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Calls the Java method `close` on the object. In Rama used to release resources for proxy states or InProcessCluster.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "closeable")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "java.io.Closeable") }))) })), RT.keyword(null, "line"), 972, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama.clj" });
    // Only the var handle is fetched here, and no metadata map is assigned for it in this method.
    const__498 = (Var) RT.var("com.elsarix.rama", "foreign-pstate");
  }
}
