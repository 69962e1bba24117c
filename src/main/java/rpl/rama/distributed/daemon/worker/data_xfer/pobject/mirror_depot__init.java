/*
 * Sets up, when the class is first loaded, a Clojure namespace for mirror depot partitions: a
 * two-field record type with schema, factories, accessors, predicates and binary freeze/thaw, plus
 * nine protocol implementation vars that are attached to the MirrorDataDepotPartition class. The
 * static initialiser first calls __init0 and then __init1, which intern every var, keyword, class
 * and metadata map into static fields. It then runs load with the namespace and class-loader
 * bindings pushed. load reads only those fields, so both init methods must finish before it
 * starts. Inside load, metadata is set and roots are bound in a fixed order, and each protocol var
 * is bound before extend attaches its implementation.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
import java.util.concurrent.Callable;

/**
 * Never instantiated. Its public static fields form a table of interned vars, keywords, classes
 * and metadata maps. The static initialiser fills the table once, and load reads from it.
 */
public class mirror_depot__init {
   /**
    * Makes the mirror-depot namespace current through in-ns, runs a loading step, then a
    * transactional step, then the long chain of metadata, root bindings and extend calls. Each
    * later step can depend on vars bound by earlier ones.
    */
   public static void load() {
      ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
      ((IFn)(new mirror_depot$loading__6814__auto____436818())).invoke();
      // Symbol equality compares both namespace and name. nsSymbol names the mirror-depot
      // namespace, so this never matches clojure.core, and the transactional step below always
      // runs.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // runInTransaction runs the callable inside a Clojure ref transaction, and load
            // ignores its return value. Any exception thrown from it lands in the catch below and
            // escapes load, so none of the definitions that follow would be made.
            LockingTransaction.runInTransaction((Callable)( new mirror_depot$fn__436820()));
         } catch (Exception e) {
            // rethrow the original exception unchanged
            throw Util.sneakyThrow(e);
         }
      }
      // Order matters. The ten helper vars first get private/declared metadata. The record schema
      // is declared before the checker and validator are built from recordClass. The ->valid and
      // map->valid vars copy the current roots of the positional and map factories, so those
      // factories must be bound first. The thaw var is registered as a Var rather than its root.
      // The two static-map vars become macros through setMacro. Each protocol var gets its root
      // before extend maps the class to that protocol's method.
      factoryValidBangVar.setMeta((IPersistentMap)factoryValidBangInitMeta); factoryValidVar.setMeta((IPersistentMap)factoryValidInitMeta); mapFactoryValidBangVar.setMeta((IPersistentMap)mapFactoryValidBangInitMeta); mapFactoryValidVar.setMeta((IPersistentMap)mapFactoryValidInitMeta); checkerVar.setMeta((IPersistentMap)checkerInitMeta); validatorVar.setMeta((IPersistentMap)validatorInitMeta); staticMapFactoryVar.setMeta((IPersistentMap)staticMapFactoryInitMeta); staticMapValidFactoryVar.setMeta((IPersistentMap)staticMapValidFactoryInitMeta); manifestPredVar.setMeta((IPersistentMap)manifestPredInitMeta); validManifestPredVar.setMeta((IPersistentMap)validManifestPredInitMeta); ((IFn)(new mirror_depot$fn__436824())).invoke(); ((IFn)(new mirror_depot$fn__436830())).invoke(); ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(recordClass, ((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordStarVar.getRawRoot())).invoke(recordClass, ((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{microbatchInfoKeyword, anyVar.getRawRoot(), partitionIndexKeyword, anyVar.getRawRoot()}), null), new mirror_depot$fn__436854()), extraValidatorFnKeyword, null)); Var currentVar = mapFactoryVar; currentVar.setMeta((IPersistentMap)mapFactoryMeta); currentVar.bindRoot(new mirror_depot$map__GT_MirrorDataDepotPartitionStateManifest()); currentVar = strictMapFactoryVar; currentVar.setMeta((IPersistentMap)strictMapFactoryMeta); currentVar.bindRoot(new mirror_depot$strict_map__GT_MirrorDataDepotPartitionStateManifest()); ((IFn)(alterMetaVar.getRawRoot())).invoke(recordFactoryVar, mergeVar.getRawRoot(), recordFactoryPrivateMeta); currentVar = factoryValidBangVar; currentVar.setMeta((IPersistentMap)factoryValidBangMeta); currentVar.bindRoot(new mirror_depot$__GT_valid_BANG__MirrorDataDepotPartitionStateManifest()); currentVar = factoryValidVar; currentVar.setMeta((IPersistentMap)factoryValidMeta); currentVar.bindRoot(recordFactoryVar.getRawRoot()); currentVar = microbatchInfoVar; currentVar.setMeta((IPersistentMap)microbatchInfoMeta); currentVar.bindRoot(new mirror_depot$get_MirrorDataDepotPartitionStateManifest_microbatch_info()); currentVar = partitionIndexVar; currentVar.setMeta((IPersistentMap)partitionIndexMeta); currentVar.bindRoot(new mirror_depot$get_MirrorDataDepotPartitionStateManifest_partition_index__GT_restored_timestamp()); ((IFn)(alterMetaVar.getRawRoot())).invoke(mapFactoryVar, mergeVar.getRawRoot(), mapFactoryPrivateMeta); currentVar = mapFactoryValidBangVar; currentVar.setMeta((IPersistentMap)mapFactoryValidBangMeta); currentVar.bindRoot(new mirror_depot$map__GT_valid_BANG__MirrorDataDepotPartitionStateManifest()); currentVar = mapFactoryValidVar; currentVar.setMeta((IPersistentMap)mapFactoryValidMeta); currentVar.bindRoot(mapFactoryVar.getRawRoot()); currentVar = freezeVar; currentVar.setMeta((IPersistentMap)freezeMeta); currentVar.bindRoot(new mirror_depot$freeze_MirrorDataDepotPartitionStateManifest()); ((IFn)(new mirror_depot$fn__436880())).invoke(); currentVar = thawVar; currentVar.setMeta((IPersistentMap)thawMeta); currentVar.bindRoot(new mirror_depot$thaw_MirrorDataDepotPartitionStateManifest()); ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(serialVersionId, recordTypeKeyword, thawVar); currentVar = checkerVar; currentVar.setMeta((IPersistentMap)checkerMeta); currentVar.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(recordClass)); currentVar = validatorVar; currentVar.setMeta((IPersistentMap)validatorMeta); currentVar.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(recordClass)); currentVar = staticMapFactoryVar; currentVar.setMeta((IPersistentMap)staticMapFactoryMeta); currentVar.bindRoot(new mirror_depot$static_map__GT_MirrorDataDepotPartitionStateManifest()); ((Var)(staticMapFactoryVar)).setMacro(); currentVar = staticMapValidFactoryVar; currentVar.setMeta((IPersistentMap)staticMapValidFactoryMeta); currentVar.bindRoot(new mirror_depot$static_map__GT_valid_MirrorDataDepotPartitionStateManifest()); ((Var)(staticMapValidFactoryVar)).setMacro(); ((IFn)(alterMetaVar.getRawRoot())).invoke(strictMapFactoryVar, mergeVar.getRawRoot(), strictMapFactoryPrivateMeta); currentVar = manifestPredVar; currentVar.setMeta((IPersistentMap)manifestPredMeta); currentVar.bindRoot(new mirror_depot$MirrorDataDepotPartitionStateManifest_QMARK_()); currentVar = validManifestPredVar; currentVar.setMeta((IPersistentMap)validManifestPredMeta); currentVar.bindRoot(new mirror_depot$valid_MirrorDataDepotPartitionStateManifest_QMARK_()); currentVar = requiresXferVar; currentVar.setMeta((IPersistentMap)requiresXferMeta); currentVar.bindRoot(((IFn)(new mirror_depot$fn__436891())).invoke()); ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionClass, requiresXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{requiresXferMethodKeyword, new mirror_depot$fn__436912()})); currentVar = beginXferVar; currentVar.setMeta((IPersistentMap)beginXferMeta); currentVar.bindRoot(((IFn)(new mirror_depot$fn__436914())).invoke()); ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionClass, beginXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{beginXferMethodKeyword, new mirror_depot$fn__436933()})); currentVar = computeXferManifestVar; currentVar.setMeta((IPersistentMap)computeXferManifestMeta); currentVar.bindRoot(((IFn)(new mirror_depot$fn__436935())).invoke()); ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionClass, computeXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{computeXferMethodKeyword, new mirror_depot$fn__437083()})); currentVar = clientsLeasingVar; currentVar.setMeta((IPersistentMap)clientsLeasingMeta); currentVar.bindRoot(((IFn)(new mirror_depot$fn__437085())).invoke()); ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionClass, clientsLeasingProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{clientsLeasingMethodKeyword, new mirror_depot$fn__437111()})); currentVar = cleanupSessionVar; currentVar.setMeta((IPersistentMap)cleanupSessionMeta); currentVar.bindRoot(((IFn)(new mirror_depot$fn__437113())).invoke()); ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionClass, cleanupSessionProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{cleanupSessionMethodKeyword, new mirror_depot$fn__437134()})); currentVar = releaseXferManifestVar; currentVar.setMeta((IPersistentMap)releaseXferManifestMeta); currentVar.bindRoot(((IFn)(new mirror_depot$fn__437136())).invoke()); ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionClass, releaseXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseXferMethodKeyword, new mirror_depot$fn__437157()})); currentVar = transferPobjectVar; currentVar.setMeta((IPersistentMap)transferPobjectMeta); currentVar.bindRoot(((IFn)(new mirror_depot$fn__437159())).invoke()); ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionClass, transferPobjectProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{transferPobjectMethodKeyword, new mirror_depot$fn__437178()})); currentVar = finalizeXferVar; currentVar.setMeta((IPersistentMap)finalizeXferMeta); currentVar.bindRoot(((IFn)(new mirror_depot$fn__437180())).invoke()); ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionClass, finalizeXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{finalizeXferMethodKeyword, new mirror_depot$fn__437429()})); currentVar = collectStallVar; currentVar.setMeta((IPersistentMap)collectStallMeta); currentVar.bindRoot(((IFn)(new mirror_depot$fn__437431())).invoke()); ((IFn)(extendVar.getRawRoot())).invoke(mirrorPartitionClass, collectStallProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{collectStallMethodKeyword, new mirror_depot$fn__437457()}));
   }

   static {
      // __init0 must run before __init1, and both before load, because load dereferences every
      // field they set; a field left null would throw at its first use.
      __init0();
      __init1();
      // Pushes thread bindings for the compiler's current namespace and class loader, using the
      // loader that defined this class. in-ns inside load needs a thread-bound namespace to
      // change, and class lookups during load resolve through this loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.mirror_depot__init").getClassLoader());
      try {
         // Any exception from load propagates out of the static initialiser, and the class then
         // fails to initialise.
         load();
      } finally {
         // Runs even when load throws, so the bindings pushed above are always popped and the
         // loading thread's namespace and loader return to their earlier values.
         Var.popThreadBindings();
      }
   }

   /**
    * Root of clojure.core/in-ns; load calls it with nsSymbol before anything else.
    */
   public static Var inNsVar;
   /**
    * The namespace symbol uses hyphens, while the class names passed to RT.classForName spell the
    * same segments with underscores.
    */
   public static AFn nsSymbol;
   /**
    * Compared with nsSymbol in load to decide whether the transactional step runs.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Each record-helper var has two metadata maps. Its init meta is applied early in load, and its
    * later meta is applied when its root is bound. Var.setMeta replaces the whole map, so the
    * later one supersedes the init meta.
    */
   public static Var factoryValidBangVar;
   public static AFn factoryValidBangInitMeta;
   public static Var factoryValidVar;
   public static AFn factoryValidInitMeta;
   public static Var mapFactoryValidBangVar;
   public static AFn mapFactoryValidBangInitMeta;
   public static Var mapFactoryValidVar;
   public static AFn mapFactoryValidInitMeta;
   public static Var checkerVar;
   public static AFn checkerInitMeta;
   public static Var validatorVar;
   public static AFn validatorInitMeta;
   public static Var staticMapFactoryVar;
   public static AFn staticMapFactoryInitMeta;
   public static Var staticMapValidFactoryVar;
   public static AFn staticMapValidFactoryInitMeta;
   public static Var manifestPredVar;
   public static AFn manifestPredInitMeta;
   public static Var validManifestPredVar;
   public static AFn validManifestPredInitMeta;
   public static Var declareClassSchemaVar;
   /**
    * Resolved in __init0, so the record class must already be loadable or class initialisation
    * fails.
    */
   public static Object recordClass;
   public static Var assocWhenVar;
   public static Var recordStarVar;
   /**
    * clojure.core/merge serves twice: it builds the field schema map, and it is the function
    * alter-meta! uses to fold private flags into existing var metadata.
    */
   public static Var mergeVar;
   public static Keyword microbatchInfoKeyword;
   /**
    * rpl.schema.core/Any. Both record fields map to it, so the per-field schema accepts any value.
    */
   public static Var anyVar;
   public static Keyword partitionIndexKeyword;
   public static Keyword extraValidatorFnKeyword;
   /**
    * Map factory var. load binds it, marks it private, and then copies its root into map->valid.
    */
   public static Var mapFactoryVar;
   public static AFn mapFactoryMeta;
   public static Var strictMapFactoryVar;
   public static AFn strictMapFactoryMeta;
   /**
    * alter-meta! applies merge to a var's current metadata. Adding private this way keeps the
    * arglists, doc and position keys already present.
    */
   public static Var alterMetaVar;
   /**
    * Positional factory var. It is not bound in load itself, only made private; its current root
    * is copied into ->valid.
    */
   public static Var recordFactoryVar;
   public static AFn recordFactoryPrivateMeta;
   public static AFn factoryValidBangMeta;
   public static AFn factoryValidMeta;
   public static Var microbatchInfoVar;
   public static AFn microbatchInfoMeta;
   public static Var partitionIndexVar;
   public static AFn partitionIndexMeta;
   public static AFn mapFactoryPrivateMeta;
   public static AFn mapFactoryValidBangMeta;
   public static AFn mapFactoryValidMeta;
   public static Var freezeVar;
   public static AFn freezeMeta;
   /**
    * Passed as the Var itself to the thaw registration, not as its current root value.
    */
   public static Var thawVar;
   public static AFn thawMeta;
   /**
    * Called with the serial id, the record type keyword and thawVar, linking that id and keyword
    * to this record's thaw function.
    */
   public static Var registerSerThawImplVar;
   /**
    * Long version id handed to the thaw registration together with recordTypeKeyword.
    */
   public static Object serialVersionId;
   /**
    * The keyword's name joins the namespace name and the record name directly, with no separator.
    */
   public static Keyword recordTypeKeyword;
   public static AFn checkerMeta;
   public static Var schemaCheckerVar;
   public static AFn validatorMeta;
   public static Var schemaValidatorVar;
   public static AFn staticMapFactoryMeta;
   public static AFn staticMapValidFactoryMeta;
   public static AFn strictMapFactoryPrivateMeta;
   public static AFn manifestPredMeta;
   public static AFn validManifestPredMeta;
   /**
    * Each protocol implementation uses four fields: the implementation var, its metadata, the
    * protocol var from another namespace, and the method keyword that keys the single entry of the
    * extend map.
    */
   public static Var requiresXferVar;
   public static AFn requiresXferMeta;
   public static Var extendVar;
   /**
    * Class that load extends with all nine protocols.
    */
   public static Object mirrorPartitionClass;
   public static Var requiresXferProtocolVar;
   public static Keyword requiresXferMethodKeyword;
   public static Var beginXferVar;
   public static AFn beginXferMeta;
   public static Var beginXferProtocolVar;
   public static Keyword beginXferMethodKeyword;
   public static Var computeXferManifestVar;
   public static AFn computeXferManifestMeta;
   public static Var computeXferProtocolVar;
   public static Keyword computeXferMethodKeyword;
   public static Var clientsLeasingVar;
   public static AFn clientsLeasingMeta;
   public static Var clientsLeasingProtocolVar;
   public static Keyword clientsLeasingMethodKeyword;
   public static Var cleanupSessionVar;
   public static AFn cleanupSessionMeta;
   public static Var cleanupSessionProtocolVar;
   public static Keyword cleanupSessionMethodKeyword;
   public static Var releaseXferManifestVar;
   public static AFn releaseXferManifestMeta;
   public static Var releaseXferProtocolVar;
   public static Keyword releaseXferMethodKeyword;
   public static Var transferPobjectVar;
   public static AFn transferPobjectMeta;
   public static Var transferPobjectProtocolVar;
   public static Keyword transferPobjectMethodKeyword;
   public static Var finalizeXferVar;
   public static AFn finalizeXferMeta;
   public static Var finalizeXferProtocolVar;
   public static Keyword finalizeXferMethodKeyword;
   /**
    * Its protocol comes from the stall-protocols namespace, unlike the other eight, which come
    * from the core pobject namespace.
    */
   public static Var collectStallVar;
   public static AFn collectStallMeta;
   public static Var collectStallProtocolVar;
   public static Keyword collectStallMethodKeyword;

   /**
    * Interns the namespace vars and builds constants for the record helpers and the first protocol
    * implementations. __init1 continues from here, starting with the metadata for the
    * compute-xfer-manifest var interned at the end of this method.
    */
   public static void __init0() {
      // RT.var interns the var, creating it if absent. The vars in the mirror-depot namespace
      // start unbound and get their roots only in load.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Symbol with no namespace part, passed to in-ns to select or create the namespace.
      nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot");
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      // Interned unbound here; load gives it the init metadata first and a root later.
      factoryValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "->valid!-MirrorDataDepotPartitionStateManifest");
      // Init meta marks the var private and declared and records its source file and position. The
      // next nine helper vars get maps of the same shape.
      factoryValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      factoryValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "->valid-MirrorDataDepotPartitionStateManifest");
      factoryValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      mapFactoryValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "map->valid!-MirrorDataDepotPartitionStateManifest");
      mapFactoryValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      mapFactoryValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "map->valid-MirrorDataDepotPartitionStateManifest");
      mapFactoryValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      checkerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "MirrorDataDepotPartitionStateManifest-checker");
      checkerInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      validatorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "MirrorDataDepotPartitionStateManifest-validator");
      validatorInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      staticMapFactoryVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "static-map->MirrorDataDepotPartitionStateManifest");
      staticMapFactoryInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      staticMapValidFactoryVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "static-map->valid-MirrorDataDepotPartitionStateManifest");
      staticMapValidFactoryInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      manifestPredVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "MirrorDataDepotPartitionStateManifest?");
      manifestPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      validManifestPredVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "valid-MirrorDataDepotPartitionStateManifest?");
      validManifestPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      // Schema utility that load calls to register the record schema for recordClass.
      declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // Class name uses underscored namespace segments and a dot before the record name.
      recordClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.mirror_depot.MirrorDataDepotPartitionStateManifest");
      assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
      recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // The two field keywords are the keys of the schema map. Merging that map with nil in load
      // leaves it unchanged, so the schema has exactly these two keys.
      microbatchInfoKeyword = (Keyword)RT.keyword(null, "microbatch-info");
      anyVar = (Var)RT.var("rpl.schema.core", "Any");
      // Both the field key and the accessor name contain an arrow, so the field is spelled
      // partition-index->restored-timestamp everywhere.
      partitionIndexKeyword = (Keyword)RT.keyword(null, "partition-index->restored-timestamp");
      // Key that load passes to assoc-when with a nil value, alongside the record schema.
      extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
      mapFactoryVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "map->MirrorDataDepotPartitionStateManifest");
      // Arglists record a single map argument; the doc string describes the map factory.
      mapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m436822"))})), RT.keyword(null, "doc"), "Factory function for class MirrorDataDepotPartitionStateManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      strictMapFactoryVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "strict-map->MirrorDataDepotPartitionStateManifest");
      // Arglists record a required map plus an optional drop-extra-keys? flag; the doc states that
      // all keys are required and extra keys are not allowed.
      strictMapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m436823"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class MirrorDataDepotPartitionStateManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      recordFactoryVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "->MirrorDataDepotPartitionStateManifest");
      // Merged into the positional factory's metadata through alter-meta!, making that var private
      // while keeping its other keys.
      recordFactoryPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
      // Arglists list the fields in declaration order, so a call passes microbatch-info first and
      // partition-index->restored-timestamp second.
      factoryValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "microbatch-info"), Symbol.intern(null, "partition-index->restored-timestamp"))), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      // Has no arglists because the var takes its root from the positional factory.
      factoryValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      microbatchInfoVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "get-MirrorDataDepotPartitionStateManifest-microbatch-info");
      // Each field accessor takes one argument x, tagged with the record type name; the tag on the
      // outer arglist vector is explicitly nil.
      microbatchInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "MirrorDataDepotPartitionStateManifest")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      partitionIndexVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "get-MirrorDataDepotPartitionStateManifest-partition-index->restored-timestamp");
      partitionIndexMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "MirrorDataDepotPartitionStateManifest")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      mapFactoryPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
      // Arglists destructure one map by the two field keys. A call therefore passes a map such as
      // {:microbatch-info m :partition-index->restored-timestamp t}.
      mapFactoryValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "microbatch-info"), Symbol.intern(null, "partition-index->restored-timestamp"))}))), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      mapFactoryValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      freezeVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "freeze-MirrorDataDepotPartitionStateManifest");
      // freeze takes the record and a data output to write to; thaw, below, takes only a data
      // input.
      freezeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      thawVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "thaw-MirrorDataDepotPartitionStateManifest");
      thawMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      // Registration function that load calls right after binding thaw.
      registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      serialVersionId = (Object)Long.valueOf(6246622952352687415L);
      recordTypeKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depotMirrorDataDepotPartitionStateManifest");
      checkerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      // Both checker and validator are built from recordClass in load, after the schema for that
      // class is declared.
      schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
      validatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
      // Both static-map vars share this arglist: a map followed by variadic output arguments. load
      // turns both vars into macros.
      staticMapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      staticMapValidFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      strictMapFactoryPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
      // Each predicate var records a single argument.
      manifestPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      validManifestPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      // Implementation var for requires-xfer?; its arglists record one argument, *pobject.
      requiresXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "requires-xfer?-MirrorDataDepotPartition");
      requiresXferMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"))), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      // clojure.core/extend attaches a map of method keyword to function for one protocol; load
      // calls it once per protocol, each time on mirrorPartitionClass.
      extendVar = (Var)RT.var("clojure.core", "extend");
      // Underscored package segments, as RT.classForName needs; the hyphenated names in the RT.var
      // calls refer to the same segments in namespace form.
      mirrorPartitionClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.MirrorDataDepotPartition");
      // extend reads this var's root, so the core pobject namespace must hold the protocol before
      // load reaches the extend calls.
      requiresXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol");
      // Method keyword that pairs with the protocol var above as the single key of its extend map.
      requiresXferMethodKeyword = (Keyword)RT.keyword(null, "requires-xfer?__impl-method");
      // Implementation var for begin-xfer!*; its arglists take the pobject, a session manager and
      // transfer metadata.
      beginXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "begin-xfer!*-MirrorDataDepotPartition");
      beginXferMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      beginXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
      beginXferMethodKeyword = (Keyword)RT.keyword(null, "begin-xfer!*__impl-method");
      // Interned here, while its metadata is built at the start of __init1; both must finish
      // before load binds it.
      computeXferManifestVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "compute-xfer-manifest*-MirrorDataDepotPartition");
   }

   /**
    * Second half of the field setup. The static initialiser runs it right after __init0.
    */
   public static void __init1() {
      // compute-xfer-manifest* records two arguments: the pobject and the manifest request info.
      computeXferManifestMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "!manifest-request-info"))), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      computeXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
      computeXferMethodKeyword = (Keyword)RT.keyword(null, "compute-xfer-manifest*__impl-method");
      clientsLeasingVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "clients-leasing-resources*-MirrorDataDepotPartition");
      // The clients-leasing var names its only argument with an underscore prefix, as the cleanup
      // var below does for both of its arguments.
      clientsLeasingMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_pobject"))), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      clientsLeasingProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
      clientsLeasingMethodKeyword = (Keyword)RT.keyword(null, "clients-leasing-resources*__impl-method");
      cleanupSessionVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "cleanup-session-server-state!*-MirrorDataDepotPartition");
      cleanupSessionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_pobject"), Symbol.intern(null, "!_client-ref"))), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      cleanupSessionProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
      cleanupSessionMethodKeyword = (Keyword)RT.keyword(null, "cleanup-session-server-state!*__impl-method");
      releaseXferManifestVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "release-xfer-manifest*-MirrorDataDepotPartition");
      // release-xfer-manifest* records the pobject, the manifest request info and the manifest.
      releaseXferManifestMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "!manifest-request-info"), Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      releaseXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
      releaseXferMethodKeyword = (Keyword)RT.keyword(null, "release-xfer-manifest*__impl-method");
      transferPobjectVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "transfer-pobject-partition!*-MirrorDataDepotPartition");
      // transfer-pobject-partition!* records five arguments: pobject, session manager, transfer
      // metadata, round context and manifest.
      transferPobjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*round-context"), Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      transferPobjectProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
      transferPobjectMethodKeyword = (Keyword)RT.keyword(null, "transfer-pobject-partition!*__impl-method");
      finalizeXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "finalize-xfer!*-MirrorDataDepotPartition");
      // The fourth argument of finalize-xfer!* is a manifest map, destructured by :keys and also
      // kept whole through :as *latest-manifest.
      finalizeXferMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*microbatch-info"), Symbol.intern(null, "*partition-index->restored-timestamp")), RT.keyword(null, "as"), Symbol.intern(null, "*latest-manifest")}))), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      finalizeXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
      finalizeXferMethodKeyword = (Keyword)RT.keyword(null, "finalize-xfer!*__impl-method");
      collectStallVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-depot", "collect-stall&-MirrorDataDepotPartition");
      // collect-stall& records the pobject, a session manager and a transfer container.
      collectStallMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-container"))), RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_depot.clj"});
      // Comes from the stall-protocols namespace, which must also hold its protocol before the
      // final extend call in load.
      collectStallProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
      collectStallMethodKeyword = (Keyword)RT.keyword(null, "collect-stall&__impl-method");
   }
}
