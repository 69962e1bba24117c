/*
 * Loads the Clojure namespace that checkpoints durable versioned values, using the same two phases
 * as the sorted-map loader. __init0 fills static fields with vars, symbols, keywords and metadata
 * maps. load then enters the namespace and binds roots in order: options schema, checker,
 * validator, the private value-checkpoint function, two vars built by invoking function classes,
 * and finally a protocol extension. That extension registers the checkpoint-storage method for
 * DurableVersionedValue, so protocol calls on such instances can dispatch here.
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

public class durable_versioned_value__init {
   /**
    * __init0 writes these fields once, and load reads them afterward; none are reassigned.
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
   public static Var checkpointDvvVar;
   public static AFn checkpointDvvMeta;
   public static Var checkpointOnWtVar;
   public static AFn checkpointOnWtMeta;
   public static Var checkpointStorageVar;
   public static AFn checkpointStorageMeta;
   public static Var extendVar;
   public static Object durableVersionedValueClass;
   public static Var checkpointStorageProtocolVar;
   public static Keyword checkpointStorageMethodKeyword;

   static {
      // Must precede load, because load dereferences these fields without null checks.
      __init0();
      // The namespace and class-loader bindings pushed here are thread-local, so in-ns inside load
      // affects only the loading thread.
      clojure.lang.Compiler.pushNSandLoader(
         RT.classForName(
               "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable_versioned_value__init"
            )
            .getClassLoader()
      );

      // Popping in finally keeps a throwing load from leaving the thread's namespace binding
      // pushed.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Metadata is set on each var before its root is bound, and later roots depend on earlier ones:
    * the checker reads the schema's root.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn) new durable_versioned_value$loading__6814__auto____323925()).invoke();
      // Because the symbol is never clojure.core, the transaction always runs.
      if (!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction(new durable_versioned_value$fn__323927());
         } catch (Exception e) {
            // Rethrows the original exception unchanged, avoiding a wrapper that would hide its
            // type from callers.
            throw Util.sneakyThrow(e);
         }
      }

      // Builds a named schema whose single required key mutable-files? accepts a Bool; e.g.
      // {:mutable-files? false} fits, while {} lacks the required key. vary-meta with assoc then
      // adds :ns pointing at this namespace.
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
      Var optionsChecker = optionsCheckerVar;
      optionsChecker.setMeta((IPersistentMap)optionsCheckerMeta);
      // optionsSpecVar was bound just above; binding the checker earlier would pass it an unbound
      // value.
      optionsChecker.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(optionsSpecVar.getRawRoot()));
      Var optionsValidator = optionsValidatorVar;
      optionsValidator.setMeta((IPersistentMap)optionsValidatorMeta);
      // Bound to the function object, not to the result of calling it, unlike the two vars bound
      // further down.
      optionsValidator.bindRoot(new durable_versioned_value$options_validator());
      Var checkpointDvv = checkpointDvvVar;
      checkpointDvv.setMeta((IPersistentMap)checkpointDvvMeta);
      // This function is private per its metadata and takes value, dvv, checkpoint-dir and
      // _options, so it is meant to be called from within the namespace.
      checkpointDvv.bindRoot(new durable_versioned_value$checkpoint_dvv_value_STAR_());
      Var checkpointOnWt = checkpointOnWtVar;
      checkpointOnWt.setMeta((IPersistentMap)checkpointOnWtMeta);
      // The root is the return value of a single no-argument invocation, computed once when the
      // namespace loads.
      checkpointOnWt.bindRoot(((IFn) new durable_versioned_value$fn__323937()).invoke());
      Var checkpointStorage = checkpointStorageVar;
      checkpointStorage.setMeta((IPersistentMap)checkpointStorageMeta);
      // The storage var is bound before extend runs, but the method registered with extend is a
      // separate function instance.
      checkpointStorage.bindRoot(((IFn) new durable_versioned_value$fn__324111()).invoke());
      // Extend the checkpoint-storage! protocol to DurableVersionedValue
      ((IFn)extendVar.getRawRoot())
         .invoke(
            durableVersionedValueClass,
            checkpointStorageProtocolVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{checkpointStorageMethodKeyword, new durable_versioned_value$fn__324386()})
         );
   }

   /**
    * Every lookup here either interns a name or loads a class; nothing is invoked, and no root is
    * bound until load.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // This symbol is both the in-ns argument and the :ns value placed on the schema's metadata.
      nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-versioned-value");
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      // RT.var interns these vars unbound, and load binds each one later.
      optionsSpecVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-versioned-value", "OptionsSpec"
      );
      // The metadata includes the private flag, so OptionsSpec is not meant for use outside the
      // namespace.
      optionsSpecMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            17,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_versioned_value.clj",
            RT.keyword(null, "doc"),
            ""
         }
      );
      varyMetaVar = (Var)RT.var("clojure.core", "vary-meta");
      schemaWithNameVar = (Var)RT.var("rpl.schema.core", "schema-with-name");
      requiredKeyVar = (Var)RT.var("rpl.schema.core", "required-key");
      mutableFilesKeyword = (Keyword)RT.keyword(null, "mutable-files?");
      boolVar = (Var)RT.var("rpl.schema.core", "Bool");
      // The symbol's own private metadata is separate from the var metadata in optionsSpecMeta.
      optionsSpecTag = (AFn)Symbol.intern(null, "OptionsSpec")
         .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
      assocVar = (Var)RT.var("clojure.core", "assoc");
      nsKeyword = (Keyword)RT.keyword(null, "ns");
      optionsCheckerVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-versioned-value",
         "options-checker"
      );
      optionsCheckerMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            20,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_versioned_value.clj"
         }
      );
      checkerVar = (Var)RT.var("rpl.schema.core", "checker");
      optionsValidatorVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-versioned-value", "options-validator"
      );
      // The validator's metadata has arglists but no private flag, which leaves the var public; it
      // takes one argument, x.
      optionsValidatorMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))),
            RT.keyword(null, "line"),
            22,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_versioned_value.clj"
         }
      );
      checkpointDvvVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-versioned-value",
         "checkpoint-dvv-value*"
      );
      // Unlike checkpoint-dsm! in the sorted-map loader, this var is private and takes four
      // parameters, the first being the value itself.
      checkpointDvvMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "dvv"), Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "_options"))
               )
            ),
            RT.keyword(null, "line"),
            27,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_versioned_value.clj"
         }
      );
      checkpointOnWtVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-versioned-value",
         "checkpoint-on-wt!"
      );
      // These arglists are a tuple of tuples rather than a PersistentList; both read as a list of
      // parameter vectors.
      checkpointOnWtMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(Symbol.intern(null, "*dvv"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options"))
            ),
            RT.keyword(null, "line"),
            40,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_versioned_value.clj"
         }
      );
      checkpointStorageVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-versioned-value",
         "checkpoint-storage!-DurableVersionedValue"
      );
      checkpointStorageMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
               Tuple.create(Symbol.intern(null, "*dvv"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options"))
            ),
            RT.keyword(null, "line"),
            52,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_versioned_value.clj"
         }
      );
      extendVar = (Var)RT.var("clojure.core", "extend");
      // The class is loaded during initialization, so if DurableVersionedValue cannot be found the
      // namespace fails to load.
      durableVersionedValueClass = RT.classForName("rpl.rama.api.durable.durable_versioned_value.DurableVersionedValue");
      // The protocol lives in another namespace; its root must already be set when load passes it
      // to extend.
      checkpointStorageProtocolVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.worker.checkpoint.protocols", "checkpoint-storage!__impl-protocol"
      );
      // extend uses this keyword as the method name in its map, pairing it with the function
      // registered for DurableVersionedValue.
      checkpointStorageMethodKeyword = (Keyword)RT.keyword(null, "checkpoint-storage!__impl-method");
   }
}
