/*
 * Loads a Clojure namespace of virtual sharded and contiguous collections: the static initializer
 * fills every const__ field with vars, keywords, symbols, protocol interface classes and metadata
 * maps, then runs load under pushed thread bindings. load switches into the namespace and defines
 * nine protocols. Four of them have methods, and five carry no methods. For each protocol it
 * merges a descriptor map into the protocol var and rebuilds its method vars. It then binds
 * predicate and helper function vars to their function objects. All shared state lives in these
 * static fields and the Clojure vars they name, and load depends on every field being set first.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class virtual__init {
   /**
    * Var for clojure.core/in-ns. Its root is the first thing load calls, with const__1, so that
    * the namespace exists and is current before any var is given metadata or a root.
    */
   public static Var const__0;
   /**
    * Namespace symbol carrying a :doc map. load uses it in three ways: as the argument to in-ns,
    * as the key for Namespace.find, and as the value compared with const__4 to decide whether the
    * transactional step runs.
    */
   public static AFn const__1;
   /**
    * The :doc keyword, passed to every alter-meta! call in load as the key assoc'd onto a protocol
    * var's metadata.
    */
   public static Keyword const__2;
   /**
    * Standalone copy of the namespace doc map. load installs it on the Namespace object with
    * resetMeta, which replaces whatever metadata the namespace held.
    */
   public static AFn const__3;
   /**
    * Symbol clojure.core. Symbol equality ignores metadata and compares namespace and name, so
    * const__1 never equals it and the transactional branch in load always runs for this namespace.
    */
   public static AFn const__4;
   /**
    * Interface class backing the ShardedCollection protocol, resolved by name when the class
    * initializes. If the interface cannot be found, the whole static initializer fails before load
    * starts.
    */
   public static Object const__5;
   /**
    * Var for clojure.core/alter-meta!. Each protocol block calls it with assoc and :doc to put a
    * doc string, or nil, on the protocol var.
    */
   public static Var const__6;
   /**
    * Protocol var for ShardedCollection. Its root becomes the protocol map that the alter-var-root
    * and merge steps in load build up.
    */
   public static Var const__7;
   public static Var const__8;
   /**
    * Var for clojure.core/assert-same-protocol. load invokes the Var object itself rather than its
    * raw root, which calls whatever root the var holds at that moment.
    */
   public static Var const__9;
   /**
    * Method name symbols of ShardedCollection, each carrying :doc and :arglists. They are passed
    * to assert-same-protocol before the method vars are interned under those names.
    */
   public static ISeq const__10;
   /**
    * alter-var-root together with merge in const__12. The protocol var's root is replaced by
    * merging it with the descriptor map that assoc produces in load.
    */
   public static Var const__11;
   public static Var const__12;
   /**
    * Base descriptor holding :on (the interface symbol), :on-interface (the class) and :doc. load
    * assocs :sigs, :var, :method-map and :method-builders onto it before the merge.
    */
   public static AFn const__16;
   public static Keyword const__17;
   /**
    * Signature map keyed by method keyword. Each entry holds :tag nil, the name symbol, the
    * one-argument arglist [_] and the method doc, so both methods take only the target object.
    */
   public static AFn const__18;
   public static Keyword const__19;
   public static Keyword const__20;
   /**
    * Maps each method keyword to the same keyword. No method is given a different name on the
    * interface side.
    */
   public static AFn const__23;
   /**
    * Keyword for the map that pairs each method var with the function object that builds that
    * method's dispatch function.
    */
   public static Keyword const__24;
   /**
    * intern, *ns* and with-meta work together. Each method var is interned in the namespace
    * current at load time, under its name symbol, with the signature map plus a :protocol entry as
    * its metadata.
    */
   public static Var const__25;
   public static Var const__26;
   public static Var const__27;
   public static AFn const__28;
   public static AFn const__29;
   /**
    * Keyword linking each method var's metadata back to its protocol var. Without it, the method
    * var cannot be traced to the protocol that defines it.
    */
   public static Keyword const__30;
   public static AFn const__31;
   public static AFn const__32;
   /**
    * Var for clojure.core/-reset-methods. It is called with the merged protocol map, and gives
    * each method var a fresh root from its builder.
    */
   public static Var const__33;
   public static AFn const__34;
   /**
    * Var for the sharded-coll? predicate. In load, const__43 becomes its metadata before the
    * function object becomes its root.
    */
   public static Var const__35;
   public static AFn const__43;
   /**
    * Interface class for ContiguousCollection. The fields from here through const__55 mirror the
    * ShardedCollection group for a protocol with the single method unwrap-contiguous.
    */
   public static Object const__44;
   public static Var const__45;
   public static ISeq const__46;
   public static AFn const__48;
   public static AFn const__49;
   public static AFn const__51;
   public static AFn const__52;
   public static AFn const__53;
   public static AFn const__54;
   /**
    * Var for contiguous-coll?, paired with the metadata map in const__58 in the same way as
    * sharded-coll? is paired with const__43.
    */
   public static Var const__55;
   public static AFn const__58;
   /**
    * ContiguousSchema group: a class, a var, the method list, the descriptor, the signatures, the
    * method map and the name symbol for the single method wrap-contiguous.
    */
   public static Object const__59;
   public static Var const__60;
   public static ISeq const__61;
   public static AFn const__63;
   public static AFn const__64;
   public static AFn const__66;
   public static AFn const__67;
   public static AFn const__68;
   public static AFn const__69;
   /**
    * ShardedSchema group, laid out like ContiguousSchema, for its one method
    * mk-empty-sharded-object.
    */
   public static Object const__70;
   public static Var const__71;
   public static ISeq const__72;
   public static AFn const__74;
   public static AFn const__75;
   public static AFn const__77;
   public static AFn const__78;
   public static AFn const__79;
   public static AFn const__80;
   /**
    * ShardedMapProt, ShardedSetProt, ShardedListProt, ContiguousMapProt and ContiguousVectorProt
    * each need only a class, a var, a short descriptor and a symbol. None of them declares
    * methods, so there are no signature or method-list fields.
    */
   public static Object const__81;
   public static Var const__82;
   public static AFn const__84;
   public static AFn const__85;
   public static Object const__86;
   public static Var const__87;
   public static AFn const__89;
   public static AFn const__90;
   public static Object const__91;
   public static Var const__92;
   public static AFn const__94;
   public static AFn const__95;
   public static Object const__96;
   public static Var const__97;
   public static AFn const__99;
   public static AFn const__100;
   public static Object const__101;
   public static Var const__102;
   public static AFn const__104;
   public static AFn const__105;
   /**
    * The five type-predicate vars and their metadata maps alternate from here. load binds them
    * consecutively, after the last marker protocol.
    */
   public static Var const__106;
   public static AFn const__109;
   public static Var const__110;
   public static AFn const__113;
   public static Var const__114;
   public static AFn const__117;
   public static Var const__118;
   public static AFn const__121;
   public static Var const__122;
   public static AFn const__125;
   /**
    * Var for dereference, with the arglists and doc in const__129.
    */
   public static Var const__126;
   public static AFn const__129;
   /**
    * Private helper vars and their metadata follow. Private vars cannot be referred to by name
    * from other namespaces, though they remain reachable through the var.
    */
   public static Var const__130;
   public static AFn const__134;
   public static Var const__135;
   public static AFn const__138;
   public static Var const__139;
   public static AFn const__142;
   public static Var const__143;
   public static AFn const__146;
   public static Var const__147;
   public static AFn const__150;
   /**
    * Var for prep-for-diff-map-assoc. It receives metadata twice in load: the declared-only map
    * first, then the full public map in const__179 when its root is bound.
    */
   public static Var const__151;
   public static AFn const__154;
   /**
    * Var for prep-for-diff-map-assoc*. It gets the same two-step treatment as
    * prep-for-diff-map-assoc, with const__157 first and const__176 later.
    */
   public static Var const__155;
   public static AFn const__157;
   /**
    * The four contiguous preparer vars and their metadata follow. They are bound while the two
    * forward-declared vars above still lack roots.
    */
   public static Var const__158;
   public static AFn const__161;
   public static Var const__162;
   public static AFn const__165;
   public static Var const__166;
   public static AFn const__169;
   public static Var const__170;
   public static AFn const__173;
   public static AFn const__176;
   public static AFn const__179;

   /**
    * Fills the constants up to const__99. RT.var finds or creates the named namespace and var, so
    * every Var field is non-null after this, including vars whose roots load binds much later.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.withMeta returns a symbol carrying the doc map. Because symbol equality ignores
      // metadata, the doc does not affect the clojure.core comparison in load.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Virtual sharded collections."}));
      const__2 = (Keyword)RT.keyword((String)null, "doc");
      // Same doc content as the symbol's metadata, kept as a separate map because load puts it on
      // the Namespace object itself.
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Virtual sharded collections."});
      const__4 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      // RT.classForName loads the protocol interface now. A missing class surfaces as a failure of
      // this class's initialization rather than as an error inside load.
      const__5 = RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedCollection");
      const__6 = (Var)RT.var("clojure.core", "alter-meta!");
      const__7 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "ShardedCollection");
      const__8 = (Var)RT.var("clojure.core", "assoc");
      // Stored as a Var and not as its root, so load's call goes through the var each time.
      const__9 = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Each symbol repeats the :doc and :arglists that also appear under :sigs in const__18, so
      // the method list and the signature map describe each method the same way.
      const__10 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "sharded-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "The unique id of the sharded collection.\n    It is currently a vector of two Longs: a database sequence number and a\n    unique number. It is initially created with a call to\n    `rpl.rama.api.durable.rocksdb/next-unique-id!`", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))})), ((IObj)Symbol.intern((String)null, "lift-with-newly-generated-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns the sharded collection with a newly generated ID.\n   The ID is generated from the database map using the RocksDB sequence\n   number. This is used during flushing to create IDs for new sharded\n   structures, which have an ID that matches new-id?.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))}))));
      const__11 = (Var)RT.var("clojure.core", "alter-var-root");
      const__12 = (Var)RT.var("clojure.core", "merge");
      // Descriptor keys are the ones the clojure.core protocol functions read: :on names the
      // interface by symbol, and :on-interface holds the class itself.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual.ShardedCollection"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedCollection"), RT.keyword((String)null, "doc"), "The protocol shared by all Sharded Collections which are also known as\n   reference types. Sharded Collections are serialized to the database as a\n   single value. The values stored in a Sharded Collection are spread across\n   many keys in the underlying key value store. These are also known as\n   reference types because in place of a whole serialized value an\n   encoded-reference-id is stored. This encoded-reference-id is a byte array\n   holds type information as well as the id of the sharded collection."});
      const__17 = (Keyword)RT.keyword((String)null, "sigs");
      // Built as a literal map with two entries. Each inner map has exactly the keys :tag, :name,
      // :arglists and :doc, and :tag is nil, so no return type hint is recorded.
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "sharded-id"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "sharded-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "The unique id of the sharded collection.\n    It is currently a vector of two Longs: a database sequence number and a\n    unique number. It is initially created with a call to\n    `rpl.rama.api.durable.rocksdb/next-unique-id!`", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_")))), RT.keyword((String)null, "doc"), "The unique id of the sharded collection.\n    It is currently a vector of two Longs: a database sequence number and a\n    unique number. It is initially created with a call to\n    `rpl.rama.api.durable.rocksdb/next-unique-id!`"}), RT.keyword((String)null, "lift-with-newly-generated-id"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "lift-with-newly-generated-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns the sharded collection with a newly generated ID.\n   The ID is generated from the database map using the RocksDB sequence\n   number. This is used during flushing to create IDs for new sharded\n   structures, which have an ID that matches new-id?.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_")))), RT.keyword((String)null, "doc"), "Returns the sharded collection with a newly generated ID.\n   The ID is generated from the database map using the RocksDB sequence\n   number. This is used during flushing to create IDs for new sharded\n   structures, which have an ID that matches new-id?."})});
      const__19 = (Keyword)RT.keyword((String)null, "var");
      const__20 = (Keyword)RT.keyword((String)null, "method-map");
      // A self-mapping of the two method keywords, sharded-id and lift-with-newly-generated-id.
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "sharded-id"), RT.keyword((String)null, "sharded-id"), RT.keyword((String)null, "lift-with-newly-generated-id"), RT.keyword((String)null, "lift-with-newly-generated-id")});
      const__24 = (Keyword)RT.keyword((String)null, "method-builders");
      const__25 = (Var)RT.var("clojure.core", "intern");
      // *ns* is read with get() at load time, not here. By then in-ns has made this namespace
      // current, so the method vars are interned into it.
      const__26 = (Var)RT.var("clojure.core", "*ns*");
      const__27 = (Var)RT.var("clojure.core", "with-meta");
      const__28 = (AFn)((IObj)Symbol.intern((String)null, "sharded-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "The unique id of the sharded collection.\n    It is currently a vector of two Longs: a database sequence number and a\n    unique number. It is initially created with a call to\n    `rpl.rama.api.durable.rocksdb/next-unique-id!`", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))}));
      // Signature map for sharded-id. In load it is merged with {:protocol var} before becoming
      // the method var's metadata.
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "sharded-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "The unique id of the sharded collection.\n    It is currently a vector of two Longs: a database sequence number and a\n    unique number. It is initially created with a call to\n    `rpl.rama.api.durable.rocksdb/next-unique-id!`", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_")))), RT.keyword((String)null, "doc"), "The unique id of the sharded collection.\n    It is currently a vector of two Longs: a database sequence number and a\n    unique number. It is initially created with a call to\n    `rpl.rama.api.durable.rocksdb/next-unique-id!`"});
      const__30 = (Keyword)RT.keyword((String)null, "protocol");
      const__31 = (AFn)((IObj)Symbol.intern((String)null, "lift-with-newly-generated-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns the sharded collection with a newly generated ID.\n   The ID is generated from the database map using the RocksDB sequence\n   number. This is used during flushing to create IDs for new sharded\n   structures, which have an ID that matches new-id?.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))}));
      // Signature map for lift-with-newly-generated-id, merged with {:protocol var} in the same
      // way.
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "lift-with-newly-generated-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns the sharded collection with a newly generated ID.\n   The ID is generated from the database map using the RocksDB sequence\n   number. This is used during flushing to create IDs for new sharded\n   structures, which have an ID that matches new-id?.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_")))), RT.keyword((String)null, "doc"), "Returns the sharded collection with a newly generated ID.\n   The ID is generated from the database map using the RocksDB sequence\n   number. This is used during flushing to create IDs for new sharded\n   structures, which have an ID that matches new-id?."});
      const__33 = (Var)RT.var("clojure.core", "-reset-methods");
      const__34 = (AFn)(Object)Symbol.intern((String)null, "ShardedCollection");
      const__35 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "sharded-coll?");
      // Metadata for sharded-coll?: a single parameter x, a doc string, and source position keys.
      // load installs the whole map with setMeta before binding the root.
      const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "doc"), "A predicate that a given Object is a sharded collection.", RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__44 = RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ContiguousCollection");
      const__45 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "ContiguousCollection");
      // unwrap-contiguous has one arity with the single parameter x.
      const__46 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "unwrap-contiguous")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns the in memory value of the contiguous collection.\n\n    Keep in mind that this will contain bytes-array reference-ids that\n    refer to database resident ShardedCollections and/or actual\n    ShardedCollections that haven't been written to the Database yet.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x"))))}))));
      const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual.ContiguousCollection"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ContiguousCollection"), RT.keyword((String)null, "doc"), "A ContiguousCollection is a Collection that gets serialized to the\n  database as a single value AND contains at least one ShardedCollection\n  somewhere inside its tree of data structures. A contiguous\n  collection is a virtual data structure whos primary purpose is to\n  allow one to retrieve and put ShardedCollections seamlessly.\n\n  When you `get` a value from a `ContiguousCollection` returns a\n  collection the return type will be dependent on the schema and what\n  is stored in that location. The returned collection can be a normal\n  Clojure persistent collection, a `ShardedCollection` or yet another\n  `ContiguousCollection`.\n\n  For example if you have a schema like this:\n\n\n    (def schema (sch/map-of keyword?\n                 (sch/map-of keyword?\n                  (sch/map-of keyword?\n                   (sch/map-of keyword? integer? {:subindex? true})))))\n\n\n  and the data stored in the database looks like\n\n    {:a {:b {:c {:d 1}}}\n\n  The value stored at the key `:a` in the underlying key value store\n  will be a serialized Clojure map like below:\n\n    {:b {:c {:d <byte-array-reference-id>}}}\n\n  These are the types that will be returned by various calls to `get`:\n\n    (get db :a) -> ContiguousMap\n    (get-in db [:a :b]) -> ContiguousMap\n    (get-in db [:a :b :c]) -> ShardedMap\n\n  As you can see along the path to the ShardedCollection we have to\n  return ContiguousCollections in order ultimately return the\n  ShardedMap. Returning a Clojure Map on the path would end up\n  exposing the user/client to the raw `<byte-array-reference-id>`"});
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "unwrap-contiguous"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "unwrap-contiguous")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns the in memory value of the contiguous collection.\n\n    Keep in mind that this will contain bytes-array reference-ids that\n    refer to database resident ShardedCollections and/or actual\n    ShardedCollections that haven't been written to the Database yet.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "doc"), "Returns the in memory value of the contiguous collection.\n\n    Keep in mind that this will contain bytes-array reference-ids that\n    refer to database resident ShardedCollections and/or actual\n    ShardedCollections that haven't been written to the Database yet."})});
      const__51 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "unwrap-contiguous"), RT.keyword((String)null, "unwrap-contiguous")});
      const__52 = (AFn)((IObj)Symbol.intern((String)null, "unwrap-contiguous")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns the in memory value of the contiguous collection.\n\n    Keep in mind that this will contain bytes-array reference-ids that\n    refer to database resident ShardedCollections and/or actual\n    ShardedCollections that haven't been written to the Database yet.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x"))))}));
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "unwrap-contiguous")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns the in memory value of the contiguous collection.\n\n    Keep in mind that this will contain bytes-array reference-ids that\n    refer to database resident ShardedCollections and/or actual\n    ShardedCollections that haven't been written to the Database yet.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "doc"), "Returns the in memory value of the contiguous collection.\n\n    Keep in mind that this will contain bytes-array reference-ids that\n    refer to database resident ShardedCollections and/or actual\n    ShardedCollections that haven't been written to the Database yet."});
      const__54 = (AFn)(Object)Symbol.intern((String)null, "ContiguousCollection");
      const__55 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "contiguous-coll?");
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "doc"), "Returns true if provided a contiguous collections", RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__59 = RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ContiguousSchema");
      const__60 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "ContiguousSchema");
      // wrap-contiguous has a single four-parameter arity (schema, value, map store, sharded diff
      // map) and a nil :doc.
      const__61 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "wrap-contiguous")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "sharded-diff-map"))))}))));
      // Unlike the first two descriptors, this one has no :doc key. This matches the nil doc that
      // load passes to alter-meta! for ContiguousSchema.
      const__63 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual.ContiguousSchema"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ContiguousSchema")});
      const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "wrap-contiguous"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "wrap-contiguous")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "sharded-diff-map"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "sharded-diff-map")))), RT.keyword((String)null, "doc"), null})});
      const__66 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "wrap-contiguous"), RT.keyword((String)null, "wrap-contiguous")});
      const__67 = (AFn)((IObj)Symbol.intern((String)null, "wrap-contiguous")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "sharded-diff-map"))))}));
      const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "wrap-contiguous")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "sharded-diff-map"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "sharded-diff-map")))), RT.keyword((String)null, "doc"), null});
      const__69 = (AFn)(Object)Symbol.intern((String)null, "ContiguousSchema");
      const__70 = RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedSchema");
      const__71 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "ShardedSchema");
      // mk-empty-sharded-object takes a schema and a map store, with the schema first, as in
      // wrap-contiguous.
      const__72 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "mk-empty-sharded-object")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Create an empty sharded collection for the given schema.\n   The collection will have an id that satisfies sharded/new-id?.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "map-store"))))}))));
      const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual.ShardedSchema"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedSchema")});
      const__75 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "mk-empty-sharded-object"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "mk-empty-sharded-object")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Create an empty sharded collection for the given schema.\n   The collection will have an id that satisfies sharded/new-id?.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "map-store"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "map-store")))), RT.keyword((String)null, "doc"), "Create an empty sharded collection for the given schema.\n   The collection will have an id that satisfies sharded/new-id?."})});
      const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "mk-empty-sharded-object"), RT.keyword((String)null, "mk-empty-sharded-object")});
      const__78 = (AFn)((IObj)Symbol.intern((String)null, "mk-empty-sharded-object")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Create an empty sharded collection for the given schema.\n   The collection will have an id that satisfies sharded/new-id?.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "map-store"))))}));
      const__79 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "mk-empty-sharded-object")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Create an empty sharded collection for the given schema.\n   The collection will have an id that satisfies sharded/new-id?.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "map-store"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "map-store")))), RT.keyword((String)null, "doc"), "Create an empty sharded collection for the given schema.\n   The collection will have an id that satisfies sharded/new-id?."});
      const__80 = (AFn)(Object)Symbol.intern((String)null, "ShardedSchema");
      const__81 = RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedMapProt");
      const__82 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "ShardedMapProt");
      // Descriptor with only :on and :on-interface. load pairs it with nil :sigs and empty method
      // maps, so this protocol only records which types extend it.
      const__84 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual.ShardedMapProt"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedMapProt")});
      const__85 = (AFn)(Object)Symbol.intern((String)null, "ShardedMapProt");
      const__86 = RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedSetProt");
      const__87 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "ShardedSetProt");
      const__89 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual.ShardedSetProt"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedSetProt")});
      const__90 = (AFn)(Object)Symbol.intern((String)null, "ShardedSetProt");
      const__91 = RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedListProt");
      const__92 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "ShardedListProt");
      const__94 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual.ShardedListProt"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ShardedListProt")});
      const__95 = (AFn)(Object)Symbol.intern((String)null, "ShardedListProt");
      const__96 = RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ContiguousMapProt");
      const__97 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "ContiguousMapProt");
      const__99 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual.ContiguousMapProt"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ContiguousMapProt")});
   }

   /**
    * Fills the remaining constants: the last two marker protocols, then a var and a metadata map
    * for each of the namespace's top-level functions. Like __init0, it must finish before load
    * reads any field.
    */
   public static void __init1() {
      const__100 = (AFn)(Object)Symbol.intern((String)null, "ContiguousMapProt");
      const__101 = RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ContiguousVectorProt");
      const__102 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "ContiguousVectorProt");
      const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.virtual.ContiguousVectorProt"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.virtual.ContiguousVectorProt")});
      const__105 = (AFn)(Object)Symbol.intern((String)null, "ContiguousVectorProt");
      const__106 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "sharded-map-type?");
      // Type predicate metadata holds one parameter x and no :doc. This pattern repeats for all
      // five predicates.
      const__109 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 122, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__110 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "sharded-set-type?");
      const__113 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 123, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__114 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "sharded-list-type?");
      const__117 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 124, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__118 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "contiguous-map-type?");
      const__121 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__122 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "contiguous-vector-type?");
      const__125 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__126 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "dereference");
      // dereference has two arities, (ref-id map-store) and (ref-id map-store rocks-schema). The
      // three-argument arglist carries a :pre vector that calls key-enc/reference-id? on ref-id.
      const__129 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ref-id"), Symbol.intern((String)null, "map-store")), ((IObj)Tuple.create(Symbol.intern((String)null, "ref-id"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "rocks-schema"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern("key-enc", "reference-id?"), Symbol.intern((String)null, "ref-id")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(150), RT.keyword((String)null, "column"), Integer.valueOf(11)})))})))), RT.keyword((String)null, "doc"), "Given an encoded `ref-id`, a database `map-store` (a DatabaseMap or something\n   that responds to `rocks-db.api/database-map`) and a `schema`, return a\n   rehydrated Sharded Collection that the reference id is refering to. This\n   will be a virtual datastructure that looks and behaves like its Clojure\n   counterpart but may in fact be stored in RocksDB.", RT.keyword((String)null, "line"), 142, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__130 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "value-schema-mismatch-exception");
      // :private true together with a two-parameter arglist (schema, value).
      const__134 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 155, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__135 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "virtualize-sharded-retrieval-if-needed");
      // Private, four parameters: value, map store, schema, and a pred argument, with the value
      // first.
      const__138 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "pred")))), RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__139 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "virtualize-retrieval-if-needed");
      // Public and documented, taking value, map store and schema in that order. wrap-contiguous,
      // by contrast, puts the schema first.
      const__142 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "rocks-schema")))), RT.keyword((String)null, "doc"), "Will return a virtualized Clojure collection given an actual Clojure\n   collection or reference-id `v` a backing store `map-store` that responds to\n   `database-map` and a schema for Clojure collections location.\n\n  This will return a ShardedCollection, a ContiguousCollection or simply the\n  value that was passed to it.", RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__143 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "check-sequence-number-and-db!");
      // Private, taking a value and the map store it will be written to. The doc string says it
      // throws when either of its checks fails.
      const__146 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store")))), RT.keyword((String)null, "doc"), "Given a sharded or contiguous value and the map-store that it is going to be\n   written to check if the commit sequence-number matches for the\n   value and the database-map AND the actual databases are equal as well. This\n   will throw in either error condition.", RT.keyword((String)null, "line"), 264, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__147 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "prepare-sharded-for-diff-map-assoc");
      // Private and six parameters wide: value, map store, schema, a sharded predicate, a value
      // predicate and a value filler.
      const__150 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "sharded-pred"), Symbol.intern((String)null, "value-pred"), Symbol.intern((String)null, "value-filler")))), RT.keyword((String)null, "line"), 285, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__151 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "prep-for-diff-map-assoc");
      // :declared true marks a var that exists with metadata but no root. The map here has no
      // arglists, because the full metadata arrives in load only when the root is bound.
      const__154 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 313, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__155 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "prep-for-diff-map-assoc*");
      // The same declared-only form, for prep-for-diff-map-assoc*.
      const__157 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 314, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__158 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "prepare-contiguous-map-value-for-diff-map-assoc");
      // Each of the four contiguous preparers takes value, map store, schema and a
      // maximal-validation? flag.
      const__161 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "maximal-validation?")))), RT.keyword((String)null, "line"), 316, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__162 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "prepare-contiguous-vector-value-for-diff-map-assoc");
      const__165 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "maximal-validation?")))), RT.keyword((String)null, "line"), 336, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__166 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "prepare-contiguous-map-for-diff-map-assoc");
      const__169 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "maximal-validation?")))), RT.keyword((String)null, "line"), 354, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      const__170 = (Var)RT.var("rpl.rama.api.durable.rocksdb.virtual", "prepare-contiguous-vector-for-diff-map-assoc");
      const__173 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "maximal-validation?")))), RT.keyword((String)null, "line"), 373, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      // Metadata for prep-for-diff-map-assoc*, with short parameter names s, ms and v plus the
      // flag. It replaces the declared-only map when load binds the root.
      const__176 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "ms"), Symbol.intern((String)null, "v"), Symbol.intern((String)null, "maximal-validation?")))), RT.keyword((String)null, "line"), 392, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
      // Public metadata for prep-for-diff-map-assoc, whose five parameters are schema, map store,
      // key, value and the validation flag.
      const__179 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks-schema"), Symbol.intern((String)null, "map-store"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "v"), Symbol.intern((String)null, "maximal-validation?")))), RT.keyword((String)null, "doc"), "Prepare a key and value for associng into a diff-tracking map.\n\n   May wrap the value in a sharded collection if needed.\n\n   Preparing the key involves strictly validation.\n\n   Takes the map store we're being assoced into and the rocks schema\n   for said store.", RT.keyword((String)null, "line"), 537, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/virtual.clj"});
   }

   /**
    * Replays the namespace's top-level definitions in a fixed order. Protocols come first and the
    * functions that follow come after them. Most function vars receive metadata and then a root,
    * and the two forward-declared vars get their roots only at the end.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // Namespace.find returns the namespace that in-ns has just created or selected. A null
      // result here would fail on the resetMeta call that follows.
      Namespace namespace = Namespace.find((Symbol)(Object)const__1);
      ((AReference)namespace).resetMeta((IPersistentMap)const__3);
      ((IFn)(new virtual$loading__6814__auto____191476())).invoke();
      // Skipped only when the namespace symbol is clojure.core, which never happens here.
      if(!((Symbol)(Object)const__1).equals(const__4)) {
         try {
            // runInTransaction runs the callable inside a Clojure STM transaction. A conflicting
            // transaction can cause the callable to run again before the result commits.
            LockingTransaction.runInTransaction((Callable)(Object)(new virtual$fn__191478()));
         } catch (Exception e) {
            // sneakyThrow rethrows the exception without wrapping it or declaring it, so the
            // original type reaches the class initializer.
            throw Util.sneakyThrow(e);
         }
      }

      ((IFn)(new virtual$fn__191484())).invoke();
      // ShardedCollection block: the :doc string is attached, assert-same-protocol checks both
      // method names, the descriptor with :sigs, :var, :method-map and two method builders is
      // merged into the var, and -reset-methods rebuilds the method var roots.
      Object protocolClass = const__5;
      ((IFn)const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, "The protocol shared by all Sharded Collections which are also known as\n   reference types. Sharded Collections are serialized to the database as a\n   single value. The values stored in a Sharded Collection are spread across\n   many keys in the underlying key value store. These are also known as\n   reference types because in place of a whole serialized value an\n   encoded-reference-id is stored. This encoded-reference-id is a byte array\n   holds type information as well as the id of the sharded collection.");
      ((IFn)const__9).invoke(const__7, const__10);
      ((IFn)const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__23, const__24, RT.map(new Object[]{((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke(const__28, ((IFn)const__12.getRawRoot()).invoke(const__29, RT.mapUniqueKeys(new Object[]{const__30, const__7})))), new virtual$fn__191487(), ((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke(const__31, ((IFn)const__12.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(new Object[]{const__30, const__7})))), new virtual$fn__191498()})));
      ((IFn)const__33.getRawRoot()).invoke(const__7.getRawRoot());
      AFn protocolSymbol = const__34;
      Var fnVar = const__35;
      // Metadata goes on before the root, the same order used for every function var bound later
      // in load.
      fnVar.setMeta((IPersistentMap)const__43);
      fnVar.bindRoot(new virtual$sharded_coll_QMARK_());
      ((IFn)(new virtual$fn__191512())).invoke();
      // ContiguousCollection follows the same sequence, with one method builder for
      // unwrap-contiguous.
      protocolClass = const__44;
      ((IFn)const__6.getRawRoot()).invoke(const__45, const__8.getRawRoot(), const__2, "A ContiguousCollection is a Collection that gets serialized to the\n  database as a single value AND contains at least one ShardedCollection\n  somewhere inside its tree of data structures. A contiguous\n  collection is a virtual data structure whos primary purpose is to\n  allow one to retrieve and put ShardedCollections seamlessly.\n\n  When you `get` a value from a `ContiguousCollection` returns a\n  collection the return type will be dependent on the schema and what\n  is stored in that location. The returned collection can be a normal\n  Clojure persistent collection, a `ShardedCollection` or yet another\n  `ContiguousCollection`.\n\n  For example if you have a schema like this:\n\n\n    (def schema (sch/map-of keyword?\n                 (sch/map-of keyword?\n                  (sch/map-of keyword?\n                   (sch/map-of keyword? integer? {:subindex? true})))))\n\n\n  and the data stored in the database looks like\n\n    {:a {:b {:c {:d 1}}}\n\n  The value stored at the key `:a` in the underlying key value store\n  will be a serialized Clojure map like below:\n\n    {:b {:c {:d <byte-array-reference-id>}}}\n\n  These are the types that will be returned by various calls to `get`:\n\n    (get db :a) -> ContiguousMap\n    (get-in db [:a :b]) -> ContiguousMap\n    (get-in db [:a :b :c]) -> ShardedMap\n\n  As you can see along the path to the ShardedCollection we have to\n  return ContiguousCollections in order ultimately return the\n  ShardedMap. Returning a Clojure Map on the path would end up\n  exposing the user/client to the raw `<byte-array-reference-id>`");
      ((IFn)const__9).invoke(const__45, const__46);
      ((IFn)const__11.getRawRoot()).invoke(const__45, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__48, const__17, const__49, const__19, const__45, const__20, const__51, const__24, RT.mapUniqueKeys(new Object[]{((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke(const__52, ((IFn)const__12.getRawRoot()).invoke(const__53, RT.mapUniqueKeys(new Object[]{const__30, const__45})))), new virtual$fn__191515()})));
      ((IFn)const__33.getRawRoot()).invoke(const__45.getRawRoot());
      protocolSymbol = const__54;
      fnVar = const__55;
      fnVar.setMeta((IPersistentMap)const__58);
      fnVar.bindRoot(new virtual$contiguous_coll_QMARK_());
      ((IFn)(new virtual$fn__191529())).invoke();
      // The ContiguousSchema block passes nil to alter-meta!, so the var's :doc entry is set to
      // nil rather than left absent.
      protocolClass = const__59;
      ((IFn)const__6.getRawRoot()).invoke(const__60, const__8.getRawRoot(), const__2, (Object)null);
      ((IFn)const__9).invoke(const__60, const__61);
      ((IFn)const__11.getRawRoot()).invoke(const__60, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__63, const__17, const__64, const__19, const__60, const__20, const__66, const__24, RT.mapUniqueKeys(new Object[]{((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke(const__67, ((IFn)const__12.getRawRoot()).invoke(const__68, RT.mapUniqueKeys(new Object[]{const__30, const__60})))), new virtual$fn__191532()})));
      ((IFn)const__33.getRawRoot()).invoke(const__60.getRawRoot());
      protocolSymbol = const__69;
      ((IFn)(new virtual$fn__191551())).invoke();
      // The ShardedSchema block also has a nil doc and a single method builder.
      protocolClass = const__70;
      ((IFn)const__6.getRawRoot()).invoke(const__71, const__8.getRawRoot(), const__2, (Object)null);
      ((IFn)const__9).invoke(const__71, const__72);
      ((IFn)const__11.getRawRoot()).invoke(const__71, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__74, const__17, const__75, const__19, const__71, const__20, const__77, const__24, RT.mapUniqueKeys(new Object[]{((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke(const__78, ((IFn)const__12.getRawRoot()).invoke(const__79, RT.mapUniqueKeys(new Object[]{const__30, const__71})))), new virtual$fn__191554()})));
      ((IFn)const__33.getRawRoot()).invoke(const__71.getRawRoot());
      protocolSymbol = const__80;
      ((IFn)(new virtual$fn__191567())).invoke();
      // Marker protocol block: there is no assert-same-protocol call, :sigs is nil, and both
      // method maps are the empty array map, so -reset-methods has nothing to rebuild.
      protocolClass = const__81;
      ((IFn)const__6.getRawRoot()).invoke(const__82, const__8.getRawRoot(), const__2, (Object)null);
      ((IFn)const__11.getRawRoot()).invoke(const__82, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__84, const__17, (Object)null, const__19, const__82, const__20, PersistentArrayMap.EMPTY, const__24, PersistentArrayMap.EMPTY));
      ((IFn)const__33.getRawRoot()).invoke(const__82.getRawRoot());
      protocolSymbol = const__85;
      ((IFn)(new virtual$fn__191570())).invoke();
      // ShardedSetProt is defined in the same method-less way.
      protocolClass = const__86;
      ((IFn)const__6.getRawRoot()).invoke(const__87, const__8.getRawRoot(), const__2, (Object)null);
      ((IFn)const__11.getRawRoot()).invoke(const__87, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__89, const__17, (Object)null, const__19, const__87, const__20, PersistentArrayMap.EMPTY, const__24, PersistentArrayMap.EMPTY));
      ((IFn)const__33.getRawRoot()).invoke(const__87.getRawRoot());
      protocolSymbol = const__90;
      ((IFn)(new virtual$fn__191573())).invoke();
      // ShardedListProt is defined in the same method-less way.
      protocolClass = const__91;
      ((IFn)const__6.getRawRoot()).invoke(const__92, const__8.getRawRoot(), const__2, (Object)null);
      ((IFn)const__11.getRawRoot()).invoke(const__92, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__94, const__17, (Object)null, const__19, const__92, const__20, PersistentArrayMap.EMPTY, const__24, PersistentArrayMap.EMPTY));
      ((IFn)const__33.getRawRoot()).invoke(const__92.getRawRoot());
      protocolSymbol = const__95;
      ((IFn)(new virtual$fn__191576())).invoke();
      // ContiguousMapProt is defined in the same method-less way.
      protocolClass = const__96;
      ((IFn)const__6.getRawRoot()).invoke(const__97, const__8.getRawRoot(), const__2, (Object)null);
      ((IFn)const__11.getRawRoot()).invoke(const__97, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__99, const__17, (Object)null, const__19, const__97, const__20, PersistentArrayMap.EMPTY, const__24, PersistentArrayMap.EMPTY));
      ((IFn)const__33.getRawRoot()).invoke(const__97.getRawRoot());
      protocolSymbol = const__100;
      ((IFn)(new virtual$fn__191579())).invoke();
      // ContiguousVectorProt is the last of the five method-less protocols.
      protocolClass = const__101;
      ((IFn)const__6.getRawRoot()).invoke(const__102, const__8.getRawRoot(), const__2, (Object)null);
      ((IFn)const__11.getRawRoot()).invoke(const__102, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__104, const__17, (Object)null, const__19, const__102, const__20, PersistentArrayMap.EMPTY, const__24, PersistentArrayMap.EMPTY));
      ((IFn)const__33.getRawRoot()).invoke(const__102.getRawRoot());
      protocolSymbol = const__105;
      // The five type predicates are bound one after another, each with metadata first. They come
      // after every marker protocol has been set up.
      fnVar = const__106;
      fnVar.setMeta((IPersistentMap)const__109);
      fnVar.bindRoot(new virtual$sharded_map_type_QMARK_());
      fnVar = const__110;
      fnVar.setMeta((IPersistentMap)const__113);
      fnVar.bindRoot(new virtual$sharded_set_type_QMARK_());
      fnVar = const__114;
      fnVar.setMeta((IPersistentMap)const__117);
      fnVar.bindRoot(new virtual$sharded_list_type_QMARK_());
      fnVar = const__118;
      fnVar.setMeta((IPersistentMap)const__121);
      fnVar.bindRoot(new virtual$contiguous_map_type_QMARK_());
      fnVar = const__122;
      fnVar.setMeta((IPersistentMap)const__125);
      fnVar.bindRoot(new virtual$contiguous_vector_type_QMARK_());
      ((IFn)(new virtual$fn__191587())).invoke();
      ((IFn)(new virtual$fn__191591())).invoke();
      // dereference is bound after two more inline function objects are invoked. Its metadata
      // lists both arities.
      fnVar = const__126;
      fnVar.setMeta((IPersistentMap)const__129);
      fnVar.bindRoot(new virtual$dereference());
      fnVar = const__130;
      fnVar.setMeta((IPersistentMap)const__134);
      fnVar.bindRoot(new virtual$value_schema_mismatch_exception());
      // The private retrieval helper is bound before the public virtualize-retrieval-if-needed.
      fnVar = const__135;
      fnVar.setMeta((IPersistentMap)const__138);
      fnVar.bindRoot(new virtual$virtualize_sharded_retrieval_if_needed());
      fnVar = const__139;
      fnVar.setMeta((IPersistentMap)const__142);
      fnVar.bindRoot(new virtual$virtualize_retrieval_if_needed());
      // Private check bound here. Per its doc string, it compares the commit sequence number and
      // the database of the value against the target map store, and throws on a mismatch.
      fnVar = const__143;
      fnVar.setMeta((IPersistentMap)const__146);
      fnVar.bindRoot(new virtual$check_sequence_number_and_db_BANG_());
      // prepare-sharded-for-diff-map-assoc gets its root before the forward declarations below.
      fnVar = const__147;
      fnVar.setMeta((IPersistentMap)const__150);
      fnVar.bindRoot(new virtual$prepare_sharded_for_diff_map_assoc());
      // forward declarations; roots are bound further below
      const__151.setMeta((IPersistentMap)const__154);
      const__155.setMeta((IPersistentMap)const__157);
      // The four contiguous preparers are bound while prep-for-diff-map-assoc and its starred form
      // still have no roots. They can name those vars only because RT.var has already interned
      // them, and calling them before their roots are bound would fail.
      fnVar = const__158;
      fnVar.setMeta((IPersistentMap)const__161);
      fnVar.bindRoot(new virtual$prepare_contiguous_map_value_for_diff_map_assoc());
      fnVar = const__162;
      fnVar.setMeta((IPersistentMap)const__165);
      fnVar.bindRoot(new virtual$prepare_contiguous_vector_value_for_diff_map_assoc());
      fnVar = const__166;
      fnVar.setMeta((IPersistentMap)const__169);
      fnVar.bindRoot(new virtual$prepare_contiguous_map_for_diff_map_assoc());
      fnVar = const__170;
      fnVar.setMeta((IPersistentMap)const__173);
      fnVar.bindRoot(new virtual$prepare_contiguous_vector_for_diff_map_assoc());
      // The starred var's declared-only metadata is replaced with its full metadata, and it gets
      // its root.
      fnVar = const__155;
      fnVar.setMeta((IPersistentMap)const__176);
      fnVar.bindRoot(new virtual$prep_for_diff_map_assoc_STAR_());
      // prep-for-diff-map-assoc is bound last. After this, both forward-declared vars have roots
      // and the contiguous preparers can reach them.
      fnVar = const__151;
      fnVar.setMeta((IPersistentMap)const__179);
      fnVar.bindRoot(new virtual$prep_for_diff_map_assoc());
   }

   static {
      // Both constant-filling methods run before load, because load reads the const__ fields
      // directly and a null field would throw on first use.
      __init0();
      __init1();
      // load the namespace with this class's loader bound as the current loader
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.virtual__init").getClassLoader());
      // pushNSandLoader has just pushed thread bindings, including the current namespace and this
      // class's loader. in-ns can only set the current namespace when such a thread binding
      // exists.
      try {
         load();
      } finally {
         // Pops the bindings pushed above even if load throws, so the caller's namespace and
         // loader are restored. Any exception still propagates and fails class initialization.
         Var.popThreadBindings();
      }
   }
}
