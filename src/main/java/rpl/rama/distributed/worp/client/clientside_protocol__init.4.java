/*
 * Fills a block of static fields with what a Clojure namespace needs while it loads: metadata maps
 * (arglists, docstrings, source line and column) for the callback-registry, wire-message and
 * terminating-buffer functions, plus Var handles from that namespace and from clojure.core,
 * keywords, symbols and Class objects. __init3 assigns every field in one pass, and it must run
 * before any field is read, because each field starts as null. Two protocols, ToWireMessage and
 * FromWireMessage, are each described by the same run of values: the interface class, the protocol
 * Var, a signature list, an :on/:on-interface map, a :sigs map and a method map, followed by Class
 * objects for domain message types.
 */
package rpl.rama.distributed.worp.client;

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

// Clojure constants and var lookups for the worp client protocol namespace: the callback
// registry, the wire message protocols and the terminating-buffer functions.
public class clientside_protocol__init {

  /**
   * Metadata maps and Var handles alternate in this first run; every map carries :arglists, :line,
   * :column and :file, and some also carry :doc, :private or a :pre condition on the arglist.
   */
  public static AFn const__300;
  /**
   * Var handle found by namespace and name; a call through it uses whatever root value the Var
   * holds at call time, so later redefinition is seen without touching this field.
   */
  public static Var const__301;
  public static AFn const__304;
  public static Var const__305;
  public static AFn const__308;
  public static Var const__309;
  public static AFn const__312;
  public static Var const__313;
  public static AFn const__316;
  public static Var const__317;
  public static AFn const__320;
  public static Var const__321;
  public static AFn const__324;
  public static Var const__325;
  public static AFn const__328;
  /**
   * Class of the ToWireMessage protocol interface, held as Object because RT.classForName returns
   * a plain Class.
   */
  public static Object const__329;
  /**
   * The clojure.core Vars from here to const__355 (alter-meta!, assert-same-protocol,
   * alter-var-root, merge, intern, *ns*, with-meta, -reset-methods and extend) are the functions a
   * defprotocol expansion calls at load time.
   */
  public static Var const__330;
  public static Var const__331;
  public static Var const__332;
  /**
   * Seq of the protocol's method-name symbols, here only to-wire-message, whose metadata holds
   * :doc nil and its arglist.
   */
  public static ISeq const__333;
  public static Var const__334;
  public static Var const__335;
  /**
   * Names the protocol's backing interface twice: once as a fully qualified symbol under :on and
   * once as the loaded Class under :on-interface.
   */
  public static AFn const__339;
  /**
   * The keywords :sigs, :var, :method-map, :to-wire-message, :method-builders and :protocol from
   * here on are the keys of the protocol's description map.
   */
  public static Keyword const__340;
  /**
   * Signature map keyed by :to-wire-message; the single arglist is [msg channel
   * register-callback!*], and both :tag and :doc are nil.
   */
  public static AFn const__341;
  public static Keyword const__342;
  public static Keyword const__343;
  public static Keyword const__344;
  /**
   * Method map that pairs :to-wire-message with the same keyword.
   */
  public static AFn const__345;
  public static Keyword const__346;
  public static Var const__347;
  public static Var const__348;
  public static Var const__349;
  /**
   * Bare signature entry for to-wire-message; it is equal to the value under :to-wire-message in
   * const__341.
   */
  public static AFn const__350;
  public static AFn const__351;
  public static Keyword const__352;
  public static Var const__353;
  /**
   * Unqualified ToWireMessage symbol, distinct from the fully qualified symbol under :on in
   * const__339.
   */
  public static AFn const__354;
  public static Var const__355;
  /**
   * Class objects for SendRequest, SendWithCallbackRequest and SendWithUnboundedCallbacksRequest,
   * loaded right after the extend Var.
   */
  public static Object const__356;
  public static Object const__357;
  public static Object const__358;
  public static Var const__359;
  /**
   * Metadata for a three-parameter function whose last parameter destructures six keys from a map
   * that is also bound as _remote-write.
   */
  public static AFn const__362;
  /**
   * The FromWireMessage constants from here to const__376 mirror the ToWireMessage run, with one
   * method, from-wire-message, taking [wire-message callback-resolve-fn].
   */
  public static Object const__363;
  public static Var const__364;
  public static ISeq const__365;
  public static AFn const__367;
  public static AFn const__368;
  public static Keyword const__369;
  public static AFn const__370;
  public static AFn const__371;
  public static AFn const__372;
  /**
   * Class objects for WireSendMessage, WireSendWithCallbackMessage and
   * WireSendWithUnboundedCallbacksMessage.
   */
  public static AFn const__373;
  public static Object const__374;
  public static Object const__375;
  public static Object const__376;
  public static Var const__377;
  /**
   * Private metadata for [worp-client {...} rejection-info]; the map parameter destructures four
   * keys, which is two fewer than const__362 because :restart-session? and
   * :callback-timeout-millis are absent.
   */
  public static AFn const__380;
  public static Var const__381;
  public static AFn const__384;
  public static Var const__385;
  public static AFn const__388;
  public static Var const__389;
  /**
   * Metadata whose only arglist is an empty vector, so the function it describes takes no
   * arguments.
   */
  public static AFn const__392;
  public static Var const__393;
  public static AFn const__396;
  public static Var const__397;

  /**
   * Assigns each field above in declaration order through RT.map, RT.var, RT.keyword,
   * Symbol.intern and RT.classForName. Nothing checks for an earlier assignment, so calling it
   * again reassigns every field. If a class cannot be loaded, the call stops partway and leaves
   * the earlier fields set and the later ones null.
   */
  public static void __init3() {
        // RT.map reads alternating keys and values, so these eight arguments build a four-entry
        // map; the ints 425 and 1 are autoboxed to Integer.
        const__300 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn-state")))), RT.keyword(null, "line"), 425, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__301 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "hook:removing-from-callback-registry");
        const__304 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "callback-key")))), RT.keyword(null, "line"), 431, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__305 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "fetch-and-pop-callback");
        const__308 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "conn-state"), Symbol.intern(null, "callback-key"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "in-netty-event-loop-thread?"), Symbol.intern(null, "conn-state")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(437), RT.keyword(null, "column"), Integer.valueOf(10)))))))), RT.keyword(null, "doc"), "Return any callback registered for the given id and remove the callback\n   from its registry. Any pending future for the callback will be cancelled.", RT.keyword(null, "line"), 433, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__309 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "fetch-unbounded-callback");
        const__312 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn-state"), Symbol.intern(null, "callback-key")))), RT.keyword(null, "line"), 471, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__313 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "expire-all-callbacks-on-channel-close*");
        const__316 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "conn-state"), Symbol.intern(null, "worp-deps"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "in-netty-event-loop-thread?"), Symbol.intern(null, "conn-state")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(484), RT.keyword(null, "column"), Integer.valueOf(10)))))))), RT.keyword(null, "line"), 482, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__317 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "hook:register-callback!:before-add");
        const__320 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "callback-key"), Symbol.intern(null, "timeout?")))), RT.keyword(null, "line"), 505, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__321 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "register-callback!");
        // Marked :private; its doc says a nil callback-timeout-millis means the callback never
        // expires, and the sixth parameter, unbounded?, sits next to that timeout.
        const__324 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn-state"), Symbol.intern(null, "context"), Symbol.intern(null, "callback-key"), Symbol.intern(null, "callback"), Symbol.intern(null, "callback-timeout-millis"), Symbol.intern(null, "unbounded?")))), RT.keyword(null, "doc"), "Register a callback to timeout after the given timeout. Provide nil timeout\n   to never expire (for send-with-unbounded-callbacks!).", RT.keyword(null, "line"), 507, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__325 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "with-channel-promise*");
        // The & symbol makes body a rest parameter, so every argument after channel-promise is
        // collected into it.
        const__328 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "channel-promise"), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 560, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        // Loading this interface class is the first classForName call in the method, so the
        // generated protocol interface has to be loadable before any protocol constant below is
        // built.
        const__329 = RT.classForName("rpl.rama.distributed.worp.client.clientside_protocol.ToWireMessage");
        const__330 = (Var)RT.var("clojure.core", "alter-meta!");
        const__331 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "ToWireMessage");
        const__332 = (Var)RT.var("clojure.core", "assert-same-protocol");
        // Each method symbol gets an explicit :doc nil instead of omitting the key, matching the
        // signature entries in const__341 and const__351.
        const__333 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "to-wire-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msg"), Symbol.intern(null, "channel"), Symbol.intern(null, "register-callback!*"))))))));
        const__334 = (Var)RT.var("clojure.core", "alter-var-root");
        const__335 = (Var)RT.var("clojure.core", "merge");
        const__339 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.ToWireMessage"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.worp.client.clientside_protocol.ToWireMessage"));
        const__340 = (Keyword)RT.keyword(null, "sigs");
        // The symbol under :name here carries the same metadata as the one in const__333, so both
        // hold equal values.
        const__341 = (AFn)RT.map(RT.keyword(null, "to-wire-message"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "to-wire-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msg"), Symbol.intern(null, "channel"), Symbol.intern(null, "register-callback!*")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msg"), Symbol.intern(null, "channel"), Symbol.intern(null, "register-callback!*")))), RT.keyword(null, "doc"), null));
        const__342 = (Keyword)RT.keyword(null, "var");
        const__343 = (Keyword)RT.keyword(null, "method-map");
        const__344 = (Keyword)RT.keyword(null, "to-wire-message");
        const__345 = (AFn)RT.map(RT.keyword(null, "to-wire-message"), RT.keyword(null, "to-wire-message"));
        const__346 = (Keyword)RT.keyword(null, "method-builders");
        const__347 = (Var)RT.var("clojure.core", "intern");
        const__348 = (Var)RT.var("clojure.core", "*ns*");
        const__349 = (Var)RT.var("clojure.core", "with-meta");
        const__350 = (AFn)((IObj)Symbol.intern(null, "to-wire-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msg"), Symbol.intern(null, "channel"), Symbol.intern(null, "register-callback!*"))))));
        const__351 = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "to-wire-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msg"), Symbol.intern(null, "channel"), Symbol.intern(null, "register-callback!*")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "msg"), Symbol.intern(null, "channel"), Symbol.intern(null, "register-callback!*")))), RT.keyword(null, "doc"), null);
        const__352 = (Keyword)RT.keyword(null, "protocol");
        const__353 = (Var)RT.var("clojure.core", "-reset-methods");
        // A Symbol is an AFn, so this cast succeeds; the cast goes through Object only to satisfy
        // the field type.
        const__354 = (AFn)(Object)Symbol.intern(null, "ToWireMessage");
        const__355 = (Var)RT.var("clojure.core", "extend");
        // These domain classes load eagerly, so they must be on the classpath whenever __init3
        // runs, not only when the protocol is first used.
        const__356 = RT.classForName("rpl.rama.distributed.worp.core.domain.SendRequest");
        const__357 = RT.classForName("rpl.rama.distributed.worp.core.domain.SendWithCallbackRequest");
        const__358 = RT.classForName("rpl.rama.distributed.worp.core.domain.SendWithUnboundedCallbacksRequest");
        const__359 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "to-wire-message*");
        // The destructuring map {:keys [...] :as _remote-write} binds six fields by name and also
        // keeps the whole map under _remote-write.
        const__362 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn-state"), Symbol.intern(null, "context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "session-local-id"), Symbol.intern(null, "session-version"), Symbol.intern(null, "sequence-number"), Symbol.intern(null, "restart-session?"), Symbol.intern(null, "request"), Symbol.intern(null, "callback-timeout-millis")), RT.keyword(null, "as"), Symbol.intern(null, "_remote-write"))))), RT.keyword(null, "line"), 596, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__363 = RT.classForName("rpl.rama.distributed.worp.client.clientside_protocol.FromWireMessage");
        const__364 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "FromWireMessage");
        // Same shape as const__333 with one method symbol, but its arglist has two parameters
        // instead of three.
        const__365 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "from-wire-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "wire-message"), Symbol.intern(null, "callback-resolve-fn"))))))));
        const__367 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.FromWireMessage"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.worp.client.clientside_protocol.FromWireMessage"));
        const__368 = (AFn)RT.map(RT.keyword(null, "from-wire-message"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "from-wire-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "wire-message"), Symbol.intern(null, "callback-resolve-fn")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "wire-message"), Symbol.intern(null, "callback-resolve-fn")))), RT.keyword(null, "doc"), null));
        const__369 = (Keyword)RT.keyword(null, "from-wire-message");
        const__370 = (AFn)RT.map(RT.keyword(null, "from-wire-message"), RT.keyword(null, "from-wire-message"));
        const__371 = (AFn)((IObj)Symbol.intern(null, "from-wire-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "wire-message"), Symbol.intern(null, "callback-resolve-fn"))))));
        const__372 = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "from-wire-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "wire-message"), Symbol.intern(null, "callback-resolve-fn")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "wire-message"), Symbol.intern(null, "callback-resolve-fn")))), RT.keyword(null, "doc"), null);
        const__373 = (AFn)(Object)Symbol.intern(null, "FromWireMessage");
        // Wire message classes, loaded eagerly like the request classes in const__356 to
        // const__358.
        const__374 = RT.classForName("rpl.rama.distributed.worp.core.domain.WireSendMessage");
        const__375 = RT.classForName("rpl.rama.distributed.worp.core.domain.WireSendWithCallbackMessage");
        const__376 = RT.classForName("rpl.rama.distributed.worp.core.domain.WireSendWithUnboundedCallbacksMessage");
        const__377 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "enqueue-write-as-rejection!");
        // Marked :private; its doc describes turning a RemoteWrite back into a source request and
        // enqueuing it as a rejection without a remote round trip.
        const__380 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "worp-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "session-local-id"), Symbol.intern(null, "session-version"), Symbol.intern(null, "sequence-number"), Symbol.intern(null, "request")), RT.keyword(null, "as"), Symbol.intern(null, "_remote-write")), Symbol.intern(null, "rejection-info")))), RT.keyword(null, "doc"), "Given a RemoteWrite, refactor it to a source request and enqueue it as a\n   rejection. (This is typically invoked when we have a write that we know\n   can be rejected without going remote.)", RT.keyword(null, "line"), 659, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__381 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "flush-terminating-buffer!");
        // The terminating-buffer functions from here to the end take conn-state, and this one also
        // takes worp-client first.
        const__384 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "conn-state")))), RT.keyword(null, "line"), 676, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__385 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "clear-terminating-buffer!");
        const__388 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn-state")))), RT.keyword(null, "line"), 693, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__389 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "start-server-terminating!:after");
        // Tuple.create() with no arguments yields an empty vector, so :arglists becomes ([]).
        const__392 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 697, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        const__393 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "start-server-terminating!");
        const__396 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn-state")))), RT.keyword(null, "line"), 699, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj");
        // Last assignment; once the method returns normally, no field above is null, because
        // RT.var, RT.keyword and RT.classForName each return a value or throw.
        const__397 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "handle-flush-events-completion*");
  }
}
