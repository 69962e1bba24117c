/*
 * Builds the Clojure namespace for an async semaphore record when this class is first initialized.
 * The static initializer runs __init0 and then __init1, which fill the static fields with interned
 * Vars, symbols, keywords and metadata maps. It then binds the current namespace and class loader
 * and calls load. load enters the namespace and runs its setup functions. It declares a schema for
 * the AsyncSemaphore record class, then binds each public Var in a fixed order: factories, field
 * getters, freeze/thaw, the schema checker and validator, predicates, and the acquire and release
 * functions. The order matters because some bindings copy or use Vars bound earlier in load.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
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
 * Holds only static state: every field is written once by __init0 or __init1 and then read by
 * load, so both init methods have to finish before load runs.
 */
public class async_semaphore__init {
   /**
    * Root of clojure.core/in-ns, invoked first in load so that the namespace exists and becomes
    * current before anything is defined in it.
    */
   public static Var inNsVar;
   /**
    * Namespace symbol carrying the doc map as metadata; load uses it both to switch into the
    * namespace and to look the namespace up with Namespace.find.
    */
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   /**
    * Each of these Var/Meta pairs holds a map with :declared true. load applies the maps before
    * any root is bound, and replaces them later with the maps set when each Var gets its value.
    */
   public static Var factoryValidBangVar;
   public static AFn factoryValidBangMeta;
   public static Var factoryValidVar;
   public static AFn factoryValidMeta;
   public static Var mapFactoryValidBangVar;
   public static AFn mapFactoryValidBangMeta;
   public static Var mapFactoryValidVar;
   public static AFn mapFactoryValidMeta;
   public static Var checkerVar;
   public static AFn checkerMeta;
   public static Var validatorVar;
   public static AFn validatorMeta;
   public static Var staticMapFactoryVar;
   public static AFn staticMapFactoryMeta;
   public static Var staticMapFactoryValidVar;
   public static AFn staticMapFactoryValidMeta;
   public static Var predicateVar;
   public static AFn predicateMeta;
   public static Var validPredicateVar;
   public static AFn validPredicateMeta;
   public static Var declareClassSchemaVar;
   /**
    * Class object of the record, resolved when __init0 runs. If that class cannot be loaded,
    * RT.classForName throws and initialization of this class fails.
    */
   public static Object asyncSemaphoreClass;
   public static Var assocWhenVar;
   public static Var recordVar;
   public static Var mergeVar;
   /**
    * Field schema passed to record*: the keyword num-available-permits-vol maps to
    * clojure.lang.Volatile and permit-queue maps to java.util.LinkedList.
    */
   public static AFn fieldsMap;
   /**
    * Key handed to assoc-when with a null value when the class schema is declared in load.
    */
   public static Keyword extraValidatorFnKeyword;
   public static Var mapFactoryVar;
   public static AFn mapFactoryMeta;
   public static AFn strictMapFactoryMeta;
   public static Var strictMapFactoryVar;
   /**
    * Replacement metadata for ->valid!-AsyncSemaphore, giving the two positional field arguments
    * as its arglist.
    */
   public static AFn factoryValidBangArgsMeta;
   public static AFn factoryValidArgsMeta;
   public static Var constructorVar;
   public static Var getNumPermitsVolVar;
   public static AFn getNumPermitsVolMeta;
   public static Var getPermitQueueVar;
   public static AFn getPermitQueueMeta;
   public static AFn mapValidBangMeta;
   public static AFn mapValidMeta;
   public static Var freezeVar;
   public static AFn freezeMeta;
   public static Var thawVar;
   public static AFn thawMeta;
   public static Var registerSerThawVar;
   /**
    * Long identifier passed, together with serialKeyword and the thaw Var, to
    * register-ser-thaw-impl! near the end of load.
    */
   public static Object serialId;
   public static Keyword serialKeyword;
   public static AFn schemaCheckerMeta;
   public static Var schemaCheckerVar;
   public static AFn schemaValidatorMeta;
   public static Var schemaValidatorVar;
   public static AFn staticMapArgsMeta;
   public static AFn staticMapValidArgsMeta;
   public static AFn predicateArgsMeta;
   public static AFn validPredicateArgsMeta;
   public static Var availablePermitsVar;
   public static AFn availablePermitsMeta;
   public static Var asyncAcquireVar;
   public static AFn asyncAcquireMeta;
   public static Var acquireVar;
   public static AFn acquireMeta;
   public static Var acquireGtVar;
   public static AFn acquireGtMeta;
   public static AFn releaseMeta;
   public static Var releaseVar;
   public static Var mkVar;
   public static AFn mkMeta;

   /**
    * Creates or looks up every Var that load uses. RT.var finds or creates the named namespace and
    * interns the Var there, so each field holds a real Var even before its root is bound. The
    * metadata maps are built once here and attached later.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The same doc string appears twice: as metadata on the namespace symbol here, and as the
      // map that load resets onto the Namespace object itself.
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.util.async-semaphore")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "doc"), "Works like a semaphore, but implemented with reactivity so it works well in\n   simulations."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Works like a semaphore, but implemented with reactivity so it works well in\n   simulations."});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      factoryValidBangVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "->valid!-AsyncSemaphore");
      // The :declared true flag marks a Var that is forward-declared and not yet defined. Source
      // position keys come along so tools can locate it.
      factoryValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      factoryValidVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "->valid-AsyncSemaphore");
      factoryValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      mapFactoryValidBangVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "map->valid!-AsyncSemaphore");
      mapFactoryValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      mapFactoryValidVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "map->valid-AsyncSemaphore");
      mapFactoryValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      checkerVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "AsyncSemaphore-checker");
      checkerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      validatorVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "AsyncSemaphore-validator");
      validatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      staticMapFactoryVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "static-map->AsyncSemaphore");
      staticMapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      staticMapFactoryValidVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "static-map->valid-AsyncSemaphore");
      staticMapFactoryValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      predicateVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "AsyncSemaphore?");
      predicateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      validPredicateVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "valid-AsyncSemaphore?");
      validPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // Resolved eagerly rather than in load, so every later use of asyncSemaphoreClass (schema
      // declaration, checker, validator) sees the same Class object.
      asyncSemaphoreClass = RT.classForName("rpl.rama.distributed.util.async_semaphore.AsyncSemaphore");
      assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
      recordVar = (Var)RT.var("rpl.schema.core", "record*");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // Built once; load merges it with null, which leaves the two entries unchanged, before
      // handing it to record*.
      fieldsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "num-available-permits-vol"), RT.classForName("clojure.lang.Volatile"), RT.keyword((String)null, "permit-queue"), RT.classForName("java.util.LinkedList")});
      extraValidatorFnKeyword = RT.keyword((String)null, "extra-validator-fn");
      mapFactoryVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "map->AsyncSemaphore");
      // Metadata for the map factory: one map parameter as its arglist, plus a doc string.
      mapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m279525")))), RT.keyword((String)null, "doc"), "Factory function for class AsyncSemaphore, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      strictMapFactoryVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "strict-map->AsyncSemaphore");
      // The arglist records an optional trailing drop-extra-keys? argument after &, so this
      // factory takes either one or two arguments.
      strictMapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m279526"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class AsyncSemaphore, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      factoryValidBangArgsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "num-available-permits-vol"), Symbol.intern((String)null, "permit-queue"))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      factoryValidArgsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      constructorVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "->AsyncSemaphore");
      getNumPermitsVolVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "get-AsyncSemaphore-num-available-permits-vol");
      // The parameter x carries a :tag of AsyncSemaphore, so Clojure callers of this getter get a
      // type hint for field access. The vector itself is tagged with nil.
      getNumPermitsVolMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "AsyncSemaphore")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      getPermitQueueVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "get-AsyncSemaphore-permit-queue");
      getPermitQueueMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "AsyncSemaphore")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      mapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "num-available-permits-vol"), Symbol.intern((String)null, "permit-queue"))}))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      mapValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      freezeVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "freeze-AsyncSemaphore");
      // Freeze and thaw are marked :private, so they are meant to be reached through the
      // serialization registration rather than called from other namespaces.
      freezeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      thawVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "thaw-AsyncSemaphore");
      thawMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      registerSerThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      serialId = 6480220853706021711L;
      // Namespaced keyword used together with serialId to identify the record type when it is
      // registered for deserialization.
      serialKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.util.async-semaphoreAsyncSemaphore");
      schemaCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
      schemaValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
      // Arglists for the two static-map Vars, each taking a map followed by variadic extra
      // arguments; load turns both Vars into macros after binding them.
      staticMapArgsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      staticMapValidArgsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      predicateArgsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      validPredicateArgsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      availablePermitsVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "available-permits");
      // The arglist destructures only num-available-permits-vol from the record with :keys, so
      // this function reads the permit count and never touches the queue.
      availablePermitsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "num-available-permits-vol")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_async-semaphore")})))), RT.keyword((String)null, "doc"), "Return the current number of available permits.", RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      asyncAcquireVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "async-acquire");
      // Two arities are recorded: a one-argument form and a form with an explicit permit count.
      // The :pre entries list two have? checks: the first argument must satisfy AsyncSemaphore?,
      // and num-permits must be pos?, so a count of 0 or below is rejected.
      asyncAcquireMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "async-semaphore")), ((IObj)Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "num-available-permits-vol"), Symbol.intern((String)null, "permit-queue")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "async-semaphore")}), Symbol.intern((String)null, "num-permits"))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "AsyncSemaphore?"), Symbol.intern((String)null, "async-semaphore")))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 11})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "pos?"), Symbol.intern((String)null, "num-permits")))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 51})))})))), RT.keyword((String)null, "doc"), "Does a non-blocking acquire of the async semaphore, optionally with a number\n   of permits. (Defaults to 1.)\n\n   Always returns a promise immediately. The promise will be delivered when the\n   desired number of permits have been acquired, which could happen\n   synchronously or asynchronously.", RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      acquireVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "acquire");
      // Three arities are listed: semaphore alone, semaphore plus permit count, and semaphore plus
      // count plus timeout.
      acquireMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "async-semaphore")), Tuple.create(Symbol.intern((String)null, "async-semaphore"), Symbol.intern((String)null, "num-permits")), Tuple.create(Symbol.intern((String)null, "async-semaphore"), Symbol.intern((String)null, "num-permits"), Symbol.intern((String)null, "timeout")))), RT.keyword((String)null, "doc"), "Does a blocking acquire of the async semaphore, optionally with a number of\n   permits. (Defaults to 1.)\n\n   If timeout is specified, throws an exception if the desired number of permits\n   cannot be acquired within that timeout.", RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      acquireGtVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "acquire>");
      // Single arglist whose parameter names start with * and !, unlike the plain names used by
      // the other functions here.
      acquireGtMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Rama version of acquire. If desired number of permits could not be acquired\n   immediately, goes async via promise>.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*async-semaphore"), Symbol.intern((String)null, "!num-permits"))), RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
   }

   /**
    * Second half of the field setup, covering release!, mk-async-semaphore and their metadata.
    * Like __init0, it must complete before load, which reads these fields near its end.
    */
   public static void __init1() {
      releaseVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "release!");
      // Same shape as the async-acquire metadata: a one-argument arity and a counted arity whose
      // :pre requires an AsyncSemaphore? argument and a pos? permit count.
      releaseMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "async-semaphore")), ((IObj)Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "num-available-permits-vol"), Symbol.intern((String)null, "permit-queue")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "async-semaphore")}), Symbol.intern((String)null, "num-permits"))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "AsyncSemaphore?"), Symbol.intern((String)null, "async-semaphore")))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "line"), 104, RT.keyword((String)null, "column"), 11})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "pos?"), Symbol.intern((String)null, "num-permits")))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "line"), 104, RT.keyword((String)null, "column"), 51})))})))), RT.keyword((String)null, "doc"), "Release permits. (Defaults to 1.)", RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
      mkVar = (Var)RT.var("rpl.rama.distributed.util.async-semaphore", "mk-async-semaphore");
      // The empty tuple records a zero-argument arglist, so callers cannot pass an initial permit
      // count.
      mkMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Make a new async semaphore. Starts with 0 permits.", RT.keyword((String)null, "line"), 122, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/async_semaphore.clj"});
   }

   static {
      // Both init methods run before pushNSandLoader and load, because load dereferences every
      // static field they assign.
      __init0();
      __init1();
      // Loads the namespace with this class's loader bound as the current one.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.async_semaphore__init").getClassLoader());

      try {
         // If load throws, the exception propagates out of the static initializer, and the Java
         // class initialization for this class fails.
         load();
      } finally {
         // Pops the bindings pushed by pushNSandLoader even when load throws, so the current
         // namespace and loader bindings do not stay in effect on this thread afterwards.
         Var.popThreadBindings();
      }

   }

   /**
    * The order of steps is significant. The namespace is made current and given metadata first.
    * The forward declarations are tagged before the schema is declared. The checker and validator
    * are computed only after the class schema has been declared. Each Var is given its root by
    * bindRoot, so later redefinitions of a source Var do not flow into Vars that copied its root.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new async_semaphore$loading__6814__auto____279521())).invoke();
      // The guarded function runs inside LockingTransaction.runInTransaction unless the namespace
      // symbol is clojure.core.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)new async_semaphore$fn__279523());
         } catch (Exception e) {
            // runInTransaction declares a checked Exception; sneakyThrow rethrows it unchanged
            // without wrapping and without declaring it on load.
            throw Util.sneakyThrow(e);
         }
      }

      // Tags the ten forward-declared Vars before the setup calls and the schema declaration that
      // follow. When its root is bound further down, each of the ten gets a fresh metadata map
      // without :declared.
      factoryValidBangVar.setMeta((IPersistentMap)factoryValidBangMeta);
      factoryValidVar.setMeta((IPersistentMap)factoryValidMeta);
      mapFactoryValidBangVar.setMeta((IPersistentMap)mapFactoryValidBangMeta);
      mapFactoryValidVar.setMeta((IPersistentMap)mapFactoryValidMeta);
      checkerVar.setMeta((IPersistentMap)checkerMeta);
      validatorVar.setMeta((IPersistentMap)validatorMeta);
      staticMapFactoryVar.setMeta((IPersistentMap)staticMapFactoryMeta);
      staticMapFactoryValidVar.setMeta((IPersistentMap)staticMapFactoryValidMeta);
      predicateVar.setMeta((IPersistentMap)predicateMeta);
      validPredicateVar.setMeta((IPersistentMap)validPredicateMeta);
      ((IFn)(new async_semaphore$fn__279527())).invoke();
      ((IFn)(new async_semaphore$fn__279533())).invoke();
      ((IFn)declareClassSchemaVar.getRawRoot()).invoke(asyncSemaphoreClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(asyncSemaphoreClass, ((IFn)mergeVar.getRawRoot()).invoke(fieldsMap, (Object)null), new async_semaphore$fn__279557()), extraValidatorFnKeyword, (Object)null));

      {
         // map->AsyncSemaphore must be bound before map->valid-AsyncSemaphore, which copies its
         // root later in load.
         Var v = mapFactoryVar;
         v.setMeta((IPersistentMap)mapFactoryMeta);
         v.bindRoot(new async_semaphore$map__GT_AsyncSemaphore());
      }

      {
         // Bound to its own function object, separate from map->AsyncSemaphore, so the two map
         // factories do not share an implementation.
         Var v = strictMapFactoryVar;
         v.setMeta((IPersistentMap)strictMapFactoryMeta);
         v.bindRoot(new async_semaphore$strict_map__GT_AsyncSemaphore());
      }

      {
         // This replaces the :declared metadata set earlier with the positional arglist map, then
         // binds the checking constructor variant.
         Var v = factoryValidBangVar;
         v.setMeta((IPersistentMap)factoryValidBangArgsMeta);
         v.bindRoot(new async_semaphore$__GT_valid_BANG__AsyncSemaphore());
      }

      {
         // Copies the current root of ->AsyncSemaphore, so ->valid-AsyncSemaphore is the very same
         // function object. ->AsyncSemaphore has to be bound by the earlier steps of load;
         // otherwise this copies an unbound placeholder.
         Var v = factoryValidVar;
         v.setMeta((IPersistentMap)factoryValidArgsMeta);
         v.bindRoot(constructorVar.getRawRoot());
      }

      {
         // The getter for the volatile permit count. Its metadata carries the AsyncSemaphore type
         // hint built in __init0.
         Var v = getNumPermitsVolVar;
         v.setMeta((IPersistentMap)getNumPermitsVolMeta);
         v.bindRoot(new async_semaphore$get_AsyncSemaphore_num_available_permits_vol());
      }

      {
         // The getter for the LinkedList that holds the permit queue, hinted the same way as the
         // permit-count getter.
         Var v = getPermitQueueVar;
         v.setMeta((IPersistentMap)getPermitQueueMeta);
         v.bindRoot(new async_semaphore$get_AsyncSemaphore_permit_queue());
      }

      {
         // The map-taking checking factory. Its arglist destructures both field keys from one map
         // argument.
         Var v = mapFactoryValidBangVar;
         v.setMeta((IPersistentMap)mapValidBangMeta);
         v.bindRoot(new async_semaphore$map__GT_valid_BANG__AsyncSemaphore());
      }

      {
         // Like ->valid-AsyncSemaphore, this shares the root of its non-validating counterpart,
         // taken from map->AsyncSemaphore as bound above.
         Var v = mapFactoryValidVar;
         v.setMeta((IPersistentMap)mapValidMeta);
         v.bindRoot(mapFactoryVar.getRawRoot());
      }

      {
         // Private serializer taking the record and a data-output. It is bound before the setup
         // call that follows and before thaw is registered.
         Var v = freezeVar;
         v.setMeta((IPersistentMap)freezeMeta);
         v.bindRoot(new async_semaphore$freeze_AsyncSemaphore());
      }

      ((IFn)(new async_semaphore$fn__279583())).invoke();

      {
         // Bound just before thawVar is handed, together with serialId and serialKeyword, to
         // register-ser-thaw-impl!, which receives the Var itself rather than its root.
         Var v = thawVar;
         v.setMeta((IPersistentMap)thawMeta);
         v.bindRoot(new async_semaphore$thaw_AsyncSemaphore());
      }

      ((IFn)registerSerThawVar.getRawRoot()).invoke(serialId, serialKeyword, thawVar);

      {
         // The root is the value returned by calling rpl.schema.core/checker on the record class.
         // It is computed once, here, after the class schema was declared above for the same
         // class.
         Var v = checkerVar;
         v.setMeta((IPersistentMap)schemaCheckerMeta);
         v.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(asyncSemaphoreClass));
      }

      {
         // Same pattern as the checker: the validator is built once from the class by
         // rpl.schema.core/validator and stored as the Var's root.
         Var v = validatorVar;
         v.setMeta((IPersistentMap)schemaValidatorMeta);
         v.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(asyncSemaphoreClass));
      }

      Var staticMapFactoryVarRef = staticMapFactoryVar;

      {
         // Bound to a function and then flagged with setMacro. A caller's form is therefore
         // expanded at compile time, with the function receiving &form and &env before the listed
         // arguments.
         Var v = staticMapFactoryVar;
         v.setMeta((IPersistentMap)staticMapArgsMeta);
         v.bindRoot(new async_semaphore$static_map__GT_AsyncSemaphore());
      }

      ((Var)staticMapFactoryVar).setMacro();
      staticMapFactoryVarRef = staticMapFactoryVar;
      Var staticMapFactoryValidVarRef = staticMapFactoryValidVar;

      {
         // The validating static-map counterpart, set up the same way: it is bound first and then
         // marked as a macro.
         Var v = staticMapFactoryValidVar;
         v.setMeta((IPersistentMap)staticMapValidArgsMeta);
         v.bindRoot(new async_semaphore$static_map__GT_valid_AsyncSemaphore());
      }

      ((Var)staticMapFactoryValidVar).setMacro();
      staticMapFactoryValidVarRef = staticMapFactoryValidVar;

      {
         // Type predicate for the record. The have? preconditions in the acquire and release
         // metadata name this same symbol.
         Var v = predicateVar;
         v.setMeta((IPersistentMap)predicateArgsMeta);
         v.bindRoot(new async_semaphore$AsyncSemaphore_QMARK_());
      }

      {
         // Checking predicate, bound after the checker and validator Vars have received their
         // roots.
         Var v = validPredicateVar;
         v.setMeta((IPersistentMap)validPredicateArgsMeta);
         v.bindRoot(new async_semaphore$valid_AsyncSemaphore_QMARK_());
      }

      {
         // Reads the current count of available permits through the Volatile held by the record.
         Var v = availablePermitsVar;
         v.setMeta((IPersistentMap)availablePermitsMeta);
         v.bindRoot(new async_semaphore$available_permits());
      }

      {
         // The non-blocking acquire, bound to its function object like the other public API
         // functions.
         Var v = asyncAcquireVar;
         v.setMeta((IPersistentMap)asyncAcquireMeta);
         v.bindRoot(new async_semaphore$async_acquire());
      }

      {
         // The blocking acquire, covering all three arities recorded in acquireMeta.
         Var v = acquireVar;
         v.setMeta((IPersistentMap)acquireMeta);
         v.bindRoot(new async_semaphore$acquire());
      }

      {
         // Unlike the other bindings, the root is the return value of invoking this function class
         // once at load time, not the function object itself.
         Var v = acquireGtVar;
         v.setMeta((IPersistentMap)acquireGtMeta);
         v.bindRoot(((IFn)(new async_semaphore$fn__279603())).invoke());
      }

      {
         // The bang-suffixed release function, whose precondition metadata mirrors
         // async-acquire's.
         Var v = releaseVar;
         v.setMeta((IPersistentMap)releaseMeta);
         v.bindRoot(new async_semaphore$release_BANG_());
      }

      {
         // The last binding in load. mk-async-semaphore is the zero-argument constructor function
         // for new semaphores.
         Var v = mkVar;
         v.setMeta((IPersistentMap)mkMeta);
         v.bindRoot(new async_semaphore$mk_async_semaphore());
      }

   }
}
