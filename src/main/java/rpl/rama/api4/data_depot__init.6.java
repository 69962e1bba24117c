/*
 * Builds the constant values used by the rpl.rama.api4.data-depot namespace and stores each one in
 * a public static field. The values are Var references resolved by namespace and name, interned
 * symbols, a Class object, and metadata maps that hold arglists, docstrings and the source
 * position (line, column, file). The fields stay null until __init4 runs, so it must be called
 * before any of them is read. The entries cover the hash-by partitioner helpers, the
 * migration-depot name converters, the DataDepot>, MemoryDataDepot> and TickDepot> vars, and the
 * OffsetRecordsAgo record with its factories, predicates, validators and accessor.
 */
package rpl.rama.api4;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class data_depot__init {
  /**
   * Assigns every field declared below, in the order written; calling it again reassigns them all.
   * If any step throws, such as the class lookup for const__472, the method stops and every field
   * after that point stays null.
   */
  public static void __init4(){
    // RT.map takes alternating keyword and value arguments. The & symbol in this arglist splits
    // one fixed parameter from a rest parameter. The auto-suffixed symbol names are stored exactly
    // as they appear.
    const__402 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})))
        , RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__405 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})))
        , RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__408 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})))
        , RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    // RT.var finds the Var by namespace and name, interning it if it does not exist. Because the
    // field holds the Var itself, a later redefinition is still seen through deref.
    const__409 = (Var)(RT.var("rpl.rama.api4.data-depot", "mk-hash-by-factory"));
    const__412 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f-str"))})))
        , RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__413 = (Var)(RT.var("rpl.rama.api4.data-depot", "hash-by"));
    // This map has a :doc entry beside its arglists and position, so it has four keys instead of
    // three. The string is kept exactly as written, line breaks and indentation included.
    const__416 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ifn-or-string"))})))
        , RT.keyword(null, "doc"), "Defines depot partitioner that hashes by a key within appended values.\n   `ifn-or-string` can be either a keyword, string, or reference to a top-level\n   Clojure function."
        , RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__417 = (Var)(RT.var("rpl.rama.api4.data-depot", "partitioned-to"));
    const__420 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "partition-index"), Symbol.intern(null, "data"))})))
        , RT.keyword(null, "line"), 282, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__421 = (Var)(RT.var("rpl.rama.api4.data-depot", "depot-name->migration-depot-name"));
    // The depot-name symbol carries :tag String metadata, which is a type hint recorded on the
    // arglist. withMeta returns a new symbol and leaves the interned one unchanged.
    const__424 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "depot-name")))
               .withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))
              )})))
        , RT.keyword(null, "doc"), "Converts a depot name to the internal name of the auxiliary migration depot."
        , RT.keyword(null, "line"), 289, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__425 = (Var)(RT.var("rpl.rama.api4.data-depot", "migration-depot-name->depot-name"));
    const__428 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "depot-name")))
               .withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))
              )})))
        , RT.keyword(null, "doc"), "Converts an auxiliary migration depot name to its corresponding source depot name."
        , RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__429 = (Var)(RT.var("rpl.rama.api4.data-depot", "DataDepot>"));
    const__431 = (AFn)RT.map(RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    // Unlike the other Vars, this one is resolved from the rpl.rama.operation namespace rather
    // than the data-depot namespace.
    const__432 = (Var)(RT.var("rpl.rama.operation", "->Segmacro"));
    // A bare symbol is stored in an AFn field, which is valid because Symbol extends AFn in
    // Clojure.
    const__433 = (AFn)(Symbol.intern(null, "DataDepot>"));
    const__434 = (Var)(RT.var("rpl.rama.api4.data-depot", "MemoryDataDepot>"));
    const__436 = (AFn)RT.map(RT.keyword(null, "doc"), "See [Parallel primitives](Parallel-primitives#data-depots)"
        , RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    // This symbol carries the same doc string as const__436 in its own metadata, so the name and
    // the definition map each hold the text.
    const__437 = (AFn)((IObj)(Symbol.intern(null, "MemoryDataDepot>")))
      .withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "See [Parallel primitives](Parallel-primitives#data-depots)"
        )));
    const__438 = (Var)(RT.var("rpl.rama.api4.data-depot", "TickDepot>"));
    const__440 = (AFn)RT.map(RT.keyword(null, "line"), 351, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__441 = (AFn)(Symbol.intern(null, "TickDepot>"));
    const__442 = (Var)(RT.var("rpl.rama.api4.data-depot", "->valid!-OffsetRecordsAgo"));
    const__444 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__445 = (Var)(RT.var("rpl.rama.api4.data-depot", "->valid-OffsetRecordsAgo"));
    const__447 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__448 = (Var)(RT.var("rpl.rama.api4.data-depot", "map->valid!-OffsetRecordsAgo"));
    const__450 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__451 = (Var)(RT.var("rpl.rama.api4.data-depot", "map->valid-OffsetRecordsAgo"));
    const__453 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__454 = (Var)(RT.var("rpl.rama.api4.data-depot", "OffsetRecordsAgo-checker"));
    const__456 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__457 = (Var)(RT.var("rpl.rama.api4.data-depot", "OffsetRecordsAgo-validator"));
    const__459 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__460 = (Var)(RT.var("rpl.rama.api4.data-depot", "static-map->OffsetRecordsAgo"));
    const__462 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__463 = (Var)(RT.var("rpl.rama.api4.data-depot", "static-map->valid-OffsetRecordsAgo"));
    const__465 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__466 = (Var)(RT.var("rpl.rama.api4.data-depot", "OffsetRecordsAgo?"));
    const__468 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__469 = (Var)(RT.var("rpl.rama.api4.data-depot", "valid-OffsetRecordsAgo?"));
    const__471 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    // Loads the record class by name. If it cannot be found the call throws, which aborts the rest
    // of __init4. The field is typed Object because it holds a Class.
    const__472 = RT.classForName("rpl.rama.api4.data_depot.OffsetRecordsAgo");
    // Pairs the num-records keyword with the java.lang.Long class object, giving a one-entry map
    // from field key to type.
    const__475 = (AFn)RT.map(RT.keyword(null, "num-records"), RT.classForName("java.lang.Long"));
    const__476 = (Var)(RT.var("rpl.rama.api4.data-depot", "map->OffsetRecordsAgo"));
    // The parameter symbol has a numeric suffix and is stored exactly as named.
    const__479 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m63373"))})))
        , RT.keyword(null, "doc"), "Factory function for class OffsetRecordsAgo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)"
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__480 = (Var)(RT.var("rpl.rama.api4.data-depot", "strict-map->OffsetRecordsAgo"));
    // After the &, the arglist nests a one-element tuple, so the optional flag is destructured out
    // of the rest arguments.
    const__483 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m63374"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})))
        , RT.keyword(null, "doc"), "Factory function for class OffsetRecordsAgo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->"
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    // These arglists are built from nested Tuple vectors rather than a PersistentList, and
    // describe one num-records parameter.
    const__486 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "num-records")))
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__488 = (AFn)RT.map(RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__489 = (Var)(RT.var("rpl.rama.api4.data-depot", "->OffsetRecordsAgo"));
    const__490 = (Var)(RT.var("rpl.rama.api4.data-depot", "get-OffsetRecordsAgo-num-records"));
    // The arglist vector itself carries :tag nil, while its only parameter x carries :tag
    // OffsetRecordsAgo. As a result, the type hint sits on the argument rather than on the return
    // value.
    const__493 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x")))
                  .withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "OffsetRecordsAgo"))))
                 )))
               .withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))
              )})))
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    // The single parameter is the map-destructuring form {:keys [num-records]} rather than a plain
    // symbol.
    const__496 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "num-records")))))
        , RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    const__498 = (AFn)RT.map(RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1
        , RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj");
    // This is the last assignment, so once it completes every field is non-null.
    const__499 = (Var)(RT.var("rpl.rama.api4.data-depot", "freeze-OffsetRecordsAgo"));
  }
  /**
   * The fields are public and not final so that __init4 can assign them and other code can read
   * them. AFn fields hold maps or symbols, and Var fields hold namespace vars.
   */
  public static AFn const__402;
  public static AFn const__405;
  public static AFn const__408;
  public static Var const__409;
  public static AFn const__412;
  public static Var const__413;
  public static AFn const__416;
  public static Var const__417;
  public static AFn const__420;
  public static Var const__421;
  public static AFn const__424;
  public static Var const__425;
  public static AFn const__428;
  public static Var const__429;
  public static AFn const__431;
  public static Var const__432;
  public static AFn const__433;
  public static Var const__434;
  public static AFn const__436;
  public static AFn const__437;
  public static Var const__438;
  public static AFn const__440;
  public static AFn const__441;
  public static Var const__442;
  public static AFn const__444;
  public static Var const__445;
  public static AFn const__447;
  public static Var const__448;
  public static AFn const__450;
  public static Var const__451;
  public static AFn const__453;
  public static Var const__454;
  public static AFn const__456;
  public static Var const__457;
  public static AFn const__459;
  public static Var const__460;
  public static AFn const__462;
  public static Var const__463;
  public static AFn const__465;
  public static Var const__466;
  public static AFn const__468;
  public static Var const__469;
  public static AFn const__471;
  /**
   * The only field typed Object, since it holds the Class loaded for OffsetRecordsAgo.
   */
  public static Object const__472;
  public static AFn const__475;
  public static Var const__476;
  public static AFn const__479;
  public static Var const__480;
  public static AFn const__483;
  public static AFn const__486;
  public static AFn const__488;
  public static Var const__489;
  public static Var const__490;
  public static AFn const__493;
  public static AFn const__496;
  public static AFn const__498;
  public static Var const__499;
}
