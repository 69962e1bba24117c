/*
 * Sets up constants for the rpl.rama.distributed.daemon.conductor namespace: static fields holding
 * Clojure Vars, and keyword-keyed maps whose keys (:private, :arglists, :line, :column, :file,
 * :doc) have the shape of Var metadata. Every field is null until __init7 runs, so it must be
 * called before any field is read. That call interns each named Var through RT.var and builds the
 * persistent maps in one fixed sequence. The watchdog record helpers come first, followed by the
 * conductor system, run, shutdown and main entries.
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
 * Has no instance state; every member is static, so one assignment of each field is shared by all
 * readers in the class loader.
 */
public class conductor__init {
    /**
     * Fields typed AFn hold persistent maps, or in one case a symbol. Fields typed Var hold
     * interned namespace Vars.
     */
    public static AFn const__700;
    public static Var const__701;
    public static AFn const__704;
    public static AFn const__705;
    public static AFn const__708;
    public static AFn const__710;
    public static Var const__711;
    public static AFn const__714;
    public static Var const__715;
    public static AFn const__718;
    /**
     * Typed Object because __init7 assigns it a primitive long, which Java autoboxes to a Long.
     */
    public static Object const__719;
    public static Keyword const__720;
    public static AFn const__722;
    public static AFn const__724;
    public static AFn const__727;
    public static AFn const__730;
    public static AFn const__731;
    public static AFn const__734;
    public static AFn const__737;
    public static Var const__738;
    public static AFn const__741;
    public static AFn const__742;
    public static Var const__743;
    public static AFn const__746;
    public static Var const__747;
    public static AFn const__750;
    public static Var const__751;
    public static AFn const__754;
    public static Var const__755;
    public static AFn const__758;
    public static Var const__759;
    public static AFn const__762;

    /**
     * Assigns each field once, in field order. Running it again replaces the maps with new but
     * equal ones, while RT.var hands back the same interned Vars.
     */
    public static void __init7() {
      // The :arglists list holds one vector with one parameter, x. That symbol carries :tag
      // metadata whose value is the ConductorWatchdog symbol, which in turn carries :private true.
      // The vector itself is given :tag nil.
      const__700 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "ConductorWatchdog")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), null))})), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // RT.var creates the namespace if it does not yet exist and interns the Var, so the result
      // is never null, even before the Var has a root value.
      const__701 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "get-ConductorWatchdog-time-source");
      // Same contents as const__700 but built as a separate object, so the two compare equal by
      // value yet are distinct instances.
      const__704 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "ConductorWatchdog")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), null))})), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // The smallest map in this set, holding only :private true. const__731 is built the same
      // way.
      const__705 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE);
      // The single arglist takes one argument that is destructured with :keys. A caller passes a
      // map, and the four symbols engine, service-handler, worp-client and time-source bind to the
      // values under the matching keywords, or to nil where a key is missing.
      const__708 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "engine"), Symbol.intern((String)null, "service-handler"), Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "time-source"))))), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__710 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__711 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "freeze-ConductorWatchdog");
      // Arglist of two parameters, rec and data-output, matching the freeze Var interned just
      // above.
      const__714 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__715 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "thaw-ConductorWatchdog");
      // Arglist of one parameter, data-input, matching the thaw Var interned just above.
      const__718 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // The value is stored as given; nothing in this method reads or transforms it.
      const__719 = 4145525427736067008L;
      // Built with a null namespace and the full string as its name, so the keyword's namespace
      // part is null even though the name contains dots.
      const__720 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.conductorConductorWatchdog");
      const__722 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__724 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // Arglist with one fixed parameter followed by & and a rest parameter. A call with three
      // arguments binds the first to the fixed name and the other two, as a sequence, to the rest
      // name. const__730 has the same contents.
      const__727 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__730 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__731 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE);
      // Single-parameter arglist; const__737 differs only in the parameter's symbol.
      const__734 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__737 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__738 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "mk-ConductorWatchdog");
      // Unlike most maps here it has no :private key. Its arglist is [& [extra-fields507528]], so
      // the name binds to the first rest argument. A call with no arguments binds it to nil, and
      // any arguments after the first are not bound.
      const__741 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "extra-fields507528")))})), RT.keyword((String)null, "line"), 1751, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // A symbol rather than a map, stored in an AFn field because Clojure symbols extend AFn; its
      // metadata holds only :private true.
      const__742 = (AFn)((IObj)Symbol.intern((String)null, "ConductorWatchdog")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE));
      const__743 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "conductor-system");
      // One-parameter arglist named overrides, for the conductor-system Var interned just above.
      const__746 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "overrides"))})), RT.keyword((String)null, "line"), 1763, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__747 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "conductor-system?");
      // One-parameter arglist named sys, for the predicate Var interned just above.
      const__750 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sys"))})), RT.keyword((String)null, "line"), 1861, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__751 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "run-conductor");
      // Two parameters, conf then overrides, for the run-conductor Var.
      const__754 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "overrides"))})), RT.keyword((String)null, "line"), 1866, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__755 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "shutdown-conductor!");
      // The only map here with a :doc entry, whose text describes a single conductor-system
      // argument and a watchable promise delivered when shutdown completes, successful or
      // otherwise.
      const__758 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conductor-system"))})), RT.keyword((String)null, "doc"), "Signal to Conductor that it should shut down. Returns a watchable-promise\n   that will be delivered upon completion of shutdown process, successful or\n   otherwise.", RT.keyword((String)null, "line"), 1875, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__759 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "-main");
      // Its arglists holds one empty vector, so -main takes no arguments; like const__741 it has
      // no :private key.
      const__762 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 1883, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
   }

}
