/*
 * Fills a block of public static fields with Clojure runtime constants: Vars found or interned by
 * namespace and name, interned keywords, symbols, a class reference, and metadata maps recording
 * function arglists and source positions. The single method __init5 does all the work in
 * straight-line assignments, so any reader of these fields sees null until it has run. The
 * constants form groups: function Vars each paired with a metadata map, the pieces used to define
 * a protocol named SideChannelClient, and a closing run of Vars whose maps carry :declared true.
 * RT.var and RT.keyword return the same interned object on repeated calls, while each RT.map call
 * builds a new map.
 */
package rpl.rama.distributed.util.zookeeper;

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

/**
 * Static initializer part that binds Clojure vars, metadata maps and keywords
 * used by the mock ZooKeeper namespace, including the transaction, trigger,
 * watch and side channel client definitions.
 */
public class mock_zookeeper__init {
   /**
    * Every const__ field is public, static and not final, so it holds null until __init5 assigns
    * it and a later call would assign it again.
    */
   public static Var const__500;
   public static AFn const__503;
   public static Object const__504;
   public static Keyword const__505;
   public static AFn const__507;
   public static AFn const__509;
   public static AFn const__512;
   public static AFn const__515;
   public static AFn const__518;
   public static AFn const__521;
   public static Var const__522;
   public static AFn const__525;
   public static Var const__526;
   public static AFn const__529;
   public static Var const__530;
   public static AFn const__533;
   public static Var const__534;
   public static AFn const__537;
   public static Var const__538;
   public static AFn const__541;
   public static Object const__542;
   public static Var const__543;
   public static Var const__544;
   public static Var const__545;
   public static Var const__546;
   public static ISeq const__547;
   public static Var const__548;
   public static AFn const__552;
   public static Keyword const__553;
   public static AFn const__554;
   public static Keyword const__555;
   public static Keyword const__556;
   public static AFn const__558;
   public static Keyword const__559;
   public static Var const__560;
   public static Var const__561;
   public static AFn const__562;
   public static AFn const__563;
   public static Keyword const__564;
   public static Var const__565;
   public static AFn const__566;
   public static Var const__567;
   public static AFn const__570;
   public static Var const__571;
   public static AFn const__573;
   public static Var const__574;
   public static AFn const__576;
   public static Var const__577;
   public static AFn const__579;
   public static Var const__580;
   public static AFn const__582;
   public static Var const__583;
   public static AFn const__585;
   public static Var const__586;
   public static AFn const__588;
   public static Var const__589;
   public static AFn const__591;
   public static Var const__592;
   public static AFn const__594;
   public static Var const__595;
   public static AFn const__597;
   public static Var const__598;

   /**
    * Runs every assignment in order with no branching and reports failure only by exception; if
    * one throws, such as the class lookup for SideChannelClient, every field assigned after it
    * stays null.
    */
   public static void __init5() {
      // RT.var finds the namespace by name, creating it if absent, and interns the named Var
      // there. It returns an existing Var unchanged, and a newly created Var starts unbound.
      const__500 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "thaw-MockZkTransaction");
      // Keys and values alternate in the array, so it must have even length. :arglists is a list
      // holding one vector per arity, here the single vector [data-input], and :private true marks
      // the Var private.
      const__503 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 725, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      // The long literal is autoboxed to a Long because the field is typed Object, so a reader
      // must cast or unbox it to use it as a number.
      const__504 = -6106149330228782519L;
      // A null namespace makes an unqualified keyword whose entire name is this string. Keywords
      // are interned, so each lookup of the same string yields this object and can be compared
      // with ==.
      const__505 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.util.zookeeper.mock-zookeeperMockZkTransaction");
      // const__507 and const__509 are built from identical arrays; they are equal by value but are
      // two separate map objects, because each RT.map call allocates its own map.
      const__507 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 725, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__509 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 725, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      // The arglist [a-static-map__8992__auto__ & rama-output-args__8993__auto__] describes a
      // variadic arity: one fixed parameter, then &, after which all further arguments arrive as
      // one sequence. const__515 repeats this map as a distinct object.
      const__512 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 725, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__515 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 725, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__518 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 725, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__521 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 725, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__522 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->transaction");
      // Private, with one parameter, zk-client.
      const__525 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "zk-client")))), RT.keyword((String)null, "line"), 835, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__526 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "execute-trigger!");
      const__529 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "afn")))), RT.keyword((String)null, "line"), 839, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__530 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "wrap-submit-back-to-client");
      // The first parameter is a destructuring map, not a symbol: {:keys [zk-client-exec] :as
      // mock-zk-client} binds that entry of the first argument and also names the whole map. The
      // plain parameters k and afn follow, so the recorded arity is three.
      const__533 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "zk-client-exec")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "mock-zk-client")}), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "afn")))), RT.keyword((String)null, "line"), 850, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__534 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "triggers->watches");
      const__537 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "mock-zk-client"), Symbol.intern((String)null, "watch-types"), Symbol.intern((String)null, "options-map")))), RT.keyword((String)null, "line"), 865, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__538 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "mk-exec-component");
      // Tuple.create() with no arguments gives an empty vector, so the arglist records a
      // zero-argument function. Unlike the maps around it, this one has no :private entry.
      const__541 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 891, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      // Looks the interface up by its fully qualified name; if the class cannot be loaded the call
      // throws and __init5 stops. The Class is stored in an Object field, so readers must cast it.
      const__542 = RT.classForName("rpl.rama.distributed.util.zookeeper.mock_zookeeper.SideChannelClient");
      // From here through const__566 the method gathers clojure.core's alter-meta!, assoc,
      // assert-same-protocol, alter-var-root, intern, with-meta and -reset-methods, plus the
      // keywords :on, :on-interface, :sigs, :var, :method-map, :method-builders and :protocol.
      // These match the pieces defprotocol uses, here for SideChannelClient and its one method
      // mk-side-channel-client*.
      const__543 = (Var)RT.var("clojure.core", "alter-meta!");
      // This Var shares its simple name with the interface Class in const__542 but is a separate
      // object, held in the mock-zookeeper namespace.
      const__544 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "SideChannelClient");
      const__545 = (Var)RT.var("clojure.core", "assoc");
      const__546 = (Var)RT.var("clojure.core", "assert-same-protocol");
      // withMeta returns a new symbol carrying the metadata; symbol equality ignores metadata, so
      // it still equals a plain mk-side-channel-client* symbol. :doc is present with a nil value
      // and :arglists is [client].
      const__547 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "mk-side-channel-client*")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"))))}))));
      const__548 = (Var)RT.var("clojure.core", "alter-var-root");
      // :on holds the interface name as a symbol and :on-interface the Class object itself, found
      // by a second lookup of the same name.
      const__552 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.util.zookeeper.mock_zookeeper.SideChannelClient"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.util.zookeeper.mock_zookeeper.SideChannelClient")});
      const__553 = (Keyword)RT.keyword((String)null, "sigs");
      // The :sigs value is a map keyed by the method keyword, whose value records :name (the
      // symbol with metadata), :arglists [client], and :tag and :doc, both nil. const__563
      // rebuilds the inner map alone and const__562 the symbol alone.
      const__554 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "mk-side-channel-client*"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "mk-side-channel-client*")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client")))), RT.keyword((String)null, "doc"), null})});
      const__555 = (Keyword)RT.keyword((String)null, "var");
      const__556 = (Keyword)RT.keyword((String)null, "method-map");
      // Maps the method keyword to itself, since the protocol function and the interface method
      // share the name mk-side-channel-client*.
      const__558 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "mk-side-channel-client*"), RT.keyword((String)null, "mk-side-channel-client*")});
      const__559 = (Keyword)RT.keyword((String)null, "method-builders");
      const__560 = (Var)RT.var("clojure.core", "intern");
      const__561 = (Var)RT.var("clojure.core", "with-meta");
      const__562 = (AFn)((IObj)Symbol.intern((String)null, "mk-side-channel-client*")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"))))}));
      const__563 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "mk-side-channel-client*")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client")))), RT.keyword((String)null, "doc"), null});
      const__564 = (Keyword)RT.keyword((String)null, "protocol");
      const__565 = (Var)RT.var("clojure.core", "-reset-methods");
      // Symbol extends AFn in the Clojure runtime, so this cast succeeds; the symbol carries no
      // metadata.
      const__566 = (AFn)Symbol.intern((String)null, "SideChannelClient");
      // connect! is another private function, taking one parameter, client.
      const__567 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "connect!");
      const__570 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client")))), RT.keyword((String)null, "line"), 898, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__571 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->valid!-MockZookeeperClient");
      // From here to the end each Var is paired with a map holding :declared true, the metadata
      // that declare puts on a forward reference, plus the shared source position. All these Var
      // names mention MockZookeeperClient.
      const__573 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 910, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__574 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "->valid-MockZookeeperClient");
      const__576 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 910, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__577 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "map->valid!-MockZookeeperClient");
      const__579 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 910, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__580 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "map->valid-MockZookeeperClient");
      const__582 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 910, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__583 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "MockZookeeperClient-checker");
      const__585 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 910, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__586 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "MockZookeeperClient-validator");
      const__588 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 910, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__589 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "static-map->MockZookeeperClient");
      const__591 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 910, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__592 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "static-map->valid-MockZookeeperClient");
      const__594 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 910, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      const__595 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "MockZookeeperClient?");
      const__597 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 910, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj"});
      // Interning only finds or creates this Var; a newly created Var stays unbound until its root
      // is set, and invoking an unbound Var throws.
      const__598 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "valid-MockZookeeperClient?");
   }
}
