/*
 * Loads a namespace's definitions into the Clojure runtime when the class is initialized.
 * initConstants first fills the static fields with Vars, symbols and metadata maps. load then
 * makes the namespace current, runs its loading function and a transaction, and binds seven Vars
 * in order. partitionOpVar is bound first because the next two bindings are built from it, and the
 * remaining four each wrap a function object and a symbol through the ->Segmacro constructor Var.
 * The static block pushes namespace and loader bindings around load and always pops them.
 */
package rpl.rama.java_api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class partitioner__init {
  /**
   * Each Var field comes from RT.var, which interns the namespace-qualified Var, and each AFn
   * field is an interned symbol or a metadata map; all of them are null until initConstants runs.
   */
  public static Var inNsVar;
  public static AFn partitionerNsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var partitionOpVar;
  public static AFn partitionOpMeta;
  public static Var partitionVar;
  public static AFn partitionMeta;
  public static Var mkPartitionerSmVar;
  public static Var partitionDollarsVar;
  public static AFn partitionDollarsMeta;
  public static Var mkStatePartitionerSmVar;
  public static Var customVar;
  public static AFn customMeta;
  public static Var segmacroCtorVar;
  public static Var customDollarsVar;
  public static AFn customDollarsMeta;
  public static AFn customSymbol;
  public static AFn customDollarsSymbol;
  public static Var javaPartitionerVar;
  public static AFn javaPartitionerMeta;
  public static AFn javaPartitionerSymbol;
  public static Var javaPObjectPartitionerVar;
  public static AFn javaPObjectPartitionerMeta;
  public static AFn javaPObjectPartitionerSymbol;

  static {
    // initConstants must run first, since load dereferences the static fields it fills and would
    // otherwise hit nulls.
    initConstants();
    // Binds the current namespace and class loader for this thread, using the loader that loaded
    // this class, so the code loaded next resolves classes through that same loader.
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("rpl.rama.java_api.partitioner__init").getClassLoader());
    try {
      load();
    } finally {
      // Runs even when load throws, so the bindings pushed above never stay on this thread.
      Var.popThreadBindings();
    }
  }

  /**
   * load rebinds every Var root each time it is called; the static block calls it once.
   */
  public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(partitionerNsSymbol);
    ((IFn) new partitioner$loading__6814__auto____494542()).invoke();
    // The two symbols compared here are interned in initConstants with different names, so with
    // these constants the transaction always runs.
    if (!((Symbol) (Object) partitionerNsSymbol).equals(clojureCoreSymbol)) {
      try {
        LockingTransaction.runInTransaction(
            (Callable) (Object) new partitioner$fn__494544());
      } catch (Exception e) {
        // rethrow unchecked, as the compiled Clojure code does
        throw Util.sneakyThrow(e);
      }
    }
    {
      // Metadata goes on first, then the root is set to whatever invoking the new function object
      // returns, so the Var holds that result rather than the function itself.
      Var v = partitionOpVar;
      v.setMeta((IPersistentMap) partitionOpMeta);
      v.bindRoot(
          ((IFn) new partitioner$fn__494547()).invoke());
    }
    {
      // Passes the Var object partitionOpVar itself, not its root value, together with FALSE and
      // TRUE; because a Var invoked as a function calls its root, later calls reach the value
      // bound just above.
      Var v = partitionVar;
      v.setMeta((IPersistentMap) partitionMeta);
      v.bindRoot(
          ((IFn) mkPartitionerSmVar.getRawRoot())
              .invoke(partitionOpVar, Boolean.FALSE, Boolean.TRUE));
    }
    {
      // Builds on the same op Var as the block above, but through the state variant, which takes a
      // single TRUE flag instead of two flags.
      Var v = partitionDollarsVar;
      v.setMeta((IPersistentMap) partitionDollarsMeta);
      v.bindRoot(
          ((IFn) mkStatePartitionerSmVar.getRawRoot())
              .invoke(partitionOpVar, Boolean.TRUE));
    }
    {
      // The Segmacro pairs a new function instance with the symbol whose metadata carries the doc
      // and arglists. In the doc's example, with 10 tasks, the arguments 10 and -11 sum to -1, and
      // Clojure's mod returns 9, which is a valid task index.
      Var v = customVar;
      v.setMeta((IPersistentMap) customMeta);
      v.bindRoot(
          ((IFn) segmacroCtorVar.getRawRoot())
              .invoke(
                  (((AFn) new partitioner$_BAR_custom494569__494570())),
                  customSymbol));
    }
    {
      // Differs from the block above only in its function object and symbol; its doc speaks of
      // partitions instead of tasks, and its example passes a $$p argument first.
      Var v = customDollarsVar;
      v.setMeta((IPersistentMap) customDollarsMeta);
      v.bindRoot(
          ((IFn) segmacroCtorVar.getRawRoot())
              .invoke(
                  (((AFn) new partitioner$_BAR_custom$$494580__494581())),
                  customDollarsSymbol));
    }
    {
      // Both Java partitioner Vars follow the same Segmacro pattern, but their symbols carry no
      // metadata.
      Var v = javaPartitionerVar;
      v.setMeta((IPersistentMap) javaPartitionerMeta);
      v.bindRoot(
          ((IFn) segmacroCtorVar.getRawRoot())
              .invoke(
                  (((AFn) new partitioner$java_partitioner494591__494592())),
                  javaPartitionerSymbol));
    }
    {
      Var v = javaPObjectPartitionerVar;
      v.setMeta((IPersistentMap) javaPObjectPartitionerMeta);
      v.bindRoot(
          ((IFn) segmacroCtorVar.getRawRoot())
              .invoke(
                  (((AFn)
                      new partitioner$java_pobject_partitioner494602__494603())),
                  javaPObjectPartitionerSymbol));
    }
  }

  public static void initConstants() {
    // Resolves clojure.core/in-ns, which load calls to make the partitioner namespace current.
    inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
    partitionerNsSymbol =
        ((AFn) (Object) Symbol.intern(null, "rpl.rama.java-api.partitioner"));
    clojureCoreSymbol = ((AFn) (Object) Symbol.intern(null, "clojure.core"));
    partitionOpVar =
        ((Var)
            RT.var(
                "rpl.rama.java-api.partitioner", "__op-|partition"));
    // Metadata for the op Var lists one arity of two arguments, plus the source file and position.
    partitionOpMeta =
        ((AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                Tuple.create(
                    Tuple.create(
                        Symbol.intern(null, "!index"),
                        Symbol.intern(null, "!num-tasks"))),
                RT.keyword(null, "line"),
                Integer.valueOf(9),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/java_api/partitioner.clj"));
    partitionVar = ((Var) RT.var("rpl.rama.java-api.partitioner", "|partition"));
    // The metadata for the two partition Vars and the two Java partitioner Vars holds only the
    // source file and position, with no arglists or doc.
    partitionMeta =
        ((AFn)
            RT.map(
                RT.keyword(null, "line"),
                Integer.valueOf(9),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/java_api/partitioner.clj"));
    // These two constructor Vars belong to another namespace and are only interned here, so that
    // namespace must bind them before load runs; otherwise invoking their raw roots fails.
    mkPartitionerSmVar =
        ((Var)
            RT.var(
                "rpl.rama.api3.parallel.partitioner-api",
                "mk-partitioner-sm"));
    partitionDollarsVar =
        ((Var) RT.var("rpl.rama.java-api.partitioner", "|partition$$"));
    partitionDollarsMeta =
        ((AFn)
            RT.map(
                RT.keyword(null, "line"),
                Integer.valueOf(9),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/java_api/partitioner.clj"));
    mkStatePartitionerSmVar =
        ((Var)
            RT.var(
                "rpl.rama.api3.parallel.partitioner-api",
                "mk-state-partitioner-sm"));
    customVar =
        ((Var)
            RT.var("rpl.rama.java-api.partitioner", "|custom"));
    // The doc string and arglists are stored twice, once in this Var metadata and again in the
    // symbol metadata below, so any edit must change both.
    customMeta =
        ((AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "Partitions according to a custom function. Function accepts as\n          arguments the number of tasks followed by the provided\n          arguments.\n\n          Example:\n\n          ```\n          (<<ramafn %custom\n            [*num-tasks *arg1 *arg2]\n            (:> (mod (+ *arg1 *arg2) *num-tasks)))\n          (|custom %custom 10 -11)\n          ```",
                RT.keyword(null, "arglists"),
                ((IObj)
                        (PersistentList.create(
                            Arrays.asList(
                                new Object[] {
                                  Tuple.create(
                                      Symbol.intern(null, "afn"),
                                      Symbol.intern(null, "&"),
                                      Symbol.intern(null, "args"))
                                }))))
                    .withMeta(
                        ((IPersistentMap)
                            RT.map(
                                RT.keyword(null, "line"),
                                Integer.valueOf(27),
                                RT.keyword(null, "column"),
                                Integer.valueOf(16)))),
                RT.keyword(null, "line"),
                Integer.valueOf(14),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/java_api/partitioner.clj"));
    segmacroCtorVar = ((Var) RT.var("rpl.rama.operation", "->Segmacro"));
    // The symbol's arglists entry is a (quote ...) form wrapping the list, while the Var metadata
    // above holds the list itself.
    customSymbol =
        ((AFn)
            ((IObj) Symbol.intern(null, "|custom"))
                .withMeta(
                    ((IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "Partitions according to a custom function. Function accepts as\n          arguments the number of tasks followed by the provided\n          arguments.\n\n          Example:\n\n          ```\n          (<<ramafn %custom\n            [*num-tasks *arg1 *arg2]\n            (:> (mod (+ *arg1 *arg2) *num-tasks)))\n          (|custom %custom 10 -11)\n          ```",
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[] {
                                      Symbol.intern(null, "quote"),
                                      ((IObj)
                                              (PersistentList.create(
                                                  Arrays.asList(
                                                      new Object[] {
                                                        Tuple.create(
                                                            Symbol.intern(null, "afn"),
                                                            Symbol.intern(null, "&"),
                                                            Symbol.intern(null, "args"))
                                                      }))))
                                          .withMeta(
                                              ((IPersistentMap)
                                                  RT.map(
                                                      RT.keyword(null, "line"),
                                                      Integer.valueOf(27),
                                                      RT.keyword(null, "column"),
                                                      Integer.valueOf(16))))
                                    }))))));
    customDollarsVar =
        ((Var)
            RT.var("rpl.rama.java-api.partitioner", "|custom$$"));
    customDollarsMeta =
        ((AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "Partitions according to a custom function. Function accepts as\n          arguments the number of partitions followed by the provided\n          arguments.\n\n          Example:\n\n          ```\n          (<<ramafn %custom\n            [*num-partitions *arg1 *arg2]\n            (:> (mod (+ *arg1 *arg2) *num-partitions)))\n          (|custom$$ $$p %custom 10 -11)\n          ```",
                RT.keyword(null, "arglists"),
                ((IObj)
                        (PersistentList.create(
                            Arrays.asList(
                                new Object[] {
                                  Tuple.create(
                                      Symbol.intern(null, "afn"),
                                      Symbol.intern(null, "&"),
                                      Symbol.intern(null, "args"))
                                }))))
                    .withMeta(
                        ((IPersistentMap)
                            RT.map(
                                RT.keyword(null, "line"),
                                Integer.valueOf(48),
                                RT.keyword(null, "column"),
                                Integer.valueOf(16)))),
                RT.keyword(null, "line"),
                Integer.valueOf(35),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/java_api/partitioner.clj"));
    customDollarsSymbol =
        ((AFn)
            ((IObj) Symbol.intern(null, "|custom$$"))
                .withMeta(
                    ((IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "Partitions according to a custom function. Function accepts as\n          arguments the number of partitions followed by the provided\n          arguments.\n\n          Example:\n\n          ```\n          (<<ramafn %custom\n            [*num-partitions *arg1 *arg2]\n            (:> (mod (+ *arg1 *arg2) *num-partitions)))\n          (|custom$$ $$p %custom 10 -11)\n          ```",
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[] {
                                      Symbol.intern(null, "quote"),
                                      ((IObj)
                                              (PersistentList.create(
                                                  Arrays.asList(
                                                      new Object[] {
                                                        Tuple.create(
                                                            Symbol.intern(null, "afn"),
                                                            Symbol.intern(null, "&"),
                                                            Symbol.intern(null, "args"))
                                                      }))))
                                          .withMeta(
                                              ((IPersistentMap)
                                                  RT.map(
                                                      RT.keyword(null, "line"),
                                                      Integer.valueOf(48),
                                                      RT.keyword(null, "column"),
                                                      Integer.valueOf(16))))
                                    }))))));
    javaPartitionerVar =
        ((Var)
            RT.var("rpl.rama.java-api.partitioner", "java-partitioner"));
    javaPartitionerMeta =
        ((AFn)
            RT.map(
                RT.keyword(null, "line"),
                Integer.valueOf(59),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/java_api/partitioner.clj"));
    // A plain interned symbol without metadata, unlike the two custom symbols.
    javaPartitionerSymbol =
        ((AFn) (Object) Symbol.intern(null, "java-partitioner"));
    javaPObjectPartitionerVar =
        ((Var)
            RT.var("rpl.rama.java-api.partitioner", "java-pobject-partitioner"));
    javaPObjectPartitionerMeta =
        ((AFn)
            RT.map(
                RT.keyword(null, "line"),
                Integer.valueOf(63),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/java_api/partitioner.clj"));
    javaPObjectPartitionerSymbol =
        ((AFn) (Object) Symbol.intern(null, "java-pobject-partitioner"));
  }
}
