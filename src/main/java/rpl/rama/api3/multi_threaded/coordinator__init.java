/*
 * Loads the Clojure namespace rpl.rama.api3.multi-threaded.coordinator into the runtime. The
 * static initializer first fills every static field with the Vars, symbols, keywords, classes and
 * metadata maps the namespace needs, using __init0 and then __init1. It then runs load while a
 * namespace and class loader binding is pushed. load switches into the namespace and binds each
 * Var's root, either to a function object or to the value returned by invoking one. It also
 * defines one protocol and registers implementations with protocols and multimethods from the
 * multi-threaded core and api1 namespaces. The fields are written once by the init methods and
 * read by load, so both init methods must finish before load runs.
 */
package rpl.rama.api3.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds no instance state: every member is static, and nothing in the class creates an instance of
 * it.
 */
public class coordinator__init {
   /**
    * Installs every definition of the namespace, in a fixed order. Later steps read Var roots that
    * earlier steps set: the extend calls read the protocol Var's root after alter-var-root has
    * filled it. If two steps were swapped, a later step would find an unbound or stale root.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(coordinatorNsSymbol);
      ((IFn)(new coordinator$loading__6814__auto____406027())).invoke();
      // Compares the namespace symbol with the clojure.core symbol by value. Both are interned
      // constants whose names differ, so for this class the guarded transaction always runs.
      if(!((Symbol)coordinatorNsSymbol).equals(clojureCoreSymbol)) {
         try {
            // LockingTransaction.runInTransaction runs the callable inside a Clojure STM
            // transaction, or joins the one the current thread already has open.
            LockingTransaction.runInTransaction((Callable)(new coordinator$fn__406029()));
         } catch (Exception e) {
            // Util.sneakyThrow rethrows the original exception unchanged, checked ones included,
            // so load needs no throws clause and callers see the real cause.
            throw Util.sneakyThrow(e);
         }
      }

      // Binds the private -RAMA-FIXED-COMPILER Var. Its root is the value that API2-COMPILER's
      // root holds at this moment, not a reference to that Var. Rebinding API2-COMPILER's root
      // afterwards does not change this copy.
      Var fixedCompiler = fixedCompilerVar;
      // setMeta replaces the Var's metadata with the prepared map, here :private true plus the
      // source position. The same pattern repeats for each Var below.
      fixedCompiler.setMeta((IPersistentMap)fixedCompilerMeta);
      fixedCompiler.bindRoot(api2CompilerVar.getRawRoot());
      Var taskIdToThreadId = taskIdToThreadIdVar;
      taskIdToThreadId.setMeta((IPersistentMap)taskIdToThreadIdMeta);
      // task-id->thread-id takes [*coord !tid]. Its root is whatever the zero-argument function
      // returns when invoked here, not the function object itself. Compare assoc-if-not further
      // down, which is bound to a function instance directly.
      taskIdToThreadId.bindRoot(((IFn)(new coordinator$fn__406031())).invoke());
      Var taskQueue = taskQueueVar;
      taskQueue.setMeta((IPersistentMap)taskQueueMeta);
      // task-queue has the same arglist shape as task-id->thread-id, [*coord !tid], and is bound
      // in the same way, to the result of an immediate invocation.
      taskQueue.bindRoot(((IFn)(new coordinator$fn__406063())).invoke());
      Var registerExternalCoord = registerExternalCoordVar;
      registerExternalCoord.setMeta((IPersistentMap)registerExternalCoordMeta);
      // register-external-coord! takes [*coord *external-coord]. Its root is computed now, so any
      // setup inside that function runs once, during namespace load.
      registerExternalCoord.bindRoot(((IFn)(new coordinator$fn__406112())).invoke());
      Var registerPobject = registerPobjectVar;
      registerPobject.setMeta((IPersistentMap)registerPobjectMeta);
      // register-pobject! takes [*coord $$pobject !start-task]. It is bound before
      // pobject-start-task and new-pobject-start-task, though nothing here shows a call between
      // them.
      registerPobject.bindRoot(((IFn)(new coordinator$fn__406215())).invoke());
      Var pobjectStartTask = pobjectStartTaskVar;
      pobjectStartTask.setMeta((IPersistentMap)pobjectStartTaskMeta);
      // pobject-start-task takes [*coord $$pobject]. Its root comes from an immediate invocation,
      // like its neighbours.
      pobjectStartTask.bindRoot(((IFn)(new coordinator$fn__406247())).invoke());
      Var newPobjectStartTask = newPobjectStartTaskVar;
      newPobjectStartTask.setMeta((IPersistentMap)newPobjectStartTaskMeta);
      // new-pobject-start-task takes [*coord !num-partitions].
      newPobjectStartTask.bindRoot(((IFn)(new coordinator$fn__406279())).invoke());
      Var pstateHashQueryPartitioner = pstateHashQueryPartitionerVar;
      pstateHashQueryPartitioner.setMeta((IPersistentMap)pstateHashQueryPartitionerMeta);
      // pstate-hash-query-partitioner and the global variant below share the arglist [*path
      // !num-partitions]. Each root is produced by invoking a function at load time.
      pstateHashQueryPartitioner.bindRoot(((IFn)(new coordinator$fn__406489())).invoke());
      Var pstateGlobalQueryPartitioner = pstateGlobalQueryPartitionerVar;
      pstateGlobalQueryPartitioner.setMeta((IPersistentMap)pstateGlobalQueryPartitionerMeta);
      // pstate-global-query-partitioner is bound the same way as the hash partitioner just above.
      pstateGlobalQueryPartitioner.bindRoot(((IFn)(new coordinator$fn__406577())).invoke());
      ((IFn)(new coordinator$fn__406600())).invoke();

      // defprotocol build-for-unwrapped-partition__impl-protocol
      Object protocolClass = buildForUnwrappedPartitionProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(buildForUnwrappedPartitionProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(buildForUnwrappedPartitionProtocolVar, protocolMethodSeq);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(buildForUnwrappedPartitionProtocolVar, mergeVar.getRawRoot(),
            ((IFn)assocVar.getRawRoot()).invoke(protocolSpecMap, sigsKeyword, sigsMap, varKeyword,
                  buildForUnwrappedPartitionProtocolVar, methodMapKeyword, methodMap, methodBuildersKeyword,
                  RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(),
                        ((IFn)withMetaVar.getRawRoot()).invoke(buildForUnwrappedPartitionMethodSym,
                              ((IFn)mergeVar.getRawRoot()).invoke(methodSpecMap,
                                    RT.mapUniqueKeys(new Object[]{protocolKeyword, buildForUnwrappedPartitionProtocolVar})))),
                        new coordinator$fn__406603()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(buildForUnwrappedPartitionProtocolVar.getRawRoot());
      // The protocol block above records a nil :doc on the protocol Var and checks its method list
      // with assert-same-protocol. It then merges the :on/:on-interface spec, :sigs, :var,
      // :method-map and :method-builders into the Var's root, and calls -reset-methods so dispatch
      // uses the new method builders.
      AFn protocolSym = buildForUnwrappedPartitionProtocolSym;

      // build-for-unwrapped-partition is bound only after the protocol exists, because its
      // metadata's :protfrag-info names that protocol as its protocol-sym. The metadata declares
      // inputs *state-description and !partition-num and one output stream, >, carrying $state.
      Var buildForUnwrappedPartition = buildForUnwrappedPartitionVar;
      buildForUnwrappedPartition.setMeta((IPersistentMap)buildForUnwrappedPartitionMeta);
      buildForUnwrappedPartition.bindRoot(((IFn)(new coordinator$fn__406614())).invoke());
      // unwrapped-topology-state-constructor takes [*state-description !partition-num
      // !topology-id], so it receives the topology id that build-for-unwrapped-partition does not.
      Var unwrappedTopologyStateConstructor = unwrappedTopologyStateConstructorVar;
      unwrappedTopologyStateConstructor.setMeta((IPersistentMap)unwrappedTopologyStateConstructorMeta);
      unwrappedTopologyStateConstructor.bindRoot(((IFn)(new coordinator$fn__406656())).invoke());
      // This private helper has the same arglist as build-for-unwrapped-partition. The extend call
      // that follows makes InitialValueStateDescription implement the protocol method with another
      // function object, so that class dispatches through the protocol defined above.
      Var buildForUnwrappedPartitionInitialValue = buildForUnwrappedPartitionInitialValueVar;
      buildForUnwrappedPartitionInitialValue.setMeta((IPersistentMap)buildForUnwrappedPartitionInitialValueMeta);
      buildForUnwrappedPartitionInitialValue.bindRoot(((IFn)(new coordinator$fn__406684())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(initialValueStateDescriptionClass, buildForUnwrappedPartitionProtocolVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{buildForUnwrappedPartitionMethodKeyword, new coordinator$fn__406722()}));
      // pstate>* takes [!topology-id %topology-state-constructor !options]. Its root is computed
      // at load time.
      Var pstateGt = pstateGtVar;
      pstateGt.setMeta((IPersistentMap)pstateGtMeta);
      pstateGt.bindRoot(((IFn)(new coordinator$fn__406724())).invoke());
      // assoc-if-not is private and takes [m k v]. Its root is the function instance itself, with
      // nothing invoked during load.
      Var assocIfNot = assocIfNotVar;
      assocIfNot.setMeta((IPersistentMap)assocIfNotMeta);
      assocIfNot.bindRoot(new coordinator$assoc_if_not());
      // pstate-multi-threaded> is bound to a Segmacro record built by ->Segmacro from an
      // implementation function and the unqualified symbol of the same name. It is not a plain
      // function.
      Var pstateMultiThreadedGt = pstateMultiThreadedGtVar;
      pstateMultiThreadedGt.setMeta((IPersistentMap)pstateMultiThreadedGtMeta);
      pstateMultiThreadedGt.bindRoot(((IFn)segmacroCtorVar.getRawRoot())
            .invoke(new coordinator$pstate_multi_threaded_GT_407028__407029(), pstateMultiThreadedGtSym));
      ((MultiFn)pstateBuilderVar.getRawRoot()).addMethod(multiThreadedKeyword, (IFn)(new coordinator$fn__407039()));
      // start-thread! takes one argument hinted as Thread and is bound directly to its function
      // instance.
      Var startThread = startThreadVar;
      startThread.setMeta((IPersistentMap)startThreadMeta);
      startThread.bindRoot(new coordinator$start_thread_BANG_());
      // interrupt-thread! also takes one Thread-hinted argument and is bound the same way as
      // start-thread!.
      Var interruptThread = interruptThreadVar;
      interruptThread.setMeta((IPersistentMap)interruptThreadMeta);
      interruptThread.bindRoot(new coordinator$interrupt_thread_BANG_());
      // KILL holds the namespace-qualified keyword kill of this namespace. Keywords are interned,
      // so every reference to KILL yields the identical object, and identical? comparisons against
      // it hold.
      Var kill = killVar;
      kill.setMeta((IPersistentMap)killMeta);
      kill.bindRoot(killKeyword);
      // mk-task-thread takes seven parameters: coordinator, start-task-id, task-globals,
      // num-threads, tasks-per-thread, queue and runner. It is bound to its function instance.
      Var mkTaskThread = mkTaskThreadVar;
      mkTaskThread.setMeta((IPersistentMap)mkTaskThreadMeta);
      mkTaskThread.bindRoot(new coordinator$mk_task_thread());
      // start-coord!* takes [*coord %task-globals-builder *task-global-options]. Its root is the
      // result of invoking a function now.
      Var startCoord = startCoordVar;
      startCoord.setMeta((IPersistentMap)startCoordMeta);
      startCoord.bindRoot(((IFn)(new coordinator$fn__407044())).invoke());
      // coordinate! is a Segmacro record paired with the unqualified symbol coordinate!, like
      // pstate-multi-threaded>.
      Var coordinate = coordinateVar;
      coordinate.setMeta((IPersistentMap)coordinateMeta);
      coordinate.bindRoot(((IFn)segmacroCtorVar.getRawRoot())
            .invoke(new coordinator$coordinate_BANG_407930__407931(), coordinateSym));
      // multi-threaded-coordinator takes [!options]. Its root is computed at load time.
      Var multiThreadedCoordinator = multiThreadedCoordinatorVar;
      multiThreadedCoordinator.setMeta((IPersistentMap)multiThreadedCoordinatorMeta);
      multiThreadedCoordinator.bindRoot(((IFn)(new coordinator$fn__407938())).invoke());
      // next-split-task-id takes [*coord]. Right after it, a :multi-threaded method is registered
      // on the core namespace's coordinator-constructor multimethod, using the same keyword as the
      // pstate-builder registration.
      Var nextSplitTaskId = nextSplitTaskIdVar;
      nextSplitTaskId.setMeta((IPersistentMap)nextSplitTaskIdMeta);
      nextSplitTaskId.bindRoot(((IFn)(new coordinator$fn__408358())).invoke());
      ((MultiFn)coordinatorConstructorVar.getRawRoot()).addMethod(multiThreadedKeyword, (IFn)(new coordinator$fn__408452()));
      // This private Var takes [*coord !task-id %event %ack]. The extend call that follows makes
      // MultiThreadedCoordinator implement the core namespace's streaming-append-event! protocol
      // method, using another function object.
      Var streamingAppendEvent = streamingAppendEventVar;
      streamingAppendEvent.setMeta((IPersistentMap)streamingAppendEventMeta);
      streamingAppendEvent.bindRoot(((IFn)(new coordinator$fn__408454())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(multiThreadedCoordinatorClass, streamingAppendEventProtocolVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{streamingAppendEventMethodKeyword, new coordinator$fn__408545()}));
      // This private Var takes [*coord]. The next extend call attaches a destroy> implementation
      // from api1's protocol to MultiThreadedCoordinator. The two extend calls on that class each
      // name a different protocol, so neither replaces the other.
      Var destroy = destroyVar;
      destroy.setMeta((IPersistentMap)destroyMeta);
      destroy.bindRoot(((IFn)(new coordinator$fn__408547())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(multiThreadedCoordinatorClass, destroyProtocolVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{destroyMethodKeyword, new coordinator$fn__408650()}));
      // copy-base-pobject-params takes [$$from $$to]. Its root comes from an immediate invocation.
      Var copyBasePobjectParams = copyBasePobjectParamsVar;
      copyBasePobjectParams.setMeta((IPersistentMap)copyBasePobjectParamsMeta);
      copyBasePobjectParams.bindRoot(((IFn)(new coordinator$fn__408652())).invoke());
      // This private Var takes [*pobject *coord !i *options]. The final extend makes
      // BasePartitionedObject implement the core namespace's prepare-for-task protocol method.
      Var prepareForTask = prepareForTaskVar;
      prepareForTask.setMeta((IPersistentMap)prepareForTaskMeta);
      prepareForTask.bindRoot(((IFn)(new coordinator$fn__408727())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(basePartitionedObjectClass, prepareForTaskProtocolVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{prepareForTaskMethodKeyword, new coordinator$fn__409316()}));
   }

   static {
      // __init0 and __init1 must run first, because load reads the fields they assign. A null
      // field would make load fail.
      __init0();
      __init1();
      // Compiler.pushNSandLoader pushes thread bindings, including *ns* and the compiler's class
      // loader, taken here from this class's own loader. That lets the in-ns call inside load
      // change *ns* for this thread only.
      Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.multi_threaded.coordinator__init").getClassLoader());

      try {
         // Any exception from load propagates out of the static initializer, so loading this class
         // fails.
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, so the thread's binding stack
         // stays balanced.
         Var.popThreadBindings();
      }

   }

   /**
    * Fills the first half of the static fields. RT.var looks up a Var in the named namespace and
    * interns it if it is absent, so Vars this class defines exist, though unbound, before load
    * binds them.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol. in-ns receives it in
      // load.
      coordinatorNsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.api3.multi-threaded.coordinator");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var returns the same Var on later calls with these names, so this field and any other
      // lookup of -RAMA-FIXED-COMPILER share one object.
      fixedCompilerVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "-RAMA-FIXED-COMPILER");
      // RT.map builds a persistent map from alternating keys and values. The entries here are
      // :private true and the source position keys :line, :column and :file.
      fixedCompilerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      api2CompilerVar = (Var)RT.var("rpl.rama.api.api2", "API2-COMPILER");
      taskIdToThreadIdVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "task-id->thread-id");
      // :arglists is built as a vector holding one parameter vector, made with Tuple.create, so
      // the Var reports a single arity.
      taskIdToThreadIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "!tid"))), RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      taskQueueVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "task-queue");
      taskQueueMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "!tid"))), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      registerExternalCoordVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "register-external-coord!");
      registerExternalCoordMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "*external-coord"))), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      registerPobjectVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "register-pobject!");
      registerPobjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "$$pobject"), Symbol.intern((String)null, "!start-task"))), RT.keyword((String)null, "line"), Integer.valueOf(67), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      pobjectStartTaskVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "pobject-start-task");
      pobjectStartTaskMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "$$pobject"))), RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      newPobjectStartTaskVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "new-pobject-start-task");
      newPobjectStartTaskMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "!num-partitions"))), RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      pstateHashQueryPartitionerVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "pstate-hash-query-partitioner");
      pstateHashQueryPartitionerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "!num-partitions"))), RT.keyword((String)null, "line"), Integer.valueOf(105), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      pstateGlobalQueryPartitionerVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "pstate-global-query-partitioner");
      pstateGlobalQueryPartitionerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "!num-partitions"))), RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      // Loads the interface class that backs the protocol. load reads it into a local, and
      // protocolSpecMap below stores the same class under :on-interface.
      buildForUnwrappedPartitionProtocolClass = RT.classForName("rpl.rama.api3.multi_threaded.coordinator.build_for_unwrapped_partition__impl_protocol");
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      buildForUnwrappedPartitionProtocolVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "build-for-unwrapped-partition__impl-protocol");
      assocVar = (Var)RT.var("clojure.core", "assoc");
      docKeyword = (Keyword)RT.keyword((String)null, "doc");
      assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
      // A one-element list holding the method symbol, with :doc nil and a single-parameter
      // arglist. assert-same-protocol receives it in load, along with the protocol Var.
      protocolMethodSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "build-for-unwrapped-partition__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))}))}));
      alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // The base protocol spec: :on holds the interface's symbol and :on-interface holds the
      // loaded class. load merges :sigs, :var, :method-map and :method-builders into it.
      protocolSpecMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api3.multi_threaded.coordinator.build_for_unwrapped_partition__impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api3.multi_threaded.coordinator.build_for_unwrapped_partition__impl_protocol")});
      sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
      // The :sigs map is keyed by the method keyword. Its value repeats the method name, arglists
      // and nil :doc that protocolMethodSeq carries.
      sigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "build-for-unwrapped-partition__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "build-for-unwrapped-partition__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword((String)null, "doc"), null})});
      varKeyword = (Keyword)RT.keyword((String)null, "var");
      methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
      buildForUnwrappedPartitionMethodKeyword = (Keyword)RT.keyword((String)null, "build-for-unwrapped-partition__impl-method");
      // Maps the method keyword to itself. This is the :method-map entry in the protocol Var.
      methodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "build-for-unwrapped-partition__impl-method"), RT.keyword((String)null, "build-for-unwrapped-partition__impl-method")});
      methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
      internVar = (Var)RT.var("clojure.core", "intern");
      nsVar = (Var)RT.var("clojure.core", "*ns*");
      withMetaVar = (Var)RT.var("clojure.core", "with-meta");
      // The method symbol with :doc and :arglists metadata. load interns it, through with-meta and
      // merge, as the Var that dispatches the protocol method.
      buildForUnwrappedPartitionMethodSym = (AFn)((IObj)Symbol.intern((String)null, "build-for-unwrapped-partition__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))}));
      // Extra metadata that load merges onto the method symbol before interning. load adds a
      // :protocol entry pointing at the protocol Var.
      methodSpecMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "build-for-unwrapped-partition__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword((String)null, "doc"), null});
      protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
      // -reset-methods is invoked once the protocol Var holds its full map, so the method's
      // dispatch cache matches the method builders just installed.
      resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
      buildForUnwrappedPartitionProtocolSym = (AFn)Symbol.intern((String)null, "build-for-unwrapped-partition__impl-protocol");
      buildForUnwrappedPartitionVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "build-for-unwrapped-partition");
      // Metadata for build-for-unwrapped-partition. Its :protfrag-info wraps a map in
      // ProtfragInfo.create: :semifn? true, inputs *state-description and !partition-num, output
      // stream > carrying $state, and the protocol and method symbols. The protocol symbol is
      // qualified with this namespace; the method symbol is not.
      buildForUnwrappedPartitionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api3.multi-threaded.coordinator", "build-for-unwrapped-partition__impl-protocol"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "!partition-num")})), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "$state")}))}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "build-for-unwrapped-partition__impl-method")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "!partition-num"))), RT.keyword((String)null, "line"), Integer.valueOf(121), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      unwrappedTopologyStateConstructorVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "unwrapped-topology-state-constructor");
      unwrappedTopologyStateConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "!partition-num"), Symbol.intern((String)null, "!topology-id"))), RT.keyword((String)null, "line"), Integer.valueOf(124), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      // The Var's name joins the protocol function's name with the simple name of the class it is
      // extended to.
      buildForUnwrappedPartitionInitialValueVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "build-for-unwrapped-partition-InitialValueStateDescription");
      buildForUnwrappedPartitionInitialValueMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "!partition-num"))), RT.keyword((String)null, "line"), Integer.valueOf(130), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      extendVar = (Var)RT.var("clojure.core", "extend");
      // This class comes from the parallel namespace's package. load extends the local protocol to
      // it.
      initialValueStateDescriptionClass = RT.classForName("rpl.rama.api3.parallel.InitialValueStateDescription");
      // The symbol pstate>* is interned in this namespace along with the other Vars.
      pstateGtVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "pstate>*");
      pstateGtMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "%topology-state-constructor"), Symbol.intern((String)null, "!options"))), RT.keyword((String)null, "line"), Integer.valueOf(136), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      assocIfNotVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "assoc-if-not");
      // assoc-if-not's :arglists is a PersistentList of one vector, where most other Vars here use
      // a Tuple-built vector. Either way it describes one arity.
      assocIfNotMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "v"))})), RT.keyword((String)null, "line"), Integer.valueOf(190), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      pstateMultiThreadedGtVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "pstate-multi-threaded>");
      // This metadata has only a source position, no :arglists, because the Var holds a Segmacro
      // record rather than a function.
      pstateMultiThreadedGtMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(196), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
   }

   /**
    * Fills the remaining static fields. The static initializer calls it immediately after __init0,
    * and nothing in load runs between the two.
    */
   public static void __init1() {
      // ->Segmacro is resolved from rpl.rama.operation. load calls its root with an implementation
      // function and a symbol to build the Segmacro values.
      segmacroCtorVar = (Var)RT.var("rpl.rama.operation", "->Segmacro");
      pstateMultiThreadedGtSym = (AFn)Symbol.intern((String)null, "pstate-multi-threaded>");
      // Resolves the pstate-builder multimethod from the core namespace. load casts its root to
      // MultiFn, so that root must be a multimethod when load runs.
      pstateBuilderVar = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "pstate-builder");
      // An unqualified keyword used as the dispatch value in both addMethod calls in load.
      multiThreadedKeyword = (Keyword)RT.keyword((String)null, "multi-threaded");
      startThreadVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "start-thread!");
      // The single parameter t carries a :tag Thread hint in the arglists metadata.
      startThreadMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "t")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Thread")})))})), RT.keyword((String)null, "line"), Integer.valueOf(214), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      interruptThreadVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "interrupt-thread!");
      interruptThreadMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "t")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Thread")})))})), RT.keyword((String)null, "line"), Integer.valueOf(218), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      killVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "KILL");
      killMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(222), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      // RT.keyword with a namespace argument gives a qualified keyword. That differs from the
      // unqualified keywords used elsewhere in this class.
      killKeyword = (Keyword)RT.keyword("rpl.rama.api3.multi-threaded.coordinator", "kill");
      mkTaskThreadVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "mk-task-thread");
      // This arglist is built with RT.vector rather than Tuple.create and lists seven plain
      // parameter names.
      mkTaskThreadMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "coordinator"), Symbol.intern((String)null, "start-task-id"), Symbol.intern((String)null, "task-globals"), Symbol.intern((String)null, "num-threads"), Symbol.intern((String)null, "tasks-per-thread"), Symbol.intern((String)null, "queue"), Symbol.intern((String)null, "runner")})})), RT.keyword((String)null, "line"), Integer.valueOf(224), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      startCoordVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "start-coord!*");
      // start-coord!* has a three-parameter arglist.
      startCoordMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "%task-globals-builder"), Symbol.intern((String)null, "*task-global-options"))), RT.keyword((String)null, "line"), Integer.valueOf(256), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      coordinateVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "coordinate!");
      // As with pstate-multi-threaded>, coordinate!'s metadata has only a source position.
      coordinateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(337), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      coordinateSym = (AFn)Symbol.intern((String)null, "coordinate!");
      multiThreadedCoordinatorVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "multi-threaded-coordinator");
      multiThreadedCoordinatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!options"))), RT.keyword((String)null, "line"), Integer.valueOf(348), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      nextSplitTaskIdVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "next-split-task-id");
      nextSplitTaskIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"))), RT.keyword((String)null, "line"), Integer.valueOf(383), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      // Resolves the coordinator-constructor multimethod in the core namespace. load casts its
      // root to MultiFn.
      coordinatorConstructorVar = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "coordinator-constructor");
      streamingAppendEventVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "streaming-append-event!-MultiThreadedCoordinator");
      streamingAppendEventMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "%event"), Symbol.intern((String)null, "%ack"))), RT.keyword((String)null, "line"), Integer.valueOf(401), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      // MultiThreadedCoordinator is the target of two extend calls in load, one for the core
      // streaming protocol and one for api1's destroy> protocol.
      multiThreadedCoordinatorClass = RT.classForName("rpl.rama.api3.multi_threaded.core.MultiThreadedCoordinator");
      // extend takes the protocol map held in this Var's root, not the Var itself. That root must
      // already be set by the core namespace when load runs.
      streamingAppendEventProtocolVar = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "streaming-append-event!__impl-protocol");
      streamingAppendEventMethodKeyword = (Keyword)RT.keyword((String)null, "streaming-append-event!__impl-method");
      destroyVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "destroy>-MultiThreadedCoordinator");
      destroyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"))), RT.keyword((String)null, "line"), Integer.valueOf(418), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      // The destroy> protocol Var lives in rpl.rama.api.api1, not in the multi-threaded core.
      destroyProtocolVar = (Var)RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
      destroyMethodKeyword = (Keyword)RT.keyword((String)null, "destroy>__impl-method");
      copyBasePobjectParamsVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "copy-base-pobject-params");
      copyBasePobjectParamsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$from"), Symbol.intern((String)null, "$$to"))), RT.keyword((String)null, "line"), Integer.valueOf(434), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      prepareForTaskVar = (Var)RT.var("rpl.rama.api3.multi-threaded.coordinator", "prepare-for-task-BasePartitionedObject");
      // The last parameter list: *pobject, *coord, !i and *options.
      prepareForTaskMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "!i"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), Integer.valueOf(448), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/coordinator.clj"});
      // BasePartitionedObject receives the prepare-for-task implementation in the last step of
      // load.
      basePartitionedObjectClass = RT.classForName("rpl.rama.api3.multi_threaded.core.BasePartitionedObject");
      prepareForTaskProtocolVar = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "prepare-for-task__impl-protocol");
      prepareForTaskMethodKeyword = (Keyword)RT.keyword((String)null, "prepare-for-task__impl-method");
   }

   /**
    * The static fields are assigned by __init0 or __init1 and read by load. Each holds a Var,
    * symbol, keyword, class or metadata map named after the definition it serves.
    */
   public static Var inNsVar;
   public static AFn coordinatorNsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var fixedCompilerVar;
   public static AFn fixedCompilerMeta;
   public static Var api2CompilerVar;
   public static Var taskIdToThreadIdVar;
   public static AFn taskIdToThreadIdMeta;
   public static Var taskQueueVar;
   public static AFn taskQueueMeta;
   public static AFn registerExternalCoordMeta;
   public static Var registerExternalCoordVar;
   public static AFn registerPobjectMeta;
   public static Var registerPobjectVar;
   public static Var pobjectStartTaskVar;
   public static AFn pobjectStartTaskMeta;
   public static Var newPobjectStartTaskVar;
   public static AFn newPobjectStartTaskMeta;
   public static Var pstateHashQueryPartitionerVar;
   public static AFn pstateHashQueryPartitionerMeta;
   public static Var pstateGlobalQueryPartitionerVar;
   public static AFn pstateGlobalQueryPartitionerMeta;
   /**
    * Typed as Object because RT.classForName's Class result is stored without a narrower type.
    * load copies it into a local.
    */
   public static Object buildForUnwrappedPartitionProtocolClass;
   public static Var alterMetaVar;
   /**
    * The protocol Var itself. load alters its metadata and root and reads its root back for the
    * extend call.
    */
   public static Var buildForUnwrappedPartitionProtocolVar;
   public static Var assocVar;
   public static Keyword docKeyword;
   public static Var assertSameProtocolVar;
   /**
    * The method list compared by assert-same-protocol.
    */
   public static ISeq protocolMethodSeq;
   public static Var alterVarRootVar;
   public static Var mergeVar;
   public static AFn protocolSpecMap;
   public static Keyword sigsKeyword;
   public static AFn sigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   public static Keyword buildForUnwrappedPartitionMethodKeyword;
   public static AFn methodMap;
   public static Keyword methodBuildersKeyword;
   public static Var internVar;
   public static Var nsVar;
   public static Var withMetaVar;
   /**
    * The metadata-bearing method symbol interned by load.
    */
   public static AFn buildForUnwrappedPartitionMethodSym;
   public static AFn methodSpecMap;
   public static Keyword protocolKeyword;
   public static Var resetMethodsVar;
   public static AFn buildForUnwrappedPartitionProtocolSym;
   public static Var buildForUnwrappedPartitionVar;
   public static AFn buildForUnwrappedPartitionMeta;
   public static Var unwrappedTopologyStateConstructorVar;
   public static AFn unwrappedTopologyStateConstructorMeta;
   public static Var buildForUnwrappedPartitionInitialValueVar;
   public static AFn buildForUnwrappedPartitionInitialValueMeta;
   public static Var extendVar;
   /**
    * The class object passed to extend for InitialValueStateDescription.
    */
   public static Object initialValueStateDescriptionClass;
   public static Var pstateGtVar;
   public static AFn pstateGtMeta;
   public static Var assocIfNotVar;
   public static AFn assocIfNotMeta;
   public static Var pstateMultiThreadedGtVar;
   public static AFn pstateMultiThreadedGtMeta;
   public static Var segmacroCtorVar;
   public static AFn pstateMultiThreadedGtSym;
   public static Var pstateBuilderVar;
   /**
    * Shared dispatch key for both multimethod registrations.
    */
   public static Keyword multiThreadedKeyword;
   public static Var startThreadVar;
   public static AFn startThreadMeta;
   public static Var interruptThreadVar;
   public static AFn interruptThreadMeta;
   public static Var killVar;
   public static AFn killMeta;
   /**
    * The qualified keyword stored as KILL's root.
    */
   public static Keyword killKeyword;
   public static Var mkTaskThreadVar;
   public static AFn mkTaskThreadMeta;
   public static Var startCoordVar;
   public static AFn startCoordMeta;
   public static Var coordinateVar;
   public static AFn coordinateMeta;
   public static AFn coordinateSym;
   public static Var multiThreadedCoordinatorVar;
   public static AFn multiThreadedCoordinatorMeta;
   public static Var nextSplitTaskIdVar;
   public static AFn nextSplitTaskIdMeta;
   public static Var coordinatorConstructorVar;
   public static Var streamingAppendEventVar;
   public static AFn streamingAppendEventMeta;
   /**
    * The class passed to both extend calls for MultiThreadedCoordinator.
    */
   public static Object multiThreadedCoordinatorClass;
   public static Var streamingAppendEventProtocolVar;
   public static Keyword streamingAppendEventMethodKeyword;
   public static Var destroyVar;
   public static AFn destroyMeta;
   public static Var destroyProtocolVar;
   public static Keyword destroyMethodKeyword;
   public static Var copyBasePobjectParamsVar;
   public static AFn copyBasePobjectParamsMeta;
   public static Var prepareForTaskVar;
   public static AFn prepareForTaskMeta;
   /**
    * The class passed to the final extend call.
    */
   public static Object basePartitionedObjectClass;
   public static Var prepareForTaskProtocolVar;
   public static Keyword prepareForTaskMethodKeyword;
}
