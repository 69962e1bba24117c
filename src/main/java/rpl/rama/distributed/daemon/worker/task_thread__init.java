/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.task-thread when this class is
 * initialized. The static block first fills the constant fields through __init0, then pushes
 * namespace and loader bindings, runs load, and pops those bindings whether or not load throws.
 * load switches into the namespace, registers it, imports a fixed list of classes from
 * rpl.rama.distributed.types, and then defines each var by attaching a metadata map from __init0
 * and binding the var's root. Three vars are bound to the value returned by running a function
 * during load, rather than to a function object, so that code runs once here, in the order shown.
 */
package rpl.rama.distributed.daemon.worker;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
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
 * Holds, as static fields, the vars and constant values that load uses, so nothing is looked up
 * again while loading. Most entries come in pairs: a Var and the AFn map that becomes its metadata
 * (const__3 with const__12, const__13 with const__17, and so on). The gaps in the numbering carry
 * no meaning of their own.
 */
public class task_thread__init {
/**
 * The clojure.core/in-ns var, invoked first in load to switch the current namespace.
 */
public static Var const__0;
/**
 * The symbol naming this namespace; it is passed to in-ns and compared against const__2.
 */
public static AFn const__1;
/**
 * The symbol clojure.core; when the namespace symbol equals it, the registration transaction in
 * load is skipped.
 */
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static AFn const__17;
public static Var const__13;
public static AFn const__21;
public static Var const__18;
public static AFn const__25;
public static Var const__22;
public static AFn const__29;
public static Var const__26;
/**
 * The clojure.core/print-method multimethod, which gets a new method during load.
 */
public static Var const__30;
/**
 * clojure.core/ns-resolve, used to turn const__33 into the dispatch value for that print-method
 * entry.
 */
public static Var const__31;
/**
 * The dynamic *ns* var; load reads it with get() so the symbol resolves in whichever namespace is
 * current at that moment.
 */
public static Var const__32;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
static {
	// Must run before load, because load dereferences the const__ fields and they stay null until
	// __init0 assigns them.
	__init0();
	// Pushes thread bindings for the current namespace and for this class's loader, so the in-ns
	// call inside load changes *ns* only for this thread during loading.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_thread__init").getClassLoader());
	try{
		load();
	}
	finally
	{
		// Runs even if load throws, so *ns* and the loader on the initializing thread go back to
		// their earlier values.
		Var.popThreadBindings();
	}
}

/**
 * Executes the namespace's top-level forms strictly in order: in-ns, the loading function,
 * registration, imports, and then each def. A def whose root comes from invoking a function can
 * rely only on vars defined earlier in this method.
 */
public static void load() {
   {
  // in-ns
  ((IFn) const__0.getRawRoot()).invoke(const__1);
  // loading
  ((IFn) (new task_thread$loading__6814__auto____472399())).invoke();
  // register the namespace unless it is clojure.core itself
  if(!((Symbol) (Object)const__1).equals(const__2))
     {
      // run-in-transaction*
         try {
             // Runs the registration function inside an STM transaction. runInTransaction declares
             // a checked Exception, so the catch rethrows any failure unchanged and unchecked
             // through Util.sneakyThrow, rather than wrapping it.
             LockingTransaction.runInTransaction((Callable) (Object) (new task_thread$fn__472401()));
         } catch (Exception e) {
             throw Util.sneakyThrow(e);
         }
     }
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
  // import
  ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
  // def
  // task-thread-name
  Var taskThreadNameVar = const__3;
  // setMeta resets the var's metadata to const__12 together with the var's own name and namespace
  // entries. That map marks the var private and records the arglist worker-label,
  // thread-type-name, task-thread-id, replica-id.
  taskThreadNameVar.setMeta((IPersistentMap) const__12);
  // bindRoot installs a new function instance as the root value, which every thread without its
  // own binding of this var will see.
  taskThreadNameVar.bindRoot(new task_thread$task_thread_name());
  // def
  // task-thread-system-base
  Var taskThreadSystemBaseVar = const__13;
  taskThreadSystemBaseVar.setMeta((IPersistentMap) const__17);
  // Metadata gives a zero-argument arglist and a docstring saying the base system map is kept as
  // data so that tests can compose it.
  taskThreadSystemBaseVar.bindRoot(new task_thread$task_thread_system_base());
  // def
  // task-thread-system
  Var taskThreadSystemVar = const__18;
  taskThreadSystemVar.setMeta((IPersistentMap) const__21);
  // Takes a single overrides argument; the docstring says it returns a task-thread system built
  // with those overrides.
  taskThreadSystemVar.bindRoot(new task_thread$task_thread_system());
  // def
  // healthy?
  Var healthyVar = const__22;
  healthyVar.setMeta((IPersistentMap) const__25);
  // The arglist vector in const__25 carries its own metadata with a :have entry listing (have?
  // rcomponent/system-map? task-thread-system), which records a precondition on the single
  // argument.
  healthyVar.bindRoot(new task_thread$healthy_QMARK_());
  ((IFn) (new task_thread$fn__472434())).invoke();
  // def
  // mk-TaskThreadSystem
  Var mkTaskThreadSystemVar = const__26;
  mkTaskThreadSystemVar.setMeta((IPersistentMap) const__29);
  // Arglists allow either no arguments or one map destructured with :keys into many named fields,
  // with :as binding the whole map to fields. Immediately after this def, print-method gains a
  // method for whatever ns-resolve finds for the symbol TaskThreadSystem in the current *ns*.
  mkTaskThreadSystemVar.bindRoot(new task_thread$mk_TaskThreadSystem());
  // defmethod
  ((MultiFn)const__30.getRawRoot()).addMethod(((IFn) const__31.getRawRoot()).invoke(const__32.get(), const__33), (IFn)new task_thread$fn__472584());
  // def
  // hook:ran-log-task-thread-info
  Var hookRanLogVar = const__34;
  hookRanLogVar.setMeta((IPersistentMap) const__37);
  // Private, with the arguments task-thread-id and replica-id, as recorded in const__37.
  hookRanLogVar.bindRoot(new task_thread$hook_COLON_ran_log_task_thread_info());
  // def
  // event-time-stat->map
  Var eventTimeStatToMapVar = const__38;
  eventTimeStatToMapVar.setMeta((IPersistentMap) const__41);
  // Private, with one argument, ets.
  eventTimeStatToMapVar.bindRoot(new task_thread$event_time_stat__GT_map());
  // def
  // log-task-thread-info
  Var logTaskThreadInfoVar = const__42;
  logTaskThreadInfoVar.setMeta((IPersistentMap) const__45);
  // The root is the value returned by calling this function once, not the function object itself.
  // Its metadata records one empty arglist, stored as a tuple rather than a list.
  logTaskThreadInfoVar.bindRoot(((IFn) (new task_thread$fn__472588())).invoke());
  // def
  // maybe-inform-agent!
  Var maybeInformAgentVar = const__46;
  maybeInformAgentVar.setMeta((IPersistentMap) const__49);
  // Bound the same way, to the result of a one-time call; the recorded arglist is *system and
  // *path.
  maybeInformAgentVar.bindRoot(((IFn) (new task_thread$fn__473345())).invoke());
  // def
  // inform-replication-agents!
  Var informReplicationAgentsVar = const__50;
  informReplicationAgentsVar.setMeta((IPersistentMap) const__53);
  // Also bound to the value of a one-time call, with a single empty arglist in its metadata.
  informReplicationAgentsVar.bindRoot(((IFn) (new task_thread$fn__473425())).invoke());
  // def
  // context
  Var contextVar = const__54;
  contextVar.setMeta((IPersistentMap) const__57);
  // Per its docstring, returns the task group context of a running task thread system; it takes
  // that system as its only argument.
  contextVar.bindRoot(new task_thread$context());
  // def
  // task-state-machine
  Var taskStateMachineVar = const__58;
  taskStateMachineVar.setMeta((IPersistentMap) const__61);
  // Per its docstring, returns the task-state-machine of a running task thread system, again taken
  // as the only argument.
  taskStateMachineVar.bindRoot(new task_thread$task_state_machine());
 }
}

/**
 * Fills every const__ field that load reads. RT.var interns each named var, creating it unbound if
 * it does not yet exist, so later code that refers to these vars sees the same Var objects. The
 * RT.map calls build the metadata maps, including :line, :column and :file entries that point into
 * task_thread.clj.
 */
public static void __init0() {
  const__0 = (Var)RT.var("clojure.core","in-ns");
  // Interned with a null namespace part, so this is an unqualified symbol that in-ns accepts as a
  // namespace name.
  const__1 = (AFn)(Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread");
  const__2 = (AFn)(Object) Symbol.intern(null, "clojure.core");
  const__3 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "task-thread-name");
  // Mixes keyword keys with boxed values; the :private true entry is what keeps this var out of
  // the namespace's public mappings.
  const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worker-label"), Symbol.intern(null, "thread-type-name"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__13 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "task-thread-system-base");
  const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Base system map as data, so it can be composed in tests.", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__18 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "task-thread-system");
  const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "overrides"))})), RT.keyword(null, "doc"), "Return a task-thread system with the given overrides", RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__22 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "healthy?");
  // The :have metadata is attached to the argument vector itself, not to the var, and its inner
  // list carries its own position metadata.
  const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "task-thread-system"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "have"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("rcomponent", "system-map?"), Symbol.intern(null, "task-thread-system")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(156), RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"), "Predicate for a task thread system being healthy.", RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__26 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "mk-TaskThreadSystem");
  // Of the two arglists, the second is a destructuring map: :keys holds a vector of symbols naming
  // the expected fields, and :as names the whole argument fields.
  const__29 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "fields"), RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "backup-provider-cache"), Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "bandwidth-limit-fn"), Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "conf"), Symbol.intern(null, "depot->foreign-subs-vols"), Symbol.intern(null, "depot->foreign-streaming-subs-vols"), Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "throwable-handler"), Symbol.intern(null, "executor-service-factory"), Symbol.intern(null, "heartbeater"), Symbol.intern(null, "kafka-scheduler-component"), Symbol.intern(null, "label"), Symbol.intern(null, "original-metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "module-manifest"), Symbol.intern(null, "monitoring-appender"), Symbol.intern(null, "one-off-thread-executor-service"), Symbol.intern(null, "port"), Symbol.intern(null, "public-foreign-clients"), Symbol.intern(null, "queue"), Symbol.intern(null, "random-source"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "replication-inspector-collector"), Symbol.intern(null, "rocksdb-options-component"), Symbol.intern(null, "scheduler"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "tasks"), Symbol.intern(null, "telemetry-observer"), Symbol.intern(null, "throttled-logging-flusher"), Symbol.intern(null, "tick-service"), Symbol.intern(null, "time-source"), Symbol.intern(null, "weft-client"), Symbol.intern(null, "worker-assignment"), Symbol.intern(null, "worker-telemetry-flusher"), Symbol.intern(null, "worp-client"), Symbol.intern(null, "worp-server"), Symbol.intern(null, "zk-server-stats-fn"), Symbol.intern(null, "task-thread-overrides"), Symbol.intern(null, "subsystem")})}))})), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__30 = (Var)RT.var("clojure.core", "print-method");
  const__31 = (Var)RT.var("clojure.core", "ns-resolve");
  const__32 = (Var)RT.var("clojure.core", "*ns*");
  // Unqualified symbol that ns-resolve looks up at load time, so the print-method entry is keyed
  // on whatever TaskThreadSystem names in the current namespace.
  const__33 = (AFn)(Object) Symbol.intern(null, "TaskThreadSystem");
  const__34 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "hook:ran-log-task-thread-info");
  const__37 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__38 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "event-time-stat->map");
  const__41 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ets"))})), RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__42 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "log-task-thread-info");
  // Built with Tuple.create instead of PersistentList.create, so these arglists are a vector
  // holding one empty vector.
  const__45 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__46 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "maybe-inform-agent!");
  // The arglist symbols begin with an asterisk; they are used here exactly as written.
  const__49 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*system"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__50 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "inform-replication-agents!");
  const__53 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__54 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "context");
  const__57 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-system"))})), RT.keyword(null, "doc"), "Return the task group context for a running task thread system", RT.keyword(null, "line"), 287, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
  const__58 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread", "task-state-machine");
  const__61 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-system"))})), RT.keyword(null, "doc"), "Return the task-state-machine for a running task thread system", RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread.clj"});
 }
}
