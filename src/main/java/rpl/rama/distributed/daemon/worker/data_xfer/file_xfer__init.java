/*
 * Loads a Clojure namespace by interning its Vars and binding their roots when this class
 * initialises. The namespace defines two records, TransferSpec with fields weft-path,
 * destination-path and size, and EntityId with task-thread-id, task-id and tgid, along with
 * several file-transfer functions. The static initialiser first fills the static fields through
 * initConstants0 and then initConstants1. It then pushes namespace and loader bindings, runs load,
 * and pops those bindings even if load fails. For each record, load gives the forward Vars
 * placeholder metadata, registers a field schema, and then binds constructors, getters,
 * serialisers, checker, validator, macros and predicates in a fixed order before binding the
 * transfer functions.
 */
package rpl.rama.distributed.daemon.worker.data_xfer;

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

public class file_xfer__init {
   /**
    * Var for clojure.core/in-ns. load invokes its root with fileXferNs so that namespace becomes
    * current before any Var below is bound.
    */
   public static Var inNsVar;
   /**
    * Unqualified symbol naming this namespace in hyphenated form. It is typed AFn although it
    * holds a Symbol, which is why load casts it back to Symbol for its one comparison.
    */
   public static AFn fileXferNs;
   /**
    * Symbol for clojure.core. load compares it with fileXferNs only to decide whether to run the
    * transaction in load; the two constants never match, so that transaction always runs.
    */
   public static AFn clojureCoreNs;
   /**
    * Each record helper comes as a triple. The Var holds the helper, a DeclMeta map is applied
    * first with :declared true, and a Meta map replaces it when load binds the root. This Var is
    * ->valid!-TransferSpec: Java names spell arrow for ->, Bang for ! and Pred for ?.
    */
   public static Var arrowValidBangTransferSpec;
   public static AFn arrowValidBangTransferSpecDeclMeta;
   public static AFn arrowValidBangTransferSpecMeta;
   public static Var arrowValidTransferSpec;
   public static AFn arrowValidTransferSpecDeclMeta;
   public static AFn arrowValidTransferSpecMeta;
   public static Var mapValidBangTransferSpec;
   public static AFn mapValidBangTransferSpecDeclMeta;
   public static AFn mapValidBangTransferSpecMeta;
   public static Var mapValidTransferSpec;
   public static AFn mapValidTransferSpecDeclMeta;
   public static AFn mapValidTransferSpecMeta;
   public static Var transferSpecChecker;
   public static AFn transferSpecCheckerDeclMeta;
   public static AFn transferSpecCheckerMeta;
   public static Var transferSpecValidator;
   public static AFn transferSpecValidatorDeclMeta;
   public static AFn transferSpecValidatorMeta;
   public static Var staticMapTransferSpec;
   public static AFn staticMapTransferSpecDeclMeta;
   public static AFn staticMapTransferSpecMeta;
   public static Var staticMapValidTransferSpec;
   public static AFn staticMapValidTransferSpecDeclMeta;
   public static AFn staticMapValidTransferSpecMeta;
   public static Var transferSpecPred;
   public static AFn transferSpecPredDeclMeta;
   public static AFn transferSpecPredMeta;
   public static Var validTransferSpecPred;
   public static AFn validTransferSpecPredDeclMeta;
   public static AFn validTransferSpecPredMeta;
   /**
    * Var for declare-class-schema!. load calls it once per record class, passing that class and
    * the schema value assembled just before the call.
    */
   public static Var declareClassSchema;
   /**
    * The TransferSpec record class, loaded by name. It is held as a plain Object and passed as an
    * argument to the schema, checker and validator calls.
    */
   public static Object transferSpecClass;
   /**
    * These three Vars assemble the schema value. merge joins the field map with nil, record* is
    * called with the class, the merged map and a function object, and assoc-when is given
    * :extra-validator-fn. Each root is read at the moment load calls it.
    */
   public static Var assocWhen;
   public static Var recordFn;
   public static Var mergeFn;
   /**
    * Field keywords of TransferSpec. Each one is a key in the field schema map, and the same names
    * appear in the getter Vars and in the arglists metadata.
    */
   public static Keyword weftPathKeyword;
   /**
    * Schema Var shared by both path fields of TransferSpec and by the tgid field of EntityId.
    */
   public static Var strSchema;
   public static Keyword destinationPathKeyword;
   public static Keyword sizeKeyword;
   /**
    * load invokes maybe once with the root of NatInt, and the result becomes the schema for the
    * size field.
    */
   public static Var maybeSchema;
   public static Var natIntSchema;
   /**
    * Key passed to assoc-when with a nil value, once for each record.
    */
   public static Keyword extraValidatorFnKeyword;
   /**
    * map->TransferSpec. Its metadata lists one map parameter. map->valid-TransferSpec is later
    * bound to whatever function this Var holds at that moment.
    */
   public static Var mapToTransferSpec;
   public static AFn mapToTransferSpecMeta;
   /**
    * strict-map->TransferSpec. Its arglist metadata takes a map plus an optional drop-extra-keys?
    * flag in a rest vector.
    */
   public static Var strictMapToTransferSpec;
   public static AFn strictMapToTransferSpecMeta;
   /**
    * ->TransferSpec is interned here, but load never binds it. load only reads its current root in
    * order to alias it.
    */
   public static Var arrowTransferSpec;
   /**
    * Getter Vars, one per TransferSpec field, each bound to its own function object. The arglist
    * metadata tags the single parameter x as TransferSpec.
    */
   public static Var transferSpecWeftPathGetter;
   public static AFn transferSpecWeftPathGetterMeta;
   public static Var transferSpecDestinationPathGetter;
   public static AFn transferSpecDestinationPathGetterMeta;
   public static Var transferSpecSizeGetter;
   public static AFn transferSpecSizeGetterMeta;
   /**
    * freeze-TransferSpec takes rec and data-output, and thaw-TransferSpec takes data-input. Both
    * are marked :private in their Meta maps.
    */
   public static Var freezeTransferSpec;
   public static AFn freezeTransferSpecMeta;
   public static Var thawTransferSpec;
   public static AFn thawTransferSpecMeta;
   /**
    * Var for register-ser-thaw-impl!. load calls it once per record with a fixed long id, a
    * namespaced keyword and that record's thaw Var.
    */
   public static Var registerSerThawImpl;
   /**
    * Long identifier passed first to register-ser-thaw-impl! for TransferSpec. It is distinct from
    * the identifier that EntityId registers with.
    */
   public static Object transferSpecSerialId;
   /**
    * Keyword formed by appending the record name directly to the namespace name, with no
    * separator. It is the second argument of the TransferSpec registration.
    */
   public static Keyword transferSpecSerKey;
   /**
    * checker and validator are each called once per record class. Their results, not these
    * functions, become the roots of the -checker and -validator Vars.
    */
   public static Var schemaCheckerFn;
   public static Var schemaValidatorFn;
   /**
    * EntityId helpers follow the same pattern of Var, DeclMeta and Meta as TransferSpec. Their
    * fields are declared here in a different order from how load uses them.
    */
   public static AFn arrowValidBangEntityIdMeta;
   public static AFn arrowValidBangEntityIdDeclMeta;
   public static Var arrowValidBangEntityId;
   public static AFn arrowValidEntityIdDeclMeta;
   public static Var arrowValidEntityId;
   public static AFn arrowValidEntityIdMeta;
   public static AFn mapValidBangEntityIdDeclMeta;
   public static Var mapValidBangEntityId;
   public static AFn mapValidBangEntityIdMeta;
   public static AFn mapValidEntityIdDeclMeta;
   public static Var mapValidEntityId;
   public static AFn mapValidEntityIdMeta;
   public static Var entityIdChecker;
   public static AFn entityIdCheckerDeclMeta;
   public static AFn entityIdCheckerMeta;
   public static Var entityIdValidator;
   public static AFn entityIdValidatorDeclMeta;
   public static AFn entityIdValidatorMeta;
   public static Var staticMapEntityId;
   public static AFn staticMapEntityIdDeclMeta;
   public static AFn staticMapEntityIdMeta;
   public static Var staticMapValidEntityId;
   public static AFn staticMapValidEntityIdDeclMeta;
   public static AFn staticMapValidEntityIdMeta;
   public static Var entityIdPred;
   public static AFn entityIdPredDeclMeta;
   public static AFn entityIdPredMeta;
   public static Var validEntityIdPred;
   public static AFn validEntityIdPredDeclMeta;
   public static AFn validEntityIdPredMeta;
   /**
    * The EntityId record class, loaded by name in the same way as transferSpecClass.
    */
   public static Object entityIdClass;
   /**
    * task-thread-id and task-id take their schemas from the TaskThreadId and TaskId Vars of
    * another namespace, while tgid uses Str.
    */
   public static Keyword taskThreadIdKeyword;
   public static Var taskThreadIdSchema;
   public static Keyword taskIdKeyword;
   public static Var taskIdSchema;
   public static Keyword tgidKeyword;
   public static Var mapToEntityId;
   public static AFn mapToEntityIdMeta;
   public static Var strictMapToEntityId;
   public static AFn strictMapToEntityIdMeta;
   public static Var arrowEntityId;
   public static Var entityIdTaskThreadIdGetter;
   public static AFn entityIdTaskThreadIdGetterMeta;
   public static Var entityIdTaskIdGetter;
   public static AFn entityIdTaskIdGetterMeta;
   public static Var entityIdTgidGetter;
   public static AFn entityIdTgidGetterMeta;
   public static Var freezeEntityId;
   public static AFn freezeEntityIdMeta;
   public static Var thawEntityId;
   public static AFn thawEntityIdMeta;
   public static Object entityIdSerialId;
   public static Keyword entityIdSerKey;
   /**
    * Two predicate-builder Vars, bound directly to function objects. Their arglist metadata shows
    * that one takes tgid and task-id and the other takes no arguments.
    */
   public static Var taskPobjectEntityIdPred;
   public static AFn taskPobjectEntityIdPredMeta;
   public static Var taskThreadEntityIdPred;
   public static AFn taskThreadEntityIdPredMeta;
   /**
    * recreate-dir, stall-checker-resetter, transfer-file! and transfer-files! get the value
    * returned by invoking a function object during load, not that function object.
    * mk-reset-stall-checker-heartbeat-fn and hook:transfer-files! are bound to the function
    * objects themselves.
    */
   public static Var recreateDir;
   public static AFn recreateDirMeta;
   public static Var stallCheckerResetter;
   public static AFn stallCheckerResetterMeta;
   public static Var mkResetStallCheckerHeartbeatFn;
   public static AFn mkResetStallCheckerHeartbeatFnMeta;
   public static Var transferFileBang;
   public static AFn transferFileBangMeta;
   public static Var hookTransferFilesBang;
   public static AFn hookTransferFilesBangMeta;
   public static Var transferFilesBang;
   public static AFn transferFilesBangMeta;

   static {
      // Both constant initialisers must finish before load, which reads the Vars, keywords,
      // classes and metadata maps they store. RT.var interns each Var and creates the namespace if
      // needed, so the Vars already exist, unbound, at this point.
      initConstants0();
      initConstants1();
      // Pushes thread bindings for the current namespace and the class loader, the loader taken
      // from this class. Because the namespace is thread-bound, in-ns inside load is able to set
      // it. The matching pop is in the finally block.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.file_xfer__init").getClassLoader());

      // If load throws, the finally block still pops the bindings. The exception then leaves the
      // static initialiser, so the first use of this class fails with ExceptionInInitializerError
      // and later uses fail with NoClassDefFoundError.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Binds Vars in dependency order. Any step that reads another Var's root, such as the ->valid
    * and map->valid aliases, must stay after the step that binds that root. A second call would
    * rebind every root again and repeat both serialiser registrations.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(fileXferNs);
      ((IFn)(new file_xfer$loading__6814__auto____137377())).invoke();
      // fileXferNs always holds the symbol of this namespace, never clojure.core, so this branch
      // is always taken.
      if(!((Symbol)(Object)fileXferNs).equals(clojureCoreNs)) {
         try {
            LockingTransaction.runInTransaction((Callable)(Object)(new file_xfer$fn__137379()));
         } catch (Exception e) {
            // runInTransaction declares Exception. Util.sneakyThrow rethrows the caught exception
            // unchanged, checked or not, instead of wrapping it.
            throw Util.sneakyThrow(e);
         }
      }

      // forward-declared vars of the TransferSpec record
      arrowValidBangTransferSpec.setMeta((IPersistentMap)arrowValidBangTransferSpecDeclMeta);
      // Var.setMeta replaces the whole metadata map. The :declared true entries set here therefore
      // disappear when the full Meta map is applied to the same Var further down.
      arrowValidTransferSpec.setMeta((IPersistentMap)arrowValidTransferSpecDeclMeta);
      mapValidBangTransferSpec.setMeta((IPersistentMap)mapValidBangTransferSpecDeclMeta);
      mapValidTransferSpec.setMeta((IPersistentMap)mapValidTransferSpecDeclMeta);
      transferSpecChecker.setMeta((IPersistentMap)transferSpecCheckerDeclMeta);
      transferSpecValidator.setMeta((IPersistentMap)transferSpecValidatorDeclMeta);
      staticMapTransferSpec.setMeta((IPersistentMap)staticMapTransferSpecDeclMeta);
      staticMapValidTransferSpec.setMeta((IPersistentMap)staticMapValidTransferSpecDeclMeta);
      transferSpecPred.setMeta((IPersistentMap)transferSpecPredDeclMeta);
      validTransferSpecPred.setMeta((IPersistentMap)validTransferSpecPredDeclMeta);
      ((IFn)(new file_xfer$fn__137383())).invoke();
      ((IFn)(new file_xfer$fn__137389())).invoke();
      ((IFn)declareClassSchema.getRawRoot()).invoke(transferSpecClass, ((IFn)assocWhen.getRawRoot()).invoke(((IFn)recordFn.getRawRoot()).invoke(transferSpecClass, ((IFn)mergeFn.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{weftPathKeyword, strSchema.getRawRoot(), destinationPathKeyword, strSchema.getRawRoot(), sizeKeyword, ((IFn)maybeSchema.getRawRoot()).invoke(natIntSchema.getRawRoot())}), (Object)null), new file_xfer$fn__137417()), extraValidatorFnKeyword, (Object)null));
      Var target = mapToTransferSpec;
      target.setMeta((IPersistentMap)mapToTransferSpecMeta);
      // map->TransferSpec gets a fresh function object here. This step must come before the
      // map->valid-TransferSpec step, which copies this root.
      target.bindRoot(new file_xfer$map__GT_TransferSpec());
      target = strictMapToTransferSpec;
      target.setMeta((IPersistentMap)strictMapToTransferSpecMeta);
      target.bindRoot(new file_xfer$strict_map__GT_TransferSpec());
      target = arrowValidBangTransferSpec;
      target.setMeta((IPersistentMap)arrowValidBangTransferSpecMeta);
      target.bindRoot(new file_xfer$__GT_valid_BANG__TransferSpec());
      target = arrowValidTransferSpec;
      target.setMeta((IPersistentMap)arrowValidTransferSpecMeta);
      // Copies the current root of ->TransferSpec, so both Vars call the same function object.
      // Rebinding ->TransferSpec later does not update this Var, and if ->TransferSpec had no root
      // here this Var would hold the unbound marker. The Meta map for this Var carries only
      // source-position entries, with no arglists.
      target.bindRoot(arrowTransferSpec.getRawRoot());
      target = transferSpecWeftPathGetter;
      target.setMeta((IPersistentMap)transferSpecWeftPathGetterMeta);
      // Each getter gets its own function object. Their order among themselves does not matter,
      // since none reads another Var's root here.
      target.bindRoot(new file_xfer$get_TransferSpec_weft_path());
      target = transferSpecDestinationPathGetter;
      target.setMeta((IPersistentMap)transferSpecDestinationPathGetterMeta);
      target.bindRoot(new file_xfer$get_TransferSpec_destination_path());
      target = transferSpecSizeGetter;
      target.setMeta((IPersistentMap)transferSpecSizeGetterMeta);
      target.bindRoot(new file_xfer$get_TransferSpec_size());
      target = mapValidBangTransferSpec;
      target.setMeta((IPersistentMap)mapValidBangTransferSpecMeta);
      // map->valid!-TransferSpec has a function of its own. Its arglist metadata destructures the
      // three field keys from a single map.
      target.bindRoot(new file_xfer$map__GT_valid_BANG__TransferSpec());
      target = mapValidTransferSpec;
      target.setMeta((IPersistentMap)mapValidTransferSpecMeta);
      // Aliases map->TransferSpec in the same way as ->valid-TransferSpec, so
      // map->valid-TransferSpec is the very function bound to map->TransferSpec a few steps above.
      target.bindRoot(mapToTransferSpec.getRawRoot());
      // freeze-TransferSpec is bound before the next function object is invoked, so anything that
      // call reads from this Var already sees the bound function.
      target = freezeTransferSpec;
      target.setMeta((IPersistentMap)freezeTransferSpecMeta);
      target.bindRoot(new file_xfer$freeze_TransferSpec());
      ((IFn)(new file_xfer$fn__137448())).invoke();
      target = thawTransferSpec;
      target.setMeta((IPersistentMap)thawTransferSpecMeta);
      // thaw-TransferSpec is bound before registration. The Var itself, not its root, is then
      // registered, so each call through it dereferences the Var and sees any later rebinding.
      target.bindRoot(new file_xfer$thaw_TransferSpec());
      ((IFn)registerSerThawImpl.getRawRoot()).invoke(transferSpecSerialId, transferSpecSerKey, thawTransferSpec);
      target = transferSpecChecker;
      target.setMeta((IPersistentMap)transferSpecCheckerMeta);
      // checker runs once here, after the declare-class-schema! step for TransferSpec, and its
      // result becomes the root. Moving this above that step would call checker before this file
      // declares the schema.
      target.bindRoot(((IFn)schemaCheckerFn.getRawRoot()).invoke(transferSpecClass));
      target = transferSpecValidator;
      target.setMeta((IPersistentMap)transferSpecValidatorMeta);
      // validator is placed after the schema declaration for the same reason as checker, and its
      // returned value becomes the root.
      target.bindRoot(((IFn)schemaValidatorFn.getRawRoot()).invoke(transferSpecClass));
      target = staticMapTransferSpec;
      target.setMeta((IPersistentMap)staticMapTransferSpecMeta);
      // The macro flag is set after both setMeta and bindRoot. setMacro adds :macro true to the
      // existing metadata, so a later setMeta would replace that map and drop the flag. As a
      // macro, the function receives the calling form and environment before the arguments shown
      // in its arglists.
      target.bindRoot(new file_xfer$static_map__GT_TransferSpec());
      ((Var)staticMapTransferSpec).setMacro();
      Var macroVar = staticMapTransferSpec;
      target = staticMapValidTransferSpec;
      target.setMeta((IPersistentMap)staticMapValidTransferSpecMeta);
      // Same ordering as the macro above, so the :macro entry survives on
      // static-map->valid-TransferSpec.
      target.bindRoot(new file_xfer$static_map__GT_valid_TransferSpec());
      ((Var)staticMapValidTransferSpec).setMacro();
      Var validMacroVar = staticMapValidTransferSpec;
      target = transferSpecPred;
      target.setMeta((IPersistentMap)transferSpecPredMeta);
      target.bindRoot(new file_xfer$TransferSpec_QMARK_());
      target = validTransferSpecPred;
      target.setMeta((IPersistentMap)validTransferSpecPredMeta);
      // valid-TransferSpec? is bound last among the TransferSpec helpers, after the checker and
      // validator Vars it sits beside.
      target.bindRoot(new file_xfer$valid_TransferSpec_QMARK_());
      // forward-declared vars of the EntityId record
      arrowValidBangEntityId.setMeta((IPersistentMap)arrowValidBangEntityIdDeclMeta);
      // Same placeholder step as for TransferSpec. Each full Meta map applied later replaces these
      // maps entirely.
      arrowValidEntityId.setMeta((IPersistentMap)arrowValidEntityIdDeclMeta);
      mapValidBangEntityId.setMeta((IPersistentMap)mapValidBangEntityIdDeclMeta);
      mapValidEntityId.setMeta((IPersistentMap)mapValidEntityIdDeclMeta);
      entityIdChecker.setMeta((IPersistentMap)entityIdCheckerDeclMeta);
      entityIdValidator.setMeta((IPersistentMap)entityIdValidatorDeclMeta);
      staticMapEntityId.setMeta((IPersistentMap)staticMapEntityIdDeclMeta);
      staticMapValidEntityId.setMeta((IPersistentMap)staticMapValidEntityIdDeclMeta);
      entityIdPred.setMeta((IPersistentMap)entityIdPredDeclMeta);
      // After this last placeholder, two function objects are invoked and then the EntityId schema
      // is declared. Its six-item array gives three entries: task-thread-id to TaskThreadId,
      // task-id to TaskId and tgid to Str. These are wrapped by merge, record* and assoc-when
      // exactly as for TransferSpec.
      validEntityIdPred.setMeta((IPersistentMap)validEntityIdPredDeclMeta);
      ((IFn)(new file_xfer$fn__137461())).invoke();
      ((IFn)(new file_xfer$fn__137467())).invoke();
      ((IFn)declareClassSchema.getRawRoot()).invoke(entityIdClass, ((IFn)assocWhen.getRawRoot()).invoke(((IFn)recordFn.getRawRoot()).invoke(entityIdClass, ((IFn)mergeFn.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{taskThreadIdKeyword, taskThreadIdSchema.getRawRoot(), taskIdKeyword, taskIdSchema.getRawRoot(), tgidKeyword, strSchema.getRawRoot()}), (Object)null), new file_xfer$fn__137495()), extraValidatorFnKeyword, (Object)null));
      target = mapToEntityId;
      target.setMeta((IPersistentMap)mapToEntityIdMeta);
      // map->EntityId is bound before map->valid-EntityId, which copies its root.
      target.bindRoot(new file_xfer$map__GT_EntityId());
      target = strictMapToEntityId;
      target.setMeta((IPersistentMap)strictMapToEntityIdMeta);
      target.bindRoot(new file_xfer$strict_map__GT_EntityId());
      target = arrowValidBangEntityId;
      target.setMeta((IPersistentMap)arrowValidBangEntityIdMeta);
      target.bindRoot(new file_xfer$__GT_valid_BANG__EntityId());
      target = arrowValidEntityId;
      target.setMeta((IPersistentMap)arrowValidEntityIdMeta);
      // Copies the current root of ->EntityId. As with TransferSpec, a later rebinding of
      // ->EntityId does not reach ->valid-EntityId.
      target.bindRoot(arrowEntityId.getRawRoot());
      target = entityIdTaskThreadIdGetter;
      target.setMeta((IPersistentMap)entityIdTaskThreadIdGetterMeta);
      // One getter per EntityId field, bound in declaration order: task-thread-id, task-id, tgid.
      target.bindRoot(new file_xfer$get_EntityId_task_thread_id());
      target = entityIdTaskIdGetter;
      target.setMeta((IPersistentMap)entityIdTaskIdGetterMeta);
      target.bindRoot(new file_xfer$get_EntityId_task_id());
      target = entityIdTgidGetter;
      target.setMeta((IPersistentMap)entityIdTgidGetterMeta);
      target.bindRoot(new file_xfer$get_EntityId_tgid());
      target = mapValidBangEntityId;
      target.setMeta((IPersistentMap)mapValidBangEntityIdMeta);
      target.bindRoot(new file_xfer$map__GT_valid_BANG__EntityId());
      target = mapValidEntityId;
      target.setMeta((IPersistentMap)mapValidEntityIdMeta);
      // map->valid-EntityId becomes the same function object as map->EntityId.
      target.bindRoot(mapToEntityId.getRawRoot());
      target = freezeEntityId;
      target.setMeta((IPersistentMap)freezeEntityIdMeta);
      // freeze-EntityId is bound before the function object that follows is invoked.
      target.bindRoot(new file_xfer$freeze_EntityId());
      ((IFn)(new file_xfer$fn__137526())).invoke();
      target = thawEntityId;
      target.setMeta((IPersistentMap)thawEntityIdMeta);
      // thaw-EntityId is bound before the registration that follows, which passes its id, its
      // keyword and this Var itself.
      target.bindRoot(new file_xfer$thaw_EntityId());
      ((IFn)registerSerThawImpl.getRawRoot()).invoke(entityIdSerialId, entityIdSerKey, thawEntityId);
      target = entityIdChecker;
      target.setMeta((IPersistentMap)entityIdCheckerMeta);
      // EntityId-checker is computed once, after the EntityId schema was declared above.
      target.bindRoot(((IFn)schemaCheckerFn.getRawRoot()).invoke(entityIdClass));
      target = entityIdValidator;
      target.setMeta((IPersistentMap)entityIdValidatorMeta);
      // EntityId-validator likewise holds the value validator returned for the EntityId class.
      target.bindRoot(((IFn)schemaValidatorFn.getRawRoot()).invoke(entityIdClass));
      target = staticMapEntityId;
      target.setMeta((IPersistentMap)staticMapEntityIdMeta);
      // The macro flag must follow setMeta here too, otherwise the replaced metadata would lose
      // :macro true.
      target.bindRoot(new file_xfer$static_map__GT_EntityId());
      ((Var)staticMapEntityId).setMacro();
      macroVar = staticMapEntityId;
      target = staticMapValidEntityId;
      target.setMeta((IPersistentMap)staticMapValidEntityIdMeta);
      // static-map->valid-EntityId becomes a macro in the same way as static-map->EntityId.
      target.bindRoot(new file_xfer$static_map__GT_valid_EntityId());
      ((Var)staticMapValidEntityId).setMacro();
      validMacroVar = staticMapValidEntityId;
      target = entityIdPred;
      target.setMeta((IPersistentMap)entityIdPredMeta);
      target.bindRoot(new file_xfer$EntityId_QMARK_());
      target = validEntityIdPred;
      target.setMeta((IPersistentMap)validEntityIdPredMeta);
      target.bindRoot(new file_xfer$valid_EntityId_QMARK_());
      target = taskPobjectEntityIdPred;
      target.setMeta((IPersistentMap)taskPobjectEntityIdPredMeta);
      // Bound directly to a function object. Its arglist metadata takes tgid and task-id.
      target.bindRoot(new file_xfer$task_pobject_entity_id_pred());
      target = taskThreadEntityIdPred;
      target.setMeta((IPersistentMap)taskThreadEntityIdPredMeta);
      // Takes no arguments according to its arglist metadata, and is bound directly to its
      // function object.
      target.bindRoot(new file_xfer$task_thread_entity_id_pred());
      target = recreateDir;
      target.setMeta((IPersistentMap)recreateDirMeta);
      // The root is whatever the function object returns when invoked now, once, during load. If
      // that call throws, load stops here and the Vars below stay without roots.
      target.bindRoot(((IFn)(new file_xfer$fn__137555())).invoke());
      target = stallCheckerResetter;
      target.setMeta((IPersistentMap)stallCheckerResetterMeta);
      // stall-checker-resetter is also a computed value, and its metadata marks it :private with
      // one parameter named *agent.
      target.bindRoot(((IFn)(new file_xfer$fn__137608())).invoke());
      target = mkResetStallCheckerHeartbeatFn;
      target.setMeta((IPersistentMap)mkResetStallCheckerHeartbeatFnMeta);
      // mk-reset-stall-checker-heartbeat-fn is the function object itself. Its arglist metadata
      // takes queue, category, timeout-ms, frequency-ratio and time-source.
      target.bindRoot(new file_xfer$mk_reset_stall_checker_heartbeat_fn());
      target = transferFileBang;
      target.setMeta((IPersistentMap)transferFileBangMeta);
      // transfer-file! holds the result of invoking a function object once, so any setup inside
      // that call happens at load time, not on each transfer.
      target.bindRoot(((IFn)(new file_xfer$fn__137667())).invoke());
      target = hookTransferFilesBang;
      target.setMeta((IPersistentMap)hookTransferFilesBangMeta);
      // hook:transfer-files! is bound directly and takes one argument, _transfer-specs, per its
      // arglist metadata.
      target.bindRoot(new file_xfer$hook_COLON_transfer_files_BANG_());
      target = transferFilesBang;
      target.setMeta((IPersistentMap)transferFilesBangMeta);
      // transfer-files! is bound last, after transfer-file! and hook:transfer-files!, so the
      // invoked function object that produces its root can already read both Vars.
      target.bindRoot(((IFn)(new file_xfer$fn__137939())).invoke());
   }

   /**
    * Stores the namespace symbols and every TransferSpec constant, plus the first EntityId
    * placeholders. It only interns Vars, loads classes and builds keywords and maps; it binds no
    * roots.
    */
   public static void initConstants0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace makes an unqualified symbol. Namespace names here use
      // hyphens while the record class names use underscores for the same segments, so a rename
      // must change both spellings.
      fileXferNs = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.file-xfer");
      clojureCoreNs = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      arrowValidBangTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "->valid!-TransferSpec");
      // RT.map reads its array as alternating keys and values. These eight items give four
      // entries: :declared true plus the three source-position keys.
      arrowValidBangTransferSpecDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      arrowValidTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "->valid-TransferSpec");
      arrowValidTransferSpecDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      mapValidBangTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "map->valid!-TransferSpec");
      mapValidBangTransferSpecDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      mapValidTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "map->valid-TransferSpec");
      mapValidTransferSpecDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      transferSpecChecker = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "TransferSpec-checker");
      transferSpecCheckerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      transferSpecValidator = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "TransferSpec-validator");
      transferSpecValidatorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      staticMapTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "static-map->TransferSpec");
      staticMapTransferSpecDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      staticMapValidTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "static-map->valid-TransferSpec");
      staticMapValidTransferSpecDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      transferSpecPred = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "TransferSpec?");
      transferSpecPredDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      validTransferSpecPred = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "valid-TransferSpec?");
      validTransferSpecPredDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      declareClassSchema = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // classForName throws if the record class can't be found, which stops initialisation before
      // load runs.
      transferSpecClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.file_xfer.TransferSpec");
      assocWhen = (Var)RT.var("rpl.schema.utils", "assoc-when");
      recordFn = (Var)RT.var("rpl.schema.core", "record*");
      mergeFn = (Var)RT.var("clojure.core", "merge");
      weftPathKeyword = (Keyword)RT.keyword((String)null, "weft-path");
      strSchema = (Var)RT.var("rpl.schema.core", "Str");
      destinationPathKeyword = (Keyword)RT.keyword((String)null, "destination-path");
      sizeKeyword = (Keyword)RT.keyword((String)null, "size");
      maybeSchema = (Var)RT.var("rpl.schema.core", "maybe");
      natIntSchema = (Var)RT.var("rpl.rama.util.helpers", "NatInt");
      extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      mapToTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "map->TransferSpec");
      // :arglists holds a list with one vector containing a single generated parameter symbol. The
      // doc string is stored only as metadata.
      mapToTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m137381")))), RT.keyword((String)null, "doc"), "Factory function for class TransferSpec, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      strictMapToTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "strict-map->TransferSpec");
      strictMapToTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m137382"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class TransferSpec, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      // This arglists value is a vector of one vector listing the positional fields in order:
      // weft-path, destination-path, size.
      arrowValidBangTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "weft-path"), Symbol.intern((String)null, "destination-path"), Symbol.intern((String)null, "size"))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      arrowValidTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      arrowTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "->TransferSpec");
      transferSpecWeftPathGetter = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "get-TransferSpec-weft-path");
      // The parameter vector carries metadata {:tag nil}, while its single symbol x carries {:tag
      // TransferSpec}. Both tags are symbols, not class objects.
      transferSpecWeftPathGetterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TransferSpec")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      transferSpecDestinationPathGetter = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "get-TransferSpec-destination-path");
      transferSpecDestinationPathGetterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TransferSpec")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      transferSpecSizeGetter = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "get-TransferSpec-size");
      transferSpecSizeGetterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TransferSpec")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      mapValidBangTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "weft-path"), Symbol.intern((String)null, "destination-path"), Symbol.intern((String)null, "size"))}))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      mapValidTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      freezeTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "freeze-TransferSpec");
      // :private true marks freeze-TransferSpec private. Its arglist takes rec and data-output, in
      // that order.
      freezeTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      thawTransferSpec = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "thaw-TransferSpec");
      thawTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      registerSerThawImpl = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      // Fixed long identifier handed to register-ser-thaw-impl! together with transferSpecSerKey.
      transferSpecSerialId = Long.valueOf(6456999738930118177L);
      transferSpecSerKey = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.file-xferTransferSpec");
      transferSpecCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      schemaCheckerFn = (Var)RT.var("rpl.schema.core", "checker");
      transferSpecValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      schemaValidatorFn = (Var)RT.var("rpl.schema.core", "validator");
      // Both static-map macros list a static map parameter followed by rest arguments.
      staticMapTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      staticMapValidTransferSpecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      transferSpecPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      validTransferSpecPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      // EntityId placeholders start here. Every DeclMeta map carries the same four entries as the
      // TransferSpec ones, differing only in source position.
      arrowValidBangEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "->valid!-EntityId");
      arrowValidBangEntityIdDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      arrowValidEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "->valid-EntityId");
      arrowValidEntityIdDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      mapValidBangEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "map->valid!-EntityId");
      mapValidBangEntityIdDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      mapValidEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "map->valid-EntityId");
      mapValidEntityIdDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      entityIdChecker = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "EntityId-checker");
      entityIdCheckerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      entityIdValidator = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "EntityId-validator");
      entityIdValidatorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
   }

   /**
    * Continues the constant setup for EntityId and the transfer functions. It reads no field that
    * initConstants0 sets, but the static block still runs it second.
    */
   public static void initConstants1() {
      staticMapEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "static-map->EntityId");
      staticMapEntityIdDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      staticMapValidEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "static-map->valid-EntityId");
      staticMapValidEntityIdDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      entityIdPred = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "EntityId?");
      entityIdPredDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      validEntityIdPred = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "valid-EntityId?");
      validEntityIdPredDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      // Loading this class fails in the same way as for TransferSpec if the EntityId record class
      // is missing.
      entityIdClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.file_xfer.EntityId");
      taskThreadIdKeyword = (Keyword)RT.keyword((String)null, "task-thread-id");
      // TaskThreadId and TaskId are looked up as Vars, so load reads their roots when it builds
      // the EntityId schema.
      taskThreadIdSchema = (Var)RT.var("rpl.rama.distributed.types", "TaskThreadId");
      taskIdKeyword = (Keyword)RT.keyword((String)null, "task-id");
      taskIdSchema = (Var)RT.var("rpl.rama.distributed.types", "TaskId");
      tgidKeyword = (Keyword)RT.keyword((String)null, "tgid");
      mapToEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "map->EntityId");
      // Same single-map arglist for map->EntityId as for map->TransferSpec, with its own generated
      // parameter symbol.
      mapToEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m137459")))), RT.keyword((String)null, "doc"), "Factory function for class EntityId, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      strictMapToEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "strict-map->EntityId");
      strictMapToEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m137460"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class EntityId, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      // The positional arglist order task-thread-id, task-id, tgid matches the getter order.
      arrowValidBangEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "tgid"))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      arrowValidEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      arrowEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "->EntityId");
      entityIdTaskThreadIdGetter = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "get-EntityId-task-thread-id");
      entityIdTaskThreadIdGetterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "EntityId")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      entityIdTaskIdGetter = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "get-EntityId-task-id");
      entityIdTaskIdGetterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "EntityId")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      entityIdTgidGetter = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "get-EntityId-tgid");
      entityIdTgidGetterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "EntityId")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      mapValidBangEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "tgid"))}))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      mapValidEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      freezeEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "freeze-EntityId");
      freezeEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      thawEntityId = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "thaw-EntityId");
      thawEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      // Fixed long identifier for the EntityId registration, paired with entityIdSerKey.
      entityIdSerialId = Long.valueOf(-6624227295885085552L);
      entityIdSerKey = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.file-xferEntityId");
      entityIdCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      entityIdValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      staticMapEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      staticMapValidEntityIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      entityIdPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      validEntityIdPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      taskPobjectEntityIdPred = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "task-pobject-entity-id-pred");
      // Doc and arglist metadata for task-pobject-entity-id-pred, taking tgid then task-id.
      taskPobjectEntityIdPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tgid"), Symbol.intern((String)null, "task-id")))), RT.keyword((String)null, "doc"), "Return a file-xfer entity-id predicate for a pobject on a task.", RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      taskThreadEntityIdPred = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "task-thread-entity-id-pred");
      // Tuple.create with no arguments gives an empty parameter vector, meaning zero arguments.
      taskThreadEntityIdPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Return a file-xfer entity-id predicate for the current task thread.", RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      recreateDir = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "recreate-dir");
      recreateDirMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!dir"))), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      stallCheckerResetter = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "stall-checker-resetter");
      // Marked :private. Its single parameter is *agent.
      stallCheckerResetterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*agent"))), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      mkResetStallCheckerHeartbeatFn = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "mk-reset-stall-checker-heartbeat-fn");
      mkResetStallCheckerHeartbeatFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "queue"), Symbol.intern((String)null, "category"), Symbol.intern((String)null, "timeout-ms"), Symbol.intern((String)null, "frequency-ratio"), Symbol.intern((String)null, "time-source")))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      transferFileBang = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "transfer-file!");
      // The arglist destructures a client map as *weft-client, taking its *time-source key, and a
      // transfer-spec map as *transfer-spec, taking !weft-path, !destination-path and !size. These
      // are followed by !supervisor-id, !supervisor-heartbeat, !tgid and !temp-dir.
      transferFileBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*time-source")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*weft-client")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!weft-path"), Symbol.intern((String)null, "!destination-path"), Symbol.intern((String)null, "!size")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*transfer-spec")}), Symbol.intern((String)null, "!supervisor-id"), Symbol.intern((String)null, "!supervisor-heartbeat"), Symbol.intern((String)null, "!tgid"), Symbol.intern((String)null, "!temp-dir"))), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      hookTransferFilesBang = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "hook:transfer-files!");
      hookTransferFilesBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_transfer-specs")))), RT.keyword((String)null, "doc"), "for tests", RT.keyword((String)null, "line"), 139, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
      transferFilesBang = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.file-xfer", "transfer-files!");
      // transfer-files! takes five positional arguments: *weft-client, !transfer-specs,
      // !supervisor-id, !tgid and !temp-dir.
      transferFilesBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*weft-client"), Symbol.intern((String)null, "!transfer-specs"), Symbol.intern((String)null, "!supervisor-id"), Symbol.intern((String)null, "!tgid"), Symbol.intern((String)null, "!temp-dir"))), RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/file_xfer.clj"});
   }
}
