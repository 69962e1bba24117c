/*
 * Defines a Clojure namespace for a supervisor heartbeater when this class is first loaded: it
 * interns the namespace's vars, attaches their metadata, binds their roots and registers two
 * record types, Heartbeater and AwaitFirstHeartbeat. The three __init methods only fill static
 * fields with vars, keywords, classes and metadata maps; the static block then runs load() under a
 * pushed namespace binding, and load() reads those fields in a fixed order. For each record,
 * load() marks its helper vars as declared, declares a schema, binds constructors, predicates and
 * serialisation functions, registers a thaw function and adds a print-method entry.
 */
package rpl.rama.distributed.daemon.supervisor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every var, keyword, class and metadata map the namespace uses as public static fields,
 * each written once while the class initialises; the static initialiser runs once per class
 * loader, so the namespace body runs once per loader.
 */
public class heartbeater__init {
   /**
    * Refers to clojure.core/in-ns; load() invokes it first so that the heartbeater namespace
    * becomes current before any later step reads *ns*.
    */
   public static Var inNsVar;
   /**
    * The unqualified symbol naming this namespace, passed to in-ns and compared with
    * clojureCoreNsSymbol in load().
    */
   public static AFn heartbeaterNsSymbol;
   public static AFn clojureCoreNsSymbol;
   /**
    * From here through stopBangVar each var is paired with a metadata map, and load() sets that
    * map on the var just before binding the var's root function.
    */
   public static Var aliveWorkerHeartbeatPredVar;
   public static AFn aliveWorkerHeartbeatPredMeta;
   public static AFn activeHeartbeatsMeta;
   public static Var activeHeartbeatsVar;
   public static AFn propagateHeartbeatThrowableMeta;
   public static Var propagateHeartbeatThrowableVar;
   public static AFn supervisorHostMeta;
   public static Var supervisorHostVar;
   public static AFn heartbeatBangMeta;
   public static Var heartbeatBangVar;
   public static AFn startBangMeta;
   public static Var startBangVar;
   public static AFn stopBangMeta;
   public static Var stopBangVar;
   /**
    * Each *DeclaredMeta map carries :declared true and goes on its var early in load(); the map of
    * the same name without "Declared" replaces it wholesale when the var later receives its real
    * root, so :declared does not survive.
    */
   public static AFn arrowValidBangHeartbeaterDeclaredMeta;
   public static Var arrowValidBangHeartbeaterVar;
   public static AFn arrowValidHeartbeaterDeclaredMeta;
   public static Var arrowValidHeartbeaterVar;
   public static AFn mapValidBangHeartbeaterDeclaredMeta;
   public static Var mapValidBangHeartbeaterVar;
   public static AFn mapValidHeartbeaterDeclaredMeta;
   public static Var mapValidHeartbeaterVar;
   public static AFn heartbeaterCheckerDeclaredMeta;
   public static Var heartbeaterCheckerVar;
   public static AFn heartbeaterValidatorDeclaredMeta;
   public static Var heartbeaterValidatorVar;
   public static AFn staticMapHeartbeaterDeclaredMeta;
   public static Var staticMapHeartbeaterVar;
   public static AFn staticMapValidHeartbeaterDeclaredMeta;
   public static Var staticMapValidHeartbeaterVar;
   public static AFn heartbeaterPredDeclaredMeta;
   public static Var heartbeaterPredVar;
   public static AFn validHeartbeaterPredDeclaredMeta;
   public static Var validHeartbeaterPredVar;
   /**
    * The schema helpers from rpl.schema.utils and rpl.schema.core that load() composes to build
    * and register the schema of each record class.
    */
   public static Var declareClassSchemaVar;
   /**
    * The Heartbeater record class, looked up by name in __init0 and typed Object because it is
    * only handed on as an argument to schema and checker helpers.
    */
   public static Object heartbeaterClass;
   public static Var assocWhenVar;
   public static Var recordStarVar;
   public static Var mergeVar;
   /**
    * This keyword and the nine keyword fields after it, apart from anyVar, are the keys of the
    * Heartbeater schema map; each key is mapped to the root of anyVar.
    */
   public static Keyword supervisorIdKeyword;
   public static Var anyVar;
   public static Keyword shutdownAtomKeyword;
   public static Keyword timeSourceKeyword;
   public static Keyword taskKeyword;
   public static Keyword execKeyword;
   public static Keyword firstHeartbeatPromiseKeyword;
   public static Keyword metastoreKeyword;
   public static Keyword heartbeatTrackerKeyword;
   public static Keyword confKeyword;
   public static Keyword chimeKeyword;
   public static Keyword extraValidatorFnKeyword;
   /**
    * Constructor, accessor and serialisation vars for Heartbeater, each paired with the metadata
    * map that load() sets just before binding it.
    */
   public static Var mapToHeartbeaterVar;
   public static AFn mapToHeartbeaterMeta;
   public static Var strictMapToHeartbeaterVar;
   public static AFn strictMapToHeartbeaterMeta;
   public static AFn arrowValidBangHeartbeaterMeta;
   public static AFn arrowValidHeartbeaterMeta;
   public static Var arrowHeartbeaterVar;
   public static Var getHeartbeaterConfVar;
   public static AFn getHeartbeaterConfMeta;
   public static Var getHeartbeaterHeartbeatTrackerVar;
   public static AFn getHeartbeaterHeartbeatTrackerMeta;
   public static Var getHeartbeaterTimeSourceVar;
   public static AFn getHeartbeaterTimeSourceMeta;
   public static AFn mapValidBangHeartbeaterMeta;
   public static AFn mapValidHeartbeaterMeta;
   public static Var freezeHeartbeaterVar;
   public static AFn freezeHeartbeaterMeta;
   public static Var thawHeartbeaterVar;
   public static AFn thawHeartbeaterMeta;
   /**
    * The value passed with heartbeaterKeyword to register-ser-thaw-impl!; it is a long literal
    * stored in an Object field, so it is boxed to a Long.
    */
   public static Object serialVersionId;
   public static Keyword heartbeaterKeyword;
   public static AFn heartbeaterCheckerMeta;
   public static AFn heartbeaterValidatorMeta;
   public static AFn staticMapHeartbeaterMeta;
   public static AFn staticMapValidHeartbeaterMeta;
   public static AFn heartbeaterPredMeta;
   public static AFn validHeartbeaterPredMeta;
   public static Var mkHeartbeaterVar;
   public static AFn mkHeartbeaterMeta;
   /**
    * print-method, ns-resolve and *ns* from clojure.core, used together to add a print-method
    * entry for each record once the namespace is current.
    */
   public static Var printMethodVar;
   public static Var nsResolveVar;
   public static Var nsVar;
   public static AFn heartbeaterSymbol;
   /**
    * heartbeat-needed! is bound between the Heartbeater helpers and the AwaitFirstHeartbeat
    * helpers.
    */
   public static Var heartbeatNeededBangVar;
   public static AFn heartbeatNeededBangMeta;
   /**
    * The AwaitFirstHeartbeat helper vars mirror the Heartbeater ones above, with their own
    * declared and final metadata maps.
    */
   public static Var arrowValidBangAwaitFirstHeartbeatVar;
   public static AFn arrowValidBangAwaitFirstHeartbeatDeclaredMeta;
   public static Var arrowValidAwaitFirstHeartbeatVar;
   public static AFn arrowValidAwaitFirstHeartbeatDeclaredMeta;
   public static Var mapValidBangAwaitFirstHeartbeatVar;
   public static AFn mapValidBangAwaitFirstHeartbeatDeclaredMeta;
   public static Var mapValidAwaitFirstHeartbeatVar;
   public static AFn mapValidAwaitFirstHeartbeatDeclaredMeta;
   public static Var awaitFirstHeartbeatCheckerVar;
   public static AFn awaitFirstHeartbeatCheckerDeclaredMeta;
   public static Var awaitFirstHeartbeatValidatorVar;
   public static AFn awaitFirstHeartbeatValidatorDeclaredMeta;
   public static Var staticMapAwaitFirstHeartbeatVar;
   public static AFn staticMapAwaitFirstHeartbeatDeclaredMeta;
   public static Var staticMapValidAwaitFirstHeartbeatVar;
   public static AFn staticMapValidAwaitFirstHeartbeatDeclaredMeta;
   public static Var awaitFirstHeartbeatPredVar;
   public static AFn awaitFirstHeartbeatPredDeclaredMeta;
   public static Var validAwaitFirstHeartbeatPredVar;
   public static AFn validAwaitFirstHeartbeatPredDeclaredMeta;
   /**
    * The AwaitFirstHeartbeat record class, resolved by name in __init1 and handed to the schema,
    * checker and validator helpers in load().
    */
   public static Object awaitFirstHeartbeatClass;
   /**
    * The :heartbeater field key in the AwaitFirstHeartbeat schema; it is distinct from
    * heartbeaterKeyword, which is only used to register serialisation.
    */
   public static Keyword heartbeaterFieldKeyword;
   public static Var mapToAwaitFirstHeartbeatVar;
   public static AFn mapToAwaitFirstHeartbeatMeta;
   public static Var strictMapToAwaitFirstHeartbeatVar;
   public static AFn strictMapToAwaitFirstHeartbeatMeta;
   public static AFn arrowValidBangAwaitFirstHeartbeatMeta;
   public static AFn arrowValidAwaitFirstHeartbeatMeta;
   public static Var arrowAwaitFirstHeartbeatVar;
   public static AFn mapValidBangAwaitFirstHeartbeatMeta;
   public static AFn mapValidAwaitFirstHeartbeatMeta;
   public static Var freezeAwaitFirstHeartbeatVar;
   public static AFn freezeAwaitFirstHeartbeatMeta;
   public static Var thawAwaitFirstHeartbeatVar;
   public static AFn thawAwaitFirstHeartbeatMeta;
   /**
    * Passed with awaitFirstHeartbeatKeyword when the AwaitFirstHeartbeat thaw function is
    * registered; it is boxed to a Long like serialVersionId.
    */
   public static Object awaitFirstHeartbeatSerialVersionId;
   public static Keyword awaitFirstHeartbeatKeyword;
   public static AFn awaitFirstHeartbeatCheckerMeta;
   public static AFn awaitFirstHeartbeatValidatorMeta;
   public static AFn staticMapAwaitFirstHeartbeatMeta;
   public static AFn staticMapValidAwaitFirstHeartbeatMeta;
   public static AFn awaitFirstHeartbeatPredMeta;
   public static AFn validAwaitFirstHeartbeatPredMeta;
   public static Var mkAwaitFirstHeartbeatVar;
   public static AFn mkAwaitFirstHeartbeatMeta;
   public static AFn awaitFirstHeartbeatSymbol;
   /**
    * Shared by both records: the serialisation registration function and the schema checker and
    * validator factories.
    */
   public static Var registerSerThawImplVar;
   public static Var checkerVar;
   public static Var validatorVar;

   static {
      // These three calls must come before load(), because load() dereferences every field they
      // fill; a field still null at that point would raise a NullPointerException partway through
      // loading and leave the namespace half built.
      __init0();
      __init1();
      __init2();
      // Pushes thread bindings for *ns* and the compiler's class loader, using the loader of this
      // class; in-ns changes *ns* with set!, which only works when a thread binding exists, so
      // load() depends on this push.
      clojure.lang.Compiler.pushNSandLoader(
         RT.classForName("rpl.rama.distributed.daemon.supervisor.heartbeater__init").getClassLoader()
      );

      // The finally block pops the bindings even when load() throws, so the thread's *ns* and
      // loader bindings do not outlive initialisation; the exception still escapes the static
      // initialiser, and the class then fails to initialise.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Runs the namespace body step by step; the order matters because later steps read var roots
    * that earlier steps bind, and because each helper var is declared before the setup functions
    * run.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(heartbeaterNsSymbol);
      ((IFn)(new heartbeater$loading__6814__auto____384654())).invoke();
      // The two symbols compared here are different constants, so the transaction step always runs
      // when this class loads.
      if (!((Symbol)(Object)heartbeaterNsSymbol).equals(clojureCoreNsSymbol)) {
         try {
            // runInTransaction runs the callable inside a software transactional memory
            // transaction and may retry it on conflict; a checked exception from it is rethrown by
            // sneakyThrow below without being wrapped.
            LockingTransaction.runInTransaction((Callable)(new heartbeater$fn__384656()));
         } catch (Exception e) {
            // rethrow unchanged without declaring the checked exception
            throw Util.sneakyThrow(e);
         }
      }

      // Metadata goes on before the root is bound, so by the time the function is reachable
      // through the var it already carries its arglists and, where set, the :private flag.
      aliveWorkerHeartbeatPredVar.setMeta((IPersistentMap)aliveWorkerHeartbeatPredMeta);
      aliveWorkerHeartbeatPredVar.bindRoot(new heartbeater$alive_worker_heartbeat_pred());
      activeHeartbeatsVar.setMeta((IPersistentMap)activeHeartbeatsMeta);
      activeHeartbeatsVar.bindRoot(new heartbeater$active_heartbeats());
      // propagate-heartbeat-throwable, supervisor-host, heartbeat!, start! and stop! all carry
      // :private true in their metadata, so code in other namespaces cannot refer to them by
      // symbol.
      propagateHeartbeatThrowableVar.setMeta((IPersistentMap)propagateHeartbeatThrowableMeta);
      propagateHeartbeatThrowableVar.bindRoot(new heartbeater$propagate_heartbeat_throwable());
      supervisorHostVar.setMeta((IPersistentMap)supervisorHostMeta);
      supervisorHostVar.bindRoot(new heartbeater$supervisor_host());
      // heartbeat! takes a map destructured for supervisor-id, metastore, conf, time-source,
      // first-heartbeat-promise and heartbeat-tracker, plus a second argument it names _ and does
      // not use.
      heartbeatBangVar.setMeta((IPersistentMap)heartbeatBangMeta);
      heartbeatBangVar.bindRoot(new heartbeater$heartbeat_BANG_());
      // start! destructures conf, exec and time-source while keeping the whole map as heartbeater;
      // stop! destructures shutdown?-atom and task in the same way.
      startBangVar.setMeta((IPersistentMap)startBangMeta);
      startBangVar.bindRoot(new heartbeater$start_BANG_());
      stopBangVar.setMeta((IPersistentMap)stopBangMeta);
      stopBangVar.bindRoot(new heartbeater$stop_BANG_());

      // forward declarations for the Heartbeater record helpers
      arrowValidBangHeartbeaterVar.setMeta((IPersistentMap)arrowValidBangHeartbeaterDeclaredMeta);
      arrowValidHeartbeaterVar.setMeta((IPersistentMap)arrowValidHeartbeaterDeclaredMeta);
      mapValidBangHeartbeaterVar.setMeta((IPersistentMap)mapValidBangHeartbeaterDeclaredMeta);
      mapValidHeartbeaterVar.setMeta((IPersistentMap)mapValidHeartbeaterDeclaredMeta);
      heartbeaterCheckerVar.setMeta((IPersistentMap)heartbeaterCheckerDeclaredMeta);
      heartbeaterValidatorVar.setMeta((IPersistentMap)heartbeaterValidatorDeclaredMeta);
      staticMapHeartbeaterVar.setMeta((IPersistentMap)staticMapHeartbeaterDeclaredMeta);
      staticMapValidHeartbeaterVar.setMeta((IPersistentMap)staticMapValidHeartbeaterDeclaredMeta);
      // After these calls each var exists with :declared metadata but has no root yet; invoking
      // one before its root is bound further down raises an IllegalStateException.
      heartbeaterPredVar.setMeta((IPersistentMap)heartbeaterPredDeclaredMeta);
      // The two setup functions that follow run while these vars are still only declared, and then
      // the schema call is evaluated from the inside out: merge, then record*, then assoc-when,
      // then declare-class-schema!. For example, merge of the ten-key map with null returns that
      // map unchanged. mapUniqueKeys does not check for repeated keys, so the keys must stay
      // distinct.
      validHeartbeaterPredVar.setMeta((IPersistentMap)validHeartbeaterPredDeclaredMeta);
      ((IFn)(new heartbeater$fn__385049())).invoke();
      ((IFn)(new heartbeater$fn__385055())).invoke();
      ((IFn)declareClassSchemaVar.getRawRoot()).invoke(
         heartbeaterClass,
         ((IFn)assocWhenVar.getRawRoot())
            .invoke(
               ((IFn)recordStarVar.getRawRoot())
                  .invoke(
                     heartbeaterClass,
                     ((IFn)mergeVar.getRawRoot())
                        .invoke(
                           RT.mapUniqueKeys(
                              new Object[]{
                                 supervisorIdKeyword,
                                 anyVar.getRawRoot(),
                                 shutdownAtomKeyword,
                                 anyVar.getRawRoot(),
                                 timeSourceKeyword,
                                 anyVar.getRawRoot(),
                                 taskKeyword,
                                 anyVar.getRawRoot(),
                                 execKeyword,
                                 anyVar.getRawRoot(),
                                 firstHeartbeatPromiseKeyword,
                                 anyVar.getRawRoot(),
                                 metastoreKeyword,
                                 anyVar.getRawRoot(),
                                 heartbeatTrackerKeyword,
                                 anyVar.getRawRoot(),
                                 confKeyword,
                                 anyVar.getRawRoot(),
                                 chimeKeyword,
                                 anyVar.getRawRoot()
                              }
                           ),
                           null
                        ),
                     new heartbeater$fn__385104()
                  ),
               extraValidatorFnKeyword,
               null
            )
      );
      // map->Heartbeater and strict-map->Heartbeater are bound only after the schema call for the
      // Heartbeater class has returned.
      mapToHeartbeaterVar.setMeta((IPersistentMap)mapToHeartbeaterMeta);
      mapToHeartbeaterVar.bindRoot(new heartbeater$map__GT_Heartbeater());
      strictMapToHeartbeaterVar.setMeta((IPersistentMap)strictMapToHeartbeaterMeta);
      strictMapToHeartbeaterVar.bindRoot(new heartbeater$strict_map__GT_Heartbeater());
      // This setMeta replaces the declared map set earlier, so :declared is gone and the var now
      // advertises the arglist conf, heartbeat-tracker and time-source.
      arrowValidBangHeartbeaterVar.setMeta((IPersistentMap)arrowValidBangHeartbeaterMeta);
      arrowValidBangHeartbeaterVar.bindRoot(new heartbeater$__GT_valid_BANG__Heartbeater());
      arrowValidHeartbeaterVar.setMeta((IPersistentMap)arrowValidHeartbeaterMeta);
      // Copies the root ->Heartbeater holds at this moment instead of referring to the var, so a
      // later rebinding of ->Heartbeater does not reach ->valid-Heartbeater.
      arrowValidHeartbeaterVar.bindRoot(arrowHeartbeaterVar.getRawRoot());
      // Accessor vars exist only for conf, heartbeat-tracker and time-source, the same three names
      // that appear in the ->valid!-Heartbeater arglist, although the schema lists ten keys.
      getHeartbeaterConfVar.setMeta((IPersistentMap)getHeartbeaterConfMeta);
      getHeartbeaterConfVar.bindRoot(new heartbeater$get_Heartbeater_conf());
      getHeartbeaterHeartbeatTrackerVar.setMeta((IPersistentMap)getHeartbeaterHeartbeatTrackerMeta);
      getHeartbeaterHeartbeatTrackerVar.bindRoot(new heartbeater$get_Heartbeater_heartbeat_tracker());
      getHeartbeaterTimeSourceVar.setMeta((IPersistentMap)getHeartbeaterTimeSourceMeta);
      getHeartbeaterTimeSourceVar.bindRoot(new heartbeater$get_Heartbeater_time_source());
      mapValidBangHeartbeaterVar.setMeta((IPersistentMap)mapValidBangHeartbeaterMeta);
      mapValidBangHeartbeaterVar.bindRoot(new heartbeater$map__GT_valid_BANG__Heartbeater());
      mapValidHeartbeaterVar.setMeta((IPersistentMap)mapValidHeartbeaterMeta);
      // Reads the root of map->Heartbeater, which was bound a few steps above; moving this before
      // that binding would leave map->valid-Heartbeater holding an unbound value.
      mapValidHeartbeaterVar.bindRoot(mapToHeartbeaterVar.getRawRoot());
      freezeHeartbeaterVar.setMeta((IPersistentMap)freezeHeartbeaterMeta);
      // freeze-Heartbeater is bound before the setup function invoked next, and thaw-Heartbeater
      // only after it.
      freezeHeartbeaterVar.bindRoot(new heartbeater$freeze_Heartbeater());
      ((IFn)(new heartbeater$fn__385163())).invoke();
      thawHeartbeaterVar.setMeta((IPersistentMap)thawHeartbeaterMeta);
      // The registration call that follows passes the thaw var itself, not its root; invoking a
      // var dereferences its current root, so a later rebinding of thaw-Heartbeater is seen
      // through that registration.
      thawHeartbeaterVar.bindRoot(new heartbeater$thaw_Heartbeater());
      ((IFn)registerSerThawImplVar.getRawRoot()).invoke(serialVersionId, heartbeaterKeyword, thawHeartbeaterVar);
      heartbeaterCheckerVar.setMeta((IPersistentMap)heartbeaterCheckerMeta);
      // The checker is built once, here, from the record class, after the class schema was
      // declared, and its result is stored as the root; the validator below follows the same
      // pattern.
      heartbeaterCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(heartbeaterClass));
      heartbeaterValidatorVar.setMeta((IPersistentMap)heartbeaterValidatorMeta);
      heartbeaterValidatorVar.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(heartbeaterClass));
      staticMapHeartbeaterVar.setMeta((IPersistentMap)staticMapHeartbeaterMeta);
      staticMapHeartbeaterVar.bindRoot(new heartbeater$static_map__GT_Heartbeater());
      // setMacro turns static-map->Heartbeater into a macro, so calls to it in Clojure code expand
      // at compile time, and its root function receives the form and environment as two extra
      // leading arguments.
      staticMapHeartbeaterVar.setMacro();
      staticMapValidHeartbeaterVar.setMeta((IPersistentMap)staticMapValidHeartbeaterMeta);
      staticMapValidHeartbeaterVar.bindRoot(new heartbeater$static_map__GT_valid_Heartbeater());
      staticMapValidHeartbeaterVar.setMacro();
      heartbeaterPredVar.setMeta((IPersistentMap)heartbeaterPredMeta);
      heartbeaterPredVar.bindRoot(new heartbeater$Heartbeater_QMARK_());
      validHeartbeaterPredVar.setMeta((IPersistentMap)validHeartbeaterPredMeta);
      // Heartbeater? and valid-Heartbeater? each advertise a single argument in their metadata.
      validHeartbeaterPredVar.bindRoot(new heartbeater$valid_Heartbeater_QMARK_());
      mkHeartbeaterVar.setMeta((IPersistentMap)mkHeartbeaterMeta);
      // mk-Heartbeater advertises one optional argument. The statement that follows resolves the
      // symbol Heartbeater in *ns*, which is the heartbeater namespace at this point, and adds a
      // print-method entry under that dispatch value; print-method dispatches on the printed
      // value's type.
      mkHeartbeaterVar.bindRoot(new heartbeater$mk_Heartbeater());
      ((MultiFn)printMethodVar.getRawRoot())
         .addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(), heartbeaterSymbol), (IFn)(new heartbeater$fn__385183()));
      heartbeatNeededBangVar.setMeta((IPersistentMap)heartbeatNeededBangMeta);
      // The metadata arglist destructures only :chime and keeps the whole map as _heartbeater.
      heartbeatNeededBangVar.bindRoot(new heartbeater$heartbeat_needed_BANG_());

      // forward declarations for the AwaitFirstHeartbeat record helpers
      arrowValidBangAwaitFirstHeartbeatVar.setMeta((IPersistentMap)arrowValidBangAwaitFirstHeartbeatDeclaredMeta);
      arrowValidAwaitFirstHeartbeatVar.setMeta((IPersistentMap)arrowValidAwaitFirstHeartbeatDeclaredMeta);
      mapValidBangAwaitFirstHeartbeatVar.setMeta((IPersistentMap)mapValidBangAwaitFirstHeartbeatDeclaredMeta);
      mapValidAwaitFirstHeartbeatVar.setMeta((IPersistentMap)mapValidAwaitFirstHeartbeatDeclaredMeta);
      awaitFirstHeartbeatCheckerVar.setMeta((IPersistentMap)awaitFirstHeartbeatCheckerDeclaredMeta);
      awaitFirstHeartbeatValidatorVar.setMeta((IPersistentMap)awaitFirstHeartbeatValidatorDeclaredMeta);
      staticMapAwaitFirstHeartbeatVar.setMeta((IPersistentMap)staticMapAwaitFirstHeartbeatDeclaredMeta);
      staticMapValidAwaitFirstHeartbeatVar.setMeta((IPersistentMap)staticMapValidAwaitFirstHeartbeatDeclaredMeta);
      awaitFirstHeartbeatPredVar.setMeta((IPersistentMap)awaitFirstHeartbeatPredDeclaredMeta);
      // With the AwaitFirstHeartbeat helpers declared, two setup functions run and then the schema
      // is built exactly as for Heartbeater, here with two keys, first-heartbeat-promise and
      // heartbeater, each mapped to the root of Any.
      validAwaitFirstHeartbeatPredVar.setMeta((IPersistentMap)validAwaitFirstHeartbeatPredDeclaredMeta);
      ((IFn)(new heartbeater$fn__385193())).invoke();
      ((IFn)(new heartbeater$fn__385199())).invoke();
      ((IFn)declareClassSchemaVar.getRawRoot())
         .invoke(
            awaitFirstHeartbeatClass,
            ((IFn)assocWhenVar.getRawRoot())
               .invoke(
                  ((IFn)recordStarVar.getRawRoot())
                     .invoke(
                        awaitFirstHeartbeatClass,
                        ((IFn)mergeVar.getRawRoot())
                           .invoke(
                              RT.mapUniqueKeys(
                                 new Object[]{
                                    firstHeartbeatPromiseKeyword,
                                    anyVar.getRawRoot(),
                                    heartbeaterFieldKeyword,
                                    anyVar.getRawRoot()
                                 }
                              ),
                              null
                           ),
                        new heartbeater$fn__385233()
                     ),
                  extraValidatorFnKeyword,
                  null
               )
         );
      // Bound only after the AwaitFirstHeartbeat schema call has returned, mirroring the
      // Heartbeater sequence.
      mapToAwaitFirstHeartbeatVar.setMeta((IPersistentMap)mapToAwaitFirstHeartbeatMeta);
      mapToAwaitFirstHeartbeatVar.bindRoot(new heartbeater$map__GT_AwaitFirstHeartbeat());
      strictMapToAwaitFirstHeartbeatVar.setMeta((IPersistentMap)strictMapToAwaitFirstHeartbeatMeta);
      strictMapToAwaitFirstHeartbeatVar.bindRoot(new heartbeater$strict_map__GT_AwaitFirstHeartbeat());
      // The final metadata advertises an empty arglist for ->valid!-AwaitFirstHeartbeat, and
      // map->valid!-AwaitFirstHeartbeat advertises a map argument with an empty keys vector.
      arrowValidBangAwaitFirstHeartbeatVar.setMeta((IPersistentMap)arrowValidBangAwaitFirstHeartbeatMeta);
      arrowValidBangAwaitFirstHeartbeatVar.bindRoot(new heartbeater$__GT_valid_BANG__AwaitFirstHeartbeat());
      arrowValidAwaitFirstHeartbeatVar.setMeta((IPersistentMap)arrowValidAwaitFirstHeartbeatMeta);
      // Copies the current root of ->AwaitFirstHeartbeat, so later rebinding of that var does not
      // reach ->valid-AwaitFirstHeartbeat.
      arrowValidAwaitFirstHeartbeatVar.bindRoot(arrowAwaitFirstHeartbeatVar.getRawRoot());
      mapValidBangAwaitFirstHeartbeatVar.setMeta((IPersistentMap)mapValidBangAwaitFirstHeartbeatMeta);
      mapValidBangAwaitFirstHeartbeatVar.bindRoot(new heartbeater$map__GT_valid_BANG__AwaitFirstHeartbeat());
      mapValidAwaitFirstHeartbeatVar.setMeta((IPersistentMap)mapValidAwaitFirstHeartbeatMeta);
      // Depends on map->AwaitFirstHeartbeat having been bound above; the copied root is a snapshot
      // taken at this step.
      mapValidAwaitFirstHeartbeatVar.bindRoot(mapToAwaitFirstHeartbeatVar.getRawRoot());
      freezeAwaitFirstHeartbeatVar.setMeta((IPersistentMap)freezeAwaitFirstHeartbeatMeta);
      // As with Heartbeater, freeze is bound before a setup function runs and thaw is bound only
      // after it.
      freezeAwaitFirstHeartbeatVar.bindRoot(new heartbeater$freeze_AwaitFirstHeartbeat());
      ((IFn)(new heartbeater$fn__385257())).invoke();
      thawAwaitFirstHeartbeatVar.setMeta((IPersistentMap)thawAwaitFirstHeartbeatMeta);
      // The next call registers the thaw var under awaitFirstHeartbeatSerialVersionId and
      // awaitFirstHeartbeatKeyword, passing the var so that calls through the registration follow
      // its current root.
      thawAwaitFirstHeartbeatVar.bindRoot(new heartbeater$thaw_AwaitFirstHeartbeat());
      ((IFn)registerSerThawImplVar.getRawRoot())
         .invoke(awaitFirstHeartbeatSerialVersionId, awaitFirstHeartbeatKeyword, thawAwaitFirstHeartbeatVar);
      awaitFirstHeartbeatCheckerVar.setMeta((IPersistentMap)awaitFirstHeartbeatCheckerMeta);
      // The checker and validator are each built once from the AwaitFirstHeartbeat class, after
      // its schema was declared earlier in this method.
      awaitFirstHeartbeatCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(awaitFirstHeartbeatClass));
      awaitFirstHeartbeatValidatorVar.setMeta((IPersistentMap)awaitFirstHeartbeatValidatorMeta);
      awaitFirstHeartbeatValidatorVar.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(awaitFirstHeartbeatClass));
      staticMapAwaitFirstHeartbeatVar.setMeta((IPersistentMap)staticMapAwaitFirstHeartbeatMeta);
      staticMapAwaitFirstHeartbeatVar.bindRoot(new heartbeater$static_map__GT_AwaitFirstHeartbeat());
      // Both static-map vars for AwaitFirstHeartbeat become macros, as with the Heartbeater pair.
      staticMapAwaitFirstHeartbeatVar.setMacro();
      staticMapValidAwaitFirstHeartbeatVar.setMeta((IPersistentMap)staticMapValidAwaitFirstHeartbeatMeta);
      staticMapValidAwaitFirstHeartbeatVar.bindRoot(new heartbeater$static_map__GT_valid_AwaitFirstHeartbeat());
      staticMapValidAwaitFirstHeartbeatVar.setMacro();
      awaitFirstHeartbeatPredVar.setMeta((IPersistentMap)awaitFirstHeartbeatPredMeta);
      awaitFirstHeartbeatPredVar.bindRoot(new heartbeater$AwaitFirstHeartbeat_QMARK_());
      validAwaitFirstHeartbeatPredVar.setMeta((IPersistentMap)validAwaitFirstHeartbeatPredMeta);
      validAwaitFirstHeartbeatPredVar.bindRoot(new heartbeater$valid_AwaitFirstHeartbeat_QMARK_());
      mkAwaitFirstHeartbeatVar.setMeta((IPersistentMap)mkAwaitFirstHeartbeatMeta);
      // mk-AwaitFirstHeartbeat is the last var bound; the print-method entry added next resolves
      // AwaitFirstHeartbeat in the current namespace and registers a printer under that dispatch
      // value.
      mkAwaitFirstHeartbeatVar.bindRoot(new heartbeater$mk_AwaitFirstHeartbeat());
      ((MultiFn)printMethodVar.getRawRoot())
         .addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(), awaitFirstHeartbeatSymbol), (IFn)(new heartbeater$fn__385277()));
   }

   /**
    * Fills the first group of fields; it only interns vars, interns symbols and keywords, builds
    * metadata maps and looks up one class, and it runs no namespace code.
    */
   public static void __init0() {
      // RT.var finds or creates the named namespace and interns the var in it, so the var object
      // exists even before its root is bound.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      heartbeaterNsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.daemon.supervisor.heartbeater");
      clojureCoreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
      // Interning here gives each namespace var its identity early; the root stays unbound until
      // load() calls bindRoot.
      aliveWorkerHeartbeatPredVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "alive-worker-heartbeat-pred");
      // Metadata maps use the keys :arglists, :line, :column and :file; arglists is a list holding
      // one vector per advertised arity, here a single arity taking now-ms and timeout-millis.
      aliveWorkerHeartbeatPredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "now-ms"), Symbol.intern(null, "timeout-millis")))),
            RT.keyword(null, "line"),
            16,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // active-heartbeats advertises one arity taking conf, heartbeats and time-source.
      activeHeartbeatsVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "active-heartbeats");
      activeHeartbeatsMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "heartbeats"), Symbol.intern(null, "time-source")))
            ),
            RT.keyword(null, "line"),
            21,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Adds :private true ahead of the arglists; that flag is what blocks references to the var
      // from other namespaces.
      propagateHeartbeatThrowableVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "propagate-heartbeat-throwable");
      propagateHeartbeatThrowableMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throwable")))),
            RT.keyword(null, "line"),
            37,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      supervisorHostVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "supervisor-host");
      supervisorHostMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))),
            RT.keyword(null, "line"),
            41,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // The arglist is a vector of a keys-destructuring map and _, recorded as plain data made of
      // keywords, symbols and tuples.
      heartbeatBangVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "heartbeat!");
      heartbeatBangMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     RT.map(
                        new Object[]{
                           RT.keyword(null, "keys"),
                           Tuple.create(
                              Symbol.intern(null, "supervisor-id"),
                              Symbol.intern(null, "metastore"),
                              Symbol.intern(null, "conf"),
                              Symbol.intern(null, "time-source"),
                              Symbol.intern(null, "first-heartbeat-promise"),
                              Symbol.intern(null, "heartbeat-tracker")
                           )
                        }
                     ),
                     Symbol.intern(null, "_")
                  )
               )
            ),
            RT.keyword(null, "line"),
            46,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // The :as entry in the destructuring map names the whole argument heartbeater alongside the
      // three destructured keys.
      startBangVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "start!");
      startBangMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     RT.map(
                        new Object[]{
                           RT.keyword(null, "keys"),
                           Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "exec"), Symbol.intern(null, "time-source")),
                           RT.keyword(null, "as"),
                           Symbol.intern(null, "heartbeater")
                        }
                     )
                  )
               )
            ),
            RT.keyword(null, "line"),
            112,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // stop! destructures two keys, shutdown?-atom and task, and binds the whole map as
      // heartbeater.
      stopBangVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "stop!");
      stopBangMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     RT.map(
                        new Object[]{
                           RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "shutdown?-atom"), Symbol.intern(null, "task")),
                           RT.keyword(null, "as"), Symbol.intern(null, "heartbeater")
                        }
                     )
                  )
               )
            ),
            RT.keyword(null, "line"),
            129,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // The declared maps for the Heartbeater helpers share the same source position because all
      // of them stem from one record definition.
      arrowValidBangHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "->valid!-Heartbeater");
      arrowValidBangHeartbeaterDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      arrowValidHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "->valid-Heartbeater");
      arrowValidHeartbeaterDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      mapValidBangHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "map->valid!-Heartbeater");
      mapValidBangHeartbeaterDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      mapValidHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "map->valid-Heartbeater");
      mapValidHeartbeaterDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      heartbeaterCheckerVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "Heartbeater-checker");
      heartbeaterCheckerDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      heartbeaterValidatorVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "Heartbeater-validator");
      heartbeaterValidatorDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      staticMapHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "static-map->Heartbeater");
      staticMapHeartbeaterDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      staticMapValidHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "static-map->valid-Heartbeater");
      staticMapValidHeartbeaterDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      heartbeaterPredVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "Heartbeater?");
      heartbeaterPredDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      validHeartbeaterPredVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "valid-Heartbeater?");
      validHeartbeaterPredDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // These vars live in other namespaces; RT.var only interns them, so their roots must be
      // bound before load() dereferences them, or invoking the unbound value raises an
      // IllegalStateException.
      declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // RT.classForName fails if the class cannot be found, and that failure aborts this class's
      // initialisation before load() runs.
      heartbeaterClass = RT.classForName("rpl.rama.distributed.daemon.supervisor.heartbeater.Heartbeater");
      assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
      recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // The keyword field values from here to chimeKeyword are the Heartbeater schema keys;
      // shutdown?-atom keeps its question mark as part of the keyword name.
      supervisorIdKeyword = (Keyword)RT.keyword(null, "supervisor-id");
      anyVar = (Var)RT.var("rpl.schema.core", "Any");
      shutdownAtomKeyword = (Keyword)RT.keyword(null, "shutdown?-atom");
      timeSourceKeyword = (Keyword)RT.keyword(null, "time-source");
      taskKeyword = (Keyword)RT.keyword(null, "task");
      execKeyword = (Keyword)RT.keyword(null, "exec");
      firstHeartbeatPromiseKeyword = (Keyword)RT.keyword(null, "first-heartbeat-promise");
      metastoreKeyword = (Keyword)RT.keyword(null, "metastore");
      heartbeatTrackerKeyword = (Keyword)RT.keyword(null, "heartbeat-tracker");
      confKeyword = (Keyword)RT.keyword(null, "conf");
      chimeKeyword = (Keyword)RT.keyword(null, "chime");
      // The key under which assoc-when receives the null extra validator in both schema calls.
      extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
      // Its one-argument arglist takes the field map; the doc string attached below is the var's
      // documentation.
      mapToHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "map->Heartbeater");
      mapToHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m385047")))),
            RT.keyword(null, "doc"),
            "Factory function for class Heartbeater, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // The arglist adds an optional trailing argument, drop-extra-keys?, gathered through a rest
      // vector.
      strictMapToHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "strict-map->Heartbeater");
      strictMapToHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m385048"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))),
            RT.keyword(null, "doc"),
            "Factory function for class Heartbeater, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Arglists here is a vector of vectors rather than a list, and lists the three arguments
      // conf, heartbeat-tracker and time-source.
      arrowValidBangHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "heartbeat-tracker"), Symbol.intern(null, "time-source"))),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Carries only source position and no arglists, since the var it goes on is bound to a copy
      // of another var's root.
      arrowValidHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Only the var is looked up here; its root is read in load() when ->valid-Heartbeater is
      // bound.
      arrowHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "->Heartbeater");
   }

   /**
    * Fills the second group of fields, continuing with the Heartbeater accessors and the
    * AwaitFirstHeartbeat declarations; the three init methods together must finish before load()
    * starts.
    */
   public static void __init1() {
      getHeartbeaterConfVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "get-Heartbeater-conf");
      // The single argument x carries a Heartbeater :tag, and the arglist vector itself carries a
      // null :tag, so no return type hint is recorded.
      getHeartbeaterConfMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  ((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Heartbeater")}))))
                     .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))
               )
            ),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      getHeartbeaterHeartbeatTrackerVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "get-Heartbeater-heartbeat-tracker");
      getHeartbeaterHeartbeatTrackerMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  ((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Heartbeater")}))))
                     .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))
               )
            ),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      getHeartbeaterTimeSourceVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "get-Heartbeater-time-source");
      getHeartbeaterTimeSourceMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  ((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Heartbeater")}))))
                     .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))
               )
            ),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Advertises one argument, a map destructured for conf, heartbeat-tracker and time-source.
      mapValidBangHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "heartbeat-tracker"), Symbol.intern(null, "time-source"))}))),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Source position only, since map->valid-Heartbeater receives a copy of the map->Heartbeater
      // root.
      mapValidHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      freezeHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "freeze-Heartbeater");
      // freeze-Heartbeater is private and takes a record and a data output.
      freezeHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      thawHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "thaw-Heartbeater");
      // thaw-Heartbeater is private and takes only a data input.
      thawHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // The registration function in the serialisation namespace, shared by both records and
      // invoked with an id, a keyword and a thaw var.
      registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      // A long literal assigned to an Object field, so it is stored boxed.
      serialVersionId = -1253708031004351237L;
      // The keyword is built from the namespace name and the record name joined with no separator,
      // and it is used only in the thaw registration.
      heartbeaterKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.supervisor.heartbeaterHeartbeater");
      heartbeaterCheckerMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // rpl.schema.core/checker, called once per record class in load() to produce the root of
      // that record's -checker var.
      checkerVar = (Var)RT.var("rpl.schema.core", "checker");
      heartbeaterValidatorMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // rpl.schema.core/validator, called once per record class in load() to produce the root of
      // that record's -validator var.
      validatorVar = (Var)RT.var("rpl.schema.core", "validator");
      // Arglist of a static map followed by rest arguments; because the var becomes a macro,
      // callers write only these two parts.
      staticMapHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))
               )
            ),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      staticMapValidHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))
               )
            ),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Both predicate arglists take a single argument.
      heartbeaterPredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      validHeartbeaterPredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      mkHeartbeaterVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "mk-Heartbeater");
      // One optional argument, gathered through a rest vector.
      mkHeartbeaterMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields385046"))))),
            RT.keyword(null, "line"),
            142,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // print-method is a multimethod, so load() casts its root to MultiFn to call addMethod.
      printMethodVar = (Var)RT.var("clojure.core", "print-method");
      nsResolveVar = (Var)RT.var("clojure.core", "ns-resolve");
      // *ns* is read through get(), which returns the thread binding pushed by the static block
      // and then set by in-ns.
      nsVar = (Var)RT.var("clojure.core", "*ns*");
      // Resolved against the current namespace in load(), where the record class name is expected
      // to resolve.
      heartbeaterSymbol = (AFn)Symbol.intern(null, "Heartbeater");
      // heartbeat-needed! carries a doc string and no :private flag.
      heartbeatNeededBangVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "heartbeat-needed!");
      heartbeatNeededBangMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "chime")), RT.keyword(null, "as"), Symbol.intern(null, "_heartbeater")}))
               )
            ),
            RT.keyword(null, "doc"),
            "Notify heartbeater of a change that warrants a new heartbeat.\n  Will cause the heartbeater to run if it wasn't running, or to run\n  again immediately if it is currently running.",
            RT.keyword(null, "line"),
            170,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // The declared maps for the AwaitFirstHeartbeat helpers share one source position, as the
      // Heartbeater ones do.
      arrowValidBangAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "->valid!-AwaitFirstHeartbeat");
      arrowValidBangAwaitFirstHeartbeatDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      arrowValidAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "->valid-AwaitFirstHeartbeat");
      arrowValidAwaitFirstHeartbeatDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      mapValidBangAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "map->valid!-AwaitFirstHeartbeat");
      mapValidBangAwaitFirstHeartbeatDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      mapValidAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "map->valid-AwaitFirstHeartbeat");
      mapValidAwaitFirstHeartbeatDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      awaitFirstHeartbeatCheckerVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "AwaitFirstHeartbeat-checker");
      awaitFirstHeartbeatCheckerDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      awaitFirstHeartbeatValidatorVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "AwaitFirstHeartbeat-validator");
      awaitFirstHeartbeatValidatorDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      staticMapAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "static-map->AwaitFirstHeartbeat");
      staticMapAwaitFirstHeartbeatDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      staticMapValidAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "static-map->valid-AwaitFirstHeartbeat");
      staticMapValidAwaitFirstHeartbeatDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      awaitFirstHeartbeatPredVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "AwaitFirstHeartbeat?");
      awaitFirstHeartbeatPredDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      validAwaitFirstHeartbeatPredVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "valid-AwaitFirstHeartbeat?");
      validAwaitFirstHeartbeatPredDeclaredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // As with Heartbeater, a failed class lookup here stops initialisation before load() runs.
      awaitFirstHeartbeatClass = RT.classForName("rpl.rama.distributed.daemon.supervisor.heartbeater.AwaitFirstHeartbeat");
      // This keyword is only a schema key; the serialisation keyword for this record is
      // awaitFirstHeartbeatKeyword.
      heartbeaterFieldKeyword = (Keyword)RT.keyword(null, "heartbeater");
      mapToAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "map->AwaitFirstHeartbeat");
      // Its one-argument arglist takes the field map.
      mapToAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m385191")))),
            RT.keyword(null, "doc"),
            "Factory function for class AwaitFirstHeartbeat, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      strictMapToAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "strict-map->AwaitFirstHeartbeat");
      // As with strict-map->Heartbeater, it takes an optional trailing drop-extra-keys? argument.
      strictMapToAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m385192"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))),
            RT.keyword(null, "doc"),
            "Factory function for class AwaitFirstHeartbeat, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
   }

   /**
    * Fills the last group of fields, all of them for AwaitFirstHeartbeat, and ends with the symbol
    * used for its print-method dispatch.
    */
   public static void __init2() {
      // Arglists holds a single empty vector, advertising a call with no arguments.
      arrowValidBangAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create()),
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      arrowValidAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Its root is copied in load() into ->valid-AwaitFirstHeartbeat, after the setup functions
      // have run.
      arrowAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "->AwaitFirstHeartbeat");
      // Advertises one map argument destructured with an empty keys vector.
      mapValidBangAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      mapValidAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // freeze-AwaitFirstHeartbeat mirrors freeze-Heartbeater, taking a record and a data output.
      freezeAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "freeze-AwaitFirstHeartbeat");
      freezeAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Private, taking only a data input, like thaw-Heartbeater.
      thawAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "thaw-AwaitFirstHeartbeat");
      thawAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Boxed to a Long on assignment and used only in the AwaitFirstHeartbeat thaw registration.
      awaitFirstHeartbeatSerialVersionId = -3127926379169264092L;
      // Built the same way as heartbeaterKeyword, from the namespace name joined directly to the
      // record name.
      awaitFirstHeartbeatKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.supervisor.heartbeaterAwaitFirstHeartbeat");
      awaitFirstHeartbeatCheckerMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      awaitFirstHeartbeatValidatorMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // The same static-map and rest-arguments arglist as the Heartbeater macro.
      staticMapAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))
               )
            ),
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      staticMapValidAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))
               )
            ),
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      awaitFirstHeartbeatPredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))),
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      validAwaitFirstHeartbeatPredMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))),
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      mkAwaitFirstHeartbeatVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeater", "mk-AwaitFirstHeartbeat");
      // mk-AwaitFirstHeartbeat advertises one optional argument.
      mkAwaitFirstHeartbeatMeta = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields385190"))))),
            RT.keyword(null, "line"),
            177,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/daemon/supervisor/heartbeater.clj"
         }
      );
      // Resolved in load() through ns-resolve against the current namespace to obtain the
      // print-method dispatch value.
      awaitFirstHeartbeatSymbol = (AFn)Symbol.intern(null, "AwaitFirstHeartbeat");
   }
}
