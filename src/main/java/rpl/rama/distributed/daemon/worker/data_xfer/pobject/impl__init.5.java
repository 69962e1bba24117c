/*
 * Fills a set of public static fields with Clojure runtime objects: metadata maps built with
 * RT.map, Vars obtained through RT.var, interned keywords, one loaded class and one boxed long.
 * The single static method __init2 writes every field in one pass and reads none of them back, so
 * each field stays null until that method has run, and any reader must run after it. Most entries
 * come in pairs: a metadata map (privacy flag, argument lists, source position) followed by the
 * Var in the ...data-xfer.pobject.impl namespace that it sits next to. The pairs cover the
 * LocalPartitionedState functions and the ExternalPartitionedStateManifest type with its
 * factories, validators and freeze/thaw functions. RT.var interns rather than merely looks up, so
 * every named Var exists, possibly unbound, once the method returns.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has only static members and no instance state; the code shown never instantiates it, and all of
 * its values live in the class-level fields below.
 */
public class impl__init 
  {
  /**
   * The numeric suffixes skip values (202, 203, 206, ...), so a suffix gives no index or count and
   * each field is reached only by its name; AFn fields hold metadata maps and the Var field that
   * follows each one holds the Var named next to it.
   */
  public static AFn const__202;
  public static Var const__203;
  public static AFn const__206;
  public static Var const__207;
  public static AFn const__210;
  public static Var const__211;
  public static AFn const__214;
  public static Var const__215;
  public static AFn const__218;
  public static Var const__219;
  public static AFn const__222;
  public static Var const__223;
  /**
   * Keyword rather than Var: it is stored beside the protocol Var in const__223 and shares its
   * name stem.
   */
  public static Keyword const__224;
  public static Var const__225;
  public static AFn const__227;
  public static Var const__228;
  public static AFn const__230;
  public static Var const__231;
  public static AFn const__233;
  public static Var const__234;
  public static AFn const__236;
  public static Var const__237;
  public static AFn const__239;
  public static Var const__240;
  public static AFn const__242;
  public static Var const__243;
  public static AFn const__245;
  public static Var const__246;
  public static AFn const__248;
  public static Var const__249;
  public static AFn const__251;
  public static Var const__252;
  public static AFn const__254;
  /**
   * Typed Object but assigned the Class returned by RT.classForName, so a reader must cast it back
   * before using it as a Class.
   */
  public static Object const__255;
  public static Var const__256;
  public static AFn const__259;
  public static Var const__260;
  public static AFn const__263;
  public static Var const__264;
  public static AFn const__265;
  public static AFn const__268;
  public static AFn const__270;
  public static AFn const__271;
  public static AFn const__274;
  public static AFn const__276;
  public static Var const__277;
  public static AFn const__280;
  public static Var const__281;
  public static AFn const__284;
  /**
   * Declared Object yet holds a boxed Long; const__286 next to it is an unqualified keyword.
   */
  public static Object const__285;
  public static Keyword const__286;
  public static AFn const__288;
  public static AFn const__290;
  public static AFn const__293;
  public static AFn const__296;
  public static AFn const__297;

  /**
   * Assigns each field exactly once, top to bottom, with no branches; calling it again builds
   * fresh map instances, but RT.var hands back the already interned Var for the same namespace and
   * name, so the Var fields keep their identity.
   */
  public static void __init2() 
    {
    // Worked example: the map reads {:private true, :arglists [[*pobject-partition !client-ref]],
    // ...} plus :line, :column and :file keys; the outer Tuple holds one inner vector, so it
    // describes a single arity taking two parameters.
    const__202 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject-partition"), Symbol.intern(null, "!client-ref"))), RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    // RT.var finds or creates the namespace and interns the named Var in it, so this line succeeds
    // even when nothing has defined release-xfer-manifest*-LocalPartitionedState yet; the Var is
    // then simply unbound.
    const__203 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "release-xfer-manifest*-LocalPartitionedState")));
    // The third parameter is a destructuring map, {:keys [*state-manifest] :as *manifest}: the
    // arity binds that one key and also keeps the whole argument as *manifest.
    const__206 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "!manifest-request-info"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*state-manifest")), RT.keyword(null, "as"), Symbol.intern(null, "*manifest")}))), RT.keyword(null, "line"), Integer.valueOf(122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__207 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "requires-xfer?-LocalPartitionedState")));
    const__210 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"))), RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__211 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "transfer-pobject-partition!*-LocalPartitionedState")));
    // Four plain symbols plus the same kind of destructuring map give a single arity of five
    // parameters; const__218 below has the same shape with three symbols and binds the whole map
    // as *latest-manifest instead.
    const__214 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*round-context"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*state-manifest")), RT.keyword(null, "as"), Symbol.intern(null, "*manifest")}))), RT.keyword(null, "line"), Integer.valueOf(134), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__215 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "finalize-xfer!*-LocalPartitionedState")));
    const__218 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*state-manifest")), RT.keyword(null, "as"), Symbol.intern(null, "*latest-manifest")}))), RT.keyword(null, "line"), Integer.valueOf(150), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__219 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "collect-stall&-LocalPartitionedState")));
    const__222 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword(null, "line"), Integer.valueOf(164), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    // Unlike the others, this Var is interned in the ...data-xfer-stall.protocols namespace; the
    // keyword on the next line is stored alongside it and is not attached to it here.
    const__223 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol")));
    const__224 = ((Keyword)(RT.keyword(null, "collect-stall&__impl-method")));
    // Runs the nine ExternalPartitionedStateManifest helper Vars from here to const__252, each
    // right after its own map. Those maps carry only :private, :declared true and a source
    // position, with no :arglists, and all give the same position.
    const__225 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->valid!-ExternalPartitionedStateManifest")));
    const__227 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__228 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->valid-ExternalPartitionedStateManifest")));
    const__230 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__231 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->valid!-ExternalPartitionedStateManifest")));
    const__233 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__234 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->valid-ExternalPartitionedStateManifest")));
    const__236 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__237 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "ExternalPartitionedStateManifest-checker")));
    const__239 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__240 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "ExternalPartitionedStateManifest-validator")));
    const__242 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__243 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "static-map->ExternalPartitionedStateManifest")));
    const__245 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__246 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "static-map->valid-ExternalPartitionedStateManifest")));
    const__248 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__249 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "ExternalPartitionedStateManifest?")));
    const__251 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__252 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "valid-ExternalPartitionedStateManifest?")));
    const__254 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    // RT.classForName loads the ExternalPartitionedStateManifest class by its dotted Java name and
    // throws if it cannot be found, so that class must be loadable before this line runs or every
    // later field stays null.
    const__255 = ((Object)(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.impl.ExternalPartitionedStateManifest")));
    const__256 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->ExternalPartitionedStateManifest")));
    // This map has no :private key and adds a :doc string, and its :arglists is a PersistentList
    // of vectors rather than a Tuple; it lists one arity taking the single parameter m448019.
    const__259 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m448019")))), RT.keyword(null, "doc"), "Factory function for class ExternalPartitionedStateManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__260 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "strict-map->ExternalPartitionedStateManifest")));
    // The arglist [m448020 & [drop-extra-keys?__214__auto__]] takes one required argument and
    // destructures at most one optional trailing argument from the rest sequence.
    const__263 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m448020"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class ExternalPartitionedStateManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__264 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->ExternalPartitionedStateManifest")));
    // Bare {:private true} maps with no position keys; const__271 and const__297 are equal to this
    // one but are built as separate instances.
    const__265 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true})));
    // Tuple.create() with no arguments is an empty vector, so :arglists here describes one arity
    // that takes zero parameters.
    const__268 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    // Same keys as the :declared maps above minus :declared and :arglists, so only privacy and
    // position are recorded; const__276, const__288 and const__290 repeat this exact shape.
    const__270 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__271 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true})));
    // The single parameter is a {:keys []} destructuring map: the arity takes one map argument but
    // binds none of its keys by name.
    const__274 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__276 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__277 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "freeze-ExternalPartitionedStateManifest")));
    const__280 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__281 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "thaw-ExternalPartitionedStateManifest")));
    const__284 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    // Stored boxed through the Long cast into an Object field; nothing in this method reads or
    // combines it with the other values.
    const__285 = ((Long)(-8007762187428008022L));
    // An unqualified keyword (null namespace) whose name joins the namespace string and the type
    // name with no separator between them, so any comparison against it must use that exact joined
    // string.
    const__286 = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.implExternalPartitionedStateManifest")));
    const__288 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__290 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    // Variadic arglist: one fixed parameter, then & and a rest parameter. const__296 on the next
    // line is an equal map built as its own instance, so the two fields never share one object.
    const__293 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    const__296 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"})));
    // Last assignment in the method; once it has run, every field declared above holds a non-null
    // value, apart from any call above that threw first.
    const__297 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), true})));
    }
  }
