/*
 * Loads the Clojure namespace rpl.rama.util.completable-future. A static initializer first interns
 * every var and builds its metadata map into static fields. Then, with thread bindings pushed, it
 * switches into the namespace and binds each var's root to a function object. The static fields
 * are the state shared by the two phases, so __init0 must run before load, which reads them. Each
 * metadata map records argument lists and source position, plus type hints, a doc string or a
 * private flag where present; bi-consumer and bi-function are also flagged as macros.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated in the shown code; all state is static and is filled once when the class is
 * initialized.
 */
public class completable_future__init {
/**
 * Var for clojure.core/in-ns; load calls its root value to make this namespace current.
 */
static public Var inNsVar;
/**
 * Symbol naming this namespace, compared in load against clojureCoreSymbol.
 */
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
/**
 * Each Var field pairs with the Meta field after it: __init0 interns the var and builds the map,
 * and load installs the map with setMeta before binding the root.
 */
static public Var completableFutureVar;
static public AFn completableFutureMeta;
static public Var completedFutureVar;
static public AFn completedFutureMeta;
static public Var completeBangVar;
static public AFn completeBangMeta;
static public Var completeExceptionallyBangVar;
static public AFn completeExceptionallyBangMeta;
static public Var cancelBangVar;
static public AFn cancelBangMeta;
static public Var cancelledQMarkVar;
static public AFn cancelledQMarkMeta;
static public Var completableFutureQMarkVar;
static public AFn completableFutureQMarkMeta;
static public Var joinVar;
static public AFn joinMeta;
static public Var getVar;
static public AFn getMeta;
/**
 * The bi-consumer and bi-function vars are turned into macros in load, so their roots run at
 * compile time on callers' forms rather than at run time.
 */
static public Var biConsumerVar;
static public AFn biConsumerMeta;
static public Var biFunctionVar;
static public AFn biFunctionMeta;
static public Var wrapBiConsumerVar;
static public AFn wrapBiConsumerMeta;
static public Var wrapBiFunctionVar;
static public AFn wrapBiFunctionMeta;
static public Var whenCompleteVar;
static public AFn whenCompleteMeta;
static public Var whenCompleteAsyncVar;
static public AFn whenCompleteAsyncMeta;
static public Var handleVar;
static public AFn handleMeta;

/**
 * Must run after __init0, because every field it reads is null until then.
 */
static public void load() {
// switch into this namespace, then refer clojure.core unless this namespace is clojure.core itself
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
// Invoked with no arguments and its result discarded, while this namespace is already current
// after in-ns.
new completable_future$loading__6814__auto____59878().invoke();
// nsSymbol names rpl.rama.util.completable-future, not clojure.core, so this equals test is false
// and the transaction block always runs here.
if(!(nsSymbol).equals(clojureCoreSymbol)) {
try {
    // runInTransaction executes the given function inside an STM transaction and declares
    // Exception, hence the catch.
    LockingTransaction.runInTransaction(new completable_future$fn__59880());
} catch (Exception e) {
    // sneakyThrow rethrows the caught exception unwrapped, even a checked one, although load
    // declares no throws clause.
    throw Util.sneakyThrow(e);
}
}
// setMeta replaces the var's whole metadata map; each var then gets a new function object as its
// root, so reloading rebinds every var.
completableFutureVar.setMeta((IPersistentMap) completableFutureMeta);
completableFutureVar.bindRoot(new completable_future$completable_future());
completedFutureVar.setMeta((IPersistentMap) completedFutureMeta);
completedFutureVar.bindRoot(new completable_future$completed_future());
completeBangVar.setMeta((IPersistentMap) completeBangMeta);
completeBangVar.bindRoot(new completable_future$complete_BANG_());
completeExceptionallyBangVar.setMeta((IPersistentMap) completeExceptionallyBangMeta);
completeExceptionallyBangVar.bindRoot(new completable_future$complete_exceptionally_BANG_());
cancelBangVar.setMeta((IPersistentMap) cancelBangMeta);
cancelBangVar.bindRoot(new completable_future$cancel_BANG_());
cancelledQMarkVar.setMeta((IPersistentMap) cancelledQMarkMeta);
cancelledQMarkVar.bindRoot(new completable_future$cancelled_QMARK_());
completableFutureQMarkVar.setMeta((IPersistentMap) completableFutureQMarkMeta);
completableFutureQMarkVar.bindRoot(new completable_future$completable_future_QMARK_());
joinVar.setMeta((IPersistentMap) joinMeta);
joinVar.bindRoot(new completable_future$join());
getVar.setMeta((IPersistentMap) getMeta);
getVar.bindRoot(new completable_future$get());
biConsumerVar.setMeta((IPersistentMap) biConsumerMeta);
// This root is then flagged as a macro, so a call to bi-consumer is expanded by this function on
// the unevaluated forms at compile time.
biConsumerVar.bindRoot(new completable_future$bi_consumer());
((Var) biConsumerVar).setMacro();
biFunctionVar.setMeta((IPersistentMap) biFunctionMeta);
// Flagged as a macro right after binding, like bi-consumer above.
biFunctionVar.bindRoot(new completable_future$bi_function());
((Var) biFunctionVar).setMacro();
// wrap-bi-consumer and wrap-bi-function carry :private true in their metadata, so other namespaces
// cannot refer to them by name.
wrapBiConsumerVar.setMeta((IPersistentMap) wrapBiConsumerMeta);
wrapBiConsumerVar.bindRoot(new completable_future$wrap_bi_consumer());
wrapBiFunctionVar.setMeta((IPersistentMap) wrapBiFunctionMeta);
wrapBiFunctionVar.bindRoot(new completable_future$wrap_bi_function());
whenCompleteVar.setMeta((IPersistentMap) whenCompleteMeta);
whenCompleteVar.bindRoot(new completable_future$when_complete());
whenCompleteAsyncVar.setMeta((IPersistentMap) whenCompleteAsyncMeta);
whenCompleteAsyncVar.bindRoot(new completable_future$when_complete_async());
handleVar.setMeta((IPersistentMap) handleMeta);
handleVar.bindRoot(new completable_future$handle());
}

/**
 * Interns every var and builds every metadata map. RT.var finds or creates the namespace and the
 * var, so a repeated load reuses the same Var objects.
 */
static public void __init0() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.util.completable-future");
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
completableFutureVar = (Var) RT.var("rpl.rama.util.completable-future", "completable-future");
// The tag map is attached to the empty arglist vector itself, hinting the return type as
// CompletableFuture for this zero-argument function.
completableFutureMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.CompletableFuture")))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
completedFutureVar = (Var) RT.var("rpl.rama.util.completable-future", "completed-future");
completedFutureMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "value"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.CompletableFuture")))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
completeBangVar = (Var) RT.var("rpl.rama.util.completable-future", "complete!");
// An arglist with no tag map, so neither the return value nor the cf and value parameters carry a
// hint.
completeBangMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cf"), Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
completeExceptionallyBangVar = (Var) RT.var("rpl.rama.util.completable-future", "complete-exceptionally!");
completeExceptionallyBangMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cf"), Symbol.intern(null, "ex"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
cancelBangVar = (Var) RT.var("rpl.rama.util.completable-future", "cancel!");
cancelBangMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cf"), Symbol.intern(null, "interrupt?"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
cancelledQMarkVar = (Var) RT.var("rpl.rama.util.completable-future", "cancelled?");
// Here the tag sits on the cf parameter symbol instead, hinting the argument's type rather than
// the return value.
cancelledQMarkMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "cf")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "CompletableFuture"))))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
completableFutureQMarkVar = (Var) RT.var("rpl.rama.util.completable-future", "completable-future?");
completableFutureQMarkMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
joinVar = (Var) RT.var("rpl.rama.util.completable-future", "join");
joinMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cf"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
getVar = (Var) RT.var("rpl.rama.util.completable-future", "get");
// get lists two arities in order, [cf] and [cf timeout unit].
getMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cf")), Tuple.create(Symbol.intern(null, "cf"), Symbol.intern(null, "timeout"), Symbol.intern(null, "unit"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
biConsumerVar = (Var) RT.var("rpl.rama.util.completable-future", "bi-consumer");
// The one arglist destructures its first argument as [result ex :as args], followed by & body: a
// binding vector plus body forms, as the doc string's BiConsumer callback shape suggests.
biConsumerMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "result"), Symbol.intern(null, "ex"), RT.keyword(null, "as"), Symbol.intern(null, "args")), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Define a two argument BiConsumer, suitable for callbacks.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
biFunctionVar = (Var) RT.var("rpl.rama.util.completable-future", "bi-function");
biFunctionMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "result"), Symbol.intern(null, "ex"), RT.keyword(null, "as"), Symbol.intern(null, "args")), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Define a two argument BiFunction, suitable for callbacks.", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
wrapBiConsumerVar = (Var) RT.var("rpl.rama.util.completable-future", "wrap-bi-consumer");
// RT.T is Boolean.TRUE, so :private is true; the tag on the arglist vector hints the return type
// as java.util.function.BiConsumer.
wrapBiConsumerMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "f"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.function.BiConsumer")))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
wrapBiFunctionVar = (Var) RT.var("rpl.rama.util.completable-future", "wrap-bi-function");
// Same shape as wrap-bi-consumer, but the return hint is java.util.function.BiFunction.
wrapBiFunctionMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "f"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.function.BiFunction")))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
whenCompleteVar = (Var) RT.var("rpl.rama.util.completable-future", "when-complete");
whenCompleteMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "cf")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "CompletableFuture"))), Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
whenCompleteAsyncVar = (Var) RT.var("rpl.rama.util.completable-future", "when-complete-async");
// Three parameters: cf hinted CompletableFuture, f unhinted, and exec-serv hinted ExecutorService.
whenCompleteAsyncMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "cf")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "CompletableFuture"))), Symbol.intern(null, "f"), ((IObj) Symbol.intern(null, "exec-serv")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ExecutorService"))))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
handleVar = (Var) RT.var("rpl.rama.util.completable-future", "handle");
handleMeta = (AFn) ((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "cf")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "CompletableFuture"))), Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/completable_future.clj"));
}

static {
// Runs first so that every static field is set before load reads it.
__init0();
// Looks this very class up by name to get its class loader, then pushes the thread bindings that
// load runs under.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.completable_future__init").getClassLoader());
try {
// Any exception from load escapes the static initializer, so the class fails to initialize.
load();
} finally {
// Pops the bindings pushed above even when load throws, leaving the calling thread's bindings as
// they were.
Var.popThreadBindings();
}
}

}
