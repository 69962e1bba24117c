/*
 * Fills a set of public static fields with Clojure runtime objects for the
 * rpl.rama.distributed.daemon.conductor namespace: Var handles found or created by namespace and
 * name, persistent metadata maps describing those vars, interned keywords, a loaded class and two
 * boxed long values. All the work happens in the single static method __init4, which only assigns
 * fields and never reads them back. Code that reads these fields must run after __init4, because
 * each field is null until then. Most Vars are followed by the metadata map that describes them,
 * so fields are read in pairs.
 */
package rpl.rama.distributed.daemon;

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
 * The class holds no instance state and every member is static. A second call to __init4 reassigns
 * every field: interned Vars and keywords come back as the same objects, while every map is newly
 * built.
 */
public class conductor__init {

  /**
   * Var for change-config-overrides!. The map stored next, in const__403, gives it one arity
   * taking engine, module-name and config, plus its source position and file.
   */
  static public Var const__400;
  static public AFn const__403;
  static public Var const__404;
  static public AFn const__407;
  static public Var const__408;
  static public AFn const__411;
  static public Var const__412;
  static public AFn const__414;
  /**
   * Typed Object, so __init4 stores an autoboxed Long here; readers must cast or unbox before
   * doing arithmetic with it.
   */
  static public Object const__415;
  /**
   * Each Var from const__416 through const__443 is paired with the metadata map in the field after
   * it. Those maps carry both :private and :declared, unlike the maps paired with the earlier
   * public vars.
   */
  static public Var const__416;
  static public AFn const__418;
  static public Var const__419;
  static public AFn const__421;
  static public Var const__422;
  static public AFn const__424;
  static public Var const__425;
  static public AFn const__427;
  static public Var const__428;
  static public AFn const__430;
  static public Var const__431;
  static public AFn const__433;
  static public Var const__434;
  static public AFn const__436;
  static public Var const__437;
  static public AFn const__439;
  static public Var const__440;
  static public AFn const__442;
  static public Var const__443;
  static public AFn const__445;
  /**
   * Typed Object but holds the java.lang.Class returned by RT.classForName for the ServiceHandler
   * class.
   */
  static public Object const__446;
  /**
   * The six keywords up to const__452 are interned by RT.keyword, so each field is identical to
   * any other use of the same keyword and compares by identity.
   */
  static public Keyword const__447;
  static public Keyword const__448;
  static public Keyword const__449;
  static public Keyword const__450;
  static public Keyword const__451;
  static public Keyword const__452;
  static public Var const__453;
  static public AFn const__456;
  static public Var const__457;
  static public AFn const__460;
  static public Var const__461;
  /**
   * const__462 and const__480 hold maps with only :private true and no position keys, kept apart
   * from the fuller maps built next to them.
   */
  static public AFn const__462;
  static public AFn const__465;
  static public AFn const__467;
  static public Var const__468;
  static public AFn const__471;
  static public Var const__472;
  static public AFn const__475;
  static public Var const__476;
  static public AFn const__479;
  static public AFn const__480;
  static public AFn const__483;
  static public AFn const__485;
  static public Var const__486;
  static public AFn const__489;
  static public Var const__490;
  static public AFn const__493;
  static public Object const__494;
  /**
   * An unqualified keyword whose name is the namespace string joined directly to ServiceHandler
   * with no slash, so it has no namespace part.
   */
  static public Keyword const__495;
  static public AFn const__497;
  static public AFn const__499;

  /**
   * Must run before anything reads the fields above. No statement reads a field assigned earlier,
   * so order matters only when a call throws, for example if RT.classForName cannot load the
   * class; every assignment after the failing statement is then skipped and those fields stay
   * null.
   */
  public static void __init4(){
    // RT.var finds or interns the named Var in the conductor namespace and creates the namespace
    // if needed. It therefore succeeds even if no value has been bound to the Var yet.
    const__400 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "change-config-overrides!")));
    // RT.map reads its array as alternating keys and values, so the array must have even length.
    // Here :arglists is a list holding one vector of three symbols, which describes a single
    // arity.
    const__403 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "engine"), Symbol.intern(null, "module-name"), Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 1150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__404 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "force-module-update-progress!")));
    const__407 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "engine"), Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 1162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__408 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "force-module-update-abort!")));
    const__411 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "engine"), Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 1174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__412 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "thrift-api-timeout-millis")));
    // This map holds only :private and position keys, with no :arglists, because the var it
    // describes is not given an argument list.
    const__414 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    // The literal is autoboxed to a Long when stored into the Object field.
    const__415 = (30000L);
    const__416 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "->valid!-ServiceHandler")));
    // Adds :declared true alongside :private. The same map shape repeats for each var through
    // const__445, and all of them point at one source position.
    const__418 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__419 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "->valid-ServiceHandler")));
    const__421 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__422 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "map->valid!-ServiceHandler")));
    const__424 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__425 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "map->valid-ServiceHandler")));
    const__427 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__428 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "ServiceHandler-checker")));
    const__430 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__431 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "ServiceHandler-validator")));
    const__433 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__434 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "static-map->ServiceHandler")));
    const__436 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__437 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "static-map->valid-ServiceHandler")));
    const__439 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__440 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "ServiceHandler?")));
    const__442 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__443 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "valid-ServiceHandler?")));
    const__445 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    // If the class cannot be loaded, the exception leaves __init4 here and none of the later
    // fields are assigned.
    const__446 = (RT.classForName("rpl.rama.distributed.daemon.conductor.ServiceHandler"));
    // Field-name keywords built with a null namespace, so they print without a prefix, for example
    // :worp-client.
    const__447 = ((Keyword)(RT.keyword(null, "worp-client")));
    const__448 = ((Keyword)(RT.keyword(null, "bandwidth-limiter")));
    const__449 = ((Keyword)(RT.keyword(null, "backup-provider-cache")));
    const__450 = ((Keyword)(RT.keyword(null, "utility-executor-service")));
    const__451 = ((Keyword)(RT.keyword(null, "monitoring-appender")));
    const__452 = ((Keyword)(RT.keyword(null, "backup-exec-serv")));
    const__453 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "map->ServiceHandler")));
    // The arglist holds one symbol, m507246, for a single map argument, and the :doc string
    // travels in the same metadata map.
    const__456 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m507246"))})), RT.keyword(null, "doc"), "Factory function for class ServiceHandler, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__457 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "strict-map->ServiceHandler")));
    // The arglist pairs a required symbol, m507247, with the rest marker & followed by a vector of
    // one symbol. The factory therefore takes a map and an optional trailing flag.
    const__460 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m507247"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ServiceHandler, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__461 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "->ServiceHandler")));
    const__462 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE})));
    // Here :arglists is a vector of vectors rather than a PersistentList. It lists three
    // positional parameters: backup-exec-serv, conf and worp-client.
    const__465 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "conf"), Symbol.intern(null, "worp-client"))), RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__467 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__468 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "get-ServiceHandler-backup-exec-serv")));
    // The parameter symbol x carries :tag metadata whose value is the symbol ServiceHandler, which
    // itself carries :private metadata. The enclosing vector gets :tag nil. The three getter maps
    // in const__471, const__475 and const__479 repeat this exact nesting.
    const__471 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "ServiceHandler")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__472 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "get-ServiceHandler-conf")));
    const__475 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "ServiceHandler")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__476 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "get-ServiceHandler-worp-client")));
    const__479 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "ServiceHandler")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__480 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE})));
    // The single parameter is a destructuring map whose :keys vector names the same three fields
    // as the positional arglist in const__465.
    const__483 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "conf"), Symbol.intern(null, "worp-client"))}))), RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__485 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__486 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "freeze-ServiceHandler")));
    // Arglist of two symbols, rec and data-output, for the var held in const__486.
    const__489 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__490 = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor", "thaw-ServiceHandler")));
    // Arglist of one symbol, data-input, for the var held in const__490.
    const__493 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    // Another long literal, autoboxed into an Object field like const__415.
    const__494 = (1367450057917417500L);
    // Interned like the other keywords, so repeated lookups by this name return this same
    // instance.
    const__495 = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.daemon.conductorServiceHandler")));
    // const__497 and const__499 are built from identical contents but are separate map objects,
    // equal by value though not identical.
    const__497 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
    const__499 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"})));
  }

}
