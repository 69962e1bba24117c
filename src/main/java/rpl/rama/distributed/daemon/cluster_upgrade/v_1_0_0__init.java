/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0 when this class
 * is initialized, in the same way as the v-0-27-0 loader. __init0 fills the static fields with
 * interned vars, metadata maps and symbol vectors, and the static initializer then runs load under
 * pushed thread bindings that are popped in a finally block. load enters the namespace, runs two
 * function objects, then binds three legacy field-name vectors, three converter functions and one
 * version check. Unlike v-0-27-0, it attaches no :doc metadata to the namespace symbol or the
 * namespace.
 */
package rpl.rama.distributed.daemon.cluster_upgrade;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

/**
 * Has no instance state: all fields are public static, set once by __init0 and read by load.
 */
public class v_1_0_0__init {
   public static Var inNsVar;
   /**
    * Plain unqualified symbol with no metadata, so load has nothing to copy onto the namespace
    * after in-ns.
    */
   public static AFn nsSymbol;
   /**
    * Compared with nsSymbol in load; the two differ, so the transaction step runs.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Each var is represented by a Var field and a metadata-map field, plus a value field for the
    * field-list vars.
    */
   public static Var legacyModuleAssignmentFieldsVar;
   public static AFn legacyModuleAssignmentFieldsMeta;
   public static AFn legacyModuleAssignmentFieldsValue;
   public static Var convertLegacyModuleAssignmentFieldsVar;
   public static AFn convertLegacyModuleAssignmentFieldsMeta;
   /**
    * This var pair and its converter are declared here but not in the v-0-27-0 namespace.
    */
   public static Var legacyObjectAssignmentFieldsVar;
   public static AFn legacyObjectAssignmentFieldsMeta;
   public static AFn legacyObjectAssignmentFieldsValue;
   public static Var convertLegacyObjectAssignmentFieldsVar;
   public static AFn convertLegacyObjectAssignmentFieldsMeta;
   /**
    * Field-list var whose value holds a single symbol.
    */
   public static Var legacyDataDepotAssignmentDetailsFieldsVar;
   public static AFn legacyDataDepotAssignmentDetailsFieldsMeta;
   public static AFn legacyDataDepotAssignmentDetailsFieldsValue;
   public static Var convertLegacyDataDepotAssignmentDetailsFieldsVar;
   public static AFn convertLegacyDataDepotAssignmentDetailsFieldsMeta;
   /**
    * Has no value field: load binds a function instance to this var.
    */
   public static Var needUpgradeTo100Var;
   public static AFn needUpgradeTo100Meta;

   static {
      // Must run first, since load reads every static field and would hit NullPointerException on
      // any left null.
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader; in-ns in load
      // needs a thread binding of *ns* to set it.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.cluster_upgrade.v_1_0_0__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the frame pushed above, so the caller's *ns* is restored even when load throws.
         Var.popThreadBindings();
      }
   }

   /**
    * in-ns must run before the rest so the namespace exists and is current; unlike the v-0-27-0
    * loader, no namespace metadata is reset afterwards.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)new v_1_0_0$loading__6814__auto____365222()).invoke();
      // Skips the transaction only when loading clojure.core itself; here it always runs.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // LockingTransaction runs the callable in an STM transaction, retrying its body on
            // conflict.
            LockingTransaction.runInTransaction((Callable)(new v_1_0_0$fn__365224()));
         } catch (Exception e) {
            // sneakyThrow rethrows the same exception unchecked, so the checked Exception from
            // runInTransaction reaches the caller without being wrapped.
            throw Util.sneakyThrow(e);
         }
      }

      // Each var gets setMeta and then bindRoot; setMeta replaces the whole metadata map and
      // bindRoot replaces any earlier root.
      Var targetVar = legacyModuleAssignmentFieldsVar;
      targetVar.setMeta((IPersistentMap)legacyModuleAssignmentFieldsMeta);
      targetVar.bindRoot(legacyModuleAssignmentFieldsValue);
      targetVar = convertLegacyModuleAssignmentFieldsVar;
      targetVar.setMeta((IPersistentMap)convertLegacyModuleAssignmentFieldsMeta);
      // Function vars get a fresh instance of their function class; data vars get their prebuilt
      // vector.
      targetVar.bindRoot(new v_1_0_0$convert_legacy_ModuleAssignment_fields());
      targetVar = legacyObjectAssignmentFieldsVar;
      targetVar.setMeta((IPersistentMap)legacyObjectAssignmentFieldsMeta);
      targetVar.bindRoot(legacyObjectAssignmentFieldsValue);
      targetVar = convertLegacyObjectAssignmentFieldsVar;
      targetVar.setMeta((IPersistentMap)convertLegacyObjectAssignmentFieldsMeta);
      targetVar.bindRoot(new v_1_0_0$convert_legacy_ObjectAssignment_fields());
      targetVar = legacyDataDepotAssignmentDetailsFieldsVar;
      targetVar.setMeta((IPersistentMap)legacyDataDepotAssignmentDetailsFieldsMeta);
      targetVar.bindRoot(legacyDataDepotAssignmentDetailsFieldsValue);
      targetVar = convertLegacyDataDepotAssignmentDetailsFieldsVar;
      targetVar.setMeta((IPersistentMap)convertLegacyDataDepotAssignmentDetailsFieldsMeta);
      targetVar.bindRoot(new v_1_0_0$convert_legacy_DataDepotAssignmentDetails_fields());
      targetVar = needUpgradeTo100Var;
      targetVar.setMeta((IPersistentMap)needUpgradeTo100Meta);
      // Bound last; its :arglists metadata names one parameter, version-prefix.
      targetVar.bindRoot(new v_1_0_0$need_upgrade_to_1_0_0_QMARK_());
   }

   /**
    * Builds all constants without running namespace code; RT.var interns each var and creates the
    * namespace if absent, so the Vars exist before load calls in-ns.
    */
   public static void __init0() {
      // Resolved by name so load can invoke in-ns through the var's raw root.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      legacyModuleAssignmentFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "legacy-ModuleAssignment-fields"
      );
      // Data vars get only :line, :column and :file entries, with no :doc or :arglists.
      legacyModuleAssignmentFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "line"),
            7,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"
         }
      );
      // 18 symbols: the 17 from the v-0-27-0 ModuleAssignment list in the same order, with
      // restored-timestamp appended at the end.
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
            Symbol.intern((String)null, "target-label"),
            Symbol.intern((String)null, "restored-timestamp")
         }
      );
      convertLegacyModuleAssignmentFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "convert-legacy-ModuleAssignment-fields"
      );
      // One arity taking a single vector destructured into the same 18 symbols in the same order;
      // built separately from the value above, so the two have to be edited together.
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
                           Symbol.intern((String)null, "target-label"),
                           Symbol.intern((String)null, "restored-timestamp")
                        }
                     )
                  )
               )
            ),
            RT.keyword((String)null, "line"),
            28,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"
         }
      );
      legacyObjectAssignmentFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "legacy-ObjectAssignment-fields"
      );
      // Position metadata only, like the other data vars in this namespace.
      legacyObjectAssignmentFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "line"),
            68,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"
         }
      );
      // Tuple.create with four arguments yields a 4-element vector: start-task, num-partitions,
      // private? and details, in that order.
      legacyObjectAssignmentFieldsValue = (AFn)Tuple.create(
         Symbol.intern((String)null, "start-task"), Symbol.intern((String)null, "num-partitions"), Symbol.intern((String)null, "private?"), Symbol.intern((String)null, "details")
      );
      convertLegacyObjectAssignmentFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "convert-legacy-ObjectAssignment-fields"
      );
      // Its single arity destructures one vector into the same four symbols, in the same order as
      // legacy-ObjectAssignment-fields.
      convertLegacyObjectAssignmentFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Tuple.create(
                        Symbol.intern((String)null, "start-task"),
                        Symbol.intern((String)null, "num-partitions"),
                        Symbol.intern((String)null, "private?"),
                        Symbol.intern((String)null, "details")
                     )
                  )
               )
            ),
            RT.keyword((String)null, "line"),
            74,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"
         }
      );
      legacyDataDepotAssignmentDetailsFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0",
         "legacy-DataDepotAssignmentDetails-fields"
      );
      legacyDataDepotAssignmentDetailsFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "line"),
            86,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"
         }
      );
      // A 1-element vector holding only partitioner-spec.
      legacyDataDepotAssignmentDetailsFieldsValue = (AFn)Tuple.create(Symbol.intern((String)null, "partitioner-spec"));
      convertLegacyDataDepotAssignmentDetailsFieldsVar = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "convert-legacy-DataDepotAssignmentDetails-fields"
      );
      // One arity taking a single vector destructured into the lone symbol partitioner-spec,
      // matching the 1-element field list.
      convertLegacyDataDepotAssignmentDetailsFieldsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String)null, "partitioner-spec"))))),
            RT.keyword((String)null, "line"),
            89,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"
         }
      );
      needUpgradeTo100Var = (Var)RT.var(
         "rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "need-upgrade-to-1-0-0?"
      );
      // This arglist takes a plain symbol argument, version-prefix, instead of a destructured
      // vector, the same shape as need-upgrade-to-0-27-0? in the other namespace.
      needUpgradeTo100Meta = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "version-prefix")))),
            RT.keyword((String)null, "line"),
            95,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"
         }
      );
   }
}
