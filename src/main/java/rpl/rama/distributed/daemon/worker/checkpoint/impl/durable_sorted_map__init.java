/*
 * Loads the Clojure namespace that checkpoints durable sorted maps. The static initializer first
 * resolves every var, symbol, keyword and metadata map into static fields, then enters the
 * namespace and binds each var's root in dependency order. The options schema is bound first
 * because the checker bound next reads its root. Later vars receive either function objects or the
 * values returned by invoking function classes. The last step extends the checkpoint-storage
 * protocol to the DurableSortedMap class, so protocol calls on such instances can dispatch to this
 * namespace's method.
 */
package rpl.rama.distributed.daemon.worker.checkpoint.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class durable_sorted_map__init {
   /**
    * These fields are written once by __init0 and only read by load, which dereferences them
    * without null checks, so __init0 has to run first.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var optionsSpecVar;
   public static AFn optionsSpecMeta;
   public static Var varyMetaVar;
   public static Var schemaWithNameVar;
   public static Var requiredKeyVar;
   public static Keyword mutableFilesKeyword;
   public static Var boolVar;
   public static AFn optionsSpecTag;
   public static Var assocVar;
   public static Keyword nsKeyword;
   public static Var optionsCheckerVar;
   public static AFn optionsCheckerMeta;
   public static Var checkerVar;
   public static Var optionsValidatorVar;
   public static AFn optionsValidatorMeta;
   public static Var checkpointDsmVar;
   public static AFn checkpointDsmMeta;
   public static Var checkpointOnWtVar;
   public static AFn checkpointOnWtMeta;
   public static Var checkpointStorageVar;
   public static AFn checkpointStorageMeta;
   public static Var extendVar;
   public static Object durableSortedMapClass;
   public static Var checkpointStorageProtocolVar;
   public static Keyword checkpointStorageMethodKeyword;

   static {
      // Resolution comes before load, which reads every field filled here; RT.var interns each
      // var, so the vars exist but are still unbound at this point.
      __init0();
      // Pushes thread bindings for the current namespace and class loader, so the in-ns call
      // inside load changes a thread-local binding rather than a global root.
      clojure.lang.Compiler.pushNSandLoader(
         RT.classForName(
               "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable_sorted_map__init"
            )
            .getClassLoader()
      );

      // The finally block pops those bindings even when load throws, so a failed load does not
      // leave the loading thread switched into this namespace.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Each var gets its metadata through setMeta before bindRoot, so its private flag, arglists and
    * doc are attached by the time its root value is set.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn) new durable_sorted_map$loading__6814__auto____289964()).invoke();
      // This namespace symbol differs from clojure.core, so the body always runs inside an STM
      // transaction.
      if (!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction(new durable_sorted_map$fn__289966());
         } catch (Exception e) {
            // sneakyThrow rethrows the exception without wrapping it, so callers see its original
            // type even though load declares no checked exceptions.
            throw Util.sneakyThrow(e);
         }
      }

      // The schema is a map whose single required key mutable-files? must hold a Bool. It is named
      // OptionsSpec and given :ns metadata through vary-meta with assoc. For example,
      // {:mutable-files? true} fits the schema, while a map lacking that key does not.
      Var optionsSpec = optionsSpecVar;
      optionsSpec.setMeta((IPersistentMap)optionsSpecMeta);
      optionsSpec.bindRoot(
         ((IFn)varyMetaVar.getRawRoot())
            .invoke(
               ((IFn)schemaWithNameVar.getRawRoot())
                  .invoke(
                     RT.mapUniqueKeys(
                        new Object[]{
                           ((IFn)requiredKeyVar.getRawRoot()).invoke(mutableFilesKeyword), boolVar.getRawRoot()
                        }
                     ),
                     optionsSpecTag
                  ),
               assocVar.getRawRoot(),
               nsKeyword,
               nsSymbol
            )
      );
      // The checker reads the root of optionsSpecVar, so it must be bound after the schema;
      // swapping these two steps would build the checker over an unbound var.
      Var optionsChecker = optionsCheckerVar;
      optionsChecker.setMeta((IPersistentMap)optionsCheckerMeta);
      optionsChecker.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(optionsSpecVar.getRawRoot()));
      Var optionsValidator = optionsValidatorVar;
      optionsValidator.setMeta((IPersistentMap)optionsValidatorMeta);
      // The validator and checkpoint-dsm! are bound to function objects themselves, whereas the
      // next two vars are bound to whatever their function classes return when invoked with no
      // arguments.
      optionsValidator.bindRoot(new durable_sorted_map$options_validator());
      Var checkpointDsm = checkpointDsmVar;
      checkpointDsm.setMeta((IPersistentMap)checkpointDsmMeta);
      checkpointDsm.bindRoot(new durable_sorted_map$checkpoint_dsm_BANG_());
      Var checkpointOnWt = checkpointOnWtVar;
      checkpointOnWt.setMeta((IPersistentMap)checkpointOnWtMeta);
      checkpointOnWt.bindRoot(((IFn) new durable_sorted_map$fn__289975()).invoke());
      Var checkpointStorage = checkpointStorageVar;
      checkpointStorage.setMeta((IPersistentMap)checkpointStorageMeta);
      // Both of these roots are built by a single no-argument call at load time, so any cost or
      // side effect of building them happens when the namespace loads.
      checkpointStorage.bindRoot(((IFn) new durable_sorted_map$fn__290092()).invoke());
      // Extend the checkpoint-storage! protocol to DurableSortedMap
      ((IFn)extendVar.getRawRoot())
         .invoke(
            durableSortedMapClass,
            checkpointStorageProtocolVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{checkpointStorageMethodKeyword, new durable_sorted_map$fn__290456()})
         );
   }

   /**
    * Touches only the Clojure runtime and the class loader, and binds no roots; binding is left
    * entirely to load.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-sorted-map");
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      // Vars in this namespace are interned here and bound later by load. The protocol var, in
      // contrast, belongs to another namespace whose root must already be set when load reads it.
      optionsSpecVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-sorted-map", "OptionsSpec"
      );
      // OptionsSpec and options-checker carry the private flag in their metadata; the validator
      // and checkpoint-dsm! maps omit it, which leaves those vars public.
      optionsSpecMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            19,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_sorted_map.clj",
            RT.keyword(null, "doc"),
            ""
         }
      );
      varyMetaVar = (Var)RT.var("clojure.core", "vary-meta");
      schemaWithNameVar = (Var)RT.var("rpl.schema.core", "schema-with-name");
      requiredKeyVar = (Var)RT.var("rpl.schema.core", "required-key");
      mutableFilesKeyword = (Keyword)RT.keyword(null, "mutable-files?");
      boolVar = (Var)RT.var("rpl.schema.core", "Bool");
      // The name symbol passed to schema-with-name carries its own private metadata, separate from
      // the var's metadata map.
      optionsSpecTag = (AFn)Symbol.intern(null, "OptionsSpec")
         .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
      assocVar = (Var)RT.var("clojure.core", "assoc");
      nsKeyword = (Keyword)RT.keyword(null, "ns");
      optionsCheckerVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-sorted-map", "options-checker"
      );
      optionsCheckerMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            22,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_sorted_map.clj"
         }
      );
      checkerVar = (Var)RT.var("rpl.schema.core", "checker");
      optionsValidatorVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-sorted-map", "options-validator"
      );
      optionsValidatorMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))),
            RT.keyword(null, "line"),
            24,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_sorted_map.clj"
         }
      );
      checkpointDsmVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-sorted-map", "checkpoint-dsm!"
      );
      // Declares one arity taking dsm, checkpoint-dir and only-sst?; arglists is descriptive
      // metadata and does not constrain how the bound function is called.
      checkpointDsmMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(Symbol.intern(null, "dsm"), Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "only-sst?"))
               )
            ),
            RT.keyword(null, "doc"),
            "Checkpoint DSM, returning metadata describing files.",
            RT.keyword(null, "line"),
            29,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_sorted_map.clj"
         }
      );
      checkpointOnWtVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-sorted-map", "checkpoint-on-wt!"
      );
      // These arglists are a tuple of tuples, while the maps above use a PersistentList; both read
      // as a sequence of parameter vectors.
      checkpointOnWtMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(Symbol.intern(null, "*dsm"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options"))
            ),
            RT.keyword(null, "line"),
            52,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_sorted_map.clj"
         }
      );
      checkpointStorageVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-sorted-map",
         "checkpoint-storage!-DurableSortedMap"
      );
      checkpointStorageMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(Symbol.intern(null, "*dsm"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options"))
            ),
            RT.keyword(null, "line"),
            61,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_sorted_map.clj"
         }
      );
      extendVar = (Var)RT.var("clojure.core", "extend");
      // The class lookup runs inside the initializer, so DurableSortedMap must be loadable at this
      // point or the whole initializer fails.
      durableSortedMapClass = RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMap");
      checkpointStorageProtocolVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.protocols", "checkpoint-storage!__impl-protocol"
      );
      // extend takes this keyword as the key of its method map, pairing the method function with
      // the protocol var resolved just above.
      checkpointStorageMethodKeyword = (Keyword)RT.keyword(null, "checkpoint-storage!__impl-method");
   }
}
