/*
 * Fills the static fields of foreign__init with Clojure runtime values for the data-depot foreign
 * namespace. These values are metadata maps holding :doc, :arglists, :line, :column, :file and
 * sometimes :declared or :private, Var handles looked up by namespace and name, one loaded class,
 * two keywords and a boxed long. All the work happens in the single static method __init4, which
 * only assigns fields and returns nothing. Each field stays null until that method has run, so
 * code that reads these fields must run after it.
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

// Sets up runtime constants for the data depot foreign functions: metadata maps,
// var references and a class reference for the depot read, definition and
// partitioner factory members.
public class foreign__init {

    /**
     * Runs top to bottom with no branching, and no statement reads a field set earlier. A thrown
     * exception, for example from the class lookup at const__446, stops the method and leaves
     * every later field null. Calling it again rebuilds the maps and reassigns the fields; RT.var
     * returns the same interned Var for the same namespace and name.
     */
    public static void __init4() {
// RT.map takes a flat array of alternating keys and values, so the array length must stay even;
// here :doc, :arglists, :line, :column and :file give five pairs. Keywords built with a null
// namespace are unqualified, such as :doc. The :arglists value is a vector holding one vector of
// four symbols, which describes a single arity with four parameters: depot, partition index, start
// offset and end offset.
const__400 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns a promise that resolves to the items from the log of the\n   given depot of the given task, between the start and end offsets.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!end-offset"))), RT.keyword((String)null, "line"), Integer.valueOf(452), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// RT.var looks the Var up by namespace string and name, creating it if absent. The namespace
// string uses hyphens while the Java package and class names use underscores, so the two spellings
// must not be swapped. The map assigned next carries this Var's doc text, which describes reading
// all data of one task.
const__401 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-read-all");
// Unlike its neighbours, this map has no :arglists key, so it holds only four pairs.
const__403 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Read and return all data from the given task of the given depot.", RT.keyword((String)null, "line"), Integer.valueOf(469), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// The map assigned next, const__407, describes this Var: two parameters, and a result that maps
// task thread id to task id to data.
const__404 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-read-all");
const__407 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Read all data from all tasks of the given depot. Return a map from task\n  thread id to task id to data.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol.intern(null, "!module-instance-id"))), RT.keyword((String)null, "line"), Integer.valueOf(490), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// Described by const__411, which returns the same data as a flat vector. There :arglists is a
// PersistentList of vectors rather than a vector of vectors; both shapes appear in this method.
const__408 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-read-all-flat");
const__411 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "module-instance-id"))})), RT.keyword((String)null, "doc"), "Read all data from all tasks of the given depot. Return data as a\n  flat vector.", RT.keyword((String)null, "line"), Integer.valueOf(508), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// The map at const__415 gives this Var three parameters (name, partitioning-spec, config) and no
// :doc key.
const__412 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-data-depot-definition");
const__415 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "partitioning-spec"), Symbol.intern(null, "config"))})), RT.keyword((String)null, "line"), Integer.valueOf(519), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// From here to const__445 come ten Var and map pairs for the DisallowPartitionerFactory helpers.
// Every one of those ten maps has :declared true and the same :line and :column values, so the
// maps differ only in which Var they follow.
const__416 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-DisallowPartitionerFactory");
const__418 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__419 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid-DisallowPartitionerFactory");
const__421 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__422 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid!-DisallowPartitionerFactory");
const__424 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__425 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid-DisallowPartitionerFactory");
const__427 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__428 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "DisallowPartitionerFactory-checker");
const__430 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__431 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "DisallowPartitionerFactory-validator");
const__433 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__434 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->DisallowPartitionerFactory");
const__436 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__437 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->valid-DisallowPartitionerFactory");
const__439 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__440 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "DisallowPartitionerFactory?");
const__442 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__443 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "valid-DisallowPartitionerFactory?");
const__445 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// RT.classForName loads the record class by its Java name, with underscores in the package part,
// and the result is kept as a plain Object. If the class cannot be found the call throws, and the
// remaining assignments in this method do not run.
const__446 = (Object)RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.DisallowPartitionerFactory");
const__447 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->DisallowPartitionerFactory");
// The arglists describe one map argument; the parameter symbol is kept as written. The doc text
// here matches the map-based factory Var assigned just before.
const__450 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m393822"))})), RT.keyword((String)null, "doc"), "Factory function for class DisallowPartitionerFactory, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__451 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "strict-map->DisallowPartitionerFactory");
// One fixed parameter, then & followed by a vector, so callers pass a map plus an optional
// trailing argument taken by destructuring the rest.
const__454 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m393823"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class DisallowPartitionerFactory, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// The arglists are a vector holding one empty vector, which means a zero-argument arity. The
// const__459 map that follows carries only position keys.
const__457 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__459 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// The const__463 map gives this Var one argument, destructured with :keys and an empty key vector,
// so no field names are pulled out of it.
const__460 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->DisallowPartitionerFactory");
const__463 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create()}))), RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__465 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__466 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-DisallowPartitionerFactory");
// :private true marks the freeze Var as private; its two parameters are a record and a data
// output.
const__469 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__470 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-DisallowPartitionerFactory");
// Also private, taking only a data input; it pairs with the freeze Var at const__466.
const__473 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// Stored boxed as a Long in an Object-typed field, so readers must cast or unbox it before numeric
// use.
const__474 = Long.valueOf(5661206321944685007L);
// An unqualified keyword whose name is the whole namespace string followed directly by the class
// name, with no slash or dot between them. Keywords compare by namespace and name, so changing any
// character yields a different keyword.
const__475 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.pobject.data-depot.foreignDisallowPartitionerFactory");
// This map and const__479 carry only position keys and no :arglists.
const__477 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__479 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// This map and const__485 each describe one required argument followed by variadic rest arguments;
// the symbol names are kept as written.
const__482 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__485 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// This map and const__491 each describe a single-argument arity.
const__488 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__491 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(532), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// The :disallow keyword at const__493 follows this Var, and this method assigns no metadata map
// for it.
const__492 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "spec->partitioner-factory");
// RT.keyword interns keywords, so repeated calls with the same name return the identical object,
// and identity comparison against this field matches any :disallow keyword.
const__493 = (Keyword)RT.keyword((String)null, "disallow");
// The RandomPartitionerFactory helpers start here. Their :declared maps carry a later :line value
// than the DisallowPartitionerFactory group, and the method ends after two of these pairs.
const__494 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-RandomPartitionerFactory");
const__496 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(551), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__497 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid-RandomPartitionerFactory");
const__499 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(551), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    }

    /**
     * Public, static and not final, so any code may reassign it; it is null until __init4 assigns
     * it.
     */
    public static AFn const__400;

    public static Var const__401;

    public static AFn const__403;

    public static Var const__404;

    public static AFn const__407;

    public static Var const__408;

    public static AFn const__411;

    public static Var const__412;

    public static AFn const__415;

    public static Var const__416;

    public static AFn const__418;

    public static Var const__419;

    public static AFn const__421;

    public static Var const__422;

    public static AFn const__424;

    public static Var const__425;

    public static AFn const__427;

    public static Var const__428;

    public static AFn const__430;

    public static Var const__431;

    public static AFn const__433;

    public static Var const__434;

    public static AFn const__436;

    public static Var const__437;

    public static AFn const__439;

    public static Var const__440;

    public static AFn const__442;

    public static Var const__443;

    public static AFn const__445;

    /**
     * Typed Object rather than Class, and holds the DisallowPartitionerFactory class loaded at
     * const__446.
     */
    public static Object const__446;

    public static Var const__447;

    public static AFn const__450;

    public static Var const__451;

    public static AFn const__454;

    public static AFn const__457;

    public static AFn const__459;

    public static Var const__460;

    public static AFn const__463;

    public static AFn const__465;

    public static Var const__466;

    public static AFn const__469;

    public static Var const__470;

    public static AFn const__473;

    /**
     * Holds a Long, but the declared type is Object, so the value arrives boxed.
     */
    public static Object const__474;

    /**
     * An unqualified keyword built from the namespace and class name joined without a separator.
     */
    public static Keyword const__475;

    public static AFn const__477;

    public static AFn const__479;

    public static AFn const__482;

    public static AFn const__485;

    public static AFn const__488;

    public static AFn const__491;

    public static Var const__492;

    /**
     * Holds the interned :disallow keyword, assigned right after the spec->partitioner-factory
     * Var.
     */
    public static Keyword const__493;

    public static Var const__494;

    public static AFn const__496;

    public static Var const__497;

    public static AFn const__499;
}
