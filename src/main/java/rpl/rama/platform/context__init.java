/*
 * Loads the Clojure namespace rpl.rama.platform.context into the runtime when this class is
 * initialised. The static block first calls __init0 to fill the static fields with vars, symbols,
 * keywords, classes and metadata maps, then pushes thread bindings, runs load, and pops the
 * bindings. load switches to the namespace and defines two single-method protocols:
 * EventLoopContext with event-loop-queue and TaskContext with task-id. It extends them to
 * EventLoopThread and TaskThread, then roots the namespace's vars: a ThreadLocal holder, a
 * predicate, two macros and several further functions. __init0 must run before load, because every
 * step of load reads the fields it sets.
 */
package rpl.rama.platform;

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
 * Static fields shared by __init0, which writes each one once, and load, which only reads them, so
 * the order in the static block below is what keeps load from seeing nulls.
 */
public class context__init {
    public static Var inNsVar;

    /**
     * Namespace symbol passed to in-ns at the start of load and compared with the clojure.core
     * symbol before the transaction step.
     */
    public static AFn contextNsSymbol;

    public static AFn clojureCoreNsSymbol;

    /**
     * Interface class behind the EventLoopContext protocol, resolved by name, so loading fails
     * with an exception if the class is not on the class path.
     */
    public static Object eventLoopContextClass;

    public static Var alterMetaVar;

    public static Var eventLoopContextVar;

    public static Var assocVar;

    public static Keyword docKeyword;

    public static Var assertSameProtocolVar;

    /**
     * Method-name symbols of the EventLoopContext protocol, each carrying :doc nil and :arglists
     * ([this]), handed to assert-same-protocol before the protocol var is rebuilt.
     */
    public static ISeq eventLoopQueueSigs;

    public static Var alterVarRootVar;

    public static Var mergeVar;

    /**
     * Base of the EventLoopContext protocol map: :on holds the interface name as a symbol and
     * :on-interface holds the class itself; load adds :sigs, :var, :method-map and
     * :method-builders to it.
     */
    public static AFn eventLoopContextProtocolMap;

    public static Keyword sigsKeyword;

    /**
     * The :sigs entry, keyed by the method keyword; each value records :name, :arglists and nil
     * :tag and :doc for one method, here only event-loop-queue taking just this.
     */
    public static AFn eventLoopQueueMethods;

    public static Keyword varKeyword;

    public static Keyword methodMapKeyword;

    public static Keyword eventLoopQueueKeyword;

    /**
     * The :method-map entry, pairing each protocol method keyword with the interface method name;
     * both are event-loop-queue here.
     */
    public static AFn eventLoopQueueMethodMap;

    public static Keyword methodBuildersKeyword;

    public static Var internVar;

    public static Var nsVar;

    public static Var withMetaVar;

    /**
     * Method name symbol with its metadata; load merges {:protocol EventLoopContext} into it and
     * interns the result as the method var in the current namespace.
     */
    public static AFn eventLoopQueueSymbolWithMeta;

    /**
     * Same method description as the value inside eventLoopQueueMethods, used as the left side of
     * that metadata merge.
     */
    public static AFn eventLoopQueueMethodSpec;

    public static Keyword protocolKeyword;

    public static Var resetMethodsVar;

    public static AFn eventLoopContextSymbol;

    public static Var extendVar;

    /**
     * EventLoopThread class, the type that load extends EventLoopContext to.
     */
    public static Object eventLoopThreadClass;

    public static Object taskContextClass;

    public static Var taskContextVar;

    public static ISeq taskIdSigs;

    /**
     * TaskContext counterpart of eventLoopContextProtocolMap, naming the TaskContext interface as
     * :on and :on-interface.
     */
    public static AFn taskContextProtocolMap;

    public static AFn taskIdMethods;

    public static Keyword taskIdKeyword;

    public static AFn taskIdMethodMap;

    public static AFn taskIdSymbolWithMeta;

    public static AFn taskIdMethodSpec;

    public static AFn taskContextSymbol;

    /**
     * TaskThread class, the type that load extends TaskContext to.
     */
    public static Object taskThreadClass;

    public static Var theCurrentContextVar;

    /**
     * Metadata for the-current-context; the :tag ThreadLocal entry lets code that reads the var
     * call ThreadLocal methods on it without reflection, and :line, :column and :file record where
     * it is defined in context.clj.
     */
    public static AFn theCurrentContextMeta;

    public static Var taskGroupContextPredVar;

    public static AFn taskGroupContextPredMeta;

    public static Var withContextUnsafeVar;

    public static AFn withContextUnsafeMeta;

    public static Var withContextVar;

    public static AFn withContextMeta;

    public static Var currentContextVar;

    public static AFn currentContextMeta;

    public static Var currentTaskGroupContextVar;

    public static AFn currentTaskGroupContextMeta;

    public static Var currentTaskIdVar;

    public static AFn currentTaskIdMeta;

    public static Var currentEventLoopQueueVar;

    public static AFn currentEventLoopQueueMeta;

    public static Var onEventLoopContextPredVar;

    public static AFn onEventLoopContextPredMeta;

    public static Var onTaskGroupContextPredVar;

    public static AFn onTaskGroupContextPredMeta;

    /**
     * Resolves every var, keyword, symbol and class and builds every constant map used by load;
     * RT.var creates a var when none exists yet, so this works before the namespace has been
     * loaded.
     */
    public static void __init0() {

        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));

        contextNsSymbol =
                ((AFn) (Object) Symbol.intern(null, "rpl.rama.platform.context"));

        clojureCoreNsSymbol =
                ((AFn) (Object) Symbol.intern(null, "clojure.core"));

        eventLoopContextClass = RT.classForName("rpl.rama.platform.context.EventLoopContext");

        alterMetaVar = ((Var) RT.var("clojure.core", "alter-meta!"));

        eventLoopContextVar = ((Var) RT.var("rpl.rama.platform.context", "EventLoopContext"));

        assocVar = ((Var) RT.var("clojure.core", "assoc"));

        docKeyword = ((Keyword) (RT.keyword(null, "doc")));

        assertSameProtocolVar = ((Var) RT.var("clojure.core", "assert-same-protocol"));

        eventLoopQueueSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "event-loop-queue")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));

        alterVarRootVar = ((Var) RT.var("clojure.core", "alter-var-root"));

        mergeVar = ((Var) RT.var("clojure.core", "merge"));

        eventLoopContextProtocolMap = ((AFn) (RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.platform.context.EventLoopContext"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.platform.context.EventLoopContext")})));

        sigsKeyword = ((Keyword) (RT.keyword(null, "sigs")));

        eventLoopQueueMethods = ((AFn) (RT.map(new Object[]{RT.keyword(null, "event-loop-queue"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "event-loop-queue")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null})})));

        varKeyword = ((Keyword) (RT.keyword(null, "var")));

        methodMapKeyword = ((Keyword) (RT.keyword(null, "method-map")));

        eventLoopQueueKeyword = ((Keyword) (RT.keyword(null, "event-loop-queue")));

        eventLoopQueueMethodMap = ((AFn) (RT.map(new Object[]{RT.keyword(null, "event-loop-queue"), RT.keyword(null, "event-loop-queue")})));

        methodBuildersKeyword = ((Keyword) (RT.keyword(null, "method-builders")));

        internVar = ((Var) RT.var("clojure.core", "intern"));

        nsVar = ((Var) RT.var("clojure.core", "*ns*"));

        withMetaVar = ((Var) RT.var("clojure.core", "with-meta"));

        eventLoopQueueSymbolWithMeta = ((AFn) ((IObj) Symbol.intern(null, "event-loop-queue")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})));

        eventLoopQueueMethodSpec = ((AFn) (RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "event-loop-queue")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null})));

        protocolKeyword = ((Keyword) (RT.keyword(null, "protocol")));

        resetMethodsVar = ((Var) RT.var("clojure.core", "-reset-methods"));

        eventLoopContextSymbol =
                ((AFn) (Object) Symbol.intern(null, "EventLoopContext"));

        extendVar = ((Var) RT.var("clojure.core", "extend"));

        eventLoopThreadClass = RT.classForName("rpl.rama.parallel.EventLoopThread");

        taskContextClass = RT.classForName("rpl.rama.platform.context.TaskContext");

        taskContextVar = ((Var) RT.var("rpl.rama.platform.context", "TaskContext"));

        taskIdSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "task-id")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));

        taskContextProtocolMap = ((AFn) (RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.platform.context.TaskContext"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.platform.context.TaskContext")})));

        taskIdMethods = ((AFn) (RT.map(new Object[]{RT.keyword(null, "task-id"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "task-id")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null})})));

        taskIdKeyword = ((Keyword) (RT.keyword(null, "task-id")));

        taskIdMethodMap = ((AFn) (RT.map(new Object[]{RT.keyword(null, "task-id"), RT.keyword(null, "task-id")})));

        taskIdSymbolWithMeta = ((AFn) ((IObj) Symbol.intern(null, "task-id")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})));

        taskIdMethodSpec = ((AFn) (RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "task-id")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null})));

        taskContextSymbol =
                ((AFn) (Object) Symbol.intern(null, "TaskContext"));

        taskThreadClass = RT.classForName("rpl.rama.parallel.TaskThread");

        theCurrentContextVar = ((Var) RT.var("rpl.rama.platform.context", "the-current-context"));

        theCurrentContextMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.lang.ThreadLocal"), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

        taskGroupContextPredVar = ((Var) RT.var("rpl.rama.platform.context", "task-group-context?"));

        // Metadata for task-group-context?, giving one argument x and its place in context.clj.
        taskGroupContextPredMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

        withContextUnsafeVar = ((Var) RT.var("rpl.rama.platform.context", "with-context-unsafe"));

        // Metadata for with-context-unsafe, whose arglist (context & body) is itself tagged with a
        // source position.
        withContextUnsafeMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 15})), RT.keyword(null, "doc"), ("Set the thread local task group context."), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

        withContextVar = ((Var) RT.var("rpl.rama.platform.context", "with-context"));

        // Metadata for with-context; its arglist vector (context first-body & body) carries its
        // own :arglists entry of (context & body), which holds that shorter form as a quoted list.
        withContextMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "first-body"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 15}))}))}))})), RT.keyword(null, "doc"), ("Set the thread local task group context to a ITaskGroupContext."), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

        currentContextVar = ((Var) RT.var("rpl.rama.platform.context", "current-context"));

        currentContextMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

        currentTaskGroupContextVar = ((Var) RT.var("rpl.rama.platform.context", "current-task-group-context"));

        // Metadata for current-task-group-context: one empty arglist whose vector is tagged
        // ITaskGroupContext and carries a :post form applying have? and task-group-context? to the
        // result.
        currentTaskGroupContextMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.parallel.ITaskGroupContext"), RT.keyword(null, "post"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "task-group-context?"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), (Integer.valueOf(62)), RT.keyword(null, "column"), (Integer.valueOf(11))})))}))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

        currentTaskIdVar = ((Var) RT.var("rpl.rama.platform.context", "current-task-id"));

        currentTaskIdMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), RT.keyword(null, "doc"), ("Returns task ID where event is running."), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

        currentEventLoopQueueVar = ((Var) RT.var("rpl.rama.platform.context", "current-event-loop-queue"));

        currentEventLoopQueueMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

        onEventLoopContextPredVar = ((Var) RT.var("rpl.rama.platform.context", "on-event-loop-context?"));

        onEventLoopContextPredMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

        onTaskGroupContextPredVar = ((Var) RT.var("rpl.rama.platform.context", "on-task-group-context?"));

        onTaskGroupContextPredMeta = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("rpl/rama/platform/context.clj")})));

    }

    /**
     * Needs *ns* to be thread-bound, since in-ns sets it, and needs the fields from __init0;
     * calling it again rebuilds both protocols and replaces every var root.
     */
    public static void load() {
        ((IFn) (inNsVar.getRawRoot())).invoke(contextNsSymbol);

        ((IFn) (new context$loading__6814__auto____35962())).invoke();

        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) contextNsSymbol).equals(clojureCoreNsSymbol)) {
            // The transaction body runs with LockingTransaction's STM retry semantics, so it may
            // run more than once.
            try {
                LockingTransaction.runInTransaction(((Callable) (Object) (new context$fn__35964())));
            } catch (Exception e) {
                // sneakyThrow rethrows the exception as-is, checked ones included, instead of
                // wrapping it, so the original exception type reaches whoever triggered class
                // initialisation.
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn) (new context$fn__35968())).invoke();

        // The steps below build the EventLoopContext protocol in place. They set its :doc to nil,
        // then check the method names with assert-same-protocol. Next they merge into the var root
        // the base map plus :sigs, :var, :method-map and a :method-builders map. That map is keyed
        // by the event-loop-queue method var, interned in *ns* with {:protocol EventLoopContext}
        // merged into its metadata. Last, -reset-methods rebuilds the protocol's method caches
        // from that new root.
        Object eventLoopContextClass =
                context__init.eventLoopContextClass;

        ((IFn) (alterMetaVar.getRawRoot())).invoke(eventLoopContextVar, assocVar.getRawRoot(), docKeyword, null);

        ((IFn) (assertSameProtocolVar)).invoke(eventLoopContextVar, eventLoopQueueSigs);

        ((IFn) (alterVarRootVar.getRawRoot())).invoke(eventLoopContextVar, mergeVar.getRawRoot(), ((IFn) (assocVar.getRawRoot())).invoke(eventLoopContextProtocolMap, sigsKeyword, eventLoopQueueMethods, varKeyword, eventLoopContextVar, methodMapKeyword, eventLoopQueueMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) (internVar.getRawRoot())).invoke(nsVar.get(), ((IFn) (withMetaVar.getRawRoot())).invoke(eventLoopQueueSymbolWithMeta, ((IFn) (mergeVar.getRawRoot())).invoke(eventLoopQueueMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, eventLoopContextVar})))), new context$fn__35971()})));

        ((IFn) (resetMethodsVar.getRawRoot())).invoke(eventLoopContextVar.getRawRoot());

        // extend must come after -reset-methods above, because it reads the protocol map from the
        // var root; it gives EventLoopThread an :event-loop-queue implementation.
        AFn eventLoopContextSymbol =
                context__init.eventLoopContextSymbol;

        ((IFn) (extendVar.getRawRoot())).invoke(eventLoopThreadClass, eventLoopContextVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{eventLoopQueueKeyword, new context$fn__35982()}));

        ((IFn) (new context$fn__35986())).invoke();

        // Repeats the protocol-building steps for TaskContext, interning a task-id method var
        // tagged with {:protocol TaskContext} and resetting its caches from the merged root.
        Object taskContextClass =
                context__init.taskContextClass;

        ((IFn) (alterMetaVar.getRawRoot())).invoke(taskContextVar, assocVar.getRawRoot(), docKeyword, null);

        ((IFn) (assertSameProtocolVar)).invoke(taskContextVar, taskIdSigs);

        ((IFn) (alterVarRootVar.getRawRoot())).invoke(taskContextVar, mergeVar.getRawRoot(), ((IFn) (assocVar.getRawRoot())).invoke(taskContextProtocolMap, sigsKeyword, taskIdMethods, varKeyword, taskContextVar, methodMapKeyword, taskIdMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) (internVar.getRawRoot())).invoke(nsVar.get(), ((IFn) (withMetaVar.getRawRoot())).invoke(taskIdSymbolWithMeta, ((IFn) (mergeVar.getRawRoot())).invoke(taskIdMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, taskContextVar})))), new context$fn__35989()})));

        ((IFn) (resetMethodsVar.getRawRoot())).invoke(taskContextVar.getRawRoot());

        // Registers the :task-id implementation for TaskThread on the TaskContext protocol just
        // built.
        AFn taskContextSymbol =
                context__init.taskContextSymbol;

        ((IFn) (extendVar.getRawRoot())).invoke(taskThreadClass, taskContextVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{taskIdKeyword, new context$fn__36000()}));

        // From here each var gets its metadata through setMeta before bindRoot. setMeta replaces
        // the whole metadata map, so any flag set earlier would be lost.
        Var theCurrentContextVar =
                context__init.theCurrentContextVar;

        theCurrentContextVar.setMeta(((IPersistentMap) (theCurrentContextMeta)));

        // The root is one ThreadLocal shared by all threads, with a separate value for each
        // thread; loading again binds a fresh ThreadLocal, so values set through the previous
        // instance are no longer seen through the var.
        theCurrentContextVar.bindRoot(new ThreadLocal());

        Var taskGroupContextPredVar =
                context__init.taskGroupContextPredVar;

        taskGroupContextPredVar.setMeta(((IPersistentMap) (taskGroupContextPredMeta)));

        // Roots task-group-context?, a one-argument function according to its metadata.
        taskGroupContextPredVar.bindRoot(new context$task_group_context_QMARK_());

        Var withContextUnsafeVar =
                context__init.withContextUnsafeVar;

        // setMeta has to come before setMacro, since setMacro adds :macro true to the current
        // metadata and a later setMeta would erase it.
        withContextUnsafeVar.setMeta(((IPersistentMap) (withContextUnsafeMeta)));

        // After setMacro the compiler expands forms that name this var, passing them to this
        // function, instead of calling it at run time.
        withContextUnsafeVar.bindRoot(new context$with_context_unsafe());

        ((Var) context__init.withContextUnsafeVar).setMacro();

        // Reads the same static var again, just after it was made a macro.
        Var withContextUnsafeVarAgain =
                context__init.withContextUnsafeVar;

        Var withContextVar =
                context__init.withContextVar;

        // with-context takes the same metadata-then-root-then-setMacro path as
        // with-context-unsafe.
        withContextVar.setMeta(((IPersistentMap) (withContextMeta)));

        withContextVar.bindRoot(new context$with_context());

        ((Var) context__init.withContextVar).setMacro();

        // Reads the with-context var again once it is a macro.
        Var withContextVarAgain =
                context__init.withContextVar;

        Var currentContextVar =
                context__init.currentContextVar;

        // current-context takes no arguments, as its metadata states.
        currentContextVar.setMeta(((IPersistentMap) (currentContextMeta)));

        currentContextVar.bindRoot(new context$current_context());

        Var currentTaskGroupContextVar =
                context__init.currentTaskGroupContextVar;

        // The metadata replaced here carries the ITaskGroupContext tag and :post form built in
        // __init0.
        currentTaskGroupContextVar.setMeta(((IPersistentMap) (currentTaskGroupContextMeta)));

        currentTaskGroupContextVar.bindRoot(new context$current_task_group_context());

        Var currentTaskIdVar =
                context__init.currentTaskIdVar;

        // Attaches the doc string for current-task-id from currentTaskIdMeta before binding its
        // function.
        currentTaskIdVar.setMeta(((IPersistentMap) (currentTaskIdMeta)));

        currentTaskIdVar.bindRoot(new context$current_task_id());

        Var currentEventLoopQueueVar =
                context__init.currentEventLoopQueueVar;

        // current-event-loop-queue is rooted with no arguments, like the other current- accessors.
        currentEventLoopQueueVar.setMeta(((IPersistentMap) (currentEventLoopQueueMeta)));

        currentEventLoopQueueVar.bindRoot(new context$current_event_loop_queue());

        Var onEventLoopContextPredVar =
                context__init.onEventLoopContextPredVar;

        // on-event-loop-context? gets metadata and a root in the same order as the vars above.
        onEventLoopContextPredVar.setMeta(((IPersistentMap) (onEventLoopContextPredMeta)));

        onEventLoopContextPredVar.bindRoot(new context$on_event_loop_context_QMARK_());

        Var onTaskGroupContextPredVar =
                context__init.onTaskGroupContextPredVar;

        // on-task-group-context? is the last var rooted; load returns once this bindRoot finishes.
        onTaskGroupContextPredVar.setMeta(((IPersistentMap) (onTaskGroupContextPredMeta)));

        onTaskGroupContextPredVar.bindRoot(new context$on_task_group_context_QMARK_());

    }

    static {
        // Runs first so that load sees every field set.
        __init0();
        // Pushes thread bindings for *ns* and the compiler's class loader, taken from this class,
        // so that in-ns inside load can set *ns* and later loads resolve classes through that
        // loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.context__init").getClassLoader());
        // Loads the namespace while those bindings are in place.
        try{load();}
        finally {
        	// Pops the bindings from the line above even when load throws, so the thread does not
        	// keep the pushed values of *ns* or the loader.
        	Var.popThreadBindings();
        }
    }
}
