/*
 * Fills static fields with interned Clojure Vars for functions in the foreign data depot
 * namespace, each paired with an immutable metadata map. Each map records the function's arglists,
 * its source position (line, column, file) and, for some, a private flag or a doc string.
 * `__init3` assigns every field in one pass, so every field reads as null until it has run. Three
 * Vars from a protocol namespace, their method-name keywords and the `clojure.core/extend` Var sit
 * among the function entries. No field depends on another field's value, so the order of
 * assignments only groups each metadata map next to the Var it sits beside.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static metadata maps and var bindings for the foreign data depot functions.
 */
public class foreign__init {
  /**
   * Fields alternate by type: a Var names a function, and the AFn before it is a metadata map
   * built by `RT.map`. The gaps in the numeric suffixes belong to the naming scheme; nothing in
   * this class reads the skipped numbers.
   */
  public static AFn const__301;
  public static Var const__302;
  public static AFn const__305;
  public static Var const__306;
  public static AFn const__309;
  public static Var const__310;
  public static AFn const__313;
  public static Var const__314;
  public static AFn const__317;
  public static Var const__318;
  public static AFn const__321;
  public static Var const__322;
  public static AFn const__325;
  public static Var const__326;
  /**
   * `const__326`, `const__327` and `const__328` form the first of three protocol groups. The other
   * two are `const__341`/`const__342` and `const__347`/`const__348`.
   */
  public static Var const__327;
  public static Keyword const__328;
  public static Var const__329;
  public static AFn const__332;
  public static Var const__333;
  public static AFn const__336;
  public static Var const__337;
  public static AFn const__340;
  public static Var const__341;
  public static Keyword const__342;
  public static Var const__343;
  public static AFn const__346;
  public static Var const__347;
  public static Keyword const__348;
  public static Var const__349;
  public static AFn const__352;
  public static Var const__353;
  public static AFn const__356;
  public static Var const__357;
  public static AFn const__360;
  public static Var const__361;
  public static AFn const__364;
  public static Var const__365;
  public static AFn const__368;
  public static Var const__369;
  public static AFn const__372;
  public static Var const__373;
  public static AFn const__376;
  public static Var const__377;
  public static AFn const__380;
  public static Var const__381;
  public static AFn const__384;
  public static Var const__385;
  public static AFn const__388;
  public static Var const__389;
  public static AFn const__392;
  public static Var const__393;
  public static AFn const__396;
  public static Var const__397;

  /**
   * Takes no input and returns nothing; its only effect is writing the static fields. Running it
   * again replaces each field with an equal map, and `RT.var` hands back the same interned Var, so
   * a repeat call is harmless.
   */
  public static void __init3() {
    const__301 =
        ((AFn)
            RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "tgid")))),
                    RT.keyword(null, "line"),
                    83,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/pobject/data_depot/foreign.clj"));
    // `RT.var` looks up the namespace by name, creating it if absent, and interns the Var there.
    // Calling it again with the same two strings returns that same Var object, not a copy.
    const__302 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign",
                "depot-append-send-with-callback-options"));
    // A private, documented entry with the arglist `([depot])`. Boolean.TRUE is stored under
    // `:private` and the doc text is kept as given.
    const__305 =
        ((AFn)
            RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "depot")))),
                    RT.keyword(null, "doc"),
                    "Default options, which can be bound in tests",
                    RT.keyword(null, "line"),
                    85,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/pobject/data_depot/foreign.clj"));
    // The Var for `group-appends`, matched by the single-argument `items` arglist built just
    // below.
    const__306 =
        ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "group-appends"));
    // Here the outer arglists container is a list, but the next entry wraps its arglist in
    // `Tuple.create`, which builds a vector. Both shapes appear in this method, and each map keeps
    // the form it was given.
    const__309 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "items")))),
            RT.keyword(null, "line"),
            90,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__310 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign", "worp-send-with-callback!"));
    // A one-arity arglist of six symbols. The sigil prefixes (`*`, `!`, `%`) belong to the symbol
    // names and are kept exactly as written.
    const__313 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "*worp-client"),
                    Symbol.intern(null, "!target"),
                    Symbol.intern(null, "!task-id"),
                    Symbol.intern(null, "%event"),
                    Symbol.intern(null, "!cat"),
                    Symbol.intern(null, "*options"))),
            RT.keyword(null, "line"),
            95,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__314 =
        ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "flush-depot-queue!"));
    // Vector-wrapped single arity taking `*depot`. The `flush-depot-queue!` Var assigned just
    // above goes with it.
    const__317 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))),
            RT.keyword(null, "line"),
            106,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__318 =
        ((Var)
            RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot>"));
    // The first parameter is a destructuring map, built with a nested `RT.map`. It holds a `:keys`
    // vector of five symbols and `:as *cluster-manager`. Four plain symbols follow it, making one
    // arity with five parameter positions in total.
    const__321 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    RT.map(
                            RT.keyword(null, "keys"),
                            Tuple.create(
                                Symbol.intern(null, "*conf"),
                                Symbol.intern(null, "*worp-client"),
                                Symbol.intern(null, "*executor-pool"),
                                Symbol.intern(null, "*client-exec"),
                                Symbol.intern(null, "*time-source")),
                            RT.keyword(null, "as"),
                            Symbol.intern(null, "*cluster-manager")),
                    Symbol.intern(null, "!module-name"),
                    Symbol.intern(null, "!name"),
                    Symbol.intern(null, "*object-assignment"),
                    Symbol.intern(null, "!total-tasks"))),
            RT.keyword(null, "line"),
            179,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    // This Var's name ends in the depot type name, like `send-depot-append!*-ForeignDataDepot` and
    // `depot-num-partitions-ForeignDataDepot` further down. Each of these has a matching
    // `__impl-protocol` Var and `__impl-method` keyword nearby.
    const__322 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign",
                "foreign-append-partitioner-ForeignDataDepot"));
    // A private map for a function taking `*depot`, with no doc string.
    const__325 =
        ((AFn)
            RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))),
                    RT.keyword(null, "line"),
                    243,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/pobject/data_depot/foreign.clj"));
    // The `clojure.core/extend` Var is fetched by name like the others. Interning an existing core
    // Var does not redefine it.
    const__326 = (Var) RT.var("clojure.core", "extend");
    // This Var comes from a different namespace, `rpl.rama.api4.data-depot`. `RT.var` creates that
    // namespace if it is not loaded yet, but it does not load any code for it.
    const__327 =
        (Var)
            RT.var(
                "rpl.rama.api4.data-depot", "foreign-append-partitioner__impl-protocol");
    // `RT.keyword` with a null namespace interns an unqualified keyword, so every call with this
    // name yields the identical Keyword instance.
    const__328 =
        (Keyword) RT.keyword(null, "foreign-append-partitioner__impl-method");
    const__329 =
        ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "submit-flush-event!"));
    const__332 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))),
            RT.keyword(null, "line"),
            247,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__333 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign",
                "send-foreign-data-depot-append!"));
    // Four parameters in one arity. The `send-foreign-data-depot-append!` Var it goes with was
    // assigned just before.
    const__336 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "*depot"),
                    Symbol.intern(null, "!tid"),
                    Symbol.intern(null, "*data"),
                    Symbol.intern(null, "*ack"))),
            RT.keyword(null, "line"),
            260,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__337 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign",
                "send-depot-append!*-ForeignDataDepot"));
    // A private arity whose parameters are `*depot`, `*data`, `!partition-index` and `*ack`. It
    // goes with the `send-depot-append!*-ForeignDataDepot` Var.
    const__340 =
        ((AFn)
            RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    Tuple.create(
                        Tuple.create(
                            Symbol.intern(null, "*depot"),
                            Symbol.intern(null, "*data"),
                            Symbol.intern(null, "!partition-index"),
                            Symbol.intern(null, "*ack"))),
                    RT.keyword(null, "line"),
                    289,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/pobject/data_depot/foreign.clj"));
    // The second protocol Var and keyword pair, following the same pattern as `const__327` and
    // `const__328`.
    const__341 =
        (Var)
            RT.var("rpl.rama.api4.data-depot", "send-depot-append!*__impl-protocol");
    const__342 =
        (Keyword) RT.keyword(null, "send-depot-append!*__impl-method");
    const__343 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign",
                "depot-num-partitions-ForeignDataDepot"));
    const__346 =
        ((AFn)
            RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))),
                    RT.keyword(null, "line"),
                    304,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/pobject/data_depot/foreign.clj"));
    // The third protocol pair. With it, the protocol groups cover partitioning, sending appends
    // and counting partitions.
    const__347 =
        (Var)
            RT.var("rpl.rama.api4.data-depot", "depot-num-partitions__impl-protocol");
    const__348 =
        (Keyword) RT.keyword(null, "depot-num-partitions__impl-method");
    const__349 =
        ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "coll-equal?"));
    // `coll-equal?` is private, takes `coll` and is stored with a list-shaped arglists.
    const__352 =
        ((AFn)
            RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "coll")))),
                    RT.keyword(null, "line"),
                    311,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/pobject/data_depot/foreign.clj"));
    const__353 =
        ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-name"));
    const__356 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "depot")))),
            RT.keyword(null, "line"),
            315,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__357 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign",
                "consistent-foreign-module-subs"));
    // The doc value is stored as the literal string `"For tests!"`. This map also puts `:doc`
    // before `:arglists`; the key order given to `RT.map` changes no lookups.
    const__360 =
        (AFn)
        RT.map(
            RT.keyword(null, "doc"),
            "For tests!",
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))),
            RT.keyword(null, "line"),
            319,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__361 =
        ((Var)
            RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "promise>-will-block!"));
    // `Tuple.create()` with no arguments gives an empty vector, so `promise>-will-block!` is
    // recorded as a zero-argument function.
    const__364 =
        ((AFn)
            RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(Tuple.create())),
                    RT.keyword(null, "doc"),
                    "Some semifns below are only valid when promise> will block.",
                    RT.keyword(null, "line"),
                    342,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/pobject/data_depot/foreign.clj"));
    const__365 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign", "partition-start-offset"));
    // `partition-start-offset` and `partition-end-offset` have arglists of the same shape,
    // `[*depot !partition-index]`. Only their doc and source position entries differ.
    const__368 =
        (AFn)
        RT.map(
            RT.keyword(null, "doc"),
            "For tests!",
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "*depot"), Symbol.intern(null, "!partition-index"))),
            RT.keyword(null, "line"),
            350,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__369 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign", "partition-end-offset"));
    const__372 =
        (AFn)
        RT.map(
            RT.keyword(null, "doc"),
            "For tests!",
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "*depot"), Symbol.intern(null, "!partition-index"))),
            RT.keyword(null, "line"),
            366,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__373 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign",
                "microbatch-infos-by-partition"));
    // The doc string describes the return value as a nested map: partition index to microbatch id
    // to a `MicrobatchInfo`.
    const__376 =
        (AFn)
        RT.map(
            RT.keyword(null, "doc"),
            "returns map of partition-index->microbatch-id->dttypes/MicrobatchInfo",
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))),
            RT.keyword(null, "line"),
            384,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__377 =
        ((Var)
            RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-partition-info"));
    // A two-parameter arity, `[start-offset end-offset]`, wrapped in a list built from
    // `Arrays.asList`.
    const__380 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    Tuple.create(Symbol.intern(null, "start-offset"), Symbol.intern(null, "end-offset")))),
            RT.keyword(null, "line"),
            407,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__381 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign",
                "depot-partition-info"));
    // The doc string contains embedded newlines with indentation, so it is stored as one
    // multi-line value.
    const__384 =
        (AFn)
        RT.map(
            RT.keyword(null, "doc"),
            "Returns a promise that delivers a DepotPartitionInfo\n   that contains the start and end offsets for the given\n   depot and partition index.",
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "*depot"), Symbol.intern(null, "!partition-index"))),
            RT.keyword(null, "line"),
            411,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__385 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign", "get-depot-partition-log"));
    // The documented `get-depot-partition-log` and the next two entries all take the same single
    // `!depot-name` parameter.
    const__388 =
        (AFn)
        RT.map(
            RT.keyword(null, "doc"),
            "Return the log of depot partition given the depot name.",
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "!depot-name"))),
            RT.keyword(null, "line"),
            426,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__389 =
        ((Var)
            RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-read-all*"));
    const__392 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "!depot-name"))),
            RT.keyword(null, "line"),
            432,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    const__393 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign", "mk-depot-read-all-event"));
    const__396 =
        (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "!depot-name"))),
            RT.keyword(null, "line"),
            440,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/foreign.clj");
    // Last assignment; unlike every earlier Var, this one has no metadata map assigned after it
    // within this method.
    const__397 =
        ((Var)
            RT.var(
                "rpl.rama.distributed.pobject.data-depot.foreign",
                "depot-partition-read-range"));
  }
}
