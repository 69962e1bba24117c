/*
 * Fills the static fields below with Clojure runtime objects for the
 * rpl.rama.distributed.daemon.conductor namespace: interned Vars, keywords, symbols carrying
 * metadata, metadata maps, one boxed long and one Class. __init6 is the only method; it takes no
 * input and assigns each field once, top to bottom. The values fall into two groups. One serves
 * the ThriftServer freeze, thaw and constructor vars, and the other serves the ConductorWatchdog
 * constructors, validators, field keywords and accessors. Every field stays null until __init6
 * runs, so any code that reads them depends on that call having happened first.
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
 * Public static fields with no initializers, so readers see null until __init6 assigns them.
 * Afterwards there is one shared set of values for the whole JVM.
 */
public class conductor__init
{
  /**
   * Metadata maps built with RT.map; each one describes the var whose Var field is assigned next
   * to it in __init6.
   */
  public static AFn     const__602;
  public static AFn     const__604;
  /**
   * Var handles obtained through RT.var, which interns the var in the namespace if it does not
   * already exist. Holding them here avoids a lookup by name on each use.
   */
  public static Var     const__605;
  public static AFn     const__608;
  public static Var     const__609;
  public static AFn     const__612;
  /**
   * Declared as Object because __init6 stores a boxed Long here, not a Clojure collection.
   */
  public static Object  const__613;
  public static Keyword const__614;
  public static AFn     const__616;
  public static AFn     const__618;
  public static AFn     const__621;
  public static AFn     const__624;
  public static AFn     const__625;
  public static AFn     const__628;
  public static AFn     const__631;
  public static Var     const__632;
  public static AFn     const__635;
  public static AFn     const__636;
  public static Var     const__637;
  public static AFn     const__639;
  public static Var     const__640;
  public static AFn     const__642;
  public static Var     const__643;
  public static AFn     const__645;
  public static Var     const__646;
  public static AFn     const__648;
  public static Var     const__649;
  public static AFn     const__651;
  public static Var     const__652;
  public static AFn     const__654;
  public static Var     const__655;
  public static AFn     const__657;
  public static Var     const__658;
  public static AFn     const__660;
  public static Var     const__661;
  public static AFn     const__663;
  public static Var     const__664;
  public static AFn     const__666;
  /**
   * Holds a java.lang.Class, hence the Object type.
   */
  public static Object  const__667;
  /**
   * These six keywords are the field names used for ConductorWatchdog.
   */
  public static Keyword const__668;
  public static Keyword const__669;
  public static Keyword const__670;
  public static Keyword const__671;
  public static Keyword const__672;
  public static Keyword const__673;
  public static Var     const__674;
  public static AFn     const__677;
  public static Var     const__678;
  public static AFn     const__681;
  public static Var     const__682;
  public static AFn     const__683;
  public static AFn     const__686;
  public static AFn     const__688;
  public static Var     const__689;
  public static AFn     const__692;
  public static Var     const__693;
  public static AFn     const__696;
  public static Var     const__697;

  // Sets up the vars, keywords and metadata maps for the ThriftServer and ConductorWatchdog definitions.
  public static void __init6(){
    // The arglists value is a vector holding one vector with a {:keys [conf]} map, i.e. a single
    // arity that destructures :conf from one map argument. It is built with nested Tuple.create,
    // not the PersistentList form used further down.
    const__602 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"))))), RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    // The same private/position entries as the map above but without :arglists, for a definition
    // that has no parameter list.
    const__604 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__605 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "freeze-ThriftServer");
    // Arglists ([rec data-output]): one two-argument arity, built as a PersistentList wrapping a
    // single Tuple.
    const__608 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })), RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__609 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "thaw-ThriftServer");
    // The thaw counterpart takes only the input, so its arity has one parameter where freeze has
    // two.
    const__612 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "data-input")) })), RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    // Long.valueOf boxes the constant once here so later uses share the same object.
    const__613 = Long.valueOf(7048609200963369080L);
    // The keyword is created with a null namespace, so the whole dotted string including
    // ThriftServer is its name rather than a namespace/name pair.
    const__614 = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.conductorThriftServer");
    // The maps here and on the next line have the same contents, yet each RT.map call builds its
    // own instance, so the two fields do not share one object.
    const__616 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__618 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    // The variadic arity takes one static map and then any number of further args after &.
    const__621 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })), RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__624 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })), RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    // The smallest metadata in this block: only :private true, with no arglists or position.
    const__625 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
    const__628 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })), RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__631 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })), RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__632 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "mk-ThriftServer");
    // No :private key, so this constructor var is public. Its one arity takes an optional rest
    // argument that is destructured as a single element.
    const__635 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields507429"))) })), RT.keyword(null, "line"), 1690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    // withMeta returns a new symbol carrying the private flag; the interned symbol returned by
    // Symbol.intern is not altered.
    const__636 = (AFn)((IObj)Symbol.intern(null, "ThriftServer")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE));
    const__637 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "->valid!-ConductorWatchdog");
    // The :declared true entry marks a var that exists before its definition. Each of the ten
    // ConductorWatchdog vars assigned from here through valid-ConductorWatchdog? gets a map of
    // this shape.
    const__639 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__640 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "->valid-ConductorWatchdog");
    const__642 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__643 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "map->valid!-ConductorWatchdog");
    const__645 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__646 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "map->valid-ConductorWatchdog");
    const__648 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__649 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "ConductorWatchdog-checker");
    const__651 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__652 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "ConductorWatchdog-validator");
    const__654 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__655 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "static-map->ConductorWatchdog");
    const__657 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__658 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "static-map->valid-ConductorWatchdog");
    const__660 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__661 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "ConductorWatchdog?");
    const__663 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__664 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "valid-ConductorWatchdog?");
    const__666 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    // RT.classForName loads the class by name and throws if it cannot be found. For that reason,
    // the ConductorWatchdog class has to be loadable at the moment __init6 runs.
    const__667 = RT.classForName("rpl.rama.distributed.daemon.conductor.ConductorWatchdog");
    // These keywords are the map keys for ConductorWatchdog fields. Lookups written against them
    // must use the same names, including the trailing question mark on halt-on-unhealthy?.
    const__668 = (Keyword)RT.keyword(null, "thrift-server");
    const__669 = (Keyword)RT.keyword(null, "halt-on-unhealthy?");
    const__670 = (Keyword)RT.keyword(null, "shutdown-signal-promise");
    const__671 = (Keyword)RT.keyword(null, "admin-webserver");
    const__672 = (Keyword)RT.keyword(null, "rt");
    const__673 = (Keyword)RT.keyword(null, "bootstrap-exec");
    const__674 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "map->ConductorWatchdog");
    // Metadata for the map-taking factory: a single parameter m507529, a doc string and the
    // position entries. The doc string travels with the var, so tools that read :doc see it.
    const__677 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "m507529")) })), RT.keyword(null, "doc"), "Factory function for class ConductorWatchdog, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__678 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "strict-map->ConductorWatchdog");
    // The arity takes the map plus an optional rest element for the drop-extra-keys? flag. The doc
    // string states that all keys are required and extra keys are rejected.
    const__681 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "m507530"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })), RT.keyword(null, "doc"), "Factory function for class ConductorWatchdog, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    // The positional constructor var. Its metadata on the next line carries only :private, with no
    // arglists or position.
    const__682 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "->ConductorWatchdog");
    const__683 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
    // Arglists [[engine service-handler worp-client time-source]]: one four-parameter arity in the
    // nested-vector form, so callers pass these four values in this order.
    const__686 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "engine"), Symbol.intern(null, "service-handler"), Symbol.intern(null, "worp-client"), Symbol.intern(null, "time-source"))), RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__688 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    const__689 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "get-ConductorWatchdog-engine");
    // The single parameter x carries a :tag whose value is the ConductorWatchdog symbol, itself
    // flagged private. The enclosing vector gets :tag nil, so the parameter is hinted but the
    // arity's return is not.
    const__692 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ ((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "ConductorWatchdog")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)) })), RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    // Accessor var for the service-handler field. Its metadata on the next line is built exactly
    // like the engine accessor's.
    const__693 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "get-ConductorWatchdog-service-handler");
    const__696 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ ((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "ConductorWatchdog")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)) })), RT.keyword(null, "line"), 1751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
    // The last accessor var here. Its metadata map is not assigned in this method.
    const__697 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "get-ConductorWatchdog-worp-client");
  }
}
