/*
 * Builds the constants that the rpl.rama.api4.data-depot namespace works with and stores each one
 * in a public static field, all inside one method, __init1. There are four groups of constants.
 * The first is metadata and plan information for depot-partition-append!. The second is the pieces
 * of the ForeignDepotPartitioner protocol. The third is the DepotMigration record helpers together
 * with the schema and serialisation vars they refer to. The fourth is metadata for depot-append!
 * and execute-depot-append>. Every value is built from clojure.lang runtime calls, plus one
 * ProtfragInfo.create call, and nothing in this class reads the fields back. Fields keep the value
 * of the last run of __init1 and stay null until it has run. Because the steps run in order, a
 * failure in one step leaves every later field unassigned.
 */
package rpl.rama.api4;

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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds only static state. Each field below is written once by each run of __init1 and is
 * otherwise left alone here, so the class has no instance behaviour and no constructor logic of
 * its own.
 */
public class data_depot__init {

/**
 * Metadata map for depot-partition-append!: its doc string, plan information, arglists and source
 * position.
 */
public static AFn const__102;
/**
 * Holds the ForeignDepotPartitioner Class object, typed as Object because RT.classForName returns
 * a Class.
 */
public static Object const__103;
/**
 * Var for ForeignDepotPartitioner in the data-depot namespace. RT.var interns it, so later lookups
 * of the same name get this same Var.
 */
public static Var const__104;
/**
 * Seq of the two protocol method symbols, each carrying its own arglist metadata.
 */
public static ISeq const__105;
/**
 * Map tying the protocol to its Java interface through the :on and :on-interface keys.
 */
public static AFn const__107;
/**
 * Signature map keyed by method keyword. Each value describes one method's tag, name, arglists and
 * doc.
 */
public static AFn const__108;
/**
 * Maps each protocol method keyword to the same keyword.
 */
public static AFn const__111;
/**
 * Symbol depot-unwrap-data with arglist metadata. A Symbol is an AFn, so the cast holds.
 */
public static AFn const__112;
/**
 * Signature entry for depot-unwrap-data, equal in content to the matching value inside const__108.
 */
public static AFn const__113;
/**
 * Symbol depot-partition-index with its three-parameter arglist metadata.
 */
public static AFn const__114;
/**
 * Signature entry for depot-partition-index, equal in content to the matching value inside
 * const__108.
 */
public static AFn const__115;
/**
 * Bare ForeignDepotPartitioner symbol with no metadata, stored as an AFn because Symbol extends
 * AFn.
 */
public static AFn const__116;
/**
 * Var DEPOT-TOMBSTONE, whose metadata doc says it is returned from a depot migration to delete a
 * record.
 */
public static Var const__117;
public static AFn const__119;
/**
 * Namespace-qualified keyword rpl.rama.api4.data-depot/tombstone. Keywords are interned, so every
 * lookup of this name yields this instance.
 */
public static Keyword const__120;
public static Var const__121;
public static AFn const__124;
public static Var const__125;
public static AFn const__126;
public static Var const__127;
public static AFn const__128;
public static Var const__129;
public static AFn const__130;
public static Var const__131;
public static AFn const__132;
public static Var const__133;
public static AFn const__134;
public static Var const__135;
public static AFn const__136;
public static Var const__137;
public static AFn const__138;
public static Var const__139;
public static AFn const__140;
public static Var const__141;
public static AFn const__142;
public static Var const__143;
/**
 * DepotMigration record Class, loaded eagerly. If the class is not on the classpath, __init1 stops
 * there.
 */
public static Object const__144;
/**
 * From here to const__151 come the schema-utility vars, the field keywords, and the Str and IFn
 * type references that a DepotMigration schema can be assembled from.
 */
public static Var const__145;
public static Var const__146;
public static Keyword const__147;
public static Var const__148;
public static Keyword const__149;
/**
 * Class object for clojure.lang.IFn, held as Object like the other Class constants.
 */
public static Object const__150;
public static Keyword const__151;
/**
 * Fields 152 to 176 hold the DepotMigration constructor, accessor and serialisation vars, each
 * followed by its metadata map.
 */
public static Var const__152;
public static AFn const__154;
public static Var const__155;
public static AFn const__157;
public static AFn const__159;
public static AFn const__160;
public static Var const__161;
public static Var const__162;
public static AFn const__164;
public static Var const__165;
public static AFn const__167;
public static AFn const__169;
public static AFn const__170;
public static Var const__171;
public static AFn const__173;
public static Var const__174;
public static AFn const__176;
public static Var const__177;
/**
 * Declared Object, so the long literal assigned to it is stored as a boxed Long.
 */
public static Object const__178;
/**
 * Keyword with the name rpl.rama.api4.data-depotDepotMigration, taken as it stands.
 */
public static Keyword const__179;
public static AFn const__180;
/**
 * Fields 181 to 191 hold the schema checker and validator vars, the metadata maps that sit next to
 * them, and four arglist-only metadata maps.
 */
public static Var const__181;
public static AFn const__182;
public static Var const__183;
public static AFn const__185;
public static AFn const__187;
public static AFn const__189;
public static AFn const__191;
/**
 * Var depot-append!, whose metadata describes an append that returns a watchable-promise.
 */
public static Var const__192;
public static AFn const__195;
/**
 * Var execute-depot-append>, described in its metadata as an internal helper.
 */
public static Var const__196;
public static AFn const__199;
/**
 * Assigns every field above in a fixed order from top to bottom, so fields declared later are
 * filled later. RT.var and RT.keyword intern their results, so running it again puts the same Var
 * and Keyword instances back. Maps, lists and symbols with metadata are built as new objects on
 * each run. RT.classForName loads each named class here. If a class is missing, the method throws,
 * and every field after that step keeps its previous value or null.
 */
public static void __init1() {

const__102 = (AFn)(RT.map(RT.keyword(null, "doc"),
                          "Used within topologies, appends data to the partition on the task (whether\n   it\'s mirrored or not). Note that `$$` partitioners work on depots, so using\n   this function along with a partitioner beforehand lets you achieve the\n   partitioning you want. Example:\n\n   ```clj\n   (|hash$$ *depot !k)\n   (depot-partition-append! *depot !data !ack-type)\n   ```",
                          RT.keyword(null, "protfrag-info"),
                          ProtfragInfo.create(RT.map(RT.keyword(null, "input-fields"),
                                                     PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*depot-partition"),
                                                                                                      Symbol.intern(null, "*data"),
                                                                                                      Symbol.intern(null, "*ack-type")})),
                                                     RT.keyword(null, "protocol-sym"),
                                                     Symbol.intern("rpl.rama.api4.data-depot",
                                                                   "depot-partition-append!__impl-protocol"),
                                                     RT.keyword(null, "method-sym"),
                                                     Symbol.intern(null, "depot-partition-append!__impl-method"),
                                                     RT.keyword(null, "ext-properties"),
                                                     RT.map(),
                                                     RT.keyword(null, "output-streams"),
                                                     RT.map(RT.keyword(null, ">"),
                                                            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*result")}))))),
                          RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),
                                                    Symbol.intern(null, "*data"),
                                                    Symbol.intern(null, "*ack-type"))),
                          RT.keyword(null, "line"),
                          48,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Loads the partitioner interface class first. If that fails, the Var and protocol pieces after it
// are never built.
const__103 = RT.classForName("rpl.rama.api4.data_depot.ForeignDepotPartitioner");
// Interns the protocol Var. This is the Var that the protocol pieces built below describe.
const__104 = (Var) RT.var("rpl.rama.api4.data-depot", "ForeignDepotPartitioner");
// Builds a two-element list of method symbols. Each symbol carries metadata with a nil :doc and an
// :arglists list holding a single arity. depot-partition-index takes [this data num-partitions],
// and depot-unwrap-data takes [this data]. The cast to ISeq holds because PersistentList
// implements ISeq.
const__105 = (ISeq)(PersistentList.create(Arrays.asList(new Object[]{(((IObj)(Symbol.intern(null,
                                                                                            "depot-partition-index"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
                                                                                                                                                       null,
                                                                                                                                                       RT.keyword(null, "arglists"),
                                                                                                                                                       PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                                                                                                                                                     Symbol.intern(null, "data"),
                                                                                                                                                                                                                     Symbol.intern(null, "num-partitions"))}))))),
                                                                     (((IObj)(Symbol.intern(null,
                                                                                            "depot-unwrap-data"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
                                                                                                                                                   null,
                                                                                                                                                   RT.keyword(null, "arglists"),
                                                                                                                                                   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                                                                                                                                                 Symbol.intern(null, "data"))})))))})));
// The :on entry is the interface name as a symbol and :on-interface is the loaded Class itself.
// RT.classForName is called a second time here, and the class resolved by const__103 is not
// reused.
const__107 = (AFn)(RT.map(RT.keyword(null, "on"),
                          Symbol.intern(null,
                                        "rpl.rama.api4.data_depot.ForeignDepotPartitioner"),
                          RT.keyword(null, "on-interface"),
                          RT.classForName("rpl.rama.api4.data_depot.ForeignDepotPartitioner")));
// Each value has four keys. :tag is nil. :name is the method symbol with its own arglist metadata.
// :arglists repeats that arglist as a list. :doc is nil. Both methods take this as their first
// parameter, so depot-partition-index has two real arguments (data, num-partitions) and
// depot-unwrap-data has one (data).
const__108 = (AFn)(RT.map(RT.keyword(null, "depot-partition-index"),
                          RT.map(RT.keyword(null, "tag"),
                                 null,
                                 RT.keyword(null, "name"),
                                 (((IObj)(Symbol.intern(null,
                                                        "depot-partition-index"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
                                                                                                                   null,
                                                                                                                   RT.keyword(null, "arglists"),
                                                                                                                   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                                                                                                                 Symbol.intern(null, "data"),
                                                                                                                                                                                 Symbol.intern(null, "num-partitions"))}))))),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                               Symbol.intern(null, "data"),
                                                                                               Symbol.intern(null, "num-partitions"))})),
                                 RT.keyword(null, "doc"),
                                 null),
                          RT.keyword(null, "depot-unwrap-data"),
                          RT.map(RT.keyword(null, "tag"),
                                 null,
                                 RT.keyword(null, "name"),
                                 (((IObj)(Symbol.intern(null,
                                                        "depot-unwrap-data"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
                                                                                                               null,
                                                                                                               RT.keyword(null, "arglists"),
                                                                                                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                                                                                                             Symbol.intern(null, "data"))}))))),
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                               Symbol.intern(null, "data"))})),
                                 RT.keyword(null, "doc"),
                                 null)));
// Every method keyword maps to itself. For example, :depot-partition-index maps to
// :depot-partition-index, so looking up a method by keyword gives back the same name.
const__111 = (AFn)(RT.map(RT.keyword(null, "depot-partition-index"),
                          RT.keyword(null, "depot-partition-index"),
                          RT.keyword(null, "depot-unwrap-data"),
                          RT.keyword(null, "depot-unwrap-data")));
// Rebuilds the depot-unwrap-data symbol with the same metadata used inside const__105 and
// const__108. It is a separate object, equal in value.
const__112 = (AFn)(((IObj)(Symbol.intern(null, "depot-unwrap-data"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
                                                                                                      null,
                                                                                                      RT.keyword(null, "arglists"),
                                                                                                      PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                                                                                                    Symbol.intern(null, "data"))})))));
// Same shape as the depot-unwrap-data value in const__108: nil :tag, the symbol as :name, a
// one-arity :arglists of [this data], and nil :doc.
const__113 = (AFn)(RT.map(RT.keyword(null, "tag"),
                          null,
                          RT.keyword(null, "name"),
                          (((IObj)(Symbol.intern(null,
                                                 "depot-unwrap-data"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
                                                                                                        null,
                                                                                                        RT.keyword(null, "arglists"),
                                                                                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                                                                                                      Symbol.intern(null, "data"))}))))),
                          RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                        Symbol.intern(null, "data"))})),
                          RT.keyword(null, "doc"),
                          null));
// Rebuilds the depot-partition-index symbol with its arglist [this data num-partitions]. It is
// equal in value to the symbol inside const__105.
const__114 = (AFn)(((IObj)(Symbol.intern(null,
                                         "depot-partition-index"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
                                                                                                    null,
                                                                                                    RT.keyword(null, "arglists"),
                                                                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                                                                                                  Symbol.intern(null, "data"),
                                                                                                                                                                  Symbol.intern(null, "num-partitions"))})))));
// Same shape as the depot-partition-index value in const__108, with an arglist of three symbols
// where this comes first.
const__115 = (AFn)(RT.map(RT.keyword(null, "tag"),
                          null,
                          RT.keyword(null, "name"),
                          (((IObj)(Symbol.intern(null,
                                                 "depot-partition-index"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
                                                                                                            null,
                                                                                                            RT.keyword(null, "arglists"),
                                                                                                            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                                                                                                          Symbol.intern(null, "data"),
                                                                                                                                                                          Symbol.intern(null, "num-partitions"))}))))),
                          RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                                                        Symbol.intern(null, "data"),
                                                                                        Symbol.intern(null, "num-partitions"))})),
                          RT.keyword(null, "doc"),
                          null));
// A symbol with no namespace and no metadata, unlike the fully qualified class-name symbol under
// :on in const__107.
const__116 = (AFn)((Object)Symbol.intern(null,
                                         "ForeignDepotPartitioner"));
// Interns the DEPOT-TOMBSTONE Var. Its metadata follows immediately.
const__117 = (Var) RT.var("rpl.rama.api4.data-depot", "DEPOT-TOMBSTONE");
const__119 = (AFn)(RT.map(RT.keyword(null, "line"),
                          66,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj",
                          RT.keyword(null, "doc"),
                          "Object used as return value in a depot migration to delete a record. See [depot migrations documentation](https://docs.example/~/depots.html#_migrations)"));
// The namespace part and the name part are given separately. The result prints as
// :rpl.rama.api4.data-depot/tombstone.
const__120 = (Keyword) RT.keyword("rpl.rama.api4.data-depot", "tombstone");
// Var for the ->valid!-DepotMigration helper, the first of ten declared helper vars.
const__121 = (Var) RT.var("rpl.rama.api4.data-depot", "->valid!-DepotMigration");
const__124 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var ->valid-DepotMigration. It differs from the one above only by the missing "!" in its name.
const__125 = (Var) RT.var("rpl.rama.api4.data-depot", "->valid-DepotMigration");
const__126 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var for the map-taking helper map->valid!-DepotMigration.
const__127 = (Var) RT.var("rpl.rama.api4.data-depot", "map->valid!-DepotMigration");
const__128 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var for map->valid-DepotMigration, the map-taking counterpart of const__125.
const__129 = (Var) RT.var("rpl.rama.api4.data-depot", "map->valid-DepotMigration");
const__130 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var DepotMigration-checker, declared here alongside the other helpers.
const__131 = (Var) RT.var("rpl.rama.api4.data-depot", "DepotMigration-checker");
const__132 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var DepotMigration-validator. Its metadata has the same declared shape as the rest.
const__133 = (Var) RT.var("rpl.rama.api4.data-depot", "DepotMigration-validator");
const__134 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var static-map->DepotMigration.
const__135 = (Var) RT.var("rpl.rama.api4.data-depot", "static-map->DepotMigration");
const__136 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var static-map->valid-DepotMigration.
const__137 = (Var) RT.var("rpl.rama.api4.data-depot", "static-map->valid-DepotMigration");
const__138 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var for the predicate DepotMigration?.
const__139 = (Var) RT.var("rpl.rama.api4.data-depot", "DepotMigration?");
const__140 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var valid-DepotMigration?, the last of the ten declared helpers.
const__141 = (Var) RT.var("rpl.rama.api4.data-depot", "valid-DepotMigration?");
const__142 = (AFn)(RT.map(RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Schema helper var in rpl.schema.utils. RT.var creates the Var if the namespace does not yet
// define it, so this line succeeds even before that namespace has loaded.
const__143 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
// Loads the DepotMigration class. Like const__103, this throws if the class is absent, and the
// fields after it stay unassigned.
const__144 = RT.classForName("rpl.rama.api4.data_depot.DepotMigration");
const__145 = (Var) RT.var("rpl.schema.utils", "assoc-when");
// Var record* from rpl.schema.core.
const__146 = (Var) RT.var("rpl.schema.core", "record*");
// :migration-id is one of the two field names that the arglists of ->DepotMigration style
// constructors use.
const__147 = (Keyword) RT.keyword(null, "migration-id");
const__148 = (Var) RT.var("rpl.schema.core", "Str");
// :migration-fn is the second field name, matching the second slot in the [migration-id
// migration-fn] arglist.
const__149 = (Keyword) RT.keyword(null, "migration-fn");
const__150 = RT.classForName("clojure.lang.IFn");
// A third keyword, :extra-validator-fn, that does not appear in any arglist built here.
const__151 = (Keyword) RT.keyword(null, "extra-validator-fn");
// Var map->DepotMigration. Its metadata map follows.
const__152 = (Var) RT.var("rpl.rama.api4.data-depot", "map->DepotMigration");
// The single arity takes one map, named m62915. The doc says it builds a DepotMigration from a map
// of keywords to field values.
const__154 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m62915"))})),
                          RT.keyword(null, "doc"),
                          "Factory function for class DepotMigration, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var strict-map->DepotMigration.
const__155 = (Var) RT.var("rpl.rama.api4.data-depot", "strict-map->DepotMigration");
// The arglist is a map plus an optional trailing vector holding drop-extra-keys?. The doc says
// that all keys are required and extra keys are rejected.
const__157 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m62916"),
                                                                                        Symbol.intern(null, "&"),
                                                                                        Tuple.create(Symbol.intern(null,
                                                                                                                   "drop-extra-keys?__214__auto__")))})),
                          RT.keyword(null, "doc"),
                          "Factory function for class DepotMigration, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
const__159 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(null, "migration-id"),
                                                    Symbol.intern(null, "migration-fn"))),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
const__160 = (AFn)(RT.map(RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var for the positional constructor ->DepotMigration.
const__161 = (Var) RT.var("rpl.rama.api4.data-depot", "->DepotMigration");
// Var for the accessor get-DepotMigration-migration-id. Its metadata is built next.
const__162 = (Var) RT.var("rpl.rama.api4.data-depot", "get-DepotMigration-migration-id");
// The one parameter x carries :tag DepotMigration in its own metadata, while the arglist vector
// around it is given a nil :tag. So the type hint sits on the argument only.
const__164 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{(((IObj)(Tuple.create(((IObj)(Symbol.intern(null,
                                                                                                                        "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),
                                                                                                                                                               Symbol.intern(null, "DepotMigration")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),
                                                                                                                                                                                                                                          null)))})),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var for the accessor get-DepotMigration-migration-fn.
const__165 = (Var) RT.var("rpl.rama.api4.data-depot", "get-DepotMigration-migration-fn");
// Same arglist shape as const__164: one DepotMigration-tagged x inside a vector whose own :tag is
// nil.
const__167 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{(((IObj)(Tuple.create(((IObj)(Symbol.intern(null,
                                                                                                                        "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),
                                                                                                                                                               Symbol.intern(null, "DepotMigration")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),
                                                                                                                                                                                                                                          null)))})),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// One arity whose single argument is a destructuring map {:keys [migration-id migration-fn]}, so
// it names the same two fields as the positional form.
const__169 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),
                                                           Tuple.create(Symbol.intern(null, "migration-id"),
                                                                        Symbol.intern(null, "migration-fn"))))),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
const__170 = (AFn)(RT.map(RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var freeze-DepotMigration. Its metadata marks it private.
const__171 = (Var) RT.var("rpl.rama.api4.data-depot", "freeze-DepotMigration");
// :private true together with an arglist of [rec data-output]: the record comes first and the
// output target second.
const__173 = (AFn)(RT.map(RT.keyword(null, "private"),
                          Boolean.TRUE,
                          RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                                                                                        Symbol.intern(null, "data-output"))})),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var thaw-DepotMigration, the reading side paired with freeze-DepotMigration.
const__174 = (Var) RT.var("rpl.rama.api4.data-depot", "thaw-DepotMigration");
// Private metadata with one parameter, data-input, so it reads from its input alone without
// receiving an existing record.
const__176 = (AFn)(RT.map(RT.keyword(null, "private"),
                          Boolean.TRUE,
                          RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var register-ser-thaw-impl! from the defrecord-plus serialise namespace. It is interned in the
// same way as the other external vars.
const__177 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
// The long literal is boxed to Long because the field is typed Object.
const__178 = -8150590479951170660L;
// A single keyword whose name runs the namespace name and DepotMigration together. It is taken as
// it stands.
const__179 = (Keyword) RT.keyword(null,
                                  "rpl.rama.api4.data-depotDepotMigration");
const__180 = (AFn)(RT.map(RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var checker from rpl.schema.core.
const__181 = (Var) RT.var("rpl.schema.core", "checker");
const__182 = (AFn)(RT.map(RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var validator from rpl.schema.core.
const__183 = (Var) RT.var("rpl.schema.core", "validator");
// The arglist is a required a-static-map followed by any number of rama-output-args through "&",
// so it accepts one or more arguments.
const__185 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                                                                        Symbol.intern(null, "&"),
                                                                                        Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Same arglist as const__185, built as a separate map.
const__187 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                                                                        Symbol.intern(null, "&"),
                                                                                        Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
const__189 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
const__191 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                          RT.keyword(null, "line"),
                          70,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var depot-append!. Its metadata below lists two arities.
const__192 = (Var) RT.var("rpl.rama.api4.data-depot", "depot-append!");
const__195 = (AFn)(RT.map(RT.keyword(null, "arglists"),
                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"),
                                                                                        Symbol.intern(null, "wrapped-data")),
                                                                           Tuple.create(Symbol.intern(null, "depot"),
                                                                                        Symbol.intern(null, "wrapped-data"),
                                                                                        Symbol.intern(null, "ack-level"))})),
                          RT.keyword(null, "doc"),
                          "Do a depot append. Immediately returns a watchable-promise that is delivered\n   when the requested ack-level is achieved. If the ack-level is omitted (or\n   explicitly nil), the promise is delivered immediately.",
                          RT.keyword(null, "line"),
                          74,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
// Var execute-depot-append>. Its name ends in ">", unlike depot-append!.
const__196 = (Var) RT.var("rpl.rama.api4.data-depot", "execute-depot-append>");
const__199 = (AFn)(RT.map(RT.keyword(null, "doc"),
                          "Internal helper that supports depot-append!>",
                          RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(null, "*depot"),
                                                    Symbol.intern(null, "*append-prom"),
                                                    Symbol.intern(null, "*ack-level"))),
                          RT.keyword(null, "line"),
                          93,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/api4/data_depot.clj"));
}

}
