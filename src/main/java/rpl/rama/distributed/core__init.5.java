/*
 * Fills static fields with Clojure runtime constants for the rpl.rama.distributed.core namespace.
 * The fields hold metadata maps that describe definitions, Var handles for names in that
 * namespace, references into two rpl.schema namespaces, a record class and a keyword. __init3 does
 * all the work in one straight run of assignments and keeps no other state. Every field stays null
 * until __init3 has run, so any code that reads them must run after it. Each map is built from an
 * alternating key/value array and records an arglists or declared entry plus :line, :column and
 * :file position entries.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Exposes the constants as public static fields, so other classes in the package can read them
 * without an instance.
 */
public class core__init {
   /**
    * The fields are public and non-final, which is why they are assigned inside __init3 rather
    * than at declaration; any caller could also reassign them.
    */
   public static AFn const__302;
   public static Var const__303;
   public static AFn const__306;
   public static Var const__307;
   public static AFn const__310;
   public static Var const__311;
   public static AFn const__314;
   public static Var const__315;
   public static AFn const__318;
   public static Var const__319;
   public static AFn const__322;
   public static Var const__323;
   public static AFn const__326;
   public static Var const__327;
   public static AFn const__330;
   public static Var const__331;
   public static AFn const__334;
   public static Var const__335;
   public static AFn const__338;
   public static Var const__339;
   public static AFn const__342;
   public static Var const__343;
   public static AFn const__346;
   public static Var const__347;
   public static AFn const__350;
   public static Var const__351;
   public static AFn const__355;
   public static Var const__356;
   public static AFn const__359;
   public static Var const__360;
   public static AFn const__363;
   public static Var const__364;
   public static AFn const__367;
   public static Var const__368;
   public static AFn const__370;
   public static Var const__371;
   public static AFn const__373;
   public static Var const__374;
   public static AFn const__376;
   public static Var const__377;
   public static AFn const__379;
   public static Var const__380;
   public static AFn const__382;
   public static Var const__383;
   public static AFn const__385;
   public static Var const__386;
   public static AFn const__388;
   public static Var const__389;
   public static AFn const__391;
   public static Var const__392;
   public static AFn const__394;
   public static Var const__395;
   /**
    * Declared as Object rather than Class because it holds the result of RT.classForName; readers
    * must cast it before using it as a Class.
    */
   public static Object const__396;
   public static Var const__397;
   public static Var const__398;
   /**
    * Keywords are interned, so this instance is identical to any other :computation-meta keyword
    * built with a null namespace.
    */
   public static Keyword const__399;

   /**
    * Must run before any field above is read. If it runs again, RT.var interns, so the Var fields
    * point to the same Var objects as before, while every map is rebuilt as a new but equal
    * instance.
    */
   public static void __init3() {
      // RT.map reads the array as key, value, key, value, so the length must stay even and each
      // keyword must come right before its value; swapping two entries would attach the wrong
      // value to a key with no error. The arglists entry is a list holding one empty vector, which
      // describes a single zero-argument arity.
      const__302 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "line"),
            309,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // RT.var finds or creates the namespace and interns the Var, so this succeeds even before
      // that namespace's definitions have run; the Var may still be unbound at this point.
      const__303 = (Var)RT.var("rpl.rama.distributed.core", "thread-external-depot-partition-assignments");
      const__306 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "line"),
            313,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // Fetched the same way as the Var above; fetching it here does not bind or call it.
      const__307 = (Var)RT.var("rpl.rama.distributed.core", "resolved-worker-event-target-max-nanos");
      const__310 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "line"),
            318,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // The metadata map around this Var again describes one zero-argument arity, differing from
      // the previous maps only in its :line value.
      const__311 = (Var)RT.var("rpl.rama.distributed.core", "current-topology-id");
      const__314 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "line"),
            325,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      const__315 = (Var)RT.var("rpl.rama.distributed.core", "get-thread-upcoming-microbatch-info");
      // Here the arglists vector holds one symbol, event-dag-id, so the described arity takes
      // exactly one argument; otherwise the map has the same eight-element shape as the
      // zero-argument maps.
      const__318 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "event-dag-id")))),
            RT.keyword(null, "line"),
            336,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // The map on each side of this Var describes the one-argument event-dag-id arity, so the
      // maps next to a Var cannot be told apart by arglists alone.
      const__319 = (Var)RT.var("rpl.rama.distributed.core", "get-thread-upcoming-microbatch-info-topology-id");
      const__322 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "event-dag-id")))),
            RT.keyword(null, "line"),
            340,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // Interned like the others; the zero-argument map that follows has the same structure as the
      // first map in __init3.
      const__323 = (Var)RT.var("rpl.rama.distributed.core", "thread-throttler");
      const__326 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "line"),
            347,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // This Var is followed by five identical variadic maps that differ only in their :line
      // values.
      const__327 = (Var)RT.var("rpl.rama.distributed.core", "throttled-logp");
      // The & symbol splits the arglists vector, so callsite-id is required and everything after
      // it is gathered into a rest sequence named args. A call with callsite-id and three more
      // values therefore gives args three elements.
      const__330 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "callsite-id"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))
            ),
            RT.keyword(null, "line"),
            351,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // Fetched only as a handle; nothing in __init3 calls it, so the order of these assignments
      // does not depend on what the Var holds.
      const__331 = (Var)RT.var("rpl.rama.distributed.core", "throttled-debug");
      const__334 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "callsite-id"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))
            ),
            RT.keyword(null, "line"),
            355,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      const__335 = (Var)RT.var("rpl.rama.distributed.core", "throttled-info");
      const__338 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "callsite-id"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))
            ),
            RT.keyword(null, "line"),
            359,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      const__339 = (Var)RT.var("rpl.rama.distributed.core", "throttled-warn");
      const__342 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "callsite-id"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))
            ),
            RT.keyword(null, "line"),
            363,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // The variadic shape repeats once more after this Var, with the same callsite-id, &, args
      // symbols.
      const__343 = (Var)RT.var("rpl.rama.distributed.core", "throttled-error");
      const__346 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "callsite-id"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))
            ),
            RT.keyword(null, "line"),
            367,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      const__347 = (Var)RT.var("rpl.rama.distributed.core", "throttled-fatal");
      const__350 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "callsite-id"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))
            ),
            RT.keyword(null, "line"),
            371,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // The map built next differs from all the others because it carries a :private entry.
      const__351 = (Var)RT.var("rpl.rama.distributed.core", "get-esr-vol");
      // Starts with :private true, which marks the described definition as private to its
      // namespace; the extra pair makes this array ten elements long instead of eight.
      const__355 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "line"),
            375,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // Names ending in ! are kept exactly as they stand, because RT.var looks a Var up by its
      // exact string.
      const__356 = (Var)RT.var("rpl.rama.distributed.core", "acquire-shared-resource!");
      // Here arglists wraps one Tuple in another, giving a vector of vectors instead of the list
      // of vectors used above. Both forms describe a single arity, in this case with four
      // parameters named *id-tuple, !timeout-millis, %resource-make and %resource-destroy. Any
      // code that reads arglists must accept either sequence type.
      const__359 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(
                  Symbol.intern(null, "*id-tuple"), Symbol.intern(null, "!timeout-millis"), Symbol.intern(null, "%resource-make"), Symbol.intern(null, "%resource-destroy")
               )
            ),
            RT.keyword(null, "line"),
            379,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // Interned like the others, so it resolves to the same Var object as any other lookup of
      // this namespace and name.
      const__360 = (Var)RT.var("rpl.rama.distributed.core", "release-shared-resource!");
      // Uses the same vector-of-vectors form, this time for a two-parameter arity of *id-tuple and
      // !prev-nonce.
      const__363 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "*id-tuple"), Symbol.intern(null, "!prev-nonce"))),
            RT.keyword(null, "line"),
            387,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // This and the nine Vars after it, through valid-ComputationMetaEvent?, all carry
      // ComputationMetaEvent in their names; each is fetched separately, so each field holds a
      // distinct Var.
      const__364 = (Var)RT.var("rpl.rama.distributed.core", "->valid!-ComputationMetaEvent");
      // Maps of this kind hold :declared true and no :arglists. All ten share the same :line,
      // :column and :file values, yet each is a separate map instance rather than one shared
      // object.
      const__367 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // The map after this Var holds the same entries as the one before it; the two cannot be told
      // apart by content.
      const__368 = (Var)RT.var("rpl.rama.distributed.core", "->valid-ComputationMetaEvent");
      const__370 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      const__371 = (Var)RT.var("rpl.rama.distributed.core", "map->valid!-ComputationMetaEvent");
      const__373 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      const__374 = (Var)RT.var("rpl.rama.distributed.core", "map->valid-ComputationMetaEvent");
      const__376 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // The metadata maps around this Var still carry only :declared and position entries, with no
      // arglists, so nothing here records how many arguments the definition takes.
      const__377 = (Var)RT.var("rpl.rama.distributed.core", "ComputationMetaEvent-checker");
      const__379 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      const__380 = (Var)RT.var("rpl.rama.distributed.core", "ComputationMetaEvent-validator");
      const__382 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      const__383 = (Var)RT.var("rpl.rama.distributed.core", "static-map->ComputationMetaEvent");
      const__385 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // The ? ending is part of the Var name; removing it would intern a different Var.
      const__386 = (Var)RT.var("rpl.rama.distributed.core", "static-map->valid-ComputationMetaEvent");
      const__388 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // This is the last Var of the group; the map after it closes the run of ten identical
      // :declared maps.
      const__389 = (Var)RT.var("rpl.rama.distributed.core", "ComputationMetaEvent?");
      const__391 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      const__392 = (Var)RT.var("rpl.rama.distributed.core", "valid-ComputationMetaEvent?");
      const__394 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/core.clj"
         }
      );
      // This Var and the next two point into rpl.schema.utils and rpl.schema.core rather than this
      // namespace. Interning them does not load those namespaces, so they hold definitions only
      // once those namespaces have been loaded.
      const__395 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // Loads the ComputationMetaEvent class by name, so __init3 fails at this point if the class
      // cannot be found. The three assignments after it would then not run, and their fields would
      // stay null.
      const__396 = RT.classForName("rpl.rama.distributed.core.ComputationMetaEvent");
      // Comes after the class lookup, so this field is set only if loading ComputationMetaEvent
      // succeeded.
      const__397 = (Var)RT.var("rpl.schema.utils", "assoc-when");
      // The name record* ends in an asterisk and must match the Var name exactly, or RT.var would
      // intern a separate, empty Var.
      const__398 = (Var)RT.var("rpl.schema.core", "record*");
      // The namespace argument is null, so this is the unqualified :computation-meta keyword, not
      // one scoped to rpl.rama.distributed.core.
      const__399 = (Keyword)RT.keyword(null, "computation-meta");
   }
}
