/*
 * Fills a set of public static fields with Clojure runtime objects that describe the
 * rpl.rama.api4.data-depot namespace: Vars looked up by namespace and name, keywords, Class
 * objects, symbols, and persistent maps holding each Var's metadata (arglists, doc strings, source
 * position, and the private or declared flags). The fields start out null and stay null until
 * __init2 runs, so any reader must run after it. Each statement builds its value on its own, and
 * no statement reads a field set by another. The Vars cover depot appends, depot migrations, a
 * foreign partitioner factory interface, and a ClojureExpressionPartitionerSpec record with its
 * constructors, validators, accessors and freeze/thaw functions.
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

public class data_depot__init{

/**
 * Most Var fields below are followed by an AFn field holding the metadata map for that same Var,
 * so the two are read as a pair.
 */
public static Var const__200;
public static AFn const__203;
public static Var const__204;
public static AFn const__207;
public static Var const__208;
public static AFn const__211;
public static Var const__212;
public static Keyword const__213;
public static Var const__214;
public static Object const__215;
public static Var const__216;
/**
 * Typed as ISeq because it holds a PersistentList of method symbols, not a map or a Var.
 */
public static ISeq const__217;
public static AFn const__219;
public static AFn const__220;
public static AFn const__222;
public static AFn const__223;
public static AFn const__224;
public static AFn const__225;
public static Var const__226;
public static AFn const__228;
public static Var const__229;
public static AFn const__231;
public static Var const__232;
public static AFn const__234;
public static Var const__235;
public static AFn const__237;
public static Var const__238;
public static AFn const__240;
public static Var const__241;
public static AFn const__243;
public static Var const__244;
public static AFn const__246;
public static Var const__247;
public static AFn const__249;
public static Var const__250;
public static AFn const__252;
public static Var const__253;
public static AFn const__255;
/**
 * Declared as Object because RT.classForName returns a Class and the value is stored without a
 * cast.
 */
public static Object const__256;
public static Keyword const__257;
public static Var const__258;
public static Keyword const__259;
public static AFn const__261;
public static Var const__262;
public static AFn const__265;
public static Var const__266;
public static AFn const__269;
public static AFn const__272;
public static AFn const__274;
public static Var const__275;
public static Var const__276;
public static AFn const__279;
public static Var const__280;
public static AFn const__283;
public static AFn const__286;
public static AFn const__288;
public static Var const__289;
public static AFn const__292;
public static Var const__293;
public static AFn const__296;
/**
 * Declared as Object, so the long literal assigned to it is boxed into a java.lang.Long.
 */
public static Object const__297;
public static Keyword const__298;

/**
 * Reassigns every field each time it is called; a second call replaces each field with a freshly
 * built but equal value. RT.var finds or creates the namespace and Var for each name, so missing
 * Vars are not an error here. RT.classForName throws if the named class cannot be loaded, which
 * stops the method partway with only the earlier fields set.
 */
public static void __init2(){
	const__200 = (Var) RT.var("rpl.rama.api4.data-depot", "extract-ack-level");
	// Metadata marks the Var private and gives it one arity taking a single outputs-vec argument;
	// RT.map takes keys and values as alternating array entries.
	const__203 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "outputs-vec"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__204 = (Var) RT.var("rpl.rama.api4.data-depot", "depot-append!>");
	// The single arglist is variadic: after depot and wrapped, any number of other-args are
	// gathered by the & symbol.
	const__207 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "wrapped"), Symbol.intern(null, "&"), Symbol.intern(null, "other-args"))})), RT.keyword(null, "doc"), "Rama-style `depot-append!`. Sends off to execute the depot append. Emits\n   immediately on :>, but that emit does not signify anything about completion\n   of depot append. If you hook exactly one of :ack> or :append-ack>, the depot\n   append will use the matching ack level and then emit on that output stream\n   once that ack level has been achieved.", RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__208 = (Var) RT.var("rpl.rama.api4.data-depot", "depot-migration");
	// The doc string describes two arguments: an id that decides whether a migration resumes or
	// restarts, and a function from record to migrated record.
	const__211 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "migration-id"), Symbol.intern(null, "migration-fn"))})), RT.keyword(null, "doc"), "Specify a migration on this depot as part of the options to [[declare-depot]]. Migrations iterate over the full depot and can change or remove records from a depot.\n\n   `migration-id` is used to determine if a migration should be restarted or continue where it left off when the module is updated mid-migration. If this remains the same, it continues where it left off. Otherwise, it restarts from the beginning of the depot.\n\n   `migration-function` is a function from depot-record to the migrated record. Return [[DEPOT-TOMBSTONE]] to remove the record from the depot.\n\n   See [depot migration documentation](https://redplanetlabs.com/docs/~/clj-defining-modules.html#_depot_migrations) for more details.", RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__212 = (Var) RT.var("rpl.rama.api4.data-depot", "get-migration");
	// Keyword with no namespace; RT.keyword with a null namespace interns a plain keyword.
	const__213 = (Keyword) RT.keyword(null, "default");
	const__214 = (Var) RT.var("rpl.rama.api4.data-depot", "migration-restrict-options");
	// Loads the interface class by name; this throws if the class is not on the classpath when
	// __init2 runs.
	const__215 = RT.classForName("rpl.rama.api4.data_depot.ForeignDepotPartitionerFactory");
	const__216 = (Var) RT.var("rpl.rama.api4.data-depot", "ForeignDepotPartitionerFactory");
	// A one-element list of method symbols, where the symbol mk-partitioner carries its own doc
	// and a single arglist of this and cluster-manager as metadata.
	const__217 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "mk-partitioner")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return a new foreign partitioner fn implementation.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "cluster-manager"))}))}))}));
	// Names the same interface twice, first as a symbol under :on and then as a loaded Class under
	// :on-interface.
	const__219 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api4.data_depot.ForeignDepotPartitionerFactory"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api4.data_depot.ForeignDepotPartitionerFactory")});
	// Maps the method keyword to a signature map whose :name is the metadata-carrying symbol and
	// whose :tag is null.
	const__220 = (AFn) RT.map(new Object[]{RT.keyword(null, "mk-partitioner"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "mk-partitioner")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return a new foreign partitioner fn implementation.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "cluster-manager"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "cluster-manager"))})), RT.keyword(null, "doc"), "Return a new foreign partitioner fn implementation."})});
	// Maps the method keyword to itself.
	const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "mk-partitioner"), RT.keyword(null, "mk-partitioner")});
	// The same symbol and metadata as in the method list above, built again as a separate object
	// and cast to AFn.
	const__223 = (AFn) ((IObj) Symbol.intern(null, "mk-partitioner")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return a new foreign partitioner fn implementation.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "cluster-manager"))}))}));
	// The same signature map that appears as the value inside the method-keyword map above, built
	// again on its own.
	const__224 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "mk-partitioner")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return a new foreign partitioner fn implementation.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "cluster-manager"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "cluster-manager"))})), RT.keyword(null, "doc"), "Return a new foreign partitioner fn implementation."});
	// A plain symbol for the interface name, without metadata.
	const__225 = (AFn) Symbol.intern(null, "ForeignDepotPartitionerFactory");
	// This Var and the seven after it are each paired with a map whose only flag is :declared
	// true, and all eight maps share the same file and source position.
	const__226 = (Var) RT.var("rpl.rama.api4.data-depot", "->valid!-ClojureExpressionPartitionerSpec");
	const__228 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__229 = (Var) RT.var("rpl.rama.api4.data-depot", "->valid-ClojureExpressionPartitionerSpec");
	const__231 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__232 = (Var) RT.var("rpl.rama.api4.data-depot", "map->valid!-ClojureExpressionPartitionerSpec");
	const__234 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__235 = (Var) RT.var("rpl.rama.api4.data-depot", "map->valid-ClojureExpressionPartitionerSpec");
	const__237 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__238 = (Var) RT.var("rpl.rama.api4.data-depot", "ClojureExpressionPartitionerSpec-checker");
	const__240 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__241 = (Var) RT.var("rpl.rama.api4.data-depot", "ClojureExpressionPartitionerSpec-validator");
	const__243 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__244 = (Var) RT.var("rpl.rama.api4.data-depot", "static-map->ClojureExpressionPartitionerSpec");
	const__246 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__247 = (Var) RT.var("rpl.rama.api4.data-depot", "static-map->valid-ClojureExpressionPartitionerSpec");
	const__249 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__250 = (Var) RT.var("rpl.rama.api4.data-depot", "ClojureExpressionPartitionerSpec?");
	const__252 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__253 = (Var) RT.var("rpl.rama.api4.data-depot", "valid-ClojureExpressionPartitionerSpec?");
	const__255 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	// Loads the record class by name and, like the interface above, throws if it cannot be found.
	const__256 = RT.classForName("rpl.rama.api4.data_depot.ClojureExpressionPartitionerSpec");
	// Keyword naming the record's first field; the second field's keyword follows two statements
	// later.
	const__257 = (Keyword) RT.keyword(null, "factory-constructor-sym");
	// The only Var taken from the rpl.rama.util.helpers namespace rather than data-depot.
	const__258 = (Var) RT.var("rpl.rama.util.helpers", "Symbol");
	const__259 = (Keyword) RT.keyword(null, "factory-constructor-args");
	// A one-element vector whose single entry is the Class object for java.lang.String.
	const__261 = (AFn) Tuple.create(RT.classForName("java.lang.String"));
	const__262 = (Var) RT.var("rpl.rama.api4.data-depot", "map->ClojureExpressionPartitionerSpec");
	// The arglist has one parameter, a map of keywords to field values, named m63148.
	const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m63148"))})), RT.keyword(null, "doc"), "Factory function for class ClojureExpressionPartitionerSpec, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__266 = (Var) RT.var("rpl.rama.api4.data-depot", "strict-map->ClojureExpressionPartitionerSpec");
	// The arglist takes the map m63149, then after & a nested one-element vector that destructures
	// an optional drop-extra-keys? flag.
	const__269 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m63149"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ClojureExpressionPartitionerSpec, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	// Here :arglists is a vector of vectors rather than a list, with one arity taking the two
	// field values in order.
	const__272 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "factory-constructor-sym"), Symbol.intern(null, "factory-constructor-args"))), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	// Carries only source position, with no arglists or doc entries.
	const__274 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__275 = (Var) RT.var("rpl.rama.api4.data-depot", "->ClojureExpressionPartitionerSpec");
	const__276 = (Var) RT.var("rpl.rama.api4.data-depot", "get-ClojureExpressionPartitionerSpec-factory-constructor-sym");
	// The parameter x is tagged with the record type ClojureExpressionPartitionerSpec, while the
	// vector around it is tagged null.
	const__279 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ClojureExpressionPartitionerSpec")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__280 = (Var) RT.var("rpl.rama.api4.data-depot", "get-ClojureExpressionPartitionerSpec-factory-constructor-args");
	// The same shape as the previous accessor's metadata, with the same tagged x parameter.
	const__283 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ClojureExpressionPartitionerSpec")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	// The single arity destructures one map argument with :keys over both record fields.
	const__286 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "factory-constructor-sym"), Symbol.intern(null, "factory-constructor-args"))}))), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	// Another position-only metadata map, built separately from the earlier one.
	const__288 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__289 = (Var) RT.var("rpl.rama.api4.data-depot", "freeze-ClojureExpressionPartitionerSpec");
	// Private, with one arity that takes the record and a data-output to write it to.
	const__292 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__293 = (Var) RT.var("rpl.rama.api4.data-depot", "thaw-ClojureExpressionPartitionerSpec");
	// Private, with one arity that takes only a data-input and reads a record from it.
	const__296 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"});
	const__297 = 7105782268910638699L;
	// Built with a null namespace, so the whole string, with the namespace and record name joined
	// without a separator, is the keyword's name.
	const__298 = (Keyword) RT.keyword(null, "rpl.rama.api4.data-depotClojureExpressionPartitionerSpec");
}
}
