/*
 * Loads the Clojure namespace rpl.rama.util.exec-serv when this class is initialized. The static
 * block fills every static field through __init0, __init1 and __init2 with interned vars,
 * keywords, symbols, classes and metadata maps, then pushes namespace and loader bindings around a
 * call to load. load switches into the namespace and replays its definitions in order. Ordinary
 * definitions get their prepared metadata and a new function object as root, while three protocols
 * are registered on their vars and one is extended to the JDK thread pool executors. The static
 * fields are the only shared state: the __init methods write them and load reads them.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * All work happens in the static initializer, so the first use that triggers class initialization,
 * such as a static field access or RT.classForName with initialization, loads the whole namespace.
 * If that throws, the JVM reports ExceptionInInitializerError, and later uses of the class in the
 * same loader fail with NoClassDefFoundError.
 */
public class exec_serv__init {

/**
 * Set in __init0: the var for clojure.core/in-ns, the symbol naming this namespace, and the
 * clojure.core symbol that load compares it with.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;



static {
 // The __init methods have to finish before load, since load only reads these fields and a field
 // left null would fail there with a NullPointerException. The assignments run as one sequence
 // split across the three methods in call order: __init0 ends with scheduleWithDelayVar, __init1
 // starts with that var's metadata and ends with independentFactoryVar, and __init2 supplies the
 // remaining metadata and the direct-factory pair.
 __init0();
__init1();
__init2();
// Namespace and class loader stay bound while the namespace body runs
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.exec_serv__init").getClassLoader());
try
{
	// If load throws, the finally still restores the caller's bindings, and the exception leaves
	// the static block with its original type.
	load();
}
finally
{
	// Pops exactly the one frame pushed above; keep the two calls paired, since an extra pop would
	// remove a binding frame that belongs to the thread that triggered initialization.
	Var.popThreadBindings();
}
}

/**
 * None of these fields has an initializer, and that has to stay true. Java runs static
 * initializers in textual order, so an initializer on a field declared below the static block
 * would run after load finished and overwrite the value an __init method stored.
 */
public static Var executorServiceVar;
/**
 * Each Var and Meta field pair belongs to one definition: RT.var in an __init method finds or
 * creates the namespace and interns the var, possibly still unbound, and load later installs the
 * map as its metadata and binds its root.
 */
public static AFn executorServiceMeta;
public static Var scheduledExecutorServiceVar;
public static AFn scheduledExecutorServiceMeta;
public static Var simpleThreadFactoryVar;
/**
 * Shared :doc key that the three protocol blocks in load pass to alter-meta! to set or clear the
 * protocol var's docstring.
 */
public static Keyword docKeyword;
public static AFn simpleThreadFactoryMeta;
public static Var execServAwareThreadVar;
public static AFn execServAwareThreadMeta;
public static Var threadExecServVar;
public static AFn threadExecServMeta;
public static Var execServAwareThreadFactoryVar;
public static AFn execServAwareThreadFactoryMeta;
/**
 * Interface class behind the protocol, looked up by name in __init0; RT.classForName throws if the
 * class cannot be loaded, so initialization fails before load starts.
 */
public static Object creationAwareThreadFactoryClass;
public static Var alterMetaVar;
public static Var creationAwareThreadFactoryVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * Method-name symbols carrying doc and arglists metadata; load passes them to
 * assert-same-protocol, which prints a warning to standard error when a name already resolves to a
 * bound var of another protocol or a plain function.
 */
public static ISeq creationAwareThreadFactorySigs;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Starts the protocol map with :on, the interface's symbol, and :on-interface, its class; load
 * assoc's :sigs, :var, :method-map and :method-builders onto it and merges the result into the
 * protocol var's root.
 */
public static AFn protocolOnMap;
public static Keyword sigsKeyword;
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * The method symbol with its arglist metadata, and the method's spec map. load merges {:protocol
 * CreationAwareThreadFactory-var} into the spec, puts that on the symbol as metadata and interns
 * created-thread? with it, so the method var's metadata points back to its protocol.
 */
public static AFn createdThreadSymbolMeta;
public static AFn createdThreadMethodSpec;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn creationAwareThreadFactorySymbol;
public static Var creationAwareThreadFactoryFnVar;
public static AFn creationAwareThreadFactoryFnMeta;
public static Var inExecutorSupportVar;
public static AFn inExecutorSupportMeta;
public static Var inExecutorVar;
public static AFn inExecutorMeta;
public static Var logExecServThrowableVar;
public static AFn logExecServThrowableMeta;
public static Var wrapRunnableVar;
public static AFn wrapRunnableMeta;
public static Var wrapCallableVar;
public static AFn wrapCallableMeta;
public static Var unsafeSubmitVar;
public static AFn unsafeSubmitMeta;
public static Var submitVar;
public static AFn submitMeta;
public static Var unsafeScheduleWithDelayVar;
public static AFn unsafeScheduleWithDelayMeta;
public static Var scheduleWithDelayVar;
public static AFn scheduleWithDelayMeta;
public static Var onExecutorVar;
public static AFn onExecutorMeta;
public static Var shutdownVar;
public static AFn shutdownMeta;
public static Var shutdownNowVar;
public static AFn shutdownNowMeta;
public static Var shutdownPVar;
public static AFn shutdownPMeta;
public static Var terminatedPVar;
public static AFn terminatedPMeta;
public static Var awaitTerminationVar;
public static AFn awaitTerminationMeta;
public static Object executorQueueSizeClass;
public static Var executorQueueSizeVar;
public static ISeq executorQueueSizeSigs;
/**
 * Same shape as protocolOnMap but with a :doc entry; ExecutorQueueSize is the only one of the
 * three protocols here that has a docstring.
 */
public static AFn executorQueueSizeProtocolMap;
public static AFn queueSizeMethodSpec;
public static Keyword queueSizeKeyword;
public static AFn queueSizeMethodMap;
public static AFn queueSizeSymbolMeta;
public static AFn queueSizeMethodSpecWithTag;
public static AFn executorQueueSizeSymbol;
public static Var extendVar;
/**
 * Targets of the two extend calls in load; both are looked up in __init1 by fully qualified
 * java.util.concurrent name.
 */
public static Object scheduledThreadPoolExecutorClass;
public static Object threadPoolExecutorClass;
public static Var taskDecoratingExecutorServiceVar;
public static AFn taskDecoratingExecutorServiceMeta;
public static Var taskDecoratingScheduledStarVar;
public static AFn taskDecoratingScheduledStarMeta;
public static Var taskDecoratingScheduledVar;
public static AFn taskDecoratingScheduledMeta;
public static Var executorServiceWithLogVar;
public static AFn executorServiceWithLogMeta;
public static Var scheduledExecutorServiceWithLogVar;
public static AFn scheduledExecutorServiceWithLogMeta;
public static Var directExecutorVar;
public static AFn directExecutorMeta;
public static Var singleThreadedExecutorVar;
public static AFn singleThreadedExecutorMeta;
public static Var singleThreadedScheduledExecutorVar;
public static AFn singleThreadedScheduledExecutorMeta;
public static Var threadPoolScheduledExecutorVar;
public static AFn threadPoolScheduledExecutorMeta;
public static Object execServFactoryClass;
public static Var execServFactoryVar;
public static ISeq execServFactorySigs;
public static AFn execServFactoryProtocolMap;
/**
 * Used as the :sigs entry in load: it maps each of the two method keywords to a spec with name,
 * arglists, and nil :tag and :doc.
 */
public static AFn execServFactoryMethodMap;
public static AFn execServFactoryMethodKeywords;
public static AFn mkBoundedSymbolMeta;
public static AFn mkBoundedMethodSpec;
public static AFn mkSingleSymbolMeta;
public static AFn mkSingleMethodSpec;
public static AFn execServFactorySymbol;
public static Var execServFactoryPVar;
public static AFn execServFactoryPMeta;
public static Var mkDefaultSingletonVar;
public static AFn mkDefaultSingletonMeta;
public static Var independentFactoryVar;
public static AFn independentFactoryMeta;
public static Var directFactoryVar;
public static AFn directFactoryMeta;

/**
 * Replays the namespace body from the fields prepared by the __init methods, in definition order,
 * and later steps rely on earlier ones. extend needs ExecutorQueueSize registered and reset first,
 * and protocol method vars are interned into whatever namespace *ns* names, which the in-ns call
 * below sets. It must run where *ns* has a thread binding, as the static block arranges; otherwise
 * in-ns fails with IllegalStateException.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new exec_serv$loading__6814__auto____52700()).invoke();
// nsSymbol is rpl.rama.util.exec-serv and clojureCoreSymbol is clojure.core, both fixed in
// __init0, so this test holds and the transaction runs on every load.
if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
try {
    // runInTransaction runs exec_serv$fn__52702 inside an STM transaction, or directly inside one
    // already running on this thread. It may call the function again on retry, so its body can
    // execute more than once; the result is discarded.
    LockingTransaction.runInTransaction((Callable)(Object)new exec_serv$fn__52702());
} catch (Exception e) {
    // runInTransaction declares Exception; sneakyThrow rethrows the same object without wrapping,
    // so callers see the original exception type.
    throw Util.sneakyThrow(e);
}
}
// The local only shortens the two calls; the var itself comes from the RT.var call in __init0, so
// renaming a definition means changing that call. setMeta replaces the var's metadata with the
// prepared map, and bindRoot then installs a new function object as the root, which is what
// callers of executor-service? invoke from then on.
Var executorService = executorServiceVar;
executorService.setMeta((IPersistentMap)executorServiceMeta);
executorService.bindRoot(new exec_serv$executor_service_QMARK_());
Var scheduledExecutorService = scheduledExecutorServiceVar;
scheduledExecutorService.setMeta((IPersistentMap)scheduledExecutorServiceMeta);
scheduledExecutorService.bindRoot(new exec_serv$scheduled_executor_service_QMARK_());
// The metadata lists two arities, [label] and [label backing-factory], and tags each arglist
// vector java.util.concurrent.ThreadFactory. That return hint lets interop on the result compile
// without reflection.
Var simpleThreadFactory = simpleThreadFactoryVar;
simpleThreadFactory.setMeta((IPersistentMap)simpleThreadFactoryMeta);
simpleThreadFactory.bindRoot(new exec_serv$simple_thread_factory());
((IFn)new exec_serv$fn__52712()).invoke();
// Bound only after the step exec_serv$fn__52712 has run, which itself runs after
// simple-thread-factory is bound; the var, its metadata map and its zero-argument arglist all come
// from __init0.
Var execServAwareThread = execServAwareThreadVar;
execServAwareThread.setMeta((IPersistentMap)execServAwareThreadMeta);
execServAwareThread.bindRoot(new exec_serv$exec_serv_aware_thread_QMARK_());
// The zero-argument arglist carries :pre [(exec-serv-aware-thread?)] and :post [(executor-service?
// %)] as metadata. Here they are only data built in __init0, and both predicate vars they name are
// bound just above.
Var threadExecServ = threadExecServVar;
threadExecServ.setMeta((IPersistentMap)threadExecServMeta);
threadExecServ.bindRoot(new exec_serv$thread_exec_serv());
// Marked :private in its metadata, so refer skips it; its single argument is exec-serv-vol.
Var execServAwareThreadFactory = execServAwareThreadFactoryVar;
execServAwareThreadFactory.setMeta((IPersistentMap)execServAwareThreadFactoryMeta);
execServAwareThreadFactory.bindRoot(new exec_serv$exec_serv_aware_thread_factory());
// defprotocol CreationAwareThreadFactory
((IFn)new exec_serv$fn__52736()).invoke();
// The calls that follow register CreationAwareThreadFactory. alter-meta! sets :doc to nil, and
// assert-same-protocol is invoked through the Var so its current root runs. alter-var-root merges
// the :on/:on-interface map plus :sigs, :var, :method-map and :method-builders into the var's
// root. -reset-methods then runs the builder exec_serv$fn__52739, so the interned created-thread?
// var gets a dispatching root. Registration must precede any call of created-thread?.
Object creationAwareThreadFactoryInterface = creationAwareThreadFactoryClass;
((IFn)alterMetaVar.getRawRoot()).invoke(creationAwareThreadFactoryVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)assertSameProtocolVar).invoke(creationAwareThreadFactoryVar, creationAwareThreadFactorySigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(creationAwareThreadFactoryVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolOnMap, sigsKeyword, sigsMap, varKeyword, creationAwareThreadFactoryVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(createdThreadSymbolMeta, ((IFn)mergeVar.getRawRoot()).invoke(createdThreadMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, creationAwareThreadFactoryVar})))), new exec_serv$fn__52739()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(creationAwareThreadFactoryVar.getRawRoot());
AFn creationAwareThreadFactorySym = creationAwareThreadFactorySymbol;
// creation-aware-thread-factory is bound after the protocol is reset, so created-thread? already
// has its root by the time this factory can be called. Its metadata marks it private and records
// one ThreadFactory-tagged backing-factory argument with a java.util.concurrent.ThreadFactory
// result tag.
Var creationAwareThreadFactoryFn = creationAwareThreadFactoryFnVar;
creationAwareThreadFactoryFn.setMeta((IPersistentMap)creationAwareThreadFactoryFnMeta);
creationAwareThreadFactoryFn.bindRoot(new exec_serv$creation_aware_thread_factory());
((IFn)new exec_serv$fn__52755()).invoke();
// Bound after exec_serv$fn__52755 runs. The next var, in-executor?, records :pre (have?
// InExecutorSupport? executor) on its one-argument arglist, naming this predicate.
Var inExecutorSupport = inExecutorSupportVar;
inExecutorSupport.setMeta((IPersistentMap)inExecutorSupportMeta);
inExecutorSupport.bindRoot(new exec_serv$InExecutorSupport_QMARK_());
Var inExecutor = inExecutorVar;
inExecutor.setMeta((IPersistentMap)inExecutorMeta);
inExecutor.bindRoot(new exec_serv$in_executor_QMARK_());
// Private, with one argument t. The two wrapper definitions that follow are documented as
// catching, logging and not rethrowing any Throwable.
Var logExecServThrowable = logExecServThrowableVar;
logExecServThrowable.setMeta((IPersistentMap)logExecServThrowableMeta);
logExecServThrowable.bindRoot(new exec_serv$log_exec_serv_throwable());
// The metadata records :pre (have? (instance-of? Runnable) runnable) and tags both the parameter
// and the result as Runnable. wrap-callable, bound next, mirrors this with Callable.
Var wrapRunnable = wrapRunnableVar;
wrapRunnable.setMeta((IPersistentMap)wrapRunnableMeta);
wrapRunnable.bindRoot(new exec_serv$wrap_runnable_with_log_and_swallow_throwables());
Var wrapCallable = wrapCallableVar;
wrapCallable.setMeta((IPersistentMap)wrapCallableMeta);
wrapCallable.bindRoot(new exec_serv$wrap_callable_with_log_and_swallow_throwables());
// unsafe-submit and submit share one arglist, [executor-service something-runnable], returning
// java.util.concurrent.Future. Their docstrings set them apart: unsafe-submit catches nothing, so
// a RejectedExecutionException during shutdown reaches the caller, while submit catches and
// ignores it. Only unsafe-submit records a :pre, (have? some? executor-service).
Var unsafeSubmit = unsafeSubmitVar;
unsafeSubmit.setMeta((IPersistentMap)unsafeSubmitMeta);
unsafeSubmit.bindRoot(new exec_serv$unsafe_submit());
Var submit = submitVar;
submit.setMeta((IPersistentMap)submitMeta);
submit.bindRoot(new exec_serv$submit());
// Same split for delayed execution. Both take [executor-service runnable delay time-unit-or-kw]
// with delay tagged long and the result tagged java.util.concurrent.ScheduledFuture; the unsafe
// variant's docstring says it catches nothing.
Var unsafeScheduleWithDelay = unsafeScheduleWithDelayVar;
unsafeScheduleWithDelay.setMeta((IPersistentMap)unsafeScheduleWithDelayMeta);
unsafeScheduleWithDelay.bindRoot(new exec_serv$unsafe_schedule_with_delay());
Var scheduleWithDelay = scheduleWithDelayVar;
scheduleWithDelay.setMeta((IPersistentMap)scheduleWithDelayMeta);
scheduleWithDelay.bindRoot(new exec_serv$schedule_with_delay());
// on-executor takes [executor-service runnable], and unlike the submit and schedule definitions
// above, its metadata carries no return tag.
Var onExecutor = onExecutorVar;
onExecutor.setMeta((IPersistentMap)onExecutorMeta);
onExecutor.bindRoot(new exec_serv$on_executor());
// The five lifecycle definitions from here to await-termination each take an
// ExecutorService-tagged ex and have no docstring; await-termination adds timeout and
// time-unit-or-kw.
Var shutdown = shutdownVar;
shutdown.setMeta((IPersistentMap)shutdownMeta);
shutdown.bindRoot(new exec_serv$shutdown_BANG_());
Var shutdownNow = shutdownNowVar;
shutdownNow.setMeta((IPersistentMap)shutdownNowMeta);
shutdownNow.bindRoot(new exec_serv$shutdown_now_BANG_());
Var shutdownP = shutdownPVar;
shutdownP.setMeta((IPersistentMap)shutdownPMeta);
shutdownP.bindRoot(new exec_serv$shutdown_QMARK_());
Var terminatedP = terminatedPVar;
terminatedP.setMeta((IPersistentMap)terminatedPMeta);
terminatedP.bindRoot(new exec_serv$terminated_QMARK_());
Var awaitTermination = awaitTerminationVar;
awaitTermination.setMeta((IPersistentMap)awaitTerminationMeta);
awaitTermination.bindRoot(new exec_serv$await_termination());
// defprotocol ExecutorQueueSize, extended to the JDK thread pool executors
((IFn)new exec_serv$fn__52782()).invoke();
// Registers ExecutorQueueSize the same way as CreationAwareThreadFactory above, except that
// alter-meta! stores a real docstring and the :sigs entry is queueSizeMethodSpec. Its one method,
// queueSize, takes only this and gets its root from the builder exec_serv$fn__52785 during
// -reset-methods.
Object executorQueueSizeInterface = executorQueueSizeClass;
((IFn)alterMetaVar.getRawRoot()).invoke(executorQueueSizeVar, assocVar.getRawRoot(), docKeyword, "A protocol for Executors to be able to tell you how big their queue is.");
((IFn)assertSameProtocolVar).invoke(executorQueueSizeVar, executorQueueSizeSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(executorQueueSizeVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(executorQueueSizeProtocolMap, sigsKeyword, queueSizeMethodSpec, varKeyword, executorQueueSizeVar, methodMapKeyword, queueSizeMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(queueSizeSymbolMeta, ((IFn)mergeVar.getRawRoot()).invoke(queueSizeMethodSpecWithTag, RT.mapUniqueKeys(new Object[]{protocolKeyword, executorQueueSizeVar})))), new exec_serv$fn__52785()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(executorQueueSizeVar.getRawRoot());
// The extend calls that follow read the protocol map from the var root, so they come after
// -reset-methods. They give :queueSize to ScheduledThreadPoolExecutor through exec_serv$fn__52796
// and to ThreadPoolExecutor through exec_serv$fn__52798. Dispatch checks the exact class before
// walking superclasses, so a ScheduledThreadPoolExecutor, itself a ThreadPoolExecutor subclass,
// gets the first function, while other subclasses fall back to the second. An object matching
// neither that does not implement the interface makes queueSize throw IllegalArgumentException.
AFn executorQueueSizeSym = executorQueueSizeSymbol;
((IFn)extendVar.getRawRoot()).invoke(scheduledThreadPoolExecutorClass, executorQueueSizeVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{queueSizeKeyword, new exec_serv$fn__52796()}));
((IFn)extendVar.getRawRoot()).invoke(threadPoolExecutorClass, executorQueueSizeVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{queueSizeKeyword, new exec_serv$fn__52798()}));
// Public, taking [delegate runnable-decorator callable-decorator] with delegate tagged
// ExecutorService; it is bound before the step exec_serv$fn__52811 runs.
Var taskDecoratingExecutorService = taskDecoratingExecutorServiceVar;
taskDecoratingExecutorService.setMeta((IPersistentMap)taskDecoratingExecutorServiceMeta);
taskDecoratingExecutorService.bindRoot(new exec_serv$task_decorating_executor_service());
((IFn)new exec_serv$fn__52811()).invoke();
// The private starred variant takes a fourth argument, meta-map, beyond the three of the public
// task-decorating-scheduled-executor-service bound next. Both tag delegate as
// ScheduledExecutorService and their result as java.util.concurrent.ScheduledExecutorService.
Var taskDecoratingScheduledStar = taskDecoratingScheduledStarVar;
taskDecoratingScheduledStar.setMeta((IPersistentMap)taskDecoratingScheduledStarMeta);
taskDecoratingScheduledStar.bindRoot(new exec_serv$task_decorating_scheduled_executor_service_STAR_());
Var taskDecoratingScheduled = taskDecoratingScheduledVar;
taskDecoratingScheduled.setMeta((IPersistentMap)taskDecoratingScheduledMeta);
taskDecoratingScheduled.bindRoot(new exec_serv$task_decorating_scheduled_executor_service());
// Both log-and-swallow definitions are private and take one delegate argument with no type tag.
Var executorServiceWithLog = executorServiceWithLogVar;
executorServiceWithLog.setMeta((IPersistentMap)executorServiceWithLogMeta);
executorServiceWithLog.bindRoot(new exec_serv$executor_service_with_log_and_swallow_throwables());
Var scheduledExecutorServiceWithLog = scheduledExecutorServiceWithLogVar;
scheduledExecutorServiceWithLog.setMeta((IPersistentMap)scheduledExecutorServiceWithLogMeta);
scheduledExecutorServiceWithLog.bindRoot(new exec_serv$scheduled_executor_service_with_log_and_swallow_throwables());
// The executor constructors from here on tag their results with java.util.concurrent interfaces.
// direct-executor takes no arguments, the single-threaded ones accept an optional thread-factory,
// and thread-pool-scheduled-executor requires max-threads.
Var directExecutor = directExecutorVar;
directExecutor.setMeta((IPersistentMap)directExecutorMeta);
directExecutor.bindRoot(new exec_serv$direct_executor());
Var singleThreadedExecutor = singleThreadedExecutorVar;
singleThreadedExecutor.setMeta((IPersistentMap)singleThreadedExecutorMeta);
singleThreadedExecutor.bindRoot(new exec_serv$single_threaded_executor());
Var singleThreadedScheduledExecutor = singleThreadedScheduledExecutorVar;
singleThreadedScheduledExecutor.setMeta((IPersistentMap)singleThreadedScheduledExecutorMeta);
singleThreadedScheduledExecutor.bindRoot(new exec_serv$single_threaded_scheduled_executor());
Var threadPoolScheduledExecutor = threadPoolScheduledExecutorVar;
threadPoolScheduledExecutor.setMeta((IPersistentMap)threadPoolScheduledExecutorMeta);
threadPoolScheduledExecutor.bindRoot(new exec_serv$thread_pool_scheduled_executor());
// defprotocol ExecServFactory
((IFn)new exec_serv$fn__52950()).invoke();
// Registers ExecServFactory like the other protocols, with two methods. Its :method-builders map
// is built with RT.map rather than RT.mapUniqueKeys, and RT.map rejects duplicate keys with
// IllegalArgumentException. The keys are two distinct interned vars, mk-bounded-exec-serv with
// builder exec_serv$fn__52953 and mk-single-thread-exec-serv with exec_serv$fn__52968, so both
// entries are accepted.
Object execServFactoryInterface = execServFactoryClass;
((IFn)alterMetaVar.getRawRoot()).invoke(execServFactoryVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)assertSameProtocolVar).invoke(execServFactoryVar, execServFactorySigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(execServFactoryVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(execServFactoryProtocolMap, sigsKeyword, execServFactoryMethodMap, varKeyword, execServFactoryVar, methodMapKeyword, execServFactoryMethodKeywords, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(mkBoundedSymbolMeta, ((IFn)mergeVar.getRawRoot()).invoke(mkBoundedMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, execServFactoryVar})))), new exec_serv$fn__52953(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(mkSingleSymbolMeta, ((IFn)mergeVar.getRawRoot()).invoke(mkSingleMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, execServFactoryVar})))), new exec_serv$fn__52968()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(execServFactoryVar.getRawRoot());
AFn execServFactorySym = execServFactorySymbol;
// exec-serv-factory? takes [x]; its docstring names ExecServFactory, and it is bound only after
// that protocol is reset.
Var execServFactoryP = execServFactoryPVar;
execServFactoryP.setMeta((IPersistentMap)execServFactoryPMeta);
execServFactoryP.bindRoot(new exec_serv$exec_serv_factory_QMARK_());
// Private, taking [label]. Its docstring describes a singleton ScheduledExecutorService with
// InExecutorSupport and ExecServAwareThread threads, and it is bound before the step
// exec_serv$fn__52988 runs.
Var mkDefaultSingleton = mkDefaultSingletonVar;
mkDefaultSingleton.setMeta((IPersistentMap)mkDefaultSingletonMeta);
mkDefaultSingleton.bindRoot(new exec_serv$mk_default_singleton_exec_serv());
((IFn)new exec_serv$fn__52988()).invoke();
// The last two definitions, independent-factory and direct-factory, take no arguments and carry no
// docstring; their metadata comes from __init2, which the static block runs before load.
Var independentFactory = independentFactoryVar;
independentFactory.setMeta((IPersistentMap)independentFactoryMeta);
independentFactory.bindRoot(new exec_serv$independent_factory());
Var directFactory = directFactoryVar;
directFactory.setMeta((IPersistentMap)directFactoryMeta);
directFactory.bindRoot(new exec_serv$direct_factory());
}

/**
 * Continues the field assignments where __init0 stops, covering metadata from schedule-with-delay
 * through independent-factory's var. Each value is built from interned symbols, keywords, strings
 * and boxed integers, apart from the class lookups, which need the protocol interfaces and JDK
 * classes to be loadable.
 */
public static void __init1(){
// Metadata maps share one layout: :arglists is a list of vectors, a parameter's :tag sits on its
// symbol, and the result's :tag sits on the vector. Here the single arglist is [executor-service
// runnable delay time-unit-or-kw], with executor-service tagged ScheduledExecutorService, runnable
// Runnable, delay long, and the vector java.util.concurrent.ScheduledFuture; time-unit-or-kw has
// no tag.
scheduleWithDelayMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "executor-service")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")})), ((IObj)Symbol.intern(null, "runnable")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Runnable")})), ((IObj)Symbol.intern(null, "delay")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})), Symbol.intern(null, "time-unit-or-kw"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ScheduledFuture")})))), RT.keyword(null, "doc"), "Execute the given runnable on the executor service after a delay.", RT.keyword(null, "line"), Integer.valueOf(172), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
// RT.var finds or creates the var, and repeated lookups with the same names return the same Var,
// so this field and any other reference to rpl.rama.util.exec-serv/on-executor share one object.
onExecutorVar = (Var)RT.var("rpl.rama.util.exec-serv", "on-executor");
onExecutorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "executor-service")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")})), ((IObj)Symbol.intern(null, "runnable")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Runnable")}))))), RT.keyword(null, "doc"), "Execute the given runnable on the executor service as soon as possible.", RT.keyword(null, "line"), Integer.valueOf(184), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
shutdownVar = (Var)RT.var("rpl.rama.util.exec-serv", "shutdown!");
// This map has no :doc key, so after load the shutdown! var has no docstring; the same holds for
// the other four lifecycle definitions below.
shutdownMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ex")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ExecutorService")}))))), RT.keyword(null, "line"), Integer.valueOf(193), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
shutdownNowVar = (Var)RT.var("rpl.rama.util.exec-serv", "shutdown-now!");
shutdownNowMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ex")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ExecutorService")}))))), RT.keyword(null, "line"), Integer.valueOf(197), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
shutdownPVar = (Var)RT.var("rpl.rama.util.exec-serv", "shutdown?");
shutdownPMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ex")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ExecutorService")}))))), RT.keyword(null, "line"), Integer.valueOf(201), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
terminatedPVar = (Var)RT.var("rpl.rama.util.exec-serv", "terminated?");
terminatedPMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ex")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ExecutorService")}))))), RT.keyword(null, "line"), Integer.valueOf(205), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
awaitTerminationVar = (Var)RT.var("rpl.rama.util.exec-serv", "await-termination");
awaitTerminationMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ex")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ExecutorService")})), Symbol.intern(null, "timeout"), Symbol.intern(null, "time-unit-or-kw")))), RT.keyword(null, "line"), Integer.valueOf(209), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
// Looking up the interface class here means an unloadable
// rpl.rama.util.exec_serv.ExecutorQueueSize stops initialization in __init1, before load reaches
// the protocol block.
executorQueueSizeClass = RT.classForName("rpl.rama.util.exec_serv.ExecutorQueueSize");
executorQueueSizeVar = (Var)RT.var("rpl.rama.util.exec-serv", "ExecutorQueueSize");
// The one signature, queueSize with arglist [this]; load passes this list to assert-same-protocol.
executorQueueSizeSigs = (ISeq) PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "queueSize")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}))));
executorQueueSizeProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.util.exec_serv.ExecutorQueueSize"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.util.exec_serv.ExecutorQueueSize"), RT.keyword(null, "doc"), "A protocol for Executors to be able to tell you how big their queue is."});
// Keyed by :queueSize, the spec holds the method's name symbol, its arglists, and nil :tag and
// :doc; load stores the whole map as the protocol's :sigs.
queueSizeMethodSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "queueSize"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "queueSize")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null})});
queueSizeKeyword = (Keyword)RT.keyword(null, "queueSize");
// The :method-map maps the method keyword :queueSize to itself.
queueSizeMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "queueSize"), RT.keyword(null, "queueSize")});
queueSizeSymbolMeta = (AFn)((IObj)Symbol.intern(null, "queueSize")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}));
// Same content as the :queueSize entry of queueSizeMethodSpec; load merges {:protocol
// ExecutorQueueSize-var} into it and attaches it to the queueSize symbol before interning the
// method var.
queueSizeMethodSpecWithTag = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "queueSize")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null});
executorQueueSizeSymbol = (AFn) Symbol.intern(null, "ExecutorQueueSize");
extendVar = (Var)RT.var("clojure.core", "extend");
scheduledThreadPoolExecutorClass = RT.classForName("java.util.concurrent.ScheduledThreadPoolExecutor");
threadPoolExecutorClass = RT.classForName("java.util.concurrent.ThreadPoolExecutor");
taskDecoratingExecutorServiceVar = (Var)RT.var("rpl.rama.util.exec-serv", "task-decorating-executor-service");
taskDecoratingExecutorServiceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "delegate")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ExecutorService")})), Symbol.intern(null, "runnable-decorator"), Symbol.intern(null, "callable-decorator")))), RT.keyword(null, "doc"), "Return an `ExecutorService` that decorates all incoming tasks using the given\n  task decorator fn before executing them.", RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
taskDecoratingScheduledStarVar = (Var)RT.var("rpl.rama.util.exec-serv", "task-decorating-scheduled-executor-service*");
// :private true keeps task-decorating-scheduled-executor-service* out of refer; its arglist has
// four parameters, the fourth being meta-map.
taskDecoratingScheduledStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "delegate")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")})), Symbol.intern(null, "runnable-decorator"), Symbol.intern(null, "callable-decorator"), Symbol.intern(null, "meta-map"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ScheduledExecutorService")})))), RT.keyword(null, "line"), Integer.valueOf(286), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
taskDecoratingScheduledVar = (Var)RT.var("rpl.rama.util.exec-serv", "task-decorating-scheduled-executor-service");
taskDecoratingScheduledMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "delegate")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")})), Symbol.intern(null, "runnable-decorator"), Symbol.intern(null, "callable-decorator"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ScheduledExecutorService")})))), RT.keyword(null, "doc"), "Return a `ScheduledExecutorService` that decorates all incoming tasks using\n   the given task decorator fn before executing them.", RT.keyword(null, "line"), Integer.valueOf(395), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
executorServiceWithLogVar = (Var)RT.var("rpl.rama.util.exec-serv", "executor-service-with-log-and-swallow-throwables");
executorServiceWithLogMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "delegate")))), RT.keyword(null, "line"), Integer.valueOf(407), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
scheduledExecutorServiceWithLogVar = (Var)RT.var("rpl.rama.util.exec-serv", "scheduled-executor-service-with-log-and-swallow-throwables");
scheduledExecutorServiceWithLogMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "delegate")))), RT.keyword(null, "line"), Integer.valueOf(414), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
directExecutorVar = (Var)RT.var("rpl.rama.util.exec-serv", "direct-executor");
// A single zero-argument arglist whose vector carries the return tag
// java.util.concurrent.ExecutorService.
directExecutorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create()).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ExecutorService")})))), RT.keyword(null, "doc"), "Return an `ExecutorService` that runs each task in the thread that invokes\n   execute. Any `Throwable` instances thrown during task execution is caught,\n   logged, and not re-thrown.", RT.keyword(null, "line"), Integer.valueOf(421), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
singleThreadedExecutorVar = (Var)RT.var("rpl.rama.util.exec-serv", "single-threaded-executor");
// Two arglists, [] and [thread-factory], each tagged as returning ExecutorService;
// thread-pool-scheduled-executor below uses the same pairing with a leading max-threads.
singleThreadedExecutorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create()).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ExecutorService")})), ((IObj)Tuple.create(Symbol.intern(null, "thread-factory"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ExecutorService")})))), RT.keyword(null, "doc"), "Return an `ExecutorService` that uses a single thread. Any `Throwable`\n  instance thrown in task execution is caught, logged, and not re-thrown.", RT.keyword(null, "line"), Integer.valueOf(479), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
singleThreadedScheduledExecutorVar = (Var)RT.var("rpl.rama.util.exec-serv", "single-threaded-scheduled-executor");
singleThreadedScheduledExecutorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create()).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ScheduledExecutorService")})), ((IObj)Tuple.create(Symbol.intern(null, "thread-factory"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ScheduledExecutorService")})))), RT.keyword(null, "doc"), "Return a `ScheduledExecutorService` that uses a single thread. Any\n  `Throwable` instance thrown in task execution is caught, logged, and not\n  re-thrown.", RT.keyword(null, "line"), Integer.valueOf(500), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
threadPoolScheduledExecutorVar = (Var)RT.var("rpl.rama.util.exec-serv", "thread-pool-scheduled-executor");
threadPoolScheduledExecutorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "max-threads"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ScheduledExecutorService")})), ((IObj)Tuple.create(Symbol.intern(null, "max-threads"), Symbol.intern(null, "thread-factory"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ScheduledExecutorService")})))), RT.keyword(null, "doc"), "Return a `ScheduledExecutorService` that uses exactly the given number of\n  threads. Any `Throwable` instance thrown in task execution is caught,\n  logged, and not re-thrown.", RT.keyword(null, "line"), Integer.valueOf(513), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
execServFactoryClass = RT.classForName("rpl.rama.util.exec_serv.ExecServFactory");
execServFactoryVar = (Var)RT.var("rpl.rama.util.exec-serv", "ExecServFactory");
// Signatures listed as mk-single-thread-exec-serv [this label] then mk-bounded-exec-serv [this
// label max-threads], so the bounded one takes max-threads as an extra argument.
execServFactorySigs = (ISeq) PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "mk-single-thread-exec-serv")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"))))})), ((IObj)Symbol.intern(null, "mk-bounded-exec-serv")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"), Symbol.intern(null, "max-threads"))))}))));
execServFactoryProtocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.util.exec_serv.ExecServFactory"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.util.exec_serv.ExecServFactory")});
execServFactoryMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "mk-single-thread-exec-serv"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "mk-single-thread-exec-serv")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label")))), RT.keyword(null, "doc"), null}), RT.keyword(null, "mk-bounded-exec-serv"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "mk-bounded-exec-serv")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"), Symbol.intern(null, "max-threads"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"), Symbol.intern(null, "max-threads")))), RT.keyword(null, "doc"), null})});
// The :method-map for ExecServFactory, with one entry per method and each keyword mapped to
// itself.
execServFactoryMethodKeywords = (AFn)RT.map(new Object[]{RT.keyword(null, "mk-bounded-exec-serv"), RT.keyword(null, "mk-bounded-exec-serv"), RT.keyword(null, "mk-single-thread-exec-serv"), RT.keyword(null, "mk-single-thread-exec-serv")});
mkBoundedSymbolMeta = (AFn)((IObj)Symbol.intern(null, "mk-bounded-exec-serv")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"), Symbol.intern(null, "max-threads"))))}));
mkBoundedMethodSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "mk-bounded-exec-serv")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"), Symbol.intern(null, "max-threads"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"), Symbol.intern(null, "max-threads")))), RT.keyword(null, "doc"), null});
mkSingleSymbolMeta = (AFn)((IObj)Symbol.intern(null, "mk-single-thread-exec-serv")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"))))}));
mkSingleMethodSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "mk-single-thread-exec-serv")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "label")))), RT.keyword(null, "doc"), null});
execServFactorySymbol = (AFn) Symbol.intern(null, "ExecServFactory");
execServFactoryPVar = (Var)RT.var("rpl.rama.util.exec-serv", "exec-serv-factory?");
// One argument x; its docstring names ExecServFactory.
execServFactoryPMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Predicate for recorgnising class that extends ExecServFactory.", RT.keyword(null, "line"), Integer.valueOf(531), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
mkDefaultSingletonVar = (Var)RT.var("rpl.rama.util.exec-serv", "mk-default-singleton-exec-serv");
// Private, with one argument, label.
mkDefaultSingletonMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "label")))), RT.keyword(null, "doc"), "Create a singleton ScheduledExecutorService with InExecutorSupport\n   and threads which are instances of ExecServAwareThread.", RT.keyword(null, "line"), Integer.valueOf(536), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
independentFactoryVar = (Var)RT.var("rpl.rama.util.exec-serv", "independent-factory");
}
/**
 * Last step of the field setup, run after __init1. It fills the metadata for independent-factory
 * and both fields for direct-factory, each with an empty arglist and no docstring.
 */
public static void __init2(){
// An empty Tuple gives the single zero-argument arglist [].
independentFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), Integer.valueOf(580), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
directFactoryVar = (Var)RT.var("rpl.rama.util.exec-serv", "direct-factory");
directFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), Integer.valueOf(584), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
}
/**
 * Runs first and prepares what load needs at its start: the in-ns var, the namespace symbols, the
 * earliest definitions' vars and metadata, and the clojure.core vars and keywords that all three
 * protocol blocks share.
 */
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// The symbol load passes to in-ns, which switches *ns* to this namespace and creates it if needed.
nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.util.exec-serv");
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
executorServiceVar = (Var)RT.var("rpl.rama.util.exec-serv", "executor-service?");
// The first definition in the namespace. executor-service? and scheduled-executor-service? share
// the one-parameter arglist [obj] and have no docstring.
executorServiceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "obj")))), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
scheduledExecutorServiceVar = (Var)RT.var("rpl.rama.util.exec-serv", "scheduled-executor-service?");
scheduledExecutorServiceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "obj")))), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
simpleThreadFactoryVar = (Var)RT.var("rpl.rama.util.exec-serv", "simple-thread-factory");
docKeyword = (Keyword)RT.keyword(null, "doc");
simpleThreadFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "label"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ThreadFactory")})), ((IObj)Tuple.create(Symbol.intern(null, "label"), Symbol.intern(null, "backing-factory"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ThreadFactory")})))), RT.keyword(null, "doc"), "Return a `ThreadFactory` that creates threads whose name is constructed using\n  the given label and a sequential and unique integer, and an optional backing\n  thread factory.", RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
execServAwareThreadVar = (Var)RT.var("rpl.rama.util.exec-serv", "exec-serv-aware-thread?");
execServAwareThreadMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
threadExecServVar = (Var)RT.var("rpl.rama.util.exec-serv", "thread-exec-serv");
// The :pre and :post vectors sit as metadata on the zero-argument arglist vector; they are
// recorded here as data only.
threadExecServMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create()).withMeta(RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "exec-serv-aware-thread?")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(11)}))), RT.keyword(null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "executor-service?"), Symbol.intern(null, "%")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(11)})))})))), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
execServAwareThreadFactoryVar = (Var)RT.var("rpl.rama.util.exec-serv", "exec-serv-aware-thread-factory");
execServAwareThreadFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "exec-serv-vol")))), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
creationAwareThreadFactoryClass = RT.classForName("rpl.rama.util.exec_serv.CreationAwareThreadFactory");
// These clojure.core vars are read with getRawRoot when load calls them, so load uses their roots
// at that moment rather than any value fixed here.
alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
creationAwareThreadFactoryVar = (Var)RT.var("rpl.rama.util.exec-serv", "CreationAwareThreadFactory");
assocVar = (Var)RT.var("clojure.core", "assoc");
// assert-same-protocol is the one core var that load invokes through the Var itself instead of its
// raw root; Var.invoke derefs first, so a thread binding of it would be honoured.
assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
// One signature, created-thread? with arglist [this thread], used only for the duplicate-name
// check in load.
creationAwareThreadFactorySigs = (ISeq) PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "created-thread?")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "thread"))))}))));
alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
mergeVar = (Var)RT.var("clojure.core", "merge");
// :on holds the interface's fully qualified symbol and :on-interface its Class, resolved again
// here through RT.classForName.
protocolOnMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.util.exec_serv.CreationAwareThreadFactory"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.util.exec_serv.CreationAwareThreadFactory")});
sigsKeyword = (Keyword)RT.keyword(null, "sigs");
// The :sigs entry for CreationAwareThreadFactory maps the method keyword to a spec with name,
// arglists, and nil :tag and :doc.
sigsMap = (AFn)RT.map(new Object[]{RT.keyword(null, "created-thread?"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "created-thread?")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "thread"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "thread")))), RT.keyword(null, "doc"), null})});
varKeyword = (Keyword)RT.keyword(null, "var");
methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
// Maps created-thread? to itself as the protocol's :method-map.
methodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "created-thread?"), RT.keyword(null, "created-thread?")});
methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
internVar = (Var)RT.var("clojure.core", "intern");
// load reads *ns* with get, which returns the thread binding. After in-ns that binding is
// rpl.rama.util.exec-serv, so the protocol method vars are interned there rather than in the
// caller's namespace.
nsVar = (Var)RT.var("clojure.core", "*ns*");
withMetaVar = (Var)RT.var("clojure.core", "with-meta");
createdThreadSymbolMeta = (AFn)((IObj)Symbol.intern(null, "created-thread?")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "thread"))))}));
createdThreadMethodSpec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "created-thread?")).withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "thread"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "thread")))), RT.keyword(null, "doc"), null});
protocolKeyword = (Keyword)RT.keyword(null, "protocol");
// -reset-methods rebinds each method var from the protocol's :method-builders; load calls it on
// the protocol var's root right after the alter-var-root that filled those builders.
resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
creationAwareThreadFactorySymbol = (AFn) Symbol.intern(null, "CreationAwareThreadFactory");
creationAwareThreadFactoryFnVar = (Var)RT.var("rpl.rama.util.exec-serv", "creation-aware-thread-factory");
// Private, with one ThreadFactory-tagged backing-factory argument and a ThreadFactory return tag;
// its docstring says it can answer whether it created a given thread.
creationAwareThreadFactoryFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "backing-factory")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ThreadFactory")})))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ThreadFactory")})))), RT.keyword(null, "doc"), "Thread factory that can answer if it created any given thread.", RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
inExecutorSupportVar = (Var)RT.var("rpl.rama.util.exec-serv", "InExecutorSupport?");
inExecutorSupportMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
inExecutorVar = (Var)RT.var("rpl.rama.util.exec-serv", "in-executor?");
// The :pre form names InExecutorSupport? and sits as metadata on the [executor] arglist vector.
inExecutorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "executor"))).withMeta(RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "InExecutorSupport?"), Symbol.intern(null, "executor")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"), Integer.valueOf(10)})))})))), RT.keyword(null, "doc"), "Is Thread/currentThread running in/by the provided executor?.", RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
logExecServThrowableVar = (Var)RT.var("rpl.rama.util.exec-serv", "log-exec-serv-throwable");
logExecServThrowableMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "t")))), RT.keyword(null, "line"), Integer.valueOf(106), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
wrapRunnableVar = (Var)RT.var("rpl.rama.util.exec-serv", "wrap-runnable-with-log-and-swallow-throwables");
// The vector carries both :tag java.lang.Runnable and the :pre form, while the parameter symbol
// carries its own Runnable tag.
wrapRunnableMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "runnable")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Runnable")})))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.Runnable"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "instance-of?"), Symbol.intern(null, "Runnable")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(118), RT.keyword(null, "column"), Integer.valueOf(17)})), Symbol.intern(null, "runnable")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(118), RT.keyword(null, "column"), Integer.valueOf(10)})))})))), RT.keyword(null, "doc"), "Return a `Runnable` that wraps the given `Runnable`, catches any `Throwable`\n  instance that is thrown, logs is, and doesn't re-throw it.", RT.keyword(null, "line"), Integer.valueOf(113), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
wrapCallableVar = (Var)RT.var("rpl.rama.util.exec-serv", "wrap-callable-with-log-and-swallow-throwables");
wrapCallableMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "callable")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Callable")})))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.Callable"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "instance-of?"), Symbol.intern(null, "Callable")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(17)})), Symbol.intern(null, "callable")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(10)})))})))), RT.keyword(null, "doc"), "Return a `Callable` that wraps the given `Callable`, catches any `Throwable`\n  instance that is thrown, logs it, and doesn't re-throw it.", RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
unsafeSubmitVar = (Var)RT.var("rpl.rama.util.exec-serv", "unsafe-submit");
unsafeSubmitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "executor-service")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")})), ((IObj)Symbol.intern(null, "something-runnable")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Runnable")})))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.Future"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "executor-service")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(146), RT.keyword(null, "column"), Integer.valueOf(10)})))})))), RT.keyword(null, "doc"), "Submits something runnable to the executor service for execution. Catches\n   nothing. Use this helper when you need to detect the\n   RejectedExecutionException thrown during shutdown to do the right thing.", RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
submitVar = (Var)RT.var("rpl.rama.util.exec-serv", "submit");
submitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "executor-service")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")})), ((IObj)Symbol.intern(null, "something-runnable")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Runnable")})))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.Future")})))), RT.keyword(null, "doc"), "Submits something runnable to the executor service for execution. Catches\n   and ignores RejectedExecutionExceptions, as that is canonically an indication\n   of system shutdown.", RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
unsafeScheduleWithDelayVar = (Var)RT.var("rpl.rama.util.exec-serv", "unsafe-schedule-with-delay");
// Three :pre forms sit on this vector, one each for executor-service, runnable and delay.
unsafeScheduleWithDelayMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "executor-service")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")})), ((IObj)Symbol.intern(null, "runnable")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Runnable")})), ((IObj)Symbol.intern(null, "delay")).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})), Symbol.intern(null, "time-unit-or-kw"))).withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.ScheduledFuture"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "executor-service")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "runnable")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "column"), Integer.valueOf(35)})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have"), Symbol.intern(null, "int?"), Symbol.intern(null, "delay")))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "column"), Integer.valueOf(52)})))})))), RT.keyword(null, "doc"), "Execute runnable on the executor service after a delay. Catches nothing. Use\n   this helper when you need to detect and catch RejectedExecutionException.", RT.keyword(null, "line"), Integer.valueOf(161), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/exec_serv.clj"});
// Last assignment of __init0. The matching scheduleWithDelayMeta is the first one in __init1, so
// the pair is complete only once both methods have run, which the static block ensures before
// calling load.
scheduleWithDelayVar = (Var)RT.var("rpl.rama.util.exec-serv", "schedule-with-delay");
}
}
