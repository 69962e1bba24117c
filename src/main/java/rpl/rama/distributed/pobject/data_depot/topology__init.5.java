/*
 * Builds a fixed set of Clojure runtime values and stores each one in a public static field
 * declared below. The values are maps keyed by :arglists, :private, :declared, :doc and
 * source-position keys for topology.clj, Vars looked up by namespace and name, two boxed numbers,
 * two keywords, a quoted parameter form and a loaded Class. __init3 only computes and assigns
 * values, in field order, and nothing reads any field inside it. Every field stays null until
 * __init3 has run, so any reader must run after it.
 */
package rpl.rama.distributed.pobject.data_depot;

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
 * Holds the constants as static state with no instances or behaviour of its own; __init3 fills the
 * fields it declares.
 */
public class topology__init {
/**
 * Runs the assignments top to bottom with no branching. If any step throws, the fields after that
 * step keep their previous values (null on a first run) while earlier ones are already set.
 * Calling it again rebuilds every map and reassigns each field.
 */
public static void __init3()
{
// RT.map takes alternating keys and values, so this map has four keys. Its :arglists is a
// one-element list holding the vector [x]. withMeta returns new objects carrying metadata: the
// symbol x gets {:tag IncrementalMicrobatchFetch}, and the vector gets {:tag nil}.
const__301 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),((Object)(PersistentList.create(Arrays.asList(new Object[]{(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(((Object)(Keyword.intern(null, "tag"))),((Object)(Symbol.intern(null, "IncrementalMicrobatchFetch"))))))))).withMeta((IPersistentMap)RT.map(((Object)(Keyword.intern(null, "tag"))),(Object)null)))})))),((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
// Here :arglists is a vector of vectors rather than a list, so code reading these maps must accept
// either sequence type. Its single argument is the destructuring map {:keys [fetch-end-offset
// chunk]}, meaning one map argument whose two keys are named.
const__304 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),Tuple.create(Tuple.create(((Object)(RT.map(((Object)(Keyword.intern(null, "keys"))),Tuple.create(Symbol.intern(null, "fetch-end-offset"),Symbol.intern(null, "chunk"))))))),((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
// Holds only the three position keys and no :arglists. The same contents are built again for
// const__319 and const__322; each RT.map call returns its own instance, so these maps are equal by
// value but not identical.
const__306 = ((AFn)RT.map(((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
// RT.var finds or creates both the namespace and the Var, so this lookup succeeds even before the
// Var has a root value. Reading the Var before it is bound yields an unbound value, not an
// exception from this line.
const__307 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "freeze-IncrementalMicrobatchFetch")));
// Marks the entry :private true and gives a two-parameter arglist [rec data-output]; const__314
// has the same shape with the single parameter [data-input].
const__310 = ((AFn)RT.map(((Object)(Keyword.intern(null, "private"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "arglists"))),((Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))})))),((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__311 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "thaw-IncrementalMicrobatchFetch")));
const__314 = ((AFn)RT.map(((Object)(Keyword.intern(null, "private"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "arglists"))),((Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})))),((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
// Resolved from a namespace outside this package by its full name string; because RT.var creates
// missing namespaces, load order between the two namespaces does not make this line fail.
const__315 = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
// The L suffix boxes the literal as java.lang.Long, and the field type is Object, so a reader must
// cast to Long rather than Integer.
const__316 = ((Object)(5691803120542207904L));
// Keyword.intern returns the canonical instance for a name, so this keyword can be compared by
// identity with any other interning of the same text. The name joins the dotted namespace and the
// record name with no separator.
const__317 = ((Keyword)(Keyword.intern(null, "rpl.rama.distributed.pobject.data-depot.topologyIncrementalMicrobatchFetch")));
const__319 = ((AFn)RT.map(((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
// const__320 and const__323 are Vars from rpl.schema.core looked up by name; nothing here calls
// them.
const__320 = ((Var)(RT.var("rpl.schema.core", "checker")));
const__322 = ((AFn)RT.map(((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__323 = ((Var)(RT.var("rpl.schema.core", "validator")));
// Describes a variadic arglist: one fixed parameter, then & and a rest parameter. const__329 is
// built with identical contents as a separate instance.
const__326 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),((Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__"))})))),((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__329 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),((Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__"))})))),((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
// Holds a single-parameter arglist; const__335 matches it except for the parameter symbol's name.
const__332 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),((Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})))),((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__335 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),((Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})))),((Object)(Keyword.intern(null, "line"))),((Object)(1265)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__336 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:fetched-chunk")));
// Carries a different :line value from the preceding maps, so position maps here cannot be shared
// between entries even when their keys match.
const__339 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),((Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "chunk"))})))),((Object)(Keyword.intern(null, "line"))),((Object)(1270)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__340 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "fetch-local-depot-chunk")));
// Its :arglists names three parameters, *depot-partition, !start-offset and !end-offset, inside a
// vector of vectors.
const__343 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),Symbol.intern(null, "!start-offset"),Symbol.intern(null, "!end-offset"))),((Object)(Keyword.intern(null, "line"))),((Object)(1272)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__344 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "handle-data-depot-restore!")));
// Builds a quoted parameter form: a list holding one four-symbol vector whose metadata key :pre
// maps to two forms of the shape (have? predicate symbol), each with its own :line and :column
// metadata. The first form checks depot-partition with the namespace-qualified symbol
// dttypes/MirrorDataDepotPartition?, and the second checks restored-timestamp with nat-int?.
// partition-index and expected-restored-timestamp appear in no :pre form.
const__345 = ((Object)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "depot-partition"),Symbol.intern(null, "partition-index"),Symbol.intern(null, "restored-timestamp"),Symbol.intern(null, "expected-restored-timestamp")))).withMeta((IPersistentMap)RT.map(((Object)(Keyword.intern(null, "pre"))),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),Symbol.intern("dttypes", "MirrorDataDepotPartition?"),Symbol.intern(null, "depot-partition")})))).withMeta((IPersistentMap)RT.map(((Object)(Keyword.intern(null, "line"))),((Object)(1292)),((Object)(Keyword.intern(null, "column"))),((Object)(10)))),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),Symbol.intern(null, "nat-int?"),Symbol.intern(null, "restored-timestamp")})))).withMeta((IPersistentMap)RT.map(((Object)(Keyword.intern(null, "line"))),((Object)(1293)),((Object)(Keyword.intern(null, "column"))),((Object)(10)))))))}))));
// An int literal autoboxes to java.lang.Integer, unlike the Long in const__316, so equality
// against a Long of the same value is false under Object.equals.
const__346 = ((Object)(1289));
const__347 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:fetched-mirror-chunk")));
const__350 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),((Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "chunk"))})))),((Object)(Keyword.intern(null, "line"))),((Object)(1311)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__351 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "fetch-mirror-depot-chunk")));
// Adds a :doc string to the usual keys, giving five entries in all. Its arglist has four
// parameters, ending in !restored-timestamp.
const__354 = ((AFn)RT.map(((Object)(Keyword.intern(null, "doc"))),((Object)("Fetch data for microbatching.\n  Only used when there is no streaming topology on the same depot.")),((Object)(Keyword.intern(null, "arglists"))),Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),Symbol.intern(null, "!start-offset"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!restored-timestamp"))),((Object)(Keyword.intern(null, "line"))),((Object)(1313)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__355 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "fetch-local-depot-range-into")));
// Its arglist has five parameters, of which the last, %cont, follows *records-vol.
const__358 = ((AFn)RT.map(((Object)(Keyword.intern(null, "arglists"))),Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),Symbol.intern(null, "!start-offset"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "*records-vol"),Symbol.intern(null, "%cont"))),((Object)(Keyword.intern(null, "line"))),((Object)(1360)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__359 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "fetch-source-range-LocalDataDepotPartition")));
// Marked :private with the same four-parameter arglist as const__354; const__368 repeats this
// shape with different position values.
const__362 = ((AFn)RT.map(((Object)(Keyword.intern(null, "private"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "arglists"))),Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),Symbol.intern(null, "!start-offset"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!restored-timestamp"))),((Object)(Keyword.intern(null, "line"))),((Object)(1388)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
// Looks up a Var in the separate protocols namespace. The keyword in const__364 is interned
// independently of it, and neither value refers to the other.
const__363 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "fetch-source-range__impl-protocol")));
const__364 = ((Keyword)(Keyword.intern(null, "fetch-source-range__impl-method")));
const__365 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "fetch-source-range-MirrorDataDepotPartition")));
const__368 = ((AFn)RT.map(((Object)(Keyword.intern(null, "private"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "arglists"))),Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),Symbol.intern(null, "!start-offset"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!restored-timestamp"))),((Object)(Keyword.intern(null, "line"))),((Object)(1405)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__369 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "->valid!-DepotMbInfoReplicable")));
// From here to const__398 there are ten Var and map pairs, all built on DepotMbInfoReplicable
// names. Each map holds only :declared true and position keys, all ten with the same values and
// none with :arglists.
const__371 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__372 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "->valid-DepotMbInfoReplicable")));
const__374 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__375 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "map->valid!-DepotMbInfoReplicable")));
const__377 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__378 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "map->valid-DepotMbInfoReplicable")));
const__380 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__381 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "DepotMbInfoReplicable-checker")));
const__383 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__384 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "DepotMbInfoReplicable-validator")));
const__386 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__387 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "static-map->DepotMbInfoReplicable")));
const__389 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__390 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "static-map->valid-DepotMbInfoReplicable")));
const__392 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__393 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "DepotMbInfoReplicable?")));
const__395 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
const__396 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "valid-DepotMbInfoReplicable?")));
const__398 = ((AFn)RT.map(((Object)(Keyword.intern(null, "declared"))),((Object)(Boolean.TRUE)),((Object)(Keyword.intern(null, "line"))),((Object)(1430)),((Object)(Keyword.intern(null, "column"))),((Object)(1)),((Object)(Keyword.intern(null, "file"))),"rpl/rama/distributed/pobject/data_depot/topology.clj"));
// RT.classForName loads the named class, so that class must be on the classpath when __init3 runs.
// If loading fails, the exception leaves __init3 after every other field has already been
// assigned, because this is the last step.
const__399 = ((Object)(RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.DepotMbInfoReplicable")));
}

/**
 * Every field is public, static and non-final, so any class can read it, and any class can also
 * replace it after __init3 has set it.
 */
public static AFn const__301;
public static AFn const__304;
public static AFn const__306;
public static Var const__307;
public static AFn const__310;
public static Var const__311;
public static AFn const__314;
public static Var const__315;
/**
 * Typed as Object but holds the Long from __init3; a cast to Long is required before numeric use.
 */
public static Object const__316;
public static Keyword const__317;
public static AFn const__319;
public static Var const__320;
public static AFn const__322;
public static Var const__323;
public static AFn const__326;
public static AFn const__329;
public static AFn const__332;
public static AFn const__335;
public static Var const__336;
public static AFn const__339;
public static Var const__340;
public static AFn const__343;
public static Var const__344;
/**
 * Holds the PersistentList built in __init3, typed as Object; its :pre metadata sits on the inner
 * vector, not on the list itself.
 */
public static Object const__345;
/**
 * Holds a boxed Integer, not a Long.
 */
public static Object const__346;
public static Var const__347;
public static AFn const__350;
public static Var const__351;
public static AFn const__354;
public static Var const__355;
public static AFn const__358;
public static Var const__359;
public static AFn const__362;
public static Var const__363;
/**
 * Holds the interned keyword, so identity comparison with another Keyword.intern of the same name
 * holds.
 */
public static Keyword const__364;
public static Var const__365;
public static AFn const__368;
public static Var const__369;
public static AFn const__371;
public static Var const__372;
public static AFn const__374;
public static Var const__375;
public static AFn const__377;
public static Var const__378;
public static AFn const__380;
public static Var const__381;
public static AFn const__383;
public static Var const__384;
public static AFn const__386;
public static Var const__387;
public static AFn const__389;
public static Var const__390;
public static AFn const__392;
public static Var const__393;
public static AFn const__395;
public static Var const__396;
public static AFn const__398;
/**
 * Holds the java.lang.Class instance from RT.classForName, typed as Object; cast to Class before
 * reflective use.
 */
public static Object const__399;

}
