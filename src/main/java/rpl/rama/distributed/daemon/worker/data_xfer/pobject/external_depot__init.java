/*
 * Loads a Clojure namespace that defines the ExternalDepotManifest record and extends the
 * ExternalDepotManager class with its data-transfer protocol implementations. The static
 * initializer first fills every static field through __init0 and then __init1, resolving vars,
 * keywords, classes and metadata maps. It then pushes a namespace and class-loader binding, runs
 * load(), and pops the binding in a finally block. load() switches into the namespace,
 * forward-declares ten record helper vars, declares the record's schema, and binds its
 * constructors, accessor, freeze/thaw pair, checker, validator, macros and predicates. It ends
 * with nine extend calls that attach the transfer lifecycle and stall-collection methods to
 * ExternalDepotManager. The fields are shared state between the init methods and load(), so load()
 * must run only after both init methods have run.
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
 * Exposes each resolved var, keyword, class and metadata map as a public static field, so load()
 * can reach them directly instead of looking them up by name again.
 */
public class external_depot__init {
   /**
    * Var for clojure.core/in-ns; load() calls its root with nsNameSymbol to make this namespace
    * current before any definitions are made.
    */
   public static Var inNsVar;
   /**
    * Symbol naming this namespace, with hyphens where the Java package uses underscores; load()
    * compares it with clojureCoreSymbol before it starts the transaction step.
    */
   public static AFn nsNameSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * Each *MetaInit map, set on its var early in load(), carries :private and :declared markers
    * and nothing else. The matching *Meta field is applied later, when the var gets its real root,
    * and replaces that early map.
    */
   public static Var ctorValidBangVar;
   public static AFn ctorValidBangMetaInit;
   public static Var ctorValidVar;
   public static AFn ctorValidMetaInit;
   public static Var mapCtorValidBangVar;
   public static AFn mapCtorValidBangMetaInit;
   public static Var mapCtorValidVar;
   public static AFn mapCtorValidMetaInit;
   public static Var checkerVar;
   public static AFn checkerMetaInit;
   public static Var validatorVar;
   public static AFn validatorMetaInit;
   public static Var staticMapCtorVar;
   public static AFn staticMapCtorMetaInit;
   public static Var staticMapCtorValidVar;
   public static AFn staticMapCtorValidMetaInit;
   public static Var predicateVar;
   public static AFn predicateMetaInit;
   public static Var validPredicateVar;
   public static AFn validPredicateMetaInit;
   public static Var declareClassSchemaVar;
   /**
    * Class object for the ExternalDepotManifest record. It is passed to the schema declaration and
    * to the schema checker and validator builders, so all three work on the same class.
    */
   public static Object manifestClass;
   public static Var assocWhenVar;
   public static Var recordVar;
   public static Var mergeVar;
   /**
    * Key of the record's single field in the schema map, and the name used in its constructor
    * arglists.
    */
   public static Keyword microbatchInfoKeyword;
   public static Var anyVar;
   /**
    * Passed to assoc-when together with a nil value when the record schema is declared.
    */
   public static Keyword extraValidatorFnKeyword;
   public static Var mapCtorVar;
   /**
    * Metadata with :arglists, :doc and location data, set on map->ExternalDepotManifest just
    * before its function is bound.
    */
   public static AFn mapCtorMeta;
   public static Var strictMapCtorVar;
   public static AFn strictMapCtorMeta;
   /**
    * Map holding only :private true. alter-meta! merges it into the metadata of
    * ->ExternalDepotManifest.
    */
   public static AFn ctorPrivateMeta;
   public static Var alterMetaVar;
   public static Var ctorVar;
   public static AFn ctorValidBangMeta;
   public static AFn ctorValidMeta;
   public static Var getMicrobatchInfoVar;
   public static AFn getMicrobatchInfoMeta;
   public static AFn mapCtorPrivateMeta;
   public static AFn mapValidBangMeta;
   public static AFn mapValidMeta;
   public static Var freezeVar;
   public static AFn freezeMeta;
   public static Var thawVar;
   public static AFn thawMeta;
   public static Var registerSerThawImplVar;
   /**
    * Long value passed, together with recordTypeKeyword and thawVar, to the serialisation
    * namespace's register-ser-thaw-impl! call.
    */
   public static Object recordSerialId;
   /**
    * Keyword whose name joins the namespace name and the record name with no separator; it is used
    * exactly as it stands as the type key for thaw registration.
    */
   public static Keyword recordTypeKeyword;
   public static AFn checkerMeta;
   public static Var schemaCheckerVar;
   public static AFn validatorMeta;
   public static Var schemaValidatorVar;
   public static AFn staticMapCtorMeta2;
   public static AFn staticMapCtorValidMeta2;
   public static AFn strictMapCtorPrivateMeta;
   public static AFn predicateMeta;
   public static AFn validPredicateMeta;
   /**
    * From here on, each protocol method has a group of fields: the local var that holds the method
    * value, its metadata, the protocol var it implements, and the keyword that names the method in
    * the extend map.
    */
   public static Var requiresXferVar;
   public static AFn requiresXferMeta;
   public static Var extendVar;
   /**
    * ExternalDepotManager class that all nine extend calls in load() target.
    */
   public static Object externalDepotManagerClass;
   public static Var requiresXferImplProtocolVar;
   public static Keyword requiresXferImplMethodKeyword;
   public static Var beginXferVar;
   public static AFn beginXferMeta;
   public static Var beginXferImplProtocolVar;
   public static Keyword beginXferImplMethodKeyword;
   public static Var computeXferManifestVar;
   public static AFn computeXferManifestMeta;
   public static Var computeXferImplProtocolVar;
   public static Keyword computeXferImplMethodKeyword;
   public static Var clientsLeasingResourcesVar;
   public static AFn clientsLeasingResourcesMeta;
   public static Var clientsLeasingResourcesImplProtocolVar;
   public static Keyword clientsLeasingResourcesImplMethodKeyword;
   public static Var cleanupSessionServerStateVar;
   public static AFn cleanupSessionServerStateMeta;
   public static Var cleanupSessionServerStateImplProtocolVar;
   public static Keyword cleanupSessionServerStateImplMethodKeyword;
   public static Var releaseXferManifestVar;
   public static AFn releaseXferManifestMeta;
   public static Var releaseXferManifestImplProtocolVar;
   public static Keyword releaseXferManifestImplMethodKeyword;
   public static Var transferPobjectPartitionVar;
   public static AFn transferPobjectPartitionMeta;
   public static Var transferPobjectPartitionImplProtocolVar;
   public static Keyword transferPobjectPartitionImplMethodKeyword;
   public static Var finalizeXferVar;
   public static AFn finalizeXferMeta;
   public static Var finalizeXferImplProtocolVar;
   public static Keyword finalizeXferImplMethodKeyword;
   public static Var collectStallVar;
   public static AFn collectStallMeta;
   public static Var collectStallImplProtocolVar;
   public static Keyword collectStallImplMethodKeyword;

   /**
    * Carries no state; all of the namespace's work runs in the static initializer.
    */
   public external_depot__init() {
   }

   static {
      // Both init methods must finish before load(), because load() dereferences their fields
      // without null checks; the fields for compute-xfer-manifest are split across the two, with
      // the protocol var set in __init0 and the method keyword in __init1.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and for this class's loader. Code run by
      // load() therefore resolves classes through this loader, and any in-ns change stays inside
      // this binding frame.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.external_depot__init").getClassLoader());

      try {
         // A failure here still reaches the finally block, so the pushed bindings are popped
         // before the exception propagates out of class initialization.
         load();
      } finally {
         // Matches the single push above. Without it, the namespace and loader bindings would stay
         // on the initializing thread.
         Var.popThreadBindings();
      }

   }

   /**
    * Runs the namespace body in order: switch namespace, run the loading function, run the
    * transaction step, then define vars and extend protocols. Later steps read var roots bound by
    * earlier ones, so reordering them can leave a var unbound when it is read.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsNameSymbol);
      ((IFn)(new external_depot$loading__6814__auto____443917())).invoke();
      // nsNameSymbol is set in __init0 to this namespace's symbol, not to clojure.core, so the
      // comparison is true and the transaction step runs here.
      if(!((Symbol)nsNameSymbol).equals(clojureCoreSymbol)) {
         try {
            // Runs the function object inside a LockingTransaction. A checked exception thrown
            // from it is rethrown unchanged through Util.sneakyThrow rather than being wrapped.
            LockingTransaction.runInTransaction((Callable)(new external_depot$fn__443919()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // Marks ten vars as declared and private before anything is bound. Function objects created
      // between here and their real binding can refer to these vars, and reading them before
      // binding yields an unbound-var value instead of a failed lookup.
      ctorValidBangVar.setMeta((IPersistentMap)ctorValidBangMetaInit);
      ctorValidVar.setMeta((IPersistentMap)ctorValidMetaInit);
      mapCtorValidBangVar.setMeta((IPersistentMap)mapCtorValidBangMetaInit);
      mapCtorValidVar.setMeta((IPersistentMap)mapCtorValidMetaInit);
      checkerVar.setMeta((IPersistentMap)checkerMetaInit);
      validatorVar.setMeta((IPersistentMap)validatorMetaInit);
      staticMapCtorVar.setMeta((IPersistentMap)staticMapCtorMetaInit);
      staticMapCtorValidVar.setMeta((IPersistentMap)staticMapCtorValidMetaInit);
      predicateVar.setMeta((IPersistentMap)predicateMetaInit);
      validPredicateVar.setMeta((IPersistentMap)validPredicateMetaInit);
      ((IFn)(new external_depot$fn__443923())).invoke();
      ((IFn)(new external_depot$fn__443929())).invoke();
      ((IFn)declareClassSchemaVar.getRawRoot()).invoke(manifestClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(manifestClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{microbatchInfoKeyword, anyVar.getRawRoot()}), (Object)null), new external_depot$fn__443949()), extraValidatorFnKeyword, (Object)null));
      // The schema declared just before this maps :microbatch-info to the schema Any, so the
      // schema accepts any value in that field. map->ExternalDepotManifest gets its documented
      // metadata and then its factory function.
      Var mapCtor = mapCtorVar;
      mapCtor.setMeta((IPersistentMap)mapCtorMeta);
      mapCtor.bindRoot(new external_depot$map__GT_ExternalDepotManifest());
      // The strict map factory's arglists take a map plus an optional drop-extra-keys? flag; its
      // metadata is set before the root is bound.
      Var strictMapCtor = strictMapCtorVar;
      strictMapCtor.setMeta((IPersistentMap)strictMapCtorMeta);
      strictMapCtor.bindRoot(new external_depot$strict_map__GT_ExternalDepotManifest());
      ((IFn)alterMetaVar.getRawRoot()).invoke(ctorVar, mergeVar.getRawRoot(), ctorPrivateMeta);
      // ->ExternalDepotManifest has just been made private by merging {:private true} into its
      // metadata. The ->valid! constructor now replaces its declared-only metadata with one taking
      // a single microbatch-info argument.
      Var ctorValidBang = ctorValidBangVar;
      ctorValidBang.setMeta((IPersistentMap)ctorValidBangMeta);
      ctorValidBang.bindRoot(new external_depot$__GT_valid_BANG__ExternalDepotManifest());
      // Binds ->valid-ExternalDepotManifest to the function that is the root of
      // ->ExternalDepotManifest at this moment. The two therefore share one function, and
      // rebinding ->ExternalDepotManifest later does not change this var.
      Var ctorValid = ctorValidVar;
      ctorValid.setMeta((IPersistentMap)ctorValidMeta);
      ctorValid.bindRoot(ctorVar.getRawRoot());
      // Binds the field accessor. Its arglist tags parameter x with ExternalDepotManifest, which
      // lets calls to the field avoid reflection.
      Var getMicrobatchInfo = getMicrobatchInfoVar;
      getMicrobatchInfo.setMeta((IPersistentMap)getMicrobatchInfoMeta);
      getMicrobatchInfo.bindRoot(new external_depot$get_ExternalDepotManifest_microbatch_info());
      ((IFn)alterMetaVar.getRawRoot()).invoke(mapCtorVar, mergeVar.getRawRoot(), mapCtorPrivateMeta);
      // map->ExternalDepotManifest was made private just before this. The map->valid! variant's
      // arglists destructure {:keys [microbatch-info]} from one map argument.
      Var mapCtorValidBang = mapCtorValidBangVar;
      mapCtorValidBang.setMeta((IPersistentMap)mapValidBangMeta);
      mapCtorValidBang.bindRoot(new external_depot$map__GT_valid_BANG__ExternalDepotManifest());
      // As with ->valid-, this takes the current root of map->ExternalDepotManifest, so the
      // non-bang valid map constructor is the same function object.
      Var mapCtorValid = mapCtorValidVar;
      mapCtorValid.setMeta((IPersistentMap)mapValidMeta);
      mapCtorValid.bindRoot(mapCtorVar.getRawRoot());
      // Binds the writer, whose arglists are a record and a data-output; a separate function runs
      // between this and the thaw binding.
      Var freeze = freezeVar;
      freeze.setMeta((IPersistentMap)freezeMeta);
      freeze.bindRoot(new external_depot$freeze_ExternalDepotManifest());
      ((IFn)(new external_depot$fn__443970())).invoke();
      // Thaw is bound before registration, and the registration call receives thawVar itself, not
      // its root. Calling a Var dereferences its current root each time, so a later rebinding of
      // thaw is seen by the registered entry.
      Var thaw = thawVar;
      thaw.setMeta((IPersistentMap)thawMeta);
      thaw.bindRoot(new external_depot$thaw_ExternalDepotManifest());
      ((IFn)registerSerThawImplVar.getRawRoot()).invoke(recordSerialId, recordTypeKeyword, thawVar);
      // Builds the checker by calling the schema checker on manifestClass. This depends on the
      // schema declared earlier in load(); moving it above the declaration would build it without
      // that schema.
      Var checker = checkerVar;
      checker.setMeta((IPersistentMap)checkerMeta);
      checker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(manifestClass));
      // Builds the validator from the same class schema, in the same way and with the same
      // ordering rule as the checker.
      Var validator = validatorVar;
      validator.setMeta((IPersistentMap)validatorMeta);
      validator.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(manifestClass));
      // Binds the static-map factory and then marks the var as a macro, so call sites expand it at
      // compile time; its arglists take a static map and variadic output args.
      Var staticMapCtor = staticMapCtorVar;
      staticMapCtor.setMeta((IPersistentMap)staticMapCtorMeta2);
      staticMapCtor.bindRoot(new external_depot$static_map__GT_ExternalDepotManifest());
      ((Var)staticMapCtorVar).setMacro();
      Var staticMapCtorMacro = staticMapCtorVar;
      Var staticMapCtorValid = staticMapCtorValidVar;
      // The validating static-map variant gets the same arglists and is likewise turned into a
      // macro right after binding.
      staticMapCtorValid.setMeta((IPersistentMap)staticMapCtorValidMeta2);
      staticMapCtorValid.bindRoot(new external_depot$static_map__GT_valid_ExternalDepotManifest());
      ((Var)staticMapCtorValidVar).setMacro();
      Var staticMapCtorValidMacro = staticMapCtorValidVar;
      ((IFn)alterMetaVar.getRawRoot()).invoke(strictMapCtorVar, mergeVar.getRawRoot(), strictMapCtorPrivateMeta);
      // Binds the type predicate after strict-map->ExternalDepotManifest has been made private;
      // the predicate takes one argument.
      Var predicate = predicateVar;
      predicate.setMeta((IPersistentMap)predicateMeta);
      predicate.bindRoot(new external_depot$ExternalDepotManifest_QMARK_());
      // Binds the validating predicate, replacing its declared-only metadata with a one-argument
      // arglist.
      Var validPredicate = validPredicateVar;
      validPredicate.setMeta((IPersistentMap)validPredicateMeta);
      validPredicate.bindRoot(new external_depot$valid_ExternalDepotManifest_QMARK_());
      // Each of the nine protocol groups from here on follows one pattern. The var's root is the
      // value returned by invoking a function object, not that function object itself. Then extend
      // registers a separate function object for ExternalDepotManager under the method keyword of
      // the named protocol. This method takes a single *pobject.
      Var requiresXfer = requiresXferVar;
      requiresXfer.setMeta((IPersistentMap)requiresXferMeta);
      requiresXfer.bindRoot(((IFn)(new external_depot$fn__443981())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(externalDepotManagerClass, requiresXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{requiresXferImplMethodKeyword, new external_depot$fn__444002()}));
      // begin-xfer!* takes *pobject, *session-manager and *xfer-meta; its var binding comes before
      // its protocol extension, as in every group.
      Var beginXfer = beginXferVar;
      beginXfer.setMeta((IPersistentMap)beginXferMeta);
      beginXfer.bindRoot(((IFn)(new external_depot$fn__444004())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(externalDepotManagerClass, beginXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{beginXferImplMethodKeyword, new external_depot$fn__444023()}));
      // compute-xfer-manifest* takes *pobject and !manifest-request-info; its protocol var and
      // method keyword come from different init methods.
      Var computeXferManifest = computeXferManifestVar;
      computeXferManifest.setMeta((IPersistentMap)computeXferManifestMeta);
      computeXferManifest.bindRoot(((IFn)(new external_depot$fn__444025())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(externalDepotManagerClass, computeXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{computeXferImplMethodKeyword, new external_depot$fn__444087()}));
      // clients-leasing-resources* takes one parameter named *_pobject in its arglists.
      Var clientsLeasingResources = clientsLeasingResourcesVar;
      clientsLeasingResources.setMeta((IPersistentMap)clientsLeasingResourcesMeta);
      clientsLeasingResources.bindRoot(((IFn)(new external_depot$fn__444089())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(externalDepotManagerClass, clientsLeasingResourcesImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{clientsLeasingResourcesImplMethodKeyword, new external_depot$fn__444115()}));
      // cleanup-session-server-state!* takes *_pobject and !_client-ref, as its arglists name
      // them.
      Var cleanupSessionServerState = cleanupSessionServerStateVar;
      cleanupSessionServerState.setMeta((IPersistentMap)cleanupSessionServerStateMeta);
      cleanupSessionServerState.bindRoot(((IFn)(new external_depot$fn__444117())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(externalDepotManagerClass, cleanupSessionServerStateImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{cleanupSessionServerStateImplMethodKeyword, new external_depot$fn__444138()}));
      // release-xfer-manifest* takes *pobject, !manifest-request-info and *manifest.
      Var releaseXferManifest = releaseXferManifestVar;
      releaseXferManifest.setMeta((IPersistentMap)releaseXferManifestMeta);
      releaseXferManifest.bindRoot(((IFn)(new external_depot$fn__444140())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(externalDepotManagerClass, releaseXferManifestImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseXferManifestImplMethodKeyword, new external_depot$fn__444161()}));
      // transfer-pobject-partition!* takes five parameters, adding *round-context and *manifest to
      // the three begin-xfer!* parameters.
      Var transferPobjectPartition = transferPobjectPartitionVar;
      transferPobjectPartition.setMeta((IPersistentMap)transferPobjectPartitionMeta);
      transferPobjectPartition.bindRoot(((IFn)(new external_depot$fn__444163())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(externalDepotManagerClass, transferPobjectPartitionImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{transferPobjectPartitionImplMethodKeyword, new external_depot$fn__444182()}));
      // finalize-xfer!*'s fourth parameter is destructured for *microbatch-info and kept whole as
      // *latest-manifest.
      Var finalizeXfer = finalizeXferVar;
      finalizeXfer.setMeta((IPersistentMap)finalizeXferMeta);
      finalizeXfer.bindRoot(((IFn)(new external_depot$fn__444184())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(externalDepotManagerClass, finalizeXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{finalizeXferImplMethodKeyword, new external_depot$fn__444265()}));
      // The last group extends a protocol from data-xfer-stall.protocols, not from
      // data-xfer.core.pobject like the other eight. Its method takes *pobject, *session-manager
      // and *xfer-container.
      Var collectStall = collectStallVar;
      collectStall.setMeta((IPersistentMap)collectStallMeta);
      collectStall.bindRoot(((IFn)(new external_depot$fn__444267())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(externalDepotManagerClass, collectStallImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{collectStallImplMethodKeyword, new external_depot$fn__444293()}));
   }

   /**
    * Fills the first part of the static fields. RT.var resolves a var by namespace and name, and
    * interns it if it does not exist yet. Each metadata map is built once here and reused by
    * load().
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Namespace names use hyphens while the class package uses underscores; this symbol carries
      // the hyphenated form used by in-ns.
      nsNameSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      ctorValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "->valid!-ExternalDepotManifest");
      // Declared-only metadata: :private and :declared set to true, plus :line, :column and :file
      // location entries; the other nine *MetaInit maps have the same content.
      ctorValidBangMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      ctorValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "->valid-ExternalDepotManifest");
      ctorValidMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      mapCtorValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "map->valid!-ExternalDepotManifest");
      mapCtorValidBangMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      mapCtorValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "map->valid-ExternalDepotManifest");
      mapCtorValidMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      checkerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "ExternalDepotManifest-checker");
      checkerMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      validatorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "ExternalDepotManifest-validator");
      validatorMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      staticMapCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "static-map->ExternalDepotManifest");
      staticMapCtorMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      staticMapCtorValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "static-map->valid-ExternalDepotManifest");
      staticMapCtorValidMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      predicateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "ExternalDepotManifest?");
      predicateMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      validPredicateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "valid-ExternalDepotManifest?");
      validPredicateMetaInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      // Schema helper called in load() with manifestClass and the record schema built from record*
      // and assoc-when.
      declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // Loads the record class by name with RT.classForName; the schema, checker and validator
      // calls all receive this same Class object.
      manifestClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.external_depot.ExternalDepotManifest");
      assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
      recordVar = (Var)RT.var("rpl.schema.core", "record*");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      microbatchInfoKeyword = (Keyword)RT.keyword((String)null, "microbatch-info");
      anyVar = (Var)RT.var("rpl.schema.core", "Any");
      extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      mapCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "map->ExternalDepotManifest");
      // The arglists here hold a single map parameter named m443921; the doc string stays in the
      // metadata and is visible to doc lookups on this var.
      mapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m443921")))), RT.keyword((String)null, "doc"), "Factory function for class ExternalDepotManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      strictMapCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "strict-map->ExternalDepotManifest");
      // The arglists hold a map parameter followed by & and a vector holding one optional flag.
      strictMapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m443922"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class ExternalDepotManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      ctorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "->ExternalDepotManifest");
      // Merged into existing metadata by alter-meta!, so it adds :private without dropping the
      // keys already present.
      ctorPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      ctorValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "microbatch-info"))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      ctorValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      getMicrobatchInfoVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "get-ExternalDepotManifest-microbatch-info");
      // The arglists hold one vector whose only parameter x is tagged ExternalDepotManifest. That
      // tag symbol carries its own {:private true} metadata, and the vector carries :tag nil.
      getMicrobatchInfoMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "ExternalDepotManifest")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      mapCtorPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      // The arglists use map destructuring, so callers pass one map containing :microbatch-info
      // rather than a positional value.
      mapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "microbatch-info"))}))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      mapValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      freezeVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "freeze-ExternalDepotManifest");
      // The freeze arglists are rec and data-output, and the thaw arglists that follow are
      // data-input alone.
      freezeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      thawVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "thaw-ExternalDepotManifest");
      thawMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      // Registration function from a serialisation namespace; load() calls it with recordSerialId,
      // recordTypeKeyword and thawVar, in that order.
      registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      // Fixed Long value handed to the registration call without change.
      recordSerialId = Long.valueOf(2982364149745253983L);
      recordTypeKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depotExternalDepotManifest");
      checkerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      // The schema checker and validator functions resolved here are each called once in load() to
      // build the record's checker and validator.
      schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
      validatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
      // Arglists shared by both static-map macros: a static map, then variadic output args.
      staticMapCtorMeta2 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      staticMapCtorValidMeta2 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      strictMapCtorPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      predicateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      validPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      requiresXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "requires-xfer?-ExternalDepotManager");
      // The metadata of each protocol method var has :private true, its arglists, and location
      // entries.
      requiresXferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"))), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      // clojure.core/extend, called with a class, the protocol value held by the protocol var, and
      // a map from method keyword to function.
      extendVar = (Var)RT.var("clojure.core", "extend");
      // Every extend call in load() adds its implementation to this class rather than to the
      // record type defined here.
      externalDepotManagerClass = RT.classForName("rpl.rama.java_api.integration.types.ExternalDepotManager");
      // Protocol vars end in __impl-protocol and method keywords end in __impl-method; a keyword
      // must match the protocol's method name for extend to attach the function to that method.
      requiresXferImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol");
      requiresXferImplMethodKeyword = (Keyword)RT.keyword((String)null, "requires-xfer?__impl-method");
      beginXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "begin-xfer!*-ExternalDepotManager");
      beginXferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"))), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      beginXferImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
      beginXferImplMethodKeyword = (Keyword)RT.keyword((String)null, "begin-xfer!*__impl-method");
      computeXferManifestVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "compute-xfer-manifest*-ExternalDepotManager");
      computeXferManifestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"))), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      computeXferImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
   }

   /**
    * Fills the rest of the static fields; it must run after __init0, which sets
    * computeXferImplProtocolVar.
    */
   public static void __init1() {
      computeXferImplMethodKeyword = (Keyword)RT.keyword((String)null, "compute-xfer-manifest*__impl-method");
      clientsLeasingResourcesVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "clients-leasing-resources*-ExternalDepotManager");
      clientsLeasingResourcesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*_pobject"))), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      clientsLeasingResourcesImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
      clientsLeasingResourcesImplMethodKeyword = (Keyword)RT.keyword((String)null, "clients-leasing-resources*__impl-method");
      cleanupSessionServerStateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "cleanup-session-server-state!*-ExternalDepotManager");
      cleanupSessionServerStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*_pobject"), Symbol.intern((String)null, "!_client-ref"))), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      cleanupSessionServerStateImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
      cleanupSessionServerStateImplMethodKeyword = (Keyword)RT.keyword((String)null, "cleanup-session-server-state!*__impl-method");
      releaseXferManifestVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "release-xfer-manifest*-ExternalDepotManager");
      releaseXferManifestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      releaseXferManifestImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
      releaseXferManifestImplMethodKeyword = (Keyword)RT.keyword((String)null, "release-xfer-manifest*__impl-method");
      transferPobjectPartitionVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "transfer-pobject-partition!*-ExternalDepotManager");
      transferPobjectPartitionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*round-context"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      transferPobjectPartitionImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
      transferPobjectPartitionImplMethodKeyword = (Keyword)RT.keyword((String)null, "transfer-pobject-partition!*__impl-method");
      finalizeXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "finalize-xfer!*-ExternalDepotManager");
      // The arglists map for the fourth parameter has :keys [*microbatch-info] and :as
      // *latest-manifest, matching the record's single field.
      finalizeXferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*microbatch-info")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*latest-manifest")}))), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      finalizeXferImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
      finalizeXferImplMethodKeyword = (Keyword)RT.keyword((String)null, "finalize-xfer!*__impl-method");
      collectStallVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.external-depot", "collect-stall&-ExternalDepotManager");
      collectStallMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-container"))), RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/external_depot.clj"});
      // The stall protocol var is resolved from data-xfer-stall.protocols, so that namespace's var
      // is interned here even if it has not been loaded yet.
      collectStallImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
      collectStallImplMethodKeyword = (Keyword)RT.keyword((String)null, "collect-stall&__impl-method");
   }
}
