/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0 into the
 * runtime when this class is initialized. The static initializer first fills every static field
 * through __init0 (vars interned by name, metadata maps and symbol vectors), then runs load under
 * pushed thread bindings. load switches into the namespace, puts a :doc map on it, runs two
 * function objects, and then binds four legacy field-name vectors, four converter functions and
 * one version check to their vars. __init0 and load share state only through the static fields, so
 * __init0 has to finish before load reads them.
 */
package rpl.rama.distributed.daemon.cluster_upgrade;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state: every field is public static, written once by __init0 and read by load.
 */
public class v_0_27_0__init {
   /**
    * Each var of the namespace gets a Var field plus a metadata-map field, and data vars also get
    * a value field; load copies the map and value onto the Var.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   /**
    * Same :doc entry as the map attached to nsSymbol, but load installs this one on the namespace
    * object itself.
    */
   public static AFn nsMeta;
   /**
    * Compared with nsSymbol in load to decide whether the transaction step runs.
    */
   public static AFn clojureCoreSymbol;
   public static Var legacyMirrorAssignmentFieldsVar;
   public static AFn legacyMirrorAssignmentFieldsMeta;
   /**
    * Vector of 7 unqualified symbols naming the legacy MirrorAssignment fields in a fixed order.
    */
   public static AFn legacyMirrorAssignmentFieldsValue;
   public static Var convertLegacyMirrorAssignmentFieldsVar;
   public static AFn convertLegacyMirrorAssignmentFieldsMeta;
   public static Var legacyModuleAssignmentFieldsVar;
   public static AFn legacyModuleAssignmentFieldsMeta;
   public static AFn legacyModuleAssignmentFieldsValue;
   public static Var convertLegacyModuleAssignmentFieldsVar;
   public static AFn convertLegacyModuleAssignmentFieldsMeta;
   public static Var legacyMicrobatchParamsFieldsVar;
   public static AFn legacyMicrobatchParamsFieldsMeta;
   public static AFn legacyMicrobatchParamsFieldsValue;
   public static Var convertLegacyMicrobatchParamsFieldsVar;
   public static AFn convertLegacyMicrobatchParamsFieldsMeta;
   public static Var legacyMicrobatchControlInfoFieldsVar;
   public static AFn legacyMicrobatchControlInfoFieldsMeta;
   public static AFn legacyMicrobatchControlInfoFieldsValue;
   public static Var convertLegacyMicrobatchControlInfoFieldsVar;
   public static AFn convertLegacyMicrobatchControlInfoFieldsMeta;
   /**
    * Unlike the field-list vars, this one has no value field because load binds a function
    * instance to it.
    */
   public static Var needUpgradeTo0270Var;
   public static AFn needUpgradeTo0270Meta;

   static {
      // Must run before load: load dereferences every static field, and one still null would throw
      // NullPointerException.
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader; without a thread
      // binding of *ns*, the in-ns call in load could not set the current namespace and would
      // throw.
      clojure.lang.Compiler.pushNSandLoader(
         RT.classForName("rpl.rama.distributed.daemon.cluster_upgrade.v_0_27_0__init").getClassLoader()
      );

      try {
         load();
      } finally {
         // Pops the frame pushed above, restoring the caller's *ns*, whether load returned
         // normally or threw.
         Var.popThreadBindings();
      }
   }

   /**
    * Order matters here: in-ns must create and enter the namespace before Namespace.find looks it
    * up, since find would otherwise return null and resetMeta would fail.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)new v_0_27_0$loading__6814__auto____383539()).invoke();
      // The transaction step is skipped only when loading clojure.core; these two symbols differ,
      // so here the branch always runs.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // LockingTransaction runs the callable inside an STM transaction and retries its body
            // if the transaction conflicts.
            LockingTransaction.runInTransaction((Callable)(new v_0_27_0$fn__383541()));
         } catch (Exception e) {
            // runInTransaction declares a checked Exception; sneakyThrow rethrows the same
            // exception unchecked instead of wrapping it, so callers see its real type.
            throw Util.sneakyThrow(e);
         }
      }

      // Each var is set up in two steps, metadata then root; setMeta replaces the whole metadata
      // map, and bindRoot replaces any earlier root value.
      Var targetVar = legacyMirrorAssignmentFieldsVar;
      targetVar.setMeta((IPersistentMap)legacyMirrorAssignmentFieldsMeta);
      targetVar.bindRoot(legacyMirrorAssignmentFieldsValue);
      targetVar = convertLegacyMirrorAssignmentFieldsVar;
      targetVar.setMeta((IPersistentMap)convertLegacyMirrorAssignmentFieldsMeta);
      // Function vars get a fresh instance of their function class, while the data vars get the
      // prebuilt vectors from __init0.
      targetVar.bindRoot(new v_0_27_0$convert_legacy_MirrorAssignment_fields());
      targetVar = legacyModuleAssignmentFieldsVar;
      targetVar.setMeta((IPersistentMap)legacyModuleAssignmentFieldsMeta);
      targetVar.bindRoot(legacyModuleAssignmentFieldsValue);
      targetVar = convertLegacyModuleAssignmentFieldsVar;
      targetVar.setMeta((IPersistentMap)convertLegacyModuleAssignmentFieldsMeta);
      targetVar.bindRoot(new v_0_27_0$convert_legacy_ModuleAssignment_fields());
      targetVar = legacyMicrobatchParamsFieldsVar;
      targetVar.setMeta((IPersistentMap)legacyMicrobatchParamsFieldsMeta);
      targetVar.bindRoot(legacyMicrobatchParamsFieldsValue);
      targetVar = convertLegacyMicrobatchParamsFieldsVar;
      targetVar.setMeta((IPersistentMap)convertLegacyMicrobatchParamsFieldsMeta);
      targetVar.bindRoot(new v_0_27_0$convert_legacy_MicrobatchParams_fields());
      targetVar = legacyMicrobatchControlInfoFieldsVar;
      targetVar.setMeta((IPersistentMap)legacyMicrobatchControlInfoFieldsMeta);
      targetVar.bindRoot(legacyMicrobatchControlInfoFieldsValue);
      targetVar = convertLegacyMicrobatchControlInfoFieldsVar;
      targetVar.setMeta((IPersistentMap)convertLegacyMicrobatchControlInfoFieldsMeta);
      targetVar.bindRoot(new v_0_27_0$convert_legacy_MicrobatchControlInfo_fields());
      targetVar = needUpgradeTo0270Var;
      targetVar.setMeta((IPersistentMap)needUpgradeTo0270Meta);
      // Bound last; its :arglists metadata declares a single parameter, version-prefix.
      targetVar.bindRoot(new v_0_27_0$need_upgrade_to_0_27_0_QMARK_());
   }

   /**
    * Builds every constant load needs without running any namespace code; RT.var interns each var
    * by namespace and name and creates the namespace if absent, so the vars already exist before
    * in-ns runs.
    */
   public static void __init0() {
      // Looked up by name so load can call in-ns through the var's raw root.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol is unqualified and carries a :doc map with the text "Migration for
      // backups".
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0"))
         .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Migration for backups"}));
      // A separate map with the same :doc entry; load puts it on the namespace, since the symbol's
      // metadata stays on the symbol.
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Migration for backups"});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      legacyMirrorAssignmentFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0", "legacy-MirrorAssignment-fields"
      );
      // Data vars carry only :line, :column and :file entries, with no :doc or :arglists.
      legacyMirrorAssignmentFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "line"),
            8,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_0_27_0.clj"
         }
      );
      // These 7 symbols match, in number and order, the destructuring vector declared in the
      // converter's :arglists below.
      legacyMirrorAssignmentFieldsValue = (AFn)RT.vector(
         new Object[]{
            Symbol.intern((String)null, "start-task"),
            Symbol.intern((String)null, "mirror-start-task"),
            Symbol.intern((String)null, "num-partitions"),
            Symbol.intern((String)null, "mirror-total-tasks"),
            Symbol.intern((String)null, "mirror-tasks-per-task"),
            Symbol.intern((String)null, "query-partitioner-sym"),
            Symbol.intern((String)null, "path-partitioner-arg-extractor-sym")
         }
      );
      convertLegacyMirrorAssignmentFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0", "convert-legacy-MirrorAssignment-fields"
      );
      // Declares one arity that takes a single vector argument destructured into the 7
      // MirrorAssignment field symbols; this is metadata built separately from the value above, so
      // editing one does not update the other.
      convertLegacyMirrorAssignmentFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     RT.vector(
                        new Object[]{
                           Symbol.intern((String)null, "start-task"),
                           Symbol.intern((String)null, "mirror-start-task"),
                           Symbol.intern((String)null, "num-partitions"),
                           Symbol.intern((String)null, "mirror-total-tasks"),
                           Symbol.intern((String)null, "mirror-tasks-per-task"),
                           Symbol.intern((String)null, "query-partitioner-sym"),
                           Symbol.intern((String)null, "path-partitioner-arg-extractor-sym")
                        }
                     )
                  )
               )
            ),
            RT.keyword((String)null, "line"),
            18,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_0_27_0.clj"
         }
      );
      legacyModuleAssignmentFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0", "legacy-ModuleAssignment-fields"
      );
      legacyModuleAssignmentFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "line"),
            42,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_0_27_0.clj"
         }
      );
      // 17 symbols; the v-1-0-0 namespace declares a ModuleAssignment list with these same 17 in
      // the same order, plus restored-timestamp as an 18th.
      legacyModuleAssignmentFieldsValue = (AFn)RT.vector(
         new Object[]{
            Symbol.intern((String)null, "module-name"),
            Symbol.intern((String)null, "module-instance-id"),
            Symbol.intern((String)null, "conductor-creation-time-ms"),
            Symbol.intern((String)null, "jar-id"),
            Symbol.intern((String)null, "built-with-rama-version"),
            Symbol.intern((String)null, "upgraded-from"),
            Symbol.intern((String)null, "supervisor->workers"),
            Symbol.intern((String)null, "task-group-definitions"),
            Symbol.intern((String)null, "replication-factor"),
            Symbol.intern((String)null, "pobjects"),
            Symbol.intern((String)null, "dep-objects"),
            Symbol.intern((String)null, "dep-query-topologies"),
            Symbol.intern((String)null, "declared-objects"),
            Symbol.intern((String)null, "topology-info-map"),
            Symbol.intern((String)null, "instance-config"),
            Symbol.intern((String)null, "user-metrics"),
            Symbol.intern((String)null, "target-label")
         }
      );
      convertLegacyModuleAssignmentFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0", "convert-legacy-ModuleAssignment-fields"
      );
      // One arity taking a single vector destructured into the same 17 symbols, in the same order
      // as legacy-ModuleAssignment-fields.
      convertLegacyModuleAssignmentFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     RT.vector(
                        new Object[]{
                           Symbol.intern((String)null, "module-name"),
                           Symbol.intern((String)null, "module-instance-id"),
                           Symbol.intern((String)null, "conductor-creation-time-ms"),
                           Symbol.intern((String)null, "jar-id"),
                           Symbol.intern((String)null, "built-with-rama-version"),
                           Symbol.intern((String)null, "upgraded-from"),
                           Symbol.intern((String)null, "supervisor->workers"),
                           Symbol.intern((String)null, "task-group-definitions"),
                           Symbol.intern((String)null, "replication-factor"),
                           Symbol.intern((String)null, "pobjects"),
                           Symbol.intern((String)null, "dep-objects"),
                           Symbol.intern((String)null, "dep-query-topologies"),
                           Symbol.intern((String)null, "declared-objects"),
                           Symbol.intern((String)null, "topology-info-map"),
                           Symbol.intern((String)null, "instance-config"),
                           Symbol.intern((String)null, "user-metrics"),
                           Symbol.intern((String)null, "target-label")
                        }
                     )
                  )
               )
            ),
            RT.keyword((String)null, "line"),
            64,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_0_27_0.clj"
         }
      );
      legacyMicrobatchParamsFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0", "legacy-MicrobatchParams-fields"
      );
      legacyMicrobatchParamsFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "line"),
            102,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_0_27_0.clj"
         }
      );
      // Tuple.create with three arguments yields a 3-element persistent vector, the same kind of
      // value RT.vector gives for the longer lists.
      legacyMicrobatchParamsFieldsValue = (AFn)Tuple.create(
         Symbol.intern((String)null, "start-offset"), Symbol.intern((String)null, "end-offset"), Symbol.intern((String)null, "last-max-records")
      );
      convertLegacyMicrobatchParamsFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0", "convert-legacy-MicrobatchParams-fields"
      );
      // One arity taking a single 3-element vector destructured as start-offset, end-offset,
      // last-max-records, matching the value above.
      convertLegacyMicrobatchParamsFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Tuple.create(Symbol.intern((String)null, "start-offset"), Symbol.intern((String)null, "end-offset"), Symbol.intern((String)null, "last-max-records"))
                  )
               )
            ),
            RT.keyword((String)null, "line"),
            108,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_0_27_0.clj"
         }
      );
      legacyMicrobatchControlInfoFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0", "legacy-MicrobatchControlInfo-fields"
      );
      legacyMicrobatchControlInfoFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "line"),
            112,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_0_27_0.clj"
         }
      );
      // A 4-element vector: current-microbatch-id, current-version-num, num-processed-events and
      // source-replog-offset, in that order.
      legacyMicrobatchControlInfoFieldsValue = (AFn)Tuple.create(
         Symbol.intern((String)null, "current-microbatch-id"),
         Symbol.intern((String)null, "current-version-num"),
         Symbol.intern((String)null, "num-processed-events"),
         Symbol.intern((String)null, "source-replog-offset")
      );
      convertLegacyMicrobatchControlInfoFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0", "convert-legacy-MicrobatchControlInfo-fields"
      );
      // Its arglist repeats the same four symbols in the same order as the vector above, as a
      // single destructured argument.
      convertLegacyMicrobatchControlInfoFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Tuple.create(
                        Symbol.intern((String)null, "current-microbatch-id"),
                        Symbol.intern((String)null, "current-version-num"),
                        Symbol.intern((String)null, "num-processed-events"),
                        Symbol.intern((String)null, "source-replog-offset")
                     )
                  )
               )
            ),
            RT.keyword((String)null, "line"),
            119,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_0_27_0.clj"
         }
      );
      needUpgradeTo0270Var = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-0-27-0", "need-upgrade-to-0-27-0?"
      );
      // Unlike the converters, this arglist takes a plain symbol argument, version-prefix, not a
      // destructured vector.
      needUpgradeTo0270Meta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "version-prefix")))),
            RT.keyword((String)null, "line"),
            131,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_0_27_0.clj"
         }
      );
   }
}
