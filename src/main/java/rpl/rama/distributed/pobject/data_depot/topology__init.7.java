/*
 * Builds, once, the Clojure Vars and metadata maps for a run of definitions in the
 * rpl.rama.distributed.pobject.data-depot.topology namespace, and stores them in public static
 * fields. __init8 interns each Var by namespace and name, then builds a persistent map of
 * arglists, doc string, source position and file right after it. A few entries instead hold a
 * loaded class, a protocol Var and a method keyword from rpl.rama.distributed.pobject.core. The
 * fields are shared state, so any code reading them needs __init8 to have run first; until then
 * every field is null. The maps are plain data: the symbols and lists inside them are quoted forms
 * and are never evaluated here.
 */
package rpl.rama.distributed.pobject.data_depot;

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
 * Holds only static state plus one static initializer method, so there is nothing to instantiate
 * and no per-instance data.
 */
public class topology__init {
   /**
    * Typed as AFn because Clojure persistent maps extend AFn; the cast in __init8 throws
    * ClassCastException if RT.map ever returned something else.
    */
   public static AFn const__802;
   /**
    * Var fields hold the Var object itself, not its value, so a later redefinition through the
    * same Var is seen by readers of this field.
    */
   public static Var const__803;
   public static AFn const__806;
   public static Var const__807;
   public static AFn const__810;
   public static Var const__811;
   public static AFn const__814;
   public static Var const__815;
   public static AFn const__818;
   public static Var const__819;
   public static AFn const__822;
   public static Var const__823;
   public static AFn const__826;
   public static Var const__827;
   public static AFn const__830;
   public static Var const__831;
   public static AFn const__834;
   public static Var const__835;
   public static AFn const__838;
   public static Var const__839;
   public static AFn const__842;
   public static Var const__843;
   public static AFn const__846;
   public static Var const__847;
   public static AFn const__850;
   public static Var const__851;
   public static AFn const__854;
   public static Var const__855;
   public static AFn const__858;
   public static Var const__859;
   public static AFn const__862;
   public static Var const__863;
   public static AFn const__866;
   public static Var const__867;
   public static AFn const__870;
   public static Var const__871;
   public static AFn const__874;
   public static Var const__875;
   public static AFn const__878;
   /**
    * Declared as Object rather than Class because it is assigned straight from RT.classForName
    * without a cast.
    */
   public static Object const__879;
   public static Var const__880;
   /**
    * Keywords are interned by name, so this field is the identical instance any other code gets
    * for the same keyword name.
    */
   public static Keyword const__881;
   public static Var const__882;
   public static AFn const__885;
   public static Var const__886;
   public static Keyword const__887;
   public static Var const__888;
   public static AFn const__891;
   public static Var const__892;
   public static AFn const__895;
   public static Var const__896;
   public static AFn const__899;

   /**
    * Must run before anything reads these fields. It fills them top to bottom, so if one step
    * throws, every field after it stays null.
    */
   public static void __init8() {
      // RT.map takes alternating keys and values, so the array must have even length. A duplicate
      // key makes the map builder throw rather than silently keep one entry. The arglists value is
      // a list holding one parameter vector.
      const__802 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "source-id->mb-info"), Symbol.intern(null, "mb-id")))),
            RT.keyword(null, "doc"),
            "Returns source-ids that have reached the maximum end-offset for the given microbatch-id.\n   Sources are considered synced when their end-offset equals the highest end-offset across all sources.",
            RT.keyword(null, "line"),
            1871,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // RT.var finds or creates the namespace and interns the Var. A misspelled name therefore
      // yields a fresh unbound Var instead of failing here.
      const__803 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mb-params-exist?");
      // Marked private with a two-symbol parameter vector; the same two symbols appear in several
      // of the following arglists.
      const__806 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "source-id->mb-info"), Symbol.intern(null, "mb-id")))),
            RT.keyword(null, "line"),
            1896,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // The Var is keyed by the exact name, colon included, so the string must match its
      // definition character for character.
      const__807 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "extract:source-id->params");
      // Private metadata whose single parameter vector carries its own metadata map with a :post
      // key. Its value is a quoted postcondition form: have applied to a one-argument fn* that
      // checks every value of its argument with dttypes/valid-MicrobatchParams? via every? and
      // vals. Each nested list gets a line and column map through withMeta, so the form keeps
      // source positions for error reporting.
      const__810 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  ((IObj)Tuple.create(Symbol.intern(null, "source-id->mb-info"), Symbol.intern(null, "mb-id")))
                     .withMeta(
                        (IPersistentMap)RT.map(
                           new Object[]{
                              RT.keyword(null, "post"),
                              Tuple.create(
                                 ((IObj)PersistentList.create(
                                       Arrays.asList(
                                          Symbol.intern(null, "have"),
                                          PersistentList.create(
                                             Arrays.asList(
                                                Symbol.intern(null, "fn*"),
                                                Tuple.create(Symbol.intern(null, "p1__253920#")),
                                                ((IObj)PersistentList.create(
                                                      Arrays.asList(
                                                         Symbol.intern(null, "every?"),
                                                         Symbol.intern("dttypes", "valid-MicrobatchParams?"),
                                                         ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "vals"), Symbol.intern(null, "p1__253920#"))))
                                                            .withMeta(
                                                               (IPersistentMap)RT.map(
                                                                  new Object[]{
                                                                     RT.keyword(null, "line"),
                                                                     1913,
                                                                     RT.keyword(null, "column"),
                                                                     58
                                                                  }
                                                               )
                                                            )
                                                   )
                                                ))
                                                   .withMeta(
                                                      (IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 1913, RT.keyword(null, "column"), 18})
                                                   )
                                             )
                                          )
                                       )
                                    ))
                                    .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 1913, RT.keyword(null, "column"), 11}))
                              )
                           }
                        )
                     )
               )
            ),
            RT.keyword(null, "line"),
            1911,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Looked up with the same namespace string as the other Vars here, so all of them resolve
      // into one namespace.
      const__811 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "assimilate-params-into-mb-info");
      // Private metadata with a single three-symbol parameter vector; the third symbol repeats the
      // microbatch id name used in the vectors above.
      const__814 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "source-id->mb-info"), Symbol.intern(null, "source-id->params"), Symbol.intern(null, "mb-id")
                  )
               )
            ),
            RT.keyword(null, "line"),
            1926,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // The name ends in a question mark and is used exactly as written when interning.
      const__815 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "log-new-mb-params?");
      // Private metadata with one parameter vector of two symbols, one for the previous params and
      // one for the new params, in that order.
      const__818 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "source-id->prev-params"), Symbol.intern(null, "source-id->new-params")))
            ),
            RT.keyword(null, "line"),
            1941,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Interned under the same namespace; the question-mark name must match its definition
      // exactly.
      const__819 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mb-params-invariants-satisfied?");
      // Private metadata with one parameter vector that takes a single source-id->params symbol.
      const__822 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "source-id->params")))),
            RT.keyword(null, "line"),
            1950,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // The name carries a hook: prefix and is interned exactly as spelled.
      const__823 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:reusing-existing-mb-params");
      // Not marked private. Both parameter symbols start with an underscore and are kept as they
      // stand.
      const__826 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_source-id->mb-info"), Symbol.intern(null, "_mb-id")))),
            RT.keyword(null, "line"),
            1956,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // The name carries a calc: prefix and is interned exactly as spelled.
      const__827 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "calc:source-id->mb-info");
      // Arglists here is a vector holding one parameter vector, built with Tuple.create twice,
      // rather than a list as in the private entries. Parameter symbols with * and ! prefixes are
      // kept verbatim as data.
      const__830 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(
                  Symbol.intern(null, "*depot"),
                  Symbol.intern(null, "*source-id->options"),
                  Symbol.intern(null, "!etl-id"),
                  Symbol.intern(null, "!pindex"),
                  Symbol.intern(null, "!microbatch-id"),
                  Symbol.intern(null, "!max-records")
               )
            ),
            RT.keyword(null, "line"),
            1958,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Interned under the same namespace as the other topology Vars.
      const__831 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "fetch-microbatch-params");
      // Same vector-of-vector arglists shape as the entry above, with five prefixed parameter
      // symbols.
      const__834 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(
                  Symbol.intern(null, "*source-partition"),
                  Symbol.intern(null, "!etl-id"),
                  Symbol.intern(null, "!partition-index"),
                  Symbol.intern(null, "!source-id"),
                  Symbol.intern(null, "!microbatch-id")
               )
            ),
            RT.keyword(null, "line"),
            2065,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Interned under the same namespace as the other topology Vars.
      const__835 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "source-read-microbatch");
      // Its parameter vector holds the same five symbols, in the same order, as the previous map,
      // and only its source position differs.
      const__838 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(
                  Symbol.intern(null, "*source-partition"),
                  Symbol.intern(null, "!etl-id"),
                  Symbol.intern(null, "!partition-index"),
                  Symbol.intern(null, "!source-id"),
                  Symbol.intern(null, "!microbatch-id")
               )
            ),
            RT.keyword(null, "line"),
            2086,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // The name carries a hook: prefix and is interned exactly as spelled.
      const__839 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:ran-refresher");
      // Private metadata with a two-symbol parameter vector; the second symbol ends in a question
      // mark.
      const__842 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "depot-partition"), Symbol.intern(null, "refreshed?")))),
            RT.keyword(null, "line"),
            2157,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Interned under the same namespace as the other topology Vars.
      const__843 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mk-mirror-refresher");
      // Public metadata with a doc string and a single parameter vector of one symbol, built as
      // nested Tuples.
      const__846 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "doc"),
            "Refreshes a mirror data depot partitions remote-cacheable-logs",
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"))),
            RT.keyword(null, "line"),
            2159,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Interned under the same namespace as the other topology Vars.
      const__847 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "foreign-depot-local-streaming-subs");
      // Private metadata with one three-symbol parameter vector wrapped in a PersistentList.
      const__850 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "manifest"), Symbol.intern(null, "foreign-module-name"), Symbol.intern(null, "depot-name")
                  )
               )
            ),
            RT.keyword(null, "line"),
            2206,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Interned under the same namespace as the other topology Vars.
      const__851 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mk-remote-fetch-range-op");
      // Public metadata with a doc string and a four-symbol parameter vector; the last symbol ends
      // in a question mark.
      const__854 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "doc"),
            "Return a frag that to obtain data on the publishing depot.\n  The frag returns either the data, or a restored timestamp (when there is a\n  restore detected).",
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(
                  Symbol.intern(null, "!start-offset"),
                  Symbol.intern(null, "!end-offset"),
                  Symbol.intern(null, "!restored-timestamp"),
                  Symbol.intern(null, "!strict?")
               )
            ),
            RT.keyword(null, "line"),
            2219,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Interned under the same namespace as the other topology Vars.
      const__855 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mirror-partition-indices-for-task");
      // Private metadata with one four-symbol parameter vector.
      const__858 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "module-assignment"),
                     Symbol.intern(null, "publishing-module-name"),
                     Symbol.intern(null, "name"),
                     Symbol.intern(null, "mirror-index")
                  )
               )
            ),
            RT.keyword(null, "line"),
            2237,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // The name contains * and -> and is interned exactly as spelled.
      const__859 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mk-*partition-index->remote-cacheable-log");
      // Public metadata with a vector-of-vector arglists of four prefixed symbols.
      const__862 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(
                  Symbol.intern(null, "*dynamic-options-vol"),
                  Symbol.intern(null, "*depot-partition"),
                  Symbol.intern(null, "*partition-indices"),
                  Symbol.intern(null, "*partition-index->restored-timestamp")
               )
            ),
            RT.keyword(null, "line"),
            2245,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // The name contains * and is interned exactly as spelled.
      const__863 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mk-*microbatch-info-dvv");
      // The sixth parameter is not a symbol but a map of :keys to a one-symbol vector, the quoted
      // form of map destructuring. RT.map is called inline here to build that nested parameter
      // form.
      const__866 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(
                  Symbol.intern(null, "*config"),
                  Symbol.intern(null, "!foreign-module-name"),
                  Symbol.intern(null, "!object-name"),
                  Symbol.intern(null, "!mirror-index"),
                  Symbol.intern(null, "!replica-id"),
                  RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*module-assignment"))})
               )
            ),
            RT.keyword(null, "line"),
            2294,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Interned under the same namespace as the other topology Vars.
      const__867 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mk-mirror-data-depot");
      // The parameter vector has eleven symbols. It is built with RT.vector from an array, whereas
      // every other vector here uses Tuple.create.
      const__870 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(
               RT.vector(
                  new Object[]{
                     Symbol.intern(null, "*config"),
                     Symbol.intern(null, "*dynamic-options-vol"),
                     Symbol.intern(null, "*module-assignment"),
                     Symbol.intern(null, "!publishing-module-name"),
                     Symbol.intern(null, "!depot-name"),
                     Symbol.intern(null, "!mirror-index"),
                     Symbol.intern(null, "!replica-id"),
                     Symbol.intern(null, "*task-tick-service"),
                     Symbol.intern(null, "*time-source"),
                     Symbol.intern(null, "*local-sub-topology-ids"),
                     Symbol.intern(null, "*opts")
                  }
               )
            ),
            RT.keyword(null, "line"),
            2322,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Interned under the same namespace as the other topology Vars.
      const__871 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mirror-refresher-period-millis");
      // Private metadata with one parameter vector of a single config symbol.
      const__874 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "config")))),
            RT.keyword(null, "line"),
            2393,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // The name joins a protocol method name with DataDepotStub and must match its definition
      // exactly.
      const__875 = (Var)RT.var(
         "rpl.rama.distributed.pobject.data-depot.topology", "prepare-stub-local-partition-DataDepotStub"
      );
      // Private metadata whose first parameter is a destructuring map with :keys and :as *stub,
      // and whose fourth is another such map bound :as *opts. Each nested map is built with its
      // own RT.map call, so duplicate keys inside one would throw just as at the top level.
      const__878 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(
                  RT.map(
                     new Object[]{
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name")),
                        RT.keyword(null, "as"),
                        Symbol.intern(null, "*stub")
                     }
                  ),
                  Symbol.intern(null, "!mirror-index"),
                  Symbol.intern(null, "!replica-id"),
                  RT.map(
                     new Object[]{
                        RT.keyword(null, "keys"),
                        Tuple.create(
                           Symbol.intern(null, "*conf"),
                           Symbol.intern(null, "*dynamic-options-vol"),
                           Symbol.intern(null, "*task-tick-service"),
                           Symbol.intern(null, "*module-manifest"),
                           Symbol.intern(null, "*module-assignment"),
                           Symbol.intern(null, "*time-source")
                        ),
                        RT.keyword(null, "as"),
                        Symbol.intern(null, "*opts")
                     }
                  )
               )
            ),
            RT.keyword(null, "line"),
            2397,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Loads the DataDepotStub class by name. If it can't be loaded, the call throws and __init8
      // stops, leaving this and every later field null.
      const__879 = RT.classForName("rpl.rama.distributed.types.DataDepotStub");
      // A Var in the core namespace, not the topology one, so a misspelled name here creates a new
      // Var in core.
      const__880 = (Var)RT.var(
         "rpl.rama.distributed.pobject.core", "prepare-stub-local-partition__impl-protocol"
      );
      // Keyword with a null namespace; it pairs by name with the local-partition protocol Var
      // above.
      const__881 = (Keyword)RT.keyword(null, "prepare-stub-local-partition__impl-method");
      // Interned in the topology namespace, like the local-partition counterpart above.
      const__882 = (Var)RT.var(
         "rpl.rama.distributed.pobject.data-depot.topology", "prepare-stub-external-partition-DataDepotStub"
      );
      // Private metadata with one four-symbol parameter vector; the first and last symbols start
      // with *.
      const__885 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(
                  Symbol.intern(null, "*stub"),
                  Symbol.intern(null, "!mirror-index"),
                  Symbol.intern(null, "!replica-id"),
                  Symbol.intern(null, "*params")
               )
            ),
            RT.keyword(null, "line"),
            2463,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Core-namespace Var; it matches the external-partition entry above by name, as the local
      // pair matches.
      const__886 = (Var)RT.var(
         "rpl.rama.distributed.pobject.core", "prepare-stub-external-partition__impl-protocol"
      );
      // Keyword with a null namespace, interned once and shared by identity with any equal
      // keyword.
      const__887 = (Keyword)RT.keyword(null, "prepare-stub-external-partition__impl-method");
      // Interned under the same namespace as the other topology Vars.
      const__888 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "local-depot-partitions");
      // Tuple.create with no arguments gives an empty vector, so the arglists records one
      // zero-argument arity.
      const__891 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "doc"),
            "Return local data depot objects for all tasks on the task thread.",
            RT.keyword(null, "line"),
            2467,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // The name contains a plus sign and is interned exactly as spelled.
      const__892 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "local-depot-partitions+task-ids");
      // Zero-argument arglists with a doc string, built the same way as the previous map.
      const__895 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "doc"),
            "Return [depot-partition task-id] for all tasks on the task thread.",
            RT.keyword(null, "line"),
            2473,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
      // Last Var filled by __init8, so it is set only if every step above succeeded.
      const__896 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mirror-depot-partitions");
      // Last field written: public metadata with a doc string and one arity taking a single
      // task-id symbol.
      const__899 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task-id")))),
            RT.keyword(null, "doc"),
            "Return all mirror depot partitions for this task thread.",
            RT.keyword(null, "line"),
            2480,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/pobject/data_depot/topology.clj"
         }
      );
   }
}
