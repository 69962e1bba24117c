/*
 * Loads the kafka-scheduler Clojure namespace when this class is initialized. The static block
 * first has __init0 resolve every var, symbol, keyword and metadata map into static fields, then
 * runs load under pushed thread bindings. load switches into the namespace, defines the
 * KafkaSchedulerProvider protocol around its single get-kafka-scheduler method, and binds
 * mk-kafka-scheduler, shutdown-kafka-scheduler and the with-kafka-scheduler macro. The static
 * fields are written only by __init0 and read by load, so that order must hold.
 */
package rpl.rama.api.durable.log;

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

public class kafka_scheduler__init {
  /**
   * Each static field is assigned once in __init0; a field read by load that is still null would
   * throw a NullPointerException.
   */
  public static Var inNsFn;
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  public static Object providerClass;
  public static Var alterMetaFn;
  public static Var kafkaSchedulerProviderVar;
  public static Var assocFn;
  public static Keyword docKeyword;
  public static Var assertSameProtocolFn;
  public static ISeq protocolSigs;
  public static Var alterVarRootFn;
  public static Var mergeFn;
  public static AFn protocolInfo;
  public static Keyword sigsKeyword;
  public static AFn sigsMap;
  public static Keyword varKeyword;
  public static Keyword methodMapKeyword;
  public static AFn methodMap;
  public static Keyword methodBuildersKeyword;
  public static Var internFn;
  public static Var nsVar;
  public static Var withMetaFn;
  public static AFn getKafkaSchedulerSym;
  public static AFn getKafkaSchedulerInfo;
  public static Keyword protocolKeyword;
  public static Var resetMethodsFn;
  public static AFn kafkaSchedulerProviderSym;
  public static Var mkKafkaSchedulerVar;
  public static AFn mkMeta;
  public static Var shutdownKafkaSchedulerVar;
  public static AFn shutdownMeta;
  public static Var withKafkaSchedulerVar;
  public static AFn withKafkaSchedulerMeta;
  static  {
    // Must run before load, because load dereferences the fields that __init0 fills.
    __init0();
    // Pushes thread bindings that include the current namespace and this class's own loader, so
    // the in-ns call inside load changes only a thread-local binding and classes resolve through
    // the same loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.log.kafka_scheduler__init").getClassLoader());
    try {
      load();
    }
    finally {
      // Pops the bindings even when load throws, so they never leak to the thread that triggered
      // class initialization.
      Var.popThreadBindings();
    }
  }

  public static void load() {
    ((IFn) inNsFn.getRawRoot()).invoke(nsSymbol);
    new kafka_scheduler$loading__6814__auto____123002().invoke();
    // nsSymbol and clojureCoreSymbol are interned as different symbols in __init0, so this branch
    // is always taken.
    if (!nsSymbol.equals(clojureCoreSymbol)) {
        try {
            // Runs the callable inside an STM transaction, and any exception it raises comes out
            // through the catch below.
            LockingTransaction.runInTransaction((Callable) new kafka_scheduler$fn__123004());
        } catch (Exception e) {
            // Rethrows the caught exception unchanged, checked or not, instead of wrapping it.
            throw Util.sneakyThrow(e);
        }
    }
    new kafka_scheduler$fn__123008().invoke();
    ((IFn) alterMetaFn.getRawRoot()).invoke(kafkaSchedulerProviderVar, assocFn.getRawRoot(), (Object) docKeyword, (Object) null);
    ((IFn) assertSameProtocolFn).invoke(kafkaSchedulerProviderVar, protocolSigs);
    ((IFn) alterVarRootFn.getRawRoot()).invoke(kafkaSchedulerProviderVar, mergeFn.getRawRoot(), ((IFn) assocFn.getRawRoot()).invoke(protocolInfo, (Object) sigsKeyword, (Object) sigsMap, (Object) varKeyword, (Object) kafkaSchedulerProviderVar, (Object) methodMapKeyword, (Object) methodMap, (Object) methodBuildersKeyword, (Object) RT.mapUniqueKeys(((IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaFn.getRawRoot()).invoke(getKafkaSchedulerSym, ((IFn) mergeFn.getRawRoot()).invoke(getKafkaSchedulerInfo, (Object) RT.mapUniqueKeys((Object) protocolKeyword, (Object) kafkaSchedulerProviderVar)))), new kafka_scheduler$fn__123011())));
    ((IFn) resetMethodsFn.getRawRoot()).invoke(kafkaSchedulerProviderVar.getRawRoot());
    mkKafkaSchedulerVar.setMeta((IPersistentMap) mkMeta);
    // Binds the var's root to the function object, making mk-kafka-scheduler callable from the
    // namespace.
    mkKafkaSchedulerVar.bindRoot(new kafka_scheduler$mk_kafka_scheduler());
    shutdownKafkaSchedulerVar.setMeta((IPersistentMap) shutdownMeta);
    shutdownKafkaSchedulerVar.bindRoot(new kafka_scheduler$shutdown_kafka_scheduler());
    withKafkaSchedulerVar.setMeta((IPersistentMap) withKafkaSchedulerMeta);
    withKafkaSchedulerVar.bindRoot(new kafka_scheduler$with_kafka_scheduler());
    // Marks the var as a macro only after its root is bound; without this the compiler would call
    // with-kafka-scheduler as an ordinary function instead of expanding it.
    withKafkaSchedulerVar.setMacro();
  }

  public static void __init0() {
    // RT.var finds or creates both the namespace and the var, so lookups here succeed even before
    // those vars hold values.
    inNsFn = ((Var) RT.var("clojure.core", "in-ns"));
    nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.api.durable.log.kafka-scheduler");
    clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    // Loads the provider interface class by name during class initialization.
    providerClass = RT.classForName("rpl.rama.api.durable.log.kafka_scheduler.KafkaSchedulerProvider");
    alterMetaFn = ((Var) RT.var("clojure.core", "alter-meta!"));
    // Creates the protocol var in the kafka-scheduler namespace if it does not exist yet, so load
    // can alter its metadata and root.
    kafkaSchedulerProviderVar = (Var) RT.var("rpl.rama.api.durable.log.kafka-scheduler", "KafkaSchedulerProvider");
    assocFn = ((Var) RT.var("clojure.core", "assoc"));
    docKeyword = (Keyword) RT.keyword(null, "doc");
    assertSameProtocolFn = ((Var) RT.var("clojure.core", "assert-same-protocol"));
    // A one-element list holding the get-kafka-scheduler symbol, its :doc nil and an arglist of
    // just [this].
    protocolSigs = ((ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null, "get-kafka-scheduler")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))));
    alterVarRootFn = ((Var) RT.var("clojure.core", "alter-var-root"));
    mergeFn = ((Var) RT.var("clojure.core", "merge"));
    // Names the protocol's backing interface twice, as a symbol under :on and as the loaded class
    // under :on-interface.
    protocolInfo = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api.durable.log.kafka_scheduler.KafkaSchedulerProvider"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.durable.log.kafka_scheduler.KafkaSchedulerProvider"));
    sigsKeyword = (Keyword) RT.keyword(null, "sigs");
    // Signature map keyed by :get-kafka-scheduler, giving a nil tag, the method's name symbol, the
    // [this] arglist and a nil doc.
    sigsMap = (AFn) RT.map(RT.keyword(null, "get-kafka-scheduler"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-kafka-scheduler")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null));
    varKeyword = (Keyword) RT.keyword(null, "var");
    methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
    // Maps the protocol function keyword to the same keyword, so the interface method shares the
    // function's name.
    methodMap = (AFn) RT.map(RT.keyword(null, "get-kafka-scheduler"), RT.keyword(null, "get-kafka-scheduler"));
    methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
    internFn = ((Var) RT.var("clojure.core", "intern"));
    nsVar = (Var) RT.var("clojure.core", "*ns*");
    withMetaFn = ((Var) RT.var("clojure.core", "with-meta"));
    // Symbol under which get-kafka-scheduler is interned into the current namespace during load.
    getKafkaSchedulerSym = (AFn) ((IObj) Symbol.intern(null, "get-kafka-scheduler")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))));
    // Metadata for the interned var; load merges it with a :protocol entry that points back at the
    // protocol var.
    getKafkaSchedulerInfo = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-kafka-scheduler")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null);
    protocolKeyword = (Keyword) RT.keyword(null, "protocol");
    resetMethodsFn = ((Var) RT.var("clojure.core", "-reset-methods"));
    kafkaSchedulerProviderSym = (AFn) Symbol.intern(null, "KafkaSchedulerProvider");
    mkKafkaSchedulerVar = (Var) RT.var("rpl.rama.api.durable.log.kafka-scheduler", "mk-kafka-scheduler");
    // Metadata for mk-kafka-scheduler: one num-threads parameter with a return tag naming the
    // shaded scheduler class, a doc string and its source position.
    mkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "num-threads"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.shaded.kafka.utils.KafkaScheduler"))))), RT.keyword(null, "doc"), "Return a new `rpl.shaded.kafka.utils.KafkaScheduler` with the given number of\n   daemon threads. The returned scheduler is already started.", RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/log/kafka_scheduler.clj");
    shutdownKafkaSchedulerVar = (Var) RT.var("rpl.rama.api.durable.log.kafka-scheduler", "shutdown-kafka-scheduler");
    // Metadata for shutdown-kafka-scheduler, whose single kafka-scheduler parameter is tagged with
    // the short KafkaScheduler class name.
    shutdownMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "kafka-scheduler")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KafkaScheduler")))))), RT.keyword(null, "doc"), "Shutdown the given `rpl.shaded.kafka.utils.KafkaScheduler`", RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/log/kafka_scheduler.clj");
    withKafkaSchedulerVar = (Var) RT.var("rpl.rama.api.durable.log.kafka-scheduler", "with-kafka-scheduler");
    // Metadata for the with-kafka-scheduler macro, whose arglist takes a binding vector holding
    // scheduler-sym followed by a variadic body, and which has no doc entry.
    withKafkaSchedulerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern(null, "scheduler-sym")), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/log/kafka_scheduler.clj");
  }
}
