/*
 * Loads the leadership-balancing namespace, which defines two public predicate vars and a
 * state-machine definition value named LeadershipBalancingStateMachineDef. The static initializer
 * runs __init0 to intern every var, keyword and metadata map, then runs load inside pushed
 * namespace and loader bindings. load sets the namespace doc metadata, binds the two predicates,
 * and builds the definition by passing a tuple of five state defs to mk-statemachine-def. The
 * states are keyed by the BALANCE-* values from rama-meta-store: an entry state, three body states
 * and an exit state. Each state holds condition, transition and timeout clauses, built by the
 * map->valid-* constructors from rpl.rama.distributed.util.state-machine.core.
 */
package rpl.rama.distributed.daemon.conductor.module_state_machine;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class leadership_balancing__init {
   /**
    * Every field is assigned once in __init0 and only read afterwards; load depends on all of them
    * being set.
    */
   public static Var inNsVar;
   public static AFn nsName;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var leadershipBalancingCompleteVar;
   public static AFn leadershipBalancingCompleteMeta;
   public static Var microbatchTopologiesPausedVar;
   public static AFn microbatchTopologiesPausedMeta;
   public static Var leadershipBalancingDefVar;
   public static AFn leadershipBalancingDefMeta;
   /**
    * These four constructor vars are dereferenced with getRawRoot inside load, so their namespace
    * has to be loaded before this class initializes.
    */
   public static Var mkStatemachineDefVar;
   public static Var mapToValidStateDefVar;
   /**
    * These keywords serve as map keys for the records that the map->valid-* constructors receive;
    * a misspelled key would give a record that lacks that field.
    */
   public static Keyword roleKeyword;
   public static Keyword entryKeyword;
   public static Keyword baseStateValKeyword;
   public static Keyword stateValKeyword;
   /**
    * These five vars supply the state-val of each state, and load reads their root values once.
    */
   public static Var balanceInitVar;
   public static Keyword clausesKeyword;
   public static Var mapToValidOnConditionVar;
   public static Keyword conditionPredicateKeyword;
   public static Keyword handlerFnKeyword;
   public static Keyword toStateValuesKeyword;
   public static Keyword bodyKeyword;
   public static Var balancePauseMicrobatchingVar;
   public static Var mapToValidOnTransitionVar;
   public static Keyword formMetaKeyword;
   /**
    * The formMetaLine fields are source position maps, passed as :form-meta only to transition and
    * timeout clauses; condition clauses get none.
    */
   public static AFn formMetaLine71;
   public static Var mapToValidOnTimeoutVar;
   public static AFn formMetaLine80;
   public static Keyword timeoutMillisFnKeyword;
   public static Var balanceExecuteVar;
   public static AFn formMetaLine87;
   public static AFn formMetaLine115;
   public static Var balanceResumeMicrobatchingVar;
   public static AFn formMetaLine121;
   public static Keyword exitKeyword;
   public static Var balanceDoneVar;
   public static AFn formMetaLine130;

   static {
      __init0();
      // Pushes the namespace and class loader bindings that the finally block below pops again.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.leadership_balancing__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so the thread's binding stack stays balanced.
         Var.popThreadBindings();
      }

   }

   /**
    * The order of steps matters: in-ns has to create the namespace before Namespace.find can
    * return it for resetMeta, and the two predicate vars are bound before the definition is built.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsName);
      ((Namespace)Namespace.find((Symbol)(Object)nsName)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new leadership_balancing$loading__6814__auto____483962())).invoke();
      // Runs the transaction unless the namespace is clojure.core, which nsName as set in __init0
      // is not.
      if(!((Symbol)(Object)nsName).equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)(Object)(new leadership_balancing$fn__483964()));
         } catch (Exception e) {
            // Checked exceptions escape unwrapped, so they abort the static initialization of this
            // class.
            throw Util.sneakyThrow(e);
         }
      }

      Var var;
      (var = leadershipBalancingCompleteVar).setMeta((IPersistentMap)leadershipBalancingCompleteMeta);
      // Both predicates get new function objects as their roots; their metadata carries the
      // arglists, and only the first carries a doc string.
      var.bindRoot(new leadership_balancing$leadership_balancing_complete_QMARK_());
      (var = microbatchTopologiesPausedVar).setMeta((IPersistentMap)microbatchTopologiesPausedMeta);
      var.bindRoot(new leadership_balancing$microbatch_topologies_paused_QMARK_());
      (var = leadershipBalancingDefVar).setMeta((IPersistentMap)leadershipBalancingDefMeta);
      // Builds the definition from five states in this order: BALANCE-INIT as entry with one
      // condition clause; BALANCE-PAUSE-MICROBATCHING with a transition clause, two condition
      // clauses and a timeout; BALANCE-EXECUTE with a transition clause, three condition clauses
      // and a timeout; BALANCE-RESUME-MICROBATCHING with a transition clause and one condition
      // clause; and BALANCE-DONE as exit with a transition clause only. Every state and clause has
      // an empty base-state-val where that key is given, and every clause has nil to-state-values.
      // The state values are captured at this moment, so later changes to those vars' roots leave
      // this definition unchanged.
      var.bindRoot(((IFn)mkStatemachineDefVar.getRawRoot()).invoke(Tuple.create(((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, entryKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, balanceInitVar.getRawRoot(), clausesKeyword, Tuple.create(((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new leadership_balancing$fn__484076(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new leadership_balancing$fn__484080(), toStateValuesKeyword, null})))})), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, balancePauseMicrobatchingVar.getRawRoot(), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine71, handlerFnKeyword, new leadership_balancing$fn__484086(), toStateValuesKeyword, null})), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new leadership_balancing$fn__484092(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new leadership_balancing$fn__484096(), toStateValuesKeyword, null})), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new leadership_balancing$fn__484102(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new leadership_balancing$fn__484106(), toStateValuesKeyword, null})), ((IFn)mapToValidOnTimeoutVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine80, baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new leadership_balancing$fn__484112(), timeoutMillisFnKeyword, new leadership_balancing$fn__484127(), toStateValuesKeyword, null})))})), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, balanceExecuteVar.getRawRoot(), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine87, handlerFnKeyword, new leadership_balancing$fn__484131(), toStateValuesKeyword, null})), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new leadership_balancing$fn__484146(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new leadership_balancing$fn__484150(), toStateValuesKeyword, null})), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new leadership_balancing$fn__484156(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new leadership_balancing$fn__484161(), toStateValuesKeyword, null})), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new leadership_balancing$fn__484177(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new leadership_balancing$fn__484181(), toStateValuesKeyword, null})), ((IFn)mapToValidOnTimeoutVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine115, baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new leadership_balancing$fn__484187(), timeoutMillisFnKeyword, new leadership_balancing$fn__484202(), toStateValuesKeyword, null})))})), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, bodyKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, balanceResumeMicrobatchingVar.getRawRoot(), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine121, handlerFnKeyword, new leadership_balancing$fn__484206(), toStateValuesKeyword, null})), ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{conditionPredicateKeyword, new leadership_balancing$fn__484212(), baseStateValKeyword, PersistentVector.EMPTY, handlerFnKeyword, new leadership_balancing$fn__484216(), toStateValuesKeyword, null})))})), ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{roleKeyword, exitKeyword, baseStateValKeyword, PersistentVector.EMPTY, stateValKeyword, balanceDoneVar.getRawRoot(), clausesKeyword, Tuple.create(((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{formMetaKeyword, formMetaLine130, handlerFnKeyword, new leadership_balancing$fn__484222(), toStateValuesKeyword, null})))})))));
   }

   public static void __init0() {
      // RT.var interns each var in its namespace, creating it if needed, so this step works even
      // before the vars there have roots.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol carries the same doc map as nsMeta; load applies nsMeta to the
      // Namespace object itself.
      nsName = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.module-state-machine.leadership-balancing")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Module sub-state machine for leadership balancing"}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Module sub-state machine for leadership balancing"});
      clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      leadershipBalancingCompleteVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.leadership-balancing", "leadership-balancing-complete?");
      // Two map arguments: the first destructures module-name, metastore and trigger-options and
      // binds the whole map as _module-state-machine; the second destructures balance-operations
      // and module-instance-id.
      leadershipBalancingCompleteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "trigger-options")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_module-state-machine")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "balance-operations"), Symbol.intern((String)null, "module-instance-id"))}))})), RT.keyword((String)null, "doc"), "Predicate for leadership balancing having completed.", RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/leadership_balancing.clj"});
      microbatchTopologiesPausedVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.leadership-balancing", "microbatch-topologies-paused?");
      // One map argument with metastore, module-name and trigger-options, bound as _msm; this
      // metadata has no doc string.
      microbatchTopologiesPausedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "trigger-options")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_msm")}))})), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/leadership_balancing.clj"});
      leadershipBalancingDefVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.leadership-balancing", "LeadershipBalancingStateMachineDef");
      // The definition var's metadata holds only its source position: it is neither private nor
      // documented.
      leadershipBalancingDefMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(61), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/leadership_balancing.clj"});
      mkStatemachineDefVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "mk-statemachine-def");
      mapToValidStateDefVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateDef");
      roleKeyword = (Keyword)RT.keyword((String)null, "role");
      entryKeyword = (Keyword)RT.keyword((String)null, "entry");
      baseStateValKeyword = (Keyword)RT.keyword((String)null, "base-state-val");
      stateValKeyword = (Keyword)RT.keyword((String)null, "state-val");
      // BALANCE-INIT and the other BALANCE-* vars come from rama-meta-store, and their values
      // become the state-val of each state.
      balanceInitVar = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-INIT");
      clausesKeyword = (Keyword)RT.keyword((String)null, "clauses");
      mapToValidOnConditionVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnCondition");
      conditionPredicateKeyword = (Keyword)RT.keyword((String)null, "condition-predicate");
      handlerFnKeyword = (Keyword)RT.keyword((String)null, "handler-fn");
      toStateValuesKeyword = (Keyword)RT.keyword((String)null, "to-state-values");
      bodyKeyword = (Keyword)RT.keyword((String)null, "body");
      balancePauseMicrobatchingVar = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-PAUSE-MICROBATCHING");
      mapToValidOnTransitionVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTransition");
      formMetaKeyword = (Keyword)RT.keyword((String)null, "form-meta");
      formMetaLine71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(71), RT.keyword((String)null, "column"), Integer.valueOf(5)});
      // map->valid-OnTimeout is used for the two timeout clauses, each of which pairs a handler-fn
      // with a timeout-millis-fn.
      mapToValidOnTimeoutVar = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTimeout");
      formMetaLine80 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(5)});
      timeoutMillisFnKeyword = (Keyword)RT.keyword((String)null, "timeout-millis-fn");
      balanceExecuteVar = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-EXECUTE");
      formMetaLine87 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(87), RT.keyword((String)null, "column"), Integer.valueOf(5)});
      formMetaLine115 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(115), RT.keyword((String)null, "column"), Integer.valueOf(5)});
      balanceResumeMicrobatchingVar = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-RESUME-MICROBATCHING");
      formMetaLine121 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(121), RT.keyword((String)null, "column"), Integer.valueOf(5)});
      // The exit role is used only by the final BALANCE-DONE state, and the entry role only by
      // BALANCE-INIT.
      exitKeyword = (Keyword)RT.keyword((String)null, "exit");
      balanceDoneVar = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-DONE");
      formMetaLine130 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(130), RT.keyword((String)null, "column"), Integer.valueOf(5)});
   }
}
