/*
 * Stores, in public static fields, Clojure data and Var handles for functions of the namespace
 * rpl.rama.distributed.config. The single method __init7 fills every field in one pass. Each AFn
 * field gets a small map with an argument list or a :declared flag, plus a source line, column and
 * file path. Each Var field gets a var looked up by namespace and name through the Clojure
 * runtime. The fields alternate map, Var, map, Var, starting with a map and ending with a Var, and
 * nothing here reads them back or links a map to a Var. Every field stays null until __init7 runs,
 * so readers depend on it having run first.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The class has no instance state. All its state is in the static fields below, shared by every
 * caller, and only __init7 writes them.
 */
public class config__init {
   public static AFn const__700;
   /**
    * Var-typed fields hold interned vars and AFn-typed fields hold maps. The numeric suffixes rise
    * in the same order __init7 assigns them.
    */
   public static Var const__701;
   public static AFn const__704;
   public static Var const__705;
   public static AFn const__708;
   public static Var const__709;
   public static AFn const__712;
   public static Var const__713;
   public static AFn const__716;
   public static Var const__717;
   public static AFn const__720;
   public static Var const__721;
   public static AFn const__724;
   public static Var const__725;
   public static AFn const__728;
   public static Var const__729;
   public static AFn const__732;
   public static Var const__733;
   public static AFn const__736;
   public static Var const__737;
   public static AFn const__740;
   public static Var const__741;
   public static AFn const__744;
   public static Var const__745;
   public static AFn const__748;
   public static Var const__749;
   public static AFn const__752;
   public static Var const__753;
   public static AFn const__756;
   public static Var const__757;
   public static AFn const__760;
   public static Var const__761;
   public static AFn const__764;
   public static Var const__765;
   public static AFn const__768;
   public static Var const__769;
   public static AFn const__772;
   public static Var const__773;
   public static AFn const__776;
   public static Var const__777;
   public static AFn const__780;
   public static Var const__781;
   public static AFn const__784;
   public static Var const__785;
   public static AFn const__788;
   public static Var const__789;
   public static AFn const__791;
   public static Var const__792;
   public static AFn const__794;
   public static Var const__795;
   public static AFn const__797;
   /**
    * This is the last field assigned. It holds the ConfigGenerator-checker var, and __init7 builds
    * no map after it.
    */
   public static Var const__798;

   // Builds var metadata maps (arglists, source position) and resolves the namespace's vars.
   public static void __init7() {
      // RT.keyword with a null namespace gives plain keys such as :arglists and :line. RT.map
      // reads keys and values alternating in one array, so these eight elements make four entries,
      // and a repeated key would make it throw IllegalArgumentException. The ints 1386 and 1 are
      // boxed to Integer by Java, the same result as the explicit Integer.valueOf calls later in
      // this method. The :arglists value is a list holding one vector, which means one arity.
      const__700 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "module-name"))))
            , RT.keyword((String)null, "line"), 1386, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/config.clj"});
      // RT.var finds or creates the namespace and interns module-instance-task-thread-dir in it,
      // so a repeated call returns the same Var object. This step does not give the var a value.
      const__701 = (Var)RT.var("rpl.rama.distributed.config", "module-instance-task-thread-dir");
      const__704 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id")))
               ),
               RT.keyword((String)null, "line"),
               1392,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for task-thread-path, interned the same way as the one above.
      const__705 = (Var)RT.var("rpl.rama.distributed.config", "task-thread-path");
      const__708 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-name"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "replica-id"),
                        Symbol.intern((String)null, "task-thread-id")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1399,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for replog-path.
      const__709 = (Var)RT.var("rpl.rama.distributed.config", "replog-path");
      const__712 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-name"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "replica-id"),
                        Symbol.intern((String)null, "task-thread-id")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1410,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for replog-flushed-path.
      const__713 = (Var)RT.var("rpl.rama.distributed.config", "replog-flushed-path");
      const__716 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-name"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "replica-id"),
                        Symbol.intern((String)null, "task-thread-id")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1419,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for previous-replog-flushed-path.
      const__717 = (Var)RT.var("rpl.rama.distributed.config", "previous-replog-flushed-path");
      const__720 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-name"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "replica-id"),
                        Symbol.intern((String)null, "task-thread-id")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1428,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for objects-dir.
      const__721 = (Var)RT.var("rpl.rama.distributed.config", "objects-dir");
      const__724 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "conf")))),
               RT.keyword((String)null, "line"),
               1438,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for module-objects-dir.
      const__725 = (Var)RT.var("rpl.rama.distributed.config", "module-objects-dir");
      const__728 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "module-name")))),
               RT.keyword((String)null, "line"),
               1442,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for module-instance-objects-dir.
      const__729 = (Var)RT.var("rpl.rama.distributed.config", "module-instance-objects-dir");
      const__732 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"))
                  )
               ),
               RT.keyword((String)null, "line"),
               1448,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for object-dir.
      const__733 = (Var)RT.var("rpl.rama.distributed.config", "object-dir");
      const__736 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-name"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "object-name")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1455,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for local-object-partition-sub-dir.
      const__737 = (Var)RT.var("rpl.rama.distributed.config", "local-object-partition-sub-dir");
      // Unlike the maps above, this argument vector carries its own metadata. withMeta returns a
      // new vector, and that copy goes into the list; the tuple first built is left as is. The
      // attached map has one :pre key whose value is a vector of two list forms, each starting
      // with the symbol have? and each carrying its own :line and :column (1465 and 1466, both
      // column 10). These forms are only stored as symbols and lists; nothing here evaluates them.
      // The vector has three symbols and no conf.
      const__740 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     ((IObj)Tuple.create(Symbol.intern((String)null, "object-name"), Symbol.intern((String)null, "partition-index"), Symbol.intern((String)null, "replica-id")))
                        .withMeta(
                           (IPersistentMap)RT.map(
                              new Object[]{
                                 RT.keyword((String)null, "pre"),
                                 Tuple.create(
                                    ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "object-name"))))
                                       .withMeta(
                                          (IPersistentMap)RT.map(
                                             new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(1465), RT.keyword((String)null, "column"), Integer.valueOf(10)}
                                          )
                                       ),
                                    ((IObj)PersistentList.create(
                                          Arrays.asList(
                                             Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "nat-int?"), Symbol.intern((String)null, "partition-index"), Symbol.intern((String)null, "replica-id")
                                          )
                                       ))
                                       .withMeta(
                                          (IPersistentMap)RT.map(
                                             new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(1466), RT.keyword((String)null, "column"), Integer.valueOf(10)}
                                          )
                                       )
                                 )
                              }
                           )
                        )
                  )
               ),
               RT.keyword((String)null, "line"),
               1463,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for mirror-object-partition-sub-dir.
      const__741 = (Var)RT.var("rpl.rama.distributed.config", "mirror-object-partition-sub-dir");
      const__744 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     ((IObj)Tuple.create(
                           Symbol.intern((String)null, "foreign-module-name"),
                           Symbol.intern((String)null, "object-name"),
                           Symbol.intern((String)null, "partition-index"),
                           Symbol.intern((String)null, "replica-id")
                        ))
                        .withMeta(
                           (IPersistentMap)RT.map(
                              new Object[]{
                                 RT.keyword((String)null, "pre"),
                                 Tuple.create(
                                    ((IObj)PersistentList.create(
                                          Arrays.asList(
                                             Symbol.intern((String)null, "have?"),
                                             Symbol.intern((String)null, "some?"),
                                             Symbol.intern((String)null, "foreign-module-name"),
                                             Symbol.intern((String)null, "object-name"),
                                             Symbol.intern((String)null, "partition-index"),
                                             Symbol.intern((String)null, "replica-id")
                                          )
                                       ))
                                       .withMeta(
                                          (IPersistentMap)RT.map(
                                             new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(1487), RT.keyword((String)null, "column"), Integer.valueOf(5)}
                                          )
                                       )
                                 )
                              }
                           )
                        )
                  )
               ),
               RT.keyword((String)null, "line"),
               1484,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for object-partition-dir.
      const__745 = (Var)RT.var("rpl.rama.distributed.config", "object-partition-dir");
      const__748 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-name"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "object-name"),
                        Symbol.intern((String)null, "partition-index"),
                        Symbol.intern((String)null, "replica-id")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1506,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for object-partition-dir->object-name. The name contains an arrow and is passed
      // through as a plain string.
      const__749 = (Var)RT.var("rpl.rama.distributed.config", "object-partition-dir->object-name");
      const__752 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "obj-partition-path")))),
               RT.keyword((String)null, "line"),
               1516,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for mirror-object-dir.
      const__753 = (Var)RT.var("rpl.rama.distributed.config", "mirror-object-dir");
      const__756 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-name"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "foreign-module-name"),
                        Symbol.intern((String)null, "object-name")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1521,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for mirror-object-partition-dir.
      const__757 = (Var)RT.var("rpl.rama.distributed.config", "mirror-object-partition-dir");
      const__760 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     RT.vector(
                        new Object[]{
                           Symbol.intern((String)null, "conf"),
                           Symbol.intern((String)null, "module-name"),
                           Symbol.intern((String)null, "module-instance-id"),
                           Symbol.intern((String)null, "foreign-module-name"),
                           Symbol.intern((String)null, "object-name"),
                           Symbol.intern((String)null, "partition-index"),
                           Symbol.intern((String)null, "replica-id")
                        }
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1530,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for module-upgrade-temp-dir.
      const__761 = (Var)RT.var("rpl.rama.distributed.config", "module-upgrade-temp-dir");
      const__764 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "conf")))),
               RT.keyword((String)null, "line"),
               1542,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for weft-temp-xfer-root.
      const__765 = (Var)RT.var("rpl.rama.distributed.config", "weft-temp-xfer-root");
      const__768 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "conf")))),
               RT.keyword((String)null, "line"),
               1546,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for weft-temp-xfer-module-instance-root.
      const__769 = (Var)RT.var("rpl.rama.distributed.config", "weft-temp-xfer-module-instance-root");
      const__772 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "module-instance-id")))),
               RT.keyword((String)null, "line"),
               1550,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for weft-temp-xfer-dir.
      const__773 = (Var)RT.var("rpl.rama.distributed.config", "weft-temp-xfer-dir");
      const__776 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "task-thread-id"),
                        Symbol.intern((String)null, "replica-id")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1556,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for backup-checkpoint-dir.
      const__777 = (Var)RT.var("rpl.rama.distributed.config", "backup-checkpoint-dir");
      const__780 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-name"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "task-thread-id")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1564,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for backup-restore-dir.
      const__781 = (Var)RT.var("rpl.rama.distributed.config", "backup-restore-dir");
      const__784 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern((String)null, "conf"),
                        Symbol.intern((String)null, "module-name"),
                        Symbol.intern((String)null, "module-instance-id"),
                        Symbol.intern((String)null, "task-id")
                     )
                  )
               ),
               RT.keyword((String)null, "line"),
               1576,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for ->valid!-ConfigGenerator. This is the first of four names that all contain
      // ConfigGenerator.
      const__785 = (Var)RT.var("rpl.rama.distributed.config", "->valid!-ConfigGenerator");
      const__788 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "declared"),
               Boolean.TRUE,
               RT.keyword((String)null, "line"),
               1589,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for ->valid-ConfigGenerator, which differs from the previous name only by the missing
      // exclamation mark.
      const__789 = (Var)RT.var("rpl.rama.distributed.config", "->valid-ConfigGenerator");
      // Same entries as the previous map. It is a separate map object stored in its own field.
      const__791 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "declared"),
               Boolean.TRUE,
               RT.keyword((String)null, "line"),
               1589,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for map->valid!-ConfigGenerator.
      const__792 = (Var)RT.var("rpl.rama.distributed.config", "map->valid!-ConfigGenerator");
      const__794 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "declared"),
               Boolean.TRUE,
               RT.keyword((String)null, "line"),
               1589,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for map->valid-ConfigGenerator.
      const__795 = (Var)RT.var("rpl.rama.distributed.config", "map->valid-ConfigGenerator");
      // The fourth and last :declared map, with the same four entries as the other three.
      const__797 = (AFn)RT.map(
            new Object[]{
               RT.keyword((String)null, "declared"),
               Boolean.TRUE,
               RT.keyword((String)null, "line"),
               1589,
               RT.keyword((String)null, "column"),
               1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/config.clj"
            }
         );
      // Var for ConfigGenerator-checker. It is interned last, and no map follows it in this
      // method.
      const__798 = (Var)RT.var("rpl.rama.distributed.config", "ConfigGenerator-checker");
   }
}
