/*
 * Builds and caches the Clojure objects that the rpl.rama.distributed.config namespace needs while
 * it loads: var references, keywords, symbols, class handles, and the metadata maps placed on each
 * var. All values sit in public static fields, and __init5 fills them in sequence. Each field
 * stays null until __init5 has run, so any loader step that reads these fields must call __init5
 * first. The values fall into three groups: var handles paired with metadata maps,
 * protocol-building pieces for InetAddresses, and core functions such as extend and alter-var-root
 * that the loader calls by var.
 */
package rpl.rama.distributed;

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

// Static constants holding the config namespace's vars, keywords and var metadata,
// filled in by the init method below.
public class config__init {
  /**
   * Fields typed AFn mostly hold persistent metadata maps; fields typed Var hold interned var
   * handles, so later code can deref or bind them without another namespace lookup.
   */
  public static AFn const__500;
  public static Var const__501;
  public static AFn const__504;
  public static Var const__505;
  public static AFn const__508;
  public static Var const__509;
  public static AFn const__512;
  public static Var const__513;
  public static AFn const__516;
  public static Var const__517;
  public static AFn const__520;
  public static Var const__521;
  public static AFn const__524;
  public static Var const__525;
  public static AFn const__528;
  public static Var const__529;
  public static AFn const__532;
  public static Var const__533;
  public static AFn const__536;
  public static Var const__537;
  public static AFn const__540;
  /**
   * Holds a java.lang.Class, not a var, which is why it is typed Object; it is the protocol
   * interface that const__551 also records under :on-interface.
   */
  public static Object const__541;
  public static Var const__542;
  public static Var const__543;
  public static Var const__544;
  public static Var const__545;
  /**
   * Holds a seq with a single method-name symbol, the form in which defprotocol lists a protocol's
   * method names when it alters the protocol var.
   */
  public static ISeq const__546;
  public static Var const__547;
  public static AFn const__551;
  public static Keyword const__552;
  public static AFn const__553;
  public static Keyword const__554;
  public static Keyword const__555;
  public static Keyword const__556;
  public static AFn const__557;
  public static Keyword const__558;
  public static Var const__559;
  public static Var const__560;
  public static Var const__561;
  public static AFn const__562;
  public static AFn const__563;
  public static Keyword const__564;
  public static Var const__565;
  public static AFn const__566;
  public static Var const__567;
  public static Object const__568;
  public static Var const__569;
  public static AFn const__572;
  public static Var const__573;
  public static AFn const__576;
  public static Var const__577;
  public static AFn const__580;
  public static Var const__581;
  public static AFn const__584;
  public static Var const__585;
  public static AFn const__588;
  public static Var const__589;
  public static AFn const__592;
  public static Var const__593;
  public static AFn const__596;
  public static Var const__597;

  /**
   * Runs the steps strictly in order and has no guards, so an exception from any step leaves every
   * later field null. RT.var interns the named var, creating it unbound if it does not exist yet,
   * so a var can be looked up before its definition runs. RT.map takes a flat key/value array, so
   * an array of 2n items yields n entries; duplicate keys would not be merged silently.
   */
  public static void __init5() {
    const__500 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "assignment-mode-info"))})), RT.keyword((String)null, "line"), 1054, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__501 = (Var)RT.var("rpl.rama.distributed.config", "isolation-assignment-mode?");
    const__504 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conf"))})), RT.keyword((String)null, "line"), 1059, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__505 = (Var)RT.var("rpl.rama.distributed.config", "resolve-isolation-module-name");
    const__508 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "module-name-at-runtime"))})), RT.keyword((String)null, "line"), 1065, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__509 = (Var)RT.var("rpl.rama.distributed.config", "isolation-modules-config");
    const__512 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conf"))})), RT.keyword((String)null, "line"), 1070, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__513 = (Var)RT.var("rpl.rama.distributed.config", "isolation-module-config");
    const__516 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "module-name"))})), RT.keyword((String)null, "line"), 1076, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__517 = (Var)RT.var("rpl.rama.distributed.config", "isolation-module-assignment-cardinality");
    const__520 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "module-name"))})), RT.keyword((String)null, "line"), 1082, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__521 = (Var)RT.var("rpl.rama.distributed.config", "isolation-module-assignment-labels");
    const__524 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "module-name"))})), RT.keyword((String)null, "line"), 1088, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__525 = (Var)RT.var("rpl.rama.distributed.config", "conductor-client");
    // The private flag and a two-arg (host port) arglist come right after the conductor-client
    // var. The arglist vector carries :tag RamaConductor$Client as the return-type hint, plus :pre
    // with two (have? host) and (have? port) checks as preconditions. Each check carries its own
    // source location at columns 10 and 23.
    const__528 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "host"), Symbol.intern((String)null, "port"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.RamaConductor$Client"), RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "host")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(1099), RT.keyword((String)null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "port")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(1099), RT.keyword((String)null, "column"), Integer.valueOf(23)})))}))})), RT.keyword((String)null, "line"), 1097, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__529 = (Var)RT.var("rpl.rama.distributed.config", "internal-conductor-client");
    // The RamaConductor$Client tag sits on the [conf] vector itself, not on the conf symbol, so it
    // hints the return type of the function, not the argument type.
    const__532 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "conf"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.RamaConductor$Client")}))})), RT.keyword((String)null, "line"), 1112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__533 = (Var)RT.var("rpl.rama.distributed.config", "external-conductor-client");
    const__536 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "conf"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.RamaConductor$Client")}))})), RT.keyword((String)null, "line"), 1118, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__537 = (Var)RT.var("rpl.rama.distributed.config", "get-network-interfaces");
    // Describes a private function of zero arguments; the empty arglist vector carries :tag
    // java.util.Enumeration, so callers get an unboxed Enumeration hint with no reflection.
    const__540 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.util.Enumeration")}))})), RT.keyword((String)null, "line"), 1124, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    // Loads the protocol's interface class; RT.classForName throws if the class cannot be found,
    // which stops the rest of this method.
    const__541 = RT.classForName("rpl.rama.distributed.config.InetAddresses");
    const__542 = (Var)RT.var("clojure.core", "alter-meta!");
    const__543 = (Var)RT.var("rpl.rama.distributed.config", "InetAddresses");
    const__544 = (Var)RT.var("clojure.core", "assoc");
    const__545 = (Var)RT.var("clojure.core", "assert-same-protocol");
    // The method symbol's metadata has :doc nil and :arglists ([this]), so getInetAddresses takes
    // only the object it is called on.
    const__546 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "getInetAddresses")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))}))}));
    const__547 = (Var)RT.var("clojure.core", "alter-var-root");
    // Uses the standard two keys for a protocol map: :on names the interface by symbol, and
    // :on-interface holds the loaded Class. Both refer to the same class that const__541 already
    // loaded.
    const__551 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.config.InetAddresses"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.config.InetAddresses")});
    const__552 = (Keyword)RT.keyword((String)null, "sigs");
    // Builds the protocol's :sigs map keyed by :getInetAddresses. Each value records :tag nil,
    // :name (the annotated symbol), :arglists ([this]) and :doc nil, matching const__563 on its
    // own.
    const__553 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "getInetAddresses"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "getInetAddresses")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null})});
    const__554 = (Keyword)RT.keyword((String)null, "var");
    const__555 = (Keyword)RT.keyword((String)null, "method-map");
    const__556 = (Keyword)RT.keyword((String)null, "getInetAddresses");
    // Identity mapping from the method keyword to the same keyword; it becomes the protocol's
    // :method-map, which links each method name to the interface method name.
    const__557 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "getInetAddresses"), RT.keyword((String)null, "getInetAddresses")});
    const__558 = (Keyword)RT.keyword((String)null, "method-builders");
    const__559 = (Var)RT.var("clojure.core", "intern");
    const__560 = (Var)RT.var("clojure.core", "*ns*");
    const__561 = (Var)RT.var("clojure.core", "with-meta");
    // Holds the same annotated getInetAddresses symbol that appears inside const__546 and
    // const__553, available here as a standalone value.
    const__562 = (AFn)((IObj)Symbol.intern((String)null, "getInetAddresses")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))}));
    const__563 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "getInetAddresses")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null});
    const__564 = (Keyword)RT.keyword((String)null, "protocol");
    const__565 = (Var)RT.var("clojure.core", "-reset-methods");
    // Holds the bare, unannotated symbol InetAddresses, the protocol's name without namespace.
    const__566 = (AFn)(Object)Symbol.intern((String)null, "InetAddresses");
    const__567 = (Var)RT.var("clojure.core", "extend");
    // The NetworkInterface class sits right after the extend var, and the get-network-interfaces
    // var with its Enumeration return hint comes just before. This groups
    // java.net.NetworkInterface with the InetAddresses protocol setup.
    const__568 = RT.classForName("java.net.NetworkInterface");
    const__569 = (Var)RT.var("rpl.rama.distributed.config", "compute-local-hostname");
    // Marks the compute-local-hostname entry as private and takes zero arguments, as the single
    // empty arglist vector shows.
    const__572 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 1134, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__573 = (Var)RT.var("rpl.rama.distributed.config", "admin-conductor-client");
    const__576 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "conf"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.RamaConductor$Client")}))})), RT.keyword((String)null, "line"), 1157, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__577 = (Var)RT.var("rpl.rama.distributed.config", "close-conductor-client");
    // Here the tag is attached to the client parameter symbol, not to the vector, so it hints the
    // argument's type rather than a return type.
    const__580 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Client")})))})), RT.keyword((String)null, "line"), 1161, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__581 = (Var)RT.var("rpl.rama.distributed.config", "host-info->hostname");
    // Two parameters, host-info and internal?, with no type hints; the second is a flag by name
    // only, and nothing here checks its type.
    const__584 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "host-info"), Symbol.intern((String)null, "internal?"))})), RT.keyword((String)null, "line"), 1168, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__585 = (Var)RT.var("rpl.rama.distributed.config", "with-conductor-client");
    // The arglist has three parts: a leading internal? argument, a destructured two-element vector
    // [client-sym conf], and & body, which collects any remaining forms as a seq.
    const__588 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "internal?"), Tuple.create(Symbol.intern((String)null, "client-sym"), Symbol.intern((String)null, "conf")), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), 1174, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__589 = (Var)RT.var("rpl.rama.distributed.config", "with-internal-conductor-client");
    // Same shape as the previous arglist without the leading internal? argument: a destructured
    // [client-sym conf] pair followed by & body.
    const__592 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String)null, "client-sym"), Symbol.intern((String)null, "conf")), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), 1185, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    const__593 = (Var)RT.var("rpl.rama.distributed.config", "with-external-conductor-client");
    // Matches const__592's arglist exactly; only the source location differs.
    const__596 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String)null, "client-sym"), Symbol.intern((String)null, "conf")), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), 1189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
    // Last step of this method. It only interns the with-admin-conductor-client var; no metadata
    // map for it is built here, so that var stays without the metadata this method attaches
    // elsewhere.
    const__597 = (Var)RT.var("rpl.rama.distributed.config", "with-admin-conductor-client");
  }
}
