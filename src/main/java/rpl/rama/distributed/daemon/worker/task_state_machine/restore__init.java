/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.task-state-machine.restore, whose
 * doc string describes restoring a rising replica from backup. The static initializer first runs
 * __init0, which stores every Var, keyword, symbol and metadata map in a static field. It then
 * runs load while the current namespace and this class's loader are pushed as thread bindings.
 * load switches into the namespace and binds six state vars to keywords. It then builds RestoreDef
 * by passing six validated state definitions to mk-statemachine-def from the shared state-machine
 * core namespace.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Holds everything the namespace needs as public static fields, filled once by __init0; every
 * member is static and no instance is created in this code.
 */
public class restore__init {
/**
 * in-ns from clojure.core, invoked first in load to create the namespace if needed and make it
 * current.
 */
public static Var inNsVar;
/**
 * Namespace symbol carrying the doc map as metadata; nsMeta holds the same map for the Namespace
 * object itself.
 */
public static AFn nsSymbol;
public static AFn nsMeta;
/**
 * Compared against nsSymbol in load to decide whether the transaction step runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Each state uses a triple of fields: its Var, that Var's metadata map, and the keyword bound as
 * the Var's root.
 */
public static Var initVar;
public static AFn initVarMeta;
public static Keyword initKeyword;
public static Var initLeaderVar;
public static AFn initLeaderVarMeta;
public static Keyword initLeaderKeyword;
public static Var createReplogVar;
public static AFn createReplogVarMeta;
public static Keyword createReplogKeyword;
public static Var finalSyncVar;
public static AFn finalSyncVarMeta;
public static Keyword finalSyncKeyword;
public static Var initIsrVar;
public static AFn initIsrVarMeta;
public static Keyword initIsrKeyword;
public static Var doneVar;
public static AFn doneVarMeta;
public static Keyword doneKeyword;
/**
 * Var that receives the assembled state machine definition, with position-only metadata from
 * restoreDefVarMeta.
 */
public static Var restoreDefVar;
public static AFn restoreDefVarMeta;
/**
 * Builder in the state-machine core namespace, called once in load with a Tuple of six state
 * definitions.
 */
public static Var mkStatemachineDefVar;
/**
 * Validating constructor for one state definition map, called six times in load, once per state.
 */
public static Var mapToValidStateDefVar;
/**
 * Map keys shared by the state and clause maps built in load; role values are entryKeyword,
 * bodyKeyword or exitKeyword.
 */
public static Keyword roleKeyword;
public static Keyword entryKeyword;
public static Keyword baseStateValKeyword;
public static Keyword stateValKeyword;
public static Keyword clausesKeyword;
/**
 * Constructor for on-transition clauses, each given a form-meta position and a handler-fn.
 */
public static Var mapToValidOnTransitionVar;
public static Keyword formMetaKeyword;
/**
 * Named after the line number it stores; attached to the INIT state's on-transition clause.
 */
public static AFn formMetaLine54Map;
public static Keyword handlerFnKeyword;
public static Keyword toStateValuesKeyword;
/**
 * Constructor for on-condition clauses, each pairing a condition-predicate with a handler-fn.
 */
public static Var mapToValidOnConditionVar;
public static Keyword conditionPredicateKeyword;
public static Keyword bodyKeyword;
public static AFn formMetaLine70Map;
/**
 * Constructor for the single on-timeout clause, used only by INIT-LEADER.
 */
public static Var mapToValidOnTimeoutVar;
public static AFn formMetaLine99Map;
public static Keyword timeoutMillisFnKeyword;
public static Keyword exitKeyword;
/**
 * Form position attached to the DONE state's on-transition clause.
 */
public static AFn formMetaLine126Map;
static {
	// __init0 must run before load, because load dereferences these static fields and any that
	// were still null would throw NullPointerException.
	__init0();
	// Pushes thread bindings holding the current namespace and this class's class loader for the
	// duration of load.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.restore__init").getClassLoader());
	// The try pairs the push above with the pop in finally.
	try {
		// Popping in finally keeps the binding stack balanced even when load throws, so the
		// caller's namespace binding is restored.
		load();
	} finally {
		Var.popThreadBindings();
	}
	}

// Enters the namespace, defines the state vars and binds RestoreDef to the state machine definition.
public static void load(){
  ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
  ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
  ((IFn)new restore$loading__6814__auto____460880()).invoke();
  // The transaction step is skipped only for clojure.core; nsSymbol names this namespace and never
  // equals it, so here the step always runs.
  if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
    try {
      // runInTransaction runs the callable inside a Clojure STM transaction; any exception it
      // throws is rethrown unchanged through Util.sneakyThrow, so load needs no throws clause.
      LockingTransaction.runInTransaction((Callable)new restore$fn__460882());
    } catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
  }
  // The state vars are bound before RestoreDef is built because the state definitions read their
  // roots with getRawRoot. Building first would put unbound placeholders into the machine
  // definition.
  initVar.setMeta((IPersistentMap)initVarMeta);
  // Each state var's root is its own keyword, so state values in the definition are plain
  // keywords, for example INIT holds the INIT keyword of this namespace.
  initVar.bindRoot(initKeyword);
  initLeaderVar.setMeta((IPersistentMap)initLeaderVarMeta);
  initLeaderVar.bindRoot(initLeaderKeyword);
  createReplogVar.setMeta((IPersistentMap)createReplogVarMeta);
  createReplogVar.bindRoot(createReplogKeyword);
  finalSyncVar.setMeta((IPersistentMap)finalSyncVarMeta);
  finalSyncVar.bindRoot(finalSyncKeyword);
  initIsrVar.setMeta((IPersistentMap)initIsrVarMeta);
  initIsrVar.bindRoot(initIsrKeyword);
  doneVar.setMeta((IPersistentMap)doneVarMeta);
  doneVar.bindRoot(doneKeyword);
  // RestoreDef is made of six state maps: only INIT has role entry, only DONE has role exit, and
  // the other four are body. Every state map has an empty vector for base-state-val, and every
  // clause has nil for to-state-values. The fifteen clauses are three on-transition (INIT,
  // FINAL-SYNC-AS-TASK-GROUP, DONE), one on-timeout (INIT-LEADER) and eleven on-condition.
  restoreDefVar.setMeta((IPersistentMap)restoreDefVarMeta);
  // States in order: INIT (entry), CREATE-REPLOG, FINAL-SYNC-AS-TASK-GROUP, INIT-LEADER, INIT-ISR, DONE (exit)
  restoreDefVar.bindRoot(((IFn)mkStatemachineDefVar.getRawRoot()).invoke(Tuple.create(
    ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(
      roleKeyword, entryKeyword,
      baseStateValKeyword, PersistentVector.EMPTY,
      stateValKeyword, initVar.getRawRoot(),
      clausesKeyword, Tuple.create(
        ((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          formMetaKeyword, formMetaLine54Map,
          handlerFnKeyword, new restore$fn__460885(),
          toStateValuesKeyword, null)),
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__460972(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__460976(),
          toStateValuesKeyword, null))))),
    ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(
      roleKeyword, bodyKeyword,
      baseStateValKeyword, PersistentVector.EMPTY,
      stateValKeyword, createReplogVar.getRawRoot(),
      clausesKeyword, Tuple.create(
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__460982(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__460986(),
          toStateValuesKeyword, null))))),
    ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(
      roleKeyword, bodyKeyword,
      baseStateValKeyword, PersistentVector.EMPTY,
      stateValKeyword, finalSyncVar.getRawRoot(),
      clausesKeyword, Tuple.create(
        ((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          formMetaKeyword, formMetaLine70Map,
          handlerFnKeyword, new restore$fn__461024(),
          toStateValuesKeyword, null)),
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__461030(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461034(),
          toStateValuesKeyword, null)),
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__461121(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461125(),
          toStateValuesKeyword, null)),
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__461140(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461144(),
          toStateValuesKeyword, null))))),
    ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(
      roleKeyword, bodyKeyword,
      baseStateValKeyword, PersistentVector.EMPTY,
      stateValKeyword, initLeaderVar.getRawRoot(),
      clausesKeyword, Tuple.create(
        ((IFn)mapToValidOnTimeoutVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          formMetaKeyword, formMetaLine99Map,
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461182(),
          timeoutMillisFnKeyword, new restore$fn__461220(),
          toStateValuesKeyword, null)),
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__461224(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461228(),
          toStateValuesKeyword, null)),
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__461243(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461247(),
          toStateValuesKeyword, null)),
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__461262(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461266(),
          toStateValuesKeyword, null))))),
    ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(
      roleKeyword, bodyKeyword,
      baseStateValKeyword, PersistentVector.EMPTY,
      stateValKeyword, initIsrVar.getRawRoot(),
      clausesKeyword, Tuple.create(
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__461272(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461276(),
          toStateValuesKeyword, null)),
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__461282(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461286(),
          toStateValuesKeyword, null)),
        ((IFn)mapToValidOnConditionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          conditionPredicateKeyword, new restore$fn__461301(),
          baseStateValKeyword, PersistentVector.EMPTY,
          handlerFnKeyword, new restore$fn__461305(),
          toStateValuesKeyword, null))))),
    ((IFn)mapToValidStateDefVar.getRawRoot()).invoke(RT.mapUniqueKeys(
      roleKeyword, exitKeyword,
      baseStateValKeyword, PersistentVector.EMPTY,
      stateValKeyword, doneVar.getRawRoot(),
      clausesKeyword, Tuple.create(
        ((IFn)mapToValidOnTransitionVar.getRawRoot()).invoke(RT.mapUniqueKeys(
          formMetaKeyword, formMetaLine126Map,
          handlerFnKeyword, new restore$fn__461343(),
          toStateValuesKeyword, null))))))));
}

/**
 * Fills every static field once. RT.var returns the interned Var, creating the namespace and an
 * unbound Var if absent, so this method only collects references; roots are read later in load.
 */
public static void __init0(){
  // in-ns is resolved here, before the namespace exists, because load calls it to create and enter
  // the namespace.
  inNsVar = ((Var)RT.var("clojure.core","in-ns"));

// The doc map is attached to the symbol itself, and nsMeta below repeats it so load can install it
// on the Namespace with resetMeta.
nsSymbol = ((AFn)((IObj)(Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-state-machine.restore"))).withMeta(((IPersistentMap)(RT.map(((Object)(RT.keyword(null, "doc"))), "State machine to restore a rising replica from backup.")))));
nsMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "doc"))), "State machine to restore a rising replica from backup.")));
clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
// Var and keyword names use the namespace's hyphenated spelling, while the class package uses
// underscores.
initVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.restore","INIT"));
// Var metadata maps record :line, :column, :file and a :doc string; load attaches each one with
// setMeta just before binding the Var's root.
initVarMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(18), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(1), ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/daemon/worker/task_state_machine/restore.clj", ((Object)(RT.keyword(null, "doc"))), "Initial state.\n  Used for general initialisation.")));
initKeyword = ((Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.restore","INIT"));
initLeaderVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.restore","INIT-LEADER"));
initLeaderVarMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(23), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(1), ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/daemon/worker/task_state_machine/restore.clj", ((Object)(RT.keyword(null, "doc"))), "Initialise leadership candidate nodes to claim leadership.")));
initLeaderKeyword = ((Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.restore","INIT-LEADER"));
createReplogVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.restore","CREATE-REPLOG"));
createReplogVarMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(27), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(1), ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/daemon/worker/task_state_machine/restore.clj", ((Object)(RT.keyword(null, "doc"))), "Creete the replog")));
// CREATE-REPLOG's keyword is the root value that createReplogVar receives in load.
createReplogKeyword = ((Keyword)RT.keyword(null, "CREATE-REPLOG"));
finalSyncVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.restore","FINAL-SYNC-AS-TASK-GROUP"));
finalSyncVarMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(31), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(1), ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/daemon/worker/task_state_machine/restore.clj", ((Object)(RT.keyword(null, "doc"))), "Wait for sufficient task group replicas to have completed data xfer.\n  Signal the module state machine that the group has completed data xfer.")));
finalSyncKeyword = ((Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.restore","FINAL-SYNC-AS-TASK-GROUP"));
initIsrVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.restore","INIT-ISR"));
initIsrVarMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(36), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(1), ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/daemon/worker/task_state_machine/restore.clj", ((Object)(RT.keyword(null, "doc"))), "Initialise ISR with fully synched replicas.")));
initIsrKeyword = ((Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.restore","INIT-ISR"));
doneVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.restore","DONE"));
doneVarMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(40), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(1), ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/daemon/worker/task_state_machine/restore.clj", ((Object)(RT.keyword(null, "doc"))), "Update done")));
doneKeyword = ((Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.restore","DONE"));
// RestoreDef is the only Var whose root is a full definition rather than a keyword.
restoreDefVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.restore","RestoreDef"));
// RestoreDef's metadata holds only the source position, with no :doc entry.
restoreDefVarMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(46), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(1), ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/daemon/worker/task_state_machine/restore.clj")));
// The four builder Vars live in the state-machine core namespace; load calls their roots through
// getRawRoot, which ignores any thread bindings.
mkStatemachineDefVar = ((Var)RT.var("rpl.rama.distributed.util.state-machine.core","mk-statemachine-def"));
mapToValidStateDefVar = ((Var)RT.var("rpl.rama.distributed.util.state-machine.core","map->valid-StateDef"));
roleKeyword = ((Keyword)RT.keyword(null, "role"));
entryKeyword = ((Keyword)RT.keyword(null, "entry"));
baseStateValKeyword = ((Keyword)RT.keyword(null, "base-state-val"));
stateValKeyword = ((Keyword)RT.keyword(null, "state-val"));
clausesKeyword = ((Keyword)RT.keyword(null, "clauses"));
mapToValidOnTransitionVar = ((Var)RT.var("rpl.rama.distributed.util.state-machine.core","map->valid-OnTransition"));
formMetaKeyword = ((Keyword)RT.keyword(null, "form-meta"));
// Form-meta maps hold only line and column, with no file, and go only on on-transition and
// on-timeout clauses; on-condition clauses carry none.
formMetaLine54Map = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(54), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(5))));
handlerFnKeyword = ((Keyword)RT.keyword(null, "handler-fn"));
toStateValuesKeyword = ((Keyword)RT.keyword(null, "to-state-values"));
// The same constructor is used for all eleven condition clauses across five states; only DONE has
// none.
mapToValidOnConditionVar = ((Var)RT.var("rpl.rama.distributed.util.state-machine.core","map->valid-OnCondition"));
conditionPredicateKeyword = ((Keyword)RT.keyword(null, "condition-predicate"));
bodyKeyword = ((Keyword)RT.keyword(null, "body"));
formMetaLine70Map = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(70), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(5))));
// Its map is the only clause map with both handler-fn and timeout-millis-fn.
mapToValidOnTimeoutVar = ((Var)RT.var("rpl.rama.distributed.util.state-machine.core","map->valid-OnTimeout"));
formMetaLine99Map = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(99), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(5))));
// Key for the timeout clause's second function, supplied next to its handler-fn in the INIT-LEADER
// state.
timeoutMillisFnKeyword = ((Keyword)RT.keyword(null, "timeout-millis-fn"));
// Role value used only by DONE, the last of the six states passed to the builder.
exitKeyword = ((Keyword)RT.keyword(null, "exit"));
formMetaLine126Map = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), Integer.valueOf(126), ((Object)(RT.keyword(null, "column"))), Integer.valueOf(5))));
}
}
