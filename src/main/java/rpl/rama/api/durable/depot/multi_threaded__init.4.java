/*
 * Fills public static fields with Clojure runtime objects for a multi-threaded data depot
 * namespace: Vars looked up by namespace and name, unqualified keywords, metadata maps, and
 * symbols that carry metadata. The two static methods __init4 and __init5 assign disjoint sets of
 * fields. Each field stays null until the method that assigns it has run, so readers depend on
 * those calls coming first. Most protocol-backed entries come as a group: the implementing
 * function's Var, its metadata map, the protocol's Var and the keyword naming the protocol method.
 * Nothing here calls the functions; the code only resolves and builds the values.
 */
package rpl.rama.api.durable.depot;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The class has no instance fields, and every member is static. It serves only as a holder that
 * any code can read once the init methods have assigned the fields.
 */
public class multi_threaded__init {
   /**
    * The fields repeat one layout: a function Var, its AFn metadata map, a protocol Var and a
    * method Keyword. For example, const__405, const__408, const__409 and const__410 form one full
    * group. const__402 through const__404 hold only a metadata map, a protocol Var and a method
    * keyword.
    */
   public static AFn const__402;
   public static Var const__403;
   public static Keyword const__404;
   public static Var const__405;
   public static AFn const__408;
   public static Var const__409;
   public static Keyword const__410;
   /**
    * const__411 and const__414 form a pair with no protocol Var or keyword, because the next
    * field, const__415, already starts another group.
    */
   public static Var const__411;
   public static AFn const__414;
   public static Var const__415;
   public static AFn const__418;
   public static Var const__419;
   public static Keyword const__420;
   public static Var const__421;
   public static AFn const__424;
   public static Var const__425;
   public static Keyword const__426;
   public static Var const__427;
   public static AFn const__430;
   public static Var const__431;
   public static Keyword const__432;
   public static Var const__433;
   public static AFn const__436;
   public static Var const__437;
   public static Keyword const__438;
   public static Var const__439;
   public static AFn const__442;
   public static Var const__443;
   public static Keyword const__444;
   public static Var const__445;
   public static AFn const__448;
   public static Var const__449;
   public static Keyword const__450;
   public static Var const__451;
   public static AFn const__454;
   public static Var const__455;
   public static Keyword const__456;
   public static Var const__457;
   public static AFn const__460;
   public static Var const__461;
   public static Keyword const__462;
   /**
    * const__463 and its metadata const__466 form another pair with no protocol Var or keyword
    * after them.
    */
   public static Var const__463;
   public static AFn const__466;
   /**
    * const__467 and const__471 are function Vars whose metadata (const__470 and const__474) is not
    * followed by a protocol pair. The protocol Vars and keywords with matching names are
    * const__455/const__456 and const__461/const__462.
    */
   public static Var const__467;
   public static AFn const__470;
   public static Var const__471;
   public static AFn const__474;
   public static Var const__475;
   public static AFn const__478;
   public static Var const__479;
   public static Keyword const__480;
   /**
    * const__481 and const__484 are followed directly by the split-tap group. The append protocol
    * pair whose name matches is const__479/const__480.
    */
   public static Var const__481;
   public static AFn const__484;
   public static Var const__485;
   public static AFn const__488;
   public static Var const__489;
   public static Keyword const__490;
   public static Var const__491;
   public static AFn const__494;
   /**
    * const__491 through const__498 describe two functions whose metadata maps have no private
    * entry. Nothing in this class pairs them with a protocol.
    */
   public static Var const__495;
   public static AFn const__498;
   /**
    * const__499 is assigned in __init4, but the metadata map that follows it, const__501, is
    * assigned in __init5. Both methods must run before the two are read together.
    */
   public static Var const__499;
   public static AFn const__501;
   public static Var const__502;
   public static AFn const__503;
   public static Var const__504;
   /**
    * const__505 with const__508, const__509 and const__510 is the last full protocol group. Its
    * protocol Var comes from a namespace not used by the other groups.
    */
   public static Var const__505;
   public static AFn const__508;
   public static Var const__509;
   public static Keyword const__510;
   public static Var const__511;
   /**
    * The last three Vars each get two metadata holders: a map with doc, line, column and file, and
    * a symbol carrying only the doc entry.
    */
   public static AFn const__513;
   public static AFn const__514;
   public static Var const__515;
   public static AFn const__517;
   public static AFn const__518;
   public static Var const__519;
   public static AFn const__521;
   public static AFn const__522;

   /**
    * Assigns const__402 through const__499. RT.var finds or creates the namespace and then interns
    * the Var, so the field gets a usable Var even if the defining namespace has not bound it yet.
    * Calling this method again yields the same Vars and keywords, but fresh maps that are equal to
    * the old ones.
    */
   public static void __init4() {
      // RT.map reads its array as alternating keys and values. Here ten elements give five
      // entries: private true, arglists, line, column and file. The arglists value is a vector
      // holding one vector of two symbols, which describes a single arity taking two parameters.
      const__402 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "*coord"))),
         RT.keyword((String)null, "line"),
         206,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      // Protocol Vars come from several namespaces (compare const__409 and const__419). Changing a
      // namespace string binds the field to a different Var, which is created empty if none
      // exists.
      const__403 = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "prepare-external-partition__impl-protocol");
      // RT.keyword with a null namespace gives an unqualified keyword. The same name always
      // returns the same interned instance, so identity comparison with keywords built elsewhere
      // holds.
      const__404 = (Keyword)RT.keyword((String)null, "prepare-external-partition__impl-method");
      const__405 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "prepare-mirror-partition-ForeignDataDepot"
      );
      // The inner tuple now has three symbols, so the recorded single arity takes three
      // parameters.
      const__408 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(
            Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "!actual-index"))
         ),
         RT.keyword((String)null, "line"),
         211,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__409 = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "prepare-mirror-partition__impl-protocol");
      const__410 = (Keyword)RT.keyword((String)null, "prepare-mirror-partition__impl-method");
      const__411 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "depot-partition-local-append!*");
      // This array has eight elements, so the map has four entries and no private key. Unlike most
      // of its neighbours, the Var it describes carries no private flag.
      const__414 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*local"), Symbol.intern((String)null, "*data"), Symbol.intern((String)null, "*ack"))),
         RT.keyword((String)null, "line"),
         224,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__415 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "depot-append!*-ForeignDataDepot");
      // The outer tuple holds one element, so only one arity is recorded, and that arity has four
      // parameter symbols.
      const__418 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(
            Tuple.create(
               Symbol.intern((String)null, "*depot"),
               Symbol.intern((String)null, "*data"),
               Symbol.intern((String)null, "!partition-index"),
               Symbol.intern((String)null, "*ack")
            )
         ),
         RT.keyword((String)null, "line"),
         278,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      // The append protocol Var and its method keyword share the base name depot-append!*. The
      // keyword is the protocol name's method form, built as a separate unqualified keyword.
      const__419 = (Var)RT.var("rpl.rama.api4.data-depot", "depot-append!*__impl-protocol");
      const__420 = (Keyword)RT.keyword((String)null, "depot-append!*__impl-method");
      const__421 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "depot-streaming-register!-ForeignDataDepot"
      );
      const__424 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(
            Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!etl-id"), Symbol.intern((String)null, "%handler"))
         ),
         RT.keyword((String)null, "line"),
         341,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__425 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded-api", "depot-streaming-register!__impl-protocol");
      const__426 = (Keyword)RT.keyword((String)null, "depot-streaming-register!__impl-method");
      const__427 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "depot-num-partitions-ForeignDataDepot"
      );
      // A single-symbol arglist gives one arity with one parameter. The same shape appears in
      // const__436.
      const__430 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))),
         RT.keyword((String)null, "line"),
         367,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__431 = (Var)RT.var("rpl.rama.api4.data-depot", "depot-num-partitions__impl-protocol");
      const__432 = (Keyword)RT.keyword((String)null, "depot-num-partitions__impl-method");
      const__433 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "depot-id-ForeignDataDepot");
      const__436 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))),
         RT.keyword((String)null, "line"),
         372,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__437 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded-api", "depot-id__impl-protocol");
      const__438 = (Keyword)RT.keyword((String)null, "depot-id__impl-method");
      const__439 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "depot-force-microbatch-info!-ForeignDataDepot"
      );
      // Four parameter symbols in one arity. Symbol names are kept exactly as written, prefixes
      // included.
      const__442 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(
            Tuple.create(
               Symbol.intern((String)null, "*depot"),
               Symbol.intern((String)null, "!partition-index"),
               Symbol.intern((String)null, "!etl-id"),
               Symbol.intern((String)null, "!microbatch-info")
            )
         ),
         RT.keyword((String)null, "line"),
         377,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      // The long protocol and keyword names are split across lines only for layout. Each string is
      // still one name and must match the protocol's name exactly.
      const__443 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded-api", "depot-force-microbatch-info!__impl-protocol"
      );
      const__444 = (Keyword)RT.keyword(
         (String)null, "depot-force-microbatch-info!__impl-method"
      );
      const__445 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "depot-etl-limits-ForeignDataDepot");
      const__448 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!etl-id"))),
         RT.keyword((String)null, "line"),
         399,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__449 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded-api", "depot-etl-limits__impl-protocol");
      const__450 = (Keyword)RT.keyword((String)null, "depot-etl-limits__impl-method");
      const__451 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "depot-partition-all-microbatch-info-LocalDataDepotPartition"
      );
      // Metadata for the local partition's all-microbatch-info function: private, with a single
      // one-parameter arity.
      const__454 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot-partition"))),
         RT.keyword((String)null, "line"),
         425,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__455 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded-api", "depot-partition-all-microbatch-info__impl-protocol"
      );
      const__456 = (Keyword)RT.keyword(
         (String)null, "depot-partition-all-microbatch-info__impl-method"
      );
      const__457 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "depot-partition-read-microbatch-LocalDataDepotPartition"
      );
      const__460 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(
            Tuple.create(Symbol.intern((String)null, "*local"), Symbol.intern((String)null, "!etl-id"), Symbol.intern((String)null, "!microbatch-id"))
         ),
         RT.keyword((String)null, "line"),
         432,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__461 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded-api", "depot-partition-read-microbatch__impl-protocol"
      );
      const__462 = (Keyword)RT.keyword(
         (String)null, "depot-partition-read-microbatch__impl-method"
      );
      const__463 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "mirrored-async-data-depot-partition-call"
      );
      // This map has no private entry, like const__414, so the Var at const__463 is described as
      // public.
      const__466 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*mirror"), Symbol.intern((String)null, "%frag"))),
         RT.keyword((String)null, "line"),
         485,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__467 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "depot-partition-all-microbatch-info-MirrorDataDepotPartition"
      );
      const__470 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*mirror"))),
         RT.keyword((String)null, "line"),
         523,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__471 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "depot-partition-read-microbatch-MirrorDataDepotPartition"
      );
      const__474 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(
            Tuple.create(Symbol.intern((String)null, "*mirror"), Symbol.intern((String)null, "!etl-id"), Symbol.intern((String)null, "!microbatch-id"))
         ),
         RT.keyword((String)null, "line"),
         534,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__475 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "depot-partition-append!-LocalDataDepotPartition"
      );
      const__478 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*local"), Symbol.intern((String)null, "*data"), Symbol.intern((String)null, "*ack-type"))),
         RT.keyword((String)null, "line"),
         545,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__479 = (Var)RT.var("rpl.rama.api4.data-depot", "depot-partition-append!__impl-protocol");
      const__480 = (Keyword)RT.keyword((String)null, "depot-partition-append!__impl-method");
      const__481 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "depot-partition-append!-MirrorDataDepotPartition"
      );
      const__484 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*mirror"), Symbol.intern((String)null, "*data"), Symbol.intern((String)null, "*ack-type"))),
         RT.keyword((String)null, "line"),
         551,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      // In this Var's arglist, the third parameter symbol is an underscore, stored as an ordinary
      // symbol like the others.
      const__485 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "split-tap-ForeignDataDepot");
      const__488 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!split-limit"), Symbol.intern((String)null, "_"))),
         RT.keyword((String)null, "line"),
         563,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      // The split-tap protocol Var is looked up in yet another namespace, separate from the
      // data-depot and multi-threaded-api namespaces used above.
      const__489 = (Var)RT.var("rpl.rama.api4.layers.topology-context.types", "split-tap__impl-protocol");
      const__490 = (Keyword)RT.keyword((String)null, "split-tap__impl-method");
      const__491 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "unacked-multi-partition-append!");
      // Eight elements again, so this map has no private entry. The arglist records one arity of
      // three parameters.
      const__494 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!i"), Symbol.intern((String)null, "*datas"))),
         RT.keyword((String)null, "line"),
         595,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__495 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "unacked-multi-shuffle-append!");
      const__498 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "*datas"))),
         RT.keyword((String)null, "line"),
         633,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      // This is the last field this method sets. Its metadata map is assigned later, in __init5.
      const__499 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "data-depot-multi-threaded>");
   }

   /**
    * Assigns const__501 through const__522. It reads none of the fields __init4 sets, so its own
    * values do not depend on the call order, though const__499 and const__501 are only complete
    * together.
    */
   public static void __init5() {
      // Six elements give three entries: line, column and file. There is no arglists or private
      // key, unlike the function metadata above.
      const__501 = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "line"),
            642,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api/durable/depot/multi_threaded.clj"
         }
      );
      // These three fields hold the ->Segmacro Var, a plain symbol and the data-depot-builder Var,
      // next to the data-depot-multi-threaded> Var at const__499.
      const__502 = (Var)RT.var("rpl.rama.operation", "->Segmacro");
      // A Symbol is an AFn in Clojure's runtime, so this cast holds.
      const__503 = (AFn)Symbol.intern((String)null, "data-depot-multi-threaded>");
      const__504 = (Var)RT.var("rpl.rama.api4.data-depot", "data-depot-builder");
      const__505 = (Var)RT.var(
         "rpl.rama.api.durable.depot.multi-threaded", "pobject-close>-LocalDataDepotPartition"
      );
      const__508 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         Tuple.create(Tuple.create(Symbol.intern((String)null, "*local-depot-partition"))),
         RT.keyword((String)null, "line"),
         666,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      const__509 = (Var)RT.var("rpl.rama.api3.parallel", "pobject-close>__impl-protocol");
      const__510 = (Keyword)RT.keyword((String)null, "pobject-close>__impl-method");
      const__511 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "depot-shuffle-append!");
      // This map carries a doc entry along with line, column and file, which makes four entries
      // and no private key.
      const__513 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "doc"),
         "See [Parallel primitives](Parallel-primitives#data-depots)",
         RT.keyword((String)null, "line"),
         673,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      // withMeta is declared on IObj, which is why the symbol is cast to it. The call returns a
      // new symbol that carries only the doc entry, and the symbol built by Symbol.intern is left
      // unchanged.
      const__514 = (AFn)((IObj)Symbol.intern((String)null, "depot-shuffle-append!"))
         .withMeta(
            (IPersistentMap)RT.map(new Object[]{
               RT.keyword((String)null, "doc"), "See [Parallel primitives](Parallel-primitives#data-depots)"
            })
         );
      const__515 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "depot-partition-index-append!");
      // Same four-entry layout as const__513, with the same doc text, for the partition-index
      // append Var.
      const__517 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "doc"),
         "See [Parallel primitives](Parallel-primitives#data-depots)",
         RT.keyword((String)null, "line"),
         687,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      // Same construction as const__514: a fresh symbol carrying only the doc entry.
      const__518 = (AFn)((IObj)Symbol.intern((String)null, "depot-partition-index-append!"))
         .withMeta(
            (IPersistentMap)RT.map(new Object[]{
               RT.keyword((String)null, "doc"), "See [Parallel primitives](Parallel-primitives#data-depots)"
            })
         );
      const__519 = (Var)RT.var("rpl.rama.api.durable.depot.multi-threaded", "depot-hash-append!");
      // Same four-entry layout as const__513, for the hash append Var. The doc text is repeated in
      // each of these maps instead of being shared.
      const__521 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "doc"),
         "See [Parallel primitives](Parallel-primitives#data-depots)",
         RT.keyword((String)null, "line"),
         701,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "rpl/rama/api/durable/depot/multi_threaded.clj"
      });
      // The last field set here. Like const__514 and const__518, it pairs a symbol with doc
      // metadata alongside the Var metadata map just above.
      const__522 = (AFn)((IObj)Symbol.intern((String)null, "depot-hash-append!"))
         .withMeta(
            (IPersistentMap)RT.map(new Object[]{
               RT.keyword((String)null, "doc"), "See [Parallel primitives](Parallel-primitives#data-depots)"
            })
         );
   }
}
