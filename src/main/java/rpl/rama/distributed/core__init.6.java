/*
 * Fills static fields with interned keywords, symbols, vars, class objects and metadata maps that
 * describe the EventWithGuard record, the guarded-event function and the EventWithTaskId
 * definitions in the rpl.rama.distributed.core namespace. __init5 is the only method, and it does
 * nothing but assign these fields in sequence. No assignment reads another field, so the order
 * among them does not affect the values. Any reader of these public static fields must run after
 * __init5, since until then every field is null.
 */
package rpl.rama.distributed;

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
 * Holds public static, non-final fields, so any code in the package or beyond can read them once
 * __init5 has assigned them. Nothing here guards against a read before initialisation.
 */
public class core__init {
   /**
    * Unqualified keywords such as this one are interned by RT.keyword, so every lookup of the same
    * name yields the identical instance and identity comparison against it works.
    */
   public static Keyword const__500;
   public static Object const__501;
   public static Keyword const__502;
   /**
    * Typed as AFn although it holds a Symbol, because Symbol extends AFn in the Clojure runtime;
    * the same holds for const__598.
    */
   public static AFn const__503;
   public static Var const__504;
   public static AFn const__507;
   public static Var const__508;
   public static AFn const__511;
   public static AFn const__514;
   public static AFn const__516;
   public static Var const__517;
   public static Var const__518;
   public static AFn const__521;
   public static Var const__522;
   public static AFn const__525;
   public static Var const__526;
   public static AFn const__529;
   public static AFn const__532;
   public static AFn const__534;
   public static Var const__535;
   public static AFn const__538;
   public static Var const__539;
   public static AFn const__542;
   /**
    * Typed as Object because the long literal assigned in __init5 is autoboxed to a Long.
    */
   public static Object const__543;
   public static Keyword const__544;
   public static AFn const__546;
   public static AFn const__548;
   public static AFn const__551;
   public static AFn const__554;
   public static AFn const__557;
   public static AFn const__560;
   public static Var const__561;
   public static AFn const__564;
   public static Var const__565;
   public static AFn const__567;
   public static Var const__568;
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
   public static Object const__595;
   public static Keyword const__596;
   public static Var const__597;
   public static AFn const__598;
   public static Var const__599;

   /**
    * Assigns every field declared above exactly once per call; calling it again replaces the maps
    * and class objects with fresh ones, while the interned keywords and vars come back as the same
    * instances.
    */
   public static void __init5() {
      const__500 = RT.keyword((String)null, "guard-fn");
      // RT.classForName resolves the class by name at this point, so clojure.lang.IFn must be
      // loadable when __init5 runs or initialisation fails here.
      const__501 = RT.classForName("clojure.lang.IFn");
      const__502 = RT.keyword((String)null, "fail-value");
      // Namespace-qualified symbol with namespace cp; const__598 interns the same name again,
      // giving an equal symbol held in a second field.
      const__503 = Symbol.intern("cp", "TaskEvent");
      // RT.var finds or creates the named var in rpl.rama.distributed.core, creating the namespace
      // too if needed, so the var object exists even before any value is bound to it.
      const__504 = (Var)RT.var("rpl.rama.distributed.core", "map->EventWithGuard");
      const__507 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m92755")))), RT.keyword((String)null, "doc"), "Factory function for class EventWithGuard, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__508 = (Var)RT.var("rpl.rama.distributed.core", "strict-map->EventWithGuard");
      // The arglist nests a vector after &, so the optional trailing argument is destructured as a
      // single drop-extra-keys?__214__auto__ value rather than collected as a sequence.
      const__511 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m92756"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class EventWithGuard, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      // Arglists for the positional constructor: one three-parameter vector in field order
      // guard-fn, fail-value, event, matching the keywords const__500 and const__502.
      const__514 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "guard-fn"), Symbol.intern((String)null, "fail-value"), Symbol.intern((String)null, "event"))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      // Location-only metadata; const__534, const__546 and const__548 are built from the same
      // entries, giving equal maps held in separate fields.
      const__516 = (AFn)RT.map(RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__517 = (Var)RT.var("rpl.rama.distributed.core", "->EventWithGuard");
      const__518 = (Var)RT.var("rpl.rama.distributed.core", "get-EventWithGuard-guard-fn");
      // The single parameter x carries :tag EventWithGuard metadata as a type hint, while the
      // enclosing argument vector carries an explicit :tag of nil; const__525 and const__529
      // repeat this shape for the other two field getters.
      const__521 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "EventWithGuard"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null))))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__522 = (Var)RT.var("rpl.rama.distributed.core", "get-EventWithGuard-fail-value");
      const__525 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "EventWithGuard"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null))))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__526 = (Var)RT.var("rpl.rama.distributed.core", "get-EventWithGuard-event");
      const__529 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "EventWithGuard"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null))))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      // Arglist using map destructuring, {:keys [guard-fn fail-value event]}, so the one argument
      // is a map whose three keys name the record fields.
      const__532 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "guard-fn"), Symbol.intern((String)null, "fail-value"), Symbol.intern((String)null, "event"))))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__534 = (AFn)RT.map(RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__535 = (Var)RT.var("rpl.rama.distributed.core", "freeze-EventWithGuard");
      // Marked :private true, as is const__542 for the thaw var; the freeze arglist takes a record
      // and a data-output, and the thaw arglist takes only a data-input.
      const__538 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__539 = (Var)RT.var("rpl.rama.distributed.core", "thaw-EventWithGuard");
      const__542 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      // An unnamed long constant stored with the EventWithGuard definitions; nothing in this
      // method gives it a meaning.
      const__543 = -8806693340623468644L;
      // Keyword whose name joins the namespace and record name with no separator, giving the
      // single string rpl.rama.distributed.coreEventWithGuard.
      const__544 = RT.keyword((String)null, "rpl.rama.distributed.coreEventWithGuard");
      const__546 = (AFn)RT.map(RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__548 = (AFn)RT.map(RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      // Variadic arglist: a first argument a-static-map__8992__auto__ followed by any number of
      // rama-output-args__8993__auto__ values; const__551 and const__554 are equal in content.
      const__551 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__554 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__557 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__560 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__561 = (Var)RT.var("rpl.rama.distributed.core", "guarded-event");
      const__564 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "event"), Symbol.intern((String)null, "guard-fn")), Tuple.create(Symbol.intern((String)null, "event"), Symbol.intern((String)null, "guard-fn"), Symbol.intern((String)null, "fail-value")))), RT.keyword((String)null, "doc"), "Wrap event so it is only executed if guard-fn returns truthy.\n  The event will otherwise return fail-value, which defaults to nil.", RT.keyword((String)null, "line"), 424, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__565 = (Var)RT.var("rpl.rama.distributed.core", "->valid!-EventWithTaskId");
      const__567 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__568 = (Var)RT.var("rpl.rama.distributed.core", "->valid-EventWithTaskId");
      const__570 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__571 = (Var)RT.var("rpl.rama.distributed.core", "map->valid!-EventWithTaskId");
      const__573 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__574 = (Var)RT.var("rpl.rama.distributed.core", "map->valid-EventWithTaskId");
      const__576 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__577 = (Var)RT.var("rpl.rama.distributed.core", "EventWithTaskId-checker");
      const__579 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__580 = (Var)RT.var("rpl.rama.distributed.core", "EventWithTaskId-validator");
      const__582 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__583 = (Var)RT.var("rpl.rama.distributed.core", "static-map->EventWithTaskId");
      const__585 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__586 = (Var)RT.var("rpl.rama.distributed.core", "static-map->valid-EventWithTaskId");
      const__588 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__589 = (Var)RT.var("rpl.rama.distributed.core", "EventWithTaskId?");
      const__591 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      const__592 = (Var)RT.var("rpl.rama.distributed.core", "valid-EventWithTaskId?");
      const__594 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj");
      // Resolves the EventWithTaskId class by name, so that class must already be loadable when
      // this line runs, or __init5 fails partway with the fields after it still null.
      const__595 = RT.classForName("rpl.rama.distributed.core.EventWithTaskId");
      const__596 = RT.keyword((String)null, "task-id");
      // The only var in this method taken from a namespace other than rpl.rama.distributed.core,
      // namely rpl.rama.distributed.types; it is interned there if absent.
      const__597 = (Var)RT.var("rpl.rama.distributed.types", "TaskId");
      const__598 = Symbol.intern("cp", "TaskEvent");
      // Last assignment; when __init5 returns normally every field declared above holds a non-null
      // value.
      const__599 = (Var)RT.var("rpl.rama.distributed.core", "map->EventWithTaskId");
   }
}
