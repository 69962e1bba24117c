/*
 * Sets up a Clojure namespace that defines a StateManifest record type and implements nine
 * protocols for the State interface, all during static initialisation. The static block fills the
 * fields through __init0 and then __init1, pushes namespace and loader bindings, and runs load.
 * load switches into the namespace and gives forward-declared vars their metadata. It then builds
 * the StateManifest schema, constructors, getter, freeze/thaw serialisation, checker, validator,
 * two macros and two predicates. It ends by binding one var per protocol and extending State to
 * each protocol with a one-method map.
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
 * Holds only static state: Var handles, keywords, symbols, two class references and metadata maps.
 * No instance is ever created, and the fields are assigned only in __init0 and __init1 and read
 * only by load.
 */
public class state__init {
   /**
    * Handle to in-ns, called first in load with nsSymbol so the thread's current namespace becomes
    * this namespace before any var is configured.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   /**
    * Compared with nsSymbol in load. __init0 interns the two symbols under different names, so
    * that comparison is never equal and the transaction branch runs on every load.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Each var paired with an ...InitMeta field (ten pairs) gets that map early in load. The map
    * marks the var private and declared and records its source position, so the var carries
    * metadata before later steps touch it.
    */
   public static Var arrowValidBangVar;
   /**
    * Used once and then superseded: load later calls setMeta again with arrowValidBangMeta. That
    * second map has no :declared entry, and setMeta replaces metadata instead of merging it.
    */
   public static AFn arrowValidBangInitMeta;
   public static Var arrowValidVar;
   public static AFn arrowValidInitMeta;
   public static Var mapValidBangVar;
   public static AFn mapValidBangInitMeta;
   public static Var mapValidVar;
   public static AFn mapValidInitMeta;
   public static Var checkerVar;
   public static AFn checkerInitMeta;
   public static Var validatorVar;
   public static AFn validatorInitMeta;
   public static Var staticMapVar;
   public static AFn staticMapInitMeta;
   public static Var staticMapValidVar;
   public static AFn staticMapValidInitMeta;
   public static Var predicateVar;
   public static AFn predicateInitMeta;
   public static Var validPredicateVar;
   public static AFn validPredicateInitMeta;
   /**
    * declare-class-schema! and the four helpers after it are read only by the schema-building call
    * in load. That call wraps record* over a one-key field map in assoc-when and attaches the
    * result to StateManifest.
    */
   public static Var declareClassSchemaVar;
   /**
    * StateManifest class object resolved by name. It is the target of declare-class-schema!, the
    * first argument to record*, and the argument to checker and validator.
    */
   public static Object stateManifestClass;
   public static Var assocWhenVar;
   public static Var recordVar;
   public static Var mergeVar;
   /**
    * Sole key of the field map given to record*. Its value is the root of the Any schema var, so
    * contents-manifest is the only field named in the schema.
    */
   public static Keyword contentsManifestKeyword;
   public static Var anyVar;
   /**
    * Passed to assoc-when in load together with a nil value.
    */
   public static Keyword extraValidatorFnKeyword;
   /**
    * Var for map->StateManifest. load binds it to a new function, later merges it private, and
    * uses its root as the body of map->valid-StateManifest.
    */
   public static Var mapConstructorVar;
   public static AFn mapConstructorMeta;
   public static Var strictMapConstructorVar;
   public static AFn strictMapConstructorMeta;
   /**
    * alter-meta! is called with merge and a {:private true} map on three vars. Each call comes
    * after setMeta has replaced that var's metadata, so the private flag is added on top of it.
    */
   public static Var alterMetaVar;
   /**
    * ->StateManifest is never bound in this class. load only reads its root to alias
    * ->valid-StateManifest and merges it private. If its root were still unbound at that point,
    * the alias would capture the unbound placeholder.
    */
   public static Var ctorVar;
   public static AFn ctorPrivateMeta;
   /**
    * Fuller metadata for ->valid!-StateManifest: private, plus an arglist with a single
    * contents-manifest parameter. load applies it just before binding the var's root.
    */
   public static AFn arrowValidBangMeta;
   public static AFn arrowValidMeta;
   /**
    * Getter var for the contents-manifest field. Its metadata declares one parameter x, tagged
    * StateManifest.
    */
   public static Var contentsManifestGetterVar;
   public static AFn contentsManifestGetterMeta;
   public static AFn mapCtorPrivateMeta;
   public static AFn mapValidBangMeta;
   public static AFn mapValidMeta;
   /**
    * freeze-StateManifest's arglist takes a record and a data output. thaw-StateManifest's arglist
    * takes a data input. The thaw Var is what load hands to the serialisation registry.
    */
   public static Var freezeVar;
   public static AFn freezeMeta;
   public static Var thawVar;
   public static AFn thawMeta;
   public static Var registerSerThawVar;
   /**
    * Numeric id passed as the first argument to register-ser-thaw-impl!. Changing it changes the
    * id under which thaw-StateManifest is registered.
    */
   public static Object serThawTypeId;
   /**
    * Keyword made of the namespace name with the record name appended and no separator. It is the
    * second registration argument.
    */
   public static Keyword serThawKeyword;
   /**
    * Metadata for the checker and validator vars: private plus source position only, with no
    * arglists, because their roots are values returned by the schema library rather than functions
    * defined here.
    */
   public static AFn checkerMeta;
   public static Var schemaCheckerVar;
   public static AFn validatorMeta;
   public static Var schemaValidatorVar;
   public static AFn staticMapMeta;
   public static AFn staticMapValidMeta;
   public static AFn strictMapCtorPrivateMeta;
   public static AFn predicateMeta;
   public static AFn validPredicateMeta;
   /**
    * Each protocol implementation uses four fields: the local var, its metadata, the protocol var
    * from another namespace, and the method keyword that keys the single entry in the map passed
    * to extend.
    */
   public static Var requiresXferVar;
   public static AFn requiresXferMeta;
   public static Var extendVar;
   /**
    * Interface that load extends to all nine protocols. It is resolved by name in __init0, so a
    * missing class makes static initialisation fail before load runs.
    */
   public static Object stateInterfaceClass;
   public static Var requiresXferProtocolVar;
   public static Keyword requiresXferMethodKeyword;
   public static Var beginXferVar;
   public static AFn beginXferMeta;
   public static Var beginXferProtocolVar;
   public static Keyword beginXferMethodKeyword;
   public static Var computeManifestVar;
   public static AFn computeManifestMeta;
   public static Var computeManifestProtocolVar;
   public static Keyword computeManifestMethodKeyword;
   public static Var clientsLeasingVar;
   public static AFn clientsLeasingMeta;
   public static Var clientsLeasingProtocolVar;
   public static Keyword clientsLeasingMethodKeyword;
   public static Var cleanupVar;
   public static AFn cleanupMeta;
   public static Var cleanupProtocolVar;
   public static Keyword cleanupMethodKeyword;
   public static Var releaseVar;
   public static AFn releaseMeta;
   public static Var releaseProtocolVar;
   public static Keyword releaseMethodKeyword;
   public static Var transferVar;
   public static AFn transferMeta;
   public static Var transferProtocolVar;
   public static Keyword transferMethodKeyword;
   public static Var finalizeVar;
   public static AFn finalizeMeta;
   public static Var finalizeProtocolVar;
   public static Keyword finalizeMethodKeyword;
   /**
    * collect-stall& is the only protocol taken from a stall-protocols namespace. The other eight
    * come from the core pobject namespace.
    */
   public static Var collectStallVar;
   public static AFn collectStallMeta;
   public static Var collectStallProtocolVar;
   public static Keyword collectStallMethodKeyword;

   /**
    * Runs the namespace body in a fixed order: namespace switch, a transaction,
    * forward-declaration metadata, schema, constructors, serialisation, validation, macros,
    * predicates, then protocol extensions. It reads fields set by __init0 and __init1, so it
    * relies on the static block calling those first. Calling it a second time would rebind every
    * root and extend State again.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new state$loading__6814__auto____421980())).invoke();
      // True on every load, because nsSymbol names this namespace and clojureCoreSymbol names
      // clojure.core.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // runInTransaction runs the function inside an STM transaction, which may retry it if
            // another transaction conflicts. A checked exception escapes through sneakyThrow
            // without being wrapped in another type.
            LockingTransaction.runInTransaction((Callable)(new state$fn__421982()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // Gives the ten forward-declared vars private, declared metadata before the function
      // invocations below run, so those vars already exist when they are referenced. Each map is
      // later replaced by fuller metadata when that var's root is bound.
      arrowValidBangVar.setMeta((IPersistentMap)arrowValidBangInitMeta);
      arrowValidVar.setMeta((IPersistentMap)arrowValidInitMeta);
      mapValidBangVar.setMeta((IPersistentMap)mapValidBangInitMeta);
      mapValidVar.setMeta((IPersistentMap)mapValidInitMeta);
      checkerVar.setMeta((IPersistentMap)checkerInitMeta);
      validatorVar.setMeta((IPersistentMap)validatorInitMeta);
      staticMapVar.setMeta((IPersistentMap)staticMapInitMeta);
      staticMapValidVar.setMeta((IPersistentMap)staticMapValidInitMeta);
      predicateVar.setMeta((IPersistentMap)predicateInitMeta);
      validPredicateVar.setMeta((IPersistentMap)validPredicateInitMeta);
      ((IFn)(new state$fn__421986())).invoke();
      ((IFn)(new state$fn__421992())).invoke();
      ((IFn)declareClassSchemaVar.getRawRoot()).invoke(stateManifestClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(stateManifestClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{contentsManifestKeyword, anyVar.getRawRoot()}), (Object)null), new state$fn__422012()), extraValidatorFnKeyword, (Object)null));
      // The call just above declares the StateManifest schema. It merges {:contents-manifest
      // <Any>} with nil, which merge returns unchanged, and passes the map with another function
      // to record*. assoc-when then receives that record schema, :extra-validator-fn and nil.
      // Next, map->StateManifest gets its arglist and doc metadata and a new root function.
      Var mapConstructor = mapConstructorVar;
      mapConstructor.setMeta((IPersistentMap)mapConstructorMeta);
      mapConstructor.bindRoot(new state$map__GT_StateManifest());
      // The strict map constructor's arglist takes a map and an optional trailing drop-extra-keys?
      // flag. It is merged private only near the end of load, after the static-map macros are set
      // up.
      Var strictMapConstructor = strictMapConstructorVar;
      strictMapConstructor.setMeta((IPersistentMap)strictMapConstructorMeta);
      strictMapConstructor.bindRoot(new state$strict_map__GT_StateManifest());
      ((IFn)alterMetaVar.getRawRoot()).invoke(ctorVar, mergeVar.getRawRoot(), ctorPrivateMeta);
      // The alter-meta! call just above merged {:private true} into ->StateManifest's existing
      // metadata rather than replacing it. ->valid!-StateManifest then gets its full metadata and
      // a new function.
      Var arrowValidBang = arrowValidBangVar;
      arrowValidBang.setMeta((IPersistentMap)arrowValidBangMeta);
      arrowValidBang.bindRoot(new state$__GT_valid_BANG__StateManifest());
      // ->valid-StateManifest is bound to the function object currently at ->StateManifest's root,
      // not to the Var. A later rebinding of ->StateManifest does not reach this alias.
      Var arrowValid = arrowValidVar;
      arrowValid.setMeta((IPersistentMap)arrowValidMeta);
      arrowValid.bindRoot(ctorVar.getRawRoot());
      // The getter is bound to its own function rather than aliasing another var.
      Var contentsManifestGetter = contentsManifestGetterVar;
      contentsManifestGetter.setMeta((IPersistentMap)contentsManifestGetterMeta);
      contentsManifestGetter.bindRoot(new state$get_StateManifest_contents_manifest());
      ((IFn)alterMetaVar.getRawRoot()).invoke(mapConstructorVar, mergeVar.getRawRoot(), mapCtorPrivateMeta);
      // map->StateManifest was merged private just above. The order matters: setMeta at its
      // binding replaced all of its metadata, so merging before that call would have lost
      // :private.
      Var mapValidBang = mapValidBangVar;
      mapValidBang.setMeta((IPersistentMap)mapValidBangMeta);
      mapValidBang.bindRoot(new state$map__GT_valid_BANG__StateManifest());
      // Same aliasing as ->valid-StateManifest: the map constructor's current root function is
      // copied as a value, so later rebinding of map->StateManifest does not flow through.
      Var mapValid = mapValidVar;
      mapValid.setMeta((IPersistentMap)mapValidMeta);
      mapValid.bindRoot(mapConstructorVar.getRawRoot());
      // Serialiser bound before the function invoked on the next line and before thaw, which
      // registration needs.
      Var freeze = freezeVar;
      freeze.setMeta((IPersistentMap)freezeMeta);
      freeze.bindRoot(new state$freeze_StateManifest());
      ((IFn)(new state$fn__422033())).invoke();
      // thaw-StateManifest is bound here, and the following call registers the id, the keyword and
      // the thaw Var itself. Invoking a Var reads its current root on each call, so the registry
      // keeps following any later rebinding of thaw-StateManifest.
      Var thaw = thawVar;
      thaw.setMeta((IPersistentMap)thawMeta);
      thaw.bindRoot(new state$thaw_StateManifest());
      ((IFn)registerSerThawVar.getRawRoot()).invoke(serThawTypeId, serThawKeyword, thawVar);
      // The schema checker is called once, with the record class, after declare-class-schema! has
      // already been called for that class. The returned function becomes the var's root and is
      // not rebuilt per check.
      Var checker = checkerVar;
      checker.setMeta((IPersistentMap)checkerMeta);
      checker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(stateManifestClass));
      // Built the same way as the checker, from the schema validator and the same class, in the
      // same position after schema declaration.
      Var validator = validatorVar;
      validator.setMeta((IPersistentMap)validatorMeta);
      validator.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(stateManifestClass));
      // Bound to a function and then flagged as a macro by setMacro on the following line. Code
      // compiled after this load expands static-map->StateManifest forms instead of calling them
      // at run time. Its arglist takes a map plus variadic trailing arguments.
      Var staticMap = staticMapVar;
      staticMap.setMeta((IPersistentMap)staticMapMeta);
      staticMap.bindRoot(new state$static_map__GT_StateManifest());
      ((Var)staticMapVar).setMacro();
      Var staticMapMacro = staticMapVar;
      // Same shape as the macro above: bound, then made a macro by the setMacro call that follows,
      // with an identical arglist.
      Var staticMapValid = staticMapValidVar;
      staticMapValid.setMeta((IPersistentMap)staticMapValidMeta);
      staticMapValid.bindRoot(new state$static_map__GT_valid_StateManifest());
      ((Var)staticMapValidVar).setMacro();
      Var staticMapValidMacro = staticMapValidVar;
      ((IFn)alterMetaVar.getRawRoot()).invoke(strictMapConstructorVar, mergeVar.getRawRoot(), strictMapCtorPrivateMeta);
      // strict-map->StateManifest was merged private just above, after setMeta had replaced its
      // metadata. The type predicate is then bound with a one-argument arglist.
      Var predicate = predicateVar;
      predicate.setMeta((IPersistentMap)predicateMeta);
      predicate.bindRoot(new state$StateManifest_QMARK_());
      // Valid-instance predicate, also one argument. It is the last var bound for the record
      // before the protocol section.
      Var validPredicate = validPredicateVar;
      validPredicate.setMeta((IPersistentMap)validPredicateMeta);
      validPredicate.bindRoot(new state$valid_StateManifest_QMARK_());
      // Nine blocks share one shape. The var gets its metadata, and its root becomes whatever a
      // factory function returns when invoked once. extend then adds State's implementation of the
      // matching protocol, using a one-entry map from method keyword to a separate function. This
      // first block handles requires-xfer?, whose arglist takes *pobject.
      Var requiresXfer = requiresXferVar;
      requiresXfer.setMeta((IPersistentMap)requiresXferMeta);
      requiresXfer.bindRoot(((IFn)(new state$fn__422044())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateInterfaceClass, requiresXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{requiresXferMethodKeyword, new state$fn__422065()}));
      // begin-xfer!* takes *pobject, *session-manager and *xfer-meta. Its root is bound before
      // State is extended with the begin-xfer!* protocol on the next line.
      Var beginXfer = beginXferVar;
      beginXfer.setMeta((IPersistentMap)beginXferMeta);
      beginXfer.bindRoot(((IFn)(new state$fn__422067())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateInterfaceClass, beginXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{beginXferMethodKeyword, new state$fn__422108()}));
      // compute-xfer-manifest* takes *pobject and !manifest-request-info. The protocol var and
      // method keyword for it come from __init0 and __init1 respectively.
      Var computeManifest = computeManifestVar;
      computeManifest.setMeta((IPersistentMap)computeManifestMeta);
      computeManifest.bindRoot(((IFn)(new state$fn__422110())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateInterfaceClass, computeManifestProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{computeManifestMethodKeyword, new state$fn__422158()}));
      // clients-leasing-resources* takes only *pobject. It is extended into the protocol of the
      // same name right after binding.
      Var clientsLeasing = clientsLeasingVar;
      clientsLeasing.setMeta((IPersistentMap)clientsLeasingMeta);
      clientsLeasing.bindRoot(((IFn)(new state$fn__422160())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateInterfaceClass, clientsLeasingProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{clientsLeasingMethodKeyword, new state$fn__422198()}));
      // cleanup-session-server-state!* takes *pobject and !client-ref.
      Var cleanup = cleanupVar;
      cleanup.setMeta((IPersistentMap)cleanupMeta);
      cleanup.bindRoot(((IFn)(new state$fn__422200())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateInterfaceClass, cleanupProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{cleanupMethodKeyword, new state$fn__422239()}));
      // release-xfer-manifest* takes *pobject, !manifest-request-info and a manifest map. The
      // arglist destructures *contents-manifest from that map and keeps the whole map as
      // *manifest.
      Var release = releaseVar;
      release.setMeta((IPersistentMap)releaseMeta);
      release.bindRoot(((IFn)(new state$fn__422241())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateInterfaceClass, releaseProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseMethodKeyword, new state$fn__422297()}));
      // transfer-pobject-partition!* has five parameters: *pobject, *session-manager, *xfer-meta,
      // *round-context and a manifest map destructured the same way as in release.
      Var transfer = transferVar;
      transfer.setMeta((IPersistentMap)transferMeta);
      transfer.bindRoot(((IFn)(new state$fn__422299())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateInterfaceClass, transferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{transferMethodKeyword, new state$fn__422355()}));
      // finalize-xfer!* takes *pobject, *session-manager, *xfer-meta and a manifest map, bound as
      // *latest-manifest, that supplies *contents-manifest.
      Var finalize = finalizeVar;
      finalize.setMeta((IPersistentMap)finalizeMeta);
      finalize.bindRoot(((IFn)(new state$fn__422357())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateInterfaceClass, finalizeProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{finalizeMethodKeyword, new state$fn__422419()}));
      // collect-stall& takes *pobject, *session-manager and *xfer-container. Its extension is the
      // last step, so State has all nine implementations only once load returns.
      Var collectStall = collectStallVar;
      collectStall.setMeta((IPersistentMap)collectStallMeta);
      collectStall.bindRoot(((IFn)(new state$fn__422421())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateInterfaceClass, collectStallProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{collectStallMethodKeyword, new state$fn__422460()}));
   }

   static {
      // Fills the fields in two halves, then pushes thread bindings for the current namespace and
      // loader and runs load. The finally pops those bindings even when load throws, and such a
      // throw surfaces as a failed class initialisation.
      __init0();
      __init1();
      // The in-ns call in load can only set the current namespace while it has a thread binding,
      // and this push supplies one. The loader is the one that loaded this class.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.state__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Resolves vars with RT.var, which interns them when absent, so setMeta and bindRoot in load
    * act on the same Var objects any other code finds by name. It also builds the keywords and
    * metadata maps. It stops partway through the compute-xfer-manifest* group, whose method
    * keyword is set in __init1.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Symbol without a namespace part. Its dashed name is the namespace that the local vars
      // below are interned in, while the file paths in metadata use underscores.
      nsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.state");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      arrowValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "->valid!-StateManifest");
      arrowValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      arrowValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "->valid-StateManifest");
      arrowValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      mapValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "map->valid!-StateManifest");
      mapValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      mapValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "map->valid-StateManifest");
      mapValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      checkerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "StateManifest-checker");
      checkerInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      validatorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "StateManifest-validator");
      validatorInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      staticMapVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "static-map->StateManifest");
      staticMapInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      staticMapValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "static-map->valid-StateManifest");
      staticMapValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      predicateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "StateManifest?");
      predicateInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      validPredicateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "valid-StateManifest?");
      validPredicateInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // Loaded here, before load, so the record class must already be compiled and visible on the
      // classpath.
      stateManifestClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.state.StateManifest");
      assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
      recordVar = (Var)RT.var("rpl.schema.core", "record*");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      contentsManifestKeyword = (Keyword)RT.keyword((String)null, "contents-manifest");
      anyVar = (Var)RT.var("rpl.schema.core", "Any");
      extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      mapConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "map->StateManifest");
      // Carries :arglists and :doc but no :private, which is why load later merges a private flag
      // into it separately.
      mapConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m421984"))})), RT.keyword((String)null, "doc"), "Factory function for class StateManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      strictMapConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "strict-map->StateManifest");
      // Arglist: a map, then & with a one-element vector, making drop-extra-keys? an optional
      // second argument.
      strictMapConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m421985"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class StateManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      ctorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "->StateManifest");
      // One-entry maps used only with merge through alter-meta!. Equal but separate maps exist for
      // the two map constructors.
      ctorPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      arrowValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "contents-manifest"))), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      arrowValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      contentsManifestGetterVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "get-StateManifest-contents-manifest");
      // Arglist holding one vector [x], where x is tagged with a StateManifest symbol. The vector
      // itself carries a :tag nil entry.
      contentsManifestGetterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "StateManifest")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      mapCtorPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      // Arglist with one parameter that destructures contents-manifest from a map via :keys.
      mapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "contents-manifest"))}))), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      mapValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      freezeVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "freeze-StateManifest");
      // Two-parameter arglist: the record and the output it is written to.
      freezeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      thawVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "thaw-StateManifest");
      thawMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      // Resolved like every other var. It is read once, for the single registration call in load.
      registerSerThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      serThawTypeId = Long.valueOf(-3074179131446214252L);
      serThawKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.stateStateManifest");
      checkerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      // Schema library checker and validator functions. Each is invoked exactly once in load to
      // produce a root value.
      schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
      validatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
      // Both static-map arglists declare a map followed by variadic output arguments. The macro
      // vars receive them before setMacro is called.
      staticMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      staticMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      strictMapCtorPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      predicateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      validPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      requiresXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "requires-xfer?-State");
      // Protocol var metadata follows the same layout as the record vars: private, an arglist, and
      // a source position.
      requiresXferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"))), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      extendVar = (Var)RT.var("clojure.core", "extend");
      // State interface from a separate package. extend registers the implementations against this
      // class, not against StateManifest.
      stateInterfaceClass = RT.classForName("rpl.rama.api2.state.State");
      // The root of this protocol var is what load passes to extend, so that namespace must
      // already be loaded and have set the root.
      requiresXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol");
      requiresXferMethodKeyword = (Keyword)RT.keyword((String)null, "requires-xfer?__impl-method");
      beginXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "begin-xfer!*-State");
      // Three-parameter arglist shared, apart from the last argument, by transfer and finalize.
      beginXferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"))), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      beginXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
      beginXferMethodKeyword = (Keyword)RT.keyword((String)null, "begin-xfer!*__impl-method");
      computeManifestVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "compute-xfer-manifest*-State");
      // The leading ! in !manifest-request-info is part of the parameter name and is used again by
      // release-xfer-manifest*.
      computeManifestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"))), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      computeManifestProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
   }

   /**
    * Completes what __init0 began, starting with the compute-xfer-manifest* method keyword. Only
    * the static block calls it, and only after __init0.
    */
   public static void __init1() {
      computeManifestMethodKeyword = (Keyword)RT.keyword((String)null, "compute-xfer-manifest*__impl-method");
      clientsLeasingVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "clients-leasing-resources*-State");
      // Single *pobject parameter, as for requires-xfer?.
      clientsLeasingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"))), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      clientsLeasingProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
      clientsLeasingMethodKeyword = (Keyword)RT.keyword((String)null, "clients-leasing-resources*__impl-method");
      cleanupVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "cleanup-session-server-state!*-State");
      // Two-parameter arglist: the pobject and !client-ref.
      cleanupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!client-ref"))), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      cleanupProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
      cleanupMethodKeyword = (Keyword)RT.keyword((String)null, "cleanup-session-server-state!*__impl-method");
      releaseVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "release-xfer-manifest*-State");
      // The third parameter's destructuring map has :keys and :as entries.
      releaseMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*contents-manifest")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manifest")}))), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      releaseProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
      releaseMethodKeyword = (Keyword)RT.keyword((String)null, "release-xfer-manifest*__impl-method");
      transferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "transfer-pobject-partition!*-State");
      // Five-parameter arglist, the longest of the nine.
      transferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*round-context"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*contents-manifest")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manifest")}))), RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      transferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
      transferMethodKeyword = (Keyword)RT.keyword((String)null, "transfer-pobject-partition!*__impl-method");
      finalizeVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "finalize-xfer!*-State");
      // Same destructuring shape as release, but with the whole map named *latest-manifest.
      finalizeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*contents-manifest")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*latest-manifest")}))), RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      finalizeProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
      finalizeMethodKeyword = (Keyword)RT.keyword((String)null, "finalize-xfer!*__impl-method");
      collectStallVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.state", "collect-stall&-State");
      // Its last parameter is *xfer-container rather than the *xfer-meta used by begin, transfer
      // and finalize.
      collectStallMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-container"))), RT.keyword((String)null, "line"), Integer.valueOf(88), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/state.clj"});
      // Protocol var from the stall-protocols namespace, unlike the eight core pobject protocols
      // above.
      collectStallProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
      collectStallMethodKeyword = (Keyword)RT.keyword((String)null, "collect-stall&__impl-method");
   }
}
