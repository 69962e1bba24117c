/*
 * Loads the watchable-promise Clojure namespace. The static block first fills every static field
 * with interned vars, keywords, symbols and metadata maps by calling __init0 to __init3, then
 * calls load() with *ns* and the class loader bound to the thread. load() switches into the
 * namespace and installs the WatchablePromise protocol with its add-delivery-watcher method. It
 * then goes var by var, attaching metadata, binding a root value and flagging macros. Most roots
 * are new function objects; a few are values computed on the spot, such as a direct executor, the
 * cancel keyword, two aliases of other vars' roots, and a schema checker and validator. The
 * RecurArg record gets declared markers, a class schema and a thaw registration, in an order that
 * each later step relies on.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Every field here is public, static and written once by __init0 to __init3 before load() runs.
 * load() reads the fields but never reassigns one, so their values stay fixed for the life of the
 * class.
 */
public class watchable_promise__init {
/**
 * Root of clojure.core/in-ns, the first function load() calls. It creates the namespace if needed
 * and makes it current.
 */
public static Var inNsVar;
/**
 * Namespace name as a symbol whose metadata holds the doc string. in-ns receives it,
 * Namespace.find looks it up again, and the clojure.core check compares against it.
 */
public static AFn nsSymbol;
public static Keyword docKeyword;
/**
 * Same doc map as on nsSymbol, kept as its own field because load() writes it straight onto the
 * Namespace object with resetMeta.
 */
public static AFn nsDocMeta;
public static AFn clojureCoreSymbol;
public static Object watchablePromiseClass;
public static Var alterMetaVar;
/**
 * Var whose root becomes the WatchablePromise protocol map. load() clears its :doc metadata,
 * merges protocol keys into its root and then rebuilds the protocol's method var.
 */
public static Var watchablePromiseTypeVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * Signature list handed to assert-same-protocol: one add-delivery-watcher symbol carrying its doc
 * and the [wp callback] arglist.
 */
public static ISeq addDeliveryWatcherSig;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Starting protocol map with :on (the interface name as a symbol) and :on-interface (the interface
 * Class). load() assocs the remaining protocol keys onto it.
 */
public static AFn protocolOptionsMap;
public static Keyword sigsKeyword;
public static AFn sigsMap;
/**
 * Keys merged into the protocol map: :var points back at the protocol var, :method-map here maps
 * :add-delivery-watcher to itself, and :method-builders pairs the method var with the function
 * object that builds it.
 */
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn methodMapMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * Two forms of the add-delivery-watcher signature. The first is the symbol with doc and arglists,
 * used as the name to intern. The second is the full signature entry, which load() merges with
 * :protocol to form that var's metadata.
 */
public static AFn addDeliveryWatcherSymbol;
public static AFn addDeliveryWatcherEntry;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn watchablePromiseSymbol;
public static Var watchablePromiseQVar;
public static AFn watchablePromiseQMeta;
public static Var deliverBangVar;
public static AFn deliverBangMeta;
public static Var derefRealizedVar;
public static AFn derefRealizedMeta;
public static Var watchVar;
public static AFn watchMeta;
public static Var watchSuccessVar;
public static AFn watchSuccessMeta;
public static Var watchFailureVar;
public static AFn watchFailureMeta;
public static Var singletonDirectExecVar;
public static AFn singletonDirectExecMeta;
public static Var directExecutorVar;
public static Var invokeWatcherBangVar;
public static AFn invokeWatcherBangMeta;
public static Var watchablePromiseVar;
public static AFn watchablePromiseMeta;
public static Var deliveredPromiseVar;
public static AFn deliveredPromiseMeta;
public static Var deliverUncaughtExceptionsCodeVar;
public static AFn deliverUncaughtExceptionsCodeMeta;
public static Var withDeliverUncaughtExceptionsVar;
public static AFn withDeliverUncaughtExceptionsMeta;
public static Var withDeliverAndLogUncaughtExceptionsVar;
public static AFn withDeliverAndLogUncaughtExceptionsMeta;
public static Var withPromiseVar;
public static AFn withPromiseMeta;
public static Var deliverToVar;
public static AFn deliverToMeta;
public static Var coercePromiseVar;
public static AFn coercePromiseMeta;
public static Var doPromiseVar;
public static AFn doPromiseMeta;
public static Var fnPromiseAlwaysVar;
public static AFn fnPromiseAlwaysMeta;
public static Var fnPromiseVar;
public static AFn fnPromiseMeta;
public static Var fnPromiseFailureVar;
public static AFn fnPromiseFailureMeta;
public static Var deliverAfterDelayVar;
public static AFn deliverAfterDelayMeta;
public static Var delayVar;
public static AFn delayMeta;
public static Var deliverOnVar;
public static AFn deliverOnMeta;
public static Var cancelCompletableFutureVar;
public static AFn cancelCompletableFutureMeta;
/**
 * Namespace-qualified :cancel keyword. It becomes the root value of the cancel-completable-future
 * var rather than a function object.
 */
public static Keyword cancelKeyword;
public static Var completableFutureToWatchablePromiseVar;
public static AFn completableFutureToWatchablePromiseMeta;
public static Var promiseIfStarVar;
public static AFn promiseIfStarMeta;
public static Var promiseCatchVar;
public static AFn promiseCatchMeta;
public static Var letHelperVar;
public static AFn letHelperMeta;
public static Var letVar;
public static AFn letMeta;
public static Var doImplVar;
public static AFn doImplMeta;
public static Var doVar;
public static AFn doMeta;
public static Var threadLastVar;
public static AFn threadLastMeta;
public static Var recurArgValidBangVar;
/**
 * Each ...DeclaredMeta field holds interim metadata that marks a RecurArg-related var as declared,
 * with its source position. The matching ...Meta or ...ArglistsMeta field replaces it once the var
 * is bound.
 */
public static AFn recurArgValidBangDeclaredMeta;
public static Var recurArgValidVar;
public static AFn recurArgValidDeclaredMeta;
public static Var mapToValidBangRecurArgVar;
public static AFn mapToValidBangRecurArgDeclaredMeta;
public static Var mapToValidRecurArgVar;
public static AFn mapToValidRecurArgDeclaredMeta;
public static Var recurArgCheckerVar;
public static AFn recurArgCheckerDeclaredMeta;
public static Var recurArgValidatorVar;
public static AFn recurArgValidatorDeclaredMeta;
public static Var staticMapToRecurArgVar;
public static AFn staticMapToRecurArgDeclaredMeta;
public static Var staticMapToValidRecurArgVar;
public static AFn staticMapToValidRecurArgDeclaredMeta;
public static Var recurArgQVar;
public static AFn recurArgQDeclaredMeta;
public static Var validRecurArgQVar;
public static AFn validRecurArgQDeclaredMeta;
public static Var declareClassSchemaVar;
/**
 * The RecurArg record Class. The class schema declaration, the checker and the validator are all
 * built from it during load().
 */
public static Object recurArgClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Keyword argsVecKeyword;
public static Var schemaAnyVar;
public static Keyword extraValidatorFnKeyword;
public static Var mapToRecurArgVar;
public static AFn mapToRecurArgMeta;
public static Var strictMapToRecurArgVar;
public static AFn strictMapToRecurArgMeta;
/**
 * Arglists for ->valid!-RecurArg, kept apart from its declared marker because the var's final
 * metadata is written only at the moment it is bound.
 */
public static AFn recurArgValidBangArglistsMeta;
public static AFn recurArgValidMeta;
public static Var recurArgCtorVar;
public static Var getRecurArgArgsVecVar;
public static AFn getRecurArgArgsVecMeta;
public static AFn mapToValidBangRecurArgArglistsMeta;
public static AFn mapToValidRecurArgMeta;
public static Var freezeRecurArgVar;
public static AFn freezeRecurArgMeta;
public static Var thawRecurArgVar;
public static AFn thawRecurArgMeta;
public static Var registerSerThawImplVar;
/**
 * Boxed long passed as the first argument when the RecurArg thaw function is registered. Nothing
 * else in this class reads it.
 */
public static Object recurArgRegistrationId;
/**
 * Keyword passed with that id to the thaw registration. It is an unqualified keyword whose text is
 * the namespace name followed directly by RecurArg.
 */
public static Keyword recurArgSerThawKeyword;
public static AFn recurArgCheckerMeta;
public static Var schemaCheckerVar;
public static AFn recurArgValidatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapToRecurArgMeta;
public static AFn staticMapToValidRecurArgMeta;
public static AFn recurArgQMeta;
public static AFn validRecurArgQMeta;
public static Var recurStarVar;
public static AFn recurStarMeta;
public static Var recurVar;
public static AFn recurMeta;
public static Var loopHelperVar;
public static AFn loopHelperMeta;
public static Var loopVar;
public static AFn loopMeta;
public static Var doseqStarStarVar;
public static AFn doseqStarStarMeta;
public static Var doseqVar;
public static AFn doseqMeta;
public static Var andVar;
public static AFn andMeta;
public static Var orVar;
public static AFn orMeta;
public static Var notVar;
public static AFn notMeta;
public static Var ignoreVar;
public static AFn ignoreMeta;
public static Var returnVar;
public static AFn returnMeta;
public static Var allVar;
public static AFn allMeta;
public static Var allFailFastVar;
public static AFn allFailFastMeta;
public static Var doAllHelperVar;
public static AFn doAllHelperMeta;
public static Var doAllVar;
public static AFn doAllMeta;
public static Var anyVar;
public static AFn anyMeta;
public static Var attainableVar;
public static AFn attainableMeta;
public static Var repeatableVar;
public static AFn repeatableMeta;
public static Var attainableRepeatableVar;
public static AFn attainableRepeatableMeta;
public static Var triggeredAttainableStarVar;
public static AFn triggeredAttainableStarMeta;
public static Var triggeredAttainableVar;
public static AFn triggeredAttainableMeta;
public static Var watchAtomVar;
public static AFn watchAtomMeta;
public static Var everyQSequentialVar;
public static AFn everyQSequentialMeta;
public static Var iffStarVar;
public static AFn iffStarMeta;
public static Var iffVar;
public static AFn iffMeta;
public static Var whenVar;
public static AFn whenMeta;
public static Var whenNotVar;
public static AFn whenNotMeta;
public static Var condVar;
public static AFn condMeta;
public static Var withOpenVar;
public static AFn withOpenMeta;
public static Var assertVar;
public static AFn assertMeta;
public static Var withCompletionOnCallingExecutorVar;
public static AFn withCompletionOnCallingExecutorMeta;
/**
 * Class initialization fills the constants first and only then loads the namespace. load()
 * dereferences these fields, so running it before __init0 to __init3 would fail on the very first
 * null field, inNsVar.
 */
static
{__init0();
__init1();
__init2();
__init3();
// The namespace is loaded with this class's loader bound, then the binding is popped.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.watchable_promise__init").getClassLoader());
// The try/finally pairs the push above with popThreadBindings. An exception thrown from load()
// therefore still restores the thread's previous *ns* and loader bindings before it propagates out
// of class initialization.
try {
    load();
} finally {
    Var.popThreadBindings();
}
}
/**
 * Runs the namespace's top-level steps in order on the thread bound by the static block. The two
 * alias definitions read another var's root at the moment they run, so moving either above the var
 * it copies would capture an unbound marker instead of a function.
 */
public static void load() {
// getRawRoot reads in-ns's root value directly and skips any thread-local binding. Most var roots
// in this method are fetched the same way.
IFn invoke__142 = ((IFn)(inNsVar.getRawRoot()));

        // in-ns creates or finds the namespace and switches *ns* to it by setting *ns*'s thread
        // binding, which the static block pushed; without that binding the set would fail. The
        // namespace then gets the doc map as its own metadata, and a loading function object runs
        // before any var below is defined.
        invoke__142.invoke(nsSymbol);
        ((AReference)Namespace.find(((Symbol)nsSymbol))).resetMeta(((IPersistentMap)nsDocMeta));
        (new watchable_promise$loading__6814__auto____60148()).invoke();
        // The transaction is skipped only when the namespace being loaded is clojure.core itself.
        // For this namespace the symbols differ, so the transaction always runs.
        if ((!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))){
           try {
               // runInTransaction runs the callable inside an STM transaction and may rerun it if
               // another transaction conflicts, so the callable's work must be repeatable.
               LockingTransaction.runInTransaction((Callable)(new watchable_promise$fn__60150()));
           } catch (Exception e) {
               // Util.sneakyThrow rethrows the caught exception unchanged without declaring it.
               // The throw keyword only satisfies Java's flow analysis, since sneakyThrow never
               // returns normally.
               throw Util.sneakyThrow(e);
           }}
        (new watchable_promise$fn__60154()).invoke();
        // One more top-level function object runs, then the WatchablePromise protocol is
        // installed. alter-meta! assocs :doc nil onto its var. assert-same-protocol, called
        // through the Var, warns on *err* if add-delivery-watcher already names a bound var of
        // another protocol. alter-var-root merges :sigs, :var, :method-map and :method-builders
        // into the root; the builder is keyed by add-delivery-watcher, interned into *ns* with
        // :protocol pointing back at this var. -reset-methods then binds that method var to its
        // builder applied to a fresh cache, so the method becomes callable only after this step.
        final Object watchablePromiseClass = watchable_promise__init.watchablePromiseClass;
        ((IFn)(alterMetaVar.getRawRoot())).invoke(watchablePromiseTypeVar,assocVar.getRawRoot(),docKeyword,null);
        ((IFn)(assertSameProtocolVar)).invoke(watchablePromiseTypeVar,addDeliveryWatcherSig);
        ((IFn)(alterVarRootVar.getRawRoot())).invoke(watchablePromiseTypeVar,mergeVar.getRawRoot(),((IFn)(assocVar.getRawRoot())).invoke(protocolOptionsMap,sigsKeyword,sigsMap,varKeyword,watchablePromiseTypeVar,methodMapKeyword,methodMapMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(addDeliveryWatcherSymbol,((IFn)(mergeVar.getRawRoot())).invoke(addDeliveryWatcherEntry,RT.mapUniqueKeys(new Object[]{protocolKeyword,watchablePromiseTypeVar}))))
        ,(new watchable_promise$fn__60157())})));
        ((IFn)(resetMethodsVar.getRawRoot())).invoke(watchablePromiseTypeVar.getRawRoot());
        final AFn watchablePromiseSymbol = watchable_promise__init.watchablePromiseSymbol;
        // From here each var gets its metadata and then its root. Var.setMeta replaces the whole
        // metadata map and keeps only :ns and :name. Any flag that must survive, such as :macro,
        // therefore has to be added after setMeta.
        final Var watchablePromiseQVar = watchable_promise__init.watchablePromiseQVar;
        watchablePromiseQVar.setMeta(((IPersistentMap)watchablePromiseQMeta));
        (watchablePromiseQVar).bindRoot(new watchable_promise$watchable_promise_QMARK_());
        // deliver! is bound to a fresh function object. Its precondition sits in the arglists
        // metadata set just before; that metadata only describes the check and does not enforce
        // it.
        final Var deliverBangVar = watchable_promise__init.deliverBangVar;
        deliverBangVar.setMeta(((IPersistentMap)deliverBangMeta));
        (deliverBangVar).bindRoot(new watchable_promise$deliver_BANG_());
        // deref-realized gets a one-argument arglist with a (have? realized? aref) precondition
        // recorded beside it. Its root is an ordinary function, not a macro.
        final Var derefRealizedVar = watchable_promise__init.derefRealizedVar;
        derefRealizedVar.setMeta(((IPersistentMap)derefRealizedMeta));
        (derefRealizedVar).bindRoot(new watchable_promise$deref_realized());
        // watch and its two variants below are ordinary functions that take the watcher first and
        // the promise last. That order lets a promise be threaded in as the final argument by ->>.
        final Var watchVar = watchable_promise__init.watchVar;
        watchVar.setMeta(((IPersistentMap)watchMeta));
        (watchVar).bindRoot(new watchable_promise$watch());
        final Var watchSuccessVar = watchable_promise__init.watchSuccessVar;
        watchSuccessVar.setMeta(((IPersistentMap)watchSuccessMeta));
        (watchSuccessVar).bindRoot(new watchable_promise$watch_success());
        final Var watchFailureVar = watchable_promise__init.watchFailureVar;
        watchFailureVar.setMeta(((IPersistentMap)watchFailureMeta));
        (watchFailureVar).bindRoot(new watchable_promise$watch_failure());
        // SINGLETON-DIRECT-EXEC's root is the result of calling direct-executor once, here at load
        // time, so every reader of the root gets that same executor object. Its metadata has no
        // arglists because the root is a value, not a function.
        final Var singletonDirectExecVar = watchable_promise__init.singletonDirectExecVar;
        singletonDirectExecVar.setMeta(((IPersistentMap)singletonDirectExecMeta));
        (singletonDirectExecVar).bindRoot(((IFn)(directExecutorVar.getRawRoot())).invoke());
        // invoke-watcher! is marked :private in its metadata. This only stops other namespaces
        // from resolving it by plain symbol; the var is still interned and reachable as a Var
        // object.
        final Var invokeWatcherBangVar = watchable_promise__init.invokeWatcherBangVar;
        invokeWatcherBangVar.setMeta(((IPersistentMap)invokeWatcherBangMeta));
        (invokeWatcherBangVar).bindRoot(new watchable_promise$invoke_watcher_BANG_());
        // watchable-promise, the constructor function, lists two arities in its metadata: no
        // arguments, or executor-service and prom-desc together. No one-argument form is listed.
        final Var watchablePromiseVar = watchable_promise__init.watchablePromiseVar;
        watchablePromiseVar.setMeta(((IPersistentMap)watchablePromiseMeta));
        (watchablePromiseVar).bindRoot(new watchable_promise$watchable_promise());
        // delivered-promise takes the single value to hold and is bound as a plain function.
        final Var deliveredPromiseVar = watchable_promise__init.deliveredPromiseVar;
        deliveredPromiseVar.setMeta(((IPersistentMap)deliveredPromiseMeta));
        (deliveredPromiseVar).bindRoot(new watchable_promise$delivered_promise());
        // The private deliver-uncaught-exceptions-code takes promise-expr, a log? flag and body as
        // three fixed arguments. The two macros that follow take promise-expr and a variadic body
        // instead.
        final Var deliverUncaughtExceptionsCodeVar = watchable_promise__init.deliverUncaughtExceptionsCodeVar;
        deliverUncaughtExceptionsCodeVar.setMeta(((IPersistentMap)deliverUncaughtExceptionsCodeMeta));
        (deliverUncaughtExceptionsCodeVar).bindRoot(new watchable_promise$deliver_uncaught_exceptions_code());
        // with-deliver-uncaught-exceptions becomes a macro. setMacro runs after setMeta so the
        // :macro flag survives; from then on Clojure expands calls to it instead of evaluating
        // their arguments. Both macros here share one doc string.
        final Var withDeliverUncaughtExceptionsVar = watchable_promise__init.withDeliverUncaughtExceptionsVar;
        withDeliverUncaughtExceptionsVar.setMeta(((IPersistentMap)withDeliverUncaughtExceptionsMeta));
        (withDeliverUncaughtExceptionsVar).bindRoot(new watchable_promise$with_deliver_uncaught_exceptions());
        ((Var)(watchable_promise__init.withDeliverUncaughtExceptionsVar)).setMacro();
        final Var withDeliverUncaughtExceptionsMacroVar = watchable_promise__init.withDeliverUncaughtExceptionsVar;
        // with-deliver-and-log-uncaught-exceptions follows the same bind-then-setMacro order.
        // Moving setMacro ahead of setMeta would silently turn it back into an ordinary function.
        final Var withDeliverAndLogUncaughtExceptionsVar = watchable_promise__init.withDeliverAndLogUncaughtExceptionsVar;
        withDeliverAndLogUncaughtExceptionsVar.setMeta(((IPersistentMap)withDeliverAndLogUncaughtExceptionsMeta));
        (withDeliverAndLogUncaughtExceptionsVar).bindRoot(new watchable_promise$with_deliver_and_log_uncaught_exceptions());
        ((Var)(watchable_promise__init.withDeliverAndLogUncaughtExceptionsVar)).setMacro();
        final Var withDeliverAndLogUncaughtExceptionsMacroVar = watchable_promise__init.withDeliverAndLogUncaughtExceptionsVar;
        // with-promise is a macro with the same promise-expr plus variadic body shape as the two
        // above.
        final Var withPromiseVar = watchable_promise__init.withPromiseVar;
        withPromiseVar.setMeta(((IPersistentMap)withPromiseMeta));
        (withPromiseVar).bindRoot(new watchable_promise$with_promise());
        ((Var)(watchable_promise__init.withPromiseVar)).setMacro();
        final Var withPromiseMacroVar = watchable_promise__init.withPromiseVar;
        // deliver-to takes the destination promise first and the source second. Its :pre metadata
        // requires both to satisfy watchable-promise?.
        final Var deliverToVar = watchable_promise__init.deliverToVar;
        deliverToVar.setMeta(((IPersistentMap)deliverToMeta));
        (deliverToVar).bindRoot(new watchable_promise$deliver_to());
        // coerce-promise is a one-argument function. do-promise, next, is a macro over a variadic
        // list of expressions.
        final Var coercePromiseVar = watchable_promise__init.coercePromiseVar;
        coercePromiseVar.setMeta(((IPersistentMap)coercePromiseMeta));
        (coercePromiseVar).bindRoot(new watchable_promise$coerce_promise());
        final Var doPromiseVar = watchable_promise__init.doPromiseVar;
        doPromiseVar.setMeta(((IPersistentMap)doPromiseMeta));
        (doPromiseVar).bindRoot(new watchable_promise$do_promise());
        ((Var)(watchable_promise__init.doPromiseVar)).setMacro();
        final Var doPromiseMacroVar = watchable_promise__init.doPromiseVar;
        // fn-promise-always, fn-promise and fn-promise-failure are three functions with the same
        // [afn base-prom] arglist. Only the latter two carry :pre metadata, requiring a watchable
        // base-prom and an ifn? afn.
        final Var fnPromiseAlwaysVar = watchable_promise__init.fnPromiseAlwaysVar;
        fnPromiseAlwaysVar.setMeta(((IPersistentMap)fnPromiseAlwaysMeta));
        (fnPromiseAlwaysVar).bindRoot(new watchable_promise$fn_promise_always());
        final Var fnPromiseVar = watchable_promise__init.fnPromiseVar;
        fnPromiseVar.setMeta(((IPersistentMap)fnPromiseMeta));
        (fnPromiseVar).bindRoot(new watchable_promise$fn_promise());
        final Var fnPromiseFailureVar = watchable_promise__init.fnPromiseFailureVar;
        fnPromiseFailureVar.setMeta(((IPersistentMap)fnPromiseFailureMeta));
        (fnPromiseFailureVar).bindRoot(new watchable_promise$fn_promise_failure());
        // deliver-after-delay takes five positional arguments, ending in the delay amount and a
        // time unit or keyword.
        final Var deliverAfterDelayVar = watchable_promise__init.deliverAfterDelayVar;
        deliverAfterDelayVar.setMeta(((IPersistentMap)deliverAfterDelayMeta));
        (deliverAfterDelayVar).bindRoot(new watchable_promise$deliver_after_delay());
        // delay has a three-argument and a four-argument arity; the fourth argument is f.
        final Var delayVar = watchable_promise__init.delayVar;
        delayVar.setMeta(((IPersistentMap)delayMeta));
        (delayVar).bindRoot(new watchable_promise$delay());
        // deliver-on takes an executor service plus either one promise or a to-prom/from-prom
        // pair, matching its two arities.
        final Var deliverOnVar = watchable_promise__init.deliverOnVar;
        deliverOnVar.setMeta(((IPersistentMap)deliverOnMeta));
        (deliverOnVar).bindRoot(new watchable_promise$deliver_on());
        // The root is the cancel keyword itself, not a function object. Keywords are interned, so
        // any code comparing a delivered value against this root can rely on identity.
        final Var cancelCompletableFutureVar = watchable_promise__init.cancelCompletableFutureVar;
        cancelCompletableFutureVar.setMeta(((IPersistentMap)cancelCompletableFutureMeta));
        (cancelCompletableFutureVar).bindRoot(cancelKeyword);
        // completable-future->watchable-promise has one-, two- and three-argument arities: [cf],
        // [cf p] and [cf p exec-serv].
        final Var completableFutureToWatchablePromiseVar = watchable_promise__init.completableFutureToWatchablePromiseVar;
        completableFutureToWatchablePromiseVar.setMeta(((IPersistentMap)completableFutureToWatchablePromiseMeta));
        (completableFutureToWatchablePromiseVar).bindRoot(new watchable_promise$completable_future__GT_watchable_promise());
        // promise-if* takes predicate, if and else functions, with the base promise last. Its
        // metadata has no doc string.
        final Var promiseIfStarVar = watchable_promise__init.promiseIfStarVar;
        promiseIfStarVar.setMeta(((IPersistentMap)promiseIfStarMeta));
        (promiseIfStarVar).bindRoot(new watchable_promise$promise_if_STAR_());
        // promise-catch is a macro whose arglist mirrors a catch clause: exception type, binding
        // symbol, then body.
        final Var promiseCatchVar = watchable_promise__init.promiseCatchVar;
        promiseCatchVar.setMeta(((IPersistentMap)promiseCatchMeta));
        (promiseCatchVar).bindRoot(new watchable_promise$promise_catch());
        ((Var)(watchable_promise__init.promiseCatchVar)).setMacro();
        final Var promiseCatchMacroVar = watchable_promise__init.promiseCatchVar;
        // let-helper is a plain function over accumulated binding syms, the binding vector and the
        // body. It gets no :macro flag, unlike let next.
        final Var letHelperVar = watchable_promise__init.letHelperVar;
        letHelperVar.setMeta(((IPersistentMap)letHelperMeta));
        (letHelperVar).bindRoot(new watchable_promise$let_helper());
        // let is a macro whose arglist metadata records an even-count rule for binding-vec. For
        // example, [a 1 b 2] has count 4 and meets it, while [a 1 b] has count 3 and does not.
        final Var letVar = watchable_promise__init.letVar;
        letVar.setMeta(((IPersistentMap)letMeta));
        (letVar).bindRoot(new watchable_promise$let());
        ((Var)(watchable_promise__init.letVar)).setMacro();
        final Var letMacroVar = watchable_promise__init.letVar;
        // do-impl carries :internal true in its metadata. It is a macro with the same doc string
        // as do below.
        final Var doImplVar = watchable_promise__init.doImplVar;
        doImplVar.setMeta(((IPersistentMap)doImplMeta));
        (doImplVar).bindRoot(new watchable_promise$do_impl());
        ((Var)(watchable_promise__init.doImplVar)).setMacro();
        final Var doImplMacroVar = watchable_promise__init.doImplVar;
        // do is a macro named like the do special form. An unqualified do in a form is always
        // compiled as the special form, so this macro is reached only through a
        // namespace-qualified symbol such as an alias prefix.
        final Var doVar = watchable_promise__init.doVar;
        doVar.setMeta(((IPersistentMap)doMeta));
        (doVar).bindRoot(new watchable_promise$do());
        ((Var)(watchable_promise__init.doVar)).setMacro();
        final Var doMacroVar = watchable_promise__init.doVar;
        // ->> is bound as a macro over a variadic list of expressions.
        final Var threadLastVar = watchable_promise__init.threadLastVar;
        threadLastVar.setMeta(((IPersistentMap)threadLastMeta));
        (threadLastVar).bindRoot(new watchable_promise$__GT__GT_());
        ((Var)(watchable_promise__init.threadLastVar)).setMacro();
        final Var threadLastMacroVar = watchable_promise__init.threadLastVar;
        // These ten setMeta calls act like a declare. The vars were already interned in __init1
        // and here only receive the :declared marker with its source position. The marker lasts
        // until each var's own setMeta further down replaces it.
        watchable_promise__init.recurArgValidBangVar.setMeta(((IPersistentMap)recurArgValidBangDeclaredMeta));
        watchable_promise__init.recurArgValidVar.setMeta(((IPersistentMap)recurArgValidDeclaredMeta));
        watchable_promise__init.mapToValidBangRecurArgVar.setMeta(((IPersistentMap)mapToValidBangRecurArgDeclaredMeta));
        watchable_promise__init.mapToValidRecurArgVar.setMeta(((IPersistentMap)mapToValidRecurArgDeclaredMeta));
        watchable_promise__init.recurArgCheckerVar.setMeta(((IPersistentMap)recurArgCheckerDeclaredMeta));
        watchable_promise__init.recurArgValidatorVar.setMeta(((IPersistentMap)recurArgValidatorDeclaredMeta));
        watchable_promise__init.staticMapToRecurArgVar.setMeta(((IPersistentMap)staticMapToRecurArgDeclaredMeta));
        watchable_promise__init.staticMapToValidRecurArgVar.setMeta(((IPersistentMap)staticMapToValidRecurArgDeclaredMeta));
        watchable_promise__init.recurArgQVar.setMeta(((IPersistentMap)recurArgQDeclaredMeta));
        // After the last declared marker, two top-level function objects run. Then
        // declare-class-schema! records a schema for the RecurArg class, built by record* from
        // {:args-vec [Any]} plus one more function object; merging that map with nil leaves it
        // unchanged. The result goes through assoc-when with :extra-validator-fn and nil.
        watchable_promise__init.validRecurArgQVar.setMeta(((IPersistentMap)validRecurArgQDeclaredMeta));
        (new watchable_promise$fn__60326()).invoke();
        (new watchable_promise$fn__60332()).invoke();
        ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(recurArgClass,((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(recurArgClass,((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{argsVecKeyword,Tuple.create(schemaAnyVar.getRawRoot())}),null)
        ,(new watchable_promise$fn__60352())),extraValidatorFnKeyword,null));
        // map->RecurArg must get its root here, before map->valid-RecurArg further down copies
        // that root.
        final Var mapToRecurArgVar = watchable_promise__init.mapToRecurArgVar;
        mapToRecurArgVar.setMeta(((IPersistentMap)mapToRecurArgMeta));
        (mapToRecurArgVar).bindRoot(new watchable_promise$map__GT_RecurArg());
        // strict-map->RecurArg takes the map plus an optional trailing flag, according to its
        // arglist.
        final Var strictMapToRecurArgVar = watchable_promise__init.strictMapToRecurArgVar;
        strictMapToRecurArgVar.setMeta(((IPersistentMap)strictMapToRecurArgMeta));
        (strictMapToRecurArgVar).bindRoot(new watchable_promise$strict_map__GT_RecurArg());
        // setMeta here writes ->valid!-RecurArg's arglists ([args-vec]) over the :declared marker.
        // The var is then bound to its own function object.
        final Var recurArgValidBangVar = watchable_promise__init.recurArgValidBangVar;
        recurArgValidBangVar.setMeta(((IPersistentMap)recurArgValidBangArglistsMeta));
        (recurArgValidBangVar).bindRoot(new watchable_promise$__GT_valid_BANG__RecurArg());
        // ->valid-RecurArg receives ->RecurArg's current root, the same function object rather
        // than a wrapper. If ->RecurArg were rebound later, this var would keep the old function.
        // Its metadata carries only a source position and no arglists.
        final Var recurArgValidVar = watchable_promise__init.recurArgValidVar;
        recurArgValidVar.setMeta(((IPersistentMap)recurArgValidMeta));
        (recurArgValidVar).bindRoot(recurArgCtorVar.getRawRoot());
        // get-RecurArg-args-vec is a one-argument function whose recorded argument is tagged
        // RecurArg.
        final Var getRecurArgArgsVecVar = watchable_promise__init.getRecurArgArgsVecVar;
        getRecurArgArgsVecVar.setMeta(((IPersistentMap)getRecurArgArgsVecMeta));
        (getRecurArgArgsVecVar).bindRoot(new watchable_promise$get_RecurArg_args_vec());
        // map->valid!-RecurArg's arglist destructures {:keys [args-vec]}, so it expects a map
        // holding that key.
        final Var mapToValidBangRecurArgVar = watchable_promise__init.mapToValidBangRecurArgVar;
        mapToValidBangRecurArgVar.setMeta(((IPersistentMap)mapToValidBangRecurArgArglistsMeta));
        (mapToValidBangRecurArgVar).bindRoot(new watchable_promise$map__GT_valid_BANG__RecurArg());
        // map->valid-RecurArg copies the root that map->RecurArg received a few steps above. Run
        // before that binding, it would copy the var's unbound marker instead of a function.
        final Var mapToValidRecurArgVar = watchable_promise__init.mapToValidRecurArgVar;
        mapToValidRecurArgVar.setMeta(((IPersistentMap)mapToValidRecurArgMeta));
        (mapToValidRecurArgVar).bindRoot(watchable_promise__init.mapToRecurArgVar.getRawRoot());
        // freeze-RecurArg is private and takes the record and a data output. Once it is bound, one
        // more top-level function object is invoked.
        final Var freezeRecurArgVar = watchable_promise__init.freezeRecurArgVar;
        freezeRecurArgVar.setMeta(((IPersistentMap)freezeRecurArgMeta));
        (freezeRecurArgVar).bindRoot(new watchable_promise$freeze_RecurArg());
        (new watchable_promise$fn__60373()).invoke();
        // thaw-RecurArg is bound before the registration call that follows, and that call passes
        // the Var itself rather than its root. A Var invoked as a function reads its current root
        // on each call, so rebinding thaw-RecurArg later changes what the registration ends up
        // calling.
        final Var thawRecurArgVar = watchable_promise__init.thawRecurArgVar;
        thawRecurArgVar.setMeta(((IPersistentMap)thawRecurArgMeta));
        (thawRecurArgVar).bindRoot(new watchable_promise$thaw_RecurArg());
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(recurArgRegistrationId,recurArgSerThawKeyword,watchable_promise__init.thawRecurArgVar);
        // RecurArg-checker's root is whatever the schema checker returns for the RecurArg class.
        // It is computed once here, after the class schema was declared above, and is not
        // recomputed.
        final Var recurArgCheckerVar = watchable_promise__init.recurArgCheckerVar;
        recurArgCheckerVar.setMeta(((IPersistentMap)recurArgCheckerMeta));
        (recurArgCheckerVar).bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(recurArgClass));
        // RecurArg-validator is built the same way, once at load time, from the schema validator
        // applied to the RecurArg class.
        final Var recurArgValidatorVar = watchable_promise__init.recurArgValidatorVar;
        recurArgValidatorVar.setMeta(((IPersistentMap)recurArgValidatorMeta));
        (recurArgValidatorVar).bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(recurArgClass));
        // static-map->RecurArg and static-map->valid-RecurArg are macros taking a static map plus
        // variadic extra arguments. Like the others, they are flagged only after their metadata is
        // written.
        final Var staticMapToRecurArgVar = watchable_promise__init.staticMapToRecurArgVar;
        staticMapToRecurArgVar.setMeta(((IPersistentMap)staticMapToRecurArgMeta));
        (staticMapToRecurArgVar).bindRoot(new watchable_promise$static_map__GT_RecurArg());
        ((Var)(watchable_promise__init.staticMapToRecurArgVar)).setMacro();
        final Var staticMapToRecurArgMacroVar = watchable_promise__init.staticMapToRecurArgVar;
        final Var staticMapToValidRecurArgVar = watchable_promise__init.staticMapToValidRecurArgVar;
        staticMapToValidRecurArgVar.setMeta(((IPersistentMap)staticMapToValidRecurArgMeta));
        (staticMapToValidRecurArgVar).bindRoot(new watchable_promise$static_map__GT_valid_RecurArg());
        ((Var)(watchable_promise__init.staticMapToValidRecurArgVar)).setMacro();
        final Var staticMapToValidRecurArgMacroVar = watchable_promise__init.staticMapToValidRecurArgVar;
        // RecurArg? and valid-RecurArg? are single-argument predicates. Their setMeta calls
        // overwrite the declared markers set earlier.
        final Var recurArgQVar = watchable_promise__init.recurArgQVar;
        recurArgQVar.setMeta(((IPersistentMap)recurArgQMeta));
        (recurArgQVar).bindRoot(new watchable_promise$RecurArg_QMARK_());
        final Var validRecurArgQVar = watchable_promise__init.validRecurArgQVar;
        validRecurArgQVar.setMeta(((IPersistentMap)validRecurArgQMeta));
        (validRecurArgQVar).bindRoot(new watchable_promise$valid_RecurArg_QMARK_());
        // recur* and recur are both macros over variadic promise-args.
        final Var recurStarVar = watchable_promise__init.recurStarVar;
        recurStarVar.setMeta(((IPersistentMap)recurStarMeta));
        (recurStarVar).bindRoot(new watchable_promise$recur_STAR_());
        ((Var)(watchable_promise__init.recurStarVar)).setMacro();
        final Var recurStarMacroVar = watchable_promise__init.recurStarVar;
        // recur shares its name with the recur special form. An unqualified recur is always
        // compiled as the special form, so this macro is reached only through a qualified symbol.
        final Var recurVar = watchable_promise__init.recurVar;
        recurVar.setMeta(((IPersistentMap)recurMeta));
        (recurVar).bindRoot(new watchable_promise$recur());
        ((Var)(watchable_promise__init.recurVar)).setMacro();
        final Var recurMacroVar = watchable_promise__init.recurVar;
        // loop-helper is a plain function of the final promise, a promise of binding values and
        // the loop body function.
        final Var loopHelperVar = watchable_promise__init.loopHelperVar;
        loopHelperVar.setMeta(((IPersistentMap)loopHelperMeta));
        (loopHelperVar).bindRoot(new watchable_promise$loop_helper());
        // loop is a macro whose :pre metadata asks for a vector binding block with a positive,
        // even count. [i 0] (count 2) meets all three rules, [] fails pos?, and [i 0 j] fails
        // even?.
        final Var loopVar = watchable_promise__init.loopVar;
        loopVar.setMeta(((IPersistentMap)loopMeta));
        (loopVar).bindRoot(new watchable_promise$loop());
        ((Var)(watchable_promise__init.loopVar)).setMacro();
        final Var loopMacroVar = watchable_promise__init.loopVar;
        // doseq** is a plain function of an init-values promise and a body function. doseq, next,
        // is the macro whose arglist destructures at least one binding and expression pair.
        final Var doseqStarStarVar = watchable_promise__init.doseqStarStarVar;
        doseqStarStarVar.setMeta(((IPersistentMap)doseqStarStarMeta));
        (doseqStarStarVar).bindRoot(new watchable_promise$doseq_STAR__STAR_());
        final Var doseqVar = watchable_promise__init.doseqVar;
        doseqVar.setMeta(((IPersistentMap)doseqMeta));
        (doseqVar).bindRoot(new watchable_promise$doseq());
        ((Var)(watchable_promise__init.doseqVar)).setMacro();
        final Var doseqMacroVar = watchable_promise__init.doseqVar;
        // and and or are macros, so their expressions reach the expander unevaluated, unlike not
        // below.
        final Var andVar = watchable_promise__init.andVar;
        andVar.setMeta(((IPersistentMap)andMeta));
        (andVar).bindRoot(new watchable_promise$and());
        ((Var)(watchable_promise__init.andVar)).setMacro();
        final Var andMacroVar = watchable_promise__init.andVar;
        final Var orVar = watchable_promise__init.orVar;
        orVar.setMeta(((IPersistentMap)orMeta));
        (orVar).bindRoot(new watchable_promise$or());
        ((Var)(watchable_promise__init.orVar)).setMacro();
        final Var orMacroVar = watchable_promise__init.orVar;
        // not is an ordinary function of one promise, so its argument is evaluated before the
        // call.
        final Var notVar = watchable_promise__init.notVar;
        notVar.setMeta(((IPersistentMap)notMeta));
        (notVar).bindRoot(new watchable_promise$not());
        final Var ignoreVar = watchable_promise__init.ignoreVar;
        ignoreVar.setMeta(((IPersistentMap)ignoreMeta));
        (ignoreVar).bindRoot(new watchable_promise$ignore());
        // return takes one argument and is bound as a function, not a macro.
        final Var returnVar = watchable_promise__init.returnVar;
        returnVar.setMeta(((IPersistentMap)returnMeta));
        (returnVar).bindRoot(new watchable_promise$return());
        // all and all-fail-fast each take a single seq of promises as one argument, not a variadic
        // list of promises.
        final Var allVar = watchable_promise__init.allVar;
        allVar.setMeta(((IPersistentMap)allMeta));
        (allVar).bindRoot(new watchable_promise$all());
        final Var allFailFastVar = watchable_promise__init.allFailFastVar;
        allFailFastVar.setMeta(((IPersistentMap)allFailFastMeta));
        (allFailFastVar).bindRoot(new watchable_promise$all_fail_fast());
        // do-all-helper carries :internal true and is a plain function over fs. do-all, next, is
        // the macro form over variadic exprs.
        final Var doAllHelperVar = watchable_promise__init.doAllHelperVar;
        doAllHelperVar.setMeta(((IPersistentMap)doAllHelperMeta));
        (doAllHelperVar).bindRoot(new watchable_promise$do_all_helper());
        final Var doAllVar = watchable_promise__init.doAllVar;
        doAllVar.setMeta(((IPersistentMap)doAllMeta));
        (doAllVar).bindRoot(new watchable_promise$do_all());
        ((Var)(watchable_promise__init.doAllVar)).setMacro();
        final Var doAllMacroVar = watchable_promise__init.doAllVar;
        // any takes a single seq of promises, like all.
        final Var anyVar = watchable_promise__init.anyVar;
        anyVar.setMeta(((IPersistentMap)anyMeta));
        (anyVar).bindRoot(new watchable_promise$any());
        // attainable is a macro with two arities, [prom-expr] and [prom-expr timeout-millis
        // time-source]. A timeout passed without a time source matches neither arity.
        final Var attainableVar = watchable_promise__init.attainableVar;
        attainableVar.setMeta(((IPersistentMap)attainableMeta));
        (attainableVar).bindRoot(new watchable_promise$attainable());
        ((Var)(watchable_promise__init.attainableVar)).setMacro();
        final Var attainableMacroVar = watchable_promise__init.attainableVar;
        // repeatable and attainable-repeatable are macros with the same arglists, [prom-expr] and
        // [prom-expr num-times].
        final Var repeatableVar = watchable_promise__init.repeatableVar;
        repeatableVar.setMeta(((IPersistentMap)repeatableMeta));
        (repeatableVar).bindRoot(new watchable_promise$repeatable());
        ((Var)(watchable_promise__init.repeatableVar)).setMacro();
        final Var repeatableMacroVar = watchable_promise__init.repeatableVar;
        final Var attainableRepeatableVar = watchable_promise__init.attainableRepeatableVar;
        attainableRepeatableVar.setMeta(((IPersistentMap)attainableRepeatableMeta));
        (attainableRepeatableVar).bindRoot(new watchable_promise$attainable_repeatable());
        ((Var)(watchable_promise__init.attainableRepeatableVar)).setMacro();
        final Var attainableRepeatableMacroVar = watchable_promise__init.attainableRepeatableVar;
        // triggered-attainable* is the function form, taking an attempt function and an optional
        // timeout plus time source. triggered-attainable is the macro whose first argument is a
        // vector of the retry symbol, the timeout and the time source.
        final Var triggeredAttainableStarVar = watchable_promise__init.triggeredAttainableStarVar;
        triggeredAttainableStarVar.setMeta(((IPersistentMap)triggeredAttainableStarMeta));
        (triggeredAttainableStarVar).bindRoot(new watchable_promise$triggered_attainable_STAR_());
        final Var triggeredAttainableVar = watchable_promise__init.triggeredAttainableVar;
        triggeredAttainableVar.setMeta(((IPersistentMap)triggeredAttainableMeta));
        (triggeredAttainableVar).bindRoot(new watchable_promise$triggered_attainable());
        ((Var)(watchable_promise__init.triggeredAttainableVar)).setMacro();
        final Var triggeredAttainableMacroVar = watchable_promise__init.triggeredAttainableVar;
        // watch-atom takes the atom first and the predicate second.
        final Var watchAtomVar = watchable_promise__init.watchAtomVar;
        watchAtomVar.setMeta(((IPersistentMap)watchAtomMeta));
        (watchAtomVar).bindRoot(new watchable_promise$watch_atom());
        // every?-sequential takes pred first and items second, the same order as
        // clojure.core/every?.
        final Var everyQSequentialVar = watchable_promise__init.everyQSequentialVar;
        everyQSequentialVar.setMeta(((IPersistentMap)everyQSequentialMeta));
        (everyQSequentialVar).bindRoot(new watchable_promise$every_QMARK__sequential());
        // iff* is a function with three fixed arguments. iff is a macro that also accepts two
        // arguments, leaving out else-branch.
        final Var iffStarVar = watchable_promise__init.iffStarVar;
        iffStarVar.setMeta(((IPersistentMap)iffStarMeta));
        (iffStarVar).bindRoot(new watchable_promise$iff_STAR_());
        final Var iffVar = watchable_promise__init.iffVar;
        iffVar.setMeta(((IPersistentMap)iffMeta));
        (iffVar).bindRoot(new watchable_promise$iff());
        ((Var)(watchable_promise__init.iffVar)).setMacro();
        final Var iffMacroVar = watchable_promise__init.iffVar;
        // when, when-not and cond are macros. cond's arglist requires at least one test and
        // expression pair before the variadic rest.
        final Var whenVar = watchable_promise__init.whenVar;
        whenVar.setMeta(((IPersistentMap)whenMeta));
        (whenVar).bindRoot(new watchable_promise$when());
        ((Var)(watchable_promise__init.whenVar)).setMacro();
        final Var whenMacroVar = watchable_promise__init.whenVar;
        final Var whenNotVar = watchable_promise__init.whenNotVar;
        whenNotVar.setMeta(((IPersistentMap)whenNotMeta));
        (whenNotVar).bindRoot(new watchable_promise$when_not());
        ((Var)(watchable_promise__init.whenNotVar)).setMacro();
        final Var whenNotMacroVar = watchable_promise__init.whenNotVar;
        final Var condVar = watchable_promise__init.condVar;
        condVar.setMeta(((IPersistentMap)condMeta));
        (condVar).bindRoot(new watchable_promise$cond());
        ((Var)(watchable_promise__init.condVar)).setMacro();
        final Var condMacroVar = watchable_promise__init.condVar;
        // with-open is a macro over a bindings form and a body.
        final Var withOpenVar = watchable_promise__init.withOpenVar;
        withOpenVar.setMeta(((IPersistentMap)withOpenMeta));
        (withOpenVar).bindRoot(new watchable_promise$with_open());
        ((Var)(watchable_promise__init.withOpenVar)).setMacro();
        final Var withOpenMacroVar = watchable_promise__init.withOpenVar;
        // assert is a macro whose arglists list only [x msg]. clojure.core/assert also has a
        // one-argument form, which this one does not record.
        final Var assertVar = watchable_promise__init.assertVar;
        assertVar.setMeta(((IPersistentMap)assertMeta));
        (assertVar).bindRoot(new watchable_promise$assert());
        ((Var)(watchable_promise__init.assertVar)).setMacro();
        final Var assertMacroVar = watchable_promise__init.assertVar;
        // with-completion-on-calling-executor is the last definition, a macro over a variadic
        // body; nothing after it in load() reads it.
        final Var withCompletionOnCallingExecutorVar = watchable_promise__init.withCompletionOnCallingExecutorVar;
        withCompletionOnCallingExecutorVar.setMeta(((IPersistentMap)withCompletionOnCallingExecutorMeta));
        (withCompletionOnCallingExecutorVar).bindRoot(new watchable_promise$with_completion_on_calling_executor());
        ((Var)(watchable_promise__init.withCompletionOnCallingExecutorVar)).setMacro();
        final Var withCompletionOnCallingExecutorMacroVar = watchable_promise__init.withCompletionOnCallingExecutorVar;
}public static void __init0() {
// Each RT.var call below finds a var by namespace and name and interns it if absent. All vars
// therefore exist before load() runs, including those load() has not yet bound.
inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
// The namespace symbol carries its doc map as metadata. Symbol.intern with a null namespace yields
// an unqualified symbol.
nsSymbol = (AFn)((IObj)(Symbol.intern(null,"rpl.rama.util.watchable-promise")))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),
"A library for creating clojure-compatible promises that additionally support\n   reactive usage via 'watches'. Watches are basic clojure fns that are invoked\n   exactly once when a watchable-promise is delivered a result. The library goes\n   to lengths to make sure that the 'single delivery' semantics of the promise's\n   value extend to all watchers, making it possible to rely on watchable-promise\n   to simplify otherwise gnarly concurrent / parallel programming challenges.\n\n   In addition to the basic implementation, this namespace includes a library of\n   composition helpers that make it easy to combine multiple asynchronous steps\n   together into more complex workflows."}));
docKeyword = ((Keyword)(RT.keyword(null, "doc")));
// The same doc text built again as a standalone map. It and the symbol's metadata are separate map
// objects with equal contents.
nsDocMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "doc"),
"A library for creating clojure-compatible promises that additionally support\n   reactive usage via 'watches'. Watches are basic clojure fns that are invoked\n   exactly once when a watchable-promise is delivered a result. The library goes\n   to lengths to make sure that the 'single delivery' semantics of the promise's\n   value extend to all watchers, making it possible to rely on watchable-promise\n   to simplify otherwise gnarly concurrent / parallel programming challenges.\n\n   In addition to the basic implementation, this namespace includes a library of\n   composition helpers that make it easy to combine multiple asynchronous steps\n   together into more complex workflows."}));
// clojure.core as a symbol, used only for the equals check that guards the load transaction.
clojureCoreSymbol = (AFn)(((Symbol)(Symbol.intern(null,"clojure.core"))));
// RT.classForName loads the WatchablePromise interface by name during this class's own
// initialization.
watchablePromiseClass = ((Object)(RT.classForName("rpl.rama.util.watchable_promise.WatchablePromise")));
alterMetaVar = ((Var)(RT.var("clojure.core", "alter-meta!")));
// The protocol var lives in this namespace under the interface's short name.
watchablePromiseTypeVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "WatchablePromise")));
assocVar = ((Var)(RT.var("clojure.core", "assoc")));
// assert-same-protocol is private in clojure.core. RT.var reaches it anyway because lookup by
// namespace and name ignores :private.
assertSameProtocolVar = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
// A list, not a vector, of signature symbols. Here it holds only add-delivery-watcher, with its
// doc and the [wp callback] arglist.
addDeliveryWatcherSig = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Symbol.intern(null,"add-delivery-watcher")))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),
"Add a watcher that will be invoked when the promise is delivered.\n    Return the promise.",
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"wp"),Symbol.intern(null,"callback"))}))}))})
)));
alterVarRootVar = ((Var)(RT.var("clojure.core", "alter-var-root")));
mergeVar = ((Var)(RT.var("clojure.core", "merge")));
// :on holds the interface's fully qualified name as a symbol, and :on-interface holds the Class
// object for the same interface.
protocolOptionsMap = (AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
Symbol.intern(null,"rpl.rama.util.watchable_promise.WatchablePromise"),
RT.keyword(null, "on-interface"),
RT.classForName("rpl.rama.util.watchable_promise.WatchablePromise")}));
sigsKeyword = ((Keyword)(RT.keyword(null, "sigs")));
// Signature map keyed by method keyword. Its single entry has :tag nil, the named symbol, the
// arglists and the doc string; load() assocs the map into the protocol under :sigs.
sigsMap = (AFn)(RT.map(new Object[]{RT.keyword(null, "add-delivery-watcher"),
RT.map(new Object[]{RT.keyword(null, "tag"),
null,
RT.keyword(null, "name"),
((IObj)(Symbol.intern(null,"add-delivery-watcher")))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),
"Add a watcher that will be invoked when the promise is delivered.\n    Return the promise.",
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"wp"),
Symbol.intern(null,"callback"))}))})),
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"wp"),
Symbol.intern(null,"callback"))})),
RT.keyword(null, "doc"),
"Add a watcher that will be invoked when the promise is delivered.\n    Return the promise."})}));
varKeyword = ((Keyword)(RT.keyword(null, "var")));
methodMapKeyword = ((Keyword)(RT.keyword(null, "method-map")));
// Maps each protocol method keyword to the interface method keyword. The single entry maps
// :add-delivery-watcher to itself.
methodMapMap = (AFn)(RT.map(new Object[]{RT.keyword(null, "add-delivery-watcher"),
RT.keyword(null, "add-delivery-watcher")}));
methodBuildersKeyword = ((Keyword)(RT.keyword(null, "method-builders")));
// intern, *ns* and with-meta work together to create the add-delivery-watcher var in whatever
// namespace *ns* names when load() runs, which in-ns has made this one.
internVar = ((Var)(RT.var("clojure.core", "intern")));
nsVar = ((Var)(RT.var("clojure.core", "*ns*")));
withMetaVar = ((Var)(RT.var("clojure.core", "with-meta")));
// Name symbol for the method var, already carrying doc and arglists. with-meta in load() replaces
// that metadata with the merged signature entry plus :protocol.
addDeliveryWatcherSymbol = (AFn)(((IObj)(Symbol.intern(null,"add-delivery-watcher")))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),
"Add a watcher that will be invoked when the promise is delivered.\n    Return the promise.",
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"wp"),Symbol.intern(null,"callback"))}))})));
// Signature entry equal in content to the one inside sigsMap. load() merges it with a map of
// :protocol to the WatchablePromise var to form the method var's metadata.
addDeliveryWatcherEntry = (AFn)(RT.map(new Object[]{RT.keyword(null, "tag"),
null,
RT.keyword(null, "name"),
((IObj)(Symbol.intern(null,"add-delivery-watcher")))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),
"Add a watcher that will be invoked when the promise is delivered.\n    Return the promise.",
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"wp"),Symbol.intern(null,"callback"))}))})),
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"wp"),Symbol.intern(null,"callback"))})),
RT.keyword(null, "doc"),
"Add a watcher that will be invoked when the promise is delivered.\n    Return the promise."}));
protocolKeyword = ((Keyword)(RT.keyword(null, "protocol")));
// -reset-methods is the last call of the protocol setup. It binds each method var from
// :method-builders.
resetMethodsVar = ((Var)(RT.var("clojure.core", "-reset-methods")));
watchablePromiseSymbol = (AFn)(((Symbol)(Symbol.intern(null,"WatchablePromise"))));
// Var and metadata pairs start here. Each Var comes from RT.var, and each metadata map lists
// arglists where the var is a function or macro, plus source position and file.
watchablePromiseQVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "watchable-promise?")));
// watchable-promise? takes one argument, x.
watchablePromiseQMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"x"))})),
RT.keyword(null, "line"),
38,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
deliverBangVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "deliver!")));
// deliver!'s arglist vector carries :pre metadata: a list (have? watchable-promise? prom) with its
// own source position. Here it is only data and checks nothing when this map is built.
deliverBangMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Tuple.create(Symbol.intern(null,"prom"),Symbol.intern(null,"value"))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),
Symbol.intern(null,"watchable-promise?"),
Symbol.intern(null,"prom")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 10}))
)}))
})),
RT.keyword(null, "doc"),
"Attempt to deliver prom. If prom is already realized, throws an ex-info. This\n   'already-realized' check is performed atomically with delivery, so there is\n   no risk of race conditions when using this helper.",
RT.keyword(null, "line"),
42,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
derefRealizedVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "deref-realized")));
// deref-realized records one argument, aref, and a :pre list requiring realized? on it.
derefRealizedMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Tuple.create(Symbol.intern(null,"aref"))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),
Symbol.intern(null,"realized?"),
Symbol.intern(null,"aref")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 10}))
)}))
})),
RT.keyword(null, "doc"),
"Deref a value, asserting that it has been realized.",
RT.keyword(null, "line"),
54,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// watch's arglist puts watch-fn before a-watchable-promise. watch-success and watch-failure below
// use the same pair in the same order.
watchVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "watch")));
watchMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"watch-fn"),
Symbol.intern(null,"a-watchable-promise"))})),
RT.keyword(null, "doc"),
"Add watch-fn to a-watchable-promise.\n  The watcher is a fn of 1 argument, the promise itself, which is\n  guaranteed to be delivered when the watcher is called.\n\n  Returns the watchable-promise for chaining convenience.",
RT.keyword(null, "line"),
60,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
watchSuccessVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "watch-success")));
watchSuccessMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"watch-fn"),
Symbol.intern(null,"a-watchable-promise"))})),
RT.keyword(null, "doc"),
"Add watch-fn to a-watchable-promise that is only invoked if\n   a-watchable-promise is delivered a non-Throwable value. The watcher is a fn\n   of 1 argument, the delivered value, which is guaranteed not to be a\n   Throwable.\n\n   Returns the watchable-promise for chaining convenience.",
RT.keyword(null, "line"),
69,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
watchFailureVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "watch-failure")));
watchFailureMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"watch-fn"),
Symbol.intern(null,"a-watchable-promise"))})),
RT.keyword(null, "doc"),
"Add watch-fn to a-watchable-promise that is only invoked if\n   a-watchable-promise is delivered a Throwable value. The watcher is a fn\n   of 1 argument, the delivered value, which is guaranteed to be a Throwable.\n\n   Returns the watchable-promise for chaining convenience.",
RT.keyword(null, "line"),
83,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
singletonDirectExecVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "SINGLETON-DIRECT-EXEC")));
// SINGLETON-DIRECT-EXEC's metadata holds only its source position, with no arglists and no doc,
// since its root is a value.
singletonDirectExecMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
96,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// Var from the exec-serv namespace. load() calls its root with no arguments to produce the shared
// executor.
directExecutorVar = ((Var)(RT.var("rpl.rama.util.exec-serv", "direct-executor")));
invokeWatcherBangVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "invoke-watcher!")));
// Marks invoke-watcher! :private, with a [callback this] arglist.
invokeWatcherBangMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
Boolean.TRUE,
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"callback"),Symbol.intern(null,"this"))
})),
RT.keyword(null, "doc"),
"Helper extracted for counting",
RT.keyword(null, "line"),
98,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
watchablePromiseVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "watchable-promise")));
// Two arglists: an empty vector for the no-argument form, and [executor-service prom-desc].
watchablePromiseMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
Tuple.create(Symbol.intern(null,"executor-service"),Symbol.intern(null,"prom-desc"))})),
RT.keyword(null, "doc"),
"Works exactly like clojure's core `promise`, but additionally responds to\n  `add-delivery-watcher` so you can add watches to it, and thus be notified when\n   the promise is delivered. If a watch is added to a promise that has already\n   been delivered, the watch is invoked immediately.\n\n   If no other options are specified, watches are invoked on the thread that\n   delivers the promise, or the current thread if the promise is already\n   realized at the time of adding the watch. Extra care is taken to ensure that\n   watch invocations follow promise semantics and are therefore only invoked\n   once. Keep in mind that since your watch could be executed in any thread and\n   alongside any number of other watches, it's probably a good idea to move any\n   serious work to a separate thread that you control. See the executor-service\n   option for one way to relocate watchers.\n\n   Optional arguments:\n   executor-service\n   Executor service where watchers should be executed. Note that every watcher,\n   including those that are added after delivery of the promise, will be\n   individually submitted to the executor service for execution. Defaults to\n   (singleton) es/direct-executor.\n\n   prom-desc\n   Arbitrary data that will be mixed into logging / to-strings of the\n   watchable-promise instance. Defaults to nil.",
RT.keyword(null, "line"),
103,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
deliveredPromiseVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "delivered-promise")));
deliveredPromiseMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"val"))})),
RT.keyword(null, "doc"),
"Returns a watchable-promise with its value already delivered, statically.\n   realized? will always return true, and deref* will always return immediately.\n   Any delivery watchers added will be invoked synchronously.",
RT.keyword(null, "line"),
249,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
deliverUncaughtExceptionsCodeVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "deliver-uncaught-exceptions-code")));
// Private, with three fixed parameters: promise-expr, log? and body.
deliverUncaughtExceptionsCodeMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
Boolean.TRUE,
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"promise-expr"),Symbol.intern(null,"log?"),Symbol.intern(null,"body"))
})),
RT.keyword(null, "line"),
276,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
withDeliverUncaughtExceptionsVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "with-deliver-uncaught-exceptions")));
// Both with-deliver macros list [promise-expr & body]; the & makes body variadic.
withDeliverUncaughtExceptionsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"promise-expr"),
Symbol.intern(null,"&"),
Symbol.intern(null,"body"))}))
,
RT.keyword(null, "doc"),
"Catch Throwables thrown from body expressions, delivering anything caught to\n   the promise.",
RT.keyword(null, "line"),
300,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
withDeliverAndLogUncaughtExceptionsVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "with-deliver-and-log-uncaught-exceptions")));
withDeliverAndLogUncaughtExceptionsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"promise-expr"),
Symbol.intern(null,"&"),
Symbol.intern(null,"body"))}))
,
RT.keyword(null, "doc"),
"Catch Throwables thrown from body expressions, delivering anything caught to\n   the promise.",
RT.keyword(null, "line"),
306,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
withPromiseVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "with-promise")));
// with-promise uses the same [promise-expr & body] shape.
withPromiseMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"promise-expr"),
Symbol.intern(null,"&"),
Symbol.intern(null,"body"))}))
,
RT.keyword(null, "doc"),
"Creates a scope in which whatever the body returns is delivered to the\n   promise argument. If the body throws a Throwable, that Throwable is also\n   delivered to the promise.\n\n   Note that there is no way to 'exit' the body without delivering the promise!\n   Make sure you're ready to deliver the promise before you call one of these\n   blocks.",
RT.keyword(null, "line"),
312,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
deliverToVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "deliver-to")));
// deliver-to's arglist carries two :pre lists, one per argument, each naming watchable-promise?
// and holding its own source position.
deliverToMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Tuple.create(Symbol.intern(null,"to-prom"),Symbol.intern(null,"from-prom"))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),
Symbol.intern(null,"watchable-promise?"),
Symbol.intern(null,"to-prom")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 10}))
,((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),
Symbol.intern(null,"watchable-promise?"),
Symbol.intern(null,"from-prom")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 331, RT.keyword(null, "column"), 10}))
)}))
})),
RT.keyword(null, "doc"),
"Adds a watcher to `from-prom` such that delivering to `from-prom` will also\n   deliver to `to-prom`.",
RT.keyword(null, "line"),
326,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// coerce-promise's Var is set at the end of __init0, while its metadata map is built at the start
// of __init1. load() reads both only after all four methods have run.
coercePromiseVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "coerce-promise")));
}
/**
 * Continues the constants. Like the other three methods, it only assigns fields, using RT and
 * clojure.lang constructors.
 */
public static void __init1() {
// coerce-promise takes one argument, maybe-promise.
coercePromiseMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"maybe-promise"))})),
RT.keyword(null, "doc"),
"Takes in an arg that might be a promise. If it's a promise, return it\n   unchanged. If it's not a promise, wrap it with a `delivered-promise`.",
RT.keyword(null, "line"),
343,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
doPromiseVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "do-promise")));
// do-promise takes a variadic list of expressions.
doPromiseMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"exprs"))})),
RT.keyword(null, "doc"),
"Coerce the evaluation of expressions (as if in a do) to a promise.\n  If the expressions evaluate to a promise, then return it unchanged. If\n  it's not a promise, wrap it with a `delivered-promise`.  If the\n  expressions throw, then the promise is delivered with the throwable.",
RT.keyword(null, "line"),
351,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
fnPromiseAlwaysVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "fn-promise-always")));
// fn-promise-always records the [afn base-prom] arglist with no :pre metadata.
fnPromiseAlwaysMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"afn"),Symbol.intern(null,"base-prom"))})),
RT.keyword(null, "doc"),
"Like `fn-promise`, but applies the function regardless of whether\n  the promise is delivered a throwable.",
RT.keyword(null, "line"),
363,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
fnPromiseVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "fn-promise")));
// fn-promise's arglist carries two :pre forms, (have? watchable-promise? base-prom) and (have?
// ifn? afn).
fnPromiseMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Tuple.create(Symbol.intern(null,"afn"),Symbol.intern(null,"base-prom"))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),
Symbol.intern(null,"watchable-promise?"),
Symbol.intern(null,"base-prom")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 406, RT.keyword(null, "column"), 10}))
,((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),
Symbol.intern(null,"ifn?"),
Symbol.intern(null,"afn")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 406, RT.keyword(null, "column"), 47}))
)}))
})),
RT.keyword(null, "doc"),
"Transform the delivered value of a promise into a new promise.\n\n   When base-prom is delivered, transform its value and deliver that to a new\n   promise, as though via `(afn (deref base-prom))`. afn may itself return a\n   promise, in which case it will be wired to deliver to the new promise\n   returned by `fn-promise`.\n\n   If base-prom is delivered a Throwable value, then afn will not be invoked,\n   and the Throwable value will be delivered directly to the new promise.\n\n   Returns a new promise that reflects the composition described above. Note\n   that the promise returned here is *not* the one returned by invoking afn, as\n   afn is not invoked until after base-prom is delivered.",
RT.keyword(null, "line"),
391,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
fnPromiseFailureVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "fn-promise-failure")));
// fn-promise-failure records the same two :pre forms as fn-promise.
fnPromiseFailureMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Tuple.create(Symbol.intern(null,"afn"),Symbol.intern(null,"base-prom"))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),
Symbol.intern(null,"watchable-promise?"),
Symbol.intern(null,"base-prom")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 418, RT.keyword(null, "column"), 10}))
,((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),
Symbol.intern(null,"ifn?"),
Symbol.intern(null,"afn")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 418, RT.keyword(null, "column"), 47}))
)}))
})),
RT.keyword(null, "doc"),
"Transform the delivered value of a promise into a new promise, but only\n   when base-prom delivers a throwable.\n   See fn-promise, fn-promise-always.",
RT.keyword(null, "line"),
413,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
deliverAfterDelayVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "deliver-after-delay")));
// Five arguments: the promise, a value function, a scheduled executor service, the delay amount,
// and a time unit or keyword.
deliverAfterDelayMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-watchable-promise"),Symbol.intern(null,"delivery-value-fn"),Symbol.intern(null,"scheduled-executor-service"),Symbol.intern(null,"delivery-delay"),Symbol.intern(null,"delivery-delay-time-unit-or-kw"))})),
RT.keyword(null, "doc"),
"Schedule a task on the given scheduled executor service that will deliver the\n  given promise after a given amount of time.",
RT.keyword(null, "line"),
425,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
delayVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "delay")));
// delay lists [scheduled-executor-service delay-amt delay-unit-or-kw] and the same vector with f
// appended.
delayMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"scheduled-executor-service"),Symbol.intern(null,"delay-amt"),Symbol.intern(null,"delay-unit-or-kw")),Tuple.create(Symbol.intern(null,"scheduled-executor-service"),Symbol.intern(null,"delay-amt"),Symbol.intern(null,"delay-unit-or-kw"),Symbol.intern(null,"f"))})),
RT.keyword(null, "doc"),
"Reify an async delay as a promise. Synchronously returns a promise that is\n   delivered after at least the specified delay passes. If invoked without a\n   value argument, delivers nil.",
RT.keyword(null, "line"),
466,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
deliverOnVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "deliver-on")));
// deliver-on lists [executor-service prom] and [executor-service to-prom from-prom].
deliverOnMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"executor-service"),Symbol.intern(null,"prom")),Tuple.create(Symbol.intern(null,"executor-service"),Symbol.intern(null,"to-prom"),Symbol.intern(null,"from-prom"))})),
RT.keyword(null, "doc"),
"Helper for 'relocating' watcher invocation to an arbitrary executor service.\n   Takes in prom, returns a new promise that will be delivered the same result\n   as prom, but will do so in a task submitted to executor-service. Note that\n   the original promise is unchanged, and any watchers added to that promise\n   will be invoked wherever the promise itself is delivered.",
RT.keyword(null, "line"),
486,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
cancelCompletableFutureVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "cancel-completable-future")));
// This metadata map has a doc string but no arglists, because the var's root is the cancel
// keyword.
cancelCompletableFutureMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
505,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj",
RT.keyword(null, "doc"),
"Value that can be delivered to cancel a CompletableFuture.\n  The watchable-promise must have been created with\n  completable-future->watchable-promise."}));
// RT.keyword with a namespace argument yields a qualified keyword. Keywords are interned, so this
// is the same object any other code gets for that name.
cancelKeyword = ((Keyword)(RT.keyword("rpl.rama.util.watchable-promise", "cancel")));
completableFutureToWatchablePromiseVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "completable-future->watchable-promise")));
// Three arities, each adding one trailing argument: cf, then p, then exec-serv.
completableFutureToWatchablePromiseMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"cf")),Tuple.create(Symbol.intern(null,"cf"),Symbol.intern(null,"p")),Tuple.create(Symbol.intern(null,"cf"),Symbol.intern(null,"p"),Symbol.intern(null,"exec-serv"))})),
RT.keyword(null, "doc"),
"Deliver the completion of the future to the returned watchable-promise.\n  The completable future can be cancelled by delivering :",
RT.keyword(null, "line"),
511,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
promiseIfStarVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "promise-if*")));
// promise-if*'s metadata has arglists and source position but no doc.
promiseIfStarMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"pred-fn"),Symbol.intern(null,"if-fn"),Symbol.intern(null,"else-fn"),Symbol.intern(null,"base-prom"))})),
RT.keyword(null, "line"),
537,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
promiseCatchVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "promise-catch")));
// promise-catch lists [exception-type exception-sym & body].
promiseCatchMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"exception-type"),Symbol.intern(null,"exception-sym"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))})),
RT.keyword(null, "doc"),
"Async exception handling helper. Returns a new promise with exception\n   handling installed.\n\n   The syntax mimics clj-style catch blocks:\n   `(promise-catch ExceptionType exception-binding-sym <body statements>)`\n\n   The very last argument must be another watchable-promise to connect with.\n   (This helper is intended to be used via ->> threading.) If the base promise\n   is delivered a Throwable that satisfies `(partial instance? exception-type)`,\n   then the catch handler body will be invoked; otherwise, the value will be\n   passed through untouched.\n\n   The body statements may be whatever you like. Only the value returned by the\n   final expression in the body will be delivered to the new promise. If any\n   body statement throws a new exception, intentionally or otherwise, that\n   exception will be delivered to the new promise.",
RT.keyword(null, "line"),
553,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
letHelperVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "let-helper")));
// let-helper takes three fixed arguments: accumulated binding syms, the binding vector and the
// body.
letHelperMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"accumulated-binding-syms"),Symbol.intern(null,"binding-vec"),Symbol.intern(null,"body"))})),
RT.keyword(null, "doc"),
"recursive helper for let (below)",
RT.keyword(null, "line"),
587,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
letVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "let")));
// let's arglist carries one :pre form, (even? (count binding-vec)), nesting the count call with
// its own source position.
letMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Tuple.create(Symbol.intern(null,"binding-vec"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"even?"),
((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"count"),
Symbol.intern(null,"binding-vec")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 630, RT.keyword(null, "column"), 17}))
}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 630, RT.keyword(null, "column"), 10}))
)}))
})),
RT.keyword(null, "doc"),
"Promise-compatible let helper. Returns a new promise that will be delivered\n   the result of evaluating each binding pair in sequence, leading up to\n   executing the body statements.\n\n   Expressions are evaluated in a strictly ordered fashion; no parallelization\n   is introduced by default. Expressions, including the body statements, are\n   coerced to a promise, so they may evalute to either a promise or an immediate\n   value. Each coerced promise expression is connected to the preceeding\n   expressions via watches. When executing, the values of all\n   previously-realized binding expressions will be bound to their declared\n   symbol.\n\n   Binding pairs in the binding vec can be any valid binding expression.\n   (Destructuring is fully supported.)\n\n   NOTE that the body is NOT implicitly a `wp/do`!",
RT.keyword(null, "line"),
612,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
doImplVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "do-impl")));
// do-impl carries :internal true alongside a variadic exprs arglist.
doImplMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "internal"),
Boolean.TRUE,
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"exprs"))})),
RT.keyword(null, "doc"),
"Just like clojure `do`, but with promise handling. The body expressions are\n   executed in sequence; if any expression evaluates to a promise, then the next\n   expression will not be executed until that promise is delivered.\n   Returns a promise that will be delivered the value of the last expression in\n   the body. Fails-fast if any expression evaluates to a Throwable.",
RT.keyword(null, "line"),
636,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
doVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "do")));
doMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"exprs"))})),
RT.keyword(null, "doc"),
"Just like clojure `do`, but with promise handling. The body expressions are\n   executed in sequence; if any expression evaluates to a promise, then the next\n   expression will not be executed until that promise is delivered.\n   Returns a promise that will be delivered the value of the last expression in\n   the body. Fails-fast if any expression evaluates to a Throwable.",
RT.keyword(null, "line"),
660,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// ->> takes a variadic list of expressions.
threadLastVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "->>")));
threadLastMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"exprs"))})),
RT.keyword(null, "doc"),
"Promise-aware thread-last helper. The first expression is coerced to a\n   promise; all following expressions are chained to the preceding promise as\n   via fn-promise, with the previous promise's value inserted as the final\n   argument to the expression, just like clojure ->> operator. Because this uses\n   fn-promise under the hood, each expression is coerced to a promise, so it is\n   safe to mix promise-returning and non-promise-returning expressions.\n\n   Returns a new promise that is delivered the result of each expression having\n   executed in sequence, or the first failure. (That is, it fails fast.)",
RT.keyword(null, "line"),
669,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// The ten declared-marker maps below differ only in which var they accompany. Each holds :declared
// true and the same source position and file.
recurArgValidBangVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "->valid!-RecurArg")));
recurArgValidBangDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
recurArgValidVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "->valid-RecurArg")));
recurArgValidDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
mapToValidBangRecurArgVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "map->valid!-RecurArg")));
mapToValidBangRecurArgDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
mapToValidRecurArgVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "map->valid-RecurArg")));
mapToValidRecurArgDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
recurArgCheckerVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "RecurArg-checker")));
recurArgCheckerDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
recurArgValidatorVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "RecurArg-validator")));
recurArgValidatorDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
staticMapToRecurArgVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "static-map->RecurArg")));
staticMapToRecurArgDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
staticMapToValidRecurArgVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "static-map->valid-RecurArg")));
staticMapToValidRecurArgDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
recurArgQVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "RecurArg?")));
recurArgQDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
validRecurArgQVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "valid-RecurArg?")));
validRecurArgQDeclaredMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
Boolean.TRUE,
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// declare-class-schema! from the schema utilities. load() calls it with the RecurArg class and the
// schema built by record*.
declareClassSchemaVar = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
// The RecurArg record Class, looked up by name while the class initializes.
recurArgClass = ((Object)(RT.classForName("rpl.rama.util.watchable_promise.RecurArg")));
}
/**
 * Holds the schema pieces, the RecurArg constructor, serialization and predicate metadata, and
 * then the loop and logic vars.
 */
public static void __init2() {
// assoc-when, record* and Any, together with the :args-vec and :extra-validator-fn keywords, are
// the pieces load() combines into the RecurArg class schema.
assocWhenVar = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
recordVar = ((Var)(RT.var("rpl.schema.core", "record*")));
argsVecKeyword = ((Keyword)(RT.keyword(null, "args-vec")));
schemaAnyVar = ((Var)(RT.var("rpl.schema.core", "Any")));
extraValidatorFnKeyword = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
mapToRecurArgVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "map->RecurArg")));
// map->RecurArg takes a single map argument.
mapToRecurArgMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m60324"))})),
RT.keyword(null, "doc"),
"Factory function for class RecurArg, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
strictMapToRecurArgVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "strict-map->RecurArg")));
// The arglist [m & [drop-extra-keys?]] means a required map and an optional trailing flag taken by
// destructuring the rest arguments.
strictMapToRecurArgMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m60325"),Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"drop-extra-keys?__214__auto__")))})),
RT.keyword(null, "doc"),
"Factory function for class RecurArg, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// ->valid!-RecurArg's arglists are a vector of vectors rather than a list, recording the single
// args-vec argument.
recurArgValidBangArglistsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
Tuple.create(Tuple.create(Symbol.intern(null,"args-vec"))),
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// ->valid-RecurArg's final metadata carries no arglists, only source position and file.
recurArgValidMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// ->RecurArg, the positional constructor var, whose root load() copies into ->valid-RecurArg.
recurArgCtorVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "->RecurArg")));
getRecurArgArgsVecVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "get-RecurArg-args-vec")));
// The single argument x is tagged RecurArg, and the arglist vector itself is tagged nil.
getRecurArgArgsVecMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"x")))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
Symbol.intern(null,"RecurArg")}))
)))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))
})),
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// The arglist destructures one map argument with {:keys [args-vec]}.
mapToValidBangRecurArgArglistsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
Tuple.create(Symbol.intern(null,"args-vec"))}))),
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
mapToValidRecurArgMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
freezeRecurArgVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "freeze-RecurArg")));
// freeze-RecurArg is private and takes the record and a data output.
freezeRecurArgMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
Boolean.TRUE,
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
thawRecurArgVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "thaw-RecurArg")));
// thaw-RecurArg is private and takes a single data input.
thawRecurArgMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
Boolean.TRUE,
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// register-ser-thaw-impl! from the serialization namespace. load() calls it once with the id, the
// keyword below and the thaw-RecurArg var.
registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
// The long is boxed once here and passed unchanged to the registration call.
recurArgRegistrationId = ((Object)(Long.valueOf(-199254652038863667L)));
recurArgSerThawKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.util.watchable-promiseRecurArg")));
recurArgCheckerMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// checker and validator from the schema library. load() applies each once to the RecurArg class.
schemaCheckerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
recurArgValidatorMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
schemaValidatorVar = ((Var)(RT.var("rpl.schema.core", "validator")));
// Both static-map macros take a static map followed by variadic extra arguments.
staticMapToRecurArgMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
staticMapToValidRecurArgMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// RecurArg? and valid-RecurArg? each take one argument.
recurArgQMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9199__auto__"))})),
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
validRecurArgQMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9229__auto__"))})),
RT.keyword(null, "line"),
693,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
recurStarVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "recur*")));
// recur* takes variadic promise-args, and its doc points to loop.
recurStarMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"promise-args"))})),
RT.keyword(null, "doc"),
"Used with `wp/loop` -- see that docstring for more details",
RT.keyword(null, "line"),
697,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// recur has the same variadic promise-args arglist as recur*.
recurVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "recur")));
recurMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"promise-args"))})),
RT.keyword(null, "doc"),
"Used with `wp/loop` -- see that docstring for more details.",
RT.keyword(null, "line"),
712,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
loopHelperVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "loop-helper")));
// loop-helper takes the final promise, a promise of binding values and the loop body function.
loopHelperMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"final-promise"),Symbol.intern(null,"binding-vals-promise"),Symbol.intern(null,"loop-body-fn"))})),
RT.keyword(null, "doc"),
"Internal helper for loop impl.",
RT.keyword(null, "line"),
717,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
loopVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "loop")));
// loop's arglist carries three :pre forms: (vector? binding-block), (pos? (count binding-block))
// and (even? (count binding-block)).
loopMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Tuple.create(Symbol.intern(null,"binding-block"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"vector?"),
Symbol.intern(null,"binding-block")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 782, RT.keyword(null, "column"), 10}))
,((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"pos?"),
((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"count"),
Symbol.intern(null,"binding-block")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 782, RT.keyword(null, "column"), 40}))
}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 782, RT.keyword(null, "column"), 34}))
,((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"even?"),
((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"count"),
Symbol.intern(null,"binding-block")}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 783, RT.keyword(null, "column"), 17}))
}))))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 783, RT.keyword(null, "column"), 10}))
)}))
})),
RT.keyword(null, "doc"),
"Promise-compatible async looping construct. Immediately returns a promise.\n   The bindings declared in the init block will be evaluated as though in\n   `wp/let`. If the body statements return an immediate value, that value will\n   be taken as the 'final' value of the loop expression as a whole and delivered\n   to the output promise.\n\n   To do another loop iteration, use `wp/recur` with one new expression for each\n   binding pair specified in the init block. The expressions' results will be\n   coerced to promises and chained in sequence as in `wp/let`; when all\n   expressions have been delivered, the loop body statements will be invoked\n   again with the new values re-bound.",
RT.keyword(null, "line"),
769,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// doseq** takes an init-values promise and a body function.
doseqStarStarVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "doseq**")));
doseqStarStarMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"init-values-prom"),Symbol.intern(null,"body-fn"))})),
RT.keyword(null, "line"),
795,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
doseqVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "doseq")));
// doseq's first parameter destructures [first-binding first-expr & more], so at least one pair is
// needed before the body.
doseqMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,"first-binding"),Symbol.intern(null,"first-expr"),Symbol.intern(null,"&"),Symbol.intern(null,"more")),Symbol.intern(null,"&"),Symbol.intern(null,"body"))})),
RT.keyword(null, "doc"),
"Promise compatible doseq wrapper over wp/loop. Supports multiple\n  binding pairs, but none of the filtering options of clojure.core's.\n\n   Executes the body for each element in the seq expression. The seq\n  expression may return a seq or a promise that resolves to a\n  seq. Elements of the seq are not auto-resolved as in wp/let. Body\n  invocation for each element must be delivered before the next will\n  be started. Fails fast and delivers a Throwable if any of the body\n  invocations throw.\n\n   Returns a promise that is delivered when all body invocations have\n  completed.  The value delivered to the promise is nil if they all\n  succeeded, or a Throwable if any failed.",
RT.keyword(null, "line"),
824,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// and takes a variadic list of expressions; or below has the same arglist.
andVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "and")));
andMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"exprs"))})),
RT.keyword(null, "doc"),
"Works just like clojure `and`, but accepts promises and returns a promise.",
RT.keyword(null, "line"),
850,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
orVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "or")));
orMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"exprs"))})),
RT.keyword(null, "doc"),
"Works just like Clojure `or`, but accepts promises and returns a promise.",
RT.keyword(null, "line"),
864,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// not takes a single promise argument.
notVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "not")));
notMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"prom"))})),
RT.keyword(null, "doc"),
"Convenience helper for applying `not` to the result of a watchable-promise\n   chain.",
RT.keyword(null, "line"),
876,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// ignore's one argument is named _prom in its arglist.
ignoreVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "ignore")));
ignoreMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_prom"))})),
RT.keyword(null, "doc"),
"In a wp comprehension, treat an expression as a simple value.\n  The resulting expression is not composed with other promises and the\n  argument is ignored.",
RT.keyword(null, "line"),
884,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
// returnVar is interned at the end of __init2, while its metadata map is built at the start of
// __init3.
returnVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "return")));
}
/**
 * Runs last of the four and fills the remaining metadata maps; load() reads every one of them.
 */
public static void __init3() {
returnMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"prom"))})),
RT.keyword(null, "doc"),
"Lift an expression into a delivered watchable promise.",
RT.keyword(null, "line"),
891,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
allVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "all")));
// all takes one argument, a seq of promises.
allMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"proms"))})),
RT.keyword(null, "doc"),
"Takes in a seq of promises, returns a new promise. The new promise will be\n   delivered once all promises have delivered, whether success or failure. The\n   final delivered value will be a vector of delivered results (including\n   failures) in their original order.",
RT.keyword(null, "line"),
896,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
allFailFastVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "all-fail-fast")));
// all-fail-fast takes the same single seq of promises as all.
allFailFastMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"proms"))})),
RT.keyword(null, "doc"),
"Takes a seq of promises, returns a new promise. The new promise will be\n   delivered after all promises deliver successfully, or any single promise\n   delivers a failure. The overall result is a fail-fast semantic.\n\n   In the case of all successes, the new promise is delivered a vector of each\n   promise's delivered value in their original order. In the case of any\n   failure, only the first failure is delivered to the new promise -- subsequent\n   failures are ignored.",
RT.keyword(null, "line"),
924,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
doAllHelperVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "do-all-helper")));
// do-all-helper carries :internal true and takes one argument, fs.
doAllHelperMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "internal"),
Boolean.TRUE,
RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"fs"))})),
RT.keyword(null, "line"),
1004,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
doAllVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "do-all")));
// do-all takes a variadic list of expressions.
doAllMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"exprs"))})),
RT.keyword(null, "doc"),
"A scope in which all expressions are evaluated,\n\n  The body expressions are executed in sequence, irrespective of any failures.\n\n  Return a promise delivered when all expressions have been evaluated.\n\n  If none of the expressions delivers a throwable, then the promise is\n  delivered the value of the last expression in the body.\n\n  If any expression delivers a throwable, then the delivered value is an\n  exception with an :errors value in its ex-data, containing a sequence\n  of all the throwables delivered by the body expressions.",
RT.keyword(null, "line"),
1032,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
anyVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "any")));
// any takes one argument, a seq of promises.
anyMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"proms"))})),
RT.keyword(null, "doc"),
"Takes a seq of watchable promises, returns a new promise. The first promise\n   in the sequence that delivers will have its value delivered to the new\n   promise. This can obviously experience all sorts of race conditions, so\n   beware!.",
RT.keyword(null, "line"),
1052,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
attainableVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "attainable")));
// attainable lists [prom-expr] and [prom-expr timeout-millis time-source], with no two-argument
// form.
attainableMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"prom-expr")),Tuple.create(Symbol.intern(null,"prom-expr"),Symbol.intern(null,"timeout-millis"),Symbol.intern(null,"time-source"))})),
RT.keyword(null, "doc"),
"Reify an 'attainable condition' as a promise.\n  The promise is delivered with the expression value after the latest\n  instance of the prom-expr delivers a truthy value.",
RT.keyword(null, "line"),
1066,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
repeatableVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "repeatable")));
// repeatable lists [prom-expr] and [prom-expr num-times].
repeatableMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"prom-expr")),Tuple.create(Symbol.intern(null,"prom-expr"),Symbol.intern(null,"num-times"))})),
RT.keyword(null, "doc"),
"Reify a 'repeatable condition' as a promise. The promise is delivered true\n   when the prom-expression has returned a truthy value N times in a row.\n   (Default: 25.) If the expression ever returns a falsy value, then the promise\n   is delivered an exception immediately.",
RT.keyword(null, "line"),
1090,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
attainableRepeatableVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "attainable-repeatable")));
// attainable-repeatable lists the same two arglists as repeatable.
attainableRepeatableMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"prom-expr")),Tuple.create(Symbol.intern(null,"prom-expr"),Symbol.intern(null,"num-times"))})),
RT.keyword(null, "doc"),
"literally 'attainable' then 'repeatable' using the same expression back to\n   back. takes same args as repeatable.",
RT.keyword(null, "line"),
1112,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
triggeredAttainableStarVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "triggered-attainable*")));
// triggered-attainable* lists [attain-attempt-fn] and [attain-attempt-fn timeout-millis
// time-source].
triggeredAttainableStarMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"attain-attempt-fn")),Tuple.create(Symbol.intern(null,"attain-attempt-fn"),Symbol.intern(null,"timeout-millis"),Symbol.intern(null,"time-source"))})),
RT.keyword(null, "doc"),
"Reify an 'attainable condition' as a promise.\n\n  Like `attainable`, but with more control over precisely when another\n  attainment attempt would be appropriate.\n\n  The `attain-attempt-fn` is passed a retry function.  If the coerced\n  watchable promise is delivered a truthy result, then the triggered\n  attainable as a whole is delivered. Otherwise, the triggered\n  attainable remains undelivered, and no additional attainment attempt\n  is made, until something calls the bound trigger-retry-fn (presumably\n  in body of a trigger somewhere!), at which point another round of\n  attainment will be attempted.\n\n  An optional `timeout-millis` and `time-source` can be passed, which\n  will deliver the attainable with an exception if the timeout period is\n  exceeded.",
RT.keyword(null, "line"),
1123,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
triggeredAttainableVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "triggered-attainable")));
// triggered-attainable's first parameter is a vector of the retry symbol, timeout and time source,
// followed by a variadic body.
triggeredAttainableMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,"trigger-retry-sym"),Symbol.intern(null,"timeout-millis"),Symbol.intern(null,"time-source")),Symbol.intern(null,"&"),Symbol.intern(null,"body"))})),
RT.keyword(null, "doc"),
"Like `attainable`, but with more control over precisely when another\n   attainment attempt would be appropriate. The body expressions are coerced to\n   a watchable-promise. If the coerced watchable promise is delivered a truthy\n   result, then the triggered attainable as a whole is delivered. Otherwise,\n   the triggered attainable remains undelivered, and no additional attainment\n   attempt is made, until something calls the bound trigger-retry-fn (presumably\n   in body of a trigger somewhere!), at which point another round of attainment\n   will be attempted.",
RT.keyword(null, "line"),
1168,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
watchAtomVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "watch-atom")));
// watch-atom takes the atom and a predicate.
watchAtomMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"atom"),Symbol.intern(null,"pred"))})),
RT.keyword(null, "doc"),
"Helper for watching an atom until it reaches some condition. Returns a\n   watchable-promise that is delivered when the atom's value satisfies pred-fn.\n   Once the promise is delivered, the watch is removed.",
RT.keyword(null, "line"),
1184,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
everyQSequentialVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "every?-sequential")));
// every?-sequential takes pred and items, in that order.
everyQSequentialMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"pred"),Symbol.intern(null,"items"))})),
RT.keyword(null, "doc"),
"Check if every item in a sequence satisfies a predicate in sequence (NOT in parallel).\n   Predicate may return a promise. Items may be a promise.",
RT.keyword(null, "line"),
1202,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
iffStarVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "iff*")));
// iff* lists one arglist of three fixed arguments and has no doc string.
iffStarMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"),Symbol.intern(null,"if-branch"),Symbol.intern(null,"else-branch"))})),
RT.keyword(null, "line"),
1215,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
iffVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "iff")));
// iff lists [expr if-branch] and [expr if-branch else-branch].
iffMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"),Symbol.intern(null,"if-branch")),Tuple.create(Symbol.intern(null,"expr"),Symbol.intern(null,"if-branch"),Symbol.intern(null,"else-branch"))})),
RT.keyword(null, "line"),
1222,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
whenVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "when")));
// when takes an expression and a variadic body; when-not below has the same shape.
whenMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))})),
RT.keyword(null, "line"),
1228,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
whenNotVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "when-not")));
whenNotMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))})),
RT.keyword(null, "line"),
1234,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
condVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "cond")));
// cond requires a test and an expression before the variadic rest.
condMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"test"),Symbol.intern(null,"expr"),Symbol.intern(null,"&"),Symbol.intern(null,"more"))})),
RT.keyword(null, "line"),
1240,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
withOpenVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "with-open")));
// with-open takes a bindings form and a variadic body.
withOpenMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"bindings"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))})),
RT.keyword(null, "line"),
1246,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
assertVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "assert")));
// assert lists only the two-argument [x msg] form.
assertMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"x"),Symbol.intern(null,"msg"))})),
RT.keyword(null, "doc"),
"Like clojure.core/assert, but the expr may evaulate to a prom,\n  and always returns a watchable promise.\n\n  Promise will be delivered an AssertionError or nil.",
RT.keyword(null, "line"),
1264,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
withCompletionOnCallingExecutorVar = ((Var)(RT.var("rpl.rama.util.watchable-promise", "with-completion-on-calling-executor")));
// with-completion-on-calling-executor takes only a variadic body.
withCompletionOnCallingExecutorMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"body"))})),
RT.keyword(null, "line"),
1275,
RT.keyword(null, "column"),
1,
RT.keyword(null, "file"),
"rpl/rama/util/watchable_promise.clj"}));
}
}
