/*
 * Loads the Clojure namespace rpl.rama.distributed.partitioner when this class is initialized. The
 * static initializer first fills every static field through __init0 with vars, keywords, symbols,
 * classes and metadata maps. It then runs load while the namespace and class loader are pushed as
 * thread bindings. load switches into the namespace, sets up the
 * topology-send-task!__impl-protocol protocol and extends it to Object and nil. It then binds each
 * var's root from a newly invoked function object and extends three partitioner-api protocols to
 * TaskGroupContext, and because load only reads the fields, __init0 has to run before it.
 */
package rpl.rama.distributed;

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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds the resolved runtime handles for one namespace load; each public static field is assigned
 * once in __init0 and read by load, so reading a field before the static initializer finishes sees
 * null.
 */
public class partitioner__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * Protocol interface class, loaded eagerly by name so that class initialization fails at once
    * if it cannot be found.
    */
   public static Object topologySendTaskProtocolClass;
   public static Var alterMetaVar;
   public static Var topologySendTaskProtocolVar;
   public static Var assocVar;
   public static Keyword docKeyword;
   public static Var assertSameProtocolVar;
   /**
    * One-element list holding the impl-method symbol with nil doc and a single-argument arglist,
    * compared by assert-same-protocol against any existing definition of the protocol.
    */
   public static ISeq implMethodSigsList;
   public static Var alterVarRootVar;
   public static Var mergeVar;
   /**
    * Base protocol spec naming the backing interface both as a symbol under :on and as a class
    * under :on-interface; load adds :sigs, :var, :method-map and :method-builders to it before
    * merging it into the protocol var.
    */
   public static AFn protocolSpecMap;
   public static Keyword sigsKeyword;
   public static AFn sigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   public static Keyword implMethodKeyword;
   /**
    * Maps the impl-method keyword to itself and becomes the protocol's :method-map, so the
    * dispatch key matches the method name.
    */
   public static AFn methodBuildersMap;
   public static Keyword methodBuildersKeyword;
   public static Var internVar;
   public static Var nsVar;
   public static Var withMetaVar;
   /**
    * Method symbol carrying doc and arglists metadata; load merges :protocol into a copy of the
    * spec map and attaches it before interning the method var.
    */
   public static AFn implMethodSymbolWithMeta;
   public static AFn implMethodSpecMap;
   public static Keyword protocolKeyword;
   public static Var resetMethodsVar;
   public static AFn implProtocolSymbol;
   public static Var topologySendTaskVar;
   /**
    * Var metadata whose :protfrag-info records the method symbol, the three input fields, a single
    * output stream keyed ">", the protocol symbol and a semifn? flag, next to arglists and source
    * position.
    */
   public static AFn topologySendTaskVarMeta;
   public static Var topologySendTaskObjectVar;
   public static AFn topologySendTaskObjectVarMeta;
   public static Var extendVar;
   /**
    * Class passed to extend so that every non-null value gets the Object implementation of the
    * send-task method.
    */
   public static Object objectClass;
   public static Var topologySendTaskBaseVar;
   public static AFn topologySendTaskBaseVarMeta;
   public static Var partitionerStartTaskIdVar;
   public static AFn partitionerStartTaskIdVarMeta;
   public static Var partitionerNumTasksVar;
   public static AFn partitionerNumTasksVarMeta;
   public static Var stateTaskIdsVar;
   public static AFn stateTaskIdsVarMeta;
   /**
    * TaskGroupContext class; all three partitioner-api protocols below are extended to it.
    */
   public static Object taskGroupContextClass;
   /**
    * Protocol vars in this group come from the partitioner-api namespace, so that namespace must
    * have defined its protocols before load runs or extend receives an unbound root.
    */
   public static Var stateTaskIdsProtocolVar;
   public static Keyword stateTaskIdsMethodKeyword;
   public static Var partitionerTaskIdsVar;
   public static AFn partitionerTaskIdsVarMeta;
   public static Var partitionerTaskIdsProtocolVar;
   public static Keyword partitionerTaskIdsMethodKeyword;
   public static Var doPartitionVar;
   public static AFn doPartitionVarMeta;
   public static Var doPartitionProtocolVar;
   public static Keyword doPartitionMethodKeyword;

   static {
      // Resolves all fields first, because load dereferences them right away.
      __init0();
      // Pushes thread bindings for the current namespace and the loader of this class, so vars
      // interned and classes loaded during load resolve against them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.partitioner__init").getClassLoader());

      // The finally block pops the bindings even when load throws, which keeps the binding stack
      // of the initializing thread balanced.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Runs the namespace body in order; each protocol is defined or its vars bound before extend
    * uses them.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      Object loadingFn = new partitioner$loading__6814__auto____297348();
      ((IFn)loadingFn).invoke();
      // Namespace registration is skipped only when the namespace symbol is clojure.core; here the
      // two symbols differ, so the branch always runs.
      if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
         Object registerNsFn = new partitioner$fn__297350();
         try {
            // The registration runs inside an STM transaction; checked exceptions from it are
            // rethrown unchecked via sneakyThrow so load needs no throws clause.
            LockingTransaction.runInTransaction((Callable)registerNsFn);
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // Invoked for its effect before the protocol var is read below.
      Object protocolFn = new partitioner$fn__297354();
      ((IFn)protocolFn).invoke();
      Object implProtocolClass = topologySendTaskProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(topologySendTaskProtocolVar, assocVar.getRawRoot(), docKeyword, (Object)null);
      ((IFn)assertSameProtocolVar).invoke(topologySendTaskProtocolVar, implMethodSigsList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(topologySendTaskProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolSpecMap, sigsKeyword, sigsMap, varKeyword, topologySendTaskProtocolVar, methodMapKeyword, methodBuildersMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(implMethodSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(implMethodSpecMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, topologySendTaskProtocolVar})))), new partitioner$fn__297357()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(topologySendTaskProtocolVar.getRawRoot());
      AFn protocolSymbol = implProtocolSymbol;
      // Each var below gets its metadata set first, then its root bound to the value returned by a
      // newly created function object.
      Var targetVar = topologySendTaskVar;
      targetVar.setMeta((IPersistentMap)topologySendTaskVarMeta);
      IFn initFn = new partitioner$fn__297368();
      targetVar.bindRoot(initFn.invoke());
      targetVar = topologySendTaskObjectVar;
      targetVar.setMeta((IPersistentMap)topologySendTaskObjectVarMeta);
      initFn = new partitioner$fn__297410();
      targetVar.bindRoot(initFn.invoke());
      // Extends the protocol to Object using the merged protocol map read from the var at this
      // point, after the method builders were installed.
      IFn extendFn = (IFn)extendVar.getRawRoot();
      IPersistentMap methodFns = RT.mapUniqueKeys(new Object[]{implMethodKeyword, new partitioner$fn__297440()});
      extendFn.invoke(objectClass, topologySendTaskProtocolVar.getRawRoot(), methodFns);
      targetVar = topologySendTaskBaseVar;
      targetVar.setMeta((IPersistentMap)topologySendTaskBaseVarMeta);
      initFn = new partitioner$fn__297442();
      targetVar.bindRoot(initFn.invoke());
      extendFn = (IFn)extendVar.getRawRoot();
      methodFns = RT.mapUniqueKeys(new Object[]{implMethodKeyword, new partitioner$fn__297472()});
      // A null class extends the protocol to nil, so a nil receiver dispatches to this
      // implementation and not through the Object case.
      extendFn.invoke(null, topologySendTaskProtocolVar.getRawRoot(), methodFns);
      // Metadata gives this var and the next one the arglist of module task count and a global
      // flag.
      targetVar = partitionerStartTaskIdVar;
      targetVar.setMeta((IPersistentMap)partitionerStartTaskIdVarMeta);
      initFn = new partitioner$fn__297474();
      targetVar.bindRoot(initFn.invoke());
      targetVar = partitionerNumTasksVar;
      targetVar.setMeta((IPersistentMap)partitionerNumTasksVarMeta);
      initFn = new partitioner$fn__297495();
      targetVar.bindRoot(initFn.invoke());
      // Private var whose arglist is context, partitioner, pobj and runtime args; it is bound
      // before TaskGroupContext is extended with the state task-ids method.
      targetVar = stateTaskIdsVar;
      targetVar.setMeta((IPersistentMap)stateTaskIdsVarMeta);
      initFn = new partitioner$fn__297542();
      targetVar.bindRoot(initFn.invoke());
      extendFn = (IFn)extendVar.getRawRoot();
      methodFns = RT.mapUniqueKeys(new Object[]{stateTaskIdsMethodKeyword, new partitioner$fn__297617()});
      // Registers the state task-ids implementation on TaskGroupContext under the protocol's
      // method keyword.
      extendFn.invoke(taskGroupContextClass, stateTaskIdsProtocolVar.getRawRoot(), methodFns);
      // Private var taking context, partitioner, runtime args and a global flag, bound before the
      // task-ids protocol is extended.
      targetVar = partitionerTaskIdsVar;
      targetVar.setMeta((IPersistentMap)partitionerTaskIdsVarMeta);
      initFn = new partitioner$fn__297619();
      targetVar.bindRoot(initFn.invoke());
      extendFn = (IFn)extendVar.getRawRoot();
      methodFns = RT.mapUniqueKeys(new Object[]{partitionerTaskIdsMethodKeyword, new partitioner$fn__297690()});
      extendFn.invoke(taskGroupContextClass, partitionerTaskIdsProtocolVar.getRawRoot(), methodFns);
      // Private var taking context, partition index and task id, bound before the do-partition
      // protocol is extended to TaskGroupContext.
      targetVar = doPartitionVar;
      targetVar.setMeta((IPersistentMap)doPartitionVarMeta);
      initFn = new partitioner$fn__297692();
      targetVar.bindRoot(initFn.invoke());
      extendFn = (IFn)extendVar.getRawRoot();
      methodFns = RT.mapUniqueKeys(new Object[]{doPartitionMethodKeyword, new partitioner$fn__297795()});
      extendFn.invoke(taskGroupContextClass, doPartitionProtocolVar.getRawRoot(), methodFns);
   }

   /**
    * Fills every static field in one pass. RT.var finds or creates the named var, Symbol.intern
    * and RT.keyword return canonical instances, and RT.classForName loads classes. Building these
    * values once here lets load reuse them and not look them up again.
    */
   public static void __init0() {
      Object value = RT.var("clojure.core", "in-ns");
      inNsVar = (Var)value;
      // Namespace symbol without a namespace part; load passes it to in-ns and compares it with
      // clojure.core.
      value = Symbol.intern((String)null, "rpl.rama.distributed.partitioner");
      nsSymbol = (AFn)value;
      value = Symbol.intern((String)null, "clojure.core");
      clojureCoreSymbol = (AFn)value;
      value = RT.classForName("rpl.rama.distributed.partitioner.topology_send_task_BANG___impl_protocol");
      topologySendTaskProtocolClass = value;
      value = RT.var("clojure.core", "alter-meta!");
      alterMetaVar = (Var)value;
      value = RT.var("rpl.rama.distributed.partitioner", "topology-send-task!__impl-protocol");
      topologySendTaskProtocolVar = (Var)value;
      value = RT.var("clojure.core", "assoc");
      assocVar = (Var)value;
      value = (Keyword)RT.keyword((String)null, "doc");
      docKeyword = (Keyword)value;
      value = RT.var("clojure.core", "assert-same-protocol");
      assertSameProtocolVar = (Var)value;
      // Signature list for assert-same-protocol: a one-element list of the method symbol whose
      // metadata gives a nil doc and one arglist of a single argument.
      value = PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "topology-send-task!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      implMethodSigsList = (ISeq)value;
      value = RT.var("clojure.core", "alter-var-root");
      alterVarRootVar = (Var)value;
      value = RT.var("clojure.core", "merge");
      mergeVar = (Var)value;
      // Spec map built from the protocol interface, referenced once by symbol and once by loaded
      // class.
      value = RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.partitioner.topology_send_task_BANG___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.partitioner.topology_send_task_BANG___impl_protocol")});
      protocolSpecMap = (AFn)value;
      value = RT.keyword((String)null, "sigs");
      sigsKeyword = (Keyword)value;
      // Signature map keyed by the method keyword; its entry holds a nil tag, the method name
      // symbol with its metadata, the arglists and a nil doc.
      value = RT.map(new Object[]{RT.keyword((String)null, "topology-send-task!__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "topology-send-task!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      sigsMap = (AFn)value;
      value = RT.keyword((String)null, "var");
      varKeyword = (Keyword)value;
      value = RT.keyword((String)null, "method-map");
      methodMapKeyword = (Keyword)value;
      value = RT.keyword((String)null, "topology-send-task!__impl-method");
      implMethodKeyword = (Keyword)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "topology-send-task!__impl-method"), RT.keyword((String)null, "topology-send-task!__impl-method")});
      methodBuildersMap = (AFn)value;
      value = RT.keyword((String)null, "method-builders");
      methodBuildersKeyword = (Keyword)value;
      value = RT.var("clojure.core", "intern");
      internVar = (Var)value;
      // The dynamic *ns* var; load reads it with get so the method var is interned into the
      // namespace bound at that time.
      value = RT.var("clojure.core", "*ns*");
      nsVar = (Var)value;
      value = RT.var("clojure.core", "with-meta");
      withMetaVar = (Var)value;
      value = ((IObj)Symbol.intern((String)null, "topology-send-task!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      implMethodSymbolWithMeta = (AFn)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "topology-send-task!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      implMethodSpecMap = (AFn)value;
      value = RT.keyword((String)null, "protocol");
      protocolKeyword = (Keyword)value;
      // Resolves clojure.core's -reset-methods, which load calls once the protocol root has been
      // merged.
      value = RT.var("clojure.core", "-reset-methods");
      resetMethodsVar = (Var)value;
      value = Symbol.intern((String)null, "topology-send-task!__impl-protocol");
      implProtocolSymbol = (AFn)value;
      value = RT.var("rpl.rama.distributed.partitioner", "topology-send-task!");
      topologySendTaskVar = (Var)value;
      // Protfrag metadata built with ProtfragInfo.create from a map of output streams, method
      // symbol, input fields, a namespace-qualified protocol symbol and extension properties; the
      // var's own arglists repeat the same three input fields.
      value = RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), null}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "topology-send-task!__impl-method"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*cmeta"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "%cont"))), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.partitioner", "topology-send-task!__impl-protocol"), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE})})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cmeta"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "%cont"))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/partitioner.clj"});
      topologySendTaskVarMeta = (AFn)value;
      value = RT.var("rpl.rama.distributed.partitioner", "topology-send-task!-Object");
      topologySendTaskObjectVar = (Var)value;
      // The two helper vars below are marked private and share the three-argument arglist of the
      // public send-task var.
      value = RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cmeta"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "%cont"))), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/partitioner.clj"});
      topologySendTaskObjectVarMeta = (AFn)value;
      value = RT.var("clojure.core", "extend");
      extendVar = (Var)value;
      value = RT.classForName("java.lang.Object");
      objectClass = value;
      value = RT.var("rpl.rama.distributed.partitioner", "topology-send-task!-");
      topologySendTaskBaseVar = (Var)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cmeta"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "%cont"))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/partitioner.clj"});
      topologySendTaskBaseVarMeta = (AFn)value;
      value = RT.var("rpl.rama.distributed.partitioner", "partitioner-start-task-id");
      partitionerStartTaskIdVar = (Var)value;
      // Both partitioner task-id vars take the number of tasks in the module and a global flag.
      value = RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!num-tasks-in-module"), Symbol.intern((String)null, "!global?"))), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/partitioner.clj"});
      partitionerStartTaskIdVarMeta = (AFn)value;
      value = RT.var("rpl.rama.distributed.partitioner", "partitioner-num-tasks");
      partitionerNumTasksVar = (Var)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!num-tasks-in-module"), Symbol.intern((String)null, "!global?"))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/partitioner.clj"});
      partitionerNumTasksVarMeta = (AFn)value;
      // The remaining three vars pair a private TaskGroupContext function with a protocol var and
      // method keyword from partitioner-api; load feeds each triple to extend.
      value = RT.var("rpl.rama.distributed.partitioner", "state-partitioner-task-ids-TaskGroupContext");
      stateTaskIdsVar = (Var)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*context"), Symbol.intern((String)null, "%partitioner"), Symbol.intern((String)null, "*pobj"), Symbol.intern((String)null, "*runtime-args"))), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/partitioner.clj"});
      stateTaskIdsVarMeta = (AFn)value;
      value = RT.classForName("rpl.rama.distributed.context.TaskGroupContext");
      taskGroupContextClass = value;
      value = RT.var("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids__impl-protocol");
      stateTaskIdsProtocolVar = (Var)value;
      // Method keyword used as the key in the map passed to extend; it has to match the method
      // name of the protocol it is registered on.
      value = (Keyword)RT.keyword((String)null, "state-partitioner-task-ids__impl-method");
      stateTaskIdsMethodKeyword = (Keyword)value;
      value = RT.var("rpl.rama.distributed.partitioner", "partitioner-task-ids-TaskGroupContext");
      partitionerTaskIdsVar = (Var)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*context"), Symbol.intern((String)null, "%partitioner"), Symbol.intern((String)null, "*runtime-args"), Symbol.intern((String)null, "!global?"))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/partitioner.clj"});
      partitionerTaskIdsVarMeta = (AFn)value;
      value = RT.var("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids__impl-protocol");
      partitionerTaskIdsProtocolVar = (Var)value;
      value = (Keyword)RT.keyword((String)null, "partitioner-task-ids__impl-method");
      partitionerTaskIdsMethodKeyword = (Keyword)value;
      value = RT.var("rpl.rama.distributed.partitioner", "do-partition-TaskGroupContext");
      doPartitionVar = (Var)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*context"), Symbol.intern((String)null, "!partition-index"), Symbol.intern((String)null, "!task-id"))), RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/partitioner.clj"});
      doPartitionVarMeta = (AFn)value;
      value = RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition__impl-protocol");
      doPartitionProtocolVar = (Var)value;
      value = (Keyword)RT.keyword((String)null, "do-partition__impl-method");
      doPartitionMethodKeyword = (Keyword)value;
   }
}
